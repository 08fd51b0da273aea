package com.telvero.mibeiwallet;

import android.support.annotation.IdRes;

/**
 * Holder for view id constants, one nested class per resource kind; only id is shown here. Every
 * field is a static final int with a literal initializer, so javac copies the number into each
 * class that reads it. Changing a value here without recompiling those readers leaves them holding
 * the old number. Because the fields are constant expressions, they can be used as annotation
 * arguments and as switch case labels, which a field assigned at run time cannot.
 */
public final class R2 {
    /**
     * Each value has to equal the id the packaged resource table gives the same name. If they
     * differ, a lookup by that int finds another view or nothing. Two of these fields with the
     * same value cannot both label cases of one switch, since duplicate case labels fail to
     * compile.
     */
    public static final class id {
        @IdRes
        public static final int item_rls_serviceCharge=0x7f1001fe;
        @IdRes
        public static final int item_rls_serviceChargeHint=0x7f1001fd;
        @IdRes
        public static final int item_rls_stage=0x7f1001f8;
        @IdRes
        public static final int item_rls_time=0x7f1001fa;
        @IdRes
        public static final int item_rls_timeHint=0x7f1001f9;
        @IdRes
        public static final int item_rm_money=0x7f100206;
        @IdRes
        public static final int item_rm_time=0x7f100205;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f100008;
        @IdRes
        public static final int item_wwpro_hint=0x7f100207;
        @IdRes
        public static final int item_wwpro_hintTv=0x7f10020a;
        @IdRes
        public static final int item_wwpro_stat=0x7f100208;
        @IdRes
        public static final int item_wwpro_time=0x7f100209;
        @IdRes
        public static final int iv_CustomImageView=0x7f1001e9;
        @IdRes
        public static final int iv_back=0x7f10025a;
        @IdRes
        public static final int iv_back_error=0x7f10027f;
        @IdRes
        public static final int iv_chose=0x7f1001f2;
        @IdRes
        public static final int iv_dir_cover=0x7f10006e;
        @IdRes
        public static final int iv_float=0x7f10026c;
        @IdRes
        public static final int iv_front=0x7f100269;
        @IdRes
        public static final int iv_front_error=0x7f10027e;
        @IdRes
        public static final int iv_head=0x7f100115;
        @IdRes
        public static final int iv_icon=0x7f1001f3;
        @IdRes
        public static final int iv_id_back=0x7f100278;
        @IdRes
        public static final int iv_id_back_example=0x7f100279;
        @IdRes
        public static final int iv_id_back_status=0x7f10027a;
        @IdRes
        public static final int iv_id_front=0x7f100273;
        @IdRes
        public static final int iv_id_front_example=0x7f100274;
        @IdRes
        public static final int iv_id_front_status=0x7f100275;
        @IdRes
        public static final int iv_img=0x7f1001e3;
        @IdRes
        public static final int iv_lv=0x7f1001e7;
        @IdRes
        public static final int iv_mask=0x7f100281;
        @IdRes
        public static final int iv_mask_avatar=0x7f100292;
        @IdRes
        public static final int iv_one=0x7f1000b1;
        @IdRes
        public static final int iv_pager=0x7f100074;
        @IdRes
        public static final int iv_photo=0x7f100071;
        @IdRes
        public static final int iv_position=0x7f1001e8;
        @IdRes
        public static final int iv_tab_icon=0x7f100218;
        @IdRes
        public static final int iv_tip=0x7f100283;
        @IdRes
        public static final int iv_two=0x7f1000b2;
        @IdRes
        public static final int l_login=0x7f10012b;
        @IdRes
        public static final int l_logo=0x7f10012a;
        @IdRes
        public static final int l_passwordIv=0x7f100127;
        @IdRes
        public static final int l_passwordTv=0x7f100128;
        @IdRes
        public static final int l_reg=0x7f10012c;
        @IdRes
        public static final int largeLabel=0x7f1001a1;
        @IdRes
        public static final int lay_down=0x7f100066;
        @IdRes
        public static final int layout_tab=0x7f100185;
        @IdRes
        public static final int left=0x7f10004e;
        @IdRes
        public static final int line=0x7f100120;
        @IdRes
        public static final int line1=0x7f10024d;
        @IdRes
        public static final int line2=0x7f10010d;
        @IdRes
        public static final int line3=0x7f10010f;
        @IdRes
        public static final int linear_bottom=0x7f100236;
        @IdRes
        public static final int listMode=0x7f10001d;
        @IdRes
        public static final int listView=0x7f10018b;
        @IdRes
        public static final int list_item=0x7f10007d;
        @IdRes
        public static final int ll_apply=0x7f1001ba;
        @IdRes
        public static final int ll_gift=0x7f1001b8;
        @IdRes
        public static final int ll_hot=0x7f1001b6;
        @IdRes
        public static final int ll_invte=0x7f1001bb;
        @IdRes
        public static final int ll_message=0x7f1001b7;
        @IdRes
        public static final int ll_tap=0x7f100217;
        @IdRes
        public static final int loading=0x7f100295;
        @IdRes
        public static final int login_editLyaout=0x7f100125;
        @IdRes
        public static final int login_passwordEt=0x7f100129;
        @IdRes
        public static final int login_usernameEt=0x7f100126;
        @IdRes
        public static final int mRecyclerView=0x7f1000df;
        @IdRes
        public static final int margin=0x7f100034;
        @IdRes
        public static final int marginBottom=0x7f100035;
        @IdRes
        public static final int marginLeft=0x7f100036;
        @IdRes
        public static final int marginRight=0x7f100037;
        @IdRes
        public static final int marginTop=0x7f100038;
        /**
         * masked holds 0x7f1002af, the highest entry in this class. Its neighbour by name,
         * maxHeight, is 0x7f100040, so a name's position says nothing about its number.
         */
        @IdRes
        public static final int masked=0x7f1002af;
        @IdRes
        public static final int maxHeight=0x7f100040;
        @IdRes
        public static final int maxWidth=0x7f100041;
        @IdRes
        public static final int media_actions=0x7f100241;
        @IdRes
        public static final int meituan_footer_img=0x7f100219;
        @IdRes
        public static final int meituan_header_img=0x7f10021a;
        @IdRes
        public static final int middle=0x7f10005d;
        @IdRes
        public static final int minHeight=0x7f100042;
        @IdRes
        public static final int minWidth=0x7f100043;
        @IdRes
        public static final int mini=0x7f10005b;
        @IdRes
        public static final int moxieAccount=0x7f10022e;
        @IdRes
        public static final int moxieWave=0x7f10022d;
        @IdRes
        public static final int moxie_client_actionbar_left_text=0x7f100224;
        @IdRes
        public static final int moxie_client_fragment_agreement=0x7f10021d;
        @IdRes
        public static final int moxie_client_fragment_importing=0x7f10021e;
        @IdRes
        public static final int moxie_client_fragment_main=0x7f10021c;
        @IdRes
        public static final int multiply=0x7f10002d;
        @IdRes
        public static final int my_bTv=0x7f1001cd;
        @IdRes
        public static final int my_dTv=0x7f1001cb;
        @IdRes
        public static final int my_helpMobile=0x7f1001d3;
        @IdRes
        public static final int my_helpOnline=0x7f1001d2;
        @IdRes
        public static final int my_item_cLayout=0x7f1001d0;
        @IdRes
        public static final int my_item_eLayout=0x7f1001ce;
        @IdRes
        public static final int my_item_hLayout=0x7f1001d1;
        @IdRes
        public static final int my_item_zLayout=0x7f1001cf;
        @IdRes
        public static final int my_message=0x7f1001c5;
        @IdRes
        public static final int my_setting=0x7f1001c6;
        @IdRes
        public static final int my_userIcon=0x7f1001c8;
        @IdRes
        public static final int my_userName=0x7f1001ca;
        @IdRes
        public static final int my_yTv=0x7f1001cc;
        @IdRes
        public static final int navigation_header_container=0x7f1001a6;
        @IdRes
        public static final int never=0x7f100061;
        @IdRes
        public static final int none=0x7f100022;
        @IdRes
        public static final int normal=0x7f10001e;
        @IdRes
        public static final int notification_background=0x7f100249;
        @IdRes
        public static final int notification_main_column=0x7f100244;
        @IdRes
        public static final int notification_main_column_container=0x7f100243;
        @IdRes
        public static final int overlap=0x7f100064;
        @IdRes
        public static final int padding=0x7f100039;
        @IdRes
        public static final int paddingBottom=0x7f10003a;
        @IdRes
        public static final int paddingLeft=0x7f10003b;
        @IdRes
        public static final int paddingRight=0x7f10003c;
        @IdRes
        public static final int paddingTop=0x7f10003d;
        @IdRes
        public static final int parallax=0x7f100052;
        @IdRes
        public static final int parent=0x7f100014;
        @IdRes
        public static final int parentPanel=0x7f100082;
        @IdRes
        public static final int people_layout=0x7f100135;
        @IdRes
        public static final int photoPagerFragment=0x7f10006b;
        @IdRes
        public static final int pin=0x7f100053;
        @IdRes
        public static final int popLayoutId=0x7f10020b;
        @IdRes
        public static final int preview=0x7f100266;
        @IdRes
        public static final int progress1=0x7f100252;
        @IdRes
        public static final int progress2=0x7f100253;
        @IdRes
        public static final int progress3=0x7f100254;
        @IdRes
        public static final int progress4=0x7f100255;
        @IdRes
        public static final int progress5=0x7f100256;
        @IdRes
        public static final int progressBar=0x7f10018c;
        @IdRes
        public static final int progress_bar_parent=0x7f1002a0;
        @IdRes
        public static final int progress_circular=0x7f100009;
        @IdRes
        public static final int progress_horizontal=0x7f10000a;
        @IdRes
        public static final int pull_out=0x7f100067;
        @IdRes
        public static final int pushPrograssBar=0x7f100212;
        @IdRes
        public static final int radio=0x7f100092;
        @IdRes
        public static final int reg_mobile=0x7f100131;
        @IdRes
        public static final int reg_people=0x7f100137;
        @IdRes
        public static final int reg_peopleIv=0x7f100136;
        @IdRes
        public static final int reg_successBtn=0x7f100130;
        @IdRes
        public static final int reg_threeBtn=0x7f100138;
        @IdRes
        public static final int reg_threeCode=0x7f100132;
        @IdRes
        public static final int reg_threeGetCode=0x7f100133;
        @IdRes
        public static final int reg_threePassword=0x7f100134;
        @IdRes
        public static final int rel_userinfo=0x7f1001c7;
        @IdRes
        public static final int return_money_layout=0x7f1000d5;
        @IdRes
        public static final int right=0x7f10004f;
        @IdRes
        public static final int right_icon=0x7f10024a;
        @IdRes
        public static final int right_side=0x7f100245;
        @IdRes
        public static final int rlRichpushTitleBar=0x7f10020e;
        @IdRes
        public static final int rl_info=0x7f1000cb;
        @IdRes
        public static final int rl_result=0x7f1000dd;
        @IdRes
        public static final int rm_RecyclerView=0x7f1000d8;
        @IdRes
        public static final int rm_date=0x7f1000d7;
        @IdRes
        public static final int rm_return_=0x7f1000d9;
        @IdRes
        public static final int rm_return_date=0x7f1000db;
        @IdRes
        public static final int rm_return_ok=0x7f1000da;
        @IdRes
        public static final int rotation_footer_progress=0x7f100251;
        @IdRes
        public static final int rtv_msg_tip=0x7f100216;
        @IdRes
        public static final int rv_photos=0x7f10006c;
        @IdRes
        public static final int screen=0x7f10002e;
        @IdRes
        public static final int scroll=0x7f10002a;
        @IdRes
        public static final int scrollIndicatorDown=0x7f100088;
        @IdRes
        public static final int scrollIndicatorUp=0x7f100084;
        @IdRes
        public static final int scrollView=0x7f100085;
        @IdRes
        public static final int scrollable=0x7f100069;
        @IdRes
        public static final int search_badge=0x7f10009d;
        @IdRes
        public static final int search_bar=0x7f10009c;
        @IdRes
        public static final int search_button=0x7f10009e;
        @IdRes
        public static final int search_close_btn=0x7f1000a3;
        @IdRes
        public static final int search_edit_frame=0x7f10009f;
        @IdRes
        public static final int search_go_btn=0x7f1000a5;
        @IdRes
        public static final int search_mag_icon=0x7f1000a0;
        @IdRes
        public static final int search_plate=0x7f1000a1;
        @IdRes
        public static final int search_src_text=0x7f1000a2;
        @IdRes
        public static final int search_voice_btn=0x7f1000a6;
        @IdRes
        public static final int select_dialog_listview=0x7f1000a7;
        @IdRes
        public static final int setting_Switch=0x7f10013f;
        @IdRes
        public static final int setting_about=0x7f10013d;
        @IdRes
        public static final int setting_exitLogin=0x7f100143;
        @IdRes
        public static final int setting_function=0x7f100140;
        @IdRes
        public static final int setting_message=0x7f10013e;
        @IdRes
        public static final int setting_version=0x7f100141;
        @IdRes
        public static final int setting_versionCode=0x7f100142;
        @IdRes
        public static final int shortcut=0x7f100091;
        @IdRes
        public static final int showCustom=0x7f100023;
        @IdRes
        public static final int showHome=0x7f100024;
        @IdRes
        public static final int showTitle=0x7f100025;
        @IdRes
        public static final int sides=0x7f100047;
        @IdRes
        public static final int smallLabel=0x7f1001a0;
        @IdRes
        public static final int snackbar_action=0x7f1001a5;
        @IdRes
        public static final int snackbar_text=0x7f1001a4;
        @IdRes
        public static final int snap=0x7f10002b;
        @IdRes
        public static final int socialize_image_view=0x7f100257;
        @IdRes
        public static final int socialize_text_view=0x7f100258;
        @IdRes
        public static final int spacer=0x7f100081;
        @IdRes
        public static final int split_action_bar=0x7f10000b;
        @IdRes
        public static final int springview=0x7f100112;
        @IdRes
        public static final int src_atop=0x7f10002f;
        @IdRes
        public static final int src_in=0x7f100030;
        @IdRes
        public static final int src_over=0x7f100031;
        @IdRes
        public static final int start=0x7f100050;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f100240;
        @IdRes
        public static final int status_bar_layout=0x7f1001b1;
        @IdRes
        public static final int status_bar_view=0x7f100259;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view=0x7f10000c;
        @IdRes
        public static final int statusbarutil_translucent_view=0x7f10000d;
        @IdRes
        public static final int submenuarrow=0x7f100093;
        @IdRes
        public static final int submit_area=0x7f1000a4;
        @IdRes
        public static final int surface=0x7f100280;
        @IdRes
        public static final int swipeRefreshLayout=0x7f10010a;
        @IdRes
        public static final int swipe_delete=0x7f100214;
        @IdRes
        public static final int swipelayout=0x7f1001ec;
        @IdRes
        public static final int tabLayout=0x7f100117;
        @IdRes
        public static final int tabMode=0x7f10001f;
        @IdRes
        public static final int text=0x7f10024f;
        @IdRes
        public static final int text2=0x7f10024e;
        @IdRes
        public static final int textSize=0x7f10003e;
        @IdRes
        public static final int textSpacerNoButtons=0x7f100087;
        @IdRes
        public static final int textSpacerNoTitle=0x7f100086;
        @IdRes
        public static final int textView=0x7f100119;
        /**
         * A digit in a name says nothing about the value. textView13 is 0x7f100121 while textView2
         * is 0x7f1001ad, so the higher-numbered name has the lower id.
         */
        @IdRes
        public static final int textView13=0x7f100121;
        @IdRes
        public static final int textView17=0x7f1000d0;
        @IdRes
        public static final int textView18=0x7f1000d4;
        @IdRes
        public static final int textView19=0x7f1000d1;
        @IdRes
        public static final int textView2=0x7f1001ad;
        @IdRes
        public static final int textView20=0x7f1000d3;
        @IdRes
        public static final int textView3=0x7f1001ae;
        @IdRes
        public static final int textView5=0x7f10011e;
        @IdRes
        public static final int textView6=0x7f10011d;
        @IdRes
        public static final int textView7=0x7f1000b4;
        @IdRes
        public static final int textView8=0x7f1000b3;
        @IdRes
        public static final int textView9=0x7f10010b;
        /**
         * The four address fields run Province, City, County, Street in value order: 0x0186,
         * 0x0187, 0x0188, 0x0189. By name they sort City, County, Province, Street, which is the
         * order shown here.
         */
        @IdRes
        public static final int textViewCity=0x7f100187;
        @IdRes
        public static final int textViewCounty=0x7f100188;
        @IdRes
        public static final int textViewProvince=0x7f100186;
        @IdRes
        public static final int textViewStreet=0x7f100189;
        @IdRes
        public static final int text_input_password_toggle=0x7f1001ab;
        @IdRes
        public static final int textinput_counter=0x7f10000e;
        @IdRes
        public static final int textinput_error=0x7f10000f;
        @IdRes
        public static final int third_party_view_container=0x7f10021f;
        @IdRes
        public static final int time=0x7f100246;
        @IdRes
        public static final int title=0x7f10007f;
        @IdRes
        public static final int titleDividerNoCustom=0x7f10008e;
        @IdRes
        public static final int title_template=0x7f10008c;
        @IdRes
        public static final int toolBar_btnRight=0x7f100299;
        @IdRes
        public static final int toolBar_title=0x7f100297;
        @IdRes
        public static final int toolBar_tvRight=0x7f100298;
        @IdRes
        public static final int toolbar=0x7f100075;
        @IdRes
        public static final int top=0x7f100051;
        @IdRes
        public static final int topPanel=0x7f10008b;
        @IdRes
        public static final int touch_outside=0x7f1001a2;
        @IdRes
        public static final int transition_current_scene=0x7f100010;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f100011;
        /**
         * tv and text are separate ids, 0x7f100105 and 0x7f10024f. A lookup by one does not find a
         * view that carries the other.
         */
        @IdRes
        public static final int tv=0x7f100105;
        @IdRes
        public static final int tvRichpushTitle=0x7f100211;
        @IdRes
        public static final int tv_IDCard=0x7f100110;
        @IdRes
        public static final int tv_agree=0x7f100265;
        @IdRes
        public static final int tv_back=0x7f10027b;
        @IdRes
        public static final int tv_bank=0x7f100108;
        @IdRes
        public static final int tv_bankid=0x7f100106;
        @IdRes
        public static final int tv_bankname=0x7f100107;
        @IdRes
        public static final int tv_content=0x7f1000b7;
        @IdRes
        public static final int tv_day=0x7f1000cf;
        @IdRes
        public static final int tv_demo=0x7f10026a;
        @IdRes
        public static final int tv_dir_count=0x7f100070;
        @IdRes
        public static final int tv_dir_name=0x7f10006f;
        @IdRes
        public static final int tv_focus=0x7f10028d;
        @IdRes
        public static final int tv_free=0x7f1000e1;
        @IdRes
        public static final int tv_front=0x7f100276;
        @IdRes
        public static final int tv_front_back_tips=0x7f10026e;
        @IdRes
        public static final int tv_hint=0x7f1000b5;
        @IdRes
        public static final int tv_id=0x7f10011b;
        @IdRes
        public static final int tv_money=0x7f1000cd;
        @IdRes
        public static final int tv_money2=0x7f1000d2;
        @IdRes
        public static final int tv_money3=0x7f1000d6;
        @IdRes
        public static final int tv_name=0x7f10011a;
        @IdRes
        public static final int tv_next=0x7f10027c;
        @IdRes
        public static final int tv_num=0x7f1000fe;
        @IdRes
        public static final int tv_phone=0x7f100114;
        @IdRes
        public static final int tv_progress=0x7f100296;
        @IdRes
        public static final int tv_record=0x7f100294;
        @IdRes
        public static final int tv_right=0x7f10025c;
        @IdRes
        public static final int tv_start=0x7f100285;
        @IdRes
        public static final int tv_step_1=0x7f100289;
        @IdRes
        public static final int tv_step_2=0x7f10028a;
        @IdRes
        public static final int tv_step_3=0x7f10028b;
        @IdRes
        public static final int tv_sxf=0x7f10011c;
        @IdRes
        public static final int tv_tab_title=0x7f100215;
        @IdRes
        public static final int tv_take_card_tips=0x7f10026f;
        @IdRes
        public static final int tv_text_for_video_proof=0x7f100293;
        @IdRes
        public static final int tv_time=0x7f1000ce;
        @IdRes
        public static final int tv_timer=0x7f10028e;
        @IdRes
        public static final int tv_tip=0x7f100109;
        @IdRes
        public static final int tv_tip_long=0x7f10028c;
        @IdRes
        public static final int tv_tip_long_time=0x7f100270;
        @IdRes
        public static final int tv_tip_start=0x7f100286;
        @IdRes
        public static final int tv_title=0x7f1000cc;
        @IdRes
        public static final int tv_type=0x7f1001eb;
        @IdRes
        public static final int tv_valid=0x7f10027d;
        @IdRes
        public static final int txt_phone=0x7f1001c9;
        @IdRes
        public static final int umeng_back=0x7f10029c;
        @IdRes
        public static final int umeng_share_btn=0x7f10029d;
        @IdRes
        public static final int umeng_socialize_follow=0x7f10029e;
        @IdRes
        public static final int umeng_socialize_follow_check=0x7f10029f;
        @IdRes
        public static final int umeng_socialize_titlebar=0x7f10029a;
        @IdRes
        public static final int umeng_title=0x7f10029b;
        @IdRes
        public static final int up=0x7f100012;
        @IdRes
        public static final int useLogo=0x7f100026;
        @IdRes
        public static final int v_back=0x7f100277;
        @IdRes
        public static final int v_bottom=0x7f100267;
        @IdRes
        public static final int v_detecting=0x7f100271;
        @IdRes
        public static final int v_float=0x7f10026b;
        @IdRes
        public static final int v_front=0x7f100268;
        @IdRes
        public static final int v_loading=0x7f10025e;
        @IdRes
        public static final int v_progress=0x7f100290;
        @IdRes
        public static final int v_selected=0x7f100072;
        @IdRes
        public static final int v_start=0x7f100284;
        @IdRes
        public static final int v_step=0x7f100288;
        @IdRes
        public static final int v_tip=0x7f100282;
        @IdRes
        public static final int v_tips=0x7f10026d;
        @IdRes
        public static final int video_view=0x7f100291;
        @IdRes
        public static final int viewPager=0x7f100118;
        @IdRes
        public static final int view_offset_helper=0x7f100013;
        @IdRes
        public static final int view_stub=0x7f10028f;
        /**
         * visible and masked, 0x7f1002ae and 0x7f1002af, are the two highest entries in this
         * class. They are listed apart because the list follows names.
         */
        @IdRes
        public static final int visible=0x7f1002ae;
        @IdRes
        public static final int vp_photos=0x7f100073;
        @IdRes
        public static final int wallet_Progress=0x7f1001be;
        @IdRes
        public static final int wallet_aLayout=0x7f1002ad;
        @IdRes
        public static final int wallet_audited_layout=0x7f1001c2;
        @IdRes
        public static final int wallet_creatBtn=0x7f1001c3;
        @IdRes
        public static final int wallet_dLayout=0x7f1002a9;
        @IdRes
        public static final int wallet_eLayout=0x7f1002ab;
        @IdRes
        public static final int wallet_hLayout=0x7f1002a7;
        @IdRes
        public static final int wallet_hint=0x7f1001c4;
        @IdRes
        public static final int wallet_jLayout=0x7f1002ac;
        @IdRes
        public static final int wallet_message=0x7f1001bd;
        @IdRes
        public static final int wallet_numberMoney=0x7f1001c0;
        @IdRes
        public static final int wallet_startMoney=0x7f1001bf;
    }
}

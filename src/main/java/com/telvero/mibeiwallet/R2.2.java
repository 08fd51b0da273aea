package com.telvero.mibeiwallet;

/**
 * Resource identifiers kept as public static final int fields with constant initializers, so they
 * are compile-time constants. They can be used where Java demands a constant expression, such as
 * annotation arguments and switch case labels. A plain static or non-final field would not compile
 * there.
 */
public final class R2 {
  /**
   * Holds only view id constants, grouped the way Android names its id resource type. Java inlines
   * each constant into every class that reads it. If a value here changes, every dependent class
   * must be recompiled, or it keeps the old number.
   */
  public static final class id {
        @android.support.annotation.IdRes
        public static final int EmergencyContact_phone_three=0x7f0600ed;

        @android.support.annotation.IdRes
        public static final int EmergencyContact_phone_two=0x7f0600e9;

        @android.support.annotation.IdRes
        public static final int EmergencyContact_relationship_one=0x7f0600e6;

        @android.support.annotation.IdRes
        public static final int EmergencyContact_relationship_three=0x7f0600ee;

        @android.support.annotation.IdRes
        public static final int EmergencyContact_relationship_two=0x7f0600ea;

        @android.support.annotation.IdRes
        public static final int Feedback_content=0x7f0600f9;

        @android.support.annotation.IdRes
        public static final int Feedback_creat=0x7f0600fa;

        @android.support.annotation.IdRes
        public static final int Feedback_people=0x7f0600f8;

        @android.support.annotation.IdRes
        public static final int Feedback_title=0x7f0600f7;

        @android.support.annotation.IdRes
        public static final int ImageView_Bg=0x7f060237;

        @android.support.annotation.IdRes
        public static final int ImageView_Verify_Code=0x7f060229;

        /**
         * Names are listed in ASCII order, which puts every capitalised name before every
         * lower-case one. Here 'L' (0x4C) comes after 'I' and before 'M', so LEFT sits between
         * ImageView_Verify_Code and ListView_Result. Adding a field in sorted position keeps later
         * lookups by eye reliable.
         */
        @android.support.annotation.IdRes
        public static final int LEFT=0x7f060054;

        @android.support.annotation.IdRes
        public static final int ListView_Result=0x7f060233;

        /**
         * Within one screen's group, numbers need not follow the name order.
         * MessageList_RecyclerView is 0x7f06012e and MessageList_SpringView, listed after it, is
         * 0x7f06012d. Anything that sorts or ranges over these ids must go by value, not by
         * position.
         */
        @android.support.annotation.IdRes
        public static final int MessageList_RecyclerView=0x7f06012e;

        @android.support.annotation.IdRes
        public static final int MessageList_SpringView=0x7f06012d;

        @android.support.annotation.IdRes
        public static final int MoxieClientTitleLayout=0x7f06021b;

        @android.support.annotation.IdRes
        public static final int Moxie_Client_ImageView_Left=0x7f060223;

        @android.support.annotation.IdRes
        public static final int Moxie_Client_ImageView_Right=0x7f060226;

        @android.support.annotation.IdRes
        public static final int Moxie_Client_RelativeLayout_Title=0x7f060220;

        @android.support.annotation.IdRes
        public static final int Moxie_Client_RelativeLayout_Title_Left=0x7f060222;

        @android.support.annotation.IdRes
        public static final int Moxie_Client_RelativeLayout_Title_Right=0x7f060225;

        @android.support.annotation.IdRes
        public static final int NONE=0x7f06001b;

        @android.support.annotation.IdRes
        public static final int NORMAL=0x7f060018;

        @android.support.annotation.IdRes
        public static final int ProgressBar_Main=0x7f060238;

        @android.support.annotation.IdRes
        public static final int QuotaAuditBtn=0x7f06012f;

        @android.support.annotation.IdRes
        public static final int RIGHT=0x7f060055;

        @android.support.annotation.IdRes
        public static final int RelativeLayout_Content=0x7f060234;

        @android.support.annotation.IdRes
        public static final int RelativeLayout_Verify_Place=0x7f060228;

        @android.support.annotation.IdRes
        public static final int RepaymentListByStage_RecyclerView=0x7f06013c;

        @android.support.annotation.IdRes
        public static final int RepaymentListByStage_hint=0x7f06013b;

        @android.support.annotation.IdRes
        public static final int RepaymentList_RecyclerView=0x7f06013a;

        @android.support.annotation.IdRes
        public static final int RepaymentList_SpringView=0x7f060139;

        /**
         * Declaration order says nothing about the numbers. SELECT is 0x7f06001c, while
         * RepaymentList_SpringView just above it is 0x7f060139. Code must never assume that
         * adjacent fields hold adjacent or rising values.
         */
        @android.support.annotation.IdRes
        public static final int SELECT=0x7f06001c;

        @android.support.annotation.IdRes
        public static final int Splash_ViewPager=0x7f060153;

        @android.support.annotation.IdRes
        public static final int TOP=0x7f060016;

        @android.support.annotation.IdRes
        public static final int TRIANGLE=0x7f060019;

        @android.support.annotation.IdRes
        public static final int TextView_Left_Button=0x7f06022b;

        @android.support.annotation.IdRes
        public static final int TextView_Mail_Name=0x7f06022f;

        @android.support.annotation.IdRes
        public static final int TextView_Result=0x7f06023a;

        @android.support.annotation.IdRes
        public static final int TextView_Right_Button=0x7f06022c;

        @android.support.annotation.IdRes
        public static final int TextView_Title=0x7f060221;

        @android.support.annotation.IdRes
        public static final int TextView_Verify_Loading=0x7f06022a;

        @android.support.annotation.IdRes
        public static final int UserInfo_NickName=0x7f060159;

        @android.support.annotation.IdRes
        public static final int UserInfo_NickNameLayout=0x7f060158;

        @android.support.annotation.IdRes
        public static final int UserInfo_userIcon=0x7f060155;

        @android.support.annotation.IdRes
        public static final int UserInfo_userIconLayout=0x7f060154;

        @android.support.annotation.IdRes
        public static final int UserInfo_userMobile=0x7f060157;

        @android.support.annotation.IdRes
        public static final int UserInfo_userMobileLayout=0x7f060156;

        @android.support.annotation.IdRes
        public static final int WalletDetailed_RecyclerView=0x7f06015d;

        @android.support.annotation.IdRes
        public static final int WalletDetailed_SpringView=0x7f06015c;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_bank=0x7f060173;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_bankCard=0x7f060174;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_cb=0x7f060175;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_ht=0x7f060176;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_money=0x7f06016d;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_ok=0x7f060177;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_rate=0x7f060170;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_server=0x7f060171;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_time=0x7f06016e;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_trueMoney=0x7f060172;

        @android.support.annotation.IdRes
        public static final int WithdrawalsConfirm_type=0x7f06016f;

        /**
         * Sorting is by raw character code, so WithdrawalsProgress_* comes before Withdrawals_*.
         * 'P' is 0x50 and '_' is 0x5F, so "WithdrawalsP" sorts ahead of "Withdrawals_". Keep this
         * in mind when searching for a Withdrawals_ field by scanning downward.
         */
        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_Bank=0x7f06017c;

        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_RecyclerView=0x7f06017e;

        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_hint=0x7f06017d;

        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_hintLayout=0x7f060178;

        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_infoLayout=0x7f060179;

        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_money=0x7f06017a;

        @android.support.annotation.IdRes
        public static final int WithdrawalsProgress_time=0x7f06017b;

        @android.support.annotation.IdRes
        public static final int Withdrawals_moneyHint=0x7f060162;

        @android.support.annotation.IdRes
        public static final int Withdrawals_moneyMax=0x7f060165;

        @android.support.annotation.IdRes
        public static final int Withdrawals_moneyMin=0x7f060164;

        @android.support.annotation.IdRes
        public static final int Withdrawals_moneySeekBar=0x7f060163;

        @android.support.annotation.IdRes
        public static final int Withdrawals_moneyTv=0x7f06016a;

        @android.support.annotation.IdRes
        public static final int Withdrawals_ok=0x7f06016c;

        @android.support.annotation.IdRes
        public static final int Withdrawals_sumMoney=0x7f060160;

        @android.support.annotation.IdRes
        public static final int Withdrawals_sumMoneyBank=0x7f060161;

        @android.support.annotation.IdRes
        public static final int Withdrawals_sumMoneyHint=0x7f06015f;

        @android.support.annotation.IdRes
        public static final int Withdrawals_timeHint=0x7f060166;

        @android.support.annotation.IdRes
        public static final int Withdrawals_timeMax=0x7f060169;

        @android.support.annotation.IdRes
        public static final int Withdrawals_timeMin=0x7f060168;

        @android.support.annotation.IdRes
        public static final int Withdrawals_timeSeekBar=0x7f060167;

        @android.support.annotation.IdRes
        public static final int Withdrawals_timeTv=0x7f06016b;

        /**
         * The lower-case block starts here. Every name from this point on begins with a character
         * above 'Z' (0x5A) in ASCII.
         */
        @android.support.annotation.IdRes
        public static final int aa_RecyclerView=0x7f0600b9;

        @android.support.annotation.IdRes
        public static final int aa_okBtn=0x7f0600ba;

        @android.support.annotation.IdRes
        public static final int acfun_footer_img=0x7f0600a8;

        @android.support.annotation.IdRes
        public static final int acfun_header_img=0x7f0600a9;

        @android.support.annotation.IdRes
        public static final int action0=0x7f06023e;

        @android.support.annotation.IdRes
        public static final int action_bar=0x7f060099;

        /**
         * This holds the lowest value in the class, 0x7f060000. Every value shown lies between it
         * and 0x7f0602b1 (delete), and all share the upper 16 bits 0x7f06. A value outside that
         * pattern would not belong to the same resource group as the rest.
         */
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content=0x7f060000;

        @android.support.annotation.IdRes
        public static final int action_bar_container=0x7f060098;

        @android.support.annotation.IdRes
        public static final int action_bar_root=0x7f060094;

        @android.support.annotation.IdRes
        public static final int action_bar_spinner=0x7f060001;

        @android.support.annotation.IdRes
        public static final int action_bar_subtitle=0x7f060077;

        @android.support.annotation.IdRes
        public static final int action_bar_title=0x7f060076;

        @android.support.annotation.IdRes
        public static final int action_container=0x7f06023b;

        @android.support.annotation.IdRes
        public static final int action_context_bar=0x7f06009a;

        @android.support.annotation.IdRes
        public static final int action_divider=0x7f060242;

        @android.support.annotation.IdRes
        public static final int action_image=0x7f06023c;

        @android.support.annotation.IdRes
        public static final int action_menu_divider=0x7f060002;

        @android.support.annotation.IdRes
        public static final int action_menu_presenter=0x7f060003;

        @android.support.annotation.IdRes
        public static final int action_mode_bar=0x7f060096;

        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub=0x7f060095;

        @android.support.annotation.IdRes
        public static final int action_mode_close_button=0x7f060078;

        @android.support.annotation.IdRes
        public static final int action_text=0x7f06023d;

        @android.support.annotation.IdRes
        public static final int actionbarLayoutId=0x7f06020d;

        @android.support.annotation.IdRes
        public static final int actions=0x7f06024b;

        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content=0x7f060079;

        @android.support.annotation.IdRes
        public static final int add=0x7f06002c;

        @android.support.annotation.IdRes
        public static final int add_moneyHint=0x7f0601ac;

        @android.support.annotation.IdRes
        public static final int add_moneyWeb=0x7f0601d4;

        @android.support.annotation.IdRes
        public static final int agree_layout=0x7f060263;

        @android.support.annotation.IdRes
        public static final int alertTitle=0x7f06008d;

        @android.support.annotation.IdRes
        public static final int ali_footer_arrow=0x7f060190;

        @android.support.annotation.IdRes
        public static final int ali_footer_logo=0x7f060191;

        @android.support.annotation.IdRes
        public static final int ali_footer_progressbar=0x7f06018e;

        @android.support.annotation.IdRes
        public static final int ali_footer_text=0x7f06018f;

        @android.support.annotation.IdRes
        public static final int ali_frame=0x7f06018d;

        @android.support.annotation.IdRes
        public static final int ali_header_arrow=0x7f060195;

        @android.support.annotation.IdRes
        public static final int ali_header_logo=0x7f060192;

        @android.support.annotation.IdRes
        public static final int ali_header_progressbar=0x7f060193;

        @android.support.annotation.IdRes
        public static final int ali_header_text=0x7f060194;

        @android.support.annotation.IdRes
        public static final int all=0x7f06005a;

        @android.support.annotation.IdRes
        public static final int always=0x7f06005e;

        @android.support.annotation.IdRes
        public static final int am_gjjLayout=0x7f0600ab;

        @android.support.annotation.IdRes
        public static final int am_gjjTv=0x7f0600ac;

        @android.support.annotation.IdRes
        public static final int am_money=0x7f0600aa;

        @android.support.annotation.IdRes
        public static final int am_sbLayout=0x7f0600ad;

        @android.support.annotation.IdRes
        public static final int am_sbTv=0x7f0600ae;

        @android.support.annotation.IdRes
        public static final int am_xykLayout=0x7f0600af;

        @android.support.annotation.IdRes
        public static final int am_xykTv=0x7f0600b0;

        @android.support.annotation.IdRes
        public static final int appbar=0x7f0600fb;

        @android.support.annotation.IdRes
        public static final int apply_one_Education=0x7f0600c3;

        @android.support.annotation.IdRes
        public static final int apply_one_Marriage=0x7f0600c7;

        @android.support.annotation.IdRes
        public static final int apply_one_address=0x7f0600c6;

        @android.support.annotation.IdRes
        public static final int apply_one_addressHint=0x7f0600c4;

        @android.support.annotation.IdRes
        public static final int apply_one_bank=0x7f0601d6;

        @android.support.annotation.IdRes
        public static final int apply_one_card=0x7f0600c0;

        @android.support.annotation.IdRes
        public static final int apply_one_code=0x7f0600bd;

        @android.support.annotation.IdRes
        public static final int apply_one_email=0x7f0600c9;

        @android.support.annotation.IdRes
        public static final int apply_one_getCode=0x7f0600be;

        @android.support.annotation.IdRes
        public static final int apply_one_live=0x7f0600c8;

        @android.support.annotation.IdRes
        public static final int apply_one_major=0x7f0600c2;

        @android.support.annotation.IdRes
        public static final int apply_one_mobile=0x7f0600bc;

        @android.support.annotation.IdRes
        public static final int apply_one_name=0x7f0600bf;

        @android.support.annotation.IdRes
        public static final int apply_one_ok=0x7f0600ca;

        @android.support.annotation.IdRes
        public static final int apply_one_position=0x7f0600c5;

        @android.support.annotation.IdRes
        public static final int apply_one_school=0x7f0600c1;

        @android.support.annotation.IdRes
        public static final int apply_one_user=0x7f0601d5;

        @android.support.annotation.IdRes
        public static final int apply_two_ok=0x7f0601da;

        @android.support.annotation.IdRes
        public static final int auto=0x7f060044;

        @android.support.annotation.IdRes
        public static final int bc_hint=0x7f0600bb;

        @android.support.annotation.IdRes
        public static final int beginning=0x7f06005c;

        @android.support.annotation.IdRes
        public static final int below_section_mark=0x7f060045;

        @android.support.annotation.IdRes
        public static final int bm_empty_layout=0x7f0600dc;

        @android.support.annotation.IdRes
        public static final int both=0x7f060065;

        @android.support.annotation.IdRes
        public static final int bottom=0x7f060048;

        @android.support.annotation.IdRes
        public static final int bottom_sides=0x7f060046;

        @android.support.annotation.IdRes
        public static final int btn_a=0x7f0601b2;

        @android.support.annotation.IdRes
        public static final int btn_agree=0x7f06025f;

        @android.support.annotation.IdRes
        public static final int btn_auth_pass=0x7f060287;

        @android.support.annotation.IdRes
        public static final int btn_b=0x7f0601b3;

        @android.support.annotation.IdRes
        public static final int btn_c=0x7f0601b4;

        @android.support.annotation.IdRes
        public static final int btn_d=0x7f0601b5;

        @android.support.annotation.IdRes
        public static final int btn_finish=0x7f0600de;

        @android.support.annotation.IdRes
        public static final int btn_free=0x7f0600e0;

        @android.support.annotation.IdRes
        public static final int btn_next=0x7f060262;

        @android.support.annotation.IdRes
        public static final int btn_ok=0x7f0600b6;

        @android.support.annotation.IdRes
        public static final int button=0x7f06006d;

        @android.support.annotation.IdRes
        public static final int buttonPanel=0x7f060080;

        @android.support.annotation.IdRes
        public static final int cancel_action=0x7f06023f;

        @android.support.annotation.IdRes
        public static final int center=0x7f060049;

        @android.support.annotation.IdRes
        public static final int center_horizontal=0x7f06004a;

        @android.support.annotation.IdRes
        public static final int center_vertical=0x7f06004b;

        @android.support.annotation.IdRes
        public static final int check_box_agree=0x7f060264;

        @android.support.annotation.IdRes
        public static final int checkbox=0x7f060090;

        @android.support.annotation.IdRes
        public static final int chronometer=0x7f060247;

        @android.support.annotation.IdRes
        public static final int clip_horizontal=0x7f060056;

        @android.support.annotation.IdRes
        public static final int clip_vertical=0x7f060057;

        @android.support.annotation.IdRes
        public static final int collapseActionView=0x7f06005f;

        @android.support.annotation.IdRes
        public static final int container=0x7f06006a;

        /**
         * The value 0x7f0601e6 differs from contentPanel (0x7f060083) and RelativeLayout_Content
         * (0x7f060234). Similar names here never imply a shared id, so each field must be
         * referenced by its exact name.
         */
        @android.support.annotation.IdRes
        public static final int content=0x7f0601e6;

        @android.support.annotation.IdRes
        public static final int contentPanel=0x7f060083;

        @android.support.annotation.IdRes
        public static final int custom=0x7f06008a;

        @android.support.annotation.IdRes
        public static final int customPanel=0x7f060089;

        @android.support.annotation.IdRes
        public static final int customTextLayout=0x7f060231;

        @android.support.annotation.IdRes
        public static final int custom_txt=0x7f060232;

        @android.support.annotation.IdRes
        public static final int customactivityoncrash_error_activity_image=0x7f060196;

        @android.support.annotation.IdRes
        public static final int customactivityoncrash_error_activity_more_info_button=0x7f060198;

        @android.support.annotation.IdRes
        public static final int customactivityoncrash_error_activity_restart_button=0x7f060197;

        @android.support.annotation.IdRes
        public static final int cv=0x7f060100;

        @android.support.annotation.IdRes
        public static final int cv_free=0x7f0601e4;

        @android.support.annotation.IdRes
        public static final int decor_content_parent=0x7f060097;

        @android.support.annotation.IdRes
        public static final int default_activity_button=0x7f06007c;

        @android.support.annotation.IdRes
        public static final int default_footer_progressbar=0x7f060199;

        @android.support.annotation.IdRes
        public static final int default_footer_title=0x7f06019a;

        @android.support.annotation.IdRes
        public static final int default_header_arrow=0x7f06019e;

        @android.support.annotation.IdRes
        public static final int default_header_progressbar=0x7f06019f;

        @android.support.annotation.IdRes
        public static final int default_header_text=0x7f06019b;

        @android.support.annotation.IdRes
        public static final int default_header_time=0x7f06019d;

        @android.support.annotation.IdRes
        public static final int default_header_title=0x7f06019c;

        /**
         * Holds the highest value shown, 0x7f0602b1, which sets the top of the range noted above.
         * A field added with a larger value still stays inside the 0x7f06 upper bits as long as
         * its low 16 bits fit.
         */
        @android.support.annotation.IdRes
        public static final int delete=0x7f0602b1;

        @android.support.annotation.IdRes
        public static final int design_bottom_sheet=0x7f0601a3;

        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area=0x7f0601aa;

        @android.support.annotation.IdRes
        public static final int design_menu_item_action_area_stub=0x7f0601a9;

        @android.support.annotation.IdRes
        public static final int design_menu_item_text=0x7f0601a8;

        @android.support.annotation.IdRes
        public static final int design_navigation_view=0x7f0601a7;

        @android.support.annotation.IdRes
        public static final int detecting_now=0x7f060272;

        @android.support.annotation.IdRes
        public static final int dialog_cancle=0x7f0602a1;

        @android.support.annotation.IdRes
        public static final int dialog_content=0x7f0602a3;

        @android.support.annotation.IdRes
        public static final int dialog_ok=0x7f0602a4;

        @android.support.annotation.IdRes
        public static final int dialog_title=0x7f0602a2;

        @android.support.annotation.IdRes
        public static final int disableHome=0x7f060020;

        @android.support.annotation.IdRes
        public static final int dls_hint=0x7f0600fd;

        @android.support.annotation.IdRes
        public static final int dls_title=0x7f0600fc;

        @android.support.annotation.IdRes
        public static final int done=0x7f0602b0;

        /**
         * The trailing underscore is part of the identifier as written, and Java accepts it. It is
         * a separate field from ed_IDCard, ed_name and the other ed_ entries, so callers must
         * spell it exactly. Renaming it breaks every R2.id.ed_ reference at compile time.
         */
        @android.support.annotation.IdRes
        public static final int ed_=0x7f060104;

        @android.support.annotation.IdRes
        public static final int ed_IDCard=0x7f060111;

        @android.support.annotation.IdRes
        public static final int ed_name=0x7f060101;

        @android.support.annotation.IdRes
        public static final int ed_phone=0x7f060102;

        @android.support.annotation.IdRes
        public static final int ed_position=0x7f060103;

        @android.support.annotation.IdRes
        public static final int edi_bankid=0x7f06010c;

        @android.support.annotation.IdRes
        public static final int edi_bankname=0x7f06010e;

        @android.support.annotation.IdRes
        public static final int edi_money=0x7f06011f;

        @android.support.annotation.IdRes
        public static final int edit_query=0x7f06009b;

        @android.support.annotation.IdRes
        public static final int emptyTv=0x7f0602a5;

        @android.support.annotation.IdRes
        public static final int end=0x7f06004c;

        @android.support.annotation.IdRes
        public static final int end_padder=0x7f060250;

        @android.support.annotation.IdRes
        public static final int enterAlways=0x7f060027;

        @android.support.annotation.IdRes
        public static final int enterAlwaysCollapsed=0x7f060028;

        @android.support.annotation.IdRes
        public static final int et_id=0x7f060261;

        @android.support.annotation.IdRes
        public static final int et_name=0x7f060260;

        @android.support.annotation.IdRes
        public static final int exitUntilCollapsed=0x7f060029;

        @android.support.annotation.IdRes
        public static final int expand_activities_button=0x7f06007a;

        @android.support.annotation.IdRes
        public static final int expanded_menu=0x7f06008f;

        @android.support.annotation.IdRes
        public static final int extension_cb=0x7f0600f4;

        @android.support.annotation.IdRes
        public static final int extension_date=0x7f0600f1;

        @android.support.annotation.IdRes
        public static final int extension_day=0x7f0600f2;

        @android.support.annotation.IdRes
        public static final int extension_hint=0x7f0600f0;

        @android.support.annotation.IdRes
        public static final int extension_ht=0x7f0600f5;

        @android.support.annotation.IdRes
        public static final int extension_money=0x7f0600f3;

        @android.support.annotation.IdRes
        public static final int extension_ok=0x7f0600f6;

        @android.support.annotation.IdRes
        public static final int fcv_code=0x7f060116;

        @android.support.annotation.IdRes
        public static final int fill=0x7f060058;

        @android.support.annotation.IdRes
        public static final int fill_horizontal=0x7f060059;

        @android.support.annotation.IdRes
        public static final int fill_vertical=0x7f06004d;

        @android.support.annotation.IdRes
        public static final int find_apply_SpringView=0x7f0600ff;

        @android.support.annotation.IdRes
        public static final int fixed=0x7f060068;

        @android.support.annotation.IdRes
        public static final int follow=0x7f060063;

        @android.support.annotation.IdRes
        public static final int fullWebView=0x7f060213;

        @android.support.annotation.IdRes
        public static final int height=0x7f060033;

        @android.support.annotation.IdRes
        public static final int hint_position_layout=0x7f060113;

        @android.support.annotation.IdRes
        public static final int home=0x7f060004;

        @android.support.annotation.IdRes
        public static final int homeAsUp=0x7f060021;

        @android.support.annotation.IdRes
        public static final int home_FrameLayout=0x7f060122;

        @android.support.annotation.IdRes
        public static final int home_TabLayout=0x7f060123;

        @android.support.annotation.IdRes
        public static final int host=0x7f06025d;

        @android.support.annotation.IdRes
        public static final int icon=0x7f06007e;

        @android.support.annotation.IdRes
        public static final int icon_group=0x7f06024c;

        /**
         * These three fields hold the consecutive values 0x7f060005, 0x7f060006 and 0x7f060007.
         * Being distinct is what lets code tell them apart when they are compared or used as
         * lookup keys.
         */
        @android.support.annotation.IdRes
        public static final int id_tag_autolayout_margin=0x7f060005;

        @android.support.annotation.IdRes
        public static final int id_tag_autolayout_padding=0x7f060006;

        @android.support.annotation.IdRes
        public static final int id_tag_autolayout_size=0x7f060007;

        @android.support.annotation.IdRes
        public static final int ifRoom=0x7f060060;

        @android.support.annotation.IdRes
        public static final int image=0x7f06007b;

        @android.support.annotation.IdRes
        public static final int imageView=0x7f0601b9;

        @android.support.annotation.IdRes
        public static final int imageViewCheckMark=0x7f0601de;

        @android.support.annotation.IdRes
        public static final int imgRichpushBtnBack=0x7f06020f;

        @android.support.annotation.IdRes
        public static final int imgView=0x7f060210;

        @android.support.annotation.IdRes
        public static final int img_fast=0x7f0601af;

        @android.support.annotation.IdRes
        public static final int img_go=0x7f0601b0;

        @android.support.annotation.IdRes
        public static final int indicator=0x7f06018a;

        @android.support.annotation.IdRes
        public static final int info=0x7f060248;

        @android.support.annotation.IdRes
        public static final int info_emailEt=0x7f06014d;

        @android.support.annotation.IdRes
        public static final int info_emailLayout=0x7f06014b;

        @android.support.annotation.IdRes
        public static final int info_emailTitle=0x7f06014c;

        @android.support.annotation.IdRes
        public static final int info_hint=0x7f060144;

        @android.support.annotation.IdRes
        public static final int info_mobile=0x7f060151;

        @android.support.annotation.IdRes
        public static final int info_ok=0x7f060152;

        @android.support.annotation.IdRes
        public static final int info_qqEt=0x7f060147;

        @android.support.annotation.IdRes
        public static final int info_qqLayout=0x7f060145;

        @android.support.annotation.IdRes
        public static final int info_qqTitle=0x7f060146;

        @android.support.annotation.IdRes
        public static final int info_wbEt=0x7f060150;

        @android.support.annotation.IdRes
        public static final int info_wbLayout=0x7f06014e;

        @android.support.annotation.IdRes
        public static final int info_wbTitle=0x7f06014f;

        @android.support.annotation.IdRes
        public static final int info_wxEt=0x7f06014a;

        @android.support.annotation.IdRes
        public static final int info_wxLayout=0x7f060148;

        @android.support.annotation.IdRes
        public static final int info_wxTitle=0x7f060149;

        @android.support.annotation.IdRes
        public static final int invite_web=0x7f060124;

        @android.support.annotation.IdRes
        public static final int item_EditText=0x7f0601e2;

        @android.support.annotation.IdRes
        public static final int item_apply_twoBottomHint=0x7f0601d9;

        @android.support.annotation.IdRes
        public static final int item_apply_twoCb=0x7f0601d7;

        @android.support.annotation.IdRes
        public static final int item_apply_twoIv=0x7f0601db;

        @android.support.annotation.IdRes
        public static final int item_apply_twoTvHint=0x7f0601dc;

        @android.support.annotation.IdRes
        public static final int item_apply_twoTvStat=0x7f0601dd;

        @android.support.annotation.IdRes
        public static final int item_apply_twoTvTitle=0x7f0601d8;

        @android.support.annotation.IdRes
        public static final int item_blacklist_mobile=0x7f0601e1;

        @android.support.annotation.IdRes
        public static final int item_blacklist_money=0x7f0601e0;

        @android.support.annotation.IdRes
        public static final int item_blacklist_username=0x7f0601df;

        @android.support.annotation.IdRes
        public static final int item_meeageContent=0x7f0601f1;

        @android.support.annotation.IdRes
        public static final int item_meeageLine=0x7f0601ed;

        @android.support.annotation.IdRes
        public static final int item_meeageStat=0x7f0601ef;

        @android.support.annotation.IdRes
        public static final int item_meeageTime=0x7f0601f0;

        @android.support.annotation.IdRes
        public static final int item_meeageTitle=0x7f0601ee;

        @android.support.annotation.IdRes
        public static final int item_repayment_money=0x7f0601f6;

        @android.support.annotation.IdRes
        public static final int item_repayment_stat=0x7f0601f7;

        @android.support.annotation.IdRes
        public static final int item_repayment_time=0x7f0601f5;

        @android.support.annotation.IdRes
        public static final int item_repayment_title=0x7f0601f4;

        @android.support.annotation.IdRes
        public static final int item_rls_Iv=0x7f060203;

        @android.support.annotation.IdRes
        public static final int item_rls_Principal=0x7f0601fc;

        @android.support.annotation.IdRes
        public static final int item_rls_PrincipalHint=0x7f0601fb;

        @android.support.annotation.IdRes
        public static final int item_rls_hint=0x7f060204;

        @android.support.annotation.IdRes
        public static final int item_rls_overdueMoney=0x7f060202;

        @android.support.annotation.IdRes
        public static final int item_rls_overdueMoneyHint=0x7f060201;

        @android.support.annotation.IdRes
        public static final int item_rls_overdueTime=0x7f060200;

        @android.support.annotation.IdRes
        public static final int item_rls_overdueTimeHint=0x7f0601ff;

  }
}

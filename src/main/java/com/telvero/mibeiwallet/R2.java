package com.telvero.mibeiwallet;

/**
 * Holds the nested resource-identifier holders for string, integer and id constants.
 */
public final class R2 {
    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that
     * reads it. Changing a number here has no effect on already-compiled callers until they are
     * rebuilt, and the value must match the resource table packaged with the app or lookups
     * resolve to the wrong entry.
     */
    public static final class string {
        /**
         * The fields are sorted by name, not by value. This first entry is 2131296301, which is 45
         * above the lowest value. The lowest value, 2131296256, sits further down on
         * abc_action_bar_home_description. Do not infer a value from a neighbour's position.
         */
        public static final int __picker_all_image = 2131296301;
        public static final int __picker_cancel = 2131296302;
        public static final int __picker_confirm_to_delete = 2131296303;
        public static final int __picker_delete = 2131296304;
        public static final int __picker_deleted_a_photo = 2131296305;
        public static final int __picker_done = 2131296306;
        public static final int __picker_done_with_count = 2131296307;
        public static final int __picker_image_count = 2131296308;
        public static final int __picker_image_index = 2131296309;
        public static final int __picker_over_max_count_tips = 2131296310;
        public static final int __picker_title = 2131296311;
        public static final int __picker_undo = 2131296312;
        public static final int __picker_yes = 2131296313;
        /**
         * The values from here through abc_toolbar_collapse_description run from 2131296256 to
         * 2131296274. The block continues with search_menu_title through
         * strUpgradeDialogVersionLabel (2131296275 to 2131296300), then the __picker_ entries
         * above (2131296301 to 2131296313). Together these fill the low part of the range before
         * the abc_font_family_ entries resume at 2131296314.
         */
        public static final int abc_action_bar_home_description = 2131296256;
        public static final int abc_action_bar_home_description_format = 2131296257;
        public static final int abc_action_bar_home_subtitle_description_format = 2131296258;
        public static final int abc_action_bar_up_description = 2131296259;
        public static final int abc_action_menu_overflow_description = 2131296260;
        public static final int abc_action_mode_done = 2131296261;
        public static final int abc_activity_chooser_view_see_all = 2131296262;
        public static final int abc_activitychooserview_choose_application = 2131296263;
        public static final int abc_capital_off = 2131296264;
        public static final int abc_capital_on = 2131296265;
        /**
         * Numbering jumps from 2131296265 on the line above to 2131296314 here. The values skipped
         * in between belong to entries elsewhere in the list. Inserting a field by name does not
         * mean it takes the next number.
         */
        public static final int abc_font_family_body_1_material = 2131296314;
        public static final int abc_font_family_body_2_material = 2131296315;
        public static final int abc_font_family_button_material = 2131296316;
        public static final int abc_font_family_caption_material = 2131296317;
        public static final int abc_font_family_display_1_material = 2131296318;
        public static final int abc_font_family_display_2_material = 2131296319;
        public static final int abc_font_family_display_3_material = 2131296320;
        public static final int abc_font_family_display_4_material = 2131296321;
        public static final int abc_font_family_headline_material = 2131296322;
        public static final int abc_font_family_menu_material = 2131296323;
        public static final int abc_font_family_subhead_material = 2131296324;
        public static final int abc_font_family_title_material = 2131296325;
        public static final int abc_search_hint = 2131296266;
        public static final int abc_searchview_description_clear = 2131296267;
        public static final int abc_searchview_description_query = 2131296268;
        public static final int abc_searchview_description_search = 2131296269;
        public static final int abc_searchview_description_submit = 2131296270;
        public static final int abc_searchview_description_voice = 2131296271;
        public static final int abc_shareactionprovider_share_with = 2131296272;
        public static final int abc_shareactionprovider_share_with_application = 2131296273;
        public static final int abc_toolbar_collapse_description = 2131296274;
        public static final int addmoney_explain = 2131296326;
        public static final int app_name = 2131296327;
        public static final int appbar_scrolling_view_behavior = 2131296328;
        public static final int black_list_hint = 2131296329;
        public static final int bottom_sheet_behavior = 2131296330;
        public static final int character_counter_pattern = 2131296331;
        public static final int customactivityoncrash_error_activity_close_app = 2131296332;
        public static final int customactivityoncrash_error_activity_error_details = 2131296333;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 2131296334;
        public static final int customactivityoncrash_error_activity_error_details_close = 2131296335;
        public static final int customactivityoncrash_error_activity_error_details_copied = 2131296336;
        public static final int customactivityoncrash_error_activity_error_details_copy = 2131296337;
        public static final int customactivityoncrash_error_activity_error_details_title = 2131296338;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 2131296339;
        public static final int customactivityoncrash_error_activity_restart_app = 2131296340;
        public static final int customactivityoncrash_error_activity_unknown_exception = 2131296341;
        public static final int desc_check_mark = 2131296342;
        public static final int hello_blank_fragment = 2131296343;
        public static final int moxie_client_actionbar_left_text = 2131296344;
        public static final int moxie_client_alipay_webview_title = 2131296345;
        public static final int moxie_client_btn_cancel = 2131296346;
        public static final int moxie_client_btn_submit = 2131296347;
        public static final int moxie_client_email_box_choose_title = 2131296348;
        public static final int moxie_client_email_result_title = 2131296349;
        public static final int moxie_client_email_verify_loading = 2131296350;
        public static final int moxie_client_email_webview_title = 2131296351;
        public static final int moxie_client_jingdong_webview_title = 2131296352;
        public static final int moxie_client_linkedin_webview_title = 2131296353;
        public static final int moxie_client_qzone_webview_title = 2131296354;
        public static final int moxie_client_taobao_webview_title = 2131296355;
        public static final int my_title = 2131296356;
        public static final int no_loding_more = 2131296357;
        public static final int password_toggle_content_description = 2131296358;
        public static final int path_password_eye = 2131296359;
        public static final int path_password_eye_mask_strike_through = 2131296360;
        public static final int path_password_eye_mask_visible = 2131296361;
        public static final int path_password_strike_through = 2131296362;
        public static final int reg_success = 2131296363;
        /**
         * Numbering drops back here from 2131296363 on the line above to 2131296275, even though
         * the names continue in order. A name's alphabetical position says nothing about its
         * value.
         */
        public static final int search_menu_title = 2131296275;
        public static final int status_bar_notification_info_overflow = 2131296276;
        public static final int strNetworkTipsCancelBtn = 2131296277;
        public static final int strNetworkTipsConfirmBtn = 2131296278;
        public static final int strNetworkTipsMessage = 2131296279;
        public static final int strNetworkTipsTitle = 2131296280;
        public static final int strNotificationClickToContinue = 2131296281;
        public static final int strNotificationClickToInstall = 2131296282;
        public static final int strNotificationClickToRetry = 2131296283;
        public static final int strNotificationClickToView = 2131296284;
        public static final int strNotificationDownloadError = 2131296285;
        public static final int strNotificationDownloadSucc = 2131296286;
        public static final int strNotificationDownloading = 2131296287;
        public static final int strNotificationHaveNewVersion = 2131296288;
        public static final int strToastCheckUpgradeError = 2131296289;
        public static final int strToastCheckingUpgrade = 2131296290;
        public static final int strToastYourAreTheLatestVersion = 2131296291;
        public static final int strUpgradeDialogCancelBtn = 2131296292;
        public static final int strUpgradeDialogContinueBtn = 2131296293;
        public static final int strUpgradeDialogFeatureLabel = 2131296294;
        public static final int strUpgradeDialogFileSizeLabel = 2131296295;
        public static final int strUpgradeDialogInstallBtn = 2131296296;
        public static final int strUpgradeDialogRetryBtn = 2131296297;
        public static final int strUpgradeDialogUpdateTimeLabel = 2131296298;
        public static final int strUpgradeDialogUpgradeBtn = 2131296299;
        public static final int strUpgradeDialogVersionLabel = 2131296300;
        /**
         * From here to the end of the class the values rise by exactly 1 per line, from 2131296364
         * up to 2131296510 on wallet_unaudited. A gap or a repeat in this run means an entry was
         * lost or duplicated.
         */
        public static final int super_agreement = 2131296364;
        public static final int super_app_title = 2131296365;
        public static final int super_back = 2131296366;
        public static final int super_back_camera_not_found = 2131296367;
        public static final int super_bank_card = 2131296368;
        public static final int super_bank_card_recognition = 2131296369;
        public static final int super_camera_permission_grant_denied = 2131296370;
        public static final int super_can_not_detect_face = 2131296371;
        public static final int super_cancel = 2131296372;
        public static final int super_card_manual = 2131296373;
        public static final int super_click_upload = 2131296374;
        public static final int super_demo = 2131296375;
        public static final int super_detect_failed = 2131296376;
        public static final int super_detecting = 2131296377;
        public static final int super_do_next_time = 2131296378;
        public static final int super_error_camera = 2131296379;
        public static final int super_exit = 2131296380;
        public static final int super_face_attack = 2131296381;
        public static final int super_face_auth_pass = 2131296382;
        public static final int super_face_blink = 2131296383;
        public static final int super_face_fail = 2131296384;
        public static final int super_face_init_fail = 2131296385;
        public static final int super_face_left = 2131296386;
        public static final int super_face_match_fail = 2131296387;
        public static final int super_face_right = 2131296388;
        public static final int super_face_smile = 2131296389;
        public static final int super_focus_on_card = 2131296390;
        public static final int super_front = 2131296391;
        public static final int super_front_camera_not_found = 2131296392;
        public static final int super_hint_id_name = 2131296393;
        public static final int super_hint_id_no = 2131296394;
        public static final int super_id_back = 2131296395;
        public static final int super_id_card = 2131296396;
        public static final int super_id_front = 2131296397;
        public static final int super_id_scan_black = 2131296398;
        public static final int super_id_scan_front = 2131296399;
        public static final int super_invalid_id_name_input = 2131296400;
        public static final int super_invalid_id_name_params = 2131296401;
        public static final int super_invalid_id_no_input = 2131296402;
        public static final int super_invalid_id_no_params = 2131296403;
        public static final int super_invalid_id_no_scan = 2131296404;
        public static final int super_invalid_input = 2131296405;
        public static final int super_label_back = 2131296406;
        public static final int super_label_front = 2131296407;
        public static final int super_long_time_tip = 2131296408;
        public static final int super_net_error = 2131296409;
        public static final int super_next = 2131296410;
        public static final int super_no_agree = 2131296411;
        public static final int super_ok = 2131296412;
        public static final int super_phone_permission_grant_denied = 2131296413;
        public static final int super_record_again = 2131296414;
        public static final int super_record_permission_grant_denied = 2131296415;
        public static final int super_rescan = 2131296416;
        public static final int super_retry = 2131296417;
        public static final int super_scan_back_pls = 2131296418;
        public static final int super_scan_bank_card_tip = 2131296419;
        public static final int super_scan_front_pls = 2131296420;
        public static final int super_scanning = 2131296421;
        public static final int super_setting = 2131296422;
        public static final int super_shake = 2131296423;
        public static final int super_start = 2131296424;
        public static final int super_step_0 = 2131296425;
        public static final int super_step_1 = 2131296426;
        public static final int super_step_2 = 2131296427;
        public static final int super_step_3 = 2131296428;
        public static final int super_take_back = 2131296429;
        public static final int super_take_card = 2131296430;
        public static final int super_take_front = 2131296431;
        public static final int super_text_for_video_proof_error = 2131296432;
        public static final int super_tip_back = 2131296433;
        public static final int super_tip_blink = 2131296434;
        public static final int super_tip_focus = 2131296435;
        public static final int super_tip_front = 2131296436;
        public static final int super_tip_live = 2131296437;
        public static final int super_tip_loading = 2131296438;
        public static final int super_tip_long_time = 2131296439;
        public static final int super_tip_network = 2131296440;
        public static final int super_tip_process_0 = 2131296441;
        public static final int super_tip_process_1 = 2131296442;
        public static final int super_tip_process_2 = 2131296443;
        public static final int super_tip_smile = 2131296444;
        public static final int super_tip_step_1_failed = 2131296445;
        public static final int super_tip_step_1_succeed = 2131296446;
        public static final int super_tip_step_2_failed = 2131296447;
        public static final int super_tip_step_2_succeed = 2131296448;
        public static final int super_tip_step_3_failed = 2131296449;
        public static final int super_tip_step_3_succeed = 2131296450;
        public static final int super_tip_timeout = 2131296451;
        public static final int super_tip_unmatched_id_no = 2131296452;
        public static final int super_title_input = 2131296453;
        public static final int super_ud_agreement = 2131296454;
        public static final int super_upload = 2131296455;
        public static final int super_upload_failed = 2131296456;
        public static final int super_upload_timeout = 2131296457;
        public static final int super_video_pass_percent_low = 2131296458;
        public static final int super_video_permission_grant_denied = 2131296459;
        public static final int super_video_proof = 2131296460;
        public static final int super_video_read_tip = 2131296461;
        public static final int super_video_record_later = 2131296462;
        public static final int super_write_permission_grant_denied = 2131296463;
        public static final int umeng_example_home_btn_plus = 2131296464;
        public static final int umeng_socialize_cancel_btn_str = 2131296465;
        public static final int umeng_socialize_content_hint = 2131296466;
        public static final int umeng_socialize_female = 2131296467;
        public static final int umeng_socialize_mail = 2131296468;
        public static final int umeng_socialize_male = 2131296469;
        public static final int umeng_socialize_send_btn_str = 2131296470;
        public static final int umeng_socialize_share = 2131296471;
        public static final int umeng_socialize_sina = 2131296472;
        public static final int umeng_socialize_sms = 2131296473;
        public static final int umeng_socialize_text_add_custom_platform = 2131296474;
        public static final int umeng_socialize_text_alipay_key = 2131296475;
        public static final int umeng_socialize_text_dingding_key = 2131296476;
        public static final int umeng_socialize_text_douban_key = 2131296477;
        public static final int umeng_socialize_text_dropbox_key = 2131296478;
        public static final int umeng_socialize_text_evernote_key = 2131296479;
        public static final int umeng_socialize_text_facebook_key = 2131296480;
        public static final int umeng_socialize_text_facebookmessager_key = 2131296481;
        public static final int umeng_socialize_text_flickr_key = 2131296482;
        public static final int umeng_socialize_text_foursquare_key = 2131296483;
        public static final int umeng_socialize_text_googleplus_key = 2131296484;
        public static final int umeng_socialize_text_instagram_key = 2131296485;
        public static final int umeng_socialize_text_kakao_key = 2131296486;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131296487;
        public static final int umeng_socialize_text_line_key = 2131296488;
        public static final int umeng_socialize_text_linkedin_key = 2131296489;
        public static final int umeng_socialize_text_more_key = 2131296490;
        public static final int umeng_socialize_text_pinterest_key = 2131296491;
        public static final int umeng_socialize_text_pocket_key = 2131296492;
        public static final int umeng_socialize_text_qq_key = 2131296493;
        public static final int umeng_socialize_text_qq_zone_key = 2131296494;
        public static final int umeng_socialize_text_renren_key = 2131296495;
        public static final int umeng_socialize_text_sina_key = 2131296496;
        public static final int umeng_socialize_text_tencent_key = 2131296497;
        public static final int umeng_socialize_text_tumblr_key = 2131296498;
        public static final int umeng_socialize_text_twitter_key = 2131296499;
        public static final int umeng_socialize_text_vkontakte_key = 2131296500;
        public static final int umeng_socialize_text_waitting_share = 2131296501;
        public static final int umeng_socialize_text_weixin_circle_key = 2131296502;
        public static final int umeng_socialize_text_weixin_fav_key = 2131296503;
        public static final int umeng_socialize_text_weixin_key = 2131296504;
        public static final int umeng_socialize_text_wenxin_fav = 2131296505;
        public static final int umeng_socialize_text_whatsapp_key = 2131296506;
        public static final int umeng_socialize_text_ydnote_key = 2131296507;
        public static final int umeng_socialize_text_yixin_key = 2131296508;
        public static final int umeng_socialize_text_yixincircle_key = 2131296509;
        public static final int wallet_unaudited = 2131296510;
    }

    /**
     * The nine entries here cover every value from 2131558400 through 2131558408 exactly once
     * (0x7F0D0000 through 0x7F0D0008). These are identifiers of integer resources, not the
     * integers themselves. A duration or count has to be read through the resource lookup, and
     * using these numbers directly as milliseconds or counts gives meaningless results.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131558401;
        public static final int abc_config_activityShortDur = 2131558402;
        public static final int app_bar_elevation_anim_duration = 2131558403;
        public static final int bottom_sheet_slide_duration = 2131558404;
        public static final int cancel_button_image_alpha = 2131558405;
        /**
         * This is the lowest value in the class, 2131558400, even though it appears sixth by name.
         * The entries above it start at 2131558401.
         */
        public static final int design_snackbar_text_max_lines = 2131558400;
        public static final int hide_password_duration = 2131558406;
        public static final int show_password_duration = 2131558407;
        public static final int status_bar_notification_info_maxnum = 2131558408;
    }

    /**
     * The entries in this class are not contiguous. The lowest shown is 2131755029 (0x7F100015)
     * and the highest is 2131755573 (0x7F100235), and every one shares the high 16 bits 0x7F10.
     * Because the values are constant expressions, they can serve as switch case labels. Two
     * fields with the same value in one switch would fail to compile, so each value must stay
     * unique.
     */
    public static final class id {
        public static final int ApplyTwo_RecyclerView = 2131755192;
        /**
         * BLOCK, BOTH and BOTTOM are identifiers like the rest of the class, not flags. They
         * cannot be combined with bitwise operators, and their values (2131755031, 2131755034,
         * 2131755029) do not follow their name order.
         */
        public static final int BLOCK = 2131755031;
        public static final int BOTH = 2131755034;
        public static final int BOTTOM = 2131755029;
        public static final int Blacklist_RecyclerView = 2131755234;
        public static final int CustomWebView_Main = 2131755573;
        public static final int DynamicWave = 2131755568;
        public static final int EditText_Verify_Code = 2131755559;
        /**
         * The EmergencyContact_ names do not sort by number. The one/two/three groups are
         * 2131755235 to 2131755237, 2131755239 to 2131755240 and 2131755243 to 2131755244. Each
         * group's values are close together, while alphabetical order interleaves them. Code that
         * walks the three contacts should list each identifier explicitly rather than adding an
         * offset to the first one.
         */
        public static final int EmergencyContact_name_one = 2131755235;
        public static final int EmergencyContact_name_three = 2131755243;
        public static final int EmergencyContact_name_two = 2131755239;
        public static final int EmergencyContact_phoneIv_one = 2131755236;
        public static final int EmergencyContact_phoneIv_three = 2131755244;
        public static final int EmergencyContact_phoneIv_two = 2131755240;
        public static final int EmergencyContact_phone_one = 2131755237;
    }
}

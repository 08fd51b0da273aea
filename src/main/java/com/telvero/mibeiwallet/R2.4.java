package com.telvero.mibeiwallet;

/**
 * Holds int resource identifiers grouped by resource type, one nested class per type. Every field
 * is static final with a literal initializer, so each is a compile-time constant. It can appear as
 * an annotation argument or a switch case label, and the Java compiler copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
  /**
   * Drawable identifiers. In hex they all share the upper half 0x7F02, e.g. 2130837504 =
   * 0x7F020000. That keeps them disjoint from the id values below (0x7F10xxxx), so a drawable
   * constant never equals a view id constant. Within this class each value must stay unique, or
   * two names would load the same image.
   */
  public static final class drawable {
    @android.support.annotation.DrawableRes
    public static final int __picker_bg_material_item = 2130837504;

    @android.support.annotation.DrawableRes
    public static final int __picker_camera = 2130837505;

    @android.support.annotation.DrawableRes
    public static final int __picker_checkbox_bg = 2130837506;

    @android.support.annotation.DrawableRes
    public static final int __picker_checkbox_marked = 2130837507;

    @android.support.annotation.DrawableRes
    public static final int __picker_checkbox_n = 2130837508;

    @android.support.annotation.DrawableRes
    public static final int __picker_delete = 2130837509;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_broken_image_black_48dp = 2130837510;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_camera_n = 2130837511;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_camera_p = 2130837512;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_delete_black_24dp = 2130837513;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_delete_n = 2130837514;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_delete_p = 2130837515;

    @android.support.annotation.DrawableRes
    public static final int __picker_ic_photo_black_48dp = 2130837516;

    @android.support.annotation.DrawableRes
    public static final int __picker_photo_bg = 2130837517;

    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837518;

    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2130837519;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2130837520;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material = 2130837521;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837522;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837523;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material = 2130837524;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2130837525;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material = 2130837526;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837527;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837528;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837529;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837530;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 2130837531;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 2130837532;

    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2130837533;

    @android.support.annotation.DrawableRes
    public static final int abc_control_background_material = 2130837534;

    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background = 2130837535;

    @android.support.annotation.DrawableRes
    public static final int abc_edit_text_material = 2130837536;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 2130837537;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837538;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_material = 2130837539;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837540;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 2130837541;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837542;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837543;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 2130837544;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837545;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837546;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837547;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 2130837548;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 2130837549;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 2130837550;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 2130837551;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2130837552;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2130837553;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2130837554;

    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2130837555;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2130837556;

    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2130837557;

    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2130837558;

    @android.support.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2130837559;

    @android.support.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2130837560;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2130837561;

    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2130837562;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2130837563;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2130837564;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2130837565;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2130837566;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2130837567;

    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2130837568;

    @android.support.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837569;

    @android.support.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2130837570;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2130837571;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2130837572;

    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2130837573;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837574;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837575;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837576;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837577;

    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2130837578;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2130837579;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2130837580;

    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2130837581;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2130837582;

    @android.support.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2130837583;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2130837584;

    @android.support.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2130837585;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2130837586;

    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2130837587;

    @android.support.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2130837588;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837589;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2130837590;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837591;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837592;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837593;

    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2130837594;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2130837595;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2130837596;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837597;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837598;

    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2130837599;

    @android.support.annotation.DrawableRes
    public static final int abc_vector_test = 2130837600;

    @android.support.annotation.DrawableRes
    public static final int add_money = 2130837601;

    @android.support.annotation.DrawableRes
    public static final int add_money_people = 2130837602;

    @android.support.annotation.DrawableRes
    public static final int add_money_select = 2130837603;

    @android.support.annotation.DrawableRes
    public static final int add_money_top = 2130837604;

    @android.support.annotation.DrawableRes
    public static final int alipay_zm = 2130837605;

    @android.support.annotation.DrawableRes
    public static final int apply_background = 2130837606;

    @android.support.annotation.DrawableRes
    public static final int apply_background_notx = 2130837607;

    @android.support.annotation.DrawableRes
    public static final int apply_no = 2130837608;

    @android.support.annotation.DrawableRes
    public static final int arrow = 2130837609;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password = 2130837610;

    /**
     * Unlike their neighbours, avd_hide_password_1 to _3 and avd_show_password_1 to _3 sit at
     * 2130837850–2130837855 (0x7F02015A–0x7F02015F). That places them after the sequential run,
     * not next to avd_hide_password at 2130837610. Values are not sorted with the names, so a
     * constant's number cannot be inferred from where it appears in this list.
     */
    @android.support.annotation.DrawableRes
    public static final int avd_hide_password_1 = 2130837850;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password_2 = 2130837851;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password_3 = 2130837852;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password = 2130837611;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password_1 = 2130837853;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password_2 = 2130837854;

    @android.support.annotation.DrawableRes
    public static final int avd_show_password_3 = 2130837855;

    @android.support.annotation.DrawableRes
    public static final int back_black = 2130837612;

    @android.support.annotation.DrawableRes
    public static final int back_white = 2130837613;

    @android.support.annotation.DrawableRes
    public static final int background_10line_bottom = 2130837614;

    @android.support.annotation.DrawableRes
    public static final int background_10line_top = 2130837615;

    @android.support.annotation.DrawableRes
    public static final int background_line_bottom = 2130837616;

    @android.support.annotation.DrawableRes
    public static final int bank = 2130837617;

    @android.support.annotation.DrawableRes
    public static final int bg_applyfor = 2130837618;

    @android.support.annotation.DrawableRes
    public static final int btn_select = 2130837619;

    @android.support.annotation.DrawableRes
    public static final int card = 2130837620;

    @android.support.annotation.DrawableRes
    public static final int code = 2130837621;

    @android.support.annotation.DrawableRes
    public static final int company = 2130837622;

    @android.support.annotation.DrawableRes
    public static final int customactivityoncrash_error_image = 2130837623;

    @android.support.annotation.DrawableRes
    public static final int default_usericon = 2130837624;

    @android.support.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background = 2130837625;

    @android.support.annotation.DrawableRes
    public static final int design_fab_background = 2130837626;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility = 2130837627;

    @android.support.annotation.DrawableRes
    public static final int design_ic_visibility_off = 2130837628;

    @android.support.annotation.DrawableRes
    public static final int design_password_eye = 2130837629;

    @android.support.annotation.DrawableRes
    public static final int design_snackbar_background = 2130837630;

    @android.support.annotation.DrawableRes
    public static final int empty_activits = 2130837631;

    @android.support.annotation.DrawableRes
    public static final int empty_message = 2130837632;

    @android.support.annotation.DrawableRes
    public static final int empty_money = 2130837633;

    @android.support.annotation.DrawableRes
    public static final int empty_vip = 2130837634;

    @android.support.annotation.DrawableRes
    public static final int find = 2130837635;

    @android.support.annotation.DrawableRes
    public static final int find_1 = 2130837636;

    @android.support.annotation.DrawableRes
    public static final int find_2 = 2130837637;

    @android.support.annotation.DrawableRes
    public static final int find_3 = 2130837638;

    @android.support.annotation.DrawableRes
    public static final int find_a = 2130837639;

    @android.support.annotation.DrawableRes
    public static final int find_b = 2130837640;

    @android.support.annotation.DrawableRes
    public static final int find_c = 2130837641;

    @android.support.annotation.DrawableRes
    public static final int find_d = 2130837642;

    @android.support.annotation.DrawableRes
    public static final int find_select = 2130837643;

    @android.support.annotation.DrawableRes
    public static final int find_used = 2130837644;

    @android.support.annotation.DrawableRes
    public static final int find_yhq = 2130837645;

    @android.support.annotation.DrawableRes
    public static final int gear = 2130837646;

    @android.support.annotation.DrawableRes
    public static final int go_gray = 2130837647;

    @android.support.annotation.DrawableRes
    public static final int ic_addmoney_bg = 2130837648;

    @android.support.annotation.DrawableRes
    public static final int ic_check = 2130837649;

    @android.support.annotation.DrawableRes
    public static final int ic_home_bgc = 2130837650;

    @android.support.annotation.DrawableRes
    public static final int ic_launcher = 2130837651;

    @android.support.annotation.DrawableRes
    public static final int ic_my_headbg = 2130837652;

    @android.support.annotation.DrawableRes
    public static final int ic_paychose = 2130837653;

    /**
     * The name differs from ic_paychose only by the trailing underscore, and the value is the next
     * number (2130837654 vs 2130837653). A slip between the two names still compiles and silently
     * shows the other drawable.
     */
    @android.support.annotation.DrawableRes
    public static final int ic_paychose_ = 2130837654;

    @android.support.annotation.DrawableRes
    public static final int ic_wx = 2130837655;

    @android.support.annotation.DrawableRes
    public static final int ic_yl = 2130837656;

    @android.support.annotation.DrawableRes
    public static final int ic_zfb = 2130837657;

    @android.support.annotation.DrawableRes
    public static final int id_card = 2130837658;

    @android.support.annotation.DrawableRes
    public static final int infobg = 2130837659;

    @android.support.annotation.DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2130837660;

    @android.support.annotation.DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2130837661;

    @android.support.annotation.DrawableRes
    public static final int jpush_richpush_btn_selector = 2130837662;

    @android.support.annotation.DrawableRes
    public static final int jpush_richpush_progressbar = 2130837663;

    @android.support.annotation.DrawableRes
    public static final int message = 2130837664;

    @android.support.annotation.DrawableRes
    public static final int message_app = 2130837665;

    @android.support.annotation.DrawableRes
    public static final int mobile = 2130837666;

    @android.support.annotation.DrawableRes
    public static final int mobile_yys = 2130837667;

    @android.support.annotation.DrawableRes
    public static final int more = 2130837668;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_banner_back = 2130837669;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_banner_back_black = 2130837670;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_banner_back_old = 2130837671;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_banner_refresh = 2130837672;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_banner_refresh_black = 2130837673;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_onlinebank_ok = 2130837674;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_onlinebank_time = 2130837675;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_progress_horizontal_progress = 2130837676;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_search_city_edittext_delete = 2130837677;

    @android.support.annotation.DrawableRes
    public static final int moxie_client_sidebar_bg = 2130837678;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_bg_gray_left_bottom_corner_5dip = 2130837679;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_bg_gray_right_bottom_corner_5dip = 2130837680;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_bg_white_left_bottom_corner_5dip = 2130837681;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_bg_white_right_bottom_corner_5dip = 2130837682;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_bg_white_top_corner_5dip = 2130837683;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_btn_left_button_dialog = 2130837684;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_btn_right_button_dialog = 2130837685;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_custom_progress = 2130837686;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_icon_net_error = 2130837687;

    @android.support.annotation.DrawableRes
    public static final int moxie_mailimport_progress_bg = 2130837688;

    @android.support.annotation.DrawableRes
    public static final int mt_loading01 = 2130837689;

    @android.support.annotation.DrawableRes
    public static final int mt_loading02 = 2130837690;

    @android.support.annotation.DrawableRes
    public static final int mt_pull = 2130837691;

    @android.support.annotation.DrawableRes
    public static final int mt_pull01 = 2130837692;

    @android.support.annotation.DrawableRes
    public static final int mt_pull02 = 2130837693;

    @android.support.annotation.DrawableRes
    public static final int mt_pull03 = 2130837694;

    @android.support.annotation.DrawableRes
    public static final int mt_pull04 = 2130837695;

    @android.support.annotation.DrawableRes
    public static final int mt_pull05 = 2130837696;

    @android.support.annotation.DrawableRes
    public static final int mt_refreshing01 = 2130837697;

    @android.support.annotation.DrawableRes
    public static final int mt_refreshing02 = 2130837698;

    @android.support.annotation.DrawableRes
    public static final int mt_refreshing03 = 2130837699;

    @android.support.annotation.DrawableRes
    public static final int mt_refreshing04 = 2130837700;

    @android.support.annotation.DrawableRes
    public static final int mt_refreshing05 = 2130837701;

    @android.support.annotation.DrawableRes
    public static final int mt_refreshing06 = 2130837702;

    @android.support.annotation.DrawableRes
    public static final int my_b = 2130837703;

    @android.support.annotation.DrawableRes
    public static final int my_c = 2130837704;

    @android.support.annotation.DrawableRes
    public static final int my_d = 2130837705;

    @android.support.annotation.DrawableRes
    public static final int my_help = 2130837706;

    @android.support.annotation.DrawableRes
    public static final int my_item_c = 2130837707;

    @android.support.annotation.DrawableRes
    public static final int my_item_e = 2130837708;

    @android.support.annotation.DrawableRes
    public static final int my_item_h = 2130837709;

    @android.support.annotation.DrawableRes
    public static final int my_item_x = 2130837710;

    @android.support.annotation.DrawableRes
    public static final int my_item_z = 2130837711;

    @android.support.annotation.DrawableRes
    public static final int my_y = 2130837712;

    @android.support.annotation.DrawableRes
    public static final int my_z = 2130837713;

    @android.support.annotation.DrawableRes
    public static final int navigation_empty_icon = 2130837714;

    @android.support.annotation.DrawableRes
    public static final int new_bank = 2130837715;

    @android.support.annotation.DrawableRes
    public static final int new_free = 2130837716;

    @android.support.annotation.DrawableRes
    public static final int new_wallet = 2130837717;

    @android.support.annotation.DrawableRes
    public static final int notification_action_background = 2130837718;

    @android.support.annotation.DrawableRes
    public static final int notification_bg = 2130837719;

    @android.support.annotation.DrawableRes
    public static final int notification_bg_low = 2130837720;

    @android.support.annotation.DrawableRes
    public static final int notification_bg_low_normal = 2130837721;

    @android.support.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 2130837722;

    @android.support.annotation.DrawableRes
    public static final int notification_bg_normal = 2130837723;

    @android.support.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 2130837724;

    @android.support.annotation.DrawableRes
    public static final int notification_icon_background = 2130837725;

    /**
     * Also outside the sequential run: notification_template_icon_bg and
     * notification_template_icon_low_bg use 2130837848 and 2130837849. These sit just below the
     * avd_*_1.._3 block, not among the other notification_* values around 2130837725.
     */
    @android.support.annotation.DrawableRes
    public static final int notification_template_icon_bg = 2130837848;

    @android.support.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 2130837849;

    @android.support.annotation.DrawableRes
    public static final int notification_tile_bg = 2130837726;

    @android.support.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 2130837727;

    @android.support.annotation.DrawableRes
    public static final int password = 2130837728;

    @android.support.annotation.DrawableRes
    public static final int people = 2130837729;

    @android.support.annotation.DrawableRes
    public static final int people_mobile = 2130837730;

    @android.support.annotation.DrawableRes
    public static final int people_photo = 2130837731;

    @android.support.annotation.DrawableRes
    public static final int people_select = 2130837732;

    @android.support.annotation.DrawableRes
    public static final int progress = 2130837733;

    @android.support.annotation.DrawableRes
    public static final int progress_gear = 2130837734;

    @android.support.annotation.DrawableRes
    public static final int progress_gear_fu = 2130837735;

    @android.support.annotation.DrawableRes
    public static final int progress_small = 2130837736;

    @android.support.annotation.DrawableRes
    public static final int reg_success = 2130837737;

    @android.support.annotation.DrawableRes
    public static final int repay_background = 2130837738;

    @android.support.annotation.DrawableRes
    public static final int return_success = 2130837739;

    @android.support.annotation.DrawableRes
    public static final int setting = 2130837740;

    @android.support.annotation.DrawableRes
    public static final int shape_background_solid_big = 2130837741;

    @android.support.annotation.DrawableRes
    public static final int shape_background_stroke_big = 2130837742;

  }
  /**
   * View id identifiers, all in the 0x7F10xxxx range (2131755071 = 0x7F10003F). Fields are in
   * neither numeric nor strict alphabetical order; the wallet_* names follow wrap_content. Order
   * carries no meaning, only the name-to-number pairs do. Each number must stay unique within this
   * class, because findViewById on a shared id returns only the first matching view it reaches.
   */
  public static final class id {
    @android.support.annotation.IdRes
    public static final int width = 2131755071;

    @android.support.annotation.IdRes
    public static final int withText = 2131755106;

    @android.support.annotation.IdRes
    public static final int work_info_address = 2131755394;

    @android.support.annotation.IdRes
    public static final int work_info_company = 2131755391;

    @android.support.annotation.IdRes
    public static final int work_info_money = 2131755393;

    /**
     * work_info_ok, 2131755247, is far below the other work_info_* values (2131755391–2131755395).
     * The group cannot be treated as a contiguous range, for example by looping from the lowest id
     * to the highest.
     */
    @android.support.annotation.IdRes
    public static final int work_info_ok = 2131755247;

    @android.support.annotation.IdRes
    public static final int work_info_telephone = 2131755392;

    @android.support.annotation.IdRes
    public static final int work_info_time = 2131755395;

    @android.support.annotation.IdRes
    public static final int work_photo_two = 2131755396;

    /**
     * Like width above, this is a view id, not a layout size. Its value 2131755058 has nothing in
     * common with ViewGroup.LayoutParams.WRAP_CONTENT (-2), and passing it as a width or height
     * compiles but asks for a size of over two billion pixels.
     */
    @android.support.annotation.IdRes
    public static final int wrap_content = 2131755058;

    @android.support.annotation.IdRes
    public static final int wallet_sumMoney = 2131755354;

    @android.support.annotation.IdRes
    public static final int wallet_tLayout = 2131755686;

    @android.support.annotation.IdRes
    public static final int wallet_titleBar = 2131755452;

    @android.support.annotation.IdRes
    public static final int wallet_tx = 2131755355;

    @android.support.annotation.IdRes
    public static final int wallet_unaudited_layout = 2131755457;

    @android.support.annotation.IdRes
    public static final int wallet_xLayout = 2131755690;

    @android.support.annotation.IdRes
    public static final int wallet_zLayout = 2131755688;

    @android.support.annotation.IdRes
    public static final int webView = 2131755358;

    @android.support.annotation.IdRes
    public static final int webview_top_progressbar = 2131755577;

    @android.support.annotation.IdRes
    public static final int wvPopwin = 2131755532;

    @android.support.annotation.IdRes
    public static final int wv_help = 2131755611;

    @android.support.annotation.IdRes
    public static final int xiaoke_people_nums = 2131755493;

    @android.support.annotation.IdRes
    public static final int xiaoke_saleprice = 2131755498;

  }
}

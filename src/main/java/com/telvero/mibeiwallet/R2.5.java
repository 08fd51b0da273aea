package com.telvero.mibeiwallet;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

// Resource id constants for the drawable and dimen resources that the application uses.
public final class R2 {
  /**
   * Each field is static final with a constant initializer, so it is a compile-time constant. It
   * can be used as an annotation argument or a switch case label, and javac copies the number into
   * every class that reads it. A changed value therefore reaches a caller only when that caller is
   * recompiled as well.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_backgrounds_solid_big = 0x7f0200ef;
    @DrawableRes
    public static final int shape_findbtn = 0x7f0200f0;
    @DrawableRes
    public static final int shape_findedit = 0x7f0200f1;
    @DrawableRes
    public static final int shape_findredbtn = 0x7f0200f2;
    @DrawableRes
    public static final int shape_orage_oval = 0x7f0200f3;
    @DrawableRes
    public static final int shape_red_solid_big = 0x7f0200f4;
    @DrawableRes
    public static final int shape_white_solid_small = 0x7f0200f5;
    @DrawableRes
    public static final int shz = 0x7f0200f6;
    @DrawableRes
    public static final int splash_one = 0x7f0200f7;
    @DrawableRes
    public static final int splash_three = 0x7f0200f8;
    @DrawableRes
    public static final int splash_two = 0x7f0200f9;
    @DrawableRes
    public static final int stat_date = 0x7f0200fa;
    @DrawableRes
    public static final int super_agree_bg = 0x7f0200fb;
    @DrawableRes
    public static final int super_agree_bg_n = 0x7f0200fc;
    @DrawableRes
    public static final int super_agree_bg_y = 0x7f0200fd;
    @DrawableRes
    public static final int super_back = 0x7f0200fe;
    @DrawableRes
    public static final int super_bank_identity_front = 0x7f0200ff;
    @DrawableRes
    public static final int super_btn_dark = 0x7f020100;
    @DrawableRes
    public static final int super_btn_light = 0x7f020101;
    @DrawableRes
    public static final int super_btn_modify = 0x7f020102;
    @DrawableRes
    public static final int super_corner_blank = 0x7f020103;
    @DrawableRes
    public static final int super_divider = 0x7f020104;
    @DrawableRes
    public static final int super_edit = 0x7f020105;
    @DrawableRes
    public static final int super_gradient_bg_title = 0x7f020106;
    @DrawableRes
    public static final int super_gradient_divider = 0x7f020107;
    @DrawableRes
    public static final int super_ic_close = 0x7f020108;
    @DrawableRes
    public static final int super_ic_example = 0x7f020109;
    @DrawableRes
    public static final int super_ic_example_back = 0x7f02010a;
    @DrawableRes
    public static final int super_ic_example_front = 0x7f02010b;
    @DrawableRes
    public static final int super_ic_id_error = 0x7f02010c;
    @DrawableRes
    public static final int super_ic_id_right = 0x7f02010d;
    @DrawableRes
    public static final int super_ic_identity_back = 0x7f02010e;
    @DrawableRes
    public static final int super_ic_identity_front = 0x7f02010f;
    @DrawableRes
    public static final int super_ic_live_blink = 0x7f020110;
    @DrawableRes
    public static final int super_ic_live_left = 0x7f020111;
    @DrawableRes
    public static final int super_ic_live_left_shake = 0x7f020112;
    @DrawableRes
    public static final int super_ic_live_right = 0x7f020113;
    @DrawableRes
    public static final int super_ic_live_right_shake = 0x7f020114;
    @DrawableRes
    public static final int super_ic_live_shake = 0x7f020115;
    @DrawableRes
    public static final int super_ic_live_smile = 0x7f020116;
    @DrawableRes
    public static final int super_ic_right = 0x7f020117;
    @DrawableRes
    public static final int super_ic_step_bg = 0x7f020118;
    @DrawableRes
    public static final int super_ic_step_finish = 0x7f020119;
    @DrawableRes
    public static final int super_ic_wrong = 0x7f02011a;
    @DrawableRes
    public static final int super_live_tip = 0x7f02011b;
    @DrawableRes
    public static final int super_mask = 0x7f02011c;
    @DrawableRes
    public static final int super_mask_avatar = 0x7f02011d;
    @DrawableRes
    public static final int super_oval_bright = 0x7f02011e;
    @DrawableRes
    public static final int super_oval_gray = 0x7f02011f;
    @DrawableRes
    public static final int super_oval_light = 0x7f020120;
    @DrawableRes
    public static final int super_oval_light_empty = 0x7f020121;
    @DrawableRes
    public static final int super_oval_red = 0x7f020122;
    @DrawableRes
    public static final int super_oval_take_again = 0x7f020123;
    @DrawableRes
    public static final int super_oval_yellow = 0x7f020124;
    @DrawableRes
    public static final int super_selector_live_step = 0x7f020125;
    @DrawableRes
    public static final int super_selector_stroke_btn_dark = 0x7f020126;
    @DrawableRes
    public static final int super_selector_stroke_btn_light = 0x7f020127;
    @DrawableRes
    public static final int super_semicircle_light = 0x7f020128;
    @DrawableRes
    public static final int super_semicircle_white = 0x7f020129;
    @DrawableRes
    public static final int super_stroke_dark = 0x7f02012a;
    @DrawableRes
    public static final int super_stroke_gray = 0x7f02012b;
    @DrawableRes
    public static final int super_stroke_light = 0x7f02012c;
    @DrawableRes
    public static final int super_stroke_oval_light = 0x7f02012d;
    @DrawableRes
    public static final int super_tip_long = 0x7f02012e;
    @DrawableRes
    public static final int super_voice_disable = 0x7f02012f;
    @DrawableRes
    public static final int super_voice_enable = 0x7f020130;
    @DrawableRes
    public static final int taobao_zx = 0x7f020131;
    @DrawableRes
    public static final int telephone_number = 0x7f020132;
    @DrawableRes
    public static final int tencen_zx = 0x7f020133;
    @DrawableRes
    public static final int tx = 0x7f020134;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 0x7f020135;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 0x7f020136;
    @DrawableRes
    public static final int umeng_socialize_copy = 0x7f020137;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x7f020138;
    @DrawableRes
    public static final int umeng_socialize_delete = 0x7f020139;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x7f02013a;
    @DrawableRes
    public static final int umeng_socialize_fav = 0x7f02013b;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x7f02013c;
    @DrawableRes
    public static final int umeng_socialize_more = 0x7f02013d;
    @DrawableRes
    public static final int umeng_socialize_qq = 0x7f02013e;
    @DrawableRes
    public static final int umeng_socialize_qzone = 0x7f02013f;
    @DrawableRes
    public static final int umeng_socialize_share_music = 0x7f020140;
    @DrawableRes
    public static final int umeng_socialize_share_video = 0x7f020141;
    @DrawableRes
    public static final int umeng_socialize_share_web = 0x7f020142;
    @DrawableRes
    public static final int umeng_socialize_wechat = 0x7f020143;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x7f020144;
    @DrawableRes
    public static final int view_post_comment_bg = 0x7f020145;
    @DrawableRes
    public static final int wallet = 0x7f020146;
    @DrawableRes
    public static final int wallet_a = 0x7f020147;
    @DrawableRes
    public static final int wallet_d = 0x7f020148;
    @DrawableRes
    public static final int wallet_e = 0x7f020149;
    @DrawableRes
    public static final int wallet_h = 0x7f02014a;
    @DrawableRes
    public static final int wallet_j = 0x7f02014b;
    @DrawableRes
    public static final int wallet_my = 0x7f02014c;
    @DrawableRes
    public static final int wallet_select = 0x7f02014d;
    @DrawableRes
    public static final int wallet_t = 0x7f02014e;
    @DrawableRes
    public static final int wallet_x = 0x7f02014f;
    @DrawableRes
    public static final int wallet_z = 0x7f020150;
    @DrawableRes
    public static final int welcome_background = 0x7f020151;
    @DrawableRes
    public static final int work = 0x7f020152;
    @DrawableRes
    public static final int work_info = 0x7f020153;
    @DrawableRes
    public static final int work_info1 = 0x7f020154;
    @DrawableRes
    public static final int wx = 0x7f020155;
    @DrawableRes
    public static final int wy = 0x7f020156;
    /**
     * This is the last drawable field. The entries rise by one per field in name order with no
     * gaps, from 0x00ef (239) on the first field to 0x0157 (343) here. That is 343 - 239 + 1 = 105
     * drawables, matching the 105 fields. The values must equal the ids in the built resource
     * table, or a lookup addresses a different drawable or none.
     */
    @DrawableRes
    public static final int xl = 0x7f020157;
  }

  /**
   * The dimen ids here do not follow name order all the way through. Entries 0x0000 to 0x001d (0
   * to 29) belong to thirty names spread across the list, such as
   * abc_alert_dialog_button_bar_height and activity_horizontal_margin. From
   * __picker_item_camera_size at 0x001e (30) onward, each remaining name takes the next number in
   * name order. Reordering these fields changes nothing at runtime, but each name must keep its
   * own number.
   */
  public static final class dimen {
    /**
     * A leading underscore sorts before any lowercase letter because '_' is 0x5F and 'a' is 0x61,
     * so the __picker fields head this list. They also open the run of dimen ids that follows name
     * order, starting at 0x7f0a001e (30).
     */
    @DimenRes
    public static final int __picker_item_camera_size = 0x7f0a001e;
    @DimenRes
    public static final int __picker_item_directory_height = 0x7f0a001f;
    @DimenRes
    public static final int __picker_item_photo_size = 0x7f0a0020;
    @DimenRes
    public static final int __picker_iwf_actionBarSize = 0x7f0a0021;
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x7f0a000c;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0a000d;
    /**
     * abc_action_bar_default_height_material holds 0x0001, the second-lowest dimen id, while the
     * names around it hold ids in the 0x000c to 0x000f range. Sorting the abc_ fields by value
     * would therefore scatter them.
     */
    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x7f0a0001;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x7f0a000e;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x7f0a000f;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x7f0a0022;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0023;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0024;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0025;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x7f0a0002;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x7f0a0026;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0027;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0028;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0029;
    @DimenRes
    public static final int abc_action_button_min_height_material = 0x7f0a002a;
    @DimenRes
    public static final int abc_action_button_min_width_material = 0x7f0a002b;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x7f0a002c;
    /**
     * This field holds entry 0x0000, the lowest dimen id, even though its name sorts in the middle
     * of the abc_ group. It belongs to the low block of thirty ids described on the class.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x7f0a002d;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x7f0a002e;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x7f0a002f;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x7f0a0030;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0a0031;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x7f0a0005;
    @DimenRes
    public static final int abc_control_corner_material = 0x7f0a0032;
    @DimenRes
    public static final int abc_control_inset_material = 0x7f0a0033;
    @DimenRes
    public static final int abc_control_padding_material = 0x7f0a0034;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x7f0a0006;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x7f0a0007;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x7f0a0008;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x7f0a0009;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a0035;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0a0036;
    @DimenRes
    public static final int abc_dialog_min_width_major = 0x7f0a000a;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x7f0a000b;
    @DimenRes
    public static final int abc_dialog_padding_material = 0x7f0a0037;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x7f0a0038;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x7f0a0039;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x7f0a003a;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x7f0a003b;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x7f0a003c;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x7f0a003d;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x7f0a003e;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x7f0a003f;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0a0040;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x7f0a0041;
    @DimenRes
    public static final int abc_floating_window_z = 0x7f0a0042;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f0a0043;
    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f0a0044;
    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f0a0045;
    @DimenRes
    public static final int abc_search_view_preferred_height = 0x7f0a0046;
    @DimenRes
    public static final int abc_search_view_preferred_width = 0x7f0a0047;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x7f0a0048;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x7f0a0049;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x7f0a004a;
    /**
     * abc_switch_padding takes 0x0019 (25) from the low block, while the fields on either side
     * hold 0x004a and 0x004b from the ordered run.
     */
    @DimenRes
    public static final int abc_switch_padding = 0x7f0a0019;
    @DimenRes
    public static final int abc_text_size_body_1_material = 0x7f0a004b;
    @DimenRes
    public static final int abc_text_size_body_2_material = 0x7f0a004c;
    @DimenRes
    public static final int abc_text_size_button_material = 0x7f0a004d;
    @DimenRes
    public static final int abc_text_size_caption_material = 0x7f0a004e;
    @DimenRes
    public static final int abc_text_size_display_1_material = 0x7f0a004f;
    @DimenRes
    public static final int abc_text_size_display_2_material = 0x7f0a0050;
    @DimenRes
    public static final int abc_text_size_display_3_material = 0x7f0a0051;
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x7f0a0052;
    @DimenRes
    public static final int abc_text_size_headline_material = 0x7f0a0053;
    @DimenRes
    public static final int abc_text_size_large_material = 0x7f0a0054;
    @DimenRes
    public static final int abc_text_size_medium_material = 0x7f0a0055;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x7f0a0056;
    @DimenRes
    public static final int abc_text_size_menu_material = 0x7f0a0057;
    @DimenRes
    public static final int abc_text_size_small_material = 0x7f0a0058;
    @DimenRes
    public static final int abc_text_size_subhead_material = 0x7f0a0059;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0003;
    @DimenRes
    public static final int abc_text_size_title_material = 0x7f0a005a;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x7f0a0004;
    /**
     * At 0x001d (29), this is the highest id in the low block. Its companion
     * activity_vertical_margin falls in the ordered run instead, at 0x005b (91), so two names that
     * sit next to each other can be far apart in value.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 0x7f0a001d;
    @DimenRes
    public static final int activity_vertical_margin = 0x7f0a005b;
    @DimenRes
    public static final int alphabet_size = 0x7f0a005c;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f0a005d;
    @DimenRes
    public static final int cardview_default_elevation = 0x7f0a005e;
    @DimenRes
    public static final int cardview_default_radius = 0x7f0a005f;
    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin = 0x7f0a0060;
    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin = 0x7f0a0061;
    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size = 0x7f0a0062;
    @DimenRes
    public static final int design_appbar_elevation = 0x7f0a0063;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0a0064;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 0x7f0a0065;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 0x7f0a0066;
    @DimenRes
    public static final int design_bottom_navigation_height = 0x7f0a0067;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 0x7f0a0068;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 0x7f0a0069;
    @DimenRes
    public static final int design_bottom_navigation_margin = 0x7f0a006a;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 0x7f0a006b;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 0x7f0a006c;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 0x7f0a006d;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 0x7f0a006e;
    @DimenRes
    public static final int design_fab_border_width = 0x7f0a006f;
    @DimenRes
    public static final int design_fab_elevation = 0x7f0a0070;
    @DimenRes
    public static final int design_fab_image_size = 0x7f0a0071;
    @DimenRes
    public static final int design_fab_size_mini = 0x7f0a0072;
    @DimenRes
    public static final int design_fab_size_normal = 0x7f0a0073;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 0x7f0a0074;
    @DimenRes
    public static final int design_navigation_elevation = 0x7f0a0075;
    @DimenRes
    public static final int design_navigation_icon_padding = 0x7f0a0076;
    @DimenRes
    public static final int design_navigation_icon_size = 0x7f0a0077;
    @DimenRes
    public static final int design_navigation_max_width = 0x7f0a0010;
    @DimenRes
    public static final int design_navigation_padding_bottom = 0x7f0a0078;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 0x7f0a0079;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 0x7f0a0011;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 0x7f0a0012;
    @DimenRes
    public static final int design_snackbar_elevation = 0x7f0a007a;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a0013;
    @DimenRes
    public static final int design_snackbar_max_width = 0x7f0a0014;
    @DimenRes
    public static final int design_snackbar_min_width = 0x7f0a0015;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 0x7f0a007b;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 0x7f0a007c;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0016;
    @DimenRes
    public static final int design_snackbar_text_size = 0x7f0a007d;
    @DimenRes
    public static final int design_tab_max_width = 0x7f0a007e;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 0x7f0a0017;
    @DimenRes
    public static final int design_tab_text_size = 0x7f0a007f;
    @DimenRes
    public static final int design_tab_text_size_2line = 0x7f0a0080;
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f0a0081;
    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f0a0082;
    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f0a0083;
    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f0a0084;
    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f0a0085;
    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f0a0086;
    @DimenRes
    public static final int hint_alpha_material_light = 0x7f0a0087;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f0a0088;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f0a0089;
    @DimenRes
    public static final int id_height = 0x7f0a008a;
    @DimenRes
    public static final int id_width = 0x7f0a008b;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a008c;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a008d;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a008e;
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0a008f;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0a0090;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0a0091;
    /**
     * The notification_ group mixes both kinds of ids. This field and three others in the group
     * (0x001a, 0x001b, 0x001c and 0x0018) come from the low block. The rest continue the ordered
     * run, such as 0x0091 just above and 0x0092 just below. Neighbouring fields can therefore
     * differ by more than one.
     */
    @DimenRes
    public static final int notification_content_margin_start = 0x7f0a001a;
    @DimenRes
    public static final int notification_large_icon_height = 0x7f0a0092;
    @DimenRes
    public static final int notification_large_icon_width = 0x7f0a0093;
    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f0a001b;
    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f0a001c;
    @DimenRes
    public static final int notification_right_icon_size = 0x7f0a0094;
    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f0a0018;
    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f0a0095;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f0a0096;
    @DimenRes
    public static final int notification_subtext_size = 0x7f0a0097;
    @DimenRes
    public static final int notification_top_pad = 0x7f0a0098;
    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f0a0099;
    @DimenRes
    public static final int status_bar_height = 0x7f0a009a;
    @DimenRes
    public static final int text_10sp = 0x7f0a009b;
    @DimenRes
    public static final int text_12sp = 0x7f0a009c;
    @DimenRes
    public static final int text_14sp = 0x7f0a009d;
    @DimenRes
    public static final int text_16sp = 0x7f0a009e;
    @DimenRes
    public static final int text_18sp = 0x7f0a009f;
    @DimenRes
    public static final int text_20sp = 0x7f0a00a0;
    @DimenRes
    public static final int text_22sp = 0x7f0a00a1;
    @DimenRes
    public static final int text_24sp = 0x7f0a00a2;
    /**
     * Names compare character by character, not by numeric value, so text_8sp sorts after
     * text_24sp because '8' follows '2'. Its id 0x7f0a00a3 is one more than text_24sp's
     * 0x7f0a00a2, which matches that order. The text_ fields are therefore not in size order.
     */
    @DimenRes
    public static final int text_8sp = 0x7f0a00a3;
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f0a00a4;
    /**
     * This is the last dimen field, with the highest dimen entry, 0x00a5 (165). The class has 166
     * fields, and entry numbers 0 through 165 give exactly 166 values.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f0a00a5;
  }
}

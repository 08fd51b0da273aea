package com.telvero.mibeiwallet;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as static final int constants. Because they are compile-time constants, javac
 * copies each value into every class that reads it. A changed value therefore only reaches callers
 * that are recompiled. The constants also work where a constant expression is required, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Lowercase nested class names are kept so that references read as R2.array.bank. They follow
     * the resource type names, so a rename here breaks every such reference.
     */
    public static final class array {
        @ArrayRes
        public static final int bank = 2131689472;
        @ArrayRes
        public static final int relationship = 2131689473;
        @ArrayRes
        public static final int yes_or_no = 2131689474;
    }

    /**
     * The fields are listed alphabetically by name, not by value. For example, show_mode is
     * 2130772398 while the next field, singleChoiceItemLayout, is 2130772068. A new entry's value
     * cannot be inferred from its neighbours.
     */
    public static final class attr {
        @AttrRes
        public static final int show_mode = 2130772398;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772068;
        @AttrRes
        public static final int spanCount = 2130772372;
        @AttrRes
        public static final int spinBars = 2130772331;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772127;
        @AttrRes
        public static final int spinnerStyle = 2130772191;
        @AttrRes
        public static final int splitTrack = 2130772408;
        @AttrRes
        public static final int srcCompat = 2130772076;
        @AttrRes
        public static final int stackFromEnd = 2130772374;
        @AttrRes
        public static final int state_above_anchor = 2130772368;
        @AttrRes
        public static final int state_collapsed = 2130772072;
        @AttrRes
        public static final int state_collapsible = 2130772073;
        @AttrRes
        public static final int statusBarBackground = 2130772302;
        @AttrRes
        public static final int statusBarScrim = 2130772284;
        @AttrRes
        public static final int subMenuArrow = 2130772353;
        @AttrRes
        public static final int submitBackground = 2130772389;
        @AttrRes
        public static final int subtitle = 2130772038;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772449;
        @AttrRes
        public static final int subtitleTextColor = 2130772464;
        @AttrRes
        public static final int subtitleTextStyle = 2130772040;
        @AttrRes
        public static final int suggestionRowLayout = 2130772387;
        @AttrRes
        public static final int switchMinWidth = 2130772406;
        @AttrRes
        public static final int switchPadding = 2130772407;
        @AttrRes
        public static final int switchStyle = 2130772192;
        @AttrRes
        public static final int switchTextAppearance = 2130772405;
        @AttrRes
        public static final int tabBackground = 2130772417;
        @AttrRes
        public static final int tabContentStart = 2130772416;
        @AttrRes
        public static final int tabGravity = 2130772419;
        @AttrRes
        public static final int tabIndicatorColor = 2130772414;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772415;
        @AttrRes
        public static final int tabMaxWidth = 2130772421;
        @AttrRes
        public static final int tabMinWidth = 2130772420;
        @AttrRes
        public static final int tabMode = 2130772418;
        @AttrRes
        public static final int tabPadding = 2130772429;
        @AttrRes
        public static final int tabPaddingBottom = 2130772428;
        @AttrRes
        public static final int tabPaddingEnd = 2130772427;
        @AttrRes
        public static final int tabPaddingStart = 2130772425;
        @AttrRes
        public static final int tabPaddingTop = 2130772426;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772424;
        @AttrRes
        public static final int tabTextAppearance = 2130772422;
        @AttrRes
        public static final int tabTextColor = 2130772423;
        @AttrRes
        public static final int textAllCaps = 2130772080;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772119;
        @AttrRes
        public static final int textAppearanceListItem = 2130772156;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772157;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772121;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772146;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772145;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772120;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772176;
        @AttrRes
        public static final int textColorError = 2130772311;
        @AttrRes
        public static final int textColorSearchUrl = 2130772147;
        @AttrRes
        public static final int theme = 2130772467;
        @AttrRes
        public static final int thickness = 2130772337;
        @AttrRes
        public static final int thumbTextPadding = 2130772404;
        @AttrRes
        public static final int thumbTint = 2130772399;
        @AttrRes
        public static final int thumbTintMode = 2130772400;
        @AttrRes
        public static final int tickMark = 2130772077;
        @AttrRes
        public static final int tickMarkTint = 2130772078;
        @AttrRes
        public static final int tickMarkTintMode = 2130772079;
        @AttrRes
        public static final int title = 2130772007;
        @AttrRes
        public static final int titleEnabled = 2130772290;
        @AttrRes
        public static final int titleMargin = 2130772450;
        @AttrRes
        public static final int titleMarginBottom = 2130772454;
        @AttrRes
        public static final int titleMarginEnd = 2130772452;
        @AttrRes
        public static final int titleMarginStart = 2130772451;
        @AttrRes
        public static final int titleMarginTop = 2130772453;
        @AttrRes
        public static final int titleMargins = 2130772455;
        @AttrRes
        public static final int titleTextAppearance = 2130772448;
        @AttrRes
        public static final int titleTextColor = 2130772463;
        @AttrRes
        public static final int titleTextStyle = 2130772039;
        @AttrRes
        public static final int tl_bar_color = 2130772390;
        @AttrRes
        public static final int tl_bar_stroke_color = 2130772391;
        @AttrRes
        public static final int tl_bar_stroke_width = 2130772392;
        @AttrRes
        public static final int tl_divider_color = 2130772008;
        @AttrRes
        public static final int tl_divider_padding = 2130772009;
        @AttrRes
        public static final int tl_divider_width = 2130772010;
        @AttrRes
        public static final int tl_iconGravity = 2130772297;
        @AttrRes
        public static final int tl_iconHeight = 2130772295;
        @AttrRes
        public static final int tl_iconMargin = 2130772298;
        @AttrRes
        public static final int tl_iconVisible = 2130772296;
        @AttrRes
        public static final int tl_iconWidth = 2130772294;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130772011;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130772012;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130772013;
        @AttrRes
        public static final int tl_indicator_color = 2130772014;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130772015;
        @AttrRes
        public static final int tl_indicator_gravity = 2130772016;
        @AttrRes
        public static final int tl_indicator_height = 2130772017;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130772018;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130772019;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130772020;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130772021;
        @AttrRes
        public static final int tl_indicator_style = 2130772022;
        @AttrRes
        public static final int tl_indicator_width = 2130772023;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130772024;
        @AttrRes
        public static final int tl_tab_padding = 2130772025;
        @AttrRes
        public static final int tl_tab_space_equal = 2130772026;
        @AttrRes
        public static final int tl_tab_width = 2130772027;
        @AttrRes
        public static final int tl_textAllCaps = 2130772028;
        @AttrRes
        public static final int tl_textBold = 2130772029;
        @AttrRes
        public static final int tl_textSelectColor = 2130772030;
        @AttrRes
        public static final int tl_textUnselectColor = 2130772031;
        @AttrRes
        public static final int tl_textsize = 2130772032;
        @AttrRes
        public static final int tl_underline_color = 2130772033;
        @AttrRes
        public static final int tl_underline_gravity = 2130772034;
        @AttrRes
        public static final int tl_underline_height = 2130772035;
        @AttrRes
        public static final int toolbarId = 2130772285;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772139;
        @AttrRes
        public static final int toolbarStyle = 2130772138;
        @AttrRes
        public static final int track = 2130772401;
        @AttrRes
        public static final int trackTint = 2130772402;
        @AttrRes
        public static final int trackTintMode = 2130772403;
        /**
         * A case label in a switch over these ids must be unique. If two constants used in the
         * same switch ever hold the same number, javac rejects the switch as having duplicate case
         * labels.
         */
        @AttrRes
        public static final int type = 2130772394;
        @AttrRes
        public static final int useCompatPadding = 2130772342;
        @AttrRes
        public static final int voiceIcon = 2130772385;
        @AttrRes
        public static final int windowActionBar = 2130772081;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772083;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772084;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772088;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772086;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772085;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772087;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772089;
        @AttrRes
        public static final int windowMinWidthMinor = 2130772090;
        @AttrRes
        public static final int windowNoTitle = 2130772082;
    }
}

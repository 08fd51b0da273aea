package com.telvero.mibeiwallet;

import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as static final int constants, so they can be used where Java requires a
 * compile-time constant, such as annotation arguments and switch case labels. The Java compiler
 * copies such constants into every class that reads them, so a changed value only reaches callers
 * after those callers are recompiled.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int bsb_always_show_bubble = 0x7f01011d;
    @AttrRes
    public static final int bsb_anim_duration = 0x7f01011c;
    @AttrRes
    public static final int bsb_auto_adjust_section_mark = 0x7f01010d;
    @AttrRes
    public static final int bsb_bubble_color = 0x7f010119;
    @AttrRes
    public static final int bsb_bubble_text_color = 0x7f01011b;
    @AttrRes
    public static final int bsb_bubble_text_size = 0x7f01011a;
    @AttrRes
    public static final int bsb_is_float_type = 0x7f010103;
    /**
     * bsb_max comes before bsb_min by name, but its value 0x7f010101 is one above bsb_min's
     * 0x7f010100. Look constants up by name, never by their position in this list or by adding
     * offsets to a neighbour.
     */
    @AttrRes
    public static final int bsb_max = 0x7f010101;
    @AttrRes
    public static final int bsb_min = 0x7f010100;
    @AttrRes
    public static final int bsb_progress = 0x7f010102;
    @AttrRes
    public static final int bsb_second_track_color = 0x7f010109;
    @AttrRes
    public static final int bsb_second_track_size = 0x7f010105;
    @AttrRes
    public static final int bsb_section_count = 0x7f01010b;
    @AttrRes
    public static final int bsb_section_text_color = 0x7f010110;
    @AttrRes
    public static final int bsb_section_text_interval = 0x7f010112;
    @AttrRes
    public static final int bsb_section_text_position = 0x7f010111;
    @AttrRes
    public static final int bsb_section_text_size = 0x7f01010f;
    @AttrRes
    public static final int bsb_seek_by_section = 0x7f010118;
    @AttrRes
    public static final int bsb_show_progress_in_float = 0x7f010116;
    @AttrRes
    public static final int bsb_show_section_mark = 0x7f01010c;
    @AttrRes
    public static final int bsb_show_section_text = 0x7f01010e;
    @AttrRes
    public static final int bsb_show_thumb_text = 0x7f010113;
    @AttrRes
    public static final int bsb_thumb_color = 0x7f01010a;
    @AttrRes
    public static final int bsb_thumb_radius = 0x7f010106;
    @AttrRes
    public static final int bsb_thumb_radius_on_dragging = 0x7f010107;
    @AttrRes
    public static final int bsb_thumb_text_color = 0x7f010115;
    @AttrRes
    public static final int bsb_thumb_text_size = 0x7f010114;
    @AttrRes
    public static final int bsb_touch_to_seek = 0x7f010117;
    @AttrRes
    public static final int bsb_track_color = 0x7f010108;
    @AttrRes
    public static final int bsb_track_size = 0x7f010104;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0100a3;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0100d2;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0100d3;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0100d1;
    @AttrRes
    public static final int buttonBarStyle = 0x7f0100a2;
    @AttrRes
    public static final int buttonGravity = 0x7f0101e9;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f010061;
    @AttrRes
    public static final int buttonStyle = 0x7f0100d5;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f0100d6;
    @AttrRes
    public static final int buttonTint = 0x7f01014b;
    @AttrRes
    public static final int buttonTintMode = 0x7f01014c;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f01011f;
    @AttrRes
    public static final int cardCornerRadius = 0x7f010120;
    @AttrRes
    public static final int cardElevation = 0x7f010121;
    @AttrRes
    public static final int cardMaxElevation = 0x7f010122;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f010124;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f010123;
    @AttrRes
    public static final int checkboxStyle = 0x7f0100d7;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0100d8;
    @AttrRes
    public static final int circleProgressStyle = 0x7f0101dd;
    /**
     * The circle_ values are not in name order either. circle_progress is 0x7f01012c and
     * circle_max is 0x7f01012d, while circle_finished_color, listed first, is 0x7f01012f.
     */
    @AttrRes
    public static final int circle_finished_color = 0x7f01012f;
    @AttrRes
    public static final int circle_max = 0x7f01012d;
    @AttrRes
    public static final int circle_prefix_text = 0x7f010132;
    @AttrRes
    public static final int circle_progress = 0x7f01012c;
    @AttrRes
    public static final int circle_suffix_text = 0x7f010133;
    @AttrRes
    public static final int circle_text_color = 0x7f010131;
    @AttrRes
    public static final int circle_text_size = 0x7f010130;
    @AttrRes
    public static final int circle_unfinished_color = 0x7f01012e;
    @AttrRes
    public static final int closeIcon = 0x7f01019d;
    @AttrRes
    public static final int closeItemLayout = 0x7f01005e;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0101eb;
    @AttrRes
    public static final int collapseIcon = 0x7f0101ea;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f010140;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f01013a;
    /**
     * Field names must be valid Java identifiers and unique within this class. Short names like
     * color, height and layout share the class with prefixed ones, so a new attribute cannot reuse
     * any of these names.
     */
    @AttrRes
    public static final int color = 0x7f01016a;
    @AttrRes
    public static final int colorAccent = 0x7f0100c4;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0100cb;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0100c8;
    @AttrRes
    public static final int colorControlActivated = 0x7f0100c6;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0100c7;
    @AttrRes
    public static final int colorControlNormal = 0x7f0100c5;
    @AttrRes
    public static final int colorPrimary = 0x7f0100c2;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0100c3;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0100c9;
    @AttrRes
    public static final int commitIcon = 0x7f0101a2;
    @AttrRes
    public static final int contentInsetEnd = 0x7f010057;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f01005b;
    @AttrRes
    public static final int contentInsetLeft = 0x7f010058;
    @AttrRes
    public static final int contentInsetRight = 0x7f010059;
    @AttrRes
    public static final int contentInsetStart = 0x7f010056;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f01005a;
    @AttrRes
    public static final int contentPadding = 0x7f010125;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f010129;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f010126;
    @AttrRes
    public static final int contentPaddingRight = 0x7f010127;
    @AttrRes
    public static final int contentPaddingTop = 0x7f010128;
    @AttrRes
    public static final int contentScrim = 0x7f01013b;
    @AttrRes
    public static final int controlBackground = 0x7f0100ca;
    @AttrRes
    public static final int counterEnabled = 0x7f0101d2;
    @AttrRes
    public static final int counterMaxLength = 0x7f0101d3;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0101d5;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0101d4;
    @AttrRes
    public static final int customImageViewStyle = 0x7f0101dc;
    @AttrRes
    public static final int customNavigationLayout = 0x7f01004f;
    @AttrRes
    public static final int decimal_digits = 0x7f0100ef;
    @AttrRes
    public static final int defaultQueryHint = 0x7f01019c;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f01009b;
    @AttrRes
    public static final int dialogTheme = 0x7f01009a;
    @AttrRes
    public static final int displayOptions = 0x7f010045;
    @AttrRes
    public static final int divider = 0x7f01004b;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0100a8;
    @AttrRes
    public static final int dividerPadding = 0x7f01017b;
    @AttrRes
    public static final int dividerVertical = 0x7f0100a7;
    @AttrRes
    public static final int donutProgressStyle = 0x7f0101de;
    /**
     * donut_ entries span 0x7f010158 to 0x7f010169 and are not in name order. donut_progress is
     * the lowest at 0x7f010158, and donut_background_color sits at 0x7f010163.
     */
    @AttrRes
    public static final int donut_background_color = 0x7f010163;
    @AttrRes
    public static final int donut_circle_starting_degree = 0x7f010167;
    @AttrRes
    public static final int donut_finished_color = 0x7f01015b;
    @AttrRes
    public static final int donut_finished_stroke_width = 0x7f01015c;
    @AttrRes
    public static final int donut_inner_bottom_text = 0x7f010164;
    @AttrRes
    public static final int donut_inner_bottom_text_color = 0x7f010166;
    @AttrRes
    public static final int donut_inner_bottom_text_size = 0x7f010165;
    @AttrRes
    public static final int donut_inner_drawable = 0x7f010169;
    @AttrRes
    public static final int donut_max = 0x7f010159;
    @AttrRes
    public static final int donut_prefix_text = 0x7f010160;
    @AttrRes
    public static final int donut_progress = 0x7f010158;
    @AttrRes
    public static final int donut_show_text = 0x7f010168;
    @AttrRes
    public static final int donut_suffix_text = 0x7f010161;
    @AttrRes
    public static final int donut_text = 0x7f010162;
    @AttrRes
    public static final int donut_text_color = 0x7f01015f;
    @AttrRes
    public static final int donut_text_size = 0x7f01015e;
    @AttrRes
    public static final int donut_unfinished_color = 0x7f01015a;
    @AttrRes
    public static final int donut_unfinished_stroke_width = 0x7f01015d;
    @AttrRes
    public static final int drawableSize = 0x7f01016c;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f010000;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0100ba;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f01009e;
    @AttrRes
    public static final int editTextBackground = 0x7f0100af;
    @AttrRes
    public static final int editTextColor = 0x7f0100ae;
    @AttrRes
    public static final int editTextStyle = 0x7f0100d9;
    @AttrRes
    public static final int elevation = 0x7f01005c;
    @AttrRes
    public static final int errorEnabled = 0x7f0101d0;
    @AttrRes
    public static final int errorTextAppearance = 0x7f0101d1;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f010060;
    @AttrRes
    public static final int expanded = 0x7f010067;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f010141;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f010134;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f010138;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f010137;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f010135;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f010136;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f010139;
    @AttrRes
    public static final int fabSize = 0x7f010173;
    @AttrRes
    public static final int footer = 0x7f0101ad;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f010178;
    @AttrRes
    public static final int gapBetweenBars = 0x7f01016d;
    @AttrRes
    public static final int give = 0x7f0101ab;
    @AttrRes
    public static final int goIcon = 0x7f01019e;
    @AttrRes
    public static final int hasShadow = 0x7f0101ba;
    @AttrRes
    public static final int header = 0x7f0101ac;
    @AttrRes
    public static final int headerLayout = 0x7f01018e;
    @AttrRes
    public static final int height = 0x7f010001;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f010055;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0101d6;
    @AttrRes
    public static final int hintEnabled = 0x7f0101cf;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0101ce;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0100a0;
    @AttrRes
    public static final int homeLayout = 0x7f010050;
    @AttrRes
    public static final int icon = 0x7f010049;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f01019a;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0100b0;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f010052;
    @AttrRes
    public static final int initialActivityCount = 0x7f01005f;
    @AttrRes
    public static final int insetForeground = 0x7f010197;
    @AttrRes
    public static final int isLightTheme = 0x7f010002;
    @AttrRes
    public static final int isOpened = 0x7f0101bd;
    @AttrRes
    public static final int itemBackground = 0x7f01018c;
    @AttrRes
    public static final int itemIconTint = 0x7f01018a;
    @AttrRes
    public static final int itemPadding = 0x7f010054;
    @AttrRes
    public static final int itemTextAppearance = 0x7f01018d;
    @AttrRes
    public static final int itemTextColor = 0x7f01018b;
    @AttrRes
    public static final int keylines = 0x7f01014d;
    @AttrRes
    public static final int layout = 0x7f010199;
    @AttrRes
    public static final int layoutManager = 0x7f010193;
    @AttrRes
    public static final int layout_anchor = 0x7f010150;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f010152;
    @AttrRes
    public static final int layout_auto_baseheight = 0x7f0100fc;
    @AttrRes
    public static final int layout_auto_basewidth = 0x7f0100fb;
    @AttrRes
    public static final int layout_behavior = 0x7f01014f;
    @AttrRes
    public static final int layout_collapseMode = 0x7f010143;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f010144;
    /**
     * The layout_constraint entries shown here take every value from 0x7f010003 to 0x7f01001e with
     * no gaps. The layout_goneMargin entries continue from 0x7f010021 to 0x7f010026. Still treat
     * each ID as an opaque value rather than testing ranges.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f010003;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f010004;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f010005;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f010006;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f010007;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f010008;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f010009;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f01000a;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f01000b;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f01000c;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f01000d;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f01000e;
    @AttrRes
    public static final int layout_constraintHorizontal_chainPacked = 0x7f01000f;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f010010;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f010011;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f010012;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f010013;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f010014;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f010015;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f010016;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f010017;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f010018;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f010019;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f01001a;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f01001b;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f01001c;
    @AttrRes
    public static final int layout_constraintVertical_chainPacked = 0x7f01001d;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f01001e;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f010154;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f01001f;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f010020;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f010021;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f010022;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f010023;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f010024;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f010025;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f010026;
    @AttrRes
    public static final int layout_insetEdge = 0x7f010153;
    @AttrRes
    public static final int layout_keyline = 0x7f010151;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f01006a;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f01006b;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0100c1;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f01009c;
    @AttrRes
    public static final int listItemLayout = 0x7f010065;
    @AttrRes
    public static final int listLayout = 0x7f010062;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f0100e1;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0100bb;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0100b5;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0100b7;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0100b6;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0100b8;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0100b9;
    @AttrRes
    public static final int logo = 0x7f01004a;
    @AttrRes
    public static final int logoDescription = 0x7f0101ee;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f0101a9;
    @AttrRes
    public static final int maxButtonHeight = 0x7f0101e8;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f010179;
    @AttrRes
    public static final int menu = 0x7f010189;
    @AttrRes
    public static final int metro_divider = 0x7f010182;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f010063;
    /**
     * The mv_ entries are numbered 0x7f010183 through 0x7f010188, but not in name order.
     * mv_strokeWidth is 0x7f010185 and mv_strokeColor is 0x7f010186.
     */
    @AttrRes
    public static final int mv_backgroundColor = 0x7f010183;
    @AttrRes
    public static final int mv_cornerRadius = 0x7f010184;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x7f010187;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x7f010188;
    @AttrRes
    public static final int mv_strokeColor = 0x7f010186;
    @AttrRes
    public static final int mv_strokeWidth = 0x7f010185;
    @AttrRes
    public static final int navigationContentDescription = 0x7f0101ed;
    @AttrRes
    public static final int navigationIcon = 0x7f0101ec;
    @AttrRes
    public static final int navigationMode = 0x7f010044;
    @AttrRes
    public static final int overlapAnchor = 0x7f01018f;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f010191;
    @AttrRes
    public static final int paddingEnd = 0x7f0101f2;
    @AttrRes
    public static final int paddingStart = 0x7f0101f1;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f010192;
    @AttrRes
    public static final int panelBackground = 0x7f0100be;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f0100c0;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f0100bf;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0101d9;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0101d8;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0101d7;
    @AttrRes
    public static final int passwordToggleTint = 0x7f0101da;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0101db;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0100ac;
    @AttrRes
    public static final int popupTheme = 0x7f01005d;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0100ad;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f010180;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f010174;
    @AttrRes
    public static final int primaryColor = 0x7f0101bb;
    @AttrRes
    public static final int primaryColorDark = 0x7f0101bc;
    @AttrRes
    public static final int progressBarPadding = 0x7f010053;
    @AttrRes
    public static final int progressBarStyle = 0x7f010051;
    @AttrRes
    public static final int queryBackground = 0x7f0101a4;
    @AttrRes
    public static final int queryHint = 0x7f01019b;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0100da;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0100db;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0100dc;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0100dd;
    @AttrRes
    public static final int reverseLayout = 0x7f010195;
    @AttrRes
    public static final int rippleColor = 0x7f010172;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f01013f;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f01013e;
    @AttrRes
    public static final int searchHintIcon = 0x7f0101a0;
    @AttrRes
    public static final int searchIcon = 0x7f01019f;
    @AttrRes
    public static final int searchViewStyle = 0x7f0100b4;
    @AttrRes
    public static final int seekBarStyle = 0x7f0100de;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0100a4;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0100a5;
    @AttrRes
    public static final int showAsAction = 0x7f01017c;
    @AttrRes
    public static final int showDividers = 0x7f01017a;
    @AttrRes
    public static final int showText = 0x7f0101b9;
    /**
     * Every value here is below 0x80000000, so each one is a positive Java int. The highest,
     * paddingEnd at 0x7f0101f2, is 2130772466 in decimal.
     */
    @AttrRes
    public static final int showTitle = 0x7f010066;
  }
}

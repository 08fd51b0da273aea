/*
 * Maps resource names to fixed int identifiers, with one public static final nested class per
 * resource kind: array, attr, dimen, drawable, id, integer and string. Nothing runs here. Callers
 * read a field such as R2.drawable.bank and pass the number to Android APIs that resolve
 * resources. The Res annotations let lint warn when, for example, a dimen id is passed where a
 * drawable id is expected. The same simple name can appear in several nested classes with
 * different values, so the class qualifier is part of the key. Fields are listed by name, not by
 * number, so neighbouring lines need not hold consecutive ids.
 */
package com.telvero.mibeiwallet;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the nested resource-identifier holders for string, integer and id constants.
 */
/**
 * Holds int resource identifiers grouped by resource type, one nested class per type. Every field
 * is static final with a literal initializer, so each is a compile-time constant. It can appear as
 * an annotation argument or a switch case label, and the Java compiler copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt too.
 */
// Resource id constants for the drawable and dimen resources that the application uses.
public final class R2 {

    public static final class array {
        /**
         * The annotation does not change the stored int. It only gives lint a resource kind to
         * check this value against when it is passed to a parameter that expects another kind,
         * such as a drawable or string id.
         */
        @ArrayRes
        public static final int bank = 2131689472;
        /**
         * 2131689473 is exactly one above bank's 2131689472, so in hex the pair differ only in the
         * last digit: 0x7f0f0001 against 0x7f0f0000.
         */
        @ArrayRes
        public static final int relationship = 2131689473;
        /**
         * The last array id, 2131689474 (0x7f0f0002). Being an int constant, it compares with ==
         * against any id obtained elsewhere, with no wrapper or lookup involved.
         */
        @ArrayRes
        public static final int yes_or_no = 2131689474;
    }

    /**
     * Identifiers of styleable attributes. Entries from the top down to showTitle are written in
     * hex and the rest in decimal. The compiler stores the same kind of int either way, so the
     * change of notation changes no behaviour.
     */
    public static final class attr {
    /**
     * The bsb_ entries are listed by name, but their values are not in that order:
     * bsb_always_show_bubble is 0x7f01011d, while the next one, bsb_anim_duration, is 0x7f01011c.
     * Code that derives one id from another by adding or subtracting would land on the wrong
     * attribute, so each id has to be read by its own name.
     */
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
     * bsb_min is 0x7f010100 and bsb_max is 0x7f010101, the two lowest values in the bsb_ block,
     * followed by bsb_progress at 0x7f010102. By value the block starts min, max, progress, which
     * is not the alphabetical order shown here.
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
    /**
     * buttonBarStyle (0x7f0100a2) and buttonBarButtonStyle (0x7f0100a3) are adjacent numbers. The
     * Positive, Negative and Neutral variants sit further up at 0x7f0100d1, 0x7f0100d2 and
     * 0x7f0100d3. Similar names therefore say nothing about how close the ids are.
     */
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
    /**
     * The card entries run from 0x7f01011f to 0x7f010124, just above bsb_always_show_bubble at
     * 0x7f01011d. cardUseCompatPadding (0x7f010123) and cardPreventCornerOverlap (0x7f010124) are
     * swapped relative to their name order.
     */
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
     * The eight circle_ entries take the eight consecutive values 0x7f01012c (circle_progress) to
     * 0x7f010133 (circle_suffix_text). In name order they appear shuffled: circle_finished_color
     * is 0x7f01012f, while circle_max is 0x7f01012d.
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
     * The simple name color here is an attribute id (0x7f01016a), not a colour resource. R2 has no
     * color nested class, so colour resource ids cannot be read from this class at all.
     */
    @AttrRes
    public static final int color = 0x7f01016a;
    /**
     * colorPrimary (0x7f0100c2), colorPrimaryDark (0x7f0100c3) and colorAccent (0x7f0100c4) are
     * consecutive values. They are listed alphabetically, so colorAccent comes first even though
     * it holds the largest of the three.
     */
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
    /**
     * By value the order is contentInsetStart 0x7f010056, End 0x7f010057, Left 0x7f010058, Right
     * 0x7f010059, StartWithNavigation 0x7f01005a and EndWithActions 0x7f01005b. Start precedes End
     * by value, while the alphabetical listing puts End first.
     */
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
    /**
     * contentPadding and its four side variants occupy 0x7f010125 through 0x7f010129. By value the
     * order is Left, Right, Top, Bottom, and the block sits directly after the card attributes,
     * which end at 0x7f010124.
     */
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
    /**
     * decimal_digits is a lower-case snake name among camelCase ones, but it is still an attribute
     * id in the same range (0x7f0100ef). The casing of a name has no bearing on which nested class
     * or range an entry belongs to.
     */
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
     * The eighteen donut_ names take eighteen consecutive values, from 0x7f010158 (donut_progress)
     * to 0x7f010169 (donut_inner_drawable). donutProgressStyle is a separate entry at 0x7f0101de,
     * outside that run.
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
    /**
     * drawerArrowStyle holds 0x7f010000, the lowest attr value in this class. height (0x7f010001)
     * and isLightTheme (0x7f010002) follow it by number, even though the three are far apart in
     * the listing.
     */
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
    /**
     * attr.height (0x7f010001) and id.height (0x7f060033) share a simple name but are unrelated
     * ints. If the members of both nested classes are statically imported on demand, the bare name
     * height becomes ambiguous and does not compile, so callers keep the class qualifier.
     */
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
    /**
     * attr.icon (0x7f010049) and id.icon (0x7f06007e) are separate constants. Passing attr.icon to
     * a method that takes a view id compiles, because both are int; only the annotations let lint
     * report the mix-up.
     */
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
    /**
     * layout (0x7f010199) and layoutManager (0x7f010193) are attribute ids. R2 has no layout
     * nested class, so layout resource ids are not available through this class.
     */
    @AttrRes
    public static final int layout = 0x7f010199;
    @AttrRes
    public static final int layoutManager = 0x7f010193;
    @AttrRes
    public static final int layout_anchor = 0x7f010150;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f010152;
    /**
     * layout_auto_basewidth (0x7f0100fb) comes before layout_auto_baseheight (0x7f0100fc) by
     * value, which is the reverse of the listing.
     */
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
     * The layout_constraint entries, followed by layout_editor_absoluteX/Y and the
     * layout_goneMargin entries, fill 0x7f010003 through 0x7f010026 in listing order. The one
     * exception is layout_dodgeInsetEdges, which sorts among them by name but holds 0x7f010154.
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
    /**
     * Placed here by its name, but its value 0x7f010154 sits next to layout_insetEdge (0x7f010153)
     * and the layout_anchor and layout_keyline group, which starts at 0x7f010150.
     */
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
     * The six mv_ entries occupy 0x7f010183 to 0x7f010188. By value the order is backgroundColor,
     * cornerRadius, strokeWidth, strokeColor, isRadiusHalfHeight, isWidthHeightEqual.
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
    /**
     * The five passwordToggle entries run from 0x7f0101d7 to 0x7f0101db. By value the order is
     * Enabled, Drawable, ContentDescription, Tint, TintMode.
     */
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
    /**
     * primaryColor (0x7f0101bb) and primaryColorDark (0x7f0101bc) are separate from colorPrimary
     * and colorPrimaryDark above (0x7f0100c2 and 0x7f0100c3). The four names hold four different
     * ints, so swapping one spelling for the other changes which attribute is read.
     */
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
    @AttrRes
    public static final int showTitle = 0x7f010066;
        /**
         * From here to the end of attr the values are in decimal. To compare one with the hex
         * entries above, subtract 2130706432 (0x7f000000). For show_mode, 2130772398 − 2130706432
         * = 65966, which is 0x101ae, so show_mode is 0x7f0101ae, in the same range as showTitle's
         * 0x7f010066.
         */
        @AttrRes
        public static final int show_mode = 2130772398;
        /**
         * singleChoiceItemLayout is 2130772068, which is 0x7f010064. By number it falls between
         * multiChoiceItemLayout (0x7f010063) and listItemLayout (0x7f010065), though the three are
         * spread across the listing.
         */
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
        /**
         * subtitle (2130772038), titleTextStyle (2130772039) and subtitleTextStyle (2130772040)
         * are three consecutive numbers, 0x7f010046 to 0x7f010048. subtitleTextAppearance
         * (2130772449) and subtitleTextColor (2130772464) sit hundreds of values higher.
         */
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
        /**
         * The sixteen tab entries take the consecutive values 2130772414 (tabIndicatorColor) to
         * 2130772429. The highest of them, 2130772429, is tabPadding, even though
         * tabPaddingBottom, End, Start and Top are listed after it and hold 2130772428,
         * 2130772427, 2130772425 and 2130772426.
         */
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
        /**
         * theme is 2130772467, which is 0x7f0101f3, one above paddingEnd at 0x7f0101f2 in the hex
         * part of this class.
         */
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
        /**
         * attr.title (2130772007, which is 0x7f010027) is a different int from id.title
         * (0x7f10007f). Numerically, the next attr value is tl_divider_color at 2130772008.
         */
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
        /**
         * The tl_ entries form three numeric runs. tl_bar_* takes 2130772390 to 2130772392.
         * tl_divider_color through tl_underline_height take 2130772008 to 2130772035 in listing
         * order, apart from the tl_icon entries listed among them, which take 2130772294 to
         * 2130772298.
         */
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
        /**
         * The five tl_icon entries hold 2130772294 to 2130772298. By value the order is Width,
         * Height, Visible, Gravity, Margin.
         */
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
        @AttrRes
        public static final int type = 2130772394;
        @AttrRes
        public static final int useCompatPadding = 2130772342;
        @AttrRes
        public static final int voiceIcon = 2130772385;
        /**
         * The window entries occupy 2130772081 to 2130772090 (0x7f010071 to 0x7f01007a). By value
         * the order is ActionBar, NoTitle, ActionBarOverlay, ActionModeOverlay, FixedWidthMajor,
         * FixedHeightMinor, FixedWidthMinor, FixedHeightMajor, MinWidthMajor, MinWidthMinor.
         */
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
        /**
         * Listed last by name, windowNoTitle holds 2130772082. That makes it second in the window
         * run, directly after windowActionBar.
         */
        @AttrRes
        public static final int windowNoTitle = 2130772082;
    }

    public static final class dimen {
    /**
     * Names beginning with a double underscore sort before abc_ because '_' (95) comes before 'a'
     * (97) in character order. Their values, 0x7f0a001e to 0x7f0a0021, are not the lowest dimen
     * ids.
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
     * abc_alert_dialog_button_bar_height holds 0x7f0a0000, the lowest dimen value. It is followed
     * numerically by abc_action_bar_default_height_material (0x7f0a0001) and
     * abc_action_bar_progress_bar_size (0x7f0a0002).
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
    /**
     * The four fixed-size dialog ids are 0x7f0a0006 to 0x7f0a0009, and the two min widths are
     * 0x7f0a000a and 0x7f0a000b. The block sits directly after abc_config_prefDialogWidth at
     * 0x7f0a0005.
     */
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
    @DimenRes
    public static final int abc_switch_padding = 0x7f0a0019;
    /**
     * The abc_text_size entries sit in 0x7f0a004b to 0x7f0a005a, except for the two toolbar
     * variants. abc_text_size_subtitle_material_toolbar (0x7f0a0003) and
     * abc_text_size_title_material_toolbar (0x7f0a0004) are among the lowest dimen values.
     */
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
     * activity_horizontal_margin (0x7f0a001d) and activity_vertical_margin (0x7f0a005b) are not
     * adjacent. The horizontal one sits in the low block, just below the __picker entries at
     * 0x7f0a001e.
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
    /**
     * Most design_ entries are consecutive from 0x7f0a0063 upward. Some sit in the low block
     * instead: design_navigation_max_width (0x7f0a0010), several design_snackbar entries
     * (0x7f0a0011 to 0x7f0a0016) and design_tab_scrollable_min_width (0x7f0a0017).
     */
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
    /**
     * id_height and id_width are dimension ids in this class (0x7f0a008a and 0x7f0a008b). The id_
     * prefix is only part of the name; these fields are unrelated to the id nested class.
     */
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
    /**
     * Most notification_ dimen ids are 0x7f0a008f and above. notification_right_side_padding_top
     * is 0x7f0a0018, and notification_content_margin_start, notification_main_column_padding_top
     * and notification_media_narrow_margin are 0x7f0a001a to 0x7f0a001c.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f0a008f;
    @DimenRes
    public static final int notification_action_text_size = 0x7f0a0090;
    @DimenRes
    public static final int notification_big_circle_margin = 0x7f0a0091;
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
    /**
     * The text_ entries are sorted as strings, so text_8sp comes after text_24sp. Their values
     * follow that same listing, from 0x7f0a009b for text_10sp to 0x7f0a00a3 for text_8sp. The
     * number inside a name is part of the identifier and is not read anywhere in this class.
     */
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
    @DimenRes
    public static final int text_8sp = 0x7f0a00a3;
    /**
     * The last two dimen entries, 0x7f0a00a4 and 0x7f0a00a5, are the highest values in this class.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 0x7f0a00a4;
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 0x7f0a00a5;
    }

    public static final class drawable {
    /**
     * 2130837504 equals 0x7f020000, the lowest drawable value. The fourteen __picker_ entries take
     * 0x7f020000 to 0x7f02000d in listing order.
     */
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

    /**
     * The abc_ drawables continue one value per entry in listing order, from 2130837518
     * (0x7f02000e) up to abc_vector_test at 2130837600 (0x7f020060).
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837518;

    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2130837519;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2130837520;

    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material = 2130837521;

    /**
     * The suffixes _000 and _015 are part of the names, not indices. The ids themselves are
     * 2130837522 and 2130837523, consecutive like their neighbours.
     */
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

    /**
     * avd_hide_password is 2130837610 (0x7f02006a), but avd_hide_password_1 to _3 are 2130837850
     * to 2130837852 (0x7f02015a to 0x7f02015c). That is beyond the value of the last drawable
     * listed, 0x7f020157. A name with a numeric suffix is therefore not guaranteed to sit next to
     * its base name by value.
     */
    @android.support.annotation.DrawableRes
    public static final int avd_hide_password = 2130837610;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password_1 = 2130837850;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password_2 = 2130837851;

    @android.support.annotation.DrawableRes
    public static final int avd_hide_password_3 = 2130837852;

    /**
     * The same split holds here. avd_show_password is 2130837611, directly after
     * avd_hide_password, while its _1 to _3 variants are 2130837853 to 2130837855, the highest
     * drawable values in this class.
     */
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

    /**
     * find through find_yhq take 2130837635 to 2130837645 in listing order. Each suffix, such as
     * _1, _a or _select, names its own resource with its own id.
     */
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

    /**
     * The mt_ entries run from 2130837689 to 2130837702. The numbered ones, mt_pull01 to mt_pull05
     * and mt_refreshing01 to mt_refreshing06, are consecutive values in the same order. Code that
     * computes mt_pull01 + 2 and expects mt_pull03 depends on that numbering staying as it is.
     */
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
     * notification_template_icon_bg and notification_template_icon_low_bg are 2130837848 and
     * 2130837849 (0x7f020158 and 0x7f020159). By number they do not fall between
     * notification_icon_background (2130837725) and notification_tile_bg (2130837726), despite
     * where they are listed.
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

    /**
     * shape_background_stroke_big, 2130837742, is 0x7f0200ee. The hex values that start on the
     * next entry pick up at 0x7f0200ef, so the change of notation leaves no gap in the numbering.
     */
    @android.support.annotation.DrawableRes
    public static final int shape_background_solid_big = 2130837741;

    @android.support.annotation.DrawableRes
    public static final int shape_background_stroke_big = 2130837742;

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
    /**
     * The three splash entries are listed as one, three, two, which is alphabetical, and their
     * values follow the listing: 0x7f0200f7, 0x7f0200f8, 0x7f0200f9. So splash_three has a lower
     * id than splash_two.
     */
    @DrawableRes
    public static final int splash_one = 0x7f0200f7;
    @DrawableRes
    public static final int splash_three = 0x7f0200f8;
    @DrawableRes
    public static final int splash_two = 0x7f0200f9;
    @DrawableRes
    public static final int stat_date = 0x7f0200fa;
    /**
     * The super_ drawables occupy 0x7f0200fb (super_agree_bg) to 0x7f020130 (super_voice_enable),
     * one per entry in listing order. The string class also has super_back, at 2131296366, which
     * is a different int from drawable.super_back's 0x7f0200fe.
     */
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
    /**
     * The wallet drawables, from wallet to wallet_z, are 0x7f020146 to 0x7f020150. The id class
     * has similarly named entries such as wallet_aLayout, but those are view ids in another nested
     * class and are not these drawables.
     */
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
    @DrawableRes
    public static final int xl = 0x7f020157;
    }

    public static final class id {
        /**
         * The entries from here to EmergencyContact_phone_one carry no annotation, so lint has no
         * resource kind to check them against. Names with an upper-case first letter sort ahead of
         * lower-case ones, which is why they open the class.
         */
        public static final int ApplyTwo_RecyclerView = 2131755192;
        /**
         * BLOCK, BOTH and BOTTOM are distinct from the lower-case both (0x7f060065) and bottom
         * (0x7f060048) further down. Java names are case-sensitive, so each spelling is its own
         * constant.
         */
        public static final int BLOCK = 2131755031;
        public static final int BOTH = 2131755034;
        public static final int BOTTOM = 2131755029;
        public static final int Blacklist_RecyclerView = 2131755234;
        public static final int CustomWebView_Main = 2131755573;
        public static final int DynamicWave = 2131755568;
        public static final int EditText_Verify_Code = 2131755559;
        public static final int EmergencyContact_name_one = 2131755235;
        public static final int EmergencyContact_name_three = 2131755243;
        public static final int EmergencyContact_name_two = 2131755239;
        public static final int EmergencyContact_phoneIv_one = 2131755236;
        public static final int EmergencyContact_phoneIv_three = 2131755244;
        public static final int EmergencyContact_phoneIv_two = 2131755240;
        public static final int EmergencyContact_phone_one = 2131755237;
        @android.support.annotation.IdRes
        public static final int EmergencyContact_phone_three=0x7f0600ed;

        @android.support.annotation.IdRes
        public static final int EmergencyContact_phone_two=0x7f0600e9;

        /**
         * The three EmergencyContact_relationship entries are view ids. The array named
         * relationship in the array class is a separate int, 2131689473.
         */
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
         * LEFT, RIGHT, TOP, NONE, NORMAL, SELECT and TRIANGLE are upper-case ids with low values,
         * for example 0x7f060016 for TOP. Each is unrelated to the lower-case left, right, top,
         * none and normal ids later in this class.
         */
        @android.support.annotation.IdRes
        public static final int LEFT=0x7f060054;

        @android.support.annotation.IdRes
        public static final int ListView_Result=0x7f060233;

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

        /**
         * UserInfo_userIconLayout (0x7f060154) through UserInfo_NickName (0x7f060159) are six
         * consecutive values. By value the order is icon layout, icon, mobile layout, mobile,
         * nickname layout, nickname. The listing puts NickName first because 'N' (78) sorts before
         * 'u' (117).
         */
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

        /**
         * The WithdrawalsConfirm_ ids run from 0x7f06016d (money) to 0x7f060177 (ok). By value the
         * order is money, time, type, rate, server, trueMoney, bank, bankCard, cb, ht, ok.
         */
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
         * The WithdrawalsProgress_ ids are 0x7f060178 to 0x7f06017e, continuing right after
         * WithdrawalsConfirm_ok at 0x7f060177. By value the order is hintLayout, infoLayout,
         * money, time, Bank, hint, RecyclerView.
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

        /**
         * The Withdrawals_ ids are listed after WithdrawalsConfirm_ and WithdrawalsProgress_
         * because '_' (95) sorts after 'C' and 'P'. By value they come first, running from
         * Withdrawals_sumMoneyHint at 0x7f06015f to Withdrawals_ok at 0x7f06016c, which is one
         * below WithdrawalsConfirm_money.
         */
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
         * Lower-case names begin here. aa_ sorts before acfun_ and action_ because the second
         * characters compare 'a' (97) before 'c' (99).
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
         * action_bar_activity_content holds 0x7f060000, the lowest value in this hex part of the
         * class. action_bar_spinner follows it at 0x7f060001.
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

        /**
         * Most apply_one_ ids sit at 0x7f0600bc to 0x7f0600ca. apply_one_user (0x7f0601d5) and
         * apply_one_bank (0x7f0601d6) are well above them, close to apply_two_ok at 0x7f0601da.
         */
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

        /**
         * btn_a to btn_d are 0x7f0601b2 to 0x7f0601b5 in listing order; the letters are only part
         * of the names.
         */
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
         * delete (0x7f0602b1) and done (0x7f0602b0) are adjacent values, in the reverse of their
         * listing order.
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

        /**
         * The extension_ ids are 0x7f0600f0 to 0x7f0600f6, in the value order hint, date, day,
         * money, cb, ht, ok. Feedback_title follows at 0x7f0600f7, although it is listed much
         * earlier.
         */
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
         * id_tag_autolayout_margin, _padding and _size are 0x7f060005 to 0x7f060007. Like every id
         * here, they have a non-zero top byte. View.setTag(int, Object) requires that of its key
         * and rejects keys that are not resource ids.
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

        /**
         * The info_ ids span 0x7f060144 (info_hint) to 0x7f060152 (info_ok). Each of qq, wx, email
         * and wb has a Layout, Title and Et entry, consecutive in that order; for qq they are
         * 0x7f060145 to 0x7f060147.
         */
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
        /**
         * margin and its four side ids are 0x7f100034 to 0x7f100038. Numerically they are followed
         * by padding and its sides (0x7f100039 to 0x7f10003d) and by textSize (0x7f10003e). These
         * are id entries, not dimension values, which are in dimen.
         */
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
        @IdRes
        public static final int masked=0x7f1002af;
        /**
         * maxHeight, maxWidth, minHeight and minWidth are 0x7f100040 to 0x7f100043. They sit just
         * above width, which is written in decimal near the end of this class as 2131755071, that
         * is 0x7f10003f.
         */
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
        /**
         * progress1 to progress5 are 0x7f100252 to 0x7f100256, in order. They are five separate
         * constants; the class offers no array or indexed form of them.
         */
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
        /**
         * id.tabMode (0x7f10001f) and attr.tabMode (2130772418) share only a name, as do
         * id.showTitle (0x7f100025) and attr.showTitle (0x7f010066). Each pair holds two unrelated
         * ints.
         */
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
        /**
         * The textView entries are sorted as strings, which puts textView13 before textView2.
         * Their values do not follow the digits in the names either: textView2 is 0x7f1001ad,
         * while textView17 is 0x7f1000d0.
         */
        @IdRes
        public static final int textView=0x7f100119;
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
         * By value the order is textViewProvince (0x7f100186), textViewCity (0x7f100187),
         * textViewCounty (0x7f100188), textViewStreet (0x7f100189). The listing puts City first.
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
        @IdRes
        public static final int visible=0x7f1002ae;
        @IdRes
        public static final int vp_photos=0x7f100073;
        @IdRes
        public static final int wallet_Progress=0x7f1001be;
        /**
         * wallet_hLayout (0x7f1002a7), wallet_dLayout (0x7f1002a9), wallet_eLayout (0x7f1002ab),
         * wallet_jLayout (0x7f1002ac) and wallet_aLayout (0x7f1002ad) are close together.
         * wallet_tLayout, wallet_zLayout and wallet_xLayout, near the end of the class, fall in
         * between at 2131755686, 2131755688 and 2131755690, that is 0x7f1002a6, 0x7f1002a8 and
         * 0x7f1002aa.
         */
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
    @android.support.annotation.IdRes
    public static final int width = 2131755071;

    @android.support.annotation.IdRes
    public static final int withText = 2131755106;

    /**
     * work_info_ok (2131755247) lies well below the other work_info entries (2131755391 to
     * 2131755395); the shared prefix does not keep them together by number.
     */
    @android.support.annotation.IdRes
    public static final int work_info_address = 2131755394;

    @android.support.annotation.IdRes
    public static final int work_info_company = 2131755391;

    @android.support.annotation.IdRes
    public static final int work_info_money = 2131755393;

    @android.support.annotation.IdRes
    public static final int work_info_ok = 2131755247;

    @android.support.annotation.IdRes
    public static final int work_info_telephone = 2131755392;

    @android.support.annotation.IdRes
    public static final int work_info_time = 2131755395;

    @android.support.annotation.IdRes
    public static final int work_photo_two = 2131755396;

    /**
     * id.wrap_content is the id constant 2131755058 (0x7f100032). It is not
     * ViewGroup.LayoutParams.WRAP_CONTENT, whose value is -2, and the two cannot stand in for each
     * other.
     */
    @android.support.annotation.IdRes
    public static final int wrap_content = 2131755058;

    /**
     * The wallet_ entries from here on come after wrap_content even though they sort earlier by
     * name. Scanning the class alphabetically will not find them beside the other wallet_ ids
     * above. wallet_sumMoney is 2131755354, that is 0x7f10015a.
     */
    @android.support.annotation.IdRes
    public static final int wallet_sumMoney = 2131755354;

    @android.support.annotation.IdRes
    public static final int wallet_tLayout = 2131755686;

    /**
     * wallet_titleBar, 2131755452, is 0x7f1001bc, one below wallet_message at 0x7f1001bd in the
     * hex section above.
     */
    @android.support.annotation.IdRes
    public static final int wallet_titleBar = 2131755452;

    @android.support.annotation.IdRes
    public static final int wallet_tx = 2131755355;

    /**
     * wallet_unaudited_layout, 2131755457, is 0x7f1001c1. That places it between
     * wallet_numberMoney (0x7f1001c0) and wallet_audited_layout (0x7f1001c2), although it is
     * listed far from both.
     */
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

    /**
     * Identifiers of integer resources, in decimal and with no annotation. The number is a
     * resource key: the integer a caller uses comes from resolving it, for example with
     * Resources.getInteger, so nothing in this class fixes a duration or count.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131558401;
        public static final int abc_config_activityShortDur = 2131558402;
        public static final int app_bar_elevation_anim_duration = 2131558403;
        public static final int bottom_sheet_slide_duration = 2131558404;
        public static final int cancel_button_image_alpha = 2131558405;
        /**
         * Although it is listed sixth, design_snackbar_text_max_lines holds 2131558400
         * (0x7f0d0000), one below abc_config_activityDefaultDur. It is the first integer id by
         * number.
         */
        public static final int design_snackbar_text_max_lines = 2131558400;
        /**
         * hide_password_duration and show_password_duration are 2131558406 and 2131558407. The
         * drawables avd_hide_password and avd_show_password are different ints in the drawable
         * class.
         */
        public static final int hide_password_duration = 2131558406;
        public static final int show_password_duration = 2131558407;
        public static final int status_bar_notification_info_maxnum = 2131558408;
    }

    /**
     * Identifiers of string resources, in decimal and with no annotation, so lint has no resource
     * kind to check these ints against. The text is obtained by resolving an id, for example with
     * Resources.getString. The highest value here, 2131296510, belongs to wallet_unaudited, the
     * last entry listed.
     */
    public static final class string {
        /**
         * The __picker_ strings are 2131296301 to 2131296313. They are listed first by name, but
         * their values are above the abc_ block, which starts at 2131296256.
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
         * abc_action_bar_home_description is 2131296256, 0x7f090000 in hex, the lowest string
         * value. The abc_ entries up to abc_toolbar_collapse_description take 2131296256 to
         * 2131296274, except the abc_font_family entries.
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
         * The twelve abc_font_family entries hold 2131296314 to 2131296325. Each is a string id;
         * the family name it stands for is read only when the id is resolved.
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
        /**
         * app_name is an ordinary string id, 2131296327. The label shown is whatever that resource
         * resolves to at runtime; nothing in this class sets it.
         */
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
         * From search_menu_title (2131296275) to strUpgradeDialogVersionLabel (2131296300), the
         * values run without a gap in listing order. They sit between the abc_ block, which ends
         * at 2131296274, and the __picker_ block, which starts at 2131296301.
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
         * The super_ strings run from 2131296364 (super_agreement) to 2131296463
         * (super_write_permission_grant_denied), one value per entry in listing order. super_back
         * here (2131296366) is a different int from drawable.super_back (0x7f0200fe).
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
        /**
         * super_step_0 to super_step_3 are 2131296425 to 2131296428. The digit is part of each
         * field name, and this class offers no lookup from a number to a field; only these four
         * named constants exist.
         */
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
        /**
         * The entries from here to 2131296509 share one prefix and take consecutive values in
         * listing order. The _key suffix on many of them is only part of each name.
         */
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
        /**
         * wallet_unaudited (2131296510) is a string id. id.wallet_unaudited_layout (2131755457)
         * has a related name but an unrelated number, so neither can stand in for the other.
         */
        public static final int wallet_unaudited = 2131296510;
    }
}

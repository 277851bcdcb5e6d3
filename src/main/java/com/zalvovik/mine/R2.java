/*
 * Holds resource numbers as int constants, sorted into nested classes by resource kind: styleable,
 * style, menu, plurals, string, layout, id, integer, drawable, attr, bool, color, array and anim.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant that can appear in annotation values and switch case labels. Apart from the trailing id
 * run, the value blocks are handed out in alphabetical order of the class name, from anim at 1 to
 * styleable ending at 8780, so no two blocks overlap even though the file declares them in a
 * different order. Inside a block, numbers mostly follow the names sorted by character code, with
 * upper case ahead of lower case.
 */
package com.zalvovik.mine;

/**
 * R2 only nests classes and declares no constructor, so the compiler supplies a public no-argument
 * one, though nothing needs an instance because every member is static. Since each field is a
 * constant variable, javac copies its number into every class that reads it; changing a value here
 * leaves already compiled users holding the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * styleable values run from 6780 at AbsFormCellView_form_arrow_direction to 8780 at
     * ViewStubCompat_android_id, the largest number in R2 outside the trailing id run. Each name
     * is a group, an underscore and an attribute; the attributes of a group take consecutive
     * numbers, and groups are numbered in sorted order of the group name alone, which is why a few
     * groups below are listed out of numeric order.
     */
    public static final class styleable {
        /**
         * The seventeen AbsFormCellView_ entries take 6780 through 6796 in sorted attribute order,
         * so form_arrow_direction holds the group's first number and form_value_size its last.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6780;
        public static final int AbsFormCellView_form_cell_button = 6781;
        public static final int AbsFormCellView_form_cleanable = 6782;
        public static final int AbsFormCellView_form_enable = 6783;
        public static final int AbsFormCellView_form_error = 6784;
        public static final int AbsFormCellView_form_hint = 6785;
        public static final int AbsFormCellView_form_hint_color = 6786;
        public static final int AbsFormCellView_form_is_link = 6787;
        public static final int AbsFormCellView_form_key = 6788;
        public static final int AbsFormCellView_form_layout = 6789;
        public static final int AbsFormCellView_form_required = 6790;
        public static final int AbsFormCellView_form_title = 6791;
        public static final int AbsFormCellView_form_title_color = 6792;
        public static final int AbsFormCellView_form_title_icon = 6793;
        public static final int AbsFormCellView_form_title_size = 6794;
        public static final int AbsFormCellView_form_value_color = 6795;
        public static final int AbsFormCellView_form_value_size = 6796;
        /**
         * AbsFormHintView_ starts right after, at 6797, and ends at 6811, fifteen entries; it
         * reuses attribute names from AbsFormCellView_ but not their numbers, e.g. form_hint is
         * 6785 there and 6800 here.
         */
        public static final int AbsFormHintView_form_cleanable = 6797;
        public static final int AbsFormHintView_form_enable = 6798;
        public static final int AbsFormHintView_form_error = 6799;
        public static final int AbsFormHintView_form_hint = 6800;
        public static final int AbsFormHintView_form_hint_color = 6801;
        public static final int AbsFormHintView_form_key = 6802;
        public static final int AbsFormHintView_form_label = 6803;
        public static final int AbsFormHintView_form_layout = 6804;
        public static final int AbsFormHintView_form_required = 6805;
        public static final int AbsFormHintView_form_title = 6806;
        public static final int AbsFormHintView_form_title_color = 6807;
        public static final int AbsFormHintView_form_title_icon = 6808;
        public static final int AbsFormHintView_form_title_size = 6809;
        public static final int AbsFormHintView_form_value_color = 6810;
        public static final int AbsFormHintView_form_value_size = 6811;
        /**
         * AbsFormView_ covers 6812 to 6823, twelve entries; form_required_on_right (6818) sits
         * after form_required (6817) because a name that is a prefix of another sorts ahead of it.
         */
        public static final int AbsFormView_form_enable = 6812;
        public static final int AbsFormView_form_error = 6813;
        public static final int AbsFormView_form_key = 6814;
        public static final int AbsFormView_form_label = 6815;
        public static final int AbsFormView_form_layout = 6816;
        public static final int AbsFormView_form_required = 6817;
        public static final int AbsFormView_form_required_on_right = 6818;
        public static final int AbsFormView_form_title = 6819;
        public static final int AbsFormView_form_title_color = 6820;
        public static final int AbsFormView_form_title_icon = 6821;
        public static final int AbsFormView_form_title_icon_padding = 6822;
        public static final int AbsFormView_form_title_size = 6823;
        /**
         * ActionBar_ holds twenty-nine numbers, 6824 to 6852; background, backgroundSplit and
         * backgroundStacked take 6824, 6825 and 6826 by the same prefix-first rule.
         */
        public static final int ActionBar_background = 6824;
        public static final int ActionBar_backgroundSplit = 6825;
        public static final int ActionBar_backgroundStacked = 6826;
        public static final int ActionBar_contentInsetEnd = 6827;
        public static final int ActionBar_contentInsetEndWithActions = 6828;
        public static final int ActionBar_contentInsetLeft = 6829;
        public static final int ActionBar_contentInsetRight = 6830;
        public static final int ActionBar_contentInsetStart = 6831;
        public static final int ActionBar_contentInsetStartWithNavigation = 6832;
        public static final int ActionBar_customNavigationLayout = 6833;
        public static final int ActionBar_displayOptions = 6834;
        public static final int ActionBar_divider = 6835;
        public static final int ActionBar_elevation = 6836;
        public static final int ActionBar_height = 6837;
        public static final int ActionBar_hideOnContentScroll = 6838;
        public static final int ActionBar_homeAsUpIndicator = 6839;
        public static final int ActionBar_homeLayout = 6840;
        public static final int ActionBar_icon = 6841;
        public static final int ActionBar_indeterminateProgressStyle = 6842;
        public static final int ActionBar_itemPadding = 6843;
        public static final int ActionBar_logo = 6844;
        public static final int ActionBar_navigationMode = 6845;
        public static final int ActionBar_popupTheme = 6846;
        public static final int ActionBar_progressBarPadding = 6847;
        public static final int ActionBar_progressBarStyle = 6848;
        public static final int ActionBar_subtitle = 6849;
        public static final int ActionBar_subtitleTextStyle = 6850;
        public static final int ActionBar_title = 6851;
        public static final int ActionBar_titleTextStyle = 6852;
        /**
         * ActionBarLayout_ follows ActionBar_ because ActionBar is a prefix of it, and it sorts
         * ahead of ActionMenuItemView_ and ActionMode_ because its seventh character 'B' (66) is
         * below 'M' (77); that yields 6853, 6854 and then 6855 for ActionMode_background.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6853;
        public static final int ActionMenuItemView_android_minWidth = 6854;
        /**
         * ActionMode_ has six entries, 6855 to 6860, ordered background, backgroundSplit,
         * closeItemLayout, height, subtitleTextStyle, titleTextStyle as their names sort.
         */
        public static final int ActionMode_background = 6855;
        public static final int ActionMode_backgroundSplit = 6856;
        public static final int ActionMode_closeItemLayout = 6857;
        public static final int ActionMode_height = 6858;
        public static final int ActionMode_subtitleTextStyle = 6859;
        public static final int ActionMode_titleTextStyle = 6860;
        /**
         * ActionSheet_ holds fifteen numbers, 6861 to 6875; ActionSheets_actionSheetStyle then
         * takes 6876 as a separate one-entry group, because the extra 's' makes a different group
         * name that sorts just after.
         */
        public static final int ActionSheet_actionSheetBackground = 6861;
        public static final int ActionSheet_actionSheetPadding = 6862;
        public static final int ActionSheet_actionSheetTextSize = 6863;
        public static final int ActionSheet_cancelButtonBackground = 6864;
        public static final int ActionSheet_cancelButtonMarginTop = 6865;
        public static final int ActionSheet_cancelButtonTextColor = 6866;
        public static final int ActionSheet_destructiveButtonTextColor = 6867;
        public static final int ActionSheet_otherButtonBottomBackground = 6868;
        public static final int ActionSheet_otherButtonMiddleBackground = 6869;
        public static final int ActionSheet_otherButtonSingleBackground = 6870;
        public static final int ActionSheet_otherButtonSpacing = 6871;
        public static final int ActionSheet_otherButtonTextColor = 6872;
        public static final int ActionSheet_otherButtonTitleBackground = 6873;
        public static final int ActionSheet_otherButtonTopBackground = 6874;
        public static final int ActionSheet_titleButtonTextColor = 6875;
        public static final int ActionSheets_actionSheetStyle = 6876;
        /**
         * ActivityChooserView_ takes 6877 and 6878 and sorts ahead of AlertDialog_ since its
         * second character 'c' (99) is below 'l' (108).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6877;
        public static final int ActivityChooserView_initialActivityCount = 6878;
        /**
         * AlertDialog_ has eight numbers, 6879 to 6886; android_layout leads because the android_
         * prefix is sorted as ordinary text and 'a' comes before the 'b' of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 6879;
        public static final int AlertDialog_buttonIconDimen = 6880;
        public static final int AlertDialog_buttonPanelSideLayout = 6881;
        public static final int AlertDialog_listItemLayout = 6882;
        public static final int AlertDialog_listLayout = 6883;
        public static final int AlertDialog_multiChoiceItemLayout = 6884;
        public static final int AlertDialog_showTitle = 6885;
        public static final int AlertDialog_singleChoiceItemLayout = 6886;
        /**
         * The three AnimatedStateListDrawable groups sit back to back in group-name order: Compat
         * at 6887 to 6892, Item at 6893 and 6894, Transition at 6895 to 6898.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6887;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6888;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6889;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6890;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6891;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6892;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6893;
        public static final int AnimatedStateListDrawableItem_android_id = 6894;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6895;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6896;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6897;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6898;
        /**
         * AppBarLayout_ (6899 to 6904), AppBarLayoutStates_ (6905 to 6908) and
         * AppBarLayout_Layout_ (6909, 6910) are three groups; AppBarLayoutStates comes second
         * because 'S' (83) sorts below '_' (95).
         */
        public static final int AppBarLayout_android_background = 6899;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6900;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6901;
        public static final int AppBarLayout_elevation = 6902;
        public static final int AppBarLayout_expanded = 6903;
        public static final int AppBarLayout_liftOnScroll = 6904;
        public static final int AppBarLayoutStates_state_collapsed = 6905;
        public static final int AppBarLayoutStates_state_collapsible = 6906;
        public static final int AppBarLayoutStates_state_liftable = 6907;
        public static final int AppBarLayoutStates_state_lifted = 6908;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6909;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6910;
        /**
         * AppCompatImageView_ takes 6911 to 6914 and AppCompatSeekBar_ 6915 to 6918, Image before
         * Seek because 'I' is below 'S'.
         */
        public static final int AppCompatImageView_android_src = 6911;
        public static final int AppCompatImageView_srcCompat = 6912;
        public static final int AppCompatImageView_tint = 6913;
        public static final int AppCompatImageView_tintMode = 6914;
        public static final int AppCompatSeekBar_android_thumb = 6915;
        public static final int AppCompatSeekBar_tickMark = 6916;
        public static final int AppCompatSeekBar_tickMarkTint = 6917;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6918;
        /**
         * AppCompatTextHelper_ has seven entries, 6919 to 6925; its android_textAppearance (6925)
         * is a different number from AppCompatTextView_android_textAppearance (6926) two lines on,
         * so the two are not interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6919;
        public static final int AppCompatTextHelper_android_drawableEnd = 6920;
        public static final int AppCompatTextHelper_android_drawableLeft = 6921;
        public static final int AppCompatTextHelper_android_drawableRight = 6922;
        public static final int AppCompatTextHelper_android_drawableStart = 6923;
        public static final int AppCompatTextHelper_android_drawableTop = 6924;
        public static final int AppCompatTextHelper_android_textAppearance = 6925;
        /**
         * AppCompatTextView_ spans twenty-one numbers, 6926 to 6946; drawableTint and
         * drawableTintMode (6937, 6938) fall between drawableStartCompat and drawableTopCompat
         * because 'i' sorts below 'o'.
         */
        public static final int AppCompatTextView_android_textAppearance = 6926;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6927;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6928;
        public static final int AppCompatTextView_autoSizePresetSizes = 6929;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6930;
        public static final int AppCompatTextView_autoSizeTextType = 6931;
        public static final int AppCompatTextView_drawableBottomCompat = 6932;
        public static final int AppCompatTextView_drawableEndCompat = 6933;
        public static final int AppCompatTextView_drawableLeftCompat = 6934;
        public static final int AppCompatTextView_drawableRightCompat = 6935;
        public static final int AppCompatTextView_drawableStartCompat = 6936;
        public static final int AppCompatTextView_drawableTint = 6937;
        public static final int AppCompatTextView_drawableTintMode = 6938;
        public static final int AppCompatTextView_drawableTopCompat = 6939;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6940;
        public static final int AppCompatTextView_fontFamily = 6941;
        public static final int AppCompatTextView_fontVariationSettings = 6942;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6943;
        public static final int AppCompatTextView_lineHeight = 6944;
        public static final int AppCompatTextView_textAllCaps = 6945;
        public static final int AppCompatTextView_textLocale = 6946;
        /**
         * AppCompatTheme_ is the largest group, 125 entries from 6947 to 7071; its
         * android_windowAnimationStyle and android_windowIsFloating (6982, 6983) land between
         * alertDialogTheme and autoCompleteTextViewStyle because the android_ prefix is sorted
         * like any other text.
         */
        public static final int AppCompatTheme_actionBarDivider = 6947;
        public static final int AppCompatTheme_actionBarItemBackground = 6948;
        public static final int AppCompatTheme_actionBarPopupTheme = 6949;
        public static final int AppCompatTheme_actionBarSize = 6950;
        public static final int AppCompatTheme_actionBarSplitStyle = 6951;
        public static final int AppCompatTheme_actionBarStyle = 6952;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6953;
        public static final int AppCompatTheme_actionBarTabStyle = 6954;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6955;
        public static final int AppCompatTheme_actionBarTheme = 6956;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6957;
        public static final int AppCompatTheme_actionButtonStyle = 6958;
        public static final int AppCompatTheme_actionDropDownStyle = 6959;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6960;
        public static final int AppCompatTheme_actionMenuTextColor = 6961;
        public static final int AppCompatTheme_actionModeBackground = 6962;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6963;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6964;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6965;
        public static final int AppCompatTheme_actionModeCutDrawable = 6966;
        public static final int AppCompatTheme_actionModeFindDrawable = 6967;
        public static final int AppCompatTheme_actionModePasteDrawable = 6968;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6969;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6970;
        public static final int AppCompatTheme_actionModeShareDrawable = 6971;
        public static final int AppCompatTheme_actionModeSplitBackground = 6972;
        public static final int AppCompatTheme_actionModeStyle = 6973;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6974;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6975;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6976;
        public static final int AppCompatTheme_activityChooserViewStyle = 6977;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6978;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6979;
        public static final int AppCompatTheme_alertDialogStyle = 6980;
        public static final int AppCompatTheme_alertDialogTheme = 6981;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6982;
        public static final int AppCompatTheme_android_windowIsFloating = 6983;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6984;
        public static final int AppCompatTheme_borderlessButtonStyle = 6985;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6986;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6987;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6988;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6989;
        public static final int AppCompatTheme_buttonBarStyle = 6990;
        public static final int AppCompatTheme_buttonStyle = 6991;
        public static final int AppCompatTheme_buttonStyleSmall = 6992;
        public static final int AppCompatTheme_checkboxStyle = 6993;
        public static final int AppCompatTheme_checkedTextViewStyle = 6994;
        /**
         * Theme_colorAccent further down is 8639, a different number from this 6995, so constants
         * from AppCompatTheme_ and Theme_ with the same attribute name are not interchangeable.
         */
        public static final int AppCompatTheme_colorAccent = 6995;
        public static final int AppCompatTheme_colorBackgroundFloating = 6996;
        public static final int AppCompatTheme_colorButtonNormal = 6997;
        public static final int AppCompatTheme_colorControlActivated = 6998;
        public static final int AppCompatTheme_colorControlHighlight = 6999;
        public static final int AppCompatTheme_colorControlNormal = 7000;
        /**
         * colorError (7001) has no Theme_ counterpart; it is one of the fifteen names that make
         * AppCompatTheme_ 125 entries long against Theme_'s 110.
         */
        public static final int AppCompatTheme_colorError = 7001;
        public static final int AppCompatTheme_colorPrimary = 7002;
        public static final int AppCompatTheme_colorPrimaryDark = 7003;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7004;
        public static final int AppCompatTheme_controlBackground = 7005;
        public static final int AppCompatTheme_dialogCornerRadius = 7006;
        public static final int AppCompatTheme_dialogPreferredPadding = 7007;
        public static final int AppCompatTheme_dialogTheme = 7008;
        public static final int AppCompatTheme_dividerHorizontal = 7009;
        public static final int AppCompatTheme_dividerVertical = 7010;
        public static final int AppCompatTheme_dropDownListViewStyle = 7011;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7012;
        public static final int AppCompatTheme_editTextBackground = 7013;
        public static final int AppCompatTheme_editTextColor = 7014;
        public static final int AppCompatTheme_editTextStyle = 7015;
        public static final int AppCompatTheme_homeAsUpIndicator = 7016;
        public static final int AppCompatTheme_imageButtonStyle = 7017;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7018;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7019;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7020;
        public static final int AppCompatTheme_listDividerAlertDialog = 7021;
        public static final int AppCompatTheme_listMenuViewStyle = 7022;
        public static final int AppCompatTheme_listPopupWindowStyle = 7023;
        public static final int AppCompatTheme_listPreferredItemHeight = 7024;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7025;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7026;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7027;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7028;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7029;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7030;
        public static final int AppCompatTheme_panelBackground = 7031;
        public static final int AppCompatTheme_panelMenuListTheme = 7032;
        public static final int AppCompatTheme_panelMenuListWidth = 7033;
        public static final int AppCompatTheme_popupMenuStyle = 7034;
        public static final int AppCompatTheme_popupWindowStyle = 7035;
        public static final int AppCompatTheme_radioButtonStyle = 7036;
        public static final int AppCompatTheme_ratingBarStyle = 7037;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7038;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7039;
        public static final int AppCompatTheme_searchViewStyle = 7040;
        public static final int AppCompatTheme_seekBarStyle = 7041;
        public static final int AppCompatTheme_selectableItemBackground = 7042;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7043;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7044;
        public static final int AppCompatTheme_spinnerStyle = 7045;
        public static final int AppCompatTheme_switchStyle = 7046;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7047;
        public static final int AppCompatTheme_textAppearanceListItem = 7048;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7049;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7050;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7051;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7052;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7053;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7054;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7055;
        public static final int AppCompatTheme_textColorSearchUrl = 7056;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7057;
        public static final int AppCompatTheme_toolbarStyle = 7058;
        public static final int AppCompatTheme_tooltipForegroundColor = 7059;
        public static final int AppCompatTheme_tooltipFrameBackground = 7060;
        public static final int AppCompatTheme_viewInflaterClass = 7061;
        public static final int AppCompatTheme_windowActionBar = 7062;
        public static final int AppCompatTheme_windowActionBarOverlay = 7063;
        public static final int AppCompatTheme_windowActionModeOverlay = 7064;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7065;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7066;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7067;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7068;
        public static final int AppCompatTheme_windowMinWidthMajor = 7069;
        public static final int AppCompatTheme_windowMinWidthMinor = 7070;
        public static final int AppCompatTheme_windowNoTitle = 7071;
        /**
         * AutoLinkTextView_RCMaxWidth is a one-entry group at 7072, while attr.RCMaxWidth near the
         * end of R2 is 126; the names match but the styleable and attr blocks are separate number
         * sequences.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7072;
        /**
         * BottomAppBar_ has six entries, 7073 to 7078, and sorts ahead of BottomNavigationView_
         * because 'A' is below 'N'.
         */
        public static final int BottomAppBar_backgroundTint = 7073;
        public static final int BottomAppBar_fabAlignmentMode = 7074;
        public static final int BottomAppBar_fabCradleMargin = 7075;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7076;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7077;
        public static final int BottomAppBar_hideOnScroll = 7078;
        /**
         * BottomNavigationView_ has ten entries, 7079 to 7088; its elevation (7079) is a different
         * number from AppBarLayout_elevation (6902) and ActionBar_elevation (6836).
         */
        public static final int BottomNavigationView_elevation = 7079;
        public static final int BottomNavigationView_itemBackground = 7080;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7081;
        public static final int BottomNavigationView_itemIconSize = 7082;
        public static final int BottomNavigationView_itemIconTint = 7083;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7084;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7085;
        public static final int BottomNavigationView_itemTextColor = 7086;
        public static final int BottomNavigationView_labelVisibilityMode = 7087;
        public static final int BottomNavigationView_menu = 7088;
        /**
         * BottomSheetBehavior_Layout_ takes 7089 to 7092, then ButtonBarLayout_allowStacking takes
         * 7093 and the two Capability_ entries 7094 and 7095.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7089;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7090;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7091;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7092;
        public static final int ButtonBarLayout_allowStacking = 7093;
        public static final int Capability_queryPatterns = 7094;
        public static final int Capability_shortcutMatchRequired = 7095;
        /**
         * CardView_ begins at 7096 with android_minHeight and android_minWidth ahead of
         * cardBackgroundColor (7098), because 'a' sorts before 'c'.
         */
        public static final int CardView_android_minHeight = 7096;
        public static final int CardView_android_minWidth = 7097;
        public static final int CardView_cardBackgroundColor = 7098;

        /**
         * GifView_freezesAnimation and GifView_loopCount take 7742 and 7743, in that order because
         * 'f' is below 'l'.
         */
        public static final int GifView_freezesAnimation = 7742;

        public static final int GifView_loopCount = 7743;

        /**
         * GradientColor_ has twelve android_ entries, 7744 to 7755; centerColor (7744) precedes
         * centerX (7745) because 'C' (67) is below 'X' (88), and the same holds for the end and
         * start triples.
         */
        public static final int GradientColor_android_centerColor = 7744;

        public static final int GradientColor_android_centerX = 7745;

        public static final int GradientColor_android_centerY = 7746;

        public static final int GradientColor_android_endColor = 7747;

        public static final int GradientColor_android_endX = 7748;

        public static final int GradientColor_android_endY = 7749;

        public static final int GradientColor_android_gradientRadius = 7750;

        public static final int GradientColor_android_startColor = 7751;

        public static final int GradientColor_android_startX = 7752;

        public static final int GradientColor_android_startY = 7753;

        public static final int GradientColor_android_tileMode = 7754;

        public static final int GradientColor_android_type = 7755;

        /**
         * GradientColorItem_ takes 7756 and 7757 right after GradientColor_, since GradientColor
         * is a prefix of its group name.
         */
        public static final int GradientColorItem_android_color = 7756;

        public static final int GradientColorItem_android_offset = 7757;

        /**
         * IMGColorRadio_ (7758, 7759) precedes ImageFilterView_ because its upper-case 'M' (77)
         * sorts below the lower-case 'm' (109) of Image.
         */
        public static final int IMGColorRadio_image_color = 7758;

        public static final int IMGColorRadio_image_stroke_color = 7759;

        /**
         * ImageFilterView_ holds nine numbers, 7760 to 7768; round (7765) comes before
         * roundPercent (7766) by the prefix-first rule.
         */
        public static final int ImageFilterView_altSrc = 7760;

        public static final int ImageFilterView_brightness = 7761;

        public static final int ImageFilterView_contrast = 7762;

        public static final int ImageFilterView_crossfade = 7763;

        public static final int ImageFilterView_overlay = 7764;

        public static final int ImageFilterView_round = 7765;

        public static final int ImageFilterView_roundPercent = 7766;

        public static final int ImageFilterView_saturation = 7767;

        public static final int ImageFilterView_warmth = 7768;

        /**
         * Input_ (7769 to 7773) is numbered before InputDateView_ at 7774 because groups are
         * ordered by group name, and Input is a prefix of the longer names; ordering by whole
         * field name would have put InputDateView_ first, since 'D' (68) is below '_' (95).
         */
        public static final int Input_ip_editable = 7769;

        public static final int Input_ip_hint = 7770;

        public static final int Input_ip_key = 7771;

        public static final int Input_ip_required = 7772;

        public static final int Input_ip_title = 7773;

        /**
         * InputDateView_ is a single entry at 7774, between Input_ and InputEditView_ ('D' below
         * 'E').
         */
        public static final int InputDateView_ip_date_format = 7774;

        /**
         * InputEditView_ has six entries, 7775 to 7780; ip_max_length and ip_max_line (7777, 7778)
         * sort by their fifth letter after max_, 'e' before 'i'.
         */
        public static final int InputEditView_ip_decimal_places = 7775;

        public static final int InputEditView_ip_edit_type = 7776;

        public static final int InputEditView_ip_max_length = 7777;

        public static final int InputEditView_ip_max_line = 7778;

        public static final int InputEditView_ip_min_line = 7779;

        public static final int InputEditView_ip_single_line = 7780;

        /**
         * InputSelectionView_ takes 7781 and 7782, then InputView_ starts at 7783 because 'S' (83)
         * is below 'V' (86).
         */
        public static final int InputSelectionView_ip_selection_code = 7781;

        public static final int InputSelectionView_ip_selection_type = 7782;

        /**
         * InputView_ holds fifteen numbers, 7783 to 7797, and repeats several InputEditView_
         * attributes under an input_ prefix with its own numbers: input_max_length is 7789 here
         * while InputEditView_ip_max_length is 7777.
         */
        public static final int InputView_input_arrow = 7783;

        public static final int InputView_input_date_format = 7784;

        public static final int InputView_input_edit_float_after_dot_count = 7785;

        public static final int InputView_input_edit_type = 7786;

        public static final int InputView_input_hint = 7787;

        public static final int InputView_input_key = 7788;

        public static final int InputView_input_max_length = 7789;

        public static final int InputView_input_max_line = 7790;

        public static final int InputView_input_min_line = 7791;

        public static final int InputView_input_required = 7792;

        public static final int InputView_input_selection_code = 7793;

        public static final int InputView_input_selection_type = 7794;

        public static final int InputView_input_single_line = 7795;

        public static final int InputView_input_title = 7796;

        public static final int InputView_input_type = 7797;

        /**
         * JCameraView_ has six entries, 7798 to 7803; iconLeft, iconMargin, iconRight, iconSize
         * and iconSrc (7799 to 7803) follow duration_max because 'd' is below 'i'.
         */
        public static final int JCameraView_duration_max = 7798;

        public static final int JCameraView_iconLeft = 7799;

        public static final int JCameraView_iconMargin = 7800;

        public static final int JCameraView_iconRight = 7801;

        public static final int JCameraView_iconSize = 7802;

        public static final int JCameraView_iconSrc = 7803;

        /**
         * KeyAttribute_ has eighteen entries, 7804 to 7821: twelve android_ ones first, then
         * curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 7804;

        public static final int KeyAttribute_android_elevation = 7805;

        public static final int KeyAttribute_android_rotation = 7806;

        public static final int KeyAttribute_android_rotationX = 7807;

        public static final int KeyAttribute_android_rotationY = 7808;

        public static final int KeyAttribute_android_scaleX = 7809;

        public static final int KeyAttribute_android_scaleY = 7810;

        public static final int KeyAttribute_android_transformPivotX = 7811;

        public static final int KeyAttribute_android_transformPivotY = 7812;

        public static final int KeyAttribute_android_translationX = 7813;

        public static final int KeyAttribute_android_translationY = 7814;

        public static final int KeyAttribute_android_translationZ = 7815;

        public static final int KeyAttribute_curveFit = 7816;

        public static final int KeyAttribute_framePosition = 7817;

        public static final int KeyAttribute_motionProgress = 7818;

        public static final int KeyAttribute_motionTarget = 7819;

        public static final int KeyAttribute_transitionEasing = 7820;

        public static final int KeyAttribute_transitionPathRotate = 7821;

        /**
         * KeyCycle_ lists the same android_ attributes as KeyAttribute_ minus the two
         * transformPivot ones, so its android_translationZ lands at 7831, the tenth slot from
         * 7822; with its four wave entries the group totals twenty, 7822 to 7841.
         */
        public static final int KeyCycle_android_alpha = 7822;

        public static final int KeyCycle_android_elevation = 7823;

        public static final int KeyCycle_android_rotation = 7824;

        public static final int KeyCycle_android_rotationX = 7825;

        public static final int KeyCycle_android_rotationY = 7826;

        public static final int KeyCycle_android_scaleX = 7827;

        public static final int KeyCycle_android_scaleY = 7828;

        public static final int KeyCycle_android_translationX = 7829;

        public static final int KeyCycle_android_translationY = 7830;

        public static final int KeyCycle_android_translationZ = 7831;

        public static final int KeyCycle_curveFit = 7832;

        public static final int KeyCycle_framePosition = 7833;

        public static final int KeyCycle_motionProgress = 7834;

        public static final int KeyCycle_motionTarget = 7835;

        public static final int KeyCycle_transitionEasing = 7836;

        public static final int KeyCycle_transitionPathRotate = 7837;

        public static final int KeyCycle_waveOffset = 7838;

        public static final int KeyCycle_wavePeriod = 7839;

        public static final int KeyCycle_waveShape = 7840;

        public static final int KeyCycle_waveVariesBy = 7841;

        /**
         * KeyPosition_ holds twelve numbers, 7842 to 7853, with percentHeight, percentWidth,
         * percentX and percentY (7848 to 7851) in that order because 'H' and 'W' sort below 'X'
         * and 'Y'.
         */
        public static final int KeyPosition_curveFit = 7842;

        public static final int KeyPosition_drawPath = 7843;

        public static final int KeyPosition_framePosition = 7844;

        public static final int KeyPosition_keyPositionType = 7845;

        public static final int KeyPosition_motionTarget = 7846;

        public static final int KeyPosition_pathMotionArc = 7847;

        public static final int KeyPosition_percentHeight = 7848;

        public static final int KeyPosition_percentWidth = 7849;

        public static final int KeyPosition_percentX = 7850;

        public static final int KeyPosition_percentY = 7851;

        public static final int KeyPosition_sizePercent = 7852;

        public static final int KeyPosition_transitionEasing = 7853;

        /**
         * KeyTimeCycle_ also has twenty entries, 7854 to 7873; it carries waveDecay (7870) where
         * KeyCycle_ carries waveVariesBy, so its wave entries shift to start one slot earlier in
         * name order.
         */
        public static final int KeyTimeCycle_android_alpha = 7854;

        public static final int KeyTimeCycle_android_elevation = 7855;

        public static final int KeyTimeCycle_android_rotation = 7856;

        public static final int KeyTimeCycle_android_rotationX = 7857;

        public static final int KeyTimeCycle_android_rotationY = 7858;

        public static final int KeyTimeCycle_android_scaleX = 7859;

        public static final int KeyTimeCycle_android_scaleY = 7860;

        public static final int KeyTimeCycle_android_translationX = 7861;

        public static final int KeyTimeCycle_android_translationY = 7862;

        public static final int KeyTimeCycle_android_translationZ = 7863;

        public static final int KeyTimeCycle_curveFit = 7864;

        public static final int KeyTimeCycle_framePosition = 7865;

        public static final int KeyTimeCycle_motionProgress = 7866;

        public static final int KeyTimeCycle_motionTarget = 7867;

        public static final int KeyTimeCycle_transitionEasing = 7868;

        public static final int KeyTimeCycle_transitionPathRotate = 7869;

        public static final int KeyTimeCycle_waveDecay = 7870;

        public static final int KeyTimeCycle_waveOffset = 7871;

        public static final int KeyTimeCycle_wavePeriod = 7872;

        public static final int KeyTimeCycle_waveShape = 7873;

        /**
         * KeyTrigger_ has ten entries, 7874 to 7883; motion_postLayoutCollision (7876) and
         * motion_triggerOnCollision (7877) follow motionTarget (7875) because 'T' (84) is below
         * '_' (95).
         */
        public static final int KeyTrigger_framePosition = 7874;

        public static final int KeyTrigger_motionTarget = 7875;

        public static final int KeyTrigger_motion_postLayoutCollision = 7876;

        public static final int KeyTrigger_motion_triggerOnCollision = 7877;

        public static final int KeyTrigger_onCross = 7878;

        public static final int KeyTrigger_onNegativeCross = 7879;

        public static final int KeyTrigger_onPositiveCross = 7880;

        public static final int KeyTrigger_triggerId = 7881;

        public static final int KeyTrigger_triggerReceiver = 7882;

        public static final int KeyTrigger_triggerSlack = 7883;

        /**
         * Layout_ is the third largest group after AppCompatTheme_ and Theme_, sixty-eight numbers
         * from 7884 to 7951; many names keep the attribute's own layout_ prefix after the group's
         * underscore.
         */
        public static final int Layout_android_layout_height = 7884;

        public static final int Layout_android_layout_marginBottom = 7885;

        public static final int Layout_android_layout_marginEnd = 7886;

        public static final int Layout_android_layout_marginLeft = 7887;

        public static final int Layout_android_layout_marginRight = 7888;

        public static final int Layout_android_layout_marginStart = 7889;

        public static final int Layout_android_layout_marginTop = 7890;

        public static final int Layout_android_layout_width = 7891;

        public static final int Layout_android_orientation = 7892;

        /**
         * The non-android_ names start at 7893 with barrierAllowsGoneWidgets, directly after
         * android_orientation at 7892, since each android_ name sorts below 'b'.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7893;

        public static final int Layout_barrierDirection = 7894;

        public static final int Layout_barrierMargin = 7895;

        public static final int Layout_chainUseRtl = 7896;

        public static final int Layout_constraint_referenced_ids = 7897;

        public static final int Layout_constraint_referenced_tags = 7898;

        public static final int Layout_layout_constrainedHeight = 7899;

        public static final int Layout_layout_constrainedWidth = 7900;

        public static final int Layout_layout_constraintBaseline_creator = 7901;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7902;

        public static final int Layout_layout_constraintBottom_creator = 7903;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7904;

        public static final int Layout_layout_constraintBottom_toTopOf = 7905;

        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 7906, 7907 and
         * 7908: the bare name first as a prefix, then 'A' before 'R'.
         */
        public static final int Layout_layout_constraintCircle = 7906;

        public static final int Layout_layout_constraintCircleAngle = 7907;

        public static final int Layout_layout_constraintCircleRadius = 7908;

        public static final int Layout_layout_constraintDimensionRatio = 7909;

        public static final int Layout_layout_constraintEnd_toEndOf = 7910;

        public static final int Layout_layout_constraintEnd_toStartOf = 7911;

        public static final int Layout_layout_constraintGuide_begin = 7912;

        public static final int Layout_layout_constraintGuide_end = 7913;

        public static final int Layout_layout_constraintGuide_percent = 7914;

        public static final int Layout_layout_constraintHeight_default = 7915;

        public static final int Layout_layout_constraintHeight_max = 7916;

        public static final int Layout_layout_constraintHeight_min = 7917;

        public static final int Layout_layout_constraintHeight_percent = 7918;

        public static final int Layout_layout_constraintHorizontal_bias = 7919;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7920;

        public static final int Layout_layout_constraintHorizontal_weight = 7921;

        public static final int Layout_layout_constraintLeft_creator = 7922;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7923;

        public static final int Layout_layout_constraintLeft_toRightOf = 7924;

        public static final int Layout_layout_constraintRight_creator = 7925;

        public static final int Layout_layout_constraintRight_toLeftOf = 7926;

        public static final int Layout_layout_constraintRight_toRightOf = 7927;

        public static final int Layout_layout_constraintStart_toEndOf = 7928;

        public static final int Layout_layout_constraintStart_toStartOf = 7929;

        public static final int Layout_layout_constraintTop_creator = 7930;

        public static final int Layout_layout_constraintTop_toBottomOf = 7931;

        public static final int Layout_layout_constraintTop_toTopOf = 7932;

        public static final int Layout_layout_constraintVertical_bias = 7933;

        public static final int Layout_layout_constraintVertical_chainStyle = 7934;

        public static final int Layout_layout_constraintVertical_weight = 7935;

        public static final int Layout_layout_constraintWidth_default = 7936;

        public static final int Layout_layout_constraintWidth_max = 7937;

        public static final int Layout_layout_constraintWidth_min = 7938;

        public static final int Layout_layout_constraintWidth_percent = 7939;

        public static final int Layout_layout_editor_absoluteX = 7940;

        public static final int Layout_layout_editor_absoluteY = 7941;

        public static final int Layout_layout_goneMarginBottom = 7942;

        public static final int Layout_layout_goneMarginEnd = 7943;

        public static final int Layout_layout_goneMarginLeft = 7944;

        public static final int Layout_layout_goneMarginRight = 7945;

        public static final int Layout_layout_goneMarginStart = 7946;

        public static final int Layout_layout_goneMarginTop = 7947;

        public static final int Layout_maxHeight = 7948;

        public static final int Layout_maxWidth = 7949;

        public static final int Layout_minHeight = 7950;

        public static final int Layout_minWidth = 7951;

        /**
         * LinearConstraintLayout_android_orientation at 7952 precedes LinearLayoutCompat_ because
         * 'C' is below 'L' at the seventh character.
         */
        public static final int LinearConstraintLayout_android_orientation = 7952;

        /**
         * LinearLayoutCompat_ has nine entries, 7953 to 7961, and LinearLayoutCompat_Layout_
         * follows as its own group at 7962 to 7965.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7953;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7954;

        public static final int LinearLayoutCompat_android_gravity = 7955;

        public static final int LinearLayoutCompat_android_orientation = 7956;

        public static final int LinearLayoutCompat_android_weightSum = 7957;

        public static final int LinearLayoutCompat_divider = 7958;

        public static final int LinearLayoutCompat_dividerPadding = 7959;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7960;

        public static final int LinearLayoutCompat_showDividers = 7961;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7962;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7963;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7964;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7965;

        /**
         * ListPopupWindow_ takes 7966 and 7967; LoadingImageView_ (7968 to 7970) then precedes
         * LoadingView_ (7971 to 7975) because 'I' is below 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7966;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7967;

        public static final int LoadingImageView_circleCrop = 7968;

        public static final int LoadingImageView_imageAspectRatio = 7969;

        public static final int LoadingImageView_imageAspectRatioAdjust = 7970;

        public static final int LoadingView_lv_back_color = 7971;

        public static final int LoadingView_lv_front_color = 7972;

        public static final int LoadingView_lv_progress = 7973;

        public static final int LoadingView_lv_radius = 7974;

        public static final int LoadingView_lv_stroke_width = 7975;

        /**
         * LoopViewPager_ has three entries, 7976 to 7978, ordered loop_duration, loop_ms,
         * loop_style.
         */
        public static final int LoopViewPager_loop_duration = 7976;

        public static final int LoopViewPager_loop_ms = 7977;

        public static final int LoopViewPager_loop_style = 7978;

        /**
         * MaterialButton_ holds sixteen numbers, 7979 to 7994; the four android_inset entries
         * lead, and icon (7986) precedes iconGravity through iconTintMode by the prefix-first
         * rule.
         */
        public static final int MaterialButton_android_insetBottom = 7979;

        public static final int MaterialButton_android_insetLeft = 7980;

        public static final int MaterialButton_android_insetRight = 7981;

        public static final int MaterialButton_android_insetTop = 7982;

        public static final int MaterialButton_backgroundTint = 7983;

        public static final int MaterialButton_backgroundTintMode = 7984;

        public static final int MaterialButton_cornerRadius = 7985;

        public static final int MaterialButton_icon = 7986;

        public static final int MaterialButton_iconGravity = 7987;

        public static final int MaterialButton_iconPadding = 7988;

        public static final int MaterialButton_iconSize = 7989;

        public static final int MaterialButton_iconTint = 7990;

        public static final int MaterialButton_iconTintMode = 7991;

        public static final int MaterialButton_rippleColor = 7992;

        public static final int MaterialButton_strokeColor = 7993;

        public static final int MaterialButton_strokeWidth = 7994;

        /**
         * MaterialCardView_strokeColor and strokeWidth reuse MaterialButton_ attribute names but
         * take 7995 and 7996, not 7993 and 7994.
         */
        public static final int MaterialCardView_strokeColor = 7995;

        public static final int MaterialCardView_strokeWidth = 7996;

        /**
         * MaterialComponentsTheme_ has thirty-two entries, 7997 to 8028; its colorAccent (8002) is
         * distinct from AppCompatTheme_colorAccent (6995) and Theme_colorAccent (8639).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7997;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 7998;

        public static final int MaterialComponentsTheme_chipGroupStyle = 7999;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8000;

        public static final int MaterialComponentsTheme_chipStyle = 8001;

        public static final int MaterialComponentsTheme_colorAccent = 8002;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8003;

        public static final int MaterialComponentsTheme_colorPrimary = 8004;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 8005;

        public static final int MaterialComponentsTheme_colorSecondary = 8006;

        public static final int MaterialComponentsTheme_editTextStyle = 8007;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8008;

        public static final int MaterialComponentsTheme_materialButtonStyle = 8009;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 8010;

        public static final int MaterialComponentsTheme_navigationViewStyle = 8011;

        public static final int MaterialComponentsTheme_scrimBackground = 8012;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8013;

        public static final int MaterialComponentsTheme_tabStyle = 8014;

        /**
         * textAppearanceBody1 and Body2 (8015, 8016) precede textAppearanceButton (8017) because
         * 'o' is below 'u', and Headline1 to Headline6 take 8019 to 8024 in digit order.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8015;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8016;

        public static final int MaterialComponentsTheme_textAppearanceButton = 8017;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 8018;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8019;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8020;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8021;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8022;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8023;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8024;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 8025;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8026;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8027;

        public static final int MaterialComponentsTheme_textInputStyle = 8028;

        /**
         * MenuGroup_ has six entries, 8029 to 8034, then MenuItem_ starts at 8035 because 'G' is
         * below 'I'.
         */
        public static final int MenuGroup_android_checkableBehavior = 8029;

        public static final int MenuGroup_android_enabled = 8030;

        public static final int MenuGroup_android_id = 8031;

        public static final int MenuGroup_android_menuCategory = 8032;

        public static final int MenuGroup_android_orderInCategory = 8033;

        public static final int MenuGroup_android_visible = 8034;

        /**
         * MenuItem_ holds twenty-three numbers, 8035 to 8057; its android_ names sit between
         * alphabeticModifiers (8038) and contentDescription (8052) because 'n' sorts between 'l'
         * and 'c' fails while 'a-n' after 'a-l' holds: alphabeticModifiers, then
         * android_alphabeticShortcut at 8039.
         */
        public static final int MenuItem_actionLayout = 8035;

        public static final int MenuItem_actionProviderClass = 8036;

        public static final int MenuItem_actionViewClass = 8037;

        public static final int MenuItem_alphabeticModifiers = 8038;

        public static final int MenuItem_android_alphabeticShortcut = 8039;

        public static final int MenuItem_android_checkable = 8040;

        public static final int MenuItem_android_checked = 8041;

        public static final int MenuItem_android_enabled = 8042;

        public static final int MenuItem_android_icon = 8043;

        public static final int MenuItem_android_id = 8044;

        public static final int MenuItem_android_menuCategory = 8045;

        public static final int MenuItem_android_numericShortcut = 8046;

        public static final int MenuItem_android_onClick = 8047;

        public static final int MenuItem_android_orderInCategory = 8048;

        public static final int MenuItem_android_title = 8049;

        public static final int MenuItem_android_titleCondensed = 8050;

        public static final int MenuItem_android_visible = 8051;

        public static final int MenuItem_contentDescription = 8052;

        public static final int MenuItem_iconTint = 8053;

        public static final int MenuItem_iconTintMode = 8054;

        public static final int MenuItem_numericModifiers = 8055;

        public static final int MenuItem_showAsAction = 8056;

        public static final int MenuItem_tooltipText = 8057;

        /**
         * MenuView_ has nine entries, 8058 to 8066, seven android_ ones and then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8058;

        public static final int MenuView_android_horizontalDivider = 8059;

        public static final int MenuView_android_itemBackground = 8060;

        public static final int MenuView_android_itemIconDisabledAlpha = 8061;

        public static final int MenuView_android_itemTextAppearance = 8062;

        public static final int MenuView_android_verticalDivider = 8063;

        public static final int MenuView_android_windowAnimationStyle = 8064;

        public static final int MenuView_preserveIconSpacing = 8065;

        public static final int MenuView_subMenuArrow = 8066;

        /**
         * MockView_ takes 8067 to 8072; mock_label, mock_labelBackgroundColor and mock_labelColor
         * (8068 to 8070) follow the prefix-first rule and then 'B' before 'C'.
         */
        public static final int MockView_mock_diagonalsColor = 8067;

        public static final int MockView_mock_label = 8068;

        public static final int MockView_mock_labelBackgroundColor = 8069;

        public static final int MockView_mock_labelColor = 8070;

        public static final int MockView_mock_showDiagonals = 8071;

        public static final int MockView_mock_showLabel = 8072;

        /**
         * MonthCalendarView_ has fifteen entries, 8073 to 8087; month_day_lunar_text_size (8074)
         * precedes month_day_text_size (8075) because 'l' is below 't'.
         */
        public static final int MonthCalendarView_month_count = 8073;

        public static final int MonthCalendarView_month_day_lunar_text_size = 8074;

        public static final int MonthCalendarView_month_day_text_size = 8075;

        public static final int MonthCalendarView_month_hint_circle_color = 8076;

        public static final int MonthCalendarView_month_holiday_color = 8077;

        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8078;

        public static final int MonthCalendarView_month_lunar_text_color = 8079;

        public static final int MonthCalendarView_month_normal_text_color = 8080;

        public static final int MonthCalendarView_month_selected_circle_color = 8081;

        public static final int MonthCalendarView_month_selected_circle_today_color = 8082;

        public static final int MonthCalendarView_month_selected_text_color = 8083;

        public static final int MonthCalendarView_month_show_holiday_hint = 8084;

        public static final int MonthCalendarView_month_show_lunar = 8085;

        public static final int MonthCalendarView_month_show_task_hint = 8086;

        public static final int MonthCalendarView_month_today_text_color = 8087;

        /**
         * The MotionHelper_ through MotionTelltales_ lines carry 8094 to 8106, higher than the
         * Motion_ lines listed after them; groups are numbered by group name, and the bare name
         * Motion sorts ahead of every longer Motion name.
         */
        public static final int MotionHelper_onHide = 8094;

        public static final int MotionHelper_onShow = 8095;

        public static final int MotionLayout_applyMotionScene = 8096;

        /**
         * MotionLayout_ holds six numbers, 8096 to 8101; currentState and layoutDescription take
         * 8097 and 8098 after applyMotionScene at 8096.
         */
        public static final int MotionLayout_currentState = 8097;

        public static final int MotionLayout_layoutDescription = 8098;

        public static final int MotionLayout_motionDebug = 8099;
        public static final int MotionLayout_motionProgress = 8100;
        public static final int MotionLayout_showPaths = 8101;
        public static final int MotionScene_defaultDuration = 8102;
        public static final int MotionScene_layoutDuringTransition = 8103;
        public static final int MotionTelltales_telltales_tailColor = 8104;
        public static final int MotionTelltales_telltales_tailScale = 8105;
        public static final int MotionTelltales_telltales_velocityMode = 8106;
        /**
         * Motion_ takes 8088 to 8093, the six numbers just below MotionHelper_onHide (8094), even
         * though these lines come after the MotionTelltales_ lines.
         */
        public static final int Motion_animate_relativeTo = 8088;
        public static final int Motion_drawPath = 8089;
        public static final int Motion_motionPathRotate = 8090;
        public static final int Motion_motionStagger = 8091;
        public static final int Motion_pathMotionArc = 8092;
        public static final int Motion_transitionEasing = 8093;
        /**
         * NCalendar_ has fourteen entries, 8107 to 8120; pointSize (8114) precedes pointcolor
         * (8115) because upper-case 'S' (83) sorts below lower-case 'c' (99).
         */
        public static final int NCalendar_endDateTime = 8107;
        public static final int NCalendar_hintColor = 8108;
        public static final int NCalendar_hollowCircleColor = 8109;
        public static final int NCalendar_hollowCircleStroke = 8110;
        public static final int NCalendar_isShowLunar = 8111;
        public static final int NCalendar_lunarTextColor = 8112;
        public static final int NCalendar_lunarTextSize = 8113;
        public static final int NCalendar_pointSize = 8114;
        public static final int NCalendar_pointcolor = 8115;
        public static final int NCalendar_selectCircleColor = 8116;
        public static final int NCalendar_selectCircleRadius = 8117;
        public static final int NCalendar_solarTextColor = 8118;
        public static final int NCalendar_solarTextSize = 8119;
        public static final int NCalendar_startDateTime = 8120;
        /**
         * NavigationBar_ holds seventeen numbers, 8121 to 8137, and precedes NavigationView_ (8138
         * to 8149) because 'B' is below 'V'.
         */
        public static final int NavigationBar_backImg = 8121;
        public static final int NavigationBar_backText = 8122;
        public static final int NavigationBar_backTextColor = 8123;
        public static final int NavigationBar_base_height = 8124;
        public static final int NavigationBar_dividerColor = 8125;
        public static final int NavigationBar_lightMode = 8126;
        public static final int NavigationBar_navSubTitle = 8127;
        public static final int NavigationBar_navTitle = 8128;
        public static final int NavigationBar_navTitleColor = 8129;
        public static final int NavigationBar_rightImg = 8130;
        public static final int NavigationBar_rightText = 8131;
        public static final int NavigationBar_rightTextColor = 8132;
        public static final int NavigationBar_showBack = 8133;
        public static final int NavigationBar_showDivider = 8134;
        public static final int NavigationBar_showRight = 8135;
        public static final int NavigationBar_steep = 8136;
        public static final int NavigationBar_titleImg = 8137;
        public static final int NavigationView_android_background = 8138;
        public static final int NavigationView_android_fitsSystemWindows = 8139;
        public static final int NavigationView_android_maxWidth = 8140;
        public static final int NavigationView_elevation = 8141;
        public static final int NavigationView_headerLayout = 8142;
        public static final int NavigationView_itemBackground = 8143;
        public static final int NavigationView_itemHorizontalPadding = 8144;
        public static final int NavigationView_itemIconPadding = 8145;
        public static final int NavigationView_itemIconTint = 8146;
        public static final int NavigationView_itemTextAppearance = 8147;
        public static final int NavigationView_itemTextColor = 8148;
        public static final int NavigationView_menu = 8149;
        /**
         * NumberInputView_ takes 8150 to 8152, OnClick_ 8153 and 8154, and OnSwipe_ twelve numbers
         * from 8155 to 8166; OnClick sorts before OnSwipe since 'C' is below 'S'.
         */
        public static final int NumberInputView_number_max_hint = 8150;
        public static final int NumberInputView_number_min_hint = 8151;
        public static final int NumberInputView_number_title = 8152;
        public static final int OnClick_clickAction = 8153;
        public static final int OnClick_targetId = 8154;
        public static final int OnSwipe_dragDirection = 8155;
        public static final int OnSwipe_dragScale = 8156;
        public static final int OnSwipe_dragThreshold = 8157;
        public static final int OnSwipe_limitBoundsTo = 8158;
        public static final int OnSwipe_maxAcceleration = 8159;
        public static final int OnSwipe_maxVelocity = 8160;
        public static final int OnSwipe_moveWhenScrollAtTop = 8161;
        public static final int OnSwipe_nestedScrollFlags = 8162;
        public static final int OnSwipe_onTouchUp = 8163;
        public static final int OnSwipe_touchAnchorId = 8164;
        public static final int OnSwipe_touchAnchorSide = 8165;
        public static final int OnSwipe_touchRegionId = 8166;
        /**
         * PluginCommonDate_ lines come first here but carry 8170 to 8173, above PluginCommon_ at
         * 8167 to 8169: the group PluginCommon is a prefix of PluginCommonDate, so it is numbered
         * first.
         */
        public static final int PluginCommonDate_plugin_date_common_hint = 8170;
        public static final int PluginCommonDate_plugin_date_common_title = 8171;
        public static final int PluginCommonDate_plugin_date_format = 8172;
        public static final int PluginCommonDate_plugin_date_require = 8173;
        /**
         * PluginCommon_ takes 8167 to 8169, directly after OnSwipe_touchRegionId (8166).
         */
        public static final int PluginCommon_plugin_common_hint = 8167;
        public static final int PluginCommon_plugin_common_require = 8168;
        public static final int PluginCommon_plugin_common_title = 8169;
        /**
         * PluginImg_ has two entries, 8174 and 8175, numbered after both PluginCommon groups
         * because 'I' is above 'C'.
         */
        public static final int PluginImg_plugin_img_is_required = 8174;
        public static final int PluginImg_plugin_img_title = 8175;
        /**
         * PopupWindow_ takes 8176 to 8178 and PopupWindowBackgroundState_ the single 8179;
         * PropertySet_ then runs 8180 to 8184 because 'r' is above 'o'.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8176;
        public static final int PopupWindow_android_popupBackground = 8177;
        public static final int PopupWindow_overlapAnchor = 8178;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8179;
        public static final int PropertySet_android_alpha = 8180;
        public static final int PropertySet_android_visibility = 8181;
        public static final int PropertySet_layout_constraintTag = 8182;
        public static final int PropertySet_motionProgress = 8183;
        public static final int PropertySet_visibilityMode = 8184;
        /**
         * PtrClassicHeader_ is a single entry at 8185, and PtrFrameLayout_ follows with sixteen
         * numbers, 8186 to 8201.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8185;
        public static final int PtrFrameLayout_ptr_content = 8186;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8187;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8188;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8189;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8190;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8191;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8192;
        public static final int PtrFrameLayout_ptr_footer = 8193;
        public static final int PtrFrameLayout_ptr_header = 8194;
        /**
         * ptr_keep_header_when_refresh and ptr_mode (8195, 8196) follow ptr_header because 'k' and
         * 'm' are above 'h'.
         */
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8195;
        public static final int PtrFrameLayout_ptr_mode = 8196;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8197;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8198;
        public static final int PtrFrameLayout_ptr_resistance = 8199;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8200;
        public static final int PtrFrameLayout_ptr_resistance_header = 8201;
        /**
         * RangeProgressView_ takes 8202 to 8205, then RatingBarView_ 8206 to 8210; both start with
         * Ra, and 'n' is below 't'.
         */
        public static final int RangeProgressView_rp_background = 8202;
        public static final int RangeProgressView_rp_end = 8203;
        public static final int RangeProgressView_rp_front = 8204;
        public static final int RangeProgressView_rp_start = 8205;
        public static final int RatingBarView_rating_count = 8206;
        public static final int RatingBarView_rating_isRequired = 8207;
        public static final int RatingBarView_rating_key = 8208;
        public static final int RatingBarView_rating_title = 8209;
        public static final int RatingBarView_rating_value = 8210;
        /**
         * RecycleListView_ (8211, 8212) precedes RecyclerView_ because its eighth character 'L'
         * (76) is below 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8211;
        public static final int RecycleListView_paddingTopNoTitle = 8212;
        /**
         * RecyclerView_ holds twelve numbers, 8213 to 8224; its android_orientation (8215) differs
         * from LinearLayoutCompat_android_orientation (7956) and the other orientation entries.
         */
        public static final int RecyclerView_android_clipToPadding = 8213;
        public static final int RecyclerView_android_descendantFocusability = 8214;
        public static final int RecyclerView_android_orientation = 8215;
        public static final int RecyclerView_fastScrollEnabled = 8216;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8217;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8218;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8219;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8220;
        public static final int RecyclerView_layoutManager = 8221;
        public static final int RecyclerView_reverseLayout = 8222;
        public static final int RecyclerView_spanCount = 8223;
        public static final int RecyclerView_stackFromEnd = 8224;
        /**
         * RingChart_ takes 8225 and 8226; RingProgressView_ follows with seven numbers, 8227 to
         * 8233, and shares the rp_ prefix with RangeProgressView_ but none of its numbers.
         */
        public static final int RingChart_ring_chart_diameter = 8225;
        public static final int RingChart_ring_chart_stroke_width = 8226;
        public static final int RingProgressView_rp_back_color = 8227;
        public static final int RingProgressView_rp_front_color = 8228;
        public static final int RingProgressView_rp_progress = 8229;
        public static final int RingProgressView_rp_radius = 8230;
        public static final int RingProgressView_rp_stroke_width = 8231;
        public static final int RingProgressView_rp_text_color = 8232;
        public static final int RingProgressView_rp_text_size = 8233;
        public static final int RongExtension_RCStyle = 8234;
        /**
         * RoundFrameLayout_, RoundLinearLayout_, RoundRelativeLayout_ and RoundTextView_ carry the
         * same thirteen rv_ attributes, RoundTextView_ adding rv_textPressColor as a fourteenth;
         * each attribute sits at the same offset, e.g. rv_strokeWidth is 8247, 8260, 8283 and
         * 8296, twelve past its group's first number.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8235;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8236;
        public static final int RoundFrameLayout_rv_cornerRadius = 8237;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8238;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8239;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8240;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8241;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8242;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8243;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8244;
        public static final int RoundFrameLayout_rv_strokeColor = 8245;
        public static final int RoundFrameLayout_rv_strokePressColor = 8246;
        public static final int RoundFrameLayout_rv_strokeWidth = 8247;
        /**
         * RoundLinearLayout_ runs 8248 to 8260, thirteen numbers, starting right after
         * RoundFrameLayout_rv_strokeWidth.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 8248;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8249;
        public static final int RoundLinearLayout_rv_cornerRadius = 8250;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8251;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8252;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8253;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8254;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8255;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8256;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8257;
        public static final int RoundLinearLayout_rv_strokeColor = 8258;
        public static final int RoundLinearLayout_rv_strokePressColor = 8259;
        public static final int RoundLinearLayout_rv_strokeWidth = 8260;
        /**
         * RoundProgressBar_ (8261 to 8270) sits between RoundLinearLayout_ and
         * RoundRelativeLayout_ because 'P' falls between 'L' and 'R'.
         */
        public static final int RoundProgressBar_isDefined = 8261;
        public static final int RoundProgressBar_max = 8262;
        public static final int RoundProgressBar_roundColor = 8263;
        public static final int RoundProgressBar_roundProgressColor = 8264;
        public static final int RoundProgressBar_roundWidth = 8265;
        public static final int RoundProgressBar_style = 8266;
        public static final int RoundProgressBar_text = 8267;
        public static final int RoundProgressBar_textColor = 8268;
        public static final int RoundProgressBar_textIsDisplayable = 8269;
        public static final int RoundProgressBar_textSize = 8270;
        /**
         * RoundRelativeLayout_ takes 8271 to 8283 and RoundTextView_ 8284 to 8297.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 8271;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8272;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8273;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8274;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8275;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8276;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8277;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8278;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8279;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8280;
        public static final int RoundRelativeLayout_rv_strokeColor = 8281;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8282;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8283;
        public static final int RoundTextView_rv_backgroundColor = 8284;
        public static final int RoundTextView_rv_backgroundPressColor = 8285;
        public static final int RoundTextView_rv_cornerRadius = 8286;
        public static final int RoundTextView_rv_cornerRadius_BL = 8287;
        public static final int RoundTextView_rv_cornerRadius_BR = 8288;
        public static final int RoundTextView_rv_cornerRadius_TL = 8289;
        public static final int RoundTextView_rv_cornerRadius_TR = 8290;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8291;
        public static final int RoundTextView_rv_isRippleEnable = 8292;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8293;
        public static final int RoundTextView_rv_strokeColor = 8294;
        public static final int RoundTextView_rv_strokePressColor = 8295;
        public static final int RoundTextView_rv_strokeWidth = 8296;
        /**
         * rv_textPressColor at 8297 is the one rv_ entry only RoundTextView_ has, and it lands
         * last because 't' sorts above 's'.
         */
        public static final int RoundTextView_rv_textPressColor = 8297;
        /**
         * RoundedImageView_ (8298 to 8310) comes after RoundTextView_ because its lower-case 'e'
         * (101) sorts above any upper-case letter at the same position.
         */
        public static final int RoundedImageView_android_scaleType = 8298;
        public static final int RoundedImageView_riv_border_color = 8299;
        public static final int RoundedImageView_riv_border_width = 8300;
        public static final int RoundedImageView_riv_corner_radius = 8301;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8302;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8303;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8304;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8305;
        public static final int RoundedImageView_riv_mutate_background = 8306;
        public static final int RoundedImageView_riv_oval = 8307;
        public static final int RoundedImageView_riv_tile_mode = 8308;
        public static final int RoundedImageView_riv_tile_mode_x = 8309;
        public static final int RoundedImageView_riv_tile_mode_y = 8310;
        /**
         * ScheduleLayout_ takes 8311 and 8312, ScrimInsetsFrameLayout_ 8313 and
         * ScrollingViewBehavior_Layout_ 8314, in order of 'h', 'r' (i then o).
         */
        public static final int ScheduleLayout_auto_change_month_row = 8311;
        public static final int ScheduleLayout_default_view = 8312;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8313;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8314;
        /**
         * SearchView_ holds seventeen numbers, 8315 to 8331; its android_maxWidth (8318) differs
         * from NavigationView_android_maxWidth (8140).
         */
        public static final int SearchView_android_focusable = 8315;
        public static final int SearchView_android_imeOptions = 8316;
        public static final int SearchView_android_inputType = 8317;
        public static final int SearchView_android_maxWidth = 8318;
        public static final int SearchView_closeIcon = 8319;
        public static final int SearchView_commitIcon = 8320;
        public static final int SearchView_defaultQueryHint = 8321;
        public static final int SearchView_goIcon = 8322;
        public static final int SearchView_iconifiedByDefault = 8323;
        public static final int SearchView_layout = 8324;
        public static final int SearchView_queryBackground = 8325;
        public static final int SearchView_queryHint = 8326;
        public static final int SearchView_searchHintIcon = 8327;
        public static final int SearchView_searchIcon = 8328;
        public static final int SearchView_submitBackground = 8329;
        public static final int SearchView_suggestionRowLayout = 8330;
        public static final int SearchView_voiceIcon = 8331;
        /**
         * SettingItemView_ has nineteen entries, 8332 to 8350; item_image, item_image_height and
         * item_image_width take 8337 to 8339 by the prefix-first rule.
         */
        public static final int SettingItemView_item_background = 8332;
        public static final int SettingItemView_item_content = 8333;
        public static final int SettingItemView_item_content_text_color = 8334;
        public static final int SettingItemView_item_content_text_size = 8335;
        public static final int SettingItemView_item_divider = 8336;
        public static final int SettingItemView_item_image = 8337;
        public static final int SettingItemView_item_image_height = 8338;
        public static final int SettingItemView_item_image_width = 8339;
        public static final int SettingItemView_item_null_background = 8340;
        public static final int SettingItemView_item_right_image = 8341;
        public static final int SettingItemView_item_selected_image = 8342;
        public static final int SettingItemView_item_show_selected = 8343;
        public static final int SettingItemView_item_switch = 8344;
        public static final int SettingItemView_item_tag_image = 8345;
        public static final int SettingItemView_item_tag_image_height = 8346;
        public static final int SettingItemView_item_tag_image_width = 8347;
        public static final int SettingItemView_item_value = 8348;
        public static final int SettingItemView_item_value_text_color = 8349;
        public static final int SettingItemView_item_value_text_size = 8350;
        /**
         * SignInButton_ takes 8351 to 8353.
         */
        public static final int SignInButton_buttonSize = 8351;
        public static final int SignInButton_colorScheme = 8352;
        public static final int SignInButton_scopeUris = 8353;
        /**
         * SimpleDraweeView_ holds thirty-one numbers, 8354 to 8384; roundAsCircle (8370) precedes
         * the roundBottom and roundTop corner entries because 'A' is below 'B' and 'T'.
         */
        public static final int SimpleDraweeView_actualImageResource = 8354;
        public static final int SimpleDraweeView_actualImageScaleType = 8355;
        public static final int SimpleDraweeView_actualImageUri = 8356;
        public static final int SimpleDraweeView_backgroundImage = 8357;
        public static final int SimpleDraweeView_fadeDuration = 8358;
        public static final int SimpleDraweeView_failureImage = 8359;
        public static final int SimpleDraweeView_failureImageScaleType = 8360;
        public static final int SimpleDraweeView_overlayImage = 8361;
        public static final int SimpleDraweeView_placeholderImage = 8362;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8363;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8364;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8365;
        public static final int SimpleDraweeView_progressBarImage = 8366;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8367;
        public static final int SimpleDraweeView_retryImage = 8368;
        public static final int SimpleDraweeView_retryImageScaleType = 8369;
        public static final int SimpleDraweeView_roundAsCircle = 8370;
        public static final int SimpleDraweeView_roundBottomEnd = 8371;
        public static final int SimpleDraweeView_roundBottomLeft = 8372;
        public static final int SimpleDraweeView_roundBottomRight = 8373;
        public static final int SimpleDraweeView_roundBottomStart = 8374;
        public static final int SimpleDraweeView_roundTopEnd = 8375;
        public static final int SimpleDraweeView_roundTopLeft = 8376;
        public static final int SimpleDraweeView_roundTopRight = 8377;
        public static final int SimpleDraweeView_roundTopStart = 8378;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8379;
        public static final int SimpleDraweeView_roundedCornerRadius = 8380;
        public static final int SimpleDraweeView_roundingBorderColor = 8381;
        public static final int SimpleDraweeView_roundingBorderPadding = 8382;
        public static final int SimpleDraweeView_roundingBorderWidth = 8383;
        public static final int SimpleDraweeView_viewAspectRatio = 8384;
        /**
         * SmartRefreshLayout_Layout_ lines come first by full name but carry 8422 and 8423: the
         * group SmartRefreshLayout is a prefix, so its thirty-seven attributes, 8385 to 8421, are
         * numbered first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8422;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8423;
        /**
         * SmartRefreshLayout_ begins at 8385 with the two android_ entries, then srlAccentColor at
         * 8387.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8385;
        public static final int SmartRefreshLayout_android_clipToPadding = 8386;
        public static final int SmartRefreshLayout_srlAccentColor = 8387;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8388;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8389;
        public static final int SmartRefreshLayout_srlDragRate = 8390;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8391;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8392;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8393;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8394;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8395;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8396;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8397;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8398;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8399;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8400;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8401;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8402;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8403;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8404;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8405;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8406;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8407;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8408;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8409;
        /**
         * srlFooter entries (8410 to 8414) precede srlHeader entries (8415 to 8419) because 'F' is
         * below 'H'.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8410;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8411;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8412;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8413;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8414;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8415;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8416;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8417;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8418;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8419;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8420;
        public static final int SmartRefreshLayout_srlReboundDuration = 8421;

        /**
         * Snackbar_ has two entries, 8424 and 8425, numbered before SnackbarLayout_ (8426 to 8428)
         * because Snackbar is a prefix of it, even though snackbarStyle is listed after the
         * SnackbarLayout_ lines.
         */
        public static final int Snackbar_snackbarButtonStyle = 8424;
        public static final int SnackbarLayout_android_maxWidth = 8426;
        public static final int SnackbarLayout_elevation = 8427;
        public static final int SnackbarLayout_maxActionInlineWidth = 8428;
        public static final int Snackbar_snackbarStyle = 8425;

        /**
         * Spinner_ holds fourteen numbers, 8429 to 8442; nine android_ entries come first, then
         * disableChildrenWhenDisabled at 8438.
         */
        public static final int Spinner_android_background = 8429;
        public static final int Spinner_android_dropDownHorizontalOffset = 8430;
        public static final int Spinner_android_dropDownSelector = 8431;
        public static final int Spinner_android_dropDownVerticalOffset = 8432;
        public static final int Spinner_android_dropDownWidth = 8433;
        public static final int Spinner_android_entries = 8434;
        public static final int Spinner_android_gravity = 8435;
        public static final int Spinner_android_popupBackground = 8436;
        public static final int Spinner_android_prompt = 8437;
        public static final int Spinner_disableChildrenWhenDisabled = 8438;
        public static final int Spinner_popupPromptView = 8439;
        public static final int Spinner_popupTheme = 8440;
        public static final int Spinner_prompt = 8441;
        public static final int Spinner_spinnerMode = 8442;

        /**
         * StartEndProgressView_ takes 8443 and 8444, endRate first because 'e' is below 's'.
         */
        public static final int StartEndProgressView_endRate = 8443;
        public static final int StartEndProgressView_startRate = 8444;

        /**
         * StateListDrawable_ (8447 to 8452), StateListDrawableItem_ (8453) and StateSet_ (8454)
         * all sit above State_ (8445, 8446), which is listed last but numbered first because State
         * is a prefix of the other group names.
         */
        public static final int StateListDrawable_android_constantSize = 8447;
        public static final int StateListDrawable_android_dither = 8448;
        public static final int StateListDrawable_android_enterFadeDuration = 8449;
        public static final int StateListDrawable_android_exitFadeDuration = 8450;
        public static final int StateListDrawable_android_variablePadding = 8451;
        public static final int StateListDrawable_android_visible = 8452;

        public static final int StateListDrawableItem_android_drawable = 8453;

        public static final int StateSet_defaultState = 8454;

        /**
         * State_android_id and State_constraints take 8445 and 8446, directly after
         * StartEndProgressView_startRate (8444).
         */
        public static final int State_android_id = 8445;
        public static final int State_constraints = 8446;

        /**
         * SubsamplingScaleImageView_ has six entries, 8455 to 8460.
         */
        public static final int SubsamplingScaleImageView_assetName = 8455;
        public static final int SubsamplingScaleImageView_panEnabled = 8456;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8457;
        public static final int SubsamplingScaleImageView_src = 8458;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8459;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8460;

        /**
         * SwipeMenu_anim_duration at 8461 precedes SwipeRefreshLayout_ at 8462 because 'M' is
         * below 'R'.
         */
        public static final int SwipeMenu_anim_duration = 8461;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8462;

        /**
         * SwitchButton_ holds thirty-nine numbers, 8463 to 8501, in two families: twenty-one ksw
         * entries from 8463 to 8483 and eighteen sb_ entries from 8484 to 8501, split by the
         * prefix because 'k' is below 's'.
         */
        public static final int SwitchButton_kswAnimationDuration = 8463;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8464;
        public static final int SwitchButton_kswBackColor = 8465;
        public static final int SwitchButton_kswBackDrawable = 8466;
        public static final int SwitchButton_kswBackMeasureRatio = 8467;
        public static final int SwitchButton_kswBackRadius = 8468;
        public static final int SwitchButton_kswFadeBack = 8469;
        public static final int SwitchButton_kswTextMarginH = 8470;
        public static final int SwitchButton_kswTextOff = 8471;
        public static final int SwitchButton_kswTextOn = 8472;
        public static final int SwitchButton_kswThumbColor = 8473;
        public static final int SwitchButton_kswThumbDrawable = 8474;
        public static final int SwitchButton_kswThumbHeight = 8475;
        public static final int SwitchButton_kswThumbMargin = 8476;
        public static final int SwitchButton_kswThumbMarginBottom = 8477;
        public static final int SwitchButton_kswThumbMarginLeft = 8478;
        public static final int SwitchButton_kswThumbMarginRight = 8479;
        public static final int SwitchButton_kswThumbMarginTop = 8480;
        public static final int SwitchButton_kswThumbRadius = 8481;
        public static final int SwitchButton_kswThumbWidth = 8482;
        public static final int SwitchButton_kswTintColor = 8483;
        /**
         * The sb_ family starts here at 8484, right after kswTintColor (8483).
         */
        public static final int SwitchButton_sb_background = 8484;
        public static final int SwitchButton_sb_border_width = 8485;
        public static final int SwitchButton_sb_button_color = 8486;
        public static final int SwitchButton_sb_checked = 8487;
        public static final int SwitchButton_sb_checked_color = 8488;
        public static final int SwitchButton_sb_checkline_color = 8489;
        public static final int SwitchButton_sb_checkline_width = 8490;
        public static final int SwitchButton_sb_effect_duration = 8491;
        public static final int SwitchButton_sb_enable_effect = 8492;
        public static final int SwitchButton_sb_shadow_color = 8493;
        public static final int SwitchButton_sb_shadow_effect = 8494;
        public static final int SwitchButton_sb_shadow_offset = 8495;
        public static final int SwitchButton_sb_shadow_radius = 8496;
        public static final int SwitchButton_sb_show_indicator = 8497;
        public static final int SwitchButton_sb_uncheck_color = 8498;
        public static final int SwitchButton_sb_uncheckcircle_color = 8499;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8500;
        public static final int SwitchButton_sb_uncheckcircle_width = 8501;
        /**
         * SwitchCompat_ has fourteen entries, 8502 to 8515; its android_thumb (8504) differs from
         * AppCompatSeekBar_android_thumb (6915).
         */
        public static final int SwitchCompat_android_textOff = 8502;
        public static final int SwitchCompat_android_textOn = 8503;
        public static final int SwitchCompat_android_thumb = 8504;
        public static final int SwitchCompat_showText = 8505;
        public static final int SwitchCompat_splitTrack = 8506;
        public static final int SwitchCompat_switchMinWidth = 8507;
        public static final int SwitchCompat_switchPadding = 8508;
        public static final int SwitchCompat_switchTextAppearance = 8509;
        public static final int SwitchCompat_thumbTextPadding = 8510;
        public static final int SwitchCompat_thumbTint = 8511;
        public static final int SwitchCompat_thumbTintMode = 8512;
        public static final int SwitchCompat_track = 8513;
        public static final int SwitchCompat_trackTint = 8514;
        public static final int SwitchCompat_trackTintMode = 8515;
        /**
         * TabItem_ takes 8516 to 8518, then TabLayout_ follows with twenty-five numbers, 8519 to
         * 8543.
         */
        public static final int TabItem_android_icon = 8516;
        public static final int TabItem_android_layout = 8517;
        public static final int TabItem_android_text = 8518;

        public static final int TabLayout_tabBackground = 8519;
        public static final int TabLayout_tabContentStart = 8520;
        public static final int TabLayout_tabGravity = 8521;
        public static final int TabLayout_tabIconTint = 8522;
        public static final int TabLayout_tabIconTintMode = 8523;
        /**
         * tabIndicator and its longer forms take 8524 to 8529, the bare name first, then
         * AnimationDuration, Color, FullWidth, Gravity, Height in letter order.
         */
        public static final int TabLayout_tabIndicator = 8524;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8525;
        public static final int TabLayout_tabIndicatorColor = 8526;
        public static final int TabLayout_tabIndicatorFullWidth = 8527;
        public static final int TabLayout_tabIndicatorGravity = 8528;
        public static final int TabLayout_tabIndicatorHeight = 8529;
        public static final int TabLayout_tabInlineLabel = 8530;
        public static final int TabLayout_tabMaxWidth = 8531;
        public static final int TabLayout_tabMinWidth = 8532;
        public static final int TabLayout_tabMode = 8533;
        public static final int TabLayout_tabPadding = 8534;
        public static final int TabLayout_tabPaddingBottom = 8535;
        public static final int TabLayout_tabPaddingEnd = 8536;
        public static final int TabLayout_tabPaddingStart = 8537;
        public static final int TabLayout_tabPaddingTop = 8538;
        public static final int TabLayout_tabRippleColor = 8539;
        public static final int TabLayout_tabSelectedTextColor = 8540;
        public static final int TabLayout_tabTextAppearance = 8541;
        public static final int TabLayout_tabTextColor = 8542;
        public static final int TabLayout_tabUnboundedRipple = 8543;
        /**
         * TextAppearance_ holds sixteen numbers, 8544 to 8559, twelve android_ entries first; its
         * fontFamily (8556) is distinct from android_fontFamily (8544).
         */
        public static final int TextAppearance_android_fontFamily = 8544;
        public static final int TextAppearance_android_shadowColor = 8545;
        public static final int TextAppearance_android_shadowDx = 8546;
        public static final int TextAppearance_android_shadowDy = 8547;
        public static final int TextAppearance_android_shadowRadius = 8548;
        public static final int TextAppearance_android_textColor = 8549;
        public static final int TextAppearance_android_textColorHint = 8550;
        public static final int TextAppearance_android_textColorLink = 8551;
        public static final int TextAppearance_android_textFontWeight = 8552;
        public static final int TextAppearance_android_textSize = 8553;
        public static final int TextAppearance_android_textStyle = 8554;
        public static final int TextAppearance_android_typeface = 8555;
        public static final int TextAppearance_fontFamily = 8556;
        public static final int TextAppearance_fontVariationSettings = 8557;
        public static final int TextAppearance_textAllCaps = 8558;
        public static final int TextAppearance_textLocale = 8559;
        /**
         * TextInputLayout_ has twenty-eight entries, 8560 to 8587; the five passwordToggle entries
         * close the group at 8583 to 8587.
         */
        public static final int TextInputLayout_android_hint = 8560;
        public static final int TextInputLayout_android_textColorHint = 8561;
        public static final int TextInputLayout_boxBackgroundColor = 8562;
        public static final int TextInputLayout_boxBackgroundMode = 8563;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8564;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8565;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8566;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8567;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8568;
        public static final int TextInputLayout_boxStrokeColor = 8569;
        public static final int TextInputLayout_boxStrokeWidth = 8570;
        public static final int TextInputLayout_counterEnabled = 8571;
        public static final int TextInputLayout_counterMaxLength = 8572;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8573;
        public static final int TextInputLayout_counterTextAppearance = 8574;
        public static final int TextInputLayout_errorEnabled = 8575;
        public static final int TextInputLayout_errorTextAppearance = 8576;
        public static final int TextInputLayout_helperText = 8577;
        public static final int TextInputLayout_helperTextEnabled = 8578;
        public static final int TextInputLayout_helperTextTextAppearance = 8579;
        public static final int TextInputLayout_hintAnimationEnabled = 8580;
        public static final int TextInputLayout_hintEnabled = 8581;
        public static final int TextInputLayout_hintTextAppearance = 8582;
        public static final int TextInputLayout_passwordToggleContentDescription = 8583;
        public static final int TextInputLayout_passwordToggleDrawable = 8584;
        public static final int TextInputLayout_passwordToggleEnabled = 8585;
        public static final int TextInputLayout_passwordToggleTint = 8586;
        public static final int TextInputLayout_passwordToggleTintMode = 8587;
        /**
         * TextInputView_ takes 8588 to 8590, after TextInputLayout_ because 'V' is above 'L'.
         */
        public static final int TextInputView_frame_content = 8588;
        public static final int TextInputView_frame_isShowLine = 8589;
        public static final int TextInputView_frame_title = 8590;

        /**
         * Theme_ holds 110 numbers, 8591 to 8700; its attribute names are a subset of
         * AppCompatTheme_'s, fifteen fewer, so the same name sits at a smaller offset here, e.g.
         * colorPrimary is 8644 here and 7002 there.
         */
        public static final int Theme_actionBarDivider = 8591;
        public static final int Theme_actionBarItemBackground = 8592;
        public static final int Theme_actionBarPopupTheme = 8593;
        public static final int Theme_actionBarSize = 8594;
        public static final int Theme_actionBarSplitStyle = 8595;
        public static final int Theme_actionBarStyle = 8596;
        public static final int Theme_actionBarTabBarStyle = 8597;
        public static final int Theme_actionBarTabStyle = 8598;
        public static final int Theme_actionBarTabTextStyle = 8599;
        public static final int Theme_actionBarTheme = 8600;
        public static final int Theme_actionBarWidgetTheme = 8601;
        public static final int Theme_actionButtonStyle = 8602;
        public static final int Theme_actionDropDownStyle = 8603;
        public static final int Theme_actionMenuTextAppearance = 8604;
        public static final int Theme_actionMenuTextColor = 8605;
        public static final int Theme_actionModeBackground = 8606;
        public static final int Theme_actionModeCloseButtonStyle = 8607;
        public static final int Theme_actionModeCloseDrawable = 8608;
        public static final int Theme_actionModeCopyDrawable = 8609;
        public static final int Theme_actionModeCutDrawable = 8610;
        public static final int Theme_actionModeFindDrawable = 8611;
        public static final int Theme_actionModePasteDrawable = 8612;
        public static final int Theme_actionModePopupWindowStyle = 8613;
        public static final int Theme_actionModeSelectAllDrawable = 8614;
        public static final int Theme_actionModeShareDrawable = 8615;
        public static final int Theme_actionModeSplitBackground = 8616;
        public static final int Theme_actionModeStyle = 8617;
        public static final int Theme_actionModeWebSearchDrawable = 8618;
        public static final int Theme_actionOverflowButtonStyle = 8619;
        public static final int Theme_actionOverflowMenuStyle = 8620;
        public static final int Theme_activityChooserViewStyle = 8621;
        public static final int Theme_alertDialogButtonGroupStyle = 8622;
        public static final int Theme_alertDialogCenterButtons = 8623;
        public static final int Theme_alertDialogStyle = 8624;
        public static final int Theme_alertDialogTheme = 8625;
        public static final int Theme_android_windowAnimationStyle = 8626;
        public static final int Theme_android_windowIsFloating = 8627;
        public static final int Theme_autoCompleteTextViewStyle = 8628;
        public static final int Theme_borderlessButtonStyle = 8629;
        public static final int Theme_buttonBarButtonStyle = 8630;
        public static final int Theme_buttonBarNegativeButtonStyle = 8631;
        public static final int Theme_buttonBarNeutralButtonStyle = 8632;
        public static final int Theme_buttonBarPositiveButtonStyle = 8633;
        public static final int Theme_buttonBarStyle = 8634;
        public static final int Theme_buttonStyle = 8635;
        public static final int Theme_buttonStyleSmall = 8636;
        public static final int Theme_checkboxStyle = 8637;
        public static final int Theme_checkedTextViewStyle = 8638;
        /**
         * Theme_colorAccent (8639) is followed directly by colorButtonNormal (8640), because
         * Theme_ has no colorBackgroundFloating, unlike AppCompatTheme_.
         */
        public static final int Theme_colorAccent = 8639;
        public static final int Theme_colorButtonNormal = 8640;
        public static final int Theme_colorControlActivated = 8641;
        public static final int Theme_colorControlHighlight = 8642;
        public static final int Theme_colorControlNormal = 8643;
        public static final int Theme_colorPrimary = 8644;
        public static final int Theme_colorPrimaryDark = 8645;
        public static final int Theme_colorSwitchThumbNormal = 8646;
        public static final int Theme_controlBackground = 8647;
        public static final int Theme_dialogPreferredPadding = 8648;
        public static final int Theme_dialogTheme = 8649;
        public static final int Theme_dividerHorizontal = 8650;
        public static final int Theme_dividerVertical = 8651;
        public static final int Theme_dropDownListViewStyle = 8652;
        public static final int Theme_dropdownListPreferredItemHeight = 8653;
        public static final int Theme_editTextBackground = 8654;
        public static final int Theme_editTextColor = 8655;
        public static final int Theme_editTextStyle = 8656;
        public static final int Theme_homeAsUpIndicator = 8657;
        public static final int Theme_imageButtonStyle = 8658;
        public static final int Theme_listChoiceBackgroundIndicator = 8659;
        public static final int Theme_listDividerAlertDialog = 8660;
        public static final int Theme_listPopupWindowStyle = 8661;
        public static final int Theme_listPreferredItemHeight = 8662;
        public static final int Theme_listPreferredItemHeightLarge = 8663;
        public static final int Theme_listPreferredItemHeightSmall = 8664;
        public static final int Theme_listPreferredItemPaddingLeft = 8665;
        public static final int Theme_listPreferredItemPaddingRight = 8666;
        public static final int Theme_panelBackground = 8667;
        public static final int Theme_panelMenuListTheme = 8668;
        public static final int Theme_panelMenuListWidth = 8669;
        public static final int Theme_popupMenuStyle = 8670;
        public static final int Theme_popupWindowStyle = 8671;
        public static final int Theme_radioButtonStyle = 8672;
        public static final int Theme_ratingBarStyle = 8673;
        public static final int Theme_searchViewStyle = 8674;
        public static final int Theme_seekBarStyle = 8675;
        public static final int Theme_selectableItemBackground = 8676;
        public static final int Theme_selectableItemBackgroundBorderless = 8677;
        public static final int Theme_spinnerDropDownItemStyle = 8678;
        public static final int Theme_spinnerStyle = 8679;
        public static final int Theme_switchStyle = 8680;
        public static final int Theme_textAppearanceLargePopupMenu = 8681;
        public static final int Theme_textAppearanceListItem = 8682;
        public static final int Theme_textAppearanceListItemSmall = 8683;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8684;
        public static final int Theme_textAppearanceSearchResultTitle = 8685;
        public static final int Theme_textAppearanceSmallPopupMenu = 8686;
        public static final int Theme_textColorAlertDialogListItem = 8687;
        public static final int Theme_textColorSearchUrl = 8688;
        public static final int Theme_toolbarNavigationButtonStyle = 8689;
        public static final int Theme_toolbarStyle = 8690;
        public static final int Theme_windowActionBar = 8691;
        public static final int Theme_windowActionBarOverlay = 8692;
        public static final int Theme_windowActionModeOverlay = 8693;
        public static final int Theme_windowFixedHeightMajor = 8694;
        public static final int Theme_windowFixedHeightMinor = 8695;
        public static final int Theme_windowFixedWidthMajor = 8696;
        public static final int Theme_windowFixedWidthMinor = 8697;
        public static final int Theme_windowMinWidthMajor = 8698;
        public static final int Theme_windowMinWidthMinor = 8699;
        public static final int Theme_windowNoTitle = 8700;
        /**
         * ThemeEnforcement_ takes 8701 to 8703, after Theme_ because Theme is a prefix of it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8701;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8702;
        public static final int ThemeEnforcement_enforceTextAppearance = 8703;
        /**
         * TitleBar_ has eight entries, 8704 to 8711, and its title (8711) differs from
         * Toolbar_title (8733) and ActionBar_title (6851).
         */
        public static final int TitleBar_left_text = 8704;
        public static final int TitleBar_left_text_color = 8705;
        public static final int TitleBar_right_icon = 8706;
        public static final int TitleBar_right_text = 8707;
        public static final int TitleBar_right_text_color = 8708;
        public static final int TitleBar_show_back_icon = 8709;
        public static final int TitleBar_show_middle = 8710;
        public static final int TitleBar_title = 8711;
        /**
         * Toolbar_ holds thirty numbers, 8712 to 8741; titleMargin through titleMargins (8734 to
         * 8739) follow the prefix-first rule, with titleMargins last because 's' is above 'T'.
         */
        public static final int Toolbar_android_gravity = 8712;
        public static final int Toolbar_android_minHeight = 8713;
        public static final int Toolbar_buttonGravity = 8714;
        public static final int Toolbar_collapseContentDescription = 8715;
        public static final int Toolbar_collapseIcon = 8716;
        public static final int Toolbar_contentInsetEnd = 8717;
        public static final int Toolbar_contentInsetEndWithActions = 8718;
        public static final int Toolbar_contentInsetLeft = 8719;
        public static final int Toolbar_contentInsetRight = 8720;
        public static final int Toolbar_contentInsetStart = 8721;
        public static final int Toolbar_contentInsetStartWithNavigation = 8722;
        public static final int Toolbar_logo = 8723;
        public static final int Toolbar_logoDescription = 8724;
        public static final int Toolbar_maxButtonHeight = 8725;
        public static final int Toolbar_menu = 8726;
        public static final int Toolbar_navigationContentDescription = 8727;
        public static final int Toolbar_navigationIcon = 8728;
        public static final int Toolbar_popupTheme = 8729;
        public static final int Toolbar_subtitle = 8730;
        public static final int Toolbar_subtitleTextAppearance = 8731;
        public static final int Toolbar_subtitleTextColor = 8732;
        public static final int Toolbar_title = 8733;
        public static final int Toolbar_titleMargin = 8734;
        public static final int Toolbar_titleMarginBottom = 8735;
        public static final int Toolbar_titleMarginEnd = 8736;
        public static final int Toolbar_titleMarginStart = 8737;
        public static final int Toolbar_titleMarginTop = 8738;
        public static final int Toolbar_titleMargins = 8739;
        public static final int Toolbar_titleTextAppearance = 8740;
        public static final int Toolbar_titleTextColor = 8741;

        /**
         * Transform_ has eleven android_ entries, 8742 to 8752, one fewer than KeyAttribute_
         * because it lacks android_alpha.
         */
        public static final int Transform_android_elevation = 8742;
        public static final int Transform_android_rotation = 8743;
        public static final int Transform_android_rotationX = 8744;
        public static final int Transform_android_rotationY = 8745;
        public static final int Transform_android_scaleX = 8746;
        public static final int Transform_android_scaleY = 8747;
        public static final int Transform_android_transformPivotX = 8748;
        public static final int Transform_android_transformPivotY = 8749;
        public static final int Transform_android_translationX = 8750;
        public static final int Transform_android_translationY = 8751;
        public static final int Transform_android_translationZ = 8752;
        /**
         * Transition_ takes eleven numbers, 8753 to 8763, and Variant_ five more, 8764 to 8768.
         */
        public static final int Transition_android_id = 8753;
        public static final int Transition_autoTransition = 8754;
        public static final int Transition_constraintSetEnd = 8755;
        public static final int Transition_constraintSetStart = 8756;
        public static final int Transition_duration = 8757;
        public static final int Transition_layoutDuringTransition = 8758;
        public static final int Transition_motionInterpolator = 8759;
        public static final int Transition_pathMotionArc = 8760;
        public static final int Transition_staggered = 8761;
        public static final int Transition_transitionDisable = 8762;
        public static final int Transition_transitionFlags = 8763;
        public static final int Variant_constraints = 8764;
        public static final int Variant_region_heightLessThan = 8765;
        public static final int Variant_region_heightMoreThan = 8766;
        public static final int Variant_region_widthLessThan = 8767;
        public static final int Variant_region_widthMoreThan = 8768;
        /**
         * ViewBackgroundHelper_ takes 8776 to 8778 and ViewPager2_android_orientation 8779.
         */
        public static final int ViewBackgroundHelper_android_background = 8776;
        public static final int ViewBackgroundHelper_backgroundTint = 8777;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8778;
        public static final int ViewPager2_android_orientation = 8779;

        /**
         * ViewStubCompat_android_id at 8780 is the top styleable value; the extra id run begins
         * one above it, at 8781.
         */
        public static final int ViewStubCompat_android_id = 8780;
    }

  /**
   * style writes its values in hexadecimal, which changes nothing about the int; they run from
   * 0x18fa (6394) to 0x1a23 (6691), above string's top of 6185 and below styleable's start of
   * 6780.
   */
  public static final class style {
    /**
     * 0x18fa is 6144 + 250 = 6394; the four Base_ entries take 0x18fa to 0x18fd and precede
     * BridgeTheme because 'a' is below 'r'.
     */
    public static final int Base_Widget_Design_TabLayout=0x18fa;

    public static final int Base_Widget_MaterialComponents_Chip=0x18fb;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x18fc;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x18fd;

    public static final int BridgeTheme=0x18fe;

    /**
     * CardView at 0x18ff (6399) is followed by CardView_Dark at 0x1900 (6400), a carry into the
     * next hex digit; style.CardView and the styleable CardView_ fields share a word but are
     * separate constants in separate classes.
     */
    public static final int CardView=0x18ff;

    public static final int CardView_Dark=0x1900;

    public static final int CardView_Light=0x1901;

    public static final int CommonDivider=0x1902;

    /**
     * CompanyInfoInputItem and its four variants take 0x1903 to 0x1907, the bare name first as a
     * prefix.
     */
    public static final int CompanyInfoInputItem=0x1903;

    public static final int CompanyInfoInputItem_Edit=0x1904;

    public static final int CompanyInfoInputItem_Selection=0x1905;

    public static final int CompanyInfoInputItem_Star=0x1906;

    public static final int CompanyInfoInputItem_Title=0x1907;

    public static final int DCloudMPActivityTheme=0x1908;

    public static final int DCloudTheme=0x1909;

    public static final int DeviceDefault=0x190a;

    public static final int DeviceDefault_Light=0x190b;

    public static final int EditTextStyle_Alignment=0x190c;

    public static final int GalleryActivity=0x190d;

    public static final int ImageDialogAnimation=0x190e;

    public static final int ImageEditTheme=0x190f;

    public static final int ImageGalleryTheme=0x1910;

    public static final int ImageTextDialog=0x1911;

    public static final int MyDialog=0x1912;

    public static final int MyDialogStyle=0x1913;

    public static final int NaviStyle=0x1914;

    public static final int NotificationText=0x1915;

    public static final int NotificationText_Dark=0x1916;

    public static final int NotificationTitle=0x1917;

    public static final int NotificationTitle_Dark=0x1918;

    public static final int Null_Animation=0x1919;

    public static final int OpenStreamAppTransferActivityTheme=0x191a;

    /**
     * PagerStripStyle (0x191b) precedes PersonCenterDivider (0x191c) and the Picture entries
     * because 'a' is below 'e' and 'i'.
     */
    public static final int PagerStripStyle=0x191b;

    public static final int PersonCenterDivider=0x191c;

    public static final int PictureThemeDialogWindowStyle=0x191d;

    public static final int PictureThemeWindowStyle=0x191e;

    /**
     * Picture_Theme_ entries (0x191f to 0x1922) follow PictureThemeWindowStyle because 'T' (84) is
     * below '_' (95).
     */
    public static final int Picture_Theme_AlertDialog=0x191f;

    public static final int Picture_Theme_Dialog=0x1920;

    public static final int Picture_Theme_Dialog_AudioStyle=0x1921;

    public static final int Picture_Theme_Translucent=0x1922;

    /**
     * Platform_ runs 0x1923 to 0x1934; the Platform_V11_ to Platform_V25_ entries come after
     * Platform_ThemeOverlay_ because 'V' (86) is above 'T' (84), and V11, V14, V21, V25 follow
     * digit order.
     */
    public static final int Platform_AppCompat=0x1923;

    public static final int Platform_AppCompat_Light=0x1924;

    public static final int Platform_MaterialComponents=0x1925;

    public static final int Platform_MaterialComponents_Dialog=0x1926;

    public static final int Platform_MaterialComponents_Light=0x1927;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1928;

    public static final int Platform_ThemeOverlay_AppCompat=0x1929;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x192a;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x192b;

    public static final int Platform_V11_AppCompat=0x192c;

    public static final int Platform_V11_AppCompat_Light=0x192d;

    public static final int Platform_V14_AppCompat=0x192e;

    public static final int Platform_V14_AppCompat_Light=0x192f;

    public static final int Platform_V21_AppCompat=0x1930;

    public static final int Platform_V21_AppCompat_Light=0x1931;

    public static final int Platform_V25_AppCompat=0x1932;

    public static final int Platform_V25_AppCompat_Light=0x1933;

    public static final int Platform_Widget_AppCompat_Spinner=0x1934;

    public static final int RCTheme_Message_RichContent_TextView=0x1935;

    public static final int RCTheme_Message_TextView=0x1936;

    public static final int RCTheme_TextView=0x1937;

    /**
     * RtlOverlay_ entries take 0x1938 to 0x1948 and RtlUnderlay_ the next two, 0x1949 and 0x194a,
     * because 'O' is below 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1938;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1939;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x193a;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x193b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x193c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x193d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x193e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x193f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1940;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1941;

    /**
     * SearchView_MagIcon (0x1942) precedes the Search_DropDown entries (0x1943 to 0x1947) because
     * 'V' (86) is below '_' (95).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1942;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1943;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1944;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1945;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1946;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1947;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1948;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1949;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x194a;

    public static final int SmartRefreshStyle=0x194b;

    public static final int SwitchButtonMD=0x194c;

    /**
     * TextAppearance_AppCompat is the bare prefix at 0x194d; its variants run to 0x197c, then
     * TextAppearance_Compat_ starts at 0x197d because 'A' is below 'C'.
     */
    public static final int TextAppearance_AppCompat=0x194d;

    public static final int TextAppearance_AppCompat_Body1=0x194e;

    public static final int TextAppearance_AppCompat_Body2=0x194f;

    public static final int TextAppearance_AppCompat_Button=0x1950;

    public static final int TextAppearance_AppCompat_Caption=0x1951;

    public static final int TextAppearance_AppCompat_Display1=0x1952;

    public static final int TextAppearance_AppCompat_Display2=0x1953;

    public static final int TextAppearance_AppCompat_Display3=0x1954;

    public static final int TextAppearance_AppCompat_Display4=0x1955;

    public static final int TextAppearance_AppCompat_Headline=0x1956;

    public static final int TextAppearance_AppCompat_Inverse=0x1957;

    public static final int TextAppearance_AppCompat_Large=0x1958;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1959;

    /**
     * The Light_ entries (0x195a to 0x195d) come after Large_Inverse because 'a' is below 'i' in
     * the second letter.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x195a;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x195b;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x195c;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x195d;

    public static final int TextAppearance_AppCompat_Medium=0x195e;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x195f;

    public static final int TextAppearance_AppCompat_Menu=0x1960;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1961;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1962;

    public static final int TextAppearance_AppCompat_Small=0x1963;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1964;

    public static final int TextAppearance_AppCompat_Subhead=0x1965;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1966;

    public static final int TextAppearance_AppCompat_Title=0x1967;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1968;

    public static final int TextAppearance_AppCompat_Tooltip=0x1969;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x196a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x196b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x196c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x196d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x196e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x196f;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1970;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1971;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1972;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1973;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1974;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1975;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1976;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1977;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1978;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1979;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x197a;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x197b;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x197c;

    public static final int TextAppearance_Compat_Notification=0x197d;

    public static final int TextAppearance_Compat_Notification_Info=0x197e;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x197f;

    public static final int TextAppearance_Compat_Notification_Line2=0x1980;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1981;

    public static final int TextAppearance_Compat_Notification_Media=0x1982;

    public static final int TextAppearance_Compat_Notification_Time=0x1983;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1984;

    public static final int TextAppearance_Compat_Notification_Title=0x1985;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1986;

    /**
     * TextAppearance_Design_ takes 0x1987 to 0x198e, then TextAppearance_MaterialComponents_
     * 0x198f to 0x199d, StatusBar_ 0x199e to 0x19a2 and Widget_ 0x19a3 to 0x19a5, in letter order
     * D, M, S, W.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1987;

    public static final int TextAppearance_Design_Counter=0x1988;

    public static final int TextAppearance_Design_Counter_Overflow=0x1989;

    public static final int TextAppearance_Design_Error=0x198a;

    public static final int TextAppearance_Design_HelperText=0x198b;

    public static final int TextAppearance_Design_Hint=0x198c;

    public static final int TextAppearance_Design_Snackbar_Message=0x198d;

    public static final int TextAppearance_Design_Tab=0x198e;

    public static final int TextAppearance_MaterialComponents_Body1=0x198f;

    public static final int TextAppearance_MaterialComponents_Body2=0x1990;

    public static final int TextAppearance_MaterialComponents_Button=0x1991;

    public static final int TextAppearance_MaterialComponents_Caption=0x1992;

    public static final int TextAppearance_MaterialComponents_Chip=0x1993;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1994;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1995;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1996;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1997;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1998;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1999;

    public static final int TextAppearance_MaterialComponents_Overline=0x199a;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x199b;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x199c;

    public static final int TextAppearance_MaterialComponents_Tab=0x199d;

    public static final int TextAppearance_StatusBar_EventContent=0x199e;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x199f;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x19a0;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x19a1;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x19a2;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19a3;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19a4;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x19a5;

    /**
     * TextStyle_Alignment (0x19a6) precedes every Theme name because 'e' is below 'h' at the
     * second character.
     */
    public static final int TextStyle_Alignment=0x19a6;

    /**
     * ThemeNoTitleBar (0x19a7) and the ThemeOverlay_ entries (0x19a8 to 0x19bc) come before
     * Theme_AppCompat because 'N' (78) and 'O' (79) are below '_' (95).
     */
    public static final int ThemeNoTitleBar=0x19a7;

    public static final int ThemeOverlay_AppCompat=0x19a8;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x19a9;

    public static final int ThemeOverlay_AppCompat_Dark=0x19aa;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x19ab;

    public static final int ThemeOverlay_AppCompat_DayNight=0x19ac;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x19ad;

    public static final int ThemeOverlay_AppCompat_Dialog=0x19ae;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x19af;

    public static final int ThemeOverlay_AppCompat_Light=0x19b0;

    public static final int ThemeOverlay_MaterialComponents=0x19b1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x19b2;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x19b3;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x19b4;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x19b5;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x19b6;

    public static final int ThemeOverlay_MaterialComponents_Light=0x19b7;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x19b8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x19b9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x19ba;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x19bb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x19bc;

    /**
     * Theme_AppCompat is 0x19bd, 6400 + 189 = 6589; the Theme_ entries run from here to 0x19ed.
     */
    public static final int Theme_AppCompat=0x19bd;

    public static final int Theme_AppCompat_CompactMenu=0x19be;

    public static final int Theme_AppCompat_DayNight=0x19bf;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x19c0;

    public static final int Theme_AppCompat_DayNight_Dialog=0x19c1;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x19c2;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x19c3;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x19c4;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x19c5;

    public static final int Theme_AppCompat_Dialog=0x19c6;

    /**
     * Theme_AppCompat_DialogWhenLarge (0x19c7) precedes Theme_AppCompat_Dialog_Alert (0x19c8)
     * because 'W' (87) is below '_' (95).
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x19c7;

    public static final int Theme_AppCompat_Dialog_Alert=0x19c8;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x19c9;

    public static final int Theme_AppCompat_Empty=0x19ca;

    public static final int Theme_AppCompat_Light=0x19cb;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x19cc;

    public static final int Theme_AppCompat_Light_Dialog=0x19cd;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x19ce;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x19cf;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x19d0;

    public static final int Theme_AppCompat_Light_NoActionBar=0x19d1;

    public static final int Theme_AppCompat_NoActionBar=0x19d2;

    public static final int Theme_Design=0x19d3;

    public static final int Theme_Design_BottomSheetDialog=0x19d4;

    public static final int Theme_Design_Light=0x19d5;

    public static final int Theme_Design_Light_BottomSheetDialog=0x19d6;

    public static final int Theme_Design_Light_NoActionBar=0x19d7;

    public static final int Theme_Design_NoActionBar=0x19d8;

    /**
     * Theme_MaterialComponents_ entries take 0x19d9 to 0x19ed; the _Bridge forms sort after their
     * plain names by the prefix-first rule.
     */
    public static final int Theme_MaterialComponents=0x19d9;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x19da;

    public static final int Theme_MaterialComponents_Bridge=0x19db;

    public static final int Theme_MaterialComponents_CompactMenu=0x19dc;

    public static final int Theme_MaterialComponents_Dialog=0x19dd;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x19de;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x19df;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x19e0;

    public static final int Theme_MaterialComponents_Light=0x19e1;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x19e2;

    public static final int Theme_MaterialComponents_Light_Bridge=0x19e3;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x19e4;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19e5;

    public static final int Theme_MaterialComponents_Light_Dialog=0x19e6;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x19e7;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x19e8;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x19e9;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x19ea;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x19eb;

    public static final int Theme_MaterialComponents_NoActionBar=0x19ec;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x19ed;

    /**
     * TransParent (0x19ee) precedes TranslucentTheme and TransparentTheme because its 'P' (80) is
     * below 'l' and 'p'.
     */
    public static final int TransParent=0x19ee;

    public static final int TranslucentTheme=0x19ef;

    public static final int TransparentTheme=0x19f0;

    /**
     * UniMPTheme (0x19f1) precedes UniMPTheme1 (0x19f2) as its prefix.
     */
    public static final int UniMPTheme=0x19f1;

    public static final int UniMPTheme1=0x19f2;

    /**
     * Widget_AppCompat_ runs 0x19f3 to 0x1a23; 0x1a23 is 6656 + 35 = 6691, the top of style.
     */
    public static final int Widget_AppCompat_ActionBar=0x19f3;

    public static final int Widget_AppCompat_ActionBar_Solid=0x19f4;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x19f5;

    public static final int Widget_AppCompat_ActionBar_TabText=0x19f6;

    public static final int Widget_AppCompat_ActionBar_TabView=0x19f7;

    public static final int Widget_AppCompat_ActionButton=0x19f8;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x19f9;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x19fa;

    public static final int Widget_AppCompat_ActionMode=0x19fb;

    public static final int Widget_AppCompat_ActivityChooserView=0x19fc;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x19fd;

    public static final int Widget_AppCompat_Button=0x19fe;

    public static final int Widget_AppCompat_ButtonBar=0x19ff;

    /**
     * Widget_AppCompat_ButtonBar (0x19ff) and ButtonBar_AlertDialog (0x1a00) precede
     * Button_Borderless (0x1a01) because 'B' (66) is below '_' (95).
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1a00;

    public static final int Widget_AppCompat_Button_Borderless=0x1a01;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1a02;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a03;

    public static final int Widget_AppCompat_Button_Colored=0x1a04;

    public static final int Widget_AppCompat_Button_Small=0x1a05;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1a06;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1a07;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1a08;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1a09;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1a0a;

    public static final int Widget_AppCompat_EditText=0x1a0b;

    public static final int Widget_AppCompat_ImageButton=0x1a0c;

    public static final int Widget_AppCompat_Light_ActionBar=0x1a0d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1a0e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1a0f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1a10;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1a11;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1a12;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a13;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1a14;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1a15;

    public static final int Widget_AppCompat_Light_ActionButton=0x1a16;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1a17;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1a18;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1a19;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1a1a;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1a1b;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1a1c;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1a1d;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1a1e;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1a1f;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1a20;

    public static final int Widget_AppCompat_Light_SearchView=0x1a21;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1a22;

    /**
     * Widget_AppCompat_ListMenuView at 0x1a23 (6691) closes style, still below styleable's first
     * number 6780.
     */
    public static final int Widget_AppCompat_ListMenuView=0x1a23;
  }

    /**
     * menu holds one constant, 5118, one above layout's top of 5117 and one below plurals' first
     * number 5119.
     */
    public static final class menu {
        public static final int image_menu_gallery = 5118;
    }

    /**
     * plurals holds nineteen numbers, 5119 to 5137; the abbrev_ forms (5119 to 5126) sort before
     * duration_ and the plain in_ and num_ forms because 'a' is below 'd' and 'i'.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 5119;
        public static final int joda_time_android_abbrev_in_num_hours = 5120;
        public static final int joda_time_android_abbrev_in_num_minutes = 5121;
        public static final int joda_time_android_abbrev_in_num_seconds = 5122;
        public static final int joda_time_android_abbrev_num_days_ago = 5123;
        public static final int joda_time_android_abbrev_num_hours_ago = 5124;
        public static final int joda_time_android_abbrev_num_minutes_ago = 5125;
        public static final int joda_time_android_abbrev_num_seconds_ago = 5126;
        public static final int joda_time_android_duration_hours = 5127;
        public static final int joda_time_android_duration_minutes = 5128;
        public static final int joda_time_android_duration_seconds = 5129;
        public static final int joda_time_android_in_num_days = 5130;
        public static final int joda_time_android_in_num_hours = 5131;
        public static final int joda_time_android_in_num_minutes = 5132;
        public static final int joda_time_android_in_num_seconds = 5133;
        public static final int joda_time_android_num_days_ago = 5134;
        public static final int joda_time_android_num_hours_ago = 5135;
        public static final int joda_time_android_num_minutes_ago = 5136;
        public static final int joda_time_android_num_seconds_ago = 5137;
    }

    /**
     * string holds 381 numbers, 5805 to 6185, climbing by one per line in sorted name order.
     */
    public static final class string {
        /**
         * The rc_emoji_ names take 108 numbers, 5805 to 5912.
         */
        public static final int rc_emoji_cold_sweat = 5805;
        public static final int rc_emoji_confounded_face = 5806;
        public static final int rc_emoji_confused = 5807;
        public static final int rc_emoji_cooked_rice = 5808;
        public static final int rc_emoji_couple = 5809;
        public static final int rc_emoji_crazy_face = 5810;
        public static final int rc_emoji_crescent_moon = 5811;
        public static final int rc_emoji_crown = 5812;
        public static final int rc_emoji_crying = 5813;
        public static final int rc_emoji_cute = 5814;
        public static final int rc_emoji_devil = 5815;
        public static final int rc_emoji_disappointed_face = 5816;
        public static final int rc_emoji_dissatisfied = 5817;
        public static final int rc_emoji_dizzy_face = 5818;
        public static final int rc_emoji_dog = 5819;
        public static final int rc_emoji_expressionless_face = 5820;
        public static final int rc_emoji_family = 5821;
        public static final int rc_emoji_fearful_face = 5822;
        public static final int rc_emoji_fire = 5823;
        public static final int rc_emoji_flexed_biceps = 5824;
        public static final int rc_emoji_flushed_face = 5825;
        public static final int rc_emoji_folded_hands = 5826;
        public static final int rc_emoji_game_die = 5827;
        public static final int rc_emoji_ghost = 5828;
        public static final int rc_emoji_globe = 5829;
        public static final int rc_emoji_graduation_cap = 5830;
        public static final int rc_emoji_grimacing_face = 5831;
        public static final int rc_emoji_grinning_face = 5832;
        public static final int rc_emoji_grinning_with_smiling = 5833;
        public static final int rc_emoji_halo = 5834;
        public static final int rc_emoji_happy_sweat = 5835;
        public static final int rc_emoji_hear_no_monkey = 5836;
        public static final int rc_emoji_heart_eyes = 5837;
        public static final int rc_emoji_helpless_face = 5838;
        public static final int rc_emoji_horse = 5839;
        public static final int rc_emoji_hourglass = 5840;
        public static final int rc_emoji_house_with_garden = 5841;
        public static final int rc_emoji_hungry = 5842;
        public static final int rc_emoji_ice_cream = 5843;
        public static final int rc_emoji_kiss = 5844;
        public static final int rc_emoji_kiss_face = 5845;
        public static final int rc_emoji_laughing_tears = 5846;
        public static final int rc_emoji_light_bulb = 5847;
        public static final int rc_emoji_lightning_bolt = 5848;
        public static final int rc_emoji_lipstick = 5849;
        public static final int rc_emoji_loudspeaker = 5850;
        public static final int rc_emoji_love_heart = 5851;
        public static final int rc_emoji_mad_face = 5852;
        public static final int rc_emoji_mahjone_red_dragon = 5853;
        public static final int rc_emoji_mask_face = 5854;
        public static final int rc_emoji_microphone = 5855;
        public static final int rc_emoji_money_bag = 5856;
        public static final int rc_emoji_mouthless = 5857;
        public static final int rc_emoji_musical_note = 5858;
        public static final int rc_emoji_no_speaking = 5859;
        public static final int rc_emoji_ok_hand = 5860;
        public static final int rc_emoji_oncoming_fist = 5861;
        public static final int rc_emoji_party_popper = 5862;
        public static final int rc_emoji_pencil = 5863;
        public static final int rc_emoji_pensive = 5864;
        public static final int rc_emoji_pig = 5865;
        public static final int rc_emoji_pile_of_poo = 5866;
        public static final int rc_emoji_pine_tree = 5867;
        public static final int rc_emoji_pistol = 5868;
        public static final int rc_emoji_pleased = 5869;
        public static final int rc_emoji_pointing_up = 5870;
        public static final int rc_emoji_prohibited = 5871;
        public static final int rc_emoji_purple_devil = 5872;
        public static final int rc_emoji_raised_fist = 5873;
        public static final int rc_emoji_raised_hand = 5874;
        public static final int rc_emoji_ring = 5875;
        public static final int rc_emoji_rocket = 5876;
        public static final int rc_emoji_rose = 5877;
        public static final int rc_emoji_scream = 5878;
        public static final int rc_emoji_see_no_monkey = 5879;
        public static final int rc_emoji_shake_hand = 5880;
        public static final int rc_emoji_shocked_face = 5881;
        public static final int rc_emoji_shower = 5882;
        public static final int rc_emoji_sleeping = 5883;
        public static final int rc_emoji_sleepy_face = 5884;
        public static final int rc_emoji_smiley = 5885;
        public static final int rc_emoji_smiley_face = 5886;
        public static final int rc_emoji_smirking_face = 5887;
        public static final int rc_emoji_snowboarder = 5888;
        public static final int rc_emoji_snowflake = 5889;
        public static final int rc_emoji_snowman = 5890;
        public static final int rc_emoji_sobbing = 5891;
        public static final int rc_emoji_soccer_ball = 5892;
        public static final int rc_emoji_star = 5893;
        public static final int rc_emoji_sunflower = 5894;
        public static final int rc_emoji_sunglasses = 5895;
        public static final int rc_emoji_sunny = 5896;
        public static final int rc_emoji_surprised_face = 5897;
        public static final int rc_emoji_sweat = 5898;
        public static final int rc_emoji_telephone_receiver = 5899;
        public static final int rc_emoji_thumbs_down = 5900;
        public static final int rc_emoji_thumbs_up = 5901;
        public static final int rc_emoji_tired_face = 5902;
        public static final int rc_emoji_tongue_out = 5903;
        public static final int rc_emoji_umbrella = 5904;
        public static final int rc_emoji_victory_hand = 5905;
        public static final int rc_emoji_watermelon = 5906;
        public static final int rc_emoji_weary_face = 5907;
        public static final int rc_emoji_wine_glass = 5908;
        public static final int rc_emoji_winking_face = 5909;
        public static final int rc_emoji_worried_face = 5910;
        public static final int rc_emoji_wrapped_gift = 5911;
        public static final int rc_emoji_zzz = 5912;
        /**
         * rc_exceeded_max_limit_100 (5913) precedes the rc_ext_ names because 'c' is below 't' at
         * the sixth character.
         */
        public static final int rc_exceeded_max_limit_100 = 5913;
        public static final int rc_ext_common_phrase = 5914;
        public static final int rc_ext_plugin_destruct = 5915;
        public static final int rc_ext_plugin_file = 5916;
        public static final int rc_ext_plugin_image = 5917;
        public static final int rc_ext_plugin_location = 5918;
        public static final int rc_ext_plugin_location_message = 5919;
        public static final int rc_ext_plugin_location_sharing = 5920;
        public static final int rc_ext_voice_btn_press_to_speak = 5921;
        public static final int rc_file_default_saved_path = 5922;
        public static final int rc_file_not_exist = 5923;
        public static final int rc_forbidden_in_chatroom = 5924;
        public static final int rc_gathered_conversation_chatroom_title = 5925;
        public static final int rc_gathered_conversation_custom_title = 5926;
        public static final int rc_gathered_conversation_group_title = 5927;
        public static final int rc_gathered_conversation_private_title = 5928;
        public static final int rc_gathered_conversation_system_title = 5929;
        public static final int rc_gathered_conversation_unkown_title = 5930;
        public static final int rc_heartbeat_acquire_time = 5931;
        public static final int rc_heartbeat_timer = 5932;
        public static final int rc_image_default_saved_path = 5933;
        public static final int rc_info_forbidden_to_talk = 5934;
        public static final int rc_info_not_in_chatroom = 5935;
        public static final int rc_info_not_in_discussion = 5936;
        public static final int rc_info_not_in_group = 5937;
        public static final int rc_init_failed = 5938;
        public static final int rc_item_change_group_name = 5939;
        public static final int rc_item_created_group = 5940;
        public static final int rc_item_dismiss_groups = 5941;
        public static final int rc_item_divided_string = 5942;
        public static final int rc_item_group_notification_summary = 5943;
        public static final int rc_item_invitation = 5944;
        public static final int rc_item_join_group = 5945;
        public static final int rc_item_quit_groups = 5946;
        public static final int rc_item_remove = 5947;
        public static final int rc_item_remove_group_member = 5948;
        public static final int rc_item_you = 5949;
        public static final int rc_item_you_change_group_name = 5950;
        public static final int rc_item_you_created_group = 5951;
        public static final int rc_item_you_invitation = 5952;
        public static final int rc_item_you_remove_group_member = 5953;
        public static final int rc_item_you_remove_self = 5954;
        public static final int rc_join_chatroom_failure = 5955;
        public static final int rc_join_group = 5956;
        public static final int rc_kicked_from_chatroom = 5957;
        public static final int rc_load_image_failed = 5958;
        public static final int rc_load_local_message = 5959;
        public static final int rc_loadmore_loading = 5960;
        public static final int rc_location_exit_location_sharing = 5961;
        public static final int rc_location_exit_sharing_confirm = 5962;
        public static final int rc_location_fail = 5963;
        public static final int rc_location_fetching = 5964;
        public static final int rc_location_other_is_sharing = 5965;
        public static final int rc_location_others_are_sharing = 5966;
        public static final int rc_location_others_sharing = 5967;
        public static final int rc_location_permission_failed = 5968;
        public static final int rc_location_real_time_exit_notification = 5969;
        public static final int rc_location_real_time_join_notification = 5970;
        public static final int rc_location_service_dialog_title = 5971;
        public static final int rc_location_sevice_dialog_confirm = 5972;
        public static final int rc_location_sevice_dialog_messgae = 5973;
        public static final int rc_location_sevice_dialog_title = 5974;
        public static final int rc_location_sharing_ended = 5975;
        public static final int rc_location_sharing_exceed_max = 5976;
        public static final int rc_location_temp_failed = 5977;
        public static final int rc_location_title = 5978;
        public static final int rc_location_warning = 5979;
        public static final int rc_location_you_are_sharing = 5980;
        public static final int rc_media_message_default_save_path = 5981;
        public static final int rc_media_upload_error = 5982;
        public static final int rc_mention_messages = 5983;
        public static final int rc_mention_title_choose_members = 5984;
        public static final int rc_message_content_burn = 5985;
        public static final int rc_message_content_card = 5986;
        public static final int rc_message_content_combine = 5987;
        public static final int rc_message_content_draft = 5988;
        public static final int rc_message_content_file = 5989;
        public static final int rc_message_content_image = 5990;
        public static final int rc_message_content_location = 5991;
        public static final int rc_message_content_mentioned = 5992;
        public static final int rc_message_content_rich_text = 5993;
        public static final int rc_message_content_rp = 5994;
        public static final int rc_message_content_sight = 5995;
        public static final int rc_message_content_sticker = 5996;
        public static final int rc_message_content_voice = 5997;
        public static final int rc_message_content_vst = 5998;
        public static final int rc_message_too_long = 5999;
        public static final int rc_message_unknown = 6000;
        public static final int rc_morning_format = 6001;
        public static final int rc_network_exception = 6002;
        public static final int rc_new_message_divider_content = 6003;
        public static final int rc_new_messages = 6004;
        public static final int rc_night_format = 6005;
        public static final int rc_noon_format = 6006;
        public static final int rc_not_prompt = 6007;
        public static final int rc_notice_network_unavailable = 6008;
        public static final int rc_notification_channel_name = 6009;
        public static final int rc_notification_error_ssl_cert_invalid = 6010;
        public static final int rc_notification_new_msg = 6011;
        public static final int rc_notification_new_plural_msg = 6012;
        public static final int rc_notification_ticker_text = 6013;
        public static final int rc_permission_background_location_grant_tip = 6014;
        public static final int rc_permission_camera = 6015;
        public static final int rc_permission_grant_needed = 6016;
        public static final int rc_permission_microphone = 6017;
        public static final int rc_permission_microphone_and_camera = 6018;
        public static final int rc_permission_request_failed = 6019;
        public static final int rc_picsel_selected_max_time_span_with_param = 6020;
        public static final int rc_picsel_video_corrupted = 6021;
        public static final int rc_picture_audio = 6022;
        public static final int rc_picture_audio_error = 6023;
        public static final int rc_picture_camera = 6024;
        public static final int rc_picture_camera_roll = 6025;
        public static final int rc_picture_camera_roll_num = 6026;
        public static final int rc_picture_cancel = 6027;
        public static final int rc_picture_completed = 6028;
        public static final int rc_picture_confirm = 6029;
        public static final int rc_picture_data_exception = 6030;
        public static final int rc_picture_done = 6031;
        public static final int rc_picture_done_front_num = 6032;
        public static final int rc_picture_empty = 6033;
        public static final int rc_picture_empty_title = 6034;
        public static final int rc_picture_error = 6035;
        public static final int rc_picture_gif_tag = 6036;
        public static final int rc_picture_jurisdiction = 6037;
        public static final int rc_picture_long_chart = 6038;
        public static final int rc_picture_message_max_num_fir = 6039;
        public static final int rc_picture_message_max_num_sec = 6040;
        public static final int rc_picture_min_img_num = 6041;
        public static final int rc_picture_min_video_num = 6042;
        public static final int rc_picture_not_crop_data = 6043;
        public static final int rc_picture_original_image = 6044;
        public static final int rc_picture_original_image_size = 6045;
        public static final int rc_picture_pause_audio = 6046;
        public static final int rc_picture_photograph = 6047;
        public static final int rc_picture_play_audio = 6048;
        public static final int rc_picture_please = 6049;
        public static final int rc_picture_please_select = 6050;
        public static final int rc_picture_preview = 6051;
        public static final int rc_picture_preview_image_num = 6052;
        public static final int rc_picture_prompt = 6053;
        public static final int rc_picture_prompt_content = 6054;
        public static final int rc_picture_quit_audio = 6055;
        public static final int rc_picture_record_video = 6056;
        public static final int rc_picture_rule = 6057;
        public static final int rc_picture_save_error = 6058;
        public static final int rc_picture_save_success = 6059;
        public static final int rc_picture_select = 6060;
        public static final int rc_picture_send = 6061;
        public static final int rc_picture_send_num = 6062;
        public static final int rc_picture_stop_audio = 6063;
        public static final int rc_picture_take_picture = 6064;
        public static final int rc_picture_video_error = 6065;
        public static final int rc_picture_video_toast = 6066;
        public static final int rc_picture_warning = 6067;
        public static final int rc_plugin_location_message = 6068;
        public static final int rc_plugin_location_sharing = 6069;
        public static final int rc_pub_service_info_account = 6070;
        public static final int rc_pub_service_info_description = 6071;
        public static final int rc_pub_service_info_enter = 6072;
        public static final int rc_pub_service_info_follow = 6073;
        public static final int rc_pub_service_info_unfollow = 6074;
        public static final int rc_pub_service_notification = 6075;
        public static final int rc_quit_custom_service = 6076;
        public static final int rc_read_all = 6077;
        public static final int rc_read_receipt = 6078;
        public static final int rc_read_receipt_status = 6079;
        public static final int rc_real_time_join_notification = 6080;
        public static final int rc_real_time_location_sharing = 6081;
        public static final int rc_real_time_location_start = 6082;
        public static final int rc_recall_failed = 6083;
        public static final int rc_recall_failed_for_network_unavailable = 6084;
        public static final int rc_recall_overtime = 6085;
        public static final int rc_recall_success = 6086;
        public static final int rc_recalled_a_message = 6087;
        public static final int rc_recalled_message = 6088;
        public static final int rc_receive_location_share_msg = 6089;
        public static final int rc_receive_new_message = 6090;
        public static final int rc_reference = 6091;
        public static final int rc_reference_file = 6092;
        public static final int rc_reference_link = 6093;
        public static final int rc_rejected_by_blacklist_prompt = 6094;
        public static final int rc_save_picture = 6095;
        public static final int rc_save_picture_at = 6096;
        public static final int rc_search = 6097;
        public static final int rc_search_file_prefix = 6098;
        public static final int rc_search_no_result = 6099;
        public static final int rc_send = 6100;
        public static final int rc_src_file_not_found = 6101;
        public static final int rc_unknow = 6102;
        public static final int rc_unread_message = 6103;
        public static final int rc_user_recalled_message = 6104;
        public static final int rc_video_default_saved_path = 6105;
        public static final int rc_voice_cancel = 6106;
        public static final int rc_voice_failure = 6107;
        public static final int rc_voice_press_to_input = 6108;
        public static final int rc_voice_rec = 6109;
        public static final int rc_voice_release_to_send = 6110;
        public static final int rc_voice_short = 6111;
        public static final int rc_voice_too_long = 6112;
        public static final int rc_voip_occupying = 6113;
        public static final int rc_yesterday_format = 6114;
        public static final int rc_you_recalled_a_message = 6115;
        public static final int rc_you_recalled_edit = 6116;
        /**
         * The rc_ prefix ends at 6116; repeat_pwd_cannot_empty at 6117 is the first name past it.
         */
        public static final int repeat_pwd_cannot_empty = 6117;
        public static final int repeat_pwd_not_same = 6118;
        public static final int reset = 6119;
        public static final int sat = 6120;
        public static final int search_menu_title = 6121;
        public static final int send_success = 6122;
        public static final int sentMessageAgain = 6123;
        public static final int sms_code_cannot_empty = 6124;
        public static final int srl_component_falsify = 6125;
        public static final int srl_content_empty = 6126;
        public static final int status_bar_notification_info_overflow = 6127;
        /**
         * strNetwork through strUpgradeDialog names (6128 to 6151) sort ahead of stream_my (6152)
         * because the upper-case letter after str is below 'e'.
         */
        public static final int strNetworkTipsCancelBtn = 6128;
        public static final int strNetworkTipsConfirmBtn = 6129;
        public static final int strNetworkTipsMessage = 6130;
        public static final int strNetworkTipsTitle = 6131;
        public static final int strNotificationClickToContinue = 6132;
        public static final int strNotificationClickToInstall = 6133;
        public static final int strNotificationClickToRetry = 6134;
        public static final int strNotificationClickToView = 6135;
        public static final int strNotificationDownloadError = 6136;
        public static final int strNotificationDownloadSucc = 6137;
        public static final int strNotificationDownloading = 6138;
        public static final int strNotificationHaveNewVersion = 6139;
        /**
         * strToastCheckUpgradeError (6140) precedes strToastCheckingUpgrade (6141) because 'U'
         * (85) is below 'i' (105).
         */
        public static final int strToastCheckUpgradeError = 6140;
        public static final int strToastCheckingUpgrade = 6141;
        public static final int strToastYourAreTheLatestVersion = 6142;
        public static final int strUpgradeDialogCancelBtn = 6143;
        public static final int strUpgradeDialogContinueBtn = 6144;
        public static final int strUpgradeDialogFeatureLabel = 6145;
        public static final int strUpgradeDialogFileSizeLabel = 6146;
        public static final int strUpgradeDialogInstallBtn = 6147;
        public static final int strUpgradeDialogRetryBtn = 6148;
        public static final int strUpgradeDialogUpdateTimeLabel = 6149;
        public static final int strUpgradeDialogUpgradeBtn = 6150;
        public static final int strUpgradeDialogVersionLabel = 6151;
        public static final int stream_my = 6152;
        public static final int submit = 6153;
        public static final int sun = 6154;
        public static final int system_default_channel = 6155;
        public static final int thu = 6156;
        public static final int tue = 6157;
        /**
         * The upsdk_ names take twenty-four numbers, 6158 to 6181.
         */
        public static final int upsdk_app_download_info_new = 6158;
        public static final int upsdk_app_download_installing = 6159;
        public static final int upsdk_app_size = 6160;
        public static final int upsdk_app_version = 6161;
        public static final int upsdk_appstore_install = 6162;
        public static final int upsdk_apptouch_store_url = 6163;
        public static final int upsdk_cancel = 6164;
        public static final int upsdk_checking_update_prompt = 6165;
        public static final int upsdk_choice_update = 6166;
        public static final int upsdk_detail = 6167;
        public static final int upsdk_getting_message_fail_prompt_toast = 6168;
        public static final int upsdk_mobile_dld_warn = 6169;
        public static final int upsdk_no_available_network_prompt_toast = 6170;
        public static final int upsdk_ota_app_name = 6171;
        public static final int upsdk_ota_cancel = 6172;
        public static final int upsdk_ota_force_cancel_new = 6173;
        public static final int upsdk_ota_notify_updatebtn = 6174;
        public static final int upsdk_ota_title = 6175;
        public static final int upsdk_storage_utils = 6176;
        public static final int upsdk_store_url = 6177;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6178;
        public static final int upsdk_third_app_dl_install_failed = 6179;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6180;
        public static final int upsdk_update_check_no_new_version = 6181;
        public static final int user_action_typing = 6182;
        public static final int vertifycode_cannot_empty = 6183;
        public static final int wed = 6184;
        /**
         * year (6185) closes string; id.year is 4619, so code must qualify the bare name with its
         * class, as R2.string.year or R2.id.year, to pick one.
         */
        public static final int year = 6185;
    }

    /**
     * layout holds 450 numbers, 4668 to 5117, starting one above integer's top of 4667.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 4668 to 4698, thirty-one numbers.
         */
        public static final int abc_action_bar_home = 4668;
        public static final int abc_action_bar_title_item = 4669;
        public static final int abc_action_bar_up_container = 4670;
        public static final int abc_action_bar_view_list_nav_layout = 4671;
        public static final int abc_action_menu_item_layout = 4672;
        public static final int abc_action_menu_layout = 4673;
        public static final int abc_action_mode_bar = 4674;
        public static final int abc_action_mode_close_item_material = 4675;
        public static final int abc_activity_chooser_view = 4676;
        public static final int abc_activity_chooser_view_list_item = 4677;
        public static final int abc_alert_dialog_button_bar_material = 4678;
        public static final int abc_alert_dialog_material = 4679;
        public static final int abc_alert_dialog_title_material = 4680;
        public static final int abc_cascading_menu_item_layout = 4681;
        public static final int abc_dialog_title_material = 4682;
        public static final int abc_expanded_menu_layout = 4683;
        public static final int abc_list_menu_item_checkbox = 4684;
        public static final int abc_list_menu_item_icon = 4685;
        public static final int abc_list_menu_item_layout = 4686;
        public static final int abc_list_menu_item_radio = 4687;
        public static final int abc_popup_menu_header_item_layout = 4688;
        public static final int abc_popup_menu_item_layout = 4689;
        public static final int abc_screen_content_include = 4690;
        public static final int abc_screen_simple = 4691;
        public static final int abc_screen_simple_overlay_action_mode = 4692;
        public static final int abc_screen_toolbar = 4693;
        public static final int abc_search_dropdown_item_icons_2line = 4694;
        public static final int abc_search_view = 4695;
        public static final int abc_select_dialog_material = 4696;
        public static final int abc_simple_dropdown_hint = 4697;
        public static final int abc_tooltip = 4698;
        /**
         * activity_ layouts take 4699 to 4716; activity_forget_code, activity_forget_passwd and
         * activity_forget_password (4702 to 4704) follow letter order, 'c' then 'passwd' before
         * 'password' because 'd' is below 'o'.
         */
        public static final int activity_album_select = 4699;
        public static final int activity_base = 4700;
        public static final int activity_endisable_service = 4701;
        public static final int activity_forget_code = 4702;
        public static final int activity_forget_passwd = 4703;
        public static final int activity_forget_password = 4704;
        public static final int activity_gallery = 4705;
        public static final int activity_image_select = 4706;
        public static final int activity_login_register = 4707;
        public static final int activity_mine_guide_web = 4708;
        public static final int activity_modify_phone = 4709;
        public static final int activity_modify_phone_newphone = 4710;
        public static final int activity_person_ziliao = 4711;
        public static final int activity_personal_safe = 4712;
        public static final int activity_registe = 4713;
        public static final int activity_register_code = 4714;
        public static final int activity_register_phone = 4715;
        public static final int activity_wxentry = 4716;
        public static final int ad_dcloud_main = 4717;
        public static final int ad_dcloud_splash = 4718;
        public static final int add_reduce_decimal_view = 4719;
        public static final int appeal_activity = 4720;
        public static final int appeal_activity_examples = 4721;
        public static final int appeal_activity_record = 4722;
        public static final int appeal_pic_item = 4723;
        public static final int appeal_record_item = 4724;
        public static final int approval_create_dialog_recycle_item = 4725;
        public static final int approval_create_process_dialog = 4726;
        public static final int approval_input_type_date = 4727;
        public static final int approval_input_type_selection = 4728;
        public static final int approve_activity_create = 4729;
        public static final int approve_dialog_container = 4730;
        public static final int approve_more_dialog = 4731;
        public static final int area_activity = 4732;
        public static final int area_recycle_item = 4733;
        public static final int area_top_item = 4734;
        public static final int attach_picker_item_layout = 4735;
        public static final int call_verify_item = 4736;
        public static final int camera_view = 4737;
        public static final int center_dialog_item = 4738;
        public static final int center_dialog_know_item = 4739;
        public static final int colleague_item_emoji = 4740;
        public static final int colleague_load_more_footer = 4741;
        public static final int common_activity_file_preview = 4742;
        public static final int common_activity_search = 4743;
        public static final int common_activity_store = 4744;
        public static final int common_additional = 4745;
        public static final int common_bottom_menu_dialog = 4746;
        public static final int common_bottom_menu_dialog2 = 4747;
        public static final int common_call_dialog = 4748;
        public static final int common_district_item = 4749;
        public static final int common_frag_main = 4750;
        public static final int common_layout_ptr = 4751;
        public static final int common_layout_refresh_list = 4752;
        public static final int common_number_input_view = 4753;
        public static final int common_ptr = 4754;
        public static final int common_search_header = 4755;
        public static final int common_search_header2 = 4756;
        public static final int common_search_layout = 4757;
        public static final int common_store_item = 4758;
        public static final int common_tab_item_layout = 4759;
        public static final int common_toast = 4760;
        public static final int common_tool_bar_layout = 4761;
        public static final int company_item_list_member_contact = 4762;
        public static final int crm_activity_custom_pick = 4763;
        public static final int crm_activity_custom_pick_single = 4764;
        public static final int crm_additional_adapter = 4765;
        public static final int crm_client_detail_tab_item = 4766;
        public static final int crm_custom_filter_item_recycle = 4767;
        public static final int crm_date_layout = 4768;
        public static final int crm_defined_item = 4769;
        public static final int crm_filter_grid_layout = 4770;
        public static final int crm_filter_item_grid = 4771;
        public static final int crm_filter_layout = 4772;
        public static final int crm_filter_text_layout = 4773;
        public static final int crm_filter_time_layout = 4774;
        public static final int crm_flowlayout_item = 4775;
        public static final int crm_input_edit_no_divider_view = 4776;
        public static final int crm_input_edit_view = 4777;
        public static final int crm_input_edit_view_two = 4778;
        public static final int crm_input_type_date = 4779;
        public static final int crm_input_type_selection = 4780;
        public static final int crm_input_view_district = 4781;
        public static final int crm_item_grid_festival = 4782;
        public static final int crm_item_grid_holidy = 4783;
        public static final int crm_item_grid_menu = 4784;
        public static final int crm_main_pick_item_recycle = 4785;
        public static final int cube_ptr_classic_default_footer = 4786;
        public static final int cube_ptr_classic_default_header = 4787;
        public static final int cube_ptr_simple_loading = 4788;
        public static final int custom_dialog = 4789;
        public static final int date_step_view = 4790;
        public static final int dcloud_activity_main_market = 4791;
        public static final int dcloud_ad_activity_webview = 4792;
        public static final int dcloud_ad_main_container = 4793;
        public static final int dcloud_ad_splash_container = 4794;
        public static final int dcloud_custom_alert_dialog_layout = 4795;
        public static final int dcloud_custom_notification = 4796;
        public static final int dcloud_custom_notification_dark = 4797;
        public static final int dcloud_custom_notification_mi = 4798;
        public static final int dcloud_custom_notification_transparent = 4799;
        public static final int dcloud_custom_notification_white = 4800;
        public static final int dcloud_custom_privacy_dialog_layout = 4801;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4802;
        public static final int dcloud_dialog = 4803;
        public static final int dcloud_dialog_loading = 4804;
        public static final int dcloud_gallery_folders_view_item = 4805;
        public static final int dcloud_gallery_media_view_item = 4806;
        public static final int dcloud_gallery_picker_actionbar = 4807;
        public static final int dcloud_gallery_picker_main = 4808;
        public static final int dcloud_gallery_preview_actionbar = 4809;
        public static final int dcloud_gallery_preview_bottombar = 4810;
        public static final int dcloud_gallery_preview_fragment_item = 4811;
        public static final int dcloud_gallery_preview_main = 4812;
        public static final int dcloud_loadingview = 4813;
        public static final int dcloud_main_test_activity = 4814;
        public static final int dcloud_market_fragment_base = 4815;
        public static final int dcloud_record_address = 4816;
        public static final int dcloud_record_default = 4817;
        public static final int dcloud_sample_dialog = 4818;
        public static final int dcloud_shortcut_permission_guide_layout = 4819;
        public static final int dcloud_snow_black_progress = 4820;
        public static final int dcloud_snow_white_progress = 4821;
        public static final int dcloud_streamapp_custom_dialog_layout = 4822;
        public static final int dcloud_tabbar_item = 4823;
        public static final int dcloud_tabbar_mid = 4824;
        public static final int dcloud_weex_debug_progress = 4825;
        public static final int department_activity_choose = 4826;
        public static final int department_list_item = 4827;
        public static final int design_bottom_navigation_item = 4828;
        public static final int design_bottom_sheet_dialog = 4829;
        public static final int design_layout_snackbar = 4830;
        public static final int design_layout_snackbar_include = 4831;
        public static final int design_layout_tab_icon = 4832;
        public static final int design_layout_tab_text = 4833;
        public static final int design_menu_item_action_area = 4834;
        public static final int design_navigation_item = 4835;
        public static final int design_navigation_item_header = 4836;
        public static final int design_navigation_item_separator = 4837;
        public static final int design_navigation_item_subheader = 4838;
        public static final int design_navigation_menu = 4839;
        public static final int design_navigation_menu_item = 4840;
        public static final int design_text_input_password_icon = 4841;
        public static final int dialog_layout_action_sheet = 4842;
        public static final int dialog_load = 4843;
        public static final int dialog_select_date_time = 4844;
        public static final int file_pick_activity_main = 4845;
        public static final int file_pick_frag_main = 4846;
        public static final int file_pick_img_item_recycle = 4847;
        public static final int file_pick_item_recycle = 4848;
        public static final int file_pick_item_two_recycle = 4849;
        /**
         * form_ layouts take 4850 to 4858.
         */
        public static final int form_attach_item_view = 4850;
        public static final int form_attach_view = 4851;
        public static final int form_auto_complete_view = 4852;
        public static final int form_cell_view = 4853;
        public static final int form_default_required_view = 4854;
        public static final int form_field_view = 4855;
        public static final int form_item_picker = 4856;
        public static final int form_location_button = 4857;
        public static final int form_rating_view = 4858;
        public static final int header_bi = 4859;
        public static final int header_common = 4860;
        public static final int header_load_more = 4861;
        public static final int hms_download_progress = 4862;
        public static final int hwpush_trans_activity = 4863;
        public static final int im_activity_camera = 4864;
        public static final int im_pop_item = 4865;
        public static final int im_pop_layout = 4866;
        public static final int im_voice_recorder_layout = 4867;
        public static final int image_color_layout = 4868;
        public static final int image_edit_activity = 4869;
        public static final int image_edit_clip_layout = 4870;
        public static final int image_edit_opt_layout = 4871;
        public static final int image_gallery_activity = 4872;
        public static final int image_inc_gallery_request_permission = 4873;
        public static final int image_layout_gallery_menu_item = 4874;
        public static final int image_layout_gallery_pop = 4875;
        public static final int image_layout_image = 4876;
        public static final int image_text_dialog = 4877;
        public static final int imagepick_folder_list = 4878;
        public static final int include_pickerview_topbar = 4879;
        public static final int indicator_view = 4880;
        public static final int input_district_view = 4881;
        public static final int input_edit_view = 4882;
        public static final int input_emoji_board = 4883;
        public static final int input_file_item_approve = 4884;
        public static final int input_file_view = 4885;
        public static final int input_item_multi = 4886;
        public static final int input_item_view = 4887;
        public static final int input_item_view_2 = 4888;
        public static final int input_multi_grid_view = 4889;
        public static final int input_switch_view = 4890;
        public static final int item_local_image = 4891;
        public static final int item_nine_image_picker = 4892;
        public static final int item_pager_image = 4893;
        public static final int jobtask_additional_adapter = 4894;
        public static final int jobtask_mytask_todaytask_fragment = 4895;
        public static final int jobtask_person_add_adapter = 4896;
        public static final int jpush_popwin_layout = 4897;
        public static final int jpush_webview_layout = 4898;
        public static final int layout_actionsheet = 4899;
        public static final int layout_alertdialog = 4900;
        public static final int layout_basepickerview = 4901;
        public static final int login_activity_login = 4902;
        public static final int main_apk_download_dialog = 4903;
        public static final int mine_activity_company_guide = 4904;
        public static final int mine_activity_contact_us = 4905;
        public static final int mine_activity_empty = 4906;
        public static final int mine_fragment_company_list = 4907;
        public static final int mine_item_list_company = 4908;
        public static final int mine_item_list_company_create = 4909;
        public static final int mine_item_list_company_header = 4910;
        public static final int mine_phone_modify_last = 4911;
        public static final int mtrl_layout_snackbar = 4912;
        public static final int mtrl_layout_snackbar_include = 4913;
        public static final int multi_stage_dialog_layout = 4914;
        public static final int multi_stage_item_selection = 4915;
        public static final int multi_stage_tab_item_layout = 4916;
        public static final int navigation_bar = 4917;
        /**
         * notification_ layouts take sixteen numbers, 4918 to 4933.
         */
        public static final int notification_action = 4918;
        public static final int notification_action_tombstone = 4919;
        public static final int notification_media_action = 4920;
        public static final int notification_media_cancel_action = 4921;
        public static final int notification_template_big_media = 4922;
        public static final int notification_template_big_media_custom = 4923;
        public static final int notification_template_big_media_narrow = 4924;
        public static final int notification_template_big_media_narrow_custom = 4925;
        public static final int notification_template_custom_big = 4926;
        public static final int notification_template_icon_group = 4927;
        public static final int notification_template_lines = 4928;
        public static final int notification_template_lines_media = 4929;
        public static final int notification_template_media = 4930;
        public static final int notification_template_media_custom = 4931;
        public static final int notification_template_part_chronometer = 4932;
        public static final int notification_template_part_time = 4933;
        public static final int pager_navigator_layout = 4934;
        public static final int pager_navigator_layout_no_scroll = 4935;
        public static final int permission_introduce_item = 4936;
        public static final int personalcenter_modifypwd = 4937;
        public static final int photo_album_lv_item = 4938;
        public static final int photo_gallery = 4939;
        public static final int photo_wall_item = 4940;
        public static final int photo_wall_item_camera = 4941;
        public static final int pick_activity_role = 4942;
        public static final int pick_role_item_recycle = 4943;
        public static final int pickerview_options = 4944;
        public static final int pickerview_time = 4945;
        public static final int plugin_common_date_item = 4946;
        public static final int plugin_common_item = 4947;
        public static final int plugin_date_choose_item_dialog = 4948;
        public static final int plugin_date_multi_choose_item_dialog = 4949;
        public static final int plugin_multi_choose_item = 4950;
        public static final int plugin_multi_choose_item_dialog = 4951;
        public static final int plugin_multi_item = 4952;
        public static final int plugin_picture_item = 4953;
        public static final int plugin_picture_view = 4954;
        public static final int plugin_single_choose_item_dialog = 4955;
        public static final int pop_item_text = 4956;
        public static final int private_activity = 4957;
        public static final int product_cart_count_picker_layout = 4958;
        public static final int product_item_sku_layout = 4959;
        public static final int product_pop_sku_layout = 4960;
        public static final int protocol_activity = 4961;
        public static final int push_expandable_big_image_notification = 4962;
        public static final int push_expandable_big_text_notification = 4963;
        public static final int push_notification = 4964;
        public static final int push_pure_pic_notification_f6 = 4965;
        public static final int push_pure_pic_notification_f7 = 4966;
        public static final int push_pure_pic_notification_f8 = 4967;
        public static final int push_pure_pic_notification_f9 = 4968;
        public static final int push_pure_pic_notification_f9_275 = 4969;
        public static final int quick_view_load_more = 4970;
        public static final int rating_bar_view = 4971;
        /**
         * rc_ layouts take 118 numbers, 4972 to 5089.
         */
        public static final int rc_ac_file_download = 4972;
        public static final int rc_ac_file_preview_content = 4973;
        public static final int rc_ac_webview = 4974;
        public static final int rc_activity_forward_select = 4975;
        public static final int rc_base_activity = 4976;
        public static final int rc_base_activity_layout = 4977;
        public static final int rc_combine_webview = 4978;
        public static final int rc_conversation_activity = 4979;
        public static final int rc_conversation_fragment = 4980;
        public static final int rc_conversationlist_activity = 4981;
        public static final int rc_conversationlist_empty_view = 4982;
        public static final int rc_conversationlist_fragment = 4983;
        public static final int rc_conversationlist_item = 4984;
        public static final int rc_conversationlist_notice_view = 4985;
        public static final int rc_cs_alert_human_evaluation = 4986;
        public static final int rc_cs_alert_robot_evaluation = 4987;
        public static final int rc_cs_alert_warning = 4988;
        public static final int rc_cs_evaluate = 4989;
        public static final int rc_cs_item_single_choice = 4990;
        public static final int rc_cs_leave_message = 4991;
        public static final int rc_cs_single_choice_layout = 4992;
        public static final int rc_destruct_input_panel = 4993;
        public static final int rc_dialog_bottom = 4994;
        public static final int rc_dialog_bottom_select = 4995;
        public static final int rc_dialog_destruct_hint = 4996;
        public static final int rc_dialog_destruct_image = 4997;
        public static final int rc_dialog_popup_options = 4998;
        public static final int rc_dialog_popup_options_item = 4999;
        public static final int rc_dialog_popup_prompt = 5000;
        public static final int rc_dialog_popup_prompt_warning = 5001;
        public static final int rc_ext_emoji_grid_view = 5002;
        public static final int rc_ext_emoji_item = 5003;
        public static final int rc_ext_emoji_pager = 5004;
        public static final int rc_ext_emoticon_pager_item = 5005;
        public static final int rc_ext_emoticon_tab_container = 5006;
        public static final int rc_ext_emoticon_tab_item = 5007;
        public static final int rc_ext_indicator = 5008;
        public static final int rc_ext_menu_item = 5009;
        public static final int rc_ext_plugin_grid_view = 5010;
        public static final int rc_ext_plugin_item = 5011;
        public static final int rc_ext_plugin_pager = 5012;
        public static final int rc_ext_public_service_menu = 5013;
        public static final int rc_ext_quick_reply_icon = 5014;
        public static final int rc_ext_quick_reply_list = 5015;
        public static final int rc_ext_quick_reply_list_item = 5016;
        public static final int rc_ext_sub_menu_container = 5017;
        public static final int rc_ext_sub_menu_item = 5018;
        public static final int rc_extension_board = 5019;
        public static final int rc_extension_input_panel = 5020;
        public static final int rc_fr_image = 5021;
        public static final int rc_fr_photo = 5022;
        public static final int rc_fr_public_service_inf = 5023;
        public static final int rc_fr_public_service_sub_list = 5024;
        public static final int rc_gif_preview = 5025;
        public static final int rc_image_message_item = 5026;
        public static final int rc_item_combine_message = 5027;
        public static final int rc_item_destruct_hq_voice_message = 5028;
        public static final int rc_item_destruct_image_message = 5029;
        public static final int rc_item_destruct_sight_message = 5030;
        public static final int rc_item_destruct_text_message = 5031;
        public static final int rc_item_destruct_voice_message = 5032;
        public static final int rc_item_file_message = 5033;
        public static final int rc_item_gif_message = 5034;
        public static final int rc_item_group_information_notification_message = 5035;
        public static final int rc_item_hq_voice_message = 5036;
        public static final int rc_item_information_notification_message = 5037;
        public static final int rc_item_location_message = 5038;
        public static final int rc_item_new_message_divider = 5039;
        public static final int rc_item_public_service_list = 5040;
        public static final int rc_item_public_service_message = 5041;
        public static final int rc_item_public_service_multi_rich_content_message = 5042;
        public static final int rc_item_public_service_rich_content_message = 5043;
        public static final int rc_item_reference_message = 5044;
        public static final int rc_item_rich_content_message = 5045;
        public static final int rc_item_sight_message = 5046;
        public static final int rc_item_voice_message = 5047;
        public static final int rc_keyboard_popupwindow = 5048;
        public static final int rc_listitem_forward_select_member = 5049;
        public static final int rc_location_2d_activity = 5050;
        public static final int rc_location_map_nearby_info_item = 5051;
        public static final int rc_location_marker_info_window = 5052;
        public static final int rc_location_nearby_info_item = 5053;
        public static final int rc_location_preview_activity = 5054;
        public static final int rc_location_preview_activity_2d = 5055;
        public static final int rc_location_real_time_activity = 5056;
        public static final int rc_location_real_time_activity_2d = 5057;
        public static final int rc_location_realtime_marker_icon = 5058;
        public static final int rc_location_search_activity = 5059;
        public static final int rc_location_search_item = 5060;
        public static final int rc_location_search_title_bar = 5061;
        public static final int rc_mention_list_item = 5062;
        public static final int rc_mention_select_activity = 5063;
        public static final int rc_message_item = 5064;
        public static final int rc_more_input_panel = 5065;
        public static final int rc_notification_message_item = 5066;
        public static final int rc_notification_realtime_location = 5067;
        public static final int rc_picture_activity_video_play = 5068;
        public static final int rc_picture_album_folder_item = 5069;
        public static final int rc_picture_alert_dialog = 5070;
        public static final int rc_picture_camera_pop_layout = 5071;
        public static final int rc_picture_empty = 5072;
        public static final int rc_picture_image_grid_item = 5073;
        public static final int rc_picture_image_preview = 5074;
        public static final int rc_picture_item_camera = 5075;
        public static final int rc_picture_preview = 5076;
        public static final int rc_picture_selector = 5077;
        public static final int rc_picture_wind_base_dialog_xml = 5078;
        public static final int rc_picture_window_folder = 5079;
        public static final int rc_plugin_location_activity = 5080;
        public static final int rc_reference_ext_attach_view = 5081;
        public static final int rc_reference_popupwindow = 5082;
        public static final int rc_refresh_header = 5083;
        public static final int rc_share_location_message = 5084;
        public static final int rc_subconversationlist_activity = 5085;
        public static final int rc_text_message_item = 5086;
        public static final int rc_title_bar = 5087;
        public static final int rc_voice_record_popup = 5088;
        public static final int rc_widget_setting_item = 5089;
        public static final int register_activity_vertify = 5090;
        public static final int security_activity_contact_us = 5091;
        public static final int security_activity_main = 5092;
        public static final int select_dialog_item_material = 5093;
        public static final int select_dialog_multichoice_material = 5094;
        public static final int select_dialog_singlechoice_material = 5095;
        public static final int selection_list_activity = 5096;
        public static final int selection_list_item = 5097;
        public static final int sheep_column_view = 5098;
        public static final int side_bar_layout = 5099;
        public static final int simple_count_badge_layout = 5100;
        public static final int storage_add_reduce_view = 5101;
        public static final int storage_store_status_recycle_item = 5102;
        public static final int success_activity_guide = 5103;
        public static final int support_simple_spinner_dropdown_item = 5104;
        public static final int unregister_activity = 5105;
        public static final int unregister_activity_protocol = 5106;
        public static final int unregister_dialog_item = 5107;
        public static final int unregister_revocation_item = 5108;
        public static final int upsdk_app_dl_progress_dialog = 5109;
        public static final int upsdk_ota_update_view = 5110;
        public static final int vertify_code_item = 5111;
        public static final int view_footer = 5112;
        public static final int webview_layout = 5113;
        public static final int weex_recycler_layout = 5114;
        public static final int widget_edit_input = 5115;
        public static final int widget_section_input = 5116;
        /**
         * widget_text_input at 5117 is the top of layout; menu's 5118 follows.
         */
        public static final int widget_text_input = 5117;
    }

  /**
   * id holds three runs: 3361 to 3826, 4329 to 4625, and 8781 to 8791 after the existing note; the
   * first two sit below integer's first number 4626.
   */
  public static final class id {
    /**
     * Names starting with an upper-case letter come first, 3361 to 3380, because every upper-case
     * letter sorts below every lower-case one; ac_iv_search_loading at 3381 opens the lower-case
     * names.
     */
    public static final int BaseQuickAdapter_databinding_support = 3361;
    public static final int BaseQuickAdapter_dragging_support = 3362;
    public static final int BaseQuickAdapter_swiping_support = 3363;
    public static final int BaseQuickAdapter_viewholder_support = 3364;
    public static final int C = 3365;
    public static final int CE = 3366;
    public static final int FILL = 3367;
    public static final int FixedBehind = 3368;
    public static final int FixedFront = 3369;
    public static final int HHmm = 3370;
    public static final int MatchLayout = 3371;
    public static final int NO_DEBUG = 3372;
    public static final int SC = 3373;
    public static final int SCE = 3374;
    public static final int SHOW_ALL = 3375;
    public static final int SHOW_PATH = 3376;
    public static final int SHOW_PROGRESS = 3377;
    public static final int STROKE = 3378;
    public static final int Scale = 3379;
    public static final int Translate = 3380;
    public static final int ac_iv_search_loading = 3381;
    public static final int ac_ll_filter_view = 3382;
    public static final int accelerate = 3383;
    public static final int accessibility_action_clickable_span = 3384;
    /**
     * accessibility_custom_action_0 to _31 take 3385 to 3416 in text order, not numeric order: _1
     * is 3386, _10 through _19 follow at 3387 to 3396, and _2 only comes at 3397.
     */
    public static final int accessibility_custom_action_0 = 3385;
    public static final int accessibility_custom_action_1 = 3386;
    public static final int accessibility_custom_action_10 = 3387;
    public static final int accessibility_custom_action_11 = 3388;
    public static final int accessibility_custom_action_12 = 3389;
    public static final int accessibility_custom_action_13 = 3390;
    public static final int accessibility_custom_action_14 = 3391;
    public static final int accessibility_custom_action_15 = 3392;
    public static final int accessibility_custom_action_16 = 3393;
    public static final int accessibility_custom_action_17 = 3394;
    public static final int accessibility_custom_action_18 = 3395;
    public static final int accessibility_custom_action_19 = 3396;
    /**
     * accessibility_custom_action_2 is 3397, eleven past _1, because the ten names _10 to _19 sort
     * between them.
     */
    public static final int accessibility_custom_action_2 = 3397;
    public static final int accessibility_custom_action_20 = 3398;
    public static final int accessibility_custom_action_21 = 3399;
    public static final int accessibility_custom_action_22 = 3400;
    public static final int accessibility_custom_action_23 = 3401;
    public static final int accessibility_custom_action_24 = 3402;
    public static final int accessibility_custom_action_25 = 3403;
    public static final int accessibility_custom_action_26 = 3404;
    public static final int accessibility_custom_action_27 = 3405;
    public static final int accessibility_custom_action_28 = 3406;
    public static final int accessibility_custom_action_29 = 3407;
    public static final int accessibility_custom_action_3 = 3408;
    public static final int accessibility_custom_action_30 = 3409;
    public static final int accessibility_custom_action_31 = 3410;
    public static final int accessibility_custom_action_4 = 3411;
    public static final int accessibility_custom_action_5 = 3412;
    public static final int accessibility_custom_action_6 = 3413;
    public static final int accessibility_custom_action_7 = 3414;
    public static final int accessibility_custom_action_8 = 3415;
    public static final int accessibility_custom_action_9 = 3416;
    public static final int account = 3417;
    public static final int action = 3418;
    public static final int action0 = 3419;
    public static final int action_bar = 3420;
    public static final int action_bar_activity_content = 3421;
    public static final int action_bar_container = 3422;
    public static final int action_bar_root = 3423;
    public static final int action_bar_spinner = 3424;
    public static final int action_bar_subtitle = 3425;
    public static final int action_bar_title = 3426;
    public static final int action_container = 3427;
    public static final int action_context_bar = 3428;
    public static final int action_divider = 3429;
    public static final int action_image = 3430;
    public static final int action_menu_divider = 3431;
    public static final int action_menu_presenter = 3432;
    public static final int action_mode_bar = 3433;
    public static final int action_mode_bar_stub = 3434;
    public static final int action_mode_close_button = 3435;
    public static final int action_text = 3436;
    public static final int actionbarLayoutId = 3437;
    public static final int actions = 3438;
    public static final int activity_chooser_view_content = 3439;
    public static final int ad_dcloud_icon = 3440;
    public static final int ad_dcloud_icon_single = 3441;
    public static final int ad_dcloud_main_adtext = 3442;
    public static final int ad_dcloud_main_click = 3443;
    public static final int ad_dcloud_main_img = 3444;
    public static final int ad_dcloud_main_skip = 3445;
    public static final int ad_dcloud_name = 3446;
    public static final int ad_dcloud_root = 3447;
    public static final int ad_dcloud_splash_bottom_bar = 3448;
    public static final int ad_dcloud_splash_container = 3449;
    public static final int add = 3450;
    public static final int additional_layout = 3451;
    public static final int address = 3452;
    public static final int adjust_height = 3453;
    public static final int adjust_width = 3454;
    public static final int agree = 3455;
    public static final int alertTitle = 3456;
    public static final int aligned = 3457;
    public static final int all = 3458;
    public static final int allsize_textview = 3459;
    public static final int always = 3460;
    public static final int animateToEnd = 3461;
    public static final int animateToStart = 3462;
    public static final int approve_image = 3463;
    public static final int appsize_textview = 3464;
    public static final int arrow = 3465;
    public static final int asConfigured = 3466;
    public static final int async = 3467;
    public static final int attach = 3468;
    public static final int attach_img = 3469;
    public static final int auto = 3470;
    public static final int autoComplete = 3471;
    public static final int autoCompleteToEnd = 3472;
    public static final int autoCompleteToStart = 3473;
    public static final int back = 3474;
    public static final int back_down_load = 3475;
    public static final int bar_title = 3476;
    public static final int baseline = 3477;
    public static final int beginning = 3478;
    public static final int bg = 3479;
    public static final int bgImg = 3480;
    public static final int birthday = 3481;
    public static final int blocking = 3482;
    public static final int blood_type = 3483;
    public static final int both = 3484;
    public static final int bottom = 3485;
    public static final int bottom_content_layout = 3486;
    public static final int bottom_divider = 3487;
    public static final int bounce = 3488;
    public static final int bt_by_step = 3489;
    public static final int bt_cancel = 3490;
    public static final int bt_combine = 3491;
    /**
     * btnCancel, btnCheck and btnSubmit (3492 to 3494) precede btn_add (3495) because their
     * upper-case letters sort below '_'.
     */
    public static final int btnCancel = 3492;
    public static final int btnCheck = 3493;
    public static final int btnSubmit = 3494;
    public static final int btn_add = 3495;
    public static final int btn_add_to_cart = 3496;
    public static final int btn_back = 3497;
    public static final int btn_call = 3498;
    public static final int btn_cancel = 3499;
    public static final int btn_clip = 3500;
    public static final int btn_close = 3501;
    public static final int btn_code = 3502;
    public static final int btn_commit = 3503;
    public static final int btn_consider = 3504;
    public static final int btn_contact_us = 3505;
    public static final int btn_create = 3506;
    public static final int btn_custom_privacy_cancel = 3507;
    public static final int btn_custom_privacy_sure = 3508;
    public static final int btn_custom_privacy_visitor = 3509;
    public static final int btn_delete = 3510;
    public static final int btn_done = 3511;
    public static final int btn_download = 3512;
    public static final int btn_enter = 3513;
    public static final int btn_folder = 3514;
    public static final int btn_forget = 3515;
    public static final int btn_less = 3516;
    public static final int btn_login = 3517;
    public static final int btn_modify = 3518;
    public static final int btn_modify_mobile = 3519;
    public static final int btn_modify_password = 3520;
    public static final int btn_more = 3521;
    public static final int btn_neg = 3522;
    public static final int btn_password = 3523;
    public static final int btn_personal_center = 3524;
    public static final int btn_phone = 3525;
    public static final int btn_play = 3526;
    public static final int btn_pos = 3527;
    public static final int btn_preview = 3528;
    public static final int btn_private_set = 3529;
    public static final int btn_protocol = 3530;
    public static final int btn_register = 3531;
    public static final int btn_revocation = 3532;
    public static final int btn_sample_dialog_cancel = 3533;
    public static final int btn_sample_dialog_sure = 3534;
    public static final int btn_save = 3535;
    public static final int btn_search = 3536;
    public static final int btn_select_all = 3537;
    public static final int btn_submit = 3538;
    public static final int btn_sue = 3539;
    public static final int btn_sure = 3540;
    public static final int btn_sure_blue = 3541;
    public static final int btn_text = 3542;
    public static final int btn_tv = 3543;
    public static final int btn_undo = 3544;
    public static final int btn_unregister = 3545;
    public static final int btn_user_guide = 3546;
    public static final int buttonPanel = 3547;
    public static final int camera = 3548;
    public static final int cancel = 3549;
    public static final int cancel_action = 3550;
    public static final int cancel_bg = 3551;
    public static final int cancel_imageview = 3552;
    public static final int capture_layout = 3553;
    public static final int category_btn = 3554;
    public static final int cb_box = 3555;
    public static final int cb_original = 3556;
    public static final int center = 3557;
    public static final int centerCrop = 3558;
    public static final int centerInside = 3559;
    public static final int center_divider = 3560;
    public static final int center_image = 3561;
    public static final int cg_colors = 3562;
    public static final int chain = 3563;
    public static final int change_environment = 3564;
    public static final int check = 3565;
    public static final int check_box = 3566;
    public static final int check_image = 3567;
    public static final int check_layout = 3568;
    public static final int check_origin_image = 3569;
    public static final int check_origin_image_layout = 3570;
    public static final int checkbox = 3571;
    public static final int checked = 3572;
    public static final int choose_num = 3573;
    public static final int choose_size = 3574;
    public static final int chronometer = 3575;
    public static final int clamp = 3576;
    public static final int close = 3577;
    public static final int code = 3578;
    public static final int collapseActionView = 3579;
    public static final int collapsing_header = 3580;
    public static final int collapsing_scroll = 3581;
    public static final int collapsing_title = 3582;
    public static final int column_one = 3583;
    public static final int column_one_num = 3584;
    public static final int column_three = 3585;
    public static final int column_three_num = 3586;
    public static final int column_two = 3587;
    public static final int column_two_num = 3588;
    public static final int common_toolbar = 3589;
    public static final int common_toolbar_back_img = 3590;
    public static final int common_toolbar_sub_title = 3591;
    public static final int common_toolbar_title = 3592;
    public static final int company_name = 3593;
    public static final int company_role = 3594;
    public static final int compressVideoBar = 3595;
    public static final int confirm = 3596;
    public static final int container = 3597;
    public static final int content = 3598;
    public static final int contentPanel = 3599;
    public static final int contentWrapper = 3600;
    public static final int content_container = 3601;
    public static final int content_layout = 3602;
    public static final int content_progress_bar = 3603;
    public static final int content_textview = 3604;
    public static final int conversation = 3605;
    public static final int conversationlist = 3606;
    public static final int coordinator = 3607;
    public static final int cos = 3608;
    public static final int count_picker = 3609;
    public static final int cover = 3610;
    public static final int cr_red = 3611;
    public static final int cr_white = 3612;
    public static final int current_date_layout = 3613;
    public static final int custom = 3614;
    public static final int customLayout = 3615;
    public static final int customPanel = 3616;
    public static final int custom_container_base = 3617;
    public static final int custom_name = 3618;
    public static final int dark = 3619;
    public static final int date = 3620;
    public static final int date_picker = 3621;
    public static final int day = 3622;
    public static final int dcloud_dialog_btn1 = 3623;
    public static final int dcloud_dialog_btn2 = 3624;
    public static final int dcloud_dialog_icon = 3625;
    public static final int dcloud_dialog_msg = 3626;
    public static final int dcloud_dialog_rootview = 3627;
    public static final int dcloud_dialog_title = 3628;
    public static final int dcloud_guide_close = 3629;
    public static final int dcloud_guide_gifview = 3630;
    public static final int dcloud_guide_play = 3631;
    public static final int dcloud_guide_play_layout = 3632;
    public static final int dcloud_guide_tip = 3633;
    public static final int dcloud_image_edit_foot = 3634;
    public static final int dcloud_image_edit_head = 3635;
    public static final int dcloud_iv_loading = 3636;
    public static final int dcloud_pb_loading = 3637;
    public static final int dcloud_pd_root = 3638;
    public static final int dcloud_record_address_view_1 = 3639;
    public static final int dcloud_record_address_view_2 = 3640;
    public static final int dcloud_record_address_view_3 = 3641;
    public static final int dcloud_record_arrow_left = 3642;
    public static final int dcloud_record_arrow_left_layout = 3643;
    public static final int dcloud_record_arrow_right = 3644;
    public static final int dcloud_record_arrow_right_layout = 3645;
    public static final int dcloud_record_arrows = 3646;
    public static final int dcloud_record_line_1 = 3647;
    public static final int dcloud_record_line_2 = 3648;
    public static final int dcloud_record_scroll_view = 3649;
    public static final int dcloud_record_view_1 = 3650;
    public static final int dcloud_record_view_2 = 3651;
    public static final int dcloud_tv_loading = 3652;
    public static final int dcloud_view_seaparator = 3653;
    public static final int debugTV = 3654;
    public static final int decelerate = 3655;
    public static final int decelerateAndComplete = 3656;
    public static final int decimal = 3657;
    public static final int decor_content_parent = 3658;
    public static final int default_activity_button = 3659;
    public static final int delete = 3660;
    public static final int deltaRelative = 3661;
    public static final int dep_name = 3662;
    public static final int department = 3663;
    public static final int depth = 3664;
    public static final int description = 3665;
    public static final int design_bottom_sheet = 3666;
    public static final int design_menu_item_action_area = 3667;
    public static final int design_menu_item_action_area_stub = 3668;
    public static final int design_menu_item_text = 3669;
    public static final int design_navigation_view = 3670;
    public static final int dialog = 3671;
    public static final int dialog_blank = 3672;
    public static final int dialog_btn_cancel = 3673;
    public static final int dialog_btn_layout = 3674;
    public static final int dialog_button = 3675;
    public static final int dialog_container = 3676;
    public static final int dialog_edit = 3677;
    public static final int dialog_msg = 3678;
    public static final int dialog_title = 3679;
    public static final int dir = 3680;
    public static final int disableHome = 3681;
    public static final int district = 3682;
    public static final int divider = 3683;
    public static final int done = 3684;
    public static final int down = 3685;
    public static final int down_load = 3686;
    public static final int download_info_progress = 3687;
    public static final int dragDown = 3688;
    public static final int dragEnd = 3689;
    public static final int dragLeft = 3690;
    public static final int dragRight = 3691;
    public static final int dragStart = 3692;
    public static final int dragUp = 3693;
    public static final int drawer_layout = 3694;
    public static final int dropdown = 3695;
    public static final int duration_video = 3696;
    public static final int easeIn = 3697;
    public static final int easeInOut = 3698;
    public static final int easeOut = 3699;
    public static final int edit = 3700;
    public static final int edit_btn = 3701;
    public static final int edit_code = 3702;
    public static final int edit_first = 3703;
    public static final int edit_fourth = 3704;
    public static final int edit_max = 3705;
    public static final int edit_min = 3706;
    public static final int edit_num = 3707;
    public static final int edit_query = 3708;
    public static final int edit_search = 3709;
    public static final int edit_second = 3710;
    public static final int edit_third = 3711;
    public static final int empty = 3712;
    public static final int enable_service_text = 3713;
    public static final int end = 3714;
    public static final int end_date = 3715;
    public static final int end_padder = 3716;
    public static final int end_time = 3717;
    public static final int ensue_psw = 3718;
    public static final int enter = 3719;
    public static final int error_img = 3720;
    public static final int et_count = 3721;
    public static final int et_text = 3722;
    public static final int expand_activities_button = 3723;
    public static final int expanded_menu = 3724;
    public static final int ext_common_phrases = 3725;
    public static final int favoriteIcon = 3726;
    public static final int feedback = 3727;
    public static final int file = 3728;
    public static final int file_delete = 3729;
    public static final int file_last_modify_time = 3730;
    public static final int file_name = 3731;
    public static final int file_path = 3732;
    public static final int file_preview = 3733;
    public static final int file_size = 3734;
    public static final int file_type_img = 3735;
    public static final int fill = 3736;
    public static final int filled = 3737;
    public static final int filter_end_time = 3738;
    public static final int filter_layout = 3739;
    public static final int filter_start_time = 3740;
    public static final int filter_title = 3741;
    public static final int finish = 3742;
    public static final int first_image = 3743;
    public static final int fitBottomStart = 3744;
    public static final int fitCenter = 3745;
    public static final int fitEnd = 3746;
    public static final int fitStart = 3747;
    public static final int fitXY = 3748;
    public static final int fixed = 3749;
    public static final int fl_bottom = 3750;
    public static final int fl_bubble = 3751;
    public static final int fl_content = 3752;
    public static final int fl_receiver_fire = 3753;
    public static final int fl_send_fire = 3754;
    public static final int fl_top = 3755;
    public static final int flag = 3756;
    public static final int flip = 3757;
    public static final int float_button = 3758;
    public static final int focusCrop = 3759;
    public static final int folder_list = 3760;
    public static final int folder_list_view = 3761;
    public static final int follow = 3762;
    public static final int footer = 3763;
    public static final int footer_desc = 3764;
    public static final int forever = 3765;
    public static final int form_arrow_view = 3766;
    public static final int form_attach_list_view = 3767;
    public static final int form_button_layout = 3768;
    public static final int form_clean_view = 3769;
    public static final int form_edit_view = 3770;
    public static final int form_error_view = 3771;
    public static final int form_label_view = 3772;
    public static final int form_loading_view = 3773;
    public static final int form_rating_bar = 3774;
    public static final int form_required_view = 3775;
    public static final int form_text_view = 3776;
    public static final int form_title = 3777;
    public static final int form_title_view = 3778;
    public static final int form_value = 3779;
    public static final int fouce_view = 3780;
    public static final int fragment_container = 3781;
    public static final int fragment_container_view_tag = 3782;
    public static final int frame = 3783;
    public static final int frame_download = 3784;
    public static final int frame_head = 3785;
    public static final int fullWebView = 3786;
    public static final int func = 3787;
    public static final int gallery = 3788;
    public static final int gallery_preview_edit = 3789;
    public static final int gender = 3790;
    public static final int ghost_view = 3791;
    public static final int gif_info = 3792;
    public static final int glide_custom_view_target_tag = 3793;
    public static final int go_back = 3794;
    public static final int gone = 3795;
    public static final int grid_view = 3796;
    public static final int group_divider = 3797;
    public static final int guide_title = 3798;
    public static final int h_scroll_view = 3799;
    public static final int hint_text = 3800;
    public static final int hms_message_text = 3801;
    public static final int hms_progress_bar = 3802;
    public static final int hms_progress_text = 3803;
    public static final int holiday_name = 3804;
    public static final int home = 3805;
    public static final int homeAsUp = 3806;
    public static final int honorRequest = 3807;
    public static final int horizontal_divider = 3808;
    public static final int hour = 3809;
    public static final int ib_clip_cancel = 3810;
    public static final int ib_clip_done = 3811;
    public static final int ib_clip_rotate = 3812;
    public static final int icon = 3813;
    public static final int icon_group = 3814;
    public static final int icon_only = 3815;
    public static final int icon_video = 3816;
    public static final int iconfontTV = 3817;
    public static final int ifRoom = 3818;
    public static final int ignore = 3819;
    public static final int ignoreRequest = 3820;
    public static final int image = 3821;
    public static final int image_btn_enable = 3822;
    public static final int image_canvas = 3823;
    public static final int image_flash = 3824;
    public static final int image_layout = 3825;
    public static final int image_menu_done = 3826;

    /**
     * refresh_layout is 4329; from here values climb by one to zoom at 4625, directly below
     * integer's first number 4626.
     */
    public static final int refresh_layout = 4329;
    public static final int refuse = 4330;
    public static final int rel_group_intro = 4331;
    public static final int relative = 4332;
    public static final int relative_layout = 4333;
    public static final int repeat = 4334;
    /**
     * id.reset is 4335 while string.reset is 6119, so the bare name is ambiguous without its
     * class.
     */
    public static final int reset = 4335;
    public static final int reverseSawtooth = 4336;
    public static final int rg_modes = 4337;
    public static final int right = 4338;
    public static final int rightLayout = 4339;
    public static final int right_icon = 4340;
    public static final int right_side = 4341;
    public static final int right_volume = 4342;
    public static final int rlMonthCalendar = 4343;
    public static final int rlRichpushTitleBar = 4344;
    public static final int rlScheduleList = 4345;
    public static final int rl_content = 4346;
    public static final int rl_notification = 4347;
    public static final int rl_popup_dialog_prompt_message = 4348;
    public static final int rl_popup_dialog_title = 4349;
    public static final int rl_progress = 4350;
    public static final int root = 4351;
    public static final int rootView = 4352;
    public static final int rootViewBg = 4353;
    public static final int rvScheduleList = 4354;
    public static final int rv_images = 4355;
    public static final int rv_topbar = 4356;
    public static final int sLayout_content = 4357;
    public static final int save_image_matrix = 4358;
    public static final int save_non_transition_alpha = 4359;
    public static final int save_scale_type = 4360;
    public static final int sawtooth = 4361;
    public static final int sb_switch = 4362;
    public static final int screen = 4363;
    public static final int scrollIndicatorDown = 4364;
    public static final int scrollIndicatorUp = 4365;
    public static final int scrollView = 4366;
    public static final int scroll_container = 4367;
    public static final int scroll_layout = 4368;
    public static final int scroll_view = 4369;
    public static final int scrollable = 4370;
    public static final int search_badge = 4371;
    public static final int search_bar = 4372;
    public static final int search_button = 4373;
    public static final int search_close_btn = 4374;
    public static final int search_edit_frame = 4375;
    public static final int search_go_btn = 4376;
    public static final int search_hint = 4377;
    public static final int search_layout = 4378;
    public static final int search_mag_icon = 4379;
    public static final int search_navigation = 4380;
    public static final int search_plate = 4381;
    public static final int search_src_text = 4382;
    public static final int search_voice_btn = 4383;
    public static final int second = 4384;
    public static final int select_bar_layout = 4385;
    public static final int select_dialog_listview = 4386;
    public static final int select_img_gridView_img = 4387;
    public static final int select_img_gridView_path = 4388;
    public static final int select_img_listView = 4389;
    public static final int select_origin_image_text = 4390;
    public static final int select_text = 4391;
    public static final int selected = 4392;
    public static final int selection = 4393;
    public static final int send_tv = 4394;
    public static final int set_priority = 4395;
    public static final int shadow_alpha = 4396;
    public static final int shadow_gradual = 4397;
    public static final int sheet = 4398;
    public static final int shortcut = 4399;
    public static final int showCustom = 4400;
    public static final int showHome = 4401;
    public static final int showTitle = 4402;
    public static final int sideBarButtonsLayout = 4403;
    public static final int sideBarCloseLayout = 4404;
    public static final int sideBarFavoriteLayout = 4405;
    public static final int sideBarHomeLayout = 4406;
    public static final int sideBarOpenOrCloseIV = 4407;
    public static final int sideBarOpenOrCloseLayout = 4408;
    public static final int sideBarOpenOrCloseTipIV = 4409;
    public static final int sideBarReFreshLayout = 4410;
    public static final int sideBarShareLayout = 4411;
    public static final int side_view = 4412;
    public static final int sin = 4413;
    public static final int size = 4414;
    public static final int size_layout = 4415;
    public static final int skip = 4416;
    public static final int sku_container = 4417;
    public static final int sku_option_container = 4418;
    public static final int sku_title = 4419;
    public static final int slSchedule = 4420;
    public static final int smContentView = 4421;
    public static final int smMenuView = 4422;
    public static final int smallLabel = 4423;
    public static final int snackbar_action = 4424;
    public static final int snackbar_text = 4425;
    public static final int spacer = 4426;
    public static final int spline = 4427;
    public static final int split_action_bar = 4428;
    public static final int spread = 4429;
    public static final int spread_inside = 4430;
    public static final int square = 4431;
    public static final int src_atop = 4432;
    public static final int src_in = 4433;
    public static final int src_over = 4434;
    public static final int srl_tag = 4435;
    public static final int standard = 4436;
    public static final int star = 4437;
    public static final int start = 4438;
    public static final int startHorizontal = 4439;
    public static final int startVertical = 4440;
    public static final int start_date = 4441;
    public static final int start_manage = 4442;
    public static final int start_time = 4443;
    public static final int staticLayout = 4444;
    public static final int staticPostLayout = 4445;
    public static final int status_bar_latest_event_content = 4446;
    public static final int status_bar_view = 4447;
    public static final int stock = 4448;
    public static final int stop = 4449;
    public static final int stretch = 4450;
    public static final int submenuarrow = 4451;
    public static final int submit_area = 4452;
    public static final int summary = 4453;
    public static final int sure = 4454;
    /**
     * tab0 to tab3 (4455 to 4458) precede tabIV and the other tab names because digits sort below
     * letters.
     */
    public static final int tab0 = 4455;
    public static final int tab1 = 4456;
    public static final int tab2 = 4457;
    public static final int tab3 = 4458;
    public static final int tabIV = 4459;
    public static final int tabIconTV = 4460;
    public static final int tabMode = 4461;
    public static final int tabStrip = 4462;
    public static final int tabTV = 4463;
    public static final int tab_badge = 4464;
    public static final int tab_img = 4465;
    public static final int tab_name = 4466;
    public static final int tab_point = 4467;
    public static final int tab_txt = 4468;
    public static final int tag_accessibility_actions = 4469;
    public static final int tag_accessibility_clickable_spans = 4470;
    public static final int tag_accessibility_heading = 4471;
    public static final int tag_accessibility_pane_title = 4472;
    public static final int tag_first = 4473;
    public static final int tag_image = 4474;
    public static final int tag_layout = 4475;
    public static final int tag_on_apply_window_listener = 4476;
    public static final int tag_on_receive_content_listener = 4477;
    public static final int tag_on_receive_content_mime_types = 4478;
    public static final int tag_screen_reader_focusable = 4479;
    public static final int tag_second = 4480;
    public static final int tag_state_description = 4481;
    public static final int tag_transition_group = 4482;
    public static final int tag_unhandled_key_event_manager = 4483;
    public static final int tag_unhandled_key_listeners = 4484;
    public static final int tag_window_insets_animation_callback = 4485;
    public static final int text = 4486;
    public static final int text2 = 4487;
    public static final int textPassword = 4488;
    public static final int textSpacerNoButtons = 4489;
    public static final int textSpacerNoTitle = 4490;
    public static final int textView_gif = 4491;
    public static final int textView_size = 4492;
    public static final int text_bar = 4493;
    public static final int text_input_password_toggle = 4494;
    public static final int textinput_counter = 4495;
    public static final int textinput_error = 4496;
    public static final int textinput_helper_text = 4497;
    public static final int textview_1 = 4498;
    public static final int third_app_dl_progress_text = 4499;
    public static final int third_app_dl_progressbar = 4500;
    public static final int third_app_warn_text = 4501;
    public static final int time = 4502;
    public static final int time_end = 4503;
    public static final int time_start = 4504;
    public static final int timepicker = 4505;
    public static final int tip = 4506;
    public static final int title = 4507;
    public static final int titleDividerNoCustom = 4508;
    public static final int title_container = 4509;
    public static final int title_template = 4510;
    public static final int toast_bg = 4511;
    public static final int toast_icon = 4512;
    public static final int toast_text = 4513;
    public static final int toggle = 4514;
    public static final int tool_bar_left = 4515;
    public static final int tool_bar_middle = 4516;
    public static final int tool_bar_middle_typing = 4517;
    public static final int tool_bar_right = 4518;
    public static final int top = 4519;
    public static final int topPanel = 4520;
    public static final int top_progress_bar = 4521;
    public static final int top_title = 4522;
    public static final int topbar = 4523;
    public static final int touch_outside = 4524;
    public static final int transition_current_scene = 4525;
    public static final int transition_layout_save = 4526;
    public static final int transition_position = 4527;
    public static final int transition_scene_layoutid_cache = 4528;
    public static final int transition_transform = 4529;
    public static final int triangle = 4530;
    /**
     * tv (4531) leads as a prefix of the rest, then tv1 to tv3, then the upper-case tvCamera to
     * tvTitle, and tv_album starts the underscore names at 4539.
     */
    public static final int tv = 4531;
    public static final int tv1 = 4532;
    public static final int tv2 = 4533;
    public static final int tv3 = 4534;
    public static final int tvCamera = 4535;
    public static final int tvCheck = 4536;
    public static final int tvRichpushTitle = 4537;
    public static final int tvTitle = 4538;
    public static final int tv_album = 4539;
    public static final int tv_album_folder = 4540;
    public static final int tv_cancel = 4541;
    public static final int tv_clip_reset = 4542;
    public static final int tv_confirm = 4543;
    public static final int tv_content = 4544;
    public static final int tv_custom_privacy_title = 4545;
    public static final int tv_divider_message = 4546;
    public static final int tv_done = 4547;
    public static final int tv_duration = 4548;
    public static final int tv_empty = 4549;
    public static final int tv_folder_name = 4550;
    public static final int tv_isGif = 4551;
    public static final int tv_long_chart = 4552;
    public static final int tv_name = 4553;
    public static final int tv_ok = 4554;
    public static final int tv_preview = 4555;
    public static final int tv_privacy_content = 4556;
    public static final int tv_progress = 4557;
    public static final int tv_prompt = 4558;
    public static final int tv_receiver_fire = 4559;
    public static final int tv_sample_dialog_content = 4560;
    public static final int tv_sample_dialog_title = 4561;
    public static final int tv_sight = 4562;
    public static final int tv_sign = 4563;
    public static final int tv_title = 4564;
    public static final int tv_unread = 4565;
    public static final int tv_value = 4566;
    public static final int txt_cancel = 4567;
    public static final int txt_confirm = 4568;
    public static final int txt_load = 4569;
    public static final int txt_title = 4570;
    public static final int un_support_layout = 4571;
    public static final int unchecked = 4572;
    public static final int unfollow = 4573;
    public static final int uniform = 4574;
    public static final int unit_container = 4575;
    public static final int unlabeled = 4576;
    public static final int up = 4577;
    public static final int useLogo = 4578;
    public static final int user_name = 4579;
    public static final int v_divider = 4580;
    public static final int version_layout = 4581;
    public static final int version_textview = 4582;
    public static final int vertical_divider = 4583;
    public static final int video = 4584;
    public static final int video_info = 4585;
    public static final int video_preview = 4586;
    public static final int video_view = 4587;
    public static final int viewPager = 4588;
    public static final int view_horizontal = 4589;
    public static final int view_offset_helper = 4590;
    public static final int view_pager = 4591;
    public static final int view_tree_lifecycle_owner = 4592;
    public static final int viewpager = 4593;
    public static final int visible = 4594;
    public static final int visible_removing_fragment_view_tag = 4595;
    public static final int volume_animation = 4596;
    public static final int vs_op = 4597;
    public static final int vs_op_sub = 4598;
    public static final int vs_tips_stub = 4599;
    public static final int wcvCalendar = 4600;
    public static final int web_view = 4601;
    public static final int webview = 4602;
    public static final int week = 4603;
    public static final int wheel = 4604;
    public static final int wheel_day = 4605;
    public static final int wheel_hour = 4606;
    public static final int wheel_minute = 4607;
    public static final int wheel_month = 4608;
    public static final int wheel_view = 4609;
    public static final int wheel_year = 4610;
    public static final int wide = 4611;
    public static final int withText = 4612;
    public static final int wrap = 4613;
    public static final int wrap_content = 4614;
    public static final int wv1 = 4615;
    public static final int wv2 = 4616;
    public static final int wv3 = 4617;
    public static final int wvPopwin = 4618;
    /**
     * year to yyyy_MM_dd take 4619 to 4624; yyyy_MM_dd comes last because '_' (95) sorts above 'M'
     * (77).
     */
    public static final int year = 4619;
    public static final int yyyy = 4620;
    public static final int yyyyMM = 4621;
    public static final int yyyyMMdd = 4622;
    public static final int yyyyMMdd_HHmm = 4623;
    public static final int yyyy_MM_dd = 4624;
    public static final int zoom = 4625;

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final int img = 8781;
    /**
     * The added run climbs by one per name, 8781 through 8791 for eleven names in alphabetical
     * order; a new name here that takes 8792 or above stays clear of every other number in R2.
     */
    public static final int indicator = 8782;
    public static final int linear = 8783;
    public static final int mobile = 8784;
    public static final int modify_save = 8785;
    public static final int nav_bar = 8786;
    public static final int new_psw = 8787;
    public static final int original_psw = 8788;
    public static final int person = 8789;
    public static final int reason = 8790;
    /**
     * recycle_view at 8791 is the highest value in R2.
     */
    public static final int recycle_view = 8791;
  }

  /**
   * integer holds forty-two numbers, 4626 to 4667, sitting between id's 4625 and layout's 4668.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4626;
    public static final int abc_config_activityShortDur = 4627;
    public static final int abc_max_action_buttons = 4628;
    public static final int animation_default_duration = 4629;
    public static final int app_bar_elevation_anim_duration = 4630;
    public static final int bottom_sheet_slide_duration = 4631;
    public static final int calendar_text_size = 4632;
    public static final int cancel_button_image_alpha = 4633;
    public static final int config_tooltipAnimTime = 4634;
    public static final int design_snackbar_text_max_lines = 4635;
    public static final int design_tab_indicator_anim_duration_ms = 4636;
    public static final int google_play_services_version = 4637;
    public static final int hide_password_duration = 4638;
    public static final int mtrl_btn_anim_delay_ms = 4639;
    public static final int mtrl_btn_anim_duration_ms = 4640;
    public static final int mtrl_chip_anim_duration = 4641;
    public static final int mtrl_tab_indicator_anim_duration_ms = 4642;
    /**
     * The rc_ integers take twenty-two numbers, 4643 to 4664.
     */
    public static final int rc_chatroom_first_pull_message_count = 4643;
    public static final int rc_conversation_history_message_count = 4644;
    public static final int rc_conversation_remote_message_count = 4645;
    public static final int rc_conversation_show_unread_message_count = 4646;
    public static final int rc_disappear_interval = 4647;
    public static final int rc_gifmsg_auto_download_size = 4648;
    public static final int rc_image_quality = 4649;
    public static final int rc_image_size = 4650;
    public static final int rc_location_thumb_height = 4651;
    public static final int rc_location_thumb_quality = 4652;
    public static final int rc_location_thumb_width = 4653;
    public static final int rc_max_message_selected_count = 4654;
    public static final int rc_max_original_image_size = 4655;
    public static final int rc_message_recall_edit_interval = 4656;
    public static final int rc_message_recall_interval = 4657;
    public static final int rc_read_receipt_request_interval = 4658;
    public static final int rc_resume_file_transfer_size_each_slice = 4659;
    public static final int rc_sight_compress_height = 4660;
    public static final int rc_sight_compress_width = 4661;
    public static final int rc_thumb_compress_min_size = 4662;
    public static final int rc_thumb_compress_size = 4663;
    public static final int rc_thumb_quality = 4664;
    public static final int show_password_duration = 4665;
    public static final int status_bar_notification_info_maxnum = 4666;
    /**
     * transition_duration at 4667 closes integer, one below layout's first number.
     */
    public static final int transition_duration = 4667;
  }

  /**
   * drawable holds 163 numbers, 2140 to 2302, one per line, separated by blank lines.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take ninety-eight numbers, 2140 to 2237.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2140;

    public static final int abc_action_bar_item_background_material = 2141;

    public static final int abc_btn_borderless_material = 2142;

    public static final int abc_btn_check_material = 2143;

    public static final int abc_btn_check_material_anim = 2144;

    /**
     * The zero-padded suffixes 000 and 015 make text order match numeric order here, unlike id's
     * accessibility_custom_action_ names, where _10 sorts before _2.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2145;

    public static final int abc_btn_check_to_on_mtrl_015 = 2146;

    public static final int abc_btn_colored_material = 2147;

    public static final int abc_btn_default_mtrl_shape = 2148;

    public static final int abc_btn_radio_material = 2149;

    public static final int abc_btn_radio_material_anim = 2150;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2151;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2152;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2153;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2154;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2155;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2156;

    public static final int abc_cab_background_internal_bg = 2157;

    public static final int abc_cab_background_top_material = 2158;

    public static final int abc_cab_background_top_mtrl_alpha = 2159;

    public static final int abc_control_background_material = 2160;

    public static final int abc_dialog_material_background = 2161;

    public static final int abc_dialog_material_background_dark = 2162;

    public static final int abc_dialog_material_background_light = 2163;

    public static final int abc_edit_text_material = 2164;

    public static final int abc_ic_ab_back_material = 2165;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2166;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2167;

    public static final int abc_ic_clear_material = 2168;

    public static final int abc_ic_clear_mtrl_alpha = 2169;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2170;

    public static final int abc_ic_go_search_api_material = 2171;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2172;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2173;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2174;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2175;

    public static final int abc_ic_menu_overflow_material = 2176;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2177;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2178;

    public static final int abc_ic_menu_share_mtrl_alpha = 2179;

    public static final int abc_ic_search_api_material = 2180;

    public static final int abc_ic_search_api_mtrl_alpha = 2181;

    public static final int abc_ic_star_black_16dp = 2182;

    public static final int abc_ic_star_black_36dp = 2183;

    public static final int abc_ic_star_black_48dp = 2184;

    public static final int abc_ic_star_half_black_16dp = 2185;

    public static final int abc_ic_star_half_black_36dp = 2186;

    public static final int abc_ic_star_half_black_48dp = 2187;

    public static final int abc_ic_voice_search_api_material = 2188;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2189;

    public static final int abc_item_background_holo_dark = 2190;

    public static final int abc_item_background_holo_light = 2191;

    public static final int abc_list_divider_material = 2192;

    public static final int abc_list_divider_mtrl_alpha = 2193;

    public static final int abc_list_focused_holo = 2194;

    public static final int abc_list_longpressed_holo = 2195;

    public static final int abc_list_pressed_holo_dark = 2196;

    public static final int abc_list_pressed_holo_light = 2197;

    public static final int abc_list_selector_background_transition_holo_dark = 2198;

    public static final int abc_list_selector_background_transition_holo_light = 2199;

    public static final int abc_list_selector_disabled_holo_dark = 2200;

    public static final int abc_list_selector_disabled_holo_light = 2201;

    public static final int abc_list_selector_holo_dark = 2202;

    public static final int abc_list_selector_holo_light = 2203;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2204;

    public static final int abc_popup_background_mtrl_mult = 2205;

    public static final int abc_ratingbar_full_material = 2206;

    public static final int abc_ratingbar_indicator_material = 2207;

    public static final int abc_ratingbar_material = 2208;

    public static final int abc_ratingbar_small_material = 2209;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2210;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2211;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2212;

    public static final int abc_scrubber_primary_mtrl_alpha = 2213;

    public static final int abc_scrubber_track_mtrl_alpha = 2214;

    public static final int abc_seekbar_thumb_material = 2215;

    public static final int abc_seekbar_tick_mark_material = 2216;

    public static final int abc_seekbar_track_material = 2217;

    public static final int abc_spinner_mtrl_am_alpha = 2218;

    public static final int abc_spinner_textfield_background_material = 2219;

    public static final int abc_switch_thumb_material = 2220;

    public static final int abc_switch_track_mtrl_alpha = 2221;

    public static final int abc_tab_indicator_material = 2222;

    public static final int abc_tab_indicator_mtrl_alpha = 2223;

    public static final int abc_text_cursor_material = 2224;

    public static final int abc_text_cursor_mtrl_alpha = 2225;

    public static final int abc_text_select_handle_left_mtrl_dark = 2226;

    public static final int abc_text_select_handle_left_mtrl_light = 2227;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2228;

    public static final int abc_text_select_handle_middle_mtrl_light = 2229;

    public static final int abc_text_select_handle_right_mtrl_dark = 2230;

    public static final int abc_text_select_handle_right_mtrl_light = 2231;

    public static final int abc_textfield_activated_mtrl_alpha = 2232;

    public static final int abc_textfield_default_mtrl_alpha = 2233;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2234;

    public static final int abc_textfield_search_default_mtrl_alpha = 2235;

    public static final int abc_textfield_search_material = 2236;

    public static final int abc_vector_test = 2237;

    /**
     * actionsheet_ drawables take twelve numbers, 2238 to 2249, in four sets of normal, pressed
     * and selector for bottom, middle, single and top.
     */
    public static final int actionsheet_bottom_normal = 2238;

    public static final int actionsheet_bottom_pressed = 2239;

    public static final int actionsheet_bottom_selector = 2240;

    public static final int actionsheet_middle_normal = 2241;

    public static final int actionsheet_middle_pressed = 2242;

    public static final int actionsheet_middle_selector = 2243;

    public static final int actionsheet_single_normal = 2244;

    public static final int actionsheet_single_pressed = 2245;

    public static final int actionsheet_single_selector = 2246;

    public static final int actionsheet_top_normal = 2247;

    public static final int actionsheet_top_pressed = 2248;

    public static final int actionsheet_top_selector = 2249;

    public static final int ad_dcloud_main_ad_tag = 2250;

    public static final int ad_dcloud_main_skip_bg = 2251;

    public static final int ad_dcloud_main_skip_shape = 2252;

    public static final int alertdialog_left_selector = 2253;

    public static final int alertdialog_right_selector = 2254;

    public static final int alertdialog_single_selector = 2255;

    public static final int appeal_icon_record = 2256;

    public static final int appeal_picture_example = 2257;

    /**
     * applica_ drawables take thirty-three numbers, 2258 to 2290; applica_disk_icon (2266)
     * precedes applica_icon (2267) because 'd' is below 'i', and applica_icon precedes its longer
     * forms as their prefix.
     */
    public static final int applica_all_custom_icon = 2258;

    public static final int applica_approval_icon = 2259;

    public static final int applica_approval_super_icon = 2260;

    public static final int applica_birthday_icon = 2261;

    public static final int applica_call_icon = 2262;

    public static final int applica_care_icon = 2263;

    public static final int applica_colleage_icon = 2264;

    public static final int applica_custom_follow_icon = 2265;

    public static final int applica_disk_icon = 2266;

    public static final int applica_icon = 2267;

    public static final int applica_icon_agent = 2268;

    public static final int applica_icon_buy = 2269;

    public static final int applica_icon_check_review = 2270;

    public static final int applica_icon_edit = 2271;

    public static final int applica_icon_fee = 2272;

    public static final int applica_icon_financial = 2273;

    public static final int applica_icon_manufacture_plan = 2274;

    public static final int applica_icon_manufacture_sheet = 2275;

    public static final int applica_icon_spread = 2276;

    public static final int applica_icon_work_review = 2277;

    public static final int applica_meeting_icon = 2278;

    public static final int applica_message_icon = 2279;

    public static final int applica_notification_icon = 2280;

    public static final int applica_order_icon = 2281;

    public static final int applica_principle_icon = 2282;

    public static final int applica_product_icon = 2283;

    public static final int applica_purchase_icon = 2284;

    public static final int applica_qrcode_icon = 2285;

    public static final int applica_sea_icon = 2286;

    public static final int applica_sell_email = 2287;

    public static final int applica_sign_icon = 2288;

    public static final int applica_storge_icon = 2289;

    public static final int applica_task_icon = 2290;

    public static final int approval_icon_delete = 2291;

    public static final int approval_icon_fee = 2292;

    public static final int approval_icon_filter = 2293;

    public static final int approve_icon_add_travel = 2294;

    public static final int approve_icon_annex = 2295;

    public static final int approve_icon_filter_checked = 2296;

    public static final int approve_icon_input_arrow = 2297;

    public static final int approve_list_bg_normal = 2298;

    public static final int approve_list_bg_pressed = 2299;

    public static final int approve_list_bg_selector = 2300;

    public static final int approve_progress_bg = 2301;

    /**
     * approve_switch_bg_off at 2302 is the top of drawable.
     */
    public static final int approve_switch_bg_off = 2302;
    }

    /**
     * attr holds two runs: 124 to 151, starting one above array's top of 123, and 1134 to 1370,
     * ending one below bool's first number 1371.
     */
    public static final class attr {

        /**
         * The RC names (124 to 127) lead because upper-case 'R' sorts below every lower-case first
         * letter; attr.RCMaxWidth is 126 while styleable AutoLinkTextView_RCMaxWidth is 7072.
         */
        public static final int RCEllipsizeIndex = 124;
        public static final int RCEllipsizeText = 125;
        public static final int RCMaxWidth = 126;
        public static final int RCStyle = 127;
        /**
         * actionBarDivider at 128 is the first lower-case attr, right after RCStyle at 127.
         */
        public static final int actionBarDivider = 128;

        public static final int actionBarItemBackground = 129;

        public static final int actionBarPopupTheme = 130;

        public static final int actionBarSize = 131;

        public static final int actionBarSplitStyle = 132;

        public static final int actionBarStyle = 133;

        public static final int actionBarTabBarStyle = 134;

        public static final int actionBarTabStyle = 135;

        public static final int actionBarTabTextStyle = 136;

        public static final int actionBarTheme = 137;

        public static final int actionBarWidgetTheme = 138;

        public static final int actionButtonStyle = 139;

        public static final int actionDropDownStyle = 140;

        public static final int actionLayout = 141;

        public static final int actionMenuTextAppearance = 142;

        public static final int actionMenuTextColor = 143;

        public static final int actionModeBackground = 144;

        public static final int actionModeCloseButtonStyle = 145;

        public static final int actionModeCloseDrawable = 146;

        public static final int actionModeCopyDrawable = 147;

        public static final int actionModeCutDrawable = 148;

        public static final int actionModeFindDrawable = 149;

        public static final int actionModePasteDrawable = 150;

        public static final int actionModePopupWindowStyle = 151;

        /**
         * attr.srlFixedHeaderViewId is 1134 while SmartRefreshLayout_srlFixedHeaderViewId in
         * styleable is 8409; the lines drop the spaces around '=', which does not change the
         * constant.
         */
        public static final int srlFixedHeaderViewId=1134;
        public static final int srlFooterHeight=1135;
        public static final int srlFooterInsetStart=1136;
        public static final int srlFooterMaxDragRate=1137;
        public static final int srlFooterTranslationViewId=1138;
        public static final int srlFooterTriggerRate=1139;
        public static final int srlHeaderHeight=1140;
        public static final int srlHeaderInsetStart=1141;
        public static final int srlHeaderMaxDragRate=1142;
        public static final int srlHeaderTranslationViewId=1143;
        public static final int srlHeaderTriggerRate=1144;
        public static final int srlPrimaryColor=1145;
        public static final int srlReboundDuration=1146;
        public static final int srlStyle=1147;
        public static final int srlTextFailed=1148;
        public static final int srlTextFinish=1149;
        public static final int srlTextLoading=1150;
        public static final int srlTextNothing=1151;
        public static final int srlTextPulling=1152;
        public static final int srlTextRefreshing=1153;
        public static final int srlTextRelease=1154;
        public static final int srlTextSecondary=1155;
        public static final int srlTextSizeTime=1156;
        public static final int srlTextSizeTitle=1157;
        public static final int srlTextUpdate=1158;
        /**
         * stackFromEnd (1159) precedes staggered (1160) because 'c' is below 'g'.
         */
        public static final int stackFromEnd=1159;
        public static final int staggered=1160;
        public static final int starCount=1161;
        public static final int startAngle=1162;
        public static final int startDateTime=1163;
        public static final int startRate=1164;
        public static final int stateResId=1165;
        public static final int state_above_anchor=1166;
        public static final int state_collapsed=1167;
        public static final int state_collapsible=1168;
        public static final int state_liftable=1169;
        public static final int state_lifted=1170;
        public static final int statusBarBackground=1171;
        public static final int statusBarScrim=1172;
        public static final int steep=1173;
        public static final int strokeColor=1174;
        public static final int strokeWidth=1175;
        public static final int style=1176;
        public static final int subMenuArrow=1177;
        public static final int submitBackground=1178;
        public static final int subtitle=1179;
        public static final int subtitleTextAppearance=1180;
        public static final int subtitleTextColor=1181;
        public static final int subtitleTextStyle=1182;
        public static final int suggestionRowLayout=1183;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1184;
        public static final int switchMinWidth=1185;
        public static final int switchPadding=1186;
        public static final int switchStyle=1187;
        public static final int switchTextAppearance=1188;
        public static final int tabBackground=1189;
        public static final int tabContentStart=1190;
        public static final int tabGravity=1191;
        public static final int tabIconTint=1192;
        public static final int tabIconTintMode=1193;
        public static final int tabIndicator=1194;
        public static final int tabIndicatorAnimationDuration=1195;
        public static final int tabIndicatorColor=1196;
        public static final int tabIndicatorFullWidth=1197;
        public static final int tabIndicatorGravity=1198;
        public static final int tabIndicatorHeight=1199;
        public static final int tabInlineLabel=1200;
        public static final int tabMaxWidth=1201;
        public static final int tabMinWidth=1202;
        public static final int tabMode=1203;
        public static final int tabPadding=1204;
        public static final int tabPaddingBottom=1205;
        public static final int tabPaddingEnd=1206;
        public static final int tabPaddingStart=1207;
        public static final int tabPaddingTop=1208;
        public static final int tabRippleColor=1209;
        public static final int tabSelectedTextColor=1210;
        public static final int tabStyle=1211;
        public static final int tabTextAppearance=1212;
        public static final int tabTextColor=1213;
        public static final int tabUnboundedRipple=1214;
        public static final int targetId=1215;
        public static final int telltales_tailColor=1216;
        public static final int telltales_tailScale=1217;
        public static final int telltales_velocityMode=1218;
        /**
         * attr.text is 1219 while id.text is 4486, and attr.title is 1266 while id.title is 4507;
         * only the enclosing class tells them apart.
         */
        public static final int text=1219;
        public static final int textAllCaps=1220;
        public static final int textAppearanceBody1=1221;
        public static final int textAppearanceBody2=1222;
        public static final int textAppearanceButton=1223;
        public static final int textAppearanceCaption=1224;
        public static final int textAppearanceHeadline1=1225;
        public static final int textAppearanceHeadline2=1226;
        public static final int textAppearanceHeadline3=1227;
        public static final int textAppearanceHeadline4=1228;
        public static final int textAppearanceHeadline5=1229;
        public static final int textAppearanceHeadline6=1230;
        public static final int textAppearanceLargePopupMenu=1231;
        public static final int textAppearanceListItem=1232;
        public static final int textAppearanceListItemSecondary=1233;
        public static final int textAppearanceListItemSmall=1234;
        public static final int textAppearanceOverline=1235;
        public static final int textAppearancePopupMenuHeader=1236;
        public static final int textAppearanceSearchResultSubtitle=1237;
        public static final int textAppearanceSearchResultTitle=1238;
        public static final int textAppearanceSmallPopupMenu=1239;
        public static final int textAppearanceSubtitle1=1240;
        public static final int textAppearanceSubtitle2=1241;
        public static final int textColor=1242;
        public static final int textColorAlertDialogListItem=1243;
        public static final int textColorCenter=1244;
        public static final int textColorOuter=1245;
        public static final int textColorSearchUrl=1246;
        public static final int textEndPadding=1247;
        public static final int textInputStyle=1248;
        public static final int textIsDisplayable=1249;
        public static final int textLocale=1250;
        public static final int textSize=1251;
        public static final int textSizeCenter=1252;
        public static final int textSizeOuter=1253;
        public static final int textStartPadding=1254;
        public static final int theme=1255;
        public static final int thickness=1256;
        public static final int thumbTextPadding=1257;
        public static final int thumbTint=1258;
        public static final int thumbTintMode=1259;
        public static final int tickMark=1260;
        public static final int tickMarkTint=1261;
        public static final int tickMarkTintMode=1262;
        public static final int tileBackgroundColor=1263;
        public static final int tint=1264;
        public static final int tintMode=1265;
        public static final int title=1266;
        public static final int titleButtonTextColor=1267;
        public static final int titleEnabled=1268;
        public static final int titleImg=1269;
        public static final int titleMargin=1270;
        public static final int titleMarginBottom=1271;
        public static final int titleMarginEnd=1272;
        public static final int titleMarginStart=1273;
        public static final int titleMarginTop=1274;
        public static final int titleMargins=1275;
        public static final int titleTextAppearance=1276;
        public static final int titleTextColor=1277;
        public static final int titleTextStyle=1278;
        public static final int toolbarId=1279;
        public static final int toolbarNavigationButtonStyle=1280;
        public static final int toolbarStyle=1281;
        public static final int tooltipForegroundColor=1282;
        public static final int tooltipFrameBackground=1283;
        public static final int tooltipText=1284;
        public static final int topBottomBarArrowSize=1285;
        public static final int touchAnchorId=1286;
        public static final int touchAnchorSide=1287;
        public static final int touchRegionId=1288;
        public static final int track=1289;
        public static final int trackTint=1290;
        public static final int trackTintMode=1291;
        public static final int transitionDisable=1292;
        public static final int transitionEasing=1293;
        public static final int transitionFlags=1294;
        public static final int transitionPathRotate=1295;
        public static final int triggerId=1296;
        public static final int triggerReceiver=1297;
        public static final int triggerSlack=1298;
        public static final int ttcIndex=1299;
        public static final int unitHight=1300;
        public static final int useCompatPadding=1301;
        public static final int viewAspectRatio=1302;
        public static final int viewInflaterClass=1303;
        public static final int visibilityMode=1304;
        public static final int voiceIcon=1305;
        public static final int warmth=1306;
        public static final int waveDecay=1307;
        public static final int waveOffset=1308;
        public static final int wavePeriod=1309;
        public static final int waveShape=1310;
        public static final int waveVariesBy=1311;
        /**
         * The week_ names take 1312 to 1327; week_text_color and week_text_size (1325, 1326)
         * follow week_show_task_hint because 't' is above 's'.
         */
        public static final int week_count=1312;
        public static final int week_day_lunar_text_size=1313;
        public static final int week_day_text_size=1314;
        public static final int week_hint_circle_color=1315;
        public static final int week_holiday_color=1316;
        public static final int week_lunar_text_color=1317;
        public static final int week_normal_text_color=1318;
        public static final int week_selected_circle_color=1319;
        public static final int week_selected_circle_today_color=1320;
        public static final int week_selected_text_color=1321;
        public static final int week_show_holiday_hint=1322;
        public static final int week_show_lunar=1323;
        public static final int week_show_task_hint=1324;
        public static final int week_text_color=1325;
        public static final int week_text_size=1326;
        public static final int week_today_text_color=1327;
        public static final int wheelGravity=1328;
        public static final int wheelview_dividerColor=1329;
        public static final int wheelview_dividerWidth=1330;
        public static final int wheelview_gravity=1331;
        public static final int wheelview_lineSpacingMultiplier=1332;
        public static final int wheelview_textColorCenter=1333;
        public static final int wheelview_textColorOut=1334;
        public static final int wheelview_textSize=1335;
        public static final int widthAndHeight=1336;
        public static final int windowActionBar=1337;
        public static final int windowActionBarOverlay=1338;
        public static final int windowActionModeOverlay=1339;
        public static final int windowFixedHeightMajor=1340;
        public static final int windowFixedHeightMinor=1341;
        public static final int windowFixedWidthMajor=1342;
        public static final int windowFixedWidthMinor=1343;
        public static final int windowMinWidthMajor=1344;
        public static final int windowMinWidthMinor=1345;
        public static final int windowNoTitle=1346;
        /**
         * The wv_ names take twenty-three numbers, 1347 to 1369.
         */
        public static final int wv_autoFitTextSize=1347;
        public static final int wv_curved=1348;
        public static final int wv_curvedArcDirection=1349;
        public static final int wv_curvedArcDirectionFactor=1350;
        public static final int wv_curvedRefractRatio=1351;
        public static final int wv_cyclic=1352;
        public static final int wv_dividerColor=1353;
        public static final int wv_dividerHeight=1354;
        public static final int wv_dividerPaddingForWrap=1355;
        public static final int wv_dividerType=1356;
        public static final int wv_drawSelectedRect=1357;
        public static final int wv_integerFormat=1358;
        public static final int wv_integerNeedFormat=1359;
        public static final int wv_lineSpacing=1360;
        public static final int wv_normalItemTextColor=1361;
        public static final int wv_selectedItemPosition=1362;
        public static final int wv_selectedItemTextColor=1363;
        public static final int wv_selectedRectColor=1364;
        public static final int wv_showDivider=1365;
        public static final int wv_textAlign=1366;
        public static final int wv_textBoundaryMargin=1367;
        public static final int wv_textSize=1368;
        public static final int wv_visibleItems=1369;
        /**
         * zoomEnabled at 1370 closes attr; bool starts at 1371.
         */
        public static final int zoomEnabled=1370;
    }

    /**
     * bool holds thirty numbers, 1371 to 1400.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1371;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1372;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;

        public static final int abc_config_actionMenuItemAllCaps = 1375;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1376;

        public static final int abc_config_closeDialogWhenTouchOutside = 1377;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1378;

        public static final int mtrl_btn_textappearance_all_caps = 1379;
        /**
         * The rc_ bools take twenty numbers, 1380 to 1399.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1380;
        public static final int rc_enable_background_location_permission = 1381;
        public static final int rc_enable_mentioned_message = 1382;
        public static final int rc_enable_message_recall = 1383;
        public static final int rc_enable_send_combine_message = 1384;
        public static final int rc_enable_sync_read_status = 1385;
        public static final int rc_enable_unread_mention = 1386;
        public static final int rc_extension_history = 1387;
        public static final int rc_is_show_warning_notification = 1388;
        public static final int rc_location_2D = 1389;
        public static final int rc_media_selector_contain_video = 1390;
        public static final int rc_open_destruct_plugin = 1391;
        public static final int rc_play_audio_continuous = 1392;
        public static final int rc_q_storage_mode_enable = 1393;
        public static final int rc_read_receipt = 1394;
        public static final int rc_secure_shared_preferences = 1395;
        public static final int rc_set_java_script_enabled = 1396;
        public static final int rc_sound_in_foreground = 1397;
        public static final int rc_typing_status = 1398;
        public static final int rc_wipe_out_notification_message = 1399;
        /**
         * weex_is_right_to_left at 1400 is the top of bool; color starts at 1401.
         */
        public static final int weex_is_right_to_left = 1400;

    }

    /**
     * color holds 365 numbers, 1401 to 1765.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 1401;
        public static final int abc_background_cache_hint_selector_material_light = 1402;
        public static final int abc_btn_colored_borderless_text_material = 1403;
        public static final int abc_btn_colored_text_material = 1404;
        public static final int abc_color_highlight_material = 1405;
        public static final int abc_decor_view_status_guard = 1406;
        public static final int abc_decor_view_status_guard_light = 1407;
        public static final int abc_hint_foreground_material_dark = 1408;
        public static final int abc_hint_foreground_material_light = 1409;
        public static final int abc_input_method_navigation_guard = 1410;
        public static final int abc_primary_text_disable_only_material_dark = 1411;
        public static final int abc_primary_text_disable_only_material_light = 1412;
        public static final int abc_primary_text_material_dark = 1413;
        public static final int abc_primary_text_material_light = 1414;
        public static final int abc_search_url_text = 1415;
        public static final int abc_search_url_text_normal = 1416;
        public static final int abc_search_url_text_pressed = 1417;
        public static final int abc_search_url_text_selected = 1418;
        public static final int abc_secondary_text_material_dark = 1419;
        public static final int abc_secondary_text_material_light = 1420;
        public static final int abc_tint_btn_checkable = 1421;
        public static final int abc_tint_default = 1422;
        public static final int abc_tint_edittext = 1423;
        public static final int abc_tint_seek_thumb = 1424;
        public static final int abc_tint_spinner = 1425;
        public static final int abc_tint_switch_track = 1426;
        public static final int accent_material_dark = 1427;
        public static final int accent_material_light = 1428;
        public static final int album_divider = 1429;
        public static final int androidx_core_ripple_material_light = 1430;
        public static final int androidx_core_secondary_text_default_material_light = 1431;
        public static final int app_color_black = 1432;
        public static final int app_color_blue = 1433;
        public static final int app_color_burn = 1434;
        public static final int app_color_grey = 1435;
        public static final int app_color_white = 1436;
        public static final int back_color_click = 1437;
        public static final int back_color_noclick = 1438;
        public static final int background_floating_material_dark = 1439;
        public static final int background_floating_material_light = 1440;
        public static final int background_material_dark = 1441;
        public static final int background_material_light = 1442;
        public static final int black = 1443;
        public static final int blue = 1444;
        public static final int bright_foreground_disabled_material_dark = 1445;
        public static final int bright_foreground_disabled_material_light = 1446;
        public static final int bright_foreground_inverse_material_dark = 1447;
        public static final int bright_foreground_inverse_material_light = 1448;
        public static final int bright_foreground_material_dark = 1449;
        public static final int bright_foreground_material_light = 1450;
        public static final int button_material_dark = 1451;
        public static final int button_material_light = 1452;
        public static final int cardview_dark_background = 1453;
        public static final int cardview_light_background = 1454;
        public static final int cardview_shadow_end_color = 1455;
        public static final int cardview_shadow_start_color = 1456;
        public static final int chooseRed = 1457;
        public static final int colleague_comment_btn = 1458;
        /**
         * The color_ names take 1459 to 1467; color_4D6079 leads because the digit '4' sorts below
         * any letter, and color_list_item_hover ends the run because lower-case follows
         * upper-case.
         */
        public static final int color_4D6079 = 1459;
        public static final int color_ACB6C2 = 1460;
        public static final int color_CDD4DC = 1461;
        public static final int color_DCDFE6 = 1462;
        public static final int color_FF9E00 = 1463;
        public static final int color_FF9F05 = 1464;
        public static final int color_FFECCC = 1465;
        public static final int color_FFF6E6 = 1466;
        public static final int color_list_item_hover = 1467;
        public static final int common_accent = 1468;
        public static final int common_accent2 = 1469;
        public static final int common_accent_disable = 1470;
        public static final int common_accent_pressed = 1471;
        public static final int common_accent_selector = 1472;
        public static final int common_accent_tab = 1473;
        public static final int common_accent_trans = 1474;
        public static final int common_background = 1475;
        public static final int common_bottom_text = 1476;
        public static final int common_delete = 1477;
        public static final int common_delete_disable = 1478;
        public static final int common_delete_pressed = 1479;
        public static final int common_disable = 1480;
        public static final int common_divider = 1481;
        public static final int common_google_signin_btn_text_dark = 1482;
        public static final int common_google_signin_btn_text_dark_default = 1483;
        public static final int common_google_signin_btn_text_dark_disabled = 1484;
        public static final int common_google_signin_btn_text_dark_focused = 1485;
        public static final int common_google_signin_btn_text_dark_pressed = 1486;
        public static final int common_google_signin_btn_text_light = 1487;
        public static final int common_google_signin_btn_text_light_default = 1488;
        public static final int common_google_signin_btn_text_light_disabled = 1489;
        public static final int common_google_signin_btn_text_light_focused = 1490;
        public static final int common_google_signin_btn_text_light_pressed = 1491;
        public static final int common_google_signin_btn_tint = 1492;
        public static final int common_hint = 1493;
        public static final int common_hint2 = 1494;
        public static final int common_price = 1495;
        public static final int common_ripple_dark = 1496;
        public static final int common_ripple_light = 1497;
        public static final int common_state_blue = 1498;
        public static final int common_state_green = 1499;
        public static final int common_state_yellow = 1500;
        public static final int common_text_body = 1501;
        public static final int common_text_body2 = 1502;
        public static final int common_text_body_secondary = 1503;
        public static final int common_text_hint = 1504;
        public static final int common_text_strong = 1505;
        public static final int common_text_title = 1506;
        public static final int common_text_title_side = 1507;
        public static final int common_translucent_backgroud = 1508;
        public static final int common_white = 1509;
        public static final int common_white_selector = 1510;
        public static final int dadada = 1511;
        public static final int dcloud_gallery_default_text_color = 1512;
        public static final int dcloud_slt_about_text_color = 1513;
        public static final int defaultRed = 1514;
        public static final int design_bottom_navigation_shadow_color = 1515;
        public static final int design_default_color_primary = 1516;
        public static final int design_default_color_primary_dark = 1517;
        public static final int design_error = 1518;
        public static final int design_fab_shadow_end_color = 1519;
        public static final int design_fab_shadow_mid_color = 1520;
        public static final int design_fab_shadow_start_color = 1521;
        public static final int design_fab_stroke_end_inner_color = 1522;
        public static final int design_fab_stroke_end_outer_color = 1523;
        public static final int design_fab_stroke_top_inner_color = 1524;
        public static final int design_fab_stroke_top_outer_color = 1525;
        public static final int design_snackbar_background_color = 1526;
        public static final int design_tint_password_toggle = 1527;
        public static final int dim_foreground_disabled_material_dark = 1528;
        public static final int dim_foreground_disabled_material_light = 1529;
        public static final int dim_foreground_material_dark = 1530;
        public static final int dim_foreground_material_light = 1531;
        public static final int e4e4e4 = 1532;
        public static final int emui_color_gray_1 = 1533;
        public static final int emui_color_gray_10 = 1534;
        public static final int emui_color_gray_7 = 1535;
        public static final int error_color_material = 1536;
        public static final int error_color_material_dark = 1537;
        public static final int error_color_material_light = 1538;
        public static final int fee_item_frame = 1539;
        public static final int fee_pay_color = 1540;
        public static final int fee_text_paycount = 1541;
        public static final int fee_text_paytype = 1542;
        public static final int ffffff = 1543;
        public static final int foreground_material_dark = 1544;
        public static final int foreground_material_light = 1545;
        public static final int form_picker_text = 1546;
        public static final int highlighted_text_material_dark = 1547;
        public static final int highlighted_text_material_light = 1548;
        public static final int hintColor = 1549;
        public static final int hint_foreground_material_dark = 1550;
        public static final int hint_foreground_material_light = 1551;
        public static final int image_color_accent = 1552;
        public static final int image_color_backgroud = 1553;
        public static final int image_color_black = 1554;
        public static final int image_color_blue = 1555;
        public static final int image_color_cyan = 1556;
        public static final int image_color_green = 1557;
        public static final int image_color_primary = 1558;
        public static final int image_color_purple = 1559;
        public static final int image_color_red = 1560;
        public static final int image_color_text = 1561;
        public static final int image_color_white = 1562;
        public static final int image_color_yellow = 1563;
        public static final int image_pick_title_btn_normal = 1564;
        public static final int image_pick_title_btn_pressed = 1565;
        public static final int ime_background = 1566;
        public static final int ksw_md_back_color = 1567;
        public static final int ksw_md_ripple_checked = 1568;
        public static final int ksw_md_ripple_normal = 1569;
        public static final int ksw_md_solid_checked = 1570;
        public static final int ksw_md_solid_checked_disable = 1571;
        public static final int ksw_md_solid_disable = 1572;
        public static final int ksw_md_solid_normal = 1573;
        public static final int ksw_md_solid_shadow = 1574;
        public static final int link_text_material_dark = 1575;
        public static final int link_text_material_light = 1576;
        public static final int lunarTextColor = 1577;
        public static final int material_blue_grey_800 = 1578;
        public static final int material_blue_grey_900 = 1579;
        public static final int material_blue_grey_950 = 1580;
        public static final int material_deep_teal_200 = 1581;
        public static final int material_deep_teal_500 = 1582;
        public static final int material_grey_100 = 1583;
        public static final int material_grey_300 = 1584;
        public static final int material_grey_50 = 1585;
        public static final int material_grey_600 = 1586;
        public static final int material_grey_800 = 1587;
        public static final int material_grey_850 = 1588;
        public static final int material_grey_900 = 1589;
        public static final int mine_option_text = 1590;
        public static final int mtrl_bottom_nav_colored_item_tint = 1591;
        public static final int mtrl_bottom_nav_item_tint = 1592;
        public static final int mtrl_btn_bg_color_disabled = 1593;
        public static final int mtrl_btn_bg_color_selector = 1594;
        public static final int mtrl_btn_ripple_color = 1595;
        public static final int mtrl_btn_stroke_color_selector = 1596;
        public static final int mtrl_btn_text_btn_ripple_color = 1597;
        public static final int mtrl_btn_text_color_disabled = 1598;
        public static final int mtrl_btn_text_color_selector = 1599;
        public static final int mtrl_btn_transparent_bg_color = 1600;
        public static final int mtrl_chip_background_color = 1601;
        public static final int mtrl_chip_close_icon_tint = 1602;
        public static final int mtrl_chip_ripple_color = 1603;
        public static final int mtrl_chip_text_color = 1604;
        public static final int mtrl_fab_ripple_color = 1605;
        public static final int mtrl_scrim_color = 1606;
        public static final int mtrl_tabs_colored_ripple_color = 1607;
        public static final int mtrl_tabs_icon_color_selector = 1608;
        public static final int mtrl_tabs_icon_color_selector_colored = 1609;
        public static final int mtrl_tabs_legacy_text_color_selector = 1610;
        public static final int mtrl_tabs_ripple_color = 1611;
        public static final int mtrl_text_btn_text_color_selector = 1612;
        public static final int mtrl_textinput_default_box_stroke_color = 1613;
        public static final int mtrl_textinput_disabled_color = 1614;
        public static final int mtrl_textinput_filled_box_default_background_color = 1615;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1616;
        public static final int nav_back_text = 1617;
        public static final int nav_back_text_black = 1618;
        public static final int nav_divider = 1619;
        public static final int nav_right_text = 1620;
        public static final int nav_right_text_black = 1621;
        public static final int nav_title = 1622;
        public static final int nav_title_light = 1623;
        public static final int nav_title_switch_text = 1624;
        public static final int navigation_bar_background = 1625;
        public static final int nightBG = 1626;
        public static final int nightBlueBtnTitle = 1627;
        public static final int nightLightBtnTitle = 1628;
        public static final int nightLine = 1629;
        public static final int nightText = 1630;
        public static final int notification_action_color_filter = 1631;
        public static final int notification_icon_bg_color = 1632;
        public static final int notification_material_background_media_default_color = 1633;
        public static final int photo_primary_color = 1634;
        public static final int photo_select_text = 1635;
        public static final int pickerview_bgColor_default = 1636;
        public static final int pickerview_bgColor_overlay = 1637;
        public static final int pickerview_bg_topbar = 1638;
        public static final int pickerview_timebtn_nor = 1639;
        public static final int pickerview_timebtn_pre = 1640;
        public static final int pickerview_topbar_title = 1641;
        public static final int pickerview_wheelview_textcolor_center = 1642;
        public static final int pickerview_wheelview_textcolor_divider = 1643;
        public static final int pickerview_wheelview_textcolor_out = 1644;
        /**
         * The picture_color_ names take thirty-four numbers, 1645 to 1678.
         */
        public static final int picture_color_20 = 1645;
        public static final int picture_color_20c064 = 1646;
        public static final int picture_color_394a3e = 1647;
        public static final int picture_color_4d = 1648;
        public static final int picture_color_4e4d4e = 1649;
        public static final int picture_color_53575e = 1650;
        public static final int picture_color_70 = 1651;
        public static final int picture_color_80 = 1652;
        public static final int picture_color_9b = 1653;
        public static final int picture_color_a83 = 1654;
        public static final int picture_color_aab2bd = 1655;
        public static final int picture_color_ba3 = 1656;
        public static final int picture_color_bfe85d = 1657;
        public static final int picture_color_black = 1658;
        public static final int picture_color_blue = 1659;
        public static final int picture_color_db = 1660;
        public static final int picture_color_e = 1661;
        public static final int picture_color_e0ff6100 = 1662;
        public static final int picture_color_eb = 1663;
        public static final int picture_color_ec = 1664;
        public static final int picture_color_f0 = 1665;
        public static final int picture_color_f2 = 1666;
        public static final int picture_color_fa = 1667;
        public static final int picture_color_fa632d = 1668;
        public static final int picture_color_ffd042 = 1669;
        public static final int picture_color_ffe85d = 1670;
        public static final int picture_color_grey = 1671;
        public static final int picture_color_grey_3e = 1672;
        public static final int picture_color_half_grey = 1673;
        public static final int picture_color_light_grey = 1674;
        public static final int picture_color_transparent = 1675;
        public static final int picture_color_transparent_e0db = 1676;
        public static final int picture_color_transparent_white = 1677;
        public static final int picture_color_white = 1678;
        public static final int primary_dark_material_dark = 1679;
        public static final int primary_dark_material_light = 1680;
        public static final int primary_material_dark = 1681;
        public static final int primary_material_light = 1682;
        public static final int primary_text_default_material_dark = 1683;
        public static final int primary_text_default_material_light = 1684;
        public static final int primary_text_disabled_material_dark = 1685;
        public static final int primary_text_disabled_material_light = 1686;
        public static final int product_sku_option_selector = 1687;
        /**
         * rc_EmoticonTab_bg_select_color (1688) precedes rc_auxiliary_color (1689) because
         * upper-case 'E' sorts below lower-case 'a'.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1688;
        public static final int rc_auxiliary_color = 1689;
        public static final int rc_background_main_color = 1690;
        public static final int rc_blue = 1691;
        public static final int rc_destruct_base_color = 1692;
        public static final int rc_dialog_bottom_selection_separate_color = 1693;
        public static final int rc_dialog_bottom_text_color = 1694;
        public static final int rc_dialog_bottom_text_title_color = 1695;
        public static final int rc_divider_color = 1696;
        public static final int rc_emoji_grid_item_bg = 1697;
        public static final int rc_ext_menu_item_text_color = 1698;
        public static final int rc_extension_normal = 1699;
        public static final int rc_file_preview_name = 1700;
        public static final int rc_gif_item_pre_progress_color = 1701;
        public static final int rc_image_count_down = 1702;
        public static final int rc_item_background_color = 1703;
        public static final int rc_item_space_color = 1704;
        public static final int rc_item_top_color = 1705;
        public static final int rc_location_text = 1706;
        public static final int rc_main_theme = 1707;
        public static final int rc_main_theme_lucency = 1708;
        public static final int rc_map_list_divider_color = 1709;
        public static final int rc_map_list_text_color = 1710;
        public static final int rc_map_list_text_grey_color = 1711;
        public static final int rc_map_search_highlight_color = 1712;
        public static final int rc_map_send_enabled = 1713;
        public static final int rc_map_send_not_enabled = 1714;
        public static final int rc_new_message_divider_text_color = 1715;
        public static final int rc_notice_error_bg = 1716;
        public static final int rc_notification_bg = 1717;
        public static final int rc_picture_list_text_color = 1718;
        public static final int rc_picture_preview_text_color = 1719;
        public static final int rc_popup_dialog_list_divider_color = 1720;
        public static final int rc_popup_dialog_prompt_cancel_color = 1721;
        public static final int rc_popup_dialog_prompt_clear_color = 1722;
        public static final int rc_popup_dialog_prompt_ok_color = 1723;
        public static final int rc_popup_dialog_text_color = 1724;
        public static final int rc_read_receipt_status = 1725;
        public static final int rc_reference_content_send_color = 1726;
        public static final int rc_reference_file_name = 1727;
        public static final int rc_reference_sent_mark_bg = 1728;
        public static final int rc_reference_text_link_color = 1729;
        public static final int rc_reference_title_color = 1730;
        public static final int rc_rich_content = 1731;
        public static final int rc_rich_title = 1732;
        public static final int rc_secondary_color = 1733;
        public static final int rc_text_color_primary_inverse = 1734;
        public static final int rc_text_main_color = 1735;
        public static final int rc_voice_color = 1736;
        public static final int rc_warning_color = 1737;
        public static final int rc_white_color = 1738;
        public static final int red = 1739;
        public static final int ripple_material_dark = 1740;
        public static final int ripple_material_light = 1741;
        public static final int secondary_text_default_material_dark = 1742;
        public static final int secondary_text_default_material_light = 1743;
        public static final int secondary_text_disabled_material_dark = 1744;
        public static final int secondary_text_disabled_material_light = 1745;
        public static final int selectCircleColor = 1746;
        public static final int solarTextColor = 1747;
        public static final int switch_thumb_disabled_material_dark = 1748;
        public static final int switch_thumb_disabled_material_light = 1749;
        public static final int switch_thumb_material_dark = 1750;
        public static final int switch_thumb_material_light = 1751;
        public static final int switch_thumb_normal_material_dark = 1752;
        public static final int switch_thumb_normal_material_light = 1753;
        public static final int sys_nav_backgroud = 1754;
        public static final int sys_nav_divider = 1755;
        public static final int tab_selected = 1756;
        public static final int tab_unselected = 1757;
        public static final int tooltip_background_dark = 1758;
        public static final int tooltip_background_light = 1759;
        public static final int translucent = 1760;
        public static final int transparent = 1761;
        public static final int upsdk_color_gray_1 = 1762;
        public static final int upsdk_color_gray_10 = 1763;
        public static final int upsdk_color_gray_7 = 1764;
        /**
         * white at 1765 closes color.
         */
        public static final int white = 1765;

    }

    /**
     * array holds twenty-eight numbers, 96 to 123, one above anim's top of 95 and one below attr's
     * first number 124.
     */
    public static final class array {
        public static final int calendar_week=96;
        public static final int emoji_code_list=97;
        public static final int emoji_res_list=98;
        public static final int rc_apk_file_suffix=99;
        public static final int rc_audio_file_suffix=100;
        public static final int rc_emoji_code=101;
        public static final int rc_emoji_description=102;
        public static final int rc_emoji_res=103;
        public static final int rc_excel_file_suffix=104;
        public static final int rc_file_file_suffix=105;
        public static final int rc_image_file_suffix=106;
        public static final int rc_key_file_suffix=107;
        public static final int rc_numbers_file_suffix=108;
        public static final int rc_other_file_suffix=109;
        public static final int rc_pages_file_suffix=110;
        public static final int rc_pdf_file_suffix=111;
        public static final int rc_ppt_file_suffix=112;
        public static final int rc_video_file_suffix=113;
        public static final int rc_word_file_suffix=114;
        /**
         * time_phrase1 to time_phrase9 take 115 to 123; with single-digit suffixes, text order and
         * numeric order agree.
         */
        public static final int time_phrase1=115;
        public static final int time_phrase2=116;
        public static final int time_phrase3=117;
        public static final int time_phrase4=118;
        public static final int time_phrase5=119;
        public static final int time_phrase6=120;
        public static final int time_phrase7=121;
        public static final int time_phrase8=122;
        public static final int time_phrase9=123;
    }

    /**
     * anim holds ninety-five numbers, 1 to 95, the lowest block in R2.
     */
    public static final class anim {
        /**
         * abc_fade_in at 1 is the smallest value; since numbering starts at 1, no constant in R2
         * equals 0.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int actionsheet_dialog_in=13;
        public static final int actionsheet_dialog_out=14;
        public static final int anim_down_in=15;
        public static final int anim_down_out=16;
        public static final int bottom_in=17;
        public static final int bottom_out=18;
        public static final int bottom_silent=19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
        public static final int btn_checkbox_to_checked_icon_null_animation=22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
        public static final int dcloud_page_close_enter=32;
        public static final int dcloud_page_close_exit=33;
        public static final int dcloud_page_open_enter=34;
        public static final int dcloud_page_open_exit=35;
        public static final int dcloud_pop_in=36;
        public static final int dcloud_pop_in_out=37;
        public static final int dcloud_pop_out=38;
        public static final int dcloud_slide_in_from_right=39;
        public static final int dcloud_slide_in_from_top=40;
        public static final int dcloud_slide_out_to_right=41;
        public static final int dcloud_slide_out_to_top=42;
        public static final int dcloud_slide_right_in=43;
        public static final int dcloud_slide_right_out=44;
        public static final int dcloud_slide_static=45;
        public static final int dcloud_unimp_close_exit=46;
        public static final int dcloud_unimp_def_motionless=47;
        public static final int dcloud_unimp_host_close_exit=48;
        public static final int dcloud_unimp_host_open_enter=49;
        public static final int dcloud_unimp_open_enter=50;
        public static final int design_bottom_sheet_slide_in=51;
        public static final int design_bottom_sheet_slide_out=52;
        public static final int design_snackbar_in=53;
        public static final int design_snackbar_out=54;
        public static final int fade_in_5_1=55;
        public static final int fade_out_1_5=56;
        public static final int fragment_close_enter=57;
        public static final int fragment_close_exit=58;
        public static final int fragment_fade_enter=59;
        public static final int fragment_fade_exit=60;
        public static final int fragment_fast_out_extra_slow_in=61;
        public static final int fragment_open_enter=62;
        public static final int fragment_open_exit=63;
        public static final int image_dialog_enter=64;
        public static final int image_dialog_exit=65;
        public static final int image_fade_in=66;
        public static final int image_fade_out=67;
        /**
         * in_from_left and in_from_right (68, 69) precede out_from_left and out_from_right (70,
         * 71) because 'i' is below 'o'.
         */
        public static final int in_from_left=68;
        public static final int in_from_right=69;
        public static final int out_from_left=70;
        public static final int out_from_right=71;
        public static final int pickerview_dialog_scale_in=72;
        public static final int pickerview_dialog_scale_out=73;
        public static final int pickerview_slide_in_bottom=74;
        public static final int pickerview_slide_out_bottom=75;
        public static final int rc_picture_anim_album_dismiss=76;
        public static final int rc_picture_anim_album_show=77;
        public static final int rc_picture_anim_anticipate_interpolator=78;
        public static final int rc_picture_anim_down_out=79;
        public static final int rc_picture_anim_enter=80;
        public static final int rc_picture_anim_exit=81;
        public static final int rc_picture_anim_fade_in=82;
        public static final int rc_picture_anim_fade_out=83;
        public static final int rc_picture_anim_modal_in=84;
        public static final int rc_picture_anim_modal_out=85;
        public static final int rc_picture_anim_overshoot_interpolator=86;
        public static final int rc_picture_anim_up_in=87;
        public static final int slide_in_down=88;
        public static final int slide_out_down=89;
        public static final int stay_in=90;
        public static final int stay_out=91;
        public static final int zoomin_left_to_right=92;
        public static final int zoomin_right_to_left=93;
        public static final int zoomout_left_to_right=94;
        /**
         * zoomout_right_to_left at 95 closes anim; array continues from 96.
         */
        public static final int zoomout_right_to_left=95;
    }
}

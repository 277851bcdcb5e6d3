/*
 * Maps names to fixed int values, grouped by resource kind into thirteen static nested classes,
 * with no methods, no changing state and no call order to keep. Every field is public static final
 * int with a literal initializer, so each one is a compile-time constant. javac copies the number
 * into every class that reads it, and the constant can stand wherever Java demands one, such as an
 * annotation element or a switch case label. Some runs are written in decimal and others in
 * eight-digit hex, but the ranges of the nested classes do not overlap: numbering climbs kind
 * after kind from anim at 1 to styleable at 8896, and the id class adds a run up to 8911.
 */
package com.zalvovik.birthday;

/**
 * Final, and reached only through static paths such as R2.string.app_name. Readers hold inlined
 * copies of these numbers, so a value changed here does not reach a class compiled against the old
 * value until that class is compiled again.
 */
public final class R2 {
    /**
     * Holds 6816 through 8896, the top block of the numbering, one past style's last value 6815.
     * Each name joins a group prefix and an attribute suffix, and the same suffix gets its own
     * value under each group: form_enable is 6819 under AbsFormCellView, 6834 under
     * AbsFormHintView and 6848 under AbsFormView. The prefix must therefore match the group the
     * reader means. Source order does not always follow numeric order, so look values up by name,
     * not by position.
     */
    public static final class styleable {
        /**
         * AbsFormCellView runs 6816 to 6832, seventeen consecutive values in the same order as the
         * lines.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6816;
        public static final int AbsFormCellView_form_cell_button = 6817;
        public static final int AbsFormCellView_form_cleanable = 6818;
        public static final int AbsFormCellView_form_enable = 6819;
        public static final int AbsFormCellView_form_error = 6820;
        public static final int AbsFormCellView_form_hint = 6821;
        public static final int AbsFormCellView_form_hint_color = 6822;
        public static final int AbsFormCellView_form_is_link = 6823;
        public static final int AbsFormCellView_form_key = 6824;
        public static final int AbsFormCellView_form_layout = 6825;
        public static final int AbsFormCellView_form_required = 6826;
        public static final int AbsFormCellView_form_title = 6827;
        public static final int AbsFormCellView_form_title_color = 6828;
        public static final int AbsFormCellView_form_title_icon = 6829;
        public static final int AbsFormCellView_form_title_size = 6830;
        public static final int AbsFormCellView_form_value_color = 6831;
        public static final int AbsFormCellView_form_value_size = 6832;
        /**
         * AbsFormHintView runs 6833 to 6847, fifteen entries. Every suffix it shares with the
         * group above has its own number; form_hint, for example, is 6821 above and 6836 here.
         * This group adds form_label and lacks form_arrow_direction, form_cell_button and
         * form_is_link.
         */
        public static final int AbsFormHintView_form_cleanable = 6833;
        public static final int AbsFormHintView_form_enable = 6834;
        public static final int AbsFormHintView_form_error = 6835;
        public static final int AbsFormHintView_form_hint = 6836;
        public static final int AbsFormHintView_form_hint_color = 6837;
        public static final int AbsFormHintView_form_key = 6838;
        public static final int AbsFormHintView_form_label = 6839;
        public static final int AbsFormHintView_form_layout = 6840;
        public static final int AbsFormHintView_form_required = 6841;
        public static final int AbsFormHintView_form_title = 6842;
        public static final int AbsFormHintView_form_title_color = 6843;
        public static final int AbsFormHintView_form_title_icon = 6844;
        public static final int AbsFormHintView_form_title_size = 6845;
        public static final int AbsFormHintView_form_value_color = 6846;
        public static final int AbsFormHintView_form_value_size = 6847;
        /**
         * AbsFormView takes 6848 to 6859, twelve entries. Among the three form groups at the top,
         * form_required_on_right (6854) and form_title_icon_padding (6858) appear only here.
         */
        public static final int AbsFormView_form_enable = 6848;
        public static final int AbsFormView_form_error = 6849;
        public static final int AbsFormView_form_key = 6850;
        public static final int AbsFormView_form_label = 6851;
        public static final int AbsFormView_form_layout = 6852;
        public static final int AbsFormView_form_required = 6853;
        public static final int AbsFormView_form_required_on_right = 6854;
        public static final int AbsFormView_form_title = 6855;
        public static final int AbsFormView_form_title_color = 6856;
        public static final int AbsFormView_form_title_icon = 6857;
        public static final int AbsFormView_form_title_icon_padding = 6858;
        public static final int AbsFormView_form_title_size = 6859;
        /**
         * ActionBar runs 6860 to 6888, twenty-nine entries, one value per line in name order.
         */
        public static final int ActionBar_background = 6860;
        public static final int ActionBar_backgroundSplit = 6861;
        public static final int ActionBar_backgroundStacked = 6862;
        public static final int ActionBar_contentInsetEnd = 6863;
        public static final int ActionBar_contentInsetEndWithActions = 6864;
        public static final int ActionBar_contentInsetLeft = 6865;
        public static final int ActionBar_contentInsetRight = 6866;
        public static final int ActionBar_contentInsetStart = 6867;
        public static final int ActionBar_contentInsetStartWithNavigation = 6868;
        public static final int ActionBar_customNavigationLayout = 6869;
        public static final int ActionBar_displayOptions = 6870;
        public static final int ActionBar_divider = 6871;
        public static final int ActionBar_elevation = 6872;
        public static final int ActionBar_height = 6873;
        public static final int ActionBar_hideOnContentScroll = 6874;
        public static final int ActionBar_homeAsUpIndicator = 6875;
        public static final int ActionBar_homeLayout = 6876;
        public static final int ActionBar_icon = 6877;
        public static final int ActionBar_indeterminateProgressStyle = 6878;
        public static final int ActionBar_itemPadding = 6879;
        public static final int ActionBar_logo = 6880;
        public static final int ActionBar_navigationMode = 6881;
        public static final int ActionBar_popupTheme = 6882;
        public static final int ActionBar_progressBarPadding = 6883;
        public static final int ActionBar_progressBarStyle = 6884;
        public static final int ActionBar_subtitle = 6885;
        public static final int ActionBar_subtitleTextStyle = 6886;
        public static final int ActionBar_title = 6887;
        public static final int ActionBar_titleTextStyle = 6888;
        /**
         * Groups with a single entry still take one value each: ActionBarLayout is 6889 and
         * ActionMenuItemView is 6890. From 6816 up to here every line adds exactly one to the
         * value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6889;
        public static final int ActionMenuItemView_android_minWidth = 6890;
        /**
         * ActionMode holds 6891 to 6896. Its background, height and two text-style entries also
         * exist under ActionBar with different numbers; ActionBar_height is 6873, while
         * ActionMode_height is 6894.
         */
        public static final int ActionMode_background = 6891;
        public static final int ActionMode_backgroundSplit = 6892;
        public static final int ActionMode_closeItemLayout = 6893;
        public static final int ActionMode_height = 6894;
        public static final int ActionMode_subtitleTextStyle = 6895;
        public static final int ActionMode_titleTextStyle = 6896;
        /**
         * ActionSheet runs 6897 to 6911, fifteen entries. ActionSheets, with a trailing s, is a
         * separate prefix that follows with its own value, 6912.
         */
        public static final int ActionSheet_actionSheetBackground = 6897;
        public static final int ActionSheet_actionSheetPadding = 6898;
        public static final int ActionSheet_actionSheetTextSize = 6899;
        public static final int ActionSheet_cancelButtonBackground = 6900;
        public static final int ActionSheet_cancelButtonMarginTop = 6901;
        public static final int ActionSheet_cancelButtonTextColor = 6902;
        public static final int ActionSheet_destructiveButtonTextColor = 6903;
        public static final int ActionSheet_otherButtonBottomBackground = 6904;
        public static final int ActionSheet_otherButtonMiddleBackground = 6905;
        public static final int ActionSheet_otherButtonSingleBackground = 6906;
        public static final int ActionSheet_otherButtonSpacing = 6907;
        public static final int ActionSheet_otherButtonTextColor = 6908;
        public static final int ActionSheet_otherButtonTitleBackground = 6909;
        public static final int ActionSheet_otherButtonTopBackground = 6910;
        public static final int ActionSheet_titleButtonTextColor = 6911;
        public static final int ActionSheets_actionSheetStyle = 6912;
        /**
         * ActivityChooserView takes 6913 and 6914.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6913;
        public static final int ActivityChooserView_initialActivityCount = 6914;
        /**
         * AlertDialog holds 6915 to 6922. These entries are unrelated to
         * style.AlertDialog_AppCompat (6227), a name in another nested class that begins the same
         * way.
         */
        public static final int AlertDialog_android_layout = 6915;
        public static final int AlertDialog_buttonIconDimen = 6916;
        public static final int AlertDialog_buttonPanelSideLayout = 6917;
        public static final int AlertDialog_listItemLayout = 6918;
        public static final int AlertDialog_listLayout = 6919;
        public static final int AlertDialog_multiChoiceItemLayout = 6920;
        public static final int AlertDialog_showTitle = 6921;
        public static final int AlertDialog_singleChoiceItemLayout = 6922;
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat is 6923-6928, Item
         * is 6929-6930 and Transition is 6931-6934. android_drawable occurs in both Item (6929)
         * and Transition (6931).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6923;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6924;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6925;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6926;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6927;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6928;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6929;
        public static final int AnimatedStateListDrawableItem_android_id = 6930;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6931;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6932;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6933;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6934;
        /**
         * AppBarLayout (6935-6940) is followed by AppBarLayoutStates (6941-6944) and
         * AppBarLayout_Layout (6945-6946). The three prefixes begin alike, so check the whole
         * prefix before using one.
         */
        public static final int AppBarLayout_android_background = 6935;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6936;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6937;
        public static final int AppBarLayout_elevation = 6938;
        public static final int AppBarLayout_expanded = 6939;
        public static final int AppBarLayout_liftOnScroll = 6940;
        public static final int AppBarLayoutStates_state_collapsed = 6941;
        public static final int AppBarLayoutStates_state_collapsible = 6942;
        public static final int AppBarLayoutStates_state_liftable = 6943;
        public static final int AppBarLayoutStates_state_lifted = 6944;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6945;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6946;
        /**
         * AppCompatImageView (6947-6950) and AppCompatSeekBar (6951-6954) hold four entries each.
         */
        public static final int AppCompatImageView_android_src = 6947;
        public static final int AppCompatImageView_srcCompat = 6948;
        public static final int AppCompatImageView_tint = 6949;
        public static final int AppCompatImageView_tintMode = 6950;
        public static final int AppCompatSeekBar_android_thumb = 6951;
        public static final int AppCompatSeekBar_tickMark = 6952;
        public static final int AppCompatSeekBar_tickMarkTint = 6953;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6954;
        /**
         * AppCompatTextHelper runs 6955 to 6961, and its android_textAppearance (6961) sits one
         * below AppCompatTextView's android_textAppearance (6962) on the next group's first line.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6955;
        public static final int AppCompatTextHelper_android_drawableEnd = 6956;
        public static final int AppCompatTextHelper_android_drawableLeft = 6957;
        public static final int AppCompatTextHelper_android_drawableRight = 6958;
        public static final int AppCompatTextHelper_android_drawableStart = 6959;
        public static final int AppCompatTextHelper_android_drawableTop = 6960;
        public static final int AppCompatTextHelper_android_textAppearance = 6961;
        /**
         * AppCompatTextView runs 6962 to 6982, twenty-one entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 6962;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6963;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6964;
        public static final int AppCompatTextView_autoSizePresetSizes = 6965;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6966;
        public static final int AppCompatTextView_autoSizeTextType = 6967;
        public static final int AppCompatTextView_drawableBottomCompat = 6968;
        public static final int AppCompatTextView_drawableEndCompat = 6969;
        public static final int AppCompatTextView_drawableLeftCompat = 6970;
        public static final int AppCompatTextView_drawableRightCompat = 6971;
        public static final int AppCompatTextView_drawableStartCompat = 6972;
        public static final int AppCompatTextView_drawableTint = 6973;
        public static final int AppCompatTextView_drawableTintMode = 6974;
        public static final int AppCompatTextView_drawableTopCompat = 6975;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6976;
        public static final int AppCompatTextView_fontFamily = 6977;
        public static final int AppCompatTextView_fontVariationSettings = 6978;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6979;
        public static final int AppCompatTextView_lineHeight = 6980;
        public static final int AppCompatTextView_textAllCaps = 6981;
        public static final int AppCompatTextView_textLocale = 6982;
        /**
         * AppCompatTheme is the largest run in this class: 6983 to 7107, one hundred twenty-five
         * entries. Its colorAccent is 7031, while MaterialComponentsTheme_colorAccent is 8038.
         */
        public static final int AppCompatTheme_actionBarDivider = 6983;
        public static final int AppCompatTheme_actionBarItemBackground = 6984;
        public static final int AppCompatTheme_actionBarPopupTheme = 6985;
        public static final int AppCompatTheme_actionBarSize = 6986;
        public static final int AppCompatTheme_actionBarSplitStyle = 6987;
        public static final int AppCompatTheme_actionBarStyle = 6988;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6989;
        public static final int AppCompatTheme_actionBarTabStyle = 6990;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6991;
        public static final int AppCompatTheme_actionBarTheme = 6992;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6993;
        public static final int AppCompatTheme_actionButtonStyle = 6994;
        public static final int AppCompatTheme_actionDropDownStyle = 6995;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6996;
        public static final int AppCompatTheme_actionMenuTextColor = 6997;
        public static final int AppCompatTheme_actionModeBackground = 6998;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6999;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7000;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7001;
        public static final int AppCompatTheme_actionModeCutDrawable = 7002;
        public static final int AppCompatTheme_actionModeFindDrawable = 7003;
        public static final int AppCompatTheme_actionModePasteDrawable = 7004;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7005;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7006;
        public static final int AppCompatTheme_actionModeShareDrawable = 7007;
        public static final int AppCompatTheme_actionModeSplitBackground = 7008;
        public static final int AppCompatTheme_actionModeStyle = 7009;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7010;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7011;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7012;
        public static final int AppCompatTheme_activityChooserViewStyle = 7013;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7014;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7015;
        public static final int AppCompatTheme_alertDialogStyle = 7016;
        public static final int AppCompatTheme_alertDialogTheme = 7017;
        /**
         * The two android_ entries sit inside the run in name order, at 7018 and 7019, not at its
         * start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7018;
        public static final int AppCompatTheme_android_windowIsFloating = 7019;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7020;
        public static final int AppCompatTheme_borderlessButtonStyle = 7021;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7022;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7023;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7024;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7025;
        public static final int AppCompatTheme_buttonBarStyle = 7026;
        public static final int AppCompatTheme_buttonStyle = 7027;
        public static final int AppCompatTheme_buttonStyleSmall = 7028;
        public static final int AppCompatTheme_checkboxStyle = 7029;
        public static final int AppCompatTheme_checkedTextViewStyle = 7030;
        public static final int AppCompatTheme_colorAccent = 7031;
        public static final int AppCompatTheme_colorBackgroundFloating = 7032;
        public static final int AppCompatTheme_colorButtonNormal = 7033;
        public static final int AppCompatTheme_colorControlActivated = 7034;
        public static final int AppCompatTheme_colorControlHighlight = 7035;
        public static final int AppCompatTheme_colorControlNormal = 7036;
        public static final int AppCompatTheme_colorError = 7037;
        public static final int AppCompatTheme_colorPrimary = 7038;
        public static final int AppCompatTheme_colorPrimaryDark = 7039;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7040;
        public static final int AppCompatTheme_controlBackground = 7041;
        public static final int AppCompatTheme_dialogCornerRadius = 7042;
        public static final int AppCompatTheme_dialogPreferredPadding = 7043;
        public static final int AppCompatTheme_dialogTheme = 7044;
        public static final int AppCompatTheme_dividerHorizontal = 7045;
        public static final int AppCompatTheme_dividerVertical = 7046;
        public static final int AppCompatTheme_dropDownListViewStyle = 7047;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7048;
        public static final int AppCompatTheme_editTextBackground = 7049;
        public static final int AppCompatTheme_editTextColor = 7050;
        public static final int AppCompatTheme_editTextStyle = 7051;
        public static final int AppCompatTheme_homeAsUpIndicator = 7052;
        public static final int AppCompatTheme_imageButtonStyle = 7053;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7054;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7055;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7056;
        public static final int AppCompatTheme_listDividerAlertDialog = 7057;
        public static final int AppCompatTheme_listMenuViewStyle = 7058;
        public static final int AppCompatTheme_listPopupWindowStyle = 7059;
        public static final int AppCompatTheme_listPreferredItemHeight = 7060;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7061;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7062;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7063;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7064;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7065;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7066;
        public static final int AppCompatTheme_panelBackground = 7067;
        public static final int AppCompatTheme_panelMenuListTheme = 7068;
        public static final int AppCompatTheme_panelMenuListWidth = 7069;
        public static final int AppCompatTheme_popupMenuStyle = 7070;
        public static final int AppCompatTheme_popupWindowStyle = 7071;
        public static final int AppCompatTheme_radioButtonStyle = 7072;
        public static final int AppCompatTheme_ratingBarStyle = 7073;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7074;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7075;
        public static final int AppCompatTheme_searchViewStyle = 7076;
        public static final int AppCompatTheme_seekBarStyle = 7077;
        public static final int AppCompatTheme_selectableItemBackground = 7078;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7079;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7080;
        public static final int AppCompatTheme_spinnerStyle = 7081;
        public static final int AppCompatTheme_switchStyle = 7082;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7083;
        public static final int AppCompatTheme_textAppearanceListItem = 7084;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7085;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7086;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7087;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7088;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7089;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7090;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7091;
        public static final int AppCompatTheme_textColorSearchUrl = 7092;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7093;
        public static final int AppCompatTheme_toolbarStyle = 7094;
        public static final int AppCompatTheme_tooltipForegroundColor = 7095;
        public static final int AppCompatTheme_tooltipFrameBackground = 7096;
        public static final int AppCompatTheme_viewInflaterClass = 7097;
        public static final int AppCompatTheme_windowActionBar = 7098;
        public static final int AppCompatTheme_windowActionBarOverlay = 7099;
        public static final int AppCompatTheme_windowActionModeOverlay = 7100;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7101;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7102;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7103;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7104;
        public static final int AppCompatTheme_windowMinWidthMajor = 7105;
        public static final int AppCompatTheme_windowMinWidthMinor = 7106;
        public static final int AppCompatTheme_windowNoTitle = 7107;
        /**
         * AutoLinkTextView_RCMaxWidth (7108) shares its suffix with attr.RCMaxWidth (126), but the
         * two are different constants in different nested classes.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7108;
        /**
         * BottomAppBar (7109-7114), BottomNavigationView (7115-7124) and
         * BottomSheetBehavior_Layout (7125-7128) follow one another with no break in the numbers.
         */
        public static final int BottomAppBar_backgroundTint = 7109;
        public static final int BottomAppBar_fabAlignmentMode = 7110;
        public static final int BottomAppBar_fabCradleMargin = 7111;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7112;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7113;
        public static final int BottomAppBar_hideOnScroll = 7114;
        /**
         * BottomNavigationView_elevation (7115) is the third elevation entry so far, after
         * ActionBar_elevation (6872) and AppBarLayout_elevation (6938).
         */
        public static final int BottomNavigationView_elevation = 7115;
        public static final int BottomNavigationView_itemBackground = 7116;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7117;
        public static final int BottomNavigationView_itemIconSize = 7118;
        public static final int BottomNavigationView_itemIconTint = 7119;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7120;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7121;
        public static final int BottomNavigationView_itemTextColor = 7122;
        public static final int BottomNavigationView_labelVisibilityMode = 7123;
        public static final int BottomNavigationView_menu = 7124;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7125;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7126;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7127;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7128;
        /**
         * ButtonBarLayout (7129) and Capability (7130-7131) come just before CardView.
         */
        public static final int ButtonBarLayout_allowStacking = 7129;
        public static final int Capability_queryPatterns = 7130;
        public static final int Capability_shortcutMatchRequired = 7131;
        /**
         * CardView runs 7132 to 7144, thirteen entries.
         */
        public static final int CardView_android_minHeight = 7132;
        public static final int CardView_android_minWidth = 7133;
        public static final int CardView_cardBackgroundColor = 7134;
        public static final int CardView_cardCornerRadius = 7135;
        public static final int CardView_cardElevation = 7136;
        public static final int CardView_cardMaxElevation = 7137;
        public static final int CardView_cardPreventCornerOverlap = 7138;
        public static final int CardView_cardUseCompatPadding = 7139;
        public static final int CardView_contentPadding = 7140;
        public static final int CardView_contentPaddingBottom = 7141;
        public static final int CardView_contentPaddingLeft = 7142;
        public static final int CardView_contentPaddingRight = 7143;
        public static final int CardView_contentPaddingTop = 7144;
        /**
         * The numbers jump here: CardView ends at 7144 and ChipGroup starts at 7179, so adjacent
         * lines do not always hold adjacent values. ChipGroup itself runs 7179 to 7181.
         */
        public static final int ChipGroup_checkedChip = 7179;
        public static final int ChipGroup_chipSpacing = 7180;
        public static final int ChipGroup_chipSpacingHorizontal = 7181;

		/**
		 * From here the values are written in eight-digit hex. 0x00001c57 is 7255, and the
		 * Constraint group climbs by one per line to 0x00001c9b, which is 7323, sixty-nine entries
		 * in all.
		 */
		public static final int Constraint_flow_horizontalGap=0x00001c57;
		public static final int Constraint_flow_horizontalStyle=0x00001c58;
		public static final int Constraint_flow_lastHorizontalBias=0x00001c59;
		public static final int Constraint_flow_lastHorizontalStyle=0x00001c5a;
		public static final int Constraint_flow_lastVerticalBias=0x00001c5b;
		public static final int Constraint_flow_lastVerticalStyle=0x00001c5c;
		public static final int Constraint_flow_maxElementsWrap=0x00001c5d;
		public static final int Constraint_flow_verticalAlign=0x00001c5e;
		public static final int Constraint_flow_verticalBias=0x00001c5f;
		public static final int Constraint_flow_verticalGap=0x00001c60;
		public static final int Constraint_flow_verticalStyle=0x00001c61;
		public static final int Constraint_flow_wrapMode=0x00001c62;
		/**
		 * The layout_ entries under Constraint, from 0x1c63 (7267), carry the same suffixes as the
		 * Layout_layout_ entries further down, which start at 7935. None of the numbers coincide,
		 * so each entry must be named with its full group prefix.
		 */
		public static final int Constraint_layout_constrainedHeight=0x00001c63;
		public static final int Constraint_layout_constrainedWidth=0x00001c64;
		public static final int Constraint_layout_constraintBaseline_creator=0x00001c65;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x00001c66;
		public static final int Constraint_layout_constraintBottom_creator=0x00001c67;
		public static final int Constraint_layout_constraintBottom_toBottomOf=0x00001c68;
		public static final int Constraint_layout_constraintBottom_toTopOf=0x00001c69;
		public static final int Constraint_layout_constraintCircle=0x00001c6a;
		public static final int Constraint_layout_constraintCircleAngle=0x00001c6b;
		public static final int Constraint_layout_constraintCircleRadius=0x00001c6c;
		public static final int Constraint_layout_constraintDimensionRatio=0x00001c6d;
		public static final int Constraint_layout_constraintEnd_toEndOf=0x00001c6e;
		public static final int Constraint_layout_constraintEnd_toStartOf=0x00001c6f;
		public static final int Constraint_layout_constraintGuide_begin=0x00001c70;
		public static final int Constraint_layout_constraintGuide_end=0x00001c71;
		public static final int Constraint_layout_constraintGuide_percent=0x00001c72;
		public static final int Constraint_layout_constraintHeight_default=0x00001c73;
		public static final int Constraint_layout_constraintHeight_max=0x00001c74;
		public static final int Constraint_layout_constraintHeight_min=0x00001c75;
		public static final int Constraint_layout_constraintHeight_percent=0x00001c76;
		public static final int Constraint_layout_constraintHorizontal_bias=0x00001c77;
		public static final int Constraint_layout_constraintHorizontal_chainStyle=0x00001c78;
		public static final int Constraint_layout_constraintHorizontal_weight=0x00001c79;
		public static final int Constraint_layout_constraintLeft_creator=0x00001c7a;
		public static final int Constraint_layout_constraintLeft_toLeftOf=0x00001c7b;
		public static final int Constraint_layout_constraintLeft_toRightOf=0x00001c7c;
		public static final int Constraint_layout_constraintRight_creator=0x00001c7d;
		public static final int Constraint_layout_constraintRight_toLeftOf=0x00001c7e;
		public static final int Constraint_layout_constraintRight_toRightOf=0x00001c7f;
		public static final int Constraint_layout_constraintStart_toEndOf=0x00001c80;
		public static final int Constraint_layout_constraintStart_toStartOf=0x00001c81;
		public static final int Constraint_layout_constraintTag=0x00001c82;
		public static final int Constraint_layout_constraintTop_creator=0x00001c83;
		public static final int Constraint_layout_constraintTop_toBottomOf=0x00001c84;
		public static final int Constraint_layout_constraintTop_toTopOf=0x00001c85;
		public static final int Constraint_layout_constraintVertical_bias=0x00001c86;
		public static final int Constraint_layout_constraintVertical_chainStyle=0x00001c87;
		public static final int Constraint_layout_constraintVertical_weight=0x00001c88;
		public static final int Constraint_layout_constraintWidth_default=0x00001c89;
		public static final int Constraint_layout_constraintWidth_max=0x00001c8a;
		public static final int Constraint_layout_constraintWidth_min=0x00001c8b;
		public static final int Constraint_layout_constraintWidth_percent=0x00001c8c;
		public static final int Constraint_layout_editor_absoluteX=0x00001c8d;
		public static final int Constraint_layout_editor_absoluteY=0x00001c8e;
		public static final int Constraint_layout_goneMarginBottom=0x00001c8f;
		public static final int Constraint_layout_goneMarginEnd=0x00001c90;
		public static final int Constraint_layout_goneMarginLeft=0x00001c91;
		public static final int Constraint_layout_goneMarginRight=0x00001c92;
		public static final int Constraint_layout_goneMarginStart=0x00001c93;
		public static final int Constraint_layout_goneMarginTop=0x00001c94;
		/**
		 * The last seven Constraint entries, motionProgress through visibilityMode, are 0x1c95 to
		 * 0x1c9b, that is 7317 to 7323.
		 */
		public static final int Constraint_motionProgress=0x00001c95;
		public static final int Constraint_motionStagger=0x00001c96;
		public static final int Constraint_pathMotionArc=0x00001c97;
		public static final int Constraint_pivotAnchor=0x00001c98;
		public static final int Constraint_transitionEasing=0x00001c99;
		public static final int Constraint_transitionPathRotate=0x00001c9a;
		public static final int Constraint_visibilityMode=0x00001c9b;
		/**
		 * CoordinatorLayout spans 0x1d6a to 0x1d72, that is 7530 to 7538, after a jump up from
		 * 7323. Its _Layout_ entries, from 0x1d6c (7532), are listed before keylines and
		 * statusBarBackground at 0x1d6a and 0x1d6b, so source order and numeric order part here.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity=0x00001d6c;
		public static final int CoordinatorLayout_Layout_layout_anchor=0x00001d6d;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x00001d6e;
		public static final int CoordinatorLayout_Layout_layout_behavior=0x00001d6f;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x00001d70;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=0x00001d71;
		public static final int CoordinatorLayout_Layout_layout_keyline=0x00001d72;
		/**
		 * keylines is 0x1d6a (7530), the lowest CoordinatorLayout value, even though it is listed
		 * after seven larger ones.
		 */
		public static final int CoordinatorLayout_keylines=0x00001d6a;
		public static final int CoordinatorLayout_statusBarBackground=0x00001d6b;
		/**
		 * CrmEditNoDividerView is 0x1d73-0x1d74 (7539-7540), CrmEditView is 0x1d75-0x1d79
		 * (7541-7545) and CrmLayout_key is 0x1d7a (7546).
		 */
		public static final int CrmEditNoDividerView_form_arrow_orientation=0x00001d73;
		public static final int CrmEditNoDividerView_form_is_linked=0x00001d74;
		/**
		 * The ip_ entries of CrmEditView are separate constants from the ip_ entries under
		 * InputEditView and Input further down. CrmEditView_ip_title_color here is 7542, while
		 * Input_ip_title is 7809.
		 */
		public static final int CrmEditView_ip_img_resource=0x00001d75;
		public static final int CrmEditView_ip_title_color=0x00001d76;
		public static final int CrmEditView_ip_title_size=0x00001d77;
		public static final int CrmEditView_ip_value_color=0x00001d78;
		public static final int CrmEditView_ip_value_size=0x00001d79;
		public static final int CrmLayout_key=0x00001d7a;
		/**
		 * CustomAttribute runs 0x1d7b to 0x1d83, that is 7547 to 7555, nine entries.
		 */
		public static final int CustomAttribute_attributeName=0x00001d7b;
		public static final int CustomAttribute_customBoolean=0x00001d7c;
		public static final int CustomAttribute_customColorDrawableValue=0x00001d7d;
		public static final int CustomAttribute_customColorValue=0x00001d7e;
		public static final int CustomAttribute_customDimension=0x00001d7f;
		public static final int CustomAttribute_customFloatValue=0x00001d80;
		public static final int CustomAttribute_customIntegerValue=0x00001d81;
		public static final int CustomAttribute_customPixelDimension=0x00001d82;
		public static final int CustomAttribute_customStringValue=0x00001d83;
		/**
		 * DashView is 0x1d84-0x1d88 (7556-7560). dashWidth (7557) and dash_lineWidth (7560) are
		 * two different fields, not one name spelled two ways.
		 */
		public static final int DashView_dashOrientation=0x00001d84;
		public static final int DashView_dashWidth=0x00001d85;
		public static final int DashView_dash_lineColor=0x00001d86;
		public static final int DashView_dash_lineHeight=0x00001d87;
		public static final int DashView_dash_lineWidth=0x00001d88;
		/**
		 * DateStepView is 7561-7562 and DesignTheme is 7563-7564.
		 * DesignTheme_bottomSheetDialogTheme is separate from
		 * MaterialComponentsTheme_bottomSheetDialogTheme (8033).
		 */
		public static final int DateStepView_date_step_step=0x00001d89;
		public static final int DateStepView_date_step_title=0x00001d8a;
		public static final int DesignTheme_bottomSheetDialogTheme=0x00001d8b;
		public static final int DesignTheme_bottomSheetStyle=0x00001d8c;
		/**
		 * DrawerArrowToggle runs 0x1d8d to 0x1d97, that is 7565 to 7575, eleven entries. Its
		 * thickness entry is 7574, while attr.thickness is 1256.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength=0x00001d8d;
		public static final int DrawerArrowToggle_arrowShaftLength=0x00001d8e;
		public static final int DrawerArrowToggle_barLength=0x00001d8f;
		public static final int DrawerArrowToggle_barSize=0x00001d90;
		public static final int DrawerArrowToggle_color=0x00001d91;
		public static final int DrawerArrowToggle_drawableSize=0x00001d92;
		public static final int DrawerArrowToggle_gapBetweenBars=0x00001d93;
		public static final int DrawerArrowToggle_middleBarArrowSize=0x00001d94;
		public static final int DrawerArrowToggle_spinBars=0x00001d95;
		public static final int DrawerArrowToggle_thickness=0x00001d96;
		public static final int DrawerArrowToggle_topBottomBarArrowSize=0x00001d97;
		/**
		 * EditTextInputView (7576-7578), EllipsizeTextView (7579-7580), EmojiBoard (7581-7583) and
		 * Emojicon (7584-7588) follow without a break.
		 */
		public static final int EditTextInputView_frame_edit_content=0x00001d98;
		public static final int EditTextInputView_frame_edit_isShowLine=0x00001d99;
		public static final int EditTextInputView_frame_edit_title=0x00001d9a;
		/**
		 * The two EllipsizeTextView entries (7579, 7580) carry the same suffixes as
		 * attr.RCEllipsizeIndex (124) and attr.RCEllipsizeText (125). Which value a reader gets
		 * depends only on the nested class it names.
		 */
		public static final int EllipsizeTextView_RCEllipsizeIndex=0x00001d9b;
		public static final int EllipsizeTextView_RCEllipsizeText=0x00001d9c;
		public static final int EmojiBoard_deleteIcon=0x00001d9d;
		public static final int EmojiBoard_emojiIndicator=0x00001d9e;
		public static final int EmojiBoard_emojiIndicatorHover=0x00001d9f;
		public static final int Emojicon_emojiconAlignment=0x00001da0;
		public static final int Emojicon_emojiconSize=0x00001da1;
		public static final int Emojicon_emojiconTextLength=0x00001da2;
		public static final int Emojicon_emojiconTextStart=0x00001da3;
		public static final int Emojicon_emojiconUseSystemDefault=0x00001da4;
		/**
		 * Listed first but numbered last: this entry is 0x1db2 (7602), while the
		 * FloatingActionButton entries below run 0x1da5 to 0x1db1 (7589 to 7601).
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x00001db2;
		public static final int FloatingActionButton_backgroundTint=0x00001da5;
		public static final int FloatingActionButton_backgroundTintMode=0x00001da6;
		public static final int FloatingActionButton_borderWidth=0x00001da7;
		public static final int FloatingActionButton_elevation=0x00001da8;
		public static final int FloatingActionButton_fabCustomSize=0x00001da9;
		public static final int FloatingActionButton_fabSize=0x00001daa;
		public static final int FloatingActionButton_hideMotionSpec=0x00001dab;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x00001dac;
		public static final int FloatingActionButton_maxImageSize=0x00001dad;
		public static final int FloatingActionButton_pressedTranslationZ=0x00001dae;
		public static final int FloatingActionButton_rippleColor=0x00001daf;
		public static final int FloatingActionButton_showMotionSpec=0x00001db0;
		public static final int FloatingActionButton_useCompatPadding=0x00001db1;
		/**
		 * FlowLayout is 0x1db3-0x1db4 (7603-7604) and FlymeTabStrip is 0x1db5-0x1dba (7605-7610).
		 */
		public static final int FlowLayout_itemSpacing=0x00001db3;
		public static final int FlowLayout_lineSpacing=0x00001db4;
		public static final int FlymeTabStrip_indicatorColor=0x00001db5;
		public static final int FlymeTabStrip_indicatorHeight=0x00001db6;
		public static final int FlymeTabStrip_indicatorMargin=0x00001db7;
		public static final int FlymeTabStrip_indicatorTextColor=0x00001db8;
		public static final int FlymeTabStrip_indicatorTextSize=0x00001db9;
		public static final int FlymeTabStrip_selectedIndicatorTextSize=0x00001dba;
		/**
		 * FontFamilyFont is listed before FontFamily but lies above it in value: FontFamilyFont
		 * runs 0x1dc2 to 0x1dcb (7618-7627), and FontFamily runs 0x1dbb to 0x1dc1 (7611-7617).
		 * Each attribute appears twice in FontFamilyFont, once with the android_ prefix and once
		 * without; android_fontWeight is 7621 and fontWeight is 7626.
		 */
		public static final int FontFamilyFont_android_font=0x00001dc2;
		public static final int FontFamilyFont_android_fontStyle=0x00001dc3;
		public static final int FontFamilyFont_android_fontVariationSettings=0x00001dc4;
		public static final int FontFamilyFont_android_fontWeight=0x00001dc5;
		public static final int FontFamilyFont_android_ttcIndex=0x00001dc6;
		public static final int FontFamilyFont_font=0x00001dc7;
		public static final int FontFamilyFont_fontStyle=0x00001dc8;
		public static final int FontFamilyFont_fontVariationSettings=0x00001dc9;
		public static final int FontFamilyFont_fontWeight=0x00001dca;
		public static final int FontFamilyFont_ttcIndex=0x00001dcb;
		/**
		 * FontFamily holds 7611 to 7617, below the FontFamilyFont lines listed above it.
		 */
		public static final int FontFamily_fontProviderAuthority=0x00001dbb;
		public static final int FontFamily_fontProviderCerts=0x00001dbc;
		public static final int FontFamily_fontProviderFetchStrategy=0x00001dbd;
		public static final int FontFamily_fontProviderFetchTimeout=0x00001dbe;
		public static final int FontFamily_fontProviderPackage=0x00001dbf;
		public static final int FontFamily_fontProviderQuery=0x00001dc0;
		public static final int FontFamily_fontProviderSystemFontFamily=0x00001dc1;
		/**
		 * ForegroundLinearLayout is 0x1dcc-0x1dce, that is 7628-7630.
		 */
		public static final int ForegroundLinearLayout_android_foreground=0x00001dcc;
		public static final int ForegroundLinearLayout_android_foregroundGravity=0x00001dcd;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=0x00001dce;
		/**
		 * FormAreaView runs 0x1dcf to 0x1de1, that is 7631 to 7649, nineteen entries. It has the
		 * seventeen form_ suffixes of AbsFormCellView plus the two form_area_ entries, and each
		 * has its own number.
		 */
		public static final int FormAreaView_form_area_seperator=0x00001dcf;
		public static final int FormAreaView_form_area_type=0x00001dd0;
		public static final int FormAreaView_form_arrow_direction=0x00001dd1;
		public static final int FormAreaView_form_cell_button=0x00001dd2;
		public static final int FormAreaView_form_cleanable=0x00001dd3;
		public static final int FormAreaView_form_enable=0x00001dd4;
		public static final int FormAreaView_form_error=0x00001dd5;
		public static final int FormAreaView_form_hint=0x00001dd6;
		public static final int FormAreaView_form_hint_color=0x00001dd7;
		public static final int FormAreaView_form_is_link=0x00001dd8;
		public static final int FormAreaView_form_key=0x00001dd9;
		public static final int FormAreaView_form_layout=0x00001dda;
		public static final int FormAreaView_form_required=0x00001ddb;
		public static final int FormAreaView_form_title=0x00001ddc;
		public static final int FormAreaView_form_title_color=0x00001ddd;
		public static final int FormAreaView_form_title_icon=0x00001dde;
		public static final int FormAreaView_form_title_size=0x00001ddf;
		public static final int FormAreaView_form_value_color=0x00001de0;
		public static final int FormAreaView_form_value_size=0x00001de1;
		/**
		 * FormAttachView is 0x1de2-0x1dee, that is 7650-7662, thirteen entries.
		 */
		public static final int FormAttachView_form_attach_max=0x00001de2;
		public static final int FormAttachView_form_attach_min=0x00001de3;
		public static final int FormAttachView_form_attach_type=0x00001de4;
		public static final int FormAttachView_form_enable=0x00001de5;
		public static final int FormAttachView_form_error=0x00001de6;
		public static final int FormAttachView_form_key=0x00001de7;
		public static final int FormAttachView_form_label=0x00001de8;
		public static final int FormAttachView_form_layout=0x00001de9;
		public static final int FormAttachView_form_required=0x00001dea;
		public static final int FormAttachView_form_title=0x00001deb;
		public static final int FormAttachView_form_title_color=0x00001dec;
		public static final int FormAttachView_form_title_icon=0x00001ded;
		public static final int FormAttachView_form_title_size=0x00001dee;
		/**
		 * FormDatePickerView runs 0x1def to 0x1e06, that is 7663 to 7686. At twenty-four entries
		 * it is the largest of the Form groups.
		 */
		public static final int FormDatePickerView_form_arrow_direction=0x00001def;
		public static final int FormDatePickerView_form_cell_button=0x00001df0;
		public static final int FormDatePickerView_form_cleanable=0x00001df1;
		public static final int FormDatePickerView_form_date_format=0x00001df2;
		public static final int FormDatePickerView_form_date_max=0x00001df3;
		public static final int FormDatePickerView_form_date_min=0x00001df4;
		public static final int FormDatePickerView_form_date_separator=0x00001df5;
		public static final int FormDatePickerView_form_date_step=0x00001df6;
		public static final int FormDatePickerView_form_date_time_separator=0x00001df7;
		public static final int FormDatePickerView_form_enable=0x00001df8;
		public static final int FormDatePickerView_form_error=0x00001df9;
		public static final int FormDatePickerView_form_hint=0x00001dfa;
		public static final int FormDatePickerView_form_hint_color=0x00001dfb;
		public static final int FormDatePickerView_form_is_link=0x00001dfc;
		public static final int FormDatePickerView_form_key=0x00001dfd;
		public static final int FormDatePickerView_form_layout=0x00001dfe;
		public static final int FormDatePickerView_form_required=0x00001dff;
		public static final int FormDatePickerView_form_time_separator=0x00001e00;
		public static final int FormDatePickerView_form_title=0x00001e01;
		public static final int FormDatePickerView_form_title_color=0x00001e02;
		public static final int FormDatePickerView_form_title_icon=0x00001e03;
		public static final int FormDatePickerView_form_title_size=0x00001e04;
		public static final int FormDatePickerView_form_value_color=0x00001e05;
		public static final int FormDatePickerView_form_value_size=0x00001e06;
		/**
		 * FormFieldView runs 0x1e07 to 0x1e1b, that is 7687 to 7707, twenty-one entries.
		 */
		public static final int FormFieldView_form_cleanable=0x00001e07;
		public static final int FormFieldView_form_decimal_places=0x00001e08;
		public static final int FormFieldView_form_edit_type=0x00001e09;
		public static final int FormFieldView_form_enable=0x00001e0a;
		public static final int FormFieldView_form_error=0x00001e0b;
		public static final int FormFieldView_form_hint=0x00001e0c;
		public static final int FormFieldView_form_hint_color=0x00001e0d;
		public static final int FormFieldView_form_key=0x00001e0e;
		public static final int FormFieldView_form_label=0x00001e0f;
		public static final int FormFieldView_form_layout=0x00001e10;
		public static final int FormFieldView_form_max_length=0x00001e11;
		public static final int FormFieldView_form_max_line=0x00001e12;
		public static final int FormFieldView_form_min_line=0x00001e13;
		public static final int FormFieldView_form_required=0x00001e14;
		public static final int FormFieldView_form_single_line=0x00001e15;
		public static final int FormFieldView_form_title=0x00001e16;
		public static final int FormFieldView_form_title_color=0x00001e17;
		public static final int FormFieldView_form_title_icon=0x00001e18;
		public static final int FormFieldView_form_title_size=0x00001e19;
		public static final int FormFieldView_form_value_color=0x00001e1a;
		public static final int FormFieldView_form_value_size=0x00001e1b;
		/**
		 * FormPickerView runs 0x1e1c to 0x1e2e, that is 7708 to 7726, nineteen entries.
		 */
		public static final int FormPickerView_form_arrow_direction=0x00001e1c;
		public static final int FormPickerView_form_cell_button=0x00001e1d;
		public static final int FormPickerView_form_cleanable=0x00001e1e;
		public static final int FormPickerView_form_enable=0x00001e1f;
		public static final int FormPickerView_form_error=0x00001e20;
		public static final int FormPickerView_form_hint=0x00001e21;
		public static final int FormPickerView_form_hint_color=0x00001e22;
		public static final int FormPickerView_form_is_link=0x00001e23;
		public static final int FormPickerView_form_is_multi=0x00001e24;
		public static final int FormPickerView_form_key=0x00001e25;
		public static final int FormPickerView_form_layout=0x00001e26;
		public static final int FormPickerView_form_picker_array=0x00001e27;
		public static final int FormPickerView_form_required=0x00001e28;
		public static final int FormPickerView_form_title=0x00001e29;
		public static final int FormPickerView_form_title_color=0x00001e2a;
		public static final int FormPickerView_form_title_icon=0x00001e2b;
		public static final int FormPickerView_form_title_size=0x00001e2c;
		public static final int FormPickerView_form_value_color=0x00001e2d;
		public static final int FormPickerView_form_value_size=0x00001e2e;
		/**
		 * FormRatingView runs 0x1e2f to 0x1e3a, that is 7727 to 7738, twelve entries.
		 */
		public static final int FormRatingView_form_enable=0x00001e2f;
		public static final int FormRatingView_form_error=0x00001e30;
		public static final int FormRatingView_form_key=0x00001e31;
		public static final int FormRatingView_form_label=0x00001e32;
		public static final int FormRatingView_form_layout=0x00001e33;
		public static final int FormRatingView_form_rating_max=0x00001e34;
		public static final int FormRatingView_form_rating_step=0x00001e35;
		public static final int FormRatingView_form_required=0x00001e36;
		public static final int FormRatingView_form_title=0x00001e37;
		public static final int FormRatingView_form_title_color=0x00001e38;
		public static final int FormRatingView_form_title_icon=0x00001e39;
		public static final int FormRatingView_form_title_size=0x00001e3a;
		/**
		 * Fragment is 0x1e3b-0x1e3d (7739-7741) and FragmentContainerView is 0x1e3e-0x1e3f
		 * (7742-7743). Both carry android_name and android_tag, under different numbers.
		 */
		public static final int Fragment_android_id=0x00001e3b;
		public static final int Fragment_android_name=0x00001e3c;
		public static final int Fragment_android_tag=0x00001e3d;
		public static final int FragmentContainerView_android_name=0x00001e3e;
		public static final int FragmentContainerView_android_tag=0x00001e3f;
		/**
		 * The GIFVIEW prefix (7744-7746) differs from GifView (0x1e62-0x1e63, 7778-7779) only in
		 * letter case. Java names are case-sensitive, so these are separate constants.
		 */
		public static final int GIFVIEW_authPlay=0x00001e40;
		public static final int GIFVIEW_gifSrc=0x00001e41;
		public static final int GIFVIEW_playCount=0x00001e42;
		/**
		 * GenericDraweeHierarchy runs 0x1e43 to 0x1e5f, that is 7747 to 7775, twenty-nine entries.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType=0x00001e43;
		public static final int GenericDraweeHierarchy_backgroundImage=0x00001e44;
		public static final int GenericDraweeHierarchy_fadeDuration=0x00001e45;
		public static final int GenericDraweeHierarchy_failureImage=0x00001e46;
		public static final int GenericDraweeHierarchy_failureImageScaleType=0x00001e47;
		public static final int GenericDraweeHierarchy_overlayImage=0x00001e48;
		public static final int GenericDraweeHierarchy_placeholderImage=0x00001e49;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x00001e4a;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x00001e4b;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x00001e4c;
		public static final int GenericDraweeHierarchy_progressBarImage=0x00001e4d;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x00001e4e;
		public static final int GenericDraweeHierarchy_retryImage=0x00001e4f;
		public static final int GenericDraweeHierarchy_retryImageScaleType=0x00001e50;
		public static final int GenericDraweeHierarchy_roundAsCircle=0x00001e51;
		public static final int GenericDraweeHierarchy_roundBottomEnd=0x00001e52;
		public static final int GenericDraweeHierarchy_roundBottomLeft=0x00001e53;
		public static final int GenericDraweeHierarchy_roundBottomRight=0x00001e54;
		public static final int GenericDraweeHierarchy_roundBottomStart=0x00001e55;
		public static final int GenericDraweeHierarchy_roundTopEnd=0x00001e56;
		public static final int GenericDraweeHierarchy_roundTopLeft=0x00001e57;
		public static final int GenericDraweeHierarchy_roundTopRight=0x00001e58;
		public static final int GenericDraweeHierarchy_roundTopStart=0x00001e59;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x00001e5a;
		public static final int GenericDraweeHierarchy_roundedCornerRadius=0x00001e5b;
		public static final int GenericDraweeHierarchy_roundingBorderColor=0x00001e5c;
		public static final int GenericDraweeHierarchy_roundingBorderPadding=0x00001e5d;
		public static final int GenericDraweeHierarchy_roundingBorderWidth=0x00001e5e;
		public static final int GenericDraweeHierarchy_viewAspectRatio=0x00001e5f;
		/**
		 * GifTextureView takes 7776-7777.
		 */
		public static final int GifTextureView_gifSource=0x00001e60;
		public static final int GifTextureView_isOpaque=0x00001e61;
		public static final int GifView_freezesAnimation=0x00001e62;
		public static final int GifView_loopCount=0x00001e63;
		/**
		 * GradientColor runs 0x1e64 to 0x1e6f (7780-7791), and GradientColorItem follows at
		 * 0x1e70-0x1e71 (7792-7793).
		 */
		public static final int GradientColor_android_centerColor=0x00001e64;
		public static final int GradientColor_android_centerX=0x00001e65;
		public static final int GradientColor_android_centerY=0x00001e66;
		public static final int GradientColor_android_endColor=0x00001e67;
		public static final int GradientColor_android_endX=0x00001e68;
		public static final int GradientColor_android_endY=0x00001e69;
		public static final int GradientColor_android_gradientRadius=0x00001e6a;
		public static final int GradientColor_android_startColor=0x00001e6b;
		public static final int GradientColor_android_startX=0x00001e6c;
		public static final int GradientColor_android_startY=0x00001e6d;
		public static final int GradientColor_android_tileMode=0x00001e6e;
		public static final int GradientColor_android_type=0x00001e6f;
		public static final int GradientColorItem_android_color=0x00001e70;
		public static final int GradientColorItem_android_offset=0x00001e71;
		/**
		 * IMGColorRadio is 7794-7795, and ImageFilterView is 0x1e74-0x1e7c (7796-7804).
		 */
		public static final int IMGColorRadio_image_color=0x00001e72;
		public static final int IMGColorRadio_image_stroke_color=0x00001e73;
		public static final int ImageFilterView_altSrc=0x00001e74;
		public static final int ImageFilterView_brightness=0x00001e75;
		public static final int ImageFilterView_contrast=0x00001e76;
		public static final int ImageFilterView_crossfade=0x00001e77;
		public static final int ImageFilterView_overlay=0x00001e78;
		public static final int ImageFilterView_round=0x00001e79;
		public static final int ImageFilterView_roundPercent=0x00001e7a;
		public static final int ImageFilterView_saturation=0x00001e7b;
		public static final int ImageFilterView_warmth=0x00001e7c;
		/**
		 * The hex run resumes at 0x1e82, which is 7810, not at 7805 right after ImageFilterView's
		 * 7804. Those five values belong to the Input_ entries listed in decimal further down.
		 */
		public static final int InputDateView_ip_date_format=0x00001e82;
		/**
		 * InputEditView is 0x1e83-0x1e88 (7811-7816) and InputSelectionView is 0x1e89-0x1e8a
		 * (7817-7818).
		 */
		public static final int InputEditView_ip_decimal_places=0x00001e83;
		public static final int InputEditView_ip_edit_type=0x00001e84;
		public static final int InputEditView_ip_max_length=0x00001e85;
		public static final int InputEditView_ip_max_line=0x00001e86;
		public static final int InputEditView_ip_min_line=0x00001e87;
		public static final int InputEditView_ip_single_line=0x00001e88;
		public static final int InputSelectionView_ip_selection_code=0x00001e89;
		public static final int InputSelectionView_ip_selection_type=0x00001e8a;
		/**
		 * InputView begins here at 0x1e8b (7819) and pauses at 0x1e8e (7822). Its remaining
		 * entries follow below in decimal from 7823, after the Input_ block.
		 */
		public static final int InputView_input_arrow=0x00001e8b;
		public static final int InputView_input_date_format=0x00001e8c;
		public static final int InputView_input_edit_float_after_dot_count=0x00001e8d;
		public static final int InputView_input_edit_type=0x00001e8e;

        /**
         * The values return to decimal here. The Input_ip_ entries run 7805 to 7809, filling the
         * numbers between ImageFilterView (7804) and InputDateView (7810) even though they are
         * listed after both.
         */
        public static final int Input_ip_editable = 7805;
        public static final int Input_ip_hint = 7806;
        public static final int Input_ip_key = 7807;
        public static final int Input_ip_required = 7808;
        public static final int Input_ip_title = 7809;
        /**
         * InputView resumes at 7823, one past 0x1e8e (7822), and ends at 7833. Taken together, its
         * fifteen entries are consecutive.
         */
        public static final int InputView_input_hint = 7823;
        public static final int InputView_input_key = 7824;
        public static final int InputView_input_max_length = 7825;
        public static final int InputView_input_max_line = 7826;
        public static final int InputView_input_min_line = 7827;
        public static final int InputView_input_required = 7828;
        public static final int InputView_input_selection_code = 7829;
        public static final int InputView_input_selection_type = 7830;
        public static final int InputView_input_single_line = 7831;
        public static final int InputView_input_title = 7832;
        public static final int InputView_input_type = 7833;
        /**
         * JCameraView takes 7834 to 7839.
         */
        public static final int JCameraView_duration_max = 7834;
        public static final int JCameraView_iconLeft = 7835;
        public static final int JCameraView_iconMargin = 7836;
        public static final int JCameraView_iconRight = 7837;
        public static final int JCameraView_iconSize = 7838;
        public static final int JCameraView_iconSrc = 7839;
        /**
         * KeyAttribute runs 7840 to 7857, eighteen entries. KeyCycle, KeyPosition, KeyTimeCycle
         * and KeyTrigger follow with no breaks, and many suffixes recur; framePosition, for
         * example, is 7853, 7869, 7880, 7901 and 7910 across the five groups.
         */
        public static final int KeyAttribute_android_alpha = 7840;
        public static final int KeyAttribute_android_elevation = 7841;
        public static final int KeyAttribute_android_rotation = 7842;
        public static final int KeyAttribute_android_rotationX = 7843;
        public static final int KeyAttribute_android_rotationY = 7844;
        public static final int KeyAttribute_android_scaleX = 7845;
        public static final int KeyAttribute_android_scaleY = 7846;
        public static final int KeyAttribute_android_transformPivotX = 7847;
        public static final int KeyAttribute_android_transformPivotY = 7848;
        public static final int KeyAttribute_android_translationX = 7849;
        public static final int KeyAttribute_android_translationY = 7850;
        public static final int KeyAttribute_android_translationZ = 7851;
        public static final int KeyAttribute_curveFit = 7852;
        public static final int KeyAttribute_framePosition = 7853;
        public static final int KeyAttribute_motionProgress = 7854;
        public static final int KeyAttribute_motionTarget = 7855;
        public static final int KeyAttribute_transitionEasing = 7856;
        public static final int KeyAttribute_transitionPathRotate = 7857;
        /**
         * KeyCycle runs 7858 to 7877, twenty entries, ending with the four wave entries at
         * 7874-7877.
         */
        public static final int KeyCycle_android_alpha = 7858;
        public static final int KeyCycle_android_elevation = 7859;
        public static final int KeyCycle_android_rotation = 7860;
        public static final int KeyCycle_android_rotationX = 7861;
        public static final int KeyCycle_android_rotationY = 7862;
        public static final int KeyCycle_android_scaleX = 7863;
        public static final int KeyCycle_android_scaleY = 7864;
        public static final int KeyCycle_android_translationX = 7865;
        public static final int KeyCycle_android_translationY = 7866;
        public static final int KeyCycle_android_translationZ = 7867;
        public static final int KeyCycle_curveFit = 7868;
        public static final int KeyCycle_framePosition = 7869;
        public static final int KeyCycle_motionProgress = 7870;
        public static final int KeyCycle_motionTarget = 7871;
        public static final int KeyCycle_transitionEasing = 7872;
        public static final int KeyCycle_transitionPathRotate = 7873;
        public static final int KeyCycle_waveOffset = 7874;
        public static final int KeyCycle_wavePeriod = 7875;
        public static final int KeyCycle_waveShape = 7876;
        public static final int KeyCycle_waveVariesBy = 7877;
        /**
         * KeyPosition has twelve entries, 7878 to 7889.
         */
        public static final int KeyPosition_curveFit = 7878;
        public static final int KeyPosition_drawPath = 7879;
        public static final int KeyPosition_framePosition = 7880;
        public static final int KeyPosition_keyPositionType = 7881;
        public static final int KeyPosition_motionTarget = 7882;
        public static final int KeyPosition_pathMotionArc = 7883;
        public static final int KeyPosition_percentHeight = 7884;
        public static final int KeyPosition_percentWidth = 7885;
        public static final int KeyPosition_percentX = 7886;
        public static final int KeyPosition_percentY = 7887;
        public static final int KeyPosition_sizePercent = 7888;
        public static final int KeyPosition_transitionEasing = 7889;
        /**
         * KeyTimeCycle has twenty entries, 7890 to 7909. waveDecay (7906) occurs here but not in
         * KeyCycle, and waveVariesBy occurs in KeyCycle but not here.
         */
        public static final int KeyTimeCycle_android_alpha = 7890;
        public static final int KeyTimeCycle_android_elevation = 7891;
        public static final int KeyTimeCycle_android_rotation = 7892;
        public static final int KeyTimeCycle_android_rotationX = 7893;
        public static final int KeyTimeCycle_android_rotationY = 7894;
        public static final int KeyTimeCycle_android_scaleX = 7895;
        public static final int KeyTimeCycle_android_scaleY = 7896;
        public static final int KeyTimeCycle_android_translationX = 7897;
        public static final int KeyTimeCycle_android_translationY = 7898;
        public static final int KeyTimeCycle_android_translationZ = 7899;
        public static final int KeyTimeCycle_curveFit = 7900;
        public static final int KeyTimeCycle_framePosition = 7901;
        public static final int KeyTimeCycle_motionProgress = 7902;
        public static final int KeyTimeCycle_motionTarget = 7903;
        public static final int KeyTimeCycle_transitionEasing = 7904;
        public static final int KeyTimeCycle_transitionPathRotate = 7905;
        public static final int KeyTimeCycle_waveDecay = 7906;
        public static final int KeyTimeCycle_waveOffset = 7907;
        public static final int KeyTimeCycle_wavePeriod = 7908;
        public static final int KeyTimeCycle_waveShape = 7909;
        /**
         * KeyTrigger holds 7910 to 7919.
         */
        public static final int KeyTrigger_framePosition = 7910;
        public static final int KeyTrigger_motionTarget = 7911;
        public static final int KeyTrigger_motion_postLayoutCollision = 7912;
        public static final int KeyTrigger_motion_triggerOnCollision = 7913;
        public static final int KeyTrigger_onCross = 7914;
        public static final int KeyTrigger_onNegativeCross = 7915;
        public static final int KeyTrigger_onPositiveCross = 7916;
        public static final int KeyTrigger_triggerId = 7917;
        public static final int KeyTrigger_triggerReceiver = 7918;
        public static final int KeyTrigger_triggerSlack = 7919;
        /**
         * Layout runs 7920 to 7987, sixty-eight entries.
         */
        public static final int Layout_android_layout_height = 7920;
        public static final int Layout_android_layout_marginBottom = 7921;
        public static final int Layout_android_layout_marginEnd = 7922;
        public static final int Layout_android_layout_marginLeft = 7923;
        public static final int Layout_android_layout_marginRight = 7924;
        public static final int Layout_android_layout_marginStart = 7925;
        public static final int Layout_android_layout_marginTop = 7926;
        public static final int Layout_android_layout_width = 7927;
        public static final int Layout_android_orientation = 7928;
        public static final int Layout_barrierAllowsGoneWidgets = 7929;
        public static final int Layout_barrierDirection = 7930;
        public static final int Layout_barrierMargin = 7931;
        public static final int Layout_chainUseRtl = 7932;
        public static final int Layout_constraint_referenced_ids = 7933;
        public static final int Layout_constraint_referenced_tags = 7934;
        public static final int Layout_layout_constrainedHeight = 7935;
        public static final int Layout_layout_constrainedWidth = 7936;
        public static final int Layout_layout_constraintBaseline_creator = 7937;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7938;
        public static final int Layout_layout_constraintBottom_creator = 7939;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7940;
        public static final int Layout_layout_constraintBottom_toTopOf = 7941;
        public static final int Layout_layout_constraintCircle = 7942;
        public static final int Layout_layout_constraintCircleAngle = 7943;
        public static final int Layout_layout_constraintCircleRadius = 7944;
        public static final int Layout_layout_constraintDimensionRatio = 7945;
        public static final int Layout_layout_constraintEnd_toEndOf = 7946;
        public static final int Layout_layout_constraintEnd_toStartOf = 7947;
        public static final int Layout_layout_constraintGuide_begin = 7948;
        public static final int Layout_layout_constraintGuide_end = 7949;
        public static final int Layout_layout_constraintGuide_percent = 7950;
        public static final int Layout_layout_constraintHeight_default = 7951;
        public static final int Layout_layout_constraintHeight_max = 7952;
        public static final int Layout_layout_constraintHeight_min = 7953;
        public static final int Layout_layout_constraintHeight_percent = 7954;
        public static final int Layout_layout_constraintHorizontal_bias = 7955;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7956;
        public static final int Layout_layout_constraintHorizontal_weight = 7957;
        public static final int Layout_layout_constraintLeft_creator = 7958;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7959;
        public static final int Layout_layout_constraintLeft_toRightOf = 7960;
        public static final int Layout_layout_constraintRight_creator = 7961;
        public static final int Layout_layout_constraintRight_toLeftOf = 7962;
        public static final int Layout_layout_constraintRight_toRightOf = 7963;
        public static final int Layout_layout_constraintStart_toEndOf = 7964;
        public static final int Layout_layout_constraintStart_toStartOf = 7965;
        public static final int Layout_layout_constraintTop_creator = 7966;
        public static final int Layout_layout_constraintTop_toBottomOf = 7967;
        public static final int Layout_layout_constraintTop_toTopOf = 7968;
        public static final int Layout_layout_constraintVertical_bias = 7969;
        public static final int Layout_layout_constraintVertical_chainStyle = 7970;
        public static final int Layout_layout_constraintVertical_weight = 7971;
        public static final int Layout_layout_constraintWidth_default = 7972;
        public static final int Layout_layout_constraintWidth_max = 7973;
        public static final int Layout_layout_constraintWidth_min = 7974;
        public static final int Layout_layout_constraintWidth_percent = 7975;
        public static final int Layout_layout_editor_absoluteX = 7976;
        public static final int Layout_layout_editor_absoluteY = 7977;
        public static final int Layout_layout_goneMarginBottom = 7978;
        public static final int Layout_layout_goneMarginEnd = 7979;
        public static final int Layout_layout_goneMarginLeft = 7980;
        public static final int Layout_layout_goneMarginRight = 7981;
        public static final int Layout_layout_goneMarginStart = 7982;
        public static final int Layout_layout_goneMarginTop = 7983;
        /**
         * The four max and min entries, 7984 to 7987, end the Layout group.
         */
        public static final int Layout_maxHeight = 7984;
        public static final int Layout_maxWidth = 7985;
        public static final int Layout_minHeight = 7986;
        public static final int Layout_minWidth = 7987;
        /**
         * LinearConstraintLayout_android_orientation is 7988. It is distinct from
         * Layout_android_orientation (7928) and LinearLayoutCompat_android_orientation (7992).
         */
        public static final int LinearConstraintLayout_android_orientation = 7988;
        /**
         * The LinearLayoutCompat_Layout entries are listed first but numbered 7998 to 8001, after
         * the group's own entries at 7989 to 7997 below.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7998;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7999;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8000;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8001;
        /**
         * LinearLayoutCompat's own entries start here at 7989 and run to 7997.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7989;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7990;
        public static final int LinearLayoutCompat_android_gravity = 7991;
        public static final int LinearLayoutCompat_android_orientation = 7992;
        public static final int LinearLayoutCompat_android_weightSum = 7993;
        public static final int LinearLayoutCompat_divider = 7994;
        public static final int LinearLayoutCompat_dividerPadding = 7995;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7996;
        public static final int LinearLayoutCompat_showDividers = 7997;
        /**
         * ListPopupWindow (8002-8003), LoadingImageView (8004-8006), LoadingView (8007-8011) and
         * LoopViewPager (8012-8014) follow in order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8002;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8003;
        public static final int LoadingImageView_circleCrop = 8004;
        public static final int LoadingImageView_imageAspectRatio = 8005;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8006;
        public static final int LoadingView_lv_back_color = 8007;
        public static final int LoadingView_lv_front_color = 8008;
        public static final int LoadingView_lv_progress = 8009;
        public static final int LoadingView_lv_radius = 8010;
        public static final int LoadingView_lv_stroke_width = 8011;
        public static final int LoopViewPager_loop_duration = 8012;
        public static final int LoopViewPager_loop_ms = 8013;
        public static final int LoopViewPager_loop_style = 8014;
        /**
         * MaterialButton runs 8015 to 8030, sixteen entries. Its strokeColor and strokeWidth
         * suffixes appear again under MaterialCardView as 8031 and 8032.
         */
        public static final int MaterialButton_android_insetBottom = 8015;
        public static final int MaterialButton_android_insetLeft = 8016;
        public static final int MaterialButton_android_insetRight = 8017;
        public static final int MaterialButton_android_insetTop = 8018;
        public static final int MaterialButton_backgroundTint = 8019;
        public static final int MaterialButton_backgroundTintMode = 8020;
        public static final int MaterialButton_cornerRadius = 8021;
        public static final int MaterialButton_icon = 8022;
        public static final int MaterialButton_iconGravity = 8023;
        public static final int MaterialButton_iconPadding = 8024;
        public static final int MaterialButton_iconSize = 8025;
        public static final int MaterialButton_iconTint = 8026;
        public static final int MaterialButton_iconTintMode = 8027;
        public static final int MaterialButton_rippleColor = 8028;
        public static final int MaterialButton_strokeColor = 8029;
        public static final int MaterialButton_strokeWidth = 8030;
        public static final int MaterialCardView_strokeColor = 8031;
        public static final int MaterialCardView_strokeWidth = 8032;
        /**
         * MaterialComponentsTheme runs 8033 to 8064, thirty-two entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8033;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8034;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8035;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8036;
        public static final int MaterialComponentsTheme_chipStyle = 8037;
        public static final int MaterialComponentsTheme_colorAccent = 8038;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8039;
        public static final int MaterialComponentsTheme_colorPrimary = 8040;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8041;
        public static final int MaterialComponentsTheme_colorSecondary = 8042;
        public static final int MaterialComponentsTheme_editTextStyle = 8043;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8044;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8045;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8046;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8047;
        public static final int MaterialComponentsTheme_scrimBackground = 8048;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8049;
        public static final int MaterialComponentsTheme_tabStyle = 8050;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8051;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8052;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8053;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8054;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8055;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8057;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8058;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8060;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8061;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8062;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8063;
        public static final int MaterialComponentsTheme_textInputStyle = 8064;
        /**
         * MenuGroup (8065-8070) and MenuItem (8071-8093) share three suffixes under different
         * values: android_enabled is 8066 and 8078, android_id is 8067 and 8080, and
         * android_visible is 8070 and 8087.
         */
        public static final int MenuGroup_android_checkableBehavior = 8065;
        public static final int MenuGroup_android_enabled = 8066;
        public static final int MenuGroup_android_id = 8067;
        public static final int MenuGroup_android_menuCategory = 8068;
        public static final int MenuGroup_android_orderInCategory = 8069;
        public static final int MenuGroup_android_visible = 8070;
        /**
         * MenuItem has twenty-three entries, 8071 to 8093.
         */
        public static final int MenuItem_actionLayout = 8071;
        public static final int MenuItem_actionProviderClass = 8072;
        public static final int MenuItem_actionViewClass = 8073;
        public static final int MenuItem_alphabeticModifiers = 8074;
        public static final int MenuItem_android_alphabeticShortcut = 8075;
        public static final int MenuItem_android_checkable = 8076;
        public static final int MenuItem_android_checked = 8077;
        public static final int MenuItem_android_enabled = 8078;
        public static final int MenuItem_android_icon = 8079;
        public static final int MenuItem_android_id = 8080;
        public static final int MenuItem_android_menuCategory = 8081;
        public static final int MenuItem_android_numericShortcut = 8082;
        public static final int MenuItem_android_onClick = 8083;
        public static final int MenuItem_android_orderInCategory = 8084;
        public static final int MenuItem_android_title = 8085;
        public static final int MenuItem_android_titleCondensed = 8086;
        public static final int MenuItem_android_visible = 8087;
        public static final int MenuItem_contentDescription = 8088;
        public static final int MenuItem_iconTint = 8089;
        public static final int MenuItem_iconTintMode = 8090;
        public static final int MenuItem_numericModifiers = 8091;
        public static final int MenuItem_showAsAction = 8092;
        public static final int MenuItem_tooltipText = 8093;
        /**
         * MenuView runs 8094 to 8102.
         */
        public static final int MenuView_android_headerBackground = 8094;
        public static final int MenuView_android_horizontalDivider = 8095;
        public static final int MenuView_android_itemBackground = 8096;
        public static final int MenuView_android_itemIconDisabledAlpha = 8097;
        public static final int MenuView_android_itemTextAppearance = 8098;
        public static final int MenuView_android_verticalDivider = 8099;
        public static final int MenuView_android_windowAnimationStyle = 8100;
        public static final int MenuView_preserveIconSpacing = 8101;
        public static final int MenuView_subMenuArrow = 8102;
        /**
         * MockView takes 8103 to 8108.
         */
        public static final int MockView_mock_diagonalsColor = 8103;
        public static final int MockView_mock_label = 8104;
        public static final int MockView_mock_labelBackgroundColor = 8105;
        public static final int MockView_mock_labelColor = 8106;
        public static final int MockView_mock_showDiagonals = 8107;
        public static final int MockView_mock_showLabel = 8108;
        /**
         * MonthCalendarView runs 8109 to 8123, fifteen entries.
         */
        public static final int MonthCalendarView_month_count = 8109;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8110;
        public static final int MonthCalendarView_month_day_text_size = 8111;
        public static final int MonthCalendarView_month_hint_circle_color = 8112;
        public static final int MonthCalendarView_month_holiday_color = 8113;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8114;
        public static final int MonthCalendarView_month_lunar_text_color = 8115;
        public static final int MonthCalendarView_month_normal_text_color = 8116;
        public static final int MonthCalendarView_month_selected_circle_color = 8117;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8118;
        public static final int MonthCalendarView_month_selected_text_color = 8119;
        public static final int MonthCalendarView_month_show_holiday_hint = 8120;
        public static final int MonthCalendarView_month_show_lunar = 8121;
        public static final int MonthCalendarView_month_show_task_hint = 8122;
        public static final int MonthCalendarView_month_today_text_color = 8123;
        /**
         * Motion (8124-8129), MotionHelper (8130-8131), MotionLayout (8132-8137), MotionScene
         * (8138-8139) and MotionTelltales (8140-8142) follow in order. motionProgress under
         * MotionLayout (8136) differs from the same suffix under Constraint (7317) and under
         * KeyAttribute (7854).
         */
        public static final int Motion_animate_relativeTo = 8124;
        public static final int Motion_drawPath = 8125;
        public static final int Motion_motionPathRotate = 8126;
        public static final int Motion_motionStagger = 8127;
        public static final int Motion_pathMotionArc = 8128;
        public static final int Motion_transitionEasing = 8129;
        public static final int MotionHelper_onHide = 8130;
        public static final int MotionHelper_onShow = 8131;
        public static final int MotionLayout_applyMotionScene = 8132;
        public static final int MotionLayout_currentState = 8133;
        public static final int MotionLayout_layoutDescription = 8134;
        public static final int MotionLayout_motionDebug = 8135;
        public static final int MotionLayout_motionProgress = 8136;
        public static final int MotionLayout_showPaths = 8137;
        public static final int MotionScene_defaultDuration = 8138;
        public static final int MotionScene_layoutDuringTransition = 8139;
        public static final int MotionTelltales_telltales_tailColor = 8140;
        public static final int MotionTelltales_telltales_tailScale = 8141;
        public static final int MotionTelltales_telltales_velocityMode = 8142;
        /**
         * NCalendar runs 8143 to 8156, fourteen entries.
         */
        public static final int NCalendar_endDateTime = 8143;
        public static final int NCalendar_hintColor = 8144;
        public static final int NCalendar_hollowCircleColor = 8145;
        public static final int NCalendar_hollowCircleStroke = 8146;
        public static final int NCalendar_isShowLunar = 8147;
        public static final int NCalendar_lunarTextColor = 8148;
        public static final int NCalendar_lunarTextSize = 8149;
        public static final int NCalendar_pointSize = 8150;
        public static final int NCalendar_pointcolor = 8151;
        public static final int NCalendar_selectCircleColor = 8152;
        public static final int NCalendar_selectCircleRadius = 8153;
        public static final int NCalendar_solarTextColor = 8154;
        public static final int NCalendar_solarTextSize = 8155;
        public static final int NCalendar_startDateTime = 8156;
        /**
         * NavigationBar runs 8157 to 8173, seventeen entries.
         */
        public static final int NavigationBar_backImg = 8157;
        public static final int NavigationBar_backText = 8158;
        public static final int NavigationBar_backTextColor = 8159;
        public static final int NavigationBar_base_height = 8160;
        public static final int NavigationBar_dividerColor = 8161;
        public static final int NavigationBar_lightMode = 8162;
        public static final int NavigationBar_navSubTitle = 8163;
        public static final int NavigationBar_navTitle = 8164;
        public static final int NavigationBar_navTitleColor = 8165;
        public static final int NavigationBar_rightImg = 8166;
        public static final int NavigationBar_rightText = 8167;
        public static final int NavigationBar_rightTextColor = 8168;
        public static final int NavigationBar_showBack = 8169;
        public static final int NavigationBar_showDivider = 8170;
        public static final int NavigationBar_showRight = 8171;
        public static final int NavigationBar_steep = 8172;
        public static final int NavigationBar_titleImg = 8173;
        /**
         * NavigationView holds 8174 to 8180.
         */
        public static final int NavigationView_android_background = 8174;
        public static final int NavigationView_android_fitsSystemWindows = 8175;
        public static final int NavigationView_android_maxWidth = 8176;
        public static final int NavigationView_elevation = 8177;
        public static final int NavigationView_headerLayout = 8178;
        public static final int NavigationView_itemBackground = 8179;
        public static final int NavigationView_itemHorizontalPadding = 8180;

    /**
     * The numbers jump again, from 8180 to 8883. These lines sit at a shallower indent, yet they
     * are still fields of styleable, because the brace after pickerview_wheelview_textSize is what
     * closes that class.
     */
    public static final int XlHRatingBar_stateResId = 8883;

    public static final int XlHRatingBar_widthAndHeight = 8884;

    /**
     * circleTextView takes 8885 to 8889. Its lower-case prefix is matched exactly as written.
     */
    public static final int circleTextView_ct_backgroundColor = 8885;

    public static final int circleTextView_ct_border_alpha = 8886;

    public static final int circleTextView_ct_border_color = 8887;

    public static final int circleTextView_ct_border_width = 8888;

    public static final int circleTextView_ct_type = 8889;

    /**
     * The seven pickerview_wheelview_ entries run 8890 to 8896. Their suffixes match the attr
     * wheelview_ entries at 1329 to 1335, but the values differ.
     */
    public static final int pickerview_wheelview_dividerColor = 8890;

    public static final int pickerview_wheelview_dividerWidth = 8891;

    public static final int pickerview_wheelview_gravity = 8892;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8893;

    public static final int pickerview_wheelview_textColorCenter = 8894;

    public static final int pickerview_wheelview_textColorOut = 8895;

    public static final int pickerview_wheelview_textSize = 8896;
    }

  /**
   * Holds 6222 to 6507 and then 6807 to 6815. 6222 is one past string's last value (6221), and
   * 6815 is one below styleable's first (6816). A style name can match the start of a styleable
   * name: style.CardView (6435) and styleable CardView_cardElevation (7136) are unrelated values.
   */
  public static final class style {

    /**
     * The four ActionSheet styles take 6222 to 6225.
     */
    public static final int ActionSheetDialogAnimation = 6222;

    public static final int ActionSheetDialogStyle = 6223;

    public static final int ActionSheetStyleIOS6 = 6224;

    public static final int ActionSheetStyleIOS7 = 6225;

    /**
     * AlertDialogStyle (6226), AlertDialog_AppCompat (6227) and AlertDialog_AppCompat_Light (6228)
     * are three separate styles with adjacent values.
     */
    public static final int AlertDialogStyle = 6226;

    public static final int AlertDialog_AppCompat = 6227;

    public static final int AlertDialog_AppCompat_Light = 6228;

    /**
     * The Animation_ styles run 6229 to 6232.
     */
    public static final int Animation_AppCompat_Dialog = 6229;

    public static final int Animation_AppCompat_DropDownUp = 6230;

    public static final int Animation_AppCompat_Tooltip = 6231;

    public static final int Animation_Design_BottomSheetDialog = 6232;

    /**
     * AppBaseFullTheme, AppTheme and AppTheme_Base take 6233 to 6235.
     */
    public static final int AppBaseFullTheme = 6233;

    public static final int AppTheme = 6234;

    public static final int AppTheme_Base = 6235;

    public static final int ApproveInputError = 6236;

    public static final int ApproveInputTitle = 6237;

    /**
     * The Base_ entries start here at 6238 and run without a break to 6433, one hundred ninety-six
     * values.
     */
    public static final int Base_AlertDialog_AppCompat = 6238;

    public static final int Base_AlertDialog_AppCompat_Light = 6239;

    public static final int Base_Animation_AppCompat_Dialog = 6240;

    public static final int Base_Animation_AppCompat_DropDownUp = 6241;

    public static final int Base_Animation_AppCompat_Tooltip = 6242;

    public static final int Base_CardView = 6243;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6244;

    public static final int Base_DialogWindowTitle_AppCompat = 6245;

    /**
     * The Base_TextAppearance_AppCompat entries run 6246 to 6290. The three
     * Base_TextAppearance_Widget_AppCompat entries follow at 6291 to 6293.
     */
    public static final int Base_TextAppearance_AppCompat = 6246;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6247;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6248;

    public static final int Base_TextAppearance_AppCompat_Button = 6249;

    public static final int Base_TextAppearance_AppCompat_Caption = 6250;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6251;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6252;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6253;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6254;

    public static final int Base_TextAppearance_AppCompat_Headline = 6255;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6256;

    public static final int Base_TextAppearance_AppCompat_Large = 6257;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6258;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6259;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6260;

    public static final int Base_TextAppearance_AppCompat_Medium = 6261;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6262;

    public static final int Base_TextAppearance_AppCompat_Menu = 6263;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6264;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6265;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6266;

    public static final int Base_TextAppearance_AppCompat_Small = 6267;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6268;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6269;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6270;

    public static final int Base_TextAppearance_AppCompat_Title = 6271;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6272;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6273;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6274;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6275;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6276;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6277;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6278;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6279;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6280;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6281;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6282;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6283;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6284;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6285;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6286;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6287;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6288;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6289;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6290;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6291;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6292;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6293;

    /**
     * The Base_ThemeOverlay entries take 6294 to 6302.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6294;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6295;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6296;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6297;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6298;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6299;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6300;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6301;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6302;

    /**
     * Base_Theme_AppCompat runs 6303 to 6316, and Base_Theme_MaterialComponents runs 6317 to 6333.
     */
    public static final int Base_Theme_AppCompat = 6303;

    public static final int Base_Theme_AppCompat_CompactMenu = 6304;

    public static final int Base_Theme_AppCompat_Dialog = 6305;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6306;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6307;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6308;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6309;

    public static final int Base_Theme_AppCompat_Light = 6310;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6311;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6312;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6313;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6314;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6315;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6316;

    public static final int Base_Theme_MaterialComponents = 6317;

    public static final int Base_Theme_MaterialComponents_Bridge = 6318;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6319;

    public static final int Base_Theme_MaterialComponents_Dialog = 6320;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6321;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6322;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6323;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6324;

    public static final int Base_Theme_MaterialComponents_Light = 6325;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6326;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6327;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6328;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6329;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6330;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6331;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6332;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6333;

    public static final int Base_Theme_NoActionBar = 6334;

    public static final int Base_Translucent = 6335;

    /**
     * The Base_V entries run 6336 to 6370 in name order, so V11, V12, V14 and V21 through V28 come
     * before V7, which starts at 6363.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 6336;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6337;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6338;

    public static final int Base_V12_Widget_AppCompat_EditText = 6339;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6340;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6341;

    public static final int Base_V14_Theme_MaterialComponents = 6342;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6343;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6344;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6345;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6346;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6347;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6348;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6349;

    public static final int Base_V21_Theme_AppCompat = 6350;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6351;

    public static final int Base_V21_Theme_AppCompat_Light = 6352;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6353;

    public static final int Base_V22_Theme_AppCompat = 6354;

    public static final int Base_V22_Theme_AppCompat_Light = 6355;

    public static final int Base_V23_Theme_AppCompat = 6356;

    public static final int Base_V23_Theme_AppCompat_Light = 6357;

    public static final int Base_V26_Theme_AppCompat = 6358;

    public static final int Base_V26_Theme_AppCompat_Light = 6359;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6360;

    public static final int Base_V28_Theme_AppCompat = 6361;

    public static final int Base_V28_Theme_AppCompat_Light = 6362;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6363;

    public static final int Base_V7_Theme_AppCompat = 6364;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6365;

    public static final int Base_V7_Theme_AppCompat_Light = 6366;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6367;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6368;

    public static final int Base_V7_Widget_AppCompat_EditText = 6369;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6370;

    /**
     * Base_Widget_AppCompat runs 6371 to 6429. The last four Base_ widgets, for Design and
     * MaterialComponents, take 6430 to 6433.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6371;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6372;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6373;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6374;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6375;

    public static final int Base_Widget_AppCompat_ActionButton = 6376;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6377;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6378;

    public static final int Base_Widget_AppCompat_ActionMode = 6379;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6380;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6381;

    public static final int Base_Widget_AppCompat_Button = 6382;

    public static final int Base_Widget_AppCompat_ButtonBar = 6383;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6384;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6385;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6386;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6387;

    public static final int Base_Widget_AppCompat_Button_Colored = 6388;

    public static final int Base_Widget_AppCompat_Button_Small = 6389;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6390;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6391;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6392;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6393;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6394;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6395;

    public static final int Base_Widget_AppCompat_EditText = 6396;

    public static final int Base_Widget_AppCompat_ImageButton = 6397;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6398;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6399;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6400;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6401;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6402;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6403;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6404;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6405;

    public static final int Base_Widget_AppCompat_ListMenuView = 6406;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6407;

    public static final int Base_Widget_AppCompat_ListView = 6408;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6409;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6410;

    public static final int Base_Widget_AppCompat_PopupMenu = 6411;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6412;

    public static final int Base_Widget_AppCompat_PopupWindow = 6413;

    public static final int Base_Widget_AppCompat_ProgressBar = 6414;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6415;

    public static final int Base_Widget_AppCompat_RatingBar = 6416;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6417;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 6418;

    public static final int Base_Widget_AppCompat_SearchView = 6419;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6420;

    public static final int Base_Widget_AppCompat_SeekBar = 6421;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6422;

    public static final int Base_Widget_AppCompat_Spinner = 6423;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6424;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6425;

    public static final int Base_Widget_AppCompat_TextView = 6426;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6427;

    public static final int Base_Widget_AppCompat_Toolbar = 6428;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6429;

    public static final int Base_Widget_Design_TabLayout = 6430;

    public static final int Base_Widget_MaterialComponents_Chip = 6431;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6432;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6433;

    /**
     * After the Base_ block come BridgeTheme (6434) and the three CardView styles (6435-6437).
     */
    public static final int BridgeTheme = 6434;

    public static final int CardView = 6435;

    public static final int CardView_Dark = 6436;

    public static final int CardView_Light = 6437;

    public static final int CommonDivider = 6438;

    /**
     * CompanyInfoInputItem and its four variants take 6439 to 6443.
     */
    public static final int CompanyInfoInputItem = 6439;

    public static final int CompanyInfoInputItem_Edit = 6440;

    public static final int CompanyInfoInputItem_Selection = 6441;

    public static final int CompanyInfoInputItem_Star = 6442;

    public static final int CompanyInfoInputItem_Title = 6443;

    public static final int DCloudMPActivityTheme = 6444;

    public static final int DCloudTheme = 6445;

    public static final int DeviceDefault = 6446;

    public static final int DeviceDefault_Light = 6447;

    public static final int EditTextStyle_Alignment = 6448;

    public static final int GalleryActivity = 6449;

    public static final int ImageDialogAnimation = 6450;

    public static final int ImageEditTheme = 6451;

    public static final int ImageGalleryTheme = 6452;

    public static final int ImageTextDialog = 6453;

    public static final int MyDialog = 6454;

    public static final int MyDialogStyle = 6455;

    public static final int NaviStyle = 6456;

    public static final int NotificationText = 6457;

    public static final int NotificationText_Dark = 6458;

    public static final int NotificationTitle = 6459;

    public static final int NotificationTitle_Dark = 6460;

    public static final int Null_Animation = 6461;

    public static final int OpenStreamAppTransferActivityTheme = 6462;

    public static final int PagerStripStyle = 6463;

    public static final int PersonCenterDivider = 6464;

    public static final int PictureThemeDialogWindowStyle = 6465;

    public static final int PictureThemeWindowStyle = 6466;

    public static final int Picture_Theme_AlertDialog = 6467;

    public static final int Picture_Theme_Dialog = 6468;

    public static final int Picture_Theme_Dialog_AudioStyle = 6469;

    public static final int Picture_Theme_Translucent = 6470;

    /**
     * The Platform_ styles run 6471 to 6488.
     */
    public static final int Platform_AppCompat = 6471;

    public static final int Platform_AppCompat_Light = 6472;

    public static final int Platform_MaterialComponents = 6473;

    public static final int Platform_MaterialComponents_Dialog = 6474;

    public static final int Platform_MaterialComponents_Light = 6475;

    public static final int Platform_MaterialComponents_Light_Dialog = 6476;

    public static final int Platform_ThemeOverlay_AppCompat = 6477;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6478;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6479;

    public static final int Platform_V11_AppCompat = 6480;

    public static final int Platform_V11_AppCompat_Light = 6481;

    public static final int Platform_V14_AppCompat = 6482;

    public static final int Platform_V14_AppCompat_Light = 6483;

    public static final int Platform_V21_AppCompat = 6484;

    public static final int Platform_V21_AppCompat_Light = 6485;

    public static final int Platform_V25_AppCompat = 6486;

    public static final int Platform_V25_AppCompat_Light = 6487;

    public static final int Platform_Widget_AppCompat_Spinner = 6488;

    /**
     * The RCTheme styles take 6489 to 6491, and the RtlOverlay styles run 6492 to 6507.
     */
    public static final int RCTheme_Message_RichContent_TextView = 6489;

    public static final int RCTheme_Message_TextView = 6490;

    public static final int RCTheme_TextView = 6491;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6492;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6493;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6494;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6495;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6496;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6497;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6498;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6499;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6500;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6501;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6502;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6503;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6504;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6505;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6506;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6507;

        /**
         * The numbers jump from 6507 to 6807. These entries are still in style, whose closing
         * brace follows uniMPWindowAnimation, and they end at 6815.
         */
        public static final int picker_view_scale_anim=6807;
        public static final int picker_view_slide_anim=6808;
        public static final int picture_WeChat_style=6809;
        public static final int rc_pb_file_download_progress=6810;
        public static final int streamDelete19DarkDialog=6811;
        public static final int streamDelete19Dialog=6812;
        /**
         * textAppearance here (6813) is a style. It is separate from styleable entries ending in
         * _textAppearance, such as AppCompatTextHelper_android_textAppearance (6961).
         */
        public static final int textAppearance=6813;
        public static final int uniMPHostWindowAnimation=6814;
        public static final int uniMPWindowAnimation=6815;
  }

    /**
     * Holds 5166 to 6221, starting one past plurals' last value, 5165. The class mixes decimal and
     * hex, yet the numbering is unbroken: dcloud_unimp_wgt_appid_no_match at 5542 is followed by
     * 0x15a7, which is 5543.
     */
    public static final class string {
        /**
         * The abc_ strings run 5166 to 5206, forty-one entries.
         */
        public static final int abc_action_bar_home_description=5166;
        public static final int abc_action_bar_home_description_format=5167;
        public static final int abc_action_bar_home_subtitle_description_format=5168;
        public static final int abc_action_bar_up_description=5169;
        public static final int abc_action_menu_overflow_description=5170;
        public static final int abc_action_mode_done=5171;
        public static final int abc_activity_chooser_view_see_all=5172;
        public static final int abc_activitychooserview_choose_application=5173;
        public static final int abc_capital_off=5174;
        public static final int abc_capital_on=5175;
        public static final int abc_font_family_body_1_material=5176;
        public static final int abc_font_family_body_2_material=5177;
        public static final int abc_font_family_button_material=5178;
        public static final int abc_font_family_caption_material=5179;
        public static final int abc_font_family_display_1_material=5180;
        public static final int abc_font_family_display_2_material=5181;
        public static final int abc_font_family_display_3_material=5182;
        public static final int abc_font_family_display_4_material=5183;
        public static final int abc_font_family_headline_material=5184;
        public static final int abc_font_family_menu_material=5185;
        public static final int abc_font_family_subhead_material=5186;
        public static final int abc_font_family_title_material=5187;
        public static final int abc_menu_alt_shortcut_label=5188;
        public static final int abc_menu_ctrl_shortcut_label=5189;
        public static final int abc_menu_delete_shortcut_label=5190;
        public static final int abc_menu_enter_shortcut_label=5191;
        public static final int abc_menu_function_shortcut_label=5192;
        public static final int abc_menu_meta_shortcut_label=5193;
        public static final int abc_menu_shift_shortcut_label=5194;
        public static final int abc_menu_space_shortcut_label=5195;
        public static final int abc_menu_sym_shortcut_label=5196;
        public static final int abc_prepend_shortcut_label=5197;
        public static final int abc_search_hint=5198;
        public static final int abc_searchview_description_clear=5199;
        public static final int abc_searchview_description_query=5200;
        public static final int abc_searchview_description_search=5201;
        public static final int abc_searchview_description_submit=5202;
        public static final int abc_searchview_description_voice=5203;
        public static final int abc_shareactionprovider_share_with=5204;
        public static final int abc_shareactionprovider_share_with_application=5205;
        public static final int abc_toolbar_collapse_description=5206;
        public static final int album_title=5207;
        public static final int app_name=5208;
        public static final int appbar_scrolling_view_behavior=5209;
        public static final int back_to_album=5210;
        public static final int basic_information_name=5211;
        public static final int basic_information_nationality=5212;
        public static final int basic_information_political=5213;
        public static final int basic_nick_name=5214;
        public static final int bind_new_phone=5215;
        public static final int bind_success=5216;
        /**
         * The birthday_ strings take 5217 to 5224.
         */
        public static final int birthday_bless_from=5217;
        public static final int birthday_bless_me_hint=5218;
        public static final int birthday_bless_ta_hint=5219;
        public static final int birthday_closer=5220;
        public static final int birthday_department=5221;
        public static final int birthday_name=5222;
        public static final int birthday_passed=5223;
        public static final int birthday_today=5224;
        public static final int bottom_sheet_behavior=5225;
        public static final int character_counter_content_description=5226;
        public static final int character_counter_pattern=5227;
        public static final int check_sms_code=5228;
        public static final int check_success=5229;
        /**
         * The common_ strings run 5230 to 5260. The common_google_play_services_ subset sits
         * inside them at 5236 to 5250.
         */
        public static final int common_add=5230;
        public static final int common_cancel=5231;
        public static final int common_change_host=5232;
        public static final int common_confirm=5233;
        public static final int common_delete=5234;
        public static final int common_edit=5235;
        public static final int common_google_play_services_enable_button=5236;
        public static final int common_google_play_services_enable_text=5237;
        public static final int common_google_play_services_enable_title=5238;
        public static final int common_google_play_services_install_button=5239;
        public static final int common_google_play_services_install_text=5240;
        public static final int common_google_play_services_install_title=5241;
        public static final int common_google_play_services_notification_channel_name=5242;
        public static final int common_google_play_services_notification_ticker=5243;
        public static final int common_google_play_services_unknown_issue=5244;
        public static final int common_google_play_services_unsupported_text=5245;
        public static final int common_google_play_services_update_button=5246;
        public static final int common_google_play_services_update_text=5247;
        public static final int common_google_play_services_update_title=5248;
        public static final int common_google_play_services_updating_text=5249;
        public static final int common_google_play_services_wear_update_text=5250;
        public static final int common_input_hint=5251;
        public static final int common_loading=5252;
        public static final int common_more=5253;
        public static final int common_name=5254;
        public static final int common_next_step=5255;
        public static final int common_open_on_phone=5256;
        public static final int common_save=5257;
        public static final int common_signin_button_text=5258;
        public static final int common_signin_button_text_long=5259;
        public static final int common_skip=5260;
        public static final int create_a_approval=5261;
        /**
         * The cube_ptr_ strings take 5262 to 5275, fourteen entries.
         */
        public static final int cube_ptr_hours_ago=5262;
        public static final int cube_ptr_last_update=5263;
        public static final int cube_ptr_load_complete=5264;
        public static final int cube_ptr_loading=5265;
        public static final int cube_ptr_minutes_ago=5266;
        public static final int cube_ptr_pull_down=5267;
        public static final int cube_ptr_pull_down_to_refresh=5268;
        public static final int cube_ptr_pull_up=5269;
        public static final int cube_ptr_pull_up_to_load=5270;
        public static final int cube_ptr_refresh_complete=5271;
        public static final int cube_ptr_refreshing=5272;
        public static final int cube_ptr_release_to_load=5273;
        public static final int cube_ptr_release_to_refresh=5274;
        public static final int cube_ptr_seconds_ago=5275;
        public static final int custom_cancel=5276;
        public static final int day=5277;
        /**
         * The dcloud_ strings start at 5278 and continue past the switch to hex, up to 0x15ba,
         * which is 5562.
         */
        public static final int dcloud_Init_fail_tips=5278;
        /**
         * The dcloud_ad_error_code_ entries, 5279 to 5301, follow text order of their names, so
         * the 200000 suffix comes first and 603 comes last at 5301. The digits in a name are not
         * its value.
         */
        public static final int dcloud_ad_error_code_200000=5279;
        public static final int dcloud_ad_error_code_5001=5280;
        public static final int dcloud_ad_error_code_5002=5281;
        public static final int dcloud_ad_error_code_5003=5282;
        public static final int dcloud_ad_error_code_5004=5283;
        public static final int dcloud_ad_error_code_5005=5284;
        public static final int dcloud_ad_error_code_5006=5285;
        public static final int dcloud_ad_error_code_5007=5286;
        public static final int dcloud_ad_error_code_5008=5287;
        public static final int dcloud_ad_error_code_5011=5288;
        public static final int dcloud_ad_error_code_5012=5289;
        public static final int dcloud_ad_error_code_5013=5290;
        public static final int dcloud_ad_error_code_5014=5291;
        public static final int dcloud_ad_error_code_5015=5292;
        public static final int dcloud_ad_error_code_5016=5293;
        public static final int dcloud_ad_error_code_5017=5294;
        public static final int dcloud_ad_error_code_5018=5295;
        public static final int dcloud_ad_error_code_5019=5296;
        public static final int dcloud_ad_error_code_5020=5297;
        public static final int dcloud_ad_error_code_5021=5298;
        public static final int dcloud_ad_error_code_5022=5299;
        public static final int dcloud_ad_error_code_5100=5300;
        public static final int dcloud_ad_error_code_603=5301;
        public static final int dcloud_ad_tag_ad=5302;
        public static final int dcloud_ad_tag_skip=5303;
        public static final int dcloud_audio_abnormal_rebuild=5304;
        public static final int dcloud_audio_no_mp3_module_added=5305;
        public static final int dcloud_audio_not_aac_recording=5306;
        public static final int dcloud_audio_not_mp3_recording=5307;
        public static final int dcloud_audio_play_error=5308;
        public static final int dcloud_audio_timeout=5309;
        public static final int dcloud_base_debug_wgt_not_confusion=5310;
        public static final int dcloud_choose_an_action=5311;
        public static final int dcloud_common_allow=5312;
        public static final int dcloud_common_app_check_failed=5313;
        public static final int dcloud_common_app_not_installed=5314;
        public static final int dcloud_common_app_not_oaid=5315;
        public static final int dcloud_common_app_open_now=5316;
        public static final int dcloud_common_app_res_download_failed=5317;
        public static final int dcloud_common_app_target_tips=5318;
        public static final int dcloud_common_app_test_tips=5319;
        public static final int dcloud_common_app_tips1=5320;
        public static final int dcloud_common_app_tips2=5321;
        public static final int dcloud_common_app_trust_tips=5322;
        public static final int dcloud_common_cancel=5323;
        public static final int dcloud_common_certificate_continue=5324;
        public static final int dcloud_common_close=5325;
        public static final int dcloud_common_copy_clipboard=5326;
        public static final int dcloud_common_copy_link=5327;
        public static final int dcloud_common_download=5328;
        public static final int dcloud_common_download_complete=5329;
        public static final int dcloud_common_download_do_file=5330;
        public static final int dcloud_common_download_failed=5331;
        public static final int dcloud_common_download_tips1=5332;
        public static final int dcloud_common_download_tips2=5333;
        public static final int dcloud_common_download_tips3=5334;
        public static final int dcloud_common_exit=5335;
        public static final int dcloud_common_fail=5336;
        public static final int dcloud_common_file_not_exist=5337;
        public static final int dcloud_common_ignore=5338;
        public static final int dcloud_common_in_the_buffer=5339;
        public static final int dcloud_common_inside_error=5340;
        public static final int dcloud_common_into=5341;
        public static final int dcloud_common_missing_parameter=5342;
        public static final int dcloud_common_msg_unread_prompt=5343;
        public static final int dcloud_common_no_allow=5344;
        public static final int dcloud_common_no_network_tips=5345;
        public static final int dcloud_common_not_sd_card=5346;
        public static final int dcloud_common_not_supported=5347;
        public static final int dcloud_common_ok=5348;
        public static final int dcloud_common_open=5349;
        public static final int dcloud_common_open_browser=5350;
        public static final int dcloud_common_open_web=5351;
        public static final int dcloud_common_parameter_error=5352;
        public static final int dcloud_common_press_again_tips1=5353;
        public static final int dcloud_common_press_again_tips2=5354;
        public static final int dcloud_common_refresh=5355;
        public static final int dcloud_common_retry=5356;
        public static final int dcloud_common_run_app_failed=5357;
        public static final int dcloud_common_safety_warning=5358;
        public static final int dcloud_common_screenshot_blank=5359;
        public static final int dcloud_common_screenshot_fail=5360;
        public static final int dcloud_common_sd_not_space=5361;
        public static final int dcloud_common_search=5362;
        public static final int dcloud_common_set_network=5363;
        public static final int dcloud_common_set_up=5364;
        public static final int dcloud_common_setting_download_failed=5365;
        public static final int dcloud_common_share=5366;
        public static final int dcloud_common_share_page=5367;
        public static final int dcloud_common_soon_open=5368;
        public static final int dcloud_common_tips=5369;
        public static final int dcloud_common_unknown_error=5370;
        public static final int dcloud_common_user_cancel=5371;
        public static final int dcloud_common_user_refuse_api=5372;
        public static final int dcloud_common_view_details=5373;
        public static final int dcloud_common_zip_image_output_failed=5374;
        public static final int dcloud_current_address=5375;
        public static final int dcloud_debug_break_off_reason=5376;
        public static final int dcloud_debug_cannot_connect=5377;
        public static final int dcloud_debug_connecting=5378;
        public static final int dcloud_debug_possible_causes=5379;
        public static final int dcloud_debug_reconnection_service=5380;
        public static final int dcloud_dialog_loading=5381;
        /**
         * dcloud_drop_down_refresh1 to dcloud_drop_down_refresh3 are 5382 to 5384.
         */
        public static final int dcloud_drop_down_refresh1=5382;
        public static final int dcloud_drop_down_refresh2=5383;
        public static final int dcloud_drop_down_refresh3=5384;
        public static final int dcloud_feature_barcode2_no_camera_permission=5385;
        public static final int dcloud_feature_error_tips=5386;
        public static final int dcloud_feature_error_tips2=5387;
        public static final int dcloud_feature_weex_jsfk_not_found_tips=5388;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path=5389;
        public static final int dcloud_feature_weex_msg_page_destroyed=5390;
        public static final int dcloud_feature_weex_msg_param_empty=5391;
        public static final int dcloud_feature_weex_msg_param_invalid=5392;
        /**
         * The dcloud_gallery_ strings run 5393 to 5427. dcloud_gallery_Next takes the first value
         * because an upper-case N orders before any lower-case letter.
         */
        public static final int dcloud_gallery_Next=5393;
        public static final int dcloud_gallery_all_dir_name=5394;
        public static final int dcloud_gallery_all_image=5395;
        public static final int dcloud_gallery_all_video=5396;
        public static final int dcloud_gallery_cant_play_video=5397;
        public static final int dcloud_gallery_count_string=5398;
        public static final int dcloud_gallery_done=5399;
        public static final int dcloud_gallery_edit=5400;
        public static final int dcloud_gallery_edit_image_all_photo=5401;
        public static final int dcloud_gallery_edit_image_cancel=5402;
        public static final int dcloud_gallery_edit_image_clip=5403;
        public static final int dcloud_gallery_edit_image_done=5404;
        public static final int dcloud_gallery_edit_image_doodle=5405;
        public static final int dcloud_gallery_edit_image_enable_storage_permission=5406;
        public static final int dcloud_gallery_edit_image_enable_storage_tips=5407;
        public static final int dcloud_gallery_edit_image_mosaic=5408;
        public static final int dcloud_gallery_edit_image_mosaic_tip=5409;
        public static final int dcloud_gallery_edit_image_original=5410;
        public static final int dcloud_gallery_edit_image_preview=5411;
        public static final int dcloud_gallery_edit_image_reset=5412;
        public static final int dcloud_gallery_edit_image_rotate=5413;
        public static final int dcloud_gallery_edit_image_text=5414;
        public static final int dcloud_gallery_edit_image_undo=5415;
        public static final int dcloud_gallery_library_name=5416;
        public static final int dcloud_gallery_msg_amount_limit=5417;
        public static final int dcloud_gallery_msg_size_limit=5418;
        public static final int dcloud_gallery_preview=5419;
        public static final int dcloud_gallery_read_external_storage=5420;
        public static final int dcloud_gallery_select=5421;
        public static final int dcloud_gallery_select_image_title=5422;
        public static final int dcloud_gallery_select_null=5423;
        public static final int dcloud_gallery_select_title=5424;
        public static final int dcloud_gallery_select_video_title=5425;
        public static final int dcloud_gallery_video=5426;
        public static final int dcloud_gallery_video_dir_name=5427;
        public static final int dcloud_geo_current_address=5428;
        public static final int dcloud_geo_fail=5429;
        public static final int dcloud_geo_loading=5430;
        public static final int dcloud_geo_open_permissions=5431;
        public static final int dcloud_geo_open_service=5432;
        public static final int dcloud_geo_permission_failed=5433;
        public static final int dcloud_geo_provider_invalid=5434;
        public static final int dcloud_io_coding_error=5435;
        public static final int dcloud_io_file_not_found=5436;
        public static final int dcloud_io_file_not_read=5437;
        public static final int dcloud_io_grammar_mistakes=5438;
        public static final int dcloud_io_invalid_modification=5439;
        public static final int dcloud_io_invalid_state=5440;
        public static final int dcloud_io_no_modification_allowed=5441;
        public static final int dcloud_io_path_exists=5442;
        public static final int dcloud_io_path_not_exist=5443;
        public static final int dcloud_io_perform_error=5444;
        public static final int dcloud_io_type_mismatch=5445;
        public static final int dcloud_io_unknown_error=5446;
        public static final int dcloud_io_without_authorization=5447;
        public static final int dcloud_io_write_non_base64=5448;
        public static final int dcloud_native_obj_load_failed=5449;
        public static final int dcloud_native_obj_path_cannot_empty=5450;
        public static final int dcloud_native_obj_path_not_network=5451;
        public static final int dcloud_nf_afternoon=5452;
        public static final int dcloud_nf_desktop_icon_corner=5453;
        public static final int dcloud_nf_evening=5454;
        public static final int dcloud_nf_forenoon=5455;
        public static final int dcloud_nf_midnight=5456;
        public static final int dcloud_nf_morning=5457;
        public static final int dcloud_nf_night=5458;
        public static final int dcloud_nf_noon=5459;
        public static final int dcloud_oauth_authentication_failed=5460;
        public static final int dcloud_oauth_empower_failed=5461;
        public static final int dcloud_oauth_logout_tips=5462;
        public static final int dcloud_oauth_oauth_not_empower=5463;
        public static final int dcloud_oauth_token_failed=5464;
        public static final int dcloud_offline_fail_tips=5465;
        public static final int dcloud_package_name_base_application=5466;
        public static final int dcloud_permission_read_phone_state_message=5467;
        public static final int dcloud_permission_write_external_storage_message=5468;
        public static final int dcloud_permissions_album_whether_allow=5469;
        public static final int dcloud_permissions_camera_whether_allow=5470;
        public static final int dcloud_permissions_checkbox_close_tips=5471;
        public static final int dcloud_permissions_geo_retry_tips=5472;
        public static final int dcloud_permissions_informs_whether_allow=5473;
        public static final int dcloud_permissions_njs_tips1=5474;
        public static final int dcloud_permissions_njs_whether_allow=5475;
        public static final int dcloud_permissions_phone_call_whether_allow=5476;
        public static final int dcloud_permissions_reauthorization=5477;
        public static final int dcloud_permissions_record_whether_allow=5478;
        public static final int dcloud_permissions_reopened=5479;
        public static final int dcloud_permissions_retry_tips=5480;
        public static final int dcloud_permissions_short_cut_close_tips=5481;
        public static final int dcloud_permissions_short_cut_tips=5482;
        public static final int dcloud_permissions_short_cut_tips2=5483;
        public static final int dcloud_permissions_sms_whether_allow=5484;
        public static final int dcloud_permissions_whether_allow=5485;
        public static final int dcloud_privacy_prompt_accept_button_text=5486;
        public static final int dcloud_privacy_prompt_button_visitor_mode=5487;
        public static final int dcloud_privacy_prompt_message=5488;
        public static final int dcloud_privacy_prompt_title=5489;
        public static final int dcloud_record_address_current=5490;
        public static final int dcloud_record_address_home=5491;
        public static final int dcloud_record_address_unit=5492;
        public static final int dcloud_runtime_not_manifest=5493;
        public static final int dcloud_runtime_not_update_tips=5494;
        public static final int dcloud_share_content_not_empty=5495;
        public static final int dcloud_share_local_path=5496;
        public static final int dcloud_short_cut_abandon_install=5497;
        /**
         * The dcloud_short_cut_ entries run 5497 to 5527.
         */
        public static final int dcloud_short_cut_chuizi1=5498;
        public static final int dcloud_short_cut_create_desktop_icon=5499;
        public static final int dcloud_short_cut_create_error=5500;
        public static final int dcloud_short_cut_create_error_tips=5501;
        public static final int dcloud_short_cut_create_error_tips2=5502;
        public static final int dcloud_short_cut_create_error_tips3=5503;
        public static final int dcloud_short_cut_create_error_tips4=5504;
        public static final int dcloud_short_cut_created=5505;
        public static final int dcloud_short_cut_created_removed_manually=5506;
        public static final int dcloud_short_cut_created_tip=5507;
        public static final int dcloud_short_cut_err1=5508;
        public static final int dcloud_short_cut_exists=5509;
        public static final int dcloud_short_cut_goto_pms=5510;
        public static final int dcloud_short_cut_goto_run=5511;
        public static final int dcloud_short_cut_if_create_tips=5512;
        public static final int dcloud_short_cut_it_set=5513;
        public static final int dcloud_short_cut_not_install=5514;
        public static final int dcloud_short_cut_open_pms_tips=5515;
        public static final int dcloud_short_cut_open_pms_title=5516;
        public static final int dcloud_short_cut_open_set_pms=5517;
        public static final int dcloud_short_cut_pms_unauthorized_tips1=5518;
        public static final int dcloud_short_cut_pms_unauthorized_tips2=5519;
        public static final int dcloud_short_cut_pms_unauthorized_tips3=5520;
        public static final int dcloud_short_cut_pms_unauthorized_tips4=5521;
        public static final int dcloud_short_cut_qiku1=5522;
        public static final int dcloud_short_cut_set_pms=5523;
        public static final int dcloud_short_cut_set_up=5524;
        public static final int dcloud_short_cut_tips=5525;
        public static final int dcloud_short_cut_vivo1=5526;
        public static final int dcloud_short_cut_vivo2=5527;
        public static final int dcloud_statistics_service_invalid=5528;
        public static final int dcloud_storage_ceiling_error=5529;
        public static final int dcloud_storage_key_error=5530;
        public static final int dcloud_storage_native_error=5531;
        public static final int dcloud_storage_no_db_error=5532;
        public static final int dcloud_storage_not_find_error=5533;
        public static final int dcloud_storage_success=5534;
        public static final int dcloud_storage_write_big_error=5535;
        public static final int dcloud_sync_debug_message=5536;
        public static final int dcloud_titlenview_back_button_description=5537;
        public static final int dcloud_ua_version_verify_fail_tips=5538;
        public static final int dcloud_ui_webview_not_finished=5539;
        public static final int dcloud_unimp_appid_not_empty=5540;
        public static final int dcloud_unimp_manifest_not_found=5541;
        public static final int dcloud_unimp_wgt_appid_no_match=5542;

    /**
     * The values switch to hex here: 0x15a7 is 5543, one past the decimal line before it. The hex
     * run ends at 0x174b, which is 5963, 421 entries in all.
     */
    public static final int dcloud_unimp_wgt_file_not_found = 0x15a7;
    public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x15a8;
    public static final int dcloud_unimp_wgt_non_resources = 0x15a9;
    public static final int dcloud_unimp_wgt_non_v3_model = 0x15aa;
    public static final int dcloud_wgt_appid_legal = 0x15ab;
    public static final int dcloud_wgt_format_error = 0x15ac;
    public static final int dcloud_wgt_manifest_format_error = 0x15ad;
    public static final int dcloud_wgt_not_manifest = 0x15ae;
    public static final int dcloud_wgt_not_update_file = 0x15af;
    public static final int dcloud_wgt_update_appid_error = 0x15b0;
    public static final int dcloud_wgt_update_format_error = 0x15b1;
    public static final int dcloud_wgt_update_version_error = 0x15b2;
    public static final int dcloud_wgt_version_error = 0x15b3;
    public static final int dcloud_wgtu_appid_legal = 0x15b4;
    public static final int dcloud_wgtu_manifest_format_error = 0x15b5;
    public static final int dcloud_wgtu_not_manifest = 0x15b6;
    public static final int dcloud_wgtu_version_error = 0x15b7;
    public static final int dcloud_x5_download_progress = 0x15b8;
    public static final int dcloud_x5_download_without_wifi = 0x15b9;
    public static final int dcloud_x5_install_progress_tips = 0x15ba;
    public static final int define_roundedimageview = 0x15bb;
    public static final int fab_transformation_scrim_behavior = 0x15bc;
    public static final int fab_transformation_sheet_behavior = 0x15bd;
    /**
     * The fcm_ fallback channel label (0x15be, 5566) and the gcm_ one (0x15c6, 5574) are separate
     * strings.
     */
    public static final int fcm_fallback_notification_channel_label = 0x15be;
    public static final int file_search_hint = 0x15bf;
    public static final int file_select_all = 0x15c0;
    public static final int file_select_all_cancel = 0x15c1;
    public static final int filter_category = 0x15c2;
    public static final int finish = 0x15c3;
    public static final int forget_password_title = 0x15c4;
    public static final int fri = 0x15c5;
    public static final int gcm_fallback_notification_channel_label = 0x15c6;
    public static final int hide_bottom_view_on_scroll_behavior = 0x15c7;
    /**
     * The hms_ strings run 0x15c8 to 0x15e2, that is 5576 to 5602, twenty-seven entries.
     */
    public static final int hms_abort = 0x15c8;
    public static final int hms_abort_message = 0x15c9;
    public static final int hms_apk_not_installed_hints = 0x15ca;
    public static final int hms_bindfaildlg_message = 0x15cb;
    public static final int hms_bindfaildlg_title = 0x15cc;
    public static final int hms_cancel = 0x15cd;
    public static final int hms_check_failure = 0x15ce;
    public static final int hms_checking = 0x15cf;
    public static final int hms_confirm = 0x15d0;
    public static final int hms_download_failure = 0x15d1;
    public static final int hms_download_no_space = 0x15d2;
    public static final int hms_download_retry = 0x15d3;
    public static final int hms_downloading_loading = 0x15d4;
    public static final int hms_install = 0x15d5;
    public static final int hms_install_message = 0x15d6;
    public static final int hms_is_spoof = 0x15d7;
    public static final int hms_push_channel = 0x15d8;
    public static final int hms_push_google = 0x15d9;
    public static final int hms_push_vmall = 0x15da;
    public static final int hms_retry = 0x15db;
    public static final int hms_spoof_hints = 0x15dc;
    public static final int hms_update = 0x15dd;
    public static final int hms_update_continue = 0x15de;
    public static final int hms_update_message = 0x15df;
    public static final int hms_update_message_new = 0x15e0;
    public static final int hms_update_nettype = 0x15e1;
    public static final int hms_update_title = 0x15e2;
    public static final int in_package = 0x15e3;
    public static final int inputName = 0x15e4;
    public static final int input_modify_phone = 0x15e5;
    /**
     * The joda_time_android_ strings take 0x15e6 to 0x15e9, that is 5606 to 5609. The
     * joda_time_android_ plurals are in a separate class at 5147 to 5165.
     */
    public static final int joda_time_android_date_time = 0x15e6;
    public static final int joda_time_android_preposition_for_date = 0x15e7;
    public static final int joda_time_android_preposition_for_time = 0x15e8;
    public static final int joda_time_android_relative_time = 0x15e9;
    public static final int latest_images = 0x15ea;
    public static final int latest_videos = 0x15eb;
    public static final int lib_name = 0x15ec;
    /**
     * The library_roundedimageview_ strings run 0x15ed to 0x15f5, that is 5613 to 5621.
     */
    public static final int library_roundedimageview_author = 0x15ed;
    public static final int library_roundedimageview_authorWebsite = 0x15ee;
    public static final int library_roundedimageview_isOpenSource = 0x15ef;
    public static final int library_roundedimageview_libraryDescription = 0x15f0;
    public static final int library_roundedimageview_libraryName = 0x15f1;
    public static final int library_roundedimageview_libraryVersion = 0x15f2;
    public static final int library_roundedimageview_libraryWebsite = 0x15f3;
    public static final int library_roundedimageview_licenseId = 0x15f4;
    public static final int library_roundedimageview_repositoryLink = 0x15f5;
    public static final int load_end = 0x15f6;
    public static final int load_failed = 0x15f7;
    public static final int loading = 0x15f8;
    /**
     * The login_ strings run 0x15f9 to 0x160f, that is 5625 to 5647.
     */
    public static final int login_already_register = 0x15f9;
    public static final int login_btn_login = 0x15fa;
    public static final int login_code_title = 0x15fb;
    public static final int login_error_pwd_less_six = 0x15fc;
    public static final int login_forget_pwd = 0x15fd;
    public static final int login_hint_input_mobile = 0x15fe;
    public static final int login_hint_input_name = 0x15ff;
    public static final int login_hint_input_pic_code = 0x1600;
    public static final int login_hint_input_pwd = 0x1601;
    public static final int login_hint_input_pwd_again = 0x1602;
    public static final int login_hint_input_sms_code = 0x1603;
    public static final int login_hint_no_account = 0x1604;
    public static final int login_hint_pwd_less_six = 0x1605;
    public static final int login_input_digits = 0x1606;
    public static final int login_register = 0x1607;
    public static final int login_register_now = 0x1608;
    public static final int login_register_success = 0x1609;
    public static final int login_register_title = 0x160a;
    public static final int login_register_title_code_send = 0x160b;
    public static final int login_resend = 0x160c;
    public static final int login_send_sms_code = 0x160d;
    public static final int login_title = 0x160e;
    public static final int login_welcom = 0x160f;
    public static final int mobile_cannot_empty = 0x1610;
    public static final int modify_password = 0x1611;
    public static final int modify_phone_title = 0x1612;
    public static final int modify_success = 0x1613;
    /**
     * mon (0x1614, 5652) and month (0x1615, 5653) have adjacent values. The other weekday strings
     * are spread by name order; fri is 0x15c5 (5573) and sun is 6190.
     */
    public static final int mon = 0x1614;
    public static final int month = 0x1615;
    public static final int mtrl_chip_close_icon_content_description = 0x1616;
    public static final int name_cannot_empty = 0x1617;
    public static final int nav_back = 0x1618;
    public static final int nav_cancel = 0x1619;
    public static final int nav_confirm = 0x161a;
    public static final int new_password = 0x161b;
    public static final int old_password = 0x161c;
    public static final int password_cannot_empty = 0x161d;
    public static final int password_toggle_content_description = 0x161e;
    public static final int path_password_eye = 0x161f;
    public static final int path_password_eye_mask_strike_through = 0x1620;
    public static final int path_password_eye_mask_visible = 0x1621;
    public static final int path_password_strike_through = 0x1622;
    /**
     * The permission_ strings run 0x1623 to 0x162f, that is 5667 to 5679.
     */
    public static final int permission_allow = 0x1623;
    public static final int permission_audio_rationale = 0x1624;
    public static final int permission_camera_rationale = 0x1625;
    public static final int permission_cancel = 0x1626;
    public static final int permission_denied = 0x1627;
    public static final int permission_deny = 0x1628;
    public static final int permission_explanation = 0x1629;
    public static final int permission_phone_rationale = 0x162a;
    public static final int permission_rationale = 0x162b;
    public static final int permission_request = 0x162c;
    public static final int permission_setting = 0x162d;
    public static final int permission_storage_rationale = 0x162e;
    public static final int permission_sure = 0x162f;
    public static final int personal_identity_create = 0x1630;
    public static final int personal_mobile = 0x1631;
    public static final int personal_safe = 0x1632;
    /**
     * The pickerview_ strings take 0x1633 to 0x163a, that is 5683 to 5690.
     */
    public static final int pickerview_cancel = 0x1633;
    public static final int pickerview_day = 0x1634;
    public static final int pickerview_hours = 0x1635;
    public static final int pickerview_minutes = 0x1636;
    public static final int pickerview_month = 0x1637;
    public static final int pickerview_seconds = 0x1638;
    public static final int pickerview_submit = 0x1639;
    public static final int pickerview_year = 0x163a;
    public static final int please_choose = 0x163b;
    public static final int please_input_right_mobile = 0x163c;
    public static final int please_input_right_pic_code = 0x163d;
    public static final int push_cat_body = 0x163e;
    public static final int push_cat_head = 0x163f;
    public static final int push_heartbeat_timer = 0x1640;
    public static final int put_new_password_again = 0x1641;
    /**
     * The rc_ strings start at 0x1642 (5698) and run past the switch back to decimal, up to
     * rc_you_recalled_edit at 6152.
     */
    public static final int rc_ac_file_download_open_file_btn = 0x1642;
    public static final int rc_ac_file_download_preview = 0x1643;
    public static final int rc_ac_file_download_progress_pause = 0x1644;
    public static final int rc_ac_file_download_progress_tv = 0x1645;
    public static final int rc_ac_file_download_request_permission = 0x1646;
    public static final int rc_ac_file_preview_begin_download = 0x1647;
    public static final int rc_ac_file_preview_can_not_open_file = 0x1648;
    public static final int rc_ac_file_preview_download_cancel = 0x1649;
    public static final int rc_ac_file_preview_download_error = 0x164a;
    public static final int rc_ac_file_preview_download_resume = 0x164b;
    public static final int rc_ac_file_preview_downloaded = 0x164c;
    public static final int rc_ac_file_url_error = 0x164d;
    public static final int rc_action_bar_back = 0x164e;
    public static final int rc_action_bar_ok = 0x164f;
    public static final int rc_admin_recalled_message = 0x1650;
    public static final int rc_afternoon_format = 0x1651;
    /**
     * The rc_android_permission_ entries keep their upper-case suffixes as ordinary field names.
     * They run 0x1652 to 0x165a, that is 5714 to 5722.
     */
    public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x1652;
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x1653;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x1654;
    public static final int rc_android_permission_CAMERA = 0x1655;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x1656;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x1657;
    public static final int rc_android_permission_READ_PHONE_STATE = 0x1658;
    public static final int rc_android_permission_RECORD_AUDIO = 0x1659;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x165a;
    public static final int rc_authorities_fileprovider = 0x165b;
    public static final int rc_blacklist_prompt = 0x165c;
    public static final int rc_cancel = 0x165d;
    public static final int rc_choose_members = 0x165e;
    public static final int rc_clear = 0x165f;
    public static final int rc_click_to_play = 0x1660;
    public static final int rc_click_to_view = 0x1661;
    public static final int rc_combine_and = 0x1662;
    public static final int rc_combine_chat_history = 0x1663;
    public static final int rc_combine_forwarding = 0x1664;
    public static final int rc_combine_group_chat = 0x1665;
    public static final int rc_combine_history_deleted = 0x1666;
    public static final int rc_combine_stepwise_forwarding = 0x1667;
    public static final int rc_combine_the_group_chat_of = 0x1668;
    public static final int rc_combine_unsupported = 0x1669;
    public static final int rc_combine_unsupported_step = 0x166a;
    public static final int rc_combine_webview_download_failed = 0x166b;
    public static final int rc_combine_webview_loading = 0x166c;
    public static final int rc_confirm = 0x166d;
    public static final int rc_conversation_list_dialog_cancel_top = 0x166e;
    public static final int rc_conversation_list_dialog_remove = 0x166f;
    public static final int rc_conversation_list_dialog_set_top = 0x1670;
    public static final int rc_conversation_list_empty_prompt = 0x1671;
    public static final int rc_conversation_list_notice_connecting = 0x1672;
    public static final int rc_conversation_list_notice_disconnect = 0x1673;
    public static final int rc_conversation_list_notice_kicked = 0x1674;
    public static final int rc_conversation_list_notice_network_unavailable = 0x1675;
    public static final int rc_conversation_list_popup_cancel_top = 0x1676;
    public static final int rc_conversation_list_popup_set_top = 0x1677;
    public static final int rc_conversation_list_title = 0x1678;
    public static final int rc_conversation_remote_side_is_typing = 0x1679;
    public static final int rc_conversation_remote_side_speaking = 0x167a;
    public static final int rc_conversation_summary_content_burn = 0x167b;
    public static final int rc_conversation_summary_content_card = 0x167c;
    public static final int rc_conversation_summary_content_combine = 0x167d;
    public static final int rc_conversation_summary_content_draft = 0x167e;
    public static final int rc_conversation_summary_content_file = 0x167f;
    public static final int rc_conversation_summary_content_image = 0x1680;
    public static final int rc_conversation_summary_content_location = 0x1681;
    public static final int rc_conversation_summary_content_mentioned = 0x1682;
    public static final int rc_conversation_summary_content_rich_text = 0x1683;
    public static final int rc_conversation_summary_content_rp = 0x1684;
    public static final int rc_conversation_summary_content_sight = 0x1685;
    public static final int rc_conversation_summary_content_sticker = 0x1686;
    public static final int rc_conversation_summary_content_voice = 0x1687;
    public static final int rc_conversation_summary_content_vst = 0x1688;
    public static final int rc_conversation_unread_dot = 0x1689;
    public static final int rc_cs_average = 0x168a;
    public static final int rc_cs_cancel = 0x168b;
    public static final int rc_cs_evaluate = 0x168c;
    public static final int rc_cs_evaluate_human = 0x168d;
    public static final int rc_cs_evaluate_robot = 0x168e;
    public static final int rc_cs_evaluate_title = 0x168f;
    public static final int rc_cs_leave_message = 0x1690;
    public static final int rc_cs_message_submited = 0x1691;
    public static final int rc_cs_please_comment = 0x1692;
    public static final int rc_cs_please_leave_message = 0x1693;
    public static final int rc_cs_resolved_or_not = 0x1694;
    public static final int rc_cs_satisfactory = 0x1695;
    public static final int rc_cs_select_group = 0x1696;
    public static final int rc_cs_submit = 0x1697;
    public static final int rc_cs_submit_evaluate_content = 0x1698;
    public static final int rc_cs_submit_message = 0x1699;
    public static final int rc_cs_unsatisfactory = 0x169a;
    public static final int rc_cs_very_satisfactory = 0x169b;
    public static final int rc_cs_very_unsatisfactory = 0x169c;
    /**
     * The rc_date_ strings run 0x169d to 0x16ad, that is 5789 to 5805, with rc_date_yesterday
     * last.
     */
    public static final int rc_date_am = 0x169d;
    public static final int rc_date_day = 0x169e;
    public static final int rc_date_format = 0x169f;
    public static final int rc_date_friday = 0x16a0;
    public static final int rc_date_monday = 0x16a1;
    public static final int rc_date_month = 0x16a2;
    public static final int rc_date_morning = 0x16a3;
    public static final int rc_date_night = 0x16a4;
    public static final int rc_date_noon = 0x16a5;
    public static final int rc_date_pm = 0x16a6;
    public static final int rc_date_saturday = 0x16a7;
    public static final int rc_date_sunday = 0x16a8;
    public static final int rc_date_thursday = 0x16a9;
    public static final int rc_date_tuesday = 0x16aa;
    public static final int rc_date_wednesday = 0x16ab;
    public static final int rc_date_year = 0x16ac;
    public static final int rc_date_yesterday = 0x16ad;
    public static final int rc_daybreak_format = 0x16ae;
    public static final int rc_default_message = 0x16af;
    public static final int rc_dialog_destruct_hint = 0x16b0;
    public static final int rc_dialog_got_it = 0x16b1;
    public static final int rc_dialog_item_message_copy = 0x16b2;
    public static final int rc_dialog_item_message_delete = 0x16b3;
    public static final int rc_dialog_item_message_more = 0x16b4;
    public static final int rc_dialog_item_message_recall = 0x16b5;
    public static final int rc_dialog_item_message_reference = 0x16b6;
    public static final int rc_dialog_item_select_from_album = 0x16b7;
    public static final int rc_dialog_item_sight = 0x16b8;
    public static final int rc_dialog_no_plugin_warning = 0x16b9;
    public static final int rc_dialog_ok = 0x16ba;
    /**
     * The rc_emoji_ strings run 0x16bb to 0x173c, that is 5819 to 5948, one hundred thirty
     * entries.
     */
    public static final int rc_emoji_alarm_clock = 0x16bb;
    public static final int rc_emoji_alien = 0x16bc;
    public static final int rc_emoji_anger = 0x16bd;
    public static final int rc_emoji_angry_face = 0x16be;
    public static final int rc_emoji_baby_angel = 0x16bf;
    public static final int rc_emoji_barbecue = 0x16c0;
    public static final int rc_emoji_basketball = 0x16c1;
    public static final int rc_emoji_big_grin = 0x16c2;
    public static final int rc_emoji_birthday_cake = 0x16c3;
    public static final int rc_emoji_blowing_kiss = 0x16c4;
    public static final int rc_emoji_bomb = 0x16c5;
    public static final int rc_emoji_books = 0x16c6;
    public static final int rc_emoji_broken_heart = 0x16c7;
    public static final int rc_emoji_capsule = 0x16c8;
    public static final int rc_emoji_cheers = 0x16c9;
    public static final int rc_emoji_chocolate_bar = 0x16ca;
    public static final int rc_emoji_christmas_tree = 0x16cb;
    public static final int rc_emoji_clapping_hands = 0x16cc;
    public static final int rc_emoji_clock = 0x16cd;
    public static final int rc_emoji_cloud = 0x16ce;
    public static final int rc_emoji_cloudy = 0x16cf;
    public static final int rc_emoji_coffee = 0x16d0;
    public static final int rc_emoji_cold_sweat = 0x16d1;
    public static final int rc_emoji_confounded_face = 0x16d2;
    public static final int rc_emoji_confused = 0x16d3;
    public static final int rc_emoji_cooked_rice = 0x16d4;
    public static final int rc_emoji_couple = 0x16d5;
    public static final int rc_emoji_crazy_face = 0x16d6;
    public static final int rc_emoji_crescent_moon = 0x16d7;
    public static final int rc_emoji_crown = 0x16d8;
    public static final int rc_emoji_crying = 0x16d9;
    public static final int rc_emoji_cute = 0x16da;
    public static final int rc_emoji_devil = 0x16db;
    public static final int rc_emoji_disappointed_face = 0x16dc;
    public static final int rc_emoji_dissatisfied = 0x16dd;
    public static final int rc_emoji_dizzy_face = 0x16de;
    public static final int rc_emoji_dog = 0x16df;
    public static final int rc_emoji_expressionless_face = 0x16e0;
    public static final int rc_emoji_family = 0x16e1;
    public static final int rc_emoji_fearful_face = 0x16e2;
    public static final int rc_emoji_fire = 0x16e3;
    public static final int rc_emoji_flexed_biceps = 0x16e4;
    public static final int rc_emoji_flushed_face = 0x16e5;
    public static final int rc_emoji_folded_hands = 0x16e6;
    public static final int rc_emoji_game_die = 0x16e7;
    public static final int rc_emoji_ghost = 0x16e8;
    public static final int rc_emoji_globe = 0x16e9;
    public static final int rc_emoji_graduation_cap = 0x16ea;
    public static final int rc_emoji_grimacing_face = 0x16eb;
    public static final int rc_emoji_grinning_face = 0x16ec;
    public static final int rc_emoji_grinning_with_smiling = 0x16ed;
    public static final int rc_emoji_halo = 0x16ee;
    public static final int rc_emoji_happy_sweat = 0x16ef;
    public static final int rc_emoji_hear_no_monkey = 0x16f0;
    public static final int rc_emoji_heart_eyes = 0x16f1;
    public static final int rc_emoji_helpless_face = 0x16f2;
    public static final int rc_emoji_horse = 0x16f3;
    public static final int rc_emoji_hourglass = 0x16f4;
    public static final int rc_emoji_house_with_garden = 0x16f5;
    public static final int rc_emoji_hungry = 0x16f6;
    public static final int rc_emoji_ice_cream = 0x16f7;
    public static final int rc_emoji_kiss = 0x16f8;
    public static final int rc_emoji_kiss_face = 0x16f9;
    public static final int rc_emoji_laughing_tears = 0x16fa;
    public static final int rc_emoji_light_bulb = 0x16fb;
    public static final int rc_emoji_lightning_bolt = 0x16fc;
    public static final int rc_emoji_lipstick = 0x16fd;
    public static final int rc_emoji_loudspeaker = 0x16fe;
    public static final int rc_emoji_love_heart = 0x16ff;
    public static final int rc_emoji_mad_face = 0x1700;
    public static final int rc_emoji_mahjone_red_dragon = 0x1701;
    public static final int rc_emoji_mask_face = 0x1702;
    public static final int rc_emoji_microphone = 0x1703;
    public static final int rc_emoji_money_bag = 0x1704;
    public static final int rc_emoji_mouthless = 0x1705;
    public static final int rc_emoji_musical_note = 0x1706;
    public static final int rc_emoji_no_speaking = 0x1707;
    public static final int rc_emoji_ok_hand = 0x1708;
    public static final int rc_emoji_oncoming_fist = 0x1709;
    public static final int rc_emoji_party_popper = 0x170a;
    public static final int rc_emoji_pencil = 0x170b;
    public static final int rc_emoji_pensive = 0x170c;
    public static final int rc_emoji_pig = 0x170d;
    public static final int rc_emoji_pile_of_poo = 0x170e;
    public static final int rc_emoji_pine_tree = 0x170f;
    public static final int rc_emoji_pistol = 0x1710;
    public static final int rc_emoji_pleased = 0x1711;
    public static final int rc_emoji_pointing_up = 0x1712;
    public static final int rc_emoji_prohibited = 0x1713;
    public static final int rc_emoji_purple_devil = 0x1714;
    public static final int rc_emoji_raised_fist = 0x1715;
    public static final int rc_emoji_raised_hand = 0x1716;
    public static final int rc_emoji_ring = 0x1717;
    public static final int rc_emoji_rocket = 0x1718;
    public static final int rc_emoji_rose = 0x1719;
    public static final int rc_emoji_scream = 0x171a;
    public static final int rc_emoji_see_no_monkey = 0x171b;
    public static final int rc_emoji_shake_hand = 0x171c;
    public static final int rc_emoji_shocked_face = 0x171d;
    public static final int rc_emoji_shower = 0x171e;
    public static final int rc_emoji_sleeping = 0x171f;
    public static final int rc_emoji_sleepy_face = 0x1720;
    public static final int rc_emoji_smiley = 0x1721;
    public static final int rc_emoji_smiley_face = 0x1722;
    public static final int rc_emoji_smirking_face = 0x1723;
    public static final int rc_emoji_snowboarder = 0x1724;
    public static final int rc_emoji_snowflake = 0x1725;
    public static final int rc_emoji_snowman = 0x1726;
    public static final int rc_emoji_sobbing = 0x1727;
    public static final int rc_emoji_soccer_ball = 0x1728;
    public static final int rc_emoji_star = 0x1729;
    public static final int rc_emoji_sunflower = 0x172a;
    public static final int rc_emoji_sunglasses = 0x172b;
    public static final int rc_emoji_sunny = 0x172c;
    public static final int rc_emoji_surprised_face = 0x172d;
    public static final int rc_emoji_sweat = 0x172e;
    public static final int rc_emoji_telephone_receiver = 0x172f;
    public static final int rc_emoji_thumbs_down = 0x1730;
    public static final int rc_emoji_thumbs_up = 0x1731;
    public static final int rc_emoji_tired_face = 0x1732;
    public static final int rc_emoji_tongue_out = 0x1733;
    public static final int rc_emoji_umbrella = 0x1734;
    public static final int rc_emoji_victory_hand = 0x1735;
    public static final int rc_emoji_watermelon = 0x1736;
    public static final int rc_emoji_weary_face = 0x1737;
    public static final int rc_emoji_wine_glass = 0x1738;
    public static final int rc_emoji_winking_face = 0x1739;
    public static final int rc_emoji_worried_face = 0x173a;
    public static final int rc_emoji_wrapped_gift = 0x173b;
    public static final int rc_emoji_zzz = 0x173c;
    public static final int rc_exceeded_max_limit_100 = 0x173d;
    public static final int rc_ext_common_phrase = 0x173e;
    public static final int rc_ext_plugin_destruct = 0x173f;
    public static final int rc_ext_plugin_file = 0x1740;
    public static final int rc_ext_plugin_image = 0x1741;
    public static final int rc_ext_plugin_location = 0x1742;
    public static final int rc_ext_plugin_location_message = 0x1743;
    public static final int rc_ext_plugin_location_sharing = 0x1744;
    public static final int rc_ext_voice_btn_press_to_speak = 0x1745;
    public static final int rc_file_default_saved_path = 0x1746;
    public static final int rc_file_not_exist = 0x1747;
    public static final int rc_forbidden_in_chatroom = 0x1748;
    public static final int rc_gathered_conversation_chatroom_title = 0x1749;
    public static final int rc_gathered_conversation_custom_title = 0x174a;
    public static final int rc_gathered_conversation_group_title = 0x174b;

        /**
         * The values return to decimal from 5964, one past 0x174b (5963) on the last hex line.
         */
        public static final int rc_gathered_conversation_private_title = 5964;
        public static final int rc_gathered_conversation_system_title = 5965;
        public static final int rc_gathered_conversation_unkown_title = 5966;
        public static final int rc_heartbeat_acquire_time = 5967;
        public static final int rc_heartbeat_timer = 5968;
        public static final int rc_image_default_saved_path = 5969;
        public static final int rc_info_forbidden_to_talk = 5970;
        public static final int rc_info_not_in_chatroom = 5971;
        public static final int rc_info_not_in_discussion = 5972;
        public static final int rc_info_not_in_group = 5973;
        public static final int rc_init_failed = 5974;
        public static final int rc_item_change_group_name = 5975;
        public static final int rc_item_created_group = 5976;
        public static final int rc_item_dismiss_groups = 5977;
        public static final int rc_item_divided_string = 5978;
        public static final int rc_item_group_notification_summary = 5979;
        public static final int rc_item_invitation = 5980;
        public static final int rc_item_join_group = 5981;
        public static final int rc_item_quit_groups = 5982;
        public static final int rc_item_remove = 5983;
        public static final int rc_item_remove_group_member = 5984;
        public static final int rc_item_you = 5985;
        public static final int rc_item_you_change_group_name = 5986;
        public static final int rc_item_you_created_group = 5987;
        public static final int rc_item_you_invitation = 5988;
        public static final int rc_item_you_remove_group_member = 5989;
        public static final int rc_item_you_remove_self = 5990;
        public static final int rc_join_chatroom_failure = 5991;
        public static final int rc_join_group = 5992;
        public static final int rc_kicked_from_chatroom = 5993;
        public static final int rc_load_image_failed = 5994;
        public static final int rc_load_local_message = 5995;
        public static final int rc_loadmore_loading = 5996;
        public static final int rc_location_exit_location_sharing = 5997;
        public static final int rc_location_exit_sharing_confirm = 5998;
        public static final int rc_location_fail = 5999;
        public static final int rc_location_fetching = 6000;
        public static final int rc_location_other_is_sharing = 6001;
        public static final int rc_location_others_are_sharing = 6002;
        public static final int rc_location_others_sharing = 6003;
        public static final int rc_location_permission_failed = 6004;
        public static final int rc_location_real_time_exit_notification = 6005;
        public static final int rc_location_real_time_join_notification = 6006;
        public static final int rc_location_service_dialog_title = 6007;
        public static final int rc_location_sevice_dialog_confirm = 6008;
        public static final int rc_location_sevice_dialog_messgae = 6009;
        public static final int rc_location_sevice_dialog_title = 6010;
        public static final int rc_location_sharing_ended = 6011;
        public static final int rc_location_sharing_exceed_max = 6012;
        public static final int rc_location_temp_failed = 6013;
        public static final int rc_location_title = 6014;
        public static final int rc_location_warning = 6015;
        public static final int rc_location_you_are_sharing = 6016;
        public static final int rc_media_message_default_save_path = 6017;
        public static final int rc_media_upload_error = 6018;
        public static final int rc_mention_messages = 6019;
        public static final int rc_mention_title_choose_members = 6020;
        public static final int rc_message_content_burn = 6021;
        public static final int rc_message_content_card = 6022;
        public static final int rc_message_content_combine = 6023;
        public static final int rc_message_content_draft = 6024;
        public static final int rc_message_content_file = 6025;
        public static final int rc_message_content_image = 6026;
        public static final int rc_message_content_location = 6027;
        public static final int rc_message_content_mentioned = 6028;
        public static final int rc_message_content_rich_text = 6029;
        public static final int rc_message_content_rp = 6030;
        public static final int rc_message_content_sight = 6031;
        public static final int rc_message_content_sticker = 6032;
        public static final int rc_message_content_voice = 6033;
        public static final int rc_message_content_vst = 6034;
        public static final int rc_message_too_long = 6035;
        public static final int rc_message_unknown = 6036;
        public static final int rc_morning_format = 6037;
        public static final int rc_network_exception = 6038;
        public static final int rc_new_message_divider_content = 6039;
        public static final int rc_new_messages = 6040;
        public static final int rc_night_format = 6041;
        public static final int rc_noon_format = 6042;
        public static final int rc_not_prompt = 6043;
        public static final int rc_notice_network_unavailable = 6044;
        public static final int rc_notification_channel_name = 6045;
        public static final int rc_notification_error_ssl_cert_invalid = 6046;
        public static final int rc_notification_new_msg = 6047;
        public static final int rc_notification_new_plural_msg = 6048;
        public static final int rc_notification_ticker_text = 6049;
        public static final int rc_permission_background_location_grant_tip = 6050;
        public static final int rc_permission_camera = 6051;
        public static final int rc_permission_grant_needed = 6052;
        public static final int rc_permission_microphone = 6053;
        public static final int rc_permission_microphone_and_camera = 6054;
        public static final int rc_permission_request_failed = 6055;
        public static final int rc_picsel_selected_max_time_span_with_param = 6056;
        public static final int rc_picsel_video_corrupted = 6057;
        /**
         * The rc_picture_ strings run 6058 to 6103, forty-six entries.
         */
        public static final int rc_picture_audio = 6058;
        public static final int rc_picture_audio_error = 6059;
        public static final int rc_picture_camera = 6060;
        public static final int rc_picture_camera_roll = 6061;
        public static final int rc_picture_camera_roll_num = 6062;
        public static final int rc_picture_cancel = 6063;
        public static final int rc_picture_completed = 6064;
        public static final int rc_picture_confirm = 6065;
        public static final int rc_picture_data_exception = 6066;
        public static final int rc_picture_done = 6067;
        public static final int rc_picture_done_front_num = 6068;
        public static final int rc_picture_empty = 6069;
        public static final int rc_picture_empty_title = 6070;
        public static final int rc_picture_error = 6071;
        public static final int rc_picture_gif_tag = 6072;
        public static final int rc_picture_jurisdiction = 6073;
        public static final int rc_picture_long_chart = 6074;
        public static final int rc_picture_message_max_num_fir = 6075;
        public static final int rc_picture_message_max_num_sec = 6076;
        public static final int rc_picture_min_img_num = 6077;
        public static final int rc_picture_min_video_num = 6078;
        public static final int rc_picture_not_crop_data = 6079;
        public static final int rc_picture_original_image = 6080;
        public static final int rc_picture_original_image_size = 6081;
        public static final int rc_picture_pause_audio = 6082;
        public static final int rc_picture_photograph = 6083;
        public static final int rc_picture_play_audio = 6084;
        public static final int rc_picture_please = 6085;
        public static final int rc_picture_please_select = 6086;
        public static final int rc_picture_preview = 6087;
        public static final int rc_picture_preview_image_num = 6088;
        public static final int rc_picture_prompt = 6089;
        public static final int rc_picture_prompt_content = 6090;
        public static final int rc_picture_quit_audio = 6091;
        public static final int rc_picture_record_video = 6092;
        public static final int rc_picture_rule = 6093;
        public static final int rc_picture_save_error = 6094;
        public static final int rc_picture_save_success = 6095;
        public static final int rc_picture_select = 6096;
        public static final int rc_picture_send = 6097;
        public static final int rc_picture_send_num = 6098;
        public static final int rc_picture_stop_audio = 6099;
        public static final int rc_picture_take_picture = 6100;
        public static final int rc_picture_video_error = 6101;
        public static final int rc_picture_video_toast = 6102;
        public static final int rc_picture_warning = 6103;
        public static final int rc_plugin_location_message = 6104;
        public static final int rc_plugin_location_sharing = 6105;
        public static final int rc_pub_service_info_account = 6106;
        public static final int rc_pub_service_info_description = 6107;
        public static final int rc_pub_service_info_enter = 6108;
        public static final int rc_pub_service_info_follow = 6109;
        public static final int rc_pub_service_info_unfollow = 6110;
        public static final int rc_pub_service_notification = 6111;
        public static final int rc_quit_custom_service = 6112;
        public static final int rc_read_all = 6113;
        public static final int rc_read_receipt = 6114;
        public static final int rc_read_receipt_status = 6115;
        public static final int rc_real_time_join_notification = 6116;
        public static final int rc_real_time_location_sharing = 6117;
        public static final int rc_real_time_location_start = 6118;
        public static final int rc_recall_failed = 6119;
        public static final int rc_recall_failed_for_network_unavailable = 6120;
        public static final int rc_recall_overtime = 6121;
        public static final int rc_recall_success = 6122;
        public static final int rc_recalled_a_message = 6123;
        public static final int rc_recalled_message = 6124;
        public static final int rc_receive_location_share_msg = 6125;
        public static final int rc_receive_new_message = 6126;
        public static final int rc_reference = 6127;
        public static final int rc_reference_file = 6128;
        public static final int rc_reference_link = 6129;
        public static final int rc_rejected_by_blacklist_prompt = 6130;
        public static final int rc_save_picture = 6131;
        public static final int rc_save_picture_at = 6132;
        public static final int rc_search = 6133;
        public static final int rc_search_file_prefix = 6134;
        public static final int rc_search_no_result = 6135;
        public static final int rc_send = 6136;
        public static final int rc_src_file_not_found = 6137;
        public static final int rc_unknow = 6138;
        public static final int rc_unread_message = 6139;
        public static final int rc_user_recalled_message = 6140;
        public static final int rc_video_default_saved_path = 6141;
        public static final int rc_voice_cancel = 6142;
        public static final int rc_voice_failure = 6143;
        public static final int rc_voice_press_to_input = 6144;
        public static final int rc_voice_rec = 6145;
        public static final int rc_voice_release_to_send = 6146;
        public static final int rc_voice_short = 6147;
        public static final int rc_voice_too_long = 6148;
        public static final int rc_voip_occupying = 6149;
        public static final int rc_yesterday_format = 6150;
        public static final int rc_you_recalled_a_message = 6151;
        public static final int rc_you_recalled_edit = 6152;
        public static final int repeat_pwd_cannot_empty = 6153;
        public static final int repeat_pwd_not_same = 6154;
        public static final int reset = 6155;
        public static final int sat = 6156;
        public static final int search_menu_title = 6157;
        public static final int send_success = 6158;
        public static final int sentMessageAgain = 6159;
        public static final int sms_code_cannot_empty = 6160;
        public static final int srl_component_falsify = 6161;
        public static final int srl_content_empty = 6162;
        public static final int status_bar_notification_info_overflow = 6163;
        /**
         * The str-prefixed camel-case strings take 6164 to 6187.
         */
        public static final int strNetworkTipsCancelBtn = 6164;
        public static final int strNetworkTipsConfirmBtn = 6165;
        public static final int strNetworkTipsMessage = 6166;
        public static final int strNetworkTipsTitle = 6167;
        public static final int strNotificationClickToContinue = 6168;
        public static final int strNotificationClickToInstall = 6169;
        public static final int strNotificationClickToRetry = 6170;
        public static final int strNotificationClickToView = 6171;
        public static final int strNotificationDownloadError = 6172;
        public static final int strNotificationDownloadSucc = 6173;
        public static final int strNotificationDownloading = 6174;
        public static final int strNotificationHaveNewVersion = 6175;
        public static final int strToastCheckUpgradeError = 6176;
        public static final int strToastCheckingUpgrade = 6177;
        public static final int strToastYourAreTheLatestVersion = 6178;
        public static final int strUpgradeDialogCancelBtn = 6179;
        public static final int strUpgradeDialogContinueBtn = 6180;
        public static final int strUpgradeDialogFeatureLabel = 6181;
        public static final int strUpgradeDialogFileSizeLabel = 6182;
        public static final int strUpgradeDialogInstallBtn = 6183;
        public static final int strUpgradeDialogRetryBtn = 6184;
        public static final int strUpgradeDialogUpdateTimeLabel = 6185;
        public static final int strUpgradeDialogUpgradeBtn = 6186;
        public static final int strUpgradeDialogVersionLabel = 6187;
        public static final int stream_my = 6188;
        public static final int submit = 6189;
        public static final int sun = 6190;
        public static final int system_default_channel = 6191;
        public static final int thu = 6192;
        public static final int tue = 6193;
        /**
         * The upsdk_ strings run 6194 to 6217, twenty-four entries.
         */
        public static final int upsdk_app_download_info_new = 6194;
        public static final int upsdk_app_download_installing = 6195;
        public static final int upsdk_app_size = 6196;
        public static final int upsdk_app_version = 6197;
        public static final int upsdk_appstore_install = 6198;
        public static final int upsdk_apptouch_store_url = 6199;
        public static final int upsdk_cancel = 6200;
        public static final int upsdk_checking_update_prompt = 6201;
        public static final int upsdk_choice_update = 6202;
        public static final int upsdk_detail = 6203;
        public static final int upsdk_getting_message_fail_prompt_toast = 6204;
        public static final int upsdk_mobile_dld_warn = 6205;
        public static final int upsdk_no_available_network_prompt_toast = 6206;
        public static final int upsdk_ota_app_name = 6207;
        public static final int upsdk_ota_cancel = 6208;
        public static final int upsdk_ota_force_cancel_new = 6209;
        public static final int upsdk_ota_notify_updatebtn = 6210;
        public static final int upsdk_ota_title = 6211;
        public static final int upsdk_storage_utils = 6212;
        public static final int upsdk_store_url = 6213;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6214;
        public static final int upsdk_third_app_dl_install_failed = 6215;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6216;
        public static final int upsdk_update_check_no_new_version = 6217;
        public static final int user_action_typing = 6218;
        public static final int vertifycode_cannot_empty = 6219;
        public static final int wed = 6220;
        /**
         * year, at 6221, is the last string. id.year (4639) is a different constant with the same
         * simple name, so code must qualify it by its nested class.
         */
        public static final int year = 6221;
    }

    /**
     * Nineteen entries, 5147 to 5165, all with the joda_time_android_ prefix. They sit between
     * menu (5146) and string (5166).
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 5147;
        public static final int joda_time_android_abbrev_in_num_hours = 5148;
        public static final int joda_time_android_abbrev_in_num_minutes = 5149;
        public static final int joda_time_android_abbrev_in_num_seconds = 5150;
        public static final int joda_time_android_abbrev_num_days_ago = 5151;
        public static final int joda_time_android_abbrev_num_hours_ago = 5152;
        public static final int joda_time_android_abbrev_num_minutes_ago = 5153;
        public static final int joda_time_android_abbrev_num_seconds_ago = 5154;
        public static final int joda_time_android_duration_hours = 5155;
        public static final int joda_time_android_duration_minutes = 5156;
        public static final int joda_time_android_duration_seconds = 5157;
        public static final int joda_time_android_in_num_days = 5158;
        public static final int joda_time_android_in_num_hours = 5159;
        public static final int joda_time_android_in_num_minutes = 5160;
        public static final int joda_time_android_in_num_seconds = 5161;
        public static final int joda_time_android_num_days_ago = 5162;
        public static final int joda_time_android_num_hours_ago = 5163;
        public static final int joda_time_android_num_minutes_ago = 5164;
        public static final int joda_time_android_num_seconds_ago = 5165;
    }

    /**
     * The only menu entry, 5146, one below the first plurals value.
     */
    public static final class menu {
        public static final int image_menu_gallery = 5146;
    }

    /**
     * Runs 4688 to 4836, one hundred forty-nine entries. layoutPrimary is both listed first and
     * numbered lowest, ahead of the abc_ names.
     */
    public static final class layout {
        public static final int layoutPrimary = 4688;
        /**
         * The abc_ layouts take 4689 to 4718, thirty entries.
         */
        public static final int abc_action_bar_title_item = 4689;
        public static final int abc_action_bar_up_container = 4690;
        public static final int abc_action_bar_view_list_nav_layout = 4691;
        public static final int abc_action_menu_item_layout = 4692;
        public static final int abc_action_menu_layout = 4693;
        public static final int abc_action_mode_bar = 4694;
        public static final int abc_action_mode_close_item_material = 4695;
        public static final int abc_activity_chooser_view = 4696;
        public static final int abc_activity_chooser_view_list_item = 4697;
        public static final int abc_alert_dialog_button_bar_material = 4698;
        public static final int abc_alert_dialog_material = 4699;
        public static final int abc_alert_dialog_title_material = 4700;
        public static final int abc_cascading_menu_item_layout = 4701;
        public static final int abc_dialog_title_material = 4702;
        public static final int abc_expanded_menu_layout = 4703;
        public static final int abc_list_menu_item_checkbox = 4704;
        public static final int abc_list_menu_item_icon = 4705;
        public static final int abc_list_menu_item_layout = 4706;
        public static final int abc_list_menu_item_radio = 4707;
        public static final int abc_popup_menu_header_item_layout = 4708;
        public static final int abc_popup_menu_item_layout = 4709;
        public static final int abc_screen_content_include = 4710;
        public static final int abc_screen_simple = 4711;
        public static final int abc_screen_simple_overlay_action_mode = 4712;
        public static final int abc_screen_toolbar = 4713;
        public static final int abc_search_dropdown_item_icons_2line = 4714;
        public static final int abc_search_view = 4715;
        public static final int abc_select_dialog_material = 4716;
        public static final int abc_simple_dropdown_hint = 4717;
        public static final int abc_tooltip = 4718;
        /**
         * The activity_ layouts run 4719 to 4736.
         */
        public static final int activity_album_select = 4719;
        public static final int activity_base = 4720;
        public static final int activity_endisable_service = 4721;
        public static final int activity_forget_code = 4722;
        public static final int activity_forget_passwd = 4723;
        public static final int activity_forget_password = 4724;
        public static final int activity_gallery = 4725;
        public static final int activity_image_select = 4726;
        public static final int activity_login_register = 4727;
        public static final int activity_mine_guide_web = 4728;
        public static final int activity_modify_phone = 4729;
        public static final int activity_modify_phone_newphone = 4730;
        public static final int activity_person_ziliao = 4731;
        public static final int activity_personal_safe = 4732;
        public static final int activity_registe = 4733;
        public static final int activity_register_code = 4734;
        public static final int activity_register_phone = 4735;
        public static final int activity_wxentry = 4736;
        /**
         * The ad_dcloud_ layouts (4737-4738) differ from the dcloud_ad_ layouts at 4820 to 4822;
         * word order is part of the name.
         */
        public static final int ad_dcloud_main = 4737;
        public static final int ad_dcloud_splash = 4738;
        public static final int add_reduce_decimal_view = 4739;
        public static final int appeal_activity = 4740;
        public static final int appeal_activity_examples = 4741;
        public static final int appeal_activity_record = 4742;
        public static final int appeal_pic_item = 4743;
        public static final int appeal_record_item = 4744;
        public static final int approval_create_dialog_recycle_item = 4745;
        public static final int approval_create_process_dialog = 4746;
        public static final int approval_input_type_date = 4747;
        public static final int approval_input_type_selection = 4748;
        public static final int approve_activity_create = 4749;
        public static final int approve_dialog_container = 4750;
        public static final int approve_more_dialog = 4751;
        public static final int area_activity = 4752;
        public static final int area_recycle_item = 4753;
        public static final int area_top_item = 4754;
        public static final int attach_picker_item_layout = 4755;
        /**
         * The birthday_ layouts take 4756 to 4763.
         */
        public static final int birthday_activity_bless = 4756;
        public static final int birthday_activity_detail = 4757;
        public static final int birthday_activity_list = 4758;
        public static final int birthday_detail_empty_tip = 4759;
        public static final int birthday_detail_head_item = 4760;
        public static final int birthday_item_list_bless = 4761;
        public static final int birthday_item_list_main = 4762;
        public static final int birthday_list_adapter = 4763;
        public static final int call_verify_item = 4764;
        public static final int camera_view = 4765;
        public static final int center_dialog_item = 4766;
        public static final int center_dialog_know_item = 4767;
        public static final int colleague_item_emoji = 4768;
        public static final int colleague_load_more_footer = 4769;
        /**
         * The common_ layouts run 4770 to 4789.
         */
        public static final int common_activity_file_preview = 4770;
        public static final int common_activity_search = 4771;
        public static final int common_activity_store = 4772;
        public static final int common_additional = 4773;
        public static final int common_bottom_menu_dialog = 4774;
        public static final int common_bottom_menu_dialog2 = 4775;
        public static final int common_call_dialog = 4776;
        public static final int common_district_item = 4777;
        public static final int common_frag_main = 4778;
        public static final int common_layout_ptr = 4779;
        public static final int common_layout_refresh_list = 4780;
        public static final int common_number_input_view = 4781;
        public static final int common_ptr = 4782;
        public static final int common_search_header = 4783;
        public static final int common_search_header2 = 4784;
        public static final int common_search_layout = 4785;
        public static final int common_store_item = 4786;
        public static final int common_tab_item_layout = 4787;
        public static final int common_toast = 4788;
        public static final int common_tool_bar_layout = 4789;
        public static final int company_item_list_member_contact = 4790;
        /**
         * The crm_ layouts run 4791 to 4813.
         */
        public static final int crm_activity_custom_pick = 4791;
        public static final int crm_activity_custom_pick_single = 4792;
        public static final int crm_additional_adapter = 4793;
        public static final int crm_client_detail_tab_item = 4794;
        public static final int crm_custom_filter_item_recycle = 4795;
        public static final int crm_date_layout = 4796;
        public static final int crm_defined_item = 4797;
        public static final int crm_filter_grid_layout = 4798;
        public static final int crm_filter_item_grid = 4799;
        public static final int crm_filter_layout = 4800;
        public static final int crm_filter_text_layout = 4801;
        public static final int crm_filter_time_layout = 4802;
        public static final int crm_flowlayout_item = 4803;
        public static final int crm_input_edit_no_divider_view = 4804;
        public static final int crm_input_edit_view = 4805;
        public static final int crm_input_edit_view_two = 4806;
        public static final int crm_input_type_date = 4807;
        public static final int crm_input_type_selection = 4808;
        public static final int crm_input_view_district = 4809;
        public static final int crm_item_grid_festival = 4810;
        public static final int crm_item_grid_holidy = 4811;
        public static final int crm_item_grid_menu = 4812;
        public static final int crm_main_pick_item_recycle = 4813;
        /**
         * The cube_ptr_ layouts take 4814 to 4816. The cube_ptr_ strings with the same prefix are
         * at 5262 to 5275.
         */
        public static final int cube_ptr_classic_default_footer = 4814;
        public static final int cube_ptr_classic_default_header = 4815;
        public static final int cube_ptr_simple_loading = 4816;
        public static final int custom_dialog = 4817;
        public static final int date_step_view = 4818;
        /**
         * The dcloud_ layouts run 4819 to 4836 and end this class.
         */
        public static final int dcloud_activity_main_market = 4819;
        public static final int dcloud_ad_activity_webview = 4820;
        public static final int dcloud_ad_main_container = 4821;
        public static final int dcloud_ad_splash_container = 4822;
        public static final int dcloud_custom_alert_dialog_layout = 4823;
        public static final int dcloud_custom_notification = 4824;
        public static final int dcloud_custom_notification_dark = 4825;
        public static final int dcloud_custom_notification_mi = 4826;
        public static final int dcloud_custom_notification_transparent = 4827;
        public static final int dcloud_custom_notification_white = 4828;
        public static final int dcloud_custom_privacy_dialog_layout = 4829;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4830;
        public static final int dcloud_dialog = 4831;
        public static final int dcloud_dialog_loading = 4832;
        public static final int dcloud_gallery_folders_view_item = 4833;
        public static final int dcloud_gallery_media_view_item = 4834;
        public static final int dcloud_gallery_picker_actionbar = 4835;
        public static final int dcloud_gallery_picker_main = 4836;
    }

    /**
     * Runs 2140 to 2467, three hundred twenty-eight consecutive entries.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 2140 to 2237, ninety-eight entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2140;
        public static final int abc_action_bar_item_background_material = 2141;
        public static final int abc_btn_borderless_material = 2142;
        public static final int abc_btn_check_material = 2143;
        public static final int abc_btn_check_material_anim = 2144;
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
         * The actionsheet_ drawables run 2238 to 2249, in normal, pressed and selector triples for
         * bottom, middle, single and top.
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
         * The applica_ drawables run 2258 to 2290.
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
        public static final int approve_switch_bg_off = 2302;
        public static final int approve_switch_bg_on = 2303;
        public static final int approve_switch_thumb = 2304;
        public static final int approve_switch_track_selector = 2305;
        public static final int arrow_right = 2306;
        public static final int avd_hide_password = 2307;
        public static final int avd_show_password = 2308;
        public static final int baidubcp = 2309;
        public static final int bear = 2310;
        public static final int bi_header_bg = 2311;
        /**
         * The birthday_ drawables take 2312 to 2322.
         */
        public static final int birthday_bless_text_bg = 2312;
        public static final int birthday_comment_bg = 2313;
        public static final int birthday_empty = 2314;
        public static final int birthday_headimg_female = 2315;
        public static final int birthday_headimg_male = 2316;
        public static final int birthday_icon_crown = 2317;
        public static final int birthday_icon_female = 2318;
        public static final int birthday_icon_golden_crown = 2319;
        public static final int birthday_icon_heart = 2320;
        public static final int birthday_icon_male = 2321;
        public static final int birthday_icon_sliver_crown = 2322;
        /**
         * blue here (2323) is a drawable. color.blue (1444) is a separate constant with the same
         * simple name.
         */
        public static final int blue = 2323;
        public static final int btn_checkbox_checked_mtrl = 2324;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2325;
        public static final int btn_checkbox_unchecked_mtrl = 2326;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2327;
        public static final int btn_pic_select_disable = 2328;
        public static final int btn_pic_select_n = 2329;
        public static final int btn_radio_off_mtrl = 2330;
        public static final int btn_radio_off_to_on_mtrl_animation = 2331;
        public static final int btn_radio_on_mtrl = 2332;
        public static final int btn_radio_on_to_off_mtrl_animation = 2333;
        public static final int button_ripple_blue = 2334;
        public static final int chat_icon_clue = 2335;
        public static final int chat_icon_familiar = 2336;
        public static final int chat_icon_group = 2337;
        public static final int chat_icon_visitor = 2338;
        public static final int clear = 2339;
        public static final int clue_delete = 2340;
        public static final int clue_download = 2341;
        public static final int clue_icon_broadcast = 2342;
        public static final int clue_icon_download = 2343;
        public static final int clue_icon_record = 2344;
        public static final int clue_icon_start = 2345;
        public static final int clue_icon_stop = 2346;
        public static final int clue_shape_white_left = 2347;
        public static final int clue_shape_white_right = 2348;
        public static final int coffee_icon = 2349;
        public static final int colleague_comment_bg = 2350;
        public static final int colleague_edit = 2351;
        public static final int colleague_load_error = 2352;
        public static final int colleague_portrait = 2353;
        public static final int comment_ratingbar_selector = 2354;
        /**
         * common_accent, common_accent_disable, common_accent_pressed, common_accent_selector and
         * common_accent_trans exist both here (2355-2359) and in color (1468, 1470, 1471, 1472,
         * 1474), with different numbers.
         */
        public static final int common_accent = 2355;
        public static final int common_accent_disable = 2356;
        public static final int common_accent_pressed = 2357;
        public static final int common_accent_selector = 2358;
        public static final int common_accent_trans = 2359;
        /**
         * common_additional (2360) also names a layout, which is 4773.
         */
        public static final int common_additional = 2360;
        public static final int common_alert_dialog_bg = 2361;
        public static final int common_arrows = 2362;
        public static final int common_back = 2363;
        public static final int common_bg_shape = 2364;
        public static final int common_bottom_dialog_cancel = 2365;
        public static final int common_btn_search = 2366;
        public static final int common_button_accent_selector = 2367;
        public static final int common_button_blue_bg = 2368;
        public static final int common_button_correct_bg = 2369;
        public static final int common_button_warn_bg = 2370;
        public static final int common_check_selector = 2371;
        public static final int common_checked_corner_rb = 2372;
        public static final int common_copy = 2373;
        /**
         * common_delete (2374) shares its name with color.common_delete (1477) and
         * string.common_delete (5234).
         */
        public static final int common_delete = 2374;
        public static final int common_delete_disable = 2375;
        public static final int common_delete_pressed = 2376;
        public static final int common_delete_selector = 2377;
        public static final int common_dialog_white_bg = 2378;
        public static final int common_disable = 2379;
        public static final int common_edit = 2380;
        public static final int common_empty_pic = 2381;
        public static final int common_full_open_on_phone = 2382;
        /**
         * The common_google_signin_btn_ drawables take 2383 to 2400.
         */
        public static final int common_google_signin_btn_icon_dark = 2383;
        public static final int common_google_signin_btn_icon_dark_focused = 2384;
        public static final int common_google_signin_btn_icon_dark_normal = 2385;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2386;
        public static final int common_google_signin_btn_icon_disabled = 2387;
        public static final int common_google_signin_btn_icon_light = 2388;
        public static final int common_google_signin_btn_icon_light_focused = 2389;
        public static final int common_google_signin_btn_icon_light_normal = 2390;
        public static final int common_google_signin_btn_icon_light_normal_background = 2391;
        public static final int common_google_signin_btn_text_dark = 2392;
        public static final int common_google_signin_btn_text_dark_focused = 2393;
        public static final int common_google_signin_btn_text_dark_normal = 2394;
        public static final int common_google_signin_btn_text_dark_normal_background = 2395;
        public static final int common_google_signin_btn_text_disabled = 2396;
        public static final int common_google_signin_btn_text_light = 2397;
        public static final int common_google_signin_btn_text_light_focused = 2398;
        public static final int common_google_signin_btn_text_light_normal = 2399;
        public static final int common_google_signin_btn_text_light_normal_background = 2400;
        public static final int common_ic_back_light = 2401;
        /**
         * The common_ic_bank_ entries run 2402 to 2415.
         */
        public static final int common_ic_bank_abc = 2402;
        public static final int common_ic_bank_bocom = 2403;
        public static final int common_ic_bank_bocsh = 2404;
        public static final int common_ic_bank_ccb = 2405;
        public static final int common_ic_bank_ceb = 2406;
        public static final int common_ic_bank_cib = 2407;
        public static final int common_ic_bank_cmb = 2408;
        public static final int common_ic_bank_cmbc = 2409;
        public static final int common_ic_bank_cncb = 2410;
        public static final int common_ic_bank_gdb = 2411;
        public static final int common_ic_bank_hxb = 2412;
        public static final int common_ic_bank_icbc = 2413;
        public static final int common_ic_bank_psbc = 2414;
        public static final int common_ic_bank_spdb = 2415;
        public static final int common_ic_pay_wx = 2416;
        public static final int common_ic_pay_zfb = 2417;
        /**
         * The common_icon_ drawables run 2418 to 2452.
         */
        public static final int common_icon_arrow = 2418;
        public static final int common_icon_arrow_right = 2419;
        public static final int common_icon_back = 2420;
        public static final int common_icon_back_black = 2421;
        public static final int common_icon_backs = 2422;
        public static final int common_icon_car = 2423;
        public static final int common_icon_change = 2424;
        public static final int common_icon_close = 2425;
        public static final int common_icon_default = 2426;
        public static final int common_icon_del = 2427;
        public static final int common_icon_delete = 2428;
        public static final int common_icon_deletes = 2429;
        public static final int common_icon_dia = 2430;
        public static final int common_icon_down = 2431;
        public static final int common_icon_draft = 2432;
        public static final int common_icon_filter = 2433;
        public static final int common_icon_filter2 = 2434;
        public static final int common_icon_head = 2435;
        public static final int common_icon_icon_backs = 2436;
        public static final int common_icon_member = 2437;
        public static final int common_icon_more = 2438;
        public static final int common_icon_open = 2439;
        public static final int common_icon_purchase_apply = 2440;
        public static final int common_icon_purchase_check = 2441;
        public static final int common_icon_purchase_order = 2442;
        public static final int common_icon_purchase_provider = 2443;
        public static final int common_icon_purchase_waiting = 2444;
        public static final int common_icon_revoke = 2445;
        public static final int common_icon_scan = 2446;
        public static final int common_icon_search = 2447;
        public static final int common_icon_sets = 2448;
        public static final int common_icon_site = 2449;
        public static final int common_icon_stars_solid = 2450;
        public static final int common_icon_stars_stroke = 2451;
        public static final int common_icon_up = 2452;
        /**
         * The common_indicator_ drawables take 2453 to 2465.
         */
        public static final int common_indicator_dep = 2453;
        public static final int common_indicator_dt = 2454;
        public static final int common_indicator_empty = 2455;
        public static final int common_indicator_gh = 2456;
        public static final int common_indicator_kh = 2457;
        public static final int common_indicator_order = 2458;
        public static final int common_indicator_product = 2459;
        public static final int common_indicator_rw = 2460;
        public static final int common_indicator_tz = 2461;
        public static final int common_indicator_wj = 2462;
        public static final int common_indicator_wl = 2463;
        public static final int common_indicator_wwl = 2464;
        public static final int common_indicator_yx = 2465;
        public static final int common_rect_corner_bg = 2466;
        public static final int common_shape_bg = 2467;
    }

    /**
     * Holds 4534 to 4645 and, after the note below, 8897 to 8911. All these values are distinct,
     * so any of them can serve as case labels in one switch without a duplicate-label compile
     * error.
     */
    public static final class id {
        public static final int tool_bar_middle = 4534;
        public static final int tool_bar_middle_typing = 4535;
        public static final int tool_bar_right = 4536;
        public static final int top = 4537;
        public static final int topPanel = 4538;
        public static final int top_progress_bar = 4539;
        public static final int top_title = 4540;
        public static final int topbar = 4541;
        public static final int touch_outside = 4542;
        public static final int transition_current_scene = 4543;
        public static final int transition_layout_save = 4544;
        public static final int transition_position = 4545;
        public static final int transition_scene_layoutid_cache = 4546;
        public static final int transition_transform = 4547;
        public static final int triangle = 4548;
        public static final int tv = 4549;
        public static final int tv1 = 4550;
        public static final int tv2 = 4551;
        public static final int tv3 = 4552;
        public static final int tvCamera = 4553;
        public static final int tvCheck = 4554;
        public static final int tvRichpushTitle = 4555;
        /**
         * tvTitle (4556), tv_title (4583), top_title (4540) and txt_title (4589) are four separate
         * ids; only the exact spelling selects one.
         */
        public static final int tvTitle = 4556;
        public static final int tv_album = 4557;
        public static final int tv_album_folder = 4558;
        public static final int tv_cancel = 4559;
        public static final int tv_clip_reset = 4560;
        public static final int tv_confirm = 4561;
        public static final int tv_content = 4562;
        public static final int tv_custom_privacy_title = 4563;
        public static final int tv_days = 4564;
        public static final int tv_divider_message = 4565;
        public static final int tv_done = 4566;
        public static final int tv_duration = 4567;
        public static final int tv_empty = 4568;
        public static final int tv_folder_name = 4569;
        public static final int tv_isGif = 4570;
        public static final int tv_long_chart = 4571;
        public static final int tv_name = 4572;
        public static final int tv_ok = 4573;
        public static final int tv_preview = 4574;
        public static final int tv_privacy_content = 4575;
        public static final int tv_progress = 4576;
        public static final int tv_prompt = 4577;
        public static final int tv_receiver_fire = 4578;
        public static final int tv_sample_dialog_content = 4579;
        public static final int tv_sample_dialog_title = 4580;
        public static final int tv_sight = 4581;
        public static final int tv_sign = 4582;
        public static final int tv_title = 4583;
        public static final int tv_unread = 4584;
        public static final int tv_value = 4585;
        public static final int txt_cancel = 4586;
        public static final int txt_confirm = 4587;
        public static final int txt_load = 4588;
        public static final int txt_title = 4589;
        public static final int un_support_layout = 4590;
        public static final int unchecked = 4591;
        public static final int unfollow = 4592;
        public static final int uniform = 4593;
        public static final int unit_container = 4594;
        public static final int unlabeled = 4595;
        public static final int up = 4596;
        public static final int useLogo = 4597;
        public static final int user_name = 4598;
        public static final int userinfo_loading = 4599;
        public static final int v_divider = 4600;
        public static final int version_layout = 4601;
        public static final int version_textview = 4602;
        public static final int vertical_divider = 4603;
        public static final int video = 4604;
        public static final int video_info = 4605;
        public static final int video_preview = 4606;
        public static final int video_view = 4607;
        /**
         * viewPager (4608), view_pager (4611) and viewpager (4613) are three separate fields,
         * because Java names are case-sensitive and the underscore counts.
         */
        public static final int viewPager = 4608;
        public static final int view_horizontal = 4609;
        public static final int view_offset_helper = 4610;
        public static final int view_pager = 4611;
        public static final int view_tree_lifecycle_owner = 4612;
        public static final int viewpager = 4613;
        public static final int visible = 4614;
        public static final int visible_removing_fragment_view_tag = 4615;
        public static final int volume_animation = 4616;
        public static final int vs_op = 4617;
        public static final int vs_op_sub = 4618;
        public static final int vs_tips_stub = 4619;
        public static final int wcvCalendar = 4620;
        public static final int web_view = 4621;
        public static final int webview = 4622;
        public static final int week = 4623;
        public static final int wheel = 4624;
        public static final int wheel_day = 4625;
        public static final int wheel_hour = 4626;
        public static final int wheel_minute = 4627;
        public static final int wheel_month = 4628;
        public static final int wheel_view = 4629;
        public static final int wheel_year = 4630;
        public static final int wide = 4631;
        public static final int withText = 4632;
        /**
         * wrap (4633) and wrap_content (4634) are distinct ids.
         */
        public static final int wrap = 4633;
        public static final int wrap_content = 4634;
        public static final int wv1 = 4635;
        public static final int wv2 = 4636;
        public static final int wv3 = 4637;
        public static final int wvPopwin = 4638;
        /**
         * year here is 4639, while string.year is 6221; the two are not interchangeable.
         */
        public static final int year = 4639;
        /**
         * The names yyyy through yyyy_MM_dd take 4640 to 4644. They are only field names holding
         * ints, not format patterns.
         */
        public static final int yyyy = 4640;
        public static final int yyyyMM = 4641;
        public static final int yyyyMMdd = 4642;
        public static final int yyyyMMdd_HHmm = 4643;
        public static final int yyyy_MM_dd = 4644;
        public static final int zoom = 4645;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int age = 8897;
        /**
         * birthday_date is one past age, and the run ends at time with 8911, fifteen values in
         * all.
         */
        public static final int birthday_date = 8898;
        public static final int comments_num = 8899;
        public static final int content = 8900;
        public static final int crown_img = 8901;
        public static final int date = 8902;
        public static final int day_num = 8903;
        public static final int department = 8904;
        public static final int from = 8905;
        public static final int gender = 8906;
        public static final int img_gender = 8907;
        public static final int img_head = 8908;
        public static final int name = 8909;
        public static final int portrait = 8910;
        public static final int time = 8911;
    }

    /**
     * Holds 124 to 166, then 1181 to 1370. 124 is one past array's last value (123), and 1370 is
     * one below bool's first (1371).
     */
    public static final class attr {
        
        /**
         * RCEllipsizeIndex and RCEllipsizeText (124, 125) share their suffixes with styleable
         * EllipsizeTextView entries 7579 and 7580.
         */
        public static final int RCEllipsizeIndex = 124;
        
        public static final int RCEllipsizeText = 125;
        
        public static final int RCMaxWidth = 126;
        
        public static final int RCStyle = 127;
        
        /**
         * The actionBar attrs take 128 to 138, and the actionMode attrs run 144 to 156.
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
        
        public static final int actionModeSelectAllDrawable = 152;
        
        public static final int actionModeShareDrawable = 153;
        
        public static final int actionModeSplitBackground = 154;
        
        public static final int actionModeStyle = 155;
        
        public static final int actionModeWebSearchDrawable = 156;
        
        public static final int actionOverflowButtonStyle = 157;
        
        public static final int actionOverflowMenuStyle = 158;
        
        public static final int actionProviderClass = 159;
        
        /**
         * actionSheetBackground (160), actionSheetPadding (161) and actionSheetTextSize (163)
         * share suffixes with the styleable ActionSheet entries at 6897, 6898 and 6899, but the
         * values differ.
         */
        public static final int actionSheetBackground = 160;
        
        public static final int actionSheetPadding = 161;
        
        public static final int actionSheetStyle = 162;
        
        public static final int actionSheetTextSize = 163;
        
        public static final int actionViewClass = 164;
        
        public static final int activityChooserViewStyle = 165;
        
        public static final int actualImageResource = 166;

		/**
		 * The numbers jump from 166 to 1181 here, so a line's position in this class does not give
		 * its value.
		 */
		public static final int subtitleTextColor = 1181;
		public static final int subtitleTextStyle = 1182;
		public static final int suggestionRowLayout = 1183;
		public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1184;
		public static final int switchMinWidth = 1185;
		public static final int switchPadding = 1186;
		public static final int switchStyle = 1187;
		public static final int switchTextAppearance = 1188;
		/**
		 * The tab attrs run 1189 to 1214.
		 */
		public static final int tabBackground = 1189;
		public static final int tabContentStart = 1190;
		public static final int tabGravity = 1191;
		public static final int tabIconTint = 1192;
		public static final int tabIconTintMode = 1193;
		public static final int tabIndicator = 1194;
		public static final int tabIndicatorAnimationDuration = 1195;
		public static final int tabIndicatorColor = 1196;
		public static final int tabIndicatorFullWidth = 1197;
		public static final int tabIndicatorGravity = 1198;
		public static final int tabIndicatorHeight = 1199;
		public static final int tabInlineLabel = 1200;
		public static final int tabMaxWidth = 1201;
		public static final int tabMinWidth = 1202;
		public static final int tabMode = 1203;
		public static final int tabPadding = 1204;
		public static final int tabPaddingBottom = 1205;
		public static final int tabPaddingEnd = 1206;
		public static final int tabPaddingStart = 1207;
		public static final int tabPaddingTop = 1208;
		public static final int tabRippleColor = 1209;
		public static final int tabSelectedTextColor = 1210;
		public static final int tabStyle = 1211;
		public static final int tabTextAppearance = 1212;
		public static final int tabTextColor = 1213;
		public static final int tabUnboundedRipple = 1214;
		public static final int targetId = 1215;
		public static final int telltales_tailColor = 1216;
		public static final int telltales_tailScale = 1217;
		public static final int telltales_velocityMode = 1218;
		public static final int text = 1219;
		public static final int textAllCaps = 1220;
		/**
		 * The textAppearance attrs take 1221 to 1241.
		 */
		public static final int textAppearanceBody1 = 1221;
		public static final int textAppearanceBody2 = 1222;
		public static final int textAppearanceButton = 1223;
		public static final int textAppearanceCaption = 1224;
		public static final int textAppearanceHeadline1 = 1225;
		public static final int textAppearanceHeadline2 = 1226;
		public static final int textAppearanceHeadline3 = 1227;
		public static final int textAppearanceHeadline4 = 1228;
		public static final int textAppearanceHeadline5 = 1229;
		public static final int textAppearanceHeadline6 = 1230;
		public static final int textAppearanceLargePopupMenu = 1231;
		public static final int textAppearanceListItem = 1232;
		public static final int textAppearanceListItemSecondary = 1233;
		public static final int textAppearanceListItemSmall = 1234;
		public static final int textAppearanceOverline = 1235;
		public static final int textAppearancePopupMenuHeader = 1236;
		public static final int textAppearanceSearchResultSubtitle = 1237;
		public static final int textAppearanceSearchResultTitle = 1238;
		public static final int textAppearanceSmallPopupMenu = 1239;
		public static final int textAppearanceSubtitle1 = 1240;
		public static final int textAppearanceSubtitle2 = 1241;
		public static final int textColor = 1242;
		public static final int textColorAlertDialogListItem = 1243;
		public static final int textColorCenter = 1244;
		public static final int textColorOuter = 1245;
		public static final int textColorSearchUrl = 1246;
		public static final int textEndPadding = 1247;
		public static final int textInputStyle = 1248;
		public static final int textIsDisplayable = 1249;
		public static final int textLocale = 1250;
		public static final int textSize = 1251;
		public static final int textSizeCenter = 1252;
		public static final int textSizeOuter = 1253;
		public static final int textStartPadding = 1254;
		public static final int theme = 1255;
		public static final int thickness = 1256;
		public static final int thumbTextPadding = 1257;
		public static final int thumbTint = 1258;
		public static final int thumbTintMode = 1259;
		public static final int tickMark = 1260;
		public static final int tickMarkTint = 1261;
		public static final int tickMarkTintMode = 1262;
		public static final int tileBackgroundColor = 1263;
		public static final int tint = 1264;
		public static final int tintMode = 1265;
		public static final int title = 1266;
		public static final int titleButtonTextColor = 1267;
		public static final int titleEnabled = 1268;
		public static final int titleImg = 1269;
		public static final int titleMargin = 1270;
		public static final int titleMarginBottom = 1271;
		public static final int titleMarginEnd = 1272;
		public static final int titleMarginStart = 1273;
		public static final int titleMarginTop = 1274;
		public static final int titleMargins = 1275;
		public static final int titleTextAppearance = 1276;
		public static final int titleTextColor = 1277;
		public static final int titleTextStyle = 1278;
		public static final int toolbarId = 1279;
		public static final int toolbarNavigationButtonStyle = 1280;
		public static final int toolbarStyle = 1281;
		public static final int tooltipForegroundColor = 1282;
		public static final int tooltipFrameBackground = 1283;
		public static final int tooltipText = 1284;
		public static final int topBottomBarArrowSize = 1285;
		public static final int touchAnchorId = 1286;
		public static final int touchAnchorSide = 1287;
		public static final int touchRegionId = 1288;
		public static final int track = 1289;
		public static final int trackTint = 1290;
		public static final int trackTintMode = 1291;
		public static final int transitionDisable = 1292;
		public static final int transitionEasing = 1293;
		public static final int transitionFlags = 1294;
		public static final int transitionPathRotate = 1295;
		public static final int triggerId = 1296;
		public static final int triggerReceiver = 1297;
		public static final int triggerSlack = 1298;
		public static final int ttcIndex = 1299;
		public static final int unitHight = 1300;
		public static final int useCompatPadding = 1301;
		public static final int viewAspectRatio = 1302;
		public static final int viewInflaterClass = 1303;
		public static final int visibilityMode = 1304;
		public static final int voiceIcon = 1305;
		public static final int warmth = 1306;
		public static final int waveDecay = 1307;
		public static final int waveOffset = 1308;
		public static final int wavePeriod = 1309;
		public static final int waveShape = 1310;
		public static final int waveVariesBy = 1311;
		/**
		 * The week_ attrs take 1312 to 1327.
		 */
		public static final int week_count = 1312;
		public static final int week_day_lunar_text_size = 1313;
		public static final int week_day_text_size = 1314;
		public static final int week_hint_circle_color = 1315;
		public static final int week_holiday_color = 1316;
		public static final int week_lunar_text_color = 1317;
		public static final int week_normal_text_color = 1318;
		public static final int week_selected_circle_color = 1319;
		public static final int week_selected_circle_today_color = 1320;
		public static final int week_selected_text_color = 1321;
		public static final int week_show_holiday_hint = 1322;
		public static final int week_show_lunar = 1323;
		public static final int week_show_task_hint = 1324;
		public static final int week_text_color = 1325;
		public static final int week_text_size = 1326;
		public static final int week_today_text_color = 1327;
		public static final int wheelGravity = 1328;
		/**
		 * The seven wheelview_ attrs (1329-1335) share suffixes with the styleable
		 * pickerview_wheelview_ entries at 8890 to 8896.
		 */
		public static final int wheelview_dividerColor = 1329;
		public static final int wheelview_dividerWidth = 1330;
		public static final int wheelview_gravity = 1331;
		public static final int wheelview_lineSpacingMultiplier = 1332;
		public static final int wheelview_textColorCenter = 1333;
		public static final int wheelview_textColorOut = 1334;
		public static final int wheelview_textSize = 1335;
		public static final int widthAndHeight = 1336;
		public static final int windowActionBar = 1337;
		public static final int windowActionBarOverlay = 1338;
		public static final int windowActionModeOverlay = 1339;
		public static final int windowFixedHeightMajor = 1340;
		public static final int windowFixedHeightMinor = 1341;
		public static final int windowFixedWidthMajor = 1342;
		public static final int windowFixedWidthMinor = 1343;
		public static final int windowMinWidthMajor = 1344;
		public static final int windowMinWidthMinor = 1345;
		public static final int windowNoTitle = 1346;
		/**
		 * The wv_ attrs run 1347 to 1369, twenty-three entries.
		 */
		public static final int wv_autoFitTextSize = 1347;
		public static final int wv_curved = 1348;
		public static final int wv_curvedArcDirection = 1349;
		public static final int wv_curvedArcDirectionFactor = 1350;
		public static final int wv_curvedRefractRatio = 1351;
		public static final int wv_cyclic = 1352;
		public static final int wv_dividerColor = 1353;
		public static final int wv_dividerHeight = 1354;
		public static final int wv_dividerPaddingForWrap = 1355;
		public static final int wv_dividerType = 1356;
		public static final int wv_drawSelectedRect = 1357;
		public static final int wv_integerFormat = 1358;
		public static final int wv_integerNeedFormat = 1359;
		public static final int wv_lineSpacing = 1360;
		public static final int wv_normalItemTextColor = 1361;
		public static final int wv_selectedItemPosition = 1362;
		public static final int wv_selectedItemTextColor = 1363;
		public static final int wv_selectedRectColor = 1364;
		public static final int wv_showDivider = 1365;
		public static final int wv_textAlign = 1366;
		public static final int wv_textBoundaryMargin = 1367;
		public static final int wv_textSize = 1368;
		public static final int wv_visibleItems = 1369;
		/**
		 * zoomEnabled, at 1370, is the last attr; bool begins at 1371.
		 */
		public static final int zoomEnabled = 1370;
    }

    /**
     * Thirty entries, 1371 to 1400.
     */
    public static final class bool {
        
        /**
         * The abc_ bools take 1371 to 1378.
         */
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
         * The rc_ bools run 1380 to 1399. rc_read_receipt (1394) shares its name with
         * string.rc_read_receipt (6114).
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
         * weex_is_right_to_left, at 1400, ends bool; color starts at 1401.
         */
        public static final int weex_is_right_to_left = 1400;

    }

    /**
     * Runs 1401 to 1765, three hundred sixty-five consecutive entries.
     */
    public static final class color {
        
        /**
         * The abc_ colors take 1401 to 1426.
         */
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
        
        public static final int color_4D6079 = 1459;
        
        public static final int color_ACB6C2 = 1460;
        
        public static final int color_CDD4DC = 1461;
        
        public static final int color_DCDFE6 = 1462;
        
        public static final int color_FF9E00 = 1463;
        
        public static final int color_FF9F05 = 1464;
        
        public static final int color_FFECCC = 1465;
        
        public static final int color_FFF6E6 = 1466;
        
        public static final int color_list_item_hover = 1467;
        
        /**
         * The common_ colors run 1468 to 1510.
         */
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
        
        /**
         * The common_google_signin_btn_ colors take 1482 to 1492.
         */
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
        
        /**
         * The image_color_ entries run 1552 to 1563.
         */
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
        
        /**
         * The ksw_md_ colors take 1567 to 1574.
         */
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
        
        /**
         * The material_ colors run 1578 to 1589.
         */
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
        
        /**
         * The mtrl_ colors run 1591 to 1616.
         */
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
        
        /**
         * The nav_ colors take 1617 to 1624, and navigation_bar_background follows at 1625.
         */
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
         * The picture_color_ entries run 1645 to 1678, thirty-four entries.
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
         * The rc_ colors run 1688 to 1738.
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
         * white, at 1765, is the last color.
         */
        public static final int white = 1765;

    }

	/**
	 * Twenty-eight entries, 96 to 123, between anim's last value (95) and attr's first (124).
	 */
	public static final class array {
		public static final int calendar_week = 96;
		public static final int emoji_code_list = 97;
		public static final int emoji_res_list = 98;
		/**
		 * The rc_ file-suffix arrays are spread through 99 to 114 in name order, with the
		 * rc_emoji_ arrays at 101 to 103 among them.
		 */
		public static final int rc_apk_file_suffix = 99;
		public static final int rc_audio_file_suffix = 100;
		public static final int rc_emoji_code = 101;
		public static final int rc_emoji_description = 102;
		public static final int rc_emoji_res = 103;
		public static final int rc_excel_file_suffix = 104;
		public static final int rc_file_file_suffix = 105;
		public static final int rc_image_file_suffix = 106;
		public static final int rc_key_file_suffix = 107;
		public static final int rc_numbers_file_suffix = 108;
		public static final int rc_other_file_suffix = 109;
		public static final int rc_pages_file_suffix = 110;
		public static final int rc_pdf_file_suffix = 111;
		public static final int rc_ppt_file_suffix = 112;
		public static final int rc_video_file_suffix = 113;
		public static final int rc_word_file_suffix = 114;
		/**
		 * time_phrase1 to time_phrase9 take 115 to 123, so the digit in each name equals its value
		 * minus 114; time_phrase5, for example, is 119.
		 */
		public static final int time_phrase1 = 115;
		public static final int time_phrase2 = 116;
		public static final int time_phrase3 = 117;
		public static final int time_phrase4 = 118;
		public static final int time_phrase5 = 119;
		public static final int time_phrase6 = 120;
		public static final int time_phrase7 = 121;
		public static final int time_phrase8 = 122;
		public static final int time_phrase9 = 123;
	}

	/**
	 * Ninety-five entries, 1 to 95; 1 is the lowest value in any of the nested classes.
	 */
	public static final class anim {
		/**
		 * The abc_ anims take 1 to 12.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int actionsheet_dialog_in = 13;
		public static final int actionsheet_dialog_out = 14;
		public static final int anim_down_in = 15;
		public static final int anim_down_out = 16;
		public static final int bottom_in = 17;
		public static final int bottom_out = 18;
		public static final int bottom_silent = 19;
		/**
		 * The btn_checkbox_ and btn_radio_ anims run 20 to 31.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
		public static final int btn_checkbox_to_checked_icon_null_animation = 22;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
		/**
		 * The dcloud_ anims run 32 to 50.
		 */
		public static final int dcloud_page_close_enter = 32;
		public static final int dcloud_page_close_exit = 33;
		public static final int dcloud_page_open_enter = 34;
		public static final int dcloud_page_open_exit = 35;
		public static final int dcloud_pop_in = 36;
		public static final int dcloud_pop_in_out = 37;
		public static final int dcloud_pop_out = 38;
		public static final int dcloud_slide_in_from_right = 39;
		public static final int dcloud_slide_in_from_top = 40;
		public static final int dcloud_slide_out_to_right = 41;
		public static final int dcloud_slide_out_to_top = 42;
		public static final int dcloud_slide_right_in = 43;
		public static final int dcloud_slide_right_out = 44;
		public static final int dcloud_slide_static = 45;
		public static final int dcloud_unimp_close_exit = 46;
		public static final int dcloud_unimp_def_motionless = 47;
		public static final int dcloud_unimp_host_close_exit = 48;
		public static final int dcloud_unimp_host_open_enter = 49;
		public static final int dcloud_unimp_open_enter = 50;
		public static final int design_bottom_sheet_slide_in = 51;
		public static final int design_bottom_sheet_slide_out = 52;
		public static final int design_snackbar_in = 53;
		public static final int design_snackbar_out = 54;
		public static final int fade_in_5_1 = 55;
		public static final int fade_out_1_5 = 56;
		/**
		 * The fragment_ anims take 57 to 63.
		 */
		public static final int fragment_close_enter = 57;
		public static final int fragment_close_exit = 58;
		public static final int fragment_fade_enter = 59;
		public static final int fragment_fade_exit = 60;
		public static final int fragment_fast_out_extra_slow_in = 61;
		public static final int fragment_open_enter = 62;
		public static final int fragment_open_exit = 63;
		public static final int image_dialog_enter = 64;
		public static final int image_dialog_exit = 65;
		public static final int image_fade_in = 66;
		public static final int image_fade_out = 67;
		public static final int in_from_left = 68;
		public static final int in_from_right = 69;
		public static final int out_from_left = 70;
		public static final int out_from_right = 71;
		public static final int pickerview_dialog_scale_in = 72;
		public static final int pickerview_dialog_scale_out = 73;
		public static final int pickerview_slide_in_bottom = 74;
		public static final int pickerview_slide_out_bottom = 75;
		/**
		 * The rc_picture_anim_ entries run 76 to 87.
		 */
		public static final int rc_picture_anim_album_dismiss = 76;
		public static final int rc_picture_anim_album_show = 77;
		public static final int rc_picture_anim_anticipate_interpolator = 78;
		public static final int rc_picture_anim_down_out = 79;
		public static final int rc_picture_anim_enter = 80;
		public static final int rc_picture_anim_exit = 81;
		public static final int rc_picture_anim_fade_in = 82;
		public static final int rc_picture_anim_fade_out = 83;
		public static final int rc_picture_anim_modal_in = 84;
		public static final int rc_picture_anim_modal_out = 85;
		public static final int rc_picture_anim_overshoot_interpolator = 86;
		public static final int rc_picture_anim_up_in = 87;
		public static final int slide_in_down = 88;
		public static final int slide_out_down = 89;
		public static final int stay_in = 90;
		public static final int stay_out = 91;
		/**
		 * The four zoom anims take 92 to 95 and end the class.
		 */
		public static final int zoomin_left_to_right = 92;
		public static final int zoomin_right_to_left = 93;
		public static final int zoomout_left_to_right = 94;
		public static final int zoomout_right_to_left = 95;
	}
}

package com.zalvovik.purchase;

/**
 * Holds only compile-time int constants. Because every field is public static final with a literal
 * value, callers compile the number itself into their own code, so changing a value here has no
 * effect on a caller until that caller is recompiled. It also means the fields are constant
 * expressions and can be used as switch case labels or annotation arguments.
 */
public final class R2 {
    /**
     * Entries are ordered by group name, then by attribute name, and each value is one more than
     * the one before it. The only break in this run comes before ChipGroup. Adding or removing an
     * attribute in the middle shifts every later value, so nothing should keep these numbers
     * outside compiled code.
     */
    public static final class styleable {
        /**
         * The AbsFormCellView group takes the 17 values 6832 to 6848, from form_arrow_direction
         * through form_value_size in alphabetical order.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6832;
        public static final int AbsFormCellView_form_cell_button = 6833;
        public static final int AbsFormCellView_form_cleanable = 6834;
        /**
         * The same attribute name can appear in several groups with a different constant in each.
         * For example, form_enable is 6835 here, 6850 under AbsFormHintView and 6864 under
         * AbsFormView. A constant from one group is not interchangeable with the same-named one
         * from another.
         */
        public static final int AbsFormCellView_form_enable = 6835;
        public static final int AbsFormCellView_form_error = 6836;
        public static final int AbsFormCellView_form_hint = 6837;
        public static final int AbsFormCellView_form_hint_color = 6838;
        public static final int AbsFormCellView_form_is_link = 6839;
        public static final int AbsFormCellView_form_key = 6840;
        public static final int AbsFormCellView_form_layout = 6841;
        public static final int AbsFormCellView_form_required = 6842;
        public static final int AbsFormCellView_form_title = 6843;
        public static final int AbsFormCellView_form_title_color = 6844;
        public static final int AbsFormCellView_form_title_icon = 6845;
        public static final int AbsFormCellView_form_title_size = 6846;
        public static final int AbsFormCellView_form_value_color = 6847;
        public static final int AbsFormCellView_form_value_size = 6848;
        /**
         * A new group starts at one past the previous group's last value: AbsFormCellView ends at
         * 6848, so AbsFormHintView starts at 6849. No group shares a number with another.
         */
        public static final int AbsFormHintView_form_cleanable = 6849;
        public static final int AbsFormHintView_form_enable = 6850;
        public static final int AbsFormHintView_form_error = 6851;
        public static final int AbsFormHintView_form_hint = 6852;
        public static final int AbsFormHintView_form_hint_color = 6853;
        public static final int AbsFormHintView_form_key = 6854;
        public static final int AbsFormHintView_form_label = 6855;
        public static final int AbsFormHintView_form_layout = 6856;
        public static final int AbsFormHintView_form_required = 6857;
        public static final int AbsFormHintView_form_title = 6858;
        public static final int AbsFormHintView_form_title_color = 6859;
        public static final int AbsFormHintView_form_title_icon = 6860;
        public static final int AbsFormHintView_form_title_size = 6861;
        public static final int AbsFormHintView_form_value_color = 6862;
        public static final int AbsFormHintView_form_value_size = 6863;
        /**
         * AbsFormView has form_required_on_right and form_title_icon_padding, which neither of the
         * other two form groups has. It also lacks their hint, cleanable and value attributes, so
         * the three groups cannot be walked with one shared offset.
         */
        public static final int AbsFormView_form_enable = 6864;
        public static final int AbsFormView_form_error = 6865;
        public static final int AbsFormView_form_key = 6866;
        public static final int AbsFormView_form_label = 6867;
        public static final int AbsFormView_form_layout = 6868;
        public static final int AbsFormView_form_required = 6869;
        public static final int AbsFormView_form_required_on_right = 6870;
        public static final int AbsFormView_form_title = 6871;
        public static final int AbsFormView_form_title_color = 6872;
        public static final int AbsFormView_form_title_icon = 6873;
        public static final int AbsFormView_form_title_icon_padding = 6874;
        public static final int AbsFormView_form_title_size = 6875;
        public static final int ActionBar_background = 6876;
        public static final int ActionBar_backgroundSplit = 6877;
        public static final int ActionBar_backgroundStacked = 6878;
        public static final int ActionBar_contentInsetEnd = 6879;
        public static final int ActionBar_contentInsetEndWithActions = 6880;
        public static final int ActionBar_contentInsetLeft = 6881;
        public static final int ActionBar_contentInsetRight = 6882;
        public static final int ActionBar_contentInsetStart = 6883;
        public static final int ActionBar_contentInsetStartWithNavigation = 6884;
        public static final int ActionBar_customNavigationLayout = 6885;
        public static final int ActionBar_displayOptions = 6886;
        public static final int ActionBar_divider = 6887;
        /**
         * elevation appears in three groups with three values: 6888 here, 6954 under AppBarLayout
         * and 7131 under BottomNavigationView.
         */
        public static final int ActionBar_elevation = 6888;
        public static final int ActionBar_height = 6889;
        public static final int ActionBar_hideOnContentScroll = 6890;
        /**
         * homeAsUpIndicator is 6891 in the ActionBar group and 7068 in the AppCompatTheme group.
         */
        public static final int ActionBar_homeAsUpIndicator = 6891;
        public static final int ActionBar_homeLayout = 6892;
        public static final int ActionBar_icon = 6893;
        public static final int ActionBar_indeterminateProgressStyle = 6894;
        public static final int ActionBar_itemPadding = 6895;
        public static final int ActionBar_logo = 6896;
        public static final int ActionBar_navigationMode = 6897;
        public static final int ActionBar_popupTheme = 6898;
        public static final int ActionBar_progressBarPadding = 6899;
        public static final int ActionBar_progressBarStyle = 6900;
        public static final int ActionBar_subtitle = 6901;
        public static final int ActionBar_subtitleTextStyle = 6902;
        public static final int ActionBar_title = 6903;
        public static final int ActionBar_titleTextStyle = 6904;
        /**
         * ActionBarLayout comes after every ActionBar_ entry because grouping is by the whole
         * group name. "ActionBar" sorts before "ActionBarLayout", even though a
         * character-by-character sort of the full field names would interleave them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6905;
        public static final int ActionMenuItemView_android_minWidth = 6906;
        public static final int ActionMode_background = 6907;
        public static final int ActionMode_backgroundSplit = 6908;
        public static final int ActionMode_closeItemLayout = 6909;
        public static final int ActionMode_height = 6910;
        public static final int ActionMode_subtitleTextStyle = 6911;
        public static final int ActionMode_titleTextStyle = 6912;
        public static final int ActionSheet_actionSheetBackground = 6913;
        public static final int ActionSheet_actionSheetPadding = 6914;
        public static final int ActionSheet_actionSheetTextSize = 6915;
        public static final int ActionSheet_cancelButtonBackground = 6916;
        public static final int ActionSheet_cancelButtonMarginTop = 6917;
        public static final int ActionSheet_cancelButtonTextColor = 6918;
        public static final int ActionSheet_destructiveButtonTextColor = 6919;
        public static final int ActionSheet_otherButtonBottomBackground = 6920;
        public static final int ActionSheet_otherButtonMiddleBackground = 6921;
        public static final int ActionSheet_otherButtonSingleBackground = 6922;
        public static final int ActionSheet_otherButtonSpacing = 6923;
        public static final int ActionSheet_otherButtonTextColor = 6924;
        public static final int ActionSheet_otherButtonTitleBackground = 6925;
        public static final int ActionSheet_otherButtonTopBackground = 6926;
        public static final int ActionSheet_titleButtonTextColor = 6927;
        /**
         * ActionSheets is its own group and follows the ActionSheet group. It has a single entry
         * at 6928, one past ActionSheet_titleButtonTextColor at 6927.
         */
        public static final int ActionSheets_actionSheetStyle = 6928;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6929;
        public static final int ActivityChooserView_initialActivityCount = 6930;
        public static final int AlertDialog_android_layout = 6931;
        public static final int AlertDialog_buttonIconDimen = 6932;
        public static final int AlertDialog_buttonPanelSideLayout = 6933;
        public static final int AlertDialog_listItemLayout = 6934;
        public static final int AlertDialog_listLayout = 6935;
        public static final int AlertDialog_multiChoiceItemLayout = 6936;
        public static final int AlertDialog_showTitle = 6937;
        public static final int AlertDialog_singleChoiceItemLayout = 6938;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6939;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6940;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6941;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6942;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6943;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6944;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6945;
        public static final int AnimatedStateListDrawableItem_android_id = 6946;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6947;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6948;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6949;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6950;
        public static final int AppBarLayout_android_background = 6951;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6952;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6953;
        public static final int AppBarLayout_elevation = 6954;
        public static final int AppBarLayout_expanded = 6955;
        public static final int AppBarLayout_liftOnScroll = 6956;
        /**
         * The group order here is AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout.
         * That matches sorting the group names character by character, where an uppercase letter
         * comes before an underscore. An AppBarLayout_Layout entry is therefore numbered after the
         * states, at 6961 and 6962.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6957;
        public static final int AppBarLayoutStates_state_collapsible = 6958;
        public static final int AppBarLayoutStates_state_liftable = 6959;
        public static final int AppBarLayoutStates_state_lifted = 6960;
        /**
         * AppBarLayout_Layout is one group whose name contains an underscore. Splitting a field
         * name at its first underscore does not give the group name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6961;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6962;
        public static final int AppCompatImageView_android_src = 6963;
        public static final int AppCompatImageView_srcCompat = 6964;
        public static final int AppCompatImageView_tint = 6965;
        public static final int AppCompatImageView_tintMode = 6966;
        public static final int AppCompatSeekBar_android_thumb = 6967;
        public static final int AppCompatSeekBar_tickMark = 6968;
        public static final int AppCompatSeekBar_tickMarkTint = 6969;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6970;
        public static final int AppCompatTextHelper_android_drawableBottom = 6971;
        public static final int AppCompatTextHelper_android_drawableEnd = 6972;
        public static final int AppCompatTextHelper_android_drawableLeft = 6973;
        public static final int AppCompatTextHelper_android_drawableRight = 6974;
        public static final int AppCompatTextHelper_android_drawableStart = 6975;
        public static final int AppCompatTextHelper_android_drawableTop = 6976;
        public static final int AppCompatTextHelper_android_textAppearance = 6977;
        public static final int AppCompatTextView_android_textAppearance = 6978;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6979;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6980;
        public static final int AppCompatTextView_autoSizePresetSizes = 6981;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6982;
        public static final int AppCompatTextView_autoSizeTextType = 6983;
        public static final int AppCompatTextView_drawableBottomCompat = 6984;
        public static final int AppCompatTextView_drawableEndCompat = 6985;
        public static final int AppCompatTextView_drawableLeftCompat = 6986;
        public static final int AppCompatTextView_drawableRightCompat = 6987;
        public static final int AppCompatTextView_drawableStartCompat = 6988;
        public static final int AppCompatTextView_drawableTint = 6989;
        public static final int AppCompatTextView_drawableTintMode = 6990;
        public static final int AppCompatTextView_drawableTopCompat = 6991;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6992;
        public static final int AppCompatTextView_fontFamily = 6993;
        public static final int AppCompatTextView_fontVariationSettings = 6994;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6995;
        public static final int AppCompatTextView_lineHeight = 6996;
        public static final int AppCompatTextView_textAllCaps = 6997;
        public static final int AppCompatTextView_textLocale = 6998;
        public static final int AppCompatTheme_actionBarDivider = 6999;
        public static final int AppCompatTheme_actionBarItemBackground = 7000;
        public static final int AppCompatTheme_actionBarPopupTheme = 7001;
        public static final int AppCompatTheme_actionBarSize = 7002;
        public static final int AppCompatTheme_actionBarSplitStyle = 7003;
        public static final int AppCompatTheme_actionBarStyle = 7004;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7005;
        public static final int AppCompatTheme_actionBarTabStyle = 7006;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7007;
        public static final int AppCompatTheme_actionBarTheme = 7008;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7009;
        public static final int AppCompatTheme_actionButtonStyle = 7010;
        public static final int AppCompatTheme_actionDropDownStyle = 7011;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7012;
        public static final int AppCompatTheme_actionMenuTextColor = 7013;
        public static final int AppCompatTheme_actionModeBackground = 7014;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7015;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7016;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7017;
        public static final int AppCompatTheme_actionModeCutDrawable = 7018;
        public static final int AppCompatTheme_actionModeFindDrawable = 7019;
        public static final int AppCompatTheme_actionModePasteDrawable = 7020;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7021;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7022;
        public static final int AppCompatTheme_actionModeShareDrawable = 7023;
        public static final int AppCompatTheme_actionModeSplitBackground = 7024;
        public static final int AppCompatTheme_actionModeStyle = 7025;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7026;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7027;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7028;
        public static final int AppCompatTheme_activityChooserViewStyle = 7029;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7030;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7031;
        public static final int AppCompatTheme_alertDialogStyle = 7032;
        public static final int AppCompatTheme_alertDialogTheme = 7033;
        /**
         * The android_ prefix is sorted as part of the attribute name. That is why
         * android_windowAnimationStyle at 7034 sits between alertDialogTheme at 7033 and
         * autoCompleteTextViewStyle at 7036, rather than at the start or end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7034;
        public static final int AppCompatTheme_android_windowIsFloating = 7035;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7036;
        public static final int AppCompatTheme_borderlessButtonStyle = 7037;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7038;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7039;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7040;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7041;
        public static final int AppCompatTheme_buttonBarStyle = 7042;
        public static final int AppCompatTheme_buttonStyle = 7043;
        public static final int AppCompatTheme_buttonStyleSmall = 7044;
        public static final int AppCompatTheme_checkboxStyle = 7045;
        public static final int AppCompatTheme_checkedTextViewStyle = 7046;
        public static final int AppCompatTheme_colorAccent = 7047;
        public static final int AppCompatTheme_colorBackgroundFloating = 7048;
        public static final int AppCompatTheme_colorButtonNormal = 7049;
        public static final int AppCompatTheme_colorControlActivated = 7050;
        public static final int AppCompatTheme_colorControlHighlight = 7051;
        public static final int AppCompatTheme_colorControlNormal = 7052;
        public static final int AppCompatTheme_colorError = 7053;
        public static final int AppCompatTheme_colorPrimary = 7054;
        public static final int AppCompatTheme_colorPrimaryDark = 7055;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7056;
        public static final int AppCompatTheme_controlBackground = 7057;
        public static final int AppCompatTheme_dialogCornerRadius = 7058;
        public static final int AppCompatTheme_dialogPreferredPadding = 7059;
        public static final int AppCompatTheme_dialogTheme = 7060;
        public static final int AppCompatTheme_dividerHorizontal = 7061;
        public static final int AppCompatTheme_dividerVertical = 7062;
        public static final int AppCompatTheme_dropDownListViewStyle = 7063;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7064;
        public static final int AppCompatTheme_editTextBackground = 7065;
        public static final int AppCompatTheme_editTextColor = 7066;
        public static final int AppCompatTheme_editTextStyle = 7067;
        public static final int AppCompatTheme_homeAsUpIndicator = 7068;
        public static final int AppCompatTheme_imageButtonStyle = 7069;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7070;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7071;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7072;
        public static final int AppCompatTheme_listDividerAlertDialog = 7073;
        public static final int AppCompatTheme_listMenuViewStyle = 7074;
        public static final int AppCompatTheme_listPopupWindowStyle = 7075;
        public static final int AppCompatTheme_listPreferredItemHeight = 7076;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7077;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7078;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7079;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7080;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7081;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7082;
        public static final int AppCompatTheme_panelBackground = 7083;
        public static final int AppCompatTheme_panelMenuListTheme = 7084;
        public static final int AppCompatTheme_panelMenuListWidth = 7085;
        public static final int AppCompatTheme_popupMenuStyle = 7086;
        public static final int AppCompatTheme_popupWindowStyle = 7087;
        public static final int AppCompatTheme_radioButtonStyle = 7088;
        public static final int AppCompatTheme_ratingBarStyle = 7089;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7090;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7091;
        public static final int AppCompatTheme_searchViewStyle = 7092;
        public static final int AppCompatTheme_seekBarStyle = 7093;
        public static final int AppCompatTheme_selectableItemBackground = 7094;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7095;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7096;
        public static final int AppCompatTheme_spinnerStyle = 7097;
        public static final int AppCompatTheme_switchStyle = 7098;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7099;
        public static final int AppCompatTheme_textAppearanceListItem = 7100;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7101;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7102;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7103;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7104;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7105;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7106;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7107;
        public static final int AppCompatTheme_textColorSearchUrl = 7108;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7109;
        public static final int AppCompatTheme_toolbarStyle = 7110;
        public static final int AppCompatTheme_tooltipForegroundColor = 7111;
        public static final int AppCompatTheme_tooltipFrameBackground = 7112;
        public static final int AppCompatTheme_viewInflaterClass = 7113;
        public static final int AppCompatTheme_windowActionBar = 7114;
        public static final int AppCompatTheme_windowActionBarOverlay = 7115;
        public static final int AppCompatTheme_windowActionModeOverlay = 7116;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7117;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7118;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7119;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7120;
        public static final int AppCompatTheme_windowMinWidthMajor = 7121;
        public static final int AppCompatTheme_windowMinWidthMinor = 7122;
        public static final int AppCompatTheme_windowNoTitle = 7123;
        /**
         * AutoLinkTextView has a single attribute, RCMaxWidth. Its name keeps the capitalisation
         * shown, and it is numbered in the same run as the library groups around it.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7124;
        public static final int BottomAppBar_backgroundTint = 7125;
        public static final int BottomAppBar_fabAlignmentMode = 7126;
        public static final int BottomAppBar_fabCradleMargin = 7127;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7128;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7129;
        public static final int BottomAppBar_hideOnScroll = 7130;
        public static final int BottomNavigationView_elevation = 7131;
        public static final int BottomNavigationView_itemBackground = 7132;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7133;
        public static final int BottomNavigationView_itemIconSize = 7134;
        public static final int BottomNavigationView_itemIconTint = 7135;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7136;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7137;
        public static final int BottomNavigationView_itemTextColor = 7138;
        public static final int BottomNavigationView_labelVisibilityMode = 7139;
        public static final int BottomNavigationView_menu = 7140;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7141;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7142;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7143;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7144;
        public static final int ButtonBarLayout_allowStacking = 7145;
        /**
         * Capability is sorted by name among the other groups like any view group, so its two
         * values follow ButtonBarLayout directly.
         */
        public static final int Capability_queryPatterns = 7146;
        public static final int Capability_shortcutMatchRequired = 7147;
        /**
         * Within CardView, the android_ attributes come first only because "android" sorts before
         * "card" and "content". The group spans 7148 to 7160.
         */
        public static final int CardView_android_minHeight = 7148;
        public static final int CardView_android_minWidth = 7149;
        public static final int CardView_cardBackgroundColor = 7150;
        public static final int CardView_cardCornerRadius = 7151;
        public static final int CardView_cardElevation = 7152;
        public static final int CardView_cardMaxElevation = 7153;
        public static final int CardView_cardPreventCornerOverlap = 7154;
        public static final int CardView_cardUseCompatPadding = 7155;
        public static final int CardView_contentPadding = 7156;
        public static final int CardView_contentPaddingBottom = 7157;
        public static final int CardView_contentPaddingLeft = 7158;
        public static final int CardView_contentPaddingRight = 7159;
        /**
         * This is the last value before the numbering jumps. The next constant is 7195, so the 34
         * values from 7161 to 7194 are not defined in this class. Code must not assume the
         * styleable constants form one unbroken range.
         */
        public static final int CardView_contentPaddingTop = 7160;
        /**
         * ChipGroup resumes at 7195 after the gap. From here the run again rises by one per entry.
         */
        public static final int ChipGroup_checkedChip = 7195;
        public static final int ChipGroup_chipSpacing = 7196;
        /**
         * This is the highest value in the class. All constants lie between 6832 and 7197, apart
         * from the 7161 to 7194 gap, and no two fields share a value.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 7197;
    }
}

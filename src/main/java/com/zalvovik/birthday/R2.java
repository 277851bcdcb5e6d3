package com.zalvovik.birthday;

/**
 * Every field in this class is a static final int with a literal initializer, so it is a
 * compile-time constant. Code that reads one gets the number copied in when that code is compiled,
 * so a changed value reaches only classes that are recompiled. Being constants also lets these
 * fields appear as annotation arguments and as switch case labels, which plain non-final fields
 * cannot.
 */
public final class R2 {
    /**
     * The nested class name stays lowercase "styleable" because references are written as
     * R2.styleable.Name. Renaming it breaks every such reference at compile time.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Group_attribute, and entries are sorted by group name, then by
         * attribute name within the group. Numbers rise by one per declaration, starting at 6816
         * here. No two fields shown share a value, so each can be used as a distinct switch case
         * label.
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
         * The same attribute name under a different group is its own constant with its own number.
         * For example, form_enable is 6819 under AbsFormCellView, 6834 under AbsFormHintView and
         * 6848 under AbsFormView. A value from one group must not be used to look up the
         * same-named attribute in another.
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
         * This group has form_required_on_right and form_title_icon_padding, which the two groups
         * above do not. It lacks form_cleanable, form_hint and the value color and size fields
         * that they have. The three groups do not have matching field sets.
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
         * ActionBarLayout sorts after ActionBar because grouping is by whole group name, not raw
         * character order of the full field name. In raw order '_' sorts after 'L', which would
         * put ActionBarLayout_ first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6889;
        public static final int ActionMenuItemView_android_minWidth = 6890;
        public static final int ActionMode_background = 6891;
        public static final int ActionMode_backgroundSplit = 6892;
        public static final int ActionMode_closeItemLayout = 6893;
        public static final int ActionMode_height = 6894;
        public static final int ActionMode_subtitleTextStyle = 6895;
        public static final int ActionMode_titleTextStyle = 6896;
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
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6913;
        public static final int ActivityChooserView_initialActivityCount = 6914;
        /**
         * The android_ infix marks an attribute from the platform's android namespace.
         * AlertDialog_android_layout is therefore a different field from any unprefixed layout
         * attribute in the same group.
         */
        public static final int AlertDialog_android_layout = 6915;
        public static final int AlertDialog_buttonIconDimen = 6916;
        public static final int AlertDialog_buttonPanelSideLayout = 6917;
        public static final int AlertDialog_listItemLayout = 6918;
        public static final int AlertDialog_listLayout = 6919;
        public static final int AlertDialog_multiChoiceItemLayout = 6920;
        public static final int AlertDialog_showTitle = 6921;
        public static final int AlertDialog_singleChoiceItemLayout = 6922;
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
        public static final int AppBarLayout_android_background = 6935;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6936;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6937;
        public static final int AppBarLayout_elevation = 6938;
        public static final int AppBarLayout_expanded = 6939;
        public static final int AppBarLayout_liftOnScroll = 6940;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate groups. They
         * appear in this order because group names are compared as whole strings, and
         * "AppBarLayoutStates" sorts before "AppBarLayout_Layout". New AppBarLayout_Layout entries
         * belong after the States block, not beside the AppBarLayout block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6941;
        public static final int AppBarLayoutStates_state_collapsible = 6942;
        public static final int AppBarLayoutStates_state_liftable = 6943;
        public static final int AppBarLayoutStates_state_lifted = 6944;
        /**
         * The group name here is AppBarLayout_Layout, and the attribute is layout_scrollFlags. The
         * first underscore is part of the group name, not the group/attribute boundary.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6945;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6946;
        public static final int AppCompatImageView_android_src = 6947;
        public static final int AppCompatImageView_srcCompat = 6948;
        public static final int AppCompatImageView_tint = 6949;
        public static final int AppCompatImageView_tintMode = 6950;
        public static final int AppCompatSeekBar_android_thumb = 6951;
        public static final int AppCompatSeekBar_tickMark = 6952;
        public static final int AppCompatSeekBar_tickMarkTint = 6953;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6954;
        /**
         * Every attribute in this group carries the android_ infix. They are still ordinary
         * constants of this class with their own numbers, not the platform's own attribute
         * identifiers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6955;
        public static final int AppCompatTextHelper_android_drawableEnd = 6956;
        public static final int AppCompatTextHelper_android_drawableLeft = 6957;
        public static final int AppCompatTextHelper_android_drawableRight = 6958;
        public static final int AppCompatTextHelper_android_drawableStart = 6959;
        public static final int AppCompatTextHelper_android_drawableTop = 6960;
        public static final int AppCompatTextHelper_android_textAppearance = 6961;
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
         * AppCompatTheme is the largest group shown, running from 6983 to 7107, 125 consecutive
         * values. Adding or removing an entry here changes the count of values the group spans.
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
         * The android_ prefixed entries sort alphabetically among the unprefixed ones by full
         * attribute name. android_windowAnimationStyle follows alertDialogTheme and precedes
         * autoCompleteTextViewStyle. They are not collected at the start or end of the group.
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
        public static final int AutoLinkTextView_RCMaxWidth = 7108;
        public static final int BottomAppBar_backgroundTint = 7109;
        public static final int BottomAppBar_fabAlignmentMode = 7110;
        public static final int BottomAppBar_fabCradleMargin = 7111;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7112;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7113;
        public static final int BottomAppBar_hideOnScroll = 7114;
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
        /**
         * The group is BottomSheetBehavior_Layout, and each attribute begins with behavior_. As
         * with AppBarLayout_Layout, the underscore after BottomSheetBehavior belongs to the group
         * name.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7125;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7126;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7127;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7128;
        public static final int ButtonBarLayout_allowStacking = 7129;
        public static final int Capability_queryPatterns = 7130;
        public static final int Capability_shortcutMatchRequired = 7131;
        /**
         * CardView mixes two android_ attributes with unprefixed card and padding attributes. The
         * prefixed ones come first because "android" sorts before "card" and "contentPadding".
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
         * Numbering jumps here from 7144 to 7179, so consecutive declarations are not always
         * consecutive numbers. Code must not compute one field's value from another by counting
         * positions across this point. Within ChipGroup the values are again one apart: 7179,
         * 7180, 7181.
         */
        public static final int ChipGroup_checkedChip = 7179;
        public static final int ChipGroup_chipSpacing = 7180;
        public static final int ChipGroup_chipSpacingHorizontal = 7181;
    }
}

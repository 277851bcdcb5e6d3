package com.zalvovik.mine;

/**
 * Holds only static constants and no instance state, so callers read values as R2.styleable.NAME
 * and never need an instance. Every field is a compile-time constant, and javac copies such values
 * into each class that reads them. Changing a number here therefore has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every reference, as in
     * R2.styleable.ActionBar_title. Renaming it breaks all of those references. The values run
     * without gaps from 6780 to 7098, one per field in declaration order, so no two fields share a
     * value. That is why they can sit side by side as case labels in one switch, which a duplicate
     * would turn into a compile error.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, and then the entry name. The groups follow
         * plain character order of the prefix, and entries inside a group are also in character
         * order. The numbering follows that same order. Adding a field in the middle without
         * renumbering would give it a value already used further down. Renumbering instead shifts
         * every later value by one, so each dependent class must be rebuilt.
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
         * This group runs from 6797 to 6811, which is 15 entries. It repeats most entry names of
         * the group above, but each copy gets its own number. AbsFormCellView_form_enable is 6783
         * and AbsFormHintView_form_enable is 6798, so the two are never interchangeable even when
         * the suffix matches.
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
         * This group runs from 6812 to 6823, which is 12 entries. It is the only group of the
         * three form groups with form_required_on_right and form_title_icon_padding. The group
         * above is the only one with form_label among its entries.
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
         * The ActionBar entries run from 6824 to 6852, which is 29 values. The ActionBarLayout
         * group follows straight after at 6853. In the ordering, a shorter prefix sorts before a
         * longer one that extends it.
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
         * This name starts a group of its own, ActionBarLayout, with one entry. The android_ in
         * the entry name is part of the identifier as written, and it sorts like any other
         * character.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6853;
        public static final int ActionMenuItemView_android_minWidth = 6854;
        public static final int ActionMode_background = 6855;
        public static final int ActionMode_backgroundSplit = 6856;
        public static final int ActionMode_closeItemLayout = 6857;
        public static final int ActionMode_height = 6858;
        public static final int ActionMode_subtitleTextStyle = 6859;
        public static final int ActionMode_titleTextStyle = 6860;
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
        /**
         * ActionSheets is its own group with a single entry at 6876, separate from ActionSheet
         * above. The trailing s is the only thing that tells them apart, so a typo between the two
         * compiles and silently picks the other value.
         */
        public static final int ActionSheets_actionSheetStyle = 6876;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6877;
        public static final int ActivityChooserView_initialActivityCount = 6878;
        public static final int AlertDialog_android_layout = 6879;
        public static final int AlertDialog_buttonIconDimen = 6880;
        public static final int AlertDialog_buttonPanelSideLayout = 6881;
        public static final int AlertDialog_listItemLayout = 6882;
        public static final int AlertDialog_listLayout = 6883;
        public static final int AlertDialog_multiChoiceItemLayout = 6884;
        public static final int AlertDialog_showTitle = 6885;
        public static final int AlertDialog_singleChoiceItemLayout = 6886;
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
        public static final int AppBarLayout_android_background = 6899;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6900;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6901;
        public static final int AppBarLayout_elevation = 6902;
        public static final int AppBarLayout_expanded = 6903;
        public static final int AppBarLayout_liftOnScroll = 6904;
        /**
         * AppBarLayoutStates sorts between AppBarLayout and AppBarLayout_Layout. That is because S
         * comes before the underscore in character order, and that placement decides the numbers
         * 6905 to 6908 here.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6905;
        public static final int AppBarLayoutStates_state_collapsible = 6906;
        public static final int AppBarLayoutStates_state_liftable = 6907;
        public static final int AppBarLayoutStates_state_lifted = 6908;
        /**
         * The group name itself contains an underscore, AppBarLayout_Layout. The prefix therefore
         * cannot be split off at the first underscore. AppBarLayout_Layout_layout_scrollFlags
         * belongs to that group, not to AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6909;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6910;
        public static final int AppCompatImageView_android_src = 6911;
        public static final int AppCompatImageView_srcCompat = 6912;
        public static final int AppCompatImageView_tint = 6913;
        public static final int AppCompatImageView_tintMode = 6914;
        public static final int AppCompatSeekBar_android_thumb = 6915;
        public static final int AppCompatSeekBar_tickMark = 6916;
        public static final int AppCompatSeekBar_tickMarkTint = 6917;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6918;
        public static final int AppCompatTextHelper_android_drawableBottom = 6919;
        public static final int AppCompatTextHelper_android_drawableEnd = 6920;
        public static final int AppCompatTextHelper_android_drawableLeft = 6921;
        public static final int AppCompatTextHelper_android_drawableRight = 6922;
        public static final int AppCompatTextHelper_android_drawableStart = 6923;
        public static final int AppCompatTextHelper_android_drawableTop = 6924;
        public static final int AppCompatTextHelper_android_textAppearance = 6925;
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
         * AppCompatTheme is the largest group here, 125 entries from 6947 to 7071. Any insertion
         * above or inside it moves every value from there down to CardView.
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
        /**
         * Entries with the android_ prefix are sorted in place among the others rather than
         * grouped first. android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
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
        public static final int AppCompatTheme_colorAccent = 6995;
        public static final int AppCompatTheme_colorBackgroundFloating = 6996;
        public static final int AppCompatTheme_colorButtonNormal = 6997;
        public static final int AppCompatTheme_colorControlActivated = 6998;
        public static final int AppCompatTheme_colorControlHighlight = 6999;
        public static final int AppCompatTheme_colorControlNormal = 7000;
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
         * AutoLinkTextView_RCMaxWidth keeps its capitals as written. The ordering compares
         * characters exactly, so capitals sort before lowercase letters within an entry name.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7072;
        public static final int BottomAppBar_backgroundTint = 7073;
        public static final int BottomAppBar_fabAlignmentMode = 7074;
        public static final int BottomAppBar_fabCradleMargin = 7075;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7076;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7077;
        public static final int BottomAppBar_hideOnScroll = 7078;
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
         * The BottomSheetBehavior_Layout group follows the same naming pattern as
         * AppBarLayout_Layout. Its four entries take 7089 to 7092.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7089;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7090;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7091;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7092;
        public static final int ButtonBarLayout_allowStacking = 7093;
        public static final int Capability_queryPatterns = 7094;
        public static final int Capability_shortcutMatchRequired = 7095;
        public static final int CardView_android_minHeight = 7096;
        public static final int CardView_android_minWidth = 7097;
        /**
         * This is the last field and the highest value, 7098. A new group whose name sorts after
         * CardView can be appended here as 7099 and up without moving any existing value.
         */
        public static final int CardView_cardBackgroundColor = 7098;
    }
}

/*
 * Holds integer constants in three nested classes, styleable, style and id, each field a static
 * final int with a literal value. Every field is a constant variable, so code that names one gets
 * the number copied in when it compiles. Such a field may appear in an annotation element or a
 * switch label, and a changed value here reaches callers only after they are recompiled. styleable
 * fills 6832 through 8898, style holds 6241 and 6242, and id runs from 8899 to 9049, so the three
 * classes' ranges never overlap. No methods, instances or mutable state exist; the values are read
 * only by qualified name.
 */
package com.zalvovik.purchase;

/**
 * Declared final and given no constructor other than the default, it serves only as a namespace; a
 * reference is written through a nested class, so R2.id.name evaluates to the constant 8995 and
 * R2.style.ActionSheetDialogStyle to 6242.
 */
public final class R2 {
    /**
     * Holds 2067 fields whose values cover 6832 to 8898 with no gap and no repeat. Within one
     * prefix the numbers rise by one in declaration order, but several prefixes are declared out
     * of numeric order, so a field's neighbour in the source is not always the next number. Code
     * must always use the field, never a value computed from a neighbour.
     */
    public static final class styleable {
        /**
         * The AbsFormCellView prefix spans 6832 to 6848, seventeen fields, and begins the lowest
         * values in styleable. The same suffixes recur under other Form prefixes with different
         * numbers: form_enable is 6835 here but 6850 under AbsFormHintView and 6864 under
         * AbsFormView, so swapping prefixes silently selects another constant.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6832;
        public static final int AbsFormCellView_form_cell_button = 6833;
        public static final int AbsFormCellView_form_cleanable = 6834;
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
         * AbsFormHintView spans 6849 to 6863, fifteen fields. It lacks the arrow_direction,
         * cell_button and is_link suffixes of the group above and adds form_label, so its offsets
         * from AbsFormCellView shift: form_cleanable differs by 15 (6834 to 6849) but
         * form_value_size by 15 as well only because the removed and added names balance out by
         * the end.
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
         * AbsFormView spans 6864 to 6875, twelve fields. It has neither hint, cleanable nor value
         * entries, and it alone among the three Abs groups carries form_required_on_right (6870)
         * and form_title_icon_padding (6874), which sit between names in alphabetical order and
         * push the later title fields up by one each.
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
        /**
         * ActionBar spans 6876 to 6904, twenty-nine fields in alphabetical order of suffix.
         * Several suffixes reappear under ActionMode and Toolbar with unrelated numbers, for
         * example height is 6889 here and 6910 under ActionMode.
         */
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
        public static final int ActionBar_elevation = 6888;
        public static final int ActionBar_height = 6889;
        public static final int ActionBar_hideOnContentScroll = 6890;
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
         * ActionBarLayout and ActionMenuItemView each hold one field, 6905 and 6906, directly
         * after the ActionBar range; each prefix still counts as its own group even with a single
         * member.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6905;
        public static final int ActionMenuItemView_android_minWidth = 6906;
        /**
         * ActionMode spans 6907 to 6912, six fields, all of whose suffixes also exist under
         * ActionBar; ActionBar_background is 6876 while ActionMode_background is 6907, a gap of 31
         * that does not hold for the other pairs because ActionBar has more members between them.
         */
        public static final int ActionMode_background = 6907;
        public static final int ActionMode_backgroundSplit = 6908;
        public static final int ActionMode_closeItemLayout = 6909;
        public static final int ActionMode_height = 6910;
        public static final int ActionMode_subtitleTextStyle = 6911;
        public static final int ActionMode_titleTextStyle = 6912;
        /**
         * ActionSheet spans 6913 to 6927, fifteen fields. The next line's ActionSheets, with a
         * trailing s, is a separate prefix that holds the single value 6928; the two names differ
         * by one letter and must not be confused.
         */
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
         * The lone ActionSheets field takes 6928, one past the last ActionSheet value 6927.
         */
        public static final int ActionSheets_actionSheetStyle = 6928;
        /**
         * ActivityChooserView holds two values, 6929 and 6930.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6929;
        public static final int ActivityChooserView_initialActivityCount = 6930;
        /**
         * AlertDialog spans 6931 to 6938, eight fields; the android_layout entry (6931) sorts
         * first because the underscore-prefixed android names precede lowercase suffixes in this
         * ordering.
         */
        public static final int AlertDialog_android_layout = 6931;
        public static final int AlertDialog_buttonIconDimen = 6932;
        public static final int AlertDialog_buttonPanelSideLayout = 6933;
        public static final int AlertDialog_listItemLayout = 6934;
        public static final int AlertDialog_listLayout = 6935;
        public static final int AlertDialog_multiChoiceItemLayout = 6936;
        public static final int AlertDialog_showTitle = 6937;
        public static final int AlertDialog_singleChoiceItemLayout = 6938;
        /**
         * AnimatedStateListDrawableCompat spans 6939 to 6944, six fields. StateListDrawable later
         * uses the same six suffixes at 8487 to 8492, so each pair differs by exactly 1548, for
         * example android_dither 6940 and 8488.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6939;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6940;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6941;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6942;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6943;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6944;
        /**
         * AnimatedStateListDrawableItem takes 6945 and 6946; its android_drawable suffix is shared
         * with the Transition group below (6947) and with StateListDrawableItem (8493).
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6945;
        public static final int AnimatedStateListDrawableItem_android_id = 6946;
        /**
         * AnimatedStateListDrawableTransition spans 6947 to 6950, four fields.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6947;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6948;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6949;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6950;
        /**
         * AppBarLayout spans 6951 to 6956, six fields; its elevation suffix also exists under
         * ActionBar (6888), BottomNavigationView (7131) and others with different values.
         */
        public static final int AppBarLayout_android_background = 6951;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6952;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6953;
        public static final int AppBarLayout_elevation = 6954;
        public static final int AppBarLayout_expanded = 6955;
        public static final int AppBarLayout_liftOnScroll = 6956;
        /**
         * AppBarLayoutStates spans 6957 to 6960 and is declared before AppBarLayout_Layout; here
         * the declaration order matches the numbers, unlike several later _Layout groups.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6957;
        public static final int AppBarLayoutStates_state_collapsible = 6958;
        public static final int AppBarLayoutStates_state_liftable = 6959;
        public static final int AppBarLayoutStates_state_lifted = 6960;
        /**
         * AppBarLayout_Layout takes 6961 and 6962, immediately after the States group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6961;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6962;
        /**
         * AppCompatImageView spans 6963 to 6966, four fields.
         */
        public static final int AppCompatImageView_android_src = 6963;
        public static final int AppCompatImageView_srcCompat = 6964;
        public static final int AppCompatImageView_tint = 6965;
        public static final int AppCompatImageView_tintMode = 6966;
        /**
         * AppCompatSeekBar spans 6967 to 6970, four fields.
         */
        public static final int AppCompatSeekBar_android_thumb = 6967;
        public static final int AppCompatSeekBar_tickMark = 6968;
        public static final int AppCompatSeekBar_tickMarkTint = 6969;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6970;
        /**
         * AppCompatTextHelper spans 6971 to 6977, seven fields. Its last value,
         * android_textAppearance 6977, is followed by AppCompatTextView_android_textAppearance
         * 6978, so two constants with the same suffix are adjacent numbers yet distinct.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6971;
        public static final int AppCompatTextHelper_android_drawableEnd = 6972;
        public static final int AppCompatTextHelper_android_drawableLeft = 6973;
        public static final int AppCompatTextHelper_android_drawableRight = 6974;
        public static final int AppCompatTextHelper_android_drawableStart = 6975;
        public static final int AppCompatTextHelper_android_drawableTop = 6976;
        public static final int AppCompatTextHelper_android_textAppearance = 6977;
        /**
         * AppCompatTextView spans 6978 to 6998, twenty-one fields.
         */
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
        /**
         * AppCompatTheme spans 6999 to 7123, one hundred and twenty-five fields, the largest group
         * in styleable. Theme later repeats many suffixes with other numbers, e.g. colorAccent is
         * 7047 here, 8679 under Theme and 8051 under MaterialComponentsTheme.
         */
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
        /**
         * colorAccent through colorSwitchThumbNormal occupy 7047 to 7056; colorError (7053) exists
         * in this group but has no counterpart under Theme, so the two groups cannot be matched by
         * a fixed offset.
         */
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
         * AutoLinkTextView has one field, 7124, and closes the range that AppCompatTheme ended at
         * 7123.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7124;
        /**
         * BottomAppBar spans 7125 to 7130, six fields.
         */
        public static final int BottomAppBar_backgroundTint = 7125;
        public static final int BottomAppBar_fabAlignmentMode = 7126;
        public static final int BottomAppBar_fabCradleMargin = 7127;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7128;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7129;
        public static final int BottomAppBar_hideOnScroll = 7130;
        /**
         * BottomNavigationView spans 7131 to 7140, ten fields.
         */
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
        /**
         * BottomSheetBehavior_Layout spans 7141 to 7144, four fields.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7141;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7142;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7143;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7144;
        /**
         * ButtonBarLayout holds one field, 7145, and Capability the next two, 7146 and 7147.
         */
        public static final int ButtonBarLayout_allowStacking = 7145;
        public static final int Capability_queryPatterns = 7146;
        public static final int Capability_shortcutMatchRequired = 7147;
        /**
         * CardView spans 7148 to 7160, thirteen fields; the last, contentPaddingTop, is the value
         * just below Chip's first, 7161.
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
        public static final int CardView_contentPaddingTop = 7160;
        /**
         * These three ChipGroup fields take 7195 to 7197 yet are declared before the Chip group
         * that owns 7161 to 7194. ChipGroup resumes after Chip with 7198 to 7200, so its six
         * values are contiguous numerically but split in the source.
         */
        public static final int ChipGroup_checkedChip = 7195;
        public static final int ChipGroup_chipSpacing = 7196;
        public static final int ChipGroup_chipSpacingHorizontal = 7197;

    /**
     * Though indented one level less, this and the following fields up to
     * NumberInputView_number_max_hint still sit inside styleable, whose closing brace comes after
     * the pickerview fields. Chip spans 7161 to 7194, thirty-four fields.
     */
    public static final int Chip_android_checkable = 7161;
    public static final int Chip_android_ellipsize = 7162;
    public static final int Chip_android_maxWidth = 7163;
    public static final int Chip_android_text = 7164;
    public static final int Chip_android_textAppearance = 7165;
    public static final int Chip_checkedIcon = 7166;
    public static final int Chip_checkedIconEnabled = 7167;
    public static final int Chip_checkedIconVisible = 7168;
    public static final int Chip_chipBackgroundColor = 7169;
    public static final int Chip_chipCornerRadius = 7170;
    public static final int Chip_chipEndPadding = 7171;
    public static final int Chip_chipIcon = 7172;
    public static final int Chip_chipIconEnabled = 7173;
    public static final int Chip_chipIconSize = 7174;
    public static final int Chip_chipIconTint = 7175;
    public static final int Chip_chipIconVisible = 7176;
    public static final int Chip_chipMinHeight = 7177;
    public static final int Chip_chipStartPadding = 7178;
    public static final int Chip_chipStrokeColor = 7179;
    public static final int Chip_chipStrokeWidth = 7180;
    public static final int Chip_closeIcon = 7181;
    public static final int Chip_closeIconEnabled = 7182;
    public static final int Chip_closeIconEndPadding = 7183;
    public static final int Chip_closeIconSize = 7184;
    public static final int Chip_closeIconStartPadding = 7185;
    public static final int Chip_closeIconTint = 7186;
    public static final int Chip_closeIconVisible = 7187;
    public static final int Chip_hideMotionSpec = 7188;
    public static final int Chip_iconEndPadding = 7189;
    public static final int Chip_iconStartPadding = 7190;
    public static final int Chip_rippleColor = 7191;
    public static final int Chip_showMotionSpec = 7192;
    public static final int Chip_textEndPadding = 7193;
    public static final int Chip_textStartPadding = 7194;
    /**
     * ChipGroup continues here with 7198 to 7200, following on from the 7197 declared above the
     * Chip group.
     */
    public static final int ChipGroup_chipSpacingVertical = 7198;
    public static final int ChipGroup_singleLine = 7199;
    public static final int ChipGroup_singleSelection = 7200;
    /**
     * CircleProgress spans 7201 to 7204, four fields.
     */
    public static final int CircleProgress_backgroundColor = 7201;
    public static final int CircleProgress_circleCorner = 7202;
    public static final int CircleProgress_circleProgress = 7203;
    public static final int CircleProgress_startAngle = 7204;
    /**
     * The two CollapsingToolbarLayout_Layout fields take 7221 and 7222 but are declared before the
     * CollapsingToolbarLayout group, which uses 7205 to 7220; the _Layout pair are the higher
     * numbers.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7221;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7222;
    /**
     * CollapsingToolbarLayout spans 7205 to 7220, sixteen fields.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7205;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7206;
    public static final int CollapsingToolbarLayout_contentScrim = 7207;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7208;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7209;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7210;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7211;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7213;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7214;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7215;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7216;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7217;
    public static final int CollapsingToolbarLayout_title = 7218;
    public static final int CollapsingToolbarLayout_titleEnabled = 7219;
    public static final int CollapsingToolbarLayout_toolbarId = 7220;
    /**
     * ColorStateListItem spans 7223 to 7225; alpha (7223) and android_alpha (7224) are separate
     * constants one apart, so the android_ form must be chosen explicitly.
     */
    public static final int ColorStateListItem_alpha = 7223;
    public static final int ColorStateListItem_android_alpha = 7224;
    public static final int ColorStateListItem_android_color = 7225;
    /**
     * CompoundButton spans 7226 to 7229, four fields, directly below Constraint's first value
     * 7230.
     */
    public static final int CompoundButton_android_button = 7226;
    public static final int CompoundButton_buttonCompat = 7227;
    public static final int CompoundButton_buttonTint = 7228;
    public static final int CompoundButton_buttonTintMode = 7229;
    /**
     * ConstraintLayout_Layout spans 7340 to 7430, ninety-one fields, and is declared before
     * ConstraintSet and Constraint even though Constraint's 7230 to 7339 come first numerically.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7340;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7341;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7342;
    public static final int ConstraintLayout_Layout_android_minHeight = 7343;
    public static final int ConstraintLayout_Layout_android_minWidth = 7344;
    public static final int ConstraintLayout_Layout_android_orientation = 7345;
    public static final int ConstraintLayout_Layout_android_padding = 7346;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7347;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7348;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7349;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7350;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7351;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7352;
    public static final int ConstraintLayout_Layout_android_visibility = 7353;
    /**
     * From barrierAllowsGoneWidgets (7354) on, the suffixes match those under Constraint and
     * ConstraintSet, but offsets differ because each group has a different set of android_ entries
     * before them: barrierDirection is 7355 here, 7259 under Constraint and 7465 under
     * ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7354;
    public static final int ConstraintLayout_Layout_barrierDirection = 7355;
    public static final int ConstraintLayout_Layout_barrierMargin = 7356;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7357;
    public static final int ConstraintLayout_Layout_constraintSet = 7358;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7359;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7360;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7361;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7362;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7363;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7364;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7365;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7366;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7367;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7368;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7369;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7370;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7371;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7372;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7373;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7374;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7375;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7376;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7377;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7378;
    /**
     * layoutDescription (7379) exists in this group and under MotionLayout (8147) but not under
     * Constraint or ConstraintSet.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7379;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7380;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7381;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7382;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7383;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7384;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7385;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7386;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7387;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7388;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7389;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7390;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7391;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7392;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7393;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7394;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7395;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7396;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7397;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7398;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7399;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7400;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7401;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7402;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7403;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7404;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7405;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7406;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7407;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7408;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7409;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7410;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7411;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7412;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7413;
    /**
     * layout_constraintTop_toTopOf is 7414 here, 7317 under Constraint, 7524 under ConstraintSet
     * and 7981 under Layout: four distinct constants for one suffix.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7414;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7415;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7416;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7417;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7418;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7419;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7420;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7421;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7422;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7423;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7424;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7425;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7426;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7427;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7428;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7429;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7430;
    /**
     * The three ConstraintLayout_placeholder fields take 7431 to 7433; the last name repeats
     * placeholder, a distinct field from the one before it despite the similar suffix.
     */
    public static final int ConstraintLayout_placeholder_content = 7431;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7432;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7433;
    /**
     * ConstraintSet spans 7434 to 7545, one hundred and twelve fields, and comes numerically after
     * both Constraint and ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_android_alpha = 7434;
    public static final int ConstraintSet_android_elevation = 7435;
    public static final int ConstraintSet_android_id = 7436;
    public static final int ConstraintSet_android_layout_height = 7437;
    public static final int ConstraintSet_android_layout_marginBottom = 7438;
    public static final int ConstraintSet_android_layout_marginEnd = 7439;
    public static final int ConstraintSet_android_layout_marginLeft = 7440;
    public static final int ConstraintSet_android_layout_marginRight = 7441;
    public static final int ConstraintSet_android_layout_marginStart = 7442;
    public static final int ConstraintSet_android_layout_marginTop = 7443;
    public static final int ConstraintSet_android_layout_width = 7444;
    public static final int ConstraintSet_android_maxHeight = 7445;
    public static final int ConstraintSet_android_maxWidth = 7446;
    public static final int ConstraintSet_android_minHeight = 7447;
    public static final int ConstraintSet_android_minWidth = 7448;
    public static final int ConstraintSet_android_orientation = 7449;
    /**
     * The pivotX and pivotY entries (7450, 7451) exist only under ConstraintSet; Constraint has
     * only the transformPivot pair, which is one reason offsets between the two groups change
     * partway through.
     */
    public static final int ConstraintSet_android_pivotX = 7450;
    public static final int ConstraintSet_android_pivotY = 7451;
    public static final int ConstraintSet_android_rotation = 7452;
    public static final int ConstraintSet_android_rotationX = 7453;
    public static final int ConstraintSet_android_rotationY = 7454;
    public static final int ConstraintSet_android_scaleX = 7455;
    public static final int ConstraintSet_android_scaleY = 7456;
    public static final int ConstraintSet_android_transformPivotX = 7457;
    public static final int ConstraintSet_android_transformPivotY = 7458;
    public static final int ConstraintSet_android_translationX = 7459;
    public static final int ConstraintSet_android_translationY = 7460;
    public static final int ConstraintSet_android_translationZ = 7461;
    public static final int ConstraintSet_android_visibility = 7462;
    public static final int ConstraintSet_animate_relativeTo = 7463;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7464;
    public static final int ConstraintSet_barrierDirection = 7465;
    public static final int ConstraintSet_barrierMargin = 7466;
    public static final int ConstraintSet_chainUseRtl = 7467;
    public static final int ConstraintSet_constraint_referenced_ids = 7468;
    public static final int ConstraintSet_constraint_referenced_tags = 7469;
    /**
     * deriveConstraintsFrom (7470) has no match under Constraint, so from here on each
     * ConstraintSet value is 210 above the Constraint field of the same suffix: drawPath is 7471
     * here and 7264 there minus one shift earlier, an offset that must not be assumed elsewhere.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7470;
    public static final int ConstraintSet_drawPath = 7471;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7472;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7473;
    public static final int ConstraintSet_flow_firstVerticalBias = 7474;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7475;
    public static final int ConstraintSet_flow_horizontalAlign = 7476;
    public static final int ConstraintSet_flow_horizontalBias = 7477;
    public static final int ConstraintSet_flow_horizontalGap = 7478;
    public static final int ConstraintSet_flow_horizontalStyle = 7479;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7480;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7481;
    public static final int ConstraintSet_flow_lastVerticalBias = 7482;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7483;
    public static final int ConstraintSet_flow_maxElementsWrap = 7484;
    public static final int ConstraintSet_flow_verticalAlign = 7485;
    public static final int ConstraintSet_flow_verticalBias = 7486;
    public static final int ConstraintSet_flow_verticalGap = 7487;
    public static final int ConstraintSet_flow_verticalStyle = 7488;
    public static final int ConstraintSet_flow_wrapMode = 7489;
    public static final int ConstraintSet_layout_constrainedHeight = 7490;
    public static final int ConstraintSet_layout_constrainedWidth = 7491;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7492;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7493;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7494;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7495;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7496;
    public static final int ConstraintSet_layout_constraintCircle = 7497;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7498;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7499;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7500;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7501;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7502;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7503;
    public static final int ConstraintSet_layout_constraintGuide_end = 7504;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7505;
    public static final int ConstraintSet_layout_constraintHeight_default = 7506;
    public static final int ConstraintSet_layout_constraintHeight_max = 7507;
    public static final int ConstraintSet_layout_constraintHeight_min = 7508;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7509;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7510;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7511;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7512;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7513;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7514;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7515;
    public static final int ConstraintSet_layout_constraintRight_creator = 7516;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7517;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7518;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7519;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7520;
    public static final int ConstraintSet_layout_constraintTag = 7521;
    public static final int ConstraintSet_layout_constraintTop_creator = 7522;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7523;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7524;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7525;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7526;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7527;
    public static final int ConstraintSet_layout_constraintWidth_default = 7528;
    public static final int ConstraintSet_layout_constraintWidth_max = 7529;
    public static final int ConstraintSet_layout_constraintWidth_min = 7530;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7531;
    public static final int ConstraintSet_layout_editor_absoluteX = 7532;
    public static final int ConstraintSet_layout_editor_absoluteY = 7533;
    public static final int ConstraintSet_layout_goneMarginBottom = 7534;
    public static final int ConstraintSet_layout_goneMarginEnd = 7535;
    public static final int ConstraintSet_layout_goneMarginLeft = 7536;
    public static final int ConstraintSet_layout_goneMarginRight = 7537;
    public static final int ConstraintSet_layout_goneMarginStart = 7538;
    public static final int ConstraintSet_layout_goneMarginTop = 7539;
    /**
     * The motion and transition fields close ConstraintSet at 7545, the last value before
     * CoordinatorLayout's 7546.
     */
    public static final int ConstraintSet_motionProgress = 7540;
    public static final int ConstraintSet_motionStagger = 7541;
    public static final int ConstraintSet_pathMotionArc = 7542;
    public static final int ConstraintSet_pivotAnchor = 7543;
    public static final int ConstraintSet_transitionEasing = 7544;
    public static final int ConstraintSet_transitionPathRotate = 7545;
    /**
     * Constraint spans 7230 to 7339, one hundred and ten fields, though declared after both other
     * constraint groups.
     */
    public static final int Constraint_android_alpha = 7230;
    public static final int Constraint_android_elevation = 7231;
    public static final int Constraint_android_id = 7232;
    public static final int Constraint_android_layout_height = 7233;
    public static final int Constraint_android_layout_marginBottom = 7234;
    public static final int Constraint_android_layout_marginEnd = 7235;
    public static final int Constraint_android_layout_marginLeft = 7236;
    public static final int Constraint_android_layout_marginRight = 7237;
    public static final int Constraint_android_layout_marginStart = 7238;
    public static final int Constraint_android_layout_marginTop = 7239;
    public static final int Constraint_android_layout_width = 7240;
    public static final int Constraint_android_maxHeight = 7241;
    public static final int Constraint_android_maxWidth = 7242;
    public static final int Constraint_android_minHeight = 7243;
    public static final int Constraint_android_minWidth = 7244;
    public static final int Constraint_android_orientation = 7245;
    public static final int Constraint_android_rotation = 7246;
    public static final int Constraint_android_rotationX = 7247;
    public static final int Constraint_android_rotationY = 7248;
    public static final int Constraint_android_scaleX = 7249;
    public static final int Constraint_android_scaleY = 7250;
    public static final int Constraint_android_transformPivotX = 7251;
    public static final int Constraint_android_transformPivotY = 7252;
    public static final int Constraint_android_translationX = 7253;
    public static final int Constraint_android_translationY = 7254;
    public static final int Constraint_android_translationZ = 7255;
    public static final int Constraint_android_visibility = 7256;
    public static final int Constraint_animate_relativeTo = 7257;
    public static final int Constraint_barrierAllowsGoneWidgets = 7258;
    public static final int Constraint_barrierDirection = 7259;
    public static final int Constraint_barrierMargin = 7260;
    public static final int Constraint_chainUseRtl = 7261;
    public static final int Constraint_constraint_referenced_ids = 7262;
    public static final int Constraint_constraint_referenced_tags = 7263;
    public static final int Constraint_drawPath = 7264;
    public static final int Constraint_flow_firstHorizontalBias = 7265;
    public static final int Constraint_flow_firstHorizontalStyle = 7266;
    public static final int Constraint_flow_firstVerticalBias = 7267;
    public static final int Constraint_flow_firstVerticalStyle = 7268;
    public static final int Constraint_flow_horizontalAlign = 7269;
    public static final int Constraint_flow_horizontalBias = 7270;
    public static final int Constraint_flow_horizontalGap = 7271;

    /**
     * The flow_ fields under Constraint run 7265 to 7282 and mirror the ConstraintSet flow_ range
     * 7472 to 7489, eighteen suffixes each.
     */
    public static final int Constraint_flow_horizontalStyle = 7272;

    public static final int Constraint_flow_lastHorizontalBias = 7273;

    public static final int Constraint_flow_lastHorizontalStyle = 7274;

    public static final int Constraint_flow_lastVerticalBias = 7275;

    public static final int Constraint_flow_lastVerticalStyle = 7276;

    public static final int Constraint_flow_maxElementsWrap = 7277;

    public static final int Constraint_flow_verticalAlign = 7278;

    public static final int Constraint_flow_verticalBias = 7279;

    public static final int Constraint_flow_verticalGap = 7280;

    public static final int Constraint_flow_verticalStyle = 7281;

    public static final int Constraint_flow_wrapMode = 7282;

    /**
     * layout_constrainedHeight at 7283 starts the layout_ block, which runs to
     * layout_goneMarginTop at 7332.
     */
    public static final int Constraint_layout_constrainedHeight = 7283;

    public static final int Constraint_layout_constrainedWidth = 7284;

    public static final int Constraint_layout_constraintBaseline_creator = 7285;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7286;

    public static final int Constraint_layout_constraintBottom_creator = 7287;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7288;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7289;

    public static final int Constraint_layout_constraintCircle = 7290;

    public static final int Constraint_layout_constraintCircleAngle = 7291;

    public static final int Constraint_layout_constraintCircleRadius = 7292;

    public static final int Constraint_layout_constraintDimensionRatio = 7293;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7294;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7295;

    public static final int Constraint_layout_constraintGuide_begin = 7296;

    public static final int Constraint_layout_constraintGuide_end = 7297;

    public static final int Constraint_layout_constraintGuide_percent = 7298;

    public static final int Constraint_layout_constraintHeight_default = 7299;

    public static final int Constraint_layout_constraintHeight_max = 7300;

    public static final int Constraint_layout_constraintHeight_min = 7301;

    public static final int Constraint_layout_constraintHeight_percent = 7302;

    public static final int Constraint_layout_constraintHorizontal_bias = 7303;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7304;

    public static final int Constraint_layout_constraintHorizontal_weight = 7305;

    public static final int Constraint_layout_constraintLeft_creator = 7306;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7307;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7308;

    public static final int Constraint_layout_constraintRight_creator = 7309;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7310;

    public static final int Constraint_layout_constraintRight_toRightOf = 7311;

    public static final int Constraint_layout_constraintStart_toEndOf = 7312;

    public static final int Constraint_layout_constraintStart_toStartOf = 7313;

    public static final int Constraint_layout_constraintTag = 7314;

    public static final int Constraint_layout_constraintTop_creator = 7315;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7316;

    public static final int Constraint_layout_constraintTop_toTopOf = 7317;

    public static final int Constraint_layout_constraintVertical_bias = 7318;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7319;

    public static final int Constraint_layout_constraintVertical_weight = 7320;

    public static final int Constraint_layout_constraintWidth_default = 7321;

    public static final int Constraint_layout_constraintWidth_max = 7322;

    public static final int Constraint_layout_constraintWidth_min = 7323;

    public static final int Constraint_layout_constraintWidth_percent = 7324;

    /**
     * layout_editor_absoluteX (7325) and absoluteY (7326) also appear under Layout, ConstraintSet
     * and ConstraintLayout_Layout with different numbers.
     */
    public static final int Constraint_layout_editor_absoluteX = 7325;

    public static final int Constraint_layout_editor_absoluteY = 7326;

    public static final int Constraint_layout_goneMarginBottom = 7327;

    public static final int Constraint_layout_goneMarginEnd = 7328;

    public static final int Constraint_layout_goneMarginLeft = 7329;

    public static final int Constraint_layout_goneMarginRight = 7330;

    public static final int Constraint_layout_goneMarginStart = 7331;

    public static final int Constraint_layout_goneMarginTop = 7332;

    /**
     * motionProgress here is 7333; the same suffix is 7540 under ConstraintSet, 7867 under
     * KeyAttribute, 8149 under MotionLayout and 8232 under PropertySet.
     */
    public static final int Constraint_motionProgress = 7333;

    public static final int Constraint_motionStagger = 7334;

    public static final int Constraint_pathMotionArc = 7335;

    public static final int Constraint_pivotAnchor = 7336;

    public static final int Constraint_transitionEasing = 7337;

    public static final int Constraint_transitionPathRotate = 7338;

    /**
     * visibilityMode (7339) is the last Constraint value and has no ConstraintSet counterpart;
     * PropertySet has its own at 8233.
     */
    public static final int Constraint_visibilityMode = 7339;

    /**
     * CoordinatorLayout_Layout spans 7548 to 7554 but is declared before CoordinatorLayout's two
     * fields at 7546 and 7547.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7548;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7549;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7550;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7551;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7552;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7553;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7554;

    /**
     * CoordinatorLayout holds 7546 and 7547, immediately after ConstraintSet's last value.
     */
    public static final int CoordinatorLayout_keylines = 7546;

    public static final int CoordinatorLayout_statusBarBackground = 7547;

    /**
     * CrmEditNoDividerView takes 7555 and 7556.
     */
    public static final int CrmEditNoDividerView_form_arrow_orientation = 7555;

    public static final int CrmEditNoDividerView_form_is_linked = 7556;

    /**
     * CrmEditView spans 7557 to 7561, five fields; CrmLayout_key follows alone at 7562.
     */
    public static final int CrmEditView_ip_img_resource = 7557;

    public static final int CrmEditView_ip_title_color = 7558;

    public static final int CrmEditView_ip_title_size = 7559;

    public static final int CrmEditView_ip_value_color = 7560;

    public static final int CrmEditView_ip_value_size = 7561;

    /**
     * CrmLayout has a single field, 7562.
     */
    public static final int CrmLayout_key = 7562;

    /**
     * CustomAttribute spans 7563 to 7571, nine fields.
     */
    public static final int CustomAttribute_attributeName = 7563;

    public static final int CustomAttribute_customBoolean = 7564;

    public static final int CustomAttribute_customColorDrawableValue = 7565;

    public static final int CustomAttribute_customColorValue = 7566;

    public static final int CustomAttribute_customDimension = 7567;

    public static final int CustomAttribute_customFloatValue = 7568;

    public static final int CustomAttribute_customIntegerValue = 7569;

    public static final int CustomAttribute_customPixelDimension = 7570;

    public static final int CustomAttribute_customStringValue = 7571;

    /**
     * DashView spans 7572 to 7576; its suffixes mix dashOrientation style with dash_lineColor
     * style, and each spelling is its own field.
     */
    public static final int DashView_dashOrientation = 7572;

    public static final int DashView_dashWidth = 7573;

    public static final int DashView_dash_lineColor = 7574;

    public static final int DashView_dash_lineHeight = 7575;

    public static final int DashView_dash_lineWidth = 7576;

    /**
     * DateStepView takes 7577 and 7578.
     */
    public static final int DateStepView_date_step_step = 7577;

    public static final int DateStepView_date_step_title = 7578;

    /**
     * DesignTheme takes 7579 and 7580; MaterialComponentsTheme carries the same two suffixes at
     * 8046 and 8047.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7579;

    public static final int DesignTheme_bottomSheetStyle = 7580;

    /**
     * DrawerArrowToggle spans 7581 to 7588, eight fields.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7581;

    public static final int DrawerArrowToggle_arrowShaftLength = 7582;

    public static final int DrawerArrowToggle_barLength = 7583;

    public static final int DrawerArrowToggle_color = 7584;

    public static final int DrawerArrowToggle_drawableSize = 7585;

    public static final int DrawerArrowToggle_gapBetweenBars = 7586;

    public static final int DrawerArrowToggle_spinBars = 7587;

    public static final int DrawerArrowToggle_thickness = 7588;

    /**
     * EditTextInputView spans 7589 to 7591. TextInputView later has three fields at 8628 to 8630
     * whose suffixes drop the edit_ part, so the two groups are not interchangeable.
     */
    public static final int EditTextInputView_frame_edit_content = 7589;

    public static final int EditTextInputView_frame_edit_isShowLine = 7590;

    public static final int EditTextInputView_frame_edit_title = 7591;

    /**
     * EllipsizeTextView takes 7592 and 7593.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7592;

    public static final int EllipsizeTextView_RCEllipsizeText = 7593;

    /**
     * EmojiBoard spans 7594 to 7596.
     */
    public static final int EmojiBoard_deleteIcon = 7594;

    public static final int EmojiBoard_emojiIndicator = 7595;

    public static final int EmojiBoard_emojiIndicatorHover = 7596;

    /**
     * Emojicon spans 7597 to 7601, five fields.
     */
    public static final int Emojicon_emojiconAlignment = 7597;

    public static final int Emojicon_emojiconSize = 7598;

    public static final int Emojicon_emojiconTextLength = 7599;

    public static final int Emojicon_emojiconTextStart = 7600;

    public static final int Emojicon_emojiconUseSystemDefault = 7601;

    /**
     * FloatingActionButton_Behavior_Layout holds 7615 and is declared before FloatingActionButton,
     * which uses 7602 to 7614; the Behavior value is the highest of the two groups.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7615;

    /**
     * FloatingActionButton spans 7602 to 7614, thirteen fields.
     */
    public static final int FloatingActionButton_backgroundTint = 7602;

    public static final int FloatingActionButton_backgroundTintMode = 7603;

    public static final int FloatingActionButton_borderWidth = 7604;

    public static final int FloatingActionButton_elevation = 7605;

    public static final int FloatingActionButton_fabCustomSize = 7606;

    public static final int FloatingActionButton_fabSize = 7607;

    public static final int FloatingActionButton_hideMotionSpec = 7608;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7609;

    public static final int FloatingActionButton_maxImageSize = 7610;

    public static final int FloatingActionButton_pressedTranslationZ = 7611;

    public static final int FloatingActionButton_rippleColor = 7612;

    public static final int FloatingActionButton_showMotionSpec = 7613;

    public static final int FloatingActionButton_useCompatPadding = 7614;

    /**
     * FlowLayout takes 7616 and 7617, right after the Behavior value 7615.
     */
    public static final int FlowLayout_itemSpacing = 7616;

    public static final int FlowLayout_lineSpacing = 7617;

    /**
     * FlymeTabStrip spans 7618 to 7623, six fields.
     */
    public static final int FlymeTabStrip_indicatorColor = 7618;

    public static final int FlymeTabStrip_indicatorHeight = 7619;

    public static final int FlymeTabStrip_indicatorMargin = 7620;

    public static final int FlymeTabStrip_indicatorTextColor = 7621;

    public static final int FlymeTabStrip_indicatorTextSize = 7622;

    public static final int FlymeTabStrip_selectedIndicatorTextSize = 7623;

    /**
     * FontFamilyFont spans 7631 to 7640 but is declared before FontFamily at 7624 to 7630. Its
     * five android_ fields and five plain fields pair up five apart: android_font is 7631 and font
     * is 7636, android_ttcIndex 7635 and ttcIndex 7640.
     */
    public static final int FontFamilyFont_android_font = 7631;

    public static final int FontFamilyFont_android_fontStyle = 7632;

    public static final int FontFamilyFont_android_fontVariationSettings = 7633;

    public static final int FontFamilyFont_android_fontWeight = 7634;

    public static final int FontFamilyFont_android_ttcIndex = 7635;

    public static final int FontFamilyFont_font = 7636;

    public static final int FontFamilyFont_fontStyle = 7637;

    public static final int FontFamilyFont_fontVariationSettings = 7638;

    public static final int FontFamilyFont_fontWeight = 7639;

    public static final int FontFamilyFont_ttcIndex = 7640;

    /**
     * FontFamily spans 7624 to 7630, seven fields, the lower numbers of the two font groups.
     */
    public static final int FontFamily_fontProviderAuthority = 7624;

    public static final int FontFamily_fontProviderCerts = 7625;

    public static final int FontFamily_fontProviderFetchStrategy = 7626;

    public static final int FontFamily_fontProviderFetchTimeout = 7627;

    public static final int FontFamily_fontProviderPackage = 7628;

    public static final int FontFamily_fontProviderQuery = 7629;

    public static final int FontFamily_fontProviderSystemFontFamily = 7630;

    /**
     * ForegroundLinearLayout spans 7641 to 7643.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7641;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7642;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7643;

    /**
     * FormAreaView spans 7644 to 7662, nineteen fields: its two form_area_ fields come first, then
     * all seventeen AbsFormCellView suffixes in the same order, so each shared suffix is exactly
     * 814 higher, e.g. form_cleanable 6834 becomes 7648.
     */
    public static final int FormAreaView_form_area_seperator = 7644;

    public static final int FormAreaView_form_area_type = 7645;

    public static final int FormAreaView_form_arrow_direction = 7646;

    public static final int FormAreaView_form_cell_button = 7647;

    public static final int FormAreaView_form_cleanable = 7648;

    public static final int FormAreaView_form_enable = 7649;

    public static final int FormAreaView_form_error = 7650;

    public static final int FormAreaView_form_hint = 7651;

    public static final int FormAreaView_form_hint_color = 7652;

    public static final int FormAreaView_form_is_link = 7653;

    public static final int FormAreaView_form_key = 7654;

    public static final int FormAreaView_form_layout = 7655;

    public static final int FormAreaView_form_required = 7656;

    public static final int FormAreaView_form_title = 7657;

    public static final int FormAreaView_form_title_color = 7658;

    public static final int FormAreaView_form_title_icon = 7659;

    public static final int FormAreaView_form_title_size = 7660;

    public static final int FormAreaView_form_value_color = 7661;

    public static final int FormAreaView_form_value_size = 7662;

    /**
     * FormAttachView spans 7663 to 7675, thirteen fields, with three form_attach_ fields first.
     */
    public static final int FormAttachView_form_attach_max = 7663;

    public static final int FormAttachView_form_attach_min = 7664;

    public static final int FormAttachView_form_attach_type = 7665;

    public static final int FormAttachView_form_enable = 7666;

    public static final int FormAttachView_form_error = 7667;

    public static final int FormAttachView_form_key = 7668;

    public static final int FormAttachView_form_label = 7669;

    public static final int FormAttachView_form_layout = 7670;

    public static final int FormAttachView_form_required = 7671;

    public static final int FormAttachView_form_title = 7672;

    public static final int FormAttachView_form_title_color = 7673;

    public static final int FormAttachView_form_title_icon = 7674;

    public static final int FormAttachView_form_title_size = 7675;

    /**
     * FormDatePickerView spans 7676 to 7699, twenty-four fields; the date and time separator
     * fields interleave with shared form_ suffixes, so no single offset maps them onto
     * AbsFormCellView.
     */
    public static final int FormDatePickerView_form_arrow_direction = 7676;

    public static final int FormDatePickerView_form_cell_button = 7677;

    public static final int FormDatePickerView_form_cleanable = 7678;

    public static final int FormDatePickerView_form_date_format = 7679;

    public static final int FormDatePickerView_form_date_max = 7680;

    public static final int FormDatePickerView_form_date_min = 7681;

    public static final int FormDatePickerView_form_date_separator = 7682;

    public static final int FormDatePickerView_form_date_step = 7683;

    public static final int FormDatePickerView_form_date_time_separator = 7684;

    public static final int FormDatePickerView_form_enable = 7685;

    public static final int FormDatePickerView_form_error = 7686;

    public static final int FormDatePickerView_form_hint = 7687;

    public static final int FormDatePickerView_form_hint_color = 7688;

    public static final int FormDatePickerView_form_is_link = 7689;

    public static final int FormDatePickerView_form_key = 7690;

    public static final int FormDatePickerView_form_layout = 7691;

    public static final int FormDatePickerView_form_required = 7692;

    public static final int FormDatePickerView_form_time_separator = 7693;

    public static final int FormDatePickerView_form_title = 7694;

    public static final int FormDatePickerView_form_title_color = 7695;

    public static final int FormDatePickerView_form_title_icon = 7696;

    public static final int FormDatePickerView_form_title_size = 7697;

    public static final int FormDatePickerView_form_value_color = 7698;

    public static final int FormDatePickerView_form_value_size = 7699;

    /**
     * FormFieldView spans 7700 to 7720, twenty-one fields.
     */
    public static final int FormFieldView_form_cleanable = 7700;

    public static final int FormFieldView_form_decimal_places = 7701;

    public static final int FormFieldView_form_edit_type = 7702;

    public static final int FormFieldView_form_enable = 7703;

    public static final int FormFieldView_form_error = 7704;

    public static final int FormFieldView_form_hint = 7705;

    public static final int FormFieldView_form_hint_color = 7706;

    public static final int FormFieldView_form_key = 7707;

    public static final int FormFieldView_form_label = 7708;

    public static final int FormFieldView_form_layout = 7709;

    public static final int FormFieldView_form_max_length = 7710;

    public static final int FormFieldView_form_max_line = 7711;

    public static final int FormFieldView_form_min_line = 7712;

    public static final int FormFieldView_form_required = 7713;

    public static final int FormFieldView_form_single_line = 7714;

    public static final int FormFieldView_form_title = 7715;

    public static final int FormFieldView_form_title_color = 7716;

    public static final int FormFieldView_form_title_icon = 7717;

    public static final int FormFieldView_form_title_size = 7718;

    public static final int FormFieldView_form_value_color = 7719;

    public static final int FormFieldView_form_value_size = 7720;

    /**
     * FormPickerView spans 7721 to 7739, nineteen fields, with form_is_multi and form_picker_array
     * inserted among the shared suffixes.
     */
    public static final int FormPickerView_form_arrow_direction = 7721;

    public static final int FormPickerView_form_cell_button = 7722;

    public static final int FormPickerView_form_cleanable = 7723;

    public static final int FormPickerView_form_enable = 7724;

    public static final int FormPickerView_form_error = 7725;

    public static final int FormPickerView_form_hint = 7726;

    public static final int FormPickerView_form_hint_color = 7727;

    public static final int FormPickerView_form_is_link = 7728;

    public static final int FormPickerView_form_is_multi = 7729;

    public static final int FormPickerView_form_key = 7730;

    public static final int FormPickerView_form_layout = 7731;

    public static final int FormPickerView_form_picker_array = 7732;

    public static final int FormPickerView_form_required = 7733;

    public static final int FormPickerView_form_title = 7734;

    public static final int FormPickerView_form_title_color = 7735;

    public static final int FormPickerView_form_title_icon = 7736;

    public static final int FormPickerView_form_title_size = 7737;

    public static final int FormPickerView_form_value_color = 7738;

    public static final int FormPickerView_form_value_size = 7739;

    /**
     * FormRatingView spans 7740 to 7751, twelve fields; form_enable here is 7740, the first of the
     * group.
     */
    public static final int FormRatingView_form_enable = 7740;

    public static final int FormRatingView_form_error = 7741;

    public static final int FormRatingView_form_key = 7742;

    public static final int FormRatingView_form_label = 7743;

    public static final int FormRatingView_form_layout = 7744;

    public static final int FormRatingView_form_rating_max = 7745;

    public static final int FormRatingView_form_rating_step = 7746;

    public static final int FormRatingView_form_required = 7747;

    public static final int FormRatingView_form_title = 7748;

    public static final int FormRatingView_form_title_color = 7749;

    public static final int FormRatingView_form_title_icon = 7750;

    public static final int FormRatingView_form_title_size = 7751;

    /**
     * Fragment spans 7752 to 7754; FragmentContainerView follows with 7755 and 7756 and shares the
     * android_name and android_tag suffixes.
     */
    public static final int Fragment_android_id = 7752;

    public static final int Fragment_android_name = 7753;

    public static final int Fragment_android_tag = 7754;

    /**
     * FragmentContainerView takes 7755 and 7756.
     */
    public static final int FragmentContainerView_android_name = 7755;

    public static final int FragmentContainerView_android_tag = 7756;

    /**
     * GIFVIEW spans 7757 to 7759; its capitalised prefix is distinct from GifView at 7791.
     */
    public static final int GIFVIEW_authPlay = 7757;

    public static final int GIFVIEW_gifSrc = 7758;

    public static final int GIFVIEW_playCount = 7759;

    /**
     * GenericDraweeHierarchy spans 7760 to 7788, twenty-nine fields. SimpleDraweeView repeats all
     * of them but inserts actualImageResource and actualImageUri, so actualImageScaleType maps
     * 7760 to 8404 (offset 644) while backgroundImage maps 7761 to 8406 (offset 645).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7760;

    public static final int GenericDraweeHierarchy_backgroundImage = 7761;

    public static final int GenericDraweeHierarchy_fadeDuration = 7762;

    public static final int GenericDraweeHierarchy_failureImage = 7763;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7764;

    public static final int GenericDraweeHierarchy_overlayImage = 7765;

    public static final int GenericDraweeHierarchy_placeholderImage = 7766;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7767;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7768;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7769;

    public static final int GenericDraweeHierarchy_progressBarImage = 7770;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7771;

    public static final int GenericDraweeHierarchy_retryImage = 7772;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7773;

    public static final int GenericDraweeHierarchy_roundAsCircle = 7774;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7775;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7776;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7777;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7778;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7779;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7780;

    public static final int GenericDraweeHierarchy_roundTopRight = 7781;

    public static final int GenericDraweeHierarchy_roundTopStart = 7782;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7783;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7784;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7785;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7786;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7787;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7788;

    /**
     * GifTextureView takes 7789 and 7790.
     */
    public static final int GifTextureView_gifSource = 7789;

    public static final int GifTextureView_isOpaque = 7790;

    /**
     * GifView takes 7791 and 7792.
     */
    public static final int GifView_freezesAnimation = 7791;

    public static final int GifView_loopCount = 7792;

    /**
     * GradientColor spans 7793 to 7804, twelve fields.
     */
    public static final int GradientColor_android_centerColor = 7793;

    public static final int GradientColor_android_centerX = 7794;

    public static final int GradientColor_android_centerY = 7795;

    public static final int GradientColor_android_endColor = 7796;

    public static final int GradientColor_android_endX = 7797;

    public static final int GradientColor_android_endY = 7798;

    public static final int GradientColor_android_gradientRadius = 7799;

    public static final int GradientColor_android_startColor = 7800;

    public static final int GradientColor_android_startX = 7801;

    public static final int GradientColor_android_startY = 7802;

    public static final int GradientColor_android_tileMode = 7803;

    public static final int GradientColor_android_type = 7804;

    /**
     * GradientColorItem takes 7805 and 7806; android_color also exists under ColorStateListItem at
     * 7225.
     */
    public static final int GradientColorItem_android_color = 7805;

    public static final int GradientColorItem_android_offset = 7806;

    /**
     * IMGColorRadio takes 7807 and 7808.
     */
    public static final int IMGColorRadio_image_color = 7807;

    public static final int IMGColorRadio_image_stroke_color = 7808;

    /**
     * ImageFilterView spans 7809 to 7817, nine fields.
     */
    public static final int ImageFilterView_altSrc = 7809;

    public static final int ImageFilterView_brightness = 7810;

    public static final int ImageFilterView_contrast = 7811;

    public static final int ImageFilterView_crossfade = 7812;

    public static final int ImageFilterView_overlay = 7813;

    public static final int ImageFilterView_round = 7814;

    public static final int ImageFilterView_roundPercent = 7815;

    public static final int ImageFilterView_saturation = 7816;

    public static final int ImageFilterView_warmth = 7817;

    /**
     * InputDateView holds only 7823 and is declared before the Input group at 7818 to 7822, so the
     * lower Input values appear later in the source.
     */
    public static final int InputDateView_ip_date_format = 7823;

    /**
     * InputEditView spans 7824 to 7829; its six ip_ suffixes parallel form_ suffixes under
     * FormFieldView but are separate constants.
     */
    public static final int InputEditView_ip_decimal_places = 7824;

    public static final int InputEditView_ip_edit_type = 7825;

    public static final int InputEditView_ip_max_length = 7826;

    public static final int InputEditView_ip_max_line = 7827;

    public static final int InputEditView_ip_min_line = 7828;

    public static final int InputEditView_ip_single_line = 7829;

    /**
     * InputSelectionView takes 7830 and 7831.
     */
    public static final int InputSelectionView_ip_selection_code = 7830;

    public static final int InputSelectionView_ip_selection_type = 7831;

    /**
     * InputView spans 7832 to 7846, fifteen fields, split by the Input group: 7832 to 7841 come
     * before it in the source and 7842 to 7846 after.
     */
    public static final int InputView_input_arrow = 7832;

    public static final int InputView_input_date_format = 7833;

    public static final int InputView_input_edit_float_after_dot_count = 7834;

    public static final int InputView_input_edit_type = 7835;

    public static final int InputView_input_hint = 7836;

    public static final int InputView_input_key = 7837;

    public static final int InputView_input_max_length = 7838;

    public static final int InputView_input_max_line = 7839;

    public static final int InputView_input_min_line = 7840;

    public static final int InputView_input_required = 7841;

    /**
     * Input spans 7818 to 7822 and sits inside the InputView block in the source, below the
     * InputDateView value 7823.
     */
    public static final int Input_ip_editable = 7818;
    public static final int Input_ip_hint = 7819;
    public static final int Input_ip_key = 7820;
    public static final int Input_ip_required = 7821;
    public static final int Input_ip_title = 7822;
    /**
     * InputView resumes here at 7842 and ends at 7846.
     */
    public static final int InputView_input_selection_code = 7842;
    public static final int InputView_input_selection_type = 7843;
    public static final int InputView_input_single_line = 7844;
    public static final int InputView_input_title = 7845;
    public static final int InputView_input_type = 7846;
    /**
     * JCameraView spans 7847 to 7852, six fields.
     */
    public static final int JCameraView_duration_max = 7847;
    public static final int JCameraView_iconLeft = 7848;
    public static final int JCameraView_iconMargin = 7849;
    public static final int JCameraView_iconRight = 7850;
    public static final int JCameraView_iconSize = 7851;
    public static final int JCameraView_iconSrc = 7852;
    /**
     * KeyAttribute spans 7853 to 7870, eighteen fields.
     */
    public static final int KeyAttribute_android_alpha = 7853;
    public static final int KeyAttribute_android_elevation = 7854;
    public static final int KeyAttribute_android_rotation = 7855;
    public static final int KeyAttribute_android_rotationX = 7856;
    public static final int KeyAttribute_android_rotationY = 7857;
    public static final int KeyAttribute_android_scaleX = 7858;
    public static final int KeyAttribute_android_scaleY = 7859;
    public static final int KeyAttribute_android_transformPivotX = 7860;
    public static final int KeyAttribute_android_transformPivotY = 7861;
    public static final int KeyAttribute_android_translationX = 7862;
    public static final int KeyAttribute_android_translationY = 7863;
    public static final int KeyAttribute_android_translationZ = 7864;
    public static final int KeyAttribute_curveFit = 7865;
    public static final int KeyAttribute_framePosition = 7866;
    public static final int KeyAttribute_motionProgress = 7867;
    public static final int KeyAttribute_motionTarget = 7868;
    public static final int KeyAttribute_transitionEasing = 7869;
    public static final int KeyAttribute_transitionPathRotate = 7870;
    /**
     * KeyCycle spans 7871 to 7890, twenty fields; it has waveVariesBy (7890) but no waveDecay.
     */
    public static final int KeyCycle_android_alpha = 7871;
    public static final int KeyCycle_android_elevation = 7872;
    public static final int KeyCycle_android_rotation = 7873;
    public static final int KeyCycle_android_rotationX = 7874;
    public static final int KeyCycle_android_rotationY = 7875;
    public static final int KeyCycle_android_scaleX = 7876;
    public static final int KeyCycle_android_scaleY = 7877;
    public static final int KeyCycle_android_translationX = 7878;
    public static final int KeyCycle_android_translationY = 7879;
    public static final int KeyCycle_android_translationZ = 7880;
    public static final int KeyCycle_curveFit = 7881;
    public static final int KeyCycle_framePosition = 7882;
    public static final int KeyCycle_motionProgress = 7883;
    public static final int KeyCycle_motionTarget = 7884;
    public static final int KeyCycle_transitionEasing = 7885;
    public static final int KeyCycle_transitionPathRotate = 7886;
    public static final int KeyCycle_waveOffset = 7887;
    public static final int KeyCycle_wavePeriod = 7888;
    public static final int KeyCycle_waveShape = 7889;
    public static final int KeyCycle_waveVariesBy = 7890;
    /**
     * KeyPosition spans 7891 to 7902, twelve fields.
     */
    public static final int KeyPosition_curveFit = 7891;
    public static final int KeyPosition_drawPath = 7892;
    public static final int KeyPosition_framePosition = 7893;
    public static final int KeyPosition_keyPositionType = 7894;
    public static final int KeyPosition_motionTarget = 7895;
    public static final int KeyPosition_pathMotionArc = 7896;
    public static final int KeyPosition_percentHeight = 7897;
    public static final int KeyPosition_percentWidth = 7898;
    public static final int KeyPosition_percentX = 7899;
    public static final int KeyPosition_percentY = 7900;
    public static final int KeyPosition_sizePercent = 7901;
    public static final int KeyPosition_transitionEasing = 7902;
    /**
     * KeyTimeCycle spans 7903 to 7922, twenty fields; it has waveDecay (7919) but no waveVariesBy,
     * so its count matches KeyCycle while its suffixes do not.
     */
    public static final int KeyTimeCycle_android_alpha = 7903;
    public static final int KeyTimeCycle_android_elevation = 7904;
    public static final int KeyTimeCycle_android_rotation = 7905;
    public static final int KeyTimeCycle_android_rotationX = 7906;
    public static final int KeyTimeCycle_android_rotationY = 7907;
    public static final int KeyTimeCycle_android_scaleX = 7908;
    public static final int KeyTimeCycle_android_scaleY = 7909;
    public static final int KeyTimeCycle_android_translationX = 7910;
    public static final int KeyTimeCycle_android_translationY = 7911;
    public static final int KeyTimeCycle_android_translationZ = 7912;
    public static final int KeyTimeCycle_curveFit = 7913;
    public static final int KeyTimeCycle_framePosition = 7914;
    public static final int KeyTimeCycle_motionProgress = 7915;
    public static final int KeyTimeCycle_motionTarget = 7916;
    public static final int KeyTimeCycle_transitionEasing = 7917;
    public static final int KeyTimeCycle_transitionPathRotate = 7918;
    public static final int KeyTimeCycle_waveDecay = 7919;
    public static final int KeyTimeCycle_waveOffset = 7920;
    public static final int KeyTimeCycle_wavePeriod = 7921;
    public static final int KeyTimeCycle_waveShape = 7922;
    /**
     * KeyTrigger spans 7923 to 7932, ten fields.
     */
    public static final int KeyTrigger_framePosition = 7923;
    public static final int KeyTrigger_motionTarget = 7924;
    public static final int KeyTrigger_motion_postLayoutCollision = 7925;
    public static final int KeyTrigger_motion_triggerOnCollision = 7926;
    public static final int KeyTrigger_onCross = 7927;
    public static final int KeyTrigger_onNegativeCross = 7928;
    public static final int KeyTrigger_onPositiveCross = 7929;
    public static final int KeyTrigger_triggerId = 7930;
    public static final int KeyTrigger_triggerReceiver = 7931;
    public static final int KeyTrigger_triggerSlack = 7932;
    /**
     * Layout spans 7933 to 8000, sixty-eight fields. Its last four, maxHeight to minWidth at 7997
     * to 8000, carry no android_ prefix, unlike the android_maxHeight fields under Constraint.
     */
    public static final int Layout_android_layout_height = 7933;
    public static final int Layout_android_layout_marginBottom = 7934;
    public static final int Layout_android_layout_marginEnd = 7935;
    public static final int Layout_android_layout_marginLeft = 7936;
    public static final int Layout_android_layout_marginRight = 7937;
    public static final int Layout_android_layout_marginStart = 7938;
    public static final int Layout_android_layout_marginTop = 7939;
    public static final int Layout_android_layout_width = 7940;
    public static final int Layout_android_orientation = 7941;
    public static final int Layout_barrierAllowsGoneWidgets = 7942;
    public static final int Layout_barrierDirection = 7943;
    public static final int Layout_barrierMargin = 7944;
    public static final int Layout_chainUseRtl = 7945;
    public static final int Layout_constraint_referenced_ids = 7946;
    public static final int Layout_constraint_referenced_tags = 7947;
    public static final int Layout_layout_constrainedHeight = 7948;
    public static final int Layout_layout_constrainedWidth = 7949;
    public static final int Layout_layout_constraintBaseline_creator = 7950;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7951;
    public static final int Layout_layout_constraintBottom_creator = 7952;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7953;
    public static final int Layout_layout_constraintBottom_toTopOf = 7954;
    public static final int Layout_layout_constraintCircle = 7955;
    public static final int Layout_layout_constraintCircleAngle = 7956;
    public static final int Layout_layout_constraintCircleRadius = 7957;
    public static final int Layout_layout_constraintDimensionRatio = 7958;
    public static final int Layout_layout_constraintEnd_toEndOf = 7959;
    public static final int Layout_layout_constraintEnd_toStartOf = 7960;
    public static final int Layout_layout_constraintGuide_begin = 7961;
    public static final int Layout_layout_constraintGuide_end = 7962;
    public static final int Layout_layout_constraintGuide_percent = 7963;
    public static final int Layout_layout_constraintHeight_default = 7964;
    public static final int Layout_layout_constraintHeight_max = 7965;
    public static final int Layout_layout_constraintHeight_min = 7966;
    public static final int Layout_layout_constraintHeight_percent = 7967;
    public static final int Layout_layout_constraintHorizontal_bias = 7968;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7969;
    public static final int Layout_layout_constraintHorizontal_weight = 7970;
    public static final int Layout_layout_constraintLeft_creator = 7971;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7972;
    public static final int Layout_layout_constraintLeft_toRightOf = 7973;
    public static final int Layout_layout_constraintRight_creator = 7974;
    public static final int Layout_layout_constraintRight_toLeftOf = 7975;
    public static final int Layout_layout_constraintRight_toRightOf = 7976;
    public static final int Layout_layout_constraintStart_toEndOf = 7977;
    public static final int Layout_layout_constraintStart_toStartOf = 7978;
    public static final int Layout_layout_constraintTop_creator = 7979;
    public static final int Layout_layout_constraintTop_toBottomOf = 7980;
    public static final int Layout_layout_constraintTop_toTopOf = 7981;
    public static final int Layout_layout_constraintVertical_bias = 7982;
    public static final int Layout_layout_constraintVertical_chainStyle = 7983;
    public static final int Layout_layout_constraintVertical_weight = 7984;
    public static final int Layout_layout_constraintWidth_default = 7985;
    public static final int Layout_layout_constraintWidth_max = 7986;
    public static final int Layout_layout_constraintWidth_min = 7987;
    public static final int Layout_layout_constraintWidth_percent = 7988;
    public static final int Layout_layout_editor_absoluteX = 7989;
    public static final int Layout_layout_editor_absoluteY = 7990;
    public static final int Layout_layout_goneMarginBottom = 7991;
    public static final int Layout_layout_goneMarginEnd = 7992;
    public static final int Layout_layout_goneMarginLeft = 7993;
    public static final int Layout_layout_goneMarginRight = 7994;
    public static final int Layout_layout_goneMarginStart = 7995;
    public static final int Layout_layout_goneMarginTop = 7996;
    public static final int Layout_maxHeight = 7997;
    public static final int Layout_maxWidth = 7998;
    public static final int Layout_minHeight = 7999;
    public static final int Layout_minWidth = 8000;
    /**
     * LinearConstraintLayout holds one field, 8001.
     */
    public static final int LinearConstraintLayout_android_orientation = 8001;
    /**
     * LinearLayoutCompat_Layout spans 8011 to 8014 but is declared before LinearLayoutCompat,
     * which uses 8002 to 8010.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8011;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8012;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8013;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8014;
    /**
     * LinearLayoutCompat spans 8002 to 8010, nine fields.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8002;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8003;
    public static final int LinearLayoutCompat_android_gravity = 8004;
    public static final int LinearLayoutCompat_android_orientation = 8005;
    public static final int LinearLayoutCompat_android_weightSum = 8006;
    public static final int LinearLayoutCompat_divider = 8007;
    public static final int LinearLayoutCompat_dividerPadding = 8008;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8009;
    public static final int LinearLayoutCompat_showDividers = 8010;
    /**
     * ListPopupWindow takes 8015 and 8016, right after the LinearLayoutCompat_Layout values.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8015;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8016;
    /**
     * LoadingImageView spans 8017 to 8019.
     */
    public static final int LoadingImageView_circleCrop = 8017;
    public static final int LoadingImageView_imageAspectRatio = 8018;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8019;
    /**
     * LoadingView spans 8020 to 8024, five fields with the lv_ suffix prefix.
     */
    public static final int LoadingView_lv_back_color = 8020;
    public static final int LoadingView_lv_front_color = 8021;
    public static final int LoadingView_lv_progress = 8022;
    public static final int LoadingView_lv_radius = 8023;
    public static final int LoadingView_lv_stroke_width = 8024;
    /**
     * LoopViewPager spans 8025 to 8027.
     */
    public static final int LoopViewPager_loop_duration = 8025;
    public static final int LoopViewPager_loop_ms = 8026;
    public static final int LoopViewPager_loop_style = 8027;
    /**
     * MaterialButton spans 8028 to 8043, sixteen fields.
     */
    public static final int MaterialButton_android_insetBottom = 8028;
    public static final int MaterialButton_android_insetLeft = 8029;
    public static final int MaterialButton_android_insetRight = 8030;
    public static final int MaterialButton_android_insetTop = 8031;
    public static final int MaterialButton_backgroundTint = 8032;
    public static final int MaterialButton_backgroundTintMode = 8033;
    public static final int MaterialButton_cornerRadius = 8034;
    public static final int MaterialButton_icon = 8035;
    public static final int MaterialButton_iconGravity = 8036;
    public static final int MaterialButton_iconPadding = 8037;
    public static final int MaterialButton_iconSize = 8038;
    public static final int MaterialButton_iconTint = 8039;
    public static final int MaterialButton_iconTintMode = 8040;
    public static final int MaterialButton_rippleColor = 8041;
    public static final int MaterialButton_strokeColor = 8042;
    public static final int MaterialButton_strokeWidth = 8043;
    /**
     * MaterialCardView takes 8044 and 8045; strokeColor and strokeWidth here differ from
     * MaterialButton's 8042 and 8043 by two.
     */
    public static final int MaterialCardView_strokeColor = 8044;
    public static final int MaterialCardView_strokeWidth = 8045;
    /**
     * MaterialComponentsTheme spans 8046 to 8077, thirty-two fields.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8046;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8047;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8048;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8049;
    public static final int MaterialComponentsTheme_chipStyle = 8050;
    public static final int MaterialComponentsTheme_colorAccent = 8051;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8052;
    public static final int MaterialComponentsTheme_colorPrimary = 8053;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8054;
    public static final int MaterialComponentsTheme_colorSecondary = 8055;
    public static final int MaterialComponentsTheme_editTextStyle = 8056;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8057;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8058;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8059;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8060;
    public static final int MaterialComponentsTheme_scrimBackground = 8061;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8062;
    public static final int MaterialComponentsTheme_tabStyle = 8063;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8064;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8065;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8066;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8067;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8068;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8069;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8070;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8071;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8072;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8073;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8074;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8075;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8076;
    public static final int MaterialComponentsTheme_textInputStyle = 8077;
    /**
     * MenuGroup spans 8078 to 8083, six fields.
     */
    public static final int MenuGroup_android_checkableBehavior = 8078;
    public static final int MenuGroup_android_enabled = 8079;
    public static final int MenuGroup_android_id = 8080;
    public static final int MenuGroup_android_menuCategory = 8081;
    public static final int MenuGroup_android_orderInCategory = 8082;
    public static final int MenuGroup_android_visible = 8083;
    /**
     * MenuItem spans 8084 to 8106, twenty-three fields.
     */
    public static final int MenuItem_actionLayout = 8084;
    public static final int MenuItem_actionProviderClass = 8085;
    public static final int MenuItem_actionViewClass = 8086;
    public static final int MenuItem_alphabeticModifiers = 8087;
    public static final int MenuItem_android_alphabeticShortcut = 8088;
    public static final int MenuItem_android_checkable = 8089;
    public static final int MenuItem_android_checked = 8090;
    public static final int MenuItem_android_enabled = 8091;
    public static final int MenuItem_android_icon = 8092;
    public static final int MenuItem_android_id = 8093;
    public static final int MenuItem_android_menuCategory = 8094;
    public static final int MenuItem_android_numericShortcut = 8095;
    public static final int MenuItem_android_onClick = 8096;
    public static final int MenuItem_android_orderInCategory = 8097;
    public static final int MenuItem_android_title = 8098;
    public static final int MenuItem_android_titleCondensed = 8099;
    public static final int MenuItem_android_visible = 8100;
    public static final int MenuItem_contentDescription = 8101;
    public static final int MenuItem_iconTint = 8102;
    public static final int MenuItem_iconTintMode = 8103;
    public static final int MenuItem_numericModifiers = 8104;
    public static final int MenuItem_showAsAction = 8105;
    public static final int MenuItem_tooltipText = 8106;
    /**
     * MenuView spans 8107 to 8115, nine fields.
     */
    public static final int MenuView_android_headerBackground = 8107;
    public static final int MenuView_android_horizontalDivider = 8108;
    public static final int MenuView_android_itemBackground = 8109;
    public static final int MenuView_android_itemIconDisabledAlpha = 8110;
    public static final int MenuView_android_itemTextAppearance = 8111;
    public static final int MenuView_android_verticalDivider = 8112;
    public static final int MenuView_android_windowAnimationStyle = 8113;
    public static final int MenuView_preserveIconSpacing = 8114;
    public static final int MenuView_subMenuArrow = 8115;
    /**
     * MockView spans 8116 to 8121, six fields.
     */
    public static final int MockView_mock_diagonalsColor = 8116;
    public static final int MockView_mock_label = 8117;
    public static final int MockView_mock_labelBackgroundColor = 8118;
    public static final int MockView_mock_labelColor = 8119;
    public static final int MockView_mock_showDiagonals = 8120;
    public static final int MockView_mock_showLabel = 8121;
    /**
     * MonthCalendarView spans 8122 to 8136, fifteen fields. WeekCalendarView later has fourteen
     * with week_ names; it has no counterpart for last_or_next_month_text_color (8127).
     */
    public static final int MonthCalendarView_month_count = 8122;
    public static final int MonthCalendarView_month_day_lunar_text_size = 8123;
    public static final int MonthCalendarView_month_day_text_size = 8124;
    public static final int MonthCalendarView_month_hint_circle_color = 8125;
    public static final int MonthCalendarView_month_holiday_color = 8126;
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 8127;
    public static final int MonthCalendarView_month_lunar_text_color = 8128;
    public static final int MonthCalendarView_month_normal_text_color = 8129;
    public static final int MonthCalendarView_month_selected_circle_color = 8130;
    public static final int MonthCalendarView_month_selected_circle_today_color = 8131;
    public static final int MonthCalendarView_month_selected_text_color = 8132;
    public static final int MonthCalendarView_month_show_holiday_hint = 8133;
    public static final int MonthCalendarView_month_show_lunar = 8134;
    public static final int MonthCalendarView_month_show_task_hint = 8135;
    public static final int MonthCalendarView_month_today_text_color = 8136;
    /**
     * Motion spans 8137 to 8142, six fields.
     */
    public static final int Motion_animate_relativeTo = 8137;
    public static final int Motion_drawPath = 8138;
    public static final int Motion_motionPathRotate = 8139;
    public static final int Motion_motionStagger = 8140;
    public static final int Motion_pathMotionArc = 8141;
    public static final int Motion_transitionEasing = 8142;
    /**
     * MotionHelper takes 8143 and 8144.
     */
    public static final int MotionHelper_onHide = 8143;
    public static final int MotionHelper_onShow = 8144;
    /**
     * MotionLayout spans 8145 to 8150, six fields.
     */
    public static final int MotionLayout_applyMotionScene = 8145;
    public static final int MotionLayout_currentState = 8146;
    public static final int MotionLayout_layoutDescription = 8147;
    public static final int MotionLayout_motionDebug = 8148;
    public static final int MotionLayout_motionProgress = 8149;
    public static final int MotionLayout_showPaths = 8150;
    /**
     * MotionScene takes 8151 and 8152; layoutDuringTransition also exists under Transition at
     * 8798.
     */
    public static final int MotionScene_defaultDuration = 8151;
    public static final int MotionScene_layoutDuringTransition = 8152;
    /**
     * MotionTelltales spans 8153 to 8155.
     */
    public static final int MotionTelltales_telltales_tailColor = 8153;
    public static final int MotionTelltales_telltales_tailScale = 8154;
    public static final int MotionTelltales_telltales_velocityMode = 8155;
    /**
     * NCalendar spans 8156 to 8169, fourteen fields; endDateTime sorts first and startDateTime
     * last.
     */
    public static final int NCalendar_endDateTime = 8156;
    public static final int NCalendar_hintColor = 8157;
    public static final int NCalendar_hollowCircleColor = 8158;
    public static final int NCalendar_hollowCircleStroke = 8159;
    public static final int NCalendar_isShowLunar = 8160;
    public static final int NCalendar_lunarTextColor = 8161;
    public static final int NCalendar_lunarTextSize = 8162;
    public static final int NCalendar_pointSize = 8163;
    public static final int NCalendar_pointcolor = 8164;
    public static final int NCalendar_selectCircleColor = 8165;
    public static final int NCalendar_selectCircleRadius = 8166;
    public static final int NCalendar_solarTextColor = 8167;
    public static final int NCalendar_solarTextSize = 8168;
    public static final int NCalendar_startDateTime = 8169;
    /**
     * NavigationBar spans 8170 to 8186, seventeen fields.
     */
    public static final int NavigationBar_backImg = 8170;
    public static final int NavigationBar_backText = 8171;
    public static final int NavigationBar_backTextColor = 8172;
    public static final int NavigationBar_base_height = 8173;
    public static final int NavigationBar_dividerColor = 8174;
    public static final int NavigationBar_lightMode = 8175;
    public static final int NavigationBar_navSubTitle = 8176;
    public static final int NavigationBar_navTitle = 8177;
    public static final int NavigationBar_navTitleColor = 8178;
    public static final int NavigationBar_rightImg = 8179;
    public static final int NavigationBar_rightText = 8180;
    public static final int NavigationBar_rightTextColor = 8181;
    public static final int NavigationBar_showBack = 8182;
    public static final int NavigationBar_showDivider = 8183;
    public static final int NavigationBar_showRight = 8184;
    public static final int NavigationBar_steep = 8185;
    public static final int NavigationBar_titleImg = 8186;
    /**
     * NavigationView spans 8187 to 8198, twelve fields.
     */
    public static final int NavigationView_android_background = 8187;
    public static final int NavigationView_android_fitsSystemWindows = 8188;
    public static final int NavigationView_android_maxWidth = 8189;
    public static final int NavigationView_elevation = 8190;
    public static final int NavigationView_headerLayout = 8191;
    public static final int NavigationView_itemBackground = 8192;
    public static final int NavigationView_itemHorizontalPadding = 8193;
    public static final int NavigationView_itemIconPadding = 8194;
    public static final int NavigationView_itemIconTint = 8195;
    public static final int NavigationView_itemTextAppearance = 8196;
    public static final int NavigationView_itemTextColor = 8197;
    public static final int NavigationView_menu = 8198;
    /**
     * NumberInputView spans 8199 to 8201; its first field is indented like the Chip block while
     * the next two use the deeper indentation, all inside styleable.
     */
    public static final int NumberInputView_number_max_hint = 8199;

        /**
         * The deeper indentation resumes here and lasts to the end of styleable; the scope is
         * unchanged.
         */
        public static final int NumberInputView_number_min_hint = 8200;
        public static final int NumberInputView_number_title = 8201;
        /**
         * OnClick takes 8202 and 8203.
         */
        public static final int OnClick_clickAction = 8202;
        public static final int OnClick_targetId = 8203;
        /**
         * OnSwipe spans 8204 to 8215, twelve fields.
         */
        public static final int OnSwipe_dragDirection = 8204;
        public static final int OnSwipe_dragScale = 8205;
        public static final int OnSwipe_dragThreshold = 8206;
        public static final int OnSwipe_limitBoundsTo = 8207;
        public static final int OnSwipe_maxAcceleration = 8208;
        public static final int OnSwipe_maxVelocity = 8209;
        public static final int OnSwipe_moveWhenScrollAtTop = 8210;
        public static final int OnSwipe_nestedScrollFlags = 8211;
        public static final int OnSwipe_onTouchUp = 8212;
        public static final int OnSwipe_touchAnchorId = 8213;
        public static final int OnSwipe_touchAnchorSide = 8214;
        public static final int OnSwipe_touchRegionId = 8215;
        /**
         * PluginCommonDate spans 8219 to 8222 but is declared before PluginCommon, which uses 8216
         * to 8218.
         */
        public static final int PluginCommonDate_plugin_date_common_hint = 8219;
        public static final int PluginCommonDate_plugin_date_common_title = 8220;
        public static final int PluginCommonDate_plugin_date_format = 8221;
        public static final int PluginCommonDate_plugin_date_require = 8222;
        /**
         * PluginCommon spans 8216 to 8218, the lower of the two Plugin ranges.
         */
        public static final int PluginCommon_plugin_common_hint = 8216;
        public static final int PluginCommon_plugin_common_require = 8217;
        public static final int PluginCommon_plugin_common_title = 8218;
        /**
         * PluginImg takes 8223 and 8224.
         */
        public static final int PluginImg_plugin_img_is_required = 8223;
        public static final int PluginImg_plugin_img_title = 8224;
        /**
         * PopupWindowBackgroundState holds 8228 and is declared before PopupWindow at 8225 to
         * 8227.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8228;
        /**
         * PopupWindow spans 8225 to 8227.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8225;
        public static final int PopupWindow_android_popupBackground = 8226;
        public static final int PopupWindow_overlapAnchor = 8227;
        /**
         * PropertySet spans 8229 to 8233, five fields.
         */
        public static final int PropertySet_android_alpha = 8229;
        public static final int PropertySet_android_visibility = 8230;
        public static final int PropertySet_layout_constraintTag = 8231;
        public static final int PropertySet_motionProgress = 8232;
        public static final int PropertySet_visibilityMode = 8233;
        /**
         * PtrClassicHeader holds one field, 8234.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8234;
        /**
         * PtrFrameLayout spans 8235 to 8250, sixteen fields.
         */
        public static final int PtrFrameLayout_ptr_content = 8235;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8236;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8237;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8238;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8239;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8240;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8241;
        public static final int PtrFrameLayout_ptr_footer = 8242;
        public static final int PtrFrameLayout_ptr_header = 8243;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8244;
        public static final int PtrFrameLayout_ptr_mode = 8245;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8246;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8247;
        public static final int PtrFrameLayout_ptr_resistance = 8248;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8249;
        public static final int PtrFrameLayout_ptr_resistance_header = 8250;
        /**
         * RangeProgressView spans 8251 to 8254 with rp_ suffixes; RingProgressView also uses rp_
         * at 8276 to 8282, with no suffix in common.
         */
        public static final int RangeProgressView_rp_background = 8251;
        public static final int RangeProgressView_rp_end = 8252;
        public static final int RangeProgressView_rp_front = 8253;
        public static final int RangeProgressView_rp_start = 8254;
        /**
         * RatingBarView spans 8255 to 8259.
         */
        public static final int RatingBarView_rating_count = 8255;
        public static final int RatingBarView_rating_isRequired = 8256;
        public static final int RatingBarView_rating_key = 8257;
        public static final int RatingBarView_rating_title = 8258;
        public static final int RatingBarView_rating_value = 8259;
        /**
         * RecycleListView takes 8260 and 8261, a prefix distinct from RecyclerView that follows.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8260;
        public static final int RecycleListView_paddingTopNoTitle = 8261;
        /**
         * RecyclerView spans 8262 to 8273, twelve fields.
         */
        public static final int RecyclerView_android_clipToPadding = 8262;
        public static final int RecyclerView_android_descendantFocusability = 8263;
        public static final int RecyclerView_android_orientation = 8264;
        public static final int RecyclerView_fastScrollEnabled = 8265;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8266;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8267;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8268;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8269;
        public static final int RecyclerView_layoutManager = 8270;
        public static final int RecyclerView_reverseLayout = 8271;
        public static final int RecyclerView_spanCount = 8272;
        public static final int RecyclerView_stackFromEnd = 8273;
        /**
         * RingChart takes 8274 and 8275.
         */
        public static final int RingChart_ring_chart_diameter = 8274;
        public static final int RingChart_ring_chart_stroke_width = 8275;
        /**
         * RingProgressView spans 8276 to 8282, seven fields.
         */
        public static final int RingProgressView_rp_back_color = 8276;
        public static final int RingProgressView_rp_front_color = 8277;
        public static final int RingProgressView_rp_progress = 8278;
        public static final int RingProgressView_rp_radius = 8279;
        public static final int RingProgressView_rp_stroke_width = 8280;
        public static final int RingProgressView_rp_text_color = 8281;
        public static final int RingProgressView_rp_text_size = 8282;
        /**
         * RongExtension holds one field, 8283.
         */
        public static final int RongExtension_RCStyle = 8283;
        /**
         * RoundFrameLayout spans 8284 to 8296, thirteen rv_ fields. RoundLinearLayout repeats the
         * same suffixes thirteen higher, so rv_cornerRadius is 8286 here and 8299 there.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8284;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8285;
        public static final int RoundFrameLayout_rv_cornerRadius = 8286;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8287;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8288;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8289;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8290;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8291;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8292;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8293;
        public static final int RoundFrameLayout_rv_strokeColor = 8294;
        public static final int RoundFrameLayout_rv_strokePressColor = 8295;
        public static final int RoundFrameLayout_rv_strokeWidth = 8296;
        /**
         * RoundLinearLayout spans 8297 to 8309, thirteen fields.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 8297;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8298;
        public static final int RoundLinearLayout_rv_cornerRadius = 8299;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8300;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8301;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8302;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8303;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8304;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8305;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8306;
        public static final int RoundLinearLayout_rv_strokeColor = 8307;
        public static final int RoundLinearLayout_rv_strokePressColor = 8308;
        public static final int RoundLinearLayout_rv_strokeWidth = 8309;
        /**
         * RoundProgressBar spans 8310 to 8319 and sits between the Round layout groups, which is
         * why RoundRelativeLayout's values are 23 above RoundLinearLayout's rather than 13.
         */
        public static final int RoundProgressBar_isDefined = 8310;
        public static final int RoundProgressBar_max = 8311;
        public static final int RoundProgressBar_roundColor = 8312;
        public static final int RoundProgressBar_roundProgressColor = 8313;
        public static final int RoundProgressBar_roundWidth = 8314;
        public static final int RoundProgressBar_style = 8315;
        public static final int RoundProgressBar_text = 8316;
        public static final int RoundProgressBar_textColor = 8317;
        public static final int RoundProgressBar_textIsDisplayable = 8318;
        public static final int RoundProgressBar_textSize = 8319;
        /**
         * RoundRelativeLayout spans 8320 to 8332; rv_strokeWidth is 8332 here versus 8309 for
         * RoundLinearLayout.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 8320;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8321;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8322;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8323;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8324;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8325;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8326;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8327;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8328;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8329;
        public static final int RoundRelativeLayout_rv_strokeColor = 8330;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8331;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8332;
        /**
         * RoundTextView spans 8333 to 8346, fourteen fields: the thirteen shared rv_ suffixes plus
         * rv_textPressColor at 8346.
         */
        public static final int RoundTextView_rv_backgroundColor = 8333;
        public static final int RoundTextView_rv_backgroundPressColor = 8334;
        public static final int RoundTextView_rv_cornerRadius = 8335;
        public static final int RoundTextView_rv_cornerRadius_BL = 8336;
        public static final int RoundTextView_rv_cornerRadius_BR = 8337;
        public static final int RoundTextView_rv_cornerRadius_TL = 8338;
        public static final int RoundTextView_rv_cornerRadius_TR = 8339;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8340;
        public static final int RoundTextView_rv_isRippleEnable = 8341;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8342;
        public static final int RoundTextView_rv_strokeColor = 8343;
        public static final int RoundTextView_rv_strokePressColor = 8344;
        public static final int RoundTextView_rv_strokeWidth = 8345;
        public static final int RoundTextView_rv_textPressColor = 8346;
        /**
         * RoundedImageView spans 8347 to 8359, thirteen riv_ fields after one android_scaleType.
         */
        public static final int RoundedImageView_android_scaleType = 8347;
        public static final int RoundedImageView_riv_border_color = 8348;
        public static final int RoundedImageView_riv_border_width = 8349;
        public static final int RoundedImageView_riv_corner_radius = 8350;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8351;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8352;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8353;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8354;
        public static final int RoundedImageView_riv_mutate_background = 8355;
        public static final int RoundedImageView_riv_oval = 8356;
        public static final int RoundedImageView_riv_tile_mode = 8357;
        public static final int RoundedImageView_riv_tile_mode_x = 8358;
        public static final int RoundedImageView_riv_tile_mode_y = 8359;
        /**
         * ScheduleLayout takes 8360 and 8361.
         */
        public static final int ScheduleLayout_auto_change_month_row = 8360;
        public static final int ScheduleLayout_default_view = 8361;
        /**
         * ScrimInsetsFrameLayout holds 8362 and ScrollingViewBehavior_Layout holds 8363.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8362;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8363;
        /**
         * SearchView spans 8364 to 8380, seventeen fields.
         */
        public static final int SearchView_android_focusable = 8364;
        public static final int SearchView_android_imeOptions = 8365;
        public static final int SearchView_android_inputType = 8366;
        public static final int SearchView_android_maxWidth = 8367;
        public static final int SearchView_closeIcon = 8368;
        public static final int SearchView_commitIcon = 8369;
        public static final int SearchView_defaultQueryHint = 8370;
        public static final int SearchView_goIcon = 8371;
        public static final int SearchView_iconifiedByDefault = 8372;
        public static final int SearchView_layout = 8373;
        public static final int SearchView_queryBackground = 8374;
        public static final int SearchView_queryHint = 8375;
        public static final int SearchView_searchHintIcon = 8376;
        public static final int SearchView_searchIcon = 8377;
        public static final int SearchView_submitBackground = 8378;
        public static final int SearchView_suggestionRowLayout = 8379;
        public static final int SearchView_voiceIcon = 8380;
        /**
         * SettingItemView spans 8381 to 8399, nineteen fields.
         */
        public static final int SettingItemView_item_background = 8381;
        public static final int SettingItemView_item_content = 8382;
        public static final int SettingItemView_item_content_text_color = 8383;
        public static final int SettingItemView_item_content_text_size = 8384;
        public static final int SettingItemView_item_divider = 8385;
        public static final int SettingItemView_item_image = 8386;
        public static final int SettingItemView_item_image_height = 8387;
        public static final int SettingItemView_item_image_width = 8388;
        public static final int SettingItemView_item_null_background = 8389;
        public static final int SettingItemView_item_right_image = 8390;
        public static final int SettingItemView_item_selected_image = 8391;
        public static final int SettingItemView_item_show_selected = 8392;
        public static final int SettingItemView_item_switch = 8393;
        public static final int SettingItemView_item_tag_image = 8394;
        public static final int SettingItemView_item_tag_image_height = 8395;
        public static final int SettingItemView_item_tag_image_width = 8396;
        public static final int SettingItemView_item_value = 8397;
        public static final int SettingItemView_item_value_text_color = 8398;
        public static final int SettingItemView_item_value_text_size = 8399;
        /**
         * SignInButton spans 8400 to 8402.
         */
        public static final int SignInButton_buttonSize = 8400;
        public static final int SignInButton_colorScheme = 8401;
        public static final int SignInButton_scopeUris = 8402;
        /**
         * SimpleDraweeView spans 8403 to 8433, thirty-one fields; see GenericDraweeHierarchy for
         * how offsets between the two groups change after actualImageUri.
         */
        public static final int SimpleDraweeView_actualImageResource = 8403;
        public static final int SimpleDraweeView_actualImageScaleType = 8404;
        public static final int SimpleDraweeView_actualImageUri = 8405;
        public static final int SimpleDraweeView_backgroundImage = 8406;
        public static final int SimpleDraweeView_fadeDuration = 8407;
        public static final int SimpleDraweeView_failureImage = 8408;
        public static final int SimpleDraweeView_failureImageScaleType = 8409;
        public static final int SimpleDraweeView_overlayImage = 8410;
        public static final int SimpleDraweeView_placeholderImage = 8411;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8412;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8413;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8414;
        public static final int SimpleDraweeView_progressBarImage = 8415;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8416;
        public static final int SimpleDraweeView_retryImage = 8417;
        public static final int SimpleDraweeView_retryImageScaleType = 8418;
        public static final int SimpleDraweeView_roundAsCircle = 8419;
        public static final int SimpleDraweeView_roundBottomEnd = 8420;
        public static final int SimpleDraweeView_roundBottomLeft = 8421;
        public static final int SimpleDraweeView_roundBottomRight = 8422;
        public static final int SimpleDraweeView_roundBottomStart = 8423;
        public static final int SimpleDraweeView_roundTopEnd = 8424;
        public static final int SimpleDraweeView_roundTopLeft = 8425;
        public static final int SimpleDraweeView_roundTopRight = 8426;
        public static final int SimpleDraweeView_roundTopStart = 8427;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8428;
        public static final int SimpleDraweeView_roundedCornerRadius = 8429;
        public static final int SimpleDraweeView_roundingBorderColor = 8430;
        public static final int SimpleDraweeView_roundingBorderPadding = 8431;
        public static final int SimpleDraweeView_roundingBorderWidth = 8432;
        public static final int SimpleDraweeView_viewAspectRatio = 8433;
        /**
         * SmartRefreshLayout spans 8434 to 8470, thirty-seven fields, and its _Layout group
         * follows directly at 8471 and 8472, matching declaration order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8434;
        public static final int SmartRefreshLayout_android_clipToPadding = 8435;
        public static final int SmartRefreshLayout_srlAccentColor = 8436;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8437;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8438;
        public static final int SmartRefreshLayout_srlDragRate = 8439;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8440;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8441;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8442;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8443;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8444;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8445;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8446;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8447;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8448;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8449;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8450;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8451;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8452;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8453;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8454;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8455;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8456;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8457;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8458;
        public static final int SmartRefreshLayout_srlFooterHeight = 8459;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8460;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8461;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8462;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8463;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8464;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8465;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8466;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8467;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8468;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8469;
        public static final int SmartRefreshLayout_srlReboundDuration = 8470;
        /**
         * SmartRefreshLayout_Layout takes 8471 and 8472.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8471;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8472;
        /**
         * Snackbar takes 8473 and 8474; snackbarButtonStyle also exists under
         * MaterialComponentsTheme at 8062.
         */
        public static final int Snackbar_snackbarButtonStyle = 8473;
        public static final int Snackbar_snackbarStyle = 8474;
        /**
         * SnackbarLayout spans 8475 to 8477.
         */
        public static final int SnackbarLayout_android_maxWidth = 8475;
        public static final int SnackbarLayout_elevation = 8476;
        public static final int SnackbarLayout_maxActionInlineWidth = 8477;
        /**
         * Spinner spans 8478 to 8482, five fields.
         */
        public static final int Spinner_android_dropDownWidth = 8478;
        public static final int Spinner_android_entries = 8479;
        public static final int Spinner_android_popupBackground = 8480;
        public static final int Spinner_android_prompt = 8481;
        public static final int Spinner_popupTheme = 8482;
        /**
         * StartEndProgressView takes 8483 and 8484, endRate before startRate by alphabetical
         * order.
         */
        public static final int StartEndProgressView_endRate = 8483;
        public static final int StartEndProgressView_startRate = 8484;
        /**
         * State takes 8485 and 8486.
         */
        public static final int State_android_id = 8485;
        public static final int State_constraints = 8486;
        /**
         * StateListDrawable spans 8487 to 8492, each value 1548 above its
         * AnimatedStateListDrawableCompat counterpart.
         */
        public static final int StateListDrawable_android_constantSize = 8487;
        public static final int StateListDrawable_android_dither = 8488;
        public static final int StateListDrawable_android_enterFadeDuration = 8489;
        public static final int StateListDrawable_android_exitFadeDuration = 8490;
        public static final int StateListDrawable_android_variablePadding = 8491;
        public static final int StateListDrawable_android_visible = 8492;
        /**
         * StateListDrawableItem holds 8493 and StateSet holds 8494.
         */
        public static final int StateListDrawableItem_android_drawable = 8493;
        public static final int StateSet_defaultState = 8494;
        /**
         * SubsamplingScaleImageView spans 8495 to 8500, six fields.
         */
        public static final int SubsamplingScaleImageView_assetName = 8495;
        public static final int SubsamplingScaleImageView_panEnabled = 8496;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8497;
        public static final int SubsamplingScaleImageView_src = 8498;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8499;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8500;
        /**
         * SwipeMenu holds 8501 and SwipeRefreshLayout holds 8502.
         */
        public static final int SwipeMenu_anim_duration = 8501;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8502;
        /**
         * SwitchButton spans 8503 to 8541, thirty-nine fields in two suffix families: twenty-one
         * ksw fields at 8503 to 8523, then eighteen sb_ fields at 8524 to 8541.
         */
        public static final int SwitchButton_kswAnimationDuration = 8503;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8504;
        public static final int SwitchButton_kswBackColor = 8505;
        public static final int SwitchButton_kswBackDrawable = 8506;
        public static final int SwitchButton_kswBackMeasureRatio = 8507;
        public static final int SwitchButton_kswBackRadius = 8508;
        public static final int SwitchButton_kswFadeBack = 8509;
        public static final int SwitchButton_kswTextMarginH = 8510;
        public static final int SwitchButton_kswTextOff = 8511;
        public static final int SwitchButton_kswTextOn = 8512;
        public static final int SwitchButton_kswThumbColor = 8513;
        public static final int SwitchButton_kswThumbDrawable = 8514;
        public static final int SwitchButton_kswThumbHeight = 8515;
        public static final int SwitchButton_kswThumbMargin = 8516;
        public static final int SwitchButton_kswThumbMarginBottom = 8517;
        public static final int SwitchButton_kswThumbMarginLeft = 8518;
        public static final int SwitchButton_kswThumbMarginRight = 8519;
        public static final int SwitchButton_kswThumbMarginTop = 8520;
        public static final int SwitchButton_kswThumbRadius = 8521;
        public static final int SwitchButton_kswThumbWidth = 8522;
        public static final int SwitchButton_kswTintColor = 8523;
        /**
         * The sb_ family starts at 8524, right after kswTintColor at 8523.
         */
        public static final int SwitchButton_sb_background = 8524;
        public static final int SwitchButton_sb_border_width = 8525;
        public static final int SwitchButton_sb_button_color = 8526;
        public static final int SwitchButton_sb_checked = 8527;
        public static final int SwitchButton_sb_checked_color = 8528;

        /**
         * The sb_ fields continue after the blank line with no change of scope, ending at 8541.
         */
        public static final int SwitchButton_sb_checkline_color = 8529;
        public static final int SwitchButton_sb_checkline_width = 8530;
        public static final int SwitchButton_sb_effect_duration = 8531;
        public static final int SwitchButton_sb_enable_effect = 8532;
        public static final int SwitchButton_sb_shadow_color = 8533;
        public static final int SwitchButton_sb_shadow_effect = 8534;
        public static final int SwitchButton_sb_shadow_offset = 8535;
        public static final int SwitchButton_sb_shadow_radius = 8536;
        public static final int SwitchButton_sb_show_indicator = 8537;
        public static final int SwitchButton_sb_uncheck_color = 8538;
        public static final int SwitchButton_sb_uncheckcircle_color = 8539;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8540;
        public static final int SwitchButton_sb_uncheckcircle_width = 8541;
        /**
         * SwitchCompat spans 8542 to 8555, fourteen fields.
         */
        public static final int SwitchCompat_android_textOff = 8542;
        public static final int SwitchCompat_android_textOn = 8543;
        public static final int SwitchCompat_android_thumb = 8544;
        public static final int SwitchCompat_showText = 8545;
        public static final int SwitchCompat_splitTrack = 8546;
        public static final int SwitchCompat_switchMinWidth = 8547;
        public static final int SwitchCompat_switchPadding = 8548;
        public static final int SwitchCompat_switchTextAppearance = 8549;
        public static final int SwitchCompat_thumbTextPadding = 8550;
        public static final int SwitchCompat_thumbTint = 8551;
        public static final int SwitchCompat_thumbTintMode = 8552;
        public static final int SwitchCompat_track = 8553;
        public static final int SwitchCompat_trackTint = 8554;
        public static final int SwitchCompat_trackTintMode = 8555;
        /**
         * TabItem spans 8556 to 8558.
         */
        public static final int TabItem_android_icon = 8556;
        public static final int TabItem_android_layout = 8557;
        public static final int TabItem_android_text = 8558;
        /**
         * TabLayout spans 8559 to 8583, twenty-five fields.
         */
        public static final int TabLayout_tabBackground = 8559;
        public static final int TabLayout_tabContentStart = 8560;
        public static final int TabLayout_tabGravity = 8561;
        public static final int TabLayout_tabIconTint = 8562;
        public static final int TabLayout_tabIconTintMode = 8563;
        public static final int TabLayout_tabIndicator = 8564;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8565;
        public static final int TabLayout_tabIndicatorColor = 8566;
        public static final int TabLayout_tabIndicatorFullWidth = 8567;
        public static final int TabLayout_tabIndicatorGravity = 8568;
        public static final int TabLayout_tabIndicatorHeight = 8569;
        public static final int TabLayout_tabInlineLabel = 8570;
        public static final int TabLayout_tabMaxWidth = 8571;
        public static final int TabLayout_tabMinWidth = 8572;
        public static final int TabLayout_tabMode = 8573;
        public static final int TabLayout_tabPadding = 8574;
        public static final int TabLayout_tabPaddingBottom = 8575;
        public static final int TabLayout_tabPaddingEnd = 8576;
        public static final int TabLayout_tabPaddingStart = 8577;
        public static final int TabLayout_tabPaddingTop = 8578;
        public static final int TabLayout_tabRippleColor = 8579;
        public static final int TabLayout_tabSelectedTextColor = 8580;
        public static final int TabLayout_tabTextAppearance = 8581;
        public static final int TabLayout_tabTextColor = 8582;
        public static final int TabLayout_tabUnboundedRipple = 8583;
        /**
         * TextAppearance spans 8584 to 8599, sixteen fields; fontFamily appears twice,
         * android_fontFamily at 8584 and fontFamily at 8596.
         */
        public static final int TextAppearance_android_fontFamily = 8584;
        public static final int TextAppearance_android_shadowColor = 8585;
        public static final int TextAppearance_android_shadowDx = 8586;
        public static final int TextAppearance_android_shadowDy = 8587;
        public static final int TextAppearance_android_shadowRadius = 8588;
        public static final int TextAppearance_android_textColor = 8589;
        public static final int TextAppearance_android_textColorHint = 8590;
        public static final int TextAppearance_android_textColorLink = 8591;
        public static final int TextAppearance_android_textFontWeight = 8592;
        public static final int TextAppearance_android_textSize = 8593;
        public static final int TextAppearance_android_textStyle = 8594;
        public static final int TextAppearance_android_typeface = 8595;
        public static final int TextAppearance_fontFamily = 8596;
        public static final int TextAppearance_fontVariationSettings = 8597;
        public static final int TextAppearance_textAllCaps = 8598;
        public static final int TextAppearance_textLocale = 8599;
        /**
         * TextInputLayout spans 8600 to 8627, twenty-eight fields.
         */
        public static final int TextInputLayout_android_hint = 8600;
        public static final int TextInputLayout_android_textColorHint = 8601;
        public static final int TextInputLayout_boxBackgroundColor = 8602;
        public static final int TextInputLayout_boxBackgroundMode = 8603;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8604;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8605;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8606;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8607;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8608;
        public static final int TextInputLayout_boxStrokeColor = 8609;
        public static final int TextInputLayout_boxStrokeWidth = 8610;
        public static final int TextInputLayout_counterEnabled = 8611;
        public static final int TextInputLayout_counterMaxLength = 8612;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8613;
        public static final int TextInputLayout_counterTextAppearance = 8614;
        public static final int TextInputLayout_errorEnabled = 8615;
        public static final int TextInputLayout_errorTextAppearance = 8616;
        public static final int TextInputLayout_helperText = 8617;
        public static final int TextInputLayout_helperTextEnabled = 8618;
        public static final int TextInputLayout_helperTextTextAppearance = 8619;
        public static final int TextInputLayout_hintAnimationEnabled = 8620;
        public static final int TextInputLayout_hintEnabled = 8621;
        public static final int TextInputLayout_hintTextAppearance = 8622;
        public static final int TextInputLayout_passwordToggleContentDescription = 8623;
        public static final int TextInputLayout_passwordToggleDrawable = 8624;
        public static final int TextInputLayout_passwordToggleEnabled = 8625;
        public static final int TextInputLayout_passwordToggleTint = 8626;
        public static final int TextInputLayout_passwordToggleTintMode = 8627;
        /**
         * TextInputView spans 8628 to 8630.
         */
        public static final int TextInputView_frame_content = 8628;
        public static final int TextInputView_frame_isShowLine = 8629;
        public static final int TextInputView_frame_title = 8630;
        /**
         * Theme spans 8631 to 8740, one hundred and ten fields. It has no colorError or
         * colorBackgroundFloating entry, which AppCompatTheme has, so offsets between the two
         * groups drift along the list.
         */
        public static final int Theme_actionBarDivider = 8631;
        public static final int Theme_actionBarItemBackground = 8632;
        public static final int Theme_actionBarPopupTheme = 8633;
        public static final int Theme_actionBarSize = 8634;
        public static final int Theme_actionBarSplitStyle = 8635;
        public static final int Theme_actionBarStyle = 8636;
        public static final int Theme_actionBarTabBarStyle = 8637;
        public static final int Theme_actionBarTabStyle = 8638;
        public static final int Theme_actionBarTabTextStyle = 8639;
        public static final int Theme_actionBarTheme = 8640;
        public static final int Theme_actionBarWidgetTheme = 8641;
        public static final int Theme_actionButtonStyle = 8642;
        public static final int Theme_actionDropDownStyle = 8643;
        public static final int Theme_actionMenuTextAppearance = 8644;
        public static final int Theme_actionMenuTextColor = 8645;
        public static final int Theme_actionModeBackground = 8646;
        public static final int Theme_actionModeCloseButtonStyle = 8647;
        public static final int Theme_actionModeCloseDrawable = 8648;
        public static final int Theme_actionModeCopyDrawable = 8649;
        public static final int Theme_actionModeCutDrawable = 8650;
        public static final int Theme_actionModeFindDrawable = 8651;
        public static final int Theme_actionModePasteDrawable = 8652;
        public static final int Theme_actionModePopupWindowStyle = 8653;
        public static final int Theme_actionModeSelectAllDrawable = 8654;
        public static final int Theme_actionModeShareDrawable = 8655;
        public static final int Theme_actionModeSplitBackground = 8656;
        public static final int Theme_actionModeStyle = 8657;
        public static final int Theme_actionModeWebSearchDrawable = 8658;
        public static final int Theme_actionOverflowButtonStyle = 8659;
        public static final int Theme_actionOverflowMenuStyle = 8660;
        public static final int Theme_activityChooserViewStyle = 8661;
        public static final int Theme_alertDialogButtonGroupStyle = 8662;
        public static final int Theme_alertDialogCenterButtons = 8663;
        public static final int Theme_alertDialogStyle = 8664;
        public static final int Theme_alertDialogTheme = 8665;
        public static final int Theme_android_windowAnimationStyle = 8666;
        public static final int Theme_android_windowIsFloating = 8667;
        public static final int Theme_autoCompleteTextViewStyle = 8668;
        public static final int Theme_borderlessButtonStyle = 8669;
        public static final int Theme_buttonBarButtonStyle = 8670;
        public static final int Theme_buttonBarNegativeButtonStyle = 8671;
        public static final int Theme_buttonBarNeutralButtonStyle = 8672;
        public static final int Theme_buttonBarPositiveButtonStyle = 8673;
        public static final int Theme_buttonBarStyle = 8674;
        public static final int Theme_buttonStyle = 8675;
        public static final int Theme_buttonStyleSmall = 8676;
        public static final int Theme_checkboxStyle = 8677;
        public static final int Theme_checkedTextViewStyle = 8678;
        /**
         * colorAccent is 8679 here; AppCompatTheme's is 7047, a difference of 1632 that does not
         * hold for later suffixes such as colorPrimary (7054 and 8684, difference 1630).
         */
        public static final int Theme_colorAccent = 8679;
        public static final int Theme_colorButtonNormal = 8680;
        public static final int Theme_colorControlActivated = 8681;
        public static final int Theme_colorControlHighlight = 8682;
        public static final int Theme_colorControlNormal = 8683;
        public static final int Theme_colorPrimary = 8684;
        public static final int Theme_colorPrimaryDark = 8685;
        public static final int Theme_colorSwitchThumbNormal = 8686;
        public static final int Theme_controlBackground = 8687;
        public static final int Theme_dialogPreferredPadding = 8688;
        public static final int Theme_dialogTheme = 8689;
        public static final int Theme_dividerHorizontal = 8690;
        public static final int Theme_dividerVertical = 8691;
        public static final int Theme_dropDownListViewStyle = 8692;
        public static final int Theme_dropdownListPreferredItemHeight = 8693;
        public static final int Theme_editTextBackground = 8694;
        public static final int Theme_editTextColor = 8695;
        public static final int Theme_editTextStyle = 8696;
        public static final int Theme_homeAsUpIndicator = 8697;
        public static final int Theme_imageButtonStyle = 8698;
        public static final int Theme_listChoiceBackgroundIndicator = 8699;
        public static final int Theme_listDividerAlertDialog = 8700;
        public static final int Theme_listPopupWindowStyle = 8701;
        public static final int Theme_listPreferredItemHeight = 8702;
        public static final int Theme_listPreferredItemHeightLarge = 8703;
        public static final int Theme_listPreferredItemHeightSmall = 8704;
        public static final int Theme_listPreferredItemPaddingLeft = 8705;
        public static final int Theme_listPreferredItemPaddingRight = 8706;
        public static final int Theme_panelBackground = 8707;
        public static final int Theme_panelMenuListTheme = 8708;
        public static final int Theme_panelMenuListWidth = 8709;
        public static final int Theme_popupMenuStyle = 8710;
        public static final int Theme_popupWindowStyle = 8711;
        public static final int Theme_radioButtonStyle = 8712;
        public static final int Theme_ratingBarStyle = 8713;
        public static final int Theme_searchViewStyle = 8714;
        public static final int Theme_seekBarStyle = 8715;
        public static final int Theme_selectableItemBackground = 8716;
        public static final int Theme_selectableItemBackgroundBorderless = 8717;
        public static final int Theme_spinnerDropDownItemStyle = 8718;
        public static final int Theme_spinnerStyle = 8719;
        public static final int Theme_switchStyle = 8720;
        public static final int Theme_textAppearanceLargePopupMenu = 8721;
        public static final int Theme_textAppearanceListItem = 8722;
        public static final int Theme_textAppearanceListItemSmall = 8723;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8724;
        public static final int Theme_textAppearanceSearchResultTitle = 8725;
        public static final int Theme_textAppearanceSmallPopupMenu = 8726;
        public static final int Theme_textColorAlertDialogListItem = 8727;
        public static final int Theme_textColorSearchUrl = 8728;
        public static final int Theme_toolbarNavigationButtonStyle = 8729;
        public static final int Theme_toolbarStyle = 8730;
        public static final int Theme_windowActionBar = 8731;
        public static final int Theme_windowActionBarOverlay = 8732;
        public static final int Theme_windowActionModeOverlay = 8733;
        public static final int Theme_windowFixedHeightMajor = 8734;
        public static final int Theme_windowFixedHeightMinor = 8735;
        public static final int Theme_windowFixedWidthMajor = 8736;
        public static final int Theme_windowFixedWidthMinor = 8737;
        public static final int Theme_windowMinWidthMajor = 8738;
        public static final int Theme_windowMinWidthMinor = 8739;
        public static final int Theme_windowNoTitle = 8740;
        /**
         * ThemeEnforcement spans 8741 to 8743.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8741;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8742;
        public static final int ThemeEnforcement_enforceTextAppearance = 8743;
        /**
         * TitleBar spans 8744 to 8751, eight fields.
         */
        public static final int TitleBar_left_text = 8744;
        public static final int TitleBar_left_text_color = 8745;
        public static final int TitleBar_right_icon = 8746;
        public static final int TitleBar_right_text = 8747;
        public static final int TitleBar_right_text_color = 8748;
        public static final int TitleBar_show_back_icon = 8749;
        public static final int TitleBar_show_middle = 8750;
        public static final int TitleBar_title = 8751;
        /**
         * Toolbar spans 8752 to 8781, thirty fields.
         */
        public static final int Toolbar_android_gravity = 8752;
        public static final int Toolbar_android_minHeight = 8753;
        public static final int Toolbar_buttonGravity = 8754;
        public static final int Toolbar_collapseContentDescription = 8755;
        public static final int Toolbar_collapseIcon = 8756;
        public static final int Toolbar_contentInsetEnd = 8757;
        public static final int Toolbar_contentInsetEndWithActions = 8758;
        public static final int Toolbar_contentInsetLeft = 8759;
        public static final int Toolbar_contentInsetRight = 8760;
        public static final int Toolbar_contentInsetStart = 8761;
        public static final int Toolbar_contentInsetStartWithNavigation = 8762;
        public static final int Toolbar_logo = 8763;
        public static final int Toolbar_logoDescription = 8764;
        public static final int Toolbar_maxButtonHeight = 8765;
        public static final int Toolbar_menu = 8766;
        public static final int Toolbar_navigationContentDescription = 8767;
        public static final int Toolbar_navigationIcon = 8768;
        public static final int Toolbar_popupTheme = 8769;
        public static final int Toolbar_subtitle = 8770;
        public static final int Toolbar_subtitleTextAppearance = 8771;
        public static final int Toolbar_subtitleTextColor = 8772;
        public static final int Toolbar_title = 8773;
        public static final int Toolbar_titleMargin = 8774;
        public static final int Toolbar_titleMarginBottom = 8775;
        public static final int Toolbar_titleMarginEnd = 8776;
        public static final int Toolbar_titleMarginStart = 8777;
        public static final int Toolbar_titleMarginTop = 8778;
        public static final int Toolbar_titleMargins = 8779;
        public static final int Toolbar_titleTextAppearance = 8780;
        public static final int Toolbar_titleTextColor = 8781;
        /**
         * Transform spans 8782 to 8792, eleven fields.
         */
        public static final int Transform_android_elevation = 8782;
        public static final int Transform_android_rotation = 8783;
        public static final int Transform_android_rotationX = 8784;
        public static final int Transform_android_rotationY = 8785;
        public static final int Transform_android_scaleX = 8786;
        public static final int Transform_android_scaleY = 8787;
        public static final int Transform_android_transformPivotX = 8788;
        public static final int Transform_android_transformPivotY = 8789;
        public static final int Transform_android_translationX = 8790;
        public static final int Transform_android_translationY = 8791;
        public static final int Transform_android_translationZ = 8792;
        /**
         * Transition spans 8793 to 8803, eleven fields.
         */
        public static final int Transition_android_id = 8793;
        public static final int Transition_autoTransition = 8794;
        public static final int Transition_constraintSetEnd = 8795;
        public static final int Transition_constraintSetStart = 8796;
        public static final int Transition_duration = 8797;
        public static final int Transition_layoutDuringTransition = 8798;
        public static final int Transition_motionInterpolator = 8799;
        public static final int Transition_pathMotionArc = 8800;
        public static final int Transition_staggered = 8801;
        public static final int Transition_transitionDisable = 8802;
        public static final int Transition_transitionFlags = 8803;
        /**
         * Variant spans 8804 to 8808, five fields.
         */
        public static final int Variant_constraints = 8804;
        public static final int Variant_region_heightLessThan = 8805;
        public static final int Variant_region_heightMoreThan = 8806;
        public static final int Variant_region_widthLessThan = 8807;
        public static final int Variant_region_widthMoreThan = 8808;
        /**
         * View spans 8809 to 8813; android_theme (8810) and theme (8813) are separate fields.
         */
        public static final int View_android_focusable = 8809;
        public static final int View_android_theme = 8810;
        public static final int View_paddingEnd = 8811;
        public static final int View_paddingStart = 8812;
        public static final int View_theme = 8813;
        /**
         * ViewBackgroundHelper spans 8814 to 8816.
         */
        public static final int ViewBackgroundHelper_android_background = 8814;
        public static final int ViewBackgroundHelper_backgroundTint = 8815;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8816;
        /**
         * ViewPager2 holds 8817; ViewStubCompat follows at 8818 to 8820.
         */
        public static final int ViewPager2_android_orientation = 8817;
        /**
         * ViewStubCompat spans 8818 to 8820.
         */
        public static final int ViewStubCompat_android_id = 8818;
        public static final int ViewStubCompat_android_inflatedId = 8819;
        public static final int ViewStubCompat_android_layout = 8820;
        /**
         * WeekBarView takes 8821 and 8822.
         */
        public static final int WeekBarView_week_text_color = 8821;
        public static final int WeekBarView_week_text_size = 8822;
        /**
         * WeekCalendarView spans 8823 to 8836, fourteen fields, each a week_ counterpart of a
         * MonthCalendarView month_ field except the last_or_next_month one.
         */
        public static final int WeekCalendarView_week_count = 8823;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8824;
        public static final int WeekCalendarView_week_day_text_size = 8825;
        public static final int WeekCalendarView_week_hint_circle_color = 8826;
        public static final int WeekCalendarView_week_holiday_color = 8827;
        public static final int WeekCalendarView_week_lunar_text_color = 8828;
        public static final int WeekCalendarView_week_normal_text_color = 8829;
        public static final int WeekCalendarView_week_selected_circle_color = 8830;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8831;
        public static final int WeekCalendarView_week_selected_text_color = 8832;
        public static final int WeekCalendarView_week_show_holiday_hint = 8833;
        public static final int WeekCalendarView_week_show_lunar = 8834;
        public static final int WeekCalendarView_week_show_task_hint = 8835;
        public static final int WeekCalendarView_week_today_text_color = 8836;
        /**
         * WheelView2 spans 8871 to 8879 but is declared before WheelView, which uses 8837 to 8870;
         * lineColor here (8873) differs from WheelView's lineColor1 (8839).
         */
        public static final int WheelView2_isLoop = 8871;
        public static final int WheelView2_itemVisibleNum = 8872;
        public static final int WheelView2_lineColor = 8873;
        public static final int WheelView2_lineSpaceingDimens = 8874;
        public static final int WheelView2_textColorCenter = 8875;
        public static final int WheelView2_textColorOuter = 8876;
        public static final int WheelView2_textSizeCenter = 8877;
        public static final int WheelView2_textSizeOuter = 8878;
        public static final int WheelView2_wheelGravity = 8879;
        /**
         * WheelView spans 8837 to 8870, thirty-four fields, eleven plain names followed by
         * twenty-three wv_ names.
         */
        public static final int WheelView_isEnable = 8837;
        public static final int WheelView_itemNumber = 8838;
        public static final int WheelView_lineColor1 = 8839;
        public static final int WheelView_lineHeight = 8840;
        public static final int WheelView_maskHight = 8841;
        public static final int WheelView_noEmpty = 8842;
        public static final int WheelView_normalTextColor = 8843;
        public static final int WheelView_normalTextSize = 8844;
        public static final int WheelView_selectedTextColor = 8845;
        public static final int WheelView_selectedTextSize = 8846;
        public static final int WheelView_unitHight = 8847;
        public static final int WheelView_wv_autoFitTextSize = 8848;
        public static final int WheelView_wv_curved = 8849;
        public static final int WheelView_wv_curvedArcDirection = 8850;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8851;
        public static final int WheelView_wv_curvedRefractRatio = 8852;
        public static final int WheelView_wv_cyclic = 8853;
        public static final int WheelView_wv_dividerColor = 8854;
        public static final int WheelView_wv_dividerHeight = 8855;
        public static final int WheelView_wv_dividerPaddingForWrap = 8856;
        public static final int WheelView_wv_dividerType = 8857;
        public static final int WheelView_wv_drawSelectedRect = 8858;
        public static final int WheelView_wv_integerFormat = 8859;
        public static final int WheelView_wv_integerNeedFormat = 8860;
        public static final int WheelView_wv_lineSpacing = 8861;
        public static final int WheelView_wv_normalItemTextColor = 8862;
        public static final int WheelView_wv_selectedItemPosition = 8863;
        public static final int WheelView_wv_selectedItemTextColor = 8864;
        public static final int WheelView_wv_selectedRectColor = 8865;
        public static final int WheelView_wv_showDivider = 8866;
        public static final int WheelView_wv_textAlign = 8867;
        public static final int WheelView_wv_textBoundaryMargin = 8868;
        public static final int WheelView_wv_textSize = 8869;
        public static final int WheelView_wv_visibleItems = 8870;
        /**
         * XlHRatingBar spans 8880 to 8886, seven fields.
         */
        public static final int XlHRatingBar_canEdit = 8880;
        public static final int XlHRatingBar_countSelected = 8881;
        public static final int XlHRatingBar_differentSize = 8882;
        public static final int XlHRatingBar_dividerWidth = 8883;
        public static final int XlHRatingBar_starCount = 8884;
        public static final int XlHRatingBar_stateResId = 8885;
        public static final int XlHRatingBar_widthAndHeight = 8886;
        /**
         * circleTextView spans 8887 to 8891; its lowercase prefix places it after every
         * capitalised prefix in both name and number order.
         */
        public static final int circleTextView_ct_backgroundColor = 8887;
        public static final int circleTextView_ct_border_alpha = 8888;
        public static final int circleTextView_ct_border_color = 8889;
        public static final int circleTextView_ct_border_width = 8890;
        public static final int circleTextView_ct_type = 8891;
        /**
         * pickerview spans 8892 to 8898 and closes styleable.
         */
        public static final int pickerview_wheelview_dividerColor = 8892;
        public static final int pickerview_wheelview_dividerWidth = 8893;
        public static final int pickerview_wheelview_gravity = 8894;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8895;
        public static final int pickerview_wheelview_textColorCenter = 8896;
        public static final int pickerview_wheelview_textColorOut = 8897;
        /**
         * The value 8898 is the highest in styleable; the id class begins at the next number.
         */
        public static final int pickerview_wheelview_textSize = 8898;
    }

    /**
     * style holds two values, 6241 and 6242, below the lowest styleable value 6832.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 6241;
        public static final int ActionSheetDialogStyle = 6242;
    }

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final class id {
        /**
         * id spans 8899 to 9049, one hundred and fifty-one fields in alphabetical order, each one
         * higher than the previous.
         */
        public static final int account_bank = 8899;
        public static final int account_name = 8900;
        public static final int account_no = 8901;
        public static final int actual_pay_sum = 8902;
        public static final int address = 8903;
        public static final int agent_price = 8904;
        public static final int allowance_num = 8905;
        public static final int amount = 8906;
        public static final int appoint_date = 8907;
        public static final int approve_status = 8908;
        public static final int arrive_date = 8909;
        public static final int arrived_date = 8910;
        public static final int arrived_num = 8911;
        public static final int attach = 8912;
        public static final int attach_layout = 8913;
        public static final int attach_picker = 8914;
        public static final int attrs_tv = 8915;
        public static final int auth_tv = 8916;
        public static final int bank_img = 8917;
        public static final int bank_name = 8918;
        public static final int batch_num = 8919;
        /**
         * The btn_ ids run 8920 to 8935, sixteen consecutive values; the separate button id
         * follows at 8936.
         */
        public static final int btn_account = 8920;
        public static final int btn_add = 8921;
        public static final int btn_agree = 8922;
        public static final int btn_change = 8923;
        public static final int btn_check = 8924;
        public static final int btn_edit = 8925;
        public static final int btn_finish = 8926;
        public static final int btn_order = 8927;
        public static final int btn_pay = 8928;
        public static final int btn_pay_stage = 8929;
        public static final int btn_product = 8930;
        public static final int btn_refuse = 8931;
        public static final int btn_reset = 8932;
        public static final int btn_set = 8933;
        public static final int btn_submit = 8934;
        public static final int btn_sure = 8935;
        public static final int button = 8936;
        public static final int buyer = 8937;
        public static final int category = 8938;
        /**
         * check_box through check_unqualified take 8939 to 8945, and checker follows at 8946.
         */
        public static final int check_box = 8939;
        public static final int check_company = 8940;
        public static final int check_custom = 8941;
        public static final int check_date = 8942;
        public static final int check_num = 8943;
        public static final int check_qualified = 8944;
        public static final int check_unqualified = 8945;
        public static final int checker = 8946;
        public static final int code = 8947;
        public static final int company_address = 8948;
        public static final int company_address_relative = 8949;
        public static final int company_code = 8950;
        public static final int company_name = 8951;
        public static final int contact_name = 8952;
        public static final int container = 8953;
        public static final int create_info = 8954;
        public static final int custom_address = 8955;
        public static final int custom_address_relative = 8956;
        public static final int custom_relative = 8957;
        public static final int custom_tv = 8958;
        public static final int date = 8959;
        public static final int delivery_num = 8960;
        public static final int drawer_layout = 8961;
        public static final int et_note = 8962;
        public static final int file_name = 8963;
        public static final int float_button = 8964;
        public static final int frame = 8965;
        public static final int have_check_num = 8966;
        public static final int have_checked = 8967;
        public static final int have_pay_sum = 8968;
        public static final int img = 8969;
        public static final int indicator = 8970;
        public static final int indicator_view = 8971;
        public static final int inventory = 8972;
        public static final int invite_status = 8973;
        public static final int inviter = 8974;
        public static final int invoice_choose = 8975;
        public static final int invoice_name = 8976;
        public static final int invoice_remark = 8977;
        public static final int left_check_num = 8978;
        public static final int level = 8979;
        public static final int lie_amount = 8980;
        public static final int lie_product_name = 8981;
        public static final int lie_property = 8982;
        public static final int lie_unit = 8983;
        /**
         * line, linear and the linear_ ids take 8984 to 8989; linear1 (8986) sorts between linear
         * and linear_inner.
         */
        public static final int line = 8984;
        public static final int linear = 8985;
        public static final int linear1 = 8986;
        public static final int linear_inner = 8987;
        public static final int linear_layout = 8988;
        public static final int linear_outer = 8989;
        public static final int list_view = 8990;
        public static final int logistic_code = 8991;
        public static final int magic_indicator = 8992;
        public static final int mobile = 8993;
        public static final int money = 8994;
        public static final int name = 8995;
        public static final int nav_bar = 8996;
        public static final int num = 8997;
        public static final int order_code = 8998;
        public static final int order_date = 8999;
        public static final int order_num = 9000;
        public static final int origin = 9001;
        public static final int origin_name = 9002;
        public static final int pay_date = 9003;
        public static final int pay_layout = 9004;
        public static final int pay_record_tv = 9005;
        public static final int pay_stage_tv = 9006;
        public static final int pay_way = 9007;
        public static final int period = 9008;
        public static final int preview_img = 9009;
        public static final int price = 9010;
        public static final int product_left_num = 9011;
        public static final int product_name = 9012;
        public static final int property = 9013;
        /**
         * provider and the provider_ ids span 9014 to 9018.
         */
        public static final int provider = 9014;
        public static final int provider_category = 9015;
        public static final int provider_level = 9016;
        public static final int provider_name = 9017;
        public static final int provider_type = 9018;
        public static final int ptr = 9019;
        public static final int ptr_framelayout = 9020;
        public static final int purchase_num = 9021;
        public static final int qualified_num = 9022;
        public static final int qualified_rate = 9023;
        public static final int receiver = 9024;
        public static final int recycle_view = 9025;
        public static final int recycler = 9026;
        public static final int relative = 9027;
        public static final int remark = 9028;
        public static final int require_date = 9029;
        public static final int sold_price = 9030;
        public static final int stage_list_view = 9031;
        public static final int standard = 9032;
        public static final int status = 9033;
        public static final int storage = 9034;
        public static final int store_num = 9035;
        public static final int submit_btn = 9036;
        public static final int submit_date = 9037;
        public static final int supplier = 9038;
        public static final int title = 9039;
        public static final int total = 9040;
        public static final int total_sum = 9041;
        public static final int trade_no = 9042;
        public static final int type = 9043;
        public static final int unit = 9044;
        public static final int unqualified_num = 9045;
        public static final int view_pager = 9046;
        public static final int wait_num = 9047;
        public static final int wait_pay_sum = 9048;
        /**
         * waiting_check at 9049 is the highest value in R2.
         */
        public static final int waiting_check = 9049;
    }
}

/*
 * Maps resource names to fixed int values, with one nested class per resource kind: styleable,
 * string, style, plurals, menu, layout, dimen, drawable, attr, color, bool, array, anim and id.
 * Every field is a static final int set from a literal. That makes each one a compile-time
 * constant, which Java accepts in annotation arguments and switch case labels, where a field read
 * at run time would not compile. There are no methods, no state and no required call order;
 * callers only read a constant such as R2.layout.crm_filter_layout. The value ranges of the nested
 * classes do not overlap, running from 1 in anim up to 8821 in id.
 */
package com.bd.bdsax.module.financial;

/**
 * The outer class only groups the nested classes. Being final, it cannot be extended, and it
 * declares no fields or methods of its own, so a constant is reached through its kind's class, as
 * in R2.string.cancel or R2.id.amount.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name. The same attribute name under two
     * prefixes gives two separate constants with different values: form_enable is 6734 for
     * AbsFormCellView, 6749 for AbsFormHintView and 6763 for AbsFormView. Within a prefix group
     * the values are mostly consecutive, rising by one down the list.
     */
    public static final class styleable {
        /**
         * AbsFormCellView spans 6731 to 6747, seventeen consecutive values in the order listed,
         * from form_arrow_direction to form_value_size.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6731;
        public static final int AbsFormCellView_form_cell_button = 6732;
        public static final int AbsFormCellView_form_cleanable = 6733;
        public static final int AbsFormCellView_form_enable = 6734;
        public static final int AbsFormCellView_form_error = 6735;
        public static final int AbsFormCellView_form_hint = 6736;
        public static final int AbsFormCellView_form_hint_color = 6737;
        public static final int AbsFormCellView_form_is_link = 6738;
        public static final int AbsFormCellView_form_key = 6739;
        public static final int AbsFormCellView_form_layout = 6740;
        public static final int AbsFormCellView_form_required = 6741;
        public static final int AbsFormCellView_form_title = 6742;
        public static final int AbsFormCellView_form_title_color = 6743;
        public static final int AbsFormCellView_form_title_icon = 6744;
        public static final int AbsFormCellView_form_title_size = 6745;
        public static final int AbsFormCellView_form_value_color = 6746;
        public static final int AbsFormCellView_form_value_size = 6747;
        /**
         * AbsFormHintView continues at 6748 and ends at 6762, fifteen values. It repeats many
         * AbsFormCellView attribute names with new numbers, such as form_hint at 6751 against
         * 6736, and adds form_label at 6754.
         */
        public static final int AbsFormHintView_form_cleanable = 6748;
        public static final int AbsFormHintView_form_enable = 6749;
        public static final int AbsFormHintView_form_error = 6750;
        public static final int AbsFormHintView_form_hint = 6751;
        public static final int AbsFormHintView_form_hint_color = 6752;
        public static final int AbsFormHintView_form_key = 6753;
        public static final int AbsFormHintView_form_label = 6754;
        public static final int AbsFormHintView_form_layout = 6755;
        public static final int AbsFormHintView_form_required = 6756;
        public static final int AbsFormHintView_form_title = 6757;
        public static final int AbsFormHintView_form_title_color = 6758;
        public static final int AbsFormHintView_form_title_icon = 6759;
        public static final int AbsFormHintView_form_title_size = 6760;
        public static final int AbsFormHintView_form_value_color = 6761;
        public static final int AbsFormHintView_form_value_size = 6762;
        /**
         * AbsFormView runs from 6763 to 6774. form_required_on_right at 6769 and
         * form_title_icon_padding at 6773 appear under no other prefix in this class.
         */
        public static final int AbsFormView_form_enable = 6763;
        public static final int AbsFormView_form_error = 6764;
        public static final int AbsFormView_form_key = 6765;
        public static final int AbsFormView_form_label = 6766;
        public static final int AbsFormView_form_layout = 6767;
        public static final int AbsFormView_form_required = 6768;
        public static final int AbsFormView_form_required_on_right = 6769;
        public static final int AbsFormView_form_title = 6770;
        public static final int AbsFormView_form_title_color = 6771;
        public static final int AbsFormView_form_title_icon = 6772;
        public static final int AbsFormView_form_title_icon_padding = 6773;
        public static final int AbsFormView_form_title_size = 6774;
        /**
         * ActionBar covers 6775 to 6803, twenty-nine values. ActionBarLayout and
         * ActionMenuItemView, which follow, hold one value each: 6804 and 6805.
         */
        public static final int ActionBar_background = 6775;
        public static final int ActionBar_backgroundSplit = 6776;
        public static final int ActionBar_backgroundStacked = 6777;
        public static final int ActionBar_contentInsetEnd = 6778;
        public static final int ActionBar_contentInsetEndWithActions = 6779;
        public static final int ActionBar_contentInsetLeft = 6780;
        public static final int ActionBar_contentInsetRight = 6781;
        public static final int ActionBar_contentInsetStart = 6782;
        public static final int ActionBar_contentInsetStartWithNavigation = 6783;
        public static final int ActionBar_customNavigationLayout = 6784;
        public static final int ActionBar_displayOptions = 6785;
        public static final int ActionBar_divider = 6786;
        public static final int ActionBar_elevation = 6787;
        public static final int ActionBar_height = 6788;
        public static final int ActionBar_hideOnContentScroll = 6789;
        public static final int ActionBar_homeAsUpIndicator = 6790;
        public static final int ActionBar_homeLayout = 6791;
        public static final int ActionBar_icon = 6792;
        public static final int ActionBar_indeterminateProgressStyle = 6793;
        public static final int ActionBar_itemPadding = 6794;
        public static final int ActionBar_logo = 6795;
        public static final int ActionBar_navigationMode = 6796;
        public static final int ActionBar_popupTheme = 6797;
        public static final int ActionBar_progressBarPadding = 6798;
        public static final int ActionBar_progressBarStyle = 6799;
        public static final int ActionBar_subtitle = 6800;
        public static final int ActionBar_subtitleTextStyle = 6801;
        public static final int ActionBar_title = 6802;
        public static final int ActionBar_titleTextStyle = 6803;
        public static final int ActionBarLayout_android_layout_gravity = 6804;
        public static final int ActionMenuItemView_android_minWidth = 6805;
        /**
         * ActionMode takes 6806 to 6811. Its six attributes share names with ActionBar ones but
         * not their values; for example, ActionMode_height is 6809 while ActionBar_height is 6788.
         */
        public static final int ActionMode_background = 6806;
        public static final int ActionMode_backgroundSplit = 6807;
        public static final int ActionMode_closeItemLayout = 6808;
        public static final int ActionMode_height = 6809;
        public static final int ActionMode_subtitleTextStyle = 6810;
        public static final int ActionMode_titleTextStyle = 6811;
        /**
         * ActionSheet runs from 6812 to 6826. ActionSheets_actionSheetStyle at 6827 differs from
         * it only by a trailing s in the prefix and is a group of its own.
         */
        public static final int ActionSheet_actionSheetBackground = 6812;
        public static final int ActionSheet_actionSheetPadding = 6813;
        public static final int ActionSheet_actionSheetTextSize = 6814;
        public static final int ActionSheet_cancelButtonBackground = 6815;
        public static final int ActionSheet_cancelButtonMarginTop = 6816;
        public static final int ActionSheet_cancelButtonTextColor = 6817;
        public static final int ActionSheet_destructiveButtonTextColor = 6818;
        public static final int ActionSheet_otherButtonBottomBackground = 6819;
        public static final int ActionSheet_otherButtonMiddleBackground = 6820;
        public static final int ActionSheet_otherButtonSingleBackground = 6821;
        public static final int ActionSheet_otherButtonSpacing = 6822;
        public static final int ActionSheet_otherButtonTextColor = 6823;
        public static final int ActionSheet_otherButtonTitleBackground = 6824;
        public static final int ActionSheet_otherButtonTopBackground = 6825;
        public static final int ActionSheet_titleButtonTextColor = 6826;
        public static final int ActionSheets_actionSheetStyle = 6827;
        /**
         * ActivityChooserView holds 6828 and 6829, and AlertDialog holds the eight values 6830 to
         * 6837.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6828;
        public static final int ActivityChooserView_initialActivityCount = 6829;
        public static final int AlertDialog_android_layout = 6830;
        public static final int AlertDialog_buttonIconDimen = 6831;
        public static final int AlertDialog_buttonPanelSideLayout = 6832;
        public static final int AlertDialog_listItemLayout = 6833;
        public static final int AlertDialog_listLayout = 6834;
        public static final int AlertDialog_multiChoiceItemLayout = 6835;
        public static final int AlertDialog_showTitle = 6836;
        public static final int AlertDialog_singleChoiceItemLayout = 6837;
        /**
         * Three AnimatedStateListDrawable groups follow one another: Compat at 6838 to 6843, Item
         * at 6844 to 6845 and Transition at 6846 to 6849. android_drawable exists in both Item and
         * Transition, at 6844 and 6846.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6839;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6843;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6844;
        public static final int AnimatedStateListDrawableItem_android_id = 6845;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6849;
        /**
         * AppBarLayout uses 6850 to 6855, AppBarLayoutStates 6856 to 6859 and AppBarLayout_Layout
         * 6860 to 6861. The three prefixes differ only after AppBarLayout, so read the full name
         * before picking one.
         */
        public static final int AppBarLayout_android_background = 6850;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;
        public static final int AppBarLayout_elevation = 6853;
        public static final int AppBarLayout_expanded = 6854;
        public static final int AppBarLayout_liftOnScroll = 6855;
        public static final int AppBarLayoutStates_state_collapsed = 6856;
        public static final int AppBarLayoutStates_state_collapsible = 6857;
        public static final int AppBarLayoutStates_state_liftable = 6858;
        public static final int AppBarLayoutStates_state_lifted = 6859;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6860;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6861;
        /**
         * The AppCompat view groups follow in order: ImageView at 6862 to 6865, SeekBar at 6866 to
         * 6869, TextHelper at 6870 to 6876 and TextView at 6877 to 6897. android_textAppearance
         * sits in both of the last two, at 6876 and 6877.
         */
        public static final int AppCompatImageView_android_src = 6862;
        public static final int AppCompatImageView_srcCompat = 6863;
        public static final int AppCompatImageView_tint = 6864;
        public static final int AppCompatImageView_tintMode = 6865;
        public static final int AppCompatSeekBar_android_thumb = 6866;
        public static final int AppCompatSeekBar_tickMark = 6867;
        public static final int AppCompatSeekBar_tickMarkTint = 6868;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6869;
        public static final int AppCompatTextHelper_android_drawableBottom = 6870;
        public static final int AppCompatTextHelper_android_drawableEnd = 6871;
        public static final int AppCompatTextHelper_android_drawableLeft = 6872;
        public static final int AppCompatTextHelper_android_drawableRight = 6873;
        public static final int AppCompatTextHelper_android_drawableStart = 6874;
        public static final int AppCompatTextHelper_android_drawableTop = 6875;
        public static final int AppCompatTextHelper_android_textAppearance = 6876;
        public static final int AppCompatTextView_android_textAppearance = 6877;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6878;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6879;
        public static final int AppCompatTextView_autoSizePresetSizes = 6880;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6881;
        public static final int AppCompatTextView_autoSizeTextType = 6882;
        public static final int AppCompatTextView_drawableBottomCompat = 6883;
        public static final int AppCompatTextView_drawableEndCompat = 6884;
        public static final int AppCompatTextView_drawableLeftCompat = 6885;
        public static final int AppCompatTextView_drawableRightCompat = 6886;
        public static final int AppCompatTextView_drawableStartCompat = 6887;
        public static final int AppCompatTextView_drawableTint = 6888;
        public static final int AppCompatTextView_drawableTintMode = 6889;
        public static final int AppCompatTextView_drawableTopCompat = 6890;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6891;
        public static final int AppCompatTextView_fontFamily = 6892;
        public static final int AppCompatTextView_fontVariationSettings = 6893;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6894;
        public static final int AppCompatTextView_lineHeight = 6895;
        public static final int AppCompatTextView_textAllCaps = 6896;
        public static final int AppCompatTextView_textLocale = 6897;
        /**
         * AppCompatTheme is the largest group in styleable, with 125 values from 6898 to 7022 in
         * the order listed.
         */
        public static final int AppCompatTheme_actionBarDivider = 6898;
        public static final int AppCompatTheme_actionBarItemBackground = 6899;
        public static final int AppCompatTheme_actionBarPopupTheme = 6900;
        public static final int AppCompatTheme_actionBarSize = 6901;
        public static final int AppCompatTheme_actionBarSplitStyle = 6902;
        public static final int AppCompatTheme_actionBarStyle = 6903;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6904;
        public static final int AppCompatTheme_actionBarTabStyle = 6905;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6906;
        public static final int AppCompatTheme_actionBarTheme = 6907;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6908;
        public static final int AppCompatTheme_actionButtonStyle = 6909;
        public static final int AppCompatTheme_actionDropDownStyle = 6910;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6911;
        public static final int AppCompatTheme_actionMenuTextColor = 6912;
        public static final int AppCompatTheme_actionModeBackground = 6913;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6914;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6915;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6916;
        public static final int AppCompatTheme_actionModeCutDrawable = 6917;
        public static final int AppCompatTheme_actionModeFindDrawable = 6918;
        public static final int AppCompatTheme_actionModePasteDrawable = 6919;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6920;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6921;
        public static final int AppCompatTheme_actionModeShareDrawable = 6922;
        public static final int AppCompatTheme_actionModeSplitBackground = 6923;
        public static final int AppCompatTheme_actionModeStyle = 6924;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6925;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6926;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6927;
        public static final int AppCompatTheme_activityChooserViewStyle = 6928;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6929;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6930;
        public static final int AppCompatTheme_alertDialogStyle = 6931;
        public static final int AppCompatTheme_alertDialogTheme = 6932;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6933;
        public static final int AppCompatTheme_android_windowIsFloating = 6934;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6935;
        public static final int AppCompatTheme_borderlessButtonStyle = 6936;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6937;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6938;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6939;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6940;
        public static final int AppCompatTheme_buttonBarStyle = 6941;
        public static final int AppCompatTheme_buttonStyle = 6942;
        public static final int AppCompatTheme_buttonStyleSmall = 6943;
        public static final int AppCompatTheme_checkboxStyle = 6944;
        public static final int AppCompatTheme_checkedTextViewStyle = 6945;
        public static final int AppCompatTheme_colorAccent = 6946;
        public static final int AppCompatTheme_colorBackgroundFloating = 6947;
        public static final int AppCompatTheme_colorButtonNormal = 6948;
        public static final int AppCompatTheme_colorControlActivated = 6949;
        public static final int AppCompatTheme_colorControlHighlight = 6950;
        public static final int AppCompatTheme_colorControlNormal = 6951;
        public static final int AppCompatTheme_colorError = 6952;
        public static final int AppCompatTheme_colorPrimary = 6953;
        public static final int AppCompatTheme_colorPrimaryDark = 6954;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6955;
        public static final int AppCompatTheme_controlBackground = 6956;
        public static final int AppCompatTheme_dialogCornerRadius = 6957;
        public static final int AppCompatTheme_dialogPreferredPadding = 6958;
        public static final int AppCompatTheme_dialogTheme = 6959;
        public static final int AppCompatTheme_dividerHorizontal = 6960;
        public static final int AppCompatTheme_dividerVertical = 6961;
        public static final int AppCompatTheme_dropDownListViewStyle = 6962;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6963;
        public static final int AppCompatTheme_editTextBackground = 6964;
        public static final int AppCompatTheme_editTextColor = 6965;
        public static final int AppCompatTheme_editTextStyle = 6966;
        public static final int AppCompatTheme_homeAsUpIndicator = 6967;
        public static final int AppCompatTheme_imageButtonStyle = 6968;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6969;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6970;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6971;
        public static final int AppCompatTheme_listDividerAlertDialog = 6972;
        public static final int AppCompatTheme_listMenuViewStyle = 6973;
        public static final int AppCompatTheme_listPopupWindowStyle = 6974;
        public static final int AppCompatTheme_listPreferredItemHeight = 6975;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6976;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6977;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6978;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6979;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6980;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6981;
        public static final int AppCompatTheme_panelBackground = 6982;
        public static final int AppCompatTheme_panelMenuListTheme = 6983;
        public static final int AppCompatTheme_panelMenuListWidth = 6984;
        public static final int AppCompatTheme_popupMenuStyle = 6985;
        public static final int AppCompatTheme_popupWindowStyle = 6986;
        public static final int AppCompatTheme_radioButtonStyle = 6987;
        public static final int AppCompatTheme_ratingBarStyle = 6988;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6989;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6990;
        public static final int AppCompatTheme_searchViewStyle = 6991;
        public static final int AppCompatTheme_seekBarStyle = 6992;
        public static final int AppCompatTheme_selectableItemBackground = 6993;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6994;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6995;
        public static final int AppCompatTheme_spinnerStyle = 6996;
        public static final int AppCompatTheme_switchStyle = 6997;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6998;
        public static final int AppCompatTheme_textAppearanceListItem = 6999;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7000;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7001;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7002;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7003;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7004;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7005;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7006;
        public static final int AppCompatTheme_textColorSearchUrl = 7007;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7008;
        public static final int AppCompatTheme_toolbarStyle = 7009;
        public static final int AppCompatTheme_tooltipForegroundColor = 7010;
        public static final int AppCompatTheme_tooltipFrameBackground = 7011;
        public static final int AppCompatTheme_viewInflaterClass = 7012;
        public static final int AppCompatTheme_windowActionBar = 7013;
        public static final int AppCompatTheme_windowActionBarOverlay = 7014;
        public static final int AppCompatTheme_windowActionModeOverlay = 7015;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7016;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7017;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7018;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7019;
        public static final int AppCompatTheme_windowMinWidthMajor = 7020;
        public static final int AppCompatTheme_windowMinWidthMinor = 7021;
        public static final int AppCompatTheme_windowNoTitle = 7022;
        /**
         * AutoLinkTextView_RCMaxWidth is 7023, while the attr constant RCMaxWidth is 118. A
         * styleable entry and an attr entry with the same attribute name cannot share a value,
         * because styleable values start at 6731 and attr values end at 1355.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7023;
        /**
         * BottomAppBar runs from 7024 to 7029, BottomNavigationView from 7030 to 7039 and
         * BottomSheetBehavior_Layout from 7040 to 7043.
         */
        public static final int BottomAppBar_backgroundTint = 7024;
        public static final int BottomAppBar_fabAlignmentMode = 7025;
        public static final int BottomAppBar_fabCradleMargin = 7026;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7027;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7028;
        public static final int BottomAppBar_hideOnScroll = 7029;
        public static final int BottomNavigationView_elevation = 7030;
        public static final int BottomNavigationView_itemBackground = 7031;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7032;
        public static final int BottomNavigationView_itemIconSize = 7033;
        public static final int BottomNavigationView_itemIconTint = 7034;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7035;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7036;
        public static final int BottomNavigationView_itemTextColor = 7037;
        public static final int BottomNavigationView_labelVisibilityMode = 7038;
        public static final int BottomNavigationView_menu = 7039;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7040;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7041;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7042;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7043;
        /**
         * ButtonBarLayout holds 7044, Capability 7045 to 7046, and CardView starts at 7047.
         * CardView lists android_minHeight and android_minWidth before its own card attributes.
         */
        public static final int ButtonBarLayout_allowStacking = 7044;
        public static final int Capability_queryPatterns = 7045;
        public static final int Capability_shortcutMatchRequired = 7046;
        public static final int CardView_android_minHeight = 7047;
        public static final int CardView_android_minWidth = 7048;
        public static final int CardView_cardBackgroundColor = 7049;
        public static final int CardView_cardCornerRadius = 7050;
        public static final int CardView_cardElevation = 7051;
        public static final int CardView_cardMaxElevation = 7052;
        public static final int CardView_cardPreventCornerOverlap = 7053;
        public static final int CardView_cardUseCompatPadding = 7054;
        public static final int CardView_contentPadding = 7055;
        public static final int CardView_contentPaddingBottom = 7056;
        public static final int CardView_contentPaddingLeft = 7057;

    /**
     * The Constraint entries from here down are indented one level less than those above. They are
     * still members of styleable, because its closing brace comes after the WheelView entries, so
     * they are read as R2.styleable.Constraint_drawPath and so on. They run from 7162 to 7238,
     * seventy-seven consecutive values.
     */
    public static final int Constraint_constraint_referenced_tags = 7162;

    public static final int Constraint_drawPath = 7163;

    public static final int Constraint_flow_firstHorizontalBias = 7164;

    public static final int Constraint_flow_firstHorizontalStyle = 7165;

    public static final int Constraint_flow_firstVerticalBias = 7166;

    public static final int Constraint_flow_firstVerticalStyle = 7167;

    public static final int Constraint_flow_horizontalAlign = 7168;

    public static final int Constraint_flow_horizontalBias = 7169;

    public static final int Constraint_flow_horizontalGap = 7170;

    public static final int Constraint_flow_horizontalStyle = 7171;

    public static final int Constraint_flow_lastHorizontalBias = 7172;

    public static final int Constraint_flow_lastHorizontalStyle = 7173;

    public static final int Constraint_flow_lastVerticalBias = 7174;

    public static final int Constraint_flow_lastVerticalStyle = 7175;

    public static final int Constraint_flow_maxElementsWrap = 7176;

    public static final int Constraint_flow_verticalAlign = 7177;

    public static final int Constraint_flow_verticalBias = 7178;

    public static final int Constraint_flow_verticalGap = 7179;

    public static final int Constraint_flow_verticalStyle = 7180;

    public static final int Constraint_flow_wrapMode = 7181;

    /**
     * The Constraint_layout_ entries from 7182 to 7231 share their attribute names with the
     * Layout_layout_ entries further down, which sit at 7847 to 7895. A constant from one group
     * cannot stand in for its namesake in the other.
     */
    public static final int Constraint_layout_constrainedHeight = 7182;

    public static final int Constraint_layout_constrainedWidth = 7183;

    public static final int Constraint_layout_constraintBaseline_creator = 7184;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7185;

    public static final int Constraint_layout_constraintBottom_creator = 7186;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7187;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7188;

    public static final int Constraint_layout_constraintCircle = 7189;

    public static final int Constraint_layout_constraintCircleAngle = 7190;

    public static final int Constraint_layout_constraintCircleRadius = 7191;

    public static final int Constraint_layout_constraintDimensionRatio = 7192;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7193;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7194;

    public static final int Constraint_layout_constraintGuide_begin = 7195;

    public static final int Constraint_layout_constraintGuide_end = 7196;

    public static final int Constraint_layout_constraintGuide_percent = 7197;

    public static final int Constraint_layout_constraintHeight_default = 7198;

    public static final int Constraint_layout_constraintHeight_max = 7199;

    public static final int Constraint_layout_constraintHeight_min = 7200;

    public static final int Constraint_layout_constraintHeight_percent = 7201;

    public static final int Constraint_layout_constraintHorizontal_bias = 7202;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7203;

    public static final int Constraint_layout_constraintHorizontal_weight = 7204;

    public static final int Constraint_layout_constraintLeft_creator = 7205;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7206;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7207;

    public static final int Constraint_layout_constraintRight_creator = 7208;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7209;

    public static final int Constraint_layout_constraintRight_toRightOf = 7210;

    public static final int Constraint_layout_constraintStart_toEndOf = 7211;

    public static final int Constraint_layout_constraintStart_toStartOf = 7212;

    public static final int Constraint_layout_constraintTag = 7213;

    public static final int Constraint_layout_constraintTop_creator = 7214;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7215;

    public static final int Constraint_layout_constraintTop_toTopOf = 7216;

    public static final int Constraint_layout_constraintVertical_bias = 7217;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7218;

    public static final int Constraint_layout_constraintVertical_weight = 7219;

    public static final int Constraint_layout_constraintWidth_default = 7220;

    public static final int Constraint_layout_constraintWidth_max = 7221;

    public static final int Constraint_layout_constraintWidth_min = 7222;

    public static final int Constraint_layout_constraintWidth_percent = 7223;

    public static final int Constraint_layout_editor_absoluteX = 7224;

    public static final int Constraint_layout_editor_absoluteY = 7225;

    public static final int Constraint_layout_goneMarginBottom = 7226;

    public static final int Constraint_layout_goneMarginEnd = 7227;

    public static final int Constraint_layout_goneMarginLeft = 7228;

    public static final int Constraint_layout_goneMarginRight = 7229;

    public static final int Constraint_layout_goneMarginStart = 7230;

    public static final int Constraint_layout_goneMarginTop = 7231;

    /**
     * Constraint ends with motion and transition attributes from 7232 to 7238. The same names
     * recur under Motion, KeyAttribute and Transition with their own values; for example,
     * transitionEasing is 7236 here and 8041 under Motion.
     */
    public static final int Constraint_motionProgress = 7232;

    public static final int Constraint_motionStagger = 7233;

    public static final int Constraint_pathMotionArc = 7234;

    public static final int Constraint_pivotAnchor = 7235;

    public static final int Constraint_transitionEasing = 7236;

    public static final int Constraint_transitionPathRotate = 7237;

    public static final int Constraint_visibilityMode = 7238;

    /**
     * The CoordinatorLayout_Layout entries take 7447 to 7453 but are listed before
     * CoordinatorLayout_keylines at 7445 and statusBarBackground at 7446, so this stretch is not
     * in numeric order.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7447;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7448;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7449;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7450;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7451;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7452;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7453;

    public static final int CoordinatorLayout_keylines = 7445;

    public static final int CoordinatorLayout_statusBarBackground = 7446;

    /**
     * CrmEditNoDividerView holds 7454 and 7455, CrmEditView holds the five ip_ attributes 7456 to
     * 7460, and CrmLayout_key is 7461.
     */
    public static final int CrmEditNoDividerView_form_arrow_orientation = 7454;

    public static final int CrmEditNoDividerView_form_is_linked = 7455;

    public static final int CrmEditView_ip_img_resource = 7456;

    public static final int CrmEditView_ip_title_color = 7457;

    public static final int CrmEditView_ip_title_size = 7458;

    public static final int CrmEditView_ip_value_color = 7459;

    public static final int CrmEditView_ip_value_size = 7460;

    public static final int CrmLayout_key = 7461;

    /**
     * CustomAttribute spans 7462 to 7470: attributeName followed by eight custom value entries.
     */
    public static final int CustomAttribute_attributeName = 7462;

    public static final int CustomAttribute_customBoolean = 7463;

    public static final int CustomAttribute_customColorDrawableValue = 7464;

    public static final int CustomAttribute_customColorValue = 7465;

    public static final int CustomAttribute_customDimension = 7466;

    public static final int CustomAttribute_customFloatValue = 7467;

    public static final int CustomAttribute_customIntegerValue = 7468;

    public static final int CustomAttribute_customPixelDimension = 7469;

    public static final int CustomAttribute_customStringValue = 7470;

    /**
     * DashView, at 7471 to 7475, mixes camelCase names such as dashWidth with underscored ones
     * such as dash_lineColor, so each name must be matched exactly as spelled.
     */
    public static final int DashView_dashOrientation = 7471;

    public static final int DashView_dashWidth = 7472;

    public static final int DashView_dash_lineColor = 7473;

    public static final int DashView_dash_lineHeight = 7474;

    public static final int DashView_dash_lineWidth = 7475;

    /**
     * DateStepView holds 7476 and 7477, DesignTheme 7478 and 7479, and DrawerArrowToggle follows
     * at 7480 to 7487.
     */
    public static final int DateStepView_date_step_step = 7476;

    public static final int DateStepView_date_step_title = 7477;

    public static final int DesignTheme_bottomSheetDialogTheme = 7478;

    public static final int DesignTheme_bottomSheetStyle = 7479;

    public static final int DrawerArrowToggle_arrowHeadLength = 7480;

    public static final int DrawerArrowToggle_arrowShaftLength = 7481;

    public static final int DrawerArrowToggle_barLength = 7482;

    public static final int DrawerArrowToggle_color = 7483;

    public static final int DrawerArrowToggle_drawableSize = 7484;

    public static final int DrawerArrowToggle_gapBetweenBars = 7485;

    public static final int DrawerArrowToggle_spinBars = 7486;

    public static final int DrawerArrowToggle_thickness = 7487;

    /**
     * EditTextInputView, at 7488 to 7490, uses frame_edit_ names. TextInputView further down uses
     * frame_ names at 8527 to 8529.
     */
    public static final int EditTextInputView_frame_edit_content = 7488;

    public static final int EditTextInputView_frame_edit_isShowLine = 7489;

    public static final int EditTextInputView_frame_edit_title = 7490;

    /**
     * EllipsizeTextView holds 7491 and 7492. The attr class has RCEllipsizeIndex and
     * RCEllipsizeText at 116 and 117, which are separate constants.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7491;

    public static final int EllipsizeTextView_RCEllipsizeText = 7492;

    /**
     * EmojiBoard, at 7493 to 7495, is followed directly by Emojicon at 7496 to 7500.
     */
    public static final int EmojiBoard_deleteIcon = 7493;

    public static final int EmojiBoard_emojiIndicator = 7494;

    public static final int EmojiBoard_emojiIndicatorHover = 7495;

    public static final int Emojicon_emojiconAlignment = 7496;

    public static final int Emojicon_emojiconSize = 7497;

    public static final int Emojicon_emojiconTextLength = 7498;

    public static final int Emojicon_emojiconTextStart = 7499;

    public static final int Emojicon_emojiconUseSystemDefault = 7500;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7514, one above the last
     * FloatingActionButton entry, useCompatPadding at 7513, even though it is listed first. The
     * FloatingActionButton group itself spans 7501 to 7513.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7514;

    public static final int FloatingActionButton_backgroundTint = 7501;

    public static final int FloatingActionButton_backgroundTintMode = 7502;

    public static final int FloatingActionButton_borderWidth = 7503;

    public static final int FloatingActionButton_elevation = 7504;

    public static final int FloatingActionButton_fabCustomSize = 7505;

    public static final int FloatingActionButton_fabSize = 7506;

    public static final int FloatingActionButton_hideMotionSpec = 7507;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7508;

    public static final int FloatingActionButton_maxImageSize = 7509;

    public static final int FloatingActionButton_pressedTranslationZ = 7510;

    public static final int FloatingActionButton_rippleColor = 7511;

    public static final int FloatingActionButton_showMotionSpec = 7512;

    public static final int FloatingActionButton_useCompatPadding = 7513;

    /**
     * FlowLayout holds 7515 and 7516, and the tab strip group that follows holds 7517 to 7522.
     */
    public static final int FlowLayout_itemSpacing = 7515;

    public static final int FlowLayout_lineSpacing = 7516;

    public static final int FlymeTabStrip_indicatorColor = 7517;

    public static final int FlymeTabStrip_indicatorHeight = 7518;

    public static final int FlymeTabStrip_indicatorMargin = 7519;

    public static final int FlymeTabStrip_indicatorTextColor = 7520;

    public static final int FlymeTabStrip_indicatorTextSize = 7521;

    public static final int FlymeTabStrip_selectedIndicatorTextSize = 7522;

    /**
     * FontFamilyFont, at 7530 to 7539, is listed ahead of FontFamily at 7523 to 7529. It carries
     * both android_ and unprefixed forms of the same attribute with different values, such as
     * android_font at 7530 and font at 7535.
     */
    public static final int FontFamilyFont_android_font = 7530;

    public static final int FontFamilyFont_android_fontStyle = 7531;

    public static final int FontFamilyFont_android_fontVariationSettings = 7532;

    public static final int FontFamilyFont_android_fontWeight = 7533;

    public static final int FontFamilyFont_android_ttcIndex = 7534;

    public static final int FontFamilyFont_font = 7535;

    public static final int FontFamilyFont_fontStyle = 7536;

    public static final int FontFamilyFont_fontVariationSettings = 7537;

    public static final int FontFamilyFont_fontWeight = 7538;

    public static final int FontFamilyFont_ttcIndex = 7539;

    public static final int FontFamily_fontProviderAuthority = 7523;

    public static final int FontFamily_fontProviderCerts = 7524;

    public static final int FontFamily_fontProviderFetchStrategy = 7525;

    public static final int FontFamily_fontProviderFetchTimeout = 7526;

    public static final int FontFamily_fontProviderPackage = 7527;

    public static final int FontFamily_fontProviderQuery = 7528;

    public static final int FontFamily_fontProviderSystemFontFamily = 7529;

    /**
     * ForegroundLinearLayout spans 7540 to 7542: two android_ entries and foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7540;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7541;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7542;

    /**
     * FormAreaView spans 7543 to 7561, nineteen values. It repeats all seventeen AbsFormCellView
     * attribute names with new numbers and adds form_area_seperator and form_area_type at the
     * front.
     */
    public static final int FormAreaView_form_area_seperator = 7543;

    public static final int FormAreaView_form_area_type = 7544;

    public static final int FormAreaView_form_arrow_direction = 7545;

    public static final int FormAreaView_form_cell_button = 7546;

    public static final int FormAreaView_form_cleanable = 7547;

    public static final int FormAreaView_form_enable = 7548;

    public static final int FormAreaView_form_error = 7549;

    public static final int FormAreaView_form_hint = 7550;

    public static final int FormAreaView_form_hint_color = 7551;

    public static final int FormAreaView_form_is_link = 7552;

    /**
     * form_key recurs across the form groups with a different value each time: 7553 here, 7567 in
     * FormAttachView, 7589 in FormDatePickerView, 7606 in FormFieldView, 7629 in FormPickerView
     * and 7641 in FormRatingView.
     */
    public static final int FormAreaView_form_key = 7553;

    public static final int FormAreaView_form_layout = 7554;

    public static final int FormAreaView_form_required = 7555;

    public static final int FormAreaView_form_title = 7556;

    public static final int FormAreaView_form_title_color = 7557;

    public static final int FormAreaView_form_title_icon = 7558;

    public static final int FormAreaView_form_title_size = 7559;

    public static final int FormAreaView_form_value_color = 7560;

    public static final int FormAreaView_form_value_size = 7561;

    /**
     * FormAttachView spans 7562 to 7574, thirteen values. Three form_attach_ entries come first,
     * then the AbsFormView attribute names without form_required_on_right and
     * form_title_icon_padding.
     */
    public static final int FormAttachView_form_attach_max = 7562;

    public static final int FormAttachView_form_attach_min = 7563;

    public static final int FormAttachView_form_attach_type = 7564;

    public static final int FormAttachView_form_enable = 7565;

    public static final int FormAttachView_form_error = 7566;

    public static final int FormAttachView_form_key = 7567;

    public static final int FormAttachView_form_label = 7568;

    public static final int FormAttachView_form_layout = 7569;

    public static final int FormAttachView_form_required = 7570;

    public static final int FormAttachView_form_title = 7571;

    public static final int FormAttachView_form_title_color = 7572;

    public static final int FormAttachView_form_title_icon = 7573;

    public static final int FormAttachView_form_title_size = 7574;

    /**
     * FormDatePickerView spans 7575 to 7598, twenty-four values. The date names from
     * form_date_format to form_date_time_separator sit at 7578 to 7583, and form_time_separator
     * sits at 7592, between form_required and form_title.
     */
    public static final int FormDatePickerView_form_arrow_direction = 7575;

    public static final int FormDatePickerView_form_cell_button = 7576;

    public static final int FormDatePickerView_form_cleanable = 7577;

    public static final int FormDatePickerView_form_date_format = 7578;

    public static final int FormDatePickerView_form_date_max = 7579;

    public static final int FormDatePickerView_form_date_min = 7580;

    public static final int FormDatePickerView_form_date_separator = 7581;

    public static final int FormDatePickerView_form_date_step = 7582;

    public static final int FormDatePickerView_form_date_time_separator = 7583;

    public static final int FormDatePickerView_form_enable = 7584;

    public static final int FormDatePickerView_form_error = 7585;

    public static final int FormDatePickerView_form_hint = 7586;

    public static final int FormDatePickerView_form_hint_color = 7587;

    public static final int FormDatePickerView_form_is_link = 7588;

    public static final int FormDatePickerView_form_key = 7589;

    public static final int FormDatePickerView_form_layout = 7590;

    public static final int FormDatePickerView_form_required = 7591;

    public static final int FormDatePickerView_form_time_separator = 7592;

    public static final int FormDatePickerView_form_title = 7593;

    public static final int FormDatePickerView_form_title_color = 7594;

    public static final int FormDatePickerView_form_title_icon = 7595;

    public static final int FormDatePickerView_form_title_size = 7596;

    public static final int FormDatePickerView_form_value_color = 7597;

    public static final int FormDatePickerView_form_value_size = 7598;

    /**
     * FormFieldView spans 7599 to 7619, twenty-one values, including text-entry limits such as
     * form_max_length at 7609, form_max_line at 7610 and form_min_line at 7611.
     */
    public static final int FormFieldView_form_cleanable = 7599;

    public static final int FormFieldView_form_decimal_places = 7600;

    public static final int FormFieldView_form_edit_type = 7601;

    public static final int FormFieldView_form_enable = 7602;

    public static final int FormFieldView_form_error = 7603;

    public static final int FormFieldView_form_hint = 7604;

    public static final int FormFieldView_form_hint_color = 7605;

    public static final int FormFieldView_form_key = 7606;

    public static final int FormFieldView_form_label = 7607;

    public static final int FormFieldView_form_layout = 7608;

    public static final int FormFieldView_form_max_length = 7609;

    public static final int FormFieldView_form_max_line = 7610;

    public static final int FormFieldView_form_min_line = 7611;

    public static final int FormFieldView_form_required = 7612;

    public static final int FormFieldView_form_single_line = 7613;

    public static final int FormFieldView_form_title = 7614;

    public static final int FormFieldView_form_title_color = 7615;

    public static final int FormFieldView_form_title_icon = 7616;

    public static final int FormFieldView_form_title_size = 7617;

    public static final int FormFieldView_form_value_color = 7618;

    public static final int FormFieldView_form_value_size = 7619;

    /**
     * FormPickerView spans 7620 to 7638, nineteen values, including form_is_multi at 7628 and
     * form_picker_array at 7631.
     */
    public static final int FormPickerView_form_arrow_direction = 7620;

    public static final int FormPickerView_form_cell_button = 7621;

    public static final int FormPickerView_form_cleanable = 7622;

    public static final int FormPickerView_form_enable = 7623;

    public static final int FormPickerView_form_error = 7624;

    public static final int FormPickerView_form_hint = 7625;

    public static final int FormPickerView_form_hint_color = 7626;

    public static final int FormPickerView_form_is_link = 7627;

    public static final int FormPickerView_form_is_multi = 7628;

    public static final int FormPickerView_form_key = 7629;

    public static final int FormPickerView_form_layout = 7630;

    public static final int FormPickerView_form_picker_array = 7631;

    public static final int FormPickerView_form_required = 7632;

    public static final int FormPickerView_form_title = 7633;

    public static final int FormPickerView_form_title_color = 7634;

    public static final int FormPickerView_form_title_icon = 7635;

    public static final int FormPickerView_form_title_size = 7636;

    public static final int FormPickerView_form_value_color = 7637;

    public static final int FormPickerView_form_value_size = 7638;

    /**
     * FormRatingView spans 7639 to 7650, twelve values, with form_rating_max at 7644 and
     * form_rating_step at 7645.
     */
    public static final int FormRatingView_form_enable = 7639;

    public static final int FormRatingView_form_error = 7640;

    public static final int FormRatingView_form_key = 7641;

    public static final int FormRatingView_form_label = 7642;

    public static final int FormRatingView_form_layout = 7643;

    public static final int FormRatingView_form_rating_max = 7644;

    public static final int FormRatingView_form_rating_step = 7645;

    public static final int FormRatingView_form_required = 7646;

    public static final int FormRatingView_form_title = 7647;

    public static final int FormRatingView_form_title_color = 7648;

    public static final int FormRatingView_form_title_icon = 7649;

    public static final int FormRatingView_form_title_size = 7650;

    /**
     * Fragment holds 7651 to 7653 and FragmentContainerView holds 7654 to 7655. android_name and
     * android_tag appear in both with different values.
     */
    public static final int Fragment_android_id = 7651;

    public static final int Fragment_android_name = 7652;

    public static final int Fragment_android_tag = 7653;

    public static final int FragmentContainerView_android_name = 7654;

    public static final int FragmentContainerView_android_tag = 7655;

    /**
     * GIFVIEW, in capitals, spans 7656 to 7658 and is a different prefix from GifView at 7690 to
     * 7691. Java names are case-sensitive, so the two never resolve to each other.
     */
    public static final int GIFVIEW_authPlay = 7656;

    public static final int GIFVIEW_gifSrc = 7657;

    public static final int GIFVIEW_playCount = 7658;

    /**
     * GenericDraweeHierarchy spans 7659 to 7687, twenty-nine values in the order listed, from
     * actualImageScaleType to viewAspectRatio.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7659;

    public static final int GenericDraweeHierarchy_backgroundImage = 7660;

    public static final int GenericDraweeHierarchy_fadeDuration = 7661;

    public static final int GenericDraweeHierarchy_failureImage = 7662;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7663;

    public static final int GenericDraweeHierarchy_overlayImage = 7664;

    public static final int GenericDraweeHierarchy_placeholderImage = 7665;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7666;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7667;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7668;

    public static final int GenericDraweeHierarchy_progressBarImage = 7669;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7670;

    public static final int GenericDraweeHierarchy_retryImage = 7671;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7672;

    public static final int GenericDraweeHierarchy_roundAsCircle = 7673;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7674;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7675;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7676;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7677;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7678;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7679;

    public static final int GenericDraweeHierarchy_roundTopRight = 7680;

    public static final int GenericDraweeHierarchy_roundTopStart = 7681;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7682;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7683;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7684;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7685;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7686;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7687;

    /**
     * GifTextureView holds 7688 and 7689, and GifView holds 7690 and 7691.
     */
    public static final int GifTextureView_gifSource = 7688;

    public static final int GifTextureView_isOpaque = 7689;

    public static final int GifView_freezesAnimation = 7690;

    public static final int GifView_loopCount = 7691;

    /**
     * GradientColor spans 7692 to 7703 and GradientColorItem spans 7704 to 7705; every entry in
     * both is an android_ attribute.
     */
    public static final int GradientColor_android_centerColor = 7692;

    public static final int GradientColor_android_centerX = 7693;

    public static final int GradientColor_android_centerY = 7694;

    public static final int GradientColor_android_endColor = 7695;

    public static final int GradientColor_android_endX = 7696;

    public static final int GradientColor_android_endY = 7697;

    public static final int GradientColor_android_gradientRadius = 7698;

    public static final int GradientColor_android_startColor = 7699;

    public static final int GradientColor_android_startX = 7700;

    public static final int GradientColor_android_startY = 7701;

    public static final int GradientColor_android_tileMode = 7702;

    public static final int GradientColor_android_type = 7703;

    public static final int GradientColorItem_android_color = 7704;

    public static final int GradientColorItem_android_offset = 7705;

    /**
     * IMGColorRadio holds 7706 and 7707, and ImageFilterView spans 7708 to 7716.
     */
    public static final int IMGColorRadio_image_color = 7706;

    public static final int IMGColorRadio_image_stroke_color = 7707;

    public static final int ImageFilterView_altSrc = 7708;

    public static final int ImageFilterView_brightness = 7709;

    public static final int ImageFilterView_contrast = 7710;

    public static final int ImageFilterView_crossfade = 7711;

    public static final int ImageFilterView_overlay = 7712;

    public static final int ImageFilterView_round = 7713;

    public static final int ImageFilterView_roundPercent = 7714;

    public static final int ImageFilterView_saturation = 7715;

    public static final int ImageFilterView_warmth = 7716;

    /**
     * InputDateView_ip_date_format at 7722 and the first two InputEditView entries, 7723 and 7724,
     * are listed before the Input_ group at 7717 to 7721, so the listing here runs out of numeric
     * order.
     */
    public static final int InputDateView_ip_date_format = 7722;

    public static final int InputEditView_ip_decimal_places = 7723;

    public static final int InputEditView_ip_edit_type = 7724;

        /**
         * The Input_ group spans 7717 to 7721. From here through the NCalendar group, the trailing
         * comments give each value in base 16; for example, 0x1e25 is 7717. If a value changes,
         * its comment must change to match.
         */
        public static final int Input_ip_editable = 7717; // 0x1e25
        public static final int Input_ip_hint = 7718; // 0x1e26
        public static final int Input_ip_key = 7719; // 0x1e27
        public static final int Input_ip_required = 7720; // 0x1e28
        public static final int Input_ip_title = 7721; // 0x1e29
        /**
         * InputEditView resumes here at 7725 and ends at 7728. With the two entries above, it
         * forms one group of six values split by the Input_ lines.
         */
        public static final int InputEditView_ip_max_length = 7725; // 0x1e2d
        public static final int InputEditView_ip_max_line = 7726; // 0x1e2e
        public static final int InputEditView_ip_min_line = 7727; // 0x1e2f
        public static final int InputEditView_ip_single_line = 7728; // 0x1e30
        /**
         * InputSelectionView holds 7729 and 7730, and InputView spans 7731 to 7745 with fifteen
         * input_ attributes. InputView_input_date_format at 7732 and InputDateView_ip_date_format
         * at 7722 are separate constants.
         */
        public static final int InputSelectionView_ip_selection_code = 7729; // 0x1e31
        public static final int InputSelectionView_ip_selection_type = 7730; // 0x1e32
        public static final int InputView_input_arrow = 7731; // 0x1e33
        public static final int InputView_input_date_format = 7732; // 0x1e34
        public static final int InputView_input_edit_float_after_dot_count = 7733; // 0x1e35
        public static final int InputView_input_edit_type = 7734; // 0x1e36
        public static final int InputView_input_hint = 7735; // 0x1e37
        public static final int InputView_input_key = 7736; // 0x1e38
        public static final int InputView_input_max_length = 7737; // 0x1e39
        public static final int InputView_input_max_line = 7738; // 0x1e3a
        public static final int InputView_input_min_line = 7739; // 0x1e3b
        public static final int InputView_input_required = 7740; // 0x1e3c
        public static final int InputView_input_selection_code = 7741; // 0x1e3d
        public static final int InputView_input_selection_type = 7742; // 0x1e3e
        public static final int InputView_input_single_line = 7743; // 0x1e3f
        public static final int InputView_input_title = 7744; // 0x1e40
        public static final int InputView_input_type = 7745; // 0x1e41
        /**
         * JCameraView spans 7746 to 7751, six values.
         */
        public static final int JCameraView_duration_max = 7746; // 0x1e42
        public static final int JCameraView_iconLeft = 7747; // 0x1e43
        public static final int JCameraView_iconMargin = 7748; // 0x1e44
        public static final int JCameraView_iconRight = 7749; // 0x1e45
        public static final int JCameraView_iconSize = 7750; // 0x1e46
        public static final int JCameraView_iconSrc = 7751; // 0x1e47
        /**
         * KeyAttribute spans 7752 to 7769, eighteen values: twelve android_ transform attributes,
         * then six motion attributes.
         */
        public static final int KeyAttribute_android_alpha = 7752; // 0x1e48
        public static final int KeyAttribute_android_elevation = 7753; // 0x1e49
        public static final int KeyAttribute_android_rotation = 7754; // 0x1e4a
        public static final int KeyAttribute_android_rotationX = 7755; // 0x1e4b
        public static final int KeyAttribute_android_rotationY = 7756; // 0x1e4c
        public static final int KeyAttribute_android_scaleX = 7757; // 0x1e4d
        public static final int KeyAttribute_android_scaleY = 7758; // 0x1e4e
        public static final int KeyAttribute_android_transformPivotX = 7759; // 0x1e4f
        public static final int KeyAttribute_android_transformPivotY = 7760; // 0x1e50
        public static final int KeyAttribute_android_translationX = 7761; // 0x1e51
        public static final int KeyAttribute_android_translationY = 7762; // 0x1e52
        public static final int KeyAttribute_android_translationZ = 7763; // 0x1e53
        public static final int KeyAttribute_curveFit = 7764; // 0x1e54
        public static final int KeyAttribute_framePosition = 7765; // 0x1e55
        public static final int KeyAttribute_motionProgress = 7766; // 0x1e56
        public static final int KeyAttribute_motionTarget = 7767; // 0x1e57
        public static final int KeyAttribute_transitionEasing = 7768; // 0x1e58
        public static final int KeyAttribute_transitionPathRotate = 7769; // 0x1e59
        /**
         * KeyCycle spans 7770 to 7789, twenty values. Compared with KeyAttribute, it has no
         * transformPivot entries and adds four wave entries at the end.
         */
        public static final int KeyCycle_android_alpha = 7770; // 0x1e5a
        public static final int KeyCycle_android_elevation = 7771; // 0x1e5b
        public static final int KeyCycle_android_rotation = 7772; // 0x1e5c
        public static final int KeyCycle_android_rotationX = 7773; // 0x1e5d
        public static final int KeyCycle_android_rotationY = 7774; // 0x1e5e
        public static final int KeyCycle_android_scaleX = 7775; // 0x1e5f
        public static final int KeyCycle_android_scaleY = 7776; // 0x1e60
        public static final int KeyCycle_android_translationX = 7777; // 0x1e61
        public static final int KeyCycle_android_translationY = 7778; // 0x1e62
        public static final int KeyCycle_android_translationZ = 7779; // 0x1e63
        public static final int KeyCycle_curveFit = 7780; // 0x1e64
        public static final int KeyCycle_framePosition = 7781; // 0x1e65
        public static final int KeyCycle_motionProgress = 7782; // 0x1e66
        public static final int KeyCycle_motionTarget = 7783; // 0x1e67
        public static final int KeyCycle_transitionEasing = 7784; // 0x1e68
        public static final int KeyCycle_transitionPathRotate = 7785; // 0x1e69
        public static final int KeyCycle_waveOffset = 7786; // 0x1e6a
        public static final int KeyCycle_wavePeriod = 7787; // 0x1e6b
        public static final int KeyCycle_waveShape = 7788; // 0x1e6c
        public static final int KeyCycle_waveVariesBy = 7789; // 0x1e6d
        /**
         * KeyPosition spans 7790 to 7801, twelve values.
         */
        public static final int KeyPosition_curveFit = 7790; // 0x1e6e
        public static final int KeyPosition_drawPath = 7791; // 0x1e6f
        public static final int KeyPosition_framePosition = 7792; // 0x1e70
        public static final int KeyPosition_keyPositionType = 7793; // 0x1e71
        public static final int KeyPosition_motionTarget = 7794; // 0x1e72
        public static final int KeyPosition_pathMotionArc = 7795; // 0x1e73
        public static final int KeyPosition_percentHeight = 7796; // 0x1e74
        public static final int KeyPosition_percentWidth = 7797; // 0x1e75
        public static final int KeyPosition_percentX = 7798; // 0x1e76
        public static final int KeyPosition_percentY = 7799; // 0x1e77
        public static final int KeyPosition_sizePercent = 7800; // 0x1e78
        public static final int KeyPosition_transitionEasing = 7801; // 0x1e79
        /**
         * KeyTimeCycle spans 7802 to 7821, twenty values. Its wave entries are waveDecay,
         * waveOffset, wavePeriod and waveShape, where KeyCycle has waveVariesBy instead of
         * waveDecay.
         */
        public static final int KeyTimeCycle_android_alpha = 7802; // 0x1e7a
        public static final int KeyTimeCycle_android_elevation = 7803; // 0x1e7b
        public static final int KeyTimeCycle_android_rotation = 7804; // 0x1e7c
        public static final int KeyTimeCycle_android_rotationX = 7805; // 0x1e7d
        public static final int KeyTimeCycle_android_rotationY = 7806; // 0x1e7e
        public static final int KeyTimeCycle_android_scaleX = 7807; // 0x1e7f
        public static final int KeyTimeCycle_android_scaleY = 7808; // 0x1e80
        public static final int KeyTimeCycle_android_translationX = 7809; // 0x1e81
        public static final int KeyTimeCycle_android_translationY = 7810; // 0x1e82
        public static final int KeyTimeCycle_android_translationZ = 7811; // 0x1e83
        public static final int KeyTimeCycle_curveFit = 7812; // 0x1e84
        public static final int KeyTimeCycle_framePosition = 7813; // 0x1e85
        public static final int KeyTimeCycle_motionProgress = 7814; // 0x1e86
        public static final int KeyTimeCycle_motionTarget = 7815; // 0x1e87
        public static final int KeyTimeCycle_transitionEasing = 7816; // 0x1e88
        public static final int KeyTimeCycle_transitionPathRotate = 7817; // 0x1e89
        public static final int KeyTimeCycle_waveDecay = 7818; // 0x1e8a
        public static final int KeyTimeCycle_waveOffset = 7819; // 0x1e8b
        public static final int KeyTimeCycle_wavePeriod = 7820; // 0x1e8c
        public static final int KeyTimeCycle_waveShape = 7821; // 0x1e8d
        /**
         * KeyTrigger spans 7822 to 7831, ten values.
         */
        public static final int KeyTrigger_framePosition = 7822; // 0x1e8e
        public static final int KeyTrigger_motionTarget = 7823; // 0x1e8f
        public static final int KeyTrigger_motion_postLayoutCollision = 7824; // 0x1e90
        public static final int KeyTrigger_motion_triggerOnCollision = 7825; // 0x1e91
        public static final int KeyTrigger_onCross = 7826; // 0x1e92
        public static final int KeyTrigger_onNegativeCross = 7827; // 0x1e93
        public static final int KeyTrigger_onPositiveCross = 7828; // 0x1e94
        public static final int KeyTrigger_triggerId = 7829; // 0x1e95
        public static final int KeyTrigger_triggerReceiver = 7830; // 0x1e96
        public static final int KeyTrigger_triggerSlack = 7831; // 0x1e97
        /**
         * Layout spans 7832 to 7899, sixty-eight values: nine android_ attributes, then barrier,
         * chain and constraint entries, ending with four max and min size entries.
         */
        public static final int Layout_android_layout_height = 7832; // 0x1e98
        public static final int Layout_android_layout_marginBottom = 7833; // 0x1e99
        public static final int Layout_android_layout_marginEnd = 7834; // 0x1e9a
        public static final int Layout_android_layout_marginLeft = 7835; // 0x1e9b
        public static final int Layout_android_layout_marginRight = 7836; // 0x1e9c
        public static final int Layout_android_layout_marginStart = 7837; // 0x1e9d
        public static final int Layout_android_layout_marginTop = 7838; // 0x1e9e
        public static final int Layout_android_layout_width = 7839; // 0x1e9f
        public static final int Layout_android_orientation = 7840; // 0x1ea0
        public static final int Layout_barrierAllowsGoneWidgets = 7841; // 0x1ea1
        public static final int Layout_barrierDirection = 7842; // 0x1ea2
        public static final int Layout_barrierMargin = 7843; // 0x1ea3
        public static final int Layout_chainUseRtl = 7844; // 0x1ea4
        public static final int Layout_constraint_referenced_ids = 7845; // 0x1ea5
        public static final int Layout_constraint_referenced_tags = 7846; // 0x1ea6
        public static final int Layout_layout_constrainedHeight = 7847; // 0x1ea7
        public static final int Layout_layout_constrainedWidth = 7848; // 0x1ea8
        public static final int Layout_layout_constraintBaseline_creator = 7849; // 0x1ea9
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7850; // 0x1eaa
        public static final int Layout_layout_constraintBottom_creator = 7851; // 0x1eab
        public static final int Layout_layout_constraintBottom_toBottomOf = 7852; // 0x1eac
        public static final int Layout_layout_constraintBottom_toTopOf = 7853; // 0x1ead
        public static final int Layout_layout_constraintCircle = 7854; // 0x1eae
        public static final int Layout_layout_constraintCircleAngle = 7855; // 0x1eaf
        public static final int Layout_layout_constraintCircleRadius = 7856; // 0x1eb0
        public static final int Layout_layout_constraintDimensionRatio = 7857; // 0x1eb1
        public static final int Layout_layout_constraintEnd_toEndOf = 7858; // 0x1eb2
        public static final int Layout_layout_constraintEnd_toStartOf = 7859; // 0x1eb3
        public static final int Layout_layout_constraintGuide_begin = 7860; // 0x1eb4
        public static final int Layout_layout_constraintGuide_end = 7861; // 0x1eb5
        public static final int Layout_layout_constraintGuide_percent = 7862; // 0x1eb6
        public static final int Layout_layout_constraintHeight_default = 7863; // 0x1eb7
        public static final int Layout_layout_constraintHeight_max = 7864; // 0x1eb8
        public static final int Layout_layout_constraintHeight_min = 7865; // 0x1eb9
        public static final int Layout_layout_constraintHeight_percent = 7866; // 0x1eba
        public static final int Layout_layout_constraintHorizontal_bias = 7867; // 0x1ebb
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7868; // 0x1ebc
        public static final int Layout_layout_constraintHorizontal_weight = 7869; // 0x1ebd
        public static final int Layout_layout_constraintLeft_creator = 7870; // 0x1ebe
        public static final int Layout_layout_constraintLeft_toLeftOf = 7871; // 0x1ebf
        public static final int Layout_layout_constraintLeft_toRightOf = 7872; // 0x1ec0
        public static final int Layout_layout_constraintRight_creator = 7873; // 0x1ec1
        public static final int Layout_layout_constraintRight_toLeftOf = 7874; // 0x1ec2
        public static final int Layout_layout_constraintRight_toRightOf = 7875; // 0x1ec3
        public static final int Layout_layout_constraintStart_toEndOf = 7876; // 0x1ec4
        public static final int Layout_layout_constraintStart_toStartOf = 7877; // 0x1ec5
        public static final int Layout_layout_constraintTop_creator = 7878; // 0x1ec6
        public static final int Layout_layout_constraintTop_toBottomOf = 7879; // 0x1ec7
        public static final int Layout_layout_constraintTop_toTopOf = 7880; // 0x1ec8
        public static final int Layout_layout_constraintVertical_bias = 7881; // 0x1ec9
        public static final int Layout_layout_constraintVertical_chainStyle = 7882; // 0x1eca
        public static final int Layout_layout_constraintVertical_weight = 7883; // 0x1ecb
        public static final int Layout_layout_constraintWidth_default = 7884; // 0x1ecc
        public static final int Layout_layout_constraintWidth_max = 7885; // 0x1ecd
        public static final int Layout_layout_constraintWidth_min = 7886; // 0x1ece
        public static final int Layout_layout_constraintWidth_percent = 7887; // 0x1ecf
        public static final int Layout_layout_editor_absoluteX = 7888; // 0x1ed0
        public static final int Layout_layout_editor_absoluteY = 7889; // 0x1ed1
        public static final int Layout_layout_goneMarginBottom = 7890; // 0x1ed2
        public static final int Layout_layout_goneMarginEnd = 7891; // 0x1ed3
        public static final int Layout_layout_goneMarginLeft = 7892; // 0x1ed4
        public static final int Layout_layout_goneMarginRight = 7893; // 0x1ed5
        public static final int Layout_layout_goneMarginStart = 7894; // 0x1ed6
        public static final int Layout_layout_goneMarginTop = 7895; // 0x1ed7
        public static final int Layout_maxHeight = 7896; // 0x1ed8
        public static final int Layout_maxWidth = 7897; // 0x1ed9
        public static final int Layout_minHeight = 7898; // 0x1eda
        public static final int Layout_minWidth = 7899; // 0x1edb
        /**
         * LinearConstraintLayout_android_orientation is 7900, which is separate from
         * Layout_android_orientation at 7840 and LinearLayoutCompat_android_orientation at 7904.
         */
        public static final int LinearConstraintLayout_android_orientation = 7900; // 0x1edc
        /**
         * LinearLayoutCompat_Layout spans 7910 to 7913 but is listed before LinearLayoutCompat
         * itself, which spans 7901 to 7909.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7910; // 0x1ee6
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7911; // 0x1ee7
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7912; // 0x1ee8
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7913; // 0x1ee9
        public static final int LinearLayoutCompat_android_baselineAligned = 7901; // 0x1edd
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7902; // 0x1ede
        public static final int LinearLayoutCompat_android_gravity = 7903; // 0x1edf
        public static final int LinearLayoutCompat_android_orientation = 7904; // 0x1ee0
        public static final int LinearLayoutCompat_android_weightSum = 7905; // 0x1ee1
        public static final int LinearLayoutCompat_divider = 7906; // 0x1ee2
        public static final int LinearLayoutCompat_dividerPadding = 7907; // 0x1ee3
        public static final int LinearLayoutCompat_measureWithLargestChild = 7908; // 0x1ee4
        public static final int LinearLayoutCompat_showDividers = 7909; // 0x1ee5
        /**
         * These groups follow one another: ListPopupWindow at 7914 to 7915, LoadingImageView at
         * 7916 to 7918, LoadingView at 7919 to 7923 and LoopViewPager at 7924 to 7926.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7914; // 0x1eea
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7915; // 0x1eeb
        public static final int LoadingImageView_circleCrop = 7916; // 0x1eec
        public static final int LoadingImageView_imageAspectRatio = 7917; // 0x1eed
        public static final int LoadingImageView_imageAspectRatioAdjust = 7918; // 0x1eee
        public static final int LoadingView_lv_back_color = 7919; // 0x1eef
        public static final int LoadingView_lv_front_color = 7920; // 0x1ef0
        public static final int LoadingView_lv_progress = 7921; // 0x1ef1
        public static final int LoadingView_lv_radius = 7922; // 0x1ef2
        public static final int LoadingView_lv_stroke_width = 7923; // 0x1ef3
        public static final int LoopViewPager_loop_duration = 7924; // 0x1ef4
        public static final int LoopViewPager_loop_ms = 7925; // 0x1ef5
        public static final int LoopViewPager_loop_style = 7926; // 0x1ef6
        /**
         * MaterialButton spans 7927 to 7942, sixteen values. strokeColor and strokeWidth repeat
         * under MaterialCardView at 7943 and 7944.
         */
        public static final int MaterialButton_android_insetBottom = 7927; // 0x1ef7
        public static final int MaterialButton_android_insetLeft = 7928; // 0x1ef8
        public static final int MaterialButton_android_insetRight = 7929; // 0x1ef9
        public static final int MaterialButton_android_insetTop = 7930; // 0x1efa
        public static final int MaterialButton_backgroundTint = 7931; // 0x1efb
        public static final int MaterialButton_backgroundTintMode = 7932; // 0x1efc
        public static final int MaterialButton_cornerRadius = 7933; // 0x1efd
        public static final int MaterialButton_icon = 7934; // 0x1efe
        public static final int MaterialButton_iconGravity = 7935; // 0x1eff
        public static final int MaterialButton_iconPadding = 7936; // 0x1f00
        public static final int MaterialButton_iconSize = 7937; // 0x1f01
        public static final int MaterialButton_iconTint = 7938; // 0x1f02
        public static final int MaterialButton_iconTintMode = 7939; // 0x1f03
        public static final int MaterialButton_rippleColor = 7940; // 0x1f04
        public static final int MaterialButton_strokeColor = 7941; // 0x1f05
        public static final int MaterialButton_strokeWidth = 7942; // 0x1f06
        public static final int MaterialCardView_strokeColor = 7943; // 0x1f07
        public static final int MaterialCardView_strokeWidth = 7944; // 0x1f08
        /**
         * MaterialComponentsTheme spans 7945 to 7976, thirty-two values. Its colorAccent at 7950
         * is distinct from AppCompatTheme_colorAccent at 6946 and Theme_colorAccent at 8578.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7945; // 0x1f09
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7946; // 0x1f0a
        public static final int MaterialComponentsTheme_chipGroupStyle = 7947; // 0x1f0b
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7948; // 0x1f0c
        public static final int MaterialComponentsTheme_chipStyle = 7949; // 0x1f0d
        public static final int MaterialComponentsTheme_colorAccent = 7950; // 0x1f0e
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7951; // 0x1f0f
        public static final int MaterialComponentsTheme_colorPrimary = 7952; // 0x1f10
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7953; // 0x1f11
        public static final int MaterialComponentsTheme_colorSecondary = 7954; // 0x1f12
        public static final int MaterialComponentsTheme_editTextStyle = 7955; // 0x1f13
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7956; // 0x1f14
        public static final int MaterialComponentsTheme_materialButtonStyle = 7957; // 0x1f15
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7958; // 0x1f16
        public static final int MaterialComponentsTheme_navigationViewStyle = 7959; // 0x1f17
        public static final int MaterialComponentsTheme_scrimBackground = 7960; // 0x1f18
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7961; // 0x1f19
        public static final int MaterialComponentsTheme_tabStyle = 7962; // 0x1f1a
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7963; // 0x1f1b
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7964; // 0x1f1c
        public static final int MaterialComponentsTheme_textAppearanceButton = 7965; // 0x1f1d
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7966; // 0x1f1e
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7967; // 0x1f1f
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7968; // 0x1f20
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7969; // 0x1f21
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7970; // 0x1f22
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7971; // 0x1f23
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7972; // 0x1f24
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7973; // 0x1f25
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7974; // 0x1f26
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7975; // 0x1f27
        public static final int MaterialComponentsTheme_textInputStyle = 7976; // 0x1f28
        /**
         * MenuGroup spans 7977 to 7982, MenuItem 7983 to 8005 and MenuView 8006 to 8014.
         * android_enabled, android_id and android_visible each appear in both MenuGroup and
         * MenuItem with different values.
         */
        public static final int MenuGroup_android_checkableBehavior = 7977; // 0x1f29
        public static final int MenuGroup_android_enabled = 7978; // 0x1f2a
        public static final int MenuGroup_android_id = 7979; // 0x1f2b
        public static final int MenuGroup_android_menuCategory = 7980; // 0x1f2c
        public static final int MenuGroup_android_orderInCategory = 7981; // 0x1f2d
        public static final int MenuGroup_android_visible = 7982; // 0x1f2e
        public static final int MenuItem_actionLayout = 7983; // 0x1f2f
        public static final int MenuItem_actionProviderClass = 7984; // 0x1f30
        public static final int MenuItem_actionViewClass = 7985; // 0x1f31
        public static final int MenuItem_alphabeticModifiers = 7986; // 0x1f32
        public static final int MenuItem_android_alphabeticShortcut = 7987; // 0x1f33
        public static final int MenuItem_android_checkable = 7988; // 0x1f34
        public static final int MenuItem_android_checked = 7989; // 0x1f35
        public static final int MenuItem_android_enabled = 7990; // 0x1f36
        public static final int MenuItem_android_icon = 7991; // 0x1f37
        public static final int MenuItem_android_id = 7992; // 0x1f38
        public static final int MenuItem_android_menuCategory = 7993; // 0x1f39
        public static final int MenuItem_android_numericShortcut = 7994; // 0x1f3a
        public static final int MenuItem_android_onClick = 7995; // 0x1f3b
        public static final int MenuItem_android_orderInCategory = 7996; // 0x1f3c
        public static final int MenuItem_android_title = 7997; // 0x1f3d
        public static final int MenuItem_android_titleCondensed = 7998; // 0x1f3e
        public static final int MenuItem_android_visible = 7999; // 0x1f3f
        public static final int MenuItem_contentDescription = 8000; // 0x1f40
        public static final int MenuItem_iconTint = 8001; // 0x1f41
        public static final int MenuItem_iconTintMode = 8002; // 0x1f42
        public static final int MenuItem_numericModifiers = 8003; // 0x1f43
        public static final int MenuItem_showAsAction = 8004; // 0x1f44
        public static final int MenuItem_tooltipText = 8005; // 0x1f45
        public static final int MenuView_android_headerBackground = 8006; // 0x1f46
        public static final int MenuView_android_horizontalDivider = 8007; // 0x1f47
        public static final int MenuView_android_itemBackground = 8008; // 0x1f48
        public static final int MenuView_android_itemIconDisabledAlpha = 8009; // 0x1f49
        public static final int MenuView_android_itemTextAppearance = 8010; // 0x1f4a
        public static final int MenuView_android_verticalDivider = 8011; // 0x1f4b
        public static final int MenuView_android_windowAnimationStyle = 8012; // 0x1f4c
        public static final int MenuView_preserveIconSpacing = 8013; // 0x1f4d
        public static final int MenuView_subMenuArrow = 8014; // 0x1f4e
        /**
         * MockView spans 8015 to 8020, six mock_ values.
         */
        public static final int MockView_mock_diagonalsColor = 8015; // 0x1f4f
        public static final int MockView_mock_label = 8016; // 0x1f50
        public static final int MockView_mock_labelBackgroundColor = 8017; // 0x1f51
        public static final int MockView_mock_labelColor = 8018; // 0x1f52
        public static final int MockView_mock_showDiagonals = 8019; // 0x1f53
        public static final int MockView_mock_showLabel = 8020; // 0x1f54
        /**
         * MonthCalendarView spans 8021 to 8035 with fifteen month_ attributes. WeekCalendarView
         * further down has the same set under week_ names, except for
         * last_or_next_month_text_color.
         */
        public static final int MonthCalendarView_month_count = 8021; // 0x1f55
        public static final int MonthCalendarView_month_day_lunar_text_size = 8022; // 0x1f56
        public static final int MonthCalendarView_month_day_text_size = 8023; // 0x1f57
        public static final int MonthCalendarView_month_hint_circle_color = 8024; // 0x1f58
        public static final int MonthCalendarView_month_holiday_color = 8025; // 0x1f59
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8026; // 0x1f5a
        public static final int MonthCalendarView_month_lunar_text_color = 8027; // 0x1f5b
        public static final int MonthCalendarView_month_normal_text_color = 8028; // 0x1f5c
        public static final int MonthCalendarView_month_selected_circle_color = 8029; // 0x1f5d
        public static final int MonthCalendarView_month_selected_circle_today_color = 8030; // 0x1f5e
        public static final int MonthCalendarView_month_selected_text_color = 8031; // 0x1f5f
        public static final int MonthCalendarView_month_show_holiday_hint = 8032; // 0x1f60
        public static final int MonthCalendarView_month_show_lunar = 8033; // 0x1f61
        public static final int MonthCalendarView_month_show_task_hint = 8034; // 0x1f62
        public static final int MonthCalendarView_month_today_text_color = 8035; // 0x1f63
        /**
         * Motion spans 8036 to 8041, MotionHelper 8042 to 8043, MotionLayout 8044 to 8049,
         * MotionScene 8050 to 8051 and MotionTelltales 8052 to 8054.
         */
        public static final int Motion_animate_relativeTo = 8036; // 0x1f64
        public static final int Motion_drawPath = 8037; // 0x1f65
        public static final int Motion_motionPathRotate = 8038; // 0x1f66
        public static final int Motion_motionStagger = 8039; // 0x1f67
        public static final int Motion_pathMotionArc = 8040; // 0x1f68
        public static final int Motion_transitionEasing = 8041; // 0x1f69
        public static final int MotionHelper_onHide = 8042; // 0x1f6a
        public static final int MotionHelper_onShow = 8043; // 0x1f6b
        public static final int MotionLayout_applyMotionScene = 8044; // 0x1f6c
        public static final int MotionLayout_currentState = 8045; // 0x1f6d
        public static final int MotionLayout_layoutDescription = 8046; // 0x1f6e
        public static final int MotionLayout_motionDebug = 8047; // 0x1f6f
        public static final int MotionLayout_motionProgress = 8048; // 0x1f70
        public static final int MotionLayout_showPaths = 8049; // 0x1f71
        public static final int MotionScene_defaultDuration = 8050; // 0x1f72
        public static final int MotionScene_layoutDuringTransition = 8051; // 0x1f73
        public static final int MotionTelltales_telltales_tailColor = 8052; // 0x1f74
        public static final int MotionTelltales_telltales_tailScale = 8053; // 0x1f75
        public static final int MotionTelltales_telltales_velocityMode = 8054; // 0x1f76
        /**
         * NavigationBar spans 8069 to 8077 but is listed before NCalendar at 8055 to 8068.
         */
        public static final int NavigationBar_backImg = 8069; // 0x1f85
        public static final int NavigationBar_backText = 8070; // 0x1f86
        public static final int NavigationBar_backTextColor = 8071; // 0x1f87
        public static final int NavigationBar_base_height = 8072; // 0x1f88
        public static final int NavigationBar_dividerColor = 8073; // 0x1f89
        public static final int NavigationBar_lightMode = 8074; // 0x1f8a
        public static final int NavigationBar_navSubTitle = 8075; // 0x1f8b
        public static final int NavigationBar_navTitle = 8076; // 0x1f8c
        public static final int NavigationBar_navTitleColor = 8077; // 0x1f8d
        /**
         * Some NCalendar lines have no space before the equals sign or have two spaces after the
         * name. Java ignores that whitespace, so the values are read as written.
         */
        public static final int NCalendar_endDateTime= 8055; // 0x1f77
        public static final int NCalendar_hintColor = 8056; // 0x1f78
        public static final int NCalendar_hollowCircleColor= 8057; // 0x1f79
        public static final int NCalendar_hollowCircleStroke = 8058; // 0x1f7a
        public static final int NCalendar_isShowLunar = 8059; // 0x1f7b
        public static final int NCalendar_lunarTextColor= 8060; // 0x1f7c
        public static final int NCalendar_lunarTextSize = 8061; // 0x1f7d
        public static final int NCalendar_pointSize = 8062; // 0x1f7e
        public static final int NCalendar_pointcolor= 8063; // 0x1f7f
        public static final int NCalendar_selectCircleColor= 8064; // 0x1f80
        public static final int NCalendar_selectCircleRadius  = 8065; // 0x1f81
        public static final int NCalendar_solarTextColor= 8066; // 0x1f82
        public static final int NCalendar_solarTextSize= 8067; // 0x1f83
        public static final int NCalendar_startDateTime = 8068; // 0x1f84

        /**
         * SwitchButton spans 8405 to 8440, thirty-six values under one prefix: the ksw entries at
         * 8405 to 8422, then the sb_ entries at 8423 to 8440.
         */
        public static final int SwitchButton_kswBackDrawable = 8405;
        public static final int SwitchButton_kswBackMeasureRatio = 8406;
        public static final int SwitchButton_kswBackRadius = 8407;
        public static final int SwitchButton_kswFadeBack = 8408;
        public static final int SwitchButton_kswTextMarginH = 8409;
        public static final int SwitchButton_kswTextOff = 8410;
        public static final int SwitchButton_kswTextOn = 8411;
        public static final int SwitchButton_kswThumbColor = 8412;
        public static final int SwitchButton_kswThumbDrawable = 8413;
        public static final int SwitchButton_kswThumbHeight = 8414;
        public static final int SwitchButton_kswThumbMargin = 8415;
        public static final int SwitchButton_kswThumbMarginBottom = 8416;
        public static final int SwitchButton_kswThumbMarginLeft = 8417;
        public static final int SwitchButton_kswThumbMarginRight = 8418;
        public static final int SwitchButton_kswThumbMarginTop = 8419;
        public static final int SwitchButton_kswThumbRadius = 8420;
        public static final int SwitchButton_kswThumbWidth = 8421;
        public static final int SwitchButton_kswTintColor = 8422;
        public static final int SwitchButton_sb_background = 8423;
        /**
         * Border attributes
         */
        public static final int SwitchButton_sb_border_width = 8424;
        public static final int SwitchButton_sb_button_color = 8425;
        public static final int SwitchButton_sb_checked = 8426;
        public static final int SwitchButton_sb_checked_color = 8427;
        public static final int SwitchButton_sb_checkline_color = 8428;
        public static final int SwitchButton_sb_checkline_width = 8429;
        public static final int SwitchButton_sb_effect_duration = 8430;
        public static final int SwitchButton_sb_enable_effect = 8431;
        public static final int SwitchButton_sb_shadow_color = 8432;
        public static final int SwitchButton_sb_shadow_effect = 8433;
        public static final int SwitchButton_sb_shadow_offset = 8434;
        public static final int SwitchButton_sb_shadow_radius = 8435;
        public static final int SwitchButton_sb_show_indicator = 8436;
        public static final int SwitchButton_sb_uncheck_color = 8437;
        public static final int SwitchButton_sb_uncheckcircle_color = 8438;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8439;
        public static final int SwitchButton_sb_uncheckcircle_width = 8440;
        /**
         * SwitchCompat spans 8441 to 8454, fourteen values. thumbTint, thumbTintMode, track,
         * trackTint and trackTintMode also exist in the attr class at 1244 to 1245 and 1274 to
         * 1276.
         */
        public static final int SwitchCompat_android_textOff = 8441;
        public static final int SwitchCompat_android_textOn = 8442;
        public static final int SwitchCompat_android_thumb = 8443;
        public static final int SwitchCompat_showText = 8444;
        public static final int SwitchCompat_splitTrack = 8445;
        public static final int SwitchCompat_switchMinWidth = 8446;
        public static final int SwitchCompat_switchPadding = 8447;
        public static final int SwitchCompat_switchTextAppearance = 8448;
        public static final int SwitchCompat_thumbTextPadding = 8449;
        public static final int SwitchCompat_thumbTint = 8450;
        public static final int SwitchCompat_thumbTintMode = 8451;
        public static final int SwitchCompat_track = 8452;
        public static final int SwitchCompat_trackTint = 8453;
        public static final int SwitchCompat_trackTintMode = 8454;
        /**
         * TabItem spans 8455 to 8457, and TabLayout spans 8458 to 8482 with twenty-five values.
         */
        public static final int TabItem_android_icon = 8455;
        public static final int TabItem_android_layout = 8456;
        public static final int TabItem_android_text = 8457;
        public static final int TabLayout_tabBackground = 8458;
        public static final int TabLayout_tabContentStart = 8459;
        public static final int TabLayout_tabGravity = 8460;
        public static final int TabLayout_tabIconTint = 8461;
        public static final int TabLayout_tabIconTintMode = 8462;
        public static final int TabLayout_tabIndicator = 8463;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8464;
        public static final int TabLayout_tabIndicatorColor = 8465;
        public static final int TabLayout_tabIndicatorFullWidth = 8466;
        public static final int TabLayout_tabIndicatorGravity = 8467;
        public static final int TabLayout_tabIndicatorHeight = 8468;
        public static final int TabLayout_tabInlineLabel = 8469;
        public static final int TabLayout_tabMaxWidth = 8470;
        public static final int TabLayout_tabMinWidth = 8471;
        public static final int TabLayout_tabMode = 8472;
        public static final int TabLayout_tabPadding = 8473;
        public static final int TabLayout_tabPaddingBottom = 8474;
        public static final int TabLayout_tabPaddingEnd = 8475;
        public static final int TabLayout_tabPaddingStart = 8476;
        public static final int TabLayout_tabPaddingTop = 8477;
        public static final int TabLayout_tabRippleColor = 8478;
        public static final int TabLayout_tabSelectedTextColor = 8479;
        public static final int TabLayout_tabTextAppearance = 8480;
        public static final int TabLayout_tabTextColor = 8481;
        public static final int TabLayout_tabUnboundedRipple = 8482;
        /**
         * TextAppearance spans 8483 to 8498, sixteen values: twelve android_ entries, then four
         * unprefixed ones.
         */
        public static final int TextAppearance_android_fontFamily = 8483;
        public static final int TextAppearance_android_shadowColor = 8484;
        public static final int TextAppearance_android_shadowDx = 8485;
        public static final int TextAppearance_android_shadowDy = 8486;
        public static final int TextAppearance_android_shadowRadius = 8487;
        public static final int TextAppearance_android_textColor = 8488;
        public static final int TextAppearance_android_textColorHint = 8489;
        public static final int TextAppearance_android_textColorLink = 8490;
        public static final int TextAppearance_android_textFontWeight = 8491;
        public static final int TextAppearance_android_textSize = 8492;
        public static final int TextAppearance_android_textStyle = 8493;
        public static final int TextAppearance_android_typeface = 8494;
        public static final int TextAppearance_fontFamily = 8495;
        public static final int TextAppearance_fontVariationSettings = 8496;
        public static final int TextAppearance_textAllCaps = 8497;
        public static final int TextAppearance_textLocale = 8498;
        /**
         * TextInputLayout spans 8499 to 8526, twenty-eight values.
         */
        public static final int TextInputLayout_android_hint = 8499;
        public static final int TextInputLayout_android_textColorHint = 8500;
        public static final int TextInputLayout_boxBackgroundColor = 8501;
        public static final int TextInputLayout_boxBackgroundMode = 8502;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8503;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8504;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8505;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8506;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8507;
        public static final int TextInputLayout_boxStrokeColor = 8508;
        public static final int TextInputLayout_boxStrokeWidth = 8509;
        public static final int TextInputLayout_counterEnabled = 8510;
        public static final int TextInputLayout_counterMaxLength = 8511;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8512;
        public static final int TextInputLayout_counterTextAppearance = 8513;
        public static final int TextInputLayout_errorEnabled = 8514;
        public static final int TextInputLayout_errorTextAppearance = 8515;
        public static final int TextInputLayout_helperText = 8516;
        public static final int TextInputLayout_helperTextEnabled = 8517;
        public static final int TextInputLayout_helperTextTextAppearance = 8518;
        public static final int TextInputLayout_hintAnimationEnabled = 8519;
        public static final int TextInputLayout_hintEnabled = 8520;
        public static final int TextInputLayout_hintTextAppearance = 8521;
        public static final int TextInputLayout_passwordToggleContentDescription = 8522;
        public static final int TextInputLayout_passwordToggleDrawable = 8523;
        public static final int TextInputLayout_passwordToggleEnabled = 8524;
        public static final int TextInputLayout_passwordToggleTint = 8525;
        public static final int TextInputLayout_passwordToggleTintMode = 8526;
        /**
         * TextInputView holds 8527 to 8529.
         */
        public static final int TextInputView_frame_content = 8527;
        public static final int TextInputView_frame_isShowLine = 8528;
        public static final int TextInputView_frame_title = 8529;
        /**
         * ThemeEnforcement, at 8640 to 8642, is listed ahead of Theme, whose entries run from 8530
         * to 8639.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8640;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8641;
        public static final int ThemeEnforcement_enforceTextAppearance = 8642;
        /**
         * Theme spans 8530 to 8639, one hundred and ten values. Many of its names repeat from
         * AppCompatTheme with different numbers; for example, Theme_actionBarDivider is 8530 and
         * AppCompatTheme_actionBarDivider is 6898.
         */
        public static final int Theme_actionBarDivider = 8530;
        public static final int Theme_actionBarItemBackground = 8531;
        public static final int Theme_actionBarPopupTheme = 8532;
        public static final int Theme_actionBarSize = 8533;
        public static final int Theme_actionBarSplitStyle = 8534;
        public static final int Theme_actionBarStyle = 8535;
        public static final int Theme_actionBarTabBarStyle = 8536;
        public static final int Theme_actionBarTabStyle = 8537;
        public static final int Theme_actionBarTabTextStyle = 8538;
        public static final int Theme_actionBarTheme = 8539;
        public static final int Theme_actionBarWidgetTheme = 8540;
        public static final int Theme_actionButtonStyle = 8541;
        public static final int Theme_actionDropDownStyle = 8542;
        public static final int Theme_actionMenuTextAppearance = 8543;
        public static final int Theme_actionMenuTextColor = 8544;
        public static final int Theme_actionModeBackground = 8545;
        public static final int Theme_actionModeCloseButtonStyle = 8546;
        public static final int Theme_actionModeCloseDrawable = 8547;
        public static final int Theme_actionModeCopyDrawable = 8548;
        public static final int Theme_actionModeCutDrawable = 8549;
        public static final int Theme_actionModeFindDrawable = 8550;
        public static final int Theme_actionModePasteDrawable = 8551;
        public static final int Theme_actionModePopupWindowStyle = 8552;
        public static final int Theme_actionModeSelectAllDrawable = 8553;
        public static final int Theme_actionModeShareDrawable = 8554;
        public static final int Theme_actionModeSplitBackground = 8555;
        public static final int Theme_actionModeStyle = 8556;
        public static final int Theme_actionModeWebSearchDrawable = 8557;
        public static final int Theme_actionOverflowButtonStyle = 8558;
        public static final int Theme_actionOverflowMenuStyle = 8559;
        public static final int Theme_activityChooserViewStyle = 8560;
        public static final int Theme_alertDialogButtonGroupStyle = 8561;
        public static final int Theme_alertDialogCenterButtons = 8562;
        public static final int Theme_alertDialogStyle = 8563;
        public static final int Theme_alertDialogTheme = 8564;
        public static final int Theme_android_windowAnimationStyle = 8565;
        public static final int Theme_android_windowIsFloating = 8566;
        public static final int Theme_autoCompleteTextViewStyle = 8567;
        public static final int Theme_borderlessButtonStyle = 8568;
        public static final int Theme_buttonBarButtonStyle = 8569;
        public static final int Theme_buttonBarNegativeButtonStyle = 8570;
        public static final int Theme_buttonBarNeutralButtonStyle = 8571;
        public static final int Theme_buttonBarPositiveButtonStyle = 8572;
        public static final int Theme_buttonBarStyle = 8573;
        public static final int Theme_buttonStyle = 8574;
        public static final int Theme_buttonStyleSmall = 8575;
        public static final int Theme_checkboxStyle = 8576;
        public static final int Theme_checkedTextViewStyle = 8577;
        public static final int Theme_colorAccent = 8578;
        public static final int Theme_colorButtonNormal = 8579;
        public static final int Theme_colorControlActivated = 8580;
        public static final int Theme_colorControlHighlight = 8581;
        public static final int Theme_colorControlNormal = 8582;
        public static final int Theme_colorPrimary = 8583;
        public static final int Theme_colorPrimaryDark = 8584;
        public static final int Theme_colorSwitchThumbNormal = 8585;
        public static final int Theme_controlBackground = 8586;
        public static final int Theme_dialogPreferredPadding = 8587;
        public static final int Theme_dialogTheme = 8588;
        public static final int Theme_dividerHorizontal = 8589;
        public static final int Theme_dividerVertical = 8590;
        public static final int Theme_dropDownListViewStyle = 8591;
        public static final int Theme_dropdownListPreferredItemHeight = 8592;
        public static final int Theme_editTextBackground = 8593;
        public static final int Theme_editTextColor = 8594;
        public static final int Theme_editTextStyle = 8595;
        public static final int Theme_homeAsUpIndicator = 8596;
        public static final int Theme_imageButtonStyle = 8597;
        public static final int Theme_listChoiceBackgroundIndicator = 8598;
        public static final int Theme_listDividerAlertDialog = 8599;
        public static final int Theme_listPopupWindowStyle = 8600;
        public static final int Theme_listPreferredItemHeight = 8601;
        public static final int Theme_listPreferredItemHeightLarge = 8602;
        public static final int Theme_listPreferredItemHeightSmall = 8603;
        public static final int Theme_listPreferredItemPaddingLeft = 8604;
        public static final int Theme_listPreferredItemPaddingRight = 8605;
        public static final int Theme_panelBackground = 8606;
        public static final int Theme_panelMenuListTheme = 8607;
        public static final int Theme_panelMenuListWidth = 8608;
        public static final int Theme_popupMenuStyle = 8609;
        public static final int Theme_popupWindowStyle = 8610;
        public static final int Theme_radioButtonStyle = 8611;
        public static final int Theme_ratingBarStyle = 8612;
        public static final int Theme_searchViewStyle = 8613;
        public static final int Theme_seekBarStyle = 8614;
        public static final int Theme_selectableItemBackground = 8615;
        public static final int Theme_selectableItemBackgroundBorderless = 8616;
        public static final int Theme_spinnerDropDownItemStyle = 8617;
        public static final int Theme_spinnerStyle = 8618;
        public static final int Theme_switchStyle = 8619;
        public static final int Theme_textAppearanceLargePopupMenu = 8620;
        public static final int Theme_textAppearanceListItem = 8621;
        public static final int Theme_textAppearanceListItemSmall = 8622;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8623;
        public static final int Theme_textAppearanceSearchResultTitle = 8624;
        public static final int Theme_textAppearanceSmallPopupMenu = 8625;
        public static final int Theme_textColorAlertDialogListItem = 8626;
        public static final int Theme_textColorSearchUrl = 8627;
        public static final int Theme_toolbarNavigationButtonStyle = 8628;
        public static final int Theme_toolbarStyle = 8629;
        public static final int Theme_windowActionBar = 8630;
        public static final int Theme_windowActionBarOverlay = 8631;
        public static final int Theme_windowActionModeOverlay = 8632;
        public static final int Theme_windowFixedHeightMajor = 8633;
        public static final int Theme_windowFixedHeightMinor = 8634;
        public static final int Theme_windowFixedWidthMajor = 8635;
        public static final int Theme_windowFixedWidthMinor = 8636;
        public static final int Theme_windowMinWidthMajor = 8637;
        public static final int Theme_windowMinWidthMinor = 8638;
        public static final int Theme_windowNoTitle = 8639;
        /**
         * TitleBar spans 8643 to 8650, and Toolbar spans 8651 to 8680 with thirty values.
         */
        public static final int TitleBar_left_text = 8643;
        public static final int TitleBar_left_text_color = 8644;
        public static final int TitleBar_right_icon = 8645;
        public static final int TitleBar_right_text = 8646;
        public static final int TitleBar_right_text_color = 8647;
        public static final int TitleBar_show_back_icon = 8648;
        public static final int TitleBar_show_middle = 8649;
        public static final int TitleBar_title = 8650;
        public static final int Toolbar_android_gravity = 8651;
        public static final int Toolbar_android_minHeight = 8652;
        public static final int Toolbar_buttonGravity = 8653;
        public static final int Toolbar_collapseContentDescription = 8654;
        public static final int Toolbar_collapseIcon = 8655;
        public static final int Toolbar_contentInsetEnd = 8656;
        public static final int Toolbar_contentInsetEndWithActions = 8657;
        public static final int Toolbar_contentInsetLeft = 8658;
        public static final int Toolbar_contentInsetRight = 8659;
        public static final int Toolbar_contentInsetStart = 8660;
        public static final int Toolbar_contentInsetStartWithNavigation = 8661;
        public static final int Toolbar_logo = 8662;
        public static final int Toolbar_logoDescription = 8663;
        public static final int Toolbar_maxButtonHeight = 8664;
        public static final int Toolbar_menu = 8665;
        public static final int Toolbar_navigationContentDescription = 8666;
        public static final int Toolbar_navigationIcon = 8667;
        public static final int Toolbar_popupTheme = 8668;
        public static final int Toolbar_subtitle = 8669;
        public static final int Toolbar_subtitleTextAppearance = 8670;
        public static final int Toolbar_subtitleTextColor = 8671;
        public static final int Toolbar_title = 8672;
        public static final int Toolbar_titleMargin = 8673;
        public static final int Toolbar_titleMarginBottom = 8674;
        public static final int Toolbar_titleMarginEnd = 8675;
        public static final int Toolbar_titleMarginStart = 8676;
        public static final int Toolbar_titleMarginTop = 8677;
        public static final int Toolbar_titleMargins = 8678;
        public static final int Toolbar_titleTextAppearance = 8679;
        public static final int Toolbar_titleTextColor = 8680;
        /**
         * Transform spans 8681 to 8691 with eleven android_ entries, and Transition spans 8692 to
         * 8702.
         */
        public static final int Transform_android_elevation = 8681;
        public static final int Transform_android_rotation = 8682;
        public static final int Transform_android_rotationX = 8683;
        public static final int Transform_android_rotationY = 8684;
        public static final int Transform_android_scaleX = 8685;
        public static final int Transform_android_scaleY = 8686;
        public static final int Transform_android_transformPivotX = 8687;
        public static final int Transform_android_transformPivotY = 8688;
        public static final int Transform_android_translationX = 8689;
        public static final int Transform_android_translationY = 8690;
        public static final int Transform_android_translationZ = 8691;
        public static final int Transition_android_id = 8692;
        public static final int Transition_autoTransition = 8693;
        public static final int Transition_constraintSetEnd = 8694;
        public static final int Transition_constraintSetStart = 8695;
        public static final int Transition_duration = 8696;
        public static final int Transition_layoutDuringTransition = 8697;
        public static final int Transition_motionInterpolator = 8698;
        public static final int Transition_pathMotionArc = 8699;
        public static final int Transition_staggered = 8700;
        public static final int Transition_transitionDisable = 8701;
        public static final int Transition_transitionFlags = 8702;
        /**
         * Variant spans 8703 to 8707, View 8708 to 8712, ViewBackgroundHelper 8713 to 8715,
         * ViewPager2 8716 and ViewStubCompat 8717 to 8719. View_android_theme at 8709 and
         * View_theme at 8712 are separate constants.
         */
        public static final int Variant_constraints = 8703;
        public static final int Variant_region_heightLessThan = 8704;
        public static final int Variant_region_heightMoreThan = 8705;
        public static final int Variant_region_widthLessThan = 8706;
        public static final int Variant_region_widthMoreThan = 8707;
        public static final int View_android_focusable = 8708;
        public static final int View_android_theme = 8709;
        public static final int View_paddingEnd = 8710;
        public static final int View_paddingStart = 8711;
        public static final int View_theme = 8712;
        public static final int ViewBackgroundHelper_android_background = 8713;
        public static final int ViewBackgroundHelper_backgroundTint = 8714;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8715;
        public static final int ViewPager2_android_orientation = 8716;
        public static final int ViewStubCompat_android_id = 8717;
        public static final int ViewStubCompat_android_inflatedId = 8718;
        public static final int ViewStubCompat_android_layout = 8719;
        /**
         * WeekBarView holds 8720 and 8721. WeekCalendarView spans 8722 to 8735 with fourteen week_
         * attributes.
         */
        public static final int WeekBarView_week_text_color = 8720;
        public static final int WeekBarView_week_text_size = 8721;
        public static final int WeekCalendarView_week_count = 8722;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8723;
        public static final int WeekCalendarView_week_day_text_size = 8724;
        public static final int WeekCalendarView_week_hint_circle_color = 8725;
        public static final int WeekCalendarView_week_holiday_color = 8726;
        public static final int WeekCalendarView_week_lunar_text_color = 8727;
        public static final int WeekCalendarView_week_normal_text_color = 8728;
        public static final int WeekCalendarView_week_selected_circle_color = 8729;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8730;
        public static final int WeekCalendarView_week_selected_text_color = 8731;
        public static final int WeekCalendarView_week_show_holiday_hint = 8732;
        public static final int WeekCalendarView_week_show_lunar = 8733;
        public static final int WeekCalendarView_week_show_task_hint = 8734;
        public static final int WeekCalendarView_week_today_text_color = 8735;
        /**
         * WheelView2 spans 8770 to 8778 and is listed before WheelView. WheelView2_wheelGravity,
         * at 8778, is the largest styleable value, and the id class starts one above it at 8779.
         */
        public static final int WheelView2_isLoop = 8770;
        public static final int WheelView2_itemVisibleNum = 8771;
        public static final int WheelView2_lineColor = 8772;
        public static final int WheelView2_lineSpaceingDimens = 8773;
        public static final int WheelView2_textColorCenter = 8774;
        public static final int WheelView2_textColorOuter = 8775;
        public static final int WheelView2_textSizeCenter = 8776;
        public static final int WheelView2_textSizeOuter = 8777;
        public static final int WheelView2_wheelGravity = 8778;
        /**
         * The WheelView entries run from 8736 to 8762. They mix unprefixed names such as
         * itemNumber with wv_ names that match the wv_ constants in the attr class, whose values
         * differ: WheelView_wv_curved is 8748 and wv_curved in attr is 1333.
         */
        public static final int WheelView_isEnable = 8736;
        public static final int WheelView_itemNumber = 8737;
        public static final int WheelView_lineColor1 = 8738;
        public static final int WheelView_lineHeight = 8739;
        public static final int WheelView_maskHight = 8740;
        public static final int WheelView_noEmpty = 8741;
        public static final int WheelView_normalTextColor = 8742;
        public static final int WheelView_normalTextSize = 8743;
        public static final int WheelView_selectedTextColor = 8744;
        public static final int WheelView_selectedTextSize = 8745;
        public static final int WheelView_unitHight = 8746;
        public static final int WheelView_wv_autoFitTextSize = 8747;
        public static final int WheelView_wv_curved = 8748;
        public static final int WheelView_wv_curvedArcDirection = 8749;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8750;
        public static final int WheelView_wv_curvedRefractRatio = 8751;
        public static final int WheelView_wv_cyclic = 8752;
        public static final int WheelView_wv_dividerColor = 8753;
        public static final int WheelView_wv_dividerHeight = 8754;
        public static final int WheelView_wv_dividerPaddingForWrap = 8755;
        public static final int WheelView_wv_dividerType = 8756;
        public static final int WheelView_wv_drawSelectedRect = 8757;
        public static final int WheelView_wv_integerFormat = 8758;
        public static final int WheelView_wv_integerNeedFormat = 8759;
        public static final int WheelView_wv_lineSpacing = 8760;
        public static final int WheelView_wv_normalItemTextColor = 8761;
        public static final int WheelView_wv_selectedItemPosition = 8762;
    }

    /**
     * String constants span 5135 to 6136, starting just above the plurals range, which ends at
     * 5134. The abc_ entries come first, at 5135 to 5175.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 5135;
        public static final int abc_action_bar_home_description_format = 5136;
        public static final int abc_action_bar_home_subtitle_description_format = 5137;
        public static final int abc_action_bar_up_description = 5138;
        public static final int abc_action_menu_overflow_description = 5139;
        public static final int abc_action_mode_done = 5140;
        public static final int abc_activity_chooser_view_see_all = 5141;
        public static final int abc_activitychooserview_choose_application = 5142;
        public static final int abc_capital_off = 5143;
        public static final int abc_capital_on = 5144;
        public static final int abc_font_family_body_1_material = 5145;
        public static final int abc_font_family_body_2_material = 5146;
        public static final int abc_font_family_button_material = 5147;
        public static final int abc_font_family_caption_material = 5148;
        public static final int abc_font_family_display_1_material = 5149;
        public static final int abc_font_family_display_2_material = 5150;
        public static final int abc_font_family_display_3_material = 5151;
        public static final int abc_font_family_display_4_material = 5152;
        public static final int abc_font_family_headline_material = 5153;
        public static final int abc_font_family_menu_material = 5154;
        public static final int abc_font_family_subhead_material = 5155;
        public static final int abc_font_family_title_material = 5156;
        public static final int abc_menu_alt_shortcut_label = 5157;
        public static final int abc_menu_ctrl_shortcut_label = 5158;
        public static final int abc_menu_delete_shortcut_label = 5159;
        public static final int abc_menu_enter_shortcut_label = 5160;
        public static final int abc_menu_function_shortcut_label = 5161;
        public static final int abc_menu_meta_shortcut_label = 5162;
        public static final int abc_menu_shift_shortcut_label = 5163;
        public static final int abc_menu_space_shortcut_label = 5164;
        public static final int abc_menu_sym_shortcut_label = 5165;
        public static final int abc_prepend_shortcut_label = 5166;
        public static final int abc_search_hint = 5167;
        public static final int abc_searchview_description_clear = 5168;
        public static final int abc_searchview_description_query = 5169;
        public static final int abc_searchview_description_search = 5170;
        public static final int abc_searchview_description_submit = 5171;
        public static final int abc_searchview_description_voice = 5172;
        public static final int abc_shareactionprovider_share_with = 5173;
        public static final int abc_shareactionprovider_share_with_application = 5174;
        public static final int abc_toolbar_collapse_description = 5175;
        /**
         * From album_title at 5176, the names no longer share one prefix, but the values keep
         * rising by one per line.
         */
        public static final int album_title = 5176;
        public static final int app_name = 5177;
        public static final int appbar_scrolling_view_behavior = 5178;
        public static final int back_to_album = 5179;
        public static final int begin_at = 5180;
        public static final int bottom_sheet_behavior = 5181;
        public static final int cancel = 5182;
        public static final int character_counter_content_description = 5183;
        public static final int character_counter_pattern = 5184;
        public static final int common_add = 5185;
        public static final int common_cancel = 5186;
        public static final int common_change_host = 5187;
        public static final int common_confirm = 5188;
        public static final int common_delete = 5189;
        public static final int common_edit = 5190;
        public static final int common_google_play_services_enable_button = 5191;
        public static final int common_google_play_services_enable_text = 5192;
        public static final int common_google_play_services_enable_title = 5193;
        public static final int common_google_play_services_install_button = 5194;
        public static final int common_google_play_services_install_text = 5195;
        public static final int common_google_play_services_install_title = 5196;
        public static final int common_google_play_services_notification_channel_name = 5197;
        public static final int common_google_play_services_notification_ticker = 5198;
        public static final int common_google_play_services_unknown_issue = 5199;
        public static final int common_google_play_services_unsupported_text = 5200;
        public static final int common_google_play_services_update_button = 5201;
        public static final int common_google_play_services_update_text = 5202;
        public static final int common_google_play_services_update_title = 5203;
        public static final int common_google_play_services_updating_text = 5204;
        public static final int common_google_play_services_wear_update_text = 5205;
        public static final int common_input_hint = 5206;
        public static final int common_loading = 5207;
        public static final int common_more = 5208;
        public static final int common_name = 5209;
        public static final int common_next_step = 5210;
        public static final int common_open_on_phone = 5211;
        public static final int common_save = 5212;
        public static final int common_signin_button_text = 5213;
        public static final int common_signin_button_text_long = 5214;
        public static final int common_skip = 5215;
        public static final int create_a_approval = 5216;
        public static final int cube_ptr_hours_ago = 5217;
        public static final int cube_ptr_last_update = 5218;
        public static final int cube_ptr_load_complete = 5219;
        public static final int cube_ptr_loading = 5220;
        public static final int cube_ptr_minutes_ago = 5221;
        public static final int cube_ptr_pull_down = 5222;
        public static final int cube_ptr_pull_down_to_refresh = 5223;
        public static final int cube_ptr_pull_up = 5224;
        public static final int cube_ptr_pull_up_to_load = 5225;
        public static final int cube_ptr_refresh_complete = 5226;
        public static final int cube_ptr_refreshing = 5227;
        public static final int cube_ptr_release_to_load = 5228;
        public static final int cube_ptr_release_to_refresh = 5229;
        public static final int cube_ptr_seconds_ago = 5230;
        public static final int custom_cancel = 5231;
        public static final int day = 5232;
        /**
         * The dcloud_ entries run from 5233 to 5486 in the order listed.
         */
        public static final int dcloud_Init_fail_tips = 5233;
        /**
         * The digits at the end of each dcloud_ad_error_code_ name are part of the name only, and
         * the values are consecutive. For example, dcloud_ad_error_code_5001 is 5235 and
         * dcloud_ad_error_code_603 is 5256; 603 comes after 5100 because the entries are ordered
         * by name.
         */
        public static final int dcloud_ad_error_code_200000 = 5234;
        public static final int dcloud_ad_error_code_5001 = 5235;
        public static final int dcloud_ad_error_code_5002 = 5236;
        public static final int dcloud_ad_error_code_5003 = 5237;
        public static final int dcloud_ad_error_code_5004 = 5238;
        public static final int dcloud_ad_error_code_5005 = 5239;
        public static final int dcloud_ad_error_code_5006 = 5240;
        public static final int dcloud_ad_error_code_5007 = 5241;
        public static final int dcloud_ad_error_code_5008 = 5242;
        public static final int dcloud_ad_error_code_5011 = 5243;
        public static final int dcloud_ad_error_code_5012 = 5244;
        public static final int dcloud_ad_error_code_5013 = 5245;
        public static final int dcloud_ad_error_code_5014 = 5246;
        public static final int dcloud_ad_error_code_5015 = 5247;
        public static final int dcloud_ad_error_code_5016 = 5248;
        public static final int dcloud_ad_error_code_5017 = 5249;
        public static final int dcloud_ad_error_code_5018 = 5250;
        public static final int dcloud_ad_error_code_5019 = 5251;
        public static final int dcloud_ad_error_code_5020 = 5252;
        public static final int dcloud_ad_error_code_5021 = 5253;
        public static final int dcloud_ad_error_code_5022 = 5254;
        public static final int dcloud_ad_error_code_5100 = 5255;
        public static final int dcloud_ad_error_code_603 = 5256;
        public static final int dcloud_ad_tag_ad = 5257;
        public static final int dcloud_ad_tag_skip = 5258;
        public static final int dcloud_audio_abnormal_rebuild = 5259;
        public static final int dcloud_audio_no_mp3_module_added = 5260;
        public static final int dcloud_audio_not_aac_recording = 5261;
        public static final int dcloud_audio_not_mp3_recording = 5262;
        public static final int dcloud_audio_play_error = 5263;
        public static final int dcloud_audio_timeout = 5264;
        public static final int dcloud_base_debug_wgt_not_confusion = 5265;
        public static final int dcloud_choose_an_action = 5266;
        public static final int dcloud_common_allow = 5267;
        public static final int dcloud_common_app_check_failed = 5268;
        public static final int dcloud_common_app_not_installed = 5269;
        public static final int dcloud_common_app_not_oaid = 5270;
        public static final int dcloud_common_app_open_now = 5271;
        public static final int dcloud_common_app_res_download_failed = 5272;
        public static final int dcloud_common_app_target_tips = 5273;
        public static final int dcloud_common_app_test_tips = 5274;
        public static final int dcloud_common_app_tips1 = 5275;
        public static final int dcloud_common_app_tips2 = 5276;
        public static final int dcloud_common_app_trust_tips = 5277;
        public static final int dcloud_common_cancel = 5278;
        public static final int dcloud_common_certificate_continue = 5279;
        public static final int dcloud_common_close = 5280;
        public static final int dcloud_common_copy_clipboard = 5281;
        public static final int dcloud_common_copy_link = 5282;
        public static final int dcloud_common_download = 5283;
        public static final int dcloud_common_download_complete = 5284;
        public static final int dcloud_common_download_do_file = 5285;
        public static final int dcloud_common_download_failed = 5286;
        public static final int dcloud_common_download_tips1 = 5287;
        public static final int dcloud_common_download_tips2 = 5288;
        public static final int dcloud_common_download_tips3 = 5289;
        public static final int dcloud_common_exit = 5290;
        public static final int dcloud_common_fail = 5291;
        public static final int dcloud_common_file_not_exist = 5292;
        public static final int dcloud_common_ignore = 5293;
        public static final int dcloud_common_in_the_buffer = 5294;
        public static final int dcloud_common_inside_error = 5295;
        public static final int dcloud_common_into = 5296;
        public static final int dcloud_common_missing_parameter = 5297;
        public static final int dcloud_common_msg_unread_prompt = 5298;
        public static final int dcloud_common_no_allow = 5299;
        public static final int dcloud_common_no_network_tips = 5300;
        public static final int dcloud_common_not_sd_card = 5301;
        public static final int dcloud_common_not_supported = 5302;
        public static final int dcloud_common_ok = 5303;
        public static final int dcloud_common_open = 5304;
        public static final int dcloud_common_open_browser = 5305;
        public static final int dcloud_common_open_web = 5306;
        public static final int dcloud_common_parameter_error = 5307;
        public static final int dcloud_common_press_again_tips1 = 5308;
        public static final int dcloud_common_press_again_tips2 = 5309;
        public static final int dcloud_common_refresh = 5310;
        public static final int dcloud_common_retry = 5311;
        public static final int dcloud_common_run_app_failed = 5312;
        public static final int dcloud_common_safety_warning = 5313;
        public static final int dcloud_common_screenshot_blank = 5314;
        public static final int dcloud_common_screenshot_fail = 5315;
        public static final int dcloud_common_sd_not_space = 5316;
        public static final int dcloud_common_search = 5317;
        public static final int dcloud_common_set_network = 5318;
        public static final int dcloud_common_set_up = 5319;
        public static final int dcloud_common_setting_download_failed = 5320;
        public static final int dcloud_common_share = 5321;
        public static final int dcloud_common_share_page = 5322;
        public static final int dcloud_common_soon_open = 5323;
        public static final int dcloud_common_tips = 5324;
        public static final int dcloud_common_unknown_error = 5325;
        public static final int dcloud_common_user_cancel = 5326;
        public static final int dcloud_common_user_refuse_api = 5327;
        public static final int dcloud_common_view_details = 5328;
        public static final int dcloud_common_zip_image_output_failed = 5329;
        public static final int dcloud_current_address = 5330;
        public static final int dcloud_debug_break_off_reason = 5331;
        public static final int dcloud_debug_cannot_connect = 5332;
        public static final int dcloud_debug_connecting = 5333;
        public static final int dcloud_debug_possible_causes = 5334;
        public static final int dcloud_debug_reconnection_service = 5335;
        public static final int dcloud_dialog_loading = 5336;
        public static final int dcloud_drop_down_refresh1 = 5337;
        public static final int dcloud_drop_down_refresh2 = 5338;
        public static final int dcloud_drop_down_refresh3 = 5339;
        public static final int dcloud_feature_barcode2_no_camera_permission = 5340;
        public static final int dcloud_feature_error_tips = 5341;
        public static final int dcloud_feature_error_tips2 = 5342;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 5343;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 5344;
        public static final int dcloud_feature_weex_msg_page_destroyed = 5345;
        public static final int dcloud_feature_weex_msg_param_empty = 5346;
        public static final int dcloud_feature_weex_msg_param_invalid = 5347;
        public static final int dcloud_gallery_Next = 5348;
        public static final int dcloud_gallery_all_dir_name = 5349;
        public static final int dcloud_gallery_all_image = 5350;
        public static final int dcloud_gallery_all_video = 5351;
        public static final int dcloud_gallery_cant_play_video = 5352;
        public static final int dcloud_gallery_count_string = 5353;
        public static final int dcloud_gallery_done = 5354;
        public static final int dcloud_gallery_edit = 5355;
        public static final int dcloud_gallery_edit_image_all_photo = 5356;
        public static final int dcloud_gallery_edit_image_cancel = 5357;
        public static final int dcloud_gallery_edit_image_clip = 5358;
        public static final int dcloud_gallery_edit_image_done = 5359;
        public static final int dcloud_gallery_edit_image_doodle = 5360;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 5361;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 5362;
        public static final int dcloud_gallery_edit_image_mosaic = 5363;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 5364;
        public static final int dcloud_gallery_edit_image_original = 5365;
        public static final int dcloud_gallery_edit_image_preview = 5366;
        public static final int dcloud_gallery_edit_image_reset = 5367;
        public static final int dcloud_gallery_edit_image_rotate = 5368;
        public static final int dcloud_gallery_edit_image_text = 5369;
        public static final int dcloud_gallery_edit_image_undo = 5370;
        public static final int dcloud_gallery_library_name = 5371;
        public static final int dcloud_gallery_msg_amount_limit = 5372;
        public static final int dcloud_gallery_msg_size_limit = 5373;
        public static final int dcloud_gallery_preview = 5374;
        public static final int dcloud_gallery_read_external_storage = 5375;
        public static final int dcloud_gallery_select = 5376;
        public static final int dcloud_gallery_select_image_title = 5377;
        public static final int dcloud_gallery_select_null = 5378;
        public static final int dcloud_gallery_select_title = 5379;
        public static final int dcloud_gallery_select_video_title = 5380;
        public static final int dcloud_gallery_video = 5381;
        public static final int dcloud_gallery_video_dir_name = 5382;
        public static final int dcloud_geo_current_address = 5383;
        public static final int dcloud_geo_fail = 5384;
        public static final int dcloud_geo_loading = 5385;
        public static final int dcloud_geo_open_permissions = 5386;
        public static final int dcloud_geo_open_service = 5387;
        public static final int dcloud_geo_permission_failed = 5388;
        public static final int dcloud_geo_provider_invalid = 5389;
        public static final int dcloud_io_coding_error = 5390;
        public static final int dcloud_io_file_not_found = 5391;
        public static final int dcloud_io_file_not_read = 5392;
        public static final int dcloud_io_grammar_mistakes = 5393;
        public static final int dcloud_io_invalid_modification = 5394;
        public static final int dcloud_io_invalid_state = 5395;
        public static final int dcloud_io_no_modification_allowed = 5396;
        public static final int dcloud_io_path_exists = 5397;
        public static final int dcloud_io_path_not_exist = 5398;
        public static final int dcloud_io_perform_error = 5399;
        public static final int dcloud_io_type_mismatch = 5400;
        public static final int dcloud_io_unknown_error = 5401;
        public static final int dcloud_io_without_authorization = 5402;
        public static final int dcloud_io_write_non_base64 = 5403;
        public static final int dcloud_native_obj_load_failed = 5404;
        public static final int dcloud_native_obj_path_cannot_empty = 5405;
        public static final int dcloud_native_obj_path_not_network = 5406;
        public static final int dcloud_nf_afternoon = 5407;
        public static final int dcloud_nf_desktop_icon_corner = 5408;
        public static final int dcloud_nf_evening = 5409;
        public static final int dcloud_nf_forenoon = 5410;
        public static final int dcloud_nf_midnight = 5411;
        public static final int dcloud_nf_morning = 5412;
        public static final int dcloud_nf_night = 5413;
        public static final int dcloud_nf_noon = 5414;
        public static final int dcloud_oauth_authentication_failed = 5415;
        public static final int dcloud_oauth_empower_failed = 5416;
        public static final int dcloud_oauth_logout_tips = 5417;
        public static final int dcloud_oauth_oauth_not_empower = 5418;
        public static final int dcloud_oauth_token_failed = 5419;
        public static final int dcloud_offline_fail_tips = 5420;
        public static final int dcloud_package_name_base_application = 5421;
        public static final int dcloud_permission_read_phone_state_message = 5422;
        public static final int dcloud_permission_write_external_storage_message = 5423;
        public static final int dcloud_permissions_album_whether_allow = 5424;
        public static final int dcloud_permissions_camera_whether_allow = 5425;
        public static final int dcloud_permissions_checkbox_close_tips = 5426;
        public static final int dcloud_permissions_geo_retry_tips = 5427;
        public static final int dcloud_permissions_informs_whether_allow = 5428;
        public static final int dcloud_permissions_njs_tips1 = 5429;
        public static final int dcloud_permissions_njs_whether_allow = 5430;
        public static final int dcloud_permissions_phone_call_whether_allow = 5431;
        public static final int dcloud_permissions_reauthorization = 5432;
        public static final int dcloud_permissions_record_whether_allow = 5433;
        public static final int dcloud_permissions_reopened = 5434;
        public static final int dcloud_permissions_retry_tips = 5435;
        public static final int dcloud_permissions_short_cut_close_tips = 5436;
        public static final int dcloud_permissions_short_cut_tips = 5437;
        public static final int dcloud_permissions_short_cut_tips2 = 5438;
        public static final int dcloud_permissions_sms_whether_allow = 5439;
        public static final int dcloud_permissions_whether_allow = 5440;
        public static final int dcloud_privacy_prompt_accept_button_text = 5441;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 5442;
        public static final int dcloud_privacy_prompt_message = 5443;
        public static final int dcloud_privacy_prompt_title = 5444;
        public static final int dcloud_record_address_current = 5445;
        public static final int dcloud_record_address_home = 5446;
        public static final int dcloud_record_address_unit = 5447;
        public static final int dcloud_runtime_not_manifest = 5448;
        public static final int dcloud_runtime_not_update_tips = 5449;
        public static final int dcloud_share_content_not_empty = 5450;
        public static final int dcloud_share_local_path = 5451;
        public static final int dcloud_short_cut_abandon_install = 5452;
        public static final int dcloud_short_cut_chuizi1 = 5453;
        public static final int dcloud_short_cut_create_desktop_icon = 5454;
        public static final int dcloud_short_cut_create_error = 5455;
        public static final int dcloud_short_cut_create_error_tips = 5456;
        public static final int dcloud_short_cut_create_error_tips2 = 5457;
        public static final int dcloud_short_cut_create_error_tips3 = 5458;
        public static final int dcloud_short_cut_create_error_tips4 = 5459;
        public static final int dcloud_short_cut_created = 5460;
        public static final int dcloud_short_cut_created_removed_manually = 5461;
        public static final int dcloud_short_cut_created_tip = 5462;
        public static final int dcloud_short_cut_err1 = 5463;
        public static final int dcloud_short_cut_exists = 5464;
        public static final int dcloud_short_cut_goto_pms = 5465;
        public static final int dcloud_short_cut_goto_run = 5466;
        public static final int dcloud_short_cut_if_create_tips = 5467;
        public static final int dcloud_short_cut_it_set = 5468;
        public static final int dcloud_short_cut_not_install = 5469;
        public static final int dcloud_short_cut_open_pms_tips = 5470;
        public static final int dcloud_short_cut_open_pms_title = 5471;
        public static final int dcloud_short_cut_open_set_pms = 5472;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 5473;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 5474;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 5475;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 5476;
        public static final int dcloud_short_cut_qiku1 = 5477;
        public static final int dcloud_short_cut_set_pms = 5478;
        public static final int dcloud_short_cut_set_up = 5479;
        public static final int dcloud_short_cut_tips = 5480;
        public static final int dcloud_short_cut_vivo1 = 5481;
        public static final int dcloud_short_cut_vivo2 = 5482;
        public static final int dcloud_statistics_service_invalid = 5483;
        public static final int dcloud_storage_ceiling_error = 5484;
        public static final int dcloud_storage_key_error = 5485;
        public static final int dcloud_storage_native_error = 5486;

        @SuppressWarnings("unused") public static final int rc_item_created_group=5896;
        @SuppressWarnings("unused") public static final int rc_item_dismiss_groups=5897;
        @SuppressWarnings("unused") public static final int rc_item_divided_string=5898;
        @SuppressWarnings("unused") public static final int rc_item_group_notification_summary=5899;
        @SuppressWarnings("unused") public static final int rc_item_invitation=5900;
        @SuppressWarnings("unused") public static final int rc_item_join_group=5901;
        @SuppressWarnings("unused") public static final int rc_item_quit_groups=5902;
        @SuppressWarnings("unused") public static final int rc_item_remove=5903;
        @SuppressWarnings("unused") public static final int rc_item_remove_group_member=5904;
        @SuppressWarnings("unused") public static final int rc_item_you=5905;
        @SuppressWarnings("unused") public static final int rc_item_you_change_group_name=5906;
        @SuppressWarnings("unused") public static final int rc_item_you_created_group=5907;
        @SuppressWarnings("unused") public static final int rc_item_you_invitation=5908;
        @SuppressWarnings("unused") public static final int rc_item_you_remove_group_member=5909;
        @SuppressWarnings("unused") public static final int rc_item_you_remove_self=5910;
        @SuppressWarnings("unused") public static final int rc_join_chatroom_failure=5911;
        @SuppressWarnings("unused") public static final int rc_join_group=5912;
        @SuppressWarnings("unused") public static final int rc_kicked_from_chatroom=5913;
        @SuppressWarnings("unused") public static final int rc_load_image_failed=5914;
        @SuppressWarnings("unused") public static final int rc_load_local_message=5915;
        @SuppressWarnings("unused") public static final int rc_loadmore_loading=5916;
        @SuppressWarnings("unused") public static final int rc_location_exit_location_sharing=5917;
        @SuppressWarnings("unused") public static final int rc_location_exit_sharing_confirm=5918;
        @SuppressWarnings("unused") public static final int rc_location_fail=5919;
        @SuppressWarnings("unused") public static final int rc_location_fetching=5920;
        @SuppressWarnings("unused") public static final int rc_location_other_is_sharing=5921;
        @SuppressWarnings("unused") public static final int rc_location_others_are_sharing=5922;
        @SuppressWarnings("unused") public static final int rc_location_others_sharing=5923;
        @SuppressWarnings("unused") public static final int rc_location_permission_failed=5924;
        @SuppressWarnings("unused") public static final int rc_location_real_time_exit_notification=5925;
        @SuppressWarnings("unused") public static final int rc_location_real_time_join_notification=5926;
        @SuppressWarnings("unused") public static final int rc_location_service_dialog_title=5927;
        @SuppressWarnings("unused") public static final int rc_location_sevice_dialog_confirm=5928;
        @SuppressWarnings("unused") public static final int rc_location_sevice_dialog_messgae=5929;
        @SuppressWarnings("unused") public static final int rc_location_sevice_dialog_title=5930;
        @SuppressWarnings("unused") public static final int rc_location_sharing_ended=5931;
        @SuppressWarnings("unused") public static final int rc_location_sharing_exceed_max=5932;
        @SuppressWarnings("unused") public static final int rc_location_temp_failed=5933;
        @SuppressWarnings("unused") public static final int rc_location_title=5934;
        @SuppressWarnings("unused") public static final int rc_location_warning=5935;
        @SuppressWarnings("unused") public static final int rc_location_you_are_sharing=5936;
        @SuppressWarnings("unused") public static final int rc_media_message_default_save_path=5937;
        @SuppressWarnings("unused") public static final int rc_media_upload_error=5938;
        @SuppressWarnings("unused") public static final int rc_mention_messages=5939;
        @SuppressWarnings("unused") public static final int rc_mention_title_choose_members=5940;
        @SuppressWarnings("unused") public static final int rc_message_content_burn=5941;
        @SuppressWarnings("unused") public static final int rc_message_content_card=5942;
        @SuppressWarnings("unused") public static final int rc_message_content_combine=5943;
        @SuppressWarnings("unused") public static final int rc_message_content_draft=5944;
        @SuppressWarnings("unused") public static final int rc_message_content_file=5945;
        @SuppressWarnings("unused") public static final int rc_message_content_image=5946;
        @SuppressWarnings("unused") public static final int rc_message_content_location=5947;
        @SuppressWarnings("unused") public static final int rc_message_content_mentioned=5948;
        @SuppressWarnings("unused") public static final int rc_message_content_rich_text=5949;
        @SuppressWarnings("unused") public static final int rc_message_content_rp=5950;
        @SuppressWarnings("unused") public static final int rc_message_content_sight=5951;
        @SuppressWarnings("unused") public static final int rc_message_content_sticker=5952;
        @SuppressWarnings("unused") public static final int rc_message_content_voice=5953;
        @SuppressWarnings("unused") public static final int rc_message_content_vst=5954;
        @SuppressWarnings("unused") public static final int rc_message_too_long=5955;
        @SuppressWarnings("unused") public static final int rc_message_unknown=5956;
        @SuppressWarnings("unused") public static final int rc_morning_format=5957;
        @SuppressWarnings("unused") public static final int rc_network_exception=5958;
        @SuppressWarnings("unused") public static final int rc_new_message_divider_content=5959;
        @SuppressWarnings("unused") public static final int rc_new_messages=5960;
        @SuppressWarnings("unused") public static final int rc_night_format=5961;
        @SuppressWarnings("unused") public static final int rc_noon_format=5962;
        @SuppressWarnings("unused") public static final int rc_not_prompt=5963;
        @SuppressWarnings("unused") public static final int rc_notice_network_unavailable=5964;
        @SuppressWarnings("unused") public static final int rc_notification_channel_name=5965;
        @SuppressWarnings("unused") public static final int rc_notification_error_ssl_cert_invalid=5966;
        @SuppressWarnings("unused") public static final int rc_notification_new_msg=5967;
        @SuppressWarnings("unused") public static final int rc_notification_new_plural_msg=5968;
        @SuppressWarnings("unused") public static final int rc_notification_ticker_text=5969;
        @SuppressWarnings("unused") public static final int rc_permission_background_location_grant_tip=5970;
        @SuppressWarnings("unused") public static final int rc_permission_camera=5971;
        @SuppressWarnings("unused") public static final int rc_permission_grant_needed=5972;
        @SuppressWarnings("unused") public static final int rc_permission_microphone=5973;
        @SuppressWarnings("unused") public static final int rc_permission_microphone_and_camera=5974;
        @SuppressWarnings("unused") public static final int rc_permission_request_failed=5975;
        @SuppressWarnings("unused") public static final int rc_picsel_selected_max_time_span_with_param=5976;
        @SuppressWarnings("unused") public static final int rc_picsel_video_corrupted=5977;
        @SuppressWarnings("unused") public static final int rc_picture_audio=5978;
        @SuppressWarnings("unused") public static final int rc_picture_audio_error=5979;
        @SuppressWarnings("unused") public static final int rc_picture_camera=5980;
        @SuppressWarnings("unused") public static final int rc_picture_camera_roll=5981;
        @SuppressWarnings("unused") public static final int rc_picture_camera_roll_num=5982;
        @SuppressWarnings("unused") public static final int rc_picture_cancel=5983;
        @SuppressWarnings("unused") public static final int rc_picture_completed=5984;
        @SuppressWarnings("unused") public static final int rc_picture_confirm=5985;
        @SuppressWarnings("unused") public static final int rc_picture_data_exception=5986;
        @SuppressWarnings("unused") public static final int rc_picture_done=5987;
        @SuppressWarnings("unused") public static final int rc_picture_done_front_num=5988;
        @SuppressWarnings("unused") public static final int rc_picture_empty=5989;
        @SuppressWarnings("unused") public static final int rc_picture_empty_title=5990;
        @SuppressWarnings("unused") public static final int rc_picture_error=5991;
        @SuppressWarnings("unused") public static final int rc_picture_gif_tag=5992;
        @SuppressWarnings("unused") public static final int rc_picture_jurisdiction=5993;
        @SuppressWarnings("unused") public static final int rc_picture_long_chart=5994;
        @SuppressWarnings("unused") public static final int rc_picture_message_max_num_fir=5995;
        @SuppressWarnings("unused") public static final int rc_picture_message_max_num_sec=5996;
        @SuppressWarnings("unused") public static final int rc_picture_min_img_num=5997;
        @SuppressWarnings("unused") public static final int rc_picture_min_video_num=5998;
        @SuppressWarnings("unused") public static final int rc_picture_not_crop_data=5999;
        @SuppressWarnings("unused") public static final int rc_picture_original_image=6000;
        @SuppressWarnings("unused") public static final int rc_picture_original_image_size=6001;
        @SuppressWarnings("unused") public static final int rc_picture_pause_audio=6002;
        @SuppressWarnings("unused") public static final int rc_picture_photograph=6003;
        @SuppressWarnings("unused") public static final int rc_picture_play_audio=6004;
        @SuppressWarnings("unused") public static final int rc_picture_please=6005;
        @SuppressWarnings("unused") public static final int rc_picture_please_select=6006;
        @SuppressWarnings("unused") public static final int rc_picture_preview=6007;
        @SuppressWarnings("unused") public static final int rc_picture_preview_image_num=6008;
        @SuppressWarnings("unused") public static final int rc_picture_prompt=6009;
        @SuppressWarnings("unused") public static final int rc_picture_prompt_content=6010;
        @SuppressWarnings("unused") public static final int rc_picture_quit_audio=6011;
        @SuppressWarnings("unused") public static final int rc_picture_record_video=6012;
        @SuppressWarnings("unused") public static final int rc_picture_rule=6013;
        @SuppressWarnings("unused") public static final int rc_picture_save_error=6014;
        @SuppressWarnings("unused") public static final int rc_picture_save_success=6015;
        @SuppressWarnings("unused") public static final int rc_picture_select=6016;
        @SuppressWarnings("unused") public static final int rc_picture_send=6017;
        @SuppressWarnings("unused") public static final int rc_picture_send_num=6018;
        @SuppressWarnings("unused") public static final int rc_picture_stop_audio=6019;
        @SuppressWarnings("unused") public static final int rc_picture_take_picture=6020;
        @SuppressWarnings("unused") public static final int rc_picture_video_error=6021;
        @SuppressWarnings("unused") public static final int rc_picture_video_toast=6022;
        @SuppressWarnings("unused") public static final int rc_picture_warning=6023;
        @SuppressWarnings("unused") public static final int rc_plugin_location_message=6024;
        @SuppressWarnings("unused") public static final int rc_plugin_location_sharing=6025;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_account=6026;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_description=6027;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_enter=6028;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_follow=6029;
        @SuppressWarnings("unused") public static final int rc_pub_service_info_unfollow=6030;
        @SuppressWarnings("unused") public static final int rc_pub_service_notification=6031;
        @SuppressWarnings("unused") public static final int rc_quit_custom_service=6032;
        @SuppressWarnings("unused") public static final int rc_read_all=6033;
        @SuppressWarnings("unused") public static final int rc_read_receipt=6034;
        @SuppressWarnings("unused") public static final int rc_read_receipt_status=6035;
        @SuppressWarnings("unused") public static final int rc_real_time_join_notification=6036;
        @SuppressWarnings("unused") public static final int rc_real_time_location_sharing=6037;
        @SuppressWarnings("unused") public static final int rc_real_time_location_start=6038;
        @SuppressWarnings("unused") public static final int rc_recall_failed=6039;
        @SuppressWarnings("unused") public static final int rc_recall_failed_for_network_unavailable=6040;
        @SuppressWarnings("unused") public static final int rc_recall_overtime=6041;
        @SuppressWarnings("unused") public static final int rc_recall_success=6042;
        @SuppressWarnings("unused") public static final int rc_recalled_a_message=6043;
        @SuppressWarnings("unused") public static final int rc_recalled_message=6044;
        @SuppressWarnings("unused") public static final int rc_receive_location_share_msg=6045;
        @SuppressWarnings("unused") public static final int rc_receive_new_message=6046;
        @SuppressWarnings("unused") public static final int rc_reference=6047;
        @SuppressWarnings("unused") public static final int rc_reference_file=6048;
        @SuppressWarnings("unused") public static final int rc_reference_link=6049;
        @SuppressWarnings("unused") public static final int rc_rejected_by_blacklist_prompt=6050;
        @SuppressWarnings("unused") public static final int rc_save_picture=6051;
        @SuppressWarnings("unused") public static final int rc_save_picture_at=6052;
        @SuppressWarnings("unused") public static final int rc_search=6053;
        @SuppressWarnings("unused") public static final int rc_search_file_prefix=6054;
        @SuppressWarnings("unused") public static final int rc_search_no_result=6055;
        @SuppressWarnings("unused") public static final int rc_send=6056;
        @SuppressWarnings("unused") public static final int rc_src_file_not_found=6057;
        @SuppressWarnings("unused") public static final int rc_unknow=6058;
        @SuppressWarnings("unused") public static final int rc_unread_message=6059;
        @SuppressWarnings("unused") public static final int rc_user_recalled_message=6060;
        @SuppressWarnings("unused") public static final int rc_video_default_saved_path=6061;
        @SuppressWarnings("unused") public static final int rc_voice_cancel=6062;
        @SuppressWarnings("unused") public static final int rc_voice_failure=6063;
        @SuppressWarnings("unused") public static final int rc_voice_press_to_input=6064;
        @SuppressWarnings("unused") public static final int rc_voice_rec=6065;
        @SuppressWarnings("unused") public static final int rc_voice_release_to_send=6066;
        @SuppressWarnings("unused") public static final int rc_voice_short=6067;
        @SuppressWarnings("unused") public static final int rc_voice_too_long=6068;
        @SuppressWarnings("unused") public static final int rc_voip_occupying=6069;
        @SuppressWarnings("unused") public static final int rc_yesterday_format=6070;
        @SuppressWarnings("unused") public static final int rc_you_recalled_a_message=6071;
        @SuppressWarnings("unused") public static final int rc_you_recalled_edit=6072;
        /**
         * The string list ends with short unprefixed names, from reset at 6073 to year at 6136,
         * mixed with the strNetworkTips, strNotification, strToast and strUpgradeDialog groups.
         */
        @SuppressWarnings("unused") public static final int reset=6073;
        @SuppressWarnings("unused") public static final int sat=6074;
        @SuppressWarnings("unused") public static final int search_menu_title=6075;
        @SuppressWarnings("unused") public static final int srl_component_falsify=6076;
        @SuppressWarnings("unused") public static final int srl_content_empty=6077;
        @SuppressWarnings("unused") public static final int status_bar_notification_info_overflow=6078;
        @SuppressWarnings("unused") public static final int strNetworkTipsCancelBtn=6079;
        @SuppressWarnings("unused") public static final int strNetworkTipsConfirmBtn=6080;
        @SuppressWarnings("unused") public static final int strNetworkTipsMessage=6081;
        @SuppressWarnings("unused") public static final int strNetworkTipsTitle=6082;
        @SuppressWarnings("unused") public static final int strNotificationClickToContinue=6083;
        @SuppressWarnings("unused") public static final int strNotificationClickToInstall=6084;
        @SuppressWarnings("unused") public static final int strNotificationClickToRetry=6085;
        @SuppressWarnings("unused") public static final int strNotificationClickToView=6086;
        @SuppressWarnings("unused") public static final int strNotificationDownloadError=6087;
        @SuppressWarnings("unused") public static final int strNotificationDownloadSucc=6088;
        @SuppressWarnings("unused") public static final int strNotificationDownloading=6089;
        @SuppressWarnings("unused") public static final int strNotificationHaveNewVersion=6090;
        @SuppressWarnings("unused") public static final int strToastCheckUpgradeError=6091;
        @SuppressWarnings("unused") public static final int strToastCheckingUpgrade=6092;
        @SuppressWarnings("unused") public static final int strToastYourAreTheLatestVersion=6093;
        @SuppressWarnings("unused") public static final int strUpgradeDialogCancelBtn=6094;
        @SuppressWarnings("unused") public static final int strUpgradeDialogContinueBtn=6095;
        @SuppressWarnings("unused") public static final int strUpgradeDialogFeatureLabel=6096;
        @SuppressWarnings("unused") public static final int strUpgradeDialogFileSizeLabel=6097;
        @SuppressWarnings("unused") public static final int strUpgradeDialogInstallBtn=6098;
        @SuppressWarnings("unused") public static final int strUpgradeDialogRetryBtn=6099;
        @SuppressWarnings("unused") public static final int strUpgradeDialogUpdateTimeLabel=6100;
        @SuppressWarnings("unused") public static final int strUpgradeDialogUpgradeBtn=6101;
        @SuppressWarnings("unused") public static final int strUpgradeDialogVersionLabel=6102;
        @SuppressWarnings("unused") public static final int stream_my=6103;
        @SuppressWarnings("unused") public static final int submit=6104;
        @SuppressWarnings("unused") public static final int sun=6105;
        @SuppressWarnings("unused") public static final int system_default_channel=6106;
        @SuppressWarnings("unused") public static final int thu=6107;
        @SuppressWarnings("unused") public static final int time_start_larger_end_not_allowed=6108;
        @SuppressWarnings("unused") public static final int tue=6109;
        /**
         * The upsdk_ string entries run from 6110 to 6133, one per line.
         */
        @SuppressWarnings("unused") public static final int upsdk_app_download_info_new=6110;
        @SuppressWarnings("unused") public static final int upsdk_app_download_installing=6111;
        @SuppressWarnings("unused") public static final int upsdk_app_size=6112;
        @SuppressWarnings("unused") public static final int upsdk_app_version=6113;
        @SuppressWarnings("unused") public static final int upsdk_appstore_install=6114;
        @SuppressWarnings("unused") public static final int upsdk_apptouch_store_url=6115;
        @SuppressWarnings("unused") public static final int upsdk_cancel=6116;
        @SuppressWarnings("unused") public static final int upsdk_checking_update_prompt=6117;
        @SuppressWarnings("unused") public static final int upsdk_choice_update=6118;
        @SuppressWarnings("unused") public static final int upsdk_detail=6119;
        @SuppressWarnings("unused") public static final int upsdk_getting_message_fail_prompt_toast=6120;
        @SuppressWarnings("unused") public static final int upsdk_mobile_dld_warn=6121;
        @SuppressWarnings("unused") public static final int upsdk_no_available_network_prompt_toast=6122;
        @SuppressWarnings("unused") public static final int upsdk_ota_app_name=6123;
        @SuppressWarnings("unused") public static final int upsdk_ota_cancel=6124;
        @SuppressWarnings("unused") public static final int upsdk_ota_force_cancel_new=6125;
        @SuppressWarnings("unused") public static final int upsdk_ota_notify_updatebtn=6126;
        @SuppressWarnings("unused") public static final int upsdk_ota_title=6127;
        @SuppressWarnings("unused") public static final int upsdk_storage_utils=6128;
        @SuppressWarnings("unused") public static final int upsdk_store_url=6129;
        @SuppressWarnings("unused") public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6130;
        @SuppressWarnings("unused") public static final int upsdk_third_app_dl_install_failed=6131;
        @SuppressWarnings("unused") public static final int upsdk_third_app_dl_sure_cancel_download=6132;
        @SuppressWarnings("unused") public static final int upsdk_update_check_no_new_version=6133;
        @SuppressWarnings("unused") public static final int user_action_typing=6134;
        @SuppressWarnings("unused") public static final int wed=6135;
        @SuppressWarnings("unused") public static final int year=6136;
    }

    /**
     * Style constants span 6707 to 6730, ending one below the first styleable value, 6731.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6707;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6708;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6709;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6710;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6711;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6712;
        public static final int Widget_MaterialComponents_Toolbar = 6713;
        public static final int Widget_Support_CoordinatorLayout = 6714;
        public static final int btn_common = 6715;
        public static final int custom_dialog2 = 6716;
        public static final int dcloud_anim_dialog_window_in_out = 6717;
        public static final int dcloud_defalut_dialog = 6718;
        public static final int dialogFullscreen = 6719;
        public static final int dialog_transparent = 6720;
        public static final int featureLossDialog = 6721;
        public static final int picker_view_scale_anim = 6722;
        public static final int picker_view_slide_anim = 6723;
        public static final int picture_WeChat_style = 6724;
        public static final int rc_pb_file_download_progress = 6725;
        public static final int streamDelete19DarkDialog = 6726;
        public static final int streamDelete19Dialog = 6727;
        public static final int textAppearance = 6728;
        public static final int uniMPHostWindowAnimation = 6729;
        public static final int uniMPWindowAnimation = 6730;
    }

    public static final class plurals {
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_days=5116;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_hours=5117;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_minutes=5118;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_in_num_seconds=5119;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_days_ago=5120;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_hours_ago=5121;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_minutes_ago=5122;
        @SuppressWarnings("unused") public static final int joda_time_android_abbrev_num_seconds_ago=5123;
        @SuppressWarnings("unused") public static final int joda_time_android_duration_hours=5124;
        @SuppressWarnings("unused") public static final int joda_time_android_duration_minutes=5125;
        @SuppressWarnings("unused") public static final int joda_time_android_duration_seconds=5126;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_days=5127;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_hours=5128;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_minutes=5129;
        @SuppressWarnings("unused") public static final int joda_time_android_in_num_seconds=5130;
        @SuppressWarnings("unused") public static final int joda_time_android_num_days_ago=5131;
        @SuppressWarnings("unused") public static final int joda_time_android_num_hours_ago=5132;
        @SuppressWarnings("unused") public static final int joda_time_android_num_minutes_ago=5133;
        @SuppressWarnings("unused") public static final int joda_time_android_num_seconds_ago=5134;
    }

    /**
     * The menu class holds a single value, 5115, one below the first plurals value.
     */
    public static final class menu {
        public static final int image_menu_gallery=5115;
    }

    /**
     * This class is declared final static rather than static final, and Java treats the two
     * modifier orders the same. Layout values run from 4653 to 4810 in the order listed, while
     * layoutEntry, listed last, holds the lowest value, 4652.
     */
    public final static class layout {
        public static final int abc_action_bar_title_item=4653;
        public static final int abc_action_bar_up_container=4654;
        public static final int abc_action_bar_view_list_nav_layout=4655;
        public static final int abc_action_menu_item_layout=4656;
        public static final int abc_action_menu_layout=4657;
        public static final int abc_action_mode_bar=4658;
        public static final int abc_action_mode_close_item_material=4659;
        public static final int abc_activity_chooser_view=4660;
        public static final int abc_activity_chooser_view_list_item=4661;
        public static final int abc_alert_dialog_button_bar_material=4662;
        public static final int abc_alert_dialog_material=4663;
        public static final int abc_alert_dialog_title_material=4664;
        public static final int abc_cascading_menu_item_layout=4665;
        public static final int abc_dialog_title_material=4666;
        public static final int abc_expanded_menu_layout=4667;
        public static final int abc_list_menu_item_checkbox=4668;
        public static final int abc_list_menu_item_icon=4669;
        public static final int abc_list_menu_item_layout=4670;
        public static final int abc_list_menu_item_radio=4671;
        public static final int abc_popup_menu_header_item_layout=4672;
        public static final int abc_popup_menu_item_layout=4673;
        public static final int abc_screen_content_include=4674;
        public static final int abc_screen_simple=4675;
        public static final int abc_screen_simple_overlay_action_mode=4676;
        public static final int abc_screen_toolbar=4677;
        public static final int abc_search_dropdown_item_icons_2line=4678;
        public static final int abc_search_view=4679;
        public static final int abc_select_dialog_material=4680;
        public static final int abc_tooltip=4681;
        public static final int activity_album_select=4682;
        public static final int activity_base=4683;
        public static final int activity_endisable_service=4684;
        public static final int activity_gallery=4685;
        public static final int activity_image_select=4686;
        public static final int activity_wxentry=4687;
        public static final int ad_dcloud_main=4688;
        public static final int ad_dcloud_splash=4689;
        public static final int add_reduce_decimal_view=4690;
        public static final int approval_create_dialog_recycle_item=4691;
        public static final int approval_create_process_dialog=4692;
        public static final int approval_input_type_date=4693;
        public static final int approval_input_type_selection=4694;
        public static final int approve_activity_create=4695;
        public static final int approve_dialog_container=4696;
        public static final int approve_more_dialog=4697;
        public static final int area_activity=4698;
        public static final int area_recycle_item=4699;
        public static final int area_top_item=4700;
        public static final int attach_picker_item_layout=4701;
        public static final int call_verify_item=4702;
        public static final int camera_view=4703;
        public static final int center_dialog_item=4704;
        public static final int center_dialog_know_item=4705;
        public static final int chart_month_revenue_expenditure_view=4706;
        public static final int colleague_item_emoji=4707;
        public static final int colleague_load_more_footer=4708;
        public static final int common_activity_file_preview=4709;
        public static final int common_activity_search=4710;
        public static final int common_activity_store=4711;
        public static final int common_additional=4712;
        public static final int common_bottom_menu_dialog=4713;
        public static final int common_bottom_menu_dialog2=4714;
        public static final int common_call_dialog=4715;
        public static final int common_district_item=4716;
        public static final int common_frag_main=4717;
        public static final int common_layout_ptr=4718;
        public static final int common_layout_refresh_list=4719;
        public static final int common_number_input_view=4720;
        public static final int common_ptr=4721;
        public static final int common_search_header=4722;
        public static final int common_search_header2=4723;
        public static final int common_search_layout=4724;
        public static final int common_store_item=4725;
        public static final int common_tab_item_layout=4726;
        public static final int common_toast=4727;
        public static final int common_tool_bar_layout=4728;
        public static final int company_aborted_list_item=4729;
        public static final int company_account_list_item=4730;
        public static final int company_account_list_item2=4731;
        public static final int company_activity_aborted_account=4732;
        public static final int company_activity_bankcard=4733;
        public static final int company_activity_deal_detail=4734;
        public static final int company_activity_deal_detail_info=4735;
        public static final int company_activity_deal_list=4736;
        public static final int company_activity_withdraw=4737;
        public static final int company_deal_detail_list_item=4738;
        public static final int company_deal_frag=4739;
        public static final int company_deal_list_item=4740;
        public static final int company_item_list_member_contact=4741;
        public static final int company_withdraw_list_item=4742;
        public static final int crm_activity_custom_pick=4743;
        public static final int crm_activity_custom_pick_single=4744;
        public static final int crm_additional_adapter=4745;
        public static final int crm_client_detail_tab_item=4746;
        public static final int crm_custom_filter_item_recycle=4747;
        public static final int crm_date_layout=4748;
        public static final int crm_defined_item=4749;
        public static final int crm_filter_grid_layout=4750;
        public static final int crm_filter_item_grid=4751;
        public static final int crm_filter_layout=4752;
        public static final int crm_filter_text_layout=4753;
        public static final int crm_filter_time_layout=4754;
        public static final int crm_flowlayout_item=4755;
        public static final int crm_input_edit_no_divider_view=4756;
        public static final int crm_input_edit_view=4757;
        public static final int crm_input_edit_view_two=4758;
        public static final int crm_input_type_date=4759;
        public static final int crm_input_type_selection=4760;
        public static final int crm_input_view_district=4761;
        public static final int crm_item_grid_festival=4762;
        public static final int crm_item_grid_holidy=4763;
        public static final int crm_item_grid_menu=4764;
        public static final int crm_main_pick_item_recycle=4765;
        public static final int cube_ptr_classic_default_footer=4766;
        public static final int cube_ptr_classic_default_header=4767;
        public static final int cube_ptr_simple_loading=4768;
        public static final int custom_account_list_item=4769;
        public static final int custom_activity_amount_set=4770;
        public static final int custom_activity_deal_detail=4771;
        public static final int custom_activity_deal_detail_info=4772;
        public static final int custom_deal_list_item=4773;
        public static final int custom_dialog=4774;
        public static final int data_double_time_layout=4775;
        public static final int date_step_view=4776;
        public static final int dcloud_activity_main_market=4777;
        public static final int dcloud_ad_activity_webview=4778;
        public static final int dcloud_ad_main_container=4779;
        public static final int dcloud_ad_splash_container=4780;
        public static final int dcloud_custom_alert_dialog_layout=4781;
        public static final int dcloud_custom_notification=4782;
        public static final int dcloud_custom_notification_dark=4783;
        public static final int dcloud_custom_notification_mi=4784;
        public static final int dcloud_custom_notification_transparent=4785;
        public static final int dcloud_custom_notification_white=4786;
        public static final int dcloud_custom_privacy_dialog_layout=4787;
        public static final int dcloud_custom_privacy_second_dialog_layout=4788;
        public static final int dcloud_dialog=4789;
        public static final int dcloud_dialog_loading=4790;
        public static final int dcloud_gallery_folders_view_item=4791;
        public static final int dcloud_gallery_media_view_item=4792;
        public static final int dcloud_gallery_picker_actionbar=4793;
        public static final int dcloud_gallery_picker_main=4794;
        public static final int dcloud_gallery_preview_actionbar=4795;
        public static final int dcloud_gallery_preview_bottombar=4796;
        public static final int dcloud_gallery_preview_fragment_item=4797;
        public static final int dcloud_gallery_preview_main=4798;
        public static final int dcloud_loadingview=4799;
        public static final int dcloud_main_test_activity=4800;
        public static final int dcloud_market_fragment_base=4801;
        public static final int dcloud_record_address=4802;
        public static final int dcloud_record_default=4803;
        public static final int dcloud_sample_dialog=4804;
        public static final int dcloud_shortcut_permission_guide_layout=4805;
        public static final int dcloud_snow_black_progress=4806;
        public static final int dcloud_snow_white_progress=4807;
        public static final int dcloud_streamapp_custom_dialog_layout=4808;
        public static final int dcloud_tabbar_item=4809;
        public static final int dcloud_tabbar_mid=4810;
        public static final int layoutEntry=4652;
    }

    /**
     * Dimension constants span 1757 to 2127, 371 values. Names such as dp_10 and sp_12 carry
     * numbers in their text, but the fields hold ids: dp_10 is 1908, so the value cannot be used
     * as a size.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1757;
        public static final int abc_action_bar_content_inset_with_nav = 1758;
        public static final int abc_action_bar_default_height_material = 1759;
        public static final int abc_action_bar_default_padding_end_material = 1760;
        public static final int abc_action_bar_default_padding_start_material = 1761;
        public static final int abc_action_bar_elevation_material = 1762;
        public static final int abc_action_bar_icon_vertical_padding_material = 1763;
        public static final int abc_action_bar_overflow_padding_end_material = 1764;
        public static final int abc_action_bar_overflow_padding_start_material = 1765;
        public static final int abc_action_bar_progress_bar_size = 1766;
        public static final int abc_action_bar_stacked_max_height = 1767;
        public static final int abc_action_bar_stacked_tab_max_width = 1768;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1769;
        public static final int abc_action_bar_subtitle_top_margin_material = 1770;
        public static final int abc_action_button_min_height_material = 1771;
        public static final int abc_action_button_min_width_material = 1772;
        public static final int abc_action_button_min_width_overflow_material = 1773;
        public static final int abc_alert_dialog_button_bar_height = 1774;
        public static final int abc_alert_dialog_button_dimen = 1775;
        public static final int abc_button_inset_horizontal_material = 1776;
        public static final int abc_button_inset_vertical_material = 1777;
        public static final int abc_button_padding_horizontal_material = 1778;
        public static final int abc_button_padding_vertical_material = 1779;
        public static final int abc_cascading_menus_min_smallest_width = 1780;
        public static final int abc_config_prefDialogWidth = 1781;
        public static final int abc_control_corner_material = 1782;
        public static final int abc_control_inset_material = 1783;
        public static final int abc_control_padding_material = 1784;
        public static final int abc_dialog_corner_radius_material = 1785;
        public static final int abc_dialog_fixed_height_major = 1786;
        public static final int abc_dialog_fixed_height_minor = 1787;
        public static final int abc_dialog_fixed_width_major = 1788;
        public static final int abc_dialog_fixed_width_minor = 1789;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1790;
        public static final int abc_dialog_list_padding_top_no_title = 1791;
        public static final int abc_dialog_list_padding_vertical_material = 1792;
        public static final int abc_dialog_min_width_major = 1793;
        public static final int abc_dialog_min_width_minor = 1794;
        public static final int abc_dialog_padding_material = 1795;
        public static final int abc_dialog_padding_top_material = 1796;
        public static final int abc_dialog_title_divider_material = 1797;
        public static final int abc_disabled_alpha_material_dark = 1798;
        public static final int abc_disabled_alpha_material_light = 1799;
        public static final int abc_dropdownitem_icon_width = 1800;
        public static final int abc_dropdownitem_text_padding_left = 1801;
        public static final int abc_dropdownitem_text_padding_right = 1802;
        public static final int abc_edit_text_inset_bottom_material = 1803;
        public static final int abc_edit_text_inset_horizontal_material = 1804;
        public static final int abc_edit_text_inset_top_material = 1805;
        public static final int abc_floating_window_z = 1806;
        public static final int abc_list_item_height_large_material = 1807;
        public static final int abc_list_item_height_material = 1808;
        public static final int abc_list_item_height_small_material = 1809;
        public static final int abc_list_item_padding_horizontal_material = 1810;
        public static final int abc_panel_menu_list_width = 1811;
        public static final int abc_progress_bar_height_material = 1812;
        public static final int abc_search_view_preferred_height = 1813;
        public static final int abc_search_view_preferred_width = 1814;
        public static final int abc_search_view_text_min_width = 1815;
        public static final int abc_seekbar_track_background_height_material = 1816;
        public static final int abc_seekbar_track_progress_height_material = 1817;
        public static final int abc_select_dialog_padding_start_material = 1818;
        public static final int abc_switch_padding = 1819;
        public static final int abc_text_size_body_1_material = 1820;
        public static final int abc_text_size_body_2_material = 1821;
        public static final int abc_text_size_button_material = 1822;
        public static final int abc_text_size_caption_material = 1823;
        public static final int abc_text_size_display_1_material = 1824;
        public static final int abc_text_size_display_2_material = 1825;
        public static final int abc_text_size_display_3_material = 1826;
        public static final int abc_text_size_display_4_material = 1827;
        public static final int abc_text_size_headline_material = 1828;
        public static final int abc_text_size_large_material = 1829;
        public static final int abc_text_size_medium_material = 1830;
        public static final int abc_text_size_menu_header_material = 1831;
        public static final int abc_text_size_menu_material = 1832;
        public static final int abc_text_size_small_material = 1833;
        public static final int abc_text_size_subhead_material = 1834;
        public static final int abc_text_size_subtitle_material_toolbar = 1835;
        public static final int abc_text_size_title_material = 1836;
        public static final int abc_text_size_title_material_toolbar = 1837;
        public static final int album_divider = 1838;
        public static final int auto_scroll_distance = 1839;
        public static final int btn_cm_padding = 1840;
        public static final int btn_cm_textSize = 1841;
        public static final int calendar_min_distance = 1842;
        public static final int cardview_compat_inset_shadow = 1843;
        public static final int cardview_default_elevation = 1844;
        public static final int cardview_default_radius = 1845;
        public static final int common_emoji_size = 1846;
        public static final int common_margin_left_right_side = 1847;
        public static final int common_search_header_height = 1848;
        public static final int common_tab_strip_height = 1849;
        public static final int compat_button_inset_horizontal_material = 1850;
        public static final int compat_button_inset_vertical_material = 1851;
        public static final int compat_button_padding_horizontal_material = 1852;
        public static final int compat_button_padding_vertical_material = 1853;
        public static final int compat_control_corner_material = 1854;
        public static final int compat_notification_large_icon_max_height = 1855;
        public static final int compat_notification_large_icon_max_width = 1856;
        public static final int dcloud_wel_base_content_space = 1857;
        public static final int dcloud_wel_base_content_space_2 = 1858;
        public static final int dcloud_wel_base_content_text_min_size = 1859;
        public static final int def_height = 1860;
        public static final int default_margin = 1861;
        public static final int design_appbar_elevation = 1862;
        public static final int design_bottom_navigation_active_item_max_width = 1863;
        public static final int design_bottom_navigation_active_item_min_width = 1864;
        public static final int design_bottom_navigation_active_text_size = 1865;
        public static final int design_bottom_navigation_elevation = 1866;
        public static final int design_bottom_navigation_height = 1867;
        public static final int design_bottom_navigation_icon_size = 1868;
        public static final int design_bottom_navigation_item_max_width = 1869;
        public static final int design_bottom_navigation_item_min_width = 1870;
        public static final int design_bottom_navigation_margin = 1871;
        public static final int design_bottom_navigation_shadow_height = 1872;
        public static final int design_bottom_navigation_text_size = 1873;
        public static final int design_bottom_sheet_modal_elevation = 1874;
        public static final int design_bottom_sheet_peek_height_min = 1875;
        public static final int design_fab_border_width = 1876;
        public static final int design_fab_elevation = 1877;
        public static final int design_fab_image_size = 1878;
        public static final int design_fab_size_mini = 1879;
        public static final int design_fab_size_normal = 1880;
        public static final int design_fab_translation_z_hovered_focused = 1881;
        public static final int design_fab_translation_z_pressed = 1882;
        public static final int design_navigation_elevation = 1883;
        public static final int design_navigation_icon_padding = 1884;
        public static final int design_navigation_icon_size = 1885;
        public static final int design_navigation_item_horizontal_padding = 1886;
        public static final int design_navigation_item_icon_padding = 1887;
        public static final int design_navigation_max_width = 1888;
        public static final int design_navigation_padding_bottom = 1889;
        public static final int design_navigation_separator_vertical_padding = 1890;
        public static final int design_snackbar_action_inline_max_width = 1891;
        public static final int design_snackbar_background_corner_radius = 1892;
        public static final int design_snackbar_elevation = 1893;
        public static final int design_snackbar_extra_spacing_horizontal = 1894;
        public static final int design_snackbar_max_width = 1895;
        public static final int design_snackbar_min_width = 1896;
        public static final int design_snackbar_padding_horizontal = 1897;
        public static final int design_snackbar_padding_vertical = 1898;
        public static final int design_snackbar_padding_vertical_2lines = 1899;
        public static final int design_snackbar_text_size = 1900;
        public static final int design_tab_max_width = 1901;
        public static final int design_tab_scrollable_min_width = 1902;
        public static final int design_tab_text_size = 1903;
        public static final int design_tab_text_size_2line = 1904;
        public static final int design_textinput_caption_translate_y = 1905;
        public static final int disabled_alpha_material_dark = 1906;
        public static final int disabled_alpha_material_light = 1907;
        public static final int dp_10 = 1908;
        public static final int dp_4 = 1909;
        public static final int dp_40 = 1910;
        public static final int dp_72 = 1911;
        public static final int fastscroll_default_thickness = 1912;
        public static final int fastscroll_margin = 1913;
        public static final int fastscroll_minimum_range = 1914;
        public static final int gallery_pager_margin = 1915;
        public static final int highlight_alpha_material_colored = 1916;
        public static final int highlight_alpha_material_dark = 1917;
        public static final int highlight_alpha_material_light = 1918;
        public static final int hint_alpha_material_dark = 1919;
        public static final int hint_alpha_material_light = 1920;
        public static final int hint_pressed_alpha_material_dark = 1921;
        public static final int hint_pressed_alpha_material_light = 1922;
        public static final int image_color = 1923;
        public static final int image_color_margin = 1924;
        public static final int image_mode_space = 1925;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1926;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1927;
        public static final int item_touch_helper_swipe_escape_velocity = 1928;
        public static final int ksw_md_thumb_ripple_size = 1929;
        public static final int ksw_md_thumb_shadow_inset = 1930;
        public static final int ksw_md_thumb_shadow_inset_bottom = 1931;
        public static final int ksw_md_thumb_shadow_inset_top = 1932;
        public static final int ksw_md_thumb_shadow_offset = 1933;
        public static final int ksw_md_thumb_shadow_size = 1934;
        public static final int ksw_md_thumb_solid_inset = 1935;
        public static final int ksw_md_thumb_solid_size = 1936;
        public static final int month_calendar_height = 1937;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1938;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1939;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1940;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1941;
        public static final int mtrl_bottomappbar_height = 1942;
        public static final int mtrl_btn_corner_radius = 1943;
        public static final int mtrl_btn_dialog_btn_min_width = 1944;
        public static final int mtrl_btn_disabled_elevation = 1945;
        public static final int mtrl_btn_disabled_z = 1946;
        public static final int mtrl_btn_elevation = 1947;
        public static final int mtrl_btn_focused_z = 1948;
        public static final int mtrl_btn_hovered_z = 1949;
        public static final int mtrl_btn_icon_btn_padding_left = 1950;
        public static final int mtrl_btn_icon_padding = 1951;
        public static final int mtrl_btn_inset = 1952;
        public static final int mtrl_btn_letter_spacing = 1953;
        public static final int mtrl_btn_padding_bottom = 1954;
        public static final int mtrl_btn_padding_left = 1955;
        public static final int mtrl_btn_padding_right = 1956;
        public static final int mtrl_btn_padding_top = 1957;
        public static final int mtrl_btn_pressed_z = 1958;
        public static final int mtrl_btn_stroke_size = 1959;
        public static final int mtrl_btn_text_btn_icon_padding = 1960;
        public static final int mtrl_btn_text_btn_padding_left = 1961;
        public static final int mtrl_btn_text_btn_padding_right = 1962;
        public static final int mtrl_btn_text_size = 1963;
        public static final int mtrl_btn_z = 1964;
        public static final int mtrl_card_elevation = 1965;
        public static final int mtrl_card_spacing = 1966;
        public static final int mtrl_chip_pressed_translation_z = 1967;
        public static final int mtrl_chip_text_size = 1968;
        public static final int mtrl_fab_elevation = 1969;
        public static final int mtrl_fab_translation_z_hovered_focused = 1970;
        public static final int mtrl_fab_translation_z_pressed = 1971;
        public static final int mtrl_navigation_elevation = 1972;
        public static final int mtrl_navigation_item_horizontal_padding = 1973;
        public static final int mtrl_navigation_item_icon_padding = 1974;
        public static final int mtrl_snackbar_background_corner_radius = 1975;
        public static final int mtrl_snackbar_margin = 1976;
        public static final int mtrl_textinput_box_bottom_offset = 1977;
        public static final int mtrl_textinput_box_corner_radius_medium = 1978;
        public static final int mtrl_textinput_box_corner_radius_small = 1979;
        public static final int mtrl_textinput_box_label_cutout_padding = 1980;
        public static final int mtrl_textinput_box_padding_end = 1981;
        public static final int mtrl_textinput_box_stroke_width_default = 1982;
        public static final int mtrl_textinput_box_stroke_width_focused = 1983;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1984;
        public static final int mtrl_toolbar_default_height = 1985;
        public static final int nav_bar_height = 1986;
        public static final int nav_height = 1987;
        public static final int nav_side_padding = 1988;
        public static final int nav_side_text_size = 1989;
        public static final int nav_side_width = 1990;
        public static final int nav_side_width_edge = 1991;
        public static final int nav_sub_title_size = 1992;
        public static final int nav_title_size = 1993;
        public static final int notification_action_icon_size = 1994;
        public static final int notification_action_text_size = 1995;
        public static final int notification_big_circle_margin = 1996;
        public static final int notification_content_margin_start = 1997;
        public static final int notification_large_icon_height = 1998;
        public static final int notification_large_icon_width = 1999;
        public static final int notification_main_column_padding_top = 2000;
        public static final int notification_media_narrow_margin = 2001;
        public static final int notification_right_icon_size = 2002;
        public static final int notification_right_side_padding_top = 2003;
        public static final int notification_small_icon_background_padding = 2004;
        public static final int notification_small_icon_size_as_large = 2005;
        public static final int notification_subtext_size = 2006;
        public static final int notification_top_pad = 2007;
        public static final int notification_top_pad_large_text = 2008;
        public static final int pickerview_textsize = 2009;
        public static final int pickerview_topbar_btn_textsize = 2010;
        public static final int pickerview_topbar_height = 2011;
        public static final int pickerview_topbar_padding = 2012;
        public static final int pickerview_topbar_title_textsize = 2013;
        public static final int rc_conversation_item_content_height = 2014;
        public static final int rc_conversation_item_height = 2015;
        public static final int rc_conversation_portrait_size = 2016;
        public static final int rc_dialog_bottom_item_separate_height = 2017;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2018;
        public static final int rc_dialog_bottom_text_item_margin = 2019;
        public static final int rc_dialog_bottom_text_size = 2020;
        public static final int rc_dialog_bottom_text_title_size = 2021;
        public static final int rc_dialog_margin_to_edge = 2022;
        public static final int rc_divider_height = 2023;
        public static final int rc_ext_input_panel_editbox_height = 2024;
        public static final int rc_ext_input_panel_editbox_width = 2025;
        public static final int rc_ext_input_panel_height = 2026;
        public static final int rc_ext_input_panel_send_height = 2027;
        public static final int rc_ext_input_panel_send_width = 2028;
        public static final int rc_ext_more_imgage_height = 2029;
        public static final int rc_ext_more_imgage_width = 2030;
        public static final int rc_extension_board_height = 2031;
        public static final int rc_file_item_cancel_size = 2032;
        public static final int rc_file_item_content_height = 2033;
        public static final int rc_file_item_content_width = 2034;
        public static final int rc_file_item_height = 2035;
        public static final int rc_file_item_icon_size = 2036;
        public static final int rc_file_item_name_size = 2037;
        public static final int rc_file_item_size = 2038;
        public static final int rc_file_item_width = 2039;
        public static final int rc_file_preview_download_button_height = 2040;
        public static final int rc_file_preview_download_button_left_margin = 2041;
        public static final int rc_file_preview_download_button_text_size = 2042;
        public static final int rc_file_preview_image_size = 2043;
        public static final int rc_file_preview_margin_bottom = 2044;
        public static final int rc_file_preview_margin_top = 2045;
        public static final int rc_file_preview_name_margin_top = 2046;
        public static final int rc_file_preview_name_size = 2047;
        public static final int rc_file_preview_size = 2048;
        public static final int rc_font_auxiliary_size = 2049;
        public static final int rc_font_describe_size = 2050;
        public static final int rc_font_nav_or_date_size = 2051;
        public static final int rc_font_secondary_size = 2052;
        public static final int rc_font_text_third_size = 2053;
        public static final int rc_font_title_size = 2054;
        public static final int rc_gif_item_progress_size = 2055;
        public static final int rc_location_nearby_list_max_height = 2056;
        public static final int rc_location_nearby_list_min_height = 2057;
        public static final int rc_margin_size_10 = 2058;
        public static final int rc_margin_size_12 = 2059;
        public static final int rc_margin_size_127 = 2060;
        public static final int rc_margin_size_14 = 2061;
        public static final int rc_margin_size_15 = 2062;
        public static final int rc_margin_size_16 = 2063;
        public static final int rc_margin_size_2 = 2064;
        public static final int rc_margin_size_20 = 2065;
        public static final int rc_margin_size_28 = 2066;
        public static final int rc_margin_size_30 = 2067;
        public static final int rc_margin_size_4 = 2068;
        public static final int rc_margin_size_51 = 2069;
        public static final int rc_margin_size_74 = 2070;
        public static final int rc_margin_size_8 = 2071;
        public static final int rc_margin_size_80 = 2072;
        public static final int rc_message_edit_size = 2073;
        public static final int rc_message_portrait_size = 2074;
        public static final int rc_notice_icon_text_spacing = 2075;
        public static final int rc_notice_item_height = 2076;
        public static final int rc_notice_item_icon_size = 2077;
        public static final int rc_notice_item_padding = 2078;
        public static final int rc_reference_content_margin_left = 2079;
        public static final int rc_reference_content_margin_right = 2080;
        public static final int rc_reference_content_margin_top = 2081;
        public static final int rc_reference_content_send_margin_bottom = 2082;
        public static final int rc_reference_content_send_size = 2083;
        public static final int rc_reference_content_size = 2084;
        public static final int rc_reference_divider_height = 2085;
        public static final int rc_reference_divider_margin_left = 2086;
        public static final int rc_reference_divider_margin_right = 2087;
        public static final int rc_reference_divider_margin_top = 2088;
        public static final int rc_reference_divider_width = 2089;
        public static final int rc_reference_ext_view_height = 2090;
        public static final int rc_reference_image_size = 2091;
        public static final int rc_reference_margin_right = 2092;
        public static final int rc_reference_margin_top = 2093;
        public static final int rc_reference_name_margin_left = 2094;
        public static final int rc_reference_name_margin_right = 2095;
        public static final int rc_reference_name_size = 2096;
        public static final int rc_reference_width = 2097;
        public static final int rc_sight_play_size = 2098;
        public static final int rc_sight_progress_size = 2099;
        public static final int rc_title_bar_height = 2100;
        public static final int rc_unread_height = 2101;
        public static final int rc_widget_setting_item_height = 2102;
        public static final int small_space = 2103;
        public static final int sp_12 = 2104;
        public static final int sp_14 = 2105;
        public static final int sp_16 = 2106;
        public static final int spacing = 2107;
        public static final int subtitle_corner_radius = 2108;
        public static final int subtitle_outline_width = 2109;
        public static final int subtitle_shadow_offset = 2110;
        public static final int subtitle_shadow_radius = 2111;
        public static final int tooltip_corner_radius = 2112;
        public static final int tooltip_horizontal_padding = 2113;
        public static final int tooltip_margin = 2114;
        public static final int tooltip_precise_anchor_extra_offset = 2115;
        public static final int tooltip_precise_anchor_threshold = 2116;
        public static final int tooltip_vertical_padding = 2117;
        public static final int tooltip_y_offset_non_touch = 2118;
        public static final int tooltip_y_offset_touch = 2119;
        public static final int upsdk_margin_l = 2120;
        public static final int upsdk_margin_m = 2121;
        public static final int upsdk_margin_xs = 2122;
        public static final int upsdk_master_body_2 = 2123;
        public static final int upsdk_master_subtitle = 2124;
        public static final int week_bar_height = 2125;
        public static final int week_calendar_height = 2126;
        public static final int ymd_text_size = 2127;
    }

    /**
     * Drawable constants span 3287 to 3313, twenty-seven values. The digits in the names that
     * start with u do not match their values; for example, u2601 is 3287.
     */
    public static final class drawable {
        public static final int u2601 = 3287;
        public static final int u2614 = 3288;
        public static final int u2615 = 3289;
        public static final int u261d = 3290;
        public static final int u263a = 3291;
        public static final int u26a1 = 3292;
        public static final int u26bd = 3293;
        public static final int u26c4 = 3294;
        public static final int u26c5 = 3295;
        public static final int u270a = 3296;
        public static final int u270b = 3297;
        public static final int u270c = 3298;
        public static final int u270f = 3299;
        public static final int u2744 = 3300;
        public static final int u2764 = 3301;
        public static final int u2b50 = 3302;
        public static final int upsdk_cancel_bg = 3303;
        public static final int upsdk_cancel_normal = 3304;
        public static final int upsdk_cancel_pressed_bg = 3305;
        public static final int upsdk_third_download_bg = 3306;
        public static final int warning_bg_selector = 3307;
        public static final int weex_error = 3308;
        public static final int weibo = 3309;
        public static final int wheel_val = 3310;
        public static final int wxgzh = 3311;
        public static final int wxkf = 3312;
        public static final int wxxcx = 3313;
    }

    /**
     * Attribute constants run from 116 to 148 and then from 1151 to 1355, ending one below bool's
     * first value, 1356.
     */
    public static final class attr {
        public static final int RCEllipsizeIndex = 116;
        public static final int RCEllipsizeText = 117;
        public static final int RCMaxWidth = 118;
        public static final int RCStyle = 119;
        public static final int actionBarDivider = 120;
        public static final int actionBarItemBackground = 121;
        public static final int actionBarPopupTheme = 122;
        public static final int actionBarSize = 123;
        public static final int actionBarSplitStyle = 124;
        public static final int actionBarStyle = 125;
        public static final int actionBarTabBarStyle = 126;
        public static final int actionBarTabStyle = 127;
        public static final int actionBarTabTextStyle = 128;
        public static final int actionBarTheme = 129;
        public static final int actionBarWidgetTheme = 130;
        public static final int actionButtonStyle = 131;
        public static final int actionDropDownStyle = 132;
        public static final int actionLayout = 133;
        public static final int actionMenuTextAppearance = 134;
        public static final int actionMenuTextColor = 135;
        public static final int actionModeBackground = 136;
        public static final int actionModeCloseButtonStyle = 137;
        public static final int actionModeCloseDrawable = 138;
        public static final int actionModeCopyDrawable = 139;
        public static final int actionModeCutDrawable = 140;
        public static final int actionModeFindDrawable = 141;
        public static final int actionModePasteDrawable = 142;
        public static final int actionModePopupWindowStyle = 143;
        public static final int actionModeSelectAllDrawable = 144;
        public static final int actionModeShareDrawable = 145;
        public static final int actionModeSplitBackground = 146;
        public static final int actionModeStyle = 147;
        public static final int actionModeWebSearchDrawable = 148;

        /**
         * The second run of attr entries starts at stateResId, 1151, and rises by one per line to
         * zoomEnabled at 1355.
         */
        public static final int stateResId = 1151;
        public static final int state_above_anchor = 1152;
        public static final int state_collapsed = 1153;
        public static final int state_collapsible = 1154;
        public static final int state_liftable = 1155;
        public static final int state_lifted = 1156;
        public static final int statusBarBackground = 1157;
        public static final int statusBarScrim = 1158;
        public static final int steep = 1159;
        public static final int strokeColor = 1160;
        public static final int strokeWidth = 1161;
        public static final int style = 1162;
        public static final int subMenuArrow = 1163;
        public static final int submitBackground = 1164;
        public static final int subtitle = 1165;
        public static final int subtitleTextAppearance = 1166;
        public static final int subtitleTextColor = 1167;
        public static final int subtitleTextStyle = 1168;
        public static final int suggestionRowLayout = 1169;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1170;
        public static final int switchMinWidth = 1171;
        public static final int switchPadding = 1172;
        public static final int switchStyle = 1173;
        public static final int switchTextAppearance = 1174;
        public static final int tabBackground = 1175;
        public static final int tabContentStart = 1176;
        public static final int tabGravity = 1177;
        public static final int tabIconTint = 1178;
        public static final int tabIconTintMode = 1179;
        public static final int tabIndicator = 1180;
        public static final int tabIndicatorAnimationDuration = 1181;
        public static final int tabIndicatorColor = 1182;
        public static final int tabIndicatorFullWidth = 1183;
        public static final int tabIndicatorGravity = 1184;
        public static final int tabIndicatorHeight = 1185;
        public static final int tabInlineLabel = 1186;
        public static final int tabMaxWidth = 1187;
        public static final int tabMinWidth = 1188;
        public static final int tabMode = 1189;
        public static final int tabPadding = 1190;
        public static final int tabPaddingBottom = 1191;
        public static final int tabPaddingEnd = 1192;
        public static final int tabPaddingStart = 1193;
        public static final int tabPaddingTop = 1194;
        public static final int tabRippleColor = 1195;
        public static final int tabSelectedTextColor = 1196;
        public static final int tabStyle = 1197;
        public static final int tabTextAppearance = 1198;
        public static final int tabTextColor = 1199;
        public static final int tabUnboundedRipple = 1200;
        public static final int targetId = 1201;
        public static final int telltales_tailColor = 1202;
        public static final int telltales_tailScale = 1203;
        public static final int telltales_velocityMode = 1204;
        public static final int text = 1205;
        public static final int textAllCaps = 1206;
        public static final int textAppearanceBody1 = 1207;
        public static final int textAppearanceBody2 = 1208;
        public static final int textAppearanceButton = 1209;
        public static final int textAppearanceCaption = 1210;
        public static final int textAppearanceHeadline1 = 1211;
        public static final int textAppearanceHeadline2 = 1212;
        public static final int textAppearanceHeadline3 = 1213;
        public static final int textAppearanceHeadline4 = 1214;
        public static final int textAppearanceHeadline5 = 1215;
        public static final int textAppearanceHeadline6 = 1216;
        public static final int textAppearanceLargePopupMenu = 1217;
        public static final int textAppearanceListItem = 1218;
        public static final int textAppearanceListItemSecondary = 1219;
        public static final int textAppearanceListItemSmall = 1220;
        public static final int textAppearanceOverline = 1221;
        public static final int textAppearancePopupMenuHeader = 1222;
        public static final int textAppearanceSearchResultSubtitle = 1223;
        public static final int textAppearanceSearchResultTitle = 1224;
        public static final int textAppearanceSmallPopupMenu = 1225;
        public static final int textAppearanceSubtitle1 = 1226;
        public static final int textAppearanceSubtitle2 = 1227;
        public static final int textColor = 1228;
        public static final int textColorAlertDialogListItem = 1229;
        public static final int textColorCenter = 1230;
        public static final int textColorOuter = 1231;
        public static final int textColorSearchUrl = 1232;
        public static final int textEndPadding = 1233;
        public static final int textInputStyle = 1234;
        public static final int textIsDisplayable = 1235;
        public static final int textLocale = 1236;
        public static final int textSize = 1237;
        public static final int textSizeCenter = 1238;
        public static final int textSizeOuter = 1239;
        public static final int textStartPadding = 1240;
        public static final int theme = 1241;
        public static final int thickness = 1242;
        public static final int thumbTextPadding = 1243;
        public static final int thumbTint = 1244;
        public static final int thumbTintMode = 1245;
        public static final int tickMark = 1246;
        public static final int tickMarkTint = 1247;
        public static final int tickMarkTintMode = 1248;
        public static final int tileBackgroundColor = 1249;
        public static final int tint = 1250;
        public static final int tintMode = 1251;
        public static final int title = 1252;
        public static final int titleButtonTextColor = 1253;
        public static final int titleEnabled = 1254;
        public static final int titleImg = 1255;
        public static final int titleMargin = 1256;
        public static final int titleMarginBottom = 1257;
        public static final int titleMarginEnd = 1258;
        public static final int titleMarginStart = 1259;
        public static final int titleMarginTop = 1260;
        public static final int titleMargins = 1261;
        public static final int titleTextAppearance = 1262;
        public static final int titleTextColor = 1263;
        public static final int titleTextStyle = 1264;
        public static final int toolbarId = 1265;
        public static final int toolbarNavigationButtonStyle = 1266;
        public static final int toolbarStyle = 1267;
        public static final int tooltipForegroundColor = 1268;
        public static final int tooltipFrameBackground = 1269;
        public static final int tooltipText = 1270;
        public static final int touchAnchorId = 1271;
        public static final int touchAnchorSide = 1272;
        public static final int touchRegionId = 1273;
        public static final int track = 1274;
        public static final int trackTint = 1275;
        public static final int trackTintMode = 1276;
        public static final int transitionDisable = 1277;
        public static final int transitionEasing = 1278;
        public static final int transitionFlags = 1279;
        public static final int transitionPathRotate = 1280;
        public static final int triggerId = 1281;
        public static final int triggerReceiver = 1282;
        public static final int triggerSlack = 1283;
        public static final int ttcIndex = 1284;
        public static final int unitHight = 1285;
        public static final int useCompatPadding = 1286;
        public static final int viewAspectRatio = 1287;
        public static final int viewInflaterClass = 1288;
        public static final int visibilityMode = 1289;
        public static final int voiceIcon = 1290;
        public static final int warmth = 1291;
        public static final int waveDecay = 1292;
        public static final int waveOffset = 1293;
        public static final int wavePeriod = 1294;
        public static final int waveShape = 1295;
        public static final int waveVariesBy = 1296;
        public static final int week_count = 1297;
        public static final int week_day_lunar_text_size = 1298;
        public static final int week_day_text_size = 1299;
        public static final int week_hint_circle_color = 1300;
        public static final int week_holiday_color = 1301;
        public static final int week_lunar_text_color = 1302;
        public static final int week_normal_text_color = 1303;
        public static final int week_selected_circle_color = 1304;
        public static final int week_selected_circle_today_color = 1305;
        public static final int week_selected_text_color = 1306;
        public static final int week_show_holiday_hint = 1307;
        public static final int week_show_lunar = 1308;
        public static final int week_show_task_hint = 1309;
        public static final int week_text_color = 1310;
        public static final int week_text_size = 1311;
        public static final int week_today_text_color = 1312;
        public static final int wheelGravity = 1313;
        public static final int wheelview_dividerColor = 1314;
        public static final int wheelview_dividerWidth = 1315;
        public static final int wheelview_gravity = 1316;
        public static final int wheelview_lineSpacingMultiplier = 1317;
        public static final int wheelview_textColorCenter = 1318;
        public static final int wheelview_textColorOut = 1319;
        public static final int wheelview_textSize = 1320;
        public static final int widthAndHeight = 1321;
        public static final int windowActionBar = 1322;
        public static final int windowActionBarOverlay = 1323;
        public static final int windowActionModeOverlay = 1324;
        public static final int windowFixedHeightMajor = 1325;
        public static final int windowFixedHeightMinor = 1326;
        public static final int windowFixedWidthMajor = 1327;
        public static final int windowFixedWidthMinor = 1328;
        public static final int windowMinWidthMajor = 1329;
        public static final int windowMinWidthMinor = 1330;
        public static final int windowNoTitle = 1331;
        /**
         * The wv_ entries from 1332 to 1354 pair by name with the WheelView_wv_ styleable entries,
         * but the two sets never share a value.
         */
        public static final int wv_autoFitTextSize = 1332;
        public static final int wv_curved = 1333;
        public static final int wv_curvedArcDirection = 1334;
        public static final int wv_curvedArcDirectionFactor = 1335;
        public static final int wv_curvedRefractRatio = 1336;
        public static final int wv_cyclic = 1337;
        public static final int wv_dividerColor = 1338;
        public static final int wv_dividerHeight = 1339;
        public static final int wv_dividerPaddingForWrap = 1340;
        public static final int wv_dividerType = 1341;
        public static final int wv_drawSelectedRect = 1342;
        public static final int wv_integerFormat = 1343;
        public static final int wv_integerNeedFormat = 1344;
        public static final int wv_lineSpacing = 1345;
        public static final int wv_normalItemTextColor = 1346;
        public static final int wv_selectedItemPosition = 1347;
        public static final int wv_selectedItemTextColor = 1348;
        public static final int wv_selectedRectColor = 1349;
        public static final int wv_showDivider = 1350;
        public static final int wv_textAlign = 1351;
        public static final int wv_textBoundaryMargin = 1352;
        public static final int wv_textSize = 1353;
        public static final int wv_visibleItems = 1354;
        public static final int zoomEnabled = 1355;
    }

    /**
     * Color constants span 1386 to 1756, 371 values. Names such as ffffff and color_4D6079 hold
     * ids like every other field here: ffffff is 1535 and color_4D6079 is 1451.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1386;
        public static final int abc_background_cache_hint_selector_material_light = 1387;
        public static final int abc_btn_colored_borderless_text_material = 1388;
        public static final int abc_btn_colored_text_material = 1389;
        public static final int abc_color_highlight_material = 1390;
        public static final int abc_decor_view_status_guard = 1391;
        public static final int abc_decor_view_status_guard_light = 1392;
        public static final int abc_hint_foreground_material_dark = 1393;
        public static final int abc_hint_foreground_material_light = 1394;
        public static final int abc_input_method_navigation_guard = 1395;
        public static final int abc_primary_text_disable_only_material_dark = 1396;
        public static final int abc_primary_text_disable_only_material_light = 1397;
        public static final int abc_primary_text_material_dark = 1398;
        public static final int abc_primary_text_material_light = 1399;
        public static final int abc_search_url_text = 1400;
        public static final int abc_search_url_text_normal = 1401;
        public static final int abc_search_url_text_pressed = 1402;
        public static final int abc_search_url_text_selected = 1403;
        public static final int abc_secondary_text_material_dark = 1404;
        public static final int abc_secondary_text_material_light = 1405;
        public static final int abc_tint_btn_checkable = 1406;
        public static final int abc_tint_default = 1407;
        public static final int abc_tint_edittext = 1408;
        public static final int abc_tint_seek_thumb = 1409;
        public static final int abc_tint_spinner = 1410;
        public static final int abc_tint_switch_track = 1411;
        public static final int accent_material_dark = 1412;
        public static final int accent_material_light = 1413;
        public static final int album_divider = 1414;
        public static final int androidx_core_ripple_material_light = 1415;
        public static final int androidx_core_secondary_text_default_material_light = 1416;
        public static final int app_color_black = 1417;
        public static final int app_color_blue = 1418;
        public static final int app_color_burn = 1419;
        public static final int app_color_grey = 1420;
        public static final int app_color_white = 1421;
        public static final int back_color_click = 1422;
        public static final int back_color_noclick = 1423;
        public static final int background_floating_material_dark = 1424;
        public static final int background_floating_material_light = 1425;
        public static final int background_material_dark = 1426;
        public static final int background_material_light = 1427;
        public static final int black = 1428;
        public static final int black33 = 1429;
        public static final int black99 = 1430;
        public static final int blue = 1431;
        public static final int blueLight = 1432;
        public static final int blue_bg = 1433;
        public static final int bright_foreground_disabled_material_dark = 1434;
        public static final int bright_foreground_disabled_material_light = 1435;
        public static final int bright_foreground_inverse_material_dark = 1436;
        public static final int bright_foreground_inverse_material_light = 1437;
        public static final int bright_foreground_material_dark = 1438;
        public static final int bright_foreground_material_light = 1439;
        public static final int button_material_dark = 1440;
        public static final int button_material_light = 1441;
        public static final int cardview_dark_background = 1442;
        public static final int cardview_light_background = 1443;
        public static final int cardview_shadow_end_color = 1444;
        public static final int cardview_shadow_start_color = 1445;
        public static final int chooseRed = 1446;
        public static final int colleague_comment_btn = 1447;
        public static final int colorAccent = 1448;
        public static final int colorPrimary = 1449;
        public static final int colorPrimaryDark = 1450;
        public static final int color_4D6079 = 1451;
        public static final int color_ACB6C2 = 1452;
        public static final int color_CDD4DC = 1453;
        public static final int color_DCDFE6 = 1454;
        public static final int color_FF9E00 = 1455;
        public static final int color_FF9F05 = 1456;
        public static final int color_FFECCC = 1457;
        public static final int color_FFF6E6 = 1458;
        public static final int color_list_item_hover = 1459;
        public static final int common_accent = 1460;
        public static final int common_accent2 = 1461;
        public static final int common_accent_disable = 1462;
        public static final int common_accent_pressed = 1463;
        public static final int common_accent_selector = 1464;
        public static final int common_accent_tab = 1465;
        public static final int common_accent_trans = 1466;
        public static final int common_background = 1467;
        public static final int common_bottom_text = 1468;
        public static final int common_delete = 1469;
        public static final int common_delete_disable = 1470;
        public static final int common_delete_pressed = 1471;
        public static final int common_disable = 1472;
        public static final int common_divider = 1473;
        public static final int common_google_signin_btn_text_dark = 1474;
        public static final int common_google_signin_btn_text_dark_default = 1475;
        public static final int common_google_signin_btn_text_dark_disabled = 1476;
        public static final int common_google_signin_btn_text_dark_focused = 1477;
        public static final int common_google_signin_btn_text_dark_pressed = 1478;
        public static final int common_google_signin_btn_text_light = 1479;
        public static final int common_google_signin_btn_text_light_default = 1480;
        public static final int common_google_signin_btn_text_light_disabled = 1481;
        public static final int common_google_signin_btn_text_light_focused = 1482;
        public static final int common_google_signin_btn_text_light_pressed = 1483;
        public static final int common_google_signin_btn_tint = 1484;
        public static final int common_hint = 1485;
        public static final int common_hint2 = 1486;
        public static final int common_price = 1487;
        public static final int common_ripple_dark = 1488;
        public static final int common_ripple_light = 1489;
        public static final int common_state_blue = 1490;
        public static final int common_state_green = 1491;
        public static final int common_state_yellow = 1492;
        public static final int common_text_body = 1493;
        public static final int common_text_body2 = 1494;
        public static final int common_text_body_secondary = 1495;
        public static final int common_text_hint = 1496;
        public static final int common_text_strong = 1497;
        public static final int common_text_title = 1498;
        public static final int common_text_title_side = 1499;
        public static final int common_translucent_backgroud = 1500;
        public static final int common_white = 1501;
        public static final int common_white_selector = 1502;
        public static final int dadada = 1503;
        public static final int dcloud_gallery_default_text_color = 1504;
        public static final int dcloud_slt_about_text_color = 1505;
        public static final int defaultRed = 1506;
        public static final int design_bottom_navigation_shadow_color = 1507;
        public static final int design_default_color_primary = 1508;
        public static final int design_default_color_primary_dark = 1509;
        public static final int design_error = 1510;
        public static final int design_fab_shadow_end_color = 1511;
        public static final int design_fab_shadow_mid_color = 1512;
        public static final int design_fab_shadow_start_color = 1513;
        public static final int design_fab_stroke_end_inner_color = 1514;
        public static final int design_fab_stroke_end_outer_color = 1515;
        public static final int design_fab_stroke_top_inner_color = 1516;
        public static final int design_fab_stroke_top_outer_color = 1517;
        public static final int design_snackbar_background_color = 1518;
        public static final int design_tint_password_toggle = 1519;
        public static final int dim_foreground_disabled_material_dark = 1520;
        public static final int dim_foreground_disabled_material_light = 1521;
        public static final int dim_foreground_material_dark = 1522;
        public static final int dim_foreground_material_light = 1523;
        public static final int e4e4e4 = 1524;
        public static final int emui_color_gray_1 = 1525;
        public static final int emui_color_gray_10 = 1526;
        public static final int emui_color_gray_7 = 1527;
        public static final int error_color_material = 1528;
        public static final int error_color_material_dark = 1529;
        public static final int error_color_material_light = 1530;
        public static final int fee_item_frame = 1531;
        public static final int fee_pay_color = 1532;
        public static final int fee_text_paycount = 1533;
        public static final int fee_text_paytype = 1534;
        public static final int ffffff = 1535;
        public static final int foreground_material_dark = 1536;
        public static final int foreground_material_light = 1537;
        public static final int form_picker_text = 1538;
        public static final int highlighted_text_material_dark = 1539;
        public static final int highlighted_text_material_light = 1540;
        public static final int hintColor = 1541;
        public static final int hint_foreground_material_dark = 1542;
        public static final int hint_foreground_material_light = 1543;
        public static final int image_color_accent = 1544;
        public static final int image_color_backgroud = 1545;
        public static final int image_color_black = 1546;
        public static final int image_color_blue = 1547;
        public static final int image_color_cyan = 1548;
        public static final int image_color_green = 1549;
        public static final int image_color_primary = 1550;
        public static final int image_color_purple = 1551;
        public static final int image_color_red = 1552;
        public static final int image_color_text = 1553;
        public static final int image_color_white = 1554;
        public static final int image_color_yellow = 1555;
        public static final int image_pick_title_btn_normal = 1556;
        public static final int image_pick_title_btn_pressed = 1557;
        public static final int ime_background = 1558;
        public static final int ksw_md_back_color = 1559;
        public static final int ksw_md_ripple_checked = 1560;
        public static final int ksw_md_ripple_normal = 1561;
        public static final int ksw_md_solid_checked = 1562;
        public static final int ksw_md_solid_checked_disable = 1563;
        public static final int ksw_md_solid_disable = 1564;
        public static final int ksw_md_solid_normal = 1565;
        public static final int ksw_md_solid_shadow = 1566;
        public static final int lunarTextColor = 1567;
        public static final int material_blue_grey_800 = 1568;
        public static final int material_blue_grey_900 = 1569;
        public static final int material_blue_grey_950 = 1570;
        public static final int material_deep_teal_200 = 1571;
        public static final int material_deep_teal_500 = 1572;
        public static final int material_grey_100 = 1573;
        public static final int material_grey_300 = 1574;
        public static final int material_grey_50 = 1575;
        public static final int material_grey_600 = 1576;
        public static final int material_grey_800 = 1577;
        public static final int material_grey_850 = 1578;
        public static final int material_grey_900 = 1579;
        public static final int mtrl_bottom_nav_colored_item_tint = 1580;
        public static final int mtrl_bottom_nav_item_tint = 1581;
        public static final int mtrl_btn_bg_color_disabled = 1582;
        public static final int mtrl_btn_bg_color_selector = 1583;
        public static final int mtrl_btn_ripple_color = 1584;
        public static final int mtrl_btn_stroke_color_selector = 1585;
        public static final int mtrl_btn_text_btn_ripple_color = 1586;
        public static final int mtrl_btn_text_color_disabled = 1587;
        public static final int mtrl_btn_text_color_selector = 1588;
        public static final int mtrl_btn_transparent_bg_color = 1589;
        public static final int mtrl_chip_background_color = 1590;
        public static final int mtrl_chip_close_icon_tint = 1591;
        public static final int mtrl_chip_ripple_color = 1592;
        public static final int mtrl_chip_text_color = 1593;
        public static final int mtrl_fab_ripple_color = 1594;
        public static final int mtrl_scrim_color = 1595;
        public static final int mtrl_tabs_colored_ripple_color = 1596;
        public static final int mtrl_tabs_icon_color_selector = 1597;
        public static final int mtrl_tabs_icon_color_selector_colored = 1598;
        public static final int mtrl_tabs_legacy_text_color_selector = 1599;
        public static final int mtrl_tabs_ripple_color = 1600;
        public static final int mtrl_text_btn_text_color_selector = 1601;
        public static final int mtrl_textinput_default_box_stroke_color = 1602;
        public static final int mtrl_textinput_disabled_color = 1603;
        public static final int mtrl_textinput_filled_box_default_background_color = 1604;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1605;
        public static final int nav_back_text = 1606;
        public static final int nav_back_text_black = 1607;
        public static final int nav_divider = 1608;
        public static final int nav_right_text = 1609;
        public static final int nav_right_text_black = 1610;
        public static final int nav_title = 1611;
        public static final int nav_title_light = 1612;
        public static final int nav_title_switch_text = 1613;
        public static final int navigation_bar_background = 1614;
        public static final int nightBG = 1615;
        public static final int nightBlueBtnTitle = 1616;
        public static final int nightLightBtnTitle = 1617;
        public static final int nightLine = 1618;
        public static final int nightText = 1619;
        public static final int notification_action_color_filter = 1620;
        public static final int notification_icon_bg_color = 1621;
        public static final int notification_material_background_media_default_color = 1622;
        public static final int photo_primary_color = 1623;
        public static final int photo_select_text = 1624;
        public static final int pickerview_bgColor_default = 1625;
        public static final int pickerview_bgColor_overlay = 1626;
        public static final int pickerview_bg_topbar = 1627;
        public static final int pickerview_timebtn_nor = 1628;
        public static final int pickerview_timebtn_pre = 1629;
        public static final int pickerview_topbar_title = 1630;
        public static final int pickerview_wheelview_textcolor_center = 1631;
        public static final int pickerview_wheelview_textcolor_divider = 1632;
        public static final int pickerview_wheelview_textcolor_out = 1633;
        public static final int picture_color_20 = 1634;
        public static final int picture_color_20c064 = 1635;
        public static final int picture_color_394a3e = 1636;
        public static final int picture_color_4d = 1637;
        public static final int picture_color_4e4d4e = 1638;
        public static final int picture_color_53575e = 1639;
        public static final int picture_color_70 = 1640;
        public static final int picture_color_80 = 1641;
        public static final int picture_color_9b = 1642;
        public static final int picture_color_a83 = 1643;
        public static final int picture_color_aab2bd = 1644;
        public static final int picture_color_ba3 = 1645;
        public static final int picture_color_bfe85d = 1646;
        public static final int picture_color_black = 1647;
        public static final int picture_color_blue = 1648;
        public static final int picture_color_db = 1649;
        public static final int picture_color_e = 1650;
        public static final int picture_color_e0ff6100 = 1651;
        public static final int picture_color_eb = 1652;
        public static final int picture_color_ec = 1653;
        public static final int picture_color_f0 = 1654;
        public static final int picture_color_f2 = 1655;
        public static final int picture_color_fa = 1656;
        public static final int picture_color_fa632d = 1657;
        public static final int picture_color_ffd042 = 1658;
        public static final int picture_color_ffe85d = 1659;
        public static final int picture_color_grey = 1660;
        public static final int picture_color_grey_3e = 1661;
        public static final int picture_color_half_grey = 1662;
        public static final int picture_color_light_grey = 1663;
        public static final int picture_color_transparent = 1664;
        public static final int picture_color_transparent_e0db = 1665;
        public static final int picture_color_transparent_white = 1666;
        public static final int picture_color_white = 1667;
        public static final int primary_dark_material_dark = 1668;
        public static final int primary_dark_material_light = 1669;
        public static final int primary_material_dark = 1670;
        public static final int primary_material_light = 1671;
        public static final int primary_text_default_material_dark = 1672;
        public static final int primary_text_default_material_light = 1673;
        public static final int primary_text_disabled_material_dark = 1674;
        public static final int primary_text_disabled_material_light = 1675;
        public static final int product_sku_option_selector = 1676;
        public static final int rc_EmoticonTab_bg_select_color = 1677;
        public static final int rc_auxiliary_color = 1678;
        public static final int rc_background_main_color = 1679;
        public static final int rc_blue = 1680;
        public static final int rc_destruct_base_color = 1681;
        public static final int rc_dialog_bottom_selection_separate_color = 1682;
        public static final int rc_dialog_bottom_text_color = 1683;
        public static final int rc_dialog_bottom_text_title_color = 1684;
        public static final int rc_divider_color = 1685;
        public static final int rc_emoji_grid_item_bg = 1686;
        public static final int rc_ext_menu_item_text_color = 1687;
        public static final int rc_extension_normal = 1688;
        public static final int rc_file_preview_name = 1689;
        public static final int rc_gif_item_pre_progress_color = 1690;
        public static final int rc_image_count_down = 1691;
        public static final int rc_item_background_color = 1692;
        public static final int rc_item_space_color = 1693;
        public static final int rc_item_top_color = 1694;
        public static final int rc_location_text = 1695;
        public static final int rc_main_theme = 1696;
        public static final int rc_main_theme_lucency = 1697;
        public static final int rc_map_list_divider_color = 1698;
        public static final int rc_map_list_text_color = 1699;
        public static final int rc_map_list_text_grey_color = 1700;
        public static final int rc_map_search_highlight_color = 1701;
        public static final int rc_map_send_enabled = 1702;
        public static final int rc_map_send_not_enabled = 1703;
        public static final int rc_new_message_divider_text_color = 1704;
        public static final int rc_notice_error_bg = 1705;
        public static final int rc_notification_bg = 1706;
        public static final int rc_picture_list_text_color = 1707;
        public static final int rc_picture_preview_text_color = 1708;
        public static final int rc_popup_dialog_list_divider_color = 1709;
        public static final int rc_popup_dialog_prompt_cancel_color = 1710;
        public static final int rc_popup_dialog_prompt_clear_color = 1711;
        public static final int rc_popup_dialog_prompt_ok_color = 1712;
        public static final int rc_popup_dialog_text_color = 1713;
        public static final int rc_read_receipt_status = 1714;
        public static final int rc_reference_content_send_color = 1715;
        public static final int rc_reference_file_name = 1716;
        public static final int rc_reference_sent_mark_bg = 1717;
        public static final int rc_reference_text_link_color = 1718;
        public static final int rc_reference_title_color = 1719;
        public static final int rc_rich_content = 1720;
        public static final int rc_rich_title = 1721;
        public static final int rc_secondary_color = 1722;
        public static final int rc_text_color_primary_inverse = 1723;
        public static final int rc_text_main_color = 1724;
        public static final int rc_voice_color = 1725;
        public static final int rc_warning_color = 1726;
        public static final int rc_white_color = 1727;
        public static final int red = 1728;
        public static final int ripple_material_dark = 1729;
        public static final int ripple_material_light = 1730;
        public static final int secondary_text_default_material_dark = 1731;
        public static final int secondary_text_default_material_light = 1732;
        public static final int secondary_text_disabled_material_dark = 1733;
        public static final int secondary_text_disabled_material_light = 1734;
        public static final int selectCircleColor = 1735;
        public static final int solarTextColor = 1736;
        public static final int switch_thumb_disabled_material_dark = 1737;
        public static final int switch_thumb_disabled_material_light = 1738;
        public static final int switch_thumb_material_dark = 1739;
        public static final int switch_thumb_material_light = 1740;
        public static final int switch_thumb_normal_material_dark = 1741;
        public static final int switch_thumb_normal_material_light = 1742;
        public static final int sys_nav_backgroud = 1743;
        public static final int sys_nav_divider = 1744;
        public static final int tab_selected = 1745;
        public static final int tab_unselected = 1746;
        public static final int tooltip_background_dark = 1747;
        public static final int tooltip_background_light = 1748;
        public static final int translucent = 1749;
        public static final int transparent = 1750;
        public static final int upsdk_color_gray_1 = 1751;
        public static final int upsdk_color_gray_10 = 1752;
        public static final int upsdk_color_gray_7 = 1753;
        public static final int whell_item_bg_select = 1754;
        public static final int white = 1755;
        public static final int withe = 1756;
    }

    /**
     * Bool constants span 1356 to 1385, thirty values. Each is an int id, not a true or false
     * value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1356;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1357;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1358;
        public static final int abc_allow_stacked_button_bar = 1359;
        public static final int abc_config_actionMenuItemAllCaps = 1360;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1361;
        public static final int abc_config_closeDialogWhenTouchOutside = 1362;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1363;
        public static final int mtrl_btn_textappearance_all_caps = 1364;
        public static final int rc_enable_automatic_download_voice_msg = 1365;
        public static final int rc_enable_background_location_permission = 1366;
        public static final int rc_enable_mentioned_message = 1367;
        public static final int rc_enable_message_recall = 1368;
        public static final int rc_enable_send_combine_message = 1369;
        public static final int rc_enable_sync_read_status = 1370;
        public static final int rc_enable_unread_mention = 1371;
        public static final int rc_extension_history = 1372;
        public static final int rc_is_show_warning_notification = 1373;
        public static final int rc_location_2D = 1374;
        public static final int rc_media_selector_contain_video = 1375;
        public static final int rc_open_destruct_plugin = 1376;
        public static final int rc_play_audio_continuous = 1377;
        public static final int rc_q_storage_mode_enable = 1378;
        public static final int rc_read_receipt = 1379;
        public static final int rc_secure_shared_preferences = 1380;
        public static final int rc_set_java_script_enabled = 1381;
        public static final int rc_sound_in_foreground = 1382;
        public static final int rc_typing_status = 1383;
        public static final int rc_wipe_out_notification_message = 1384;
        public static final int weex_is_right_to_left = 1385;
    }

    /**
     * Array constants span 97 to 115, nineteen values, continuing straight after anim's last
     * value, 96.
     */
    public static final class array {
        public static final int calendar_week = 97;
        public static final int emoji_code_list = 98;
        public static final int emoji_res_list = 99;
        public static final int rc_apk_file_suffix = 100;
        public static final int rc_audio_file_suffix = 101;
        public static final int rc_emoji_code = 102;
        public static final int rc_emoji_description = 103;
        public static final int rc_emoji_res = 104;
        public static final int rc_excel_file_suffix = 105;
        public static final int rc_file_file_suffix = 106;
        public static final int rc_image_file_suffix = 107;
        public static final int rc_key_file_suffix = 108;
        public static final int rc_numbers_file_suffix = 109;
        public static final int rc_other_file_suffix = 110;
        public static final int rc_pages_file_suffix = 111;
        public static final int rc_pdf_file_suffix = 112;
        public static final int rc_ppt_file_suffix = 113;
        public static final int rc_video_file_suffix = 114;
        public static final int rc_word_file_suffix = 115;
    }

    /**
     * Anim constants span 1 to 96, the lowest values in R2, so no constant in the file is zero.
     */
    public static final class anim {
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int dcloud_page_close_enter = 31;
        public static final int dcloud_page_close_exit = 32;
        public static final int dcloud_page_open_enter = 33;
        public static final int dcloud_page_open_exit = 34;
        public static final int dcloud_pop_in = 35;
        public static final int dcloud_pop_in_out = 36;
        public static final int dcloud_pop_out = 37;
        public static final int dcloud_slide_in_from_right = 38;
        public static final int dcloud_slide_in_from_top = 39;
        public static final int dcloud_slide_out_to_right = 40;
        public static final int dcloud_slide_out_to_top = 41;
        public static final int dcloud_slide_right_in = 42;
        public static final int dcloud_slide_right_out = 43;
        public static final int dcloud_slide_static = 44;
        public static final int dcloud_unimp_close_exit = 45;
        public static final int dcloud_unimp_def_motionless = 46;
        public static final int dcloud_unimp_host_close_exit = 47;
        public static final int dcloud_unimp_host_open_enter = 48;
        public static final int dcloud_unimp_open_enter = 49;
        public static final int design_bottom_sheet_slide_in = 50;
        public static final int design_bottom_sheet_slide_out = 51;
        public static final int design_snackbar_in = 52;
        public static final int design_snackbar_out = 53;
        public static final int fade_in_5_1 = 54;
        public static final int fade_out_1_5 = 55;
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        public static final int image_dialog_enter = 63;
        public static final int image_dialog_exit = 64;
        public static final int image_fade_in = 65;
        public static final int image_fade_out = 66;
        public static final int in_from_left = 67;
        public static final int in_from_right = 68;
        public static final int out_from_left = 69;
        public static final int out_from_right = 70;
        public static final int pickerview_dialog_scale_in = 71;
        public static final int pickerview_dialog_scale_out = 72;
        public static final int pickerview_slide_in_bottom = 73;
        public static final int pickerview_slide_out_bottom = 74;
        public static final int popwindow_enter = 75;
        public static final int popwindow_exit = 76;
        public static final int rc_picture_anim_album_dismiss = 77;
        public static final int rc_picture_anim_album_show = 78;
        public static final int rc_picture_anim_anticipate_interpolator = 79;
        public static final int rc_picture_anim_down_out = 80;
        public static final int rc_picture_anim_enter = 81;
        public static final int rc_picture_anim_exit = 82;
        public static final int rc_picture_anim_fade_in = 83;
        public static final int rc_picture_anim_fade_out = 84;
        public static final int rc_picture_anim_modal_in = 85;
        public static final int rc_picture_anim_modal_out = 86;
        public static final int rc_picture_anim_overshoot_interpolator = 87;
        public static final int rc_picture_anim_up_in = 88;
        public static final int slide_in_down = 89;
        public static final int slide_out_down = 90;
        public static final int stay_in = 91;
        public static final int stay_out = 92;
        public static final int zoomin_left_to_right = 93;
        public static final int zoomin_right_to_left = 94;
        public static final int zoomout_left_to_right = 95;
        public static final int zoomout_right_to_left = 96;
    }

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final class id {
        /**
         * Values run from 8779 to 8821, forty-three ids in the order listed. They start one above
         * WheelView2_wheelGravity at 8778, so no id here equals any other constant in R2.
         */
        public static final int address = 8779;
        public static final int amount = 8780;
        public static final int attach = 8781;
        public static final int balance = 8782;
        public static final int btn_abort = 8783;
        public static final int btn_edit = 8784;
        public static final int btn_invoice = 8785;
        public static final int btn_save = 8786;
        public static final int btn_search = 8787;
        public static final int btn_submit = 8788;
        public static final int btn_sure = 8789;
        public static final int code = 8790;
        public static final int date = 8791;
        public static final int delete = 8792;
        public static final int editInput = 8793;
        public static final int end_date_tv = 8794;
        public static final int float_button = 8795;
        public static final int in_money = 8796;
        public static final int indicator_view = 8797;
        public static final int limit = 8798;
        public static final int linear = 8799;
        public static final int logistic_code = 8800;
        public static final int logistic_company = 8801;
        public static final int magic_indicator = 8802;
        public static final int mobile = 8803;
        public static final int money = 8804;
        public static final int name = 8805;
        public static final int nav_bar = 8806;
        public static final int origin = 8807;
        public static final int out_money = 8808;
        public static final int pay_account = 8809;
        public static final int pay_date = 8810;
        public static final int pay_way = 8811;
        public static final int payer = 8812;
        public static final int ptr_framelayout = 8813;
        public static final int receive_account = 8814;
        public static final int receiver = 8815;
        public static final int recycle_view = 8816;
        public static final int relative = 8817;
        public static final int round_tv = 8818;
        public static final int start_date_tv = 8819;
        public static final int type = 8820;
        public static final int view_pager = 8821;
    }
}

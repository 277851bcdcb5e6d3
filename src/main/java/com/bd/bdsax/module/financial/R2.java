package com.bd.bdsax.module.financial;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number itself into each class that uses it. Changing a
 * value here therefore has no effect on callers that are already compiled until they are rebuilt.
 * Because they are constant expressions, these fields can also be used as annotation arguments and
 * switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * This nested class is named in lowercase and is referenced as R2.styleable.NAME, so renaming
     * it breaks every reference. Entries are sorted by owner name first and then by attribute
     * name. For example, AppBarLayout (6850 to 6855) comes before AppBarLayoutStates (6856 to
     * 6859), which comes before AppBarLayout_Layout (6860 to 6861), because 'S' sorts before '_'.
     * To keep that order, a new entry goes into its sorted slot and every entry after it is
     * renumbered.
     */
    public static final class styleable {
        /**
         * Numbering starts at 6731 and rises by exactly one per entry, with no gaps and no
         * repeats. The last entry lands at 6731 + 326 = 7057, so there are 327 entries in all.
         * Adding or removing an entry anywhere in the middle shifts every later value by one.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6731;
        public static final int AbsFormCellView_form_cell_button = 6732;
        public static final int AbsFormCellView_form_cleanable = 6733;
        /**
         * The same attribute name appears under several owners with different numbers. form_enable
         * is 6734 here, 6749 under AbsFormHintView and 6763 under AbsFormView. The owner prefix is
         * part of the key, so look a value up by its full field name, never by the attribute part
         * alone.
         */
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
        /**
         * This owner comes after all the ActionBar_ entries because sorting compares whole owner
         * names, and "ActionBar" sorts before "ActionBarLayout". A plain character-by-character
         * sort of the full field names would put this entry first, since 'L' sorts before '_'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6804;
        public static final int ActionMenuItemView_android_minWidth = 6805;
        /**
         * ActionMode_background (6806) and ActionBar_background (6775) share an attribute name but
         * are separate constants 31 apart. The same holds for elevation, which appears as 6787
         * under ActionBar, 6853 under AppBarLayout and 7030 under BottomNavigationView.
         */
        public static final int ActionMode_background = 6806;
        public static final int ActionMode_backgroundSplit = 6807;
        public static final int ActionMode_closeItemLayout = 6808;
        public static final int ActionMode_height = 6809;
        public static final int ActionMode_subtitleTextStyle = 6810;
        public static final int ActionMode_titleTextStyle = 6811;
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
        public static final int AppBarLayout_android_background = 6850;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;
        public static final int AppBarLayout_elevation = 6853;
        public static final int AppBarLayout_expanded = 6854;
        public static final int AppBarLayout_liftOnScroll = 6855;
        /**
         * The AppBarLayoutStates entries are named state_ and form an owner of their own. They are
         * numbered in the same single run as the attribute entries around them, with no separate
         * range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6856;
        public static final int AppBarLayoutStates_state_collapsible = 6857;
        public static final int AppBarLayoutStates_state_liftable = 6858;
        public static final int AppBarLayoutStates_state_lifted = 6859;
        /**
         * Here the owner name itself contains an underscore: the owner is AppBarLayout_Layout and
         * the attribute is layout_scrollFlags. Splitting a field name at its first underscore
         * gives the wrong owner for this entry and for BottomSheetBehavior_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6860;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6861;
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
        /**
         * This entry (6877) sits right after AppCompatTextHelper_android_textAppearance (6876).
         * The two are adjacent only because of sort order and are distinct constants, so neither
         * can stand in for the other.
         */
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
         * AppCompatTheme is the largest owner, running from 6898 through 7022, which is 125
         * entries. Inserting an attribute near the start of this group renumbers over a hundred
         * entries inside it, plus every owner that follows.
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
        /**
         * An attribute with an android_ infix is sorted as part of the attribute string like any
         * other attribute. That is why this entry (6933) sits between alertDialogTheme (6932) and
         * autoCompleteTextViewStyle (6935) rather than in a separate block.
         */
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
         * An owner with a single attribute still takes exactly one number in the run, here 7023.
         * Its attribute part begins with capitals, and it is placed among the other entries
         * according to the owner's name.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 7023;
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
        /**
         * The BottomSheetBehavior_Layout entries (7040 to 7043) are ordered by the text after the
         * owner: fitToContents, hideable, peekHeight, skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7040;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7041;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7042;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7043;
        public static final int ButtonBarLayout_allowStacking = 7044;
        public static final int Capability_queryPatterns = 7045;
        public static final int Capability_shortcutMatchRequired = 7046;
        /**
         * Within CardView, the android_minHeight and android_minWidth entries (7047 and 7048) come
         * before cardBackgroundColor (7049) because 'a' sorts before 'c'. They are ordered with
         * the other attributes, not grouped apart.
         */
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
        /**
         * This is the highest value in the class. An entry appended after it in sorted order would
         * take 7058 to keep the run unbroken.
         */
        public static final int CardView_contentPaddingLeft = 7057;

    }

}

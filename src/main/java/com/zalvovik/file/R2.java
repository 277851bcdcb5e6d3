package com.zalvovik.file;

/**
 * Resource ID constants.
 */
public final class R2 {
  /**
   * These values are compile-time constants, so Java copies them into every class that reads them.
   * Changing a number here has no effect on already compiled callers until those callers are
   * recompiled too. The 315 fields below take every value from 6688 to 7002 exactly once, with no
   * gaps and no repeats. A new field that reuses a number in that range would collide with an
   * existing one.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 6688. The AbsFormCellView group runs from 6688 to
     * 6704, which is 17 fields with consecutive values.
     */
    public static final int AbsFormCellView_form_arrow_direction = 6688;

    public static final int AbsFormCellView_form_cell_button = 6689;

    public static final int AbsFormCellView_form_cleanable = 6690;

    public static final int AbsFormCellView_form_enable = 6691;

    public static final int AbsFormCellView_form_error = 6692;

    public static final int AbsFormCellView_form_hint = 6693;

    public static final int AbsFormCellView_form_hint_color = 6694;

    public static final int AbsFormCellView_form_is_link = 6695;

    public static final int AbsFormCellView_form_key = 6696;

    public static final int AbsFormCellView_form_layout = 6697;

    public static final int AbsFormCellView_form_required = 6698;

    public static final int AbsFormCellView_form_title = 6699;

    public static final int AbsFormCellView_form_title_color = 6700;

    public static final int AbsFormCellView_form_title_icon = 6701;

    public static final int AbsFormCellView_form_title_size = 6702;

    public static final int AbsFormCellView_form_value_color = 6703;

    public static final int AbsFormCellView_form_value_size = 6704;

    /**
     * This group repeats many field suffixes of AbsFormCellView, but each one gets its own number.
     * For example, form_cleanable is 6690 in the cell group and 6705 here. A constant from one
     * group must not be used to look up an attribute of another. This group also has form_label,
     * which the cell group lacks, and it has no form_arrow_direction, form_cell_button or
     * form_is_link.
     */
    public static final int AbsFormHintView_form_cleanable = 6705;

    public static final int AbsFormHintView_form_enable = 6706;

    public static final int AbsFormHintView_form_error = 6707;

    public static final int AbsFormHintView_form_hint = 6708;

    public static final int AbsFormHintView_form_hint_color = 6709;

    public static final int AbsFormHintView_form_key = 6710;

    public static final int AbsFormHintView_form_label = 6711;

    public static final int AbsFormHintView_form_layout = 6712;

    public static final int AbsFormHintView_form_required = 6713;

    public static final int AbsFormHintView_form_title = 6714;

    public static final int AbsFormHintView_form_title_color = 6715;

    public static final int AbsFormHintView_form_title_icon = 6716;

    public static final int AbsFormHintView_form_title_size = 6717;

    public static final int AbsFormHintView_form_value_color = 6718;

    public static final int AbsFormHintView_form_value_size = 6719;

    /**
     * form_enable now holds a third distinct value: 6691 for the cell group, 6706 for the hint
     * group and 6720 here. This group has no hint, cleanable or value fields. It adds
     * form_required_on_right and form_title_icon_padding, which appear only here. It runs from
     * 6720 to 6731.
     */
    public static final int AbsFormView_form_enable = 6720;

    public static final int AbsFormView_form_error = 6721;

    public static final int AbsFormView_form_key = 6722;

    public static final int AbsFormView_form_label = 6723;

    public static final int AbsFormView_form_layout = 6724;

    public static final int AbsFormView_form_required = 6725;

    /**
     * This suffix exists only in the AbsFormView group, so the other two form groups have no
     * counterpart for it.
     */
    public static final int AbsFormView_form_required_on_right = 6726;

    public static final int AbsFormView_form_title = 6727;

    public static final int AbsFormView_form_title_color = 6728;

    public static final int AbsFormView_form_title_icon = 6729;

    public static final int AbsFormView_form_title_icon_padding = 6730;

    public static final int AbsFormView_form_title_size = 6731;

    /**
     * The order in the source does not follow the numbers here. This field is 6761, yet it sits
     * above the ActionBar_ fields, which hold 6732 to 6760. By value it comes after
     * ActionBar_titleTextStyle (6760) and before ActionMenuItemView_android_minWidth (6762). Do
     * not assume that the next line in the file holds the next number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6761;

    /**
     * The ActionBar_ group continues the count straight from AbsFormView_form_title_size (6731).
     * It starts at 6732 and ends at 6760 with titleTextStyle.
     */
    public static final int ActionBar_background = 6732;

    public static final int ActionBar_backgroundSplit = 6733;

    public static final int ActionBar_backgroundStacked = 6734;

    public static final int ActionBar_contentInsetEnd = 6735;

    public static final int ActionBar_contentInsetEndWithActions = 6736;

    public static final int ActionBar_contentInsetLeft = 6737;

    public static final int ActionBar_contentInsetRight = 6738;

    public static final int ActionBar_contentInsetStart = 6739;

    public static final int ActionBar_contentInsetStartWithNavigation = 6740;

    public static final int ActionBar_customNavigationLayout = 6741;

    public static final int ActionBar_displayOptions = 6742;

    public static final int ActionBar_divider = 6743;

    public static final int ActionBar_elevation = 6744;

    public static final int ActionBar_height = 6745;

    public static final int ActionBar_hideOnContentScroll = 6746;

    public static final int ActionBar_homeAsUpIndicator = 6747;

    public static final int ActionBar_homeLayout = 6748;

    public static final int ActionBar_icon = 6749;

    public static final int ActionBar_indeterminateProgressStyle = 6750;

    public static final int ActionBar_itemPadding = 6751;

    public static final int ActionBar_logo = 6752;

    public static final int ActionBar_navigationMode = 6753;

    public static final int ActionBar_popupTheme = 6754;

    public static final int ActionBar_progressBarPadding = 6755;

    public static final int ActionBar_progressBarStyle = 6756;

    public static final int ActionBar_subtitle = 6757;

    public static final int ActionBar_subtitleTextStyle = 6758;

    public static final int ActionBar_title = 6759;

    public static final int ActionBar_titleTextStyle = 6760;

    /**
     * This single-field group is 6762. It directly follows the ActionBarLayout value (6761) and
     * precedes the ActionMode group, which starts at 6763.
     */
    public static final int ActionMenuItemView_android_minWidth = 6762;

    public static final int ActionMode_background = 6763;

    public static final int ActionMode_backgroundSplit = 6764;

    public static final int ActionMode_closeItemLayout = 6765;

    public static final int ActionMode_height = 6766;

    public static final int ActionMode_subtitleTextStyle = 6767;

    public static final int ActionMode_titleTextStyle = 6768;

    /**
     * ActionSheet_ (singular) covers 6769 to 6783. It is a separate group from ActionSheets_ a few
     * lines below. The two names differ by one letter, and their constants are not
     * interchangeable.
     */
    public static final int ActionSheet_actionSheetBackground = 6769;

    public static final int ActionSheet_actionSheetPadding = 6770;

    public static final int ActionSheet_actionSheetTextSize = 6771;

    public static final int ActionSheet_cancelButtonBackground = 6772;

    public static final int ActionSheet_cancelButtonMarginTop = 6773;

    public static final int ActionSheet_cancelButtonTextColor = 6774;

    public static final int ActionSheet_destructiveButtonTextColor = 6775;

    public static final int ActionSheet_otherButtonBottomBackground = 6776;

    public static final int ActionSheet_otherButtonMiddleBackground = 6777;

    public static final int ActionSheet_otherButtonSingleBackground = 6778;

    public static final int ActionSheet_otherButtonSpacing = 6779;

    public static final int ActionSheet_otherButtonTextColor = 6780;

    public static final int ActionSheet_otherButtonTitleBackground = 6781;

    public static final int ActionSheet_otherButtonTopBackground = 6782;

    public static final int ActionSheet_titleButtonTextColor = 6783;

    /**
     * This is the only field of the plural ActionSheets group, at 6784. It comes right after
     * ActionSheet_titleButtonTextColor (6783).
     */
    public static final int ActionSheets_actionSheetStyle = 6784;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6785;

    public static final int ActivityChooserView_initialActivityCount = 6786;

    public static final int AlertDialog_android_layout = 6787;

    public static final int AlertDialog_buttonIconDimen = 6788;

    public static final int AlertDialog_buttonPanelSideLayout = 6789;

    public static final int AlertDialog_listItemLayout = 6790;

    public static final int AlertDialog_listLayout = 6791;

    public static final int AlertDialog_multiChoiceItemLayout = 6792;

    public static final int AlertDialog_showTitle = 6793;

    public static final int AlertDialog_singleChoiceItemLayout = 6794;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6795;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6796;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6797;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6798;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6799;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6800;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6801;

    public static final int AnimatedStateListDrawableItem_android_id = 6802;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6803;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6804;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6805;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6806;

    public static final int AppBarLayout_android_background = 6807;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6808;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6809;

    public static final int AppBarLayout_elevation = 6810;

    public static final int AppBarLayout_expanded = 6811;

    public static final int AppBarLayout_liftOnScroll = 6812;

    /**
     * AppBarLayoutStates takes 6813 to 6816. In value it falls between AppBarLayout_liftOnScroll
     * (6812) and AppBarLayout_Layout_layout_scrollFlags (6817). Three groups share the
     * AppBarLayout prefix, so read the full name up to the underscore before picking a constant.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6813;

    public static final int AppBarLayoutStates_state_collapsible = 6814;

    public static final int AppBarLayoutStates_state_liftable = 6815;

    public static final int AppBarLayoutStates_state_lifted = 6816;

    /**
     * AppBarLayout_Layout_ is its own group (6817 and 6818), separate from the plain AppBarLayout_
     * fields (6807 to 6812), even though the names start the same way.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6817;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6818;

    /**
     * The AppCompat groups start here and continue through AppCompatTheme. The theme group is the
     * largest block in the class, running from 6855 to 6979.
     */
    public static final int AppCompatImageView_android_src = 6819;

    public static final int AppCompatImageView_srcCompat = 6820;

    public static final int AppCompatImageView_tint = 6821;

    public static final int AppCompatImageView_tintMode = 6822;

    public static final int AppCompatSeekBar_android_thumb = 6823;

    public static final int AppCompatSeekBar_tickMark = 6824;

    public static final int AppCompatSeekBar_tickMarkTint = 6825;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6826;

    /**
     * AppCompatTextHelper_android_textAppearance (6833) and
     * AppCompatTextView_android_textAppearance (6834) share a suffix but belong to different
     * groups with different values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6827;

    public static final int AppCompatTextHelper_android_drawableEnd = 6828;

    public static final int AppCompatTextHelper_android_drawableLeft = 6829;

    public static final int AppCompatTextHelper_android_drawableRight = 6830;

    public static final int AppCompatTextHelper_android_drawableStart = 6831;

    public static final int AppCompatTextHelper_android_drawableTop = 6832;

    public static final int AppCompatTextHelper_android_textAppearance = 6833;

    public static final int AppCompatTextView_android_textAppearance = 6834;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6835;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6836;

    public static final int AppCompatTextView_autoSizePresetSizes = 6837;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6838;

    public static final int AppCompatTextView_autoSizeTextType = 6839;

    public static final int AppCompatTextView_drawableBottomCompat = 6840;

    public static final int AppCompatTextView_drawableEndCompat = 6841;

    public static final int AppCompatTextView_drawableLeftCompat = 6842;

    public static final int AppCompatTextView_drawableRightCompat = 6843;

    public static final int AppCompatTextView_drawableStartCompat = 6844;

    public static final int AppCompatTextView_drawableTint = 6845;

    public static final int AppCompatTextView_drawableTintMode = 6846;

    public static final int AppCompatTextView_drawableTopCompat = 6847;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6848;

    public static final int AppCompatTextView_fontFamily = 6849;

    public static final int AppCompatTextView_fontVariationSettings = 6850;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6851;

    public static final int AppCompatTextView_lineHeight = 6852;

    public static final int AppCompatTextView_textAllCaps = 6853;

    public static final int AppCompatTextView_textLocale = 6854;

    /**
     * AppCompatTheme holds 125 consecutive values, 6855 through 6979. Inserting a field in the
     * middle of this block would require renumbering every later constant to keep the range
     * unbroken.
     */
    public static final int AppCompatTheme_actionBarDivider = 6855;

    public static final int AppCompatTheme_actionBarItemBackground = 6856;

    public static final int AppCompatTheme_actionBarPopupTheme = 6857;

    public static final int AppCompatTheme_actionBarSize = 6858;

    public static final int AppCompatTheme_actionBarSplitStyle = 6859;

    public static final int AppCompatTheme_actionBarStyle = 6860;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6861;

    public static final int AppCompatTheme_actionBarTabStyle = 6862;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6863;

    public static final int AppCompatTheme_actionBarTheme = 6864;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6865;

    public static final int AppCompatTheme_actionButtonStyle = 6866;

    public static final int AppCompatTheme_actionDropDownStyle = 6867;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6868;

    public static final int AppCompatTheme_actionMenuTextColor = 6869;

    public static final int AppCompatTheme_actionModeBackground = 6870;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6871;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6872;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6873;

    public static final int AppCompatTheme_actionModeCutDrawable = 6874;

    public static final int AppCompatTheme_actionModeFindDrawable = 6875;

    public static final int AppCompatTheme_actionModePasteDrawable = 6876;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6877;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6878;

    public static final int AppCompatTheme_actionModeShareDrawable = 6879;

    public static final int AppCompatTheme_actionModeSplitBackground = 6880;

    public static final int AppCompatTheme_actionModeStyle = 6881;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6882;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6883;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6884;

    public static final int AppCompatTheme_activityChooserViewStyle = 6885;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6886;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6887;

    public static final int AppCompatTheme_alertDialogStyle = 6888;

    public static final int AppCompatTheme_alertDialogTheme = 6889;

    public static final int AppCompatTheme_android_windowAnimationStyle = 6890;

    public static final int AppCompatTheme_android_windowIsFloating = 6891;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6892;

    public static final int AppCompatTheme_borderlessButtonStyle = 6893;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6894;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6895;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6896;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6897;

    public static final int AppCompatTheme_buttonBarStyle = 6898;

    public static final int AppCompatTheme_buttonStyle = 6899;

    public static final int AppCompatTheme_buttonStyleSmall = 6900;

    public static final int AppCompatTheme_checkboxStyle = 6901;

    public static final int AppCompatTheme_checkedTextViewStyle = 6902;

    public static final int AppCompatTheme_colorAccent = 6903;

    public static final int AppCompatTheme_colorBackgroundFloating = 6904;

    public static final int AppCompatTheme_colorButtonNormal = 6905;

    public static final int AppCompatTheme_colorControlActivated = 6906;

    public static final int AppCompatTheme_colorControlHighlight = 6907;

    public static final int AppCompatTheme_colorControlNormal = 6908;

    public static final int AppCompatTheme_colorError = 6909;

    public static final int AppCompatTheme_colorPrimary = 6910;

    public static final int AppCompatTheme_colorPrimaryDark = 6911;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6912;

    public static final int AppCompatTheme_controlBackground = 6913;

    public static final int AppCompatTheme_dialogCornerRadius = 6914;

    public static final int AppCompatTheme_dialogPreferredPadding = 6915;

    public static final int AppCompatTheme_dialogTheme = 6916;

    public static final int AppCompatTheme_dividerHorizontal = 6917;

    public static final int AppCompatTheme_dividerVertical = 6918;

    public static final int AppCompatTheme_dropDownListViewStyle = 6919;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6920;

    public static final int AppCompatTheme_editTextBackground = 6921;

    public static final int AppCompatTheme_editTextColor = 6922;

    public static final int AppCompatTheme_editTextStyle = 6923;

    public static final int AppCompatTheme_homeAsUpIndicator = 6924;

    public static final int AppCompatTheme_imageButtonStyle = 6925;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6926;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6927;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6928;

    public static final int AppCompatTheme_listDividerAlertDialog = 6929;

    public static final int AppCompatTheme_listMenuViewStyle = 6930;

    public static final int AppCompatTheme_listPopupWindowStyle = 6931;

    public static final int AppCompatTheme_listPreferredItemHeight = 6932;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6933;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6934;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6935;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6936;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6937;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6938;

    public static final int AppCompatTheme_panelBackground = 6939;

    public static final int AppCompatTheme_panelMenuListTheme = 6940;

    public static final int AppCompatTheme_panelMenuListWidth = 6941;

    public static final int AppCompatTheme_popupMenuStyle = 6942;

    public static final int AppCompatTheme_popupWindowStyle = 6943;

    public static final int AppCompatTheme_radioButtonStyle = 6944;

    public static final int AppCompatTheme_ratingBarStyle = 6945;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6946;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6947;

    public static final int AppCompatTheme_searchViewStyle = 6948;

    public static final int AppCompatTheme_seekBarStyle = 6949;

    public static final int AppCompatTheme_selectableItemBackground = 6950;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6951;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6952;

    public static final int AppCompatTheme_spinnerStyle = 6953;

    public static final int AppCompatTheme_switchStyle = 6954;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6955;

    public static final int AppCompatTheme_textAppearanceListItem = 6956;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6957;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6958;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6959;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6960;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6961;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6962;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6963;

    public static final int AppCompatTheme_textColorSearchUrl = 6964;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6965;

    public static final int AppCompatTheme_toolbarStyle = 6966;

    public static final int AppCompatTheme_tooltipForegroundColor = 6967;

    public static final int AppCompatTheme_tooltipFrameBackground = 6968;

    public static final int AppCompatTheme_viewInflaterClass = 6969;

    public static final int AppCompatTheme_windowActionBar = 6970;

    public static final int AppCompatTheme_windowActionBarOverlay = 6971;

    public static final int AppCompatTheme_windowActionModeOverlay = 6972;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6973;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6974;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6975;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6976;

    public static final int AppCompatTheme_windowMinWidthMajor = 6977;

    public static final int AppCompatTheme_windowMinWidthMinor = 6978;

    public static final int AppCompatTheme_windowNoTitle = 6979;

    /**
     * This is a group with a single field, at 6980. It is placed between the AppCompatTheme block
     * and the BottomAppBar group, which starts at 6981.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6980;

    /**
     * BottomAppBar_ (6981 to 6986) and BottomNavigationView_ (6987 to 6996) are adjacent groups.
     * BottomNavigationView_elevation (6987) is a different constant from AppBarLayout_elevation
     * (6810) and ActionBar_elevation (6744).
     */
    public static final int BottomAppBar_backgroundTint = 6981;

    public static final int BottomAppBar_fabAlignmentMode = 6982;

    public static final int BottomAppBar_fabCradleMargin = 6983;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6984;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6985;

    public static final int BottomAppBar_hideOnScroll = 6986;

    public static final int BottomNavigationView_elevation = 6987;

    public static final int BottomNavigationView_itemBackground = 6988;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6989;

    public static final int BottomNavigationView_itemIconSize = 6990;

    public static final int BottomNavigationView_itemIconTint = 6991;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6992;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6993;

    public static final int BottomNavigationView_itemTextColor = 6994;

    public static final int BottomNavigationView_labelVisibilityMode = 6995;

    public static final int BottomNavigationView_menu = 6996;

    /**
     * BottomSheetBehavior_Layout_ covers 6997 to 7000. Its field names keep the behavior_ prefix
     * after the group name.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6997;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6998;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6999;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7000;

    public static final int ButtonBarLayout_allowStacking = 7001;

    /**
     * This is the highest value in the class, 7002. The count checks out: 7002 − 6688 + 1 = 315,
     * which matches the number of fields declared, so the range is fully used.
     */
    public static final int Capability_queryPatterns = 7002;
  }
}

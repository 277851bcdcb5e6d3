package com.zalvovik.login;

/*
 * Generated resource id constants for styleable attributes.
 */
public final class R2 {
  /**
   * Each field is public static final int with a literal value, so it is a compile-time constant.
   * Java copies the number into every class that reads it, which is what lets these names appear
   * in switch case labels and annotation arguments. If a number changes here, classes compiled
   * against the old value keep the old number until they are recompiled.
   */
  public static final class styleable {
    /**
     * Numbers are consecutive within a block, and entries are ordered by styleable prefix, then by
     * attribute name. AbsFormCellView runs from 6691 to 6707, which gives its 17 attributes one
     * number each.
     */
    public static final int AbsFormCellView_form_arrow_direction = 6691;
    public static final int AbsFormCellView_form_cell_button = 6692;
    public static final int AbsFormCellView_form_cleanable = 6693;
    public static final int AbsFormCellView_form_enable = 6694;
    public static final int AbsFormCellView_form_error = 6695;
    public static final int AbsFormCellView_form_hint = 6696;
    public static final int AbsFormCellView_form_hint_color = 6697;
    public static final int AbsFormCellView_form_is_link = 6698;
    public static final int AbsFormCellView_form_key = 6699;
    public static final int AbsFormCellView_form_layout = 6700;
    public static final int AbsFormCellView_form_required = 6701;
    public static final int AbsFormCellView_form_title = 6702;
    public static final int AbsFormCellView_form_title_color = 6703;
    public static final int AbsFormCellView_form_title_icon = 6704;
    public static final int AbsFormCellView_form_title_size = 6705;
    public static final int AbsFormCellView_form_value_color = 6706;
    public static final int AbsFormCellView_form_value_size = 6707;
    /**
     * AbsFormHintView repeats most attribute names from AbsFormCellView but gets its own numbers.
     * For example, form_cleanable is 6693 under AbsFormCellView and 6708 here. Code that compares
     * these values must use the constant with the matching prefix, because a bare attribute name
     * does not pick out a unique number.
     */
    public static final int AbsFormHintView_form_cleanable = 6708;
    public static final int AbsFormHintView_form_enable = 6709;
    public static final int AbsFormHintView_form_error = 6710;
    public static final int AbsFormHintView_form_hint = 6711;
    public static final int AbsFormHintView_form_hint_color = 6712;
    public static final int AbsFormHintView_form_key = 6713;
    public static final int AbsFormHintView_form_label = 6714;
    public static final int AbsFormHintView_form_layout = 6715;
    public static final int AbsFormHintView_form_required = 6716;
    public static final int AbsFormHintView_form_title = 6717;
    public static final int AbsFormHintView_form_title_color = 6718;
    public static final int AbsFormHintView_form_title_icon = 6719;
    public static final int AbsFormHintView_form_title_size = 6720;
    public static final int AbsFormHintView_form_value_color = 6721;
    public static final int AbsFormHintView_form_value_size = 6722;
    /**
     * form_enable is the third distinct number for the same attribute name: 6694, 6709 and now
     * 6723. form_required_on_right and form_title_icon_padding appear only under this prefix.
     */
    public static final int AbsFormView_form_enable = 6723;
    public static final int AbsFormView_form_error = 6724;
    public static final int AbsFormView_form_key = 6725;
    public static final int AbsFormView_form_label = 6726;
    public static final int AbsFormView_form_layout = 6727;
    public static final int AbsFormView_form_required = 6728;
    public static final int AbsFormView_form_required_on_right = 6729;
    public static final int AbsFormView_form_title = 6730;
    public static final int AbsFormView_form_title_color = 6731;
    public static final int AbsFormView_form_title_icon = 6732;
    public static final int AbsFormView_form_title_icon_padding = 6733;
    public static final int AbsFormView_form_title_size = 6734;
    /**
     * ActionBar and ActionMode share several attribute names, such as background, height and
     * titleTextStyle. Each still gets its own value, so ActionBar_height is 6748 and
     * ActionMode_height is 6769.
     */
    public static final int ActionBar_background = 6735;
    public static final int ActionBar_backgroundSplit = 6736;
    public static final int ActionBar_backgroundStacked = 6737;
    public static final int ActionBar_contentInsetEnd = 6738;
    public static final int ActionBar_contentInsetEndWithActions = 6739;
    public static final int ActionBar_contentInsetLeft = 6740;
    public static final int ActionBar_contentInsetRight = 6741;
    public static final int ActionBar_contentInsetStart = 6742;
    public static final int ActionBar_contentInsetStartWithNavigation = 6743;
    public static final int ActionBar_customNavigationLayout = 6744;
    public static final int ActionBar_displayOptions = 6745;
    public static final int ActionBar_divider = 6746;
    public static final int ActionBar_elevation = 6747;
    public static final int ActionBar_height = 6748;
    public static final int ActionBar_hideOnContentScroll = 6749;
    public static final int ActionBar_homeAsUpIndicator = 6750;
    public static final int ActionBar_homeLayout = 6751;
    public static final int ActionBar_icon = 6752;
    public static final int ActionBar_indeterminateProgressStyle = 6753;
    public static final int ActionBar_itemPadding = 6754;
    public static final int ActionBar_logo = 6755;
    public static final int ActionBar_navigationMode = 6756;
    public static final int ActionBar_popupTheme = 6757;
    public static final int ActionBar_progressBarPadding = 6758;
    public static final int ActionBar_progressBarStyle = 6759;
    public static final int ActionBar_subtitle = 6760;
    public static final int ActionBar_subtitleTextStyle = 6761;
    public static final int ActionBar_title = 6762;
    public static final int ActionBar_titleTextStyle = 6763;
    /**
     * ActionBarLayout comes after every ActionBar_ entry because ordering compares the whole
     * prefix first, and "ActionBar" sorts before "ActionBarLayout".
     */
    public static final int ActionBarLayout_android_layout_gravity = 6764;
    public static final int ActionMenuItemView_android_minWidth = 6765;
    public static final int ActionMode_background = 6766;
    public static final int ActionMode_backgroundSplit = 6767;
    public static final int ActionMode_closeItemLayout = 6768;
    public static final int ActionMode_height = 6769;
    public static final int ActionMode_subtitleTextStyle = 6770;
    public static final int ActionMode_titleTextStyle = 6771;
    public static final int ActionSheet_actionSheetBackground = 6772;
    public static final int ActionSheet_actionSheetPadding = 6773;
    public static final int ActionSheet_actionSheetTextSize = 6774;
    public static final int ActionSheet_cancelButtonBackground = 6775;
    public static final int ActionSheet_cancelButtonMarginTop = 6776;
    public static final int ActionSheet_cancelButtonTextColor = 6777;
    public static final int ActionSheet_destructiveButtonTextColor = 6778;
    public static final int ActionSheet_otherButtonBottomBackground = 6779;
    public static final int ActionSheet_otherButtonMiddleBackground = 6780;
    public static final int ActionSheet_otherButtonSingleBackground = 6781;
    public static final int ActionSheet_otherButtonSpacing = 6782;
    public static final int ActionSheet_otherButtonTextColor = 6783;
    public static final int ActionSheet_otherButtonTitleBackground = 6784;
    public static final int ActionSheet_otherButtonTopBackground = 6785;
    public static final int ActionSheet_titleButtonTextColor = 6786;
    /**
     * ActionSheets follows all ActionSheet_ entries for the same reason: the shorter prefix sorts
     * first.
     */
    public static final int ActionSheets_actionSheetStyle = 6787;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6788;
    public static final int ActivityChooserView_initialActivityCount = 6789;
    public static final int AlertDialog_android_layout = 6790;
    public static final int AlertDialog_buttonIconDimen = 6791;
    public static final int AlertDialog_buttonPanelSideLayout = 6792;
    public static final int AlertDialog_listItemLayout = 6793;
    public static final int AlertDialog_listLayout = 6794;
    public static final int AlertDialog_multiChoiceItemLayout = 6795;
    public static final int AlertDialog_showTitle = 6796;
    public static final int AlertDialog_singleChoiceItemLayout = 6797;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6798;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6799;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6800;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6801;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6802;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6803;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6804;
    public static final int AnimatedStateListDrawableItem_android_id = 6805;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6806;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6807;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6808;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6809;
    /**
     * Attributes named with android_ are not grouped at the front. They sort alphabetically with
     * the rest, so android_background comes before elevation. Under AppCompatTheme, the
     * android_window entries sit between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int AppBarLayout_android_background = 6810;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6811;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6812;
    public static final int AppBarLayout_elevation = 6813;
    public static final int AppBarLayout_expanded = 6814;
    public static final int AppBarLayout_liftOnScroll = 6815;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' sorts
     * before '_' in ASCII order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6816;
    public static final int AppBarLayoutStates_state_collapsible = 6817;
    public static final int AppBarLayoutStates_state_liftable = 6818;
    public static final int AppBarLayoutStates_state_lifted = 6819;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6820;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6821;
    public static final int AppCompatImageView_android_src = 6822;
    public static final int AppCompatImageView_srcCompat = 6823;
    public static final int AppCompatImageView_tint = 6824;
    public static final int AppCompatImageView_tintMode = 6825;
    public static final int AppCompatSeekBar_android_thumb = 6826;
    public static final int AppCompatSeekBar_tickMark = 6827;
    public static final int AppCompatSeekBar_tickMarkTint = 6828;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6829;
    public static final int AppCompatTextHelper_android_drawableBottom = 6830;
    public static final int AppCompatTextHelper_android_drawableEnd = 6831;
    public static final int AppCompatTextHelper_android_drawableLeft = 6832;
    public static final int AppCompatTextHelper_android_drawableRight = 6833;
    public static final int AppCompatTextHelper_android_drawableStart = 6834;
    public static final int AppCompatTextHelper_android_drawableTop = 6835;
    public static final int AppCompatTextHelper_android_textAppearance = 6836;
    public static final int AppCompatTextView_android_textAppearance = 6837;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6838;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6839;
    public static final int AppCompatTextView_autoSizePresetSizes = 6840;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6841;
    public static final int AppCompatTextView_autoSizeTextType = 6842;
    public static final int AppCompatTextView_drawableBottomCompat = 6843;
    public static final int AppCompatTextView_drawableEndCompat = 6844;
    public static final int AppCompatTextView_drawableLeftCompat = 6845;
    public static final int AppCompatTextView_drawableRightCompat = 6846;
    public static final int AppCompatTextView_drawableStartCompat = 6847;
    public static final int AppCompatTextView_drawableTint = 6848;
    public static final int AppCompatTextView_drawableTintMode = 6849;
    public static final int AppCompatTextView_drawableTopCompat = 6850;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6851;
    public static final int AppCompatTextView_fontFamily = 6852;
    public static final int AppCompatTextView_fontVariationSettings = 6853;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6854;
    public static final int AppCompatTextView_lineHeight = 6855;
    public static final int AppCompatTextView_textAllCaps = 6856;
    public static final int AppCompatTextView_textLocale = 6857;
    /**
     * AppCompatTheme is the largest block here, running from 6858 to 6982. That is 6982 - 6858 + 1
     * = 125 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 6858;
    public static final int AppCompatTheme_actionBarItemBackground = 6859;
    public static final int AppCompatTheme_actionBarPopupTheme = 6860;
    public static final int AppCompatTheme_actionBarSize = 6861;
    public static final int AppCompatTheme_actionBarSplitStyle = 6862;
    public static final int AppCompatTheme_actionBarStyle = 6863;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6864;
    public static final int AppCompatTheme_actionBarTabStyle = 6865;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6866;
    public static final int AppCompatTheme_actionBarTheme = 6867;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6868;
    public static final int AppCompatTheme_actionButtonStyle = 6869;
    public static final int AppCompatTheme_actionDropDownStyle = 6870;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6871;
    public static final int AppCompatTheme_actionMenuTextColor = 6872;
    public static final int AppCompatTheme_actionModeBackground = 6873;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6874;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6875;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6876;
    public static final int AppCompatTheme_actionModeCutDrawable = 6877;
    public static final int AppCompatTheme_actionModeFindDrawable = 6878;
    public static final int AppCompatTheme_actionModePasteDrawable = 6879;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6880;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6881;
    public static final int AppCompatTheme_actionModeShareDrawable = 6882;
    public static final int AppCompatTheme_actionModeSplitBackground = 6883;
    public static final int AppCompatTheme_actionModeStyle = 6884;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6885;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6886;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6887;
    public static final int AppCompatTheme_activityChooserViewStyle = 6888;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6889;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6890;
    public static final int AppCompatTheme_alertDialogStyle = 6891;
    public static final int AppCompatTheme_alertDialogTheme = 6892;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6893;
    public static final int AppCompatTheme_android_windowIsFloating = 6894;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6895;
    public static final int AppCompatTheme_borderlessButtonStyle = 6896;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6897;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6898;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6899;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6900;
    public static final int AppCompatTheme_buttonBarStyle = 6901;
    public static final int AppCompatTheme_buttonStyle = 6902;
    public static final int AppCompatTheme_buttonStyleSmall = 6903;
    public static final int AppCompatTheme_checkboxStyle = 6904;
    public static final int AppCompatTheme_checkedTextViewStyle = 6905;
    public static final int AppCompatTheme_colorAccent = 6906;
    public static final int AppCompatTheme_colorBackgroundFloating = 6907;
    public static final int AppCompatTheme_colorButtonNormal = 6908;
    public static final int AppCompatTheme_colorControlActivated = 6909;
    public static final int AppCompatTheme_colorControlHighlight = 6910;
    public static final int AppCompatTheme_colorControlNormal = 6911;
    public static final int AppCompatTheme_colorError = 6912;
    public static final int AppCompatTheme_colorPrimary = 6913;
    public static final int AppCompatTheme_colorPrimaryDark = 6914;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6915;
    public static final int AppCompatTheme_controlBackground = 6916;
    public static final int AppCompatTheme_dialogCornerRadius = 6917;
    public static final int AppCompatTheme_dialogPreferredPadding = 6918;
    public static final int AppCompatTheme_dialogTheme = 6919;
    public static final int AppCompatTheme_dividerHorizontal = 6920;
    public static final int AppCompatTheme_dividerVertical = 6921;
    public static final int AppCompatTheme_dropDownListViewStyle = 6922;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6923;
    public static final int AppCompatTheme_editTextBackground = 6924;
    public static final int AppCompatTheme_editTextColor = 6925;
    public static final int AppCompatTheme_editTextStyle = 6926;
    public static final int AppCompatTheme_homeAsUpIndicator = 6927;
    public static final int AppCompatTheme_imageButtonStyle = 6928;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6929;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6930;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6931;
    public static final int AppCompatTheme_listDividerAlertDialog = 6932;
    public static final int AppCompatTheme_listMenuViewStyle = 6933;
    public static final int AppCompatTheme_listPopupWindowStyle = 6934;
    public static final int AppCompatTheme_listPreferredItemHeight = 6935;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6936;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6937;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6938;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6939;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6940;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6941;
    public static final int AppCompatTheme_panelBackground = 6942;
    public static final int AppCompatTheme_panelMenuListTheme = 6943;
    public static final int AppCompatTheme_panelMenuListWidth = 6944;
    public static final int AppCompatTheme_popupMenuStyle = 6945;
    public static final int AppCompatTheme_popupWindowStyle = 6946;
    public static final int AppCompatTheme_radioButtonStyle = 6947;
    public static final int AppCompatTheme_ratingBarStyle = 6948;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6949;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6950;
    public static final int AppCompatTheme_searchViewStyle = 6951;
    public static final int AppCompatTheme_seekBarStyle = 6952;
    public static final int AppCompatTheme_selectableItemBackground = 6953;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6954;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6955;
    public static final int AppCompatTheme_spinnerStyle = 6956;
    public static final int AppCompatTheme_switchStyle = 6957;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6958;
    public static final int AppCompatTheme_textAppearanceListItem = 6959;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6960;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6961;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6962;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6963;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6964;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6965;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6966;
    public static final int AppCompatTheme_textColorSearchUrl = 6967;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6968;
    public static final int AppCompatTheme_toolbarStyle = 6969;
    public static final int AppCompatTheme_tooltipForegroundColor = 6970;
    public static final int AppCompatTheme_tooltipFrameBackground = 6971;
    public static final int AppCompatTheme_viewInflaterClass = 6972;
    public static final int AppCompatTheme_windowActionBar = 6973;
    public static final int AppCompatTheme_windowActionBarOverlay = 6974;
    public static final int AppCompatTheme_windowActionModeOverlay = 6975;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6976;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6977;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6978;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6979;
    public static final int AppCompatTheme_windowMinWidthMajor = 6980;
    public static final int AppCompatTheme_windowMinWidthMinor = 6981;
    public static final int AppCompatTheme_windowNoTitle = 6982;
    public static final int AutoLinkTextView_RCMaxWidth = 6983;
    public static final int BottomAppBar_backgroundTint = 6984;
    public static final int BottomAppBar_fabAlignmentMode = 6985;
    public static final int BottomAppBar_fabCradleMargin = 6986;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6987;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6988;
    public static final int BottomAppBar_hideOnScroll = 6989;
    public static final int BottomNavigationView_elevation = 6990;
    public static final int BottomNavigationView_itemBackground = 6991;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6992;
    public static final int BottomNavigationView_itemIconSize = 6993;
    public static final int BottomNavigationView_itemIconTint = 6994;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6995;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6996;
    public static final int BottomNavigationView_itemTextColor = 6997;
    public static final int BottomNavigationView_labelVisibilityMode = 6998;
    public static final int BottomNavigationView_menu = 6999;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7000;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7001;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7002;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7003;
    public static final int ButtonBarLayout_allowStacking = 7004;
    public static final int Capability_queryPatterns = 7005;
    public static final int Capability_shortcutMatchRequired = 7006;
    public static final int CardView_android_minHeight = 7007;
    public static final int CardView_android_minWidth = 7008;
    public static final int CardView_cardBackgroundColor = 7009;
    public static final int CardView_cardCornerRadius = 7010;
    public static final int CardView_cardElevation = 7011;
    public static final int CardView_cardMaxElevation = 7012;
    public static final int CardView_cardPreventCornerOverlap = 7013;
    public static final int CardView_cardUseCompatPadding = 7014;
    public static final int CardView_contentPadding = 7015;
    public static final int CardView_contentPaddingBottom = 7016;
    public static final int CardView_contentPaddingLeft = 7017;
    public static final int CardView_contentPaddingRight = 7018;
    public static final int CardView_contentPaddingTop = 7019;
    public static final int Chip_android_checkable = 7020;
    public static final int Chip_android_ellipsize = 7021;
    public static final int Chip_android_maxWidth = 7022;
    public static final int Chip_android_text = 7023;
    public static final int Chip_android_textAppearance = 7024;
    /**
     * Values are not contiguous across every prefix boundary. The entry before this one is 7024,
     * but ChipGroup starts at 7054. Code must not derive one constant from another by adding an
     * offset; it should name each constant directly.
     */
    public static final int ChipGroup_checkedChip = 7054;
    public static final int ChipGroup_chipSpacing = 7055;
    public static final int ChipGroup_chipSpacingHorizontal = 7056;
    public static final int ChipGroup_chipSpacingVertical = 7057;
    public static final int ChipGroup_singleLine = 7058;
    public static final int ChipGroup_singleSelection = 7059;
  }
}

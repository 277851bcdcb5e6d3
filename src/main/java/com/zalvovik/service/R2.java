package com.zalvovik.service;

// The nested styleable class declares the integer identifiers for the form, action bar, card,
// chip and other view attribute sets.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so the compiler copies each value
   * into any class that reads it. If a number changes, classes compiled against the old value keep
   * using it until they are rebuilt. These constants can also serve as switch case labels. No
   * value repeats within this class: the numbers shown run from 6597 to 6927 without a break, then
   * from 6960 to 6965.
   */
  public static final class styleable {

    /**
     * The AbsFormCellView set holds 17 values, 6597 to 6613. The same attribute name gets a
     * different number in each set. For example, form_enable is 6600 here, 6615 under
     * AbsFormHintView and 6629 under AbsFormView. A value is only meaningful together with its set
     * prefix and cannot be reused across sets.
     */
    public static final int AbsFormCellView_form_arrow_direction = 6597;
    public static final int AbsFormCellView_form_cell_button = 6598;
    public static final int AbsFormCellView_form_cleanable = 6599;
    public static final int AbsFormCellView_form_enable = 6600;
    public static final int AbsFormCellView_form_error = 6601;
    public static final int AbsFormCellView_form_hint = 6602;
    public static final int AbsFormCellView_form_hint_color = 6603;
    public static final int AbsFormCellView_form_is_link = 6604;
    public static final int AbsFormCellView_form_key = 6605;
    public static final int AbsFormCellView_form_layout = 6606;
    public static final int AbsFormCellView_form_required = 6607;
    public static final int AbsFormCellView_form_title = 6608;
    public static final int AbsFormCellView_form_title_color = 6609;
    public static final int AbsFormCellView_form_title_icon = 6610;
    public static final int AbsFormCellView_form_title_size = 6611;
    public static final int AbsFormCellView_form_value_color = 6612;
    public static final int AbsFormCellView_form_value_size = 6613;
    /**
     * The AbsFormHintView set holds 15 values, 6614 to 6628. It has form_label, which
     * AbsFormCellView lacks. It has no form_arrow_direction, form_cell_button or form_is_link, so
     * those AbsFormCellView numbers have no counterpart here.
     */
    public static final int AbsFormHintView_form_cleanable = 6614;
    public static final int AbsFormHintView_form_enable = 6615;
    public static final int AbsFormHintView_form_error = 6616;
    public static final int AbsFormHintView_form_hint = 6617;
    public static final int AbsFormHintView_form_hint_color = 6618;
    public static final int AbsFormHintView_form_key = 6619;
    public static final int AbsFormHintView_form_label = 6620;
    public static final int AbsFormHintView_form_layout = 6621;
    public static final int AbsFormHintView_form_required = 6622;
    public static final int AbsFormHintView_form_title = 6623;
    public static final int AbsFormHintView_form_title_color = 6624;
    public static final int AbsFormHintView_form_title_icon = 6625;
    public static final int AbsFormHintView_form_title_size = 6626;
    public static final int AbsFormHintView_form_value_color = 6627;
    public static final int AbsFormHintView_form_value_size = 6628;
    /**
     * The AbsFormView set holds 12 values, 6629 to 6640. form_required_on_right (6635) and
     * form_title_icon_padding (6639) appear only in this set, and it has no hint, cleanable or
     * value colour and size entries.
     */
    public static final int AbsFormView_form_enable = 6629;
    public static final int AbsFormView_form_error = 6630;
    public static final int AbsFormView_form_key = 6631;
    public static final int AbsFormView_form_label = 6632;
    public static final int AbsFormView_form_layout = 6633;
    public static final int AbsFormView_form_required = 6634;
    public static final int AbsFormView_form_required_on_right = 6635;
    public static final int AbsFormView_form_title = 6636;
    public static final int AbsFormView_form_title_color = 6637;
    public static final int AbsFormView_form_title_icon = 6638;
    public static final int AbsFormView_form_title_icon_padding = 6639;
    public static final int AbsFormView_form_title_size = 6640;
    /**
     * The ActionBar set holds 29 values, 6641 to 6669. Several names here also appear elsewhere
     * with other numbers. For example, ActionBar_elevation = 6653, AppBarLayout_elevation = 6719
     * and BottomNavigationView_elevation = 6896, and ActionBar_homeAsUpIndicator = 6656 while
     * AppCompatTheme_homeAsUpIndicator = 6833.
     */
    public static final int ActionBar_background = 6641;
    public static final int ActionBar_backgroundSplit = 6642;
    public static final int ActionBar_backgroundStacked = 6643;
    public static final int ActionBar_contentInsetEnd = 6644;
    public static final int ActionBar_contentInsetEndWithActions = 6645;
    public static final int ActionBar_contentInsetLeft = 6646;
    public static final int ActionBar_contentInsetRight = 6647;
    public static final int ActionBar_contentInsetStart = 6648;
    public static final int ActionBar_contentInsetStartWithNavigation = 6649;
    public static final int ActionBar_customNavigationLayout = 6650;
    public static final int ActionBar_displayOptions = 6651;
    public static final int ActionBar_divider = 6652;
    public static final int ActionBar_elevation = 6653;
    public static final int ActionBar_height = 6654;
    public static final int ActionBar_hideOnContentScroll = 6655;
    public static final int ActionBar_homeAsUpIndicator = 6656;
    public static final int ActionBar_homeLayout = 6657;
    public static final int ActionBar_icon = 6658;
    public static final int ActionBar_indeterminateProgressStyle = 6659;
    public static final int ActionBar_itemPadding = 6660;
    public static final int ActionBar_logo = 6661;
    public static final int ActionBar_navigationMode = 6662;
    public static final int ActionBar_popupTheme = 6663;
    public static final int ActionBar_progressBarPadding = 6664;
    public static final int ActionBar_progressBarStyle = 6665;
    public static final int ActionBar_subtitle = 6666;
    public static final int ActionBar_subtitleTextStyle = 6667;
    public static final int ActionBar_title = 6668;
    public static final int ActionBar_titleTextStyle = 6669;
    /**
     * The numbering here does not follow the order of the lines. The AppBarLayout entries hold
     * 6716 to 6727, between AnimatedStateListDrawableTransition_android_toId = 6715 and
     * AppCompatImageView_android_src = 6728. Within the block, the two Layout entries take the
     * highest numbers, 6726 and 6727, even though they are listed first. Neighbouring lines are
     * not neighbouring numbers, so look up each value by its name.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6726;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6727;
    public static final int AppBarLayout_android_background = 6716;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6717;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6718;
    public static final int AppBarLayout_elevation = 6719;
    public static final int AppBarLayout_expanded = 6720;
    public static final int AppBarLayout_liftOnScroll = 6721;
    public static final int AppBarLayoutStates_state_collapsed = 6722;
    public static final int AppBarLayoutStates_state_collapsible = 6723;
    public static final int AppBarLayoutStates_state_liftable = 6724;
    public static final int AppBarLayoutStates_state_lifted = 6725;
    /**
     * Numbering carries on from ActionBar_titleTextStyle = 6669 with 6670. It climbs through
     * ActionMode, ActionSheet, AlertDialog and the AnimatedStateListDrawable sets to 6715, then
     * picks up again at AppBarLayout_android_background = 6716 above.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6670;
    public static final int ActionMenuItemView_android_minWidth = 6671;
    /**
     * ActionMode repeats the background, backgroundSplit, height and text style names from
     * ActionBar, but with its own values, 6672 to 6677.
     */
    public static final int ActionMode_background = 6672;
    public static final int ActionMode_backgroundSplit = 6673;
    public static final int ActionMode_closeItemLayout = 6674;
    public static final int ActionMode_height = 6675;
    public static final int ActionMode_subtitleTextStyle = 6676;
    public static final int ActionMode_titleTextStyle = 6677;
    /**
     * The ActionSheet set holds 15 values, 6678 to 6692. ActionSheets, with a trailing s, is a
     * separate set whose only entry is 6693.
     */
    public static final int ActionSheet_actionSheetBackground = 6678;
    public static final int ActionSheet_actionSheetPadding = 6679;
    public static final int ActionSheet_actionSheetTextSize = 6680;
    public static final int ActionSheet_cancelButtonBackground = 6681;
    public static final int ActionSheet_cancelButtonMarginTop = 6682;
    public static final int ActionSheet_cancelButtonTextColor = 6683;
    public static final int ActionSheet_destructiveButtonTextColor = 6684;
    public static final int ActionSheet_otherButtonBottomBackground = 6685;
    public static final int ActionSheet_otherButtonMiddleBackground = 6686;
    public static final int ActionSheet_otherButtonSingleBackground = 6687;
    public static final int ActionSheet_otherButtonSpacing = 6688;
    public static final int ActionSheet_otherButtonTextColor = 6689;
    public static final int ActionSheet_otherButtonTitleBackground = 6690;
    public static final int ActionSheet_otherButtonTopBackground = 6691;
    public static final int ActionSheet_titleButtonTextColor = 6692;
    public static final int ActionSheets_actionSheetStyle = 6693;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6694;
    public static final int ActivityChooserView_initialActivityCount = 6695;
    public static final int AlertDialog_android_layout = 6696;
    public static final int AlertDialog_buttonIconDimen = 6697;
    public static final int AlertDialog_buttonPanelSideLayout = 6698;
    public static final int AlertDialog_listItemLayout = 6699;
    public static final int AlertDialog_listLayout = 6700;
    public static final int AlertDialog_multiChoiceItemLayout = 6701;
    public static final int AlertDialog_showTitle = 6702;
    public static final int AlertDialog_singleChoiceItemLayout = 6703;
    /**
     * The three AnimatedStateListDrawable sets run one after another: Compat 6704 to 6709, Item
     * 6710 to 6711 and Transition 6712 to 6715. Both Item and Transition have an android_drawable
     * entry, as 6710 and 6712.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6704;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6705;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6706;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6707;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6708;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6709;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6710;
    public static final int AnimatedStateListDrawableItem_android_id = 6711;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6712;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6713;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6714;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6715;
    public static final int AppCompatImageView_android_src = 6728;
    public static final int AppCompatImageView_srcCompat = 6729;
    public static final int AppCompatImageView_tint = 6730;
    public static final int AppCompatImageView_tintMode = 6731;
    public static final int AppCompatSeekBar_android_thumb = 6732;
    public static final int AppCompatSeekBar_tickMark = 6733;
    public static final int AppCompatSeekBar_tickMarkTint = 6734;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6735;
    /**
     * AppCompatTextHelper_android_textAppearance = 6742 and
     * AppCompatTextView_android_textAppearance = 6743 share an attribute name but are two distinct
     * values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6736;
    public static final int AppCompatTextHelper_android_drawableEnd = 6737;
    public static final int AppCompatTextHelper_android_drawableLeft = 6738;
    public static final int AppCompatTextHelper_android_drawableRight = 6739;
    public static final int AppCompatTextHelper_android_drawableStart = 6740;
    public static final int AppCompatTextHelper_android_drawableTop = 6741;
    public static final int AppCompatTextHelper_android_textAppearance = 6742;
    public static final int AppCompatTextView_android_textAppearance = 6743;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6744;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6745;
    public static final int AppCompatTextView_autoSizePresetSizes = 6746;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6747;
    public static final int AppCompatTextView_autoSizeTextType = 6748;
    public static final int AppCompatTextView_drawableBottomCompat = 6749;
    public static final int AppCompatTextView_drawableEndCompat = 6750;
    public static final int AppCompatTextView_drawableLeftCompat = 6751;
    public static final int AppCompatTextView_drawableRightCompat = 6752;
    public static final int AppCompatTextView_drawableStartCompat = 6753;
    public static final int AppCompatTextView_drawableTint = 6754;
    public static final int AppCompatTextView_drawableTintMode = 6755;
    public static final int AppCompatTextView_drawableTopCompat = 6756;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6757;
    public static final int AppCompatTextView_fontFamily = 6758;
    public static final int AppCompatTextView_fontVariationSettings = 6759;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6760;
    public static final int AppCompatTextView_lineHeight = 6761;
    public static final int AppCompatTextView_textAllCaps = 6762;
    public static final int AppCompatTextView_textLocale = 6763;
    /**
     * The AppCompatTheme set is the largest here, with 125 values from 6764 to 6888 inclusive, one
     * per line in this block.
     */
    public static final int AppCompatTheme_actionBarDivider = 6764;
    public static final int AppCompatTheme_actionBarItemBackground = 6765;
    public static final int AppCompatTheme_actionBarPopupTheme = 6766;
    public static final int AppCompatTheme_actionBarSize = 6767;
    public static final int AppCompatTheme_actionBarSplitStyle = 6768;
    public static final int AppCompatTheme_actionBarStyle = 6769;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6770;
    public static final int AppCompatTheme_actionBarTabStyle = 6771;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6772;
    public static final int AppCompatTheme_actionBarTheme = 6773;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6774;
    public static final int AppCompatTheme_actionButtonStyle = 6775;
    public static final int AppCompatTheme_actionDropDownStyle = 6776;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6777;
    public static final int AppCompatTheme_actionMenuTextColor = 6778;
    public static final int AppCompatTheme_actionModeBackground = 6779;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6780;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6781;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6782;
    public static final int AppCompatTheme_actionModeCutDrawable = 6783;
    public static final int AppCompatTheme_actionModeFindDrawable = 6784;
    public static final int AppCompatTheme_actionModePasteDrawable = 6785;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6786;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6787;
    public static final int AppCompatTheme_actionModeShareDrawable = 6788;
    public static final int AppCompatTheme_actionModeSplitBackground = 6789;
    public static final int AppCompatTheme_actionModeStyle = 6790;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6791;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6792;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6793;
    public static final int AppCompatTheme_activityChooserViewStyle = 6794;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6795;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6796;
    public static final int AppCompatTheme_alertDialogStyle = 6797;
    public static final int AppCompatTheme_alertDialogTheme = 6798;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6799;
    public static final int AppCompatTheme_android_windowIsFloating = 6800;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6801;
    public static final int AppCompatTheme_borderlessButtonStyle = 6802;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6803;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6804;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6805;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6806;
    public static final int AppCompatTheme_buttonBarStyle = 6807;
    public static final int AppCompatTheme_buttonStyle = 6808;
    public static final int AppCompatTheme_buttonStyleSmall = 6809;
    public static final int AppCompatTheme_checkboxStyle = 6810;
    public static final int AppCompatTheme_checkedTextViewStyle = 6811;
    public static final int AppCompatTheme_colorAccent = 6812;
    public static final int AppCompatTheme_colorBackgroundFloating = 6813;
    public static final int AppCompatTheme_colorButtonNormal = 6814;
    public static final int AppCompatTheme_colorControlActivated = 6815;
    public static final int AppCompatTheme_colorControlHighlight = 6816;
    public static final int AppCompatTheme_colorControlNormal = 6817;
    public static final int AppCompatTheme_colorError = 6818;
    public static final int AppCompatTheme_colorPrimary = 6819;
    public static final int AppCompatTheme_colorPrimaryDark = 6820;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6821;
    public static final int AppCompatTheme_controlBackground = 6822;
    public static final int AppCompatTheme_dialogCornerRadius = 6823;
    public static final int AppCompatTheme_dialogPreferredPadding = 6824;
    public static final int AppCompatTheme_dialogTheme = 6825;
    public static final int AppCompatTheme_dividerHorizontal = 6826;
    public static final int AppCompatTheme_dividerVertical = 6827;
    public static final int AppCompatTheme_dropDownListViewStyle = 6828;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6829;
    public static final int AppCompatTheme_editTextBackground = 6830;
    public static final int AppCompatTheme_editTextColor = 6831;
    public static final int AppCompatTheme_editTextStyle = 6832;
    public static final int AppCompatTheme_homeAsUpIndicator = 6833;
    public static final int AppCompatTheme_imageButtonStyle = 6834;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6835;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6836;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6837;
    public static final int AppCompatTheme_listDividerAlertDialog = 6838;
    public static final int AppCompatTheme_listMenuViewStyle = 6839;
    public static final int AppCompatTheme_listPopupWindowStyle = 6840;
    public static final int AppCompatTheme_listPreferredItemHeight = 6841;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6842;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6843;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6844;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6845;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6846;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6847;
    public static final int AppCompatTheme_panelBackground = 6848;
    public static final int AppCompatTheme_panelMenuListTheme = 6849;
    public static final int AppCompatTheme_panelMenuListWidth = 6850;
    public static final int AppCompatTheme_popupMenuStyle = 6851;
    public static final int AppCompatTheme_popupWindowStyle = 6852;
    public static final int AppCompatTheme_radioButtonStyle = 6853;
    public static final int AppCompatTheme_ratingBarStyle = 6854;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6855;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6856;
    public static final int AppCompatTheme_searchViewStyle = 6857;
    public static final int AppCompatTheme_seekBarStyle = 6858;
    public static final int AppCompatTheme_selectableItemBackground = 6859;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6860;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6861;
    public static final int AppCompatTheme_spinnerStyle = 6862;
    public static final int AppCompatTheme_switchStyle = 6863;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6864;
    public static final int AppCompatTheme_textAppearanceListItem = 6865;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6866;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6867;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6868;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6869;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6870;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6871;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6872;
    public static final int AppCompatTheme_textColorSearchUrl = 6873;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6874;
    public static final int AppCompatTheme_toolbarStyle = 6875;
    public static final int AppCompatTheme_tooltipForegroundColor = 6876;
    public static final int AppCompatTheme_tooltipFrameBackground = 6877;
    public static final int AppCompatTheme_viewInflaterClass = 6878;
    public static final int AppCompatTheme_windowActionBar = 6879;
    public static final int AppCompatTheme_windowActionBarOverlay = 6880;
    public static final int AppCompatTheme_windowActionModeOverlay = 6881;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6882;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6883;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6884;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6885;
    public static final int AppCompatTheme_windowMinWidthMajor = 6886;
    public static final int AppCompatTheme_windowMinWidthMinor = 6887;
    public static final int AppCompatTheme_windowNoTitle = 6888;
    /**
     * AutoLinkTextView has a single entry, 6889.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6889;
    public static final int BottomAppBar_backgroundTint = 6890;
    public static final int BottomAppBar_fabAlignmentMode = 6891;
    public static final int BottomAppBar_fabCradleMargin = 6892;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6893;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6894;
    public static final int BottomAppBar_hideOnScroll = 6895;
    public static final int BottomNavigationView_elevation = 6896;
    public static final int BottomNavigationView_itemBackground = 6897;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6898;
    public static final int BottomNavigationView_itemIconSize = 6899;
    public static final int BottomNavigationView_itemIconTint = 6900;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6901;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6902;
    public static final int BottomNavigationView_itemTextColor = 6903;
    public static final int BottomNavigationView_labelVisibilityMode = 6904;
    public static final int BottomNavigationView_menu = 6905;
    /**
     * All four BottomSheetBehavior_Layout entries carry the behavior_ prefix in their names and
     * use 6906 to 6909.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6906;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6907;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6908;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6909;
    public static final int ButtonBarLayout_allowStacking = 6910;
    /**
     * Capability has two entries, 6911 and 6912, between ButtonBarLayout_allowStacking = 6910 and
     * the CardView set.
     */
    public static final int Capability_queryPatterns = 6911;
    public static final int Capability_shortcutMatchRequired = 6912;
    /**
     * The CardView set holds 13 values, 6913 to 6925. The two android_ entries come first, then
     * the card and contentPadding entries.
     */
    public static final int CardView_android_minHeight = 6913;
    public static final int CardView_android_minWidth = 6914;
    public static final int CardView_cardBackgroundColor = 6915;
    public static final int CardView_cardCornerRadius = 6916;
    public static final int CardView_cardElevation = 6917;
    public static final int CardView_cardMaxElevation = 6918;
    public static final int CardView_cardPreventCornerOverlap = 6919;
    public static final int CardView_cardUseCompatPadding = 6920;
    public static final int CardView_contentPadding = 6921;
    public static final int CardView_contentPaddingBottom = 6922;
    public static final int CardView_contentPaddingLeft = 6923;
    public static final int CardView_contentPaddingRight = 6924;
    public static final int CardView_contentPaddingTop = 6925;
    /**
     * Only two Chip entries exist in this class, 6926 and 6927.
     */
    public static final int Chip_android_checkable = 6926;
    public static final int Chip_android_ellipsize = 6927;
    /**
     * The numbering jumps here from Chip_android_checkable = 6926 and Chip_android_ellipsize =
     * 6927 straight to 6960, so 6928 through 6959 are not used by any name in this class. A
     * ChipGroup value therefore cannot be worked out by counting on from a Chip value, and a new
     * entry must not simply take the next free number after 6927 without checking the rest of the
     * class.
     */
    public static final int ChipGroup_checkedChip = 6960;
    public static final int ChipGroup_chipSpacing = 6961;
    public static final int ChipGroup_chipSpacingHorizontal = 6962;
    public static final int ChipGroup_chipSpacingVertical = 6963;
    public static final int ChipGroup_singleLine = 6964;
    public static final int ChipGroup_singleSelection = 6965;
  }
}

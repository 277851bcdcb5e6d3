package com.zenrirex.indent;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the code that reads them, so a changed value only takes
 * effect in callers once they are recompiled.
 */
public final class R2 {

  /**
   * No two constants in this class share a value, and each is a constant expression, so any mix of
   * them can serve as case labels in one switch. A duplicate value would make such a switch fail
   * to compile. Going down the list, values rise by exactly one from 6528 to 6856.
   */
  public static final class styleable {

    /**
     * The AbsFormCellView entries run from 6528 to 6544, which is 17 constants. For example,
     * form_key sits at 6536, eight past the first entry.
     */
    public static final int AbsFormCellView_form_arrow_direction = 6528;
    public static final int AbsFormCellView_form_cell_button = 6529;
    public static final int AbsFormCellView_form_cleanable = 6530;
    public static final int AbsFormCellView_form_enable = 6531;
    public static final int AbsFormCellView_form_error = 6532;
    public static final int AbsFormCellView_form_hint = 6533;
    public static final int AbsFormCellView_form_hint_color = 6534;
    public static final int AbsFormCellView_form_is_link = 6535;
    public static final int AbsFormCellView_form_key = 6536;
    public static final int AbsFormCellView_form_layout = 6537;
    public static final int AbsFormCellView_form_required = 6538;
    public static final int AbsFormCellView_form_title = 6539;
    public static final int AbsFormCellView_form_title_color = 6540;
    public static final int AbsFormCellView_form_title_icon = 6541;
    public static final int AbsFormCellView_form_title_size = 6542;
    public static final int AbsFormCellView_form_value_color = 6543;
    public static final int AbsFormCellView_form_value_size = 6544;
    /**
     * The same form_* attribute names appear again under AbsFormHintView, with other values.
     * AbsFormCellView_form_enable is 6531, while AbsFormHintView_form_enable is 6546, so the
     * prefix must match the view being read. This group runs from 6545 to 6559, which is 15
     * constants.
     */
    public static final int AbsFormHintView_form_cleanable = 6545;
    public static final int AbsFormHintView_form_enable = 6546;
    public static final int AbsFormHintView_form_error = 6547;
    public static final int AbsFormHintView_form_hint = 6548;
    public static final int AbsFormHintView_form_hint_color = 6549;
    public static final int AbsFormHintView_form_key = 6550;
    public static final int AbsFormHintView_form_label = 6551;
    public static final int AbsFormHintView_form_layout = 6552;
    public static final int AbsFormHintView_form_required = 6553;
    public static final int AbsFormHintView_form_title = 6554;
    public static final int AbsFormHintView_form_title_color = 6555;
    public static final int AbsFormHintView_form_title_icon = 6556;
    public static final int AbsFormHintView_form_title_size = 6557;
    public static final int AbsFormHintView_form_value_color = 6558;
    public static final int AbsFormHintView_form_value_size = 6559;
    /**
     * AbsFormView_form_enable is 6560, the third value for that attribute name. Of the three
     * AbsForm groups shown, form_required_on_right and form_title_icon_padding appear only in this
     * one. The group spans 6560 to 6571, which is 12 constants.
     */
    public static final int AbsFormView_form_enable = 6560;
    public static final int AbsFormView_form_error = 6561;
    public static final int AbsFormView_form_key = 6562;
    public static final int AbsFormView_form_label = 6563;
    public static final int AbsFormView_form_layout = 6564;
    public static final int AbsFormView_form_required = 6565;
    public static final int AbsFormView_form_required_on_right = 6566;
    public static final int AbsFormView_form_title = 6567;
    public static final int AbsFormView_form_title_color = 6568;
    public static final int AbsFormView_form_title_icon = 6569;
    public static final int AbsFormView_form_title_icon_padding = 6570;
    public static final int AbsFormView_form_title_size = 6571;
    /**
     * The ActionBar entries span 6572 to 6600, which is 29 constants. ActionBar_background (6572)
     * and ActionMode_background (6603) share an attribute name but not a value.
     */
    public static final int ActionBar_background = 6572;
    public static final int ActionBar_backgroundSplit = 6573;
    public static final int ActionBar_backgroundStacked = 6574;
    public static final int ActionBar_contentInsetEnd = 6575;
    public static final int ActionBar_contentInsetEndWithActions = 6576;
    public static final int ActionBar_contentInsetLeft = 6577;
    public static final int ActionBar_contentInsetRight = 6578;
    public static final int ActionBar_contentInsetStart = 6579;
    public static final int ActionBar_contentInsetStartWithNavigation = 6580;
    public static final int ActionBar_customNavigationLayout = 6581;
    public static final int ActionBar_displayOptions = 6582;
    public static final int ActionBar_divider = 6583;
    /**
     * ActionBar_elevation is 6584. AppBarLayout_elevation (6650) and
     * BottomNavigationView_elevation (6827) carry the same attribute name with different values.
     */
    public static final int ActionBar_elevation = 6584;
    public static final int ActionBar_height = 6585;
    public static final int ActionBar_hideOnContentScroll = 6586;
    public static final int ActionBar_homeAsUpIndicator = 6587;
    public static final int ActionBar_homeLayout = 6588;
    public static final int ActionBar_icon = 6589;
    public static final int ActionBar_indeterminateProgressStyle = 6590;
    public static final int ActionBar_itemPadding = 6591;
    public static final int ActionBar_logo = 6592;
    public static final int ActionBar_navigationMode = 6593;
    public static final int ActionBar_popupTheme = 6594;
    public static final int ActionBar_progressBarPadding = 6595;
    public static final int ActionBar_progressBarStyle = 6596;
    public static final int ActionBar_subtitle = 6597;
    public static final int ActionBar_subtitleTextStyle = 6598;
    public static final int ActionBar_title = 6599;
    public static final int ActionBar_titleTextStyle = 6600;
    /**
     * The android_ part of a name follows the generated-resource habit of marking an attribute
     * from the platform's android: namespace. Here it means android:layout_gravity, not an
     * attribute defined by this app.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6601;
    public static final int ActionMenuItemView_android_minWidth = 6602;
    public static final int ActionMode_background = 6603;
    public static final int ActionMode_backgroundSplit = 6604;
    public static final int ActionMode_closeItemLayout = 6605;
    public static final int ActionMode_height = 6606;
    public static final int ActionMode_subtitleTextStyle = 6607;
    public static final int ActionMode_titleTextStyle = 6608;
    public static final int ActionSheet_actionSheetBackground = 6609;
    public static final int ActionSheet_actionSheetPadding = 6610;
    public static final int ActionSheet_actionSheetTextSize = 6611;
    public static final int ActionSheet_cancelButtonBackground = 6612;
    public static final int ActionSheet_cancelButtonMarginTop = 6613;
    public static final int ActionSheet_cancelButtonTextColor = 6614;
    public static final int ActionSheet_destructiveButtonTextColor = 6615;
    public static final int ActionSheet_otherButtonBottomBackground = 6616;
    public static final int ActionSheet_otherButtonMiddleBackground = 6617;
    public static final int ActionSheet_otherButtonSingleBackground = 6618;
    public static final int ActionSheet_otherButtonSpacing = 6619;
    public static final int ActionSheet_otherButtonTextColor = 6620;
    public static final int ActionSheet_otherButtonTitleBackground = 6621;
    public static final int ActionSheet_otherButtonTopBackground = 6622;
    public static final int ActionSheet_titleButtonTextColor = 6623;
    public static final int ActionSheets_actionSheetStyle = 6624;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6625;
    public static final int ActivityChooserView_initialActivityCount = 6626;
    public static final int AlertDialog_android_layout = 6627;
    public static final int AlertDialog_buttonIconDimen = 6628;
    public static final int AlertDialog_buttonPanelSideLayout = 6629;
    public static final int AlertDialog_listItemLayout = 6630;
    public static final int AlertDialog_listLayout = 6631;
    public static final int AlertDialog_multiChoiceItemLayout = 6632;
    public static final int AlertDialog_showTitle = 6633;
    public static final int AlertDialog_singleChoiceItemLayout = 6634;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6635;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6636;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6637;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6638;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6639;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6640;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6641;
    public static final int AnimatedStateListDrawableItem_android_id = 6642;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6643;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6644;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6645;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6646;
    public static final int AppBarLayout_android_background = 6647;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6648;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6649;
    public static final int AppBarLayout_elevation = 6650;
    public static final int AppBarLayout_expanded = 6651;
    public static final int AppBarLayout_liftOnScroll = 6652;
    public static final int AppBarLayoutStates_state_collapsed = 6653;
    public static final int AppBarLayoutStates_state_collapsible = 6654;
    public static final int AppBarLayoutStates_state_liftable = 6655;
    public static final int AppBarLayoutStates_state_lifted = 6656;
    /**
     * A name cannot be split at its first underscore to find the group. This constant belongs to
     * AppBarLayout_Layout, and its attribute part is layout_scrollFlags. The AppBarLayoutStates
     * entries just above form a separate group from AppBarLayout as well.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6657;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6658;
    public static final int AppCompatImageView_android_src = 6659;
    public static final int AppCompatImageView_srcCompat = 6660;
    public static final int AppCompatImageView_tint = 6661;
    public static final int AppCompatImageView_tintMode = 6662;
    public static final int AppCompatSeekBar_android_thumb = 6663;
    public static final int AppCompatSeekBar_tickMark = 6664;
    public static final int AppCompatSeekBar_tickMarkTint = 6665;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6666;
    /**
     * AppCompatTextHelper_android_textAppearance (6673) and
     * AppCompatTextView_android_textAppearance (6674) name the same attribute and differ by one.
     * Mixing them up would pick a neighbouring value rather than fail outright.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6667;
    public static final int AppCompatTextHelper_android_drawableEnd = 6668;
    public static final int AppCompatTextHelper_android_drawableLeft = 6669;
    public static final int AppCompatTextHelper_android_drawableRight = 6670;
    public static final int AppCompatTextHelper_android_drawableStart = 6671;
    public static final int AppCompatTextHelper_android_drawableTop = 6672;
    public static final int AppCompatTextHelper_android_textAppearance = 6673;
    public static final int AppCompatTextView_android_textAppearance = 6674;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6675;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6676;
    public static final int AppCompatTextView_autoSizePresetSizes = 6677;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6678;
    public static final int AppCompatTextView_autoSizeTextType = 6679;
    public static final int AppCompatTextView_drawableBottomCompat = 6680;
    public static final int AppCompatTextView_drawableEndCompat = 6681;
    public static final int AppCompatTextView_drawableLeftCompat = 6682;
    public static final int AppCompatTextView_drawableRightCompat = 6683;
    public static final int AppCompatTextView_drawableStartCompat = 6684;
    public static final int AppCompatTextView_drawableTint = 6685;
    public static final int AppCompatTextView_drawableTintMode = 6686;
    public static final int AppCompatTextView_drawableTopCompat = 6687;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6688;
    public static final int AppCompatTextView_fontFamily = 6689;
    public static final int AppCompatTextView_fontVariationSettings = 6690;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6691;
    public static final int AppCompatTextView_lineHeight = 6692;
    public static final int AppCompatTextView_textAllCaps = 6693;
    public static final int AppCompatTextView_textLocale = 6694;
    /**
     * The AppCompatTheme entries span 6695 to 6819, which is 125 constants and the largest group
     * here. AppCompatTheme_homeAsUpIndicator (6764) and ActionBar_homeAsUpIndicator (6587) share
     * an attribute name, so the prefix decides which one is meant.
     */
    public static final int AppCompatTheme_actionBarDivider = 6695;
    public static final int AppCompatTheme_actionBarItemBackground = 6696;
    public static final int AppCompatTheme_actionBarPopupTheme = 6697;
    public static final int AppCompatTheme_actionBarSize = 6698;
    public static final int AppCompatTheme_actionBarSplitStyle = 6699;
    public static final int AppCompatTheme_actionBarStyle = 6700;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6701;
    public static final int AppCompatTheme_actionBarTabStyle = 6702;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6703;
    public static final int AppCompatTheme_actionBarTheme = 6704;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6705;
    public static final int AppCompatTheme_actionButtonStyle = 6706;
    public static final int AppCompatTheme_actionDropDownStyle = 6707;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6708;
    public static final int AppCompatTheme_actionMenuTextColor = 6709;
    public static final int AppCompatTheme_actionModeBackground = 6710;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6711;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6712;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6713;
    public static final int AppCompatTheme_actionModeCutDrawable = 6714;
    public static final int AppCompatTheme_actionModeFindDrawable = 6715;
    public static final int AppCompatTheme_actionModePasteDrawable = 6716;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6717;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6718;
    public static final int AppCompatTheme_actionModeShareDrawable = 6719;
    public static final int AppCompatTheme_actionModeSplitBackground = 6720;
    public static final int AppCompatTheme_actionModeStyle = 6721;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6722;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6723;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6724;
    public static final int AppCompatTheme_activityChooserViewStyle = 6725;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6726;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6727;
    public static final int AppCompatTheme_alertDialogStyle = 6728;
    public static final int AppCompatTheme_alertDialogTheme = 6729;
    /**
     * Within AppCompatTheme, the android_ entries sit among the others by name, between
     * alertDialogTheme and autoCompleteTextViewStyle. They do not form a block of their own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6730;
    public static final int AppCompatTheme_android_windowIsFloating = 6731;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6732;
    public static final int AppCompatTheme_borderlessButtonStyle = 6733;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6734;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6735;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6736;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6737;
    public static final int AppCompatTheme_buttonBarStyle = 6738;
    public static final int AppCompatTheme_buttonStyle = 6739;
    public static final int AppCompatTheme_buttonStyleSmall = 6740;
    public static final int AppCompatTheme_checkboxStyle = 6741;
    public static final int AppCompatTheme_checkedTextViewStyle = 6742;
    public static final int AppCompatTheme_colorAccent = 6743;
    public static final int AppCompatTheme_colorBackgroundFloating = 6744;
    public static final int AppCompatTheme_colorButtonNormal = 6745;
    public static final int AppCompatTheme_colorControlActivated = 6746;
    public static final int AppCompatTheme_colorControlHighlight = 6747;
    public static final int AppCompatTheme_colorControlNormal = 6748;
    public static final int AppCompatTheme_colorError = 6749;
    public static final int AppCompatTheme_colorPrimary = 6750;
    public static final int AppCompatTheme_colorPrimaryDark = 6751;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6752;
    public static final int AppCompatTheme_controlBackground = 6753;
    public static final int AppCompatTheme_dialogCornerRadius = 6754;
    public static final int AppCompatTheme_dialogPreferredPadding = 6755;
    public static final int AppCompatTheme_dialogTheme = 6756;
    public static final int AppCompatTheme_dividerHorizontal = 6757;
    public static final int AppCompatTheme_dividerVertical = 6758;
    public static final int AppCompatTheme_dropDownListViewStyle = 6759;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6760;
    public static final int AppCompatTheme_editTextBackground = 6761;
    public static final int AppCompatTheme_editTextColor = 6762;
    public static final int AppCompatTheme_editTextStyle = 6763;
    public static final int AppCompatTheme_homeAsUpIndicator = 6764;
    public static final int AppCompatTheme_imageButtonStyle = 6765;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6766;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6767;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6768;
    public static final int AppCompatTheme_listDividerAlertDialog = 6769;
    public static final int AppCompatTheme_listMenuViewStyle = 6770;
    public static final int AppCompatTheme_listPopupWindowStyle = 6771;
    public static final int AppCompatTheme_listPreferredItemHeight = 6772;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6773;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6774;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6775;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6776;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6777;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6778;
    public static final int AppCompatTheme_panelBackground = 6779;
    public static final int AppCompatTheme_panelMenuListTheme = 6780;
    public static final int AppCompatTheme_panelMenuListWidth = 6781;
    public static final int AppCompatTheme_popupMenuStyle = 6782;
    public static final int AppCompatTheme_popupWindowStyle = 6783;
    public static final int AppCompatTheme_radioButtonStyle = 6784;
    public static final int AppCompatTheme_ratingBarStyle = 6785;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6786;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6787;
    public static final int AppCompatTheme_searchViewStyle = 6788;
    public static final int AppCompatTheme_seekBarStyle = 6789;
    public static final int AppCompatTheme_selectableItemBackground = 6790;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6791;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6792;
    public static final int AppCompatTheme_spinnerStyle = 6793;
    public static final int AppCompatTheme_switchStyle = 6794;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6795;
    public static final int AppCompatTheme_textAppearanceListItem = 6796;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6797;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6798;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6799;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6800;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6801;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6802;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6803;
    public static final int AppCompatTheme_textColorSearchUrl = 6804;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6805;
    public static final int AppCompatTheme_toolbarStyle = 6806;
    public static final int AppCompatTheme_tooltipForegroundColor = 6807;
    public static final int AppCompatTheme_tooltipFrameBackground = 6808;
    public static final int AppCompatTheme_viewInflaterClass = 6809;
    public static final int AppCompatTheme_windowActionBar = 6810;
    public static final int AppCompatTheme_windowActionBarOverlay = 6811;
    public static final int AppCompatTheme_windowActionModeOverlay = 6812;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6813;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6814;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6815;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6816;
    public static final int AppCompatTheme_windowMinWidthMajor = 6817;
    public static final int AppCompatTheme_windowMinWidthMinor = 6818;
    public static final int AppCompatTheme_windowNoTitle = 6819;
    /**
     * AutoLinkTextView has this single entry, at 6820.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6820;
    public static final int BottomAppBar_backgroundTint = 6821;
    public static final int BottomAppBar_fabAlignmentMode = 6822;
    public static final int BottomAppBar_fabCradleMargin = 6823;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6824;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6825;
    public static final int BottomAppBar_hideOnScroll = 6826;
    public static final int BottomNavigationView_elevation = 6827;
    public static final int BottomNavigationView_itemBackground = 6828;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6829;
    public static final int BottomNavigationView_itemIconSize = 6830;
    public static final int BottomNavigationView_itemIconTint = 6831;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6832;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6833;
    public static final int BottomNavigationView_itemTextColor = 6834;
    public static final int BottomNavigationView_labelVisibilityMode = 6835;
    public static final int BottomNavigationView_menu = 6836;
    /**
     * As with AppBarLayout_Layout, the group here is BottomSheetBehavior_Layout, and each
     * attribute part begins with behavior_. The four entries run from 6837 to 6840.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6837;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6838;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6839;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6840;
    public static final int ButtonBarLayout_allowStacking = 6841;
    public static final int Capability_queryPatterns = 6842;
    public static final int Capability_shortcutMatchRequired = 6843;
    /**
     * The CardView entries span 6844 to 6856, which is 13 constants. Here android_minHeight and
     * android_minWidth refer to platform attributes, while the card* and contentPadding* entries
     * do not carry the android_ part.
     */
    public static final int CardView_android_minHeight = 6844;
    public static final int CardView_android_minWidth = 6845;
    public static final int CardView_cardBackgroundColor = 6846;
    public static final int CardView_cardCornerRadius = 6847;
    public static final int CardView_cardElevation = 6848;
    public static final int CardView_cardMaxElevation = 6849;
    public static final int CardView_cardPreventCornerOverlap = 6850;
    public static final int CardView_cardUseCompatPadding = 6851;
    public static final int CardView_contentPadding = 6852;
    public static final int CardView_contentPaddingBottom = 6853;
    public static final int CardView_contentPaddingLeft = 6854;
    public static final int CardView_contentPaddingRight = 6855;
    public static final int CardView_contentPaddingTop = 6856;

    /**
     * ChipGroup_checkedChip is 6891, not 6857. Values in this class rise but do not always step by
     * one, so the next value cannot be worked out by adding one to the last shown constant.
     */
    public static final int ChipGroup_checkedChip = 6891;
    public static final int ChipGroup_chipSpacing = 6892;
  }
}

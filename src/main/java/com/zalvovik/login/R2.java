package com.zalvovik.login;

/*
 * Generated resource id constants for styleable attributes.
 */
public final class R2 {
  /**
   * Read top to bottom, the values in this class rise strictly from 6691 to 8086, with hex and
   * decimal lines interleaving into one increasing sequence; a new entry keeps that order only if
   * its number falls between its neighbours'. Entries for one owner sit together under a shared
   * name prefix, and within a run each line is one more than the line before it.
   */
  public static final class styleable {
    /**
     * The AbsFormCellView_ run takes seventeen consecutive values, 6691 through 6707, and the
     * AbsFormHintView_ run picks up at 6708 on the very next number.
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
     * Many attribute names here repeat those in AbsFormCellView_, such as form_hint and form_key,
     * yet each copy has its own number: AbsFormCellView_form_key is 6699 while
     * AbsFormHintView_form_key is 6713, so the owner prefix, not the attribute part, decides which
     * value a reader gets.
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
     * AbsFormView_ takes 6723 through 6734. form_label appears here as 6726 and in
     * AbsFormHintView_ as 6714, while form_required_on_right and form_title_icon_padding occur
     * only in this owner's run.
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
     * ActionBar_ covers 6735 to 6763, twenty-nine values in a row; the next two owners,
     * ActionBarLayout_ and ActionMenuItemView_, each hold one value, 6764 and 6765, so owners with
     * overlapping prefixes are told apart only by the full prefix.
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
     * The attribute part here starts with android_, as it does for several other owners below;
     * that prefix belongs to the name as written and is not a separate owner, so this constant
     * stays in the ActionBarLayout_ run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6764;
    public static final int ActionMenuItemView_android_minWidth = 6765;
    /**
     * ActionMode_ reuses attribute names from ActionBar_, such as background, height and
     * titleTextStyle, under its own numbers 6766 to 6771; ActionMode_height is 6769 while
     * ActionBar_height is 6748, so the two cannot be swapped.
     */
    public static final int ActionMode_background = 6766;
    public static final int ActionMode_backgroundSplit = 6767;
    public static final int ActionMode_closeItemLayout = 6768;
    public static final int ActionMode_height = 6769;
    public static final int ActionMode_subtitleTextStyle = 6770;
    public static final int ActionMode_titleTextStyle = 6771;
    /**
     * ActionSheet_ holds fifteen values, 6772 to 6786, and ActionSheets_, which differs by one
     * letter, holds only actionSheetStyle at 6787; the two prefixes are distinct owners with
     * distinct numbers.
     */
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
    public static final int ActionSheets_actionSheetStyle = 6787;
    /**
     * ActivityChooserView_ takes 6788 and 6789, and AlertDialog_ follows directly at 6790.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6788;
    public static final int ActivityChooserView_initialActivityCount = 6789;
    /**
     * AlertDialog_ spans 6790 to 6797; its android_layout entry and its own layout-named entries
     * such as listLayout are separate constants with separate numbers.
     */
    public static final int AlertDialog_android_layout = 6790;
    public static final int AlertDialog_buttonIconDimen = 6791;
    public static final int AlertDialog_buttonPanelSideLayout = 6792;
    public static final int AlertDialog_listItemLayout = 6793;
    public static final int AlertDialog_listLayout = 6794;
    public static final int AlertDialog_multiChoiceItemLayout = 6795;
    public static final int AlertDialog_showTitle = 6796;
    public static final int AlertDialog_singleChoiceItemLayout = 6797;
    /**
     * The three AnimatedStateListDrawable owners chain one after another: the Compat_ entries take
     * 6798 to 6803, the Item_ entries 6804 and 6805, and the Transition_ entries 6806 to 6809, so
     * android_drawable appears twice, as 6804 and 6806.
     */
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
     * AppBarLayout_ covers 6810 to 6815, AppBarLayoutStates_ 6816 to 6819, and
     * AppBarLayout_Layout_ 6820 and 6821; the elevation attribute here is 6813, distinct from
     * ActionBar_elevation at 6747.
     */
    public static final int AppBarLayout_android_background = 6810;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6811;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6812;
    public static final int AppBarLayout_elevation = 6813;
    public static final int AppBarLayout_expanded = 6814;
    public static final int AppBarLayout_liftOnScroll = 6815;
    public static final int AppBarLayoutStates_state_collapsed = 6816;
    public static final int AppBarLayoutStates_state_collapsible = 6817;
    public static final int AppBarLayoutStates_state_liftable = 6818;
    public static final int AppBarLayoutStates_state_lifted = 6819;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6820;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6821;
    /**
     * AppCompatImageView_ takes 6822 to 6825 and AppCompatSeekBar_ 6826 to 6829; tint and tintMode
     * here are separate from the tickMarkTint pair that follows.
     */
    public static final int AppCompatImageView_android_src = 6822;
    public static final int AppCompatImageView_srcCompat = 6823;
    public static final int AppCompatImageView_tint = 6824;
    public static final int AppCompatImageView_tintMode = 6825;
    public static final int AppCompatSeekBar_android_thumb = 6826;
    public static final int AppCompatSeekBar_tickMark = 6827;
    public static final int AppCompatSeekBar_tickMarkTint = 6828;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6829;
    /**
     * AppCompatTextHelper_ takes 6830 to 6836 and AppCompatTextView_ 6837 to 6857;
     * android_textAppearance occurs in both, as 6836 and 6837, on adjacent lines with adjacent
     * numbers.
     */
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
     * AppCompatTheme_ is the largest run in this class, 125 consecutive values from 6858 to 6982.
     * Its android_ entries sit where their letters place them rather than grouped together:
     * android_windowAnimationStyle, 6893, falls between alertDialogTheme at 6892 and
     * autoCompleteTextViewStyle at 6895.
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
    /**
     * colorPrimary here is 6913; the MaterialComponentsTheme_ run below has its own colorPrimary
     * at 0x00001eeb, which is 7680 + 235 = 7915, so the owner prefix again selects the number.
     */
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
    /**
     * AutoLinkTextView_RCMaxWidth is 6983, while the attr class has a plain RCMaxWidth at 126; the
     * shared attribute part does not tie the two values together.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6983;
    /**
     * BottomAppBar_ takes 6984 to 6989 and BottomNavigationView_ follows from 6990 to 6999.
     */
    public static final int BottomAppBar_backgroundTint = 6984;
    public static final int BottomAppBar_fabAlignmentMode = 6985;
    public static final int BottomAppBar_fabCradleMargin = 6986;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6987;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6988;
    public static final int BottomAppBar_hideOnScroll = 6989;
    /**
     * BottomNavigationView_elevation is 6990; elevation also appears for ActionBar_ at 6747,
     * AppBarLayout_ at 6813 and NavigationView_ at 0x00001f74, which is 7936 + 116 = 8052.
     */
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
    /**
     * BottomSheetBehavior_Layout_ takes 7000 to 7003, so the run crosses from four-digit values in
     * the 6000s into the 7000s without a break.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7000;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7001;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7002;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7003;
    /**
     * ButtonBarLayout_allowStacking is 7004, while attr.allowStacking is 173; the Capability_ pair
     * follows at 7005 and 7006.
     */
    public static final int ButtonBarLayout_allowStacking = 7004;
    public static final int Capability_queryPatterns = 7005;
    public static final int Capability_shortcutMatchRequired = 7006;
    /**
     * CardView_ spans thirteen values, 7007 to 7019; the five contentPadding entries, from 7015 to
     * 7019, are separate constants with no arithmetic link between them.
     */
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
    /**
     * Chip_ covers 7020 to 7024, each attribute part carrying the android_ prefix.
     */
    public static final int Chip_android_checkable = 7020;
    public static final int Chip_android_ellipsize = 7021;
    public static final int Chip_android_maxWidth = 7022;
    public static final int Chip_android_text = 7023;
    public static final int Chip_android_textAppearance = 7024;
    /**
     * ChipGroup_ runs from 7054 to 7059, thirty above Chip_textAppearance at 7024; this step and
     * the one after ChipGroup_singleSelection are the only two places in this class where adjacent
     * lines differ by more than one.
     */
    public static final int ChipGroup_checkedChip = 7054;
    public static final int ChipGroup_chipSpacing = 7055;
    public static final int ChipGroup_chipSpacingHorizontal = 7056;
    public static final int ChipGroup_chipSpacingVertical = 7057;
    public static final int ChipGroup_singleLine = 7058;
    public static final int ChipGroup_singleSelection = 7059;

      /**
       * From here most values are written in hex: 0x00001e28 is 30 × 256 + 40 = 7720, a step up
       * from ChipGroup_singleSelection at 7059, and the KeyAttribute_ run climbs by one to
       * 0x00001e34, which is 7732.
       */
      public static final int KeyAttribute_android_scaleX = 0x00001e28;
      public static final int KeyAttribute_android_scaleY = 0x00001e29;
      public static final int KeyAttribute_android_transformPivotX = 0x00001e2a;
      public static final int KeyAttribute_android_transformPivotY = 0x00001e2b;
      public static final int KeyAttribute_android_translationX = 0x00001e2c;
      public static final int KeyAttribute_android_translationY = 0x00001e2d;
      public static final int KeyAttribute_android_translationZ = 0x00001e2e;
      public static final int KeyAttribute_curveFit = 0x00001e2f;
      public static final int KeyAttribute_framePosition = 0x00001e30;
      public static final int KeyAttribute_motionProgress = 0x00001e31;
      public static final int KeyAttribute_motionTarget = 0x00001e32;
      public static final int KeyAttribute_transitionEasing = 0x00001e33;
      public static final int KeyAttribute_transitionPathRotate = 0x00001e34;

      /**
       * KeyCycle_ continues straight on from KeyAttribute_: 0x00001e35 is 7733 and 0x00001e48 is
       * 7752, twenty values. waveShape here is 0x00001e47, or 7751.
       */
      public static final int KeyCycle_android_alpha = 0x00001e35;
      public static final int KeyCycle_android_elevation = 0x00001e36;
      public static final int KeyCycle_android_rotation = 0x00001e37;
      public static final int KeyCycle_android_rotationX = 0x00001e38;
      public static final int KeyCycle_android_rotationY = 0x00001e39;
      public static final int KeyCycle_android_scaleX = 0x00001e3a;
      public static final int KeyCycle_android_scaleY = 0x00001e3b;
      public static final int KeyCycle_android_translationX = 0x00001e3c;
      public static final int KeyCycle_android_translationY = 0x00001e3d;
      public static final int KeyCycle_android_translationZ = 0x00001e3e;
      public static final int KeyCycle_curveFit = 0x00001e3f;
      public static final int KeyCycle_framePosition = 0x00001e40;
      public static final int KeyCycle_motionProgress = 0x00001e41;
      public static final int KeyCycle_motionTarget = 0x00001e42;
      public static final int KeyCycle_transitionEasing = 0x00001e43;
      public static final int KeyCycle_transitionPathRotate = 0x00001e44;
      public static final int KeyCycle_waveOffset = 0x00001e45;
      public static final int KeyCycle_wavePeriod = 0x00001e46;
      public static final int KeyCycle_waveShape = 0x00001e47;
      public static final int KeyCycle_waveVariesBy = 0x00001e48;

      /**
       * KeyPosition_ takes 0x00001e49 to 0x00001e54, that is 7753 to 7764; framePosition here is
       * 7755, separate from the framePosition entries of the other Key owners.
       */
      public static final int KeyPosition_curveFit = 0x00001e49;
      public static final int KeyPosition_drawPath = 0x00001e4a;
      public static final int KeyPosition_framePosition = 0x00001e4b;
      public static final int KeyPosition_keyPositionType = 0x00001e4c;
      public static final int KeyPosition_motionTarget = 0x00001e4d;
      public static final int KeyPosition_pathMotionArc = 0x00001e4e;
      public static final int KeyPosition_percentHeight = 0x00001e4f;
      public static final int KeyPosition_percentWidth = 0x00001e50;
      public static final int KeyPosition_percentX = 0x00001e51;
      public static final int KeyPosition_percentY = 0x00001e52;
      public static final int KeyPosition_sizePercent = 0x00001e53;
      public static final int KeyPosition_transitionEasing = 0x00001e54;

      /**
       * KeyTimeCycle_ spans 0x00001e55 to 0x00001e68, 7765 to 7784; its waveShape is 0x00001e68,
       * or 7784, while KeyCycle_waveShape is 7751 and attr.waveShape is 1310.
       */
      public static final int KeyTimeCycle_android_alpha = 0x00001e55;
      public static final int KeyTimeCycle_android_elevation = 0x00001e56;
      public static final int KeyTimeCycle_android_rotation = 0x00001e57;
      public static final int KeyTimeCycle_android_rotationX = 0x00001e58;
      public static final int KeyTimeCycle_android_rotationY = 0x00001e59;
      public static final int KeyTimeCycle_android_scaleX = 0x00001e5a;
      public static final int KeyTimeCycle_android_scaleY = 0x00001e5b;
      public static final int KeyTimeCycle_android_translationX = 0x00001e5c;
      public static final int KeyTimeCycle_android_translationY = 0x00001e5d;
      public static final int KeyTimeCycle_android_translationZ = 0x00001e5e;
      public static final int KeyTimeCycle_curveFit = 0x00001e5f;
      public static final int KeyTimeCycle_framePosition = 0x00001e60;
      public static final int KeyTimeCycle_motionProgress = 0x00001e61;
      public static final int KeyTimeCycle_motionTarget = 0x00001e62;
      public static final int KeyTimeCycle_transitionEasing = 0x00001e63;
      public static final int KeyTimeCycle_transitionPathRotate = 0x00001e64;
      public static final int KeyTimeCycle_waveDecay = 0x00001e65;
      public static final int KeyTimeCycle_waveOffset = 0x00001e66;
      public static final int KeyTimeCycle_wavePeriod = 0x00001e67;
      public static final int KeyTimeCycle_waveShape = 0x00001e68;

      /**
       * KeyTrigger_ covers 0x00001e69 to 0x00001e72, 7785 to 7794; triggerId here is 0x00001e70,
       * or 7792, distinct from attr.triggerId at 1296.
       */
      public static final int KeyTrigger_framePosition = 0x00001e69;
      public static final int KeyTrigger_motionTarget = 0x00001e6a;
      public static final int KeyTrigger_motion_postLayoutCollision = 0x00001e6b;
      public static final int KeyTrigger_motion_triggerOnCollision = 0x00001e6c;
      public static final int KeyTrigger_onCross = 0x00001e6d;
      public static final int KeyTrigger_onNegativeCross = 0x00001e6e;
      public static final int KeyTrigger_onPositiveCross = 0x00001e6f;
      public static final int KeyTrigger_triggerId = 0x00001e70;
      public static final int KeyTrigger_triggerReceiver = 0x00001e71;
      public static final int KeyTrigger_triggerSlack = 0x00001e72;

      /**
       * Layout_ is one unbroken run of sixty-eight values, 0x00001e73 to 0x00001eb6, that is 7795
       * to 7862; android_layout_width here is 0x00001e7a, or 7802.
       */
      public static final int Layout_android_layout_height = 0x00001e73;
      public static final int Layout_android_layout_marginBottom = 0x00001e74;
      public static final int Layout_android_layout_marginEnd = 0x00001e75;
      public static final int Layout_android_layout_marginLeft = 0x00001e76;
      public static final int Layout_android_layout_marginRight = 0x00001e77;
      public static final int Layout_android_layout_marginStart = 0x00001e78;
      public static final int Layout_android_layout_marginTop = 0x00001e79;
      public static final int Layout_android_layout_width = 0x00001e7a;
      public static final int Layout_android_orientation = 0x00001e7b;
      public static final int Layout_barrierAllowsGoneWidgets = 0x00001e7c;
      public static final int Layout_barrierDirection = 0x00001e7d;
      public static final int Layout_barrierMargin = 0x00001e7e;
      public static final int Layout_chainUseRtl = 0x00001e7f;
      public static final int Layout_constraint_referenced_ids = 0x00001e80;
      public static final int Layout_constraint_referenced_tags = 0x00001e81;
      public static final int Layout_layout_constrainedHeight = 0x00001e82;
      public static final int Layout_layout_constrainedWidth = 0x00001e83;
      public static final int Layout_layout_constraintBaseline_creator = 0x00001e84;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001e85;
      public static final int Layout_layout_constraintBottom_creator = 0x00001e86;
      public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e87;
      public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e88;
      public static final int Layout_layout_constraintCircle = 0x00001e89;
      public static final int Layout_layout_constraintCircleAngle = 0x00001e8a;
      public static final int Layout_layout_constraintCircleRadius = 0x00001e8b;
      public static final int Layout_layout_constraintDimensionRatio = 0x00001e8c;
      public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e8d;
      public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e8e;
      public static final int Layout_layout_constraintGuide_begin = 0x00001e8f;
      public static final int Layout_layout_constraintGuide_end = 0x00001e90;
      public static final int Layout_layout_constraintGuide_percent = 0x00001e91;
      public static final int Layout_layout_constraintHeight_default = 0x00001e92;
      public static final int Layout_layout_constraintHeight_max = 0x00001e93;
      public static final int Layout_layout_constraintHeight_min = 0x00001e94;
      public static final int Layout_layout_constraintHeight_percent = 0x00001e95;
      public static final int Layout_layout_constraintHorizontal_bias = 0x00001e96;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e97;
      public static final int Layout_layout_constraintHorizontal_weight = 0x00001e98;
      public static final int Layout_layout_constraintLeft_creator = 0x00001e99;
      public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e9a;
      public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e9b;
      public static final int Layout_layout_constraintRight_creator = 0x00001e9c;
      public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e9d;
      public static final int Layout_layout_constraintRight_toRightOf = 0x00001e9e;
      public static final int Layout_layout_constraintStart_toEndOf = 0x00001e9f;
      public static final int Layout_layout_constraintStart_toStartOf = 0x00001ea0;
      public static final int Layout_layout_constraintTop_creator = 0x00001ea1;
      public static final int Layout_layout_constraintTop_toBottomOf = 0x00001ea2;
      public static final int Layout_layout_constraintTop_toTopOf = 0x00001ea3;
      public static final int Layout_layout_constraintVertical_bias = 0x00001ea4;
      public static final int Layout_layout_constraintVertical_chainStyle = 0x00001ea5;
      public static final int Layout_layout_constraintVertical_weight = 0x00001ea6;
      public static final int Layout_layout_constraintWidth_default = 0x00001ea7;
      public static final int Layout_layout_constraintWidth_max = 0x00001ea8;
      public static final int Layout_layout_constraintWidth_min = 0x00001ea9;
      public static final int Layout_layout_constraintWidth_percent = 0x00001eaa;
      public static final int Layout_layout_editor_absoluteX = 0x00001eab;
      public static final int Layout_layout_editor_absoluteY = 0x00001eac;
      public static final int Layout_layout_goneMarginBottom = 0x00001ead;
      public static final int Layout_layout_goneMarginEnd = 0x00001eae;
      public static final int Layout_layout_goneMarginLeft = 0x00001eaf;
      public static final int Layout_layout_goneMarginRight = 0x00001eb0;
      public static final int Layout_layout_goneMarginStart = 0x00001eb1;
      public static final int Layout_layout_goneMarginTop = 0x00001eb2;
      public static final int Layout_maxHeight = 0x00001eb3;
      public static final int Layout_maxWidth = 0x00001eb4;
      public static final int Layout_minHeight = 0x00001eb5;
      public static final int Layout_minWidth = 0x00001eb6;

      /**
       * A single constant, 0x00001eb7 or 7863, sits between the Layout_ run and
       * LinearLayoutCompat_.
       */
      public static final int LinearConstraintLayout_android_orientation = 0x00001eb7;

      /**
       * LinearLayoutCompat_ takes 0x00001eb8 to 0x00001ec0, 7864 to 7872, and
       * LinearLayoutCompat_Layout_ follows at 7873 to 7876; android_layout_width here is
       * 0x00001ec4, or 7876, while Layout_android_layout_width above is 7802.
       */
      public static final int LinearLayoutCompat_android_baselineAligned = 0x00001eb8;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001eb9;
      public static final int LinearLayoutCompat_android_gravity = 0x00001eba;
      public static final int LinearLayoutCompat_android_orientation = 0x00001ebb;
      public static final int LinearLayoutCompat_android_weightSum = 0x00001ebc;
      public static final int LinearLayoutCompat_divider = 0x00001ebd;
      public static final int LinearLayoutCompat_dividerPadding = 0x00001ebe;
      public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001ebf;
      public static final int LinearLayoutCompat_showDividers = 0x00001ec0;
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001ec1;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001ec2;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001ec3;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001ec4;

      /**
       * ListPopupWindow_ holds two values, 0x00001ec5 and 0x00001ec6, which are 7877 and 7878.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001ec5;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001ec6;

      /**
       * These three are written in decimal, yet 7879 is exactly one past ListPopupWindow's
       * 0x00001ec6 (7680 + 198 = 7878), and LoadingView_ resumes in hex at 0x00001eca, which is
       * 7882, so switching base does not break the run.
       */
      public static final int LoadingImageView_circleCrop = 7879;
      public static final int LoadingImageView_imageAspectRatio = 7880;
      public static final int LoadingImageView_imageAspectRatioAdjust = 7881;

      /**
       * LoadingView_ covers 0x00001eca to 0x00001ece, 7882 to 7886, and LoopViewPager_ follows at
       * 7887 to 7889.
       */
      public static final int LoadingView_lv_back_color = 0x00001eca;
      public static final int LoadingView_lv_front_color = 0x00001ecb;
      public static final int LoadingView_lv_progress = 0x00001ecc;
      public static final int LoadingView_lv_radius = 0x00001ecd;
      public static final int LoadingView_lv_stroke_width = 0x00001ece;

      public static final int LoopViewPager_loop_duration = 0x00001ecf;
      public static final int LoopViewPager_loop_ms = 0x00001ed0;
      public static final int LoopViewPager_loop_style = 0x00001ed1;

      /**
       * MaterialButton_ spans 0x00001ed2 to 0x00001ee1, 7890 to 7905; iconTint here is 0x00001edd,
       * or 7901, while MenuItem_iconTint further down is 0x00001f1c, or 7964.
       */
      public static final int MaterialButton_android_insetBottom = 0x00001ed2;
      public static final int MaterialButton_android_insetLeft = 0x00001ed3;
      public static final int MaterialButton_android_insetRight = 0x00001ed4;
      public static final int MaterialButton_android_insetTop = 0x00001ed5;
      public static final int MaterialButton_backgroundTint = 0x00001ed6;
      public static final int MaterialButton_backgroundTintMode = 0x00001ed7;
      public static final int MaterialButton_cornerRadius = 0x00001ed8;
      public static final int MaterialButton_icon = 0x00001ed9;
      public static final int MaterialButton_iconGravity = 0x00001eda;
      public static final int MaterialButton_iconPadding = 0x00001edb;
      public static final int MaterialButton_iconSize = 0x00001edc;
      public static final int MaterialButton_iconTint = 0x00001edd;
      public static final int MaterialButton_iconTintMode = 0x00001ede;
      public static final int MaterialButton_rippleColor = 0x00001edf;
      public static final int MaterialButton_strokeColor = 0x00001ee0;
      public static final int MaterialButton_strokeWidth = 0x00001ee1;

      /**
       * MaterialCardView_ reuses the strokeColor and strokeWidth attribute parts of
       * MaterialButton_ under its own numbers, 7906 and 7907.
       */
      public static final int MaterialCardView_strokeColor = 0x00001ee2;
      public static final int MaterialCardView_strokeWidth = 0x00001ee3;

      /**
       * MaterialComponentsTheme_ runs from 0x00001ee4 to 0x00001f03, 7908 to 7939, and crosses
       * from 0x00001eff (7935) to 0x00001f00 (7936) at the Headline6 to Overline step; attr has
       * textAppearanceHeadline6 too, at 1230.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001ee4;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001ee5;
      public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001ee6;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001ee7;
      public static final int MaterialComponentsTheme_chipStyle = 0x00001ee8;
      public static final int MaterialComponentsTheme_colorAccent = 0x00001ee9;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001eea;
      public static final int MaterialComponentsTheme_colorPrimary = 0x00001eeb;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001eec;
      public static final int MaterialComponentsTheme_colorSecondary = 0x00001eed;
      public static final int MaterialComponentsTheme_editTextStyle = 0x00001eee;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001eef;
      public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001ef0;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001ef1;
      public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001ef2;
      public static final int MaterialComponentsTheme_scrimBackground = 0x00001ef3;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001ef4;
      public static final int MaterialComponentsTheme_tabStyle = 0x00001ef5;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001ef6;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001ef7;
      public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001ef8;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001ef9;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001efa;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001efb;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001efc;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001efd;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001efe;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001eff;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001f00;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001f01;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001f02;
      public static final int MaterialComponentsTheme_textInputStyle = 0x00001f03;

      /**
       * MenuGroup_ takes 0x00001f04 to 0x00001f09, 7940 to 7945; android_id here is 7942, separate
       * from MenuItem_android_id below.
       */
      public static final int MenuGroup_android_checkableBehavior = 0x00001f04;
      public static final int MenuGroup_android_enabled = 0x00001f05;
      public static final int MenuGroup_android_id = 0x00001f06;
      public static final int MenuGroup_android_menuCategory = 0x00001f07;
      public static final int MenuGroup_android_orderInCategory = 0x00001f08;
      public static final int MenuGroup_android_visible = 0x00001f09;

      /**
       * MenuItem_ spans twenty-three values, 0x00001f0a to 0x00001f20, that is 7946 to 7968; its
       * android_id is 0x00001f13, or 7955.
       */
      public static final int MenuItem_actionLayout = 0x00001f0a;
      public static final int MenuItem_actionProviderClass = 0x00001f0b;
      public static final int MenuItem_actionViewClass = 0x00001f0c;
      public static final int MenuItem_alphabeticModifiers = 0x00001f0d;
      public static final int MenuItem_android_alphabeticShortcut = 0x00001f0e;
      public static final int MenuItem_android_checkable = 0x00001f0f;
      public static final int MenuItem_android_checked = 0x00001f10;
      public static final int MenuItem_android_enabled = 0x00001f11;
      public static final int MenuItem_android_icon = 0x00001f12;
      public static final int MenuItem_android_id = 0x00001f13;
      public static final int MenuItem_android_menuCategory = 0x00001f14;
      public static final int MenuItem_android_numericShortcut = 0x00001f15;
      public static final int MenuItem_android_onClick = 0x00001f16;
      public static final int MenuItem_android_orderInCategory = 0x00001f17;
      public static final int MenuItem_android_title = 0x00001f18;
      public static final int MenuItem_android_titleCondensed = 0x00001f19;
      public static final int MenuItem_android_visible = 0x00001f1a;
      public static final int MenuItem_contentDescription = 0x00001f1b;
      public static final int MenuItem_iconTint = 0x00001f1c;
      public static final int MenuItem_iconTintMode = 0x00001f1d;
      public static final int MenuItem_numericModifiers = 0x00001f1e;
      public static final int MenuItem_showAsAction = 0x00001f1f;
      public static final int MenuItem_tooltipText = 0x00001f20;

      /**
       * MenuView_ covers 0x00001f21 to 0x00001f29, 7969 to 7977.
       */
      public static final int MenuView_android_headerBackground = 0x00001f21;
      public static final int MenuView_android_horizontalDivider = 0x00001f22;
      public static final int MenuView_android_itemBackground = 0x00001f23;
      public static final int MenuView_android_itemIconDisabledAlpha = 0x00001f24;
      public static final int MenuView_android_itemTextAppearance = 0x00001f25;
      public static final int MenuView_android_verticalDivider = 0x00001f26;
      public static final int MenuView_android_windowAnimationStyle = 0x00001f27;
      public static final int MenuView_preserveIconSpacing = 0x00001f28;
      public static final int MenuView_subMenuArrow = 0x00001f29;

      /**
       * The first MockView_ entry is decimal 7978 and the rest are hex; 0x00001f29 above is 7936 +
       * 41 = 7977, so 7978 is the next slot and 0x00001f2b, or 7979, the one after it.
       */
      public static final int MockView_mock_diagonalsColor = 7978;
      public static final int MockView_mock_label = 0x00001f2b;
      public static final int MockView_mock_labelBackgroundColor = 0x00001f2c;
      public static final int MockView_mock_labelColor = 0x00001f2d;
      public static final int MockView_mock_showDiagonals = 0x00001f2e;
      public static final int MockView_mock_showLabel = 0x00001f2f;

      /**
       * All MonthCalendarView_ entries are decimal, fifteen values from 7984 to 7998; 7984 is one
       * past MockView's 0x00001f2f, or 7983.
       */
      public static final int MonthCalendarView_month_count  = 7984;
      public static final int MonthCalendarView_month_day_lunar_text_size = 7985;
      public static final int MonthCalendarView_month_day_text_size = 7986;
      public static final int MonthCalendarView_month_hint_circle_color = 7987;
      public static final int MonthCalendarView_month_holiday_color = 7988;
      public static final int MonthCalendarView_month_last_or_next_month_text_color = 7989;
      public static final int MonthCalendarView_month_lunar_text_color = 7990;
      public static final int MonthCalendarView_month_normal_text_color = 7991;
      public static final int MonthCalendarView_month_selected_circle_color = 7992;
      public static final int MonthCalendarView_month_selected_circle_today_color = 7993;
      public static final int MonthCalendarView_month_selected_text_color = 7994;
      public static final int MonthCalendarView_month_show_holiday_hint = 7995;
      public static final int MonthCalendarView_month_show_lunar = 7996;
      public static final int MonthCalendarView_month_show_task_hint = 7997;
      public static final int MonthCalendarView_month_today_text_color = 7998;

      /**
       * Motion_ returns to hex: 0x00001f3f is 7936 + 63 = 7999, one past MonthCalendarView's last
       * value 7998, and the run ends at 0x00001f44, or 8004.
       */
      public static final int Motion_animate_relativeTo = 0x00001f3f;
      public static final int Motion_drawPath = 0x00001f40;
      public static final int Motion_motionPathRotate = 0x00001f41;
      public static final int Motion_motionStagger = 0x00001f42;
      public static final int Motion_pathMotionArc = 0x00001f43;
      public static final int Motion_transitionEasing = 0x00001f44;

      /**
       * MotionHelper_ holds 8005 and 8006, and MotionLayout_ begins at 8007.
       */
      public static final int MotionHelper_onHide = 0x00001f45;
      public static final int MotionHelper_onShow = 0x00001f46;

      /**
       * MotionLayout_ covers 8007 to 8012; its motionProgress is 0x00001f4b, or 8011, while
       * KeyAttribute_motionProgress is 0x00001e31, or 7729.
       */
      public static final int MotionLayout_applyMotionScene = 0x00001f47;
      public static final int MotionLayout_currentState = 0x00001f48;
      public static final int MotionLayout_layoutDescription = 0x00001f49;
      public static final int MotionLayout_motionDebug = 0x00001f4a;
      public static final int MotionLayout_motionProgress = 0x00001f4b;
      public static final int MotionLayout_showPaths = 0x00001f4c;

      /**
       * defaultDuration is decimal 8013 and the next entry is hex 0x00001f4e, which is 7936 + 78 =
       * 8014, so the pair is consecutive despite the change of base.
       */
      public static final int MotionScene_defaultDuration = 8013;
      public static final int MotionScene_layoutDuringTransition = 0x00001f4e;

      /**
       * telltales_tailColor is decimal 8015, followed by 0x00001f50 and 0x00001f51, which are 8016
       * and 8017; attr has its own telltales_tailColor at 1216.
       */
      public static final int MotionTelltales_telltales_tailColor = 8015;
      public static final int MotionTelltales_telltales_tailScale = 0x00001f50;
      public static final int MotionTelltales_telltales_velocityMode = 0x00001f51;

      /**
       * NCalendar_ opens with decimal 8018 and continues in hex from 0x00001f53 to 0x00001f5f,
       * which is 8019 to 8031; startDateTime therefore holds 8031 and endDateTime 8018.
       */
      public static final int NCalendar_endDateTime = 8018;
      public static final int NCalendar_hintColor = 0x00001f53;
      public static final int NCalendar_hollowCircleColor = 0x00001f54;
      public static final int NCalendar_hollowCircleStroke = 0x00001f55;
      public static final int NCalendar_isShowLunar = 0x00001f56;
      public static final int NCalendar_lunarTextColor = 0x00001f57;
      public static final int NCalendar_lunarTextSize = 0x00001f58;
      public static final int NCalendar_pointSize = 0x00001f59;
      public static final int NCalendar_pointcolor = 0x00001f5a;
      public static final int NCalendar_selectCircleColor = 0x00001f5b;
      public static final int NCalendar_selectCircleRadius = 0x00001f5c;
      public static final int NCalendar_solarTextColor = 0x00001f5d;
      public static final int NCalendar_solarTextSize = 0x00001f5e;
      public static final int NCalendar_startDateTime = 0x00001f5f;

      /**
       * NavigationBar_ is all decimal, seventeen values from 8032 to 8048, one past NCalendar's
       * 0x00001f5f (8031); its titleImg is 8048, distinct from attr.titleImg at 1269.
       */
      public static final int NavigationBar_backImg  = 8032;
      public static final int NavigationBar_backText = 8033;
      public static final int NavigationBar_backTextColor = 8034;
      public static final int NavigationBar_base_height = 8035;
      public static final int NavigationBar_dividerColor = 8036;
      public static final int NavigationBar_lightMode = 8037;
      public static final int NavigationBar_navSubTitle = 8038;
      public static final int NavigationBar_navTitle = 8039;
      public static final int NavigationBar_navTitleColor = 8040;
      public static final int NavigationBar_rightImg = 8041;
      public static final int NavigationBar_rightText = 8042;
      public static final int NavigationBar_rightTextColor = 8043;
      public static final int NavigationBar_showBack = 8044;
      public static final int NavigationBar_showDivider = 8045;
      public static final int NavigationBar_showRight = 8046;
      public static final int NavigationBar_steep = 8047;
      public static final int NavigationBar_titleImg = 8048;

      /**
       * NavigationView_ resumes in hex at 0x00001f71, which is 7936 + 113 = 8049, and ends at
       * 0x00001f7c, or 8060.
       */
      public static final int NavigationView_android_background = 0x00001f71;
      public static final int NavigationView_android_fitsSystemWindows = 0x00001f72;
      public static final int NavigationView_android_maxWidth = 0x00001f73;
      public static final int NavigationView_elevation = 0x00001f74;
      public static final int NavigationView_headerLayout = 0x00001f75;
      public static final int NavigationView_itemBackground = 0x00001f76;
      public static final int NavigationView_itemHorizontalPadding = 0x00001f77;
      public static final int NavigationView_itemIconPadding = 0x00001f78;
      public static final int NavigationView_itemIconTint = 0x00001f79;
      public static final int NavigationView_itemTextAppearance = 0x00001f7a;
      public static final int NavigationView_itemTextColor = 0x00001f7b;
      public static final int NavigationView_menu = 0x00001f7c;

      /**
       * The NumberInputView_ entries take 8061 to 8063, one past NavigationView's last value 8060.
       */
      public static final int NumberInputView_number_max_hint  = 8061;//hint
      public static final int NumberInputView_number_min_hint = 8062;//hint
      public static final int NumberInputView_number_title = 8063;//标题

      /**
       * OnClick_ opens with decimal 8064 and continues with 0x00001f81, which is 8065;
       * attr.targetId is 1215, so the attribute part does not share a number across classes.
       */
      public static final int OnClick_clickAction = 8064;
      public static final int OnClick_targetId = 0x00001f81;

      /**
       * OnSwipe_ spans 0x00001f82 to 0x00001f8d, 8066 to 8077; touchAnchorId here is 0x00001f8b,
       * or 8075, while attr.touchAnchorId is 1286.
       */
      public static final int OnSwipe_dragDirection = 0x00001f82;
      public static final int OnSwipe_dragScale = 0x00001f83;
      public static final int OnSwipe_dragThreshold = 0x00001f84;
      public static final int OnSwipe_limitBoundsTo = 0x00001f85;
      public static final int OnSwipe_maxAcceleration = 0x00001f86;
      public static final int OnSwipe_maxVelocity = 0x00001f87;
      public static final int OnSwipe_moveWhenScrollAtTop = 0x00001f88;
      public static final int OnSwipe_nestedScrollFlags = 0x00001f89;
      public static final int OnSwipe_onTouchUp = 0x00001f8a;
      public static final int OnSwipe_touchAnchorId = 0x00001f8b;
      public static final int OnSwipe_touchAnchorSide = 0x00001f8c;
      public static final int OnSwipe_touchRegionId = 0x00001f8d;

      /**
       * The Plugin entries close the class in decimal from 8078 to 8086; 8086 is the largest value
       * in styleable, and the extra ids in the id class carry on from 8087.
       */
      public static final int PluginCommon_plugin_common_hint = 8078;//输入提示
      public static final int PluginCommon_plugin_common_require = 8079;
      public static final int PluginCommon_plugin_common_title = 8080;//标题
      public static final int PluginCommonDate_plugin_date_common_hint = 8081;//时间输入提示
      public static final int PluginCommonDate_plugin_date_common_title = 8082;//时间标题
      public static final int PluginCommonDate_plugin_date_format = 8083;//时间格式
      public static final int PluginCommonDate_plugin_date_require = 8084;//是否必填
      public static final int PluginImg_plugin_img_is_required = 8085;
      public static final int PluginImg_plugin_img_title = 8086;//图片标题
  }

    /**
     * File order in this class does not follow value order: the hms_ entries come first but hold
     * 5452 to 5478, while the common_ entries after them start lower, at 5116. Read by value, the
     * decimal entries form one unbroken run from 5116 to 5511, and the hms_ block fills exactly
     * the slots between hide_bottom_view_on_scroll_behavior at 5451 and in_package at 5479.
     */
    public static final class string {
        /**
         * hms_ spans twenty-seven values; hms_cancel is 5457, separate from custom_cancel at 5152,
         * dcloud_common_cancel at 5199 and upsdk_cancel further down.
         */
        public static final int hms_abort = 5452;
        public static final int hms_abort_message = 5453;
        public static final int hms_apk_not_installed_hints = 5454;
        public static final int hms_bindfaildlg_message = 5455;
        public static final int hms_bindfaildlg_title = 5456;
        public static final int hms_cancel = 5457;
        public static final int hms_check_failure = 5458;
        public static final int hms_checking = 5459;
        public static final int hms_confirm = 5460;
        public static final int hms_download_failure = 5461;
        public static final int hms_download_no_space = 5462;
        public static final int hms_download_retry = 5463;
        public static final int hms_downloading_loading = 5464;
        public static final int hms_install = 5465;
        public static final int hms_install_message = 5466;
        public static final int hms_is_spoof = 5467;
        public static final int hms_push_channel = 5468;
        public static final int hms_push_google = 5469;
        public static final int hms_push_vmall = 5470;
        public static final int hms_retry = 5471;
        public static final int hms_spoof_hints = 5472;
        public static final int hms_update = 5473;
        public static final int hms_update_continue = 5474;
        public static final int hms_update_message = 5475;
        public static final int hms_update_message_new = 5476;
        public static final int hms_update_nettype = 5477;
        public static final int hms_update_title = 5478;

        /**
         * This run starts at 5116, the lowest value in the class, and climbs by one through the
         * cube_ptr_ entries to 5151, with custom_cancel continuing at 5152.
         */
        public static final int common_google_play_services_install_text = 5116;
        public static final int common_google_play_services_install_title = 5117;
        public static final int common_google_play_services_notification_channel_name = 5118;
        public static final int common_google_play_services_notification_ticker = 5119;
        public static final int common_google_play_services_unknown_issue = 5120;
        public static final int common_google_play_services_unsupported_text = 5121;
        public static final int common_google_play_services_update_button = 5122;
        public static final int common_google_play_services_update_text = 5123;
        public static final int common_google_play_services_update_title = 5124;
        public static final int common_google_play_services_updating_text = 5125;
        public static final int common_google_play_services_wear_update_text = 5126;
        /**
         * common_loading is 5128, while loading itself is 5500 and dcloud_dialog_loading is 5257;
         * each is its own constant, and the layout class has another dcloud_dialog_loading at
         * 4728.
         */
        public static final int common_input_hint = 5127;
        public static final int common_loading = 5128;
        public static final int common_more = 5129;
        public static final int common_name = 5130;
        public static final int common_next_step = 5131;
        public static final int common_open_on_phone = 5132;
        public static final int common_save = 5133;
        public static final int common_signin_button_text = 5134;
        public static final int common_signin_button_text_long = 5135;
        public static final int common_skip = 5136;
        public static final int create_a_approval = 5137;
        public static final int cube_ptr_hours_ago = 5138;
        public static final int cube_ptr_last_update = 5139;
        public static final int cube_ptr_load_complete = 5140;
        public static final int cube_ptr_loading = 5141;
        public static final int cube_ptr_minutes_ago = 5142;
        public static final int cube_ptr_pull_down = 5143;
        public static final int cube_ptr_pull_down_to_refresh = 5144;
        public static final int cube_ptr_pull_up = 5145;
        public static final int cube_ptr_pull_up_to_load = 5146;
        public static final int cube_ptr_refresh_complete = 5147;
        public static final int cube_ptr_refreshing = 5148;
        public static final int cube_ptr_release_to_load = 5149;
        public static final int cube_ptr_release_to_refresh = 5150;
        public static final int cube_ptr_seconds_ago = 5151;

        /**
         * custom_cancel at 5152 starts a run that carries through the dcloud_ entries without a
         * break up to fab_transformation_sheet_behavior at 5441.
         */
        public static final int custom_cancel = 5152;
        public static final int day = 5153;
        public static final int dcloud_Init_fail_tips = 5154;
        /**
         * The digits inside these names are part of the identifiers only:
         * dcloud_ad_error_code_200000 holds 5155 and dcloud_ad_error_code_5001 holds 5156, so
         * neither the order nor the value follows the number written in the name.
         */
        public static final int dcloud_ad_error_code_200000 = 5155;
        public static final int dcloud_ad_error_code_5001 = 5156;
        public static final int dcloud_ad_error_code_5002 = 5157;
        public static final int dcloud_ad_error_code_5003 = 5158;
        public static final int dcloud_ad_error_code_5004 = 5159;
        public static final int dcloud_ad_error_code_5005 = 5160;
        public static final int dcloud_ad_error_code_5006 = 5161;
        public static final int dcloud_ad_error_code_5007 = 5162;
        public static final int dcloud_ad_error_code_5008 = 5163;
        public static final int dcloud_ad_error_code_5011 = 5164;
        public static final int dcloud_ad_error_code_5012 = 5165;
        public static final int dcloud_ad_error_code_5013 = 5166;
        public static final int dcloud_ad_error_code_5014 = 5167;
        public static final int dcloud_ad_error_code_5015 = 5168;
        public static final int dcloud_ad_error_code_5016 = 5169;
        public static final int dcloud_ad_error_code_5017 = 5170;
        public static final int dcloud_ad_error_code_5018 = 5171;
        public static final int dcloud_ad_error_code_5019 = 5172;
        public static final int dcloud_ad_error_code_5020 = 5173;
        public static final int dcloud_ad_error_code_5021 = 5174;
        public static final int dcloud_ad_error_code_5022 = 5175;
        public static final int dcloud_ad_error_code_5100 = 5176;
        public static final int dcloud_ad_error_code_603 = 5177;
        /**
         * After the error code entries the dcloud_ run goes on one by one, dcloud_ad_tag_ad at
         * 5178 through dcloud_x5_install_progress_tips at 5438.
         */
        public static final int dcloud_ad_tag_ad = 5178;
        public static final int dcloud_ad_tag_skip = 5179;
        public static final int dcloud_audio_abnormal_rebuild = 5180;
        public static final int dcloud_audio_no_mp3_module_added = 5181;
        public static final int dcloud_audio_not_aac_recording = 5182;
        public static final int dcloud_audio_not_mp3_recording = 5183;
        public static final int dcloud_audio_play_error = 5184;
        public static final int dcloud_audio_timeout = 5185;
        public static final int dcloud_base_debug_wgt_not_confusion = 5186;
        public static final int dcloud_choose_an_action = 5187;
        public static final int dcloud_common_allow = 5188;
        public static final int dcloud_common_app_check_failed = 5189;
        public static final int dcloud_common_app_not_installed = 5190;
        public static final int dcloud_common_app_not_oaid = 5191;
        public static final int dcloud_common_app_open_now = 5192;
        public static final int dcloud_common_app_res_download_failed = 5193;
        public static final int dcloud_common_app_target_tips = 5194;
        public static final int dcloud_common_app_test_tips = 5195;
        public static final int dcloud_common_app_tips1 = 5196;
        public static final int dcloud_common_app_tips2 = 5197;
        public static final int dcloud_common_app_trust_tips = 5198;
        public static final int dcloud_common_cancel = 5199;
        public static final int dcloud_common_certificate_continue = 5200;
        public static final int dcloud_common_close = 5201;
        public static final int dcloud_common_copy_clipboard = 5202;
        public static final int dcloud_common_copy_link = 5203;
        public static final int dcloud_common_download = 5204;
        public static final int dcloud_common_download_complete = 5205;
        public static final int dcloud_common_download_do_file = 5206;
        public static final int dcloud_common_download_failed = 5207;
        public static final int dcloud_common_download_tips1 = 5208;
        public static final int dcloud_common_download_tips2 = 5209;
        public static final int dcloud_common_download_tips3 = 5210;
        public static final int dcloud_common_exit = 5211;
        public static final int dcloud_common_fail = 5212;
        public static final int dcloud_common_file_not_exist = 5213;
        public static final int dcloud_common_ignore = 5214;
        public static final int dcloud_common_in_the_buffer = 5215;
        public static final int dcloud_common_inside_error = 5216;
        public static final int dcloud_common_into = 5217;
        public static final int dcloud_common_missing_parameter = 5218;
        public static final int dcloud_common_msg_unread_prompt = 5219;
        public static final int dcloud_common_no_allow = 5220;
        public static final int dcloud_common_no_network_tips = 5221;
        public static final int dcloud_common_not_sd_card = 5222;
        public static final int dcloud_common_not_supported = 5223;
        public static final int dcloud_common_ok = 5224;
        public static final int dcloud_common_open = 5225;
        public static final int dcloud_common_open_browser = 5226;
        public static final int dcloud_common_open_web = 5227;
        public static final int dcloud_common_parameter_error = 5228;
        public static final int dcloud_common_press_again_tips1 = 5229;
        public static final int dcloud_common_press_again_tips2 = 5230;
        public static final int dcloud_common_refresh = 5231;
        public static final int dcloud_common_retry = 5232;
        public static final int dcloud_common_run_app_failed = 5233;
        public static final int dcloud_common_safety_warning = 5234;
        public static final int dcloud_common_screenshot_blank = 5235;
        public static final int dcloud_common_screenshot_fail = 5236;
        public static final int dcloud_common_sd_not_space = 5237;
        public static final int dcloud_common_search = 5238;
        public static final int dcloud_common_set_network = 5239;
        public static final int dcloud_common_set_up = 5240;
        public static final int dcloud_common_setting_download_failed = 5241;
        public static final int dcloud_common_share = 5242;
        public static final int dcloud_common_share_page = 5243;
        public static final int dcloud_common_soon_open = 5244;
        public static final int dcloud_common_tips = 5245;
        public static final int dcloud_common_unknown_error = 5246;
        public static final int dcloud_common_user_cancel = 5247;
        public static final int dcloud_common_user_refuse_api = 5248;
        public static final int dcloud_common_view_details = 5249;
        public static final int dcloud_common_zip_image_output_failed = 5250;
        public static final int dcloud_current_address = 5251;
        public static final int dcloud_debug_break_off_reason = 5252;
        public static final int dcloud_debug_cannot_connect = 5253;
        public static final int dcloud_debug_connecting = 5254;
        public static final int dcloud_debug_possible_causes = 5255;
        public static final int dcloud_debug_reconnection_service = 5256;
        public static final int dcloud_dialog_loading = 5257;
        public static final int dcloud_drop_down_refresh1 = 5258;
        public static final int dcloud_drop_down_refresh2 = 5259;
        public static final int dcloud_drop_down_refresh3 = 5260;
        public static final int dcloud_feature_barcode2_no_camera_permission = 5261;
        public static final int dcloud_feature_error_tips = 5262;
        public static final int dcloud_feature_error_tips2 = 5263;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 5264;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 5265;
        public static final int dcloud_feature_weex_msg_page_destroyed = 5266;
        public static final int dcloud_feature_weex_msg_param_empty = 5267;
        public static final int dcloud_feature_weex_msg_param_invalid = 5268;
        public static final int dcloud_gallery_Next = 5269;
        public static final int dcloud_gallery_all_dir_name = 5270;
        public static final int dcloud_gallery_all_image = 5271;
        public static final int dcloud_gallery_all_video = 5272;
        public static final int dcloud_gallery_cant_play_video = 5273;
        public static final int dcloud_gallery_count_string = 5274;
        public static final int dcloud_gallery_done = 5275;
        public static final int dcloud_gallery_edit = 5276;
        public static final int dcloud_gallery_edit_image_all_photo = 5277;
        public static final int dcloud_gallery_edit_image_cancel = 5278;
        public static final int dcloud_gallery_edit_image_clip = 5279;
        public static final int dcloud_gallery_edit_image_done = 5280;
        public static final int dcloud_gallery_edit_image_doodle = 5281;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 5282;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 5283;
        public static final int dcloud_gallery_edit_image_mosaic = 5284;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 5285;
        public static final int dcloud_gallery_edit_image_original = 5286;
        public static final int dcloud_gallery_edit_image_preview = 5287;
        public static final int dcloud_gallery_edit_image_reset = 5288;
        public static final int dcloud_gallery_edit_image_rotate = 5289;
        public static final int dcloud_gallery_edit_image_text = 5290;
        public static final int dcloud_gallery_edit_image_undo = 5291;
        public static final int dcloud_gallery_library_name = 5292;
        public static final int dcloud_gallery_msg_amount_limit = 5293;
        public static final int dcloud_gallery_msg_size_limit = 5294;
        public static final int dcloud_gallery_preview = 5295;
        public static final int dcloud_gallery_read_external_storage = 5296;
        public static final int dcloud_gallery_select = 5297;
        public static final int dcloud_gallery_select_image_title = 5298;
        public static final int dcloud_gallery_select_null = 5299;
        public static final int dcloud_gallery_select_title = 5300;
        public static final int dcloud_gallery_select_video_title = 5301;
        public static final int dcloud_gallery_video = 5302;
        public static final int dcloud_gallery_video_dir_name = 5303;
        public static final int dcloud_geo_current_address = 5304;
        public static final int dcloud_geo_fail = 5305;
        public static final int dcloud_geo_loading = 5306;
        public static final int dcloud_geo_open_permissions = 5307;
        public static final int dcloud_geo_open_service = 5308;
        public static final int dcloud_geo_permission_failed = 5309;
        public static final int dcloud_geo_provider_invalid = 5310;
        public static final int dcloud_io_coding_error = 5311;
        public static final int dcloud_io_file_not_found = 5312;
        public static final int dcloud_io_file_not_read = 5313;
        public static final int dcloud_io_grammar_mistakes = 5314;
        public static final int dcloud_io_invalid_modification = 5315;
        public static final int dcloud_io_invalid_state = 5316;
        public static final int dcloud_io_no_modification_allowed = 5317;
        public static final int dcloud_io_path_exists = 5318;
        public static final int dcloud_io_path_not_exist = 5319;
        public static final int dcloud_io_perform_error = 5320;
        public static final int dcloud_io_type_mismatch = 5321;
        public static final int dcloud_io_unknown_error = 5322;
        public static final int dcloud_io_without_authorization = 5323;
        public static final int dcloud_io_write_non_base64 = 5324;
        public static final int dcloud_native_obj_load_failed = 5325;
        public static final int dcloud_native_obj_path_cannot_empty = 5326;
        public static final int dcloud_native_obj_path_not_network = 5327;
        public static final int dcloud_nf_afternoon = 5328;
        public static final int dcloud_nf_desktop_icon_corner = 5329;
        public static final int dcloud_nf_evening = 5330;
        public static final int dcloud_nf_forenoon = 5331;
        public static final int dcloud_nf_midnight = 5332;
        public static final int dcloud_nf_morning = 5333;
        public static final int dcloud_nf_night = 5334;
        public static final int dcloud_nf_noon = 5335;
        public static final int dcloud_oauth_authentication_failed = 5336;
        public static final int dcloud_oauth_empower_failed = 5337;
        public static final int dcloud_oauth_logout_tips = 5338;
        public static final int dcloud_oauth_oauth_not_empower = 5339;
        public static final int dcloud_oauth_token_failed = 5340;
        public static final int dcloud_offline_fail_tips = 5341;
        public static final int dcloud_package_name_base_application = 5342;
        public static final int dcloud_permission_read_phone_state_message = 5343;
        public static final int dcloud_permission_write_external_storage_message = 5344;
        public static final int dcloud_permissions_album_whether_allow = 5345;
        public static final int dcloud_permissions_camera_whether_allow = 5346;
        public static final int dcloud_permissions_checkbox_close_tips = 5347;
        public static final int dcloud_permissions_geo_retry_tips = 5348;
        public static final int dcloud_permissions_informs_whether_allow = 5349;
        public static final int dcloud_permissions_njs_tips1 = 5350;
        public static final int dcloud_permissions_njs_whether_allow = 5351;
        public static final int dcloud_permissions_phone_call_whether_allow = 5352;
        public static final int dcloud_permissions_reauthorization = 5353;
        public static final int dcloud_permissions_record_whether_allow = 5354;
        public static final int dcloud_permissions_reopened = 5355;
        public static final int dcloud_permissions_retry_tips = 5356;
        public static final int dcloud_permissions_short_cut_close_tips = 5357;
        public static final int dcloud_permissions_short_cut_tips = 5358;
        public static final int dcloud_permissions_short_cut_tips2 = 5359;
        public static final int dcloud_permissions_sms_whether_allow = 5360;
        public static final int dcloud_permissions_whether_allow = 5361;
        public static final int dcloud_privacy_prompt_accept_button_text = 5362;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 5363;
        public static final int dcloud_privacy_prompt_message = 5364;
        public static final int dcloud_privacy_prompt_title = 5365;
        public static final int dcloud_record_address_current = 5366;
        public static final int dcloud_record_address_home = 5367;
        public static final int dcloud_record_address_unit = 5368;
        public static final int dcloud_runtime_not_manifest = 5369;
        public static final int dcloud_runtime_not_update_tips = 5370;
        public static final int dcloud_share_content_not_empty = 5371;
        public static final int dcloud_share_local_path = 5372;
        public static final int dcloud_short_cut_abandon_install = 5373;
        public static final int dcloud_short_cut_chuizi1 = 5374;
        public static final int dcloud_short_cut_create_desktop_icon = 5375;
        public static final int dcloud_short_cut_create_error = 5376;
        public static final int dcloud_short_cut_create_error_tips = 5377;
        public static final int dcloud_short_cut_create_error_tips2 = 5378;
        public static final int dcloud_short_cut_create_error_tips3 = 5379;
        public static final int dcloud_short_cut_create_error_tips4 = 5380;
        public static final int dcloud_short_cut_created = 5381;
        public static final int dcloud_short_cut_created_removed_manually = 5382;
        public static final int dcloud_short_cut_created_tip = 5383;
        public static final int dcloud_short_cut_err1 = 5384;
        public static final int dcloud_short_cut_exists = 5385;
        public static final int dcloud_short_cut_goto_pms = 5386;
        public static final int dcloud_short_cut_goto_run = 5387;
        public static final int dcloud_short_cut_if_create_tips = 5388;
        public static final int dcloud_short_cut_it_set = 5389;
        public static final int dcloud_short_cut_not_install = 5390;
        public static final int dcloud_short_cut_open_pms_tips = 5391;
        public static final int dcloud_short_cut_open_pms_title = 5392;
        public static final int dcloud_short_cut_open_set_pms = 5393;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 5394;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 5395;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 5396;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 5397;
        public static final int dcloud_short_cut_qiku1 = 5398;
        public static final int dcloud_short_cut_set_pms = 5399;
        public static final int dcloud_short_cut_set_up = 5400;
        public static final int dcloud_short_cut_tips = 5401;
        public static final int dcloud_short_cut_vivo1 = 5402;
        public static final int dcloud_short_cut_vivo2 = 5403;
        public static final int dcloud_statistics_service_invalid = 5404;
        public static final int dcloud_storage_ceiling_error = 5405;
        public static final int dcloud_storage_key_error = 5406;
        public static final int dcloud_storage_native_error = 5407;
        public static final int dcloud_storage_no_db_error = 5408;
        public static final int dcloud_storage_not_find_error = 5409;
        public static final int dcloud_storage_success = 5410;
        public static final int dcloud_storage_write_big_error = 5411;
        public static final int dcloud_sync_debug_message = 5412;
        public static final int dcloud_titlenview_back_button_description = 5413;
        public static final int dcloud_ua_version_verify_fail_tips = 5414;
        public static final int dcloud_ui_webview_not_finished = 5415;
        public static final int dcloud_unimp_appid_not_empty = 5416;
        public static final int dcloud_unimp_manifest_not_found = 5417;
        public static final int dcloud_unimp_wgt_appid_no_match = 5418;
        public static final int dcloud_unimp_wgt_file_not_found = 5419;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 5420;
        public static final int dcloud_unimp_wgt_non_resources = 5421;
        public static final int dcloud_unimp_wgt_non_v3_model = 5422;
        public static final int dcloud_wgt_appid_legal = 5423;
        public static final int dcloud_wgt_format_error = 5424;
        public static final int dcloud_wgt_manifest_format_error = 5425;
        public static final int dcloud_wgt_not_manifest = 5426;
        public static final int dcloud_wgt_not_update_file = 5427;
        public static final int dcloud_wgt_update_appid_error = 5428;
        public static final int dcloud_wgt_update_format_error = 5429;
        public static final int dcloud_wgt_update_version_error = 5430;
        public static final int dcloud_wgt_version_error = 5431;
        public static final int dcloud_wgtu_appid_legal = 5432;
        public static final int dcloud_wgtu_manifest_format_error = 5433;
        public static final int dcloud_wgtu_not_manifest = 5434;
        public static final int dcloud_wgtu_version_error = 5435;
        public static final int dcloud_x5_download_progress = 5436;
        public static final int dcloud_x5_download_without_wifi = 5437;
        public static final int dcloud_x5_install_progress_tips = 5438;
        public static final int define_roundedimageview = 5439;
        public static final int fab_transformation_scrim_behavior = 5440;
        public static final int fab_transformation_sheet_behavior = 5441;

        /**
         * fcm_fallback_notification_channel_label at 5442 starts ten values ending at
         * hide_bottom_view_on_scroll_behavior, 5451; the hms_ block placed at the top of the class
         * takes the numbers that come next.
         */
        public static final int fcm_fallback_notification_channel_label = 5442;
        public static final int file_search_hint = 5443;
        public static final int file_select_all = 5444;
        public static final int file_select_all_cancel = 5445;
        public static final int filter_category = 5446;
        public static final int finish = 5447;
        public static final int forget_password_title = 5448;
        /**
         * The weekday names are sorted with everything else rather than kept together, so fri is
         * 5449 here while sat, sun, thu, tue and wed are hex values further down, from 0x178f
         * (6031) to 0x17cf (6095).
         */
        public static final int fri = 5449;
        public static final int gcm_fallback_notification_channel_label = 5450;
        public static final int hide_bottom_view_on_scroll_behavior = 5451;
        /**
         * in_package at 5479 is one past hms_update_title at 5478, and this run goes to loading at
         * 5500.
         */
        public static final int in_package = 5479;
        public static final int inputName = 5480;
        public static final int input_modify_phone = 5481;
        public static final int joda_time_android_date_time = 5482;
        public static final int joda_time_android_preposition_for_date = 5483;
        public static final int joda_time_android_preposition_for_time = 5484;
        public static final int joda_time_android_relative_time = 5485;
        public static final int latest_images = 5486;
        public static final int latest_videos = 5487;
        public static final int lib_name = 5488;
        public static final int library_roundedimageview_author = 5489;
        public static final int library_roundedimageview_authorWebsite = 5490;
        public static final int library_roundedimageview_isOpenSource = 5491;
        public static final int library_roundedimageview_libraryDescription = 5492;
        public static final int library_roundedimageview_libraryName = 5493;
        public static final int library_roundedimageview_libraryVersion = 5494;
        public static final int library_roundedimageview_libraryWebsite = 5495;
        public static final int library_roundedimageview_licenseId = 5496;
        public static final int library_roundedimageview_repositoryLink = 5497;
        public static final int load_end = 5498;
        public static final int load_failed = 5499;
        public static final int loading = 5500;


        /**
         * The login_ entries take 5501 to 5511, the last decimal values in this class.
         */
        public static final int login_already_register = 5501;
        public static final int login_btn_login = 5502;
        public static final int login_code_title = 5503;
        public static final int login_error_pwd_less_six = 5504;
        public static final int login_forget_pwd = 5505;
        public static final int login_hint_input_mobile = 5506;
        public static final int login_hint_input_name = 5507;
        public static final int login_hint_input_pic_code = 5508;
        public static final int login_hint_input_pwd = 5509;
        public static final int login_hint_input_pwd_again = 5510;
        public static final int login_hint_input_sms_code = 5511;

        /**
         * From here values are hex: 0x1734 is 23 × 256 + 52 = 5940, above the decimal run's top of
         * 5511, and the run climbs by one through 157 entries to 0x17d0, which is 5888 + 208 =
         * 6096.
         */
        public static final int rc_picture_confirm = 0x1734;
        public static final int rc_picture_data_exception = 0x1735;
        public static final int rc_picture_done = 0x1736;
        public static final int rc_picture_done_front_num = 0x1737;
        public static final int rc_picture_empty = 0x1738;
        public static final int rc_picture_empty_title = 0x1739;
        public static final int rc_picture_error = 0x173a;
        public static final int rc_picture_gif_tag = 0x173b;
        public static final int rc_picture_jurisdiction = 0x173c;
        public static final int rc_picture_long_chart = 0x173d;
        public static final int rc_picture_message_max_num_fir = 0x173e;
        public static final int rc_picture_message_max_num_sec = 0x173f;
        public static final int rc_picture_min_img_num = 0x1740;
        public static final int rc_picture_min_video_num = 0x1741;
        public static final int rc_picture_not_crop_data = 0x1742;
        public static final int rc_picture_original_image = 0x1743;
        public static final int rc_picture_original_image_size = 0x1744;
        public static final int rc_picture_pause_audio = 0x1745;
        public static final int rc_picture_photograph = 0x1746;
        public static final int rc_picture_play_audio = 0x1747;
        public static final int rc_picture_please = 0x1748;
        public static final int rc_picture_please_select = 0x1749;
        public static final int rc_picture_preview = 0x174a;
        public static final int rc_picture_preview_image_num = 0x174b;
        public static final int rc_picture_prompt = 0x174c;
        public static final int rc_picture_prompt_content = 0x174d;
        public static final int rc_picture_quit_audio = 0x174e;
        public static final int rc_picture_record_video = 0x174f;
        public static final int rc_picture_rule = 0x1750;
        public static final int rc_picture_save_error = 0x1751;
        public static final int rc_picture_save_success = 0x1752;
        public static final int rc_picture_select = 0x1753;
        public static final int rc_picture_send = 0x1754;
        public static final int rc_picture_send_num = 0x1755;
        public static final int rc_picture_stop_audio = 0x1756;
        public static final int rc_picture_take_picture = 0x1757;
        public static final int rc_picture_video_error = 0x1758;
        public static final int rc_picture_video_toast = 0x1759;
        public static final int rc_picture_warning = 0x175a;
        public static final int rc_plugin_location_message = 0x175b;
        public static final int rc_plugin_location_sharing = 0x175c;
        public static final int rc_pub_service_info_account = 0x175d;
        public static final int rc_pub_service_info_description = 0x175e;
        public static final int rc_pub_service_info_enter = 0x175f;
        public static final int rc_pub_service_info_follow = 0x1760;
        public static final int rc_pub_service_info_unfollow = 0x1761;
        public static final int rc_pub_service_notification = 0x1762;
        public static final int rc_quit_custom_service = 0x1763;
        public static final int rc_read_all = 0x1764;
        /**
         * rc_read_receipt here is 0x1765, or 5989, while the bool class has its own
         * rc_read_receipt at 1394.
         */
        public static final int rc_read_receipt = 0x1765;
        public static final int rc_read_receipt_status = 0x1766;
        public static final int rc_real_time_join_notification = 0x1767;
        public static final int rc_real_time_location_sharing = 0x1768;
        public static final int rc_real_time_location_start = 0x1769;
        public static final int rc_recall_failed = 0x176a;
        public static final int rc_recall_failed_for_network_unavailable = 0x176b;
        public static final int rc_recall_overtime = 0x176c;
        public static final int rc_recall_success = 0x176d;
        public static final int rc_recalled_a_message = 0x176e;
        public static final int rc_recalled_message = 0x176f;
        public static final int rc_receive_location_share_msg = 0x1770;
        public static final int rc_receive_new_message = 0x1771;
        public static final int rc_reference = 0x1772;
        public static final int rc_reference_file = 0x1773;
        public static final int rc_reference_link = 0x1774;
        public static final int rc_rejected_by_blacklist_prompt = 0x1775;
        public static final int rc_save_picture = 0x1776;
        public static final int rc_save_picture_at = 0x1777;
        public static final int rc_search = 0x1778;
        public static final int rc_search_file_prefix = 0x1779;
        public static final int rc_search_no_result = 0x177a;
        public static final int rc_send = 0x177b;
        public static final int rc_src_file_not_found = 0x177c;
        public static final int rc_unknow = 0x177d;
        public static final int rc_unread_message = 0x177e;
        public static final int rc_user_recalled_message = 0x177f;
        public static final int rc_video_default_saved_path = 0x1780;
        public static final int rc_voice_cancel = 0x1781;
        public static final int rc_voice_failure = 0x1782;
        public static final int rc_voice_press_to_input = 0x1783;
        public static final int rc_voice_rec = 0x1784;
        public static final int rc_voice_release_to_send = 0x1785;
        public static final int rc_voice_short = 0x1786;
        public static final int rc_voice_too_long = 0x1787;
        public static final int rc_voip_occupying = 0x1788;
        public static final int rc_yesterday_format = 0x1789;
        public static final int rc_you_recalled_a_message = 0x178a;
        public static final int rc_you_recalled_edit = 0x178b;
        /**
         * The rc_ entries end at 0x178b (6027) and this repeat_pwd_ entry continues at 0x178c,
         * which is 5888 + 140 = 6028.
         */
        public static final int repeat_pwd_cannot_empty = 0x178c;
        public static final int repeat_pwd_not_same = 0x178d;
        public static final int reset = 0x178e;
        /**
         * sat is 0x178f, 5888 + 143 = 6031, placed where its letters sort rather than next to fri
         * at 5449.
         */
        public static final int sat = 0x178f;
        public static final int search_menu_title = 0x1790;
        public static final int send_success = 0x1791;
        public static final int sentMessageAgain = 0x1792;
        public static final int sms_code_cannot_empty = 0x1793;
        public static final int srl_component_falsify = 0x1794;
        public static final int srl_content_empty = 0x1795;
        public static final int status_bar_notification_info_overflow = 0x1796;
        public static final int strNetworkTipsCancelBtn = 0x1797;
        public static final int strNetworkTipsConfirmBtn = 0x1798;
        public static final int strNetworkTipsMessage = 0x1799;
        public static final int strNetworkTipsTitle = 0x179a;
        public static final int strNotificationClickToContinue = 0x179b;
        public static final int strNotificationClickToInstall = 0x179c;
        public static final int strNotificationClickToRetry = 0x179d;
        public static final int strNotificationClickToView = 0x179e;
        public static final int strNotificationDownloadError = 0x179f;
        public static final int strNotificationDownloadSucc = 0x17a0;
        public static final int strNotificationDownloading = 0x17a1;
        public static final int strNotificationHaveNewVersion = 0x17a2;
        public static final int strToastCheckUpgradeError = 0x17a3;
        public static final int strToastCheckingUpgrade = 0x17a4;
        public static final int strToastYourAreTheLatestVersion = 0x17a5;
        public static final int strUpgradeDialogCancelBtn = 0x17a6;
        public static final int strUpgradeDialogContinueBtn = 0x17a7;
        public static final int strUpgradeDialogFeatureLabel = 0x17a8;
        public static final int strUpgradeDialogFileSizeLabel = 0x17a9;
        public static final int strUpgradeDialogInstallBtn = 0x17aa;
        public static final int strUpgradeDialogRetryBtn = 0x17ab;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x17ac;
        public static final int strUpgradeDialogUpgradeBtn = 0x17ad;
        public static final int strUpgradeDialogVersionLabel = 0x17ae;
        public static final int stream_my = 0x17af;
        /**
         * submit is 0x17b0, or 6064, and sun follows at 0x17b1, or 6065.
         */
        public static final int submit = 0x17b0;
        public static final int sun = 0x17b1;
        public static final int system_default_channel = 0x17b2;
        public static final int thu = 0x17b3;
        public static final int tue = 0x17b4;
        /**
         * upsdk_ spans 0x17b5 to 0x17cc, that is 6069 to 6092; upsdk_cancel is 0x17bb, or 6075,
         * separate from the drawable upsdk_cancel_bg at 3326.
         */
        public static final int upsdk_app_download_info_new = 0x17b5;
        public static final int upsdk_app_download_installing = 0x17b6;
        public static final int upsdk_app_size = 0x17b7;
        public static final int upsdk_app_version = 0x17b8;
        public static final int upsdk_appstore_install = 0x17b9;
        public static final int upsdk_apptouch_store_url = 0x17ba;
        public static final int upsdk_cancel = 0x17bb;
        public static final int upsdk_checking_update_prompt = 0x17bc;
        public static final int upsdk_choice_update = 0x17bd;
        public static final int upsdk_detail = 0x17be;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x17bf;
        public static final int upsdk_mobile_dld_warn = 0x17c0;
        public static final int upsdk_no_available_network_prompt_toast = 0x17c1;
        public static final int upsdk_ota_app_name = 0x17c2;
        public static final int upsdk_ota_cancel = 0x17c3;
        public static final int upsdk_ota_force_cancel_new = 0x17c4;
        public static final int upsdk_ota_notify_updatebtn = 0x17c5;
        public static final int upsdk_ota_title = 0x17c6;
        public static final int upsdk_storage_utils = 0x17c7;
        public static final int upsdk_store_url = 0x17c8;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x17c9;
        public static final int upsdk_third_app_dl_install_failed = 0x17ca;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x17cb;
        public static final int upsdk_update_check_no_new_version = 0x17cc;
        public static final int user_action_typing = 0x17cd;
        public static final int vertifycode_cannot_empty = 0x17ce;
        public static final int wed = 0x17cf;
        /**
         * string.year holds 0x17d0, or 6096, the largest value in this class, while id.year holds
         * 0x11c9, or 4553; each is reached only through its own nested class.
         */
        public static final int year = 0x17d0;
    }

    /**
     * All nineteen plurals are hex, from 0x13ab, which is 19 × 256 + 171 = 5035, to 0x13bd, or
     * 5053; 5035 is one past menu's 0x13aa.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 0x13ab;
        public static final int joda_time_android_abbrev_in_num_hours = 0x13ac;
        public static final int joda_time_android_abbrev_in_num_minutes = 0x13ad;
        public static final int joda_time_android_abbrev_in_num_seconds = 0x13ae;
        public static final int joda_time_android_abbrev_num_days_ago = 0x13af;
        public static final int joda_time_android_abbrev_num_hours_ago = 0x13b0;
        public static final int joda_time_android_abbrev_num_minutes_ago = 0x13b1;
        public static final int joda_time_android_abbrev_num_seconds_ago = 0x13b2;
        public static final int joda_time_android_duration_hours = 0x13b3;
        public static final int joda_time_android_duration_minutes = 0x13b4;
        public static final int joda_time_android_duration_seconds = 0x13b5;
        public static final int joda_time_android_in_num_days = 0x13b6;
        public static final int joda_time_android_in_num_hours = 0x13b7;
        public static final int joda_time_android_in_num_minutes = 0x13b8;
        public static final int joda_time_android_in_num_seconds = 0x13b9;
        public static final int joda_time_android_num_days_ago = 0x13ba;
        public static final int joda_time_android_num_hours_ago = 0x13bb;
        public static final int joda_time_android_num_minutes_ago = 0x13bc;
        public static final int joda_time_android_num_seconds_ago = 0x13bd;
    }

    public static final class menu {
        /**
         * The single menu value is 0x13aa, or 5034, one past the layout class's last value 5033
         * and one below the first plurals value 5035.
         */
        public static final int image_menu_gallery = 0x13aa;
    }

    public static final class layout {
        /**
         * This entry holds the lowest value in the class, 4602, and the layout run climbs by one
         * through 432 entries to widget_text_input at 5033.
         */
        public static final int firstLayoutId = 4602;
        public static final int abc_action_bar_title_item = 4603;
        public static final int abc_action_bar_up_container = 4604;
        public static final int abc_action_bar_view_list_nav_layout = 4605;
        public static final int abc_action_menu_item_layout = 4606;
        public static final int abc_action_menu_layout = 4607;
        public static final int abc_action_mode_bar = 4608;
        public static final int abc_action_mode_close_item_material = 4609;
        public static final int abc_activity_chooser_view = 4610;
        public static final int abc_activity_chooser_view_list_item = 4611;
        public static final int abc_alert_dialog_button_bar_material = 4612;
        public static final int abc_alert_dialog_material = 4613;
        public static final int abc_alert_dialog_title_material = 4614;
        public static final int abc_cascading_menu_item_layout = 4615;
        public static final int abc_dialog_title_material = 4616;
        public static final int abc_expanded_menu_layout = 4617;
        public static final int abc_list_menu_item_checkbox = 4618;
        public static final int abc_list_menu_item_icon = 4619;
        public static final int abc_list_menu_item_layout = 4620;
        public static final int abc_list_menu_item_radio = 4621;
        public static final int abc_popup_menu_header_item_layout = 4622;
        public static final int abc_popup_menu_item_layout = 4623;
        public static final int abc_screen_content_include = 4624;
        public static final int abc_screen_simple = 4625;
        public static final int abc_screen_simple_overlay_action_mode = 4626;
        public static final int abc_screen_toolbar = 4627;
        public static final int abc_search_dropdown_item_icons_2line = 4628;
        public static final int abc_search_view = 4629;
        public static final int abc_select_dialog_material = 4630;
        public static final int abc_simple_dropdown_hint = 4631;
        public static final int abc_tooltip = 4632;
        /**
         * The activity_ layouts take 4633 to 4645; activity_login_register is 4641, while
         * login_activity_login further down is 4826.
         */
        public static final int activity_album_select = 4633;
        public static final int activity_base = 4634;
        public static final int activity_endisable_service = 4635;
        public static final int activity_forget_code = 4636;
        public static final int activity_forget_passwd = 4637;
        public static final int activity_forget_password = 4638;
        public static final int activity_gallery = 4639;
        public static final int activity_image_select = 4640;
        public static final int activity_login_register = 4641;
        public static final int activity_registe = 4642;
        public static final int activity_register_code = 4643;
        public static final int activity_register_phone = 4644;
        public static final int activity_wxentry = 4645;
        public static final int ad_dcloud_main = 4646;
        public static final int ad_dcloud_splash = 4647;
        public static final int add_reduce_decimal_view = 4648;
        public static final int approval_create_dialog_recycle_item = 4649;
        public static final int approval_create_process_dialog = 4650;
        public static final int approval_input_type_date = 4651;
        public static final int approval_input_type_selection = 4652;
        public static final int approve_activity_create = 4653;
        public static final int approve_dialog_container = 4654;
        public static final int approve_more_dialog = 4655;
        public static final int area_activity = 4656;
        public static final int area_recycle_item = 4657;
        public static final int area_top_item = 4658;
        public static final int attach_picker_item_layout = 4659;
        public static final int call_verify_item = 4660;
        public static final int camera_view = 4661;
        public static final int center_dialog_item = 4662;
        public static final int center_dialog_know_item = 4663;
        public static final int colleague_item_emoji = 4664;
        public static final int colleague_load_more_footer = 4665;
        public static final int common_activity_file_preview = 4666;
        public static final int common_activity_search = 4667;
        public static final int common_activity_store = 4668;
        public static final int common_additional = 4669;
        public static final int common_bottom_menu_dialog = 4670;
        public static final int common_bottom_menu_dialog2 = 4671;
        public static final int common_call_dialog = 4672;
        public static final int common_district_item = 4673;
        public static final int common_frag_main = 4674;
        public static final int common_layout_ptr = 4675;
        public static final int common_layout_refresh_list = 4676;
        /**
         * common_number_input_view is 4677; the NumberInputView_ styleable entries are unrelated
         * numbers, 8061 to 8063.
         */
        public static final int common_number_input_view = 4677;
        public static final int common_ptr = 4678;
        public static final int common_search_header = 4679;
        public static final int common_search_header2 = 4680;
        public static final int common_search_layout = 4681;
        public static final int common_store_item = 4682;
        public static final int common_tab_item_layout = 4683;
        public static final int common_toast = 4684;
        public static final int common_tool_bar_layout = 4685;
        public static final int company_item_list_member_contact = 4686;
        public static final int crm_activity_custom_pick = 4687;
        public static final int crm_activity_custom_pick_single = 4688;
        public static final int crm_additional_adapter = 4689;
        public static final int crm_client_detail_tab_item = 4690;
        public static final int crm_custom_filter_item_recycle = 4691;
        public static final int crm_date_layout = 4692;
        public static final int crm_defined_item = 4693;
        public static final int crm_filter_grid_layout = 4694;
        public static final int crm_filter_item_grid = 4695;
        public static final int crm_filter_layout = 4696;
        public static final int crm_filter_text_layout = 4697;
        public static final int crm_filter_time_layout = 4698;
        public static final int crm_flowlayout_item = 4699;
        public static final int crm_input_edit_no_divider_view = 4700;
        public static final int crm_input_edit_view = 4701;
        public static final int crm_input_edit_view_two = 4702;
        public static final int crm_input_type_date = 4703;
        public static final int crm_input_type_selection = 4704;
        public static final int crm_input_view_district = 4705;
        public static final int crm_item_grid_festival = 4706;
        public static final int crm_item_grid_holidy = 4707;
        public static final int crm_item_grid_menu = 4708;
        public static final int crm_main_pick_item_recycle = 4709;
        public static final int cube_ptr_classic_default_footer = 4710;
        public static final int cube_ptr_classic_default_header = 4711;
        public static final int cube_ptr_simple_loading = 4712;
        public static final int custom_dialog = 4713;
        public static final int date_step_view = 4714;
        public static final int dcloud_activity_main_market = 4715;
        public static final int dcloud_ad_activity_webview = 4716;
        public static final int dcloud_ad_main_container = 4717;
        public static final int dcloud_ad_splash_container = 4718;
        public static final int dcloud_custom_alert_dialog_layout = 4719;
        public static final int dcloud_custom_notification = 4720;
        public static final int dcloud_custom_notification_dark = 4721;
        public static final int dcloud_custom_notification_mi = 4722;
        public static final int dcloud_custom_notification_transparent = 4723;
        public static final int dcloud_custom_notification_white = 4724;
        public static final int dcloud_custom_privacy_dialog_layout = 4725;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4726;
        public static final int dcloud_dialog = 4727;
        public static final int dcloud_dialog_loading = 4728;
        public static final int dcloud_gallery_folders_view_item = 4729;
        public static final int dcloud_gallery_media_view_item = 4730;
        public static final int dcloud_gallery_picker_actionbar = 4731;
        public static final int dcloud_gallery_picker_main = 4732;
        public static final int dcloud_gallery_preview_actionbar = 4733;
        public static final int dcloud_gallery_preview_bottombar = 4734;
        public static final int dcloud_gallery_preview_fragment_item = 4735;
        public static final int dcloud_gallery_preview_main = 4736;
        public static final int dcloud_loadingview = 4737;
        public static final int dcloud_main_test_activity = 4738;
        public static final int dcloud_market_fragment_base = 4739;
        public static final int dcloud_record_address = 4740;
        public static final int dcloud_record_default = 4741;
        public static final int dcloud_sample_dialog = 4742;
        public static final int dcloud_shortcut_permission_guide_layout = 4743;
        public static final int dcloud_snow_black_progress = 4744;
        public static final int dcloud_snow_white_progress = 4745;
        public static final int dcloud_streamapp_custom_dialog_layout = 4746;
        public static final int dcloud_tabbar_item = 4747;
        public static final int dcloud_tabbar_mid = 4748;
        public static final int dcloud_weex_debug_progress = 4749;
        public static final int department_activity_choose = 4750;
        public static final int department_list_item = 4751;
        public static final int design_bottom_navigation_item = 4752;
        public static final int design_bottom_sheet_dialog = 4753;
        public static final int design_layout_snackbar = 4754;
        public static final int design_layout_snackbar_include = 4755;
        public static final int design_layout_tab_icon = 4756;
        public static final int design_layout_tab_text = 4757;
        public static final int design_menu_item_action_area = 4758;
        public static final int design_navigation_item = 4759;
        public static final int design_navigation_item_header = 4760;
        public static final int design_navigation_item_separator = 4761;
        public static final int design_navigation_item_subheader = 4762;
        public static final int design_navigation_menu = 4763;
        public static final int design_navigation_menu_item = 4764;
        public static final int design_text_input_password_icon = 4765;
        public static final int dialog_layout_action_sheet = 4766;
        public static final int dialog_load = 4767;
        public static final int dialog_select_date_time = 4768;
        public static final int file_pick_activity_main = 4769;
        public static final int file_pick_frag_main = 4770;
        public static final int file_pick_img_item_recycle = 4771;
        public static final int file_pick_item_recycle = 4772;
        public static final int file_pick_item_two_recycle = 4773;
        public static final int form_attach_item_view = 4774;
        public static final int form_attach_view = 4775;
        public static final int form_auto_complete_view = 4776;
        public static final int form_cell_view = 4777;
        public static final int form_default_required_view = 4778;
        public static final int form_field_view = 4779;
        public static final int form_item_picker = 4780;
        public static final int form_location_button = 4781;
        public static final int form_rating_view = 4782;
        public static final int header_bi = 4783;
        public static final int header_common = 4784;
        public static final int header_load_more = 4785;
        public static final int hms_download_progress = 4786;
        public static final int hwpush_trans_activity = 4787;
        public static final int im_activity_camera = 4788;
        public static final int im_pop_item = 4789;
        public static final int im_pop_layout = 4790;
        public static final int im_voice_recorder_layout = 4791;
        public static final int image_color_layout = 4792;
        public static final int image_edit_activity = 4793;
        public static final int image_edit_clip_layout = 4794;
        public static final int image_edit_opt_layout = 4795;
        public static final int image_gallery_activity = 4796;
        public static final int image_inc_gallery_request_permission = 4797;
        public static final int image_layout_gallery_menu_item = 4798;
        public static final int image_layout_gallery_pop = 4799;
        public static final int image_layout_image = 4800;
        public static final int image_text_dialog = 4801;
        public static final int imagepick_folder_list = 4802;
        public static final int include_pickerview_topbar = 4803;
        /**
         * layout.indicator_view is 4804, while id.indicator_view is 8109; the shared simple name
         * does not share a value.
         */
        public static final int indicator_view = 4804;
        public static final int input_district_view = 4805;
        public static final int input_edit_view = 4806;
        public static final int input_emoji_board = 4807;
        public static final int input_file_item_approve = 4808;
        public static final int input_file_view = 4809;
        public static final int input_item_multi = 4810;
        public static final int input_item_view = 4811;
        public static final int input_item_view_2 = 4812;
        public static final int input_multi_grid_view = 4813;
        public static final int input_switch_view = 4814;
        public static final int item_local_image = 4815;
        public static final int item_nine_image_picker = 4816;
        public static final int item_pager_image = 4817;
        public static final int jobtask_additional_adapter = 4818;
        public static final int jobtask_mytask_todaytask_fragment = 4819;
        public static final int jobtask_person_add_adapter = 4820;
        public static final int jpush_popwin_layout = 4821;
        public static final int jpush_webview_layout = 4822;
        public static final int layout_actionsheet = 4823;
        public static final int layout_alertdialog = 4824;
        public static final int layout_basepickerview = 4825;
        public static final int login_activity_login = 4826;
        public static final int main_apk_download_dialog = 4827;
        public static final int mine_activity_company_guide = 4828;
        public static final int mine_activity_empty = 4829;
        public static final int mine_fragment_company_list = 4830;
        public static final int mine_item_list_company = 4831;
        public static final int mine_item_list_company_create = 4832;
        public static final int mine_item_list_company_header = 4833;
        public static final int mtrl_layout_snackbar = 4834;
        public static final int mtrl_layout_snackbar_include = 4835;
        public static final int multi_stage_dialog_layout = 4836;
        public static final int multi_stage_item_selection = 4837;
        public static final int multi_stage_tab_item_layout = 4838;
        /**
         * layout.navigation_bar is 4839, distinct from the NavigationBar_ styleable run at 8032 to
         * 8048.
         */
        public static final int navigation_bar = 4839;
        public static final int notification_action = 4840;
        public static final int notification_action_tombstone = 4841;
        public static final int notification_media_action = 4842;
        public static final int notification_media_cancel_action = 4843;
        public static final int notification_template_big_media = 4844;
        public static final int notification_template_big_media_custom = 4845;
        public static final int notification_template_big_media_narrow = 4846;
        public static final int notification_template_big_media_narrow_custom = 4847;
        public static final int notification_template_custom_big = 4848;
        public static final int notification_template_icon_group = 4849;
        public static final int notification_template_lines = 4850;
        public static final int notification_template_lines_media = 4851;
        public static final int notification_template_media = 4852;
        public static final int notification_template_media_custom = 4853;
        public static final int notification_template_part_chronometer = 4854;
        public static final int notification_template_part_time = 4855;
        public static final int pager_navigator_layout = 4856;
        public static final int pager_navigator_layout_no_scroll = 4857;
        public static final int permission_introduce_item = 4858;
        public static final int photo_album_lv_item = 4859;
        public static final int photo_gallery = 4860;
        public static final int photo_wall_item = 4861;
        public static final int photo_wall_item_camera = 4862;
        public static final int pick_activity_role = 4863;
        public static final int pick_role_item_recycle = 4864;
        public static final int pickerview_options = 4865;
        public static final int pickerview_time = 4866;
        public static final int plugin_common_date_item = 4867;
        public static final int plugin_common_item = 4868;
        public static final int plugin_date_choose_item_dialog = 4869;
        public static final int plugin_date_multi_choose_item_dialog = 4870;
        public static final int plugin_multi_choose_item = 4871;
        public static final int plugin_multi_choose_item_dialog = 4872;
        public static final int plugin_multi_item = 4873;
        public static final int plugin_picture_item = 4874;
        public static final int plugin_picture_view = 4875;
        public static final int plugin_single_choose_item_dialog = 4876;
        public static final int pop_item_text = 4877;
        public static final int private_activity = 4878;
        public static final int product_cart_count_picker_layout = 4879;
        public static final int product_item_sku_layout = 4880;
        public static final int product_pop_sku_layout = 4881;
        public static final int protocol_activity = 4882;
        public static final int push_expandable_big_image_notification = 4883;
        public static final int push_expandable_big_text_notification = 4884;
        public static final int push_notification = 4885;
        public static final int push_pure_pic_notification_f6 = 4886;
        public static final int push_pure_pic_notification_f7 = 4887;
        public static final int push_pure_pic_notification_f8 = 4888;
        public static final int push_pure_pic_notification_f9 = 4889;
        public static final int push_pure_pic_notification_f9_275 = 4890;
        public static final int quick_view_load_more = 4891;
        public static final int rating_bar_view = 4892;
        public static final int rc_ac_file_download = 4893;
        public static final int rc_ac_file_preview_content = 4894;
        public static final int rc_ac_webview = 4895;
        public static final int rc_activity_forward_select = 4896;
        public static final int rc_base_activity = 4897;
        public static final int rc_base_activity_layout = 4898;
        public static final int rc_combine_webview = 4899;
        public static final int rc_conversation_activity = 4900;
        public static final int rc_conversation_fragment = 4901;
        public static final int rc_conversationlist_activity = 4902;
        public static final int rc_conversationlist_empty_view = 4903;
        public static final int rc_conversationlist_fragment = 4904;
        public static final int rc_conversationlist_item = 4905;
        public static final int rc_conversationlist_notice_view = 4906;
        public static final int rc_cs_alert_human_evaluation = 4907;
        public static final int rc_cs_alert_robot_evaluation = 4908;
        public static final int rc_cs_alert_warning = 4909;
        public static final int rc_cs_evaluate = 4910;
        public static final int rc_cs_item_single_choice = 4911;
        public static final int rc_cs_leave_message = 4912;
        public static final int rc_cs_single_choice_layout = 4913;
        public static final int rc_destruct_input_panel = 4914;
        public static final int rc_dialog_bottom = 4915;
        public static final int rc_dialog_bottom_select = 4916;
        public static final int rc_dialog_destruct_hint = 4917;
        public static final int rc_dialog_destruct_image = 4918;
        public static final int rc_dialog_popup_options = 4919;
        public static final int rc_dialog_popup_options_item = 4920;
        public static final int rc_dialog_popup_prompt = 4921;
        public static final int rc_dialog_popup_prompt_warning = 4922;
        public static final int rc_ext_emoji_grid_view = 4923;
        public static final int rc_ext_emoji_item = 4924;
        public static final int rc_ext_emoji_pager = 4925;
        public static final int rc_ext_emoticon_pager_item = 4926;
        public static final int rc_ext_emoticon_tab_container = 4927;
        public static final int rc_ext_emoticon_tab_item = 4928;
        public static final int rc_ext_indicator = 4929;
        public static final int rc_ext_menu_item = 4930;
        public static final int rc_ext_plugin_grid_view = 4931;
        public static final int rc_ext_plugin_item = 4932;
        public static final int rc_ext_plugin_pager = 4933;
        public static final int rc_ext_public_service_menu = 4934;
        public static final int rc_ext_quick_reply_icon = 4935;
        public static final int rc_ext_quick_reply_list = 4936;
        public static final int rc_ext_quick_reply_list_item = 4937;
        public static final int rc_ext_sub_menu_container = 4938;
        public static final int rc_ext_sub_menu_item = 4939;
        public static final int rc_extension_board = 4940;
        public static final int rc_extension_input_panel = 4941;
        public static final int rc_fr_image = 4942;
        public static final int rc_fr_photo = 4943;
        public static final int rc_fr_public_service_inf = 4944;
        public static final int rc_fr_public_service_sub_list = 4945;
        public static final int rc_gif_preview = 4946;
        public static final int rc_image_message_item = 4947;
        public static final int rc_item_combine_message = 4948;
        public static final int rc_item_destruct_hq_voice_message = 4949;
        public static final int rc_item_destruct_image_message = 4950;
        public static final int rc_item_destruct_sight_message = 4951;
        public static final int rc_item_destruct_text_message = 4952;
        public static final int rc_item_destruct_voice_message = 4953;
        public static final int rc_item_file_message = 4954;
        public static final int rc_item_gif_message = 4955;
        public static final int rc_item_group_information_notification_message = 4956;
        public static final int rc_item_hq_voice_message = 4957;
        public static final int rc_item_information_notification_message = 4958;
        public static final int rc_item_location_message = 4959;
        public static final int rc_item_new_message_divider = 4960;
        public static final int rc_item_public_service_list = 4961;
        public static final int rc_item_public_service_message = 4962;
        public static final int rc_item_public_service_multi_rich_content_message = 4963;
        public static final int rc_item_public_service_rich_content_message = 4964;
        public static final int rc_item_reference_message = 4965;
        public static final int rc_item_rich_content_message = 4966;
        public static final int rc_item_sight_message = 4967;
        public static final int rc_item_voice_message = 4968;
        public static final int rc_keyboard_popupwindow = 4969;
        public static final int rc_listitem_forward_select_member = 4970;
        public static final int rc_location_2d_activity = 4971;
        public static final int rc_location_map_nearby_info_item = 4972;
        public static final int rc_location_marker_info_window = 4973;
        public static final int rc_location_nearby_info_item = 4974;
        public static final int rc_location_preview_activity = 4975;
        public static final int rc_location_preview_activity_2d = 4976;
        public static final int rc_location_real_time_activity = 4977;
        public static final int rc_location_real_time_activity_2d = 4978;
        public static final int rc_location_realtime_marker_icon = 4979;
        public static final int rc_location_search_activity = 4980;
        public static final int rc_location_search_item = 4981;
        public static final int rc_location_search_title_bar = 4982;
        public static final int rc_mention_list_item = 4983;
        public static final int rc_mention_select_activity = 4984;
        public static final int rc_message_item = 4985;
        public static final int rc_more_input_panel = 4986;
        public static final int rc_notification_message_item = 4987;
        public static final int rc_notification_realtime_location = 4988;
        public static final int rc_picture_activity_video_play = 4989;
        public static final int rc_picture_album_folder_item = 4990;
        public static final int rc_picture_alert_dialog = 4991;
        public static final int rc_picture_camera_pop_layout = 4992;
        public static final int rc_picture_empty = 4993;
        public static final int rc_picture_image_grid_item = 4994;
        public static final int rc_picture_image_preview = 4995;
        public static final int rc_picture_item_camera = 4996;
        public static final int rc_picture_preview = 4997;
        public static final int rc_picture_selector = 4998;
        public static final int rc_picture_wind_base_dialog_xml = 4999;
        public static final int rc_picture_window_folder = 5000;
        public static final int rc_plugin_location_activity = 5001;
        public static final int rc_reference_ext_attach_view = 5002;
        public static final int rc_reference_popupwindow = 5003;
        public static final int rc_refresh_header = 5004;
        public static final int rc_share_location_message = 5005;
        public static final int rc_subconversationlist_activity = 5006;
        public static final int rc_text_message_item = 5007;
        public static final int rc_title_bar = 5008;
        public static final int rc_voice_record_popup = 5009;
        public static final int rc_widget_setting_item = 5010;
        public static final int register_activity_vertify = 5011;
        public static final int select_dialog_item_material = 5012;
        public static final int select_dialog_multichoice_material = 5013;
        public static final int select_dialog_singlechoice_material = 5014;
        public static final int selection_list_activity = 5015;
        public static final int selection_list_item = 5016;
        public static final int sheep_column_view = 5017;
        public static final int side_bar_layout = 5018;
        public static final int simple_count_badge_layout = 5019;
        public static final int storage_add_reduce_view = 5020;
        public static final int storage_store_status_recycle_item = 5021;
        public static final int success_activity_guide = 5022;
        public static final int support_simple_spinner_dropdown_item = 5023;
        public static final int unregister_revocation_item = 5024;
        public static final int upsdk_app_dl_progress_dialog = 5025;
        public static final int upsdk_ota_update_view = 5026;
        public static final int vertify_code_item = 5027;
        public static final int view_footer = 5028;
        public static final int webview_layout = 5029;
        public static final int weex_recycler_layout = 5030;
        public static final int widget_edit_input = 5031;
        public static final int widget_section_input = 5032;
        /**
         * widget_text_input holds 5033, the top of the layout run; menu continues at 5034.
         */
        public static final int widget_text_input = 5033;
    }

    public static final class id {
        /**
         * The first part of the id class is hex, from 0x1106, which is 17 × 256 + 6 = 4358,
         * climbing by one through 202 entries to 0x11cf, or 4559.
         */
        public static final int snackbar_action=0x1106;
        public static final int snackbar_text=0x1107;
        public static final int spacer=0x1108;
        public static final int spline=0x1109;
        public static final int split_action_bar=0x110a;
        public static final int spread=0x110b;
        public static final int spread_inside=0x110c;
        public static final int square=0x110d;
        public static final int src_atop=0x110e;
        public static final int src_in=0x110f;
        public static final int src_over=0x1110;
        public static final int srl_tag=0x1111;
        public static final int standard=0x1112;
        public static final int star=0x1113;
        public static final int start=0x1114;
        public static final int startHorizontal=0x1115;
        public static final int startVertical=0x1116;
        public static final int start_date=0x1117;
        public static final int start_manage=0x1118;
        public static final int start_time=0x1119;
        public static final int staticLayout=0x111a;
        public static final int staticPostLayout=0x111b;
        public static final int status_bar_latest_event_content=0x111c;
        public static final int status_bar_view=0x111d;
        public static final int stock=0x111e;
        public static final int stop=0x111f;
        public static final int stretch=0x1120;
        public static final int submenuarrow=0x1121;
        public static final int submit_area=0x1122;
        public static final int summary=0x1123;
        public static final int sure=0x1124;
        public static final int tab0=0x1125;
        public static final int tab1=0x1126;
        public static final int tab2=0x1127;
        public static final int tab3=0x1128;
        public static final int tabIV=0x1129;
        public static final int tabIconTV=0x112a;
        public static final int tabMode=0x112b;
        public static final int tabStrip=0x112c;
        public static final int tabTV=0x112d;
        public static final int tab_badge=0x112e;
        public static final int tab_img=0x112f;
        public static final int tab_name=0x1130;
        public static final int tab_point=0x1131;
        public static final int tab_txt=0x1132;
        public static final int tag_accessibility_actions=0x1133;
        public static final int tag_accessibility_clickable_spans=0x1134;
        public static final int tag_accessibility_heading=0x1135;
        public static final int tag_accessibility_pane_title=0x1136;
        public static final int tag_first=0x1137;
        public static final int tag_image=0x1138;
        public static final int tag_layout=0x1139;
        public static final int tag_on_apply_window_listener=0x113a;
        public static final int tag_on_receive_content_listener=0x113b;
        public static final int tag_on_receive_content_mime_types=0x113c;
        public static final int tag_screen_reader_focusable=0x113d;
        public static final int tag_second=0x113e;
        public static final int tag_state_description=0x113f;
        public static final int tag_transition_group=0x1140;
        public static final int tag_unhandled_key_event_manager=0x1141;
        public static final int tag_unhandled_key_listeners=0x1142;
        public static final int tag_window_insets_animation_callback=0x1143;
        /**
         * id.text is 0x1144, which is 4352 + 68 = 4420, while attr.text is 1219.
         */
        public static final int text=0x1144;
        public static final int text2=0x1145;
        public static final int textPassword=0x1146;
        public static final int textSpacerNoButtons=0x1147;
        public static final int textSpacerNoTitle=0x1148;
        public static final int textView_gif=0x1149;
        public static final int textView_size=0x114a;
        public static final int text_bar=0x114b;
        public static final int text_input_password_toggle=0x114c;
        public static final int textinput_counter=0x114d;
        public static final int textinput_error=0x114e;
        public static final int textinput_helper_text=0x114f;
        public static final int textview_1=0x1150;
        public static final int third_app_dl_progress_text=0x1151;
        public static final int third_app_dl_progressbar=0x1152;
        public static final int third_app_warn_text=0x1153;
        public static final int time=0x1154;
        public static final int time_end=0x1155;
        public static final int time_start=0x1156;
        public static final int timepicker=0x1157;
        public static final int tip=0x1158;
        public static final int title=0x1159;
        public static final int titleDividerNoCustom=0x115a;
        public static final int title_container=0x115b;
        public static final int title_template=0x115c;
        public static final int toast_bg=0x115d;
        public static final int toast_icon=0x115e;
        public static final int toast_text=0x115f;
        public static final int toggle=0x1160;
        public static final int tool_bar_left=0x1161;
        public static final int tool_bar_middle=0x1162;
        public static final int tool_bar_middle_typing=0x1163;
        public static final int tool_bar_right=0x1164;
        public static final int top=0x1165;
        public static final int topPanel=0x1166;
        public static final int top_progress_bar=0x1167;
        public static final int top_title=0x1168;
        public static final int topbar=0x1169;
        public static final int touch_outside=0x116a;
        public static final int transition_current_scene=0x116b;
        public static final int transition_layout_save=0x116c;
        public static final int transition_position=0x116d;
        public static final int transition_scene_layoutid_cache=0x116e;
        public static final int transition_transform=0x116f;
        public static final int triangle=0x1170;
        public static final int tv=0x1171;
        public static final int tv1=0x1172;
        public static final int tv2=0x1173;
        public static final int tv3=0x1174;
        public static final int tvCamera=0x1175;
        public static final int tvCheck=0x1176;
        public static final int tvRichpushTitle=0x1177;
        public static final int tvTitle=0x1178;
        public static final int tv_album=0x1179;
        public static final int tv_album_folder=0x117a;
        public static final int tv_cancel=0x117b;
        public static final int tv_clip_reset=0x117c;
        public static final int tv_confirm=0x117d;
        public static final int tv_content=0x117e;
        public static final int tv_custom_privacy_title=0x117f;
        public static final int tv_divider_message=0x1180;
        public static final int tv_done=0x1181;
        public static final int tv_duration=0x1182;
        public static final int tv_empty=0x1183;
        public static final int tv_folder_name=0x1184;
        public static final int tv_isGif=0x1185;
        public static final int tv_long_chart=0x1186;
        public static final int tv_name=0x1187;
        public static final int tv_ok=0x1188;
        public static final int tv_preview=0x1189;
        public static final int tv_privacy_content=0x118a;
        public static final int tv_progress=0x118b;
        public static final int tv_prompt=0x118c;
        public static final int tv_receiver_fire=0x118d;
        public static final int tv_sample_dialog_content=0x118e;
        public static final int tv_sample_dialog_title=0x118f;
        public static final int tv_sight=0x1190;
        public static final int tv_sign=0x1191;
        public static final int tv_title=0x1192;
        public static final int tv_unread=0x1193;
        public static final int tv_value=0x1194;
        public static final int txt_cancel=0x1195;
        public static final int txt_confirm=0x1196;
        public static final int txt_load=0x1197;
        public static final int txt_title=0x1198;
        public static final int un_support_layout=0x1199;
        public static final int unchecked=0x119a;
        public static final int unfollow=0x119b;
        public static final int uniform=0x119c;
        public static final int unit_container=0x119d;
        public static final int unlabeled=0x119e;
        public static final int up=0x119f;
        public static final int useLogo=0x11a0;
        public static final int user_name=0x11a1;
        public static final int v_divider=0x11a2;
        public static final int version_layout=0x11a3;
        public static final int version_textview=0x11a4;
        public static final int vertical_divider=0x11a5;
        public static final int video=0x11a6;
        public static final int video_info=0x11a7;
        public static final int video_preview=0x11a8;
        public static final int video_view=0x11a9;
        public static final int viewPager=0x11aa;
        public static final int view_horizontal=0x11ab;
        public static final int view_offset_helper=0x11ac;
        public static final int view_pager=0x11ad;
        public static final int view_tree_lifecycle_owner=0x11ae;
        public static final int viewpager=0x11af;
        public static final int visible=0x11b0;
        public static final int visible_removing_fragment_view_tag=0x11b1;
        public static final int volume_animation=0x11b2;
        public static final int vs_op=0x11b3;
        public static final int vs_op_sub=0x11b4;
        public static final int vs_tips_stub=0x11b5;
        public static final int wcvCalendar=0x11b6;
        public static final int web_view=0x11b7;
        public static final int webview=0x11b8;
        public static final int week=0x11b9;
        public static final int wheel=0x11ba;
        public static final int wheel_day=0x11bb;
        public static final int wheel_hour=0x11bc;
        public static final int wheel_minute=0x11bd;
        public static final int wheel_month=0x11be;
        public static final int wheel_view=0x11bf;
        public static final int wheel_year=0x11c0;
        public static final int wide=0x11c1;
        public static final int withText=0x11c2;
        public static final int wrap=0x11c3;
        public static final int wrap_content=0x11c4;
        public static final int wv1=0x11c5;
        public static final int wv2=0x11c6;
        public static final int wv3=0x11c7;
        public static final int wvPopwin=0x11c8;
        /**
         * id.year is 0x11c9, 4352 + 201 = 4553, separate from string.year at 6096.
         */
        public static final int year=0x11c9;
        public static final int yyyy=0x11ca;
        public static final int yyyyMM=0x11cb;
        public static final int yyyyMMdd=0x11cc;
        public static final int yyyyMMdd_HHmm=0x11cd;
        public static final int yyyy_MM_dd=0x11ce;
        /**
         * zoom holds 0x11cf, or 4559, the top of the hex run in this class; the decimal ids that
         * follow start much higher, at 8087.
         */
        public static final int zoom=0x11cf;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int agree = 8087;
        /**
         * btn_back at 8088 is one past agree at 8087, and this decimal run goes up by one, in
         * order of name, through forty-six entries to send_tv.
         */
        public static final int btn_back = 8088;
        public static final int btn_create = 8089;
        public static final int btn_enter = 8090;
        public static final int btn_forget = 8091;
        public static final int btn_login = 8092;
        public static final int btn_password = 8093;
        public static final int btn_personal_center = 8094;
        public static final int btn_register = 8095;
        public static final int btn_sure = 8096;
        public static final int btn_user_guide = 8097;
        public static final int change_environment = 8098;
        public static final int check = 8099;
        public static final int check_box = 8100;
        public static final int code = 8101;
        public static final int company_name = 8102;
        public static final int company_role = 8103;
        public static final int content = 8104;
        public static final int divider = 8105;
        public static final int image = 8106;
        public static final int img = 8107;
        public static final int img_pic_code = 8108;
        /**
         * id.indicator_view is 8109, while layout.indicator_view is 4804.
         */
        public static final int indicator_view = 8109;
        public static final int input_number = 8110;
        public static final int input_password = 8111;
        public static final int is_mine = 8112;
        public static final int line = 8113;
        public static final int line_again = 8114;
        public static final int line_name = 8115;
        public static final int line_new = 8116;
        public static final int line_phone = 8117;
        public static final int login = 8118;
        public static final int name = 8119;
        public static final int nav_bar = 8120;
        public static final int next_step = 8121;
        public static final int password = 8122;
        public static final int password_sure = 8123;
        public static final int phone = 8124;
        public static final int phone_line = 8125;
        public static final int phone_number = 8126;
        public static final int phone_tv = 8127;
        public static final int protocol = 8128;
        public static final int psw_line = 8129;
        public static final int recycler_view = 8130;
        public static final int refresh_layout = 8131;
        /**
         * send_tv holds 8132, the largest value anywhere in the file, so 8133 is the first number
         * above every existing constant.
         */
        public static final int send_tv = 8132;
    }

    /**
     * The first drawable run is hex, from 0x085b, which is 8 × 256 + 91 = 2139, to 0x0960, which
     * is 9 × 256 + 96 = 2400; 2139 is one past dimen's last value, 2138.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=0x085b;
        public static final int abc_action_bar_item_background_material=0x085c;
        public static final int abc_btn_borderless_material=0x085d;
        public static final int abc_btn_check_material=0x085e;
        public static final int abc_btn_check_material_anim=0x085f;
        public static final int abc_btn_check_to_on_mtrl_000=0x0860;
        public static final int abc_btn_check_to_on_mtrl_015=0x0861;
        public static final int abc_btn_colored_material=0x0862;
        public static final int abc_btn_default_mtrl_shape=0x0863;
        public static final int abc_btn_radio_material=0x0864;
        public static final int abc_btn_radio_material_anim=0x0865;
        public static final int abc_btn_radio_to_on_mtrl_000=0x0866;
        public static final int abc_btn_radio_to_on_mtrl_015=0x0867;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x0868;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x0869;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x086a;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x086b;
        public static final int abc_cab_background_internal_bg=0x086c;
        public static final int abc_cab_background_top_material=0x086d;
        public static final int abc_cab_background_top_mtrl_alpha=0x086e;
        public static final int abc_control_background_material=0x086f;
        public static final int abc_dialog_material_background=0x0870;
        public static final int abc_dialog_material_background_dark=0x0871;
        public static final int abc_dialog_material_background_light=0x0872;
        public static final int abc_edit_text_material=0x0873;
        public static final int abc_ic_ab_back_material=0x0874;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x0875;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x0876;
        public static final int abc_ic_clear_material=0x0877;
        public static final int abc_ic_clear_mtrl_alpha=0x0878;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x0879;
        public static final int abc_ic_go_search_api_material=0x087a;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x087b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x087c;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x087d;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x087e;
        public static final int abc_ic_menu_overflow_material=0x087f;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x0880;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x0881;
        public static final int abc_ic_menu_share_mtrl_alpha=0x0882;
        public static final int abc_ic_search_api_material=0x0883;
        public static final int abc_ic_search_api_mtrl_alpha=0x0884;
        public static final int abc_ic_star_black_16dp=0x0885;
        public static final int abc_ic_star_black_36dp=0x0886;
        public static final int abc_ic_star_black_48dp=0x0887;
        public static final int abc_ic_star_half_black_16dp=0x0888;
        public static final int abc_ic_star_half_black_36dp=0x0889;
        public static final int abc_ic_star_half_black_48dp=0x088a;
        public static final int abc_ic_voice_search_api_material=0x088b;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x088c;
        public static final int abc_item_background_holo_dark=0x088d;
        public static final int abc_item_background_holo_light=0x088e;
        public static final int abc_list_divider_material=0x088f;
        public static final int abc_list_divider_mtrl_alpha=0x0890;
        public static final int abc_list_focused_holo=0x0891;
        public static final int abc_list_longpressed_holo=0x0892;
        public static final int abc_list_pressed_holo_dark=0x0893;
        public static final int abc_list_pressed_holo_light=0x0894;
        public static final int abc_list_selector_background_transition_holo_dark=0x0895;
        public static final int abc_list_selector_background_transition_holo_light=0x0896;
        public static final int abc_list_selector_disabled_holo_dark=0x0897;
        public static final int abc_list_selector_disabled_holo_light=0x0898;
        public static final int abc_list_selector_holo_dark=0x0899;
        public static final int abc_list_selector_holo_light=0x089a;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x089b;
        public static final int abc_popup_background_mtrl_mult=0x089c;
        public static final int abc_ratingbar_full_material=0x089d;
        public static final int abc_ratingbar_indicator_material=0x089e;
        public static final int abc_ratingbar_material=0x089f;
        public static final int abc_ratingbar_small_material=0x08a0;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x08a1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x08a2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x08a3;
        public static final int abc_scrubber_primary_mtrl_alpha=0x08a4;
        public static final int abc_scrubber_track_mtrl_alpha=0x08a5;
        public static final int abc_seekbar_thumb_material=0x08a6;
        public static final int abc_seekbar_tick_mark_material=0x08a7;
        public static final int abc_seekbar_track_material=0x08a8;
        public static final int abc_spinner_mtrl_am_alpha=0x08a9;
        public static final int abc_spinner_textfield_background_material=0x08aa;
        public static final int abc_switch_thumb_material=0x08ab;
        public static final int abc_switch_track_mtrl_alpha=0x08ac;
        public static final int abc_tab_indicator_material=0x08ad;
        public static final int abc_tab_indicator_mtrl_alpha=0x08ae;
        public static final int abc_text_cursor_material=0x08af;
        public static final int abc_text_cursor_mtrl_alpha=0x08b0;
        public static final int abc_text_select_handle_left_mtrl_dark=0x08b1;
        public static final int abc_text_select_handle_left_mtrl_light=0x08b2;
        public static final int abc_text_select_handle_middle_mtrl_dark=0x08b3;
        public static final int abc_text_select_handle_middle_mtrl_light=0x08b4;
        public static final int abc_text_select_handle_right_mtrl_dark=0x08b5;
        public static final int abc_text_select_handle_right_mtrl_light=0x08b6;
        public static final int abc_textfield_activated_mtrl_alpha=0x08b7;
        public static final int abc_textfield_default_mtrl_alpha=0x08b8;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x08b9;
        public static final int abc_textfield_search_default_mtrl_alpha=0x08ba;
        public static final int abc_textfield_search_material=0x08bb;
        public static final int abc_vector_test=0x08bc;
        public static final int actionsheet_bottom_normal=0x08bd;
        public static final int actionsheet_bottom_pressed=0x08be;
        public static final int actionsheet_bottom_selector=0x08bf;
        public static final int actionsheet_middle_normal=0x08c0;
        public static final int actionsheet_middle_pressed=0x08c1;
        public static final int actionsheet_middle_selector=0x08c2;
        public static final int actionsheet_single_normal=0x08c3;
        public static final int actionsheet_single_pressed=0x08c4;
        public static final int actionsheet_single_selector=0x08c5;
        public static final int actionsheet_top_normal=0x08c6;
        public static final int actionsheet_top_pressed=0x08c7;
        public static final int actionsheet_top_selector=0x08c8;
        public static final int ad_dcloud_main_ad_tag=0x08c9;
        public static final int ad_dcloud_main_skip_bg=0x08ca;
        public static final int ad_dcloud_main_skip_shape=0x08cb;
        public static final int alertdialog_left_selector=0x08cc;
        public static final int alertdialog_right_selector=0x08cd;
        public static final int alertdialog_single_selector=0x08ce;
        public static final int applica_all_custom_icon=0x08cf;
        public static final int applica_approval_icon=0x08d0;
        public static final int applica_approval_super_icon=0x08d1;
        public static final int applica_birthday_icon=0x08d2;
        public static final int applica_call_icon=0x08d3;
        public static final int applica_care_icon=0x08d4;
        public static final int applica_colleage_icon=0x08d5;
        public static final int applica_custom_follow_icon=0x08d6;
        public static final int applica_disk_icon=0x08d7;
        public static final int applica_icon=0x08d8;
        public static final int applica_icon_agent=0x08d9;
        public static final int applica_icon_buy=0x08da;
        public static final int applica_icon_check_review=0x08db;
        public static final int applica_icon_edit=0x08dc;
        public static final int applica_icon_fee=0x08dd;
        public static final int applica_icon_financial=0x08de;
        public static final int applica_icon_manufacture_plan=0x08df;
        public static final int applica_icon_manufacture_sheet=0x08e0;
        public static final int applica_icon_spread=0x08e1;
        public static final int applica_icon_work_review=0x08e2;
        public static final int applica_meeting_icon=0x08e3;
        public static final int applica_message_icon=0x08e4;
        public static final int applica_notification_icon=0x08e5;
        public static final int applica_order_icon=0x08e6;
        public static final int applica_principle_icon=0x08e7;
        public static final int applica_product_icon=0x08e8;
        public static final int applica_purchase_icon=0x08e9;
        public static final int applica_qrcode_icon=0x08ea;
        public static final int applica_sea_icon=0x08eb;
        public static final int applica_sell_email=0x08ec;
        public static final int applica_sign_icon=0x08ed;
        public static final int applica_storge_icon=0x08ee;
        public static final int applica_task_icon=0x08ef;
        public static final int approval_icon_delete=0x08f0;
        public static final int approval_icon_fee=0x08f1;
        public static final int approval_icon_filter=0x08f2;
        public static final int approve_icon_add_travel=0x08f3;
        public static final int approve_icon_annex=0x08f4;
        public static final int approve_icon_filter_checked=0x08f5;
        public static final int approve_icon_input_arrow=0x08f6;
        public static final int approve_list_bg_normal=0x08f7;
        public static final int approve_list_bg_pressed=0x08f8;
        public static final int approve_list_bg_selector=0x08f9;
        public static final int approve_progress_bg=0x08fa;
        public static final int approve_switch_bg_off=0x08fb;
        public static final int approve_switch_bg_on=0x08fc;
        public static final int approve_switch_thumb=0x08fd;
        public static final int approve_switch_track_selector=0x08fe;
        public static final int arrow_right=0x08ff;
        public static final int avd_hide_password=0x0900;
        public static final int avd_show_password=0x0901;
        public static final int baidubcp=0x0902;
        public static final int bear=0x0903;
        public static final int bi_header_bg=0x0904;
        public static final int birthday_comment_bg=0x0905;
        public static final int birthday_icon_crown=0x0906;
        /**
         * drawable.blue is 0x0907, or 2311, while color.blue is 1444.
         */
        public static final int blue=0x0907;
        public static final int btn_checkbox_checked_mtrl=0x0908;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0909;
        public static final int btn_checkbox_unchecked_mtrl=0x090a;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x090b;
        public static final int btn_pic_select_disable=0x090c;
        public static final int btn_pic_select_n=0x090d;
        public static final int btn_radio_off_mtrl=0x090e;
        public static final int btn_radio_off_to_on_mtrl_animation=0x090f;
        public static final int btn_radio_on_mtrl=0x0910;
        public static final int btn_radio_on_to_off_mtrl_animation=0x0911;
        public static final int button_ripple_blue=0x0912;
        public static final int chat_icon_clue=0x0913;
        public static final int chat_icon_familiar=0x0914;
        public static final int chat_icon_group=0x0915;
        public static final int chat_icon_visitor=0x0916;
        public static final int clear=0x0917;
        public static final int clue_delete=0x0918;
        public static final int clue_download=0x0919;
        public static final int clue_icon_broadcast=0x091a;
        public static final int clue_icon_download=0x091b;
        public static final int clue_icon_record=0x091c;
        public static final int clue_icon_start=0x091d;
        public static final int clue_icon_stop=0x091e;
        public static final int clue_shape_white_left=0x091f;
        public static final int clue_shape_white_right=0x0920;
        public static final int coffee_icon=0x0921;
        public static final int colleague_comment_bg=0x0922;
        public static final int colleague_edit=0x0923;
        public static final int colleague_load_error=0x0924;
        public static final int colleague_portrait=0x0925;
        public static final int comment_ratingbar_selector=0x0926;
        /**
         * drawable.common_accent is 0x0927, which is 2304 + 39 = 2343, while color.common_accent
         * is 1468.
         */
        public static final int common_accent=0x0927;
        public static final int common_accent_disable=0x0928;
        public static final int common_accent_pressed=0x0929;
        public static final int common_accent_selector=0x092a;
        public static final int common_accent_trans=0x092b;
        public static final int common_additional=0x092c;
        public static final int common_alert_dialog_bg=0x092d;
        public static final int common_arrows=0x092e;
        public static final int common_back=0x092f;
        public static final int common_bg_shape=0x0930;
        public static final int common_bottom_dialog_cancel=0x0931;
        public static final int common_btn_search=0x0932;
        public static final int common_button_accent_selector=0x0933;
        public static final int common_button_blue_bg=0x0934;
        public static final int common_button_correct_bg=0x0935;
        public static final int common_button_warn_bg=0x0936;
        public static final int common_check_selector=0x0937;
        public static final int common_checked_corner_rb=0x0938;
        public static final int common_copy=0x0939;
        public static final int common_delete=0x093a;
        public static final int common_delete_disable=0x093b;
        public static final int common_delete_pressed=0x093c;
        public static final int common_delete_selector=0x093d;
        public static final int common_dialog_white_bg=0x093e;
        public static final int common_disable=0x093f;
        public static final int common_edit=0x0940;
        public static final int common_empty_pic=0x0941;
        public static final int common_full_open_on_phone=0x0942;
        public static final int common_google_signin_btn_icon_dark=0x0943;
        public static final int common_google_signin_btn_icon_dark_focused=0x0944;
        public static final int common_google_signin_btn_icon_dark_normal=0x0945;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x0946;
        public static final int common_google_signin_btn_icon_disabled=0x0947;
        public static final int common_google_signin_btn_icon_light=0x0948;
        public static final int common_google_signin_btn_icon_light_focused=0x0949;
        public static final int common_google_signin_btn_icon_light_normal=0x094a;
        public static final int common_google_signin_btn_icon_light_normal_background=0x094b;
        public static final int common_google_signin_btn_text_dark=0x094c;
        public static final int common_google_signin_btn_text_dark_focused=0x094d;
        public static final int common_google_signin_btn_text_dark_normal=0x094e;
        public static final int common_google_signin_btn_text_dark_normal_background=0x094f;
        public static final int common_google_signin_btn_text_disabled=0x0950;
        public static final int common_google_signin_btn_text_light=0x0951;
        public static final int common_google_signin_btn_text_light_focused=0x0952;
        public static final int common_google_signin_btn_text_light_normal=0x0953;
        public static final int common_google_signin_btn_text_light_normal_background=0x0954;
        public static final int common_ic_back_light=0x0955;
        public static final int common_ic_bank_abc=0x0956;
        public static final int common_ic_bank_bocom=0x0957;
        public static final int common_ic_bank_bocsh=0x0958;
        public static final int common_ic_bank_ccb=0x0959;
        public static final int common_ic_bank_ceb=0x095a;
        public static final int common_ic_bank_cib=0x095b;
        public static final int common_ic_bank_cmb=0x095c;
        public static final int common_ic_bank_cmbc=0x095d;
        public static final int common_ic_bank_cncb=0x095e;
        public static final int common_ic_bank_gdb=0x095f;
        /**
         * common_ic_bank_hxb holds 0x0960, or 2400, the top of the hex drawable run.
         */
        public static final int common_ic_bank_hxb=0x0960;

        /**
         * The second drawable run is decimal, forty values from 3296 to 3335; the hex-looking part
         * of a name such as u1f636 is part of the identifier and is not the value.
         */
        public static final int u1f636=3296;
        public static final int u1f637=3297;
        public static final int u1f648=3298;
        public static final int u1f649=3299;
        public static final int u1f64a=3300;
        public static final int u1f64f=3301;
        public static final int u1f680=3302;
        public static final int u1f6ab=3303;
        public static final int u1f6b2=3304;
        public static final int u1f6bf=3305;
        public static final int u1f91d=3306;
        public static final int u23f0=3307;
        public static final int u23f3=3308;
        public static final int u2600=3309;
        public static final int u2601=3310;
        public static final int u2614=3311;
        public static final int u2615=3312;
        public static final int u261d=3313;
        public static final int u263a=3314;
        public static final int u26a1=3315;
        public static final int u26bd=3316;
        public static final int u26c4=3317;
        public static final int u26c5=3318;
        public static final int u270a=3319;
        public static final int u270b=3320;
        public static final int u270c=3321;
        public static final int u270f=3322;
        public static final int u2744=3323;
        public static final int u2764=3324;
        public static final int u2b50=3325;
        /**
         * The upsdk_ through wxxcx entries continue the same decimal run, from upsdk_cancel_bg at
         * 3326 to wxxcx at 3335.
         */
        public static final int upsdk_cancel_bg=3326;
        public static final int upsdk_cancel_normal=3327;
        public static final int upsdk_cancel_pressed_bg=3328;
        public static final int upsdk_third_download_bg=3329;
        public static final int warning_bg_selector=3330;
        public static final int weex_error=3331;
        public static final int weibo=3332;
        public static final int wxgzh=3333;
        public static final int wxkf=3334;
        public static final int wxxcx=3335;
    }

    /**
     * dimen runs without a break from 1765, one past color's last value 1764, to 2138 across 374
     * entries, and drawable begins at 2139.
     */
    public static final class dimen{
        public static final int abc_action_bar_content_inset_material=1765;
        public static final int abc_action_bar_content_inset_with_nav=1766;
        public static final int abc_action_bar_default_height_material=1767;
        public static final int abc_action_bar_default_padding_end_material=1768;
        public static final int abc_action_bar_default_padding_material=1769;
        public static final int abc_action_bar_default_padding_start_material=1770;
        public static final int abc_action_bar_elevation_material=1771;
        public static final int abc_action_bar_icon_vertical_padding_material=1772;
        public static final int abc_action_bar_navigation_padding_start_material=1773;
        public static final int abc_action_bar_overflow_padding_end_material=1774;
        public static final int abc_action_bar_overflow_padding_start_material=1775;
        public static final int abc_action_bar_progress_bar_size=1776;
        public static final int abc_action_bar_stacked_max_height=1777;
        public static final int abc_action_bar_stacked_tab_max_width=1778;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1779;
        public static final int abc_action_bar_subtitle_top_margin_material=1780;
        public static final int abc_action_button_min_height_material=1781;
        public static final int abc_action_button_min_width_material=1782;
        public static final int abc_action_button_min_width_overflow_material=1783;
        public static final int abc_alert_dialog_button_bar_height=1784;
        public static final int abc_alert_dialog_button_dimen=1785;
        public static final int abc_button_inset_horizontal_material=1786;
        public static final int abc_button_inset_vertical_material=1787;
        public static final int abc_button_padding_horizontal_material=1788;
        public static final int abc_button_padding_vertical_material=1789;
        public static final int abc_cascading_menus_min_smallest_width=1790;
        public static final int abc_config_prefDialogWidth=1791;
        public static final int abc_control_corner_material=1792;
        public static final int abc_control_inset_material=1793;
        public static final int abc_control_padding_material=1794;
        public static final int abc_dialog_corner_radius_material=1795;
        public static final int abc_dialog_fixed_height_major=1796;
        public static final int abc_dialog_fixed_height_minor=1797;
        public static final int abc_dialog_fixed_width_major=1798;
        public static final int abc_dialog_fixed_width_minor=1799;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1800;
        public static final int abc_dialog_list_padding_top_no_title=1801;
        public static final int abc_dialog_list_padding_vertical_material=1802;
        public static final int abc_dialog_min_width_major=1803;
        public static final int abc_dialog_min_width_minor=1804;
        public static final int abc_dialog_padding_material=1805;
        public static final int abc_dialog_padding_top_material=1806;
        public static final int abc_dialog_title_divider_material=1807;
        public static final int abc_disabled_alpha_material_dark=1808;
        public static final int abc_disabled_alpha_material_light=1809;
        public static final int abc_dropdownitem_icon_width=1810;
        public static final int abc_dropdownitem_text_padding_left=1811;
        public static final int abc_dropdownitem_text_padding_right=1812;
        public static final int abc_edit_text_inset_bottom_material=1813;
        public static final int abc_edit_text_inset_horizontal_material=1814;
        public static final int abc_edit_text_inset_top_material=1815;
        public static final int abc_floating_window_z=1816;
        public static final int abc_list_item_height_large_material=1817;
        public static final int abc_list_item_height_material=1818;
        public static final int abc_list_item_height_small_material=1819;
        public static final int abc_list_item_padding_horizontal_material=1820;
        public static final int abc_panel_menu_list_width=1821;
        public static final int abc_progress_bar_height_material=1822;
        public static final int abc_search_view_preferred_height=1823;
        public static final int abc_search_view_preferred_width=1824;
        public static final int abc_search_view_text_min_width=1825;
        public static final int abc_seekbar_track_background_height_material=1826;
        public static final int abc_seekbar_track_progress_height_material=1827;
        public static final int abc_select_dialog_padding_start_material=1828;
        public static final int abc_switch_padding=1829;
        public static final int abc_text_size_body_1_material=1830;
        public static final int abc_text_size_body_2_material=1831;
        public static final int abc_text_size_button_material=1832;
        public static final int abc_text_size_caption_material=1833;
        public static final int abc_text_size_display_1_material=1834;
        public static final int abc_text_size_display_2_material=1835;
        public static final int abc_text_size_display_3_material=1836;
        public static final int abc_text_size_display_4_material=1837;
        public static final int abc_text_size_headline_material=1838;
        public static final int abc_text_size_large_material=1839;
        public static final int abc_text_size_medium_material=1840;
        public static final int abc_text_size_menu_header_material=1841;
        public static final int abc_text_size_menu_material=1842;
        public static final int abc_text_size_small_material=1843;
        public static final int abc_text_size_subhead_material=1844;
        public static final int abc_text_size_subtitle_material_toolbar=1845;
        public static final int abc_text_size_title_material=1846;
        public static final int abc_text_size_title_material_toolbar=1847;
        /**
         * dimen.album_divider is 1848, while color.album_divider is 1429.
         */
        public static final int album_divider=1848;
        public static final int auto_scroll_distance=1849;
        public static final int calendar_min_distance=1850;
        public static final int cardview_compat_inset_shadow=1851;
        public static final int cardview_default_elevation=1852;
        public static final int cardview_default_radius=1853;
        public static final int common_emoji_size=1854;
        public static final int common_margin_left_right_side=1855;
        public static final int common_search_header_height=1856;
        public static final int common_tab_strip_height=1857;
        public static final int compat_button_inset_horizontal_material=1858;
        public static final int compat_button_inset_vertical_material=1859;
        public static final int compat_button_padding_horizontal_material=1860;
        public static final int compat_button_padding_vertical_material=1861;
        public static final int compat_control_corner_material=1862;
        public static final int compat_notification_large_icon_max_height=1863;
        public static final int compat_notification_large_icon_max_width=1864;
        public static final int dcloud_wel_base_content_space=1865;
        public static final int dcloud_wel_base_content_space_2=1866;
        public static final int dcloud_wel_base_content_text_min_size=1867;
        public static final int def_height=1868;
        public static final int default_margin=1869;
        public static final int design_appbar_elevation=1870;
        public static final int design_bottom_navigation_active_item_max_width=1871;
        public static final int design_bottom_navigation_active_item_min_width=1872;
        public static final int design_bottom_navigation_active_text_size=1873;
        public static final int design_bottom_navigation_elevation=1874;
        public static final int design_bottom_navigation_height=1875;
        public static final int design_bottom_navigation_icon_size=1876;
        public static final int design_bottom_navigation_item_max_width=1877;
        public static final int design_bottom_navigation_item_min_width=1878;
        public static final int design_bottom_navigation_margin=1879;
        public static final int design_bottom_navigation_shadow_height=1880;
        public static final int design_bottom_navigation_text_size=1881;
        public static final int design_bottom_sheet_modal_elevation=1882;
        public static final int design_bottom_sheet_peek_height_min=1883;
        public static final int design_fab_border_width=1884;
        public static final int design_fab_elevation=1885;
        public static final int design_fab_image_size=1886;
        public static final int design_fab_size_mini=1887;
        public static final int design_fab_size_normal=1888;
        public static final int design_fab_translation_z_hovered_focused=1889;
        public static final int design_fab_translation_z_pressed=1890;
        public static final int design_navigation_elevation=1891;
        public static final int design_navigation_icon_padding=1892;
        public static final int design_navigation_icon_size=1893;
        public static final int design_navigation_item_horizontal_padding=1894;
        public static final int design_navigation_item_icon_padding=1895;
        public static final int design_navigation_max_width=1896;
        public static final int design_navigation_padding_bottom=1897;
        public static final int design_navigation_separator_vertical_padding=1898;
        public static final int design_snackbar_action_inline_max_width=1899;
        public static final int design_snackbar_background_corner_radius=1900;
        public static final int design_snackbar_elevation=1901;
        public static final int design_snackbar_extra_spacing_horizontal=1902;
        public static final int design_snackbar_max_width=1903;
        public static final int design_snackbar_min_width=1904;
        public static final int design_snackbar_padding_horizontal=1905;
        public static final int design_snackbar_padding_vertical=1906;
        public static final int design_snackbar_padding_vertical_2lines=1907;
        public static final int design_snackbar_text_size=1908;
        public static final int design_tab_max_width=1909;
        public static final int design_tab_scrollable_min_width=1910;
        public static final int design_tab_text_size=1911;
        public static final int design_tab_text_size_2line=1912;
        public static final int design_textinput_caption_translate_y=1913;
        public static final int dialog_fixed_height_major=1914;
        public static final int dialog_fixed_height_minor=1915;
        public static final int dialog_fixed_width_major=1916;
        public static final int dialog_fixed_width_minor=1917;
        public static final int disabled_alpha_material_dark=1918;
        public static final int disabled_alpha_material_light=1919;
        /**
         * Digits in names such as dp_10 are part of the identifier: dp_10 holds 1920 and dp_4
         * holds 1921, so the name's number is not the size stored here.
         */
        public static final int dp_10=1920;
        public static final int dp_4=1921;
        public static final int dp_40=1922;
        public static final int dp_72=1923;
        public static final int fastscroll_default_thickness=1924;
        public static final int fastscroll_margin=1925;
        public static final int fastscroll_minimum_range=1926;
        public static final int gallery_pager_margin=1927;
        public static final int highlight_alpha_material_colored=1928;
        public static final int highlight_alpha_material_dark=1929;
        public static final int highlight_alpha_material_light=1930;
        public static final int hint_alpha_material_dark=1931;
        public static final int hint_alpha_material_light=1932;
        public static final int hint_pressed_alpha_material_dark=1933;
        public static final int hint_pressed_alpha_material_light=1934;
        public static final int image_color=1935;
        public static final int image_color_margin=1936;
        public static final int image_mode_space=1937;
        public static final int item_touch_helper_max_drag_scroll_per_frame=1938;
        public static final int item_touch_helper_swipe_escape_max_velocity=1939;
        public static final int item_touch_helper_swipe_escape_velocity=1940;
        public static final int ksw_md_thumb_ripple_size=1941;
        public static final int ksw_md_thumb_shadow_inset=1942;
        public static final int ksw_md_thumb_shadow_inset_bottom=1943;
        public static final int ksw_md_thumb_shadow_inset_top=1944;
        public static final int ksw_md_thumb_shadow_offset=1945;
        public static final int ksw_md_thumb_shadow_size=1946;
        public static final int ksw_md_thumb_solid_inset=1947;
        public static final int ksw_md_thumb_solid_size=1948;
        public static final int month_calendar_height=1949;
        public static final int mtrl_bottomappbar_fabOffsetEndMode=1950;
        public static final int mtrl_bottomappbar_fab_cradle_margin=1951;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1952;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1953;
        public static final int mtrl_bottomappbar_height=1954;
        public static final int mtrl_btn_corner_radius=1955;
        public static final int mtrl_btn_dialog_btn_min_width=1956;
        public static final int mtrl_btn_disabled_elevation=1957;
        public static final int mtrl_btn_disabled_z=1958;
        public static final int mtrl_btn_elevation=1959;
        public static final int mtrl_btn_focused_z=1960;
        public static final int mtrl_btn_hovered_z=1961;
        public static final int mtrl_btn_icon_btn_padding_left=1962;
        public static final int mtrl_btn_icon_padding=1963;
        public static final int mtrl_btn_inset=1964;
        public static final int mtrl_btn_letter_spacing=1965;
        public static final int mtrl_btn_padding_bottom=1966;
        public static final int mtrl_btn_padding_left=1967;
        public static final int mtrl_btn_padding_right=1968;
        public static final int mtrl_btn_padding_top=1969;
        public static final int mtrl_btn_pressed_z=1970;
        public static final int mtrl_btn_stroke_size=1971;
        public static final int mtrl_btn_text_btn_icon_padding=1972;
        public static final int mtrl_btn_text_btn_padding_left=1973;
        public static final int mtrl_btn_text_btn_padding_right=1974;
        public static final int mtrl_btn_text_size=1975;
        public static final int mtrl_btn_z=1976;
        public static final int mtrl_card_elevation=1977;
        public static final int mtrl_card_spacing=1978;
        public static final int mtrl_chip_pressed_translation_z=1979;
        public static final int mtrl_chip_text_size=1980;
        public static final int mtrl_fab_elevation=1981;
        public static final int mtrl_fab_translation_z_hovered_focused=1982;
        public static final int mtrl_fab_translation_z_pressed=1983;
        public static final int mtrl_navigation_elevation=1984;
        public static final int mtrl_navigation_item_horizontal_padding=1985;
        public static final int mtrl_navigation_item_icon_padding=1986;
        public static final int mtrl_snackbar_background_corner_radius=1987;
        public static final int mtrl_snackbar_margin=1988;
        public static final int mtrl_textinput_box_bottom_offset=1989;
        public static final int mtrl_textinput_box_corner_radius_medium=1990;
        public static final int mtrl_textinput_box_corner_radius_small=1991;
        public static final int mtrl_textinput_box_label_cutout_padding=1992;
        public static final int mtrl_textinput_box_padding_end=1993;
        public static final int mtrl_textinput_box_stroke_width_default=1994;
        public static final int mtrl_textinput_box_stroke_width_focused=1995;
        public static final int mtrl_textinput_outline_box_expanded_padding=1996;
        public static final int mtrl_toolbar_default_height=1997;
        public static final int nav_bar_height=1998;
        public static final int nav_height=1999;
        public static final int nav_side_padding=2000;
        public static final int nav_side_text_size=2001;
        public static final int nav_side_width=2002;
        public static final int nav_side_width_edge=2003;
        public static final int nav_sub_title_size=2004;
        public static final int nav_title_size=2005;
        public static final int notification_action_icon_size=2006;
        public static final int notification_action_text_size=2007;
        public static final int notification_big_circle_margin=2008;
        public static final int notification_content_margin_start=2009;
        public static final int notification_large_icon_height=2010;
        public static final int notification_large_icon_width=2011;
        public static final int notification_main_column_padding_top=2012;
        public static final int notification_media_narrow_margin=2013;
        public static final int notification_right_icon_size=2014;
        public static final int notification_right_side_padding_top=2015;
        public static final int notification_small_icon_background_padding=2016;
        public static final int notification_small_icon_size_as_large=2017;
        public static final int notification_subtext_size=2018;
        public static final int notification_top_pad=2019;
        public static final int notification_top_pad_large_text=2020;
        public static final int pickerview_textsize=2021;
        public static final int pickerview_topbar_btn_textsize=2022;
        public static final int pickerview_topbar_height=2023;
        public static final int pickerview_topbar_padding=2024;
        public static final int pickerview_topbar_title_textsize=2025;
        public static final int rc_conversation_item_content_height=2026;
        public static final int rc_conversation_item_height=2027;
        public static final int rc_conversation_portrait_size=2028;
        public static final int rc_dialog_bottom_item_separate_height=2029;
        public static final int rc_dialog_bottom_item_to_cancel_spacing=2030;
        public static final int rc_dialog_bottom_text_item_margin=2031;
        public static final int rc_dialog_bottom_text_size=2032;
        public static final int rc_dialog_bottom_text_title_size=2033;
        public static final int rc_dialog_margin_to_edge=2034;
        public static final int rc_divider_height=2035;
        public static final int rc_ext_input_panel_editbox_height=2036;
        public static final int rc_ext_input_panel_editbox_width=2037;
        public static final int rc_ext_input_panel_height=2038;
        public static final int rc_ext_input_panel_send_height=2039;
        public static final int rc_ext_input_panel_send_width=2040;
        public static final int rc_ext_more_imgage_height=2041;
        public static final int rc_ext_more_imgage_width=2042;
        public static final int rc_extension_board_height=2043;
        public static final int rc_file_item_cancel_size=2044;
        public static final int rc_file_item_content_height=2045;
        public static final int rc_file_item_content_width=2046;
        public static final int rc_file_item_height=2047;
        public static final int rc_file_item_icon_size=2048;
        public static final int rc_file_item_name_size=2049;
        public static final int rc_file_item_size=2050;
        public static final int rc_file_item_width=2051;
        public static final int rc_file_preview_download_button_height=2052;
        public static final int rc_file_preview_download_button_left_margin=2053;
        public static final int rc_file_preview_download_button_text_size=2054;
        public static final int rc_file_preview_image_size=2055;
        public static final int rc_file_preview_margin_bottom=2056;
        public static final int rc_file_preview_margin_top=2057;
        public static final int rc_file_preview_name_margin_top=2058;
        public static final int rc_file_preview_name_size=2059;
        public static final int rc_file_preview_size=2060;
        public static final int rc_font_auxiliary_size=2061;
        public static final int rc_font_describe_size=2062;
        public static final int rc_font_nav_or_date_size=2063;
        public static final int rc_font_secondary_size=2064;
        public static final int rc_font_text_third_size=2065;
        public static final int rc_font_title_size=2066;
        public static final int rc_gif_item_progress_size=2067;
        public static final int rc_location_nearby_list_max_height=2068;
        public static final int rc_location_nearby_list_min_height=2069;
        /**
         * These entries are ordered by text, not by the number in the name: rc_margin_size_10 is
         * 2070, rc_margin_size_127 is 2072, rc_margin_size_2 is 2076 and rc_margin_size_8 is 2083.
         */
        public static final int rc_margin_size_10=2070;
        public static final int rc_margin_size_12=2071;
        public static final int rc_margin_size_127=2072;
        public static final int rc_margin_size_14=2073;
        public static final int rc_margin_size_15=2074;
        public static final int rc_margin_size_16=2075;
        public static final int rc_margin_size_2=2076;
        public static final int rc_margin_size_20=2077;
        public static final int rc_margin_size_28=2078;
        public static final int rc_margin_size_30=2079;
        public static final int rc_margin_size_4=2080;
        public static final int rc_margin_size_51=2081;
        public static final int rc_margin_size_74=2082;
        public static final int rc_margin_size_8=2083;
        public static final int rc_margin_size_80=2084;
        public static final int rc_message_edit_size=2085;
        public static final int rc_message_portrait_size=2086;
        public static final int rc_notice_icon_text_spacing=2087;
        public static final int rc_notice_item_height=2088;
        public static final int rc_notice_item_icon_size=2089;
        public static final int rc_notice_item_padding=2090;
        public static final int rc_reference_content_margin_left=2091;
        public static final int rc_reference_content_margin_right=2092;
        public static final int rc_reference_content_margin_top=2093;
        public static final int rc_reference_content_send_margin_bottom=2094;
        public static final int rc_reference_content_send_size=2095;
        public static final int rc_reference_content_size=2096;
        public static final int rc_reference_divider_height=2097;
        public static final int rc_reference_divider_margin_left=2098;
        public static final int rc_reference_divider_margin_right=2099;
        public static final int rc_reference_divider_margin_top=2100;
        public static final int rc_reference_divider_width=2101;
        public static final int rc_reference_ext_view_height=2102;
        public static final int rc_reference_image_size=2103;
        public static final int rc_reference_margin_right=2104;
        public static final int rc_reference_margin_top=2105;
        public static final int rc_reference_name_margin_left=2106;
        public static final int rc_reference_name_margin_right=2107;
        public static final int rc_reference_name_size=2108;
        public static final int rc_reference_width=2109;
        public static final int rc_sight_play_size=2110;
        public static final int rc_sight_progress_size=2111;
        public static final int rc_title_bar_height=2112;
        public static final int rc_unread_height=2113;
        public static final int rc_widget_setting_item_height=2114;
        public static final int small_space=2115;
        /**
         * sp_12, sp_14 and sp_16 hold 2116, 2117 and 2118, consecutive values unrelated to the
         * digits in their names.
         */
        public static final int sp_12=2116;
        public static final int sp_14=2117;
        public static final int sp_16=2118;
        public static final int spacing=2119;
        public static final int subtitle_corner_radius=2120;
        public static final int subtitle_outline_width=2121;
        public static final int subtitle_shadow_offset=2122;
        public static final int subtitle_shadow_radius=2123;
        public static final int tooltip_corner_radius=2124;
        public static final int tooltip_horizontal_padding=2125;
        public static final int tooltip_margin=2126;
        public static final int tooltip_precise_anchor_extra_offset=2127;
        public static final int tooltip_precise_anchor_threshold=2128;
        public static final int tooltip_vertical_padding=2129;
        public static final int tooltip_y_offset_non_touch=2130;
        public static final int tooltip_y_offset_touch=2131;
        public static final int upsdk_margin_l=2132;
        public static final int upsdk_margin_m=2133;
        public static final int upsdk_margin_xs=2134;
        public static final int upsdk_master_body_2=2135;
        public static final int upsdk_master_subtitle=2136;
        public static final int week_bar_height=2137;
        /**
         * week_calendar_height holds 2138, the largest dimen value.
         */
        public static final int week_calendar_height=2138;
    }

    /**
     * The attr values come in two runs: 124 to 178, starting one past array's last value 123, and
     * 1213 to 1370, ending one below bool's first value 1371.
     */
    public static final class attr {
        public static final int RCEllipsizeIndex = 124;
        public static final int RCEllipsizeText = 125;
        /**
         * RCMaxWidth here is 126, while the styleable entry AutoLinkTextView_RCMaxWidth is 6983.
         */
        public static final int RCMaxWidth = 126;
        public static final int RCStyle = 127;
        public static final int actionBarDivider = 128;
        public static final int actionBarItemBackground = 129;
        public static final int actionBarPopupTheme = 130;
        public static final int actionBarSize = 131;
        public static final int actionBarSplitStyle = 132;
        public static final int actionBarStyle = 133;
        public static final int actionBarTabBarStyle = 134;
        public static final int actionBarTabStyle = 135;
        public static final int actionBarTabTextStyle = 136;
        public static final int actionBarTheme = 137;
        public static final int actionBarWidgetTheme = 138;
        public static final int actionButtonStyle = 139;
        public static final int actionDropDownStyle = 140;
        public static final int actionLayout = 141;
        public static final int actionMenuTextAppearance = 142;
        public static final int actionMenuTextColor = 143;
        public static final int actionModeBackground = 144;
        public static final int actionModeCloseButtonStyle = 145;
        public static final int actionModeCloseDrawable = 146;
        public static final int actionModeCopyDrawable = 147;
        public static final int actionModeCutDrawable = 148;
        public static final int actionModeFindDrawable = 149;
        public static final int actionModePasteDrawable = 150;
        public static final int actionModePopupWindowStyle = 151;
        public static final int actionModeSelectAllDrawable = 152;
        public static final int actionModeShareDrawable = 153;
        public static final int actionModeSplitBackground = 154;
        public static final int actionModeStyle = 155;
        public static final int actionModeWebSearchDrawable = 156;
        public static final int actionOverflowButtonStyle = 157;
        public static final int actionOverflowMenuStyle = 158;
        public static final int actionProviderClass = 159;
        public static final int actionSheetBackground = 160;
        public static final int actionSheetPadding = 161;
        public static final int actionSheetStyle = 162;
        public static final int actionSheetTextSize = 163;
        public static final int actionViewClass = 164;
        public static final int activityChooserViewStyle = 165;
        public static final int actualImageResource = 166;
        public static final int actualImageScaleType = 167;
        public static final int actualImageUri = 168;
        public static final int alertDialogButtonGroupStyle = 169;
        public static final int alertDialogCenterButtons = 170;
        public static final int alertDialogStyle = 171;
        public static final int alertDialogTheme = 172;
        public static final int allowStacking = 173;
        public static final int alpha = 174;
        public static final int alphabeticModifiers = 175;
        public static final int altSrc = 176;
        public static final int anim_duration = 177;
        /**
         * animate_relativeTo holds 178, the top of the first attr run; styleable's
         * Motion_animate_relativeTo is a separate constant at 0x00001f3f, or 7999.
         */
        public static final int animate_relativeTo = 178;

	/** attr references to generated resource IDs. */
		public static final int tabTextColor = 1213;
		/**
		 * The second attr run begins at 1213 on the line above and climbs by one to zoomEnabled at
		 * 1370.
		 */
		public static final int tabUnboundedRipple = 1214;
		public static final int targetId = 1215;
		public static final int telltales_tailColor = 1216;
		public static final int telltales_tailScale = 1217;
		public static final int telltales_velocityMode = 1218;
		/**
		 * attr.text is 1219, distinct from id.text at 4420.
		 */
		public static final int text = 1219;
		public static final int textAllCaps = 1220;
		public static final int textAppearanceBody1 = 1221;
		public static final int textAppearanceBody2 = 1222;
		public static final int textAppearanceButton = 1223;
		public static final int textAppearanceCaption = 1224;
		public static final int textAppearanceHeadline1 = 1225;
		public static final int textAppearanceHeadline2 = 1226;
		public static final int textAppearanceHeadline3 = 1227;
		public static final int textAppearanceHeadline4 = 1228;
		public static final int textAppearanceHeadline5 = 1229;
		public static final int textAppearanceHeadline6 = 1230;
		public static final int textAppearanceLargePopupMenu = 1231;
		public static final int textAppearanceListItem = 1232;
		public static final int textAppearanceListItemSecondary = 1233;
		public static final int textAppearanceListItemSmall = 1234;
		public static final int textAppearanceOverline = 1235;
		public static final int textAppearancePopupMenuHeader = 1236;
		public static final int textAppearanceSearchResultSubtitle = 1237;
		public static final int textAppearanceSearchResultTitle = 1238;
		public static final int textAppearanceSmallPopupMenu = 1239;
		public static final int textAppearanceSubtitle1 = 1240;
		public static final int textAppearanceSubtitle2 = 1241;
		public static final int textColor = 1242;
		public static final int textColorAlertDialogListItem = 1243;
		public static final int textColorCenter = 1244;
		public static final int textColorOuter = 1245;
		public static final int textColorSearchUrl = 1246;
		public static final int textEndPadding = 1247;
		public static final int textInputStyle = 1248;
		public static final int textIsDisplayable = 1249;
		public static final int textLocale = 1250;
		/**
		 * Three textSize attributes live in this class with different numbers: textSize is 1251,
		 * wheelview_textSize is 1335 and wv_textSize is 1368.
		 */
		public static final int textSize = 1251;
		public static final int textSizeCenter = 1252;
		public static final int textSizeOuter = 1253;
		public static final int textStartPadding = 1254;
		public static final int theme = 1255;
		public static final int thickness = 1256;
		public static final int thumbTextPadding = 1257;
		public static final int thumbTint = 1258;
		public static final int thumbTintMode = 1259;
		public static final int tickMark = 1260;
		public static final int tickMarkTint = 1261;
		public static final int tickMarkTintMode = 1262;
		public static final int tileBackgroundColor = 1263;
		public static final int tint = 1264;
		public static final int tintMode = 1265;
		public static final int title = 1266;
		public static final int titleButtonTextColor = 1267;
		public static final int titleEnabled = 1268;
		/**
		 * attr.titleImg is 1269, separate from NavigationBar_titleImg in styleable at 8048.
		 */
		public static final int titleImg = 1269;
		public static final int titleMargin = 1270;
		public static final int titleMarginBottom = 1271;
		public static final int titleMarginEnd = 1272;
		public static final int titleMarginStart = 1273;
		public static final int titleMarginTop = 1274;
		public static final int titleMargins = 1275;
		public static final int titleTextAppearance = 1276;
		public static final int titleTextColor = 1277;
		public static final int titleTextStyle = 1278;
		public static final int toolbarId = 1279;
		public static final int toolbarNavigationButtonStyle = 1280;
		public static final int toolbarStyle = 1281;
		public static final int tooltipForegroundColor = 1282;
		public static final int tooltipFrameBackground = 1283;
		public static final int tooltipText = 1284;
		public static final int topBottomBarArrowSize = 1285;
		public static final int touchAnchorId = 1286;
		public static final int touchAnchorSide = 1287;
		public static final int touchRegionId = 1288;
		public static final int track = 1289;
		public static final int trackTint = 1290;
		public static final int trackTintMode = 1291;
		public static final int transitionDisable = 1292;
		public static final int transitionEasing = 1293;
		public static final int transitionFlags = 1294;
		public static final int transitionPathRotate = 1295;
		public static final int triggerId = 1296;
		public static final int triggerReceiver = 1297;
		public static final int triggerSlack = 1298;
		public static final int ttcIndex = 1299;
		public static final int unitHight = 1300;
		public static final int useCompatPadding = 1301;
		public static final int viewAspectRatio = 1302;
		public static final int viewInflaterClass = 1303;
		public static final int visibilityMode = 1304;
		public static final int voiceIcon = 1305;
		public static final int warmth = 1306;
		public static final int waveDecay = 1307;
		public static final int waveOffset = 1308;
		public static final int wavePeriod = 1309;
		public static final int waveShape = 1310;
		public static final int waveVariesBy = 1311;
		/**
		 * The week_ attributes take 1312 to 1327, in order of name.
		 */
		public static final int week_count = 1312;
		public static final int week_day_lunar_text_size = 1313;
		public static final int week_day_text_size = 1314;
		public static final int week_hint_circle_color = 1315;
		public static final int week_holiday_color = 1316;
		public static final int week_lunar_text_color = 1317;
		public static final int week_normal_text_color = 1318;
		public static final int week_selected_circle_color = 1319;
		public static final int week_selected_circle_today_color = 1320;
		public static final int week_selected_text_color = 1321;
		public static final int week_show_holiday_hint = 1322;
		public static final int week_show_lunar = 1323;
		public static final int week_show_task_hint = 1324;
		public static final int week_text_color = 1325;
		public static final int week_text_size = 1326;
		public static final int week_today_text_color = 1327;
		public static final int wheelGravity = 1328;
		public static final int wheelview_dividerColor = 1329;
		public static final int wheelview_dividerWidth = 1330;
		public static final int wheelview_gravity = 1331;
		public static final int wheelview_lineSpacingMultiplier = 1332;
		public static final int wheelview_textColorCenter = 1333;
		public static final int wheelview_textColorOut = 1334;
		public static final int wheelview_textSize = 1335;
		public static final int widthAndHeight = 1336;
		public static final int windowActionBar = 1337;
		public static final int windowActionBarOverlay = 1338;
		public static final int windowActionModeOverlay = 1339;
		public static final int windowFixedHeightMajor = 1340;
		public static final int windowFixedHeightMinor = 1341;
		public static final int windowFixedWidthMajor = 1342;
		public static final int windowFixedWidthMinor = 1343;
		public static final int windowMinWidthMajor = 1344;
		public static final int windowMinWidthMinor = 1345;
		public static final int windowNoTitle = 1346;
		/**
		 * The wv_ attributes run from 1347 to 1369, and zoomEnabled at 1370 closes the class.
		 */
		public static final int wv_autoFitTextSize = 1347;
		public static final int wv_curved = 1348;
		public static final int wv_curvedArcDirection = 1349;
		public static final int wv_curvedArcDirectionFactor = 1350;
		public static final int wv_curvedRefractRatio = 1351;
		public static final int wv_cyclic = 1352;
		public static final int wv_dividerColor = 1353;
		public static final int wv_dividerHeight = 1354;
		public static final int wv_dividerPaddingForWrap = 1355;
		public static final int wv_dividerType = 1356;
		public static final int wv_drawSelectedRect = 1357;
		public static final int wv_integerFormat = 1358;
		public static final int wv_integerNeedFormat = 1359;
		public static final int wv_lineSpacing = 1360;
		public static final int wv_normalItemTextColor = 1361;
		public static final int wv_selectedItemPosition = 1362;
		public static final int wv_selectedItemTextColor = 1363;
		public static final int wv_selectedRectColor = 1364;
		public static final int wv_showDivider = 1365;
		public static final int wv_textAlign = 1366;
		public static final int wv_textBoundaryMargin = 1367;
		public static final int wv_textSize = 1368;
		public static final int wv_visibleItems = 1369;
		public static final int zoomEnabled = 1370;
    }

    /**
     * bool covers thirty values, 1371 to 1400, one past attr's last value 1370, and color
     * continues at 1401.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1371;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1372;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1373;
        public static final int abc_allow_stacked_button_bar = 1374;
        public static final int abc_config_actionMenuItemAllCaps = 1375;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1376;
        public static final int abc_config_closeDialogWhenTouchOutside = 1377;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1378;
        public static final int mtrl_btn_textappearance_all_caps = 1379;
        public static final int rc_enable_automatic_download_voice_msg = 1380;
        public static final int rc_enable_background_location_permission = 1381;
        public static final int rc_enable_mentioned_message = 1382;
        public static final int rc_enable_message_recall = 1383;
        public static final int rc_enable_send_combine_message = 1384;
        public static final int rc_enable_sync_read_status = 1385;
        public static final int rc_enable_unread_mention = 1386;
        public static final int rc_extension_history = 1387;
        public static final int rc_is_show_warning_notification = 1388;
        public static final int rc_location_2D = 1389;
        public static final int rc_media_selector_contain_video = 1390;
        public static final int rc_open_destruct_plugin = 1391;
        public static final int rc_play_audio_continuous = 1392;
        public static final int rc_q_storage_mode_enable = 1393;
        /**
         * bool.rc_read_receipt is 1394, while string.rc_read_receipt is 0x1765, or 5989.
         */
        public static final int rc_read_receipt = 1394;
        public static final int rc_secure_shared_preferences = 1395;
        public static final int rc_set_java_script_enabled = 1396;
        public static final int rc_sound_in_foreground = 1397;
        public static final int rc_typing_status = 1398;
        public static final int rc_wipe_out_notification_message = 1399;
        public static final int weex_is_right_to_left = 1400;
    }

    /**
     * color covers 364 values, 1401 to 1764, and dimen picks up at 1765.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1401;
        public static final int abc_background_cache_hint_selector_material_light = 1402;
        public static final int abc_btn_colored_borderless_text_material = 1403;
        public static final int abc_btn_colored_text_material = 1404;
        public static final int abc_color_highlight_material = 1405;
        public static final int abc_decor_view_status_guard = 1406;
        public static final int abc_decor_view_status_guard_light = 1407;
        public static final int abc_hint_foreground_material_dark = 1408;
        public static final int abc_hint_foreground_material_light = 1409;
        public static final int abc_input_method_navigation_guard = 1410;
        public static final int abc_primary_text_disable_only_material_dark = 1411;
        public static final int abc_primary_text_disable_only_material_light = 1412;
        public static final int abc_primary_text_material_dark = 1413;
        public static final int abc_primary_text_material_light = 1414;
        public static final int abc_search_url_text = 1415;
        public static final int abc_search_url_text_normal = 1416;
        public static final int abc_search_url_text_pressed = 1417;
        public static final int abc_search_url_text_selected = 1418;
        public static final int abc_secondary_text_material_dark = 1419;
        public static final int abc_secondary_text_material_light = 1420;
        public static final int abc_tint_btn_checkable = 1421;
        public static final int abc_tint_default = 1422;
        public static final int abc_tint_edittext = 1423;
        public static final int abc_tint_seek_thumb = 1424;
        public static final int abc_tint_spinner = 1425;
        public static final int abc_tint_switch_track = 1426;
        public static final int accent_material_dark = 1427;
        public static final int accent_material_light = 1428;
        /**
         * color.album_divider is 1429, separate from dimen.album_divider at 1848.
         */
        public static final int album_divider = 1429;
        public static final int androidx_core_ripple_material_light = 1430;
        public static final int androidx_core_secondary_text_default_material_light = 1431;
        public static final int app_color_black = 1432;
        public static final int app_color_blue = 1433;
        public static final int app_color_burn = 1434;
        public static final int app_color_grey = 1435;
        public static final int app_color_white = 1436;
        public static final int back_color_click = 1437;
        public static final int back_color_noclick = 1438;
        public static final int background_floating_material_dark = 1439;
        public static final int background_floating_material_light = 1440;
        public static final int background_material_dark = 1441;
        public static final int background_material_light = 1442;
        public static final int black = 1443;
        public static final int blue = 1444;
        public static final int bright_foreground_disabled_material_dark = 1445;
        public static final int bright_foreground_disabled_material_light = 1446;
        public static final int bright_foreground_inverse_material_dark = 1447;
        public static final int bright_foreground_inverse_material_light = 1448;
        public static final int bright_foreground_material_dark = 1449;
        public static final int bright_foreground_material_light = 1450;
        public static final int button_material_dark = 1451;
        public static final int button_material_light = 1452;
        public static final int cardview_dark_background = 1453;
        public static final int cardview_light_background = 1454;
        public static final int cardview_shadow_end_color = 1455;
        public static final int cardview_shadow_start_color = 1456;
        public static final int chooseRed = 1457;
        public static final int colleague_comment_btn = 1458;
        /**
         * The hex-looking part of names such as color_4D6079 is part of the identifier, not the
         * value: color_4D6079 holds 1459 and color_ACB6C2 holds 1460.
         */
        public static final int color_4D6079 = 1459;
        public static final int color_ACB6C2 = 1460;
        public static final int color_CDD4DC = 1461;
        public static final int color_DCDFE6 = 1462;
        public static final int color_FF9E00 = 1463;
        public static final int color_FF9F05 = 1464;
        public static final int color_FFECCC = 1465;
        public static final int color_FFF6E6 = 1466;
        public static final int color_list_item_hover = 1467;
        public static final int common_accent = 1468;
        public static final int common_accent2 = 1469;
        public static final int common_accent_disable = 1470;
        public static final int common_accent_pressed = 1471;
        public static final int common_accent_selector = 1472;
        public static final int common_accent_tab = 1473;
        public static final int common_accent_trans = 1474;
        public static final int common_background = 1475;
        public static final int common_bottom_text = 1476;
        public static final int common_delete = 1477;
        public static final int common_delete_disable = 1478;
        public static final int common_delete_pressed = 1479;
        public static final int common_disable = 1480;
        public static final int common_divider = 1481;
        public static final int common_google_signin_btn_text_dark = 1482;
        public static final int common_google_signin_btn_text_dark_default = 1483;
        public static final int common_google_signin_btn_text_dark_disabled = 1484;
        public static final int common_google_signin_btn_text_dark_focused = 1485;
        public static final int common_google_signin_btn_text_dark_pressed = 1486;
        public static final int common_google_signin_btn_text_light = 1487;
        public static final int common_google_signin_btn_text_light_default = 1488;
        public static final int common_google_signin_btn_text_light_disabled = 1489;
        public static final int common_google_signin_btn_text_light_focused = 1490;
        public static final int common_google_signin_btn_text_light_pressed = 1491;
        public static final int common_google_signin_btn_tint = 1492;
        public static final int common_hint = 1493;
        public static final int common_hint2 = 1494;
        public static final int common_price = 1495;
        public static final int common_ripple_dark = 1496;
        public static final int common_ripple_light = 1497;
        public static final int common_state_blue = 1498;
        public static final int common_state_green = 1499;
        public static final int common_state_yellow = 1500;
        public static final int common_text_body = 1501;
        public static final int common_text_body2 = 1502;
        public static final int common_text_body_secondary = 1503;
        public static final int common_text_hint = 1504;
        public static final int common_text_strong = 1505;
        public static final int common_text_title = 1506;
        public static final int common_text_title_side = 1507;
        public static final int common_translucent_backgroud = 1508;
        public static final int common_white = 1509;
        public static final int common_white_selector = 1510;
        public static final int dadada = 1511;
        public static final int dcloud_gallery_default_text_color = 1512;
        public static final int dcloud_slt_about_text_color = 1513;
        public static final int defaultRed = 1514;
        public static final int design_bottom_navigation_shadow_color = 1515;
        public static final int design_default_color_primary = 1516;
        public static final int design_default_color_primary_dark = 1517;
        public static final int design_error = 1518;
        public static final int design_fab_shadow_end_color = 1519;
        public static final int design_fab_shadow_mid_color = 1520;
        public static final int design_fab_shadow_start_color = 1521;
        public static final int design_fab_stroke_end_inner_color = 1522;
        public static final int design_fab_stroke_end_outer_color = 1523;
        public static final int design_fab_stroke_top_inner_color = 1524;
        public static final int design_fab_stroke_top_outer_color = 1525;
        public static final int design_snackbar_background_color = 1526;
        public static final int design_tint_password_toggle = 1527;
        public static final int dim_foreground_disabled_material_dark = 1528;
        public static final int dim_foreground_disabled_material_light = 1529;
        public static final int dim_foreground_material_dark = 1530;
        public static final int dim_foreground_material_light = 1531;
        /**
         * e4e4e4 holds 1532 and ffffff holds 1543; like the color_ names above, these names are
         * not the stored numbers.
         */
        public static final int e4e4e4 = 1532;
        public static final int emui_color_gray_1 = 1533;
        public static final int emui_color_gray_10 = 1534;
        public static final int emui_color_gray_7 = 1535;
        public static final int error_color_material = 1536;
        public static final int error_color_material_dark = 1537;
        public static final int error_color_material_light = 1538;
        public static final int fee_item_frame = 1539;
        public static final int fee_pay_color = 1540;
        public static final int fee_text_paycount = 1541;
        public static final int fee_text_paytype = 1542;
        public static final int ffffff = 1543;
        public static final int foreground_material_dark = 1544;
        public static final int foreground_material_light = 1545;
        public static final int form_picker_text = 1546;
        public static final int highlighted_text_material_dark = 1547;
        public static final int highlighted_text_material_light = 1548;
        public static final int hintColor = 1549;
        public static final int hint_foreground_material_dark = 1550;
        public static final int hint_foreground_material_light = 1551;
        public static final int image_color_accent = 1552;
        public static final int image_color_backgroud = 1553;
        public static final int image_color_black = 1554;
        public static final int image_color_blue = 1555;
        public static final int image_color_cyan = 1556;
        public static final int image_color_green = 1557;
        public static final int image_color_primary = 1558;
        public static final int image_color_purple = 1559;
        public static final int image_color_red = 1560;
        public static final int image_color_text = 1561;
        public static final int image_color_white = 1562;
        public static final int image_color_yellow = 1563;
        public static final int image_pick_title_btn_normal = 1564;
        public static final int image_pick_title_btn_pressed = 1565;
        public static final int ime_background = 1566;
        public static final int ksw_md_back_color = 1567;
        public static final int ksw_md_ripple_checked = 1568;
        public static final int ksw_md_ripple_normal = 1569;
        public static final int ksw_md_solid_checked = 1570;
        public static final int ksw_md_solid_checked_disable = 1571;
        public static final int ksw_md_solid_disable = 1572;
        public static final int ksw_md_solid_normal = 1573;
        public static final int ksw_md_solid_shadow = 1574;
        public static final int link_text_material_dark = 1575;
        public static final int link_text_material_light = 1576;
        public static final int lunarTextColor = 1577;
        public static final int material_blue_grey_800 = 1578;
        public static final int material_blue_grey_900 = 1579;
        public static final int material_blue_grey_950 = 1580;
        public static final int material_deep_teal_200 = 1581;
        public static final int material_deep_teal_500 = 1582;
        public static final int material_grey_100 = 1583;
        public static final int material_grey_300 = 1584;
        public static final int material_grey_50 = 1585;
        public static final int material_grey_600 = 1586;
        public static final int material_grey_800 = 1587;
        public static final int material_grey_850 = 1588;
        public static final int material_grey_900 = 1589;
        public static final int mtrl_bottom_nav_colored_item_tint = 1590;
        public static final int mtrl_bottom_nav_item_tint = 1591;
        public static final int mtrl_btn_bg_color_disabled = 1592;
        public static final int mtrl_btn_bg_color_selector = 1593;
        public static final int mtrl_btn_ripple_color = 1594;
        public static final int mtrl_btn_stroke_color_selector = 1595;
        public static final int mtrl_btn_text_btn_ripple_color = 1596;
        public static final int mtrl_btn_text_color_disabled = 1597;
        public static final int mtrl_btn_text_color_selector = 1598;
        public static final int mtrl_btn_transparent_bg_color = 1599;
        public static final int mtrl_chip_background_color = 1600;
        public static final int mtrl_chip_close_icon_tint = 1601;
        public static final int mtrl_chip_ripple_color = 1602;
        public static final int mtrl_chip_text_color = 1603;
        public static final int mtrl_fab_ripple_color = 1604;
        public static final int mtrl_scrim_color = 1605;
        public static final int mtrl_tabs_colored_ripple_color = 1606;
        public static final int mtrl_tabs_icon_color_selector = 1607;
        public static final int mtrl_tabs_icon_color_selector_colored = 1608;
        public static final int mtrl_tabs_legacy_text_color_selector = 1609;
        public static final int mtrl_tabs_ripple_color = 1610;
        public static final int mtrl_text_btn_text_color_selector = 1611;
        public static final int mtrl_textinput_default_box_stroke_color = 1612;
        public static final int mtrl_textinput_disabled_color = 1613;
        public static final int mtrl_textinput_filled_box_default_background_color = 1614;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1615;
        public static final int nav_back_text = 1616;
        public static final int nav_back_text_black = 1617;
        public static final int nav_divider = 1618;
        public static final int nav_right_text = 1619;
        public static final int nav_right_text_black = 1620;
        public static final int nav_title = 1621;
        public static final int nav_title_light = 1622;
        public static final int nav_title_switch_text = 1623;
        public static final int navigation_bar_background = 1624;
        public static final int nightBG = 1625;
        public static final int nightBlueBtnTitle = 1626;
        public static final int nightLightBtnTitle = 1627;
        public static final int nightLine = 1628;
        public static final int nightText = 1629;
        public static final int notification_action_color_filter = 1630;
        public static final int notification_icon_bg_color = 1631;
        public static final int notification_material_background_media_default_color = 1632;
        public static final int photo_primary_color = 1633;
        public static final int photo_select_text = 1634;
        public static final int pickerview_bgColor_default = 1635;
        public static final int pickerview_bgColor_overlay = 1636;
        public static final int pickerview_bg_topbar = 1637;
        public static final int pickerview_timebtn_nor = 1638;
        public static final int pickerview_timebtn_pre = 1639;
        public static final int pickerview_topbar_title = 1640;
        public static final int pickerview_wheelview_textcolor_center = 1641;
        public static final int pickerview_wheelview_textcolor_divider = 1642;
        public static final int pickerview_wheelview_textcolor_out = 1643;
        /**
         * picture_color_ names likewise carry digits that are not values: picture_color_20 is 1644
         * and picture_color_20c064 is 1645.
         */
        public static final int picture_color_20 = 1644;
        public static final int picture_color_20c064 = 1645;
        public static final int picture_color_394a3e = 1646;
        public static final int picture_color_4d = 1647;
        public static final int picture_color_4e4d4e = 1648;
        public static final int picture_color_53575e = 1649;
        public static final int picture_color_70 = 1650;
        public static final int picture_color_80 = 1651;
        public static final int picture_color_9b = 1652;
        public static final int picture_color_a83 = 1653;
        public static final int picture_color_aab2bd = 1654;
        public static final int picture_color_ba3 = 1655;
        public static final int picture_color_bfe85d = 1656;
        public static final int picture_color_black = 1657;
        public static final int picture_color_blue = 1658;
        public static final int picture_color_db = 1659;
        public static final int picture_color_e = 1660;
        public static final int picture_color_e0ff6100 = 1661;
        public static final int picture_color_eb = 1662;
        public static final int picture_color_ec = 1663;
        public static final int picture_color_f0 = 1664;
        public static final int picture_color_f2 = 1665;
        public static final int picture_color_fa = 1666;
        public static final int picture_color_fa632d = 1667;
        public static final int picture_color_ffd042 = 1668;
        public static final int picture_color_ffe85d = 1669;
        public static final int picture_color_grey = 1670;
        public static final int picture_color_grey_3e = 1671;
        public static final int picture_color_half_grey = 1672;
        public static final int picture_color_light_grey = 1673;
        public static final int picture_color_transparent = 1674;
        public static final int picture_color_transparent_e0db = 1675;
        public static final int picture_color_transparent_white = 1676;
        public static final int picture_color_white = 1677;
        public static final int primary_dark_material_dark = 1678;
        public static final int primary_dark_material_light = 1679;
        public static final int primary_material_dark = 1680;
        public static final int primary_material_light = 1681;
        public static final int primary_text_default_material_dark = 1682;
        public static final int primary_text_default_material_light = 1683;
        public static final int primary_text_disabled_material_dark = 1684;
        public static final int primary_text_disabled_material_light = 1685;
        public static final int product_sku_option_selector = 1686;
        public static final int rc_EmoticonTab_bg_select_color = 1687;
        public static final int rc_auxiliary_color = 1688;
        public static final int rc_background_main_color = 1689;
        public static final int rc_blue = 1690;
        public static final int rc_destruct_base_color = 1691;
        public static final int rc_dialog_bottom_selection_separate_color = 1692;
        public static final int rc_dialog_bottom_text_color = 1693;
        public static final int rc_dialog_bottom_text_title_color = 1694;
        public static final int rc_divider_color = 1695;
        public static final int rc_emoji_grid_item_bg = 1696;
        public static final int rc_ext_menu_item_text_color = 1697;
        public static final int rc_extension_normal = 1698;
        public static final int rc_file_preview_name = 1699;
        public static final int rc_gif_item_pre_progress_color = 1700;
        public static final int rc_image_count_down = 1701;
        public static final int rc_item_background_color = 1702;
        public static final int rc_item_space_color = 1703;
        public static final int rc_item_top_color = 1704;
        public static final int rc_location_text = 1705;
        public static final int rc_main_theme = 1706;
        public static final int rc_main_theme_lucency = 1707;
        public static final int rc_map_list_divider_color = 1708;
        public static final int rc_map_list_text_color = 1709;
        public static final int rc_map_list_text_grey_color = 1710;
        public static final int rc_map_search_highlight_color = 1711;
        public static final int rc_map_send_enabled = 1712;
        public static final int rc_map_send_not_enabled = 1713;
        public static final int rc_new_message_divider_text_color = 1714;
        public static final int rc_notice_error_bg = 1715;
        public static final int rc_notification_bg = 1716;
        public static final int rc_picture_list_text_color = 1717;
        public static final int rc_picture_preview_text_color = 1718;
        public static final int rc_popup_dialog_list_divider_color = 1719;
        public static final int rc_popup_dialog_prompt_cancel_color = 1720;
        public static final int rc_popup_dialog_prompt_clear_color = 1721;
        public static final int rc_popup_dialog_prompt_ok_color = 1722;
        public static final int rc_popup_dialog_text_color = 1723;
        public static final int rc_read_receipt_status = 1724;
        public static final int rc_reference_content_send_color = 1725;
        public static final int rc_reference_file_name = 1726;
        public static final int rc_reference_sent_mark_bg = 1727;
        public static final int rc_reference_text_link_color = 1728;
        public static final int rc_reference_title_color = 1729;
        public static final int rc_rich_content = 1730;
        public static final int rc_rich_title = 1731;
        public static final int rc_secondary_color = 1732;
        public static final int rc_text_color_primary_inverse = 1733;
        public static final int rc_text_main_color = 1734;
        public static final int rc_voice_color = 1735;
        public static final int rc_warning_color = 1736;
        public static final int rc_white_color = 1737;
        public static final int red = 1738;
        public static final int ripple_material_dark = 1739;
        public static final int ripple_material_light = 1740;
        public static final int secondary_text_default_material_dark = 1741;
        public static final int secondary_text_default_material_light = 1742;
        public static final int secondary_text_disabled_material_dark = 1743;
        public static final int secondary_text_disabled_material_light = 1744;
        public static final int selectCircleColor = 1745;
        public static final int solarTextColor = 1746;
        public static final int switch_thumb_disabled_material_dark = 1747;
        public static final int switch_thumb_disabled_material_light = 1748;
        public static final int switch_thumb_material_dark = 1749;
        public static final int switch_thumb_material_light = 1750;
        public static final int switch_thumb_normal_material_dark = 1751;
        public static final int switch_thumb_normal_material_light = 1752;
        public static final int sys_nav_backgroud = 1753;
        public static final int sys_nav_divider = 1754;
        public static final int tab_selected = 1755;
        public static final int tab_unselected = 1756;
        public static final int tooltip_background_dark = 1757;
        public static final int tooltip_background_light = 1758;
        public static final int translucent = 1759;
        public static final int transparent = 1760;
        public static final int upsdk_color_gray_1 = 1761;
        public static final int upsdk_color_gray_10 = 1762;
        public static final int upsdk_color_gray_7 = 1763;
        /**
         * white holds 1764, the top of the color run.
         */
        public static final int white = 1764;
    }

	/** animation resource identifiers*/
	public static final class anim {
		/**
		 * anim starts at 1, the lowest value in the file, and climbs by one through ninety-five
		 * entries to 95; array continues at 96.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int actionsheet_dialog_in=13;
		public static final int actionsheet_dialog_out=14;
		public static final int anim_down_in=15;
		public static final int anim_down_out=16;
		public static final int bottom_in=17;
		public static final int bottom_out=18;
		public static final int bottom_silent=19;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
		public static final int btn_checkbox_to_checked_icon_null_animation=22;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
		public static final int dcloud_page_close_enter=32;
		public static final int dcloud_page_close_exit=33;
		public static final int dcloud_page_open_enter=34;
		public static final int dcloud_page_open_exit=35;
		public static final int dcloud_pop_in=36;
		public static final int dcloud_pop_in_out=37;
		public static final int dcloud_pop_out=38;
		public static final int dcloud_slide_in_from_right=39;
		public static final int dcloud_slide_in_from_top=40;
		public static final int dcloud_slide_out_to_right=41;
		public static final int dcloud_slide_out_to_top=42;
		public static final int dcloud_slide_right_in=43;
		public static final int dcloud_slide_right_out=44;
		public static final int dcloud_slide_static=45;
		public static final int dcloud_unimp_close_exit=46;
		public static final int dcloud_unimp_def_motionless=47;
		public static final int dcloud_unimp_host_close_exit=48;
		public static final int dcloud_unimp_host_open_enter=49;
		public static final int dcloud_unimp_open_enter=50;
		public static final int design_bottom_sheet_slide_in=51;
		public static final int design_bottom_sheet_slide_out=52;
		public static final int design_snackbar_in=53;
		public static final int design_snackbar_out=54;
		public static final int fade_in_5_1=55;
		public static final int fade_out_1_5=56;
		public static final int fragment_close_enter=57;
		public static final int fragment_close_exit=58;
		public static final int fragment_fade_enter=59;
		public static final int fragment_fade_exit=60;
		public static final int fragment_fast_out_extra_slow_in=61;
		public static final int fragment_open_enter=62;
		public static final int fragment_open_exit=63;
		public static final int image_dialog_enter=64;
		public static final int image_dialog_exit=65;
		public static final int image_fade_in=66;
		public static final int image_fade_out=67;
		public static final int in_from_left=68;
		public static final int in_from_right=69;
		public static final int out_from_left=70;
		public static final int out_from_right=71;
		public static final int pickerview_dialog_scale_in=72;
		public static final int pickerview_dialog_scale_out=73;
		public static final int pickerview_slide_in_bottom=74;
		public static final int pickerview_slide_out_bottom=75;
		public static final int rc_picture_anim_album_dismiss=76;
		public static final int rc_picture_anim_album_show=77;
		public static final int rc_picture_anim_anticipate_interpolator=78;
		public static final int rc_picture_anim_down_out=79;
		public static final int rc_picture_anim_enter=80;
		public static final int rc_picture_anim_exit=81;
		public static final int rc_picture_anim_fade_in=82;
		public static final int rc_picture_anim_fade_out=83;
		public static final int rc_picture_anim_modal_in=84;
		public static final int rc_picture_anim_modal_out=85;
		public static final int rc_picture_anim_overshoot_interpolator=86;
		public static final int rc_picture_anim_up_in=87;
		public static final int slide_in_down=88;
		public static final int slide_out_down=89;
		public static final int stay_in=90;
		public static final int stay_out=91;
		public static final int zoomin_left_to_right=92;
		public static final int zoomin_right_to_left=93;
		public static final int zoomout_left_to_right=94;
		/**
		 * zoomout_right_to_left holds 95, the last anim value.
		 */
		public static final int zoomout_right_to_left=95;
	}

	/** array resource identifiers*/
	public static final class array {
		/**
		 * array covers 96 to 123, and attr's first run begins at 124.
		 */
		public static final int calendar_week=96;
		public static final int emoji_code_list=97;
		public static final int emoji_res_list=98;
		public static final int rc_apk_file_suffix=99;
		public static final int rc_audio_file_suffix=100;
		public static final int rc_emoji_code=101;
		public static final int rc_emoji_description=102;
		public static final int rc_emoji_res=103;
		public static final int rc_excel_file_suffix=104;
		public static final int rc_file_file_suffix=105;
		public static final int rc_image_file_suffix=106;
		public static final int rc_key_file_suffix=107;
		public static final int rc_numbers_file_suffix=108;
		public static final int rc_other_file_suffix=109;
		public static final int rc_pages_file_suffix=110;
		public static final int rc_pdf_file_suffix=111;
		public static final int rc_ppt_file_suffix=112;
		public static final int rc_video_file_suffix=113;
		public static final int rc_word_file_suffix=114;
		/**
		 * Within the time_phrase entries the value is 114 plus the digit at the end of the name:
		 * time_phrase1 is 115 and time_phrase9 is 123.
		 */
		public static final int time_phrase1=115;
		public static final int time_phrase2=116;
		public static final int time_phrase3=117;
		public static final int time_phrase4=118;
		public static final int time_phrase5=119;
		public static final int time_phrase6=120;
		public static final int time_phrase7=121;
		public static final int time_phrase8=122;
		/**
		 * time_phrase9 holds 123, the top of the array run.
		 */
		public static final int time_phrase9=123;
	}
}

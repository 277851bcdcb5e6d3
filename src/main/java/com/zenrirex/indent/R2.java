/*
 * Holds nothing but int constants: each is a public static final field set from a literal, placed
 * in a static nested class whose name groups it by kind. There are no methods, no instance state
 * and no code that runs. Every field is a constant variable in Java's sense, so a reference such
 * as R2.layout.generic_layout compiles to the literal 4506 where it is used. That lets these
 * fields serve as annotation arguments and switch case labels, and reading one does not initialise
 * R2. Across the nested classes the values form unbroken runs: 1 to 158 and 1171 to 1745 over
 * anim, array, attr, bool and color, then 4506 to 4940 over layout, menu and plurals, then 5742 to
 * 5936 in string, and 6528 to 8589 in styleable with some jumps between groups.
 */
package com.zenrirex.indent;

/**
 * R2 declares no constructor, so Java gives it an implicit public no-argument one, but nothing
 * needs an instance because every member is a static nested class or a static field. Because each
 * value is copied into the calling class at compile time, a changed number reaches a caller only
 * when that caller is recompiled; an old class file keeps the old literal and no error is raised.
 */
public final class R2 {

  /**
   * Holds the largest block, 6528 through 8589, and every name follows the pattern
   * Group_attribute: the part before the first underscore names a group and the rest names an
   * entry, so AbsFormCellView_form_hint pairs the group AbsFormCellView with form_hint. The same
   * suffix under two groups gets two different numbers, so a value stands for a group and entry
   * together. Line order and numeric order part ways in several places noted below, so code must
   * not infer a value from a field's position in the file.
   */
  public static final class styleable {

    /**
     * Opens a run of 17 constants, 6528 to 6544, that rises by one per line; the nth entry of the
     * group is 6528 plus n minus 1, so form_key, the ninth, is 6536.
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
     * Takes the 15 values 6545 to 6559 directly after the group above. Its list drops
     * form_arrow_direction, form_cell_button and form_is_link and adds form_label, so an equal
     * suffix does not mean an equal offset: form_hint sits 5 past the start above (6533) but 3
     * past the start here (6548).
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
     * Takes the 12 values 6560 to 6571. Unlike the two groups above it has no hint or value
     * entries, and it adds form_required_on_right and form_title_icon_padding; offsets again do
     * not carry over, since form_title is 7 past 6560 here but 11 past 6528 above.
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
     * Takes the 29 values 6572 to 6600, one per line in the order shown, ending with
     * ActionBar_titleTextStyle at 6600.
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
     * Forms a group of its own with the single value 6601, which follows ActionBar_titleTextStyle
     * directly. A test that a name starts with "ActionBar" would therefore sweep this entry in
     * alongside the 29 above even though its group differs.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6601;
    /**
     * Holds a one-entry group at 6602, between ActionBarLayout's 6601 and the ActionMode run that
     * starts at 6603.
     */
    public static final int ActionMenuItemView_android_minWidth = 6602;
    /**
     * Takes 6603 to 6608 and reuses several suffixes from ActionBar under new numbers:
     * ActionBar_height is 6585, ActionMode_height is 6606, and both background entries differ the
     * same way. Matching on the suffix alone would confuse the two groups.
     */
    public static final int ActionMode_background = 6603;
    public static final int ActionMode_backgroundSplit = 6604;
    public static final int ActionMode_closeItemLayout = 6605;
    public static final int ActionMode_height = 6606;
    public static final int ActionMode_subtitleTextStyle = 6607;
    public static final int ActionMode_titleTextStyle = 6608;
    /**
     * Takes the 15 values 6609 to 6623. The one-entry group ActionSheets that follows has its own
     * name, differing by a trailing s, and the next value, 6624.
     */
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
    /**
     * Stands alone at 6624. Its name differs from the ActionSheet group above only by the final s,
     * so a prefix test on "ActionSheet" matches both groups.
     */
    public static final int ActionSheets_actionSheetStyle = 6624;
    /**
     * Takes 6625 and 6626, the two entries of this group, in the order shown.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6625;
    public static final int ActivityChooserView_initialActivityCount = 6626;
    /**
     * Takes the 8 values 6627 to 6634. The framework-style android_layout entry comes first at
     * 6627, ahead of the entries without that prefix.
     */
    public static final int AlertDialog_android_layout = 6627;
    public static final int AlertDialog_buttonIconDimen = 6628;
    public static final int AlertDialog_buttonPanelSideLayout = 6629;
    public static final int AlertDialog_listItemLayout = 6630;
    public static final int AlertDialog_listLayout = 6631;
    public static final int AlertDialog_multiChoiceItemLayout = 6632;
    public static final int AlertDialog_showTitle = 6633;
    public static final int AlertDialog_singleChoiceItemLayout = 6634;
    /**
     * Starts three related groups numbered back to back: the Compat group takes 6635 to 6640, the
     * Item group 6641 and 6642, and the Transition group 6643 to 6646. All of them begin with the
     * same long prefix, so only the word after it tells them apart.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6635;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6636;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6637;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6638;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6639;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6640;
    /**
     * Item takes 6641 and 6642. The android_drawable suffix appears again in the Transition group
     * at 6643, so the drawable number depends on which of the two groups is meant.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6641;
    public static final int AnimatedStateListDrawableItem_android_id = 6642;
    /**
     * Takes 6643 to 6646; fromId at 6644 and toId at 6646 sit two apart because android_reversible
     * falls between them in this order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6643;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6644;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6645;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6646;
    /**
     * Takes the 6 values 6647 to 6652. AppBarLayoutStates follows at 6653 to 6656, and only then
     * come the two AppBarLayout_Layout entries at 6657 and 6658. A prefix test on "AppBarLayout_"
     * therefore picks up these six and the two _Layout_ entries but not the four States entries in
     * between.
     */
    public static final int AppBarLayout_android_background = 6647;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6648;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6649;
    public static final int AppBarLayout_elevation = 6650;
    public static final int AppBarLayout_expanded = 6651;
    public static final int AppBarLayout_liftOnScroll = 6652;
    /**
     * The group named AppBarLayoutStates takes 6653 to 6656, splitting the AppBarLayout_ base
     * entries from the AppBarLayout_Layout_ entries both in the file and in the numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6653;
    public static final int AppBarLayoutStates_state_collapsible = 6654;
    public static final int AppBarLayoutStates_state_liftable = 6655;
    public static final int AppBarLayoutStates_state_lifted = 6656;
    /**
     * Takes 6657 and 6658, the last values that start with AppBarLayout. They come four values
     * after the base group's last entry, 6652, because the States group lies between.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6657;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6658;
    /**
     * Takes the 4 values 6659 to 6662, with android_src first and the three entries without that
     * prefix after it.
     */
    public static final int AppCompatImageView_android_src = 6659;
    public static final int AppCompatImageView_srcCompat = 6660;
    public static final int AppCompatImageView_tint = 6661;
    public static final int AppCompatImageView_tintMode = 6662;
    /**
     * Takes 6663 to 6666. The tickMark suffixes here repeat under attr at 1244 to 1246, with
     * different numbers, in the same order.
     */
    public static final int AppCompatSeekBar_android_thumb = 6663;
    public static final int AppCompatSeekBar_tickMark = 6664;
    public static final int AppCompatSeekBar_tickMarkTint = 6665;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6666;
    /**
     * Takes 6667 to 6673. android_textAppearance closes this group at 6673, and the same suffix
     * opens AppCompatTextView at 6674, so the two differ by exactly one even though they belong to
     * different groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6667;
    public static final int AppCompatTextHelper_android_drawableEnd = 6668;
    public static final int AppCompatTextHelper_android_drawableLeft = 6669;
    public static final int AppCompatTextHelper_android_drawableRight = 6670;
    public static final int AppCompatTextHelper_android_drawableStart = 6671;
    public static final int AppCompatTextHelper_android_drawableTop = 6672;
    public static final int AppCompatTextHelper_android_textAppearance = 6673;
    /**
     * Takes the 21 values 6674 to 6694. The Compat drawable entries for bottom, end, left, right
     * and start at 6680 to 6684 are split from drawableTopCompat at 6687 by drawableTint and
     * drawableTintMode.
     */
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
     * Opens the 125-entry group 6695 to 6819, the longest before ConstraintLayout_Layout. Theme,
     * far below at 8327, repeats most of these suffixes in the same order but with fewer entries,
     * so the offset of a suffix in one group does not give its offset in the other.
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
     * The two android_ entries sit in the middle of this group at 6730 and 6731, between
     * alertDialogTheme and autoCompleteTextViewStyle, unlike groups where the android_ entries
     * come first.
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
    /**
     * AppCompatTheme_colorAccent is 6743, 48 past 6695, and Theme_colorAccent is 8375, also 48
     * past 8327. The next entry here, colorBackgroundFloating at 6744, has no match in Theme, so
     * colorButtonNormal is 50 past the start here (6745) but 49 past it in Theme (8376); from this
     * point the offsets drift apart.
     */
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
     * Stands alone at 6820. attr also has a field named RCMaxWidth, with the value 116; the two
     * share a name but are separate constants in separate nested classes.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6820;
    /**
     * Takes the 6 values 6821 to 6826, with backgroundTint first and hideOnScroll last.
     */
    public static final int BottomAppBar_backgroundTint = 6821;
    public static final int BottomAppBar_fabAlignmentMode = 6822;
    public static final int BottomAppBar_fabCradleMargin = 6823;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6824;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6825;
    public static final int BottomAppBar_hideOnScroll = 6826;
    /**
     * Takes the 10 values 6827 to 6836. BottomNavigationView_elevation (6827) and
     * AppBarLayout_elevation (6650) share a suffix but not a number.
     */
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
     * Takes 6837 to 6840 for the four behavior_ entries; the group name itself contains _Layout,
     * so the group part of these names runs up to the second underscore, not the first.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6837;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6838;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6839;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6840;
    /**
     * Stands alone at 6841, followed directly by the two Capability entries.
     */
    public static final int ButtonBarLayout_allowStacking = 6841;
    /**
     * Takes 6842 and 6843, the two values between ButtonBarLayout and CardView.
     */
    public static final int Capability_queryPatterns = 6842;
    public static final int Capability_shortcutMatchRequired = 6843;
    /**
     * Takes the 13 values 6844 to 6856. android_minHeight at 6844 comes before android_minWidth at
     * 6845, and contentPadding (6852) precedes the four side-specific padding entries 6853 to
     * 6856.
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
     * Appears before the Chip_ entries in the file, yet its 6 values 6891 to 6896 are larger than
     * every Chip_ value, 6857 to 6890. Here a later line carries a smaller number, so code that
     * assumes file order matches numeric order breaks at this block.
     */
    public static final int ChipGroup_checkedChip = 6891;
    public static final int ChipGroup_chipSpacing = 6892;

        public static final int ChipGroup_chipSpacingHorizontal = 6893;
        public static final int ChipGroup_chipSpacingVertical = 6894;
        public static final int ChipGroup_singleLine = 6895;
        public static final int ChipGroup_singleSelection = 6896;
        /**
         * These 34 entries take 6857 to 6890, exactly filling the numbers between CardView's last
         * value 6856 and ChipGroup's first value 6891.
         */
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_maxWidth = 6859;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_checkedIcon = 6862;
        public static final int Chip_checkedIconEnabled = 6863;
        public static final int Chip_checkedIconVisible = 6864;
        public static final int Chip_chipBackgroundColor = 6865;
        public static final int Chip_chipCornerRadius = 6866;
        public static final int Chip_chipEndPadding = 6867;
        public static final int Chip_chipIcon = 6868;
        public static final int Chip_chipIconEnabled = 6869;
        public static final int Chip_chipIconSize = 6870;
        public static final int Chip_chipIconTint = 6871;
        public static final int Chip_chipIconVisible = 6872;
        public static final int Chip_chipMinHeight = 6873;
        public static final int Chip_chipStartPadding = 6874;
        public static final int Chip_chipStrokeColor = 6875;
        public static final int Chip_chipStrokeWidth = 6876;
        public static final int Chip_closeIcon = 6877;
        public static final int Chip_closeIconEnabled = 6878;
        public static final int Chip_closeIconEndPadding = 6879;
        public static final int Chip_closeIconSize = 6880;
        public static final int Chip_closeIconStartPadding = 6881;
        public static final int Chip_closeIconTint = 6882;
        public static final int Chip_closeIconVisible = 6883;
        public static final int Chip_hideMotionSpec = 6884;
        public static final int Chip_iconEndPadding = 6885;
        public static final int Chip_iconStartPadding = 6886;
        public static final int Chip_rippleColor = 6887;
        public static final int Chip_showMotionSpec = 6888;
        public static final int Chip_textEndPadding = 6889;
        public static final int Chip_textStartPadding = 6890;
        /**
         * Takes 6897 to 6900, resuming right after ChipGroup_singleSelection at 6896 rather than
         * after the Chip_ entries listed just above it.
         */
        public static final int CircleProgress_backgroundColor = 6897;
        public static final int CircleProgress_circleCorner = 6898;
        public static final int CircleProgress_circleProgress = 6899;
        public static final int CircleProgress_startAngle = 6900;
        /**
         * Takes 6901 to 6916 for its 16 own entries; the CollapsingToolbarLayout_Layout group
         * follows at 6917 and 6918, so a prefix test on the base name catches both groups.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6901;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6902;
        public static final int CollapsingToolbarLayout_contentScrim = 6903;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6904;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6905;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6906;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6907;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6908;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6909;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6910;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6911;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6912;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6913;
        public static final int CollapsingToolbarLayout_title = 6914;
        public static final int CollapsingToolbarLayout_titleEnabled = 6915;
        public static final int CollapsingToolbarLayout_toolbarId = 6916;
        /**
         * The group name here contains _Layout, so these two entries, 6917 and 6918, belong to a
         * group separate from the 16 above even though their names begin the same way.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6917;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6918;
        /**
         * The three entries of this group are listed in descending order, 6921, 6920, 6919; the
         * last line, ColorStateListItem_alpha, holds the smallest value. android_alpha and alpha
         * differ by one, so a mix-up between the two suffixes fails silently instead of raising an
         * error.
         */
        public static final int ColorStateListItem_android_color = 6921;
        public static final int ColorStateListItem_android_alpha = 6920;
        public static final int ColorStateListItem_alpha = 6919;
        /**
         * Takes 6922 to 6925, continuing right after ColorStateListItem's highest value, 6921.
         */
        public static final int CompoundButton_android_button = 6922;
        public static final int CompoundButton_buttonCompat = 6923;
        public static final int CompoundButton_buttonTint = 6924;
        public static final int CompoundButton_buttonTintMode = 6925;
        /**
         * Covers 6926 to 6964 in 39 entries, but the 27 android_ entries on these lines are not
         * listed in numeric order: orientation (6941) comes first, then id (6928) and visibility
         * (6952), and the smallest values, alpha (6926) and elevation (6927), sit at the end of
         * the android_ lines. From animate_relativeTo (6953) onward the values rise by one per
         * line.
         */
        public static final int Constraint_android_orientation = 6941;
        public static final int Constraint_android_id = 6928;
        public static final int Constraint_android_visibility = 6952;
        public static final int Constraint_android_layout_width = 6936;
        public static final int Constraint_android_layout_height = 6929;
        public static final int Constraint_android_layout_marginLeft = 6932;
        public static final int Constraint_android_layout_marginTop = 6935;
        public static final int Constraint_android_layout_marginRight = 6933;
        public static final int Constraint_android_layout_marginBottom = 6930;
        public static final int Constraint_android_layout_marginStart = 6934;
        public static final int Constraint_android_layout_marginEnd = 6931;
        public static final int Constraint_android_maxWidth = 6938;
        public static final int Constraint_android_maxHeight = 6937;
        public static final int Constraint_android_minWidth = 6940;
        public static final int Constraint_android_minHeight = 6939;
        public static final int Constraint_android_rotation = 6942;
        public static final int Constraint_android_rotationX = 6943;
        public static final int Constraint_android_rotationY = 6944;
        public static final int Constraint_android_scaleX = 6945;
        public static final int Constraint_android_scaleY = 6946;
        public static final int Constraint_android_transformPivotX = 6947;
        public static final int Constraint_android_transformPivotY = 6948;
        public static final int Constraint_android_translationX = 6949;
        public static final int Constraint_android_translationY = 6950;
        public static final int Constraint_android_translationZ = 6951;
        /**
         * elevation 6927 and alpha 6926 close the android_ lines of this group although they hold
         * its two lowest numbers; together with the 25 lines above they cover 6926 to 6952 with no
         * value repeated.
         */
        public static final int Constraint_android_elevation = 6927;
        public static final int Constraint_android_alpha = 6926;
        /**
         * These 12 entries run 6953 to 6964 one per line. After flow_firstVerticalStyle at 6964
         * the next value in R2 is 7036, so counting lines across this point does not give the
         * difference between values.
         */
        public static final int Constraint_animate_relativeTo = 6953;
        public static final int Constraint_barrierAllowsGoneWidgets = 6954;
        public static final int Constraint_barrierDirection = 6955;
        public static final int Constraint_barrierMargin = 6956;
        public static final int Constraint_chainUseRtl = 6957;
        public static final int Constraint_constraint_referenced_ids = 6958;
        public static final int Constraint_constraint_referenced_tags = 6959;
        public static final int Constraint_drawPath = 6960;
        public static final int Constraint_flow_firstHorizontalBias = 6961;
        public static final int Constraint_flow_firstHorizontalStyle = 6962;
        public static final int Constraint_flow_firstVerticalBias = 6963;
        public static final int Constraint_flow_firstVerticalStyle = 6964;
        /**
         * Opens a group whose 14 android_ entries hold 7036 to 7049 but are not listed in that
         * order: orientation (7041) comes first, the smallest, elevation (7036), is the thirteenth
         * line, and visibility (7049) is last. From barrierAllowsGoneWidgets (7050) to
         * layout_optimizationLevel (7126) the values rise by one per line.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7041;
        public static final int ConstraintLayout_Layout_android_padding = 7042;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7047;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7044;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7045;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7048;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7046;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7043;
        public static final int ConstraintLayout_Layout_android_minWidth = 7040;
        public static final int ConstraintLayout_Layout_android_minHeight = 7039;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7038;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7037;
        public static final int ConstraintLayout_Layout_android_elevation = 7036;
        public static final int ConstraintLayout_Layout_android_visibility = 7049;
        /**
         * From this line to layout_optimizationLevel the 77 entries run 7050 to 7126 with no
         * break, so within this stretch value minus 7050 equals the line's position in the
         * stretch.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7050;
        public static final int ConstraintLayout_Layout_barrierDirection = 7051;
        public static final int ConstraintLayout_Layout_barrierMargin = 7052;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7053;
        public static final int ConstraintLayout_Layout_constraintSet = 7054;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7055;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7056;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7057;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7058;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7059;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7060;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7061;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7062;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7063;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7064;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7065;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7066;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7067;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7068;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7069;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7070;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7071;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7072;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7073;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7074;
        /**
         * layoutDescription, at 7075, has no counterpart in the ConstraintSet group below, whose
         * flow_wrapMode at 7185 is followed directly by layout_constrainedHeight at 7186.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7075;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7076;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7077;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7084;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7093;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7094;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7096;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7097;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7098;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7099;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7100;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7101;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7102;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7103;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7104;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7105;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7106;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7107;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7108;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7109;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7110;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7111;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7112;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7113;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7114;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7115;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7116;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7117;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7118;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7119;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7120;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7121;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7122;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7123;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7124;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7125;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7126;
        /**
         * A separate group, ConstraintLayout_placeholder, takes 7127 to 7129. Its name also starts
         * with ConstraintLayout_, so a prefix test meant for the _Layout entries also matches
         * these three.
         */
        public static final int ConstraintLayout_placeholder_content = 7127;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7128;
        /**
         * The suffix here repeats the word placeholder, giving
         * placeholder_placeholder_emptyVisibility at 7129 beside placeholder_emptyVisibility at
         * 7128; the two are separate constants one apart.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7129;
        /**
         * Covers 7130 to 7241 in 112 entries. As in the Constraint group, the 29 android_ entries
         * are listed out of numeric order, with alpha (7130) and elevation (7131) at their end.
         * This group also has android_pivotX and android_pivotY (7146, 7147), which Constraint
         * lacks, so the android_ offsets of the two groups differ after that point.
         */
        public static final int ConstraintSet_android_orientation = 7145;
        public static final int ConstraintSet_android_id = 7132;
        public static final int ConstraintSet_android_visibility = 7158;
        public static final int ConstraintSet_android_layout_width = 7140;
        public static final int ConstraintSet_android_layout_height = 7133;
        public static final int ConstraintSet_android_layout_marginLeft = 7136;
        public static final int ConstraintSet_android_layout_marginTop = 7139;
        public static final int ConstraintSet_android_layout_marginRight = 7137;
        public static final int ConstraintSet_android_layout_marginBottom = 7134;
        public static final int ConstraintSet_android_layout_marginStart = 7138;
        public static final int ConstraintSet_android_layout_marginEnd = 7135;
        public static final int ConstraintSet_android_maxWidth = 7142;
        public static final int ConstraintSet_android_maxHeight = 7141;
        public static final int ConstraintSet_android_minWidth = 7144;
        public static final int ConstraintSet_android_minHeight = 7143;
        public static final int ConstraintSet_android_pivotX = 7146;
        public static final int ConstraintSet_android_pivotY = 7147;
        public static final int ConstraintSet_android_rotation = 7148;
        public static final int ConstraintSet_android_rotationX = 7149;
        public static final int ConstraintSet_android_rotationY = 7150;
        public static final int ConstraintSet_android_scaleX = 7151;
        public static final int ConstraintSet_android_scaleY = 7152;
        public static final int ConstraintSet_android_transformPivotX = 7153;
        public static final int ConstraintSet_android_transformPivotY = 7154;
        public static final int ConstraintSet_android_translationX = 7155;
        public static final int ConstraintSet_android_translationY = 7156;
        public static final int ConstraintSet_android_translationZ = 7157;
        public static final int ConstraintSet_android_elevation = 7131;
        public static final int ConstraintSet_android_alpha = 7130;
        /**
         * From animate_relativeTo at 7159 to the group's last entry the values rise one per line.
         * deriveConstraintsFrom at 7166 has no match in Constraint, where drawPath directly
         * follows constraint_referenced_tags.
         */
        public static final int ConstraintSet_animate_relativeTo = 7159;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7160;
        public static final int ConstraintSet_barrierDirection = 7161;
        public static final int ConstraintSet_barrierMargin = 7162;
        public static final int ConstraintSet_chainUseRtl = 7163;
        public static final int ConstraintSet_constraint_referenced_ids = 7164;
        public static final int ConstraintSet_constraint_referenced_tags = 7165;
        public static final int ConstraintSet_deriveConstraintsFrom = 7166;
        public static final int ConstraintSet_drawPath = 7167;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7168;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7169;
        public static final int ConstraintSet_flow_firstVerticalBias = 7170;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7171;
        public static final int ConstraintSet_flow_horizontalAlign = 7172;
        public static final int ConstraintSet_flow_horizontalBias = 7173;
        public static final int ConstraintSet_flow_horizontalGap = 7174;
        public static final int ConstraintSet_flow_horizontalStyle = 7175;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7176;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7177;
        public static final int ConstraintSet_flow_lastVerticalBias = 7178;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7179;
        public static final int ConstraintSet_flow_maxElementsWrap = 7180;
        public static final int ConstraintSet_flow_verticalAlign = 7181;
        public static final int ConstraintSet_flow_verticalBias = 7182;
        public static final int ConstraintSet_flow_verticalGap = 7183;
        public static final int ConstraintSet_flow_verticalStyle = 7184;
        public static final int ConstraintSet_flow_wrapMode = 7185;
        /**
         * The layout_ entries from here take 7186 to 7235 in the same suffix order as the layout_
         * entries of ConstraintLayout_Layout (7076 to 7125); for each suffix the ConstraintSet
         * value is 110 higher, e.g. layout_constrainedHeight 7076 against 7186.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7186;
        public static final int ConstraintSet_layout_constrainedWidth = 7187;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7188;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7189;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7190;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7191;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7192;
        public static final int ConstraintSet_layout_constraintCircle = 7193;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7194;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7195;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7196;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7197;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7198;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7199;
        public static final int ConstraintSet_layout_constraintGuide_end = 7200;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7201;
        public static final int ConstraintSet_layout_constraintHeight_default = 7202;
        public static final int ConstraintSet_layout_constraintHeight_max = 7203;
        public static final int ConstraintSet_layout_constraintHeight_min = 7204;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7205;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7206;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7207;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7208;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7209;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7210;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7211;
        public static final int ConstraintSet_layout_constraintRight_creator = 7212;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7213;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7214;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7215;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7216;
        public static final int ConstraintSet_layout_constraintTag = 7217;
        public static final int ConstraintSet_layout_constraintTop_creator = 7218;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7219;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7220;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7221;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7222;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7223;
        public static final int ConstraintSet_layout_constraintWidth_default = 7224;
        public static final int ConstraintSet_layout_constraintWidth_max = 7225;
        public static final int ConstraintSet_layout_constraintWidth_min = 7226;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7227;
        public static final int ConstraintSet_layout_editor_absoluteX = 7228;
        public static final int ConstraintSet_layout_editor_absoluteY = 7229;
        public static final int ConstraintSet_layout_goneMarginBottom = 7230;
        public static final int ConstraintSet_layout_goneMarginEnd = 7231;
        public static final int ConstraintSet_layout_goneMarginLeft = 7232;
        public static final int ConstraintSet_layout_goneMarginRight = 7233;
        public static final int ConstraintSet_layout_goneMarginStart = 7234;
        public static final int ConstraintSet_layout_goneMarginTop = 7235;
        /**
         * The last six entries, 7236 to 7241, are the only ConstraintSet suffixes without a
         * ConstraintLayout_Layout counterpart in this stretch. The next value in R2 after 7241 is
         * 7514, a jump of 273.
         */
        public static final int ConstraintSet_motionProgress = 7236;
        public static final int ConstraintSet_motionStagger = 7237;
        public static final int ConstraintSet_pathMotionArc = 7238;
        public static final int ConstraintSet_pivotAnchor = 7239;
        public static final int ConstraintSet_transitionEasing = 7240;
        public static final int ConstraintSet_transitionPathRotate = 7241;

        /**
         * Takes 7514 to 7518 for the five ip_ entries. The InputView group below starts at 7533,
         * so no constant in R2 holds 7519 through 7532.
         */
        public static final int Input_ip_editable = 7514;
        public static final int Input_ip_hint = 7515;
        public static final int Input_ip_key = 7516;
        public static final int Input_ip_required = 7517;
        public static final int Input_ip_title = 7518;
        /**
         * Takes the 10 values 7533 to 7542. Input_ip_required (7517) and InputView_input_required
         * (7537) differ in both group and suffix, so neither can stand in for the other.
         */
        public static final int InputView_input_key = 7533;
        public static final int InputView_input_max_length = 7534;
        public static final int InputView_input_max_line = 7535;
        public static final int InputView_input_min_line = 7536;
        public static final int InputView_input_required = 7537;
        public static final int InputView_input_selection_code = 7538;
        public static final int InputView_input_selection_type = 7539;
        public static final int InputView_input_single_line = 7540;
        public static final int InputView_input_title = 7541;
        public static final int InputView_input_type = 7542;
        /**
         * Takes 7543 to 7548, directly after InputView_input_type at 7542.
         */
        public static final int JCameraView_duration_max = 7543;
        public static final int JCameraView_iconLeft = 7544;
        public static final int JCameraView_iconMargin = 7545;
        public static final int JCameraView_iconRight = 7546;
        public static final int JCameraView_iconSize = 7547;
        public static final int JCameraView_iconSrc = 7548;
        /**
         * Takes the 18 values 7549 to 7566. Unlike the Constraint and ConstraintSet groups, the
         * android_ entries here are listed in numeric order, alpha at 7549 through translationZ at
         * 7560.
         */
        public static final int KeyAttribute_android_alpha = 7549;
        public static final int KeyAttribute_android_elevation = 7550;
        public static final int KeyAttribute_android_rotation = 7551;
        public static final int KeyAttribute_android_rotationX = 7552;
        public static final int KeyAttribute_android_rotationY = 7553;
        public static final int KeyAttribute_android_scaleX = 7554;
        public static final int KeyAttribute_android_scaleY = 7555;
        public static final int KeyAttribute_android_transformPivotX = 7556;
        public static final int KeyAttribute_android_transformPivotY = 7557;
        public static final int KeyAttribute_android_translationX = 7558;
        public static final int KeyAttribute_android_translationY = 7559;
        public static final int KeyAttribute_android_translationZ = 7560;
        public static final int KeyAttribute_curveFit = 7561;
        public static final int KeyAttribute_framePosition = 7562;
        public static final int KeyAttribute_motionProgress = 7563;
        public static final int KeyAttribute_motionTarget = 7564;
        public static final int KeyAttribute_transitionEasing = 7565;
        public static final int KeyAttribute_transitionPathRotate = 7566;
        /**
         * Takes the 20 values 7567 to 7586. It lacks the transformPivot entries that KeyAttribute
         * has and adds four wave entries at the end, so the same suffix sits at different offsets:
         * curveFit is 12 past the start in KeyAttribute (7561) but 10 past it here (7577).
         */
        public static final int KeyCycle_android_alpha = 7567;
        public static final int KeyCycle_android_elevation = 7568;
        public static final int KeyCycle_android_rotation = 7569;
        public static final int KeyCycle_android_rotationX = 7570;
        public static final int KeyCycle_android_rotationY = 7571;
        public static final int KeyCycle_android_scaleX = 7572;
        public static final int KeyCycle_android_scaleY = 7573;
        public static final int KeyCycle_android_translationX = 7574;
        public static final int KeyCycle_android_translationY = 7575;
        public static final int KeyCycle_android_translationZ = 7576;
        public static final int KeyCycle_curveFit = 7577;
        public static final int KeyCycle_framePosition = 7578;
        public static final int KeyCycle_motionProgress = 7579;
        public static final int KeyCycle_motionTarget = 7580;
        public static final int KeyCycle_transitionEasing = 7581;
        public static final int KeyCycle_transitionPathRotate = 7582;
        public static final int KeyCycle_waveOffset = 7583;
        public static final int KeyCycle_wavePeriod = 7584;
        public static final int KeyCycle_waveShape = 7585;
        public static final int KeyCycle_waveVariesBy = 7586;
        /**
         * Takes the 12 values 7587 to 7598, none with the android_ prefix.
         */
        public static final int KeyPosition_curveFit = 7587;
        public static final int KeyPosition_drawPath = 7588;
        public static final int KeyPosition_framePosition = 7589;
        public static final int KeyPosition_keyPositionType = 7590;
        public static final int KeyPosition_motionTarget = 7591;
        public static final int KeyPosition_pathMotionArc = 7592;
        public static final int KeyPosition_percentHeight = 7593;
        public static final int KeyPosition_percentWidth = 7594;
        public static final int KeyPosition_percentX = 7595;
        public static final int KeyPosition_percentY = 7596;
        public static final int KeyPosition_sizePercent = 7597;
        public static final int KeyPosition_transitionEasing = 7598;
        /**
         * Takes the 20 values 7599 to 7618. Its wave entries are waveDecay, waveOffset, wavePeriod
         * and waveShape, while KeyCycle's are waveOffset, wavePeriod, waveShape and waveVariesBy,
         * so the two wave lists are not parallel even though both have four entries.
         */
        public static final int KeyTimeCycle_android_alpha = 7599;
        public static final int KeyTimeCycle_android_elevation = 7600;
        public static final int KeyTimeCycle_android_rotation = 7601;
        public static final int KeyTimeCycle_android_rotationX = 7602;
        public static final int KeyTimeCycle_android_rotationY = 7603;
        public static final int KeyTimeCycle_android_scaleX = 7604;
        public static final int KeyTimeCycle_android_scaleY = 7605;
        public static final int KeyTimeCycle_android_translationX = 7606;
        public static final int KeyTimeCycle_android_translationY = 7607;
        public static final int KeyTimeCycle_android_translationZ = 7608;
        public static final int KeyTimeCycle_curveFit = 7609;
        public static final int KeyTimeCycle_framePosition = 7610;
        public static final int KeyTimeCycle_motionProgress = 7611;
        public static final int KeyTimeCycle_motionTarget = 7612;
        public static final int KeyTimeCycle_transitionEasing = 7613;
        public static final int KeyTimeCycle_transitionPathRotate = 7614;
        public static final int KeyTimeCycle_waveDecay = 7615;
        public static final int KeyTimeCycle_waveOffset = 7616;
        public static final int KeyTimeCycle_wavePeriod = 7617;
        public static final int KeyTimeCycle_waveShape = 7618;
        /**
         * Takes the 10 values 7619 to 7628, ending just before the Layout group's 7629.
         */
        public static final int KeyTrigger_framePosition = 7619;
        public static final int KeyTrigger_motionTarget = 7620;
        public static final int KeyTrigger_motion_postLayoutCollision = 7621;
        public static final int KeyTrigger_motion_triggerOnCollision = 7622;
        public static final int KeyTrigger_onCross = 7623;
        public static final int KeyTrigger_onNegativeCross = 7624;
        public static final int KeyTrigger_onPositiveCross = 7625;
        public static final int KeyTrigger_triggerId = 7626;
        public static final int KeyTrigger_triggerReceiver = 7627;
        public static final int KeyTrigger_triggerSlack = 7628;
        /**
         * Takes the 68 values 7629 to 7696, and here the android_ entries are in numeric order:
         * layout_height at 7629, layout_width at 7636 and android_orientation at 7637.
         */
        public static final int Layout_android_layout_height = 7629;
        public static final int Layout_android_layout_marginBottom = 7630;
        public static final int Layout_android_layout_marginEnd = 7631;
        public static final int Layout_android_layout_marginLeft = 7632;
        public static final int Layout_android_layout_marginRight = 7633;
        public static final int Layout_android_layout_marginStart = 7634;
        public static final int Layout_android_layout_marginTop = 7635;
        public static final int Layout_android_layout_width = 7636;
        public static final int Layout_android_orientation = 7637;
        public static final int Layout_barrierAllowsGoneWidgets = 7638;
        public static final int Layout_barrierDirection = 7639;
        public static final int Layout_barrierMargin = 7640;
        public static final int Layout_chainUseRtl = 7641;
        public static final int Layout_constraint_referenced_ids = 7642;
        public static final int Layout_constraint_referenced_tags = 7643;
        public static final int Layout_layout_constrainedHeight = 7644;
        public static final int Layout_layout_constrainedWidth = 7645;
        public static final int Layout_layout_constraintBaseline_creator = 7646;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7647;
        public static final int Layout_layout_constraintBottom_creator = 7648;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7649;
        public static final int Layout_layout_constraintBottom_toTopOf = 7650;
        public static final int Layout_layout_constraintCircle = 7651;
        public static final int Layout_layout_constraintCircleAngle = 7652;
        public static final int Layout_layout_constraintCircleRadius = 7653;
        public static final int Layout_layout_constraintDimensionRatio = 7654;
        public static final int Layout_layout_constraintEnd_toEndOf = 7655;
        public static final int Layout_layout_constraintEnd_toStartOf = 7656;
        public static final int Layout_layout_constraintGuide_begin = 7657;
        public static final int Layout_layout_constraintGuide_end = 7658;
        public static final int Layout_layout_constraintGuide_percent = 7659;
        public static final int Layout_layout_constraintHeight_default = 7660;
        public static final int Layout_layout_constraintHeight_max = 7661;
        public static final int Layout_layout_constraintHeight_min = 7662;
        public static final int Layout_layout_constraintHeight_percent = 7663;
        public static final int Layout_layout_constraintHorizontal_bias = 7664;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7665;
        public static final int Layout_layout_constraintHorizontal_weight = 7666;
        public static final int Layout_layout_constraintLeft_creator = 7667;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7668;
        public static final int Layout_layout_constraintLeft_toRightOf = 7669;
        public static final int Layout_layout_constraintRight_creator = 7670;
        public static final int Layout_layout_constraintRight_toLeftOf = 7671;
        public static final int Layout_layout_constraintRight_toRightOf = 7672;
        public static final int Layout_layout_constraintStart_toEndOf = 7673;
        public static final int Layout_layout_constraintStart_toStartOf = 7674;
        public static final int Layout_layout_constraintTop_creator = 7675;
        public static final int Layout_layout_constraintTop_toBottomOf = 7676;
        public static final int Layout_layout_constraintTop_toTopOf = 7677;
        public static final int Layout_layout_constraintVertical_bias = 7678;
        public static final int Layout_layout_constraintVertical_chainStyle = 7679;
        public static final int Layout_layout_constraintVertical_weight = 7680;
        public static final int Layout_layout_constraintWidth_default = 7681;
        public static final int Layout_layout_constraintWidth_max = 7682;
        public static final int Layout_layout_constraintWidth_min = 7683;
        public static final int Layout_layout_constraintWidth_percent = 7684;
        public static final int Layout_layout_editor_absoluteX = 7685;
        public static final int Layout_layout_editor_absoluteY = 7686;
        public static final int Layout_layout_goneMarginBottom = 7687;
        public static final int Layout_layout_goneMarginEnd = 7688;
        public static final int Layout_layout_goneMarginLeft = 7689;
        public static final int Layout_layout_goneMarginRight = 7690;
        public static final int Layout_layout_goneMarginStart = 7691;
        public static final int Layout_layout_goneMarginTop = 7692;
        /**
         * These four entries, 7693 to 7696, carry no android_ prefix, unlike the android_minHeight
         * and android_maxWidth style entries found in the Constraint groups, so a lookup by the
         * android_ suffix finds nothing here.
         */
        public static final int Layout_maxHeight = 7693;
        public static final int Layout_maxWidth = 7694;
        public static final int Layout_minHeight = 7695;
        public static final int Layout_minWidth = 7696;
        /**
         * Stands alone at 7697, between Layout's last value 7696 and the LinearLayoutCompat values
         * from 7698.
         */
        public static final int LinearConstraintLayout_android_orientation = 7697;
        /**
         * The four LinearLayoutCompat_Layout entries, 7707 to 7710, are listed before the base
         * group's nine entries although their values are higher; the base group holds 7698 to
         * 7706.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7707;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7708;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7709;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7710;
        /**
         * The base group's nine values run 7698 to 7706, filling the numbers between
         * LinearConstraintLayout (7697) and the _Layout entries above (7707).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7698;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7699;
        public static final int LinearLayoutCompat_android_gravity = 7700;
        public static final int LinearLayoutCompat_android_orientation = 7701;
        public static final int LinearLayoutCompat_android_weightSum = 7702;
        public static final int LinearLayoutCompat_divider = 7703;
        public static final int LinearLayoutCompat_dividerPadding = 7704;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7705;
        public static final int LinearLayoutCompat_showDividers = 7706;
        /**
         * Takes 7711 and 7712, continuing after LinearLayoutCompat_Layout_android_layout_width at
         * 7710 rather than after the base group's last value.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7711;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7712;
        /**
         * Takes 7713 to 7715 for the three entries of this group.
         */
        public static final int LoadingImageView_circleCrop = 7713;
        public static final int LoadingImageView_imageAspectRatio = 7714;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7715;
        /**
         * Takes 7716 to 7720; the lv_ prefix is part of each suffix and is kept as written.
         */
        public static final int LoadingView_lv_back_color = 7716;
        public static final int LoadingView_lv_front_color = 7717;
        public static final int LoadingView_lv_progress = 7718;
        public static final int LoadingView_lv_radius = 7719;
        public static final int LoadingView_lv_stroke_width = 7720;
        /**
         * Takes 7721 to 7723, ending just before MaterialButton's 7724.
         */
        public static final int LoopViewPager_loop_duration = 7721;
        public static final int LoopViewPager_loop_ms = 7722;
        public static final int LoopViewPager_loop_style = 7723;
        /**
         * Takes the 16 values 7724 to 7739, with the four android_inset entries first.
         */
        public static final int MaterialButton_android_insetBottom = 7724;
        public static final int MaterialButton_android_insetLeft = 7725;
        public static final int MaterialButton_android_insetRight = 7726;
        public static final int MaterialButton_android_insetTop = 7727;
        public static final int MaterialButton_backgroundTint = 7728;
        public static final int MaterialButton_backgroundTintMode = 7729;
        public static final int MaterialButton_cornerRadius = 7730;
        public static final int MaterialButton_icon = 7731;
        public static final int MaterialButton_iconGravity = 7732;
        public static final int MaterialButton_iconPadding = 7733;
        public static final int MaterialButton_iconSize = 7734;
        public static final int MaterialButton_iconTint = 7735;
        public static final int MaterialButton_iconTintMode = 7736;
        public static final int MaterialButton_rippleColor = 7737;
        public static final int MaterialButton_strokeColor = 7738;
        public static final int MaterialButton_strokeWidth = 7739;
        /**
         * Takes 7740 and 7741. strokeColor and strokeWidth also end MaterialButton at 7738 and
         * 7739, so the same two suffixes sit two apart across these adjacent groups.
         */
        public static final int MaterialCardView_strokeColor = 7740;
        public static final int MaterialCardView_strokeWidth = 7741;
        /**
         * Takes the 32 values 7742 to 7773. colorAccent here is 7747, a third number for a suffix
         * that AppCompatTheme (6743) and Theme (8375) also carry.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7742;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7743;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7744;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7745;
        public static final int MaterialComponentsTheme_chipStyle = 7746;
        public static final int MaterialComponentsTheme_colorAccent = 7747;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7748;
        public static final int MaterialComponentsTheme_colorPrimary = 7749;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7750;
        public static final int MaterialComponentsTheme_colorSecondary = 7751;
        public static final int MaterialComponentsTheme_editTextStyle = 7752;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7753;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7754;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7755;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7756;
        public static final int MaterialComponentsTheme_scrimBackground = 7757;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7758;
        public static final int MaterialComponentsTheme_tabStyle = 7759;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7760;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7761;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7762;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7763;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7764;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7765;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7766;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7767;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7768;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7769;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7770;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7771;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7772;
        public static final int MaterialComponentsTheme_textInputStyle = 7773;
        /**
         * Takes the 6 values 7774 to 7779, all with the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 7774;
        public static final int MenuGroup_android_enabled = 7775;
        public static final int MenuGroup_android_id = 7776;
        public static final int MenuGroup_android_menuCategory = 7777;
        public static final int MenuGroup_android_orderInCategory = 7778;
        public static final int MenuGroup_android_visible = 7779;
        /**
         * Takes the 23 values 7780 to 7802. The android_ entries sit in the middle, 7784 to 7796,
         * between alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 7780;
        public static final int MenuItem_actionProviderClass = 7781;
        public static final int MenuItem_actionViewClass = 7782;
        public static final int MenuItem_alphabeticModifiers = 7783;
        public static final int MenuItem_android_alphabeticShortcut = 7784;
        public static final int MenuItem_android_checkable = 7785;
        public static final int MenuItem_android_checked = 7786;
        public static final int MenuItem_android_enabled = 7787;
        public static final int MenuItem_android_icon = 7788;
        public static final int MenuItem_android_id = 7789;
        public static final int MenuItem_android_menuCategory = 7790;
        public static final int MenuItem_android_numericShortcut = 7791;
        public static final int MenuItem_android_onClick = 7792;
        public static final int MenuItem_android_orderInCategory = 7793;
        public static final int MenuItem_android_title = 7794;
        public static final int MenuItem_android_titleCondensed = 7795;
        public static final int MenuItem_android_visible = 7796;
        public static final int MenuItem_contentDescription = 7797;
        public static final int MenuItem_iconTint = 7798;
        public static final int MenuItem_iconTintMode = 7799;
        public static final int MenuItem_numericModifiers = 7800;
        public static final int MenuItem_showAsAction = 7801;
        public static final int MenuItem_tooltipText = 7802;
        /**
         * Takes 7803 to 7811; the two entries without the android_ prefix come last.
         */
        public static final int MenuView_android_headerBackground = 7803;
        public static final int MenuView_android_horizontalDivider = 7804;
        public static final int MenuView_android_itemBackground = 7805;
        public static final int MenuView_android_itemIconDisabledAlpha = 7806;
        public static final int MenuView_android_itemTextAppearance = 7807;
        public static final int MenuView_android_verticalDivider = 7808;
        public static final int MenuView_android_windowAnimationStyle = 7809;
        public static final int MenuView_preserveIconSpacing = 7810;
        public static final int MenuView_subMenuArrow = 7811;
        /**
         * Takes the 6 values 7812 to 7817, all with the mock_ prefix in the suffix.
         */
        public static final int MockView_mock_diagonalsColor = 7812;
        public static final int MockView_mock_label = 7813;
        public static final int MockView_mock_labelBackgroundColor = 7814;
        public static final int MockView_mock_labelColor = 7815;
        public static final int MockView_mock_showDiagonals = 7816;
        public static final int MockView_mock_showLabel = 7817;
        /**
         * Takes the 15 values 7818 to 7832. WeekCalendarView, further down, repeats these suffixes
         * with week_ in place of month_ but has no last_or_next_month_text_color entry, so offsets
         * shift by one after that point: month_lunar_text_color is 6 past 7818 (7824) while
         * week_lunar_text_color is 5 past 8519 (8524).
         */
        public static final int MonthCalendarView_month_count = 7818;
        public static final int MonthCalendarView_month_day_lunar_text_size = 7819;
        public static final int MonthCalendarView_month_day_text_size = 7820;
        public static final int MonthCalendarView_month_hint_circle_color = 7821;
        public static final int MonthCalendarView_month_holiday_color = 7822;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 7823;
        public static final int MonthCalendarView_month_lunar_text_color = 7824;
        public static final int MonthCalendarView_month_normal_text_color = 7825;
        public static final int MonthCalendarView_month_selected_circle_color = 7826;
        public static final int MonthCalendarView_month_selected_circle_today_color = 7827;
        public static final int MonthCalendarView_month_selected_text_color = 7828;
        public static final int MonthCalendarView_month_show_holiday_hint = 7829;
        public static final int MonthCalendarView_month_show_lunar = 7830;
        public static final int MonthCalendarView_month_show_task_hint = 7831;
        public static final int MonthCalendarView_month_today_text_color = 7832;
        /**
         * Listed before the Motion_ group, yet its values 7839 and 7840 are higher than Motion_'s
         * 7833 to 7838, which appear in the file after MotionTelltales.
         */
        public static final int MotionHelper_onHide = 7839;
        public static final int MotionHelper_onShow = 7840;
        /**
         * Takes 7841 to 7846; MotionLayout_layoutDescription (7843) and
         * ConstraintLayout_Layout_layoutDescription (7075) share a suffix only.
         */
        public static final int MotionLayout_applyMotionScene = 7841;
        public static final int MotionLayout_currentState = 7842;
        public static final int MotionLayout_layoutDescription = 7843;
        public static final int MotionLayout_motionDebug = 7844;
        public static final int MotionLayout_motionProgress = 7845;
        public static final int MotionLayout_showPaths = 7846;
        /**
         * Takes 7847 and 7848; layoutDuringTransition appears again in Transition at 8494.
         */
        public static final int MotionScene_defaultDuration = 7847;
        public static final int MotionScene_layoutDuringTransition = 7848;
        /**
         * Takes 7849 to 7851. attr carries the same three telltales_ names at 1200 to 1202 in the
         * same order.
         */
        public static final int MotionTelltales_telltales_tailColor = 7849;
        public static final int MotionTelltales_telltales_tailScale = 7850;
        public static final int MotionTelltales_telltales_velocityMode = 7851;
        /**
         * These six entries hold 7833 to 7838, following MonthCalendarView's 7832 in number though
         * they are the last Motion-named lines in the file.
         */
        public static final int Motion_animate_relativeTo = 7833;
        public static final int Motion_drawPath = 7834;
        public static final int Motion_motionPathRotate = 7835;
        public static final int Motion_motionStagger = 7836;
        public static final int Motion_pathMotionArc = 7837;
        public static final int Motion_transitionEasing = 7838;
        /**
         * Takes the 14 values 7852 to 7865; startDateTime at 7865 is the last line while
         * endDateTime at 7852 is the first.
         */
        public static final int NCalendar_endDateTime = 7852;
        public static final int NCalendar_hintColor = 7853;
        public static final int NCalendar_hollowCircleColor = 7854;
        public static final int NCalendar_hollowCircleStroke = 7855;
        public static final int NCalendar_isShowLunar = 7856;
        public static final int NCalendar_lunarTextColor = 7857;
        public static final int NCalendar_lunarTextSize = 7858;
        public static final int NCalendar_pointSize = 7859;
        public static final int NCalendar_pointcolor = 7860;
        public static final int NCalendar_selectCircleColor = 7861;
        public static final int NCalendar_selectCircleRadius = 7862;
        public static final int NCalendar_solarTextColor = 7863;
        public static final int NCalendar_solarTextSize = 7864;
        public static final int NCalendar_startDateTime = 7865;
        /**
         * Takes the 17 values 7866 to 7882.
         */
        public static final int NavigationBar_backImg = 7866;
        public static final int NavigationBar_backText = 7867;
        public static final int NavigationBar_backTextColor = 7868;
        public static final int NavigationBar_base_height = 7869;
        public static final int NavigationBar_dividerColor = 7870;
        public static final int NavigationBar_lightMode = 7871;
        public static final int NavigationBar_navSubTitle = 7872;
        public static final int NavigationBar_navTitle = 7873;
        public static final int NavigationBar_navTitleColor = 7874;
        public static final int NavigationBar_rightImg = 7875;
        public static final int NavigationBar_rightText = 7876;
        public static final int NavigationBar_rightTextColor = 7877;
        public static final int NavigationBar_showBack = 7878;
        public static final int NavigationBar_showDivider = 7879;
        public static final int NavigationBar_showRight = 7880;
        public static final int NavigationBar_steep = 7881;
        public static final int NavigationBar_titleImg = 7882;
        /**
         * Takes 7883 to 7889. The next value after 7889 in R2 is 8218, so no constant here holds
         * 7890 through 8217.
         */
        public static final int NavigationView_android_background = 7883;
        public static final int NavigationView_android_fitsSystemWindows = 7884;
        public static final int NavigationView_android_maxWidth = 7885;
        public static final int NavigationView_elevation = 7886;
        public static final int NavigationView_headerLayout = 7887;
        public static final int NavigationView_itemBackground = 7888;
        public static final int NavigationView_itemHorizontalPadding = 7889;

        /**
         * Takes the 20 values 8218 to 8237: two ksw entries first, then 18 sb_ entries.
         */
        public static final int SwitchButton_kswThumbWidth = 8218;
        public static final int SwitchButton_kswTintColor = 8219;
        public static final int SwitchButton_sb_background = 8220;
        public static final int SwitchButton_sb_border_width = 8221;
        public static final int SwitchButton_sb_button_color = 8222;
        public static final int SwitchButton_sb_checked = 8223;
        public static final int SwitchButton_sb_checked_color = 8224;
        public static final int SwitchButton_sb_checkline_color = 8225;
        public static final int SwitchButton_sb_checkline_width = 8226;
        public static final int SwitchButton_sb_effect_duration = 8227;
        public static final int SwitchButton_sb_enable_effect = 8228;
        public static final int SwitchButton_sb_shadow_color = 8229;
        public static final int SwitchButton_sb_shadow_effect = 8230;
        public static final int SwitchButton_sb_shadow_offset = 8231;
        public static final int SwitchButton_sb_shadow_radius = 8232;
        public static final int SwitchButton_sb_show_indicator = 8233;
        public static final int SwitchButton_sb_uncheck_color = 8234;
        public static final int SwitchButton_sb_uncheckcircle_color = 8235;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8236;
        public static final int SwitchButton_sb_uncheckcircle_width = 8237;
        /**
         * Takes the 14 values 8238 to 8251, with the three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 8238;
        public static final int SwitchCompat_android_textOn = 8239;
        public static final int SwitchCompat_android_thumb = 8240;
        public static final int SwitchCompat_showText = 8241;
        public static final int SwitchCompat_splitTrack = 8242;
        public static final int SwitchCompat_switchMinWidth = 8243;
        public static final int SwitchCompat_switchPadding = 8244;
        public static final int SwitchCompat_switchTextAppearance = 8245;
        public static final int SwitchCompat_thumbTextPadding = 8246;
        public static final int SwitchCompat_thumbTint = 8247;
        public static final int SwitchCompat_thumbTintMode = 8248;
        public static final int SwitchCompat_track = 8249;
        public static final int SwitchCompat_trackTint = 8250;
        public static final int SwitchCompat_trackTintMode = 8251;
        /**
         * Takes 8252 to 8254, the three android_ entries of this group.
         */
        public static final int TabItem_android_icon = 8252;
        public static final int TabItem_android_layout = 8253;
        public static final int TabItem_android_text = 8254;
        /**
         * Takes the 25 values 8255 to 8279. attr lists the same suffixes in the same order at 1173
         * onward but adds tabStyle at 1195, so after tabSelectedTextColor the offsets split:
         * tabTextAppearance is 22 past 8255 here (8277) but 23 past 1173 in attr (1196).
         */
        public static final int TabLayout_tabBackground = 8255;
        public static final int TabLayout_tabContentStart = 8256;
        public static final int TabLayout_tabGravity = 8257;
        public static final int TabLayout_tabIconTint = 8258;
        public static final int TabLayout_tabIconTintMode = 8259;
        public static final int TabLayout_tabIndicator = 8260;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8261;
        public static final int TabLayout_tabIndicatorColor = 8262;
        public static final int TabLayout_tabIndicatorFullWidth = 8263;
        public static final int TabLayout_tabIndicatorGravity = 8264;
        public static final int TabLayout_tabIndicatorHeight = 8265;
        public static final int TabLayout_tabInlineLabel = 8266;
        public static final int TabLayout_tabMaxWidth = 8267;
        public static final int TabLayout_tabMinWidth = 8268;
        public static final int TabLayout_tabMode = 8269;
        public static final int TabLayout_tabPadding = 8270;
        public static final int TabLayout_tabPaddingBottom = 8271;
        public static final int TabLayout_tabPaddingEnd = 8272;
        public static final int TabLayout_tabPaddingStart = 8273;
        public static final int TabLayout_tabPaddingTop = 8274;
        public static final int TabLayout_tabRippleColor = 8275;
        public static final int TabLayout_tabSelectedTextColor = 8276;
        public static final int TabLayout_tabTextAppearance = 8277;
        public static final int TabLayout_tabTextColor = 8278;
        public static final int TabLayout_tabUnboundedRipple = 8279;
        /**
         * Takes the 16 values 8280 to 8295; the android_ entries come first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 8280;
        public static final int TextAppearance_android_shadowColor = 8281;
        public static final int TextAppearance_android_shadowDx = 8282;
        public static final int TextAppearance_android_shadowDy = 8283;
        public static final int TextAppearance_android_shadowRadius = 8284;
        public static final int TextAppearance_android_textColor = 8285;
        public static final int TextAppearance_android_textColorHint = 8286;
        public static final int TextAppearance_android_textColorLink = 8287;
        public static final int TextAppearance_android_textFontWeight = 8288;
        public static final int TextAppearance_android_textSize = 8289;
        public static final int TextAppearance_android_textStyle = 8290;
        public static final int TextAppearance_android_typeface = 8291;
        public static final int TextAppearance_fontFamily = 8292;
        public static final int TextAppearance_fontVariationSettings = 8293;
        public static final int TextAppearance_textAllCaps = 8294;
        public static final int TextAppearance_textLocale = 8295;
        /**
         * Takes the 28 values 8296 to 8323, with android_hint and android_textColorHint first.
         */
        public static final int TextInputLayout_android_hint = 8296;
        public static final int TextInputLayout_android_textColorHint = 8297;
        public static final int TextInputLayout_boxBackgroundColor = 8298;
        public static final int TextInputLayout_boxBackgroundMode = 8299;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8300;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8301;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8302;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8303;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8304;
        public static final int TextInputLayout_boxStrokeColor = 8305;
        public static final int TextInputLayout_boxStrokeWidth = 8306;
        public static final int TextInputLayout_counterEnabled = 8307;
        public static final int TextInputLayout_counterMaxLength = 8308;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8309;
        public static final int TextInputLayout_counterTextAppearance = 8310;
        public static final int TextInputLayout_errorEnabled = 8311;
        public static final int TextInputLayout_errorTextAppearance = 8312;
        public static final int TextInputLayout_helperText = 8313;
        public static final int TextInputLayout_helperTextEnabled = 8314;
        public static final int TextInputLayout_helperTextTextAppearance = 8315;
        public static final int TextInputLayout_hintAnimationEnabled = 8316;
        public static final int TextInputLayout_hintEnabled = 8317;
        public static final int TextInputLayout_hintTextAppearance = 8318;
        public static final int TextInputLayout_passwordToggleContentDescription = 8319;
        public static final int TextInputLayout_passwordToggleDrawable = 8320;
        public static final int TextInputLayout_passwordToggleEnabled = 8321;
        public static final int TextInputLayout_passwordToggleTint = 8322;
        public static final int TextInputLayout_passwordToggleTintMode = 8323;
        /**
         * Takes 8324 to 8326, the frame_ entries of this group, just before Theme's 8327.
         */
        public static final int TextInputView_frame_content = 8324;
        public static final int TextInputView_frame_isShowLine = 8325;
        public static final int TextInputView_frame_title = 8326;
        /**
         * Listed before the Theme group, but its three values, 8437 to 8439, follow Theme's last
         * value, 8436.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8437;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8438;
        public static final int ThemeEnforcement_enforceTextAppearance = 8439;
        /**
         * Takes the 110 values 8327 to 8436, the same suffix order as AppCompatTheme but with 15
         * fewer entries.
         */
        public static final int Theme_actionBarDivider = 8327;
        public static final int Theme_actionBarItemBackground = 8328;
        public static final int Theme_actionBarPopupTheme = 8329;
        public static final int Theme_actionBarSize = 8330;
        public static final int Theme_actionBarSplitStyle = 8331;
        public static final int Theme_actionBarStyle = 8332;
        public static final int Theme_actionBarTabBarStyle = 8333;
        public static final int Theme_actionBarTabStyle = 8334;
        public static final int Theme_actionBarTabTextStyle = 8335;
        public static final int Theme_actionBarTheme = 8336;
        public static final int Theme_actionBarWidgetTheme = 8337;
        public static final int Theme_actionButtonStyle = 8338;
        public static final int Theme_actionDropDownStyle = 8339;
        public static final int Theme_actionMenuTextAppearance = 8340;
        public static final int Theme_actionMenuTextColor = 8341;
        public static final int Theme_actionModeBackground = 8342;
        public static final int Theme_actionModeCloseButtonStyle = 8343;
        public static final int Theme_actionModeCloseDrawable = 8344;
        public static final int Theme_actionModeCopyDrawable = 8345;
        public static final int Theme_actionModeCutDrawable = 8346;
        public static final int Theme_actionModeFindDrawable = 8347;
        public static final int Theme_actionModePasteDrawable = 8348;
        public static final int Theme_actionModePopupWindowStyle = 8349;
        public static final int Theme_actionModeSelectAllDrawable = 8350;
        public static final int Theme_actionModeShareDrawable = 8351;
        public static final int Theme_actionModeSplitBackground = 8352;
        public static final int Theme_actionModeStyle = 8353;
        public static final int Theme_actionModeWebSearchDrawable = 8354;
        public static final int Theme_actionOverflowButtonStyle = 8355;
        public static final int Theme_actionOverflowMenuStyle = 8356;
        public static final int Theme_activityChooserViewStyle = 8357;
        public static final int Theme_alertDialogButtonGroupStyle = 8358;
        public static final int Theme_alertDialogCenterButtons = 8359;
        public static final int Theme_alertDialogStyle = 8360;
        public static final int Theme_alertDialogTheme = 8361;
        public static final int Theme_android_windowAnimationStyle = 8362;
        public static final int Theme_android_windowIsFloating = 8363;
        public static final int Theme_autoCompleteTextViewStyle = 8364;
        public static final int Theme_borderlessButtonStyle = 8365;
        public static final int Theme_buttonBarButtonStyle = 8366;
        public static final int Theme_buttonBarNegativeButtonStyle = 8367;
        public static final int Theme_buttonBarNeutralButtonStyle = 8368;
        public static final int Theme_buttonBarPositiveButtonStyle = 8369;
        public static final int Theme_buttonBarStyle = 8370;
        public static final int Theme_buttonStyle = 8371;
        public static final int Theme_buttonStyleSmall = 8372;
        public static final int Theme_checkboxStyle = 8373;
        public static final int Theme_checkedTextViewStyle = 8374;
        public static final int Theme_colorAccent = 8375;
        /**
         * colorButtonNormal at 8376 directly follows colorAccent here; AppCompatTheme places
         * colorBackgroundFloating between them, so from this line Theme's offsets trail
         * AppCompatTheme's.
         */
        public static final int Theme_colorButtonNormal = 8376;
        public static final int Theme_colorControlActivated = 8377;
        public static final int Theme_colorControlHighlight = 8378;
        public static final int Theme_colorControlNormal = 8379;
        public static final int Theme_colorPrimary = 8380;
        public static final int Theme_colorPrimaryDark = 8381;
        public static final int Theme_colorSwitchThumbNormal = 8382;
        public static final int Theme_controlBackground = 8383;
        public static final int Theme_dialogPreferredPadding = 8384;
        public static final int Theme_dialogTheme = 8385;
        public static final int Theme_dividerHorizontal = 8386;
        public static final int Theme_dividerVertical = 8387;
        public static final int Theme_dropDownListViewStyle = 8388;
        public static final int Theme_dropdownListPreferredItemHeight = 8389;
        public static final int Theme_editTextBackground = 8390;
        public static final int Theme_editTextColor = 8391;
        public static final int Theme_editTextStyle = 8392;
        public static final int Theme_homeAsUpIndicator = 8393;
        public static final int Theme_imageButtonStyle = 8394;
        public static final int Theme_listChoiceBackgroundIndicator = 8395;
        public static final int Theme_listDividerAlertDialog = 8396;
        public static final int Theme_listPopupWindowStyle = 8397;
        public static final int Theme_listPreferredItemHeight = 8398;
        public static final int Theme_listPreferredItemHeightLarge = 8399;
        public static final int Theme_listPreferredItemHeightSmall = 8400;
        public static final int Theme_listPreferredItemPaddingLeft = 8401;
        public static final int Theme_listPreferredItemPaddingRight = 8402;
        public static final int Theme_panelBackground = 8403;
        public static final int Theme_panelMenuListTheme = 8404;
        public static final int Theme_panelMenuListWidth = 8405;
        public static final int Theme_popupMenuStyle = 8406;
        public static final int Theme_popupWindowStyle = 8407;
        public static final int Theme_radioButtonStyle = 8408;
        public static final int Theme_ratingBarStyle = 8409;
        public static final int Theme_searchViewStyle = 8410;
        public static final int Theme_seekBarStyle = 8411;
        public static final int Theme_selectableItemBackground = 8412;
        public static final int Theme_selectableItemBackgroundBorderless = 8413;
        public static final int Theme_spinnerDropDownItemStyle = 8414;
        public static final int Theme_spinnerStyle = 8415;
        public static final int Theme_switchStyle = 8416;
        public static final int Theme_textAppearanceLargePopupMenu = 8417;
        public static final int Theme_textAppearanceListItem = 8418;
        public static final int Theme_textAppearanceListItemSmall = 8419;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8420;
        public static final int Theme_textAppearanceSearchResultTitle = 8421;
        public static final int Theme_textAppearanceSmallPopupMenu = 8422;
        public static final int Theme_textColorAlertDialogListItem = 8423;
        public static final int Theme_textColorSearchUrl = 8424;
        public static final int Theme_toolbarNavigationButtonStyle = 8425;
        public static final int Theme_toolbarStyle = 8426;
        public static final int Theme_windowActionBar = 8427;
        public static final int Theme_windowActionBarOverlay = 8428;
        public static final int Theme_windowActionModeOverlay = 8429;
        public static final int Theme_windowFixedHeightMajor = 8430;
        public static final int Theme_windowFixedHeightMinor = 8431;
        public static final int Theme_windowFixedWidthMajor = 8432;
        public static final int Theme_windowFixedWidthMinor = 8433;
        public static final int Theme_windowMinWidthMajor = 8434;
        public static final int Theme_windowMinWidthMinor = 8435;
        /**
         * The last entry sits 109 past 8327, while AppCompatTheme_windowNoTitle sits 124 past
         * 6695; the gap of 15 equals the difference in entry counts, 125 minus 110.
         */
        public static final int Theme_windowNoTitle = 8436;
        /**
         * Takes the 8 values 8440 to 8447, resuming after ThemeEnforcement's 8439.
         */
        public static final int TitleBar_left_text = 8440;
        public static final int TitleBar_left_text_color = 8441;
        public static final int TitleBar_right_icon = 8442;
        public static final int TitleBar_right_text = 8443;
        public static final int TitleBar_right_text_color = 8444;
        public static final int TitleBar_show_back_icon = 8445;
        public static final int TitleBar_show_middle = 8446;
        public static final int TitleBar_title = 8447;
        /**
         * Takes the 30 values 8448 to 8477. titleMargin (8470) and titleMargins (8475) differ only
         * by a final s and are five values apart.
         */
        public static final int Toolbar_android_gravity = 8448;
        public static final int Toolbar_android_minHeight = 8449;
        public static final int Toolbar_buttonGravity = 8450;
        public static final int Toolbar_collapseContentDescription = 8451;
        public static final int Toolbar_collapseIcon = 8452;
        public static final int Toolbar_contentInsetEnd = 8453;
        public static final int Toolbar_contentInsetEndWithActions = 8454;
        public static final int Toolbar_contentInsetLeft = 8455;
        public static final int Toolbar_contentInsetRight = 8456;
        public static final int Toolbar_contentInsetStart = 8457;
        public static final int Toolbar_contentInsetStartWithNavigation = 8458;
        public static final int Toolbar_logo = 8459;
        public static final int Toolbar_logoDescription = 8460;
        public static final int Toolbar_maxButtonHeight = 8461;
        public static final int Toolbar_menu = 8462;
        public static final int Toolbar_navigationContentDescription = 8463;
        public static final int Toolbar_navigationIcon = 8464;
        public static final int Toolbar_popupTheme = 8465;
        public static final int Toolbar_subtitle = 8466;
        public static final int Toolbar_subtitleTextAppearance = 8467;
        public static final int Toolbar_subtitleTextColor = 8468;
        public static final int Toolbar_title = 8469;
        public static final int Toolbar_titleMargin = 8470;
        public static final int Toolbar_titleMarginBottom = 8471;
        public static final int Toolbar_titleMarginEnd = 8472;
        public static final int Toolbar_titleMarginStart = 8473;
        public static final int Toolbar_titleMarginTop = 8474;
        public static final int Toolbar_titleMargins = 8475;
        public static final int Toolbar_titleTextAppearance = 8476;
        public static final int Toolbar_titleTextColor = 8477;
        /**
         * Takes the 11 values 8478 to 8488, all with the android_ prefix.
         */
        public static final int Transform_android_elevation = 8478;
        public static final int Transform_android_rotation = 8479;
        public static final int Transform_android_rotationX = 8480;
        public static final int Transform_android_rotationY = 8481;
        public static final int Transform_android_scaleX = 8482;
        public static final int Transform_android_scaleY = 8483;
        public static final int Transform_android_transformPivotX = 8484;
        public static final int Transform_android_transformPivotY = 8485;
        public static final int Transform_android_translationX = 8486;
        public static final int Transform_android_translationY = 8487;
        public static final int Transform_android_translationZ = 8488;
        /**
         * Takes the 11 values 8489 to 8499, with android_id first.
         */
        public static final int Transition_android_id = 8489;
        public static final int Transition_autoTransition = 8490;
        public static final int Transition_constraintSetEnd = 8491;
        public static final int Transition_constraintSetStart = 8492;
        public static final int Transition_duration = 8493;
        public static final int Transition_layoutDuringTransition = 8494;
        public static final int Transition_motionInterpolator = 8495;
        public static final int Transition_pathMotionArc = 8496;
        public static final int Transition_staggered = 8497;
        public static final int Transition_transitionDisable = 8498;
        public static final int Transition_transitionFlags = 8499;
        /**
         * Takes the 5 values 8500 to 8504.
         */
        public static final int Variant_constraints = 8500;
        public static final int Variant_region_heightLessThan = 8501;
        public static final int Variant_region_heightMoreThan = 8502;
        public static final int Variant_region_widthLessThan = 8503;
        public static final int Variant_region_widthMoreThan = 8504;
        /**
         * Takes 8505 to 8509. android_theme (8506) and theme (8509) are separate entries three
         * apart, so the prefix decides which one a lookup gets.
         */
        public static final int View_android_focusable = 8505;
        public static final int View_android_theme = 8506;
        public static final int View_paddingEnd = 8507;
        public static final int View_paddingStart = 8508;
        public static final int View_theme = 8509;
        /**
         * Takes 8510 to 8512, with android_background first.
         */
        public static final int ViewBackgroundHelper_android_background = 8510;
        public static final int ViewBackgroundHelper_backgroundTint = 8511;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8512;
        /**
         * Stands alone at 8513; the 2 belongs to the group name.
         */
        public static final int ViewPager2_android_orientation = 8513;
        /**
         * Takes 8514 to 8516, the three android_ entries of this group.
         */
        public static final int ViewStubCompat_android_id = 8514;
        public static final int ViewStubCompat_android_inflatedId = 8515;
        public static final int ViewStubCompat_android_layout = 8516;
        /**
         * Takes 8517 and 8518. attr has week_text_color and week_text_size at 1308 and 1309.
         */
        public static final int WeekBarView_week_text_color = 8517;
        public static final int WeekBarView_week_text_size = 8518;
        /**
         * Takes the 14 values 8519 to 8532; WheelView's first value, 8533, follows directly.
         */
        public static final int WeekCalendarView_week_count = 8519;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8520;
        public static final int WeekCalendarView_week_day_text_size = 8521;
        public static final int WeekCalendarView_week_hint_circle_color = 8522;
        public static final int WeekCalendarView_week_holiday_color = 8523;
        public static final int WeekCalendarView_week_lunar_text_color = 8524;
        public static final int WeekCalendarView_week_normal_text_color = 8525;
        public static final int WeekCalendarView_week_selected_circle_color = 8526;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8527;
        public static final int WeekCalendarView_week_selected_text_color = 8528;
        public static final int WeekCalendarView_week_show_holiday_hint = 8529;
        public static final int WeekCalendarView_week_show_lunar = 8530;
        public static final int WeekCalendarView_week_show_task_hint = 8531;
        public static final int WeekCalendarView_week_today_text_color = 8532;
        /**
         * Listed before WheelView, but its 9 values, 8567 to 8575, come after WheelView's 8533 to
         * 8566.
         */
        public static final int WheelView2_isLoop = 8567;
        public static final int WheelView2_itemVisibleNum = 8568;
        public static final int WheelView2_lineColor = 8569;
        public static final int WheelView2_lineSpaceingDimens = 8570;
        public static final int WheelView2_textColorCenter = 8571;
        public static final int WheelView2_textColorOuter = 8572;
        public static final int WheelView2_textSizeCenter = 8573;
        public static final int WheelView2_textSizeOuter = 8574;
        public static final int WheelView2_wheelGravity = 8575;
        /**
         * Takes the 34 values 8533 to 8566: eleven entries without a wv_ prefix, then 23 wv_
         * entries from 8544. attr lists the same 23 wv_ names in the same order at 1330 to 1352,
         * so for these only, styleable value minus 8544 equals attr value minus 1330: wv_textSize
         * gives 8565 − 8544 = 21 and 1351 − 1330 = 21.
         */
        public static final int WheelView_isEnable = 8533;
        public static final int WheelView_itemNumber = 8534;
        public static final int WheelView_lineColor1 = 8535;
        public static final int WheelView_lineHeight = 8536;
        public static final int WheelView_maskHight = 8537;
        public static final int WheelView_noEmpty = 8538;
        public static final int WheelView_normalTextColor = 8539;
        public static final int WheelView_normalTextSize = 8540;
        public static final int WheelView_selectedTextColor = 8541;
        public static final int WheelView_selectedTextSize = 8542;
        public static final int WheelView_unitHight = 8543;
        public static final int WheelView_wv_autoFitTextSize = 8544;
        public static final int WheelView_wv_curved = 8545;
        public static final int WheelView_wv_curvedArcDirection = 8546;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8547;
        public static final int WheelView_wv_curvedRefractRatio = 8548;
        public static final int WheelView_wv_cyclic = 8549;
        public static final int WheelView_wv_dividerColor = 8550;
        public static final int WheelView_wv_dividerHeight = 8551;
        public static final int WheelView_wv_dividerPaddingForWrap = 8552;
        public static final int WheelView_wv_dividerType = 8553;
        public static final int WheelView_wv_drawSelectedRect = 8554;
        public static final int WheelView_wv_integerFormat = 8555;
        public static final int WheelView_wv_integerNeedFormat = 8556;
        public static final int WheelView_wv_lineSpacing = 8557;
        public static final int WheelView_wv_normalItemTextColor = 8558;
        public static final int WheelView_wv_selectedItemPosition = 8559;
        public static final int WheelView_wv_selectedItemTextColor = 8560;
        public static final int WheelView_wv_selectedRectColor = 8561;
        public static final int WheelView_wv_showDivider = 8562;
        public static final int WheelView_wv_textAlign = 8563;
        public static final int WheelView_wv_textBoundaryMargin = 8564;
        public static final int WheelView_wv_textSize = 8565;
        public static final int WheelView_wv_visibleItems = 8566;
        /**
         * Takes the 7 values 8576 to 8582, resuming after WheelView2's 8575.
         */
        public static final int XlHRatingBar_canEdit = 8576;
        public static final int XlHRatingBar_countSelected = 8577;
        public static final int XlHRatingBar_differentSize = 8578;
        public static final int XlHRatingBar_dividerWidth = 8579;
        public static final int XlHRatingBar_starCount = 8580;
        public static final int XlHRatingBar_stateResId = 8581;
        public static final int XlHRatingBar_widthAndHeight = 8582;
        /**
         * A group whose name starts lower case takes 8583 to 8587; it comes after XlHRatingBar
         * both in the file and in number.
         */
        public static final int circleTextView_ct_backgroundColor = 8583;
        public static final int circleTextView_ct_border_alpha = 8584;
        public static final int circleTextView_ct_border_color = 8585;
        public static final int circleTextView_ct_border_width = 8586;
        public static final int circleTextView_ct_type = 8587;
        /**
         * Holds 8588 and 8589; 8589 is the largest value in R2.
         */
        public static final int pickerview_wheelview_dividerColor = 8588;
        public static final int pickerview_wheelview_dividerWidth = 8589;
  }

    /**
     * Holds the single value 4921, between layout's last value 4920 and plurals' first value 4922.
     */
    public static final class menu {
        public static final int image_menu_gallery = 4921;
    }

    /**
     * Holds 19 values, 4922 to 4940, one per entry with no gaps, so every int from 4506 to 4940
     * belongs to a layout, menu or plurals constant.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 4922;

        public static final int joda_time_android_abbrev_in_num_hours = 4923;

        public static final int joda_time_android_abbrev_in_num_minutes = 4924;

        public static final int joda_time_android_abbrev_in_num_seconds = 4925;

        public static final int joda_time_android_abbrev_num_days_ago = 4926;

        public static final int joda_time_android_abbrev_num_hours_ago = 4927;

        public static final int joda_time_android_abbrev_num_minutes_ago = 4928;

        public static final int joda_time_android_abbrev_num_seconds_ago = 4929;

        public static final int joda_time_android_duration_hours = 4930;

        public static final int joda_time_android_duration_minutes = 4931;

        public static final int joda_time_android_duration_seconds = 4932;

        public static final int joda_time_android_in_num_days = 4933;

        public static final int joda_time_android_in_num_hours = 4934;

        public static final int joda_time_android_in_num_minutes = 4935;

        public static final int joda_time_android_in_num_seconds = 4936;

        public static final int joda_time_android_num_days_ago = 4937;

        public static final int joda_time_android_num_hours_ago = 4938;

        public static final int joda_time_android_num_minutes_ago = 4939;

        public static final int joda_time_android_num_seconds_ago = 4940;
    }

    /**
     * Holds 195 values, 5742 to 5936, one per entry with no gaps. The 801 numbers between plurals'
     * 4940 and 5742 belong to no constant in R2.
     */
    public static final class string {
        public static final int rc_message_content_burn = 5742;

        public static final int rc_message_content_card = 5743;

        public static final int rc_message_content_combine = 5744;

        public static final int rc_message_content_draft = 5745;

        public static final int rc_message_content_file = 5746;

        public static final int rc_message_content_image = 5747;

        public static final int rc_message_content_location = 5748;

        public static final int rc_message_content_mentioned = 5749;

        public static final int rc_message_content_rich_text = 5750;

        public static final int rc_message_content_rp = 5751;

        public static final int rc_message_content_sight = 5752;

        public static final int rc_message_content_sticker = 5753;

        public static final int rc_message_content_voice = 5754;

        public static final int rc_message_content_vst = 5755;

        public static final int rc_message_too_long = 5756;

        public static final int rc_message_unknown = 5757;

        public static final int rc_morning_format = 5758;

        public static final int rc_network_exception = 5759;

        public static final int rc_new_message_divider_content = 5760;

        public static final int rc_new_messages = 5761;

        public static final int rc_night_format = 5762;

        public static final int rc_noon_format = 5763;

        public static final int rc_not_prompt = 5764;

        public static final int rc_notice_network_unavailable = 5765;

        public static final int rc_notification_channel_name = 5766;

        public static final int rc_notification_error_ssl_cert_invalid = 5767;

        public static final int rc_notification_new_msg = 5768;

        public static final int rc_notification_new_plural_msg = 5769;

        public static final int rc_notification_ticker_text = 5770;

        public static final int rc_permission_background_location_grant_tip = 5771;

        public static final int rc_permission_camera = 5772;

        public static final int rc_permission_grant_needed = 5773;

        public static final int rc_permission_microphone = 5774;

        public static final int rc_permission_microphone_and_camera = 5775;

        public static final int rc_permission_request_failed = 5776;

        public static final int rc_picsel_selected_max_time_span_with_param = 5777;

        public static final int rc_picsel_video_corrupted = 5778;

        public static final int rc_picture_audio = 5779;

        public static final int rc_picture_audio_error = 5780;

        public static final int rc_picture_camera = 5781;

        public static final int rc_picture_camera_roll = 5782;

        public static final int rc_picture_camera_roll_num = 5783;

        public static final int rc_picture_cancel = 5784;

        public static final int rc_picture_completed = 5785;

        public static final int rc_picture_confirm = 5786;

        public static final int rc_picture_data_exception = 5787;

        public static final int rc_picture_done = 5788;

        public static final int rc_picture_done_front_num = 5789;

        public static final int rc_picture_empty = 5790;

        public static final int rc_picture_empty_title = 5791;

        public static final int rc_picture_error = 5792;

        public static final int rc_picture_gif_tag = 5793;

        public static final int rc_picture_jurisdiction = 5794;

        public static final int rc_picture_long_chart = 5795;

        public static final int rc_picture_message_max_num_fir = 5796;

        public static final int rc_picture_message_max_num_sec = 5797;

        public static final int rc_picture_min_img_num = 5798;

        public static final int rc_picture_min_video_num = 5799;

        public static final int rc_picture_not_crop_data = 5800;

        public static final int rc_picture_original_image = 5801;

        public static final int rc_picture_original_image_size = 5802;

        public static final int rc_picture_pause_audio = 5803;

        public static final int rc_picture_photograph = 5804;

        public static final int rc_picture_play_audio = 5805;

        public static final int rc_picture_please = 5806;

        public static final int rc_picture_please_select = 5807;

        public static final int rc_picture_preview = 5808;

        public static final int rc_picture_preview_image_num = 5809;

        public static final int rc_picture_prompt = 5810;

        public static final int rc_picture_prompt_content = 5811;

        public static final int rc_picture_quit_audio = 5812;

        public static final int rc_picture_record_video = 5813;

        public static final int rc_picture_rule = 5814;

        public static final int rc_picture_save_error = 5815;

        public static final int rc_picture_save_success = 5816;

        public static final int rc_picture_select = 5817;

        public static final int rc_picture_send = 5818;

        public static final int rc_picture_send_num = 5819;

        public static final int rc_picture_stop_audio = 5820;

        public static final int rc_picture_take_picture = 5821;

        public static final int rc_picture_video_error = 5822;

        public static final int rc_picture_video_toast = 5823;

        public static final int rc_picture_warning = 5824;

        public static final int rc_plugin_location_message = 5825;

        public static final int rc_plugin_location_sharing = 5826;

        public static final int rc_pub_service_info_account = 5827;

        public static final int rc_pub_service_info_description = 5828;

        public static final int rc_pub_service_info_enter = 5829;

        public static final int rc_pub_service_info_follow = 5830;

        public static final int rc_pub_service_info_unfollow = 5831;

        public static final int rc_pub_service_notification = 5832;

        public static final int rc_quit_custom_service = 5833;

        public static final int rc_read_all = 5834;

        public static final int rc_read_receipt = 5835;

        public static final int rc_read_receipt_status = 5836;

        public static final int rc_real_time_join_notification = 5837;

        public static final int rc_real_time_location_sharing = 5838;

        public static final int rc_real_time_location_start = 5839;

        public static final int rc_recall_failed = 5840;

        public static final int rc_recall_failed_for_network_unavailable = 5841;

        public static final int rc_recall_overtime = 5842;

        public static final int rc_recall_success = 5843;

        public static final int rc_recalled_a_message = 5844;

        public static final int rc_recalled_message = 5845;

        public static final int rc_receive_location_share_msg = 5846;

        public static final int rc_receive_new_message = 5847;

        public static final int rc_reference = 5848;

        public static final int rc_reference_file = 5849;

        public static final int rc_reference_link = 5850;

        public static final int rc_rejected_by_blacklist_prompt = 5851;

        public static final int rc_save_picture = 5852;

        public static final int rc_save_picture_at = 5853;

        public static final int rc_search = 5854;

        public static final int rc_search_file_prefix = 5855;

        public static final int rc_search_no_result = 5856;

        public static final int rc_send = 5857;

        public static final int rc_src_file_not_found = 5858;

        public static final int rc_unknow = 5859;

        public static final int rc_unread_message = 5860;

        public static final int rc_user_recalled_message = 5861;

        public static final int rc_video_default_saved_path = 5862;

        public static final int rc_voice_cancel = 5863;

        public static final int rc_voice_failure = 5864;

        public static final int rc_voice_press_to_input = 5865;

        public static final int rc_voice_rec = 5866;

        public static final int rc_voice_release_to_send = 5867;

        public static final int rc_voice_short = 5868;

        public static final int rc_voice_too_long = 5869;

        public static final int rc_voip_occupying = 5870;

        public static final int rc_yesterday_format = 5871;

        public static final int rc_you_recalled_a_message = 5872;

        public static final int rc_you_recalled_edit = 5873;

        /**
         * reset (5874) directly follows the last rc_ entry, rc_you_recalled_edit (5873); the rc_
         * entries shown end here.
         */
        public static final int reset = 5874;

        public static final int sat = 5875;

        public static final int search_menu_title = 5876;

        public static final int srl_component_falsify = 5877;

        public static final int srl_content_empty = 5878;

        public static final int status_bar_notification_info_overflow = 5879;

        /**
         * The camel-case str entries run 5880 to 5903; stream_my follows at 5904, so
         * strUpgradeDialogVersionLabel precedes stream_my here, with the upper-case U ordered
         * ahead of the lower-case e.
         */
        public static final int strNetworkTipsCancelBtn = 5880;

        public static final int strNetworkTipsConfirmBtn = 5881;

        public static final int strNetworkTipsMessage = 5882;

        public static final int strNetworkTipsTitle = 5883;

        public static final int strNotificationClickToContinue = 5884;

        public static final int strNotificationClickToInstall = 5885;

        public static final int strNotificationClickToRetry = 5886;

        public static final int strNotificationClickToView = 5887;

        public static final int strNotificationDownloadError = 5888;

        public static final int strNotificationDownloadSucc = 5889;

        public static final int strNotificationDownloading = 5890;

        public static final int strNotificationHaveNewVersion = 5891;

        public static final int strToastCheckUpgradeError = 5892;

        public static final int strToastCheckingUpgrade = 5893;

        public static final int strToastYourAreTheLatestVersion = 5894;

        public static final int strUpgradeDialogCancelBtn = 5895;

        public static final int strUpgradeDialogContinueBtn = 5896;

        public static final int strUpgradeDialogFeatureLabel = 5897;

        public static final int strUpgradeDialogFileSizeLabel = 5898;

        public static final int strUpgradeDialogInstallBtn = 5899;

        public static final int strUpgradeDialogRetryBtn = 5900;

        public static final int strUpgradeDialogUpdateTimeLabel = 5901;

        public static final int strUpgradeDialogUpgradeBtn = 5902;

        public static final int strUpgradeDialogVersionLabel = 5903;

        public static final int stream_my = 5904;

        /**
         * submit, sun and system_default_channel take 5905 to 5907 in that order.
         */
        public static final int submit = 5905;

        public static final int sun = 5906;

        public static final int system_default_channel = 5907;

        public static final int thu = 5908;

        public static final int tue = 5909;

        public static final int upsdk_app_download_info_new = 5910;

        public static final int upsdk_app_download_installing = 5911;

        public static final int upsdk_app_size = 5912;

        public static final int upsdk_app_version = 5913;

        public static final int upsdk_appstore_install = 5914;

        public static final int upsdk_apptouch_store_url = 5915;

        public static final int upsdk_cancel = 5916;

        public static final int upsdk_checking_update_prompt = 5917;

        public static final int upsdk_choice_update = 5918;

        public static final int upsdk_detail = 5919;

        public static final int upsdk_getting_message_fail_prompt_toast = 5920;

        public static final int upsdk_mobile_dld_warn = 5921;

        public static final int upsdk_no_available_network_prompt_toast = 5922;

        public static final int upsdk_ota_app_name = 5923;

        public static final int upsdk_ota_cancel = 5924;

        public static final int upsdk_ota_force_cancel_new = 5925;

        public static final int upsdk_ota_notify_updatebtn = 5926;

        public static final int upsdk_ota_title = 5927;

        public static final int upsdk_storage_utils = 5928;

        public static final int upsdk_store_url = 5929;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5930;

        public static final int upsdk_third_app_dl_install_failed = 5931;

        public static final int upsdk_third_app_dl_sure_cancel_download = 5932;

        public static final int upsdk_update_check_no_new_version = 5933;

        public static final int user_action_typing = 5934;

        public static final int wed = 5935;

        /**
         * year holds 5936, the last string value.
         */
        public static final int year = 5936;
    }

    /**
     * Holds 415 values, 4506 to 4920, one per entry. generic_layout takes the first value, 4506,
     * ahead of the abc_ names that follow it, so here numeric order is not name order.
     */
    public static final class layout {
        public static final int generic_layout = 4506;
        public static final int abc_action_bar_title_item = 4507;
        public static final int abc_action_bar_up_container = 4508;
        public static final int abc_action_bar_view_list_nav_layout = 4509;
        public static final int abc_action_menu_item_layout = 4510;
        public static final int abc_action_menu_layout = 4511;
        public static final int abc_action_mode_bar = 4512;
        public static final int abc_action_mode_close_item_material = 4513;
        public static final int abc_activity_chooser_view = 4514;
        public static final int abc_activity_chooser_view_list_item = 4515;
        public static final int abc_alert_dialog_button_bar_material = 4516;
        public static final int abc_alert_dialog_material = 4517;
        public static final int abc_alert_dialog_title_material = 4518;
        public static final int abc_cascading_menu_item_layout = 4519;
        public static final int abc_dialog_title_material = 4520;
        public static final int abc_expanded_menu_layout = 4521;
        public static final int abc_list_menu_item_checkbox = 4522;
        public static final int abc_list_menu_item_icon = 4523;
        public static final int abc_list_menu_item_layout = 4524;
        public static final int abc_list_menu_item_radio = 4525;
        public static final int abc_popup_menu_header_item_layout = 4526;
        public static final int abc_popup_menu_item_layout = 4527;
        public static final int abc_screen_content_include = 4528;
        public static final int abc_screen_simple = 4529;
        public static final int abc_screen_simple_overlay_action_mode = 4530;
        public static final int abc_screen_toolbar = 4531;
        public static final int abc_search_dropdown_item_icons_2line = 4532;
        public static final int abc_search_view = 4533;
        public static final int abc_select_dialog_material = 4534;
        public static final int abc_tooltip = 4535;
        /**
         * activity_album_select at 4536 follows abc_tooltip at 4535; from here the activity_
         * entries take 4536 to 4541.
         */
        public static final int activity_album_select = 4536;
        public static final int activity_base = 4537;
        public static final int activity_endisable_service = 4538;
        public static final int activity_gallery = 4539;
        public static final int activity_image_select = 4540;
        public static final int activity_wxentry = 4541;
        public static final int ad_dcloud_main = 4542;
        public static final int ad_dcloud_splash = 4543;
        public static final int add_reduce_decimal_view = 4544;
        public static final int approval_create_dialog_recycle_item = 4545;
        public static final int approval_create_process_dialog = 4546;
        public static final int approval_input_type_date = 4547;
        public static final int approval_input_type_selection = 4548;
        public static final int approve_activity_create = 4549;
        public static final int approve_dialog_container = 4550;
        public static final int approve_more_dialog = 4551;
        public static final int area_activity = 4552;
        public static final int area_recycle_item = 4553;
        public static final int area_top_item = 4554;
        public static final int attach_picker_item_layout = 4555;
        public static final int call_verify_item = 4556;
        public static final int camera_view = 4557;
        public static final int center_dialog_item = 4558;
        public static final int center_dialog_know_item = 4559;
        public static final int colleague_item_emoji = 4560;
        public static final int colleague_load_more_footer = 4561;
        public static final int common_activity_file_preview = 4562;
        public static final int common_activity_search = 4563;
        public static final int common_activity_store = 4564;
        public static final int common_additional = 4565;
        public static final int common_bottom_menu_dialog = 4566;
        public static final int common_bottom_menu_dialog2 = 4567;
        public static final int common_call_dialog = 4568;
        public static final int common_district_item = 4569;
        public static final int common_frag_main = 4570;
        public static final int common_layout_ptr = 4571;
        public static final int common_layout_refresh_list = 4572;
        public static final int common_number_input_view = 4573;
        public static final int common_ptr = 4574;
        public static final int common_search_header = 4575;
        public static final int common_search_header2 = 4576;
        public static final int common_search_layout = 4577;
        public static final int common_store_item = 4578;
        public static final int common_tab_item_layout = 4579;
        public static final int common_toast = 4580;
        public static final int common_tool_bar_layout = 4581;
        public static final int company_item_list_member_contact = 4582;
        public static final int crm_activity_custom_pick = 4583;
        public static final int crm_activity_custom_pick_single = 4584;
        public static final int crm_additional_adapter = 4585;
        public static final int crm_client_detail_tab_item = 4586;
        public static final int crm_custom_filter_item_recycle = 4587;
        public static final int crm_date_layout = 4588;
        public static final int crm_defined_item = 4589;
        public static final int crm_filter_grid_layout = 4590;
        public static final int crm_filter_item_grid = 4591;
        public static final int crm_filter_layout = 4592;
        public static final int crm_filter_text_layout = 4593;
        public static final int crm_filter_time_layout = 4594;
        public static final int crm_flowlayout_item = 4595;
        public static final int crm_input_edit_no_divider_view = 4596;
        public static final int crm_input_edit_view = 4597;
        public static final int crm_input_edit_view_two = 4598;
        public static final int crm_input_type_date = 4599;
        public static final int crm_input_type_selection = 4600;
        public static final int crm_input_view_district = 4601;
        public static final int crm_item_grid_festival = 4602;
        public static final int crm_item_grid_holidy = 4603;
        public static final int crm_item_grid_menu = 4604;
        public static final int crm_main_pick_item_recycle = 4605;
        public static final int cube_ptr_classic_default_footer = 4606;
        public static final int cube_ptr_classic_default_header = 4607;
        public static final int cube_ptr_simple_loading = 4608;
        public static final int custom_dialog = 4609;
        public static final int date_step_view = 4610;
        public static final int dcloud_activity_main_market = 4611;
        public static final int dcloud_ad_activity_webview = 4612;
        public static final int dcloud_ad_main_container = 4613;
        public static final int dcloud_ad_splash_container = 4614;
        public static final int dcloud_custom_alert_dialog_layout = 4615;
        public static final int dcloud_custom_notification = 4616;
        public static final int dcloud_custom_notification_dark = 4617;
        public static final int dcloud_custom_notification_mi = 4618;
        public static final int dcloud_custom_notification_transparent = 4619;
        public static final int dcloud_custom_notification_white = 4620;
        public static final int dcloud_custom_privacy_dialog_layout = 4621;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4622;
        public static final int dcloud_dialog = 4623;
        public static final int dcloud_dialog_loading = 4624;
        public static final int dcloud_gallery_folders_view_item = 4625;
        public static final int dcloud_gallery_media_view_item = 4626;
        public static final int dcloud_gallery_picker_actionbar = 4627;
        public static final int dcloud_gallery_picker_main = 4628;
        public static final int dcloud_gallery_preview_actionbar = 4629;
        public static final int dcloud_gallery_preview_bottombar = 4630;
        public static final int dcloud_gallery_preview_fragment_item = 4631;
        public static final int dcloud_gallery_preview_main = 4632;
        public static final int dcloud_loadingview = 4633;
        public static final int dcloud_main_test_activity = 4634;
        public static final int dcloud_market_fragment_base = 4635;
        public static final int dcloud_record_address = 4636;
        public static final int dcloud_record_default = 4637;
        public static final int dcloud_sample_dialog = 4638;
        public static final int dcloud_shortcut_permission_guide_layout = 4639;
        public static final int dcloud_snow_black_progress = 4640;
        public static final int dcloud_snow_white_progress = 4641;
        public static final int dcloud_streamapp_custom_dialog_layout = 4642;
        public static final int dcloud_tabbar_item = 4643;
        public static final int dcloud_tabbar_mid = 4644;
        public static final int dcloud_weex_debug_progress = 4645;
        public static final int department_activity_choose = 4646;
        public static final int department_list_item = 4647;
        public static final int design_bottom_navigation_item = 4648;
        public static final int design_bottom_sheet_dialog = 4649;
        public static final int design_layout_snackbar = 4650;
        public static final int design_layout_snackbar_include = 4651;
        public static final int design_layout_tab_icon = 4652;
        public static final int design_layout_tab_text = 4653;
        public static final int design_menu_item_action_area = 4654;
        public static final int design_navigation_item = 4655;
        public static final int design_navigation_item_header = 4656;
        public static final int design_navigation_item_separator = 4657;
        public static final int design_navigation_item_subheader = 4658;
        public static final int design_navigation_menu = 4659;
        public static final int design_navigation_menu_item = 4660;
        public static final int design_text_input_password_icon = 4661;
        public static final int dialog_layout_action_sheet = 4662;
        public static final int dialog_load = 4663;
        public static final int dialog_select_date_time = 4664;
        public static final int file_pick_activity_main = 4665;
        public static final int file_pick_frag_main = 4666;
        public static final int file_pick_img_item_recycle = 4667;
        public static final int file_pick_item_recycle = 4668;
        public static final int file_pick_item_two_recycle = 4669;
        public static final int form_attach_item_view = 4670;
        public static final int form_attach_view = 4671;
        public static final int form_auto_complete_view = 4672;
        public static final int form_cell_view = 4673;
        public static final int form_default_required_view = 4674;
        public static final int form_field_view = 4675;
        public static final int form_item_picker = 4676;
        public static final int form_location_button = 4677;
        public static final int form_rating_view = 4678;
        /**
         * The header_ entries take 4679 to 4681, right after form_rating_view at 4678.
         */
        public static final int header_bi = 4679;
        public static final int header_common = 4680;
        public static final int header_load_more = 4681;
        public static final int hms_download_progress = 4682;
        public static final int hwpush_trans_activity = 4683;
        public static final int im_activity_camera = 4684;
        public static final int im_pop_item = 4685;
        public static final int im_pop_layout = 4686;
        public static final int im_voice_recorder_layout = 4687;
        public static final int image_color_layout = 4688;
        public static final int image_edit_activity = 4689;
        public static final int image_edit_clip_layout = 4690;
        public static final int image_edit_opt_layout = 4691;
        public static final int image_gallery_activity = 4692;
        public static final int image_inc_gallery_request_permission = 4693;
        public static final int image_layout_gallery_menu_item = 4694;
        public static final int image_layout_gallery_pop = 4695;
        public static final int image_layout_image = 4696;
        public static final int image_text_dialog = 4697;
        public static final int imagepick_folder_list = 4698;
        public static final int include_pickerview_topbar = 4699;
        public static final int indicator_view = 4700;
        public static final int input_district_view = 4701;
        public static final int input_edit_view = 4702;
        public static final int input_emoji_board = 4703;
        public static final int input_file_item_approve = 4704;
        public static final int input_file_view = 4705;
        public static final int input_item_multi = 4706;
        public static final int input_item_view = 4707;
        public static final int input_item_view_2 = 4708;
        public static final int input_multi_grid_view = 4709;
        public static final int input_switch_view = 4710;
        public static final int item_local_image = 4711;
        public static final int item_nine_image_picker = 4712;
        public static final int item_pager_image = 4713;
        public static final int jobtask_additional_adapter = 4714;
        public static final int jobtask_mytask_todaytask_fragment = 4715;
        public static final int jobtask_person_add_adapter = 4716;
        public static final int jpush_popwin_layout = 4717;
        public static final int jpush_webview_layout = 4718;
        public static final int layout_actionsheet = 4719;
        public static final int layout_alertdialog = 4720;
        public static final int layout_basepickerview = 4721;
        public static final int main_apk_download_dialog = 4722;
        public static final int mine_item_list_company = 4723;
        public static final int mine_item_list_company_header = 4724;
        public static final int mtrl_layout_snackbar = 4725;
        public static final int mtrl_layout_snackbar_include = 4726;
        public static final int multi_stage_dialog_layout = 4727;
        public static final int multi_stage_item_selection = 4728;
        public static final int multi_stage_tab_item_layout = 4729;
        public static final int navigation_bar = 4730;
        public static final int notification_action = 4731;
        public static final int notification_action_tombstone = 4732;
        public static final int notification_media_action = 4733;
        public static final int notification_media_cancel_action = 4734;
        public static final int notification_template_big_media = 4735;
        public static final int notification_template_big_media_custom = 4736;
        public static final int notification_template_big_media_narrow = 4737;
        public static final int notification_template_big_media_narrow_custom = 4738;
        public static final int notification_template_custom_big = 4739;
        public static final int notification_template_icon_group = 4740;
        public static final int notification_template_lines = 4741;
        public static final int notification_template_lines_media = 4742;
        public static final int notification_template_media = 4743;
        public static final int notification_template_media_custom = 4744;
        public static final int notification_template_part_chronometer = 4745;
        public static final int notification_template_part_time = 4746;
        public static final int pager_navigator_layout = 4747;
        public static final int pager_navigator_layout_no_scroll = 4748;
        public static final int permission_introduce_item = 4749;
        public static final int photo_album_lv_item = 4750;
        public static final int photo_gallery = 4751;
        public static final int photo_wall_item = 4752;
        public static final int photo_wall_item_camera = 4753;
        public static final int pick_activity_role = 4754;
        public static final int pick_role_item_recycle = 4755;
        public static final int pickerview_options = 4756;
        public static final int pickerview_time = 4757;
        public static final int plugin_common_date_item = 4758;
        public static final int plugin_common_item = 4759;
        public static final int plugin_date_choose_item_dialog = 4760;
        public static final int plugin_date_multi_choose_item_dialog = 4761;
        public static final int plugin_multi_choose_item = 4762;
        public static final int plugin_multi_choose_item_dialog = 4763;
        public static final int plugin_multi_item = 4764;
        public static final int plugin_picture_item = 4765;
        public static final int plugin_picture_view = 4766;
        public static final int plugin_single_choose_item_dialog = 4767;
        public static final int pop_item_text = 4768;
        public static final int private_activity = 4769;
        public static final int product_cart_count_picker_layout = 4770;
        public static final int product_item_sku_layout = 4771;
        public static final int product_pop_sku_layout = 4772;
        public static final int protocol_activity = 4773;
        public static final int push_expandable_big_image_notification = 4774;
        public static final int push_expandable_big_text_notification = 4775;
        public static final int push_notification = 4776;
        public static final int push_pure_pic_notification_f6 = 4777;
        public static final int push_pure_pic_notification_f7 = 4778;
        public static final int push_pure_pic_notification_f8 = 4779;
        public static final int push_pure_pic_notification_f9 = 4780;
        public static final int push_pure_pic_notification_f9_275 = 4781;
        public static final int quick_view_load_more = 4782;
        public static final int rating_bar_view = 4783;
        /**
         * The rc_ layouts start at 4784 and run to rc_widget_setting_item at 4901, 118 entries in
         * a row.
         */
        public static final int rc_ac_file_download = 4784;
        public static final int rc_ac_file_preview_content = 4785;
        public static final int rc_ac_webview = 4786;
        public static final int rc_activity_forward_select = 4787;
        public static final int rc_base_activity = 4788;
        public static final int rc_base_activity_layout = 4789;
        public static final int rc_combine_webview = 4790;
        public static final int rc_conversation_activity = 4791;
        public static final int rc_conversation_fragment = 4792;
        public static final int rc_conversationlist_activity = 4793;
        public static final int rc_conversationlist_empty_view = 4794;
        public static final int rc_conversationlist_fragment = 4795;
        public static final int rc_conversationlist_item = 4796;
        public static final int rc_conversationlist_notice_view = 4797;
        public static final int rc_cs_alert_human_evaluation = 4798;
        public static final int rc_cs_alert_robot_evaluation = 4799;
        public static final int rc_cs_alert_warning = 4800;
        public static final int rc_cs_evaluate = 4801;
        public static final int rc_cs_item_single_choice = 4802;
        public static final int rc_cs_leave_message = 4803;
        public static final int rc_cs_single_choice_layout = 4804;
        public static final int rc_destruct_input_panel = 4805;
        public static final int rc_dialog_bottom = 4806;
        public static final int rc_dialog_bottom_select = 4807;
        public static final int rc_dialog_destruct_hint = 4808;
        public static final int rc_dialog_destruct_image = 4809;
        public static final int rc_dialog_popup_options = 4810;
        public static final int rc_dialog_popup_options_item = 4811;
        public static final int rc_dialog_popup_prompt = 4812;
        public static final int rc_dialog_popup_prompt_warning = 4813;
        public static final int rc_ext_emoji_grid_view = 4814;
        public static final int rc_ext_emoji_item = 4815;
        public static final int rc_ext_emoji_pager = 4816;
        public static final int rc_ext_emoticon_pager_item = 4817;
        public static final int rc_ext_emoticon_tab_container = 4818;
        public static final int rc_ext_emoticon_tab_item = 4819;
        public static final int rc_ext_indicator = 4820;
        public static final int rc_ext_menu_item = 4821;
        public static final int rc_ext_plugin_grid_view = 4822;
        public static final int rc_ext_plugin_item = 4823;
        public static final int rc_ext_plugin_pager = 4824;
        public static final int rc_ext_public_service_menu = 4825;
        public static final int rc_ext_quick_reply_icon = 4826;
        public static final int rc_ext_quick_reply_list = 4827;
        public static final int rc_ext_quick_reply_list_item = 4828;
        public static final int rc_ext_sub_menu_container = 4829;
        public static final int rc_ext_sub_menu_item = 4830;
        public static final int rc_extension_board = 4831;
        public static final int rc_extension_input_panel = 4832;
        public static final int rc_fr_image = 4833;
        public static final int rc_fr_photo = 4834;
        public static final int rc_fr_public_service_inf = 4835;
        public static final int rc_fr_public_service_sub_list = 4836;
        public static final int rc_gif_preview = 4837;
        public static final int rc_image_message_item = 4838;
        public static final int rc_item_combine_message = 4839;
        public static final int rc_item_destruct_hq_voice_message = 4840;
        public static final int rc_item_destruct_image_message = 4841;
        public static final int rc_item_destruct_sight_message = 4842;
        public static final int rc_item_destruct_text_message = 4843;
        public static final int rc_item_destruct_voice_message = 4844;
        public static final int rc_item_file_message = 4845;
        public static final int rc_item_gif_message = 4846;
        public static final int rc_item_group_information_notification_message = 4847;
        public static final int rc_item_hq_voice_message = 4848;
        public static final int rc_item_information_notification_message = 4849;
        public static final int rc_item_location_message = 4850;
        public static final int rc_item_new_message_divider = 4851;
        public static final int rc_item_public_service_list = 4852;
        public static final int rc_item_public_service_message = 4853;
        public static final int rc_item_public_service_multi_rich_content_message = 4854;
        public static final int rc_item_public_service_rich_content_message = 4855;
        public static final int rc_item_reference_message = 4856;
        public static final int rc_item_rich_content_message = 4857;
        public static final int rc_item_sight_message = 4858;
        public static final int rc_item_voice_message = 4859;
        public static final int rc_keyboard_popupwindow = 4860;
        public static final int rc_listitem_forward_select_member = 4861;
        public static final int rc_location_2d_activity = 4862;
        public static final int rc_location_map_nearby_info_item = 4863;
        public static final int rc_location_marker_info_window = 4864;
        public static final int rc_location_nearby_info_item = 4865;
        public static final int rc_location_preview_activity = 4866;
        public static final int rc_location_preview_activity_2d = 4867;
        public static final int rc_location_real_time_activity = 4868;
        public static final int rc_location_real_time_activity_2d = 4869;
        public static final int rc_location_realtime_marker_icon = 4870;
        public static final int rc_location_search_activity = 4871;
        public static final int rc_location_search_item = 4872;
        public static final int rc_location_search_title_bar = 4873;
        public static final int rc_mention_list_item = 4874;
        public static final int rc_mention_select_activity = 4875;
        public static final int rc_message_item = 4876;
        public static final int rc_more_input_panel = 4877;
        public static final int rc_notification_message_item = 4878;
        public static final int rc_notification_realtime_location = 4879;
        public static final int rc_picture_activity_video_play = 4880;
        public static final int rc_picture_album_folder_item = 4881;
        public static final int rc_picture_alert_dialog = 4882;
        public static final int rc_picture_camera_pop_layout = 4883;
        public static final int rc_picture_empty = 4884;
        public static final int rc_picture_image_grid_item = 4885;
        public static final int rc_picture_image_preview = 4886;
        public static final int rc_picture_item_camera = 4887;
        public static final int rc_picture_preview = 4888;
        public static final int rc_picture_selector = 4889;
        public static final int rc_picture_wind_base_dialog_xml = 4890;
        public static final int rc_picture_window_folder = 4891;
        public static final int rc_plugin_location_activity = 4892;
        public static final int rc_reference_ext_attach_view = 4893;
        public static final int rc_reference_popupwindow = 4894;
        public static final int rc_refresh_header = 4895;
        public static final int rc_share_location_message = 4896;
        public static final int rc_subconversationlist_activity = 4897;
        public static final int rc_text_message_item = 4898;
        public static final int rc_title_bar = 4899;
        public static final int rc_voice_record_popup = 4900;
        public static final int rc_widget_setting_item = 4901;
        public static final int select_dialog_item_material = 4902;
        public static final int select_dialog_multichoice_material = 4903;
        public static final int select_dialog_singlechoice_material = 4904;
        public static final int selection_list_activity = 4905;
        public static final int selection_list_item = 4906;
        public static final int sheep_column_view = 4907;
        public static final int side_bar_layout = 4908;
        public static final int simple_count_badge_layout = 4909;
        public static final int storage_add_reduce_view = 4910;
        public static final int storage_store_status_recycle_item = 4911;
        public static final int support_simple_spinner_dropdown_item = 4912;
        public static final int upsdk_app_dl_progress_dialog = 4913;
        public static final int upsdk_ota_update_view = 4914;
        public static final int view_footer = 4915;
        public static final int webview_layout = 4916;
        public static final int weex_recycler_layout = 4917;
        public static final int widget_edit_input = 4918;
        public static final int widget_section_input = 4919;
        /**
         * widget_text_input holds 4920, the last layout value; menu continues at 4921.
         */
        public static final int widget_text_input = 4920;
    }

  /**
   * Holds two runs: 114 to 158 (45 entries) and 1171 to 1353 (183 entries). No constant in R2
   * holds a value from 159 to 1170.
   */
  public static final class attr {

    /**
     * The four RC names with capital letters take 114 to 117 and come before actionBarDivider at
     * 118.
     */
    public static final int RCEllipsizeIndex = 114;

    public static final int RCEllipsizeText = 115;

    public static final int RCMaxWidth = 116;

    public static final int RCStyle = 117;

    public static final int actionBarDivider = 118;

    public static final int actionBarItemBackground = 119;

    public static final int actionBarPopupTheme = 120;

    public static final int actionBarSize = 121;

    public static final int actionBarSplitStyle = 122;

    public static final int actionBarStyle = 123;

    public static final int actionBarTabBarStyle = 124;

    public static final int actionBarTabStyle = 125;

    public static final int actionBarTabTextStyle = 126;

    public static final int actionBarTheme = 127;

    public static final int actionBarWidgetTheme = 128;

    public static final int actionButtonStyle = 129;

    public static final int actionDropDownStyle = 130;

    public static final int actionLayout = 131;

    public static final int actionMenuTextAppearance = 132;

    public static final int actionMenuTextColor = 133;

    public static final int actionModeBackground = 134;

    public static final int actionModeCloseButtonStyle = 135;

    public static final int actionModeCloseDrawable = 136;

    public static final int actionModeCopyDrawable = 137;

    public static final int actionModeCutDrawable = 138;

    public static final int actionModeFindDrawable = 139;

    public static final int actionModePasteDrawable = 140;

    public static final int actionModePopupWindowStyle = 141;

    public static final int actionModeSelectAllDrawable = 142;

    public static final int actionModeShareDrawable = 143;

    public static final int actionModeSplitBackground = 144;

    public static final int actionModeStyle = 145;

    public static final int actionModeWebSearchDrawable = 146;

    public static final int actionOverflowButtonStyle = 147;

    public static final int actionOverflowMenuStyle = 148;

    public static final int actionProviderClass = 149;

    public static final int actionSheetBackground = 150;

    public static final int actionSheetPadding = 151;

    public static final int actionSheetStyle = 152;

    public static final int actionSheetTextSize = 153;

    public static final int actionViewClass = 154;

    public static final int activityChooserViewStyle = 155;

    public static final int actualImageResource = 156;

    public static final int actualImageScaleType = 157;

    /**
     * actualImageUri closes the first run at 158; the next attr value, on switchStyle, is 1171.
     */
    public static final int actualImageUri = 158;

        /**
         * switchStyle opens the second run at 1171, and every later attr entry rises by one up to
         * 1353.
         */
        public static final int switchStyle = 1171;
        public static final int switchTextAppearance = 1172;
        public static final int tabBackground = 1173;
        public static final int tabContentStart = 1174;
        public static final int tabGravity = 1175;
        public static final int tabIconTint = 1176;
        public static final int tabIconTintMode = 1177;
        public static final int tabIndicator = 1178;
        public static final int tabIndicatorAnimationDuration = 1179;
        public static final int tabIndicatorColor = 1180;
        public static final int tabIndicatorFullWidth = 1181;
        public static final int tabIndicatorGravity = 1182;
        public static final int tabIndicatorHeight = 1183;
        public static final int tabInlineLabel = 1184;
        public static final int tabMaxWidth = 1185;
        public static final int tabMinWidth = 1186;
        public static final int tabMode = 1187;
        public static final int tabPadding = 1188;
        public static final int tabPaddingBottom = 1189;
        public static final int tabPaddingEnd = 1190;
        public static final int tabPaddingStart = 1191;
        public static final int tabPaddingTop = 1192;
        public static final int tabRippleColor = 1193;
        public static final int tabSelectedTextColor = 1194;
        public static final int tabStyle = 1195;
        public static final int tabTextAppearance = 1196;
        public static final int tabTextColor = 1197;
        public static final int tabUnboundedRipple = 1198;
        public static final int targetId = 1199;
        public static final int telltales_tailColor = 1200;
        public static final int telltales_tailScale = 1201;
        public static final int telltales_velocityMode = 1202;
        public static final int text = 1203;
        public static final int textAllCaps = 1204;
        public static final int textAppearanceBody1 = 1205;
        public static final int textAppearanceBody2 = 1206;
        public static final int textAppearanceButton = 1207;
        public static final int textAppearanceCaption = 1208;
        public static final int textAppearanceHeadline1 = 1209;
        public static final int textAppearanceHeadline2 = 1210;
        public static final int textAppearanceHeadline3 = 1211;
        public static final int textAppearanceHeadline4 = 1212;
        public static final int textAppearanceHeadline5 = 1213;
        public static final int textAppearanceHeadline6 = 1214;
        public static final int textAppearanceLargePopupMenu = 1215;
        public static final int textAppearanceListItem = 1216;
        public static final int textAppearanceListItemSecondary = 1217;
        public static final int textAppearanceListItemSmall = 1218;
        public static final int textAppearanceOverline = 1219;
        public static final int textAppearancePopupMenuHeader = 1220;
        public static final int textAppearanceSearchResultSubtitle = 1221;
        public static final int textAppearanceSearchResultTitle = 1222;
        public static final int textAppearanceSmallPopupMenu = 1223;
        public static final int textAppearanceSubtitle1 = 1224;
        public static final int textAppearanceSubtitle2 = 1225;
        public static final int textColor = 1226;
        public static final int textColorAlertDialogListItem = 1227;
        public static final int textColorCenter = 1228;
        public static final int textColorOuter = 1229;
        public static final int textColorSearchUrl = 1230;
        public static final int textEndPadding = 1231;
        public static final int textInputStyle = 1232;
        public static final int textIsDisplayable = 1233;
        public static final int textLocale = 1234;
        public static final int textSize = 1235;
        public static final int textSizeCenter = 1236;
        public static final int textSizeOuter = 1237;
        public static final int textStartPadding = 1238;
        public static final int theme = 1239;
        public static final int thickness = 1240;
        public static final int thumbTextPadding = 1241;
        public static final int thumbTint = 1242;
        public static final int thumbTintMode = 1243;
        public static final int tickMark = 1244;
        public static final int tickMarkTint = 1245;
        public static final int tickMarkTintMode = 1246;
        public static final int tileBackgroundColor = 1247;
        public static final int tint = 1248;
        public static final int tintMode = 1249;
        public static final int title = 1250;
        public static final int titleButtonTextColor = 1251;
        public static final int titleEnabled = 1252;
        public static final int titleImg = 1253;
        public static final int titleMargin = 1254;
        public static final int titleMarginBottom = 1255;
        public static final int titleMarginEnd = 1256;
        public static final int titleMarginStart = 1257;
        public static final int titleMarginTop = 1258;
        public static final int titleMargins = 1259;
        public static final int titleTextAppearance = 1260;
        public static final int titleTextColor = 1261;
        public static final int titleTextStyle = 1262;
        public static final int toolbarId = 1263;
        public static final int toolbarNavigationButtonStyle = 1264;
        public static final int toolbarStyle = 1265;
        public static final int tooltipForegroundColor = 1266;
        public static final int tooltipFrameBackground = 1267;
        public static final int tooltipText = 1268;
        public static final int touchAnchorId = 1269;
        public static final int touchAnchorSide = 1270;
        public static final int touchRegionId = 1271;
        public static final int track = 1272;
        public static final int trackTint = 1273;
        public static final int trackTintMode = 1274;
        public static final int transitionDisable = 1275;
        public static final int transitionEasing = 1276;
        public static final int transitionFlags = 1277;
        public static final int transitionPathRotate = 1278;
        public static final int triggerId = 1279;
        public static final int triggerReceiver = 1280;
        public static final int triggerSlack = 1281;
        public static final int ttcIndex = 1282;
        public static final int unitHight = 1283;
        public static final int useCompatPadding = 1284;
        public static final int viewAspectRatio = 1285;
        public static final int viewInflaterClass = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        public static final int warmth = 1289;
        public static final int waveDecay = 1290;
        public static final int waveOffset = 1291;
        public static final int wavePeriod = 1292;
        public static final int waveShape = 1293;
        public static final int waveVariesBy = 1294;
        /**
         * The 16 week_ entries take 1295 to 1310; week_text_color (1308) and week_text_size (1309)
         * sit between week_show_task_hint and week_today_text_color.
         */
        public static final int week_count = 1295;
        public static final int week_day_lunar_text_size = 1296;
        public static final int week_day_text_size = 1297;
        public static final int week_hint_circle_color = 1298;
        public static final int week_holiday_color = 1299;
        public static final int week_lunar_text_color = 1300;
        public static final int week_normal_text_color = 1301;
        public static final int week_selected_circle_color = 1302;
        public static final int week_selected_circle_today_color = 1303;
        public static final int week_selected_text_color = 1304;
        public static final int week_show_holiday_hint = 1305;
        public static final int week_show_lunar = 1306;
        public static final int week_show_task_hint = 1307;
        public static final int week_text_color = 1308;
        public static final int week_text_size = 1309;
        public static final int week_today_text_color = 1310;
        public static final int wheelGravity = 1311;
        /**
         * The seven wheelview_ entries, 1312 to 1318, are a separate family from the wv_ entries
         * at 1330 to 1352.
         */
        public static final int wheelview_dividerColor = 1312;
        public static final int wheelview_dividerWidth = 1313;
        public static final int wheelview_gravity = 1314;
        public static final int wheelview_lineSpacingMultiplier = 1315;
        public static final int wheelview_textColorCenter = 1316;
        public static final int wheelview_textColorOut = 1317;
        public static final int wheelview_textSize = 1318;
        public static final int widthAndHeight = 1319;
        public static final int windowActionBar = 1320;
        public static final int windowActionBarOverlay = 1321;
        public static final int windowActionModeOverlay = 1322;
        public static final int windowFixedHeightMajor = 1323;
        public static final int windowFixedHeightMinor = 1324;
        public static final int windowFixedWidthMajor = 1325;
        public static final int windowFixedWidthMinor = 1326;
        public static final int windowMinWidthMajor = 1327;
        public static final int windowMinWidthMinor = 1328;
        public static final int windowNoTitle = 1329;
        public static final int wv_autoFitTextSize = 1330;
        public static final int wv_curved = 1331;
        public static final int wv_curvedArcDirection = 1332;
        public static final int wv_curvedArcDirectionFactor = 1333;
        public static final int wv_curvedRefractRatio = 1334;
        public static final int wv_cyclic = 1335;
        public static final int wv_dividerColor = 1336;
        public static final int wv_dividerHeight = 1337;
        public static final int wv_dividerPaddingForWrap = 1338;
        public static final int wv_dividerType = 1339;
        public static final int wv_drawSelectedRect = 1340;
        public static final int wv_integerFormat = 1341;
        public static final int wv_integerNeedFormat = 1342;
        public static final int wv_lineSpacing = 1343;
        public static final int wv_normalItemTextColor = 1344;
        public static final int wv_selectedItemPosition = 1345;
        public static final int wv_selectedItemTextColor = 1346;
        public static final int wv_selectedRectColor = 1347;
        public static final int wv_showDivider = 1348;
        public static final int wv_textAlign = 1349;
        public static final int wv_textBoundaryMargin = 1350;
        public static final int wv_textSize = 1351;
        public static final int wv_visibleItems = 1352;
        /**
         * zoomEnabled holds 1353, the last attr value; bool continues at 1354.
         */
        public static final int zoomEnabled = 1353;
  }

  /**
   * Holds 30 values, 1354 to 1383, one per entry, continuing directly after attr's 1353.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1354;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1355;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1356;

    public static final int abc_allow_stacked_button_bar = 1357;

    public static final int abc_config_actionMenuItemAllCaps = 1358;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1359;

    public static final int abc_config_closeDialogWhenTouchOutside = 1360;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1361;

    /**
     * This entry at 1362 sits between the eight abc_ entries (1354 to 1361) and the rc_ entries
     * that start at 1363.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1362;

    /**
     * The rc_ entries here take 1363 to 1382, twenty values in a row.
     */
    public static final int rc_enable_automatic_download_voice_msg = 1363;

    public static final int rc_enable_background_location_permission = 1364;

    public static final int rc_enable_mentioned_message = 1365;

    public static final int rc_enable_message_recall = 1366;

    public static final int rc_enable_send_combine_message = 1367;

    public static final int rc_enable_sync_read_status = 1368;

    public static final int rc_enable_unread_mention = 1369;

    public static final int rc_extension_history = 1370;

    public static final int rc_is_show_warning_notification = 1371;

    public static final int rc_location_2D = 1372;

    public static final int rc_media_selector_contain_video = 1373;

    public static final int rc_open_destruct_plugin = 1374;

    public static final int rc_play_audio_continuous = 1375;

    public static final int rc_q_storage_mode_enable = 1376;

    public static final int rc_read_receipt = 1377;

    public static final int rc_secure_shared_preferences = 1378;

    public static final int rc_set_java_script_enabled = 1379;

    public static final int rc_sound_in_foreground = 1380;

    public static final int rc_typing_status = 1381;

    public static final int rc_wipe_out_notification_message = 1382;

    public static final int weex_is_right_to_left = 1383;
  }

  /**
   * Holds 362 values, 1384 to 1745, one per entry, continuing directly after bool's 1383.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1384;

    public static final int abc_background_cache_hint_selector_material_light = 1385;

    public static final int abc_btn_colored_borderless_text_material = 1386;

    public static final int abc_btn_colored_text_material = 1387;

    public static final int abc_color_highlight_material = 1388;

    public static final int abc_decor_view_status_guard = 1389;

    public static final int abc_decor_view_status_guard_light = 1390;

    public static final int abc_hint_foreground_material_dark = 1391;

    public static final int abc_hint_foreground_material_light = 1392;

    public static final int abc_input_method_navigation_guard = 1393;

    public static final int abc_primary_text_disable_only_material_dark = 1394;

    public static final int abc_primary_text_disable_only_material_light = 1395;

    public static final int abc_primary_text_material_dark = 1396;

    public static final int abc_primary_text_material_light = 1397;

    public static final int abc_search_url_text = 1398;

    public static final int abc_search_url_text_normal = 1399;

    public static final int abc_search_url_text_pressed = 1400;

    public static final int abc_search_url_text_selected = 1401;

    public static final int abc_secondary_text_material_dark = 1402;

    public static final int abc_secondary_text_material_light = 1403;

    public static final int abc_tint_btn_checkable = 1404;

    public static final int abc_tint_default = 1405;

    public static final int abc_tint_edittext = 1406;

    public static final int abc_tint_seek_thumb = 1407;

    public static final int abc_tint_spinner = 1408;

    public static final int abc_tint_switch_track = 1409;

    public static final int accent_material_dark = 1410;

    public static final int accent_material_light = 1411;

    public static final int album_divider = 1412;

    public static final int androidx_core_ripple_material_light = 1413;

    public static final int androidx_core_secondary_text_default_material_light = 1414;

    public static final int app_color_black = 1415;

    public static final int app_color_blue = 1416;

    public static final int app_color_burn = 1417;

    public static final int app_color_grey = 1418;

    public static final int app_color_white = 1419;

    public static final int back_color_click = 1420;

    public static final int back_color_noclick = 1421;

    public static final int background_floating_material_dark = 1422;

    public static final int background_floating_material_light = 1423;

    public static final int background_material_dark = 1424;

    public static final int background_material_light = 1425;

    public static final int black = 1426;

    public static final int blue = 1427;

    public static final int bright_foreground_disabled_material_dark = 1428;

    public static final int bright_foreground_disabled_material_light = 1429;

    public static final int bright_foreground_inverse_material_dark = 1430;

    public static final int bright_foreground_inverse_material_light = 1431;

    public static final int bright_foreground_material_dark = 1432;

    public static final int bright_foreground_material_light = 1433;

    public static final int button_material_dark = 1434;

    public static final int button_material_light = 1435;

    public static final int cardview_dark_background = 1436;

    public static final int cardview_light_background = 1437;

    public static final int cardview_shadow_end_color = 1438;

    public static final int cardview_shadow_start_color = 1439;

    public static final int chooseRed = 1440;

    public static final int colleague_comment_btn = 1441;

    public static final int color_4D6079 = 1442;

    public static final int color_ACB6C2 = 1443;

    public static final int color_CDD4DC = 1444;

    public static final int color_DCDFE6 = 1445;

    public static final int color_FF9E00 = 1446;

    public static final int color_FF9F05 = 1447;

    public static final int color_FFECCC = 1448;

    public static final int color_FFF6E6 = 1449;

    public static final int color_list_item_hover = 1450;

    public static final int common_accent = 1451;

    public static final int common_accent2 = 1452;

    public static final int common_accent_disable = 1453;

    public static final int common_accent_pressed = 1454;

    public static final int common_accent_selector = 1455;

    public static final int common_accent_tab = 1456;

    public static final int common_accent_trans = 1457;

    public static final int common_background = 1458;

    public static final int common_bottom_text = 1459;

    public static final int common_delete = 1460;

    public static final int common_delete_disable = 1461;

    public static final int common_delete_pressed = 1462;

    public static final int common_disable = 1463;

    public static final int common_divider = 1464;

    /**
     * The common_google_signin entries take 1465 to 1475, splitting the other common_ entries into
     * 1451 to 1464 and 1476 to 1493.
     */
    public static final int common_google_signin_btn_text_dark = 1465;

    public static final int common_google_signin_btn_text_dark_default = 1466;

    public static final int common_google_signin_btn_text_dark_disabled = 1467;

    public static final int common_google_signin_btn_text_dark_focused = 1468;

    public static final int common_google_signin_btn_text_dark_pressed = 1469;

    public static final int common_google_signin_btn_text_light = 1470;

    public static final int common_google_signin_btn_text_light_default = 1471;

    public static final int common_google_signin_btn_text_light_disabled = 1472;

    public static final int common_google_signin_btn_text_light_focused = 1473;

    public static final int common_google_signin_btn_text_light_pressed = 1474;

    public static final int common_google_signin_btn_tint = 1475;

    public static final int common_hint = 1476;

    public static final int common_hint2 = 1477;

    public static final int common_price = 1478;

    public static final int common_ripple_dark = 1479;

    public static final int common_ripple_light = 1480;

    public static final int common_state_blue = 1481;

    public static final int common_state_green = 1482;

    public static final int common_state_yellow = 1483;

    public static final int common_text_body = 1484;

    public static final int common_text_body2 = 1485;

    public static final int common_text_body_secondary = 1486;

    public static final int common_text_hint = 1487;

    public static final int common_text_strong = 1488;

    public static final int common_text_title = 1489;

    public static final int common_text_title_side = 1490;

    public static final int common_translucent_backgroud = 1491;

    public static final int common_white = 1492;

    public static final int common_white_selector = 1493;

    public static final int dadada = 1494;

    public static final int dcloud_gallery_default_text_color = 1495;

    public static final int dcloud_slt_about_text_color = 1496;

    public static final int defaultRed = 1497;

    public static final int design_bottom_navigation_shadow_color = 1498;

    public static final int design_default_color_primary = 1499;

    public static final int design_default_color_primary_dark = 1500;

    public static final int design_error = 1501;

    public static final int design_fab_shadow_end_color = 1502;

    public static final int design_fab_shadow_mid_color = 1503;

    public static final int design_fab_shadow_start_color = 1504;

    public static final int design_fab_stroke_end_inner_color = 1505;

    public static final int design_fab_stroke_end_outer_color = 1506;

    public static final int design_fab_stroke_top_inner_color = 1507;

    public static final int design_fab_stroke_top_outer_color = 1508;

    public static final int design_snackbar_background_color = 1509;

    public static final int design_tint_password_toggle = 1510;

    public static final int dim_foreground_disabled_material_dark = 1511;

    public static final int dim_foreground_disabled_material_light = 1512;

    public static final int dim_foreground_material_dark = 1513;

    public static final int dim_foreground_material_light = 1514;

    public static final int e4e4e4 = 1515;

    public static final int emui_color_gray_1 = 1516;

    public static final int emui_color_gray_10 = 1517;

    public static final int emui_color_gray_7 = 1518;

    public static final int error_color_material = 1519;

    public static final int error_color_material_dark = 1520;

    public static final int error_color_material_light = 1521;

    public static final int fee_item_frame = 1522;

    public static final int fee_pay_color = 1523;

    public static final int fee_text_paycount = 1524;

    public static final int fee_text_paytype = 1525;

    public static final int ffffff = 1526;

    public static final int foreground_material_dark = 1527;

    public static final int foreground_material_light = 1528;

    public static final int form_picker_text = 1529;

    public static final int highlighted_text_material_dark = 1530;

    public static final int highlighted_text_material_light = 1531;

    public static final int hintColor = 1532;

    public static final int hint_foreground_material_dark = 1533;

    public static final int hint_foreground_material_light = 1534;

    public static final int image_color_accent = 1535;

    public static final int image_color_backgroud = 1536;

    public static final int image_color_black = 1537;

    public static final int image_color_blue = 1538;

    public static final int image_color_cyan = 1539;

    public static final int image_color_green = 1540;

    public static final int image_color_primary = 1541;

    public static final int image_color_purple = 1542;

    public static final int image_color_red = 1543;

    public static final int image_color_text = 1544;

    public static final int image_color_white = 1545;

    public static final int image_color_yellow = 1546;

    public static final int image_pick_title_btn_normal = 1547;

    public static final int image_pick_title_btn_pressed = 1548;

    public static final int ime_background = 1549;

    public static final int ksw_md_back_color = 1550;

    public static final int ksw_md_ripple_checked = 1551;

    public static final int ksw_md_ripple_normal = 1552;

    public static final int ksw_md_solid_checked = 1553;

    public static final int ksw_md_solid_checked_disable = 1554;

    public static final int ksw_md_solid_disable = 1555;

    public static final int ksw_md_solid_normal = 1556;

    public static final int ksw_md_solid_shadow = 1557;

    public static final int lunarTextColor = 1558;

    public static final int material_blue_grey_800 = 1559;

    public static final int material_blue_grey_900 = 1560;

    public static final int material_blue_grey_950 = 1561;

    public static final int material_deep_teal_200 = 1562;

    public static final int material_deep_teal_500 = 1563;

    public static final int material_grey_100 = 1564;

    public static final int material_grey_300 = 1565;

    public static final int material_grey_50 = 1566;

    public static final int material_grey_600 = 1567;

    public static final int material_grey_800 = 1568;

    public static final int material_grey_850 = 1569;

    public static final int material_grey_900 = 1570;

    public static final int mtrl_bottom_nav_colored_item_tint = 1571;

    public static final int mtrl_bottom_nav_item_tint = 1572;

    public static final int mtrl_btn_bg_color_disabled = 1573;

    public static final int mtrl_btn_bg_color_selector = 1574;

    public static final int mtrl_btn_ripple_color = 1575;

    public static final int mtrl_btn_stroke_color_selector = 1576;

    public static final int mtrl_btn_text_btn_ripple_color = 1577;

    public static final int mtrl_btn_text_color_disabled = 1578;

    public static final int mtrl_btn_text_color_selector = 1579;

    public static final int mtrl_btn_transparent_bg_color = 1580;

    public static final int mtrl_chip_background_color = 1581;

    public static final int mtrl_chip_close_icon_tint = 1582;

    public static final int mtrl_chip_ripple_color = 1583;

    public static final int mtrl_chip_text_color = 1584;

    public static final int mtrl_fab_ripple_color = 1585;

    public static final int mtrl_scrim_color = 1586;

    public static final int mtrl_tabs_colored_ripple_color = 1587;

    public static final int mtrl_tabs_icon_color_selector = 1588;

    public static final int mtrl_tabs_icon_color_selector_colored = 1589;

    public static final int mtrl_tabs_legacy_text_color_selector = 1590;

    public static final int mtrl_tabs_ripple_color = 1591;

    public static final int mtrl_text_btn_text_color_selector = 1592;

    public static final int mtrl_textinput_default_box_stroke_color = 1593;

    public static final int mtrl_textinput_disabled_color = 1594;

    public static final int mtrl_textinput_filled_box_default_background_color = 1595;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1596;

    public static final int nav_back_text = 1597;

    public static final int nav_back_text_black = 1598;

    public static final int nav_divider = 1599;

    public static final int nav_right_text = 1600;

    public static final int nav_right_text_black = 1601;

    public static final int nav_title = 1602;

    public static final int nav_title_light = 1603;

    public static final int nav_title_switch_text = 1604;

    public static final int navigation_bar_background = 1605;

    public static final int nightBG = 1606;

    public static final int nightBlueBtnTitle = 1607;

    public static final int nightLightBtnTitle = 1608;

    public static final int nightLine = 1609;

    public static final int nightText = 1610;

    public static final int notification_action_color_filter = 1611;

    public static final int notification_icon_bg_color = 1612;

    public static final int notification_material_background_media_default_color = 1613;

    public static final int photo_primary_color = 1614;

    public static final int photo_select_text = 1615;

    public static final int pickerview_bgColor_default = 1616;

    public static final int pickerview_bgColor_overlay = 1617;

    public static final int pickerview_bg_topbar = 1618;

    public static final int pickerview_timebtn_nor = 1619;

    public static final int pickerview_timebtn_pre = 1620;

    public static final int pickerview_topbar_title = 1621;

    public static final int pickerview_wheelview_textcolor_center = 1622;

    public static final int pickerview_wheelview_textcolor_divider = 1623;

    public static final int pickerview_wheelview_textcolor_out = 1624;

    public static final int picture_color_20 = 1625;

    public static final int picture_color_20c064 = 1626;

    public static final int picture_color_394a3e = 1627;

    public static final int picture_color_4d = 1628;

    public static final int picture_color_4e4d4e = 1629;

    public static final int picture_color_53575e = 1630;

    public static final int picture_color_70 = 1631;

    public static final int picture_color_80 = 1632;

    public static final int picture_color_9b = 1633;

    public static final int picture_color_a83 = 1634;

    public static final int picture_color_aab2bd = 1635;

    public static final int picture_color_ba3 = 1636;

    public static final int picture_color_bfe85d = 1637;

    public static final int picture_color_black = 1638;

    public static final int picture_color_blue = 1639;

    public static final int picture_color_db = 1640;

    public static final int picture_color_e = 1641;

    public static final int picture_color_e0ff6100 = 1642;

    public static final int picture_color_eb = 1643;

    public static final int picture_color_ec = 1644;

    public static final int picture_color_f0 = 1645;

    public static final int picture_color_f2 = 1646;

    public static final int picture_color_fa = 1647;

    public static final int picture_color_fa632d = 1648;

    public static final int picture_color_ffd042 = 1649;

    public static final int picture_color_ffe85d = 1650;

    public static final int picture_color_grey = 1651;

    public static final int picture_color_grey_3e = 1652;

    public static final int picture_color_half_grey = 1653;

    public static final int picture_color_light_grey = 1654;

    public static final int picture_color_transparent = 1655;

    public static final int picture_color_transparent_e0db = 1656;

    public static final int picture_color_transparent_white = 1657;

    public static final int picture_color_white = 1658;

    public static final int primary_dark_material_dark = 1659;

    public static final int primary_dark_material_light = 1660;

    public static final int primary_material_dark = 1661;

    public static final int primary_material_light = 1662;

    public static final int primary_text_default_material_dark = 1663;

    public static final int primary_text_default_material_light = 1664;

    public static final int primary_text_disabled_material_dark = 1665;

    public static final int primary_text_disabled_material_light = 1666;

    public static final int product_sku_option_selector = 1667;

    /**
     * The rc_ colors take 1668 to 1718, fifty-one values in a row.
     */
    public static final int rc_EmoticonTab_bg_select_color = 1668;

    public static final int rc_auxiliary_color = 1669;

    public static final int rc_background_main_color = 1670;

    public static final int rc_blue = 1671;

    public static final int rc_destruct_base_color = 1672;

    public static final int rc_dialog_bottom_selection_separate_color = 1673;

    public static final int rc_dialog_bottom_text_color = 1674;

    public static final int rc_dialog_bottom_text_title_color = 1675;

    public static final int rc_divider_color = 1676;

    public static final int rc_emoji_grid_item_bg = 1677;

    public static final int rc_ext_menu_item_text_color = 1678;

    public static final int rc_extension_normal = 1679;

    public static final int rc_file_preview_name = 1680;

    public static final int rc_gif_item_pre_progress_color = 1681;

    public static final int rc_image_count_down = 1682;

    public static final int rc_item_background_color = 1683;

    public static final int rc_item_space_color = 1684;

    public static final int rc_item_top_color = 1685;

    public static final int rc_location_text = 1686;

    public static final int rc_main_theme = 1687;

    public static final int rc_main_theme_lucency = 1688;

    public static final int rc_map_list_divider_color = 1689;

    public static final int rc_map_list_text_color = 1690;

    public static final int rc_map_list_text_grey_color = 1691;

    public static final int rc_map_search_highlight_color = 1692;

    public static final int rc_map_send_enabled = 1693;

    public static final int rc_map_send_not_enabled = 1694;

    public static final int rc_new_message_divider_text_color = 1695;

    public static final int rc_notice_error_bg = 1696;

    public static final int rc_notification_bg = 1697;

    public static final int rc_picture_list_text_color = 1698;

    public static final int rc_picture_preview_text_color = 1699;

    public static final int rc_popup_dialog_list_divider_color = 1700;

    public static final int rc_popup_dialog_prompt_cancel_color = 1701;

    public static final int rc_popup_dialog_prompt_clear_color = 1702;

    public static final int rc_popup_dialog_prompt_ok_color = 1703;

    public static final int rc_popup_dialog_text_color = 1704;

    public static final int rc_read_receipt_status = 1705;

    public static final int rc_reference_content_send_color = 1706;

    public static final int rc_reference_file_name = 1707;

    public static final int rc_reference_sent_mark_bg = 1708;

    public static final int rc_reference_text_link_color = 1709;

    public static final int rc_reference_title_color = 1710;

    public static final int rc_rich_content = 1711;

    public static final int rc_rich_title = 1712;

    public static final int rc_secondary_color = 1713;

    public static final int rc_text_color_primary_inverse = 1714;

    public static final int rc_text_main_color = 1715;

    public static final int rc_voice_color = 1716;

    public static final int rc_warning_color = 1717;

    public static final int rc_white_color = 1718;

    public static final int red = 1719;

    public static final int ripple_material_dark = 1720;

    public static final int ripple_material_light = 1721;

    public static final int secondary_text_default_material_dark = 1722;

    public static final int secondary_text_default_material_light = 1723;

    public static final int secondary_text_disabled_material_dark = 1724;

    public static final int secondary_text_disabled_material_light = 1725;

    public static final int selectCircleColor = 1726;

    public static final int solarTextColor = 1727;

    public static final int switch_thumb_disabled_material_dark = 1728;

    public static final int switch_thumb_disabled_material_light = 1729;

    public static final int switch_thumb_material_dark = 1730;

    public static final int switch_thumb_material_light = 1731;

    public static final int switch_thumb_normal_material_dark = 1732;

    public static final int switch_thumb_normal_material_light = 1733;

    public static final int sys_nav_backgroud = 1734;

    public static final int sys_nav_divider = 1735;

    public static final int tab_selected = 1736;

    public static final int tab_unselected = 1737;

    public static final int tooltip_background_dark = 1738;

    public static final int tooltip_background_light = 1739;

    public static final int translucent = 1740;

    public static final int transparent = 1741;

    public static final int upsdk_color_gray_1 = 1742;

    public static final int upsdk_color_gray_10 = 1743;

    public static final int upsdk_color_gray_7 = 1744;

    /**
     * white holds 1745, the last color value.
     */
    public static final int white = 1745;
  }

    /**
     * Holds 94 values, 1 to 94, the smallest in R2, though the class comes after color in the
     * file.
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
        /**
         * The dcloud_ animations take 31 to 49, nineteen values in a row.
         */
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
        /**
         * The rc_picture_anim_ entries take 75 to 86, twelve values in a row.
         */
        public static final int rc_picture_anim_album_dismiss = 75;
        public static final int rc_picture_anim_album_show = 76;
        public static final int rc_picture_anim_anticipate_interpolator = 77;
        public static final int rc_picture_anim_down_out = 78;
        public static final int rc_picture_anim_enter = 79;
        public static final int rc_picture_anim_exit = 80;
        public static final int rc_picture_anim_fade_in = 81;
        public static final int rc_picture_anim_fade_out = 82;
        public static final int rc_picture_anim_modal_in = 83;
        public static final int rc_picture_anim_modal_out = 84;
        public static final int rc_picture_anim_overshoot_interpolator = 85;
        public static final int rc_picture_anim_up_in = 86;
        public static final int slide_in_down = 87;
        public static final int slide_out_down = 88;
        public static final int stay_in = 89;
        public static final int stay_out = 90;
        public static final int zoomin_left_to_right = 91;
        public static final int zoomin_right_to_left = 92;
        public static final int zoomout_left_to_right = 93;
        /**
         * zoomout_right_to_left holds 94, the last anim value; array continues at 95.
         */
        public static final int zoomout_right_to_left = 94;
    }

    /**
     * Holds 19 values, 95 to 113, continuing directly after anim's 94; attr's first value, 114,
     * follows.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
        /**
         * The rc_ entries take 98 to 113, the rest of this class after the three entries above.
         */
        public static final int rc_apk_file_suffix = 98;
        public static final int rc_audio_file_suffix = 99;
        public static final int rc_emoji_code = 100;
        public static final int rc_emoji_description = 101;
        public static final int rc_emoji_res = 102;
        public static final int rc_excel_file_suffix = 103;
        public static final int rc_file_file_suffix = 104;
        public static final int rc_image_file_suffix = 105;
        public static final int rc_key_file_suffix = 106;
        public static final int rc_numbers_file_suffix = 107;
        public static final int rc_other_file_suffix = 108;
        public static final int rc_pages_file_suffix = 109;
        public static final int rc_pdf_file_suffix = 110;
        public static final int rc_ppt_file_suffix = 111;
        public static final int rc_video_file_suffix = 112;
        public static final int rc_word_file_suffix = 113;
    }
}

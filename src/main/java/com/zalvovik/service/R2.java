/*
 * Holds nothing but public static final int fields, sorted into thirteen nested final classes
 * named anim, array, attr, bool, color, id, integer, layout, menu, plurals, string, style and
 * styleable; there are no methods, no mutable state and no order of calls. Every field is a
 * compile-time constant, so other classes may use these names as switch case labels or annotation
 * values. The compiler copies the number into those classes, so a changed value reaches them only
 * when they are recompiled. Taken in alphabetical order of class name, the value ranges rise
 * without overlapping, from anim at 1 to styleable at 8663, and id has a second block at 8664 to
 * 8681 above them all. Inside a class the numbers mostly rise with the names compared by character
 * code: digits before uppercase letters, uppercase before the underscore, and the underscore
 * before lowercase.
 */
package com.zalvovik.service;

// The nested styleable class declares the integer identifiers for the form, action bar, card,
// chip and other view attribute sets.
public final class R2 {

  /**
   * Field names join a group name and an attribute name with an underscore. The values rise first
   * by group name and then by attribute name, both compared by character code. The shown values
   * run from 6597 to 6965 and again from 7981 to 8663. A new entry needs a number no other field
   * in R2 holds, because two equal constants cannot both label cases of one switch statement and
   * would make that switch fail to compile.
   */
  public static final class styleable {

    /**
     * The seventeen AbsFormCellView entries take 6597 through 6613 with no gap, and 6597 is the
     * lowest value in this nested class. The attribute order puts a name before any longer name it
     * is a prefix of: form_hint (6602) comes just before form_hint_color (6603), and form_title
     * (6608) before form_title_color, form_title_icon and form_title_size.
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
     * AbsFormHintView repeats most AbsFormCellView suffixes at fifteen higher values, 6614 through
     * 6628, so one suffix maps to a different number in each group: form_hint is 6602 above and
     * 6617 here. This group adds form_label and has no form_arrow_direction, form_cell_button or
     * form_is_link entry, which is why it is two entries shorter.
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
     * AbsFormView holds twelve entries at 6629 through 6640. Unlike the two groups above it has no
     * hint, cleanable or value entries, but it carries form_required_on_right and
     * form_title_icon_padding. form_required (6634) sits right before form_required_on_right
     * (6635) by the same prefix rule as form_hint and form_hint_color.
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
     * ActionBar runs from 6641 to 6669, twenty-nine consecutive values. Several suffixes recur
     * under Toolbar and ActionMode with other numbers, for example ActionBar_contentInsetEnd is
     * 6644 while Toolbar_contentInsetEnd is 8522, and ActionBar_background is 6641 while
     * ActionMode_background is 6672, so the constants of one group are not interchangeable with
     * those of another.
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
     * These two AppBarLayout_Layout entries appear in the text before the other AppBarLayout
     * entries, yet they hold the higher values 6726 and 6727. That matches the group-name order
     * AppBarLayout, then AppBarLayoutStates, then AppBarLayout_Layout, since 'S' (0x53) sorts
     * before '_' (0x5F). Here the position in the file does not show the numeric order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6726;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6727;
    /**
     * AppBarLayout itself spans 6716 to 6721, six values, directly after
     * AnimatedStateListDrawableTransition_android_toId, which is 6715 further down the file. Its
     * elevation entry (6719) is a separate constant from ActionBar_elevation (6653) and
     * BottomNavigationView_elevation (6896).
     */
    public static final int AppBarLayout_android_background = 6716;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6717;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6718;
    public static final int AppBarLayout_elevation = 6719;
    public static final int AppBarLayout_expanded = 6720;
    public static final int AppBarLayout_liftOnScroll = 6721;
    /**
     * AppBarLayoutStates fills 6722 to 6725, between the AppBarLayout block that ends at 6721 and
     * the AppBarLayout_Layout pair that starts at 6726. So 6716 through 6727 form one unbroken run
     * spread over three groups and two places in the text.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6722;
    public static final int AppBarLayoutStates_state_collapsible = 6723;
    public static final int AppBarLayoutStates_state_liftable = 6724;
    public static final int AppBarLayoutStates_state_lifted = 6725;
    /**
     * ActionBarLayout continues the numbering from ActionBar: ActionBar_titleTextStyle is 6669 and
     * this entry is 6670, though the AppBarLayout lines sit between them in the text.
     * ActionBarLayout sorts right after ActionBar because the shorter group name is a prefix of
     * the longer.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6670;
    /**
     * ActionMenuItemView has the single value 6671. Comparing "ActionMe" with "ActionMo", 'e'
     * sorts before 'o', so this group falls between ActionBarLayout and ActionMode.
     */
    public static final int ActionMenuItemView_android_minWidth = 6671;
    /**
     * ActionMode has six entries, 6672 to 6677. Its height, subtitleTextStyle and titleTextStyle
     * suffixes also occur under ActionBar at 6654, 6667 and 6669, so each number must be taken
     * through its own group prefix.
     */
    public static final int ActionMode_background = 6672;
    public static final int ActionMode_backgroundSplit = 6673;
    public static final int ActionMode_closeItemLayout = 6674;
    public static final int ActionMode_height = 6675;
    public static final int ActionMode_subtitleTextStyle = 6676;
    public static final int ActionMode_titleTextStyle = 6677;
    /**
     * ActionSheet takes fifteen values, 6678 to 6692, ordered by suffix: the actionSheet* entries
     * first, then cancelButton*, destructiveButton*, otherButton* and titleButton*. Within
     * otherButton*, the Background entries for Bottom, Middle and Single (6685 to 6687) precede
     * otherButtonSpacing (6688) because 'B', 'M' and 'S' compare against 'S' of Spacing and 'i'
     * sorts after 'p'.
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
    /**
     * ActionSheets is a separate group from ActionSheet; its name is one letter longer, so it
     * sorts straight after it and takes the next value, 6693.
     */
    public static final int ActionSheets_actionSheetStyle = 6693;
    /**
     * ActivityChooserView holds 6694 and 6695. It follows every Action* group because at the sixth
     * character 'v' sorts after 'o'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6694;
    public static final int ActivityChooserView_initialActivityCount = 6695;
    /**
     * AlertDialog has eight entries, 6696 to 6703. AlertDialog_android_layout comes first because
     * the 'a' of android sorts before the 'b' of buttonIconDimen and the 'l' of the list* names.
     */
    public static final int AlertDialog_android_layout = 6696;
    public static final int AlertDialog_buttonIconDimen = 6697;
    public static final int AlertDialog_buttonPanelSideLayout = 6698;
    public static final int AlertDialog_listItemLayout = 6699;
    public static final int AlertDialog_listLayout = 6700;
    public static final int AlertDialog_multiChoiceItemLayout = 6701;
    public static final int AlertDialog_showTitle = 6702;
    public static final int AlertDialog_singleChoiceItemLayout = 6703;
    /**
     * The three AnimatedStateListDrawable groups, Compat, Item and Transition, run together from
     * 6704 to 6715 in that order. Compat's six android_* suffixes reappear under StateListDrawable
     * in the same order, so the k-th one is 6703 + k here and 8251 + k there: for k = 1,
     * constantSize is 6704 and 8252; for k = 6, visible is 6709 and 8257.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6704;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6705;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6706;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6707;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6708;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6709;
    /**
     * AnimatedStateListDrawableItem and StateListDrawableItem both carry android_drawable, at 6710
     * here and at 8258 further down; android_id (6711) has no StateListDrawableItem counterpart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6710;
    public static final int AnimatedStateListDrawableItem_android_id = 6711;
    /**
     * AnimatedStateListDrawableTransition ends at 6715, and the next value, 6716, is
     * AppBarLayout_android_background, written higher up in the text.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6712;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6713;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6714;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6715;
    /**
     * AppCompatImageView starts the AppCompat* run at 6728, one above
     * AppBarLayout_Layout_layout_scrollInterpolator (6727), because "AppC" sorts after "AppB".
     * android_src precedes srcCompat and tint precedes tintMode.
     */
    public static final int AppCompatImageView_android_src = 6728;
    public static final int AppCompatImageView_srcCompat = 6729;
    public static final int AppCompatImageView_tint = 6730;
    public static final int AppCompatImageView_tintMode = 6731;
    /**
     * AppCompatSeekBar holds four values, 6732 to 6735; tickMark, tickMarkTint and
     * tickMarkTintMode follow the prefix rule in that order.
     */
    public static final int AppCompatSeekBar_android_thumb = 6732;
    public static final int AppCompatSeekBar_tickMark = 6733;
    public static final int AppCompatSeekBar_tickMarkTint = 6734;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6735;
    /**
     * AppCompatTextHelper holds seven android_* values, 6736 to 6742. The six drawable entries go
     * Bottom, End, Left, Right, Start, Top, which is plain character order, and textAppearance
     * comes last because 't' sorts after 'd'.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6736;
    public static final int AppCompatTextHelper_android_drawableEnd = 6737;
    public static final int AppCompatTextHelper_android_drawableLeft = 6738;
    public static final int AppCompatTextHelper_android_drawableRight = 6739;
    public static final int AppCompatTextHelper_android_drawableStart = 6740;
    public static final int AppCompatTextHelper_android_drawableTop = 6741;
    public static final int AppCompatTextHelper_android_textAppearance = 6742;
    /**
     * AppCompatTextView has twenty-one values, 6743 to 6763. Its drawable names end in Compat,
     * unlike the android_drawable* names of AppCompatTextHelper. drawableTint (6754) and
     * drawableTintMode (6755) fall between drawableStartCompat (6753) and drawableTopCompat (6756)
     * because "Ti" sorts before "To".
     */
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
     * AppCompatTheme has 125 entries, 6764 to 6888. Theme, further down, has 110 entries at 8396
     * to 8505. A name in both groups has unrelated numbers, for example actionBarDivider is 6764
     * here and 8396 there, and some names here, such as colorError and viewInflaterClass, have no
     * Theme entry.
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
    /**
     * The two android_* entries sit among the a* names by plain character order, between
     * alertDialogTheme (6798) and autoCompleteTextViewStyle (6801), rather than at the front of
     * the group, because the group's other names also start with 'a'.
     */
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
    /**
     * The color* entries run from colorAccent (6812) to colorSwitchThumbNormal (6821);
     * colorPrimary (6819) comes just before colorPrimaryDark (6820) by the prefix rule.
     */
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
    /**
     * listChoiceIndicatorMultipleAnimated (6836) and listChoiceIndicatorSingleAnimated (6837) are
     * two of the names that Theme lacks, which is one reason the Theme numbers do not line up with
     * these by a fixed offset.
     */
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6836;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6837;
    public static final int AppCompatTheme_listDividerAlertDialog = 6838;
    public static final int AppCompatTheme_listMenuViewStyle = 6839;
    public static final int AppCompatTheme_listPopupWindowStyle = 6840;
    /**
     * listPreferredItemHeight (6841) precedes its Large and Small forms, and the four padding
     * entries follow as End, Left, Right, Start at 6844 to 6847.
     */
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
    /**
     * The window* entries close the group from 6879 to 6888; windowActionBar (6879) precedes
     * windowActionBarOverlay (6880), and windowNoTitle ends AppCompatTheme at 6888.
     */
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
     * AutoLinkTextView_RCMaxWidth is 6889, while the attr table's RCMaxWidth is 116. The two
     * constants live in different nested classes and hold unrelated numbers.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6889;
    /**
     * BottomAppBar has six entries, 6890 to 6895; the three fabCradle* names sit together at 6892
     * to 6894 between fabAlignmentMode and hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 6890;
    public static final int BottomAppBar_fabAlignmentMode = 6891;
    public static final int BottomAppBar_fabCradleMargin = 6892;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6893;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6894;
    public static final int BottomAppBar_hideOnScroll = 6895;
    /**
     * BottomNavigationView has ten entries, 6896 to 6905. itemTextAppearanceActive (6901) precedes
     * itemTextAppearanceInactive (6902) because 'A' sorts before 'I'.
     */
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
     * BottomSheetBehavior_Layout holds four behavior_* values, 6906 to 6909, ordered
     * fitToContents, hideable, peekHeight, skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6906;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6907;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6908;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6909;
    /**
     * ButtonBarLayout has the single value 6910, and Capability follows with 6911 and 6912.
     */
    public static final int ButtonBarLayout_allowStacking = 6910;
    public static final int Capability_queryPatterns = 6911;
    public static final int Capability_shortcutMatchRequired = 6912;
    /**
     * CardView has thirteen entries, 6913 to 6925. android_minHeight and android_minWidth come
     * first because 'a' sorts before the 'c' of the card* and content* names, and contentPadding
     * (6921) precedes its Bottom, Left, Right and Top forms.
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
     * Chip holds 6926 and 6927 in this table; its two android_* entries are the whole group as
     * written.
     */
    public static final int Chip_android_checkable = 6926;
    public static final int Chip_android_ellipsize = 6927;
    /**
     * ChipGroup has six entries, 6960 to 6965, and does not continue from Chip's 6927. It sorts
     * after Chip because the shorter group name is a prefix of the longer one. The next line jumps
     * in both name and value.
     */
    public static final int ChipGroup_checkedChip = 6960;
    public static final int ChipGroup_chipSpacing = 6961;
    public static final int ChipGroup_chipSpacingHorizontal = 6962;
    public static final int ChipGroup_chipSpacingVertical = 6963;
    public static final int ChipGroup_singleLine = 6964;
    public static final int ChipGroup_singleSelection = 6965;

    /**
     * After ChipGroup_singleSelection (6965) the next value in this table is 7981. PluginCommon
     * holds 7981 to 7983, and PluginCommonDate starts at 7985 rather than 7984.
     */
    public static final int PluginCommon_plugin_common_hint=7981;
    public static final int PluginCommon_plugin_common_require=7982;
    public static final int PluginCommon_plugin_common_title=7983;
    /**
     * PluginCommonDate's attribute names repeat words of its own group, as in
     * plugin_date_common_title, so PluginCommon_plugin_common_title (7983) and
     * PluginCommonDate_plugin_date_common_title (7985) are different constants.
     */
    public static final int PluginCommonDate_plugin_date_common_title=7985;
    public static final int PluginCommonDate_plugin_date_format=7986;
    public static final int PluginCommonDate_plugin_date_require=7987;
    /**
     * PluginImg holds 7988 and 7989; "PluginI" sorts after "PluginC", so it follows both
     * PluginCommon groups.
     */
    public static final int PluginImg_plugin_img_is_required=7988;
    public static final int PluginImg_plugin_img_title=7989;
    /**
     * PopupWindow holds 7990 to 7992. android_popupAnimationStyle precedes android_popupBackground
     * because 'A' sorts before 'B', and overlapAnchor follows both.
     */
    public static final int PopupWindow_android_popupAnimationStyle=7990;
    public static final int PopupWindow_android_popupBackground=7991;
    public static final int PopupWindow_overlapAnchor=7992;
    /**
     * PopupWindowBackgroundState has the single value 7993, right after PopupWindow by the prefix
     * rule.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=7993;
    /**
     * PropertySet has five entries, 7994 to 7998: two android_* names, then layout_constraintTag,
     * motionProgress and visibilityMode in character order.
     */
    public static final int PropertySet_android_alpha=7994;
    public static final int PropertySet_android_visibility=7995;
    public static final int PropertySet_layout_constraintTag=7996;
    public static final int PropertySet_motionProgress=7997;
    public static final int PropertySet_visibilityMode=7998;
    /**
     * PtrClassicHeader has the single value 7999, and PtrFrameLayout begins at 8000; "PtrC" sorts
     * before "PtrF".
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time=7999;
    /**
     * PtrFrameLayout has sixteen entries, 8000 to 8015. ptr_resistance (8013) precedes
     * ptr_resistance_footer (8014) and ptr_resistance_header (8015), and ptr_duration_to_back_*
     * (8001 to 8003) precede ptr_duration_to_close_* (8004 to 8006) because 'b' sorts before 'c'.
     */
    public static final int PtrFrameLayout_ptr_content=8000;
    public static final int PtrFrameLayout_ptr_duration_to_back_footer=8001;
    public static final int PtrFrameLayout_ptr_duration_to_back_header=8002;
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh=8003;
    public static final int PtrFrameLayout_ptr_duration_to_close_either=8004;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer=8005;
    public static final int PtrFrameLayout_ptr_duration_to_close_header=8006;
    public static final int PtrFrameLayout_ptr_footer=8007;
    public static final int PtrFrameLayout_ptr_header=8008;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=8009;
    public static final int PtrFrameLayout_ptr_mode=8010;
    public static final int PtrFrameLayout_ptr_pull_to_fresh=8011;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=8012;
    public static final int PtrFrameLayout_ptr_resistance=8013;
    public static final int PtrFrameLayout_ptr_resistance_footer=8014;
    public static final int PtrFrameLayout_ptr_resistance_header=8015;
    /**
     * RangeProgressView holds four values, 8016 to 8019, ordered rp_background, rp_end, rp_front,
     * rp_start. RingProgressView also uses rp_* names, but no suffix is shared between the two
     * groups.
     */
    public static final int RangeProgressView_rp_background=8016;
    public static final int RangeProgressView_rp_end=8017;
    public static final int RangeProgressView_rp_front=8018;
    public static final int RangeProgressView_rp_start=8019;
    /**
     * RatingBarView has five entries, 8020 to 8024; rating_isRequired (8021) precedes rating_key
     * (8022) because 'i' sorts before 'k'.
     */
    public static final int RatingBarView_rating_count=8020;
    public static final int RatingBarView_rating_isRequired=8021;
    public static final int RatingBarView_rating_key=8022;
    public static final int RatingBarView_rating_title=8023;
    public static final int RatingBarView_rating_value=8024;
    /**
     * RecycleListView holds 8025 and 8026 and sorts before RecyclerView: after the shared
     * "Recycle", 'L' sorts before 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons=8025;
    public static final int RecycleListView_paddingTopNoTitle=8026;
    /**
     * RecyclerView has twelve entries, 8027 to 8038. The four fastScroll*Drawable names go
     * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track at 8031 to 8034.
     */
    public static final int RecyclerView_android_clipToPadding=8027;
    public static final int RecyclerView_android_descendantFocusability=8028;
    public static final int RecyclerView_android_orientation=8029;
    public static final int RecyclerView_fastScrollEnabled=8030;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8031;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8032;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8033;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8034;
    public static final int RecyclerView_layoutManager=8035;
    public static final int RecyclerView_reverseLayout=8036;
    public static final int RecyclerView_spanCount=8037;
    public static final int RecyclerView_stackFromEnd=8038;
    /**
     * RingChart holds 8039 and 8040, just before RingProgressView ("RingC" before "RingP").
     */
    public static final int RingChart_ring_chart_diameter=8039;
    public static final int RingChart_ring_chart_stroke_width=8040;
    /**
     * RingProgressView has seven entries, 8041 to 8047. rp_text_color (8046) and rp_text_size
     * (8047) close the group; rp_stroke_width (8045) precedes them because 's' sorts before 't'.
     */
    public static final int RingProgressView_rp_back_color=8041;
    public static final int RingProgressView_rp_front_color=8042;
    public static final int RingProgressView_rp_progress=8043;
    public static final int RingProgressView_rp_radius=8044;
    public static final int RingProgressView_rp_stroke_width=8045;
    public static final int RingProgressView_rp_text_color=8046;
    public static final int RingProgressView_rp_text_size=8047;
    /**
     * This group has the single value 8048, while attr.RCStyle is 117. Its group name sorts after
     * RingProgressView and before RoundFrameLayout, since at the third character 'n' sorts before
     * 'u'.
     */
    public static final int RongExtension_RCStyle=8048;
    /**
     * RoundFrameLayout has thirteen rv_* entries, 8049 to 8061. The same thirteen suffixes recur
     * in the same order under RoundLinearLayout, RoundRelativeLayout and RoundTextView, so a
     * suffix sits at the group's first value plus a fixed index: rv_strokeWidth is first + 12,
     * giving 8061, 8074, 8097 and 8110.
     */
    public static final int RoundFrameLayout_rv_backgroundColor=8049;
    public static final int RoundFrameLayout_rv_backgroundPressColor=8050;
    public static final int RoundFrameLayout_rv_cornerRadius=8051;
    public static final int RoundFrameLayout_rv_cornerRadius_BL=8052;
    public static final int RoundFrameLayout_rv_cornerRadius_BR=8053;
    public static final int RoundFrameLayout_rv_cornerRadius_TL=8054;
    public static final int RoundFrameLayout_rv_cornerRadius_TR=8055;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=8056;
    public static final int RoundFrameLayout_rv_isRippleEnable=8057;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual=8058;
    public static final int RoundFrameLayout_rv_strokeColor=8059;
    public static final int RoundFrameLayout_rv_strokePressColor=8060;
    public static final int RoundFrameLayout_rv_strokeWidth=8061;
    /**
     * RoundLinearLayout holds 8062 to 8074. Its rv_cornerRadius entry is 8064 and
     * rv_cornerRadius_TR is 8068, four apart in every one of the Round* layout groups that share
     * these suffixes.
     */
    public static final int RoundLinearLayout_rv_backgroundColor=8062;
    public static final int RoundLinearLayout_rv_backgroundPressColor=8063;
    public static final int RoundLinearLayout_rv_cornerRadius=8064;
    public static final int RoundLinearLayout_rv_cornerRadius_BL=8065;
    public static final int RoundLinearLayout_rv_cornerRadius_BR=8066;
    public static final int RoundLinearLayout_rv_cornerRadius_TL=8067;
    public static final int RoundLinearLayout_rv_cornerRadius_TR=8068;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=8069;
    public static final int RoundLinearLayout_rv_isRippleEnable=8070;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual=8071;
    public static final int RoundLinearLayout_rv_strokeColor=8072;
    public static final int RoundLinearLayout_rv_strokePressColor=8073;
    public static final int RoundLinearLayout_rv_strokeWidth=8074;
    /**
     * RoundProgressBar has ten entries, 8075 to 8084. It sits between RoundLinearLayout and
     * RoundRelativeLayout because 'P' sorts between 'L' and 'R', and its names carry no rv_
     * prefix.
     */
    public static final int RoundProgressBar_isDefined=8075;
    public static final int RoundProgressBar_max=8076;
    public static final int RoundProgressBar_roundColor=8077;
    public static final int RoundProgressBar_roundProgressColor=8078;
    public static final int RoundProgressBar_roundWidth=8079;
    public static final int RoundProgressBar_style=8080;
    public static final int RoundProgressBar_text=8081;
    public static final int RoundProgressBar_textColor=8082;
    public static final int RoundProgressBar_textIsDisplayable=8083;
    public static final int RoundProgressBar_textSize=8084;
    /**
     * RoundRelativeLayout holds 8085 to 8097 with the same thirteen suffixes as RoundFrameLayout;
     * rv_backgroundColor here is 8085, thirty-six above RoundFrameLayout_rv_backgroundColor
     * (8049).
     */
    public static final int RoundRelativeLayout_rv_backgroundColor=8085;
    public static final int RoundRelativeLayout_rv_backgroundPressColor=8086;
    public static final int RoundRelativeLayout_rv_cornerRadius=8087;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL=8088;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=8089;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL=8090;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR=8091;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=8092;
    public static final int RoundRelativeLayout_rv_isRippleEnable=8093;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=8094;
    public static final int RoundRelativeLayout_rv_strokeColor=8095;
    public static final int RoundRelativeLayout_rv_strokePressColor=8096;
    public static final int RoundRelativeLayout_rv_strokeWidth=8097;
    /**
     * RoundTextView has fourteen entries, 8098 to 8111: the thirteen shared suffixes at 8098 to
     * 8110, then rv_textPressColor at 8111, last because 't' sorts after 's'.
     */
    public static final int RoundTextView_rv_backgroundColor=8098;
    public static final int RoundTextView_rv_backgroundPressColor=8099;
    public static final int RoundTextView_rv_cornerRadius=8100;
    public static final int RoundTextView_rv_cornerRadius_BL=8101;
    public static final int RoundTextView_rv_cornerRadius_BR=8102;
    public static final int RoundTextView_rv_cornerRadius_TL=8103;
    public static final int RoundTextView_rv_cornerRadius_TR=8104;
    public static final int RoundTextView_rv_isRadiusHalfHeight=8105;
    public static final int RoundTextView_rv_isRippleEnable=8106;
    public static final int RoundTextView_rv_isWidthHeightEqual=8107;
    public static final int RoundTextView_rv_strokeColor=8108;
    public static final int RoundTextView_rv_strokePressColor=8109;
    public static final int RoundTextView_rv_strokeWidth=8110;
    public static final int RoundTextView_rv_textPressColor=8111;
    /**
     * RoundedImageView has thirteen entries, 8112 to 8124, and follows RoundTextView because 'e'
     * sorts after 'T'. riv_corner_radius (8115) precedes its four corner-specific forms, and
     * riv_tile_mode (8122) precedes riv_tile_mode_x and riv_tile_mode_y.
     */
    public static final int RoundedImageView_android_scaleType=8112;
    public static final int RoundedImageView_riv_border_color=8113;
    public static final int RoundedImageView_riv_border_width=8114;
    public static final int RoundedImageView_riv_corner_radius=8115;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=8116;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=8117;
    public static final int RoundedImageView_riv_corner_radius_top_left=8118;
    public static final int RoundedImageView_riv_corner_radius_top_right=8119;
    public static final int RoundedImageView_riv_mutate_background=8120;
    public static final int RoundedImageView_riv_oval=8121;
    public static final int RoundedImageView_riv_tile_mode=8122;
    public static final int RoundedImageView_riv_tile_mode_x=8123;
    public static final int RoundedImageView_riv_tile_mode_y=8124;
    /**
     * ScheduleLayout holds 8125 and 8126; ScrimInsetsFrameLayout (8127) and
     * ScrollingViewBehavior_Layout (8128) follow, as "Sch" sorts before "Scr" and "Scri" before
     * "Scro".
     */
    public static final int ScheduleLayout_auto_change_month_row=8125;
    public static final int ScheduleLayout_default_view=8126;
    public static final int ScrimInsetsFrameLayout_insetForeground=8127;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8128;
    /**
     * SearchView has seventeen entries, 8129 to 8145. Four android_* names lead, then the other
     * names by character order, ending with voiceIcon at 8145.
     */
    public static final int SearchView_android_focusable=8129;
    public static final int SearchView_android_imeOptions=8130;
    public static final int SearchView_android_inputType=8131;
    public static final int SearchView_android_maxWidth=8132;
    public static final int SearchView_closeIcon=8133;
    public static final int SearchView_commitIcon=8134;
    public static final int SearchView_defaultQueryHint=8135;
    public static final int SearchView_goIcon=8136;
    public static final int SearchView_iconifiedByDefault=8137;
    public static final int SearchView_layout=8138;
    public static final int SearchView_queryBackground=8139;
    public static final int SearchView_queryHint=8140;
    public static final int SearchView_searchHintIcon=8141;
    public static final int SearchView_searchIcon=8142;
    public static final int SearchView_submitBackground=8143;
    public static final int SearchView_suggestionRowLayout=8144;
    public static final int SearchView_voiceIcon=8145;
    /**
     * SettingItemView has nineteen entries, 8146 to 8164. item_image (8151) precedes
     * item_image_height and item_image_width, and item_tag_image (8159) likewise precedes its
     * _height and _width forms.
     */
    public static final int SettingItemView_item_background=8146;
    public static final int SettingItemView_item_content=8147;
    public static final int SettingItemView_item_content_text_color=8148;
    public static final int SettingItemView_item_content_text_size=8149;
    public static final int SettingItemView_item_divider=8150;
    public static final int SettingItemView_item_image=8151;
    public static final int SettingItemView_item_image_height=8152;
    public static final int SettingItemView_item_image_width=8153;
    public static final int SettingItemView_item_null_background=8154;
    public static final int SettingItemView_item_right_image=8155;
    public static final int SettingItemView_item_selected_image=8156;
    public static final int SettingItemView_item_show_selected=8157;
    public static final int SettingItemView_item_switch=8158;
    public static final int SettingItemView_item_tag_image=8159;
    public static final int SettingItemView_item_tag_image_height=8160;
    public static final int SettingItemView_item_tag_image_width=8161;
    public static final int SettingItemView_item_value=8162;
    public static final int SettingItemView_item_value_text_color=8163;
    public static final int SettingItemView_item_value_text_size=8164;
    /**
     * SignInButton holds three values, 8165 to 8167, ordered buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize=8165;
    public static final int SignInButton_colorScheme=8166;
    public static final int SignInButton_scopeUris=8167;
    /**
     * SimpleDraweeView has thirty-one entries, 8168 to 8198. roundWithOverlayColor (8193) precedes
     * roundedCornerRadius (8194) and roundingBorderColor (8195) because uppercase 'W' sorts before
     * lowercase 'e' and 'i'.
     */
    public static final int SimpleDraweeView_actualImageResource=8168;
    public static final int SimpleDraweeView_actualImageScaleType=8169;
    public static final int SimpleDraweeView_actualImageUri=8170;
    public static final int SimpleDraweeView_backgroundImage=8171;
    public static final int SimpleDraweeView_fadeDuration=8172;
    public static final int SimpleDraweeView_failureImage=8173;
    public static final int SimpleDraweeView_failureImageScaleType=8174;
    public static final int SimpleDraweeView_overlayImage=8175;
    public static final int SimpleDraweeView_placeholderImage=8176;
    public static final int SimpleDraweeView_placeholderImageScaleType=8177;
    public static final int SimpleDraweeView_pressedStateOverlayImage=8178;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=8179;
    public static final int SimpleDraweeView_progressBarImage=8180;
    public static final int SimpleDraweeView_progressBarImageScaleType=8181;
    public static final int SimpleDraweeView_retryImage=8182;
    public static final int SimpleDraweeView_retryImageScaleType=8183;
    public static final int SimpleDraweeView_roundAsCircle=8184;
    public static final int SimpleDraweeView_roundBottomEnd=8185;
    public static final int SimpleDraweeView_roundBottomLeft=8186;
    public static final int SimpleDraweeView_roundBottomRight=8187;
    public static final int SimpleDraweeView_roundBottomStart=8188;
    public static final int SimpleDraweeView_roundTopEnd=8189;
    public static final int SimpleDraweeView_roundTopLeft=8190;
    public static final int SimpleDraweeView_roundTopRight=8191;
    public static final int SimpleDraweeView_roundTopStart=8192;
    public static final int SimpleDraweeView_roundWithOverlayColor=8193;
    public static final int SimpleDraweeView_roundedCornerRadius=8194;
    public static final int SimpleDraweeView_roundingBorderColor=8195;
    public static final int SimpleDraweeView_roundingBorderPadding=8196;
    public static final int SimpleDraweeView_roundingBorderWidth=8197;
    public static final int SimpleDraweeView_viewAspectRatio=8198;
    /**
     * This SmartRefreshLayout_Layout pair is written first but numbered 8236 and 8237, after the
     * thirty-seven SmartRefreshLayout entries at 8199 to 8235, for the same reason as the
     * AppBarLayout_Layout pair: the underscore sorts after the end of the shorter group name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8236;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8237;
    /**
     * SmartRefreshLayout itself runs from 8199 to 8235. The two android_* entries lead, then the
     * srl* names in character order, from srlAccentColor (8201) to srlReboundDuration (8235).
     */
    public static final int SmartRefreshLayout_android_clipChildren=8199;
    public static final int SmartRefreshLayout_android_clipToPadding=8200;
    public static final int SmartRefreshLayout_srlAccentColor=8201;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8202;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8203;
    public static final int SmartRefreshLayout_srlDragRate=8204;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8205;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8206;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8207;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8208;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8209;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8210;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8211;
    /**
     * srlEnableLoadMore (8212) precedes srlEnableLoadMoreWhenContentNotFull (8213) by the prefix
     * rule, and srlEnableNestedScrolling (8214) follows because 'N' sorts after 'L'.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore=8212;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8213;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8214;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8215;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8216;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8217;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8218;
    public static final int SmartRefreshLayout_srlEnableRefresh=8219;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8220;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8221;
    /**
     * The Fixed*ViewId, Footer* and Header* entries interleave by character order:
     * srlFixedFooterViewId (8222) and srlFixedHeaderViewId (8223) come before the five srlFooter*
     * values (8224 to 8228) because "Fi" sorts before "Fo".
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8222;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8223;
    public static final int SmartRefreshLayout_srlFooterHeight=8224;
    public static final int SmartRefreshLayout_srlFooterInsetStart=8225;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8226;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8227;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8228;
    public static final int SmartRefreshLayout_srlHeaderHeight=8229;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8230;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8231;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8232;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8233;
    public static final int SmartRefreshLayout_srlPrimaryColor=8234;
    public static final int SmartRefreshLayout_srlReboundDuration=8235;
    /**
     * Snackbar holds 8238 and 8239, directly after SmartRefreshLayout_Layout (8237) since "Sm"
     * sorts before "Sn". SnackbarLayout follows at 8240 to 8242 by the prefix rule.
     */
    public static final int Snackbar_snackbarButtonStyle=8238;
    public static final int Snackbar_snackbarStyle=8239;
    public static final int SnackbarLayout_android_maxWidth=8240;
    public static final int SnackbarLayout_elevation=8241;
    public static final int SnackbarLayout_maxActionInlineWidth=8242;
    /**
     * Spinner has five entries, 8243 to 8247: four android_* names, then popupTheme.
     */
    public static final int Spinner_android_dropDownWidth=8243;
    public static final int Spinner_android_entries=8244;
    public static final int Spinner_android_popupBackground=8245;
    public static final int Spinner_android_prompt=8246;
    public static final int Spinner_popupTheme=8247;
    /**
     * StartEndProgressView holds endRate (8248) before startRate (8249), which is character order.
     */
    public static final int StartEndProgressView_endRate=8248;
    public static final int StartEndProgressView_startRate=8249;
    /**
     * State holds 8250 and 8251. The State* groups go State, StateListDrawable,
     * StateListDrawableItem, StateSet, since 'L' sorts before 'S'.
     */
    public static final int State_android_id=8250;
    public static final int State_constraints=8251;
    public static final int StateListDrawable_android_constantSize=8252;
    public static final int StateListDrawable_android_dither=8253;
    public static final int StateListDrawable_android_enterFadeDuration=8254;
    public static final int StateListDrawable_android_exitFadeDuration=8255;
    public static final int StateListDrawable_android_variablePadding=8256;
    public static final int StateListDrawable_android_visible=8257;
    /**
     * StateListDrawableItem has the single value 8258 and StateSet the single value 8259.
     */
    public static final int StateListDrawableItem_android_drawable=8258;
    public static final int StateSet_defaultState=8259;
    /**
     * SubsamplingScaleImageView has six entries, 8260 to 8265; its zoomEnabled is 8265, while
     * attr.zoomEnabled is 1353.
     */
    public static final int SubsamplingScaleImageView_assetName=8260;
    public static final int SubsamplingScaleImageView_panEnabled=8261;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=8262;
    public static final int SubsamplingScaleImageView_src=8263;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=8264;
    public static final int SubsamplingScaleImageView_zoomEnabled=8265;
    /**
     * SwipeMenu (8266) precedes SwipeRefreshLayout (8267) because 'M' sorts before 'R'.
     */
    public static final int SwipeMenu_anim_duration=8266;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=8267;
    /**
     * SwitchButton has thirty-nine entries, 8268 to 8306, in two name families: twenty-one ksw*
     * names at 8268 to 8288, then eighteen sb_* names at 8289 to 8306, since 'k' sorts before 's'.
     */
    public static final int SwitchButton_kswAnimationDuration=8268;
    public static final int SwitchButton_kswAutoAdjustTextPosition=8269;
    public static final int SwitchButton_kswBackColor=8270;
    public static final int SwitchButton_kswBackDrawable=8271;
    public static final int SwitchButton_kswBackMeasureRatio=8272;
    public static final int SwitchButton_kswBackRadius=8273;
    public static final int SwitchButton_kswFadeBack=8274;
    public static final int SwitchButton_kswTextMarginH=8275;
    public static final int SwitchButton_kswTextOff=8276;
    public static final int SwitchButton_kswTextOn=8277;
    public static final int SwitchButton_kswThumbColor=8278;
    public static final int SwitchButton_kswThumbDrawable=8279;
    public static final int SwitchButton_kswThumbHeight=8280;
    public static final int SwitchButton_kswThumbMargin=8281;
    public static final int SwitchButton_kswThumbMarginBottom=8282;
    public static final int SwitchButton_kswThumbMarginLeft=8283;
    public static final int SwitchButton_kswThumbMarginRight=8284;
    public static final int SwitchButton_kswThumbMarginTop=8285;
    public static final int SwitchButton_kswThumbRadius=8286;
    public static final int SwitchButton_kswThumbWidth=8287;
    public static final int SwitchButton_kswTintColor=8288;
    /**
     * The sb_* family starts at 8289; sb_checked (8292) precedes sb_checked_color (8293), and
     * sb_uncheckcircle_* (8304 to 8306) follow sb_uncheck_color (8303) because '_' sorts before
     * 'c'.
     */
    public static final int SwitchButton_sb_background=8289;
    public static final int SwitchButton_sb_border_width=8290;
    public static final int SwitchButton_sb_button_color=8291;
    public static final int SwitchButton_sb_checked=8292;
    public static final int SwitchButton_sb_checked_color=8293;
    public static final int SwitchButton_sb_checkline_color=8294;
    public static final int SwitchButton_sb_checkline_width=8295;
    public static final int SwitchButton_sb_effect_duration=8296;
    public static final int SwitchButton_sb_enable_effect=8297;
    public static final int SwitchButton_sb_shadow_color=8298;
    public static final int SwitchButton_sb_shadow_effect=8299;
    public static final int SwitchButton_sb_shadow_offset=8300;
    public static final int SwitchButton_sb_shadow_radius=8301;
    public static final int SwitchButton_sb_show_indicator=8302;
    public static final int SwitchButton_sb_uncheck_color=8303;
    public static final int SwitchButton_sb_uncheckcircle_color=8304;
    public static final int SwitchButton_sb_uncheckcircle_radius=8305;
    public static final int SwitchButton_sb_uncheckcircle_width=8306;
    /**
     * SwitchCompat runs as one block of fourteen values, 8307 to 8320, split by a blank line and a
     * change of indentation partway.
     */
    public static final int SwitchCompat_android_textOff=8307;
    public static final int SwitchCompat_android_textOn=8308;
    public static final int SwitchCompat_android_thumb=8309;
    public static final int SwitchCompat_showText=8310;
    public static final int SwitchCompat_splitTrack=8311;
    public static final int SwitchCompat_switchMinWidth=8312;
    public static final int SwitchCompat_switchPadding=8313;

        /**
         * switchTextAppearance (8314) continues straight from switchPadding (8313) above; the
         * blank line and the deeper indentation change layout only, not the group, the class or
         * the numbering.
         */
        public static final int SwitchCompat_switchTextAppearance = 8314;
        public static final int SwitchCompat_thumbTextPadding = 8315;
        public static final int SwitchCompat_thumbTint = 8316;
        public static final int SwitchCompat_thumbTintMode = 8317;
        public static final int SwitchCompat_track = 8318;
        public static final int SwitchCompat_trackTint = 8319;
        public static final int SwitchCompat_trackTintMode = 8320;
        /**
         * TabItem holds three android_* values, 8321 to 8323, and sorts before TabLayout because
         * 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 8321;
        public static final int TabItem_android_layout = 8322;
        public static final int TabItem_android_text = 8323;
        /**
         * TabLayout has twenty-five entries, 8324 to 8348. tabIndicator (8329) precedes
         * tabIndicatorAnimationDuration, Color, FullWidth, Gravity and Height, and tabPadding
         * (8339) precedes its Bottom, End, Start and Top forms.
         */
        public static final int TabLayout_tabBackground = 8324;
        public static final int TabLayout_tabContentStart = 8325;
        public static final int TabLayout_tabGravity = 8326;
        public static final int TabLayout_tabIconTint = 8327;
        public static final int TabLayout_tabIconTintMode = 8328;
        public static final int TabLayout_tabIndicator = 8329;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8330;
        public static final int TabLayout_tabIndicatorColor = 8331;
        public static final int TabLayout_tabIndicatorFullWidth = 8332;
        public static final int TabLayout_tabIndicatorGravity = 8333;
        public static final int TabLayout_tabIndicatorHeight = 8334;
        public static final int TabLayout_tabInlineLabel = 8335;
        public static final int TabLayout_tabMaxWidth = 8336;
        public static final int TabLayout_tabMinWidth = 8337;
        public static final int TabLayout_tabMode = 8338;
        public static final int TabLayout_tabPadding = 8339;
        public static final int TabLayout_tabPaddingBottom = 8340;
        public static final int TabLayout_tabPaddingEnd = 8341;
        public static final int TabLayout_tabPaddingStart = 8342;
        public static final int TabLayout_tabPaddingTop = 8343;
        public static final int TabLayout_tabRippleColor = 8344;
        public static final int TabLayout_tabSelectedTextColor = 8345;
        public static final int TabLayout_tabTextAppearance = 8346;
        public static final int TabLayout_tabTextColor = 8347;
        public static final int TabLayout_tabUnboundedRipple = 8348;
        /**
         * TextAppearance has sixteen entries, 8349 to 8364: twelve android_* names at 8349 to
         * 8360, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_fontFamily (8361), TextAppearance_android_fontFamily (8349) and
         * AppCompatTextView_fontFamily (6758) are three distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 8349;
        public static final int TextAppearance_android_shadowColor = 8350;
        public static final int TextAppearance_android_shadowDx = 8351;
        public static final int TextAppearance_android_shadowDy = 8352;
        public static final int TextAppearance_android_shadowRadius = 8353;
        public static final int TextAppearance_android_textColor = 8354;
        public static final int TextAppearance_android_textColorHint = 8355;
        public static final int TextAppearance_android_textColorLink = 8356;
        public static final int TextAppearance_android_textFontWeight = 8357;
        public static final int TextAppearance_android_textSize = 8358;
        public static final int TextAppearance_android_textStyle = 8359;
        public static final int TextAppearance_android_typeface = 8360;
        public static final int TextAppearance_fontFamily = 8361;
        public static final int TextAppearance_fontVariationSettings = 8362;
        public static final int TextAppearance_textAllCaps = 8363;
        public static final int TextAppearance_textLocale = 8364;
        /**
         * TextInputLayout has twenty-eight entries, 8365 to 8392. The box* names take 8367 to 8375
         * and the passwordToggle* names close the group at 8388 to 8392.
         */
        public static final int TextInputLayout_android_hint = 8365;
        public static final int TextInputLayout_android_textColorHint = 8366;
        public static final int TextInputLayout_boxBackgroundColor = 8367;
        public static final int TextInputLayout_boxBackgroundMode = 8368;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8369;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8370;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8371;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8372;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8373;
        public static final int TextInputLayout_boxStrokeColor = 8374;
        public static final int TextInputLayout_boxStrokeWidth = 8375;
        public static final int TextInputLayout_counterEnabled = 8376;
        public static final int TextInputLayout_counterMaxLength = 8377;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8378;
        public static final int TextInputLayout_counterTextAppearance = 8379;
        public static final int TextInputLayout_errorEnabled = 8380;
        public static final int TextInputLayout_errorTextAppearance = 8381;
        public static final int TextInputLayout_helperText = 8382;
        public static final int TextInputLayout_helperTextEnabled = 8383;
        public static final int TextInputLayout_helperTextTextAppearance = 8384;
        public static final int TextInputLayout_hintAnimationEnabled = 8385;
        public static final int TextInputLayout_hintEnabled = 8386;
        public static final int TextInputLayout_hintTextAppearance = 8387;
        public static final int TextInputLayout_passwordToggleContentDescription = 8388;
        public static final int TextInputLayout_passwordToggleDrawable = 8389;
        public static final int TextInputLayout_passwordToggleEnabled = 8390;
        public static final int TextInputLayout_passwordToggleTint = 8391;
        public static final int TextInputLayout_passwordToggleTintMode = 8392;
        /**
         * TextInputView holds three frame_* values, 8393 to 8395, and sorts after TextInputLayout
         * because 'V' sorts after 'L'.
         */
        public static final int TextInputView_frame_content = 8393;
        public static final int TextInputView_frame_isShowLine = 8394;
        public static final int TextInputView_frame_title = 8395;
        /**
         * Theme has 110 entries, 8396 to 8505, starting one above TextInputView_frame_title (8395)
         * because "Th" sorts after "Te". Its names are a subset of AppCompatTheme's, so the two
         * lists drift apart in value wherever AppCompatTheme has a name Theme lacks.
         */
        public static final int Theme_actionBarDivider = 8396;
        public static final int Theme_actionBarItemBackground = 8397;
        public static final int Theme_actionBarPopupTheme = 8398;
        public static final int Theme_actionBarSize = 8399;
        public static final int Theme_actionBarSplitStyle = 8400;
        public static final int Theme_actionBarStyle = 8401;
        public static final int Theme_actionBarTabBarStyle = 8402;
        public static final int Theme_actionBarTabStyle = 8403;
        public static final int Theme_actionBarTabTextStyle = 8404;
        public static final int Theme_actionBarTheme = 8405;
        public static final int Theme_actionBarWidgetTheme = 8406;
        public static final int Theme_actionButtonStyle = 8407;
        public static final int Theme_actionDropDownStyle = 8408;
        public static final int Theme_actionMenuTextAppearance = 8409;
        public static final int Theme_actionMenuTextColor = 8410;
        public static final int Theme_actionModeBackground = 8411;
        public static final int Theme_actionModeCloseButtonStyle = 8412;
        public static final int Theme_actionModeCloseDrawable = 8413;
        public static final int Theme_actionModeCopyDrawable = 8414;
        public static final int Theme_actionModeCutDrawable = 8415;
        public static final int Theme_actionModeFindDrawable = 8416;
        public static final int Theme_actionModePasteDrawable = 8417;
        public static final int Theme_actionModePopupWindowStyle = 8418;
        public static final int Theme_actionModeSelectAllDrawable = 8419;
        public static final int Theme_actionModeShareDrawable = 8420;
        public static final int Theme_actionModeSplitBackground = 8421;
        public static final int Theme_actionModeStyle = 8422;
        public static final int Theme_actionModeWebSearchDrawable = 8423;
        public static final int Theme_actionOverflowButtonStyle = 8424;
        public static final int Theme_actionOverflowMenuStyle = 8425;
        public static final int Theme_activityChooserViewStyle = 8426;
        public static final int Theme_alertDialogButtonGroupStyle = 8427;
        public static final int Theme_alertDialogCenterButtons = 8428;
        public static final int Theme_alertDialogStyle = 8429;
        public static final int Theme_alertDialogTheme = 8430;
        public static final int Theme_android_windowAnimationStyle = 8431;
        public static final int Theme_android_windowIsFloating = 8432;
        public static final int Theme_autoCompleteTextViewStyle = 8433;
        public static final int Theme_borderlessButtonStyle = 8434;
        public static final int Theme_buttonBarButtonStyle = 8435;
        public static final int Theme_buttonBarNegativeButtonStyle = 8436;
        public static final int Theme_buttonBarNeutralButtonStyle = 8437;
        public static final int Theme_buttonBarPositiveButtonStyle = 8438;
        public static final int Theme_buttonBarStyle = 8439;
        public static final int Theme_buttonStyle = 8440;
        public static final int Theme_buttonStyleSmall = 8441;
        public static final int Theme_checkboxStyle = 8442;
        public static final int Theme_checkedTextViewStyle = 8443;
        /**
         * Theme has eight color* entries, 8444 to 8451, against ten in AppCompatTheme, which also
         * holds colorBackgroundFloating and colorError.
         */
        public static final int Theme_colorAccent = 8444;
        public static final int Theme_colorButtonNormal = 8445;
        public static final int Theme_colorControlActivated = 8446;
        public static final int Theme_colorControlHighlight = 8447;
        public static final int Theme_colorControlNormal = 8448;
        public static final int Theme_colorPrimary = 8449;
        public static final int Theme_colorPrimaryDark = 8450;
        public static final int Theme_colorSwitchThumbNormal = 8451;
        public static final int Theme_controlBackground = 8452;
        public static final int Theme_dialogPreferredPadding = 8453;
        public static final int Theme_dialogTheme = 8454;
        public static final int Theme_dividerHorizontal = 8455;
        public static final int Theme_dividerVertical = 8456;
        public static final int Theme_dropDownListViewStyle = 8457;
        public static final int Theme_dropdownListPreferredItemHeight = 8458;
        public static final int Theme_editTextBackground = 8459;
        public static final int Theme_editTextColor = 8460;
        public static final int Theme_editTextStyle = 8461;
        public static final int Theme_homeAsUpIndicator = 8462;
        public static final int Theme_imageButtonStyle = 8463;
        public static final int Theme_listChoiceBackgroundIndicator = 8464;
        public static final int Theme_listDividerAlertDialog = 8465;
        public static final int Theme_listPopupWindowStyle = 8466;
        public static final int Theme_listPreferredItemHeight = 8467;
        public static final int Theme_listPreferredItemHeightLarge = 8468;
        public static final int Theme_listPreferredItemHeightSmall = 8469;
        public static final int Theme_listPreferredItemPaddingLeft = 8470;
        public static final int Theme_listPreferredItemPaddingRight = 8471;
        public static final int Theme_panelBackground = 8472;
        public static final int Theme_panelMenuListTheme = 8473;
        public static final int Theme_panelMenuListWidth = 8474;
        public static final int Theme_popupMenuStyle = 8475;
        public static final int Theme_popupWindowStyle = 8476;
        public static final int Theme_radioButtonStyle = 8477;
        public static final int Theme_ratingBarStyle = 8478;
        public static final int Theme_searchViewStyle = 8479;
        public static final int Theme_seekBarStyle = 8480;
        public static final int Theme_selectableItemBackground = 8481;
        public static final int Theme_selectableItemBackgroundBorderless = 8482;
        public static final int Theme_spinnerDropDownItemStyle = 8483;
        public static final int Theme_spinnerStyle = 8484;
        public static final int Theme_switchStyle = 8485;
        public static final int Theme_textAppearanceLargePopupMenu = 8486;
        public static final int Theme_textAppearanceListItem = 8487;
        public static final int Theme_textAppearanceListItemSmall = 8488;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8489;
        public static final int Theme_textAppearanceSearchResultTitle = 8490;
        public static final int Theme_textAppearanceSmallPopupMenu = 8491;
        public static final int Theme_textColorAlertDialogListItem = 8492;
        public static final int Theme_textColorSearchUrl = 8493;
        public static final int Theme_toolbarNavigationButtonStyle = 8494;
        public static final int Theme_toolbarStyle = 8495;
        public static final int Theme_windowActionBar = 8496;
        public static final int Theme_windowActionBarOverlay = 8497;
        public static final int Theme_windowActionModeOverlay = 8498;
        public static final int Theme_windowFixedHeightMajor = 8499;
        public static final int Theme_windowFixedHeightMinor = 8500;
        public static final int Theme_windowFixedWidthMajor = 8501;
        public static final int Theme_windowFixedWidthMinor = 8502;
        public static final int Theme_windowMinWidthMajor = 8503;
        public static final int Theme_windowMinWidthMinor = 8504;
        public static final int Theme_windowNoTitle = 8505;
        /**
         * ThemeEnforcement holds three values, 8506 to 8508, right after Theme by the prefix rule.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8506;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8507;
        public static final int ThemeEnforcement_enforceTextAppearance = 8508;
        /**
         * TitleBar has eight entries, 8509 to 8516. TitleBar_title (8516), Toolbar_title (8538),
         * attr.title (1250) and id.title (8678) share a word but are four separate constants in
         * different places.
         */
        public static final int TitleBar_left_text = 8509;
        public static final int TitleBar_left_text_color = 8510;
        public static final int TitleBar_right_icon = 8511;
        public static final int TitleBar_right_text = 8512;
        public static final int TitleBar_right_text_color = 8513;
        public static final int TitleBar_show_back_icon = 8514;
        public static final int TitleBar_show_middle = 8515;
        public static final int TitleBar_title = 8516;
        /**
         * Toolbar has thirty entries, 8517 to 8546. titleMargin (8539) is followed by its Bottom,
         * End, Start and Top forms, and then titleMargins at 8544, because lowercase 's' sorts
         * after those uppercase letters.
         */
        public static final int Toolbar_android_gravity = 8517;
        public static final int Toolbar_android_minHeight = 8518;
        public static final int Toolbar_buttonGravity = 8519;
        public static final int Toolbar_collapseContentDescription = 8520;
        public static final int Toolbar_collapseIcon = 8521;
        public static final int Toolbar_contentInsetEnd = 8522;
        public static final int Toolbar_contentInsetEndWithActions = 8523;
        public static final int Toolbar_contentInsetLeft = 8524;
        public static final int Toolbar_contentInsetRight = 8525;
        public static final int Toolbar_contentInsetStart = 8526;
        public static final int Toolbar_contentInsetStartWithNavigation = 8527;
        public static final int Toolbar_logo = 8528;
        public static final int Toolbar_logoDescription = 8529;
        public static final int Toolbar_maxButtonHeight = 8530;
        public static final int Toolbar_menu = 8531;
        public static final int Toolbar_navigationContentDescription = 8532;
        public static final int Toolbar_navigationIcon = 8533;
        public static final int Toolbar_popupTheme = 8534;
        public static final int Toolbar_subtitle = 8535;
        public static final int Toolbar_subtitleTextAppearance = 8536;
        public static final int Toolbar_subtitleTextColor = 8537;
        public static final int Toolbar_title = 8538;
        public static final int Toolbar_titleMargin = 8539;
        public static final int Toolbar_titleMarginBottom = 8540;
        public static final int Toolbar_titleMarginEnd = 8541;
        public static final int Toolbar_titleMarginStart = 8542;
        public static final int Toolbar_titleMarginTop = 8543;
        public static final int Toolbar_titleMargins = 8544;
        public static final int Toolbar_titleTextAppearance = 8545;
        public static final int Toolbar_titleTextColor = 8546;
        /**
         * Transform has eleven android_* entries, 8547 to 8557; rotation precedes rotationX and
         * rotationY, and translationX, Y and Z end the group.
         */
        public static final int Transform_android_elevation = 8547;
        public static final int Transform_android_rotation = 8548;
        public static final int Transform_android_rotationX = 8549;
        public static final int Transform_android_rotationY = 8550;
        public static final int Transform_android_scaleX = 8551;
        public static final int Transform_android_scaleY = 8552;
        public static final int Transform_android_transformPivotX = 8553;
        public static final int Transform_android_transformPivotY = 8554;
        public static final int Transform_android_translationX = 8555;
        public static final int Transform_android_translationY = 8556;
        public static final int Transform_android_translationZ = 8557;
        /**
         * Transition has eleven entries, 8558 to 8568, starting with android_id; constraintSetEnd
         * (8560) precedes constraintSetStart (8561).
         */
        public static final int Transition_android_id = 8558;
        public static final int Transition_autoTransition = 8559;
        public static final int Transition_constraintSetEnd = 8560;
        public static final int Transition_constraintSetStart = 8561;
        public static final int Transition_duration = 8562;
        public static final int Transition_layoutDuringTransition = 8563;
        public static final int Transition_motionInterpolator = 8564;
        public static final int Transition_pathMotionArc = 8565;
        public static final int Transition_staggered = 8566;
        public static final int Transition_transitionDisable = 8567;
        public static final int Transition_transitionFlags = 8568;
        /**
         * Variant has five entries, 8569 to 8573: constraints, then the four region_* bounds
         * ordered heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 8569;
        public static final int Variant_region_heightLessThan = 8570;
        public static final int Variant_region_heightMoreThan = 8571;
        public static final int Variant_region_widthLessThan = 8572;
        public static final int Variant_region_widthMoreThan = 8573;
        /**
         * View has five entries, 8574 to 8578. View_android_theme (8575) and View_theme (8578) are
         * separate constants, and the View* groups then go ViewBackgroundHelper, ViewPager2,
         * ViewStubCompat, since 'B' sorts before 'P' and 'P' before 'S'.
         */
        public static final int View_android_focusable = 8574;
        public static final int View_android_theme = 8575;
        public static final int View_paddingEnd = 8576;
        public static final int View_paddingStart = 8577;
        public static final int View_theme = 8578;
        /**
         * ViewBackgroundHelper holds 8579 to 8581; ViewPager2 has the single value 8582 and
         * ViewStubCompat follows at 8583 to 8585.
         */
        public static final int ViewBackgroundHelper_android_background = 8579;
        public static final int ViewBackgroundHelper_backgroundTint = 8580;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8581;
        public static final int ViewPager2_android_orientation = 8582;
        public static final int ViewStubCompat_android_id = 8583;
        public static final int ViewStubCompat_android_inflatedId = 8584;
        public static final int ViewStubCompat_android_layout = 8585;
        /**
         * WeekBarView holds 8586 and 8587 and sorts before WeekCalendarView because 'B' sorts
         * before 'C'.
         */
        public static final int WeekBarView_week_text_color = 8586;
        public static final int WeekBarView_week_text_size = 8587;
        /**
         * WeekCalendarView has fourteen week_* entries, 8588 to 8601. The attr table holds the
         * same fourteen names among its sixteen week_* fields at other values, for example
         * week_count is 1295 there.
         */
        public static final int WeekCalendarView_week_count = 8588;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8589;
        public static final int WeekCalendarView_week_day_text_size = 8590;
        public static final int WeekCalendarView_week_hint_circle_color = 8591;
        public static final int WeekCalendarView_week_holiday_color = 8592;
        public static final int WeekCalendarView_week_lunar_text_color = 8593;
        public static final int WeekCalendarView_week_normal_text_color = 8594;
        public static final int WeekCalendarView_week_selected_circle_color = 8595;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8596;
        public static final int WeekCalendarView_week_selected_text_color = 8597;
        public static final int WeekCalendarView_week_show_holiday_hint = 8598;
        public static final int WeekCalendarView_week_show_lunar = 8599;
        public static final int WeekCalendarView_week_show_task_hint = 8600;
        public static final int WeekCalendarView_week_today_text_color = 8601;
        /**
         * WheelView has thirty-four entries, 8602 to 8635: eleven plain names at 8602 to 8612,
         * then twenty-three wv_* names at 8613 to 8635. WheelView_unitHight (8612) and
         * attr.unitHight (1283) are different constants.
         */
        public static final int WheelView_isEnable = 8602;
        public static final int WheelView_itemNumber = 8603;
        public static final int WheelView_lineColor1 = 8604;
        public static final int WheelView_lineHeight = 8605;
        public static final int WheelView_maskHight = 8606;
        public static final int WheelView_noEmpty = 8607;
        public static final int WheelView_normalTextColor = 8608;
        public static final int WheelView_normalTextSize = 8609;
        public static final int WheelView_selectedTextColor = 8610;
        public static final int WheelView_selectedTextSize = 8611;
        public static final int WheelView_unitHight = 8612;
        public static final int WheelView_wv_autoFitTextSize = 8613;
        public static final int WheelView_wv_curved = 8614;
        public static final int WheelView_wv_curvedArcDirection = 8615;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8616;
        public static final int WheelView_wv_curvedRefractRatio = 8617;
        public static final int WheelView_wv_cyclic = 8618;
        public static final int WheelView_wv_dividerColor = 8619;
        public static final int WheelView_wv_dividerHeight = 8620;
        public static final int WheelView_wv_dividerPaddingForWrap = 8621;
        public static final int WheelView_wv_dividerType = 8622;
        public static final int WheelView_wv_drawSelectedRect = 8623;
        public static final int WheelView_wv_integerFormat = 8624;
        public static final int WheelView_wv_integerNeedFormat = 8625;
        public static final int WheelView_wv_lineSpacing = 8626;
        public static final int WheelView_wv_normalItemTextColor = 8627;
        public static final int WheelView_wv_selectedItemPosition = 8628;
        public static final int WheelView_wv_selectedItemTextColor = 8629;
        public static final int WheelView_wv_selectedRectColor = 8630;
        public static final int WheelView_wv_showDivider = 8631;
        public static final int WheelView_wv_textAlign = 8632;
        public static final int WheelView_wv_textBoundaryMargin = 8633;
        public static final int WheelView_wv_textSize = 8634;
        public static final int WheelView_wv_visibleItems = 8635;
        /**
         * WheelView2 has nine entries, 8636 to 8644, and follows WheelView by the prefix rule; its
         * names differ from WheelView's, for example lineColor here against lineColor1 there.
         */
        public static final int WheelView2_isLoop = 8636;
        public static final int WheelView2_itemVisibleNum = 8637;
        public static final int WheelView2_lineColor = 8638;
        public static final int WheelView2_lineSpaceingDimens = 8639;
        public static final int WheelView2_textColorCenter = 8640;
        public static final int WheelView2_textColorOuter = 8641;
        public static final int WheelView2_textSizeCenter = 8642;
        public static final int WheelView2_textSizeOuter = 8643;
        public static final int WheelView2_wheelGravity = 8644;
        /**
         * XlHRatingBar has seven entries, 8645 to 8651, ordered canEdit through widthAndHeight.
         */
        public static final int XlHRatingBar_canEdit = 8645;
        public static final int XlHRatingBar_countSelected = 8646;
        public static final int XlHRatingBar_differentSize = 8647;
        public static final int XlHRatingBar_dividerWidth = 8648;
        public static final int XlHRatingBar_starCount = 8649;
        public static final int XlHRatingBar_stateResId = 8650;
        public static final int XlHRatingBar_widthAndHeight = 8651;
        /**
         * circleTextView has five entries, 8652 to 8656. Its group name starts with lowercase 'c'
         * (0x63), so it sorts after XlHRatingBar, whose 'X' is 0x58, even though 'c' precedes 'x'
         * in the alphabet.
         */
        public static final int circleTextView_ct_backgroundColor = 8652;
        public static final int circleTextView_ct_border_alpha = 8653;
        public static final int circleTextView_ct_border_color = 8654;
        public static final int circleTextView_ct_border_width = 8655;
        public static final int circleTextView_ct_type = 8656;
        /**
         * The seven pickerview entries, 8657 to 8663, close the table; 8663 is the highest
         * styleable value. Their suffixes match the attr table's seven wheelview_* names in the
         * same order, and each pickerview value is 7345 above its attr counterpart, from
         * dividerColor (1312 and 8657) to textSize (1318 and 8663).
         */
        public static final int pickerview_wheelview_dividerColor = 8657;
        public static final int pickerview_wheelview_dividerWidth = 8658;
        public static final int pickerview_wheelview_gravity = 8659;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8660;
        public static final int pickerview_wheelview_textColorCenter = 8661;
        public static final int pickerview_wheelview_textColorOut = 8662;
        public static final int pickerview_wheelview_textSize = 8663;
  }

    /**
     * The twenty-seven style entries take 6006 through 6032 with no gap, starting one above
     * string's last value, year (6005). AlertDialogStyle (6010) precedes AlertDialog_AppCompat
     * (6011) because 'S' sorts before '_'.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 6006;
        public static final int ActionSheetDialogStyle = 6007;
        public static final int ActionSheetStyleIOS6 = 6008;
        public static final int ActionSheetStyleIOS7 = 6009;
        public static final int AlertDialogStyle = 6010;
        public static final int AlertDialog_AppCompat = 6011;
        public static final int AlertDialog_AppCompat_Light = 6012;
        /**
         * The three Animation_AppCompat_* entries (6013 to 6015) precede
         * Animation_Design_BottomSheetDialog (6016) because 'A' sorts before 'D'.
         */
        public static final int Animation_AppCompat_Dialog = 6013;
        public static final int Animation_AppCompat_DropDownUp = 6014;
        public static final int Animation_AppCompat_Tooltip = 6015;
        public static final int Animation_Design_BottomSheetDialog = 6016;
        /**
         * AppBaseFullTheme (6017), AppTheme (6018) and AppTheme_Base (6019) come before
         * ApproveInputError (6020): after "App", 'B' and 'T' are uppercase and sort before
         * lowercase 'r'.
         */
        public static final int AppBaseFullTheme = 6017;
        public static final int AppTheme = 6018;
        public static final int AppTheme_Base = 6019;
        public static final int ApproveInputError = 6020;
        public static final int ApproveInputTitle = 6021;
        /**
         * The Base_* entries run from 6022 to 6032, and their suffixes largely repeat names
         * earlier in the class, so Base_AlertDialog_AppCompat (6022) and AlertDialog_AppCompat
         * (6011) are distinct constants.
         */
        public static final int Base_AlertDialog_AppCompat = 6022;
        public static final int Base_AlertDialog_AppCompat_Light = 6023;
        public static final int Base_Animation_AppCompat_Dialog = 6024;
        public static final int Base_Animation_AppCompat_DropDownUp = 6025;
        public static final int Base_Animation_AppCompat_Tooltip = 6026;
        public static final int Base_CardView = 6027;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6028) precedes
         * Base_DialogWindowTitle_AppCompat (6029) because after "Title" the 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6028;
        public static final int Base_DialogWindowTitle_AppCompat = 6029;
        public static final int Base_TextAppearance_AppCompat = 6030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6032;
    }

	/**
	 * The menu class holds one entry, 4990, which sits between layout's last value,
	 * widget_text_input (4989), and plurals' first, 4991.
	 */
	public static final class menu {
		public static final int image_menu_gallery = 4990;
	}

	/**
	 * The 131 string entries take 5875 through 6005 without a gap, so the last one, year, is one
	 * below the first style value, ActionSheetDialogAnimation (6006).
	 */
	public static final class string {
		public static final int rc_picture_please = 5875;
		public static final int rc_picture_please_select = 5876;
		public static final int rc_picture_preview = 5877;
		public static final int rc_picture_preview_image_num = 5878;
		public static final int rc_picture_prompt = 5879;
		public static final int rc_picture_prompt_content = 5880;
		public static final int rc_picture_quit_audio = 5881;
		public static final int rc_picture_record_video = 5882;
		public static final int rc_picture_rule = 5883;
		/**
		 * rc_picture_save_error (5884) precedes rc_picture_save_success (5885), and
		 * rc_picture_select (5886) follows them because 'l' sorts after 'a'.
		 */
		public static final int rc_picture_save_error = 5884;
		public static final int rc_picture_save_success = 5885;
		public static final int rc_picture_select = 5886;
		public static final int rc_picture_send = 5887;
		public static final int rc_picture_send_num = 5888;
		public static final int rc_picture_stop_audio = 5889;
		public static final int rc_picture_take_picture = 5890;
		public static final int rc_picture_video_error = 5891;
		public static final int rc_picture_video_toast = 5892;
		public static final int rc_picture_warning = 5893;
		/**
		 * rc_plugin_location_message (5894) follows the rc_picture_* run because, after "rc_p",
		 * 'l' sorts after 'i'; rc_pub_service_* (5896 to 5900) follows in turn because 'u' sorts
		 * after 'l'.
		 */
		public static final int rc_plugin_location_message = 5894;
		public static final int rc_plugin_location_sharing = 5895;
		public static final int rc_pub_service_info_account = 5896;
		public static final int rc_pub_service_info_description = 5897;
		public static final int rc_pub_service_info_enter = 5898;
		public static final int rc_pub_service_info_follow = 5899;
		public static final int rc_pub_service_info_unfollow = 5900;
		public static final int rc_pub_service_notification = 5901;
		public static final int rc_quit_custom_service = 5902;
		/**
		 * rc_read_all (5903) precedes rc_read_receipt (5904) and rc_read_receipt_status (5905).
		 * The bool table also has rc_read_receipt (1377) and the color table
		 * rc_read_receipt_status (1705); each is reached through its own nested class.
		 */
		public static final int rc_read_all = 5903;
		public static final int rc_read_receipt = 5904;
		public static final int rc_read_receipt_status = 5905;
		public static final int rc_real_time_join_notification = 5906;
		public static final int rc_real_time_location_sharing = 5907;
		public static final int rc_real_time_location_start = 5908;
		/**
		 * rc_recall_* (5909 to 5912) precede rc_recalled_* (5913 to 5914) because after
		 * "rc_recall" the '_' sorts before 'e'; rc_recall_failed (5909) precedes
		 * rc_recall_failed_for_network_unavailable (5910) by the prefix rule.
		 */
		public static final int rc_recall_failed = 5909;
		public static final int rc_recall_failed_for_network_unavailable = 5910;
		public static final int rc_recall_overtime = 5911;
		public static final int rc_recall_success = 5912;
		public static final int rc_recalled_a_message = 5913;
		public static final int rc_recalled_message = 5914;
		public static final int rc_receive_location_share_msg = 5915;
		public static final int rc_receive_new_message = 5916;
		/**
		 * rc_reference (5917) precedes rc_reference_file (5918) and rc_reference_link (5919), and
		 * rc_rejected_by_blacklist_prompt (5920) follows because 'j' sorts after 'f'.
		 */
		public static final int rc_reference = 5917;
		public static final int rc_reference_file = 5918;
		public static final int rc_reference_link = 5919;
		public static final int rc_rejected_by_blacklist_prompt = 5920;
		public static final int rc_save_picture = 5921;
		public static final int rc_save_picture_at = 5922;
		public static final int rc_search = 5923;
		public static final int rc_search_file_prefix = 5924;
		public static final int rc_search_no_result = 5925;
		/**
		 * rc_send (5926) follows the rc_search* run (5923 to 5925) because "sen" sorts after
		 * "sea", and rc_src_file_not_found (5927) follows because 'r' sorts after 'e'.
		 */
		public static final int rc_send = 5926;
		public static final int rc_src_file_not_found = 5927;
		public static final int rc_unknow = 5928;
		public static final int rc_unread_message = 5929;
		public static final int rc_user_recalled_message = 5930;
		public static final int rc_video_default_saved_path = 5931;
		public static final int rc_voice_cancel = 5932;
		public static final int rc_voice_failure = 5933;
		public static final int rc_voice_press_to_input = 5934;
		public static final int rc_voice_rec = 5935;
		public static final int rc_voice_release_to_send = 5936;
		public static final int rc_voice_short = 5937;
		public static final int rc_voice_too_long = 5938;
		public static final int rc_voip_occupying = 5939;
		public static final int rc_yesterday_format = 5940;
		public static final int rc_you_recalled_a_message = 5941;
		public static final int rc_you_recalled_edit = 5942;
		/**
		 * reset (5943) follows rc_you_recalled_edit (5942) directly because "rc" sorts before
		 * "re", which ends the rc_* run of this class.
		 */
		public static final int reset = 5943;
		public static final int sat = 5944;
		public static final int search_menu_title = 5945;
		public static final int srl_component_falsify = 5946;
		public static final int srl_content_empty = 5947;
		public static final int status_bar_notification_info_overflow = 5948;
		/**
		 * The str* names with an uppercase letter after "str" take 5949 to 5972 and sort before
		 * stream_my (5973), since uppercase letters come before lowercase 'e'. Within them
		 * strNetwork* (5949 to 5952) precedes strNotification* (5953 to 5960), then strToast* and
		 * strUpgradeDialog*.
		 */
		public static final int strNetworkTipsCancelBtn = 5949;
		public static final int strNetworkTipsConfirmBtn = 5950;
		public static final int strNetworkTipsMessage = 5951;
		public static final int strNetworkTipsTitle = 5952;
		public static final int strNotificationClickToContinue = 5953;
		public static final int strNotificationClickToInstall = 5954;
		public static final int strNotificationClickToRetry = 5955;
		public static final int strNotificationClickToView = 5956;
		public static final int strNotificationDownloadError = 5957;
		public static final int strNotificationDownloadSucc = 5958;
		public static final int strNotificationDownloading = 5959;
		public static final int strNotificationHaveNewVersion = 5960;
		public static final int strToastCheckUpgradeError = 5961;
		public static final int strToastCheckingUpgrade = 5962;
		public static final int strToastYourAreTheLatestVersion = 5963;
		public static final int strUpgradeDialogCancelBtn = 5964;
		public static final int strUpgradeDialogContinueBtn = 5965;
		public static final int strUpgradeDialogFeatureLabel = 5966;
		public static final int strUpgradeDialogFileSizeLabel = 5967;
		public static final int strUpgradeDialogInstallBtn = 5968;
		public static final int strUpgradeDialogRetryBtn = 5969;
		public static final int strUpgradeDialogUpdateTimeLabel = 5970;
		public static final int strUpgradeDialogUpgradeBtn = 5971;
		public static final int strUpgradeDialogVersionLabel = 5972;
		/**
		 * stream_my (5973) is followed by submit (5974) and sun (5975); "stre" sorts before
		 * "subm", and "subm" before "sun".
		 */
		public static final int stream_my = 5973;
		public static final int submit = 5974;
		public static final int sun = 5975;
		public static final int system_default_channel = 5976;
		public static final int thu = 5977;
		public static final int tue = 5978;
		/**
		 * The upsdk_* names take twenty-four values, 5979 to 6002. upsdk_ota_cancel (5993)
		 * precedes upsdk_ota_force_cancel_new (5994) because 'c' sorts before 'f'.
		 */
		public static final int upsdk_app_download_info_new = 5979;
		public static final int upsdk_app_download_installing = 5980;
		public static final int upsdk_app_size = 5981;
		public static final int upsdk_app_version = 5982;
		public static final int upsdk_appstore_install = 5983;
		public static final int upsdk_apptouch_store_url = 5984;
		public static final int upsdk_cancel = 5985;
		public static final int upsdk_checking_update_prompt = 5986;
		public static final int upsdk_choice_update = 5987;
		public static final int upsdk_detail = 5988;
		public static final int upsdk_getting_message_fail_prompt_toast = 5989;
		public static final int upsdk_mobile_dld_warn = 5990;
		public static final int upsdk_no_available_network_prompt_toast = 5991;
		public static final int upsdk_ota_app_name = 5992;
		public static final int upsdk_ota_cancel = 5993;
		public static final int upsdk_ota_force_cancel_new = 5994;
		public static final int upsdk_ota_notify_updatebtn = 5995;
		public static final int upsdk_ota_title = 5996;
		public static final int upsdk_storage_utils = 5997;
		public static final int upsdk_store_url = 5998;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5999;
		public static final int upsdk_third_app_dl_install_failed = 6000;
		public static final int upsdk_third_app_dl_sure_cancel_download = 6001;
		public static final int upsdk_update_check_no_new_version = 6002;
		/**
		 * user_action_typing (6003) follows the upsdk_* run because "us" sorts after "up"; wed
		 * (6004) and year (6005) close the class.
		 */
		public static final int user_action_typing = 6003;
		public static final int wed = 6004;
		public static final int year = 6005;
	}

	/**
	 * The nineteen plurals entries take 4991 through 5009. The abbrev_in_num_* names (4991 to
	 * 4994) precede abbrev_num_* (4995 to 4998), then duration_* (4999 to 5001), in_num_* (5002 to
	 * 5005) and num_* (5006 to 5009).
	 */
	public static final class plurals {
		public static final int joda_time_android_abbrev_in_num_days = 4991;
		public static final int joda_time_android_abbrev_in_num_hours = 4992;
		public static final int joda_time_android_abbrev_in_num_minutes = 4993;
		public static final int joda_time_android_abbrev_in_num_seconds = 4994;
		public static final int joda_time_android_abbrev_num_days_ago = 4995;
		public static final int joda_time_android_abbrev_num_hours_ago = 4996;
		public static final int joda_time_android_abbrev_num_minutes_ago = 4997;
		public static final int joda_time_android_abbrev_num_seconds_ago = 4998;
		/**
		 * The duration_* run has three entries, hours, minutes and seconds at 4999 to 5001, where
		 * the other four runs have four, so the values after it are one lower than a four-entry
		 * pattern would give: in_num_days is 5002.
		 */
		public static final int joda_time_android_duration_hours = 4999;
		public static final int joda_time_android_duration_minutes = 5000;
		public static final int joda_time_android_duration_seconds = 5001;
		public static final int joda_time_android_in_num_days = 5002;
		public static final int joda_time_android_in_num_hours = 5003;
		public static final int joda_time_android_in_num_minutes = 5004;
		public static final int joda_time_android_in_num_seconds = 5005;
		public static final int joda_time_android_num_days_ago = 5006;
		public static final int joda_time_android_num_hours_ago = 5007;
		public static final int joda_time_android_num_minutes_ago = 5008;
		public static final int joda_time_android_num_seconds_ago = 5009;
	}

  /**
   * The layout class holds 435 entries at 4555 through 4989 without a gap, starting one above
   * integer's last value (4554) and ending one below the menu entry (4990). The class body ends
   * with a stray semicolon after its closing brace, which Java accepts as an empty declaration.
   */
  public static final class layout {
    /**
     * layoutResourceFirst holds 4555, the lowest value in this class, and breaks the name order.
     * By character order it would fall between jpush_webview_layout (4768) and layout_actionsheet
     * (4769), whose values are consecutive without it.
     */
    public static final int layoutResourceFirst=4555;
    /**
     * The abc_* names take twenty-nine values, 4556 to 4584. abc_action_bar_title_item (4556)
     * precedes abc_action_bar_up_container (4557) because 't' sorts before 'u'.
     */
    public static final int abc_action_bar_title_item=4556;
    public static final int abc_action_bar_up_container=4557;
    public static final int abc_action_bar_view_list_nav_layout=4558;
    public static final int abc_action_menu_item_layout=4559;
    public static final int abc_action_menu_layout=4560;
    public static final int abc_action_mode_bar=4561;
    public static final int abc_action_mode_close_item_material=4562;
    public static final int abc_activity_chooser_view=4563;
    public static final int abc_activity_chooser_view_list_item=4564;
    public static final int abc_alert_dialog_button_bar_material=4565;
    public static final int abc_alert_dialog_material=4566;
    public static final int abc_alert_dialog_title_material=4567;
    public static final int abc_cascading_menu_item_layout=4568;
    public static final int abc_dialog_title_material=4569;
    public static final int abc_expanded_menu_layout=4570;
    public static final int abc_list_menu_item_checkbox=4571;
    public static final int abc_list_menu_item_icon=4572;
    public static final int abc_list_menu_item_layout=4573;
    public static final int abc_list_menu_item_radio=4574;
    public static final int abc_popup_menu_header_item_layout=4575;
    public static final int abc_popup_menu_item_layout=4576;
    public static final int abc_screen_content_include=4577;
    public static final int abc_screen_simple=4578;
    public static final int abc_screen_simple_overlay_action_mode=4579;
    public static final int abc_screen_toolbar=4580;
    public static final int abc_search_dropdown_item_icons_2line=4581;
    public static final int abc_search_view=4582;
    public static final int abc_select_dialog_material=4583;
    public static final int abc_tooltip=4584;
    /**
     * The activity_* names take 4585 to 4590, and ad_* follows at 4591 because "ac" sorts before
     * "ad".
     */
    public static final int activity_album_select=4585;
    public static final int activity_base=4586;
    public static final int activity_endisable_service=4587;
    public static final int activity_gallery=4588;
    public static final int activity_image_select=4589;
    public static final int activity_wxentry=4590;
    public static final int ad_dcloud_main=4591;
    public static final int ad_dcloud_splash=4592;
    public static final int add_reduce_decimal_view=4593;
    /**
     * approval_* (4594 to 4597) precedes approve_* (4598 to 4600) because after "approv" the 'a'
     * sorts before 'e'.
     */
    public static final int approval_create_dialog_recycle_item=4594;
    public static final int approval_create_process_dialog=4595;
    public static final int approval_input_type_date=4596;
    public static final int approval_input_type_selection=4597;
    public static final int approve_activity_create=4598;
    public static final int approve_dialog_container=4599;
    public static final int approve_more_dialog=4600;
    public static final int area_activity=4601;
    public static final int area_recycle_item=4602;
    public static final int area_top_item=4603;
    public static final int attach_picker_item_layout=4604;
    public static final int call_verify_item=4605;
    public static final int camera_view=4606;
    public static final int center_dialog_item=4607;
    public static final int center_dialog_know_item=4608;
    public static final int colleague_item_emoji=4609;
    public static final int colleague_load_more_footer=4610;
    /**
     * The common_* names take 4611 to 4630. common_bottom_menu_dialog (4615) precedes
     * common_bottom_menu_dialog2 (4616), and common_search_header (4624) precedes
     * common_search_header2 (4625), by the prefix rule.
     */
    public static final int common_activity_file_preview=4611;
    public static final int common_activity_search=4612;
    public static final int common_activity_store=4613;
    public static final int common_additional=4614;
    public static final int common_bottom_menu_dialog=4615;
    public static final int common_bottom_menu_dialog2=4616;
    public static final int common_call_dialog=4617;
    public static final int common_district_item=4618;
    public static final int common_frag_main=4619;
    public static final int common_layout_ptr=4620;
    public static final int common_layout_refresh_list=4621;
    public static final int common_number_input_view=4622;
    public static final int common_ptr=4623;
    public static final int common_search_header=4624;
    public static final int common_search_header2=4625;
    public static final int common_search_layout=4626;
    public static final int common_store_item=4627;
    public static final int common_tab_item_layout=4628;
    public static final int common_toast=4629;
    public static final int common_tool_bar_layout=4630;
    public static final int company_item_list_member_contact=4631;
    /**
     * The crm_* names take twenty-three values, 4632 to 4654. crm_input_edit_no_divider_view
     * (4645) precedes crm_input_edit_view (4646) because 'n' sorts before 'v'.
     */
    public static final int crm_activity_custom_pick=4632;
    public static final int crm_activity_custom_pick_single=4633;
    public static final int crm_additional_adapter=4634;
    public static final int crm_client_detail_tab_item=4635;
    public static final int crm_custom_filter_item_recycle=4636;
    public static final int crm_date_layout=4637;
    public static final int crm_defined_item=4638;
    public static final int crm_filter_grid_layout=4639;
    public static final int crm_filter_item_grid=4640;
    public static final int crm_filter_layout=4641;
    public static final int crm_filter_text_layout=4642;
    public static final int crm_filter_time_layout=4643;
    public static final int crm_flowlayout_item=4644;
    public static final int crm_input_edit_no_divider_view=4645;
    public static final int crm_input_edit_view=4646;
    public static final int crm_input_edit_view_two=4647;
    public static final int crm_input_type_date=4648;
    public static final int crm_input_type_selection=4649;
    public static final int crm_input_view_district=4650;
    public static final int crm_item_grid_festival=4651;
    public static final int crm_item_grid_holidy=4652;
    public static final int crm_item_grid_menu=4653;
    public static final int crm_main_pick_item_recycle=4654;
    /**
     * cube_ptr_classic_default_footer (4655) precedes the header form (4656), and custom_dialog
     * (4658) follows the cube_* names because "cub" sorts before "cus".
     */
    public static final int cube_ptr_classic_default_footer=4655;
    public static final int cube_ptr_classic_default_header=4656;
    public static final int cube_ptr_simple_loading=4657;
    public static final int custom_dialog=4658;
    public static final int date_step_view=4659;
    public static final int dcloud_activity_main_market=4660;
    public static final int dcloud_ad_activity_webview=4661;
    public static final int dcloud_ad_main_container=4662;
    public static final int dcloud_ad_splash_container=4663;
    public static final int dcloud_custom_alert_dialog_layout=4664;
    public static final int dcloud_custom_notification=4665;
    public static final int dcloud_custom_notification_dark=4666;
    public static final int dcloud_custom_notification_mi=4667;
    public static final int dcloud_custom_notification_transparent=4668;
    public static final int dcloud_custom_notification_white=4669;
    public static final int dcloud_custom_privacy_dialog_layout=4670;
    public static final int dcloud_custom_privacy_second_dialog_layout=4671;
    public static final int dcloud_dialog=4672;
    public static final int dcloud_dialog_loading=4673;
    public static final int dcloud_gallery_folders_view_item=4674;
    public static final int dcloud_gallery_media_view_item=4675;
    public static final int dcloud_gallery_picker_actionbar=4676;
    public static final int dcloud_gallery_picker_main=4677;
    public static final int dcloud_gallery_preview_actionbar=4678;
    public static final int dcloud_gallery_preview_bottombar=4679;
    public static final int dcloud_gallery_preview_fragment_item=4680;
    public static final int dcloud_gallery_preview_main=4681;
    public static final int dcloud_loadingview=4682;
    public static final int dcloud_main_test_activity=4683;
    public static final int dcloud_market_fragment_base=4684;
    public static final int dcloud_record_address=4685;
    public static final int dcloud_record_default=4686;
    public static final int dcloud_sample_dialog=4687;
    public static final int dcloud_shortcut_permission_guide_layout=4688;
    public static final int dcloud_snow_black_progress=4689;
    public static final int dcloud_snow_white_progress=4690;
    public static final int dcloud_streamapp_custom_dialog_layout=4691;
    public static final int dcloud_tabbar_item=4692;
    public static final int dcloud_tabbar_mid=4693;
    public static final int dcloud_weex_debug_progress=4694;
    public static final int department_activity_choose=4695;
    public static final int department_list_item=4696;
    /**
     * The design_* names take fourteen values, 4697 to 4710. design_navigation_item (4704)
     * precedes its _header, _separator and _subheader forms, and design_navigation_menu (4708)
     * follows them.
     */
    public static final int design_bottom_navigation_item=4697;
    public static final int design_bottom_sheet_dialog=4698;
    public static final int design_layout_snackbar=4699;
    public static final int design_layout_snackbar_include=4700;
    public static final int design_layout_tab_icon=4701;
    public static final int design_layout_tab_text=4702;
    public static final int design_menu_item_action_area=4703;
    public static final int design_navigation_item=4704;
    public static final int design_navigation_item_header=4705;
    public static final int design_navigation_item_separator=4706;
    public static final int design_navigation_item_subheader=4707;
    public static final int design_navigation_menu=4708;
    public static final int design_navigation_menu_item=4709;
    public static final int design_text_input_password_icon=4710;
    public static final int dialog_layout_action_sheet=4711;
    public static final int dialog_load=4712;
    public static final int dialog_select_date_time=4713;
    /**
     * file_pick_* holds five values, 4714 to 4718, and form_* follows with nine, 4719 to 4727.
     */
    public static final int file_pick_activity_main=4714;
    public static final int file_pick_frag_main=4715;
    public static final int file_pick_img_item_recycle=4716;
    public static final int file_pick_item_recycle=4717;
    public static final int file_pick_item_two_recycle=4718;
    public static final int form_attach_item_view=4719;
    public static final int form_attach_view=4720;
    public static final int form_auto_complete_view=4721;
    public static final int form_cell_view=4722;
    public static final int form_default_required_view=4723;
    public static final int form_field_view=4724;
    public static final int form_item_picker=4725;
    public static final int form_location_button=4726;
    public static final int form_rating_view=4727;
    public static final int fragment_loop_viewpager=4728;
    public static final int header_bi=4729;
    public static final int header_common=4730;
    public static final int header_load_more=4731;
    public static final int hms_download_progress=4732;
    public static final int hwpush_trans_activity=4733;
    public static final int im_activity_camera=4734;
    public static final int im_pop_item=4735;
    public static final int im_pop_layout=4736;
    public static final int im_voice_recorder_layout=4737;
    /**
     * The image_* names take ten values, 4738 to 4747, and imagepick_folder_list (4748) follows
     * them because after "image" the '_' sorts before 'p'.
     */
    public static final int image_color_layout=4738;
    public static final int image_edit_activity=4739;
    public static final int image_edit_clip_layout=4740;
    public static final int image_edit_opt_layout=4741;
    public static final int image_gallery_activity=4742;
    public static final int image_inc_gallery_request_permission=4743;
    public static final int image_layout_gallery_menu_item=4744;
    public static final int image_layout_gallery_pop=4745;
    public static final int image_layout_image=4746;
    public static final int image_text_dialog=4747;
    public static final int imagepick_folder_list=4748;
    public static final int include_pickerview_topbar=4749;
    public static final int indicator_view=4750;
    /**
     * The input_* names take ten values, 4751 to 4760. input_item_view (4757) precedes
     * input_item_view_2 (4758) by the prefix rule.
     */
    public static final int input_district_view=4751;
    public static final int input_edit_view=4752;
    public static final int input_emoji_board=4753;
    public static final int input_file_item_approve=4754;
    public static final int input_file_view=4755;
    public static final int input_item_multi=4756;
    public static final int input_item_view=4757;
    public static final int input_item_view_2=4758;
    public static final int input_multi_grid_view=4759;
    public static final int input_switch_view=4760;
    public static final int item_local_image=4761;
    public static final int item_nine_image_picker=4762;
    public static final int item_pager_image=4763;
    public static final int jobtask_additional_adapter=4764;
    public static final int jobtask_mytask_todaytask_fragment=4765;
    public static final int jobtask_person_add_adapter=4766;
    public static final int jpush_popwin_layout=4767;
    public static final int jpush_webview_layout=4768;
    public static final int layout_actionsheet=4769;
    public static final int layout_alertdialog=4770;
    public static final int layout_basepickerview=4771;
    public static final int main_apk_download_dialog=4772;
    public static final int mine_item_list_company=4773;
    public static final int mine_item_list_company_header=4774;
    public static final int mtrl_layout_snackbar=4775;
    public static final int mtrl_layout_snackbar_include=4776;
    public static final int multi_stage_dialog_layout=4777;
    public static final int multi_stage_item_selection=4778;
    public static final int multi_stage_tab_item_layout=4779;
    public static final int navigation_bar=4780;
    /**
     * The notification_* names take sixteen values, 4781 to 4796. notification_template_big_media
     * (4785) precedes its _custom, _narrow and _narrow_custom forms in that order.
     */
    public static final int notification_action=4781;
    public static final int notification_action_tombstone=4782;
    public static final int notification_media_action=4783;
    public static final int notification_media_cancel_action=4784;
    public static final int notification_template_big_media=4785;
    public static final int notification_template_big_media_custom=4786;
    public static final int notification_template_big_media_narrow=4787;
    public static final int notification_template_big_media_narrow_custom=4788;
    public static final int notification_template_custom_big=4789;
    public static final int notification_template_icon_group=4790;
    public static final int notification_template_lines=4791;
    public static final int notification_template_lines_media=4792;
    public static final int notification_template_media=4793;
    public static final int notification_template_media_custom=4794;
    public static final int notification_template_part_chronometer=4795;
    public static final int notification_template_part_time=4796;
    public static final int pager_navigator_layout=4797;
    public static final int pager_navigator_layout_no_scroll=4798;
    public static final int permission_introduce_item=4799;
    public static final int photo_album_lv_item=4800;
    public static final int photo_gallery=4801;
    public static final int photo_wall_item=4802;
    public static final int photo_wall_item_camera=4803;
    public static final int pick_activity_role=4804;
    public static final int pick_role_item_recycle=4805;
    public static final int pickerview_options=4806;
    public static final int pickerview_time=4807;
    /**
     * The plugin_* names take ten values, 4808 to 4817, starting straight after pickerview_time
     * (4807), since "pi" sorts before "pl".
     */
    public static final int plugin_common_date_item=4808;
    public static final int plugin_common_item=4809;
    public static final int plugin_date_choose_item_dialog=4810;
    public static final int plugin_date_multi_choose_item_dialog=4811;
    public static final int plugin_multi_choose_item=4812;
    public static final int plugin_multi_choose_item_dialog=4813;
    public static final int plugin_multi_item=4814;
    public static final int plugin_picture_item=4815;
    public static final int plugin_picture_view=4816;
    public static final int plugin_single_choose_item_dialog=4817;
    public static final int pop_item_text=4818;
    public static final int private_activity=4819;
    public static final int product_cart_count_picker_layout=4820;
    public static final int product_item_sku_layout=4821;
    public static final int product_pop_sku_layout=4822;
    public static final int protocol_activity=4823;
    /**
     * The push_* names take eight values, 4824 to 4831. push_pure_pic_notification_f9 (4830)
     * precedes push_pure_pic_notification_f9_275 (4831) because the shorter name is a prefix of
     * the longer.
     */
    public static final int push_expandable_big_image_notification=4824;
    public static final int push_expandable_big_text_notification=4825;
    public static final int push_notification=4826;
    public static final int push_pure_pic_notification_f6=4827;
    public static final int push_pure_pic_notification_f7=4828;
    public static final int push_pure_pic_notification_f8=4829;
    public static final int push_pure_pic_notification_f9=4830;
    public static final int push_pure_pic_notification_f9_275=4831;
    public static final int quick_view_load_more=4832;
    public static final int rating_bar_view=4833;
    /**
     * The rc_* names take 118 values, 4834 to 4951. rc_ac_* (4834 to 4836) comes first because
     * "ac" sorts before "activity".
     */
    public static final int rc_ac_file_download=4834;
    public static final int rc_ac_file_preview_content=4835;
    public static final int rc_ac_webview=4836;
    public static final int rc_activity_forward_select=4837;
    public static final int rc_base_activity=4838;
    public static final int rc_base_activity_layout=4839;
    public static final int rc_combine_webview=4840;
    public static final int rc_conversation_activity=4841;
    public static final int rc_conversation_fragment=4842;
    public static final int rc_conversationlist_activity=4843;
    public static final int rc_conversationlist_empty_view=4844;
    public static final int rc_conversationlist_fragment=4845;
    public static final int rc_conversationlist_item=4846;
    public static final int rc_conversationlist_notice_view=4847;
    public static final int rc_cs_alert_human_evaluation=4848;
    public static final int rc_cs_alert_robot_evaluation=4849;
    public static final int rc_cs_alert_warning=4850;
    public static final int rc_cs_evaluate=4851;
    public static final int rc_cs_item_single_choice=4852;
    public static final int rc_cs_leave_message=4853;
    public static final int rc_cs_single_choice_layout=4854;
    public static final int rc_destruct_input_panel=4855;
    public static final int rc_dialog_bottom=4856;
    public static final int rc_dialog_bottom_select=4857;
    public static final int rc_dialog_destruct_hint=4858;
    public static final int rc_dialog_destruct_image=4859;
    public static final int rc_dialog_popup_options=4860;
    public static final int rc_dialog_popup_options_item=4861;
    public static final int rc_dialog_popup_prompt=4862;
    public static final int rc_dialog_popup_prompt_warning=4863;
    public static final int rc_ext_emoji_grid_view=4864;
    public static final int rc_ext_emoji_item=4865;
    public static final int rc_ext_emoji_pager=4866;
    public static final int rc_ext_emoticon_pager_item=4867;
    public static final int rc_ext_emoticon_tab_container=4868;
    public static final int rc_ext_emoticon_tab_item=4869;
    public static final int rc_ext_indicator=4870;
    public static final int rc_ext_menu_item=4871;
    public static final int rc_ext_plugin_grid_view=4872;
    public static final int rc_ext_plugin_item=4873;
    public static final int rc_ext_plugin_pager=4874;
    public static final int rc_ext_public_service_menu=4875;
    public static final int rc_ext_quick_reply_icon=4876;
    public static final int rc_ext_quick_reply_list=4877;
    public static final int rc_ext_quick_reply_list_item=4878;
    public static final int rc_ext_sub_menu_container=4879;
    public static final int rc_ext_sub_menu_item=4880;
    public static final int rc_extension_board=4881;
    public static final int rc_extension_input_panel=4882;
    public static final int rc_fr_image=4883;
    public static final int rc_fr_photo=4884;
    public static final int rc_fr_public_service_inf=4885;
    public static final int rc_fr_public_service_sub_list=4886;
    /**
     * rc_gif_preview (4887) and rc_image_message_item (4888) sit between rc_fr_* and rc_item_*,
     * since 'g' and 'im' sort before 'it'.
     */
    public static final int rc_gif_preview=4887;
    public static final int rc_image_message_item=4888;
    public static final int rc_item_combine_message=4889;
    public static final int rc_item_destruct_hq_voice_message=4890;
    public static final int rc_item_destruct_image_message=4891;
    public static final int rc_item_destruct_sight_message=4892;
    public static final int rc_item_destruct_text_message=4893;
    public static final int rc_item_destruct_voice_message=4894;
    public static final int rc_item_file_message=4895;
    public static final int rc_item_gif_message=4896;
    public static final int rc_item_group_information_notification_message=4897;
    public static final int rc_item_hq_voice_message=4898;
    public static final int rc_item_information_notification_message=4899;
    public static final int rc_item_location_message=4900;
    public static final int rc_item_new_message_divider=4901;
    public static final int rc_item_public_service_list=4902;
    public static final int rc_item_public_service_message=4903;
    public static final int rc_item_public_service_multi_rich_content_message=4904;
    public static final int rc_item_public_service_rich_content_message=4905;
    public static final int rc_item_reference_message=4906;
    public static final int rc_item_rich_content_message=4907;
    public static final int rc_item_sight_message=4908;
    public static final int rc_item_voice_message=4909;
    public static final int rc_keyboard_popupwindow=4910;
    public static final int rc_listitem_forward_select_member=4911;
    /**
     * The rc_location_* names take 4912 to 4923. rc_location_preview_activity (4916) precedes
     * rc_location_preview_activity_2d (4917) by the prefix rule.
     */
    public static final int rc_location_2d_activity=4912;
    public static final int rc_location_map_nearby_info_item=4913;
    public static final int rc_location_marker_info_window=4914;
    public static final int rc_location_nearby_info_item=4915;
    public static final int rc_location_preview_activity=4916;
    public static final int rc_location_preview_activity_2d=4917;
    public static final int rc_location_real_time_activity=4918;
    public static final int rc_location_real_time_activity_2d=4919;
    public static final int rc_location_realtime_marker_icon=4920;
    public static final int rc_location_search_activity=4921;
    public static final int rc_location_search_item=4922;
    public static final int rc_location_search_title_bar=4923;
    public static final int rc_mention_list_item=4924;
    public static final int rc_mention_select_activity=4925;
    public static final int rc_message_item=4926;
    public static final int rc_more_input_panel=4927;
    public static final int rc_notification_message_item=4928;
    public static final int rc_notification_realtime_location=4929;
    public static final int rc_picture_activity_video_play=4930;
    public static final int rc_picture_album_folder_item=4931;
    public static final int rc_picture_alert_dialog=4932;
    public static final int rc_picture_camera_pop_layout=4933;
    public static final int rc_picture_empty=4934;
    public static final int rc_picture_image_grid_item=4935;
    public static final int rc_picture_image_preview=4936;
    public static final int rc_picture_item_camera=4937;
    public static final int rc_picture_preview=4938;
    public static final int rc_picture_selector=4939;
    public static final int rc_picture_wind_base_dialog_xml=4940;
    public static final int rc_picture_window_folder=4941;
    public static final int rc_plugin_location_activity=4942;
    public static final int rc_reference_ext_attach_view=4943;
    public static final int rc_reference_popupwindow=4944;
    public static final int rc_refresh_header=4945;
    public static final int rc_share_location_message=4946;
    public static final int rc_subconversationlist_activity=4947;
    public static final int rc_text_message_item=4948;
    public static final int rc_title_bar=4949;
    public static final int rc_voice_record_popup=4950;
    public static final int rc_widget_setting_item=4951;
    /**
     * The three select_dialog_* names (4952 to 4954) precede selection_list_* (4955 to 4956)
     * because after "select" the '_' sorts before 'i'.
     */
    public static final int select_dialog_item_material=4952;
    public static final int select_dialog_multichoice_material=4953;
    public static final int select_dialog_singlechoice_material=4954;
    public static final int selection_list_activity=4955;
    public static final int selection_list_item=4956;
    /**
     * The service_* names take nineteen values, 4957 to 4975. service_activity_main (4959)
     * precedes its two _recycle_item forms, with horizontal (4960) before plain recycle (4961).
     */
    public static final int service_activity_detail=4957;
    public static final int service_activity_list=4958;
    public static final int service_activity_main=4959;
    public static final int service_activity_main_horizontal_recycle_item=4960;
    public static final int service_activity_main_recycle_item=4961;
    public static final int service_activity_second_list=4962;
    public static final int service_applica_manage_recycle_item=4963;
    public static final int service_continue_fee=4964;
    public static final int service_frag_applica=4965;
    public static final int service_frag_applica_manage=4966;
    public static final int service_frag_main=4967;
    public static final int service_frag_manage=4968;
    public static final int service_frag_order=4969;
    public static final int service_item_recycle=4970;
    public static final int service_item_recycle_two=4971;
    public static final int service_manage_sheet_recycle_item=4972;
    public static final int service_manager_item_recycle=4973;
    public static final int service_order_detail=4974;
    public static final int service_sheet_container=4975;
    public static final int sheep_column_view=4976;
    public static final int side_bar_layout=4977;
    public static final int simple_count_badge_layout=4978;
    public static final int storage_add_reduce_view=4979;
    public static final int storage_store_status_recycle_item=4980;
    public static final int support_simple_spinner_dropdown_item=4981;
    public static final int upsdk_app_dl_progress_dialog=4982;
    public static final int upsdk_ota_update_view=4983;
    public static final int view_footer=4984;
    public static final int webview_layout=4985;
    public static final int weex_recycler_layout=4986;
    public static final int widget_edit_input=4987;
    public static final int widget_section_input=4988;
    /**
     * widget_text_input (4989) is the last and highest layout value.
     */
    public static final int widget_text_input=4989;
  };

    /**
     * The id class holds 491 values at 3310 through 3800 without a gap, then eighteen more at 8664
     * through 8681. The uppercase-initial names (3310 to 3329) come before ac_iv_search_loading
     * (3330). The first value of the second block, 8664, is one more than
     * pickerview_wheelview_textSize (8663).
     */
    public static final class id {

        /**
         * The four BaseQuickAdapter_* names take 3310 to 3313 and head the class because 'B' is
         * the lowest leading character among the names.
         */
        public static final int BaseQuickAdapter_databinding_support = 3310;

        public static final int BaseQuickAdapter_dragging_support = 3311;

        public static final int BaseQuickAdapter_swiping_support = 3312;

        public static final int BaseQuickAdapter_viewholder_support = 3313;

        public static final int C = 3314;

        public static final int CE = 3315;

        public static final int FILL = 3316;

        public static final int FixedBehind = 3317;

        public static final int FixedFront = 3318;

        public static final int HHmm = 3319;

        public static final int MatchLayout = 3320;

        public static final int NO_DEBUG = 3321;

        public static final int SC = 3322;

        public static final int SCE = 3323;

        public static final int SHOW_ALL = 3324;

        public static final int SHOW_PATH = 3325;

        public static final int SHOW_PROGRESS = 3326;

        public static final int STROKE = 3327;

        public static final int Scale = 3328;

        public static final int Translate = 3329;

        public static final int ac_iv_search_loading = 3330;

        public static final int ac_ll_filter_view = 3331;

        public static final int accelerate = 3332;

        public static final int accessibility_action_clickable_span = 3333;

        /**
         * The thirty-two accessibility_custom_action_* entries take 3334 through 3365 in the text
         * order of their suffix, not numeric order: _0 is 3334, _1 3335, _10 3336 and so on to _19
         * at 3345, so _2 lands at 3346 and _4 at 3360.
         */
        public static final int accessibility_custom_action_0 = 3334;

        public static final int accessibility_custom_action_1 = 3335;

        public static final int accessibility_custom_action_10 = 3336;

        public static final int accessibility_custom_action_11 = 3337;

        public static final int accessibility_custom_action_12 = 3338;

        public static final int accessibility_custom_action_13 = 3339;

        public static final int accessibility_custom_action_14 = 3340;

        public static final int accessibility_custom_action_15 = 3341;

        public static final int accessibility_custom_action_16 = 3342;

        public static final int accessibility_custom_action_17 = 3343;

        public static final int accessibility_custom_action_18 = 3344;

        public static final int accessibility_custom_action_19 = 3345;

        public static final int accessibility_custom_action_2 = 3346;

        public static final int accessibility_custom_action_20 = 3347;

        public static final int accessibility_custom_action_21 = 3348;

        public static final int accessibility_custom_action_22 = 3349;

        public static final int accessibility_custom_action_23 = 3350;

        public static final int accessibility_custom_action_24 = 3351;

        public static final int accessibility_custom_action_25 = 3352;

        public static final int accessibility_custom_action_26 = 3353;

        public static final int accessibility_custom_action_27 = 3354;

        public static final int accessibility_custom_action_28 = 3355;

        public static final int accessibility_custom_action_29 = 3356;

        public static final int accessibility_custom_action_3 = 3357;

        public static final int accessibility_custom_action_30 = 3358;

        public static final int accessibility_custom_action_31 = 3359;

        public static final int accessibility_custom_action_4 = 3360;

        public static final int accessibility_custom_action_5 = 3361;

        public static final int accessibility_custom_action_6 = 3362;

        public static final int accessibility_custom_action_7 = 3363;

        public static final int accessibility_custom_action_8 = 3364;

        public static final int accessibility_custom_action_9 = 3365;

        public static final int account = 3366;

        public static final int action = 3367;

        /**
         * action0 (3368) comes just before action_bar (3369) because the digit '0' sorts before
         * '_'.
         */
        public static final int action0 = 3368;

        /**
         * The action_bar* names take 3369 to 3375; action_bar (3369) precedes
         * action_bar_activity_content and the others by the prefix rule.
         */
        public static final int action_bar = 3369;

        public static final int action_bar_activity_content = 3370;

        public static final int action_bar_container = 3371;

        public static final int action_bar_root = 3372;

        public static final int action_bar_spinner = 3373;

        public static final int action_bar_subtitle = 3374;

        public static final int action_bar_title = 3375;

        public static final int action_container = 3376;

        public static final int action_context_bar = 3377;

        public static final int action_divider = 3378;

        public static final int action_image = 3379;

        public static final int action_menu_divider = 3380;

        public static final int action_menu_presenter = 3381;

        public static final int action_mode_bar = 3382;

        public static final int action_mode_bar_stub = 3383;

        public static final int action_mode_close_button = 3384;

        public static final int action_text = 3385;

        public static final int actionbarLayoutId = 3386;

        public static final int actions = 3387;

        public static final int activity_chooser_view_content = 3388;

        public static final int actual_pay_money = 3389;

        /**
         * The ad_dcloud_* names take ten values, 3390 to 3399; ad_dcloud_icon (3390) precedes
         * ad_dcloud_icon_single (3391).
         */
        public static final int ad_dcloud_icon = 3390;

        public static final int ad_dcloud_icon_single = 3391;

        public static final int ad_dcloud_main_adtext = 3392;

        public static final int ad_dcloud_main_click = 3393;

        public static final int ad_dcloud_main_img = 3394;

        public static final int ad_dcloud_main_skip = 3395;

        public static final int ad_dcloud_name = 3396;

        public static final int ad_dcloud_root = 3397;

        public static final int ad_dcloud_splash_bottom_bar = 3398;

        public static final int ad_dcloud_splash_container = 3399;

        public static final int add = 3400;

        public static final int additional_layout = 3401;

        public static final int address = 3402;

        public static final int adjust_height = 3403;

        public static final int adjust_width = 3404;

        public static final int agree = 3405;

        public static final int alertTitle = 3406;

        public static final int aligned = 3407;

        public static final int all = 3408;

        public static final int allsize_textview = 3409;

        public static final int always = 3410;

        public static final int animateToEnd = 3411;

        public static final int animateToStart = 3412;

        public static final int approve_image = 3413;

        public static final int appsize_textview = 3414;

        public static final int arrow = 3415;

        public static final int asConfigured = 3416;

        public static final int async = 3417;

        public static final int attach_img = 3418;

        public static final int auto = 3419;

        public static final int autoComplete = 3420;

        public static final int autoCompleteToEnd = 3421;

        public static final int autoCompleteToStart = 3422;

        public static final int back = 3423;

        public static final int back_down_load = 3424;

        public static final int bar_title = 3425;

        public static final int baseline = 3426;

        public static final int beginning = 3427;

        public static final int bg = 3428;

        public static final int bgImg = 3429;

        public static final int blocking = 3430;

        public static final int both = 3431;

        public static final int bottom = 3432;

        public static final int bottom_content_layout = 3433;

        public static final int bottom_divider = 3434;

        public static final int bottom_tab_layout = 3435;

        public static final int bounce = 3436;

        public static final int bt_by_step = 3437;

        public static final int bt_cancel = 3438;

        public static final int bt_combine = 3439;

        /**
         * btnCancel (3440), btnCheck (3441) and btnSubmit (3442) come before btn_add (3443),
         * because uppercase letters sort before '_'.
         */
        public static final int btnCancel = 3440;

        public static final int btnCheck = 3441;

        public static final int btnSubmit = 3442;

        public static final int btn_add = 3443;

        public static final int btn_add_to_cart = 3444;

        public static final int btn_back = 3445;

        public static final int btn_cancel = 3446;

        public static final int btn_clip = 3447;

        public static final int btn_close = 3448;

        public static final int btn_commit = 3449;

        public static final int btn_custom_privacy_cancel = 3450;

        public static final int btn_custom_privacy_sure = 3451;

        public static final int btn_custom_privacy_visitor = 3452;

        public static final int btn_delete = 3453;

        public static final int btn_done = 3454;

        public static final int btn_download = 3455;

        public static final int btn_folder = 3456;

        public static final int btn_less = 3457;

        public static final int btn_more = 3458;

        public static final int btn_neg = 3459;

        public static final int btn_play = 3460;

        public static final int btn_pos = 3461;

        public static final int btn_preview = 3462;

        public static final int btn_sample_dialog_cancel = 3463;

        public static final int btn_sample_dialog_sure = 3464;

        public static final int btn_search = 3465;

        public static final int btn_select_all = 3466;

        public static final int btn_sure = 3467;

        public static final int btn_text = 3468;

        public static final int btn_undo = 3469;

        public static final int buttonPanel = 3470;

        public static final int buy_time = 3471;

        public static final int camera = 3472;

        public static final int cancel = 3473;

        public static final int cancel_action = 3474;

        public static final int cancel_bg = 3475;

        public static final int cancel_imageview = 3476;

        public static final int capture_layout = 3477;

        public static final int category_btn = 3478;

        public static final int cb_box = 3479;

        public static final int cb_original = 3480;

        public static final int center = 3481;

        public static final int centerCrop = 3482;

        public static final int centerInside = 3483;

        public static final int center_divider = 3484;

        public static final int center_image = 3485;

        public static final int cg_colors = 3486;

        public static final int chain = 3487;

        public static final int check = 3488;

        public static final int check_box = 3489;

        public static final int check_image = 3490;

        public static final int check_layout = 3491;

        public static final int check_origin_image = 3492;

        public static final int check_origin_image_layout = 3493;

        public static final int checkbox = 3494;

        public static final int checked = 3495;

        public static final int choose_num = 3496;

        public static final int choose_size = 3497;

        public static final int chronometer = 3498;

        public static final int clamp = 3499;

        public static final int close = 3500;

        public static final int collapseActionView = 3501;

        /**
         * The collapsing_* names take 3502 to 3504, ordered header, scroll, title by character
         * order.
         */
        public static final int collapsing_header = 3502;

        public static final int collapsing_scroll = 3503;

        public static final int collapsing_title = 3504;

        /**
         * The column_* names interleave each word with its _num form: column_one (3505),
         * column_one_num (3506), column_three (3507), column_three_num (3508), column_two (3509),
         * column_two_num (3510).
         */
        public static final int column_one = 3505;

        public static final int column_one_num = 3506;

        public static final int column_three = 3507;

        public static final int column_three_num = 3508;

        public static final int column_two = 3509;

        public static final int column_two_num = 3510;

        public static final int common_toolbar = 3511;

        public static final int common_toolbar_back_img = 3512;

        public static final int common_toolbar_sub_title = 3513;

        public static final int common_toolbar_title = 3514;

        public static final int company_name = 3515;

        public static final int company_role = 3516;

        public static final int compressVideoBar = 3517;

        public static final int confirm = 3518;

        public static final int container = 3519;

        public static final int content = 3520;

        public static final int contentPanel = 3521;

        public static final int contentWrapper = 3522;

        public static final int content_container = 3523;

        public static final int content_layout = 3524;

        public static final int content_progress_bar = 3525;

        public static final int content_textview = 3526;

        public static final int conversation = 3527;

        public static final int conversationlist = 3528;

        public static final int coordinator = 3529;

        public static final int cos = 3530;

        public static final int count_picker = 3531;

        public static final int cover = 3532;

        public static final int cr_red = 3533;

        public static final int cr_white = 3534;

        public static final int create_time = 3535;

        public static final int crm_img = 3536;

        public static final int current_date_layout = 3537;

        public static final int custom = 3538;

        public static final int customLayout = 3539;

        public static final int customPanel = 3540;

        public static final int custom_container_base = 3541;

        public static final int custom_name = 3542;

        public static final int dark = 3543;

        public static final int date = 3544;

        public static final int date_picker = 3545;

        public static final int day = 3546;

        /**
         * The dcloud_* ids take 3547 to 3577; dcloud_dialog_btn1 (3547) precedes
         * dcloud_dialog_btn2 (3548) because '1' sorts before '2'.
         */
        public static final int dcloud_dialog_btn1 = 3547;

        public static final int dcloud_dialog_btn2 = 3548;

        public static final int dcloud_dialog_icon = 3549;

        public static final int dcloud_dialog_msg = 3550;

        public static final int dcloud_dialog_rootview = 3551;

        public static final int dcloud_dialog_title = 3552;

        public static final int dcloud_guide_close = 3553;

        public static final int dcloud_guide_gifview = 3554;

        public static final int dcloud_guide_play = 3555;

        public static final int dcloud_guide_play_layout = 3556;

        public static final int dcloud_guide_tip = 3557;

        public static final int dcloud_image_edit_foot = 3558;

        public static final int dcloud_image_edit_head = 3559;

        public static final int dcloud_iv_loading = 3560;

        public static final int dcloud_pb_loading = 3561;

        public static final int dcloud_pd_root = 3562;

        public static final int dcloud_record_address_view_1 = 3563;

        public static final int dcloud_record_address_view_2 = 3564;

        public static final int dcloud_record_address_view_3 = 3565;

        public static final int dcloud_record_arrow_left = 3566;

        public static final int dcloud_record_arrow_left_layout = 3567;

        public static final int dcloud_record_arrow_right = 3568;

        public static final int dcloud_record_arrow_right_layout = 3569;

        public static final int dcloud_record_arrows = 3570;

        public static final int dcloud_record_line_1 = 3571;

        public static final int dcloud_record_line_2 = 3572;

        public static final int dcloud_record_scroll_view = 3573;

        public static final int dcloud_record_view_1 = 3574;

        public static final int dcloud_record_view_2 = 3575;

        public static final int dcloud_tv_loading = 3576;

        public static final int dcloud_view_seaparator = 3577;

        /**
         * debugTV (3578) precedes decelerate (3579) because "deb" sorts before "dec"; decelerate
         * precedes decelerateAndComplete (3580) by the prefix rule.
         */
        public static final int debugTV = 3578;

        public static final int decelerate = 3579;

        public static final int decelerateAndComplete = 3580;

        public static final int decimal = 3581;

        public static final int decor_content_parent = 3582;

        public static final int default_activity_button = 3583;

        public static final int delete = 3584;

        public static final int deltaRelative = 3585;

        public static final int dep_name = 3586;

        public static final int department = 3587;

        public static final int depth = 3588;

        public static final int description = 3589;

        public static final int design_bottom_sheet = 3590;

        public static final int design_menu_item_action_area = 3591;

        public static final int design_menu_item_action_area_stub = 3592;

        public static final int design_menu_item_text = 3593;

        public static final int design_navigation_view = 3594;

        public static final int dialog_blank = 3595;

        public static final int dialog_btn_cancel = 3596;

        public static final int dialog_btn_layout = 3597;

        public static final int dialog_button = 3598;

        public static final int dialog_container = 3599;

        public static final int dialog_edit = 3600;

        public static final int dialog_msg = 3601;

        public static final int dialog_title = 3602;

        public static final int dir = 3603;

        public static final int disableHome = 3604;

        public static final int district = 3605;

        public static final int divider = 3606;

        public static final int done = 3607;

        public static final int down = 3608;

        public static final int down_load = 3609;

        public static final int download_info_progress = 3610;

        /**
         * The six drag* names take 3611 to 3616 in the order Down, End, Left, Right, Start, Up.
         */
        public static final int dragDown = 3611;

        public static final int dragEnd = 3612;

        public static final int dragLeft = 3613;

        public static final int dragRight = 3614;

        public static final int dragStart = 3615;

        public static final int dragUp = 3616;

        public static final int drawer_layout = 3617;

        public static final int duration_video = 3618;

        public static final int easeIn = 3619;

        public static final int easeInOut = 3620;

        public static final int easeOut = 3621;

        public static final int edit = 3622;

        public static final int edit_btn = 3623;

        public static final int edit_max = 3624;

        public static final int edit_min = 3625;

        public static final int edit_num = 3626;

        public static final int edit_query = 3627;

        public static final int edit_search = 3628;

        public static final int empty = 3629;

        public static final int enable_service_text = 3630;

        public static final int end = 3631;

        public static final int end_date = 3632;

        public static final int end_padder = 3633;

        public static final int end_time = 3634;

        public static final int enter = 3635;

        public static final int error_img = 3636;

        public static final int et_count = 3637;

        public static final int et_text = 3638;

        public static final int expand_activities_button = 3639;

        public static final int expanded_menu = 3640;

        public static final int expire_time = 3641;

        public static final int ext_common_phrases = 3642;

        public static final int favoriteIcon = 3643;

        public static final int file = 3644;

        public static final int file_delete = 3645;

        public static final int file_last_modify_time = 3646;

        public static final int file_name = 3647;

        public static final int file_path = 3648;

        public static final int file_preview = 3649;

        public static final int file_size = 3650;

        public static final int file_type_img = 3651;

        public static final int fill = 3652;

        public static final int filled = 3653;

        public static final int filter_end_time = 3654;

        public static final int filter_layout = 3655;

        public static final int filter_start_time = 3656;

        public static final int filter_title = 3657;

        public static final int finish = 3658;

        public static final int first_image = 3659;

        public static final int fitBottomStart = 3660;

        public static final int fitCenter = 3661;

        public static final int fitEnd = 3662;

        public static final int fitStart = 3663;

        public static final int fitXY = 3664;

        public static final int fixed = 3665;

        public static final int fl_bottom = 3666;

        public static final int fl_bubble = 3667;

        public static final int fl_content = 3668;

        public static final int fl_receiver_fire = 3669;

        public static final int fl_send_fire = 3670;

        public static final int fl_top = 3671;

        public static final int flag = 3672;

        public static final int flip = 3673;

        public static final int float_button = 3674;

        public static final int focusCrop = 3675;

        public static final int folder_list = 3676;

        public static final int folder_list_view = 3677;

        public static final int follow = 3678;

        public static final int footer = 3679;

        public static final int footer_desc = 3680;

        public static final int forever = 3681;

        /**
         * The form_* ids take fourteen values, 3682 to 3695; form_title (3693) precedes
         * form_title_view (3694).
         */
        public static final int form_arrow_view = 3682;

        public static final int form_attach_list_view = 3683;

        public static final int form_button_layout = 3684;

        public static final int form_clean_view = 3685;

        public static final int form_edit_view = 3686;

        public static final int form_error_view = 3687;

        public static final int form_label_view = 3688;

        public static final int form_loading_view = 3689;

        public static final int form_rating_bar = 3690;

        public static final int form_required_view = 3691;

        public static final int form_text_view = 3692;

        public static final int form_title = 3693;

        public static final int form_title_view = 3694;

        public static final int form_value = 3695;

        public static final int fouce_view = 3696;

        public static final int fragment_container = 3697;

        public static final int fragment_container_view_tag = 3698;

        public static final int fragment_content = 3699;

        public static final int frame = 3700;

        public static final int frame_download = 3701;

        public static final int fullWebView = 3702;

        public static final int func = 3703;

        public static final int gallery = 3704;

        public static final int gallery_preview_edit = 3705;

        public static final int ghost_view = 3706;

        public static final int gif_info = 3707;

        public static final int glide_custom_view_target_tag = 3708;

        public static final int go_back = 3709;

        public static final int gone = 3710;

        public static final int grid_view = 3711;

        public static final int group_divider = 3712;

        public static final int guide_title = 3713;

        public static final int h_scroll_view = 3714;

        public static final int hint_text = 3715;

        public static final int hms_message_text = 3716;

        public static final int hms_progress_bar = 3717;

        public static final int hms_progress_text = 3718;

        public static final int holiday_name = 3719;

        public static final int home = 3720;

        public static final int homeAsUp = 3721;

        public static final int honorRequest = 3722;

        public static final int horizontal_divider = 3723;

        public static final int hour = 3724;

        public static final int ib_clip_cancel = 3725;

        public static final int ib_clip_done = 3726;

        public static final int ib_clip_rotate = 3727;

        public static final int icon = 3728;

        public static final int icon_group = 3729;

        public static final int icon_only = 3730;

        public static final int icon_video = 3731;

        public static final int iconfontTV = 3732;

        public static final int ifRoom = 3733;

        public static final int ignore = 3734;

        public static final int ignoreRequest = 3735;

        public static final int image = 3736;

        public static final int image_btn_enable = 3737;

        public static final int image_canvas = 3738;

        public static final int image_flash = 3739;

        public static final int image_layout = 3740;

        public static final int image_menu_done = 3741;

        public static final int image_photo = 3742;

        public static final int image_rv_menu = 3743;

        public static final int image_switch = 3744;

        public static final int img = 3745;

        public static final int imgRichpushBtnBack = 3746;

        public static final int imgView = 3747;

        public static final int img_download = 3748;

        public static final int img_head = 3749;

        public static final int img_text = 3750;

        public static final int indicator = 3751;

        public static final int indicator_container = 3752;

        public static final int indicator_image = 3753;

        public static final int indicator_text = 3754;

        public static final int indicator_view = 3755;

        public static final int info = 3756;

        /**
         * The input_* ids take 3757 to 3773, with the seven input_panel_* names at 3762 to 3768.
         */
        public static final int input_arrow = 3757;

        public static final int input_edit = 3758;

        public static final int input_error = 3759;

        public static final int input_file_icon = 3760;

        public static final int input_file_list_view = 3761;

        public static final int input_panel_add_btn = 3762;

        public static final int input_panel_add_or_send = 3763;

        public static final int input_panel_cancel_btn = 3764;

        public static final int input_panel_emoji_btn = 3765;

        public static final int input_panel_img_btn = 3766;

        public static final int input_panel_send_btn = 3767;

        public static final int input_panel_voice_toggle = 3768;

        public static final int input_progress = 3769;

        public static final int input_required = 3770;

        public static final int input_selection = 3771;

        public static final int input_switch = 3772;

        public static final int input_title = 3773;

        public static final int introduce = 3774;

        public static final int introduction = 3775;

        public static final int invisible = 3776;

        public static final int is_mine = 3777;

        public static final int italic = 3778;

        public static final int itemBadge = 3779;

        public static final int itemDot = 3780;

        public static final int item_touch_helper_previous_elevation = 3781;

        public static final int iv = 3782;

        /**
         * iv1 (3783), ivArrow (3784), ivPicture (3785) and iv_image (3786) show the character
         * order used for these values: a digit sorts before an uppercase letter, and an uppercase
         * letter before '_'.
         */
        public static final int iv1 = 3783;

        public static final int ivArrow = 3784;

        public static final int ivPicture = 3785;

        public static final int iv_image = 3786;

        public static final int iv_play = 3787;

        public static final int iv_receiver_fire = 3788;

        public static final int iv_right_image = 3789;

        public static final int iv_select_image = 3790;

        public static final int iv_send_fire = 3791;

        public static final int iv_tag_image = 3792;

        public static final int jcameraview = 3793;

        public static final int jumpToEnd = 3794;

        public static final int jumpToStart = 3795;

        /**
         * lLayout_content (3796) precedes label (3797) because uppercase 'L' sorts before
         * lowercase 'a'.
         */
        public static final int lLayout_content = 3796;

        public static final int label = 3797;

        public static final int labeled = 3798;

        public static final int largeLabel = 3799;

        /**
         * This entry, 3800, closes the first run, which began at 3310.
         */
        public static final int layout = 3800;


        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int left = 8664;
        /**
         * From left (8664) through upgrade (8681) the eighteen values stay in name order, for
         * example recycle_view_type (8674) precedes recycler_view (8675) because '_' sorts before
         * 'r'.
         */
        public static final int linear = 8665;
        public static final int name = 8666;
        public static final int nav_bar = 8667;
        public static final int oa_img = 8668;
        public static final int pay = 8669;
        public static final int pay_state = 8670;
        public static final int progress = 8671;
        public static final int ptr_framelayout = 8672;
        public static final int recycle_view_service = 8673;
        public static final int recycle_view_type = 8674;
        public static final int recycler_view = 8675;
        public static final int relative = 8676;
        public static final int renew = 8677;
        public static final int title = 8678;
        public static final int total_price = 8679;
        public static final int tv = 8680;
        public static final int upgrade = 8681;
    }

    /**
     * The forty-two integer entries take 4513 through 4554 without a gap, ending one below
     * layoutResourceFirst (4555). They continue by name order from abc_config_activityDefaultDur
     * to transition_duration.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 4513;

        public static final int abc_config_activityShortDur = 4514;

        public static final int abc_max_action_buttons = 4515;

        public static final int animation_default_duration = 4516;

        public static final int app_bar_elevation_anim_duration = 4517;

        public static final int bottom_sheet_slide_duration = 4518;

        public static final int calendar_text_size = 4519;

        public static final int cancel_button_image_alpha = 4520;

        public static final int config_tooltipAnimTime = 4521;

        public static final int design_snackbar_text_max_lines = 4522;

        public static final int design_tab_indicator_anim_duration_ms = 4523;

        public static final int google_play_services_version = 4524;

        public static final int hide_password_duration = 4525;

        public static final int mtrl_btn_anim_delay_ms = 4526;

        public static final int mtrl_btn_anim_duration_ms = 4527;

        public static final int mtrl_chip_anim_duration = 4528;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4529;

        /**
         * The rc_* names take twenty-two values, 4530 to 4551. rc_message_recall_edit_interval
         * (4543) precedes rc_message_recall_interval (4544) because 'e' sorts before 'i'.
         */
        public static final int rc_chatroom_first_pull_message_count = 4530;

        public static final int rc_conversation_history_message_count = 4531;

        public static final int rc_conversation_remote_message_count = 4532;

        public static final int rc_conversation_show_unread_message_count = 4533;

        public static final int rc_disappear_interval = 4534;

        public static final int rc_gifmsg_auto_download_size = 4535;

        public static final int rc_image_quality = 4536;

        public static final int rc_image_size = 4537;

        public static final int rc_location_thumb_height = 4538;

        public static final int rc_location_thumb_quality = 4539;

        public static final int rc_location_thumb_width = 4540;

        public static final int rc_max_message_selected_count = 4541;

        public static final int rc_max_original_image_size = 4542;

        public static final int rc_message_recall_edit_interval = 4543;

        public static final int rc_message_recall_interval = 4544;

        public static final int rc_read_receipt_request_interval = 4545;

        public static final int rc_resume_file_transfer_size_each_slice = 4546;

        public static final int rc_sight_compress_height = 4547;

        public static final int rc_sight_compress_width = 4548;

        /**
         * rc_thumb_compress_min_size (4549) precedes rc_thumb_compress_size (4550) because 'm'
         * sorts before 's', and rc_thumb_quality (4551) follows both.
         */
        public static final int rc_thumb_compress_min_size = 4549;

        public static final int rc_thumb_compress_size = 4550;

        public static final int rc_thumb_quality = 4551;

        public static final int show_password_duration = 4552;

        public static final int status_bar_notification_info_maxnum = 4553;

        public static final int transition_duration = 4554;

    }

	/**
	 * The attr class holds fifty-three values at 114 through 166 and then 160 values at 1194
	 * through 1353. 114 is one above array's last value (113) and 1353 one below bool's first
	 * (1354). The four RC* names lead because uppercase sorts before lowercase.
	 */
	public static final class attr {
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
		/**
		 * The actualImage* names take 156 to 158; SimpleDraweeView_actualImageResource, with the
		 * same suffix, is 8168 in the styleable table.
		 */
		public static final int actualImageResource = 156;
		public static final int actualImageScaleType = 157;
		public static final int actualImageUri = 158;
		public static final int alertDialogButtonGroupStyle = 159;
		public static final int alertDialogCenterButtons = 160;
		public static final int alertDialogStyle = 161;
		public static final int alertDialogTheme = 162;
		public static final int allowStacking = 163;
		public static final int alpha = 164;
		public static final int alphabeticModifiers = 165;
		public static final int altSrc = 166;

    /**
     * From here the values resume at 1194 instead of 167. Though these lines are indented
     * differently, they are still inside attr, which closes only after zoomEnabled.
     */
    public static final int tabSelectedTextColor= 1194;
    public static final int tabStyle= 1195;
    public static final int tabTextAppearance= 1196;
    public static final int tabTextColor= 1197;
    public static final int tabUnboundedRipple= 1198;
    public static final int targetId= 1199;
    public static final int telltales_tailColor= 1200;
    public static final int telltales_tailScale= 1201;
    public static final int telltales_velocityMode= 1202;
    /**
     * attr.text (1203) and textAllCaps (1204) are separate from RoundProgressBar_text (8081) and
     * AppCompatTextView_textAllCaps (6762).
     */
    public static final int text= 1203;
    public static final int textAllCaps= 1204;
    /**
     * The textAppearance* names take 1205 to 1225. textAppearanceBody1 (1205) precedes
     * textAppearanceBody2 (1206), and the six Headline* names follow at 1209 to 1214 because 'H'
     * sorts after 'C'.
     */
    public static final int textAppearanceBody1= 1205;
    public static final int textAppearanceBody2= 1206;
    public static final int textAppearanceButton= 1207;
    public static final int textAppearanceCaption= 1208;
    public static final int textAppearanceHeadline1= 1209;
    public static final int textAppearanceHeadline2= 1210;
    public static final int textAppearanceHeadline3= 1211;
    public static final int textAppearanceHeadline4= 1212;
    public static final int textAppearanceHeadline5= 1213;
    public static final int textAppearanceHeadline6= 1214;
    public static final int textAppearanceLargePopupMenu= 1215;
    public static final int textAppearanceListItem= 1216;
    public static final int textAppearanceListItemSecondary= 1217;
    public static final int textAppearanceListItemSmall= 1218;
    public static final int textAppearanceOverline= 1219;
    public static final int textAppearancePopupMenuHeader= 1220;
    public static final int textAppearanceSearchResultSubtitle= 1221;
    public static final int textAppearanceSearchResultTitle= 1222;
    public static final int textAppearanceSmallPopupMenu= 1223;
    public static final int textAppearanceSubtitle1= 1224;
    public static final int textAppearanceSubtitle2= 1225;
    public static final int textColor= 1226;
    public static final int textColorAlertDialogListItem= 1227;
    public static final int textColorCenter= 1228;
    public static final int textColorOuter= 1229;
    public static final int textColorSearchUrl= 1230;
    public static final int textEndPadding= 1231;
    public static final int textInputStyle= 1232;
    public static final int textIsDisplayable= 1233;
    public static final int textLocale= 1234;
    public static final int textSize= 1235;
    public static final int textSizeCenter= 1236;
    public static final int textSizeOuter= 1237;
    public static final int textStartPadding= 1238;
    public static final int theme= 1239;
    public static final int thickness= 1240;
    public static final int thumbTextPadding= 1241;
    public static final int thumbTint= 1242;
    public static final int thumbTintMode= 1243;
    public static final int tickMark= 1244;
    public static final int tickMarkTint= 1245;
    public static final int tickMarkTintMode= 1246;
    public static final int tileBackgroundColor= 1247;
    public static final int tint= 1248;
    public static final int tintMode= 1249;
    /**
     * attr.title (1250) and id.title (8678) share a simple name; R2.attr.title and R2.id.title are
     * different constants in different nested classes.
     */
    public static final int title= 1250;
    public static final int titleButtonTextColor= 1251;
    public static final int titleEnabled= 1252;
    public static final int titleImg= 1253;
    /**
     * titleMargin (1254) precedes its four side-specific forms and then titleMargins (1259), the
     * same order the Toolbar group uses at 8539 to 8544.
     */
    public static final int titleMargin= 1254;
    public static final int titleMarginBottom= 1255;
    public static final int titleMarginEnd= 1256;
    public static final int titleMarginStart= 1257;
    public static final int titleMarginTop= 1258;
    public static final int titleMargins= 1259;
    public static final int titleTextAppearance= 1260;
    public static final int titleTextColor= 1261;
    public static final int titleTextStyle= 1262;
    public static final int toolbarId= 1263;
    public static final int toolbarNavigationButtonStyle= 1264;
    public static final int toolbarStyle= 1265;
    public static final int tooltipForegroundColor= 1266;
    public static final int tooltipFrameBackground= 1267;
    public static final int tooltipText= 1268;
    public static final int touchAnchorId= 1269;
    public static final int touchAnchorSide= 1270;
    public static final int touchRegionId= 1271;
    public static final int track= 1272;
    public static final int trackTint= 1273;
    public static final int trackTintMode= 1274;
    public static final int transitionDisable= 1275;
    public static final int transitionEasing= 1276;
    public static final int transitionFlags= 1277;
    public static final int transitionPathRotate= 1278;
    public static final int triggerId= 1279;
    public static final int triggerReceiver= 1280;
    public static final int triggerSlack= 1281;
    public static final int ttcIndex= 1282;
    /**
     * unitHight (1283) keeps the spelling of WheelView_unitHight (8612), since the names pair up
     * by text.
     */
    public static final int unitHight= 1283;
    public static final int useCompatPadding= 1284;
    public static final int viewAspectRatio= 1285;
    public static final int viewInflaterClass= 1286;
    public static final int visibilityMode= 1287;
    public static final int voiceIcon= 1288;
    public static final int warmth= 1289;
    public static final int waveDecay= 1290;
    public static final int waveOffset= 1291;
    public static final int wavePeriod= 1292;
    public static final int waveShape= 1293;
    public static final int waveVariesBy= 1294;
    /**
     * The sixteen week_* names here, 1295 to 1310, are exactly the suffixes of WeekCalendarView
     * (fourteen) and WeekBarView (two), each at a different number; week_count is 1295 here and
     * WeekCalendarView_week_count is 8588.
     */
    public static final int week_count= 1295;
    public static final int week_day_lunar_text_size= 1296;
    public static final int week_day_text_size= 1297;
    public static final int week_hint_circle_color= 1298;
    public static final int week_holiday_color= 1299;
    public static final int week_lunar_text_color= 1300;
    public static final int week_normal_text_color= 1301;
    public static final int week_selected_circle_color= 1302;
    public static final int week_selected_circle_today_color= 1303;
    public static final int week_selected_text_color= 1304;
    public static final int week_show_holiday_hint= 1305;
    public static final int week_show_lunar= 1306;
    public static final int week_show_task_hint= 1307;
    public static final int week_text_color= 1308;
    public static final int week_text_size= 1309;
    public static final int week_today_text_color= 1310;
    public static final int wheelGravity= 1311;
    /**
     * The seven wheelview_* names take 1312 to 1318 and match the pickerview_wheelview_* suffixes
     * in the styleable table one for one, 7345 apart.
     */
    public static final int wheelview_dividerColor= 1312;
    public static final int wheelview_dividerWidth= 1313;
    public static final int wheelview_gravity= 1314;
    public static final int wheelview_lineSpacingMultiplier= 1315;
    public static final int wheelview_textColorCenter= 1316;
    public static final int wheelview_textColorOut= 1317;
    public static final int wheelview_textSize= 1318;
    public static final int widthAndHeight= 1319;
    public static final int windowActionBar= 1320;
    public static final int windowActionBarOverlay= 1321;
    public static final int windowActionModeOverlay= 1322;
    public static final int windowFixedHeightMajor= 1323;
    public static final int windowFixedHeightMinor= 1324;
    public static final int windowFixedWidthMajor= 1325;
    public static final int windowFixedWidthMinor= 1326;
    public static final int windowMinWidthMajor= 1327;
    public static final int windowMinWidthMinor= 1328;
    public static final int windowNoTitle= 1329;
    /**
     * The twenty-three wv_* names take 1330 to 1352 and match WheelView's wv_* suffixes in the
     * same order. WheelView_wv_autoFitTextSize is 8613 = 1330 + 7283, and the same offset holds
     * through wv_visibleItems (1352 and 8635), but only because both lists hold the same names in
     * the same order.
     */
    public static final int wv_autoFitTextSize= 1330;
    public static final int wv_curved= 1331;
    public static final int wv_curvedArcDirection= 1332;
    public static final int wv_curvedArcDirectionFactor= 1333;
    public static final int wv_curvedRefractRatio= 1334;
    public static final int wv_cyclic= 1335;
    public static final int wv_dividerColor= 1336;
    public static final int wv_dividerHeight= 1337;
    public static final int wv_dividerPaddingForWrap= 1338;
    public static final int wv_dividerType= 1339;
    public static final int wv_drawSelectedRect= 1340;
    public static final int wv_integerFormat= 1341;
    public static final int wv_integerNeedFormat= 1342;
    public static final int wv_lineSpacing= 1343;
    public static final int wv_normalItemTextColor= 1344;
    public static final int wv_selectedItemPosition= 1345;
    public static final int wv_selectedItemTextColor= 1346;
    public static final int wv_selectedRectColor= 1347;
    public static final int wv_showDivider= 1348;
    public static final int wv_textAlign= 1349;
    public static final int wv_textBoundaryMargin= 1350;
    public static final int wv_textSize= 1351;
    public static final int wv_visibleItems= 1352;
    /**
     * zoomEnabled (1353) is the last attr value; SubsamplingScaleImageView_zoomEnabled is 8265.
     */
    public static final int zoomEnabled= 1353;
	}

	/**
	 * The thirty bool entries take 1354 through 1383 without a gap, and color begins at 1384.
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
		public static final int mtrl_btn_textappearance_all_caps = 1362;
		/**
		 * The rc_* names take twenty values, 1363 to 1382. rc_enable_* (1363 to 1369) come first
		 * because "en" sorts before "ex", "is", "lo", "me" and the rest.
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
		/**
		 * bool rc_read_receipt (1377) has the same simple name as string rc_read_receipt (5904);
		 * the nested class decides which constant a reference means.
		 */
		public static final int rc_read_receipt = 1377;
		public static final int rc_secure_shared_preferences = 1378;
		public static final int rc_set_java_script_enabled = 1379;
		public static final int rc_sound_in_foreground = 1380;
		public static final int rc_typing_status = 1381;
		public static final int rc_wipe_out_notification_message = 1382;
		public static final int weex_is_right_to_left = 1383;
	}

	/**
	 * The 362 color entries take 1384 through 1745 without a gap. Names are compared as text, so a
	 * capitalised name such as chooseRed (1440) falls among lowercase names at its letter, between
	 * cardview_shadow_start_color and colleague_comment_btn.
	 */
	public static final class color {
		/**
		 * The abc_* colors take twenty-six values, 1384 to 1409; abc_search_url_text (1398)
		 * precedes its _normal, _pressed and _selected forms.
		 */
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
		/**
		 * The common_* colors take 1451 to 1493. common_accent (1451) precedes common_accent2
		 * (1452) and common_accent_disable (1453), since '2' sorts before '_'.
		 */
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
		/**
		 * defaultRed (1497) precedes design_bottom_navigation_shadow_color (1498) because "def"
		 * sorts before "des".
		 */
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
		/**
		 * hintColor (1532) precedes hint_foreground_material_dark (1533) because uppercase 'C'
		 * sorts before '_'.
		 */
		public static final int hintColor = 1532;
		public static final int hint_foreground_material_dark = 1533;
		public static final int hint_foreground_material_light = 1534;
		/**
		 * The image_color_* names take twelve values, 1535 to 1546, and image_pick_title_btn_*
		 * follows at 1547 because after "image_" the 'c' sorts before 'p'.
		 */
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
		/**
		 * The ksw_md_* colors take eight values, 1550 to 1557; these share the ksw prefix with the
		 * SwitchButton styleable names but are separate constants.
		 */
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
		/**
		 * The mtrl_* colors take 1571 to 1596, grouped by their next word: bottom_nav, btn, chip,
		 * fab, scrim, tabs, text_btn, textinput.
		 */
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
		/**
		 * nightBG (1606) leads the night* names because uppercase 'B' and 'G' sort before the
		 * lowercase 'l', 'i' and 'e' that the other four continue with after "night" plus their
		 * capital.
		 */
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
		/**
		 * The pickerview_* colors take nine values, 1616 to 1624; pickerview_bgColor_default
		 * (1616) precedes pickerview_bg_topbar (1618) because 'C' sorts before '_'.
		 */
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
		 * rc_EmoticonTab_bg_select_color (1668) opens the fifty-one rc_* colors, 1668 to 1718,
		 * because its uppercase 'E' sorts before every lowercase letter.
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
		/**
		 * red (1719) follows rc_white_color (1718) because "rc" sorts before "re".
		 */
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
		 * white (1745) is the last and highest color value.
		 */
		public static final int white = 1745;
	}

  /**
   * The ninety-four anim entries take 1 through 94, the lowest values in R2, and array continues
   * at 95.
   */
  public static final class anim {
    public static final int abc_fade_in= 1;
    public static final int abc_fade_out= 2;
    public static final int abc_grow_fade_in_from_bottom= 3;
    public static final int abc_popup_enter= 4;
    public static final int abc_popup_exit= 5;
    public static final int abc_shrink_fade_out_from_bottom= 6;
    public static final int abc_slide_in_bottom= 7;
    public static final int abc_slide_in_top= 8;
    public static final int abc_slide_out_bottom= 9;
    public static final int abc_slide_out_top= 10;
    public static final int abc_tooltip_enter= 11;
    public static final int abc_tooltip_exit= 12;
    public static final int actionsheet_dialog_in= 13;
    public static final int actionsheet_dialog_out= 14;
    public static final int anim_down_in= 15;
    public static final int anim_down_out= 16;
    public static final int bottom_in= 17;
    public static final int bottom_out= 18;
    /**
     * btn_checkbox_* takes six values, 19 to 24, and btn_radio_* six more, 25 to 30; within each,
     * the to_checked and to_on forms precede to_unchecked and to_off where the text order puts
     * them.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation= 19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation= 20;
    public static final int btn_checkbox_to_checked_icon_null_animation= 21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation= 22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation= 23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation= 24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation= 25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation= 26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation= 27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation= 28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation= 29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation= 30;
    /**
     * The dcloud_* animations take 31 to 49; dcloud_pop_in (35) precedes dcloud_pop_in_out (36) by
     * the prefix rule.
     */
    public static final int dcloud_page_close_enter= 31;
    public static final int dcloud_page_close_exit= 32;
    public static final int dcloud_page_open_enter= 33;
    public static final int dcloud_page_open_exit= 34;
    public static final int dcloud_pop_in= 35;
    public static final int dcloud_pop_in_out= 36;
    public static final int dcloud_pop_out= 37;
    public static final int dcloud_slide_in_from_right= 38;
    public static final int dcloud_slide_in_from_top= 39;
    public static final int dcloud_slide_out_to_right= 40;
    public static final int dcloud_slide_out_to_top= 41;
    public static final int dcloud_slide_right_in= 42;
    public static final int dcloud_slide_right_out= 43;
    public static final int dcloud_slide_static= 44;
    public static final int dcloud_unimp_close_exit= 45;
    public static final int dcloud_unimp_def_motionless= 46;
    public static final int dcloud_unimp_host_close_exit= 47;
    public static final int dcloud_unimp_host_open_enter= 48;
    public static final int dcloud_unimp_open_enter= 49;
    public static final int design_bottom_sheet_slide_in= 50;
    public static final int design_bottom_sheet_slide_out= 51;
    public static final int design_snackbar_in= 52;
    public static final int design_snackbar_out= 53;
    public static final int fade_in_5_1= 54;
    public static final int fade_out_1_5= 55;
    /**
     * The fragment_* names take seven values, 56 to 62, ordered close, fade, fast, open by their
     * next word.
     */
    public static final int fragment_close_enter= 56;
    public static final int fragment_close_exit= 57;
    public static final int fragment_fade_enter= 58;
    public static final int fragment_fade_exit= 59;
    public static final int fragment_fast_out_extra_slow_in= 60;
    public static final int fragment_open_enter= 61;
    public static final int fragment_open_exit= 62;
    public static final int image_dialog_enter= 63;
    public static final int image_dialog_exit= 64;
    public static final int image_fade_in= 65;
    public static final int image_fade_out= 66;
    /**
     * in_from_left (67) and in_from_right (68) come before out_from_left (69) and out_from_right
     * (70), since 'i' sorts before 'o'.
     */
    public static final int in_from_left= 67;
    public static final int in_from_right= 68;
    public static final int out_from_left= 69;
    public static final int out_from_right= 70;
    public static final int pickerview_dialog_scale_in= 71;
    public static final int pickerview_dialog_scale_out= 72;
    public static final int pickerview_slide_in_bottom= 73;
    public static final int pickerview_slide_out_bottom= 74;
    /**
     * The rc_picture_anim_* names take twelve values, 75 to 86.
     */
    public static final int rc_picture_anim_album_dismiss= 75;
    public static final int rc_picture_anim_album_show= 76;
    public static final int rc_picture_anim_anticipate_interpolator= 77;
    public static final int rc_picture_anim_down_out= 78;
    public static final int rc_picture_anim_enter= 79;
    public static final int rc_picture_anim_exit= 80;
    public static final int rc_picture_anim_fade_in= 81;
    public static final int rc_picture_anim_fade_out= 82;
    public static final int rc_picture_anim_modal_in= 83;
    public static final int rc_picture_anim_modal_out= 84;
    public static final int rc_picture_anim_overshoot_interpolator= 85;
    public static final int rc_picture_anim_up_in= 86;
    public static final int slide_in_down= 87;
    public static final int slide_out_down= 88;
    public static final int stay_in= 89;
    public static final int stay_out= 90;
    /**
     * zoomin_* (91 to 92) precedes zoomout_* (93 to 94) because 'i' sorts before 'o'; 94 is the
     * last anim value.
     */
    public static final int zoomin_left_to_right= 91;
    public static final int zoomin_right_to_left= 92;
    public static final int zoomout_left_to_right= 93;
    public static final int zoomout_right_to_left= 94;
  }

  /**
   * The nineteen array entries take 95 through 113, continuing from anim's 94 and ending one below
   * attr's first value, 114.
   */
  public static final class array {
    public static final int calendar_week= 95;
    /**
     * emoji_code_list (96) and emoji_res_list (97) are separate from rc_emoji_code (100) and
     * rc_emoji_res (102).
     */
    public static final int emoji_code_list= 96;
    public static final int emoji_res_list= 97;
    /**
     * The rc_* names take sixteen values, 98 to 113: thirteen rc_*_file_suffix names and three
     * rc_emoji_* names, which fall between rc_audio_file_suffix (99) and rc_excel_file_suffix
     * (103) because "em" sorts before "ex".
     */
    public static final int rc_apk_file_suffix= 98;
    public static final int rc_audio_file_suffix= 99;
    public static final int rc_emoji_code= 100;
    public static final int rc_emoji_description= 101;
    public static final int rc_emoji_res= 102;
    public static final int rc_excel_file_suffix= 103;
    public static final int rc_file_file_suffix= 104;
    public static final int rc_image_file_suffix= 105;
    public static final int rc_key_file_suffix= 106;
    public static final int rc_numbers_file_suffix= 107;
    public static final int rc_other_file_suffix= 108;
    public static final int rc_pages_file_suffix= 109;
    public static final int rc_pdf_file_suffix= 110;
    public static final int rc_ppt_file_suffix= 111;
    public static final int rc_video_file_suffix= 112;
    public static final int rc_word_file_suffix= 113;
  }
}

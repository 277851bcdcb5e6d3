/*
 * Holds only int constants, grouped by static nested classes whose names give the kind of entry,
 * such as styleable, style, string, layout, attr, color, anim or id; there are no methods, and no
 * field reads another. Each field is a static final int set from a literal, so it is a
 * compile-time constant: Java copies the number into every class that names it, and a changed
 * value only reaches those classes when they are recompiled. The numbers form runs that in places
 * join end to end, for example layout ends at 5063, menu holds 5064 and plurals starts at 5065.
 * Inside a run, the order of the values matches a character-by-character sort of the names, in
 * which capitals come before the underscore and both come before lower-case letters; the source
 * order does not always match it.
 */
package com.zalvovik.file;

/**
 * Resource ID constants.
 */
public final class R2 {
  /**
   * Largest class, running from 6688 here to 8754 at its end; each name is a group name such as
   * CardView or FormFieldView, an underscore, then an attribute name. A group's entries take
   * consecutive values, for example CardView_ takes 7004 through 7016 for its thirteen attributes.
   * The values sort by group name first and by attribute name second, so a longer group name that
   * extends a shorter one (ActionBarLayout after ActionBar) gets the higher numbers even when its
   * lines come first.
   */
  public static final class styleable {
    /**
     * AbsFormCellView_ takes 6688 through 6704, seventeen attributes in alphabetical order; the
     * same form_ suffixes recur in AbsFormHintView_, AbsFormView_ and the Form*View groups, each
     * time with a different value, so a suffix alone does not pick out one field.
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
     * AbsFormHintView_ continues at 6705, one past AbsFormCellView_form_value_size, and ends at
     * 6719 with fifteen entries; it has form_label, which the cell group lacks, and lacks
     * form_arrow_direction, form_cell_button and form_is_link.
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
     * AbsFormView_ takes 6720 through 6731, twelve entries; it has no hint, cleanable or value
     * attributes, but adds form_required_on_right and form_title_icon_padding, which neither group
     * above has.
     */
    public static final int AbsFormView_form_enable = 6720;

    public static final int AbsFormView_form_error = 6721;

    public static final int AbsFormView_form_key = 6722;

    public static final int AbsFormView_form_label = 6723;

    public static final int AbsFormView_form_layout = 6724;

    public static final int AbsFormView_form_required = 6725;

    public static final int AbsFormView_form_required_on_right = 6726;

    public static final int AbsFormView_form_title = 6727;

    public static final int AbsFormView_form_title_color = 6728;

    public static final int AbsFormView_form_title_icon = 6729;

    public static final int AbsFormView_form_title_icon_padding = 6730;

    public static final int AbsFormView_form_title_size = 6731;

    /**
     * Listed first, yet it holds 6761, one past ActionBar_titleTextStyle at 6760: in value order
     * the whole ActionBar group comes before the longer name ActionBarLayout, so moving this line
     * changes nothing about the numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6761;

    /**
     * ActionBar_ takes 6732 through 6760, twenty-nine attributes from background to titleTextStyle
     * in alphabetical order.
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
     * Its 6762 follows the 6761 of ActionBarLayout, not the 6760 above it, which shows the
     * sequence resumes from the ActionBarLayout entry rather than from line order.
     */
    public static final int ActionMenuItemView_android_minWidth = 6762;

    /**
     * ActionMode_ takes six values, 6763 through 6768.
     */
    public static final int ActionMode_background = 6763;

    public static final int ActionMode_backgroundSplit = 6764;

    public static final int ActionMode_closeItemLayout = 6765;

    public static final int ActionMode_height = 6766;

    public static final int ActionMode_subtitleTextStyle = 6767;

    public static final int ActionMode_titleTextStyle = 6768;

    /**
     * ActionSheet_ takes 6769 through 6783; ActionSheets_, whose name only adds a trailing s, is a
     * separate group and sorts after it, taking 6784.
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

    public static final int ActionSheets_actionSheetStyle = 6784;

    /**
     * ActivityChooserView_ takes 6785 and 6786, two attributes.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6785;

    public static final int ActivityChooserView_initialActivityCount = 6786;

    /**
     * AlertDialog_ takes 6787 through 6794; android_layout comes first because "an" sorts before
     * "bu".
     */
    public static final int AlertDialog_android_layout = 6787;

    public static final int AlertDialog_buttonIconDimen = 6788;

    public static final int AlertDialog_buttonPanelSideLayout = 6789;

    public static final int AlertDialog_listItemLayout = 6790;

    public static final int AlertDialog_listLayout = 6791;

    public static final int AlertDialog_multiChoiceItemLayout = 6792;

    public static final int AlertDialog_showTitle = 6793;

    public static final int AlertDialog_singleChoiceItemLayout = 6794;

    /**
     * AnimatedStateListDrawableCompat_ (6795 to 6800), its Item_ group (6801, 6802) and its
     * Transition_ group (6803 to 6806) are three groups in name order: Compat, Item, Transition.
     */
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

    /**
     * AppBarLayout_ takes 6807 through 6812; AppBarLayoutStates_ takes 6813 through 6816 and
     * AppBarLayout_Layout_ 6817 and 6818, because the capital S sorts before the underscore.
     */
    public static final int AppBarLayout_android_background = 6807;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6808;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6809;

    public static final int AppBarLayout_elevation = 6810;

    public static final int AppBarLayout_expanded = 6811;

    public static final int AppBarLayout_liftOnScroll = 6812;

    public static final int AppBarLayoutStates_state_collapsed = 6813;

    public static final int AppBarLayoutStates_state_collapsible = 6814;

    public static final int AppBarLayoutStates_state_liftable = 6815;

    public static final int AppBarLayoutStates_state_lifted = 6816;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6817;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6818;

    /**
     * AppCompatImageView_ takes 6819 through 6822; android_src sorts before srcCompat because "a"
     * comes before "s".
     */
    public static final int AppCompatImageView_android_src = 6819;

    public static final int AppCompatImageView_srcCompat = 6820;

    public static final int AppCompatImageView_tint = 6821;

    public static final int AppCompatImageView_tintMode = 6822;

    /**
     * AppCompatSeekBar_ takes 6823 through 6826; android_thumb sorts before the tickMark
     * attributes.
     */
    public static final int AppCompatSeekBar_android_thumb = 6823;

    public static final int AppCompatSeekBar_tickMark = 6824;

    public static final int AppCompatSeekBar_tickMarkTint = 6825;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6826;

    /**
     * AppCompatTextHelper_ takes 6827 through 6833, and every one of its seven attributes carries
     * the android_ prefix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6827;

    public static final int AppCompatTextHelper_android_drawableEnd = 6828;

    public static final int AppCompatTextHelper_android_drawableLeft = 6829;

    public static final int AppCompatTextHelper_android_drawableRight = 6830;

    public static final int AppCompatTextHelper_android_drawableStart = 6831;

    public static final int AppCompatTextHelper_android_drawableTop = 6832;

    public static final int AppCompatTextHelper_android_textAppearance = 6833;

    /**
     * AppCompatTextView_ takes 6834 through 6854, twenty-one attributes; android_textAppearance is
     * first because "an" sorts before "au".
     */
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
     * AppCompatTheme_ is the largest group so far, 125 entries from 6855 to 6979; Theme_ further
     * down reuses many of these attribute names under other values.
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

    /**
     * The android_ entries here are placed by their full text, which sorts between
     * alertDialogTheme at 6889 and autoCompleteTextViewStyle at 6892.
     */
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
     * AutoLinkTextView_ has one entry, 6980, between AppCompatTheme_windowNoTitle at 6979 and
     * BottomAppBar_ at 6981.
     */
    public static final int AutoLinkTextView_RCMaxWidth = 6980;

    /**
     * BottomAppBar_ takes 6981 through 6986.
     */
    public static final int BottomAppBar_backgroundTint = 6981;

    public static final int BottomAppBar_fabAlignmentMode = 6982;

    public static final int BottomAppBar_fabCradleMargin = 6983;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6984;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6985;

    public static final int BottomAppBar_hideOnScroll = 6986;

    /**
     * BottomNavigationView_ takes ten values, 6987 through 6996.
     */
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
     * BottomSheetBehavior_Layout_ takes 6997 through 7000, all four attributes starting with
     * behavior_.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6997;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6998;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6999;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7000;

    /**
     * ButtonBarLayout_ has one entry, 7001.
     */
    public static final int ButtonBarLayout_allowStacking = 7001;

    /**
     * Capability_ takes 7002 and, on the next line, 7003.
     */
    public static final int Capability_queryPatterns = 7002;

        /**
         * From here the indentation deepens and blank lines stop separating fields; the value
         * still steps by one from 7002, and Java gives layout and spacing no meaning.
         */
        public static final int Capability_shortcutMatchRequired = 7003;
        /**
         * CardView_ takes 7004 through 7016; android_minHeight and android_minWidth come first,
         * then the card and contentPadding attributes.
         */
        public static final int CardView_android_minHeight = 7004;
        public static final int CardView_android_minWidth = 7005;
        public static final int CardView_cardBackgroundColor = 7006;
        public static final int CardView_cardCornerRadius = 7007;
        public static final int CardView_cardElevation = 7008;
        public static final int CardView_cardMaxElevation = 7009;
        public static final int CardView_cardPreventCornerOverlap = 7010;
        public static final int CardView_cardUseCompatPadding = 7011;
        public static final int CardView_contentPadding = 7012;
        public static final int CardView_contentPaddingBottom = 7013;
        public static final int CardView_contentPaddingLeft = 7014;
        public static final int CardView_contentPaddingRight = 7015;
        public static final int CardView_contentPaddingTop = 7016;
        /**
         * Chip_ takes 7017 through 7050, thirty-four attributes; ChipGroup_ starts at 7051 because
         * the longer group name sorts after Chip.
         */
        public static final int Chip_android_checkable = 7017;
        public static final int Chip_android_ellipsize = 7018;
        public static final int Chip_android_maxWidth = 7019;
        public static final int Chip_android_text = 7020;
        public static final int Chip_android_textAppearance = 7021;
        public static final int Chip_checkedIcon = 7022;
        public static final int Chip_checkedIconEnabled = 7023;
        public static final int Chip_checkedIconVisible = 7024;
        public static final int Chip_chipBackgroundColor = 7025;
        public static final int Chip_chipCornerRadius = 7026;
        public static final int Chip_chipEndPadding = 7027;
        public static final int Chip_chipIcon = 7028;
        public static final int Chip_chipIconEnabled = 7029;
        public static final int Chip_chipIconSize = 7030;
        public static final int Chip_chipIconTint = 7031;
        public static final int Chip_chipIconVisible = 7032;
        public static final int Chip_chipMinHeight = 7033;
        public static final int Chip_chipStartPadding = 7034;
        public static final int Chip_chipStrokeColor = 7035;
        public static final int Chip_chipStrokeWidth = 7036;
        public static final int Chip_closeIcon = 7037;
        public static final int Chip_closeIconEnabled = 7038;
        public static final int Chip_closeIconEndPadding = 7039;
        public static final int Chip_closeIconSize = 7040;
        public static final int Chip_closeIconStartPadding = 7041;
        public static final int Chip_closeIconTint = 7042;
        public static final int Chip_closeIconVisible = 7043;
        public static final int Chip_hideMotionSpec = 7044;
        public static final int Chip_iconEndPadding = 7045;
        public static final int Chip_iconStartPadding = 7046;
        public static final int Chip_rippleColor = 7047;
        public static final int Chip_showMotionSpec = 7048;
        public static final int Chip_textEndPadding = 7049;
        public static final int Chip_textStartPadding = 7050;
        /**
         * ChipGroup_ takes 7051 through 7056.
         */
        public static final int ChipGroup_checkedChip = 7051;
        public static final int ChipGroup_chipSpacing = 7052;
        public static final int ChipGroup_chipSpacingHorizontal = 7053;
        public static final int ChipGroup_chipSpacingVertical = 7054;
        public static final int ChipGroup_singleLine = 7055;
        public static final int ChipGroup_singleSelection = 7056;
        /**
         * CircleProgress_ takes four values, 7057 through 7060.
         */
        public static final int CircleProgress_backgroundColor = 7057;
        public static final int CircleProgress_circleCorner = 7058;
        public static final int CircleProgress_circleProgress = 7059;
        public static final int CircleProgress_startAngle = 7060;
        /**
         * CollapsingToolbarLayout_ takes 7061 through 7076, sixteen entries; its _Layout_ group
         * follows at 7077 and 7078.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7061;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7062;
        public static final int CollapsingToolbarLayout_contentScrim = 7063;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7064;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7067;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7068;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7069;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7070;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7071;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7072;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7073;
        public static final int CollapsingToolbarLayout_title = 7074;
        public static final int CollapsingToolbarLayout_titleEnabled = 7075;
        public static final int CollapsingToolbarLayout_toolbarId = 7076;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7077;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7078;
        /**
         * ColorStateListItem_alpha (7079) and ColorStateListItem_android_alpha (7080) are separate
         * fields; "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 7079;
        public static final int ColorStateListItem_android_alpha = 7080;
        public static final int ColorStateListItem_android_color = 7081;
        /**
         * CompoundButton_ takes 7082 through 7085.
         */
        public static final int CompoundButton_android_button = 7082;
        public static final int CompoundButton_buttonCompat = 7083;
        public static final int CompoundButton_buttonTint = 7084;
        public static final int CompoundButton_buttonTintMode = 7085;
        /**
         * Constraint_ starts at 7086 and has eight entries here, through 7093; its list breaks off
         * and resumes further down at 7094 with android_layout_marginStart, after the
         * ConstraintLayout_ and ConstraintSet_ blocks.
         */
        public static final int Constraint_android_alpha = 7086;
        public static final int Constraint_android_elevation = 7087;
        public static final int Constraint_android_id = 7088;
        public static final int Constraint_android_layout_height = 7089;
        public static final int Constraint_android_layout_marginBottom = 7090;
        public static final int Constraint_android_layout_marginEnd = 7091;
        public static final int Constraint_android_layout_marginLeft = 7092;
        public static final int Constraint_android_layout_marginRight = 7093;
        /**
         * ConstraintLayout_Layout_ starts at 7196, one past Constraint_visibilityMode at 7195, the
         * last of the resumed Constraint_ list; so in value order all of Constraint_ comes before
         * this group, though the source splits it. This group runs to 7286, ninety-one entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7196;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7197;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7198;
        public static final int ConstraintLayout_Layout_android_minHeight = 7199;
        public static final int ConstraintLayout_Layout_android_minWidth = 7200;
        public static final int ConstraintLayout_Layout_android_orientation = 7201;
        public static final int ConstraintLayout_Layout_android_padding = 7202;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7203;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7204;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7205;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7206;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7207;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7208;
        public static final int ConstraintLayout_Layout_android_visibility = 7209;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7210;
        public static final int ConstraintLayout_Layout_barrierDirection = 7211;
        public static final int ConstraintLayout_Layout_barrierMargin = 7212;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7213;
        public static final int ConstraintLayout_Layout_constraintSet = 7214;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7215;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7216;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7217;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7218;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7219;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7220;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7221;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7222;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7223;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7224;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7225;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7226;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7227;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7228;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7229;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7230;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7231;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7232;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7233;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7234;
        /**
         * layoutDescription (7235) comes before layout_constrainedHeight (7236) because the
         * capital D sorts before the underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7235;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7236;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7248;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7249;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7250;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7251;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7252;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7253;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7254;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7255;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7256;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7263;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7265;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7266;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7267;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7268;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7269;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7277;
        /**
         * layout_editor_absoluteX (7278) follows layout_constraintWidth_percent (7277) because
         * "layout_c" sorts before "layout_e".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7278;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7279;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7280;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7281;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7282;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7283;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7284;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7285;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7286;
        /**
         * ConstraintLayout_placeholder_ takes 7287 through 7289, after every _Layout_ entry
         * because lower-case p sorts after capital L; emptyVisibility (7288) and
         * placeholder_emptyVisibility (7289) are distinct fields.
         */
        public static final int ConstraintLayout_placeholder_content = 7287;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7288;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7289;
        /**
         * ConstraintSet_ takes 7290 through 7401, 112 entries; it matches Constraint_ for most
         * attribute names, but adds android_pivotX, android_pivotY and deriveConstraintsFrom and
         * has no visibilityMode, so the two lists cannot be swapped name for name.
         */
        public static final int ConstraintSet_android_alpha = 7290;
        public static final int ConstraintSet_android_elevation = 7291;
        public static final int ConstraintSet_android_id = 7292;
        public static final int ConstraintSet_android_layout_height = 7293;
        public static final int ConstraintSet_android_layout_marginBottom = 7294;
        public static final int ConstraintSet_android_layout_marginEnd = 7295;
        public static final int ConstraintSet_android_layout_marginLeft = 7296;
        public static final int ConstraintSet_android_layout_marginRight = 7297;
        public static final int ConstraintSet_android_layout_marginStart = 7298;
        public static final int ConstraintSet_android_layout_marginTop = 7299;
        public static final int ConstraintSet_android_layout_width = 7300;
        public static final int ConstraintSet_android_maxHeight = 7301;
        public static final int ConstraintSet_android_maxWidth = 7302;
        public static final int ConstraintSet_android_minHeight = 7303;
        public static final int ConstraintSet_android_minWidth = 7304;
        public static final int ConstraintSet_android_orientation = 7305;
        /**
         * android_pivotX (7306) and android_pivotY (7307) have no counterpart in the Constraint_
         * list.
         */
        public static final int ConstraintSet_android_pivotX = 7306;
        public static final int ConstraintSet_android_pivotY = 7307;
        public static final int ConstraintSet_android_rotation = 7308;
        public static final int ConstraintSet_android_rotationX = 7309;
        public static final int ConstraintSet_android_rotationY = 7310;
        public static final int ConstraintSet_android_scaleX = 7311;
        public static final int ConstraintSet_android_scaleY = 7312;
        public static final int ConstraintSet_android_transformPivotX = 7313;
        public static final int ConstraintSet_android_transformPivotY = 7314;
        public static final int ConstraintSet_android_translationX = 7315;
        public static final int ConstraintSet_android_translationY = 7316;
        public static final int ConstraintSet_android_translationZ = 7317;
        public static final int ConstraintSet_android_visibility = 7318;
        public static final int ConstraintSet_animate_relativeTo = 7319;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7320;
        public static final int ConstraintSet_barrierDirection = 7321;
        public static final int ConstraintSet_barrierMargin = 7322;
        public static final int ConstraintSet_chainUseRtl = 7323;
        public static final int ConstraintSet_constraint_referenced_ids = 7324;
        public static final int ConstraintSet_constraint_referenced_tags = 7325;
        /**
         * deriveConstraintsFrom appears only in this group; its value 7326 sits between
         * constraint_referenced_tags at 7325 and drawPath at 7327.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7326;
        public static final int ConstraintSet_drawPath = 7327;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7328;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7329;
        public static final int ConstraintSet_flow_firstVerticalBias = 7330;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7331;
        public static final int ConstraintSet_flow_horizontalAlign = 7332;
        public static final int ConstraintSet_flow_horizontalBias = 7333;
        public static final int ConstraintSet_flow_horizontalGap = 7334;
        public static final int ConstraintSet_flow_horizontalStyle = 7335;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7336;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7337;
        public static final int ConstraintSet_flow_lastVerticalBias = 7338;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7339;
        public static final int ConstraintSet_flow_maxElementsWrap = 7340;
        public static final int ConstraintSet_flow_verticalAlign = 7341;
        public static final int ConstraintSet_flow_verticalBias = 7342;
        public static final int ConstraintSet_flow_verticalGap = 7343;
        public static final int ConstraintSet_flow_verticalStyle = 7344;
        public static final int ConstraintSet_flow_wrapMode = 7345;
        public static final int ConstraintSet_layout_constrainedHeight = 7346;
        public static final int ConstraintSet_layout_constrainedWidth = 7347;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7348;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7349;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7350;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7351;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7352;
        public static final int ConstraintSet_layout_constraintCircle = 7353;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7354;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7355;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7356;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7357;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7358;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7359;
        public static final int ConstraintSet_layout_constraintGuide_end = 7360;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7361;
        public static final int ConstraintSet_layout_constraintHeight_default = 7362;
        public static final int ConstraintSet_layout_constraintHeight_max = 7363;
        public static final int ConstraintSet_layout_constraintHeight_min = 7364;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7365;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7366;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7367;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7368;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7369;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7370;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7371;
        public static final int ConstraintSet_layout_constraintRight_creator = 7372;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7373;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7374;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7375;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7376;
        public static final int ConstraintSet_layout_constraintTag = 7377;
        public static final int ConstraintSet_layout_constraintTop_creator = 7378;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7379;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7380;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7381;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7382;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7383;
        public static final int ConstraintSet_layout_constraintWidth_default = 7384;
        public static final int ConstraintSet_layout_constraintWidth_max = 7385;
        public static final int ConstraintSet_layout_constraintWidth_min = 7386;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7387;
        public static final int ConstraintSet_layout_editor_absoluteX = 7388;
        public static final int ConstraintSet_layout_editor_absoluteY = 7389;
        public static final int ConstraintSet_layout_goneMarginBottom = 7390;
        public static final int ConstraintSet_layout_goneMarginEnd = 7391;
        public static final int ConstraintSet_layout_goneMarginLeft = 7392;
        public static final int ConstraintSet_layout_goneMarginRight = 7393;
        public static final int ConstraintSet_layout_goneMarginStart = 7394;
        public static final int ConstraintSet_layout_goneMarginTop = 7395;
        public static final int ConstraintSet_motionProgress = 7396;
        public static final int ConstraintSet_motionStagger = 7397;
        public static final int ConstraintSet_pathMotionArc = 7398;
        public static final int ConstraintSet_pivotAnchor = 7399;
        public static final int ConstraintSet_transitionEasing = 7400;
        public static final int ConstraintSet_transitionPathRotate = 7401;

        /**
         * Constraint_ resumes at 7094, one past android_layout_marginRight at 7093; both parts
         * together fill 7086 through 7195, 102 entries, with no other group's value in between.
         */
        public static final int Constraint_android_layout_marginStart = 7094;
        public static final int Constraint_android_layout_marginTop = 7095;
        public static final int Constraint_android_layout_width = 7096;
        public static final int Constraint_android_maxHeight = 7097;
        public static final int Constraint_android_maxWidth = 7098;
        public static final int Constraint_android_minHeight = 7099;
        public static final int Constraint_android_minWidth = 7100;
        public static final int Constraint_android_orientation = 7101;
        public static final int Constraint_android_rotation = 7102;
        public static final int Constraint_android_rotationX = 7103;
        public static final int Constraint_android_rotationY = 7104;
        public static final int Constraint_android_scaleX = 7105;
        public static final int Constraint_android_scaleY = 7106;
        public static final int Constraint_android_transformPivotX = 7107;
        public static final int Constraint_android_transformPivotY = 7108;
        public static final int Constraint_android_translationX = 7109;
        public static final int Constraint_android_translationY = 7110;
        public static final int Constraint_android_translationZ = 7111;
        public static final int Constraint_android_visibility = 7112;
        public static final int Constraint_animate_relativeTo = 7113;
        public static final int Constraint_barrierAllowsGoneWidgets = 7114;
        public static final int Constraint_barrierDirection = 7115;
        public static final int Constraint_barrierMargin = 7116;
        public static final int Constraint_chainUseRtl = 7117;
        public static final int Constraint_constraint_referenced_ids = 7118;
        public static final int Constraint_constraint_referenced_tags = 7119;
        public static final int Constraint_drawPath = 7120;
        public static final int Constraint_flow_firstHorizontalBias = 7121;
        public static final int Constraint_flow_firstHorizontalStyle = 7122;
        public static final int Constraint_flow_firstVerticalBias = 7123;
        public static final int Constraint_flow_firstVerticalStyle = 7124;
        public static final int Constraint_flow_horizontalAlign = 7125;
        public static final int Constraint_flow_horizontalBias = 7126;
        public static final int Constraint_flow_horizontalGap = 7127;
        public static final int Constraint_flow_horizontalStyle = 7128;
        public static final int Constraint_flow_lastHorizontalBias = 7129;
        public static final int Constraint_flow_lastHorizontalStyle = 7130;
        public static final int Constraint_flow_lastVerticalBias = 7131;
        public static final int Constraint_flow_lastVerticalStyle = 7132;
        public static final int Constraint_flow_maxElementsWrap = 7133;
        public static final int Constraint_flow_verticalAlign = 7134;
        public static final int Constraint_flow_verticalBias = 7135;
        public static final int Constraint_flow_verticalGap = 7136;
        public static final int Constraint_flow_verticalStyle = 7137;
        public static final int Constraint_flow_wrapMode = 7138;
        public static final int Constraint_layout_constrainedHeight = 7139;
        public static final int Constraint_layout_constrainedWidth = 7140;
        public static final int Constraint_layout_constraintBaseline_creator = 7141;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7142;
        public static final int Constraint_layout_constraintBottom_creator = 7143;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7144;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7145;
        public static final int Constraint_layout_constraintCircle = 7146;
        public static final int Constraint_layout_constraintCircleAngle = 7147;
        public static final int Constraint_layout_constraintCircleRadius = 7148;
        public static final int Constraint_layout_constraintDimensionRatio = 7149;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7150;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7151;
        public static final int Constraint_layout_constraintGuide_begin = 7152;
        public static final int Constraint_layout_constraintGuide_end = 7153;
        public static final int Constraint_layout_constraintGuide_percent = 7154;
        public static final int Constraint_layout_constraintHeight_default = 7155;
        public static final int Constraint_layout_constraintHeight_max = 7156;
        public static final int Constraint_layout_constraintHeight_min = 7157;
        public static final int Constraint_layout_constraintHeight_percent = 7158;
        public static final int Constraint_layout_constraintHorizontal_bias = 7159;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7160;
        public static final int Constraint_layout_constraintHorizontal_weight = 7161;
        public static final int Constraint_layout_constraintLeft_creator = 7162;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7163;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7164;
        public static final int Constraint_layout_constraintRight_creator = 7165;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7166;
        public static final int Constraint_layout_constraintRight_toRightOf = 7167;
        public static final int Constraint_layout_constraintStart_toEndOf = 7168;
        public static final int Constraint_layout_constraintStart_toStartOf = 7169;
        public static final int Constraint_layout_constraintTag = 7170;
        public static final int Constraint_layout_constraintTop_creator = 7171;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7172;
        public static final int Constraint_layout_constraintTop_toTopOf = 7173;
        public static final int Constraint_layout_constraintVertical_bias = 7174;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7175;
        public static final int Constraint_layout_constraintVertical_weight = 7176;
        public static final int Constraint_layout_constraintWidth_default = 7177;
        public static final int Constraint_layout_constraintWidth_max = 7178;
        public static final int Constraint_layout_constraintWidth_min = 7179;
        public static final int Constraint_layout_constraintWidth_percent = 7180;
        public static final int Constraint_layout_editor_absoluteX = 7181;
        public static final int Constraint_layout_editor_absoluteY = 7182;
        public static final int Constraint_layout_goneMarginBottom = 7183;
        public static final int Constraint_layout_goneMarginEnd = 7184;
        public static final int Constraint_layout_goneMarginLeft = 7185;
        public static final int Constraint_layout_goneMarginRight = 7186;
        public static final int Constraint_layout_goneMarginStart = 7187;
        public static final int Constraint_layout_goneMarginTop = 7188;
        public static final int Constraint_motionProgress = 7189;
        public static final int Constraint_motionStagger = 7190;
        public static final int Constraint_pathMotionArc = 7191;
        public static final int Constraint_pivotAnchor = 7192;
        public static final int Constraint_transitionEasing = 7193;
        public static final int Constraint_transitionPathRotate = 7194;
        /**
         * visibilityMode, 7195, is the last Constraint_ entry;
         * ConstraintLayout_Layout_android_elevation holds the next value, 7196.
         */
        public static final int Constraint_visibilityMode = 7195;

        /**
         * CoordinatorLayout_Layout_ is listed first but takes 7404 through 7410;
         * CoordinatorLayout_keylines (7402) and statusBarBackground (7403) come before it in value
         * order, right after ConstraintSet_transitionPathRotate at 7401.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7404;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7405;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7406;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7407;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7408;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7409;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7410;
        /**
         * keylines takes 7402, the first value of the coordinator groups, though it is listed
         * after the seven _Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 7402;
        public static final int CoordinatorLayout_statusBarBackground = 7403;

        /**
         * CrmEditNoDividerView_ (7411, 7412) sorts before CrmEditView_ (7413 to 7417) because
         * capital N comes before capital V.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7411;
        public static final int CrmEditNoDividerView_form_is_linked = 7412;

        /**
         * The five attributes here all start with ip_ and take 7413 through 7417.
         */
        public static final int CrmEditView_ip_img_resource = 7413;
        public static final int CrmEditView_ip_title_color = 7414;
        public static final int CrmEditView_ip_title_size = 7415;
        public static final int CrmEditView_ip_value_color = 7416;
        public static final int CrmEditView_ip_value_size = 7417;

        /**
         * CrmLayout_key is the only entry of its group, 7418.
         */
        public static final int CrmLayout_key = 7418;

        /**
         * CustomAttribute_ takes nine values, 7419 through 7427, one per attributeName or
         * custom*Value form.
         */
        public static final int CustomAttribute_attributeName = 7419;
        public static final int CustomAttribute_customBoolean = 7420;
        public static final int CustomAttribute_customColorDrawableValue = 7421;
        public static final int CustomAttribute_customColorValue = 7422;
        public static final int CustomAttribute_customDimension = 7423;
        public static final int CustomAttribute_customFloatValue = 7424;
        public static final int CustomAttribute_customIntegerValue = 7425;
        public static final int CustomAttribute_customPixelDimension = 7426;
        public static final int CustomAttribute_customStringValue = 7427;

        /**
         * DashView_ takes 7428 through 7432; dashOrientation and dashWidth come before the dash_
         * names because capitals sort before the underscore.
         */
        public static final int DashView_dashOrientation = 7428;
        public static final int DashView_dashWidth = 7429;
        public static final int DashView_dash_lineColor = 7430;
        public static final int DashView_dash_lineHeight = 7431;
        public static final int DashView_dash_lineWidth = 7432;

        /**
         * DateStepView_ takes 7433 and 7434.
         */
        public static final int DateStepView_date_step_step = 7433;
        public static final int DateStepView_date_step_title = 7434;

        /**
         * DesignTheme_ takes 7435 and 7436.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7435;
        public static final int DesignTheme_bottomSheetStyle = 7436;

        /**
         * DrawerArrowToggle_ takes eight values, 7437 through 7444.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7437;
        public static final int DrawerArrowToggle_arrowShaftLength = 7438;
        public static final int DrawerArrowToggle_barLength = 7439;
        public static final int DrawerArrowToggle_color = 7440;
        public static final int DrawerArrowToggle_drawableSize = 7441;
        public static final int DrawerArrowToggle_gapBetweenBars = 7442;
        public static final int DrawerArrowToggle_spinBars = 7443;
        public static final int DrawerArrowToggle_thickness = 7444;

        /**
         * EditTextInputView_ takes 7445 through 7447, all frame_edit_ names.
         */
        public static final int EditTextInputView_frame_edit_content = 7445;
        public static final int EditTextInputView_frame_edit_isShowLine = 7446;
        public static final int EditTextInputView_frame_edit_title = 7447;

        /**
         * EllipsizeTextView_ takes 7448 and 7449; its suffixes match the attr names
         * RCEllipsizeIndex (114) and RCEllipsizeText (115), with unrelated numbers.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7448;
        public static final int EllipsizeTextView_RCEllipsizeText = 7449;

        /**
         * EmojiBoard_ (7450 to 7452) sorts before Emojicon_ (7453 to 7457) because capital B comes
         * before lower-case c.
         */
        public static final int EmojiBoard_deleteIcon = 7450;
        public static final int EmojiBoard_emojiIndicator = 7451;
        public static final int EmojiBoard_emojiIndicatorHover = 7452;

        public static final int Emojicon_emojiconAlignment = 7453;
        public static final int Emojicon_emojiconSize = 7454;
        public static final int Emojicon_emojiconTextLength = 7455;
        public static final int Emojicon_emojiconTextStart = 7456;
        public static final int Emojicon_emojiconUseSystemDefault = 7457;

        /**
         * Listed first but numbered 7471, one past FloatingActionButton_useCompatPadding at 7470;
         * the plain FloatingActionButton_ group takes 7458 through 7470 before its longer
         * Behavior_Layout_ name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7471;
        /**
         * FloatingActionButton_ proper starts here at 7458.
         */
        public static final int FloatingActionButton_backgroundTint = 7458;
        public static final int FloatingActionButton_backgroundTintMode = 7459;
        public static final int FloatingActionButton_borderWidth = 7460;
        public static final int FloatingActionButton_elevation = 7461;
        public static final int FloatingActionButton_fabCustomSize = 7462;
        public static final int FloatingActionButton_fabSize = 7463;
        public static final int FloatingActionButton_hideMotionSpec = 7464;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7465;
        public static final int FloatingActionButton_maxImageSize = 7466;
        public static final int FloatingActionButton_pressedTranslationZ = 7467;
        public static final int FloatingActionButton_rippleColor = 7468;
        public static final int FloatingActionButton_showMotionSpec = 7469;
        public static final int FloatingActionButton_useCompatPadding = 7470;

        /**
         * FlowLayout_ takes 7472 and 7473.
         */
        public static final int FlowLayout_itemSpacing = 7472;
        public static final int FlowLayout_lineSpacing = 7473;

        /**
         * This group takes six values, 7474 through 7479, all indicator or selectedIndicator
         * names.
         */
        public static final int FlymeTabStrip_indicatorColor = 7474;
        public static final int FlymeTabStrip_indicatorHeight = 7475;
        public static final int FlymeTabStrip_indicatorMargin = 7476;
        public static final int FlymeTabStrip_indicatorTextColor = 7477;
        public static final int FlymeTabStrip_indicatorTextSize = 7478;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7479;

        /**
         * FontFamily_ takes 7480 through 7486; FontFamilyFont_ follows at 7487 because the longer
         * name sorts after.
         */
        public static final int FontFamily_fontProviderAuthority = 7480;
        public static final int FontFamily_fontProviderCerts = 7481;
        public static final int FontFamily_fontProviderFetchStrategy = 7482;
        public static final int FontFamily_fontProviderFetchTimeout = 7483;
        public static final int FontFamily_fontProviderPackage = 7484;
        public static final int FontFamily_fontProviderQuery = 7485;
        public static final int FontFamily_fontProviderSystemFontFamily = 7486;

        /**
         * FontFamilyFont_ takes 7487 through 7496; each attribute appears twice, with and without
         * android_, under separate values, for example android_fontWeight at 7490 and fontWeight
         * at 7495.
         */
        public static final int FontFamilyFont_android_font = 7487;
        public static final int FontFamilyFont_android_fontStyle = 7488;
        public static final int FontFamilyFont_android_fontVariationSettings = 7489;
        public static final int FontFamilyFont_android_fontWeight = 7490;
        public static final int FontFamilyFont_android_ttcIndex = 7491;
        public static final int FontFamilyFont_font = 7492;
        public static final int FontFamilyFont_fontStyle = 7493;
        public static final int FontFamilyFont_fontVariationSettings = 7494;
        public static final int FontFamilyFont_fontWeight = 7495;
        public static final int FontFamilyFont_ttcIndex = 7496;

        /**
         * ForegroundLinearLayout_ takes 7497 through 7499.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7497;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7498;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7499;

        /**
         * FormAreaView_ takes 7500 through 7518, nineteen entries: the seventeen AbsFormCellView_
         * attribute names plus form_area_seperator and form_area_type, which sort first.
         */
        public static final int FormAreaView_form_area_seperator = 7500;
        public static final int FormAreaView_form_area_type = 7501;
        public static final int FormAreaView_form_arrow_direction = 7502;
        public static final int FormAreaView_form_cell_button = 7503;
        public static final int FormAreaView_form_cleanable = 7504;
        public static final int FormAreaView_form_enable = 7505;
        public static final int FormAreaView_form_error = 7506;
        public static final int FormAreaView_form_hint = 7507;
        public static final int FormAreaView_form_hint_color = 7508;
        public static final int FormAreaView_form_is_link = 7509;
        public static final int FormAreaView_form_key = 7510;
        public static final int FormAreaView_form_layout = 7511;
        public static final int FormAreaView_form_required = 7512;
        public static final int FormAreaView_form_title = 7513;
        public static final int FormAreaView_form_title_color = 7514;
        public static final int FormAreaView_form_title_icon = 7515;
        public static final int FormAreaView_form_title_size = 7516;
        public static final int FormAreaView_form_value_color = 7517;
        public static final int FormAreaView_form_value_size = 7518;

        /**
         * FormAttachView_ takes 7519 through 7531, thirteen entries: the AbsFormView_ names
         * without form_required_on_right and form_title_icon_padding, plus form_attach_max,
         * form_attach_min and form_attach_type.
         */
        public static final int FormAttachView_form_attach_max = 7519;
        public static final int FormAttachView_form_attach_min = 7520;
        public static final int FormAttachView_form_attach_type = 7521;
        public static final int FormAttachView_form_enable = 7522;
        public static final int FormAttachView_form_error = 7523;
        public static final int FormAttachView_form_key = 7524;
        public static final int FormAttachView_form_label = 7525;
        public static final int FormAttachView_form_layout = 7526;
        public static final int FormAttachView_form_required = 7527;
        public static final int FormAttachView_form_title = 7528;
        public static final int FormAttachView_form_title_color = 7529;
        public static final int FormAttachView_form_title_icon = 7530;
        public static final int FormAttachView_form_title_size = 7531;

        /**
         * FormDatePickerView_ takes 7532 through 7555, twenty-four entries: the seventeen
         * AbsFormCellView_ names plus seven date and time attributes.
         */
        public static final int FormDatePickerView_form_arrow_direction = 7532;
        public static final int FormDatePickerView_form_cell_button = 7533;
        public static final int FormDatePickerView_form_cleanable = 7534;
        public static final int FormDatePickerView_form_date_format = 7535;
        public static final int FormDatePickerView_form_date_max = 7536;
        public static final int FormDatePickerView_form_date_min = 7537;
        public static final int FormDatePickerView_form_date_separator = 7538;
        public static final int FormDatePickerView_form_date_step = 7539;
        public static final int FormDatePickerView_form_date_time_separator = 7540;
        public static final int FormDatePickerView_form_enable = 7541;
        public static final int FormDatePickerView_form_error = 7542;
        public static final int FormDatePickerView_form_hint = 7543;
        public static final int FormDatePickerView_form_hint_color = 7544;
        public static final int FormDatePickerView_form_is_link = 7545;
        public static final int FormDatePickerView_form_key = 7546;
        public static final int FormDatePickerView_form_layout = 7547;
        public static final int FormDatePickerView_form_required = 7548;
        public static final int FormDatePickerView_form_time_separator = 7549;
        public static final int FormDatePickerView_form_title = 7550;
        public static final int FormDatePickerView_form_title_color = 7551;
        public static final int FormDatePickerView_form_title_icon = 7552;
        public static final int FormDatePickerView_form_title_size = 7553;
        public static final int FormDatePickerView_form_value_color = 7554;
        public static final int FormDatePickerView_form_value_size = 7555;

        /**
         * FormFieldView_ takes 7556 through 7576, twenty-one entries: the fifteen AbsFormHintView_
         * names plus form_decimal_places, form_edit_type, form_max_length, form_max_line,
         * form_min_line and form_single_line.
         */
        public static final int FormFieldView_form_cleanable = 7556;
        public static final int FormFieldView_form_decimal_places = 7557;
        public static final int FormFieldView_form_edit_type = 7558;
        public static final int FormFieldView_form_enable = 7559;
        public static final int FormFieldView_form_error = 7560;
        public static final int FormFieldView_form_hint = 7561;
        public static final int FormFieldView_form_hint_color = 7562;
        public static final int FormFieldView_form_key = 7563;
        public static final int FormFieldView_form_label = 7564;
        public static final int FormFieldView_form_layout = 7565;
        public static final int FormFieldView_form_max_length = 7566;
        public static final int FormFieldView_form_max_line = 7567;
        public static final int FormFieldView_form_min_line = 7568;
        public static final int FormFieldView_form_required = 7569;
        public static final int FormFieldView_form_single_line = 7570;
        public static final int FormFieldView_form_title = 7571;
        public static final int FormFieldView_form_title_color = 7572;
        public static final int FormFieldView_form_title_icon = 7573;
        public static final int FormFieldView_form_title_size = 7574;
        public static final int FormFieldView_form_value_color = 7575;
        public static final int FormFieldView_form_value_size = 7576;

        /**
         * FormPickerView_ takes 7577 through 7595, nineteen entries: the seventeen
         * AbsFormCellView_ names plus form_is_multi and form_picker_array.
         */
        public static final int FormPickerView_form_arrow_direction = 7577;
        public static final int FormPickerView_form_cell_button = 7578;
        public static final int FormPickerView_form_cleanable = 7579;
        public static final int FormPickerView_form_enable = 7580;
        public static final int FormPickerView_form_error = 7581;
        public static final int FormPickerView_form_hint = 7582;
        public static final int FormPickerView_form_hint_color = 7583;
        public static final int FormPickerView_form_is_link = 7584;
        public static final int FormPickerView_form_is_multi = 7585;
        public static final int FormPickerView_form_key = 7586;
        public static final int FormPickerView_form_layout = 7587;
        public static final int FormPickerView_form_picker_array = 7588;
        public static final int FormPickerView_form_required = 7589;
        public static final int FormPickerView_form_title = 7590;
        public static final int FormPickerView_form_title_color = 7591;
        public static final int FormPickerView_form_title_icon = 7592;
        public static final int FormPickerView_form_title_size = 7593;
        public static final int FormPickerView_form_value_color = 7594;
        public static final int FormPickerView_form_value_size = 7595;

        /**
         * FormRatingView_ takes 7596 through 7607, twelve entries: the ten names FormAttachView_
         * shares with AbsFormView_ plus form_rating_max and form_rating_step.
         */
        public static final int FormRatingView_form_enable = 7596;
        public static final int FormRatingView_form_error = 7597;
        public static final int FormRatingView_form_key = 7598;
        public static final int FormRatingView_form_label = 7599;
        public static final int FormRatingView_form_layout = 7600;
        public static final int FormRatingView_form_rating_max = 7601;
        public static final int FormRatingView_form_rating_step = 7602;
        public static final int FormRatingView_form_required = 7603;
        public static final int FormRatingView_form_title = 7604;
        public static final int FormRatingView_form_title_color = 7605;
        public static final int FormRatingView_form_title_icon = 7606;
        public static final int FormRatingView_form_title_size = 7607;

        /**
         * FragmentContainerView_ is listed first but takes 7611 and 7612; Fragment_ takes 7608
         * through 7610 before it, because the shorter group name sorts first.
         */
        public static final int FragmentContainerView_android_name = 7611;
        public static final int FragmentContainerView_android_tag = 7612;

        public static final int Fragment_android_id = 7608;
        public static final int Fragment_android_name = 7609;
        public static final int Fragment_android_tag = 7610;

        public static final int GIFVIEW_authPlay = 7613;
        public static final int GIFVIEW_gifSrc = 7614;
        public static final int GIFVIEW_playCount = 7615;

        /**
         * GenericDraweeHierarchy_ takes 7616 through 7639, twenty-four entries; SimpleDraweeView_
         * further down reuses all of these attribute names under its own values.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7616;
        public static final int GenericDraweeHierarchy_backgroundImage = 7617;
        public static final int GenericDraweeHierarchy_fadeDuration = 7618;
        public static final int GenericDraweeHierarchy_failureImage = 7619;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7620;
        public static final int GenericDraweeHierarchy_overlayImage = 7621;
        public static final int GenericDraweeHierarchy_placeholderImage = 7622;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7623;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7624;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7625;
        public static final int GenericDraweeHierarchy_progressBarImage = 7626;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7627;
        public static final int GenericDraweeHierarchy_retryImage = 7628;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7629;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7630;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7631;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7632;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7633;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7634;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7635;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7636;
        public static final int GenericDraweeHierarchy_roundTopRight = 7637;
        public static final int GenericDraweeHierarchy_roundTopStart = 7638;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7639;

        /**
         * From here values are written in hexadecimal; Java reads 0x1f32 as the int 7986, so
         * MonthCalendarView_ covers 7986 through 7992, and comparing with decimal entries takes a
         * conversion first.
         */
        public static final int MonthCalendarView_month_selected_circle_color=0x1f32;
        public static final int MonthCalendarView_month_selected_circle_today_color=0x1f33;
        public static final int MonthCalendarView_month_selected_text_color=0x1f34;
        public static final int MonthCalendarView_month_show_holiday_hint=0x1f35;
        public static final int MonthCalendarView_month_show_lunar=0x1f36;
        public static final int MonthCalendarView_month_show_task_hint=0x1f37;
        public static final int MonthCalendarView_month_today_text_color=0x1f38;
        /**
         * Motion_ takes 0x1f39 (7993) through 0x1f3e (7998); MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_ follow in that name order.
         */
        public static final int Motion_animate_relativeTo=0x1f39;
        public static final int Motion_drawPath=0x1f3a;
        public static final int Motion_motionPathRotate=0x1f3b;
        public static final int Motion_motionStagger=0x1f3c;
        public static final int Motion_pathMotionArc=0x1f3d;
        public static final int Motion_transitionEasing=0x1f3e;
        /**
         * MotionHelper_ takes 0x1f3f and 0x1f40, onHide and onShow.
         */
        public static final int MotionHelper_onHide=0x1f3f;
        public static final int MotionHelper_onShow=0x1f40;
        /**
         * MotionLayout_ takes 0x1f41 through 0x1f46, six entries.
         */
        public static final int MotionLayout_applyMotionScene=0x1f41;
        public static final int MotionLayout_currentState=0x1f42;
        public static final int MotionLayout_layoutDescription=0x1f43;
        public static final int MotionLayout_motionDebug=0x1f44;
        public static final int MotionLayout_motionProgress=0x1f45;
        public static final int MotionLayout_showPaths=0x1f46;
        /**
         * MotionScene_ takes 0x1f47 and 0x1f48; MotionTelltales_ follows at 0x1f49 through 0x1f4b.
         */
        public static final int MotionScene_defaultDuration=0x1f47;
        public static final int MotionScene_layoutDuringTransition=0x1f48;
        public static final int MotionTelltales_telltales_tailColor=0x1f49;
        public static final int MotionTelltales_telltales_tailScale=0x1f4a;
        public static final int MotionTelltales_telltales_velocityMode=0x1f4b;
        /**
         * NCalendar_ takes 0x1f4c (8012) through 0x1f59 (8025), fourteen entries, and sorts before
         * NavigationBar_ because capital C comes before lower-case a.
         */
        public static final int NCalendar_endDateTime=0x1f4c;
        public static final int NCalendar_hintColor=0x1f4d;
        public static final int NCalendar_hollowCircleColor=0x1f4e;
        public static final int NCalendar_hollowCircleStroke=0x1f4f;
        public static final int NCalendar_isShowLunar=0x1f50;
        public static final int NCalendar_lunarTextColor=0x1f51;
        public static final int NCalendar_lunarTextSize=0x1f52;
        /**
         * pointSize (0x1f53) comes before pointcolor (0x1f54) because capital S sorts before
         * lower-case c.
         */
        public static final int NCalendar_pointSize=0x1f53;
        public static final int NCalendar_pointcolor=0x1f54;
        public static final int NCalendar_selectCircleColor=0x1f55;
        public static final int NCalendar_selectCircleRadius=0x1f56;
        public static final int NCalendar_solarTextColor=0x1f57;
        public static final int NCalendar_solarTextSize=0x1f58;
        public static final int NCalendar_startDateTime=0x1f59;
        /**
         * NavigationBar_ takes 0x1f5a through 0x1f6a, seventeen entries; base_height follows
         * backTextColor because "bac" sorts before "bas".
         */
        public static final int NavigationBar_backImg=0x1f5a;
        public static final int NavigationBar_backText=0x1f5b;
        public static final int NavigationBar_backTextColor=0x1f5c;
        public static final int NavigationBar_base_height=0x1f5d;
        public static final int NavigationBar_dividerColor=0x1f5e;
        public static final int NavigationBar_lightMode=0x1f5f;
        public static final int NavigationBar_navSubTitle=0x1f60;
        public static final int NavigationBar_navTitle=0x1f61;
        public static final int NavigationBar_navTitleColor=0x1f62;
        public static final int NavigationBar_rightImg=0x1f63;
        public static final int NavigationBar_rightText=0x1f64;
        public static final int NavigationBar_rightTextColor=0x1f65;
        public static final int NavigationBar_showBack=0x1f66;
        public static final int NavigationBar_showDivider=0x1f67;
        public static final int NavigationBar_showRight=0x1f68;
        public static final int NavigationBar_steep=0x1f69;
        public static final int NavigationBar_titleImg=0x1f6a;
        /**
         * NavigationView_ takes 0x1f6b through 0x1f76, twelve entries, starting with its three
         * android_ attributes.
         */
        public static final int NavigationView_android_background=0x1f6b;
        public static final int NavigationView_android_fitsSystemWindows=0x1f6c;
        public static final int NavigationView_android_maxWidth=0x1f6d;
        public static final int NavigationView_elevation=0x1f6e;
        public static final int NavigationView_headerLayout=0x1f6f;
        public static final int NavigationView_itemBackground=0x1f70;
        public static final int NavigationView_itemHorizontalPadding=0x1f71;
        public static final int NavigationView_itemIconPadding=0x1f72;
        public static final int NavigationView_itemIconTint=0x1f73;
        public static final int NavigationView_itemTextAppearance=0x1f74;
        public static final int NavigationView_itemTextColor=0x1f75;
        public static final int NavigationView_menu=0x1f76;
        /**
         * NumberInputView_ takes 0x1f77 through 0x1f79.
         */
        public static final int NumberInputView_number_max_hint=0x1f77;
        public static final int NumberInputView_number_min_hint=0x1f78;
        public static final int NumberInputView_number_title=0x1f79;
        /**
         * OnClick_ takes 0x1f7a and 0x1f7b; OnSwipe_ follows with twelve entries, 0x1f7c through
         * 0x1f87.
         */
        public static final int OnClick_clickAction=0x1f7a;
        public static final int OnClick_targetId=0x1f7b;
        public static final int OnSwipe_dragDirection=0x1f7c;
        public static final int OnSwipe_dragScale=0x1f7d;
        public static final int OnSwipe_dragThreshold=0x1f7e;
        public static final int OnSwipe_limitBoundsTo=0x1f7f;
        public static final int OnSwipe_maxAcceleration=0x1f80;
        public static final int OnSwipe_maxVelocity=0x1f81;
        public static final int OnSwipe_moveWhenScrollAtTop=0x1f82;
        public static final int OnSwipe_nestedScrollFlags=0x1f83;
        public static final int OnSwipe_onTouchUp=0x1f84;
        public static final int OnSwipe_touchAnchorId=0x1f85;
        public static final int OnSwipe_touchAnchorSide=0x1f86;
        public static final int OnSwipe_touchRegionId=0x1f87;
        /**
         * PluginCommon_ takes 0x1f88 through 0x1f8a; PluginCommonDate_ follows at 0x1f8b through
         * 0x1f8e as the longer name.
         */
        public static final int PluginCommon_plugin_common_hint=0x1f88;
        public static final int PluginCommon_plugin_common_require=0x1f89;
        public static final int PluginCommon_plugin_common_title=0x1f8a;
        public static final int PluginCommonDate_plugin_date_common_hint=0x1f8b;
        public static final int PluginCommonDate_plugin_date_common_title=0x1f8c;
        public static final int PluginCommonDate_plugin_date_format=0x1f8d;
        public static final int PluginCommonDate_plugin_date_require=0x1f8e;
        /**
         * PluginImg_ takes 0x1f8f and 0x1f90.
         */
        public static final int PluginImg_plugin_img_is_required=0x1f8f;
        public static final int PluginImg_plugin_img_title=0x1f90;
        /**
         * PopupWindow_ takes 0x1f91 through 0x1f93; PopupWindowBackgroundState_ follows with one
         * entry, 0x1f94.
         */
        public static final int PopupWindow_android_popupAnimationStyle=0x1f91;
        public static final int PopupWindow_android_popupBackground=0x1f92;
        public static final int PopupWindow_overlapAnchor=0x1f93;
        public static final int PopupWindowBackgroundState_state_above_anchor=0x1f94;
        /**
         * PropertySet_ takes five values, 0x1f95 through 0x1f99.
         */
        public static final int PropertySet_android_alpha=0x1f95;
        public static final int PropertySet_android_visibility=0x1f96;
        public static final int PropertySet_layout_constraintTag=0x1f97;
        public static final int PropertySet_motionProgress=0x1f98;
        public static final int PropertySet_visibilityMode=0x1f99;
        /**
         * PtrClassicHeader_ has one entry, 0x1f9a; PtrFrameLayout_ follows with sixteen, 0x1f9b
         * through 0x1faa.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time=0x1f9a;
        public static final int PtrFrameLayout_ptr_content=0x1f9b;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer=0x1f9c;
        public static final int PtrFrameLayout_ptr_duration_to_back_header=0x1f9d;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh=0x1f9e;
        public static final int PtrFrameLayout_ptr_duration_to_close_either=0x1f9f;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer=0x1fa0;
        public static final int PtrFrameLayout_ptr_duration_to_close_header=0x1fa1;
        public static final int PtrFrameLayout_ptr_footer=0x1fa2;
        public static final int PtrFrameLayout_ptr_header=0x1fa3;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh=0x1fa4;
        public static final int PtrFrameLayout_ptr_mode=0x1fa5;
        public static final int PtrFrameLayout_ptr_pull_to_fresh=0x1fa6;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=0x1fa7;
        public static final int PtrFrameLayout_ptr_resistance=0x1fa8;
        public static final int PtrFrameLayout_ptr_resistance_footer=0x1fa9;
        public static final int PtrFrameLayout_ptr_resistance_header=0x1faa;
        /**
         * RangeProgressView_ takes 0x1fab through 0x1fae.
         */
        public static final int RangeProgressView_rp_background=0x1fab;
        public static final int RangeProgressView_rp_end=0x1fac;
        public static final int RangeProgressView_rp_front=0x1fad;
        public static final int RangeProgressView_rp_start=0x1fae;
        /**
         * RatingBarView_ takes 0x1faf through 0x1fb3; rating_count comes before rating_isRequired
         * because c sorts before i.
         */
        public static final int RatingBarView_rating_count=0x1faf;
        public static final int RatingBarView_rating_isRequired=0x1fb0;
        public static final int RatingBarView_rating_key=0x1fb1;
        public static final int RatingBarView_rating_title=0x1fb2;
        public static final int RatingBarView_rating_value=0x1fb3;
        /**
         * RecycleListView_ (0x1fb4, 0x1fb5) sorts before RecyclerView_ (0x1fb6 to 0x1fc1) because
         * capital L comes before lower-case r.
         */
        public static final int RecycleListView_paddingBottomNoButtons=0x1fb4;
        public static final int RecycleListView_paddingTopNoTitle=0x1fb5;
        public static final int RecyclerView_android_clipToPadding=0x1fb6;
        public static final int RecyclerView_android_descendantFocusability=0x1fb7;
        public static final int RecyclerView_android_orientation=0x1fb8;
        public static final int RecyclerView_fastScrollEnabled=0x1fb9;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x1fba;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x1fbb;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x1fbc;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x1fbd;
        public static final int RecyclerView_layoutManager=0x1fbe;
        public static final int RecyclerView_reverseLayout=0x1fbf;
        public static final int RecyclerView_spanCount=0x1fc0;
        public static final int RecyclerView_stackFromEnd=0x1fc1;
        /**
         * RingChart_ takes 0x1fc2 and 0x1fc3; RingProgressView_ follows with seven, 0x1fc4 through
         * 0x1fca.
         */
        public static final int RingChart_ring_chart_diameter=0x1fc2;
        public static final int RingChart_ring_chart_stroke_width=0x1fc3;
        public static final int RingProgressView_rp_back_color=0x1fc4;
        public static final int RingProgressView_rp_front_color=0x1fc5;
        public static final int RingProgressView_rp_progress=0x1fc6;
        public static final int RingProgressView_rp_radius=0x1fc7;
        public static final int RingProgressView_rp_stroke_width=0x1fc8;
        public static final int RingProgressView_rp_text_color=0x1fc9;
        public static final int RingProgressView_rp_text_size=0x1fca;
        /**
         * This single entry is 0x1fcb, 8139; the next value, 0x1fcc, goes to RoundFrameLayout_ and
         * not to the group listed on the next line.
         */
        public static final int RongExtension_RCStyle=0x1fcb;
        /**
         * Listed before the Round*Layout groups but numbered 0x200b (8203) through 0x2017 (8215),
         * after RoundTextView_rv_textPressColor at 0x200a; the lower-case e of Rounded sorts after
         * the capitals F, L, P, R and T that follow "Round" in the other groups.
         */
        public static final int RoundedImageView_android_scaleType=0x200b;
        public static final int RoundedImageView_riv_border_color=0x200c;
        public static final int RoundedImageView_riv_border_width=0x200d;
        public static final int RoundedImageView_riv_corner_radius=0x200e;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=0x200f;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=0x2010;
        public static final int RoundedImageView_riv_corner_radius_top_left=0x2011;
        public static final int RoundedImageView_riv_corner_radius_top_right=0x2012;
        public static final int RoundedImageView_riv_mutate_background=0x2013;
        public static final int RoundedImageView_riv_oval=0x2014;
        public static final int RoundedImageView_riv_tile_mode=0x2015;
        public static final int RoundedImageView_riv_tile_mode_x=0x2016;
        public static final int RoundedImageView_riv_tile_mode_y=0x2017;
        /**
         * RoundFrameLayout_ takes 0x1fcc (8140) through 0x1fd8, thirteen rv_ entries;
         * RoundLinearLayout_, RoundRelativeLayout_ and RoundTextView_ repeat the same thirteen
         * names, and RoundTextView_ adds rv_textPressColor.
         */
        public static final int RoundFrameLayout_rv_backgroundColor=0x1fcc;
        public static final int RoundFrameLayout_rv_backgroundPressColor=0x1fcd;
        public static final int RoundFrameLayout_rv_cornerRadius=0x1fce;
        public static final int RoundFrameLayout_rv_cornerRadius_BL=0x1fcf;
        public static final int RoundFrameLayout_rv_cornerRadius_BR=0x1fd0;
        public static final int RoundFrameLayout_rv_cornerRadius_TL=0x1fd1;
        public static final int RoundFrameLayout_rv_cornerRadius_TR=0x1fd2;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight=0x1fd3;
        public static final int RoundFrameLayout_rv_isRippleEnable=0x1fd4;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual=0x1fd5;
        public static final int RoundFrameLayout_rv_strokeColor=0x1fd6;
        public static final int RoundFrameLayout_rv_strokePressColor=0x1fd7;
        public static final int RoundFrameLayout_rv_strokeWidth=0x1fd8;
        /**
         * RoundLinearLayout_ takes 0x1fd9 through 0x1fe5, the same thirteen rv_ names as the group
         * above.
         */
        public static final int RoundLinearLayout_rv_backgroundColor=0x1fd9;
        public static final int RoundLinearLayout_rv_backgroundPressColor=0x1fda;
        public static final int RoundLinearLayout_rv_cornerRadius=0x1fdb;
        public static final int RoundLinearLayout_rv_cornerRadius_BL=0x1fdc;
        public static final int RoundLinearLayout_rv_cornerRadius_BR=0x1fdd;
        public static final int RoundLinearLayout_rv_cornerRadius_TL=0x1fde;
        public static final int RoundLinearLayout_rv_cornerRadius_TR=0x1fdf;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight=0x1fe0;
        public static final int RoundLinearLayout_rv_isRippleEnable=0x1fe1;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual=0x1fe2;
        public static final int RoundLinearLayout_rv_strokeColor=0x1fe3;
        public static final int RoundLinearLayout_rv_strokePressColor=0x1fe4;
        public static final int RoundLinearLayout_rv_strokeWidth=0x1fe5;
        /**
         * RoundProgressBar_ takes 0x1fe6 through 0x1fef, ten entries, sorted between
         * RoundLinearLayout and RoundRelativeLayout by its capital P.
         */
        public static final int RoundProgressBar_isDefined=0x1fe6;
        public static final int RoundProgressBar_max=0x1fe7;
        public static final int RoundProgressBar_roundColor=0x1fe8;
        public static final int RoundProgressBar_roundProgressColor=0x1fe9;
        public static final int RoundProgressBar_roundWidth=0x1fea;
        public static final int RoundProgressBar_style=0x1feb;
        public static final int RoundProgressBar_text=0x1fec;
        public static final int RoundProgressBar_textColor=0x1fed;
        public static final int RoundProgressBar_textIsDisplayable=0x1fee;
        public static final int RoundProgressBar_textSize=0x1fef;
        /**
         * RoundRelativeLayout_ takes 0x1ff0 through 0x1ffc.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor=0x1ff0;
        public static final int RoundRelativeLayout_rv_backgroundPressColor=0x1ff1;
        public static final int RoundRelativeLayout_rv_cornerRadius=0x1ff2;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL=0x1ff3;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR=0x1ff4;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL=0x1ff5;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR=0x1ff6;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=0x1ff7;
        public static final int RoundRelativeLayout_rv_isRippleEnable=0x1ff8;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual=0x1ff9;
        public static final int RoundRelativeLayout_rv_strokeColor=0x1ffa;
        public static final int RoundRelativeLayout_rv_strokePressColor=0x1ffb;
        public static final int RoundRelativeLayout_rv_strokeWidth=0x1ffc;
        /**
         * RoundTextView_ takes 0x1ffd through 0x200a, fourteen entries; the step from 0x1fff to
         * 0x2000 at rv_cornerRadius_BL is 8191 to 8192, still a step of one.
         */
        public static final int RoundTextView_rv_backgroundColor=0x1ffd;
        public static final int RoundTextView_rv_backgroundPressColor=0x1ffe;
        public static final int RoundTextView_rv_cornerRadius=0x1fff;
        public static final int RoundTextView_rv_cornerRadius_BL=0x2000;
        public static final int RoundTextView_rv_cornerRadius_BR=0x2001;
        public static final int RoundTextView_rv_cornerRadius_TL=0x2002;
        public static final int RoundTextView_rv_cornerRadius_TR=0x2003;
        public static final int RoundTextView_rv_isRadiusHalfHeight=0x2004;
        public static final int RoundTextView_rv_isRippleEnable=0x2005;
        public static final int RoundTextView_rv_isWidthHeightEqual=0x2006;
        public static final int RoundTextView_rv_strokeColor=0x2007;
        public static final int RoundTextView_rv_strokePressColor=0x2008;
        public static final int RoundTextView_rv_strokeWidth=0x2009;
        public static final int RoundTextView_rv_textPressColor=0x200a;
        /**
         * ScheduleLayout_ takes 0x2018 (8216), one past RoundedImageView_riv_tile_mode_y at
         * 0x2017, the group that is listed earlier.
         */
        public static final int ScheduleLayout_auto_change_month_row=0x2018;
        public static final int ScheduleLayout_default_view=0x2019;
        /**
         * ScrimInsetsFrameLayout_ has one entry, 0x201a; ScrollingViewBehavior_Layout_ has one,
         * 0x201b.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground=0x201a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x201b;
        /**
         * SearchView_ takes 0x201c through 0x202c, seventeen entries, beginning with four android_
         * attributes.
         */
        public static final int SearchView_android_focusable=0x201c;
        public static final int SearchView_android_imeOptions=0x201d;
        public static final int SearchView_android_inputType=0x201e;
        public static final int SearchView_android_maxWidth=0x201f;
        public static final int SearchView_closeIcon=0x2020;
        public static final int SearchView_commitIcon=0x2021;
        public static final int SearchView_defaultQueryHint=0x2022;
        public static final int SearchView_goIcon=0x2023;
        public static final int SearchView_iconifiedByDefault=0x2024;
        public static final int SearchView_layout=0x2025;
        public static final int SearchView_queryBackground=0x2026;
        public static final int SearchView_queryHint=0x2027;
        public static final int SearchView_searchHintIcon=0x2028;
        public static final int SearchView_searchIcon=0x2029;
        public static final int SearchView_submitBackground=0x202a;
        public static final int SearchView_suggestionRowLayout=0x202b;
        public static final int SearchView_voiceIcon=0x202c;
        /**
         * SettingItemView_ takes 0x202d through 0x203f, nineteen item_ entries.
         */
        public static final int SettingItemView_item_background=0x202d;
        public static final int SettingItemView_item_content=0x202e;
        public static final int SettingItemView_item_content_text_color=0x202f;
        public static final int SettingItemView_item_content_text_size=0x2030;
        public static final int SettingItemView_item_divider=0x2031;
        public static final int SettingItemView_item_image=0x2032;
        public static final int SettingItemView_item_image_height=0x2033;
        public static final int SettingItemView_item_image_width=0x2034;
        public static final int SettingItemView_item_null_background=0x2035;
        public static final int SettingItemView_item_right_image=0x2036;
        public static final int SettingItemView_item_selected_image=0x2037;
        public static final int SettingItemView_item_show_selected=0x2038;
        public static final int SettingItemView_item_switch=0x2039;
        public static final int SettingItemView_item_tag_image=0x203a;
        public static final int SettingItemView_item_tag_image_height=0x203b;
        public static final int SettingItemView_item_tag_image_width=0x203c;
        public static final int SettingItemView_item_value=0x203d;
        public static final int SettingItemView_item_value_text_color=0x203e;
        public static final int SettingItemView_item_value_text_size=0x203f;
        /**
         * SignInButton_ takes 0x2040 through 0x2042.
         */
        public static final int SignInButton_buttonSize=0x2040;
        public static final int SignInButton_colorScheme=0x2041;
        public static final int SignInButton_scopeUris=0x2042;
        /**
         * SimpleDraweeView_ takes 0x2043 through 0x2061, thirty-one entries: the twenty-four
         * GenericDraweeHierarchy_ names plus actualImageResource, actualImageUri,
         * roundedCornerRadius, the three roundingBorder attributes and viewAspectRatio.
         */
        public static final int SimpleDraweeView_actualImageResource=0x2043;
        public static final int SimpleDraweeView_actualImageScaleType=0x2044;
        public static final int SimpleDraweeView_actualImageUri=0x2045;
        public static final int SimpleDraweeView_backgroundImage=0x2046;
        public static final int SimpleDraweeView_fadeDuration=0x2047;
        public static final int SimpleDraweeView_failureImage=0x2048;
        public static final int SimpleDraweeView_failureImageScaleType=0x2049;
        public static final int SimpleDraweeView_overlayImage=0x204a;
        public static final int SimpleDraweeView_placeholderImage=0x204b;
        public static final int SimpleDraweeView_placeholderImageScaleType=0x204c;
        public static final int SimpleDraweeView_pressedStateOverlayImage=0x204d;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval=0x204e;
        public static final int SimpleDraweeView_progressBarImage=0x204f;
        public static final int SimpleDraweeView_progressBarImageScaleType=0x2050;
        public static final int SimpleDraweeView_retryImage=0x2051;
        public static final int SimpleDraweeView_retryImageScaleType=0x2052;
        public static final int SimpleDraweeView_roundAsCircle=0x2053;
        public static final int SimpleDraweeView_roundBottomEnd=0x2054;
        public static final int SimpleDraweeView_roundBottomLeft=0x2055;
        public static final int SimpleDraweeView_roundBottomRight=0x2056;
        public static final int SimpleDraweeView_roundBottomStart=0x2057;
        public static final int SimpleDraweeView_roundTopEnd=0x2058;
        public static final int SimpleDraweeView_roundTopLeft=0x2059;
        public static final int SimpleDraweeView_roundTopRight=0x205a;
        public static final int SimpleDraweeView_roundTopStart=0x205b;
        public static final int SimpleDraweeView_roundWithOverlayColor=0x205c;
        public static final int SimpleDraweeView_roundedCornerRadius=0x205d;
        public static final int SimpleDraweeView_roundingBorderColor=0x205e;
        public static final int SimpleDraweeView_roundingBorderPadding=0x205f;
        public static final int SimpleDraweeView_roundingBorderWidth=0x2060;
        public static final int SimpleDraweeView_viewAspectRatio=0x2061;
        /**
         * SmartRefreshLayout_ starts at 0x2062 (8290); its hexadecimal part ends at
         * srlEnablePreviewInEditMode, 0x2074 (8308), and the list goes on in decimal at 8309.
         */
        public static final int SmartRefreshLayout_android_clipChildren=0x2062;
        public static final int SmartRefreshLayout_android_clipToPadding=0x2063;
        public static final int SmartRefreshLayout_srlAccentColor=0x2064;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x2065;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x2066;
        public static final int SmartRefreshLayout_srlDragRate=0x2067;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x2068;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x2069;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x206a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x206b;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0x206c;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x206d;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x206e;
        public static final int SmartRefreshLayout_srlEnableLoadMore=0x206f;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x2070;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x2071;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x2072;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x2073;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x2074;
        /**
         * These two _Layout_ entries are 0x2087 (8327) and 0x2088 (8328); they sit here in the
         * source but come after srlReboundDuration, 8326, in value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x2087;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x2088;

    /**
     * Decimal values resume at 8309, one past 0x2074 (8308) above; SmartRefreshLayout_ ends at
     * srlReboundDuration, 8326, so the group takes thirty-seven values from 8290.
     */
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8309;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8310;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8311;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8312;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8313;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8314;
    public static final int SmartRefreshLayout_srlFooterHeight = 8315;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8316;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8317;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8318;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8319;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8320;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8321;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8322;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8323;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8324;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8325;
    public static final int SmartRefreshLayout_srlReboundDuration = 8326;
    /**
     * Snackbar_ starts at 8329, one past 0x2088 (8328), which places the
     * SmartRefreshLayout_Layout_ pair between srlReboundDuration and Snackbar in value order.
     */
    public static final int Snackbar_snackbarButtonStyle = 8329;
    public static final int Snackbar_snackbarStyle = 8330;
    /**
     * SnackbarLayout_ takes 8331 through 8333, after the shorter Snackbar_ name.
     */
    public static final int SnackbarLayout_android_maxWidth = 8331;
    public static final int SnackbarLayout_elevation = 8332;
    public static final int SnackbarLayout_maxActionInlineWidth = 8333;
    /**
     * Spinner_ takes 8334 through 8338, four android_ attributes and popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 8334;
    public static final int Spinner_android_entries = 8335;
    public static final int Spinner_android_popupBackground = 8336;
    public static final int Spinner_android_prompt = 8337;
    public static final int Spinner_popupTheme = 8338;
    /**
     * startRate is written before endRate but holds 8340 against 8339: the values follow
     * alphabetical attribute order, not line order.
     */
    public static final int StartEndProgressView_startRate = 8340;
    public static final int StartEndProgressView_endRate = 8339;
    /**
     * State_ takes 8341 and 8342; StateListDrawable_ (8343 to 8348), StateListDrawableItem_ (8349)
     * and StateSet_ (8350) follow, since "StateL" sorts before "StateS".
     */
    public static final int State_android_id = 8341;
    public static final int State_constraints = 8342;
    public static final int StateListDrawable_android_constantSize = 8343;
    public static final int StateListDrawable_android_dither = 8344;
    public static final int StateListDrawable_android_enterFadeDuration = 8345;
    public static final int StateListDrawable_android_exitFadeDuration = 8346;
    public static final int StateListDrawable_android_variablePadding = 8347;
    public static final int StateListDrawable_android_visible = 8348;
    public static final int StateListDrawableItem_android_drawable = 8349;
    public static final int StateSet_defaultState = 8350;
    /**
     * SubsamplingScaleImageView_ takes six values, 8351 through 8356.
     */
    public static final int SubsamplingScaleImageView_assetName = 8351;
    public static final int SubsamplingScaleImageView_panEnabled = 8352;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8353;
    public static final int SubsamplingScaleImageView_src = 8354;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8355;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8356;
    /**
     * SwipeMenu_ has one entry, 8357, and SwipeRefreshLayout_ one, 8358.
     */
    public static final int SwipeMenu_anim_duration = 8357;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8358;
    /**
     * SwitchButton_ holds two sets of attributes under one group, ksw-prefixed names at 8359
     * through 8379 and sb_ names at 8380 through 8397; k sorts before s, so the ksw set comes
     * first, thirty-nine entries in all.
     */
    public static final int SwitchButton_kswAnimationDuration = 8359;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 8360;
    public static final int SwitchButton_kswBackColor = 8361;
    public static final int SwitchButton_kswBackDrawable = 8362;
    public static final int SwitchButton_kswBackMeasureRatio = 8363;
    public static final int SwitchButton_kswBackRadius = 8364;
    public static final int SwitchButton_kswFadeBack = 8365;
    public static final int SwitchButton_kswTextMarginH = 8366;
    public static final int SwitchButton_kswTextOff = 8367;
    public static final int SwitchButton_kswTextOn = 8368;
    public static final int SwitchButton_kswThumbColor = 8369;
    public static final int SwitchButton_kswThumbDrawable = 8370;
    public static final int SwitchButton_kswThumbHeight = 8371;
    public static final int SwitchButton_kswThumbMargin = 8372;
    public static final int SwitchButton_kswThumbMarginBottom = 8373;
    public static final int SwitchButton_kswThumbMarginLeft = 8374;
    public static final int SwitchButton_kswThumbMarginRight = 8375;
    public static final int SwitchButton_kswThumbMarginTop = 8376;
    public static final int SwitchButton_kswThumbRadius = 8377;
    public static final int SwitchButton_kswThumbWidth = 8378;
    public static final int SwitchButton_kswTintColor = 8379;
    /**
     * The sb_ set of SwitchButton_ begins here at 8380, right after kswTintColor at 8379.
     */
    public static final int SwitchButton_sb_background = 8380;
    public static final int SwitchButton_sb_border_width = 8381;
    public static final int SwitchButton_sb_button_color = 8382;
    public static final int SwitchButton_sb_checked = 8383;
    public static final int SwitchButton_sb_checked_color = 8384;
    public static final int SwitchButton_sb_checkline_color = 8385;
    public static final int SwitchButton_sb_checkline_width = 8386;
    public static final int SwitchButton_sb_effect_duration = 8387;
    public static final int SwitchButton_sb_enable_effect = 8388;
    public static final int SwitchButton_sb_shadow_color = 8389;
    public static final int SwitchButton_sb_shadow_effect = 8390;
    public static final int SwitchButton_sb_shadow_offset = 8391;
    public static final int SwitchButton_sb_shadow_radius = 8392;
    public static final int SwitchButton_sb_show_indicator = 8393;
    public static final int SwitchButton_sb_uncheck_color = 8394;
    public static final int SwitchButton_sb_uncheckcircle_color = 8395;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8396;
    public static final int SwitchButton_sb_uncheckcircle_width = 8397;
    /**
     * SwitchCompat_ takes 8398 through 8411, fourteen entries.
     */
    public static final int SwitchCompat_android_textOff = 8398;
    public static final int SwitchCompat_android_textOn = 8399;
    public static final int SwitchCompat_android_thumb = 8400;
    public static final int SwitchCompat_showText = 8401;
    public static final int SwitchCompat_splitTrack = 8402;
    public static final int SwitchCompat_switchMinWidth = 8403;
    public static final int SwitchCompat_switchPadding = 8404;
    public static final int SwitchCompat_switchTextAppearance = 8405;
    public static final int SwitchCompat_thumbTextPadding = 8406;
    public static final int SwitchCompat_thumbTint = 8407;
    public static final int SwitchCompat_thumbTintMode = 8408;
    public static final int SwitchCompat_track = 8409;
    public static final int SwitchCompat_trackTint = 8410;
    public static final int SwitchCompat_trackTintMode = 8411;
    /**
     * TabItem_ takes 8412 through 8414; TabLayout_ follows with twenty-five, 8415 through 8439.
     */
    public static final int TabItem_android_icon = 8412;
    public static final int TabItem_android_layout = 8413;
    public static final int TabItem_android_text = 8414;
    public static final int TabLayout_tabBackground = 8415;
    public static final int TabLayout_tabContentStart = 8416;
    public static final int TabLayout_tabGravity = 8417;
    public static final int TabLayout_tabIconTint = 8418;
    public static final int TabLayout_tabIconTintMode = 8419;
    public static final int TabLayout_tabIndicator = 8420;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8421;
    public static final int TabLayout_tabIndicatorColor = 8422;
    public static final int TabLayout_tabIndicatorFullWidth = 8423;
    public static final int TabLayout_tabIndicatorGravity = 8424;
    public static final int TabLayout_tabIndicatorHeight = 8425;
    public static final int TabLayout_tabInlineLabel = 8426;
    public static final int TabLayout_tabMaxWidth = 8427;
    public static final int TabLayout_tabMinWidth = 8428;
    public static final int TabLayout_tabMode = 8429;
    public static final int TabLayout_tabPadding = 8430;
    public static final int TabLayout_tabPaddingBottom = 8431;
    public static final int TabLayout_tabPaddingEnd = 8432;
    public static final int TabLayout_tabPaddingStart = 8433;
    public static final int TabLayout_tabPaddingTop = 8434;
    public static final int TabLayout_tabRippleColor = 8435;
    public static final int TabLayout_tabSelectedTextColor = 8436;
    public static final int TabLayout_tabTextAppearance = 8437;
    public static final int TabLayout_tabTextColor = 8438;
    public static final int TabLayout_tabUnboundedRipple = 8439;
    /**
     * TextAppearance_ takes 8440 through 8455; fontFamily appears twice, as android_fontFamily at
     * 8440 and plain fontFamily at 8452.
     */
    public static final int TextAppearance_android_fontFamily = 8440;
    public static final int TextAppearance_android_shadowColor = 8441;
    public static final int TextAppearance_android_shadowDx = 8442;
    public static final int TextAppearance_android_shadowDy = 8443;
    public static final int TextAppearance_android_shadowRadius = 8444;
    public static final int TextAppearance_android_textColor = 8445;
    public static final int TextAppearance_android_textColorHint = 8446;
    public static final int TextAppearance_android_textColorLink = 8447;
    public static final int TextAppearance_android_textFontWeight = 8448;
    public static final int TextAppearance_android_textSize = 8449;
    public static final int TextAppearance_android_textStyle = 8450;
    public static final int TextAppearance_android_typeface = 8451;
    public static final int TextAppearance_fontFamily = 8452;
    public static final int TextAppearance_fontVariationSettings = 8453;
    public static final int TextAppearance_textAllCaps = 8454;
    public static final int TextAppearance_textLocale = 8455;
    /**
     * TextInputLayout_ takes 8456 through 8483, twenty-eight entries.
     */
    public static final int TextInputLayout_android_hint = 8456;
    public static final int TextInputLayout_android_textColorHint = 8457;
    public static final int TextInputLayout_boxBackgroundColor = 8458;
    public static final int TextInputLayout_boxBackgroundMode = 8459;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8460;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8461;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8462;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8463;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8464;
    public static final int TextInputLayout_boxStrokeColor = 8465;
    public static final int TextInputLayout_boxStrokeWidth = 8466;
    public static final int TextInputLayout_counterEnabled = 8467;
    public static final int TextInputLayout_counterMaxLength = 8468;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8469;
    public static final int TextInputLayout_counterTextAppearance = 8470;
    public static final int TextInputLayout_errorEnabled = 8471;
    public static final int TextInputLayout_errorTextAppearance = 8472;
    public static final int TextInputLayout_helperText = 8473;
    public static final int TextInputLayout_helperTextEnabled = 8474;
    public static final int TextInputLayout_helperTextTextAppearance = 8475;
    public static final int TextInputLayout_hintAnimationEnabled = 8476;
    public static final int TextInputLayout_hintEnabled = 8477;
    public static final int TextInputLayout_hintTextAppearance = 8478;
    public static final int TextInputLayout_passwordToggleContentDescription = 8479;
    public static final int TextInputLayout_passwordToggleDrawable = 8480;
    public static final int TextInputLayout_passwordToggleEnabled = 8481;
    public static final int TextInputLayout_passwordToggleTint = 8482;
    public static final int TextInputLayout_passwordToggleTintMode = 8483;
    /**
     * TextInputView_ takes 8484 through 8486; its frame_ names resemble the frame_edit_ names of
     * EditTextInputView_ but are separate fields.
     */
    public static final int TextInputView_frame_content = 8484;
    public static final int TextInputView_frame_isShowLine = 8485;
    public static final int TextInputView_frame_title = 8486;
    /**
     * Theme_ takes 8487 through 8596, 110 entries; it shares many attribute names with
     * AppCompatTheme_ under different values, for example actionBarDivider is 6855 there and 8487
     * here, but it has no colorBackgroundFloating, colorError or dialogCornerRadius, so the lists
     * do not match one to one.
     */
    public static final int Theme_actionBarDivider = 8487;
    public static final int Theme_actionBarItemBackground = 8488;
    public static final int Theme_actionBarPopupTheme = 8489;
    public static final int Theme_actionBarSize = 8490;
    public static final int Theme_actionBarSplitStyle = 8491;
    public static final int Theme_actionBarStyle = 8492;
    public static final int Theme_actionBarTabBarStyle = 8493;
    public static final int Theme_actionBarTabStyle = 8494;
    public static final int Theme_actionBarTabTextStyle = 8495;
    public static final int Theme_actionBarTheme = 8496;
    public static final int Theme_actionBarWidgetTheme = 8497;
    public static final int Theme_actionButtonStyle = 8498;
    public static final int Theme_actionDropDownStyle = 8499;
    public static final int Theme_actionMenuTextAppearance = 8500;
    public static final int Theme_actionMenuTextColor = 8501;
    public static final int Theme_actionModeBackground = 8502;
    public static final int Theme_actionModeCloseButtonStyle = 8503;
    public static final int Theme_actionModeCloseDrawable = 8504;
    public static final int Theme_actionModeCopyDrawable = 8505;
    public static final int Theme_actionModeCutDrawable = 8506;
    public static final int Theme_actionModeFindDrawable = 8507;
    public static final int Theme_actionModePasteDrawable = 8508;
    public static final int Theme_actionModePopupWindowStyle = 8509;
    public static final int Theme_actionModeSelectAllDrawable = 8510;
    public static final int Theme_actionModeShareDrawable = 8511;
    public static final int Theme_actionModeSplitBackground = 8512;
    public static final int Theme_actionModeStyle = 8513;
    public static final int Theme_actionModeWebSearchDrawable = 8514;
    public static final int Theme_actionOverflowButtonStyle = 8515;
    public static final int Theme_actionOverflowMenuStyle = 8516;
    public static final int Theme_activityChooserViewStyle = 8517;
    public static final int Theme_alertDialogButtonGroupStyle = 8518;
    public static final int Theme_alertDialogCenterButtons = 8519;
    public static final int Theme_alertDialogStyle = 8520;
    public static final int Theme_alertDialogTheme = 8521;
    public static final int Theme_android_windowAnimationStyle = 8522;
    public static final int Theme_android_windowIsFloating = 8523;
    public static final int Theme_autoCompleteTextViewStyle = 8524;
    public static final int Theme_borderlessButtonStyle = 8525;
    public static final int Theme_buttonBarButtonStyle = 8526;
    public static final int Theme_buttonBarNegativeButtonStyle = 8527;
    public static final int Theme_buttonBarNeutralButtonStyle = 8528;
    public static final int Theme_buttonBarPositiveButtonStyle = 8529;
    public static final int Theme_buttonBarStyle = 8530;
    public static final int Theme_buttonStyle = 8531;
    public static final int Theme_buttonStyleSmall = 8532;
    public static final int Theme_checkboxStyle = 8533;
    public static final int Theme_checkedTextViewStyle = 8534;
    public static final int Theme_colorAccent = 8535;
    public static final int Theme_colorButtonNormal = 8536;
    public static final int Theme_colorControlActivated = 8537;
    public static final int Theme_colorControlHighlight = 8538;
    public static final int Theme_colorControlNormal = 8539;
    public static final int Theme_colorPrimary = 8540;
    public static final int Theme_colorPrimaryDark = 8541;
    public static final int Theme_colorSwitchThumbNormal = 8542;
    public static final int Theme_controlBackground = 8543;
    public static final int Theme_dialogPreferredPadding = 8544;
    public static final int Theme_dialogTheme = 8545;
    public static final int Theme_dividerHorizontal = 8546;
    public static final int Theme_dividerVertical = 8547;
    public static final int Theme_dropDownListViewStyle = 8548;
    public static final int Theme_dropdownListPreferredItemHeight = 8549;
    public static final int Theme_editTextBackground = 8550;
    public static final int Theme_editTextColor = 8551;
    public static final int Theme_editTextStyle = 8552;
    public static final int Theme_homeAsUpIndicator = 8553;
    public static final int Theme_imageButtonStyle = 8554;
    public static final int Theme_listChoiceBackgroundIndicator = 8555;
    public static final int Theme_listDividerAlertDialog = 8556;
    public static final int Theme_listPopupWindowStyle = 8557;
    public static final int Theme_listPreferredItemHeight = 8558;
    public static final int Theme_listPreferredItemHeightLarge = 8559;
    public static final int Theme_listPreferredItemHeightSmall = 8560;
    public static final int Theme_listPreferredItemPaddingLeft = 8561;
    public static final int Theme_listPreferredItemPaddingRight = 8562;
    public static final int Theme_panelBackground = 8563;
    public static final int Theme_panelMenuListTheme = 8564;
    public static final int Theme_panelMenuListWidth = 8565;
    public static final int Theme_popupMenuStyle = 8566;
    public static final int Theme_popupWindowStyle = 8567;
    public static final int Theme_radioButtonStyle = 8568;
    public static final int Theme_ratingBarStyle = 8569;
    public static final int Theme_searchViewStyle = 8570;
    public static final int Theme_seekBarStyle = 8571;
    public static final int Theme_selectableItemBackground = 8572;
    public static final int Theme_selectableItemBackgroundBorderless = 8573;
    public static final int Theme_spinnerDropDownItemStyle = 8574;
    public static final int Theme_spinnerStyle = 8575;
    public static final int Theme_switchStyle = 8576;
    public static final int Theme_textAppearanceLargePopupMenu = 8577;
    public static final int Theme_textAppearanceListItem = 8578;
    public static final int Theme_textAppearanceListItemSmall = 8579;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8580;
    public static final int Theme_textAppearanceSearchResultTitle = 8581;
    public static final int Theme_textAppearanceSmallPopupMenu = 8582;
    public static final int Theme_textColorAlertDialogListItem = 8583;
    public static final int Theme_textColorSearchUrl = 8584;
    public static final int Theme_toolbarNavigationButtonStyle = 8585;
    public static final int Theme_toolbarStyle = 8586;
    public static final int Theme_windowActionBar = 8587;
    public static final int Theme_windowActionBarOverlay = 8588;
    public static final int Theme_windowActionModeOverlay = 8589;
    public static final int Theme_windowFixedHeightMajor = 8590;
    public static final int Theme_windowFixedHeightMinor = 8591;
    public static final int Theme_windowFixedWidthMajor = 8592;
    public static final int Theme_windowFixedWidthMinor = 8593;
    public static final int Theme_windowMinWidthMajor = 8594;
    public static final int Theme_windowMinWidthMinor = 8595;
    public static final int Theme_windowNoTitle = 8596;
    /**
     * ThemeEnforcement_ takes 8597 through 8599.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8597;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8598;
    public static final int ThemeEnforcement_enforceTextAppearance = 8599;
    /**
     * TitleBar_ takes eight values, 8600 through 8607.
     */
    public static final int TitleBar_left_text = 8600;
    public static final int TitleBar_left_text_color = 8601;
    public static final int TitleBar_right_icon = 8602;
    public static final int TitleBar_right_text = 8603;
    public static final int TitleBar_right_text_color = 8604;
    public static final int TitleBar_show_back_icon = 8605;
    public static final int TitleBar_show_middle = 8606;
    public static final int TitleBar_title = 8607;
    /**
     * Toolbar_ takes 8608 through 8637, thirty entries.
     */
    public static final int Toolbar_android_gravity = 8608;
    public static final int Toolbar_android_minHeight = 8609;
    public static final int Toolbar_buttonGravity = 8610;
    public static final int Toolbar_collapseContentDescription = 8611;
    public static final int Toolbar_collapseIcon = 8612;
    public static final int Toolbar_contentInsetEnd = 8613;
    public static final int Toolbar_contentInsetEndWithActions = 8614;
    public static final int Toolbar_contentInsetLeft = 8615;
    public static final int Toolbar_contentInsetRight = 8616;
    public static final int Toolbar_contentInsetStart = 8617;
    public static final int Toolbar_contentInsetStartWithNavigation = 8618;
    public static final int Toolbar_logo = 8619;
    public static final int Toolbar_logoDescription = 8620;
    public static final int Toolbar_maxButtonHeight = 8621;
    public static final int Toolbar_menu = 8622;
    public static final int Toolbar_navigationContentDescription = 8623;
    public static final int Toolbar_navigationIcon = 8624;
    public static final int Toolbar_popupTheme = 8625;
    public static final int Toolbar_subtitle = 8626;
    public static final int Toolbar_subtitleTextAppearance = 8627;
    public static final int Toolbar_subtitleTextColor = 8628;
    public static final int Toolbar_title = 8629;
    public static final int Toolbar_titleMargin = 8630;
    public static final int Toolbar_titleMarginBottom = 8631;
    public static final int Toolbar_titleMarginEnd = 8632;
    public static final int Toolbar_titleMarginStart = 8633;
    public static final int Toolbar_titleMarginTop = 8634;
    /**
     * titleMargins (8635) follows titleMarginTop (8634) because capital T sorts before lower-case
     * s.
     */
    public static final int Toolbar_titleMargins = 8635;
    public static final int Toolbar_titleTextAppearance = 8636;
    public static final int Toolbar_titleTextColor = 8637;
    /**
     * Transform_ takes eleven values, 8638 through 8648, all but none android_ prefixed.
     */
    public static final int Transform_android_elevation = 8638;
    public static final int Transform_android_rotation = 8639;
    public static final int Transform_android_rotationX = 8640;
    public static final int Transform_android_rotationY = 8641;
    public static final int Transform_android_scaleX = 8642;
    public static final int Transform_android_scaleY = 8643;
    public static final int Transform_android_transformPivotX = 8644;
    public static final int Transform_android_transformPivotY = 8645;
    public static final int Transform_android_translationX = 8646;
    public static final int Transform_android_translationY = 8647;
    public static final int Transform_android_translationZ = 8648;
    /**
     * Transition_ takes 8649 through 8659, eleven entries across the blank line.
     */
    public static final int Transition_android_id = 8649;
    public static final int Transition_autoTransition = 8650;
    public static final int Transition_constraintSetEnd = 8651;
    public static final int Transition_constraintSetStart = 8652;
    public static final int Transition_duration = 8653;
    public static final int Transition_layoutDuringTransition = 8654;
    public static final int Transition_motionInterpolator = 8655;
    public static final int Transition_pathMotionArc = 8656;

    /**
     * staggered takes 8657, one past pathMotionArc at 8656; the blank line above only spaces the
     * text.
     */
    public static final int Transition_staggered = 8657;
    public static final int Transition_transitionDisable = 8658;
    public static final int Transition_transitionFlags = 8659;
    /**
     * Variant_ takes 8660 through 8664.
     */
    public static final int Variant_constraints = 8660;
    public static final int Variant_region_heightLessThan = 8661;
    public static final int Variant_region_heightMoreThan = 8662;
    public static final int Variant_region_widthLessThan = 8663;
    public static final int Variant_region_widthMoreThan = 8664;
    /**
     * View_ takes 8665 through 8669; android_theme (8666) and theme (8669) are separate fields.
     */
    public static final int View_android_focusable = 8665;
    public static final int View_android_theme = 8666;
    public static final int View_paddingEnd = 8667;
    public static final int View_paddingStart = 8668;
    public static final int View_theme = 8669;
    /**
     * ViewBackgroundHelper_ takes 8670 through 8672; ViewPager2_ (8673) and ViewStubCompat_ (8674
     * to 8676) follow.
     */
    public static final int ViewBackgroundHelper_android_background = 8670;
    public static final int ViewBackgroundHelper_backgroundTint = 8671;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8672;
    public static final int ViewPager2_android_orientation = 8673;
    public static final int ViewStubCompat_android_id = 8674;
    public static final int ViewStubCompat_android_inflatedId = 8675;
    public static final int ViewStubCompat_android_layout = 8676;
    /**
     * WeekBarView_ takes 8677 and 8678; WeekCalendarView_ follows with fourteen, 8679 through
     * 8692, since capital B sorts before capital C.
     */
    public static final int WeekBarView_week_text_color = 8677;
    public static final int WeekBarView_week_text_size = 8678;
    public static final int WeekCalendarView_week_count = 8679;
    public static final int WeekCalendarView_week_day_lunar_text_size = 8680;
    public static final int WeekCalendarView_week_day_text_size = 8681;
    public static final int WeekCalendarView_week_hint_circle_color = 8682;
    public static final int WeekCalendarView_week_holiday_color = 8683;
    public static final int WeekCalendarView_week_lunar_text_color = 8684;
    public static final int WeekCalendarView_week_normal_text_color = 8685;
    public static final int WeekCalendarView_week_selected_circle_color = 8686;
    public static final int WeekCalendarView_week_selected_circle_today_color = 8687;
    public static final int WeekCalendarView_week_selected_text_color = 8688;
    public static final int WeekCalendarView_week_show_holiday_hint = 8689;
    public static final int WeekCalendarView_week_show_lunar = 8690;
    public static final int WeekCalendarView_week_show_task_hint = 8691;
    public static final int WeekCalendarView_week_today_text_color = 8692;
    /**
     * WheelView_ takes 8693 through 8726: eleven plain names first, then twenty-three wv_ names
     * from 8704, since every plain name sorts before "wv_".
     */
    public static final int WheelView_isEnable = 8693;
    public static final int WheelView_itemNumber = 8694;
    public static final int WheelView_lineColor1 = 8695;
    public static final int WheelView_lineHeight = 8696;
    public static final int WheelView_maskHight = 8697;
    public static final int WheelView_noEmpty = 8698;
    public static final int WheelView_normalTextColor = 8699;
    public static final int WheelView_normalTextSize = 8700;
    public static final int WheelView_selectedTextColor = 8701;
    public static final int WheelView_selectedTextSize = 8702;
    public static final int WheelView_unitHight = 8703;
    public static final int WheelView_wv_autoFitTextSize = 8704;
    public static final int WheelView_wv_curved = 8705;
    public static final int WheelView_wv_curvedArcDirection = 8706;
    public static final int WheelView_wv_curvedArcDirectionFactor = 8707;
    public static final int WheelView_wv_curvedRefractRatio = 8708;
    public static final int WheelView_wv_cyclic = 8709;
    public static final int WheelView_wv_dividerColor = 8710;
    public static final int WheelView_wv_dividerHeight = 8711;
    public static final int WheelView_wv_dividerPaddingForWrap = 8712;
    public static final int WheelView_wv_dividerType = 8713;
    public static final int WheelView_wv_drawSelectedRect = 8714;
    public static final int WheelView_wv_integerFormat = 8715;
    public static final int WheelView_wv_integerNeedFormat = 8716;
    public static final int WheelView_wv_lineSpacing = 8717;
    public static final int WheelView_wv_normalItemTextColor = 8718;
    public static final int WheelView_wv_selectedItemPosition = 8719;
    public static final int WheelView_wv_selectedItemTextColor = 8720;
    public static final int WheelView_wv_selectedRectColor = 8721;
    public static final int WheelView_wv_showDivider = 8722;
    public static final int WheelView_wv_textAlign = 8723;
    public static final int WheelView_wv_textBoundaryMargin = 8724;
    public static final int WheelView_wv_textSize = 8725;
    public static final int WheelView_wv_visibleItems = 8726;
    /**
     * WheelView2_ takes 8727 through 8735, nine entries; the blank lines inside it only space the
     * text.
     */
    public static final int WheelView2_isLoop = 8727;
    public static final int WheelView2_itemVisibleNum = 8728;
    public static final int WheelView2_lineColor = 8729;
    public static final int WheelView2_lineSpaceingDimens = 8730;

    public static final int WheelView2_textColorCenter = 8731;
    public static final int WheelView2_textColorOuter = 8732;

    public static final int WheelView2_textSizeCenter = 8733;
    public static final int WheelView2_textSizeOuter = 8734;
    public static final int WheelView2_wheelGravity = 8735;
    /**
     * XlHRatingBar_ takes seven values, 8736 through 8742.
     */
    public static final int XlHRatingBar_canEdit = 8736;
    public static final int XlHRatingBar_countSelected = 8737;
    public static final int XlHRatingBar_differentSize = 8738;
    public static final int XlHRatingBar_dividerWidth = 8739;
    public static final int XlHRatingBar_starCount = 8740;
    public static final int XlHRatingBar_stateResId = 8741;
    public static final int XlHRatingBar_widthAndHeight = 8742;
    /**
     * circleTextView_ begins with a lower-case letter, so it sorts after every capitalised group
     * and takes 8743 through 8747.
     */
    public static final int circleTextView_ct_backgroundColor = 8743;
    public static final int circleTextView_ct_border_alpha = 8744;
    public static final int circleTextView_ct_border_color = 8745;
    public static final int circleTextView_ct_border_width = 8746;
    public static final int circleTextView_ct_type = 8747;
    /**
     * pickerview_ takes 8748 through 8754; 8754 is the highest value in styleable.
     */
    public static final int pickerview_wheelview_dividerColor = 8748;
    public static final int pickerview_wheelview_dividerWidth = 8749;
    public static final int pickerview_wheelview_gravity = 8750;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8751;
    public static final int pickerview_wheelview_textColorCenter = 8752;
    public static final int pickerview_wheelview_textColorOut = 8753;
    public static final int pickerview_wheelview_textSize = 8754;
  }

  /**
   * Runs from 6097, one past string's last value (year, 6096), to 6292; the order follows the same
   * character sort, for example AlertDialogStyle at 6101 comes before AlertDialog_AppCompat at
   * 6102 because capital S sorts before the underscore.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 6097;
    public static final int ActionSheetDialogStyle = 6098;
    public static final int ActionSheetStyleIOS6 = 6099;
    public static final int ActionSheetStyleIOS7 = 6100;
    public static final int AlertDialogStyle = 6101;
    public static final int AlertDialog_AppCompat = 6102;
    public static final int AlertDialog_AppCompat_Light = 6103;
    public static final int Animation_AppCompat_Dialog = 6104;
    public static final int Animation_AppCompat_DropDownUp = 6105;
    public static final int Animation_AppCompat_Tooltip = 6106;
    public static final int Animation_Design_BottomSheetDialog = 6107;
    /**
     * AppBaseFullTheme (6108), AppTheme (6109) and AppTheme_Base (6110) come before
     * ApproveInputError (6111) because capital T sorts before lower-case r.
     */
    public static final int AppBaseFullTheme = 6108;
    public static final int AppTheme = 6109;
    public static final int AppTheme_Base = 6110;
    public static final int ApproveInputError = 6111;
    public static final int ApproveInputTitle = 6112;
    /**
     * The Base_ entries start here at 6113 and run to the end of the class.
     */
    public static final int Base_AlertDialog_AppCompat = 6113;
    public static final int Base_AlertDialog_AppCompat_Light = 6114;
    public static final int Base_Animation_AppCompat_Dialog = 6115;
    public static final int Base_Animation_AppCompat_DropDownUp = 6116;
    public static final int Base_Animation_AppCompat_Tooltip = 6117;
    public static final int Base_CardView = 6118;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6119;
    public static final int Base_DialogWindowTitle_AppCompat = 6120;
    public static final int Base_TextAppearance_AppCompat = 6121;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6122;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6123;
    public static final int Base_TextAppearance_AppCompat_Button = 6124;
    public static final int Base_TextAppearance_AppCompat_Caption = 6125;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6126;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6127;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6128;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6129;
    public static final int Base_TextAppearance_AppCompat_Headline = 6130;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6131;
    public static final int Base_TextAppearance_AppCompat_Large = 6132;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6133;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6134;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6135;
    public static final int Base_TextAppearance_AppCompat_Medium = 6136;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6137;
    public static final int Base_TextAppearance_AppCompat_Menu = 6138;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6139;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6140;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6141;
    public static final int Base_TextAppearance_AppCompat_Small = 6142;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6143;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6144;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6145;
    public static final int Base_TextAppearance_AppCompat_Title = 6146;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6147;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6148;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6149;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6155;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6156;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6158;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6159;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6160;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6161;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6162;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6163;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6164;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6165;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6166;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6167;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6168;
    /**
     * Base_ThemeOverlay_ entries (6169 to 6177) come before Base_Theme_ entries (6178 on) because
     * capital O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6169;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6170;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6171;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6172;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6173;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6174;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6175;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6176;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6177;
    public static final int Base_Theme_AppCompat = 6178;
    public static final int Base_Theme_AppCompat_CompactMenu = 6179;
    public static final int Base_Theme_AppCompat_Dialog = 6180;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6181;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6182;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6183;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6184;
    public static final int Base_Theme_AppCompat_Light = 6185;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6186;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6187;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6188;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6189;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6190;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6191;
    public static final int Base_Theme_MaterialComponents = 6192;
    public static final int Base_Theme_MaterialComponents_Bridge = 6193;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6194;
    public static final int Base_Theme_MaterialComponents_Dialog = 6195;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6196;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6197;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6198;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6199;
    public static final int Base_Theme_MaterialComponents_Light = 6200;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6201;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6202;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6203;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6204;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6205;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6207;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6208;
    public static final int Base_Theme_NoActionBar = 6209;
    public static final int Base_Translucent = 6210;
    /**
     * The Base_V entries compare digit by digit, not by number: V11, V12, V14, V21 through V28,
     * then V7 from 6238.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 6211;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6212;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6213;
    public static final int Base_V12_Widget_AppCompat_EditText = 6214;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6215;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6216;
    public static final int Base_V14_Theme_MaterialComponents = 6217;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6218;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6219;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6220;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6221;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6222;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6223;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6224;
    public static final int Base_V21_Theme_AppCompat = 6225;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6226;
    public static final int Base_V21_Theme_AppCompat_Light = 6227;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6228;
    public static final int Base_V22_Theme_AppCompat = 6229;
    public static final int Base_V22_Theme_AppCompat_Light = 6230;
    public static final int Base_V23_Theme_AppCompat = 6231;
    public static final int Base_V23_Theme_AppCompat_Light = 6232;
    public static final int Base_V26_Theme_AppCompat = 6233;
    public static final int Base_V26_Theme_AppCompat_Light = 6234;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6235;
    public static final int Base_V28_Theme_AppCompat = 6236;
    public static final int Base_V28_Theme_AppCompat_Light = 6237;
    /**
     * V7 names take 6238 through 6245, after V28 at 6236 and 6237, because the character 7 sorts
     * after 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6238;
    public static final int Base_V7_Theme_AppCompat = 6239;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6240;
    public static final int Base_V7_Theme_AppCompat_Light = 6241;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6242;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6243;
    public static final int Base_V7_Widget_AppCompat_EditText = 6244;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6245;
    /**
     * Base_Widget_ starts at 6246; the last one listed, RatingBar_Indicator at 6292, is the
     * highest value in style.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6246;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6247;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6248;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6249;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6250;
    public static final int Base_Widget_AppCompat_ActionButton = 6251;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6252;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6253;
    public static final int Base_Widget_AppCompat_ActionMode = 6254;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6255;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6256;
    public static final int Base_Widget_AppCompat_Button = 6257;
    public static final int Base_Widget_AppCompat_ButtonBar = 6258;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6259;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6260;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6261;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6262;
    public static final int Base_Widget_AppCompat_Button_Colored = 6263;
    public static final int Base_Widget_AppCompat_Button_Small = 6264;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6265;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6266;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6267;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6268;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6269;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6270;
    public static final int Base_Widget_AppCompat_EditText = 6271;
    public static final int Base_Widget_AppCompat_ImageButton = 6272;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6273;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6274;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6275;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6276;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6277;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6278;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6279;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6280;
    public static final int Base_Widget_AppCompat_ListMenuView = 6281;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6282;
    public static final int Base_Widget_AppCompat_ListView = 6283;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6284;
    public static final int Base_Widget_AppCompat_ListView_Menu = 6285;
    public static final int Base_Widget_AppCompat_PopupMenu = 6286;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6287;
    public static final int Base_Widget_AppCompat_PopupWindow = 6288;
    public static final int Base_Widget_AppCompat_ProgressBar = 6289;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6290;
    public static final int Base_Widget_AppCompat_RatingBar = 6291;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6292;
  }

    /**
     * Its single field, 5064, lies between layout's last value (widget_text_input, 5063) and
     * plurals' first (5065).
     */
    public static final class menu {
        public static final int image_menu_gallery=5064;
    }

    /**
     * Nineteen entries, 5065 through 5083; the abbrev_ names come first because "abbrev" sorts
     * before "duration", "in" and "num".
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days=5065;
        public static final int joda_time_android_abbrev_in_num_hours=5066;
        public static final int joda_time_android_abbrev_in_num_minutes=5067;
        public static final int joda_time_android_abbrev_in_num_seconds=5068;
        public static final int joda_time_android_abbrev_num_days_ago=5069;
        public static final int joda_time_android_abbrev_num_hours_ago=5070;
        public static final int joda_time_android_abbrev_num_minutes_ago=5071;
        public static final int joda_time_android_abbrev_num_seconds_ago=5072;
        public static final int joda_time_android_duration_hours=5073;
        public static final int joda_time_android_duration_minutes=5074;
        public static final int joda_time_android_duration_seconds=5075;
        public static final int joda_time_android_in_num_days=5076;
        public static final int joda_time_android_in_num_hours=5077;
        public static final int joda_time_android_in_num_minutes=5078;
        public static final int joda_time_android_in_num_seconds=5079;
        public static final int joda_time_android_num_days_ago=5080;
        public static final int joda_time_android_num_hours_ago=5081;
        public static final int joda_time_android_num_minutes_ago=5082;
        public static final int joda_time_android_num_seconds_ago=5083;
    }

    /**
     * Runs from rc_emoji_cloud at 5719 to year at 6096, one below style's first value.
     */
    public static final class string {
        public static final int rc_emoji_cloud = 5719;
        public static final int rc_emoji_cloudy = 5720;
        public static final int rc_emoji_coffee = 5721;
        public static final int rc_emoji_cold_sweat = 5722;
        public static final int rc_emoji_confounded_face = 5723;
        public static final int rc_emoji_confused = 5724;
        public static final int rc_emoji_cooked_rice = 5725;
        public static final int rc_emoji_couple = 5726;
        public static final int rc_emoji_crazy_face = 5727;
        public static final int rc_emoji_crescent_moon = 5728;
        public static final int rc_emoji_crown = 5729;
        public static final int rc_emoji_crying = 5730;
        public static final int rc_emoji_cute = 5731;
        public static final int rc_emoji_devil = 5732;
        public static final int rc_emoji_disappointed_face = 5733;
        public static final int rc_emoji_dissatisfied = 5734;
        public static final int rc_emoji_dizzy_face = 5735;
        public static final int rc_emoji_dog = 5736;
        public static final int rc_emoji_expressionless_face = 5737;
        public static final int rc_emoji_family = 5738;
        public static final int rc_emoji_fearful_face = 5739;
        public static final int rc_emoji_fire = 5740;
        public static final int rc_emoji_flexed_biceps = 5741;
        public static final int rc_emoji_flushed_face = 5742;
        public static final int rc_emoji_folded_hands = 5743;
        public static final int rc_emoji_game_die = 5744;
        public static final int rc_emoji_ghost = 5745;
        public static final int rc_emoji_globe = 5746;
        public static final int rc_emoji_graduation_cap = 5747;
        public static final int rc_emoji_grimacing_face = 5748;
        public static final int rc_emoji_grinning_face = 5749;
        public static final int rc_emoji_grinning_with_smiling = 5750;
        public static final int rc_emoji_halo = 5751;
        public static final int rc_emoji_happy_sweat = 5752;
        public static final int rc_emoji_hear_no_monkey = 5753;
        public static final int rc_emoji_heart_eyes = 5754;
        public static final int rc_emoji_helpless_face = 5755;
        public static final int rc_emoji_horse = 5756;
        public static final int rc_emoji_hourglass = 5757;
        public static final int rc_emoji_house_with_garden = 5758;
        public static final int rc_emoji_hungry = 5759;
        public static final int rc_emoji_ice_cream = 5760;
        public static final int rc_emoji_kiss = 5761;
        public static final int rc_emoji_kiss_face = 5762;
        public static final int rc_emoji_laughing_tears = 5763;
        public static final int rc_emoji_light_bulb = 5764;
        public static final int rc_emoji_lightning_bolt = 5765;
        public static final int rc_emoji_lipstick = 5766;
        public static final int rc_emoji_loudspeaker = 5767;
        public static final int rc_emoji_love_heart = 5768;
        public static final int rc_emoji_mad_face = 5769;
        public static final int rc_emoji_mahjone_red_dragon = 5770;
        public static final int rc_emoji_mask_face = 5771;
        public static final int rc_emoji_microphone = 5772;
        public static final int rc_emoji_money_bag = 5773;
        public static final int rc_emoji_mouthless = 5774;
        public static final int rc_emoji_musical_note = 5775;
        public static final int rc_emoji_no_speaking = 5776;
        public static final int rc_emoji_ok_hand = 5777;
        public static final int rc_emoji_oncoming_fist = 5778;
        public static final int rc_emoji_party_popper = 5779;
        public static final int rc_emoji_pencil = 5780;
        public static final int rc_emoji_pensive = 5781;
        public static final int rc_emoji_pig = 5782;
        public static final int rc_emoji_pile_of_poo = 5783;
        public static final int rc_emoji_pine_tree = 5784;
        public static final int rc_emoji_pistol = 5785;
        public static final int rc_emoji_pleased = 5786;
        public static final int rc_emoji_pointing_up = 5787;
        public static final int rc_emoji_prohibited = 5788;
        public static final int rc_emoji_purple_devil = 5789;
        public static final int rc_emoji_raised_fist = 5790;
        public static final int rc_emoji_raised_hand = 5791;
        public static final int rc_emoji_ring = 5792;
        public static final int rc_emoji_rocket = 5793;
        public static final int rc_emoji_rose = 5794;
        public static final int rc_emoji_scream = 5795;
        public static final int rc_emoji_see_no_monkey = 5796;
        public static final int rc_emoji_shake_hand = 5797;
        public static final int rc_emoji_shocked_face = 5798;
        public static final int rc_emoji_shower = 5799;
        public static final int rc_emoji_sleeping = 5800;
        public static final int rc_emoji_sleepy_face = 5801;
        public static final int rc_emoji_smiley = 5802;
        public static final int rc_emoji_smiley_face = 5803;
        public static final int rc_emoji_smirking_face = 5804;
        public static final int rc_emoji_snowboarder = 5805;
        public static final int rc_emoji_snowflake = 5806;
        public static final int rc_emoji_snowman = 5807;
        public static final int rc_emoji_sobbing = 5808;
        public static final int rc_emoji_soccer_ball = 5809;
        public static final int rc_emoji_star = 5810;
        public static final int rc_emoji_sunflower = 5811;
        public static final int rc_emoji_sunglasses = 5812;
        public static final int rc_emoji_sunny = 5813;
        public static final int rc_emoji_surprised_face = 5814;
        public static final int rc_emoji_sweat = 5815;
        public static final int rc_emoji_telephone_receiver = 5816;
        public static final int rc_emoji_thumbs_down = 5817;
        public static final int rc_emoji_thumbs_up = 5818;
        public static final int rc_emoji_tired_face = 5819;
        public static final int rc_emoji_tongue_out = 5820;
        public static final int rc_emoji_umbrella = 5821;
        public static final int rc_emoji_victory_hand = 5822;
        public static final int rc_emoji_watermelon = 5823;
        public static final int rc_emoji_weary_face = 5824;
        public static final int rc_emoji_wine_glass = 5825;
        public static final int rc_emoji_winking_face = 5826;
        public static final int rc_emoji_worried_face = 5827;
        public static final int rc_emoji_wrapped_gift = 5828;
        public static final int rc_emoji_zzz = 5829;
        /**
         * rc_exceeded_max_limit_100 takes 5830, right after the last rc_emoji_ entry at 5829;
         * digits in a name are plain characters in the sort.
         */
        public static final int rc_exceeded_max_limit_100 = 5830;
        public static final int rc_ext_common_phrase = 5831;
        public static final int rc_ext_plugin_destruct = 5832;
        public static final int rc_ext_plugin_file = 5833;
        public static final int rc_ext_plugin_image = 5834;
        public static final int rc_ext_plugin_location = 5835;
        public static final int rc_ext_plugin_location_message = 5836;
        public static final int rc_ext_plugin_location_sharing = 5837;
        public static final int rc_ext_voice_btn_press_to_speak = 5838;
        public static final int rc_file_default_saved_path = 5839;
        public static final int rc_file_not_exist = 5840;
        public static final int rc_forbidden_in_chatroom = 5841;
        public static final int rc_gathered_conversation_chatroom_title = 5842;
        public static final int rc_gathered_conversation_custom_title = 5843;
        public static final int rc_gathered_conversation_group_title = 5844;
        public static final int rc_gathered_conversation_private_title = 5845;
        public static final int rc_gathered_conversation_system_title = 5846;
        public static final int rc_gathered_conversation_unkown_title = 5847;
        public static final int rc_heartbeat_acquire_time = 5848;
        public static final int rc_heartbeat_timer = 5849;
        public static final int rc_image_default_saved_path = 5850;
        public static final int rc_info_forbidden_to_talk = 5851;
        public static final int rc_info_not_in_chatroom = 5852;
        public static final int rc_info_not_in_discussion = 5853;
        public static final int rc_info_not_in_group = 5854;
        public static final int rc_init_failed = 5855;
        public static final int rc_item_change_group_name = 5856;
        public static final int rc_item_created_group = 5857;
        public static final int rc_item_dismiss_groups = 5858;
        public static final int rc_item_divided_string = 5859;
        public static final int rc_item_group_notification_summary = 5860;
        public static final int rc_item_invitation = 5861;
        public static final int rc_item_join_group = 5862;
        public static final int rc_item_quit_groups = 5863;
        public static final int rc_item_remove = 5864;
        public static final int rc_item_remove_group_member = 5865;
        public static final int rc_item_you = 5866;
        public static final int rc_item_you_change_group_name = 5867;
        public static final int rc_item_you_created_group = 5868;
        public static final int rc_item_you_invitation = 5869;
        public static final int rc_item_you_remove_group_member = 5870;
        public static final int rc_item_you_remove_self = 5871;
        public static final int rc_join_chatroom_failure = 5872;
        public static final int rc_join_group = 5873;
        public static final int rc_kicked_from_chatroom = 5874;
        public static final int rc_load_image_failed = 5875;
        public static final int rc_load_local_message = 5876;
        public static final int rc_loadmore_loading = 5877;
        public static final int rc_location_exit_location_sharing = 5878;
        public static final int rc_location_exit_sharing_confirm = 5879;
        public static final int rc_location_fail = 5880;
        public static final int rc_location_fetching = 5881;
        public static final int rc_location_other_is_sharing = 5882;
        public static final int rc_location_others_are_sharing = 5883;
        public static final int rc_location_others_sharing = 5884;
        public static final int rc_location_permission_failed = 5885;
        public static final int rc_location_real_time_exit_notification = 5886;
        public static final int rc_location_real_time_join_notification = 5887;
        public static final int rc_location_service_dialog_title = 5888;
        public static final int rc_location_sevice_dialog_confirm = 5889;
        public static final int rc_location_sevice_dialog_messgae = 5890;
        public static final int rc_location_sevice_dialog_title = 5891;
        public static final int rc_location_sharing_ended = 5892;
        public static final int rc_location_sharing_exceed_max = 5893;
        public static final int rc_location_temp_failed = 5894;
        public static final int rc_location_title = 5895;
        public static final int rc_location_warning = 5896;
        public static final int rc_location_you_are_sharing = 5897;
        public static final int rc_media_message_default_save_path = 5898;
        public static final int rc_media_upload_error = 5899;
        public static final int rc_mention_messages = 5900;
        public static final int rc_mention_title_choose_members = 5901;
        public static final int rc_message_content_burn = 5902;
        public static final int rc_message_content_card = 5903;
        public static final int rc_message_content_combine = 5904;
        public static final int rc_message_content_draft = 5905;
        public static final int rc_message_content_file = 5906;
        public static final int rc_message_content_image = 5907;
        public static final int rc_message_content_location = 5908;
        public static final int rc_message_content_mentioned = 5909;
        public static final int rc_message_content_rich_text = 5910;
        public static final int rc_message_content_rp = 5911;
        public static final int rc_message_content_sight = 5912;
        public static final int rc_message_content_sticker = 5913;
        public static final int rc_message_content_voice = 5914;
        public static final int rc_message_content_vst = 5915;
        public static final int rc_message_too_long = 5916;
        public static final int rc_message_unknown = 5917;
        public static final int rc_morning_format = 5918;
        public static final int rc_network_exception = 5919;
        public static final int rc_new_message_divider_content = 5920;
        public static final int rc_new_messages = 5921;
        public static final int rc_night_format = 5922;
        public static final int rc_noon_format = 5923;
        public static final int rc_not_prompt = 5924;
        public static final int rc_notice_network_unavailable = 5925;
        public static final int rc_notification_channel_name = 5926;
        public static final int rc_notification_error_ssl_cert_invalid = 5927;
        public static final int rc_notification_new_msg = 5928;
        public static final int rc_notification_new_plural_msg = 5929;
        public static final int rc_notification_ticker_text = 5930;
        public static final int rc_permission_background_location_grant_tip = 5931;
        public static final int rc_permission_camera = 5932;
        public static final int rc_permission_grant_needed = 5933;
        public static final int rc_permission_microphone = 5934;
        public static final int rc_permission_microphone_and_camera = 5935;
        public static final int rc_permission_request_failed = 5936;
        public static final int rc_picsel_selected_max_time_span_with_param = 5937;
        public static final int rc_picsel_video_corrupted = 5938;
        public static final int rc_picture_audio = 5939;
        public static final int rc_picture_audio_error = 5940;
        public static final int rc_picture_camera = 5941;
        public static final int rc_picture_camera_roll = 5942;
        public static final int rc_picture_camera_roll_num = 5943;
        public static final int rc_picture_cancel = 5944;
        public static final int rc_picture_completed = 5945;
        public static final int rc_picture_confirm = 5946;
        public static final int rc_picture_data_exception = 5947;
        public static final int rc_picture_done = 5948;
        public static final int rc_picture_done_front_num = 5949;
        public static final int rc_picture_empty = 5950;
        public static final int rc_picture_empty_title = 5951;
        public static final int rc_picture_error = 5952;
        public static final int rc_picture_gif_tag = 5953;
        public static final int rc_picture_jurisdiction = 5954;
        public static final int rc_picture_long_chart = 5955;
        public static final int rc_picture_message_max_num_fir = 5956;
        public static final int rc_picture_message_max_num_sec = 5957;
        public static final int rc_picture_min_img_num = 5958;
        public static final int rc_picture_min_video_num = 5959;
        public static final int rc_picture_not_crop_data = 5960;
        public static final int rc_picture_original_image = 5961;
        public static final int rc_picture_original_image_size = 5962;
        public static final int rc_picture_pause_audio = 5963;
        public static final int rc_picture_photograph = 5964;
        public static final int rc_picture_play_audio = 5965;
        public static final int rc_picture_please = 5966;
        public static final int rc_picture_please_select = 5967;
        public static final int rc_picture_preview = 5968;
        public static final int rc_picture_preview_image_num = 5969;
        public static final int rc_picture_prompt = 5970;
        public static final int rc_picture_prompt_content = 5971;
        public static final int rc_picture_quit_audio = 5972;
        public static final int rc_picture_record_video = 5973;
        public static final int rc_picture_rule = 5974;
        public static final int rc_picture_save_error = 5975;
        public static final int rc_picture_save_success = 5976;
        public static final int rc_picture_select = 5977;
        public static final int rc_picture_send = 5978;
        public static final int rc_picture_send_num = 5979;
        public static final int rc_picture_stop_audio = 5980;
        public static final int rc_picture_take_picture = 5981;
        public static final int rc_picture_video_error = 5982;
        public static final int rc_picture_video_toast = 5983;
        public static final int rc_picture_warning = 5984;
        public static final int rc_plugin_location_message = 5985;
        public static final int rc_plugin_location_sharing = 5986;
        public static final int rc_pub_service_info_account = 5987;
        public static final int rc_pub_service_info_description = 5988;
        public static final int rc_pub_service_info_enter = 5989;
        public static final int rc_pub_service_info_follow = 5990;
        public static final int rc_pub_service_info_unfollow = 5991;
        public static final int rc_pub_service_notification = 5992;
        public static final int rc_quit_custom_service = 5993;
        public static final int rc_read_all = 5994;
        public static final int rc_read_receipt = 5995;
        public static final int rc_read_receipt_status = 5996;
        public static final int rc_real_time_join_notification = 5997;
        public static final int rc_real_time_location_sharing = 5998;
        public static final int rc_real_time_location_start = 5999;
        public static final int rc_recall_failed = 6000;
        public static final int rc_recall_failed_for_network_unavailable = 6001;
        public static final int rc_recall_overtime = 6002;
        public static final int rc_recall_success = 6003;
        public static final int rc_recalled_a_message = 6004;
        public static final int rc_recalled_message = 6005;
        public static final int rc_receive_location_share_msg = 6006;
        public static final int rc_receive_new_message = 6007;
        public static final int rc_reference = 6008;
        public static final int rc_reference_file = 6009;
        public static final int rc_reference_link = 6010;
        public static final int rc_rejected_by_blacklist_prompt = 6011;
        public static final int rc_save_picture = 6012;
        public static final int rc_save_picture_at = 6013;
        public static final int rc_search = 6014;
        public static final int rc_search_file_prefix = 6015;
        public static final int rc_search_no_result = 6016;
        public static final int rc_send = 6017;
        public static final int rc_src_file_not_found = 6018;
        public static final int rc_unknow = 6019;
        public static final int rc_unread_message = 6020;
        public static final int rc_user_recalled_message = 6021;
        public static final int rc_video_default_saved_path = 6022;
        public static final int rc_voice_cancel = 6023;
        public static final int rc_voice_failure = 6024;
        public static final int rc_voice_press_to_input = 6025;
        public static final int rc_voice_rec = 6026;
        public static final int rc_voice_release_to_send = 6027;
        public static final int rc_voice_short = 6028;
        public static final int rc_voice_too_long = 6029;
        public static final int rc_voip_occupying = 6030;
        public static final int rc_yesterday_format = 6031;
        public static final int rc_you_recalled_a_message = 6032;
        public static final int rc_you_recalled_edit = 6033;
        public static final int reset = 6034;
        public static final int sat = 6035;
        public static final int search_menu_title = 6036;
        public static final int srl_component_falsify = 6037;
        public static final int srl_content_empty = 6038;
        /**
         * status_bar_notification_info_overflow (6039) comes before strNetworkTipsCancelBtn (6040)
         * because "sta" sorts before "str".
         */
        public static final int status_bar_notification_info_overflow = 6039;
        public static final int strNetworkTipsCancelBtn = 6040;
        public static final int strNetworkTipsConfirmBtn = 6041;
        public static final int strNetworkTipsMessage = 6042;
        public static final int strNetworkTipsTitle = 6043;
        public static final int strNotificationClickToContinue = 6044;
        public static final int strNotificationClickToInstall = 6045;
        public static final int strNotificationClickToRetry = 6046;
        public static final int strNotificationClickToView = 6047;
        public static final int strNotificationDownloadError = 6048;
        public static final int strNotificationDownloadSucc = 6049;
        public static final int strNotificationDownloading = 6050;
        public static final int strNotificationHaveNewVersion = 6051;
        /**
         * strToastCheckUpgradeError (6052) comes before strToastCheckingUpgrade (6053) because
         * capital U sorts before lower-case i.
         */
        public static final int strToastCheckUpgradeError = 6052;
        public static final int strToastCheckingUpgrade = 6053;
        public static final int strToastYourAreTheLatestVersion = 6054;
        public static final int strUpgradeDialogCancelBtn = 6055;
        public static final int strUpgradeDialogContinueBtn = 6056;
        public static final int strUpgradeDialogFeatureLabel = 6057;
        public static final int strUpgradeDialogFileSizeLabel = 6058;
        public static final int strUpgradeDialogInstallBtn = 6059;
        public static final int strUpgradeDialogRetryBtn = 6060;
        public static final int strUpgradeDialogUpdateTimeLabel = 6061;
        public static final int strUpgradeDialogUpgradeBtn = 6062;
        public static final int strUpgradeDialogVersionLabel = 6063;
        /**
         * stream_my (6064) comes after strUpgradeDialogVersionLabel (6063) because capital U sorts
         * before lower-case e.
         */
        public static final int stream_my = 6064;
        public static final int submit = 6065;
        public static final int sun = 6066;
        public static final int system_default_channel = 6067;
        public static final int thu = 6068;
        public static final int tue = 6069;
        /**
         * The upsdk_ strings take 6070 through 6093, twenty-four entries.
         */
        public static final int upsdk_app_download_info_new = 6070;
        public static final int upsdk_app_download_installing = 6071;
        public static final int upsdk_app_size = 6072;
        public static final int upsdk_app_version = 6073;
        public static final int upsdk_appstore_install = 6074;
        public static final int upsdk_apptouch_store_url = 6075;
        public static final int upsdk_cancel = 6076;
        public static final int upsdk_checking_update_prompt = 6077;
        public static final int upsdk_choice_update = 6078;
        public static final int upsdk_detail = 6079;
        public static final int upsdk_getting_message_fail_prompt_toast = 6080;
        public static final int upsdk_mobile_dld_warn = 6081;
        public static final int upsdk_no_available_network_prompt_toast = 6082;
        public static final int upsdk_ota_app_name = 6083;
        public static final int upsdk_ota_cancel = 6084;
        public static final int upsdk_ota_force_cancel_new = 6085;
        public static final int upsdk_ota_notify_updatebtn = 6086;
        public static final int upsdk_ota_title = 6087;
        public static final int upsdk_storage_utils = 6088;
        public static final int upsdk_store_url = 6089;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6090;
        public static final int upsdk_third_app_dl_install_failed = 6091;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6092;
        public static final int upsdk_update_check_no_new_version = 6093;
        public static final int user_action_typing = 6094;
        public static final int wed = 6095;
        public static final int year = 6096;
    }

    /**
     * Holds 440 entries, 4624 through 5063.
     */
    public static final class layout {
        /**
         * firstLayoutId holds the lowest value in layout, 4624, though its name would sort after
         * the abc_ names; abc_action_bar_title_item takes 4625.
         */
        public static final int firstLayoutId = 4624;
        public static final int abc_action_bar_title_item = 4625;
        public static final int abc_action_bar_up_container = 4626;
        public static final int abc_action_bar_view_list_nav_layout = 4627;
        public static final int abc_action_menu_item_layout = 4628;
        public static final int abc_action_menu_layout = 4629;
        public static final int abc_action_mode_bar = 4630;
        public static final int abc_action_mode_close_item_material = 4631;
        public static final int abc_activity_chooser_view = 4632;
        public static final int abc_activity_chooser_view_list_item = 4633;
        public static final int abc_alert_dialog_button_bar_material = 4634;
        public static final int abc_alert_dialog_material = 4635;
        public static final int abc_alert_dialog_title_material = 4636;
        public static final int abc_cascading_menu_item_layout = 4637;
        public static final int abc_dialog_title_material = 4638;
        public static final int abc_expanded_menu_layout = 4639;
        public static final int abc_list_menu_item_checkbox = 4640;
        public static final int abc_list_menu_item_icon = 4641;
        public static final int abc_list_menu_item_layout = 4642;
        public static final int abc_list_menu_item_radio = 4643;
        public static final int abc_popup_menu_header_item_layout = 4644;
        public static final int abc_popup_menu_item_layout = 4645;
        public static final int abc_screen_content_include = 4646;
        public static final int abc_screen_simple = 4647;
        public static final int abc_screen_simple_overlay_action_mode = 4648;
        public static final int abc_screen_toolbar = 4649;
        public static final int abc_search_dropdown_item_icons_2line = 4650;
        public static final int abc_search_view = 4651;
        public static final int abc_select_dialog_material = 4652;
        public static final int abc_tooltip = 4653;
        /**
         * The activity_ layouts take 4654 through 4659, after the abc_ run ending at 4653.
         */
        public static final int activity_album_select = 4654;
        public static final int activity_base = 4655;
        public static final int activity_endisable_service = 4656;
        public static final int activity_gallery = 4657;
        public static final int activity_image_select = 4658;
        public static final int activity_wxentry = 4659;
        public static final int ad_dcloud_main = 4660;
        public static final int ad_dcloud_splash = 4661;
        public static final int add_reduce_decimal_view = 4662;
        public static final int approval_create_dialog_recycle_item = 4663;
        public static final int approval_create_process_dialog = 4664;
        public static final int approval_input_type_date = 4665;
        public static final int approval_input_type_selection = 4666;
        public static final int approve_activity_create = 4667;
        public static final int approve_dialog_container = 4668;
        public static final int approve_more_dialog = 4669;
        public static final int area_activity = 4670;
        public static final int area_recycle_item = 4671;
        public static final int area_top_item = 4672;
        public static final int attach_picker_item_layout = 4673;
        public static final int call_verify_item = 4674;
        public static final int camera_view = 4675;
        public static final int center_dialog_item = 4676;
        public static final int center_dialog_know_item = 4677;
        public static final int colleague_item_emoji = 4678;
        public static final int colleague_load_more_footer = 4679;
        public static final int common_activity_file_preview = 4680;
        public static final int common_activity_search = 4681;
        public static final int common_activity_store = 4682;
        public static final int common_additional = 4683;
        public static final int common_bottom_menu_dialog = 4684;
        public static final int common_bottom_menu_dialog2 = 4685;
        public static final int common_call_dialog = 4686;
        public static final int common_district_item = 4687;
        public static final int common_frag_main = 4688;
        public static final int common_layout_ptr = 4689;
        public static final int common_layout_refresh_list = 4690;
        public static final int common_number_input_view = 4691;
        public static final int common_ptr = 4692;
        public static final int common_search_header = 4693;
        public static final int common_search_header2 = 4694;
        public static final int common_search_layout = 4695;
        public static final int common_store_item = 4696;
        public static final int common_tab_item_layout = 4697;
        public static final int common_toast = 4698;
        public static final int common_tool_bar_layout = 4699;
        public static final int company_item_list_member_contact = 4700;
        public static final int crm_activity_custom_pick = 4701;
        public static final int crm_activity_custom_pick_single = 4702;
        public static final int crm_additional_adapter = 4703;
        public static final int crm_client_detail_tab_item = 4704;
        public static final int crm_custom_filter_item_recycle = 4705;
        public static final int crm_date_layout = 4706;
        public static final int crm_defined_item = 4707;
        public static final int crm_filter_grid_layout = 4708;
        public static final int crm_filter_item_grid = 4709;
        public static final int crm_filter_layout = 4710;
        public static final int crm_filter_text_layout = 4711;
        public static final int crm_filter_time_layout = 4712;
        public static final int crm_flowlayout_item = 4713;
        public static final int crm_input_edit_no_divider_view = 4714;
        public static final int crm_input_edit_view = 4715;
        public static final int crm_input_edit_view_two = 4716;
        public static final int crm_input_type_date = 4717;
        public static final int crm_input_type_selection = 4718;
        public static final int crm_input_view_district = 4719;
        public static final int crm_item_grid_festival = 4720;
        public static final int crm_item_grid_holidy = 4721;
        public static final int crm_item_grid_menu = 4722;
        public static final int crm_main_pick_item_recycle = 4723;
        public static final int cube_ptr_classic_default_footer = 4724;
        public static final int cube_ptr_classic_default_header = 4725;
        public static final int cube_ptr_simple_loading = 4726;
        public static final int custom_dialog = 4727;
        public static final int date_step_view = 4728;
        public static final int dcloud_activity_main_market = 4729;
        public static final int dcloud_ad_activity_webview = 4730;
        public static final int dcloud_ad_main_container = 4731;
        public static final int dcloud_ad_splash_container = 4732;
        public static final int dcloud_custom_alert_dialog_layout = 4733;
        public static final int dcloud_custom_notification = 4734;
        public static final int dcloud_custom_notification_dark = 4735;
        public static final int dcloud_custom_notification_mi = 4736;
        public static final int dcloud_custom_notification_transparent = 4737;
        public static final int dcloud_custom_notification_white = 4738;
        public static final int dcloud_custom_privacy_dialog_layout = 4739;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4740;
        public static final int dcloud_dialog = 4741;
        public static final int dcloud_dialog_loading = 4742;
        public static final int dcloud_gallery_folders_view_item = 4743;
        public static final int dcloud_gallery_media_view_item = 4744;
        public static final int dcloud_gallery_picker_actionbar = 4745;
        public static final int dcloud_gallery_picker_main = 4746;
        public static final int dcloud_gallery_preview_actionbar = 4747;
        public static final int dcloud_gallery_preview_bottombar = 4748;
        public static final int dcloud_gallery_preview_fragment_item = 4749;
        public static final int dcloud_gallery_preview_main = 4750;
        public static final int dcloud_loadingview = 4751;
        public static final int dcloud_main_test_activity = 4752;
        public static final int dcloud_market_fragment_base = 4753;
        public static final int dcloud_record_address = 4754;
        public static final int dcloud_record_default = 4755;
        public static final int dcloud_sample_dialog = 4756;
        public static final int dcloud_shortcut_permission_guide_layout = 4757;
        public static final int dcloud_snow_black_progress = 4758;
        public static final int dcloud_snow_white_progress = 4759;
        public static final int dcloud_streamapp_custom_dialog_layout = 4760;
        public static final int dcloud_tabbar_item = 4761;
        public static final int dcloud_tabbar_mid = 4762;
        public static final int dcloud_weex_debug_progress = 4763;
        public static final int department_activity_choose = 4764;
        public static final int department_list_item = 4765;
        public static final int design_bottom_navigation_item = 4766;
        public static final int design_bottom_sheet_dialog = 4767;
        public static final int design_layout_snackbar = 4768;
        public static final int design_layout_snackbar_include = 4769;
        public static final int design_layout_tab_icon = 4770;
        public static final int design_layout_tab_text = 4771;
        public static final int design_menu_item_action_area = 4772;
        public static final int design_navigation_item = 4773;
        public static final int design_navigation_item_header = 4774;
        public static final int design_navigation_item_separator = 4775;
        public static final int design_navigation_item_subheader = 4776;
        public static final int design_navigation_menu = 4777;
        public static final int design_navigation_menu_item = 4778;
        public static final int design_text_input_password_icon = 4779;
        public static final int dialog_layout_action_sheet = 4780;
        public static final int dialog_load = 4781;
        public static final int dialog_select_date_time = 4782;
        public static final int file_activity_browse = 4783;
        public static final int file_activity_download_ing_sub = 4784;
        public static final int file_activity_history = 4785;
        public static final int file_activity_recycle = 4786;
        public static final int file_activity_search = 4787;
        public static final int file_activity_select_dir = 4788;
        public static final int file_activity_share_browse = 4789;
        public static final int file_bottom_dialog = 4790;
        public static final int file_fragment_history = 4791;
        public static final int file_fragment_share = 4792;
        public static final int file_item_bottom_menu_filter = 4793;
        public static final int file_item_grid_add = 4794;
        public static final int file_item_grid_option = 4795;
        public static final int file_item_history_header = 4796;
        public static final int file_item_history_upload = 4797;
        public static final int file_item_list_browse = 4798;
        public static final int file_item_list_dir = 4799;
        public static final int file_item_list_recycle = 4800;
        public static final int file_item_list_share = 4801;
        public static final int file_item_menu_sort = 4802;
        public static final int file_layout_new_upload = 4803;
        public static final int file_option_select_layout = 4804;
        public static final int file_pick_activity_main = 4805;
        public static final int file_pick_frag_main = 4806;
        public static final int file_pick_img_item_recycle = 4807;
        public static final int file_pick_item_recycle = 4808;
        public static final int file_pick_item_two_recycle = 4809;
        public static final int file_pop_bottom_menu = 4810;
        public static final int file_pop_menu = 4811;
        public static final int file_search_header = 4812;
        public static final int form_attach_item_view = 4813;
        public static final int form_attach_view = 4814;
        public static final int form_auto_complete_view = 4815;
        public static final int form_cell_view = 4816;
        public static final int form_default_required_view = 4817;
        public static final int form_field_view = 4818;
        public static final int form_item_picker = 4819;
        public static final int form_location_button = 4820;
        public static final int form_rating_view = 4821;
        public static final int header_bi = 4822;
        public static final int header_common = 4823;
        public static final int header_load_more = 4824;
        public static final int hms_download_progress = 4825;
        public static final int hwpush_trans_activity = 4826;
        public static final int im_activity_camera = 4827;
        public static final int im_pop_item = 4828;
        public static final int im_pop_layout = 4829;
        public static final int im_voice_recorder_layout = 4830;
        public static final int image_color_layout = 4831;
        public static final int image_edit_activity = 4832;
        public static final int image_edit_clip_layout = 4833;
        public static final int image_edit_opt_layout = 4834;
        public static final int image_gallery_activity = 4835;
        public static final int image_inc_gallery_request_permission = 4836;
        public static final int image_layout_gallery_menu_item = 4837;
        public static final int image_layout_gallery_pop = 4838;
        public static final int image_layout_image = 4839;
        public static final int image_text_dialog = 4840;
        public static final int imagepick_folder_list = 4841;
        public static final int include_pickerview_topbar = 4842;
        public static final int indicator_view = 4843;
        public static final int input_district_view = 4844;
        public static final int input_edit_view = 4845;
        public static final int input_emoji_board = 4846;
        public static final int input_file_item_approve = 4847;
        public static final int input_file_view = 4848;
        public static final int input_item_multi = 4849;
        public static final int input_item_view = 4850;
        public static final int input_item_view_2 = 4851;
        public static final int input_multi_grid_view = 4852;
        public static final int input_switch_view = 4853;
        public static final int item_local_image = 4854;
        public static final int item_nine_image_picker = 4855;
        public static final int item_pager_image = 4856;
        public static final int jobtask_additional_adapter = 4857;
        public static final int jobtask_mytask_todaytask_fragment = 4858;
        public static final int jobtask_person_add_adapter = 4859;
        public static final int jpush_popwin_layout = 4860;
        public static final int jpush_webview_layout = 4861;
        public static final int layout_actionsheet = 4862;
        public static final int layout_alertdialog = 4863;
        public static final int layout_basepickerview = 4864;
        public static final int main_apk_download_dialog = 4865;
        public static final int mine_item_list_company = 4866;
        public static final int mine_item_list_company_header = 4867;
        public static final int mtrl_layout_snackbar = 4868;
        public static final int mtrl_layout_snackbar_include = 4869;
        public static final int multi_stage_dialog_layout = 4870;
        public static final int multi_stage_item_selection = 4871;
        public static final int multi_stage_tab_item_layout = 4872;
        public static final int navigation_bar = 4873;
        public static final int notification_action = 4874;
        public static final int notification_action_tombstone = 4875;
        public static final int notification_media_action = 4876;
        public static final int notification_media_cancel_action = 4877;
        public static final int notification_template_big_media = 4878;
        public static final int notification_template_big_media_custom = 4879;
        public static final int notification_template_big_media_narrow = 4880;
        public static final int notification_template_big_media_narrow_custom = 4881;
        public static final int notification_template_custom_big = 4882;
        public static final int notification_template_icon_group = 4883;
        public static final int notification_template_lines = 4884;
        public static final int notification_template_lines_media = 4885;
        public static final int notification_template_media = 4886;
        public static final int notification_template_media_custom = 4887;
        public static final int notification_template_part_chronometer = 4888;
        public static final int notification_template_part_time = 4889;
        public static final int pager_navigator_layout = 4890;
        public static final int pager_navigator_layout_no_scroll = 4891;
        public static final int permission_introduce_item = 4892;
        public static final int photo_album_lv_item = 4893;
        public static final int photo_gallery = 4894;
        public static final int photo_wall_item = 4895;
        public static final int photo_wall_item_camera = 4896;
        public static final int pick_activity_role = 4897;
        public static final int pick_role_item_recycle = 4898;
        public static final int pickerview_options = 4899;
        public static final int pickerview_time = 4900;
        public static final int plugin_common_date_item = 4901;
        public static final int plugin_common_item = 4902;
        public static final int plugin_date_choose_item_dialog = 4903;
        public static final int plugin_date_multi_choose_item_dialog = 4904;
        public static final int plugin_multi_choose_item = 4905;
        public static final int plugin_multi_choose_item_dialog = 4906;
        public static final int plugin_multi_item = 4907;
        public static final int plugin_picture_item = 4908;
        public static final int plugin_picture_view = 4909;
        public static final int plugin_single_choose_item_dialog = 4910;
        public static final int pop_item_text = 4911;
        public static final int private_activity = 4912;
        public static final int product_cart_count_picker_layout = 4913;
        public static final int product_item_sku_layout = 4914;
        public static final int product_pop_sku_layout = 4915;
        public static final int protocol_activity = 4916;
        public static final int push_expandable_big_image_notification = 4917;
        public static final int push_expandable_big_text_notification = 4918;
        public static final int push_notification = 4919;
        public static final int push_pure_pic_notification_f6 = 4920;
        public static final int push_pure_pic_notification_f7 = 4921;
        public static final int push_pure_pic_notification_f8 = 4922;
        public static final int push_pure_pic_notification_f9 = 4923;
        /**
         * push_pure_pic_notification_f9 (4923) and push_pure_pic_notification_f9_275 (4924) are
         * separate entries; the shorter name sorts first.
         */
        public static final int push_pure_pic_notification_f9_275 = 4924;
        public static final int quick_view_load_more = 4925;
        public static final int rating_bar_view = 4926;
        /**
         * The rc_ layouts take 4927 through 5044.
         */
        public static final int rc_ac_file_download = 4927;
        public static final int rc_ac_file_preview_content = 4928;
        public static final int rc_ac_webview = 4929;
        public static final int rc_activity_forward_select = 4930;
        public static final int rc_base_activity = 4931;
        public static final int rc_base_activity_layout = 4932;
        public static final int rc_combine_webview = 4933;
        public static final int rc_conversation_activity = 4934;
        public static final int rc_conversation_fragment = 4935;
        public static final int rc_conversationlist_activity = 4936;
        public static final int rc_conversationlist_empty_view = 4937;
        public static final int rc_conversationlist_fragment = 4938;
        public static final int rc_conversationlist_item = 4939;
        public static final int rc_conversationlist_notice_view = 4940;
        public static final int rc_cs_alert_human_evaluation = 4941;
        public static final int rc_cs_alert_robot_evaluation = 4942;
        public static final int rc_cs_alert_warning = 4943;
        public static final int rc_cs_evaluate = 4944;
        public static final int rc_cs_item_single_choice = 4945;
        public static final int rc_cs_leave_message = 4946;
        public static final int rc_cs_single_choice_layout = 4947;
        public static final int rc_destruct_input_panel = 4948;
        public static final int rc_dialog_bottom = 4949;
        public static final int rc_dialog_bottom_select = 4950;
        public static final int rc_dialog_destruct_hint = 4951;
        public static final int rc_dialog_destruct_image = 4952;
        public static final int rc_dialog_popup_options = 4953;
        public static final int rc_dialog_popup_options_item = 4954;
        public static final int rc_dialog_popup_prompt = 4955;
        public static final int rc_dialog_popup_prompt_warning = 4956;
        public static final int rc_ext_emoji_grid_view = 4957;
        public static final int rc_ext_emoji_item = 4958;
        public static final int rc_ext_emoji_pager = 4959;
        public static final int rc_ext_emoticon_pager_item = 4960;
        public static final int rc_ext_emoticon_tab_container = 4961;
        public static final int rc_ext_emoticon_tab_item = 4962;
        public static final int rc_ext_indicator = 4963;
        public static final int rc_ext_menu_item = 4964;
        public static final int rc_ext_plugin_grid_view = 4965;
        public static final int rc_ext_plugin_item = 4966;
        public static final int rc_ext_plugin_pager = 4967;
        public static final int rc_ext_public_service_menu = 4968;
        public static final int rc_ext_quick_reply_icon = 4969;
        public static final int rc_ext_quick_reply_list = 4970;
        public static final int rc_ext_quick_reply_list_item = 4971;
        public static final int rc_ext_sub_menu_container = 4972;
        public static final int rc_ext_sub_menu_item = 4973;
        public static final int rc_extension_board = 4974;
        public static final int rc_extension_input_panel = 4975;
        public static final int rc_fr_image = 4976;
        public static final int rc_fr_photo = 4977;
        public static final int rc_fr_public_service_inf = 4978;
        public static final int rc_fr_public_service_sub_list = 4979;
        public static final int rc_gif_preview = 4980;
        public static final int rc_image_message_item = 4981;
        public static final int rc_item_combine_message = 4982;
        public static final int rc_item_destruct_hq_voice_message = 4983;
        public static final int rc_item_destruct_image_message = 4984;
        public static final int rc_item_destruct_sight_message = 4985;
        public static final int rc_item_destruct_text_message = 4986;
        public static final int rc_item_destruct_voice_message = 4987;
        public static final int rc_item_file_message = 4988;
        public static final int rc_item_gif_message = 4989;
        public static final int rc_item_group_information_notification_message = 4990;
        public static final int rc_item_hq_voice_message = 4991;
        public static final int rc_item_information_notification_message = 4992;
        public static final int rc_item_location_message = 4993;
        public static final int rc_item_new_message_divider = 4994;
        public static final int rc_item_public_service_list = 4995;
        public static final int rc_item_public_service_message = 4996;
        public static final int rc_item_public_service_multi_rich_content_message = 4997;
        public static final int rc_item_public_service_rich_content_message = 4998;
        public static final int rc_item_reference_message = 4999;
        public static final int rc_item_rich_content_message = 5000;
        public static final int rc_item_sight_message = 5001;
        public static final int rc_item_voice_message = 5002;
        public static final int rc_keyboard_popupwindow = 5003;
        public static final int rc_listitem_forward_select_member = 5004;
        public static final int rc_location_2d_activity = 5005;
        public static final int rc_location_map_nearby_info_item = 5006;
        public static final int rc_location_marker_info_window = 5007;
        public static final int rc_location_nearby_info_item = 5008;
        public static final int rc_location_preview_activity = 5009;
        public static final int rc_location_preview_activity_2d = 5010;
        public static final int rc_location_real_time_activity = 5011;
        public static final int rc_location_real_time_activity_2d = 5012;
        public static final int rc_location_realtime_marker_icon = 5013;
        public static final int rc_location_search_activity = 5014;
        public static final int rc_location_search_item = 5015;
        public static final int rc_location_search_title_bar = 5016;
        public static final int rc_mention_list_item = 5017;
        public static final int rc_mention_select_activity = 5018;
        public static final int rc_message_item = 5019;
        public static final int rc_more_input_panel = 5020;
        public static final int rc_notification_message_item = 5021;
        public static final int rc_notification_realtime_location = 5022;
        public static final int rc_picture_activity_video_play = 5023;
        public static final int rc_picture_album_folder_item = 5024;
        public static final int rc_picture_alert_dialog = 5025;
        public static final int rc_picture_camera_pop_layout = 5026;
        public static final int rc_picture_empty = 5027;
        public static final int rc_picture_image_grid_item = 5028;
        public static final int rc_picture_image_preview = 5029;
        public static final int rc_picture_item_camera = 5030;
        public static final int rc_picture_preview = 5031;
        public static final int rc_picture_selector = 5032;
        public static final int rc_picture_wind_base_dialog_xml = 5033;
        public static final int rc_picture_window_folder = 5034;
        public static final int rc_plugin_location_activity = 5035;
        public static final int rc_reference_ext_attach_view = 5036;
        public static final int rc_reference_popupwindow = 5037;
        public static final int rc_refresh_header = 5038;
        public static final int rc_share_location_message = 5039;
        public static final int rc_subconversationlist_activity = 5040;
        public static final int rc_text_message_item = 5041;
        public static final int rc_title_bar = 5042;
        public static final int rc_voice_record_popup = 5043;
        public static final int rc_widget_setting_item = 5044;
        public static final int select_dialog_item_material = 5045;
        public static final int select_dialog_multichoice_material = 5046;
        public static final int select_dialog_singlechoice_material = 5047;
        public static final int selection_list_activity = 5048;
        public static final int selection_list_item = 5049;
        public static final int sheep_column_view = 5050;
        public static final int side_bar_layout = 5051;
        public static final int simple_count_badge_layout = 5052;
        public static final int storage_add_reduce_view = 5053;
        public static final int storage_store_status_recycle_item = 5054;
        public static final int support_simple_spinner_dropdown_item = 5055;
        public static final int upsdk_app_dl_progress_dialog = 5056;
        public static final int upsdk_ota_update_view = 5057;
        public static final int view_footer = 5058;
        public static final int webview_layout = 5059;
        public static final int weex_recycler_layout = 5060;
        public static final int widget_edit_input = 5061;
        public static final int widget_section_input = 5062;
        public static final int widget_text_input = 5063;
    }

    /**
     * Starts at 114, one past array's last value; the RC-prefixed names come first because
     * capitals sort before lower-case letters. Bare names here reappear as suffixes in styleable
     * with unrelated values, for example form_key is 494 here and AbsFormCellView_form_key is
     * 6696.
     */
    public static final class attr {
        public static final int RCEllipsizeIndex = 114;
        public static final int RCEllipsizeText  = 115;
        public static final int RCMaxWidth       = 116;
        public static final int RCStyle          = 117;
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize    = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle   = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme   = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout     = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseDrawable = 136;

  // Integer resource identifiers for view attributes.
    public final static int actionModeCopyDrawable = 137;
    /**
     * Fields from here are declared "public final static", which Java treats the same as "public
     * static final"; they are still members of attr, since no closing brace comes before them.
     */
    public final static int actionModeCutDrawable = 138;
    public final static int actionModeFindDrawable = 139;
    public final static int actionModePasteDrawable = 140;
    public final static int actionModePopupWindowStyle = 141;
    public final static int actionModeSelectAllDrawable = 142;
    public final static int actionModeShareDrawable = 143;
    public final static int actionModeSplitBackground = 144;
    public final static int actionModeStyle = 145;
    public final static int actionModeWebSearchDrawable = 146;
    public final static int actionOverflowButtonStyle = 147;
    public final static int actionOverflowMenuStyle = 148;
    public final static int actionProviderClass = 149;
    public final static int actionSheetBackground = 150;
    public final static int actionSheetPadding = 151;
    public final static int actionSheetStyle = 152;
    public final static int actionSheetTextSize = 153;
    public final static int actionViewClass = 154;
    public final static int activityChooserViewStyle = 155;
    public final static int actualImageResource = 156;
    public final static int actualImageScaleType = 157;
    public final static int actualImageUri = 158;
    public final static int alertDialogButtonGroupStyle = 159;
    public final static int alertDialogCenterButtons = 160;
    public final static int alertDialogStyle = 161;
    public final static int alertDialogTheme = 162;
    public final static int allowStacking = 163;
    public final static int alpha = 164;
    public final static int alphabeticModifiers = 165;
    public final static int altSrc = 166;
    public final static int anim_duration = 167;
    public final static int animate_relativeTo = 168;
    public final static int applyMotionScene = 169;
    public final static int arcMode = 170;
    public final static int arrowHeadLength = 171;
    public final static int arrowShaftLength = 172;
    public final static int assetName = 173;
    public final static int attributeName = 174;
    public final static int authPlay = 175;
    public final static int autoCompleteTextViewStyle = 176;
    public final static int autoSizeMaxTextSize = 177;
    public final static int autoSizeMinTextSize = 178;
    public final static int autoSizePresetSizes = 179;
    public final static int autoSizeStepGranularity = 180;
    public final static int autoSizeTextType = 181;
    public final static int autoTransition = 182;
    public final static int auto_change_month_row = 183;
    public final static int backImg = 184;
    public final static int backText = 185;
    public final static int backTextColor = 186;
    public final static int background = 187;
    public final static int backgroundColor = 188;
    public final static int backgroundImage = 189;
    public final static int backgroundSplit = 190;
    public final static int backgroundStacked = 191;
    public final static int backgroundTint = 192;
    public final static int backgroundTintMode = 193;
    public final static int barLength = 194;
    public final static int barrierAllowsGoneWidgets = 195;
    public final static int barrierDirection = 196;
    public final static int barrierMargin = 197;
    public final static int base_height = 198;
    public final static int behavior_autoHide = 199;
    public final static int behavior_fitToContents = 200;
    public final static int behavior_hideable = 201;
    public final static int behavior_overlapTop = 202;
    public final static int behavior_peekHeight = 203;
    public final static int behavior_skipCollapsed = 204;
    public final static int borderWidth = 205;
    public final static int borderlessButtonStyle = 206;
    public final static int bottomAppBarStyle = 207;
    public final static int bottomNavigationStyle = 208;
    public final static int bottomSheetDialogTheme = 209;
    public final static int bottomSheetStyle = 210;
    public final static int boxBackgroundColor = 211;
    public final static int boxBackgroundMode = 212;
    public final static int boxCollapsedPaddingTop = 213;
    public final static int boxCornerRadiusBottomEnd = 214;
    public final static int boxCornerRadiusBottomStart = 215;
    public final static int boxCornerRadiusTopEnd = 216;
    public final static int boxCornerRadiusTopStart = 217;
    public final static int boxStrokeColor = 218;
    public final static int boxStrokeWidth = 219;
    public final static int brightness = 220;
    public final static int buttonBarButtonStyle = 221;
    public final static int buttonBarNegativeButtonStyle = 222;
    public final static int buttonBarNeutralButtonStyle = 223;
    public final static int buttonBarPositiveButtonStyle = 224;
    public final static int buttonBarStyle = 225;
    public final static int buttonCompat = 226;
    public final static int buttonGravity = 227;
    public final static int buttonIconDimen = 228;
    public final static int buttonPanelSideLayout = 229;
    public final static int buttonSize = 230;
    public final static int buttonStyle = 231;
    public final static int buttonStyleSmall = 232;
    public final static int buttonTint = 233;
    public final static int buttonTintMode = 234;
    public final static int canEdit = 235;
    public final static int cancelButtonBackground = 236;
    public final static int cancelButtonMarginTop = 237;
    public final static int cancelButtonTextColor = 238;
    public final static int cardBackgroundColor = 239;
    public final static int cardCornerRadius = 240;
    public final static int cardElevation = 241;
    public final static int cardMaxElevation = 242;
    public final static int cardPreventCornerOverlap = 243;
    public final static int cardUseCompatPadding = 244;
    public final static int cardViewStyle = 245;
    public final static int chainUseRtl = 246;
    public final static int checkboxStyle = 247;
    public final static int checkedChip = 248;
    public final static int checkedIcon = 249;
    public final static int checkedIconEnabled = 250;
    public final static int checkedIconVisible = 251;
    public final static int checkedTextViewStyle = 252;
    public final static int chipBackgroundColor = 253;
    public final static int chipCornerRadius = 254;
    public final static int chipEndPadding = 255;
    public final static int chipGroupStyle = 256;
    public final static int chipIcon = 257;
    public final static int chipIconEnabled = 258;
    public final static int chipIconSize = 259;
    public final static int chipIconTint = 260;
    public final static int chipIconVisible = 261;
    public final static int chipMinHeight = 262;
    public final static int chipSpacing = 263;
    public final static int chipSpacingHorizontal = 264;
    public final static int chipSpacingVertical = 265;
    public final static int chipStandaloneStyle = 266;
    public final static int chipStartPadding = 267;
    public final static int chipStrokeColor = 268;
    public final static int chipStrokeWidth = 269;
    public final static int chipStyle = 270;
    public final static int circleCorner = 271;
    public final static int circleCrop = 272;
    public final static int circleProgress = 273;
    public final static int circleRadius = 274;
    public final static int clickAction = 275;
    public final static int closeIcon = 276;
    public final static int closeIconEnabled = 277;
    public final static int closeIconEndPadding = 278;
    public final static int closeIconSize = 279;
    public final static int closeIconStartPadding = 280;
    public final static int closeIconTint = 281;
    public final static int closeIconVisible = 282;
    public final static int closeItemLayout = 283;
    public final static int collapseContentDescription = 284;
    public final static int collapseIcon = 285;
    public final static int collapsedTitleGravity = 286;
    public final static int collapsedTitleTextAppearance = 287;
    public final static int color = 288;
    public final static int colorAccent = 289;
    public final static int colorBackgroundFloating = 290;
    public final static int colorButtonNormal = 291;
    public final static int colorControlActivated = 292;
    public final static int colorControlHighlight = 293;
    public final static int colorControlNormal = 294;
    public final static int colorError = 295;
    public final static int colorPrimary = 296;
    public final static int colorPrimaryDark = 297;
    public final static int colorScheme = 298;
    public final static int colorSecondary = 299;
    public final static int colorSwitchThumbNormal = 300;
    public final static int commitIcon = 301;
    public final static int constraintSet = 302;
    public final static int constraintSetEnd = 303;
    public final static int constraintSetStart = 304;
    public final static int constraint_referenced_ids = 305;
    public final static int constraint_referenced_tags = 306;
    public final static int constraints = 307;
    public final static int content = 308;
    public final static int contentDescription = 309;
    public final static int contentInsetEnd = 310;
    public final static int contentInsetEndWithActions = 311;
    public final static int contentInsetLeft = 312;
    public final static int contentInsetRight = 313;
    public final static int contentInsetStart = 314;
    public final static int contentInsetStartWithNavigation = 315;
    public final static int contentPadding = 316;
    public final static int contentPaddingBottom = 317;
    public final static int contentPaddingLeft = 318;
    public final static int contentPaddingRight = 319;
    public final static int contentPaddingTop = 320;
    public final static int contentScrim = 321;
    public final static int contrast = 322;
    public final static int controlBackground = 323;
    public final static int coordinatorLayoutStyle = 324;
    public final static int cornerRadius = 325;
    public final static int countSelected = 326;
    public final static int counterEnabled = 327;
    public final static int counterMaxLength = 328;
    public final static int counterOverflowTextAppearance = 329;
    public final static int counterTextAppearance = 330;
    public final static int crossfade = 331;
    public final static int ct_backgroundColor = 332;
    public final static int ct_border_alpha = 333;
    public final static int ct_border_color = 334;
    public final static int ct_border_width = 335;
    public final static int ct_type = 336;
    public final static int currentState = 337;
    public final static int curveFit = 338;
    public final static int customBoolean = 339;
    public final static int customColorDrawableValue = 340;
    public final static int customColorValue = 341;
    public final static int customDimension = 342;
    public final static int customFloatValue = 343;
    public final static int customIntegerValue = 344;
    public final static int customNavigationLayout = 345;
    public final static int customPixelDimension = 346;
    public final static int customStringValue = 347;
    public final static int dashOrientation = 348;
    public final static int dashWidth = 349;
    public final static int dash_lineColor = 350;
    public final static int dash_lineHeight = 351;
    public final static int dash_lineWidth = 352;
    public final static int date_step_step = 353;
    public final static int date_step_title = 354;
    public final static int defaultDuration = 355;
    public final static int defaultQueryHint = 356;
    public final static int defaultState = 357;
    public final static int default_view = 358;
    public final static int deleteIcon = 359;
    public final static int deltaPolarAngle = 360;
    public final static int deltaPolarRadius = 361;
    public final static int deriveConstraintsFrom = 362;
    public final static int destructiveButtonTextColor = 363;
    public final static int dialogCornerRadius = 364;
    public final static int dialogPreferredPadding = 365;
    public final static int dialogTheme = 366;
    public final static int differentSize = 367;
    public final static int displayOptions = 368;
    public final static int divider = 369;
    public final static int dividerColor = 370;
    public final static int dividerHorizontal = 371;
    public final static int dividerPadding = 372;
    public final static int dividerVertical = 373;
    public final static int dividerWidth = 374;
    public final static int dragDirection = 375;
    public final static int dragScale = 376;
    public final static int dragThreshold = 377;
    public final static int drawPath = 378;
    public final static int drawableBottomCompat = 379;
    public final static int drawableEndCompat = 380;
    public final static int drawableLeftCompat = 381;
    public final static int drawableRightCompat = 382;
    public final static int drawableSize = 383;
    public final static int drawableStartCompat = 384;
    public final static int drawableTint = 385;
    public final static int drawableTintMode = 386;
    public final static int drawableTopCompat = 387;
    public final static int drawerArrowStyle = 388;
    public final static int dropDownListViewStyle = 389;
    public final static int dropdownListPreferredItemHeight = 390;
    public final static int duration = 391;
    public final static int duration_max = 392;
    public final static int editTextBackground = 393;
    public final static int editTextColor = 394;
    public final static int editTextStyle = 395;
    public final static int elevation = 396;
    public final static int emojiIndicator = 397;
    public final static int emojiIndicatorHover = 398;
    public final static int emojiconAlignment = 399;
    public final static int emojiconSize = 400;
    public final static int emojiconTextLength = 401;
    public final static int emojiconTextStart = 402;
    public final static int emojiconUseSystemDefault = 403;
    public final static int emptyVisibility = 404;
    public final static int endDateTime = 405;
    public final static int endRate = 406;
    public final static int enforceMaterialTheme = 407;
    public final static int enforceTextAppearance = 408;
    public final static int errorEnabled = 409;
    public final static int errorTextAppearance = 410;
    public final static int expandActivityOverflowButtonDrawable = 411;
    public final static int expanded = 412;
    public final static int expandedTitleGravity = 413;
    public final static int expandedTitleMargin = 414;
    public final static int expandedTitleMarginBottom = 415;
    public final static int expandedTitleMarginEnd = 416;
    public final static int expandedTitleMarginStart = 417;
    public final static int expandedTitleMarginTop = 418;
    public final static int expandedTitleTextAppearance = 419;
    public final static int fabAlignmentMode = 420;
    public final static int fabCradleMargin = 421;
    public final static int fabCradleRoundedCornerRadius = 422;
    public final static int fabCradleVerticalOffset = 423;
    public final static int fabCustomSize = 424;
    public final static int fabSize = 425;
    public final static int fadeDuration = 426;
    public final static int failureImage = 427;
    public final static int failureImageScaleType = 428;
    public final static int fastScrollEnabled = 429;
    public final static int fastScrollHorizontalThumbDrawable = 430;
    public final static int fastScrollHorizontalTrackDrawable = 431;
    public final static int fastScrollVerticalThumbDrawable = 432;
    public final static int fastScrollVerticalTrackDrawable = 433;
    public final static int firstBaselineToTopHeight = 434;
    public final static int floatingActionButtonStyle = 435;
    public final static int flow_firstHorizontalBias = 436;
    public final static int flow_firstHorizontalStyle = 437;
    public final static int flow_firstVerticalBias = 438;
    public final static int flow_firstVerticalStyle = 439;
    public final static int flow_horizontalAlign = 440;
    public final static int flow_horizontalBias = 441;
    public final static int flow_horizontalGap = 442;
    public final static int flow_horizontalStyle = 443;
    public final static int flow_lastHorizontalBias = 444;
    public final static int flow_lastHorizontalStyle = 445;
    public final static int flow_lastVerticalBias = 446;
    public final static int flow_lastVerticalStyle = 447;
    public final static int flow_maxElementsWrap = 448;
    public final static int flow_padding = 449;
    public final static int flow_verticalAlign = 450;
    public final static int flow_verticalBias = 451;
    public final static int flow_verticalGap = 452;
    public final static int flow_verticalStyle = 453;
    public final static int flow_wrapMode = 454;
    public final static int font = 455;
    public final static int fontFamily = 456;
    public final static int fontProviderAuthority = 457;
    public final static int fontProviderCerts = 458;
    public final static int fontProviderFetchStrategy = 459;
    public final static int fontProviderFetchTimeout = 460;
    public final static int fontProviderPackage = 461;
    public final static int fontProviderQuery = 462;
    public final static int fontProviderSystemFontFamily = 463;
    public final static int fontStyle = 464;
    public final static int fontVariationSettings = 465;
    public final static int fontWeight = 466;
    public final static int foregroundInsidePadding = 467;
    /**
     * The form_ attribute names take 468 through 513; each reappears as a suffix in several
     * AbsForm* and Form* groups of styleable.
     */
    public final static int form_area_seperator = 468;
    public final static int form_area_type = 469;
    public final static int form_arrow_direction = 470;
    public final static int form_arrow_orientation = 471;
    public final static int form_attach_divider = 472;
    public final static int form_attach_divider_height = 473;
    public final static int form_attach_max = 474;
    public final static int form_attach_min = 475;
    public final static int form_attach_type = 476;
    public final static int form_cell_button = 477;
    public final static int form_cleanable = 478;
    public final static int form_date_format = 479;
    public final static int form_date_max = 480;
    public final static int form_date_min = 481;
    public final static int form_date_separator = 482;
    public final static int form_date_step = 483;
    public final static int form_date_time_separator = 484;
    public final static int form_decimal_places = 485;
    public final static int form_edit_type = 486;
    public final static int form_enable = 487;
    public final static int form_error = 488;
    public final static int form_hint = 489;
    public final static int form_hint_color = 490;
    public final static int form_is_link = 491;
    public final static int form_is_linked = 492;
    public final static int form_is_multi = 493;
    public final static int form_key = 494;
    public final static int form_label = 495;
    public final static int form_layout = 496;
    public final static int form_max_length = 497;
    public final static int form_max_line = 498;
    public final static int form_min_line = 499;
    public final static int form_picker_array = 500;
    public final static int form_rating_max = 501;
    public final static int form_rating_step = 502;
    public final static int form_required = 503;
    public final static int form_required_on_right = 504;
    public final static int form_single_line = 505;
    public final static int form_time_separator = 506;
    public final static int form_title = 507;
    public final static int form_title_color = 508;
    public final static int form_title_icon = 509;
    public final static int form_title_icon_padding = 510;
    public final static int form_title_size = 511;
    public final static int form_value_color = 512;
    public final static int form_value_size = 513;
    public final static int framePosition = 514;
    public final static int frame_content = 515;
    public final static int frame_edit_content = 516;
    public final static int frame_edit_isShowLine = 517;
    public final static int frame_edit_title = 518;
    public final static int frame_isShowLine = 519;
    public final static int frame_title = 520;
    public final static int freezesAnimation = 521;
    public final static int gapBetweenBars = 522;
    public final static int gifSource = 523;
    public final static int gifSrc = 524;
    public final static int goIcon = 525;
    public final static int headerLayout = 526;
    public final static int height = 527;
    public final static int helperText = 528;
    public final static int helperTextEnabled = 529;
    public final static int helperTextTextAppearance = 530;
    public final static int hideMotionSpec = 531;
    public final static int hideOnContentScroll = 532;
    public final static int hideOnScroll = 533;
    public final static int hintAnimationEnabled = 534;
    public final static int hintColor = 535;
    public final static int hintEnabled = 536;
    public final static int hintTextAppearance = 537;
    public final static int hollowCircleColor = 538;
    public final static int hollowCircleStroke = 539;
    public final static int homeAsUpIndicator = 540;
    public final static int homeLayout = 541;
    public final static int hoveredFocusedTranslationZ = 542;
    public final static int icon = 543;
    public final static int iconEndPadding = 544;
    public final static int iconGravity = 545;
    public final static int iconLeft = 546;
    public final static int iconMargin = 547;
    public final static int iconPadding = 548;
    public final static int iconRight = 549;
    public final static int iconSize = 550;
    public final static int iconSrc = 551;
    public final static int iconStartPadding = 552;
    public final static int iconTint = 553;
    public final static int iconTintMode = 554;
    public final static int iconifiedByDefault = 555;
    public final static int imageAspectRatio = 556;
    public final static int imageAspectRatioAdjust = 557;
    public final static int imageButtonStyle = 558;
    public final static int image_color = 559;
    public final static int image_gallery_select_shade = 560;
    public final static int image_gallery_span_count = 561;
    public final static int image_stroke_color = 562;
    public final static int indeterminateProgressStyle = 563;
    public final static int indicatorColor = 564;
    public final static int indicatorHeight = 565;
    public final static int indicatorMargin = 566;
    public final static int indicatorTextColor = 567;
    public final static int indicatorTextSize = 568;
    public final static int initialActivityCount = 569;
    public final static int input_arrow = 570;
    public final static int input_date_format = 571;
    public final static int input_edit_float_after_dot_count = 572;
    public final static int input_edit_type = 573;
    public final static int input_hint = 574;
    public final static int input_key = 575;
    public final static int input_max_length = 576;
    public final static int input_max_line = 577;
    public final static int input_min_line = 578;
    public final static int input_required = 579;
    public final static int input_selection_code = 580;
    public final static int input_selection_type = 581;
    public final static int input_single_line = 582;
    public final static int input_title = 583;
    public final static int input_type = 584;
    public final static int insetForeground = 585;
    /**
     * The ip_ names take 586 through 604; five of them appear as suffixes in the CrmEditView_
     * group of styleable.
     */
    public final static int ip_date_format = 586;
    public final static int ip_decimal_places = 587;
    public final static int ip_edit_type = 588;
    public final static int ip_editable = 589;
    public final static int ip_hint = 590;
    public final static int ip_img_resource = 591;
    public final static int ip_key = 592;
    public final static int ip_max_length = 593;
    public final static int ip_max_line = 594;
    public final static int ip_min_line = 595;
    public final static int ip_required = 596;
    public final static int ip_selection_code = 597;
    public final static int ip_selection_type = 598;
    public final static int ip_single_line = 599;
    public final static int ip_title = 600;
    public final static int ip_title_color = 601;
    public final static int ip_title_size = 602;
    public final static int ip_value_color = 603;
    public final static int ip_value_size = 604;
    public final static int isDefined = 605;
    public final static int isEnable = 606;
    public final static int isLightTheme = 607;
    public final static int isLoop = 608;
    public final static int isOpaque = 609;
    public final static int isShowLunar = 610;
    public final static int itemBackground = 611;
    public final static int itemHorizontalPadding = 612;
    public final static int itemHorizontalTranslationEnabled = 613;
    public final static int itemIconPadding = 614;
    public final static int itemIconSize = 615;
    public final static int itemIconTint = 616;
    public final static int itemNumber = 617;
    public final static int itemPadding = 618;
    public final static int itemSpacing = 619;
    public final static int itemTextAppearance = 620;
    public final static int itemTextAppearanceActive = 621;
    public final static int itemTextAppearanceInactive = 622;
    public final static int itemTextColor = 623;
    public final static int itemVisibleNum = 624;
    public final static int item_background = 625;
    public final static int item_content = 626;
    public final static int item_content_text_color = 627;
    public final static int item_content_text_size = 628;
    public final static int item_divider = 629;
    public final static int item_image = 630;
    public final static int item_image_height = 631;
    public final static int item_image_width = 632;
    public final static int item_null_background = 633;
    public final static int item_right_image = 634;
    public final static int item_selected_image = 635;
    public final static int item_show_selected = 636;
    public final static int item_switch = 637;
    public final static int item_tag_image = 638;
    public final static int item_tag_image_height = 639;
    public final static int item_tag_image_width = 640;
    public final static int item_value = 641;
    public final static int item_value_text_color = 642;
    public final static int item_value_text_size = 643;

        /**
         * Indentation changes again but these fields are still in attr; the values run from 1110
         * to 1353.
         */
        public static final int srlEnableOverScrollDrag = 1110;
        public static final int srlEnablePreviewInEditMode = 1111;
        public static final int srlEnablePureScrollMode = 1112;
        public static final int srlEnableRefresh = 1113;
        public static final int srlEnableScrollContentWhenLoaded = 1114;
        public static final int srlEnableScrollContentWhenRefreshed = 1115;
        public static final int srlFinishDuration = 1116;
        public static final int srlFixedFooterViewId = 1117;
        public static final int srlFixedHeaderViewId = 1118;
        public static final int srlFooterHeight = 1119;
        public static final int srlFooterInsetStart = 1120;
        public static final int srlFooterMaxDragRate = 1121;
        public static final int srlFooterTranslationViewId = 1122;
        public static final int srlFooterTriggerRate = 1123;
        public static final int srlHeaderHeight = 1124;
        public static final int srlHeaderInsetStart = 1125;
        public static final int srlHeaderMaxDragRate = 1126;
        public static final int srlHeaderTranslationViewId = 1127;
        public static final int srlHeaderTriggerRate = 1128;
        public static final int srlPrimaryColor = 1129;
        public static final int srlReboundDuration = 1130;
        public static final int srlStyle = 1131;
        public static final int srlTextFailed = 1132;
        public static final int srlTextFinish = 1133;
        public static final int srlTextLoading = 1134;
        public static final int srlTextNothing = 1135;
        public static final int srlTextPulling = 1136;
        public static final int srlTextRefreshing = 1137;
        public static final int srlTextRelease = 1138;
        public static final int srlTextSecondary = 1139;
        public static final int srlTextSizeTime = 1140;
        public static final int srlTextSizeTitle = 1141;
        public static final int srlTextUpdate = 1142;
        public static final int stackFromEnd = 1143;
        public static final int staggered = 1144;
        public static final int starCount = 1145;
        public static final int startAngle = 1146;
        public static final int startDateTime = 1147;
        public static final int startRate = 1148;
        public static final int stateResId = 1149;
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_liftable = 1153;
        public static final int state_lifted = 1154;
        public static final int statusBarBackground = 1155;
        public static final int statusBarScrim = 1156;
        public static final int steep = 1157;
        public static final int strokeColor = 1158;
        public static final int strokeWidth = 1159;
        public static final int style = 1160;
        public static final int subMenuArrow = 1161;
        public static final int submitBackground = 1162;
        public static final int subtitle = 1163;
        public static final int subtitleTextAppearance = 1164;
        public static final int subtitleTextColor = 1165;
        public static final int subtitleTextStyle = 1166;
        public static final int suggestionRowLayout = 1167;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1168;
        public static final int switchMinWidth = 1169;
        public static final int switchPadding = 1170;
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
         * zoomEnabled, 1353, is the last attr value; bool starts at 1354.
         */
        public static final int zoomEnabled = 1353;
    }

    /**
     * Thirty values, 1354 through 1383; abc_ names come first, then mtrl_, rc_ and weex_ in sort
     * order.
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
        public static final int rc_enable_automatic_download_voice_msg = 1363;
        public static final int rc_enable_background_location_permission = 1364;
        public static final int rc_enable_mentioned_message = 1365;
        public static final int rc_enable_message_recall = 1366;
        public static final int rc_enable_send_combine_message = 1367;
        public static final int rc_enable_sync_read_status = 1368;
        public static final int rc_enable_unread_mention = 1369;
        public static final int rc_extension_history = 1370;
        public static final int rc_is_show_warning_notification = 1371;
        public static final int rc_location_2D   = 1372;
        public static final int rc_media_selector_contain_video = 1373;
        public static final int rc_open_destruct_plugin = 1374;
        public static final int rc_play_audio_continuous = 1375;
        public static final int rc_q_storage_mode_enable = 1376;
        public static final int rc_read_receipt  = 1377;
        public static final int rc_secure_shared_preferences = 1378;
        public static final int rc_set_java_script_enabled = 1379;
        public static final int rc_sound_in_foreground = 1380;
        public static final int rc_typing_status = 1381;
        public static final int rc_wipe_out_notification_message = 1382;
        public static final int weex_is_right_to_left = 1383;
    }

    /**
     * Runs from 1384, one past bool's last value, to 1747 (white).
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
        public static final int album_divider    = 1412;
        public static final int androidx_core_ripple_material_light = 1413;
        public static final int androidx_core_secondary_text_default_material_light = 1414;
        public static final int app_color_black  = 1415;
        public static final int app_color_blue   = 1416;
        public static final int app_color_burn   = 1417;
        public static final int app_color_grey   = 1418;
        public static final int app_color_white  = 1419;
        public static final int back_color_click = 1420;
        public static final int back_color_noclick = 1421;
        public static final int background_floating_material_dark = 1422;
        public static final int background_floating_material_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int black            = 1426;
        public static final int blue             = 1427;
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
        public static final int chooseRed        = 1440;
        public static final int colleague_comment_btn = 1441;
        public static final int color_4D6079     = 1442;
        public static final int color_ACB6C2     = 1443;
        public static final int color_CDD4DC     = 1444;
        public static final int color_DCDFE6     = 1445;
        public static final int color_FF9E00     = 1446;
        public static final int color_FF9F05     = 1447;
        public static final int color_FFECCC     = 1448;
        public static final int color_FFF6E6     = 1449;
        public static final int color_list_item_hover = 1450;
        public static final int common_accent    = 1451;
        public static final int common_accent2   = 1452;
        public static final int common_accent_disable = 1453;
        public static final int common_accent_pressed = 1454;
        public static final int common_accent_selector = 1455;
        public static final int common_accent_tab = 1456;
        public static final int common_accent_trans = 1457;
        public static final int common_background = 1458;
        public static final int common_bottom_text = 1459;
        public static final int common_delete    = 1460;
        public static final int common_delete_disable = 1461;
        public static final int common_delete_pressed = 1462;
        public static final int common_disable   = 1463;
        public static final int common_divider   = 1464;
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
        public static final int common_hint     = 1476;
        public static final int common_hint2    = 1477;
        public static final int common_price    = 1478;
        public static final int common_ripple_dark = 1479;
        public static final int common_ripple_light = 1480;
        public static final int common_select_text = 1481;
        public static final int common_state_blue = 1482;
        public static final int common_state_green = 1483;
        public static final int common_state_yellow = 1484;
        public static final int common_text_body = 1485;
        public static final int common_text_body2 = 1486;
        public static final int common_text_body_secondary = 1487;
        public static final int common_text_hint = 1488;
        public static final int common_text_strong = 1489;
        public static final int common_text_title = 1490;
        public static final int common_text_title_side = 1491;
        public static final int common_translucent_backgroud = 1492;
        public static final int common_white    = 1493;
        public static final int common_white_selector = 1494;
        public static final int dadada           = 1495;
        public static final int dcloud_gallery_default_text_color = 1496;
        public static final int dcloud_slt_about_text_color = 1497;
        public static final int defaultRed       = 1498;
        public static final int design_bottom_navigation_shadow_color = 1499;
        public static final int design_default_color_primary = 1500;
        public static final int design_default_color_primary_dark = 1501;
        public static final int design_error     = 1502;
        public static final int design_fab_shadow_end_color = 1503;
        public static final int design_fab_shadow_mid_color = 1504;
        public static final int design_fab_shadow_start_color = 1505;
        public static final int design_fab_stroke_end_inner_color = 1506;
        public static final int design_fab_stroke_end_outer_color = 1507;
        public static final int design_fab_stroke_top_inner_color = 1508;
        public static final int design_fab_stroke_top_outer_color = 1509;
        public static final int design_snackbar_background_color = 1510;
        public static final int design_tint_password_toggle = 1511;
        public static final int dim_foreground_disabled_material_dark = 1512;
        public static final int dim_foreground_disabled_material_light = 1513;
        public static final int dim_foreground_material_dark = 1514;
        public static final int dim_foreground_material_light = 1515;
        public static final int e4e4e4           = 1516;
        public static final int emui_color_gray_1 = 1517;
        public static final int emui_color_gray_10 = 1518;
        public static final int emui_color_gray_7 = 1519;
        public static final int error_color_material = 1520;
        public static final int error_color_material_dark = 1521;
        public static final int error_color_material_light = 1522;
        public static final int fee_item_frame   = 1523;
        public static final int fee_pay_color    = 1524;
        public static final int fee_text_paycount = 1525;
        public static final int fee_text_paytype = 1526;
        public static final int ffffff           = 1527;
        public static final int file_bottom_menu_filter_text = 1528;
        public static final int foreground_material_dark = 1529;
        public static final int foreground_material_light = 1530;
        public static final int form_picker_text = 1531;
        public static final int highlighted_text_material_dark = 1532;
        public static final int highlighted_text_material_light = 1533;
        public static final int hintColor        = 1534;
        public static final int hint_foreground_material_dark = 1535;
        public static final int hint_foreground_material_light = 1536;
        public static final int image_color_accent = 1537;
        public static final int image_color_backgroud = 1538;
        public static final int image_color_black = 1539;
        public static final int image_color_blue = 1540;
        public static final int image_color_cyan = 1541;
        public static final int image_color_green = 1542;
        public static final int image_color_primary = 1543;
        public static final int image_color_purple = 1544;
        public static final int image_color_red  = 1545;
        public static final int image_color_text = 1546;
        public static final int image_color_white = 1547;
        public static final int image_color_yellow = 1548;
        public static final int image_pick_title_btn_normal = 1549;
        public static final int image_pick_title_btn_pressed = 1550;
        public static final int ime_background   = 1551;
        public static final int ksw_md_back_color = 1552;
        public static final int ksw_md_ripple_checked = 1553;
        public static final int ksw_md_ripple_normal = 1554;
        public static final int ksw_md_solid_checked = 1555;
        public static final int ksw_md_solid_checked_disable = 1556;
        public static final int ksw_md_solid_disable = 1557;
        public static final int ksw_md_solid_normal = 1558;
        public static final int ksw_md_solid_shadow = 1559;
        public static final int lunarTextColor   = 1560;
        public static final int material_blue_grey_800 = 1561;
        public static final int material_blue_grey_900 = 1562;
        public static final int material_blue_grey_950 = 1563;
        public static final int material_deep_teal_200 = 1564;
        public static final int material_deep_teal_500 = 1565;
        public static final int material_grey_100 = 1566;
        public static final int material_grey_300 = 1567;
        public static final int material_grey_50 = 1568;
        public static final int material_grey_600 = 1569;
        public static final int material_grey_800 = 1570;
        public static final int material_grey_850 = 1571;
        public static final int material_grey_900 = 1572;
        public static final int mtrl_bottom_nav_colored_item_tint = 1573;
        public static final int mtrl_bottom_nav_item_tint = 1574;
        public static final int mtrl_btn_bg_color_disabled = 1575;
        public static final int mtrl_btn_bg_color_selector = 1576;
        public static final int mtrl_btn_ripple_color = 1577;
        public static final int mtrl_btn_stroke_color_selector = 1578;
        public static final int mtrl_btn_text_btn_ripple_color = 1579;
        public static final int mtrl_btn_text_color_disabled = 1580;
        public static final int mtrl_btn_text_color_selector = 1581;
        public static final int mtrl_btn_transparent_bg_color = 1582;
        public static final int mtrl_chip_background_color = 1583;
        public static final int mtrl_chip_close_icon_tint = 1584;
        public static final int mtrl_chip_ripple_color = 1585;
        public static final int mtrl_chip_text_color = 1586;
        public static final int mtrl_fab_ripple_color = 1587;
        public static final int mtrl_scrim_color = 1588;
        public static final int mtrl_tabs_colored_ripple_color = 1589;
        public static final int mtrl_tabs_icon_color_selector = 1590;
        public static final int mtrl_tabs_icon_color_selector_colored = 1591;
        public static final int mtrl_tabs_legacy_text_color_selector = 1592;
        public static final int mtrl_tabs_ripple_color = 1593;
        public static final int mtrl_text_btn_text_color_selector = 1594;
        public static final int mtrl_textinput_default_box_stroke_color = 1595;
        public static final int mtrl_textinput_disabled_color = 1596;
        public static final int mtrl_textinput_filled_box_default_background_color = 1597;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1598;
        public static final int nav_back_text    = 1599;
        public static final int nav_back_text_black = 1600;
        public static final int nav_divider      = 1601;
        public static final int nav_right_text   = 1602;
        public static final int nav_right_text_black = 1603;
        public static final int nav_title        = 1604;
        public static final int nav_title_light  = 1605;
        public static final int nav_title_switch_text = 1606;
        public static final int navigation_bar_background = 1607;
        public static final int nightBG          = 1608;
        public static final int nightBlueBtnTitle = 1609;
        public static final int nightLightBtnTitle = 1610;
        public static final int nightLine        = 1611;
        public static final int nightText        = 1612;
        public static final int notification_action_color_filter = 1613;
        public static final int notification_icon_bg_color = 1614;
        public static final int notification_material_background_media_default_color = 1615;
        public static final int photo_primary_color = 1616;
        public static final int photo_select_text = 1617;
        public static final int pickerview_bgColor_default = 1618;
        public static final int pickerview_bgColor_overlay = 1619;
        public static final int pickerview_bg_topbar = 1620;
        public static final int pickerview_timebtn_nor = 1621;
        public static final int pickerview_timebtn_pre = 1622;
        public static final int pickerview_topbar_title = 1623;
        public static final int pickerview_wheelview_textcolor_center = 1624;
        public static final int pickerview_wheelview_textcolor_divider = 1625;
        public static final int pickerview_wheelview_textcolor_out = 1626;
        public static final int picture_color_20 = 1627;
        public static final int picture_color_20c064 = 1628;
        public static final int picture_color_394a3e = 1629;
        public static final int picture_color_4d = 1630;
        public static final int picture_color_4e4d4e = 1631;
        public static final int picture_color_53575e = 1632;
        public static final int picture_color_70 = 1633;
        public static final int picture_color_80 = 1634;
        public static final int picture_color_9b = 1635;
        public static final int picture_color_a83 = 1636;
        public static final int picture_color_aab2bd = 1637;
        public static final int picture_color_ba3 = 1638;
        public static final int picture_color_bfe85d = 1639;
        public static final int picture_color_black = 1640;
        public static final int picture_color_blue = 1641;
        public static final int picture_color_db = 1642;
        public static final int picture_color_e = 1643;
        public static final int picture_color_e0ff6100 = 1644;
        public static final int picture_color_eb = 1645;
        public static final int picture_color_ec = 1646;
        public static final int picture_color_f0 = 1647;
        public static final int picture_color_f2 = 1648;
        public static final int picture_color_fa = 1649;
        public static final int picture_color_fa632d = 1650;
        public static final int picture_color_ffd042 = 1651;
        public static final int picture_color_ffe85d = 1652;
        public static final int picture_color_grey = 1653;
        public static final int picture_color_grey_3e = 1654;
        public static final int picture_color_half_grey = 1655;
        public static final int picture_color_light_grey = 1656;
        public static final int picture_color_transparent = 1657;
        public static final int picture_color_transparent_e0db = 1658;
        public static final int picture_color_transparent_white = 1659;
        public static final int picture_color_white = 1660;
        public static final int primary_dark_material_dark = 1661;
        public static final int primary_dark_material_light = 1662;
        public static final int primary_material_dark = 1663;
        public static final int primary_material_light = 1664;
        public static final int primary_text_default_material_dark = 1665;
        public static final int primary_text_default_material_light = 1666;
        public static final int primary_text_disabled_material_dark = 1667;
        public static final int primary_text_disabled_material_light = 1668;
        public static final int product_sku_option_selector = 1669;
        public static final int rc_EmoticonTab_bg_select_color = 1670;
        public static final int rc_auxiliary_color = 1671;
        public static final int rc_background_main_color = 1672;
        public static final int rc_blue           = 1673;
        public static final int rc_destruct_base_color = 1674;
        public static final int rc_dialog_bottom_selection_separate_color = 1675;
        public static final int rc_dialog_bottom_text_color = 1676;
        public static final int rc_dialog_bottom_text_title_color = 1677;
        public static final int rc_divider_color  = 1678;
        public static final int rc_emoji_grid_item_bg = 1679;
        public static final int rc_ext_menu_item_text_color = 1680;
        public static final int rc_extension_normal = 1681;
        public static final int rc_file_preview_name = 1682;
        public static final int rc_gif_item_pre_progress_color = 1683;
        public static final int rc_image_count_down = 1684;
        public static final int rc_item_background_color = 1685;
        public static final int rc_item_space_color = 1686;
        public static final int rc_item_top_color = 1687;
        public static final int rc_location_text  = 1688;
        public static final int rc_main_theme    = 1689;
        public static final int rc_main_theme_lucency = 1690;
        public static final int rc_map_list_divider_color = 1691;
        public static final int rc_map_list_text_color = 1692;
        public static final int rc_map_list_text_grey_color = 1693;
        public static final int rc_map_search_highlight_color = 1694;
        public static final int rc_map_send_enabled = 1695;
        public static final int rc_map_send_not_enabled = 1696;
        public static final int rc_new_message_divider_text_color = 1697;
        public static final int rc_notice_error_bg = 1698;
        public static final int rc_notification_bg = 1699;
        public static final int rc_picture_list_text_color = 1700;
        public static final int rc_picture_preview_text_color = 1701;
        public static final int rc_popup_dialog_list_divider_color = 1702;
        public static final int rc_popup_dialog_prompt_cancel_color = 1703;
        public static final int rc_popup_dialog_prompt_clear_color = 1704;
        public static final int rc_popup_dialog_prompt_ok_color = 1705;
        public static final int rc_popup_dialog_text_color = 1706;
        public static final int rc_read_receipt_status = 1707;
        public static final int rc_reference_content_send_color = 1708;
        public static final int rc_reference_file_name = 1709;
        public static final int rc_reference_sent_mark_bg = 1710;
        public static final int rc_reference_text_link_color = 1711;
        public static final int rc_reference_title_color = 1712;
        public static final int rc_rich_content  = 1713;
        public static final int rc_rich_title    = 1714;
        public static final int rc_secondary_color = 1715;
        public static final int rc_text_color_primary_inverse = 1716;
        public static final int rc_text_main_color = 1717;
        public static final int rc_voice_color   = 1718;
        public static final int rc_warning_color = 1719;
        public static final int rc_white_color   = 1720;
        public static final int red              = 1721;
        public static final int ripple_material_dark = 1722;
        public static final int ripple_material_light = 1723;
        public static final int secondary_text_default_material_dark = 1724;
        public static final int secondary_text_default_material_light = 1725;
        public static final int secondary_text_disabled_material_dark = 1726;
        public static final int secondary_text_disabled_material_light = 1727;
        public static final int selectCircleColor = 1728;
        public static final int solarTextColor   = 1729;
        public static final int switch_thumb_disabled_material_dark = 1730;
        public static final int switch_thumb_disabled_material_light = 1731;
        public static final int switch_thumb_material_dark = 1732;
        public static final int switch_thumb_material_light = 1733;
        public static final int switch_thumb_normal_material_dark = 1734;
        public static final int switch_thumb_normal_material_light = 1735;
        public static final int sys_nav_backgroud = 1736;
        public static final int sys_nav_divider  = 1737;
        public static final int tab_selected     = 1738;
        public static final int tab_unselected   = 1739;
        public static final int tooltip_background_dark = 1740;
        public static final int tooltip_background_light = 1741;
        public static final int translucent      = 1742;
        public static final int transparent      = 1743;
        public static final int upsdk_color_gray_1 = 1744;
        public static final int upsdk_color_gray_10 = 1745;
        public static final int upsdk_color_gray_7 = 1746;
        public static final int white            = 1747;
    }

    /**
     * Holds the lowest values in the file, 1 through 94.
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
        public static final int zoomout_right_to_left = 94;
    }

    /**
     * Takes 95 through 113, directly after anim's 94 and one below attr's first value, 114.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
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

  // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
  public static final class id {
    /**
     * Names here follow the same character sort as the other classes, starting at 8755.
     */
    public static final int btn_cancel = 8755;
    public static final int btn_confirm = 8756;
    public static final int btn_create_folder = 8757;
    public static final int btn_search = 8758;
    public static final int btn_select_all = 8759;
    public static final int cancel = 8760;
    public static final int check_box = 8761;
    public static final int edit_search = 8762;
    /**
     * fileOptionView (8763) comes before file_menu_copy (8764) because capital O sorts before the
     * underscore; file_option_view at 8770 is a different field.
     */
    public static final int fileOptionView = 8763;
    public static final int file_menu_copy = 8764;
    public static final int file_menu_delete = 8765;
    public static final int file_menu_move = 8766;
    public static final int file_menu_save = 8767;
    public static final int file_menu_share = 8768;
    public static final int file_name = 8769;
    public static final int file_option_view = 8770;
    public static final int file_pre_image = 8771;
    public static final int folder_name = 8772;
    public static final int fov_option = 8773;
    public static final int image = 8774;
    public static final int indicator_view = 8775;
    public static final int last_time = 8776;
    public static final int menu_layout = 8777;
    public static final int nav_bar = 8778;
    public static final int new_folder = 8779;
    /**
     * ptr_frame_layout (8780) and ptr_framelayout (8781) are separate fields; the underscore sorts
     * before lower-case l.
     */
    public static final int ptr_frame_layout = 8780;
    public static final int ptr_framelayout = 8781;
    /**
     * recyclerView (8782) and recycler_view (8783) are separate fields; capital V sorts before the
     * underscore.
     */
    public static final int recyclerView = 8782;
    public static final int recycler_view = 8783;
    public static final int refresh_layout = 8784;
    public static final int tabStrip = 8785;
    public static final int text_confirm = 8786;
    public static final int text_create = 8787;
    public static final int tip = 8788;
    public static final int tv_dir = 8789;
    public static final int upload_pic = 8790;
    public static final int upload_video = 8791;
    /**
     * viewPager, 8792, is the highest value in the file.
     */
    public static final int viewPager = 8792;
  }
}

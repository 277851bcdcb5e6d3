package com.zalvovik.common;

/**
 * Holds only int constants in nested classes. Because every field is public static final with a
 * literal value, Java copies the number into each class that reads it when that class is compiled.
 * Changing a value here has no effect on such a class until it is compiled again.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. Within each run of entries the values rise by exactly
     * one per line. A lookup keyed on these ints depends on that distinctness, so a new or edited
     * entry must not reuse a number already held here.
     */
    public static final class styleable {
        /**
         * The AbsFormCellView entries run from 6528 to 6544, which is 17 values. They must stay
         * consecutive with the AbsFormHintView run that starts at 6545.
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
         * The same attribute name gets a different number under each prefix. For example,
         * form_enable is 6531 here under AbsFormCellView, 6546 under AbsFormHintView and 6560
         * under AbsFormView. Code must use the constant whose prefix matches the view it reads;
         * the three are not interchangeable.
         */
        public static final int AbsFormHintView_form_cleanable = 6545;
        public static final int AbsFormHintView_form_enable = 6546;
        public static final int AbsFormHintView_form_error = 6547;
        public static final int AbsFormHintView_form_hint = 6548;
        public static final int AbsFormHintView_form_hint_color = 6549;
        public static final int AbsFormHintView_form_key = 6550;
        /**
         * form_label appears under AbsFormHintView and AbsFormView but has no AbsFormCellView
         * entry. Reading it through an AbsFormCellView constant is not possible from this class.
         */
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
         * The AbsFormView run covers 6560 to 6571, which is 12 values. It is the only prefix here
         * with form_required_on_right and form_title_icon_padding.
         */
        public static final int AbsFormView_form_enable = 6560;
        public static final int AbsFormView_form_error = 6561;
        public static final int AbsFormView_form_key = 6562;
        public static final int AbsFormView_form_label = 6563;
        public static final int AbsFormView_form_layout = 6564;
        public static final int AbsFormView_form_required = 6565;
        /**
         * Inserting an entry inside a run shifts the expected +1 step of every later line. For
         * example, adding one after 6566 would need 6567 onward to move up by one, and every
         * reader would need to be compiled again.
         */
        public static final int AbsFormView_form_required_on_right = 6566;
        public static final int AbsFormView_form_title = 6567;
        public static final int AbsFormView_form_title_color = 6568;
        public static final int AbsFormView_form_title_icon = 6569;
        public static final int AbsFormView_form_title_icon_padding = 6570;
        public static final int AbsFormView_form_title_size = 6571;
        /**
         * The ActionBar run spans 6572 to 6600, which is 29 values. The ActionBarLayout entry
         * follows at 6601, after every ActionBar_ entry rather than interleaved with them.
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
         * The entries are grouped by the whole prefix ahead of the attribute name, so
         * ActionBarLayout_ comes after all the ActionBar_ entries. Ordering by plain character
         * codes would put it before them.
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
        /**
         * ActionSheets_ is a separate prefix from ActionSheet_ above, with its own single value of
         * 6624. The two names differ only by the trailing s.
         */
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
        /**
         * Attribute names that begin with android_ sit inside their prefix's run like any other
         * entry and take the next number in sequence. Here that is 6635 to 6640 for the six
         * AnimatedStateListDrawableCompat entries.
         */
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
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are prefixes of their own, not members of
         * the AppBarLayout_ run ending at 6652. States covers 6653 to 6656 and Layout covers 6657
         * to 6658.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6653;
        public static final int AppBarLayoutStates_state_collapsible = 6654;
        public static final int AppBarLayoutStates_state_liftable = 6655;
        public static final int AppBarLayoutStates_state_lifted = 6656;
        /**
         * The prefix here is AppBarLayout_Layout. layout_scrollFlags is the attribute, so the
         * constant belongs to that prefix and not to AppBarLayout.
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
         * AppCompatTextHelper and AppCompatTextView both have android_textAppearance, at 6673 and
         * 6674. Swapping the constants compiles without error but reads a different number.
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
        /**
         * The drawable...Compat names (6680 to 6687) are separate entries from the
         * AppCompatTextHelper android_drawable... names (6667 to 6672). Each needs the constant
         * from its own prefix.
         */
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
         * The AppCompatTheme run is the largest group, from 6695 to 6819, which is 125 values. A
         * count that walks this group has to take both ends as inclusive: 6819 - 6695 + 1 = 125.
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
         * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme
         * and autoCompleteTextViewStyle. Within a prefix the entries are ordered by attribute
         * name, and the android_ names take their place in that order.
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
         * AutoLinkTextView has a single entry, 6820, and is followed directly by the BottomAppBar
         * run at 6821.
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
         * BottomSheetBehavior_Layout_ is the full prefix for these four values, 6837 to 6840.
         * There is no separate BottomSheetBehavior_ run in this class.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6837;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6838;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6839;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6840;
        public static final int ButtonBarLayout_allowStacking = 6841;
        /**
         * Capability has two entries, 6842 and 6843, between ButtonBarLayout at 6841 and CardView
         * at 6844.
         */
        public static final int Capability_queryPatterns = 6842;
        public static final int Capability_shortcutMatchRequired = 6843;
        /**
         * The CardView run covers 6844 to 6856, which is 13 values, and is the last run before the
         * numbering breaks.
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
         * The numbering jumps here from 6856 to 6891. No constant in this class holds any of the
         * 34 values from 6857 to 6890. ChipGroup then continues with the usual +1 step, from 6891
         * to 6892.
         */
        public static final int ChipGroup_checkedChip = 6891;
        public static final int ChipGroup_chipSpacing = 6892;

    /**
     * Every field is a constant expression, so any of them can serve as a switch case label or an
     * annotation argument. All values in this class are distinct. Giving two names the same number
     * would make a switch that lists both fail to compile with a duplicate case label.
     */
        /**
         * The Chip entries run 6857 to 6890 with no gaps, in the order listed. Code that walks
         * from one Chip value to the next by adding 1 holds only inside this run.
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
         * The numbering does not continue from the last Chip value. Chip_textStartPadding is 6890
         * and this one is 6893, so nothing may assume the next group starts one past the previous
         * group.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6893;
        public static final int ChipGroup_chipSpacingVertical = 6894;
        public static final int ChipGroup_singleLine = 6895;
        public static final int ChipGroup_singleSelection = 6896;
        /**
         * This group runs 6897 to 6900, right after ChipGroup ends at 6896. It is a separate group
         * all the same, so adjacency to ChipGroup is not a rule to rely on.
         */
        public static final int CircleProgress_backgroundColor = 6897;
        public static final int CircleProgress_circleCorner = 6898;
        public static final int CircleProgress_circleProgress = 6899;
        public static final int CircleProgress_startAngle = 6900;
        /**
         * These two Layout entries come first in the file but hold the highest values in the
         * group, 6917 and 6918. The entries below them run 6901 to 6916. Position in the file does
         * not give numeric order, so look up a value by name rather than by where it sits.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6917;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6918;
        /**
         * The numbers here climb by 1 down to CollapsingToolbarLayout_toolbarId at 6916. The two
         * Layout entries above then take 6917 and 6918 to close the group.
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
         * This is a three-entry group, 6919 to 6921. It starts one past the highest
         * CollapsingToolbarLayout value, not one past the entry printed just above it.
         */
        public static final int ColorStateListItem_alpha = 6919;
        public static final int ColorStateListItem_android_alpha = 6920;
        public static final int ColorStateListItem_android_color = 6921;
        /**
         * This group has four consecutive values, 6922 to 6925.
         */
        public static final int CompoundButton_android_button = 6922;
        public static final int CompoundButton_buttonCompat = 6923;
        public static final int CompoundButton_buttonTint = 6924;
        public static final int CompoundButton_buttonTintMode = 6925;
        /**
         * The Constraint entries begin at 6926 and run consecutively to 6964. As in Chip, the
         * android_ names come first in both the listing and the numbering.
         */
        public static final int Constraint_android_alpha = 6926;
        public static final int Constraint_android_elevation = 6927;
        public static final int Constraint_android_id = 6928;
        public static final int Constraint_android_layout_height = 6929;
        public static final int Constraint_android_layout_marginBottom = 6930;
        public static final int Constraint_android_layout_marginEnd = 6931;
        public static final int Constraint_android_layout_marginLeft = 6932;
        public static final int Constraint_android_layout_marginRight = 6933;
        public static final int Constraint_android_layout_marginStart = 6934;
        public static final int Constraint_android_layout_marginTop = 6935;
        public static final int Constraint_android_layout_width = 6936;
        public static final int Constraint_android_maxHeight = 6937;
        public static final int Constraint_android_maxWidth = 6938;
        public static final int Constraint_android_minHeight = 6939;
        public static final int Constraint_android_minWidth = 6940;
        public static final int Constraint_android_orientation = 6941;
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
        public static final int Constraint_android_visibility = 6952;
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
         * The numbers jump here from 6964 to 7036. A range check written as "between the first
         * Constraint value and the last ConstraintLayout value" would wrongly cover everything in
         * between. Test each group against its own bounds.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7036;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7037;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7038;
        public static final int ConstraintLayout_Layout_android_minHeight = 7039;
        public static final int ConstraintLayout_Layout_android_minWidth = 7040;
        public static final int ConstraintLayout_Layout_android_orientation = 7041;
        public static final int ConstraintLayout_Layout_android_padding = 7042;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7043;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7044;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7045;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7046;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7047;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7048;
        public static final int ConstraintLayout_Layout_android_visibility = 7049;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7050;
        public static final int ConstraintLayout_Layout_barrierDirection = 7051;
        public static final int ConstraintLayout_Layout_barrierMargin = 7052;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7053;
        /**
         * ConstraintLayout_Layout_constraintSet, at 7054, sits inside the Layout run. It is not
         * set apart from its neighbours numerically.
         */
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
         * The placeholder entries share the ConstraintLayout prefix but continue straight on from
         * the Layout run, at 7127 to 7129. A check that picks out Layout entries by number must
         * stop at 7126, the value of layout_optimizationLevel, or it will take these in as well.
         */
        public static final int ConstraintLayout_placeholder_content = 7127;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7128;
        /**
         * This name repeats the word placeholder and differs from the one above only by that
         * repetition. The two are distinct constants, 7128 and 7129, so swapping one for the other
         * still compiles but reads a different value.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7129;
        /**
         * The ConstraintSet entries run 7130 to 7241 with no gaps, starting right after the
         * placeholder entries. Many names match Constraint_ or ConstraintLayout_Layout_ entries
         * after the prefix, but the numbers never line up. For example, alpha is 6926 under
         * Constraint_ and 7130 here. Never convert between groups by offset or by suffix.
         */
        public static final int ConstraintSet_android_alpha = 7130;
        public static final int ConstraintSet_android_elevation = 7131;
        public static final int ConstraintSet_android_id = 7132;
        public static final int ConstraintSet_android_layout_height = 7133;
        public static final int ConstraintSet_android_layout_marginBottom = 7134;
        public static final int ConstraintSet_android_layout_marginEnd = 7135;
        public static final int ConstraintSet_android_layout_marginLeft = 7136;
        public static final int ConstraintSet_android_layout_marginRight = 7137;
        public static final int ConstraintSet_android_layout_marginStart = 7138;
        public static final int ConstraintSet_android_layout_marginTop = 7139;
        public static final int ConstraintSet_android_layout_width = 7140;
        public static final int ConstraintSet_android_maxHeight = 7141;
        public static final int ConstraintSet_android_maxWidth = 7142;
        public static final int ConstraintSet_android_minHeight = 7143;
        public static final int ConstraintSet_android_minWidth = 7144;
        public static final int ConstraintSet_android_orientation = 7145;
        /**
         * pivotX and pivotY appear only in this group, between orientation and rotation. Because
         * of them, every entry from rotation on sits two further from the group's start than in
         * the Constraint_ list.
         */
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
        public static final int ConstraintSet_android_visibility = 7158;
        public static final int ConstraintSet_animate_relativeTo = 7159;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7160;
        public static final int ConstraintSet_barrierDirection = 7161;
        public static final int ConstraintSet_barrierMargin = 7162;
        public static final int ConstraintSet_chainUseRtl = 7163;
        public static final int ConstraintSet_constraint_referenced_ids = 7164;
        public static final int ConstraintSet_constraint_referenced_tags = 7165;
        /**
         * deriveConstraintsFrom has no match in the Constraint_ or ConstraintLayout_Layout_ lists
         * above. It pushes each later entry here one place further along than its same-named entry
         * in those groups.
         */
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
         * The last six entries, ending at 7241, have no same-named entry in the other Constraint
         * groups shown here.
         */
        public static final int ConstraintSet_motionProgress = 7236;
        public static final int ConstraintSet_motionStagger = 7237;
        public static final int ConstraintSet_pathMotionArc = 7238;
        public static final int ConstraintSet_pivotAnchor = 7239;
        public static final int ConstraintSet_transitionEasing = 7240;
        public static final int ConstraintSet_transitionPathRotate = 7241;

    /**
     * No two names in this table share a value. Keep it that way: a switch that uses two constants
     * with the same value as case labels fails to compile with a duplicate label error.
     */
        /**
         * The Constraint group runs from 0x1b35 to 0x1b7b in steps of one, with no gaps. That is
         * 0x1b7b - 0x1b35 + 1 = 71 entries, one per line. For example, flow_horizontalAlign is
         * 0x1b35 and flow_horizontalBias is 0x1b36.
         */
        public static final int Constraint_flow_horizontalAlign = 0x1b35;
        public static final int Constraint_flow_horizontalBias = 0x1b36;
        public static final int Constraint_flow_horizontalGap = 0x1b37;
        public static final int Constraint_flow_horizontalStyle = 0x1b38;
        public static final int Constraint_flow_lastHorizontalBias = 0x1b39;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1b3a;
        public static final int Constraint_flow_lastVerticalBias = 0x1b3b;
        public static final int Constraint_flow_lastVerticalStyle = 0x1b3c;
        public static final int Constraint_flow_maxElementsWrap = 0x1b3d;
        public static final int Constraint_flow_verticalAlign = 0x1b3e;
        public static final int Constraint_flow_verticalBias = 0x1b3f;
        public static final int Constraint_flow_verticalGap = 0x1b40;
        public static final int Constraint_flow_verticalStyle = 0x1b41;
        public static final int Constraint_flow_wrapMode = 0x1b42;
        public static final int Constraint_layout_constrainedHeight = 0x1b43;
        public static final int Constraint_layout_constrainedWidth = 0x1b44;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1b45;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1b46;
        public static final int Constraint_layout_constraintBottom_creator = 0x1b47;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1b48;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1b49;
        public static final int Constraint_layout_constraintCircle = 0x1b4a;
        public static final int Constraint_layout_constraintCircleAngle = 0x1b4b;
        public static final int Constraint_layout_constraintCircleRadius = 0x1b4c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1b4d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1b4e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1b4f;
        public static final int Constraint_layout_constraintGuide_begin = 0x1b50;
        public static final int Constraint_layout_constraintGuide_end = 0x1b51;
        public static final int Constraint_layout_constraintGuide_percent = 0x1b52;
        public static final int Constraint_layout_constraintHeight_default = 0x1b53;
        public static final int Constraint_layout_constraintHeight_max = 0x1b54;
        public static final int Constraint_layout_constraintHeight_min = 0x1b55;
        public static final int Constraint_layout_constraintHeight_percent = 0x1b56;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1b57;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1b58;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1b59;
        public static final int Constraint_layout_constraintLeft_creator = 0x1b5a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1b5b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1b5c;
        public static final int Constraint_layout_constraintRight_creator = 0x1b5d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1b5e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1b5f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1b60;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1b61;
        public static final int Constraint_layout_constraintTag = 0x1b62;
        public static final int Constraint_layout_constraintTop_creator = 0x1b63;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1b64;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1b65;
        public static final int Constraint_layout_constraintVertical_bias = 0x1b66;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1b67;
        public static final int Constraint_layout_constraintVertical_weight = 0x1b68;
        public static final int Constraint_layout_constraintWidth_default = 0x1b69;
        public static final int Constraint_layout_constraintWidth_max = 0x1b6a;
        public static final int Constraint_layout_constraintWidth_min = 0x1b6b;
        public static final int Constraint_layout_constraintWidth_percent = 0x1b6c;
        public static final int Constraint_layout_editor_absoluteX = 0x1b6d;
        public static final int Constraint_layout_editor_absoluteY = 0x1b6e;
        public static final int Constraint_layout_goneMarginBottom = 0x1b6f;
        public static final int Constraint_layout_goneMarginEnd = 0x1b70;
        public static final int Constraint_layout_goneMarginLeft = 0x1b71;
        public static final int Constraint_layout_goneMarginRight = 0x1b72;
        public static final int Constraint_layout_goneMarginStart = 0x1b73;
        public static final int Constraint_layout_goneMarginTop = 0x1b74;
        public static final int Constraint_motionProgress = 0x1b75;
        public static final int Constraint_motionStagger = 0x1b76;
        public static final int Constraint_pathMotionArc = 0x1b77;
        public static final int Constraint_pivotAnchor = 0x1b78;
        public static final int Constraint_transitionEasing = 0x1b79;
        public static final int Constraint_transitionPathRotate = 0x1b7a;
        public static final int Constraint_visibilityMode = 0x1b7b;
        /**
         * The seven CoordinatorLayout_Layout_ entries are listed first, but their values (0x1c4c
         * to 0x1c52) come after keylines (0x1c4a) and statusBarBackground (0x1c4b) further down.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c4c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c4d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c4e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c4f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1c50;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1c51;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1c52;
        /**
         * keylines holds the lowest value in the CoordinatorLayout group, even though it is listed
         * after the Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 0x1c4a;
        public static final int CoordinatorLayout_statusBarBackground = 0x1c4b;
        /**
         * From here the values again rise by one per line: CrmEditNoDividerView starts at 0x1c53,
         * straight after the last CoordinatorLayout value, 0x1c52.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 0x1c53;
        public static final int CrmEditNoDividerView_form_is_linked = 0x1c54;
        public static final int CrmEditView_ip_img_resource = 0x1c55;
        public static final int CrmEditView_ip_title_color = 0x1c56;
        public static final int CrmEditView_ip_title_size = 0x1c57;
        public static final int CrmEditView_ip_value_color = 0x1c58;
        public static final int CrmEditView_ip_value_size = 0x1c59;
        public static final int CrmLayout_key = 0x1c5a;
        public static final int CustomAttribute_attributeName = 0x1c5b;
        public static final int CustomAttribute_customBoolean = 0x1c5c;
        public static final int CustomAttribute_customColorDrawableValue = 0x1c5d;
        public static final int CustomAttribute_customColorValue = 0x1c5e;
        public static final int CustomAttribute_customDimension = 0x1c5f;
        public static final int CustomAttribute_customFloatValue = 0x1c60;
        public static final int CustomAttribute_customIntegerValue = 0x1c61;
        public static final int CustomAttribute_customPixelDimension = 0x1c62;
        public static final int CustomAttribute_customStringValue = 0x1c63;
        public static final int DashView_dashOrientation = 0x1c64;
        public static final int DashView_dashWidth = 0x1c65;
        public static final int DashView_dash_lineColor = 0x1c66;
        public static final int DashView_dash_lineHeight = 0x1c67;
        public static final int DashView_dash_lineWidth = 0x1c68;
        public static final int DateStepView_date_step_step = 0x1c69;
        public static final int DateStepView_date_step_title = 0x1c6a;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1c6b;
        public static final int DesignTheme_bottomSheetStyle = 0x1c6c;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1c6d;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1c6e;
        public static final int DrawerArrowToggle_barLength = 0x1c6f;
        public static final int DrawerArrowToggle_color = 0x1c70;
        public static final int DrawerArrowToggle_drawableSize = 0x1c71;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1c72;
        public static final int DrawerArrowToggle_spinBars = 0x1c73;
        public static final int DrawerArrowToggle_thickness = 0x1c74;
        public static final int EditTextInputView_frame_edit_content = 0x1c75;
        public static final int EditTextInputView_frame_edit_isShowLine = 0x1c76;
        public static final int EditTextInputView_frame_edit_title = 0x1c77;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x1c78;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x1c79;
        public static final int EmojiBoard_deleteIcon = 0x1c7a;
        public static final int EmojiBoard_emojiIndicator = 0x1c7b;
        public static final int EmojiBoard_emojiIndicatorHover = 0x1c7c;
        public static final int Emojicon_emojiconAlignment = 0x1c7d;
        public static final int Emojicon_emojiconSize = 0x1c7e;
        public static final int Emojicon_emojiconTextLength = 0x1c7f;
        public static final int Emojicon_emojiconTextStart = 0x1c80;
        public static final int Emojicon_emojiconUseSystemDefault = 0x1c81;
        /**
         * behavior_autoHide is listed first but holds 0x1c8f, the highest value in the
         * FloatingActionButton group. The other thirteen entries run from 0x1c82 to 0x1c8e, in
         * listing order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1c8f;
        public static final int FloatingActionButton_backgroundTint = 0x1c82;
        public static final int FloatingActionButton_backgroundTintMode = 0x1c83;
        public static final int FloatingActionButton_borderWidth = 0x1c84;
        public static final int FloatingActionButton_elevation = 0x1c85;
        public static final int FloatingActionButton_fabCustomSize = 0x1c86;
        public static final int FloatingActionButton_fabSize = 0x1c87;
        public static final int FloatingActionButton_hideMotionSpec = 0x1c88;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1c89;
        public static final int FloatingActionButton_maxImageSize = 0x1c8a;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1c8b;
        public static final int FloatingActionButton_rippleColor = 0x1c8c;
        public static final int FloatingActionButton_showMotionSpec = 0x1c8d;
        public static final int FloatingActionButton_useCompatPadding = 0x1c8e;
        /**
         * FlowLayout starts at 0x1c90, one past behavior_autoHide (0x1c8f), not one past
         * useCompatPadding (0x1c8e) on the line above.
         */
        public static final int FlowLayout_itemSpacing = 0x1c90;
        public static final int FlowLayout_lineSpacing = 0x1c91;
        public static final int FlymeTabStrip_indicatorColor = 0x1c92;
        public static final int FlymeTabStrip_indicatorHeight = 0x1c93;
        public static final int FlymeTabStrip_indicatorMargin = 0x1c94;
        public static final int FlymeTabStrip_indicatorTextColor = 0x1c95;
        public static final int FlymeTabStrip_indicatorTextSize = 0x1c96;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x1c97;
        /**
         * The FontFamilyFont entries (0x1c9f to 0x1ca8) are listed before the FontFamily entries,
         * but their values come after them. The seven FontFamily values end at 0x1c9e.
         */
        public static final int FontFamilyFont_android_font = 0x1c9f;
        public static final int FontFamilyFont_android_fontStyle = 0x1ca0;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1ca1;
        public static final int FontFamilyFont_android_fontWeight = 0x1ca2;
        public static final int FontFamilyFont_android_ttcIndex = 0x1ca3;
        public static final int FontFamilyFont_font = 0x1ca4;
        public static final int FontFamilyFont_fontStyle = 0x1ca5;
        public static final int FontFamilyFont_fontVariationSettings = 0x1ca6;
        public static final int FontFamilyFont_fontWeight = 0x1ca7;
        public static final int FontFamilyFont_ttcIndex = 0x1ca8;
        /**
         * FontFamily runs from 0x1c98 to 0x1c9e, between the FlymeTabStrip values (which end at
         * 0x1c97) and FontFamilyFont (which starts at 0x1c9f).
         */
        public static final int FontFamily_fontProviderAuthority = 0x1c98;
        public static final int FontFamily_fontProviderCerts = 0x1c99;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1c9a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1c9b;
        public static final int FontFamily_fontProviderPackage = 0x1c9c;
        public static final int FontFamily_fontProviderQuery = 0x1c9d;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1c9e;
        /**
         * Listing order and value order line up again from here. ForegroundLinearLayout starts at
         * 0x1ca9, one past the last FontFamilyFont value, 0x1ca8.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1ca9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1caa;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1cab;
        public static final int FormAreaView_form_area_seperator = 0x1cac;
        public static final int FormAreaView_form_area_type = 0x1cad;
        public static final int FormAreaView_form_arrow_direction = 0x1cae;
        public static final int FormAreaView_form_cell_button = 0x1caf;
        public static final int FormAreaView_form_cleanable = 0x1cb0;
        public static final int FormAreaView_form_enable = 0x1cb1;
        public static final int FormAreaView_form_error = 0x1cb2;
        public static final int FormAreaView_form_hint = 0x1cb3;
        public static final int FormAreaView_form_hint_color = 0x1cb4;
        public static final int FormAreaView_form_is_link = 0x1cb5;
        public static final int FormAreaView_form_key = 0x1cb6;
        public static final int FormAreaView_form_layout = 0x1cb7;
        public static final int FormAreaView_form_required = 0x1cb8;
        public static final int FormAreaView_form_title = 0x1cb9;
        public static final int FormAreaView_form_title_color = 0x1cba;
        public static final int FormAreaView_form_title_icon = 0x1cbb;
        public static final int FormAreaView_form_title_size = 0x1cbc;
        public static final int FormAreaView_form_value_color = 0x1cbd;
        public static final int FormAreaView_form_value_size = 0x1cbe;
        public static final int FormAttachView_form_attach_max = 0x1cbf;
        public static final int FormAttachView_form_attach_min = 0x1cc0;
        public static final int FormAttachView_form_attach_type = 0x1cc1;
        public static final int FormAttachView_form_enable = 0x1cc2;
        public static final int FormAttachView_form_error = 0x1cc3;
        public static final int FormAttachView_form_key = 0x1cc4;
        public static final int FormAttachView_form_label = 0x1cc5;
        public static final int FormAttachView_form_layout = 0x1cc6;
        public static final int FormAttachView_form_required = 0x1cc7;
        public static final int FormAttachView_form_title = 0x1cc8;
        public static final int FormAttachView_form_title_color = 0x1cc9;
        public static final int FormAttachView_form_title_icon = 0x1cca;
        public static final int FormAttachView_form_title_size = 0x1ccb;
        public static final int FormDatePickerView_form_arrow_direction = 0x1ccc;
        public static final int FormDatePickerView_form_cell_button = 0x1ccd;
        public static final int FormDatePickerView_form_cleanable = 0x1cce;
        public static final int FormDatePickerView_form_date_format = 0x1ccf;
        public static final int FormDatePickerView_form_date_max = 0x1cd0;
        public static final int FormDatePickerView_form_date_min = 0x1cd1;
        public static final int FormDatePickerView_form_date_separator = 0x1cd2;
        public static final int FormDatePickerView_form_date_step = 0x1cd3;
        public static final int FormDatePickerView_form_date_time_separator = 0x1cd4;
        public static final int FormDatePickerView_form_enable = 0x1cd5;
        public static final int FormDatePickerView_form_error = 0x1cd6;
        public static final int FormDatePickerView_form_hint = 0x1cd7;
        public static final int FormDatePickerView_form_hint_color = 0x1cd8;
        public static final int FormDatePickerView_form_is_link = 0x1cd9;
        public static final int FormDatePickerView_form_key = 0x1cda;
        public static final int FormDatePickerView_form_layout = 0x1cdb;
        public static final int FormDatePickerView_form_required = 0x1cdc;
        public static final int FormDatePickerView_form_time_separator = 0x1cdd;
        public static final int FormDatePickerView_form_title = 0x1cde;
        public static final int FormDatePickerView_form_title_color = 0x1cdf;
        public static final int FormDatePickerView_form_title_icon = 0x1ce0;
        public static final int FormDatePickerView_form_title_size = 0x1ce1;
        public static final int FormDatePickerView_form_value_color = 0x1ce2;
        public static final int FormDatePickerView_form_value_size = 0x1ce3;
        public static final int FormFieldView_form_cleanable = 0x1ce4;
        public static final int FormFieldView_form_decimal_places = 0x1ce5;
        public static final int FormFieldView_form_edit_type = 0x1ce6;
        public static final int FormFieldView_form_enable = 0x1ce7;
        public static final int FormFieldView_form_error = 0x1ce8;
        public static final int FormFieldView_form_hint = 0x1ce9;
        public static final int FormFieldView_form_hint_color = 0x1cea;
        public static final int FormFieldView_form_key = 0x1ceb;
        public static final int FormFieldView_form_label = 0x1cec;
        public static final int FormFieldView_form_layout = 0x1ced;
        public static final int FormFieldView_form_max_length = 0x1cee;
        public static final int FormFieldView_form_max_line = 0x1cef;
        public static final int FormFieldView_form_min_line = 0x1cf0;
        public static final int FormFieldView_form_required = 0x1cf1;
        public static final int FormFieldView_form_single_line = 0x1cf2;
        public static final int FormFieldView_form_title = 0x1cf3;
        public static final int FormFieldView_form_title_color = 0x1cf4;
        public static final int FormFieldView_form_title_icon = 0x1cf5;
        public static final int FormFieldView_form_title_size = 0x1cf6;
        public static final int FormFieldView_form_value_color = 0x1cf7;
        public static final int FormFieldView_form_value_size = 0x1cf8;
        public static final int FormPickerView_form_arrow_direction = 0x1cf9;
        public static final int FormPickerView_form_cell_button = 0x1cfa;
        public static final int FormPickerView_form_cleanable = 0x1cfb;
        public static final int FormPickerView_form_enable = 0x1cfc;
        public static final int FormPickerView_form_error = 0x1cfd;
        public static final int FormPickerView_form_hint = 0x1cfe;
        public static final int FormPickerView_form_hint_color = 0x1cff;
        public static final int FormPickerView_form_is_link = 0x1d00;
        public static final int FormPickerView_form_is_multi = 0x1d01;
        public static final int FormPickerView_form_key = 0x1d02;
        public static final int FormPickerView_form_layout = 0x1d03;
        public static final int FormPickerView_form_picker_array = 0x1d04;
        public static final int FormPickerView_form_required = 0x1d05;
        public static final int FormPickerView_form_title = 0x1d06;
        public static final int FormPickerView_form_title_color = 0x1d07;
        public static final int FormPickerView_form_title_icon = 0x1d08;
        public static final int FormPickerView_form_title_size = 0x1d09;
        public static final int FormPickerView_form_value_color = 0x1d0a;
        public static final int FormPickerView_form_value_size = 0x1d0b;
        public static final int FormRatingView_form_enable = 0x1d0c;
        public static final int FormRatingView_form_error = 0x1d0d;
        public static final int FormRatingView_form_key = 0x1d0e;
        public static final int FormRatingView_form_label = 0x1d0f;
        public static final int FormRatingView_form_layout = 0x1d10;
        public static final int FormRatingView_form_rating_max = 0x1d11;
        public static final int FormRatingView_form_rating_step = 0x1d12;
        public static final int FormRatingView_form_required = 0x1d13;
        public static final int FormRatingView_form_title = 0x1d14;
        public static final int FormRatingView_form_title_color = 0x1d15;
        public static final int FormRatingView_form_title_icon = 0x1d16;
        public static final int FormRatingView_form_title_size = 0x1d17;
        /**
         * Fragment (0x1d18 to 0x1d1a) and FragmentContainerView (0x1d1b to 0x1d1c) are separate
         * groups that sit next to each other. Both have android_name and android_tag entries, but
         * the values differ, so one group's constant cannot stand in for the other's.
         */
        public static final int Fragment_android_id = 0x1d18;
        public static final int Fragment_android_name = 0x1d19;
        public static final int Fragment_android_tag = 0x1d1a;
        public static final int FragmentContainerView_android_name = 0x1d1b;
        public static final int FragmentContainerView_android_tag = 0x1d1c;
        public static final int GIFVIEW_authPlay = 0x1d1d;
        public static final int GIFVIEW_gifSrc = 0x1d1e;
        public static final int GIFVIEW_playCount = 0x1d1f;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1d20;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1d21;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1d22;
        public static final int GenericDraweeHierarchy_failureImage = 0x1d23;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1d24;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1d25;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1d26;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1d27;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1d28;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1d29;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1d2a;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1d2b;
        public static final int GenericDraweeHierarchy_retryImage = 0x1d2c;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1d2d;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1d2e;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1d2f;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1d30;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1d31;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1d32;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1d33;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1d34;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1d35;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1d36;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1d37;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1d38;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1d39;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1d3a;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1d3b;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1d3c;
        public static final int GifTextureView_gifSource = 0x1d3d;
        public static final int GifTextureView_isOpaque = 0x1d3e;
        public static final int GifView_freezesAnimation = 0x1d3f;
        public static final int GifView_loopCount = 0x1d40;
        public static final int GradientColor_android_centerColor = 0x1d41;
        public static final int GradientColor_android_centerX = 0x1d42;
        public static final int GradientColor_android_centerY = 0x1d43;
        public static final int GradientColor_android_endColor = 0x1d44;
        public static final int GradientColor_android_endX = 0x1d45;
        public static final int GradientColor_android_endY = 0x1d46;
        public static final int GradientColor_android_gradientRadius = 0x1d47;
        public static final int GradientColor_android_startColor = 0x1d48;
        public static final int GradientColor_android_startX = 0x1d49;
        public static final int GradientColor_android_startY = 0x1d4a;
        public static final int GradientColor_android_tileMode = 0x1d4b;
        public static final int GradientColor_android_type = 0x1d4c;
        /**
         * GradientColorItem continues straight on from GradientColor: android_color is 0x1d4d, one
         * past GradientColor_android_type (0x1d4c).
         */
        public static final int GradientColorItem_android_color = 0x1d4d;
        public static final int GradientColorItem_android_offset = 0x1d4e;
        public static final int IMGColorRadio_image_color = 0x1d4f;
        public static final int IMGColorRadio_image_stroke_color = 0x1d50;
        public static final int ImageFilterView_altSrc = 0x1d51;
        public static final int ImageFilterView_brightness = 0x1d52;
        public static final int ImageFilterView_contrast = 0x1d53;
        public static final int ImageFilterView_crossfade = 0x1d54;
        public static final int ImageFilterView_overlay = 0x1d55;
        public static final int ImageFilterView_round = 0x1d56;
        public static final int ImageFilterView_roundPercent = 0x1d57;
        public static final int ImageFilterView_saturation = 0x1d58;
        public static final int ImageFilterView_warmth = 0x1d59;
        /**
         * No constant in this class uses the values from 0x1d5a through 0x1d5e. ImageFilterView
         * ends at 0x1d59 and InputDateView_ip_date_format holds 0x1d5f, so the value after one
         * name is not always the value of the next name listed.
         */
        public static final int InputDateView_ip_date_format = 0x1d5f;
        /**
         * InputEditView (0x1d60 to 0x1d65) and InputSelectionView (0x1d66 to 0x1d67) rise by one
         * per line with no gaps.
         */
        public static final int InputEditView_ip_decimal_places = 0x1d60;
        public static final int InputEditView_ip_edit_type = 0x1d61;
        public static final int InputEditView_ip_max_length = 0x1d62;
        public static final int InputEditView_ip_max_line = 0x1d63;
        public static final int InputEditView_ip_min_line = 0x1d64;
        public static final int InputEditView_ip_single_line = 0x1d65;
        public static final int InputSelectionView_ip_selection_code = 0x1d66;
        public static final int InputSelectionView_ip_selection_type = 0x1d67;
        /**
         * InputView is the last group, running from 0x1d68 to 0x1d6c. A new entry placed after it
         * must not reuse any of the values above.
         */
        public static final int InputView_input_arrow = 0x1d68;
        public static final int InputView_input_date_format = 0x1d69;
        public static final int InputView_input_edit_float_after_dot_count = 0x1d6a;
        public static final int InputView_input_edit_type = 0x1d6b;
        public static final int InputView_input_hint = 0x1d6c;

  /**
   * The lowercase nested class name is part of each reference, as in R2.styleable.Input_ip_key.
   * Renaming it breaks every qualified use, not just imports.
   */
    /**
     * These values are not zero-based positions. The first one is 7514. Code must not use them as
     * small offsets into an array that starts at 0.
     */
    public static final int Input_ip_editable = 7514;

    public static final int Input_ip_hint = 7515;

    public static final int Input_ip_key = 7516;

    public static final int Input_ip_required = 7517;

    public static final int Input_ip_title = 7518;

    /**
     * Numbering jumps here from 7518 to 7533 and then rises by exactly one per field through the
     * rest of the class. Nothing in this class depends on the values being contiguous. Callers
     * should compare them only for equality.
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

    public static final int JCameraView_duration_max = 7543;

    public static final int JCameraView_iconLeft = 7544;

    public static final int JCameraView_iconMargin = 7545;

    public static final int JCameraView_iconRight = 7546;

    public static final int JCameraView_iconSize = 7547;

    public static final int JCameraView_iconSrc = 7548;

    /**
     * A segment spelled android_ after the group prefix is still just part of the field name.
     * KeyAttribute_android_alpha and KeyCycle_android_alpha are separate constants with different
     * values, 7549 and 7567.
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

    /**
     * A name shared across groups never shares a value. KeyAttribute_curveFit is 7561,
     * KeyCycle_curveFit is 7577 and KeyPosition_curveFit is 7587. Code must pick the constant from
     * the group it is handling.
     */
    public static final int KeyAttribute_curveFit = 7561;

    public static final int KeyAttribute_framePosition = 7562;

    public static final int KeyAttribute_motionProgress = 7563;

    public static final int KeyAttribute_motionTarget = 7564;

    public static final int KeyAttribute_transitionEasing = 7565;

    public static final int KeyAttribute_transitionPathRotate = 7566;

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

    public static final int Layout_maxHeight = 7693;

    public static final int Layout_maxWidth = 7694;

    public static final int Layout_minHeight = 7695;

    public static final int Layout_minWidth = 7696;

    /**
     * LinearConstraintLayout_android_orientation (7697) and LinearLayoutCompat_android_orientation
     * (7701) differ only in prefix. Code comparing against one will not match the other.
     */
    public static final int LinearConstraintLayout_android_orientation = 7697;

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
     * Here the group prefix itself holds an underscore: LinearLayoutCompat_Layout_. The part
     * before the first underscore therefore does not always mark where the group name ends.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7707;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7708;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7709;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7710;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7711;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7712;

    public static final int LoadingImageView_circleCrop = 7713;

    public static final int LoadingImageView_imageAspectRatio = 7714;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7715;

    public static final int LoadingView_lv_back_color = 7716;

    public static final int LoadingView_lv_front_color = 7717;

    public static final int LoadingView_lv_progress = 7718;

    public static final int LoadingView_lv_radius = 7719;

    public static final int LoadingView_lv_stroke_width = 7720;

    public static final int LoopViewPager_loop_duration = 7721;

    public static final int LoopViewPager_loop_ms = 7722;

    public static final int LoopViewPager_loop_style = 7723;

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
     * MaterialCardView_strokeColor repeats an attribute name used under MaterialButton, where
     * strokeColor is 7738. Here the value is 7740, so the two stay distinguishable in one switch.
     */
    public static final int MaterialCardView_strokeColor = 7740;

    public static final int MaterialCardView_strokeWidth = 7741;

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

    public static final int MenuGroup_android_checkableBehavior = 7774;

    public static final int MenuGroup_android_enabled = 7775;

    public static final int MenuGroup_android_id = 7776;

    public static final int MenuGroup_android_menuCategory = 7777;

    public static final int MenuGroup_android_orderInCategory = 7778;

    public static final int MenuGroup_android_visible = 7779;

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

    public static final int MenuView_android_headerBackground = 7803;

    public static final int MenuView_android_horizontalDivider = 7804;

    public static final int MenuView_android_itemBackground = 7805;

    public static final int MenuView_android_itemIconDisabledAlpha = 7806;

    public static final int MenuView_android_itemTextAppearance = 7807;

    public static final int MenuView_android_verticalDivider = 7808;

    public static final int MenuView_android_windowAnimationStyle = 7809;

    public static final int MenuView_preserveIconSpacing = 7810;

    public static final int MenuView_subMenuArrow = 7811;

    public static final int MockView_mock_diagonalsColor = 7812;

    public static final int MockView_mock_label = 7813;

    public static final int MockView_mock_labelBackgroundColor = 7814;

    public static final int MockView_mock_labelColor = 7815;

    public static final int MockView_mock_showDiagonals = 7816;

    public static final int MockView_mock_showLabel = 7817;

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
     * Motion_transitionEasing (7838) is distinct from the KeyAttribute, KeyCycle, KeyPosition and
     * KeyTimeCycle transitionEasing entries. Every group that declares the attribute has its own
     * number.
     */
    public static final int Motion_animate_relativeTo = 7833;

    public static final int Motion_drawPath = 7834;

    public static final int Motion_motionPathRotate = 7835;

    public static final int Motion_motionStagger = 7836;

    public static final int Motion_pathMotionArc = 7837;

    public static final int Motion_transitionEasing = 7838;

    public static final int MotionHelper_onHide = 7839;

    public static final int MotionHelper_onShow = 7840;

    public static final int MotionLayout_applyMotionScene = 7841;

    public static final int MotionLayout_currentState = 7842;

    public static final int MotionLayout_layoutDescription = 7843;

    public static final int MotionLayout_motionDebug = 7844;

    public static final int MotionLayout_motionProgress = 7845;

    public static final int MotionLayout_showPaths = 7846;

    public static final int MotionScene_defaultDuration = 7847;

    public static final int MotionScene_layoutDuringTransition = 7848;

    public static final int MotionTelltales_telltales_tailColor = 7849;

    public static final int MotionTelltales_telltales_tailScale = 7850;

    public static final int MotionTelltales_telltales_velocityMode = 7851;

    /**
     * NCalendar_pointSize and NCalendar_pointcolor use different capitalisation. Java names are
     * case-sensitive, so references must match each spelling exactly as declared.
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

    public static final int NavigationView_android_background = 7883;

    public static final int NavigationView_android_fitsSystemWindows = 7884;

    public static final int NavigationView_android_maxWidth = 7885;

    public static final int NavigationView_elevation = 7886;

    public static final int NavigationView_headerLayout = 7887;

    public static final int NavigationView_itemBackground = 7888;

    /**
     * This is the highest value in the class, 7889. Every value here is distinct. Two fields with
     * the same number could not both appear as case labels in one switch, because javac rejects
     * duplicate labels. An entry continuing the one-step pattern would take 7890.
     */
    public static final int NavigationView_itemHorizontalPadding = 7889;

      /**
       * Each field is a public static final int set from a literal, so each is a compile-time
       * constant. Java copies the number into every class that reads it. If a value changes here,
       * callers that were already compiled keep the old number until they are rebuilt too. Being
       * constants, the fields can also serve as switch case labels and annotation values.
       */
        /**
         * The 372 values run without gaps from 8218 to 8589 (8589 - 8218 + 1 = 372), one per field
         * in the order listed, so no two fields share a value. Keep it that way: two equal values
         * used as case labels in one switch would stop that switch compiling. Appending after 8589
         * leaves existing numbers unchanged. Inserting in the middle and renumbering shifts every
         * later value, and every user must then be recompiled.
         */
        public static final int SwitchButton_kswThumbWidth        = 8218;
        public static final int SwitchButton_kswTintColor         = 8219;
        public static final int SwitchButton_sb_background        = 8220;
        public static final int SwitchButton_sb_border_width      = 8221;
        public static final int SwitchButton_sb_button_color      = 8222;
        public static final int SwitchButton_sb_checked           = 8223;
        public static final int SwitchButton_sb_checked_color     = 8224;
        public static final int SwitchButton_sb_checkline_color   = 8225;
        public static final int SwitchButton_sb_checkline_width   = 8226;
        public static final int SwitchButton_sb_effect_duration   = 8227;
        public static final int SwitchButton_sb_enable_effect     = 8228;
        public static final int SwitchButton_sb_shadow_color      = 8229;
        public static final int SwitchButton_sb_shadow_effect     = 8230;
        public static final int SwitchButton_sb_shadow_offset     = 8231;
        public static final int SwitchButton_sb_shadow_radius     = 8232;
        public static final int SwitchButton_sb_show_indicator    = 8233;
        public static final int SwitchButton_sb_uncheck_color     = 8234;
        public static final int SwitchButton_sb_uncheckcircle_color    = 8235;
        public static final int SwitchButton_sb_uncheckcircle_radius   = 8236;
        public static final int SwitchButton_sb_uncheckcircle_width    = 8237;
        /**
         * SwitchCompat spans 8238 to 8251, 14 values. The android_ entries are numbered in the
         * same run as the rest of the group, not in a separate range.
         */
        public static final int SwitchCompat_android_textOff      = 8238;
        public static final int SwitchCompat_android_textOn       = 8239;
        public static final int SwitchCompat_android_thumb        = 8240;
        public static final int SwitchCompat_showText             = 8241;
        public static final int SwitchCompat_splitTrack           = 8242;
        public static final int SwitchCompat_switchMinWidth       = 8243;
        public static final int SwitchCompat_switchPadding        = 8244;
        public static final int SwitchCompat_switchTextAppearance = 8245;
        public static final int SwitchCompat_thumbTextPadding     = 8246;
        public static final int SwitchCompat_thumbTint            = 8247;
        public static final int SwitchCompat_thumbTintMode        = 8248;
        public static final int SwitchCompat_track                = 8249;
        public static final int SwitchCompat_trackTint            = 8250;
        public static final int SwitchCompat_trackTintMode        = 8251;
        /**
         * TabItem has 3 values, 8252 to 8254.
         */
        public static final int TabItem_android_icon              = 8252;
        public static final int TabItem_android_layout            = 8253;
        public static final int TabItem_android_text              = 8254;
        /**
         * TabLayout spans 8255 to 8279, 25 values.
         */
        public static final int TabLayout_tabBackground           = 8255;
        public static final int TabLayout_tabContentStart         = 8256;
        public static final int TabLayout_tabGravity              = 8257;
        public static final int TabLayout_tabIconTint             = 8258;
        public static final int TabLayout_tabIconTintMode         = 8259;
        public static final int TabLayout_tabIndicator            = 8260;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8261;
        public static final int TabLayout_tabIndicatorColor       = 8262;
        public static final int TabLayout_tabIndicatorFullWidth   = 8263;
        public static final int TabLayout_tabIndicatorGravity     = 8264;
        public static final int TabLayout_tabIndicatorHeight      = 8265;
        public static final int TabLayout_tabInlineLabel          = 8266;
        public static final int TabLayout_tabMaxWidth             = 8267;
        public static final int TabLayout_tabMinWidth             = 8268;
        public static final int TabLayout_tabMode                 = 8269;
        public static final int TabLayout_tabPadding              = 8270;
        public static final int TabLayout_tabPaddingBottom        = 8271;
        public static final int TabLayout_tabPaddingEnd           = 8272;
        public static final int TabLayout_tabPaddingStart         = 8273;
        public static final int TabLayout_tabPaddingTop           = 8274;
        public static final int TabLayout_tabRippleColor          = 8275;
        public static final int TabLayout_tabSelectedTextColor    = 8276;
        public static final int TabLayout_tabTextAppearance       = 8277;
        public static final int TabLayout_tabTextColor            = 8278;
        public static final int TabLayout_tabUnboundedRipple      = 8279;
        /**
         * TextAppearance has 16 values. TextAppearance_android_fontFamily (8280) and
         * TextAppearance_fontFamily (8292) are distinct constants, so code that handles both must
         * check each one.
         */
        public static final int TextAppearance_android_fontFamily = 8280;
        public static final int TextAppearance_android_shadowColor = 8281;
        public static final int TextAppearance_android_shadowDx   = 8282;
        public static final int TextAppearance_android_shadowDy   = 8283;
        public static final int TextAppearance_android_shadowRadius = 8284;
        public static final int TextAppearance_android_textColor  = 8285;
        public static final int TextAppearance_android_textColorHint = 8286;
        public static final int TextAppearance_android_textColorLink = 8287;
        public static final int TextAppearance_android_textFontWeight = 8288;
        public static final int TextAppearance_android_textSize   = 8289;
        public static final int TextAppearance_android_textStyle  = 8290;
        public static final int TextAppearance_android_typeface   = 8291;
        public static final int TextAppearance_fontFamily         = 8292;
        public static final int TextAppearance_fontVariationSettings = 8293;
        public static final int TextAppearance_textAllCaps        = 8294;
        public static final int TextAppearance_textLocale         = 8295;
        /**
         * TextInputLayout spans 8296 to 8323, 28 values.
         */
        public static final int TextInputLayout_android_hint      = 8296;
        public static final int TextInputLayout_android_textColorHint = 8297;
        public static final int TextInputLayout_boxBackgroundColor = 8298;
        public static final int TextInputLayout_boxBackgroundMode  = 8299;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8300;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8301;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8302;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8303;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8304;
        public static final int TextInputLayout_boxStrokeColor     = 8305;
        public static final int TextInputLayout_boxStrokeWidth      = 8306;
        public static final int TextInputLayout_counterEnabled      = 8307;
        public static final int TextInputLayout_counterMaxLength    = 8308;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8309;
        public static final int TextInputLayout_counterTextAppearance = 8310;
        public static final int TextInputLayout_errorEnabled        = 8311;
        public static final int TextInputLayout_errorTextAppearance = 8312;
        public static final int TextInputLayout_helperText          = 8313;
        public static final int TextInputLayout_helperTextEnabled   = 8314;
        public static final int TextInputLayout_helperTextTextAppearance = 8315;
        public static final int TextInputLayout_hintAnimationEnabled = 8316;
        public static final int TextInputLayout_hintEnabled         = 8317;
        public static final int TextInputLayout_hintTextAppearance  = 8318;
        public static final int TextInputLayout_passwordToggleContentDescription = 8319;
        public static final int TextInputLayout_passwordToggleDrawable = 8320;
        public static final int TextInputLayout_passwordToggleEnabled = 8321;
        public static final int TextInputLayout_passwordToggleTint  = 8322;
        public static final int TextInputLayout_passwordToggleTintMode = 8323;
        /**
         * TextInputView has 3 values, 8324 to 8326. It is a separate group from TextInputLayout,
         * which ends at 8323.
         */
        public static final int TextInputView_frame_content         = 8324;
        public static final int TextInputView_frame_isShowLine      = 8325;
        public static final int TextInputView_frame_title           = 8326;
        /**
         * Theme is the largest group, 8327 to 8436, 110 values. Because the run is contiguous,
         * membership could be tested as 8327 <= v && v <= 8436. That test breaks as soon as a
         * field is inserted into or removed from this group or any earlier one.
         */
        public static final int Theme_actionBarDivider              = 8327;
        public static final int Theme_actionBarItemBackground       = 8328;
        public static final int Theme_actionBarPopupTheme           = 8329;
        public static final int Theme_actionBarSize                 = 8330;
        public static final int Theme_actionBarSplitStyle           = 8331;
        public static final int Theme_actionBarStyle                = 8332;
        public static final int Theme_actionBarTabBarStyle          = 8333;
        public static final int Theme_actionBarTabStyle             = 8334;
        public static final int Theme_actionBarTabTextStyle         = 8335;
        public static final int Theme_actionBarTheme                = 8336;
        public static final int Theme_actionBarWidgetTheme          = 8337;
        public static final int Theme_actionButtonStyle             = 8338;
        public static final int Theme_actionDropDownStyle           = 8339;
        public static final int Theme_actionMenuTextAppearance      = 8340;
        public static final int Theme_actionMenuTextColor           = 8341;
        public static final int Theme_actionModeBackground          = 8342;
        public static final int Theme_actionModeCloseButtonStyle    = 8343;
        public static final int Theme_actionModeCloseDrawable       = 8344;
        public static final int Theme_actionModeCopyDrawable        = 8345;
        public static final int Theme_actionModeCutDrawable         = 8346;
        public static final int Theme_actionModeFindDrawable        = 8347;
        public static final int Theme_actionModePasteDrawable       = 8348;
        public static final int Theme_actionModePopupWindowStyle    = 8349;
        public static final int Theme_actionModeSelectAllDrawable   = 8350;
        public static final int Theme_actionModeShareDrawable       = 8351;
        public static final int Theme_actionModeSplitBackground     = 8352;
        public static final int Theme_actionModeStyle               = 8353;
        public static final int Theme_actionModeWebSearchDrawable   = 8354;
        public static final int Theme_actionOverflowButtonStyle     = 8355;
        public static final int Theme_actionOverflowMenuStyle       = 8356;
        public static final int Theme_activityChooserViewStyle      = 8357;
        public static final int Theme_alertDialogButtonGroupStyle   = 8358;
        public static final int Theme_alertDialogCenterButtons      = 8359;
        public static final int Theme_alertDialogStyle              = 8360;
        public static final int Theme_alertDialogTheme              = 8361;
        public static final int Theme_android_windowAnimationStyle  = 8362;
        public static final int Theme_android_windowIsFloating      = 8363;
        public static final int Theme_autoCompleteTextViewStyle     = 8364;
        public static final int Theme_borderlessButtonStyle         = 8365;
        public static final int Theme_buttonBarButtonStyle          = 8366;
        public static final int Theme_buttonBarNegativeButtonStyle  = 8367;
        public static final int Theme_buttonBarNeutralButtonStyle   = 8368;
        public static final int Theme_buttonBarPositiveButtonStyle  = 8369;
        public static final int Theme_buttonBarStyle                = 8370;
        public static final int Theme_buttonStyle                   = 8371;
        public static final int Theme_buttonStyleSmall              = 8372;
        public static final int Theme_checkboxStyle                 = 8373;
        public static final int Theme_checkedTextViewStyle          = 8374;
        public static final int Theme_colorAccent                   = 8375;
        public static final int Theme_colorButtonNormal             = 8376;
        public static final int Theme_colorControlActivated         = 8377;
        public static final int Theme_colorControlHighlight         = 8378;
        public static final int Theme_colorControlNormal            = 8379;
        public static final int Theme_colorPrimary                  = 8380;
        public static final int Theme_colorPrimaryDark              = 8381;
        public static final int Theme_colorSwitchThumbNormal        = 8382;
        public static final int Theme_controlBackground             = 8383;
        public static final int Theme_dialogPreferredPadding        = 8384;
        public static final int Theme_dialogTheme                   = 8385;
        public static final int Theme_dividerHorizontal             = 8386;
        public static final int Theme_dividerVertical               = 8387;
        public static final int Theme_dropDownListViewStyle         = 8388;
        public static final int Theme_dropdownListPreferredItemHeight = 8389;
        public static final int Theme_editTextBackground            = 8390;
        public static final int Theme_editTextColor                 = 8391;
        public static final int Theme_editTextStyle                 = 8392;
        public static final int Theme_homeAsUpIndicator             = 8393;
        public static final int Theme_imageButtonStyle              = 8394;
        public static final int Theme_listChoiceBackgroundIndicator = 8395;
        public static final int Theme_listDividerAlertDialog        = 8396;
        public static final int Theme_listPopupWindowStyle          = 8397;
        public static final int Theme_listPreferredItemHeight       = 8398;
        public static final int Theme_listPreferredItemHeightLarge  = 8399;
        public static final int Theme_listPreferredItemHeightSmall  = 8400;
        public static final int Theme_listPreferredItemPaddingLeft  = 8401;
        public static final int Theme_listPreferredItemPaddingRight = 8402;
        public static final int Theme_panelBackground               = 8403;
        public static final int Theme_panelMenuListTheme            = 8404;
        public static final int Theme_panelMenuListWidth            = 8405;
        public static final int Theme_popupMenuStyle                = 8406;
        public static final int Theme_popupWindowStyle              = 8407;
        public static final int Theme_radioButtonStyle              = 8408;
        public static final int Theme_ratingBarStyle                = 8409;
        public static final int Theme_searchViewStyle               = 8410;
        public static final int Theme_seekBarStyle                  = 8411;
        public static final int Theme_selectableItemBackground      = 8412;
        public static final int Theme_selectableItemBackgroundBorderless = 8413;
        public static final int Theme_spinnerDropDownItemStyle      = 8414;
        public static final int Theme_spinnerStyle                  = 8415;
        public static final int Theme_switchStyle                   = 8416;
        public static final int Theme_textAppearanceLargePopupMenu  = 8417;
        public static final int Theme_textAppearanceListItem        = 8418;
        public static final int Theme_textAppearanceListItemSmall   = 8419;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8420;
        public static final int Theme_textAppearanceSearchResultTitle = 8421;
        public static final int Theme_textAppearanceSmallPopupMenu  = 8422;
        public static final int Theme_textColorAlertDialogListItem  = 8423;
        public static final int Theme_textColorSearchUrl            = 8424;
        public static final int Theme_toolbarNavigationButtonStyle  = 8425;
        public static final int Theme_toolbarStyle                  = 8426;
        public static final int Theme_windowActionBar               = 8427;
        public static final int Theme_windowActionBarOverlay        = 8428;
        public static final int Theme_windowActionModeOverlay       = 8429;
        public static final int Theme_windowFixedHeightMajor        = 8430;
        public static final int Theme_windowFixedHeightMinor        = 8431;
        public static final int Theme_windowFixedWidthMajor         = 8432;
        public static final int Theme_windowFixedWidthMinor         = 8433;
        public static final int Theme_windowMinWidthMajor           = 8434;
        public static final int Theme_windowMinWidthMinor           = 8435;
        public static final int Theme_windowNoTitle                 = 8436;
        /**
         * ThemeEnforcement starts at 8437, directly after Theme ends at 8436.
         * ThemeEnforcement_android_textAppearance is its own value and matches no TextAppearance
         * constant.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8437;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8438;
        public static final int ThemeEnforcement_enforceTextAppearance = 8439;
        /**
         * TitleBar has 8 values, 8440 to 8447.
         */
        public static final int TitleBar_left_text                  = 8440;
        public static final int TitleBar_left_text_color            = 8441;
        public static final int TitleBar_right_icon                 = 8442;
        public static final int TitleBar_right_text                 = 8443;
        public static final int TitleBar_right_text_color           = 8444;
        public static final int TitleBar_show_back_icon             = 8445;
        public static final int TitleBar_show_middle                = 8446;
        public static final int TitleBar_title                      = 8447;
        /**
         * Toolbar spans 8448 to 8477, 30 values. Toolbar_titleMargin (8470) and
         * Toolbar_titleMargins (8475) differ only by the final letter but are separate values.
         */
        public static final int Toolbar_android_gravity             = 8448;
        public static final int Toolbar_android_minHeight           = 8449;
        public static final int Toolbar_buttonGravity               = 8450;
        public static final int Toolbar_collapseContentDescription  = 8451;
        public static final int Toolbar_collapseIcon                = 8452;
        public static final int Toolbar_contentInsetEnd             = 8453;
        public static final int Toolbar_contentInsetEndWithActions  = 8454;
        public static final int Toolbar_contentInsetLeft            = 8455;
        public static final int Toolbar_contentInsetRight           = 8456;
        public static final int Toolbar_contentInsetStart           = 8457;
        public static final int Toolbar_contentInsetStartWithNavigation = 8458;
        public static final int Toolbar_logo                        = 8459;
        public static final int Toolbar_logoDescription             = 8460;
        public static final int Toolbar_maxButtonHeight             = 8461;
        public static final int Toolbar_menu                        = 8462;
        public static final int Toolbar_navigationContentDescription = 8463;
        public static final int Toolbar_navigationIcon              = 8464;
        public static final int Toolbar_popupTheme                  = 8465;
        public static final int Toolbar_subtitle                    = 8466;
        public static final int Toolbar_subtitleTextAppearance      = 8467;
        public static final int Toolbar_subtitleTextColor           = 8468;
        public static final int Toolbar_title                       = 8469;
        public static final int Toolbar_titleMargin                 = 8470;
        public static final int Toolbar_titleMarginBottom           = 8471;
        public static final int Toolbar_titleMarginEnd              = 8472;
        public static final int Toolbar_titleMarginStart            = 8473;
        public static final int Toolbar_titleMarginTop              = 8474;
        public static final int Toolbar_titleMargins                = 8475;
        public static final int Toolbar_titleTextAppearance         = 8476;
        public static final int Toolbar_titleTextColor              = 8477;
        /**
         * Transform has 11 values, 8478 to 8488.
         */
        public static final int Transform_android_elevation         = 8478;
        public static final int Transform_android_rotation          = 8479;
        public static final int Transform_android_rotationX         = 8480;
        public static final int Transform_android_rotationY         = 8481;
        public static final int Transform_android_scaleX            = 8482;
        public static final int Transform_android_scaleY            = 8483;
        public static final int Transform_android_transformPivotX   = 8484;
        public static final int Transform_android_transformPivotY   = 8485;
        public static final int Transform_android_translationX      = 8486;
        public static final int Transform_android_translationY      = 8487;
        public static final int Transform_android_translationZ      = 8488;
        /**
         * Transition_android_id (8489) and ViewStubCompat_android_id (8514) share a suffix but
         * have different values. The group prefix is part of each constant's identity, so one
         * cannot stand in for the other.
         */
        public static final int Transition_android_id               = 8489;
        public static final int Transition_autoTransition           = 8490;
        public static final int Transition_constraintSetEnd         = 8491;
        public static final int Transition_constraintSetStart       = 8492;
        public static final int Transition_duration                 = 8493;
        public static final int Transition_layoutDuringTransition   = 8494;
        public static final int Transition_motionInterpolator       = 8495;
        public static final int Transition_pathMotionArc            = 8496;
        public static final int Transition_staggered                = 8497;
        public static final int Transition_transitionDisable        = 8498;
        public static final int Transition_transitionFlags          = 8499;
        /**
         * Variant has 5 values, 8500 to 8504.
         */
        public static final int Variant_constraints                 = 8500;
        public static final int Variant_region_heightLessThan       = 8501;
        public static final int Variant_region_heightMoreThan       = 8502;
        public static final int Variant_region_widthLessThan        = 8503;
        public static final int Variant_region_widthMoreThan        = 8504;
        /**
         * View has 5 values. View_android_theme (8506) and View_theme (8509) are separate
         * constants, as are the padding entries.
         */
        public static final int View_android_focusable              = 8505;
        public static final int View_android_theme                  = 8506;
        public static final int View_paddingEnd                     = 8507;
        public static final int View_paddingStart                   = 8508;
        public static final int View_theme                          = 8509;
        /**
         * ViewBackgroundHelper has 3 values, 8510 to 8512.
         */
        public static final int ViewBackgroundHelper_android_background = 8510;
        public static final int ViewBackgroundHelper_backgroundTint = 8511;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8512;
        /**
         * ViewPager2 has a single value, 8513.
         */
        public static final int ViewPager2_android_orientation      = 8513;
        /**
         * ViewStubCompat has 3 values, 8514 to 8516.
         */
        public static final int ViewStubCompat_android_id           = 8514;
        public static final int ViewStubCompat_android_inflatedId   = 8515;
        public static final int ViewStubCompat_android_layout       = 8516;
        /**
         * WeekBarView has 2 values, 8517 and 8518.
         */
        public static final int WeekBarView_week_text_color         = 8517;
        public static final int WeekBarView_week_text_size          = 8518;
        /**
         * WeekCalendarView has 14 values, 8519 to 8532.
         */
        public static final int WeekCalendarView_week_count         = 8519;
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
        public static final int WeekCalendarView_week_show_lunar    = 8530;
        public static final int WeekCalendarView_week_show_task_hint = 8531;
        public static final int WeekCalendarView_week_today_text_color = 8532;
        /**
         * WheelView spans 8533 to 8566, 34 values. Unprefixed names and wv_ names share this one
         * run. WheelView_normalTextColor (8539) and WheelView_wv_normalItemTextColor (8558) are
         * different values.
         */
        public static final int WheelView_isEnable                  = 8533;
        public static final int WheelView_itemNumber                = 8534;
        public static final int WheelView_lineColor1                = 8535;
        public static final int WheelView_lineHeight                = 8536;
        public static final int WheelView_maskHight                 = 8537;
        public static final int WheelView_noEmpty                   = 8538;
        public static final int WheelView_normalTextColor           = 8539;
        public static final int WheelView_normalTextSize            = 8540;
        public static final int WheelView_selectedTextColor         = 8541;
        public static final int WheelView_selectedTextSize          = 8542;
        public static final int WheelView_unitHight                 = 8543;
        public static final int WheelView_wv_autoFitTextSize        = 8544;
        public static final int WheelView_wv_curved                 = 8545;
        public static final int WheelView_wv_curvedArcDirection     = 8546;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8547;
        public static final int WheelView_wv_curvedRefractRatio     = 8548;
        public static final int WheelView_wv_cyclic                 = 8549;
        public static final int WheelView_wv_dividerColor           = 8550;
        public static final int WheelView_wv_dividerHeight          = 8551;
        public static final int WheelView_wv_dividerPaddingForWrap  = 8552;
        public static final int WheelView_wv_dividerType            = 8553;
        public static final int WheelView_wv_drawSelectedRect       = 8554;
        public static final int WheelView_wv_integerFormat          = 8555;
        public static final int WheelView_wv_integerNeedFormat      = 8556;
        public static final int WheelView_wv_lineSpacing            = 8557;
        public static final int WheelView_wv_normalItemTextColor    = 8558;
        public static final int WheelView_wv_selectedItemPosition   = 8559;
        public static final int WheelView_wv_selectedItemTextColor  = 8560;
        public static final int WheelView_wv_selectedRectColor      = 8561;
        public static final int WheelView_wv_showDivider            = 8562;
        public static final int WheelView_wv_textAlign              = 8563;
        public static final int WheelView_wv_textBoundaryMargin     = 8564;
        public static final int WheelView_wv_textSize               = 8565;
        public static final int WheelView_wv_visibleItems           = 8566;
        /**
         * WheelView2 begins at 8567, right after WheelView's last value (8566). The two groups
         * never overlap even though one name is a prefix of the other.
         */
        public static final int WheelView2_isLoop                   = 8567;
        public static final int WheelView2_itemVisibleNum           = 8568;
        public static final int WheelView2_lineColor                = 8569;
        public static final int WheelView2_lineSpaceingDimens       = 8570;
        public static final int WheelView2_textColorCenter          = 8571;
        public static final int WheelView2_textColorOuter           = 8572;
        public static final int WheelView2_textSizeCenter           = 8573;
        public static final int WheelView2_textSizeOuter            = 8574;
        public static final int WheelView2_wheelGravity             = 8575;
        /**
         * XlHRatingBar has 7 values, 8576 to 8582.
         */
        public static final int XlHRatingBar_canEdit                = 8576;
        public static final int XlHRatingBar_countSelected          = 8577;
        public static final int XlHRatingBar_differentSize          = 8578;
        public static final int XlHRatingBar_dividerWidth           = 8579;
        public static final int XlHRatingBar_starCount              = 8580;
        public static final int XlHRatingBar_stateResId             = 8581;
        public static final int XlHRatingBar_widthAndHeight         = 8582;
        /**
         * circleTextView has 5 values. The lowercase group names come after every uppercase one
         * and continue the same unbroken run.
         */
        public static final int circleTextView_ct_backgroundColor   = 8583;
        public static final int circleTextView_ct_border_alpha      = 8584;
        public static final int circleTextView_ct_border_color      = 8585;
        public static final int circleTextView_ct_border_width      = 8586;
        public static final int circleTextView_ct_type              = 8587;
        /**
         * pickerview closes the run at 8589, the highest value. A field appended after it would
         * take 8590 to keep the sequence gapless.
         */
        public static final int pickerview_wheelview_dividerColor   = 8588;
        public static final int pickerview_wheelview_dividerWidth   = 8589;

    /**
     * The styleable values (8590..8594) sit well above the style range and do not overlap it, so
     * an int from one class never equals an int from the other.
     */
        /**
         * The five entries share the pickerview_wheelview_ prefix and are consecutive, 8590
         * through 8594, in name order. "textColorCenter" precedes "textColorOut" because 'C' sorts
         * before 'O', and both precede "textSize" because 'C' sorts before 'S'.
         */
        public static final int pickerview_wheelview_gravity = 8590;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8591;
        public static final int pickerview_wheelview_textColorCenter = 8592;
        public static final int pickerview_wheelview_textColorOut = 8593;
        public static final int pickerview_wheelview_textSize = 8594;
    }

    /**
     * The values run without gaps from 5937 to 6230, in the same order as the names. That gives
     * 6230 - 5937 + 1 = 294 entries. No two constants in this file share a value, so code that
     * compares these ids with == or in a switch can tell every entry apart by its number alone.
     */
    public static final class style {

        /**
         * This is the lowest style value. Each following name is exactly one higher than the one
         * before it.
         */
        public static final int ActionSheetDialogAnimation = 5937;
        public static final int ActionSheetDialogStyle = 5938;
        public static final int ActionSheetStyleIOS6 = 5939;
        public static final int ActionSheetStyleIOS7 = 5940;
        /**
         * Names are ordered by character code, not by word. "AlertDialogStyle" comes before
         * "AlertDialog_AppCompat" because 'S' (83) sorts below '_' (95), so its value is one
         * lower.
         */
        public static final int AlertDialogStyle = 5941;
        public static final int AlertDialog_AppCompat = 5942;
        public static final int AlertDialog_AppCompat_Light = 5943;
        public static final int Animation_AppCompat_Dialog = 5944;
        public static final int Animation_AppCompat_DropDownUp = 5945;
        public static final int Animation_AppCompat_Tooltip = 5946;
        public static final int Animation_Design_BottomSheetDialog = 5947;
        public static final int AppBaseFullTheme = 5948;
        public static final int AppTheme = 5949;
        public static final int AppTheme_Base = 5950;
        public static final int ApproveInputError = 5951;
        public static final int ApproveInputTitle = 5952;
        public static final int Base_AlertDialog_AppCompat = 5953;
        public static final int Base_AlertDialog_AppCompat_Light = 5954;
        public static final int Base_Animation_AppCompat_Dialog = 5955;
        public static final int Base_Animation_AppCompat_DropDownUp = 5956;
        public static final int Base_Animation_AppCompat_Tooltip = 5957;
        public static final int Base_CardView = 5958;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5959;
        public static final int Base_DialogWindowTitle_AppCompat = 5960;
        public static final int Base_TextAppearance_AppCompat = 5961;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5962;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5963;
        public static final int Base_TextAppearance_AppCompat_Button = 5964;
        public static final int Base_TextAppearance_AppCompat_Caption = 5965;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5966;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5967;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5968;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5969;
        public static final int Base_TextAppearance_AppCompat_Headline = 5970;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5971;
        public static final int Base_TextAppearance_AppCompat_Large = 5972;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5973;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5974;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5975;
        public static final int Base_TextAppearance_AppCompat_Medium = 5976;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5977;
        public static final int Base_TextAppearance_AppCompat_Menu = 5978;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5979;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5980;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5981;
        public static final int Base_TextAppearance_AppCompat_Small = 5982;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5983;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5984;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5985;
        public static final int Base_TextAppearance_AppCompat_Title = 5986;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5987;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5992;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5993;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5994;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5996;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5997;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5998;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5999;
        /**
         * The range crosses from four to five digits here (5999 to 6000). Code that assumes a
         * fixed digit count for these ids would break at this point.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6000;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6001;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6002;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6003;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6004;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6005;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6008;
        public static final int Base_ThemeOverlay_AppCompat = 6009;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6010;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6011;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6012;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6014;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6016;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6017;
        public static final int Base_Theme_AppCompat = 6018;
        public static final int Base_Theme_AppCompat_CompactMenu = 6019;
        public static final int Base_Theme_AppCompat_Dialog = 6020;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6021;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6022;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6023;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6024;
        public static final int Base_Theme_AppCompat_Light = 6025;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6026;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6027;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6028;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6029;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6030;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6031;
        public static final int Base_Theme_MaterialComponents = 6032;
        public static final int Base_Theme_MaterialComponents_Bridge = 6033;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6034;
        public static final int Base_Theme_MaterialComponents_Dialog = 6035;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6036;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6037;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6038;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6039;
        public static final int Base_Theme_MaterialComponents_Light = 6040;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6041;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6042;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6043;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6044;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6046;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6047;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6048;
        public static final int Base_Theme_NoActionBar = 6049;
        public static final int Base_Translucent = 6050;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6051;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6052;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6053;
        public static final int Base_V12_Widget_AppCompat_EditText = 6054;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6055;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6056;
        public static final int Base_V14_Theme_MaterialComponents = 6057;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6058;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6059;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6060;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6061;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6062;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6063;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6064;
        public static final int Base_V21_Theme_AppCompat = 6065;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6066;
        public static final int Base_V21_Theme_AppCompat_Light = 6067;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6068;
        public static final int Base_V22_Theme_AppCompat = 6069;
        public static final int Base_V22_Theme_AppCompat_Light = 6070;
        public static final int Base_V23_Theme_AppCompat = 6071;
        public static final int Base_V23_Theme_AppCompat_Light = 6072;
        public static final int Base_V26_Theme_AppCompat = 6073;
        public static final int Base_V26_Theme_AppCompat_Light = 6074;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6075;
        public static final int Base_V28_Theme_AppCompat = 6076;
        public static final int Base_V28_Theme_AppCompat_Light = 6077;
        /**
         * Version-tagged names follow the same character ordering, so "Base_V7_" comes after
         * "Base_V28_": the character '7' sorts after '2'. Their values follow that order too: 6078
         * onward, after 6077.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6078;
        public static final int Base_V7_Theme_AppCompat = 6079;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6080;
        public static final int Base_V7_Theme_AppCompat_Light = 6081;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6082;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6083;
        public static final int Base_V7_Widget_AppCompat_EditText = 6084;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6085;
        public static final int Base_Widget_AppCompat_ActionBar = 6086;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6087;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6088;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6089;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6090;
        public static final int Base_Widget_AppCompat_ActionButton = 6091;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6092;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6093;
        public static final int Base_Widget_AppCompat_ActionMode = 6094;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6095;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6096;
        public static final int Base_Widget_AppCompat_Button = 6097;
        public static final int Base_Widget_AppCompat_ButtonBar = 6098;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6099;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6100;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6101;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6102;
        public static final int Base_Widget_AppCompat_Button_Colored = 6103;
        public static final int Base_Widget_AppCompat_Button_Small = 6104;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6105;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6106;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6107;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6108;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6109;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6110;
        public static final int Base_Widget_AppCompat_EditText = 6111;
        public static final int Base_Widget_AppCompat_ImageButton = 6112;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6113;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6114;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6115;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6116;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6117;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6118;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6119;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6120;
        public static final int Base_Widget_AppCompat_ListMenuView = 6121;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6122;
        public static final int Base_Widget_AppCompat_ListView = 6123;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6124;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6125;
        public static final int Base_Widget_AppCompat_PopupMenu = 6126;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6127;
        public static final int Base_Widget_AppCompat_PopupWindow = 6128;
        public static final int Base_Widget_AppCompat_ProgressBar = 6129;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6130;
        public static final int Base_Widget_AppCompat_RatingBar = 6131;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6132;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6133;
        public static final int Base_Widget_AppCompat_SearchView = 6134;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6135;
        public static final int Base_Widget_AppCompat_SeekBar = 6136;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6137;
        public static final int Base_Widget_AppCompat_Spinner = 6138;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6139;
        public static final int Base_Widget_AppCompat_TextView = 6140;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6141;
        public static final int Base_Widget_AppCompat_Toolbar = 6142;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6143;
        public static final int Base_Widget_Design_TabLayout = 6144;
        public static final int Base_Widget_MaterialComponents_Chip = 6145;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6146;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6147;
        public static final int BridgeTheme = 6148;
        public static final int CardView = 6149;
        public static final int CardView_Dark = 6150;
        public static final int CardView_Light = 6151;
        public static final int CommonDivider = 6152;
        public static final int CompanyInfoInputItem = 6153;
        public static final int CompanyInfoInputItem_Edit = 6154;
        public static final int CompanyInfoInputItem_Selection = 6155;
        public static final int CompanyInfoInputItem_Star = 6156;
        public static final int CompanyInfoInputItem_Title = 6157;
        public static final int DCloudMPActivityTheme = 6158;
        public static final int DCloudTheme = 6159;
        public static final int DeviceDefault = 6160;
        public static final int DeviceDefault_Light = 6161;
        public static final int EditTextStyle_Alignment = 6162;
        public static final int GalleryActivity = 6163;
        public static final int ImageDialogAnimation = 6164;
        public static final int ImageEditTheme = 6165;
        public static final int ImageGalleryTheme = 6166;
        public static final int ImageTextDialog = 6167;
        public static final int MyDialog = 6168;
        public static final int MyDialogStyle = 6169;
        public static final int NaviStyle = 6170;
        public static final int NotificationText = 6171;
        public static final int NotificationText_Dark = 6172;
        public static final int NotificationTitle = 6173;
        public static final int NotificationTitle_Dark = 6174;
        public static final int Null_Animation = 6175;
        public static final int OpenStreamAppTransferActivityTheme = 6176;
        public static final int PagerStripStyle = 6177;
        public static final int PersonCenterDivider = 6178;
        public static final int PictureThemeDialogWindowStyle = 6179;
        public static final int PictureThemeWindowStyle = 6180;
        public static final int Picture_Theme_AlertDialog = 6181;
        public static final int Picture_Theme_Dialog = 6182;
        public static final int Picture_Theme_Dialog_AudioStyle = 6183;
        public static final int Picture_Theme_Translucent = 6184;
        public static final int Platform_AppCompat = 6185;
        public static final int Platform_AppCompat_Light = 6186;
        public static final int Platform_MaterialComponents = 6187;
        public static final int Platform_MaterialComponents_Dialog = 6188;
        public static final int Platform_MaterialComponents_Light = 6189;
        public static final int Platform_MaterialComponents_Light_Dialog = 6190;
        public static final int Platform_ThemeOverlay_AppCompat = 6191;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6192;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6193;
        public static final int Platform_V11_AppCompat = 6194;
        public static final int Platform_V11_AppCompat_Light = 6195;
        public static final int Platform_V14_AppCompat = 6196;
        public static final int Platform_V14_AppCompat_Light = 6197;
        public static final int Platform_V21_AppCompat = 6198;
        public static final int Platform_V21_AppCompat_Light = 6199;
        public static final int Platform_V25_AppCompat = 6200;
        public static final int Platform_V25_AppCompat_Light = 6201;
        public static final int Platform_Widget_AppCompat_Spinner = 6202;
        public static final int RCTheme_Message_RichContent_TextView = 6203;
        public static final int RCTheme_Message_TextView = 6204;
        public static final int RCTheme_TextView = 6205;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6206;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6207;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6208;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6209;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6210;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6211;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6212;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6213;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6214;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6215;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6216;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6217;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6218;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6219;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6220;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6221;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6222;
        public static final int SmartRefreshStyle = 6223;
        public static final int SwitchButtonMD = 6224;
        public static final int TextAppearance_AppCompat = 6225;
        public static final int TextAppearance_AppCompat_Body1 = 6226;
        public static final int TextAppearance_AppCompat_Body2 = 6227;
        public static final int TextAppearance_AppCompat_Button = 6228;
        public static final int TextAppearance_AppCompat_Caption = 6229;
        /**
         * This is the highest style value, 6230. Any id in this class falls inside 5937..6230.
         */
        public static final int TextAppearance_AppCompat_Display1 = 6230;

    }

    /**
     * The nested class names are lowercase and match resource type names, so references read as
     * R2.menu.x, R2.plurals.x and R2.string.x. Renaming a nested class changes every such
     * qualified reference.
     */
    public static final class menu {
        /**
         * This single menu id is one below the first plurals id, 4922, so the two nested classes
         * do not overlap.
         */
        public static final int image_menu_gallery = 4921;
    }

    /**
     * These nineteen ids run in steps of one from 4922 to 4940, each name one above the previous.
     * A new entry must take a number that no field in this file uses.
     */
    public static final class plurals {
        /**
         * Names are kept exactly as they stand, since referring code spells them out in full.
         */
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
     * Ids here rise by one per field from 5742 to 5936, which gives 195 entries. Field order
     * follows an ordinal, case-sensitive sort of the names, and the numbers rise in that same
     * order.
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
         * The rc_ block ends at 5873 and the remaining names continue the count at 5874 without a
         * gap.
         */
        public static final int reset = 5874;
        public static final int sat = 5875;
        public static final int search_menu_title = 5876;
        public static final int srl_component_falsify = 5877;
        public static final int srl_content_empty = 5878;
        public static final int status_bar_notification_info_overflow = 5879;
        /**
         * Uppercase letters sort before lowercase here. That is why strNetworkTipsCancelBtn (5880)
         * and the other str names with a capital after "str" come before stream_my (5904): 'N',
         * 'T' and 'U' all sort below 'e'.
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
        /**
         * At 5904, stream_my follows strUpgradeDialogVersionLabel (5903) because "strU" sorts
         * before "stre" in an ordinal comparison.
         */
        public static final int stream_my = 5904;
        public static final int submit = 5905;
        public static final int sun = 5906;
        public static final int system_default_channel = 5907;
        public static final int thu = 5908;
        public static final int tue = 5909;
        /**
         * The upsdk_ entries take 5910 to 5933, with the same step of one and the same name order
         * as the rest of this class.
         */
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
         * This is the highest id in the file. A new string entry that keeps the current pattern
         * would take 5937, as long as no other nested class already uses that number.
         */
        public static final int year = 5936;
    }

    /**
     * The entries run in ascending character order of their names, and the values go up by exactly
     * one per entry. The first is 4506 and the last is 4920, so there are 4920 - 4506 + 1 = 415
     * constants. No value is repeated, and callers may rely on that. Because the values are
     * constant expressions, they can serve as switch case labels and annotation arguments. Two
     * equal values used as labels in one switch would fail to compile. Adding, removing or
     * reordering an entry without renumbering those after it breaks the one-step sequence and can
     * create such a duplicate.
     */
    public static final class layout {
        /**
         * This is the lowest value in the block. The name mixes case, unlike every other entry,
         * and it still comes first in the ordering. In character code order, uppercase 'A' (65)
         * comes before '_' (95), so "abcA..." sorts ahead of every "abc_..." name. Renaming it to
         * lowercase with underscores would move its place in the order and shift the numbering of
         * the entries around it.
         */
        public static final int abcActionBarLayout = 4506;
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
         * The names switch here from the "abc_" prefix to "activity_". Ordering is by the whole
         * name, not by prefix groups, so "activity_..." follows "abc_tooltip" (4535) directly as
         * 4536.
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
        /**
         * A trailing digit sorts after the same name without it, because the shorter string is a
         * prefix of the longer. So "common_bottom_menu_dialog" (4566) comes before
         * "common_bottom_menu_dialog2" (4567), and the same rule puts "common_search_header2"
         * right after "common_search_header".
         */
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
        /**
         * "input_item_view" (4707) is a prefix of "input_item_view_2", so the suffixed name
         * follows at 4708. "input_multi_grid_view" comes next at 4709 because 'i' in "item" sorts
         * before 'm' in "multi".
         */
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
        /**
         * Here an underscore suffix follows a digit. "push_pure_pic_notification_f9" (4780) is a
         * prefix of this name, so this entry takes the next value, 4781.
         */
        public static final int push_pure_pic_notification_f9_275 = 4781;
        public static final int quick_view_load_more = 4782;
        public static final int rating_bar_view = 4783;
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
         * This is the highest value in the block, and it closes the 415-entry run that starts at
         * 4506. Code that treats the constants as a contiguous range would take 4506 to 4920
         * inclusive as its bounds. An entry added after it would extend that range to 4921.
         */
        public static final int widget_text_input = 4920;
    }

    /**
     * Each constant is one higher than the one before, and the names run in plain character order,
     * with uppercase letters before lowercase. The first entry is 3281 and the last is 3762,
     * giving 482 entries with no gap and no repeated value. The values are not derived from the
     * names, so a value follows only from an entry's position in this list.
     */
    public static final class id {
        
        /**
         * Every constant here is static final with a literal value, so it is a compile-time
         * constant. The Java compiler copies the number into any class that reads it. If a value
         * changes, every class that uses it must be recompiled, or it keeps the old number.
         */
        public static final int BaseQuickAdapter_databinding_support = 3281;
        
        public static final int BaseQuickAdapter_dragging_support = 3282;
        
        public static final int BaseQuickAdapter_swiping_support = 3283;
        
        public static final int BaseQuickAdapter_viewholder_support = 3284;
        
        /**
         * Single capitals sort ahead of every lowercase name, which is why C, CE, FILL and the
         * other capitalised names open the list before accessibility_* at 3304.
         */
        public static final int C = 3285;
        
        public static final int CE = 3286;
        
        public static final int FILL = 3287;
        
        public static final int FixedBehind = 3288;
        
        public static final int FixedFront = 3289;
        
        public static final int HHmm = 3290;
        
        public static final int MatchLayout = 3291;
        
        public static final int NO_DEBUG = 3292;
        
        public static final int SC = 3293;
        
        public static final int SCE = 3294;
        
        public static final int SHOW_ALL = 3295;
        
        public static final int SHOW_PATH = 3296;
        
        public static final int SHOW_PROGRESS = 3297;
        
        public static final int STROKE = 3298;
        
        /**
         * Scale comes after STROKE because 'T' sorts before 'c'. The order is by character code,
         * not alphabetical without regard to case.
         */
        public static final int Scale = 3299;
        
        public static final int Translate = 3300;
        
        public static final int ac_iv_search_loading = 3301;
        
        public static final int ac_ll_filter_view = 3302;
        
        public static final int accelerate = 3303;
        
        public static final int accessibility_action_clickable_span = 3304;
        
        public static final int accessibility_custom_action_0 = 3305;
        
        public static final int accessibility_custom_action_1 = 3306;
        
        /**
         * Numbered names sort as text, not as numbers. action_1 is 3306, action_10 is 3307, and
         * action_2 is only 3317, after action_19. The suffix in the name therefore does not give
         * the offset from action_0 at 3305.
         */
        public static final int accessibility_custom_action_10 = 3307;
        
        public static final int accessibility_custom_action_11 = 3308;
        
        public static final int accessibility_custom_action_12 = 3309;
        
        public static final int accessibility_custom_action_13 = 3310;
        
        public static final int accessibility_custom_action_14 = 3311;
        
        public static final int accessibility_custom_action_15 = 3312;
        
        public static final int accessibility_custom_action_16 = 3313;
        
        public static final int accessibility_custom_action_17 = 3314;
        
        public static final int accessibility_custom_action_18 = 3315;
        
        public static final int accessibility_custom_action_19 = 3316;
        
        public static final int accessibility_custom_action_2 = 3317;
        
        public static final int accessibility_custom_action_20 = 3318;
        
        public static final int accessibility_custom_action_21 = 3319;
        
        public static final int accessibility_custom_action_22 = 3320;
        
        public static final int accessibility_custom_action_23 = 3321;
        
        public static final int accessibility_custom_action_24 = 3322;
        
        public static final int accessibility_custom_action_25 = 3323;
        
        public static final int accessibility_custom_action_26 = 3324;
        
        public static final int accessibility_custom_action_27 = 3325;
        
        public static final int accessibility_custom_action_28 = 3326;
        
        public static final int accessibility_custom_action_29 = 3327;
        
        public static final int accessibility_custom_action_3 = 3328;
        
        public static final int accessibility_custom_action_30 = 3329;
        
        public static final int accessibility_custom_action_31 = 3330;
        
        public static final int accessibility_custom_action_4 = 3331;
        
        public static final int accessibility_custom_action_5 = 3332;
        
        public static final int accessibility_custom_action_6 = 3333;
        
        public static final int accessibility_custom_action_7 = 3334;
        
        public static final int accessibility_custom_action_8 = 3335;
        
        public static final int accessibility_custom_action_9 = 3336;
        
        public static final int account = 3337;
        
        public static final int action = 3338;
        
        /**
         * action0 sorts before action_bar because the digit '0' has a lower code than '_'. This
         * holds even though both names start with "action".
         */
        public static final int action0 = 3339;
        
        public static final int action_bar = 3340;
        
        public static final int action_bar_activity_content = 3341;
        
        public static final int action_bar_container = 3342;
        
        public static final int action_bar_root = 3343;
        
        public static final int action_bar_spinner = 3344;
        
        public static final int action_bar_subtitle = 3345;
        
        public static final int action_bar_title = 3346;
        
        public static final int action_container = 3347;
        
        public static final int action_context_bar = 3348;
        
        public static final int action_divider = 3349;
        
        public static final int action_image = 3350;
        
        public static final int action_menu_divider = 3351;
        
        public static final int action_menu_presenter = 3352;
        
        public static final int action_mode_bar = 3353;
        
        public static final int action_mode_bar_stub = 3354;
        
        public static final int action_mode_close_button = 3355;
        
        public static final int action_text = 3356;
        
        public static final int actionbarLayoutId = 3357;
        
        public static final int actions = 3358;
        
        public static final int activity_chooser_view_content = 3359;
        
        public static final int ad_dcloud_icon = 3360;
        
        public static final int ad_dcloud_icon_single = 3361;
        
        public static final int ad_dcloud_main_adtext = 3362;
        
        public static final int ad_dcloud_main_click = 3363;
        
        public static final int ad_dcloud_main_img = 3364;
        
        public static final int ad_dcloud_main_skip = 3365;
        
        public static final int ad_dcloud_name = 3366;
        
        public static final int ad_dcloud_root = 3367;
        
        public static final int ad_dcloud_splash_bottom_bar = 3368;
        
        public static final int ad_dcloud_splash_container = 3369;
        
        public static final int add = 3370;
        
        public static final int additional_layout = 3371;
        
        public static final int address = 3372;
        
        public static final int adjust_height = 3373;
        
        public static final int adjust_width = 3374;
        
        public static final int agree = 3375;
        
        public static final int alertTitle = 3376;
        
        public static final int aligned = 3377;
        
        public static final int all = 3378;
        
        public static final int allsize_textview = 3379;
        
        public static final int always = 3380;
        
        public static final int animateToEnd = 3381;
        
        public static final int animateToStart = 3382;
        
        public static final int approve_image = 3383;
        
        public static final int appsize_textview = 3384;
        
        public static final int arrow = 3385;
        
        public static final int asConfigured = 3386;
        
        public static final int async = 3387;
        
        public static final int attach_img = 3388;
        
        public static final int auto = 3389;
        
        public static final int autoComplete = 3390;
        
        public static final int autoCompleteToEnd = 3391;
        
        public static final int autoCompleteToStart = 3392;
        
        public static final int back = 3393;
        
        public static final int back_down_load = 3394;
        
        public static final int bar_title = 3395;
        
        public static final int baseline = 3396;
        
        public static final int beginning = 3397;
        
        public static final int bg = 3398;
        
        public static final int bgImg = 3399;
        
        public static final int blocking = 3400;
        
        public static final int both = 3401;
        
        public static final int bottom = 3402;
        
        public static final int bottom_content_layout = 3403;
        
        public static final int bottom_divider = 3404;
        
        public static final int bounce = 3405;
        
        public static final int bt_by_step = 3406;
        
        public static final int bt_cancel = 3407;
        
        public static final int bt_combine = 3408;
        
        public static final int btnCancel = 3409;
        
        public static final int btnCheck = 3410;
        
        public static final int btnSubmit = 3411;
        
        public static final int btn_add = 3412;
        
        public static final int btn_add_to_cart = 3413;
        
        public static final int btn_back = 3414;
        
        public static final int btn_cancel = 3415;
        
        public static final int btn_clip = 3416;
        
        public static final int btn_close = 3417;
        
        public static final int btn_commit = 3418;
        
        public static final int btn_custom_privacy_cancel = 3419;
        
        public static final int btn_custom_privacy_sure = 3420;
        
        public static final int btn_custom_privacy_visitor = 3421;
        
        public static final int btn_delete = 3422;
        
        public static final int btn_done = 3423;
        
        public static final int btn_download = 3424;
        
        public static final int btn_folder = 3425;
        
        public static final int btn_less = 3426;
        
        public static final int btn_more = 3427;
        
        public static final int btn_neg = 3428;
        
        public static final int btn_play = 3429;
        
        public static final int btn_pos = 3430;
        
        public static final int btn_preview = 3431;
        
        public static final int btn_sample_dialog_cancel = 3432;
        
        public static final int btn_sample_dialog_sure = 3433;
        
        public static final int btn_search = 3434;
        
        public static final int btn_select_all = 3435;
        
        public static final int btn_sure = 3436;
        
        public static final int btn_text = 3437;
        
        public static final int btn_undo = 3438;
        
        public static final int buttonPanel = 3439;
        
        public static final int camera = 3440;
        
        public static final int cancel = 3441;
        
        public static final int cancel_action = 3442;
        
        public static final int cancel_bg = 3443;
        
        public static final int cancel_imageview = 3444;
        
        public static final int capture_layout = 3445;
        
        public static final int category_btn = 3446;
        
        public static final int cb_box = 3447;
        
        public static final int cb_original = 3448;
        
        public static final int center = 3449;
        
        public static final int centerCrop = 3450;
        
        public static final int centerInside = 3451;
        
        public static final int center_divider = 3452;
        
        public static final int center_image = 3453;
        
        public static final int cg_colors = 3454;
        
        public static final int chain = 3455;
        
        public static final int check = 3456;
        
        public static final int check_box = 3457;
        
        public static final int check_image = 3458;
        
        public static final int check_layout = 3459;
        
        public static final int check_origin_image = 3460;
        
        public static final int check_origin_image_layout = 3461;
        
        public static final int checkbox = 3462;
        
        public static final int checked = 3463;
        
        public static final int choose_num = 3464;
        
        public static final int choose_size = 3465;
        
        public static final int chronometer = 3466;
        
        public static final int clamp = 3467;
        
        public static final int close = 3468;
        
        public static final int collapseActionView = 3469;
        
        public static final int collapsing_header = 3470;
        
        public static final int collapsing_scroll = 3471;
        
        public static final int collapsing_title = 3472;
        
        public static final int column_one = 3473;
        
        public static final int column_one_num = 3474;
        
        public static final int column_three = 3475;
        
        public static final int column_three_num = 3476;
        
        public static final int column_two = 3477;
        
        public static final int column_two_num = 3478;
        
        public static final int common_toolbar = 3479;
        
        public static final int common_toolbar_back_img = 3480;
        
        public static final int common_toolbar_sub_title = 3481;
        
        public static final int common_toolbar_title = 3482;
        
        public static final int company_name = 3483;
        
        public static final int company_role = 3484;
        
        public static final int compressVideoBar = 3485;
        
        public static final int confirm = 3486;
        
        public static final int container = 3487;
        
        public static final int content = 3488;
        
        public static final int contentPanel = 3489;
        
        public static final int contentWrapper = 3490;
        
        public static final int content_container = 3491;
        
        public static final int content_layout = 3492;
        
        public static final int content_progress_bar = 3493;
        
        public static final int content_textview = 3494;
        
        public static final int conversation = 3495;
        
        public static final int conversationlist = 3496;
        
        public static final int coordinator = 3497;
        
        public static final int cos = 3498;
        
        public static final int count_picker = 3499;
        
        public static final int cover = 3500;
        
        public static final int cr_red = 3501;
        
        public static final int cr_white = 3502;
        
        public static final int current_date_layout = 3503;
        
        public static final int custom = 3504;
        
        public static final int customLayout = 3505;
        
        public static final int customPanel = 3506;
        
        public static final int custom_container_base = 3507;
        
        public static final int custom_name = 3508;
        
        public static final int dark = 3509;
        
        public static final int date = 3510;
        
        public static final int date_picker = 3511;
        
        public static final int day = 3512;
        
        public static final int dcloud_dialog_btn1 = 3513;
        
        public static final int dcloud_dialog_btn2 = 3514;
        
        public static final int dcloud_dialog_icon = 3515;
        
        public static final int dcloud_dialog_msg = 3516;
        
        public static final int dcloud_dialog_rootview = 3517;
        
        public static final int dcloud_dialog_title = 3518;
        
        public static final int dcloud_guide_close = 3519;
        
        public static final int dcloud_guide_gifview = 3520;
        
        public static final int dcloud_guide_play = 3521;
        
        public static final int dcloud_guide_play_layout = 3522;
        
        public static final int dcloud_guide_tip = 3523;
        
        public static final int dcloud_image_edit_foot = 3524;
        
        public static final int dcloud_image_edit_head = 3525;
        
        public static final int dcloud_iv_loading = 3526;
        
        public static final int dcloud_pb_loading = 3527;
        
        public static final int dcloud_pd_root = 3528;
        
        public static final int dcloud_record_address_view_1 = 3529;
        
        public static final int dcloud_record_address_view_2 = 3530;
        
        public static final int dcloud_record_address_view_3 = 3531;
        
        public static final int dcloud_record_arrow_left = 3532;
        
        public static final int dcloud_record_arrow_left_layout = 3533;
        
        public static final int dcloud_record_arrow_right = 3534;
        
        public static final int dcloud_record_arrow_right_layout = 3535;
        
        public static final int dcloud_record_arrows = 3536;
        
        public static final int dcloud_record_line_1 = 3537;
        
        public static final int dcloud_record_line_2 = 3538;
        
        public static final int dcloud_record_scroll_view = 3539;
        
        public static final int dcloud_record_view_1 = 3540;
        
        public static final int dcloud_record_view_2 = 3541;
        
        public static final int dcloud_tv_loading = 3542;
        
        public static final int dcloud_view_seaparator = 3543;
        
        public static final int debugTV = 3544;
        
        public static final int decelerate = 3545;
        
        public static final int decelerateAndComplete = 3546;
        
        public static final int decimal = 3547;
        
        public static final int decor_content_parent = 3548;
        
        public static final int default_activity_button = 3549;
        
        public static final int delete = 3550;
        
        public static final int deltaRelative = 3551;
        
        public static final int dep_name = 3552;
        
        public static final int department = 3553;
        
        public static final int depth = 3554;
        
        public static final int description = 3555;
        
        public static final int design_bottom_sheet = 3556;
        
        public static final int design_menu_item_action_area = 3557;
        
        public static final int design_menu_item_action_area_stub = 3558;
        
        public static final int design_menu_item_text = 3559;
        
        public static final int design_navigation_view = 3560;
        
        public static final int dialog_blank = 3561;
        
        public static final int dialog_btn_cancel = 3562;
        
        public static final int dialog_btn_layout = 3563;
        
        public static final int dialog_button = 3564;
        
        public static final int dialog_container = 3565;
        
        public static final int dialog_edit = 3566;
        
        public static final int dialog_msg = 3567;
        
        public static final int dialog_title = 3568;
        
        public static final int dir = 3569;
        
        public static final int disableHome = 3570;
        
        public static final int district = 3571;
        
        public static final int divider = 3572;
        
        public static final int done = 3573;
        
        public static final int down = 3574;
        
        public static final int down_load = 3575;
        
        public static final int download_info_progress = 3576;
        
        public static final int dragDown = 3577;
        
        public static final int dragEnd = 3578;
        
        public static final int dragLeft = 3579;
        
        public static final int dragRight = 3580;
        
        public static final int dragStart = 3581;
        
        public static final int dragUp = 3582;
        
        public static final int drawer_layout = 3583;
        
        public static final int duration_video = 3584;
        
        public static final int easeIn = 3585;
        
        public static final int easeInOut = 3586;
        
        public static final int easeOut = 3587;
        
        public static final int edit = 3588;
        
        public static final int edit_btn = 3589;
        
        public static final int edit_max = 3590;
        
        public static final int edit_min = 3591;
        
        public static final int edit_num = 3592;
        
        public static final int edit_query = 3593;
        
        public static final int edit_search = 3594;
        
        public static final int empty = 3595;
        
        public static final int enable_service_text = 3596;
        
        public static final int end = 3597;
        
        public static final int end_date = 3598;
        
        public static final int end_padder = 3599;
        
        public static final int end_time = 3600;
        
        public static final int enter = 3601;
        
        public static final int error_img = 3602;
        
        public static final int et_count = 3603;
        
        public static final int et_text = 3604;
        
        public static final int expand_activities_button = 3605;
        
        public static final int expanded_menu = 3606;
        
        public static final int ext_common_phrases = 3607;
        
        public static final int favoriteIcon = 3608;
        
        public static final int file = 3609;
        
        public static final int file_delete = 3610;
        
        public static final int file_last_modify_time = 3611;
        
        public static final int file_name = 3612;
        
        public static final int file_path = 3613;
        
        public static final int file_preview = 3614;
        
        public static final int file_size = 3615;
        
        public static final int file_type_img = 3616;
        
        public static final int fill = 3617;
        
        public static final int filled = 3618;
        
        public static final int filter_end_time = 3619;
        
        public static final int filter_layout = 3620;
        
        public static final int filter_start_time = 3621;
        
        public static final int filter_title = 3622;
        
        public static final int finish = 3623;
        
        public static final int first_image = 3624;
        
        public static final int fitBottomStart = 3625;
        
        public static final int fitCenter = 3626;
        
        public static final int fitEnd = 3627;
        
        public static final int fitStart = 3628;
        
        public static final int fitXY = 3629;
        
        public static final int fixed = 3630;
        
        public static final int fl_bottom = 3631;
        
        public static final int fl_bubble = 3632;
        
        public static final int fl_content = 3633;
        
        public static final int fl_receiver_fire = 3634;
        
        public static final int fl_send_fire = 3635;
        
        public static final int fl_top = 3636;
        
        /**
         * flag comes after fl_top because '_' sorts before the letter 'a'. All of the fl_* entries
         * are grouped ahead of it.
         */
        public static final int flag = 3637;
        
        public static final int flip = 3638;
        
        public static final int float_button = 3639;
        
        public static final int focusCrop = 3640;
        
        public static final int folder_list = 3641;
        
        public static final int folder_list_view = 3642;
        
        public static final int follow = 3643;
        
        public static final int footer = 3644;
        
        public static final int footer_desc = 3645;
        
        public static final int forever = 3646;
        
        public static final int form_arrow_view = 3647;
        
        public static final int form_attach_list_view = 3648;
        
        public static final int form_button_layout = 3649;
        
        public static final int form_clean_view = 3650;
        
        public static final int form_edit_view = 3651;
        
        public static final int form_error_view = 3652;
        
        public static final int form_label_view = 3653;
        
        public static final int form_loading_view = 3654;
        
        public static final int form_rating_bar = 3655;
        
        public static final int form_required_view = 3656;
        
        public static final int form_text_view = 3657;
        
        public static final int form_title = 3658;
        
        public static final int form_title_view = 3659;
        
        public static final int form_value = 3660;
        
        public static final int fouce_view = 3661;
        
        public static final int fragment_container = 3662;
        
        public static final int fragment_container_view_tag = 3663;
        
        public static final int frame = 3664;
        
        public static final int frame_download = 3665;
        
        public static final int fullWebView = 3666;
        
        public static final int func = 3667;
        
        public static final int gallery = 3668;
        
        public static final int gallery_preview_edit = 3669;
        
        public static final int ghost_view = 3670;
        
        public static final int gif_info = 3671;
        
        public static final int glide_custom_view_target_tag = 3672;
        
        public static final int go_back = 3673;
        
        public static final int gone = 3674;
        
        public static final int grid_view = 3675;
        
        public static final int group_divider = 3676;
        
        public static final int guide_title = 3677;
        
        public static final int h_scroll_view = 3678;
        
        public static final int hint_text = 3679;
        
        public static final int hms_message_text = 3680;
        
        public static final int hms_progress_bar = 3681;
        
        public static final int hms_progress_text = 3682;
        
        public static final int holiday_name = 3683;
        
        public static final int home = 3684;
        
        public static final int homeAsUp = 3685;
        
        public static final int honorRequest = 3686;
        
        public static final int horizontal_divider = 3687;
        
        public static final int hour = 3688;
        
        public static final int ib_clip_cancel = 3689;
        
        public static final int ib_clip_done = 3690;
        
        public static final int ib_clip_rotate = 3691;
        
        public static final int icon = 3692;
        
        public static final int icon_group = 3693;
        
        public static final int icon_only = 3694;
        
        public static final int icon_video = 3695;
        
        public static final int iconfontTV = 3696;
        
        public static final int ifRoom = 3697;
        
        public static final int ignore = 3698;
        
        public static final int ignoreRequest = 3699;
        
        public static final int image = 3700;
        
        public static final int image_btn_enable = 3701;
        
        public static final int image_canvas = 3702;
        
        public static final int image_flash = 3703;
        
        public static final int image_layout = 3704;
        
        public static final int image_menu_done = 3705;
        
        public static final int image_photo = 3706;
        
        public static final int image_rv_menu = 3707;
        
        public static final int image_switch = 3708;
        
        public static final int img = 3709;
        
        public static final int imgRichpushBtnBack = 3710;
        
        public static final int imgView = 3711;
        
        public static final int img_download = 3712;
        
        public static final int img_head = 3713;
        
        public static final int img_text = 3714;
        
        public static final int indicator = 3715;
        
        public static final int indicator_container = 3716;
        
        public static final int indicator_image = 3717;
        
        public static final int indicator_text = 3718;
        
        public static final int indicator_view = 3719;
        
        public static final int info = 3720;
        
        public static final int input_arrow = 3721;
        
        public static final int input_edit = 3722;
        
        public static final int input_error = 3723;
        
        public static final int input_file_icon = 3724;
        
        public static final int input_file_list_view = 3725;
        
        public static final int input_panel_add_btn = 3726;
        
        public static final int input_panel_add_or_send = 3727;
        
        public static final int input_panel_cancel_btn = 3728;
        
        public static final int input_panel_emoji_btn = 3729;
        
        public static final int input_panel_img_btn = 3730;
        
        public static final int input_panel_send_btn = 3731;
        
        public static final int input_panel_voice_toggle = 3732;
        
        public static final int input_progress = 3733;
        
        public static final int input_required = 3734;
        
        public static final int input_selection = 3735;
        
        public static final int input_switch = 3736;
        
        public static final int input_title = 3737;
        
        public static final int introduce = 3738;
        
        public static final int introduction = 3739;
        
        public static final int invisible = 3740;
        
        public static final int is_mine = 3741;
        
        public static final int italic = 3742;
        
        public static final int itemBadge = 3743;
        
        public static final int itemDot = 3744;
        
        public static final int item_touch_helper_previous_elevation = 3745;
        
        public static final int iv = 3746;
        
        /**
         * iv1 comes before ivArrow because digits sort before uppercase letters. ivArrow comes
         * before iv_image because uppercase letters sort before '_'.
         */
        public static final int iv1 = 3747;
        
        public static final int ivArrow = 3748;
        
        public static final int ivPicture = 3749;
        
        public static final int iv_image = 3750;
        
        public static final int iv_play = 3751;
        
        public static final int iv_receiver_fire = 3752;
        
        public static final int iv_right_image = 3753;
        
        public static final int iv_select_image = 3754;
        
        public static final int iv_send_fire = 3755;
        
        public static final int iv_tag_image = 3756;
        
        public static final int jcameraview = 3757;
        
        public static final int jumpToEnd = 3758;
        
        public static final int jumpToStart = 3759;
        
        /**
         * lLayout_content is placed ahead of label because the uppercase 'L' in its second
         * position sorts before the lowercase 'a'. An entry added here has to respect this
         * ordering, or the sequence of values no longer follows the names.
         */
        public static final int lLayout_content = 3760;
        
        public static final int label = 3761;
        
        /**
         * This is the highest value in id, 3762. The next value in this file is 4464, at the start
         * of integer, so no number is shared between the two classes.
         */
        public static final int labeled = 3762;
        
    /**
     * Values here run without gaps from 4276 to 4463, which is 4463 - 4276 + 1 = 188 entries. The
     * ordering rule is the same as in drawable: ASCII name order with each value one more than the
     * last.
     */
        /**
         * star (4276) and start (4277) differ by one letter and one number. A typo between them
         * compiles and picks the other constant.
         */
        public static final int star = 4276;
        public static final int start = 4277;
        /**
         * startHorizontal and startVertical come before start_date because uppercase letters sort
         * ahead of '_'. That sorting is also why their values are smaller.
         */
        public static final int startHorizontal = 4278;
        public static final int startVertical = 4279;
        public static final int start_date = 4280;
        public static final int start_manage = 4281;
        public static final int start_time = 4282;
        public static final int staticLayout = 4283;
        public static final int staticPostLayout = 4284;
        public static final int status_bar_latest_event_content = 4285;
        public static final int status_bar_view = 4286;
        public static final int stock = 4287;
        public static final int stop = 4288;
        public static final int stretch = 4289;
        public static final int submenuarrow = 4290;
        public static final int submit_area = 4291;
        public static final int summary = 4292;
        public static final int sure = 4293;
        /**
         * tab0 through tab3 hold 4294 to 4297. Any code that computes tab0 + i relies on no other
         * name sorting between them, and inserting one would shift tab1 through tab3.
         */
        public static final int tab0 = 4294;
        public static final int tab1 = 4295;
        public static final int tab2 = 4296;
        public static final int tab3 = 4297;
        public static final int tabIV = 4298;
        public static final int tabIconTV = 4299;
        public static final int tabMode = 4300;
        public static final int tabStrip = 4301;
        public static final int tabTV = 4302;
        public static final int tab_badge = 4303;
        public static final int tab_img = 4304;
        public static final int tab_name = 4305;
        public static final int tab_point = 4306;
        public static final int tab_txt = 4307;
        /**
         * The tag_* entries are plain ints like the rest. Their prefix puts them next to each
         * other in sort order but gives them no other shared property.
         */
        public static final int tag_accessibility_actions = 4308;
        public static final int tag_accessibility_clickable_spans = 4309;
        public static final int tag_accessibility_heading = 4310;
        public static final int tag_accessibility_pane_title = 4311;
        public static final int tag_first = 4312;
        public static final int tag_layout = 4313;
        public static final int tag_on_apply_window_listener = 4314;
        public static final int tag_on_receive_content_listener = 4315;
        public static final int tag_on_receive_content_mime_types = 4316;
        public static final int tag_screen_reader_focusable = 4317;
        public static final int tag_second = 4318;
        public static final int tag_state_description = 4319;
        public static final int tag_transition_group = 4320;
        public static final int tag_unhandled_key_event_manager = 4321;
        public static final int tag_unhandled_key_listeners = 4322;
        public static final int tag_window_insets_animation_callback = 4323;
        /**
         * text (4324) and text2 (4325) are separate ids. Using one in place of the other compiles
         * without complaint.
         */
        public static final int text = 4324;
        public static final int text2 = 4325;
        public static final int textPassword = 4326;
        public static final int textSpacerNoButtons = 4327;
        public static final int textSpacerNoTitle = 4328;
        public static final int textView_gif = 4329;
        public static final int textView_size = 4330;
        /**
         * text_bar sorts after textView_size because '_' comes after 'V'. textinput_counter comes
         * later still because lowercase 'i' comes after '_'.
         */
        public static final int text_bar = 4331;
        public static final int text_input_password_toggle = 4332;
        public static final int textinput_counter = 4333;
        public static final int textinput_error = 4334;
        public static final int textinput_helper_text = 4335;
        public static final int textview_1 = 4336;
        public static final int third_app_dl_progress_text = 4337;
        public static final int third_app_dl_progressbar = 4338;
        public static final int third_app_warn_text = 4339;
        public static final int time = 4340;
        public static final int time_end = 4341;
        public static final int time_start = 4342;
        public static final int timepicker = 4343;
        public static final int tip = 4344;
        public static final int title = 4345;
        public static final int titleDividerNoCustom = 4346;
        public static final int title_container = 4347;
        public static final int title_template = 4348;
        public static final int toast_bg = 4349;
        public static final int toast_icon = 4350;
        public static final int toast_text = 4351;
        public static final int toggle = 4352;
        public static final int tool_bar_left = 4353;
        public static final int tool_bar_middle = 4354;
        public static final int tool_bar_middle_typing = 4355;
        public static final int tool_bar_right = 4356;
        public static final int top = 4357;
        public static final int topPanel = 4358;
        public static final int top_progress_bar = 4359;
        public static final int top_title = 4360;
        public static final int topbar = 4361;
        public static final int touch_outside = 4362;
        public static final int transition_current_scene = 4363;
        public static final int transition_layout_save = 4364;
        public static final int transition_position = 4365;
        public static final int transition_scene_layoutid_cache = 4366;
        public static final int transition_transform = 4367;
        public static final int triangle = 4368;
        /**
         * tv, tv1, tv2 and tv3 hold 4369 to 4372. The same adjacency caveat as tab0 to tab3
         * applies if code ever steps through them by arithmetic.
         */
        public static final int tv = 4369;
        public static final int tv1 = 4370;
        public static final int tv2 = 4371;
        public static final int tv3 = 4372;
        public static final int tvCamera = 4373;
        public static final int tvCheck = 4374;
        public static final int tvRichpushTitle = 4375;
        public static final int tvTitle = 4376;
        public static final int tv_album = 4377;
        public static final int tv_album_folder = 4378;
        public static final int tv_cancel = 4379;
        public static final int tv_clip_reset = 4380;
        public static final int tv_confirm = 4381;
        public static final int tv_content = 4382;
        public static final int tv_custom_privacy_title = 4383;
        public static final int tv_divider_message = 4384;
        public static final int tv_done = 4385;
        public static final int tv_duration = 4386;
        public static final int tv_empty = 4387;
        public static final int tv_folder_name = 4388;
        public static final int tv_isGif = 4389;
        public static final int tv_long_chart = 4390;
        public static final int tv_name = 4391;
        public static final int tv_ok = 4392;
        public static final int tv_preview = 4393;
        public static final int tv_privacy_content = 4394;
        public static final int tv_progress = 4395;
        public static final int tv_prompt = 4396;
        public static final int tv_receiver_fire = 4397;
        public static final int tv_sample_dialog_content = 4398;
        public static final int tv_sample_dialog_title = 4399;
        public static final int tv_sight = 4400;
        public static final int tv_sign = 4401;
        public static final int tv_title = 4402;
        public static final int tv_unread = 4403;
        public static final int tv_value = 4404;
        public static final int txt_cancel = 4405;
        public static final int txt_confirm = 4406;
        public static final int txt_load = 4407;
        public static final int txt_title = 4408;
        public static final int un_support_layout = 4409;
        public static final int unchecked = 4410;
        public static final int unfollow = 4411;
        public static final int uniform = 4412;
        public static final int unit_container = 4413;
        public static final int unlabeled = 4414;
        public static final int up = 4415;
        public static final int useLogo = 4416;
        public static final int user_name = 4417;
        public static final int v_divider = 4418;
        public static final int version_layout = 4419;
        public static final int version_textview = 4420;
        public static final int vertical_divider = 4421;
        public static final int video = 4422;
        public static final int video_info = 4423;
        public static final int video_preview = 4424;
        public static final int video_view = 4425;
        /**
         * viewPager (4426), view_pager (4429) and viewpager (4431) differ only in case and
         * separator. They are three distinct values, and confusing them compiles without error.
         */
        public static final int viewPager = 4426;
        public static final int view_horizontal = 4427;
        public static final int view_offset_helper = 4428;
        public static final int view_pager = 4429;
        public static final int view_tree_lifecycle_owner = 4430;
        public static final int viewpager = 4431;
        public static final int visible = 4432;
        public static final int visible_removing_fragment_view_tag = 4433;
        public static final int volume_animation = 4434;
        public static final int vs_op = 4435;
        public static final int vs_op_sub = 4436;
        public static final int vs_tips_stub = 4437;
        public static final int wcvCalendar = 4438;
        /**
         * web_view (4439) and webview (4440) are likewise two distinct constants, and only the
         * underscore tells them apart.
         */
        public static final int web_view = 4439;
        public static final int webview = 4440;
        public static final int week = 4441;
        public static final int wheel = 4442;
        public static final int wheel_day = 4443;
        public static final int wheel_hour = 4444;
        public static final int wheel_minute = 4445;
        public static final int wheel_month = 4446;
        public static final int wheel_view = 4447;
        public static final int wheel_year = 4448;
        public static final int wide = 4449;
        public static final int withText = 4450;
        /**
         * wrap (4451) and wrap_content (4452) are separate entries. Neither one stands for the
         * other.
         */
        public static final int wrap = 4451;
        public static final int wrap_content = 4452;
        /**
         * wv1 to wv3 hold 4453 to 4455, with wvPopwin right after them at 4456 because 'P' sorts
         * after the digits.
         */
        public static final int wv1 = 4453;
        public static final int wv2 = 4454;
        public static final int wv3 = 4455;
        public static final int wvPopwin = 4456;
        /**
         * year and the yyyy* entries are int constants, not text. Passing one where a date pattern
         * string is expected hands over a number, not characters.
         */
        public static final int year = 4457;
        public static final int yyyy = 4458;
        /**
         * yyyyMM, yyyyMMdd and yyyyMMdd_HHmm are ordered by the characters of their names.
         * yyyy_MM_dd comes after them because '_' sorts after 'M'.
         */
        public static final int yyyyMM = 4459;
        public static final int yyyyMMdd = 4460;
        public static final int yyyyMMdd_HHmm = 4461;
        public static final int yyyy_MM_dd = 4462;
        /**
         * zoom holds the final id value, 4463. A name sorting after it would take 4464 and leave
         * every earlier value unchanged.
         */
        public static final int zoom = 4463;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int list_view = 8595;
        public static final int nav_bar = 8596;
        public static final int ptr_framelayout = 8597;
        public static final int recycle_view = 8598;
        public static final int recycler_view = 8599;
        public static final int reset = 8600;
    }

    /**
     * Uses the same one-step numbering as id, from 4464 to 4505, which gives 42 entries. The names
     * are again in character order, with abc_* first and transition_duration last. These values
     * are identifiers assigned by position, just as in id. A name such as abc_max_action_buttons
     * does not make 4466 a count.
     */
    public static final class integer {
        
        /**
         * As compile-time constants, these values can appear as case labels in a switch. A switch
         * that lists two constants with equal values does not compile, which is one reason every
         * value in this file must stay distinct.
         */
        public static final int abc_config_activityDefaultDur = 4464;
        
        public static final int abc_config_activityShortDur = 4465;
        
        public static final int abc_max_action_buttons = 4466;
        
        public static final int animation_default_duration = 4467;
        
        public static final int app_bar_elevation_anim_duration = 4468;
        
        public static final int bottom_sheet_slide_duration = 4469;
        
        public static final int calendar_text_size = 4470;
        
        public static final int cancel_button_image_alpha = 4471;
        
        public static final int config_tooltipAnimTime = 4472;
        
        public static final int design_snackbar_text_max_lines = 4473;
        
        public static final int design_tab_indicator_anim_duration_ms = 4474;
        
        public static final int google_play_services_version = 4475;
        
        public static final int hide_password_duration = 4476;
        
        public static final int mtrl_btn_anim_delay_ms = 4477;
        
        public static final int mtrl_btn_anim_duration_ms = 4478;
        
        public static final int mtrl_chip_anim_duration = 4479;
        
        public static final int mtrl_tab_indicator_anim_duration_ms = 4480;
        
        /**
         * The rc_* entries stay together only because they share a prefix. They take the values
         * 4481 to 4502 in the order their names sort, so rc_image_quality (4487) comes before
         * rc_image_size (4488).
         */
        public static final int rc_chatroom_first_pull_message_count = 4481;
        
        public static final int rc_conversation_history_message_count = 4482;
        
        public static final int rc_conversation_remote_message_count = 4483;
        
        public static final int rc_conversation_show_unread_message_count = 4484;
        
        public static final int rc_disappear_interval = 4485;
        
        public static final int rc_gifmsg_auto_download_size = 4486;
        
        public static final int rc_image_quality = 4487;
        
        public static final int rc_image_size = 4488;
        
        public static final int rc_location_thumb_height = 4489;
        
        public static final int rc_location_thumb_quality = 4490;
        
        public static final int rc_location_thumb_width = 4491;
        
        public static final int rc_max_message_selected_count = 4492;
        
        public static final int rc_max_original_image_size = 4493;
        
        public static final int rc_message_recall_edit_interval = 4494;
        
        public static final int rc_message_recall_interval = 4495;
        
        public static final int rc_read_receipt_request_interval = 4496;
        
        public static final int rc_resume_file_transfer_size_each_slice = 4497;
        
        public static final int rc_sight_compress_height = 4498;
        
        public static final int rc_sight_compress_width = 4499;
        
        public static final int rc_thumb_compress_min_size = 4500;
        
        public static final int rc_thumb_compress_size = 4501;
        
        public static final int rc_thumb_quality = 4502;
        
        public static final int show_password_duration = 4503;
        
        public static final int status_bar_notification_info_maxnum = 4504;
        
        /**
         * This is the highest value in the file, 4505. Any entry appended here continues the
         * sequence at 4506, unless the whole block is renumbered in name order.
         */
        public static final int transition_duration = 4505;
    }

    /**
     * Values here run without gaps from 2114 to 2374, which is 2374 - 2114 + 1 = 261 entries, one
     * per line. No value is repeated, and none falls in the range used by the id class below, so a
     * number alone tells which nested class it came from.
     */
    public static final class drawable {
        /**
         * Names are in ASCII order, with uppercase letters and '_' sorting before lowercase ones,
         * and each value is one more than the line above. A name added out of order, or a value
         * not one greater than its neighbour, breaks both patterns for every entry that follows.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2114;
        public static final int abc_action_bar_item_background_material = 2115;
        public static final int abc_btn_borderless_material = 2116;
        public static final int abc_btn_check_material = 2117;
        public static final int abc_btn_check_material_anim = 2118;
        public static final int abc_btn_check_to_on_mtrl_000 = 2119;
        public static final int abc_btn_check_to_on_mtrl_015 = 2120;
        public static final int abc_btn_colored_material = 2121;
        public static final int abc_btn_default_mtrl_shape = 2122;
        public static final int abc_btn_radio_material = 2123;
        public static final int abc_btn_radio_material_anim = 2124;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2125;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2126;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2127;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2128;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2129;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130;
        public static final int abc_cab_background_internal_bg = 2131;
        public static final int abc_cab_background_top_material = 2132;
        public static final int abc_cab_background_top_mtrl_alpha = 2133;
        public static final int abc_control_background_material = 2134;
        public static final int abc_dialog_material_background = 2135;
        public static final int abc_dialog_material_background_dark = 2136;
        public static final int abc_dialog_material_background_light = 2137;
        public static final int abc_edit_text_material = 2138;
        public static final int abc_ic_ab_back_material = 2139;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2140;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2141;
        public static final int abc_ic_clear_material = 2142;
        public static final int abc_ic_clear_mtrl_alpha = 2143;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2144;
        public static final int abc_ic_go_search_api_material = 2145;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2146;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2147;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2148;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2149;
        public static final int abc_ic_menu_overflow_material = 2150;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2151;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2152;
        public static final int abc_ic_menu_share_mtrl_alpha = 2153;
        public static final int abc_ic_search_api_material = 2154;
        public static final int abc_ic_search_api_mtrl_alpha = 2155;
        public static final int abc_ic_star_black_16dp = 2156;
        public static final int abc_ic_star_black_36dp = 2157;
        public static final int abc_ic_star_black_48dp = 2158;
        public static final int abc_ic_star_half_black_16dp = 2159;
        public static final int abc_ic_star_half_black_36dp = 2160;
        public static final int abc_ic_star_half_black_48dp = 2161;
        public static final int abc_ic_voice_search_api_material = 2162;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2163;
        public static final int abc_item_background_holo_dark = 2164;
        public static final int abc_item_background_holo_light = 2165;
        public static final int abc_list_divider_material = 2166;
        public static final int abc_list_divider_mtrl_alpha = 2167;
        public static final int abc_list_focused_holo = 2168;
        public static final int abc_list_longpressed_holo = 2169;
        public static final int abc_list_pressed_holo_dark = 2170;
        public static final int abc_list_pressed_holo_light = 2171;
        public static final int abc_list_selector_background_transition_holo_dark = 2172;
        public static final int abc_list_selector_background_transition_holo_light = 2173;
        public static final int abc_list_selector_disabled_holo_dark = 2174;
        public static final int abc_list_selector_disabled_holo_light = 2175;
        public static final int abc_list_selector_holo_dark = 2176;
        public static final int abc_list_selector_holo_light = 2177;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2178;
        public static final int abc_popup_background_mtrl_mult = 2179;
        public static final int abc_ratingbar_full_material = 2180;
        public static final int abc_ratingbar_indicator_material = 2181;
        public static final int abc_ratingbar_material = 2182;
        public static final int abc_ratingbar_small_material = 2183;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2184;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2185;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2186;
        public static final int abc_scrubber_primary_mtrl_alpha = 2187;
        public static final int abc_scrubber_track_mtrl_alpha = 2188;
        public static final int abc_seekbar_thumb_material = 2189;
        public static final int abc_seekbar_tick_mark_material = 2190;
        public static final int abc_seekbar_track_material = 2191;
        public static final int abc_spinner_mtrl_am_alpha = 2192;
        public static final int abc_spinner_textfield_background_material = 2193;
        public static final int abc_switch_thumb_material = 2194;
        public static final int abc_switch_track_mtrl_alpha = 2195;
        public static final int abc_tab_indicator_material = 2196;
        public static final int abc_tab_indicator_mtrl_alpha = 2197;
        public static final int abc_text_cursor_material = 2198;
        public static final int abc_text_select_handle_left_mtrl_dark = 2199;
        public static final int abc_text_select_handle_left_mtrl_light = 2200;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2201;
        public static final int abc_text_select_handle_middle_mtrl_light = 2202;
        public static final int abc_text_select_handle_right_mtrl_dark = 2203;
        public static final int abc_text_select_handle_right_mtrl_light = 2204;
        public static final int abc_textfield_activated_mtrl_alpha = 2205;
        public static final int abc_textfield_default_mtrl_alpha = 2206;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2207;
        public static final int abc_textfield_search_default_mtrl_alpha = 2208;
        public static final int abc_textfield_search_material = 2209;
        public static final int abc_vector_test = 2210;
        /**
         * Each normal, pressed and selector trio is three separate constants with consecutive
         * values. Nothing in this class links one member of a trio to the others.
         */
        public static final int actionsheet_bottom_normal = 2211;
        public static final int actionsheet_bottom_pressed = 2212;
        public static final int actionsheet_bottom_selector = 2213;
        public static final int actionsheet_middle_normal = 2214;
        public static final int actionsheet_middle_pressed = 2215;
        public static final int actionsheet_middle_selector = 2216;
        public static final int actionsheet_single_normal = 2217;
        public static final int actionsheet_single_pressed = 2218;
        public static final int actionsheet_single_selector = 2219;
        public static final int actionsheet_top_normal = 2220;
        public static final int actionsheet_top_pressed = 2221;
        public static final int actionsheet_top_selector = 2222;
        public static final int ad_dcloud_main_ad_tag = 2223;
        public static final int ad_dcloud_main_skip_bg = 2224;
        public static final int ad_dcloud_main_skip_shape = 2225;
        /**
         * These three selectors are unrelated constants whose numbers happen to be adjacent. Code
         * choosing between them must name each one rather than add an offset to the first.
         */
        public static final int alertdialog_left_selector = 2226;
        public static final int alertdialog_right_selector = 2227;
        public static final int alertdialog_single_selector = 2228;
        public static final int applica_all_custom_icon = 2229;
        public static final int applica_approval_icon = 2230;
        public static final int applica_approval_super_icon = 2231;
        public static final int applica_birthday_icon = 2232;
        public static final int applica_call_icon = 2233;
        public static final int applica_care_icon = 2234;
        public static final int applica_colleage_icon = 2235;
        public static final int applica_custom_follow_icon = 2236;
        public static final int applica_disk_icon = 2237;
        public static final int applica_icon = 2238;
        public static final int applica_icon_agent = 2239;
        public static final int applica_icon_buy = 2240;
        public static final int applica_icon_check_review = 2241;
        public static final int applica_icon_edit = 2242;
        public static final int applica_icon_fee = 2243;
        public static final int applica_icon_financial = 2244;
        public static final int applica_icon_manufacture_plan = 2245;
        public static final int applica_icon_manufacture_sheet = 2246;
        public static final int applica_icon_spread = 2247;
        public static final int applica_icon_work_review = 2248;
        public static final int applica_meeting_icon = 2249;
        public static final int applica_message_icon = 2250;
        public static final int applica_notification_icon = 2251;
        public static final int applica_order_icon = 2252;
        public static final int applica_principle_icon = 2253;
        public static final int applica_product_icon = 2254;
        public static final int applica_purchase_icon = 2255;
        public static final int applica_qrcode_icon = 2256;
        public static final int applica_sea_icon = 2257;
        public static final int applica_sell_email = 2258;
        public static final int applica_sign_icon = 2259;
        public static final int applica_storge_icon = 2260;
        public static final int applica_task_icon = 2261;
        public static final int approval_icon_delete = 2262;
        public static final int approval_icon_fee = 2263;
        public static final int approval_icon_filter = 2264;
        public static final int approve_icon_add_travel = 2265;
        public static final int approve_icon_annex = 2266;
        public static final int approve_icon_filter_checked = 2267;
        public static final int approve_icon_input_arrow = 2268;
        public static final int approve_list_bg_normal = 2269;
        public static final int approve_list_bg_pressed = 2270;
        public static final int approve_list_bg_selector = 2271;
        public static final int approve_progress_bg = 2272;
        public static final int approve_switch_bg_off = 2273;
        public static final int approve_switch_bg_on = 2274;
        public static final int approve_switch_thumb = 2275;
        public static final int approve_switch_track_selector = 2276;
        public static final int arrow_right = 2277;
        public static final int avd_hide_password = 2278;
        public static final int avd_show_password = 2279;
        public static final int baidubcp = 2280;
        public static final int bear = 2281;
        public static final int bi_header_bg = 2282;
        public static final int birthday_comment_bg = 2283;
        public static final int birthday_icon_crown = 2284;
        public static final int blue = 2285;
        public static final int btn_checkbox_checked_mtrl = 2286;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2287;
        public static final int btn_checkbox_unchecked_mtrl = 2288;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2289;
        public static final int btn_pic_select_disable = 2290;
        public static final int btn_pic_select_n = 2291;
        public static final int btn_radio_off_mtrl = 2292;
        public static final int btn_radio_off_to_on_mtrl_animation = 2293;
        public static final int btn_radio_on_mtrl = 2294;
        public static final int btn_radio_on_to_off_mtrl_animation = 2295;
        public static final int button_ripple_blue = 2296;
        public static final int chat_icon_clue = 2297;
        public static final int chat_icon_familiar = 2298;
        public static final int chat_icon_group = 2299;
        public static final int chat_icon_visitor = 2300;
        public static final int clear = 2301;
        public static final int clue_delete = 2302;
        public static final int clue_download = 2303;
        public static final int clue_icon_broadcast = 2304;
        public static final int clue_icon_download = 2305;
        public static final int clue_icon_record = 2306;
        public static final int clue_icon_start = 2307;
        public static final int clue_icon_stop = 2308;
        public static final int clue_shape_white_left = 2309;
        public static final int clue_shape_white_right = 2310;
        public static final int colleague_comment_bg = 2311;
        public static final int colleague_edit = 2312;
        public static final int colleague_load_error = 2313;
        public static final int colleague_portrait = 2314;
        public static final int comment_ratingbar_selector = 2315;
        public static final int common_accent = 2316;
        public static final int common_accent_disable = 2317;
        public static final int common_accent_pressed = 2318;
        public static final int common_accent_selector = 2319;
        public static final int common_accent_trans = 2320;
        public static final int common_additional = 2321;
        public static final int common_alert_dialog_bg = 2322;
        public static final int common_arrows = 2323;
        public static final int common_back = 2324;
        public static final int common_bg_shape = 2325;
        public static final int common_bottom_dialog_cancel = 2326;
        public static final int common_btn_search = 2327;
        public static final int common_button_accent_selector = 2328;
        public static final int common_button_blue_bg = 2329;
        public static final int common_button_correct_bg = 2330;
        public static final int common_button_warn_bg = 2331;
        public static final int common_check_selector = 2332;
        public static final int common_checked_corner_rb = 2333;
        public static final int common_copy = 2334;
        public static final int common_delete = 2335;
        public static final int common_delete_disable = 2336;
        public static final int common_delete_pressed = 2337;
        public static final int common_delete_selector = 2338;
        public static final int common_dialog_white_bg = 2339;
        public static final int common_disable = 2340;
        public static final int common_edit = 2341;
        public static final int common_empty_pic = 2342;
        public static final int common_full_open_on_phone = 2343;
        /**
         * The eighteen sign-in entries from here to 2361 differ only in their suffixes. A wrong
         * suffix still compiles and silently yields a neighbouring number.
         */
        public static final int common_google_signin_btn_icon_dark = 2344;
        public static final int common_google_signin_btn_icon_dark_focused = 2345;
        public static final int common_google_signin_btn_icon_dark_normal = 2346;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2347;
        public static final int common_google_signin_btn_icon_disabled = 2348;
        public static final int common_google_signin_btn_icon_light = 2349;
        public static final int common_google_signin_btn_icon_light_focused = 2350;
        public static final int common_google_signin_btn_icon_light_normal = 2351;
        public static final int common_google_signin_btn_icon_light_normal_background = 2352;
        public static final int common_google_signin_btn_text_dark = 2353;
        public static final int common_google_signin_btn_text_dark_focused = 2354;
        public static final int common_google_signin_btn_text_dark_normal = 2355;
        public static final int common_google_signin_btn_text_dark_normal_background = 2356;
        public static final int common_google_signin_btn_text_disabled = 2357;
        public static final int common_google_signin_btn_text_light = 2358;
        public static final int common_google_signin_btn_text_light_focused = 2359;
        public static final int common_google_signin_btn_text_light_normal = 2360;
        public static final int common_google_signin_btn_text_light_normal_background = 2361;
        public static final int common_ic_back_light = 2362;
        /**
         * The bank icon names carry short codes that are used here as they stand. Each one is an
         * independent int.
         */
        public static final int common_ic_bank_abc = 2363;
        public static final int common_ic_bank_bocom = 2364;
        public static final int common_ic_bank_bocsh = 2365;
        public static final int common_ic_bank_ccb = 2366;
        public static final int common_ic_bank_ceb = 2367;
        public static final int common_ic_bank_cib = 2368;
        public static final int common_ic_bank_cmb = 2369;
        public static final int common_ic_bank_cmbc = 2370;
        public static final int common_ic_bank_cncb = 2371;
        public static final int common_ic_bank_gdb = 2372;
        public static final int common_ic_bank_hxb = 2373;
        /**
         * This is the last drawable value, 2374. The next class starts at 4276, so the 1901
         * numbers in between belong to neither class.
         */
        public static final int common_ic_bank_icbc = 2374;

    }

	/**
	 * Nested classes group the identifiers by kind: attr, color and bool. The grouping is by name
	 * only, since the numbers share one space and must not repeat between groups.
	 */
	public static final class attr {
		/**
		 * The attr numbers run 114 to 158 with no gaps, 45 entries. They do not overlap the bool
		 * range (1354 to 1383) or the color range (1384 to 1745), so every value in R2 is unique
		 * across all three groups.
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
		public static final int actualImageUri = 158;

  /**
   * Attribute ids run from 1171 to 1353 and rise by one per line. No value repeats across the
   * three nested classes, so a bare int names exactly one entry whichever group it came from.
   */
    /**
     * Each value is a constant expression, so it can serve as a switch case label or an annotation
     * argument. If two constants shared a value, a switch listing both would fail to compile with
     * a duplicate label.
     */
    public static final int switchStyle=1171;
    public static final int switchTextAppearance=1172;
    public static final int tabBackground=1173;
    public static final int tabContentStart=1174;
    public static final int tabGravity=1175;
    public static final int tabIconTint=1176;
    public static final int tabIconTintMode=1177;
    public static final int tabIndicator=1178;
    public static final int tabIndicatorAnimationDuration=1179;
    public static final int tabIndicatorColor=1180;
    public static final int tabIndicatorFullWidth=1181;
    public static final int tabIndicatorGravity=1182;
    public static final int tabIndicatorHeight=1183;
    public static final int tabInlineLabel=1184;
    public static final int tabMaxWidth=1185;
    public static final int tabMinWidth=1186;
    public static final int tabMode=1187;
    public static final int tabPadding=1188;
    public static final int tabPaddingBottom=1189;
    public static final int tabPaddingEnd=1190;
    public static final int tabPaddingStart=1191;
    public static final int tabPaddingTop=1192;
    public static final int tabRippleColor=1193;
    public static final int tabSelectedTextColor=1194;
    public static final int tabStyle=1195;
    public static final int tabTextAppearance=1196;
    public static final int tabTextColor=1197;
    public static final int tabUnboundedRipple=1198;
    public static final int targetId=1199;
    public static final int telltales_tailColor=1200;
    public static final int telltales_tailScale=1201;
    public static final int telltales_velocityMode=1202;
    /**
     * The field name is simply "text". Callers read it as an attribute id, and no string value is
     * attached to it.
     */
    public static final int text=1203;
    public static final int textAllCaps=1204;
    public static final int textAppearanceBody1=1205;
    public static final int textAppearanceBody2=1206;
    public static final int textAppearanceButton=1207;
    public static final int textAppearanceCaption=1208;
    public static final int textAppearanceHeadline1=1209;
    public static final int textAppearanceHeadline2=1210;
    public static final int textAppearanceHeadline3=1211;
    public static final int textAppearanceHeadline4=1212;
    public static final int textAppearanceHeadline5=1213;
    public static final int textAppearanceHeadline6=1214;
    public static final int textAppearanceLargePopupMenu=1215;
    public static final int textAppearanceListItem=1216;
    public static final int textAppearanceListItemSecondary=1217;
    public static final int textAppearanceListItemSmall=1218;
    public static final int textAppearanceOverline=1219;
    public static final int textAppearancePopupMenuHeader=1220;
    public static final int textAppearanceSearchResultSubtitle=1221;
    public static final int textAppearanceSearchResultTitle=1222;
    public static final int textAppearanceSmallPopupMenu=1223;
    public static final int textAppearanceSubtitle1=1224;
    public static final int textAppearanceSubtitle2=1225;
    public static final int textColor=1226;
    public static final int textColorAlertDialogListItem=1227;
    public static final int textColorCenter=1228;
    public static final int textColorOuter=1229;
    public static final int textColorSearchUrl=1230;
    public static final int textEndPadding=1231;
    public static final int textInputStyle=1232;
    public static final int textIsDisplayable=1233;
    public static final int textLocale=1234;
    public static final int textSize=1235;
    public static final int textSizeCenter=1236;
    public static final int textSizeOuter=1237;
    public static final int textStartPadding=1238;
    public static final int theme=1239;
    public static final int thickness=1240;
    public static final int thumbTextPadding=1241;
    public static final int thumbTint=1242;
    public static final int thumbTintMode=1243;
    public static final int tickMark=1244;
    public static final int tickMarkTint=1245;
    public static final int tickMarkTintMode=1246;
    public static final int tileBackgroundColor=1247;
    public static final int tint=1248;
    public static final int tintMode=1249;
    public static final int title=1250;
    public static final int titleButtonTextColor=1251;
    public static final int titleEnabled=1252;
    public static final int titleImg=1253;
    public static final int titleMargin=1254;
    public static final int titleMarginBottom=1255;
    public static final int titleMarginEnd=1256;
    public static final int titleMarginStart=1257;
    public static final int titleMarginTop=1258;
    public static final int titleMargins=1259;
    public static final int titleTextAppearance=1260;
    public static final int titleTextColor=1261;
    public static final int titleTextStyle=1262;
    public static final int toolbarId=1263;
    public static final int toolbarNavigationButtonStyle=1264;
    public static final int toolbarStyle=1265;
    public static final int tooltipForegroundColor=1266;
    public static final int tooltipFrameBackground=1267;
    public static final int tooltipText=1268;
    public static final int touchAnchorId=1269;
    public static final int touchAnchorSide=1270;
    public static final int touchRegionId=1271;
    public static final int track=1272;
    public static final int trackTint=1273;
    public static final int trackTintMode=1274;
    public static final int transitionDisable=1275;
    public static final int transitionEasing=1276;
    public static final int transitionFlags=1277;
    public static final int transitionPathRotate=1278;
    public static final int triggerId=1279;
    public static final int triggerReceiver=1280;
    public static final int triggerSlack=1281;
    public static final int ttcIndex=1282;
    /**
     * Callers bind to field names exactly as spelled. Renaming this one breaks every reference to
     * it, even though its value stays 1283.
     */
    public static final int unitHight=1283;
    public static final int useCompatPadding=1284;
    public static final int viewAspectRatio=1285;
    public static final int viewInflaterClass=1286;
    public static final int visibilityMode=1287;
    public static final int voiceIcon=1288;
    public static final int warmth=1289;
    public static final int waveDecay=1290;
    public static final int waveOffset=1291;
    public static final int wavePeriod=1292;
    public static final int waveShape=1293;
    public static final int waveVariesBy=1294;
    public static final int week_count=1295;
    public static final int week_day_lunar_text_size=1296;
    public static final int week_day_text_size=1297;
    public static final int week_hint_circle_color=1298;
    public static final int week_holiday_color=1299;
    public static final int week_lunar_text_color=1300;
    public static final int week_normal_text_color=1301;
    public static final int week_selected_circle_color=1302;
    public static final int week_selected_circle_today_color=1303;
    public static final int week_selected_text_color=1304;
    public static final int week_show_holiday_hint=1305;
    public static final int week_show_lunar=1306;
    public static final int week_show_task_hint=1307;
    public static final int week_text_color=1308;
    public static final int week_text_size=1309;
    public static final int week_today_text_color=1310;
    public static final int wheelGravity=1311;
    public static final int wheelview_dividerColor=1312;
    public static final int wheelview_dividerWidth=1313;
    public static final int wheelview_gravity=1314;
    public static final int wheelview_lineSpacingMultiplier=1315;
    public static final int wheelview_textColorCenter=1316;
    public static final int wheelview_textColorOut=1317;
    public static final int wheelview_textSize=1318;
    public static final int widthAndHeight=1319;
    public static final int windowActionBar=1320;
    public static final int windowActionBarOverlay=1321;
    public static final int windowActionModeOverlay=1322;
    public static final int windowFixedHeightMajor=1323;
    public static final int windowFixedHeightMinor=1324;
    public static final int windowFixedWidthMajor=1325;
    public static final int windowFixedWidthMinor=1326;
    public static final int windowMinWidthMajor=1327;
    public static final int windowMinWidthMinor=1328;
    public static final int windowNoTitle=1329;
    public static final int wv_autoFitTextSize=1330;
    public static final int wv_curved=1331;
    public static final int wv_curvedArcDirection=1332;
    public static final int wv_curvedArcDirectionFactor=1333;
    public static final int wv_curvedRefractRatio=1334;
    public static final int wv_cyclic=1335;
    public static final int wv_dividerColor=1336;
    public static final int wv_dividerHeight=1337;
    public static final int wv_dividerPaddingForWrap=1338;
    public static final int wv_dividerType=1339;
    public static final int wv_drawSelectedRect=1340;
    public static final int wv_integerFormat=1341;
    public static final int wv_integerNeedFormat=1342;
    public static final int wv_lineSpacing=1343;
    public static final int wv_normalItemTextColor=1344;
    public static final int wv_selectedItemPosition=1345;
    public static final int wv_selectedItemTextColor=1346;
    public static final int wv_selectedRectColor=1347;
    public static final int wv_showDivider=1348;
    public static final int wv_textAlign=1349;
    public static final int wv_textBoundaryMargin=1350;
    public static final int wv_textSize=1351;
    public static final int wv_visibleItems=1352;
    /**
     * This is the last attribute id. The next entry appended would take 1354, one past this value,
     * which keeps the sequence free of gaps.
     */
    public static final int zoomEnabled=1353;
	}

	/**
	 * 颜色
	 */
	public static final class color {
		/**
		 * The color numbers run 1384 to 1745 with no gaps, 362 entries in all. Any new entry needs
		 * a number that no group in this file uses yet.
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
		/**
		 * chooseRed (1440) and defaultRed (1497) are separate identifiers from red (1719). Code
		 * that treats them as the same colour has to do so itself; nothing here links them.
		 */
		public static final int chooseRed = 1440;
		public static final int colleague_comment_btn = 1441;
		/**
		 * The number is an identifier, not a colour. color_4D6079 holds 1442, not 0x4D6079, so
		 * passing it where an ARGB value is expected paints the wrong colour.
		 */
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
		/**
		 * The emui entries are numbered in name order, so gray_10 (1517) comes before gray_7
		 * (1518). Do not read any numeric meaning from the suffix.
		 */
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
		/**
		 * As with the hex-style names above, ffffff is just the identifier 1526. The same holds
		 * for e4e4e4 (1515) and dadada (1494).
		 */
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
		/**
		 * The night-prefixed entries (1606 to 1610) are ordinary identifiers. Nothing in this
		 * class ties them to the day entries they may stand beside.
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
		public static final int pickerview_bgColor_default = 1616;
		public static final int pickerview_bgColor_overlay = 1617;
		public static final int pickerview_bg_topbar = 1618;
		public static final int pickerview_timebtn_nor = 1619;
		public static final int pickerview_timebtn_pre = 1620;
		public static final int pickerview_topbar_title = 1621;
		public static final int pickerview_wheelview_textcolor_center = 1622;
		public static final int pickerview_wheelview_textcolor_divider = 1623;
		public static final int pickerview_wheelview_textcolor_out = 1624;
		/**
		 * picture_color_20 (1625) and picture_color_20c064 (1626) are separate identifiers that
		 * share a prefix. Matching names by prefix would treat them as one.
		 */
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
		/**
		 * This run starts at 1742 and not 1741 because transparent already holds 1741.
		 * upsdk_color_gray_1/10/7 look like emui_color_gray_1/10/7 but are distinct numbers (1742
		 * to 1744 against 1516 to 1518). Code that swaps one name for the other gets a different
		 * identifier.
		 */
		public static final int upsdk_color_gray_1 = 1742;
		public static final int upsdk_color_gray_10 = 1743;
		public static final int upsdk_color_gray_7 = 1744;

		/**
		 * white is 1745, the highest number in this file. It sits above the upsdk run although its
		 * name sorts before transparent.
		 */
		public static final int white = 1745;
		/**
		 * transparent is numbered 1741, between translucent (1740) and upsdk_color_gray_1 (1742),
		 * although it is declared last. Only the value counts, so moving this line changes
		 * nothing. Giving it a new number would leave 1741 unused and could collide with another
		 * entry.
		 */
		public static final int transparent = 1741;

	}

	/**
	 * The bool numbers run 1354 to 1383 with no gaps, and color starts at 1384 right after them. A
	 * new bool cannot take the next number in sequence without clashing with
	 * abc_background_cache_hint_selector_material_dark.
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
   * Animation ids run from 1 to 94 and rise by one per line in the order listed, with no gaps.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no id in this file equals 0, the default value of an unset int
     * field.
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
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int dcloud_page_close_enter=31;
    public static final int dcloud_page_close_exit=32;
    public static final int dcloud_page_open_enter=33;
    public static final int dcloud_page_open_exit=34;
    public static final int dcloud_pop_in=35;
    public static final int dcloud_pop_in_out=36;
    public static final int dcloud_pop_out=37;
    public static final int dcloud_slide_in_from_right=38;
    public static final int dcloud_slide_in_from_top=39;
    public static final int dcloud_slide_out_to_right=40;
    public static final int dcloud_slide_out_to_top=41;
    public static final int dcloud_slide_right_in=42;
    public static final int dcloud_slide_right_out=43;
    public static final int dcloud_slide_static=44;
    public static final int dcloud_unimp_close_exit=45;
    public static final int dcloud_unimp_def_motionless=46;
    public static final int dcloud_unimp_host_close_exit=47;
    public static final int dcloud_unimp_host_open_enter=48;
    public static final int dcloud_unimp_open_enter=49;
    public static final int design_bottom_sheet_slide_in=50;
    public static final int design_bottom_sheet_slide_out=51;
    public static final int design_snackbar_in=52;
    public static final int design_snackbar_out=53;
    public static final int fade_in_5_1=54;
    public static final int fade_out_1_5=55;
    public static final int fragment_close_enter=56;
    public static final int fragment_close_exit=57;
    public static final int fragment_fade_enter=58;
    public static final int fragment_fade_exit=59;
    public static final int fragment_fast_out_extra_slow_in=60;
    public static final int fragment_open_enter=61;
    public static final int fragment_open_exit=62;
    public static final int image_dialog_enter=63;
    public static final int image_dialog_exit=64;
    public static final int image_fade_in=65;
    public static final int image_fade_out=66;
    public static final int in_from_left=67;
    public static final int in_from_right=68;
    public static final int out_from_left=69;
    public static final int out_from_right=70;
    public static final int pickerview_dialog_scale_in=71;
    public static final int pickerview_dialog_scale_out=72;
    public static final int pickerview_slide_in_bottom=73;
    public static final int pickerview_slide_out_bottom=74;
    public static final int rc_picture_anim_album_dismiss=75;
    public static final int rc_picture_anim_album_show=76;
    public static final int rc_picture_anim_anticipate_interpolator=77;
    public static final int rc_picture_anim_down_out=78;
    public static final int rc_picture_anim_enter=79;
    public static final int rc_picture_anim_exit=80;
    public static final int rc_picture_anim_fade_in=81;
    public static final int rc_picture_anim_fade_out=82;
    public static final int rc_picture_anim_modal_in=83;
    public static final int rc_picture_anim_modal_out=84;
    public static final int rc_picture_anim_overshoot_interpolator=85;
    public static final int rc_picture_anim_up_in=86;
    public static final int slide_in_down=87;
    public static final int slide_out_down=88;
    public static final int stay_in=89;
    public static final int stay_out=90;
    public static final int zoomin_left_to_right=91;
    public static final int zoomin_right_to_left=92;
    public static final int zoomout_left_to_right=93;
    /**
     * This is the last animation id. The array group starts at 95, so an animation entry appended
     * here needs the array values shifted up by one. Otherwise two constants would share a value.
     */
    public static final int zoomout_right_to_left=94;
  }

  /**
   * Array ids carry on directly from the animation ids, from 95 to 113, again one per line with no
   * gaps.
   */
  public static final class array {
    public static final int calendar_week=95;
    public static final int emoji_code_list=96;
    public static final int emoji_res_list=97;
    public static final int rc_apk_file_suffix=98;
    public static final int rc_audio_file_suffix=99;
    public static final int rc_emoji_code=100;
    public static final int rc_emoji_description=101;
    public static final int rc_emoji_res=102;
    public static final int rc_excel_file_suffix=103;
    public static final int rc_file_file_suffix=104;
    public static final int rc_image_file_suffix=105;
    public static final int rc_key_file_suffix=106;
    public static final int rc_numbers_file_suffix=107;
    public static final int rc_other_file_suffix=108;
    public static final int rc_pages_file_suffix=109;
    public static final int rc_pdf_file_suffix=110;
    public static final int rc_ppt_file_suffix=111;
    public static final int rc_video_file_suffix=112;
    /**
     * This is the last array id. Whatever follows 113 must stay clear of the attribute range that
     * starts at 1171.
     */
    public static final int rc_word_file_suffix=113;
  }
}

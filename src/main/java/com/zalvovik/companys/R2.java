package com.zalvovik.companys;

/*
 * Styleable attribute constants for the form views and several
 * Android and Material widgets.
 */
public final class R2 {

    /**
     * Each name is the group name, an underscore, then the attribute name. Within a group the
     * values form a run of consecutive integers, and no two constants here share a value. Because
     * they are constant ints they can serve as switch case labels or annotation arguments.
     */
    public static final class styleable {
        /**
         * AbsFormCellView takes the run 6613 to 6629, which is 17 values. A constant's offset from
         * 6613 matches its place in the group's name order. For example, form_title is 6624 - 6613
         * = 11, the twelfth entry.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6613;
        public static final int AbsFormCellView_form_cell_button = 6614;
        public static final int AbsFormCellView_form_cleanable = 6615;
        public static final int AbsFormCellView_form_enable = 6616;
        public static final int AbsFormCellView_form_error = 6617;
        public static final int AbsFormCellView_form_hint = 6618;
        public static final int AbsFormCellView_form_hint_color = 6619;
        public static final int AbsFormCellView_form_is_link = 6620;
        public static final int AbsFormCellView_form_key = 6621;
        public static final int AbsFormCellView_form_layout = 6622;
        public static final int AbsFormCellView_form_required = 6623;
        public static final int AbsFormCellView_form_title = 6624;
        public static final int AbsFormCellView_form_title_color = 6625;
        public static final int AbsFormCellView_form_title_icon = 6626;
        public static final int AbsFormCellView_form_title_size = 6627;
        public static final int AbsFormCellView_form_value_color = 6628;
        public static final int AbsFormCellView_form_value_size = 6629;
        /**
         * AbsFormHintView repeats many AbsFormCellView attribute names but gets its own values.
         * For example, form_enable is 6631 here and 6616 above. A constant from one group must not
         * be used in place of the same-named one in another.
         */
        public static final int AbsFormHintView_form_cleanable = 6630;
        public static final int AbsFormHintView_form_enable = 6631;
        public static final int AbsFormHintView_form_error = 6632;
        public static final int AbsFormHintView_form_hint = 6633;
        public static final int AbsFormHintView_form_hint_color = 6634;
        public static final int AbsFormHintView_form_key = 6635;
        public static final int AbsFormHintView_form_label = 6636;
        public static final int AbsFormHintView_form_layout = 6637;
        public static final int AbsFormHintView_form_required = 6638;
        public static final int AbsFormHintView_form_title = 6639;
        public static final int AbsFormHintView_form_title_color = 6640;
        public static final int AbsFormHintView_form_title_icon = 6641;
        public static final int AbsFormHintView_form_title_size = 6642;
        public static final int AbsFormHintView_form_value_color = 6643;
        public static final int AbsFormHintView_form_value_size = 6644;
        /**
         * AbsFormView covers 6645 to 6656, which is 12 values. form_required_on_right and
         * form_title_icon_padding appear only in this group, so its offsets differ from the other
         * two form groups.
         */
        public static final int AbsFormView_form_enable = 6645;
        public static final int AbsFormView_form_error = 6646;
        public static final int AbsFormView_form_key = 6647;
        public static final int AbsFormView_form_label = 6648;
        public static final int AbsFormView_form_layout = 6649;
        public static final int AbsFormView_form_required = 6650;
        public static final int AbsFormView_form_required_on_right = 6651;
        public static final int AbsFormView_form_title = 6652;
        public static final int AbsFormView_form_title_color = 6653;
        public static final int AbsFormView_form_title_icon = 6654;
        public static final int AbsFormView_form_title_icon_padding = 6655;
        public static final int AbsFormView_form_title_size = 6656;
        /**
         * This line appears before the ActionBar_ entries, yet its value 6686 comes after their
         * run of 6657 to 6685. Line order and value order differ here, so values must not be
         * renumbered by line position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6686;
        /**
         * ActionBar runs from 6657 to 6685, which is 29 values. It has its own elevation constant
         * (6669), separate from the AppBarLayout (6735) and BottomNavigationView (6912) ones.
         */
        public static final int ActionBar_background = 6657;
        public static final int ActionBar_backgroundSplit = 6658;
        public static final int ActionBar_backgroundStacked = 6659;
        public static final int ActionBar_contentInsetEnd = 6660;
        public static final int ActionBar_contentInsetEndWithActions = 6661;
        public static final int ActionBar_contentInsetLeft = 6662;
        public static final int ActionBar_contentInsetRight = 6663;
        public static final int ActionBar_contentInsetStart = 6664;
        public static final int ActionBar_contentInsetStartWithNavigation = 6665;
        public static final int ActionBar_customNavigationLayout = 6666;
        public static final int ActionBar_displayOptions = 6667;
        public static final int ActionBar_divider = 6668;
        public static final int ActionBar_elevation = 6669;
        public static final int ActionBar_height = 6670;
        public static final int ActionBar_hideOnContentScroll = 6671;
        public static final int ActionBar_homeAsUpIndicator = 6672;
        public static final int ActionBar_homeLayout = 6673;
        public static final int ActionBar_icon = 6674;
        public static final int ActionBar_indeterminateProgressStyle = 6675;
        public static final int ActionBar_itemPadding = 6676;
        public static final int ActionBar_logo = 6677;
        public static final int ActionBar_navigationMode = 6678;
        public static final int ActionBar_popupTheme = 6679;
        public static final int ActionBar_progressBarPadding = 6680;
        public static final int ActionBar_progressBarStyle = 6681;
        public static final int ActionBar_subtitle = 6682;
        public static final int ActionBar_subtitleTextStyle = 6683;
        public static final int ActionBar_title = 6684;
        public static final int ActionBar_titleTextStyle = 6685;
        /**
         * ActionMenuItemView holds a single attribute. Its value 6687 follows ActionBarLayout's
         * 6686, not the ActionBar run that the lines above it show.
         */
        public static final int ActionMenuItemView_android_minWidth = 6687;
        public static final int ActionMode_background = 6688;
        public static final int ActionMode_backgroundSplit = 6689;
        public static final int ActionMode_closeItemLayout = 6690;
        public static final int ActionMode_height = 6691;
        public static final int ActionMode_subtitleTextStyle = 6692;
        public static final int ActionMode_titleTextStyle = 6693;
        public static final int ActionSheet_actionSheetBackground = 6694;
        public static final int ActionSheet_actionSheetPadding = 6695;
        public static final int ActionSheet_actionSheetTextSize = 6696;
        public static final int ActionSheet_cancelButtonBackground = 6697;
        public static final int ActionSheet_cancelButtonMarginTop = 6698;
        public static final int ActionSheet_cancelButtonTextColor = 6699;
        public static final int ActionSheet_destructiveButtonTextColor = 6700;
        public static final int ActionSheet_otherButtonBottomBackground = 6701;
        public static final int ActionSheet_otherButtonMiddleBackground = 6702;
        public static final int ActionSheet_otherButtonSingleBackground = 6703;
        public static final int ActionSheet_otherButtonSpacing = 6704;
        public static final int ActionSheet_otherButtonTextColor = 6705;
        public static final int ActionSheet_otherButtonTitleBackground = 6706;
        public static final int ActionSheet_otherButtonTopBackground = 6707;
        public static final int ActionSheet_titleButtonTextColor = 6708;
        /**
         * ActionSheets is a separate group from ActionSheet, despite the near-identical name. It
         * takes 6709, right after ActionSheet's last value 6708.
         */
        public static final int ActionSheets_actionSheetStyle = 6709;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6710;
        public static final int ActivityChooserView_initialActivityCount = 6711;
        public static final int AlertDialog_android_layout = 6712;
        public static final int AlertDialog_buttonIconDimen = 6713;
        public static final int AlertDialog_buttonPanelSideLayout = 6714;
        public static final int AlertDialog_listItemLayout = 6715;
        public static final int AlertDialog_listLayout = 6716;
        public static final int AlertDialog_multiChoiceItemLayout = 6717;
        public static final int AlertDialog_showTitle = 6718;
        public static final int AlertDialog_singleChoiceItemLayout = 6719;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6720;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6721;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6722;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6723;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6724;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6725;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6726;
        public static final int AnimatedStateListDrawableItem_android_id = 6727;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6728;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6729;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6730;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6731;
        /**
         * AppBarLayoutStates (6738 to 6741) is listed before AppBarLayout but numbered after it.
         * AppBarLayout itself covers 6732 to 6737. AppBarLayout_Layout then continues at 6742 and
         * 6743.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6738;
        public static final int AppBarLayoutStates_state_collapsible = 6739;
        public static final int AppBarLayoutStates_state_liftable = 6740;
        public static final int AppBarLayoutStates_state_lifted = 6741;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6742;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6743;
        /**
         * Entries with the android_ prefix sit in alphabetical place inside their group rather
         * than forming a block of their own. Here they take 6732 to 6734, ahead of elevation at
         * 6735.
         */
        public static final int AppBarLayout_android_background = 6732;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6733;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6734;
        public static final int AppBarLayout_elevation = 6735;
        public static final int AppBarLayout_expanded = 6736;
        public static final int AppBarLayout_liftOnScroll = 6737;
        public static final int AppCompatImageView_android_src = 6744;
        public static final int AppCompatImageView_srcCompat = 6745;
        public static final int AppCompatImageView_tint = 6746;
        public static final int AppCompatImageView_tintMode = 6747;
        public static final int AppCompatSeekBar_android_thumb = 6748;
        public static final int AppCompatSeekBar_tickMark = 6749;
        public static final int AppCompatSeekBar_tickMarkTint = 6750;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6751;
        public static final int AppCompatTextHelper_android_drawableBottom = 6752;
        public static final int AppCompatTextHelper_android_drawableEnd = 6753;
        public static final int AppCompatTextHelper_android_drawableLeft = 6754;
        public static final int AppCompatTextHelper_android_drawableRight = 6755;
        public static final int AppCompatTextHelper_android_drawableStart = 6756;
        public static final int AppCompatTextHelper_android_drawableTop = 6757;
        public static final int AppCompatTextHelper_android_textAppearance = 6758;
        public static final int AppCompatTextView_android_textAppearance = 6759;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6760;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6761;
        public static final int AppCompatTextView_autoSizePresetSizes = 6762;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6763;
        public static final int AppCompatTextView_autoSizeTextType = 6764;
        public static final int AppCompatTextView_drawableBottomCompat = 6765;
        public static final int AppCompatTextView_drawableEndCompat = 6766;
        public static final int AppCompatTextView_drawableLeftCompat = 6767;
        public static final int AppCompatTextView_drawableRightCompat = 6768;
        public static final int AppCompatTextView_drawableStartCompat = 6769;
        public static final int AppCompatTextView_drawableTint = 6770;
        public static final int AppCompatTextView_drawableTintMode = 6771;
        public static final int AppCompatTextView_drawableTopCompat = 6772;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6773;
        public static final int AppCompatTextView_fontFamily = 6774;
        public static final int AppCompatTextView_fontVariationSettings = 6775;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6776;
        public static final int AppCompatTextView_lineHeight = 6777;
        public static final int AppCompatTextView_textAllCaps = 6778;
        public static final int AppCompatTextView_textLocale = 6779;
        /**
         * AppCompatTheme is the largest group, running from 6780 to 6904, which is 125 values. Its
         * android_windowAnimationStyle and android_windowIsFloating sit at 6815 and 6816, between
         * alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 6780;
        public static final int AppCompatTheme_actionBarItemBackground = 6781;
        public static final int AppCompatTheme_actionBarPopupTheme = 6782;
        public static final int AppCompatTheme_actionBarSize = 6783;
        public static final int AppCompatTheme_actionBarSplitStyle = 6784;
        public static final int AppCompatTheme_actionBarStyle = 6785;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6786;
        public static final int AppCompatTheme_actionBarTabStyle = 6787;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6788;
        public static final int AppCompatTheme_actionBarTheme = 6789;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6790;
        public static final int AppCompatTheme_actionButtonStyle = 6791;
        public static final int AppCompatTheme_actionDropDownStyle = 6792;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6793;
        public static final int AppCompatTheme_actionMenuTextColor = 6794;
        public static final int AppCompatTheme_actionModeBackground = 6795;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6796;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6797;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6798;
        public static final int AppCompatTheme_actionModeCutDrawable = 6799;
        public static final int AppCompatTheme_actionModeFindDrawable = 6800;
        public static final int AppCompatTheme_actionModePasteDrawable = 6801;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6802;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6803;
        public static final int AppCompatTheme_actionModeShareDrawable = 6804;
        public static final int AppCompatTheme_actionModeSplitBackground = 6805;
        public static final int AppCompatTheme_actionModeStyle = 6806;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6807;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6808;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6809;
        public static final int AppCompatTheme_activityChooserViewStyle = 6810;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6811;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6812;
        public static final int AppCompatTheme_alertDialogStyle = 6813;
        public static final int AppCompatTheme_alertDialogTheme = 6814;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6815;
        public static final int AppCompatTheme_android_windowIsFloating = 6816;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6817;
        public static final int AppCompatTheme_borderlessButtonStyle = 6818;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6819;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6820;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6821;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6822;
        public static final int AppCompatTheme_buttonBarStyle = 6823;
        public static final int AppCompatTheme_buttonStyle = 6824;
        public static final int AppCompatTheme_buttonStyleSmall = 6825;
        public static final int AppCompatTheme_checkboxStyle = 6826;
        public static final int AppCompatTheme_checkedTextViewStyle = 6827;
        public static final int AppCompatTheme_colorAccent = 6828;
        public static final int AppCompatTheme_colorBackgroundFloating = 6829;
        public static final int AppCompatTheme_colorButtonNormal = 6830;
        public static final int AppCompatTheme_colorControlActivated = 6831;
        public static final int AppCompatTheme_colorControlHighlight = 6832;
        public static final int AppCompatTheme_colorControlNormal = 6833;
        public static final int AppCompatTheme_colorError = 6834;
        public static final int AppCompatTheme_colorPrimary = 6835;
        public static final int AppCompatTheme_colorPrimaryDark = 6836;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6837;
        public static final int AppCompatTheme_controlBackground = 6838;
        public static final int AppCompatTheme_dialogCornerRadius = 6839;
        public static final int AppCompatTheme_dialogPreferredPadding = 6840;
        public static final int AppCompatTheme_dialogTheme = 6841;
        public static final int AppCompatTheme_dividerHorizontal = 6842;
        public static final int AppCompatTheme_dividerVertical = 6843;
        public static final int AppCompatTheme_dropDownListViewStyle = 6844;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6845;
        public static final int AppCompatTheme_editTextBackground = 6846;
        public static final int AppCompatTheme_editTextColor = 6847;
        public static final int AppCompatTheme_editTextStyle = 6848;
        public static final int AppCompatTheme_homeAsUpIndicator = 6849;
        public static final int AppCompatTheme_imageButtonStyle = 6850;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6851;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6852;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6853;
        public static final int AppCompatTheme_listDividerAlertDialog = 6854;
        public static final int AppCompatTheme_listMenuViewStyle = 6855;
        public static final int AppCompatTheme_listPopupWindowStyle = 6856;
        public static final int AppCompatTheme_listPreferredItemHeight = 6857;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6858;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6859;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6860;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6861;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6862;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6863;
        public static final int AppCompatTheme_panelBackground = 6864;
        public static final int AppCompatTheme_panelMenuListTheme = 6865;
        public static final int AppCompatTheme_panelMenuListWidth = 6866;
        public static final int AppCompatTheme_popupMenuStyle = 6867;
        public static final int AppCompatTheme_popupWindowStyle = 6868;
        public static final int AppCompatTheme_radioButtonStyle = 6869;
        public static final int AppCompatTheme_ratingBarStyle = 6870;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6871;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6872;
        public static final int AppCompatTheme_searchViewStyle = 6873;
        public static final int AppCompatTheme_seekBarStyle = 6874;
        public static final int AppCompatTheme_selectableItemBackground = 6875;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6876;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6877;
        public static final int AppCompatTheme_spinnerStyle = 6878;
        public static final int AppCompatTheme_switchStyle = 6879;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6880;
        public static final int AppCompatTheme_textAppearanceListItem = 6881;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6882;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6883;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6884;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6885;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6886;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6887;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6888;
        public static final int AppCompatTheme_textColorSearchUrl = 6889;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6890;
        public static final int AppCompatTheme_toolbarStyle = 6891;
        public static final int AppCompatTheme_tooltipForegroundColor = 6892;
        public static final int AppCompatTheme_tooltipFrameBackground = 6893;
        public static final int AppCompatTheme_viewInflaterClass = 6894;
        public static final int AppCompatTheme_windowActionBar = 6895;
        public static final int AppCompatTheme_windowActionBarOverlay = 6896;
        public static final int AppCompatTheme_windowActionModeOverlay = 6897;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6898;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6899;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6900;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6901;
        public static final int AppCompatTheme_windowMinWidthMajor = 6902;
        public static final int AppCompatTheme_windowMinWidthMinor = 6903;
        public static final int AppCompatTheme_windowNoTitle = 6904;
        /**
         * AutoLinkTextView has one attribute, at 6905. The name is kept exactly as it stands.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 6905;
        /**
         * BottomAppBar covers 6906 to 6911, then BottomNavigationView follows straight on from
         * 6912 to 6921.
         */
        public static final int BottomAppBar_backgroundTint = 6906;
        public static final int BottomAppBar_fabAlignmentMode = 6907;
        public static final int BottomAppBar_fabCradleMargin = 6908;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6909;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6910;
        public static final int BottomAppBar_hideOnScroll = 6911;
        public static final int BottomNavigationView_elevation = 6912;
        public static final int BottomNavigationView_itemBackground = 6913;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6914;
        public static final int BottomNavigationView_itemIconSize = 6915;
        public static final int BottomNavigationView_itemIconTint = 6916;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6917;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6918;
        public static final int BottomNavigationView_itemTextColor = 6919;
        public static final int BottomNavigationView_labelVisibilityMode = 6920;
        public static final int BottomNavigationView_menu = 6921;
        /**
         * The BottomSheetBehavior_Layout names carry a Layout segment, marking a group separate
         * from any plain BottomSheetBehavior group. It takes 6922 to 6925.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6922;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6923;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6924;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6925;
        public static final int ButtonBarLayout_allowStacking = 6926;
        /**
         * Capability holds two entries, 6927 and 6928, and sits between ButtonBarLayout (6926) and
         * CardView (6929).
         */
        public static final int Capability_queryPatterns = 6927;
        public static final int Capability_shortcutMatchRequired = 6928;
        /**
         * CardView covers 6929 to 6941, which is 13 values, with its android_ entries first in
         * alphabetical order.
         */
        public static final int CardView_android_minHeight = 6929;
        public static final int CardView_android_minWidth = 6930;
        public static final int CardView_cardBackgroundColor = 6931;
        public static final int CardView_cardCornerRadius = 6932;
        public static final int CardView_cardElevation = 6933;
        public static final int CardView_cardMaxElevation = 6934;
        public static final int CardView_cardPreventCornerOverlap = 6935;
        public static final int CardView_cardUseCompatPadding = 6936;
        public static final int CardView_contentPadding = 6937;
        public static final int CardView_contentPaddingBottom = 6938;
        public static final int CardView_contentPaddingLeft = 6939;
        public static final int CardView_contentPaddingRight = 6940;
        public static final int CardView_contentPaddingTop = 6941;
        /**
         * Chip begins at 6942 with its android_ entries. The lines that follow do not continue
         * this run.
         */
        public static final int Chip_android_checkable = 6942;
        public static final int Chip_android_ellipsize = 6943;
        public static final int Chip_android_maxWidth = 6944;
        /**
         * Values jump here from 6944 to 6976. The number for a new entry cannot be taken as one
         * more than the line above. ChipGroup itself covers 6976 to 6981, which is 6 values.
         */
        public static final int ChipGroup_checkedChip = 6976;
        public static final int ChipGroup_chipSpacing = 6977;
        public static final int ChipGroup_chipSpacingHorizontal = 6978;
        public static final int ChipGroup_chipSpacingVertical = 6979;
        public static final int ChipGroup_singleLine = 6980;
        public static final int ChipGroup_singleSelection = 6981;
    }
}

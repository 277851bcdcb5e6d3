package com.zalvovik.link;

/**
 * Holds only int constants. The shown code declares no methods and no instance state, so nothing
 * here needs an instance. The language still gives this final class an implicit public no-argument
 * constructor, but an instance offers nothing beyond the static members.
 */
public final class R2 {

    /**
     * Every member is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into each class that reads it instead of loading it at run
     * time. A changed value therefore reaches a caller only after that caller is compiled again,
     * and a stale caller keeps the old number with no error. Because they are constant
     * expressions, these values can also be used as switch case labels and annotation element
     * values.
     */
    public static final class styleable {

        /**
         * From here the values rise by exactly one per line, with a single break further down. No
         * two constants in the class share a number, so any mix of them can sit together as case
         * labels in one switch without a duplicate-label compile error. The AbsFormCellView run
         * spans 6671 through 6687, which is 17 entries.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6671;
        public static final int AbsFormCellView_form_cell_button = 6672;
        public static final int AbsFormCellView_form_cleanable = 6673;
        public static final int AbsFormCellView_form_enable = 6674;
        public static final int AbsFormCellView_form_error = 6675;
        public static final int AbsFormCellView_form_hint = 6676;
        public static final int AbsFormCellView_form_hint_color = 6677;
        public static final int AbsFormCellView_form_is_link = 6678;
        public static final int AbsFormCellView_form_key = 6679;
        public static final int AbsFormCellView_form_layout = 6680;
        public static final int AbsFormCellView_form_required = 6681;
        public static final int AbsFormCellView_form_title = 6682;
        public static final int AbsFormCellView_form_title_color = 6683;
        public static final int AbsFormCellView_form_title_icon = 6684;
        public static final int AbsFormCellView_form_title_size = 6685;
        public static final int AbsFormCellView_form_value_color = 6686;
        public static final int AbsFormCellView_form_value_size = 6687;

        /**
         * An attribute name repeated under another prefix gets its own number.
         * AbsFormCellView_form_enable is 6674, while AbsFormHintView_form_enable is 6689. Callers
         * must use the constant whose prefix matches. Swapping prefixes still compiles and
         * silently yields a different int. This run spans 6688 through 6702, 15 entries, and adds
         * form_label, which the group above lacks.
         */
        public static final int AbsFormHintView_form_cleanable = 6688;
        public static final int AbsFormHintView_form_enable = 6689;
        public static final int AbsFormHintView_form_error = 6690;
        public static final int AbsFormHintView_form_hint = 6691;
        public static final int AbsFormHintView_form_hint_color = 6692;
        public static final int AbsFormHintView_form_key = 6693;
        public static final int AbsFormHintView_form_label = 6694;
        public static final int AbsFormHintView_form_layout = 6695;
        public static final int AbsFormHintView_form_required = 6696;
        public static final int AbsFormHintView_form_title = 6697;
        public static final int AbsFormHintView_form_title_color = 6698;
        public static final int AbsFormHintView_form_title_icon = 6699;
        public static final int AbsFormHintView_form_title_size = 6700;
        public static final int AbsFormHintView_form_value_color = 6701;
        public static final int AbsFormHintView_form_value_size = 6702;

        /**
         * This run spans 6703 through 6714, 12 entries. Among the three AbsForm groups,
         * form_required_on_right and form_title_icon_padding appear only here.
         */
        public static final int AbsFormView_form_enable = 6703;
        public static final int AbsFormView_form_error = 6704;
        public static final int AbsFormView_form_key = 6705;
        public static final int AbsFormView_form_label = 6706;
        public static final int AbsFormView_form_layout = 6707;
        public static final int AbsFormView_form_required = 6708;
        public static final int AbsFormView_form_required_on_right = 6709;
        public static final int AbsFormView_form_title = 6710;
        public static final int AbsFormView_form_title_color = 6711;
        public static final int AbsFormView_form_title_icon = 6712;
        public static final int AbsFormView_form_title_icon_padding = 6713;
        public static final int AbsFormView_form_title_size = 6714;

        /**
         * There is no spacer between groups, so each group starts one above the previous group's
         * last value: 6714 + 1 = 6715. The ActionBar run spans 6715 through 6743, 29 entries.
         * Inserting a new name mid-list shifts nothing in Java terms, but the new value must stay
         * unique to keep the switch-label rule above.
         */
        public static final int ActionBar_background = 6715;
        public static final int ActionBar_backgroundSplit = 6716;
        public static final int ActionBar_backgroundStacked = 6717;
        public static final int ActionBar_contentInsetEnd = 6718;
        public static final int ActionBar_contentInsetEndWithActions = 6719;
        public static final int ActionBar_contentInsetLeft = 6720;
        public static final int ActionBar_contentInsetRight = 6721;
        public static final int ActionBar_contentInsetStart = 6722;
        public static final int ActionBar_contentInsetStartWithNavigation = 6723;
        public static final int ActionBar_customNavigationLayout = 6724;
        public static final int ActionBar_displayOptions = 6725;
        public static final int ActionBar_divider = 6726;
        public static final int ActionBar_elevation = 6727;
        public static final int ActionBar_height = 6728;
        public static final int ActionBar_hideOnContentScroll = 6729;
        public static final int ActionBar_homeAsUpIndicator = 6730;
        public static final int ActionBar_homeLayout = 6731;
        public static final int ActionBar_icon = 6732;
        public static final int ActionBar_indeterminateProgressStyle = 6733;
        public static final int ActionBar_itemPadding = 6734;
        public static final int ActionBar_logo = 6735;
        public static final int ActionBar_navigationMode = 6736;
        public static final int ActionBar_popupTheme = 6737;
        public static final int ActionBar_progressBarPadding = 6738;
        public static final int ActionBar_progressBarStyle = 6739;
        public static final int ActionBar_subtitle = 6740;
        public static final int ActionBar_subtitleTextStyle = 6741;
        public static final int ActionBar_title = 6742;
        public static final int ActionBar_titleTextStyle = 6743;
        /**
         * ActionBarLayout comes after every ActionBar_ entry, so the listing is ordered by group
         * name first and member name second. Plain character order would put it earlier, because
         * 'L' sorts before '_'. Code that searches or bisects these names by raw string order
         * would not match this layout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6744;
        public static final int ActionMenuItemView_android_minWidth = 6745;
        public static final int ActionMode_background = 6746;
        public static final int ActionMode_backgroundSplit = 6747;
        public static final int ActionMode_closeItemLayout = 6748;
        public static final int ActionMode_height = 6749;
        public static final int ActionMode_subtitleTextStyle = 6750;
        public static final int ActionMode_titleTextStyle = 6751;
        public static final int ActionSheet_actionSheetBackground = 6752;
        public static final int ActionSheet_actionSheetPadding = 6753;
        public static final int ActionSheet_actionSheetTextSize = 6754;
        public static final int ActionSheet_cancelButtonBackground = 6755;
        public static final int ActionSheet_cancelButtonMarginTop = 6756;
        public static final int ActionSheet_cancelButtonTextColor = 6757;
        public static final int ActionSheet_destructiveButtonTextColor = 6758;
        public static final int ActionSheet_otherButtonBottomBackground = 6759;
        public static final int ActionSheet_otherButtonMiddleBackground = 6760;
        public static final int ActionSheet_otherButtonSingleBackground = 6761;
        public static final int ActionSheet_otherButtonSpacing = 6762;
        public static final int ActionSheet_otherButtonTextColor = 6763;
        public static final int ActionSheet_otherButtonTitleBackground = 6764;
        public static final int ActionSheet_otherButtonTopBackground = 6765;
        public static final int ActionSheet_titleButtonTextColor = 6766;
        public static final int ActionSheets_actionSheetStyle = 6767;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6768;
        public static final int ActivityChooserView_initialActivityCount = 6769;
        public static final int AlertDialog_android_layout = 6770;
        public static final int AlertDialog_buttonIconDimen = 6771;
        public static final int AlertDialog_buttonPanelSideLayout = 6772;
        public static final int AlertDialog_listItemLayout = 6773;
        public static final int AlertDialog_listLayout = 6774;
        public static final int AlertDialog_multiChoiceItemLayout = 6775;
        public static final int AlertDialog_showTitle = 6776;
        public static final int AlertDialog_singleChoiceItemLayout = 6777;
        /**
         * Three groups share the AnimatedStateListDrawable stem but not their numbers. The Compat
         * group holds 6778 to 6783, Item holds 6784 to 6785, and Transition holds 6786 to 6789.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6778;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6779;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6780;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6781;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6782;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6783;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6784;
        public static final int AnimatedStateListDrawableItem_android_id = 6785;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6786;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6787;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6788;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6789;
        public static final int AppBarLayout_android_background = 6790;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6791;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6792;
        public static final int AppBarLayout_elevation = 6793;
        public static final int AppBarLayout_expanded = 6794;
        public static final int AppBarLayout_liftOnScroll = 6795;
        /**
         * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout. This follows the
         * group-then-member order noted at ActionBarLayout, since the group name AppBarLayout is a
         * prefix of the other two.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6796;
        public static final int AppBarLayoutStates_state_collapsible = 6797;
        public static final int AppBarLayoutStates_state_liftable = 6798;
        public static final int AppBarLayoutStates_state_lifted = 6799;
        /**
         * Only two entries sit under AppBarLayout_Layout: 6800 and 6801. Although the name begins
         * like AppBarLayout, these values are not next to 6790 through 6795. The four
         * AppBarLayoutStates values, 6796 to 6799, lie between them.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6800;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6801;
        public static final int AppCompatImageView_android_src = 6802;
        public static final int AppCompatImageView_srcCompat = 6803;
        public static final int AppCompatImageView_tint = 6804;
        public static final int AppCompatImageView_tintMode = 6805;
        public static final int AppCompatSeekBar_android_thumb = 6806;
        public static final int AppCompatSeekBar_tickMark = 6807;
        public static final int AppCompatSeekBar_tickMarkTint = 6808;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6809;
        public static final int AppCompatTextHelper_android_drawableBottom = 6810;
        public static final int AppCompatTextHelper_android_drawableEnd = 6811;
        public static final int AppCompatTextHelper_android_drawableLeft = 6812;
        public static final int AppCompatTextHelper_android_drawableRight = 6813;
        public static final int AppCompatTextHelper_android_drawableStart = 6814;
        public static final int AppCompatTextHelper_android_drawableTop = 6815;
        public static final int AppCompatTextHelper_android_textAppearance = 6816;
        public static final int AppCompatTextView_android_textAppearance = 6817;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6818;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6819;
        public static final int AppCompatTextView_autoSizePresetSizes = 6820;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6821;
        public static final int AppCompatTextView_autoSizeTextType = 6822;
        public static final int AppCompatTextView_drawableBottomCompat = 6823;
        public static final int AppCompatTextView_drawableEndCompat = 6824;
        public static final int AppCompatTextView_drawableLeftCompat = 6825;
        public static final int AppCompatTextView_drawableRightCompat = 6826;
        public static final int AppCompatTextView_drawableStartCompat = 6827;
        public static final int AppCompatTextView_drawableTint = 6828;
        public static final int AppCompatTextView_drawableTintMode = 6829;
        public static final int AppCompatTextView_drawableTopCompat = 6830;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6831;
        public static final int AppCompatTextView_fontFamily = 6832;
        public static final int AppCompatTextView_fontVariationSettings = 6833;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6834;
        public static final int AppCompatTextView_lineHeight = 6835;
        public static final int AppCompatTextView_textAllCaps = 6836;
        public static final int AppCompatTextView_textLocale = 6837;
        /**
         * AppCompatTheme is the largest run here: 6838 through 6962, which is 6962 - 6838 + 1 =
         * 125 entries. Members with the android_ prefix are sorted by their full name. That places
         * android_windowAnimationStyle and android_windowIsFloating between alertDialogTheme and
         * autoCompleteTextViewStyle rather than at the end.
         */
        public static final int AppCompatTheme_actionBarDivider = 6838;
        public static final int AppCompatTheme_actionBarItemBackground = 6839;
        public static final int AppCompatTheme_actionBarPopupTheme = 6840;
        public static final int AppCompatTheme_actionBarSize = 6841;
        public static final int AppCompatTheme_actionBarSplitStyle = 6842;
        public static final int AppCompatTheme_actionBarStyle = 6843;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6844;
        public static final int AppCompatTheme_actionBarTabStyle = 6845;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6846;
        public static final int AppCompatTheme_actionBarTheme = 6847;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6848;
        public static final int AppCompatTheme_actionButtonStyle = 6849;
        public static final int AppCompatTheme_actionDropDownStyle = 6850;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6851;
        public static final int AppCompatTheme_actionMenuTextColor = 6852;
        public static final int AppCompatTheme_actionModeBackground = 6853;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6854;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6855;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6856;
        public static final int AppCompatTheme_actionModeCutDrawable = 6857;
        public static final int AppCompatTheme_actionModeFindDrawable = 6858;
        public static final int AppCompatTheme_actionModePasteDrawable = 6859;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6860;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6861;
        public static final int AppCompatTheme_actionModeShareDrawable = 6862;
        public static final int AppCompatTheme_actionModeSplitBackground = 6863;
        public static final int AppCompatTheme_actionModeStyle = 6864;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6865;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6866;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6867;
        public static final int AppCompatTheme_activityChooserViewStyle = 6868;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6869;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6870;
        public static final int AppCompatTheme_alertDialogStyle = 6871;
        public static final int AppCompatTheme_alertDialogTheme = 6872;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6873;
        public static final int AppCompatTheme_android_windowIsFloating = 6874;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6875;
        public static final int AppCompatTheme_borderlessButtonStyle = 6876;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6877;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6878;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6879;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6880;
        public static final int AppCompatTheme_buttonBarStyle = 6881;
        public static final int AppCompatTheme_buttonStyle = 6882;
        public static final int AppCompatTheme_buttonStyleSmall = 6883;
        public static final int AppCompatTheme_checkboxStyle = 6884;
        public static final int AppCompatTheme_checkedTextViewStyle = 6885;
        public static final int AppCompatTheme_colorAccent = 6886;
        public static final int AppCompatTheme_colorBackgroundFloating = 6887;
        public static final int AppCompatTheme_colorButtonNormal = 6888;
        public static final int AppCompatTheme_colorControlActivated = 6889;
        public static final int AppCompatTheme_colorControlHighlight = 6890;
        public static final int AppCompatTheme_colorControlNormal = 6891;
        public static final int AppCompatTheme_colorError = 6892;
        public static final int AppCompatTheme_colorPrimary = 6893;
        public static final int AppCompatTheme_colorPrimaryDark = 6894;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6895;
        public static final int AppCompatTheme_controlBackground = 6896;
        public static final int AppCompatTheme_dialogCornerRadius = 6897;
        public static final int AppCompatTheme_dialogPreferredPadding = 6898;
        public static final int AppCompatTheme_dialogTheme = 6899;
        public static final int AppCompatTheme_dividerHorizontal = 6900;
        public static final int AppCompatTheme_dividerVertical = 6901;
        public static final int AppCompatTheme_dropDownListViewStyle = 6902;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6903;
        public static final int AppCompatTheme_editTextBackground = 6904;
        public static final int AppCompatTheme_editTextColor = 6905;
        public static final int AppCompatTheme_editTextStyle = 6906;
        public static final int AppCompatTheme_homeAsUpIndicator = 6907;
        public static final int AppCompatTheme_imageButtonStyle = 6908;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6909;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6910;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6911;
        public static final int AppCompatTheme_listDividerAlertDialog = 6912;
        public static final int AppCompatTheme_listMenuViewStyle = 6913;
        public static final int AppCompatTheme_listPopupWindowStyle = 6914;
        public static final int AppCompatTheme_listPreferredItemHeight = 6915;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6916;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6917;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6918;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6919;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6920;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6921;
        public static final int AppCompatTheme_panelBackground = 6922;
        public static final int AppCompatTheme_panelMenuListTheme = 6923;
        public static final int AppCompatTheme_panelMenuListWidth = 6924;
        public static final int AppCompatTheme_popupMenuStyle = 6925;
        public static final int AppCompatTheme_popupWindowStyle = 6926;
        public static final int AppCompatTheme_radioButtonStyle = 6927;
        public static final int AppCompatTheme_ratingBarStyle = 6928;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6929;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6930;
        public static final int AppCompatTheme_searchViewStyle = 6931;
        public static final int AppCompatTheme_seekBarStyle = 6932;
        public static final int AppCompatTheme_selectableItemBackground = 6933;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6934;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6935;
        public static final int AppCompatTheme_spinnerStyle = 6936;
        public static final int AppCompatTheme_switchStyle = 6937;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6938;
        public static final int AppCompatTheme_textAppearanceListItem = 6939;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6940;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6941;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6942;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6943;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6944;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6945;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6946;
        public static final int AppCompatTheme_textColorSearchUrl = 6947;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6948;
        public static final int AppCompatTheme_toolbarStyle = 6949;
        public static final int AppCompatTheme_tooltipForegroundColor = 6950;
        public static final int AppCompatTheme_tooltipFrameBackground = 6951;
        public static final int AppCompatTheme_viewInflaterClass = 6952;
        public static final int AppCompatTheme_windowActionBar = 6953;
        public static final int AppCompatTheme_windowActionBarOverlay = 6954;
        public static final int AppCompatTheme_windowActionModeOverlay = 6955;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6956;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6957;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6958;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6959;
        public static final int AppCompatTheme_windowMinWidthMajor = 6960;
        public static final int AppCompatTheme_windowMinWidthMinor = 6961;
        public static final int AppCompatTheme_windowNoTitle = 6962;
        /**
         * This is the only constant under its prefix. RCMaxWidth is taken as it stands.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 6963;
        public static final int BottomAppBar_backgroundTint = 6964;
        public static final int BottomAppBar_fabAlignmentMode = 6965;
        public static final int BottomAppBar_fabCradleMargin = 6966;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6967;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6968;
        public static final int BottomAppBar_hideOnScroll = 6969;
        public static final int BottomNavigationView_elevation = 6970;
        public static final int BottomNavigationView_itemBackground = 6971;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6972;
        public static final int BottomNavigationView_itemIconSize = 6973;
        public static final int BottomNavigationView_itemIconTint = 6974;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6975;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6976;
        public static final int BottomNavigationView_itemTextColor = 6977;
        public static final int BottomNavigationView_labelVisibilityMode = 6978;
        public static final int BottomNavigationView_menu = 6979;
        /**
         * These four entries carry the BottomSheetBehavior_Layout prefix and run from 6980 to
         * 6983. No plain BottomSheetBehavior group appears before them.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6980;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6981;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6982;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6983;
        public static final int ButtonBarLayout_allowStacking = 6984;
        /**
         * The CameraProgressBar run spans 6985 through 6994, 10 entries. maxProgress and progress
         * are separate constants with adjacent numbers, so mixing them up still compiles.
         */
        public static final int CameraProgressBar_backgroundColor = 6985;
        public static final int CameraProgressBar_innerColor = 6986;
        public static final int CameraProgressBar_innerRadio = 6987;
        public static final int CameraProgressBar_isLongScale = 6988;
        public static final int CameraProgressBar_maxProgress = 6989;
        public static final int CameraProgressBar_outerColor = 6990;
        public static final int CameraProgressBar_progress = 6991;
        public static final int CameraProgressBar_progressColor = 6992;
        public static final int CameraProgressBar_progressWidth = 6993;
        public static final int CameraProgressBar_scale = 6994;
        /**
         * Two entries, 6995 and 6996. The run continues directly into CardView at 6997.
         */
        public static final int Capability_queryPatterns = 6995;
        public static final int Capability_shortcutMatchRequired = 6996;
        /**
         * The CardView run spans 6997 through 7009, 13 entries. It includes the single-value
         * contentPadding and the four per-side variants as five distinct numbers.
         */
        public static final int CardView_android_minHeight = 6997;
        public static final int CardView_android_minWidth = 6998;
        public static final int CardView_cardBackgroundColor = 6999;
        public static final int CardView_cardCornerRadius = 7000;
        public static final int CardView_cardElevation = 7001;
        public static final int CardView_cardMaxElevation = 7002;
        public static final int CardView_cardPreventCornerOverlap = 7003;
        public static final int CardView_cardUseCompatPadding = 7004;
        public static final int CardView_contentPadding = 7005;
        public static final int CardView_contentPaddingBottom = 7006;
        public static final int CardView_contentPaddingLeft = 7007;
        public static final int CardView_contentPaddingRight = 7008;
        public static final int CardView_contentPaddingTop = 7009;
        /**
         * No constant in this class takes a value from 7010 through 7043. ChipGroup_checkedChip
         * resumes at 7044, which is 35 above CardView_contentPaddingTop. Any code that derives one
         * constant from another by adding an offset is only valid inside an unbroken run and gives
         * a wrong number across this boundary.
         */
        public static final int ChipGroup_checkedChip = 7044;
        public static final int ChipGroup_chipSpacing = 7045;
        public static final int ChipGroup_chipSpacingHorizontal = 7046;
    }
}

/*
 * Named integer constants, grouped into ten lowercase nested classes (layout, string, attr,
 * styleable and the rest) that callers reach by a two-part name such as R2.layout.zxing_capture.
 * There are no methods, no mutable state and no call order to respect, and reading any of these
 * fields does not trigger initialization of the nested class. Each class's values sit in a range
 * that no other class uses, from anim starting at 1 to id ending at 8806, so one number identifies
 * one name across the whole file. Within a class, values mostly climb by one down the declarations
 * in name order, but styleable breaks that in several places. Read a value from its declaration
 * rather than counting from a neighbour.
 */
package com.zalvovik.agent;

/**
 * R2 is final and declares only nested classes, so nothing extends it. The same name can appear in
 * two nested classes without a clash, because each class is its own scope: R2.attr.style is the
 * int 1160, while R2.style names a whole class.
 */
public final class R2 {

    /**
     * The largest class here, holding values from 6688 to 8763. Each name joins a prefix and an
     * attribute name with an underscore. WheelView_wv_textSize is 8725, while attr.wv_textSize is
     * 1351. The two numbers are unrelated, and because both are plain int, the compiler accepts
     * either one wherever the other is expected.
     */
    public static final class styleable {

        /**
         * The seventeen AbsFormCellView entries take 6688 through 6704, one value per declaration.
         * A new entry for this prefix cannot simply take 6705, because
         * AbsFormHintView_form_cleanable already holds it. Any added constant needs a value
         * checked against every class, not only against its neighbours.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6688;
        public static final int AbsFormCellView_form_cell_button = 6689;
        public static final int AbsFormCellView_form_cleanable = 6690;
        public static final int AbsFormCellView_form_enable = 6691;
        /**
         * The same suffix carries a different value under each prefix. form_error is 6692 here,
         * 6707 under AbsFormHintView, 6721 under AbsFormView and 7506 under FormAreaView. Code
         * that uses one prefix's field where another's is meant still compiles, but it yields a
         * different number.
         */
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
         * AbsFormHintView holds fifteen entries, 6705 through 6719. Unlike AbsFormCellView it has
         * form_label (6711) and lacks form_arrow_direction, form_cell_button and form_is_link. The
         * suffix sets of the form prefixes are therefore not interchangeable, and a name built by
         * swapping prefixes may not exist.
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
         * AbsFormView has twelve entries, 6720 through 6731. It is the only prefix in this class
         * with form_required_on_right (6726) and form_title_icon_padding (6730).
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
         * ActionBar takes 6732 through 6760: twenty-nine entries in name order, from
         * ActionBar_background to ActionBar_titleTextStyle. ActionBar_title is 6759 here,
         * CollapsingToolbarLayout_title is 7074 and attr.title is 1250, so the same final word
         * maps to three numbers.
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
        /**
         * ActionBar_elevation is 6744. The elevation suffix recurs as AppBarLayout_elevation 6810,
         * BottomNavigationView_elevation 6987, FloatingActionButton_elevation 7461 and
         * NavigationView_elevation 8046, each a separate constant.
         */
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
         * ActionBarLayout and ActionMenuItemView have one entry each, 6761 and 6762. They sit
         * between ActionBar's last value, 6760, and ActionMode's first, 6763.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6761;
        public static final int ActionMenuItemView_android_minWidth = 6762;
        /**
         * The six ActionMode entries take 6763 through 6768. The next value in number, 6769,
         * belongs to ActionSheet_actionSheetBackground two declarations further down, not to the
         * ActionSheets entry that comes next.
         */
        public static final int ActionMode_background = 6763;
        public static final int ActionMode_backgroundSplit = 6764;
        public static final int ActionMode_closeItemLayout = 6765;
        public static final int ActionMode_height = 6766;
        public static final int ActionMode_subtitleTextStyle = 6767;
        public static final int ActionMode_titleTextStyle = 6768;
        /**
         * ActionSheets_actionSheetStyle is declared before the ActionSheet_ entries, yet it holds
         * 6784, one past their last value of 6783. Declaration order and value order part here, so
         * counting from a known value gives the wrong answer: the declaration after this one is
         * 6769, not 6785.
         */
        public static final int ActionSheets_actionSheetStyle = 6784;
        /**
         * Fifteen ActionSheet_ entries take 6769 through 6783, from actionSheetBackground to
         * titleButtonTextColor. They differ from ActionSheets_ only by the letter before the
         * underscore, so a reference must spell the prefix exactly.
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
        /**
         * Numbering resumes at 6785, just after ActionSheets_actionSheetStyle's 6784. Values
         * therefore stay unique across the out-of-order pair of prefixes above.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6785;
        public static final int ActivityChooserView_initialActivityCount = 6786;
        /**
         * Eight AlertDialog entries take 6787 through 6794. Names under one prefix differ only by
         * their suffix, so a second field with an existing suffix would be a duplicate
         * declaration, and the class would not compile.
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
         * The three AnimatedStateListDrawable prefixes run on without a break: Compat takes 6795
         * to 6800, Item takes 6801 and 6802, and Transition takes 6803 to 6806. Both Item and
         * Transition have an android_drawable entry, 6801 and 6803.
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
         * AppBarLayout takes 6807 to 6812, AppBarLayoutStates takes 6813 to 6816 and
         * AppBarLayout_Layout takes 6817 and 6818. The States prefix falls between the two
         * AppBarLayout prefixes both in declaration and in value.
         */
        public static final int AppBarLayout_android_background = 6807;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6808;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6809;
        public static final int AppBarLayout_elevation = 6810;
        public static final int AppBarLayout_expanded = 6811;
        public static final int AppBarLayout_liftOnScroll = 6812;
        /**
         * The four state_ entries here, 6813 to 6816, share suffixes with attr.state_collapsed
         * through attr.state_lifted, which are 1151 to 1154. The two sets are separate constants
         * with separate values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6813;
        public static final int AppBarLayoutStates_state_collapsible = 6814;
        public static final int AppBarLayoutStates_state_liftable = 6815;
        public static final int AppBarLayoutStates_state_lifted = 6816;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6817;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6818;
        /**
         * AppCompatImageView takes 6819 to 6822, and AppCompatSeekBar follows at 6823 to 6826.
         * AppCompatSeekBar_tickMark is 6824, while attr.tickMark is 1244.
         */
        public static final int AppCompatImageView_android_src = 6819;
        public static final int AppCompatImageView_srcCompat = 6820;
        public static final int AppCompatImageView_tint = 6821;
        public static final int AppCompatImageView_tintMode = 6822;
        public static final int AppCompatSeekBar_android_thumb = 6823;
        public static final int AppCompatSeekBar_tickMark = 6824;
        public static final int AppCompatSeekBar_tickMarkTint = 6825;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6826;
        /**
         * AppCompatTextHelper has seven entries, 6827 to 6833. Its android_textAppearance, 6833,
         * is one below AppCompatTextView_android_textAppearance, 6834: adjacent numbers with the
         * same suffix under different prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6827;
        public static final int AppCompatTextHelper_android_drawableEnd = 6828;
        public static final int AppCompatTextHelper_android_drawableLeft = 6829;
        public static final int AppCompatTextHelper_android_drawableRight = 6830;
        public static final int AppCompatTextHelper_android_drawableStart = 6831;
        public static final int AppCompatTextHelper_android_drawableTop = 6832;
        public static final int AppCompatTextHelper_android_textAppearance = 6833;
        /**
         * AppCompatTextView has twenty-one entries, 6834 to 6854, from android_textAppearance to
         * textLocale.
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
         * AppCompatTheme is the largest single prefix in this class: 125 entries from
         * actionBarDivider at 6855 to windowNoTitle at 6979, climbing by one in name order.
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
         * The two android_ entries, 6890 and 6891, fall among the others in name order rather than
         * being grouped at the start. A name's position, not its android_ infix, decides its
         * value.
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
        /**
         * AppCompatTheme_windowActionBar is 6970, while attr.windowActionBar is 1320, a difference
         * of 5650. The gap between a styleable entry and its attr counterpart is not fixed across
         * the file. No conversion between the two classes can be done by arithmetic.
         */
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
         * AutoLinkTextView_RCMaxWidth, 6980, is the only entry under its prefix. Java names are
         * case-sensitive, so a reference must match the capitals exactly as declared.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 6980;
        /**
         * BottomAppBar has six entries, 6981 to 6986. BottomNavigationView follows with ten, 6987
         * to 6996.
         */
        public static final int BottomAppBar_backgroundTint = 6981;
        public static final int BottomAppBar_fabAlignmentMode = 6982;
        public static final int BottomAppBar_fabCradleMargin = 6983;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6984;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6985;
        public static final int BottomAppBar_hideOnScroll = 6986;
        public static final int BottomNavigationView_elevation = 6987;
        public static final int BottomNavigationView_itemBackground = 6988;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6989;
        public static final int BottomNavigationView_itemIconSize = 6990;
        public static final int BottomNavigationView_itemIconTint = 6991;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6992;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6993;
        public static final int BottomNavigationView_itemTextColor = 6994;
        public static final int BottomNavigationView_labelVisibilityMode = 6995;
        /**
         * BottomNavigationView_menu is 6996 and NavigationView_menu is 8054. Both end in menu, but
         * they are unrelated numbers.
         */
        public static final int BottomNavigationView_menu = 6996;
        /**
         * BottomSheetBehavior_Layout has four entries, 6997 to 7000. The single
         * ButtonBarLayout_allowStacking follows at 7001.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6997;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6998;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6999;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7000;
        public static final int ButtonBarLayout_allowStacking = 7001;
        /**
         * The two Capability entries, 7002 and 7003, are split by a blank line. The blank line has
         * no effect on either value or on their order.
         */
        public static final int Capability_queryPatterns = 7002;

        public static final int Capability_shortcutMatchRequired = 7003;
        /**
         * CardView has thirteen entries, 7004 through 7016. Two of them carry the android_ infix,
         * and the rest follow in name order.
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
         * Chip has thirty-four entries, 7017 through 7050. ChipGroup follows directly with six,
         * 7051 to 7056.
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
        /**
         * Chip_closeIcon is 7037, while SearchView_closeIcon is 8224. The same suffix under a
         * different prefix is a different number.
         */
        public static final int Chip_closeIcon = 7037;
        public static final int Chip_closeIconEnabled = 7038;
        public static final int Chip_closeIconEndPadding = 7039;
        public static final int Chip_closeIconSize = 7040;
        public static final int Chip_closeIconStartPadding = 7041;
        public static final int Chip_closeIconTint = 7042;
        public static final int Chip_closeIconVisible = 7043;
        /**
         * Chip_hideMotionSpec is 7044 and Chip_showMotionSpec is 7048. The FloatingActionButton
         * versions are 7464 and 7469, and Chip_rippleColor, 7047, likewise differs from
         * FloatingActionButton_rippleColor, 7468.
         */
        public static final int Chip_hideMotionSpec = 7044;
        public static final int Chip_iconEndPadding = 7045;
        public static final int Chip_iconStartPadding = 7046;
        public static final int Chip_rippleColor = 7047;
        public static final int Chip_showMotionSpec = 7048;
        public static final int Chip_textEndPadding = 7049;
        public static final int Chip_textStartPadding = 7050;
        public static final int ChipGroup_checkedChip = 7051;
        public static final int ChipGroup_chipSpacing = 7052;
        public static final int ChipGroup_chipSpacingHorizontal = 7053;
        public static final int ChipGroup_chipSpacingVertical = 7054;
        public static final int ChipGroup_singleLine = 7055;
        public static final int ChipGroup_singleSelection = 7056;
        /**
         * CircleProgress has four entries, 7057 to 7060. CircleProgress_startAngle is 7060, while
         * attr.startAngle is 1146.
         */
        public static final int CircleProgress_backgroundColor = 7057;
        public static final int CircleProgress_circleCorner = 7058;
        public static final int CircleProgress_circleProgress = 7059;
        public static final int CircleProgress_startAngle = 7060;
        /**
         * CollapsingToolbarLayout has sixteen entries, 7061 to 7076. Its _Layout_ sub-prefix
         * follows with two more, 7077 and 7078.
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
         * ColorStateListItem has three entries, 7079 to 7081. Its alpha (7079) and android_alpha
         * (7080) are distinct names with distinct values. CompoundButton follows at 7082 to 7085.
         */
        public static final int ColorStateListItem_alpha = 7079;
        public static final int ColorStateListItem_android_alpha = 7080;
        public static final int ColorStateListItem_android_color = 7081;
        public static final int CompoundButton_android_button = 7082;
        public static final int CompoundButton_buttonCompat = 7083;
        public static final int CompoundButton_buttonTint = 7084;
        public static final int CompoundButton_buttonTintMode = 7085;
        /**
         * Only the first eight Constraint_ entries, 7086 to 7093, are declared here. The rest,
         * from android_layout_marginStart at 7094 to visibilityMode at 7195, come after the
         * ConstraintLayout_ and ConstraintSet_ entries. Their values still follow on from this
         * run, so ConstraintLayout_ starts at 7196.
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
         * ConstraintLayout_Layout_ has ninety-one entries, 7196 through 7286, followed by three
         * ConstraintLayout_placeholder_ entries at 7287 to 7289. The value after the placeholders,
         * 7290, opens ConstraintSet_.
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
         * ConstraintLayout_Layout_layoutDescription (7235) comes before the layout_ entries, which
         * matches character order, since an uppercase letter precedes the underscore.
         * MotionLayout_layoutDescription, 8003, has the same suffix under another prefix.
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
         * The editor_absoluteX and editor_absoluteY pair is 7278 and 7279 here. The same pair is
         * 7388 and 7389 under ConstraintSet_ and 7181 and 7182 under Constraint_.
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
         * The three placeholder entries include both emptyVisibility and
         * placeholder_emptyVisibility. These are separate names with separate values, 7288 and
         * 7289.
         */
        public static final int ConstraintLayout_placeholder_content = 7287;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7288;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7289;
        /**
         * ConstraintSet_ has 112 entries, 7290 through 7401, in one unbroken run. It has
         * deriveConstraintsFrom (7326), which neither Constraint_ nor ConstraintLayout_Layout_
         * declares, and it lacks Constraint_'s visibilityMode.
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
        /**
         * ConstraintSet_animate_relativeTo is 7319, Constraint_animate_relativeTo is 7113 and
         * Motion_animate_relativeTo is 7993: three numbers for one suffix.
         */
        public static final int ConstraintSet_animate_relativeTo = 7319;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7320;
        public static final int ConstraintSet_barrierDirection = 7321;
        public static final int ConstraintSet_barrierMargin = 7322;
        public static final int ConstraintSet_chainUseRtl = 7323;
        public static final int ConstraintSet_constraint_referenced_ids = 7324;
        public static final int ConstraintSet_constraint_referenced_tags = 7325;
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
        /**
         * ConstraintSet_motionProgress is 7396. The same suffix is 7189 under Constraint_, 8005
         * under MotionLayout_ and 8088 under PropertySet_. motionStagger similarly runs 7397 here,
         * 7190 under Constraint_ and 7996 under Motion_.
         */
        public static final int ConstraintSet_motionProgress = 7396;
        public static final int ConstraintSet_motionStagger = 7397;
        public static final int ConstraintSet_pathMotionArc = 7398;
        public static final int ConstraintSet_pivotAnchor = 7399;
        public static final int ConstraintSet_transitionEasing = 7400;
        /**
         * ConstraintSet_transitionPathRotate, 7401, is the highest value among the three
         * Constraint prefixes. The next number, 7402, belongs to CoordinatorLayout_keylines, not
         * to the Constraint_ entry declared next.
         */
        public static final int ConstraintSet_transitionPathRotate = 7401;

        /**
         * Constraint_ resumes here at 7094, one past the 7093 of
         * Constraint_android_layout_marginRight, and runs to 7195. Counting on from
         * ConstraintSet_'s 7401 would give 7402, which is wrong for this declaration.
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
         * Constraint_visibilityMode, 7195, closes Constraint_ one below
         * ConstraintLayout_Layout_android_elevation's 7196. Together the three Constraint prefixes
         * fill 7086 to 7401 with no value shared. PropertySet_visibilityMode is 8089 and
         * attr.visibilityMode is 1287.
         */
        public static final int Constraint_visibilityMode = 7195;
        /**
         * The CoordinatorLayout_Layout_ entries are declared first but numbered 7404 to 7410,
         * after the two plain CoordinatorLayout_ entries below, which are 7402 and 7403. As with
         * ActionSheets, position on the page and order in value disagree.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7404;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7405;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7406;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7407;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7408;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7409;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7410;
        /**
         * CoordinatorLayout_keylines (7402) and statusBarBackground (7403) pick up right after
         * ConstraintSet_'s 7401. attr.statusBarBackground is 1155.
         */
        public static final int CoordinatorLayout_keylines = 7402;
        public static final int CoordinatorLayout_statusBarBackground = 7403;
        /**
         * CrmEditNoDividerView takes 7411 and 7412, continuing from the CoordinatorLayout_Layout_
         * top of 7410. CrmEditView follows with five ip_ entries, 7413 to 7417, and CrmLayout_key
         * takes 7418.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7411;
        public static final int CrmEditNoDividerView_form_is_linked = 7412;
        public static final int CrmEditView_ip_img_resource = 7413;
        public static final int CrmEditView_ip_title_color = 7414;
        public static final int CrmEditView_ip_title_size = 7415;
        public static final int CrmEditView_ip_value_color = 7416;
        public static final int CrmEditView_ip_value_size = 7417;
        public static final int CrmLayout_key = 7418;
        /**
         * CustomAttribute has nine entries, 7419 through 7427, from attributeName to
         * customStringValue.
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
         * DashView has five entries, 7428 to 7432. dashWidth (7429) and dash_lineWidth (7432) are
         * separate names despite the shared words.
         */
        public static final int DashView_dashOrientation = 7428;
        public static final int DashView_dashWidth = 7429;
        public static final int DashView_dash_lineColor = 7430;
        public static final int DashView_dash_lineHeight = 7431;
        public static final int DashView_dash_lineWidth = 7432;
        /**
         * DateStepView has two entries, 7433 and 7434, and DesignTheme has two, 7435 and 7436.
         */
        public static final int DateStepView_date_step_step = 7433;
        public static final int DateStepView_date_step_title = 7434;
        public static final int DesignTheme_bottomSheetDialogTheme = 7435;
        public static final int DesignTheme_bottomSheetStyle = 7436;
        /**
         * DrawerArrowToggle has eight entries, 7437 through 7444.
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
         * EditTextInputView has three entries, 7445 to 7447. EllipsizeTextView has two, 7448 and
         * 7449, whose suffixes keep their RC capitals.
         */
        public static final int EditTextInputView_frame_edit_content = 7445;
        public static final int EditTextInputView_frame_edit_isShowLine = 7446;
        public static final int EditTextInputView_frame_edit_title = 7447;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7448;
        public static final int EllipsizeTextView_RCEllipsizeText = 7449;
        /**
         * EmojiBoard has three entries, 7450 to 7452, and Emojicon has five, 7453 to 7457.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 7471.
         * That is after the thirteen FloatingActionButton_ entries below, which run 7458 to 7470,
         * so the declaration after this one is 7458.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7471;
        /**
         * FloatingActionButton_ has thirteen entries, 7458 through 7470, from backgroundTint to
         * useCompatPadding.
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
         * FlowLayout has two entries, 7472 and 7473, continuing from the autoHide entry's 7471.
         */
        public static final int FlowLayout_itemSpacing = 7472;
        public static final int FlowLayout_lineSpacing = 7473;
        /**
         * FlymeTabStrip has six entries, 7474 to 7479. The next value, 7480, opens FontFamily_,
         * not the FontFamilyFont_ entries declared next.
         */
        public static final int FlymeTabStrip_indicatorColor = 7474;
        public static final int FlymeTabStrip_indicatorHeight = 7475;
        public static final int FlymeTabStrip_indicatorMargin = 7476;
        public static final int FlymeTabStrip_indicatorTextColor = 7477;
        public static final int FlymeTabStrip_indicatorTextSize = 7478;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7479;
        /**
         * The FontFamilyFont_ entries are declared before FontFamily_ but numbered after it: 7487
         * to 7496 here, against 7480 to 7486 below. Five entries carry android_ and five do not,
         * paired by suffix; for example android_font is 7487 and font is 7492.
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
         * FontFamily_ has seven entries, 7480 to 7486. Numbering then continues at 7497 with
         * ForegroundLinearLayout, past FontFamilyFont_'s block.
         */
        public static final int FontFamily_fontProviderAuthority = 7480;
        public static final int FontFamily_fontProviderCerts = 7481;
        public static final int FontFamily_fontProviderFetchStrategy = 7482;
        public static final int FontFamily_fontProviderFetchTimeout = 7483;
        public static final int FontFamily_fontProviderPackage = 7484;
        public static final int FontFamily_fontProviderQuery = 7485;
        public static final int FontFamily_fontProviderSystemFontFamily = 7486;
        /**
         * ForegroundLinearLayout has three entries, 7497 to 7499.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7497;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7498;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7499;
        /**
         * FormAreaView has nineteen entries, 7500 through 7518. They are the seventeen
         * AbsFormCellView suffixes plus form_area_seperator and form_area_type. Its form_enable is
         * 7505, against 6691 for AbsFormCellView.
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
         * FormAttachView has thirteen entries, 7519 through 7531. Three are its own attach_ ones,
         * 7519 to 7521, and its form_enable is 7522.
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
         * FormDatePickerView has twenty-four entries, 7532 through 7555. They are the seventeen
         * AbsFormCellView suffixes plus seven date and time ones, interleaved in name order, which
         * puts form_time_separator at 7549, between form_required and form_title.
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
         * FormFieldView has twenty-one entries, 7556 through 7576. Its form_enable is 7559.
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
         * FormPickerView has nineteen entries, 7577 through 7595. They are the seventeen
         * AbsFormCellView suffixes plus form_is_multi (7585) and form_picker_array (7588), and its
         * form_enable is 7580.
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
         * FormRatingView has twelve entries, 7596 through 7607, including form_rating_max (7601)
         * and form_rating_step (7602). Its form_enable is 7596.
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
         * Fragment has three entries, 7608 to 7610, and FragmentContainerView has two, 7611 and
         * 7612. Their android_name values are 7609 and 7611, and their android_tag values are 7610
         * and 7612.
         */
        public static final int Fragment_android_id = 7608;
        public static final int Fragment_android_name = 7609;
        public static final int Fragment_android_tag = 7610;
        public static final int FragmentContainerView_android_name = 7611;
        public static final int FragmentContainerView_android_tag = 7612;
        public static final int GIFVIEW_authPlay = 7613;
        public static final int GIFVIEW_gifSrc = 7614;
        public static final int GIFVIEW_playCount = 7615;
        /**
         * GenericDraweeHierarchy has twenty-five entries, 7616 through 7640. SimpleDraweeView
         * declares the same twenty-five suffixes plus six more, thirty-one in all at 8259 to 8289.
         * roundAsCircle, for example, is 7630 here and 8275 there.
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
         * GenericDraweeHierarchy_roundedCornerRadius, 7640, is the highest value before
         * MonthCalendarView's 7987. SimpleDraweeView_roundedCornerRadius is 8285.
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7640;

    /**
     * Every field is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it, and a changed value
     * reaches those classes only after they are recompiled. Because they are constant expressions,
     * they can also serve as switch case labels and annotation arguments.
     */
        // ========== 日历视图 ==========
        public static final int MonthCalendarView_month_selected_circle_today_color = 7987;
        /**
         * Together with the entry above it, MonthCalendarView runs 7987 to 7992.
         * month_selected_text_color is 7988, while WeekCalendarView's week_selected_text_color is
         * 8688.
         */
        public static final int MonthCalendarView_month_selected_text_color = 7988;
        public static final int MonthCalendarView_month_show_holiday_hint = 7989;
        public static final int MonthCalendarView_month_show_lunar = 7990;
        public static final int MonthCalendarView_month_show_task_hint = 7991;
        public static final int MonthCalendarView_month_today_text_color = 7992;

        // ========== 运动/动画 ==========
        public static final int Motion_animate_relativeTo = 7993;
        /**
         * Motion_ runs 7993 to 7998, counting the entry above. Motion_motionStagger is 7996,
         * against 7397 under ConstraintSet_ and 7190 under Constraint_.
         */
        public static final int Motion_drawPath = 7994;
        public static final int Motion_motionPathRotate = 7995;
        public static final int Motion_motionStagger = 7996;
        public static final int Motion_pathMotionArc = 7997;
        public static final int Motion_transitionEasing = 7998;
        /**
         * MotionHelper has two entries, 7999 and 8000. MotionLayout follows with six, 8001 to
         * 8006.
         */
        public static final int MotionHelper_onHide = 7999;
        public static final int MotionHelper_onShow = 8000;
        public static final int MotionLayout_applyMotionScene = 8001;
        public static final int MotionLayout_currentState = 8002;
        public static final int MotionLayout_layoutDescription = 8003;
        public static final int MotionLayout_motionDebug = 8004;
        public static final int MotionLayout_motionProgress = 8005;
        public static final int MotionLayout_showPaths = 8006;
        /**
         * MotionScene has two entries, 8007 and 8008. MotionTelltales has three, 8009 to 8011, and
         * attr's telltales_tailColor is 1200, against 8009 here.
         */
        public static final int MotionScene_defaultDuration = 8007;
        public static final int MotionScene_layoutDuringTransition = 8008;
        public static final int MotionTelltales_telltales_tailColor = 8009;
        public static final int MotionTelltales_telltales_tailScale = 8010;
        public static final int MotionTelltales_telltales_velocityMode = 8011;

        // ========== 日历扩展 ==========
        public static final int NCalendar_endDateTime = 8012;
        /**
         * Counting the entry above, NCalendar holds fourteen values, 8012 to 8025. pointSize
         * (8019) and pointcolor (8020) differ in case and are separate names.
         * NCalendar_startDateTime is 8025, while attr.startDateTime is 1147.
         */
        public static final int NCalendar_hintColor = 8013;
        public static final int NCalendar_hollowCircleColor = 8014;
        public static final int NCalendar_hollowCircleStroke = 8015;
        public static final int NCalendar_isShowLunar = 8016;
        public static final int NCalendar_lunarTextColor = 8017;
        public static final int NCalendar_lunarTextSize = 8018;
        public static final int NCalendar_pointSize = 8019;
        public static final int NCalendar_pointcolor = 8020;
        public static final int NCalendar_selectCircleColor = 8021;
        public static final int NCalendar_selectCircleRadius = 8022;
        public static final int NCalendar_solarTextColor = 8023;
        public static final int NCalendar_solarTextSize = 8024;
        public static final int NCalendar_startDateTime = 8025;

        // ========== 导航栏 ==========
        public static final int NavigationBar_backImg = 8026;
        /**
         * NavigationBar runs 8026 to 8042, seventeen entries counting the one above.
         * NavigationBar_steep is 8041, against attr.steep at 1157, and NavigationBar_titleImg is
         * 8042, against attr.titleImg at 1253.
         */
        public static final int NavigationBar_backText = 8027;
        public static final int NavigationBar_backTextColor = 8028;
        public static final int NavigationBar_base_height = 8029;
        public static final int NavigationBar_dividerColor = 8030;
        public static final int NavigationBar_lightMode = 8031;
        public static final int NavigationBar_navSubTitle = 8032;
        public static final int NavigationBar_navTitle = 8033;
        public static final int NavigationBar_navTitleColor = 8034;
        public static final int NavigationBar_rightImg = 8035;
        public static final int NavigationBar_rightText = 8036;
        public static final int NavigationBar_rightTextColor = 8037;
        public static final int NavigationBar_showBack = 8038;
        public static final int NavigationBar_showDivider = 8039;
        public static final int NavigationBar_showRight = 8040;
        public static final int NavigationBar_steep = 8041;
        public static final int NavigationBar_titleImg = 8042;

        // ========== 导航 ==========
        public static final int NavigationView_android_background = 8043;
        /**
         * NavigationView runs 8043 to 8054, twelve entries counting the one above.
         * NavigationView_menu, 8054, is distinct from BottomNavigationView_menu, 6996.
         */
        public static final int NavigationView_android_fitsSystemWindows = 8044;
        public static final int NavigationView_android_maxWidth = 8045;
        public static final int NavigationView_elevation = 8046;
        public static final int NavigationView_headerLayout = 8047;
        public static final int NavigationView_itemBackground = 8048;
        public static final int NavigationView_itemHorizontalPadding = 8049;
        public static final int NavigationView_itemIconPadding = 8050;
        public static final int NavigationView_itemIconTint = 8051;
        public static final int NavigationView_itemTextAppearance = 8052;
        public static final int NavigationView_itemTextColor = 8053;
        public static final int NavigationView_menu = 8054;

        // ========== 数字输入 ==========
        public static final int NumberInputView_number_max_hint = 8055;
        /**
         * NumberInputView holds 8055 to 8057, counting the entry above.
         */
        public static final int NumberInputView_number_min_hint = 8056;
        public static final int NumberInputView_number_title = 8057;

        // ========== OnClick ==========
        public static final int OnClick_clickAction = 8058;
        /**
         * OnClick_targetId is 8059, one above OnClick_clickAction, while attr.targetId is 1199.
         */
        public static final int OnClick_targetId = 8059;

        // ========== OnSwipe ==========
        public static final int OnSwipe_dragDirection = 8060;
        /**
         * OnSwipe runs 8060 to 8071. Its touchAnchorId, touchAnchorSide and touchRegionId (8069 to
         * 8071) sit exactly 6800 above attr's 1269 to 1271. That offset holds only for these
         * three; windowActionBar, for example, differs by 5650, so no conversion may rely on it.
         */
        public static final int OnSwipe_dragScale = 8061;
        public static final int OnSwipe_dragThreshold = 8062;
        public static final int OnSwipe_limitBoundsTo = 8063;
        public static final int OnSwipe_maxAcceleration = 8064;
        public static final int OnSwipe_maxVelocity = 8065;
        public static final int OnSwipe_moveWhenScrollAtTop = 8066;
        public static final int OnSwipe_nestedScrollFlags = 8067;
        public static final int OnSwipe_onTouchUp = 8068;
        public static final int OnSwipe_touchAnchorId = 8069;
        public static final int OnSwipe_touchAnchorSide = 8070;
        public static final int OnSwipe_touchRegionId = 8071;

        // ========== 插件 ==========
        public static final int PluginCommon_plugin_common_hint = 8072;
        /**
         * PluginCommon holds 8072 to 8074, PluginCommonDate holds 8075 to 8078 and PluginImg holds
         * 8079 and 8080. Their suffixes overlap in wording, but every value is distinct.
         */
        public static final int PluginCommon_plugin_common_require = 8073;
        public static final int PluginCommon_plugin_common_title = 8074;
        public static final int PluginCommonDate_plugin_date_common_hint = 8075;
        public static final int PluginCommonDate_plugin_date_common_title = 8076;
        public static final int PluginCommonDate_plugin_date_format = 8077;
        public static final int PluginCommonDate_plugin_date_require = 8078;
        public static final int PluginImg_plugin_img_is_required = 8079;
        public static final int PluginImg_plugin_img_title = 8080;

        // ========== PopupWindow ==========
        public static final int PopupWindow_android_popupAnimationStyle = 8081;
        /**
         * PopupWindow runs 8081 to 8083. PopupWindowBackgroundState_state_above_anchor is 8084,
         * while attr.state_above_anchor is 1150.
         */
        public static final int PopupWindow_android_popupBackground = 8082;
        public static final int PopupWindow_overlapAnchor = 8083;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8084;

        // ========== PropertySet ==========
        public static final int PropertySet_android_alpha = 8085;
        /**
         * PropertySet runs 8085 to 8089. Its motionProgress (8088) and visibilityMode (8089) each
         * have counterparts under other prefixes with other numbers.
         */
        public static final int PropertySet_android_visibility = 8086;
        public static final int PropertySet_layout_constraintTag = 8087;
        public static final int PropertySet_motionProgress = 8088;
        public static final int PropertySet_visibilityMode = 8089;

        // ========== PtrClassic ==========
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8090;

        // ========== PtrFrameLayout ==========
        public static final int PtrFrameLayout_ptr_content = 8091;
        /**
         * PtrFrameLayout runs 8091 to 8106, sixteen entries counting the one above. It follows
         * PtrClassicHeader's single value, 8090.
         */
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8092;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8093;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8094;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8095;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8096;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8097;
        public static final int PtrFrameLayout_ptr_footer = 8098;
        public static final int PtrFrameLayout_ptr_header = 8099;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8100;
        public static final int PtrFrameLayout_ptr_mode = 8101;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8102;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8103;
        public static final int PtrFrameLayout_ptr_resistance = 8104;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8105;
        public static final int PtrFrameLayout_ptr_resistance_header = 8106;

        // ========== 进度 ==========
        public static final int RangeProgressView_rp_background = 8107;
        /**
         * RangeProgressView runs 8107 to 8110. It shares the rp_ start of its suffixes with
         * RingProgressView, but the suffix sets differ, and none of the values coincide.
         */
        public static final int RangeProgressView_rp_end = 8108;
        public static final int RangeProgressView_rp_front = 8109;
        public static final int RangeProgressView_rp_start = 8110;

        // ========== 评分 ==========
        public static final int RatingBarView_rating_count = 8111;
        /**
         * RatingBarView runs 8111 to 8115. It is separate from FormRatingView, whose entries are
         * 7596 to 7607.
         */
        public static final int RatingBarView_rating_isRequired = 8112;
        public static final int RatingBarView_rating_key = 8113;
        public static final int RatingBarView_rating_title = 8114;
        public static final int RatingBarView_rating_value = 8115;

        // ========== 列表 ==========
        public static final int RecycleListView_paddingBottomNoButtons = 8116;
        /**
         * RecycleListView (8116 and 8117) and RecyclerView (8118 to 8129) differ by one letter in
         * the prefix. The whole name must match, or a reference resolves to the wrong run or to
         * nothing.
         */
        public static final int RecycleListView_paddingTopNoTitle = 8117;

        // ========== RecyclerView ==========
        public static final int RecyclerView_android_clipToPadding = 8118;
        /**
         * RecyclerView_stackFromEnd is 8129, while attr.stackFromEnd is 1143.
         */
        public static final int RecyclerView_android_descendantFocusability = 8119;
        public static final int RecyclerView_android_orientation = 8120;
        public static final int RecyclerView_fastScrollEnabled = 8121;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8122;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8123;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8124;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8125;
        public static final int RecyclerView_layoutManager = 8126;
        public static final int RecyclerView_reverseLayout = 8127;
        public static final int RecyclerView_spanCount = 8128;
        public static final int RecyclerView_stackFromEnd = 8129;

        // ========== 环形图表 ==========
        public static final int RingChart_ring_chart_diameter = 8130;
        /**
         * RingChart has two entries, 8130 and 8131. RingProgressView has seven, 8132 to 8138.
         */
        public static final int RingChart_ring_chart_stroke_width = 8131;
        public static final int RingProgressView_rp_back_color = 8132;
        public static final int RingProgressView_rp_front_color = 8133;
        public static final int RingProgressView_rp_progress = 8134;
        public static final int RingProgressView_rp_radius = 8135;
        public static final int RingProgressView_rp_stroke_width = 8136;
        public static final int RingProgressView_rp_text_color = 8137;
        public static final int RingProgressView_rp_text_size = 8138;

        // ========== RongCloud ==========
        public static final int RongExtension_RCStyle = 8139;

        // ========== 圆角 ==========
        public static final int RoundFrameLayout_rv_backgroundColor = 8140;
        /**
         * Four Round prefixes share thirteen rv_ suffixes: cornerRadius is 8142 under
         * RoundFrameLayout, 8155 under RoundLinearLayout, 8178 under RoundRelativeLayout and 8191
         * under RoundTextView. RoundFrameLayout itself runs 8140 to 8152.
         */
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8141;
        public static final int RoundFrameLayout_rv_cornerRadius = 8142;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8143;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8144;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8145;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8146;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8147;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8148;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8149;
        public static final int RoundFrameLayout_rv_strokeColor = 8150;
        public static final int RoundFrameLayout_rv_strokePressColor = 8151;
        public static final int RoundFrameLayout_rv_strokeWidth = 8152;
        /**
         * RoundLinearLayout's thirteen entries run 8153 to 8165, thirteen above their
         * RoundFrameLayout counterparts. For example, rv_strokeWidth is 8152 there and 8165 here.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 8153;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8154;
        public static final int RoundLinearLayout_rv_cornerRadius = 8155;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8156;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8157;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8158;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8159;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8160;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8161;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8162;
        public static final int RoundLinearLayout_rv_strokeColor = 8163;
        public static final int RoundLinearLayout_rv_strokePressColor = 8164;
        public static final int RoundLinearLayout_rv_strokeWidth = 8165;

        // ========== 圆形进度 ==========
        public static final int RoundProgressBar_isDefined = 8166;
        /**
         * RoundProgressBar runs 8166 to 8175 and falls between RoundLinearLayout and
         * RoundRelativeLayout by name. That is why RoundRelativeLayout sits 23 above
         * RoundLinearLayout rather than 13. RoundProgressBar_style is 8171, while attr.style is
         * 1160.
         */
        public static final int RoundProgressBar_max = 8167;
        public static final int RoundProgressBar_roundColor = 8168;
        public static final int RoundProgressBar_roundProgressColor = 8169;
        public static final int RoundProgressBar_roundWidth = 8170;
        public static final int RoundProgressBar_style = 8171;
        public static final int RoundProgressBar_text = 8172;
        public static final int RoundProgressBar_textColor = 8173;
        public static final int RoundProgressBar_textIsDisplayable = 8174;
        public static final int RoundProgressBar_textSize = 8175;
        /**
         * RoundRelativeLayout has thirteen entries, 8176 through 8188, with the same suffixes as
         * RoundFrameLayout.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 8176;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8177;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8178;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8179;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8180;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8181;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8182;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8183;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8184;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8185;
        public static final int RoundRelativeLayout_rv_strokeColor = 8186;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8187;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8188;
        /**
         * RoundTextView has fourteen entries, 8189 through 8202. These are the thirteen shared rv_
         * suffixes plus rv_textPressColor, which takes 8202.
         */
        public static final int RoundTextView_rv_backgroundColor = 8189;
        public static final int RoundTextView_rv_backgroundPressColor = 8190;
        public static final int RoundTextView_rv_cornerRadius = 8191;
        public static final int RoundTextView_rv_cornerRadius_BL = 8192;
        public static final int RoundTextView_rv_cornerRadius_BR = 8193;
        public static final int RoundTextView_rv_cornerRadius_TL = 8194;
        public static final int RoundTextView_rv_cornerRadius_TR = 8195;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8196;
        public static final int RoundTextView_rv_isRippleEnable = 8197;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8198;
        public static final int RoundTextView_rv_strokeColor = 8199;
        public static final int RoundTextView_rv_strokePressColor = 8200;
        public static final int RoundTextView_rv_strokeWidth = 8201;
        public static final int RoundTextView_rv_textPressColor = 8202;
        /**
         * RoundedImageView has thirteen riv_ entries, 8203 through 8215. It comes after
         * RoundTextView because lowercase e follows uppercase T in character order.
         */
        public static final int RoundedImageView_android_scaleType = 8203;
        public static final int RoundedImageView_riv_border_color = 8204;
        public static final int RoundedImageView_riv_border_width = 8205;
        public static final int RoundedImageView_riv_corner_radius = 8206;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8207;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8208;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8209;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8210;
        public static final int RoundedImageView_riv_mutate_background = 8211;
        public static final int RoundedImageView_riv_oval = 8212;
        public static final int RoundedImageView_riv_tile_mode = 8213;
        public static final int RoundedImageView_riv_tile_mode_x = 8214;
        public static final int RoundedImageView_riv_tile_mode_y = 8215;

        // ========== 日程 ==========
        public static final int ScheduleLayout_auto_change_month_row = 8216;
        /**
         * ScheduleLayout runs 8216 and 8217, counting the entry above. ScrimInsetsFrameLayout
         * takes 8218 and ScrollingViewBehavior_Layout takes 8219.
         */
        public static final int ScheduleLayout_default_view = 8217;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8218;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8219;
        /**
         * SearchView has seventeen entries, 8220 through 8236. Its closeIcon, 8224, is distinct
         * from Chip_closeIcon, 7037.
         */
        public static final int SearchView_android_focusable = 8220;
        public static final int SearchView_android_imeOptions = 8221;
        public static final int SearchView_android_inputType = 8222;
        public static final int SearchView_android_maxWidth = 8223;
        public static final int SearchView_closeIcon = 8224;
        public static final int SearchView_commitIcon = 8225;
        public static final int SearchView_defaultQueryHint = 8226;
        public static final int SearchView_goIcon = 8227;
        public static final int SearchView_iconifiedByDefault = 8228;
        public static final int SearchView_layout = 8229;
        public static final int SearchView_queryBackground = 8230;
        public static final int SearchView_queryHint = 8231;
        public static final int SearchView_searchHintIcon = 8232;
        public static final int SearchView_searchIcon = 8233;
        public static final int SearchView_submitBackground = 8234;
        public static final int SearchView_suggestionRowLayout = 8235;
        public static final int SearchView_voiceIcon = 8236;

        // ========== 设置项 ==========
        public static final int SettingItemView_item_background = 8237;
        /**
         * SettingItemView runs 8237 to 8255, nineteen entries counting the one above.
         */
        public static final int SettingItemView_item_content = 8238;
        public static final int SettingItemView_item_content_text_color = 8239;
        public static final int SettingItemView_item_content_text_size = 8240;
        public static final int SettingItemView_item_divider = 8241;
        public static final int SettingItemView_item_image = 8242;
        public static final int SettingItemView_item_image_height = 8243;
        public static final int SettingItemView_item_image_width = 8244;
        public static final int SettingItemView_item_null_background = 8245;
        public static final int SettingItemView_item_right_image = 8246;
        public static final int SettingItemView_item_selected_image = 8247;
        public static final int SettingItemView_item_show_selected = 8248;
        public static final int SettingItemView_item_switch = 8249;
        public static final int SettingItemView_item_tag_image = 8250;
        public static final int SettingItemView_item_tag_image_height = 8251;
        public static final int SettingItemView_item_tag_image_width = 8252;
        public static final int SettingItemView_item_value = 8253;
        public static final int SettingItemView_item_value_text_color = 8254;
        public static final int SettingItemView_item_value_text_size = 8255;
        /**
         * SignInButton has three entries, 8256 to 8258.
         */
        public static final int SignInButton_buttonSize = 8256;
        public static final int SignInButton_colorScheme = 8257;
        public static final int SignInButton_scopeUris = 8258;
        /**
         * SimpleDraweeView has thirty-one entries, 8259 through 8289. The six extra suffixes
         * beyond GenericDraweeHierarchy's set fall into name order, so actualImageResource (8259)
         * comes before the shared actualImageScaleType (8260).
         */
        public static final int SimpleDraweeView_actualImageResource = 8259;
        public static final int SimpleDraweeView_actualImageScaleType = 8260;
        public static final int SimpleDraweeView_actualImageUri = 8261;
        public static final int SimpleDraweeView_backgroundImage = 8262;
        public static final int SimpleDraweeView_fadeDuration = 8263;
        public static final int SimpleDraweeView_failureImage = 8264;
        public static final int SimpleDraweeView_failureImageScaleType = 8265;
        public static final int SimpleDraweeView_overlayImage = 8266;
        public static final int SimpleDraweeView_placeholderImage = 8267;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8268;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8269;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8270;
        public static final int SimpleDraweeView_progressBarImage = 8271;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8272;
        public static final int SimpleDraweeView_retryImage = 8273;
        public static final int SimpleDraweeView_retryImageScaleType = 8274;
        public static final int SimpleDraweeView_roundAsCircle = 8275;
        public static final int SimpleDraweeView_roundBottomEnd = 8276;
        public static final int SimpleDraweeView_roundBottomLeft = 8277;
        public static final int SimpleDraweeView_roundBottomRight = 8278;
        public static final int SimpleDraweeView_roundBottomStart = 8279;
        public static final int SimpleDraweeView_roundTopEnd = 8280;
        public static final int SimpleDraweeView_roundTopLeft = 8281;
        public static final int SimpleDraweeView_roundTopRight = 8282;
        public static final int SimpleDraweeView_roundTopStart = 8283;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8284;
        public static final int SimpleDraweeView_roundedCornerRadius = 8285;
        public static final int SimpleDraweeView_roundingBorderColor = 8286;
        public static final int SimpleDraweeView_roundingBorderPadding = 8287;
        public static final int SimpleDraweeView_roundingBorderWidth = 8288;
        public static final int SimpleDraweeView_viewAspectRatio = 8289;
        /**
         * SmartRefreshLayout has twenty entries, 8290 through 8309. Its
         * srlEnableHeaderTranslationContent is 8302, against attr's 1104, and srlEnableLoadMore is
         * 8303, against attr's 1106. The offsets, 7198 and 7197, already differ.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8290;
        public static final int SmartRefreshLayout_android_clipToPadding = 8291;
        public static final int SmartRefreshLayout_srlAccentColor = 8292;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8293;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8294;
        public static final int SmartRefreshLayout_srlDragRate = 8295;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8296;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8297;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8298;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8299;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8300;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8301;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8302;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8303;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8304;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8305;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8306;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8307;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8308;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8309;
        /**
         * SmartRefreshLayout_Layout's two entries are 8327 and 8328, not 8310 and 8311. The
         * numbering here does not simply continue from the last SmartRefreshLayout_ value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8327;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8328;

    /**
     * These entries, indented less than those above, are still members of styleable: the brace
     * that closes styleable comes after the zxing entries, so code refers to them as
     * R2.styleable.Transition_transitionFlags and so on. Transition_transitionFlags is 8659, while
     * attr.transitionFlags is 1277.
     */
    public static final int Transition_transitionFlags = 8659;
    /**
     * Variant has five entries, 8660 to 8664.
     */
    public static final int Variant_constraints = 8660;
    public static final int Variant_region_heightLessThan = 8661;
    public static final int Variant_region_heightMoreThan = 8662;
    public static final int Variant_region_widthLessThan = 8663;
    public static final int Variant_region_widthMoreThan = 8664;
    /**
     * View has five entries, 8665 to 8669. View_theme (8669) and View_android_theme (8666) are
     * separate names, and attr.theme is 1239.
     */
    public static final int View_android_focusable = 8665;
    public static final int View_android_theme = 8666;
    public static final int View_paddingEnd = 8667;
    public static final int View_paddingStart = 8668;
    public static final int View_theme = 8669;
    /**
     * ViewBackgroundHelper has three entries, 8670 to 8672. ViewPager2_android_orientation takes
     * 8673, and ViewStubCompat has three, 8674 to 8676.
     */
    public static final int ViewBackgroundHelper_android_background = 8670;
    public static final int ViewBackgroundHelper_backgroundTint = 8671;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8672;
    public static final int ViewPager2_android_orientation = 8673;
    public static final int ViewStubCompat_android_id = 8674;
    public static final int ViewStubCompat_android_inflatedId = 8675;
    public static final int ViewStubCompat_android_layout = 8676;
    /**
     * WeekBarView's two entries, 8677 and 8678, correspond by suffix to attr.week_text_color at
     * 1308 and attr.week_text_size at 1309.
     */
    public static final int WeekBarView_week_text_color = 8677;
    public static final int WeekBarView_week_text_size = 8678;
    /**
     * WeekCalendarView has fourteen entries, 8679 through 8692. The offset to attr's week_ entries
     * shifts inside the run: week_count is 8679 against 1295, a difference of 7384, while
     * week_today_text_color is 8692 against 1310, a difference of 7382. attr interleaves the two
     * WeekBarView names.
     */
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
     * WheelView has thirty-four entries, 8693 through 8726. Twenty-three of them are wv_ suffixes
     * matching attr's 1330 to 1352, and eleven are other names, interleaved by character order.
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
     * WheelView2 has nine entries, 8727 to 8735. Its textColorCenter is 8731, attr.textColorCenter
     * is 1228 and pickerview_wheelview_textColorCenter is 8752.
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
     * XlHRatingBar has seven entries, 8736 to 8742. starCount is 8740 against attr's 1145,
     * stateResId is 8741 against 1149, and widthAndHeight is 8742 against 1319.
     */
    public static final int XlHRatingBar_canEdit = 8736;
    public static final int XlHRatingBar_countSelected = 8737;
    public static final int XlHRatingBar_differentSize = 8738;
    public static final int XlHRatingBar_dividerWidth = 8739;
    public static final int XlHRatingBar_starCount = 8740;
    public static final int XlHRatingBar_stateResId = 8741;
    public static final int XlHRatingBar_widthAndHeight = 8742;
    /**
     * The prefixes starting with a lowercase letter (circleTextView, pickerview and the zxing
     * ones) come after every uppercase prefix, matching character order. circleTextView has five
     * entries, 8743 to 8747.
     */
    public static final int circleTextView_ct_backgroundColor = 8743;
    public static final int circleTextView_ct_border_alpha = 8744;
    public static final int circleTextView_ct_border_color = 8745;
    public static final int circleTextView_ct_border_width = 8746;
    public static final int circleTextView_ct_type = 8747;
    /**
     * pickerview has seven entries, 8748 to 8754, whose suffixes match attr's wheelview_ entries
     * at 1312 to 1318. Here the offset is a steady 7436 across all seven.
     */
    public static final int pickerview_wheelview_dividerColor = 8748;
    public static final int pickerview_wheelview_dividerWidth = 8749;
    public static final int pickerview_wheelview_gravity = 8750;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8751;
    public static final int pickerview_wheelview_textColorCenter = 8752;
    public static final int pickerview_wheelview_textColorOut = 8753;
    public static final int pickerview_wheelview_textSize = 8754;
    /**
     * The nine zxing entries run 8755 to 8763 under three prefixes, and the matching attr values
     * are not contiguous. camera_preview's four map to attr 1354, 1355, 1357 and 1360, and
     * finder's four map to 1356, 1358, 1361 and 1362.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 8755;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 8756;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8757;
    public static final int zxing_camera_preview_zxing_use_texture_view = 8758;
    public static final int zxing_finder_zxing_possible_result_points = 8759;
    public static final int zxing_finder_zxing_result_view = 8760;
    public static final int zxing_finder_zxing_viewfinder_laser = 8761;
    public static final int zxing_finder_zxing_viewfinder_mask = 8762;
    /**
     * zxing_view_zxing_scanner_layout, 8763, is the highest value in styleable and the highest in
     * the file outside the id class. The id class begins at 8764.
     */
    public static final int zxing_view_zxing_scanner_layout = 8763;
    }

  /**
   * Holds 190 entries, 6096 through 6285. The class is declared between styleable and menu, but
   * its numbering continues from string's last value, 6095, so a new style entry must stay clear
   * of both 6095 and 6688, styleable's lowest value.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 6096;
    public static final int ActionSheetDialogStyle = 6097;
    public static final int ActionSheetStyleIOS6 = 6098;
    public static final int ActionSheetStyleIOS7 = 6099;
    public static final int AlertDialogStyle = 6100;
    /**
     * AlertDialogStyle (6100) comes before AlertDialog_AppCompat (6101), which matches character
     * order, where uppercase S precedes the underscore.
     */
    public static final int AlertDialog_AppCompat = 6101;
    public static final int AlertDialog_AppCompat_Light = 6102;
    public static final int Animation_AppCompat_Dialog = 6103;
    public static final int Animation_AppCompat_DropDownUp = 6104;
    public static final int Animation_AppCompat_Tooltip = 6105;
    public static final int Animation_Design_BottomSheetDialog = 6106;
    /**
     * AppBaseFullTheme, AppTheme and AppTheme_Base take 6107 to 6109, then ApproveInputError and
     * ApproveInputTitle take 6110 and 6111.
     */
    public static final int AppBaseFullTheme = 6107;
    public static final int AppTheme = 6108;
    public static final int AppTheme_Base = 6109;
    public static final int ApproveInputError = 6110;
    public static final int ApproveInputTitle = 6111;
    /**
     * The Base_ entries start at 6112 and run to the end of the class at 6285, 174 entries in all.
     */
    public static final int Base_AlertDialog_AppCompat = 6112;
    public static final int Base_AlertDialog_AppCompat_Light = 6113;
    public static final int Base_Animation_AppCompat_Dialog = 6114;
    public static final int Base_Animation_AppCompat_DropDownUp = 6115;
    public static final int Base_Animation_AppCompat_Tooltip = 6116;
    public static final int Base_CardView = 6117;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6118;
    public static final int Base_DialogWindowTitle_AppCompat = 6119;
    /**
     * Base_TextAppearance_ holds forty-eight entries, 6120 through 6167. The
     * Base_TextAppearance_AppCompat_ ones come first, then the three Base_TextAppearance_Widget_
     * ones, 6165 to 6167.
     */
    public static final int Base_TextAppearance_AppCompat = 6120;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6121;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6122;
    public static final int Base_TextAppearance_AppCompat_Button = 6123;
    public static final int Base_TextAppearance_AppCompat_Caption = 6124;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6125;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6126;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6127;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6128;
    public static final int Base_TextAppearance_AppCompat_Headline = 6129;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6130;
    public static final int Base_TextAppearance_AppCompat_Large = 6131;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6132;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6133;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6134;
    public static final int Base_TextAppearance_AppCompat_Medium = 6135;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6136;
    public static final int Base_TextAppearance_AppCompat_Menu = 6137;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6138;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6139;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6140;
    public static final int Base_TextAppearance_AppCompat_Small = 6141;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6142;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6143;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6144;
    public static final int Base_TextAppearance_AppCompat_Title = 6145;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6146;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6147;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6148;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6149;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6154;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6155;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6156;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6158;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6159;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6160;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6161;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6162;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6163;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6164;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6165;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6166;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6167;
    /**
     * Base_ThemeOverlay_ (6168 to 6176) comes before Base_Theme_ (6177 onward), matching character
     * order, where uppercase O precedes the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6168;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6169;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6170;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6171;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6172;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6173;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6174;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6175;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6176;
    /**
     * Base_Theme_AppCompat holds fourteen entries, 6177 to 6190, and Base_Theme_MaterialComponents
     * holds seventeen, 6191 to 6207. Base_Theme_NoActionBar takes 6208 and Base_Translucent takes
     * 6209.
     */
    public static final int Base_Theme_AppCompat = 6177;
    public static final int Base_Theme_AppCompat_CompactMenu = 6178;
    public static final int Base_Theme_AppCompat_Dialog = 6179;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6180;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6181;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6182;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6183;
    public static final int Base_Theme_AppCompat_Light = 6184;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6185;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6186;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6187;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6188;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6189;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6190;
    public static final int Base_Theme_MaterialComponents = 6191;
    public static final int Base_Theme_MaterialComponents_Bridge = 6192;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6193;
    public static final int Base_Theme_MaterialComponents_Dialog = 6194;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6195;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6196;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6197;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6198;
    public static final int Base_Theme_MaterialComponents_Light = 6199;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6200;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6201;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6202;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6203;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6204;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6205;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6207;
    public static final int Base_Theme_NoActionBar = 6208;
    public static final int Base_Translucent = 6209;
    /**
     * The Base_V entries, 6210 to 6244, follow character order, not numeric order, across V11,
     * V12, V14, V21, V22, V23, V26 and V28. Base_V7 comes last, at 6237 to 6244, because the
     * character 7 follows 2.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 6210;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6211;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6212;
    public static final int Base_V12_Widget_AppCompat_EditText = 6213;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6214;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6215;
    public static final int Base_V14_Theme_MaterialComponents = 6216;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6217;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6218;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6219;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6220;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6221;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6222;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6223;
    public static final int Base_V21_Theme_AppCompat = 6224;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6225;
    public static final int Base_V21_Theme_AppCompat_Light = 6226;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6227;
    public static final int Base_V22_Theme_AppCompat = 6228;
    public static final int Base_V22_Theme_AppCompat_Light = 6229;
    public static final int Base_V23_Theme_AppCompat = 6230;
    public static final int Base_V23_Theme_AppCompat_Light = 6231;
    public static final int Base_V26_Theme_AppCompat = 6232;
    public static final int Base_V26_Theme_AppCompat_Light = 6233;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6234;
    public static final int Base_V28_Theme_AppCompat = 6235;
    public static final int Base_V28_Theme_AppCompat_Light = 6236;
    /**
     * Base_V7_ holds eight entries, 6237 to 6244, after Base_V28's two, 6235 and 6236.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6237;
    public static final int Base_V7_Theme_AppCompat = 6238;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6239;
    public static final int Base_V7_Theme_AppCompat_Light = 6240;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6241;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6242;
    public static final int Base_V7_Widget_AppCompat_EditText = 6243;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6244;
    /**
     * Base_Widget_AppCompat_ runs from 6245 to the end of the class at 6285, forty-one entries.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6245;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6246;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6247;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6248;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6249;
    public static final int Base_Widget_AppCompat_ActionButton = 6250;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6251;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6252;
    public static final int Base_Widget_AppCompat_ActionMode = 6253;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6254;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6255;
    public static final int Base_Widget_AppCompat_Button = 6256;
    public static final int Base_Widget_AppCompat_ButtonBar = 6257;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6258;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6259;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6260;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6261;
    public static final int Base_Widget_AppCompat_Button_Colored = 6262;
    public static final int Base_Widget_AppCompat_Button_Small = 6263;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6264;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6265;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6266;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6267;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6268;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6269;
    public static final int Base_Widget_AppCompat_EditText = 6270;
    public static final int Base_Widget_AppCompat_ImageButton = 6271;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6272;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6273;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6274;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6275;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6276;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6277;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6278;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6279;
    public static final int Base_Widget_AppCompat_ListMenuView = 6280;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6281;
    public static final int Base_Widget_AppCompat_ListView = 6282;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6283;
    public static final int Base_Widget_AppCompat_ListView_Menu = 6284;
    /**
     * Base_Widget_AppCompat_PopupMenu, 6285, is the last style value. styleable's first value is
     * 6688.
     */
    public static final int Base_Widget_AppCompat_PopupMenu = 6285;
  };

	/**
	 * A single entry, image_menu_gallery at 5076. It sits between layout's last value, 5075, and
	 * plurals' first, 5077, so a second menu constant could take neither neighbour.
	 */
	public static final class menu {
		public static final int image_menu_gallery = 5076;
	}

	/**
	 * Nineteen entries, 5077 through 5095, all beginning joda_time_android_. The next value in the
	 * file after 5095 is string's first, 5720.
	 */
	public static final class plurals {
		/**
		 * The abbrev_in_num_ entries (5077 to 5080) and the abbrev_num_ ago entries (5081 to 5084)
		 * are separate names with separate values from the in_num_ and num_ ago entries, 5088 to
		 * 5095.
		 */
		public static final int joda_time_android_abbrev_in_num_days = 5077;
		public static final int joda_time_android_abbrev_in_num_hours = 5078;
		public static final int joda_time_android_abbrev_in_num_minutes = 5079;
		public static final int joda_time_android_abbrev_in_num_seconds = 5080;
		public static final int joda_time_android_abbrev_num_days_ago = 5081;
		public static final int joda_time_android_abbrev_num_hours_ago = 5082;
		public static final int joda_time_android_abbrev_num_minutes_ago = 5083;
		public static final int joda_time_android_abbrev_num_seconds_ago = 5084;
		public static final int joda_time_android_duration_hours = 5085;
		public static final int joda_time_android_duration_minutes = 5086;
		public static final int joda_time_android_duration_seconds = 5087;
		public static final int joda_time_android_in_num_days = 5088;
		public static final int joda_time_android_in_num_hours = 5089;
		public static final int joda_time_android_in_num_minutes = 5090;
		public static final int joda_time_android_in_num_seconds = 5091;
		public static final int joda_time_android_num_days_ago = 5092;
		public static final int joda_time_android_num_hours_ago = 5093;
		public static final int joda_time_android_num_minutes_ago = 5094;
		public static final int joda_time_android_num_seconds_ago = 5095;
	}

	/**
	 * Holds 376 entries, 5720 through 6095, in character order. That order puts
	 * strNetworkTipsCancelBtn (6035) before stream_my (6059), since uppercase N precedes lowercase
	 * e.
	 */
	public static final class string {
		/**
		 * The rc_emoji_ names here run 5720 to 5824, 105 entries. array also has rc_emoji_code
		 * (100), rc_emoji_description (101) and rc_emoji_res (102); the separate classes keep
		 * these apart.
		 */
		public static final int rc_emoji_cooked_rice = 5720;
		public static final int rc_emoji_couple = 5721;
		public static final int rc_emoji_crazy_face = 5722;
		public static final int rc_emoji_crescent_moon = 5723;
		public static final int rc_emoji_crown = 5724;
		public static final int rc_emoji_crying = 5725;
		public static final int rc_emoji_cute = 5726;
		public static final int rc_emoji_devil = 5727;
		public static final int rc_emoji_disappointed_face = 5728;
		public static final int rc_emoji_dissatisfied = 5729;
		public static final int rc_emoji_dizzy_face = 5730;
		public static final int rc_emoji_dog = 5731;
		public static final int rc_emoji_expressionless_face = 5732;
		public static final int rc_emoji_family = 5733;
		public static final int rc_emoji_fearful_face = 5734;
		public static final int rc_emoji_fire = 5735;
		public static final int rc_emoji_flexed_biceps = 5736;
		public static final int rc_emoji_flushed_face = 5737;
		public static final int rc_emoji_folded_hands = 5738;
		public static final int rc_emoji_game_die = 5739;
		public static final int rc_emoji_ghost = 5740;
		public static final int rc_emoji_globe = 5741;
		public static final int rc_emoji_graduation_cap = 5742;
		public static final int rc_emoji_grimacing_face = 5743;
		public static final int rc_emoji_grinning_face = 5744;
		public static final int rc_emoji_grinning_with_smiling = 5745;
		public static final int rc_emoji_halo = 5746;
		public static final int rc_emoji_happy_sweat = 5747;
		public static final int rc_emoji_hear_no_monkey = 5748;
		public static final int rc_emoji_heart_eyes = 5749;
		public static final int rc_emoji_helpless_face = 5750;
		public static final int rc_emoji_horse = 5751;
		public static final int rc_emoji_hourglass = 5752;
		public static final int rc_emoji_house_with_garden = 5753;
		public static final int rc_emoji_hungry = 5754;
		public static final int rc_emoji_ice_cream = 5755;
		public static final int rc_emoji_kiss = 5756;
		public static final int rc_emoji_kiss_face = 5757;
		public static final int rc_emoji_laughing_tears = 5758;
		public static final int rc_emoji_light_bulb = 5759;
		public static final int rc_emoji_lightning_bolt = 5760;
		public static final int rc_emoji_lipstick = 5761;
		public static final int rc_emoji_loudspeaker = 5762;
		public static final int rc_emoji_love_heart = 5763;
		public static final int rc_emoji_mad_face = 5764;
		public static final int rc_emoji_mahjone_red_dragon = 5765;
		public static final int rc_emoji_mask_face = 5766;
		public static final int rc_emoji_microphone = 5767;
		public static final int rc_emoji_money_bag = 5768;
		public static final int rc_emoji_mouthless = 5769;
		public static final int rc_emoji_musical_note = 5770;
		public static final int rc_emoji_no_speaking = 5771;
		public static final int rc_emoji_ok_hand = 5772;
		public static final int rc_emoji_oncoming_fist = 5773;
		public static final int rc_emoji_party_popper = 5774;
		public static final int rc_emoji_pencil = 5775;
		public static final int rc_emoji_pensive = 5776;
		public static final int rc_emoji_pig = 5777;
		public static final int rc_emoji_pile_of_poo = 5778;
		public static final int rc_emoji_pine_tree = 5779;
		public static final int rc_emoji_pistol = 5780;
		public static final int rc_emoji_pleased = 5781;
		public static final int rc_emoji_pointing_up = 5782;
		public static final int rc_emoji_prohibited = 5783;
		public static final int rc_emoji_purple_devil = 5784;
		public static final int rc_emoji_raised_fist = 5785;
		public static final int rc_emoji_raised_hand = 5786;
		public static final int rc_emoji_ring = 5787;
		public static final int rc_emoji_rocket = 5788;
		public static final int rc_emoji_rose = 5789;
		public static final int rc_emoji_scream = 5790;
		public static final int rc_emoji_see_no_monkey = 5791;
		public static final int rc_emoji_shake_hand = 5792;
		public static final int rc_emoji_shocked_face = 5793;
		public static final int rc_emoji_shower = 5794;
		public static final int rc_emoji_sleeping = 5795;
		public static final int rc_emoji_sleepy_face = 5796;
		public static final int rc_emoji_smiley = 5797;
		public static final int rc_emoji_smiley_face = 5798;
		public static final int rc_emoji_smirking_face = 5799;
		public static final int rc_emoji_snowboarder = 5800;
		public static final int rc_emoji_snowflake = 5801;
		public static final int rc_emoji_snowman = 5802;
		public static final int rc_emoji_sobbing = 5803;
		public static final int rc_emoji_soccer_ball = 5804;
		public static final int rc_emoji_star = 5805;
		public static final int rc_emoji_sunflower = 5806;
		public static final int rc_emoji_sunglasses = 5807;
		public static final int rc_emoji_sunny = 5808;
		public static final int rc_emoji_surprised_face = 5809;
		public static final int rc_emoji_sweat = 5810;
		public static final int rc_emoji_telephone_receiver = 5811;
		public static final int rc_emoji_thumbs_down = 5812;
		public static final int rc_emoji_thumbs_up = 5813;
		public static final int rc_emoji_tired_face = 5814;
		public static final int rc_emoji_tongue_out = 5815;
		public static final int rc_emoji_umbrella = 5816;
		public static final int rc_emoji_victory_hand = 5817;
		public static final int rc_emoji_watermelon = 5818;
		public static final int rc_emoji_weary_face = 5819;
		public static final int rc_emoji_wine_glass = 5820;
		public static final int rc_emoji_winking_face = 5821;
		public static final int rc_emoji_worried_face = 5822;
		public static final int rc_emoji_wrapped_gift = 5823;
		public static final int rc_emoji_zzz = 5824;
		public static final int rc_exceeded_max_limit_100 = 5825;
		/**
		 * rc_ext_ holds eight entries, 5826 to 5833.
		 */
		public static final int rc_ext_common_phrase = 5826;
		public static final int rc_ext_plugin_destruct = 5827;
		public static final int rc_ext_plugin_file = 5828;
		public static final int rc_ext_plugin_image = 5829;
		public static final int rc_ext_plugin_location = 5830;
		public static final int rc_ext_plugin_location_message = 5831;
		public static final int rc_ext_plugin_location_sharing = 5832;
		public static final int rc_ext_voice_btn_press_to_speak = 5833;
		public static final int rc_file_default_saved_path = 5834;
		public static final int rc_file_not_exist = 5835;
		public static final int rc_forbidden_in_chatroom = 5836;
		public static final int rc_gathered_conversation_chatroom_title = 5837;
		public static final int rc_gathered_conversation_custom_title = 5838;
		public static final int rc_gathered_conversation_group_title = 5839;
		public static final int rc_gathered_conversation_private_title = 5840;
		public static final int rc_gathered_conversation_system_title = 5841;
		public static final int rc_gathered_conversation_unkown_title = 5842;
		public static final int rc_heartbeat_acquire_time = 5843;
		public static final int rc_heartbeat_timer = 5844;
		public static final int rc_image_default_saved_path = 5845;
		public static final int rc_info_forbidden_to_talk = 5846;
		public static final int rc_info_not_in_chatroom = 5847;
		public static final int rc_info_not_in_discussion = 5848;
		public static final int rc_info_not_in_group = 5849;
		public static final int rc_init_failed = 5850;
		public static final int rc_item_change_group_name = 5851;
		public static final int rc_item_created_group = 5852;
		public static final int rc_item_dismiss_groups = 5853;
		public static final int rc_item_divided_string = 5854;
		public static final int rc_item_group_notification_summary = 5855;
		public static final int rc_item_invitation = 5856;
		public static final int rc_item_join_group = 5857;
		public static final int rc_item_quit_groups = 5858;
		public static final int rc_item_remove = 5859;
		public static final int rc_item_remove_group_member = 5860;
		public static final int rc_item_you = 5861;
		public static final int rc_item_you_change_group_name = 5862;
		public static final int rc_item_you_created_group = 5863;
		public static final int rc_item_you_invitation = 5864;
		public static final int rc_item_you_remove_group_member = 5865;
		public static final int rc_item_you_remove_self = 5866;
		public static final int rc_join_chatroom_failure = 5867;
		public static final int rc_join_group = 5868;
		public static final int rc_kicked_from_chatroom = 5869;
		public static final int rc_load_image_failed = 5870;
		public static final int rc_load_local_message = 5871;
		public static final int rc_loadmore_loading = 5872;
		/**
		 * rc_location_ holds twenty entries, 5873 to 5892. rc_location_service_dialog_title (5883)
		 * and rc_location_sevice_dialog_title (5886) are two distinct names with distinct values,
		 * so a reference picks one or the other by its exact spelling.
		 */
		public static final int rc_location_exit_location_sharing = 5873;
		public static final int rc_location_exit_sharing_confirm = 5874;
		public static final int rc_location_fail = 5875;
		public static final int rc_location_fetching = 5876;
		public static final int rc_location_other_is_sharing = 5877;
		public static final int rc_location_others_are_sharing = 5878;
		public static final int rc_location_others_sharing = 5879;
		public static final int rc_location_permission_failed = 5880;
		public static final int rc_location_real_time_exit_notification = 5881;
		public static final int rc_location_real_time_join_notification = 5882;
		public static final int rc_location_service_dialog_title = 5883;
		public static final int rc_location_sevice_dialog_confirm = 5884;
		public static final int rc_location_sevice_dialog_messgae = 5885;
		public static final int rc_location_sevice_dialog_title = 5886;
		public static final int rc_location_sharing_ended = 5887;
		public static final int rc_location_sharing_exceed_max = 5888;
		public static final int rc_location_temp_failed = 5889;
		public static final int rc_location_title = 5890;
		public static final int rc_location_warning = 5891;
		public static final int rc_location_you_are_sharing = 5892;
		public static final int rc_media_message_default_save_path = 5893;
		public static final int rc_media_upload_error = 5894;
		public static final int rc_mention_messages = 5895;
		public static final int rc_mention_title_choose_members = 5896;
		/**
		 * rc_message_content_ holds fourteen entries, 5897 to 5910.
		 */
		public static final int rc_message_content_burn = 5897;
		public static final int rc_message_content_card = 5898;
		public static final int rc_message_content_combine = 5899;
		public static final int rc_message_content_draft = 5900;
		public static final int rc_message_content_file = 5901;
		public static final int rc_message_content_image = 5902;
		public static final int rc_message_content_location = 5903;
		public static final int rc_message_content_mentioned = 5904;
		public static final int rc_message_content_rich_text = 5905;
		public static final int rc_message_content_rp = 5906;
		public static final int rc_message_content_sight = 5907;
		public static final int rc_message_content_sticker = 5908;
		public static final int rc_message_content_voice = 5909;
		public static final int rc_message_content_vst = 5910;
		public static final int rc_message_too_long = 5911;
		public static final int rc_message_unknown = 5912;
		public static final int rc_morning_format = 5913;
		public static final int rc_network_exception = 5914;
		public static final int rc_new_message_divider_content = 5915;
		public static final int rc_new_messages = 5916;
		public static final int rc_night_format = 5917;
		public static final int rc_noon_format = 5918;
		public static final int rc_not_prompt = 5919;
		public static final int rc_notice_network_unavailable = 5920;
		public static final int rc_notification_channel_name = 5921;
		public static final int rc_notification_error_ssl_cert_invalid = 5922;
		public static final int rc_notification_new_msg = 5923;
		public static final int rc_notification_new_plural_msg = 5924;
		public static final int rc_notification_ticker_text = 5925;
		public static final int rc_permission_background_location_grant_tip = 5926;
		public static final int rc_permission_camera = 5927;
		public static final int rc_permission_grant_needed = 5928;
		public static final int rc_permission_microphone = 5929;
		public static final int rc_permission_microphone_and_camera = 5930;
		public static final int rc_permission_request_failed = 5931;
		public static final int rc_picsel_selected_max_time_span_with_param = 5932;
		public static final int rc_picsel_video_corrupted = 5933;
		/**
		 * rc_picture_ holds forty-six entries, 5934 to 5979.
		 */
		public static final int rc_picture_audio = 5934;
		public static final int rc_picture_audio_error = 5935;
		public static final int rc_picture_camera = 5936;
		public static final int rc_picture_camera_roll = 5937;
		public static final int rc_picture_camera_roll_num = 5938;
		public static final int rc_picture_cancel = 5939;
		public static final int rc_picture_completed = 5940;
		public static final int rc_picture_confirm = 5941;
		public static final int rc_picture_data_exception = 5942;
		public static final int rc_picture_done = 5943;
		public static final int rc_picture_done_front_num = 5944;
		public static final int rc_picture_empty = 5945;
		public static final int rc_picture_empty_title = 5946;
		public static final int rc_picture_error = 5947;
		public static final int rc_picture_gif_tag = 5948;
		public static final int rc_picture_jurisdiction = 5949;
		public static final int rc_picture_long_chart = 5950;
		public static final int rc_picture_message_max_num_fir = 5951;
		public static final int rc_picture_message_max_num_sec = 5952;
		public static final int rc_picture_min_img_num = 5953;
		public static final int rc_picture_min_video_num = 5954;
		public static final int rc_picture_not_crop_data = 5955;
		public static final int rc_picture_original_image = 5956;
		public static final int rc_picture_original_image_size = 5957;
		public static final int rc_picture_pause_audio = 5958;
		public static final int rc_picture_photograph = 5959;
		public static final int rc_picture_play_audio = 5960;
		public static final int rc_picture_please = 5961;
		public static final int rc_picture_please_select = 5962;
		public static final int rc_picture_preview = 5963;
		public static final int rc_picture_preview_image_num = 5964;
		public static final int rc_picture_prompt = 5965;
		public static final int rc_picture_prompt_content = 5966;
		public static final int rc_picture_quit_audio = 5967;
		public static final int rc_picture_record_video = 5968;
		public static final int rc_picture_rule = 5969;
		public static final int rc_picture_save_error = 5970;
		public static final int rc_picture_save_success = 5971;
		public static final int rc_picture_select = 5972;
		public static final int rc_picture_send = 5973;
		public static final int rc_picture_send_num = 5974;
		public static final int rc_picture_stop_audio = 5975;
		public static final int rc_picture_take_picture = 5976;
		public static final int rc_picture_video_error = 5977;
		public static final int rc_picture_video_toast = 5978;
		public static final int rc_picture_warning = 5979;
		public static final int rc_plugin_location_message = 5980;
		public static final int rc_plugin_location_sharing = 5981;
		/**
		 * rc_pub_service_ holds six entries, 5982 to 5987.
		 */
		public static final int rc_pub_service_info_account = 5982;
		public static final int rc_pub_service_info_description = 5983;
		public static final int rc_pub_service_info_enter = 5984;
		public static final int rc_pub_service_info_follow = 5985;
		public static final int rc_pub_service_info_unfollow = 5986;
		public static final int rc_pub_service_notification = 5987;
		public static final int rc_quit_custom_service = 5988;
		public static final int rc_read_all = 5989;
		public static final int rc_read_receipt = 5990;
		public static final int rc_read_receipt_status = 5991;
		public static final int rc_real_time_join_notification = 5992;
		public static final int rc_real_time_location_sharing = 5993;
		public static final int rc_real_time_location_start = 5994;
		/**
		 * rc_recall_ (5995 to 5998) and rc_recalled_ (5999 and 6000) are separate runs that differ
		 * only by the letters before the underscore. rc_user_recalled_message (6016) and
		 * rc_you_recalled_a_message (6027) sit elsewhere by name.
		 */
		public static final int rc_recall_failed = 5995;
		public static final int rc_recall_failed_for_network_unavailable = 5996;
		public static final int rc_recall_overtime = 5997;
		public static final int rc_recall_success = 5998;
		public static final int rc_recalled_a_message = 5999;
		public static final int rc_recalled_message = 6000;
		public static final int rc_receive_location_share_msg = 6001;
		public static final int rc_receive_new_message = 6002;
		public static final int rc_reference = 6003;
		public static final int rc_reference_file = 6004;
		public static final int rc_reference_link = 6005;
		public static final int rc_rejected_by_blacklist_prompt = 6006;
		public static final int rc_save_picture = 6007;
		public static final int rc_save_picture_at = 6008;
		public static final int rc_search = 6009;
		public static final int rc_search_file_prefix = 6010;
		public static final int rc_search_no_result = 6011;
		public static final int rc_send = 6012;
		public static final int rc_src_file_not_found = 6013;
		public static final int rc_unknow = 6014;
		public static final int rc_unread_message = 6015;
		public static final int rc_user_recalled_message = 6016;
		public static final int rc_video_default_saved_path = 6017;
		public static final int rc_voice_cancel = 6018;
		public static final int rc_voice_failure = 6019;
		public static final int rc_voice_press_to_input = 6020;
		public static final int rc_voice_rec = 6021;
		public static final int rc_voice_release_to_send = 6022;
		public static final int rc_voice_short = 6023;
		public static final int rc_voice_too_long = 6024;
		public static final int rc_voip_occupying = 6025;
		public static final int rc_yesterday_format = 6026;
		public static final int rc_you_recalled_a_message = 6027;
		public static final int rc_you_recalled_edit = 6028;
		/**
		 * From here the names no longer begin rc_, and short names such as sat (6030) and sun
		 * (6061) fall among longer ones in character order.
		 */
		public static final int reset = 6029;
		public static final int sat = 6030;
		public static final int search_menu_title = 6031;
		public static final int srl_component_falsify = 6032;
		public static final int srl_content_empty = 6033;
		public static final int status_bar_notification_info_overflow = 6034;
		/**
		 * The str entries split into four runs: NetworkTips holds four (6035 to 6038),
		 * Notification eight (6039 to 6046), Toast three (6047 to 6049) and UpgradeDialog nine
		 * (6050 to 6058).
		 */
		public static final int strNetworkTipsCancelBtn = 6035;
		public static final int strNetworkTipsConfirmBtn = 6036;
		public static final int strNetworkTipsMessage = 6037;
		public static final int strNetworkTipsTitle = 6038;
		public static final int strNotificationClickToContinue = 6039;
		public static final int strNotificationClickToInstall = 6040;
		public static final int strNotificationClickToRetry = 6041;
		public static final int strNotificationClickToView = 6042;
		public static final int strNotificationDownloadError = 6043;
		public static final int strNotificationDownloadSucc = 6044;
		public static final int strNotificationDownloading = 6045;
		public static final int strNotificationHaveNewVersion = 6046;
		public static final int strToastCheckUpgradeError = 6047;
		public static final int strToastCheckingUpgrade = 6048;
		public static final int strToastYourAreTheLatestVersion = 6049;
		public static final int strUpgradeDialogCancelBtn = 6050;
		public static final int strUpgradeDialogContinueBtn = 6051;
		public static final int strUpgradeDialogFeatureLabel = 6052;
		public static final int strUpgradeDialogFileSizeLabel = 6053;
		public static final int strUpgradeDialogInstallBtn = 6054;
		public static final int strUpgradeDialogRetryBtn = 6055;
		public static final int strUpgradeDialogUpdateTimeLabel = 6056;
		public static final int strUpgradeDialogUpgradeBtn = 6057;
		public static final int strUpgradeDialogVersionLabel = 6058;
		public static final int stream_my = 6059;
		public static final int submit = 6060;
		public static final int sun = 6061;
		public static final int system_default_channel = 6062;
		public static final int thu = 6063;
		public static final int tue = 6064;
		/**
		 * upsdk_ holds twenty-four entries, 6065 to 6088.
		 */
		public static final int upsdk_app_download_info_new = 6065;
		public static final int upsdk_app_download_installing = 6066;
		public static final int upsdk_app_size = 6067;
		public static final int upsdk_app_version = 6068;
		public static final int upsdk_appstore_install = 6069;
		public static final int upsdk_apptouch_store_url = 6070;
		public static final int upsdk_cancel = 6071;
		public static final int upsdk_checking_update_prompt = 6072;
		public static final int upsdk_choice_update = 6073;
		public static final int upsdk_detail = 6074;
		public static final int upsdk_getting_message_fail_prompt_toast = 6075;
		public static final int upsdk_mobile_dld_warn = 6076;
		public static final int upsdk_no_available_network_prompt_toast = 6077;
		public static final int upsdk_ota_app_name = 6078;
		public static final int upsdk_ota_cancel = 6079;
		public static final int upsdk_ota_force_cancel_new = 6080;
		public static final int upsdk_ota_notify_updatebtn = 6081;
		public static final int upsdk_ota_title = 6082;
		public static final int upsdk_storage_utils = 6083;
		public static final int upsdk_store_url = 6084;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6085;
		public static final int upsdk_third_app_dl_install_failed = 6086;
		public static final int upsdk_third_app_dl_sure_cancel_download = 6087;
		public static final int upsdk_update_check_no_new_version = 6088;
		public static final int user_action_typing = 6089;
		public static final int wed = 6090;
		public static final int year = 6091;
		/**
		 * The four zxing_ strings, 6092 to 6095, close the class. style's
		 * ActionSheetDialogAnimation takes the next value, 6096.
		 */
		public static final int zxing_app_name = 6092;
		public static final int zxing_button_ok = 6093;
		public static final int zxing_msg_camera_framework_bug = 6094;
		public static final int zxing_msg_default_status = 6095;
	}

    /**
     * Holds 440 entries, 4636 through 5075, climbing by one in character order.
     * abcActionBarLayoutId comes before abc_action_bar_title_item because uppercase A precedes the
     * underscore.
     */
    public static final class layout {
        public static final int abcActionBarLayoutId = 4636;
        public static final int abc_action_bar_title_item = 4637;
        public static final int abc_action_bar_up_container = 4638;
        public static final int abc_action_bar_view_list_nav_layout = 4639;
        public static final int abc_action_menu_item_layout = 4640;
        public static final int abc_action_menu_layout = 4641;
        public static final int abc_action_mode_bar = 4642;
        public static final int abc_action_mode_close_item_material = 4643;
        public static final int abc_activity_chooser_view = 4644;
        public static final int abc_activity_chooser_view_list_item = 4645;
        public static final int abc_alert_dialog_button_bar_material = 4646;
        public static final int abc_alert_dialog_material = 4647;
        public static final int abc_alert_dialog_title_material = 4648;
        public static final int abc_cascading_menu_item_layout = 4649;
        public static final int abc_dialog_title_material = 4650;
        public static final int abc_expanded_menu_layout = 4651;
        public static final int abc_list_menu_item_checkbox = 4652;
        public static final int abc_list_menu_item_icon = 4653;
        public static final int abc_list_menu_item_layout = 4654;
        public static final int abc_list_menu_item_radio = 4655;
        public static final int abc_popup_menu_header_item_layout = 4656;
        public static final int abc_popup_menu_item_layout = 4657;
        public static final int abc_screen_content_include = 4658;
        public static final int abc_screen_simple = 4659;
        public static final int abc_screen_simple_overlay_action_mode = 4660;
        public static final int abc_screen_toolbar = 4661;
        public static final int abc_search_dropdown_item_icons_2line = 4662;
        public static final int abc_search_view = 4663;
        public static final int abc_select_dialog_material = 4664;
        public static final int abc_tooltip = 4665;
        /**
         * activity_ holds six entries, 4666 to 4671. ad_dcloud_ takes 4672 and 4673, and
         * add_reduce_decimal_view takes 4674.
         */
        public static final int activity_album_select = 4666;
        public static final int activity_base = 4667;
        public static final int activity_endisable_service = 4668;
        public static final int activity_gallery = 4669;
        public static final int activity_image_select = 4670;
        public static final int activity_wxentry = 4671;
        public static final int ad_dcloud_main = 4672;
        public static final int ad_dcloud_splash = 4673;
        public static final int add_reduce_decimal_view = 4674;
        /**
         * agent_ holds twenty-three entries, 4675 through 4697.
         */
        public static final int agent_activity_field_choose = 4675;
        public static final int agent_activity_main_detail = 4676;
        public static final int agent_activity_main_set = 4677;
        public static final int agent_activity_process_one = 4678;
        public static final int agent_activity_process_three = 4679;
        public static final int agent_activity_process_two = 4680;
        public static final int agent_activity_rqcode = 4681;
        public static final int agent_bank_dialog = 4682;
        public static final int agent_cash_back_dialog = 4683;
        public static final int agent_cash_back_recycle_item = 4684;
        public static final int agent_detail_frag_backup = 4685;
        public static final int agent_detail_frag_recommend = 4686;
        public static final int agent_detail_frag_statistic = 4687;
        public static final int agent_detail_manage_recycle_item = 4688;
        public static final int agent_frag_main_agent = 4689;
        public static final int agent_frag_main_backup_custom = 4690;
        public static final int agent_frag_main_cash_back = 4691;
        public static final int agent_frag_main_withdraw = 4692;
        public static final int agent_main_manage_recycle_item = 4693;
        public static final int agent_main_withdraw_recycle_item = 4694;
        public static final int agent_manager_bottom_dialog = 4695;
        public static final int agent_process_include = 4696;
        public static final int agent_sliding_menu = 4697;
        /**
         * The approval_ and approve_ names take 4698 to 4704, and area_ takes 4705 to 4707.
         */
        public static final int approval_create_dialog_recycle_item = 4698;
        public static final int approval_create_process_dialog = 4699;
        public static final int approval_input_type_date = 4700;
        public static final int approval_input_type_selection = 4701;
        public static final int approve_activity_create = 4702;
        public static final int approve_dialog_container = 4703;
        public static final int approve_more_dialog = 4704;
        public static final int area_activity = 4705;
        public static final int area_recycle_item = 4706;
        public static final int area_top_item = 4707;
        public static final int attach_picker_item_layout = 4708;
        public static final int call_verify_item = 4709;
        public static final int camera_view = 4710;
        public static final int center_dialog_item = 4711;
        public static final int center_dialog_know_item = 4712;
        public static final int colleague_item_emoji = 4713;
        public static final int colleague_load_more_footer = 4714;
        /**
         * common_ holds twenty entries, 4715 to 4734.
         */
        public static final int common_activity_file_preview = 4715;
        public static final int common_activity_search = 4716;
        public static final int common_activity_store = 4717;
        public static final int common_additional = 4718;
        public static final int common_bottom_menu_dialog = 4719;
        public static final int common_bottom_menu_dialog2 = 4720;
        public static final int common_call_dialog = 4721;
        public static final int common_district_item = 4722;
        public static final int common_frag_main = 4723;
        public static final int common_layout_ptr = 4724;
        public static final int common_layout_refresh_list = 4725;
        public static final int common_number_input_view = 4726;
        public static final int common_ptr = 4727;
        public static final int common_search_header = 4728;
        public static final int common_search_header2 = 4729;
        public static final int common_search_layout = 4730;
        public static final int common_store_item = 4731;
        public static final int common_tab_item_layout = 4732;
        public static final int common_toast = 4733;
        public static final int common_tool_bar_layout = 4734;
        public static final int company_item_list_member_contact = 4735;
        /**
         * crm_ holds twenty-three entries, 4736 through 4758. cube_ptr_ follows at 4759 to 4761.
         */
        public static final int crm_activity_custom_pick = 4736;
        public static final int crm_activity_custom_pick_single = 4737;
        public static final int crm_additional_adapter = 4738;
        public static final int crm_client_detail_tab_item = 4739;
        public static final int crm_custom_filter_item_recycle = 4740;
        public static final int crm_date_layout = 4741;
        public static final int crm_defined_item = 4742;
        public static final int crm_filter_grid_layout = 4743;
        public static final int crm_filter_item_grid = 4744;
        public static final int crm_filter_layout = 4745;
        public static final int crm_filter_text_layout = 4746;
        public static final int crm_filter_time_layout = 4747;
        public static final int crm_flowlayout_item = 4748;
        public static final int crm_input_edit_no_divider_view = 4749;
        public static final int crm_input_edit_view = 4750;
        public static final int crm_input_edit_view_two = 4751;
        public static final int crm_input_type_date = 4752;
        public static final int crm_input_type_selection = 4753;
        public static final int crm_input_view_district = 4754;
        public static final int crm_item_grid_festival = 4755;
        public static final int crm_item_grid_holidy = 4756;
        public static final int crm_item_grid_menu = 4757;
        public static final int crm_main_pick_item_recycle = 4758;
        public static final int cube_ptr_classic_default_footer = 4759;
        public static final int cube_ptr_classic_default_header = 4760;
        public static final int cube_ptr_simple_loading = 4761;
        public static final int custom_dialog = 4762;
        public static final int date_step_view = 4763;
        /**
         * dcloud_ holds thirty-five entries, 4764 through 4798.
         */
        public static final int dcloud_activity_main_market = 4764;
        public static final int dcloud_ad_activity_webview = 4765;
        public static final int dcloud_ad_main_container = 4766;
        public static final int dcloud_ad_splash_container = 4767;
        public static final int dcloud_custom_alert_dialog_layout = 4768;
        public static final int dcloud_custom_notification = 4769;
        public static final int dcloud_custom_notification_dark = 4770;
        public static final int dcloud_custom_notification_mi = 4771;
        public static final int dcloud_custom_notification_transparent = 4772;
        public static final int dcloud_custom_notification_white = 4773;
        public static final int dcloud_custom_privacy_dialog_layout = 4774;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4775;
        public static final int dcloud_dialog = 4776;
        public static final int dcloud_dialog_loading = 4777;
        public static final int dcloud_gallery_folders_view_item = 4778;
        public static final int dcloud_gallery_media_view_item = 4779;
        public static final int dcloud_gallery_picker_actionbar = 4780;
        public static final int dcloud_gallery_picker_main = 4781;
        public static final int dcloud_gallery_preview_actionbar = 4782;
        public static final int dcloud_gallery_preview_bottombar = 4783;
        public static final int dcloud_gallery_preview_fragment_item = 4784;
        public static final int dcloud_gallery_preview_main = 4785;
        public static final int dcloud_loadingview = 4786;
        public static final int dcloud_main_test_activity = 4787;
        public static final int dcloud_market_fragment_base = 4788;
        public static final int dcloud_record_address = 4789;
        public static final int dcloud_record_default = 4790;
        public static final int dcloud_sample_dialog = 4791;
        public static final int dcloud_shortcut_permission_guide_layout = 4792;
        public static final int dcloud_snow_black_progress = 4793;
        public static final int dcloud_snow_white_progress = 4794;
        public static final int dcloud_streamapp_custom_dialog_layout = 4795;
        public static final int dcloud_tabbar_item = 4796;
        public static final int dcloud_tabbar_mid = 4797;
        public static final int dcloud_weex_debug_progress = 4798;
        public static final int department_activity_choose = 4799;
        public static final int department_list_item = 4800;
        /**
         * design_ holds fourteen entries, 4801 to 4814.
         */
        public static final int design_bottom_navigation_item = 4801;
        public static final int design_bottom_sheet_dialog = 4802;
        public static final int design_layout_snackbar = 4803;
        public static final int design_layout_snackbar_include = 4804;
        public static final int design_layout_tab_icon = 4805;
        public static final int design_layout_tab_text = 4806;
        public static final int design_menu_item_action_area = 4807;
        public static final int design_navigation_item = 4808;
        public static final int design_navigation_item_header = 4809;
        public static final int design_navigation_item_separator = 4810;
        public static final int design_navigation_item_subheader = 4811;
        public static final int design_navigation_menu = 4812;
        public static final int design_navigation_menu_item = 4813;
        public static final int design_text_input_password_icon = 4814;
        public static final int dialog_layout_action_sheet = 4815;
        public static final int dialog_load = 4816;
        public static final int dialog_select_date_time = 4817;
        public static final int file_pick_activity_main = 4818;
        public static final int file_pick_frag_main = 4819;
        public static final int file_pick_img_item_recycle = 4820;
        public static final int file_pick_item_recycle = 4821;
        public static final int file_pick_item_two_recycle = 4822;
        /**
         * form_ holds nine entries, 4823 to 4831. layout.form_field_view (4828) and the styleable
         * FormFieldView_ entries (7556 onward) share wording but not values.
         */
        public static final int form_attach_item_view = 4823;
        public static final int form_attach_view = 4824;
        public static final int form_auto_complete_view = 4825;
        public static final int form_cell_view = 4826;
        public static final int form_default_required_view = 4827;
        public static final int form_field_view = 4828;
        public static final int form_item_picker = 4829;
        public static final int form_location_button = 4830;
        public static final int form_rating_view = 4831;
        public static final int header_bi = 4832;
        public static final int header_common = 4833;
        public static final int header_load_more = 4834;
        public static final int hms_download_progress = 4835;
        public static final int hwpush_trans_activity = 4836;
        public static final int im_activity_camera = 4837;
        public static final int im_pop_item = 4838;
        public static final int im_pop_layout = 4839;
        public static final int im_voice_recorder_layout = 4840;
        public static final int image_color_layout = 4841;
        public static final int image_edit_activity = 4842;
        public static final int image_edit_clip_layout = 4843;
        public static final int image_edit_opt_layout = 4844;
        public static final int image_gallery_activity = 4845;
        public static final int image_inc_gallery_request_permission = 4846;
        public static final int image_layout_gallery_menu_item = 4847;
        public static final int image_layout_gallery_pop = 4848;
        public static final int image_layout_image = 4849;
        public static final int image_text_dialog = 4850;
        public static final int imagepick_folder_list = 4851;
        public static final int include_pickerview_topbar = 4852;
        public static final int indicator_view = 4853;
        public static final int input_district_view = 4854;
        public static final int input_edit_view = 4855;
        public static final int input_emoji_board = 4856;
        public static final int input_file_item_approve = 4857;
        public static final int input_file_view = 4858;
        public static final int input_item_multi = 4859;
        public static final int input_item_view = 4860;
        public static final int input_item_view_2 = 4861;
        public static final int input_multi_grid_view = 4862;
        public static final int input_switch_view = 4863;
        public static final int item_local_image = 4864;
        public static final int item_nine_image_picker = 4865;
        public static final int item_pager_image = 4866;
        public static final int jobtask_additional_adapter = 4867;
        public static final int jobtask_mytask_todaytask_fragment = 4868;
        public static final int jobtask_person_add_adapter = 4869;
        public static final int jpush_popwin_layout = 4870;
        public static final int jpush_webview_layout = 4871;
        public static final int layout_actionsheet = 4872;
        public static final int layout_alertdialog = 4873;
        public static final int layout_basepickerview = 4874;
        public static final int main_apk_download_dialog = 4875;
        public static final int mine_item_list_company = 4876;
        public static final int mine_item_list_company_header = 4877;
        public static final int mtrl_layout_snackbar = 4878;
        public static final int mtrl_layout_snackbar_include = 4879;
        public static final int multi_stage_dialog_layout = 4880;
        public static final int multi_stage_item_selection = 4881;
        public static final int multi_stage_tab_item_layout = 4882;
        public static final int navigation_bar = 4883;
        /**
         * notification_ holds sixteen entries, 4884 to 4899.
         */
        public static final int notification_action = 4884;
        public static final int notification_action_tombstone = 4885;
        public static final int notification_media_action = 4886;
        public static final int notification_media_cancel_action = 4887;
        public static final int notification_template_big_media = 4888;
        public static final int notification_template_big_media_custom = 4889;
        public static final int notification_template_big_media_narrow = 4890;
        public static final int notification_template_big_media_narrow_custom = 4891;
        public static final int notification_template_custom_big = 4892;
        public static final int notification_template_icon_group = 4893;
        public static final int notification_template_lines = 4894;
        public static final int notification_template_lines_media = 4895;
        public static final int notification_template_media = 4896;
        public static final int notification_template_media_custom = 4897;
        public static final int notification_template_part_chronometer = 4898;
        public static final int notification_template_part_time = 4899;
        public static final int pager_navigator_layout = 4900;
        public static final int pager_navigator_layout_no_scroll = 4901;
        public static final int permission_introduce_item = 4902;
        public static final int photo_album_lv_item = 4903;
        public static final int photo_gallery = 4904;
        public static final int photo_wall_item = 4905;
        public static final int photo_wall_item_camera = 4906;
        public static final int pick_activity_role = 4907;
        public static final int pick_role_item_recycle = 4908;
        public static final int pickerview_options = 4909;
        public static final int pickerview_time = 4910;
        /**
         * plugin_ holds ten entries, 4911 to 4920.
         */
        public static final int plugin_common_date_item = 4911;
        public static final int plugin_common_item = 4912;
        public static final int plugin_date_choose_item_dialog = 4913;
        public static final int plugin_date_multi_choose_item_dialog = 4914;
        public static final int plugin_multi_choose_item = 4915;
        public static final int plugin_multi_choose_item_dialog = 4916;
        public static final int plugin_multi_item = 4917;
        public static final int plugin_picture_item = 4918;
        public static final int plugin_picture_view = 4919;
        public static final int plugin_single_choose_item_dialog = 4920;
        public static final int pop_item_text = 4921;
        public static final int private_activity = 4922;
        public static final int product_cart_count_picker_layout = 4923;
        public static final int product_item_sku_layout = 4924;
        public static final int product_pop_sku_layout = 4925;
        public static final int protocol_activity = 4926;
        /**
         * push_ holds eight entries, 4927 to 4934.
         */
        public static final int push_expandable_big_image_notification = 4927;
        public static final int push_expandable_big_text_notification = 4928;
        public static final int push_notification = 4929;
        public static final int push_pure_pic_notification_f6 = 4930;
        public static final int push_pure_pic_notification_f7 = 4931;
        public static final int push_pure_pic_notification_f8 = 4932;
        public static final int push_pure_pic_notification_f9 = 4933;
        public static final int push_pure_pic_notification_f9_275 = 4934;
        public static final int quick_view_load_more = 4935;
        public static final int rating_bar_view = 4936;
        /**
         * rc_ holds 118 entries, 4937 through 5054, the largest run with one prefix in this class.
         */
        public static final int rc_ac_file_download = 4937;
        public static final int rc_ac_file_preview_content = 4938;
        public static final int rc_ac_webview = 4939;
        public static final int rc_activity_forward_select = 4940;
        public static final int rc_base_activity = 4941;
        public static final int rc_base_activity_layout = 4942;
        public static final int rc_combine_webview = 4943;
        public static final int rc_conversation_activity = 4944;
        public static final int rc_conversation_fragment = 4945;
        public static final int rc_conversationlist_activity = 4946;
        public static final int rc_conversationlist_empty_view = 4947;
        public static final int rc_conversationlist_fragment = 4948;
        public static final int rc_conversationlist_item = 4949;
        public static final int rc_conversationlist_notice_view = 4950;
        public static final int rc_cs_alert_human_evaluation = 4951;
        public static final int rc_cs_alert_robot_evaluation = 4952;
        public static final int rc_cs_alert_warning = 4953;
        public static final int rc_cs_evaluate = 4954;
        public static final int rc_cs_item_single_choice = 4955;
        public static final int rc_cs_leave_message = 4956;
        public static final int rc_cs_single_choice_layout = 4957;
        public static final int rc_destruct_input_panel = 4958;
        public static final int rc_dialog_bottom = 4959;
        public static final int rc_dialog_bottom_select = 4960;
        public static final int rc_dialog_destruct_hint = 4961;
        public static final int rc_dialog_destruct_image = 4962;
        public static final int rc_dialog_popup_options = 4963;
        public static final int rc_dialog_popup_options_item = 4964;
        public static final int rc_dialog_popup_prompt = 4965;
        public static final int rc_dialog_popup_prompt_warning = 4966;
        public static final int rc_ext_emoji_grid_view = 4967;
        public static final int rc_ext_emoji_item = 4968;
        public static final int rc_ext_emoji_pager = 4969;
        public static final int rc_ext_emoticon_pager_item = 4970;
        public static final int rc_ext_emoticon_tab_container = 4971;
        public static final int rc_ext_emoticon_tab_item = 4972;
        public static final int rc_ext_indicator = 4973;
        public static final int rc_ext_menu_item = 4974;
        public static final int rc_ext_plugin_grid_view = 4975;
        public static final int rc_ext_plugin_item = 4976;
        public static final int rc_ext_plugin_pager = 4977;
        public static final int rc_ext_public_service_menu = 4978;
        public static final int rc_ext_quick_reply_icon = 4979;
        public static final int rc_ext_quick_reply_list = 4980;
        public static final int rc_ext_quick_reply_list_item = 4981;
        public static final int rc_ext_sub_menu_container = 4982;
        public static final int rc_ext_sub_menu_item = 4983;
        public static final int rc_extension_board = 4984;
        public static final int rc_extension_input_panel = 4985;
        public static final int rc_fr_image = 4986;
        public static final int rc_fr_photo = 4987;
        public static final int rc_fr_public_service_inf = 4988;
        public static final int rc_fr_public_service_sub_list = 4989;
        public static final int rc_gif_preview = 4990;
        public static final int rc_image_message_item = 4991;
        public static final int rc_item_combine_message = 4992;
        public static final int rc_item_destruct_hq_voice_message = 4993;
        public static final int rc_item_destruct_image_message = 4994;
        public static final int rc_item_destruct_sight_message = 4995;
        public static final int rc_item_destruct_text_message = 4996;
        public static final int rc_item_destruct_voice_message = 4997;
        public static final int rc_item_file_message = 4998;
        public static final int rc_item_gif_message = 4999;
        public static final int rc_item_group_information_notification_message = 5000;
        public static final int rc_item_hq_voice_message = 5001;
        public static final int rc_item_information_notification_message = 5002;
        public static final int rc_item_location_message = 5003;
        public static final int rc_item_new_message_divider = 5004;
        public static final int rc_item_public_service_list = 5005;
        public static final int rc_item_public_service_message = 5006;
        public static final int rc_item_public_service_multi_rich_content_message = 5007;
        public static final int rc_item_public_service_rich_content_message = 5008;
        public static final int rc_item_reference_message = 5009;
        public static final int rc_item_rich_content_message = 5010;
        public static final int rc_item_sight_message = 5011;
        public static final int rc_item_voice_message = 5012;
        public static final int rc_keyboard_popupwindow = 5013;
        public static final int rc_listitem_forward_select_member = 5014;
        public static final int rc_location_2d_activity = 5015;
        public static final int rc_location_map_nearby_info_item = 5016;
        public static final int rc_location_marker_info_window = 5017;
        public static final int rc_location_nearby_info_item = 5018;
        public static final int rc_location_preview_activity = 5019;
        public static final int rc_location_preview_activity_2d = 5020;
        public static final int rc_location_real_time_activity = 5021;
        public static final int rc_location_real_time_activity_2d = 5022;
        public static final int rc_location_realtime_marker_icon = 5023;
        public static final int rc_location_search_activity = 5024;
        public static final int rc_location_search_item = 5025;
        public static final int rc_location_search_title_bar = 5026;
        public static final int rc_mention_list_item = 5027;
        public static final int rc_mention_select_activity = 5028;
        public static final int rc_message_item = 5029;
        public static final int rc_more_input_panel = 5030;
        public static final int rc_notification_message_item = 5031;
        public static final int rc_notification_realtime_location = 5032;
        /**
         * The rc_picture_ layouts take 5033 to 5044. The rc_picture_ strings are 5934 to 5979 and
         * the rc_picture_anim_ entries are 75 to 86, all in separate classes.
         */
        public static final int rc_picture_activity_video_play = 5033;
        public static final int rc_picture_album_folder_item = 5034;
        public static final int rc_picture_alert_dialog = 5035;
        public static final int rc_picture_camera_pop_layout = 5036;
        public static final int rc_picture_empty = 5037;
        public static final int rc_picture_image_grid_item = 5038;
        public static final int rc_picture_image_preview = 5039;
        public static final int rc_picture_item_camera = 5040;
        public static final int rc_picture_preview = 5041;
        public static final int rc_picture_selector = 5042;
        public static final int rc_picture_wind_base_dialog_xml = 5043;
        public static final int rc_picture_window_folder = 5044;
        public static final int rc_plugin_location_activity = 5045;
        public static final int rc_reference_ext_attach_view = 5046;
        public static final int rc_reference_popupwindow = 5047;
        public static final int rc_refresh_header = 5048;
        public static final int rc_share_location_message = 5049;
        public static final int rc_subconversationlist_activity = 5050;
        public static final int rc_text_message_item = 5051;
        public static final int rc_title_bar = 5052;
        public static final int rc_voice_record_popup = 5053;
        public static final int rc_widget_setting_item = 5054;
        public static final int select_dialog_item_material = 5055;
        public static final int select_dialog_multichoice_material = 5056;
        public static final int select_dialog_singlechoice_material = 5057;
        public static final int selection_list_activity = 5058;
        public static final int selection_list_item = 5059;
        public static final int sheep_column_view = 5060;
        public static final int side_bar_layout = 5061;
        public static final int simple_count_badge_layout = 5062;
        public static final int storage_add_reduce_view = 5063;
        public static final int storage_store_status_recycle_item = 5064;
        public static final int support_simple_spinner_dropdown_item = 5065;
        public static final int upsdk_app_dl_progress_dialog = 5066;
        public static final int upsdk_ota_update_view = 5067;
        public static final int view_footer = 5068;
        public static final int webview_layout = 5069;
        public static final int weex_recycler_layout = 5070;
        public static final int widget_edit_input = 5071;
        public static final int widget_section_input = 5072;
        public static final int widget_text_input = 5073;
        /**
         * zxing_barcode_scanner (5074) and zxing_capture (5075) close layout. menu's single value,
         * 5076, follows.
         */
        public static final int zxing_barcode_scanner = 5074;
        public static final int zxing_capture = 5075;
    }

  /**
   * Holds ninety-four entries, 1 through 94, the lowest values in the file. array continues at 95,
   * so a new anim constant must not take 95.
   */
  public static final class anim {
    /**
     * abc_ holds twelve entries, 1 to 12.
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
    /**
     * btn_ holds twelve entries, 19 to 30.
     */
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
    /**
     * dcloud_ holds nineteen entries, 31 to 49.
     */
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
    /**
     * fragment_ holds seven entries, 56 to 62.
     */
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
    /**
     * rc_picture_anim_ holds twelve entries, 75 to 86.
     */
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
    /**
     * The last eight entries, 87 to 94, bring anim to its end.
     */
    public static final int slide_in_down=87;
    public static final int slide_out_down=88;
    public static final int stay_in=89;
    public static final int stay_out=90;
    public static final int zoomin_left_to_right=91;
    public static final int zoomin_right_to_left=92;
    public static final int zoomout_left_to_right=93;
    public static final int zoomout_right_to_left=94;
  }

  /**
   * Holds nineteen entries, 95 through 113, continuing straight from anim's 94. attr's first value
   * is 1104.
   */
  public static final class array {
    public static final int calendar_week=95;
    public static final int emoji_code_list=96;
    public static final int emoji_res_list=97;
    /**
     * The rc_ file_suffix arrays do not form one run. rc_apk_ and rc_audio_ take 98 and 99, the
     * three rc_emoji_ arrays take 100 to 102 by name, and rc_excel_ through rc_word_ resume at 103
     * to 113.
     */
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
    public static final int rc_word_file_suffix=113;
  }

  /**
   * Holds 259 entries, 1104 through 1362, in character order from
   * srlEnableHeaderTranslationContent. Many of these bare names reappear in styleable as suffixes
   * with unrelated numbers.
   */
  public static final class attr {
    /**
     * srl names hold thirty-nine entries, 1104 to 1142.
     * SmartRefreshLayout_srlEnableHeaderTranslationContent is 8302 against 1104 here, and
     * srlEnableLoadMore is 8303 against 1106, so the offset changes from one name to the next.
     */
    public static final int srlEnableHeaderTranslationContent=1104;
    public static final int srlEnableHorizontalDrag=1105;
    public static final int srlEnableLoadMore=1106;
    public static final int srlEnableLoadMoreWhenContentNotFull=1107;
    public static final int srlEnableNestedScrolling=1108;
    public static final int srlEnableOverScrollBounce=1109;
    public static final int srlEnableOverScrollDrag=1110;
    public static final int srlEnablePreviewInEditMode=1111;
    public static final int srlEnablePureScrollMode=1112;
    public static final int srlEnableRefresh=1113;
    public static final int srlEnableScrollContentWhenLoaded=1114;
    public static final int srlEnableScrollContentWhenRefreshed=1115;
    public static final int srlFinishDuration=1116;
    public static final int srlFixedFooterViewId=1117;
    public static final int srlFixedHeaderViewId=1118;
    public static final int srlFooterHeight=1119;
    public static final int srlFooterInsetStart=1120;
    public static final int srlFooterMaxDragRate=1121;
    public static final int srlFooterTranslationViewId=1122;
    public static final int srlFooterTriggerRate=1123;
    public static final int srlHeaderHeight=1124;
    public static final int srlHeaderInsetStart=1125;
    public static final int srlHeaderMaxDragRate=1126;
    public static final int srlHeaderTranslationViewId=1127;
    public static final int srlHeaderTriggerRate=1128;
    public static final int srlPrimaryColor=1129;
    public static final int srlReboundDuration=1130;
    public static final int srlStyle=1131;
    public static final int srlTextFailed=1132;
    public static final int srlTextFinish=1133;
    public static final int srlTextLoading=1134;
    public static final int srlTextNothing=1135;
    public static final int srlTextPulling=1136;
    public static final int srlTextRefreshing=1137;
    public static final int srlTextRelease=1138;
    public static final int srlTextSecondary=1139;
    public static final int srlTextSizeTime=1140;
    public static final int srlTextSizeTitle=1141;
    public static final int srlTextUpdate=1142;
    public static final int stackFromEnd=1143;
    public static final int staggered=1144;
    public static final int starCount=1145;
    public static final int startAngle=1146;
    public static final int startDateTime=1147;
    public static final int startRate=1148;
    public static final int stateResId=1149;
    /**
     * The state_ entries take 1150 to 1154. The AppBarLayoutStates_ and
     * PopupWindowBackgroundState_ versions in styleable are 6813 to 6816 and 8084.
     */
    public static final int state_above_anchor=1150;
    public static final int state_collapsed=1151;
    public static final int state_collapsible=1152;
    public static final int state_liftable=1153;
    public static final int state_lifted=1154;
    public static final int statusBarBackground=1155;
    public static final int statusBarScrim=1156;
    public static final int steep=1157;
    public static final int strokeColor=1158;
    public static final int strokeWidth=1159;
    /**
     * A field named style inside attr, while R2.style is a class. Writing R2.attr.style reads this
     * int, 1160, and R2.style.AppTheme reads from the other class.
     */
    public static final int style=1160;
    public static final int subMenuArrow=1161;
    public static final int submitBackground=1162;
    public static final int subtitle=1163;
    public static final int subtitleTextAppearance=1164;
    public static final int subtitleTextColor=1165;
    public static final int subtitleTextStyle=1166;
    public static final int suggestionRowLayout=1167;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1168;
    public static final int switchMinWidth=1169;
    public static final int switchPadding=1170;
    public static final int switchStyle=1171;
    public static final int switchTextAppearance=1172;
    /**
     * tab names hold twenty-six entries, 1173 to 1198.
     */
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
    public static final int text=1203;
    public static final int textAllCaps=1204;
    /**
     * textAppearance names hold twenty-one entries, 1205 to 1225.
     */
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
    /**
     * theme is 1239. The styleable View_theme is 8669.
     */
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
    /**
     * week_ holds sixteen entries, 1295 to 1310. styleable splits these between WeekBarView (two)
     * and WeekCalendarView (fourteen).
     */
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
    /**
     * wheelview_ holds seven entries, 1312 to 1318. They match the styleable pickerview_wheelview_
     * entries, 8748 to 8754.
     */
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
    /**
     * wv_ holds twenty-three entries, 1330 to 1352, matching the WheelView_wv_ entries at 8704 to
     * 8726.
     */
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
    public static final int zoomEnabled=1353;
    /**
     * zxing_ holds nine entries, 1354 to 1362, in name order. styleable spreads the same nine
     * suffixes over three prefixes in a different order.
     */
    public static final int zxing_framing_rect_height=1354;
    public static final int zxing_framing_rect_width=1355;
    public static final int zxing_possible_result_points=1356;
    public static final int zxing_preview_scaling_strategy=1357;
    public static final int zxing_result_view=1358;
    public static final int zxing_scanner_layout=1359;
    public static final int zxing_use_texture_view=1360;
    public static final int zxing_viewfinder_laser=1361;
    /**
     * zxing_viewfinder_mask, 1362, is attr's highest value. layout's lowest is 4636.
     */
    public static final int zxing_viewfinder_mask=1362;
  }

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final class id {
        /**
         * Holds forty-three entries, 8764 through 8806, in name order. A value above 8806 stays
         * clear of every other constant in this file.
         */
        public static final int agent_edit = 8764;
        public static final int agent_filter = 8765;
        public static final int agent_reset = 8766;
        public static final int agent_time = 8767;
        public static final int backup_num = 8768;
        public static final int bottom_linear = 8769;
        public static final int bottom_tab_layout = 8770;
        public static final int btn_reject = 8771;
        public static final int btn_set = 8772;
        public static final int call_btn = 8773;
        public static final int call_img = 8774;
        public static final int call_tv = 8775;
        /**
         * check (8776) and check_box (8777) are separate ids. An annotation naming one binds only
         * that one.
         */
        public static final int check = 8776;
        public static final int check_box = 8777;
        /**
         * container is 8778. Java names are case-sensitive, and ids differ from layout names, so
         * R2.id.container and any layout of a similar name never collide.
         */
        public static final int container = 8778;
        public static final int date = 8779;
        public static final int deal_num = 8780;
        public static final int drawer_layout = 8781;
        public static final int duplicate = 8782;
        public static final int financial_status = 8783;
        public static final int float_button = 8784;
        public static final int holiday_name = 8785;
        public static final int img_head = 8786;
        public static final int linear = 8787;
        public static final int linear_account = 8788;
        public static final int linear_set = 8789;
        public static final int magic_indicator = 8790;
        public static final int manager = 8791;
        public static final int money = 8792;
        public static final int name = 8793;
        public static final int nav_bar = 8794;
        public static final int qrcode_img = 8795;
        public static final int recycle_view = 8796;
        public static final int reject_img = 8797;
        public static final int reject_tv = 8798;
        public static final int save = 8799;
        /**
         * The start_stop_ trio takes 8800 to 8802, like call_ (8773 to 8775) and reject_ (8797 and
         * 8798). If two such ids served as case labels in one switch and held the same number,
         * that switch would not compile.
         */
        public static final int start_stop_btn = 8800;
        public static final int start_stop_img = 8801;
        public static final int start_stop_tv = 8802;
        public static final int state = 8803;
        public static final int time = 8804;
        /**
         * viewpager is 8805 and withdraw_cash is 8806, the highest value in the file.
         */
        public static final int viewpager = 8805;
        public static final int withdraw_cash = 8806;
    }
}

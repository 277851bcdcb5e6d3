/*
 * Declares integer resource ids as constants, with one nested class for each resource kind; it has
 * no methods and no state that changes, so code only reads the fields. Every field is public
 * static final int with a literal initializer, so Java treats each as a constant variable. It can
 * serve as an annotation element value or a switch case label, and a class that reads it keeps the
 * literal, so an edit here reaches that class only after it is compiled again. Values climb class
 * by class in alphabetical order of class name, from anim at 1 up to styleable's 8679, plus one id
 * block above that. Within a class, some groups sit out of value order, so go by each field's
 * value, not by its position or the digits in its name.
 */
package com.zalvovik.companys;

/*
 * Styleable attribute constants for the form views and several
 * Android and Material widgets.
 */
public final class R2 {

    /**
     * Groups attribute indexes under names of the form Prefix_attribute, and each member is a
     * single int. The class covers 6613 up to 8679, starting right above style's top value of
     * 6612. The same attribute suffix appears under several prefixes with different numbers. For
     * example, contentInsetEnd is 6660 under ActionBar and 8538 under Toolbar. So a lookup must
     * use the field for the exact prefix it reads.
     */
    public static final class styleable {
        /**
         * The 17 AbsFormCellView values run without a break from 6613 to 6629. Many suffixes
         * repeat under AbsFormHintView at a different number: form_hint is 6618 here and 6633
         * there, 15 apart. Reading one view's attribute with the other prefix's field silently
         * hits the wrong slot.
         */
        public static final int AbsFormCellView_form_arrow_direction = 6613;
        public static final int AbsFormCellView_form_cell_button = 6614;
        public static final int AbsFormCellView_form_cleanable = 6615;
        public static final int AbsFormCellView_form_enable = 6616;
        public static final int AbsFormCellView_form_error = 6617;
        public static final int AbsFormCellView_form_hint = 6618;
        public static final int AbsFormCellView_form_hint_color = 6619;
        /**
         * form_is_link (6620), form_arrow_direction and form_cell_button appear only under this
         * prefix, not under AbsFormHintView or AbsFormView.
         */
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
         * The 15 AbsFormHintView values run from 6630 to 6644, directly after AbsFormCellView's
         * last (6629). Unlike AbsFormCellView, this prefix has form_label (6636). It has no
         * form_is_link, form_arrow_direction or form_cell_button.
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
         * The 12 AbsFormView values run from 6645 to 6656. Only this prefix has
         * form_required_on_right (6651) and form_title_icon_padding (6655), and it has no
         * form_hint, so hint handling cannot be read through an AbsFormView field.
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
         * This field sits above the ActionBar_ lines, but its value 6686 comes right after
         * ActionBar_titleTextStyle's 6685, so line order and value order differ here. A range
         * check such as "ActionBar values are 6657 to 6685" must leave it out.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6686;
        /**
         * The 29 ActionBar values run from 6657 to 6685. Several suffixes also exist under Toolbar
         * with other numbers: ActionBar_contentInsetStart is 6664, while Toolbar_contentInsetStart
         * is 8542.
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
        /**
         * ActionBar_height is 6670, but ActionMode_height is 6691. The two prefixes share the
         * height, background, backgroundSplit, subtitleTextStyle and titleTextStyle suffixes, each
         * with its own number.
         */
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
         * The single ActionMenuItemView value, 6687, falls between ActionBarLayout's 6686 and
         * ActionMode's first, 6688.
         */
        public static final int ActionMenuItemView_android_minWidth = 6687;
        /**
         * The six ActionMode values run from 6688 to 6693, directly after
         * ActionMenuItemView_android_minWidth (6687).
         */
        public static final int ActionMode_background = 6688;
        public static final int ActionMode_backgroundSplit = 6689;
        public static final int ActionMode_closeItemLayout = 6690;
        public static final int ActionMode_height = 6691;
        public static final int ActionMode_subtitleTextStyle = 6692;
        public static final int ActionMode_titleTextStyle = 6693;
        /**
         * The 15 ActionSheet values run from 6694 to 6708 and cover its background, padding, text
         * size and button colors and backgrounds.
         */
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
         * ActionSheets (with an s) is its own prefix, and its only member is 6709. The attr class
         * lists actionSheetStyle separately as 154, so the two numbers are never interchangeable.
         */
        public static final int ActionSheets_actionSheetStyle = 6709;
        /**
         * The two ActivityChooserView values, 6710 and 6711, come directly after ActionSheets'
         * 6709.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6710;
        public static final int ActivityChooserView_initialActivityCount = 6711;
        /**
         * The eight AlertDialog values run from 6712 to 6719. AlertDialog_android_layout (6712) is
         * a different number from ViewStubCompat_android_layout (8601) and TabItem_android_layout
         * (8338), though the suffix matches.
         */
        public static final int AlertDialog_android_layout = 6712;
        public static final int AlertDialog_buttonIconDimen = 6713;
        public static final int AlertDialog_buttonPanelSideLayout = 6714;
        public static final int AlertDialog_listItemLayout = 6715;
        public static final int AlertDialog_listLayout = 6716;
        public static final int AlertDialog_multiChoiceItemLayout = 6717;
        public static final int AlertDialog_showTitle = 6718;
        public static final int AlertDialog_singleChoiceItemLayout = 6719;
        /**
         * Three prefixes run back to back, 6720 to 6731. The Compat prefix holds six values (6720
         * to 6725), Item holds two (6726, 6727) and Transition holds four (6728 to 6731).
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6720;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6721;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6722;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6723;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6724;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6725;
        /**
         * android_drawable occurs twice in these groups: 6726 under Item and 6728 under
         * Transition. A drawable lookup must take the field for the element actually parsed.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6726;
        public static final int AnimatedStateListDrawableItem_android_id = 6727;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6728;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6729;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6730;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6731;
        /**
         * The AppBarLayoutStates lines (6738 to 6741) and AppBarLayout_Layout lines (6742, 6743)
         * come before the AppBarLayout_ lines. AppBarLayout_'s own values are lower (6732 to
         * 6737), so the twelve values 6732 to 6743 run in a different order from these lines.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6738;
        public static final int AppBarLayoutStates_state_collapsible = 6739;
        public static final int AppBarLayoutStates_state_liftable = 6740;
        public static final int AppBarLayoutStates_state_lifted = 6741;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6742;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6743;
        /**
         * The six AppBarLayout values span 6732 to 6737. AppBarLayout_elevation (6735) differs
         * from ActionBar_elevation (6669) and from BottomNavigationView_elevation (6912).
         */
        public static final int AppBarLayout_android_background = 6732;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6733;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6734;
        public static final int AppBarLayout_elevation = 6735;
        public static final int AppBarLayout_expanded = 6736;
        public static final int AppBarLayout_liftOnScroll = 6737;
        /**
         * The four AppCompatImageView values run from 6744 to 6747. AppCompatImageView_tint is
         * 6746, while attr.tint is 1250, so one cannot stand in for the other.
         */
        public static final int AppCompatImageView_android_src = 6744;
        public static final int AppCompatImageView_srcCompat = 6745;
        public static final int AppCompatImageView_tint = 6746;
        public static final int AppCompatImageView_tintMode = 6747;
        /**
         * The four AppCompatSeekBar values run from 6748 to 6751. Its tickMark, tickMarkTint and
         * tickMarkTintMode (6749 to 6751) have attr counterparts at 1246 to 1248.
         */
        public static final int AppCompatSeekBar_android_thumb = 6748;
        public static final int AppCompatSeekBar_tickMark = 6749;
        public static final int AppCompatSeekBar_tickMarkTint = 6750;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6751;
        /**
         * The seven AppCompatTextHelper values run from 6752 to 6758. The android_textAppearance
         * suffix recurs under AppCompatTextView (6759) and ThemeEnforcement (8522), each a
         * separate slot.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6752;
        public static final int AppCompatTextHelper_android_drawableEnd = 6753;
        public static final int AppCompatTextHelper_android_drawableLeft = 6754;
        public static final int AppCompatTextHelper_android_drawableRight = 6755;
        public static final int AppCompatTextHelper_android_drawableStart = 6756;
        public static final int AppCompatTextHelper_android_drawableTop = 6757;
        public static final int AppCompatTextHelper_android_textAppearance = 6758;
        /**
         * The 21 AppCompatTextView values run from 6759 to 6779. The textAllCaps suffix has three
         * distinct numbers across the file: 6778 here, 8379 under TextAppearance and 1206 in attr.
         */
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
        /**
         * AppCompatTextView_lineHeight is 6777, while WheelView_lineHeight is 8621. Only the
         * prefix tells them apart.
         */
        public static final int AppCompatTextView_lineHeight = 6777;
        public static final int AppCompatTextView_textAllCaps = 6778;
        public static final int AppCompatTextView_textLocale = 6779;
        /**
         * The 125 AppCompatTheme values run from 6780 to 6904. Theme_ repeats many suffixes with
         * only 110 values, and no fixed gap maps one to the other. actionBarDivider is 6780
         * against 8412 (1632 apart), while windowNoTitle is 6904 against 8521 (1617 apart).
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
        /**
         * Theme_ declares no colorBackgroundFloating, so the gap to Theme_ shrinks by one after
         * it. colorAccent is 6828 against Theme_colorAccent 8460 (1632 apart). The next entry,
         * colorButtonNormal, is 6830 against 8461 (1631 apart).
         */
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
        /**
         * dialogCornerRadius (6839) is another AppCompatTheme entry with no Theme_ counterpart. It
         * sits between colorSwitchThumbNormal and dialogPreferredPadding.
         */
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
        /**
         * windowActionBar has three separate numbers across the file: 6895 here, 8512 under Theme
         * and 1322 in attr.
         */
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
         * AutoLinkTextView_RCMaxWidth is 6905, while attr.RCMaxWidth is 118. The shared suffix
         * does not make the numbers equal.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 6905;
        /**
         * The six BottomAppBar values run from 6906 to 6911. BottomAppBar_backgroundTint (6906)
         * differs from ViewBackgroundHelper_backgroundTint (8596).
         */
        public static final int BottomAppBar_backgroundTint = 6906;
        public static final int BottomAppBar_fabAlignmentMode = 6907;
        public static final int BottomAppBar_fabCradleMargin = 6908;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6909;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6910;
        public static final int BottomAppBar_hideOnScroll = 6911;
        /**
         * The ten BottomNavigationView values run from 6912 to 6921.
         */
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
         * The four BottomSheetBehavior_Layout values run from 6922 to 6925.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6922;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6923;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6924;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6925;
        /**
         * ButtonBarLayout's only value is 6926, while attr.allowStacking is 165.
         */
        public static final int ButtonBarLayout_allowStacking = 6926;
        /**
         * The two Capability values are 6927 and 6928.
         */
        public static final int Capability_queryPatterns = 6927;
        public static final int Capability_shortcutMatchRequired = 6928;
        /**
         * The 13 CardView values run from 6929 to 6941. CardView_android_minHeight (6929) differs
         * from Constraint_android_minHeight (7024) and Toolbar_android_minHeight (8534).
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
         * Chip's first three values (6942 to 6944) come before the ChipGroup lines, and Chip
         * resumes below them at 6945. By value, Chip's 34 entries run from 6942 to 6975 without a
         * break, even though ChipGroup's lines are placed in between.
         */
        public static final int Chip_android_checkable = 6942;
        public static final int Chip_android_ellipsize = 6943;
        public static final int Chip_android_maxWidth = 6944;
        /**
         * The six ChipGroup values run from 6976 to 6981. They are numerically after Chip's last
         * (Chip_textStartPadding, 6975) and before CircleProgress (6982), whatever their place
         * among the lines.
         */
        public static final int ChipGroup_checkedChip = 6976;
        public static final int ChipGroup_chipSpacing = 6977;
        public static final int ChipGroup_chipSpacingHorizontal = 6978;
        public static final int ChipGroup_chipSpacingVertical = 6979;
        public static final int ChipGroup_singleLine = 6980;
        public static final int ChipGroup_singleSelection = 6981;

        /**
         * Chip_android_text is 6945, one above Chip_android_maxWidth's 6944, so the Chip sequence
         * carries straight on across the ChipGroup lines.
         */
        public static final int Chip_android_text = 6945;
        public static final int Chip_android_textAppearance = 6946;
        public static final int Chip_checkedIcon = 6947;
        public static final int Chip_checkedIconEnabled = 6948;
        public static final int Chip_checkedIconVisible = 6949;
        public static final int Chip_chipBackgroundColor = 6950;
        public static final int Chip_chipCornerRadius = 6951;
        public static final int Chip_chipEndPadding = 6952;
        public static final int Chip_chipIcon = 6953;
        public static final int Chip_chipIconEnabled = 6954;
        public static final int Chip_chipIconSize = 6955;
        public static final int Chip_chipIconTint = 6956;
        public static final int Chip_chipIconVisible = 6957;
        public static final int Chip_chipMinHeight = 6958;
        public static final int Chip_chipStartPadding = 6959;
        public static final int Chip_chipStrokeColor = 6960;
        public static final int Chip_chipStrokeWidth = 6961;
        public static final int Chip_closeIcon = 6962;
        public static final int Chip_closeIconEnabled = 6963;
        public static final int Chip_closeIconEndPadding = 6964;
        public static final int Chip_closeIconSize = 6965;
        public static final int Chip_closeIconStartPadding = 6966;
        public static final int Chip_closeIconTint = 6967;
        public static final int Chip_closeIconVisible = 6968;
        public static final int Chip_hideMotionSpec = 6969;
        public static final int Chip_iconEndPadding = 6970;
        public static final int Chip_iconStartPadding = 6971;
        public static final int Chip_rippleColor = 6972;
        public static final int Chip_showMotionSpec = 6973;
        public static final int Chip_textEndPadding = 6974;
        public static final int Chip_textStartPadding = 6975;
        /**
         * The four CircleProgress values run from 6982 to 6985. CircleProgress_backgroundColor
         * (6982) differs from circleTextView_ct_backgroundColor (8668).
         */
        public static final int CircleProgress_backgroundColor = 6982;
        public static final int CircleProgress_circleCorner = 6983;
        public static final int CircleProgress_circleProgress = 6984;
        public static final int CircleProgress_startAngle = 6985;
        /**
         * The 16 CollapsingToolbarLayout values run from 6986 to 7001. A title attribute has a
         * different number under each prefix: 6999 here, 6684 for ActionBar, 8554 for Toolbar,
         * 8532 for TitleBar and 1252 in attr.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6986;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6987;
        public static final int CollapsingToolbarLayout_contentScrim = 6988;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6989;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6990;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6991;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6992;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6993;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6994;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6995;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6996;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6997;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6998;
        public static final int CollapsingToolbarLayout_title = 6999;
        public static final int CollapsingToolbarLayout_titleEnabled = 7000;
        public static final int CollapsingToolbarLayout_toolbarId = 7001;
        /**
         * The two CollapsingToolbarLayout_Layout values, 7002 and 7003, follow the plain prefix's
         * last value (7001).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7002;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7003;
        /**
         * alpha (7004) and android_alpha (7005) are separate slots under ColorStateListItem, so
         * code reading either form needs its own field. attr.alpha is 166.
         */
        public static final int ColorStateListItem_alpha = 7004;
        public static final int ColorStateListItem_android_alpha = 7005;
        public static final int ColorStateListItem_android_color = 7006;
        /**
         * The four CompoundButton values run from 7007 to 7010.
         */
        public static final int CompoundButton_android_button = 7007;
        public static final int CompoundButton_buttonCompat = 7008;
        public static final int CompoundButton_buttonTint = 7009;
        public static final int CompoundButton_buttonTintMode = 7010;
        /**
         * The 52 Constraint values run from 7011 to 7062. Many suffixes recur under
         * ConstraintLayout_Layout and ConstraintSet. For example, barrierDirection is 7040 here,
         * 7136 there and 7246 under ConstraintSet, so the three prefixes never share a number.
         */
        public static final int Constraint_android_alpha = 7011;
        public static final int Constraint_android_elevation = 7012;
        public static final int Constraint_android_id = 7013;
        public static final int Constraint_android_layout_height = 7014;
        public static final int Constraint_android_layout_marginBottom = 7015;
        public static final int Constraint_android_layout_marginEnd = 7016;
        public static final int Constraint_android_layout_marginLeft = 7017;
        public static final int Constraint_android_layout_marginRight = 7018;
        public static final int Constraint_android_layout_marginStart = 7019;
        public static final int Constraint_android_layout_marginTop = 7020;
        public static final int Constraint_android_layout_width = 7021;
        public static final int Constraint_android_maxHeight = 7022;
        public static final int Constraint_android_maxWidth = 7023;
        public static final int Constraint_android_minHeight = 7024;
        public static final int Constraint_android_minWidth = 7025;
        public static final int Constraint_android_orientation = 7026;
        public static final int Constraint_android_rotation = 7027;
        public static final int Constraint_android_rotationX = 7028;
        public static final int Constraint_android_rotationY = 7029;
        public static final int Constraint_android_scaleX = 7030;
        public static final int Constraint_android_scaleY = 7031;
        public static final int Constraint_android_transformPivotX = 7032;
        public static final int Constraint_android_transformPivotY = 7033;
        public static final int Constraint_android_translationX = 7034;
        public static final int Constraint_android_translationY = 7035;
        public static final int Constraint_android_translationZ = 7036;
        public static final int Constraint_android_visibility = 7037;
        /**
         * Constraint_animate_relativeTo is 7038, while ConstraintSet_animate_relativeTo is 7244.
         */
        public static final int Constraint_animate_relativeTo = 7038;
        public static final int Constraint_barrierAllowsGoneWidgets = 7039;
        public static final int Constraint_barrierDirection = 7040;
        public static final int Constraint_barrierMargin = 7041;
        public static final int Constraint_chainUseRtl = 7042;
        public static final int Constraint_constraint_referenced_ids = 7043;
        public static final int Constraint_constraint_referenced_tags = 7044;
        public static final int Constraint_drawPath = 7045;
        public static final int Constraint_flow_firstHorizontalBias = 7046;
        public static final int Constraint_flow_firstHorizontalStyle = 7047;
        public static final int Constraint_flow_firstVerticalBias = 7048;
        public static final int Constraint_flow_firstVerticalStyle = 7049;
        public static final int Constraint_flow_horizontalAlign = 7050;
        public static final int Constraint_flow_horizontalBias = 7051;
        public static final int Constraint_flow_horizontalGap = 7052;
        public static final int Constraint_flow_horizontalStyle = 7053;
        public static final int Constraint_flow_lastHorizontalBias = 7054;
        public static final int Constraint_flow_lastHorizontalStyle = 7055;
        public static final int Constraint_flow_lastVerticalBias = 7056;
        public static final int Constraint_flow_lastVerticalStyle = 7057;
        public static final int Constraint_flow_maxElementsWrap = 7058;
        public static final int Constraint_flow_verticalAlign = 7059;
        public static final int Constraint_flow_verticalBias = 7060;
        public static final int Constraint_flow_verticalGap = 7061;
        public static final int Constraint_flow_verticalStyle = 7062;
        /**
         * The 91 ConstraintLayout_Layout values run from 7121 to 7211. Unlike Constraint, this
         * prefix has padding suffixes (7127 to 7133), constraintSet (7139), layoutDescription
         * (7160) and layout_optimizationLevel (7211).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7121;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7122;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7123;
        public static final int ConstraintLayout_Layout_android_minHeight = 7124;
        public static final int ConstraintLayout_Layout_android_minWidth = 7125;
        public static final int ConstraintLayout_Layout_android_orientation = 7126;
        public static final int ConstraintLayout_Layout_android_padding = 7127;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7128;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7129;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7130;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7131;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7132;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7133;
        public static final int ConstraintLayout_Layout_android_visibility = 7134;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7135;
        public static final int ConstraintLayout_Layout_barrierDirection = 7136;
        public static final int ConstraintLayout_Layout_barrierMargin = 7137;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7138;
        public static final int ConstraintLayout_Layout_constraintSet = 7139;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7140;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7141;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7142;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7143;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7144;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7145;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7146;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7147;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7148;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7149;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7150;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7151;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7152;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7153;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7154;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7155;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7156;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7157;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7158;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7159;
        public static final int ConstraintLayout_Layout_layoutDescription = 7160;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7161;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7202;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7203;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7204;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7205;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7206;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7207;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7208;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7209;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7210;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7211;
        /**
         * The three placeholder values run from 7212 to 7214. emptyVisibility (7213) and
         * placeholder_emptyVisibility (7214) are distinct ints despite the overlapping names.
         */
        public static final int ConstraintLayout_placeholder_content = 7212;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7213;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7214;
        /**
         * The 112 ConstraintSet values run from 7215 to 7326. Alongside transformPivotX and
         * transformPivotY (7238, 7239), this prefix also has pivotX and pivotY (7231, 7232), which
         * are separate slots.
         */
        public static final int ConstraintSet_android_alpha = 7215;
        public static final int ConstraintSet_android_elevation = 7216;
        public static final int ConstraintSet_android_id = 7217;
        public static final int ConstraintSet_android_layout_height = 7218;
        public static final int ConstraintSet_android_layout_marginBottom = 7219;
        public static final int ConstraintSet_android_layout_marginEnd = 7220;
        public static final int ConstraintSet_android_layout_marginLeft = 7221;
        public static final int ConstraintSet_android_layout_marginRight = 7222;
        public static final int ConstraintSet_android_layout_marginStart = 7223;
        public static final int ConstraintSet_android_layout_marginTop = 7224;
        public static final int ConstraintSet_android_layout_width = 7225;
        public static final int ConstraintSet_android_maxHeight = 7226;
        public static final int ConstraintSet_android_maxWidth = 7227;
        public static final int ConstraintSet_android_minHeight = 7228;
        public static final int ConstraintSet_android_minWidth = 7229;
        public static final int ConstraintSet_android_orientation = 7230;
        public static final int ConstraintSet_android_pivotX = 7231;
        public static final int ConstraintSet_android_pivotY = 7232;
        public static final int ConstraintSet_android_rotation = 7233;
        public static final int ConstraintSet_android_rotationX = 7234;
        public static final int ConstraintSet_android_rotationY = 7235;
        public static final int ConstraintSet_android_scaleX = 7236;
        public static final int ConstraintSet_android_scaleY = 7237;
        public static final int ConstraintSet_android_transformPivotX = 7238;
        public static final int ConstraintSet_android_transformPivotY = 7239;
        public static final int ConstraintSet_android_translationX = 7240;
        public static final int ConstraintSet_android_translationY = 7241;
        public static final int ConstraintSet_android_translationZ = 7242;
        public static final int ConstraintSet_android_visibility = 7243;
        public static final int ConstraintSet_animate_relativeTo = 7244;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7245;
        public static final int ConstraintSet_barrierDirection = 7246;
        public static final int ConstraintSet_barrierMargin = 7247;
        public static final int ConstraintSet_chainUseRtl = 7248;
        public static final int ConstraintSet_constraint_referenced_ids = 7249;
        public static final int ConstraintSet_constraint_referenced_tags = 7250;
        /**
         * deriveConstraintsFrom (7251) appears only under ConstraintSet, not under Constraint or
         * ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7251;
        public static final int ConstraintSet_drawPath = 7252;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7253;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7254;
        public static final int ConstraintSet_flow_firstVerticalBias = 7255;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7256;
        public static final int ConstraintSet_flow_horizontalAlign = 7257;
        public static final int ConstraintSet_flow_horizontalBias = 7258;
        public static final int ConstraintSet_flow_horizontalGap = 7259;
        public static final int ConstraintSet_flow_horizontalStyle = 7260;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7261;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7262;
        public static final int ConstraintSet_flow_lastVerticalBias = 7263;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7264;
        public static final int ConstraintSet_flow_maxElementsWrap = 7265;
        public static final int ConstraintSet_flow_verticalAlign = 7266;
        public static final int ConstraintSet_flow_verticalBias = 7267;
        public static final int ConstraintSet_flow_verticalGap = 7268;
        public static final int ConstraintSet_flow_verticalStyle = 7269;
        public static final int ConstraintSet_flow_wrapMode = 7270;
        public static final int ConstraintSet_layout_constrainedHeight = 7271;
        public static final int ConstraintSet_layout_constrainedWidth = 7272;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7273;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7274;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7275;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7276;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7277;
        public static final int ConstraintSet_layout_constraintCircle = 7278;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7279;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7280;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7281;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7282;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7283;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7284;
        public static final int ConstraintSet_layout_constraintGuide_end = 7285;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7286;
        public static final int ConstraintSet_layout_constraintHeight_default = 7287;
        public static final int ConstraintSet_layout_constraintHeight_max = 7288;
        public static final int ConstraintSet_layout_constraintHeight_min = 7289;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7290;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7291;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7292;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7293;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7294;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7295;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7296;
        public static final int ConstraintSet_layout_constraintRight_creator = 7297;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7298;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7299;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7300;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7301;
        public static final int ConstraintSet_layout_constraintTag = 7302;
        public static final int ConstraintSet_layout_constraintTop_creator = 7303;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7304;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7305;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7306;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7307;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7308;
        public static final int ConstraintSet_layout_constraintWidth_default = 7309;
        public static final int ConstraintSet_layout_constraintWidth_max = 7310;
        public static final int ConstraintSet_layout_constraintWidth_min = 7311;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7312;
        public static final int ConstraintSet_layout_editor_absoluteX = 7313;
        public static final int ConstraintSet_layout_editor_absoluteY = 7314;
        public static final int ConstraintSet_layout_goneMarginBottom = 7315;
        public static final int ConstraintSet_layout_goneMarginEnd = 7316;
        public static final int ConstraintSet_layout_goneMarginLeft = 7317;
        public static final int ConstraintSet_layout_goneMarginRight = 7318;
        public static final int ConstraintSet_layout_goneMarginStart = 7319;
        public static final int ConstraintSet_layout_goneMarginTop = 7320;
        /**
         * The last six ConstraintSet values (7321 to 7326) have matches elsewhere at other
         * numbers. pathMotionArc is 8581 under Transition, and transitionEasing and
         * transitionPathRotate are 1278 and 1280 in attr.
         */
        public static final int ConstraintSet_motionProgress = 7321;
        public static final int ConstraintSet_motionStagger = 7322;
        public static final int ConstraintSet_pathMotionArc = 7323;
        public static final int ConstraintSet_pivotAnchor = 7324;
        public static final int ConstraintSet_transitionEasing = 7325;
        public static final int ConstraintSet_transitionPathRotate = 7326;

    /**
     * The styleable class carries on here despite the shallower indent, and it ends only at the
     * brace after the pickerview_ fields. SwitchCompat_trackTint is 8335, while attr.trackTint is
     * 1275.
     */
    public static final int SwitchCompat_trackTint = 8335;
    public static final int SwitchCompat_trackTintMode = 8336;
    /**
     * The three TabItem values run from 8337 to 8339.
     */
    public static final int TabItem_android_icon = 8337;
    public static final int TabItem_android_layout = 8338;
    public static final int TabItem_android_text = 8339;
    /**
     * The 25 TabLayout values run from 8340 to 8364. tabTextColor (8363) and tabUnboundedRipple
     * (8364) correspond by name to attr's 1199 and 1200, the first two values of attr's second
     * run.
     */
    public static final int TabLayout_tabBackground = 8340;
    public static final int TabLayout_tabContentStart = 8341;
    public static final int TabLayout_tabGravity = 8342;
    public static final int TabLayout_tabIconTint = 8343;
    public static final int TabLayout_tabIconTintMode = 8344;
    public static final int TabLayout_tabIndicator = 8345;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8346;
    public static final int TabLayout_tabIndicatorColor = 8347;
    public static final int TabLayout_tabIndicatorFullWidth = 8348;
    public static final int TabLayout_tabIndicatorGravity = 8349;
    public static final int TabLayout_tabIndicatorHeight = 8350;
    public static final int TabLayout_tabInlineLabel = 8351;
    public static final int TabLayout_tabMaxWidth = 8352;
    public static final int TabLayout_tabMinWidth = 8353;
    public static final int TabLayout_tabMode = 8354;
    public static final int TabLayout_tabPadding = 8355;
    public static final int TabLayout_tabPaddingBottom = 8356;
    public static final int TabLayout_tabPaddingEnd = 8357;
    public static final int TabLayout_tabPaddingStart = 8358;
    public static final int TabLayout_tabPaddingTop = 8359;
    public static final int TabLayout_tabRippleColor = 8360;
    public static final int TabLayout_tabSelectedTextColor = 8361;
    public static final int TabLayout_tabTextAppearance = 8362;
    public static final int TabLayout_tabTextColor = 8363;
    public static final int TabLayout_tabUnboundedRipple = 8364;
    /**
     * The 16 TextAppearance values run from 8365 to 8380. TextAppearance_fontFamily (8377) and
     * TextAppearance_android_fontFamily (8365) are separate slots, as are their counterparts under
     * AppCompatTextView.
     */
    public static final int TextAppearance_android_fontFamily = 8365;
    public static final int TextAppearance_android_shadowColor = 8366;
    public static final int TextAppearance_android_shadowDx = 8367;
    public static final int TextAppearance_android_shadowDy = 8368;
    public static final int TextAppearance_android_shadowRadius = 8369;
    public static final int TextAppearance_android_textColor = 8370;
    public static final int TextAppearance_android_textColorHint = 8371;
    public static final int TextAppearance_android_textColorLink = 8372;
    public static final int TextAppearance_android_textFontWeight = 8373;
    public static final int TextAppearance_android_textSize = 8374;
    public static final int TextAppearance_android_textStyle = 8375;
    public static final int TextAppearance_android_typeface = 8376;
    public static final int TextAppearance_fontFamily = 8377;
    public static final int TextAppearance_fontVariationSettings = 8378;
    public static final int TextAppearance_textAllCaps = 8379;
    public static final int TextAppearance_textLocale = 8380;
    /**
     * The 28 TextInputLayout values run from 8381 to 8408. TextInputLayout_android_textColorHint
     * (8382) differs from TextAppearance_android_textColorHint (8371).
     */
    public static final int TextInputLayout_android_hint = 8381;
    public static final int TextInputLayout_android_textColorHint = 8382;
    public static final int TextInputLayout_boxBackgroundColor = 8383;
    public static final int TextInputLayout_boxBackgroundMode = 8384;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8385;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8386;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8387;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8388;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8389;
    public static final int TextInputLayout_boxStrokeColor = 8390;
    public static final int TextInputLayout_boxStrokeWidth = 8391;
    public static final int TextInputLayout_counterEnabled = 8392;
    public static final int TextInputLayout_counterMaxLength = 8393;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8394;
    public static final int TextInputLayout_counterTextAppearance = 8395;
    public static final int TextInputLayout_errorEnabled = 8396;
    public static final int TextInputLayout_errorTextAppearance = 8397;
    public static final int TextInputLayout_helperText = 8398;
    public static final int TextInputLayout_helperTextEnabled = 8399;
    public static final int TextInputLayout_helperTextTextAppearance = 8400;
    public static final int TextInputLayout_hintAnimationEnabled = 8401;
    public static final int TextInputLayout_hintEnabled = 8402;
    public static final int TextInputLayout_hintTextAppearance = 8403;
    public static final int TextInputLayout_passwordToggleContentDescription = 8404;
    public static final int TextInputLayout_passwordToggleDrawable = 8405;
    public static final int TextInputLayout_passwordToggleEnabled = 8406;
    public static final int TextInputLayout_passwordToggleTint = 8407;
    public static final int TextInputLayout_passwordToggleTintMode = 8408;
    /**
     * The three TextInputView values run from 8409 to 8411.
     */
    public static final int TextInputView_frame_content = 8409;
    public static final int TextInputView_frame_isShowLine = 8410;
    public static final int TextInputView_frame_title = 8411;
    /**
     * The 110 Theme values run from 8412 to 8521. They overlap AppCompatTheme's suffixes, but the
     * gap between matching names varies, from 1632 at the start to 1617 at windowNoTitle. So
     * translate by looking up the named field, never by adding an offset.
     */
    public static final int Theme_actionBarDivider = 8412;
    public static final int Theme_actionBarItemBackground = 8413;
    public static final int Theme_actionBarPopupTheme = 8414;
    public static final int Theme_actionBarSize = 8415;
    public static final int Theme_actionBarSplitStyle = 8416;
    public static final int Theme_actionBarStyle = 8417;
    public static final int Theme_actionBarTabBarStyle = 8418;
    public static final int Theme_actionBarTabStyle = 8419;
    public static final int Theme_actionBarTabTextStyle = 8420;
    public static final int Theme_actionBarTheme = 8421;
    public static final int Theme_actionBarWidgetTheme = 8422;
    public static final int Theme_actionButtonStyle = 8423;
    public static final int Theme_actionDropDownStyle = 8424;
    public static final int Theme_actionMenuTextAppearance = 8425;
    public static final int Theme_actionMenuTextColor = 8426;
    public static final int Theme_actionModeBackground = 8427;
    public static final int Theme_actionModeCloseButtonStyle = 8428;
    public static final int Theme_actionModeCloseDrawable = 8429;
    public static final int Theme_actionModeCopyDrawable = 8430;
    public static final int Theme_actionModeCutDrawable = 8431;
    public static final int Theme_actionModeFindDrawable = 8432;
    public static final int Theme_actionModePasteDrawable = 8433;
    public static final int Theme_actionModePopupWindowStyle = 8434;
    public static final int Theme_actionModeSelectAllDrawable = 8435;
    public static final int Theme_actionModeShareDrawable = 8436;
    public static final int Theme_actionModeSplitBackground = 8437;
    public static final int Theme_actionModeStyle = 8438;
    public static final int Theme_actionModeWebSearchDrawable = 8439;
    public static final int Theme_actionOverflowButtonStyle = 8440;
    public static final int Theme_actionOverflowMenuStyle = 8441;
    public static final int Theme_activityChooserViewStyle = 8442;
    public static final int Theme_alertDialogButtonGroupStyle = 8443;
    public static final int Theme_alertDialogCenterButtons = 8444;
    public static final int Theme_alertDialogStyle = 8445;
    public static final int Theme_alertDialogTheme = 8446;
    public static final int Theme_android_windowAnimationStyle = 8447;
    public static final int Theme_android_windowIsFloating = 8448;
    public static final int Theme_autoCompleteTextViewStyle = 8449;
    public static final int Theme_borderlessButtonStyle = 8450;
    public static final int Theme_buttonBarButtonStyle = 8451;
    public static final int Theme_buttonBarNegativeButtonStyle = 8452;
    public static final int Theme_buttonBarNeutralButtonStyle = 8453;
    public static final int Theme_buttonBarPositiveButtonStyle = 8454;
    public static final int Theme_buttonBarStyle = 8455;
    public static final int Theme_buttonStyle = 8456;
    public static final int Theme_buttonStyleSmall = 8457;
    public static final int Theme_checkboxStyle = 8458;
    public static final int Theme_checkedTextViewStyle = 8459;
    /**
     * Theme_colorAccent (8460) and Theme_colorButtonNormal (8461) are consecutive here. Their
     * AppCompatTheme matches, 6828 and 6830, have colorBackgroundFloating between them.
     */
    public static final int Theme_colorAccent = 8460;
    public static final int Theme_colorButtonNormal = 8461;
    public static final int Theme_colorControlActivated = 8462;
    public static final int Theme_colorControlHighlight = 8463;
    public static final int Theme_colorControlNormal = 8464;
    public static final int Theme_colorPrimary = 8465;
    public static final int Theme_colorPrimaryDark = 8466;
    public static final int Theme_colorSwitchThumbNormal = 8467;
    public static final int Theme_controlBackground = 8468;
    public static final int Theme_dialogPreferredPadding = 8469;
    public static final int Theme_dialogTheme = 8470;
    public static final int Theme_dividerHorizontal = 8471;
    public static final int Theme_dividerVertical = 8472;
    public static final int Theme_dropDownListViewStyle = 8473;
    public static final int Theme_dropdownListPreferredItemHeight = 8474;
    public static final int Theme_editTextBackground = 8475;
    public static final int Theme_editTextColor = 8476;
    public static final int Theme_editTextStyle = 8477;
    public static final int Theme_homeAsUpIndicator = 8478;
    public static final int Theme_imageButtonStyle = 8479;
    public static final int Theme_listChoiceBackgroundIndicator = 8480;
    public static final int Theme_listDividerAlertDialog = 8481;
    public static final int Theme_listPopupWindowStyle = 8482;
    public static final int Theme_listPreferredItemHeight = 8483;
    public static final int Theme_listPreferredItemHeightLarge = 8484;
    public static final int Theme_listPreferredItemHeightSmall = 8485;
    public static final int Theme_listPreferredItemPaddingLeft = 8486;
    public static final int Theme_listPreferredItemPaddingRight = 8487;
    public static final int Theme_panelBackground = 8488;
    public static final int Theme_panelMenuListTheme = 8489;
    public static final int Theme_panelMenuListWidth = 8490;
    public static final int Theme_popupMenuStyle = 8491;
    public static final int Theme_popupWindowStyle = 8492;
    public static final int Theme_radioButtonStyle = 8493;
    public static final int Theme_ratingBarStyle = 8494;
    public static final int Theme_searchViewStyle = 8495;
    public static final int Theme_seekBarStyle = 8496;
    public static final int Theme_selectableItemBackground = 8497;
    public static final int Theme_selectableItemBackgroundBorderless = 8498;
    public static final int Theme_spinnerDropDownItemStyle = 8499;
    public static final int Theme_spinnerStyle = 8500;
    public static final int Theme_switchStyle = 8501;
    public static final int Theme_textAppearanceLargePopupMenu = 8502;
    public static final int Theme_textAppearanceListItem = 8503;
    public static final int Theme_textAppearanceListItemSmall = 8504;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8505;
    public static final int Theme_textAppearanceSearchResultTitle = 8506;
    public static final int Theme_textAppearanceSmallPopupMenu = 8507;
    public static final int Theme_textColorAlertDialogListItem = 8508;
    public static final int Theme_textColorSearchUrl = 8509;
    public static final int Theme_toolbarNavigationButtonStyle = 8510;
    public static final int Theme_toolbarStyle = 8511;
    public static final int Theme_windowActionBar = 8512;
    public static final int Theme_windowActionBarOverlay = 8513;
    public static final int Theme_windowActionModeOverlay = 8514;
    public static final int Theme_windowFixedHeightMajor = 8515;
    public static final int Theme_windowFixedHeightMinor = 8516;
    public static final int Theme_windowFixedWidthMajor = 8517;
    public static final int Theme_windowFixedWidthMinor = 8518;
    public static final int Theme_windowMinWidthMajor = 8519;
    public static final int Theme_windowMinWidthMinor = 8520;
    public static final int Theme_windowNoTitle = 8521;
    /**
     * The three ThemeEnforcement values run from 8522 to 8524.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8522;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8523;
    public static final int ThemeEnforcement_enforceTextAppearance = 8524;
    /**
     * The eight TitleBar values run from 8525 to 8532. TitleBar_title (8532) differs from the
     * title field under ActionBar, Toolbar and CollapsingToolbarLayout.
     */
    public static final int TitleBar_left_text = 8525;
    public static final int TitleBar_left_text_color = 8526;
    public static final int TitleBar_right_icon = 8527;
    public static final int TitleBar_right_text = 8528;
    public static final int TitleBar_right_text_color = 8529;
    public static final int TitleBar_show_back_icon = 8530;
    public static final int TitleBar_show_middle = 8531;
    public static final int TitleBar_title = 8532;
    /**
     * The 30 Toolbar values run from 8533 to 8562, and many suffixes match ActionBar at other
     * numbers. Toolbar_popupTheme is 8550, while ActionBar_popupTheme is 6679.
     */
    public static final int Toolbar_android_gravity = 8533;
    public static final int Toolbar_android_minHeight = 8534;
    public static final int Toolbar_buttonGravity = 8535;
    public static final int Toolbar_collapseContentDescription = 8536;
    public static final int Toolbar_collapseIcon = 8537;
    public static final int Toolbar_contentInsetEnd = 8538;
    public static final int Toolbar_contentInsetEndWithActions = 8539;
    public static final int Toolbar_contentInsetLeft = 8540;
    public static final int Toolbar_contentInsetRight = 8541;
    public static final int Toolbar_contentInsetStart = 8542;
    public static final int Toolbar_contentInsetStartWithNavigation = 8543;
    public static final int Toolbar_logo = 8544;
    public static final int Toolbar_logoDescription = 8545;
    public static final int Toolbar_maxButtonHeight = 8546;
    public static final int Toolbar_menu = 8547;
    public static final int Toolbar_navigationContentDescription = 8548;
    public static final int Toolbar_navigationIcon = 8549;
    public static final int Toolbar_popupTheme = 8550;
    public static final int Toolbar_subtitle = 8551;
    public static final int Toolbar_subtitleTextAppearance = 8552;
    public static final int Toolbar_subtitleTextColor = 8553;
    public static final int Toolbar_title = 8554;
    public static final int Toolbar_titleMargin = 8555;
    public static final int Toolbar_titleMarginBottom = 8556;
    public static final int Toolbar_titleMarginEnd = 8557;
    public static final int Toolbar_titleMarginStart = 8558;
    public static final int Toolbar_titleMarginTop = 8559;
    public static final int Toolbar_titleMargins = 8560;
    public static final int Toolbar_titleTextAppearance = 8561;
    public static final int Toolbar_titleTextColor = 8562;
    /**
     * The 11 Transform values run from 8563 to 8573. Each android_ suffix here also exists under
     * Constraint and ConstraintSet. For example, android_rotation is 8564 here, 7027 under
     * Constraint and 7233 under ConstraintSet.
     */
    public static final int Transform_android_elevation = 8563;
    public static final int Transform_android_rotation = 8564;
    public static final int Transform_android_rotationX = 8565;
    public static final int Transform_android_rotationY = 8566;
    public static final int Transform_android_scaleX = 8567;
    public static final int Transform_android_scaleY = 8568;
    public static final int Transform_android_transformPivotX = 8569;
    public static final int Transform_android_transformPivotY = 8570;
    public static final int Transform_android_translationX = 8571;
    public static final int Transform_android_translationY = 8572;
    public static final int Transform_android_translationZ = 8573;
    /**
     * The 11 Transition values run from 8574 to 8584. An android_id field appears under several
     * prefixes with its own number each: 8574 here, 7013 for Constraint, 7217 for ConstraintSet
     * and 8599 for ViewStubCompat.
     */
    public static final int Transition_android_id = 8574;
    public static final int Transition_autoTransition = 8575;
    public static final int Transition_constraintSetEnd = 8576;
    public static final int Transition_constraintSetStart = 8577;
    public static final int Transition_duration = 8578;
    public static final int Transition_layoutDuringTransition = 8579;
    public static final int Transition_motionInterpolator = 8580;
    public static final int Transition_pathMotionArc = 8581;
    public static final int Transition_staggered = 8582;
    public static final int Transition_transitionDisable = 8583;
    public static final int Transition_transitionFlags = 8584;
    /**
     * The five Variant values run from 8585 to 8589.
     */
    public static final int Variant_constraints = 8585;
    public static final int Variant_region_heightLessThan = 8586;
    public static final int Variant_region_heightMoreThan = 8587;
    public static final int Variant_region_widthLessThan = 8588;
    public static final int Variant_region_widthMoreThan = 8589;
    /**
     * The five View values run from 8590 to 8594. View_android_theme (8591) and View_theme (8594)
     * are separate slots, and attr.theme is 1241.
     */
    public static final int View_android_focusable = 8590;
    public static final int View_android_theme = 8591;
    public static final int View_paddingEnd = 8592;
    public static final int View_paddingStart = 8593;
    public static final int View_theme = 8594;
    /**
     * The three ViewBackgroundHelper values run from 8595 to 8597.
     */
    public static final int ViewBackgroundHelper_android_background = 8595;
    public static final int ViewBackgroundHelper_backgroundTint = 8596;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8597;
    /**
     * ViewPager2_android_orientation is 8598. The same suffix is 7026 under Constraint, 7126 under
     * ConstraintLayout_Layout and 7230 under ConstraintSet.
     */
    public static final int ViewPager2_android_orientation = 8598;
    /**
     * The three ViewStubCompat values run from 8599 to 8601.
     */
    public static final int ViewStubCompat_android_id = 8599;
    public static final int ViewStubCompat_android_inflatedId = 8600;
    public static final int ViewStubCompat_android_layout = 8601;
    /**
     * The two WeekBarView values are 8602 and 8603. In attr, week_text_color and week_text_size
     * are 1310 and 1311, placed inside the WeekCalendarView-named run.
     */
    public static final int WeekBarView_week_text_color = 8602;
    public static final int WeekBarView_week_text_size = 8603;
    /**
     * The 14 WeekCalendarView values run from 8604 to 8617. Their gap to the matching attr names
     * is not fixed. week_count is 8604 against 1297 (7307 apart). week_today_text_color is 8617
     * against 1312 (7305 apart), because attr puts WeekBarView's two entries before it.
     */
    public static final int WeekCalendarView_week_count = 8604;
    public static final int WeekCalendarView_week_day_lunar_text_size = 8605;
    public static final int WeekCalendarView_week_day_text_size = 8606;
    public static final int WeekCalendarView_week_hint_circle_color = 8607;
    public static final int WeekCalendarView_week_holiday_color = 8608;
    public static final int WeekCalendarView_week_lunar_text_color = 8609;
    public static final int WeekCalendarView_week_normal_text_color = 8610;
    public static final int WeekCalendarView_week_selected_circle_color = 8611;
    public static final int WeekCalendarView_week_selected_circle_today_color = 8612;
    public static final int WeekCalendarView_week_selected_text_color = 8613;
    public static final int WeekCalendarView_week_show_holiday_hint = 8614;
    public static final int WeekCalendarView_week_show_lunar = 8615;
    public static final int WeekCalendarView_week_show_task_hint = 8616;
    public static final int WeekCalendarView_week_today_text_color = 8617;
    /**
     * These WheelView2 lines come before the WheelView_ lines but hold higher values (8652 to
     * 8660) than WheelView's 8618 to 8651, so the nine values here are out of line order.
     * WheelView2_lineColor is 8654, while WheelView_lineColor1 is 8620.
     */
    public static final int WheelView2_isLoop = 8652;
    public static final int WheelView2_itemVisibleNum = 8653;
    public static final int WheelView2_lineColor = 8654;
    public static final int WheelView2_lineSpaceingDimens = 8655;
    public static final int WheelView2_textColorCenter = 8656;
    public static final int WheelView2_textColorOuter = 8657;
    public static final int WheelView2_textSizeCenter = 8658;
    public static final int WheelView2_textSizeOuter = 8659;
    public static final int WheelView2_wheelGravity = 8660;
    /**
     * The 34 WheelView values run from 8618 to 8651. Its plain-named entries (isEnable to
     * unitHight, 8618 to 8628) come first, and the wv_ entries follow.
     */
    public static final int WheelView_isEnable = 8618;
    public static final int WheelView_itemNumber = 8619;
    public static final int WheelView_lineColor1 = 8620;
    /**
     * WheelView_lineHeight (8621) differs from AppCompatTextView_lineHeight (6777).
     */
    public static final int WheelView_lineHeight = 8621;
    public static final int WheelView_maskHight = 8622;
    public static final int WheelView_noEmpty = 8623;
    public static final int WheelView_normalTextColor = 8624;
    public static final int WheelView_normalTextSize = 8625;
    public static final int WheelView_selectedTextColor = 8626;
    public static final int WheelView_selectedTextSize = 8627;
    /**
     * WheelView_unitHight is 8628, while attr.unitHight is 1285.
     */
    public static final int WheelView_unitHight = 8628;
    /**
     * The 23 wv_ entries (8629 to 8651) are each 7297 above the same name in attr (1332 to 1354).
     * For example, wv_textSize is 8650 against 1353. This holds for these values only and is no
     * rule for other groups.
     */
    public static final int WheelView_wv_autoFitTextSize = 8629;
    public static final int WheelView_wv_curved = 8630;
    public static final int WheelView_wv_curvedArcDirection = 8631;
    public static final int WheelView_wv_curvedArcDirectionFactor = 8632;
    public static final int WheelView_wv_curvedRefractRatio = 8633;
    public static final int WheelView_wv_cyclic = 8634;
    public static final int WheelView_wv_dividerColor = 8635;
    public static final int WheelView_wv_dividerHeight = 8636;
    public static final int WheelView_wv_dividerPaddingForWrap = 8637;
    public static final int WheelView_wv_dividerType = 8638;
    public static final int WheelView_wv_drawSelectedRect = 8639;
    public static final int WheelView_wv_integerFormat = 8640;
    public static final int WheelView_wv_integerNeedFormat = 8641;
    public static final int WheelView_wv_lineSpacing = 8642;
    public static final int WheelView_wv_normalItemTextColor = 8643;
    public static final int WheelView_wv_selectedItemPosition = 8644;
    public static final int WheelView_wv_selectedItemTextColor = 8645;
    public static final int WheelView_wv_selectedRectColor = 8646;
    public static final int WheelView_wv_showDivider = 8647;
    public static final int WheelView_wv_textAlign = 8648;
    public static final int WheelView_wv_textBoundaryMargin = 8649;
    public static final int WheelView_wv_textSize = 8650;
    public static final int WheelView_wv_visibleItems = 8651;
    /**
     * The seven XlHRatingBar values run from 8661 to 8667. XlHRatingBar_widthAndHeight (8667)
     * differs from attr.widthAndHeight (1321).
     */
    public static final int XlHRatingBar_canEdit = 8661;
    public static final int XlHRatingBar_countSelected = 8662;
    public static final int XlHRatingBar_differentSize = 8663;
    public static final int XlHRatingBar_dividerWidth = 8664;
    public static final int XlHRatingBar_starCount = 8665;
    public static final int XlHRatingBar_stateResId = 8666;
    public static final int XlHRatingBar_widthAndHeight = 8667;
    /**
     * The five circleTextView values run from 8668 to 8672. The prefix starts in lower case, and
     * since Java names are case-sensitive, a reference must match it exactly.
     */
    public static final int circleTextView_ct_backgroundColor = 8668;
    public static final int circleTextView_ct_border_alpha = 8669;
    public static final int circleTextView_ct_border_color = 8670;
    public static final int circleTextView_ct_border_width = 8671;
    public static final int circleTextView_ct_type = 8672;
    /**
     * The seven pickerview values run from 8673 to 8679, the top of styleable. Each is 7359 above
     * the same wheelview_ name in attr (1314 to 1320). For example, pickerview_wheelview_textSize
     * is 8679 against attr.wheelview_textSize at 1320.
     */
    public static final int pickerview_wheelview_dividerColor = 8673;
    public static final int pickerview_wheelview_dividerWidth = 8674;
    public static final int pickerview_wheelview_gravity = 8675;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8676;
    public static final int pickerview_wheelview_textColorCenter = 8677;
    public static final int pickerview_wheelview_textColorOut = 8678;
    public static final int pickerview_wheelview_textSize = 8679;
    }

  /**
   * Holds two runs: 6022 to 6053 written in decimal, then 0x18ce to 0x19d4, which is 6350 to 6612.
   * Whether a literal is hex or decimal does not change the int it yields. The first value, 6022,
   * sits one above string's last (6021), and the last, 6612, sits one below styleable's first
   * (6613).
   */
  public static final class style {
    /**
     * The decimal run starts at ActionSheetDialogAnimation (6022) and holds 32 values up to
     * Base_TextAppearance_AppCompat_Display3 (6053).
     */
    public static final int ActionSheetDialogAnimation = 6022;
    public static final int ActionSheetDialogStyle = 6023;
    public static final int ActionSheetStyleIOS6 = 6024;
    public static final int ActionSheetStyleIOS7 = 6025;
    /**
     * AlertDialogStyle is 6026, while attr.alertDialogStyle (lower-case a) is 163. Java treats the
     * two names as different identifiers.
     */
    public static final int AlertDialogStyle = 6026;
    public static final int AlertDialog_AppCompat = 6027;
    public static final int AlertDialog_AppCompat_Light = 6028;
    public static final int Animation_AppCompat_Dialog = 6029;
    public static final int Animation_AppCompat_DropDownUp = 6030;
    public static final int Animation_AppCompat_Tooltip = 6031;
    public static final int Animation_Design_BottomSheetDialog = 6032;
    /**
     * AppBaseFullTheme, AppTheme and AppTheme_Base take the three consecutive values 6033, 6034
     * and 6035.
     */
    public static final int AppBaseFullTheme = 6033;
    public static final int AppTheme = 6034;
    public static final int AppTheme_Base = 6035;
    public static final int ApproveInputError = 6036;
    public static final int ApproveInputTitle = 6037;
    /**
     * The Base_ entries start here at 6038 and reach Base_TextAppearance_AppCompat_Display3 at
     * 6053, where the decimal run ends.
     */
    public static final int Base_AlertDialog_AppCompat = 6038;
    public static final int Base_AlertDialog_AppCompat_Light = 6039;
    public static final int Base_Animation_AppCompat_Dialog = 6040;
    public static final int Base_Animation_AppCompat_DropDownUp = 6041;
    public static final int Base_Animation_AppCompat_Tooltip = 6042;
    public static final int Base_CardView = 6043;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6044;
    public static final int Base_DialogWindowTitle_AppCompat = 6045;
    public static final int Base_TextAppearance_AppCompat = 6046;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6047;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6048;
    public static final int Base_TextAppearance_AppCompat_Button = 6049;
    public static final int Base_TextAppearance_AppCompat_Caption = 6050;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6051;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6052;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6053;

        /**
         * The hex run begins here: 0x18ce is 6350. Each following line adds one, so the 263 lines
         * up to 0x19d4 (6612) leave no value unused between them.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x18ce;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x18cf;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x18d0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x18d1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x18d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x18d3;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x18d4;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x18d5;
        public static final int TextAppearance_Compat_Notification=0x18d6;
        public static final int TextAppearance_Compat_Notification_Info=0x18d7;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x18d8;
        public static final int TextAppearance_Compat_Notification_Line2=0x18d9;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x18da;
        public static final int TextAppearance_Compat_Notification_Media=0x18db;
        public static final int TextAppearance_Compat_Notification_Time=0x18dc;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x18dd;
        public static final int TextAppearance_Compat_Notification_Title=0x18de;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x18df;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x18e0;
        public static final int TextAppearance_Design_Counter=0x18e1;
        public static final int TextAppearance_Design_Counter_Overflow=0x18e2;
        public static final int TextAppearance_Design_Error=0x18e3;
        public static final int TextAppearance_Design_HelperText=0x18e4;
        public static final int TextAppearance_Design_Hint=0x18e5;
        public static final int TextAppearance_Design_Snackbar_Message=0x18e6;
        public static final int TextAppearance_Design_Tab=0x18e7;
        /**
         * TextAppearance_MaterialComponents_Body1 is 0x18e8 (6376). Headline1 through Headline6
         * take 0x18ed to 0x18f2 (6381 to 6386), one per line.
         */
        public static final int TextAppearance_MaterialComponents_Body1=0x18e8;
        public static final int TextAppearance_MaterialComponents_Body2=0x18e9;
        public static final int TextAppearance_MaterialComponents_Button=0x18ea;
        public static final int TextAppearance_MaterialComponents_Caption=0x18eb;
        public static final int TextAppearance_MaterialComponents_Chip=0x18ec;
        public static final int TextAppearance_MaterialComponents_Headline1=0x18ed;
        public static final int TextAppearance_MaterialComponents_Headline2=0x18ee;
        public static final int TextAppearance_MaterialComponents_Headline3=0x18ef;
        public static final int TextAppearance_MaterialComponents_Headline4=0x18f0;
        public static final int TextAppearance_MaterialComponents_Headline5=0x18f1;
        public static final int TextAppearance_MaterialComponents_Headline6=0x18f2;
        public static final int TextAppearance_MaterialComponents_Overline=0x18f3;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x18f4;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x18f5;
        public static final int TextAppearance_MaterialComponents_Tab=0x18f6;
        public static final int TextAppearance_StatusBar_EventContent=0x18f7;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x18f8;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x18f9;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x18fa;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x18fb;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x18fc;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x18fd;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x18fe;
        /**
         * TextStyle_Alignment is 0x18ff (6399), and the next line is 0x1900 (6400). The hex digits
         * roll over without any jump in the decimal value.
         */
        public static final int TextStyle_Alignment=0x18ff;
        public static final int ThemeNoTitleBar=0x1900;
        /**
         * The 21 ThemeOverlay_ entries run from 0x1901 to 0x1915 (6401 to 6421). They precede the
         * Theme_ entries both in lines and in values.
         */
        public static final int ThemeOverlay_AppCompat=0x1901;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1902;
        public static final int ThemeOverlay_AppCompat_Dark=0x1903;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1904;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1905;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1906;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1907;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1908;
        public static final int ThemeOverlay_AppCompat_Light=0x1909;
        public static final int ThemeOverlay_MaterialComponents=0x190a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x190b;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x190c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x190d;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x190e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x190f;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1910;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1911;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1912;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1913;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1914;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1915;
        /**
         * The 49 Theme_ entries run from 0x1916 to 0x1946 (6422 to 6470). Theme_MaterialComponents
         * starts at 0x1932 (6450).
         */
        public static final int Theme_AppCompat=0x1916;
        public static final int Theme_AppCompat_CompactMenu=0x1917;
        public static final int Theme_AppCompat_DayNight=0x1918;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1919;
        public static final int Theme_AppCompat_DayNight_Dialog=0x191a;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x191b;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x191c;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x191d;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x191e;
        public static final int Theme_AppCompat_Dialog=0x191f;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1920;
        public static final int Theme_AppCompat_Dialog_Alert=0x1921;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1922;
        public static final int Theme_AppCompat_Empty=0x1923;
        public static final int Theme_AppCompat_Light=0x1924;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1925;
        public static final int Theme_AppCompat_Light_Dialog=0x1926;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1927;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1928;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1929;
        public static final int Theme_AppCompat_Light_NoActionBar=0x192a;
        public static final int Theme_AppCompat_NoActionBar=0x192b;
        public static final int Theme_Design=0x192c;
        public static final int Theme_Design_BottomSheetDialog=0x192d;
        public static final int Theme_Design_Light=0x192e;
        public static final int Theme_Design_Light_BottomSheetDialog=0x192f;
        public static final int Theme_Design_Light_NoActionBar=0x1930;
        public static final int Theme_Design_NoActionBar=0x1931;
        public static final int Theme_MaterialComponents=0x1932;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1933;
        public static final int Theme_MaterialComponents_Bridge=0x1934;
        public static final int Theme_MaterialComponents_CompactMenu=0x1935;
        public static final int Theme_MaterialComponents_Dialog=0x1936;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1937;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1938;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1939;
        public static final int Theme_MaterialComponents_Light=0x193a;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x193b;
        public static final int Theme_MaterialComponents_Light_Bridge=0x193c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x193d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x193e;
        public static final int Theme_MaterialComponents_Light_Dialog=0x193f;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1940;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1941;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1942;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1943;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1944;
        public static final int Theme_MaterialComponents_NoActionBar=0x1945;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1946;
        /**
         * TransParent (0x1947, 6471) and TransparentTheme (0x1949, 6473) differ in case and
         * suffix, and TranslucentTheme (6472) lies between them. Each is its own int.
         */
        public static final int TransParent=0x1947;
        public static final int TranslucentTheme=0x1948;
        public static final int TransparentTheme=0x1949;
        /**
         * UniMPTheme is 0x194a (6474) and UniMPTheme1 is 0x194b (6475).
         */
        public static final int UniMPTheme=0x194a;
        public static final int UniMPTheme1=0x194b;
        /**
         * The 73 Widget_AppCompat_ entries run from 0x194c to 0x1994 (6476 to 6548).
         */
        public static final int Widget_AppCompat_ActionBar=0x194c;
        public static final int Widget_AppCompat_ActionBar_Solid=0x194d;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x194e;
        public static final int Widget_AppCompat_ActionBar_TabText=0x194f;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1950;
        public static final int Widget_AppCompat_ActionButton=0x1951;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1952;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1953;
        public static final int Widget_AppCompat_ActionMode=0x1954;
        public static final int Widget_AppCompat_ActivityChooserView=0x1955;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1956;
        public static final int Widget_AppCompat_Button=0x1957;
        public static final int Widget_AppCompat_ButtonBar=0x1958;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1959;
        public static final int Widget_AppCompat_Button_Borderless=0x195a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x195b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x195c;
        public static final int Widget_AppCompat_Button_Colored=0x195d;
        public static final int Widget_AppCompat_Button_Small=0x195e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x195f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1960;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1961;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1962;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1963;
        public static final int Widget_AppCompat_EditText=0x1964;
        public static final int Widget_AppCompat_ImageButton=0x1965;
        public static final int Widget_AppCompat_Light_ActionBar=0x1966;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1967;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1968;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1969;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x196a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x196b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x196c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x196d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x196e;
        public static final int Widget_AppCompat_Light_ActionButton=0x196f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1970;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1971;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1972;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1973;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1974;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1975;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1976;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1977;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1978;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1979;
        public static final int Widget_AppCompat_Light_SearchView=0x197a;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x197b;
        public static final int Widget_AppCompat_ListMenuView=0x197c;
        public static final int Widget_AppCompat_ListPopupWindow=0x197d;
        public static final int Widget_AppCompat_ListView=0x197e;
        public static final int Widget_AppCompat_ListView_DropDown=0x197f;
        public static final int Widget_AppCompat_ListView_Menu=0x1980;
        public static final int Widget_AppCompat_PopupMenu=0x1981;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1982;
        public static final int Widget_AppCompat_PopupWindow=0x1983;
        public static final int Widget_AppCompat_ProgressBar=0x1984;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1985;
        public static final int Widget_AppCompat_RatingBar=0x1986;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1987;
        public static final int Widget_AppCompat_RatingBar_Small=0x1988;
        public static final int Widget_AppCompat_SearchView=0x1989;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x198a;
        public static final int Widget_AppCompat_SeekBar=0x198b;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x198c;
        public static final int Widget_AppCompat_Spinner=0x198d;
        public static final int Widget_AppCompat_Spinner_DropDown=0x198e;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x198f;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1990;
        public static final int Widget_AppCompat_TextView=0x1991;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1992;
        public static final int Widget_AppCompat_Toolbar=0x1993;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1994;
        /**
         * The two Widget_Compat_ entries are 0x1995 and 0x1996 (6549, 6550).
         */
        public static final int Widget_Compat_NotificationActionContainer=0x1995;
        public static final int Widget_Compat_NotificationActionText=0x1996;
        /**
         * The ten Widget_Design_ entries run from 0x1997 to 0x19a0 (6551 to 6560).
         */
        public static final int Widget_Design_AppBarLayout=0x1997;
        public static final int Widget_Design_BottomNavigationView=0x1998;
        public static final int Widget_Design_BottomSheet_Modal=0x1999;
        public static final int Widget_Design_CollapsingToolbar=0x199a;
        public static final int Widget_Design_FloatingActionButton=0x199b;
        public static final int Widget_Design_NavigationView=0x199c;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x199d;
        public static final int Widget_Design_Snackbar=0x199e;
        public static final int Widget_Design_TabLayout=0x199f;
        public static final int Widget_Design_TextInputLayout=0x19a0;
        /**
         * The 36 Widget_MaterialComponents_ entries run from 0x19a1 to 0x19c4 (6561 to 6596).
         */
        public static final int Widget_MaterialComponents_BottomAppBar=0x19a1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x19a2;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x19a3;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x19a4;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x19a5;
        public static final int Widget_MaterialComponents_Button=0x19a6;
        public static final int Widget_MaterialComponents_Button_Icon=0x19a7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x19a8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x19a9;
        public static final int Widget_MaterialComponents_Button_TextButton=0x19aa;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x19ab;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x19ac;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x19ad;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x19ae;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x19af;
        public static final int Widget_MaterialComponents_CardView=0x19b0;
        public static final int Widget_MaterialComponents_ChipGroup=0x19b1;
        public static final int Widget_MaterialComponents_Chip_Action=0x19b2;
        public static final int Widget_MaterialComponents_Chip_Choice=0x19b3;
        public static final int Widget_MaterialComponents_Chip_Entry=0x19b4;
        public static final int Widget_MaterialComponents_Chip_Filter=0x19b5;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x19b6;
        public static final int Widget_MaterialComponents_NavigationView=0x19b7;
        public static final int Widget_MaterialComponents_Snackbar=0x19b8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x19b9;
        public static final int Widget_MaterialComponents_TabLayout=0x19ba;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x19bb;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x19bc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x19bd;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x19be;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x19bf;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x19c0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x19c1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x19c2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x19c3;
        public static final int Widget_MaterialComponents_Toolbar=0x19c4;
        /**
         * Widget_Support_CoordinatorLayout is 0x19c5 (6597), the last entry whose name starts with
         * a capital letter.
         */
        public static final int Widget_Support_CoordinatorLayout=0x19c5;
        /**
         * The 15 names starting in lower case follow the capitalised ones, from custom_dialog2 at
         * 0x19c6 (6598) to uniMPWindowAnimation at 0x19d4 (6612). custom_dialog2 here is a
         * different number from layout.custom_dialog (4680).
         */
        public static final int custom_dialog2=0x19c6;
        public static final int dcloud_anim_dialog_window_in_out=0x19c7;
        public static final int dcloud_defalut_dialog=0x19c8;
        public static final int dialogFullscreen=0x19c9;
        public static final int dialog_transparent=0x19ca;
        public static final int featureLossDialog=0x19cb;
        public static final int picker_view_scale_anim=0x19cc;
        public static final int picker_view_slide_anim=0x19cd;
        public static final int picture_WeChat_style=0x19ce;
        public static final int rc_pb_file_download_progress=0x19cf;
        public static final int streamDelete19DarkDialog=0x19d0;
        public static final int streamDelete19Dialog=0x19d1;
        /**
         * style.textAppearance (0x19d2, 6610) is a distinct value from the capitalised
         * TextAppearance_ styles near 6350 to 6396, and from every styleable TextAppearance_
         * index.
         */
        public static final int textAppearance=0x19d2;
        public static final int uniMPHostWindowAnimation=0x19d3;
        public static final int uniMPWindowAnimation=0x19d4;
  }

    /**
     * Holds two runs: hex 0x13a2 to 0x13e0 (5026 to 5088, 63 entries) and decimal 5904 to 6021
     * (118 entries). 5026 sits one above plurals' last (5025), and 6021 sits one below style's
     * first (6022).
     */
    public static final class string {
        /**
         * The 41 abc_ strings run from 0x13a2 to 0x13ca (5026 to 5066), one per line.
         */
        public static final int abc_action_bar_home_description=0x13a2;
        public static final int abc_action_bar_home_description_format=0x13a3;
        public static final int abc_action_bar_home_subtitle_description_format=0x13a4;
        public static final int abc_action_bar_up_description=0x13a5;
        public static final int abc_action_menu_overflow_description=0x13a6;
        public static final int abc_action_mode_done=0x13a7;
        public static final int abc_activity_chooser_view_see_all=0x13a8;
        public static final int abc_activitychooserview_choose_application=0x13a9;
        public static final int abc_capital_off=0x13aa;
        public static final int abc_capital_on=0x13ab;
        public static final int abc_font_family_body_1_material=0x13ac;
        public static final int abc_font_family_body_2_material=0x13ad;
        public static final int abc_font_family_button_material=0x13ae;
        public static final int abc_font_family_caption_material=0x13af;
        public static final int abc_font_family_display_1_material=0x13b0;
        public static final int abc_font_family_display_2_material=0x13b1;
        public static final int abc_font_family_display_3_material=0x13b2;
        public static final int abc_font_family_display_4_material=0x13b3;
        public static final int abc_font_family_headline_material=0x13b4;
        public static final int abc_font_family_menu_material=0x13b5;
        public static final int abc_font_family_subhead_material=0x13b6;
        public static final int abc_font_family_title_material=0x13b7;
        public static final int abc_menu_alt_shortcut_label=0x13b8;
        public static final int abc_menu_ctrl_shortcut_label=0x13b9;
        public static final int abc_menu_delete_shortcut_label=0x13ba;
        public static final int abc_menu_enter_shortcut_label=0x13bb;
        public static final int abc_menu_function_shortcut_label=0x13bc;
        public static final int abc_menu_meta_shortcut_label=0x13bd;
        public static final int abc_menu_shift_shortcut_label=0x13be;
        public static final int abc_menu_space_shortcut_label=0x13bf;
        public static final int abc_menu_sym_shortcut_label=0x13c0;
        public static final int abc_prepend_shortcut_label=0x13c1;
        public static final int abc_search_hint=0x13c2;
        public static final int abc_searchview_description_clear=0x13c3;
        public static final int abc_searchview_description_query=0x13c4;
        public static final int abc_searchview_description_search=0x13c5;
        public static final int abc_searchview_description_submit=0x13c6;
        public static final int abc_searchview_description_voice=0x13c7;
        public static final int abc_shareactionprovider_share_with=0x13c8;
        public static final int abc_shareactionprovider_share_with_application=0x13c9;
        public static final int abc_toolbar_collapse_description=0x13ca;
        /**
         * album_title is 0x13cb (5067), and app_name follows at 0x13cc (5068).
         */
        public static final int album_title=0x13cb;
        public static final int app_name=0x13cc;
        public static final int appbar_scrolling_view_behavior=0x13cd;
        public static final int back_to_album=0x13ce;
        public static final int bottom_sheet_behavior=0x13cf;
        public static final int character_counter_content_description=0x13d0;
        public static final int character_counter_pattern=0x13d1;
        /**
         * The 15 common_ strings run from 0x13d2 to 0x13e0 (5074 to 5088). string.common_delete
         * (0x13d6, 5078) differs from color.common_delete (1462).
         */
        public static final int common_add=0x13d2;
        public static final int common_cancel=0x13d3;
        public static final int common_change_host=0x13d4;
        public static final int common_confirm=0x13d5;
        public static final int common_delete=0x13d6;
        public static final int common_edit=0x13d7;
        public static final int common_google_play_services_enable_button=0x13d8;
        public static final int common_google_play_services_enable_text=0x13d9;
        public static final int common_google_play_services_enable_title=0x13da;
        public static final int common_google_play_services_install_button=0x13db;
        public static final int common_google_play_services_install_text=0x13dc;
        public static final int common_google_play_services_install_title=0x13dd;
        public static final int common_google_play_services_notification_channel_name=0x13de;
        public static final int common_google_play_services_notification_ticker=0x13df;
        public static final int common_google_play_services_unknown_issue=0x13e0;

        /**
         * The decimal run starts at rc_picture_send_num (5904) and rises by one per line.
         */
        public static final int rc_picture_send_num = 5904;
        public static final int rc_picture_stop_audio = 5905;
        public static final int rc_picture_take_picture = 5906;
        public static final int rc_picture_video_error = 5907;
        public static final int rc_picture_video_toast = 5908;
        public static final int rc_picture_warning = 5909;
        public static final int rc_plugin_location_message = 5910;
        public static final int rc_plugin_location_sharing = 5911;
        public static final int rc_pub_service_info_account = 5912;
        public static final int rc_pub_service_info_description = 5913;
        public static final int rc_pub_service_info_enter = 5914;
        public static final int rc_pub_service_info_follow = 5915;
        public static final int rc_pub_service_info_unfollow = 5916;
        public static final int rc_pub_service_notification = 5917;
        public static final int rc_quit_custom_service = 5918;
        /**
         * string.rc_read_receipt is 5920, while bool.rc_read_receipt is 1379.
         * string.rc_read_receipt_status (5921) likewise differs from color.rc_read_receipt_status
         * (1707).
         */
        public static final int rc_read_all = 5919;
        public static final int rc_read_receipt = 5920;
        public static final int rc_read_receipt_status = 5921;
        public static final int rc_real_time_join_notification = 5922;
        public static final int rc_real_time_location_sharing = 5923;
        public static final int rc_real_time_location_start = 5924;
        public static final int rc_recall_failed = 5925;
        public static final int rc_recall_failed_for_network_unavailable = 5926;
        public static final int rc_recall_overtime = 5927;
        public static final int rc_recall_success = 5928;
        public static final int rc_recalled_a_message = 5929;
        public static final int rc_recalled_message = 5930;
        public static final int rc_receive_location_share_msg = 5931;
        public static final int rc_receive_new_message = 5932;
        public static final int rc_reference = 5933;
        public static final int rc_reference_file = 5934;
        public static final int rc_reference_link = 5935;
        public static final int rc_rejected_by_blacklist_prompt = 5936;
        public static final int rc_save_picture = 5937;
        public static final int rc_save_picture_at = 5938;
        public static final int rc_search = 5939;
        public static final int rc_search_file_prefix = 5940;
        public static final int rc_search_no_result = 5941;
        public static final int rc_send = 5942;
        public static final int rc_src_file_not_found = 5943;
        public static final int rc_unknow = 5944;
        public static final int rc_unread_message = 5945;
        public static final int rc_user_recalled_message = 5946;
        public static final int rc_video_default_saved_path = 5947;
        public static final int rc_voice_cancel = 5948;
        public static final int rc_voice_failure = 5949;
        public static final int rc_voice_press_to_input = 5950;
        public static final int rc_voice_rec = 5951;
        public static final int rc_voice_release_to_send = 5952;
        public static final int rc_voice_short = 5953;
        public static final int rc_voice_too_long = 5954;
        public static final int rc_voip_occupying = 5955;
        public static final int rc_yesterday_format = 5956;
        public static final int rc_you_recalled_a_message = 5957;
        public static final int rc_you_recalled_edit = 5958;
        public static final int reset = 5959;
        public static final int sat = 5960;
        public static final int search_menu_title = 5961;
        public static final int srl_component_falsify = 5962;
        public static final int srl_content_empty = 5963;
        public static final int status_bar_notification_info_overflow = 5964;
        /**
         * The str-prefixed strings form a block of 24, from 5965 to 5988: NetworkTips at 5965 to
         * 5968, Notification at 5969 to 5976, Toast at 5977 to 5979 and UpgradeDialog at 5980 to
         * 5988.
         */
        public static final int strNetworkTipsCancelBtn = 5965;
        public static final int strNetworkTipsConfirmBtn = 5966;
        public static final int strNetworkTipsMessage = 5967;
        public static final int strNetworkTipsTitle = 5968;
        public static final int strNotificationClickToContinue = 5969;
        public static final int strNotificationClickToInstall = 5970;
        public static final int strNotificationClickToRetry = 5971;
        public static final int strNotificationClickToView = 5972;
        public static final int strNotificationDownloadError = 5973;
        public static final int strNotificationDownloadSucc = 5974;
        public static final int strNotificationDownloading = 5975;
        public static final int strNotificationHaveNewVersion = 5976;
        public static final int strToastCheckUpgradeError = 5977;
        public static final int strToastCheckingUpgrade = 5978;
        public static final int strToastYourAreTheLatestVersion = 5979;
        public static final int strUpgradeDialogCancelBtn = 5980;
        public static final int strUpgradeDialogContinueBtn = 5981;
        public static final int strUpgradeDialogFeatureLabel = 5982;
        public static final int strUpgradeDialogFileSizeLabel = 5983;
        public static final int strUpgradeDialogInstallBtn = 5984;
        public static final int strUpgradeDialogRetryBtn = 5985;
        public static final int strUpgradeDialogUpdateTimeLabel = 5986;
        public static final int strUpgradeDialogUpgradeBtn = 5987;
        public static final int strUpgradeDialogVersionLabel = 5988;
        public static final int stream_my = 5989;
        public static final int submit = 5990;
        public static final int sun = 5991;
        public static final int system_default_channel = 5992;
        public static final int thu = 5993;
        public static final int tue = 5994;
        /**
         * The 24 upsdk_ strings run from 5995 to 6018. string.upsdk_cancel (6001) differs from the
         * drawable upsdk_cancel_ entries (3287, 3288).
         */
        public static final int upsdk_app_download_info_new = 5995;
        public static final int upsdk_app_download_installing = 5996;
        public static final int upsdk_app_size = 5997;
        public static final int upsdk_app_version = 5998;
        public static final int upsdk_appstore_install = 5999;
        public static final int upsdk_apptouch_store_url = 6000;
        public static final int upsdk_cancel = 6001;
        public static final int upsdk_checking_update_prompt = 6002;
        public static final int upsdk_choice_update = 6003;
        public static final int upsdk_detail = 6004;
        public static final int upsdk_getting_message_fail_prompt_toast = 6005;
        public static final int upsdk_mobile_dld_warn = 6006;
        public static final int upsdk_no_available_network_prompt_toast = 6007;
        public static final int upsdk_ota_app_name = 6008;
        public static final int upsdk_ota_cancel = 6009;
        public static final int upsdk_ota_force_cancel_new = 6010;
        public static final int upsdk_ota_notify_updatebtn = 6011;
        public static final int upsdk_ota_title = 6012;
        public static final int upsdk_storage_utils = 6013;
        public static final int upsdk_store_url = 6014;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6015;
        public static final int upsdk_third_app_dl_install_failed = 6016;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6017;
        public static final int upsdk_update_check_no_new_version = 6018;
        public static final int user_action_typing = 6019;
        public static final int wed = 6020;
        /**
         * year (6021) is the top string value, and style's first entry, 6022, follows it.
         */
        public static final int year = 6021;
    }

    /**
     * The 19 plurals run from 5007 to 5025, sitting between menu's 5006 and string's 5026.
     */
    public static final class plurals {
        /**
         * The eight abbrev_ plurals (5007 to 5014) come first, and the eleven without abbrev_ take
         * 5015 to 5025. The shared endings, such as num_days_ago at 5011 and 5022, hold different
         * numbers.
         */
        public static final int joda_time_android_abbrev_in_num_days = 5007;
        public static final int joda_time_android_abbrev_in_num_hours = 5008;
        public static final int joda_time_android_abbrev_in_num_minutes = 5009;
        public static final int joda_time_android_abbrev_in_num_seconds = 5010;
        public static final int joda_time_android_abbrev_num_days_ago = 5011;
        public static final int joda_time_android_abbrev_num_hours_ago = 5012;
        public static final int joda_time_android_abbrev_num_minutes_ago = 5013;
        public static final int joda_time_android_abbrev_num_seconds_ago = 5014;
        public static final int joda_time_android_duration_hours = 5015;
        public static final int joda_time_android_duration_minutes = 5016;
        public static final int joda_time_android_duration_seconds = 5017;
        public static final int joda_time_android_in_num_days = 5018;
        public static final int joda_time_android_in_num_hours = 5019;
        public static final int joda_time_android_in_num_minutes = 5020;
        public static final int joda_time_android_in_num_seconds = 5021;
        public static final int joda_time_android_num_days_ago = 5022;
        public static final int joda_time_android_num_hours_ago = 5023;
        public static final int joda_time_android_num_minutes_ago = 5024;
        public static final int joda_time_android_num_seconds_ago = 5025;
    }

    /**
     * The only menu entry, 5006, sits between layout's last (5005) and plurals' first (5007). It
     * differs from id.image_menu_done (3741).
     */
    public static final class menu {
        public static final int image_menu_gallery = 5006;
    }

	// Integer ids of the layout resources.
	public static final class layout {
		/**
		 * This class holds 438 values from 4568 to 5005, starting one above integer's last (4567).
		 * The 30 abc_ layouts take 4568 to 4597.
		 */
		public static final int abc_action_bar_home_layout	= 4568;
		public static final int abc_action_bar_title_item	= 4569;
		public static final int abc_action_bar_up_container	= 4570;
		public static final int abc_action_bar_view_list_nav_layout	= 4571;
		public static final int abc_action_menu_item_layout	= 4572;
		public static final int abc_action_menu_layout	= 4573;
		public static final int abc_action_mode_bar	= 4574;
		public static final int abc_action_mode_close_item_material	= 4575;
		public static final int abc_activity_chooser_view	= 4576;
		public static final int abc_activity_chooser_view_list_item	= 4577;
		public static final int abc_alert_dialog_button_bar_material	= 4578;
		public static final int abc_alert_dialog_material	= 4579;
		public static final int abc_alert_dialog_title_material	= 4580;
		public static final int abc_cascading_menu_item_layout	= 4581;
		public static final int abc_dialog_title_material	= 4582;
		public static final int abc_expanded_menu_layout	= 4583;
		public static final int abc_list_menu_item_checkbox	= 4584;
		public static final int abc_list_menu_item_icon	= 4585;
		public static final int abc_list_menu_item_layout	= 4586;
		public static final int abc_list_menu_item_radio	= 4587;
		public static final int abc_popup_menu_header_item_layout	= 4588;
		public static final int abc_popup_menu_item_layout	= 4589;
		public static final int abc_screen_content_include	= 4590;
		public static final int abc_screen_simple	= 4591;
		public static final int abc_screen_simple_overlay_action_mode	= 4592;
		public static final int abc_screen_toolbar	= 4593;
		public static final int abc_search_dropdown_item_icons_2line	= 4594;
		public static final int abc_search_view	= 4595;
		public static final int abc_select_dialog_material	= 4596;
		public static final int abc_tooltip	= 4597;
		/**
		 * The 14 activity_ layouts run from 4598 to 4611.
		 */
		public static final int activity_album_select	= 4598;
		public static final int activity_base	= 4599;
		public static final int activity_endisable_service	= 4600;
		public static final int activity_frame_add_member	= 4601;
		public static final int activity_frame_choose_upper_dep	= 4602;
		public static final int activity_frame_dep_add	= 4603;
		public static final int activity_frame_edit_member	= 4604;
		public static final int activity_frame_main	= 4605;
		public static final int activity_frame_main_adapter	= 4606;
		public static final int activity_frame_member_detail	= 4607;
		public static final int activity_frame_others	= 4608;
		public static final int activity_gallery	= 4609;
		public static final int activity_image_select	= 4610;
		public static final int activity_wxentry	= 4611;
		public static final int ad_dcloud_main	= 4612;
		public static final int ad_dcloud_splash	= 4613;
		public static final int add_reduce_decimal_view	= 4614;
		public static final int approval_create_dialog_recycle_item	= 4615;
		public static final int approval_create_process_dialog	= 4616;
		public static final int approval_input_type_date	= 4617;
		public static final int approval_input_type_selection	= 4618;
		public static final int approve_activity_create	= 4619;
		public static final int approve_dialog_container	= 4620;
		public static final int approve_more_dialog	= 4621;
		public static final int area_activity	= 4622;
		public static final int area_recycle_item	= 4623;
		public static final int area_top_item	= 4624;
		public static final int attach_picker_item_layout	= 4625;
		public static final int call_verify_item	= 4626;
		public static final int camera_view	= 4627;
		public static final int center_dialog_item	= 4628;
		public static final int center_dialog_know_item	= 4629;
		public static final int colleague_item_emoji	= 4630;
		public static final int colleague_load_more_footer	= 4631;
		public static final int common_activity_file_preview	= 4632;
		public static final int common_activity_search	= 4633;
		public static final int common_activity_store	= 4634;
		public static final int common_additional	= 4635;
		public static final int common_bottom_menu_dialog	= 4636;
		public static final int common_bottom_menu_dialog2	= 4637;
		public static final int common_call_dialog	= 4638;
		public static final int common_district_item	= 4639;
		public static final int common_frag_main	= 4640;
		public static final int common_layout_ptr	= 4641;
		public static final int common_layout_refresh_list	= 4642;
		public static final int common_number_input_view	= 4643;
		public static final int common_ptr	= 4644;
		public static final int common_search_header	= 4645;
		public static final int common_search_header2	= 4646;
		public static final int common_search_layout	= 4647;
		public static final int common_store_item	= 4648;
		public static final int common_tab_item_layout	= 4649;
		public static final int common_toast	= 4650;
		public static final int common_tool_bar_layout	= 4651;
		public static final int company_create_vertify2	= 4652;
		public static final int company_item_list_member_contact	= 4653;
		public static final int crm_activity_custom_pick	= 4654;
		public static final int crm_activity_custom_pick_single	= 4655;
		public static final int crm_additional_adapter	= 4656;
		public static final int crm_client_detail_tab_item	= 4657;
		public static final int crm_custom_filter_item_recycle	= 4658;
		public static final int crm_date_layout	= 4659;
		public static final int crm_defined_item	= 4660;
		public static final int crm_filter_grid_layout	= 4661;
		public static final int crm_filter_item_grid	= 4662;
		public static final int crm_filter_layout	= 4663;
		public static final int crm_filter_text_layout	= 4664;
		public static final int crm_filter_time_layout	= 4665;
		public static final int crm_flowlayout_item	= 4666;
		public static final int crm_input_edit_no_divider_view	= 4667;
		public static final int crm_input_edit_view	= 4668;
		public static final int crm_input_edit_view_two	= 4669;
		public static final int crm_input_type_date	= 4670;
		public static final int crm_input_type_selection	= 4671;
		public static final int crm_input_view_district	= 4672;
		public static final int crm_item_grid_festival	= 4673;
		public static final int crm_item_grid_holidy	= 4674;
		public static final int crm_item_grid_menu	= 4675;
		public static final int crm_main_pick_item_recycle	= 4676;
		public static final int cube_ptr_classic_default_footer	= 4677;
		public static final int cube_ptr_classic_default_header	= 4678;
		public static final int cube_ptr_simple_loading	= 4679;
		/**
		 * layout.custom_dialog (4680) differs from style.custom_dialog2 (0x19c6, 6598).
		 */
		public static final int custom_dialog	= 4680;
		public static final int date_step_view	= 4681;
		public static final int dcloud_activity_main_market	= 4682;
		public static final int dcloud_ad_activity_webview	= 4683;
		public static final int dcloud_ad_main_container	= 4684;
		public static final int dcloud_ad_splash_container	= 4685;
		public static final int dcloud_custom_alert_dialog_layout	= 4686;
		public static final int dcloud_custom_notification	= 4687;
		public static final int dcloud_custom_notification_dark	= 4688;
		public static final int dcloud_custom_notification_mi	= 4689;
		public static final int dcloud_custom_notification_transparent	= 4690;
		public static final int dcloud_custom_notification_white	= 4691;
		public static final int dcloud_custom_privacy_dialog_layout	= 4692;
		public static final int dcloud_custom_privacy_second_dialog_layout	= 4693;
		public static final int dcloud_dialog	= 4694;
		public static final int dcloud_dialog_loading	= 4695;
		public static final int dcloud_gallery_folders_view_item	= 4696;
		public static final int dcloud_gallery_media_view_item	= 4697;
		public static final int dcloud_gallery_picker_actionbar	= 4698;
		public static final int dcloud_gallery_picker_main	= 4699;
		public static final int dcloud_gallery_preview_actionbar	= 4700;
		public static final int dcloud_gallery_preview_bottombar	= 4701;
		public static final int dcloud_gallery_preview_fragment_item	= 4702;
		public static final int dcloud_gallery_preview_main	= 4703;
		public static final int dcloud_loadingview	= 4704;
		public static final int dcloud_main_test_activity	= 4705;
		public static final int dcloud_market_fragment_base	= 4706;
		public static final int dcloud_record_address	= 4707;
		public static final int dcloud_record_default	= 4708;
		public static final int dcloud_sample_dialog	= 4709;
		public static final int dcloud_shortcut_permission_guide_layout	= 4710;
		public static final int dcloud_snow_black_progress	= 4711;
		public static final int dcloud_snow_white_progress	= 4712;
		public static final int dcloud_streamapp_custom_dialog_layout	= 4713;
		public static final int dcloud_tabbar_item	= 4714;
		public static final int dcloud_tabbar_mid	= 4715;
		public static final int dcloud_weex_debug_progress	= 4716;
		public static final int department_activity_choose	= 4717;
		public static final int department_list_item	= 4718;
		/**
		 * The 14 design_ layouts run from 4719 to 4732. layout.design_menu_item_action_area (4725)
		 * differs from id.design_menu_item_action_area (3587), so the same name can't be passed
		 * between the two classes.
		 */
		public static final int design_bottom_navigation_item	= 4719;
		public static final int design_bottom_sheet_dialog	= 4720;
		public static final int design_layout_snackbar	= 4721;
		public static final int design_layout_snackbar_include	= 4722;
		public static final int design_layout_tab_icon	= 4723;
		public static final int design_layout_tab_text	= 4724;
		public static final int design_menu_item_action_area	= 4725;
		public static final int design_navigation_item	= 4726;
		public static final int design_navigation_item_header	= 4727;
		public static final int design_navigation_item_separator	= 4728;
		public static final int design_navigation_item_subheader	= 4729;
		public static final int design_navigation_menu	= 4730;
		public static final int design_navigation_menu_item	= 4731;
		public static final int design_text_input_password_icon	= 4732;
		public static final int dialog_layout_action_sheet	= 4733;
		public static final int dialog_load	= 4734;
		public static final int dialog_select_date_time	= 4735;
		public static final int file_pick_activity_main	= 4736;
		public static final int file_pick_frag_main	= 4737;
		public static final int file_pick_img_item_recycle	= 4738;
		public static final int file_pick_item_recycle	= 4739;
		public static final int file_pick_item_two_recycle	= 4740;
		/**
		 * The nine form_ layouts run from 4741 to 4749.
		 */
		public static final int form_attach_item_view	= 4741;
		public static final int form_attach_view	= 4742;
		public static final int form_auto_complete_view	= 4743;
		public static final int form_cell_view	= 4744;
		public static final int form_default_required_view	= 4745;
		public static final int form_field_view	= 4746;
		public static final int form_item_picker	= 4747;
		public static final int form_location_button	= 4748;
		public static final int form_rating_view	= 4749;
		public static final int frag_upper_dep	= 4750;
		public static final int frame_bottom_dialog	= 4751;
		public static final int frame_bottom_dialog_two	= 4752;
		public static final int frame_company_dialog	= 4753;
		public static final int frame_company_personal_info	= 4754;
		public static final int frame_company_recycle_item	= 4755;
		public static final int frame_depart_recycle_adapter	= 4756;
		public static final int frame_department_item	= 4757;
		public static final int frame_detail_center_dialog	= 4758;
		public static final int frame_member_head_letter	= 4759;
		public static final int frame_member_infor_item	= 4760;
		public static final int frame_member_recycle_item	= 4761;
		public static final int frame_scroll_dep_recycle_item	= 4762;
		public static final int frame_upper_choose_recycle_item	= 4763;
		public static final int header_bi	= 4764;
		public static final int header_common	= 4765;
		public static final int header_load_more	= 4766;
		public static final int hms_download_progress	= 4767;
		public static final int hwpush_trans_activity	= 4768;
		public static final int im_activity_camera	= 4769;
		public static final int im_pop_item	= 4770;
		public static final int im_pop_layout	= 4771;
		public static final int im_voice_recorder_layout	= 4772;
		public static final int image_color_layout	= 4773;
		public static final int image_edit_activity	= 4774;
		public static final int image_edit_clip_layout	= 4775;
		public static final int image_edit_opt_layout	= 4776;
		public static final int image_gallery_activity	= 4777;
		public static final int image_inc_gallery_request_permission	= 4778;
		public static final int image_layout_gallery_menu_item	= 4779;
		public static final int image_layout_gallery_pop	= 4780;
		public static final int image_layout_image	= 4781;
		public static final int image_text_dialog	= 4782;
		public static final int imagepick_folder_list	= 4783;
		public static final int include_pickerview_topbar	= 4784;
		/**
		 * layout.indicator_view (4785) differs from id.indicator_view (3758).
		 */
		public static final int indicator_view	= 4785;
		public static final int input_district_view	= 4786;
		public static final int input_edit_view	= 4787;
		public static final int input_emoji_board	= 4788;
		public static final int input_file_item_approve	= 4789;
		public static final int input_file_view	= 4790;
		public static final int input_item_multi	= 4791;
		public static final int input_item_view	= 4792;
		public static final int input_item_view_2	= 4793;
		public static final int input_multi_grid_view	= 4794;
		public static final int input_switch_view	= 4795;
		public static final int item_local_image	= 4796;
		public static final int item_nine_image_picker	= 4797;
		public static final int item_pager_image	= 4798;
		public static final int jobtask_additional_adapter	= 4799;
		public static final int jobtask_mytask_todaytask_fragment	= 4800;
		public static final int jobtask_person_add_adapter	= 4801;
		public static final int jpush_popwin_layout	= 4802;
		public static final int jpush_webview_layout	= 4803;
		public static final int layout_actionsheet	= 4804;
		public static final int layout_alertdialog	= 4805;
		public static final int layout_basepickerview	= 4806;
		public static final int main_apk_download_dialog	= 4807;
		public static final int mine_item_list_company	= 4808;
		public static final int mine_item_list_company_header	= 4809;
		public static final int mtrl_layout_snackbar	= 4810;
		public static final int mtrl_layout_snackbar_include	= 4811;
		public static final int multi_stage_dialog_layout	= 4812;
		public static final int multi_stage_item_selection	= 4813;
		public static final int multi_stage_tab_item_layout	= 4814;
		public static final int navigation_bar	= 4815;
		/**
		 * The 16 notification_ layouts run from 4816 to 4831.
		 */
		public static final int notification_action	= 4816;
		public static final int notification_action_tombstone	= 4817;
		public static final int notification_media_action	= 4818;
		public static final int notification_media_cancel_action	= 4819;
		public static final int notification_template_big_media	= 4820;
		public static final int notification_template_big_media_custom	= 4821;
		public static final int notification_template_big_media_narrow	= 4822;
		public static final int notification_template_big_media_narrow_custom	= 4823;
		public static final int notification_template_custom_big	= 4824;
		public static final int notification_template_icon_group	= 4825;
		public static final int notification_template_lines	= 4826;
		public static final int notification_template_lines_media	= 4827;
		public static final int notification_template_media	= 4828;
		public static final int notification_template_media_custom	= 4829;
		public static final int notification_template_part_chronometer	= 4830;
		public static final int notification_template_part_time	= 4831;
		public static final int pager_navigator_layout	= 4832;
		public static final int pager_navigator_layout_no_scroll	= 4833;
		public static final int permission_introduce_item	= 4834;
		public static final int photo_album_lv_item	= 4835;
		public static final int photo_gallery	= 4836;
		public static final int photo_wall_item	= 4837;
		public static final int photo_wall_item_camera	= 4838;
		public static final int pick_activity_role	= 4839;
		public static final int pick_role_item_recycle	= 4840;
		public static final int pickerview_options	= 4841;
		public static final int pickerview_time	= 4842;
		public static final int plugin_common_date_item	= 4843;
		public static final int plugin_common_item	= 4844;
		public static final int plugin_date_choose_item_dialog	= 4845;
		public static final int plugin_date_multi_choose_item_dialog	= 4846;
		public static final int plugin_multi_choose_item	= 4847;
		public static final int plugin_multi_choose_item_dialog	= 4848;
		public static final int plugin_multi_item	= 4849;
		public static final int plugin_picture_item	= 4850;
		public static final int plugin_picture_view	= 4851;
		public static final int plugin_single_choose_item_dialog	= 4852;
		public static final int pop_item_text	= 4853;
		public static final int private_activity	= 4854;
		public static final int product_cart_count_picker_layout	= 4855;
		public static final int product_item_sku_layout	= 4856;
		public static final int product_pop_sku_layout	= 4857;
		public static final int protocol_activity	= 4858;
		public static final int push_expandable_big_image_notification	= 4859;
		public static final int push_expandable_big_text_notification	= 4860;
		public static final int push_notification	= 4861;
		public static final int push_pure_pic_notification_f6	= 4862;
		public static final int push_pure_pic_notification_f7	= 4863;
		public static final int push_pure_pic_notification_f8	= 4864;
		public static final int push_pure_pic_notification_f9	= 4865;
		public static final int push_pure_pic_notification_f9_275	= 4866;
		public static final int quick_view_load_more	= 4867;
		public static final int rating_bar_view	= 4868;
		/**
		 * The 118 rc_ layouts run from 4869 to 4986.
		 */
		public static final int rc_ac_file_download	= 4869;
		public static final int rc_ac_file_preview_content	= 4870;
		public static final int rc_ac_webview	= 4871;
		public static final int rc_activity_forward_select	= 4872;
		public static final int rc_base_activity	= 4873;
		public static final int rc_base_activity_layout	= 4874;
		public static final int rc_combine_webview	= 4875;
		public static final int rc_conversation_activity	= 4876;
		public static final int rc_conversation_fragment	= 4877;
		public static final int rc_conversationlist_activity	= 4878;
		public static final int rc_conversationlist_empty_view	= 4879;
		public static final int rc_conversationlist_fragment	= 4880;
		public static final int rc_conversationlist_item	= 4881;
		public static final int rc_conversationlist_notice_view	= 4882;
		public static final int rc_cs_alert_human_evaluation	= 4883;
		public static final int rc_cs_alert_robot_evaluation	= 4884;
		public static final int rc_cs_alert_warning	= 4885;
		public static final int rc_cs_evaluate	= 4886;
		public static final int rc_cs_item_single_choice	= 4887;
		public static final int rc_cs_leave_message	= 4888;
		public static final int rc_cs_single_choice_layout	= 4889;
		public static final int rc_destruct_input_panel	= 4890;
		public static final int rc_dialog_bottom	= 4891;
		public static final int rc_dialog_bottom_select	= 4892;
		public static final int rc_dialog_destruct_hint	= 4893;
		public static final int rc_dialog_destruct_image	= 4894;
		public static final int rc_dialog_popup_options	= 4895;
		public static final int rc_dialog_popup_options_item	= 4896;
		public static final int rc_dialog_popup_prompt	= 4897;
		public static final int rc_dialog_popup_prompt_warning	= 4898;
		public static final int rc_ext_emoji_grid_view	= 4899;
		public static final int rc_ext_emoji_item	= 4900;
		public static final int rc_ext_emoji_pager	= 4901;
		public static final int rc_ext_emoticon_pager_item	= 4902;
		public static final int rc_ext_emoticon_tab_container	= 4903;
		public static final int rc_ext_emoticon_tab_item	= 4904;
		public static final int rc_ext_indicator	= 4905;
		public static final int rc_ext_menu_item	= 4906;
		public static final int rc_ext_plugin_grid_view	= 4907;
		public static final int rc_ext_plugin_item	= 4908;
		public static final int rc_ext_plugin_pager	= 4909;
		public static final int rc_ext_public_service_menu	= 4910;
		public static final int rc_ext_quick_reply_icon	= 4911;
		public static final int rc_ext_quick_reply_list	= 4912;
		public static final int rc_ext_quick_reply_list_item	= 4913;
		public static final int rc_ext_sub_menu_container	= 4914;
		public static final int rc_ext_sub_menu_item	= 4915;
		public static final int rc_extension_board	= 4916;
		public static final int rc_extension_input_panel	= 4917;
		public static final int rc_fr_image	= 4918;
		public static final int rc_fr_photo	= 4919;
		public static final int rc_fr_public_service_inf	= 4920;
		public static final int rc_fr_public_service_sub_list	= 4921;
		public static final int rc_gif_preview	= 4922;
		public static final int rc_image_message_item	= 4923;
		public static final int rc_item_combine_message	= 4924;
		public static final int rc_item_destruct_hq_voice_message	= 4925;
		public static final int rc_item_destruct_image_message	= 4926;
		public static final int rc_item_destruct_sight_message	= 4927;
		public static final int rc_item_destruct_text_message	= 4928;
		public static final int rc_item_destruct_voice_message	= 4929;
		public static final int rc_item_file_message	= 4930;
		public static final int rc_item_gif_message	= 4931;
		public static final int rc_item_group_information_notification_message	= 4932;
		public static final int rc_item_hq_voice_message	= 4933;
		public static final int rc_item_information_notification_message	= 4934;
		public static final int rc_item_location_message	= 4935;
		public static final int rc_item_new_message_divider	= 4936;
		public static final int rc_item_public_service_list	= 4937;
		public static final int rc_item_public_service_message	= 4938;
		public static final int rc_item_public_service_multi_rich_content_message	= 4939;
		public static final int rc_item_public_service_rich_content_message	= 4940;
		public static final int rc_item_reference_message	= 4941;
		public static final int rc_item_rich_content_message	= 4942;
		public static final int rc_item_sight_message	= 4943;
		public static final int rc_item_voice_message	= 4944;
		public static final int rc_keyboard_popupwindow	= 4945;
		public static final int rc_listitem_forward_select_member	= 4946;
		public static final int rc_location_2d_activity	= 4947;
		public static final int rc_location_map_nearby_info_item	= 4948;
		public static final int rc_location_marker_info_window	= 4949;
		public static final int rc_location_nearby_info_item	= 4950;
		public static final int rc_location_preview_activity	= 4951;
		public static final int rc_location_preview_activity_2d	= 4952;
		public static final int rc_location_real_time_activity	= 4953;
		public static final int rc_location_real_time_activity_2d	= 4954;
		public static final int rc_location_realtime_marker_icon	= 4955;
		public static final int rc_location_search_activity	= 4956;
		public static final int rc_location_search_item	= 4957;
		public static final int rc_location_search_title_bar	= 4958;
		public static final int rc_mention_list_item	= 4959;
		public static final int rc_mention_select_activity	= 4960;
		public static final int rc_message_item	= 4961;
		public static final int rc_more_input_panel	= 4962;
		public static final int rc_notification_message_item	= 4963;
		public static final int rc_notification_realtime_location	= 4964;
		public static final int rc_picture_activity_video_play	= 4965;
		public static final int rc_picture_album_folder_item	= 4966;
		public static final int rc_picture_alert_dialog	= 4967;
		public static final int rc_picture_camera_pop_layout	= 4968;
		public static final int rc_picture_empty	= 4969;
		public static final int rc_picture_image_grid_item	= 4970;
		public static final int rc_picture_image_preview	= 4971;
		public static final int rc_picture_item_camera	= 4972;
		public static final int rc_picture_preview	= 4973;
		public static final int rc_picture_selector	= 4974;
		public static final int rc_picture_wind_base_dialog_xml	= 4975;
		public static final int rc_picture_window_folder	= 4976;
		public static final int rc_plugin_location_activity	= 4977;
		public static final int rc_reference_ext_attach_view	= 4978;
		public static final int rc_reference_popupwindow	= 4979;
		public static final int rc_refresh_header	= 4980;
		public static final int rc_share_location_message	= 4981;
		public static final int rc_subconversationlist_activity	= 4982;
		public static final int rc_text_message_item	= 4983;
		public static final int rc_title_bar	= 4984;
		public static final int rc_voice_record_popup	= 4985;
		public static final int rc_widget_setting_item	= 4986;
		public static final int select_dialog_item_material	= 4987;
		public static final int select_dialog_multichoice_material	= 4988;
		public static final int select_dialog_singlechoice_material	= 4989;
		public static final int selection_list_activity	= 4990;
		public static final int selection_list_item	= 4991;
		public static final int sheep_column_view	= 4992;
		public static final int side_bar_layout	= 4993;
		public static final int simple_count_badge_layout	= 4994;
		public static final int storage_add_reduce_view	= 4995;
		public static final int storage_store_status_recycle_item	= 4996;
		public static final int support_simple_spinner_dropdown_item	= 4997;
		public static final int upsdk_app_dl_progress_dialog	= 4998;
		public static final int upsdk_ota_update_view	= 4999;
		public static final int view_footer	= 5000;
		public static final int webview_layout	= 5001;
		public static final int weex_recycler_layout	= 5002;
		public static final int widget_edit_input	= 5003;
		public static final int widget_section_input	= 5004;
		/**
		 * widget_text_input (5005) is the top layout value, and menu's only entry, 5006, follows
		 * it.
		 */
		public static final int widget_text_input	= 5005;
	}

    /**
     * Holds 494 ids from 3297 to 3790 in one run, starting one above drawable's top (3296), with a
     * blank line between fields. A second block of 24 ids runs from 8680 to 8703 at the end of the
     * class.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ ids run from 3297 to 3300.
         */
        public static final int BaseQuickAdapter_databinding_support = 3297;

        public static final int BaseQuickAdapter_dragging_support = 3298;

        public static final int BaseQuickAdapter_swiping_support = 3299;

        public static final int BaseQuickAdapter_viewholder_support = 3300;

        public static final int C = 3301;

        public static final int CE = 3302;

        public static final int FILL = 3303;

        public static final int FixedBehind = 3304;

        public static final int FixedFront = 3305;

        public static final int HHmm = 3306;

        public static final int MatchLayout = 3307;

        public static final int NO_DEBUG = 3308;

        public static final int SC = 3309;

        public static final int SCE = 3310;

        public static final int SHOW_ALL = 3311;

        public static final int SHOW_PATH = 3312;

        public static final int SHOW_PROGRESS = 3313;

        public static final int STROKE = 3314;

        public static final int Scale = 3315;

        public static final int Translate = 3316;

        public static final int ac_iv_search_loading = 3317;

        public static final int ac_ll_filter_view = 3318;

        public static final int accelerate = 3319;

        public static final int accessibility_action_clickable_span = 3320;

        /**
         * The 32 accessibility_custom_action_ ids (3321 to 3352) follow text order, not the
         * trailing number. _10 is 3323, and _2 is 3333, not 3321 plus 2. So an id can't be
         * computed from the suffix; each must be named.
         */
        public static final int accessibility_custom_action_0 = 3321;

        public static final int accessibility_custom_action_1 = 3322;

        public static final int accessibility_custom_action_10 = 3323;

        public static final int accessibility_custom_action_11 = 3324;

        public static final int accessibility_custom_action_12 = 3325;

        public static final int accessibility_custom_action_13 = 3326;

        public static final int accessibility_custom_action_14 = 3327;

        public static final int accessibility_custom_action_15 = 3328;

        public static final int accessibility_custom_action_16 = 3329;

        public static final int accessibility_custom_action_17 = 3330;

        public static final int accessibility_custom_action_18 = 3331;

        public static final int accessibility_custom_action_19 = 3332;

        public static final int accessibility_custom_action_2 = 3333;

        public static final int accessibility_custom_action_20 = 3334;

        public static final int accessibility_custom_action_21 = 3335;

        public static final int accessibility_custom_action_22 = 3336;

        public static final int accessibility_custom_action_23 = 3337;

        public static final int accessibility_custom_action_24 = 3338;

        public static final int accessibility_custom_action_25 = 3339;

        public static final int accessibility_custom_action_26 = 3340;

        public static final int accessibility_custom_action_27 = 3341;

        public static final int accessibility_custom_action_28 = 3342;

        public static final int accessibility_custom_action_29 = 3343;

        /**
         * accessibility_custom_action_3 is 3344, directly after _29 (3343) and before _30 (3345).
         */
        public static final int accessibility_custom_action_3 = 3344;

        public static final int accessibility_custom_action_30 = 3345;

        public static final int accessibility_custom_action_31 = 3346;

        public static final int accessibility_custom_action_4 = 3347;

        public static final int accessibility_custom_action_5 = 3348;

        public static final int accessibility_custom_action_6 = 3349;

        public static final int accessibility_custom_action_7 = 3350;

        public static final int accessibility_custom_action_8 = 3351;

        public static final int accessibility_custom_action_9 = 3352;

        public static final int account = 3353;

        public static final int action = 3354;

        public static final int action0 = 3355;

        public static final int action_bar = 3356;

        public static final int action_bar_activity_content = 3357;

        public static final int action_bar_container = 3358;

        public static final int action_bar_root = 3359;

        public static final int action_bar_spinner = 3360;

        public static final int action_bar_subtitle = 3361;

        public static final int action_bar_title = 3362;

        public static final int action_container = 3363;

        public static final int action_context_bar = 3364;

        public static final int action_divider = 3365;

        public static final int action_image = 3366;

        public static final int action_menu_divider = 3367;

        public static final int action_menu_presenter = 3368;

        public static final int action_mode_bar = 3369;

        public static final int action_mode_bar_stub = 3370;

        public static final int action_mode_close_button = 3371;

        public static final int action_text = 3372;

        public static final int actionbarLayoutId = 3373;

        public static final int actions = 3374;

        public static final int activity_chooser_view_content = 3375;

        /**
         * The ten ad_dcloud_ ids run from 3376 to 3385.
         */
        public static final int ad_dcloud_icon = 3376;

        public static final int ad_dcloud_icon_single = 3377;

        public static final int ad_dcloud_main_adtext = 3378;

        public static final int ad_dcloud_main_click = 3379;

        public static final int ad_dcloud_main_img = 3380;

        public static final int ad_dcloud_main_skip = 3381;

        public static final int ad_dcloud_name = 3382;

        public static final int ad_dcloud_root = 3383;

        public static final int ad_dcloud_splash_bottom_bar = 3384;

        public static final int ad_dcloud_splash_container = 3385;

        public static final int add = 3386;

        public static final int additional_layout = 3387;

        public static final int address = 3388;

        public static final int adjust_height = 3389;

        public static final int adjust_width = 3390;

        public static final int agree = 3391;

        public static final int alertTitle = 3392;

        public static final int aligned = 3393;

        public static final int all = 3394;

        public static final int allsize_textview = 3395;

        public static final int always = 3396;

        public static final int animateToEnd = 3397;

        public static final int animateToStart = 3398;

        public static final int approval_gridview = 3399;

        public static final int approve_image = 3400;

        public static final int appsize_textview = 3401;

        public static final int arrow = 3402;

        public static final int asConfigured = 3403;

        public static final int async = 3404;

        public static final int attach_img = 3405;

        public static final int auto = 3406;

        public static final int autoComplete = 3407;

        public static final int autoCompleteToEnd = 3408;

        public static final int autoCompleteToStart = 3409;

        public static final int back = 3410;

        public static final int back_down_load = 3411;

        public static final int bar_title = 3412;

        public static final int baseline = 3413;

        public static final int beginning = 3414;

        public static final int bg = 3415;

        public static final int bgImg = 3416;

        public static final int birthday = 3417;

        public static final int birthday_relative = 3418;

        public static final int birthday_tv = 3419;

        public static final int blocking = 3420;

        public static final int blood_type = 3421;

        public static final int both = 3422;

        public static final int bottom = 3423;

        public static final int bottom_content_layout = 3424;

        public static final int bottom_divider = 3425;

        public static final int bounce = 3426;

        public static final int bt_by_step = 3427;

        public static final int bt_cancel = 3428;

        public static final int bt_combine = 3429;

        public static final int btnCancel = 3430;

        public static final int btnCheck = 3431;

        public static final int btnSubmit = 3432;

        /**
         * The btn_ ids follow text order: btn_add is 3433 and btn_undo is 3460, with every btn_
         * name between taking the values in between.
         */
        public static final int btn_add = 3433;

        public static final int btn_add_to_cart = 3434;

        public static final int btn_appeal = 3435;

        public static final int btn_back = 3436;

        public static final int btn_cancel = 3437;

        public static final int btn_clip = 3438;

        public static final int btn_close = 3439;

        public static final int btn_commit = 3440;

        public static final int btn_custom_privacy_cancel = 3441;

        public static final int btn_custom_privacy_sure = 3442;

        public static final int btn_custom_privacy_visitor = 3443;

        public static final int btn_delete = 3444;

        public static final int btn_done = 3445;

        public static final int btn_download = 3446;

        public static final int btn_folder = 3447;

        public static final int btn_less = 3448;

        public static final int btn_more = 3449;

        public static final int btn_neg = 3450;

        public static final int btn_play = 3451;

        public static final int btn_pos = 3452;

        public static final int btn_preview = 3453;

        public static final int btn_sample_dialog_cancel = 3454;

        public static final int btn_sample_dialog_sure = 3455;

        public static final int btn_search = 3456;

        public static final int btn_select_all = 3457;

        public static final int btn_sure = 3458;

        public static final int btn_text = 3459;

        public static final int btn_undo = 3460;

        public static final int button = 3461;

        public static final int buttonPanel = 3462;

        public static final int camera = 3463;

        public static final int cancel = 3464;

        public static final int cancel_action = 3465;

        public static final int cancel_bg = 3466;

        public static final int cancel_imageview = 3467;

        public static final int capture_layout = 3468;

        public static final int category_btn = 3469;

        public static final int cb_box = 3470;

        public static final int cb_original = 3471;

        public static final int center = 3472;

        public static final int centerCrop = 3473;

        public static final int centerInside = 3474;

        public static final int center_divider = 3475;

        public static final int center_image = 3476;

        public static final int cg_colors = 3477;

        public static final int chain = 3478;

        public static final int chat_img = 3479;

        public static final int check = 3480;

        public static final int check_box = 3481;

        public static final int check_image = 3482;

        public static final int check_layout = 3483;

        public static final int check_origin_image = 3484;

        public static final int check_origin_image_layout = 3485;

        public static final int checkbox = 3486;

        public static final int checked = 3487;

        public static final int choose_num = 3488;

        public static final int choose_size = 3489;

        public static final int chronometer = 3490;

        public static final int clamp = 3491;

        public static final int close = 3492;

        public static final int code = 3493;

        public static final int collapseActionView = 3494;

        public static final int collapsing_header = 3495;

        public static final int collapsing_scroll = 3496;

        public static final int collapsing_title = 3497;

        public static final int column_one = 3498;

        public static final int column_one_num = 3499;

        public static final int column_three = 3500;

        public static final int column_three_num = 3501;

        public static final int column_two = 3502;

        public static final int column_two_num = 3503;

        public static final int common_toolbar = 3504;

        public static final int common_toolbar_back_img = 3505;

        public static final int common_toolbar_sub_title = 3506;

        public static final int common_toolbar_title = 3507;

        public static final int company = 3508;

        public static final int company_name = 3509;

        public static final int company_role = 3510;

        public static final int compressVideoBar = 3511;

        public static final int confirm = 3512;

        public static final int container = 3513;

        public static final int content = 3514;

        public static final int contentPanel = 3515;

        public static final int contentWrapper = 3516;

        public static final int content_container = 3517;

        public static final int content_layout = 3518;

        public static final int content_progress_bar = 3519;

        public static final int content_textview = 3520;

        public static final int conversation = 3521;

        public static final int conversationlist = 3522;

        public static final int coordinator = 3523;

        public static final int cos = 3524;

        public static final int count_picker = 3525;

        public static final int cover = 3526;

        public static final int cr_red = 3527;

        public static final int cr_white = 3528;

        public static final int create = 3529;

        public static final int current_date_layout = 3530;

        public static final int custom = 3531;

        public static final int customLayout = 3532;

        public static final int customPanel = 3533;

        public static final int custom_container_base = 3534;

        public static final int custom_name = 3535;

        public static final int dark = 3536;

        public static final int date = 3537;

        public static final int date_picker = 3538;

        public static final int day = 3539;

        /**
         * The six dcloud_dialog_ ids run from 3540 to 3545.
         */
        public static final int dcloud_dialog_btn1 = 3540;

        public static final int dcloud_dialog_btn2 = 3541;

        public static final int dcloud_dialog_icon = 3542;

        public static final int dcloud_dialog_msg = 3543;

        public static final int dcloud_dialog_rootview = 3544;

        public static final int dcloud_dialog_title = 3545;

        public static final int dcloud_guide_close = 3546;

        public static final int dcloud_guide_gifview = 3547;

        public static final int dcloud_guide_play = 3548;

        public static final int dcloud_guide_play_layout = 3549;

        public static final int dcloud_guide_tip = 3550;

        public static final int dcloud_image_edit_foot = 3551;

        public static final int dcloud_image_edit_head = 3552;

        public static final int dcloud_iv_loading = 3553;

        public static final int dcloud_pb_loading = 3554;

        public static final int dcloud_pd_root = 3555;

        public static final int dcloud_record_address_view_1 = 3556;

        public static final int dcloud_record_address_view_2 = 3557;

        public static final int dcloud_record_address_view_3 = 3558;

        public static final int dcloud_record_arrow_left = 3559;

        public static final int dcloud_record_arrow_left_layout = 3560;

        public static final int dcloud_record_arrow_right = 3561;

        public static final int dcloud_record_arrow_right_layout = 3562;

        public static final int dcloud_record_arrows = 3563;

        public static final int dcloud_record_line_1 = 3564;

        public static final int dcloud_record_line_2 = 3565;

        public static final int dcloud_record_scroll_view = 3566;

        public static final int dcloud_record_view_1 = 3567;

        public static final int dcloud_record_view_2 = 3568;

        public static final int dcloud_tv_loading = 3569;

        public static final int dcloud_view_seaparator = 3570;

        public static final int debugTV = 3571;

        public static final int decelerate = 3572;

        public static final int decelerateAndComplete = 3573;

        public static final int decimal = 3574;

        public static final int decor_content_parent = 3575;

        public static final int default_activity_button = 3576;

        public static final int delete = 3577;

        public static final int deltaRelative = 3578;

        public static final int dep = 3579;

        public static final int dep_add = 3580;

        public static final int dep_edit = 3581;

        public static final int dep_name = 3582;

        public static final int department = 3583;

        public static final int depth = 3584;

        public static final int description = 3585;

        public static final int design_bottom_sheet = 3586;

        public static final int design_menu_item_action_area = 3587;

        public static final int design_menu_item_action_area_stub = 3588;

        public static final int design_menu_item_text = 3589;

        public static final int design_navigation_view = 3590;

        public static final int dialog_blank = 3591;

        public static final int dialog_btn_cancel = 3592;

        public static final int dialog_btn_layout = 3593;

        public static final int dialog_button = 3594;

        public static final int dialog_container = 3595;

        public static final int dialog_edit = 3596;

        public static final int dialog_msg = 3597;

        public static final int dialog_title = 3598;

        public static final int dir = 3599;

        public static final int disableHome = 3600;

        public static final int district = 3601;

        public static final int divider = 3602;

        public static final int done = 3603;

        public static final int down = 3604;

        public static final int down_load = 3605;

        public static final int download_info_progress = 3606;

        public static final int dragDown = 3607;

        public static final int dragEnd = 3608;

        public static final int dragLeft = 3609;

        public static final int dragRight = 3610;

        public static final int dragStart = 3611;

        public static final int dragUp = 3612;

        public static final int drawer_layout = 3613;

        public static final int duration_video = 3614;

        public static final int easeIn = 3615;

        public static final int easeInOut = 3616;

        public static final int easeOut = 3617;

        public static final int edit = 3618;

        public static final int edit_btn = 3619;

        public static final int edit_max = 3620;

        public static final int edit_min = 3621;

        public static final int edit_num = 3622;

        public static final int edit_query = 3623;

        public static final int edit_search = 3624;

        public static final int email = 3625;

        public static final int empty = 3626;

        public static final int enable_service_text = 3627;

        public static final int end = 3628;

        public static final int end_date = 3629;

        public static final int end_padder = 3630;

        public static final int end_time = 3631;

        public static final int enter = 3632;

        public static final int entry_time = 3633;

        public static final int error_img = 3634;

        public static final int et_count = 3635;

        public static final int et_text = 3636;

        public static final int expand_activities_button = 3637;

        public static final int expanded_menu = 3638;

        public static final int ext_common_phrases = 3639;

        public static final int favoriteIcon = 3640;

        public static final int file = 3641;

        public static final int file_delete = 3642;

        public static final int file_last_modify_time = 3643;

        public static final int file_name = 3644;

        public static final int file_path = 3645;

        public static final int file_preview = 3646;

        public static final int file_size = 3647;

        public static final int file_type_img = 3648;

        public static final int fill = 3649;

        public static final int filled = 3650;

        public static final int filter_end_time = 3651;

        public static final int filter_layout = 3652;

        public static final int filter_start_time = 3653;

        public static final int filter_title = 3654;

        public static final int finish = 3655;

        public static final int first_image = 3656;

        public static final int fitBottomStart = 3657;

        public static final int fitCenter = 3658;

        public static final int fitEnd = 3659;

        public static final int fitStart = 3660;

        public static final int fitXY = 3661;

        public static final int fixed = 3662;

        public static final int fl_bottom = 3663;

        public static final int fl_bubble = 3664;

        public static final int fl_content = 3665;

        public static final int fl_receiver_fire = 3666;

        public static final int fl_send_fire = 3667;

        public static final int fl_top = 3668;

        public static final int flag = 3669;

        public static final int flip = 3670;

        public static final int float_button = 3671;

        public static final int focusCrop = 3672;

        public static final int folder_list = 3673;

        public static final int folder_list_view = 3674;

        public static final int follow = 3675;

        public static final int footer = 3676;

        public static final int footer_desc = 3677;

        public static final int forever = 3678;

        /**
         * The 14 form_ ids run from 3679 to 3692. id.form_title (3690) differs from the styleable
         * form_title slots, such as AbsFormView_form_title at 6652.
         */
        public static final int form_arrow_view = 3679;

        public static final int form_attach_list_view = 3680;

        public static final int form_button_layout = 3681;

        public static final int form_clean_view = 3682;

        public static final int form_edit_view = 3683;

        public static final int form_error_view = 3684;

        public static final int form_label_view = 3685;

        public static final int form_loading_view = 3686;

        public static final int form_rating_bar = 3687;

        public static final int form_required_view = 3688;

        public static final int form_text_view = 3689;

        public static final int form_title = 3690;

        public static final int form_title_view = 3691;

        public static final int form_value = 3692;

        public static final int fouce_view = 3693;

        public static final int fragment_container = 3694;

        public static final int fragment_container_view_tag = 3695;

        public static final int frame = 3696;

        public static final int frame_download = 3697;

        public static final int friend_add = 3698;

        public static final int friend_chat = 3699;

        public static final int fullWebView = 3700;

        public static final int func = 3701;

        public static final int gallery = 3702;

        public static final int gallery_preview_edit = 3703;

        public static final int gender = 3704;

        public static final int ghost_view = 3705;

        public static final int gif_info = 3706;

        public static final int glide_custom_view_target_tag = 3707;

        public static final int go_back = 3708;

        public static final int gone = 3709;

        public static final int grid_view = 3710;

        public static final int group_divider = 3711;

        public static final int guide_title = 3712;

        public static final int h_scroll_view = 3713;

        public static final int hint_text = 3714;

        public static final int hms_message_text = 3715;

        public static final int hms_progress_bar = 3716;

        public static final int hms_progress_text = 3717;

        public static final int holiday_name = 3718;

        public static final int home = 3719;

        public static final int homeAsUp = 3720;

        public static final int honorRequest = 3721;

        public static final int horizontal_divider = 3722;

        public static final int hour = 3723;

        public static final int ib_clip_cancel = 3724;

        public static final int ib_clip_done = 3725;

        public static final int ib_clip_rotate = 3726;

        public static final int icon = 3727;

        public static final int icon_group = 3728;

        public static final int icon_only = 3729;

        public static final int icon_video = 3730;

        public static final int iconfontTV = 3731;

        public static final int idcard_number = 3732;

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

        public static final int img_add = 3748;

        public static final int img_appeal = 3749;

        public static final int img_download = 3750;

        public static final int img_head = 3751;

        public static final int img_pic_code = 3752;

        public static final int img_text = 3753;

        public static final int indicator = 3754;

        public static final int indicator_container = 3755;

        public static final int indicator_image = 3756;

        public static final int indicator_text = 3757;

        /**
         * id.indicator_view (3758) differs from layout.indicator_view (4785).
         */
        public static final int indicator_view = 3758;

        public static final int info = 3759;

        public static final int input_arrow = 3760;

        public static final int input_edit = 3761;

        public static final int input_error = 3762;

        public static final int input_file_icon = 3763;

        public static final int input_file_list_view = 3764;

        public static final int input_panel_add_btn = 3765;

        public static final int input_panel_add_or_send = 3766;

        public static final int input_panel_cancel_btn = 3767;

        public static final int input_panel_emoji_btn = 3768;

        public static final int input_panel_img_btn = 3769;

        public static final int input_panel_send_btn = 3770;

        public static final int input_panel_voice_toggle = 3771;

        public static final int input_progress = 3772;

        public static final int input_required = 3773;

        public static final int input_selection = 3774;

        public static final int input_switch = 3775;

        public static final int input_title = 3776;

        public static final int introduce = 3777;

        public static final int introduction = 3778;

        public static final int invisible = 3779;

        public static final int is_mine = 3780;

        public static final int italic = 3781;

        public static final int itemBadge = 3782;

        public static final int itemDot = 3783;

        public static final int item_touch_helper_previous_elevation = 3784;

        public static final int iv = 3785;

        public static final int iv1 = 3786;

        public static final int ivArrow = 3787;

        public static final int ivPicture = 3788;

        public static final int iv_image = 3789;

        /**
         * iv_play (3790) is the top value of the first run. The next value in this class is 8680,
         * on the line after the ButterKnife comment.
         */
        public static final int iv_play = 3790;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int depName = 8680;
        /**
         * These lines keep adding one per line from depName's 8680. image_add is 8681, and the
         * block reaches 8703.
         */
        public static final int image_add = 8681;
        public static final int marriage = 8682;
        public static final int member_state = 8683;
        public static final int msg_img = 8684;
        public static final int name = 8685;
        public static final int nationality = 8686;
        /**
         * navBar (8687) and nav_bar (8688) are separate ids whose names differ only in case and an
         * underscore. A reference must use the exact one.
         */
        public static final int navBar = 8687;
        public static final int nav_bar = 8688;
        public static final int nickName = 8689;
        public static final int others_tv = 8690;
        public static final int phone_number = 8691;
        public static final int phone_relative = 8692;
        public static final int phone_tv = 8693;
        public static final int political = 8694;
        public static final int position = 8695;
        public static final int register_city = 8696;
        public static final int relative = 8697;
        public static final int relative_state = 8698;
        public static final int resend = 8699;
        public static final int residence_city = 8700;
        public static final int state = 8701;
        public static final int tv_add = 8702;
        /**
         * upper_dep_name, at 8703, is the largest value anywhere in R2.
         */
        public static final int upper_dep_name = 8703;
    }

    /**
     * Holds 42 values from 4526 to 4567, one above id's first run top (3790 is lower) and one
     * below layout's 4568, with a blank line between fields. Each value comes from its place in
     * the run, not from any number or unit in its name.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4526;

        public static final int abc_config_activityShortDur = 4527;

        public static final int abc_max_action_buttons = 4528;

        public static final int animation_default_duration = 4529;

        public static final int app_bar_elevation_anim_duration = 4530;

        public static final int bottom_sheet_slide_duration = 4531;

        public static final int calendar_text_size = 4532;

        public static final int cancel_button_image_alpha = 4533;

        public static final int config_tooltipAnimTime = 4534;

        public static final int design_snackbar_text_max_lines = 4535;

        public static final int design_tab_indicator_anim_duration_ms = 4536;

        public static final int google_play_services_version = 4537;

        public static final int hide_password_duration = 4538;

        public static final int mtrl_btn_anim_delay_ms = 4539;

        /**
         * mtrl_btn_anim_delay_ms (4539) and mtrl_btn_anim_duration_ms (4540) are consecutive only
         * because of name order. The _ms ending plays no part in the value.
         */
        public static final int mtrl_btn_anim_duration_ms = 4540;

        public static final int mtrl_chip_anim_duration = 4541;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4542;

        /**
         * The 22 rc_ entries run from 4543 to 4564.
         */
        public static final int rc_chatroom_first_pull_message_count = 4543;

        public static final int rc_conversation_history_message_count = 4544;

        public static final int rc_conversation_remote_message_count = 4545;

        public static final int rc_conversation_show_unread_message_count = 4546;

        public static final int rc_disappear_interval = 4547;

        public static final int rc_gifmsg_auto_download_size = 4548;

        public static final int rc_image_quality = 4549;

        public static final int rc_image_size = 4550;

        public static final int rc_location_thumb_height = 4551;

        public static final int rc_location_thumb_quality = 4552;

        public static final int rc_location_thumb_width = 4553;

        public static final int rc_max_message_selected_count = 4554;

        public static final int rc_max_original_image_size = 4555;

        public static final int rc_message_recall_edit_interval = 4556;

        public static final int rc_message_recall_interval = 4557;

        public static final int rc_read_receipt_request_interval = 4558;

        public static final int rc_resume_file_transfer_size_each_slice = 4559;

        public static final int rc_sight_compress_height = 4560;

        public static final int rc_sight_compress_width = 4561;

        public static final int rc_thumb_compress_min_size = 4562;

        public static final int rc_thumb_compress_size = 4563;

        public static final int rc_thumb_quality = 4564;

        public static final int show_password_duration = 4565;

        public static final int status_bar_notification_info_maxnum = 4566;

        public static final int transition_duration = 4567;
    }

    /**
     * The first six lines hold 3291 to 3296 in a different order from the lines (3291, 3292, 3296,
     * 3294, 3295, 3293). The rest run in order from 3252 to 3290. The top value, 3296, sits one
     * below id's first, 3297.
     */
    public static final class drawable {
        public static final int warning_bg_selector = 3291;
        public static final int weex_error = 3292;
        public static final int wxxcx = 3296;
        public static final int wxgzh = 3294;
        public static final int wxkf = 3295;
        public static final int weibo = 3293;


        /**
         * The u-named entries run from 3252 (u1f631) to 3286 (u2b50), 35 in all, in text order.
         * Each value is just its position in the run.
         */
        public static final int u1f631 = 3252;
        public static final int u1f632 = 3253;
        public static final int u1f633 = 3254;
        public static final int u1f634 = 3255;
        public static final int u1f635 = 3256;
        public static final int u1f636 = 3257;
        public static final int u1f637 = 3258;
        public static final int u1f648 = 3259;
        public static final int u1f649 = 3260;
        public static final int u1f64a = 3261;
        public static final int u1f64f = 3262;
        public static final int u1f680 = 3263;
        public static final int u1f6ab = 3264;
        public static final int u1f6b2 = 3265;
        public static final int u1f6bf = 3266;
        public static final int u1f91d = 3267;
        public static final int u23f0 = 3268;
        public static final int u23f3 = 3269;
        public static final int u2600 = 3270;
        public static final int u2601 = 3271;
        public static final int u2614 = 3272;
        public static final int u2615 = 3273;
        public static final int u261d = 3274;
        public static final int u263a = 3275;
        public static final int u26a1 = 3276;
        public static final int u26bd = 3277;
        public static final int u26c4 = 3278;
        public static final int u26c5 = 3279;
        public static final int u270a = 3280;
        public static final int u270b = 3281;
        public static final int u270c = 3282;
        public static final int u270f = 3283;
        public static final int u2744 = 3284;
        public static final int u2764 = 3285;
        public static final int u2b50 = 3286;
        /**
         * The four upsdk_ drawables run from 3287 to 3290.
         */
        public static final int upsdk_cancel_bg = 3287;
        public static final int upsdk_cancel_normal = 3288;
        public static final int upsdk_cancel_pressed_bg = 3289;
        public static final int upsdk_third_download_bg = 3290;
    }

    /**
     * Holds 368 values from 1748 to 2115, starting one above color's last (1747).
     */
    public static final class dimen {
        /**
         * The 81 abc_ dimens run from 1748 to 1828.
         */
        public static final int abc_action_bar_content_inset_material = 1748;
        public static final int abc_action_bar_content_inset_with_nav = 1749;
        public static final int abc_action_bar_default_height_material = 1750;
        public static final int abc_action_bar_default_padding_end_material = 1751;
        public static final int abc_action_bar_default_padding_start_material = 1752;
        public static final int abc_action_bar_elevation_material = 1753;
        public static final int abc_action_bar_icon_vertical_padding_material = 1754;
        public static final int abc_action_bar_overflow_padding_end_material = 1755;
        public static final int abc_action_bar_overflow_padding_start_material = 1756;
        public static final int abc_action_bar_progress_bar_size = 1757;
        public static final int abc_action_bar_stacked_max_height = 1758;
        public static final int abc_action_bar_stacked_tab_max_width = 1759;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1760;
        public static final int abc_action_bar_subtitle_top_margin_material = 1761;
        public static final int abc_action_button_min_height_material = 1762;
        public static final int abc_action_button_min_width_material = 1763;
        public static final int abc_action_button_min_width_overflow_material = 1764;
        public static final int abc_alert_dialog_button_bar_height = 1765;
        public static final int abc_alert_dialog_button_dimen = 1766;
        public static final int abc_button_inset_horizontal_material = 1767;
        public static final int abc_button_inset_vertical_material = 1768;
        public static final int abc_button_padding_horizontal_material = 1769;
        public static final int abc_button_padding_vertical_material = 1770;
        public static final int abc_cascading_menus_min_smallest_width = 1771;
        public static final int abc_config_prefDialogWidth = 1772;
        public static final int abc_control_corner_material = 1773;
        public static final int abc_control_inset_material = 1774;
        public static final int abc_control_padding_material = 1775;
        public static final int abc_dialog_corner_radius_material = 1776;
        public static final int abc_dialog_fixed_height_major = 1777;
        public static final int abc_dialog_fixed_height_minor = 1778;
        public static final int abc_dialog_fixed_width_major = 1779;
        public static final int abc_dialog_fixed_width_minor = 1780;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1781;
        public static final int abc_dialog_list_padding_top_no_title = 1782;
        public static final int abc_dialog_list_padding_vertical_material = 1783;
        public static final int abc_dialog_min_width_major = 1784;
        public static final int abc_dialog_min_width_minor = 1785;
        public static final int abc_dialog_padding_material = 1786;
        public static final int abc_dialog_padding_top_material = 1787;
        public static final int abc_dialog_title_divider_material = 1788;
        public static final int abc_disabled_alpha_material_dark = 1789;
        public static final int abc_disabled_alpha_material_light = 1790;
        public static final int abc_dropdownitem_icon_width = 1791;
        public static final int abc_dropdownitem_text_padding_left = 1792;
        public static final int abc_dropdownitem_text_padding_right = 1793;
        public static final int abc_edit_text_inset_bottom_material = 1794;
        public static final int abc_edit_text_inset_horizontal_material = 1795;
        public static final int abc_edit_text_inset_top_material = 1796;
        public static final int abc_floating_window_z = 1797;
        public static final int abc_list_item_height_large_material = 1798;
        public static final int abc_list_item_height_material = 1799;
        public static final int abc_list_item_height_small_material = 1800;
        public static final int abc_list_item_padding_horizontal_material = 1801;
        public static final int abc_panel_menu_list_width = 1802;
        public static final int abc_progress_bar_height_material = 1803;
        public static final int abc_search_view_preferred_height = 1804;
        public static final int abc_search_view_preferred_width = 1805;
        public static final int abc_search_view_text_min_width = 1806;
        public static final int abc_seekbar_track_background_height_material = 1807;
        public static final int abc_seekbar_track_progress_height_material = 1808;
        public static final int abc_select_dialog_padding_start_material = 1809;
        public static final int abc_switch_padding = 1810;
        public static final int abc_text_size_body_1_material = 1811;
        public static final int abc_text_size_body_2_material = 1812;
        public static final int abc_text_size_button_material = 1813;
        public static final int abc_text_size_caption_material = 1814;
        public static final int abc_text_size_display_1_material = 1815;
        public static final int abc_text_size_display_2_material = 1816;
        public static final int abc_text_size_display_3_material = 1817;
        public static final int abc_text_size_display_4_material = 1818;
        public static final int abc_text_size_headline_material = 1819;
        public static final int abc_text_size_large_material = 1820;
        public static final int abc_text_size_medium_material = 1821;
        public static final int abc_text_size_menu_header_material = 1822;
        public static final int abc_text_size_menu_material = 1823;
        public static final int abc_text_size_small_material = 1824;
        public static final int abc_text_size_subhead_material = 1825;
        public static final int abc_text_size_subtitle_material_toolbar = 1826;
        public static final int abc_text_size_title_material = 1827;
        public static final int abc_text_size_title_material_toolbar = 1828;
        public static final int album_divider = 1829;
        public static final int auto_scroll_distance = 1830;
        public static final int calendar_min_distance = 1831;
        public static final int cardview_compat_inset_shadow = 1832;
        public static final int cardview_default_elevation = 1833;
        public static final int cardview_default_radius = 1834;
        public static final int common_emoji_size = 1835;
        public static final int common_margin_left_right_side = 1836;
        public static final int common_search_header_height = 1837;
        public static final int common_tab_strip_height = 1838;
        public static final int compat_button_inset_horizontal_material = 1839;
        public static final int compat_button_inset_vertical_material = 1840;
        public static final int compat_button_padding_horizontal_material = 1841;
        public static final int compat_button_padding_vertical_material = 1842;
        public static final int compat_control_corner_material = 1843;
        public static final int compat_notification_large_icon_max_height = 1844;
        public static final int compat_notification_large_icon_max_width = 1845;
        public static final int dcloud_wel_base_content_space = 1846;
        public static final int dcloud_wel_base_content_space_2 = 1847;
        public static final int dcloud_wel_base_content_text_min_size = 1848;
        public static final int def_height = 1849;
        public static final int default_margin = 1850;
        /**
         * The 44 design_ dimens run from 1851 to 1894.
         */
        public static final int design_appbar_elevation = 1851;
        public static final int design_bottom_navigation_active_item_max_width = 1852;
        public static final int design_bottom_navigation_active_item_min_width = 1853;
        public static final int design_bottom_navigation_active_text_size = 1854;
        public static final int design_bottom_navigation_elevation = 1855;
        public static final int design_bottom_navigation_height = 1856;
        public static final int design_bottom_navigation_icon_size = 1857;
        public static final int design_bottom_navigation_item_max_width = 1858;
        public static final int design_bottom_navigation_item_min_width = 1859;
        public static final int design_bottom_navigation_margin = 1860;
        public static final int design_bottom_navigation_shadow_height = 1861;
        public static final int design_bottom_navigation_text_size = 1862;
        public static final int design_bottom_sheet_modal_elevation = 1863;
        public static final int design_bottom_sheet_peek_height_min = 1864;
        public static final int design_fab_border_width = 1865;
        public static final int design_fab_elevation = 1866;
        public static final int design_fab_image_size = 1867;
        public static final int design_fab_size_mini = 1868;
        public static final int design_fab_size_normal = 1869;
        public static final int design_fab_translation_z_hovered_focused = 1870;
        public static final int design_fab_translation_z_pressed = 1871;
        public static final int design_navigation_elevation = 1872;
        public static final int design_navigation_icon_padding = 1873;
        public static final int design_navigation_icon_size = 1874;
        public static final int design_navigation_item_horizontal_padding = 1875;
        public static final int design_navigation_item_icon_padding = 1876;
        public static final int design_navigation_max_width = 1877;
        public static final int design_navigation_padding_bottom = 1878;
        public static final int design_navigation_separator_vertical_padding = 1879;
        public static final int design_snackbar_action_inline_max_width = 1880;
        public static final int design_snackbar_background_corner_radius = 1881;
        public static final int design_snackbar_elevation = 1882;
        public static final int design_snackbar_extra_spacing_horizontal = 1883;
        public static final int design_snackbar_max_width = 1884;
        public static final int design_snackbar_min_width = 1885;
        public static final int design_snackbar_padding_horizontal = 1886;
        public static final int design_snackbar_padding_vertical = 1887;
        public static final int design_snackbar_padding_vertical_2lines = 1888;
        public static final int design_snackbar_text_size = 1889;
        public static final int design_tab_max_width = 1890;
        public static final int design_tab_scrollable_min_width = 1891;
        public static final int design_tab_text_size = 1892;
        public static final int design_tab_text_size_2line = 1893;
        public static final int design_textinput_caption_translate_y = 1894;
        public static final int disabled_alpha_material_dark = 1895;
        public static final int disabled_alpha_material_light = 1896;
        /**
         * These follow text order, so dp_4 (1898) is larger than dp_10 (1897). Comparing the
         * fields orders names, not sizes.
         */
        public static final int dp_10 = 1897;
        public static final int dp_4 = 1898;
        public static final int dp_40 = 1899;
        public static final int dp_72 = 1900;
        public static final int fastscroll_default_thickness = 1901;
        public static final int fastscroll_margin = 1902;
        public static final int fastscroll_minimum_range = 1903;
        public static final int gallery_pager_margin = 1904;
        public static final int highlight_alpha_material_colored = 1905;
        public static final int highlight_alpha_material_dark = 1906;
        public static final int highlight_alpha_material_light = 1907;
        public static final int hint_alpha_material_dark = 1908;
        public static final int hint_alpha_material_light = 1909;
        public static final int hint_pressed_alpha_material_dark = 1910;
        public static final int hint_pressed_alpha_material_light = 1911;
        public static final int image_color = 1912;
        public static final int image_color_margin = 1913;
        public static final int image_mode_space = 1914;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1915;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1916;
        public static final int item_touch_helper_swipe_escape_velocity = 1917;
        public static final int ksw_md_thumb_ripple_size = 1918;
        public static final int ksw_md_thumb_shadow_inset = 1919;
        public static final int ksw_md_thumb_shadow_inset_bottom = 1920;
        public static final int ksw_md_thumb_shadow_inset_top = 1921;
        public static final int ksw_md_thumb_shadow_offset = 1922;
        public static final int ksw_md_thumb_shadow_size = 1923;
        public static final int ksw_md_thumb_solid_inset = 1924;
        public static final int ksw_md_thumb_solid_size = 1925;
        public static final int month_calendar_height = 1926;
        /**
         * The 48 mtrl_ dimens run from 1927 to 1974.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1927;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1928;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1929;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1930;
        public static final int mtrl_bottomappbar_height = 1931;
        public static final int mtrl_btn_corner_radius = 1932;
        public static final int mtrl_btn_dialog_btn_min_width = 1933;
        public static final int mtrl_btn_disabled_elevation = 1934;
        public static final int mtrl_btn_disabled_z = 1935;
        public static final int mtrl_btn_elevation = 1936;
        public static final int mtrl_btn_focused_z = 1937;
        public static final int mtrl_btn_hovered_z = 1938;
        public static final int mtrl_btn_icon_btn_padding_left = 1939;
        public static final int mtrl_btn_icon_padding = 1940;
        public static final int mtrl_btn_inset = 1941;
        public static final int mtrl_btn_letter_spacing = 1942;
        public static final int mtrl_btn_padding_bottom = 1943;
        public static final int mtrl_btn_padding_left = 1944;
        public static final int mtrl_btn_padding_right = 1945;
        public static final int mtrl_btn_padding_top = 1946;
        public static final int mtrl_btn_pressed_z = 1947;
        public static final int mtrl_btn_stroke_size = 1948;
        public static final int mtrl_btn_text_btn_icon_padding = 1949;
        public static final int mtrl_btn_text_btn_padding_left = 1950;
        public static final int mtrl_btn_text_btn_padding_right = 1951;
        public static final int mtrl_btn_text_size = 1952;
        public static final int mtrl_btn_z = 1953;
        public static final int mtrl_card_elevation = 1954;
        public static final int mtrl_card_spacing = 1955;
        public static final int mtrl_chip_pressed_translation_z = 1956;
        public static final int mtrl_chip_text_size = 1957;
        public static final int mtrl_fab_elevation = 1958;
        public static final int mtrl_fab_translation_z_hovered_focused = 1959;
        public static final int mtrl_fab_translation_z_pressed = 1960;
        public static final int mtrl_navigation_elevation = 1961;
        public static final int mtrl_navigation_item_horizontal_padding = 1962;
        public static final int mtrl_navigation_item_icon_padding = 1963;
        public static final int mtrl_snackbar_background_corner_radius = 1964;
        public static final int mtrl_snackbar_margin = 1965;
        public static final int mtrl_textinput_box_bottom_offset = 1966;
        public static final int mtrl_textinput_box_corner_radius_medium = 1967;
        public static final int mtrl_textinput_box_corner_radius_small = 1968;
        public static final int mtrl_textinput_box_label_cutout_padding = 1969;
        public static final int mtrl_textinput_box_padding_end = 1970;
        public static final int mtrl_textinput_box_stroke_width_default = 1971;
        public static final int mtrl_textinput_box_stroke_width_focused = 1972;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1973;
        public static final int mtrl_toolbar_default_height = 1974;
        public static final int nav_bar_height = 1975;
        public static final int nav_height = 1976;
        public static final int nav_side_padding = 1977;
        public static final int nav_side_text_size = 1978;
        public static final int nav_side_width = 1979;
        public static final int nav_side_width_edge = 1980;
        public static final int nav_sub_title_size = 1981;
        public static final int nav_title_size = 1982;
        public static final int notification_action_icon_size = 1983;
        public static final int notification_action_text_size = 1984;
        public static final int notification_big_circle_margin = 1985;
        public static final int notification_content_margin_start = 1986;
        public static final int notification_large_icon_height = 1987;
        public static final int notification_large_icon_width = 1988;
        public static final int notification_main_column_padding_top = 1989;
        public static final int notification_media_narrow_margin = 1990;
        public static final int notification_right_icon_size = 1991;
        public static final int notification_right_side_padding_top = 1992;
        public static final int notification_small_icon_background_padding = 1993;
        public static final int notification_small_icon_size_as_large = 1994;
        public static final int notification_subtext_size = 1995;
        public static final int notification_top_pad = 1996;
        public static final int notification_top_pad_large_text = 1997;
        public static final int pickerview_textsize = 1998;
        public static final int pickerview_topbar_btn_textsize = 1999;
        public static final int pickerview_topbar_height = 2000;
        public static final int pickerview_topbar_padding = 2001;
        public static final int pickerview_topbar_title_textsize = 2002;
        /**
         * The 89 rc_ dimens run from 2003 to 2091.
         */
        public static final int rc_conversation_item_content_height = 2003;
        public static final int rc_conversation_item_height = 2004;
        public static final int rc_conversation_portrait_size = 2005;
        public static final int rc_dialog_bottom_item_separate_height = 2006;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2007;
        public static final int rc_dialog_bottom_text_item_margin = 2008;
        public static final int rc_dialog_bottom_text_size = 2009;
        public static final int rc_dialog_bottom_text_title_size = 2010;
        public static final int rc_dialog_margin_to_edge = 2011;
        public static final int rc_divider_height = 2012;
        public static final int rc_ext_input_panel_editbox_height = 2013;
        public static final int rc_ext_input_panel_editbox_width = 2014;
        public static final int rc_ext_input_panel_height = 2015;
        public static final int rc_ext_input_panel_send_height = 2016;
        public static final int rc_ext_input_panel_send_width = 2017;
        public static final int rc_ext_more_imgage_height = 2018;
        public static final int rc_ext_more_imgage_width = 2019;
        public static final int rc_extension_board_height = 2020;
        public static final int rc_file_item_cancel_size = 2021;
        public static final int rc_file_item_content_height = 2022;
        public static final int rc_file_item_content_width = 2023;
        public static final int rc_file_item_height = 2024;
        public static final int rc_file_item_icon_size = 2025;
        public static final int rc_file_item_name_size = 2026;
        public static final int rc_file_item_size = 2027;
        public static final int rc_file_item_width = 2028;
        public static final int rc_file_preview_download_button_height = 2029;
        public static final int rc_file_preview_download_button_left_margin = 2030;
        public static final int rc_file_preview_download_button_text_size = 2031;
        public static final int rc_file_preview_image_size = 2032;
        public static final int rc_file_preview_margin_bottom = 2033;
        public static final int rc_file_preview_margin_top = 2034;
        public static final int rc_file_preview_name_margin_top = 2035;
        public static final int rc_file_preview_name_size = 2036;
        public static final int rc_file_preview_size = 2037;
        public static final int rc_font_auxiliary_size = 2038;
        public static final int rc_font_describe_size = 2039;
        public static final int rc_font_nav_or_date_size = 2040;
        public static final int rc_font_secondary_size = 2041;
        public static final int rc_font_text_third_size = 2042;
        public static final int rc_font_title_size = 2043;
        public static final int rc_gif_item_progress_size = 2044;
        public static final int rc_location_nearby_list_max_height = 2045;
        public static final int rc_location_nearby_list_min_height = 2046;
        /**
         * The rc_margin_size_ entries also follow text order: _10 is 2047, _127 is 2049 and _2 is
         * 2053. The suffix never gives the value.
         */
        public static final int rc_margin_size_10 = 2047;
        public static final int rc_margin_size_12 = 2048;
        public static final int rc_margin_size_127 = 2049;
        public static final int rc_margin_size_14 = 2050;
        public static final int rc_margin_size_15 = 2051;
        public static final int rc_margin_size_16 = 2052;
        public static final int rc_margin_size_2 = 2053;
        public static final int rc_margin_size_20 = 2054;
        public static final int rc_margin_size_28 = 2055;
        public static final int rc_margin_size_30 = 2056;
        public static final int rc_margin_size_4 = 2057;
        public static final int rc_margin_size_51 = 2058;
        public static final int rc_margin_size_74 = 2059;
        public static final int rc_margin_size_8 = 2060;
        public static final int rc_margin_size_80 = 2061;
        public static final int rc_message_edit_size = 2062;
        public static final int rc_message_portrait_size = 2063;
        public static final int rc_notice_icon_text_spacing = 2064;
        public static final int rc_notice_item_height = 2065;
        public static final int rc_notice_item_icon_size = 2066;
        public static final int rc_notice_item_padding = 2067;
        public static final int rc_reference_content_margin_left = 2068;
        public static final int rc_reference_content_margin_right = 2069;
        public static final int rc_reference_content_margin_top = 2070;
        public static final int rc_reference_content_send_margin_bottom = 2071;
        public static final int rc_reference_content_send_size = 2072;
        public static final int rc_reference_content_size = 2073;
        public static final int rc_reference_divider_height = 2074;
        public static final int rc_reference_divider_margin_left = 2075;
        public static final int rc_reference_divider_margin_right = 2076;
        public static final int rc_reference_divider_margin_top = 2077;
        public static final int rc_reference_divider_width = 2078;
        public static final int rc_reference_ext_view_height = 2079;
        public static final int rc_reference_image_size = 2080;
        public static final int rc_reference_margin_right = 2081;
        public static final int rc_reference_margin_top = 2082;
        public static final int rc_reference_name_margin_left = 2083;
        public static final int rc_reference_name_margin_right = 2084;
        public static final int rc_reference_name_size = 2085;
        public static final int rc_reference_width = 2086;
        public static final int rc_sight_play_size = 2087;
        public static final int rc_sight_progress_size = 2088;
        public static final int rc_title_bar_height = 2089;
        public static final int rc_unread_height = 2090;
        public static final int rc_widget_setting_item_height = 2091;
        public static final int small_space = 2092;
        /**
         * sp_12, sp_14 and sp_16 take 2093, 2094 and 2095 in order of their text.
         */
        public static final int sp_12 = 2093;
        public static final int sp_14 = 2094;
        public static final int sp_16 = 2095;
        public static final int spacing = 2096;
        public static final int subtitle_corner_radius = 2097;
        public static final int subtitle_outline_width = 2098;
        public static final int subtitle_shadow_offset = 2099;
        public static final int subtitle_shadow_radius = 2100;
        public static final int tooltip_corner_radius = 2101;
        public static final int tooltip_horizontal_padding = 2102;
        public static final int tooltip_margin = 2103;
        public static final int tooltip_precise_anchor_extra_offset = 2104;
        public static final int tooltip_precise_anchor_threshold = 2105;
        public static final int tooltip_vertical_padding = 2106;
        public static final int tooltip_y_offset_non_touch = 2107;
        public static final int tooltip_y_offset_touch = 2108;
        public static final int upsdk_margin_l = 2109;
        public static final int upsdk_margin_m = 2110;
        public static final int upsdk_margin_xs = 2111;
        public static final int upsdk_master_body_2 = 2112;
        public static final int upsdk_master_subtitle = 2113;
        public static final int week_bar_height = 2114;
        /**
         * week_calendar_height (2115) is the top dimen value.
         */
        public static final int week_calendar_height = 2115;
    }

    /**
     * Holds two runs: 116 to 169 (54 entries), starting one above array's last (115), and 1199 to
     * 1355 (157 entries). The top value, 1355, sits one below bool's first (1356). The uneven
     * spacing around "=" has no effect on the values.
     */
    public static final class attr { 
        /**
         * The four capitalised RC names come first, from 116 to 119. attr.RCMaxWidth (118) differs
         * from styleable AutoLinkTextView_RCMaxWidth (6905).
         */
        public static final int RCEllipsizeIndex = 116;
        public static final int RCEllipsizeText = 117;
        public static final int RCMaxWidth =  118;
        public static final int RCStyle =  119;
        /**
         * The actionBar* attrs run from 120 to 130. Each has a styleable match at another number,
         * such as actionBarDivider at 6780 under AppCompatTheme and 8412 under Theme.
         */
        public static final int actionBarDivider=  120;
        public static final int actionBarItemBackground =  121;
        public static final int actionBarPopupTheme =  122;
        public static final int actionBarSize =  123;
        public static final int actionBarSplitStyle =  124;
        public static final int actionBarStyle =  125;
        public static final int actionBarTabBarStyle =  126;
        public static final int actionBarTabStyle =  127;
        public static final int actionBarTabTextStyle =  128;
        public static final int actionBarTheme =  129;
        public static final int actionBarWidgetTheme =  130;
        public static final int actionButtonStyle =  131;
        public static final int actionDropDownStyle =  132;
        public static final int actionLayout =  133;
        public static final int actionMenuTextAppearance =  134;
        public static final int actionMenuTextColor =  135;
        public static final int actionModeBackground =  136;
        public static final int actionModeCloseButtonStyle =  137;
        public static final int actionModeCloseDrawable =  138;
        public static final int actionModeCopyDrawable =  139;
        public static final int actionModeCutDrawable =  140;
        public static final int actionModeFindDrawable =  141;
        public static final int actionModePasteDrawable =  142;
        public static final int actionModePopupWindowStyle =  143;
        public static final int actionModeSelectAllDrawable =  144;
        public static final int actionModeShareDrawable =  145;
        public static final int actionModeSplitBackground =  146;
        public static final int actionModeStyle =  147;
        public static final int actionModeWebSearchDrawable =  148;
        public static final int actionOverflowButtonStyle =  149;
        public static final int actionOverflowMenuStyle =  150;
        public static final int actionProviderClass =  151;
        /**
         * The actionSheet* attrs run from 152 to 155, with actionSheetStyle at 154 between
         * actionSheetPadding and actionSheetTextSize.
         */
        public static final int actionSheetBackground =  152;
        public static final int actionSheetPadding =  153;
        public static final int actionSheetStyle =  154;
        public static final int actionSheetTextSize =  155;
        public static final int actionViewClass =  156;
        public static final int activityChooserViewStyle =  157;
        public static final int actualImageResource=  158;
        public static final int actualImageScaleType =  159;
        public static final int actualImageUri =  160;
        public static final int alertDialogButtonGroupStyle =  161;
        public static final int alertDialogCenterButtons=  162;
        public static final int alertDialogStyle =  163;
        public static final int alertDialogTheme =  164;
        public static final int allowStacking =  165;
        public static final int alpha =  166;
        public static final int alphabeticModifiers =  167;
        public static final int altSrc =  168;
        public static final int anim_duration =  169;
    
    /**
     * The second run begins here at tabTextColor (1199) and rises by one per line to zoomEnabled
     * (1355).
     */
    public static final int tabTextColor=1199;
    public static final int tabUnboundedRipple=1200;
    public static final int targetId=1201;
    public static final int telltales_tailColor=1202;
    public static final int telltales_tailScale=1203;
    public static final int telltales_velocityMode=1204;
    /**
     * text (1205) and textAllCaps (1206) are attr values, kept apart from the styleable indexes of
     * the same suffix, such as TextAppearance_textAllCaps at 8379.
     */
    public static final int text=1205;
    public static final int textAllCaps=1206;
    public static final int textAppearanceBody1=1207;
    public static final int textAppearanceBody2=1208;
    public static final int textAppearanceButton=1209;
    public static final int textAppearanceCaption=1210;
    public static final int textAppearanceHeadline1=1211;
    public static final int textAppearanceHeadline2=1212;
    public static final int textAppearanceHeadline3=1213;
    public static final int textAppearanceHeadline4=1214;
    public static final int textAppearanceHeadline5=1215;
    public static final int textAppearanceHeadline6=1216;
    public static final int textAppearanceLargePopupMenu=1217;
    public static final int textAppearanceListItem=1218;
    public static final int textAppearanceListItemSecondary=1219;
    public static final int textAppearanceListItemSmall=1220;
    public static final int textAppearanceOverline=1221;
    public static final int textAppearancePopupMenuHeader=1222;
    public static final int textAppearanceSearchResultSubtitle=1223;
    public static final int textAppearanceSearchResultTitle=1224;
    public static final int textAppearanceSmallPopupMenu=1225;
    public static final int textAppearanceSubtitle1=1226;
    public static final int textAppearanceSubtitle2=1227;
    public static final int textColor=1228;
    public static final int textColorAlertDialogListItem=1229;
    public static final int textColorCenter=1230;
    public static final int textColorOuter=1231;
    public static final int textColorSearchUrl=1232;
    public static final int textEndPadding=1233;
    public static final int textInputStyle=1234;
    public static final int textIsDisplayable=1235;
    public static final int textLocale=1236;
    public static final int textSize=1237;
    public static final int textSizeCenter=1238;
    public static final int textSizeOuter=1239;
    public static final int textStartPadding=1240;
    /**
     * attr.theme (1241) differs from View_theme (8594) and View_android_theme (8591).
     */
    public static final int theme=1241;
    public static final int thickness=1242;
    public static final int thumbTextPadding=1243;
    public static final int thumbTint=1244;
    public static final int thumbTintMode=1245;
    public static final int tickMark=1246;
    public static final int tickMarkTint=1247;
    public static final int tickMarkTintMode=1248;
    public static final int tileBackgroundColor=1249;
    public static final int tint=1250;
    public static final int tintMode=1251;
    /**
     * attr.title (1252) differs from every styleable title slot, such as Toolbar_title at 8554.
     */
    public static final int title=1252;
    public static final int titleButtonTextColor=1253;
    public static final int titleEnabled=1254;
    public static final int titleImg=1255;
    public static final int titleMargin=1256;
    public static final int titleMarginBottom=1257;
    public static final int titleMarginEnd=1258;
    public static final int titleMarginStart=1259;
    public static final int titleMarginTop=1260;
    public static final int titleMargins=1261;
    public static final int titleTextAppearance=1262;
    public static final int titleTextColor=1263;
    public static final int titleTextStyle=1264;
    public static final int toolbarId=1265;
    public static final int toolbarNavigationButtonStyle=1266;
    public static final int toolbarStyle=1267;
    public static final int tooltipForegroundColor=1268;
    public static final int tooltipFrameBackground=1269;
    public static final int tooltipText=1270;
    public static final int touchAnchorId=1271;
    public static final int touchAnchorSide=1272;
    public static final int touchRegionId=1273;
    public static final int track=1274;
    public static final int trackTint=1275;
    public static final int trackTintMode=1276;
    public static final int transitionDisable=1277;
    public static final int transitionEasing=1278;
    public static final int transitionFlags=1279;
    public static final int transitionPathRotate=1280;
    public static final int triggerId=1281;
    public static final int triggerReceiver=1282;
    public static final int triggerSlack=1283;
    public static final int ttcIndex=1284;
    /**
     * attr.unitHight (1285) pairs by name with WheelView_unitHight (8628).
     */
    public static final int unitHight=1285;
    public static final int useCompatPadding=1286;
    public static final int viewAspectRatio=1287;
    public static final int viewInflaterClass=1288;
    public static final int visibilityMode=1289;
    public static final int voiceIcon=1290;
    public static final int warmth=1291;
    public static final int waveDecay=1292;
    public static final int waveOffset=1293;
    public static final int wavePeriod=1294;
    public static final int waveShape=1295;
    public static final int waveVariesBy=1296;
    /**
     * The 16 week_ attrs run from 1297 to 1312. They include week_text_color and week_text_size
     * (1310, 1311), which styleable files under WeekBarView rather than WeekCalendarView.
     */
    public static final int week_count=1297;
    public static final int week_day_lunar_text_size=1298;
    public static final int week_day_text_size=1299;
    public static final int week_hint_circle_color=1300;
    public static final int week_holiday_color=1301;
    public static final int week_lunar_text_color=1302;
    public static final int week_normal_text_color=1303;
    public static final int week_selected_circle_color=1304;
    public static final int week_selected_circle_today_color=1305;
    public static final int week_selected_text_color=1306;
    public static final int week_show_holiday_hint=1307;
    public static final int week_show_lunar=1308;
    public static final int week_show_task_hint=1309;
    public static final int week_text_color=1310;
    public static final int week_text_size=1311;
    public static final int week_today_text_color=1312;
    public static final int wheelGravity=1313;
    /**
     * The seven wheelview_ attrs run from 1314 to 1320, counting lineSpacingMultiplier at 1317.
     * Each is 7359 below the pickerview_wheelview_ slot of the same ending.
     */
    public static final int wheelview_dividerColor=1314;
    public static final int wheelview_dividerWidth=1315;
    public static final int wheelview_gravity=1316;
    /**  分割线倍数间距
 */
    public static final int wheelview_lineSpacingMultiplier=1317;
    public static final int wheelview_textColorCenter=1318;
    public static final int wheelview_textColorOut=1319;
    public static final int wheelview_textSize=1320;
    public static final int widthAndHeight=1321;
    public static final int windowActionBar=1322;
    public static final int windowActionBarOverlay=1323;
    public static final int windowActionModeOverlay=1324;
    public static final int windowFixedHeightMajor=1325;
    public static final int windowFixedHeightMinor=1326;
    public static final int windowFixedWidthMajor=1327;
    public static final int windowFixedWidthMinor=1328;
    public static final int windowMinWidthMajor=1329;
    public static final int windowMinWidthMinor=1330;
    public static final int windowNoTitle=1331;
    /**
     * The 23 wv_ attrs run from 1332 to 1354, each 7297 below the matching WheelView_wv_ slot.
     */
    public static final int wv_autoFitTextSize=1332;
    public static final int wv_curved=1333;
    public static final int wv_curvedArcDirection=1334;
    public static final int wv_curvedArcDirectionFactor=1335;
    public static final int wv_curvedRefractRatio=1336;
    public static final int wv_cyclic=1337;
    public static final int wv_dividerColor=1338;
    public static final int wv_dividerHeight=1339;
    public static final int wv_dividerPaddingForWrap=1340;
    public static final int wv_dividerType=1341;
    public static final int wv_drawSelectedRect=1342;
    public static final int wv_integerFormat=1343;
    public static final int wv_integerNeedFormat=1344;
    public static final int wv_lineSpacing=1345;
    public static final int wv_normalItemTextColor=1346;
    public static final int wv_selectedItemPosition=1347;
    public static final int wv_selectedItemTextColor=1348;
    public static final int wv_selectedRectColor=1349;
    public static final int wv_showDivider=1350;
    public static final int wv_textAlign=1351;
    public static final int wv_textBoundaryMargin=1352;
    public static final int wv_textSize=1353;
    public static final int wv_visibleItems=1354;
    /**
     * zoomEnabled (1355) is the top attr value, and bool starts at 1356.
     */
    public static final int zoomEnabled=1355;
    }

	 /**
	  * Holds 30 values from 1356 to 1385, directly between attr's top (1355) and color's first
	  * (1386).
	  */
	 public static final class bool {
		    public static final int abc_action_bar_embed_tabs =  1356;
		    public static final int abc_action_bar_embed_tabs_pre_jb =  1357;
		    public static final int abc_action_bar_expanded_action_views_exclusive =  1358;
		    public static final int abc_allow_stacked_button_bar =  1359;
		    public static final int abc_config_actionMenuItemAllCaps =  1360;
		    public static final int abc_config_allowActionMenuItemTextWithIcon =  1361;
		    public static final int abc_config_closeDialogWhenTouchOutside =  1362;
		    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent =  1363;
		    public static final int mtrl_btn_textappearance_all_caps =  1364;
		    /**
		     * The 20 rc_ bools run from 1365 to 1384.
		     */
		    public static final int rc_enable_automatic_download_voice_msg = 1365;
		    public static final int rc_enable_background_location_permission =  1366;
		    public static final int rc_enable_mentioned_message =  1367;
		    public static final int rc_enable_message_recall =  1368;
		    public static final int rc_enable_send_combine_message =  1369;
		    public static final int rc_enable_sync_read_status =  1370;
		    public static final int rc_enable_unread_mention =  1371;
		    public static final int rc_extension_history =  1372;
		    public static final int rc_is_show_warning_notification =  1373;
		    public static final int rc_location_2D =  1374;
		    public static final int rc_media_selector_contain_video =  1375;
		    public static final int rc_open_destruct_plugin =  1376;
		    public static final int rc_play_audio_continuous =  1377;
		    public static final int rc_q_storage_mode_enable =  1378;
		    public static final int rc_read_receipt =  1379;
		    public static final int rc_secure_shared_preferences =  1380;
		    public static final int rc_set_java_script_enabled =  1381;
		    public static final int rc_sound_in_foreground =  1382;
		    public static final int rc_typing_status =  1383;
		    public static final int rc_wipe_out_notification_message =  1384;
		    public static final int weex_is_right_to_left =  1385;
    }

	 /**
	  * Holds 362 values from 1386 to 1747, between bool's last (1385) and dimen's first (1748).
	  */
	 public static final class color {
		    public static final int abc_background_cache_hint_selector_material_dark = 1386;
		    public static final int abc_background_cache_hint_selector_material_light =  1387;
		    public static final int abc_btn_colored_borderless_text_material = 1388;
		    public static final int abc_btn_colored_text_material =  1389;
		    public static final int abc_color_highlight_material =  1390;
		    public static final int abc_decor_view_status_guard =  1391;
		    public static final int abc_decor_view_status_guard_light =  1392;
		    public static final int abc_hint_foreground_material_dark =  1393;
		    public static final int abc_hint_foreground_material_light = 1394;
		    public static final int abc_input_method_navigation_guard = 1395;
		    public static final int abc_primary_text_disable_only_material_dark =  1396;
		    public static final int abc_primary_text_disable_only_material_light = 1397;
		    public static final int abc_primary_text_material_dark = 1398;
		    public static final int abc_primary_text_material_light = 1399;
		    public static final int abc_search_url_text =  1400;
		    public static final int abc_search_url_text_normal =  1401;
		    public static final int abc_search_url_text_pressed =  1402;
		    public static final int abc_search_url_text_selected =  1403;
		    public static final int abc_secondary_text_material_dark =  1404;
		    public static final int abc_secondary_text_material_light = 1405;
		    public static final int abc_tint_btn_checkable =  1406;
		    public static final int abc_tint_default =  1407;
		    public static final int abc_tint_edittext =  1408;
		    public static final int abc_tint_seek_thumb = 1409;
		    public static final int abc_tint_spinner =  1410;
		    public static final int abc_tint_switch_track =  1411;
		    public static final int accent_material_dark =  1412;
		    public static final int accent_material_light =  1413;
		    public static final int album_divider=  1414;
		    public static final int androidx_core_ripple_material_light =  1415;
		    public static final int androidx_core_secondary_text_default_material_light= 1416;
		    public static final int app_color_black =  1417;
		    public static final int app_color_blue =  1418;
		    public static final int app_color_burn = 1419;
		    public static final int app_color_grey =  1420;
		    public static final int app_color_white =  1421;
		    public static final int back_color_click =  1422;
		    public static final int back_color_noclick = 1423;
		    public static final int background_floating_material_dark =  1424;
		    public static final int background_floating_material_light = 1425;
		    public static final int background_material_dark = 1426;
		    public static final int background_material_light = 1427;
		    public static final int black =  1428;
		    public static final int blue =  1429;
		    public static final int bright_foreground_disabled_material_dark = 1430;
		    public static final int bright_foreground_disabled_material_light = 1431;
		    public static final int bright_foreground_inverse_material_dark = 1432;
		    public static final int bright_foreground_inverse_material_light = 1433;
		    public static final int bright_foreground_material_dark = 1434;
		    public static final int bright_foreground_material_light = 1435;
		    public static final int button_material_dark =  1436;
		    public static final int button_material_light =  1437;
		    public static final int cardview_dark_background = 1438;
		    public static final int cardview_light_background = 1439;
		    public static final int cardview_shadow_end_color = 1440;
		    public static final int cardview_shadow_start_color =  1441;
		    public static final int chooseRed =  1442;
		    public static final int colleague_comment_btn =  1443;
		    /**
		     * color_4D6079 holds 1444 and color_ACB6C2 holds 1445. Each value comes from its place
		     * in the run, and the text after color_ plays no part in it.
		     */
		    public static final int color_4D6079 = 1444;
		    public static final int color_ACB6C2 =  1445;
		    public static final int color_CDD4DC =  1446;
		    public static final int color_DCDFE6 =  1447;
		    public static final int color_FF9E00 =  1448;
		    public static final int color_FF9F05 = 1449;
		    public static final int color_FFECCC =  1450;
		    public static final int color_FFF6E6=  1451;
		    public static final int color_list_item_hover =  1452;
		    public static final int common_accent =  1453;
		    public static final int common_accent2 =  1454;
		    public static final int common_accent_disable =  1455;
		    public static final int common_accent_pressed =  1456;
		    public static final int common_accent_selector =  1457;
		    public static final int common_accent_tab = 1458;
		    public static final int common_accent_trans = 1459;
		    public static final int common_background =  1460;
		    public static final int common_bottom_text =  1461;
		    public static final int common_delete =  1462;
		    public static final int common_delete_disable = 1463;
		    public static final int common_delete_pressed = 1464;
		    public static final int common_disable =  1465;
		    public static final int common_divider =  1466;
		    /**
		     * The eleven common_google_signin_btn_ colors run from 1467 to 1477.
		     */
		    public static final int common_google_signin_btn_text_dark =  1467;
		    public static final int common_google_signin_btn_text_dark_default = 1468;
		    public static final int common_google_signin_btn_text_dark_disabled = 1469;
		    public static final int common_google_signin_btn_text_dark_focused = 1470;
		    public static final int common_google_signin_btn_text_dark_pressed = 1471;
		    public static final int common_google_signin_btn_text_light =  1472;
		    public static final int common_google_signin_btn_text_light_default = 1473;
		    public static final int common_google_signin_btn_text_light_disabled = 1474;
		    public static final int common_google_signin_btn_text_light_focused = 1475;
		    public static final int common_google_signin_btn_text_light_pressed = 1476;
		    public static final int common_google_signin_btn_tint =  1477;
		    public static final int common_hint =  1478;
		    public static final int common_hint2 =  1479;
		    public static final int common_price = 1480;
		    public static final int common_ripple_dark=  1481;
		    public static final int common_ripple_light=  1482;
		    public static final int common_state_blue =  1483;
		    public static final int common_state_green =  1484;
		    public static final int common_state_yellow = 1485;
		    public static final int common_text_body =  1486;
		    public static final int common_text_body2 = 1487;
		    public static final int common_text_body_secondary =  1488;
		    public static final int common_text_hint =  1489;
		    public static final int common_text_strong = 1490;
		    public static final int common_text_title = 1491;
		    public static final int common_text_title_side =  1492;
		    public static final int common_translucent_backgroud =  1493;
		    public static final int common_white =  1494;
		    public static final int common_white_selector =  1495;
		    public static final int dadada = 1496;
		    public static final int dcloud_gallery_default_text_color =  1497;
		    public static final int dcloud_slt_about_text_color =  1498;
		    public static final int defaultRed =  1499;
		    public static final int design_bottom_navigation_shadow_color =  1500;
		    public static final int design_default_color_primary = 1501;
		    public static final int design_default_color_primary_dark = 1502;
		    public static final int design_error = 1503;
		    public static final int design_fab_shadow_end_color =  1504;
		    public static final int design_fab_shadow_mid_color =  1505;
		    public static final int design_fab_shadow_start_color = 1506;
		    public static final int design_fab_stroke_end_inner_color =  1507;
		    public static final int design_fab_stroke_end_outer_color =  1508;
		    public static final int design_fab_stroke_top_inner_color = 1509;
		    public static final int design_fab_stroke_top_outer_color =  1510;
		    public static final int design_snackbar_background_color = 1511;
		    public static final int design_tint_password_toggle = 1512;
		    public static final int dim_foreground_disabled_material_dark =  1513;
		    public static final int dim_foreground_disabled_material_light =  1514;
		    public static final int dim_foreground_material_dark =  1515;
		    public static final int dim_foreground_material_light =  1516;
		    public static final int e4e4e4 =  1517;
		    public static final int emui_color_gray_1 =  1518;
		    public static final int emui_color_gray_10 =  1519;
		    public static final int emui_color_gray_7 =  1520;
		    public static final int error_color_material =  1521;
		    public static final int error_color_material_dark = 1522;
		    public static final int error_color_material_light = 1523;
		    public static final int fee_item_frame =  1524;
		    public static final int fee_pay_color =  1525;
		    public static final int fee_text_paycount =  1526;
		    public static final int fee_text_paytype =  1527;
		    public static final int ffffff =  1528;
		    public static final int foreground_material_dark =  1529;
		    public static final int foreground_material_light =  1530;
		    public static final int form_picker_text = 1531;
		    public static final int highlighted_text_material_dark = 1532;
		    public static final int highlighted_text_material_light = 1533;
		    public static final int hintColor =  1534;
		    public static final int hint_foreground_material_dark =  1535;
		    public static final int hint_foreground_material_light =  1536;
		    /**
		     * The twelve image_color_ colors run from 1537 to 1548. They differ from
		     * dimen.image_color (1912), which has the same stem.
		     */
		    public static final int image_color_accent = 1537;
		    public static final int image_color_backgroud =  1538;
		    public static final int image_color_black =  1539;
		    public static final int image_color_blue =  1540;
		    public static final int image_color_cyan =  1541;
		    public static final int image_color_green =  1542;
		    public static final int image_color_primary = 1543;
		    public static final int image_color_purple = 1544;
		    public static final int image_color_red =  1545;
		    public static final int image_color_text =  1546;
		    public static final int image_color_white = 1547;
		    public static final int image_color_yellow =  1548;
		    public static final int image_pick_title_btn_normal =  1549;
		    public static final int image_pick_title_btn_pressed =  1550;
		    public static final int ime_background =  1551;
		    public static final int ksw_md_back_color =  1552;
		    public static final int ksw_md_ripple_checked =  1553;
		    public static final int ksw_md_ripple_normal =  1554;
		    public static final int ksw_md_solid_checked =  1555;
		    public static final int ksw_md_solid_checked_disable = 1556;
		    public static final int ksw_md_solid_disable =  1557;
		    public static final int ksw_md_solid_normal = 1558;
		    public static final int ksw_md_solid_shadow =  1559;
		    public static final int lunarTextColor =  1560;
		    public static final int material_blue_grey_800 =  1561;
		    public static final int material_blue_grey_900 =  1562;
		    public static final int material_blue_grey_950 =  1563;
		    public static final int material_deep_teal_200 =  1564;
		    public static final int material_deep_teal_500 =  1565;
		    public static final int material_grey_100 =  1566;
		    public static final int material_grey_300 =  1567;
		    public static final int material_grey_50 =  1568;
		    public static final int material_grey_600 =  1569;
		    public static final int material_grey_800 =  1570;
		    public static final int material_grey_850 =  1571;
		    public static final int material_grey_900 =  1572;
		    public static final int mtrl_bottom_nav_colored_item_tint =  1573;
		    public static final int mtrl_bottom_nav_item_tint =  1574;
		    public static final int mtrl_btn_bg_color_disabled =  1575;
		    public static final int mtrl_btn_bg_color_selector =  1576;
		    public static final int mtrl_btn_ripple_color =  1577;
		    public static final int mtrl_btn_stroke_color_selector =  1578;
		    public static final int mtrl_btn_text_btn_ripple_color =  1579;
		    public static final int mtrl_btn_text_color_disabled =  1580;
		    public static final int mtrl_btn_text_color_selector =  1581;
		    public static final int mtrl_btn_transparent_bg_color =  1582;
		    public static final int mtrl_chip_background_color =  1583;
		    public static final int mtrl_chip_close_icon_tint =  1584;
		    public static final int mtrl_chip_ripple_color =  1585;
		    public static final int mtrl_chip_text_color =  1586;
		    public static final int mtrl_fab_ripple_color =  1587;
		    public static final int mtrl_scrim_color =  1588;
		    public static final int mtrl_tabs_colored_ripple_color =  1589;
		    public static final int mtrl_tabs_icon_color_selector =  1590;
		    public static final int mtrl_tabs_icon_color_selector_colored =  1591;
		    public static final int mtrl_tabs_legacy_text_color_selector =  1592;
		    public static final int mtrl_tabs_ripple_color =  1593;
		    public static final int mtrl_text_btn_text_color_selector =  1594;
		    public static final int mtrl_textinput_default_box_stroke_color =  1595;
		    public static final int mtrl_textinput_disabled_color =  1596;
		    public static final int mtrl_textinput_filled_box_default_background_color =  1597;
		    public static final int mtrl_textinput_hovered_box_stroke_color =  1598;
		    public static final int nav_back_text =  1599;
		    public static final int nav_back_text_black =  1600;
		    public static final int nav_divider =  1601;
		    public static final int nav_right_text =  1602;
		    public static final int nav_right_text_black =  1603;
		    public static final int nav_title =  1604;
		    public static final int nav_title_light =  1605;
		    public static final int nav_title_switch_text =  1606;
		    public static final int navigation_bar_background =  1607;
		    public static final int nightBG=  1608;
		    public static final int nightBlueBtnTitle =  1609;
		    public static final int nightLightBtnTitle =  1610;
		    public static final int nightLine = 1611;
		    public static final int nightText = 1612;
		    public static final int notification_action_color_filter =  1613;
		    public static final int notification_icon_bg_color =  1614;
		    public static final int notification_material_background_media_default_color =  1615;
		    public static final int photo_primary_color =  1616;
		    public static final int photo_select_text =  1617;
		    public static final int pickerview_bgColor_default = 1618;
		    public static final int pickerview_bgColor_overlay =  1619;
		    public static final int pickerview_bg_topbar = 1620;
		    public static final int pickerview_timebtn_nor =  1621;
		    public static final int pickerview_timebtn_pre =  1622;
		    public static final int pickerview_topbar_title =  1623;
		    public static final int pickerview_wheelview_textcolor_center = 1624;
		    public static final int pickerview_wheelview_textcolor_divider =  1625;
		    public static final int pickerview_wheelview_textcolor_out = 1626;
		    /**
		     * The 34 picture_color_ colors run from 1627 to 1660. Like color_ above, the suffixes
		     * do not give the values.
		     */
		    public static final int picture_color_20 = 1627;
		    public static final int picture_color_20c064 =  1628;
		    public static final int picture_color_394a3e =  1629;
		    public static final int picture_color_4d = 1630;
		    public static final int picture_color_4e4d4e =  1631;
		    public static final int picture_color_53575e =  1632;
		    public static final int picture_color_70 = 1633;
		    public static final int picture_color_80 =  1634;
		    public static final int picture_color_9b =  1635;
		    public static final int picture_color_a83 = 1636;
		    public static final int picture_color_aab2bd =  1637;
		    public static final int picture_color_ba3 =  1638;
		    public static final int picture_color_bfe85d =  1639;
		    public static final int picture_color_black =  1640;
		    public static final int picture_color_blue =  1641;
		    public static final int picture_color_db=  1642;
		    public static final int picture_color_e = 1643;
		    public static final int picture_color_e0ff6100 = 1644;
		    public static final int picture_color_eb = 1645;
		    public static final int picture_color_ec =  1646;
		    public static final int picture_color_f0 = 1647;
		    public static final int picture_color_f2 = 1648;
		    public static final int picture_color_fa = 1649;
		    public static final int picture_color_fa632d =  1650;
		    public static final int picture_color_ffd042 =  1651;
		    public static final int picture_color_ffe85d =  1652;
		    public static final int picture_color_grey = 1653;
		    public static final int picture_color_grey_3e = 1654;
		    public static final int picture_color_half_grey = 1655;
		    public static final int picture_color_light_grey =  1656;
		    public static final int picture_color_transparent = 1657;
		    public static final int picture_color_transparent_e0db =  1658;
		    public static final int picture_color_transparent_white =  1659;
		    public static final int picture_color_white = 1660;
		    public static final int primary_dark_material_dark =  1661;
		    public static final int primary_dark_material_light =  1662;
		    public static final int primary_material_dark = 1663;
		    public static final int primary_material_light =  1664;
		    public static final int primary_text_default_material_dark =  1665;
		    public static final int primary_text_default_material_light = 1666;
		    public static final int primary_text_disabled_material_dark =  1667;
		    public static final int primary_text_disabled_material_light =  1668;
		    public static final int product_sku_option_selector =  1669;
		    /**
		     * The 51 rc_ colors run from 1670 to 1720.
		     */
		    public static final int rc_EmoticonTab_bg_select_color =  1670;
		    public static final int rc_auxiliary_color =  1671;
		    public static final int rc_background_main_color =  1672;
		    public static final int rc_blue = 1673;
		    public static final int rc_destruct_base_color = 1674;
		    public static final int rc_dialog_bottom_selection_separate_color =  1675;
		    public static final int rc_dialog_bottom_text_color =  1676;
		    public static final int rc_dialog_bottom_text_title_color =  1677;
		    public static final int rc_divider_color =  1678;
		    public static final int rc_emoji_grid_item_bg =  1679;
		    public static final int rc_ext_menu_item_text_color =  1680;
		    public static final int rc_extension_normal =  1681;
		    public static final int rc_file_preview_name =  1682;
		    public static final int rc_gif_item_pre_progress_color = 1683;
		    public static final int rc_image_count_down =  1684;
		    public static final int rc_item_background_color= 1685;
		    public static final int rc_item_space_color =  1686;
		    public static final int rc_item_top_color = 1687;
		    public static final int rc_location_text =  1688;
		    public static final int rc_main_theme = 1689;
		    public static final int rc_main_theme_lucency =  1690;
		    public static final int rc_map_list_divider_color =  1691;
		    public static final int rc_map_list_text_color =  1692;
		    public static final int rc_map_list_text_grey_color=  1693;
		    public static final int rc_map_search_highlight_color =  1694;
		    public static final int rc_map_send_enabled = 1695;
		    public static final int rc_map_send_not_enabled =  1696;
		    public static final int rc_new_message_divider_text_color = 1697;
		    public static final int rc_notice_error_bg =  1698;
		    public static final int rc_notification_bg = 1699;
		    public static final int rc_picture_list_text_color =  1700;
		    public static final int rc_picture_preview_text_color =  1701;
		    public static final int rc_popup_dialog_list_divider_color = 1702;
		    public static final int rc_popup_dialog_prompt_cancel_color =  1703;
		    public static final int rc_popup_dialog_prompt_clear_color =  1704;
		    public static final int rc_popup_dialog_prompt_ok_color =  1705;
		    public static final int rc_popup_dialog_text_color =  1706;
		    public static final int rc_read_receipt_status =  1707;
		    public static final int rc_reference_content_send_color =  1708;
		    public static final int rc_reference_file_name = 1709;
		    public static final int rc_reference_sent_mark_bg = 1710;
		    public static final int rc_reference_text_link_color =  1711;
		    public static final int rc_reference_title_color =  1712;
		    public static final int rc_rich_content =  1713;
		    public static final int rc_rich_title = 1714;
		    public static final int rc_secondary_color =  1715;
		    public static final int rc_text_color_primary_inverse =  1716;
		    public static final int rc_text_main_color =  1717;
		    public static final int rc_voice_color =  1718;
		    public static final int rc_warning_color =  1719;
		    public static final int rc_white_color =  1720;
		    public static final int red =  1721;
		    public static final int ripple_material_dark = 1722;
		    public static final int ripple_material_light =  1723;
		    public static final int secondary_text_default_material_dark = 1724;
		    public static final int secondary_text_default_material_light = 1725;
		    public static final int secondary_text_disabled_material_dark =  1726;
		    public static final int secondary_text_disabled_material_light =  1727;
		    public static final int selectCircleColor =  1728;
		    public static final int solarTextColor =  1729;
		    public static final int switch_thumb_disabled_material_dark = 1730;
		    public static final int switch_thumb_disabled_material_light =  1731;
		    public static final int switch_thumb_material_dark =  1732;
		    public static final int switch_thumb_material_light =  1733;
		    public static final int switch_thumb_normal_material_dark =  1734;
		    public static final int switch_thumb_normal_material_light =  1735;
		    public static final int sys_nav_backgroud =  1736;
		    public static final int sys_nav_divider=  1737;
		    public static final int tab_selected =  1738;
		    public static final int tab_unselected =  1739;
		    public static final int tooltip_background_dark =  1740;
		    public static final int tooltip_background_light =  1741;
		    public static final int translucent =  1742;
		    public static final int transparent =  1743;
		    public static final int upsdk_color_gray_1 =  1744;
		    public static final int upsdk_color_gray_10 =  1745;
		    public static final int upsdk_color_gray_7 =  1746;
		    /**
		     * white (1747) is the top color value, and dimen starts at 1748.
		     */
		    public static final int white =  1747;
    }

  /**
   * Holds the lowest values in R2: 96 entries from 1 to 96. array starts directly after, at 97.
   */
  public static final class anim {
    /**
     * The twelve abc_ anims take 1 to 12.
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
    /**
     * The 19 dcloud_ anims run from 31 to 49.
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
    public static final int left_out=69;
    public static final int out_from_left=70;
    public static final int out_from_right=71;
    public static final int pickerview_dialog_scale_in=72;
    public static final int pickerview_dialog_scale_out=73;
    public static final int pickerview_slide_in_bottom=74;
    public static final int pickerview_slide_out_bottom=75;
    /**
     * The twelve rc_picture_anim_ anims run from 76 to 87.
     */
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
    public static final int right_in=88;
    public static final int slide_in_down=89;
    public static final int slide_out_down=90;
    public static final int stay_in=91;
    public static final int stay_out=92;
    public static final int zoomin_left_to_right=93;
    public static final int zoomin_right_to_left=94;
    public static final int zoomout_left_to_right=95;
    /**
     * zoomout_right_to_left (96) is the top anim value.
     */
    public static final int zoomout_right_to_left=96;
  }

  /**
   * Holds 19 values from 97 to 115, between anim's 96 and attr's 116.
   */
  public static final class array {
    public static final int calendar_week=97;
    public static final int emoji_code_list=98;
    public static final int emoji_res_list=99;
    /**
     * The rc_ arrays follow text order, so rc_emoji_code, rc_emoji_description and rc_emoji_res
     * (102 to 104) sit among the rc_*_file_suffix entries.
     */
    public static final int rc_apk_file_suffix=100;
    public static final int rc_audio_file_suffix=101;
    /**
     * rc_emoji_code (102) differs from emoji_code_list (98). The two names share a stem only.
     */
    public static final int rc_emoji_code=102;
    public static final int rc_emoji_description=103;
    public static final int rc_emoji_res=104;
    public static final int rc_excel_file_suffix=105;
    public static final int rc_file_file_suffix=106;
    public static final int rc_image_file_suffix=107;
    public static final int rc_key_file_suffix=108;
    public static final int rc_numbers_file_suffix=109;
    public static final int rc_other_file_suffix=110;
    public static final int rc_pages_file_suffix=111;
    public static final int rc_pdf_file_suffix=112;
    public static final int rc_ppt_file_suffix=113;
    public static final int rc_video_file_suffix=114;
    public static final int rc_word_file_suffix=115;
  }
}

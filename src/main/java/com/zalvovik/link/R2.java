/*
 * Holds nothing but int constants, grouped into thirteen nested classes by the kind of name they
 * cover: styleable, style, menu, string, plurals, layout, id, integer, dimen, drawable, attr, bool
 * and color. There are no methods, no mutable state and no call order to respect. Every field is
 * public static final with a literal initializer, so each is a compile-time constant: javac copies
 * its value into any class that reads it, and it may appear where Java demands a constant, such as
 * a case label or an annotation value. Across the nested classes the numbers form one ascending
 * run ordered by class name, from attr at 114 up to styleable ending at 8747. Inside each class
 * the numbers follow field names in plain character-code order, with styleable sorted by group
 * first, and the order in which fields are written plays no part. The id class alone has a second
 * run, beginning at 8748.
 */
package com.zalvovik.link;

/**
 * Final, and with no members of its own apart from the nested classes, so code reaches a value as
 * R2.id.name or R2.styleable.name. Because no constructor is written, Java supplies a public
 * no-argument one, but an instance would carry no data since every field is static. Editing any
 * number here leaves already compiled callers holding the old inlined value until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * Names in this class join a group name and an attribute name with an underscore, as in
     * AbsFormCellView plus form_key. Values climb by one through the groups sorted by group name,
     * and within each group by attribute name, both in character-code order. Each group continues
     * the count of the group before it instead of starting again, so one attribute name under two
     * groups never shares a number. The class spans 6671 to 8747, and it closes only at the brace
     * after the pickerview entries, even where the indentation changes.
     */
    public static final class styleable {

        /**
         * The 17 AbsFormCellView entries are the lowest in this class, 6671 to 6687. Attribute
         * names sort as text, so a name that is a prefix of another comes first: form_hint is 6676
         * and form_hint_color 6677, and form_title 6682 is followed by form_title_color 6683,
         * form_title_icon 6684 and form_title_size 6685.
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
         * AbsFormHintView holds 15 entries, 6688 to 6702, starting right after AbsFormCellView's
         * 6687. Most of its attribute names repeat the previous group but get their own numbers:
         * form_key is 6679 above and 6693 here, so a constant must come from the group its name
         * begins with. This group has form_label (6694) and lacks form_arrow_direction,
         * form_cell_button and form_is_link.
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
         * AbsFormView has 12 entries, 6703 to 6714. The prefix rule places form_required at 6708
         * directly before form_required_on_right at 6709. It also puts form_title_icon 6712 before
         * form_title_icon_padding 6713, which precedes form_title_size 6714 because 'i' sorts
         * before 's'.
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
         * ActionBar has 29 entries, 6715 to 6743. Mixed-case names compare character by character:
         * contentInsetEnd 6718 precedes contentInsetEndWithActions 6719, which precedes
         * contentInsetLeft 6720 because 'E' sorts before 'L'. The run ends with titleTextStyle at
         * 6743.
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
         * A group whose name extends another group's name comes after the whole of that group, so
         * ActionBarLayout (6744) follows every ActionBar entry. ActionMenuItemView then takes the
         * single value 6745 before ActionMode begins, because "ActionMe" sorts before "ActionMo".
         */
        public static final int ActionBarLayout_android_layout_gravity = 6744;
        public static final int ActionMenuItemView_android_minWidth = 6745;
        /**
         * ActionMode repeats five attribute names found under ActionBar (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) and adds closeItemLayout,
         * taking 6746 to 6751. ActionBar_height 6728 and ActionMode_height 6749 are therefore
         * different constants and cannot stand in for each other.
         */
        public static final int ActionMode_background = 6746;
        public static final int ActionMode_backgroundSplit = 6747;
        public static final int ActionMode_closeItemLayout = 6748;
        public static final int ActionMode_height = 6749;
        public static final int ActionMode_subtitleTextStyle = 6750;
        public static final int ActionMode_titleTextStyle = 6751;
        /**
         * ActionSheet runs 6752 to 6766 (15 entries), and ActionSheets, whose name extends it,
         * takes 6767. Within ActionSheet the cancelButton names (6755 to 6757) come before
         * destructiveButtonTextColor 6758 and the otherButton names (6759 to 6765), and
         * titleButtonTextColor is last at 6766.
         */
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
        /**
         * ActivityChooserView takes 6768 and 6769; expandActivityOverflowButtonDrawable comes
         * first because 'e' sorts before 'i'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6768;
        public static final int ActivityChooserView_initialActivityCount = 6769;
        /**
         * AlertDialog has eight entries, 6770 to 6777. The android_ prefix is sorted as ordinary
         * text rather than kept at the front, so android_layout (6770) leads here only because
         * "an" sorts before "bu". In AppCompatTheme, by contrast, android_windowAnimationStyle
         * lands in the middle of the group.
         */
        public static final int AlertDialog_android_layout = 6770;
        public static final int AlertDialog_buttonIconDimen = 6771;
        public static final int AlertDialog_buttonPanelSideLayout = 6772;
        public static final int AlertDialog_listItemLayout = 6773;
        public static final int AlertDialog_listLayout = 6774;
        public static final int AlertDialog_multiChoiceItemLayout = 6775;
        public static final int AlertDialog_showTitle = 6776;
        public static final int AlertDialog_singleChoiceItemLayout = 6777;
        /**
         * The three AnimatedStateListDrawable groups follow in name order: Compat takes 6778 to
         * 6783 (six entries), Item takes 6784 and 6785, and Transition takes 6786 to 6789. Item
         * and Transition both have android_drawable, at 6784 and 6786 respectively.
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
        /**
         * AppBarLayout takes 6790 to 6795, AppBarLayoutStates 6796 to 6799, and
         * AppBarLayout_Layout 6800 and 6801. The plain name leads because it is a prefix of both
         * others. AppBarLayoutStates comes before AppBarLayout_Layout because 'S' (83) sorts below
         * '_' (95).
         */
        public static final int AppBarLayout_android_background = 6790;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6791;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6792;
        public static final int AppBarLayout_elevation = 6793;
        public static final int AppBarLayout_expanded = 6794;
        public static final int AppBarLayout_liftOnScroll = 6795;
        public static final int AppBarLayoutStates_state_collapsed = 6796;
        public static final int AppBarLayoutStates_state_collapsible = 6797;
        public static final int AppBarLayoutStates_state_liftable = 6798;
        public static final int AppBarLayoutStates_state_lifted = 6799;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6800;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6801;
        /**
         * AppCompatImageView (6802 to 6805) and AppCompatSeekBar (6806 to 6809) have four entries
         * each. In the second group android_thumb 6806 precedes tickMark 6807, and the names that
         * extend tickMark follow it: tickMarkTint 6808, then tickMarkTintMode 6809.
         */
        public static final int AppCompatImageView_android_src = 6802;
        public static final int AppCompatImageView_srcCompat = 6803;
        public static final int AppCompatImageView_tint = 6804;
        public static final int AppCompatImageView_tintMode = 6805;
        public static final int AppCompatSeekBar_android_thumb = 6806;
        public static final int AppCompatSeekBar_tickMark = 6807;
        public static final int AppCompatSeekBar_tickMarkTint = 6808;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6809;
        /**
         * All seven AppCompatTextHelper entries, 6810 to 6816, start with android_, so only the
         * rest of each name sets the order: drawableBottom, drawableEnd, drawableLeft,
         * drawableRight, drawableStart, drawableTop, then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6810;
        public static final int AppCompatTextHelper_android_drawableEnd = 6811;
        public static final int AppCompatTextHelper_android_drawableLeft = 6812;
        public static final int AppCompatTextHelper_android_drawableRight = 6813;
        public static final int AppCompatTextHelper_android_drawableStart = 6814;
        public static final int AppCompatTextHelper_android_drawableTop = 6815;
        public static final int AppCompatTextHelper_android_textAppearance = 6816;
        /**
         * AppCompatTextView has 21 entries, 6817 to 6837. The sort puts drawableTint 6828 and
         * drawableTintMode 6829 between drawableStartCompat 6827 and drawableTopCompat 6830, since
         * "Ti" sorts before "To".
         */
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
         * AppCompatTheme is the largest group here, with 125 entries from 6838 to 6962.
         * android_windowAnimationStyle 6873 and android_windowIsFloating 6874 sit between
         * alertDialogTheme 6872 and autoCompleteTextViewStyle 6875, which shows the android_
         * prefix being sorted as plain text.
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
        /**
         * colorAccent 6886 through colorSwitchThumbNormal 6895 fill ten consecutive values. No
         * free integer lies between neighbours such as colorPrimary 6893 and colorPrimaryDark
         * 6894, so a name added into this order would need a value taken from outside the run, as
         * the names in the second id block are.
         */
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
        /**
         * dialogCornerRadius 6897 exists in AppCompatTheme but has no counterpart among the Theme
         * entries, whose nearest name, dialogPreferredPadding, is 8537. The two theme groups share
         * many suffixes but not all, so each lookup must use the group it was written for.
         */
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
        /**
         * The three item-height names show the prefix rule: listPreferredItemHeight 6915,
         * listPreferredItemHeightLarge 6916, listPreferredItemHeightSmall 6917. The padding names
         * then run End 6918, Left 6919, Right 6920 and Start 6921.
         */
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
        /**
         * The window size names sort Fixed before Min, and Height before Width:
         * windowFixedHeightMajor 6956, windowFixedHeightMinor 6957, windowFixedWidthMajor 6958,
         * windowFixedWidthMinor 6959, windowMinWidthMajor 6960 and windowMinWidthMinor 6961. That
         * leaves windowNoTitle 6962 as the group's last value.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 6956;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6957;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6958;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6959;
        public static final int AppCompatTheme_windowMinWidthMajor = 6960;
        public static final int AppCompatTheme_windowMinWidthMinor = 6961;
        public static final int AppCompatTheme_windowNoTitle = 6962;
        /**
         * AutoLinkTextView has the single entry 6963, and its attribute name begins with capitals.
         * The attr class uses the same bare name, RCMaxWidth, with the unrelated value 116.
         */
        public static final int AutoLinkTextView_RCMaxWidth = 6963;
        /**
         * BottomAppBar takes six values, 6964 to 6969. Its fabCradle names sort by the text after
         * that prefix: Margin 6966, RoundedCornerRadius 6967, VerticalOffset 6968.
         */
        public static final int BottomAppBar_backgroundTint = 6964;
        public static final int BottomAppBar_fabAlignmentMode = 6965;
        public static final int BottomAppBar_fabCradleMargin = 6966;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6967;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6968;
        public static final int BottomAppBar_hideOnScroll = 6969;
        /**
         * BottomNavigationView holds ten entries, 6970 to 6979. itemTextAppearanceActive 6975 and
         * itemTextAppearanceInactive 6976 both precede itemTextColor 6977 because 'A' sorts before
         * 'C'.
         */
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
         * The group name here itself contains _Layout. Its four entries, 6980 to 6983, are ordered
         * by the part after the group name: behavior_fitToContents, behavior_hideable,
         * behavior_peekHeight, behavior_skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6980;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6981;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6982;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6983;
        /**
         * ButtonBarLayout has only allowStacking, at 6984, and CameraProgressBar starts at the
         * next value.
         */
        public static final int ButtonBarLayout_allowStacking = 6984;
        /**
         * CameraProgressBar has ten entries, 6985 to 6994. progress 6991, progressColor 6992 and
         * progressWidth 6993 follow the prefix rule, and scale 6994 comes after them.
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
         * Capability takes 6995 and 6996, with queryPatterns before shortcutMatchRequired.
         */
        public static final int Capability_queryPatterns = 6995;
        public static final int Capability_shortcutMatchRequired = 6996;
        /**
         * CardView runs 6997 to 7009 (13 entries). contentPadding 7005 leads its four side
         * variants: Bottom 7006, Left 7007, Right 7008 and Top 7009.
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
         * ChipGroup's three entries take 7044 to 7046. The count resumes at 7044 after CardView's
         * 7009, not at 7010, so a value cannot be worked out by adding one to the constant written
         * above it.
         */
        public static final int ChipGroup_checkedChip = 7044;
        public static final int ChipGroup_chipSpacing = 7045;
        public static final int ChipGroup_chipSpacingHorizontal = 7046;

    /**
     * From here the fields are indented four spaces, but they are still members of styleable until
     * its closing brace. The Constraint entries listed take 7129 to 7188, one per name in sorted
     * order, with flow_verticalGap, flow_verticalStyle and flow_wrapMode ahead of the layout_
     * names.
     */
    public static final int Constraint_flow_verticalGap = 7129;

    public static final int Constraint_flow_verticalStyle = 7130;

    public static final int Constraint_flow_wrapMode = 7131;

    /**
     * layout_constrainedHeight 7132 and layout_constrainedWidth 7133 sort before every
     * layout_constraint name. The reason is that "constrainedH" and "constraintB" first differ at
     * 'e' (101) against 't' (116).
     */
    public static final int Constraint_layout_constrainedHeight = 7132;

    public static final int Constraint_layout_constrainedWidth = 7133;

    /**
     * Each side's creator name precedes its target names: Baseline_creator 7134 comes before
     * Baseline_toBaselineOf 7135, and Bottom_creator 7136 before Bottom_toBottomOf 7137 and
     * Bottom_toTopOf 7138.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 7134;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7135;

    public static final int Constraint_layout_constraintBottom_creator = 7136;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7137;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7138;

    /**
     * constraintCircle 7139 is a prefix of constraintCircleAngle 7140 and constraintCircleRadius
     * 7141, so it comes first, and constraintDimensionRatio 7142 follows.
     */
    public static final int Constraint_layout_constraintCircle = 7139;

    public static final int Constraint_layout_constraintCircleAngle = 7140;

    public static final int Constraint_layout_constraintCircleRadius = 7141;

    public static final int Constraint_layout_constraintDimensionRatio = 7142;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7143;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7144;

    /**
     * The three guide names order by suffix text: begin 7145, end 7146, percent 7147. Height and
     * width each have default, max, min and percent in that order, at 7148 to 7151 for height and
     * 7170 to 7173 for width.
     */
    public static final int Constraint_layout_constraintGuide_begin = 7145;

    public static final int Constraint_layout_constraintGuide_end = 7146;

    public static final int Constraint_layout_constraintGuide_percent = 7147;

    public static final int Constraint_layout_constraintHeight_default = 7148;

    public static final int Constraint_layout_constraintHeight_max = 7149;

    public static final int Constraint_layout_constraintHeight_min = 7150;

    public static final int Constraint_layout_constraintHeight_percent = 7151;

    /**
     * The Horizontal and Vertical chain names line up in the same order, bias, chainStyle and
     * weight: 7152 to 7154 for Horizontal and 7167 to 7169 for Vertical.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 7152;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7153;

    public static final int Constraint_layout_constraintHorizontal_weight = 7154;

    /**
     * The Left names (7155 to 7157) and Right names (7158 to 7160) keep creator first.
     * Start_toEndOf 7161 precedes Start_toStartOf 7162 because 'E' sorts before 'S'.
     */
    public static final int Constraint_layout_constraintLeft_creator = 7155;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7156;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7157;

    public static final int Constraint_layout_constraintRight_creator = 7158;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7159;

    public static final int Constraint_layout_constraintRight_toRightOf = 7160;

    public static final int Constraint_layout_constraintStart_toEndOf = 7161;

    public static final int Constraint_layout_constraintStart_toStartOf = 7162;

    /**
     * constraintTag 7163 lands between the Start and Top names because "Ta" sorts after "St" and
     * before "To".
     */
    public static final int Constraint_layout_constraintTag = 7163;

    public static final int Constraint_layout_constraintTop_creator = 7164;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7165;

    public static final int Constraint_layout_constraintTop_toTopOf = 7166;

    public static final int Constraint_layout_constraintVertical_bias = 7167;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7168;

    public static final int Constraint_layout_constraintVertical_weight = 7169;

    public static final int Constraint_layout_constraintWidth_default = 7170;

    public static final int Constraint_layout_constraintWidth_max = 7171;

    public static final int Constraint_layout_constraintWidth_min = 7172;

    public static final int Constraint_layout_constraintWidth_percent = 7173;

    /**
     * editor_absoluteX 7174 and editor_absoluteY 7175 come after all the layout_constraint names
     * because 'e' follows 'c'. The six goneMargin names follow as Bottom, End, Left, Right, Start
     * and Top, taking 7176 to 7181.
     */
    public static final int Constraint_layout_editor_absoluteX = 7174;

    public static final int Constraint_layout_editor_absoluteY = 7175;

    public static final int Constraint_layout_goneMarginBottom = 7176;

    public static final int Constraint_layout_goneMarginEnd = 7177;

    public static final int Constraint_layout_goneMarginLeft = 7178;

    public static final int Constraint_layout_goneMarginRight = 7179;

    public static final int Constraint_layout_goneMarginStart = 7180;

    public static final int Constraint_layout_goneMarginTop = 7181;

    /**
     * The names outside layout_ resume after it: motionProgress 7182, motionStagger 7183,
     * pathMotionArc 7184, pivotAnchor 7185, transitionEasing 7186, transitionPathRotate 7187 and
     * visibilityMode 7188.
     */
    public static final int Constraint_motionProgress = 7182;

    public static final int Constraint_motionStagger = 7183;

    public static final int Constraint_pathMotionArc = 7184;

    public static final int Constraint_pivotAnchor = 7185;

    public static final int Constraint_transitionEasing = 7186;

    public static final int Constraint_transitionPathRotate = 7187;

    public static final int Constraint_visibilityMode = 7188;

    /**
     * The CoordinatorLayout_Layout entries are written before CoordinatorLayout_keylines yet hold
     * the higher values, 7397 to 7403, because the sort is by group first. Group CoordinatorLayout
     * (keylines 7395, statusBarBackground 7396) precedes group CoordinatorLayout_Layout. A plain
     * sort on the whole name would have put "Layout" ahead of "keylines", since 'L' (76) is below
     * 'k' (107).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7397;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7398;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7399;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7400;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7401;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7402;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7403;

    /**
     * keylines 7395 is the first value of the CoordinatorLayout group, one below
     * statusBarBackground 7396; the Layout sub-group resumes at 7397.
     */
    public static final int CoordinatorLayout_keylines = 7395;

    public static final int CoordinatorLayout_statusBarBackground = 7396;

    /**
     * CrmEditNoDividerView takes 7404 and 7405, CrmEditView takes 7406 to 7410, and CrmLayout
     * takes 7411. "CrmEditN" sorts before "CrmEditV", and both sort before "CrmL".
     */
    public static final int CrmEditNoDividerView_form_arrow_orientation = 7404;

    public static final int CrmEditNoDividerView_form_is_linked = 7405;

    /**
     * The CrmEditView names all start with ip_, the same prefix the Input groups use further down,
     * and those groups have their own values, such as Input_ip_title at 7671. The shared prefix
     * does not tie the numbers together.
     */
    public static final int CrmEditView_ip_img_resource = 7406;

    public static final int CrmEditView_ip_title_color = 7407;

    public static final int CrmEditView_ip_title_size = 7408;

    public static final int CrmEditView_ip_value_color = 7409;

    public static final int CrmEditView_ip_value_size = 7410;

    public static final int CrmLayout_key = 7411;

    /**
     * CustomAttribute has nine entries, 7412 to 7420. attributeName leads, and the custom names
     * then sort as Boolean, ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue,
     * PixelDimension and StringValue.
     */
    public static final int CustomAttribute_attributeName = 7412;

    public static final int CustomAttribute_customBoolean = 7413;

    public static final int CustomAttribute_customColorDrawableValue = 7414;

    public static final int CustomAttribute_customColorValue = 7415;

    public static final int CustomAttribute_customDimension = 7416;

    public static final int CustomAttribute_customFloatValue = 7417;

    public static final int CustomAttribute_customIntegerValue = 7418;

    public static final int CustomAttribute_customPixelDimension = 7419;

    public static final int CustomAttribute_customStringValue = 7420;

    /**
     * DashView's five entries, 7421 to 7425, show capital letters sorting before the underscore.
     * dashOrientation ('O', 79) and dashWidth ('W', 87) come before dash_lineColor,
     * dash_lineHeight and dash_lineWidth ('_', 95).
     */
    public static final int DashView_dashOrientation = 7421;

    public static final int DashView_dashWidth = 7422;

    public static final int DashView_dash_lineColor = 7423;

    public static final int DashView_dash_lineHeight = 7424;

    public static final int DashView_dash_lineWidth = 7425;

    /**
     * DateStepView (7426, 7427) and DesignTheme (7428, 7429) hold two entries each, and "Da" sorts
     * before "De".
     */
    public static final int DateStepView_date_step_step = 7426;

    public static final int DateStepView_date_step_title = 7427;

    public static final int DesignTheme_bottomSheetDialogTheme = 7428;

    public static final int DesignTheme_bottomSheetStyle = 7429;

    /**
     * DrawerArrowToggle holds eight entries, 7430 to 7437, running from arrowHeadLength to
     * thickness in text order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7430;

    public static final int DrawerArrowToggle_arrowShaftLength = 7431;

    public static final int DrawerArrowToggle_barLength = 7432;

    public static final int DrawerArrowToggle_color = 7433;

    public static final int DrawerArrowToggle_drawableSize = 7434;

    public static final int DrawerArrowToggle_gapBetweenBars = 7435;

    public static final int DrawerArrowToggle_spinBars = 7436;

    public static final int DrawerArrowToggle_thickness = 7437;

    /**
     * EditTextInputView has three entries, 7438 to 7440, all with the frame_edit_ prefix.
     * TextInputView later uses frame_ names without "edit" at 8477 to 8479, so the two sets are
     * not interchangeable.
     */
    public static final int EditTextInputView_frame_edit_content = 7438;

    public static final int EditTextInputView_frame_edit_isShowLine = 7439;

    public static final int EditTextInputView_frame_edit_title = 7440;

    /**
     * EllipsizeTextView takes 7441 and 7442. The attr class reuses these two bare names as 114 and
     * 115, which are unrelated numbers.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 7441;

    public static final int EllipsizeTextView_RCEllipsizeText = 7442;

    /**
     * EmojiBoard (7443 to 7445) sorts before Emojicon (7446 to 7450) because 'B' (66) is below 'c'
     * (99). Within EmojiBoard, emojiIndicator 7444 precedes emojiIndicatorHover 7445 by the prefix
     * rule.
     */
    public static final int EmojiBoard_deleteIcon = 7443;

    public static final int EmojiBoard_emojiIndicator = 7444;

    public static final int EmojiBoard_emojiIndicatorHover = 7445;

    public static final int Emojicon_emojiconAlignment = 7446;

    public static final int Emojicon_emojiconSize = 7447;

    public static final int Emojicon_emojiconTextLength = 7448;

    public static final int Emojicon_emojiconTextStart = 7449;

    public static final int Emojicon_emojiconUseSystemDefault = 7450;

    /**
     * This entry is written first but is worth 7464, one past
     * FloatingActionButton_useCompatPadding 7463. Its group, FloatingActionButton_Behavior_Layout,
     * sorts after the plain FloatingActionButton group, whose 13 entries run 7451 to 7463.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7464;

    public static final int FloatingActionButton_backgroundTint = 7451;

    public static final int FloatingActionButton_backgroundTintMode = 7452;

    public static final int FloatingActionButton_borderWidth = 7453;

    public static final int FloatingActionButton_elevation = 7454;

    public static final int FloatingActionButton_fabCustomSize = 7455;

    public static final int FloatingActionButton_fabSize = 7456;

    public static final int FloatingActionButton_hideMotionSpec = 7457;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7458;

    public static final int FloatingActionButton_maxImageSize = 7459;

    public static final int FloatingActionButton_pressedTranslationZ = 7460;

    public static final int FloatingActionButton_rippleColor = 7461;

    public static final int FloatingActionButton_showMotionSpec = 7462;

    public static final int FloatingActionButton_useCompatPadding = 7463;

    /**
     * FlowLayout takes 7465 and 7466, and the six entries of the next group run 7467 to 7472.
     * "Flo" sorts before "Fly" because 'o' comes before 'y'.
     */
    public static final int FlowLayout_itemSpacing = 7465;

    public static final int FlowLayout_lineSpacing = 7466;

    public static final int FlymeTabStrip_indicatorColor = 7467;

    public static final int FlymeTabStrip_indicatorHeight = 7468;

    public static final int FlymeTabStrip_indicatorMargin = 7469;

    public static final int FlymeTabStrip_indicatorTextColor = 7470;

    public static final int FlymeTabStrip_indicatorTextSize = 7471;

    public static final int FlymeTabStrip_selectedIndicatorTextSize = 7472;

    /**
     * The FontFamilyFont entries are written before FontFamily's but take 7480 to 7489, after
     * FontFamily's 7473 to 7479, because the shorter group name is a prefix and sorts first.
     * Inside FontFamilyFont each name appears twice, with and without android_: android_font is
     * 7480 and font is 7485.
     */
    public static final int FontFamilyFont_android_font = 7480;

    public static final int FontFamilyFont_android_fontStyle = 7481;

    public static final int FontFamilyFont_android_fontVariationSettings = 7482;

    public static final int FontFamilyFont_android_fontWeight = 7483;

    public static final int FontFamilyFont_android_ttcIndex = 7484;

    public static final int FontFamilyFont_font = 7485;

    public static final int FontFamilyFont_fontStyle = 7486;

    public static final int FontFamilyFont_fontVariationSettings = 7487;

    public static final int FontFamilyFont_fontWeight = 7488;

    public static final int FontFamilyFont_ttcIndex = 7489;

    public static final int FontFamily_fontProviderAuthority = 7473;

    public static final int FontFamily_fontProviderCerts = 7474;

    public static final int FontFamily_fontProviderFetchStrategy = 7475;

    public static final int FontFamily_fontProviderFetchTimeout = 7476;

    public static final int FontFamily_fontProviderPackage = 7477;

    public static final int FontFamily_fontProviderQuery = 7478;

    public static final int FontFamily_fontProviderSystemFontFamily = 7479;

    /**
     * ForegroundLinearLayout has three entries, 7490 to 7492. android_foreground 7490 precedes
     * android_foregroundGravity 7491 by the prefix rule.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7490;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7491;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7492;

    /**
     * FormAreaView has 19 entries, 7493 to 7511. Its own form_area_seperator and form_area_type
     * sort first, and the other 17 repeat AbsFormCellView's names with new values: form_key is
     * 7503 here against 6679 there.
     */
    public static final int FormAreaView_form_area_seperator = 7493;

    public static final int FormAreaView_form_area_type = 7494;

    public static final int FormAreaView_form_arrow_direction = 7495;

    public static final int FormAreaView_form_cell_button = 7496;

    public static final int FormAreaView_form_cleanable = 7497;

    public static final int FormAreaView_form_enable = 7498;

    public static final int FormAreaView_form_error = 7499;

    public static final int FormAreaView_form_hint = 7500;

    public static final int FormAreaView_form_hint_color = 7501;

    public static final int FormAreaView_form_is_link = 7502;

    public static final int FormAreaView_form_key = 7503;

    public static final int FormAreaView_form_layout = 7504;

    public static final int FormAreaView_form_required = 7505;

    public static final int FormAreaView_form_title = 7506;

    public static final int FormAreaView_form_title_color = 7507;

    public static final int FormAreaView_form_title_icon = 7508;

    public static final int FormAreaView_form_title_size = 7509;

    public static final int FormAreaView_form_value_color = 7510;

    public static final int FormAreaView_form_value_size = 7511;

    /**
     * FormAttachView has 13 entries, 7512 to 7524. Three form_attach_ names (max, min, type) come
     * first, followed by ten names that also occur in AbsFormView, where the run begins with
     * form_enable at 6703.
     */
    public static final int FormAttachView_form_attach_max = 7512;

    public static final int FormAttachView_form_attach_min = 7513;

    public static final int FormAttachView_form_attach_type = 7514;

    public static final int FormAttachView_form_enable = 7515;

    public static final int FormAttachView_form_error = 7516;

    public static final int FormAttachView_form_key = 7517;

    public static final int FormAttachView_form_label = 7518;

    public static final int FormAttachView_form_layout = 7519;

    public static final int FormAttachView_form_required = 7520;

    public static final int FormAttachView_form_title = 7521;

    public static final int FormAttachView_form_title_color = 7522;

    public static final int FormAttachView_form_title_icon = 7523;

    public static final int FormAttachView_form_title_size = 7524;

    /**
     * FormDatePickerView has 24 entries, 7525 to 7548. form_date_time_separator (7533) and
     * form_time_separator (7542) are separate constants. The sort keeps the date_ names together
     * (format, max, min, separator, step, time_separator) from 7528 to 7533.
     */
    public static final int FormDatePickerView_form_arrow_direction = 7525;

    public static final int FormDatePickerView_form_cell_button = 7526;

    public static final int FormDatePickerView_form_cleanable = 7527;

    public static final int FormDatePickerView_form_date_format = 7528;

    public static final int FormDatePickerView_form_date_max = 7529;

    public static final int FormDatePickerView_form_date_min = 7530;

    public static final int FormDatePickerView_form_date_separator = 7531;

    public static final int FormDatePickerView_form_date_step = 7532;

    public static final int FormDatePickerView_form_date_time_separator = 7533;

    public static final int FormDatePickerView_form_enable = 7534;

    public static final int FormDatePickerView_form_error = 7535;

    public static final int FormDatePickerView_form_hint = 7536;

    public static final int FormDatePickerView_form_hint_color = 7537;

    public static final int FormDatePickerView_form_is_link = 7538;

    public static final int FormDatePickerView_form_key = 7539;

    public static final int FormDatePickerView_form_layout = 7540;

    public static final int FormDatePickerView_form_required = 7541;

    public static final int FormDatePickerView_form_time_separator = 7542;

    public static final int FormDatePickerView_form_title = 7543;

    public static final int FormDatePickerView_form_title_color = 7544;

    public static final int FormDatePickerView_form_title_icon = 7545;

    public static final int FormDatePickerView_form_title_size = 7546;

    public static final int FormDatePickerView_form_value_color = 7547;

    public static final int FormDatePickerView_form_value_size = 7548;

    /**
     * FormFieldView has 21 entries, 7549 to 7569. The sort places form_max_length 7559 and
     * form_max_line 7560 before form_min_line 7561, and puts form_single_line 7563 between
     * form_required 7562 and form_title 7564.
     */
    public static final int FormFieldView_form_cleanable = 7549;

    public static final int FormFieldView_form_decimal_places = 7550;

    public static final int FormFieldView_form_edit_type = 7551;

    public static final int FormFieldView_form_enable = 7552;

    public static final int FormFieldView_form_error = 7553;

    public static final int FormFieldView_form_hint = 7554;

    public static final int FormFieldView_form_hint_color = 7555;

    public static final int FormFieldView_form_key = 7556;

    public static final int FormFieldView_form_label = 7557;

    public static final int FormFieldView_form_layout = 7558;

    public static final int FormFieldView_form_max_length = 7559;

    public static final int FormFieldView_form_max_line = 7560;

    public static final int FormFieldView_form_min_line = 7561;

    public static final int FormFieldView_form_required = 7562;

    public static final int FormFieldView_form_single_line = 7563;

    public static final int FormFieldView_form_title = 7564;

    public static final int FormFieldView_form_title_color = 7565;

    public static final int FormFieldView_form_title_icon = 7566;

    public static final int FormFieldView_form_title_size = 7567;

    public static final int FormFieldView_form_value_color = 7568;

    public static final int FormFieldView_form_value_size = 7569;

    /**
     * FormPickerView holds 19 entries, 7570 to 7588. form_is_link 7577 sits directly before
     * form_is_multi 7578, and form_picker_array 7581 falls between form_layout 7580 and
     * form_required 7582.
     */
    public static final int FormPickerView_form_arrow_direction = 7570;

    public static final int FormPickerView_form_cell_button = 7571;

    public static final int FormPickerView_form_cleanable = 7572;

    public static final int FormPickerView_form_enable = 7573;

    public static final int FormPickerView_form_error = 7574;

    public static final int FormPickerView_form_hint = 7575;

    public static final int FormPickerView_form_hint_color = 7576;

    public static final int FormPickerView_form_is_link = 7577;

    public static final int FormPickerView_form_is_multi = 7578;

    public static final int FormPickerView_form_key = 7579;

    public static final int FormPickerView_form_layout = 7580;

    public static final int FormPickerView_form_picker_array = 7581;

    public static final int FormPickerView_form_required = 7582;

    public static final int FormPickerView_form_title = 7583;

    public static final int FormPickerView_form_title_color = 7584;

    public static final int FormPickerView_form_title_icon = 7585;

    public static final int FormPickerView_form_title_size = 7586;

    public static final int FormPickerView_form_value_color = 7587;

    public static final int FormPickerView_form_value_size = 7588;

    /**
     * FormRatingView has 12 entries, 7589 to 7600. form_rating_max 7594 and form_rating_step 7595
     * fall between form_layout 7593 and form_required 7596.
     */
    public static final int FormRatingView_form_enable = 7589;

    public static final int FormRatingView_form_error = 7590;

    public static final int FormRatingView_form_key = 7591;

    public static final int FormRatingView_form_label = 7592;

    public static final int FormRatingView_form_layout = 7593;

    public static final int FormRatingView_form_rating_max = 7594;

    public static final int FormRatingView_form_rating_step = 7595;

    public static final int FormRatingView_form_required = 7596;

    public static final int FormRatingView_form_title = 7597;

    public static final int FormRatingView_form_title_color = 7598;

    public static final int FormRatingView_form_title_icon = 7599;

    public static final int FormRatingView_form_title_size = 7600;

    /**
     * Fragment (7601 to 7603) and FragmentContainerView (7604, 7605) both have android_name and
     * android_tag. The shorter group name sorts first, so Fragment_android_tag 7603 is immediately
     * followed by FragmentContainerView_android_name 7604.
     */
    public static final int Fragment_android_id = 7601;

    public static final int Fragment_android_name = 7602;

    public static final int Fragment_android_tag = 7603;

    public static final int FragmentContainerView_android_name = 7604;

    public static final int FragmentContainerView_android_tag = 7605;

    /**
     * GIFVIEW takes 7606 to 7608 and precedes GenericDraweeHierarchy because 'I' (73) is below 'e'
     * (101). For the same reason GifTextureView, written later, comes after both, at 7638.
     */
    public static final int GIFVIEW_authPlay = 7606;

    public static final int GIFVIEW_gifSrc = 7607;

    public static final int GIFVIEW_playCount = 7608;

    /**
     * GenericDraweeHierarchy has 29 entries, 7609 to 7637. SimpleDraweeView later repeats all 29
     * names and adds actualImageResource and actualImageUri, giving it 31 entries at 8252 to 8282.
     * The same suffix therefore maps to two values: fadeDuration is 7611 here and 8256 there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 7609;

    public static final int GenericDraweeHierarchy_backgroundImage = 7610;

    public static final int GenericDraweeHierarchy_fadeDuration = 7611;

    public static final int GenericDraweeHierarchy_failureImage = 7612;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7613;

    public static final int GenericDraweeHierarchy_overlayImage = 7614;

    public static final int GenericDraweeHierarchy_placeholderImage = 7615;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7616;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7617;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7618;

    public static final int GenericDraweeHierarchy_progressBarImage = 7619;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7620;

    public static final int GenericDraweeHierarchy_retryImage = 7621;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7622;

    /**
     * The round names show capitals sorting before lower case. roundAsCircle 7623 through
     * roundWithOverlayColor 7632 all precede roundedCornerRadius 7633 and the roundingBorder names
     * at 7634 to 7636, since 'A', 'B', 'T' and 'W' are all below 'e' (101).
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 7623;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7624;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7625;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7626;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7627;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7628;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7629;

    public static final int GenericDraweeHierarchy_roundTopRight = 7630;

    public static final int GenericDraweeHierarchy_roundTopStart = 7631;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7632;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7633;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7634;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7635;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7636;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7637;

    /**
     * GifTextureView (7638, 7639) precedes GifView (7640, 7641) because 'T' sorts before 'V'.
     */
    public static final int GifTextureView_gifSource = 7638;

    public static final int GifTextureView_isOpaque = 7639;

    public static final int GifView_freezesAnimation = 7640;

    public static final int GifView_loopCount = 7641;

    /**
     * GradientColorItem is written first yet takes 7654 and 7655, after the 12 GradientColor
     * entries at 7642 to 7653. Every name in both groups carries the android_ prefix.
     */
    public static final int GradientColorItem_android_color = 7654;

    public static final int GradientColorItem_android_offset = 7655;

    public static final int GradientColor_android_centerColor = 7642;

    public static final int GradientColor_android_centerX = 7643;

    public static final int GradientColor_android_centerY = 7644;

    public static final int GradientColor_android_endColor = 7645;

    public static final int GradientColor_android_endX = 7646;

    public static final int GradientColor_android_endY = 7647;

    public static final int GradientColor_android_gradientRadius = 7648;

    public static final int GradientColor_android_startColor = 7649;

    public static final int GradientColor_android_startX = 7650;

    public static final int GradientColor_android_startY = 7651;

    public static final int GradientColor_android_tileMode = 7652;

    public static final int GradientColor_android_type = 7653;

    /**
     * IMGColorRadio (7656, 7657) sorts ahead of ImageFilterView (7658 to 7666, nine entries)
     * because capital 'M' (77) is below 'm' (109).
     */
    public static final int IMGColorRadio_image_color = 7656;

    public static final int IMGColorRadio_image_stroke_color = 7657;

    public static final int ImageFilterView_altSrc = 7658;

    public static final int ImageFilterView_brightness = 7659;

    public static final int ImageFilterView_contrast = 7660;

    public static final int ImageFilterView_crossfade = 7661;

    public static final int ImageFilterView_overlay = 7662;

    public static final int ImageFilterView_round = 7663;

    public static final int ImageFilterView_roundPercent = 7664;

    public static final int ImageFilterView_saturation = 7665;

    public static final int ImageFilterView_warmth = 7666;

    /**
     * The Input family follows group order: Input 7667 to 7671, InputDateView 7672, InputEditView
     * 7673 to 7678, InputSelectionView 7679 and 7680, and InputView 7681 to 7695. The first four
     * use the ip_ prefix while InputView uses input_, so InputDateView_ip_date_format 7672 and
     * InputView_input_date_format 7682 are separate constants.
     */
    public static final int Input_ip_editable = 7667;

    public static final int Input_ip_hint = 7668;

    public static final int Input_ip_key = 7669;

    public static final int Input_ip_required = 7670;

    public static final int Input_ip_title = 7671;

    public static final int InputDateView_ip_date_format = 7672;

    public static final int InputEditView_ip_decimal_places = 7673;

    public static final int InputEditView_ip_edit_type = 7674;

    public static final int InputEditView_ip_max_length = 7675;

    public static final int InputEditView_ip_max_line = 7676;

    public static final int InputEditView_ip_min_line = 7677;

    public static final int InputEditView_ip_single_line = 7678;

    public static final int InputSelectionView_ip_selection_code = 7679;

    public static final int InputSelectionView_ip_selection_type = 7680;

    /**
     * InputView has 15 entries, 7681 to 7695, starting with input_arrow. All share the input_
     * prefix, so what follows it decides the order: input_title 7694 comes just before input_type
     * 7695, the last.
     */
    public static final int InputView_input_arrow = 7681;

    public static final int InputView_input_date_format = 7682;

    /**
     * input_edit_float_after_dot_count 7683 precedes input_edit_type 7684 because 'f' sorts before
     * 't'.
     */
    public static final int InputView_input_edit_float_after_dot_count = 7683;

    public static final int InputView_input_edit_type = 7684;

    public static final int InputView_input_hint = 7685;

    public static final int InputView_input_key = 7686;

    public static final int InputView_input_max_length = 7687;

    public static final int InputView_input_max_line = 7688;

    public static final int InputView_input_min_line = 7689;

    public static final int InputView_input_required = 7690;

    public static final int InputView_input_selection_code = 7691;

    public static final int InputView_input_selection_type = 7692;

    public static final int InputView_input_single_line = 7693;

    public static final int InputView_input_title = 7694;

    public static final int InputView_input_type = 7695;

    /**
     * JCameraView has six entries, 7696 to 7701. iconLeft, iconMargin, iconRight, iconSize and
     * iconSrc follow duration_max in text order, with Size before Src because 'i' is below 'r'.
     */
    public static final int JCameraView_duration_max = 7696;

    public static final int JCameraView_iconLeft = 7697;

    public static final int JCameraView_iconMargin = 7698;

    public static final int JCameraView_iconRight = 7699;

    public static final int JCameraView_iconSize = 7700;

    public static final int JCameraView_iconSrc = 7701;

    /**
     * KeyAttribute has 18 entries, 7702 to 7719. Twelve android_ transform names, from alpha to
     * translationZ, come first, then curveFit, framePosition, motionProgress, motionTarget,
     * transitionEasing and transitionPathRotate. The same suffixes reappear in KeyCycle and
     * KeyTimeCycle with new numbers: android_alpha is 7702, 7720 and 7752 in the three groups.
     */
    public static final int KeyAttribute_android_alpha = 7702;

    public static final int KeyAttribute_android_elevation = 7703;

    public static final int KeyAttribute_android_rotation = 7704;

    public static final int KeyAttribute_android_rotationX = 7705;

    public static final int KeyAttribute_android_rotationY = 7706;

    public static final int KeyAttribute_android_scaleX = 7707;

    
    /**
     * scaleY 7708 follows scaleX 7707. transformPivotX and transformPivotY, at 7709 and 7710, come
     * before the translation names because "transf" sorts before "transl".
     */
    public static final int KeyAttribute_android_scaleY = 7708;

    
    public static final int KeyAttribute_android_transformPivotX = 7709;

    
    public static final int KeyAttribute_android_transformPivotY = 7710;

    
    public static final int KeyAttribute_android_translationX = 7711;

    
    public static final int KeyAttribute_android_translationY = 7712;

    
    public static final int KeyAttribute_android_translationZ = 7713;

    
    /**
     * curveFit 7714 follows every android_ name because its second letter 'u' sorts above 'n'.
     * framePosition 7715, motionProgress 7716 and motionTarget 7717 follow in turn.
     */
    public static final int KeyAttribute_curveFit = 7714;

    
    public static final int KeyAttribute_framePosition = 7715;

    
    public static final int KeyAttribute_motionProgress = 7716;

    
    public static final int KeyAttribute_motionTarget = 7717;

    
    public static final int KeyAttribute_transitionEasing = 7718;

    
    public static final int KeyAttribute_transitionPathRotate = 7719;

    
    /**
     * KeyCycle has 20 entries, 7720 to 7739. It has ten android_ names (the two transformPivot
     * names in KeyAttribute are absent here), then the same six common names, then four wave
     * names: waveOffset 7736, wavePeriod 7737, waveShape 7738 and waveVariesBy 7739.
     */
    public static final int KeyCycle_android_alpha = 7720;

    
    public static final int KeyCycle_android_elevation = 7721;

    
    public static final int KeyCycle_android_rotation = 7722;

    
    public static final int KeyCycle_android_rotationX = 7723;

    
    public static final int KeyCycle_android_rotationY = 7724;

    
    public static final int KeyCycle_android_scaleX = 7725;

    
    public static final int KeyCycle_android_scaleY = 7726;

    
    public static final int KeyCycle_android_translationX = 7727;

    
    public static final int KeyCycle_android_translationY = 7728;

    
    public static final int KeyCycle_android_translationZ = 7729;

    
    public static final int KeyCycle_curveFit = 7730;

    
    public static final int KeyCycle_framePosition = 7731;

    
    public static final int KeyCycle_motionProgress = 7732;

    
    public static final int KeyCycle_motionTarget = 7733;

    
    public static final int KeyCycle_transitionEasing = 7734;

    
    public static final int KeyCycle_transitionPathRotate = 7735;

    
    public static final int KeyCycle_waveOffset = 7736;

    
    public static final int KeyCycle_wavePeriod = 7737;

    
    public static final int KeyCycle_waveShape = 7738;

    
    public static final int KeyCycle_waveVariesBy = 7739;

    
    /**
     * KeyPosition has 12 entries, 7740 to 7751, and no android_ names. The percent names sort
     * Height, Width, X, Y (7746 to 7749) and come before sizePercent 7750.
     */
    public static final int KeyPosition_curveFit = 7740;

    
    public static final int KeyPosition_drawPath = 7741;

    
    public static final int KeyPosition_framePosition = 7742;

    
    /**
     * keyPositionType 7743 sorts between framePosition 7742 and motionTarget 7744, because 'k'
     * lies between 'f' and 'm'.
     */
    public static final int KeyPosition_keyPositionType = 7743;

    
    public static final int KeyPosition_motionTarget = 7744;

    
    public static final int KeyPosition_pathMotionArc = 7745;

    
    public static final int KeyPosition_percentHeight = 7746;

    
    public static final int KeyPosition_percentWidth = 7747;

    
    public static final int KeyPosition_percentX = 7748;

    
    public static final int KeyPosition_percentY = 7749;

    
    public static final int KeyPosition_sizePercent = 7750;

    
    public static final int KeyPosition_transitionEasing = 7751;

    
    /**
     * KeyTimeCycle repeats KeyCycle's ten android_ names and six common names at 7752 to 7767,
     * then waveDecay 7768, waveOffset 7769, wavePeriod 7770 and waveShape 7771. It has waveDecay,
     * which KeyCycle lacks, and lacks KeyCycle's waveVariesBy, so both groups hold 20 entries.
     */
    public static final int KeyTimeCycle_android_alpha = 7752;

    
    public static final int KeyTimeCycle_android_elevation = 7753;

    
    public static final int KeyTimeCycle_android_rotation = 7754;

    
    public static final int KeyTimeCycle_android_rotationX = 7755;

    
    public static final int KeyTimeCycle_android_rotationY = 7756;

    
    public static final int KeyTimeCycle_android_scaleX = 7757;

    
    public static final int KeyTimeCycle_android_scaleY = 7758;

    
    public static final int KeyTimeCycle_android_translationX = 7759;

    
    public static final int KeyTimeCycle_android_translationY = 7760;

    
    public static final int KeyTimeCycle_android_translationZ = 7761;

    
    public static final int KeyTimeCycle_curveFit = 7762;

    
    public static final int KeyTimeCycle_framePosition = 7763;

    
    public static final int KeyTimeCycle_motionProgress = 7764;

    
    public static final int KeyTimeCycle_motionTarget = 7765;

    
    public static final int KeyTimeCycle_transitionEasing = 7766;

    
    public static final int KeyTimeCycle_transitionPathRotate = 7767;

    
    public static final int KeyTimeCycle_waveDecay = 7768;

    
    public static final int KeyTimeCycle_waveOffset = 7769;

    
    public static final int KeyTimeCycle_wavePeriod = 7770;

    
    public static final int KeyTimeCycle_waveShape = 7771;

    
    /**
     * KeyTrigger has ten entries, 7772 to 7781. motionTarget 7773 precedes
     * motion_postLayoutCollision 7774 and motion_triggerOnCollision 7775 because 'T' (84) is below
     * '_' (95). onCross 7776 precedes onNegativeCross and onPositiveCross by the prefix rule.
     */
    public static final int KeyTrigger_framePosition = 7772;

    
    public static final int KeyTrigger_motionTarget = 7773;

    
    public static final int KeyTrigger_motion_postLayoutCollision = 7774;

    
    public static final int KeyTrigger_motion_triggerOnCollision = 7775;

    
    public static final int KeyTrigger_onCross = 7776;

    
    public static final int KeyTrigger_onNegativeCross = 7777;

    
    public static final int KeyTrigger_onPositiveCross = 7778;

    
    public static final int KeyTrigger_triggerId = 7779;

    
    public static final int KeyTrigger_triggerReceiver = 7780;

    
    public static final int KeyTrigger_triggerSlack = 7781;

    
    /**
     * Layout has 68 entries, 7782 to 7849. The android_ names keep text order among themselves:
     * android_layout_width 7789 comes after the six margin names, and android_orientation 7790
     * after that, since "layout" sorts before "orientation".
     */
    public static final int Layout_android_layout_height = 7782;

    
    public static final int Layout_android_layout_marginBottom = 7783;

    
    public static final int Layout_android_layout_marginEnd = 7784;

    
    public static final int Layout_android_layout_marginLeft = 7785;

    
    public static final int Layout_android_layout_marginRight = 7786;

    
    public static final int Layout_android_layout_marginStart = 7787;

    
    public static final int Layout_android_layout_marginTop = 7788;

    
    public static final int Layout_android_layout_width = 7789;

    
    public static final int Layout_android_orientation = 7790;

    
    /**
     * barrierAllowsGoneWidgets 7791, barrierDirection 7792 and barrierMargin 7793, then
     * chainUseRtl 7794 and the two constraint_referenced names (ids 7795, tags 7796), all come
     * before the layout_ names because their first letters are below 'l'.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7791;

    
    public static final int Layout_barrierDirection = 7792;

    
    public static final int Layout_barrierMargin = 7793;

    
    public static final int Layout_chainUseRtl = 7794;

    
    public static final int Layout_constraint_referenced_ids = 7795;

    
    public static final int Layout_constraint_referenced_tags = 7796;

    
    /**
     * A Layout_layout_ value is 665 above the Constraint_layout_ value with the same suffix up to
     * constraintStart_toStartOf (7162 against 7827). From constraintTop_creator on the gap is 664
     * (7164 against 7828), because Layout has no constraintTag. No single offset converts one set
     * into the other, and a constant taken from the wrong set still compiles.
     */
    public static final int Layout_layout_constrainedHeight = 7797;

    
    public static final int Layout_layout_constrainedWidth = 7798;

    
    public static final int Layout_layout_constraintBaseline_creator = 7799;

    
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7800;

    
    public static final int Layout_layout_constraintBottom_creator = 7801;

    
    public static final int Layout_layout_constraintBottom_toBottomOf = 7802;

    
    public static final int Layout_layout_constraintBottom_toTopOf = 7803;

    
    public static final int Layout_layout_constraintCircle = 7804;

    
    public static final int Layout_layout_constraintCircleAngle = 7805;

    
    public static final int Layout_layout_constraintCircleRadius = 7806;

    
    public static final int Layout_layout_constraintDimensionRatio = 7807;

    
    public static final int Layout_layout_constraintEnd_toEndOf = 7808;

    
    public static final int Layout_layout_constraintEnd_toStartOf = 7809;

    
    public static final int Layout_layout_constraintGuide_begin = 7810;

    
    public static final int Layout_layout_constraintGuide_end = 7811;

    
    public static final int Layout_layout_constraintGuide_percent = 7812;

    
    public static final int Layout_layout_constraintHeight_default = 7813;

    
    public static final int Layout_layout_constraintHeight_max = 7814;

    
    public static final int Layout_layout_constraintHeight_min = 7815;

    
    public static final int Layout_layout_constraintHeight_percent = 7816;

    
    public static final int Layout_layout_constraintHorizontal_bias = 7817;

    
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7818;

    
    public static final int Layout_layout_constraintHorizontal_weight = 7819;

    
    public static final int Layout_layout_constraintLeft_creator = 7820;

    
    public static final int Layout_layout_constraintLeft_toLeftOf = 7821;

    
    public static final int Layout_layout_constraintLeft_toRightOf = 7822;

    
    public static final int Layout_layout_constraintRight_creator = 7823;

    
    public static final int Layout_layout_constraintRight_toLeftOf = 7824;

    
    public static final int Layout_layout_constraintRight_toRightOf = 7825;

    
    public static final int Layout_layout_constraintStart_toEndOf = 7826;

    
    public static final int Layout_layout_constraintStart_toStartOf = 7827;

    
    public static final int Layout_layout_constraintTop_creator = 7828;

    
    public static final int Layout_layout_constraintTop_toBottomOf = 7829;

    
    public static final int Layout_layout_constraintTop_toTopOf = 7830;

    
    public static final int Layout_layout_constraintVertical_bias = 7831;

    
    public static final int Layout_layout_constraintVertical_chainStyle = 7832;

    
    public static final int Layout_layout_constraintVertical_weight = 7833;

    
    public static final int Layout_layout_constraintWidth_default = 7834;

    
    public static final int Layout_layout_constraintWidth_max = 7835;

    
    public static final int Layout_layout_constraintWidth_min = 7836;

    
    public static final int Layout_layout_constraintWidth_percent = 7837;

    
    public static final int Layout_layout_editor_absoluteX = 7838;

    
    public static final int Layout_layout_editor_absoluteY = 7839;

    
    public static final int Layout_layout_goneMarginBottom = 7840;

    
    public static final int Layout_layout_goneMarginEnd = 7841;

    
    public static final int Layout_layout_goneMarginLeft = 7842;

    
    public static final int Layout_layout_goneMarginRight = 7843;

    
    public static final int Layout_layout_goneMarginStart = 7844;

    
    public static final int Layout_layout_goneMarginTop = 7845;

    
    /**
     * maxHeight 7846, maxWidth 7847, minHeight 7848 and minWidth 7849 close the Layout group. The
     * next value, 7850, belongs to LinearConstraintLayout.
     */
    public static final int Layout_maxHeight = 7846;

    
    public static final int Layout_maxWidth = 7847;

    
    public static final int Layout_minHeight = 7848;

    
    public static final int Layout_minWidth = 7849;

    
    /**
     * LinearConstraintLayout holds only android_orientation, at 7850. The same suffix is 7854
     * under LinearLayoutCompat and 7790 under Layout.
     */
    public static final int LinearConstraintLayout_android_orientation = 7850;

    
    /**
     * LinearLayoutCompat (nine entries, 7851 to 7859) precedes LinearLayoutCompat_Layout (four
     * entries, 7860 to 7863). android_baselineAligned 7851 precedes
     * android_baselineAlignedChildIndex 7852 by the prefix rule.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7851;

    
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7852;

    
    public static final int LinearLayoutCompat_android_gravity = 7853;

    
    public static final int LinearLayoutCompat_android_orientation = 7854;

    
    public static final int LinearLayoutCompat_android_weightSum = 7855;

    
    public static final int LinearLayoutCompat_divider = 7856;

    
    public static final int LinearLayoutCompat_dividerPadding = 7857;

    
    public static final int LinearLayoutCompat_measureWithLargestChild = 7858;

    
    public static final int LinearLayoutCompat_showDividers = 7859;

    
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7860;

    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7861;

    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7862;

    
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7863;

    
    /**
     * ListPopupWindow takes 7864 and 7865, with the horizontal offset before the vertical one
     * because 'H' sorts before 'V'.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7864;

    
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7865;

    
    /**
     * LoadingImageView (7866 to 7868) sorts before LoadingView (7869 to 7873) because 'I' is below
     * 'V'. Within it, imageAspectRatio 7867 precedes imageAspectRatioAdjust 7868.
     */
    public static final int LoadingImageView_circleCrop = 7866;

    
    public static final int LoadingImageView_imageAspectRatio = 7867;

    
    public static final int LoadingImageView_imageAspectRatioAdjust = 7868;

    
    public static final int LoadingView_lv_back_color = 7869;

    
    public static final int LoadingView_lv_front_color = 7870;

    
    public static final int LoadingView_lv_progress = 7871;

    
    public static final int LoadingView_lv_radius = 7872;

    
    public static final int LoadingView_lv_stroke_width = 7873;

    
    /**
     * LoopViewPager has three entries, 7874 to 7876, ordered loop_duration, loop_ms and loop_style
     * by the letter after the shared prefix.
     */
    public static final int LoopViewPager_loop_duration = 7874;

    
    public static final int LoopViewPager_loop_ms = 7875;

    
    public static final int LoopViewPager_loop_style = 7876;

    
    /**
     * MaterialButton has 16 entries, 7877 to 7892. Four android_inset names (Bottom, Left, Right,
     * Top) come first, then backgroundTint and backgroundTintMode, cornerRadius, six icon names
     * from icon to iconTintMode, and finally rippleColor, strokeColor and strokeWidth.
     */
    public static final int MaterialButton_android_insetBottom = 7877;

    
    public static final int MaterialButton_android_insetLeft = 7878;

    
    public static final int MaterialButton_android_insetRight = 7879;

    
    public static final int MaterialButton_android_insetTop = 7880;

    
    public static final int MaterialButton_backgroundTint = 7881;

    
    public static final int MaterialButton_backgroundTintMode = 7882;

    
    public static final int MaterialButton_cornerRadius = 7883;

    
    public static final int MaterialButton_icon = 7884;

    
    public static final int MaterialButton_iconGravity = 7885;

    
    public static final int MaterialButton_iconPadding = 7886;

    
    public static final int MaterialButton_iconSize = 7887;

    
    public static final int MaterialButton_iconTint = 7888;

    
    public static final int MaterialButton_iconTintMode = 7889;

    
    public static final int MaterialButton_rippleColor = 7890;

    
    public static final int MaterialButton_strokeColor = 7891;

    
    public static final int MaterialButton_strokeWidth = 7892;

    
    /**
     * MaterialCardView's strokeColor 7893 and strokeWidth 7894 follow MaterialButton's strokeColor
     * 7891 and strokeWidth 7892. The two pairs are two apart and are not interchangeable.
     */
    public static final int MaterialCardView_strokeColor = 7893;

    
    public static final int MaterialCardView_strokeWidth = 7894;

    
    /**
     * MaterialComponentsTheme has 32 entries, 7895 to 7926. Its colorAccent is 7900, while
     * AppCompatTheme_colorAccent is 6886 and Theme_colorAccent is 8528: three constants for one
     * suffix, each tied to its own group.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7895;

    
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7896;

    
    public static final int MaterialComponentsTheme_chipGroupStyle = 7897;

    
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7898;

    
    public static final int MaterialComponentsTheme_chipStyle = 7899;

    
    public static final int MaterialComponentsTheme_colorAccent = 7900;

    
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7901;

    
    public static final int MaterialComponentsTheme_colorPrimary = 7902;

    
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7903;

    
    public static final int MaterialComponentsTheme_colorSecondary = 7904;

    
    public static final int MaterialComponentsTheme_editTextStyle = 7905;

    
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7906;

    
    public static final int MaterialComponentsTheme_materialButtonStyle = 7907;

    
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7908;

    
    public static final int MaterialComponentsTheme_navigationViewStyle = 7909;

    
    public static final int MaterialComponentsTheme_scrimBackground = 7910;

    
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7911;

    
    public static final int MaterialComponentsTheme_tabStyle = 7912;

    
    /**
     * textAppearanceBody1 7913 and Body2 7914 precede Button 7915 and Caption 7916. The six
     * Headline names take 7917 to 7922 in digit order, followed by Overline 7923, then Subtitle1
     * and Subtitle2 at 7924 and 7925.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7913;

    
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7914;

    
    public static final int MaterialComponentsTheme_textAppearanceButton = 7915;

    
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7916;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7917;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7918;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7919;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7920;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7921;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7922;

    
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7923;

    
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7924;

    
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7925;

    
    public static final int MaterialComponentsTheme_textInputStyle = 7926;

    
    /**
     * MenuGroup (six entries, 7927 to 7932) precedes MenuItem (23 entries, 7933 to 7955) and
     * MenuView (nine entries, 7956 to 7964). In MenuItem, actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers (7933 to 7936) come before the android_ names, since
     * "ac" and "al" sort below "an".
     */
    public static final int MenuGroup_android_checkableBehavior = 7927;

    
    public static final int MenuGroup_android_enabled = 7928;

    
    public static final int MenuGroup_android_id = 7929;

    
    public static final int MenuGroup_android_menuCategory = 7930;

    
    public static final int MenuGroup_android_orderInCategory = 7931;

    
    public static final int MenuGroup_android_visible = 7932;

    
    public static final int MenuItem_actionLayout = 7933;

    
    public static final int MenuItem_actionProviderClass = 7934;

    
    public static final int MenuItem_actionViewClass = 7935;

    
    public static final int MenuItem_alphabeticModifiers = 7936;

    
    public static final int MenuItem_android_alphabeticShortcut = 7937;

    
    public static final int MenuItem_android_checkable = 7938;

    
    public static final int MenuItem_android_checked = 7939;

    
    public static final int MenuItem_android_enabled = 7940;

    
    public static final int MenuItem_android_icon = 7941;

    
    public static final int MenuItem_android_id = 7942;

    
    public static final int MenuItem_android_menuCategory = 7943;

    
    public static final int MenuItem_android_numericShortcut = 7944;

    
    public static final int MenuItem_android_onClick = 7945;

    
    public static final int MenuItem_android_orderInCategory = 7946;

    
    public static final int MenuItem_android_title = 7947;

    
    public static final int MenuItem_android_titleCondensed = 7948;

    
    public static final int MenuItem_android_visible = 7949;

    
    /**
     * contentDescription 7950 follows the last android_ name, android_visible 7949. After it come
     * iconTint 7951, iconTintMode 7952, numericModifiers 7953, showAsAction 7954 and tooltipText
     * 7955.
     */
    public static final int MenuItem_contentDescription = 7950;

    
    public static final int MenuItem_iconTint = 7951;

    
    public static final int MenuItem_iconTintMode = 7952;

    
    public static final int MenuItem_numericModifiers = 7953;

    
    public static final int MenuItem_showAsAction = 7954;

    
    public static final int MenuItem_tooltipText = 7955;

    
    /**
     * MenuView's seven android_ names take 7956 to 7962, which leaves preserveIconSpacing 7963 and
     * subMenuArrow 7964.
     */
    public static final int MenuView_android_headerBackground = 7956;

    
    public static final int MenuView_android_horizontalDivider = 7957;

    
    public static final int MenuView_android_itemBackground = 7958;

    
    public static final int MenuView_android_itemIconDisabledAlpha = 7959;

    
    public static final int MenuView_android_itemTextAppearance = 7960;

    
    public static final int MenuView_android_verticalDivider = 7961;

    
    public static final int MenuView_android_windowAnimationStyle = 7962;

    
    public static final int MenuView_preserveIconSpacing = 7963;

    
    public static final int MenuView_subMenuArrow = 7964;

    
    /**
     * MockView has six entries, 7965 to 7970. By the prefix rule mock_label 7966 is followed by
     * mock_labelBackgroundColor 7967 and mock_labelColor 7968, and mock_showDiagonals 7969
     * precedes mock_showLabel 7970.
     */
    public static final int MockView_mock_diagonalsColor = 7965;

    
    public static final int MockView_mock_label = 7966;

    
    public static final int MockView_mock_labelBackgroundColor = 7967;

    
    public static final int MockView_mock_labelColor = 7968;

    
    public static final int MockView_mock_showDiagonals = 7969;

    
    public static final int MockView_mock_showLabel = 7970;

    
    /**
     * MonthCalendarView has 15 entries, 7971 to 7985, all with the month_ prefix. WeekCalendarView
     * later has 14 week_ names at 8672 to 8685 and nothing matching
     * month_last_or_next_month_text_color, so positions in the two groups do not line up one to
     * one.
     */
    public static final int MonthCalendarView_month_count = 7971;

    
    public static final int MonthCalendarView_month_day_lunar_text_size = 7972;

    
    public static final int MonthCalendarView_month_day_text_size = 7973;

    
    public static final int MonthCalendarView_month_hint_circle_color = 7974;

    
    public static final int MonthCalendarView_month_holiday_color = 7975;

    
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 7976;

    
    public static final int MonthCalendarView_month_lunar_text_color = 7977;

    
    public static final int MonthCalendarView_month_normal_text_color = 7978;

    
    public static final int MonthCalendarView_month_selected_circle_color = 7979;

    
    public static final int MonthCalendarView_month_selected_circle_today_color = 7980;

    
    public static final int MonthCalendarView_month_selected_text_color = 7981;

    
    public static final int MonthCalendarView_month_show_holiday_hint = 7982;

    
    public static final int MonthCalendarView_month_show_lunar = 7983;

    
    public static final int MonthCalendarView_month_show_task_hint = 7984;

    
    public static final int MonthCalendarView_month_today_text_color = 7985;

    
    /**
     * The Motion family sorts as Motion (7986 to 7991), MotionHelper (7992, 7993), MotionLayout
     * (7994 to 7999), MotionScene (8000, 8001) and MotionTelltales (8002 to 8004). motionProgress
     * appears as 7998 under MotionLayout, 7182 under Constraint and 7716 under KeyAttribute.
     */
    public static final int Motion_animate_relativeTo = 7986;

    
    public static final int Motion_drawPath = 7987;

    
    public static final int Motion_motionPathRotate = 7988;

    
    public static final int Motion_motionStagger = 7989;

    
    public static final int Motion_pathMotionArc = 7990;

    
    public static final int Motion_transitionEasing = 7991;

    
    public static final int MotionHelper_onHide = 7992;

    
    public static final int MotionHelper_onShow = 7993;

    
    public static final int MotionLayout_applyMotionScene = 7994;

    
    public static final int MotionLayout_currentState = 7995;

    
    public static final int MotionLayout_layoutDescription = 7996;

    
    public static final int MotionLayout_motionDebug = 7997;

    
    public static final int MotionLayout_motionProgress = 7998;

    
    public static final int MotionLayout_showPaths = 7999;

    
    public static final int MotionScene_defaultDuration = 8000;

    
    public static final int MotionScene_layoutDuringTransition = 8001;

    
    public static final int MotionTelltales_telltales_tailColor = 8002;

    
    public static final int MotionTelltales_telltales_tailScale = 8003;

    
    public static final int MotionTelltales_telltales_velocityMode = 8004;

    
    /**
     * NCalendar has 14 entries, 8005 to 8018, and sorts before NavigationBar because 'C' is below
     * 'a'. Inside the group, pointSize 8012 precedes pointcolor 8013 because 'S' (83) is below 'c'
     * (99).
     */
    public static final int NCalendar_endDateTime = 8005;

    
    public static final int NCalendar_hintColor = 8006;

    
    public static final int NCalendar_hollowCircleColor = 8007;

    
    public static final int NCalendar_hollowCircleStroke = 8008;

    
    public static final int NCalendar_isShowLunar = 8009;

    
    public static final int NCalendar_lunarTextColor = 8010;

    
    public static final int NCalendar_lunarTextSize = 8011;

    
    public static final int NCalendar_pointSize = 8012;

    
    public static final int NCalendar_pointcolor = 8013;

    
    public static final int NCalendar_selectCircleColor = 8014;

    
    public static final int NCalendar_selectCircleRadius = 8015;

    
    public static final int NCalendar_solarTextColor = 8016;

    
    public static final int NCalendar_solarTextSize = 8017;

    
    public static final int NCalendar_startDateTime = 8018;

    
    /**
     * NavigationBar has 17 entries, 8019 to 8035. backImg, backText and backTextColor (8019 to
     * 8021) precede base_height 8022 because "bac" sorts before "bas".
     */
    public static final int NavigationBar_backImg = 8019;

    
    public static final int NavigationBar_backText = 8020;

    
    public static final int NavigationBar_backTextColor = 8021;

    
    public static final int NavigationBar_base_height = 8022;

    
    public static final int NavigationBar_dividerColor = 8023;

    
    public static final int NavigationBar_lightMode = 8024;

    
    public static final int NavigationBar_navSubTitle = 8025;

    
    public static final int NavigationBar_navTitle = 8026;

    
    public static final int NavigationBar_navTitleColor = 8027;

    
    public static final int NavigationBar_rightImg = 8028;

    
    public static final int NavigationBar_rightText = 8029;

    
    public static final int NavigationBar_rightTextColor = 8030;

    
    public static final int NavigationBar_showBack = 8031;

    
    public static final int NavigationBar_showDivider = 8032;

    
    public static final int NavigationBar_showRight = 8033;

    
    public static final int NavigationBar_steep = 8034;

    
    public static final int NavigationBar_titleImg = 8035;

    
    /**
     * NavigationView has twelve entries, 8036 to 8047. Its menu, 8047, is a different constant
     * from BottomNavigationView_menu, 6979.
     */
    public static final int NavigationView_android_background = 8036;

    
    public static final int NavigationView_android_fitsSystemWindows = 8037;

    
    public static final int NavigationView_android_maxWidth = 8038;

    
    public static final int NavigationView_elevation = 8039;

    
    public static final int NavigationView_headerLayout = 8040;

    
    public static final int NavigationView_itemBackground = 8041;

    
    public static final int NavigationView_itemHorizontalPadding = 8042;

    
    public static final int NavigationView_itemIconPadding = 8043;

    
    public static final int NavigationView_itemIconTint = 8044;

    
    public static final int NavigationView_itemTextAppearance = 8045;

    
    public static final int NavigationView_itemTextColor = 8046;

    
    public static final int NavigationView_menu = 8047;

    
    /**
     * NumberInputView has three entries, 8048 to 8050: number_max_hint, number_min_hint and
     * number_title.
     */
    public static final int NumberInputView_number_max_hint = 8048;

    
    public static final int NumberInputView_number_min_hint = 8049;

    
    public static final int NumberInputView_number_title = 8050;

    
    /**
     * OnClick takes 8051 and 8052. OnSwipe has twelve entries, 8053 to 8064, with dragDirection,
     * dragScale and dragThreshold first and touchRegionId last.
     */
    public static final int OnClick_clickAction = 8051;

    
    public static final int OnClick_targetId = 8052;

    
    public static final int OnSwipe_dragDirection = 8053;

    
    public static final int OnSwipe_dragScale = 8054;

    
    public static final int OnSwipe_dragThreshold = 8055;

    
    public static final int OnSwipe_limitBoundsTo = 8056;

    
    public static final int OnSwipe_maxAcceleration = 8057;

    
    public static final int OnSwipe_maxVelocity = 8058;

    
    public static final int OnSwipe_moveWhenScrollAtTop = 8059;

    
    public static final int OnSwipe_nestedScrollFlags = 8060;

    
    public static final int OnSwipe_onTouchUp = 8061;

    
    public static final int OnSwipe_touchAnchorId = 8062;

    
    public static final int OnSwipe_touchAnchorSide = 8063;

    
    public static final int OnSwipe_touchRegionId = 8064;

    
    /**
     * The Plugin groups run PluginCommon 8065 to 8067, PluginCommonDate 8068 to 8071, and
     * PluginImg 8072 and 8073. In PluginCommonDate the two date_common names sort before
     * plugin_date_format and plugin_date_require, because 'c' is below 'f' and 'r'.
     */
    public static final int PluginCommon_plugin_common_hint = 8065;

    
    public static final int PluginCommon_plugin_common_require = 8066;

    
    public static final int PluginCommon_plugin_common_title = 8067;

    
    public static final int PluginCommonDate_plugin_date_common_hint = 8068;

    
    public static final int PluginCommonDate_plugin_date_common_title = 8069;

    
    public static final int PluginCommonDate_plugin_date_format = 8070;

    
    public static final int PluginCommonDate_plugin_date_require = 8071;

    
    public static final int PluginImg_plugin_img_is_required = 8072;

    
    public static final int PluginImg_plugin_img_title = 8073;

    
    /**
     * PopupWindowBackgroundState is written before PopupWindow but takes 8077, after PopupWindow's
     * three values 8074 to 8076, because PopupWindow is a prefix of its group name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8077;

        /**
         * The indentation returns to eight spaces here with no change in membership. The
         * PopupWindow group is android_popupAnimationStyle 8074, android_popupBackground 8075 and
         * overlapAnchor 8076.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8074;
        public static final int PopupWindow_android_popupBackground = 8075;
        public static final int PopupWindow_overlapAnchor = 8076;
        /**
         * PropertySet has five entries, 8078 to 8082, and each repeats a suffix found elsewhere:
         * layout_constraintTag is 8080 here and 7163 under Constraint, and visibilityMode is 8082
         * here and 7188 there.
         */
        public static final int PropertySet_android_alpha = 8078;
        public static final int PropertySet_android_visibility = 8079;
        public static final int PropertySet_layout_constraintTag = 8080;
        public static final int PropertySet_motionProgress = 8081;
        public static final int PropertySet_visibilityMode = 8082;
        /**
         * PtrClassicHeader has one entry, 8083, and PtrFrameLayout has 16, 8084 to 8099. The
         * duration names sort to_back before to_close, and resistance 8097 leads resistance_footer
         * 8098 and resistance_header 8099.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8083;
        public static final int PtrFrameLayout_ptr_content = 8084;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8085;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8086;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8087;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8088;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8089;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8090;
        public static final int PtrFrameLayout_ptr_footer = 8091;
        public static final int PtrFrameLayout_ptr_header = 8092;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8093;
        public static final int PtrFrameLayout_ptr_mode = 8094;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8095;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8096;
        public static final int PtrFrameLayout_ptr_resistance = 8097;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8098;
        public static final int PtrFrameLayout_ptr_resistance_header = 8099;
        /**
         * RangeProgressView (8100 to 8103) and RingProgressView (8125 to 8131) both use the rp_
         * prefix but share no number, so RangeProgressView_rp_start 8103 and
         * RingProgressView_rp_stroke_width 8129 are unrelated.
         */
        public static final int RangeProgressView_rp_background = 8100;
        public static final int RangeProgressView_rp_end = 8101;
        public static final int RangeProgressView_rp_front = 8102;
        public static final int RangeProgressView_rp_start = 8103;
        /**
         * RatingBarView has five entries, 8104 to 8108, in text order from rating_count to
         * rating_value.
         */
        public static final int RatingBarView_rating_count = 8104;
        public static final int RatingBarView_rating_isRequired = 8105;
        public static final int RatingBarView_rating_key = 8106;
        public static final int RatingBarView_rating_title = 8107;
        public static final int RatingBarView_rating_value = 8108;
        /**
         * RecycleListView (8109, 8110) sorts before RecyclerView (8111 to 8122, twelve entries)
         * because 'L' (76) is below 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8109;
        public static final int RecycleListView_paddingTopNoTitle = 8110;
        public static final int RecyclerView_android_clipToPadding = 8111;
        public static final int RecyclerView_android_descendantFocusability = 8112;
        public static final int RecyclerView_android_orientation = 8113;
        /**
         * The four fastScroll names order Enabled 8114, then Horizontal (8115, 8116) and Vertical
         * (8117, 8118), with Thumb before Track in each pair. layoutManager 8119, reverseLayout
         * 8120, spanCount 8121 and stackFromEnd 8122 close the group.
         */
        public static final int RecyclerView_fastScrollEnabled = 8114;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8115;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8116;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8117;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8118;
        public static final int RecyclerView_layoutManager = 8119;
        public static final int RecyclerView_reverseLayout = 8120;
        public static final int RecyclerView_spanCount = 8121;
        public static final int RecyclerView_stackFromEnd = 8122;
        /**
         * RingChart takes 8123 and 8124. RingProgressView has seven entries, 8125 to 8131, from
         * rp_back_color to rp_text_size.
         */
        public static final int RingChart_ring_chart_diameter = 8123;
        public static final int RingChart_ring_chart_stroke_width = 8124;
        public static final int RingProgressView_rp_back_color = 8125;
        public static final int RingProgressView_rp_front_color = 8126;
        public static final int RingProgressView_rp_progress = 8127;
        public static final int RingProgressView_rp_radius = 8128;
        public static final int RingProgressView_rp_stroke_width = 8129;
        public static final int RingProgressView_rp_text_color = 8130;
        public static final int RingProgressView_rp_text_size = 8131;
        /**
         * The single RCStyle entry in this group is 8132. The attr class has a bare RCStyle at
         * 117, which is unrelated.
         */
        public static final int RongExtension_RCStyle = 8132;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each list the same 13 rv_
         * names, so a name sits at the same position in each block. For example, rv_cornerRadius
         * is 8135, 8148 and 8171, in blocks starting at 8133, 8146 and 8169. RoundProgressBar's
         * ten entries (8159 to 8168) fall between Linear and Relative because 'P' sorts before
         * 'R'.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8133;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8134;
        public static final int RoundFrameLayout_rv_cornerRadius = 8135;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8136;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8137;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8138;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8139;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8140;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8141;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8142;
        public static final int RoundFrameLayout_rv_strokeColor = 8143;
        public static final int RoundFrameLayout_rv_strokePressColor = 8144;
        public static final int RoundFrameLayout_rv_strokeWidth = 8145;
        public static final int RoundLinearLayout_rv_backgroundColor = 8146;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8147;
        public static final int RoundLinearLayout_rv_cornerRadius = 8148;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8149;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8150;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8151;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8152;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8153;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8154;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8155;
        public static final int RoundLinearLayout_rv_strokeColor = 8156;
        public static final int RoundLinearLayout_rv_strokePressColor = 8157;
        public static final int RoundLinearLayout_rv_strokeWidth = 8158;
        public static final int RoundProgressBar_isDefined = 8159;
        /**
         * In RoundProgressBar, text 8165 leads textColor 8166, textIsDisplayable 8167 and textSize
         * 8168, ordered 'C', 'I', 'S' after the shared prefix.
         */
        public static final int RoundProgressBar_max = 8160;
        public static final int RoundProgressBar_roundColor = 8161;
        public static final int RoundProgressBar_roundProgressColor = 8162;
        public static final int RoundProgressBar_roundWidth = 8163;
        public static final int RoundProgressBar_style = 8164;
        public static final int RoundProgressBar_text = 8165;
        public static final int RoundProgressBar_textColor = 8166;
        public static final int RoundProgressBar_textIsDisplayable = 8167;
        public static final int RoundProgressBar_textSize = 8168;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8169;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8170;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8171;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8172;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8173;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8174;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8175;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8176;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8177;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8178;
        public static final int RoundRelativeLayout_rv_strokeColor = 8179;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8180;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8181;
        /**
         * RoundTextView repeats the 13 rv_ names and adds rv_textPressColor, giving 14 entries
         * from 8182 to 8195. rv_cornerRadius is 8184 here.
         */
        public static final int RoundTextView_rv_backgroundColor = 8182;
        public static final int RoundTextView_rv_backgroundPressColor = 8183;
        public static final int RoundTextView_rv_cornerRadius = 8184;
        public static final int RoundTextView_rv_cornerRadius_BL = 8185;
        public static final int RoundTextView_rv_cornerRadius_BR = 8186;
        public static final int RoundTextView_rv_cornerRadius_TL = 8187;
        public static final int RoundTextView_rv_cornerRadius_TR = 8188;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8189;
        public static final int RoundTextView_rv_isRippleEnable = 8190;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8191;
        public static final int RoundTextView_rv_strokeColor = 8192;
        public static final int RoundTextView_rv_strokePressColor = 8193;
        public static final int RoundTextView_rv_strokeWidth = 8194;
        public static final int RoundTextView_rv_textPressColor = 8195;
        /**
         * RoundedImageView follows RoundTextView because 'T' (84) is below 'e' (101), and has 13
         * entries, 8196 to 8208. riv_corner_radius 8199 leads its four corner variants at 8200 to
         * 8203, and riv_tile_mode 8206 leads riv_tile_mode_x and riv_tile_mode_y.
         */
        public static final int RoundedImageView_android_scaleType = 8196;
        public static final int RoundedImageView_riv_border_color = 8197;
        public static final int RoundedImageView_riv_border_width = 8198;
        public static final int RoundedImageView_riv_corner_radius = 8199;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8200;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8201;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8202;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8203;
        public static final int RoundedImageView_riv_mutate_background = 8204;
        public static final int RoundedImageView_riv_oval = 8205;
        public static final int RoundedImageView_riv_tile_mode = 8206;
        public static final int RoundedImageView_riv_tile_mode_x = 8207;
        public static final int RoundedImageView_riv_tile_mode_y = 8208;
        /**
         * ScheduleLayout (8209, 8210), ScrimInsetsFrameLayout (8211) and
         * ScrollingViewBehavior_Layout (8212) follow in text order: "Sch" before "Scr", and "Scri"
         * before "Scro".
         */
        public static final int ScheduleLayout_auto_change_month_row = 8209;
        public static final int ScheduleLayout_default_view = 8210;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8211;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8212;
        /**
         * SearchView has 17 entries, 8213 to 8229. Four android_ names come first and thirteen
         * others follow, from closeIcon to voiceIcon. searchHintIcon 8225 precedes searchIcon 8226
         * because 'H' sorts below 'I'.
         */
        public static final int SearchView_android_focusable = 8213;
        public static final int SearchView_android_imeOptions = 8214;
        public static final int SearchView_android_inputType = 8215;
        public static final int SearchView_android_maxWidth = 8216;
        public static final int SearchView_closeIcon = 8217;
        public static final int SearchView_commitIcon = 8218;
        public static final int SearchView_defaultQueryHint = 8219;
        public static final int SearchView_goIcon = 8220;
        public static final int SearchView_iconifiedByDefault = 8221;
        public static final int SearchView_layout = 8222;
        public static final int SearchView_queryBackground = 8223;
        public static final int SearchView_queryHint = 8224;
        public static final int SearchView_searchHintIcon = 8225;
        public static final int SearchView_searchIcon = 8226;
        public static final int SearchView_submitBackground = 8227;
        public static final int SearchView_suggestionRowLayout = 8228;
        public static final int SearchView_voiceIcon = 8229;
        /**
         * SettingItemView has 19 entries, 8230 to 8248. item_image 8235 leads item_image_height
         * and item_image_width, and item_tag_image 8243 leads its height and width at 8244 and
         * 8245.
         */
        public static final int SettingItemView_item_background = 8230;
        public static final int SettingItemView_item_content = 8231;
        public static final int SettingItemView_item_content_text_color = 8232;
        public static final int SettingItemView_item_content_text_size = 8233;
        public static final int SettingItemView_item_divider = 8234;
        public static final int SettingItemView_item_image = 8235;
        public static final int SettingItemView_item_image_height = 8236;
        public static final int SettingItemView_item_image_width = 8237;
        public static final int SettingItemView_item_null_background = 8238;
        public static final int SettingItemView_item_right_image = 8239;
        public static final int SettingItemView_item_selected_image = 8240;
        public static final int SettingItemView_item_show_selected = 8241;
        public static final int SettingItemView_item_switch = 8242;
        public static final int SettingItemView_item_tag_image = 8243;
        public static final int SettingItemView_item_tag_image_height = 8244;
        public static final int SettingItemView_item_tag_image_width = 8245;
        public static final int SettingItemView_item_value = 8246;
        public static final int SettingItemView_item_value_text_color = 8247;
        public static final int SettingItemView_item_value_text_size = 8248;
        /**
         * SignInButton takes 8249 to 8251, ordered buttonSize, colorScheme, scopeUris.
         */
        public static final int SignInButton_buttonSize = 8249;
        public static final int SignInButton_colorScheme = 8250;
        public static final int SignInButton_scopeUris = 8251;
        /**
         * SimpleDraweeView's 31 entries start with actualImageResource 8252, actualImageScaleType
         * 8253 and actualImageUri 8254. actualImageScaleType is therefore one place further into
         * its block than in GenericDraweeHierarchy, and every later shared name is two places
         * further: backgroundImage is the fourth value here (8255) but the second there (7610).
         */
        public static final int SimpleDraweeView_actualImageResource = 8252;
        public static final int SimpleDraweeView_actualImageScaleType = 8253;
        public static final int SimpleDraweeView_actualImageUri = 8254;
        public static final int SimpleDraweeView_backgroundImage = 8255;
        public static final int SimpleDraweeView_fadeDuration = 8256;
        public static final int SimpleDraweeView_failureImage = 8257;
        public static final int SimpleDraweeView_failureImageScaleType = 8258;
        public static final int SimpleDraweeView_overlayImage = 8259;
        public static final int SimpleDraweeView_placeholderImage = 8260;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8261;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8262;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8263;
        public static final int SimpleDraweeView_progressBarImage = 8264;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8265;
        public static final int SimpleDraweeView_retryImage = 8266;
        public static final int SimpleDraweeView_retryImageScaleType = 8267;
        public static final int SimpleDraweeView_roundAsCircle = 8268;
        public static final int SimpleDraweeView_roundBottomEnd = 8269;
        public static final int SimpleDraweeView_roundBottomLeft = 8270;
        public static final int SimpleDraweeView_roundBottomRight = 8271;
        public static final int SimpleDraweeView_roundBottomStart = 8272;
        public static final int SimpleDraweeView_roundTopEnd = 8273;
        public static final int SimpleDraweeView_roundTopLeft = 8274;
        public static final int SimpleDraweeView_roundTopRight = 8275;
        public static final int SimpleDraweeView_roundTopStart = 8276;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8277;
        public static final int SimpleDraweeView_roundedCornerRadius = 8278;
        public static final int SimpleDraweeView_roundingBorderColor = 8279;
        public static final int SimpleDraweeView_roundingBorderPadding = 8280;
        public static final int SimpleDraweeView_roundingBorderWidth = 8281;
        public static final int SimpleDraweeView_viewAspectRatio = 8282;
        /**
         * The two SmartRefreshLayout_Layout entries, 8320 and 8321, are written first but follow
         * the 37 plain SmartRefreshLayout entries at 8283 to 8319, because group order decides.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8320;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8321;
        public static final int SmartRefreshLayout_android_clipChildren = 8283;
        public static final int SmartRefreshLayout_android_clipToPadding = 8284;
        /**
         * The srlEnable names run 8289 to 8305 in text order. srlEnableLoadMore 8296 precedes
         * srlEnableLoadMoreWhenContentNotFull 8297, and srlEnableRefresh 8303 lands after
         * srlEnablePureScrollMode 8302.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 8285;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8286;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8287;
        public static final int SmartRefreshLayout_srlDragRate = 8288;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8289;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8290;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8291;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8292;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8293;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8294;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8295;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8296;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8297;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8298;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8299;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8300;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8301;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8302;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8303;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8304;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8305;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8306;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8307;
        /**
         * The Footer and Header names mirror each other five apart: Height 8308 and 8313,
         * InsetStart 8309 and 8314, MaxDragRate 8310 and 8315, TranslationViewId 8311 and 8316,
         * TriggerRate 8312 and 8317.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 8308;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8309;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8310;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8311;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8312;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8313;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8314;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8315;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8316;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8317;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8318;
        public static final int SmartRefreshLayout_srlReboundDuration = 8319;
        /**
         * Snackbar (8322, 8323), SnackbarLayout (8324 to 8326) and Spinner (8327 to 8331) follow
         * in order. Snackbar_snackbarButtonStyle 8322 is a separate constant from
         * MaterialComponentsTheme_snackbarButtonStyle 7911.
         */
        public static final int Snackbar_snackbarButtonStyle = 8322;
        public static final int Snackbar_snackbarStyle = 8323;
        public static final int SnackbarLayout_android_maxWidth = 8324;
        public static final int SnackbarLayout_elevation = 8325;
        public static final int SnackbarLayout_maxActionInlineWidth = 8326;
        public static final int Spinner_android_dropDownWidth = 8327;
        public static final int Spinner_android_entries = 8328;
        public static final int Spinner_android_popupBackground = 8329;
        public static final int Spinner_android_prompt = 8330;
        public static final int Spinner_popupTheme = 8331;
        /**
         * StartEndProgressView's two rates sort endRate 8332 before startRate 8333.
         */
        public static final int StartEndProgressView_endRate = 8332;
        public static final int StartEndProgressView_startRate = 8333;
        /**
         * The State family sorts as State (8334, 8335), StateListDrawable (8336 to 8341),
         * StateListDrawableItem (8342) and StateSet (8343), with "StateL" before "StateS".
         * StateListDrawable's six names match AnimatedStateListDrawableCompat's at 6778 to 6783,
         * each 1558 higher.
         */
        public static final int State_android_id = 8334;
        public static final int State_constraints = 8335;
        public static final int StateListDrawable_android_constantSize = 8336;
        public static final int StateListDrawable_android_dither = 8337;
        public static final int StateListDrawable_android_enterFadeDuration = 8338;
        public static final int StateListDrawable_android_exitFadeDuration = 8339;
        public static final int StateListDrawable_android_variablePadding = 8340;
        public static final int StateListDrawable_android_visible = 8341;
        public static final int StateListDrawableItem_android_drawable = 8342;
        public static final int StateSet_defaultState = 8343;
        /**
         * SubsamplingScaleImageView has six entries, 8344 to 8349. Its src, 8347, is unrelated to
         * AppCompatImageView_android_src, 6802.
         */
        public static final int SubsamplingScaleImageView_assetName = 8344;
        public static final int SubsamplingScaleImageView_panEnabled = 8345;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8346;
        public static final int SubsamplingScaleImageView_src = 8347;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8348;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8349;
        /**
         * SwipeMenu (8350) precedes SwipeRefreshLayout (8351) because 'M' is below 'R'.
         */
        public static final int SwipeMenu_anim_duration = 8350;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8351;
        /**
         * SwitchButton has 39 entries, 8352 to 8390: 21 ksw names (8352 to 8372), then 18 sb_
         * names (8373 to 8390). kswThumbMargin 8365 leads its Bottom, Left, Right and Top variants
         * at 8366 to 8369.
         */
        public static final int SwitchButton_kswAnimationDuration = 8352;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8353;
        public static final int SwitchButton_kswBackColor = 8354;
        public static final int SwitchButton_kswBackDrawable = 8355;
        public static final int SwitchButton_kswBackMeasureRatio = 8356;
        public static final int SwitchButton_kswBackRadius = 8357;
        public static final int SwitchButton_kswFadeBack = 8358;
        public static final int SwitchButton_kswTextMarginH = 8359;
        public static final int SwitchButton_kswTextOff = 8360;
        /**
         * kswTextMarginH 8359, kswTextOff 8360 and kswTextOn 8361 sort by the letter after
         * "kswText", and "Of" precedes "On" because 'f' is below 'n'.
         */
        public static final int SwitchButton_kswTextOn = 8361;
        public static final int SwitchButton_kswThumbColor = 8362;
        public static final int SwitchButton_kswThumbDrawable = 8363;
        public static final int SwitchButton_kswThumbHeight = 8364;
        public static final int SwitchButton_kswThumbMargin = 8365;
        public static final int SwitchButton_kswThumbMarginBottom = 8366;
        public static final int SwitchButton_kswThumbMarginLeft = 8367;
        public static final int SwitchButton_kswThumbMarginRight = 8368;
        public static final int SwitchButton_kswThumbMarginTop = 8369;
        public static final int SwitchButton_kswThumbRadius = 8370;
        public static final int SwitchButton_kswThumbWidth = 8371;
        public static final int SwitchButton_kswTintColor = 8372;
        /**
         * sb_checked 8376 leads sb_checked_color 8377, which precedes sb_checkline_color 8378
         * because 'e' sorts before 'l'. sb_uncheck_color 8387 precedes sb_uncheckcircle_color 8388
         * because '_' (95) is below 'c' (99).
         */
        public static final int SwitchButton_sb_background = 8373;
        public static final int SwitchButton_sb_border_width = 8374;
        public static final int SwitchButton_sb_button_color = 8375;
        public static final int SwitchButton_sb_checked = 8376;
        public static final int SwitchButton_sb_checked_color = 8377;
        public static final int SwitchButton_sb_checkline_color = 8378;
        public static final int SwitchButton_sb_checkline_width = 8379;
        public static final int SwitchButton_sb_effect_duration = 8380;
        public static final int SwitchButton_sb_enable_effect = 8381;
        public static final int SwitchButton_sb_shadow_color = 8382;
        public static final int SwitchButton_sb_shadow_effect = 8383;
        public static final int SwitchButton_sb_shadow_offset = 8384;
        public static final int SwitchButton_sb_shadow_radius = 8385;
        public static final int SwitchButton_sb_show_indicator = 8386;
        public static final int SwitchButton_sb_uncheck_color = 8387;
        public static final int SwitchButton_sb_uncheckcircle_color = 8388;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8389;
        public static final int SwitchButton_sb_uncheckcircle_width = 8390;
        /**
         * SwitchCompat has 14 entries, 8391 to 8404. thumbTextPadding 8399 sorts before thumbTint
         * 8400 since "Te" is below "Ti", and track 8402 leads trackTint and trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 8391;
        public static final int SwitchCompat_android_textOn = 8392;
        public static final int SwitchCompat_android_thumb = 8393;
        public static final int SwitchCompat_showText = 8394;
        public static final int SwitchCompat_splitTrack = 8395;
        public static final int SwitchCompat_switchMinWidth = 8396;
        public static final int SwitchCompat_switchPadding = 8397;
        public static final int SwitchCompat_switchTextAppearance = 8398;
        public static final int SwitchCompat_thumbTextPadding = 8399;
        public static final int SwitchCompat_thumbTint = 8400;
        public static final int SwitchCompat_thumbTintMode = 8401;
        public static final int SwitchCompat_track = 8402;
        public static final int SwitchCompat_trackTint = 8403;
        public static final int SwitchCompat_trackTintMode = 8404;
        /**
         * TabItem takes 8405 to 8407, and TabLayout follows with 25 entries, 8408 to 8432.
         */
        public static final int TabItem_android_icon = 8405;
        public static final int TabItem_android_layout = 8406;
        public static final int TabItem_android_text = 8407;
        public static final int TabLayout_tabBackground = 8408;
        public static final int TabLayout_tabContentStart = 8409;
        public static final int TabLayout_tabGravity = 8410;
        public static final int TabLayout_tabIconTint = 8411;
        public static final int TabLayout_tabIconTintMode = 8412;
        /**
         * tabIndicator 8413 leads five longer names, AnimationDuration, Color, FullWidth, Gravity
         * and Height, at 8414 to 8418, all before tabInlineLabel 8419.
         */
        public static final int TabLayout_tabIndicator = 8413;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8414;
        public static final int TabLayout_tabIndicatorColor = 8415;
        public static final int TabLayout_tabIndicatorFullWidth = 8416;
        public static final int TabLayout_tabIndicatorGravity = 8417;
        public static final int TabLayout_tabIndicatorHeight = 8418;
        public static final int TabLayout_tabInlineLabel = 8419;
        public static final int TabLayout_tabMaxWidth = 8420;
        public static final int TabLayout_tabMinWidth = 8421;
        public static final int TabLayout_tabMode = 8422;
        public static final int TabLayout_tabPadding = 8423;
        public static final int TabLayout_tabPaddingBottom = 8424;
        public static final int TabLayout_tabPaddingEnd = 8425;
        public static final int TabLayout_tabPaddingStart = 8426;
        public static final int TabLayout_tabPaddingTop = 8427;
        public static final int TabLayout_tabRippleColor = 8428;
        /**
         * tabSelectedTextColor 8429 precedes tabTextAppearance 8430 and tabTextColor 8431, and
         * tabUnboundedRipple 8432 closes the group.
         */
        public static final int TabLayout_tabSelectedTextColor = 8429;


        public static final int TabLayout_tabTextAppearance = 8430;
        public static final int TabLayout_tabTextColor = 8431;
        public static final int TabLayout_tabUnboundedRipple = 8432;


        /**
         * TextAppearance has 16 entries, 8433 to 8448: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily 8433 and
         * fontFamily 8445 are different constants.
         */
        public static final int TextAppearance_android_fontFamily = 8433;
        public static final int TextAppearance_android_shadowColor = 8434;
        public static final int TextAppearance_android_shadowDx = 8435;
        public static final int TextAppearance_android_shadowDy = 8436;
        public static final int TextAppearance_android_shadowRadius = 8437;
        public static final int TextAppearance_android_textColor = 8438;
        public static final int TextAppearance_android_textColorHint = 8439;
        public static final int TextAppearance_android_textColorLink = 8440;
        public static final int TextAppearance_android_textFontWeight = 8441;
        public static final int TextAppearance_android_textSize = 8442;
        public static final int TextAppearance_android_textStyle = 8443;
        public static final int TextAppearance_android_typeface = 8444;
        public static final int TextAppearance_fontFamily = 8445;
        public static final int TextAppearance_fontVariationSettings = 8446;
        public static final int TextAppearance_textAllCaps = 8447;
        public static final int TextAppearance_textLocale = 8448;


        /**
         * TextInputLayout has 28 entries, 8449 to 8476. The box names take 8451 to 8459, with the
         * four corner radii sorted BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_android_hint = 8449;
        public static final int TextInputLayout_android_textColorHint = 8450;
        public static final int TextInputLayout_boxBackgroundColor = 8451;
        public static final int TextInputLayout_boxBackgroundMode = 8452;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8453;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8454;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8455;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8456;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8457;
        public static final int TextInputLayout_boxStrokeColor = 8458;
        public static final int TextInputLayout_boxStrokeWidth = 8459;
        public static final int TextInputLayout_counterEnabled = 8460;
        public static final int TextInputLayout_counterMaxLength = 8461;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8462;
        public static final int TextInputLayout_counterTextAppearance = 8463;
        public static final int TextInputLayout_errorEnabled = 8464;
        public static final int TextInputLayout_errorTextAppearance = 8465;
        public static final int TextInputLayout_helperText = 8466;
        public static final int TextInputLayout_helperTextEnabled = 8467;
        public static final int TextInputLayout_helperTextTextAppearance = 8468;
        public static final int TextInputLayout_hintAnimationEnabled = 8469;
        public static final int TextInputLayout_hintEnabled = 8470;
        public static final int TextInputLayout_hintTextAppearance = 8471;
        public static final int TextInputLayout_passwordToggleContentDescription = 8472;
        public static final int TextInputLayout_passwordToggleDrawable = 8473;
        public static final int TextInputLayout_passwordToggleEnabled = 8474;
        public static final int TextInputLayout_passwordToggleTint = 8475;
        public static final int TextInputLayout_passwordToggleTintMode = 8476;


        /**
         * TextInputView's three frame_ entries, 8477 to 8479, differ from EditTextInputView's
         * frame_edit_ entries at 7438 to 7440.
         */
        public static final int TextInputView_frame_content = 8477;
        public static final int TextInputView_frame_isShowLine = 8478;
        public static final int TextInputView_frame_title = 8479;


        /**
         * Theme has 110 entries, 8480 to 8589, and many of its suffixes also occur in
         * AppCompatTheme. The gap between matching names is 1642 up to colorAccent (6886 against
         * 8528) and narrows after that: colorButtonNormal is 6888 against 8529, because
         * AppCompatTheme has colorBackgroundFloating where Theme has nothing.
         */
        public static final int Theme_actionBarDivider = 8480;
        public static final int Theme_actionBarItemBackground = 8481;
        public static final int Theme_actionBarPopupTheme = 8482;
        public static final int Theme_actionBarSize = 8483;
        public static final int Theme_actionBarSplitStyle = 8484;
        public static final int Theme_actionBarStyle = 8485;
        public static final int Theme_actionBarTabBarStyle = 8486;
        public static final int Theme_actionBarTabStyle = 8487;
        public static final int Theme_actionBarTabTextStyle = 8488;
        public static final int Theme_actionBarTheme = 8489;
        public static final int Theme_actionBarWidgetTheme = 8490;
        public static final int Theme_actionButtonStyle = 8491;
        public static final int Theme_actionDropDownStyle = 8492;
        public static final int Theme_actionMenuTextAppearance = 8493;
        public static final int Theme_actionMenuTextColor = 8494;
        public static final int Theme_actionModeBackground = 8495;
        public static final int Theme_actionModeCloseButtonStyle = 8496;
        public static final int Theme_actionModeCloseDrawable = 8497;
        public static final int Theme_actionModeCopyDrawable = 8498;
        public static final int Theme_actionModeCutDrawable = 8499;
        public static final int Theme_actionModeFindDrawable = 8500;
        public static final int Theme_actionModePasteDrawable = 8501;
        public static final int Theme_actionModePopupWindowStyle = 8502;
        public static final int Theme_actionModeSelectAllDrawable = 8503;
        public static final int Theme_actionModeShareDrawable = 8504;
        public static final int Theme_actionModeSplitBackground = 8505;
        public static final int Theme_actionModeStyle = 8506;
        public static final int Theme_actionModeWebSearchDrawable = 8507;
        public static final int Theme_actionOverflowButtonStyle = 8508;
        public static final int Theme_actionOverflowMenuStyle = 8509;
        public static final int Theme_activityChooserViewStyle = 8510;
        public static final int Theme_alertDialogButtonGroupStyle = 8511;
        public static final int Theme_alertDialogCenterButtons = 8512;
        public static final int Theme_alertDialogStyle = 8513;
        public static final int Theme_alertDialogTheme = 8514;
        public static final int Theme_android_windowAnimationStyle = 8515;
        public static final int Theme_android_windowIsFloating = 8516;
        public static final int Theme_autoCompleteTextViewStyle = 8517;
        public static final int Theme_borderlessButtonStyle = 8518;
        public static final int Theme_buttonBarButtonStyle = 8519;
        public static final int Theme_buttonBarNegativeButtonStyle = 8520;
        public static final int Theme_buttonBarNeutralButtonStyle = 8521;
        public static final int Theme_buttonBarPositiveButtonStyle = 8522;
        public static final int Theme_buttonBarStyle = 8523;
        public static final int Theme_buttonStyle = 8524;
        public static final int Theme_buttonStyleSmall = 8525;
        public static final int Theme_checkboxStyle = 8526;
        public static final int Theme_checkedTextViewStyle = 8527;
        public static final int Theme_colorAccent = 8528;
        public static final int Theme_colorButtonNormal = 8529;
        public static final int Theme_colorControlActivated = 8530;
        public static final int Theme_colorControlHighlight = 8531;
        public static final int Theme_colorControlNormal = 8532;
        public static final int Theme_colorPrimary = 8533;
        public static final int Theme_colorPrimaryDark = 8534;
        public static final int Theme_colorSwitchThumbNormal = 8535;
        public static final int Theme_controlBackground = 8536;
        public static final int Theme_dialogPreferredPadding = 8537;
        public static final int Theme_dialogTheme = 8538;
        public static final int Theme_dividerHorizontal = 8539;
        public static final int Theme_dividerVertical = 8540;
        public static final int Theme_dropDownListViewStyle = 8541;
        public static final int Theme_dropdownListPreferredItemHeight = 8542;
        public static final int Theme_editTextBackground = 8543;
        public static final int Theme_editTextColor = 8544;
        public static final int Theme_editTextStyle = 8545;
        public static final int Theme_homeAsUpIndicator = 8546;
        public static final int Theme_imageButtonStyle = 8547;
        public static final int Theme_listChoiceBackgroundIndicator = 8548;
        public static final int Theme_listDividerAlertDialog = 8549;
        public static final int Theme_listPopupWindowStyle = 8550;
        public static final int Theme_listPreferredItemHeight = 8551;
        public static final int Theme_listPreferredItemHeightLarge = 8552;
        public static final int Theme_listPreferredItemHeightSmall = 8553;
        public static final int Theme_listPreferredItemPaddingLeft = 8554;
        public static final int Theme_listPreferredItemPaddingRight = 8555;
        public static final int Theme_panelBackground = 8556;
        public static final int Theme_panelMenuListTheme = 8557;
        public static final int Theme_panelMenuListWidth = 8558;
        public static final int Theme_popupMenuStyle = 8559;
        public static final int Theme_popupWindowStyle = 8560;
        public static final int Theme_radioButtonStyle = 8561;
        public static final int Theme_ratingBarStyle = 8562;
        public static final int Theme_searchViewStyle = 8563;
        public static final int Theme_seekBarStyle = 8564;
        public static final int Theme_selectableItemBackground = 8565;
        public static final int Theme_selectableItemBackgroundBorderless = 8566;
        public static final int Theme_spinnerDropDownItemStyle = 8567;
        public static final int Theme_spinnerStyle = 8568;
        public static final int Theme_switchStyle = 8569;
        public static final int Theme_textAppearanceLargePopupMenu = 8570;
        public static final int Theme_textAppearanceListItem = 8571;
        public static final int Theme_textAppearanceListItemSmall = 8572;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8573;
        public static final int Theme_textAppearanceSearchResultTitle = 8574;
        public static final int Theme_textAppearanceSmallPopupMenu = 8575;
        public static final int Theme_textColorAlertDialogListItem = 8576;
        public static final int Theme_textColorSearchUrl = 8577;
        public static final int Theme_toolbarNavigationButtonStyle = 8578;
        public static final int Theme_toolbarStyle = 8579;
        public static final int Theme_windowActionBar = 8580;
        public static final int Theme_windowActionBarOverlay = 8581;
        public static final int Theme_windowActionModeOverlay = 8582;
        public static final int Theme_windowFixedHeightMajor = 8583;
        public static final int Theme_windowFixedHeightMinor = 8584;
        public static final int Theme_windowFixedWidthMajor = 8585;
        public static final int Theme_windowFixedWidthMinor = 8586;
        public static final int Theme_windowMinWidthMajor = 8587;
        public static final int Theme_windowMinWidthMinor = 8588;
        public static final int Theme_windowNoTitle = 8589;


        /**
         * ThemeEnforcement (8590 to 8592) follows every Theme entry because Theme is a prefix of
         * its name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8590;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8591;
        public static final int ThemeEnforcement_enforceTextAppearance = 8592;


        /**
         * TitleBar has eight entries, 8593 to 8600. left_text 8593 precedes left_text_color 8594,
         * and right_icon 8595 precedes right_text and right_text_color.
         */
        public static final int TitleBar_left_text = 8593;
        public static final int TitleBar_left_text_color = 8594;
        public static final int TitleBar_right_icon = 8595;
        public static final int TitleBar_right_text = 8596;
        public static final int TitleBar_right_text_color = 8597;
        public static final int TitleBar_show_back_icon = 8598;
        public static final int TitleBar_show_middle = 8599;
        public static final int TitleBar_title = 8600;


        /**
         * Toolbar has 30 entries, 8601 to 8630, beginning with android_gravity and
         * android_minHeight. Toolbar_popupTheme 8618 and ActionBar_popupTheme 6737 are separate
         * constants.
         */
        public static final int Toolbar_android_gravity = 8601;
        public static final int Toolbar_android_minHeight = 8602;


        public static final int Toolbar_buttonGravity = 8603;
        public static final int Toolbar_collapseContentDescription = 8604;
        public static final int Toolbar_collapseIcon = 8605;
        public static final int Toolbar_contentInsetEnd = 8606;
        public static final int Toolbar_contentInsetEndWithActions = 8607;
        public static final int Toolbar_contentInsetLeft = 8608;
        public static final int Toolbar_contentInsetRight = 8609;
        public static final int Toolbar_contentInsetStart = 8610;
        public static final int Toolbar_contentInsetStartWithNavigation = 8611;
        public static final int Toolbar_logo = 8612;
        public static final int Toolbar_logoDescription = 8613;
        public static final int Toolbar_maxButtonHeight = 8614;
        public static final int Toolbar_menu = 8615;
        public static final int Toolbar_navigationContentDescription = 8616;
        public static final int Toolbar_navigationIcon = 8617;
        public static final int Toolbar_popupTheme = 8618;
        public static final int Toolbar_subtitle = 8619;
        public static final int Toolbar_subtitleTextAppearance = 8620;
        public static final int Toolbar_subtitleTextColor = 8621;
        public static final int Toolbar_title = 8622;
        public static final int Toolbar_titleMargin = 8623;
        public static final int Toolbar_titleMarginBottom = 8624;
        public static final int Toolbar_titleMarginEnd = 8625;
        public static final int Toolbar_titleMarginStart = 8626;
        public static final int Toolbar_titleMarginTop = 8627;
        /**
         * titleMargins 8628 follows titleMarginTop 8627 because 'T' (84) sorts below 's' (115),
         * and titleMargin 8623 leads the whole run.
         */
        public static final int Toolbar_titleMargins = 8628;
        public static final int Toolbar_titleTextAppearance = 8629;
        public static final int Toolbar_titleTextColor = 8630;


        /**
         * Transform (8631 to 8641) and Transition (8642 to 8652) hold eleven entries each, with
         * "Transf" sorting before "Transi".
         */
        public static final int Transform_android_elevation = 8631;
        public static final int Transform_android_rotation = 8632;
        public static final int Transform_android_rotationX = 8633;
        public static final int Transform_android_rotationY = 8634;
        public static final int Transform_android_scaleX = 8635;
        public static final int Transform_android_scaleY = 8636;
        public static final int Transform_android_transformPivotX = 8637;
        public static final int Transform_android_transformPivotY = 8638;
        public static final int Transform_android_translationX = 8639;
        public static final int Transform_android_translationY = 8640;
        public static final int Transform_android_translationZ = 8641;


        /**
         * Transition's android_id, 8642, is unrelated to the other android_id constants, such as
         * MenuItem_android_id 7942 and State_android_id 8334.
         */
        public static final int Transition_android_id = 8642;
        public static final int Transition_autoTransition = 8643;
        public static final int Transition_constraintSetEnd = 8644;
        public static final int Transition_constraintSetStart = 8645;
        public static final int Transition_duration = 8646;
        public static final int Transition_layoutDuringTransition = 8647;
        public static final int Transition_motionInterpolator = 8648;
        public static final int Transition_pathMotionArc = 8649;
        public static final int Transition_staggered = 8650;
        public static final int Transition_transitionDisable = 8651;
        public static final int Transition_transitionFlags = 8652;


        /**
         * Variant has five entries, 8653 to 8657. region_heightLessThan precedes
         * region_heightMoreThan because 'L' is below 'M'.
         */
        public static final int Variant_constraints = 8653;
        public static final int Variant_region_heightLessThan = 8654;
        public static final int Variant_region_heightMoreThan = 8655;
        public static final int Variant_region_widthLessThan = 8656;
        public static final int Variant_region_widthMoreThan = 8657;


        /**
         * View (8658 to 8662) precedes ViewBackgroundHelper (8663 to 8665), ViewPager2 (8666) and
         * ViewStubCompat (8667 to 8669). View_android_theme 8659 and View_theme 8662 are distinct.
         */
        public static final int View_android_focusable = 8658;
        public static final int View_android_theme = 8659;
        public static final int View_paddingEnd = 8660;
        public static final int View_paddingStart = 8661;
        public static final int View_theme = 8662;


        public static final int ViewBackgroundHelper_android_background = 8663;
        public static final int ViewBackgroundHelper_backgroundTint = 8664;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8665;

        /**
         * ViewPager2 sorts after ViewBackgroundHelper ('B' below 'P') and before ViewStubCompat
         * ('P' below 'S').
         */
        public static final int ViewPager2_android_orientation = 8666;


        public static final int ViewStubCompat_android_id = 8667;
        public static final int ViewStubCompat_android_inflatedId = 8668;
        public static final int ViewStubCompat_android_layout = 8669;


        /**
         * WeekBarView (8670, 8671) precedes WeekCalendarView (8672 to 8685) because 'B' is below
         * 'C'.
         */
        public static final int WeekBarView_week_text_color = 8670;
        public static final int WeekBarView_week_text_size = 8671;


        public static final int WeekCalendarView_week_count = 8672;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8673;
        public static final int WeekCalendarView_week_day_text_size = 8674;
        public static final int WeekCalendarView_week_hint_circle_color = 8675;
        public static final int WeekCalendarView_week_holiday_color = 8676;
        public static final int WeekCalendarView_week_lunar_text_color = 8677;
        public static final int WeekCalendarView_week_normal_text_color = 8678;
        public static final int WeekCalendarView_week_selected_circle_color = 8679;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8680;
        public static final int WeekCalendarView_week_selected_text_color = 8681;
        public static final int WeekCalendarView_week_show_holiday_hint = 8682;
        public static final int WeekCalendarView_week_show_lunar = 8683;
        public static final int WeekCalendarView_week_show_task_hint = 8684;
        public static final int WeekCalendarView_week_today_text_color = 8685;


        /**
         * WheelView has 34 entries, 8686 to 8719: eleven names without a prefix, from isEnable to
         * unitHight, then 23 wv_ names, because 'w' follows every other leading letter used here.
         * lineColor1 8688 precedes lineHeight 8689 since '1' (49) is below 'H' (72).
         */
        public static final int WheelView_isEnable = 8686;
        public static final int WheelView_itemNumber = 8687;
        public static final int WheelView_lineColor1 = 8688;
        public static final int WheelView_lineHeight = 8689;
        public static final int WheelView_maskHight = 8690;
        public static final int WheelView_noEmpty = 8691;
        public static final int WheelView_normalTextColor = 8692;
        public static final int WheelView_normalTextSize = 8693;
        public static final int WheelView_selectedTextColor = 8694;
        public static final int WheelView_selectedTextSize = 8695;
        public static final int WheelView_unitHight = 8696;
        public static final int WheelView_wv_autoFitTextSize = 8697;
        /**
         * wv_curved 8698 leads wv_curvedArcDirection 8699, wv_curvedArcDirectionFactor 8700 and
         * wv_curvedRefractRatio 8701, all of which come before wv_cyclic 8702 because 'u' sorts
         * below 'y'.
         */
        public static final int WheelView_wv_curved = 8698;
        public static final int WheelView_wv_curvedArcDirection = 8699;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8700;
        public static final int WheelView_wv_curvedRefractRatio = 8701;
        public static final int WheelView_wv_cyclic = 8702;
        public static final int WheelView_wv_dividerColor = 8703;
        public static final int WheelView_wv_dividerHeight = 8704;
        public static final int WheelView_wv_dividerPaddingForWrap = 8705;
        public static final int WheelView_wv_dividerType = 8706;
        public static final int WheelView_wv_drawSelectedRect = 8707;
        public static final int WheelView_wv_integerFormat = 8708;
        public static final int WheelView_wv_integerNeedFormat = 8709;
        public static final int WheelView_wv_lineSpacing = 8710;
        public static final int WheelView_wv_normalItemTextColor = 8711;
        public static final int WheelView_wv_selectedItemPosition = 8712;
        public static final int WheelView_wv_selectedItemTextColor = 8713;
        public static final int WheelView_wv_selectedRectColor = 8714;
        public static final int WheelView_wv_showDivider = 8715;
        public static final int WheelView_wv_textAlign = 8716;
        public static final int WheelView_wv_textBoundaryMargin = 8717;
        public static final int WheelView_wv_textSize = 8718;
        public static final int WheelView_wv_visibleItems = 8719;


        /**
         * WheelView2 follows every WheelView entry and takes 8720 to 8728. Its lineColor, 8722,
         * differs from WheelView_lineColor1 (8688) and from WheelView_wv_dividerColor (8703).
         */
        public static final int WheelView2_isLoop = 8720;
        public static final int WheelView2_itemVisibleNum = 8721;
        public static final int WheelView2_lineColor = 8722;
        public static final int WheelView2_lineSpaceingDimens = 8723;
        public static final int WheelView2_textColorCenter = 8724;
        public static final int WheelView2_textColorOuter = 8725;
        public static final int WheelView2_textSizeCenter = 8726;
        public static final int WheelView2_textSizeOuter = 8727;
        public static final int WheelView2_wheelGravity = 8728;


        /**
         * XlHRatingBar has seven entries, 8729 to 8735, from canEdit to widthAndHeight in text
         * order.
         */
        public static final int XlHRatingBar_canEdit = 8729;
        public static final int XlHRatingBar_countSelected = 8730;
        public static final int XlHRatingBar_differentSize = 8731;
        public static final int XlHRatingBar_dividerWidth = 8732;
        public static final int XlHRatingBar_starCount = 8733;
        public static final int XlHRatingBar_stateResId = 8734;
        public static final int XlHRatingBar_widthAndHeight = 8735;


        /**
         * circleTextView is the first group whose name starts in lower case, so it follows every
         * capitalised group. Its five entries take 8736 to 8740.
         */
        public static final int circleTextView_ct_backgroundColor = 8736;
        public static final int circleTextView_ct_border_alpha = 8737;
        public static final int circleTextView_ct_border_color = 8738;
        public static final int circleTextView_ct_border_width = 8739;
        public static final int circleTextView_ct_type = 8740;


        /**
         * The seven pickerview entries, 8741 to 8747, close the class, and 8747 is the highest
         * styleable value.
         */
        public static final int pickerview_wheelview_dividerColor = 8741;
        public static final int pickerview_wheelview_dividerWidth = 8742;
        public static final int pickerview_wheelview_gravity = 8743;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8744;
        public static final int pickerview_wheelview_textColorCenter = 8745;
        public static final int pickerview_wheelview_textColorOut = 8746;
        /**
         * pickerview_wheelview_textSize, at 8747, is last; the next value up, 8748, starts the
         * second run in the id class.
         */
        public static final int pickerview_wheelview_textSize = 8747;
    }

    /**
     * The style constants take 6080 to 6121, between string (ending at 6079) and styleable
     * (starting at 6671). Their names sort in character-code order, as in the other classes.
     */
    public static final class style {


        /**
         * ActionSheetStyleIOS6 6082 and ActionSheetStyleIOS7 6083 follow the two ActionSheetDialog
         * names at 6080 and 6081, because 'D' sorts before 'S'.
         */
        public static final int ActionSheetDialogAnimation = 6080;
        public static final int ActionSheetDialogStyle = 6081;
        public static final int ActionSheetStyleIOS6 = 6082;
        public static final int ActionSheetStyleIOS7 = 6083;

        /**
         * AlertDialogStyle 6084 precedes AlertDialog_AppCompat 6085 and
         * AlertDialog_AppCompat_Light 6086 because 'S' (83) is below '_' (95).
         */
        public static final int AlertDialogStyle = 6084;


        public static final int AlertDialog_AppCompat = 6085;

        public static final int AlertDialog_AppCompat_Light = 6086;

        public static final int Animation_AppCompat_Dialog = 6087;

        public static final int Animation_AppCompat_DropDownUp = 6088;

        public static final int Animation_AppCompat_Tooltip = 6089;

        public static final int Animation_Design_BottomSheetDialog = 6090;

        /**
         * AppBaseFullTheme 6091, AppTheme 6092 and AppTheme_Base 6093 come before
         * ApproveInputError 6094, since capital 'T' (84) is below 'r' (114).
         */
        public static final int AppBaseFullTheme = 6091;

        public static final int AppTheme = 6092;

        public static final int AppTheme_Base = 6093;

        public static final int ApproveInputError = 6094;

        public static final int ApproveInputTitle = 6095;

        /**
         * Every Base_ name follows the names beginning with 'A', because 'B' comes after 'A', and
         * the Base_ run starts here at 6096.
         */
        public static final int Base_AlertDialog_AppCompat = 6096;

        public static final int Base_AlertDialog_AppCompat_Light = 6097;

        public static final int Base_Animation_AppCompat_Dialog = 6098;

        public static final int Base_Animation_AppCompat_DropDownUp = 6099;

        public static final int Base_Animation_AppCompat_Tooltip = 6100;

        /**
         * Base_CardView 6101 sits between the Base_Animation names (6098 to 6100) and the
         * Base_DialogWindow names.
         */
        public static final int Base_CardView = 6101;

        /**
         * Base_DialogWindowTitleBackground_AppCompat 6102 precedes
         * Base_DialogWindowTitle_AppCompat 6103. After "Title", the first name has 'B' (66) and
         * the second has '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6102;

        public static final int Base_DialogWindowTitle_AppCompat = 6103;

        /**
         * Base_TextAppearance_AppCompat 6104 leads its longer variants, and Body1, Body2, Button
         * and Caption follow at 6105 to 6108.
         */
        public static final int Base_TextAppearance_AppCompat = 6104;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6105;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6106;

        public static final int Base_TextAppearance_AppCompat_Button = 6107;

        public static final int Base_TextAppearance_AppCompat_Caption = 6108;

        /**
         * Display1 to Display4 take 6109 to 6112 in digit order, followed by Headline 6113 and
         * Inverse 6114.
         */
        public static final int Base_TextAppearance_AppCompat_Display1 = 6109;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6110;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6111;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6112;

        public static final int Base_TextAppearance_AppCompat_Headline = 6113;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6114;

        /**
         * Large 6115 precedes Large_Inverse 6116. The two Light_Widget_PopupMenu names, 6117 and
         * 6118, follow because "Larg" sorts before "Ligh".
         */
        public static final int Base_TextAppearance_AppCompat_Large = 6115;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6116;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6117;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6118;

        public static final int Base_TextAppearance_AppCompat_Medium = 6119;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6120;

        /**
         * Base_TextAppearance_AppCompat_Menu 6121 is the last style value; the next value in the
         * file's ordering is 6671, in styleable.
         */
        public static final int Base_TextAppearance_AppCompat_Menu = 6121;

    }

  /**
   * menu holds one constant, 5054. It comes straight after layout's last value (0x13bd, which is
   * 5053) and just before the first plurals value, 5055.
   */
  public static final class menu {
    public static final int image_menu_gallery=5054;
  }

  /**
   * The string values run 5990 to 6079, but the fields are written out of order while the numbers
   * still follow the sorted names. For example, rc_receive_new_message, written near the end, has
   * the lowest value, 5990.
   */
  public static final class string {
    /**
     * srl_component_falsify 6020 and srl_content_empty 6021 are written first, yet they sit after
     * sat 6018 and search_menu_title 6019 because "sa" and "se" sort before "sr".
     */
    public static final int srl_component_falsify=6020;
    public static final int srl_content_empty=6021;

    public static final int search_menu_title = 6019;
    /**
     * rc_search 5997 leads rc_search_file_prefix 5998 and rc_search_no_result 5999 by the prefix
     * rule. All three follow rc_save_picture 5995 and rc_save_picture_at 5996, which are written
     * further down, because "sa" is below "se".
     */
    public static final int rc_search = 5997;
    public static final int rc_search_file_prefix = 5998;
    public static final int rc_search_no_result = 5999;
    public static final int rc_send = 6000;
    /**
     * rc_src_file_not_found 6001 follows rc_send 6000 ("se" sorts below "sr") and precedes
     * rc_unknow 6002.
     */
    public static final int rc_src_file_not_found = 6001;
    public static final int rc_save_picture = 5995;
    public static final int rc_save_picture_at = 5996;
    public static final int rc_unknow = 6002;
    public static final int rc_unread_message = 6003;
    public static final int rc_user_recalled_message = 6004;
    public static final int rc_video_default_saved_path = 6005;
    /**
     * rc_voice_cancel through rc_voice_too_long take 6006 to 6012 in text order. rc_voice_rec 6009
     * precedes rc_voice_release_to_send 6010 because 'c' is below 'l'.
     */
    public static final int rc_voice_cancel = 6006;
    public static final int rc_voice_failure = 6007;
    public static final int rc_voice_press_to_input = 6008;
    public static final int rc_voice_rec = 6009;
    public static final int rc_voice_release_to_send = 6010;
    public static final int rc_voice_short = 6011;
    public static final int rc_voice_too_long = 6012;
    public static final int rc_voip_occupying = 6013;
    public static final int rc_yesterday_format = 6014;
    public static final int rc_you_recalled_a_message = 6015;
    public static final int rc_you_recalled_edit = 6016;
    /**
     * reset 6017 follows every rc_ name because 'c' sorts below 'e', and sat 6018 comes next.
     */
    public static final int reset = 6017;
    public static final int sat = 6018;
    /**
     * The strNetworkTips names, 6023 to 6026, come right after
     * status_bar_notification_info_overflow 6022, which is written near the end, because "sta"
     * sorts before "str".
     */
    public static final int strNetworkTipsCancelBtn = 6023;
    public static final int strNetworkTipsConfirmBtn = 6024;
    public static final int strNetworkTipsMessage = 6025;
    public static final int strNetworkTipsTitle = 6026;
    public static final int strNotificationClickToContinue = 6027;
    public static final int strNotificationClickToInstall = 6028;
    public static final int strNotificationClickToRetry = 6029;
    public static final int strNotificationClickToView = 6030;
    public static final int strNotificationDownloadError = 6031;
    public static final int strNotificationDownloadSucc = 6032;
    public static final int strNotificationDownloading = 6033;
    public static final int strNotificationHaveNewVersion = 6034;
    /**
     * The strToast names, 6035 to 6037, fall between strNotification (6027 to 6034) and
     * strUpgradeDialog (6038 to 6046), following the capitals N, T, U.
     */
    public static final int strToastCheckUpgradeError = 6035;
    public static final int strToastCheckingUpgrade = 6036;
    public static final int strToastYourAreTheLatestVersion = 6037;
    public static final int strUpgradeDialogCancelBtn = 6038;
    public static final int strUpgradeDialogContinueBtn = 6039;
    public static final int strUpgradeDialogFeatureLabel = 6040;
    public static final int strUpgradeDialogFileSizeLabel = 6041;
    public static final int strUpgradeDialogInstallBtn = 6042;
    public static final int strUpgradeDialogRetryBtn = 6043;
    public static final int strUpgradeDialogUpdateTimeLabel = 6044;
    public static final int strUpgradeDialogUpgradeBtn = 6045;
    public static final int strUpgradeDialogVersionLabel = 6046;
    /**
     * stream_my 6047 follows strUpgradeDialogVersionLabel 6046 because capital 'U' (85) sorts
     * below lower-case 'e' (101), so every capitalised str name precedes it.
     */
    public static final int stream_my = 6047;
    public static final int submit = 6048;
    /**
     * sun 6049 and system_default_channel 6050 follow submit 6048. thu 6051 and tue 6052 come
     * next, ahead of the 24 names that take 6053 to 6076.
     */
    public static final int sun = 6049;
    public static final int system_default_channel = 6050;
    public static final int thu = 6051;
    public static final int tue = 6052;
    /**
     * The 24 names from 6053 to 6076 share one prefix, so only the rest of each name orders them.
     * The app_ names at 6053 to 6056 precede appstore_install 6057 and apptouch_store_url 6058
     * because '_' (95) is below 's' (115).
     */
    public static final int upsdk_app_download_info_new = 6053;
    public static final int upsdk_app_download_installing = 6054;
    public static final int upsdk_app_size = 6055;
    public static final int upsdk_app_version = 6056;
    public static final int upsdk_appstore_install = 6057;
    public static final int upsdk_apptouch_store_url = 6058;
    public static final int upsdk_cancel = 6059;
    public static final int upsdk_checking_update_prompt = 6060;
    public static final int upsdk_choice_update = 6061;
    public static final int upsdk_detail = 6062;
    public static final int upsdk_getting_message_fail_prompt_toast = 6063;
    public static final int upsdk_mobile_dld_warn = 6064;
    public static final int upsdk_no_available_network_prompt_toast = 6065;
    public static final int upsdk_ota_app_name = 6066;
    public static final int upsdk_ota_cancel = 6067;
    public static final int upsdk_ota_force_cancel_new = 6068;
    public static final int upsdk_ota_notify_updatebtn = 6069;
    public static final int upsdk_ota_title = 6070;
    public static final int upsdk_storage_utils = 6071;
    public static final int upsdk_store_url = 6072;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6073;
    public static final int upsdk_third_app_dl_install_failed = 6074;
    public static final int upsdk_third_app_dl_sure_cancel_download = 6075;
    public static final int upsdk_update_check_no_new_version = 6076;
    /**
     * user_action_typing 6077, wed 6078 and year 6079 close the class, and 6079 is one below the
     * first style value, 6080.
     */
    public static final int user_action_typing = 6077;
    public static final int wed = 6078;
    public static final int year = 6079;
    /**
     * Although written near the end, status_bar_notification_info_overflow takes 6022, between
     * srl_content_empty 6021 and the str names, because "sr" sorts below "st" and "sta" below
     * "str".
     */
    public static final int status_bar_notification_info_overflow=6022;

    /**
     * These five names, 5990 to 5994, hold the lowest string values even though they are written
     * last: rc_receive_new_message 5990, rc_reference 5991, rc_reference_file 5992,
     * rc_reference_link 5993 and rc_rejected_by_blacklist_prompt 5994.
     */
    public static final int rc_receive_new_message = 5990;
    public static final int rc_reference = 5991;
    public static final int rc_reference_file = 5992;
    public static final int rc_reference_link = 5993;
    public static final int rc_rejected_by_blacklist_prompt = 5994;
  }

  /**
   * plurals holds 20 entries, 5055 to 5074. Nineteen share one long prefix and are ordered abbrev,
   * duration, in_num and num by what follows it; message_participants comes last at 5074.
   */
  public static final class plurals {
    /**
     * Within the abbrev names, the in_num ones (5055 to 5058) precede the num ago ones (5059 to
     * 5062), and days, hours, minutes and seconds keep that order inside each set.
     */
    public static final int joda_time_android_abbrev_in_num_days = 5055;
    public static final int joda_time_android_abbrev_in_num_hours = 5056;
    public static final int joda_time_android_abbrev_in_num_minutes = 5057;
    public static final int joda_time_android_abbrev_in_num_seconds = 5058;
    public static final int joda_time_android_abbrev_num_days_ago = 5059;
    public static final int joda_time_android_abbrev_num_hours_ago = 5060;
    public static final int joda_time_android_abbrev_num_minutes_ago = 5061;
    public static final int joda_time_android_abbrev_num_seconds_ago = 5062;
    public static final int joda_time_android_duration_hours = 5063;
    public static final int joda_time_android_duration_minutes = 5064;
    public static final int joda_time_android_duration_seconds = 5065;
    public static final int joda_time_android_in_num_days = 5066;
    public static final int joda_time_android_in_num_hours = 5067;
    public static final int joda_time_android_in_num_minutes = 5068;
    public static final int joda_time_android_in_num_seconds = 5069;
    public static final int joda_time_android_num_days_ago = 5070;
    public static final int joda_time_android_num_hours_ago = 5071;
    public static final int joda_time_android_num_minutes_ago = 5072;
    public static final int joda_time_android_num_seconds_ago = 5073;
    public static final int message_participants = 5074;
  }

    /**
     * layout writes its values in hexadecimal, 0x1204 to 0x13bd. Java reads these as ordinary
     * ints, 4612 to 5053, which continue directly from integer's 4611 and stop one below menu's
     * 5054. The range holds 442 names, one value per name in sorted order.
     */
    public static final class layout {
        /**
         * As a worked conversion, 0x1204 is 1*4096 + 2*256 + 0*16 + 4 = 4612. The notation changes
         * nothing when these constants are compared or switched on alongside the decimal ones.
         */
        public static final int abc_action_bar_home=0x1204;
        public static final int abc_action_bar_title_item=0x1205;
        public static final int abc_action_bar_up_container=0x1206;
        public static final int abc_action_bar_view_list_nav_layout=0x1207;
        public static final int abc_action_menu_item_layout=0x1208;
        public static final int abc_action_menu_layout=0x1209;
        public static final int abc_action_mode_bar=0x120a;
        public static final int abc_action_mode_close_item_material=0x120b;
        public static final int abc_activity_chooser_view=0x120c;
        public static final int abc_activity_chooser_view_list_item=0x120d;
        public static final int abc_alert_dialog_button_bar_material=0x120e;
        public static final int abc_alert_dialog_material=0x120f;
        public static final int abc_alert_dialog_title_material=0x1210;
        public static final int abc_cascading_menu_item_layout=0x1211;
        public static final int abc_dialog_title_material=0x1212;
        public static final int abc_expanded_menu_layout=0x1213;
        public static final int abc_list_menu_item_checkbox=0x1214;
        public static final int abc_list_menu_item_icon=0x1215;
        public static final int abc_list_menu_item_layout=0x1216;
        public static final int abc_list_menu_item_radio=0x1217;
        public static final int abc_popup_menu_header_item_layout=0x1218;
        public static final int abc_popup_menu_item_layout=0x1219;
        public static final int abc_screen_content_include=0x121a;
        public static final int abc_screen_simple=0x121b;
        public static final int abc_screen_simple_overlay_action_mode=0x121c;
        public static final int abc_screen_toolbar=0x121d;
        public static final int abc_search_dropdown_item_icons_2line=0x121e;
        public static final int abc_search_view=0x121f;
        public static final int abc_select_dialog_material=0x1220;
        /**
         * abc_tooltip 0x1221 is the last abc_ name, and activity_album_select takes the next
         * value, 0x1222, since "ab" sorts before "ac".
         */
        public static final int abc_tooltip=0x1221;
        public static final int activity_album_select=0x1222;
        public static final int activity_base=0x1223;
        public static final int activity_endisable_service=0x1224;
        public static final int activity_gallery=0x1225;
        public static final int activity_image_select=0x1226;
        public static final int activity_wxentry=0x1227;
        public static final int ad_dcloud_main=0x1228;
        public static final int ad_dcloud_splash=0x1229;
        /**
         * add_reduce_decimal_view 0x122a follows the two ad_ names because '_' (95) sorts below
         * 'd' (100).
         */
        public static final int add_reduce_decimal_view=0x122a;
        public static final int approval_create_dialog_recycle_item=0x122b;
        public static final int approval_create_process_dialog=0x122c;
        public static final int approval_input_type_date=0x122d;
        public static final int approval_input_type_selection=0x122e;
        public static final int approve_activity_create=0x122f;
        public static final int approve_dialog_container=0x1230;
        public static final int approve_more_dialog=0x1231;
        public static final int area_activity=0x1232;
        public static final int area_recycle_item=0x1233;
        public static final int area_top_item=0x1234;
        public static final int attach_picker_item_layout=0x1235;
        public static final int call_verify_item=0x1236;
        public static final int camera_view=0x1237;
        public static final int center_dialog_item=0x1238;
        public static final int center_dialog_know_item=0x1239;
        public static final int colleague_item_emoji=0x123a;
        public static final int colleague_load_more_footer=0x123b;
        public static final int common_activity_file_preview=0x123c;
        public static final int common_activity_search=0x123d;
        public static final int common_activity_store=0x123e;
        public static final int common_additional=0x123f;
        public static final int common_bottom_menu_dialog=0x1240;
        /**
         * common_bottom_menu_dialog2 0x1241 directly follows common_bottom_menu_dialog 0x1240 by
         * the prefix rule, and common_search_header2 0x124a follows common_search_header 0x1249 in
         * the same way.
         */
        public static final int common_bottom_menu_dialog2=0x1241;
        public static final int common_call_dialog=0x1242;
        public static final int common_district_item=0x1243;
        public static final int common_frag_main=0x1244;
        public static final int common_layout_ptr=0x1245;
        public static final int common_layout_refresh_list=0x1246;
        public static final int common_number_input_view=0x1247;
        public static final int common_ptr=0x1248;
        public static final int common_search_header=0x1249;
        public static final int common_search_header2=0x124a;
        public static final int common_search_layout=0x124b;
        public static final int common_store_item=0x124c;
        public static final int common_tab_item_layout=0x124d;
        public static final int common_toast=0x124e;
        public static final int common_tool_bar_layout=0x124f;
        public static final int company_item_list_member_contact=0x1250;
        public static final int crm_activity_custom_pick=0x1251;
        public static final int crm_activity_custom_pick_single=0x1252;
        public static final int crm_additional_adapter=0x1253;
        public static final int crm_client_detail_tab_item=0x1254;
        public static final int crm_custom_filter_item_recycle=0x1255;
        public static final int crm_date_layout=0x1256;
        public static final int crm_defined_item=0x1257;
        public static final int crm_filter_grid_layout=0x1258;
        public static final int crm_filter_item_grid=0x1259;
        public static final int crm_filter_layout=0x125a;
        public static final int crm_filter_text_layout=0x125b;
        public static final int crm_filter_time_layout=0x125c;
        public static final int crm_flowlayout_item=0x125d;
        /**
         * crm_input_edit_no_divider_view 0x125e, crm_input_edit_view 0x125f and
         * crm_input_edit_view_two 0x1260 sort 'n' before 'v', and then by the prefix rule.
         */
        public static final int crm_input_edit_no_divider_view=0x125e;
        public static final int crm_input_edit_view=0x125f;
        public static final int crm_input_edit_view_two=0x1260;
        public static final int crm_input_type_date=0x1261;
        public static final int crm_input_type_selection=0x1262;
        public static final int crm_input_view_district=0x1263;
        public static final int crm_item_grid_festival=0x1264;
        public static final int crm_item_grid_holidy=0x1265;
        public static final int crm_item_grid_menu=0x1266;
        public static final int crm_main_pick_item_recycle=0x1267;
        public static final int cube_ptr_classic_default_footer=0x1268;
        public static final int cube_ptr_classic_default_header=0x1269;
        public static final int cube_ptr_simple_loading=0x126a;
        public static final int custom_dialog=0x126b;
        public static final int date_step_view=0x126c;
        public static final int dcloud_activity_main_market=0x126d;
        public static final int dcloud_ad_activity_webview=0x126e;
        public static final int dcloud_ad_main_container=0x126f;
        public static final int dcloud_ad_splash_container=0x1270;
        public static final int dcloud_custom_alert_dialog_layout=0x1271;
        public static final int dcloud_custom_notification=0x1272;
        public static final int dcloud_custom_notification_dark=0x1273;
        public static final int dcloud_custom_notification_mi=0x1274;
        public static final int dcloud_custom_notification_transparent=0x1275;
        public static final int dcloud_custom_notification_white=0x1276;
        public static final int dcloud_custom_privacy_dialog_layout=0x1277;
        public static final int dcloud_custom_privacy_second_dialog_layout=0x1278;
        public static final int dcloud_dialog=0x1279;
        public static final int dcloud_dialog_loading=0x127a;
        public static final int dcloud_gallery_folders_view_item=0x127b;
        public static final int dcloud_gallery_media_view_item=0x127c;
        public static final int dcloud_gallery_picker_actionbar=0x127d;
        public static final int dcloud_gallery_picker_main=0x127e;
        public static final int dcloud_gallery_preview_actionbar=0x127f;
        public static final int dcloud_gallery_preview_bottombar=0x1280;
        public static final int dcloud_gallery_preview_fragment_item=0x1281;
        public static final int dcloud_gallery_preview_main=0x1282;
        public static final int dcloud_loadingview=0x1283;
        public static final int dcloud_main_test_activity=0x1284;
        public static final int dcloud_market_fragment_base=0x1285;
        public static final int dcloud_record_address=0x1286;
        public static final int dcloud_record_default=0x1287;
        public static final int dcloud_sample_dialog=0x1288;
        public static final int dcloud_shortcut_permission_guide_layout=0x1289;
        public static final int dcloud_snow_black_progress=0x128a;
        public static final int dcloud_snow_white_progress=0x128b;
        public static final int dcloud_streamapp_custom_dialog_layout=0x128c;
        public static final int dcloud_tabbar_item=0x128d;
        public static final int dcloud_tabbar_mid=0x128e;
        public static final int dcloud_weex_debug_progress=0x128f;
        public static final int department_activity_choose=0x1290;
        public static final int department_list_item=0x1291;
        public static final int design_bottom_navigation_item=0x1292;
        public static final int design_bottom_sheet_dialog=0x1293;
        public static final int design_layout_snackbar=0x1294;
        public static final int design_layout_snackbar_include=0x1295;
        public static final int design_layout_tab_icon=0x1296;
        public static final int design_layout_tab_text=0x1297;
        public static final int design_menu_item_action_area=0x1298;
        public static final int design_navigation_item=0x1299;
        public static final int design_navigation_item_header=0x129a;
        public static final int design_navigation_item_separator=0x129b;
        public static final int design_navigation_item_subheader=0x129c;
        public static final int design_navigation_menu=0x129d;
        public static final int design_navigation_menu_item=0x129e;
        public static final int design_text_input_password_icon=0x129f;
        public static final int dialog_layout_action_sheet=0x12a0;
        public static final int dialog_load=0x12a1;
        public static final int dialog_select_date_time=0x12a2;
        public static final int file_pick_activity_main=0x12a3;
        public static final int file_pick_frag_main=0x12a4;
        public static final int file_pick_img_item_recycle=0x12a5;
        public static final int file_pick_item_recycle=0x12a6;
        public static final int file_pick_item_two_recycle=0x12a7;
        public static final int form_attach_item_view=0x12a8;
        public static final int form_attach_view=0x12a9;
        public static final int form_auto_complete_view=0x12aa;
        public static final int form_cell_view=0x12ab;
        public static final int form_default_required_view=0x12ac;
        public static final int form_field_view=0x12ad;
        public static final int form_item_picker=0x12ae;
        public static final int form_location_button=0x12af;
        public static final int form_rating_view=0x12b0;
        public static final int header_bi=0x12b1;
        public static final int header_common=0x12b2;
        public static final int header_load_more=0x12b3;
        public static final int hms_download_progress=0x12b4;
        public static final int hwpush_trans_activity=0x12b5;
        public static final int im_activity_camera=0x12b6;
        public static final int im_pop_item=0x12b7;
        public static final int im_pop_layout=0x12b8;
        public static final int im_voice_recorder_layout=0x12b9;
        public static final int image_color_layout=0x12ba;
        public static final int image_edit_activity=0x12bb;
        public static final int image_edit_clip_layout=0x12bc;
        public static final int image_edit_opt_layout=0x12bd;
        public static final int image_gallery_activity=0x12be;
        public static final int image_inc_gallery_request_permission=0x12bf;
        public static final int image_layout_gallery_menu_item=0x12c0;
        public static final int image_layout_gallery_pop=0x12c1;
        public static final int image_layout_image=0x12c2;
        public static final int image_text_dialog=0x12c3;
        public static final int imagepick_folder_list=0x12c4;
        public static final int include_pickerview_topbar=0x12c5;
        public static final int indicator_view=0x12c6;
        public static final int input_district_view=0x12c7;
        public static final int input_edit_view=0x12c8;
        public static final int input_emoji_board=0x12c9;
        public static final int input_file_item_approve=0x12ca;
        public static final int input_file_view=0x12cb;
        public static final int input_item_multi=0x12cc;
        public static final int input_item_view=0x12cd;
        public static final int input_item_view_2=0x12ce;
        public static final int input_multi_grid_view=0x12cf;
        public static final int input_switch_view=0x12d0;
        public static final int item_local_image=0x12d1;
        public static final int item_nine_image_picker=0x12d2;
        public static final int item_pager_image=0x12d3;
        public static final int jobtask_additional_adapter=0x12d4;
        public static final int jobtask_mytask_todaytask_fragment=0x12d5;
        public static final int jobtask_person_add_adapter=0x12d6;
        public static final int jpush_popwin_layout=0x12d7;
        public static final int jpush_webview_layout=0x12d8;
        public static final int layout_actionsheet=0x12d9;
        public static final int layout_alertdialog=0x12da;
        public static final int layout_basepickerview=0x12db;
        public static final int main_apk_download_dialog=0x12dc;
        public static final int mine_item_list_company=0x12dd;
        public static final int mine_item_list_company_header=0x12de;
        public static final int mtrl_layout_snackbar=0x12df;
        public static final int mtrl_layout_snackbar_include=0x12e0;
        public static final int multi_stage_dialog_layout=0x12e1;
        public static final int multi_stage_item_selection=0x12e2;
        public static final int multi_stage_tab_item_layout=0x12e3;
        public static final int navigation_bar=0x12e4;
        public static final int notification_action=0x12e5;
        public static final int notification_action_tombstone=0x12e6;
        public static final int notification_media_action=0x12e7;
        public static final int notification_media_cancel_action=0x12e8;
        public static final int notification_template_big_media=0x12e9;
        public static final int notification_template_big_media_custom=0x12ea;
        public static final int notification_template_big_media_narrow=0x12eb;
        public static final int notification_template_big_media_narrow_custom=0x12ec;
        public static final int notification_template_custom_big=0x12ed;
        public static final int notification_template_icon_group=0x12ee;
        public static final int notification_template_lines=0x12ef;
        public static final int notification_template_lines_media=0x12f0;
        public static final int notification_template_media=0x12f1;
        public static final int notification_template_media_custom=0x12f2;
        public static final int notification_template_part_chronometer=0x12f3;
        public static final int notification_template_part_time=0x12f4;
        public static final int oeder_activity_resource_item_recycle=0x12f5;
        public static final int order_activity_auth_recycle_adapter=0x12f6;
        public static final int order_activity_invite_four=0x12f7;
        public static final int order_activity_invite_one=0x12f8;
        public static final int order_activity_invite_process_include=0x12f9;
        public static final int order_activity_invite_recycle_adapter=0x12fa;
        public static final int order_activity_invite_three=0x12fb;
        public static final int order_activity_invite_two=0x12fc;
        public static final int order_activity_mains=0x12fd;
        public static final int order_activity_mains_detail=0x12fe;
        public static final int order_activity_resource=0x12ff;
        public static final int order_activity_sheet_detail=0x1300;
        public static final int order_agent_product_recycle_adapter=0x1301;
        public static final int order_frag_sheet_recycle_item=0x1302;
        public static final int order_fragment_authorized_recycle_adapter=0x1303;
        public static final int order_fragment_main_detail=0x1304;
        public static final int order_fragment_main_first=0x1305;
        public static final int order_fragment_main_recycle_adapter=0x1306;
        public static final int order_fragment_main_second=0x1307;
        public static final int order_fragment_product_first=0x1308;
        public static final int order_fragment_product_second=0x1309;
        public static final int order_fragment_sheet_first=0x130a;
        public static final int order_fragment_sheet_second=0x130b;
        public static final int order_item_district=0x130c;
        public static final int order_recycle_query_custom_adapter=0x130d;
        public static final int order_sheet_container_item=0x130e;
        public static final int order_sheet_detail_container_item=0x130f;
        public static final int pager_navigator_layout=0x1310;
        public static final int pager_navigator_layout_no_scroll=0x1311;
        public static final int permission_introduce_item=0x1312;
        public static final int photo_album_lv_item=0x1313;
        public static final int photo_gallery=0x1314;
        public static final int photo_wall_item=0x1315;
        public static final int photo_wall_item_camera=0x1316;
        public static final int pick_activity_role=0x1317;
        public static final int pick_role_item_recycle=0x1318;
        public static final int pickerview_options=0x1319;
        public static final int pickerview_time=0x131a;
        public static final int plugin_common_date_item=0x131b;
        public static final int plugin_common_item=0x131c;
        public static final int plugin_date_choose_item_dialog=0x131d;
        public static final int plugin_date_multi_choose_item_dialog=0x131e;
        public static final int plugin_multi_choose_item=0x131f;
        public static final int plugin_multi_choose_item_dialog=0x1320;
        public static final int plugin_multi_item=0x1321;
        public static final int plugin_picture_item=0x1322;
        public static final int plugin_picture_view=0x1323;
        public static final int plugin_single_choose_item_dialog=0x1324;
        public static final int pop_item_text=0x1325;
        public static final int private_activity=0x1326;
        public static final int product_cart_count_picker_layout=0x1327;
        public static final int product_item_sku_layout=0x1328;
        public static final int product_pop_sku_layout=0x1329;
        public static final int protocol_activity=0x132a;
        public static final int push_expandable_big_image_notification=0x132b;
        public static final int push_expandable_big_text_notification=0x132c;
        public static final int push_notification=0x132d;
        public static final int push_pure_pic_notification_f6=0x132e;
        public static final int push_pure_pic_notification_f7=0x132f;
        public static final int push_pure_pic_notification_f8=0x1330;
        public static final int push_pure_pic_notification_f9=0x1331;
        public static final int push_pure_pic_notification_f9_275=0x1332;
        public static final int quick_view_load_more=0x1333;
        public static final int rating_bar_view=0x1334;
        public static final int rc_ac_file_download=0x1335;
        public static final int rc_ac_file_preview_content=0x1336;
        public static final int rc_ac_webview=0x1337;
        public static final int rc_activity_forward_select=0x1338;
        public static final int rc_base_activity=0x1339;
        public static final int rc_base_activity_layout=0x133a;
        public static final int rc_combine_webview=0x133b;
        public static final int rc_conversation_activity=0x133c;
        public static final int rc_conversation_fragment=0x133d;
        public static final int rc_conversationlist_activity=0x133e;
        public static final int rc_conversationlist_empty_view=0x133f;
        public static final int rc_conversationlist_fragment=0x1340;
        public static final int rc_conversationlist_item=0x1341;
        public static final int rc_conversationlist_notice_view=0x1342;
        public static final int rc_cs_alert_human_evaluation=0x1343;
        public static final int rc_cs_alert_robot_evaluation=0x1344;
        public static final int rc_cs_alert_warning=0x1345;
        public static final int rc_cs_evaluate=0x1346;
        public static final int rc_cs_item_single_choice=0x1347;
        public static final int rc_cs_leave_message=0x1348;
        public static final int rc_cs_single_choice_layout=0x1349;
        public static final int rc_destruct_input_panel=0x134a;
        public static final int rc_dialog_bottom=0x134b;
        public static final int rc_dialog_bottom_select=0x134c;
        public static final int rc_dialog_destruct_hint=0x134d;
        public static final int rc_dialog_destruct_image=0x134e;
        public static final int rc_dialog_popup_options=0x134f;
        public static final int rc_dialog_popup_options_item=0x1350;
        public static final int rc_dialog_popup_prompt=0x1351;
        public static final int rc_dialog_popup_prompt_warning=0x1352;
        public static final int rc_ext_emoji_grid_view=0x1353;
        public static final int rc_ext_emoji_item=0x1354;
        public static final int rc_ext_emoji_pager=0x1355;
        public static final int rc_ext_emoticon_pager_item=0x1356;
        public static final int rc_ext_emoticon_tab_container=0x1357;
        public static final int rc_ext_emoticon_tab_item=0x1358;
        public static final int rc_ext_indicator=0x1359;
        public static final int rc_ext_menu_item=0x135a;
        public static final int rc_ext_plugin_grid_view=0x135b;
        public static final int rc_ext_plugin_item=0x135c;
        public static final int rc_ext_plugin_pager=0x135d;
        public static final int rc_ext_public_service_menu=0x135e;
        public static final int rc_ext_quick_reply_icon=0x135f;
        public static final int rc_ext_quick_reply_list=0x1360;
        public static final int rc_ext_quick_reply_list_item=0x1361;
        public static final int rc_ext_sub_menu_container=0x1362;
        public static final int rc_ext_sub_menu_item=0x1363;
        public static final int rc_extension_board=0x1364;
        public static final int rc_extension_input_panel=0x1365;
        public static final int rc_fr_image=0x1366;
        public static final int rc_fr_photo=0x1367;
        public static final int rc_fr_public_service_inf=0x1368;
        public static final int rc_fr_public_service_sub_list=0x1369;
        public static final int rc_gif_preview=0x136a;
        public static final int rc_image_message_item=0x136b;
        public static final int rc_item_combine_message=0x136c;
        public static final int rc_item_destruct_hq_voice_message=0x136d;
        public static final int rc_item_destruct_image_message=0x136e;
        public static final int rc_item_destruct_sight_message=0x136f;
        public static final int rc_item_destruct_text_message=0x1370;
        public static final int rc_item_destruct_voice_message=0x1371;
        public static final int rc_item_file_message=0x1372;
        public static final int rc_item_gif_message=0x1373;
        public static final int rc_item_group_information_notification_message=0x1374;
        public static final int rc_item_hq_voice_message=0x1375;
        public static final int rc_item_information_notification_message=0x1376;
        public static final int rc_item_location_message=0x1377;
        public static final int rc_item_new_message_divider=0x1378;
        public static final int rc_item_public_service_list=0x1379;
        public static final int rc_item_public_service_message=0x137a;
        public static final int rc_item_public_service_multi_rich_content_message=0x137b;
        public static final int rc_item_public_service_rich_content_message=0x137c;
        public static final int rc_item_reference_message=0x137d;
        public static final int rc_item_rich_content_message=0x137e;
        public static final int rc_item_sight_message=0x137f;
        public static final int rc_item_voice_message=0x1380;
        public static final int rc_keyboard_popupwindow=0x1381;
        public static final int rc_listitem_forward_select_member=0x1382;
        public static final int rc_location_2d_activity=0x1383;
        public static final int rc_location_map_nearby_info_item=0x1384;
        public static final int rc_location_marker_info_window=0x1385;
        public static final int rc_location_nearby_info_item=0x1386;
        public static final int rc_location_preview_activity=0x1387;
        public static final int rc_location_preview_activity_2d=0x1388;
        public static final int rc_location_real_time_activity=0x1389;
        public static final int rc_location_real_time_activity_2d=0x138a;
        public static final int rc_location_realtime_marker_icon=0x138b;
        public static final int rc_location_search_activity=0x138c;
        public static final int rc_location_search_item=0x138d;
        public static final int rc_location_search_title_bar=0x138e;
        public static final int rc_mention_list_item=0x138f;
        public static final int rc_mention_select_activity=0x1390;
        public static final int rc_message_item=0x1391;
        public static final int rc_more_input_panel=0x1392;
        public static final int rc_notification_message_item=0x1393;
        public static final int rc_notification_realtime_location=0x1394;
        public static final int rc_picture_activity_video_play=0x1395;
        public static final int rc_picture_album_folder_item=0x1396;
        public static final int rc_picture_alert_dialog=0x1397;
        public static final int rc_picture_camera_pop_layout=0x1398;
        public static final int rc_picture_empty=0x1399;
        public static final int rc_picture_image_grid_item=0x139a;
        public static final int rc_picture_image_preview=0x139b;
        public static final int rc_picture_item_camera=0x139c;
        public static final int rc_picture_preview=0x139d;
        public static final int rc_picture_selector=0x139e;
        public static final int rc_picture_wind_base_dialog_xml=0x139f;
        public static final int rc_picture_window_folder=0x13a0;
        public static final int rc_plugin_location_activity=0x13a1;
        public static final int rc_reference_ext_attach_view=0x13a2;
        public static final int rc_reference_popupwindow=0x13a3;
        public static final int rc_refresh_header=0x13a4;
        public static final int rc_share_location_message=0x13a5;
        public static final int rc_subconversationlist_activity=0x13a6;
        public static final int rc_text_message_item=0x13a7;
        public static final int rc_title_bar=0x13a8;
        public static final int rc_voice_record_popup=0x13a9;
        public static final int rc_widget_setting_item=0x13aa;
        public static final int select_dialog_item_material=0x13ab;
        public static final int select_dialog_multichoice_material=0x13ac;
        public static final int select_dialog_singlechoice_material=0x13ad;
        public static final int selection_list_activity=0x13ae;
        public static final int selection_list_item=0x13af;
        public static final int sheep_column_view=0x13b0;
        public static final int side_bar_layout=0x13b1;
        public static final int simple_count_badge_layout=0x13b2;
        public static final int storage_add_reduce_view=0x13b3;
        public static final int storage_store_status_recycle_item=0x13b4;
        public static final int support_simple_spinner_dropdown_item=0x13b5;
        public static final int upsdk_app_dl_progress_dialog=0x13b6;
        public static final int upsdk_ota_update_view=0x13b7;
        public static final int view_footer=0x13b8;
        public static final int webview_layout=0x13b9;
        public static final int weex_recycler_layout=0x13ba;
        public static final int widget_edit_input=0x13bb;
        public static final int widget_section_input=0x13bc;
        public static final int widget_text_input=0x13bd;
    }

    public static final class id {
        public static final int BaseQuickAdapter_databinding_support=3312;
        public static final int BaseQuickAdapter_dragging_support=3313;
        public static final int BaseQuickAdapter_swiping_support=3314;
        public static final int BaseQuickAdapter_viewholder_support=3315;
        public static final int C=3316;
        public static final int CE=3317;
        public static final int FILL=3318;
        public static final int FixedBehind=3319;
        public static final int FixedFront=3320;
        public static final int HHmm=3321;
        public static final int MatchLayout=3322;
        public static final int NO_DEBUG=3323;
        public static final int SC=3324;
        public static final int SCE=3325;
        public static final int SHOW_ALL=3326;
        public static final int SHOW_PATH=3327;
        public static final int SHOW_PROGRESS=3328;
        public static final int STROKE=3329;
        public static final int Scale=3330;
        public static final int Translate=3331;
        public static final int ac_iv_search_loading=3332;
        public static final int ac_ll_filter_view=3333;
        public static final int accelerate=3334;
        public static final int accessibility_action_clickable_span=3335;
        public static final int accessibility_custom_action_0=3336;
        public static final int accessibility_custom_action_1=3337;
        public static final int accessibility_custom_action_10=3338;
        public static final int accessibility_custom_action_11=3339;
        public static final int accessibility_custom_action_12=3340;
        public static final int accessibility_custom_action_13=3341;
        public static final int accessibility_custom_action_14=3342;
        public static final int accessibility_custom_action_15=3343;
        public static final int accessibility_custom_action_16=3344;
        public static final int accessibility_custom_action_17=3345;
        public static final int accessibility_custom_action_18=3346;
        public static final int accessibility_custom_action_19=3347;
        public static final int accessibility_custom_action_2=3348;
        public static final int accessibility_custom_action_20=3349;
        public static final int accessibility_custom_action_21=3350;
        public static final int accessibility_custom_action_22=3351;
        public static final int accessibility_custom_action_23=3352;
        public static final int accessibility_custom_action_24=3353;
        public static final int accessibility_custom_action_25=3354;
        public static final int accessibility_custom_action_26=3355;
        public static final int accessibility_custom_action_27=3356;
        public static final int accessibility_custom_action_28=3357;
        public static final int accessibility_custom_action_29=3358;
        public static final int accessibility_custom_action_3=3359;
        public static final int accessibility_custom_action_30=3360;
        public static final int accessibility_custom_action_31=3361;
        public static final int accessibility_custom_action_4=3362;
        public static final int accessibility_custom_action_5=3363;
        public static final int accessibility_custom_action_6=3364;
        public static final int accessibility_custom_action_7=3365;
        public static final int accessibility_custom_action_8=3366;
        public static final int accessibility_custom_action_9=3367;
        public static final int account=3368;
        public static final int action=3369;
        public static final int action0=3370;
        public static final int action_bar=3371;
        public static final int action_bar_activity_content=3372;
        public static final int action_bar_container=3373;
        public static final int action_bar_root=3374;
        public static final int action_bar_spinner=3375;
        public static final int action_bar_subtitle=3376;
        public static final int action_bar_title=3377;
        public static final int action_container=3378;
        public static final int action_context_bar=3379;
        public static final int action_divider=3380;
        public static final int action_image=3381;
        public static final int action_menu_divider=3382;
        public static final int action_menu_presenter=3383;
        public static final int action_mode_bar=3384;
        public static final int action_mode_bar_stub=3385;
        public static final int action_mode_close_button=3386;
        public static final int action_text=3387;
        public static final int actionbarLayoutId=3388;
        public static final int actions=3389;
        public static final int activity_chooser_view_content=3390;
        public static final int ad_dcloud_icon=3391;
        public static final int ad_dcloud_icon_single=3392;
        public static final int ad_dcloud_main_adtext=3393;
        public static final int ad_dcloud_main_click=3394;
        public static final int ad_dcloud_main_img=3395;
        public static final int ad_dcloud_main_skip=3396;
        public static final int ad_dcloud_name=3397;
        public static final int ad_dcloud_root=3398;
        public static final int ad_dcloud_splash_bottom_bar=3399;
        public static final int ad_dcloud_splash_container=3400;
        public static final int add=3401;
        public static final int additional_layout=3402;
        public static final int address=3403;
        public static final int adjust_height=3404;
        public static final int adjust_width=3405;
        public static final int agent_price=3406;
        public static final int agent_product=3407;
        public static final int agree=3408;
        public static final int agree_invite=3409;
        public static final int alertTitle=3410;
        public static final int aligned=3411;
        public static final int all=3412;
        public static final int allsize_textview=3413;
        public static final int always=3414;
        public static final int amount=3415;
        public static final int animateToEnd=3416;
        public static final int animateToStart=3417;
        public static final int approve_image=3418;
        public static final int approve_status=3419;
        public static final int appsize_textview=3420;
        public static final int area=3421;
        public static final int arrow=3422;
        public static final int asConfigured=3423;
        public static final int async=3424;
        public static final int attach_img=3425;
        public static final int attributes=3426;
        public static final int attrs_tv=3427;
        public static final int auth_tv=3428;
        public static final int authorized_tv=3429;
        public static final int auto=3430;
        public static final int autoComplete=3431;
        public static final int autoCompleteToEnd=3432;
        public static final int autoCompleteToStart=3433;
        public static final int back=3434;
        public static final int back_down_load=3435;
        public static final int bar_title=3436;
        public static final int baseline=3437;
        public static final int basic_infor=3438;
        public static final int beginning=3439;
        public static final int bg=3440;
        public static final int bgImg=3441;
        public static final int blocking=3442;
        public static final int both=3443;
        public static final int bottom=3444;
        public static final int bottom_content_layout=3445;
        public static final int bottom_divider=3446;
        public static final int bounce=3447;
        public static final int bt_by_step=3448;
        public static final int bt_cancel=3449;
        public static final int bt_combine=3450;
        public static final int btnCancel=3451;
        public static final int btnCheck=3452;
        public static final int btnSubmit=3453;
        public static final int btn_add=3454;
        public static final int btn_add_to_cart=3455;
        public static final int btn_back=3456;
        public static final int btn_cancel=3457;
        public static final int btn_clip=3458;
        public static final int btn_close=3459;
        public static final int btn_commit=3460;
        public static final int btn_custom_privacy_cancel=3461;
        public static final int btn_custom_privacy_sure=3462;
        public static final int btn_custom_privacy_visitor=3463;
        public static final int btn_delete=3464;
        public static final int btn_done=3465;
        public static final int btn_download=3466;
        public static final int btn_folder=3467;
        public static final int btn_less=3468;
        public static final int btn_more=3469;
        public static final int btn_neg=3470;
        public static final int btn_play=3471;
        public static final int btn_pos=3472;
        public static final int btn_preview=3473;
        public static final int btn_sample_dialog_cancel=3474;
        public static final int btn_sample_dialog_sure=3475;
        public static final int btn_search=3476;
        public static final int btn_select_all=3477;
        public static final int btn_sure=3478;
        public static final int btn_text=3479;
        public static final int btn_undo=3480;
        public static final int button=3481;
        public static final int buttonPanel=3482;
        public static final int camera=3483;
        public static final int cancel=3484;
        public static final int cancel_action=3485;
        public static final int cancel_bg=3486;
        public static final int cancel_imageview=3487;
        public static final int capture_layout=3488;
        public static final int category_btn=3489;
        public static final int cb_box=3490;
        public static final int cb_original=3491;
        public static final int center=3492;
        public static final int centerCrop=3493;
        public static final int centerInside=3494;
        public static final int center_divider=3495;
        public static final int center_image=3496;
        public static final int cg_colors=3497;
        public static final int chain=3498;
        public static final int check=3499;
        public static final int check_box=3500;
        public static final int check_detail=3501;
        public static final int check_image=3502;
        public static final int check_layout=3503;
        public static final int check_origin_image=3504;
        public static final int check_origin_image_layout=3505;
        public static final int checkbox=3506;
        public static final int checked=3507;
        public static final int choose_linear=3508;
        public static final int choose_num=3509;
        public static final int choose_size=3510;
        public static final int chronometer=3511;
        public static final int clamp=3512;
        public static final int close=3513;
        public static final int collapseActionView=3514;
        public static final int collapsing_header=3515;
        public static final int collapsing_scroll=3516;
        public static final int collapsing_title=3517;
        public static final int column_one=3518;
        public static final int column_one_num=3519;
        public static final int column_three=3520;
        public static final int column_three_num=3521;
        public static final int column_two=3522;
        public static final int column_two_num=3523;
        public static final int common_toolbar=3524;
        public static final int common_toolbar_back_img=3525;
        public static final int common_toolbar_sub_title=3526;
        public static final int common_toolbar_title=3527;
        public static final int company_code=3528;
        public static final int company_fax=3529;
        public static final int company_img=3530;
        public static final int company_linearlayout=3531;
        public static final int company_name=3532;
        public static final int company_phone=3533;
        public static final int company_role=3534;
        public static final int compressVideoBar=3535;
        public static final int confirm=3536;
        public static final int container=3537;
        public static final int content=3538;
        public static final int contentPanel=3539;
        public static final int contentWrapper=3540;
        public static final int content_container=3541;
        public static final int content_layout=3542;
        public static final int content_progress_bar=3543;
        public static final int content_textview=3544;
        public static final int conversation=3545;
        public static final int conversationlist=3546;
        public static final int coordinator=3547;
        public static final int cos=3548;
        public static final int count_picker=3549;
        public static final int cover=3550;
        public static final int cr_red=3551;
        public static final int cr_white=3552;
        public static final int create_custom=3553;
        public static final int current_date_layout=3554;
        public static final int custom=3555;
        public static final int customLayout=3556;
        public static final int customPanel=3557;
        public static final int custom_area=3558;
        public static final int custom_channel=3559;
        public static final int custom_container_base=3560;
        public static final int custom_level=3561;
        public static final int custom_name=3562;
        public static final int custom_phone=3563;
        public static final int custom_rank=3564;
        public static final int dark=3565;
        public static final int date=3566;
        public static final int date_picker=3567;
        public static final int day=3568;
        public static final int dcloud_dialog_btn1=3569;
        public static final int dcloud_dialog_btn2=3570;
        public static final int dcloud_dialog_icon=3571;
        public static final int dcloud_dialog_msg=3572;
        public static final int dcloud_dialog_rootview=3573;
        public static final int dcloud_dialog_title=3574;
        public static final int dcloud_guide_close=3575;
        public static final int dcloud_guide_gifview=3576;
        public static final int dcloud_guide_play=3577;
        public static final int dcloud_guide_play_layout=3578;
        public static final int dcloud_guide_tip=3579;
        public static final int dcloud_image_edit_foot=3580;
        public static final int dcloud_image_edit_head=3581;
        public static final int dcloud_iv_loading=3582;
        public static final int dcloud_pb_loading=3583;
        public static final int dcloud_pd_root=3584;
        public static final int dcloud_record_address_view_1=3585;
        public static final int dcloud_record_address_view_2=3586;
        public static final int dcloud_record_address_view_3=3587;
        public static final int dcloud_record_arrow_left=3588;
        public static final int dcloud_record_arrow_left_layout=3589;
        public static final int dcloud_record_arrow_right=3590;
        public static final int dcloud_record_arrow_right_layout=3591;
        public static final int dcloud_record_arrows=3592;
        public static final int dcloud_record_line_1=3593;
        public static final int dcloud_record_line_2=3594;
        public static final int dcloud_record_scroll_view=3595;
        public static final int dcloud_record_view_1=3596;
        public static final int dcloud_record_view_2=3597;
        public static final int dcloud_tv_loading=3598;
        public static final int dcloud_view_seaparator=3599;
        public static final int debugTV=3600;
        public static final int decelerate=3601;
        public static final int decelerateAndComplete=3602;
        public static final int decimal=3603;
        public static final int decor_content_parent=3604;
        public static final int default_activity_button=3605;
        public static final int delete=3606;
        public static final int deltaRelative=3607;
        public static final int dep_name=3608;
        public static final int department=3609;
        public static final int depth=3610;
        public static final int description=3611;
        public static final int design_bottom_sheet=3612;
        public static final int design_menu_item_action_area=3613;
        public static final int design_menu_item_action_area_stub=3614;
        public static final int design_menu_item_text=3615;
        public static final int design_navigation_view=3616;
        public static final int dialog_blank=3617;
        public static final int dialog_btn_cancel=3618;
        public static final int dialog_btn_layout=3619;
        public static final int dialog_button=3620;
        public static final int dialog_container=3621;
        public static final int dialog_edit=3622;
        public static final int dialog_msg=3623;
        public static final int dialog_title=3624;
        public static final int dir=3625;
        public static final int disableHome=3626;
        public static final int district=3627;
        public static final int divider=3628;
        public static final int done=3629;
        public static final int down=3630;
        public static final int down_load=3631;
        public static final int download_info_progress=3632;
        public static final int dragDown=3633;
        public static final int dragEnd=3634;
        public static final int dragLeft=3635;
        public static final int dragRight=3636;
        public static final int dragStart=3637;
        public static final int dragUp=3638;
        public static final int drawer_layout=3639;
        public static final int duration_video=3640;
        public static final int easeIn=3641;
        public static final int easeInOut=3642;
        public static final int easeOut=3643;
        public static final int edit=3644;
        public static final int edit_btn=3645;
        public static final int edit_max=3646;
        public static final int edit_min=3647;
        public static final int edit_name=3648;
        public static final int edit_num=3649;
        public static final int edit_query=3650;
        public static final int edit_search=3651;
        public static final int empty=3652;
        public static final int enable_service_text=3653;
        public static final int end=3654;
        public static final int end_date=3655;
        public static final int end_padder=3656;
        public static final int end_time=3657;
        public static final int enter=3658;
        public static final int error_img=3659;
        public static final int et_count=3660;
        public static final int et_text=3661;
        public static final int expand_activities_button=3662;
        public static final int expanded_menu=3663;
        public static final int ext_common_phrases=3664;
        public static final int favoriteIcon=3665;
        public static final int file=3666;
        public static final int file_delete=3667;
        public static final int file_last_modify_time=3668;
        public static final int file_name=3669;
        public static final int file_path=3670;
        public static final int file_preview=3671;
        public static final int file_size=3672;
        public static final int file_type_img=3673;
        public static final int fill=3674;
        public static final int filled=3675;
        public static final int filter_end_time=3676;
        public static final int filter_layout=3677;
        public static final int filter_start_time=3678;
        public static final int filter_title=3679;
        public static final int finish=3680;
        public static final int finish_tv=3681;
        public static final int first_image=3682;
        public static final int fitBottomStart=3683;
        public static final int fitCenter=3684;
        public static final int fitEnd=3685;
        public static final int fitStart=3686;
        public static final int fitXY=3687;
        public static final int fixed=3688;
        public static final int fl_bottom=3689;
        public static final int fl_bubble=3690;
        public static final int fl_content=3691;
        public static final int fl_receiver_fire=3692;
        public static final int fl_send_fire=3693;
        public static final int fl_top=3694;
        public static final int flag=3695;
        public static final int flip=3696;
        public static final int float_button=3697;
        public static final int focusCrop=3698;
        public static final int folder_list=3699;
        public static final int folder_list_view=3700;
        public static final int follow=3701;
        public static final int footer=3702;
        public static final int footer_desc=3703;
        public static final int forever=3704;
        public static final int form_arrow_view=3705;
        public static final int form_attach_list_view=3706;
        public static final int form_button_layout=3707;
        public static final int form_clean_view=3708;
        public static final int form_edit_view=3709;
        public static final int form_error_view=3710;
        public static final int form_label_view=3711;
        public static final int form_loading_view=3712;
        public static final int form_rating_bar=3713;
        public static final int form_required_view=3714;
        public static final int form_text_view=3715;
        public static final int form_title=3716;
        public static final int form_title_view=3717;
        public static final int form_value=3718;
        public static final int fouce_view=3719;
        public static final int fragment_container=3720;
        public static final int fragment_container_view_tag=3721;
        public static final int frame=3722;
        public static final int frame_download=3723;
        public static final int frame_layout=3724;
        public static final int fullWebView=3725;
        public static final int func=3726;
        public static final int gallery=3727;
        public static final int gallery_preview_edit=3728;
        public static final int ghost_view=3729;
        public static final int gif_info=3730;
        public static final int glide_custom_view_target_tag=3731;
        public static final int go_back=3732;
        public static final int gone=3733;
        public static final int grid_view=3734;
        public static final int group_divider=3735;
        public static final int guide_title=3736;
        public static final int h_scroll_view=3737;
        public static final int hint_text=3738;
        public static final int hms_message_text=3739;
        public static final int hms_progress_bar=3740;
        public static final int hms_progress_text=3741;
        public static final int holiday_name=3742;
        public static final int home=3743;
        public static final int homeAsUp=3744;
        public static final int honorRequest=3745;
        public static final int horizontal_divider=3746;
        public static final int hour=3747;
        public static final int ib_clip_cancel=3748;
        public static final int ib_clip_done=3749;
        public static final int ib_clip_rotate=3750;
        public static final int icon=3751;
        public static final int icon_group=3752;
        public static final int icon_only=3753;
        public static final int icon_video=3754;
        public static final int iconfontTV=3755;
        public static final int ifRoom=3756;
        public static final int ignore=3757;
        public static final int ignoreRequest=3758;
        public static final int image=3759;
        public static final int image_btn_enable=3760;
        public static final int image_canvas=3761;
        public static final int image_flash=3762;
        public static final int image_layout=3763;
        public static final int image_menu_done=3764;
        public static final int image_photo=3765;
        public static final int image_rv_menu=3766;
        public static final int image_switch=3767;
        public static final int img=3768;
        public static final int imgRichpushBtnBack=3769;
        public static final int imgView=3770;
        public static final int img_back=3771;
        public static final int img_create=3772;
        public static final int img_download=3773;
        public static final int img_four=3774;
        public static final int img_head=3775;
        public static final int img_line_one=3776;
        public static final int img_line_three=3777;
        public static final int img_line_two=3778;
        public static final int img_one=3779;
        public static final int img_search=3780;
        public static final int img_text=3781;
        public static final int img_three=3782;
        public static final int img_two=3783;
        public static final int indicator=3784;
        public static final int indicator_container=3785;
        public static final int indicator_image=3786;
        public static final int indicator_text=3787;
        public static final int indicator_view=3788;
        public static final int info=3789;
        public static final int input_arrow=3790;
        public static final int input_edit=3791;
        public static final int input_error=3792;
        public static final int input_file_icon=3793;
        public static final int input_file_list_view=3794;
        public static final int input_panel_add_btn=3795;
        public static final int input_panel_add_or_send=3796;
        public static final int input_panel_cancel_btn=3797;
        public static final int input_panel_emoji_btn=3798;
        public static final int input_panel_img_btn=3799;
        public static final int input_panel_send_btn=3800;
        public static final int input_panel_voice_toggle=3801;
        public static final int input_progress=3802;
        public static final int input_required=3803;
        public static final int input_selection=3804;
        public static final int input_switch=3805;
        public static final int input_title=3806;
        public static final int introduce=3807;
        public static final int introduction=3808;
        public static final int invisible=3809;
        public static final int is_mine=3810;
        public static final int italic=3811;
        public static final int itemBadge=3812;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int linear_area = 8748;
        public static final int locate = 8749;
        public static final int make_sure_tv = 8750;
        public static final int next_step = 8751;
        public static final int ptr_framelayout = 8752;
        public static final int purchase = 8753;
        public static final int receiver = 8754;
        public static final int recycle_auth = 8755;
        public static final int recycle_view = 8756;
        public static final int recycler_view = 8757;
        public static final int remark = 8758;
        public static final int tab_container = 8759;
        public static final int tab_scroll = 8760;
        public static final int text_one = 8761;
        public static final int text_three = 8762;
        public static final int text_two = 8763;
        public static final int view_pager = 8764;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur=4570;
        public static final int abc_config_activityShortDur=4571;
        public static final int abc_max_action_buttons=4572;
        public static final int animation_default_duration=4573;
        public static final int app_bar_elevation_anim_duration=4574;
        public static final int bottom_sheet_slide_duration=4575;
        public static final int calendar_text_size=4576;
        public static final int cancel_button_image_alpha=4577;
        public static final int config_tooltipAnimTime=4578;
        public static final int design_snackbar_text_max_lines=4579;
        public static final int design_tab_indicator_anim_duration_ms=4580;
        public static final int google_play_services_version=4581;
        public static final int hide_password_duration=4582;
        public static final int mtrl_btn_anim_delay_ms=4583;
        public static final int mtrl_btn_anim_duration_ms=4584;
        public static final int mtrl_chip_anim_duration=4585;
        public static final int mtrl_tab_indicator_anim_duration_ms=4586;
        public static final int rc_chatroom_first_pull_message_count=4587;
        public static final int rc_conversation_history_message_count=4588;
        public static final int rc_conversation_remote_message_count=4589;
        public static final int rc_conversation_show_unread_message_count=4590;
        public static final int rc_disappear_interval=4591;
        public static final int rc_gifmsg_auto_download_size=4592;
        public static final int rc_image_quality=4593;
        public static final int rc_image_size=4594;
        public static final int rc_location_thumb_height=4595;
        public static final int rc_location_thumb_quality=4596;
        public static final int rc_location_thumb_width=4597;
        public static final int rc_max_message_selected_count=4598;
        public static final int rc_max_original_image_size=4599;
        public static final int rc_message_recall_edit_interval=4600;
        public static final int rc_message_recall_interval=4601;
        public static final int rc_read_receipt_request_interval=4602;
        public static final int rc_resume_file_transfer_size_each_slice=4603;
        public static final int rc_sight_compress_height=4604;
        public static final int rc_sight_compress_width=4605;
        public static final int rc_thumb_compress_min_size=4606;
        public static final int rc_thumb_compress_size=4607;
        public static final int rc_thumb_quality=4608;
        public static final int show_password_duration=4609;
        public static final int status_bar_notification_info_maxnum=4610;
        public static final int transition_duration=4611;
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1755;
        public static final int abc_action_bar_content_inset_with_nav = 1756;
        public static final int abc_action_bar_default_height_material = 1757;
        public static final int abc_action_bar_default_padding_end_material = 1758;
        public static final int abc_action_bar_default_padding_start_material = 1759;
        public static final int abc_action_bar_elevation_material = 1760;
        public static final int abc_action_bar_icon_vertical_padding_material = 1761;
        public static final int abc_action_bar_overflow_padding_end_material = 1762;
        public static final int abc_action_bar_overflow_padding_start_material = 1763;
        public static final int abc_action_bar_progress_bar_size = 1764;
        public static final int abc_action_bar_stacked_max_height = 1765;
        public static final int abc_action_bar_stacked_tab_max_width = 1766;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1767;
        public static final int abc_action_bar_subtitle_top_margin_material = 1768;
        public static final int abc_action_button_min_height_material = 1769;
        public static final int abc_action_button_min_width_material = 1770;
        public static final int abc_action_button_min_width_overflow_material = 1771;
        public static final int abc_alert_dialog_button_bar_height = 1772;
        public static final int abc_alert_dialog_button_dimen = 1773;
        public static final int abc_button_inset_horizontal_material = 1774;
        public static final int abc_button_inset_vertical_material = 1775;
        public static final int abc_button_padding_horizontal_material = 1776;
        public static final int abc_button_padding_vertical_material = 1777;
        public static final int abc_cascading_menus_min_smallest_width = 1778;
        public static final int abc_config_prefDialogWidth = 1779;
        public static final int abc_control_corner_material = 1780;
        public static final int abc_control_inset_material = 1781;
        public static final int abc_control_padding_material = 1782;
        public static final int abc_dialog_corner_radius_material = 1783;
        public static final int abc_dialog_fixed_height_major = 1784;
        public static final int abc_dialog_fixed_height_minor = 1785;
        public static final int abc_dialog_fixed_width_major = 1786;
        public static final int abc_dialog_fixed_width_minor = 1787;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1788;
        public static final int abc_dialog_list_padding_top_no_title = 1789;
        public static final int abc_dialog_list_padding_vertical_material = 1790;
        public static final int abc_dialog_min_width_major = 1791;
        public static final int abc_dialog_min_width_minor = 1792;
        public static final int abc_dialog_padding_material = 1793;
        public static final int abc_dialog_padding_top_material = 1794;
        public static final int abc_dialog_title_divider_material = 1795;
        public static final int abc_disabled_alpha_material_dark = 1796;
        public static final int abc_disabled_alpha_material_light = 1797;
        public static final int abc_dropdownitem_icon_width = 1798;
        public static final int abc_dropdownitem_text_padding_left = 1799;
        public static final int abc_dropdownitem_text_padding_right = 1800;
        public static final int abc_edit_text_inset_bottom_material = 1801;
        public static final int abc_edit_text_inset_horizontal_material = 1802;
        public static final int abc_edit_text_inset_top_material = 1803;
        public static final int abc_floating_window_z = 1804;
        public static final int abc_list_item_height_large_material = 1805;
        public static final int abc_list_item_height_material = 1806;
        public static final int abc_list_item_height_small_material = 1807;
        public static final int abc_list_item_padding_horizontal_material = 1808;
        public static final int abc_panel_menu_list_width = 1809;
        public static final int abc_progress_bar_height_material = 1810;
        public static final int abc_search_view_preferred_height = 1811;
        public static final int abc_search_view_preferred_width = 1812;
        public static final int abc_search_view_text_min_width = 1813;
        public static final int abc_seekbar_track_background_height_material = 1814;
        public static final int abc_seekbar_track_progress_height_material = 1815;
        public static final int abc_select_dialog_padding_start_material = 1816;
        public static final int abc_switch_padding = 1817;
        public static final int abc_text_size_body_1_material = 1818;
        public static final int abc_text_size_body_2_material = 1819;
        public static final int abc_text_size_button_material = 1820;
        public static final int abc_text_size_caption_material = 1821;
        public static final int abc_text_size_display_1_material = 1822;
        public static final int abc_text_size_display_2_material = 1823;
        public static final int abc_text_size_display_3_material = 1824;
        public static final int abc_text_size_display_4_material = 1825;
        public static final int abc_text_size_headline_material = 1826;
        public static final int abc_text_size_large_material = 1827;
        public static final int abc_text_size_medium_material = 1828;
        public static final int abc_text_size_menu_header_material = 1829;
        public static final int abc_text_size_menu_material = 1830;
        public static final int abc_text_size_small_material = 1831;
        public static final int abc_text_size_subhead_material = 1832;
        public static final int abc_text_size_subtitle_material_toolbar = 1833;
        public static final int abc_text_size_title_material = 1834;
        public static final int abc_text_size_title_material_toolbar = 1835;
        public static final int album_divider = 1836;
        public static final int auto_scroll_distance = 1837;
        public static final int calendar_min_distance = 1838;
        public static final int cardview_compat_inset_shadow = 1839;
        public static final int cardview_default_elevation = 1840;
        public static final int cardview_default_radius = 1841;
        public static final int common_emoji_size = 1842;
        public static final int common_margin_left_right_side = 1843;
        public static final int common_search_header_height = 1844;
        public static final int common_tab_strip_height = 1845;
        public static final int compat_button_inset_horizontal_material = 1846;
        public static final int compat_button_inset_vertical_material = 1847;
        public static final int compat_button_padding_horizontal_material = 1848;
        public static final int compat_button_padding_vertical_material = 1849;
        public static final int compat_control_corner_material = 1850;
        public static final int compat_notification_large_icon_max_height = 1851;
        public static final int compat_notification_large_icon_max_width = 1852;
        public static final int dcloud_wel_base_content_space = 1853;
        public static final int dcloud_wel_base_content_space_2 = 1854;
        public static final int dcloud_wel_base_content_text_min_size = 1855;
        public static final int def_height = 1856;
        public static final int default_margin = 1857;
        public static final int design_appbar_elevation = 1858;
        public static final int design_bottom_navigation_active_item_max_width = 1859;
        public static final int design_bottom_navigation_active_item_min_width = 1860;
        public static final int design_bottom_navigation_active_text_size = 1861;
        public static final int design_bottom_navigation_elevation = 1862;
        public static final int design_bottom_navigation_height = 1863;
        public static final int design_bottom_navigation_icon_size = 1864;
        public static final int design_bottom_navigation_item_max_width = 1865;
        public static final int design_bottom_navigation_item_min_width = 1866;
        public static final int design_bottom_navigation_margin = 1867;
        public static final int design_bottom_navigation_shadow_height = 1868;
        public static final int design_bottom_navigation_text_size = 1869;
        public static final int design_bottom_sheet_modal_elevation = 1870;
        public static final int design_bottom_sheet_peek_height_min = 1871;
        public static final int design_fab_border_width = 1872;
        public static final int design_fab_elevation = 1873;
        public static final int design_fab_image_size = 1874;
        public static final int design_fab_size_mini = 1875;
        public static final int design_fab_size_normal = 1876;
        public static final int design_fab_translation_z_hovered_focused = 1877;
        public static final int design_fab_translation_z_pressed = 1878;
        public static final int design_navigation_elevation = 1879;
        public static final int design_navigation_icon_padding = 1880;
        public static final int design_navigation_icon_size = 1881;
        public static final int design_navigation_item_horizontal_padding = 1882;
        public static final int design_navigation_item_icon_padding = 1883;
        public static final int design_navigation_max_width = 1884;
        public static final int design_navigation_padding_bottom = 1885;
        public static final int design_navigation_separator_vertical_padding = 1886;
        public static final int design_snackbar_action_inline_max_width = 1887;
        public static final int design_snackbar_background_corner_radius = 1888;
        public static final int design_snackbar_elevation = 1889;
        public static final int design_snackbar_extra_spacing_horizontal = 1890;
        public static final int design_snackbar_max_width = 1891;
        public static final int design_snackbar_min_width = 1892;
        public static final int design_snackbar_padding_horizontal = 1893;
        public static final int design_snackbar_padding_vertical = 1894;
        public static final int design_snackbar_padding_vertical_2lines = 1895;
        public static final int design_snackbar_text_size = 1896;
        public static final int design_tab_max_width = 1897;
        public static final int design_tab_scrollable_min_width = 1898;
        public static final int design_tab_text_size = 1899;
        public static final int design_tab_text_size_2line = 1900;
        public static final int design_textinput_caption_translate_y = 1901;
        public static final int disabled_alpha_material_dark = 1902;
        public static final int disabled_alpha_material_light = 1903;
        public static final int dp_10 = 1904;
        public static final int dp_4 = 1905;
        public static final int dp_40 = 1906;
        public static final int dp_72 = 1907;
        public static final int fastscroll_default_thickness = 1908;
        public static final int fastscroll_margin = 1909;
        public static final int fastscroll_minimum_range = 1910;
        public static final int gallery_pager_margin = 1911;
        public static final int highlight_alpha_material_colored = 1912;
        public static final int highlight_alpha_material_dark = 1913;
        public static final int highlight_alpha_material_light = 1914;
        public static final int hint_alpha_material_dark = 1915;
        public static final int hint_alpha_material_light = 1916;
        public static final int hint_pressed_alpha_material_dark = 1917;
        public static final int hint_pressed_alpha_material_light = 1918;
        public static final int image_color = 1919;
        public static final int image_color_margin = 1920;
        public static final int image_mode_space = 1921;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1922;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1923;
        public static final int item_touch_helper_swipe_escape_velocity = 1924;
        public static final int ksw_md_thumb_ripple_size = 1925;
        public static final int ksw_md_thumb_shadow_inset = 1926;
        public static final int ksw_md_thumb_shadow_inset_bottom = 1927;
        public static final int ksw_md_thumb_shadow_inset_top = 1928;
        public static final int ksw_md_thumb_shadow_offset = 1929;
        public static final int ksw_md_thumb_shadow_size = 1930;
        public static final int ksw_md_thumb_solid_inset = 1931;
        public static final int ksw_md_thumb_solid_size = 1932;
        public static final int month_calendar_height = 1933;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1934;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1935;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1936;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1937;
        public static final int mtrl_bottomappbar_height = 1938;
        public static final int mtrl_btn_corner_radius = 1939;
        public static final int mtrl_btn_dialog_btn_min_width = 1940;
        public static final int mtrl_btn_disabled_elevation = 1941;
        public static final int mtrl_btn_disabled_z = 1942;
        public static final int mtrl_btn_elevation = 1943;
        public static final int mtrl_btn_focused_z = 1944;
        public static final int mtrl_btn_hovered_z = 1945;
        public static final int mtrl_btn_icon_btn_padding_left = 1946;
        public static final int mtrl_btn_icon_padding = 1947;
        public static final int mtrl_btn_inset = 1948;
        public static final int mtrl_btn_letter_spacing = 1949;
        public static final int mtrl_btn_padding_bottom = 1950;
        public static final int mtrl_btn_padding_left = 1951;
        public static final int mtrl_btn_padding_right = 1952;
        public static final int mtrl_btn_padding_top = 1953;
        public static final int mtrl_btn_pressed_z = 1954;
        public static final int mtrl_btn_stroke_size = 1955;
        public static final int mtrl_btn_text_btn_icon_padding = 1956;
        public static final int mtrl_btn_text_btn_padding_left = 1957;
        public static final int mtrl_btn_text_btn_padding_right = 1958;
        public static final int mtrl_btn_text_size = 1959;
        public static final int mtrl_btn_z = 1960;
        public static final int mtrl_card_elevation = 1961;
        public static final int mtrl_card_spacing = 1962;
        public static final int mtrl_chip_pressed_translation_z = 1963;
        public static final int mtrl_chip_text_size = 1964;
        public static final int mtrl_fab_elevation = 1965;
        public static final int mtrl_fab_translation_z_hovered_focused = 1966;
        public static final int mtrl_fab_translation_z_pressed = 1967;
        public static final int mtrl_navigation_elevation = 1968;
        public static final int mtrl_navigation_item_horizontal_padding = 1969;
        public static final int mtrl_navigation_item_icon_padding = 1970;
        public static final int mtrl_snackbar_background_corner_radius = 1971;
        public static final int mtrl_snackbar_margin = 1972;
        public static final int mtrl_textinput_box_bottom_offset = 1973;
        public static final int mtrl_textinput_box_corner_radius_medium = 1974;
        public static final int mtrl_textinput_box_corner_radius_small = 1975;
        public static final int mtrl_textinput_box_label_cutout_padding = 1976;
        public static final int mtrl_textinput_box_padding_end = 1977;
        public static final int mtrl_textinput_box_stroke_width_default = 1978;
        public static final int mtrl_textinput_box_stroke_width_focused = 1979;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1980;
        public static final int mtrl_toolbar_default_height = 1981;
        public static final int nav_bar_height = 1982;
        public static final int nav_height = 1983;
        public static final int nav_side_padding = 1984;
        public static final int nav_side_text_size = 1985;
        public static final int nav_side_width = 1986;
        public static final int nav_side_width_edge = 1987;
        public static final int nav_sub_title_size = 1988;
        public static final int nav_title_size = 1989;
        public static final int notification_action_icon_size = 1990;
        public static final int notification_action_text_size = 1991;
        public static final int notification_big_circle_margin = 1992;
        public static final int notification_content_margin_start = 1993;
        public static final int notification_large_icon_height = 1994;
        public static final int notification_large_icon_width = 1995;
        public static final int notification_main_column_padding_top = 1996;
        public static final int notification_media_narrow_margin = 1997;
        public static final int notification_right_icon_size = 1998;
        public static final int notification_right_side_padding_top = 1999;
        public static final int notification_small_icon_background_padding = 2000;
        public static final int notification_small_icon_size_as_large = 2001;
        public static final int notification_subtext_size = 2002;
        public static final int notification_top_pad = 2003;
        public static final int notification_top_pad_large_text = 2004;
        public static final int pickerview_textsize = 2005;
        public static final int pickerview_topbar_btn_textsize = 2006;
        public static final int pickerview_topbar_height = 2007;
        public static final int pickerview_topbar_padding = 2008;
        public static final int pickerview_topbar_title_textsize = 2009;
        public static final int rc_conversation_item_content_height = 2010;
        public static final int rc_conversation_item_height = 2011;
        public static final int rc_conversation_portrait_size = 2012;
        public static final int rc_dialog_bottom_item_separate_height = 2013;
        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2014;
        public static final int rc_dialog_bottom_text_item_margin = 2015;
        public static final int rc_dialog_bottom_text_size = 2016;
        public static final int rc_dialog_bottom_text_title_size = 2017;
        public static final int rc_dialog_margin_to_edge = 2018;
        public static final int rc_divider_height = 2019;
        public static final int rc_ext_input_panel_editbox_height = 2020;
        public static final int rc_ext_input_panel_editbox_width = 2021;
        public static final int rc_ext_input_panel_height = 2022;
        public static final int rc_ext_input_panel_send_height = 2023;
        public static final int rc_ext_input_panel_send_width = 2024;
        public static final int rc_ext_more_imgage_height = 2025;
        public static final int rc_ext_more_imgage_width = 2026;
        public static final int rc_extension_board_height = 2027;
        public static final int rc_file_item_cancel_size = 2028;
        public static final int rc_file_item_content_height = 2029;
        public static final int rc_file_item_content_width = 2030;
        public static final int rc_file_item_height = 2031;
        public static final int rc_file_item_icon_size = 2032;
        public static final int rc_file_item_name_size = 2033;
        public static final int rc_file_item_size = 2034;
        public static final int rc_file_item_width = 2035;
        public static final int rc_file_preview_download_button_height = 2036;
        public static final int rc_file_preview_download_button_left_margin = 2037;
        public static final int rc_file_preview_download_button_text_size = 2038;
        public static final int rc_file_preview_image_size = 2039;
        public static final int rc_file_preview_margin_bottom = 2040;
        public static final int rc_file_preview_margin_top = 2041;
        public static final int rc_file_preview_name_margin_top = 2042;
        public static final int rc_file_preview_name_size = 2043;
        public static final int rc_file_preview_size = 2044;
        public static final int rc_font_auxiliary_size = 2045;
        public static final int rc_font_describe_size = 2046;
        public static final int rc_font_nav_or_date_size = 2047;
        public static final int rc_font_secondary_size = 2048;
        public static final int rc_font_text_third_size = 2049;
        public static final int rc_font_title_size = 2050;
        public static final int rc_gif_item_progress_size = 2051;
        public static final int rc_location_nearby_list_max_height = 2052;
        public static final int rc_location_nearby_list_min_height = 2053;
        public static final int rc_margin_size_10 = 2054;
        public static final int rc_margin_size_12 = 2055;
        public static final int rc_margin_size_127 = 2056;
        public static final int rc_margin_size_14 = 2057;
        public static final int rc_margin_size_15 = 2058;
        public static final int rc_margin_size_16 = 2059;
        public static final int rc_margin_size_2 = 2060;
        public static final int rc_margin_size_20 = 2061;
        public static final int rc_margin_size_28 = 2062;
        public static final int rc_margin_size_30 = 2063;
        public static final int rc_margin_size_4 = 2064;
        public static final int rc_margin_size_51 = 2065;
        public static final int rc_margin_size_74 = 2066;
        public static final int rc_margin_size_8 = 2067;
        public static final int rc_margin_size_80 = 2068;
        public static final int rc_message_edit_size = 2069;
        public static final int rc_message_portrait_size = 2070;
        public static final int rc_notice_icon_text_spacing = 2071;
        public static final int rc_notice_item_height = 2072;
        public static final int rc_notice_item_icon_size = 2073;
        public static final int rc_notice_item_padding = 2074;
        public static final int rc_reference_content_margin_left = 2075;
        public static final int rc_reference_content_margin_right = 2076;
        public static final int rc_reference_content_margin_top = 2077;
        public static final int rc_reference_content_send_margin_bottom = 2078;
        public static final int rc_reference_content_send_size = 2079;
        public static final int rc_reference_content_size = 2080;
        public static final int rc_reference_divider_height = 2081;
        public static final int rc_reference_divider_margin_left = 2082;
        public static final int rc_reference_divider_margin_right = 2083;
        public static final int rc_reference_divider_margin_top = 2084;
        public static final int rc_reference_divider_width = 2085;
        public static final int rc_reference_ext_view_height = 2086;
        public static final int rc_reference_image_size = 2087;
        public static final int rc_reference_margin_right = 2088;
        public static final int rc_reference_margin_top = 2089;
        public static final int rc_reference_name_margin_left = 2090;
        public static final int rc_reference_name_margin_right = 2091;
        public static final int rc_reference_name_size = 2092;
        public static final int rc_reference_width = 2093;
        public static final int rc_sight_play_size = 2094;
        public static final int rc_sight_progress_size = 2095;
        public static final int rc_title_bar_height = 2096;
        public static final int rc_unread_height = 2097;
        public static final int rc_widget_setting_item_height = 2098;
        public static final int small_space = 2099;
        public static final int sp_12 = 2100;
        public static final int sp_14 = 2101;
        public static final int sp_16 = 2102;
        public static final int spacing = 2103;
        public static final int subtitle_corner_radius = 2104;
        public static final int subtitle_outline_width = 2105;
        public static final int subtitle_shadow_offset = 2106;
        public static final int subtitle_shadow_radius = 2107;
        public static final int tooltip_corner_radius = 2108;
        public static final int tooltip_horizontal_padding = 2109;
        public static final int tooltip_margin = 2110;
        public static final int tooltip_precise_anchor_extra_offset = 2111;
        public static final int tooltip_precise_anchor_threshold = 2112;
        public static final int tooltip_vertical_padding = 2113;
        public static final int tooltip_y_offset_non_touch = 2114;
        public static final int tooltip_y_offset_touch = 2115;
        public static final int upsdk_margin_l = 2116;
        public static final int upsdk_margin_m = 2117;
        public static final int upsdk_margin_xs = 2118;
        public static final int upsdk_master_body_2 = 2119;
        public static final int upsdk_master_subtitle = 2120;
        public static final int week_bar_height = 2121;
        public static final int week_calendar_height = 2122;
    }

    public static final class drawable {
        public static final int u1f62b = 3261;
        public static final int u1f62c = 3262;
        public static final int u1f62d = 3263;
        public static final int u1f62e = 3264;
        public static final int u1f62f = 3265;
        public static final int u1f630 = 3266;
        public static final int u1f631 = 3267;
        public static final int u1f632 = 3268;
        public static final int u1f633 = 3269;
        public static final int u1f634 = 3270;
        public static final int u1f635 = 3271;
        public static final int u1f636 = 3272;
        public static final int u1f637 = 3273;
        public static final int u1f648 = 3274;
        public static final int u1f649 = 3275;
        public static final int u1f64a = 3276;
        public static final int u1f64f = 3277;
        public static final int u1f680 = 3278;
        public static final int u1f6ab = 3279;
        public static final int u1f6b2 = 3280;
        public static final int u1f6bf = 3281;
        public static final int u1f91d = 3282;
        public static final int u23f0 = 3283;
        public static final int u23f3 = 3284;
        public static final int u2600 = 3285;
        public static final int u2601 = 3286;
        public static final int u2614 = 3287;
        public static final int u2615 = 3288;
        public static final int u261d = 3289;
        public static final int u263a = 3290;
        public static final int u26a1 = 3291;
        public static final int u26bd = 3292;
        public static final int u26c4 = 3293;
        public static final int u26c5 = 3294;
        public static final int u270a = 3295;
        public static final int u270b = 3296;
        public static final int u270c = 3297;
        public static final int u270f = 3298;
        public static final int u2744 = 3299;
        public static final int u2764 = 3300;
        public static final int u2b50 = 3301;
        public static final int upsdk_cancel_bg = 3302;
        public static final int upsdk_cancel_normal = 3303;
        public static final int upsdk_cancel_pressed_bg = 3304;
        public static final int upsdk_third_download_bg = 3305;
        public static final int warning_bg_selector = 3306;
        public static final int weex_error = 3307;
        public static final int weibo = 3308;
        public static final int wxgzh = 3309;
        public static final int wxkf = 3310;
        public static final int wxxcx = 3311;
    }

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
        public static final int anim_duration = 167;
        public static final int animate_relativeTo = 168;
        public static final int applyMotionScene = 169;
        public static final int arcMode = 170;
        public static final int arrowHeadLength = 171;
        public static final int arrowShaftLength = 172;
        public static final int assetName = 173;
        public static final int attributeName = 174;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1363;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1364;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1365;
        public static final int abc_allow_stacked_button_bar = 1366;
        public static final int abc_config_actionMenuItemAllCaps = 1367;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1368;
        public static final int abc_config_closeDialogWhenTouchOutside = 1369;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1370;
        public static final int mtrl_btn_textappearance_all_caps = 1371;
        public static final int rc_enable_automatic_download_voice_msg = 1372;
        public static final int rc_enable_background_location_permission = 1373;
        public static final int rc_enable_mentioned_message = 1374;
        public static final int rc_enable_message_recall = 1375;
        public static final int rc_enable_send_combine_message = 1376;
        public static final int rc_enable_sync_read_status = 1377;
        public static final int rc_enable_unread_mention = 1378;
        public static final int rc_extension_history = 1379;
        public static final int rc_is_show_warning_notification = 1380;
        public static final int rc_location_2D = 1381;
        public static final int rc_media_selector_contain_video = 1382;
        public static final int rc_open_destruct_plugin = 1383;
        public static final int rc_play_audio_continuous = 1384;
        public static final int rc_q_storage_mode_enable = 1385;
        public static final int rc_read_receipt = 1386;
        public static final int rc_secure_shared_preferences = 1387;
        public static final int rc_set_java_script_enabled = 1388;
        public static final int rc_sound_in_foreground = 1389;
        public static final int rc_typing_status = 1390;
        public static final int rc_wipe_out_notification_message = 1391;
        public static final int weex_is_right_to_left = 1392;
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1393;
        public static final int abc_background_cache_hint_selector_material_light = 1394;
        public static final int abc_btn_colored_borderless_text_material = 1395;
        public static final int abc_btn_colored_text_material = 1396;
        public static final int abc_color_highlight_material = 1397;
        public static final int abc_decor_view_status_guard = 1398;
        public static final int abc_decor_view_status_guard_light = 1399;
        public static final int abc_hint_foreground_material_dark = 1400;
        public static final int abc_hint_foreground_material_light = 1401;
        public static final int abc_input_method_navigation_guard = 1402;
        public static final int abc_primary_text_disable_only_material_dark = 1403;
        public static final int abc_primary_text_disable_only_material_light = 1404;
        public static final int abc_primary_text_material_dark = 1405;
        public static final int abc_primary_text_material_light = 1406;
        public static final int abc_search_url_text = 1407;
        public static final int abc_search_url_text_normal = 1408;
        public static final int abc_search_url_text_pressed = 1409;
        public static final int abc_search_url_text_selected = 1410;
        public static final int abc_secondary_text_material_dark = 1411;
        public static final int abc_secondary_text_material_light = 1412;
        public static final int abc_tint_btn_checkable = 1413;
        public static final int abc_tint_default = 1414;
        public static final int abc_tint_edittext = 1415;
        public static final int abc_tint_seek_thumb = 1416;
        public static final int abc_tint_spinner = 1417;
        public static final int abc_tint_switch_track = 1418;
        public static final int accent_material_dark = 1419;
        public static final int accent_material_light = 1420;
        public static final int album_divider = 1421;
        public static final int androidx_core_ripple_material_light = 1422;
        public static final int androidx_core_secondary_text_default_material_light = 1423;
        public static final int app_color_black = 1424;
        public static final int app_color_blue = 1425;
        public static final int app_color_burn = 1426;
        public static final int app_color_grey = 1427;
        public static final int app_color_white = 1428;
        public static final int back_color_click = 1429;
        public static final int back_color_noclick = 1430;
        public static final int background_floating_material_dark = 1431;
        public static final int background_floating_material_light = 1432;
        public static final int background_material_dark = 1433;
        public static final int background_material_light = 1434;
        public static final int black = 1435;
        public static final int blue = 1436;
        public static final int bright_foreground_disabled_material_dark = 1437;
        public static final int bright_foreground_disabled_material_light = 1438;
        public static final int bright_foreground_inverse_material_dark = 1439;
        public static final int bright_foreground_inverse_material_light = 1440;
        public static final int bright_foreground_material_dark = 1441;
        public static final int bright_foreground_material_light = 1442;
        public static final int button_material_dark = 1443;
        public static final int button_material_light = 1444;
        public static final int cardview_dark_background = 1445;
        public static final int cardview_light_background = 1446;
        public static final int cardview_shadow_end_color = 1447;
        public static final int cardview_shadow_start_color = 1448;
        public static final int chooseRed = 1449;
        public static final int colleague_comment_btn = 1450;
        public static final int color_4D6079 = 1451;
        public static final int color_ACB6C2 = 1452;
        public static final int color_CDD4DC = 1453;
        public static final int color_DCDFE6 = 1454;
        public static final int color_FF9E00 = 1455;
        public static final int color_FF9F05 = 1456;
        public static final int color_FFECCC = 1457;
        public static final int color_FFF6E6 = 1458;
        public static final int color_list_item_hover = 1459;
        public static final int common_accent = 1460;
        public static final int common_accent2 = 1461;
        public static final int common_accent_disable = 1462;
        public static final int common_accent_pressed = 1463;
        public static final int common_accent_selector = 1464;
        public static final int common_accent_tab = 1465;
        public static final int common_accent_trans = 1466;
        public static final int common_background = 1467;
        public static final int common_bottom_text = 1468;
        public static final int common_delete = 1469;
        public static final int common_delete_disable = 1470;
        public static final int common_delete_pressed = 1471;
        public static final int common_disable = 1472;
        public static final int common_divider = 1473;
        public static final int common_google_signin_btn_text_dark = 1474;
        public static final int common_google_signin_btn_text_dark_default = 1475;
        public static final int common_google_signin_btn_text_dark_disabled = 1476;
        public static final int common_google_signin_btn_text_dark_focused = 1477;
        public static final int common_google_signin_btn_text_dark_pressed = 1478;
        public static final int common_google_signin_btn_text_light = 1479;
        public static final int common_google_signin_btn_text_light_default = 1480;
        public static final int common_google_signin_btn_text_light_disabled = 1481;
        public static final int common_google_signin_btn_text_light_focused = 1482;
        public static final int common_google_signin_btn_text_light_pressed = 1483;
        public static final int common_google_signin_btn_tint = 1484;
        public static final int common_hint = 1485;
        public static final int common_hint2 = 1486;
        public static final int common_price = 1487;
        public static final int common_ripple_dark = 1488;
        public static final int common_ripple_light = 1489;
        public static final int common_state_blue = 1490;
        public static final int common_state_green = 1491;
        public static final int common_state_yellow = 1492;
        public static final int common_text_body = 1493;
        public static final int common_text_body2 = 1494;
        public static final int common_text_body_secondary = 1495;
        public static final int common_text_hint = 1496;
        public static final int common_text_strong = 1497;
        public static final int common_text_title = 1498;
        public static final int common_text_title_side = 1499;
        public static final int common_translucent_backgroud = 1500;
        public static final int common_white = 1501;
        public static final int common_white_selector = 1502;
        public static final int dadada = 1503;
        public static final int dcloud_gallery_default_text_color = 1504;
        public static final int dcloud_slt_about_text_color = 1505;
        public static final int defaultRed = 1506;
        public static final int design_bottom_navigation_shadow_color = 1507;
        public static final int design_default_color_primary = 1508;
        public static final int design_default_color_primary_dark = 1509;
        public static final int design_error = 1510;
        public static final int design_fab_shadow_end_color = 1511;
        public static final int design_fab_shadow_mid_color = 1512;
        public static final int design_fab_shadow_start_color = 1513;
        public static final int design_fab_stroke_end_inner_color = 1514;
        public static final int design_fab_stroke_end_outer_color = 1515;
        public static final int design_fab_stroke_top_inner_color = 1516;
        public static final int design_fab_stroke_top_outer_color = 1517;
        public static final int design_snackbar_background_color = 1518;
        public static final int design_tint_password_toggle = 1519;
        public static final int dim_foreground_disabled_material_dark = 1520;
        public static final int dim_foreground_disabled_material_light = 1521;
        public static final int dim_foreground_material_dark = 1522;
        public static final int dim_foreground_material_light = 1523;
        public static final int e4e4e4 = 1524;
        public static final int emui_color_gray_1 = 1525;
        public static final int emui_color_gray_10 = 1526;
        public static final int emui_color_gray_7 = 1527;
        public static final int error_color_material = 1528;
        public static final int error_color_material_dark = 1529;
        public static final int error_color_material_light = 1530;
        public static final int fee_item_frame = 1531;
        public static final int fee_pay_color = 1532;
        public static final int fee_text_paycount = 1533;
        public static final int fee_text_paytype = 1534;
        public static final int ffffff = 1535;
        public static final int foreground_material_dark = 1536;
        public static final int foreground_material_light = 1537;
        public static final int form_picker_text = 1538;
        public static final int highlighted_text_material_dark = 1539;
        public static final int highlighted_text_material_light = 1540;
        public static final int hintColor = 1541;
        public static final int hint_foreground_material_dark = 1542;
        public static final int hint_foreground_material_light = 1543;
        public static final int image_color_accent = 1544;
        public static final int image_color_backgroud = 1545;
        public static final int image_color_black = 1546;
        public static final int image_color_blue = 1547;
        public static final int image_color_cyan = 1548;
        public static final int image_color_green = 1549;
        public static final int image_color_primary = 1550;
        public static final int image_color_purple = 1551;
        public static final int image_color_red = 1552;
        public static final int image_color_text = 1553;
        public static final int image_color_white = 1554;
        public static final int image_color_yellow = 1555;
        public static final int image_pick_title_btn_normal = 1556;
        public static final int image_pick_title_btn_pressed = 1557;
        public static final int ime_background = 1558;
        public static final int ksw_md_back_color = 1559;
        public static final int ksw_md_ripple_checked = 1560;
        public static final int ksw_md_ripple_normal = 1561;
        public static final int ksw_md_solid_checked = 1562;
        public static final int ksw_md_solid_checked_disable = 1563;
        public static final int ksw_md_solid_disable = 1564;
        public static final int ksw_md_solid_normal = 1565;
        public static final int ksw_md_solid_shadow = 1566;
        public static final int lunarTextColor = 1567;
        public static final int material_blue_grey_800 = 1568;
        public static final int material_blue_grey_900 = 1569;
        public static final int material_blue_grey_950 = 1570;
        public static final int material_deep_teal_200 = 1571;
        public static final int material_deep_teal_500 = 1572;
        public static final int material_grey_100 = 1573;
        public static final int material_grey_300 = 1574;
        public static final int material_grey_50 = 1575;
        public static final int material_grey_600 = 1576;
        public static final int material_grey_800 = 1577;
        public static final int material_grey_850 = 1578;
        public static final int material_grey_900 = 1579;
        public static final int mtrl_bottom_nav_colored_item_tint = 1580;
        public static final int mtrl_bottom_nav_item_tint = 1581;
        public static final int mtrl_btn_bg_color_disabled = 1582;
        public static final int mtrl_btn_bg_color_selector = 1583;
        public static final int mtrl_btn_ripple_color = 1584;
        public static final int mtrl_btn_stroke_color_selector = 1585;
        public static final int mtrl_btn_text_btn_ripple_color = 1586;
        public static final int mtrl_btn_text_color_disabled = 1587;
        public static final int mtrl_btn_text_color_selector = 1588;
        public static final int mtrl_btn_transparent_bg_color = 1589;
        public static final int mtrl_chip_background_color = 1590;
        public static final int mtrl_chip_close_icon_tint = 1591;
        public static final int mtrl_chip_ripple_color = 1592;
        public static final int mtrl_chip_text_color = 1593;
        public static final int mtrl_fab_ripple_color = 1594;
        public static final int mtrl_scrim_color = 1595;
        public static final int mtrl_tabs_colored_ripple_color = 1596;
        public static final int mtrl_tabs_icon_color_selector = 1597;
        public static final int mtrl_tabs_icon_color_selector_colored = 1598;
        public static final int mtrl_tabs_legacy_text_color_selector = 1599;
        public static final int mtrl_tabs_ripple_color = 1600;
        public static final int mtrl_text_btn_text_color_selector = 1601;
        public static final int mtrl_textinput_default_box_stroke_color = 1602;
        public static final int mtrl_textinput_disabled_color = 1603;
        public static final int mtrl_textinput_filled_box_default_background_color = 1604;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1605;
        public static final int nav_back_text = 1606;
        public static final int nav_back_text_black = 1607;
        public static final int nav_divider = 1608;
        public static final int nav_right_text = 1609;
        public static final int nav_right_text_black = 1610;
        public static final int nav_title = 1611;
        public static final int nav_title_light = 1612;
        public static final int nav_title_switch_text = 1613;
        public static final int navigation_bar_background = 1614;
        public static final int nightBG = 1615;
        public static final int nightBlueBtnTitle = 1616;
        public static final int nightLightBtnTitle = 1617;
        public static final int nightLine = 1618;
        public static final int nightText = 1619;
        public static final int notification_action_color_filter = 1620;
        public static final int notification_icon_bg_color = 1621;
        public static final int notification_material_background_media_default_color = 1622;
        public static final int photo_primary_color = 1623;
        public static final int photo_select_text = 1624;
        public static final int pickerview_bgColor_default = 1625;
        public static final int pickerview_bgColor_overlay = 1626;
        public static final int pickerview_bg_topbar = 1627;
        public static final int pickerview_timebtn_nor = 1628;
        public static final int pickerview_timebtn_pre = 1629;
        public static final int pickerview_topbar_title = 1630;
        public static final int pickerview_wheelview_textcolor_center = 1631;
        public static final int pickerview_wheelview_textcolor_divider = 1632;
        public static final int pickerview_wheelview_textcolor_out = 1633;
        public static final int picture_color_20 = 1634;
        public static final int picture_color_20c064 = 1635;
        public static final int picture_color_394a3e = 1636;
        public static final int picture_color_4d = 1637;
        public static final int picture_color_4e4d4e = 1638;
        public static final int picture_color_53575e = 1639;
        public static final int picture_color_70 = 1640;
        public static final int picture_color_80 = 1641;
        public static final int picture_color_9b = 1642;
        public static final int picture_color_a83 = 1643;
        public static final int picture_color_aab2bd = 1644;
        public static final int picture_color_ba3 = 1645;
        public static final int picture_color_bfe85d = 1646;
        public static final int picture_color_black = 1647;
        public static final int picture_color_blue = 1648;
        public static final int picture_color_db = 1649;
        public static final int picture_color_e = 1650;
        public static final int picture_color_e0ff6100 = 1651;
        public static final int picture_color_eb = 1652;
        public static final int picture_color_ec = 1653;
        public static final int picture_color_f0 = 1654;
        public static final int picture_color_f2 = 1655;
        public static final int picture_color_fa = 1656;
        public static final int picture_color_fa632d = 1657;
        public static final int picture_color_ffd042 = 1658;
        public static final int picture_color_ffe85d = 1659;
        public static final int picture_color_grey = 1660;
        public static final int picture_color_grey_3e = 1661;
        public static final int picture_color_half_grey = 1662;
        public static final int picture_color_light_grey = 1663;
        public static final int picture_color_transparent = 1664;
        public static final int picture_color_transparent_e0db = 1665;
        public static final int picture_color_transparent_white = 1666;
        public static final int picture_color_white = 1667;
        public static final int primary_dark_material_dark = 1668;
        public static final int primary_dark_material_light = 1669;
        public static final int primary_material_dark = 1670;
        public static final int primary_material_light = 1671;
        public static final int primary_text_default_material_dark = 1672;
        public static final int primary_text_default_material_light = 1673;
        public static final int primary_text_disabled_material_dark = 1674;
        public static final int primary_text_disabled_material_light = 1675;
        public static final int product_sku_option_selector = 1676;
        public static final int rc_EmoticonTab_bg_select_color = 1677;
        public static final int rc_auxiliary_color = 1678;
        public static final int rc_background_main_color = 1679;
        public static final int rc_blue = 1680;
        public static final int rc_destruct_base_color = 1681;
        public static final int rc_dialog_bottom_selection_separate_color = 1682;
        public static final int rc_dialog_bottom_text_color = 1683;
        public static final int rc_dialog_bottom_text_title_color = 1684;
        public static final int rc_divider_color = 1685;
        public static final int rc_emoji_grid_item_bg = 1686;
        public static final int rc_ext_menu_item_text_color = 1687;
        public static final int rc_extension_normal = 1688;
        public static final int rc_file_preview_name = 1689;
        public static final int rc_gif_item_pre_progress_color = 1690;
        public static final int rc_image_count_down = 1691;
        public static final int rc_item_background_color = 1692;
        public static final int rc_item_space_color = 1693;
        public static final int rc_item_top_color = 1694;
        public static final int rc_location_text = 1695;
        public static final int rc_main_theme = 1696;
        public static final int rc_main_theme_lucency = 1697;
        public static final int rc_map_list_divider_color = 1698;
        public static final int rc_map_list_text_color = 1699;
        public static final int rc_map_list_text_grey_color = 1700;
        public static final int rc_map_search_highlight_color = 1701;
        public static final int rc_map_send_enabled = 1702;
        public static final int rc_map_send_not_enabled = 1703;
        public static final int rc_new_message_divider_text_color = 1704;
        public static final int rc_notice_error_bg = 1705;
        public static final int rc_notification_bg = 1706;
        public static final int rc_picture_list_text_color = 1707;
        public static final int rc_picture_preview_text_color = 1708;
        public static final int rc_popup_dialog_list_divider_color = 1709;
        public static final int rc_popup_dialog_prompt_cancel_color = 1710;
        public static final int rc_popup_dialog_prompt_clear_color = 1711;
        public static final int rc_popup_dialog_prompt_ok_color = 1712;
        public static final int rc_popup_dialog_text_color = 1713;
        public static final int rc_read_receipt_status = 1714;
        public static final int rc_reference_content_send_color = 1715;
        public static final int rc_reference_file_name = 1716;
        public static final int rc_reference_sent_mark_bg = 1717;
        public static final int rc_reference_text_link_color = 1718;
        public static final int rc_reference_title_color = 1719;
        public static final int rc_rich_content = 1720;
        public static final int rc_rich_title = 1721;
        public static final int rc_secondary_color = 1722;
        public static final int rc_text_color_primary_inverse = 1723;
        public static final int rc_text_main_color = 1724;
        public static final int rc_voice_color = 1725;
        public static final int rc_warning_color = 1726;
        public static final int rc_white_color = 1727;
        public static final int red = 1728;
        public static final int ripple_material_dark = 1729;
        public static final int ripple_material_light = 1730;
        public static final int secondary_text_default_material_dark = 1731;
        public static final int secondary_text_default_material_light = 1732;
        public static final int secondary_text_disabled_material_dark = 1733;
        public static final int secondary_text_disabled_material_light = 1734;
        public static final int selectCircleColor = 1735;
        public static final int solarTextColor = 1736;
        public static final int switch_thumb_disabled_material_dark = 1737;
        public static final int switch_thumb_disabled_material_light = 1738;
        public static final int switch_thumb_material_dark = 1739;
        public static final int switch_thumb_material_light = 1740;
        public static final int switch_thumb_normal_material_dark = 1741;
        public static final int switch_thumb_normal_material_light = 1742;
        public static final int sys_nav_backgroud = 1743;
        public static final int sys_nav_divider = 1744;
        public static final int tab_selected = 1745;
        public static final int tab_unselected = 1746;
        public static final int tooltip_background_dark = 1747;
        public static final int tooltip_background_light = 1748;
        public static final int translucent = 1749;
        public static final int transparent = 1750;
        public static final int upsdk_color_gray_1 = 1751;
        public static final int upsdk_color_gray_10 = 1752;
        public static final int upsdk_color_gray_7 = 1753;
        public static final int white = 1754;
    }
}

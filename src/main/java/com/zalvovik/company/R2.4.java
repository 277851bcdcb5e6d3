package com.zalvovik.company;

/**
 * Holds int constants in two nested groups. Every field is a static final int set from a literal,
 * so it is a compile-time constant. Callers copy the number into their own class files when they
 * are built. Changing a value here therefore has no effect on already compiled callers until they
 * are rebuilt. These fields can also be used as switch case labels and annotation arguments, which
 * need constants.
 */
public final class R2 {

    /**
     * The values run from 6337 to 6345 in declaration order, one apart with no gaps, which makes
     * nine entries. Keep them distinct from each other. If two fields ever share a number, a
     * switch that uses both as case labels will not compile.
     */
    public static final class style {
        /**
         * This is the first value of the group. Entries are listed in name order, so a new name
         * sorted in ahead of the last entry falls between existing numbers. Keeping the run
         * gap-free would then mean moving every later value up by one.
         */
        public static final int ActionSheetDialogAnimation = 6337;

        public static final int ActionSheetDialogStyle = 6338;

        public static final int ActionSheetStyleIOS6 = 6339;

        public static final int ActionSheetStyleIOS7 = 6340;

        public static final int AlertDialogStyle = 6341;

        public static final int AlertDialog_AppCompat = 6342;

        public static final int AlertDialog_AppCompat_Light = 6343;

        public static final int Animation_AppCompat_Dialog = 6344;

        /**
         * This is the last value of the group at 6345. It sits well below the first styleable
         * value of 8645, so the two groups do not share any number in this file.
         */
        public static final int Animation_AppCompat_DropDownUp = 6345;

    }

    /**
     * The values run from 8645 to 9011 in declaration order, one apart with no gaps: 9011 - 8645 +
     * 1 = 367 entries. These are plain int fields, not arrays, so each name maps to exactly one
     * number.
     */
    public static final class styleable {
        /**
         * The group starts partway into its alphabet at SwitchButton, so the numbering does not
         * begin at zero or at any round figure. Do not assume that value minus 8645 gives a
         * position inside a group.
         */
        public static final int SwitchButton_sb_shadow_effect = 8645;

        public static final int SwitchButton_sb_shadow_offset = 8646;

        public static final int SwitchButton_sb_shadow_radius = 8647;

        public static final int SwitchButton_sb_show_indicator = 8648;

        public static final int SwitchButton_sb_uncheck_color = 8649;

        public static final int SwitchButton_sb_uncheckcircle_color = 8650;

        public static final int SwitchButton_sb_uncheckcircle_radius = 8651;

        public static final int SwitchButton_sb_uncheckcircle_width = 8652;

        public static final int SwitchCompat_android_textOff = 8653;

        public static final int SwitchCompat_android_textOn = 8654;

        public static final int SwitchCompat_android_thumb = 8655;

        public static final int SwitchCompat_showText = 8656;

        public static final int SwitchCompat_splitTrack = 8657;

        public static final int SwitchCompat_switchMinWidth = 8658;

        public static final int SwitchCompat_switchPadding = 8659;

        public static final int SwitchCompat_switchTextAppearance = 8660;

        public static final int SwitchCompat_thumbTextPadding = 8661;

        public static final int SwitchCompat_thumbTint = 8662;

        public static final int SwitchCompat_thumbTintMode = 8663;

        public static final int SwitchCompat_track = 8664;

        public static final int SwitchCompat_trackTint = 8665;

        public static final int SwitchCompat_trackTintMode = 8666;

        public static final int TabItem_android_icon = 8667;

        public static final int TabItem_android_layout = 8668;

        public static final int TabItem_android_text = 8669;

        public static final int TabLayout_tabBackground = 8670;

        public static final int TabLayout_tabContentStart = 8671;

        public static final int TabLayout_tabGravity = 8672;

        public static final int TabLayout_tabIconTint = 8673;

        public static final int TabLayout_tabIconTintMode = 8674;

        public static final int TabLayout_tabIndicator = 8675;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8676;

        public static final int TabLayout_tabIndicatorColor = 8677;

        public static final int TabLayout_tabIndicatorFullWidth = 8678;

        public static final int TabLayout_tabIndicatorGravity = 8679;

        public static final int TabLayout_tabIndicatorHeight = 8680;

        public static final int TabLayout_tabInlineLabel = 8681;

        public static final int TabLayout_tabMaxWidth = 8682;

        public static final int TabLayout_tabMinWidth = 8683;

        public static final int TabLayout_tabMode = 8684;

        public static final int TabLayout_tabPadding = 8685;

        public static final int TabLayout_tabPaddingBottom = 8686;

        public static final int TabLayout_tabPaddingEnd = 8687;

        public static final int TabLayout_tabPaddingStart = 8688;

        public static final int TabLayout_tabPaddingTop = 8689;

        public static final int TabLayout_tabRippleColor = 8690;

        public static final int TabLayout_tabSelectedTextColor = 8691;

        public static final int TabLayout_tabTextAppearance = 8692;

        public static final int TabLayout_tabTextColor = 8693;

        public static final int TabLayout_tabUnboundedRipple = 8694;

        /**
         * Within a group, names that contain android_ sort among the others by plain character
         * order. Here TextAppearance_android_* come before TextAppearance_fontFamily because 'a'
         * is below 'f'.
         */
        public static final int TextAppearance_android_fontFamily = 8695;

        public static final int TextAppearance_android_shadowColor = 8696;

        public static final int TextAppearance_android_shadowDx = 8697;

        public static final int TextAppearance_android_shadowDy = 8698;

        public static final int TextAppearance_android_shadowRadius = 8699;

        public static final int TextAppearance_android_textColor = 8700;

        public static final int TextAppearance_android_textColorHint = 8701;

        public static final int TextAppearance_android_textColorLink = 8702;

        public static final int TextAppearance_android_textFontWeight = 8703;

        public static final int TextAppearance_android_textSize = 8704;

        public static final int TextAppearance_android_textStyle = 8705;

        public static final int TextAppearance_android_typeface = 8706;

        public static final int TextAppearance_fontFamily = 8707;

        public static final int TextAppearance_fontVariationSettings = 8708;

        public static final int TextAppearance_textAllCaps = 8709;

        public static final int TextAppearance_textLocale = 8710;

        public static final int TextInputLayout_android_hint = 8711;

        public static final int TextInputLayout_android_textColorHint = 8712;

        public static final int TextInputLayout_boxBackgroundColor = 8713;

        public static final int TextInputLayout_boxBackgroundMode = 8714;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8715;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8716;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8717;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8718;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8719;

        public static final int TextInputLayout_boxStrokeColor = 8720;

        public static final int TextInputLayout_boxStrokeWidth = 8721;

        public static final int TextInputLayout_counterEnabled = 8722;

        public static final int TextInputLayout_counterMaxLength = 8723;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8724;

        public static final int TextInputLayout_counterTextAppearance = 8725;

        public static final int TextInputLayout_errorEnabled = 8726;

        public static final int TextInputLayout_errorTextAppearance = 8727;

        public static final int TextInputLayout_helperText = 8728;

        public static final int TextInputLayout_helperTextEnabled = 8729;

        public static final int TextInputLayout_helperTextTextAppearance = 8730;

        public static final int TextInputLayout_hintAnimationEnabled = 8731;

        public static final int TextInputLayout_hintEnabled = 8732;

        public static final int TextInputLayout_hintTextAppearance = 8733;

        public static final int TextInputLayout_passwordToggleContentDescription = 8734;

        public static final int TextInputLayout_passwordToggleDrawable = 8735;

        public static final int TextInputLayout_passwordToggleEnabled = 8736;

        public static final int TextInputLayout_passwordToggleTint = 8737;

        public static final int TextInputLayout_passwordToggleTintMode = 8738;

        public static final int TextInputView_frame_content = 8739;

        public static final int TextInputView_frame_isShowLine = 8740;

        public static final int TextInputView_frame_title = 8741;

        public static final int Theme_actionBarDivider = 8742;

        public static final int Theme_actionBarItemBackground = 8743;

        public static final int Theme_actionBarPopupTheme = 8744;

        public static final int Theme_actionBarSize = 8745;

        public static final int Theme_actionBarSplitStyle = 8746;

        public static final int Theme_actionBarStyle = 8747;

        public static final int Theme_actionBarTabBarStyle = 8748;

        public static final int Theme_actionBarTabStyle = 8749;

        public static final int Theme_actionBarTabTextStyle = 8750;

        public static final int Theme_actionBarTheme = 8751;

        public static final int Theme_actionBarWidgetTheme = 8752;

        public static final int Theme_actionButtonStyle = 8753;

        public static final int Theme_actionDropDownStyle = 8754;

        public static final int Theme_actionMenuTextAppearance = 8755;

        public static final int Theme_actionMenuTextColor = 8756;

        public static final int Theme_actionModeBackground = 8757;

        public static final int Theme_actionModeCloseButtonStyle = 8758;

        public static final int Theme_actionModeCloseDrawable = 8759;

        public static final int Theme_actionModeCopyDrawable = 8760;

        public static final int Theme_actionModeCutDrawable = 8761;

        public static final int Theme_actionModeFindDrawable = 8762;

        public static final int Theme_actionModePasteDrawable = 8763;

        public static final int Theme_actionModePopupWindowStyle = 8764;

        public static final int Theme_actionModeSelectAllDrawable = 8765;

        public static final int Theme_actionModeShareDrawable = 8766;

        public static final int Theme_actionModeSplitBackground = 8767;

        public static final int Theme_actionModeStyle = 8768;

        public static final int Theme_actionModeWebSearchDrawable = 8769;

        public static final int Theme_actionOverflowButtonStyle = 8770;

        public static final int Theme_actionOverflowMenuStyle = 8771;

        public static final int Theme_activityChooserViewStyle = 8772;

        public static final int Theme_alertDialogButtonGroupStyle = 8773;

        public static final int Theme_alertDialogCenterButtons = 8774;

        public static final int Theme_alertDialogStyle = 8775;

        public static final int Theme_alertDialogTheme = 8776;

        /**
         * Theme_android_windowAnimationStyle sits between Theme_alertDialogTheme and
         * Theme_autoCompleteTextViewStyle. That placement shows the order is by full name within
         * the group, not android_ entries first.
         */
        public static final int Theme_android_windowAnimationStyle = 8777;

        public static final int Theme_android_windowIsFloating = 8778;

        public static final int Theme_autoCompleteTextViewStyle = 8779;

        public static final int Theme_borderlessButtonStyle = 8780;

        public static final int Theme_buttonBarButtonStyle = 8781;

        public static final int Theme_buttonBarNegativeButtonStyle = 8782;

        public static final int Theme_buttonBarNeutralButtonStyle = 8783;

        public static final int Theme_buttonBarPositiveButtonStyle = 8784;

        public static final int Theme_buttonBarStyle = 8785;

        public static final int Theme_buttonStyle = 8786;

        public static final int Theme_buttonStyleSmall = 8787;

        public static final int Theme_checkboxStyle = 8788;

        public static final int Theme_checkedTextViewStyle = 8789;

        public static final int Theme_colorAccent = 8790;

        public static final int Theme_colorButtonNormal = 8791;

        public static final int Theme_colorControlActivated = 8792;

        public static final int Theme_colorControlHighlight = 8793;

        public static final int Theme_colorControlNormal = 8794;

        public static final int Theme_colorPrimary = 8795;

        public static final int Theme_colorPrimaryDark = 8796;

        public static final int Theme_colorSwitchThumbNormal = 8797;

        public static final int Theme_controlBackground = 8798;

        public static final int Theme_dialogPreferredPadding = 8799;

        public static final int Theme_dialogTheme = 8800;

        public static final int Theme_dividerHorizontal = 8801;

        public static final int Theme_dividerVertical = 8802;

        public static final int Theme_dropDownListViewStyle = 8803;

        public static final int Theme_dropdownListPreferredItemHeight = 8804;

        public static final int Theme_editTextBackground = 8805;

        public static final int Theme_editTextColor = 8806;

        public static final int Theme_editTextStyle = 8807;

        public static final int Theme_homeAsUpIndicator = 8808;

        public static final int Theme_imageButtonStyle = 8809;

        public static final int Theme_listChoiceBackgroundIndicator = 8810;

        public static final int Theme_listDividerAlertDialog = 8811;

        public static final int Theme_listPopupWindowStyle = 8812;

        public static final int Theme_listPreferredItemHeight = 8813;

        public static final int Theme_listPreferredItemHeightLarge = 8814;

        public static final int Theme_listPreferredItemHeightSmall = 8815;

        public static final int Theme_listPreferredItemPaddingLeft = 8816;

        public static final int Theme_listPreferredItemPaddingRight = 8817;

        public static final int Theme_panelBackground = 8818;

        public static final int Theme_panelMenuListTheme = 8819;

        public static final int Theme_panelMenuListWidth = 8820;

        public static final int Theme_popupMenuStyle = 8821;

        public static final int Theme_popupWindowStyle = 8822;

        public static final int Theme_radioButtonStyle = 8823;

        public static final int Theme_ratingBarStyle = 8824;

        public static final int Theme_searchViewStyle = 8825;

        public static final int Theme_seekBarStyle = 8826;

        public static final int Theme_selectableItemBackground = 8827;

        public static final int Theme_selectableItemBackgroundBorderless = 8828;

        public static final int Theme_spinnerDropDownItemStyle = 8829;

        public static final int Theme_spinnerStyle = 8830;

        public static final int Theme_switchStyle = 8831;

        public static final int Theme_textAppearanceLargePopupMenu = 8832;

        public static final int Theme_textAppearanceListItem = 8833;

        public static final int Theme_textAppearanceListItemSmall = 8834;

        public static final int Theme_textAppearanceSearchResultSubtitle = 8835;

        public static final int Theme_textAppearanceSearchResultTitle = 8836;

        public static final int Theme_textAppearanceSmallPopupMenu = 8837;

        public static final int Theme_textColorAlertDialogListItem = 8838;

        public static final int Theme_textColorSearchUrl = 8839;

        public static final int Theme_toolbarNavigationButtonStyle = 8840;

        public static final int Theme_toolbarStyle = 8841;

        public static final int Theme_windowActionBar = 8842;

        public static final int Theme_windowActionBarOverlay = 8843;

        public static final int Theme_windowActionModeOverlay = 8844;

        public static final int Theme_windowFixedHeightMajor = 8845;

        public static final int Theme_windowFixedHeightMinor = 8846;

        public static final int Theme_windowFixedWidthMajor = 8847;

        public static final int Theme_windowFixedWidthMinor = 8848;

        public static final int Theme_windowMinWidthMajor = 8849;

        public static final int Theme_windowMinWidthMinor = 8850;

        public static final int Theme_windowNoTitle = 8851;

        /**
         * ThemeEnforcement follows every Theme_ entry. A character-by-character sort of whole
         * names would put it first, since 'E' is below '_'. So the shown order is by group name
         * first, then by attribute.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8852;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8853;

        public static final int ThemeEnforcement_enforceTextAppearance = 8854;

        public static final int TitleBar_left_text = 8855;

        public static final int TitleBar_left_text_color = 8856;

        public static final int TitleBar_right_icon = 8857;

        public static final int TitleBar_right_text = 8858;

        public static final int TitleBar_right_text_color = 8859;

        public static final int TitleBar_show_back_icon = 8860;

        public static final int TitleBar_show_middle = 8861;

        public static final int TitleBar_title = 8862;

        public static final int Toolbar_android_gravity = 8863;

        public static final int Toolbar_android_minHeight = 8864;

        public static final int Toolbar_buttonGravity = 8865;

        public static final int Toolbar_collapseContentDescription = 8866;

        public static final int Toolbar_collapseIcon = 8867;

        public static final int Toolbar_contentInsetEnd = 8868;

        public static final int Toolbar_contentInsetEndWithActions = 8869;

        public static final int Toolbar_contentInsetLeft = 8870;

        public static final int Toolbar_contentInsetRight = 8871;

        public static final int Toolbar_contentInsetStart = 8872;

        public static final int Toolbar_contentInsetStartWithNavigation = 8873;

        public static final int Toolbar_logo = 8874;

        public static final int Toolbar_logoDescription = 8875;

        public static final int Toolbar_maxButtonHeight = 8876;

        public static final int Toolbar_menu = 8877;

        public static final int Toolbar_navigationContentDescription = 8878;

        public static final int Toolbar_navigationIcon = 8879;

        public static final int Toolbar_popupTheme = 8880;

        public static final int Toolbar_subtitle = 8881;

        public static final int Toolbar_subtitleTextAppearance = 8882;

        public static final int Toolbar_subtitleTextColor = 8883;

        public static final int Toolbar_title = 8884;

        public static final int Toolbar_titleMargin = 8885;

        public static final int Toolbar_titleMarginBottom = 8886;

        public static final int Toolbar_titleMarginEnd = 8887;

        public static final int Toolbar_titleMarginStart = 8888;

        public static final int Toolbar_titleMarginTop = 8889;

        public static final int Toolbar_titleMargins = 8890;

        public static final int Toolbar_titleTextAppearance = 8891;

        public static final int Toolbar_titleTextColor = 8892;

        public static final int Transform_android_elevation = 8893;

        public static final int Transform_android_rotation = 8894;

        public static final int Transform_android_rotationX = 8895;

        public static final int Transform_android_rotationY = 8896;

        public static final int Transform_android_scaleX = 8897;

        public static final int Transform_android_scaleY = 8898;

        public static final int Transform_android_transformPivotX = 8899;

        public static final int Transform_android_transformPivotY = 8900;

        public static final int Transform_android_translationX = 8901;

        public static final int Transform_android_translationY = 8902;

        public static final int Transform_android_translationZ = 8903;

        /**
         * Transform comes before Transition because 'f' is below 'i' at the sixth character. Each
         * group's values stay contiguous: Transform uses 8893 to 8903, which is 11 entries.
         */
        public static final int Transition_android_id = 8904;

        public static final int Transition_autoTransition = 8905;

        public static final int Transition_constraintSetEnd = 8906;

        public static final int Transition_constraintSetStart = 8907;

        public static final int Transition_duration = 8908;

        public static final int Transition_layoutDuringTransition = 8909;

        public static final int Transition_motionInterpolator = 8910;

        public static final int Transition_pathMotionArc = 8911;

        public static final int Transition_staggered = 8912;

        public static final int Transition_transitionDisable = 8913;

        public static final int Transition_transitionFlags = 8914;

        public static final int Variant_constraints = 8915;

        public static final int Variant_region_heightLessThan = 8916;

        public static final int Variant_region_heightMoreThan = 8917;

        public static final int Variant_region_widthLessThan = 8918;

        public static final int Variant_region_widthMoreThan = 8919;

        /**
         * View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow the same
         * group-then-name rule. The shorter name View takes the lower numbers, 8920 to 8926.
         */
        public static final int View_android_focusable = 8920;

        public static final int View_android_theme = 8921;

        public static final int View_backgroundTint = 8922;

        public static final int View_backgroundTintMode = 8923;

        public static final int View_paddingEnd = 8924;

        public static final int View_paddingStart = 8925;

        public static final int View_theme = 8926;

        public static final int ViewBackgroundHelper_android_background = 8927;

        public static final int ViewBackgroundHelper_backgroundTint = 8928;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8929;

        public static final int ViewPager2_android_orientation = 8930;

        public static final int ViewStubCompat_android_id = 8931;

        public static final int ViewStubCompat_android_inflatedId = 8932;

        public static final int ViewStubCompat_android_layout = 8933;

        public static final int WeekBarView_week_text_color = 8934;

        public static final int WeekBarView_week_text_size = 8935;

        public static final int WeekCalendarView_week_count = 8936;

        public static final int WeekCalendarView_week_day_lunar_text_size = 8937;

        public static final int WeekCalendarView_week_day_text_size = 8938;

        public static final int WeekCalendarView_week_hint_circle_color = 8939;

        public static final int WeekCalendarView_week_holiday_color = 8940;

        public static final int WeekCalendarView_week_lunar_text_color = 8941;

        public static final int WeekCalendarView_week_normal_text_color = 8942;

        public static final int WeekCalendarView_week_selected_circle_color = 8943;

        public static final int WeekCalendarView_week_selected_circle_today_color = 8944;

        public static final int WeekCalendarView_week_selected_text_color = 8945;

        public static final int WeekCalendarView_week_show_holiday_hint = 8946;

        public static final int WeekCalendarView_week_show_lunar = 8947;

        public static final int WeekCalendarView_week_show_task_hint = 8948;

        public static final int WeekCalendarView_week_today_text_color = 8949;

        public static final int WheelView_isEnable = 8950;

        public static final int WheelView_itemNumber = 8951;

        public static final int WheelView_lineColor1 = 8952;

        public static final int WheelView_lineHeight = 8953;

        public static final int WheelView_maskHight = 8954;

        public static final int WheelView_noEmpty = 8955;

        public static final int WheelView_normalTextColor = 8956;

        public static final int WheelView_normalTextSize = 8957;

        public static final int WheelView_selectedTextColor = 8958;

        public static final int WheelView_selectedTextSize = 8959;

        public static final int WheelView_unitHight = 8960;

        public static final int WheelView_wv_autoFitTextSize = 8961;

        public static final int WheelView_wv_curved = 8962;

        public static final int WheelView_wv_curvedArcDirection = 8963;

        public static final int WheelView_wv_curvedArcDirectionFactor = 8964;

        public static final int WheelView_wv_curvedRefractRatio = 8965;

        public static final int WheelView_wv_cyclic = 8966;

        public static final int WheelView_wv_dividerColor = 8967;

        public static final int WheelView_wv_dividerHeight = 8968;

        public static final int WheelView_wv_dividerPaddingForWrap = 8969;

        public static final int WheelView_wv_dividerType = 8970;

        public static final int WheelView_wv_drawSelectedRect = 8971;

        public static final int WheelView_wv_integerFormat = 8972;

        public static final int WheelView_wv_integerNeedFormat = 8973;

        public static final int WheelView_wv_lineSpacing = 8974;

        public static final int WheelView_wv_normalItemTextColor = 8975;

        public static final int WheelView_wv_selectedItemPosition = 8976;

        public static final int WheelView_wv_selectedItemTextColor = 8977;

        public static final int WheelView_wv_selectedRectColor = 8978;

        public static final int WheelView_wv_showDivider = 8979;

        public static final int WheelView_wv_textAlign = 8980;

        public static final int WheelView_wv_textBoundaryMargin = 8981;

        public static final int WheelView_wv_textSize = 8982;

        public static final int WheelView_wv_visibleItems = 8983;

        /**
         * WheelView2 follows WheelView because a shorter name sorts before a longer one sharing
         * its prefix. The two groups are numbered separately: 8950 to 8983 and 8984 to 8992.
         */
        public static final int WheelView2_isLoop = 8984;

        public static final int WheelView2_itemVisibleNum = 8985;

        public static final int WheelView2_lineColor = 8986;

        public static final int WheelView2_lineSpaceingDimens = 8987;

        public static final int WheelView2_textColorCenter = 8988;

        public static final int WheelView2_textColorOuter = 8989;

        public static final int WheelView2_textSizeCenter = 8990;

        public static final int WheelView2_textSizeOuter = 8991;

        public static final int WheelView2_wheelGravity = 8992;

        /**
         * XlHRatingBar uses 8993 to 8999, which is seven entries.
         */
        public static final int XlHRatingBar_canEdit = 8993;

        public static final int XlHRatingBar_countSelected = 8994;

        public static final int XlHRatingBar_differentSize = 8995;

        public static final int XlHRatingBar_dividerWidth = 8996;

        public static final int XlHRatingBar_starCount = 8997;

        public static final int XlHRatingBar_stateResId = 8998;

        public static final int XlHRatingBar_widthAndHeight = 8999;

        /**
         * Groups whose names start in lowercase come after all uppercase ones. That matches
         * case-sensitive ordering, where 'X' is below 'c'. A new lowercase-led group therefore
         * belongs near the end, not by its letter among the uppercase ones.
         */
        public static final int circleTextView_ct_backgroundColor = 9000;

        public static final int circleTextView_ct_border_alpha = 9001;

        public static final int circleTextView_ct_border_color = 9002;

        public static final int circleTextView_ct_border_width = 9003;

        public static final int circleTextView_ct_type = 9004;

        /**
         * pickerview sorts after circleTextView because 'c' is below 'p'. It holds seven entries,
         * from 9005 to 9011.
         */
        public static final int pickerview_wheelview_dividerColor = 9005;

        public static final int pickerview_wheelview_dividerWidth = 9006;

        public static final int pickerview_wheelview_gravity = 9007;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 9008;

        public static final int pickerview_wheelview_textColorCenter = 9009;

        public static final int pickerview_wheelview_textColorOut = 9010;

        /**
         * This is the last value of the group at 9011. Any field added after it without
         * renumbering would take 9012 to stay in sequence.
         */
        public static final int pickerview_wheelview_textSize = 9011;

    }

}

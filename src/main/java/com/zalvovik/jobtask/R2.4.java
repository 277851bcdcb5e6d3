package com.zalvovik.jobtask;

/**
 * Every field in this class is a public static final int initialised with a literal, so each one
 * is a compile-time constant. The compiler copies the number into any class that uses it. If a
 * value changes, every dependent class must be recompiled, or it keeps the old number. Being
 * constants, they can also be used in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class is named in lowercase to match the resource-type name, so references read
     * R2.styleable.X. Within this class the values run without gaps from 9766 to 10097, which
     * gives 10097 - 9766 + 1 = 332 constants. No two constants share a value.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore and an attribute name, and the prefix stands
         * as written. Constants with the same prefix sit together in one block, and the blocks
         * follow each other in name order. Numbering continues across block boundaries, so adding
         * or removing an entry shifts every later value by one. For example, inserting a constant
         * after TabLayout_tabMode would move TabLayout_tabPadding from 9770 to 9771, and the final
         * entry from 10097 to 10098.
         */
        public static final int TabLayout_tabInlineLabel = 9766;
        public static final int TabLayout_tabMaxWidth = 9767;
        public static final int TabLayout_tabMinWidth = 9768;
        public static final int TabLayout_tabMode = 9769;
        public static final int TabLayout_tabPadding = 9770;
        public static final int TabLayout_tabPaddingBottom = 9771;
        public static final int TabLayout_tabPaddingEnd = 9772;
        public static final int TabLayout_tabPaddingStart = 9773;
        public static final int TabLayout_tabPaddingTop = 9774;
        public static final int TabLayout_tabRippleColor = 9775;
        public static final int TabLayout_tabSelectedTextColor = 9776;
        public static final int TabLayout_tabTextAppearance = 9777;
        public static final int TabLayout_tabTextColor = 9778;
        public static final int TabLayout_tabUnboundedRipple = 9779;
        /**
         * Inside a group, attributes prefixed android_ appear among the others in plain
         * alphabetical order. Here they come before fontFamily because "android_" sorts ahead of
         * "f".
         */
        public static final int TextAppearance_android_fontFamily = 9780;
        public static final int TextAppearance_android_shadowColor = 9781;
        public static final int TextAppearance_android_shadowDx = 9782;
        public static final int TextAppearance_android_shadowDy = 9783;
        public static final int TextAppearance_android_shadowRadius = 9784;
        public static final int TextAppearance_android_textColor = 9785;
        public static final int TextAppearance_android_textColorHint = 9786;
        public static final int TextAppearance_android_textColorLink = 9787;
        public static final int TextAppearance_android_textFontWeight = 9788;
        public static final int TextAppearance_android_textSize = 9789;
        public static final int TextAppearance_android_textStyle = 9790;
        public static final int TextAppearance_android_typeface = 9791;
        public static final int TextAppearance_fontFamily = 9792;
        public static final int TextAppearance_fontVariationSettings = 9793;
        public static final int TextAppearance_textAllCaps = 9794;
        public static final int TextAppearance_textLocale = 9795;
        public static final int TextInputLayout_android_hint = 9796;
        public static final int TextInputLayout_android_textColorHint = 9797;
        public static final int TextInputLayout_boxBackgroundColor = 9798;
        public static final int TextInputLayout_boxBackgroundMode = 9799;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9800;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9801;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9802;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9803;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9804;
        public static final int TextInputLayout_boxStrokeColor = 9805;
        public static final int TextInputLayout_boxStrokeWidth = 9806;
        public static final int TextInputLayout_counterEnabled = 9807;
        public static final int TextInputLayout_counterMaxLength = 9808;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9809;
        public static final int TextInputLayout_counterTextAppearance = 9810;
        public static final int TextInputLayout_errorEnabled = 9811;
        public static final int TextInputLayout_errorTextAppearance = 9812;
        public static final int TextInputLayout_helperText = 9813;
        public static final int TextInputLayout_helperTextEnabled = 9814;
        public static final int TextInputLayout_helperTextTextAppearance = 9815;
        public static final int TextInputLayout_hintAnimationEnabled = 9816;
        public static final int TextInputLayout_hintEnabled = 9817;
        public static final int TextInputLayout_hintTextAppearance = 9818;
        public static final int TextInputLayout_passwordToggleContentDescription = 9819;
        public static final int TextInputLayout_passwordToggleDrawable = 9820;
        public static final int TextInputLayout_passwordToggleEnabled = 9821;
        public static final int TextInputLayout_passwordToggleTint = 9822;
        public static final int TextInputLayout_passwordToggleTintMode = 9823;
        /**
         * This prefix already contains an underscore (TextInputView_frame), so the group name
         * cannot be found by splitting at the first underscore. It follows the whole
         * TextInputLayout block because the ordering is by group name first, not by the full
         * constant name.
         */
        public static final int TextInputView_frame_content = 9824;
        public static final int TextInputView_frame_isShowLine = 9825;
        public static final int TextInputView_frame_title = 9826;
        public static final int Theme_actionBarDivider = 9827;
        public static final int Theme_actionBarItemBackground = 9828;
        public static final int Theme_actionBarPopupTheme = 9829;
        public static final int Theme_actionBarSize = 9830;
        public static final int Theme_actionBarSplitStyle = 9831;
        public static final int Theme_actionBarStyle = 9832;
        public static final int Theme_actionBarTabBarStyle = 9833;
        public static final int Theme_actionBarTabStyle = 9834;
        public static final int Theme_actionBarTabTextStyle = 9835;
        public static final int Theme_actionBarTheme = 9836;
        public static final int Theme_actionBarWidgetTheme = 9837;
        public static final int Theme_actionButtonStyle = 9838;
        public static final int Theme_actionDropDownStyle = 9839;
        public static final int Theme_actionMenuTextAppearance = 9840;
        public static final int Theme_actionMenuTextColor = 9841;
        public static final int Theme_actionModeBackground = 9842;
        public static final int Theme_actionModeCloseButtonStyle = 9843;
        public static final int Theme_actionModeCloseDrawable = 9844;
        public static final int Theme_actionModeCopyDrawable = 9845;
        public static final int Theme_actionModeCutDrawable = 9846;
        public static final int Theme_actionModeFindDrawable = 9847;
        public static final int Theme_actionModePasteDrawable = 9848;
        public static final int Theme_actionModePopupWindowStyle = 9849;
        public static final int Theme_actionModeSelectAllDrawable = 9850;
        public static final int Theme_actionModeShareDrawable = 9851;
        public static final int Theme_actionModeSplitBackground = 9852;
        public static final int Theme_actionModeStyle = 9853;
        public static final int Theme_actionModeWebSearchDrawable = 9854;
        public static final int Theme_actionOverflowButtonStyle = 9855;
        public static final int Theme_actionOverflowMenuStyle = 9856;
        public static final int Theme_activityChooserViewStyle = 9857;
        public static final int Theme_alertDialogButtonGroupStyle = 9858;
        public static final int Theme_alertDialogCenterButtons = 9859;
        public static final int Theme_alertDialogStyle = 9860;
        public static final int Theme_alertDialogTheme = 9861;
        /**
         * These two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle,
         * which matches ordinary alphabetical order of the attribute part.
         */
        public static final int Theme_android_windowAnimationStyle = 9862;
        public static final int Theme_android_windowIsFloating = 9863;
        public static final int Theme_autoCompleteTextViewStyle = 9864;
        public static final int Theme_borderlessButtonStyle = 9865;
        public static final int Theme_buttonBarButtonStyle = 9866;
        public static final int Theme_buttonBarNegativeButtonStyle = 9867;
        public static final int Theme_buttonBarNeutralButtonStyle = 9868;
        public static final int Theme_buttonBarPositiveButtonStyle = 9869;
        public static final int Theme_buttonBarStyle = 9870;
        public static final int Theme_buttonStyle = 9871;
        public static final int Theme_buttonStyleSmall = 9872;
        public static final int Theme_checkboxStyle = 9873;
        public static final int Theme_checkedTextViewStyle = 9874;
        public static final int Theme_colorAccent = 9875;
        public static final int Theme_colorButtonNormal = 9876;
        public static final int Theme_colorControlActivated = 9877;
        public static final int Theme_colorControlHighlight = 9878;
        public static final int Theme_colorControlNormal = 9879;
        public static final int Theme_colorPrimary = 9880;
        public static final int Theme_colorPrimaryDark = 9881;
        public static final int Theme_colorSwitchThumbNormal = 9882;
        public static final int Theme_controlBackground = 9883;
        public static final int Theme_dialogPreferredPadding = 9884;
        public static final int Theme_dialogTheme = 9885;
        public static final int Theme_dividerHorizontal = 9886;
        public static final int Theme_dividerVertical = 9887;
        public static final int Theme_dropDownListViewStyle = 9888;
        public static final int Theme_dropdownListPreferredItemHeight = 9889;
        public static final int Theme_editTextBackground = 9890;
        public static final int Theme_editTextColor = 9891;
        public static final int Theme_editTextStyle = 9892;
        public static final int Theme_homeAsUpIndicator = 9893;
        public static final int Theme_imageButtonStyle = 9894;
        public static final int Theme_listChoiceBackgroundIndicator = 9895;
        public static final int Theme_listDividerAlertDialog = 9896;
        public static final int Theme_listPopupWindowStyle = 9897;
        public static final int Theme_listPreferredItemHeight = 9898;
        public static final int Theme_listPreferredItemHeightLarge = 9899;
        public static final int Theme_listPreferredItemHeightSmall = 9900;
        public static final int Theme_listPreferredItemPaddingLeft = 9901;
        public static final int Theme_listPreferredItemPaddingRight = 9902;
        public static final int Theme_panelBackground = 9903;
        public static final int Theme_panelMenuListTheme = 9904;
        public static final int Theme_panelMenuListWidth = 9905;
        public static final int Theme_popupMenuStyle = 9906;
        public static final int Theme_popupWindowStyle = 9907;
        public static final int Theme_radioButtonStyle = 9908;
        public static final int Theme_ratingBarStyle = 9909;
        public static final int Theme_searchViewStyle = 9910;
        public static final int Theme_seekBarStyle = 9911;
        public static final int Theme_selectableItemBackground = 9912;
        public static final int Theme_selectableItemBackgroundBorderless = 9913;
        public static final int Theme_spinnerDropDownItemStyle = 9914;
        public static final int Theme_spinnerStyle = 9915;
        public static final int Theme_switchStyle = 9916;
        public static final int Theme_textAppearanceLargePopupMenu = 9917;
        public static final int Theme_textAppearanceListItem = 9918;
        public static final int Theme_textAppearanceListItemSmall = 9919;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9920;
        public static final int Theme_textAppearanceSearchResultTitle = 9921;
        public static final int Theme_textAppearanceSmallPopupMenu = 9922;
        public static final int Theme_textColorAlertDialogListItem = 9923;
        public static final int Theme_textColorSearchUrl = 9924;
        public static final int Theme_toolbarNavigationButtonStyle = 9925;
        public static final int Theme_toolbarStyle = 9926;
        public static final int Theme_windowActionBar = 9927;
        public static final int Theme_windowActionBarOverlay = 9928;
        public static final int Theme_windowActionModeOverlay = 9929;
        public static final int Theme_windowFixedHeightMajor = 9930;
        public static final int Theme_windowFixedHeightMinor = 9931;
        public static final int Theme_windowFixedWidthMajor = 9932;
        public static final int Theme_windowFixedWidthMinor = 9933;
        public static final int Theme_windowMinWidthMajor = 9934;
        public static final int Theme_windowMinWidthMinor = 9935;
        public static final int Theme_windowNoTitle = 9936;
        /**
         * ThemeEnforcement comes after the whole Theme block, although a plain character sort of
         * the full names would put "ThemeE" before "Theme_". Keep each group's block together when
         * adding entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9937;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9938;
        public static final int ThemeEnforcement_enforceTextAppearance = 9939;
        public static final int TitleBar_left_text = 9940;
        public static final int TitleBar_left_text_color = 9941;
        public static final int TitleBar_right_icon = 9942;
        public static final int TitleBar_right_text = 9943;
        public static final int TitleBar_right_text_color = 9944;
        public static final int TitleBar_show_back_icon = 9945;
        public static final int TitleBar_show_middle = 9946;
        public static final int TitleBar_title = 9947;
        public static final int Toolbar_android_gravity = 9948;
        public static final int Toolbar_android_minHeight = 9949;
        public static final int Toolbar_buttonGravity = 9950;
        public static final int Toolbar_collapseContentDescription = 9951;
        public static final int Toolbar_collapseIcon = 9952;
        public static final int Toolbar_contentInsetEnd = 9953;
        public static final int Toolbar_contentInsetEndWithActions = 9954;
        public static final int Toolbar_contentInsetLeft = 9955;
        public static final int Toolbar_contentInsetRight = 9956;
        public static final int Toolbar_contentInsetStart = 9957;
        public static final int Toolbar_contentInsetStartWithNavigation = 9958;
        public static final int Toolbar_logo = 9959;
        public static final int Toolbar_logoDescription = 9960;
        public static final int Toolbar_maxButtonHeight = 9961;
        public static final int Toolbar_menu = 9962;
        public static final int Toolbar_navigationContentDescription = 9963;
        public static final int Toolbar_navigationIcon = 9964;
        public static final int Toolbar_popupTheme = 9965;
        public static final int Toolbar_subtitle = 9966;
        public static final int Toolbar_subtitleTextAppearance = 9967;
        public static final int Toolbar_subtitleTextColor = 9968;
        public static final int Toolbar_title = 9969;
        public static final int Toolbar_titleMargin = 9970;
        public static final int Toolbar_titleMarginBottom = 9971;
        public static final int Toolbar_titleMarginEnd = 9972;
        public static final int Toolbar_titleMarginStart = 9973;
        public static final int Toolbar_titleMarginTop = 9974;
        public static final int Toolbar_titleMargins = 9975;
        public static final int Toolbar_titleTextAppearance = 9976;
        public static final int Toolbar_titleTextColor = 9977;
        public static final int Transform_android_elevation = 9978;
        public static final int Transform_android_rotation = 9979;
        public static final int Transform_android_rotationX = 9980;
        public static final int Transform_android_rotationY = 9981;
        public static final int Transform_android_scaleX = 9982;
        public static final int Transform_android_scaleY = 9983;
        public static final int Transform_android_transformPivotX = 9984;
        public static final int Transform_android_transformPivotY = 9985;
        public static final int Transform_android_translationX = 9986;
        public static final int Transform_android_translationY = 9987;
        public static final int Transform_android_translationZ = 9988;
        public static final int Transition_android_id = 9989;
        public static final int Transition_autoTransition = 9990;
        public static final int Transition_constraintSetEnd = 9991;
        public static final int Transition_constraintSetStart = 9992;
        public static final int Transition_duration = 9993;
        public static final int Transition_layoutDuringTransition = 9994;
        public static final int Transition_motionInterpolator = 9995;
        public static final int Transition_pathMotionArc = 9996;
        public static final int Transition_staggered = 9997;
        public static final int Transition_transitionDisable = 9998;
        public static final int Transition_transitionFlags = 9999;
        /**
         * Variant_constraints takes 10000, the first five-digit value. Nothing about the format
         * changes at this point; the sequence simply continues from 9999.
         */
        public static final int Variant_constraints = 10000;
        public static final int Variant_region_heightLessThan = 10001;
        public static final int Variant_region_heightMoreThan = 10002;
        public static final int Variant_region_widthLessThan = 10003;
        public static final int Variant_region_widthMoreThan = 10004;
        public static final int View_android_focusable = 10005;
        public static final int View_android_theme = 10006;
        public static final int View_paddingEnd = 10007;
        public static final int View_paddingStart = 10008;
        public static final int View_theme = 10009;
        /**
         * ViewBackgroundHelper follows the View block for the same reason as ThemeEnforcement
         * after Theme: grouping is by prefix, then by attribute.
         */
        public static final int ViewBackgroundHelper_android_background = 10010;
        public static final int ViewBackgroundHelper_backgroundTint = 10011;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10012;
        public static final int ViewPager2_android_orientation = 10013;
        public static final int ViewStubCompat_android_id = 10014;
        public static final int ViewStubCompat_android_inflatedId = 10015;
        public static final int ViewStubCompat_android_layout = 10016;
        public static final int WeekBarView_week_text_color = 10017;
        public static final int WeekBarView_week_text_size = 10018;
        public static final int WeekCalendarView_week_count = 10019;
        public static final int WeekCalendarView_week_day_lunar_text_size = 10020;
        public static final int WeekCalendarView_week_day_text_size = 10021;
        public static final int WeekCalendarView_week_hint_circle_color = 10022;
        public static final int WeekCalendarView_week_holiday_color = 10023;
        public static final int WeekCalendarView_week_lunar_text_color = 10024;
        public static final int WeekCalendarView_week_normal_text_color = 10025;
        public static final int WeekCalendarView_week_selected_circle_color = 10026;
        public static final int WeekCalendarView_week_selected_circle_today_color = 10027;
        public static final int WeekCalendarView_week_selected_text_color = 10028;
        public static final int WeekCalendarView_week_show_holiday_hint = 10029;
        public static final int WeekCalendarView_week_show_lunar = 10030;
        public static final int WeekCalendarView_week_show_task_hint = 10031;
        public static final int WeekCalendarView_week_today_text_color = 10032;
        public static final int WheelView_isEnable = 10033;
        public static final int WheelView_itemNumber = 10034;
        public static final int WheelView_lineColor1 = 10035;
        public static final int WheelView_lineHeight = 10036;
        public static final int WheelView_maskHight = 10037;
        public static final int WheelView_noEmpty = 10038;
        public static final int WheelView_normalTextColor = 10039;
        public static final int WheelView_normalTextSize = 10040;
        public static final int WheelView_selectedTextColor = 10041;
        public static final int WheelView_selectedTextSize = 10042;
        public static final int WheelView_unitHight = 10043;
        public static final int WheelView_wv_autoFitTextSize = 10044;
        public static final int WheelView_wv_curved = 10045;
        public static final int WheelView_wv_curvedArcDirection = 10046;
        public static final int WheelView_wv_curvedArcDirectionFactor = 10047;
        public static final int WheelView_wv_curvedRefractRatio = 10048;
        public static final int WheelView_wv_cyclic = 10049;
        public static final int WheelView_wv_dividerColor = 10050;
        public static final int WheelView_wv_dividerHeight = 10051;
        public static final int WheelView_wv_dividerPaddingForWrap = 10052;
        public static final int WheelView_wv_dividerType = 10053;
        public static final int WheelView_wv_drawSelectedRect = 10054;
        public static final int WheelView_wv_integerFormat = 10055;
        public static final int WheelView_wv_integerNeedFormat = 10056;
        public static final int WheelView_wv_lineSpacing = 10057;
        public static final int WheelView_wv_normalItemTextColor = 10058;
        public static final int WheelView_wv_selectedItemPosition = 10059;
        public static final int WheelView_wv_selectedItemTextColor = 10060;
        public static final int WheelView_wv_selectedRectColor = 10061;
        public static final int WheelView_wv_showDivider = 10062;
        public static final int WheelView_wv_textAlign = 10063;
        public static final int WheelView_wv_textBoundaryMargin = 10064;
        public static final int WheelView_wv_textSize = 10065;
        public static final int WheelView_wv_visibleItems = 10066;
        /**
         * WheelView2 is a separate group from WheelView and starts right after that block ends at
         * 10066. Some attribute names are close (lineColor here, lineColor1 there), but these
         * constants are distinct and must not be swapped.
         */
        public static final int WheelView2_isLoop = 10067;
        public static final int WheelView2_itemVisibleNum = 10068;
        public static final int WheelView2_lineColor = 10069;
        public static final int WheelView2_lineSpaceingDimens = 10070;
        public static final int WheelView2_textColorCenter = 10071;
        public static final int WheelView2_textColorOuter = 10072;
        public static final int WheelView2_textSizeCenter = 10073;
        public static final int WheelView2_textSizeOuter = 10074;
        public static final int WheelView2_wheelGravity = 10075;
        public static final int XlHRatingBar_canEdit = 10076;
        public static final int XlHRatingBar_countSelected = 10077;
        public static final int XlHRatingBar_differentSize = 10078;
        public static final int XlHRatingBar_dividerWidth = 10079;
        public static final int XlHRatingBar_starCount = 10080;
        public static final int XlHRatingBar_stateResId = 10081;
        public static final int XlHRatingBar_widthAndHeight = 10082;
        /**
         * Groups whose prefix starts with a lowercase letter come after all uppercase prefixes.
         * This matches character-code order, where every uppercase letter sorts before every
         * lowercase one.
         */
        public static final int circleTextView_ct_backgroundColor = 10083;
        public static final int circleTextView_ct_border_alpha = 10084;
        public static final int circleTextView_ct_border_color = 10085;
        public static final int circleTextView_ct_border_width = 10086;
        public static final int circleTextView_ct_type = 10087;
        /**
         * The prefix pickerview_wheelview holds an underscore of its own, so the attribute part
         * starts after the second underscore, not the first.
         */
        public static final int pickerview_wheelview_dividerColor = 10088;
        public static final int pickerview_wheelview_dividerWidth = 10089;
        public static final int pickerview_wheelview_gravity = 10090;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10091;
        public static final int pickerview_wheelview_textColorCenter = 10092;
        public static final int pickerview_wheelview_textColorOut = 10093;
        public static final int pickerview_wheelview_textSize = 10094;
        /**
         * Here the prefix is recycler_swipe_SwipeMenuLayout, which spans two underscores. The
         * attribute part is only the final segment, such as contentViewId.
         */
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 10095;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 10096;
        /**
         * 10097 is the highest value in this class. A constant appended after it would take 10098
         * to keep the sequence unbroken.
         */
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 10097;
    }

    /**
     * Style constants use a separate numeric range, 7435 to 7477, which makes 43 values. This
     * range does not overlap the styleable range, so a number found here cannot be mistaken for a
     * styleable constant of the same value.
     */
    public static final class style {
        /**
         * Entries are in name order, and numbering is consecutive from 7435. As with styleable,
         * inserting a name partway through shifts every value after it by one.
         */
        public static final int ActionSheetDialogAnimation = 7435;
        public static final int ActionSheetDialogStyle = 7436;
        public static final int ActionSheetStyleIOS6 = 7437;
        public static final int ActionSheetStyleIOS7 = 7438;
        public static final int AlertDialogStyle = 7439;
        /**
         * Style names that contain dots appear here with underscores in their place, following the
         * usual Android resource naming. AlertDialog_AppCompat therefore stands for the style
         * AlertDialog.AppCompat.
         */
        public static final int AlertDialog_AppCompat = 7440;
        public static final int AlertDialog_AppCompat_Light = 7441;
        public static final int Animation_AppCompat_Dialog = 7442;
        public static final int Animation_AppCompat_DropDownUp = 7443;
        public static final int Animation_AppCompat_Tooltip = 7444;
        public static final int Animation_Design_BottomSheetDialog = 7445;
        /**
         * AppBaseFullTheme comes before AppTheme because "AppB" sorts ahead of "AppT".
         * ApproveInputError follows AppTheme_Base because "App" followed by "r" sorts after "App"
         * followed by "T".
         */
        public static final int AppBaseFullTheme = 7446;
        public static final int AppTheme = 7447;
        public static final int AppTheme_Base = 7448;
        public static final int ApproveInputError = 7449;
        public static final int ApproveInputTitle = 7450;
        /**
         * The Base_ entries keep the same dotted-name mapping. Base_TextAppearance_AppCompat_Body1
         * corresponds to the style Base.TextAppearance.AppCompat.Body1.
         */
        public static final int Base_AlertDialog_AppCompat = 7451;
        public static final int Base_AlertDialog_AppCompat_Light = 7452;
        public static final int Base_Animation_AppCompat_Dialog = 7453;
        public static final int Base_Animation_AppCompat_DropDownUp = 7454;
        public static final int Base_Animation_AppCompat_Tooltip = 7455;
        public static final int Base_CardView = 7456;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7457;
        public static final int Base_DialogWindowTitle_AppCompat = 7458;
        public static final int Base_TextAppearance_AppCompat = 7459;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7460;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7461;
        public static final int Base_TextAppearance_AppCompat_Button = 7462;
        public static final int Base_TextAppearance_AppCompat_Caption = 7463;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7464;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7465;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7466;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7467;
        public static final int Base_TextAppearance_AppCompat_Headline = 7468;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7469;
        public static final int Base_TextAppearance_AppCompat_Large = 7470;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7471;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7472;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7473;
        public static final int Base_TextAppearance_AppCompat_Medium = 7474;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7475;
        public static final int Base_TextAppearance_AppCompat_Menu = 7476;
        /**
         * 7477 is the last value in this class. The next style constant would take 7478.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7477;
    }
}

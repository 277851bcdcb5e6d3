package com.zalvovik.service;

/** @noinspection ALL*/
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the value into every class that reads it, so a changed value reaches
     * those callers only after they are recompiled too. As constant expressions, the fields can
     * also serve as switch case labels and annotation element values, which a non-final or
     * computed field could not.
     */
    public static final class style {
        /**
         * The values in this class run from 6006 through 6032, one apart in declaration order, for
         * 27 entries. Two equal constants used as labels in one switch fail to compile, so a new
         * field needs a number not already taken.
         */
        public static final int ActionSheetDialogAnimation = 6006;
        public static final int ActionSheetDialogStyle = 6007;
        public static final int ActionSheetStyleIOS6 = 6008;
        public static final int ActionSheetStyleIOS7 = 6009;
        public static final int AlertDialogStyle = 6010;
        public static final int AlertDialog_AppCompat = 6011;
        public static final int AlertDialog_AppCompat_Light = 6012;
        public static final int Animation_AppCompat_Dialog = 6013;
        public static final int Animation_AppCompat_DropDownUp = 6014;
        public static final int Animation_AppCompat_Tooltip = 6015;
        public static final int Animation_Design_BottomSheetDialog = 6016;
        public static final int AppBaseFullTheme = 6017;
        public static final int AppTheme = 6018;
        public static final int AppTheme_Base = 6019;
        public static final int ApproveInputError = 6020;
        public static final int ApproveInputTitle = 6021;
        public static final int Base_AlertDialog_AppCompat = 6022;
        public static final int Base_AlertDialog_AppCompat_Light = 6023;
        public static final int Base_Animation_AppCompat_Dialog = 6024;
        public static final int Base_Animation_AppCompat_DropDownUp = 6025;
        public static final int Base_Animation_AppCompat_Tooltip = 6026;
        public static final int Base_CardView = 6027;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6028;
        public static final int Base_DialogWindowTitle_AppCompat = 6029;
        public static final int Base_TextAppearance_AppCompat = 6030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6032;
    }

    /**
     * The same rules hold as for the class above. Here the values run from 8314 through 8663, one
     * apart, for 350 entries, and none of them repeats a value from the style block.
     */
    public static final class styleable {
        /**
         * Names follow a Prefix_attribute pattern, and fields are grouped by the part before the
         * first underscore. Within a group they are sorted alphabetically by the remainder; for
         * example, Theme_actionBarDivider at 8396 comes just before Theme_actionBarItemBackground
         * at 8397.
         */
        public static final int SwitchCompat_switchTextAppearance = 8314;
        public static final int SwitchCompat_thumbTextPadding = 8315;
        public static final int SwitchCompat_thumbTint = 8316;
        public static final int SwitchCompat_thumbTintMode = 8317;
        public static final int SwitchCompat_track = 8318;
        public static final int SwitchCompat_trackTint = 8319;
        public static final int SwitchCompat_trackTintMode = 8320;
        /**
         * A field's place inside its group is its value minus the group's first value. For
         * example, TabItem_android_text is 8323 minus 8321, which is 2, and the TabItem group
         * holds three entries, 8321 through 8323.
         */
        public static final int TabItem_android_icon = 8321;
        public static final int TabItem_android_layout = 8322;
        public static final int TabItem_android_text = 8323;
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
        public static final int TextInputView_frame_content = 8393;
        public static final int TextInputView_frame_isShowLine = 8394;
        public static final int TextInputView_frame_title = 8395;
        /**
         * The Theme group is the largest run in this file, from 8396 through 8505, which is 110
         * entries.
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
         * ThemeEnforcement comes after every Theme_ entry instead of sorting among them by full
         * name, so group order is not plain character order of the whole field name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8506;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8507;
        public static final int ThemeEnforcement_enforceTextAppearance = 8508;
        public static final int TitleBar_left_text = 8509;
        public static final int TitleBar_left_text_color = 8510;
        public static final int TitleBar_right_icon = 8511;
        public static final int TitleBar_right_text = 8512;
        public static final int TitleBar_right_text_color = 8513;
        public static final int TitleBar_show_back_icon = 8514;
        public static final int TitleBar_show_middle = 8515;
        public static final int TitleBar_title = 8516;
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
        public static final int Variant_constraints = 8569;
        public static final int Variant_region_heightLessThan = 8570;
        public static final int Variant_region_heightMoreThan = 8571;
        public static final int Variant_region_widthLessThan = 8572;
        public static final int Variant_region_widthMoreThan = 8573;
        public static final int View_android_focusable = 8574;
        public static final int View_android_theme = 8575;
        public static final int View_paddingEnd = 8576;
        public static final int View_paddingStart = 8577;
        public static final int View_theme = 8578;
        public static final int ViewBackgroundHelper_android_background = 8579;
        public static final int ViewBackgroundHelper_backgroundTint = 8580;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8581;
        public static final int ViewPager2_android_orientation = 8582;
        public static final int ViewStubCompat_android_id = 8583;
        public static final int ViewStubCompat_android_inflatedId = 8584;
        public static final int ViewStubCompat_android_layout = 8585;
        public static final int WeekBarView_week_text_color = 8586;
        public static final int WeekBarView_week_text_size = 8587;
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
         * For the same reason, WheelView2 follows all WheelView_ entries even though '2' sorts
         * before '_' by character code.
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
        public static final int XlHRatingBar_canEdit = 8645;
        public static final int XlHRatingBar_countSelected = 8646;
        public static final int XlHRatingBar_differentSize = 8647;
        public static final int XlHRatingBar_dividerWidth = 8648;
        public static final int XlHRatingBar_starCount = 8649;
        public static final int XlHRatingBar_stateResId = 8650;
        public static final int XlHRatingBar_widthAndHeight = 8651;
        /**
         * Group prefixes that start with a lowercase letter come after all the uppercase ones, so
         * circleTextView and pickerview follow XlHRatingBar.
         */
        public static final int circleTextView_ct_backgroundColor = 8652;
        public static final int circleTextView_ct_border_alpha = 8653;
        public static final int circleTextView_ct_border_color = 8654;
        public static final int circleTextView_ct_border_width = 8655;
        public static final int circleTextView_ct_type = 8656;
        public static final int pickerview_wheelview_dividerColor = 8657;
        public static final int pickerview_wheelview_dividerWidth = 8658;
        public static final int pickerview_wheelview_gravity = 8659;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8660;
        public static final int pickerview_wheelview_textColorCenter = 8661;
        public static final int pickerview_wheelview_textColorOut = 8662;
        /**
         * 8663 is the highest value in this file, so an entry added after it would take 8664 to
         * keep the run unbroken.
         */
        public static final int pickerview_wheelview_textSize = 8663;
    }
}

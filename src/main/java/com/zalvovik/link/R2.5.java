package com.zalvovik.link;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it at compile time. A class compiled against an old value keeps that
 * old number until it is recompiled, so change a value only together with a full rebuild of every
 * user.
 */
public final class R2 {
    /**
     * Values in this class run from 8414 to 8747, one apart, with no gaps or repeats. Inserting an
     * entry in the middle means shifting every later value by one.
     */
    public static final class styleable {


        /**
         * TabLayout runs from 8414 to 8432, 19 values. The group before it ends just below 8414,
         * so its numbers depend on that group too.
         */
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
        public static final int TabLayout_tabSelectedTextColor = 8429;


        public static final int TabLayout_tabTextAppearance = 8430;
        public static final int TabLayout_tabTextColor = 8431;
        public static final int TabLayout_tabUnboundedRipple = 8432;


        /**
         * Attributes from the android: namespace keep an android_ prefix, which places them ahead
         * of the group's other attributes here, 8433 to 8444. A new android_ attribute in this
         * group must go in that block.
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
         * TextInputLayout runs from 8449 to 8476, 28 values, and is followed directly by
         * TextInputView at 8477. The order comes from the character code of "L", which is lower
         * than that of "V".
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


        public static final int TextInputView_frame_content = 8477;
        public static final int TextInputView_frame_isShowLine = 8478;
        public static final int TextInputView_frame_title = 8479;


        /**
         * Theme is the largest group, running from 8480 to 8589, which is 110 values. An entry
         * added here shifts everything from ThemeEnforcement onward.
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
         * ThemeEnforcement follows the whole Theme group for the same reason. Theme, the shorter
         * name, is ordered first even though "E" has a lower code than "_".
         */
        public static final int ThemeEnforcement_android_textAppearance = 8590;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8591;
        public static final int ThemeEnforcement_enforceTextAppearance = 8592;


        public static final int TitleBar_left_text = 8593;
        public static final int TitleBar_left_text_color = 8594;
        public static final int TitleBar_right_icon = 8595;
        public static final int TitleBar_right_text = 8596;
        public static final int TitleBar_right_text_color = 8597;
        public static final int TitleBar_show_back_icon = 8598;
        public static final int TitleBar_show_middle = 8599;
        public static final int TitleBar_title = 8600;


        /**
         * The Toolbar group is one unbroken run from 8601 to 8630, that is 30 values, even though
         * the blank lines split it into two blocks.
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
        public static final int Toolbar_titleMargins = 8628;
        public static final int Toolbar_titleTextAppearance = 8629;
        public static final int Toolbar_titleTextColor = 8630;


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


        public static final int Variant_constraints = 8653;
        public static final int Variant_region_heightLessThan = 8654;
        public static final int Variant_region_heightMoreThan = 8655;
        public static final int Variant_region_widthLessThan = 8656;
        public static final int Variant_region_widthMoreThan = 8657;


        /**
         * View, from 8658 to 8662, comes before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat because the shorter group name sorts first. Those three groups then
         * follow one another by character code.
         */
        public static final int View_android_focusable = 8658;
        public static final int View_android_theme = 8659;
        public static final int View_paddingEnd = 8660;
        public static final int View_paddingStart = 8661;
        public static final int View_theme = 8662;


        public static final int ViewBackgroundHelper_android_background = 8663;
        public static final int ViewBackgroundHelper_backgroundTint = 8664;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8665;

        public static final int ViewPager2_android_orientation = 8666;


        public static final int ViewStubCompat_android_id = 8667;
        public static final int ViewStubCompat_android_inflatedId = 8668;
        public static final int ViewStubCompat_android_layout = 8669;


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
         * WheelView holds both unprefixed attributes and wv_-prefixed ones, from 8686 to 8719.
         * Within the group they stay in plain character-code order, so every wv_ entry follows the
         * unprefixed ones.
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
         * WheelView2 comes after the whole WheelView group, which ends at 8719, because the
         * shorter group name WheelView sorts first. Adding a WheelView attribute therefore moves
         * all WheelView2 values up by one.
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


        public static final int XlHRatingBar_canEdit = 8729;
        public static final int XlHRatingBar_countSelected = 8730;
        public static final int XlHRatingBar_differentSize = 8731;
        public static final int XlHRatingBar_dividerWidth = 8732;
        public static final int XlHRatingBar_starCount = 8733;
        public static final int XlHRatingBar_stateResId = 8734;
        public static final int XlHRatingBar_widthAndHeight = 8735;


        /**
         * circleTextView, from 8736 to 8740, and pickerview, from 8741 to 8747, start with
         * lower-case letters. That puts them after every upper-case group, ending the class at
         * 8747.
         */
        public static final int circleTextView_ct_backgroundColor = 8736;
        public static final int circleTextView_ct_border_alpha = 8737;
        public static final int circleTextView_ct_border_color = 8738;
        public static final int circleTextView_ct_border_width = 8739;
        public static final int circleTextView_ct_type = 8740;


        public static final int pickerview_wheelview_dividerColor = 8741;
        public static final int pickerview_wheelview_dividerWidth = 8742;
        public static final int pickerview_wheelview_gravity = 8743;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8744;
        public static final int pickerview_wheelview_textColorCenter = 8745;
        public static final int pickerview_wheelview_textColorOut = 8746;
        public static final int pickerview_wheelview_textSize = 8747;


    }
    /**
     * Values in this class run from 6080 to 6121, 42 entries, and do not overlap the range used by
     * styleable. As in the platform R classes, a dot in a style name becomes an underscore in the
     * field name, so AlertDialog_AppCompat names a style AlertDialog.AppCompat.
     */
    public static final class style {


        public static final int ActionSheetDialogAnimation = 6080;
        public static final int ActionSheetDialogStyle = 6081;
        public static final int ActionSheetStyleIOS6 = 6082;
        public static final int ActionSheetStyleIOS7 = 6083;

        /**
         * AlertDialogStyle comes before AlertDialog_AppCompat because "S" has a lower character
         * code than "_". The order here is by character code, not by reading the underscores as
         * separators.
         */
        public static final int AlertDialogStyle = 6084;


        public static final int AlertDialog_AppCompat = 6085;

        public static final int AlertDialog_AppCompat_Light = 6086;

        public static final int Animation_AppCompat_Dialog = 6087;

        public static final int Animation_AppCompat_DropDownUp = 6088;

        public static final int Animation_AppCompat_Tooltip = 6089;

        public static final int Animation_Design_BottomSheetDialog = 6090;

        public static final int AppBaseFullTheme = 6091;

        /**
         * AppTheme, 6092, and AppTheme_Base, 6093, sit between AppBaseFullTheme and
         * ApproveInputError. "T" has a lower code than "r", so new App names must be placed by
         * character code and not alphabetically.
         */
        public static final int AppTheme = 6092;

        public static final int AppTheme_Base = 6093;

        public static final int ApproveInputError = 6094;

        public static final int ApproveInputTitle = 6095;

        public static final int Base_AlertDialog_AppCompat = 6096;

        public static final int Base_AlertDialog_AppCompat_Light = 6097;

        public static final int Base_Animation_AppCompat_Dialog = 6098;

        public static final int Base_Animation_AppCompat_DropDownUp = 6099;

        public static final int Base_Animation_AppCompat_Tooltip = 6100;

        public static final int Base_CardView = 6101;

        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because "B" has a lower code than "_". The longer name therefore gets the lower value,
         * 6102 against 6103.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6102;

        public static final int Base_DialogWindowTitle_AppCompat = 6103;

        public static final int Base_TextAppearance_AppCompat = 6104;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6105;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6106;

        public static final int Base_TextAppearance_AppCompat_Button = 6107;

        public static final int Base_TextAppearance_AppCompat_Caption = 6108;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6109;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6110;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6111;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6112;

        public static final int Base_TextAppearance_AppCompat_Headline = 6113;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6114;

        public static final int Base_TextAppearance_AppCompat_Large = 6115;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6116;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6117;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6118;

        public static final int Base_TextAppearance_AppCompat_Medium = 6119;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6120;

        public static final int Base_TextAppearance_AppCompat_Menu = 6121;

    }
}

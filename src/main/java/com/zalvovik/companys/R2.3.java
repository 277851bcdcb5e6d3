package com.zalvovik.companys;

/**
 * R2 holds only int constants, grouped into the nested classes styleable and style. Every field is
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into any class reading it. Changing a value here does not reach callers that are already
 * compiled until they are recompiled too. Because they are constants, the fields can be used as
 * annotation arguments and as case labels in a switch.
 */
public final class R2 {

  /**
   * The styleable values run from 8335 to 8679 with no gap and no repeat: 8679 - 8335 + 1 = 345
   * values for 345 fields. Keep them distinct, because two names with one value placed in the same
   * switch would not compile as separate case labels. A value reused in this range would also make
   * the two names mean the same thing wherever the numbers are compared.
   */
  public static final class styleable {
    public static final int SwitchCompat_trackTint = 8335;
    public static final int SwitchCompat_trackTintMode = 8336;
    public static final int TabItem_android_icon = 8337;
    public static final int TabItem_android_layout = 8338;
    public static final int TabItem_android_text = 8339;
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
     * TextAppearance_android_fontFamily (8365) and TextAppearance_fontFamily (8377) are two
     * separate constants, and so are TextAppearance_android_textColorHint and
     * TextInputLayout_android_textColorHint. Merging either pair would make two distinct lookups
     * return the same value.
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
     * The TextInputView_frame fields sit between the TextInputLayout and Theme blocks, and their
     * values continue the same sequence (8409 to 8411). They are not a separate numbering.
     */
    public static final int TextInputView_frame_content = 8409;
    public static final int TextInputView_frame_isShowLine = 8410;
    public static final int TextInputView_frame_title = 8411;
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
     * The ThemeEnforcement fields follow the Theme block directly (8521, then 8522). The longer
     * name sorts after every Theme_ field, which is why the Theme block ends at
     * Theme_windowNoTitle.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8522;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8523;
    public static final int ThemeEnforcement_enforceTextAppearance = 8524;
    public static final int TitleBar_left_text = 8525;
    public static final int TitleBar_left_text_color = 8526;
    public static final int TitleBar_right_icon = 8527;
    public static final int TitleBar_right_text = 8528;
    public static final int TitleBar_right_text_color = 8529;
    public static final int TitleBar_show_back_icon = 8530;
    public static final int TitleBar_show_middle = 8531;
    public static final int TitleBar_title = 8532;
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
    public static final int Variant_constraints = 8585;
    public static final int Variant_region_heightLessThan = 8586;
    public static final int Variant_region_heightMoreThan = 8587;
    public static final int Variant_region_widthLessThan = 8588;
    public static final int Variant_region_widthMoreThan = 8589;
    /**
     * View_android_theme (8591) and View_theme (8594) are separate constants. So are
     * View_paddingEnd and View_paddingStart, which carry no android_ prefix, unlike the other View
     * fields.
     */
    public static final int View_android_focusable = 8590;
    public static final int View_android_theme = 8591;
    public static final int View_paddingEnd = 8592;
    public static final int View_paddingStart = 8593;
    public static final int View_theme = 8594;
    public static final int ViewBackgroundHelper_android_background = 8595;
    public static final int ViewBackgroundHelper_backgroundTint = 8596;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8597;
    public static final int ViewPager2_android_orientation = 8598;
    public static final int ViewStubCompat_android_id = 8599;
    public static final int ViewStubCompat_android_inflatedId = 8600;
    public static final int ViewStubCompat_android_layout = 8601;
    public static final int WeekBarView_week_text_color = 8602;
    public static final int WeekBarView_week_text_size = 8603;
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
     * The WheelView2 fields come before the WheelView fields in the source, yet their values (8652
     * to 8660) are higher than WheelView's (8618 to 8651). Declaration order here follows the
     * names, not the numbers. Do not read a value from a field's position or renumber to match the
     * source order.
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
     * The WheelView block, 8618 to 8651, exactly fills the range between
     * WeekCalendarView_week_today_text_color (8617) and WheelView2_isLoop (8652). Adding or
     * removing a field here would shift the count away from that boundary.
     */
    public static final int WheelView_isEnable = 8618;
    public static final int WheelView_itemNumber = 8619;
    /**
     * WheelView_lineColor1 and WheelView2_lineColor are separate fields with separate values (8620
     * and 8654). They belong to different groups and cannot be swapped for each other.
     */
    public static final int WheelView_lineColor1 = 8620;
    public static final int WheelView_lineHeight = 8621;
    public static final int WheelView_maskHight = 8622;
    public static final int WheelView_noEmpty = 8623;
    public static final int WheelView_normalTextColor = 8624;
    public static final int WheelView_normalTextSize = 8625;
    public static final int WheelView_selectedTextColor = 8626;
    public static final int WheelView_selectedTextSize = 8627;
    public static final int WheelView_unitHight = 8628;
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
    public static final int XlHRatingBar_canEdit = 8661;
    public static final int XlHRatingBar_countSelected = 8662;
    public static final int XlHRatingBar_differentSize = 8663;
    public static final int XlHRatingBar_dividerWidth = 8664;
    public static final int XlHRatingBar_starCount = 8665;
    public static final int XlHRatingBar_stateResId = 8666;
    public static final int XlHRatingBar_widthAndHeight = 8667;
    /**
     * Names that start with a lowercase letter (circleTextView, pickerview) come after all the
     * uppercase ones, and their values keep counting up from XlHRatingBar_widthAndHeight (8667).
     * pickerview_wheelview_textSize at 8679 is the highest styleable value.
     */
    public static final int circleTextView_ct_backgroundColor = 8668;
    public static final int circleTextView_ct_border_alpha = 8669;
    public static final int circleTextView_ct_border_color = 8670;
    public static final int circleTextView_ct_border_width = 8671;
    public static final int circleTextView_ct_type = 8672;
    public static final int pickerview_wheelview_dividerColor = 8673;
    public static final int pickerview_wheelview_dividerWidth = 8674;
    public static final int pickerview_wheelview_gravity = 8675;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8676;
    public static final int pickerview_wheelview_textColorCenter = 8677;
    public static final int pickerview_wheelview_textColorOut = 8678;
    public static final int pickerview_wheelview_textSize = 8679;
  }

  /**
   * The style values run from 6022 to 6053 with no gap: 32 values for 32 fields. This range lies
   * entirely below the styleable range (8335 and up), so a style constant never equals a styleable
   * constant among the fields here.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation = 6022;
    public static final int ActionSheetDialogStyle = 6023;
    public static final int ActionSheetStyleIOS6 = 6024;
    public static final int ActionSheetStyleIOS7 = 6025;
    public static final int AlertDialogStyle = 6026;
    /**
     * AlertDialog_AppCompat and Base_AlertDialog_AppCompat are separate constants (6027 and 6038),
     * as are the matching Animation and Base_Animation pairs. Each name has its own value, even
     * where the names differ only by the Base_ prefix.
     */
    public static final int AlertDialog_AppCompat = 6027;
    public static final int AlertDialog_AppCompat_Light = 6028;
    public static final int Animation_AppCompat_Dialog = 6029;
    public static final int Animation_AppCompat_DropDownUp = 6030;
    public static final int Animation_AppCompat_Tooltip = 6031;
    public static final int Animation_Design_BottomSheetDialog = 6032;
    public static final int AppBaseFullTheme = 6033;
    public static final int AppTheme = 6034;
    public static final int AppTheme_Base = 6035;
    public static final int ApproveInputError = 6036;
    public static final int ApproveInputTitle = 6037;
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
  }
}

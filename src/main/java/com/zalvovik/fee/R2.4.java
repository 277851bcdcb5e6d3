package com.zalvovik.fee;

/**
 * This class holds only int constants, grouped into nested classes. Every field is static final
 * with a literal value, so each one is a compile-time constant. It can therefore appear in
 * annotation arguments and switch case labels, which fields that are not constants cannot. Java
 * also copies each value into every class that reads it. Changing a number here only takes effect
 * in those classes once they are recompiled; until then they keep using the old number.
 */
public final class R2 {

  /**
   * Among these fields the styleable values run from 8324 to 8668 with no gaps and no repeats.
   * Each name maps to exactly one number, and each number to exactly one name. A switch or map
   * keyed by these values therefore cannot match two entries. Adding a field with a number already
   * in use would break that one-to-one mapping.
   */
  public static final class styleable {
    /**
     * The styleable sequence starts here at 8324 with the two SwitchCompat entries.
     */
    public static final int SwitchCompat_trackTint=8324;
    public static final int SwitchCompat_trackTintMode=8325;
    public static final int TabItem_android_icon=8326;
    public static final int TabItem_android_layout=8327;
    public static final int TabItem_android_text=8328;
    /**
     * The TabLayout group takes 25 consecutive values, 8329 to 8353, in declaration order.
     */
    public static final int TabLayout_tabBackground=8329;
    public static final int TabLayout_tabContentStart=8330;
    public static final int TabLayout_tabGravity=8331;
    public static final int TabLayout_tabIconTint=8332;
    public static final int TabLayout_tabIconTintMode=8333;
    public static final int TabLayout_tabIndicator=8334;
    public static final int TabLayout_tabIndicatorAnimationDuration=8335;
    public static final int TabLayout_tabIndicatorColor=8336;
    public static final int TabLayout_tabIndicatorFullWidth=8337;
    public static final int TabLayout_tabIndicatorGravity=8338;
    public static final int TabLayout_tabIndicatorHeight=8339;
    public static final int TabLayout_tabInlineLabel=8340;
    public static final int TabLayout_tabMaxWidth=8341;
    public static final int TabLayout_tabMinWidth=8342;
    public static final int TabLayout_tabMode=8343;
    public static final int TabLayout_tabPadding=8344;
    public static final int TabLayout_tabPaddingBottom=8345;
    public static final int TabLayout_tabPaddingEnd=8346;
    public static final int TabLayout_tabPaddingStart=8347;
    public static final int TabLayout_tabPaddingTop=8348;
    public static final int TabLayout_tabRippleColor=8349;
    public static final int TabLayout_tabSelectedTextColor=8350;
    public static final int TabLayout_tabTextAppearance=8351;
    public static final int TabLayout_tabTextColor=8352;
    public static final int TabLayout_tabUnboundedRipple=8353;
    /**
     * In the TextAppearance group, declaration order does not follow numeric order. textSize
     * (8363) is listed first, but the lowest value is android_fontFamily (8354) near the end of
     * the group. The group as a whole covers 8354 to 8369. Lookups by name are unaffected. Code
     * that assumes neighbouring lines hold consecutive numbers would be wrong here.
     */
    public static final int TextAppearance_android_textSize=8363;
    public static final int TextAppearance_android_typeface=8365;
    public static final int TextAppearance_android_textStyle=8364;
    public static final int TextAppearance_android_textColor=8359;
    public static final int TextAppearance_android_textColorHint=8360;
    public static final int TextAppearance_android_textColorLink=8361;
    public static final int TextAppearance_android_shadowColor=8355;
    public static final int TextAppearance_android_shadowDx=8356;
    public static final int TextAppearance_android_shadowDy=8357;
    public static final int TextAppearance_android_shadowRadius=8358;
    public static final int TextAppearance_fontFamily=8366;
    public static final int TextAppearance_fontVariationSettings=8367;
    public static final int TextAppearance_textLocale=8369;
    public static final int TextAppearance_textAllCaps=8368;
    public static final int TextAppearance_android_fontFamily=8354;
    public static final int TextAppearance_android_textFontWeight=8362;
    /**
     * android_textColorHint (8371) is listed above android_hint (8370), so this group also starts
     * one below its first line's value. The group covers 8370 to 8397.
     */
    public static final int TextInputLayout_android_textColorHint=8371;
    public static final int TextInputLayout_android_hint=8370;
    public static final int TextInputLayout_boxBackgroundColor=8372;
    public static final int TextInputLayout_boxBackgroundMode=8373;
    public static final int TextInputLayout_boxCollapsedPaddingTop=8374;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8375;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=8376;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=8377;
    public static final int TextInputLayout_boxCornerRadiusTopStart=8378;
    public static final int TextInputLayout_boxStrokeColor=8379;
    public static final int TextInputLayout_boxStrokeWidth=8380;
    public static final int TextInputLayout_counterEnabled=8381;
    public static final int TextInputLayout_counterMaxLength=8382;
    public static final int TextInputLayout_counterOverflowTextAppearance=8383;
    public static final int TextInputLayout_counterTextAppearance=8384;
    public static final int TextInputLayout_errorEnabled=8385;
    public static final int TextInputLayout_errorTextAppearance=8386;
    public static final int TextInputLayout_helperText=8387;
    public static final int TextInputLayout_helperTextEnabled=8388;
    public static final int TextInputLayout_helperTextTextAppearance=8389;
    public static final int TextInputLayout_hintAnimationEnabled=8390;
    public static final int TextInputLayout_hintEnabled=8391;
    public static final int TextInputLayout_hintTextAppearance=8392;
    public static final int TextInputLayout_passwordToggleContentDescription=8393;
    public static final int TextInputLayout_passwordToggleDrawable=8394;
    public static final int TextInputLayout_passwordToggleEnabled=8395;
    public static final int TextInputLayout_passwordToggleTint=8396;
    public static final int TextInputLayout_passwordToggleTintMode=8397;
    /**
     * The TextInputView_frame entries (8398 to 8400) sit between TextInputLayout, which ends at
     * 8397, and Theme, which starts at 8401.
     */
    public static final int TextInputView_frame_content=8398;
    public static final int TextInputView_frame_isShowLine=8399;
    public static final int TextInputView_frame_title=8400;
    /**
     * Theme is the largest group: 110 entries from 8401 to 8510. Only the two android_ entries are
     * out of numeric order.
     */
    public static final int Theme_actionBarDivider=8401;
    public static final int Theme_actionBarItemBackground=8402;
    public static final int Theme_actionBarPopupTheme=8403;
    public static final int Theme_actionBarSize=8404;
    public static final int Theme_actionBarSplitStyle=8405;
    public static final int Theme_actionBarStyle=8406;
    public static final int Theme_actionBarTabBarStyle=8407;
    public static final int Theme_actionBarTabStyle=8408;
    public static final int Theme_actionBarTabTextStyle=8409;
    public static final int Theme_actionBarTheme=8410;
    public static final int Theme_actionBarWidgetTheme=8411;
    public static final int Theme_actionButtonStyle=8412;
    public static final int Theme_actionDropDownStyle=8413;
    public static final int Theme_actionMenuTextAppearance=8414;
    public static final int Theme_actionMenuTextColor=8415;
    public static final int Theme_actionModeBackground=8416;
    public static final int Theme_actionModeCloseButtonStyle=8417;
    public static final int Theme_actionModeCloseDrawable=8418;
    public static final int Theme_actionModeCopyDrawable=8419;
    public static final int Theme_actionModeCutDrawable=8420;
    public static final int Theme_actionModeFindDrawable=8421;
    public static final int Theme_actionModePasteDrawable=8422;
    public static final int Theme_actionModePopupWindowStyle=8423;
    public static final int Theme_actionModeSelectAllDrawable=8424;
    public static final int Theme_actionModeShareDrawable=8425;
    public static final int Theme_actionModeSplitBackground=8426;
    public static final int Theme_actionModeStyle=8427;
    public static final int Theme_actionModeWebSearchDrawable=8428;
    public static final int Theme_actionOverflowButtonStyle=8429;
    public static final int Theme_actionOverflowMenuStyle=8430;
    public static final int Theme_activityChooserViewStyle=8431;
    public static final int Theme_alertDialogButtonGroupStyle=8432;
    public static final int Theme_alertDialogCenterButtons=8433;
    public static final int Theme_alertDialogStyle=8434;
    public static final int Theme_alertDialogTheme=8435;
    /**
     * Here too the order is swapped: windowIsFloating is 8437 and windowAnimationStyle, listed
     * after it, is 8436.
     */
    public static final int Theme_android_windowIsFloating=8437;
    public static final int Theme_android_windowAnimationStyle=8436;
    public static final int Theme_autoCompleteTextViewStyle=8438;
    public static final int Theme_borderlessButtonStyle=8439;
    public static final int Theme_buttonBarButtonStyle=8440;
    public static final int Theme_buttonBarNegativeButtonStyle=8441;
    public static final int Theme_buttonBarNeutralButtonStyle=8442;
    public static final int Theme_buttonBarPositiveButtonStyle=8443;
    public static final int Theme_buttonBarStyle=8444;
    public static final int Theme_buttonStyle=8445;
    public static final int Theme_buttonStyleSmall=8446;
    public static final int Theme_checkboxStyle=8447;
    public static final int Theme_checkedTextViewStyle=8448;
    public static final int Theme_colorAccent=8449;
    public static final int Theme_colorButtonNormal=8450;
    public static final int Theme_colorControlActivated=8451;
    public static final int Theme_colorControlHighlight=8452;
    public static final int Theme_colorControlNormal=8453;
    public static final int Theme_colorPrimary=8454;
    public static final int Theme_colorPrimaryDark=8455;
    public static final int Theme_colorSwitchThumbNormal=8456;
    public static final int Theme_controlBackground=8457;
    public static final int Theme_dialogPreferredPadding=8458;
    public static final int Theme_dialogTheme=8459;
    public static final int Theme_dividerHorizontal=8460;
    public static final int Theme_dividerVertical=8461;
    public static final int Theme_dropDownListViewStyle=8462;
    public static final int Theme_dropdownListPreferredItemHeight=8463;
    public static final int Theme_editTextBackground=8464;
    public static final int Theme_editTextColor=8465;
    public static final int Theme_editTextStyle=8466;
    public static final int Theme_homeAsUpIndicator=8467;
    public static final int Theme_imageButtonStyle=8468;
    public static final int Theme_listChoiceBackgroundIndicator=8469;
    public static final int Theme_listDividerAlertDialog=8470;
    public static final int Theme_listPopupWindowStyle=8471;
    public static final int Theme_listPreferredItemHeight=8472;
    public static final int Theme_listPreferredItemHeightLarge=8473;
    public static final int Theme_listPreferredItemHeightSmall=8474;
    public static final int Theme_listPreferredItemPaddingLeft=8475;
    public static final int Theme_listPreferredItemPaddingRight=8476;
    public static final int Theme_panelBackground=8477;
    public static final int Theme_panelMenuListTheme=8478;
    public static final int Theme_panelMenuListWidth=8479;
    public static final int Theme_popupMenuStyle=8480;
    public static final int Theme_popupWindowStyle=8481;
    public static final int Theme_radioButtonStyle=8482;
    public static final int Theme_ratingBarStyle=8483;
    public static final int Theme_searchViewStyle=8484;
    public static final int Theme_seekBarStyle=8485;
    public static final int Theme_selectableItemBackground=8486;
    public static final int Theme_selectableItemBackgroundBorderless=8487;
    public static final int Theme_spinnerDropDownItemStyle=8488;
    public static final int Theme_spinnerStyle=8489;
    public static final int Theme_switchStyle=8490;
    public static final int Theme_textAppearanceLargePopupMenu=8491;
    public static final int Theme_textAppearanceListItem=8492;
    public static final int Theme_textAppearanceListItemSmall=8493;
    public static final int Theme_textAppearanceSearchResultSubtitle=8494;
    public static final int Theme_textAppearanceSearchResultTitle=8495;
    public static final int Theme_textAppearanceSmallPopupMenu=8496;
    public static final int Theme_textColorAlertDialogListItem=8497;
    public static final int Theme_textColorSearchUrl=8498;
    public static final int Theme_toolbarNavigationButtonStyle=8499;
    public static final int Theme_toolbarStyle=8500;
    public static final int Theme_windowActionBar=8501;
    public static final int Theme_windowActionBarOverlay=8502;
    public static final int Theme_windowActionModeOverlay=8503;
    public static final int Theme_windowFixedHeightMajor=8504;
    public static final int Theme_windowFixedHeightMinor=8505;
    public static final int Theme_windowFixedWidthMajor=8506;
    public static final int Theme_windowFixedWidthMinor=8507;
    public static final int Theme_windowMinWidthMajor=8508;
    public static final int Theme_windowMinWidthMinor=8509;
    public static final int Theme_windowNoTitle=8510;
    /**
     * ThemeEnforcement continues directly after Theme's last value, 8510, starting at 8511.
     */
    public static final int ThemeEnforcement_android_textAppearance=8511;
    public static final int ThemeEnforcement_enforceMaterialTheme=8512;
    public static final int ThemeEnforcement_enforceTextAppearance=8513;
    public static final int TitleBar_left_text=8514;
    public static final int TitleBar_left_text_color=8515;
    public static final int TitleBar_right_icon=8516;
    public static final int TitleBar_right_text=8517;
    public static final int TitleBar_right_text_color=8518;
    public static final int TitleBar_show_back_icon=8519;
    public static final int TitleBar_show_middle=8520;
    public static final int TitleBar_title=8521;
    public static final int Toolbar_android_gravity=8522;
    public static final int Toolbar_android_minHeight=8523;
    public static final int Toolbar_buttonGravity=8524;
    public static final int Toolbar_collapseContentDescription=8525;
    public static final int Toolbar_collapseIcon=8526;
    public static final int Toolbar_contentInsetEnd=8527;
    public static final int Toolbar_contentInsetEndWithActions=8528;
    public static final int Toolbar_contentInsetLeft=8529;
    public static final int Toolbar_contentInsetRight=8530;
    public static final int Toolbar_contentInsetStart=8531;
    public static final int Toolbar_contentInsetStartWithNavigation=8532;
    public static final int Toolbar_logo=8533;
    public static final int Toolbar_logoDescription=8534;
    public static final int Toolbar_maxButtonHeight=8535;
    public static final int Toolbar_menu=8536;
    public static final int Toolbar_navigationContentDescription=8537;
    public static final int Toolbar_navigationIcon=8538;
    public static final int Toolbar_popupTheme=8539;
    public static final int Toolbar_subtitle=8540;
    public static final int Toolbar_subtitleTextAppearance=8541;
    public static final int Toolbar_subtitleTextColor=8542;
    public static final int Toolbar_title=8543;
    public static final int Toolbar_titleMargin=8544;
    public static final int Toolbar_titleMarginBottom=8545;
    public static final int Toolbar_titleMarginEnd=8546;
    public static final int Toolbar_titleMarginStart=8547;
    public static final int Toolbar_titleMarginTop=8548;
    public static final int Toolbar_titleMargins=8549;
    public static final int Toolbar_titleTextAppearance=8550;
    public static final int Toolbar_titleTextColor=8551;
    /**
     * Transform (8552 to 8562) and Transition (8563 to 8573) are numbered back to back in
     * declaration order.
     */
    public static final int Transform_android_elevation=8552;
    public static final int Transform_android_rotation=8553;
    public static final int Transform_android_rotationX=8554;
    public static final int Transform_android_rotationY=8555;
    public static final int Transform_android_scaleX=8556;
    public static final int Transform_android_scaleY=8557;
    public static final int Transform_android_transformPivotX=8558;
    public static final int Transform_android_transformPivotY=8559;
    public static final int Transform_android_translationX=8560;
    public static final int Transform_android_translationY=8561;
    public static final int Transform_android_translationZ=8562;
    public static final int Transition_android_id=8563;
    public static final int Transition_autoTransition=8564;
    public static final int Transition_constraintSetEnd=8565;
    public static final int Transition_constraintSetStart=8566;
    public static final int Transition_duration=8567;
    public static final int Transition_layoutDuringTransition=8568;
    public static final int Transition_motionInterpolator=8569;
    public static final int Transition_pathMotionArc=8570;
    public static final int Transition_staggered=8571;
    public static final int Transition_transitionDisable=8572;
    public static final int Transition_transitionFlags=8573;
    /**
     * The Variant group ends at 8578. The next value, 8579, belongs to View_android_focusable
     * further down, not to the line that follows.
     */
    public static final int Variant_constraints=8574;
    public static final int Variant_region_heightLessThan=8575;
    public static final int Variant_region_heightMoreThan=8576;
    public static final int Variant_region_widthLessThan=8577;
    public static final int Variant_region_widthMoreThan=8578;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat (8584 to 8590) are listed before the
     * View group. The View group holds the lower values 8579 to 8583, so the sequence drops back
     * at View_android_focusable.
     */
    public static final int ViewBackgroundHelper_android_background=8584;
    public static final int ViewBackgroundHelper_backgroundTint=8585;
    public static final int ViewBackgroundHelper_backgroundTintMode=8586;
    public static final int ViewPager2_android_orientation=8587;
    public static final int ViewStubCompat_android_id=8588;
    public static final int ViewStubCompat_android_inflatedId=8589;
    public static final int ViewStubCompat_android_layout=8590;
    /**
     * The View group fills the gap between Variant, which ends at 8578, and ViewBackgroundHelper,
     * which starts at 8584. This keeps the styleable values free of holes.
     */
    public static final int View_android_focusable=8579;
    public static final int View_android_theme=8580;
    public static final int View_paddingEnd=8581;
    public static final int View_paddingStart=8582;
    public static final int View_theme=8583;
    public static final int WeekBarView_week_text_color=8591;
    public static final int WeekBarView_week_text_size=8592;
    public static final int WeekCalendarView_week_count=8593;
    public static final int WeekCalendarView_week_day_lunar_text_size=8594;
    public static final int WeekCalendarView_week_day_text_size=8595;
    public static final int WeekCalendarView_week_hint_circle_color=8596;
    public static final int WeekCalendarView_week_holiday_color=8597;
    public static final int WeekCalendarView_week_lunar_text_color=8598;
    public static final int WeekCalendarView_week_normal_text_color=8599;
    public static final int WeekCalendarView_week_selected_circle_color=8600;
    public static final int WeekCalendarView_week_selected_circle_today_color=8601;
    public static final int WeekCalendarView_week_selected_text_color=8602;
    public static final int WeekCalendarView_week_show_holiday_hint=8603;
    public static final int WeekCalendarView_week_show_lunar=8604;
    public static final int WeekCalendarView_week_show_task_hint=8605;
    public static final int WeekCalendarView_week_today_text_color=8606;
    /**
     * WheelView2 (8641 to 8649) is listed before WheelView but numbered after it, because
     * WheelView takes 8607 to 8640. Reordering these lines changes nothing, since only the
     * assigned numbers matter.
     */
    public static final int WheelView2_isLoop=8641;
    public static final int WheelView2_itemVisibleNum=8642;
    public static final int WheelView2_lineColor=8643;
    public static final int WheelView2_lineSpaceingDimens=8644;
    public static final int WheelView2_textColorCenter=8645;
    public static final int WheelView2_textColorOuter=8646;
    public static final int WheelView2_textSizeCenter=8647;
    public static final int WheelView2_textSizeOuter=8648;
    public static final int WheelView2_wheelGravity=8649;
    /**
     * WheelView holds 34 entries, 8607 to 8640. They end one below WheelView2's first value, 8641.
     */
    public static final int WheelView_isEnable=8607;
    public static final int WheelView_itemNumber=8608;
    public static final int WheelView_lineColor1=8609;
    public static final int WheelView_lineHeight=8610;
    public static final int WheelView_maskHight=8611;
    public static final int WheelView_noEmpty=8612;
    public static final int WheelView_normalTextColor=8613;
    public static final int WheelView_normalTextSize=8614;
    public static final int WheelView_selectedTextColor=8615;
    public static final int WheelView_selectedTextSize=8616;
    public static final int WheelView_unitHight=8617;
    public static final int WheelView_wv_autoFitTextSize=8618;
    public static final int WheelView_wv_curved=8619;
    public static final int WheelView_wv_curvedArcDirection=8620;
    public static final int WheelView_wv_curvedArcDirectionFactor=8621;
    public static final int WheelView_wv_curvedRefractRatio=8622;
    public static final int WheelView_wv_cyclic=8623;
    public static final int WheelView_wv_dividerColor=8624;
    public static final int WheelView_wv_dividerHeight=8625;
    public static final int WheelView_wv_dividerPaddingForWrap=8626;
    public static final int WheelView_wv_dividerType=8627;
    public static final int WheelView_wv_drawSelectedRect=8628;
    public static final int WheelView_wv_integerFormat=8629;
    public static final int WheelView_wv_integerNeedFormat=8630;
    public static final int WheelView_wv_lineSpacing=8631;
    public static final int WheelView_wv_normalItemTextColor=8632;
    public static final int WheelView_wv_selectedItemPosition=8633;
    public static final int WheelView_wv_selectedItemTextColor=8634;
    public static final int WheelView_wv_selectedRectColor=8635;
    public static final int WheelView_wv_showDivider=8636;
    public static final int WheelView_wv_textAlign=8637;
    public static final int WheelView_wv_textBoundaryMargin=8638;
    public static final int WheelView_wv_textSize=8639;
    public static final int WheelView_wv_visibleItems=8640;
    public static final int XlHRatingBar_canEdit=8650;
    public static final int XlHRatingBar_countSelected=8651;
    public static final int XlHRatingBar_differentSize=8652;
    public static final int XlHRatingBar_dividerWidth=8653;
    public static final int XlHRatingBar_starCount=8654;
    public static final int XlHRatingBar_stateResId=8655;
    public static final int XlHRatingBar_widthAndHeight=8656;
    /**
     * The names starting in lowercase are listed after all the capitalised ones. Their values
     * continue the sequence (8657 to 8668) and include the highest value in styleable.
     */
    public static final int circleTextView_ct_backgroundColor=8657;
    public static final int circleTextView_ct_border_alpha=8658;
    public static final int circleTextView_ct_border_color=8659;
    public static final int circleTextView_ct_border_width=8660;
    public static final int circleTextView_ct_type=8661;
    public static final int pickerview_wheelview_dividerColor=8662;
    public static final int pickerview_wheelview_dividerWidth=8663;
    public static final int pickerview_wheelview_gravity=8664;
    public static final int pickerview_wheelview_lineSpacingMultiplier=8665;
    public static final int pickerview_wheelview_textColorCenter=8666;
    public static final int pickerview_wheelview_textColorOut=8667;
    public static final int pickerview_wheelview_textSize=8668;
  }

  /**
   * The style values run from 6011 to 6042 without gaps, and here declaration order matches
   * numeric order. This range lies entirely below the styleable range (8324 and up). Among the
   * fields in this class, the value alone therefore shows which nested class it belongs to.
   */
  public static final class style {
    public static final int ActionSheetDialogAnimation=6011;
    public static final int ActionSheetDialogStyle=6012;
    public static final int ActionSheetStyleIOS6=6013;
    public static final int ActionSheetStyleIOS7=6014;
    public static final int AlertDialogStyle=6015;
    public static final int AlertDialog_AppCompat=6016;
    public static final int AlertDialog_AppCompat_Light=6017;
    public static final int Animation_AppCompat_Dialog=6018;
    public static final int Animation_AppCompat_DropDownUp=6019;
    public static final int Animation_AppCompat_Tooltip=6020;
    public static final int Animation_Design_BottomSheetDialog=6021;
    public static final int AppBaseFullTheme=6022;
    public static final int AppTheme=6023;
    public static final int AppTheme_Base=6024;
    public static final int ApproveInputError=6025;
    public static final int ApproveInputTitle=6026;
    public static final int Base_AlertDialog_AppCompat=6027;
    public static final int Base_AlertDialog_AppCompat_Light=6028;
    public static final int Base_Animation_AppCompat_Dialog=6029;
    public static final int Base_Animation_AppCompat_DropDownUp=6030;
    public static final int Base_Animation_AppCompat_Tooltip=6031;
    public static final int Base_CardView=6032;
    public static final int Base_DialogWindowTitleBackground_AppCompat=6033;
    public static final int Base_DialogWindowTitle_AppCompat=6034;
    public static final int Base_TextAppearance_AppCompat=6035;
    public static final int Base_TextAppearance_AppCompat_Body1=6036;
    public static final int Base_TextAppearance_AppCompat_Body2=6037;
    public static final int Base_TextAppearance_AppCompat_Button=6038;
    public static final int Base_TextAppearance_AppCompat_Caption=6039;
    public static final int Base_TextAppearance_AppCompat_Display1=6040;
    public static final int Base_TextAppearance_AppCompat_Display2=6041;
    public static final int Base_TextAppearance_AppCompat_Display3=6042;
  }
}

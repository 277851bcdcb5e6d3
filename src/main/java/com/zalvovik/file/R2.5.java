package com.zalvovik.file;

/**
 * Every field in here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies the value into every class that reads it. A number changed here does not
 * reach callers that are already compiled until they are recompiled as well.
 */
public final class R2 {

  /**
   * Each name is a group and an attribute joined by an underscore, as in
   * SwitchButton_kswThumbColor. The attribute part may contain underscores of its own, as in
   * TextInputView_frame_content or TitleBar_left_text_color. To find the group, split at the first
   * underscore, not the last. No two constants here share a value. That lets any set of them serve
   * as case labels in one switch without a duplicate-label compile error, and lets them appear as
   * annotation element values.
   */
  public static final class styleable {
    /**
     * Within a group the values rise by one per entry in declaration order, but the numbering does
     * not run on across groups. Snackbar_snackbarButtonStyle is 8329, three above the 8326 of
     * SmartRefreshLayout_srlReboundDuration just before it. Code must not derive one constant from
     * another by adding an offset.
     */
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8309;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8310;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8311;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8312;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8313;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8314;
    public static final int SmartRefreshLayout_srlFooterHeight = 8315;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8316;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8317;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8318;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8319;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8320;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8321;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8322;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8323;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8324;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8325;
    public static final int SmartRefreshLayout_srlReboundDuration = 8326;
    public static final int Snackbar_snackbarButtonStyle = 8329;
    public static final int Snackbar_snackbarStyle = 8330;
    public static final int SnackbarLayout_android_maxWidth = 8331;
    public static final int SnackbarLayout_elevation = 8332;
    public static final int SnackbarLayout_maxActionInlineWidth = 8333;
    public static final int Spinner_android_dropDownWidth = 8334;
    public static final int Spinner_android_entries = 8335;
    public static final int Spinner_android_popupBackground = 8336;
    public static final int Spinner_android_prompt = 8337;
    public static final int Spinner_popupTheme = 8338;
    /**
     * This is declared first yet holds 8340, one above the 8339 of StartEndProgressView_endRate on
     * the next line. Declaration order here does not match numeric order. Anything that sorts,
     * compares or walks these by value must use the numbers, not their position in the file.
     */
    public static final int StartEndProgressView_startRate = 8340;
    public static final int StartEndProgressView_endRate = 8339;
    public static final int State_android_id = 8341;
    public static final int State_constraints = 8342;
    public static final int StateListDrawable_android_constantSize = 8343;
    public static final int StateListDrawable_android_dither = 8344;
    public static final int StateListDrawable_android_enterFadeDuration = 8345;
    public static final int StateListDrawable_android_exitFadeDuration = 8346;
    public static final int StateListDrawable_android_variablePadding = 8347;
    public static final int StateListDrawable_android_visible = 8348;
    public static final int StateListDrawableItem_android_drawable = 8349;
    public static final int StateSet_defaultState = 8350;
    public static final int SubsamplingScaleImageView_assetName = 8351;
    public static final int SubsamplingScaleImageView_panEnabled = 8352;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8353;
    public static final int SubsamplingScaleImageView_src = 8354;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8355;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8356;
    public static final int SwipeMenu_anim_duration = 8357;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8358;
    public static final int SwitchButton_kswAnimationDuration = 8359;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 8360;
    public static final int SwitchButton_kswBackColor = 8361;
    public static final int SwitchButton_kswBackDrawable = 8362;
    public static final int SwitchButton_kswBackMeasureRatio = 8363;
    public static final int SwitchButton_kswBackRadius = 8364;
    public static final int SwitchButton_kswFadeBack = 8365;
    public static final int SwitchButton_kswTextMarginH = 8366;
    public static final int SwitchButton_kswTextOff = 8367;
    public static final int SwitchButton_kswTextOn = 8368;
    public static final int SwitchButton_kswThumbColor = 8369;
    public static final int SwitchButton_kswThumbDrawable = 8370;
    public static final int SwitchButton_kswThumbHeight = 8371;
    public static final int SwitchButton_kswThumbMargin = 8372;
    public static final int SwitchButton_kswThumbMarginBottom = 8373;
    public static final int SwitchButton_kswThumbMarginLeft = 8374;
    public static final int SwitchButton_kswThumbMarginRight = 8375;
    public static final int SwitchButton_kswThumbMarginTop = 8376;
    public static final int SwitchButton_kswThumbRadius = 8377;
    public static final int SwitchButton_kswThumbWidth = 8378;
    public static final int SwitchButton_kswTintColor = 8379;
    public static final int SwitchButton_sb_background = 8380;
    public static final int SwitchButton_sb_border_width = 8381;
    public static final int SwitchButton_sb_button_color = 8382;
    public static final int SwitchButton_sb_checked = 8383;
    public static final int SwitchButton_sb_checked_color = 8384;
    public static final int SwitchButton_sb_checkline_color = 8385;
    public static final int SwitchButton_sb_checkline_width = 8386;
    public static final int SwitchButton_sb_effect_duration = 8387;
    public static final int SwitchButton_sb_enable_effect = 8388;
    public static final int SwitchButton_sb_shadow_color = 8389;
    public static final int SwitchButton_sb_shadow_effect = 8390;
    public static final int SwitchButton_sb_shadow_offset = 8391;
    public static final int SwitchButton_sb_shadow_radius = 8392;
    public static final int SwitchButton_sb_show_indicator = 8393;
    public static final int SwitchButton_sb_uncheck_color = 8394;
    public static final int SwitchButton_sb_uncheckcircle_color = 8395;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8396;
    public static final int SwitchButton_sb_uncheckcircle_width = 8397;
    public static final int SwitchCompat_android_textOff = 8398;
    public static final int SwitchCompat_android_textOn = 8399;
    public static final int SwitchCompat_android_thumb = 8400;
    public static final int SwitchCompat_showText = 8401;
    public static final int SwitchCompat_splitTrack = 8402;
    public static final int SwitchCompat_switchMinWidth = 8403;
    public static final int SwitchCompat_switchPadding = 8404;
    public static final int SwitchCompat_switchTextAppearance = 8405;
    public static final int SwitchCompat_thumbTextPadding = 8406;
    public static final int SwitchCompat_thumbTint = 8407;
    public static final int SwitchCompat_thumbTintMode = 8408;
    public static final int SwitchCompat_track = 8409;
    public static final int SwitchCompat_trackTint = 8410;
    public static final int SwitchCompat_trackTintMode = 8411;
    public static final int TabItem_android_icon = 8412;
    public static final int TabItem_android_layout = 8413;
    public static final int TabItem_android_text = 8414;
    public static final int TabLayout_tabBackground = 8415;
    public static final int TabLayout_tabContentStart = 8416;
    public static final int TabLayout_tabGravity = 8417;
    public static final int TabLayout_tabIconTint = 8418;
    public static final int TabLayout_tabIconTintMode = 8419;
    public static final int TabLayout_tabIndicator = 8420;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8421;
    public static final int TabLayout_tabIndicatorColor = 8422;
    public static final int TabLayout_tabIndicatorFullWidth = 8423;
    public static final int TabLayout_tabIndicatorGravity = 8424;
    public static final int TabLayout_tabIndicatorHeight = 8425;
    public static final int TabLayout_tabInlineLabel = 8426;
    public static final int TabLayout_tabMaxWidth = 8427;
    public static final int TabLayout_tabMinWidth = 8428;
    public static final int TabLayout_tabMode = 8429;
    public static final int TabLayout_tabPadding = 8430;
    public static final int TabLayout_tabPaddingBottom = 8431;
    public static final int TabLayout_tabPaddingEnd = 8432;
    public static final int TabLayout_tabPaddingStart = 8433;
    public static final int TabLayout_tabPaddingTop = 8434;
    public static final int TabLayout_tabRippleColor = 8435;
    public static final int TabLayout_tabSelectedTextColor = 8436;
    public static final int TabLayout_tabTextAppearance = 8437;
    public static final int TabLayout_tabTextColor = 8438;
    public static final int TabLayout_tabUnboundedRipple = 8439;
    public static final int TextAppearance_android_fontFamily = 8440;
    public static final int TextAppearance_android_shadowColor = 8441;
    public static final int TextAppearance_android_shadowDx = 8442;
    public static final int TextAppearance_android_shadowDy = 8443;
    public static final int TextAppearance_android_shadowRadius = 8444;
    public static final int TextAppearance_android_textColor = 8445;
    public static final int TextAppearance_android_textColorHint = 8446;
    public static final int TextAppearance_android_textColorLink = 8447;
    public static final int TextAppearance_android_textFontWeight = 8448;
    public static final int TextAppearance_android_textSize = 8449;
    public static final int TextAppearance_android_textStyle = 8450;
    public static final int TextAppearance_android_typeface = 8451;
    /**
     * This is a separate constant from TextAppearance_android_fontFamily: 8452 against 8440. The
     * android_ segment is part of the name, so the two cannot stand in for each other. Pick the
     * one whose full name matches the attribute being read.
     */
    public static final int TextAppearance_fontFamily = 8452;
    public static final int TextAppearance_fontVariationSettings = 8453;
    public static final int TextAppearance_textAllCaps = 8454;
    public static final int TextAppearance_textLocale = 8455;
    public static final int TextInputLayout_android_hint = 8456;
    public static final int TextInputLayout_android_textColorHint = 8457;
    public static final int TextInputLayout_boxBackgroundColor = 8458;
    public static final int TextInputLayout_boxBackgroundMode = 8459;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8460;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8461;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8462;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8463;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8464;
    public static final int TextInputLayout_boxStrokeColor = 8465;
    public static final int TextInputLayout_boxStrokeWidth = 8466;
    public static final int TextInputLayout_counterEnabled = 8467;
    public static final int TextInputLayout_counterMaxLength = 8468;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8469;
    public static final int TextInputLayout_counterTextAppearance = 8470;
    public static final int TextInputLayout_errorEnabled = 8471;
    public static final int TextInputLayout_errorTextAppearance = 8472;
    public static final int TextInputLayout_helperText = 8473;
    public static final int TextInputLayout_helperTextEnabled = 8474;
    public static final int TextInputLayout_helperTextTextAppearance = 8475;
    public static final int TextInputLayout_hintAnimationEnabled = 8476;
    public static final int TextInputLayout_hintEnabled = 8477;
    public static final int TextInputLayout_hintTextAppearance = 8478;
    public static final int TextInputLayout_passwordToggleContentDescription = 8479;
    public static final int TextInputLayout_passwordToggleDrawable = 8480;
    public static final int TextInputLayout_passwordToggleEnabled = 8481;
    public static final int TextInputLayout_passwordToggleTint = 8482;
    public static final int TextInputLayout_passwordToggleTintMode = 8483;
    public static final int TextInputView_frame_content = 8484;
    public static final int TextInputView_frame_isShowLine = 8485;
    public static final int TextInputView_frame_title = 8486;
    public static final int Theme_actionBarDivider = 8487;
    public static final int Theme_actionBarItemBackground = 8488;
    public static final int Theme_actionBarPopupTheme = 8489;
    public static final int Theme_actionBarSize = 8490;
    public static final int Theme_actionBarSplitStyle = 8491;
    public static final int Theme_actionBarStyle = 8492;
    public static final int Theme_actionBarTabBarStyle = 8493;
    public static final int Theme_actionBarTabStyle = 8494;
    public static final int Theme_actionBarTabTextStyle = 8495;
    public static final int Theme_actionBarTheme = 8496;
    public static final int Theme_actionBarWidgetTheme = 8497;
    public static final int Theme_actionButtonStyle = 8498;
    public static final int Theme_actionDropDownStyle = 8499;
    public static final int Theme_actionMenuTextAppearance = 8500;
    public static final int Theme_actionMenuTextColor = 8501;
    public static final int Theme_actionModeBackground = 8502;
    public static final int Theme_actionModeCloseButtonStyle = 8503;
    public static final int Theme_actionModeCloseDrawable = 8504;
    public static final int Theme_actionModeCopyDrawable = 8505;
    public static final int Theme_actionModeCutDrawable = 8506;
    public static final int Theme_actionModeFindDrawable = 8507;
    public static final int Theme_actionModePasteDrawable = 8508;
    public static final int Theme_actionModePopupWindowStyle = 8509;
    public static final int Theme_actionModeSelectAllDrawable = 8510;
    public static final int Theme_actionModeShareDrawable = 8511;
    public static final int Theme_actionModeSplitBackground = 8512;
    public static final int Theme_actionModeStyle = 8513;
    public static final int Theme_actionModeWebSearchDrawable = 8514;
    public static final int Theme_actionOverflowButtonStyle = 8515;
    public static final int Theme_actionOverflowMenuStyle = 8516;
    public static final int Theme_activityChooserViewStyle = 8517;
    public static final int Theme_alertDialogButtonGroupStyle = 8518;
    public static final int Theme_alertDialogCenterButtons = 8519;
    public static final int Theme_alertDialogStyle = 8520;
    public static final int Theme_alertDialogTheme = 8521;
    public static final int Theme_android_windowAnimationStyle = 8522;
    public static final int Theme_android_windowIsFloating = 8523;
    public static final int Theme_autoCompleteTextViewStyle = 8524;
    public static final int Theme_borderlessButtonStyle = 8525;
    public static final int Theme_buttonBarButtonStyle = 8526;
    public static final int Theme_buttonBarNegativeButtonStyle = 8527;
    public static final int Theme_buttonBarNeutralButtonStyle = 8528;
    public static final int Theme_buttonBarPositiveButtonStyle = 8529;
    public static final int Theme_buttonBarStyle = 8530;
    public static final int Theme_buttonStyle = 8531;
    public static final int Theme_buttonStyleSmall = 8532;
    public static final int Theme_checkboxStyle = 8533;
    public static final int Theme_checkedTextViewStyle = 8534;
    public static final int Theme_colorAccent = 8535;
    public static final int Theme_colorButtonNormal = 8536;
    public static final int Theme_colorControlActivated = 8537;
    public static final int Theme_colorControlHighlight = 8538;
    public static final int Theme_colorControlNormal = 8539;
    public static final int Theme_colorPrimary = 8540;
    public static final int Theme_colorPrimaryDark = 8541;
    public static final int Theme_colorSwitchThumbNormal = 8542;
    public static final int Theme_controlBackground = 8543;
    public static final int Theme_dialogPreferredPadding = 8544;
    public static final int Theme_dialogTheme = 8545;
    public static final int Theme_dividerHorizontal = 8546;
    public static final int Theme_dividerVertical = 8547;
    public static final int Theme_dropDownListViewStyle = 8548;
    public static final int Theme_dropdownListPreferredItemHeight = 8549;
    public static final int Theme_editTextBackground = 8550;
    public static final int Theme_editTextColor = 8551;
    public static final int Theme_editTextStyle = 8552;
    public static final int Theme_homeAsUpIndicator = 8553;
    public static final int Theme_imageButtonStyle = 8554;
    public static final int Theme_listChoiceBackgroundIndicator = 8555;
    public static final int Theme_listDividerAlertDialog = 8556;
    public static final int Theme_listPopupWindowStyle = 8557;
    public static final int Theme_listPreferredItemHeight = 8558;
    public static final int Theme_listPreferredItemHeightLarge = 8559;
    public static final int Theme_listPreferredItemHeightSmall = 8560;
    public static final int Theme_listPreferredItemPaddingLeft = 8561;
    public static final int Theme_listPreferredItemPaddingRight = 8562;
    public static final int Theme_panelBackground = 8563;
    public static final int Theme_panelMenuListTheme = 8564;
    public static final int Theme_panelMenuListWidth = 8565;
    public static final int Theme_popupMenuStyle = 8566;
    public static final int Theme_popupWindowStyle = 8567;
    public static final int Theme_radioButtonStyle = 8568;
    public static final int Theme_ratingBarStyle = 8569;
    public static final int Theme_searchViewStyle = 8570;
    public static final int Theme_seekBarStyle = 8571;
    public static final int Theme_selectableItemBackground = 8572;
    public static final int Theme_selectableItemBackgroundBorderless = 8573;
    public static final int Theme_spinnerDropDownItemStyle = 8574;
    public static final int Theme_spinnerStyle = 8575;
    public static final int Theme_switchStyle = 8576;
    public static final int Theme_textAppearanceLargePopupMenu = 8577;
    public static final int Theme_textAppearanceListItem = 8578;
    public static final int Theme_textAppearanceListItemSmall = 8579;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8580;
    public static final int Theme_textAppearanceSearchResultTitle = 8581;
    public static final int Theme_textAppearanceSmallPopupMenu = 8582;
    public static final int Theme_textColorAlertDialogListItem = 8583;
    public static final int Theme_textColorSearchUrl = 8584;
    public static final int Theme_toolbarNavigationButtonStyle = 8585;
    public static final int Theme_toolbarStyle = 8586;
    public static final int Theme_windowActionBar = 8587;
    public static final int Theme_windowActionBarOverlay = 8588;
    public static final int Theme_windowActionModeOverlay = 8589;
    public static final int Theme_windowFixedHeightMajor = 8590;
    public static final int Theme_windowFixedHeightMinor = 8591;
    public static final int Theme_windowFixedWidthMajor = 8592;
    public static final int Theme_windowFixedWidthMinor = 8593;
    public static final int Theme_windowMinWidthMajor = 8594;
    public static final int Theme_windowMinWidthMinor = 8595;
    public static final int Theme_windowNoTitle = 8596;
    public static final int ThemeEnforcement_android_textAppearance = 8597;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8598;
    public static final int ThemeEnforcement_enforceTextAppearance = 8599;
    public static final int TitleBar_left_text = 8600;
    public static final int TitleBar_left_text_color = 8601;
    public static final int TitleBar_right_icon = 8602;
    public static final int TitleBar_right_text = 8603;
    public static final int TitleBar_right_text_color = 8604;
    public static final int TitleBar_show_back_icon = 8605;
    public static final int TitleBar_show_middle = 8606;
    public static final int TitleBar_title = 8607;
    public static final int Toolbar_android_gravity = 8608;
    public static final int Toolbar_android_minHeight = 8609;
    public static final int Toolbar_buttonGravity = 8610;
    public static final int Toolbar_collapseContentDescription = 8611;
    public static final int Toolbar_collapseIcon = 8612;
    public static final int Toolbar_contentInsetEnd = 8613;
    public static final int Toolbar_contentInsetEndWithActions = 8614;
    public static final int Toolbar_contentInsetLeft = 8615;
    public static final int Toolbar_contentInsetRight = 8616;
    public static final int Toolbar_contentInsetStart = 8617;
    public static final int Toolbar_contentInsetStartWithNavigation = 8618;
    public static final int Toolbar_logo = 8619;
    public static final int Toolbar_logoDescription = 8620;
    public static final int Toolbar_maxButtonHeight = 8621;
    public static final int Toolbar_menu = 8622;
    public static final int Toolbar_navigationContentDescription = 8623;
    public static final int Toolbar_navigationIcon = 8624;
    /**
     * The same attribute name under different groups gets different values. Toolbar_popupTheme is
     * 8625 while Spinner_popupTheme is 8338, and Transition_android_id is 8649 while
     * State_android_id is 8341. Always use the constant of the group being read, never one
     * borrowed from another group.
     */
    public static final int Toolbar_popupTheme = 8625;
    public static final int Toolbar_subtitle = 8626;
    public static final int Toolbar_subtitleTextAppearance = 8627;
    public static final int Toolbar_subtitleTextColor = 8628;
    public static final int Toolbar_title = 8629;
    public static final int Toolbar_titleMargin = 8630;
    public static final int Toolbar_titleMarginBottom = 8631;
    public static final int Toolbar_titleMarginEnd = 8632;
    public static final int Toolbar_titleMarginStart = 8633;
    public static final int Toolbar_titleMarginTop = 8634;
    public static final int Toolbar_titleMargins = 8635;
    public static final int Toolbar_titleTextAppearance = 8636;
    public static final int Toolbar_titleTextColor = 8637;
    public static final int Transform_android_elevation = 8638;
    public static final int Transform_android_rotation = 8639;
    public static final int Transform_android_rotationX = 8640;
    public static final int Transform_android_rotationY = 8641;
    public static final int Transform_android_scaleX = 8642;
    public static final int Transform_android_scaleY = 8643;
    public static final int Transform_android_transformPivotX = 8644;
    public static final int Transform_android_transformPivotY = 8645;
    public static final int Transform_android_translationX = 8646;
    public static final int Transform_android_translationY = 8647;
    public static final int Transform_android_translationZ = 8648;
    public static final int Transition_android_id = 8649;
    public static final int Transition_autoTransition = 8650;
    public static final int Transition_constraintSetEnd = 8651;
    public static final int Transition_constraintSetStart = 8652;
    public static final int Transition_duration = 8653;
    public static final int Transition_layoutDuringTransition = 8654;
    public static final int Transition_motionInterpolator = 8655;
    public static final int Transition_pathMotionArc = 8656;
  }
}

package com.zenrirex.indent;

/**
 * This class holds only int constants and declares no methods or other state, so all use of it is
 * reading these fields. Each field is a static final int set from a literal, so Java copies the
 * value into every class that reads it. Changing a number here does not reach classes compiled
 * earlier; they keep the old value until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and together they cover 8218 through 8589 with no
     * gaps, one per field. That lets these names serve as case labels in one switch or as
     * annotation arguments, both of which need constant expressions. Two fields sharing a value
     * would make such a switch fail to compile with a duplicate label. The numbers are not
     * positions inside a group: the first SwitchButton_ field is 8218, not 0.
     */
    public static final class styleable {
        public static final int SwitchButton_kswThumbWidth = 8218;
        public static final int SwitchButton_kswTintColor = 8219;
        public static final int SwitchButton_sb_background = 8220;
        public static final int SwitchButton_sb_border_width = 8221;
        public static final int SwitchButton_sb_button_color = 8222;
        public static final int SwitchButton_sb_checked = 8223;
        public static final int SwitchButton_sb_checked_color = 8224;
        public static final int SwitchButton_sb_checkline_color = 8225;
        public static final int SwitchButton_sb_checkline_width = 8226;
        public static final int SwitchButton_sb_effect_duration = 8227;
        public static final int SwitchButton_sb_enable_effect = 8228;
        public static final int SwitchButton_sb_shadow_color = 8229;
        public static final int SwitchButton_sb_shadow_effect = 8230;
        public static final int SwitchButton_sb_shadow_offset = 8231;
        public static final int SwitchButton_sb_shadow_radius = 8232;
        public static final int SwitchButton_sb_show_indicator = 8233;
        public static final int SwitchButton_sb_uncheck_color = 8234;
        public static final int SwitchButton_sb_uncheckcircle_color = 8235;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8236;
        public static final int SwitchButton_sb_uncheckcircle_width = 8237;
        public static final int SwitchCompat_android_textOff = 8238;
        public static final int SwitchCompat_android_textOn = 8239;
        public static final int SwitchCompat_android_thumb = 8240;
        public static final int SwitchCompat_showText = 8241;
        public static final int SwitchCompat_splitTrack = 8242;
        public static final int SwitchCompat_switchMinWidth = 8243;
        public static final int SwitchCompat_switchPadding = 8244;
        public static final int SwitchCompat_switchTextAppearance = 8245;
        public static final int SwitchCompat_thumbTextPadding = 8246;
        public static final int SwitchCompat_thumbTint = 8247;
        public static final int SwitchCompat_thumbTintMode = 8248;
        public static final int SwitchCompat_track = 8249;
        public static final int SwitchCompat_trackTint = 8250;
        public static final int SwitchCompat_trackTintMode = 8251;
        public static final int TabItem_android_icon = 8252;
        public static final int TabItem_android_layout = 8253;
        public static final int TabItem_android_text = 8254;
        public static final int TabLayout_tabBackground = 8255;
        public static final int TabLayout_tabContentStart = 8256;
        public static final int TabLayout_tabGravity = 8257;
        public static final int TabLayout_tabIconTint = 8258;
        public static final int TabLayout_tabIconTintMode = 8259;
        public static final int TabLayout_tabIndicator = 8260;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8261;
        public static final int TabLayout_tabIndicatorColor = 8262;
        public static final int TabLayout_tabIndicatorFullWidth = 8263;
        public static final int TabLayout_tabIndicatorGravity = 8264;
        public static final int TabLayout_tabIndicatorHeight = 8265;
        public static final int TabLayout_tabInlineLabel = 8266;
        public static final int TabLayout_tabMaxWidth = 8267;
        public static final int TabLayout_tabMinWidth = 8268;
        public static final int TabLayout_tabMode = 8269;
        public static final int TabLayout_tabPadding = 8270;
        public static final int TabLayout_tabPaddingBottom = 8271;
        public static final int TabLayout_tabPaddingEnd = 8272;
        public static final int TabLayout_tabPaddingStart = 8273;
        public static final int TabLayout_tabPaddingTop = 8274;
        public static final int TabLayout_tabRippleColor = 8275;
        public static final int TabLayout_tabSelectedTextColor = 8276;
        public static final int TabLayout_tabTextAppearance = 8277;
        public static final int TabLayout_tabTextColor = 8278;
        public static final int TabLayout_tabUnboundedRipple = 8279;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily at 8292 are separate
         * fields with separate values; the android_ form is a different name, not an alias. The
         * same holds for View_android_theme at 8506 and View_theme at 8509.
         */
        public static final int TextAppearance_android_fontFamily = 8280;
        public static final int TextAppearance_android_shadowColor = 8281;
        public static final int TextAppearance_android_shadowDx = 8282;
        public static final int TextAppearance_android_shadowDy = 8283;
        public static final int TextAppearance_android_shadowRadius = 8284;
        public static final int TextAppearance_android_textColor = 8285;
        public static final int TextAppearance_android_textColorHint = 8286;
        public static final int TextAppearance_android_textColorLink = 8287;
        public static final int TextAppearance_android_textFontWeight = 8288;
        public static final int TextAppearance_android_textSize = 8289;
        public static final int TextAppearance_android_textStyle = 8290;
        public static final int TextAppearance_android_typeface = 8291;
        public static final int TextAppearance_fontFamily = 8292;
        public static final int TextAppearance_fontVariationSettings = 8293;
        public static final int TextAppearance_textAllCaps = 8294;
        public static final int TextAppearance_textLocale = 8295;
        public static final int TextInputLayout_android_hint = 8296;
        /**
         * This shares its suffix with TextAppearance_android_textColorHint at 8286 but has its own
         * value. A field is identified by its full name including the group prefix, so reusing a
         * suffix never means reusing a number.
         */
        public static final int TextInputLayout_android_textColorHint = 8297;
        public static final int TextInputLayout_boxBackgroundColor = 8298;
        public static final int TextInputLayout_boxBackgroundMode = 8299;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8300;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8301;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8302;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8303;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8304;
        public static final int TextInputLayout_boxStrokeColor = 8305;
        public static final int TextInputLayout_boxStrokeWidth = 8306;
        public static final int TextInputLayout_counterEnabled = 8307;
        public static final int TextInputLayout_counterMaxLength = 8308;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8309;
        public static final int TextInputLayout_counterTextAppearance = 8310;
        public static final int TextInputLayout_errorEnabled = 8311;
        public static final int TextInputLayout_errorTextAppearance = 8312;
        public static final int TextInputLayout_helperText = 8313;
        public static final int TextInputLayout_helperTextEnabled = 8314;
        public static final int TextInputLayout_helperTextTextAppearance = 8315;
        public static final int TextInputLayout_hintAnimationEnabled = 8316;
        public static final int TextInputLayout_hintEnabled = 8317;
        public static final int TextInputLayout_hintTextAppearance = 8318;
        public static final int TextInputLayout_passwordToggleContentDescription = 8319;
        public static final int TextInputLayout_passwordToggleDrawable = 8320;
        public static final int TextInputLayout_passwordToggleEnabled = 8321;
        public static final int TextInputLayout_passwordToggleTint = 8322;
        public static final int TextInputLayout_passwordToggleTintMode = 8323;
        public static final int TextInputView_frame_content = 8324;
        public static final int TextInputView_frame_isShowLine = 8325;
        public static final int TextInputView_frame_title = 8326;
        /**
         * Declaration order and numeric order differ here. The fields are listed by character
         * code, and 'E' sorts before '_', so ThemeEnforcement_ appears before Theme_ in the text.
         * Its values, 8437 to 8439, come after Theme_windowNoTitle at 8436 instead. When adding a
         * field, read the neighbouring numbers rather than assuming the next line holds the next
         * value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8437;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8438;
        public static final int ThemeEnforcement_enforceTextAppearance = 8439;
        /**
         * Theme_ picks up the sequence directly after TextInputView_frame_title at 8326. It starts
         * at 8327 and runs to 8436 without gaps, 8436 - 8327 + 1 = 110 fields.
         */
        public static final int Theme_actionBarDivider = 8327;
        public static final int Theme_actionBarItemBackground = 8328;
        public static final int Theme_actionBarPopupTheme = 8329;
        public static final int Theme_actionBarSize = 8330;
        public static final int Theme_actionBarSplitStyle = 8331;
        public static final int Theme_actionBarStyle = 8332;
        public static final int Theme_actionBarTabBarStyle = 8333;
        public static final int Theme_actionBarTabStyle = 8334;
        public static final int Theme_actionBarTabTextStyle = 8335;
        public static final int Theme_actionBarTheme = 8336;
        public static final int Theme_actionBarWidgetTheme = 8337;
        public static final int Theme_actionButtonStyle = 8338;
        public static final int Theme_actionDropDownStyle = 8339;
        public static final int Theme_actionMenuTextAppearance = 8340;
        public static final int Theme_actionMenuTextColor = 8341;
        public static final int Theme_actionModeBackground = 8342;
        public static final int Theme_actionModeCloseButtonStyle = 8343;
        public static final int Theme_actionModeCloseDrawable = 8344;
        public static final int Theme_actionModeCopyDrawable = 8345;
        public static final int Theme_actionModeCutDrawable = 8346;
        public static final int Theme_actionModeFindDrawable = 8347;
        public static final int Theme_actionModePasteDrawable = 8348;
        public static final int Theme_actionModePopupWindowStyle = 8349;
        public static final int Theme_actionModeSelectAllDrawable = 8350;
        public static final int Theme_actionModeShareDrawable = 8351;
        public static final int Theme_actionModeSplitBackground = 8352;
        public static final int Theme_actionModeStyle = 8353;
        public static final int Theme_actionModeWebSearchDrawable = 8354;
        public static final int Theme_actionOverflowButtonStyle = 8355;
        public static final int Theme_actionOverflowMenuStyle = 8356;
        public static final int Theme_activityChooserViewStyle = 8357;
        public static final int Theme_alertDialogButtonGroupStyle = 8358;
        public static final int Theme_alertDialogCenterButtons = 8359;
        public static final int Theme_alertDialogStyle = 8360;
        public static final int Theme_alertDialogTheme = 8361;
        /**
         * android_ entries sort by their full spelling like any other name, so here they fall
         * between alertDialogTheme and autoCompleteTextViewStyle rather than at the start of the
         * group. Their values still rise with the lines around them.
         */
        public static final int Theme_android_windowAnimationStyle = 8362;
        public static final int Theme_android_windowIsFloating = 8363;
        public static final int Theme_autoCompleteTextViewStyle = 8364;
        public static final int Theme_borderlessButtonStyle = 8365;
        public static final int Theme_buttonBarButtonStyle = 8366;
        public static final int Theme_buttonBarNegativeButtonStyle = 8367;
        public static final int Theme_buttonBarNeutralButtonStyle = 8368;
        public static final int Theme_buttonBarPositiveButtonStyle = 8369;
        public static final int Theme_buttonBarStyle = 8370;
        public static final int Theme_buttonStyle = 8371;
        public static final int Theme_buttonStyleSmall = 8372;
        public static final int Theme_checkboxStyle = 8373;
        public static final int Theme_checkedTextViewStyle = 8374;
        public static final int Theme_colorAccent = 8375;
        public static final int Theme_colorButtonNormal = 8376;
        public static final int Theme_colorControlActivated = 8377;
        public static final int Theme_colorControlHighlight = 8378;
        public static final int Theme_colorControlNormal = 8379;
        public static final int Theme_colorPrimary = 8380;
        public static final int Theme_colorPrimaryDark = 8381;
        public static final int Theme_colorSwitchThumbNormal = 8382;
        public static final int Theme_controlBackground = 8383;
        public static final int Theme_dialogPreferredPadding = 8384;
        public static final int Theme_dialogTheme = 8385;
        public static final int Theme_dividerHorizontal = 8386;
        public static final int Theme_dividerVertical = 8387;
        public static final int Theme_dropDownListViewStyle = 8388;
        public static final int Theme_dropdownListPreferredItemHeight = 8389;
        public static final int Theme_editTextBackground = 8390;
        public static final int Theme_editTextColor = 8391;
        public static final int Theme_editTextStyle = 8392;
        public static final int Theme_homeAsUpIndicator = 8393;
        public static final int Theme_imageButtonStyle = 8394;
        public static final int Theme_listChoiceBackgroundIndicator = 8395;
        public static final int Theme_listDividerAlertDialog = 8396;
        public static final int Theme_listPopupWindowStyle = 8397;
        public static final int Theme_listPreferredItemHeight = 8398;
        public static final int Theme_listPreferredItemHeightLarge = 8399;
        public static final int Theme_listPreferredItemHeightSmall = 8400;
        public static final int Theme_listPreferredItemPaddingLeft = 8401;
        public static final int Theme_listPreferredItemPaddingRight = 8402;
        public static final int Theme_panelBackground = 8403;
        public static final int Theme_panelMenuListTheme = 8404;
        public static final int Theme_panelMenuListWidth = 8405;
        public static final int Theme_popupMenuStyle = 8406;
        public static final int Theme_popupWindowStyle = 8407;
        public static final int Theme_radioButtonStyle = 8408;
        public static final int Theme_ratingBarStyle = 8409;
        public static final int Theme_searchViewStyle = 8410;
        public static final int Theme_seekBarStyle = 8411;
        public static final int Theme_selectableItemBackground = 8412;
        public static final int Theme_selectableItemBackgroundBorderless = 8413;
        public static final int Theme_spinnerDropDownItemStyle = 8414;
        public static final int Theme_spinnerStyle = 8415;
        public static final int Theme_switchStyle = 8416;
        public static final int Theme_textAppearanceLargePopupMenu = 8417;
        public static final int Theme_textAppearanceListItem = 8418;
        public static final int Theme_textAppearanceListItemSmall = 8419;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8420;
        public static final int Theme_textAppearanceSearchResultTitle = 8421;
        public static final int Theme_textAppearanceSmallPopupMenu = 8422;
        public static final int Theme_textColorAlertDialogListItem = 8423;
        public static final int Theme_textColorSearchUrl = 8424;
        public static final int Theme_toolbarNavigationButtonStyle = 8425;
        public static final int Theme_toolbarStyle = 8426;
        public static final int Theme_windowActionBar = 8427;
        public static final int Theme_windowActionBarOverlay = 8428;
        public static final int Theme_windowActionModeOverlay = 8429;
        public static final int Theme_windowFixedHeightMajor = 8430;
        public static final int Theme_windowFixedHeightMinor = 8431;
        public static final int Theme_windowFixedWidthMajor = 8432;
        public static final int Theme_windowFixedWidthMinor = 8433;
        public static final int Theme_windowMinWidthMajor = 8434;
        public static final int Theme_windowMinWidthMinor = 8435;
        public static final int Theme_windowNoTitle = 8436;
        /**
         * TitleBar_ continues from 8440, the value after ThemeEnforcement_enforceTextAppearance at
         * 8439, not after the Theme_ entry just above it.
         */
        public static final int TitleBar_left_text = 8440;
        public static final int TitleBar_left_text_color = 8441;
        public static final int TitleBar_right_icon = 8442;
        public static final int TitleBar_right_text = 8443;
        public static final int TitleBar_right_text_color = 8444;
        public static final int TitleBar_show_back_icon = 8445;
        public static final int TitleBar_show_middle = 8446;
        public static final int TitleBar_title = 8447;
        public static final int Toolbar_android_gravity = 8448;
        public static final int Toolbar_android_minHeight = 8449;
        public static final int Toolbar_buttonGravity = 8450;
        public static final int Toolbar_collapseContentDescription = 8451;
        public static final int Toolbar_collapseIcon = 8452;
        public static final int Toolbar_contentInsetEnd = 8453;
        public static final int Toolbar_contentInsetEndWithActions = 8454;
        public static final int Toolbar_contentInsetLeft = 8455;
        public static final int Toolbar_contentInsetRight = 8456;
        public static final int Toolbar_contentInsetStart = 8457;
        public static final int Toolbar_contentInsetStartWithNavigation = 8458;
        public static final int Toolbar_logo = 8459;
        public static final int Toolbar_logoDescription = 8460;
        public static final int Toolbar_maxButtonHeight = 8461;
        public static final int Toolbar_menu = 8462;
        public static final int Toolbar_navigationContentDescription = 8463;
        public static final int Toolbar_navigationIcon = 8464;
        public static final int Toolbar_popupTheme = 8465;
        public static final int Toolbar_subtitle = 8466;
        public static final int Toolbar_subtitleTextAppearance = 8467;
        public static final int Toolbar_subtitleTextColor = 8468;
        public static final int Toolbar_title = 8469;
        public static final int Toolbar_titleMargin = 8470;
        public static final int Toolbar_titleMarginBottom = 8471;
        public static final int Toolbar_titleMarginEnd = 8472;
        public static final int Toolbar_titleMarginStart = 8473;
        public static final int Toolbar_titleMarginTop = 8474;
        public static final int Toolbar_titleMargins = 8475;
        public static final int Toolbar_titleTextAppearance = 8476;
        public static final int Toolbar_titleTextColor = 8477;
        public static final int Transform_android_elevation = 8478;
        public static final int Transform_android_rotation = 8479;
        public static final int Transform_android_rotationX = 8480;
        public static final int Transform_android_rotationY = 8481;
        public static final int Transform_android_scaleX = 8482;
        public static final int Transform_android_scaleY = 8483;
        public static final int Transform_android_transformPivotX = 8484;
        public static final int Transform_android_transformPivotY = 8485;
        public static final int Transform_android_translationX = 8486;
        public static final int Transform_android_translationY = 8487;
        public static final int Transform_android_translationZ = 8488;
        public static final int Transition_android_id = 8489;
        public static final int Transition_autoTransition = 8490;
        public static final int Transition_constraintSetEnd = 8491;
        public static final int Transition_constraintSetStart = 8492;
        public static final int Transition_duration = 8493;
        public static final int Transition_layoutDuringTransition = 8494;
        public static final int Transition_motionInterpolator = 8495;
        public static final int Transition_pathMotionArc = 8496;
        public static final int Transition_staggered = 8497;
        public static final int Transition_transitionDisable = 8498;
        public static final int Transition_transitionFlags = 8499;
        public static final int Variant_constraints = 8500;
        public static final int Variant_region_heightLessThan = 8501;
        public static final int Variant_region_heightMoreThan = 8502;
        public static final int Variant_region_widthLessThan = 8503;
        public static final int Variant_region_widthMoreThan = 8504;
        public static final int View_android_focusable = 8505;
        public static final int View_android_theme = 8506;
        public static final int View_paddingEnd = 8507;
        public static final int View_paddingStart = 8508;
        public static final int View_theme = 8509;
        public static final int ViewBackgroundHelper_android_background = 8510;
        public static final int ViewBackgroundHelper_backgroundTint = 8511;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8512;
        public static final int ViewPager2_android_orientation = 8513;
        public static final int ViewStubCompat_android_id = 8514;
        public static final int ViewStubCompat_android_inflatedId = 8515;
        public static final int ViewStubCompat_android_layout = 8516;
        public static final int WeekBarView_week_text_color = 8517;
        public static final int WeekBarView_week_text_size = 8518;
        public static final int WeekCalendarView_week_count = 8519;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8520;
        public static final int WeekCalendarView_week_day_text_size = 8521;
        public static final int WeekCalendarView_week_hint_circle_color = 8522;
        public static final int WeekCalendarView_week_holiday_color = 8523;
        public static final int WeekCalendarView_week_lunar_text_color = 8524;
        public static final int WeekCalendarView_week_normal_text_color = 8525;
        public static final int WeekCalendarView_week_selected_circle_color = 8526;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8527;
        public static final int WeekCalendarView_week_selected_text_color = 8528;
        public static final int WeekCalendarView_week_show_holiday_hint = 8529;
        public static final int WeekCalendarView_week_show_lunar = 8530;
        public static final int WeekCalendarView_week_show_task_hint = 8531;
        public static final int WeekCalendarView_week_today_text_color = 8532;
        /**
         * This is the same reordering as ThemeEnforcement_. '2' sorts before '_', so WheelView2_
         * is listed first, but its values 8567 to 8575 come after the last WheelView_ value, 8566.
         */
        public static final int WheelView2_isLoop = 8567;
        public static final int WheelView2_itemVisibleNum = 8568;
        public static final int WheelView2_lineColor = 8569;
        public static final int WheelView2_lineSpaceingDimens = 8570;
        public static final int WheelView2_textColorCenter = 8571;
        public static final int WheelView2_textColorOuter = 8572;
        public static final int WheelView2_textSizeCenter = 8573;
        public static final int WheelView2_textSizeOuter = 8574;
        public static final int WheelView2_wheelGravity = 8575;
        /**
         * WheelView_ holds 8533 to 8566, following WeekCalendarView_week_today_text_color at 8532;
         * 8566 - 8533 + 1 = 34 fields.
         */
        public static final int WheelView_isEnable = 8533;
        public static final int WheelView_itemNumber = 8534;
        public static final int WheelView_lineColor1 = 8535;
        public static final int WheelView_lineHeight = 8536;
        public static final int WheelView_maskHight = 8537;
        public static final int WheelView_noEmpty = 8538;
        public static final int WheelView_normalTextColor = 8539;
        public static final int WheelView_normalTextSize = 8540;
        public static final int WheelView_selectedTextColor = 8541;
        public static final int WheelView_selectedTextSize = 8542;
        public static final int WheelView_unitHight = 8543;
        public static final int WheelView_wv_autoFitTextSize = 8544;
        public static final int WheelView_wv_curved = 8545;
        public static final int WheelView_wv_curvedArcDirection = 8546;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8547;
        public static final int WheelView_wv_curvedRefractRatio = 8548;
        public static final int WheelView_wv_cyclic = 8549;
        public static final int WheelView_wv_dividerColor = 8550;
        public static final int WheelView_wv_dividerHeight = 8551;
        public static final int WheelView_wv_dividerPaddingForWrap = 8552;
        public static final int WheelView_wv_dividerType = 8553;
        public static final int WheelView_wv_drawSelectedRect = 8554;
        public static final int WheelView_wv_integerFormat = 8555;
        public static final int WheelView_wv_integerNeedFormat = 8556;
        public static final int WheelView_wv_lineSpacing = 8557;
        public static final int WheelView_wv_normalItemTextColor = 8558;
        public static final int WheelView_wv_selectedItemPosition = 8559;
        public static final int WheelView_wv_selectedItemTextColor = 8560;
        public static final int WheelView_wv_selectedRectColor = 8561;
        public static final int WheelView_wv_showDivider = 8562;
        public static final int WheelView_wv_textAlign = 8563;
        public static final int WheelView_wv_textBoundaryMargin = 8564;
        public static final int WheelView_wv_textSize = 8565;
        public static final int WheelView_wv_visibleItems = 8566;
        /**
         * XlHRatingBar_ follows WheelView2_textSizeOuter at 8575, so it starts at 8576 even though
         * WheelView_wv_visibleItems is the line above.
         */
        public static final int XlHRatingBar_canEdit = 8576;
        public static final int XlHRatingBar_countSelected = 8577;
        public static final int XlHRatingBar_differentSize = 8578;
        public static final int XlHRatingBar_dividerWidth = 8579;
        public static final int XlHRatingBar_starCount = 8580;
        public static final int XlHRatingBar_stateResId = 8581;
        public static final int XlHRatingBar_widthAndHeight = 8582;
        /**
         * Names beginning with a lower-case letter are listed after all upper-case ones, which
         * matches the character-code order used throughout. Their values also come last, 8583 to
         * 8589.
         */
        public static final int circleTextView_ct_backgroundColor = 8583;
        public static final int circleTextView_ct_border_alpha = 8584;
        public static final int circleTextView_ct_border_color = 8585;
        public static final int circleTextView_ct_border_width = 8586;
        public static final int circleTextView_ct_type = 8587;
        public static final int pickerview_wheelview_dividerColor = 8588;
        /**
         * This is the last field, and 8589 is the highest value; 8589 - 8218 + 1 = 372 fields in
         * the class.
         */
        public static final int pickerview_wheelview_dividerWidth = 8589;
    }
}

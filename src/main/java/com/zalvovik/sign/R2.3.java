package com.zalvovik.sign;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, and it can be used in case labels and
 * annotation arguments. If a value changes, every class that reads it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

	/**
	 * Holds 335 constants with consecutive values from 8378 to 8712, one per line with no gaps
	 * (8712 - 8378 + 1 = 335). Each name is a group name, an underscore, then an attribute name.
	 * The lists are sorted by group, then by attribute, and each constant is numbered by its place
	 * in that order. A new entry added in the middle would shift every later value by one.
	 */
	public static final class styleable {
		/**
		 * First value of this block. A value's offset from 8378 is its position in the list, so
		 * TabLayout_tabMode, the tenth entry, is 8378 + 9 = 8387.
		 */
		public static final int TabLayout_tabIndicator = 8378;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8379;
		public static final int TabLayout_tabIndicatorColor = 8380;
		public static final int TabLayout_tabIndicatorFullWidth = 8381;
		public static final int TabLayout_tabIndicatorGravity = 8382;
		public static final int TabLayout_tabIndicatorHeight = 8383;
		public static final int TabLayout_tabInlineLabel = 8384;
		public static final int TabLayout_tabMaxWidth = 8385;
		public static final int TabLayout_tabMinWidth = 8386;
		public static final int TabLayout_tabMode = 8387;
		public static final int TabLayout_tabPadding = 8388;
		public static final int TabLayout_tabPaddingBottom = 8389;
		public static final int TabLayout_tabPaddingEnd = 8390;
		public static final int TabLayout_tabPaddingStart = 8391;
		public static final int TabLayout_tabPaddingTop = 8392;
		public static final int TabLayout_tabRippleColor = 8393;
		public static final int TabLayout_tabSelectedTextColor = 8394;
		public static final int TabLayout_tabTextAppearance = 8395;
		public static final int TabLayout_tabTextColor = 8396;
		public static final int TabLayout_tabUnboundedRipple = 8397;
		/**
		 * The TextAppearance_android_* attributes come first in their group only because "android"
		 * sorts before "fontFamily". The android_ prefix is ordered as plain text and gets no
		 * special placement.
		 */
		public static final int TextAppearance_android_fontFamily = 8398;
		public static final int TextAppearance_android_shadowColor = 8399;
		public static final int TextAppearance_android_shadowDx = 8400;
		public static final int TextAppearance_android_shadowDy = 8401;
		public static final int TextAppearance_android_shadowRadius = 8402;
		public static final int TextAppearance_android_textColor = 8403;
		public static final int TextAppearance_android_textColorHint = 8404;
		public static final int TextAppearance_android_textColorLink = 8405;
		public static final int TextAppearance_android_textFontWeight = 8406;
		public static final int TextAppearance_android_textSize = 8407;
		public static final int TextAppearance_android_textStyle = 8408;
		public static final int TextAppearance_android_typeface = 8409;
		public static final int TextAppearance_fontFamily = 8410;
		public static final int TextAppearance_fontVariationSettings = 8411;
		public static final int TextAppearance_textAllCaps = 8412;
		public static final int TextAppearance_textLocale = 8413;
		/**
		 * TextInputLayout comes after TextAppearance because 'I' sorts before 'a' would not hold
		 * in code-point order, but 'A' (0x41) sorts before 'I' (0x49) in "TextAppearance" versus
		 * "TextInputLayout". Group names are compared in code-point order.
		 */
		public static final int TextInputLayout_android_hint = 8414;
		public static final int TextInputLayout_android_textColorHint = 8415;
		public static final int TextInputLayout_boxBackgroundColor = 8416;
		public static final int TextInputLayout_boxBackgroundMode = 8417;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8418;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8419;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8420;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8421;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8422;
		public static final int TextInputLayout_boxStrokeColor = 8423;
		public static final int TextInputLayout_boxStrokeWidth = 8424;
		public static final int TextInputLayout_counterEnabled = 8425;
		public static final int TextInputLayout_counterMaxLength = 8426;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8427;
		public static final int TextInputLayout_counterTextAppearance = 8428;
		public static final int TextInputLayout_errorEnabled = 8429;
		public static final int TextInputLayout_errorTextAppearance = 8430;
		public static final int TextInputLayout_helperText = 8431;
		public static final int TextInputLayout_helperTextEnabled = 8432;
		public static final int TextInputLayout_helperTextTextAppearance = 8433;
		public static final int TextInputLayout_hintAnimationEnabled = 8434;
		public static final int TextInputLayout_hintEnabled = 8435;
		public static final int TextInputLayout_hintTextAppearance = 8436;
		public static final int TextInputLayout_passwordToggleContentDescription = 8437;
		public static final int TextInputLayout_passwordToggleDrawable = 8438;
		public static final int TextInputLayout_passwordToggleEnabled = 8439;
		public static final int TextInputLayout_passwordToggleTint = 8440;
		public static final int TextInputLayout_passwordToggleTintMode = 8441;
		public static final int TextInputView_frame_content = 8442;
		public static final int TextInputView_frame_isShowLine = 8443;
		public static final int TextInputView_frame_title = 8444;
		public static final int Theme_actionBarDivider = 8445;
		public static final int Theme_actionBarItemBackground = 8446;
		public static final int Theme_actionBarPopupTheme = 8447;
		public static final int Theme_actionBarSize = 8448;
		public static final int Theme_actionBarSplitStyle = 8449;
		public static final int Theme_actionBarStyle = 8450;
		public static final int Theme_actionBarTabBarStyle = 8451;
		public static final int Theme_actionBarTabStyle = 8452;
		public static final int Theme_actionBarTabTextStyle = 8453;
		public static final int Theme_actionBarTheme = 8454;
		public static final int Theme_actionBarWidgetTheme = 8455;
		public static final int Theme_actionButtonStyle = 8456;
		public static final int Theme_actionDropDownStyle = 8457;
		public static final int Theme_actionMenuTextAppearance = 8458;
		public static final int Theme_actionMenuTextColor = 8459;
		public static final int Theme_actionModeBackground = 8460;
		public static final int Theme_actionModeCloseButtonStyle = 8461;
		public static final int Theme_actionModeCloseDrawable = 8462;
		public static final int Theme_actionModeCopyDrawable = 8463;
		public static final int Theme_actionModeCutDrawable = 8464;
		public static final int Theme_actionModeFindDrawable = 8465;
		public static final int Theme_actionModePasteDrawable = 8466;
		public static final int Theme_actionModePopupWindowStyle = 8467;
		public static final int Theme_actionModeSelectAllDrawable = 8468;
		public static final int Theme_actionModeShareDrawable = 8469;
		public static final int Theme_actionModeSplitBackground = 8470;
		public static final int Theme_actionModeStyle = 8471;
		public static final int Theme_actionModeWebSearchDrawable = 8472;
		public static final int Theme_actionOverflowButtonStyle = 8473;
		public static final int Theme_actionOverflowMenuStyle = 8474;
		public static final int Theme_activityChooserViewStyle = 8475;
		public static final int Theme_alertDialogButtonGroupStyle = 8476;
		public static final int Theme_alertDialogCenterButtons = 8477;
		public static final int Theme_alertDialogStyle = 8478;
		public static final int Theme_alertDialogTheme = 8479;
		/**
		 * Theme_android_windowAnimationStyle comes after Theme_alertDialogTheme because "al" sorts
		 * before "an". The android_ attributes stay among the other names starting with 'a', not
		 * in a separate block.
		 */
		public static final int Theme_android_windowAnimationStyle = 8480;
		public static final int Theme_android_windowIsFloating = 8481;
		public static final int Theme_autoCompleteTextViewStyle = 8482;
		public static final int Theme_borderlessButtonStyle = 8483;
		public static final int Theme_buttonBarButtonStyle = 8484;
		public static final int Theme_buttonBarNegativeButtonStyle = 8485;
		public static final int Theme_buttonBarNeutralButtonStyle = 8486;
		public static final int Theme_buttonBarPositiveButtonStyle = 8487;
		public static final int Theme_buttonBarStyle = 8488;
		public static final int Theme_buttonStyle = 8489;
		public static final int Theme_buttonStyleSmall = 8490;
		public static final int Theme_checkboxStyle = 8491;
		public static final int Theme_checkedTextViewStyle = 8492;
		public static final int Theme_colorAccent = 8493;
		public static final int Theme_colorButtonNormal = 8494;
		public static final int Theme_colorControlActivated = 8495;
		public static final int Theme_colorControlHighlight = 8496;
		public static final int Theme_colorControlNormal = 8497;
		public static final int Theme_colorPrimary = 8498;
		public static final int Theme_colorPrimaryDark = 8499;
		public static final int Theme_colorSwitchThumbNormal = 8500;
		public static final int Theme_controlBackground = 8501;
		public static final int Theme_dialogPreferredPadding = 8502;
		public static final int Theme_dialogTheme = 8503;
		public static final int Theme_dividerHorizontal = 8504;
		public static final int Theme_dividerVertical = 8505;
		public static final int Theme_dropDownListViewStyle = 8506;
		public static final int Theme_dropdownListPreferredItemHeight = 8507;
		public static final int Theme_editTextBackground = 8508;
		public static final int Theme_editTextColor = 8509;
		public static final int Theme_editTextStyle = 8510;
		public static final int Theme_homeAsUpIndicator = 8511;
		public static final int Theme_imageButtonStyle = 8512;
		public static final int Theme_listChoiceBackgroundIndicator = 8513;
		public static final int Theme_listDividerAlertDialog = 8514;
		public static final int Theme_listPopupWindowStyle = 8515;
		public static final int Theme_listPreferredItemHeight = 8516;
		public static final int Theme_listPreferredItemHeightLarge = 8517;
		public static final int Theme_listPreferredItemHeightSmall = 8518;
		public static final int Theme_listPreferredItemPaddingLeft = 8519;
		public static final int Theme_listPreferredItemPaddingRight = 8520;
		public static final int Theme_panelBackground = 8521;
		public static final int Theme_panelMenuListTheme = 8522;
		public static final int Theme_panelMenuListWidth = 8523;
		public static final int Theme_popupMenuStyle = 8524;
		public static final int Theme_popupWindowStyle = 8525;
		public static final int Theme_radioButtonStyle = 8526;
		public static final int Theme_ratingBarStyle = 8527;
		public static final int Theme_searchViewStyle = 8528;
		public static final int Theme_seekBarStyle = 8529;
		public static final int Theme_selectableItemBackground = 8530;
		public static final int Theme_selectableItemBackgroundBorderless = 8531;
		public static final int Theme_spinnerDropDownItemStyle = 8532;
		public static final int Theme_spinnerStyle = 8533;
		public static final int Theme_switchStyle = 8534;
		public static final int Theme_textAppearanceLargePopupMenu = 8535;
		public static final int Theme_textAppearanceListItem = 8536;
		public static final int Theme_textAppearanceListItemSmall = 8537;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8538;
		public static final int Theme_textAppearanceSearchResultTitle = 8539;
		public static final int Theme_textAppearanceSmallPopupMenu = 8540;
		public static final int Theme_textColorAlertDialogListItem = 8541;
		public static final int Theme_textColorSearchUrl = 8542;
		public static final int Theme_toolbarNavigationButtonStyle = 8543;
		public static final int Theme_toolbarStyle = 8544;
		public static final int Theme_windowActionBar = 8545;
		public static final int Theme_windowActionBarOverlay = 8546;
		public static final int Theme_windowActionModeOverlay = 8547;
		public static final int Theme_windowFixedHeightMajor = 8548;
		public static final int Theme_windowFixedHeightMinor = 8549;
		public static final int Theme_windowFixedWidthMajor = 8550;
		public static final int Theme_windowFixedWidthMinor = 8551;
		public static final int Theme_windowMinWidthMajor = 8552;
		public static final int Theme_windowMinWidthMinor = 8553;
		public static final int Theme_windowNoTitle = 8554;
		/**
		 * ThemeEnforcement starts after the last Theme_ entry. Sorting is by group name first, and
		 * "Theme" is a prefix of "ThemeEnforcement", so the shorter group comes first. A plain
		 * sort of whole names would not give this, since 'E' (0x45) sorts before '_' (0x5F).
		 */
		public static final int ThemeEnforcement_android_textAppearance = 8555;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8556;
		public static final int ThemeEnforcement_enforceTextAppearance = 8557;
		public static final int TitleBar_left_text = 8558;
		public static final int TitleBar_left_text_color = 8559;
		public static final int TitleBar_right_icon = 8560;
		public static final int TitleBar_right_text = 8561;
		public static final int TitleBar_right_text_color = 8562;
		public static final int TitleBar_show_back_icon = 8563;
		public static final int TitleBar_show_middle = 8564;
		public static final int TitleBar_title = 8565;
		public static final int Toolbar_android_gravity = 8566;
		public static final int Toolbar_android_minHeight = 8567;
		public static final int Toolbar_buttonGravity = 8568;
		public static final int Toolbar_collapseContentDescription = 8569;
		public static final int Toolbar_collapseIcon = 8570;
		public static final int Toolbar_contentInsetEnd = 8571;
		public static final int Toolbar_contentInsetEndWithActions = 8572;
		public static final int Toolbar_contentInsetLeft = 8573;
		public static final int Toolbar_contentInsetRight = 8574;
		public static final int Toolbar_contentInsetStart = 8575;
		public static final int Toolbar_contentInsetStartWithNavigation = 8576;
		public static final int Toolbar_logo = 8577;
		public static final int Toolbar_logoDescription = 8578;
		public static final int Toolbar_maxButtonHeight = 8579;
		public static final int Toolbar_menu = 8580;
		public static final int Toolbar_navigationContentDescription = 8581;
		public static final int Toolbar_navigationIcon = 8582;
		public static final int Toolbar_popupTheme = 8583;
		public static final int Toolbar_subtitle = 8584;
		public static final int Toolbar_subtitleTextAppearance = 8585;
		public static final int Toolbar_subtitleTextColor = 8586;
		public static final int Toolbar_title = 8587;
		public static final int Toolbar_titleMargin = 8588;
		public static final int Toolbar_titleMarginBottom = 8589;
		public static final int Toolbar_titleMarginEnd = 8590;
		public static final int Toolbar_titleMarginStart = 8591;
		public static final int Toolbar_titleMarginTop = 8592;
		public static final int Toolbar_titleMargins = 8593;
		public static final int Toolbar_titleTextAppearance = 8594;
		public static final int Toolbar_titleTextColor = 8595;
		public static final int Transform_android_elevation = 8596;
		public static final int Transform_android_rotation = 8597;
		public static final int Transform_android_rotationX = 8598;
		public static final int Transform_android_rotationY = 8599;
		public static final int Transform_android_scaleX = 8600;
		public static final int Transform_android_scaleY = 8601;
		public static final int Transform_android_transformPivotX = 8602;
		public static final int Transform_android_transformPivotY = 8603;
		public static final int Transform_android_translationX = 8604;
		public static final int Transform_android_translationY = 8605;
		public static final int Transform_android_translationZ = 8606;
		public static final int Transition_android_id = 8607;
		public static final int Transition_autoTransition = 8608;
		public static final int Transition_constraintSetEnd = 8609;
		public static final int Transition_constraintSetStart = 8610;
		public static final int Transition_duration = 8611;
		public static final int Transition_layoutDuringTransition = 8612;
		public static final int Transition_motionInterpolator = 8613;
		public static final int Transition_pathMotionArc = 8614;
		public static final int Transition_staggered = 8615;
		public static final int Transition_transitionDisable = 8616;
		public static final int Transition_transitionFlags = 8617;
		public static final int Variant_constraints = 8618;
		public static final int Variant_region_heightLessThan = 8619;
		public static final int Variant_region_heightMoreThan = 8620;
		public static final int Variant_region_widthLessThan = 8621;
		public static final int Variant_region_widthMoreThan = 8622;
		public static final int View_android_focusable = 8623;
		public static final int View_android_theme = 8624;
		public static final int View_paddingEnd = 8625;
		public static final int View_paddingStart = 8626;
		public static final int View_theme = 8627;
		/**
		 * The same group rule puts ViewBackgroundHelper after every View_ entry, even though
		 * "ViewB" would sort before "View_" as whole strings.
		 */
		public static final int ViewBackgroundHelper_android_background = 8628;
		public static final int ViewBackgroundHelper_backgroundTint = 8629;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8630;
		public static final int ViewPager2_android_orientation = 8631;
		public static final int ViewStubCompat_android_id = 8632;
		public static final int ViewStubCompat_android_inflatedId = 8633;
		public static final int ViewStubCompat_android_layout = 8634;
		public static final int WeekBarView_week_text_color = 8635;
		public static final int WeekBarView_week_text_size = 8636;
		public static final int WeekCalendarView_week_count = 8637;
		public static final int WeekCalendarView_week_day_lunar_text_size = 8638;
		public static final int WeekCalendarView_week_day_text_size = 8639;
		public static final int WeekCalendarView_week_hint_circle_color = 8640;
		public static final int WeekCalendarView_week_holiday_color = 8641;
		public static final int WeekCalendarView_week_lunar_text_color = 8642;
		public static final int WeekCalendarView_week_normal_text_color = 8643;
		public static final int WeekCalendarView_week_selected_circle_color = 8644;
		public static final int WeekCalendarView_week_selected_circle_today_color = 8645;
		public static final int WeekCalendarView_week_selected_text_color = 8646;
		public static final int WeekCalendarView_week_show_holiday_hint = 8647;
		public static final int WeekCalendarView_week_show_lunar = 8648;
		public static final int WeekCalendarView_week_show_task_hint = 8649;
		public static final int WeekCalendarView_week_today_text_color = 8650;
		public static final int WheelView_isEnable = 8651;
		public static final int WheelView_itemNumber = 8652;
		public static final int WheelView_lineColor1 = 8653;
		public static final int WheelView_lineHeight = 8654;
		public static final int WheelView_maskHight = 8655;
		public static final int WheelView_noEmpty = 8656;
		public static final int WheelView_normalTextColor = 8657;
		public static final int WheelView_normalTextSize = 8658;
		public static final int WheelView_selectedTextColor = 8659;
		public static final int WheelView_selectedTextSize = 8660;
		public static final int WheelView_unitHight = 8661;
		public static final int WheelView_wv_autoFitTextSize = 8662;
		public static final int WheelView_wv_curved = 8663;
		public static final int WheelView_wv_curvedArcDirection = 8664;
		public static final int WheelView_wv_curvedArcDirectionFactor = 8665;
		public static final int WheelView_wv_curvedRefractRatio = 8666;
		public static final int WheelView_wv_cyclic = 8667;
		public static final int WheelView_wv_dividerColor = 8668;
		public static final int WheelView_wv_dividerHeight = 8669;
		public static final int WheelView_wv_dividerPaddingForWrap = 8670;
		public static final int WheelView_wv_dividerType = 8671;
		public static final int WheelView_wv_drawSelectedRect = 8672;
		public static final int WheelView_wv_integerFormat = 8673;
		public static final int WheelView_wv_integerNeedFormat = 8674;
		public static final int WheelView_wv_lineSpacing = 8675;
		public static final int WheelView_wv_normalItemTextColor = 8676;
		public static final int WheelView_wv_selectedItemPosition = 8677;
		public static final int WheelView_wv_selectedItemTextColor = 8678;
		public static final int WheelView_wv_selectedRectColor = 8679;
		public static final int WheelView_wv_showDivider = 8680;
		public static final int WheelView_wv_textAlign = 8681;
		public static final int WheelView_wv_textBoundaryMargin = 8682;
		public static final int WheelView_wv_textSize = 8683;
		public static final int WheelView_wv_visibleItems = 8684;
		/**
		 * WheelView2 follows all WheelView_ entries by the group rule, since "WheelView" is a
		 * prefix of "WheelView2". As whole strings, '2' (0x32) would sort before '_'.
		 */
		public static final int WheelView2_isLoop = 8685;
		public static final int WheelView2_itemVisibleNum = 8686;
		public static final int WheelView2_lineColor = 8687;
		public static final int WheelView2_lineSpaceingDimens = 8688;
		public static final int WheelView2_textColorCenter = 8689;
		public static final int WheelView2_textColorOuter = 8690;
		public static final int WheelView2_textSizeCenter = 8691;
		public static final int WheelView2_textSizeOuter = 8692;
		public static final int WheelView2_wheelGravity = 8693;
		public static final int XlHRatingBar_canEdit = 8694;
		public static final int XlHRatingBar_countSelected = 8695;
		public static final int XlHRatingBar_differentSize = 8696;
		public static final int XlHRatingBar_dividerWidth = 8697;
		public static final int XlHRatingBar_starCount = 8698;
		public static final int XlHRatingBar_stateResId = 8699;
		public static final int XlHRatingBar_widthAndHeight = 8700;
		/**
		 * Group names that start with a lowercase letter come after every uppercase group. In
		 * code-point order, 'c' (0x63) and 'p' (0x70) sort above 'X' (0x58).
		 */
		public static final int circleTextView_ct_backgroundColor = 8701;
		public static final int circleTextView_ct_border_alpha = 8702;
		public static final int circleTextView_ct_border_color = 8703;
		public static final int circleTextView_ct_border_width = 8704;
		public static final int circleTextView_ct_type = 8705;
		/**
		 * The names below are taken from the text before and after each underscore as they stand.
		 * They are in attribute order within their prefix, ending with the largest value in this
		 * block.
		 */
		public static final int pickerview_wheelview_dividerColor = 8706;
		public static final int pickerview_wheelview_dividerWidth = 8707;
		public static final int pickerview_wheelview_gravity = 8708;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8709;
		public static final int pickerview_wheelview_textColorCenter = 8710;
		public static final int pickerview_wheelview_textColorOut = 8711;
		/**
		 * Last and highest value in this block. It stays well above the style block, which ends at
		 * 6094, so no style constant shares a value with a styleable constant shown here.
		 */
		public static final int pickerview_wheelview_textSize = 8712;
	}

	/**
	 * Holds 40 constants with consecutive values from 6055 to 6094 (6094 - 6055 + 1 = 40). Unlike
	 * styleable, these are sorted by the whole name in code-point order, and there is no group
	 * split.
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation = 6055;
		public static final int ActionSheetDialogStyle = 6056;
		public static final int ActionSheetStyleIOS6 = 6057;
		public static final int ActionSheetStyleIOS7 = 6058;
		/**
		 * AlertDialogStyle comes before AlertDialog_AppCompat because 'S' (0x53) sorts below '_'
		 * (0x5F). This is whole-name code-point order, the same comparison the styleable block
		 * does not use across group boundaries.
		 */
		public static final int AlertDialogStyle = 6059;
		public static final int AlertDialog_AppCompat = 6060;
		public static final int AlertDialog_AppCompat_Light = 6061;
		public static final int Animation_AppCompat_Dialog = 6062;
		public static final int Animation_AppCompat_DropDownUp = 6063;
		public static final int Animation_AppCompat_Tooltip = 6064;
		public static final int Animation_Design_BottomSheetDialog = 6065;
		/**
		 * "AppBaseFullTheme", "AppTheme", "AppTheme_Base" and "ApproveInputError" appear in that
		 * order. 'B' sorts before 'T', a prefix sorts before a longer name, and uppercase 'T'
		 * sorts before lowercase 'r'.
		 */
		public static final int AppBaseFullTheme = 6066;
		public static final int AppTheme = 6067;
		public static final int AppTheme_Base = 6068;
		public static final int ApproveInputError = 6069;
		public static final int ApproveInputTitle = 6070;
		public static final int Base_AlertDialog_AppCompat = 6071;
		public static final int Base_AlertDialog_AppCompat_Light = 6072;
		public static final int Base_Animation_AppCompat_Dialog = 6073;
		public static final int Base_Animation_AppCompat_DropDownUp = 6074;
		public static final int Base_Animation_AppCompat_Tooltip = 6075;
		public static final int Base_CardView = 6076;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6077;
		public static final int Base_DialogWindowTitle_AppCompat = 6078;
		public static final int Base_TextAppearance_AppCompat = 6079;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6080;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6081;
		public static final int Base_TextAppearance_AppCompat_Button = 6082;
		public static final int Base_TextAppearance_AppCompat_Caption = 6083;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6084;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6085;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6086;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6087;
		public static final int Base_TextAppearance_AppCompat_Headline = 6088;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6089;
		public static final int Base_TextAppearance_AppCompat_Large = 6090;
		/**
		 * Base_TextAppearance_AppCompat_Large_Inverse comes before the ..._Light_... entries
		 * because, after the shared "L", 'a' sorts before 'i'. It still follows
		 * Base_TextAppearance_AppCompat_Large itself, since a name comes before any longer name it
		 * is a prefix of.
		 */
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6091;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6092;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6093;
		/**
		 * Last and highest value in this block. Its offset from 6055 is 39, matching its position
		 * as the fortieth entry.
		 */
		public static final int Base_TextAppearance_AppCompat_Medium = 6094;
	}
}

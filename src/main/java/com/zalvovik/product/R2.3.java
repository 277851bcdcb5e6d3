package com.zalvovik.product;

/**
 * Holder for int constants grouped by resource kind. Every field is static final and set from a
 * literal, so Java treats it as a compile-time constant. That makes it legal in annotation values
 * and switch case labels. It also means javac copies the value into each class that reads it, so a
 * changed number only takes effect after those classes are recompiled too.
 */
public final class R2 {
    /*
     * Integer index constants for styleable attribute arrays.
     */
    public static final class styleable {
        /**
         * The values in this block run 8465 through 8834 with no gaps and no repeats. Source
         * order, however, is not numeric order. Any value added or changed must stay unique within
         * this class, or two names become indistinguishable wherever the number is compared or
         * used as a key.
         */
        public static final int SwitchButton_kswThumbMarginBottom = 8465;
        public static final int SwitchButton_kswThumbMarginLeft = 8466;
        public static final int SwitchButton_kswThumbMarginRight = 8467;
        public static final int SwitchButton_kswThumbMarginTop = 8468;
        public static final int SwitchButton_kswThumbRadius = 8469;
        public static final int SwitchButton_kswThumbWidth = 8470;
        public static final int SwitchButton_kswTintColor = 8471;
        /**
         * The sb_ names share the SwitchButton prefix with the ksw names above and continue the
         * same run without a break. The prefix alone does not separate them into two number
         * ranges.
         */
        public static final int SwitchButton_sb_background = 8472;
        public static final int SwitchButton_sb_border_width = 8473;
        public static final int SwitchButton_sb_button_color = 8474;
        public static final int SwitchButton_sb_checked = 8475;
        public static final int SwitchButton_sb_checked_color = 8476;
        public static final int SwitchButton_sb_checkline_color = 8477;
        public static final int SwitchButton_sb_checkline_width = 8478;
        public static final int SwitchButton_sb_effect_duration = 8479;
        public static final int SwitchButton_sb_enable_effect = 8480;
        public static final int SwitchButton_sb_shadow_color = 8481;
        public static final int SwitchButton_sb_shadow_effect = 8482;
        public static final int SwitchButton_sb_shadow_offset = 8483;
        public static final int SwitchButton_sb_shadow_radius = 8484;
        public static final int SwitchButton_sb_show_indicator = 8485;
        public static final int SwitchButton_sb_uncheck_color = 8486;
        public static final int SwitchButton_sb_uncheckcircle_color = 8487;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8488;
        public static final int SwitchButton_sb_uncheckcircle_width = 8489;
        /**
         * SwitchCompat starts at 8490, directly after SwitchButton_sb_uncheckcircle_width (8489).
         * Each group's first value depends on how many names the previous groups hold.
         */
        public static final int SwitchCompat_android_textOff = 8490;
        public static final int SwitchCompat_android_textOn = 8491;
        public static final int SwitchCompat_android_thumb = 8492;
        public static final int SwitchCompat_showText = 8493;
        public static final int SwitchCompat_splitTrack = 8494;
        public static final int SwitchCompat_switchMinWidth = 8495;
        public static final int SwitchCompat_switchPadding = 8496;
        public static final int SwitchCompat_switchTextAppearance = 8497;
        public static final int SwitchCompat_thumbTextPadding = 8498;
        public static final int SwitchCompat_thumbTint = 8499;
        public static final int SwitchCompat_thumbTintMode = 8500;
        public static final int SwitchCompat_track = 8501;
        public static final int SwitchCompat_trackTint = 8502;
        public static final int SwitchCompat_trackTintMode = 8503;
        public static final int TabItem_android_icon = 8504;
        public static final int TabItem_android_layout = 8505;
        public static final int TabItem_android_text = 8506;
        public static final int TabLayout_tabBackground = 8507;
        public static final int TabLayout_tabContentStart = 8508;
        public static final int TabLayout_tabGravity = 8509;
        public static final int TabLayout_tabIconTint = 8510;
        public static final int TabLayout_tabIconTintMode = 8511;
        public static final int TabLayout_tabIndicator = 8512;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8513;
        public static final int TabLayout_tabIndicatorColor = 8514;
        public static final int TabLayout_tabIndicatorFullWidth = 8515;
        public static final int TabLayout_tabIndicatorGravity = 8516;
        public static final int TabLayout_tabIndicatorHeight = 8517;
        public static final int TabLayout_tabInlineLabel = 8518;
        public static final int TabLayout_tabMaxWidth = 8519;
        public static final int TabLayout_tabMinWidth = 8520;
        public static final int TabLayout_tabMode = 8521;
        public static final int TabLayout_tabPadding = 8522;
        public static final int TabLayout_tabPaddingBottom = 8523;
        public static final int TabLayout_tabPaddingEnd = 8524;
        public static final int TabLayout_tabPaddingStart = 8525;
        public static final int TabLayout_tabPaddingTop = 8526;
        public static final int TabLayout_tabRippleColor = 8527;
        public static final int TabLayout_tabSelectedTextColor = 8528;
        public static final int TabLayout_tabTextAppearance = 8529;
        public static final int TabLayout_tabTextColor = 8530;
        public static final int TabLayout_tabUnboundedRipple = 8531;
        public static final int TextAppearance_android_fontFamily = 8532;
        public static final int TextAppearance_android_shadowColor = 8533;
        public static final int TextAppearance_android_shadowDx = 8534;
        public static final int TextAppearance_android_shadowDy = 8535;
        public static final int TextAppearance_android_shadowRadius = 8536;
        public static final int TextAppearance_android_textColor = 8537;
        public static final int TextAppearance_android_textColorHint = 8538;
        public static final int TextAppearance_android_textColorLink = 8539;
        public static final int TextAppearance_android_textFontWeight = 8540;
        public static final int TextAppearance_android_textSize = 8541;
        public static final int TextAppearance_android_textStyle = 8542;
        public static final int TextAppearance_android_typeface = 8543;
        public static final int TextAppearance_fontFamily = 8544;
        public static final int TextAppearance_fontVariationSettings = 8545;
        public static final int TextAppearance_textAllCaps = 8546;
        public static final int TextAppearance_textLocale = 8547;
        public static final int TextInputLayout_android_hint = 8548;
        public static final int TextInputLayout_android_textColorHint = 8549;
        public static final int TextInputLayout_boxBackgroundColor = 8550;
        public static final int TextInputLayout_boxBackgroundMode = 8551;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8552;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8553;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8554;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8555;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8556;
        public static final int TextInputLayout_boxStrokeColor = 8557;
        public static final int TextInputLayout_boxStrokeWidth = 8558;
        public static final int TextInputLayout_counterEnabled = 8559;
        public static final int TextInputLayout_counterMaxLength = 8560;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8561;
        public static final int TextInputLayout_counterTextAppearance = 8562;
        public static final int TextInputLayout_errorEnabled = 8563;
        public static final int TextInputLayout_errorTextAppearance = 8564;
        public static final int TextInputLayout_helperText = 8565;
        public static final int TextInputLayout_helperTextEnabled = 8566;
        public static final int TextInputLayout_helperTextTextAppearance = 8567;
        public static final int TextInputLayout_hintAnimationEnabled = 8568;
        public static final int TextInputLayout_hintEnabled = 8569;
        public static final int TextInputLayout_hintTextAppearance = 8570;
        public static final int TextInputLayout_passwordToggleContentDescription = 8571;
        public static final int TextInputLayout_passwordToggleDrawable = 8572;
        public static final int TextInputLayout_passwordToggleEnabled = 8573;
        public static final int TextInputLayout_passwordToggleTint = 8574;
        public static final int TextInputLayout_passwordToggleTintMode = 8575;
        public static final int TextInputView_frame_content = 8576;
        public static final int TextInputView_frame_isShowLine = 8577;
        public static final int TextInputView_frame_title = 8578;
        /**
         * These three values, 8689 to 8691, come after the whole Theme_ run that follows (8579 to
         * 8688), even though they sit before it here. Do not infer a value from the neighbouring
         * lines. Read each number as written.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8689;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8690;
        public static final int ThemeEnforcement_enforceTextAppearance = 8691;
        /**
         * The Theme_ run fills 8579 to 8688, exactly the slot between TextInputView_frame_title
         * (8578) and ThemeEnforcement_android_textAppearance (8689). That is 110 names for 110
         * numbers, so inserting another name here would collide with an existing value unless the
         * later values are shifted as well.
         */
        public static final int Theme_actionBarDivider = 8579;
        public static final int Theme_actionBarItemBackground = 8580;
        public static final int Theme_actionBarPopupTheme = 8581;
        public static final int Theme_actionBarSize = 8582;
        public static final int Theme_actionBarSplitStyle = 8583;
        public static final int Theme_actionBarStyle = 8584;
        public static final int Theme_actionBarTabBarStyle = 8585;
        public static final int Theme_actionBarTabStyle = 8586;
        public static final int Theme_actionBarTabTextStyle = 8587;
        public static final int Theme_actionBarTheme = 8588;
        public static final int Theme_actionBarWidgetTheme = 8589;
        public static final int Theme_actionButtonStyle = 8590;
        public static final int Theme_actionDropDownStyle = 8591;
        public static final int Theme_actionMenuTextAppearance = 8592;
        public static final int Theme_actionMenuTextColor = 8593;
        public static final int Theme_actionModeBackground = 8594;
        public static final int Theme_actionModeCloseButtonStyle = 8595;
        public static final int Theme_actionModeCloseDrawable = 8596;
        public static final int Theme_actionModeCopyDrawable = 8597;
        public static final int Theme_actionModeCutDrawable = 8598;
        public static final int Theme_actionModeFindDrawable = 8599;
        public static final int Theme_actionModePasteDrawable = 8600;
        public static final int Theme_actionModePopupWindowStyle = 8601;
        public static final int Theme_actionModeSelectAllDrawable = 8602;
        public static final int Theme_actionModeShareDrawable = 8603;
        public static final int Theme_actionModeSplitBackground = 8604;
        public static final int Theme_actionModeStyle = 8605;
        public static final int Theme_actionModeWebSearchDrawable = 8606;
        public static final int Theme_actionOverflowButtonStyle = 8607;
        public static final int Theme_actionOverflowMenuStyle = 8608;
        public static final int Theme_activityChooserViewStyle = 8609;
        public static final int Theme_alertDialogButtonGroupStyle = 8610;
        public static final int Theme_alertDialogCenterButtons = 8611;
        public static final int Theme_alertDialogStyle = 8612;
        public static final int Theme_alertDialogTheme = 8613;
        public static final int Theme_android_windowAnimationStyle = 8614;
        public static final int Theme_android_windowIsFloating = 8615;
        public static final int Theme_autoCompleteTextViewStyle = 8616;
        public static final int Theme_borderlessButtonStyle = 8617;
        public static final int Theme_buttonBarButtonStyle = 8618;
        public static final int Theme_buttonBarNegativeButtonStyle = 8619;
        public static final int Theme_buttonBarNeutralButtonStyle = 8620;
        public static final int Theme_buttonBarPositiveButtonStyle = 8621;
        public static final int Theme_buttonBarStyle = 8622;
        public static final int Theme_buttonStyle = 8623;
        public static final int Theme_buttonStyleSmall = 8624;
        public static final int Theme_checkboxStyle = 8625;
        public static final int Theme_checkedTextViewStyle = 8626;
        public static final int Theme_colorAccent = 8627;
        public static final int Theme_colorButtonNormal = 8628;
        public static final int Theme_colorControlActivated = 8629;
        public static final int Theme_colorControlHighlight = 8630;
        public static final int Theme_colorControlNormal = 8631;
        public static final int Theme_colorPrimary = 8632;
        public static final int Theme_colorPrimaryDark = 8633;
        public static final int Theme_colorSwitchThumbNormal = 8634;
        public static final int Theme_controlBackground = 8635;
        public static final int Theme_dialogPreferredPadding = 8636;
        public static final int Theme_dialogTheme = 8637;
        public static final int Theme_dividerHorizontal = 8638;
        public static final int Theme_dividerVertical = 8639;
        public static final int Theme_dropDownListViewStyle = 8640;
        public static final int Theme_dropdownListPreferredItemHeight = 8641;
        public static final int Theme_editTextBackground = 8642;
        public static final int Theme_editTextColor = 8643;
        public static final int Theme_editTextStyle = 8644;
        public static final int Theme_homeAsUpIndicator = 8645;
        public static final int Theme_imageButtonStyle = 8646;
        public static final int Theme_listChoiceBackgroundIndicator = 8647;
        public static final int Theme_listDividerAlertDialog = 8648;
        public static final int Theme_listPopupWindowStyle = 8649;
        public static final int Theme_listPreferredItemHeight = 8650;
        public static final int Theme_listPreferredItemHeightLarge = 8651;
        public static final int Theme_listPreferredItemHeightSmall = 8652;
        public static final int Theme_listPreferredItemPaddingLeft = 8653;
        public static final int Theme_listPreferredItemPaddingRight = 8654;
        public static final int Theme_panelBackground = 8655;
        public static final int Theme_panelMenuListTheme = 8656;
        public static final int Theme_panelMenuListWidth = 8657;
        public static final int Theme_popupMenuStyle = 8658;
        public static final int Theme_popupWindowStyle = 8659;
        public static final int Theme_radioButtonStyle = 8660;
        public static final int Theme_ratingBarStyle = 8661;
        public static final int Theme_searchViewStyle = 8662;
        public static final int Theme_seekBarStyle = 8663;
        public static final int Theme_selectableItemBackground = 8664;
        public static final int Theme_selectableItemBackgroundBorderless = 8665;
        public static final int Theme_spinnerDropDownItemStyle = 8666;
        public static final int Theme_spinnerStyle = 8667;
        public static final int Theme_switchStyle = 8668;
        public static final int Theme_textAppearanceLargePopupMenu = 8669;
        public static final int Theme_textAppearanceListItem = 8670;
        public static final int Theme_textAppearanceListItemSmall = 8671;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8672;
        public static final int Theme_textAppearanceSearchResultTitle = 8673;
        public static final int Theme_textAppearanceSmallPopupMenu = 8674;
        public static final int Theme_textColorAlertDialogListItem = 8675;
        public static final int Theme_textColorSearchUrl = 8676;
        public static final int Theme_toolbarNavigationButtonStyle = 8677;
        public static final int Theme_toolbarStyle = 8678;
        public static final int Theme_windowActionBar = 8679;
        public static final int Theme_windowActionBarOverlay = 8680;
        public static final int Theme_windowActionModeOverlay = 8681;
        public static final int Theme_windowFixedHeightMajor = 8682;
        public static final int Theme_windowFixedHeightMinor = 8683;
        public static final int Theme_windowFixedWidthMajor = 8684;
        public static final int Theme_windowFixedWidthMinor = 8685;
        public static final int Theme_windowMinWidthMajor = 8686;
        public static final int Theme_windowMinWidthMinor = 8687;
        public static final int Theme_windowNoTitle = 8688;
        /**
         * Numbering picks up at 8692, one past ThemeEnforcement_enforceTextAppearance (8691), not
         * one past the line above. From here to the end of the block, line order and numeric order
         * agree again.
         */
        public static final int TitleBar_left_text = 8692;
        public static final int TitleBar_left_text_color = 8693;
        public static final int TitleBar_right_icon = 8694;
        public static final int TitleBar_right_text = 8695;
        public static final int TitleBar_right_text_color = 8696;
        public static final int TitleBar_show_back_icon = 8697;
        public static final int TitleBar_show_middle = 8698;
        public static final int TitleBar_title = 8699;
        public static final int Toolbar_android_gravity = 8700;
        public static final int Toolbar_android_minHeight = 8701;
        public static final int Toolbar_buttonGravity = 8702;
        public static final int Toolbar_collapseContentDescription = 8703;
        public static final int Toolbar_collapseIcon = 8704;
        public static final int Toolbar_contentInsetEnd = 8705;
        public static final int Toolbar_contentInsetEndWithActions = 8706;
        public static final int Toolbar_contentInsetLeft = 8707;
        public static final int Toolbar_contentInsetRight = 8708;
        public static final int Toolbar_contentInsetStart = 8709;
        public static final int Toolbar_contentInsetStartWithNavigation = 8710;
        public static final int Toolbar_logo = 8711;
        public static final int Toolbar_logoDescription = 8712;
        public static final int Toolbar_maxButtonHeight = 8713;
        public static final int Toolbar_menu = 8714;
        public static final int Toolbar_navigationContentDescription = 8715;
        public static final int Toolbar_navigationIcon = 8716;
        public static final int Toolbar_popupTheme = 8717;
        public static final int Toolbar_subtitle = 8718;
        public static final int Toolbar_subtitleTextAppearance = 8719;
        public static final int Toolbar_subtitleTextColor = 8720;
        public static final int Toolbar_title = 8721;
        public static final int Toolbar_titleMargin = 8722;
        public static final int Toolbar_titleMarginBottom = 8723;
        public static final int Toolbar_titleMarginEnd = 8724;
        public static final int Toolbar_titleMarginStart = 8725;
        public static final int Toolbar_titleMarginTop = 8726;
        public static final int Toolbar_titleMargins = 8727;
        public static final int Toolbar_titleTextAppearance = 8728;
        public static final int Toolbar_titleTextColor = 8729;
        public static final int Transform_android_elevation = 8730;
        public static final int Transform_android_rotation = 8731;
        public static final int Transform_android_rotationX = 8732;
        public static final int Transform_android_rotationY = 8733;
        public static final int Transform_android_scaleX = 8734;
        public static final int Transform_android_scaleY = 8735;
        public static final int Transform_android_transformPivotX = 8736;
        public static final int Transform_android_transformPivotY = 8737;
        public static final int Transform_android_translationX = 8738;
        public static final int Transform_android_translationY = 8739;
        public static final int Transform_android_translationZ = 8740;
        public static final int Transition_android_id = 8741;
        public static final int Transition_autoTransition = 8742;
        public static final int Transition_constraintSetEnd = 8743;
        public static final int Transition_constraintSetStart = 8744;
        public static final int Transition_duration = 8745;
        public static final int Transition_layoutDuringTransition = 8746;
        public static final int Transition_motionInterpolator = 8747;
        public static final int Transition_pathMotionArc = 8748;
        public static final int Transition_staggered = 8749;
        public static final int Transition_transitionDisable = 8750;
        public static final int Transition_transitionFlags = 8751;
        public static final int Variant_constraints = 8752;
        public static final int Variant_region_heightLessThan = 8753;
        public static final int Variant_region_heightMoreThan = 8754;
        public static final int Variant_region_widthLessThan = 8755;
        public static final int Variant_region_widthMoreThan = 8756;
        /**
         * View_ and ViewBackgroundHelper_ are numbered in the order shown, View_ first (8757 to
         * 8761), then ViewBackgroundHelper_ (8762 to 8764). Name sorting would not give that
         * order.
         */
        public static final int View_android_focusable = 8757;
        public static final int View_android_theme = 8758;
        public static final int View_paddingEnd = 8759;
        public static final int View_paddingStart = 8760;
        public static final int View_theme = 8761;
        public static final int ViewBackgroundHelper_android_background = 8762;
        public static final int ViewBackgroundHelper_backgroundTint = 8763;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8764;
        public static final int ViewPager2_android_orientation = 8765;
        public static final int ViewStubCompat_android_id = 8766;
        public static final int ViewStubCompat_android_inflatedId = 8767;
        public static final int ViewStubCompat_android_layout = 8768;
        public static final int WeekBarView_week_text_color = 8769;
        public static final int WeekBarView_week_text_size = 8770;
        public static final int WeekCalendarView_week_count = 8771;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8772;
        public static final int WeekCalendarView_week_day_text_size = 8773;
        public static final int WeekCalendarView_week_hint_circle_color = 8774;
        public static final int WeekCalendarView_week_holiday_color = 8775;
        public static final int WeekCalendarView_week_lunar_text_color = 8776;
        public static final int WeekCalendarView_week_normal_text_color = 8777;
        public static final int WeekCalendarView_week_selected_circle_color = 8778;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8779;
        public static final int WeekCalendarView_week_selected_text_color = 8780;
        public static final int WeekCalendarView_week_show_holiday_hint = 8781;
        public static final int WeekCalendarView_week_show_lunar = 8782;
        public static final int WeekCalendarView_week_show_task_hint = 8783;
        public static final int WeekCalendarView_week_today_text_color = 8784;
        public static final int WheelView_isEnable = 8785;
        public static final int WheelView_itemNumber = 8786;
        public static final int WheelView_lineColor1 = 8787;
        public static final int WheelView_lineHeight = 8788;
        public static final int WheelView_maskHight = 8789;
        public static final int WheelView_noEmpty = 8790;
        public static final int WheelView_normalTextColor = 8791;
        public static final int WheelView_normalTextSize = 8792;
        public static final int WheelView_selectedTextColor = 8793;
        public static final int WheelView_selectedTextSize = 8794;
        public static final int WheelView_unitHight = 8795;
        public static final int WheelView_wv_autoFitTextSize = 8796;
        public static final int WheelView_wv_curved = 8797;
        public static final int WheelView_wv_curvedArcDirection = 8798;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8799;
        public static final int WheelView_wv_curvedRefractRatio = 8800;
        public static final int WheelView_wv_cyclic = 8801;
        public static final int WheelView_wv_dividerColor = 8802;
        public static final int WheelView_wv_dividerHeight = 8803;
        public static final int WheelView_wv_dividerPaddingForWrap = 8804;
        public static final int WheelView_wv_dividerType = 8805;
        public static final int WheelView_wv_drawSelectedRect = 8806;
        public static final int WheelView_wv_integerFormat = 8807;
        public static final int WheelView_wv_integerNeedFormat = 8808;
        public static final int WheelView_wv_lineSpacing = 8809;
        public static final int WheelView_wv_normalItemTextColor = 8810;
        public static final int WheelView_wv_selectedItemPosition = 8811;
        public static final int WheelView_wv_selectedItemTextColor = 8812;
        public static final int WheelView_wv_selectedRectColor = 8813;
        public static final int WheelView_wv_showDivider = 8814;
        public static final int WheelView_wv_textAlign = 8815;
        public static final int WheelView_wv_textBoundaryMargin = 8816;
        public static final int WheelView_wv_textSize = 8817;
        public static final int WheelView_wv_visibleItems = 8818;
        /**
         * WheelView2 follows WheelView in both position and value, 8819 onward after 8818. It is a
         * separate name group, and its entries do not line up one to one with WheelView's, even
         * where the names look alike.
         */
        public static final int WheelView2_isLoop = 8819;
        public static final int WheelView2_itemVisibleNum = 8820;
        public static final int WheelView2_lineColor = 8821;
        public static final int WheelView2_lineSpaceingDimens = 8822;
        public static final int WheelView2_textColorCenter = 8823;
        public static final int WheelView2_textColorOuter = 8824;
        public static final int WheelView2_textSizeCenter = 8825;
        public static final int WheelView2_textSizeOuter = 8826;
        public static final int WheelView2_wheelGravity = 8827;
        public static final int XlHRatingBar_canEdit = 8828;
        public static final int XlHRatingBar_countSelected = 8829;
        public static final int XlHRatingBar_differentSize = 8830;
        public static final int XlHRatingBar_dividerWidth = 8831;
        public static final int XlHRatingBar_starCount = 8832;
        public static final int XlHRatingBar_stateResId = 8833;
        /**
         * This is the highest value in the block. A name appended after it would take 8835 only if
         * nothing elsewhere in this class already uses that number.
         */
        public static final int XlHRatingBar_widthAndHeight = 8834;
    }
}

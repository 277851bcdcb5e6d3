package com.bd.bdsax.module.financial;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. Classes that reference one copy the number into their own bytecode, and
 * it can appear in annotation arguments and switch case labels. Changing a number here has no
 * effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * References take the form R2.styleable.Name, so renaming this nested class breaks every one
     * of them. Each value below is distinct, from 8405 through 8778. Two constants sharing a
     * number would make a switch over them fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * Constants with the same prefix take consecutive numbers in attribute-name order. The
         * SwitchButton_ group runs from kswBackDrawable at 8405 to sb_uncheckcircle_width at 8440,
         * which is 36 values.
         */
        public static final int SwitchButton_kswBackDrawable = 8405;
        public static final int SwitchButton_kswBackMeasureRatio = 8406;
        public static final int SwitchButton_kswBackRadius = 8407;
        public static final int SwitchButton_kswFadeBack = 8408;
        public static final int SwitchButton_kswTextMarginH = 8409;
        public static final int SwitchButton_kswTextOff = 8410;
        public static final int SwitchButton_kswTextOn = 8411;
        public static final int SwitchButton_kswThumbColor = 8412;
        public static final int SwitchButton_kswThumbDrawable = 8413;
        public static final int SwitchButton_kswThumbHeight = 8414;
        public static final int SwitchButton_kswThumbMargin = 8415;
        public static final int SwitchButton_kswThumbMarginBottom = 8416;
        public static final int SwitchButton_kswThumbMarginLeft = 8417;
        public static final int SwitchButton_kswThumbMarginRight = 8418;
        public static final int SwitchButton_kswThumbMarginTop = 8419;
        public static final int SwitchButton_kswThumbRadius = 8420;
        public static final int SwitchButton_kswThumbWidth = 8421;
        public static final int SwitchButton_kswTintColor = 8422;
        /**
         * The sb_ constants continue the same run with no break, 8422 to 8423. Both sets share one
         * SwitchButton_ prefix, so renumbering one set shifts the other.
         */
        public static final int SwitchButton_sb_background = 8423;
        /**
         * Border attributes
         */
        public static final int SwitchButton_sb_border_width = 8424;
        public static final int SwitchButton_sb_button_color = 8425;
        public static final int SwitchButton_sb_checked = 8426;
        public static final int SwitchButton_sb_checked_color = 8427;
        public static final int SwitchButton_sb_checkline_color = 8428;
        public static final int SwitchButton_sb_checkline_width = 8429;
        public static final int SwitchButton_sb_effect_duration = 8430;
        public static final int SwitchButton_sb_enable_effect = 8431;
        public static final int SwitchButton_sb_shadow_color = 8432;
        public static final int SwitchButton_sb_shadow_effect = 8433;
        public static final int SwitchButton_sb_shadow_offset = 8434;
        public static final int SwitchButton_sb_shadow_radius = 8435;
        public static final int SwitchButton_sb_show_indicator = 8436;
        public static final int SwitchButton_sb_uncheck_color = 8437;
        public static final int SwitchButton_sb_uncheckcircle_color = 8438;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8439;
        public static final int SwitchButton_sb_uncheckcircle_width = 8440;
        /**
         * SwitchCompat_ starts at 8441, directly after SwitchButton_ ends at 8440. Its android_
         * attributes come ahead of the rest, as they also do in the TextAppearance_, Toolbar_ and
         * View_ groups.
         */
        public static final int SwitchCompat_android_textOff = 8441;
        public static final int SwitchCompat_android_textOn = 8442;
        public static final int SwitchCompat_android_thumb = 8443;
        public static final int SwitchCompat_showText = 8444;
        public static final int SwitchCompat_splitTrack = 8445;
        public static final int SwitchCompat_switchMinWidth = 8446;
        public static final int SwitchCompat_switchPadding = 8447;
        public static final int SwitchCompat_switchTextAppearance = 8448;
        public static final int SwitchCompat_thumbTextPadding = 8449;
        public static final int SwitchCompat_thumbTint = 8450;
        public static final int SwitchCompat_thumbTintMode = 8451;
        public static final int SwitchCompat_track = 8452;
        public static final int SwitchCompat_trackTint = 8453;
        public static final int SwitchCompat_trackTintMode = 8454;
        /**
         * TabItem_ holds only three values, 8455 to 8457, all android_ attributes. TabLayout_
         * picks up at 8458.
         */
        public static final int TabItem_android_icon = 8455;
        public static final int TabItem_android_layout = 8456;
        public static final int TabItem_android_text = 8457;
        public static final int TabLayout_tabBackground = 8458;
        public static final int TabLayout_tabContentStart = 8459;
        public static final int TabLayout_tabGravity = 8460;
        public static final int TabLayout_tabIconTint = 8461;
        public static final int TabLayout_tabIconTintMode = 8462;
        public static final int TabLayout_tabIndicator = 8463;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8464;
        public static final int TabLayout_tabIndicatorColor = 8465;
        public static final int TabLayout_tabIndicatorFullWidth = 8466;
        public static final int TabLayout_tabIndicatorGravity = 8467;
        public static final int TabLayout_tabIndicatorHeight = 8468;
        public static final int TabLayout_tabInlineLabel = 8469;
        public static final int TabLayout_tabMaxWidth = 8470;
        public static final int TabLayout_tabMinWidth = 8471;
        public static final int TabLayout_tabMode = 8472;
        public static final int TabLayout_tabPadding = 8473;
        public static final int TabLayout_tabPaddingBottom = 8474;
        public static final int TabLayout_tabPaddingEnd = 8475;
        public static final int TabLayout_tabPaddingStart = 8476;
        public static final int TabLayout_tabPaddingTop = 8477;
        public static final int TabLayout_tabRippleColor = 8478;
        public static final int TabLayout_tabSelectedTextColor = 8479;
        public static final int TabLayout_tabTextAppearance = 8480;
        public static final int TabLayout_tabTextColor = 8481;
        public static final int TabLayout_tabUnboundedRipple = 8482;
        /**
         * android_fontFamily at 8483 and fontFamily at 8495 are separate constants with different
         * numbers. The same holds for View_android_theme at 8709 and View_theme at 8712.
         */
        public static final int TextAppearance_android_fontFamily = 8483;
        public static final int TextAppearance_android_shadowColor = 8484;
        public static final int TextAppearance_android_shadowDx = 8485;
        public static final int TextAppearance_android_shadowDy = 8486;
        public static final int TextAppearance_android_shadowRadius = 8487;
        public static final int TextAppearance_android_textColor = 8488;
        public static final int TextAppearance_android_textColorHint = 8489;
        public static final int TextAppearance_android_textColorLink = 8490;
        public static final int TextAppearance_android_textFontWeight = 8491;
        public static final int TextAppearance_android_textSize = 8492;
        public static final int TextAppearance_android_textStyle = 8493;
        public static final int TextAppearance_android_typeface = 8494;
        public static final int TextAppearance_fontFamily = 8495;
        public static final int TextAppearance_fontVariationSettings = 8496;
        public static final int TextAppearance_textAllCaps = 8497;
        public static final int TextAppearance_textLocale = 8498;
        /**
         * TextInputLayout_android_textColorHint at 8500 is a different constant from
         * TextAppearance_android_textColorHint at 8489, even though the attribute name is the
         * same. Only the prefix tells them apart.
         */
        public static final int TextInputLayout_android_hint = 8499;
        public static final int TextInputLayout_android_textColorHint = 8500;
        public static final int TextInputLayout_boxBackgroundColor = 8501;
        public static final int TextInputLayout_boxBackgroundMode = 8502;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8503;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8504;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8505;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8506;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8507;
        public static final int TextInputLayout_boxStrokeColor = 8508;
        public static final int TextInputLayout_boxStrokeWidth = 8509;
        public static final int TextInputLayout_counterEnabled = 8510;
        public static final int TextInputLayout_counterMaxLength = 8511;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8512;
        public static final int TextInputLayout_counterTextAppearance = 8513;
        public static final int TextInputLayout_errorEnabled = 8514;
        public static final int TextInputLayout_errorTextAppearance = 8515;
        public static final int TextInputLayout_helperText = 8516;
        public static final int TextInputLayout_helperTextEnabled = 8517;
        public static final int TextInputLayout_helperTextTextAppearance = 8518;
        public static final int TextInputLayout_hintAnimationEnabled = 8519;
        public static final int TextInputLayout_hintEnabled = 8520;
        public static final int TextInputLayout_hintTextAppearance = 8521;
        public static final int TextInputLayout_passwordToggleContentDescription = 8522;
        public static final int TextInputLayout_passwordToggleDrawable = 8523;
        public static final int TextInputLayout_passwordToggleEnabled = 8524;
        public static final int TextInputLayout_passwordToggleTint = 8525;
        public static final int TextInputLayout_passwordToggleTintMode = 8526;
        /**
         * The frame_ values 8527 to 8529 close an unbroken run that started at 8405. Theme_
         * continues at 8530.
         */
        public static final int TextInputView_frame_content = 8527;
        public static final int TextInputView_frame_isShowLine = 8528;
        public static final int TextInputView_frame_title = 8529;
        /**
         * This group is declared before the Theme_ block but numbered after it. ThemeEnforcement_
         * takes 8640 to 8642, following Theme_windowNoTitle at 8639. Code must not assume that
         * declaration order matches numeric order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8640;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8641;
        public static final int ThemeEnforcement_enforceTextAppearance = 8642;
        /**
         * Theme_ is the largest group in this class, with 110 values from 8530 to 8639. It
         * includes the two android_ window attributes at 8565 and 8566.
         */
        public static final int Theme_actionBarDivider = 8530;
        public static final int Theme_actionBarItemBackground = 8531;
        public static final int Theme_actionBarPopupTheme = 8532;
        public static final int Theme_actionBarSize = 8533;
        public static final int Theme_actionBarSplitStyle = 8534;
        public static final int Theme_actionBarStyle = 8535;
        public static final int Theme_actionBarTabBarStyle = 8536;
        public static final int Theme_actionBarTabStyle = 8537;
        public static final int Theme_actionBarTabTextStyle = 8538;
        public static final int Theme_actionBarTheme = 8539;
        public static final int Theme_actionBarWidgetTheme = 8540;
        public static final int Theme_actionButtonStyle = 8541;
        public static final int Theme_actionDropDownStyle = 8542;
        public static final int Theme_actionMenuTextAppearance = 8543;
        public static final int Theme_actionMenuTextColor = 8544;
        public static final int Theme_actionModeBackground = 8545;
        public static final int Theme_actionModeCloseButtonStyle = 8546;
        public static final int Theme_actionModeCloseDrawable = 8547;
        public static final int Theme_actionModeCopyDrawable = 8548;
        public static final int Theme_actionModeCutDrawable = 8549;
        public static final int Theme_actionModeFindDrawable = 8550;
        public static final int Theme_actionModePasteDrawable = 8551;
        public static final int Theme_actionModePopupWindowStyle = 8552;
        public static final int Theme_actionModeSelectAllDrawable = 8553;
        public static final int Theme_actionModeShareDrawable = 8554;
        public static final int Theme_actionModeSplitBackground = 8555;
        public static final int Theme_actionModeStyle = 8556;
        public static final int Theme_actionModeWebSearchDrawable = 8557;
        public static final int Theme_actionOverflowButtonStyle = 8558;
        public static final int Theme_actionOverflowMenuStyle = 8559;
        public static final int Theme_activityChooserViewStyle = 8560;
        public static final int Theme_alertDialogButtonGroupStyle = 8561;
        public static final int Theme_alertDialogCenterButtons = 8562;
        public static final int Theme_alertDialogStyle = 8563;
        public static final int Theme_alertDialogTheme = 8564;
        public static final int Theme_android_windowAnimationStyle = 8565;
        public static final int Theme_android_windowIsFloating = 8566;
        public static final int Theme_autoCompleteTextViewStyle = 8567;
        public static final int Theme_borderlessButtonStyle = 8568;
        public static final int Theme_buttonBarButtonStyle = 8569;
        public static final int Theme_buttonBarNegativeButtonStyle = 8570;
        public static final int Theme_buttonBarNeutralButtonStyle = 8571;
        public static final int Theme_buttonBarPositiveButtonStyle = 8572;
        public static final int Theme_buttonBarStyle = 8573;
        public static final int Theme_buttonStyle = 8574;
        public static final int Theme_buttonStyleSmall = 8575;
        public static final int Theme_checkboxStyle = 8576;
        public static final int Theme_checkedTextViewStyle = 8577;
        public static final int Theme_colorAccent = 8578;
        public static final int Theme_colorButtonNormal = 8579;
        public static final int Theme_colorControlActivated = 8580;
        public static final int Theme_colorControlHighlight = 8581;
        public static final int Theme_colorControlNormal = 8582;
        public static final int Theme_colorPrimary = 8583;
        public static final int Theme_colorPrimaryDark = 8584;
        public static final int Theme_colorSwitchThumbNormal = 8585;
        public static final int Theme_controlBackground = 8586;
        public static final int Theme_dialogPreferredPadding = 8587;
        public static final int Theme_dialogTheme = 8588;
        public static final int Theme_dividerHorizontal = 8589;
        public static final int Theme_dividerVertical = 8590;
        public static final int Theme_dropDownListViewStyle = 8591;
        public static final int Theme_dropdownListPreferredItemHeight = 8592;
        public static final int Theme_editTextBackground = 8593;
        public static final int Theme_editTextColor = 8594;
        public static final int Theme_editTextStyle = 8595;
        public static final int Theme_homeAsUpIndicator = 8596;
        public static final int Theme_imageButtonStyle = 8597;
        public static final int Theme_listChoiceBackgroundIndicator = 8598;
        public static final int Theme_listDividerAlertDialog = 8599;
        public static final int Theme_listPopupWindowStyle = 8600;
        public static final int Theme_listPreferredItemHeight = 8601;
        public static final int Theme_listPreferredItemHeightLarge = 8602;
        public static final int Theme_listPreferredItemHeightSmall = 8603;
        public static final int Theme_listPreferredItemPaddingLeft = 8604;
        public static final int Theme_listPreferredItemPaddingRight = 8605;
        public static final int Theme_panelBackground = 8606;
        public static final int Theme_panelMenuListTheme = 8607;
        public static final int Theme_panelMenuListWidth = 8608;
        public static final int Theme_popupMenuStyle = 8609;
        public static final int Theme_popupWindowStyle = 8610;
        public static final int Theme_radioButtonStyle = 8611;
        public static final int Theme_ratingBarStyle = 8612;
        public static final int Theme_searchViewStyle = 8613;
        public static final int Theme_seekBarStyle = 8614;
        public static final int Theme_selectableItemBackground = 8615;
        public static final int Theme_selectableItemBackgroundBorderless = 8616;
        public static final int Theme_spinnerDropDownItemStyle = 8617;
        public static final int Theme_spinnerStyle = 8618;
        public static final int Theme_switchStyle = 8619;
        public static final int Theme_textAppearanceLargePopupMenu = 8620;
        public static final int Theme_textAppearanceListItem = 8621;
        public static final int Theme_textAppearanceListItemSmall = 8622;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8623;
        public static final int Theme_textAppearanceSearchResultTitle = 8624;
        public static final int Theme_textAppearanceSmallPopupMenu = 8625;
        public static final int Theme_textColorAlertDialogListItem = 8626;
        public static final int Theme_textColorSearchUrl = 8627;
        public static final int Theme_toolbarNavigationButtonStyle = 8628;
        public static final int Theme_toolbarStyle = 8629;
        public static final int Theme_windowActionBar = 8630;
        public static final int Theme_windowActionBarOverlay = 8631;
        public static final int Theme_windowActionModeOverlay = 8632;
        public static final int Theme_windowFixedHeightMajor = 8633;
        public static final int Theme_windowFixedHeightMinor = 8634;
        public static final int Theme_windowFixedWidthMajor = 8635;
        public static final int Theme_windowFixedWidthMinor = 8636;
        public static final int Theme_windowMinWidthMajor = 8637;
        public static final int Theme_windowMinWidthMinor = 8638;
        public static final int Theme_windowNoTitle = 8639;
        /**
         * TitleBar_ resumes at 8643, right after ThemeEnforcement_ ends at 8642. So the numeric
         * order is Theme_, then ThemeEnforcement_, then TitleBar_, even though the textual order
         * differs.
         */
        public static final int TitleBar_left_text = 8643;
        public static final int TitleBar_left_text_color = 8644;
        public static final int TitleBar_right_icon = 8645;
        public static final int TitleBar_right_text = 8646;
        public static final int TitleBar_right_text_color = 8647;
        public static final int TitleBar_show_back_icon = 8648;
        public static final int TitleBar_show_middle = 8649;
        public static final int TitleBar_title = 8650;
        /**
         * Toolbar_ spans 8651 to 8680, which is 30 values. titleMargin at 8673 and titleMargins at
         * 8678 are distinct constants.
         */
        public static final int Toolbar_android_gravity = 8651;
        public static final int Toolbar_android_minHeight = 8652;
        public static final int Toolbar_buttonGravity = 8653;
        public static final int Toolbar_collapseContentDescription = 8654;
        public static final int Toolbar_collapseIcon = 8655;
        public static final int Toolbar_contentInsetEnd = 8656;
        public static final int Toolbar_contentInsetEndWithActions = 8657;
        public static final int Toolbar_contentInsetLeft = 8658;
        public static final int Toolbar_contentInsetRight = 8659;
        public static final int Toolbar_contentInsetStart = 8660;
        public static final int Toolbar_contentInsetStartWithNavigation = 8661;
        public static final int Toolbar_logo = 8662;
        public static final int Toolbar_logoDescription = 8663;
        public static final int Toolbar_maxButtonHeight = 8664;
        public static final int Toolbar_menu = 8665;
        public static final int Toolbar_navigationContentDescription = 8666;
        public static final int Toolbar_navigationIcon = 8667;
        public static final int Toolbar_popupTheme = 8668;
        public static final int Toolbar_subtitle = 8669;
        public static final int Toolbar_subtitleTextAppearance = 8670;
        public static final int Toolbar_subtitleTextColor = 8671;
        public static final int Toolbar_title = 8672;
        public static final int Toolbar_titleMargin = 8673;
        public static final int Toolbar_titleMarginBottom = 8674;
        public static final int Toolbar_titleMarginEnd = 8675;
        public static final int Toolbar_titleMarginStart = 8676;
        public static final int Toolbar_titleMarginTop = 8677;
        public static final int Toolbar_titleMargins = 8678;
        public static final int Toolbar_titleTextAppearance = 8679;
        public static final int Toolbar_titleTextColor = 8680;
        /**
         * Transform_ spans 8681 to 8691, and every attribute in it carries the android_ prefix.
         */
        public static final int Transform_android_elevation = 8681;
        public static final int Transform_android_rotation = 8682;
        public static final int Transform_android_rotationX = 8683;
        public static final int Transform_android_rotationY = 8684;
        public static final int Transform_android_scaleX = 8685;
        public static final int Transform_android_scaleY = 8686;
        public static final int Transform_android_transformPivotX = 8687;
        public static final int Transform_android_transformPivotY = 8688;
        public static final int Transform_android_translationX = 8689;
        public static final int Transform_android_translationY = 8690;
        public static final int Transform_android_translationZ = 8691;
        public static final int Transition_android_id = 8692;
        public static final int Transition_autoTransition = 8693;
        public static final int Transition_constraintSetEnd = 8694;
        public static final int Transition_constraintSetStart = 8695;
        public static final int Transition_duration = 8696;
        public static final int Transition_layoutDuringTransition = 8697;
        public static final int Transition_motionInterpolator = 8698;
        public static final int Transition_pathMotionArc = 8699;
        public static final int Transition_staggered = 8700;
        public static final int Transition_transitionDisable = 8701;
        public static final int Transition_transitionFlags = 8702;
        public static final int Variant_constraints = 8703;
        public static final int Variant_region_heightLessThan = 8704;
        public static final int Variant_region_heightMoreThan = 8705;
        public static final int Variant_region_widthLessThan = 8706;
        public static final int Variant_region_widthMoreThan = 8707;
        /**
         * View_ spans 8708 to 8712. ViewBackgroundHelper_ follows at 8713, so here declaration
         * order and numeric order agree.
         */
        public static final int View_android_focusable = 8708;
        public static final int View_android_theme = 8709;
        public static final int View_paddingEnd = 8710;
        public static final int View_paddingStart = 8711;
        public static final int View_theme = 8712;
        public static final int ViewBackgroundHelper_android_background = 8713;
        public static final int ViewBackgroundHelper_backgroundTint = 8714;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8715;
        /**
         * ViewPager2_ has a single value, 8716.
         */
        public static final int ViewPager2_android_orientation = 8716;
        public static final int ViewStubCompat_android_id = 8717;
        public static final int ViewStubCompat_android_inflatedId = 8718;
        public static final int ViewStubCompat_android_layout = 8719;
        public static final int WeekBarView_week_text_color = 8720;
        public static final int WeekBarView_week_text_size = 8721;
        /**
         * WeekCalendarView_ spans 8722 to 8735, continuing from WeekBarView_ at 8720 and 8721.
         */
        public static final int WeekCalendarView_week_count = 8722;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8723;
        public static final int WeekCalendarView_week_day_text_size = 8724;
        public static final int WeekCalendarView_week_hint_circle_color = 8725;
        public static final int WeekCalendarView_week_holiday_color = 8726;
        public static final int WeekCalendarView_week_lunar_text_color = 8727;
        public static final int WeekCalendarView_week_normal_text_color = 8728;
        public static final int WeekCalendarView_week_selected_circle_color = 8729;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8730;
        public static final int WeekCalendarView_week_selected_text_color = 8731;
        public static final int WeekCalendarView_week_show_holiday_hint = 8732;
        public static final int WeekCalendarView_week_show_lunar = 8733;
        public static final int WeekCalendarView_week_show_task_hint = 8734;
        public static final int WeekCalendarView_week_today_text_color = 8735;
        /**
         * This has the same pattern as ThemeEnforcement_. WheelView2_ is declared before
         * WheelView_ but numbered after it: 8770 to 8778, against 8736 to 8762. Code that needs
         * these in numeric order has to sort by value, not by position in the source.
         */
        public static final int WheelView2_isLoop = 8770;
        public static final int WheelView2_itemVisibleNum = 8771;
        public static final int WheelView2_lineColor = 8772;
        public static final int WheelView2_lineSpaceingDimens = 8773;
        public static final int WheelView2_textColorCenter = 8774;
        public static final int WheelView2_textColorOuter = 8775;
        public static final int WheelView2_textSizeCenter = 8776;
        public static final int WheelView2_textSizeOuter = 8777;
        public static final int WheelView2_wheelGravity = 8778;
        /**
         * WheelView_ covers 27 values from 8736 to 8762. The wv_ attributes follow the unprefixed
         * ones in name order, starting at 8747.
         */
        public static final int WheelView_isEnable = 8736;
        public static final int WheelView_itemNumber = 8737;
        public static final int WheelView_lineColor1 = 8738;
        public static final int WheelView_lineHeight = 8739;
        public static final int WheelView_maskHight = 8740;
        public static final int WheelView_noEmpty = 8741;
        public static final int WheelView_normalTextColor = 8742;
        public static final int WheelView_normalTextSize = 8743;
        public static final int WheelView_selectedTextColor = 8744;
        public static final int WheelView_selectedTextSize = 8745;
        public static final int WheelView_unitHight = 8746;
        public static final int WheelView_wv_autoFitTextSize = 8747;
        public static final int WheelView_wv_curved = 8748;
        public static final int WheelView_wv_curvedArcDirection = 8749;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8750;
        public static final int WheelView_wv_curvedRefractRatio = 8751;
        public static final int WheelView_wv_cyclic = 8752;
        public static final int WheelView_wv_dividerColor = 8753;
        public static final int WheelView_wv_dividerHeight = 8754;
        public static final int WheelView_wv_dividerPaddingForWrap = 8755;
        public static final int WheelView_wv_dividerType = 8756;
        public static final int WheelView_wv_drawSelectedRect = 8757;
        public static final int WheelView_wv_integerFormat = 8758;
        public static final int WheelView_wv_integerNeedFormat = 8759;
        public static final int WheelView_wv_lineSpacing = 8760;
        public static final int WheelView_wv_normalItemTextColor = 8761;
        public static final int WheelView_wv_selectedItemPosition = 8762;
    }
}

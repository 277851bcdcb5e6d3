package com.zalvovik.mine;

/**
 * Holds only constants in nested classes. It is final and has no instance members, so it is read
 * and never instantiated or subclassed.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and a changed value reaches
     * those classes only after they are recompiled. Being constants also lets these fields serve
     * as annotation values and switch case labels.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a number. Two fields with the same value used as
         * switch case labels would fail to compile as duplicate labels, and mapping a number back
         * to a name would no longer give one answer. Keep any added value unique.
         */
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8416;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8417;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8418;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8419;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8420;
        public static final int SmartRefreshLayout_srlReboundDuration = 8421;

        /**
         * Line order does not follow numeric order. Snackbar_snackbarStyle is 8425 but sits after
         * the SnackbarLayout fields, which hold 8426 to 8428. The numbering runs by the prefix
         * before the first underscore and then by the attribute name: Snackbar_* takes 8424 and
         * 8425, then SnackbarLayout_* starts at 8426. Read a field's value from its initializer,
         * not from its position in the list.
         */
        public static final int Snackbar_snackbarButtonStyle = 8424;
        public static final int SnackbarLayout_android_maxWidth = 8426;
        public static final int SnackbarLayout_elevation = 8427;
        public static final int SnackbarLayout_maxActionInlineWidth = 8428;
        public static final int Snackbar_snackbarStyle = 8425;

        public static final int Spinner_android_background = 8429;
        public static final int Spinner_android_dropDownHorizontalOffset = 8430;
        public static final int Spinner_android_dropDownSelector = 8431;
        public static final int Spinner_android_dropDownVerticalOffset = 8432;
        public static final int Spinner_android_dropDownWidth = 8433;
        public static final int Spinner_android_entries = 8434;
        public static final int Spinner_android_gravity = 8435;
        public static final int Spinner_android_popupBackground = 8436;
        public static final int Spinner_android_prompt = 8437;
        public static final int Spinner_disableChildrenWhenDisabled = 8438;
        public static final int Spinner_popupPromptView = 8439;
        public static final int Spinner_popupTheme = 8440;
        public static final int Spinner_prompt = 8441;
        public static final int Spinner_spinnerMode = 8442;

        /**
         * StartEndProgressView takes 8443 and 8444, which sit between Spinner_spinnerMode at 8442
         * and State_android_id at 8445.
         */
        public static final int StartEndProgressView_endRate = 8443;
        public static final int StartEndProgressView_startRate = 8444;

        /**
         * StateListDrawable_* begins at 8447 because the two State_* fields listed further down
         * already hold 8445 and 8446.
         */
        public static final int StateListDrawable_android_constantSize = 8447;
        public static final int StateListDrawable_android_dither = 8448;
        public static final int StateListDrawable_android_enterFadeDuration = 8449;
        public static final int StateListDrawable_android_exitFadeDuration = 8450;
        public static final int StateListDrawable_android_variablePadding = 8451;
        public static final int StateListDrawable_android_visible = 8452;

        public static final int StateListDrawableItem_android_drawable = 8453;

        public static final int StateSet_defaultState = 8454;

        /**
         * State_* is numbered ahead of StateListDrawable_* and StateSet_*, although these two
         * lines come after StateSet_defaultState at 8454. Moving them up or down changes nothing,
         * since only the initializer decides the value.
         */
        public static final int State_android_id = 8445;
        public static final int State_constraints = 8446;

        public static final int SubsamplingScaleImageView_assetName = 8455;
        public static final int SubsamplingScaleImageView_panEnabled = 8456;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8457;
        public static final int SubsamplingScaleImageView_src = 8458;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8459;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8460;

        public static final int SwipeMenu_anim_duration = 8461;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8462;

        /**
         * SwitchButton holds two sets of attributes, ksw* and sb_*, in one contiguous run from
         * 8463 to 8501. The ksw* names come first because upper-case letters sort before the
         * underscore in this naming. Each field is still its own number, so reading a ksw*
         * constant never reads an sb_* one.
         */
        public static final int SwitchButton_kswAnimationDuration = 8463;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8464;
        public static final int SwitchButton_kswBackColor = 8465;
        public static final int SwitchButton_kswBackDrawable = 8466;
        public static final int SwitchButton_kswBackMeasureRatio = 8467;
        public static final int SwitchButton_kswBackRadius = 8468;
        public static final int SwitchButton_kswFadeBack = 8469;
        public static final int SwitchButton_kswTextMarginH = 8470;
        public static final int SwitchButton_kswTextOff = 8471;
        public static final int SwitchButton_kswTextOn = 8472;
        public static final int SwitchButton_kswThumbColor = 8473;
        public static final int SwitchButton_kswThumbDrawable = 8474;
        public static final int SwitchButton_kswThumbHeight = 8475;
        public static final int SwitchButton_kswThumbMargin = 8476;
        public static final int SwitchButton_kswThumbMarginBottom = 8477;
        public static final int SwitchButton_kswThumbMarginLeft = 8478;
        public static final int SwitchButton_kswThumbMarginRight = 8479;
        public static final int SwitchButton_kswThumbMarginTop = 8480;
        public static final int SwitchButton_kswThumbRadius = 8481;
        public static final int SwitchButton_kswThumbWidth = 8482;
        public static final int SwitchButton_kswTintColor = 8483;
        public static final int SwitchButton_sb_background = 8484;
        public static final int SwitchButton_sb_border_width = 8485;
        public static final int SwitchButton_sb_button_color = 8486;
        public static final int SwitchButton_sb_checked = 8487;
        public static final int SwitchButton_sb_checked_color = 8488;
        public static final int SwitchButton_sb_checkline_color = 8489;
        public static final int SwitchButton_sb_checkline_width = 8490;
        public static final int SwitchButton_sb_effect_duration = 8491;
        public static final int SwitchButton_sb_enable_effect = 8492;
        public static final int SwitchButton_sb_shadow_color = 8493;
        public static final int SwitchButton_sb_shadow_effect = 8494;
        public static final int SwitchButton_sb_shadow_offset = 8495;
        public static final int SwitchButton_sb_shadow_radius = 8496;
        public static final int SwitchButton_sb_show_indicator = 8497;
        public static final int SwitchButton_sb_uncheck_color = 8498;
        public static final int SwitchButton_sb_uncheckcircle_color = 8499;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8500;
        public static final int SwitchButton_sb_uncheckcircle_width = 8501;
        /**
         * SwitchCompat continues directly after SwitchButton_sb_uncheckcircle_width at 8501. A
         * number inserted inside such a run would have to shift every later field to keep the
         * sequence, and every class that inlined the old values would need recompiling.
         */
        public static final int SwitchCompat_android_textOff = 8502;
        public static final int SwitchCompat_android_textOn = 8503;
        public static final int SwitchCompat_android_thumb = 8504;
        public static final int SwitchCompat_showText = 8505;
        public static final int SwitchCompat_splitTrack = 8506;
        public static final int SwitchCompat_switchMinWidth = 8507;
        public static final int SwitchCompat_switchPadding = 8508;
        public static final int SwitchCompat_switchTextAppearance = 8509;
        public static final int SwitchCompat_thumbTextPadding = 8510;
        public static final int SwitchCompat_thumbTint = 8511;
        public static final int SwitchCompat_thumbTintMode = 8512;
        public static final int SwitchCompat_track = 8513;
        public static final int SwitchCompat_trackTint = 8514;
        public static final int SwitchCompat_trackTintMode = 8515;
        public static final int TabItem_android_icon = 8516;
        public static final int TabItem_android_layout = 8517;
        public static final int TabItem_android_text = 8518;

        public static final int TabLayout_tabBackground = 8519;
        public static final int TabLayout_tabContentStart = 8520;
        public static final int TabLayout_tabGravity = 8521;
        public static final int TabLayout_tabIconTint = 8522;
        public static final int TabLayout_tabIconTintMode = 8523;
        public static final int TabLayout_tabIndicator = 8524;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8525;
        public static final int TabLayout_tabIndicatorColor = 8526;
        public static final int TabLayout_tabIndicatorFullWidth = 8527;
        public static final int TabLayout_tabIndicatorGravity = 8528;
        public static final int TabLayout_tabIndicatorHeight = 8529;
        public static final int TabLayout_tabInlineLabel = 8530;
        public static final int TabLayout_tabMaxWidth = 8531;
        public static final int TabLayout_tabMinWidth = 8532;
        public static final int TabLayout_tabMode = 8533;
        public static final int TabLayout_tabPadding = 8534;
        public static final int TabLayout_tabPaddingBottom = 8535;
        public static final int TabLayout_tabPaddingEnd = 8536;
        public static final int TabLayout_tabPaddingStart = 8537;
        public static final int TabLayout_tabPaddingTop = 8538;
        public static final int TabLayout_tabRippleColor = 8539;
        public static final int TabLayout_tabSelectedTextColor = 8540;
        public static final int TabLayout_tabTextAppearance = 8541;
        public static final int TabLayout_tabTextColor = 8542;
        public static final int TabLayout_tabUnboundedRipple = 8543;
        /**
         * TextAppearance_android_fontFamily at 8544 and TextAppearance_fontFamily at 8556 are
         * different constants with different values. Code that needs either spelling of the
         * attribute must check both fields.
         */
        public static final int TextAppearance_android_fontFamily = 8544;
        public static final int TextAppearance_android_shadowColor = 8545;
        public static final int TextAppearance_android_shadowDx = 8546;
        public static final int TextAppearance_android_shadowDy = 8547;
        public static final int TextAppearance_android_shadowRadius = 8548;
        public static final int TextAppearance_android_textColor = 8549;
        public static final int TextAppearance_android_textColorHint = 8550;
        public static final int TextAppearance_android_textColorLink = 8551;
        public static final int TextAppearance_android_textFontWeight = 8552;
        public static final int TextAppearance_android_textSize = 8553;
        public static final int TextAppearance_android_textStyle = 8554;
        public static final int TextAppearance_android_typeface = 8555;
        public static final int TextAppearance_fontFamily = 8556;
        public static final int TextAppearance_fontVariationSettings = 8557;
        public static final int TextAppearance_textAllCaps = 8558;
        public static final int TextAppearance_textLocale = 8559;
        /**
         * TextInputLayout_android_textColorHint at 8561 and TextAppearance_android_textColorHint
         * at 8550 share an attribute name but belong to different prefixes. Use the field whose
         * prefix matches the group being read.
         */
        public static final int TextInputLayout_android_hint = 8560;
        public static final int TextInputLayout_android_textColorHint = 8561;
        public static final int TextInputLayout_boxBackgroundColor = 8562;
        public static final int TextInputLayout_boxBackgroundMode = 8563;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8564;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8565;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8566;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8567;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8568;
        public static final int TextInputLayout_boxStrokeColor = 8569;
        public static final int TextInputLayout_boxStrokeWidth = 8570;
        public static final int TextInputLayout_counterEnabled = 8571;
        public static final int TextInputLayout_counterMaxLength = 8572;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8573;
        public static final int TextInputLayout_counterTextAppearance = 8574;
        public static final int TextInputLayout_errorEnabled = 8575;
        public static final int TextInputLayout_errorTextAppearance = 8576;
        public static final int TextInputLayout_helperText = 8577;
        public static final int TextInputLayout_helperTextEnabled = 8578;
        public static final int TextInputLayout_helperTextTextAppearance = 8579;
        public static final int TextInputLayout_hintAnimationEnabled = 8580;
        public static final int TextInputLayout_hintEnabled = 8581;
        public static final int TextInputLayout_hintTextAppearance = 8582;
        public static final int TextInputLayout_passwordToggleContentDescription = 8583;
        public static final int TextInputLayout_passwordToggleDrawable = 8584;
        public static final int TextInputLayout_passwordToggleEnabled = 8585;
        public static final int TextInputLayout_passwordToggleTint = 8586;
        public static final int TextInputLayout_passwordToggleTintMode = 8587;
        public static final int TextInputView_frame_content = 8588;
        public static final int TextInputView_frame_isShowLine = 8589;
        public static final int TextInputView_frame_title = 8590;

        /**
         * The Theme_* run is the longest here, 8591 to 8700. Its two android_* entries, 8626 and
         * 8627, sit in alphabetical position among the others and are not grouped at the start.
         */
        public static final int Theme_actionBarDivider = 8591;
        public static final int Theme_actionBarItemBackground = 8592;
        public static final int Theme_actionBarPopupTheme = 8593;
        public static final int Theme_actionBarSize = 8594;
        public static final int Theme_actionBarSplitStyle = 8595;
        public static final int Theme_actionBarStyle = 8596;
        public static final int Theme_actionBarTabBarStyle = 8597;
        public static final int Theme_actionBarTabStyle = 8598;
        public static final int Theme_actionBarTabTextStyle = 8599;
        public static final int Theme_actionBarTheme = 8600;
        public static final int Theme_actionBarWidgetTheme = 8601;
        public static final int Theme_actionButtonStyle = 8602;
        public static final int Theme_actionDropDownStyle = 8603;
        public static final int Theme_actionMenuTextAppearance = 8604;
        public static final int Theme_actionMenuTextColor = 8605;
        public static final int Theme_actionModeBackground = 8606;
        public static final int Theme_actionModeCloseButtonStyle = 8607;
        public static final int Theme_actionModeCloseDrawable = 8608;
        public static final int Theme_actionModeCopyDrawable = 8609;
        public static final int Theme_actionModeCutDrawable = 8610;
        public static final int Theme_actionModeFindDrawable = 8611;
        public static final int Theme_actionModePasteDrawable = 8612;
        public static final int Theme_actionModePopupWindowStyle = 8613;
        public static final int Theme_actionModeSelectAllDrawable = 8614;
        public static final int Theme_actionModeShareDrawable = 8615;
        public static final int Theme_actionModeSplitBackground = 8616;
        public static final int Theme_actionModeStyle = 8617;
        public static final int Theme_actionModeWebSearchDrawable = 8618;
        public static final int Theme_actionOverflowButtonStyle = 8619;
        public static final int Theme_actionOverflowMenuStyle = 8620;
        public static final int Theme_activityChooserViewStyle = 8621;
        public static final int Theme_alertDialogButtonGroupStyle = 8622;
        public static final int Theme_alertDialogCenterButtons = 8623;
        public static final int Theme_alertDialogStyle = 8624;
        public static final int Theme_alertDialogTheme = 8625;
        public static final int Theme_android_windowAnimationStyle = 8626;
        public static final int Theme_android_windowIsFloating = 8627;
        public static final int Theme_autoCompleteTextViewStyle = 8628;
        public static final int Theme_borderlessButtonStyle = 8629;
        public static final int Theme_buttonBarButtonStyle = 8630;
        public static final int Theme_buttonBarNegativeButtonStyle = 8631;
        public static final int Theme_buttonBarNeutralButtonStyle = 8632;
        public static final int Theme_buttonBarPositiveButtonStyle = 8633;
        public static final int Theme_buttonBarStyle = 8634;
        public static final int Theme_buttonStyle = 8635;
        public static final int Theme_buttonStyleSmall = 8636;
        public static final int Theme_checkboxStyle = 8637;
        public static final int Theme_checkedTextViewStyle = 8638;
        public static final int Theme_colorAccent = 8639;
        public static final int Theme_colorButtonNormal = 8640;
        public static final int Theme_colorControlActivated = 8641;
        public static final int Theme_colorControlHighlight = 8642;
        public static final int Theme_colorControlNormal = 8643;
        public static final int Theme_colorPrimary = 8644;
        public static final int Theme_colorPrimaryDark = 8645;
        public static final int Theme_colorSwitchThumbNormal = 8646;
        public static final int Theme_controlBackground = 8647;
        public static final int Theme_dialogPreferredPadding = 8648;
        public static final int Theme_dialogTheme = 8649;
        public static final int Theme_dividerHorizontal = 8650;
        public static final int Theme_dividerVertical = 8651;
        public static final int Theme_dropDownListViewStyle = 8652;
        public static final int Theme_dropdownListPreferredItemHeight = 8653;
        public static final int Theme_editTextBackground = 8654;
        public static final int Theme_editTextColor = 8655;
        public static final int Theme_editTextStyle = 8656;
        public static final int Theme_homeAsUpIndicator = 8657;
        public static final int Theme_imageButtonStyle = 8658;
        public static final int Theme_listChoiceBackgroundIndicator = 8659;
        public static final int Theme_listDividerAlertDialog = 8660;
        public static final int Theme_listPopupWindowStyle = 8661;
        public static final int Theme_listPreferredItemHeight = 8662;
        public static final int Theme_listPreferredItemHeightLarge = 8663;
        public static final int Theme_listPreferredItemHeightSmall = 8664;
        public static final int Theme_listPreferredItemPaddingLeft = 8665;
        public static final int Theme_listPreferredItemPaddingRight = 8666;
        public static final int Theme_panelBackground = 8667;
        public static final int Theme_panelMenuListTheme = 8668;
        public static final int Theme_panelMenuListWidth = 8669;
        public static final int Theme_popupMenuStyle = 8670;
        public static final int Theme_popupWindowStyle = 8671;
        public static final int Theme_radioButtonStyle = 8672;
        public static final int Theme_ratingBarStyle = 8673;
        public static final int Theme_searchViewStyle = 8674;
        public static final int Theme_seekBarStyle = 8675;
        public static final int Theme_selectableItemBackground = 8676;
        public static final int Theme_selectableItemBackgroundBorderless = 8677;
        public static final int Theme_spinnerDropDownItemStyle = 8678;
        public static final int Theme_spinnerStyle = 8679;
        public static final int Theme_switchStyle = 8680;
        public static final int Theme_textAppearanceLargePopupMenu = 8681;
        public static final int Theme_textAppearanceListItem = 8682;
        public static final int Theme_textAppearanceListItemSmall = 8683;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8684;
        public static final int Theme_textAppearanceSearchResultTitle = 8685;
        public static final int Theme_textAppearanceSmallPopupMenu = 8686;
        public static final int Theme_textColorAlertDialogListItem = 8687;
        public static final int Theme_textColorSearchUrl = 8688;
        public static final int Theme_toolbarNavigationButtonStyle = 8689;
        public static final int Theme_toolbarStyle = 8690;
        public static final int Theme_windowActionBar = 8691;
        public static final int Theme_windowActionBarOverlay = 8692;
        public static final int Theme_windowActionModeOverlay = 8693;
        public static final int Theme_windowFixedHeightMajor = 8694;
        public static final int Theme_windowFixedHeightMinor = 8695;
        public static final int Theme_windowFixedWidthMajor = 8696;
        public static final int Theme_windowFixedWidthMinor = 8697;
        public static final int Theme_windowMinWidthMajor = 8698;
        public static final int Theme_windowMinWidthMinor = 8699;
        public static final int Theme_windowNoTitle = 8700;
        /**
         * ThemeEnforcement_* continues at 8701, right after Theme_windowNoTitle. This follows the
         * same prefix-then-attribute ordering that places Snackbar_* before SnackbarLayout_*.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8701;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8702;
        public static final int ThemeEnforcement_enforceTextAppearance = 8703;
        public static final int TitleBar_left_text = 8704;
        public static final int TitleBar_left_text_color = 8705;
        public static final int TitleBar_right_icon = 8706;
        public static final int TitleBar_right_text = 8707;
        public static final int TitleBar_right_text_color = 8708;
        public static final int TitleBar_show_back_icon = 8709;
        public static final int TitleBar_show_middle = 8710;
        public static final int TitleBar_title = 8711;
        public static final int Toolbar_android_gravity = 8712;
        public static final int Toolbar_android_minHeight = 8713;
        public static final int Toolbar_buttonGravity = 8714;
        public static final int Toolbar_collapseContentDescription = 8715;
        public static final int Toolbar_collapseIcon = 8716;
        public static final int Toolbar_contentInsetEnd = 8717;
        public static final int Toolbar_contentInsetEndWithActions = 8718;
        public static final int Toolbar_contentInsetLeft = 8719;
        public static final int Toolbar_contentInsetRight = 8720;
        public static final int Toolbar_contentInsetStart = 8721;
        public static final int Toolbar_contentInsetStartWithNavigation = 8722;
        public static final int Toolbar_logo = 8723;
        public static final int Toolbar_logoDescription = 8724;
        public static final int Toolbar_maxButtonHeight = 8725;
        public static final int Toolbar_menu = 8726;
        public static final int Toolbar_navigationContentDescription = 8727;
        public static final int Toolbar_navigationIcon = 8728;
        public static final int Toolbar_popupTheme = 8729;
        public static final int Toolbar_subtitle = 8730;
        public static final int Toolbar_subtitleTextAppearance = 8731;
        public static final int Toolbar_subtitleTextColor = 8732;
        public static final int Toolbar_title = 8733;
        public static final int Toolbar_titleMargin = 8734;
        public static final int Toolbar_titleMarginBottom = 8735;
        public static final int Toolbar_titleMarginEnd = 8736;
        public static final int Toolbar_titleMarginStart = 8737;
        public static final int Toolbar_titleMarginTop = 8738;
        public static final int Toolbar_titleMargins = 8739;
        public static final int Toolbar_titleTextAppearance = 8740;
        public static final int Toolbar_titleTextColor = 8741;

        /**
         * Transform_* and Transition_* form back-to-back runs, 8742 to 8752 and 8753 to 8763.
         * Transition_android_id is a separate value from State_android_id at 8445 and
         * ViewStubCompat_android_id at 8780, despite the shared attribute name.
         */
        public static final int Transform_android_elevation = 8742;
        public static final int Transform_android_rotation = 8743;
        public static final int Transform_android_rotationX = 8744;
        public static final int Transform_android_rotationY = 8745;
        public static final int Transform_android_scaleX = 8746;
        public static final int Transform_android_scaleY = 8747;
        public static final int Transform_android_transformPivotX = 8748;
        public static final int Transform_android_transformPivotY = 8749;
        public static final int Transform_android_translationX = 8750;
        public static final int Transform_android_translationY = 8751;
        public static final int Transform_android_translationZ = 8752;
        public static final int Transition_android_id = 8753;
        public static final int Transition_autoTransition = 8754;
        public static final int Transition_constraintSetEnd = 8755;
        public static final int Transition_constraintSetStart = 8756;
        public static final int Transition_duration = 8757;
        public static final int Transition_layoutDuringTransition = 8758;
        public static final int Transition_motionInterpolator = 8759;
        public static final int Transition_pathMotionArc = 8760;
        public static final int Transition_staggered = 8761;
        public static final int Transition_transitionDisable = 8762;
        public static final int Transition_transitionFlags = 8763;
        public static final int Variant_constraints = 8764;
        public static final int Variant_region_heightLessThan = 8765;
        public static final int Variant_region_heightMoreThan = 8766;
        public static final int Variant_region_widthLessThan = 8767;
        public static final int Variant_region_widthMoreThan = 8768;
        /**
         * ViewBackgroundHelper_* starts at 8776, not at the number right after
         * Variant_region_widthMoreThan at 8768. Values are not always consecutive across prefixes,
         * so do not compute one field from another by adding an offset.
         */
        public static final int ViewBackgroundHelper_android_background = 8776;
        public static final int ViewBackgroundHelper_backgroundTint = 8777;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8778;
        public static final int ViewPager2_android_orientation = 8779;

        /**
         * This is the highest value in the class.
         */
        public static final int ViewStubCompat_android_id = 8780;
    }
}

package com.zalvovik.purchase;

/**
 * Holds only int constants in nested classes and is never instantiated. Every field is a static
 * final int set from a literal, so the compiler inlines each one into every class that reads it.
 * That lets the values appear in switch case labels and annotation arguments. It also means that
 * changing a value here leaves old copies in any class that is not recompiled with it.
 */
public final class R2 {
    /**
     * Two entries with consecutive values, 6241 and 6242. This range is far below the styleable
     * range, so the two classes do not overlap.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 6241;
        public static final int ActionSheetDialogStyle = 6242;
    }

    /**
     * Runs from 8529 to 8898 with every value used exactly once and no gaps. Entries are grouped
     * by the prefix before the first underscore. Any new entry needs a value not already used in
     * this class, or two names would stand for the same number.
     */
    public static final class styleable {
        /**
         * The first styleable entry, 8529. Each SwitchButton_ name keeps the sb_ part as written.
         */
        public static final int SwitchButton_sb_checkline_color = 8529;
        public static final int SwitchButton_sb_checkline_width = 8530;
        public static final int SwitchButton_sb_effect_duration = 8531;
        public static final int SwitchButton_sb_enable_effect = 8532;
        public static final int SwitchButton_sb_shadow_color = 8533;
        public static final int SwitchButton_sb_shadow_effect = 8534;
        public static final int SwitchButton_sb_shadow_offset = 8535;
        public static final int SwitchButton_sb_shadow_radius = 8536;
        public static final int SwitchButton_sb_show_indicator = 8537;
        public static final int SwitchButton_sb_uncheck_color = 8538;
        public static final int SwitchButton_sb_uncheckcircle_color = 8539;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8540;
        public static final int SwitchButton_sb_uncheckcircle_width = 8541;
        /**
         * Names with android_ sit next to names without it in this group, for example textOff
         * beside showText. Both kinds take values from the same run.
         */
        public static final int SwitchCompat_android_textOff = 8542;
        public static final int SwitchCompat_android_textOn = 8543;
        public static final int SwitchCompat_android_thumb = 8544;
        public static final int SwitchCompat_showText = 8545;
        public static final int SwitchCompat_splitTrack = 8546;
        public static final int SwitchCompat_switchMinWidth = 8547;
        public static final int SwitchCompat_switchPadding = 8548;
        public static final int SwitchCompat_switchTextAppearance = 8549;
        public static final int SwitchCompat_thumbTextPadding = 8550;
        public static final int SwitchCompat_thumbTint = 8551;
        public static final int SwitchCompat_thumbTintMode = 8552;
        public static final int SwitchCompat_track = 8553;
        public static final int SwitchCompat_trackTint = 8554;
        public static final int SwitchCompat_trackTintMode = 8555;
        public static final int TabItem_android_icon = 8556;
        public static final int TabItem_android_layout = 8557;
        public static final int TabItem_android_text = 8558;
        public static final int TabLayout_tabBackground = 8559;
        public static final int TabLayout_tabContentStart = 8560;
        public static final int TabLayout_tabGravity = 8561;
        public static final int TabLayout_tabIconTint = 8562;
        public static final int TabLayout_tabIconTintMode = 8563;
        public static final int TabLayout_tabIndicator = 8564;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8565;
        public static final int TabLayout_tabIndicatorColor = 8566;
        public static final int TabLayout_tabIndicatorFullWidth = 8567;
        public static final int TabLayout_tabIndicatorGravity = 8568;
        public static final int TabLayout_tabIndicatorHeight = 8569;
        public static final int TabLayout_tabInlineLabel = 8570;
        public static final int TabLayout_tabMaxWidth = 8571;
        public static final int TabLayout_tabMinWidth = 8572;
        public static final int TabLayout_tabMode = 8573;
        public static final int TabLayout_tabPadding = 8574;
        public static final int TabLayout_tabPaddingBottom = 8575;
        public static final int TabLayout_tabPaddingEnd = 8576;
        public static final int TabLayout_tabPaddingStart = 8577;
        public static final int TabLayout_tabPaddingTop = 8578;
        public static final int TabLayout_tabRippleColor = 8579;
        public static final int TabLayout_tabSelectedTextColor = 8580;
        public static final int TabLayout_tabTextAppearance = 8581;
        public static final int TabLayout_tabTextColor = 8582;
        public static final int TabLayout_tabUnboundedRipple = 8583;
        /**
         * Differs from TextAppearance_fontFamily (8596) only by the android_ part of the name. The
         * two are separate constants with separate values, so swapping one for the other changes
         * which value a caller gets.
         */
        public static final int TextAppearance_android_fontFamily = 8584;
        public static final int TextAppearance_android_shadowColor = 8585;
        public static final int TextAppearance_android_shadowDx = 8586;
        public static final int TextAppearance_android_shadowDy = 8587;
        public static final int TextAppearance_android_shadowRadius = 8588;
        public static final int TextAppearance_android_textColor = 8589;
        public static final int TextAppearance_android_textColorHint = 8590;
        public static final int TextAppearance_android_textColorLink = 8591;
        public static final int TextAppearance_android_textFontWeight = 8592;
        public static final int TextAppearance_android_textSize = 8593;
        public static final int TextAppearance_android_textStyle = 8594;
        public static final int TextAppearance_android_typeface = 8595;
        /**
         * Not the same entry as TextAppearance_android_fontFamily (8584), even though the part
         * after the prefix matches.
         */
        public static final int TextAppearance_fontFamily = 8596;
        public static final int TextAppearance_fontVariationSettings = 8597;
        public static final int TextAppearance_textAllCaps = 8598;
        public static final int TextAppearance_textLocale = 8599;
        /**
         * Shares its tail with TextAppearance_android_textColorHint (8590). Only the group prefix
         * tells the two apart.
         */
        public static final int TextInputLayout_android_hint = 8600;
        public static final int TextInputLayout_android_textColorHint = 8601;
        public static final int TextInputLayout_boxBackgroundColor = 8602;
        public static final int TextInputLayout_boxBackgroundMode = 8603;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8604;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8605;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8606;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8607;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8608;
        public static final int TextInputLayout_boxStrokeColor = 8609;
        public static final int TextInputLayout_boxStrokeWidth = 8610;
        public static final int TextInputLayout_counterEnabled = 8611;
        public static final int TextInputLayout_counterMaxLength = 8612;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8613;
        public static final int TextInputLayout_counterTextAppearance = 8614;
        public static final int TextInputLayout_errorEnabled = 8615;
        public static final int TextInputLayout_errorTextAppearance = 8616;
        public static final int TextInputLayout_helperText = 8617;
        public static final int TextInputLayout_helperTextEnabled = 8618;
        public static final int TextInputLayout_helperTextTextAppearance = 8619;
        public static final int TextInputLayout_hintAnimationEnabled = 8620;
        public static final int TextInputLayout_hintEnabled = 8621;
        public static final int TextInputLayout_hintTextAppearance = 8622;
        public static final int TextInputLayout_passwordToggleContentDescription = 8623;
        public static final int TextInputLayout_passwordToggleDrawable = 8624;
        public static final int TextInputLayout_passwordToggleEnabled = 8625;
        public static final int TextInputLayout_passwordToggleTint = 8626;
        public static final int TextInputLayout_passwordToggleTintMode = 8627;
        public static final int TextInputView_frame_content = 8628;
        public static final int TextInputView_frame_isShowLine = 8629;
        public static final int TextInputView_frame_title = 8630;
        /**
         * The largest group, 8631 to 8740. ThemeEnforcement_ begins at 8741 and is a separate
         * group, even though its name also starts with Theme.
         */
        public static final int Theme_actionBarDivider = 8631;
        public static final int Theme_actionBarItemBackground = 8632;
        public static final int Theme_actionBarPopupTheme = 8633;
        public static final int Theme_actionBarSize = 8634;
        public static final int Theme_actionBarSplitStyle = 8635;
        public static final int Theme_actionBarStyle = 8636;
        public static final int Theme_actionBarTabBarStyle = 8637;
        public static final int Theme_actionBarTabStyle = 8638;
        public static final int Theme_actionBarTabTextStyle = 8639;
        public static final int Theme_actionBarTheme = 8640;
        public static final int Theme_actionBarWidgetTheme = 8641;
        public static final int Theme_actionButtonStyle = 8642;
        public static final int Theme_actionDropDownStyle = 8643;
        public static final int Theme_actionMenuTextAppearance = 8644;
        public static final int Theme_actionMenuTextColor = 8645;
        public static final int Theme_actionModeBackground = 8646;
        public static final int Theme_actionModeCloseButtonStyle = 8647;
        public static final int Theme_actionModeCloseDrawable = 8648;
        public static final int Theme_actionModeCopyDrawable = 8649;
        public static final int Theme_actionModeCutDrawable = 8650;
        public static final int Theme_actionModeFindDrawable = 8651;
        public static final int Theme_actionModePasteDrawable = 8652;
        public static final int Theme_actionModePopupWindowStyle = 8653;
        public static final int Theme_actionModeSelectAllDrawable = 8654;
        public static final int Theme_actionModeShareDrawable = 8655;
        public static final int Theme_actionModeSplitBackground = 8656;
        public static final int Theme_actionModeStyle = 8657;
        public static final int Theme_actionModeWebSearchDrawable = 8658;
        public static final int Theme_actionOverflowButtonStyle = 8659;
        public static final int Theme_actionOverflowMenuStyle = 8660;
        public static final int Theme_activityChooserViewStyle = 8661;
        public static final int Theme_alertDialogButtonGroupStyle = 8662;
        public static final int Theme_alertDialogCenterButtons = 8663;
        public static final int Theme_alertDialogStyle = 8664;
        public static final int Theme_alertDialogTheme = 8665;
        public static final int Theme_android_windowAnimationStyle = 8666;
        public static final int Theme_android_windowIsFloating = 8667;
        public static final int Theme_autoCompleteTextViewStyle = 8668;
        public static final int Theme_borderlessButtonStyle = 8669;
        public static final int Theme_buttonBarButtonStyle = 8670;
        public static final int Theme_buttonBarNegativeButtonStyle = 8671;
        public static final int Theme_buttonBarNeutralButtonStyle = 8672;
        public static final int Theme_buttonBarPositiveButtonStyle = 8673;
        public static final int Theme_buttonBarStyle = 8674;
        public static final int Theme_buttonStyle = 8675;
        public static final int Theme_buttonStyleSmall = 8676;
        public static final int Theme_checkboxStyle = 8677;
        public static final int Theme_checkedTextViewStyle = 8678;
        public static final int Theme_colorAccent = 8679;
        public static final int Theme_colorButtonNormal = 8680;
        public static final int Theme_colorControlActivated = 8681;
        public static final int Theme_colorControlHighlight = 8682;
        public static final int Theme_colorControlNormal = 8683;
        public static final int Theme_colorPrimary = 8684;
        public static final int Theme_colorPrimaryDark = 8685;
        public static final int Theme_colorSwitchThumbNormal = 8686;
        public static final int Theme_controlBackground = 8687;
        public static final int Theme_dialogPreferredPadding = 8688;
        public static final int Theme_dialogTheme = 8689;
        public static final int Theme_dividerHorizontal = 8690;
        public static final int Theme_dividerVertical = 8691;
        public static final int Theme_dropDownListViewStyle = 8692;
        public static final int Theme_dropdownListPreferredItemHeight = 8693;
        public static final int Theme_editTextBackground = 8694;
        public static final int Theme_editTextColor = 8695;
        public static final int Theme_editTextStyle = 8696;
        public static final int Theme_homeAsUpIndicator = 8697;
        public static final int Theme_imageButtonStyle = 8698;
        public static final int Theme_listChoiceBackgroundIndicator = 8699;
        public static final int Theme_listDividerAlertDialog = 8700;
        public static final int Theme_listPopupWindowStyle = 8701;
        public static final int Theme_listPreferredItemHeight = 8702;
        public static final int Theme_listPreferredItemHeightLarge = 8703;
        public static final int Theme_listPreferredItemHeightSmall = 8704;
        public static final int Theme_listPreferredItemPaddingLeft = 8705;
        public static final int Theme_listPreferredItemPaddingRight = 8706;
        public static final int Theme_panelBackground = 8707;
        public static final int Theme_panelMenuListTheme = 8708;
        public static final int Theme_panelMenuListWidth = 8709;
        public static final int Theme_popupMenuStyle = 8710;
        public static final int Theme_popupWindowStyle = 8711;
        public static final int Theme_radioButtonStyle = 8712;
        public static final int Theme_ratingBarStyle = 8713;
        public static final int Theme_searchViewStyle = 8714;
        public static final int Theme_seekBarStyle = 8715;
        public static final int Theme_selectableItemBackground = 8716;
        public static final int Theme_selectableItemBackgroundBorderless = 8717;
        public static final int Theme_spinnerDropDownItemStyle = 8718;
        public static final int Theme_spinnerStyle = 8719;
        public static final int Theme_switchStyle = 8720;
        public static final int Theme_textAppearanceLargePopupMenu = 8721;
        public static final int Theme_textAppearanceListItem = 8722;
        public static final int Theme_textAppearanceListItemSmall = 8723;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8724;
        public static final int Theme_textAppearanceSearchResultTitle = 8725;
        public static final int Theme_textAppearanceSmallPopupMenu = 8726;
        public static final int Theme_textColorAlertDialogListItem = 8727;
        public static final int Theme_textColorSearchUrl = 8728;
        public static final int Theme_toolbarNavigationButtonStyle = 8729;
        public static final int Theme_toolbarStyle = 8730;
        public static final int Theme_windowActionBar = 8731;
        public static final int Theme_windowActionBarOverlay = 8732;
        public static final int Theme_windowActionModeOverlay = 8733;
        public static final int Theme_windowFixedHeightMajor = 8734;
        public static final int Theme_windowFixedHeightMinor = 8735;
        public static final int Theme_windowFixedWidthMajor = 8736;
        public static final int Theme_windowFixedWidthMinor = 8737;
        public static final int Theme_windowMinWidthMajor = 8738;
        public static final int Theme_windowMinWidthMinor = 8739;
        public static final int Theme_windowNoTitle = 8740;
        /**
         * ThemeEnforcement_android_textAppearance differs from TextAppearance_ entries by its
         * group prefix. It is its own constant, 8741.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8741;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8742;
        public static final int ThemeEnforcement_enforceTextAppearance = 8743;
        public static final int TitleBar_left_text = 8744;
        public static final int TitleBar_left_text_color = 8745;
        public static final int TitleBar_right_icon = 8746;
        public static final int TitleBar_right_text = 8747;
        public static final int TitleBar_right_text_color = 8748;
        public static final int TitleBar_show_back_icon = 8749;
        public static final int TitleBar_show_middle = 8750;
        public static final int TitleBar_title = 8751;
        public static final int Toolbar_android_gravity = 8752;
        public static final int Toolbar_android_minHeight = 8753;
        public static final int Toolbar_buttonGravity = 8754;
        public static final int Toolbar_collapseContentDescription = 8755;
        public static final int Toolbar_collapseIcon = 8756;
        public static final int Toolbar_contentInsetEnd = 8757;
        public static final int Toolbar_contentInsetEndWithActions = 8758;
        public static final int Toolbar_contentInsetLeft = 8759;
        public static final int Toolbar_contentInsetRight = 8760;
        public static final int Toolbar_contentInsetStart = 8761;
        public static final int Toolbar_contentInsetStartWithNavigation = 8762;
        public static final int Toolbar_logo = 8763;
        public static final int Toolbar_logoDescription = 8764;
        public static final int Toolbar_maxButtonHeight = 8765;
        public static final int Toolbar_menu = 8766;
        public static final int Toolbar_navigationContentDescription = 8767;
        public static final int Toolbar_navigationIcon = 8768;
        public static final int Toolbar_popupTheme = 8769;
        public static final int Toolbar_subtitle = 8770;
        public static final int Toolbar_subtitleTextAppearance = 8771;
        public static final int Toolbar_subtitleTextColor = 8772;
        public static final int Toolbar_title = 8773;
        public static final int Toolbar_titleMargin = 8774;
        public static final int Toolbar_titleMarginBottom = 8775;
        public static final int Toolbar_titleMarginEnd = 8776;
        public static final int Toolbar_titleMarginStart = 8777;
        public static final int Toolbar_titleMarginTop = 8778;
        public static final int Toolbar_titleMargins = 8779;
        public static final int Toolbar_titleTextAppearance = 8780;
        public static final int Toolbar_titleTextColor = 8781;
        /**
         * The Transform_ entries all carry android_ and take 8782 to 8792 in name order.
         */
        public static final int Transform_android_elevation = 8782;
        public static final int Transform_android_rotation = 8783;
        public static final int Transform_android_rotationX = 8784;
        public static final int Transform_android_rotationY = 8785;
        public static final int Transform_android_scaleX = 8786;
        public static final int Transform_android_scaleY = 8787;
        public static final int Transform_android_transformPivotX = 8788;
        public static final int Transform_android_transformPivotY = 8789;
        public static final int Transform_android_translationX = 8790;
        public static final int Transform_android_translationY = 8791;
        public static final int Transform_android_translationZ = 8792;
        public static final int Transition_android_id = 8793;
        public static final int Transition_autoTransition = 8794;
        public static final int Transition_constraintSetEnd = 8795;
        public static final int Transition_constraintSetStart = 8796;
        public static final int Transition_duration = 8797;
        public static final int Transition_layoutDuringTransition = 8798;
        public static final int Transition_motionInterpolator = 8799;
        public static final int Transition_pathMotionArc = 8800;
        public static final int Transition_staggered = 8801;
        public static final int Transition_transitionDisable = 8802;
        public static final int Transition_transitionFlags = 8803;
        public static final int Variant_constraints = 8804;
        public static final int Variant_region_heightLessThan = 8805;
        public static final int Variant_region_heightMoreThan = 8806;
        public static final int Variant_region_widthLessThan = 8807;
        public static final int Variant_region_widthMoreThan = 8808;
        /**
         * View_android_theme (8810) and View_theme (8813) are two different constants. The same
         * holds for the android_ and plain paddings elsewhere in this class.
         */
        public static final int View_android_focusable = 8809;
        public static final int View_android_theme = 8810;
        public static final int View_paddingEnd = 8811;
        public static final int View_paddingStart = 8812;
        /**
         * Separate from View_android_theme (8810), three values earlier.
         */
        public static final int View_theme = 8813;
        public static final int ViewBackgroundHelper_android_background = 8814;
        public static final int ViewBackgroundHelper_backgroundTint = 8815;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8816;
        public static final int ViewPager2_android_orientation = 8817;
        public static final int ViewStubCompat_android_id = 8818;
        public static final int ViewStubCompat_android_inflatedId = 8819;
        public static final int ViewStubCompat_android_layout = 8820;
        /**
         * WeekBarView_ (8821, 8822) and WeekCalendarView_ (8823 to 8836) are separate groups.
         * Their names share the week_ part, but their values do not overlap.
         */
        public static final int WeekBarView_week_text_color = 8821;
        public static final int WeekBarView_week_text_size = 8822;
        public static final int WeekCalendarView_week_count = 8823;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8824;
        public static final int WeekCalendarView_week_day_text_size = 8825;
        public static final int WeekCalendarView_week_hint_circle_color = 8826;
        public static final int WeekCalendarView_week_holiday_color = 8827;
        public static final int WeekCalendarView_week_lunar_text_color = 8828;
        public static final int WeekCalendarView_week_normal_text_color = 8829;
        public static final int WeekCalendarView_week_selected_circle_color = 8830;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8831;
        public static final int WeekCalendarView_week_selected_text_color = 8832;
        public static final int WeekCalendarView_week_show_holiday_hint = 8833;
        public static final int WeekCalendarView_week_show_lunar = 8834;
        public static final int WeekCalendarView_week_show_task_hint = 8835;
        public static final int WeekCalendarView_week_today_text_color = 8836;
        /**
         * The WheelView2 entries come before the WheelView entries in the text, because '2' sorts
         * before '_', but their values (8871 to 8879) come after WheelView's (8837 to 8870). Text
         * order and numeric order differ here, so do not work out a value from where it sits in
         * the list.
         */
        public static final int WheelView2_isLoop = 8871;
        public static final int WheelView2_itemVisibleNum = 8872;
        public static final int WheelView2_lineColor = 8873;
        public static final int WheelView2_lineSpaceingDimens = 8874;
        public static final int WheelView2_textColorCenter = 8875;
        public static final int WheelView2_textColorOuter = 8876;
        public static final int WheelView2_textSizeCenter = 8877;
        public static final int WheelView2_textSizeOuter = 8878;
        public static final int WheelView2_wheelGravity = 8879;
        /**
         * Continues straight on from WheelView_week_today_text_color's 8836 in the
         * WeekCalendarView group. Names here are kept letter for letter as written, and renaming
         * one breaks every reference to it.
         */
        public static final int WheelView_isEnable = 8837;
        public static final int WheelView_itemNumber = 8838;
        /**
         * Distinct from WheelView2_lineColor (8873). The trailing 1 belongs to the name, so the
         * two do not refer to one value.
         */
        public static final int WheelView_lineColor1 = 8839;
        public static final int WheelView_lineHeight = 8840;
        public static final int WheelView_maskHight = 8841;
        public static final int WheelView_noEmpty = 8842;
        public static final int WheelView_normalTextColor = 8843;
        public static final int WheelView_normalTextSize = 8844;
        public static final int WheelView_selectedTextColor = 8845;
        public static final int WheelView_selectedTextSize = 8846;
        public static final int WheelView_unitHight = 8847;
        public static final int WheelView_wv_autoFitTextSize = 8848;
        public static final int WheelView_wv_curved = 8849;
        public static final int WheelView_wv_curvedArcDirection = 8850;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8851;
        public static final int WheelView_wv_curvedRefractRatio = 8852;
        public static final int WheelView_wv_cyclic = 8853;
        public static final int WheelView_wv_dividerColor = 8854;
        public static final int WheelView_wv_dividerHeight = 8855;
        public static final int WheelView_wv_dividerPaddingForWrap = 8856;
        public static final int WheelView_wv_dividerType = 8857;
        public static final int WheelView_wv_drawSelectedRect = 8858;
        public static final int WheelView_wv_integerFormat = 8859;
        public static final int WheelView_wv_integerNeedFormat = 8860;
        public static final int WheelView_wv_lineSpacing = 8861;
        public static final int WheelView_wv_normalItemTextColor = 8862;
        public static final int WheelView_wv_selectedItemPosition = 8863;
        public static final int WheelView_wv_selectedItemTextColor = 8864;
        public static final int WheelView_wv_selectedRectColor = 8865;
        public static final int WheelView_wv_showDivider = 8866;
        public static final int WheelView_wv_textAlign = 8867;
        public static final int WheelView_wv_textBoundaryMargin = 8868;
        public static final int WheelView_wv_textSize = 8869;
        public static final int WheelView_wv_visibleItems = 8870;
        /**
         * Picks up at 8880, right after WheelView2's last value 8879. So the numbers run on in
         * order again once past the two WheelView groups.
         */
        public static final int XlHRatingBar_canEdit = 8880;
        public static final int XlHRatingBar_countSelected = 8881;
        public static final int XlHRatingBar_differentSize = 8882;
        public static final int XlHRatingBar_dividerWidth = 8883;
        public static final int XlHRatingBar_starCount = 8884;
        public static final int XlHRatingBar_stateResId = 8885;
        public static final int XlHRatingBar_widthAndHeight = 8886;
        /**
         * Names that begin with a lowercase letter come after every uppercase-led group, following
         * character order. Their values still run on from 8887 without a gap.
         */
        public static final int circleTextView_ct_backgroundColor = 8887;
        public static final int circleTextView_ct_border_alpha = 8888;
        public static final int circleTextView_ct_border_color = 8889;
        public static final int circleTextView_ct_border_width = 8890;
        public static final int circleTextView_ct_type = 8891;
        /**
         * The last group in the class. Its final entry, 8898, is the highest styleable value.
         */
        public static final int pickerview_wheelview_dividerColor = 8892;
        public static final int pickerview_wheelview_dividerWidth = 8893;
        public static final int pickerview_wheelview_gravity = 8894;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8895;
        public static final int pickerview_wheelview_textColorCenter = 8896;
        public static final int pickerview_wheelview_textColorOut = 8897;
        public static final int pickerview_wheelview_textSize = 8898;
    }
}

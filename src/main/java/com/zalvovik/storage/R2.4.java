package com.zalvovik.storage;

// Styleable attribute index constants for various UI components.
public final class R2 {
  /**
   * This nested class only groups constants. Every field is a static final int set from a literal,
   * so Java treats each one as a compile-time constant and copies the number into every class that
   * reads it. A changed value therefore reaches only callers that are recompiled against it. The
   * fields can also appear in switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run from 8529 here to 8900 on the last field, one per field, with no gaps. That
     * gives 8900 - 8529 + 1 = 372 constants, and no two share a value. Inserting or removing a
     * field mid-run and renumbering would shift every value after it, which is why appending keeps
     * earlier values stable.
     */
    public static final int SwitchButton_sb_checked = 8529;
    public static final int SwitchButton_sb_checked_color = 8530;
    public static final int SwitchButton_sb_checkline_color = 8531;
    public static final int SwitchButton_sb_checkline_width = 8532;
    public static final int SwitchButton_sb_effect_duration = 8533;
    public static final int SwitchButton_sb_enable_effect = 8534;
    public static final int SwitchButton_sb_shadow_color = 8535;
    public static final int SwitchButton_sb_shadow_effect = 8536;
    public static final int SwitchButton_sb_shadow_offset = 8537;
    public static final int SwitchButton_sb_shadow_radius = 8538;
    public static final int SwitchButton_sb_show_indicator = 8539;
    public static final int SwitchButton_sb_uncheck_color = 8540;
    public static final int SwitchButton_sb_uncheckcircle_color = 8541;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8542;
    public static final int SwitchButton_sb_uncheckcircle_width = 8543;
    /**
     * Attribute parts that begin with android_ sort by that full text. So android_textOff (8544),
     * android_textOn (8545) and android_thumb (8546) lead this group, ahead of showText at 8547.
     */
    public static final int SwitchCompat_android_textOff = 8544;
    public static final int SwitchCompat_android_textOn = 8545;
    public static final int SwitchCompat_android_thumb = 8546;
    public static final int SwitchCompat_showText = 8547;
    public static final int SwitchCompat_splitTrack = 8548;
    public static final int SwitchCompat_switchMinWidth = 8549;
    public static final int SwitchCompat_switchPadding = 8550;
    public static final int SwitchCompat_switchTextAppearance = 8551;
    public static final int SwitchCompat_thumbTextPadding = 8552;
    public static final int SwitchCompat_thumbTint = 8553;
    public static final int SwitchCompat_thumbTintMode = 8554;
    public static final int SwitchCompat_track = 8555;
    public static final int SwitchCompat_trackTint = 8556;
    public static final int SwitchCompat_trackTintMode = 8557;
    public static final int TabItem_android_icon = 8558;
    public static final int TabItem_android_layout = 8559;
    public static final int TabItem_android_text = 8560;
    /**
     * TabLayout spans 8561 to 8585, so it holds 25 fields. Its attribute parts are all
     * tab-prefixed and listed in plain alphabetical order, for example tabPadding at 8576 just
     * before tabPaddingBottom at 8577.
     */
    public static final int TabLayout_tabBackground = 8561;
    public static final int TabLayout_tabContentStart = 8562;
    public static final int TabLayout_tabGravity = 8563;
    public static final int TabLayout_tabIconTint = 8564;
    public static final int TabLayout_tabIconTintMode = 8565;
    public static final int TabLayout_tabIndicator = 8566;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8567;
    public static final int TabLayout_tabIndicatorColor = 8568;
    public static final int TabLayout_tabIndicatorFullWidth = 8569;
    public static final int TabLayout_tabIndicatorGravity = 8570;
    public static final int TabLayout_tabIndicatorHeight = 8571;
    public static final int TabLayout_tabInlineLabel = 8572;
    public static final int TabLayout_tabMaxWidth = 8573;
    public static final int TabLayout_tabMinWidth = 8574;
    public static final int TabLayout_tabMode = 8575;
    public static final int TabLayout_tabPadding = 8576;
    public static final int TabLayout_tabPaddingBottom = 8577;
    public static final int TabLayout_tabPaddingEnd = 8578;
    public static final int TabLayout_tabPaddingStart = 8579;
    public static final int TabLayout_tabPaddingTop = 8580;
    public static final int TabLayout_tabRippleColor = 8581;
    public static final int TabLayout_tabSelectedTextColor = 8582;
    public static final int TabLayout_tabTextAppearance = 8583;
    public static final int TabLayout_tabTextColor = 8584;
    public static final int TabLayout_tabUnboundedRipple = 8585;
    /**
     * The same attribute can appear with and without the android_ prefix as separate fields with
     * separate values. Here android_fontFamily is 8586 while fontFamily is 8598, so the two names
     * are not interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 8586;
    public static final int TextAppearance_android_shadowColor = 8587;
    public static final int TextAppearance_android_shadowDx = 8588;
    public static final int TextAppearance_android_shadowDy = 8589;
    public static final int TextAppearance_android_shadowRadius = 8590;
    public static final int TextAppearance_android_textColor = 8591;
    public static final int TextAppearance_android_textColorHint = 8592;
    public static final int TextAppearance_android_textColorLink = 8593;
    public static final int TextAppearance_android_textFontWeight = 8594;
    public static final int TextAppearance_android_textSize = 8595;
    public static final int TextAppearance_android_textStyle = 8596;
    public static final int TextAppearance_android_typeface = 8597;
    public static final int TextAppearance_fontFamily = 8598;
    public static final int TextAppearance_fontVariationSettings = 8599;
    public static final int TextAppearance_textAllCaps = 8600;
    public static final int TextAppearance_textLocale = 8601;
    /**
     * TextInputLayout runs from 8602 to 8629, 28 fields. Its android_textColorHint is 8603,
     * distinct from TextAppearance_android_textColorHint at 8592. Every group gets its own
     * constant even when the attribute part matches, so the full field name must be used, not the
     * attribute alone.
     */
    public static final int TextInputLayout_android_hint = 8602;
    public static final int TextInputLayout_android_textColorHint = 8603;
    public static final int TextInputLayout_boxBackgroundColor = 8604;
    public static final int TextInputLayout_boxBackgroundMode = 8605;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8606;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8607;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8608;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8609;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8610;
    public static final int TextInputLayout_boxStrokeColor = 8611;
    public static final int TextInputLayout_boxStrokeWidth = 8612;
    public static final int TextInputLayout_counterEnabled = 8613;
    public static final int TextInputLayout_counterMaxLength = 8614;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8615;
    public static final int TextInputLayout_counterTextAppearance = 8616;
    public static final int TextInputLayout_errorEnabled = 8617;
    public static final int TextInputLayout_errorTextAppearance = 8618;
    public static final int TextInputLayout_helperText = 8619;
    public static final int TextInputLayout_helperTextEnabled = 8620;
    public static final int TextInputLayout_helperTextTextAppearance = 8621;
    public static final int TextInputLayout_hintAnimationEnabled = 8622;
    public static final int TextInputLayout_hintEnabled = 8623;
    public static final int TextInputLayout_hintTextAppearance = 8624;
    public static final int TextInputLayout_passwordToggleContentDescription = 8625;
    public static final int TextInputLayout_passwordToggleDrawable = 8626;
    public static final int TextInputLayout_passwordToggleEnabled = 8627;
    public static final int TextInputLayout_passwordToggleTint = 8628;
    public static final int TextInputLayout_passwordToggleTintMode = 8629;
    /**
     * TextInputView follows TextInputLayout because the group names are compared character by
     * character, and L comes before V.
     */
    public static final int TextInputView_frame_content = 8630;
    public static final int TextInputView_frame_isShowLine = 8631;
    public static final int TextInputView_frame_title = 8632;
    /**
     * Theme is the largest group: 8633 to 8742, 110 fields. A field added inside it would push
     * every later group, from ThemeEnforcement onward, up by one.
     */
    public static final int Theme_actionBarDivider = 8633;
    public static final int Theme_actionBarItemBackground = 8634;
    public static final int Theme_actionBarPopupTheme = 8635;
    public static final int Theme_actionBarSize = 8636;
    public static final int Theme_actionBarSplitStyle = 8637;
    public static final int Theme_actionBarStyle = 8638;
    public static final int Theme_actionBarTabBarStyle = 8639;
    public static final int Theme_actionBarTabStyle = 8640;
    public static final int Theme_actionBarTabTextStyle = 8641;
    public static final int Theme_actionBarTheme = 8642;
    public static final int Theme_actionBarWidgetTheme = 8643;
    public static final int Theme_actionButtonStyle = 8644;
    public static final int Theme_actionDropDownStyle = 8645;
    public static final int Theme_actionMenuTextAppearance = 8646;
    public static final int Theme_actionMenuTextColor = 8647;
    public static final int Theme_actionModeBackground = 8648;
    public static final int Theme_actionModeCloseButtonStyle = 8649;
    public static final int Theme_actionModeCloseDrawable = 8650;
    public static final int Theme_actionModeCopyDrawable = 8651;
    public static final int Theme_actionModeCutDrawable = 8652;
    public static final int Theme_actionModeFindDrawable = 8653;
    public static final int Theme_actionModePasteDrawable = 8654;
    public static final int Theme_actionModePopupWindowStyle = 8655;
    public static final int Theme_actionModeSelectAllDrawable = 8656;
    public static final int Theme_actionModeShareDrawable = 8657;
    public static final int Theme_actionModeSplitBackground = 8658;
    public static final int Theme_actionModeStyle = 8659;
    public static final int Theme_actionModeWebSearchDrawable = 8660;
    public static final int Theme_actionOverflowButtonStyle = 8661;
    public static final int Theme_actionOverflowMenuStyle = 8662;
    public static final int Theme_activityChooserViewStyle = 8663;
    public static final int Theme_alertDialogButtonGroupStyle = 8664;
    public static final int Theme_alertDialogCenterButtons = 8665;
    public static final int Theme_alertDialogStyle = 8666;
    public static final int Theme_alertDialogTheme = 8667;
    /**
     * This android_ field sits between alertDialogTheme and autoCompleteTextViewStyle because "an"
     * sorts after "al" and before "au". The android_ prefix is ordered as ordinary text, not
     * pulled to the front of the group.
     */
    public static final int Theme_android_windowAnimationStyle = 8668;
    public static final int Theme_android_windowIsFloating = 8669;
    public static final int Theme_autoCompleteTextViewStyle = 8670;
    public static final int Theme_borderlessButtonStyle = 8671;
    public static final int Theme_buttonBarButtonStyle = 8672;
    public static final int Theme_buttonBarNegativeButtonStyle = 8673;
    public static final int Theme_buttonBarNeutralButtonStyle = 8674;
    public static final int Theme_buttonBarPositiveButtonStyle = 8675;
    public static final int Theme_buttonBarStyle = 8676;
    public static final int Theme_buttonStyle = 8677;
    public static final int Theme_buttonStyleSmall = 8678;
    public static final int Theme_checkboxStyle = 8679;
    public static final int Theme_checkedTextViewStyle = 8680;
    public static final int Theme_colorAccent = 8681;
    public static final int Theme_colorButtonNormal = 8682;
    public static final int Theme_colorControlActivated = 8683;
    public static final int Theme_colorControlHighlight = 8684;
    public static final int Theme_colorControlNormal = 8685;
    public static final int Theme_colorPrimary = 8686;
    public static final int Theme_colorPrimaryDark = 8687;
    public static final int Theme_colorSwitchThumbNormal = 8688;
    public static final int Theme_controlBackground = 8689;
    public static final int Theme_dialogPreferredPadding = 8690;
    public static final int Theme_dialogTheme = 8691;
    public static final int Theme_dividerHorizontal = 8692;
    public static final int Theme_dividerVertical = 8693;
    public static final int Theme_dropDownListViewStyle = 8694;
    public static final int Theme_dropdownListPreferredItemHeight = 8695;
    public static final int Theme_editTextBackground = 8696;
    public static final int Theme_editTextColor = 8697;
    public static final int Theme_editTextStyle = 8698;
    public static final int Theme_homeAsUpIndicator = 8699;
    public static final int Theme_imageButtonStyle = 8700;
    public static final int Theme_listChoiceBackgroundIndicator = 8701;
    public static final int Theme_listDividerAlertDialog = 8702;
    public static final int Theme_listPopupWindowStyle = 8703;
    public static final int Theme_listPreferredItemHeight = 8704;
    public static final int Theme_listPreferredItemHeightLarge = 8705;
    public static final int Theme_listPreferredItemHeightSmall = 8706;
    public static final int Theme_listPreferredItemPaddingLeft = 8707;
    public static final int Theme_listPreferredItemPaddingRight = 8708;
    public static final int Theme_panelBackground = 8709;
    public static final int Theme_panelMenuListTheme = 8710;
    public static final int Theme_panelMenuListWidth = 8711;
    public static final int Theme_popupMenuStyle = 8712;
    public static final int Theme_popupWindowStyle = 8713;
    public static final int Theme_radioButtonStyle = 8714;
    public static final int Theme_ratingBarStyle = 8715;
    public static final int Theme_searchViewStyle = 8716;
    public static final int Theme_seekBarStyle = 8717;
    public static final int Theme_selectableItemBackground = 8718;
    public static final int Theme_selectableItemBackgroundBorderless = 8719;
    public static final int Theme_spinnerDropDownItemStyle = 8720;
    public static final int Theme_spinnerStyle = 8721;
    public static final int Theme_switchStyle = 8722;
    public static final int Theme_textAppearanceLargePopupMenu = 8723;
    public static final int Theme_textAppearanceListItem = 8724;
    public static final int Theme_textAppearanceListItemSmall = 8725;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8726;
    public static final int Theme_textAppearanceSearchResultTitle = 8727;
    public static final int Theme_textAppearanceSmallPopupMenu = 8728;
    public static final int Theme_textColorAlertDialogListItem = 8729;
    public static final int Theme_textColorSearchUrl = 8730;
    public static final int Theme_toolbarNavigationButtonStyle = 8731;
    public static final int Theme_toolbarStyle = 8732;
    public static final int Theme_windowActionBar = 8733;
    public static final int Theme_windowActionBarOverlay = 8734;
    public static final int Theme_windowActionModeOverlay = 8735;
    public static final int Theme_windowFixedHeightMajor = 8736;
    public static final int Theme_windowFixedHeightMinor = 8737;
    public static final int Theme_windowFixedWidthMajor = 8738;
    public static final int Theme_windowFixedWidthMinor = 8739;
    public static final int Theme_windowMinWidthMajor = 8740;
    public static final int Theme_windowMinWidthMinor = 8741;
    public static final int Theme_windowNoTitle = 8742;
    /**
     * Groups are ordered by the name before the first underscore, with a shorter name that is a
     * prefix of a longer one coming first. Theme therefore ends at 8742 before ThemeEnforcement
     * starts at 8743.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8743;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8744;
    public static final int ThemeEnforcement_enforceTextAppearance = 8745;
    public static final int TitleBar_left_text = 8746;
    public static final int TitleBar_left_text_color = 8747;
    public static final int TitleBar_right_icon = 8748;
    public static final int TitleBar_right_text = 8749;
    public static final int TitleBar_right_text_color = 8750;
    public static final int TitleBar_show_back_icon = 8751;
    public static final int TitleBar_show_middle = 8752;
    public static final int TitleBar_title = 8753;
    /**
     * Toolbar spans 8754 to 8783, 30 fields. titleMargin (8776), the four titleMargin sides (8777
     * to 8780) and titleMargins (8781) are six separate constants.
     */
    public static final int Toolbar_android_gravity = 8754;
    public static final int Toolbar_android_minHeight = 8755;
    public static final int Toolbar_buttonGravity = 8756;
    public static final int Toolbar_collapseContentDescription = 8757;
    public static final int Toolbar_collapseIcon = 8758;
    public static final int Toolbar_contentInsetEnd = 8759;
    public static final int Toolbar_contentInsetEndWithActions = 8760;
    public static final int Toolbar_contentInsetLeft = 8761;
    public static final int Toolbar_contentInsetRight = 8762;
    public static final int Toolbar_contentInsetStart = 8763;
    public static final int Toolbar_contentInsetStartWithNavigation = 8764;
    public static final int Toolbar_logo = 8765;
    public static final int Toolbar_logoDescription = 8766;
    public static final int Toolbar_maxButtonHeight = 8767;
    public static final int Toolbar_menu = 8768;
    public static final int Toolbar_navigationContentDescription = 8769;
    public static final int Toolbar_navigationIcon = 8770;
    public static final int Toolbar_popupTheme = 8771;
    public static final int Toolbar_subtitle = 8772;
    public static final int Toolbar_subtitleTextAppearance = 8773;
    public static final int Toolbar_subtitleTextColor = 8774;
    public static final int Toolbar_title = 8775;
    public static final int Toolbar_titleMargin = 8776;
    public static final int Toolbar_titleMarginBottom = 8777;
    public static final int Toolbar_titleMarginEnd = 8778;
    public static final int Toolbar_titleMarginStart = 8779;
    public static final int Toolbar_titleMarginTop = 8780;
    public static final int Toolbar_titleMargins = 8781;
    public static final int Toolbar_titleTextAppearance = 8782;
    public static final int Toolbar_titleTextColor = 8783;
    public static final int Transform_android_elevation = 8784;
    public static final int Transform_android_rotation = 8785;
    public static final int Transform_android_rotationX = 8786;
    public static final int Transform_android_rotationY = 8787;
    public static final int Transform_android_scaleX = 8788;
    public static final int Transform_android_scaleY = 8789;
    public static final int Transform_android_transformPivotX = 8790;
    public static final int Transform_android_transformPivotY = 8791;
    public static final int Transform_android_translationX = 8792;
    public static final int Transform_android_translationY = 8793;
    public static final int Transform_android_translationZ = 8794;
    public static final int Transition_android_id = 8795;
    public static final int Transition_autoTransition = 8796;
    public static final int Transition_constraintSetEnd = 8797;
    public static final int Transition_constraintSetStart = 8798;
    public static final int Transition_duration = 8799;
    public static final int Transition_layoutDuringTransition = 8800;
    public static final int Transition_motionInterpolator = 8801;
    public static final int Transition_pathMotionArc = 8802;
    public static final int Transition_staggered = 8803;
    public static final int Transition_transitionDisable = 8804;
    public static final int Transition_transitionFlags = 8805;
    public static final int Variant_constraints = 8806;
    public static final int Variant_region_heightLessThan = 8807;
    public static final int Variant_region_heightMoreThan = 8808;
    public static final int Variant_region_widthLessThan = 8809;
    public static final int Variant_region_widthMoreThan = 8810;
    /**
     * View_android_theme (8812) and View_theme (8815) are different fields with different values,
     * following the same android_ rule as TextAppearance.
     */
    public static final int View_android_focusable = 8811;
    public static final int View_android_theme = 8812;
    public static final int View_paddingEnd = 8813;
    public static final int View_paddingStart = 8814;
    public static final int View_theme = 8815;
    /**
     * ViewBackgroundHelper follows View for the same reason ThemeEnforcement follows Theme: View
     * is a prefix of the longer group name, so it sorts first.
     */
    public static final int ViewBackgroundHelper_android_background = 8816;
    public static final int ViewBackgroundHelper_backgroundTint = 8817;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8818;
    public static final int ViewPager2_android_orientation = 8819;
    public static final int ViewStubCompat_android_id = 8820;
    public static final int ViewStubCompat_android_inflatedId = 8821;
    public static final int ViewStubCompat_android_layout = 8822;
    public static final int WeekBarView_week_text_color = 8823;
    public static final int WeekBarView_week_text_size = 8824;
    public static final int WeekCalendarView_week_count = 8825;
    public static final int WeekCalendarView_week_day_lunar_text_size = 8826;
    public static final int WeekCalendarView_week_day_text_size = 8827;
    public static final int WeekCalendarView_week_hint_circle_color = 8828;
    public static final int WeekCalendarView_week_holiday_color = 8829;
    public static final int WeekCalendarView_week_lunar_text_color = 8830;
    public static final int WeekCalendarView_week_normal_text_color = 8831;
    public static final int WeekCalendarView_week_selected_circle_color = 8832;
    public static final int WeekCalendarView_week_selected_circle_today_color = 8833;
    public static final int WeekCalendarView_week_selected_text_color = 8834;
    public static final int WeekCalendarView_week_show_holiday_hint = 8835;
    public static final int WeekCalendarView_week_show_lunar = 8836;
    public static final int WeekCalendarView_week_show_task_hint = 8837;
    public static final int WeekCalendarView_week_today_text_color = 8838;
    /**
     * WheelView runs from 8839 to 8872, 34 fields. Unprefixed attribute parts and wv_ ones are
     * merged in one alphabetical order. The wv_ fields come last only because w sorts after the
     * other initial letters.
     */
    public static final int WheelView_isEnable = 8839;
    public static final int WheelView_itemNumber = 8840;
    public static final int WheelView_lineColor1 = 8841;
    public static final int WheelView_lineHeight = 8842;
    public static final int WheelView_maskHight = 8843;
    public static final int WheelView_noEmpty = 8844;
    public static final int WheelView_normalTextColor = 8845;
    public static final int WheelView_normalTextSize = 8846;
    public static final int WheelView_selectedTextColor = 8847;
    public static final int WheelView_selectedTextSize = 8848;
    public static final int WheelView_unitHight = 8849;
    public static final int WheelView_wv_autoFitTextSize = 8850;
    public static final int WheelView_wv_curved = 8851;
    public static final int WheelView_wv_curvedArcDirection = 8852;
    public static final int WheelView_wv_curvedArcDirectionFactor = 8853;
    public static final int WheelView_wv_curvedRefractRatio = 8854;
    public static final int WheelView_wv_cyclic = 8855;
    public static final int WheelView_wv_dividerColor = 8856;
    public static final int WheelView_wv_dividerHeight = 8857;
    public static final int WheelView_wv_dividerPaddingForWrap = 8858;
    public static final int WheelView_wv_dividerType = 8859;
    public static final int WheelView_wv_drawSelectedRect = 8860;
    public static final int WheelView_wv_integerFormat = 8861;
    public static final int WheelView_wv_integerNeedFormat = 8862;
    public static final int WheelView_wv_lineSpacing = 8863;
    public static final int WheelView_wv_normalItemTextColor = 8864;
    public static final int WheelView_wv_selectedItemPosition = 8865;
    public static final int WheelView_wv_selectedItemTextColor = 8866;
    public static final int WheelView_wv_selectedRectColor = 8867;
    public static final int WheelView_wv_showDivider = 8868;
    public static final int WheelView_wv_textAlign = 8869;
    public static final int WheelView_wv_textBoundaryMargin = 8870;
    public static final int WheelView_wv_textSize = 8871;
    public static final int WheelView_wv_visibleItems = 8872;
    /**
     * WheelView2 follows the whole WheelView group even though the character 2 sorts before the
     * underscore in a full field name. Ordering is by group name first, and WheelView is a prefix
     * of WheelView2, so it sorts first.
     */
    public static final int WheelView2_isLoop = 8873;
    public static final int WheelView2_itemVisibleNum = 8874;
    public static final int WheelView2_lineColor = 8875;
    public static final int WheelView2_lineSpaceingDimens = 8876;
    public static final int WheelView2_textColorCenter = 8877;
    public static final int WheelView2_textColorOuter = 8878;
    public static final int WheelView2_textSizeCenter = 8879;
    public static final int WheelView2_textSizeOuter = 8880;
    public static final int WheelView2_wheelGravity = 8881;
    /**
     * XlHRatingBar is the last group that starts with an uppercase letter. Its seven fields end at
     * 8888.
     */
    public static final int XlHRatingBar_canEdit = 8882;
    public static final int XlHRatingBar_countSelected = 8883;
    public static final int XlHRatingBar_differentSize = 8884;
    public static final int XlHRatingBar_dividerWidth = 8885;
    public static final int XlHRatingBar_starCount = 8886;
    public static final int XlHRatingBar_stateResId = 8887;
    public static final int XlHRatingBar_widthAndHeight = 8888;
    /**
     * Groups whose names start with a lowercase letter come after every uppercase group. The
     * comparison uses character codes, where lowercase letters rank above uppercase ones, so
     * circleTextView follows XlHRatingBar.
     */
    public static final int circleTextView_ct_backgroundColor = 8889;
    public static final int circleTextView_ct_border_alpha = 8890;
    public static final int circleTextView_ct_border_color = 8891;
    public static final int circleTextView_ct_border_width = 8892;
    public static final int circleTextView_ct_type = 8893;
    /**
     * The pickerview group takes the final seven values, 8894 to 8900. Its name sorts after
     * circleTextView because p comes after c.
     */
    public static final int pickerview_wheelview_dividerColor = 8894;
    public static final int pickerview_wheelview_dividerWidth = 8895;
    public static final int pickerview_wheelview_gravity = 8896;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8897;
    public static final int pickerview_wheelview_textColorCenter = 8898;
    public static final int pickerview_wheelview_textColorOut = 8899;
    /**
     * This is the last value in the run. A field appended after it would take 8901 to keep the
     * sequence unbroken and every earlier value unchanged.
     */
    public static final int pickerview_wheelview_textSize = 8900;
  }
}

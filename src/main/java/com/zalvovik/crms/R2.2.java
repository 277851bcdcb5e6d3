package com.zalvovik.crms;

/**
 * Holder for int constants only. It is final, so no subclass can add to or shadow these names.
 */
public final class R2 {

    /**
     * Each name is a group, an underscore, then an attribute. The value is unique across the whole
     * nested class, running from 8515 to 8881. These are constant variables, so the compiler
     * copies their values into every class that reads them. Changing a number here has no effect
     * on already-compiled readers until those readers are rebuilt. Because they are constant
     * expressions, they can also serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Within a group, each attribute gets the next integer in turn.
         */
        public static final int KeyAttribute_android_rotationX = 8515;
        public static final int KeyAttribute_android_rotationY = 8516;
        public static final int KeyAttribute_android_scaleX = 8517;
        public static final int KeyAttribute_android_scaleY = 8518;
        public static final int KeyAttribute_android_transformPivotX = 8519;
        public static final int KeyAttribute_android_transformPivotY = 8520;
        public static final int KeyAttribute_android_translationX = 8521;
        public static final int KeyAttribute_android_translationY = 8522;
        public static final int KeyAttribute_android_translationZ = 8523;
        /**
         * Names with the android_ part stand for attributes in the platform's android namespace,
         * which is the usual Android resource naming. The unprefixed names after them continue the
         * same run of numbers without a break.
         */
        public static final int KeyAttribute_curveFit = 8524;
        public static final int KeyAttribute_framePosition = 8525;
        public static final int KeyAttribute_motionProgress = 8526;
        public static final int KeyAttribute_motionTarget = 8527;
        public static final int KeyAttribute_transitionEasing = 8528;
        public static final int KeyAttribute_transitionPathRotate = 8529;
        /**
         * A new group does not restart the count; it picks up one past the previous group's last
         * value. KeyAttribute_curveFit is 8524 and KeyCycle_curveFit is 8540. So the same
         * attribute name under two groups never shares a value, and one group's constant must not
         * be used to look up another group's attribute.
         */
        public static final int KeyCycle_android_alpha = 8530;
        public static final int KeyCycle_android_elevation = 8531;
        public static final int KeyCycle_android_rotation = 8532;
        public static final int KeyCycle_android_rotationX = 8533;
        public static final int KeyCycle_android_rotationY = 8534;
        public static final int KeyCycle_android_scaleX = 8535;
        public static final int KeyCycle_android_scaleY = 8536;
        public static final int KeyCycle_android_translationX = 8537;
        public static final int KeyCycle_android_translationY = 8538;
        public static final int KeyCycle_android_translationZ = 8539;
        public static final int KeyCycle_curveFit = 8540;
        public static final int KeyCycle_framePosition = 8541;
        public static final int KeyCycle_motionProgress = 8542;
        public static final int KeyCycle_motionTarget = 8543;
        public static final int KeyCycle_transitionEasing = 8544;
        public static final int KeyCycle_transitionPathRotate = 8545;
        public static final int KeyCycle_waveOffset = 8546;
        public static final int KeyCycle_wavePeriod = 8547;
        public static final int KeyCycle_waveShape = 8548;
        public static final int KeyCycle_waveVariesBy = 8549;
        public static final int KeyPosition_curveFit = 8550;
        public static final int KeyPosition_drawPath = 8551;
        public static final int KeyPosition_framePosition = 8552;
        public static final int KeyPosition_keyPositionType = 8553;
        public static final int KeyPosition_motionTarget = 8554;
        public static final int KeyPosition_pathMotionArc = 8555;
        public static final int KeyPosition_percentHeight = 8556;
        public static final int KeyPosition_percentWidth = 8557;
        public static final int KeyPosition_percentX = 8558;
        public static final int KeyPosition_percentY = 8559;
        public static final int KeyPosition_sizePercent = 8560;
        public static final int KeyPosition_transitionEasing = 8561;
        public static final int KeyTimeCycle_android_alpha = 8562;
        public static final int KeyTimeCycle_android_elevation = 8563;
        public static final int KeyTimeCycle_android_rotation = 8564;
        public static final int KeyTimeCycle_android_rotationX = 8565;
        public static final int KeyTimeCycle_android_rotationY = 8566;
        public static final int KeyTimeCycle_android_scaleX = 8567;
        public static final int KeyTimeCycle_android_scaleY = 8568;
        public static final int KeyTimeCycle_android_translationX = 8569;
        public static final int KeyTimeCycle_android_translationY = 8570;
        public static final int KeyTimeCycle_android_translationZ = 8571;
        public static final int KeyTimeCycle_curveFit = 8572;
        public static final int KeyTimeCycle_framePosition = 8573;
        public static final int KeyTimeCycle_motionProgress = 8574;
        public static final int KeyTimeCycle_motionTarget = 8575;
        public static final int KeyTimeCycle_transitionEasing = 8576;
        public static final int KeyTimeCycle_transitionPathRotate = 8577;
        public static final int KeyTimeCycle_waveDecay = 8578;
        public static final int KeyTimeCycle_waveOffset = 8579;
        public static final int KeyTimeCycle_wavePeriod = 8580;
        public static final int KeyTimeCycle_waveShape = 8581;
        public static final int KeyTrigger_framePosition = 8582;
        public static final int KeyTrigger_motionTarget = 8583;
        public static final int KeyTrigger_motion_postLayoutCollision = 8584;
        public static final int KeyTrigger_motion_triggerOnCollision = 8585;
        public static final int KeyTrigger_onCross = 8586;
        public static final int KeyTrigger_onNegativeCross = 8587;
        public static final int KeyTrigger_onPositiveCross = 8588;
        public static final int KeyTrigger_triggerId = 8589;
        public static final int KeyTrigger_triggerReceiver = 8590;
        public static final int KeyTrigger_triggerSlack = 8591;
        /**
         * Entries whose attribute begins with an uppercase letter or android_ come before
         * lowercase ones. Layout_android_orientation is 8600 and Layout_barrierAllowsGoneWidgets
         * is 8601. The ordering follows character codes, not case-folded alphabetical order.
         */
        public static final int Layout_android_layout_height = 8592;
        public static final int Layout_android_layout_marginBottom = 8593;
        public static final int Layout_android_layout_marginEnd = 8594;
        public static final int Layout_android_layout_marginLeft = 8595;
        public static final int Layout_android_layout_marginRight = 8596;
        public static final int Layout_android_layout_marginStart = 8597;
        public static final int Layout_android_layout_marginTop = 8598;
        public static final int Layout_android_layout_width = 8599;
        public static final int Layout_android_orientation = 8600;
        public static final int Layout_barrierAllowsGoneWidgets = 8601;
        public static final int Layout_barrierDirection = 8602;
        public static final int Layout_barrierMargin = 8603;
        public static final int Layout_chainUseRtl = 8604;
        public static final int Layout_constraint_referenced_ids = 8605;
        public static final int Layout_constraint_referenced_tags = 8606;
        public static final int Layout_layout_constrainedHeight = 8607;
        public static final int Layout_layout_constrainedWidth = 8608;
        public static final int Layout_layout_constraintBaseline_creator = 8609;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8610;
        public static final int Layout_layout_constraintBottom_creator = 8611;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8612;
        public static final int Layout_layout_constraintBottom_toTopOf = 8613;
        public static final int Layout_layout_constraintCircle = 8614;
        public static final int Layout_layout_constraintCircleAngle = 8615;
        public static final int Layout_layout_constraintCircleRadius = 8616;
        public static final int Layout_layout_constraintDimensionRatio = 8617;
        public static final int Layout_layout_constraintEnd_toEndOf = 8618;
        public static final int Layout_layout_constraintEnd_toStartOf = 8619;
        public static final int Layout_layout_constraintGuide_begin = 8620;
        public static final int Layout_layout_constraintGuide_end = 8621;
        public static final int Layout_layout_constraintGuide_percent = 8622;
        public static final int Layout_layout_constraintHeight_default = 8623;
        public static final int Layout_layout_constraintHeight_max = 8624;
        public static final int Layout_layout_constraintHeight_min = 8625;
        public static final int Layout_layout_constraintHeight_percent = 8626;
        public static final int Layout_layout_constraintHorizontal_bias = 8627;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8628;
        public static final int Layout_layout_constraintHorizontal_weight = 8629;
        public static final int Layout_layout_constraintLeft_creator = 8630;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8631;
        public static final int Layout_layout_constraintLeft_toRightOf = 8632;
        public static final int Layout_layout_constraintRight_creator = 8633;
        public static final int Layout_layout_constraintRight_toLeftOf = 8634;
        public static final int Layout_layout_constraintRight_toRightOf = 8635;
        public static final int Layout_layout_constraintStart_toEndOf = 8636;
        public static final int Layout_layout_constraintStart_toStartOf = 8637;
        public static final int Layout_layout_constraintTop_creator = 8638;
        public static final int Layout_layout_constraintTop_toBottomOf = 8639;
        public static final int Layout_layout_constraintTop_toTopOf = 8640;
        public static final int Layout_layout_constraintVertical_bias = 8641;
        public static final int Layout_layout_constraintVertical_chainStyle = 8642;
        public static final int Layout_layout_constraintVertical_weight = 8643;
        public static final int Layout_layout_constraintWidth_default = 8644;
        public static final int Layout_layout_constraintWidth_max = 8645;
        public static final int Layout_layout_constraintWidth_min = 8646;
        public static final int Layout_layout_constraintWidth_percent = 8647;
        public static final int Layout_layout_editor_absoluteX = 8648;
        public static final int Layout_layout_editor_absoluteY = 8649;
        public static final int Layout_layout_goneMarginBottom = 8650;
        public static final int Layout_layout_goneMarginEnd = 8651;
        public static final int Layout_layout_goneMarginLeft = 8652;
        public static final int Layout_layout_goneMarginRight = 8653;
        public static final int Layout_layout_goneMarginStart = 8654;
        public static final int Layout_layout_goneMarginTop = 8655;
        public static final int Layout_maxHeight = 8656;
        public static final int Layout_maxWidth = 8657;
        public static final int Layout_minHeight = 8658;
        public static final int Layout_minWidth = 8659;
        /**
         * This single-entry group sits between Layout at 8659 and LinearLayoutCompat at 8661.
         */
        public static final int LinearConstraintLayout_android_orientation = 8660;
        /**
         * Declaration order and numeric order part here. Numbers follow the group name first, then
         * the attribute. The group LinearLayoutCompat sorts before the group
         * LinearLayoutCompat_Layout, so its entries take 8661 to 8669, and these four get 8670 to
         * 8673. Declaration order follows the full constant name, where "Layout" sorts before
         * "android" by character code, so these four are listed first. Reading the values top to
         * bottom is therefore not monotonic in this block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8670;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8671;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8672;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8673;
        /**
         * The numbering resumes at 8661, directly after LinearConstraintLayout_android_orientation
         * at 8660. Ascending order picks up again after LinearLayoutCompat_showDividers at 8669
         * with ListPopupWindow at 8674.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8661;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8662;
        public static final int LinearLayoutCompat_android_gravity = 8663;
        public static final int LinearLayoutCompat_android_orientation = 8664;
        public static final int LinearLayoutCompat_android_weightSum = 8665;
        public static final int LinearLayoutCompat_divider = 8666;
        public static final int LinearLayoutCompat_dividerPadding = 8667;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8668;
        public static final int LinearLayoutCompat_showDividers = 8669;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8674;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8675;
        public static final int LoadingImageView_circleCrop = 8676;
        public static final int LoadingImageView_imageAspectRatio = 8677;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8678;
        public static final int LoadingView_lv_back_color = 8679;
        public static final int LoadingView_lv_front_color = 8680;
        public static final int LoadingView_lv_progress = 8681;
        public static final int LoadingView_lv_radius = 8682;
        public static final int LoadingView_lv_stroke_width = 8683;
        public static final int LoopViewPager_loop_duration = 8684;
        public static final int LoopViewPager_loop_ms = 8685;
        public static final int LoopViewPager_loop_style = 8686;
        public static final int MaterialButton_android_insetBottom = 8687;
        public static final int MaterialButton_android_insetLeft = 8688;
        public static final int MaterialButton_android_insetRight = 8689;
        public static final int MaterialButton_android_insetTop = 8690;
        public static final int MaterialButton_backgroundTint = 8691;
        public static final int MaterialButton_backgroundTintMode = 8692;
        public static final int MaterialButton_cornerRadius = 8693;
        public static final int MaterialButton_icon = 8694;
        public static final int MaterialButton_iconGravity = 8695;
        public static final int MaterialButton_iconPadding = 8696;
        public static final int MaterialButton_iconSize = 8697;
        public static final int MaterialButton_iconTint = 8698;
        public static final int MaterialButton_iconTintMode = 8699;
        public static final int MaterialButton_rippleColor = 8700;
        public static final int MaterialButton_strokeColor = 8701;
        public static final int MaterialButton_strokeWidth = 8702;
        public static final int MaterialCardView_strokeColor = 8703;
        public static final int MaterialCardView_strokeWidth = 8704;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8705;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8706;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8707;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8708;
        public static final int MaterialComponentsTheme_chipStyle = 8709;
        public static final int MaterialComponentsTheme_colorAccent = 8710;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8711;
        public static final int MaterialComponentsTheme_colorPrimary = 8712;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8713;
        public static final int MaterialComponentsTheme_colorSecondary = 8714;
        public static final int MaterialComponentsTheme_editTextStyle = 8715;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8716;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8717;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8718;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8719;
        public static final int MaterialComponentsTheme_scrimBackground = 8720;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8721;
        public static final int MaterialComponentsTheme_tabStyle = 8722;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8723;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8724;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8725;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8726;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8727;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8728;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8729;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8730;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8731;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8732;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8733;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8734;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8735;
        public static final int MaterialComponentsTheme_textInputStyle = 8736;
        public static final int MenuGroup_android_checkableBehavior = 8737;
        public static final int MenuGroup_android_enabled = 8738;
        public static final int MenuGroup_android_id = 8739;
        public static final int MenuGroup_android_menuCategory = 8740;
        public static final int MenuGroup_android_orderInCategory = 8741;
        public static final int MenuGroup_android_visible = 8742;
        public static final int MenuItem_actionLayout = 8743;
        public static final int MenuItem_actionProviderClass = 8744;
        public static final int MenuItem_actionViewClass = 8745;
        public static final int MenuItem_alphabeticModifiers = 8746;
        public static final int MenuItem_android_alphabeticShortcut = 8747;
        public static final int MenuItem_android_checkable = 8748;
        public static final int MenuItem_android_checked = 8749;
        public static final int MenuItem_android_enabled = 8750;
        public static final int MenuItem_android_icon = 8751;
        public static final int MenuItem_android_id = 8752;
        public static final int MenuItem_android_menuCategory = 8753;
        public static final int MenuItem_android_numericShortcut = 8754;
        public static final int MenuItem_android_onClick = 8755;
        public static final int MenuItem_android_orderInCategory = 8756;
        public static final int MenuItem_android_title = 8757;
        public static final int MenuItem_android_titleCondensed = 8758;
        public static final int MenuItem_android_visible = 8759;
        public static final int MenuItem_contentDescription = 8760;
        public static final int MenuItem_iconTint = 8761;
        public static final int MenuItem_iconTintMode = 8762;
        public static final int MenuItem_numericModifiers = 8763;
        public static final int MenuItem_showAsAction = 8764;
        public static final int MenuItem_tooltipText = 8765;
        public static final int MenuView_android_headerBackground = 8766;
        public static final int MenuView_android_horizontalDivider = 8767;
        public static final int MenuView_android_itemBackground = 8768;
        public static final int MenuView_android_itemIconDisabledAlpha = 8769;
        public static final int MenuView_android_itemTextAppearance = 8770;
        public static final int MenuView_android_verticalDivider = 8771;
        public static final int MenuView_android_windowAnimationStyle = 8772;
        public static final int MenuView_preserveIconSpacing = 8773;
        public static final int MenuView_subMenuArrow = 8774;
        public static final int MockView_mock_diagonalsColor = 8775;
        public static final int MockView_mock_label = 8776;
        public static final int MockView_mock_labelBackgroundColor = 8777;
        public static final int MockView_mock_labelColor = 8778;
        public static final int MockView_mock_showDiagonals = 8779;
        public static final int MockView_mock_showLabel = 8780;
        public static final int MonthCalendarView_month_count = 8781;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8782;
        public static final int MonthCalendarView_month_day_text_size = 8783;
        public static final int MonthCalendarView_month_hint_circle_color = 8784;
        public static final int MonthCalendarView_month_holiday_color = 8785;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8786;
        public static final int MonthCalendarView_month_lunar_text_color = 8787;
        public static final int MonthCalendarView_month_normal_text_color = 8788;
        public static final int MonthCalendarView_month_selected_circle_color = 8789;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8790;
        public static final int MonthCalendarView_month_selected_text_color = 8791;
        public static final int MonthCalendarView_month_show_holiday_hint = 8792;
        public static final int MonthCalendarView_month_show_lunar = 8793;
        public static final int MonthCalendarView_month_show_task_hint = 8794;
        public static final int MonthCalendarView_month_today_text_color = 8795;
        /**
         * The group Motion is numbered before MotionHelper because a shorter group name that is a
         * prefix of a longer one sorts first. Motion_transitionEasing ends at 8801 and
         * MotionHelper_onHide starts at 8802. Here both orders agree, because the full names also
         * compare that way.
         */
        public static final int Motion_animate_relativeTo = 8796;
        public static final int Motion_drawPath = 8797;
        public static final int Motion_motionPathRotate = 8798;
        public static final int Motion_motionStagger = 8799;
        public static final int Motion_pathMotionArc = 8800;
        public static final int Motion_transitionEasing = 8801;
        public static final int MotionHelper_onHide = 8802;
        public static final int MotionHelper_onShow = 8803;
        public static final int MotionLayout_applyMotionScene = 8804;
        public static final int MotionLayout_currentState = 8805;
        public static final int MotionLayout_layoutDescription = 8806;
        public static final int MotionLayout_motionDebug = 8807;
        public static final int MotionLayout_motionProgress = 8808;
        public static final int MotionLayout_showPaths = 8809;
        public static final int MotionScene_defaultDuration = 8810;
        public static final int MotionScene_layoutDuringTransition = 8811;
        public static final int MotionTelltales_telltales_tailColor = 8812;
        public static final int MotionTelltales_telltales_tailScale = 8813;
        public static final int MotionTelltales_telltales_velocityMode = 8814;
        /**
         * NCalendar, numbered from 8815, comes before NavigationBar, numbered from 8829. The
         * uppercase C has a lower character code than the lowercase a.
         */
        public static final int NCalendar_endDateTime = 8815;
        public static final int NCalendar_hintColor = 8816;
        public static final int NCalendar_hollowCircleColor = 8817;
        public static final int NCalendar_hollowCircleStroke = 8818;
        public static final int NCalendar_isShowLunar = 8819;
        public static final int NCalendar_lunarTextColor = 8820;
        public static final int NCalendar_lunarTextSize = 8821;
        public static final int NCalendar_pointSize = 8822;
        public static final int NCalendar_pointcolor = 8823;
        public static final int NCalendar_selectCircleColor = 8824;
        public static final int NCalendar_selectCircleRadius = 8825;
        public static final int NCalendar_solarTextColor = 8826;
        public static final int NCalendar_solarTextSize = 8827;
        public static final int NCalendar_startDateTime = 8828;
        /**
         * NavigationBar and NavigationView are separate groups. Attributes named alike, such as
         * NavigationBar_dividerColor and the NavigationView item attributes, each keep their own
         * value.
         */
        public static final int NavigationBar_backImg = 8829;
        public static final int NavigationBar_backText = 8830;
        public static final int NavigationBar_backTextColor = 8831;
        public static final int NavigationBar_base_height = 8832;
        public static final int NavigationBar_dividerColor = 8833;
        public static final int NavigationBar_lightMode = 8834;
        public static final int NavigationBar_navSubTitle = 8835;
        public static final int NavigationBar_navTitle = 8836;
        public static final int NavigationBar_navTitleColor = 8837;
        public static final int NavigationBar_rightImg = 8838;
        public static final int NavigationBar_rightText = 8839;
        public static final int NavigationBar_rightTextColor = 8840;
        public static final int NavigationBar_showBack = 8841;
        public static final int NavigationBar_showDivider = 8842;
        public static final int NavigationBar_showRight = 8843;
        public static final int NavigationBar_steep = 8844;
        public static final int NavigationBar_titleImg = 8845;
        public static final int NavigationView_android_background = 8846;
        public static final int NavigationView_android_fitsSystemWindows = 8847;
        public static final int NavigationView_android_maxWidth = 8848;
        public static final int NavigationView_elevation = 8849;
        public static final int NavigationView_headerLayout = 8850;
        public static final int NavigationView_itemBackground = 8851;
        public static final int NavigationView_itemHorizontalPadding = 8852;
        public static final int NavigationView_itemIconPadding = 8853;
        public static final int NavigationView_itemIconTint = 8854;
        public static final int NavigationView_itemTextAppearance = 8855;
        public static final int NavigationView_itemTextColor = 8856;
        public static final int NavigationView_menu = 8857;
        public static final int NumberInputView_number_max_hint = 8858;
        public static final int NumberInputView_number_min_hint = 8859;
        public static final int NumberInputView_number_title = 8860;
        public static final int OnClick_clickAction = 8861;
        public static final int OnClick_targetId = 8862;
        public static final int OnSwipe_dragDirection = 8863;
        public static final int OnSwipe_dragScale = 8864;
        public static final int OnSwipe_dragThreshold = 8865;
        public static final int OnSwipe_limitBoundsTo = 8866;
        public static final int OnSwipe_maxAcceleration = 8867;
        public static final int OnSwipe_maxVelocity = 8868;
        public static final int OnSwipe_moveWhenScrollAtTop = 8869;
        public static final int OnSwipe_nestedScrollFlags = 8870;
        public static final int OnSwipe_onTouchUp = 8871;
        public static final int OnSwipe_touchAnchorId = 8872;
        public static final int OnSwipe_touchAnchorSide = 8873;
        public static final int OnSwipe_touchRegionId = 8874;
        /**
         * PluginCommon has one entry here, at 8875.
         */
        public static final int PluginCommon_plugin_common_hint = 8875;
        /**
         * The group PluginCommonDate starts at 8878, so no constant in this class holds 8876 or
         * 8877. Code that walks these values as a contiguous range would hit those two numbers
         * with no name attached.
         */
        public static final int PluginCommonDate_plugin_date_common_hint = 8878;
        /**
         * Title follows hint by one, in attribute-name order within the group.
         */
        public static final int PluginCommonDate_plugin_date_common_title = 8879;
        public static final int PluginCommonDate_plugin_date_format = 8880;
        /**
         * This is the highest value in the class. Each new constant added at the end of this run
         * would take the next free integer after it.
         */
        public static final int PluginCommonDate_plugin_date_require = 8881;
    }
}

package com.zalvovik.jobtask;

// Holds the style-attribute index constants for the styleable group, covering key, layout, menu and widget attributes.
public final class R2 {
  /**
   * Every member is a public static final int set from a literal, so each value is a compile-time
   * constant. Java copies such values into any class that reads them when that class is built. A
   * changed value here reaches existing callers only after they are rebuilt. The values can also
   * be used as switch case labels.
   */
  public static final class styleable {
    /**
     * The block starts at 9061. It normally rises by one per declaration, with the single
     * exception around the LinearLayoutCompat entries further down.
     */
    public static final int KeyAttribute_curveFit = 9061;

    public static final int KeyAttribute_framePosition = 9062;

    public static final int KeyAttribute_motionProgress = 9063;

    public static final int KeyAttribute_motionTarget = 9064;

    public static final int KeyAttribute_transitionEasing = 9065;

    public static final int KeyAttribute_transitionPathRotate = 9066;

    /**
     * Within one group, "android_" names and plain names are separate entries with their own
     * values. For example, KeyCycle_android_alpha is 9067 and KeyCycle_curveFit is 9077, so the
     * prefix is part of the name and cannot be dropped.
     */
    public static final int KeyCycle_android_alpha = 9067;

    public static final int KeyCycle_android_elevation = 9068;

    public static final int KeyCycle_android_rotation = 9069;

    public static final int KeyCycle_android_rotationX = 9070;

    public static final int KeyCycle_android_rotationY = 9071;

    public static final int KeyCycle_android_scaleX = 9072;

    public static final int KeyCycle_android_scaleY = 9073;

    public static final int KeyCycle_android_translationX = 9074;

    public static final int KeyCycle_android_translationY = 9075;

    public static final int KeyCycle_android_translationZ = 9076;

    /**
     * The same attribute suffix carries a different value in each group. curveFit is 9061 under
     * KeyAttribute, 9077 here, 9087 under KeyPosition and 9109 under KeyTimeCycle. A constant from
     * one group is therefore not interchangeable with the same-named constant of another.
     */
    public static final int KeyCycle_curveFit = 9077;

    public static final int KeyCycle_framePosition = 9078;

    public static final int KeyCycle_motionProgress = 9079;

    public static final int KeyCycle_motionTarget = 9080;

    public static final int KeyCycle_transitionEasing = 9081;

    public static final int KeyCycle_transitionPathRotate = 9082;

    public static final int KeyCycle_waveOffset = 9083;

    public static final int KeyCycle_wavePeriod = 9084;

    public static final int KeyCycle_waveShape = 9085;

    public static final int KeyCycle_waveVariesBy = 9086;

    public static final int KeyPosition_curveFit = 9087;

    public static final int KeyPosition_drawPath = 9088;

    public static final int KeyPosition_framePosition = 9089;

    public static final int KeyPosition_keyPositionType = 9090;

    public static final int KeyPosition_motionTarget = 9091;

    public static final int KeyPosition_pathMotionArc = 9092;

    public static final int KeyPosition_percentHeight = 9093;

    public static final int KeyPosition_percentWidth = 9094;

    public static final int KeyPosition_percentX = 9095;

    public static final int KeyPosition_percentY = 9096;

    public static final int KeyPosition_sizePercent = 9097;

    public static final int KeyPosition_transitionEasing = 9098;

    public static final int KeyTimeCycle_android_alpha = 9099;

    public static final int KeyTimeCycle_android_elevation = 9100;

    public static final int KeyTimeCycle_android_rotation = 9101;

    public static final int KeyTimeCycle_android_rotationX = 9102;

    public static final int KeyTimeCycle_android_rotationY = 9103;

    public static final int KeyTimeCycle_android_scaleX = 9104;

    public static final int KeyTimeCycle_android_scaleY = 9105;

    public static final int KeyTimeCycle_android_translationX = 9106;

    public static final int KeyTimeCycle_android_translationY = 9107;

    public static final int KeyTimeCycle_android_translationZ = 9108;

    public static final int KeyTimeCycle_curveFit = 9109;

    public static final int KeyTimeCycle_framePosition = 9110;

    public static final int KeyTimeCycle_motionProgress = 9111;

    public static final int KeyTimeCycle_motionTarget = 9112;

    public static final int KeyTimeCycle_transitionEasing = 9113;

    public static final int KeyTimeCycle_transitionPathRotate = 9114;

    public static final int KeyTimeCycle_waveDecay = 9115;

    public static final int KeyTimeCycle_waveOffset = 9116;

    public static final int KeyTimeCycle_wavePeriod = 9117;

    public static final int KeyTimeCycle_waveShape = 9118;

    public static final int KeyTrigger_framePosition = 9119;

    public static final int KeyTrigger_motionTarget = 9120;

    public static final int KeyTrigger_motion_postLayoutCollision = 9121;

    public static final int KeyTrigger_motion_triggerOnCollision = 9122;

    public static final int KeyTrigger_onCross = 9123;

    public static final int KeyTrigger_onNegativeCross = 9124;

    public static final int KeyTrigger_onPositiveCross = 9125;

    public static final int KeyTrigger_triggerId = 9126;

    public static final int KeyTrigger_triggerReceiver = 9127;

    public static final int KeyTrigger_triggerSlack = 9128;

    /**
     * Names in this group begin with "Layout_android_", "Layout_layout_" or plain "Layout_". The
     * doubled "layout" is part of the name as it stands, and each form is its own constant.
     */
    public static final int Layout_android_layout_height = 9129;

    public static final int Layout_android_layout_marginBottom = 9130;

    public static final int Layout_android_layout_marginEnd = 9131;

    public static final int Layout_android_layout_marginLeft = 9132;

    public static final int Layout_android_layout_marginRight = 9133;

    public static final int Layout_android_layout_marginStart = 9134;

    public static final int Layout_android_layout_marginTop = 9135;

    public static final int Layout_android_layout_width = 9136;

    public static final int Layout_android_orientation = 9137;

    public static final int Layout_barrierAllowsGoneWidgets = 9138;

    public static final int Layout_barrierDirection = 9139;

    public static final int Layout_barrierMargin = 9140;

    public static final int Layout_chainUseRtl = 9141;

    public static final int Layout_constraint_referenced_ids = 9142;

    public static final int Layout_constraint_referenced_tags = 9143;

    public static final int Layout_layout_constrainedHeight = 9144;

    public static final int Layout_layout_constrainedWidth = 9145;

    public static final int Layout_layout_constraintBaseline_creator = 9146;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9147;

    public static final int Layout_layout_constraintBottom_creator = 9148;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9149;

    public static final int Layout_layout_constraintBottom_toTopOf = 9150;

    public static final int Layout_layout_constraintCircle = 9151;

    public static final int Layout_layout_constraintCircleAngle = 9152;

    public static final int Layout_layout_constraintCircleRadius = 9153;

    public static final int Layout_layout_constraintDimensionRatio = 9154;

    public static final int Layout_layout_constraintEnd_toEndOf = 9155;

    public static final int Layout_layout_constraintEnd_toStartOf = 9156;

    public static final int Layout_layout_constraintGuide_begin = 9157;

    public static final int Layout_layout_constraintGuide_end = 9158;

    public static final int Layout_layout_constraintGuide_percent = 9159;

    public static final int Layout_layout_constraintHeight_default = 9160;

    public static final int Layout_layout_constraintHeight_max = 9161;

    public static final int Layout_layout_constraintHeight_min = 9162;

    public static final int Layout_layout_constraintHeight_percent = 9163;

    public static final int Layout_layout_constraintHorizontal_bias = 9164;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9165;

    public static final int Layout_layout_constraintHorizontal_weight = 9166;

    public static final int Layout_layout_constraintLeft_creator = 9167;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9168;

    public static final int Layout_layout_constraintLeft_toRightOf = 9169;

    public static final int Layout_layout_constraintRight_creator = 9170;

    public static final int Layout_layout_constraintRight_toLeftOf = 9171;

    public static final int Layout_layout_constraintRight_toRightOf = 9172;

    public static final int Layout_layout_constraintStart_toEndOf = 9173;

    public static final int Layout_layout_constraintStart_toStartOf = 9174;

    public static final int Layout_layout_constraintTop_creator = 9175;

    public static final int Layout_layout_constraintTop_toBottomOf = 9176;

    public static final int Layout_layout_constraintTop_toTopOf = 9177;

    public static final int Layout_layout_constraintVertical_bias = 9178;

    public static final int Layout_layout_constraintVertical_chainStyle = 9179;

    public static final int Layout_layout_constraintVertical_weight = 9180;

    public static final int Layout_layout_constraintWidth_default = 9181;

    public static final int Layout_layout_constraintWidth_max = 9182;

    public static final int Layout_layout_constraintWidth_min = 9183;

    public static final int Layout_layout_constraintWidth_percent = 9184;

    public static final int Layout_layout_editor_absoluteX = 9185;

    public static final int Layout_layout_editor_absoluteY = 9186;

    public static final int Layout_layout_goneMarginBottom = 9187;

    public static final int Layout_layout_goneMarginEnd = 9188;

    public static final int Layout_layout_goneMarginLeft = 9189;

    public static final int Layout_layout_goneMarginRight = 9190;

    public static final int Layout_layout_goneMarginStart = 9191;

    public static final int Layout_layout_goneMarginTop = 9192;

    public static final int Layout_maxHeight = 9193;

    public static final int Layout_maxWidth = 9194;

    public static final int Layout_minHeight = 9195;

    public static final int Layout_minWidth = 9196;

    /**
     * This group has only one constant. 9197 is the last value before the LinearLayoutCompat
     * values begin.
     */
    public static final int LinearConstraintLayout_android_orientation = 9197;

    /**
     * Source order and numeric order part here. The four LinearLayoutCompat_Layout_ constants hold
     * 9207 to 9210 but are declared before the LinearLayoutCompat_ constants holding 9198 to 9206.
     * Code that assumes values rise with declaration position, or that takes the first constant of
     * a prefix as its lowest value, gets this group wrong.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9207;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9208;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9209;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9210;

    /**
     * Numbering falls back to 9198, directly after LinearConstraintLayout_android_orientation at
     * 9197. Together with the four entries above, this makes 9198 through 9210 each appear exactly
     * once.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9198;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9199;

    public static final int LinearLayoutCompat_android_gravity = 9200;

    public static final int LinearLayoutCompat_android_orientation = 9201;

    public static final int LinearLayoutCompat_android_weightSum = 9202;

    public static final int LinearLayoutCompat_divider = 9203;

    public static final int LinearLayoutCompat_dividerPadding = 9204;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9205;

    public static final int LinearLayoutCompat_showDividers = 9206;

    /**
     * From 9211 the values again rise by one per declaration through to the end of the class.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9211;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9212;

    /**
     * LoadingImageView, LoadingView and LoopViewPager each take a short contiguous run: 9213–9215,
     * 9216–9220 and 9221–9223.
     */
    public static final int LoadingImageView_circleCrop = 9213;

    public static final int LoadingImageView_imageAspectRatio = 9214;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9215;

    public static final int LoadingView_lv_back_color = 9216;

    public static final int LoadingView_lv_front_color = 9217;

    public static final int LoadingView_lv_progress = 9218;

    public static final int LoadingView_lv_radius = 9219;

    public static final int LoadingView_lv_stroke_width = 9220;

    public static final int LoopViewPager_loop_duration = 9221;

    public static final int LoopViewPager_loop_ms = 9222;

    public static final int LoopViewPager_loop_style = 9223;

    /**
     * The MaterialButton group spans 9224 to 9239 with no gaps, sixteen constants in all.
     */
    public static final int MaterialButton_android_insetBottom = 9224;

    public static final int MaterialButton_android_insetLeft = 9225;

    public static final int MaterialButton_android_insetRight = 9226;

    public static final int MaterialButton_android_insetTop = 9227;

    public static final int MaterialButton_backgroundTint = 9228;

    public static final int MaterialButton_backgroundTintMode = 9229;

    public static final int MaterialButton_cornerRadius = 9230;

    public static final int MaterialButton_icon = 9231;

    public static final int MaterialButton_iconGravity = 9232;

    public static final int MaterialButton_iconPadding = 9233;

    public static final int MaterialButton_iconSize = 9234;

    public static final int MaterialButton_iconTint = 9235;

    public static final int MaterialButton_iconTintMode = 9236;

    public static final int MaterialButton_rippleColor = 9237;

    public static final int MaterialButton_strokeColor = 9238;

    public static final int MaterialButton_strokeWidth = 9239;

    public static final int MaterialCardView_strokeColor = 9240;

    public static final int MaterialCardView_strokeWidth = 9241;

    /**
     * MaterialComponentsTheme runs from 9242 to 9273, thirty-two constants. The text-appearance
     * entries sit together from 9260 to 9272.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9242;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9243;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9244;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9245;

    public static final int MaterialComponentsTheme_chipStyle = 9246;

    public static final int MaterialComponentsTheme_colorAccent = 9247;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9248;

    public static final int MaterialComponentsTheme_colorPrimary = 9249;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9250;

    public static final int MaterialComponentsTheme_colorSecondary = 9251;

    public static final int MaterialComponentsTheme_editTextStyle = 9252;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9253;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9254;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9255;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9256;

    public static final int MaterialComponentsTheme_scrimBackground = 9257;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9258;

    public static final int MaterialComponentsTheme_tabStyle = 9259;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9260;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9261;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9262;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9263;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9264;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9265;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9266;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9267;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9268;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9269;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9270;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9271;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9272;

    public static final int MaterialComponentsTheme_textInputStyle = 9273;

    public static final int MenuGroup_android_checkableBehavior = 9274;

    public static final int MenuGroup_android_enabled = 9275;

    public static final int MenuGroup_android_id = 9276;

    public static final int MenuGroup_android_menuCategory = 9277;

    public static final int MenuGroup_android_orderInCategory = 9278;

    public static final int MenuGroup_android_visible = 9279;

    public static final int MenuItem_actionLayout = 9280;

    public static final int MenuItem_actionProviderClass = 9281;

    public static final int MenuItem_actionViewClass = 9282;

    public static final int MenuItem_alphabeticModifiers = 9283;

    public static final int MenuItem_android_alphabeticShortcut = 9284;

    public static final int MenuItem_android_checkable = 9285;

    public static final int MenuItem_android_checked = 9286;

    public static final int MenuItem_android_enabled = 9287;

    public static final int MenuItem_android_icon = 9288;

    public static final int MenuItem_android_id = 9289;

    public static final int MenuItem_android_menuCategory = 9290;

    public static final int MenuItem_android_numericShortcut = 9291;

    public static final int MenuItem_android_onClick = 9292;

    public static final int MenuItem_android_orderInCategory = 9293;

    public static final int MenuItem_android_title = 9294;

    public static final int MenuItem_android_titleCondensed = 9295;

    public static final int MenuItem_android_visible = 9296;

    public static final int MenuItem_contentDescription = 9297;

    public static final int MenuItem_iconTint = 9298;

    public static final int MenuItem_iconTintMode = 9299;

    public static final int MenuItem_numericModifiers = 9300;

    public static final int MenuItem_showAsAction = 9301;

    public static final int MenuItem_tooltipText = 9302;

    public static final int MenuView_android_headerBackground = 9303;

    public static final int MenuView_android_horizontalDivider = 9304;

    public static final int MenuView_android_itemBackground = 9305;

    public static final int MenuView_android_itemIconDisabledAlpha = 9306;

    public static final int MenuView_android_itemTextAppearance = 9307;

    public static final int MenuView_android_verticalDivider = 9308;

    public static final int MenuView_android_windowAnimationStyle = 9309;

    public static final int MenuView_preserveIconSpacing = 9310;

    public static final int MenuView_subMenuArrow = 9311;

    public static final int MockView_mock_diagonalsColor = 9312;

    public static final int MockView_mock_label = 9313;

    public static final int MockView_mock_labelBackgroundColor = 9314;

    public static final int MockView_mock_labelColor = 9315;

    public static final int MockView_mock_showDiagonals = 9316;

    public static final int MockView_mock_showLabel = 9317;

    /**
     * MonthCalendarView spans 9318 to 9332, fifteen constants in declaration order.
     */
    public static final int MonthCalendarView_month_count = 9318;

    public static final int MonthCalendarView_month_day_lunar_text_size = 9319;

    public static final int MonthCalendarView_month_day_text_size = 9320;

    public static final int MonthCalendarView_month_hint_circle_color = 9321;

    public static final int MonthCalendarView_month_holiday_color = 9322;

    public static final int MonthCalendarView_month_last_or_next_month_text_color = 9323;

    public static final int MonthCalendarView_month_lunar_text_color = 9324;

    public static final int MonthCalendarView_month_normal_text_color = 9325;

    public static final int MonthCalendarView_month_selected_circle_color = 9326;

    public static final int MonthCalendarView_month_selected_circle_today_color = 9327;

    public static final int MonthCalendarView_month_selected_text_color = 9328;

    public static final int MonthCalendarView_month_show_holiday_hint = 9329;

    public static final int MonthCalendarView_month_show_lunar = 9330;

    public static final int MonthCalendarView_month_show_task_hint = 9331;

    public static final int MonthCalendarView_month_today_text_color = 9332;

    /**
     * Motion_ entries, 9333 to 9338, are declared and numbered ahead of MotionHelper_,
     * MotionLayout_, MotionScene_ and MotionTelltales_. Each of these is a distinct group, not a
     * subgroup of Motion.
     */
    public static final int Motion_animate_relativeTo = 9333;

    public static final int Motion_drawPath = 9334;

    public static final int Motion_motionPathRotate = 9335;

    public static final int Motion_motionStagger = 9336;

    public static final int Motion_pathMotionArc = 9337;

    public static final int Motion_transitionEasing = 9338;

    public static final int MotionHelper_onHide = 9339;

    public static final int MotionHelper_onShow = 9340;

    public static final int MotionLayout_applyMotionScene = 9341;

    public static final int MotionLayout_currentState = 9342;

    public static final int MotionLayout_layoutDescription = 9343;

    public static final int MotionLayout_motionDebug = 9344;

    public static final int MotionLayout_motionProgress = 9345;

    public static final int MotionLayout_showPaths = 9346;

    public static final int MotionScene_defaultDuration = 9347;

    public static final int MotionScene_layoutDuringTransition = 9348;

    public static final int MotionTelltales_telltales_tailColor = 9349;

    public static final int MotionTelltales_telltales_tailScale = 9350;

    public static final int MotionTelltales_telltales_velocityMode = 9351;

    /**
     * NCalendar spans 9352 to 9365. Its startDateTime and endDateTime sit at opposite ends of the
     * run, 9365 and 9352, because entries are listed by name rather than by meaning.
     */
    public static final int NCalendar_endDateTime = 9352;

    public static final int NCalendar_hintColor = 9353;

    public static final int NCalendar_hollowCircleColor = 9354;

    public static final int NCalendar_hollowCircleStroke = 9355;

    public static final int NCalendar_isShowLunar = 9356;

    public static final int NCalendar_lunarTextColor = 9357;

    public static final int NCalendar_lunarTextSize = 9358;

    public static final int NCalendar_pointSize = 9359;

    public static final int NCalendar_pointcolor = 9360;

    public static final int NCalendar_selectCircleColor = 9361;

    public static final int NCalendar_selectCircleRadius = 9362;

    public static final int NCalendar_solarTextColor = 9363;

    public static final int NCalendar_solarTextSize = 9364;

    public static final int NCalendar_startDateTime = 9365;

    public static final int NavigationBar_backImg = 9366;

    public static final int NavigationBar_backText = 9367;

    public static final int NavigationBar_backTextColor = 9368;

    public static final int NavigationBar_base_height = 9369;

    public static final int NavigationBar_dividerColor = 9370;

    public static final int NavigationBar_lightMode = 9371;

    public static final int NavigationBar_navSubTitle = 9372;

    public static final int NavigationBar_navTitle = 9373;

    public static final int NavigationBar_navTitleColor = 9374;

    public static final int NavigationBar_rightImg = 9375;

    public static final int NavigationBar_rightText = 9376;

    public static final int NavigationBar_rightTextColor = 9377;

    public static final int NavigationBar_showBack = 9378;

    public static final int NavigationBar_showDivider = 9379;

    public static final int NavigationBar_showRight = 9380;

    public static final int NavigationBar_steep = 9381;

    public static final int NavigationBar_titleImg = 9382;

    public static final int NavigationView_android_background = 9383;

    public static final int NavigationView_android_fitsSystemWindows = 9384;

    public static final int NavigationView_android_maxWidth = 9385;

    public static final int NavigationView_elevation = 9386;

    public static final int NavigationView_headerLayout = 9387;

    public static final int NavigationView_itemBackground = 9388;

    public static final int NavigationView_itemHorizontalPadding = 9389;

    public static final int NavigationView_itemIconPadding = 9390;

    public static final int NavigationView_itemIconTint = 9391;

    public static final int NavigationView_itemTextAppearance = 9392;

    public static final int NavigationView_itemTextColor = 9393;

    public static final int NavigationView_menu = 9394;

    public static final int NumberInputView_number_max_hint = 9395;

    public static final int NumberInputView_number_min_hint = 9396;

    public static final int NumberInputView_number_title = 9397;

    public static final int OnClick_clickAction = 9398;

    public static final int OnClick_targetId = 9399;

    public static final int OnSwipe_dragDirection = 9400;

    public static final int OnSwipe_dragScale = 9401;

    public static final int OnSwipe_dragThreshold = 9402;

    public static final int OnSwipe_limitBoundsTo = 9403;

    public static final int OnSwipe_maxAcceleration = 9404;

    public static final int OnSwipe_maxVelocity = 9405;

    public static final int OnSwipe_moveWhenScrollAtTop = 9406;

    public static final int OnSwipe_nestedScrollFlags = 9407;

    public static final int OnSwipe_onTouchUp = 9408;

    public static final int OnSwipe_touchAnchorId = 9409;

    public static final int OnSwipe_touchAnchorSide = 9410;

    public static final int OnSwipe_touchRegionId = 9411;

    public static final int PluginCommon_plugin_common_hint = 9412;

    public static final int PluginCommon_plugin_common_require = 9413;

    public static final int PluginCommon_plugin_common_title = 9414;

    public static final int PluginCommonDate_plugin_date_common_hint = 9415;

    public static final int PluginCommonDate_plugin_date_common_title = 9416;

    public static final int PluginCommonDate_plugin_date_format = 9417;

    public static final int PluginCommonDate_plugin_date_require = 9418;

    public static final int PluginImg_plugin_img_is_required = 9419;

    public static final int PluginImg_plugin_img_title = 9420;

    public static final int PopupWindow_android_popupAnimationStyle = 9421;

    public static final int PopupWindow_android_popupBackground = 9422;

    public static final int PopupWindow_overlapAnchor = 9423;

    /**
     * This group holds a single constant, 9424, placed between PopupWindow_ (9421–9423) and
     * PropertySet_ (9425–9428).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9424;

    public static final int PropertySet_android_alpha = 9425;

    public static final int PropertySet_android_visibility = 9426;

    public static final int PropertySet_layout_constraintTag = 9427;

    /**
     * This is the highest value, 9428. The block covers 9061 to 9428, which is 368 values, and
     * there are exactly 368 constants. So no value is used twice and none in the range is skipped.
     * A new constant needs a value outside that range, or it will collide with an existing one.
     */
    public static final int PropertySet_motionProgress = 9428;
  }
}

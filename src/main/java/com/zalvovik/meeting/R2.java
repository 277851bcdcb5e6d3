package com.zalvovik.meeting;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into every class that reads it, so a changed value reaches other
 * classes only when they are recompiled. These fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * The values run from 9119 to 9487 with no gaps and no repeats: 369 values for 369 fields. Keep
   * them distinct. A switch with two case labels of equal value does not compile, and equal values
   * would make two fields indistinguishable.
   */
  public static final class styleable {

    /**
     * 9119 is the lowest value in the class. This group has one field, and KeyCycle starts right
     * after it at 9120. The KeyCycle and KeyTimeCycle groups each have their own
     * transitionPathRotate (9135 and 9167), so none of the three values can stand in for another.
     */
    public static final int KeyAttribute_transitionPathRotate = 9119;

    public static final int KeyCycle_android_alpha = 9120;

    public static final int KeyCycle_android_elevation = 9121;

    public static final int KeyCycle_android_rotation = 9122;

    public static final int KeyCycle_android_rotationX = 9123;

    public static final int KeyCycle_android_rotationY = 9124;

    public static final int KeyCycle_android_scaleX = 9125;

    public static final int KeyCycle_android_scaleY = 9126;

    public static final int KeyCycle_android_translationX = 9127;

    public static final int KeyCycle_android_translationY = 9128;

    public static final int KeyCycle_android_translationZ = 9129;

    /**
     * KeyCycle ends with waveVariesBy (9139), which KeyTimeCycle lacks. KeyTimeCycle has waveDecay
     * (9168), which KeyCycle lacks. Fields shared by both groups are 32 apart up to
     * transitionPathRotate (9135 vs 9167). From waveOffset on they are 33 apart (9136 vs 9169), so
     * no single offset maps one group onto the other.
     */
    public static final int KeyCycle_curveFit = 9130;

    public static final int KeyCycle_framePosition = 9131;

    public static final int KeyCycle_motionProgress = 9132;

    public static final int KeyCycle_motionTarget = 9133;

    public static final int KeyCycle_transitionEasing = 9134;

    public static final int KeyCycle_transitionPathRotate = 9135;

    public static final int KeyCycle_waveOffset = 9136;

    public static final int KeyCycle_wavePeriod = 9137;

    public static final int KeyCycle_waveShape = 9138;

    public static final int KeyCycle_waveVariesBy = 9139;

    /**
     * KeyPosition takes 9140 to 9151 in the order declared. Its curveFit, framePosition and
     * motionTarget differ from the KeyCycle fields of the same name (9130, 9131, 9133).
     */
    public static final int KeyPosition_curveFit = 9140;

    public static final int KeyPosition_drawPath = 9141;

    public static final int KeyPosition_framePosition = 9142;

    public static final int KeyPosition_keyPositionType = 9143;

    public static final int KeyPosition_motionTarget = 9144;

    public static final int KeyPosition_pathMotionArc = 9145;

    public static final int KeyPosition_percentHeight = 9146;

    public static final int KeyPosition_percentWidth = 9147;

    public static final int KeyPosition_percentX = 9148;

    public static final int KeyPosition_percentY = 9149;

    public static final int KeyPosition_sizePercent = 9150;

    public static final int KeyPosition_transitionEasing = 9151;

    public static final int KeyTimeCycle_android_alpha = 9152;

    public static final int KeyTimeCycle_android_elevation = 9153;

    public static final int KeyTimeCycle_android_rotation = 9154;

    public static final int KeyTimeCycle_android_rotationX = 9155;

    public static final int KeyTimeCycle_android_rotationY = 9156;

    public static final int KeyTimeCycle_android_scaleX = 9157;

    public static final int KeyTimeCycle_android_scaleY = 9158;

    public static final int KeyTimeCycle_android_translationX = 9159;

    public static final int KeyTimeCycle_android_translationY = 9160;

    public static final int KeyTimeCycle_android_translationZ = 9161;

    public static final int KeyTimeCycle_curveFit = 9162;

    public static final int KeyTimeCycle_framePosition = 9163;

    public static final int KeyTimeCycle_motionProgress = 9164;

    public static final int KeyTimeCycle_motionTarget = 9165;

    public static final int KeyTimeCycle_transitionEasing = 9166;

    public static final int KeyTimeCycle_transitionPathRotate = 9167;

    /**
     * waveDecay is the field with no KeyCycle counterpart. It shifts the remaining wave fields of
     * this group up by one relative to KeyCycle.
     */
    public static final int KeyTimeCycle_waveDecay = 9168;

    public static final int KeyTimeCycle_waveOffset = 9169;

    public static final int KeyTimeCycle_wavePeriod = 9170;

    public static final int KeyTimeCycle_waveShape = 9171;

    /**
     * KeyTrigger fills 9172 to 9181. The Layout group begins at 9182 directly after it.
     */
    public static final int KeyTrigger_framePosition = 9172;

    public static final int KeyTrigger_motionTarget = 9173;

    public static final int KeyTrigger_motion_postLayoutCollision = 9174;

    public static final int KeyTrigger_motion_triggerOnCollision = 9175;

    public static final int KeyTrigger_onCross = 9176;

    public static final int KeyTrigger_onNegativeCross = 9177;

    public static final int KeyTrigger_onPositiveCross = 9178;

    public static final int KeyTrigger_triggerId = 9179;

    public static final int KeyTrigger_triggerReceiver = 9180;

    public static final int KeyTrigger_triggerSlack = 9181;

    /**
     * The Layout group covers 9182 to 9249, 68 values for 68 fields, but declaration order does
     * not follow numeric order. orientation is declared first yet holds 9190, and layout_height
     * holds the minimum, 9182. Never derive one of these indexes from a neighbour by adding or
     * subtracting.
     */
    public static final int Layout_android_orientation = 9190;

    /**
     * The nine android_ fields of this group hold exactly 9182 to 9190. All other Layout fields
     * hold 9191 to 9249.
     */
    public static final int Layout_android_layout_width = 9189;

    public static final int Layout_android_layout_height = 9182;

    public static final int Layout_android_layout_marginLeft = 9185;

    public static final int Layout_android_layout_marginTop = 9188;

    public static final int Layout_android_layout_marginRight = 9186;

    public static final int Layout_android_layout_marginBottom = 9183;

    public static final int Layout_android_layout_marginStart = 9187;

    public static final int Layout_android_layout_marginEnd = 9184;

    /**
     * Paired attributes are not adjacent in value. toLeftOf/toRightOf are 9221/9222,
     * toTopOf/toBottomOf are 9230/9229, and Bottom toTopOf/toBottomOf are 9203/9202, with the
     * order reversed in two of the three pairs.
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 9221;

    public static final int Layout_layout_constraintLeft_toRightOf = 9222;

    public static final int Layout_layout_constraintRight_toLeftOf = 9224;

    public static final int Layout_layout_constraintRight_toRightOf = 9225;

    public static final int Layout_layout_constraintTop_toTopOf = 9230;

    public static final int Layout_layout_constraintTop_toBottomOf = 9229;

    public static final int Layout_layout_constraintBottom_toTopOf = 9203;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9202;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9200;

    public static final int Layout_layout_editor_absoluteX = 9238;

    public static final int Layout_layout_editor_absoluteY = 9239;

    public static final int Layout_layout_constraintGuide_begin = 9210;

    public static final int Layout_layout_constraintGuide_end = 9211;

    public static final int Layout_layout_constraintGuide_percent = 9212;

    public static final int Layout_layout_constraintStart_toEndOf = 9226;

    public static final int Layout_layout_constraintStart_toStartOf = 9227;

    public static final int Layout_layout_constraintEnd_toStartOf = 9209;

    public static final int Layout_layout_constraintEnd_toEndOf = 9208;

    /**
     * The six goneMargin fields share the block 9240 to 9245, but in a different order than
     * declared. Left is 9242, while Bottom is 9240.
     */
    public static final int Layout_layout_goneMarginLeft = 9242;

    public static final int Layout_layout_goneMarginTop = 9245;

    public static final int Layout_layout_goneMarginRight = 9243;

    public static final int Layout_layout_goneMarginBottom = 9240;

    public static final int Layout_layout_goneMarginStart = 9244;

    public static final int Layout_layout_goneMarginEnd = 9241;

    public static final int Layout_layout_constraintVertical_weight = 9233;

    public static final int Layout_layout_constraintHorizontal_weight = 9219;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9218;

    public static final int Layout_layout_constraintVertical_chainStyle = 9232;

    public static final int Layout_layout_constraintHorizontal_bias = 9217;

    public static final int Layout_layout_constraintVertical_bias = 9231;

    public static final int Layout_layout_constraintDimensionRatio = 9207;

    public static final int Layout_layout_constraintLeft_creator = 9220;

    public static final int Layout_layout_constraintTop_creator = 9228;

    public static final int Layout_layout_constraintRight_creator = 9223;

    public static final int Layout_layout_constraintBottom_creator = 9201;

    public static final int Layout_layout_constraintBaseline_creator = 9199;

    public static final int Layout_layout_constraintCircle = 9204;

    public static final int Layout_layout_constraintCircleRadius = 9206;

    public static final int Layout_layout_constraintCircleAngle = 9205;

    public static final int Layout_layout_constraintWidth_default = 9234;

    public static final int Layout_layout_constraintHeight_default = 9213;

    public static final int Layout_layout_constraintWidth_min = 9236;

    public static final int Layout_layout_constraintWidth_max = 9235;

    public static final int Layout_layout_constraintWidth_percent = 9237;

    public static final int Layout_layout_constraintHeight_min = 9215;

    public static final int Layout_layout_constraintHeight_max = 9214;

    public static final int Layout_layout_constraintHeight_percent = 9216;

    public static final int Layout_layout_constrainedWidth = 9198;

    public static final int Layout_layout_constrainedHeight = 9197;

    /**
     * barrierAllowsGoneWidgets (9191) is the lowest non-android value of the group, though it is
     * declared after barrierDirection.
     */
    public static final int Layout_barrierDirection = 9192;

    public static final int Layout_barrierAllowsGoneWidgets = 9191;

    public static final int Layout_barrierMargin = 9193;

    public static final int Layout_constraint_referenced_ids = 9195;

    public static final int Layout_constraint_referenced_tags = 9196;

    public static final int Layout_maxHeight = 9246;

    public static final int Layout_maxWidth = 9247;

    public static final int Layout_minHeight = 9248;

    public static final int Layout_minWidth = 9249;

    public static final int Layout_chainUseRtl = 9194;

    /**
     * Three fields end in android_orientation, each with a different value: Layout 9190,
     * LinearConstraintLayout 9250 and LinearLayoutCompat 9254. The field used must match the group
     * being read.
     */
    public static final int LinearConstraintLayout_android_orientation = 9250;

    public static final int LinearLayoutCompat_android_baselineAligned = 9251;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9252;

    public static final int LinearLayoutCompat_android_gravity = 9253;

    public static final int LinearLayoutCompat_android_orientation = 9254;

    public static final int LinearLayoutCompat_android_weightSum = 9255;

    public static final int LinearLayoutCompat_divider = 9256;

    public static final int LinearLayoutCompat_dividerPadding = 9257;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9258;

    public static final int LinearLayoutCompat_showDividers = 9259;

    /**
     * LinearLayoutCompat_Layout_* (9260 to 9263) is a separate group from LinearLayoutCompat_*
     * (9251 to 9259), although the names share a prefix.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9260;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9261;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9262;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9263;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9264;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9265;

    public static final int LoadingImageView_circleCrop = 9266;

    public static final int LoadingImageView_imageAspectRatio = 9267;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9268;

    public static final int LoadingView_lv_back_color = 9269;

    public static final int LoadingView_lv_front_color = 9270;

    public static final int LoadingView_lv_progress = 9271;

    public static final int LoadingView_lv_radius = 9272;

    public static final int LoadingView_lv_stroke_width = 9273;

    public static final int LoopViewPager_loop_duration = 9274;

    public static final int LoopViewPager_loop_ms = 9275;

    public static final int LoopViewPager_loop_style = 9276;

    /**
     * The four insets take 9277 to 9280, but insetBottom, declared last of them, holds the lowest
     * value (9277). The other MaterialButton fields follow in declaration order from 9281 to 9292.
     */
    public static final int MaterialButton_android_insetLeft = 9278;

    public static final int MaterialButton_android_insetRight = 9279;

    public static final int MaterialButton_android_insetTop = 9280;

    public static final int MaterialButton_android_insetBottom = 9277;

    public static final int MaterialButton_backgroundTint = 9281;

    public static final int MaterialButton_backgroundTintMode = 9282;

    public static final int MaterialButton_cornerRadius = 9283;

    public static final int MaterialButton_icon = 9284;

    public static final int MaterialButton_iconGravity = 9285;

    public static final int MaterialButton_iconPadding = 9286;

    public static final int MaterialButton_iconSize = 9287;

    public static final int MaterialButton_iconTint = 9288;

    public static final int MaterialButton_iconTintMode = 9289;

    public static final int MaterialButton_rippleColor = 9290;

    public static final int MaterialButton_strokeColor = 9291;

    public static final int MaterialButton_strokeWidth = 9292;

    /**
     * MaterialCardView has its own strokeColor and strokeWidth (9293, 9294), separate from
     * MaterialButton's (9291, 9292).
     */
    public static final int MaterialCardView_strokeColor = 9293;

    public static final int MaterialCardView_strokeWidth = 9294;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9295;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9296;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9297;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9298;

    public static final int MaterialComponentsTheme_chipStyle = 9299;

    public static final int MaterialComponentsTheme_colorAccent = 9300;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9301;

    public static final int MaterialComponentsTheme_colorPrimary = 9302;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9303;

    public static final int MaterialComponentsTheme_colorSecondary = 9304;

    public static final int MaterialComponentsTheme_editTextStyle = 9305;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9306;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9307;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9308;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9309;

    public static final int MaterialComponentsTheme_scrimBackground = 9310;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9311;

    public static final int MaterialComponentsTheme_tabStyle = 9312;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9313;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9314;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9315;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9316;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9317;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9318;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9319;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9320;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9321;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9322;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9323;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9324;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9325;

    public static final int MaterialComponentsTheme_textInputStyle = 9326;

    /**
     * MenuGroup spans 9327 to 9332. These five fields take 9328 to 9332, and checkableBehavior,
     * declared last, holds 9327.
     */
    public static final int MenuGroup_android_enabled = 9328;

    public static final int MenuGroup_android_id = 9329;

    public static final int MenuGroup_android_menuCategory = 9330;

    public static final int MenuGroup_android_orderInCategory = 9331;

    public static final int MenuGroup_android_visible = 9332;

    public static final int MenuGroup_android_checkableBehavior = 9327;

    /**
     * MenuItem spans 9333 to 9355. The android_ fields hold 9337 to 9349, with non-android fields
     * on both sides (9333 to 9336 below, 9350 to 9355 above), and their declaration order is
     * scattered within that block.
     */
    public static final int MenuItem_android_icon = 9341;

    public static final int MenuItem_android_enabled = 9340;

    public static final int MenuItem_android_id = 9342;

    public static final int MenuItem_android_checked = 9339;

    public static final int MenuItem_android_visible = 9349;

    public static final int MenuItem_android_menuCategory = 9343;

    public static final int MenuItem_android_orderInCategory = 9346;

    public static final int MenuItem_android_title = 9347;

    public static final int MenuItem_android_titleCondensed = 9348;

    public static final int MenuItem_android_alphabeticShortcut = 9337;

    public static final int MenuItem_android_numericShortcut = 9344;

    public static final int MenuItem_android_checkable = 9338;

    public static final int MenuItem_android_onClick = 9345;

    public static final int MenuItem_actionLayout = 9333;

    public static final int MenuItem_actionProviderClass = 9334;

    public static final int MenuItem_actionViewClass = 9335;

    public static final int MenuItem_alphabeticModifiers = 9336;

    public static final int MenuItem_contentDescription = 9350;

    public static final int MenuItem_iconTint = 9351;

    public static final int MenuItem_iconTintMode = 9352;

    public static final int MenuItem_numericModifiers = 9353;

    public static final int MenuItem_showAsAction = 9354;

    public static final int MenuItem_tooltipText = 9355;

    /**
     * MenuView spans 9356 to 9364. The first declared field holds 9362, while headerBackground
     * holds the lowest, 9356. The two non-android fields take the top two values.
     */
    public static final int MenuView_android_windowAnimationStyle = 9362;

    public static final int MenuView_android_itemTextAppearance = 9360;

    public static final int MenuView_android_horizontalDivider = 9357;

    public static final int MenuView_android_verticalDivider = 9361;

    public static final int MenuView_android_headerBackground = 9356;

    public static final int MenuView_android_itemBackground = 9358;

    public static final int MenuView_android_itemIconDisabledAlpha = 9359;

    public static final int MenuView_preserveIconSpacing = 9363;

    public static final int MenuView_subMenuArrow = 9364;

    public static final int MockView_mock_diagonalsColor = 9365;

    public static final int MockView_mock_label = 9366;

    public static final int MockView_mock_labelBackgroundColor = 9367;

    public static final int MockView_mock_labelColor = 9368;

    public static final int MockView_mock_showDiagonals = 9369;

    public static final int MockView_mock_showLabel = 9370;

    public static final int MonthCalendarView_month_count = 9371;

    public static final int MonthCalendarView_month_day_lunar_text_size = 9372;

    public static final int MonthCalendarView_month_day_text_size = 9373;

    public static final int MonthCalendarView_month_hint_circle_color = 9374;

    public static final int MonthCalendarView_month_holiday_color = 9375;

    public static final int MonthCalendarView_month_last_or_next_month_text_color = 9376;

    public static final int MonthCalendarView_month_lunar_text_color = 9377;

    public static final int MonthCalendarView_month_normal_text_color = 9378;

    public static final int MonthCalendarView_month_selected_circle_color = 9379;

    public static final int MonthCalendarView_month_selected_circle_today_color = 9380;

    public static final int MonthCalendarView_month_selected_text_color = 9381;

    public static final int MonthCalendarView_month_show_holiday_hint = 9382;

    public static final int MonthCalendarView_month_show_lunar = 9383;

    public static final int MonthCalendarView_month_show_task_hint = 9384;

    public static final int MonthCalendarView_month_today_text_color = 9385;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales follow one another
     * without gaps from 9386 to 9404, each in declaration order.
     */
    public static final int Motion_animate_relativeTo = 9386;

    public static final int Motion_drawPath = 9387;

    public static final int Motion_motionPathRotate = 9388;

    public static final int Motion_motionStagger = 9389;

    public static final int Motion_pathMotionArc = 9390;

    public static final int Motion_transitionEasing = 9391;

    public static final int MotionHelper_onHide = 9392;

    public static final int MotionHelper_onShow = 9393;

    public static final int MotionLayout_applyMotionScene = 9394;

    public static final int MotionLayout_currentState = 9395;

    public static final int MotionLayout_layoutDescription = 9396;

    public static final int MotionLayout_motionDebug = 9397;

    public static final int MotionLayout_motionProgress = 9398;

    public static final int MotionLayout_showPaths = 9399;

    public static final int MotionScene_defaultDuration = 9400;

    public static final int MotionScene_layoutDuringTransition = 9401;

    public static final int MotionTelltales_telltales_tailColor = 9402;

    public static final int MotionTelltales_telltales_tailScale = 9403;

    public static final int MotionTelltales_telltales_velocityMode = 9404;

    /**
     * NCalendar starts at 9405. endDateTime comes first and startDateTime last (9418), so the pair
     * is not adjacent.
     */
    public static final int NCalendar_endDateTime = 9405;

    public static final int NCalendar_hintColor = 9406;

    public static final int NCalendar_hollowCircleColor = 9407;

    public static final int NCalendar_hollowCircleStroke = 9408;

    public static final int NCalendar_isShowLunar = 9409;

    public static final int NCalendar_lunarTextColor = 9410;

    public static final int NCalendar_lunarTextSize = 9411;

    public static final int NCalendar_pointSize = 9412;

    public static final int NCalendar_pointcolor = 9413;

    public static final int NCalendar_selectCircleColor = 9414;

    public static final int NCalendar_selectCircleRadius = 9415;

    public static final int NCalendar_solarTextColor = 9416;

    public static final int NCalendar_solarTextSize = 9417;

    public static final int NCalendar_startDateTime = 9418;

    public static final int NavigationBar_backImg = 9419;

    public static final int NavigationBar_backText = 9420;

    public static final int NavigationBar_backTextColor = 9421;

    public static final int NavigationBar_base_height = 9422;

    public static final int NavigationBar_dividerColor = 9423;

    public static final int NavigationBar_lightMode = 9424;

    public static final int NavigationBar_navSubTitle = 9425;

    public static final int NavigationBar_navTitle = 9426;

    public static final int NavigationBar_navTitleColor = 9427;

    public static final int NavigationBar_rightImg = 9428;

    public static final int NavigationBar_rightText = 9429;

    public static final int NavigationBar_rightTextColor = 9430;

    public static final int NavigationBar_showBack = 9431;

    public static final int NavigationBar_showDivider = 9432;

    public static final int NavigationBar_showRight = 9433;

    public static final int NavigationBar_steep = 9434;

    public static final int NavigationBar_titleImg = 9435;

    public static final int NavigationView_android_background = 9436;

    public static final int NavigationView_android_fitsSystemWindows = 9437;

    public static final int NavigationView_android_maxWidth = 9438;

    public static final int NavigationView_elevation = 9439;

    public static final int NavigationView_headerLayout = 9440;

    public static final int NavigationView_itemBackground = 9441;

    public static final int NavigationView_itemHorizontalPadding = 9442;

    public static final int NavigationView_itemIconPadding = 9443;

    public static final int NavigationView_itemIconTint = 9444;

    public static final int NavigationView_itemTextAppearance = 9445;

    public static final int NavigationView_itemTextColor = 9446;

    public static final int NavigationView_menu = 9447;

    public static final int NumberInputView_number_max_hint = 9448;

    public static final int NumberInputView_number_min_hint = 9449;

    public static final int NumberInputView_number_title = 9450;

    public static final int OnClick_clickAction = 9451;

    public static final int OnClick_targetId = 9452;

    public static final int OnSwipe_dragDirection = 9453;

    public static final int OnSwipe_dragScale = 9454;

    public static final int OnSwipe_dragThreshold = 9455;

    public static final int OnSwipe_limitBoundsTo = 9456;

    public static final int OnSwipe_maxAcceleration = 9457;

    public static final int OnSwipe_maxVelocity = 9458;

    public static final int OnSwipe_moveWhenScrollAtTop = 9459;

    public static final int OnSwipe_nestedScrollFlags = 9460;

    public static final int OnSwipe_onTouchUp = 9461;

    public static final int OnSwipe_touchAnchorId = 9462;

    public static final int OnSwipe_touchAnchorSide = 9463;

    public static final int OnSwipe_touchRegionId = 9464;

    /**
     * PluginCommonDate holds 9468 to 9471, yet PluginCommon, declared after it, holds the lower
     * 9465 to 9467. File order of groups is not a guide to numeric order.
     */
    public static final int PluginCommonDate_plugin_date_common_hint = 9468;

    public static final int PluginCommonDate_plugin_date_common_title = 9469;

    public static final int PluginCommonDate_plugin_date_format = 9470;

    public static final int PluginCommonDate_plugin_date_require = 9471;

    public static final int PluginCommon_plugin_common_hint = 9465;

    public static final int PluginCommon_plugin_common_require = 9466;

    public static final int PluginCommon_plugin_common_title = 9467;

    public static final int PluginImg_plugin_img_is_required = 9472;

    public static final int PluginImg_plugin_img_title = 9473;

    public static final int PopupWindow_android_popupAnimationStyle = 9474;

    public static final int PopupWindow_android_popupBackground = 9475;

    public static final int PopupWindow_overlapAnchor = 9476;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9477;

    public static final int PropertySet_android_alpha = 9478;

    public static final int PropertySet_android_visibility = 9479;

    public static final int PropertySet_layout_constraintTag = 9480;

    public static final int PropertySet_motionProgress = 9481;

    public static final int PropertySet_visibilityMode = 9482;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9483;

    public static final int PtrFrameLayout_ptr_content = 9484;

    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9485;

    public static final int PtrFrameLayout_ptr_duration_to_back_header = 9486;

    /**
     * 9487 is the highest value in the class and closes the unbroken range that starts at 9119.
     */
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9487;
  }
}

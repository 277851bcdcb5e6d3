package com.zalvovik.custom;

/**
 * Holds int constants keyed by name, grouped in the nested styleable class. Every field is static
 * final and set from a literal, so each is a compile-time constant. Java copies such values into
 * every class that reads them. After a value here changes, any class compiled against the old one
 * keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * Each name is an owner prefix, an underscore and an attribute, as in
     * KeyAttribute_android_alpha or NavigationBar_backImg. The same attribute under different
     * owners is a separate constant with its own value. MaterialButton_strokeColor is 0x23d8 and
     * MaterialCardView_strokeColor is 0x23da. Layout_, LinearConstraintLayout_ and
     * LinearLayoutCompat_ each have their own android_orientation. Always look a value up by its
     * full name, never by the attribute part alone. Because these are constant expressions, they
     * are legal as case labels and annotation values. Two fields with the same value in one switch
     * would fail to compile, so every value must stay distinct.
     */
    public  static  final class  styleable{
        /**
         * The values form one unbroken run from 0x2316 (8982) to 0x2481 (9345). That is 9345 -
         * 8982 + 1 = 364 numbers, matching the 364 fields, so each number in the span is used
         * exactly once. A new entry that must not collide needs either a number outside this span
         * or a renumbering of the others.
         */
        public static final int JCameraView_iconLeft = 0x2316;
        public static final int JCameraView_iconMargin = 0x2317;
        public static final int JCameraView_iconRight = 0x2318;
        public static final int JCameraView_iconSize = 0x2319;
        public static final int JCameraView_iconSrc = 0x231a;
        public static final int KeyAttribute_android_alpha = 0x231b;
        public static final int KeyAttribute_android_elevation = 0x231c;
        public static final int KeyAttribute_android_rotation = 0x231d;
        public static final int KeyAttribute_android_rotationX = 0x231e;
        public static final int KeyAttribute_android_rotationY = 0x231f;
        public static final int KeyAttribute_android_scaleX = 0x2320;
        public static final int KeyAttribute_android_scaleY = 0x2321;
        public static final int KeyAttribute_android_transformPivotX = 0x2322;
        public static final int KeyAttribute_android_transformPivotY = 0x2323;
        public static final int KeyAttribute_android_translationX = 0x2324;
        public static final int KeyAttribute_android_translationY = 0x2325;
        public static final int KeyAttribute_android_translationZ = 0x2326;
        /**
         * Attributes such as curveFit, framePosition, motionTarget and transitionEasing repeat
         * across KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_. Each owner
         * has its own value; framePosition, for instance, is 0x2328, 0x2338, 0x2343, 0x2358 and
         * 0x2361 across the five groups.
         */
        public static final int KeyAttribute_curveFit = 0x2327;
        public static final int KeyAttribute_framePosition = 0x2328;
        public static final int KeyAttribute_motionProgress = 0x2329;
        public static final int KeyAttribute_motionTarget = 0x232a;
        public static final int KeyAttribute_transitionEasing = 0x232b;
        public static final int KeyAttribute_transitionPathRotate = 0x232c;
        public static final int KeyCycle_android_alpha = 0x232d;
        public static final int KeyCycle_android_elevation = 0x232e;
        public static final int KeyCycle_android_rotation = 0x232f;
        public static final int KeyCycle_android_rotationX = 0x2330;
        public static final int KeyCycle_android_rotationY = 0x2331;
        public static final int KeyCycle_android_scaleX = 0x2332;
        public static final int KeyCycle_android_scaleY = 0x2333;
        public static final int KeyCycle_android_translationX = 0x2334;
        public static final int KeyCycle_android_translationY = 0x2335;
        public static final int KeyCycle_android_translationZ = 0x2336;
        public static final int KeyCycle_curveFit = 0x2337;
        public static final int KeyCycle_framePosition = 0x2338;
        public static final int KeyCycle_motionProgress = 0x2339;
        public static final int KeyCycle_motionTarget = 0x233a;
        public static final int KeyCycle_transitionEasing = 0x233b;
        public static final int KeyCycle_transitionPathRotate = 0x233c;
        public static final int KeyCycle_waveOffset = 0x233d;
        public static final int KeyCycle_wavePeriod = 0x233e;
        public static final int KeyCycle_waveShape = 0x233f;
        public static final int KeyCycle_waveVariesBy = 0x2340;
        public static final int KeyPosition_curveFit = 0x2341;
        public static final int KeyPosition_drawPath = 0x2342;
        public static final int KeyPosition_framePosition = 0x2343;
        public static final int KeyPosition_keyPositionType = 0x2344;
        public static final int KeyPosition_motionTarget = 0x2345;
        public static final int KeyPosition_pathMotionArc = 0x2346;
        public static final int KeyPosition_percentHeight = 0x2347;
        public static final int KeyPosition_percentWidth = 0x2348;
        public static final int KeyPosition_percentX = 0x2349;
        public static final int KeyPosition_percentY = 0x234a;
        public static final int KeyPosition_sizePercent = 0x234b;
        public static final int KeyPosition_transitionEasing = 0x234c;
        public static final int KeyTimeCycle_android_alpha = 0x234d;
        public static final int KeyTimeCycle_android_elevation = 0x234e;
        public static final int KeyTimeCycle_android_rotation = 0x234f;
        public static final int KeyTimeCycle_android_rotationX = 0x2350;
        public static final int KeyTimeCycle_android_rotationY = 0x2351;
        public static final int KeyTimeCycle_android_scaleX = 0x2352;
        public static final int KeyTimeCycle_android_scaleY = 0x2353;
        public static final int KeyTimeCycle_android_translationX = 0x2354;
        public static final int KeyTimeCycle_android_translationY = 0x2355;
        public static final int KeyTimeCycle_android_translationZ = 0x2356;
        public static final int KeyTimeCycle_curveFit = 0x2357;
        public static final int KeyTimeCycle_framePosition = 0x2358;
        public static final int KeyTimeCycle_motionProgress = 0x2359;
        public static final int KeyTimeCycle_motionTarget = 0x235a;
        public static final int KeyTimeCycle_transitionEasing = 0x235b;
        public static final int KeyTimeCycle_transitionPathRotate = 0x235c;
        public static final int KeyTimeCycle_waveDecay = 0x235d;
        public static final int KeyTimeCycle_waveOffset = 0x235e;
        public static final int KeyTimeCycle_wavePeriod = 0x235f;
        public static final int KeyTimeCycle_waveShape = 0x2360;
        public static final int KeyTrigger_framePosition = 0x2361;
        public static final int KeyTrigger_motionTarget = 0x2362;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2363;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2364;
        public static final int KeyTrigger_onCross = 0x2365;
        public static final int KeyTrigger_onNegativeCross = 0x2366;
        public static final int KeyTrigger_onPositiveCross = 0x2367;
        public static final int KeyTrigger_triggerId = 0x2368;
        public static final int KeyTrigger_triggerReceiver = 0x2369;
        public static final int KeyTrigger_triggerSlack = 0x236a;
        /**
         * Layout_ is its own owner prefix, separate from LinearLayoutCompat_Layout_ further down.
         * Layout_android_layout_height is 0x236b and
         * LinearLayoutCompat_Layout_android_layout_height is 0x23ba. Code that reads one of these
         * cannot stand in for the other.
         */
        public static final int Layout_android_layout_height = 0x236b;
        public static final int Layout_android_layout_marginBottom = 0x236c;
        public static final int Layout_android_layout_marginEnd = 0x236d;
        public static final int Layout_android_layout_marginLeft = 0x236e;
        public static final int Layout_android_layout_marginRight = 0x236f;
        public static final int Layout_android_layout_marginStart = 0x2370;
        public static final int Layout_android_layout_marginTop = 0x2371;
        public static final int Layout_android_layout_width = 0x2372;
        public static final int Layout_android_orientation = 0x2373;
        public static final int Layout_barrierAllowsGoneWidgets = 0x2374;
        public static final int Layout_barrierDirection = 0x2375;
        public static final int Layout_barrierMargin = 0x2376;
        public static final int Layout_chainUseRtl = 0x2377;
        public static final int Layout_constraint_referenced_ids = 0x2378;
        public static final int Layout_constraint_referenced_tags = 0x2379;
        public static final int Layout_layout_constrainedHeight = 0x237a;
        public static final int Layout_layout_constrainedWidth = 0x237b;
        public static final int Layout_layout_constraintBaseline_creator = 0x237c;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x237d;
        public static final int Layout_layout_constraintBottom_creator = 0x237e;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x237f;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2380;
        public static final int Layout_layout_constraintCircle = 0x2381;
        public static final int Layout_layout_constraintCircleAngle = 0x2382;
        public static final int Layout_layout_constraintCircleRadius = 0x2383;
        public static final int Layout_layout_constraintDimensionRatio = 0x2384;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2385;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2386;
        public static final int Layout_layout_constraintGuide_begin = 0x2387;
        public static final int Layout_layout_constraintGuide_end = 0x2388;
        public static final int Layout_layout_constraintGuide_percent = 0x2389;
        public static final int Layout_layout_constraintHeight_default = 0x238a;
        public static final int Layout_layout_constraintHeight_max = 0x238b;
        public static final int Layout_layout_constraintHeight_min = 0x238c;
        public static final int Layout_layout_constraintHeight_percent = 0x238d;
        public static final int Layout_layout_constraintHorizontal_bias = 0x238e;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x238f;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2390;
        public static final int Layout_layout_constraintLeft_creator = 0x2391;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2392;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2393;
        public static final int Layout_layout_constraintRight_creator = 0x2394;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2395;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2396;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2397;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2398;
        public static final int Layout_layout_constraintTop_creator = 0x2399;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x239a;
        public static final int Layout_layout_constraintTop_toTopOf = 0x239b;
        public static final int Layout_layout_constraintVertical_bias = 0x239c;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x239d;
        public static final int Layout_layout_constraintVertical_weight = 0x239e;
        public static final int Layout_layout_constraintWidth_default = 0x239f;
        public static final int Layout_layout_constraintWidth_max = 0x23a0;
        public static final int Layout_layout_constraintWidth_min = 0x23a1;
        public static final int Layout_layout_constraintWidth_percent = 0x23a2;
        public static final int Layout_layout_editor_absoluteX = 0x23a3;
        public static final int Layout_layout_editor_absoluteY = 0x23a4;
        public static final int Layout_layout_goneMarginBottom = 0x23a5;
        public static final int Layout_layout_goneMarginEnd = 0x23a6;
        public static final int Layout_layout_goneMarginLeft = 0x23a7;
        public static final int Layout_layout_goneMarginRight = 0x23a8;
        public static final int Layout_layout_goneMarginStart = 0x23a9;
        public static final int Layout_layout_goneMarginTop = 0x23aa;
        public static final int Layout_maxHeight = 0x23ab;
        public static final int Layout_maxWidth = 0x23ac;
        public static final int Layout_minHeight = 0x23ad;
        public static final int Layout_minWidth = 0x23ae;
        public static final int LinearConstraintLayout_android_orientation = 0x23af;
        /**
         * Declaration order and value order part ways here. The four LinearLayoutCompat_Layout_
         * entries take 0x23b9 to 0x23bc, and the LinearLayoutCompat_android_ entries below them
         * take 0x23b0 to 0x23b8. Never infer a value from its position or from the line above.
         * When adding or moving an entry, check the whole 0x2316 to 0x2481 span for a clash rather
         * than only the neighbours.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x23b9;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x23ba;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x23bb;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x23bc;
        /**
         * These nine entries fill 0x23b0 to 0x23b8, the gap left by the block above. Together the
         * two blocks cover 0x23b0 to 0x23bc with no hole or overlap. Listing order alone does not
         * show that, so check any change here against both blocks.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x23b0;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x23b1;
        public static final int LinearLayoutCompat_android_gravity = 0x23b2;
        public static final int LinearLayoutCompat_android_orientation = 0x23b3;
        public static final int LinearLayoutCompat_android_weightSum = 0x23b4;
        public static final int LinearLayoutCompat_divider = 0x23b5;
        public static final int LinearLayoutCompat_dividerPadding = 0x23b6;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x23b7;
        public static final int LinearLayoutCompat_showDividers = 0x23b8;
        /**
         * The ascending run picks up again at 0x23bd, directly after the last
         * LinearLayoutCompat_Layout_ value of 0x23bc. The fields from here on again follow value
         * order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x23bd;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x23be;
        public static final int LoadingImageView_circleCrop = 0x23bf;
        public static final int LoadingImageView_imageAspectRatio = 0x23c0;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x23c1;
        public static final int LoadingView_lv_back_color = 0x23c2;
        public static final int LoadingView_lv_front_color = 0x23c3;
        public static final int LoadingView_lv_progress = 0x23c4;
        public static final int LoadingView_lv_radius = 0x23c5;
        public static final int LoadingView_lv_stroke_width = 0x23c6;
        public static final int LoopViewPager_loop_duration = 0x23c7;
        public static final int LoopViewPager_loop_ms = 0x23c8;
        public static final int LoopViewPager_loop_style = 0x23c9;
        public static final int MaterialButton_android_insetBottom = 0x23ca;
        public static final int MaterialButton_android_insetLeft = 0x23cb;
        public static final int MaterialButton_android_insetRight = 0x23cc;
        public static final int MaterialButton_android_insetTop = 0x23cd;
        public static final int MaterialButton_backgroundTint = 0x23ce;
        public static final int MaterialButton_backgroundTintMode = 0x23cf;
        public static final int MaterialButton_cornerRadius = 0x23d0;
        public static final int MaterialButton_icon = 0x23d1;
        public static final int MaterialButton_iconGravity = 0x23d2;
        public static final int MaterialButton_iconPadding = 0x23d3;
        public static final int MaterialButton_iconSize = 0x23d4;
        public static final int MaterialButton_iconTint = 0x23d5;
        public static final int MaterialButton_iconTintMode = 0x23d6;
        public static final int MaterialButton_rippleColor = 0x23d7;
        public static final int MaterialButton_strokeColor = 0x23d8;
        public static final int MaterialButton_strokeWidth = 0x23d9;
        public static final int MaterialCardView_strokeColor = 0x23da;
        public static final int MaterialCardView_strokeWidth = 0x23db;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x23dc;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x23dd;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x23de;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x23df;
        public static final int MaterialComponentsTheme_chipStyle = 0x23e0;
        public static final int MaterialComponentsTheme_colorAccent = 0x23e1;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x23e2;
        public static final int MaterialComponentsTheme_colorPrimary = 0x23e3;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x23e4;
        public static final int MaterialComponentsTheme_colorSecondary = 0x23e5;
        public static final int MaterialComponentsTheme_editTextStyle = 0x23e6;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x23e7;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x23e8;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x23e9;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x23ea;
        public static final int MaterialComponentsTheme_scrimBackground = 0x23eb;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x23ec;
        public static final int MaterialComponentsTheme_tabStyle = 0x23ed;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x23ee;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x23ef;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x23f0;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x23f1;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x23f2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x23f3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x23f4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x23f5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x23f6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x23f7;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x23f8;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x23f9;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x23fa;
        public static final int MaterialComponentsTheme_textInputStyle = 0x23fb;
        public static final int MenuGroup_android_checkableBehavior = 0x23fc;
        public static final int MenuGroup_android_enabled = 0x23fd;
        public static final int MenuGroup_android_id = 0x23fe;
        public static final int MenuGroup_android_menuCategory = 0x23ff;
        public static final int MenuGroup_android_orderInCategory = 0x2400;
        public static final int MenuGroup_android_visible = 0x2401;
        public static final int MenuItem_actionLayout = 0x2402;
        public static final int MenuItem_actionProviderClass = 0x2403;
        public static final int MenuItem_actionViewClass = 0x2404;
        public static final int MenuItem_alphabeticModifiers = 0x2405;
        public static final int MenuItem_android_alphabeticShortcut = 0x2406;
        public static final int MenuItem_android_checkable = 0x2407;
        public static final int MenuItem_android_checked = 0x2408;
        public static final int MenuItem_android_enabled = 0x2409;
        public static final int MenuItem_android_icon = 0x240a;
        public static final int MenuItem_android_id = 0x240b;
        public static final int MenuItem_android_menuCategory = 0x240c;
        public static final int MenuItem_android_numericShortcut = 0x240d;
        public static final int MenuItem_android_onClick = 0x240e;
        public static final int MenuItem_android_orderInCategory = 0x240f;
        public static final int MenuItem_android_title = 0x2410;
        public static final int MenuItem_android_titleCondensed = 0x2411;
        public static final int MenuItem_android_visible = 0x2412;
        public static final int MenuItem_contentDescription = 0x2413;
        public static final int MenuItem_iconTint = 0x2414;
        public static final int MenuItem_iconTintMode = 0x2415;
        public static final int MenuItem_numericModifiers = 0x2416;
        public static final int MenuItem_showAsAction = 0x2417;
        public static final int MenuItem_tooltipText = 0x2418;
        public static final int MenuView_android_headerBackground = 0x2419;
        public static final int MenuView_android_horizontalDivider = 0x241a;
        public static final int MenuView_android_itemBackground = 0x241b;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x241c;
        public static final int MenuView_android_itemTextAppearance = 0x241d;
        public static final int MenuView_android_verticalDivider = 0x241e;
        public static final int MenuView_android_windowAnimationStyle = 0x241f;
        public static final int MenuView_preserveIconSpacing = 0x2420;
        public static final int MenuView_subMenuArrow = 0x2421;
        public static final int MockView_mock_diagonalsColor = 0x2422;
        public static final int MockView_mock_label = 0x2423;
        public static final int MockView_mock_labelBackgroundColor = 0x2424;
        public static final int MockView_mock_labelColor = 0x2425;
        public static final int MockView_mock_showDiagonals = 0x2426;
        public static final int MockView_mock_showLabel = 0x2427;
        public static final int MonthCalendarView_month_count = 0x2428;
        public static final int MonthCalendarView_month_day_lunar_text_size = 0x2429;
        public static final int MonthCalendarView_month_day_text_size = 0x242a;
        public static final int MonthCalendarView_month_hint_circle_color = 0x242b;
        public static final int MonthCalendarView_month_holiday_color = 0x242c;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 0x242d;
        public static final int MonthCalendarView_month_lunar_text_color = 0x242e;
        public static final int MonthCalendarView_month_normal_text_color = 0x242f;
        public static final int MonthCalendarView_month_selected_circle_color = 0x2430;
        public static final int MonthCalendarView_month_selected_circle_today_color = 0x2431;
        public static final int MonthCalendarView_month_selected_text_color = 0x2432;
        public static final int MonthCalendarView_month_show_holiday_hint = 0x2433;
        public static final int MonthCalendarView_month_show_lunar = 0x2434;
        public static final int MonthCalendarView_month_show_task_hint = 0x2435;
        public static final int MonthCalendarView_month_today_text_color = 0x2436;
        /**
         * The Motion_ group sits at 0x2437 to 0x243c, and the MotionHelper_, MotionLayout_,
         * MotionScene_ and MotionTelltales_ groups follow in ascending order. These prefixes are
         * distinct owners that only share a leading word. For example, Motion_transitionEasing
         * (0x243c) is a different constant from KeyAttribute_transitionEasing (0x232b).
         */
        public static final int Motion_animate_relativeTo = 0x2437;
        public static final int Motion_drawPath = 0x2438;
        public static final int Motion_motionPathRotate = 0x2439;
        public static final int Motion_motionStagger = 0x243a;
        public static final int Motion_pathMotionArc = 0x243b;
        public static final int Motion_transitionEasing = 0x243c;
        public static final int MotionHelper_onHide = 0x243d;
        public static final int MotionHelper_onShow = 0x243e;
        public static final int MotionLayout_applyMotionScene = 0x243f;
        public static final int MotionLayout_currentState = 0x2440;
        public static final int MotionLayout_layoutDescription = 0x2441;
        public static final int MotionLayout_motionDebug = 0x2442;
        public static final int MotionLayout_motionProgress = 0x2443;
        public static final int MotionLayout_showPaths = 0x2444;
        public static final int MotionScene_defaultDuration = 0x2445;
        public static final int MotionScene_layoutDuringTransition = 0x2446;
        public static final int MotionTelltales_telltales_tailColor = 0x2447;
        public static final int MotionTelltales_telltales_tailScale = 0x2448;
        public static final int MotionTelltales_telltales_velocityMode = 0x2449;
        public static final int NCalendar_endDateTime = 0x244a;
        public static final int NCalendar_hintColor = 0x244b;
        public static final int NCalendar_hollowCircleColor = 0x244c;
        public static final int NCalendar_hollowCircleStroke = 0x244d;
        public static final int NCalendar_isShowLunar = 0x244e;
        public static final int NCalendar_lunarTextColor = 0x244f;
        public static final int NCalendar_lunarTextSize = 0x2450;
        public static final int NCalendar_pointSize = 0x2451;
        public static final int NCalendar_pointcolor = 0x2452;
        public static final int NCalendar_selectCircleColor = 0x2453;
        public static final int NCalendar_selectCircleRadius = 0x2454;
        public static final int NCalendar_solarTextColor = 0x2455;
        public static final int NCalendar_solarTextSize = 0x2456;
        public static final int NCalendar_startDateTime = 0x2457;
        public static final int NavigationBar_backImg = 0x2458;
        public static final int NavigationBar_backText = 0x2459;
        public static final int NavigationBar_backTextColor = 0x245a;
        public static final int NavigationBar_base_height = 0x245b;
        public static final int NavigationBar_dividerColor = 0x245c;
        public static final int NavigationBar_lightMode = 0x245d;
        public static final int NavigationBar_navSubTitle = 0x245e;
        public static final int NavigationBar_navTitle = 0x245f;
        public static final int NavigationBar_navTitleColor = 0x2460;
        public static final int NavigationBar_rightImg = 0x2461;
        public static final int NavigationBar_rightText = 0x2462;
        public static final int NavigationBar_rightTextColor = 0x2463;
        public static final int NavigationBar_showBack = 0x2464;
        public static final int NavigationBar_showDivider = 0x2465;
        public static final int NavigationBar_showRight = 0x2466;
        public static final int NavigationBar_steep = 0x2467;
        public static final int NavigationBar_titleImg = 0x2468;
        public static final int NavigationView_android_background = 0x2469;
        public static final int NavigationView_android_fitsSystemWindows = 0x246a;
        public static final int NavigationView_android_maxWidth = 0x246b;
        public static final int NavigationView_elevation = 0x246c;
        public static final int NavigationView_headerLayout = 0x246d;
        public static final int NavigationView_itemBackground = 0x246e;
        public static final int NavigationView_itemHorizontalPadding = 0x246f;
        public static final int NavigationView_itemIconPadding = 0x2470;
        public static final int NavigationView_itemIconTint = 0x2471;
        public static final int NavigationView_itemTextAppearance = 0x2472;
        public static final int NavigationView_itemTextColor = 0x2473;
        public static final int NavigationView_menu = 0x2474;
        public static final int NumberInputView_number_max_hint = 0x2475;
        public static final int NumberInputView_number_min_hint = 0x2476;
        public static final int NumberInputView_number_title = 0x2477;
        public static final int OnClick_clickAction = 0x2478;
        public static final int OnClick_targetId = 0x2479;
        public static final int OnSwipe_dragDirection = 0x247a;
        public static final int OnSwipe_dragScale = 0x247b;
        public static final int OnSwipe_dragThreshold = 0x247c;
        public static final int OnSwipe_limitBoundsTo = 0x247d;
        public static final int OnSwipe_maxAcceleration = 0x247e;
        public static final int OnSwipe_maxVelocity = 0x247f;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x2480;
        /**
         * This is the highest value in the class, 0x2481. Anything appended after it should
         * continue from 0x2482 so the run stays unbroken and no earlier value is reused.
         */
        public static final int OnSwipe_nestedScrollFlags = 0x2481;
    }
}

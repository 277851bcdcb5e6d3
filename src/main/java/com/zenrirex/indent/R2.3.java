package com.zenrirex.indent;

/**
 * Every field in this class is a static final int set from an int literal, which makes it a
 * compile-time constant. The Java compiler copies such a value into each class that reads it. A
 * changed number here does not reach those classes until they are recompiled as well, so callers
 * can keep the old number.
 */
public final class R2 {
    /**
     * The nested holder keeps the lowercase name styleable. References to it take the form
     * R2.styleable.NAME, so renaming the holder breaks every such reference. No two constants in
     * it share a value. Within each name prefix, values rise by one in the same order as the
     * names, including android_ entries, which sort ahead of later lowercase names.
     */
    public static final class styleable {
        /**
         * The five Input_ip_ constants are consecutive, 7514 to 7518, in name order, and are the
         * lowest values in the class.
         */
        public static final int Input_ip_editable = 7514;
        public static final int Input_ip_hint = 7515;
        public static final int Input_ip_key = 7516;
        public static final int Input_ip_required = 7517;
        public static final int Input_ip_title = 7518;
        /**
         * Values jump from 7518 to 7533 here. No constant in this class uses 7519 to 7532. Outside
         * that gap, the values from 7514 to 7889 run without holes, one per name.
         */
        public static final int InputView_input_key = 7533;
        public static final int InputView_input_max_length = 7534;
        public static final int InputView_input_max_line = 7535;
        public static final int InputView_input_min_line = 7536;
        public static final int InputView_input_required = 7537;
        public static final int InputView_input_selection_code = 7538;
        public static final int InputView_input_selection_type = 7539;
        public static final int InputView_input_single_line = 7540;
        public static final int InputView_input_title = 7541;
        public static final int InputView_input_type = 7542;
        /**
         * JCameraView_ continues directly from InputView_input_type at 7542. The InputView_ and
         * JCameraView_ groups together cover 7533 to 7548 with no gap.
         */
        public static final int JCameraView_duration_max = 7543;
        public static final int JCameraView_iconLeft = 7544;
        public static final int JCameraView_iconMargin = 7545;
        public static final int JCameraView_iconRight = 7546;
        public static final int JCameraView_iconSize = 7547;
        public static final int JCameraView_iconSrc = 7548;
        public static final int KeyAttribute_android_alpha = 7549;
        public static final int KeyAttribute_android_elevation = 7550;
        public static final int KeyAttribute_android_rotation = 7551;
        public static final int KeyAttribute_android_rotationX = 7552;
        public static final int KeyAttribute_android_rotationY = 7553;
        public static final int KeyAttribute_android_scaleX = 7554;
        public static final int KeyAttribute_android_scaleY = 7555;
        public static final int KeyAttribute_android_transformPivotX = 7556;
        public static final int KeyAttribute_android_transformPivotY = 7557;
        public static final int KeyAttribute_android_translationX = 7558;
        public static final int KeyAttribute_android_translationY = 7559;
        public static final int KeyAttribute_android_translationZ = 7560;
        public static final int KeyAttribute_curveFit = 7561;
        public static final int KeyAttribute_framePosition = 7562;
        public static final int KeyAttribute_motionProgress = 7563;
        public static final int KeyAttribute_motionTarget = 7564;
        public static final int KeyAttribute_transitionEasing = 7565;
        public static final int KeyAttribute_transitionPathRotate = 7566;
        public static final int KeyCycle_android_alpha = 7567;
        public static final int KeyCycle_android_elevation = 7568;
        public static final int KeyCycle_android_rotation = 7569;
        public static final int KeyCycle_android_rotationX = 7570;
        public static final int KeyCycle_android_rotationY = 7571;
        public static final int KeyCycle_android_scaleX = 7572;
        public static final int KeyCycle_android_scaleY = 7573;
        public static final int KeyCycle_android_translationX = 7574;
        public static final int KeyCycle_android_translationY = 7575;
        public static final int KeyCycle_android_translationZ = 7576;
        public static final int KeyCycle_curveFit = 7577;
        public static final int KeyCycle_framePosition = 7578;
        public static final int KeyCycle_motionProgress = 7579;
        public static final int KeyCycle_motionTarget = 7580;
        public static final int KeyCycle_transitionEasing = 7581;
        public static final int KeyCycle_transitionPathRotate = 7582;
        public static final int KeyCycle_waveOffset = 7583;
        public static final int KeyCycle_wavePeriod = 7584;
        public static final int KeyCycle_waveShape = 7585;
        public static final int KeyCycle_waveVariesBy = 7586;
        public static final int KeyPosition_curveFit = 7587;
        public static final int KeyPosition_drawPath = 7588;
        public static final int KeyPosition_framePosition = 7589;
        public static final int KeyPosition_keyPositionType = 7590;
        public static final int KeyPosition_motionTarget = 7591;
        public static final int KeyPosition_pathMotionArc = 7592;
        public static final int KeyPosition_percentHeight = 7593;
        public static final int KeyPosition_percentWidth = 7594;
        public static final int KeyPosition_percentX = 7595;
        public static final int KeyPosition_percentY = 7596;
        public static final int KeyPosition_sizePercent = 7597;
        public static final int KeyPosition_transitionEasing = 7598;
        public static final int KeyTimeCycle_android_alpha = 7599;
        public static final int KeyTimeCycle_android_elevation = 7600;
        public static final int KeyTimeCycle_android_rotation = 7601;
        public static final int KeyTimeCycle_android_rotationX = 7602;
        public static final int KeyTimeCycle_android_rotationY = 7603;
        public static final int KeyTimeCycle_android_scaleX = 7604;
        public static final int KeyTimeCycle_android_scaleY = 7605;
        public static final int KeyTimeCycle_android_translationX = 7606;
        public static final int KeyTimeCycle_android_translationY = 7607;
        public static final int KeyTimeCycle_android_translationZ = 7608;
        public static final int KeyTimeCycle_curveFit = 7609;
        public static final int KeyTimeCycle_framePosition = 7610;
        public static final int KeyTimeCycle_motionProgress = 7611;
        public static final int KeyTimeCycle_motionTarget = 7612;
        public static final int KeyTimeCycle_transitionEasing = 7613;
        public static final int KeyTimeCycle_transitionPathRotate = 7614;
        public static final int KeyTimeCycle_waveDecay = 7615;
        public static final int KeyTimeCycle_waveOffset = 7616;
        public static final int KeyTimeCycle_wavePeriod = 7617;
        public static final int KeyTimeCycle_waveShape = 7618;
        public static final int KeyTrigger_framePosition = 7619;
        public static final int KeyTrigger_motionTarget = 7620;
        public static final int KeyTrigger_motion_postLayoutCollision = 7621;
        public static final int KeyTrigger_motion_triggerOnCollision = 7622;
        public static final int KeyTrigger_onCross = 7623;
        public static final int KeyTrigger_onNegativeCross = 7624;
        public static final int KeyTrigger_onPositiveCross = 7625;
        public static final int KeyTrigger_triggerId = 7626;
        public static final int KeyTrigger_triggerReceiver = 7627;
        public static final int KeyTrigger_triggerSlack = 7628;
        public static final int Layout_android_layout_height = 7629;
        public static final int Layout_android_layout_marginBottom = 7630;
        public static final int Layout_android_layout_marginEnd = 7631;
        public static final int Layout_android_layout_marginLeft = 7632;
        public static final int Layout_android_layout_marginRight = 7633;
        public static final int Layout_android_layout_marginStart = 7634;
        public static final int Layout_android_layout_marginTop = 7635;
        public static final int Layout_android_layout_width = 7636;
        public static final int Layout_android_orientation = 7637;
        public static final int Layout_barrierAllowsGoneWidgets = 7638;
        public static final int Layout_barrierDirection = 7639;
        public static final int Layout_barrierMargin = 7640;
        public static final int Layout_chainUseRtl = 7641;
        public static final int Layout_constraint_referenced_ids = 7642;
        public static final int Layout_constraint_referenced_tags = 7643;
        public static final int Layout_layout_constrainedHeight = 7644;
        public static final int Layout_layout_constrainedWidth = 7645;
        public static final int Layout_layout_constraintBaseline_creator = 7646;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7647;
        public static final int Layout_layout_constraintBottom_creator = 7648;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7649;
        public static final int Layout_layout_constraintBottom_toTopOf = 7650;
        public static final int Layout_layout_constraintCircle = 7651;
        public static final int Layout_layout_constraintCircleAngle = 7652;
        public static final int Layout_layout_constraintCircleRadius = 7653;
        public static final int Layout_layout_constraintDimensionRatio = 7654;
        public static final int Layout_layout_constraintEnd_toEndOf = 7655;
        public static final int Layout_layout_constraintEnd_toStartOf = 7656;
        public static final int Layout_layout_constraintGuide_begin = 7657;
        public static final int Layout_layout_constraintGuide_end = 7658;
        public static final int Layout_layout_constraintGuide_percent = 7659;
        public static final int Layout_layout_constraintHeight_default = 7660;
        public static final int Layout_layout_constraintHeight_max = 7661;
        public static final int Layout_layout_constraintHeight_min = 7662;
        public static final int Layout_layout_constraintHeight_percent = 7663;
        public static final int Layout_layout_constraintHorizontal_bias = 7664;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7665;
        public static final int Layout_layout_constraintHorizontal_weight = 7666;
        public static final int Layout_layout_constraintLeft_creator = 7667;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7668;
        public static final int Layout_layout_constraintLeft_toRightOf = 7669;
        public static final int Layout_layout_constraintRight_creator = 7670;
        public static final int Layout_layout_constraintRight_toLeftOf = 7671;
        public static final int Layout_layout_constraintRight_toRightOf = 7672;
        public static final int Layout_layout_constraintStart_toEndOf = 7673;
        public static final int Layout_layout_constraintStart_toStartOf = 7674;
        public static final int Layout_layout_constraintTop_creator = 7675;
        public static final int Layout_layout_constraintTop_toBottomOf = 7676;
        public static final int Layout_layout_constraintTop_toTopOf = 7677;
        public static final int Layout_layout_constraintVertical_bias = 7678;
        public static final int Layout_layout_constraintVertical_chainStyle = 7679;
        public static final int Layout_layout_constraintVertical_weight = 7680;
        public static final int Layout_layout_constraintWidth_default = 7681;
        public static final int Layout_layout_constraintWidth_max = 7682;
        public static final int Layout_layout_constraintWidth_min = 7683;
        public static final int Layout_layout_constraintWidth_percent = 7684;
        public static final int Layout_layout_editor_absoluteX = 7685;
        public static final int Layout_layout_editor_absoluteY = 7686;
        public static final int Layout_layout_goneMarginBottom = 7687;
        public static final int Layout_layout_goneMarginEnd = 7688;
        public static final int Layout_layout_goneMarginLeft = 7689;
        public static final int Layout_layout_goneMarginRight = 7690;
        public static final int Layout_layout_goneMarginStart = 7691;
        public static final int Layout_layout_goneMarginTop = 7692;
        public static final int Layout_maxHeight = 7693;
        public static final int Layout_maxWidth = 7694;
        public static final int Layout_minHeight = 7695;
        public static final int Layout_minWidth = 7696;
        /**
         * LinearConstraintLayout has a single entry, 7697. It sits between Layout_minWidth at 7696
         * and the LinearLayoutCompat_android_ block at 7698.
         */
        public static final int LinearConstraintLayout_android_orientation = 7697;
        /**
         * These four entries come before the LinearLayoutCompat_android_ group in the text but
         * hold the higher values 7707 to 7710. The text is sorted by full name in character-code
         * order, where a capital such as L comes before a lowercase a. Values follow a different
         * order: the LinearLayoutCompat entries (7698 to 7706) come first, then these. The number
         * for a new constant therefore cannot be read off its neighbour in the text.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7707;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7708;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7709;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7710;
        /**
         * Value order resumes here: 7698 follows LinearConstraintLayout_android_orientation at
         * 7697 and runs to 7706. The LinearLayoutCompat_Layout_ entries above then take 7707 to
         * 7710.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7698;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7699;
        public static final int LinearLayoutCompat_android_gravity = 7700;
        public static final int LinearLayoutCompat_android_orientation = 7701;
        public static final int LinearLayoutCompat_android_weightSum = 7702;
        public static final int LinearLayoutCompat_divider = 7703;
        public static final int LinearLayoutCompat_dividerPadding = 7704;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7705;
        public static final int LinearLayoutCompat_showDividers = 7706;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7711;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7712;
        public static final int LoadingImageView_circleCrop = 7713;
        public static final int LoadingImageView_imageAspectRatio = 7714;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7715;
        public static final int LoadingView_lv_back_color = 7716;
        public static final int LoadingView_lv_front_color = 7717;
        public static final int LoadingView_lv_progress = 7718;
        public static final int LoadingView_lv_radius = 7719;
        public static final int LoadingView_lv_stroke_width = 7720;
        public static final int LoopViewPager_loop_duration = 7721;
        public static final int LoopViewPager_loop_ms = 7722;
        public static final int LoopViewPager_loop_style = 7723;
        public static final int MaterialButton_android_insetBottom = 7724;
        public static final int MaterialButton_android_insetLeft = 7725;
        public static final int MaterialButton_android_insetRight = 7726;
        public static final int MaterialButton_android_insetTop = 7727;
        public static final int MaterialButton_backgroundTint = 7728;
        public static final int MaterialButton_backgroundTintMode = 7729;
        public static final int MaterialButton_cornerRadius = 7730;
        public static final int MaterialButton_icon = 7731;
        public static final int MaterialButton_iconGravity = 7732;
        public static final int MaterialButton_iconPadding = 7733;
        public static final int MaterialButton_iconSize = 7734;
        public static final int MaterialButton_iconTint = 7735;
        public static final int MaterialButton_iconTintMode = 7736;
        public static final int MaterialButton_rippleColor = 7737;
        public static final int MaterialButton_strokeColor = 7738;
        public static final int MaterialButton_strokeWidth = 7739;
        public static final int MaterialCardView_strokeColor = 7740;
        public static final int MaterialCardView_strokeWidth = 7741;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7742;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7743;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7744;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7745;
        public static final int MaterialComponentsTheme_chipStyle = 7746;
        public static final int MaterialComponentsTheme_colorAccent = 7747;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7748;
        public static final int MaterialComponentsTheme_colorPrimary = 7749;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7750;
        public static final int MaterialComponentsTheme_colorSecondary = 7751;
        public static final int MaterialComponentsTheme_editTextStyle = 7752;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7753;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7754;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7755;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7756;
        public static final int MaterialComponentsTheme_scrimBackground = 7757;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7758;
        public static final int MaterialComponentsTheme_tabStyle = 7759;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7760;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7761;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7762;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7763;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7764;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7765;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7766;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7767;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7768;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7769;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7770;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7771;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7772;
        public static final int MaterialComponentsTheme_textInputStyle = 7773;
        public static final int MenuGroup_android_checkableBehavior = 7774;
        public static final int MenuGroup_android_enabled = 7775;
        public static final int MenuGroup_android_id = 7776;
        public static final int MenuGroup_android_menuCategory = 7777;
        public static final int MenuGroup_android_orderInCategory = 7778;
        public static final int MenuGroup_android_visible = 7779;
        public static final int MenuItem_actionLayout = 7780;
        public static final int MenuItem_actionProviderClass = 7781;
        public static final int MenuItem_actionViewClass = 7782;
        public static final int MenuItem_alphabeticModifiers = 7783;
        public static final int MenuItem_android_alphabeticShortcut = 7784;
        public static final int MenuItem_android_checkable = 7785;
        public static final int MenuItem_android_checked = 7786;
        public static final int MenuItem_android_enabled = 7787;
        public static final int MenuItem_android_icon = 7788;
        public static final int MenuItem_android_id = 7789;
        public static final int MenuItem_android_menuCategory = 7790;
        public static final int MenuItem_android_numericShortcut = 7791;
        public static final int MenuItem_android_onClick = 7792;
        public static final int MenuItem_android_orderInCategory = 7793;
        public static final int MenuItem_android_title = 7794;
        public static final int MenuItem_android_titleCondensed = 7795;
        public static final int MenuItem_android_visible = 7796;
        public static final int MenuItem_contentDescription = 7797;
        public static final int MenuItem_iconTint = 7798;
        public static final int MenuItem_iconTintMode = 7799;
        public static final int MenuItem_numericModifiers = 7800;
        public static final int MenuItem_showAsAction = 7801;
        public static final int MenuItem_tooltipText = 7802;
        public static final int MenuView_android_headerBackground = 7803;
        public static final int MenuView_android_horizontalDivider = 7804;
        public static final int MenuView_android_itemBackground = 7805;
        public static final int MenuView_android_itemIconDisabledAlpha = 7806;
        public static final int MenuView_android_itemTextAppearance = 7807;
        public static final int MenuView_android_verticalDivider = 7808;
        public static final int MenuView_android_windowAnimationStyle = 7809;
        public static final int MenuView_preserveIconSpacing = 7810;
        public static final int MenuView_subMenuArrow = 7811;
        public static final int MockView_mock_diagonalsColor = 7812;
        public static final int MockView_mock_label = 7813;
        public static final int MockView_mock_labelBackgroundColor = 7814;
        public static final int MockView_mock_labelColor = 7815;
        public static final int MockView_mock_showDiagonals = 7816;
        public static final int MockView_mock_showLabel = 7817;
        public static final int MonthCalendarView_month_count = 7818;
        public static final int MonthCalendarView_month_day_lunar_text_size = 7819;
        public static final int MonthCalendarView_month_day_text_size = 7820;
        public static final int MonthCalendarView_month_hint_circle_color = 7821;
        public static final int MonthCalendarView_month_holiday_color = 7822;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 7823;
        public static final int MonthCalendarView_month_lunar_text_color = 7824;
        public static final int MonthCalendarView_month_normal_text_color = 7825;
        public static final int MonthCalendarView_month_selected_circle_color = 7826;
        public static final int MonthCalendarView_month_selected_circle_today_color = 7827;
        public static final int MonthCalendarView_month_selected_text_color = 7828;
        public static final int MonthCalendarView_month_show_holiday_hint = 7829;
        public static final int MonthCalendarView_month_show_lunar = 7830;
        public static final int MonthCalendarView_month_show_task_hint = 7831;
        public static final int MonthCalendarView_month_today_text_color = 7832;
        /**
         * MotionHelper starts at 7839. It follows the last Motion_ value, 7838, which appears
         * further down the text, not the MonthCalendarView value 7832 just above.
         */
        public static final int MotionHelper_onHide = 7839;
        public static final int MotionHelper_onShow = 7840;
        public static final int MotionLayout_applyMotionScene = 7841;
        public static final int MotionLayout_currentState = 7842;
        public static final int MotionLayout_layoutDescription = 7843;
        public static final int MotionLayout_motionDebug = 7844;
        public static final int MotionLayout_motionProgress = 7845;
        public static final int MotionLayout_showPaths = 7846;
        public static final int MotionScene_defaultDuration = 7847;
        public static final int MotionScene_layoutDuringTransition = 7848;
        public static final int MotionTelltales_telltales_tailColor = 7849;
        public static final int MotionTelltales_telltales_tailScale = 7850;
        public static final int MotionTelltales_telltales_velocityMode = 7851;
        /**
         * The Motion_ entries hold 7833 to 7838, just above MonthCalendarView's last value 7832
         * and just below MotionHelper_onHide at 7839. In the text they sit after MotionTelltales
         * because an underscore sorts after capital letters by character code. This and the
         * LinearLayoutCompat block are the two places where text order and value order part.
         */
        public static final int Motion_animate_relativeTo = 7833;
        public static final int Motion_drawPath = 7834;
        public static final int Motion_motionPathRotate = 7835;
        public static final int Motion_motionStagger = 7836;
        public static final int Motion_pathMotionArc = 7837;
        public static final int Motion_transitionEasing = 7838;
        /**
         * NCalendar_ resumes at 7852, right after MotionTelltales_telltales_velocityMode at 7851.
         * From here to the end, text order and value order agree again.
         */
        public static final int NCalendar_endDateTime = 7852;
        public static final int NCalendar_hintColor = 7853;
        public static final int NCalendar_hollowCircleColor = 7854;
        public static final int NCalendar_hollowCircleStroke = 7855;
        public static final int NCalendar_isShowLunar = 7856;
        public static final int NCalendar_lunarTextColor = 7857;
        public static final int NCalendar_lunarTextSize = 7858;
        public static final int NCalendar_pointSize = 7859;
        public static final int NCalendar_pointcolor = 7860;
        public static final int NCalendar_selectCircleColor = 7861;
        public static final int NCalendar_selectCircleRadius = 7862;
        public static final int NCalendar_solarTextColor = 7863;
        public static final int NCalendar_solarTextSize = 7864;
        public static final int NCalendar_startDateTime = 7865;
        public static final int NavigationBar_backImg = 7866;
        public static final int NavigationBar_backText = 7867;
        public static final int NavigationBar_backTextColor = 7868;
        public static final int NavigationBar_base_height = 7869;
        public static final int NavigationBar_dividerColor = 7870;
        public static final int NavigationBar_lightMode = 7871;
        public static final int NavigationBar_navSubTitle = 7872;
        public static final int NavigationBar_navTitle = 7873;
        public static final int NavigationBar_navTitleColor = 7874;
        public static final int NavigationBar_rightImg = 7875;
        public static final int NavigationBar_rightText = 7876;
        public static final int NavigationBar_rightTextColor = 7877;
        public static final int NavigationBar_showBack = 7878;
        public static final int NavigationBar_showDivider = 7879;
        public static final int NavigationBar_showRight = 7880;
        public static final int NavigationBar_steep = 7881;
        public static final int NavigationBar_titleImg = 7882;
        public static final int NavigationView_android_background = 7883;
        public static final int NavigationView_android_fitsSystemWindows = 7884;
        public static final int NavigationView_android_maxWidth = 7885;
        public static final int NavigationView_elevation = 7886;
        public static final int NavigationView_headerLayout = 7887;
        public static final int NavigationView_itemBackground = 7888;
        /**
         * At 7889 this is the highest value in the class. NavigationView_ runs from 7883 to 7889,
         * with its android_ entries first because they sort before the lowercase elevation and
         * item names.
         */
        public static final int NavigationView_itemHorizontalPadding = 7889;
    }
}

package com.zalvovik.common;

/**
 * Every field here is public static final int with a literal initializer, so each is a
 * compile-time constant. It can be used as an annotation argument or a switch case label. javac
 * copies the number into every class that reads it. If a value here changes, classes compiled
 * against the old number keep using it until they are rebuilt too.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of each reference, as in R2.styleable.Input_ip_key.
   * Renaming it breaks every qualified use, not just imports.
   */
  public static final class styleable {
    /**
     * These values are not zero-based positions. The first one is 7514. Code must not use them as
     * small offsets into an array that starts at 0.
     */
    public static final int Input_ip_editable = 7514;

    public static final int Input_ip_hint = 7515;

    public static final int Input_ip_key = 7516;

    public static final int Input_ip_required = 7517;

    public static final int Input_ip_title = 7518;

    /**
     * Numbering jumps here from 7518 to 7533 and then rises by exactly one per field through the
     * rest of the class. Nothing in this class depends on the values being contiguous. Callers
     * should compare them only for equality.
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

    public static final int JCameraView_duration_max = 7543;

    public static final int JCameraView_iconLeft = 7544;

    public static final int JCameraView_iconMargin = 7545;

    public static final int JCameraView_iconRight = 7546;

    public static final int JCameraView_iconSize = 7547;

    public static final int JCameraView_iconSrc = 7548;

    /**
     * A segment spelled android_ after the group prefix is still just part of the field name.
     * KeyAttribute_android_alpha and KeyCycle_android_alpha are separate constants with different
     * values, 7549 and 7567.
     */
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

    /**
     * A name shared across groups never shares a value. KeyAttribute_curveFit is 7561,
     * KeyCycle_curveFit is 7577 and KeyPosition_curveFit is 7587. Code must pick the constant from
     * the group it is handling.
     */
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
     * LinearConstraintLayout_android_orientation (7697) and LinearLayoutCompat_android_orientation
     * (7701) differ only in prefix. Code comparing against one will not match the other.
     */
    public static final int LinearConstraintLayout_android_orientation = 7697;

    public static final int LinearLayoutCompat_android_baselineAligned = 7698;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7699;

    public static final int LinearLayoutCompat_android_gravity = 7700;

    public static final int LinearLayoutCompat_android_orientation = 7701;

    public static final int LinearLayoutCompat_android_weightSum = 7702;

    public static final int LinearLayoutCompat_divider = 7703;

    public static final int LinearLayoutCompat_dividerPadding = 7704;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7705;

    public static final int LinearLayoutCompat_showDividers = 7706;

    /**
     * Here the group prefix itself holds an underscore: LinearLayoutCompat_Layout_. The part
     * before the first underscore therefore does not always mark where the group name ends.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7707;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7708;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7709;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7710;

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

    /**
     * MaterialCardView_strokeColor repeats an attribute name used under MaterialButton, where
     * strokeColor is 7738. Here the value is 7740, so the two stay distinguishable in one switch.
     */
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
     * Motion_transitionEasing (7838) is distinct from the KeyAttribute, KeyCycle, KeyPosition and
     * KeyTimeCycle transitionEasing entries. Every group that declares the attribute has its own
     * number.
     */
    public static final int Motion_animate_relativeTo = 7833;

    public static final int Motion_drawPath = 7834;

    public static final int Motion_motionPathRotate = 7835;

    public static final int Motion_motionStagger = 7836;

    public static final int Motion_pathMotionArc = 7837;

    public static final int Motion_transitionEasing = 7838;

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
     * NCalendar_pointSize and NCalendar_pointcolor use different capitalisation. Java names are
     * case-sensitive, so references must match each spelling exactly as declared.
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
     * This is the highest value in the class, 7889. Every value here is distinct. Two fields with
     * the same number could not both appear as case labels in one switch, because javac rejects
     * duplicate labels. An entry continuing the one-step pattern would take 7890.
     */
    public static final int NavigationView_itemHorizontalPadding = 7889;
  }
}

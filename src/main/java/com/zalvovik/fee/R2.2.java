package com.zalvovik.fee;

// Integer index constants for the styleable attribute groups, such as KeyAttribute,
// KeyCycle, Layout, Menu and the other view styleables.
public final class R2 {

  /**
   * Every field is a public static final int set from a literal, so each is a compile-time
   * constant and the Java compiler copies the number into any class that reads it. A changed value
   * reaches such a class only when that class is compiled again; until then it keeps the old
   * number. As constants these names can also be switch case labels or annotation values, and two
   * names with the same number as labels in one switch would not compile.
   */
  public static final class styleable {

    /**
     * The numbers start at 7626 and rise by one per field, with fields grouped by the prefix
     * before their first underscore. KeyAttribute takes 7626 to 7640, fifteen names.
     */
    public static final int KeyAttribute_android_rotationX = 7626;

    public static final int KeyAttribute_android_rotationY = 7627;

    public static final int KeyAttribute_android_scaleX = 7628;

    public static final int KeyAttribute_android_scaleY = 7629;

    public static final int KeyAttribute_android_transformPivotX = 7630;

    public static final int KeyAttribute_android_transformPivotY = 7631;

    public static final int KeyAttribute_android_translationX = 7632;

    public static final int KeyAttribute_android_translationY = 7633;

    public static final int KeyAttribute_android_translationZ = 7634;

    public static final int KeyAttribute_curveFit = 7635;

    public static final int KeyAttribute_framePosition = 7636;

    public static final int KeyAttribute_motionProgress = 7637;

    public static final int KeyAttribute_motionTarget = 7638;

    public static final int KeyAttribute_transitionEasing = 7639;

    public static final int KeyAttribute_transitionPathRotate = 7640;

    /**
     * KeyCycle continues straight from KeyAttribute at 7641 and runs to 7660, twenty names. The
     * same suffix gets a different number in each group, so KeyCycle_curveFit is 7651 while
     * KeyAttribute_curveFit is 7635. A value taken for one group never matches that suffix in
     * another group.
     */
    public static final int KeyCycle_android_alpha = 7641;

    public static final int KeyCycle_android_elevation = 7642;

    public static final int KeyCycle_android_rotation = 7643;

    public static final int KeyCycle_android_rotationX = 7644;

    public static final int KeyCycle_android_rotationY = 7645;

    public static final int KeyCycle_android_scaleX = 7646;

    public static final int KeyCycle_android_scaleY = 7647;

    public static final int KeyCycle_android_translationX = 7648;

    public static final int KeyCycle_android_translationY = 7649;

    public static final int KeyCycle_android_translationZ = 7650;

    public static final int KeyCycle_curveFit = 7651;

    public static final int KeyCycle_framePosition = 7652;

    public static final int KeyCycle_motionProgress = 7653;

    public static final int KeyCycle_motionTarget = 7654;

    public static final int KeyCycle_transitionEasing = 7655;

    public static final int KeyCycle_transitionPathRotate = 7656;

    public static final int KeyCycle_waveOffset = 7657;

    public static final int KeyCycle_wavePeriod = 7658;

    public static final int KeyCycle_waveShape = 7659;

    public static final int KeyCycle_waveVariesBy = 7660;

    /**
     * KeyPosition spans 7661 to 7672, twelve names, and has no android_ entries, unlike the
     * KeyAttribute and KeyCycle groups around it.
     */
    public static final int KeyPosition_curveFit = 7661;

    public static final int KeyPosition_drawPath = 7662;

    public static final int KeyPosition_framePosition = 7663;

    public static final int KeyPosition_keyPositionType = 7664;

    public static final int KeyPosition_motionTarget = 7665;

    public static final int KeyPosition_pathMotionArc = 7666;

    public static final int KeyPosition_percentHeight = 7667;

    public static final int KeyPosition_percentWidth = 7668;

    public static final int KeyPosition_percentX = 7669;

    public static final int KeyPosition_percentY = 7670;

    public static final int KeyPosition_sizePercent = 7671;

    public static final int KeyPosition_transitionEasing = 7672;

    /**
     * KeyTimeCycle spans 7673 to 7692, twenty names, the same count as KeyCycle, but the two are
     * not shifted copies. KeyTimeCycle has waveDecay and lacks waveVariesBy, so the distance
     * between matching names changes. curveFit moves by 32, from 7651 to 7683, while waveOffset
     * moves by 33, from 7657 to 7690.
     */
    public static final int KeyTimeCycle_android_alpha = 7673;

    public static final int KeyTimeCycle_android_elevation = 7674;

    public static final int KeyTimeCycle_android_rotation = 7675;

    public static final int KeyTimeCycle_android_rotationX = 7676;

    public static final int KeyTimeCycle_android_rotationY = 7677;

    public static final int KeyTimeCycle_android_scaleX = 7678;

    public static final int KeyTimeCycle_android_scaleY = 7679;

    public static final int KeyTimeCycle_android_translationX = 7680;

    public static final int KeyTimeCycle_android_translationY = 7681;

    public static final int KeyTimeCycle_android_translationZ = 7682;

    public static final int KeyTimeCycle_curveFit = 7683;

    public static final int KeyTimeCycle_framePosition = 7684;

    public static final int KeyTimeCycle_motionProgress = 7685;

    public static final int KeyTimeCycle_motionTarget = 7686;

    public static final int KeyTimeCycle_transitionEasing = 7687;

    public static final int KeyTimeCycle_transitionPathRotate = 7688;

    public static final int KeyTimeCycle_waveDecay = 7689;

    public static final int KeyTimeCycle_waveOffset = 7690;

    public static final int KeyTimeCycle_wavePeriod = 7691;

    public static final int KeyTimeCycle_waveShape = 7692;

    /**
     * KeyTrigger spans 7693 to 7702, ten names.
     */
    public static final int KeyTrigger_framePosition = 7693;

    public static final int KeyTrigger_motionTarget = 7694;

    public static final int KeyTrigger_motion_postLayoutCollision = 7695;

    public static final int KeyTrigger_motion_triggerOnCollision = 7696;

    public static final int KeyTrigger_onCross = 7697;

    public static final int KeyTrigger_onNegativeCross = 7698;

    public static final int KeyTrigger_onPositiveCross = 7699;

    public static final int KeyTrigger_triggerId = 7700;

    public static final int KeyTrigger_triggerReceiver = 7701;

    public static final int KeyTrigger_triggerSlack = 7702;

    /**
     * Layout is the largest group here: 7703 to 7770, sixty-eight names.
     */
    public static final int Layout_android_layout_height = 7703;

    public static final int Layout_android_layout_marginBottom = 7704;

    public static final int Layout_android_layout_marginEnd = 7705;

    public static final int Layout_android_layout_marginLeft = 7706;

    public static final int Layout_android_layout_marginRight = 7707;

    public static final int Layout_android_layout_marginStart = 7708;

    public static final int Layout_android_layout_marginTop = 7709;

    public static final int Layout_android_layout_width = 7710;

    public static final int Layout_android_orientation = 7711;

    public static final int Layout_barrierAllowsGoneWidgets = 7712;

    public static final int Layout_barrierDirection = 7713;

    public static final int Layout_barrierMargin = 7714;

    public static final int Layout_chainUseRtl = 7715;

    public static final int Layout_constraint_referenced_ids = 7716;

    public static final int Layout_constraint_referenced_tags = 7717;

    public static final int Layout_layout_constrainedHeight = 7718;

    public static final int Layout_layout_constrainedWidth = 7719;

    public static final int Layout_layout_constraintBaseline_creator = 7720;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7721;

    public static final int Layout_layout_constraintBottom_creator = 7722;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7723;

    public static final int Layout_layout_constraintBottom_toTopOf = 7724;

    public static final int Layout_layout_constraintCircle = 7725;

    public static final int Layout_layout_constraintCircleAngle = 7726;

    public static final int Layout_layout_constraintCircleRadius = 7727;

    public static final int Layout_layout_constraintDimensionRatio = 7728;

    public static final int Layout_layout_constraintEnd_toEndOf = 7729;

    public static final int Layout_layout_constraintEnd_toStartOf = 7730;

    public static final int Layout_layout_constraintGuide_begin = 7731;

    public static final int Layout_layout_constraintGuide_end = 7732;

    public static final int Layout_layout_constraintGuide_percent = 7733;

    public static final int Layout_layout_constraintHeight_default = 7734;

    public static final int Layout_layout_constraintHeight_max = 7735;

    public static final int Layout_layout_constraintHeight_min = 7736;

    public static final int Layout_layout_constraintHeight_percent = 7737;

    public static final int Layout_layout_constraintHorizontal_bias = 7738;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7739;

    public static final int Layout_layout_constraintHorizontal_weight = 7740;

    public static final int Layout_layout_constraintLeft_creator = 7741;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7742;

    public static final int Layout_layout_constraintLeft_toRightOf = 7743;

    public static final int Layout_layout_constraintRight_creator = 7744;

    public static final int Layout_layout_constraintRight_toLeftOf = 7745;

    public static final int Layout_layout_constraintRight_toRightOf = 7746;

    public static final int Layout_layout_constraintStart_toEndOf = 7747;

    public static final int Layout_layout_constraintStart_toStartOf = 7748;

    public static final int Layout_layout_constraintTop_creator = 7749;

    public static final int Layout_layout_constraintTop_toBottomOf = 7750;

    public static final int Layout_layout_constraintTop_toTopOf = 7751;

    public static final int Layout_layout_constraintVertical_bias = 7752;

    public static final int Layout_layout_constraintVertical_chainStyle = 7753;

    public static final int Layout_layout_constraintVertical_weight = 7754;

    public static final int Layout_layout_constraintWidth_default = 7755;

    public static final int Layout_layout_constraintWidth_max = 7756;

    public static final int Layout_layout_constraintWidth_min = 7757;

    public static final int Layout_layout_constraintWidth_percent = 7758;

    public static final int Layout_layout_editor_absoluteX = 7759;

    public static final int Layout_layout_editor_absoluteY = 7760;

    public static final int Layout_layout_goneMarginBottom = 7761;

    public static final int Layout_layout_goneMarginEnd = 7762;

    public static final int Layout_layout_goneMarginLeft = 7763;

    public static final int Layout_layout_goneMarginRight = 7764;

    public static final int Layout_layout_goneMarginStart = 7765;

    public static final int Layout_layout_goneMarginTop = 7766;

    public static final int Layout_maxHeight = 7767;

    public static final int Layout_maxWidth = 7768;

    public static final int Layout_minHeight = 7769;

    public static final int Layout_minWidth = 7770;

    /**
     * LinearConstraintLayout has one name, 7771. It sits between Layout and LinearLayoutCompat
     * both in the text and in value.
     */
    public static final int LinearConstraintLayout_android_orientation = 7771;

    /**
     * Fields are written in character-code order of their names. The capital L of "Layout" sorts
     * before the lowercase "android", so these four come first in the text. Their values, 7781 to
     * 7784, still come after the nine LinearLayoutCompat names below, which hold 7772 to 7780.
     * Reading order and numeric order part ways here, so a field's position in the file does not
     * give its value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7781;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7782;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7783;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7784;

    /**
     * Numeric order resumes here. LinearLayoutCompat_android_baselineAligned is 7772, one above
     * LinearConstraintLayout_android_orientation at 7771.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7772;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7773;

    public static final int LinearLayoutCompat_android_gravity = 7774;

    public static final int LinearLayoutCompat_android_orientation = 7775;

    public static final int LinearLayoutCompat_android_weightSum = 7776;

    public static final int LinearLayoutCompat_divider = 7777;

    public static final int LinearLayoutCompat_dividerPadding = 7778;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7779;

    public static final int LinearLayoutCompat_showDividers = 7780;

    /**
     * ListPopupWindow picks up at 7785, right after the LinearLayoutCompat_Layout block ends at
     * 7784, so the reordered names leave no gap in the run.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7785;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7786;

    public static final int LoadingImageView_circleCrop = 7787;

    public static final int LoadingImageView_imageAspectRatio = 7788;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7789;

    public static final int LoadingView_lv_back_color = 7790;

    public static final int LoadingView_lv_front_color = 7791;

    public static final int LoadingView_lv_progress = 7792;

    public static final int LoadingView_lv_radius = 7793;

    public static final int LoadingView_lv_stroke_width = 7794;

    public static final int LoopViewPager_loop_duration = 7795;

    public static final int LoopViewPager_loop_ms = 7796;

    public static final int LoopViewPager_loop_style = 7797;

    public static final int MaterialButton_android_insetBottom = 7798;

    public static final int MaterialButton_android_insetLeft = 7799;

    public static final int MaterialButton_android_insetRight = 7800;

    public static final int MaterialButton_android_insetTop = 7801;

    public static final int MaterialButton_backgroundTint = 7802;

    public static final int MaterialButton_backgroundTintMode = 7803;

    public static final int MaterialButton_cornerRadius = 7804;

    public static final int MaterialButton_icon = 7805;

    public static final int MaterialButton_iconGravity = 7806;

    public static final int MaterialButton_iconPadding = 7807;

    public static final int MaterialButton_iconSize = 7808;

    public static final int MaterialButton_iconTint = 7809;

    public static final int MaterialButton_iconTintMode = 7810;

    public static final int MaterialButton_rippleColor = 7811;

    public static final int MaterialButton_strokeColor = 7812;

    public static final int MaterialButton_strokeWidth = 7813;

    /**
     * MaterialCardView_strokeColor is 7814, two above MaterialButton_strokeColor at 7812. The
     * shared suffix does not make the two interchangeable.
     */
    public static final int MaterialCardView_strokeColor = 7814;

    public static final int MaterialCardView_strokeWidth = 7815;

    /**
     * MaterialComponentsTheme spans 7816 to 7847, thirty-two names.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7816;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7817;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7818;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7819;

    public static final int MaterialComponentsTheme_chipStyle = 7820;

    public static final int MaterialComponentsTheme_colorAccent = 7821;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7822;

    public static final int MaterialComponentsTheme_colorPrimary = 7823;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7824;

    public static final int MaterialComponentsTheme_colorSecondary = 7825;

    public static final int MaterialComponentsTheme_editTextStyle = 7826;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7827;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7828;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7829;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7830;

    public static final int MaterialComponentsTheme_scrimBackground = 7831;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7832;

    public static final int MaterialComponentsTheme_tabStyle = 7833;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7834;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7835;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7836;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7837;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7838;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7839;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7840;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7841;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7842;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7843;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7844;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7845;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7846;

    public static final int MaterialComponentsTheme_textInputStyle = 7847;

    public static final int MenuGroup_android_checkableBehavior = 7848;

    public static final int MenuGroup_android_enabled = 7849;

    public static final int MenuGroup_android_id = 7850;

    public static final int MenuGroup_android_menuCategory = 7851;

    public static final int MenuGroup_android_orderInCategory = 7852;

    public static final int MenuGroup_android_visible = 7853;

    /**
     * MenuItem names also follow character-code order. alphabeticModifiers (7857) sorts before
     * android_alphabeticShortcut (7858) because "l" comes before "n".
     */
    public static final int MenuItem_actionLayout = 7854;

    public static final int MenuItem_actionProviderClass = 7855;

    public static final int MenuItem_actionViewClass = 7856;

    public static final int MenuItem_alphabeticModifiers = 7857;

    public static final int MenuItem_android_alphabeticShortcut = 7858;

    public static final int MenuItem_android_checkable = 7859;

    public static final int MenuItem_android_checked = 7860;

    public static final int MenuItem_android_enabled = 7861;

    public static final int MenuItem_android_icon = 7862;

    public static final int MenuItem_android_id = 7863;

    public static final int MenuItem_android_menuCategory = 7864;

    public static final int MenuItem_android_numericShortcut = 7865;

    public static final int MenuItem_android_onClick = 7866;

    public static final int MenuItem_android_orderInCategory = 7867;

    public static final int MenuItem_android_title = 7868;

    public static final int MenuItem_android_titleCondensed = 7869;

    public static final int MenuItem_android_visible = 7870;

    public static final int MenuItem_contentDescription = 7871;

    /**
     * MenuItem_iconTint (7872) and MaterialButton_iconTint (7809) are separate values despite the
     * shared suffix.
     */
    public static final int MenuItem_iconTint = 7872;

    public static final int MenuItem_iconTintMode = 7873;

    public static final int MenuItem_numericModifiers = 7874;

    public static final int MenuItem_showAsAction = 7875;

    public static final int MenuItem_tooltipText = 7876;

    public static final int MenuView_android_headerBackground = 7877;

    public static final int MenuView_android_horizontalDivider = 7878;

    public static final int MenuView_android_itemBackground = 7879;

    public static final int MenuView_android_itemIconDisabledAlpha = 7880;

    public static final int MenuView_android_itemTextAppearance = 7881;

    public static final int MenuView_android_verticalDivider = 7882;

    public static final int MenuView_android_windowAnimationStyle = 7883;

    public static final int MenuView_preserveIconSpacing = 7884;

    public static final int MenuView_subMenuArrow = 7885;

    public static final int MockView_mock_diagonalsColor = 7886;

    public static final int MockView_mock_label = 7887;

    public static final int MockView_mock_labelBackgroundColor = 7888;

    public static final int MockView_mock_labelColor = 7889;

    public static final int MockView_mock_showDiagonals = 7890;

    public static final int MockView_mock_showLabel = 7891;

    public static final int MonthCalendarView_month_count = 7892;

    public static final int MonthCalendarView_month_day_lunar_text_size = 7893;

    public static final int MonthCalendarView_month_day_text_size = 7894;

    public static final int MonthCalendarView_month_hint_circle_color = 7895;

    public static final int MonthCalendarView_month_holiday_color = 7896;

    public static final int MonthCalendarView_month_last_or_next_month_text_color = 7897;

    public static final int MonthCalendarView_month_lunar_text_color = 7898;

    public static final int MonthCalendarView_month_normal_text_color = 7899;

    public static final int MonthCalendarView_month_selected_circle_color = 7900;

    public static final int MonthCalendarView_month_selected_circle_today_color = 7901;

    public static final int MonthCalendarView_month_selected_text_color = 7902;

    public static final int MonthCalendarView_month_show_holiday_hint = 7903;

    public static final int MonthCalendarView_month_show_lunar = 7904;

    public static final int MonthCalendarView_month_show_task_hint = 7905;

    public static final int MonthCalendarView_month_today_text_color = 7906;

    /**
     * Motion_ (7907 to 7912) comes before MotionHelper (7913) because the underscore has a lower
     * character code than the lowercase "h".
     */
    public static final int Motion_animate_relativeTo = 7907;

    public static final int Motion_drawPath = 7908;

    public static final int Motion_motionPathRotate = 7909;

    public static final int Motion_motionStagger = 7910;

    public static final int Motion_pathMotionArc = 7911;

    public static final int Motion_transitionEasing = 7912;

    public static final int MotionHelper_onHide = 7913;

    public static final int MotionHelper_onShow = 7914;

    public static final int MotionLayout_applyMotionScene = 7915;

    public static final int MotionLayout_currentState = 7916;

    public static final int MotionLayout_layoutDescription = 7917;

    public static final int MotionLayout_motionDebug = 7918;

    public static final int MotionLayout_motionProgress = 7919;

    public static final int MotionLayout_showPaths = 7920;

    public static final int MotionScene_defaultDuration = 7921;

    public static final int MotionScene_layoutDuringTransition = 7922;

    public static final int MotionTelltales_telltales_tailColor = 7923;

    public static final int MotionTelltales_telltales_tailScale = 7924;

    public static final int MotionTelltales_telltales_velocityMode = 7925;

    /**
     * NCalendar sorts before NavigationBar because a capital C has a lower character code than a
     * lowercase a. The values agree: NCalendar ends at 7939 and NavigationBar starts at 7940.
     */
    public static final int NCalendar_endDateTime = 7926;

    public static final int NCalendar_hintColor = 7927;

    public static final int NCalendar_hollowCircleColor = 7928;

    public static final int NCalendar_hollowCircleStroke = 7929;

    public static final int NCalendar_isShowLunar = 7930;

    public static final int NCalendar_lunarTextColor = 7931;

    public static final int NCalendar_lunarTextSize = 7932;

    public static final int NCalendar_pointSize = 7933;

    public static final int NCalendar_pointcolor = 7934;

    public static final int NCalendar_selectCircleColor = 7935;

    public static final int NCalendar_selectCircleRadius = 7936;

    public static final int NCalendar_solarTextColor = 7937;

    public static final int NCalendar_solarTextSize = 7938;

    public static final int NCalendar_startDateTime = 7939;

    public static final int NavigationBar_backImg = 7940;

    public static final int NavigationBar_backText = 7941;

    public static final int NavigationBar_backTextColor = 7942;

    public static final int NavigationBar_base_height = 7943;

    public static final int NavigationBar_dividerColor = 7944;

    public static final int NavigationBar_lightMode = 7945;

    public static final int NavigationBar_navSubTitle = 7946;

    public static final int NavigationBar_navTitle = 7947;

    public static final int NavigationBar_navTitleColor = 7948;

    public static final int NavigationBar_rightImg = 7949;

    public static final int NavigationBar_rightText = 7950;

    public static final int NavigationBar_rightTextColor = 7951;

    public static final int NavigationBar_showBack = 7952;

    public static final int NavigationBar_showDivider = 7953;

    public static final int NavigationBar_showRight = 7954;

    public static final int NavigationBar_steep = 7955;

    public static final int NavigationBar_titleImg = 7956;

    public static final int NavigationView_android_background = 7957;

    public static final int NavigationView_android_fitsSystemWindows = 7958;

    public static final int NavigationView_android_maxWidth = 7959;

    public static final int NavigationView_elevation = 7960;

    public static final int NavigationView_headerLayout = 7961;

    public static final int NavigationView_itemBackground = 7962;

    public static final int NavigationView_itemHorizontalPadding = 7963;

    public static final int NavigationView_itemIconPadding = 7964;

    public static final int NavigationView_itemIconTint = 7965;

    public static final int NavigationView_itemTextAppearance = 7966;

    public static final int NavigationView_itemTextColor = 7967;

    public static final int NavigationView_menu = 7968;

    public static final int NumberInputView_number_max_hint = 7969;

    public static final int NumberInputView_number_min_hint = 7970;

    public static final int NumberInputView_number_title = 7971;

    public static final int OnClick_clickAction = 7972;

    public static final int OnClick_targetId = 7973;

    public static final int OnSwipe_dragDirection = 7974;

    public static final int OnSwipe_dragScale = 7975;

    public static final int OnSwipe_dragThreshold = 7976;

    public static final int OnSwipe_limitBoundsTo = 7977;

    public static final int OnSwipe_maxAcceleration = 7978;

    public static final int OnSwipe_maxVelocity = 7979;

    public static final int OnSwipe_moveWhenScrollAtTop = 7980;

    public static final int OnSwipe_nestedScrollFlags = 7981;

    public static final int OnSwipe_onTouchUp = 7982;

    public static final int OnSwipe_touchAnchorId = 7983;

    public static final int OnSwipe_touchAnchorSide = 7984;

    public static final int OnSwipe_touchRegionId = 7985;

    /**
     * PluginCommon_plugin_common_hint is the only name in its group.
     */
    public static final int PluginCommon_plugin_common_hint = 7986;

    /**
     * The run breaks here. PluginCommonDate starts at 7989, three above the previous field at
     * 7986, so 7987 and 7988 belong to no field of this class. Every other number from 7626 to
     * 7992 is already taken, and no two fields share a value.
     */
    public static final int PluginCommonDate_plugin_date_common_hint = 7989;

    public static final int PluginCommonDate_plugin_date_common_title = 7990;

    public static final int PluginCommonDate_plugin_date_format = 7991;

    /**
     * 7992 is the largest value in the class. The range from 7626 covers 367 numbers and holds 365
     * fields; only 7987 and 7988 are unused.
     */
    public static final int PluginCommonDate_plugin_date_require = 7992;
  }
}

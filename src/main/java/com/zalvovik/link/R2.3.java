package com.zalvovik.link;

/**
 * Holds int constants only, grouped in the nested class below. Every field is a public static
 * final int with a literal initializer, so each is a compile-time constant. Any class that reads
 * one copies the number into its own bytecode at compile time. After changing a value here, every
 * class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each field name is a group prefix, an underscore and an attribute name. The values run in the
   * same order as the names: groups in name order, then attributes in case-sensitive order within
   * a group. For example, NCalendar_pointSize is 8012 and NCalendar_pointcolor is 8013. Because
   * these are compile-time constants, they can serve as switch case labels and annotation values.
   * Two fields sharing a value would make such a switch fail to compile with a duplicate label, so
   * values must stay unique.
   */
  public static final class styleable {
    

    /**
     * The KeyAttribute group runs from 7707 to 7719, which is 13 constants. The first value of the
     * whole class is 7707, and each later field is one more than the field before it, up to 8073.
     */
    public static final int KeyAttribute_android_scaleX = 7707;

    
    public static final int KeyAttribute_android_scaleY = 7708;

    
    public static final int KeyAttribute_android_transformPivotX = 7709;

    
    public static final int KeyAttribute_android_transformPivotY = 7710;

    
    public static final int KeyAttribute_android_translationX = 7711;

    
    public static final int KeyAttribute_android_translationY = 7712;

    
    public static final int KeyAttribute_android_translationZ = 7713;

    
    public static final int KeyAttribute_curveFit = 7714;

    
    public static final int KeyAttribute_framePosition = 7715;

    
    public static final int KeyAttribute_motionProgress = 7716;

    
    public static final int KeyAttribute_motionTarget = 7717;

    
    public static final int KeyAttribute_transitionEasing = 7718;

    
    public static final int KeyAttribute_transitionPathRotate = 7719;

    
    /**
     * The KeyCycle group runs from 7720 to 7739, which is 20 constants. Fields such as
     * motionTarget also exist under KeyAttribute with a different value: 7717 there and 7733 here.
     */
    public static final int KeyCycle_android_alpha = 7720;

    
    public static final int KeyCycle_android_elevation = 7721;

    
    public static final int KeyCycle_android_rotation = 7722;

    
    public static final int KeyCycle_android_rotationX = 7723;

    
    public static final int KeyCycle_android_rotationY = 7724;

    
    public static final int KeyCycle_android_scaleX = 7725;

    
    public static final int KeyCycle_android_scaleY = 7726;

    
    public static final int KeyCycle_android_translationX = 7727;

    
    public static final int KeyCycle_android_translationY = 7728;

    
    public static final int KeyCycle_android_translationZ = 7729;

    
    public static final int KeyCycle_curveFit = 7730;

    
    public static final int KeyCycle_framePosition = 7731;

    
    public static final int KeyCycle_motionProgress = 7732;

    
    public static final int KeyCycle_motionTarget = 7733;

    
    public static final int KeyCycle_transitionEasing = 7734;

    
    public static final int KeyCycle_transitionPathRotate = 7735;

    
    public static final int KeyCycle_waveOffset = 7736;

    
    public static final int KeyCycle_wavePeriod = 7737;

    
    public static final int KeyCycle_waveShape = 7738;

    
    public static final int KeyCycle_waveVariesBy = 7739;

    
    /**
     * The KeyPosition group runs from 7740 to 7751, which is 12 constants.
     */
    public static final int KeyPosition_curveFit = 7740;

    
    public static final int KeyPosition_drawPath = 7741;

    
    public static final int KeyPosition_framePosition = 7742;

    
    public static final int KeyPosition_keyPositionType = 7743;

    
    public static final int KeyPosition_motionTarget = 7744;

    
    public static final int KeyPosition_pathMotionArc = 7745;

    
    public static final int KeyPosition_percentHeight = 7746;

    
    public static final int KeyPosition_percentWidth = 7747;

    
    public static final int KeyPosition_percentX = 7748;

    
    public static final int KeyPosition_percentY = 7749;

    
    public static final int KeyPosition_sizePercent = 7750;

    
    public static final int KeyPosition_transitionEasing = 7751;

    
    /**
     * The KeyTimeCycle group runs from 7752 to 7771, which is 20 constants. It has waveDecay and
     * lacks waveVariesBy, so it does not mirror the KeyCycle group field for field.
     */
    public static final int KeyTimeCycle_android_alpha = 7752;

    
    public static final int KeyTimeCycle_android_elevation = 7753;

    
    public static final int KeyTimeCycle_android_rotation = 7754;

    
    public static final int KeyTimeCycle_android_rotationX = 7755;

    
    public static final int KeyTimeCycle_android_rotationY = 7756;

    
    public static final int KeyTimeCycle_android_scaleX = 7757;

    
    public static final int KeyTimeCycle_android_scaleY = 7758;

    
    public static final int KeyTimeCycle_android_translationX = 7759;

    
    public static final int KeyTimeCycle_android_translationY = 7760;

    
    public static final int KeyTimeCycle_android_translationZ = 7761;

    
    public static final int KeyTimeCycle_curveFit = 7762;

    
    public static final int KeyTimeCycle_framePosition = 7763;

    
    public static final int KeyTimeCycle_motionProgress = 7764;

    
    public static final int KeyTimeCycle_motionTarget = 7765;

    
    public static final int KeyTimeCycle_transitionEasing = 7766;

    
    public static final int KeyTimeCycle_transitionPathRotate = 7767;

    
    public static final int KeyTimeCycle_waveDecay = 7768;

    
    public static final int KeyTimeCycle_waveOffset = 7769;

    
    public static final int KeyTimeCycle_wavePeriod = 7770;

    
    public static final int KeyTimeCycle_waveShape = 7771;

    
    /**
     * The KeyTrigger group runs from 7772 to 7781, which is 10 constants.
     */
    public static final int KeyTrigger_framePosition = 7772;

    
    public static final int KeyTrigger_motionTarget = 7773;

    
    public static final int KeyTrigger_motion_postLayoutCollision = 7774;

    
    public static final int KeyTrigger_motion_triggerOnCollision = 7775;

    
    public static final int KeyTrigger_onCross = 7776;

    
    public static final int KeyTrigger_onNegativeCross = 7777;

    
    public static final int KeyTrigger_onPositiveCross = 7778;

    
    public static final int KeyTrigger_triggerId = 7779;

    
    public static final int KeyTrigger_triggerReceiver = 7780;

    
    public static final int KeyTrigger_triggerSlack = 7781;

    
    /**
     * The Layout group is the largest here. It runs from 7782 to 7849, which is 68 constants.
     */
    public static final int Layout_android_layout_height = 7782;

    
    public static final int Layout_android_layout_marginBottom = 7783;

    
    public static final int Layout_android_layout_marginEnd = 7784;

    
    public static final int Layout_android_layout_marginLeft = 7785;

    
    public static final int Layout_android_layout_marginRight = 7786;

    
    public static final int Layout_android_layout_marginStart = 7787;

    
    public static final int Layout_android_layout_marginTop = 7788;

    
    public static final int Layout_android_layout_width = 7789;

    
    public static final int Layout_android_orientation = 7790;

    
    public static final int Layout_barrierAllowsGoneWidgets = 7791;

    
    public static final int Layout_barrierDirection = 7792;

    
    public static final int Layout_barrierMargin = 7793;

    
    public static final int Layout_chainUseRtl = 7794;

    
    public static final int Layout_constraint_referenced_ids = 7795;

    
    public static final int Layout_constraint_referenced_tags = 7796;

    
    public static final int Layout_layout_constrainedHeight = 7797;

    
    public static final int Layout_layout_constrainedWidth = 7798;

    
    public static final int Layout_layout_constraintBaseline_creator = 7799;

    
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7800;

    
    public static final int Layout_layout_constraintBottom_creator = 7801;

    
    public static final int Layout_layout_constraintBottom_toBottomOf = 7802;

    
    public static final int Layout_layout_constraintBottom_toTopOf = 7803;

    
    public static final int Layout_layout_constraintCircle = 7804;

    
    public static final int Layout_layout_constraintCircleAngle = 7805;

    
    public static final int Layout_layout_constraintCircleRadius = 7806;

    
    public static final int Layout_layout_constraintDimensionRatio = 7807;

    
    public static final int Layout_layout_constraintEnd_toEndOf = 7808;

    
    public static final int Layout_layout_constraintEnd_toStartOf = 7809;

    
    public static final int Layout_layout_constraintGuide_begin = 7810;

    
    public static final int Layout_layout_constraintGuide_end = 7811;

    
    public static final int Layout_layout_constraintGuide_percent = 7812;

    
    public static final int Layout_layout_constraintHeight_default = 7813;

    
    public static final int Layout_layout_constraintHeight_max = 7814;

    
    public static final int Layout_layout_constraintHeight_min = 7815;

    
    public static final int Layout_layout_constraintHeight_percent = 7816;

    
    public static final int Layout_layout_constraintHorizontal_bias = 7817;

    
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7818;

    
    public static final int Layout_layout_constraintHorizontal_weight = 7819;

    
    public static final int Layout_layout_constraintLeft_creator = 7820;

    
    public static final int Layout_layout_constraintLeft_toLeftOf = 7821;

    
    public static final int Layout_layout_constraintLeft_toRightOf = 7822;

    
    public static final int Layout_layout_constraintRight_creator = 7823;

    
    public static final int Layout_layout_constraintRight_toLeftOf = 7824;

    
    public static final int Layout_layout_constraintRight_toRightOf = 7825;

    
    public static final int Layout_layout_constraintStart_toEndOf = 7826;

    
    public static final int Layout_layout_constraintStart_toStartOf = 7827;

    
    public static final int Layout_layout_constraintTop_creator = 7828;

    
    public static final int Layout_layout_constraintTop_toBottomOf = 7829;

    
    public static final int Layout_layout_constraintTop_toTopOf = 7830;

    
    public static final int Layout_layout_constraintVertical_bias = 7831;

    
    public static final int Layout_layout_constraintVertical_chainStyle = 7832;

    
    public static final int Layout_layout_constraintVertical_weight = 7833;

    
    public static final int Layout_layout_constraintWidth_default = 7834;

    
    public static final int Layout_layout_constraintWidth_max = 7835;

    
    public static final int Layout_layout_constraintWidth_min = 7836;

    
    public static final int Layout_layout_constraintWidth_percent = 7837;

    
    public static final int Layout_layout_editor_absoluteX = 7838;

    
    public static final int Layout_layout_editor_absoluteY = 7839;

    
    public static final int Layout_layout_goneMarginBottom = 7840;

    
    public static final int Layout_layout_goneMarginEnd = 7841;

    
    public static final int Layout_layout_goneMarginLeft = 7842;

    
    public static final int Layout_layout_goneMarginRight = 7843;

    
    public static final int Layout_layout_goneMarginStart = 7844;

    
    public static final int Layout_layout_goneMarginTop = 7845;

    
    public static final int Layout_maxHeight = 7846;

    
    public static final int Layout_maxWidth = 7847;

    
    public static final int Layout_minHeight = 7848;

    
    public static final int Layout_minWidth = 7849;

    
    /**
     * This constant is 7850, while Layout_android_orientation is 7790 and
     * LinearLayoutCompat_android_orientation is 7854. Three fields with the same attribute name
     * each have their own value.
     */
    public static final int LinearConstraintLayout_android_orientation = 7850;

    
    /**
     * The LinearLayoutCompat group runs from 7851 to 7859, which is 9 constants. The
     * LinearLayoutCompat_Layout group after it is a separate prefix with its own range, 7860 to
     * 7863.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7851;

    
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7852;

    
    public static final int LinearLayoutCompat_android_gravity = 7853;

    
    public static final int LinearLayoutCompat_android_orientation = 7854;

    
    public static final int LinearLayoutCompat_android_weightSum = 7855;

    
    public static final int LinearLayoutCompat_divider = 7856;

    
    public static final int LinearLayoutCompat_dividerPadding = 7857;

    
    public static final int LinearLayoutCompat_measureWithLargestChild = 7858;

    
    public static final int LinearLayoutCompat_showDividers = 7859;

    
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7860;

    
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7861;

    
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7862;

    
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7863;

    
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7864;

    
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7865;

    
    public static final int LoadingImageView_circleCrop = 7866;

    
    public static final int LoadingImageView_imageAspectRatio = 7867;

    
    public static final int LoadingImageView_imageAspectRatioAdjust = 7868;

    
    public static final int LoadingView_lv_back_color = 7869;

    
    public static final int LoadingView_lv_front_color = 7870;

    
    public static final int LoadingView_lv_progress = 7871;

    
    public static final int LoadingView_lv_radius = 7872;

    
    public static final int LoadingView_lv_stroke_width = 7873;

    
    public static final int LoopViewPager_loop_duration = 7874;

    
    public static final int LoopViewPager_loop_ms = 7875;

    
    public static final int LoopViewPager_loop_style = 7876;

    
    /**
     * The MaterialButton group runs from 7877 to 7892, which is 16 constants.
     */
    public static final int MaterialButton_android_insetBottom = 7877;

    
    public static final int MaterialButton_android_insetLeft = 7878;

    
    public static final int MaterialButton_android_insetRight = 7879;

    
    public static final int MaterialButton_android_insetTop = 7880;

    
    public static final int MaterialButton_backgroundTint = 7881;

    
    public static final int MaterialButton_backgroundTintMode = 7882;

    
    public static final int MaterialButton_cornerRadius = 7883;

    
    public static final int MaterialButton_icon = 7884;

    
    public static final int MaterialButton_iconGravity = 7885;

    
    public static final int MaterialButton_iconPadding = 7886;

    
    public static final int MaterialButton_iconSize = 7887;

    
    public static final int MaterialButton_iconTint = 7888;

    
    public static final int MaterialButton_iconTintMode = 7889;

    
    public static final int MaterialButton_rippleColor = 7890;

    
    public static final int MaterialButton_strokeColor = 7891;

    
    public static final int MaterialButton_strokeWidth = 7892;

    
    /**
     * The same attribute name can appear under different prefixes with different values.
     * MaterialButton_strokeColor is 7891 and MaterialCardView_strokeColor is 7893, so the prefix
     * must be kept when choosing a constant.
     */
    public static final int MaterialCardView_strokeColor = 7893;

    
    public static final int MaterialCardView_strokeWidth = 7894;

    
    /**
     * The MaterialComponentsTheme group runs from 7895 to 7926, which is 32 constants.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7895;

    
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7896;

    
    public static final int MaterialComponentsTheme_chipGroupStyle = 7897;

    
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7898;

    
    public static final int MaterialComponentsTheme_chipStyle = 7899;

    
    public static final int MaterialComponentsTheme_colorAccent = 7900;

    
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7901;

    
    public static final int MaterialComponentsTheme_colorPrimary = 7902;

    
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7903;

    
    public static final int MaterialComponentsTheme_colorSecondary = 7904;

    
    public static final int MaterialComponentsTheme_editTextStyle = 7905;

    
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7906;

    
    public static final int MaterialComponentsTheme_materialButtonStyle = 7907;

    
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7908;

    
    public static final int MaterialComponentsTheme_navigationViewStyle = 7909;

    
    public static final int MaterialComponentsTheme_scrimBackground = 7910;

    
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7911;

    
    public static final int MaterialComponentsTheme_tabStyle = 7912;

    
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7913;

    
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7914;

    
    public static final int MaterialComponentsTheme_textAppearanceButton = 7915;

    
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7916;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7917;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7918;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7919;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7920;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7921;

    
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7922;

    
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7923;

    
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7924;

    
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7925;

    
    public static final int MaterialComponentsTheme_textInputStyle = 7926;

    
    public static final int MenuGroup_android_checkableBehavior = 7927;

    
    public static final int MenuGroup_android_enabled = 7928;

    
    public static final int MenuGroup_android_id = 7929;

    
    public static final int MenuGroup_android_menuCategory = 7930;

    
    public static final int MenuGroup_android_orderInCategory = 7931;

    
    public static final int MenuGroup_android_visible = 7932;

    
    /**
     * The MenuItem group runs from 7933 to 7955, which is 23 constants. Attributes such as
     * android_enabled also exist under MenuGroup with a different value: 7928 there and 7940 here.
     */
    public static final int MenuItem_actionLayout = 7933;

    
    public static final int MenuItem_actionProviderClass = 7934;

    
    public static final int MenuItem_actionViewClass = 7935;

    
    public static final int MenuItem_alphabeticModifiers = 7936;

    
    public static final int MenuItem_android_alphabeticShortcut = 7937;

    
    public static final int MenuItem_android_checkable = 7938;

    
    public static final int MenuItem_android_checked = 7939;

    
    public static final int MenuItem_android_enabled = 7940;

    
    public static final int MenuItem_android_icon = 7941;

    
    public static final int MenuItem_android_id = 7942;

    
    public static final int MenuItem_android_menuCategory = 7943;

    
    public static final int MenuItem_android_numericShortcut = 7944;

    
    public static final int MenuItem_android_onClick = 7945;

    
    public static final int MenuItem_android_orderInCategory = 7946;

    
    public static final int MenuItem_android_title = 7947;

    
    public static final int MenuItem_android_titleCondensed = 7948;

    
    public static final int MenuItem_android_visible = 7949;

    
    public static final int MenuItem_contentDescription = 7950;

    
    public static final int MenuItem_iconTint = 7951;

    
    public static final int MenuItem_iconTintMode = 7952;

    
    public static final int MenuItem_numericModifiers = 7953;

    
    public static final int MenuItem_showAsAction = 7954;

    
    public static final int MenuItem_tooltipText = 7955;

    
    public static final int MenuView_android_headerBackground = 7956;

    
    public static final int MenuView_android_horizontalDivider = 7957;

    
    public static final int MenuView_android_itemBackground = 7958;

    
    public static final int MenuView_android_itemIconDisabledAlpha = 7959;

    
    public static final int MenuView_android_itemTextAppearance = 7960;

    
    public static final int MenuView_android_verticalDivider = 7961;

    
    public static final int MenuView_android_windowAnimationStyle = 7962;

    
    public static final int MenuView_preserveIconSpacing = 7963;

    
    public static final int MenuView_subMenuArrow = 7964;

    
    public static final int MockView_mock_diagonalsColor = 7965;

    
    public static final int MockView_mock_label = 7966;

    
    public static final int MockView_mock_labelBackgroundColor = 7967;

    
    public static final int MockView_mock_labelColor = 7968;

    
    public static final int MockView_mock_showDiagonals = 7969;

    
    public static final int MockView_mock_showLabel = 7970;

    
    /**
     * The MonthCalendarView group runs from 7971 to 7985, which is 15 constants.
     */
    public static final int MonthCalendarView_month_count = 7971;

    
    public static final int MonthCalendarView_month_day_lunar_text_size = 7972;

    
    public static final int MonthCalendarView_month_day_text_size = 7973;

    
    public static final int MonthCalendarView_month_hint_circle_color = 7974;

    
    public static final int MonthCalendarView_month_holiday_color = 7975;

    
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 7976;

    
    public static final int MonthCalendarView_month_lunar_text_color = 7977;

    
    public static final int MonthCalendarView_month_normal_text_color = 7978;

    
    public static final int MonthCalendarView_month_selected_circle_color = 7979;

    
    public static final int MonthCalendarView_month_selected_circle_today_color = 7980;

    
    public static final int MonthCalendarView_month_selected_text_color = 7981;

    
    public static final int MonthCalendarView_month_show_holiday_hint = 7982;

    
    public static final int MonthCalendarView_month_show_lunar = 7983;

    
    public static final int MonthCalendarView_month_show_task_hint = 7984;

    
    public static final int MonthCalendarView_month_today_text_color = 7985;

    
    /**
     * The Motion group runs from 7986 to 7991. The MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales groups follow in that order. Motion itself comes first even though the
     * underscore sorts after the uppercase letters in the longer prefixes.
     */
    public static final int Motion_animate_relativeTo = 7986;

    
    public static final int Motion_drawPath = 7987;

    
    public static final int Motion_motionPathRotate = 7988;

    
    public static final int Motion_motionStagger = 7989;

    
    public static final int Motion_pathMotionArc = 7990;

    
    public static final int Motion_transitionEasing = 7991;

    
    public static final int MotionHelper_onHide = 7992;

    
    public static final int MotionHelper_onShow = 7993;

    
    public static final int MotionLayout_applyMotionScene = 7994;

    
    public static final int MotionLayout_currentState = 7995;

    
    public static final int MotionLayout_layoutDescription = 7996;

    
    public static final int MotionLayout_motionDebug = 7997;

    
    public static final int MotionLayout_motionProgress = 7998;

    
    public static final int MotionLayout_showPaths = 7999;

    
    public static final int MotionScene_defaultDuration = 8000;

    
    public static final int MotionScene_layoutDuringTransition = 8001;

    
    public static final int MotionTelltales_telltales_tailColor = 8002;

    
    public static final int MotionTelltales_telltales_tailScale = 8003;

    
    public static final int MotionTelltales_telltales_velocityMode = 8004;

    
    /**
     * The NCalendar group runs from 8005 to 8018, which is 14 constants. It sorts before
     * NavigationBar because the uppercase C orders before the lowercase a.
     */
    public static final int NCalendar_endDateTime = 8005;

    
    public static final int NCalendar_hintColor = 8006;

    
    public static final int NCalendar_hollowCircleColor = 8007;

    
    public static final int NCalendar_hollowCircleStroke = 8008;

    
    public static final int NCalendar_isShowLunar = 8009;

    
    public static final int NCalendar_lunarTextColor = 8010;

    
    public static final int NCalendar_lunarTextSize = 8011;

    
    public static final int NCalendar_pointSize = 8012;

    
    public static final int NCalendar_pointcolor = 8013;

    
    public static final int NCalendar_selectCircleColor = 8014;

    
    public static final int NCalendar_selectCircleRadius = 8015;

    
    public static final int NCalendar_solarTextColor = 8016;

    
    public static final int NCalendar_solarTextSize = 8017;

    
    public static final int NCalendar_startDateTime = 8018;

    
    /**
     * The NavigationBar group runs from 8019 to 8035, which is 17 constants.
     */
    public static final int NavigationBar_backImg = 8019;

    
    public static final int NavigationBar_backText = 8020;

    
    public static final int NavigationBar_backTextColor = 8021;

    
    public static final int NavigationBar_base_height = 8022;

    
    public static final int NavigationBar_dividerColor = 8023;

    
    public static final int NavigationBar_lightMode = 8024;

    
    public static final int NavigationBar_navSubTitle = 8025;

    
    public static final int NavigationBar_navTitle = 8026;

    
    public static final int NavigationBar_navTitleColor = 8027;

    
    public static final int NavigationBar_rightImg = 8028;

    
    public static final int NavigationBar_rightText = 8029;

    
    public static final int NavigationBar_rightTextColor = 8030;

    
    public static final int NavigationBar_showBack = 8031;

    
    public static final int NavigationBar_showDivider = 8032;

    
    public static final int NavigationBar_showRight = 8033;

    
    public static final int NavigationBar_steep = 8034;

    
    public static final int NavigationBar_titleImg = 8035;

    
    /**
     * The NavigationView group runs from 8036 to 8047, which is 12 constants.
     */
    public static final int NavigationView_android_background = 8036;

    
    public static final int NavigationView_android_fitsSystemWindows = 8037;

    
    public static final int NavigationView_android_maxWidth = 8038;

    
    public static final int NavigationView_elevation = 8039;

    
    public static final int NavigationView_headerLayout = 8040;

    
    public static final int NavigationView_itemBackground = 8041;

    
    public static final int NavigationView_itemHorizontalPadding = 8042;

    
    public static final int NavigationView_itemIconPadding = 8043;

    
    public static final int NavigationView_itemIconTint = 8044;

    
    public static final int NavigationView_itemTextAppearance = 8045;

    
    public static final int NavigationView_itemTextColor = 8046;

    
    public static final int NavigationView_menu = 8047;

    
    public static final int NumberInputView_number_max_hint = 8048;

    
    public static final int NumberInputView_number_min_hint = 8049;

    
    public static final int NumberInputView_number_title = 8050;

    
    public static final int OnClick_clickAction = 8051;

    
    public static final int OnClick_targetId = 8052;

    
    /**
     * The OnSwipe group runs from 8053 to 8064, which is 12 constants.
     */
    public static final int OnSwipe_dragDirection = 8053;

    
    public static final int OnSwipe_dragScale = 8054;

    
    public static final int OnSwipe_dragThreshold = 8055;

    
    public static final int OnSwipe_limitBoundsTo = 8056;

    
    public static final int OnSwipe_maxAcceleration = 8057;

    
    public static final int OnSwipe_maxVelocity = 8058;

    
    public static final int OnSwipe_moveWhenScrollAtTop = 8059;

    
    public static final int OnSwipe_nestedScrollFlags = 8060;

    
    public static final int OnSwipe_onTouchUp = 8061;

    
    public static final int OnSwipe_touchAnchorId = 8062;

    
    public static final int OnSwipe_touchAnchorSide = 8063;

    
    public static final int OnSwipe_touchRegionId = 8064;

    
    /**
     * The PluginCommon, PluginCommonDate and PluginImg groups together cover 8065 to 8073. Their
     * sizes are 3, 4 and 2.
     */
    public static final int PluginCommon_plugin_common_hint = 8065;

    
    public static final int PluginCommon_plugin_common_require = 8066;

    
    public static final int PluginCommon_plugin_common_title = 8067;

    
    public static final int PluginCommonDate_plugin_date_common_hint = 8068;

    
    public static final int PluginCommonDate_plugin_date_common_title = 8069;

    
    public static final int PluginCommonDate_plugin_date_format = 8070;

    
    public static final int PluginCommonDate_plugin_date_require = 8071;

    
    public static final int PluginImg_plugin_img_is_required = 8072;

    
    public static final int PluginImg_plugin_img_title = 8073;

    
    /**
     * The sequence skips 8074, 8075 and 8076 before this value, so the values are not contiguous.
     * A check for a value being in 7707..8077 also matches those three numbers, and none of them
     * is a constant in this class.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8077;
  }
}

package com.zalvovik.purchase;

/** Attribute constants for view styleables. */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, which makes it a
   * compile-time constant that javac copies into each class that reads it. Changing a value has no
   * effect on callers that are already compiled until they are rebuilt too. Because they are
   * constants, they can serve as case labels in a switch. Two equal values in one switch will not
   * compile, so each value must stay unique across this whole class.
   */
  public static final class styleable {
    /**
     * The five Input_ip_ constants run 7818 to 7822, one apart, in the same order as their names.
     */
    public static final int Input_ip_editable = 7818;
    public static final int Input_ip_hint = 7819;
    public static final int Input_ip_key = 7820;
    public static final int Input_ip_required = 7821;
    public static final int Input_ip_title = 7822;
    /**
     * From here on, the values climb by one with no break from 7842 to 8199 on the last line, 358
     * in all. A constant added inside that run would have to reuse a number already taken, which
     * breaks the uniqueness rule above.
     */
    public static final int InputView_input_selection_code = 7842;
    public static final int InputView_input_selection_type = 7843;
    public static final int InputView_input_single_line = 7844;
    public static final int InputView_input_title = 7845;
    public static final int InputView_input_type = 7846;
    /**
     * The JCameraView values 7847 to 7852 follow straight on from InputView_input_type at 7846.
     */
    public static final int JCameraView_duration_max = 7847;
    public static final int JCameraView_iconLeft = 7848;
    public static final int JCameraView_iconMargin = 7849;
    public static final int JCameraView_iconRight = 7850;
    public static final int JCameraView_iconSize = 7851;
    public static final int JCameraView_iconSrc = 7852;
    /**
     * The same suffix under a different prefix never means the same value. KeyAttribute runs 7853
     * to 7870 (18 constants), and KeyCycle reuses most of its suffixes at 7871 to 7890. Example:
     * KeyAttribute_curveFit is 7865 while KeyCycle_curveFit is 7881.
     */
    public static final int KeyAttribute_android_alpha = 7853;
    public static final int KeyAttribute_android_elevation = 7854;
    public static final int KeyAttribute_android_rotation = 7855;
    public static final int KeyAttribute_android_rotationX = 7856;
    public static final int KeyAttribute_android_rotationY = 7857;
    public static final int KeyAttribute_android_scaleX = 7858;
    public static final int KeyAttribute_android_scaleY = 7859;
    public static final int KeyAttribute_android_transformPivotX = 7860;
    public static final int KeyAttribute_android_transformPivotY = 7861;
    public static final int KeyAttribute_android_translationX = 7862;
    public static final int KeyAttribute_android_translationY = 7863;
    public static final int KeyAttribute_android_translationZ = 7864;
    public static final int KeyAttribute_curveFit = 7865;
    public static final int KeyAttribute_framePosition = 7866;
    public static final int KeyAttribute_motionProgress = 7867;
    public static final int KeyAttribute_motionTarget = 7868;
    public static final int KeyAttribute_transitionEasing = 7869;
    public static final int KeyAttribute_transitionPathRotate = 7870;
    /**
     * KeyCycle has four wave entries, 7887 to 7890, where KeyTimeCycle below has waveDecay,
     * waveOffset, wavePeriod and waveShape at 7919 to 7922. Matching names across the two groups
     * still give different numbers.
     */
    public static final int KeyCycle_android_alpha = 7871;
    public static final int KeyCycle_android_elevation = 7872;
    public static final int KeyCycle_android_rotation = 7873;
    public static final int KeyCycle_android_rotationX = 7874;
    public static final int KeyCycle_android_rotationY = 7875;
    public static final int KeyCycle_android_scaleX = 7876;
    public static final int KeyCycle_android_scaleY = 7877;
    public static final int KeyCycle_android_translationX = 7878;
    public static final int KeyCycle_android_translationY = 7879;
    public static final int KeyCycle_android_translationZ = 7880;
    public static final int KeyCycle_curveFit = 7881;
    public static final int KeyCycle_framePosition = 7882;
    public static final int KeyCycle_motionProgress = 7883;
    public static final int KeyCycle_motionTarget = 7884;
    public static final int KeyCycle_transitionEasing = 7885;
    public static final int KeyCycle_transitionPathRotate = 7886;
    public static final int KeyCycle_waveOffset = 7887;
    public static final int KeyCycle_wavePeriod = 7888;
    public static final int KeyCycle_waveShape = 7889;
    public static final int KeyCycle_waveVariesBy = 7890;
    /**
     * KeyPosition, at 7891 to 7902, shares curveFit, framePosition, motionTarget and
     * transitionEasing with the groups above. Each of those has its own value here, for example
     * KeyPosition_framePosition is 7893 against KeyCycle_framePosition at 7882.
     */
    public static final int KeyPosition_curveFit = 7891;
    public static final int KeyPosition_drawPath = 7892;
    public static final int KeyPosition_framePosition = 7893;
    public static final int KeyPosition_keyPositionType = 7894;
    public static final int KeyPosition_motionTarget = 7895;
    public static final int KeyPosition_pathMotionArc = 7896;
    public static final int KeyPosition_percentHeight = 7897;
    public static final int KeyPosition_percentWidth = 7898;
    public static final int KeyPosition_percentX = 7899;
    public static final int KeyPosition_percentY = 7900;
    public static final int KeyPosition_sizePercent = 7901;
    public static final int KeyPosition_transitionEasing = 7902;
    public static final int KeyTimeCycle_android_alpha = 7903;
    public static final int KeyTimeCycle_android_elevation = 7904;
    public static final int KeyTimeCycle_android_rotation = 7905;
    public static final int KeyTimeCycle_android_rotationX = 7906;
    public static final int KeyTimeCycle_android_rotationY = 7907;
    public static final int KeyTimeCycle_android_scaleX = 7908;
    public static final int KeyTimeCycle_android_scaleY = 7909;
    public static final int KeyTimeCycle_android_translationX = 7910;
    public static final int KeyTimeCycle_android_translationY = 7911;
    public static final int KeyTimeCycle_android_translationZ = 7912;
    public static final int KeyTimeCycle_curveFit = 7913;
    public static final int KeyTimeCycle_framePosition = 7914;
    public static final int KeyTimeCycle_motionProgress = 7915;
    public static final int KeyTimeCycle_motionTarget = 7916;
    public static final int KeyTimeCycle_transitionEasing = 7917;
    public static final int KeyTimeCycle_transitionPathRotate = 7918;
    public static final int KeyTimeCycle_waveDecay = 7919;
    public static final int KeyTimeCycle_waveOffset = 7920;
    public static final int KeyTimeCycle_wavePeriod = 7921;
    public static final int KeyTimeCycle_waveShape = 7922;
    public static final int KeyTrigger_framePosition = 7923;
    public static final int KeyTrigger_motionTarget = 7924;
    public static final int KeyTrigger_motion_postLayoutCollision = 7925;
    public static final int KeyTrigger_motion_triggerOnCollision = 7926;
    public static final int KeyTrigger_onCross = 7927;
    public static final int KeyTrigger_onNegativeCross = 7928;
    public static final int KeyTrigger_onPositiveCross = 7929;
    public static final int KeyTrigger_triggerId = 7930;
    public static final int KeyTrigger_triggerReceiver = 7931;
    public static final int KeyTrigger_triggerSlack = 7932;
    /**
     * Layout is the largest group, running 7933 to 8000 with 68 values. Its Layout_ prefix is
     * distinct from the LinearLayoutCompat_Layout_ prefix further down, which holds 8011 to 8014.
     */
    public static final int Layout_android_layout_height = 7933;
    public static final int Layout_android_layout_marginBottom = 7934;
    public static final int Layout_android_layout_marginEnd = 7935;
    public static final int Layout_android_layout_marginLeft = 7936;
    public static final int Layout_android_layout_marginRight = 7937;
    public static final int Layout_android_layout_marginStart = 7938;
    public static final int Layout_android_layout_marginTop = 7939;
    public static final int Layout_android_layout_width = 7940;
    public static final int Layout_android_orientation = 7941;
    public static final int Layout_barrierAllowsGoneWidgets = 7942;
    public static final int Layout_barrierDirection = 7943;
    public static final int Layout_barrierMargin = 7944;
    public static final int Layout_chainUseRtl = 7945;
    public static final int Layout_constraint_referenced_ids = 7946;
    public static final int Layout_constraint_referenced_tags = 7947;
    public static final int Layout_layout_constrainedHeight = 7948;
    public static final int Layout_layout_constrainedWidth = 7949;
    public static final int Layout_layout_constraintBaseline_creator = 7950;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7951;
    public static final int Layout_layout_constraintBottom_creator = 7952;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7953;
    public static final int Layout_layout_constraintBottom_toTopOf = 7954;
    public static final int Layout_layout_constraintCircle = 7955;
    public static final int Layout_layout_constraintCircleAngle = 7956;
    public static final int Layout_layout_constraintCircleRadius = 7957;
    public static final int Layout_layout_constraintDimensionRatio = 7958;
    public static final int Layout_layout_constraintEnd_toEndOf = 7959;
    public static final int Layout_layout_constraintEnd_toStartOf = 7960;
    public static final int Layout_layout_constraintGuide_begin = 7961;
    public static final int Layout_layout_constraintGuide_end = 7962;
    public static final int Layout_layout_constraintGuide_percent = 7963;
    public static final int Layout_layout_constraintHeight_default = 7964;
    public static final int Layout_layout_constraintHeight_max = 7965;
    public static final int Layout_layout_constraintHeight_min = 7966;
    public static final int Layout_layout_constraintHeight_percent = 7967;
    public static final int Layout_layout_constraintHorizontal_bias = 7968;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7969;
    public static final int Layout_layout_constraintHorizontal_weight = 7970;
    public static final int Layout_layout_constraintLeft_creator = 7971;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7972;
    public static final int Layout_layout_constraintLeft_toRightOf = 7973;
    public static final int Layout_layout_constraintRight_creator = 7974;
    public static final int Layout_layout_constraintRight_toLeftOf = 7975;
    public static final int Layout_layout_constraintRight_toRightOf = 7976;
    public static final int Layout_layout_constraintStart_toEndOf = 7977;
    public static final int Layout_layout_constraintStart_toStartOf = 7978;
    public static final int Layout_layout_constraintTop_creator = 7979;
    public static final int Layout_layout_constraintTop_toBottomOf = 7980;
    public static final int Layout_layout_constraintTop_toTopOf = 7981;
    public static final int Layout_layout_constraintVertical_bias = 7982;
    public static final int Layout_layout_constraintVertical_chainStyle = 7983;
    public static final int Layout_layout_constraintVertical_weight = 7984;
    public static final int Layout_layout_constraintWidth_default = 7985;
    public static final int Layout_layout_constraintWidth_max = 7986;
    public static final int Layout_layout_constraintWidth_min = 7987;
    public static final int Layout_layout_constraintWidth_percent = 7988;
    public static final int Layout_layout_editor_absoluteX = 7989;
    public static final int Layout_layout_editor_absoluteY = 7990;
    public static final int Layout_layout_goneMarginBottom = 7991;
    public static final int Layout_layout_goneMarginEnd = 7992;
    public static final int Layout_layout_goneMarginLeft = 7993;
    public static final int Layout_layout_goneMarginRight = 7994;
    public static final int Layout_layout_goneMarginStart = 7995;
    public static final int Layout_layout_goneMarginTop = 7996;
    public static final int Layout_maxHeight = 7997;
    public static final int Layout_maxWidth = 7998;
    public static final int Layout_minHeight = 7999;
    public static final int Layout_minWidth = 8000;
    /**
     * LinearConstraintLayout has a single constant, 8001, sitting between Layout's last value 8000
     * and LinearLayoutCompat's first, 8002.
     */
    public static final int LinearConstraintLayout_android_orientation = 8001;
    /**
     * These four constants hold 8011 to 8014 but are listed ahead of 8002 to 8010 below, so source
     * order is not numeric order. Read a value from its own line, never from where it sits among
     * its neighbours.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8011;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8012;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8013;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8014;
    /**
     * Together with the four LinearLayoutCompat_Layout_ entries above, the LinearLayoutCompat
     * prefix covers 8002 through 8014, 13 values in all, and this block holds nine of them.
     * Example: 8014 minus 8002 plus 1 gives 13.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8002;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8003;
    public static final int LinearLayoutCompat_android_gravity = 8004;
    public static final int LinearLayoutCompat_android_orientation = 8005;
    public static final int LinearLayoutCompat_android_weightSum = 8006;
    public static final int LinearLayoutCompat_divider = 8007;
    public static final int LinearLayoutCompat_dividerPadding = 8008;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8009;
    public static final int LinearLayoutCompat_showDividers = 8010;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8015;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8016;
    public static final int LoadingImageView_circleCrop = 8017;
    public static final int LoadingImageView_imageAspectRatio = 8018;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8019;
    public static final int LoadingView_lv_back_color = 8020;
    public static final int LoadingView_lv_front_color = 8021;
    public static final int LoadingView_lv_progress = 8022;
    public static final int LoadingView_lv_radius = 8023;
    public static final int LoadingView_lv_stroke_width = 8024;
    public static final int LoopViewPager_loop_duration = 8025;
    public static final int LoopViewPager_loop_ms = 8026;
    public static final int LoopViewPager_loop_style = 8027;
    public static final int MaterialButton_android_insetBottom = 8028;
    public static final int MaterialButton_android_insetLeft = 8029;
    public static final int MaterialButton_android_insetRight = 8030;
    public static final int MaterialButton_android_insetTop = 8031;
    public static final int MaterialButton_backgroundTint = 8032;
    public static final int MaterialButton_backgroundTintMode = 8033;
    public static final int MaterialButton_cornerRadius = 8034;
    public static final int MaterialButton_icon = 8035;
    public static final int MaterialButton_iconGravity = 8036;
    public static final int MaterialButton_iconPadding = 8037;
    public static final int MaterialButton_iconSize = 8038;
    public static final int MaterialButton_iconTint = 8039;
    public static final int MaterialButton_iconTintMode = 8040;
    public static final int MaterialButton_rippleColor = 8041;
    public static final int MaterialButton_strokeColor = 8042;
    public static final int MaterialButton_strokeWidth = 8043;
    /**
     * MaterialCardView_strokeColor (8044) and MaterialButton_strokeColor (8042) share a suffix but
     * not a value, so pick the constant by its full name.
     */
    public static final int MaterialCardView_strokeColor = 8044;
    public static final int MaterialCardView_strokeWidth = 8045;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8046;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8047;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8048;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8049;
    public static final int MaterialComponentsTheme_chipStyle = 8050;
    public static final int MaterialComponentsTheme_colorAccent = 8051;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8052;
    public static final int MaterialComponentsTheme_colorPrimary = 8053;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8054;
    public static final int MaterialComponentsTheme_colorSecondary = 8055;
    public static final int MaterialComponentsTheme_editTextStyle = 8056;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8057;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8058;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8059;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8060;
    public static final int MaterialComponentsTheme_scrimBackground = 8061;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8062;
    public static final int MaterialComponentsTheme_tabStyle = 8063;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8064;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8065;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8066;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8067;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8068;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8069;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8070;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8071;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8072;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8073;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8074;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8075;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8076;
    public static final int MaterialComponentsTheme_textInputStyle = 8077;
    /**
     * MenuGroup_android_enabled is 8079 and MenuItem_android_enabled is 8091. Menu constants with
     * the same suffix are not interchangeable.
     */
    public static final int MenuGroup_android_checkableBehavior = 8078;
    public static final int MenuGroup_android_enabled = 8079;
    public static final int MenuGroup_android_id = 8080;
    public static final int MenuGroup_android_menuCategory = 8081;
    public static final int MenuGroup_android_orderInCategory = 8082;
    public static final int MenuGroup_android_visible = 8083;
    public static final int MenuItem_actionLayout = 8084;
    public static final int MenuItem_actionProviderClass = 8085;
    public static final int MenuItem_actionViewClass = 8086;
    public static final int MenuItem_alphabeticModifiers = 8087;
    public static final int MenuItem_android_alphabeticShortcut = 8088;
    public static final int MenuItem_android_checkable = 8089;
    public static final int MenuItem_android_checked = 8090;
    public static final int MenuItem_android_enabled = 8091;
    public static final int MenuItem_android_icon = 8092;
    public static final int MenuItem_android_id = 8093;
    public static final int MenuItem_android_menuCategory = 8094;
    public static final int MenuItem_android_numericShortcut = 8095;
    public static final int MenuItem_android_onClick = 8096;
    public static final int MenuItem_android_orderInCategory = 8097;
    public static final int MenuItem_android_title = 8098;
    public static final int MenuItem_android_titleCondensed = 8099;
    public static final int MenuItem_android_visible = 8100;
    public static final int MenuItem_contentDescription = 8101;
    public static final int MenuItem_iconTint = 8102;
    public static final int MenuItem_iconTintMode = 8103;
    public static final int MenuItem_numericModifiers = 8104;
    public static final int MenuItem_showAsAction = 8105;
    public static final int MenuItem_tooltipText = 8106;
    public static final int MenuView_android_headerBackground = 8107;
    public static final int MenuView_android_horizontalDivider = 8108;
    public static final int MenuView_android_itemBackground = 8109;
    public static final int MenuView_android_itemIconDisabledAlpha = 8110;
    public static final int MenuView_android_itemTextAppearance = 8111;
    public static final int MenuView_android_verticalDivider = 8112;
    public static final int MenuView_android_windowAnimationStyle = 8113;
    public static final int MenuView_preserveIconSpacing = 8114;
    public static final int MenuView_subMenuArrow = 8115;
    public static final int MockView_mock_diagonalsColor = 8116;
    public static final int MockView_mock_label = 8117;
    public static final int MockView_mock_labelBackgroundColor = 8118;
    public static final int MockView_mock_labelColor = 8119;
    public static final int MockView_mock_showDiagonals = 8120;
    public static final int MockView_mock_showLabel = 8121;
    /**
     * The MonthCalendarView group spans 8122 to 8136, 15 constants, ordered by name.
     */
    public static final int MonthCalendarView_month_count = 8122;
    public static final int MonthCalendarView_month_day_lunar_text_size = 8123;
    public static final int MonthCalendarView_month_day_text_size = 8124;
    public static final int MonthCalendarView_month_hint_circle_color = 8125;
    public static final int MonthCalendarView_month_holiday_color = 8126;
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 8127;
    public static final int MonthCalendarView_month_lunar_text_color = 8128;
    public static final int MonthCalendarView_month_normal_text_color = 8129;
    public static final int MonthCalendarView_month_selected_circle_color = 8130;
    public static final int MonthCalendarView_month_selected_circle_today_color = 8131;
    public static final int MonthCalendarView_month_selected_text_color = 8132;
    public static final int MonthCalendarView_month_show_holiday_hint = 8133;
    public static final int MonthCalendarView_month_show_lunar = 8134;
    public static final int MonthCalendarView_month_show_task_hint = 8135;
    public static final int MonthCalendarView_month_today_text_color = 8136;
    public static final int Motion_animate_relativeTo = 8137;
    public static final int Motion_drawPath = 8138;
    public static final int Motion_motionPathRotate = 8139;
    public static final int Motion_motionStagger = 8140;
    public static final int Motion_pathMotionArc = 8141;
    public static final int Motion_transitionEasing = 8142;
    public static final int MotionHelper_onHide = 8143;
    public static final int MotionHelper_onShow = 8144;
    public static final int MotionLayout_applyMotionScene = 8145;
    public static final int MotionLayout_currentState = 8146;
    public static final int MotionLayout_layoutDescription = 8147;
    public static final int MotionLayout_motionDebug = 8148;
    public static final int MotionLayout_motionProgress = 8149;
    public static final int MotionLayout_showPaths = 8150;
    public static final int MotionScene_defaultDuration = 8151;
    public static final int MotionScene_layoutDuringTransition = 8152;
    public static final int MotionTelltales_telltales_tailColor = 8153;
    public static final int MotionTelltales_telltales_tailScale = 8154;
    public static final int MotionTelltales_telltales_velocityMode = 8155;
    public static final int NCalendar_endDateTime = 8156;
    public static final int NCalendar_hintColor = 8157;
    public static final int NCalendar_hollowCircleColor = 8158;
    public static final int NCalendar_hollowCircleStroke = 8159;
    public static final int NCalendar_isShowLunar = 8160;
    public static final int NCalendar_lunarTextColor = 8161;
    public static final int NCalendar_lunarTextSize = 8162;
    public static final int NCalendar_pointSize = 8163;
    /**
     * The lowercase c in pointcolor is part of the name. Java identifiers are case-sensitive, so a
     * reference spelled pointColor will not resolve.
     */
    public static final int NCalendar_pointcolor = 8164;
    public static final int NCalendar_selectCircleColor = 8165;
    public static final int NCalendar_selectCircleRadius = 8166;
    public static final int NCalendar_solarTextColor = 8167;
    public static final int NCalendar_solarTextSize = 8168;
    public static final int NCalendar_startDateTime = 8169;
    public static final int NavigationBar_backImg = 8170;
    public static final int NavigationBar_backText = 8171;
    public static final int NavigationBar_backTextColor = 8172;
    public static final int NavigationBar_base_height = 8173;
    public static final int NavigationBar_dividerColor = 8174;
    public static final int NavigationBar_lightMode = 8175;
    public static final int NavigationBar_navSubTitle = 8176;
    public static final int NavigationBar_navTitle = 8177;
    public static final int NavigationBar_navTitleColor = 8178;
    public static final int NavigationBar_rightImg = 8179;
    public static final int NavigationBar_rightText = 8180;
    public static final int NavigationBar_rightTextColor = 8181;
    public static final int NavigationBar_showBack = 8182;
    public static final int NavigationBar_showDivider = 8183;
    public static final int NavigationBar_showRight = 8184;
    public static final int NavigationBar_steep = 8185;
    public static final int NavigationBar_titleImg = 8186;
    /**
     * NavigationView_android_maxWidth (8189) and NavigationView_elevation (8190) are separate from
     * the android_-infixed and plain entries of other groups. For example,
     * KeyAttribute_android_elevation is 7854.
     */
    public static final int NavigationView_android_background = 8187;
    public static final int NavigationView_android_fitsSystemWindows = 8188;
    public static final int NavigationView_android_maxWidth = 8189;
    public static final int NavigationView_elevation = 8190;
    public static final int NavigationView_headerLayout = 8191;
    public static final int NavigationView_itemBackground = 8192;
    public static final int NavigationView_itemHorizontalPadding = 8193;
    public static final int NavigationView_itemIconPadding = 8194;
    public static final int NavigationView_itemIconTint = 8195;
    public static final int NavigationView_itemTextAppearance = 8196;
    public static final int NavigationView_itemTextColor = 8197;
    public static final int NavigationView_menu = 8198;
    /**
     * At 8199, this constant holds the highest value in the class.
     */
    public static final int NumberInputView_number_max_hint = 8199;
  }
}

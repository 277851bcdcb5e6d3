package com.zalvovik.approval;

/**
 * Every member is a static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the value into any class that reads it. Changing a number here therefore
 * has no effect on classes already compiled against it until they are recompiled. Because they are
 * constants, these values may also be used as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Constants are named Owner_attribute. The prefix before the first underscore-separated
   * attribute part tells which owner the value belongs to. Every value in this class is distinct,
   * running from 7752 up to 8118 with no value repeated.
   */
  public static final class styleable {
    public static final int InputEditView_ip_single_line = 7763;
    public static final int InputSelectionView_ip_selection_code = 7764;
    public static final int InputSelectionView_ip_selection_type = 7765;
    public static final int InputView_input_arrow = 7766;
    public static final int InputView_input_date_format = 7767;
    public static final int InputView_input_edit_float_after_dot_count = 7768;
    public static final int InputView_input_edit_type = 7769;
    public static final int InputView_input_hint = 7770;
    public static final int InputView_input_key = 7771;
    public static final int InputView_input_max_length = 7772;
    public static final int InputView_input_max_line = 7773;
    public static final int InputView_input_min_line = 7774;
    public static final int InputView_input_required = 7775;
    public static final int InputView_input_selection_code = 7776;
    public static final int InputView_input_selection_type = 7777;
    public static final int InputView_input_single_line = 7778;
    public static final int InputView_input_title = 7779;
    public static final int InputView_input_type = 7780;
    /**
     * The Input_ip_ constants (7752 to 7756) are numerically lower than the InputEditView_,
     * InputSelectionView_ and InputView_ constants declared above them (7763 to 7780). Declaration
     * order is therefore not value order, so nothing should infer numeric order from position in
     * this file.
     */
    public static final int Input_ip_editable = 7752;
    public static final int Input_ip_hint = 7753;
    public static final int Input_ip_key = 7754;
    public static final int Input_ip_required = 7755;
    public static final int Input_ip_title = 7756;
    /**
     * JCameraView_iconSize is 7785 and MaterialButton_iconSize is 7972. The shared suffix does not
     * make them interchangeable.
     */
    public static final int JCameraView_duration_max = 7781;
    public static final int JCameraView_iconLeft = 7782;
    public static final int JCameraView_iconMargin = 7783;
    public static final int JCameraView_iconRight = 7784;
    public static final int JCameraView_iconSize = 7785;
    public static final int JCameraView_iconSrc = 7786;
    /**
     * Within one owner prefix the values are consecutive, so a block's size is last minus first
     * plus one. For example, KeyAttribute_ runs from 7787 to 7804, giving 7804 - 7787 + 1 = 18
     * constants.
     */
    public static final int KeyAttribute_android_alpha = 7787;
    public static final int KeyAttribute_android_elevation = 7788;
    public static final int KeyAttribute_android_rotation = 7789;
    public static final int KeyAttribute_android_rotationX = 7790;
    public static final int KeyAttribute_android_rotationY = 7791;
    public static final int KeyAttribute_android_scaleX = 7792;
    public static final int KeyAttribute_android_scaleY = 7793;
    public static final int KeyAttribute_android_transformPivotX = 7794;
    public static final int KeyAttribute_android_transformPivotY = 7795;
    public static final int KeyAttribute_android_translationX = 7796;
    public static final int KeyAttribute_android_translationY = 7797;
    public static final int KeyAttribute_android_translationZ = 7798;
    public static final int KeyAttribute_curveFit = 7799;
    public static final int KeyAttribute_framePosition = 7800;
    public static final int KeyAttribute_motionProgress = 7801;
    public static final int KeyAttribute_motionTarget = 7802;
    public static final int KeyAttribute_transitionEasing = 7803;
    public static final int KeyAttribute_transitionPathRotate = 7804;
    /**
     * The KeyCycle_ and KeyTimeCycle_ blocks list many of the same attribute suffixes (alpha,
     * rotation, waveOffset and others) under different values. Only KeyCycle_ has waveVariesBy,
     * and only KeyTimeCycle_ has waveDecay, so the two blocks are not drop-in replacements for
     * each other.
     */
    public static final int KeyCycle_android_alpha = 7805;
    public static final int KeyCycle_android_elevation = 7806;
    public static final int KeyCycle_android_rotation = 7807;
    public static final int KeyCycle_android_rotationX = 7808;
    public static final int KeyCycle_android_rotationY = 7809;
    public static final int KeyCycle_android_scaleX = 7810;
    public static final int KeyCycle_android_scaleY = 7811;
    public static final int KeyCycle_android_translationX = 7812;
    public static final int KeyCycle_android_translationY = 7813;
    public static final int KeyCycle_android_translationZ = 7814;
    public static final int KeyCycle_curveFit = 7815;
    public static final int KeyCycle_framePosition = 7816;
    public static final int KeyCycle_motionProgress = 7817;
    public static final int KeyCycle_motionTarget = 7818;
    public static final int KeyCycle_transitionEasing = 7819;
    public static final int KeyCycle_transitionPathRotate = 7820;
    public static final int KeyCycle_waveOffset = 7821;
    public static final int KeyCycle_wavePeriod = 7822;
    public static final int KeyCycle_waveShape = 7823;
    public static final int KeyCycle_waveVariesBy = 7824;
    public static final int KeyPosition_curveFit = 7825;
    public static final int KeyPosition_drawPath = 7826;
    public static final int KeyPosition_framePosition = 7827;
    public static final int KeyPosition_keyPositionType = 7828;
    public static final int KeyPosition_motionTarget = 7829;
    public static final int KeyPosition_pathMotionArc = 7830;
    public static final int KeyPosition_percentHeight = 7831;
    public static final int KeyPosition_percentWidth = 7832;
    public static final int KeyPosition_percentX = 7833;
    public static final int KeyPosition_percentY = 7834;
    public static final int KeyPosition_sizePercent = 7835;
    public static final int KeyPosition_transitionEasing = 7836;
    public static final int KeyTimeCycle_android_alpha = 7837;
    public static final int KeyTimeCycle_android_elevation = 7838;
    public static final int KeyTimeCycle_android_rotation = 7839;
    public static final int KeyTimeCycle_android_rotationX = 7840;
    public static final int KeyTimeCycle_android_rotationY = 7841;
    public static final int KeyTimeCycle_android_scaleX = 7842;
    public static final int KeyTimeCycle_android_scaleY = 7843;
    public static final int KeyTimeCycle_android_translationX = 7844;
    public static final int KeyTimeCycle_android_translationY = 7845;
    public static final int KeyTimeCycle_android_translationZ = 7846;
    public static final int KeyTimeCycle_curveFit = 7847;
    public static final int KeyTimeCycle_framePosition = 7848;
    public static final int KeyTimeCycle_motionProgress = 7849;
    public static final int KeyTimeCycle_motionTarget = 7850;
    public static final int KeyTimeCycle_transitionEasing = 7851;
    public static final int KeyTimeCycle_transitionPathRotate = 7852;
    public static final int KeyTimeCycle_waveDecay = 7853;
    public static final int KeyTimeCycle_waveOffset = 7854;
    public static final int KeyTimeCycle_wavePeriod = 7855;
    public static final int KeyTimeCycle_waveShape = 7856;
    /**
     * KeyTrigger_ mixes names with and without the motion_ part (motion_triggerOnCollision next to
     * onCross). The names stand exactly as declared.
     */
    public static final int KeyTrigger_framePosition = 7857;
    public static final int KeyTrigger_motionTarget = 7858;
    public static final int KeyTrigger_motion_postLayoutCollision = 7859;
    public static final int KeyTrigger_motion_triggerOnCollision = 7860;
    public static final int KeyTrigger_onCross = 7861;
    public static final int KeyTrigger_onNegativeCross = 7862;
    public static final int KeyTrigger_onPositiveCross = 7863;
    public static final int KeyTrigger_triggerId = 7864;
    public static final int KeyTrigger_triggerReceiver = 7865;
    public static final int KeyTrigger_triggerSlack = 7866;
    /**
     * The Layout_ block runs from 7867 to 7934, so 7934 - 7867 + 1 = 68 constants, the largest
     * block in this class. Layout_android_orientation (7875) is distinct from
     * LinearConstraintLayout_android_orientation (7935) and LinearLayoutCompat_android_orientation
     * (7939).
     */
    public static final int Layout_android_layout_height = 7867;
    public static final int Layout_android_layout_marginBottom = 7868;
    public static final int Layout_android_layout_marginEnd = 7869;
    public static final int Layout_android_layout_marginLeft = 7870;
    public static final int Layout_android_layout_marginRight = 7871;
    public static final int Layout_android_layout_marginStart = 7872;
    public static final int Layout_android_layout_marginTop = 7873;
    public static final int Layout_android_layout_width = 7874;
    public static final int Layout_android_orientation = 7875;
    public static final int Layout_barrierAllowsGoneWidgets = 7876;
    public static final int Layout_barrierDirection = 7877;
    public static final int Layout_barrierMargin = 7878;
    public static final int Layout_chainUseRtl = 7879;
    public static final int Layout_constraint_referenced_ids = 7880;
    public static final int Layout_constraint_referenced_tags = 7881;
    public static final int Layout_layout_constrainedHeight = 7882;
    public static final int Layout_layout_constrainedWidth = 7883;
    public static final int Layout_layout_constraintBaseline_creator = 7884;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7885;
    public static final int Layout_layout_constraintBottom_creator = 7886;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7887;
    public static final int Layout_layout_constraintBottom_toTopOf = 7888;
    public static final int Layout_layout_constraintCircle = 7889;
    public static final int Layout_layout_constraintCircleAngle = 7890;
    public static final int Layout_layout_constraintCircleRadius = 7891;
    public static final int Layout_layout_constraintDimensionRatio = 7892;
    public static final int Layout_layout_constraintEnd_toEndOf = 7893;
    public static final int Layout_layout_constraintEnd_toStartOf = 7894;
    public static final int Layout_layout_constraintGuide_begin = 7895;
    public static final int Layout_layout_constraintGuide_end = 7896;
    public static final int Layout_layout_constraintGuide_percent = 7897;
    public static final int Layout_layout_constraintHeight_default = 7898;
    public static final int Layout_layout_constraintHeight_max = 7899;
    public static final int Layout_layout_constraintHeight_min = 7900;
    public static final int Layout_layout_constraintHeight_percent = 7901;
    public static final int Layout_layout_constraintHorizontal_bias = 7902;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7903;
    public static final int Layout_layout_constraintHorizontal_weight = 7904;
    public static final int Layout_layout_constraintLeft_creator = 7905;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7906;
    public static final int Layout_layout_constraintLeft_toRightOf = 7907;
    public static final int Layout_layout_constraintRight_creator = 7908;
    public static final int Layout_layout_constraintRight_toLeftOf = 7909;
    public static final int Layout_layout_constraintRight_toRightOf = 7910;
    public static final int Layout_layout_constraintStart_toEndOf = 7911;
    public static final int Layout_layout_constraintStart_toStartOf = 7912;
    public static final int Layout_layout_constraintTop_creator = 7913;
    public static final int Layout_layout_constraintTop_toBottomOf = 7914;
    public static final int Layout_layout_constraintTop_toTopOf = 7915;
    public static final int Layout_layout_constraintVertical_bias = 7916;
    public static final int Layout_layout_constraintVertical_chainStyle = 7917;
    public static final int Layout_layout_constraintVertical_weight = 7918;
    public static final int Layout_layout_constraintWidth_default = 7919;
    public static final int Layout_layout_constraintWidth_max = 7920;
    public static final int Layout_layout_constraintWidth_min = 7921;
    public static final int Layout_layout_constraintWidth_percent = 7922;
    public static final int Layout_layout_editor_absoluteX = 7923;
    public static final int Layout_layout_editor_absoluteY = 7924;
    public static final int Layout_layout_goneMarginBottom = 7925;
    public static final int Layout_layout_goneMarginEnd = 7926;
    public static final int Layout_layout_goneMarginLeft = 7927;
    public static final int Layout_layout_goneMarginRight = 7928;
    public static final int Layout_layout_goneMarginStart = 7929;
    public static final int Layout_layout_goneMarginTop = 7930;
    public static final int Layout_maxHeight = 7931;
    public static final int Layout_maxWidth = 7932;
    public static final int Layout_minHeight = 7933;
    public static final int Layout_minWidth = 7934;
    public static final int LinearConstraintLayout_android_orientation = 7935;
    /**
     * The LinearLayoutCompat_Layout_ block (7945 to 7948) is declared before the
     * LinearLayoutCompat_android_ block (7936 to 7944) even though its values are higher. The two
     * prefixes share a leading word but are separate blocks with separate values.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7945;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7946;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7947;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7948;
    public static final int LinearLayoutCompat_android_baselineAligned = 7936;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7937;
    public static final int LinearLayoutCompat_android_gravity = 7938;
    public static final int LinearLayoutCompat_android_orientation = 7939;
    public static final int LinearLayoutCompat_android_weightSum = 7940;
    public static final int LinearLayoutCompat_divider = 7941;
    public static final int LinearLayoutCompat_dividerPadding = 7942;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7943;
    public static final int LinearLayoutCompat_showDividers = 7944;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7949;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7950;
    public static final int LoadingImageView_circleCrop = 7951;
    public static final int LoadingImageView_imageAspectRatio = 7952;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7953;
    public static final int LoadingView_lv_back_color = 7954;
    public static final int LoadingView_lv_front_color = 7955;
    public static final int LoadingView_lv_progress = 7956;
    public static final int LoadingView_lv_radius = 7957;
    public static final int LoadingView_lv_stroke_width = 7958;
    public static final int LoopViewPager_loop_duration = 7959;
    public static final int LoopViewPager_loop_ms = 7960;
    public static final int LoopViewPager_loop_style = 7961;
    public static final int MaterialButton_android_insetBottom = 7962;
    public static final int MaterialButton_android_insetLeft = 7963;
    public static final int MaterialButton_android_insetRight = 7964;
    public static final int MaterialButton_android_insetTop = 7965;
    public static final int MaterialButton_backgroundTint = 7966;
    public static final int MaterialButton_backgroundTintMode = 7967;
    public static final int MaterialButton_cornerRadius = 7968;
    public static final int MaterialButton_icon = 7969;
    public static final int MaterialButton_iconGravity = 7970;
    public static final int MaterialButton_iconPadding = 7971;
    public static final int MaterialButton_iconSize = 7972;
    public static final int MaterialButton_iconTint = 7973;
    public static final int MaterialButton_iconTintMode = 7974;
    public static final int MaterialButton_rippleColor = 7975;
    public static final int MaterialButton_strokeColor = 7976;
    public static final int MaterialButton_strokeWidth = 7977;
    /**
     * MaterialCardView_strokeColor is 7978 while MaterialButton_strokeColor is 7976. The same
     * attribute name under a different owner is a different constant, so the prefix used has to
     * match the owner being read.
     */
    public static final int MaterialCardView_strokeColor = 7978;
    public static final int MaterialCardView_strokeWidth = 7979;
    /**
     * The MaterialComponentsTheme_ block runs from 7980 to 8011, so 8011 - 7980 + 1 = 32
     * constants. MaterialButton_ and MaterialCardView_ sit directly below it in value but are
     * separate owners.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7980;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7981;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7982;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7983;
    public static final int MaterialComponentsTheme_chipStyle = 7984;
    public static final int MaterialComponentsTheme_colorAccent = 7985;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7986;
    public static final int MaterialComponentsTheme_colorPrimary = 7987;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7988;
    public static final int MaterialComponentsTheme_colorSecondary = 7989;
    public static final int MaterialComponentsTheme_editTextStyle = 7990;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7991;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7992;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7993;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7994;
    public static final int MaterialComponentsTheme_scrimBackground = 7995;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7996;
    public static final int MaterialComponentsTheme_tabStyle = 7997;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7998;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7999;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8000;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8001;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8002;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8003;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8004;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8005;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8006;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8007;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8008;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8009;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8010;
    public static final int MaterialComponentsTheme_textInputStyle = 8011;
    /**
     * MenuGroup_android_enabled (8013) and MenuItem_android_enabled (8025) share a suffix but are
     * different constants. The same holds for android_id, android_menuCategory,
     * android_orderInCategory and android_visible across the two prefixes.
     */
    public static final int MenuGroup_android_checkableBehavior = 8012;
    public static final int MenuGroup_android_enabled = 8013;
    public static final int MenuGroup_android_id = 8014;
    public static final int MenuGroup_android_menuCategory = 8015;
    public static final int MenuGroup_android_orderInCategory = 8016;
    public static final int MenuGroup_android_visible = 8017;
    public static final int MenuItem_actionLayout = 8018;
    public static final int MenuItem_actionProviderClass = 8019;
    public static final int MenuItem_actionViewClass = 8020;
    public static final int MenuItem_alphabeticModifiers = 8021;
    public static final int MenuItem_android_alphabeticShortcut = 8022;
    public static final int MenuItem_android_checkable = 8023;
    public static final int MenuItem_android_checked = 8024;
    public static final int MenuItem_android_enabled = 8025;
    public static final int MenuItem_android_icon = 8026;
    public static final int MenuItem_android_id = 8027;
    public static final int MenuItem_android_menuCategory = 8028;
    public static final int MenuItem_android_numericShortcut = 8029;
    public static final int MenuItem_android_onClick = 8030;
    public static final int MenuItem_android_orderInCategory = 8031;
    public static final int MenuItem_android_title = 8032;
    public static final int MenuItem_android_titleCondensed = 8033;
    public static final int MenuItem_android_visible = 8034;
    public static final int MenuItem_contentDescription = 8035;
    /**
     * MenuItem_iconTint (8036) is distinct from MaterialButton_iconTint (7973). The same applies
     * to iconTintMode (8037 versus 7974).
     */
    public static final int MenuItem_iconTint = 8036;
    public static final int MenuItem_iconTintMode = 8037;
    public static final int MenuItem_numericModifiers = 8038;
    public static final int MenuItem_showAsAction = 8039;
    public static final int MenuItem_tooltipText = 8040;
    public static final int MenuView_android_headerBackground = 8041;
    public static final int MenuView_android_horizontalDivider = 8042;
    public static final int MenuView_android_itemBackground = 8043;
    public static final int MenuView_android_itemIconDisabledAlpha = 8044;
    public static final int MenuView_android_itemTextAppearance = 8045;
    public static final int MenuView_android_verticalDivider = 8046;
    public static final int MenuView_android_windowAnimationStyle = 8047;
    public static final int MenuView_preserveIconSpacing = 8048;
    public static final int MenuView_subMenuArrow = 8049;
    public static final int MockView_mock_diagonalsColor = 8050;
    public static final int MockView_mock_label = 8051;
    public static final int MockView_mock_labelBackgroundColor = 8052;
    public static final int MockView_mock_labelColor = 8053;
    public static final int MockView_mock_showDiagonals = 8054;
    public static final int MockView_mock_showLabel = 8055;
    /**
     * The MonthCalendarView_ block runs from 8056 to 8070, so 8070 - 8056 + 1 = 15 constants, all
     * carrying the month_ part after the prefix.
     */
    public static final int MonthCalendarView_month_count = 8056;
    public static final int MonthCalendarView_month_day_lunar_text_size = 8057;
    public static final int MonthCalendarView_month_day_text_size = 8058;
    public static final int MonthCalendarView_month_hint_circle_color = 8059;
    public static final int MonthCalendarView_month_holiday_color = 8060;
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 8061;
    public static final int MonthCalendarView_month_lunar_text_color = 8062;
    public static final int MonthCalendarView_month_normal_text_color = 8063;
    public static final int MonthCalendarView_month_selected_circle_color = 8064;
    public static final int MonthCalendarView_month_selected_circle_today_color = 8065;
    public static final int MonthCalendarView_month_selected_text_color = 8066;
    public static final int MonthCalendarView_month_show_holiday_hint = 8067;
    public static final int MonthCalendarView_month_show_lunar = 8068;
    public static final int MonthCalendarView_month_show_task_hint = 8069;
    public static final int MonthCalendarView_month_today_text_color = 8070;
    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are five separate
     * prefixes. Motion_transitionEasing (8076) is not the same value as
     * KeyAttribute_transitionEasing (7803), KeyCycle_transitionEasing (7819),
     * KeyPosition_transitionEasing (7836) or KeyTimeCycle_transitionEasing (7851).
     */
    public static final int Motion_animate_relativeTo = 8071;
    public static final int Motion_drawPath = 8072;
    public static final int Motion_motionPathRotate = 8073;
    public static final int Motion_motionStagger = 8074;
    public static final int Motion_pathMotionArc = 8075;
    public static final int Motion_transitionEasing = 8076;
    public static final int MotionHelper_onHide = 8077;
    public static final int MotionHelper_onShow = 8078;
    public static final int MotionLayout_applyMotionScene = 8079;
    public static final int MotionLayout_currentState = 8080;
    public static final int MotionLayout_layoutDescription = 8081;
    public static final int MotionLayout_motionDebug = 8082;
    public static final int MotionLayout_motionProgress = 8083;
    public static final int MotionLayout_showPaths = 8084;
    public static final int MotionScene_defaultDuration = 8085;
    public static final int MotionScene_layoutDuringTransition = 8086;
    public static final int MotionTelltales_telltales_tailColor = 8087;
    public static final int MotionTelltales_telltales_tailScale = 8088;
    public static final int MotionTelltales_telltales_velocityMode = 8089;
    /**
     * NCalendar_pointcolor is all lower case after the prefix, while its neighbour
     * NCalendar_pointSize uses camel case. Java identifiers are case-sensitive, so each name must
     * be written exactly as declared.
     */
    public static final int NCalendar_endDateTime = 8090;
    public static final int NCalendar_hintColor = 8091;
    public static final int NCalendar_hollowCircleColor = 8092;
    public static final int NCalendar_hollowCircleStroke = 8093;
    public static final int NCalendar_isShowLunar = 8094;
    public static final int NCalendar_lunarTextColor = 8095;
    public static final int NCalendar_lunarTextSize = 8096;
    public static final int NCalendar_pointSize = 8097;
    public static final int NCalendar_pointcolor = 8098;
    public static final int NCalendar_selectCircleColor = 8099;
    public static final int NCalendar_selectCircleRadius = 8100;
    public static final int NCalendar_solarTextColor = 8101;
    public static final int NCalendar_solarTextSize = 8102;
    public static final int NCalendar_startDateTime = 8103;
    /**
     * NavigationBar_dividerColor (8108) is a different constant from LinearLayoutCompat_divider
     * (7941), even though the names are similar.
     */
    public static final int NavigationBar_backImg = 8104;
    public static final int NavigationBar_backText = 8105;
    public static final int NavigationBar_backTextColor = 8106;
    public static final int NavigationBar_base_height = 8107;
    public static final int NavigationBar_dividerColor = 8108;
    public static final int NavigationBar_lightMode = 8109;
    public static final int NavigationBar_navSubTitle = 8110;
    public static final int NavigationBar_navTitle = 8111;
    public static final int NavigationBar_navTitleColor = 8112;
    public static final int NavigationBar_rightImg = 8113;
    public static final int NavigationBar_rightText = 8114;
    public static final int NavigationBar_rightTextColor = 8115;
    public static final int NavigationBar_showBack = 8116;
    public static final int NavigationBar_showDivider = 8117;
    /**
     * NavigationBar_showRight holds 8118, the highest value in this class.
     */
    public static final int NavigationBar_showRight = 8118;
  }
}

package com.zalvovik.storage;

/**
 * Holds only compile-time int constants. Java copies constant values into every class that reads
 * them, so a changed value takes effect in a caller only after that caller is compiled again.
 */
public final class R2 {
    /**
     * Each field is named as group prefix, underscore, then attribute name, e.g.
     * KeyCycle_waveShape. The nested class name is lowercase and is referenced as R2.styleable.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct and rises by one from field to field, with one
         * gap. Because the fields are constant expressions, callers can use them as switch case
         * labels or annotation arguments. Two fields sharing a value would make such a switch fail
         * to compile with a duplicate case label.
         */
        public static final int Input_ip_editable = 7820;
        public static final int Input_ip_hint = 7821;
        public static final int Input_ip_key = 7822;
        public static final int Input_ip_required = 7823;
        public static final int Input_ip_title = 7824;
        /**
         * No field here uses 7825 through 7841, so InputView starts at 7842. The values need not
         * be contiguous, only distinct.
         */
        public static final int InputView_input_min_line = 7842;
        public static final int InputView_input_required = 7843;
        public static final int InputView_input_selection_code = 7844;
        public static final int InputView_input_selection_type = 7845;
        public static final int InputView_input_single_line = 7846;
        public static final int InputView_input_title = 7847;
        public static final int InputView_input_type = 7848;
        /**
         * From here every value is the previous one plus one, up to the last field. A field
         * inserted in the middle without renumbering the rest would collide with its neighbour's
         * value.
         */
        public static final int JCameraView_duration_max = 7849;
        public static final int JCameraView_iconLeft = 7850;
        public static final int JCameraView_iconMargin = 7851;
        public static final int JCameraView_iconRight = 7852;
        public static final int JCameraView_iconSize = 7853;
        public static final int JCameraView_iconSrc = 7854;
        /**
         * Within a group, field order follows the value order. KeyAttribute spans 7855 to 7872,
         * which is 18 fields.
         */
        public static final int KeyAttribute_android_alpha = 7855;
        public static final int KeyAttribute_android_elevation = 7856;
        public static final int KeyAttribute_android_rotation = 7857;
        public static final int KeyAttribute_android_rotationX = 7858;
        public static final int KeyAttribute_android_rotationY = 7859;
        public static final int KeyAttribute_android_scaleX = 7860;
        public static final int KeyAttribute_android_scaleY = 7861;
        public static final int KeyAttribute_android_transformPivotX = 7862;
        public static final int KeyAttribute_android_transformPivotY = 7863;
        public static final int KeyAttribute_android_translationX = 7864;
        public static final int KeyAttribute_android_translationY = 7865;
        public static final int KeyAttribute_android_translationZ = 7866;
        /**
         * Entries without the android_ infix follow the android_ entries within each group, here
         * and in the groups below.
         */
        public static final int KeyAttribute_curveFit = 7867;
        public static final int KeyAttribute_framePosition = 7868;
        public static final int KeyAttribute_motionProgress = 7869;
        public static final int KeyAttribute_motionTarget = 7870;
        public static final int KeyAttribute_transitionEasing = 7871;
        public static final int KeyAttribute_transitionPathRotate = 7872;
        /**
         * KeyCycle repeats many KeyAttribute names but has its own values (7873 onward). Code must
         * use the constant of the matching group, since KeyAttribute_curveFit is 7867 and
         * KeyCycle_curveFit is 7883.
         */
        public static final int KeyCycle_android_alpha = 7873;
        public static final int KeyCycle_android_elevation = 7874;
        public static final int KeyCycle_android_rotation = 7875;
        public static final int KeyCycle_android_rotationX = 7876;
        public static final int KeyCycle_android_rotationY = 7877;
        public static final int KeyCycle_android_scaleX = 7878;
        public static final int KeyCycle_android_scaleY = 7879;
        public static final int KeyCycle_android_translationX = 7880;
        public static final int KeyCycle_android_translationY = 7881;
        public static final int KeyCycle_android_translationZ = 7882;
        public static final int KeyCycle_curveFit = 7883;
        public static final int KeyCycle_framePosition = 7884;
        public static final int KeyCycle_motionProgress = 7885;
        public static final int KeyCycle_motionTarget = 7886;
        public static final int KeyCycle_transitionEasing = 7887;
        public static final int KeyCycle_transitionPathRotate = 7888;
        public static final int KeyCycle_waveOffset = 7889;
        public static final int KeyCycle_wavePeriod = 7890;
        public static final int KeyCycle_waveShape = 7891;
        public static final int KeyCycle_waveVariesBy = 7892;
        /**
         * KeyPosition shares curveFit, framePosition, motionTarget and transitionEasing with the
         * groups above, again with different values.
         */
        public static final int KeyPosition_curveFit = 7893;
        public static final int KeyPosition_drawPath = 7894;
        public static final int KeyPosition_framePosition = 7895;
        public static final int KeyPosition_keyPositionType = 7896;
        public static final int KeyPosition_motionTarget = 7897;
        public static final int KeyPosition_pathMotionArc = 7898;
        public static final int KeyPosition_percentHeight = 7899;
        public static final int KeyPosition_percentWidth = 7900;
        public static final int KeyPosition_percentX = 7901;
        public static final int KeyPosition_percentY = 7902;
        public static final int KeyPosition_sizePercent = 7903;
        public static final int KeyPosition_transitionEasing = 7904;
        public static final int KeyTimeCycle_android_alpha = 7905;
        public static final int KeyTimeCycle_android_elevation = 7906;
        public static final int KeyTimeCycle_android_rotation = 7907;
        public static final int KeyTimeCycle_android_rotationX = 7908;
        public static final int KeyTimeCycle_android_rotationY = 7909;
        public static final int KeyTimeCycle_android_scaleX = 7910;
        public static final int KeyTimeCycle_android_scaleY = 7911;
        public static final int KeyTimeCycle_android_translationX = 7912;
        public static final int KeyTimeCycle_android_translationY = 7913;
        public static final int KeyTimeCycle_android_translationZ = 7914;
        public static final int KeyTimeCycle_curveFit = 7915;
        public static final int KeyTimeCycle_framePosition = 7916;
        public static final int KeyTimeCycle_motionProgress = 7917;
        public static final int KeyTimeCycle_motionTarget = 7918;
        public static final int KeyTimeCycle_transitionEasing = 7919;
        public static final int KeyTimeCycle_transitionPathRotate = 7920;
        public static final int KeyTimeCycle_waveDecay = 7921;
        public static final int KeyTimeCycle_waveOffset = 7922;
        public static final int KeyTimeCycle_wavePeriod = 7923;
        public static final int KeyTimeCycle_waveShape = 7924;
        public static final int KeyTrigger_framePosition = 7925;
        public static final int KeyTrigger_motionTarget = 7926;
        public static final int KeyTrigger_motion_postLayoutCollision = 7927;
        public static final int KeyTrigger_motion_triggerOnCollision = 7928;
        public static final int KeyTrigger_onCross = 7929;
        public static final int KeyTrigger_onNegativeCross = 7930;
        public static final int KeyTrigger_onPositiveCross = 7931;
        public static final int KeyTrigger_triggerId = 7932;
        public static final int KeyTrigger_triggerReceiver = 7933;
        public static final int KeyTrigger_triggerSlack = 7934;
        /**
         * Layout is the largest group, 7935 to 8002, which is 68 fields.
         */
        public static final int Layout_android_layout_height = 7935;
        public static final int Layout_android_layout_marginBottom = 7936;
        public static final int Layout_android_layout_marginEnd = 7937;
        public static final int Layout_android_layout_marginLeft = 7938;
        public static final int Layout_android_layout_marginRight = 7939;
        public static final int Layout_android_layout_marginStart = 7940;
        public static final int Layout_android_layout_marginTop = 7941;
        public static final int Layout_android_layout_width = 7942;
        public static final int Layout_android_orientation = 7943;
        public static final int Layout_barrierAllowsGoneWidgets = 7944;
        public static final int Layout_barrierDirection = 7945;
        public static final int Layout_barrierMargin = 7946;
        public static final int Layout_chainUseRtl = 7947;
        public static final int Layout_constraint_referenced_ids = 7948;
        public static final int Layout_constraint_referenced_tags = 7949;
        public static final int Layout_layout_constrainedHeight = 7950;
        public static final int Layout_layout_constrainedWidth = 7951;
        public static final int Layout_layout_constraintBaseline_creator = 7952;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7953;
        public static final int Layout_layout_constraintBottom_creator = 7954;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7955;
        public static final int Layout_layout_constraintBottom_toTopOf = 7956;
        public static final int Layout_layout_constraintCircle = 7957;
        public static final int Layout_layout_constraintCircleAngle = 7958;
        public static final int Layout_layout_constraintCircleRadius = 7959;
        public static final int Layout_layout_constraintDimensionRatio = 7960;
        public static final int Layout_layout_constraintEnd_toEndOf = 7961;
        public static final int Layout_layout_constraintEnd_toStartOf = 7962;
        public static final int Layout_layout_constraintGuide_begin = 7963;
        public static final int Layout_layout_constraintGuide_end = 7964;
        public static final int Layout_layout_constraintGuide_percent = 7965;
        public static final int Layout_layout_constraintHeight_default = 7966;
        public static final int Layout_layout_constraintHeight_max = 7967;
        public static final int Layout_layout_constraintHeight_min = 7968;
        public static final int Layout_layout_constraintHeight_percent = 7969;
        public static final int Layout_layout_constraintHorizontal_bias = 7970;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7971;
        public static final int Layout_layout_constraintHorizontal_weight = 7972;
        public static final int Layout_layout_constraintLeft_creator = 7973;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7974;
        public static final int Layout_layout_constraintLeft_toRightOf = 7975;
        public static final int Layout_layout_constraintRight_creator = 7976;
        public static final int Layout_layout_constraintRight_toLeftOf = 7977;
        public static final int Layout_layout_constraintRight_toRightOf = 7978;
        public static final int Layout_layout_constraintStart_toEndOf = 7979;
        public static final int Layout_layout_constraintStart_toStartOf = 7980;
        public static final int Layout_layout_constraintTop_creator = 7981;
        public static final int Layout_layout_constraintTop_toBottomOf = 7982;
        public static final int Layout_layout_constraintTop_toTopOf = 7983;
        public static final int Layout_layout_constraintVertical_bias = 7984;
        public static final int Layout_layout_constraintVertical_chainStyle = 7985;
        public static final int Layout_layout_constraintVertical_weight = 7986;
        public static final int Layout_layout_constraintWidth_default = 7987;
        public static final int Layout_layout_constraintWidth_max = 7988;
        public static final int Layout_layout_constraintWidth_min = 7989;
        public static final int Layout_layout_constraintWidth_percent = 7990;
        public static final int Layout_layout_editor_absoluteX = 7991;
        public static final int Layout_layout_editor_absoluteY = 7992;
        public static final int Layout_layout_goneMarginBottom = 7993;
        public static final int Layout_layout_goneMarginEnd = 7994;
        public static final int Layout_layout_goneMarginLeft = 7995;
        public static final int Layout_layout_goneMarginRight = 7996;
        public static final int Layout_layout_goneMarginStart = 7997;
        public static final int Layout_layout_goneMarginTop = 7998;
        public static final int Layout_maxHeight = 7999;
        public static final int Layout_maxWidth = 8000;
        public static final int Layout_minHeight = 8001;
        public static final int Layout_minWidth = 8002;
        /**
         * This group has a single field.
         */
        public static final int LinearConstraintLayout_android_orientation = 8003;
        /**
         * LinearLayoutCompat fields run 8004 to 8012. The LinearLayoutCompat_Layout fields that
         * follow form a separate group at 8013 to 8016, even though their names share the prefix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8004;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8005;
        public static final int LinearLayoutCompat_android_gravity = 8006;
        public static final int LinearLayoutCompat_android_orientation = 8007;
        public static final int LinearLayoutCompat_android_weightSum = 8008;
        public static final int LinearLayoutCompat_divider = 8009;
        public static final int LinearLayoutCompat_dividerPadding = 8010;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8011;
        public static final int LinearLayoutCompat_showDividers = 8012;
        /**
         * The second-level prefix LinearLayoutCompat_Layout sets these four apart from the
         * LinearLayoutCompat fields above. layout_height here is 8014, distinct from
         * Layout_android_layout_height at 7935.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8013;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8014;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8015;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8016;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8017;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8018;
        public static final int LoadingImageView_circleCrop = 8019;
        public static final int LoadingImageView_imageAspectRatio = 8020;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8021;
        public static final int LoadingView_lv_back_color = 8022;
        public static final int LoadingView_lv_front_color = 8023;
        public static final int LoadingView_lv_progress = 8024;
        public static final int LoadingView_lv_radius = 8025;
        public static final int LoadingView_lv_stroke_width = 8026;
        public static final int LoopViewPager_loop_duration = 8027;
        public static final int LoopViewPager_loop_ms = 8028;
        public static final int LoopViewPager_loop_style = 8029;
        /**
         * MaterialButton spans 8030 to 8045. strokeColor and strokeWidth appear again under
         * MaterialCardView with the next values, 8046 and 8047.
         */
        public static final int MaterialButton_android_insetBottom = 8030;
        public static final int MaterialButton_android_insetLeft = 8031;
        public static final int MaterialButton_android_insetRight = 8032;
        public static final int MaterialButton_android_insetTop = 8033;
        public static final int MaterialButton_backgroundTint = 8034;
        public static final int MaterialButton_backgroundTintMode = 8035;
        public static final int MaterialButton_cornerRadius = 8036;
        public static final int MaterialButton_icon = 8037;
        public static final int MaterialButton_iconGravity = 8038;
        public static final int MaterialButton_iconPadding = 8039;
        public static final int MaterialButton_iconSize = 8040;
        public static final int MaterialButton_iconTint = 8041;
        public static final int MaterialButton_iconTintMode = 8042;
        public static final int MaterialButton_rippleColor = 8043;
        public static final int MaterialButton_strokeColor = 8044;
        public static final int MaterialButton_strokeWidth = 8045;
        public static final int MaterialCardView_strokeColor = 8046;
        public static final int MaterialCardView_strokeWidth = 8047;
        /**
         * These 32 fields, 8048 to 8079, are looked up by their own values, not by
         * MaterialButton's or MaterialCardView's.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8048;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8049;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8050;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8051;
        public static final int MaterialComponentsTheme_chipStyle = 8052;
        public static final int MaterialComponentsTheme_colorAccent = 8053;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8054;
        public static final int MaterialComponentsTheme_colorPrimary = 8055;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8056;
        public static final int MaterialComponentsTheme_colorSecondary = 8057;
        public static final int MaterialComponentsTheme_editTextStyle = 8058;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8059;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8060;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8061;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8062;
        public static final int MaterialComponentsTheme_scrimBackground = 8063;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8064;
        public static final int MaterialComponentsTheme_tabStyle = 8065;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8066;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8067;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8068;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8069;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8070;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8071;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8072;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8073;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8075;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8076;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8077;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8078;
        public static final int MaterialComponentsTheme_textInputStyle = 8079;
        public static final int MenuGroup_android_checkableBehavior = 8080;
        public static final int MenuGroup_android_enabled = 8081;
        public static final int MenuGroup_android_id = 8082;
        public static final int MenuGroup_android_menuCategory = 8083;
        public static final int MenuGroup_android_orderInCategory = 8084;
        public static final int MenuGroup_android_visible = 8085;
        /**
         * MenuItem and MenuGroup both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Each has its own value, e.g.
         * MenuGroup_android_id is 8082 and MenuItem_android_id is 8095.
         */
        public static final int MenuItem_actionLayout = 8086;
        public static final int MenuItem_actionProviderClass = 8087;
        public static final int MenuItem_actionViewClass = 8088;
        public static final int MenuItem_alphabeticModifiers = 8089;
        public static final int MenuItem_android_alphabeticShortcut = 8090;
        public static final int MenuItem_android_checkable = 8091;
        public static final int MenuItem_android_checked = 8092;
        public static final int MenuItem_android_enabled = 8093;
        public static final int MenuItem_android_icon = 8094;
        public static final int MenuItem_android_id = 8095;
        public static final int MenuItem_android_menuCategory = 8096;
        public static final int MenuItem_android_numericShortcut = 8097;
        public static final int MenuItem_android_onClick = 8098;
        public static final int MenuItem_android_orderInCategory = 8099;
        public static final int MenuItem_android_title = 8100;
        public static final int MenuItem_android_titleCondensed = 8101;
        public static final int MenuItem_android_visible = 8102;
        public static final int MenuItem_contentDescription = 8103;
        public static final int MenuItem_iconTint = 8104;
        public static final int MenuItem_iconTintMode = 8105;
        public static final int MenuItem_numericModifiers = 8106;
        public static final int MenuItem_showAsAction = 8107;
        public static final int MenuItem_tooltipText = 8108;
        public static final int MenuView_android_headerBackground = 8109;
        public static final int MenuView_android_horizontalDivider = 8110;
        public static final int MenuView_android_itemBackground = 8111;
        public static final int MenuView_android_itemIconDisabledAlpha = 8112;
        public static final int MenuView_android_itemTextAppearance = 8113;
        public static final int MenuView_android_verticalDivider = 8114;
        public static final int MenuView_android_windowAnimationStyle = 8115;
        public static final int MenuView_preserveIconSpacing = 8116;
        public static final int MenuView_subMenuArrow = 8117;
        public static final int MockView_mock_diagonalsColor = 8118;
        public static final int MockView_mock_label = 8119;
        public static final int MockView_mock_labelBackgroundColor = 8120;
        public static final int MockView_mock_labelColor = 8121;
        public static final int MockView_mock_showDiagonals = 8122;
        public static final int MockView_mock_showLabel = 8123;
        /**
         * MonthCalendarView fields 8124 to 8138 and NCalendar fields 8158 to 8171 are separate
         * groups with separate values.
         */
        public static final int MonthCalendarView_month_count = 8124;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8125;
        public static final int MonthCalendarView_month_day_text_size = 8126;
        public static final int MonthCalendarView_month_hint_circle_color = 8127;
        public static final int MonthCalendarView_month_holiday_color = 8128;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8129;
        public static final int MonthCalendarView_month_lunar_text_color = 8130;
        public static final int MonthCalendarView_month_normal_text_color = 8131;
        public static final int MonthCalendarView_month_selected_circle_color = 8132;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8133;
        public static final int MonthCalendarView_month_selected_text_color = 8134;
        public static final int MonthCalendarView_month_show_holiday_hint = 8135;
        public static final int MonthCalendarView_month_show_lunar = 8136;
        public static final int MonthCalendarView_month_show_task_hint = 8137;
        public static final int MonthCalendarView_month_today_text_color = 8138;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups
         * sharing the Motion prefix, running from 8139 to 8157 in that order.
         */
        public static final int Motion_animate_relativeTo = 8139;
        public static final int Motion_drawPath = 8140;
        public static final int Motion_motionPathRotate = 8141;
        public static final int Motion_motionStagger = 8142;
        public static final int Motion_pathMotionArc = 8143;
        public static final int Motion_transitionEasing = 8144;
        public static final int MotionHelper_onHide = 8145;
        public static final int MotionHelper_onShow = 8146;
        public static final int MotionLayout_applyMotionScene = 8147;
        public static final int MotionLayout_currentState = 8148;
        public static final int MotionLayout_layoutDescription = 8149;
        public static final int MotionLayout_motionDebug = 8150;
        /**
         * MotionLayout_motionProgress is 8151. KeyAttribute, KeyCycle and KeyTimeCycle each have
         * their own motionProgress, at 7869, 7885 and 7917.
         */
        public static final int MotionLayout_motionProgress = 8151;
        public static final int MotionLayout_showPaths = 8152;
        public static final int MotionScene_defaultDuration = 8153;
        public static final int MotionScene_layoutDuringTransition = 8154;
        public static final int MotionTelltales_telltales_tailColor = 8155;
        public static final int MotionTelltales_telltales_tailScale = 8156;
        public static final int MotionTelltales_telltales_velocityMode = 8157;
        public static final int NCalendar_endDateTime = 8158;
        public static final int NCalendar_hintColor = 8159;
        public static final int NCalendar_hollowCircleColor = 8160;
        public static final int NCalendar_hollowCircleStroke = 8161;
        public static final int NCalendar_isShowLunar = 8162;
        public static final int NCalendar_lunarTextColor = 8163;
        public static final int NCalendar_lunarTextSize = 8164;
        public static final int NCalendar_pointSize = 8165;
        public static final int NCalendar_pointcolor = 8166;
        public static final int NCalendar_selectCircleColor = 8167;
        public static final int NCalendar_selectCircleRadius = 8168;
        public static final int NCalendar_solarTextColor = 8169;
        public static final int NCalendar_solarTextSize = 8170;
        public static final int NCalendar_startDateTime = 8171;
        /**
         * NavigationBar (8172 to 8188) and NavigationView (8189 onward) are separate groups. Their
         * backgrounds, for example, are NavigationView_android_background and
         * NavigationView_itemBackground, with no NavigationBar equivalent.
         */
        public static final int NavigationBar_backImg = 8172;
        public static final int NavigationBar_backText = 8173;
        public static final int NavigationBar_backTextColor = 8174;
        public static final int NavigationBar_base_height = 8175;
        public static final int NavigationBar_dividerColor = 8176;
        public static final int NavigationBar_lightMode = 8177;
        public static final int NavigationBar_navSubTitle = 8178;
        public static final int NavigationBar_navTitle = 8179;
        public static final int NavigationBar_navTitleColor = 8180;
        public static final int NavigationBar_rightImg = 8181;
        public static final int NavigationBar_rightText = 8182;
        public static final int NavigationBar_rightTextColor = 8183;
        public static final int NavigationBar_showBack = 8184;
        public static final int NavigationBar_showDivider = 8185;
        public static final int NavigationBar_showRight = 8186;
        public static final int NavigationBar_steep = 8187;
        public static final int NavigationBar_titleImg = 8188;
        public static final int NavigationView_android_background = 8189;
        public static final int NavigationView_android_fitsSystemWindows = 8190;
        public static final int NavigationView_android_maxWidth = 8191;
        public static final int NavigationView_elevation = 8192;
        public static final int NavigationView_headerLayout = 8193;
        public static final int NavigationView_itemBackground = 8194;
        public static final int NavigationView_itemHorizontalPadding = 8195;
        public static final int NavigationView_itemIconPadding = 8196;
        public static final int NavigationView_itemIconTint = 8197;
        public static final int NavigationView_itemTextAppearance = 8198;
        /**
         * The highest value in the class is 8199. A field added after it must take a value not
         * used above to keep all values distinct.
         */
        public static final int NavigationView_itemTextColor = 8199;
    }
}

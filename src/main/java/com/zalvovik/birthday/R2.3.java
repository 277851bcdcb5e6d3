package com.zalvovik.birthday;

// Holds the constants of the nested styleable class, which are the integer ids
// of the style attributes.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so each value is a
     * compile-time constant. Java copies it into each class that reads it, which means changing a
     * number here has no effect on already compiled callers until they are rebuilt. Being constant
     * expressions, these fields can also be used as switch case labels and annotation arguments,
     * where a non-final field would not compile.
     */
    public static final class styleable {
        /**
         * The Input group runs from 7805 to 7809, and the next value in this class is 7823. The
         * ids are therefore not contiguous across groups, and code must not step from one group's
         * id into the next by adding an offset. Each value appears only once in this class, so no
         * two constants here can be mistaken for each other by value.
         */
        public static final int Input_ip_editable = 7805;
        public static final int Input_ip_hint = 7806;
        public static final int Input_ip_key = 7807;
        public static final int Input_ip_required = 7808;
        public static final int Input_ip_title = 7809;
        /**
         * The InputView group is a separate block from Input, running 7823 to 7833 with the ip_
         * prefix replaced by input_. An Input constant cannot stand in for the InputView constant
         * of the same attribute, because their values differ by 18, for example Input_ip_hint 7806
         * against InputView_input_hint 7823.
         */
        public static final int InputView_input_hint = 7823;
        public static final int InputView_input_key = 7824;
        public static final int InputView_input_max_length = 7825;
        public static final int InputView_input_max_line = 7826;
        public static final int InputView_input_min_line = 7827;
        public static final int InputView_input_required = 7828;
        public static final int InputView_input_selection_code = 7829;
        public static final int InputView_input_selection_type = 7830;
        public static final int InputView_input_single_line = 7831;
        public static final int InputView_input_title = 7832;
        public static final int InputView_input_type = 7833;
        /**
         * The JCameraView ids run 7834 to 7839. JCameraView_iconSize (7838) and
         * MaterialButton_iconSize (8025) share an attribute name but not a value. The constant
         * must be picked by its group prefix, never by the attribute name alone.
         */
        public static final int JCameraView_duration_max = 7834;
        public static final int JCameraView_iconLeft = 7835;
        public static final int JCameraView_iconMargin = 7836;
        public static final int JCameraView_iconRight = 7837;
        public static final int JCameraView_iconSize = 7838;
        public static final int JCameraView_iconSrc = 7839;
        public static final int KeyAttribute_android_alpha = 7840;
        public static final int KeyAttribute_android_elevation = 7841;
        public static final int KeyAttribute_android_rotation = 7842;
        public static final int KeyAttribute_android_rotationX = 7843;
        public static final int KeyAttribute_android_rotationY = 7844;
        public static final int KeyAttribute_android_scaleX = 7845;
        public static final int KeyAttribute_android_scaleY = 7846;
        public static final int KeyAttribute_android_transformPivotX = 7847;
        public static final int KeyAttribute_android_transformPivotY = 7848;
        public static final int KeyAttribute_android_translationX = 7849;
        public static final int KeyAttribute_android_translationY = 7850;
        public static final int KeyAttribute_android_translationZ = 7851;
        /**
         * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle each repeat attributes such as
         * curveFit, framePosition, motionTarget and transitionEasing under their own ids. curveFit
         * alone is 7852, 7868, 7878 and 7900. Reusing one group's constant while reading another
         * group's attributes selects a different entry.
         */
        public static final int KeyAttribute_curveFit = 7852;
        public static final int KeyAttribute_framePosition = 7853;
        public static final int KeyAttribute_motionProgress = 7854;
        public static final int KeyAttribute_motionTarget = 7855;
        public static final int KeyAttribute_transitionEasing = 7856;
        public static final int KeyAttribute_transitionPathRotate = 7857;
        public static final int KeyCycle_android_alpha = 7858;
        public static final int KeyCycle_android_elevation = 7859;
        public static final int KeyCycle_android_rotation = 7860;
        public static final int KeyCycle_android_rotationX = 7861;
        public static final int KeyCycle_android_rotationY = 7862;
        public static final int KeyCycle_android_scaleX = 7863;
        public static final int KeyCycle_android_scaleY = 7864;
        public static final int KeyCycle_android_translationX = 7865;
        public static final int KeyCycle_android_translationY = 7866;
        public static final int KeyCycle_android_translationZ = 7867;
        public static final int KeyCycle_curveFit = 7868;
        public static final int KeyCycle_framePosition = 7869;
        public static final int KeyCycle_motionProgress = 7870;
        public static final int KeyCycle_motionTarget = 7871;
        public static final int KeyCycle_transitionEasing = 7872;
        public static final int KeyCycle_transitionPathRotate = 7873;
        public static final int KeyCycle_waveOffset = 7874;
        public static final int KeyCycle_wavePeriod = 7875;
        public static final int KeyCycle_waveShape = 7876;
        public static final int KeyCycle_waveVariesBy = 7877;
        public static final int KeyPosition_curveFit = 7878;
        public static final int KeyPosition_drawPath = 7879;
        public static final int KeyPosition_framePosition = 7880;
        public static final int KeyPosition_keyPositionType = 7881;
        public static final int KeyPosition_motionTarget = 7882;
        public static final int KeyPosition_pathMotionArc = 7883;
        public static final int KeyPosition_percentHeight = 7884;
        public static final int KeyPosition_percentWidth = 7885;
        public static final int KeyPosition_percentX = 7886;
        public static final int KeyPosition_percentY = 7887;
        public static final int KeyPosition_sizePercent = 7888;
        public static final int KeyPosition_transitionEasing = 7889;
        public static final int KeyTimeCycle_android_alpha = 7890;
        public static final int KeyTimeCycle_android_elevation = 7891;
        public static final int KeyTimeCycle_android_rotation = 7892;
        public static final int KeyTimeCycle_android_rotationX = 7893;
        public static final int KeyTimeCycle_android_rotationY = 7894;
        public static final int KeyTimeCycle_android_scaleX = 7895;
        public static final int KeyTimeCycle_android_scaleY = 7896;
        public static final int KeyTimeCycle_android_translationX = 7897;
        public static final int KeyTimeCycle_android_translationY = 7898;
        public static final int KeyTimeCycle_android_translationZ = 7899;
        public static final int KeyTimeCycle_curveFit = 7900;
        public static final int KeyTimeCycle_framePosition = 7901;
        public static final int KeyTimeCycle_motionProgress = 7902;
        public static final int KeyTimeCycle_motionTarget = 7903;
        public static final int KeyTimeCycle_transitionEasing = 7904;
        public static final int KeyTimeCycle_transitionPathRotate = 7905;
        public static final int KeyTimeCycle_waveDecay = 7906;
        public static final int KeyTimeCycle_waveOffset = 7907;
        public static final int KeyTimeCycle_wavePeriod = 7908;
        public static final int KeyTimeCycle_waveShape = 7909;
        public static final int KeyTrigger_framePosition = 7910;
        public static final int KeyTrigger_motionTarget = 7911;
        public static final int KeyTrigger_motion_postLayoutCollision = 7912;
        public static final int KeyTrigger_motion_triggerOnCollision = 7913;
        public static final int KeyTrigger_onCross = 7914;
        public static final int KeyTrigger_onNegativeCross = 7915;
        public static final int KeyTrigger_onPositiveCross = 7916;
        public static final int KeyTrigger_triggerId = 7917;
        public static final int KeyTrigger_triggerReceiver = 7918;
        public static final int KeyTrigger_triggerSlack = 7919;
        /**
         * The Layout group is the longest contiguous block here, running 7920 to 7987 (68 ids).
         * Layout_android_orientation (7928) is distinct from the orientation ids of
         * LinearConstraintLayout (7988) and LinearLayoutCompat (7992).
         */
        public static final int Layout_android_layout_height = 7920;
        public static final int Layout_android_layout_marginBottom = 7921;
        public static final int Layout_android_layout_marginEnd = 7922;
        public static final int Layout_android_layout_marginLeft = 7923;
        public static final int Layout_android_layout_marginRight = 7924;
        public static final int Layout_android_layout_marginStart = 7925;
        public static final int Layout_android_layout_marginTop = 7926;
        public static final int Layout_android_layout_width = 7927;
        public static final int Layout_android_orientation = 7928;
        public static final int Layout_barrierAllowsGoneWidgets = 7929;
        public static final int Layout_barrierDirection = 7930;
        public static final int Layout_barrierMargin = 7931;
        public static final int Layout_chainUseRtl = 7932;
        public static final int Layout_constraint_referenced_ids = 7933;
        public static final int Layout_constraint_referenced_tags = 7934;
        public static final int Layout_layout_constrainedHeight = 7935;
        public static final int Layout_layout_constrainedWidth = 7936;
        public static final int Layout_layout_constraintBaseline_creator = 7937;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7938;
        public static final int Layout_layout_constraintBottom_creator = 7939;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7940;
        public static final int Layout_layout_constraintBottom_toTopOf = 7941;
        public static final int Layout_layout_constraintCircle = 7942;
        public static final int Layout_layout_constraintCircleAngle = 7943;
        public static final int Layout_layout_constraintCircleRadius = 7944;
        public static final int Layout_layout_constraintDimensionRatio = 7945;
        public static final int Layout_layout_constraintEnd_toEndOf = 7946;
        public static final int Layout_layout_constraintEnd_toStartOf = 7947;
        public static final int Layout_layout_constraintGuide_begin = 7948;
        public static final int Layout_layout_constraintGuide_end = 7949;
        public static final int Layout_layout_constraintGuide_percent = 7950;
        public static final int Layout_layout_constraintHeight_default = 7951;
        public static final int Layout_layout_constraintHeight_max = 7952;
        public static final int Layout_layout_constraintHeight_min = 7953;
        public static final int Layout_layout_constraintHeight_percent = 7954;
        public static final int Layout_layout_constraintHorizontal_bias = 7955;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7956;
        public static final int Layout_layout_constraintHorizontal_weight = 7957;
        public static final int Layout_layout_constraintLeft_creator = 7958;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7959;
        public static final int Layout_layout_constraintLeft_toRightOf = 7960;
        public static final int Layout_layout_constraintRight_creator = 7961;
        public static final int Layout_layout_constraintRight_toLeftOf = 7962;
        public static final int Layout_layout_constraintRight_toRightOf = 7963;
        public static final int Layout_layout_constraintStart_toEndOf = 7964;
        public static final int Layout_layout_constraintStart_toStartOf = 7965;
        public static final int Layout_layout_constraintTop_creator = 7966;
        public static final int Layout_layout_constraintTop_toBottomOf = 7967;
        public static final int Layout_layout_constraintTop_toTopOf = 7968;
        public static final int Layout_layout_constraintVertical_bias = 7969;
        public static final int Layout_layout_constraintVertical_chainStyle = 7970;
        public static final int Layout_layout_constraintVertical_weight = 7971;
        public static final int Layout_layout_constraintWidth_default = 7972;
        public static final int Layout_layout_constraintWidth_max = 7973;
        public static final int Layout_layout_constraintWidth_min = 7974;
        public static final int Layout_layout_constraintWidth_percent = 7975;
        public static final int Layout_layout_editor_absoluteX = 7976;
        public static final int Layout_layout_editor_absoluteY = 7977;
        public static final int Layout_layout_goneMarginBottom = 7978;
        public static final int Layout_layout_goneMarginEnd = 7979;
        public static final int Layout_layout_goneMarginLeft = 7980;
        public static final int Layout_layout_goneMarginRight = 7981;
        public static final int Layout_layout_goneMarginStart = 7982;
        public static final int Layout_layout_goneMarginTop = 7983;
        public static final int Layout_maxHeight = 7984;
        public static final int Layout_maxWidth = 7985;
        public static final int Layout_minHeight = 7986;
        public static final int Layout_minWidth = 7987;
        /**
         * This group holds a single id, 7988. The LinearLayoutCompat numbering continues directly
         * from it at 7989.
         */
        public static final int LinearConstraintLayout_android_orientation = 7988;
        /**
         * The four LinearLayoutCompat_Layout ids (7998 to 8001) are listed before the
         * LinearLayoutCompat_android ids but are numerically higher than them (7989 to 7997).
         * Source order and numeric order disagree here. Anything that assumes the fields ascend in
         * declaration order, such as a binary search over the declared order, will misplace these
         * entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7998;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7999;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8000;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8001;
        /**
         * Numbering for this group starts at 7989, right after
         * LinearConstraintLayout_android_orientation, and ends at 7997 with showDividers. The
         * Layout sub-group above then continues from 7998.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7989;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7990;
        public static final int LinearLayoutCompat_android_gravity = 7991;
        public static final int LinearLayoutCompat_android_orientation = 7992;
        public static final int LinearLayoutCompat_android_weightSum = 7993;
        public static final int LinearLayoutCompat_divider = 7994;
        public static final int LinearLayoutCompat_dividerPadding = 7995;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7996;
        public static final int LinearLayoutCompat_showDividers = 7997;
        /**
         * Numbering resumes at 8002, one past LinearLayoutCompat_Layout_android_layout_width
         * (8001), not one past the line above it (7997).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8002;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8003;
        public static final int LoadingImageView_circleCrop = 8004;
        public static final int LoadingImageView_imageAspectRatio = 8005;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8006;
        public static final int LoadingView_lv_back_color = 8007;
        public static final int LoadingView_lv_front_color = 8008;
        public static final int LoadingView_lv_progress = 8009;
        public static final int LoadingView_lv_radius = 8010;
        public static final int LoadingView_lv_stroke_width = 8011;
        public static final int LoopViewPager_loop_duration = 8012;
        public static final int LoopViewPager_loop_ms = 8013;
        public static final int LoopViewPager_loop_style = 8014;
        /**
         * The MaterialButton ids run 8015 to 8030. Of these, strokeColor (8029) and strokeWidth
         * (8030) are distinct from the MaterialCardView fields of the same names, 8031 and 8032.
         */
        public static final int MaterialButton_android_insetBottom = 8015;
        public static final int MaterialButton_android_insetLeft = 8016;
        public static final int MaterialButton_android_insetRight = 8017;
        public static final int MaterialButton_android_insetTop = 8018;
        public static final int MaterialButton_backgroundTint = 8019;
        public static final int MaterialButton_backgroundTintMode = 8020;
        public static final int MaterialButton_cornerRadius = 8021;
        public static final int MaterialButton_icon = 8022;
        public static final int MaterialButton_iconGravity = 8023;
        public static final int MaterialButton_iconPadding = 8024;
        public static final int MaterialButton_iconSize = 8025;
        public static final int MaterialButton_iconTint = 8026;
        public static final int MaterialButton_iconTintMode = 8027;
        public static final int MaterialButton_rippleColor = 8028;
        public static final int MaterialButton_strokeColor = 8029;
        public static final int MaterialButton_strokeWidth = 8030;
        /**
         * These two ids directly follow MaterialButton_strokeWidth. Swapping a MaterialCardView
         * constant for the MaterialButton one of the same attribute shifts the value by exactly 2.
         */
        public static final int MaterialCardView_strokeColor = 8031;
        public static final int MaterialCardView_strokeWidth = 8032;
        /**
         * The MaterialComponentsTheme group runs 8033 to 8064 (32 ids). Each textAppearance entry
         * has its own id, so Headline1 (8055) through Headline6 (8060) step by one in the order
         * shown.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8033;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8034;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8035;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8036;
        public static final int MaterialComponentsTheme_chipStyle = 8037;
        public static final int MaterialComponentsTheme_colorAccent = 8038;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8039;
        public static final int MaterialComponentsTheme_colorPrimary = 8040;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8041;
        public static final int MaterialComponentsTheme_colorSecondary = 8042;
        public static final int MaterialComponentsTheme_editTextStyle = 8043;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8044;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8045;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8046;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8047;
        public static final int MaterialComponentsTheme_scrimBackground = 8048;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8049;
        public static final int MaterialComponentsTheme_tabStyle = 8050;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8051;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8052;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8053;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8054;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8055;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8056;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8057;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8058;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8060;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8061;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8062;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8063;
        public static final int MaterialComponentsTheme_textInputStyle = 8064;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible with different values. For example,
         * MenuGroup_android_id is 8067 while MenuItem_android_id is 8080.
         */
        public static final int MenuGroup_android_checkableBehavior = 8065;
        public static final int MenuGroup_android_enabled = 8066;
        public static final int MenuGroup_android_id = 8067;
        public static final int MenuGroup_android_menuCategory = 8068;
        public static final int MenuGroup_android_orderInCategory = 8069;
        public static final int MenuGroup_android_visible = 8070;
        public static final int MenuItem_actionLayout = 8071;
        public static final int MenuItem_actionProviderClass = 8072;
        public static final int MenuItem_actionViewClass = 8073;
        public static final int MenuItem_alphabeticModifiers = 8074;
        public static final int MenuItem_android_alphabeticShortcut = 8075;
        public static final int MenuItem_android_checkable = 8076;
        public static final int MenuItem_android_checked = 8077;
        public static final int MenuItem_android_enabled = 8078;
        public static final int MenuItem_android_icon = 8079;
        public static final int MenuItem_android_id = 8080;
        public static final int MenuItem_android_menuCategory = 8081;
        public static final int MenuItem_android_numericShortcut = 8082;
        public static final int MenuItem_android_onClick = 8083;
        public static final int MenuItem_android_orderInCategory = 8084;
        public static final int MenuItem_android_title = 8085;
        public static final int MenuItem_android_titleCondensed = 8086;
        public static final int MenuItem_android_visible = 8087;
        public static final int MenuItem_contentDescription = 8088;
        public static final int MenuItem_iconTint = 8089;
        public static final int MenuItem_iconTintMode = 8090;
        public static final int MenuItem_numericModifiers = 8091;
        public static final int MenuItem_showAsAction = 8092;
        public static final int MenuItem_tooltipText = 8093;
        public static final int MenuView_android_headerBackground = 8094;
        public static final int MenuView_android_horizontalDivider = 8095;
        public static final int MenuView_android_itemBackground = 8096;
        public static final int MenuView_android_itemIconDisabledAlpha = 8097;
        public static final int MenuView_android_itemTextAppearance = 8098;
        public static final int MenuView_android_verticalDivider = 8099;
        public static final int MenuView_android_windowAnimationStyle = 8100;
        public static final int MenuView_preserveIconSpacing = 8101;
        public static final int MenuView_subMenuArrow = 8102;
        public static final int MockView_mock_diagonalsColor = 8103;
        public static final int MockView_mock_label = 8104;
        public static final int MockView_mock_labelBackgroundColor = 8105;
        public static final int MockView_mock_labelColor = 8106;
        public static final int MockView_mock_showDiagonals = 8107;
        public static final int MockView_mock_showLabel = 8108;
        /**
         * The MonthCalendarView ids run 8109 to 8123. They are independent of the NCalendar ids
         * (8143 to 8156), even though both groups carry lunar and text-color attributes.
         */
        public static final int MonthCalendarView_month_count = 8109;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8110;
        public static final int MonthCalendarView_month_day_text_size = 8111;
        public static final int MonthCalendarView_month_hint_circle_color = 8112;
        public static final int MonthCalendarView_month_holiday_color = 8113;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8114;
        public static final int MonthCalendarView_month_lunar_text_color = 8115;
        public static final int MonthCalendarView_month_normal_text_color = 8116;
        public static final int MonthCalendarView_month_selected_circle_color = 8117;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8118;
        public static final int MonthCalendarView_month_selected_text_color = 8119;
        public static final int MonthCalendarView_month_show_holiday_hint = 8120;
        public static final int MonthCalendarView_month_show_lunar = 8121;
        public static final int MonthCalendarView_month_show_task_hint = 8122;
        public static final int MonthCalendarView_month_today_text_color = 8123;
        /**
         * Motion (8124 to 8129) and KeyPosition both define drawPath, pathMotionArc and
         * transitionEasing. Motion_drawPath is 8125, while KeyPosition_drawPath is 7879.
         */
        public static final int Motion_animate_relativeTo = 8124;
        public static final int Motion_drawPath = 8125;
        public static final int Motion_motionPathRotate = 8126;
        public static final int Motion_motionStagger = 8127;
        public static final int Motion_pathMotionArc = 8128;
        public static final int Motion_transitionEasing = 8129;
        public static final int MotionHelper_onHide = 8130;
        public static final int MotionHelper_onShow = 8131;
        /**
         * MotionLayout_motionProgress (8136) differs from KeyAttribute, KeyCycle and KeyTimeCycle
         * motionProgress (7854, 7870, 7902). Each is valid only with its own group.
         */
        public static final int MotionLayout_applyMotionScene = 8132;
        public static final int MotionLayout_currentState = 8133;
        public static final int MotionLayout_layoutDescription = 8134;
        public static final int MotionLayout_motionDebug = 8135;
        public static final int MotionLayout_motionProgress = 8136;
        public static final int MotionLayout_showPaths = 8137;
        public static final int MotionScene_defaultDuration = 8138;
        public static final int MotionScene_layoutDuringTransition = 8139;
        public static final int MotionTelltales_telltales_tailColor = 8140;
        public static final int MotionTelltales_telltales_tailScale = 8141;
        public static final int MotionTelltales_telltales_velocityMode = 8142;
        /**
         * The NCalendar ids run 8143 to 8156. The names are case-sensitive as written, and
         * pointSize (8150) and pointcolor (8151) are two separate fields.
         */
        public static final int NCalendar_endDateTime = 8143;
        public static final int NCalendar_hintColor = 8144;
        public static final int NCalendar_hollowCircleColor = 8145;
        public static final int NCalendar_hollowCircleStroke = 8146;
        public static final int NCalendar_isShowLunar = 8147;
        public static final int NCalendar_lunarTextColor = 8148;
        public static final int NCalendar_lunarTextSize = 8149;
        public static final int NCalendar_pointSize = 8150;
        public static final int NCalendar_pointcolor = 8151;
        public static final int NCalendar_selectCircleColor = 8152;
        public static final int NCalendar_selectCircleRadius = 8153;
        public static final int NCalendar_solarTextColor = 8154;
        public static final int NCalendar_solarTextSize = 8155;
        public static final int NCalendar_startDateTime = 8156;
        /**
         * The NavigationBar ids run 8157 to 8173. The NavigationView group follows at 8174, and
         * NavigationBar_dividerColor (8161) shares no value with any NavigationView field.
         */
        public static final int NavigationBar_backImg = 8157;
        public static final int NavigationBar_backText = 8158;
        public static final int NavigationBar_backTextColor = 8159;
        public static final int NavigationBar_base_height = 8160;
        public static final int NavigationBar_dividerColor = 8161;
        public static final int NavigationBar_lightMode = 8162;
        public static final int NavigationBar_navSubTitle = 8163;
        public static final int NavigationBar_navTitle = 8164;
        public static final int NavigationBar_navTitleColor = 8165;
        public static final int NavigationBar_rightImg = 8166;
        public static final int NavigationBar_rightText = 8167;
        public static final int NavigationBar_rightTextColor = 8168;
        public static final int NavigationBar_showBack = 8169;
        public static final int NavigationBar_showDivider = 8170;
        public static final int NavigationBar_showRight = 8171;
        public static final int NavigationBar_steep = 8172;
        public static final int NavigationBar_titleImg = 8173;
        /**
         * NavigationView_itemBackground (8179) and MenuView_android_itemBackground (8096) are
         * separate ids. The android_ prefix marks a different entry, not an alias of the same
         * value.
         */
        public static final int NavigationView_android_background = 8174;
        public static final int NavigationView_android_fitsSystemWindows = 8175;
        public static final int NavigationView_android_maxWidth = 8176;
        public static final int NavigationView_elevation = 8177;
        public static final int NavigationView_headerLayout = 8178;
        public static final int NavigationView_itemBackground = 8179;
        public static final int NavigationView_itemHorizontalPadding = 8180;
    }
}

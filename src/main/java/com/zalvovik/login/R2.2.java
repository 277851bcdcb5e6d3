package com.zalvovik.login;

public final class R2 {

    /**
     * Every field here is a static final int set from a constant expression, so javac copies the
     * number into each class that reads it. After changing a value, recompile every user, or it
     * keeps the old number.
     */
    public static final class styleable {

      /**
       * Values start at 0x00001e28 (7720) and rise by exactly one per field through 8086 at the
       * end of the class. That makes 367 values with no gap and no repeat, so a field can be
       * inserted only by shifting every value after it.
       */
      public static final int KeyAttribute_android_scaleX = 0x00001e28;
      public static final int KeyAttribute_android_scaleY = 0x00001e29;
      public static final int KeyAttribute_android_transformPivotX = 0x00001e2a;
      public static final int KeyAttribute_android_transformPivotY = 0x00001e2b;
      public static final int KeyAttribute_android_translationX = 0x00001e2c;
      public static final int KeyAttribute_android_translationY = 0x00001e2d;
      public static final int KeyAttribute_android_translationZ = 0x00001e2e;
      public static final int KeyAttribute_curveFit = 0x00001e2f;
      public static final int KeyAttribute_framePosition = 0x00001e30;
      public static final int KeyAttribute_motionProgress = 0x00001e31;
      public static final int KeyAttribute_motionTarget = 0x00001e32;
      public static final int KeyAttribute_transitionEasing = 0x00001e33;
      public static final int KeyAttribute_transitionPathRotate = 0x00001e34;

      /**
       * Groups are laid out in name order of their prefix, and values climb with them. Within a
       * group, fields with the android_ prefix sort among the rest by name; for example,
       * android_alpha comes before curveFit.
       */
      public static final int KeyCycle_android_alpha = 0x00001e35;
      public static final int KeyCycle_android_elevation = 0x00001e36;
      public static final int KeyCycle_android_rotation = 0x00001e37;
      public static final int KeyCycle_android_rotationX = 0x00001e38;
      public static final int KeyCycle_android_rotationY = 0x00001e39;
      public static final int KeyCycle_android_scaleX = 0x00001e3a;
      public static final int KeyCycle_android_scaleY = 0x00001e3b;
      public static final int KeyCycle_android_translationX = 0x00001e3c;
      public static final int KeyCycle_android_translationY = 0x00001e3d;
      public static final int KeyCycle_android_translationZ = 0x00001e3e;
      public static final int KeyCycle_curveFit = 0x00001e3f;
      public static final int KeyCycle_framePosition = 0x00001e40;
      public static final int KeyCycle_motionProgress = 0x00001e41;
      public static final int KeyCycle_motionTarget = 0x00001e42;
      public static final int KeyCycle_transitionEasing = 0x00001e43;
      public static final int KeyCycle_transitionPathRotate = 0x00001e44;
      public static final int KeyCycle_waveOffset = 0x00001e45;
      public static final int KeyCycle_wavePeriod = 0x00001e46;
      public static final int KeyCycle_waveShape = 0x00001e47;
      public static final int KeyCycle_waveVariesBy = 0x00001e48;

      /**
       * KeyPosition has no android_ fields, and its twelve values run from 0x00001e49 to
       * 0x00001e54.
       */
      public static final int KeyPosition_curveFit = 0x00001e49;
      public static final int KeyPosition_drawPath = 0x00001e4a;
      public static final int KeyPosition_framePosition = 0x00001e4b;
      public static final int KeyPosition_keyPositionType = 0x00001e4c;
      public static final int KeyPosition_motionTarget = 0x00001e4d;
      public static final int KeyPosition_pathMotionArc = 0x00001e4e;
      public static final int KeyPosition_percentHeight = 0x00001e4f;
      public static final int KeyPosition_percentWidth = 0x00001e50;
      public static final int KeyPosition_percentX = 0x00001e51;
      public static final int KeyPosition_percentY = 0x00001e52;
      public static final int KeyPosition_sizePercent = 0x00001e53;
      public static final int KeyPosition_transitionEasing = 0x00001e54;

      /**
       * KeyTimeCycle repeats most KeyCycle names but gets its own values, 0x00001e55 to
       * 0x00001e68. The same suffix in two groups never shares a number.
       */
      public static final int KeyTimeCycle_android_alpha = 0x00001e55;
      public static final int KeyTimeCycle_android_elevation = 0x00001e56;
      public static final int KeyTimeCycle_android_rotation = 0x00001e57;
      public static final int KeyTimeCycle_android_rotationX = 0x00001e58;
      public static final int KeyTimeCycle_android_rotationY = 0x00001e59;
      public static final int KeyTimeCycle_android_scaleX = 0x00001e5a;
      public static final int KeyTimeCycle_android_scaleY = 0x00001e5b;
      public static final int KeyTimeCycle_android_translationX = 0x00001e5c;
      public static final int KeyTimeCycle_android_translationY = 0x00001e5d;
      public static final int KeyTimeCycle_android_translationZ = 0x00001e5e;
      public static final int KeyTimeCycle_curveFit = 0x00001e5f;
      public static final int KeyTimeCycle_framePosition = 0x00001e60;
      public static final int KeyTimeCycle_motionProgress = 0x00001e61;
      public static final int KeyTimeCycle_motionTarget = 0x00001e62;
      public static final int KeyTimeCycle_transitionEasing = 0x00001e63;
      public static final int KeyTimeCycle_transitionPathRotate = 0x00001e64;
      public static final int KeyTimeCycle_waveDecay = 0x00001e65;
      public static final int KeyTimeCycle_waveOffset = 0x00001e66;
      public static final int KeyTimeCycle_wavePeriod = 0x00001e67;
      public static final int KeyTimeCycle_waveShape = 0x00001e68;

      /**
       * KeyTrigger_motionTarget sorts before motion_postLayoutCollision because an uppercase T
       * comes before an underscore in character order.
       */
      public static final int KeyTrigger_framePosition = 0x00001e69;
      public static final int KeyTrigger_motionTarget = 0x00001e6a;
      public static final int KeyTrigger_motion_postLayoutCollision = 0x00001e6b;
      public static final int KeyTrigger_motion_triggerOnCollision = 0x00001e6c;
      public static final int KeyTrigger_onCross = 0x00001e6d;
      public static final int KeyTrigger_onNegativeCross = 0x00001e6e;
      public static final int KeyTrigger_onPositiveCross = 0x00001e6f;
      public static final int KeyTrigger_triggerId = 0x00001e70;
      public static final int KeyTrigger_triggerReceiver = 0x00001e71;
      public static final int KeyTrigger_triggerSlack = 0x00001e72;

      /**
       * Layout is the largest block, with 68 values from 0x00001e73 to 0x00001eb6. Inserting a
       * field here moves every group below it.
       */
      public static final int Layout_android_layout_height = 0x00001e73;
      public static final int Layout_android_layout_marginBottom = 0x00001e74;
      public static final int Layout_android_layout_marginEnd = 0x00001e75;
      public static final int Layout_android_layout_marginLeft = 0x00001e76;
      public static final int Layout_android_layout_marginRight = 0x00001e77;
      public static final int Layout_android_layout_marginStart = 0x00001e78;
      public static final int Layout_android_layout_marginTop = 0x00001e79;
      public static final int Layout_android_layout_width = 0x00001e7a;
      public static final int Layout_android_orientation = 0x00001e7b;
      public static final int Layout_barrierAllowsGoneWidgets = 0x00001e7c;
      public static final int Layout_barrierDirection = 0x00001e7d;
      public static final int Layout_barrierMargin = 0x00001e7e;
      public static final int Layout_chainUseRtl = 0x00001e7f;
      public static final int Layout_constraint_referenced_ids = 0x00001e80;
      public static final int Layout_constraint_referenced_tags = 0x00001e81;
      public static final int Layout_layout_constrainedHeight = 0x00001e82;
      public static final int Layout_layout_constrainedWidth = 0x00001e83;
      public static final int Layout_layout_constraintBaseline_creator = 0x00001e84;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001e85;
      public static final int Layout_layout_constraintBottom_creator = 0x00001e86;
      public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e87;
      public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e88;
      public static final int Layout_layout_constraintCircle = 0x00001e89;
      public static final int Layout_layout_constraintCircleAngle = 0x00001e8a;
      public static final int Layout_layout_constraintCircleRadius = 0x00001e8b;
      public static final int Layout_layout_constraintDimensionRatio = 0x00001e8c;
      public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e8d;
      public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e8e;
      public static final int Layout_layout_constraintGuide_begin = 0x00001e8f;
      public static final int Layout_layout_constraintGuide_end = 0x00001e90;
      public static final int Layout_layout_constraintGuide_percent = 0x00001e91;
      public static final int Layout_layout_constraintHeight_default = 0x00001e92;
      public static final int Layout_layout_constraintHeight_max = 0x00001e93;
      public static final int Layout_layout_constraintHeight_min = 0x00001e94;
      public static final int Layout_layout_constraintHeight_percent = 0x00001e95;
      public static final int Layout_layout_constraintHorizontal_bias = 0x00001e96;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e97;
      public static final int Layout_layout_constraintHorizontal_weight = 0x00001e98;
      public static final int Layout_layout_constraintLeft_creator = 0x00001e99;
      public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e9a;
      public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e9b;
      public static final int Layout_layout_constraintRight_creator = 0x00001e9c;
      public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e9d;
      public static final int Layout_layout_constraintRight_toRightOf = 0x00001e9e;
      public static final int Layout_layout_constraintStart_toEndOf = 0x00001e9f;
      public static final int Layout_layout_constraintStart_toStartOf = 0x00001ea0;
      public static final int Layout_layout_constraintTop_creator = 0x00001ea1;
      public static final int Layout_layout_constraintTop_toBottomOf = 0x00001ea2;
      public static final int Layout_layout_constraintTop_toTopOf = 0x00001ea3;
      public static final int Layout_layout_constraintVertical_bias = 0x00001ea4;
      public static final int Layout_layout_constraintVertical_chainStyle = 0x00001ea5;
      public static final int Layout_layout_constraintVertical_weight = 0x00001ea6;
      public static final int Layout_layout_constraintWidth_default = 0x00001ea7;
      public static final int Layout_layout_constraintWidth_max = 0x00001ea8;
      public static final int Layout_layout_constraintWidth_min = 0x00001ea9;
      public static final int Layout_layout_constraintWidth_percent = 0x00001eaa;
      public static final int Layout_layout_editor_absoluteX = 0x00001eab;
      public static final int Layout_layout_editor_absoluteY = 0x00001eac;
      public static final int Layout_layout_goneMarginBottom = 0x00001ead;
      public static final int Layout_layout_goneMarginEnd = 0x00001eae;
      public static final int Layout_layout_goneMarginLeft = 0x00001eaf;
      public static final int Layout_layout_goneMarginRight = 0x00001eb0;
      public static final int Layout_layout_goneMarginStart = 0x00001eb1;
      public static final int Layout_layout_goneMarginTop = 0x00001eb2;
      public static final int Layout_maxHeight = 0x00001eb3;
      public static final int Layout_maxWidth = 0x00001eb4;
      public static final int Layout_minHeight = 0x00001eb5;
      public static final int Layout_minWidth = 0x00001eb6;

      /**
       * A group with a single field still takes one slot, 0x00001eb7, in the shared sequence.
       */
      public static final int LinearConstraintLayout_android_orientation = 0x00001eb7;

      public static final int LinearLayoutCompat_android_baselineAligned = 0x00001eb8;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001eb9;
      public static final int LinearLayoutCompat_android_gravity = 0x00001eba;
      public static final int LinearLayoutCompat_android_orientation = 0x00001ebb;
      public static final int LinearLayoutCompat_android_weightSum = 0x00001ebc;
      public static final int LinearLayoutCompat_divider = 0x00001ebd;
      public static final int LinearLayoutCompat_dividerPadding = 0x00001ebe;
      public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001ebf;
      public static final int LinearLayoutCompat_showDividers = 0x00001ec0;
      /**
       * The LinearLayoutCompat_Layout_ fields form their own group, placed after the
       * LinearLayoutCompat_ fields instead of sorted among them, and take 0x00001ec1 to
       * 0x00001ec4.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001ec1;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001ec2;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001ec3;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001ec4;

      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001ec5;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001ec6;

      /**
       * These three are written in decimal while their neighbours are hex, but they stay in the
       * same run. 7879 is 0x1ec7, one past 0x00001ec6 above, and 7881 is 0x1ec9, one below
       * 0x00001eca on the next group.
       */
      public static final int LoadingImageView_circleCrop = 7879;
      public static final int LoadingImageView_imageAspectRatio = 7880;
      public static final int LoadingImageView_imageAspectRatioAdjust = 7881;

      public static final int LoadingView_lv_back_color = 0x00001eca;
      public static final int LoadingView_lv_front_color = 0x00001ecb;
      public static final int LoadingView_lv_progress = 0x00001ecc;
      public static final int LoadingView_lv_radius = 0x00001ecd;
      public static final int LoadingView_lv_stroke_width = 0x00001ece;

      public static final int LoopViewPager_loop_duration = 0x00001ecf;
      public static final int LoopViewPager_loop_ms = 0x00001ed0;
      public static final int LoopViewPager_loop_style = 0x00001ed1;

      /**
       * The android_inset fields lead this group because android_ sorts before backgroundTint.
       */
      public static final int MaterialButton_android_insetBottom = 0x00001ed2;
      public static final int MaterialButton_android_insetLeft = 0x00001ed3;
      public static final int MaterialButton_android_insetRight = 0x00001ed4;
      public static final int MaterialButton_android_insetTop = 0x00001ed5;
      public static final int MaterialButton_backgroundTint = 0x00001ed6;
      public static final int MaterialButton_backgroundTintMode = 0x00001ed7;
      public static final int MaterialButton_cornerRadius = 0x00001ed8;
      public static final int MaterialButton_icon = 0x00001ed9;
      public static final int MaterialButton_iconGravity = 0x00001eda;
      public static final int MaterialButton_iconPadding = 0x00001edb;
      public static final int MaterialButton_iconSize = 0x00001edc;
      public static final int MaterialButton_iconTint = 0x00001edd;
      public static final int MaterialButton_iconTintMode = 0x00001ede;
      public static final int MaterialButton_rippleColor = 0x00001edf;
      public static final int MaterialButton_strokeColor = 0x00001ee0;
      public static final int MaterialButton_strokeWidth = 0x00001ee1;

      /**
       * MaterialCardView reuses the strokeColor and strokeWidth names from MaterialButton under
       * its own prefix, so the values differ: 0x00001ee2 and 0x00001ee3 here, 0x00001ee0 and
       * 0x00001ee1 above.
       */
      public static final int MaterialCardView_strokeColor = 0x00001ee2;
      public static final int MaterialCardView_strokeWidth = 0x00001ee3;

      /**
       * This group holds 32 values, 0x00001ee4 to 0x00001f03, which is the span from 7908 to 7939.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001ee4;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001ee5;
      public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001ee6;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001ee7;
      public static final int MaterialComponentsTheme_chipStyle = 0x00001ee8;
      public static final int MaterialComponentsTheme_colorAccent = 0x00001ee9;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001eea;
      public static final int MaterialComponentsTheme_colorPrimary = 0x00001eeb;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001eec;
      public static final int MaterialComponentsTheme_colorSecondary = 0x00001eed;
      public static final int MaterialComponentsTheme_editTextStyle = 0x00001eee;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001eef;
      public static final int MaterialComponentsTheme_materialButtonStyle = 0x00001ef0;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001ef1;
      public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001ef2;
      public static final int MaterialComponentsTheme_scrimBackground = 0x00001ef3;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001ef4;
      public static final int MaterialComponentsTheme_tabStyle = 0x00001ef5;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001ef6;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001ef7;
      public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001ef8;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001ef9;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001efa;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001efb;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001efc;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001efd;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001efe;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001eff;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 0x00001f00;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x00001f01;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x00001f02;
      public static final int MaterialComponentsTheme_textInputStyle = 0x00001f03;

      public static final int MenuGroup_android_checkableBehavior = 0x00001f04;
      public static final int MenuGroup_android_enabled = 0x00001f05;
      public static final int MenuGroup_android_id = 0x00001f06;
      public static final int MenuGroup_android_menuCategory = 0x00001f07;
      public static final int MenuGroup_android_orderInCategory = 0x00001f08;
      public static final int MenuGroup_android_visible = 0x00001f09;

      /**
       * MenuItem spans 23 values, 0x00001f0a to 0x00001f20, with the android_ fields sorted among
       * the others.
       */
      public static final int MenuItem_actionLayout = 0x00001f0a;
      public static final int MenuItem_actionProviderClass = 0x00001f0b;
      public static final int MenuItem_actionViewClass = 0x00001f0c;
      public static final int MenuItem_alphabeticModifiers = 0x00001f0d;
      public static final int MenuItem_android_alphabeticShortcut = 0x00001f0e;
      public static final int MenuItem_android_checkable = 0x00001f0f;
      public static final int MenuItem_android_checked = 0x00001f10;
      public static final int MenuItem_android_enabled = 0x00001f11;
      public static final int MenuItem_android_icon = 0x00001f12;
      public static final int MenuItem_android_id = 0x00001f13;
      public static final int MenuItem_android_menuCategory = 0x00001f14;
      public static final int MenuItem_android_numericShortcut = 0x00001f15;
      public static final int MenuItem_android_onClick = 0x00001f16;
      public static final int MenuItem_android_orderInCategory = 0x00001f17;
      public static final int MenuItem_android_title = 0x00001f18;
      public static final int MenuItem_android_titleCondensed = 0x00001f19;
      public static final int MenuItem_android_visible = 0x00001f1a;
      public static final int MenuItem_contentDescription = 0x00001f1b;
      /**
       * MenuItem_iconTint shares its suffix with MaterialButton_iconTint at 0x00001edd, but each
       * prefixed name has its own value.
       */
      public static final int MenuItem_iconTint = 0x00001f1c;
      public static final int MenuItem_iconTintMode = 0x00001f1d;
      public static final int MenuItem_numericModifiers = 0x00001f1e;
      public static final int MenuItem_showAsAction = 0x00001f1f;
      public static final int MenuItem_tooltipText = 0x00001f20;

      public static final int MenuView_android_headerBackground = 0x00001f21;
      public static final int MenuView_android_horizontalDivider = 0x00001f22;
      public static final int MenuView_android_itemBackground = 0x00001f23;
      public static final int MenuView_android_itemIconDisabledAlpha = 0x00001f24;
      public static final int MenuView_android_itemTextAppearance = 0x00001f25;
      public static final int MenuView_android_verticalDivider = 0x00001f26;
      public static final int MenuView_android_windowAnimationStyle = 0x00001f27;
      public static final int MenuView_preserveIconSpacing = 0x00001f28;
      public static final int MenuView_subMenuArrow = 0x00001f29;

      /**
       * 7978 is 0x1f2a, which fits between 0x00001f29 above and 0x00001f2b below. The decimal and
       * hex forms share one sequence.
       */
      public static final int MockView_mock_diagonalsColor = 7978;
      public static final int MockView_mock_label = 0x00001f2b;
      public static final int MockView_mock_labelBackgroundColor = 0x00001f2c;
      public static final int MockView_mock_labelColor = 0x00001f2d;
      public static final int MockView_mock_showDiagonals = 0x00001f2e;
      public static final int MockView_mock_showLabel = 0x00001f2f;

      /**
       * The decimal run 7984 to 7998 equals 0x1f30 to 0x1f3e. It continues from 0x00001f2f and
       * hands on to 0x00001f3f, so renumbering it in hex must keep those exact values.
       */
      public static final int MonthCalendarView_month_count  = 7984;
      public static final int MonthCalendarView_month_day_lunar_text_size = 7985;
      public static final int MonthCalendarView_month_day_text_size = 7986;
      public static final int MonthCalendarView_month_hint_circle_color = 7987;
      public static final int MonthCalendarView_month_holiday_color = 7988;
      public static final int MonthCalendarView_month_last_or_next_month_text_color = 7989;
      public static final int MonthCalendarView_month_lunar_text_color = 7990;
      public static final int MonthCalendarView_month_normal_text_color = 7991;
      public static final int MonthCalendarView_month_selected_circle_color = 7992;
      public static final int MonthCalendarView_month_selected_circle_today_color = 7993;
      public static final int MonthCalendarView_month_selected_text_color = 7994;
      public static final int MonthCalendarView_month_show_holiday_hint = 7995;
      public static final int MonthCalendarView_month_show_lunar = 7996;
      public static final int MonthCalendarView_month_show_task_hint = 7997;
      public static final int MonthCalendarView_month_today_text_color = 7998;

      /**
       * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales follow one another in
       * name order, covering 0x00001f3f through 0x00001f51.
       */
      public static final int Motion_animate_relativeTo = 0x00001f3f;
      public static final int Motion_drawPath = 0x00001f40;
      public static final int Motion_motionPathRotate = 0x00001f41;
      public static final int Motion_motionStagger = 0x00001f42;
      public static final int Motion_pathMotionArc = 0x00001f43;
      public static final int Motion_transitionEasing = 0x00001f44;

      public static final int MotionHelper_onHide = 0x00001f45;
      public static final int MotionHelper_onShow = 0x00001f46;

      public static final int MotionLayout_applyMotionScene = 0x00001f47;
      public static final int MotionLayout_currentState = 0x00001f48;
      public static final int MotionLayout_layoutDescription = 0x00001f49;
      public static final int MotionLayout_motionDebug = 0x00001f4a;
      public static final int MotionLayout_motionProgress = 0x00001f4b;
      public static final int MotionLayout_showPaths = 0x00001f4c;

      /**
       * 8013 is 0x1f4d, the single slot between 0x00001f4c and 0x00001f4e.
       */
      public static final int MotionScene_defaultDuration = 8013;
      public static final int MotionScene_layoutDuringTransition = 0x00001f4e;

      /**
       * 8015 is 0x1f4f, the slot just before 0x00001f50 on the next line.
       */
      public static final int MotionTelltales_telltales_tailColor = 8015;
      public static final int MotionTelltales_telltales_tailScale = 0x00001f50;
      public static final int MotionTelltales_telltales_velocityMode = 0x00001f51;

      /**
       * 8018 is 0x1f52, one past 0x00001f51. The rest of this group goes back to hex and ends at
       * 0x00001f5f, which is 8031.
       */
      public static final int NCalendar_endDateTime = 8018;
      public static final int NCalendar_hintColor = 0x00001f53;
      public static final int NCalendar_hollowCircleColor = 0x00001f54;
      public static final int NCalendar_hollowCircleStroke = 0x00001f55;
      public static final int NCalendar_isShowLunar = 0x00001f56;
      public static final int NCalendar_lunarTextColor = 0x00001f57;
      public static final int NCalendar_lunarTextSize = 0x00001f58;
      public static final int NCalendar_pointSize = 0x00001f59;
      public static final int NCalendar_pointcolor = 0x00001f5a;
      public static final int NCalendar_selectCircleColor = 0x00001f5b;
      public static final int NCalendar_selectCircleRadius = 0x00001f5c;
      public static final int NCalendar_solarTextColor = 0x00001f5d;
      public static final int NCalendar_solarTextSize = 0x00001f5e;
      public static final int NCalendar_startDateTime = 0x00001f5f;

      /**
       * 8032 to 8048 equal 0x1f60 to 0x1f70, so NavigationView can pick up at 0x00001f71 with no
       * gap.
       */
      public static final int NavigationBar_backImg  = 8032;
      public static final int NavigationBar_backText = 8033;
      public static final int NavigationBar_backTextColor = 8034;
      public static final int NavigationBar_base_height = 8035;
      public static final int NavigationBar_dividerColor = 8036;
      public static final int NavigationBar_lightMode = 8037;
      public static final int NavigationBar_navSubTitle = 8038;
      public static final int NavigationBar_navTitle = 8039;
      public static final int NavigationBar_navTitleColor = 8040;
      public static final int NavigationBar_rightImg = 8041;
      public static final int NavigationBar_rightText = 8042;
      public static final int NavigationBar_rightTextColor = 8043;
      public static final int NavigationBar_showBack = 8044;
      public static final int NavigationBar_showDivider = 8045;
      public static final int NavigationBar_showRight = 8046;
      public static final int NavigationBar_steep = 8047;
      public static final int NavigationBar_titleImg = 8048;

      /**
       * NavigationView comes after NavigationBar in name order and resumes in hex at 0x00001f71,
       * one past 8048.
       */
      public static final int NavigationView_android_background = 0x00001f71;
      public static final int NavigationView_android_fitsSystemWindows = 0x00001f72;
      public static final int NavigationView_android_maxWidth = 0x00001f73;
      public static final int NavigationView_elevation = 0x00001f74;
      public static final int NavigationView_headerLayout = 0x00001f75;
      public static final int NavigationView_itemBackground = 0x00001f76;
      public static final int NavigationView_itemHorizontalPadding = 0x00001f77;
      public static final int NavigationView_itemIconPadding = 0x00001f78;
      public static final int NavigationView_itemIconTint = 0x00001f79;
      public static final int NavigationView_itemTextAppearance = 0x00001f7a;
      public static final int NavigationView_itemTextColor = 0x00001f7b;
      public static final int NavigationView_menu = 0x00001f7c;

      /**
       * 8061 to 8063 follow 0x00001f7c (8060). The trailing notes are labels only and play no part
       * in the values.
       */
      public static final int NumberInputView_number_max_hint  = 8061;//hint
      public static final int NumberInputView_number_min_hint = 8062;//hint
      public static final int NumberInputView_number_title = 8063;//标题

      /**
       * 8064 is 0x1f80, so clickAction and targetId at 0x00001f81 sit next to each other.
       */
      public static final int OnClick_clickAction = 8064;
      public static final int OnClick_targetId = 0x00001f81;

      /**
       * OnSwipe takes twelve values, 0x00001f82 to 0x00001f8d, just before the decimal Plugin
       * fields begin.
       */
      public static final int OnSwipe_dragDirection = 0x00001f82;
      public static final int OnSwipe_dragScale = 0x00001f83;
      public static final int OnSwipe_dragThreshold = 0x00001f84;
      public static final int OnSwipe_limitBoundsTo = 0x00001f85;
      public static final int OnSwipe_maxAcceleration = 0x00001f86;
      public static final int OnSwipe_maxVelocity = 0x00001f87;
      public static final int OnSwipe_moveWhenScrollAtTop = 0x00001f88;
      public static final int OnSwipe_nestedScrollFlags = 0x00001f89;
      public static final int OnSwipe_onTouchUp = 0x00001f8a;
      public static final int OnSwipe_touchAnchorId = 0x00001f8b;
      public static final int OnSwipe_touchAnchorSide = 0x00001f8c;
      public static final int OnSwipe_touchRegionId = 0x00001f8d;

      /**
       * 8078 follows 0x00001f8d (8077), and this decimal block runs to 8086 with no break across
       * three prefixes. 8086 is the highest value in the class, so a new field appended here would
       * take 8087.
       */
      public static final int PluginCommon_plugin_common_hint = 8078;//输入提示
      public static final int PluginCommon_plugin_common_require = 8079;
      public static final int PluginCommon_plugin_common_title = 8080;//标题
      /**
       * PluginCommonDate sorts after PluginCommon and continues the count at 8081 without a break.
       */
      public static final int PluginCommonDate_plugin_date_common_hint = 8081;//时间输入提示
      public static final int PluginCommonDate_plugin_date_common_title = 8082;//时间标题
      public static final int PluginCommonDate_plugin_date_format = 8083;//时间格式
      public static final int PluginCommonDate_plugin_date_require = 8084;//是否必填
      /**
       * PluginImg closes the class at 8085 and 8086.
       */
      public static final int PluginImg_plugin_img_is_required = 8085;
      public static final int PluginImg_plugin_img_title = 8086;//图片标题
    }
}

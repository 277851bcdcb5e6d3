package com.zalvovik.mine;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that reads it, rather than
 * reading the field at run time. If a value here is changed, every class that uses it must be
 * recompiled, or that class keeps the old number. Being constants, these fields can also serve as
 * switch case labels and as annotation element values, which a plain static field cannot.
 */
public final class R2 {

    /**
     * The nested class name is lower case and is part of every qualified reference, as in
     * R2.styleable.GifView_loopCount. Renaming it breaks every such reference. Fields are grouped
     * by the text before the first underscore, and the groups follow one another in order of that
     * prefix.
     */
    public static final class styleable {

        /**
         * Values run upward by exactly one per field, starting at 7742 here. Running 7742, 7743,
         * 7744 and so on, each field gets the next integer in declaration order. No two fields in
         * this class share a value. Keep it that way: two equal constants used as case labels in
         * one switch would fail to compile as duplicate labels.
         */
        public static final int GifView_freezesAnimation = 7742;

        public static final int GifView_loopCount = 7743;

        public static final int GradientColor_android_centerColor = 7744;

        public static final int GradientColor_android_centerX = 7745;

        public static final int GradientColor_android_centerY = 7746;

        public static final int GradientColor_android_endColor = 7747;

        public static final int GradientColor_android_endX = 7748;

        public static final int GradientColor_android_endY = 7749;

        public static final int GradientColor_android_gradientRadius = 7750;

        public static final int GradientColor_android_startColor = 7751;

        public static final int GradientColor_android_startX = 7752;

        public static final int GradientColor_android_startY = 7753;

        public static final int GradientColor_android_tileMode = 7754;

        public static final int GradientColor_android_type = 7755;

        /**
         * Order is by group first and by attribute name within the group, not by plain character
         * order of the whole field name. In plain character order '_' (95) sorts after 'I' (73),
         * so GradientColorItem_android_color would come before GradientColor_android_centerColor.
         * Here the shorter prefix GradientColor comes first as a group and ends at 7755, and
         * GradientColorItem starts at 7756.
         */
        public static final int GradientColorItem_android_color = 7756;

        public static final int GradientColorItem_android_offset = 7757;

        public static final int IMGColorRadio_image_color = 7758;

        public static final int IMGColorRadio_image_stroke_color = 7759;

        public static final int ImageFilterView_altSrc = 7760;

        public static final int ImageFilterView_brightness = 7761;

        public static final int ImageFilterView_contrast = 7762;

        public static final int ImageFilterView_crossfade = 7763;

        public static final int ImageFilterView_overlay = 7764;

        public static final int ImageFilterView_round = 7765;

        public static final int ImageFilterView_roundPercent = 7766;

        public static final int ImageFilterView_saturation = 7767;

        public static final int ImageFilterView_warmth = 7768;

        /**
         * The same grouping rule applies here. The whole Input group, 7769 to 7773, comes before
         * the InputDateView group at 7774, even though a character-by-character sort of full names
         * would interleave them.
         */
        public static final int Input_ip_editable = 7769;

        public static final int Input_ip_hint = 7770;

        public static final int Input_ip_key = 7771;

        public static final int Input_ip_required = 7772;

        public static final int Input_ip_title = 7773;

        public static final int InputDateView_ip_date_format = 7774;

        public static final int InputEditView_ip_decimal_places = 7775;

        public static final int InputEditView_ip_edit_type = 7776;

        public static final int InputEditView_ip_max_length = 7777;

        public static final int InputEditView_ip_max_line = 7778;

        public static final int InputEditView_ip_min_line = 7779;

        public static final int InputEditView_ip_single_line = 7780;

        public static final int InputSelectionView_ip_selection_code = 7781;

        public static final int InputSelectionView_ip_selection_type = 7782;

        public static final int InputView_input_arrow = 7783;

        public static final int InputView_input_date_format = 7784;

        public static final int InputView_input_edit_float_after_dot_count = 7785;

        public static final int InputView_input_edit_type = 7786;

        public static final int InputView_input_hint = 7787;

        public static final int InputView_input_key = 7788;

        public static final int InputView_input_max_length = 7789;

        public static final int InputView_input_max_line = 7790;

        public static final int InputView_input_min_line = 7791;

        public static final int InputView_input_required = 7792;

        public static final int InputView_input_selection_code = 7793;

        public static final int InputView_input_selection_type = 7794;

        public static final int InputView_input_single_line = 7795;

        public static final int InputView_input_title = 7796;

        public static final int InputView_input_type = 7797;

        public static final int JCameraView_duration_max = 7798;

        public static final int JCameraView_iconLeft = 7799;

        public static final int JCameraView_iconMargin = 7800;

        public static final int JCameraView_iconRight = 7801;

        public static final int JCameraView_iconSize = 7802;

        public static final int JCameraView_iconSrc = 7803;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha at 7804, 7822 and 7854. As with other repeated names, each prefix has its
         * own number, and a field from one group cannot stand in for another.
         */
        public static final int KeyAttribute_android_alpha = 7804;

        public static final int KeyAttribute_android_elevation = 7805;

        public static final int KeyAttribute_android_rotation = 7806;

        public static final int KeyAttribute_android_rotationX = 7807;

        public static final int KeyAttribute_android_rotationY = 7808;

        public static final int KeyAttribute_android_scaleX = 7809;

        public static final int KeyAttribute_android_scaleY = 7810;

        public static final int KeyAttribute_android_transformPivotX = 7811;

        public static final int KeyAttribute_android_transformPivotY = 7812;

        public static final int KeyAttribute_android_translationX = 7813;

        public static final int KeyAttribute_android_translationY = 7814;

        public static final int KeyAttribute_android_translationZ = 7815;

        public static final int KeyAttribute_curveFit = 7816;

        public static final int KeyAttribute_framePosition = 7817;

        public static final int KeyAttribute_motionProgress = 7818;

        public static final int KeyAttribute_motionTarget = 7819;

        public static final int KeyAttribute_transitionEasing = 7820;

        public static final int KeyAttribute_transitionPathRotate = 7821;

        public static final int KeyCycle_android_alpha = 7822;

        public static final int KeyCycle_android_elevation = 7823;

        public static final int KeyCycle_android_rotation = 7824;

        public static final int KeyCycle_android_rotationX = 7825;

        public static final int KeyCycle_android_rotationY = 7826;

        public static final int KeyCycle_android_scaleX = 7827;

        public static final int KeyCycle_android_scaleY = 7828;

        public static final int KeyCycle_android_translationX = 7829;

        public static final int KeyCycle_android_translationY = 7830;

        public static final int KeyCycle_android_translationZ = 7831;

        public static final int KeyCycle_curveFit = 7832;

        public static final int KeyCycle_framePosition = 7833;

        public static final int KeyCycle_motionProgress = 7834;

        public static final int KeyCycle_motionTarget = 7835;

        public static final int KeyCycle_transitionEasing = 7836;

        public static final int KeyCycle_transitionPathRotate = 7837;

        public static final int KeyCycle_waveOffset = 7838;

        public static final int KeyCycle_wavePeriod = 7839;

        public static final int KeyCycle_waveShape = 7840;

        public static final int KeyCycle_waveVariesBy = 7841;

        public static final int KeyPosition_curveFit = 7842;

        public static final int KeyPosition_drawPath = 7843;

        public static final int KeyPosition_framePosition = 7844;

        public static final int KeyPosition_keyPositionType = 7845;

        public static final int KeyPosition_motionTarget = 7846;

        public static final int KeyPosition_pathMotionArc = 7847;

        public static final int KeyPosition_percentHeight = 7848;

        public static final int KeyPosition_percentWidth = 7849;

        public static final int KeyPosition_percentX = 7850;

        public static final int KeyPosition_percentY = 7851;

        public static final int KeyPosition_sizePercent = 7852;

        public static final int KeyPosition_transitionEasing = 7853;

        public static final int KeyTimeCycle_android_alpha = 7854;

        public static final int KeyTimeCycle_android_elevation = 7855;

        public static final int KeyTimeCycle_android_rotation = 7856;

        public static final int KeyTimeCycle_android_rotationX = 7857;

        public static final int KeyTimeCycle_android_rotationY = 7858;

        public static final int KeyTimeCycle_android_scaleX = 7859;

        public static final int KeyTimeCycle_android_scaleY = 7860;

        public static final int KeyTimeCycle_android_translationX = 7861;

        public static final int KeyTimeCycle_android_translationY = 7862;

        public static final int KeyTimeCycle_android_translationZ = 7863;

        public static final int KeyTimeCycle_curveFit = 7864;

        public static final int KeyTimeCycle_framePosition = 7865;

        public static final int KeyTimeCycle_motionProgress = 7866;

        public static final int KeyTimeCycle_motionTarget = 7867;

        public static final int KeyTimeCycle_transitionEasing = 7868;

        public static final int KeyTimeCycle_transitionPathRotate = 7869;

        public static final int KeyTimeCycle_waveDecay = 7870;

        public static final int KeyTimeCycle_waveOffset = 7871;

        public static final int KeyTimeCycle_wavePeriod = 7872;

        public static final int KeyTimeCycle_waveShape = 7873;

        public static final int KeyTrigger_framePosition = 7874;

        public static final int KeyTrigger_motionTarget = 7875;

        /**
         * Within a group, names follow plain character order. That is why KeyTrigger_motionTarget
         * at 7875 comes before KeyTrigger_motion_postLayoutCollision at 7876: 'T' (84) sorts
         * before '_' (95).
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7876;

        public static final int KeyTrigger_motion_triggerOnCollision = 7877;

        public static final int KeyTrigger_onCross = 7878;

        public static final int KeyTrigger_onNegativeCross = 7879;

        public static final int KeyTrigger_onPositiveCross = 7880;

        public static final int KeyTrigger_triggerId = 7881;

        public static final int KeyTrigger_triggerReceiver = 7882;

        public static final int KeyTrigger_triggerSlack = 7883;

        /**
         * The Layout group is the largest contiguous run here, from 7884 to 7951. It mixes names
         * starting with android_, layout_ and bare names, all ordered by plain character order
         * within the group.
         */
        public static final int Layout_android_layout_height = 7884;

        public static final int Layout_android_layout_marginBottom = 7885;

        public static final int Layout_android_layout_marginEnd = 7886;

        public static final int Layout_android_layout_marginLeft = 7887;

        public static final int Layout_android_layout_marginRight = 7888;

        public static final int Layout_android_layout_marginStart = 7889;

        public static final int Layout_android_layout_marginTop = 7890;

        public static final int Layout_android_layout_width = 7891;

        /**
         * An attribute name repeated under different prefixes still gets its own value per prefix.
         * android_orientation appears as Layout at 7892, LinearConstraintLayout at 7952 and
         * LinearLayoutCompat at 7956. Code must use the field for the prefix it means, since the
         * numbers are not interchangeable.
         */
        public static final int Layout_android_orientation = 7892;

        public static final int Layout_barrierAllowsGoneWidgets = 7893;

        public static final int Layout_barrierDirection = 7894;

        public static final int Layout_barrierMargin = 7895;

        public static final int Layout_chainUseRtl = 7896;

        public static final int Layout_constraint_referenced_ids = 7897;

        public static final int Layout_constraint_referenced_tags = 7898;

        public static final int Layout_layout_constrainedHeight = 7899;

        public static final int Layout_layout_constrainedWidth = 7900;

        public static final int Layout_layout_constraintBaseline_creator = 7901;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7902;

        public static final int Layout_layout_constraintBottom_creator = 7903;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7904;

        public static final int Layout_layout_constraintBottom_toTopOf = 7905;

        public static final int Layout_layout_constraintCircle = 7906;

        public static final int Layout_layout_constraintCircleAngle = 7907;

        public static final int Layout_layout_constraintCircleRadius = 7908;

        public static final int Layout_layout_constraintDimensionRatio = 7909;

        public static final int Layout_layout_constraintEnd_toEndOf = 7910;

        public static final int Layout_layout_constraintEnd_toStartOf = 7911;

        public static final int Layout_layout_constraintGuide_begin = 7912;

        public static final int Layout_layout_constraintGuide_end = 7913;

        public static final int Layout_layout_constraintGuide_percent = 7914;

        public static final int Layout_layout_constraintHeight_default = 7915;

        public static final int Layout_layout_constraintHeight_max = 7916;

        public static final int Layout_layout_constraintHeight_min = 7917;

        public static final int Layout_layout_constraintHeight_percent = 7918;

        public static final int Layout_layout_constraintHorizontal_bias = 7919;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7920;

        public static final int Layout_layout_constraintHorizontal_weight = 7921;

        public static final int Layout_layout_constraintLeft_creator = 7922;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7923;

        public static final int Layout_layout_constraintLeft_toRightOf = 7924;

        public static final int Layout_layout_constraintRight_creator = 7925;

        public static final int Layout_layout_constraintRight_toLeftOf = 7926;

        public static final int Layout_layout_constraintRight_toRightOf = 7927;

        public static final int Layout_layout_constraintStart_toEndOf = 7928;

        public static final int Layout_layout_constraintStart_toStartOf = 7929;

        public static final int Layout_layout_constraintTop_creator = 7930;

        public static final int Layout_layout_constraintTop_toBottomOf = 7931;

        public static final int Layout_layout_constraintTop_toTopOf = 7932;

        public static final int Layout_layout_constraintVertical_bias = 7933;

        public static final int Layout_layout_constraintVertical_chainStyle = 7934;

        public static final int Layout_layout_constraintVertical_weight = 7935;

        public static final int Layout_layout_constraintWidth_default = 7936;

        public static final int Layout_layout_constraintWidth_max = 7937;

        public static final int Layout_layout_constraintWidth_min = 7938;

        public static final int Layout_layout_constraintWidth_percent = 7939;

        public static final int Layout_layout_editor_absoluteX = 7940;

        public static final int Layout_layout_editor_absoluteY = 7941;

        public static final int Layout_layout_goneMarginBottom = 7942;

        public static final int Layout_layout_goneMarginEnd = 7943;

        public static final int Layout_layout_goneMarginLeft = 7944;

        public static final int Layout_layout_goneMarginRight = 7945;

        public static final int Layout_layout_goneMarginStart = 7946;

        public static final int Layout_layout_goneMarginTop = 7947;

        public static final int Layout_maxHeight = 7948;

        public static final int Layout_maxWidth = 7949;

        public static final int Layout_minHeight = 7950;

        public static final int Layout_minWidth = 7951;

        public static final int LinearConstraintLayout_android_orientation = 7952;

        public static final int LinearLayoutCompat_android_baselineAligned = 7953;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7954;

        public static final int LinearLayoutCompat_android_gravity = 7955;

        public static final int LinearLayoutCompat_android_orientation = 7956;

        public static final int LinearLayoutCompat_android_weightSum = 7957;

        public static final int LinearLayoutCompat_divider = 7958;

        public static final int LinearLayoutCompat_dividerPadding = 7959;

        public static final int LinearLayoutCompat_measureWithLargestChild = 7960;

        public static final int LinearLayoutCompat_showDividers = 7961;

        /**
         * This is a separate group whose prefix is LinearLayoutCompat_Layout. It therefore follows
         * every field of the LinearLayoutCompat group, including LinearLayoutCompat_showDividers
         * at 7961, even though "Layout" would sort before "showDividers" as plain text.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7962;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 7963;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7964;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 7965;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7966;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7967;

        public static final int LoadingImageView_circleCrop = 7968;

        public static final int LoadingImageView_imageAspectRatio = 7969;

        public static final int LoadingImageView_imageAspectRatioAdjust = 7970;

        public static final int LoadingView_lv_back_color = 7971;

        public static final int LoadingView_lv_front_color = 7972;

        public static final int LoadingView_lv_progress = 7973;

        public static final int LoadingView_lv_radius = 7974;

        public static final int LoadingView_lv_stroke_width = 7975;

        public static final int LoopViewPager_loop_duration = 7976;

        public static final int LoopViewPager_loop_ms = 7977;

        public static final int LoopViewPager_loop_style = 7978;

        public static final int MaterialButton_android_insetBottom = 7979;

        public static final int MaterialButton_android_insetLeft = 7980;

        public static final int MaterialButton_android_insetRight = 7981;

        public static final int MaterialButton_android_insetTop = 7982;

        public static final int MaterialButton_backgroundTint = 7983;

        public static final int MaterialButton_backgroundTintMode = 7984;

        public static final int MaterialButton_cornerRadius = 7985;

        public static final int MaterialButton_icon = 7986;

        public static final int MaterialButton_iconGravity = 7987;

        public static final int MaterialButton_iconPadding = 7988;

        public static final int MaterialButton_iconSize = 7989;

        public static final int MaterialButton_iconTint = 7990;

        public static final int MaterialButton_iconTintMode = 7991;

        public static final int MaterialButton_rippleColor = 7992;

        /**
         * strokeColor and strokeWidth also occur under MaterialCardView, at 7995 and 7996. This
         * pair at 7993 and 7994 belongs only to MaterialButton.
         */
        public static final int MaterialButton_strokeColor = 7993;

        public static final int MaterialButton_strokeWidth = 7994;

        public static final int MaterialCardView_strokeColor = 7995;

        public static final int MaterialCardView_strokeWidth = 7996;

        /**
         * The MaterialComponentsTheme group runs from 7997 to 8028 without a break. Inserting a
         * field anywhere inside it under the plus-one rule would shift every later value in the
         * class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7997;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 7998;

        public static final int MaterialComponentsTheme_chipGroupStyle = 7999;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8000;

        public static final int MaterialComponentsTheme_chipStyle = 8001;

        public static final int MaterialComponentsTheme_colorAccent = 8002;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8003;

        public static final int MaterialComponentsTheme_colorPrimary = 8004;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 8005;

        public static final int MaterialComponentsTheme_colorSecondary = 8006;

        public static final int MaterialComponentsTheme_editTextStyle = 8007;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8008;

        public static final int MaterialComponentsTheme_materialButtonStyle = 8009;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 8010;

        public static final int MaterialComponentsTheme_navigationViewStyle = 8011;

        public static final int MaterialComponentsTheme_scrimBackground = 8012;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8013;

        public static final int MaterialComponentsTheme_tabStyle = 8014;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8015;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8016;

        public static final int MaterialComponentsTheme_textAppearanceButton = 8017;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 8018;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8019;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8020;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8021;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8022;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8023;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8024;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 8025;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8026;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8027;

        public static final int MaterialComponentsTheme_textInputStyle = 8028;

        /**
         * The MenuGroup, MenuItem and MenuView groups are consecutive and contiguous. MenuGroup
         * holds 8029 to 8034, MenuItem holds 8035 to 8057, and MenuView holds 8058 to 8066.
         */
        public static final int MenuGroup_android_checkableBehavior = 8029;

        public static final int MenuGroup_android_enabled = 8030;

        public static final int MenuGroup_android_id = 8031;

        public static final int MenuGroup_android_menuCategory = 8032;

        public static final int MenuGroup_android_orderInCategory = 8033;

        public static final int MenuGroup_android_visible = 8034;

        public static final int MenuItem_actionLayout = 8035;

        public static final int MenuItem_actionProviderClass = 8036;

        public static final int MenuItem_actionViewClass = 8037;

        public static final int MenuItem_alphabeticModifiers = 8038;

        public static final int MenuItem_android_alphabeticShortcut = 8039;

        public static final int MenuItem_android_checkable = 8040;

        public static final int MenuItem_android_checked = 8041;

        public static final int MenuItem_android_enabled = 8042;

        public static final int MenuItem_android_icon = 8043;

        public static final int MenuItem_android_id = 8044;

        public static final int MenuItem_android_menuCategory = 8045;

        public static final int MenuItem_android_numericShortcut = 8046;

        public static final int MenuItem_android_onClick = 8047;

        public static final int MenuItem_android_orderInCategory = 8048;

        public static final int MenuItem_android_title = 8049;

        public static final int MenuItem_android_titleCondensed = 8050;

        public static final int MenuItem_android_visible = 8051;

        public static final int MenuItem_contentDescription = 8052;

        public static final int MenuItem_iconTint = 8053;

        public static final int MenuItem_iconTintMode = 8054;

        public static final int MenuItem_numericModifiers = 8055;

        public static final int MenuItem_showAsAction = 8056;

        public static final int MenuItem_tooltipText = 8057;

        public static final int MenuView_android_headerBackground = 8058;

        public static final int MenuView_android_horizontalDivider = 8059;

        public static final int MenuView_android_itemBackground = 8060;

        public static final int MenuView_android_itemIconDisabledAlpha = 8061;

        public static final int MenuView_android_itemTextAppearance = 8062;

        public static final int MenuView_android_verticalDivider = 8063;

        public static final int MenuView_android_windowAnimationStyle = 8064;

        public static final int MenuView_preserveIconSpacing = 8065;

        public static final int MenuView_subMenuArrow = 8066;

        public static final int MockView_mock_diagonalsColor = 8067;

        public static final int MockView_mock_label = 8068;

        public static final int MockView_mock_labelBackgroundColor = 8069;

        public static final int MockView_mock_labelColor = 8070;

        public static final int MockView_mock_showDiagonals = 8071;

        public static final int MockView_mock_showLabel = 8072;

        /**
         * The MonthCalendarView group spans 8073 to 8087, fifteen fields with no gaps inside. The
         * break in numbering comes only after this group ends.
         */
        public static final int MonthCalendarView_month_count = 8073;

        public static final int MonthCalendarView_month_day_lunar_text_size = 8074;

        public static final int MonthCalendarView_month_day_text_size = 8075;

        public static final int MonthCalendarView_month_hint_circle_color = 8076;

        public static final int MonthCalendarView_month_holiday_color = 8077;

        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8078;

        public static final int MonthCalendarView_month_lunar_text_color = 8079;

        public static final int MonthCalendarView_month_normal_text_color = 8080;

        public static final int MonthCalendarView_month_selected_circle_color = 8081;

        public static final int MonthCalendarView_month_selected_circle_today_color = 8082;

        public static final int MonthCalendarView_month_selected_text_color = 8083;

        public static final int MonthCalendarView_month_show_holiday_hint = 8084;

        public static final int MonthCalendarView_month_show_lunar = 8085;

        public static final int MonthCalendarView_month_show_task_hint = 8086;

        /**
         * This is the last field before the break in the sequence. It still follows the plus-one
         * rule relative to the field above it: 8086 plus 1 gives 8087.
         */
        public static final int MonthCalendarView_month_today_text_color = 8087;

        /**
         * The numbering jumps here. The field above holds 8087 and this one holds 8094, so 8088
         * through 8093 are held by no field in this class. Do not assume the values are contiguous
         * across the whole class when computing one field's value from another.
         */
        public static final int MotionHelper_onHide = 8094;

        public static final int MotionHelper_onShow = 8095;

        public static final int MotionLayout_applyMotionScene = 8096;

        public static final int MotionLayout_currentState = 8097;

        /**
         * This is the highest value in the class, 8098. A field appended after it without
         * disturbing the existing numbers would take 8099.
         */
        public static final int MotionLayout_layoutDescription = 8098;
    }
}

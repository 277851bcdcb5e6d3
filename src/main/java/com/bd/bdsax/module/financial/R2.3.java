package com.bd.bdsax.module.financial;

/**
 * Holds the nested styleable class, which declares integer constants for view attribute indices.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, so the compiler copies the
     * number into each class that reads it. Changing a value here has no effect on already
     * compiled readers until they are rebuilt. Reading one of these fields also does not trigger
     * initialisation of this class.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, from 7717 up to 8077. Because each one is a
         * constant expression, it can serve as a switch case label or an annotation argument. If
         * two entries share a value, any switch that names both fails to compile with a duplicate
         * label. The trailing hex is the same number in base 16, for example 7717 = 0x1e25 (1·4096
         * + 14·256 + 2·16 + 5). The compiler does not check it, so it must be edited whenever the
         * decimal value changes.
         */
        public static final int Input_ip_editable = 7717; // 0x1e25
        public static final int Input_ip_hint = 7718; // 0x1e26
        public static final int Input_ip_key = 7719; // 0x1e27
        public static final int Input_ip_required = 7720; // 0x1e28
        public static final int Input_ip_title = 7721; // 0x1e29
        /**
         * Values jump from 7721 to 7725 here, so the run is not contiguous. No code may compute a
         * constant as a starting value plus an offset. For example, Input_ip_title plus one is
         * 7722, and no constant in this class holds that value.
         */
        public static final int InputEditView_ip_max_length = 7725; // 0x1e2d
        public static final int InputEditView_ip_max_line = 7726; // 0x1e2e
        public static final int InputEditView_ip_min_line = 7727; // 0x1e2f
        public static final int InputEditView_ip_single_line = 7728; // 0x1e30
        public static final int InputSelectionView_ip_selection_code = 7729; // 0x1e31
        public static final int InputSelectionView_ip_selection_type = 7730; // 0x1e32
        /**
         * The InputView group, 7731 to 7745, repeats names from the Input and InputEditView groups
         * under a different prefix. For example, the hint is 7735 here and Input_ip_hint is 7718,
         * so the two prefixes are not aliases.
         */
        public static final int InputView_input_arrow = 7731; // 0x1e33
        public static final int InputView_input_date_format = 7732; // 0x1e34
        public static final int InputView_input_edit_float_after_dot_count = 7733; // 0x1e35
        public static final int InputView_input_edit_type = 7734; // 0x1e36
        public static final int InputView_input_hint = 7735; // 0x1e37
        public static final int InputView_input_key = 7736; // 0x1e38
        public static final int InputView_input_max_length = 7737; // 0x1e39
        public static final int InputView_input_max_line = 7738; // 0x1e3a
        public static final int InputView_input_min_line = 7739; // 0x1e3b
        public static final int InputView_input_required = 7740; // 0x1e3c
        public static final int InputView_input_selection_code = 7741; // 0x1e3d
        public static final int InputView_input_selection_type = 7742; // 0x1e3e
        public static final int InputView_input_single_line = 7743; // 0x1e3f
        public static final int InputView_input_title = 7744; // 0x1e40
        public static final int InputView_input_type = 7745; // 0x1e41
        public static final int JCameraView_duration_max = 7746; // 0x1e42
        public static final int JCameraView_iconLeft = 7747; // 0x1e43
        public static final int JCameraView_iconMargin = 7748; // 0x1e44
        public static final int JCameraView_iconRight = 7749; // 0x1e45
        public static final int JCameraView_iconSize = 7750; // 0x1e46
        public static final int JCameraView_iconSrc = 7751; // 0x1e47
        /**
         * The suffixes android_alpha through android_translationZ recur under KeyCycle and
         * KeyTimeCycle with their own values. For example, alpha is 7752 here, 7770 under KeyCycle
         * and 7802 under KeyTimeCycle. The spacing between matching entries is not fixed:
         * transitionPathRotate is 7769 here and 7785 under KeyCycle, a gap of 16 rather than 18.
         * One group's value therefore cannot be derived from another's.
         */
        public static final int KeyAttribute_android_alpha = 7752; // 0x1e48
        public static final int KeyAttribute_android_elevation = 7753; // 0x1e49
        public static final int KeyAttribute_android_rotation = 7754; // 0x1e4a
        public static final int KeyAttribute_android_rotationX = 7755; // 0x1e4b
        public static final int KeyAttribute_android_rotationY = 7756; // 0x1e4c
        public static final int KeyAttribute_android_scaleX = 7757; // 0x1e4d
        public static final int KeyAttribute_android_scaleY = 7758; // 0x1e4e
        public static final int KeyAttribute_android_transformPivotX = 7759; // 0x1e4f
        public static final int KeyAttribute_android_transformPivotY = 7760; // 0x1e50
        public static final int KeyAttribute_android_translationX = 7761; // 0x1e51
        public static final int KeyAttribute_android_translationY = 7762; // 0x1e52
        public static final int KeyAttribute_android_translationZ = 7763; // 0x1e53
        public static final int KeyAttribute_curveFit = 7764; // 0x1e54
        public static final int KeyAttribute_framePosition = 7765; // 0x1e55
        public static final int KeyAttribute_motionProgress = 7766; // 0x1e56
        public static final int KeyAttribute_motionTarget = 7767; // 0x1e57
        public static final int KeyAttribute_transitionEasing = 7768; // 0x1e58
        public static final int KeyAttribute_transitionPathRotate = 7769; // 0x1e59
        public static final int KeyCycle_android_alpha = 7770; // 0x1e5a
        public static final int KeyCycle_android_elevation = 7771; // 0x1e5b
        public static final int KeyCycle_android_rotation = 7772; // 0x1e5c
        public static final int KeyCycle_android_rotationX = 7773; // 0x1e5d
        public static final int KeyCycle_android_rotationY = 7774; // 0x1e5e
        public static final int KeyCycle_android_scaleX = 7775; // 0x1e5f
        public static final int KeyCycle_android_scaleY = 7776; // 0x1e60
        public static final int KeyCycle_android_translationX = 7777; // 0x1e61
        public static final int KeyCycle_android_translationY = 7778; // 0x1e62
        public static final int KeyCycle_android_translationZ = 7779; // 0x1e63
        public static final int KeyCycle_curveFit = 7780; // 0x1e64
        public static final int KeyCycle_framePosition = 7781; // 0x1e65
        public static final int KeyCycle_motionProgress = 7782; // 0x1e66
        public static final int KeyCycle_motionTarget = 7783; // 0x1e67
        public static final int KeyCycle_transitionEasing = 7784; // 0x1e68
        public static final int KeyCycle_transitionPathRotate = 7785; // 0x1e69
        public static final int KeyCycle_waveOffset = 7786; // 0x1e6a
        public static final int KeyCycle_wavePeriod = 7787; // 0x1e6b
        public static final int KeyCycle_waveShape = 7788; // 0x1e6c
        public static final int KeyCycle_waveVariesBy = 7789; // 0x1e6d
        public static final int KeyPosition_curveFit = 7790; // 0x1e6e
        public static final int KeyPosition_drawPath = 7791; // 0x1e6f
        public static final int KeyPosition_framePosition = 7792; // 0x1e70
        public static final int KeyPosition_keyPositionType = 7793; // 0x1e71
        public static final int KeyPosition_motionTarget = 7794; // 0x1e72
        public static final int KeyPosition_pathMotionArc = 7795; // 0x1e73
        public static final int KeyPosition_percentHeight = 7796; // 0x1e74
        public static final int KeyPosition_percentWidth = 7797; // 0x1e75
        public static final int KeyPosition_percentX = 7798; // 0x1e76
        public static final int KeyPosition_percentY = 7799; // 0x1e77
        public static final int KeyPosition_sizePercent = 7800; // 0x1e78
        public static final int KeyPosition_transitionEasing = 7801; // 0x1e79
        public static final int KeyTimeCycle_android_alpha = 7802; // 0x1e7a
        public static final int KeyTimeCycle_android_elevation = 7803; // 0x1e7b
        public static final int KeyTimeCycle_android_rotation = 7804; // 0x1e7c
        public static final int KeyTimeCycle_android_rotationX = 7805; // 0x1e7d
        public static final int KeyTimeCycle_android_rotationY = 7806; // 0x1e7e
        public static final int KeyTimeCycle_android_scaleX = 7807; // 0x1e7f
        public static final int KeyTimeCycle_android_scaleY = 7808; // 0x1e80
        public static final int KeyTimeCycle_android_translationX = 7809; // 0x1e81
        public static final int KeyTimeCycle_android_translationY = 7810; // 0x1e82
        public static final int KeyTimeCycle_android_translationZ = 7811; // 0x1e83
        public static final int KeyTimeCycle_curveFit = 7812; // 0x1e84
        public static final int KeyTimeCycle_framePosition = 7813; // 0x1e85
        public static final int KeyTimeCycle_motionProgress = 7814; // 0x1e86
        public static final int KeyTimeCycle_motionTarget = 7815; // 0x1e87
        public static final int KeyTimeCycle_transitionEasing = 7816; // 0x1e88
        public static final int KeyTimeCycle_transitionPathRotate = 7817; // 0x1e89
        public static final int KeyTimeCycle_waveDecay = 7818; // 0x1e8a
        public static final int KeyTimeCycle_waveOffset = 7819; // 0x1e8b
        public static final int KeyTimeCycle_wavePeriod = 7820; // 0x1e8c
        public static final int KeyTimeCycle_waveShape = 7821; // 0x1e8d
        public static final int KeyTrigger_framePosition = 7822; // 0x1e8e
        public static final int KeyTrigger_motionTarget = 7823; // 0x1e8f
        public static final int KeyTrigger_motion_postLayoutCollision = 7824; // 0x1e90
        public static final int KeyTrigger_motion_triggerOnCollision = 7825; // 0x1e91
        public static final int KeyTrigger_onCross = 7826; // 0x1e92
        public static final int KeyTrigger_onNegativeCross = 7827; // 0x1e93
        public static final int KeyTrigger_onPositiveCross = 7828; // 0x1e94
        public static final int KeyTrigger_triggerId = 7829; // 0x1e95
        public static final int KeyTrigger_triggerReceiver = 7830; // 0x1e96
        public static final int KeyTrigger_triggerSlack = 7831; // 0x1e97
        /**
         * The Layout group spans 7832 to 7899 without a gap. Several names in it differ only in
         * side, such as marginLeft at 7835 against marginStart at 7837, and each side has its own
         * value.
         */
        public static final int Layout_android_layout_height = 7832; // 0x1e98
        public static final int Layout_android_layout_marginBottom = 7833; // 0x1e99
        public static final int Layout_android_layout_marginEnd = 7834; // 0x1e9a
        public static final int Layout_android_layout_marginLeft = 7835; // 0x1e9b
        public static final int Layout_android_layout_marginRight = 7836; // 0x1e9c
        public static final int Layout_android_layout_marginStart = 7837; // 0x1e9d
        public static final int Layout_android_layout_marginTop = 7838; // 0x1e9e
        public static final int Layout_android_layout_width = 7839; // 0x1e9f
        public static final int Layout_android_orientation = 7840; // 0x1ea0
        public static final int Layout_barrierAllowsGoneWidgets = 7841; // 0x1ea1
        public static final int Layout_barrierDirection = 7842; // 0x1ea2
        public static final int Layout_barrierMargin = 7843; // 0x1ea3
        public static final int Layout_chainUseRtl = 7844; // 0x1ea4
        public static final int Layout_constraint_referenced_ids = 7845; // 0x1ea5
        public static final int Layout_constraint_referenced_tags = 7846; // 0x1ea6
        public static final int Layout_layout_constrainedHeight = 7847; // 0x1ea7
        public static final int Layout_layout_constrainedWidth = 7848; // 0x1ea8
        public static final int Layout_layout_constraintBaseline_creator = 7849; // 0x1ea9
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7850; // 0x1eaa
        public static final int Layout_layout_constraintBottom_creator = 7851; // 0x1eab
        public static final int Layout_layout_constraintBottom_toBottomOf = 7852; // 0x1eac
        public static final int Layout_layout_constraintBottom_toTopOf = 7853; // 0x1ead
        public static final int Layout_layout_constraintCircle = 7854; // 0x1eae
        public static final int Layout_layout_constraintCircleAngle = 7855; // 0x1eaf
        public static final int Layout_layout_constraintCircleRadius = 7856; // 0x1eb0
        public static final int Layout_layout_constraintDimensionRatio = 7857; // 0x1eb1
        public static final int Layout_layout_constraintEnd_toEndOf = 7858; // 0x1eb2
        public static final int Layout_layout_constraintEnd_toStartOf = 7859; // 0x1eb3
        public static final int Layout_layout_constraintGuide_begin = 7860; // 0x1eb4
        public static final int Layout_layout_constraintGuide_end = 7861; // 0x1eb5
        public static final int Layout_layout_constraintGuide_percent = 7862; // 0x1eb6
        public static final int Layout_layout_constraintHeight_default = 7863; // 0x1eb7
        public static final int Layout_layout_constraintHeight_max = 7864; // 0x1eb8
        public static final int Layout_layout_constraintHeight_min = 7865; // 0x1eb9
        public static final int Layout_layout_constraintHeight_percent = 7866; // 0x1eba
        public static final int Layout_layout_constraintHorizontal_bias = 7867; // 0x1ebb
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7868; // 0x1ebc
        public static final int Layout_layout_constraintHorizontal_weight = 7869; // 0x1ebd
        public static final int Layout_layout_constraintLeft_creator = 7870; // 0x1ebe
        public static final int Layout_layout_constraintLeft_toLeftOf = 7871; // 0x1ebf
        public static final int Layout_layout_constraintLeft_toRightOf = 7872; // 0x1ec0
        public static final int Layout_layout_constraintRight_creator = 7873; // 0x1ec1
        public static final int Layout_layout_constraintRight_toLeftOf = 7874; // 0x1ec2
        public static final int Layout_layout_constraintRight_toRightOf = 7875; // 0x1ec3
        public static final int Layout_layout_constraintStart_toEndOf = 7876; // 0x1ec4
        public static final int Layout_layout_constraintStart_toStartOf = 7877; // 0x1ec5
        public static final int Layout_layout_constraintTop_creator = 7878; // 0x1ec6
        public static final int Layout_layout_constraintTop_toBottomOf = 7879; // 0x1ec7
        public static final int Layout_layout_constraintTop_toTopOf = 7880; // 0x1ec8
        public static final int Layout_layout_constraintVertical_bias = 7881; // 0x1ec9
        public static final int Layout_layout_constraintVertical_chainStyle = 7882; // 0x1eca
        public static final int Layout_layout_constraintVertical_weight = 7883; // 0x1ecb
        public static final int Layout_layout_constraintWidth_default = 7884; // 0x1ecc
        public static final int Layout_layout_constraintWidth_max = 7885; // 0x1ecd
        public static final int Layout_layout_constraintWidth_min = 7886; // 0x1ece
        public static final int Layout_layout_constraintWidth_percent = 7887; // 0x1ecf
        public static final int Layout_layout_editor_absoluteX = 7888; // 0x1ed0
        public static final int Layout_layout_editor_absoluteY = 7889; // 0x1ed1
        public static final int Layout_layout_goneMarginBottom = 7890; // 0x1ed2
        public static final int Layout_layout_goneMarginEnd = 7891; // 0x1ed3
        public static final int Layout_layout_goneMarginLeft = 7892; // 0x1ed4
        public static final int Layout_layout_goneMarginRight = 7893; // 0x1ed5
        public static final int Layout_layout_goneMarginStart = 7894; // 0x1ed6
        public static final int Layout_layout_goneMarginTop = 7895; // 0x1ed7
        public static final int Layout_maxHeight = 7896; // 0x1ed8
        public static final int Layout_maxWidth = 7897; // 0x1ed9
        public static final int Layout_minHeight = 7898; // 0x1eda
        public static final int Layout_minWidth = 7899; // 0x1edb
        /**
         * The orientation attribute appears under three prefixes with three values:
         * Layout_android_orientation is 7840, this one is 7900 and
         * LinearLayoutCompat_android_orientation is 7904. The part before the first underscore
         * selects the group, so the constant used must match the group being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 7900; // 0x1edc
        /**
         * These four LinearLayoutCompat_Layout constants are declared ahead of the
         * LinearLayoutCompat_android ones, yet they hold 7910 to 7913, after the 7901 to 7909 that
         * follow them. Declaration order is not value order, so a new entry's value cannot be
         * taken from its neighbour in the text.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7910; // 0x1ee6
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7911; // 0x1ee7
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7912; // 0x1ee8
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7913; // 0x1ee9
        public static final int LinearLayoutCompat_android_baselineAligned = 7901; // 0x1edd
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7902; // 0x1ede
        public static final int LinearLayoutCompat_android_gravity = 7903; // 0x1edf
        public static final int LinearLayoutCompat_android_orientation = 7904; // 0x1ee0
        public static final int LinearLayoutCompat_android_weightSum = 7905; // 0x1ee1
        public static final int LinearLayoutCompat_divider = 7906; // 0x1ee2
        public static final int LinearLayoutCompat_dividerPadding = 7907; // 0x1ee3
        public static final int LinearLayoutCompat_measureWithLargestChild = 7908; // 0x1ee4
        public static final int LinearLayoutCompat_showDividers = 7909; // 0x1ee5
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7914; // 0x1eea
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7915; // 0x1eeb
        public static final int LoadingImageView_circleCrop = 7916; // 0x1eec
        public static final int LoadingImageView_imageAspectRatio = 7917; // 0x1eed
        public static final int LoadingImageView_imageAspectRatioAdjust = 7918; // 0x1eee
        public static final int LoadingView_lv_back_color = 7919; // 0x1eef
        public static final int LoadingView_lv_front_color = 7920; // 0x1ef0
        public static final int LoadingView_lv_progress = 7921; // 0x1ef1
        public static final int LoadingView_lv_radius = 7922; // 0x1ef2
        public static final int LoadingView_lv_stroke_width = 7923; // 0x1ef3
        public static final int LoopViewPager_loop_duration = 7924; // 0x1ef4
        public static final int LoopViewPager_loop_ms = 7925; // 0x1ef5
        public static final int LoopViewPager_loop_style = 7926; // 0x1ef6
        public static final int MaterialButton_android_insetBottom = 7927; // 0x1ef7
        public static final int MaterialButton_android_insetLeft = 7928; // 0x1ef8
        public static final int MaterialButton_android_insetRight = 7929; // 0x1ef9
        public static final int MaterialButton_android_insetTop = 7930; // 0x1efa
        public static final int MaterialButton_backgroundTint = 7931; // 0x1efb
        public static final int MaterialButton_backgroundTintMode = 7932; // 0x1efc
        public static final int MaterialButton_cornerRadius = 7933; // 0x1efd
        public static final int MaterialButton_icon = 7934; // 0x1efe
        public static final int MaterialButton_iconGravity = 7935; // 0x1eff
        public static final int MaterialButton_iconPadding = 7936; // 0x1f00
        public static final int MaterialButton_iconSize = 7937; // 0x1f01
        public static final int MaterialButton_iconTint = 7938; // 0x1f02
        public static final int MaterialButton_iconTintMode = 7939; // 0x1f03
        public static final int MaterialButton_rippleColor = 7940; // 0x1f04
        public static final int MaterialButton_strokeColor = 7941; // 0x1f05
        public static final int MaterialButton_strokeWidth = 7942; // 0x1f06
        /**
         * MaterialCardView_strokeColor is 7943 while MaterialButton_strokeColor is 7941. Also
         * MaterialCardView_strokeWidth is 7944 against MaterialButton_strokeWidth at 7942. The
         * names match after the prefix, but the values are not interchangeable.
         */
        public static final int MaterialCardView_strokeColor = 7943; // 0x1f07
        public static final int MaterialCardView_strokeWidth = 7944; // 0x1f08
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7945; // 0x1f09
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7946; // 0x1f0a
        public static final int MaterialComponentsTheme_chipGroupStyle = 7947; // 0x1f0b
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7948; // 0x1f0c
        public static final int MaterialComponentsTheme_chipStyle = 7949; // 0x1f0d
        public static final int MaterialComponentsTheme_colorAccent = 7950; // 0x1f0e
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7951; // 0x1f0f
        public static final int MaterialComponentsTheme_colorPrimary = 7952; // 0x1f10
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7953; // 0x1f11
        public static final int MaterialComponentsTheme_colorSecondary = 7954; // 0x1f12
        public static final int MaterialComponentsTheme_editTextStyle = 7955; // 0x1f13
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7956; // 0x1f14
        public static final int MaterialComponentsTheme_materialButtonStyle = 7957; // 0x1f15
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7958; // 0x1f16
        public static final int MaterialComponentsTheme_navigationViewStyle = 7959; // 0x1f17
        public static final int MaterialComponentsTheme_scrimBackground = 7960; // 0x1f18
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7961; // 0x1f19
        public static final int MaterialComponentsTheme_tabStyle = 7962; // 0x1f1a
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7963; // 0x1f1b
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7964; // 0x1f1c
        public static final int MaterialComponentsTheme_textAppearanceButton = 7965; // 0x1f1d
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7966; // 0x1f1e
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7967; // 0x1f1f
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7968; // 0x1f20
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7969; // 0x1f21
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7970; // 0x1f22
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7971; // 0x1f23
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7972; // 0x1f24
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7973; // 0x1f25
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7974; // 0x1f26
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7975; // 0x1f27
        public static final int MaterialComponentsTheme_textInputStyle = 7976; // 0x1f28
        /**
         * MenuGroup and MenuItem share several android_ suffixes with different values. For
         * example, android_enabled is 7978 for MenuGroup and 7990 for MenuItem, and android_id is
         * 7979 against 7992.
         */
        public static final int MenuGroup_android_checkableBehavior = 7977; // 0x1f29
        public static final int MenuGroup_android_enabled = 7978; // 0x1f2a
        public static final int MenuGroup_android_id = 7979; // 0x1f2b
        public static final int MenuGroup_android_menuCategory = 7980; // 0x1f2c
        public static final int MenuGroup_android_orderInCategory = 7981; // 0x1f2d
        public static final int MenuGroup_android_visible = 7982; // 0x1f2e
        /**
         * MenuItem_iconTint at 8001 and MaterialButton_iconTint at 7938 are separate constants.
         * The same holds for iconTintMode, at 8002 and 7939.
         */
        public static final int MenuItem_actionLayout = 7983; // 0x1f2f
        public static final int MenuItem_actionProviderClass = 7984; // 0x1f30
        public static final int MenuItem_actionViewClass = 7985; // 0x1f31
        public static final int MenuItem_alphabeticModifiers = 7986; // 0x1f32
        public static final int MenuItem_android_alphabeticShortcut = 7987; // 0x1f33
        public static final int MenuItem_android_checkable = 7988; // 0x1f34
        public static final int MenuItem_android_checked = 7989; // 0x1f35
        public static final int MenuItem_android_enabled = 7990; // 0x1f36
        public static final int MenuItem_android_icon = 7991; // 0x1f37
        public static final int MenuItem_android_id = 7992; // 0x1f38
        public static final int MenuItem_android_menuCategory = 7993; // 0x1f39
        public static final int MenuItem_android_numericShortcut = 7994; // 0x1f3a
        public static final int MenuItem_android_onClick = 7995; // 0x1f3b
        public static final int MenuItem_android_orderInCategory = 7996; // 0x1f3c
        public static final int MenuItem_android_title = 7997; // 0x1f3d
        public static final int MenuItem_android_titleCondensed = 7998; // 0x1f3e
        public static final int MenuItem_android_visible = 7999; // 0x1f3f
        public static final int MenuItem_contentDescription = 8000; // 0x1f40
        public static final int MenuItem_iconTint = 8001; // 0x1f41
        public static final int MenuItem_iconTintMode = 8002; // 0x1f42
        public static final int MenuItem_numericModifiers = 8003; // 0x1f43
        public static final int MenuItem_showAsAction = 8004; // 0x1f44
        public static final int MenuItem_tooltipText = 8005; // 0x1f45
        public static final int MenuView_android_headerBackground = 8006; // 0x1f46
        public static final int MenuView_android_horizontalDivider = 8007; // 0x1f47
        public static final int MenuView_android_itemBackground = 8008; // 0x1f48
        public static final int MenuView_android_itemIconDisabledAlpha = 8009; // 0x1f49
        public static final int MenuView_android_itemTextAppearance = 8010; // 0x1f4a
        public static final int MenuView_android_verticalDivider = 8011; // 0x1f4b
        public static final int MenuView_android_windowAnimationStyle = 8012; // 0x1f4c
        public static final int MenuView_preserveIconSpacing = 8013; // 0x1f4d
        public static final int MenuView_subMenuArrow = 8014; // 0x1f4e
        public static final int MockView_mock_diagonalsColor = 8015; // 0x1f4f
        public static final int MockView_mock_label = 8016; // 0x1f50
        public static final int MockView_mock_labelBackgroundColor = 8017; // 0x1f51
        public static final int MockView_mock_labelColor = 8018; // 0x1f52
        public static final int MockView_mock_showDiagonals = 8019; // 0x1f53
        public static final int MockView_mock_showLabel = 8020; // 0x1f54
        /**
         * The MonthCalendarView entries run 8021 to 8035 in the same order as their names, unlike
         * the LinearLayoutCompat and NavigationBar blocks above.
         */
        public static final int MonthCalendarView_month_count = 8021; // 0x1f55
        public static final int MonthCalendarView_month_day_lunar_text_size = 8022; // 0x1f56
        public static final int MonthCalendarView_month_day_text_size = 8023; // 0x1f57
        public static final int MonthCalendarView_month_hint_circle_color = 8024; // 0x1f58
        public static final int MonthCalendarView_month_holiday_color = 8025; // 0x1f59
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8026; // 0x1f5a
        public static final int MonthCalendarView_month_lunar_text_color = 8027; // 0x1f5b
        public static final int MonthCalendarView_month_normal_text_color = 8028; // 0x1f5c
        public static final int MonthCalendarView_month_selected_circle_color = 8029; // 0x1f5d
        public static final int MonthCalendarView_month_selected_circle_today_color = 8030; // 0x1f5e
        public static final int MonthCalendarView_month_selected_text_color = 8031; // 0x1f5f
        public static final int MonthCalendarView_month_show_holiday_hint = 8032; // 0x1f60
        public static final int MonthCalendarView_month_show_lunar = 8033; // 0x1f61
        public static final int MonthCalendarView_month_show_task_hint = 8034; // 0x1f62
        public static final int MonthCalendarView_month_today_text_color = 8035; // 0x1f63
        /**
         * drawPath, pathMotionArc and transitionEasing also exist under KeyPosition as 7791, 7795
         * and 7801. Here they are 8037, 8040 and 8041, so the Motion prefix is required when
         * reading them for this group.
         */
        public static final int Motion_animate_relativeTo = 8036; // 0x1f64
        public static final int Motion_drawPath = 8037; // 0x1f65
        public static final int Motion_motionPathRotate = 8038; // 0x1f66
        public static final int Motion_motionStagger = 8039; // 0x1f67
        public static final int Motion_pathMotionArc = 8040; // 0x1f68
        public static final int Motion_transitionEasing = 8041; // 0x1f69
        public static final int MotionHelper_onHide = 8042; // 0x1f6a
        public static final int MotionHelper_onShow = 8043; // 0x1f6b
        public static final int MotionLayout_applyMotionScene = 8044; // 0x1f6c
        public static final int MotionLayout_currentState = 8045; // 0x1f6d
        public static final int MotionLayout_layoutDescription = 8046; // 0x1f6e
        public static final int MotionLayout_motionDebug = 8047; // 0x1f6f
        public static final int MotionLayout_motionProgress = 8048; // 0x1f70
        public static final int MotionLayout_showPaths = 8049; // 0x1f71
        public static final int MotionScene_defaultDuration = 8050; // 0x1f72
        public static final int MotionScene_layoutDuringTransition = 8051; // 0x1f73
        public static final int MotionTelltales_telltales_tailColor = 8052; // 0x1f74
        public static final int MotionTelltales_telltales_tailScale = 8053; // 0x1f75
        public static final int MotionTelltales_telltales_velocityMode = 8054; // 0x1f76
        /**
         * The NavigationBar entries hold 8069 to 8077 even though they appear before NCalendar,
         * whose entries below hold 8055 to 8068. Code that assumes the last declared constant has
         * the highest value would get 8068 here instead of 8077.
         */
        public static final int NavigationBar_backImg = 8069; // 0x1f85
        public static final int NavigationBar_backText = 8070; // 0x1f86
        public static final int NavigationBar_backTextColor = 8071; // 0x1f87
        public static final int NavigationBar_base_height = 8072; // 0x1f88
        public static final int NavigationBar_dividerColor = 8073; // 0x1f89
        public static final int NavigationBar_lightMode = 8074; // 0x1f8a
        public static final int NavigationBar_navSubTitle = 8075; // 0x1f8b
        public static final int NavigationBar_navTitle = 8076; // 0x1f8c
        public static final int NavigationBar_navTitleColor = 8077; // 0x1f8d
        /**
         * The NCalendar run is continuous from 8055 to 8068 and starts right after
         * MotionTelltales_telltales_velocityMode at 8054. Adding or removing an entry in this
         * block would shift nothing else only if the literal values are left as they are, since
         * each one is written out by hand.
         */
        public static final int NCalendar_endDateTime= 8055; // 0x1f77
        public static final int NCalendar_hintColor = 8056; // 0x1f78
        public static final int NCalendar_hollowCircleColor= 8057; // 0x1f79
        public static final int NCalendar_hollowCircleStroke = 8058; // 0x1f7a
        public static final int NCalendar_isShowLunar = 8059; // 0x1f7b
        public static final int NCalendar_lunarTextColor= 8060; // 0x1f7c
        public static final int NCalendar_lunarTextSize = 8061; // 0x1f7d
        public static final int NCalendar_pointSize = 8062; // 0x1f7e
        public static final int NCalendar_pointcolor= 8063; // 0x1f7f
        public static final int NCalendar_selectCircleColor= 8064; // 0x1f80
        public static final int NCalendar_selectCircleRadius  = 8065; // 0x1f81
        public static final int NCalendar_solarTextColor= 8066; // 0x1f82
        public static final int NCalendar_solarTextSize= 8067; // 0x1f83
        public static final int NCalendar_startDateTime = 8068; // 0x1f84

    }
}

/*
 * Holds int constants named after Android resources, grouped into nested static classes by
 * resource kind: styleable, style, string, menu, plurals, layout, drawable, id, attr, array and
 * anim. Nothing here runs. There are no methods, no changing state and no call order, and each
 * field is a static final int with a literal initializer. That makes each field a compile-time
 * constant, usable as an annotation argument or a switch label, and javac copies the number into
 * every class that reads it. The same simple name can sit in several nested classes; sign_check,
 * for example, is both a drawable and an id, and the qualifier decides which number is meant. The
 * shown values of different nested classes never overlap: anim runs 1–94, array 95–113, attr
 * 1192–1353, drawable 2127–3274, id 4345–4554 and 8713–8739, layout 4597–5029, menu 5030, plurals
 * 5031–5049, string 5950–6054, style 6055–6094 and styleable 6980–8712.
 */
package com.zalvovik.sign;

/**
 * R2 declares no constructor, so Java gives it an implicit one, but every member is reached
 * through the class name, as in R2.id.btn_sign. Because the fields are constant expressions, a
 * changed value reaches only the classes that are recompiled afterwards, since the old number
 * stays copied into their class files.
 */
public final class R2 {
    /**
     * Every field in this class is a single int, not an array, and the values run from 6980 to
     * 8712. Text order follows the group names, but value order does not always follow text order.
     * For example, the Constraint_ group is written after ConstraintSet_ yet holds lower numbers,
     * so never work out a value from a field's position.
     */
    public static final class styleable {
        /**
         * The Chip_ group is one unbroken run of 29 values, 6980 to 7008, rising by one per line.
         * For example, Chip_closeIcon is the sixteenth name, so 6980 + 15 = 6995.
         */
        public static final int Chip_checkedIcon = 6980;
        public static final int Chip_checkedIconEnabled = 6981;
        public static final int Chip_checkedIconVisible = 6982;
        public static final int Chip_chipBackgroundColor = 6983;
        public static final int Chip_chipCornerRadius = 6984;
        public static final int Chip_chipEndPadding = 6985;
        public static final int Chip_chipIcon = 6986;
        public static final int Chip_chipIconEnabled = 6987;
        public static final int Chip_chipIconSize = 6988;
        public static final int Chip_chipIconTint = 6989;
        public static final int Chip_chipIconVisible = 6990;
        public static final int Chip_chipMinHeight = 6991;
        public static final int Chip_chipStartPadding = 6992;
        public static final int Chip_chipStrokeColor = 6993;
        public static final int Chip_chipStrokeWidth = 6994;
        public static final int Chip_closeIcon = 6995;
        public static final int Chip_closeIconEnabled = 6996;
        public static final int Chip_closeIconEndPadding = 6997;
        public static final int Chip_closeIconSize = 6998;
        public static final int Chip_closeIconStartPadding = 6999;
        public static final int Chip_closeIconTint = 7000;
        public static final int Chip_closeIconVisible = 7001;
        public static final int Chip_hideMotionSpec = 7002;
        public static final int Chip_iconEndPadding = 7003;
        public static final int Chip_iconStartPadding = 7004;
        public static final int Chip_rippleColor = 7005;
        public static final int Chip_showMotionSpec = 7006;
        public static final int Chip_textEndPadding = 7007;
        public static final int Chip_textStartPadding = 7008;
        /**
         * The run jumps here from 7008 to 7015, and no field anywhere in R2 holds 7009 to 7014.
         * CircleProgress_ then takes the four values 7015 to 7018.
         */
        public static final int CircleProgress_backgroundColor = 7015;
        public static final int CircleProgress_circleCorner = 7016;
        public static final int CircleProgress_circleProgress = 7017;
        public static final int CircleProgress_startAngle = 7018;
        /**
         * CollapsingToolbarLayout_ takes 7019 to 7034, and its two _Layout_ fields carry straight
         * on at 7035 and 7036. The groups therefore share one gapless run, and
         * CollapsingToolbarLayout_title (7032) is a different number from every other field whose
         * name ends in title.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7019;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7020;
        public static final int CollapsingToolbarLayout_contentScrim = 7021;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7022;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7023;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7024;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7025;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7026;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7027;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7028;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7029;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7030;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7031;
        public static final int CollapsingToolbarLayout_title = 7032;
        public static final int CollapsingToolbarLayout_titleEnabled = 7033;
        public static final int CollapsingToolbarLayout_toolbarId = 7034;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7035;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7036;
        /**
         * ColorStateListItem_alpha (7037) and ColorStateListItem_android_alpha (7038) are separate
         * constants. Throughout this class, a name with the android_ prefix and the same name
         * without it hold different numbers, so the prefix cannot be dropped or added freely.
         */
        public static final int ColorStateListItem_alpha = 7037;
        public static final int ColorStateListItem_android_alpha = 7038;
        public static final int ColorStateListItem_android_color = 7039;
        /**
         * CompoundButton_ ends at 7043. The next value upward, 7044, belongs to
         * Constraint_android_alpha, which is written about 230 lines further down.
         */
        public static final int CompoundButton_android_button = 7040;
        public static final int CompoundButton_buttonCompat = 7041;
        public static final int CompoundButton_buttonTint = 7042;
        public static final int CompoundButton_buttonTintMode = 7043;
        /**
         * ConstraintLayout_Layout_ holds 91 values, 7154 to 7244, taken in the alphabetical order
         * of the suffixes. For example, layout_constraintTop_toTopOf falls at 7228, near the end
         * of the constraint names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7154;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7155;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7156;
        public static final int ConstraintLayout_Layout_android_minHeight = 7157;
        public static final int ConstraintLayout_Layout_android_minWidth = 7158;
        public static final int ConstraintLayout_Layout_android_orientation = 7159;
        public static final int ConstraintLayout_Layout_android_padding = 7160;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7161;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7162;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7163;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7164;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7165;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7166;
        public static final int ConstraintLayout_Layout_android_visibility = 7167;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7168;
        public static final int ConstraintLayout_Layout_barrierDirection = 7169;
        public static final int ConstraintLayout_Layout_barrierMargin = 7170;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7171;
        public static final int ConstraintLayout_Layout_constraintSet = 7172;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7173;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7174;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7175;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7176;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7177;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7178;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7179;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7180;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7181;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7182;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7183;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7184;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7185;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7186;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7187;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7188;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7189;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7190;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7191;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7192;
        public static final int ConstraintLayout_Layout_layoutDescription = 7193;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7194;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7202;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7203;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7204;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7205;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7206;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7207;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7208;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7209;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7210;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7211;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7212;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7213;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7235;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7236;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7237;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7238;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7239;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7240;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7241;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7242;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7243;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7244;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (7246) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7247) differ only by a
         * repeated word but are different numbers, so the exact name matters.
         */
        public static final int ConstraintLayout_placeholder_content = 7245;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7246;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7247;
        /**
         * ConstraintSet_ starts at 7248, one above the last placeholder value 7247, and runs
         * through 112 fields to 7359.
         */
        public static final int ConstraintSet_android_alpha = 7248;
        public static final int ConstraintSet_android_elevation = 7249;
        public static final int ConstraintSet_android_id = 7250;
        public static final int ConstraintSet_android_layout_height = 7251;
        public static final int ConstraintSet_android_layout_marginBottom = 7252;
        public static final int ConstraintSet_android_layout_marginEnd = 7253;
        public static final int ConstraintSet_android_layout_marginLeft = 7254;
        public static final int ConstraintSet_android_layout_marginRight = 7255;
        public static final int ConstraintSet_android_layout_marginStart = 7256;
        public static final int ConstraintSet_android_layout_marginTop = 7257;
        public static final int ConstraintSet_android_layout_width = 7258;
        public static final int ConstraintSet_android_maxHeight = 7259;
        public static final int ConstraintSet_android_maxWidth = 7260;
        public static final int ConstraintSet_android_minHeight = 7261;
        public static final int ConstraintSet_android_minWidth = 7262;
        public static final int ConstraintSet_android_orientation = 7263;
        public static final int ConstraintSet_android_pivotX = 7264;
        public static final int ConstraintSet_android_pivotY = 7265;
        public static final int ConstraintSet_android_rotation = 7266;
        public static final int ConstraintSet_android_rotationX = 7267;
        public static final int ConstraintSet_android_rotationY = 7268;
        public static final int ConstraintSet_android_scaleX = 7269;
        public static final int ConstraintSet_android_scaleY = 7270;
        public static final int ConstraintSet_android_transformPivotX = 7271;
        public static final int ConstraintSet_android_transformPivotY = 7272;
        public static final int ConstraintSet_android_translationX = 7273;
        public static final int ConstraintSet_android_translationY = 7274;
        public static final int ConstraintSet_android_translationZ = 7275;
        public static final int ConstraintSet_android_visibility = 7276;
        /**
         * The suffix animate_relativeTo has three different numbers: 7277 here,
         * Constraint_animate_relativeTo at 7071 and Motion_animate_relativeTo at 7951. The group
         * prefix is the only thing that picks one.
         */
        public static final int ConstraintSet_animate_relativeTo = 7277;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7278;
        public static final int ConstraintSet_barrierDirection = 7279;
        public static final int ConstraintSet_barrierMargin = 7280;
        public static final int ConstraintSet_chainUseRtl = 7281;
        public static final int ConstraintSet_constraint_referenced_ids = 7282;
        public static final int ConstraintSet_constraint_referenced_tags = 7283;
        public static final int ConstraintSet_deriveConstraintsFrom = 7284;
        public static final int ConstraintSet_drawPath = 7285;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7286;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7287;
        public static final int ConstraintSet_flow_firstVerticalBias = 7288;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7289;
        public static final int ConstraintSet_flow_horizontalAlign = 7290;
        public static final int ConstraintSet_flow_horizontalBias = 7291;
        public static final int ConstraintSet_flow_horizontalGap = 7292;
        public static final int ConstraintSet_flow_horizontalStyle = 7293;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7294;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7295;
        public static final int ConstraintSet_flow_lastVerticalBias = 7296;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7297;
        public static final int ConstraintSet_flow_maxElementsWrap = 7298;
        public static final int ConstraintSet_flow_verticalAlign = 7299;
        public static final int ConstraintSet_flow_verticalBias = 7300;
        public static final int ConstraintSet_flow_verticalGap = 7301;
        public static final int ConstraintSet_flow_verticalStyle = 7302;
        public static final int ConstraintSet_flow_wrapMode = 7303;
        public static final int ConstraintSet_layout_constrainedHeight = 7304;
        public static final int ConstraintSet_layout_constrainedWidth = 7305;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7306;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7307;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7308;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7309;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7310;
        public static final int ConstraintSet_layout_constraintCircle = 7311;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7312;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7313;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7314;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7315;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7316;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7317;
        public static final int ConstraintSet_layout_constraintGuide_end = 7318;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7319;
        public static final int ConstraintSet_layout_constraintHeight_default = 7320;
        public static final int ConstraintSet_layout_constraintHeight_max = 7321;
        public static final int ConstraintSet_layout_constraintHeight_min = 7322;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7323;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7324;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7325;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7326;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7327;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7328;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7329;
        public static final int ConstraintSet_layout_constraintRight_creator = 7330;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7331;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7332;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7333;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7334;
        public static final int ConstraintSet_layout_constraintTag = 7335;
        public static final int ConstraintSet_layout_constraintTop_creator = 7336;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7337;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7338;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7339;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7340;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7341;
        public static final int ConstraintSet_layout_constraintWidth_default = 7342;
        public static final int ConstraintSet_layout_constraintWidth_max = 7343;
        public static final int ConstraintSet_layout_constraintWidth_min = 7344;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7345;
        public static final int ConstraintSet_layout_editor_absoluteX = 7346;
        public static final int ConstraintSet_layout_editor_absoluteY = 7347;
        public static final int ConstraintSet_layout_goneMarginBottom = 7348;
        public static final int ConstraintSet_layout_goneMarginEnd = 7349;
        public static final int ConstraintSet_layout_goneMarginLeft = 7350;
        public static final int ConstraintSet_layout_goneMarginRight = 7351;
        public static final int ConstraintSet_layout_goneMarginStart = 7352;
        public static final int ConstraintSet_layout_goneMarginTop = 7353;
        /**
         * The suffix motionProgress has five different values: 7354 here, KeyAttribute 7681,
         * KeyCycle 7697, KeyTimeCycle 7729 and MotionLayout 7963.
         */
        public static final int ConstraintSet_motionProgress = 7354;
        public static final int ConstraintSet_motionStagger = 7355;
        public static final int ConstraintSet_pathMotionArc = 7356;
        public static final int ConstraintSet_pivotAnchor = 7357;
        public static final int ConstraintSet_transitionEasing = 7358;
        public static final int ConstraintSet_transitionPathRotate = 7359;
        /**
         * Constraint_ is written after ConstraintSet_ but holds 7044 to 7098, below every
         * ConstraintLayout_Layout_ value. For example, Constraint_layout_constrainedWidth is 7098
         * while ConstraintLayout_Layout_android_elevation is 7154.
         */
        public static final int Constraint_android_alpha = 7044;
        public static final int Constraint_android_elevation = 7045;
        public static final int Constraint_android_id = 7046;
        public static final int Constraint_android_layout_height = 7047;
        public static final int Constraint_android_layout_marginBottom = 7048;
        public static final int Constraint_android_layout_marginEnd = 7049;
        public static final int Constraint_android_layout_marginLeft = 7050;
        public static final int Constraint_android_layout_marginRight = 7051;
        public static final int Constraint_android_layout_marginStart = 7052;
        public static final int Constraint_android_layout_marginTop = 7053;
        public static final int Constraint_android_layout_width = 7054;
        public static final int Constraint_android_maxHeight = 7055;
        public static final int Constraint_android_maxWidth = 7056;
        public static final int Constraint_android_minHeight = 7057;
        public static final int Constraint_android_minWidth = 7058;
        public static final int Constraint_android_orientation = 7059;
        public static final int Constraint_android_rotation = 7060;
        public static final int Constraint_android_rotationX = 7061;
        public static final int Constraint_android_rotationY = 7062;
        public static final int Constraint_android_scaleX = 7063;
        public static final int Constraint_android_scaleY = 7064;
        public static final int Constraint_android_transformPivotX = 7065;
        public static final int Constraint_android_transformPivotY = 7066;
        public static final int Constraint_android_translationX = 7067;
        public static final int Constraint_android_translationY = 7068;
        public static final int Constraint_android_translationZ = 7069;
        public static final int Constraint_android_visibility = 7070;
        public static final int Constraint_animate_relativeTo = 7071;
        public static final int Constraint_barrierAllowsGoneWidgets = 7072;
        public static final int Constraint_barrierDirection = 7073;
        public static final int Constraint_barrierMargin = 7074;
        public static final int Constraint_chainUseRtl = 7075;
        public static final int Constraint_constraint_referenced_ids = 7076;
        public static final int Constraint_constraint_referenced_tags = 7077;
        /**
         * Constraint_drawPath (7078) has namesakes at ConstraintSet_drawPath 7285,
         * KeyPosition_drawPath 7706 and Motion_drawPath 7952. A lookup must use the group that
         * matches the attribute set being read.
         */
        public static final int Constraint_drawPath = 7078;
        public static final int Constraint_flow_firstHorizontalBias = 7079;
        public static final int Constraint_flow_firstHorizontalStyle = 7080;
        public static final int Constraint_flow_firstVerticalBias = 7081;
        public static final int Constraint_flow_firstVerticalStyle = 7082;
        public static final int Constraint_flow_horizontalAlign = 7083;
        public static final int Constraint_flow_horizontalBias = 7084;
        public static final int Constraint_flow_horizontalGap = 7085;
        public static final int Constraint_flow_horizontalStyle = 7086;
        public static final int Constraint_flow_lastHorizontalBias = 7087;
        public static final int Constraint_flow_lastHorizontalStyle = 7088;
        public static final int Constraint_flow_lastVerticalBias = 7089;
        public static final int Constraint_flow_lastVerticalStyle = 7090;
        public static final int Constraint_flow_maxElementsWrap = 7091;
        public static final int Constraint_flow_verticalAlign = 7092;
        public static final int Constraint_flow_verticalBias = 7093;
        public static final int Constraint_flow_verticalGap = 7094;
        public static final int Constraint_flow_verticalStyle = 7095;
        public static final int Constraint_flow_wrapMode = 7096;
        /**
         * layout_constrainedHeight appears under four prefixes with four numbers: Constraint_
         * 7097, ConstraintLayout_Layout_ 7194, ConstraintSet_ 7304 and Layout_ 7762.
         */
        public static final int Constraint_layout_constrainedHeight = 7097;
        public static final int Constraint_layout_constrainedWidth = 7098;

        /**
         * The KeyAttribute_ fields here run 7675 to 7684. KeyCycle_ then continues at 7685 with no
         * gap.
         */
        public static final int KeyAttribute_android_transformPivotY = 7675;
        public static final int KeyAttribute_android_translationX = 7676;
        public static final int KeyAttribute_android_translationY = 7677;
        public static final int KeyAttribute_android_translationZ = 7678;
        public static final int KeyAttribute_curveFit = 7679;
        public static final int KeyAttribute_framePosition = 7680;
        public static final int KeyAttribute_motionProgress = 7681;
        public static final int KeyAttribute_motionTarget = 7682;
        public static final int KeyAttribute_transitionEasing = 7683;
        public static final int KeyAttribute_transitionPathRotate = 7684;
        /**
         * KeyCycle_ takes 20 values, 7685 to 7704, and ends with four wave fields. It has
         * waveVariesBy (7704) but no waveDecay, the reverse of KeyTimeCycle_.
         */
        public static final int KeyCycle_android_alpha = 7685;
        public static final int KeyCycle_android_elevation = 7686;
        public static final int KeyCycle_android_rotation = 7687;
        public static final int KeyCycle_android_rotationX = 7688;
        public static final int KeyCycle_android_rotationY = 7689;
        public static final int KeyCycle_android_scaleX = 7690;
        public static final int KeyCycle_android_scaleY = 7691;
        public static final int KeyCycle_android_translationX = 7692;
        public static final int KeyCycle_android_translationY = 7693;
        public static final int KeyCycle_android_translationZ = 7694;
        public static final int KeyCycle_curveFit = 7695;
        public static final int KeyCycle_framePosition = 7696;
        public static final int KeyCycle_motionProgress = 7697;
        public static final int KeyCycle_motionTarget = 7698;
        public static final int KeyCycle_transitionEasing = 7699;
        public static final int KeyCycle_transitionPathRotate = 7700;
        public static final int KeyCycle_waveOffset = 7701;
        public static final int KeyCycle_wavePeriod = 7702;
        public static final int KeyCycle_waveShape = 7703;
        public static final int KeyCycle_waveVariesBy = 7704;
        /**
         * KeyPosition_ holds 7705 to 7716. Its percentX and percentY (7713, 7714) sit between
         * percentWidth and sizePercent because of name order.
         */
        public static final int KeyPosition_curveFit = 7705;
        public static final int KeyPosition_drawPath = 7706;
        public static final int KeyPosition_framePosition = 7707;
        public static final int KeyPosition_keyPositionType = 7708;
        public static final int KeyPosition_motionTarget = 7709;
        public static final int KeyPosition_pathMotionArc = 7710;
        public static final int KeyPosition_percentHeight = 7711;
        public static final int KeyPosition_percentWidth = 7712;
        public static final int KeyPosition_percentX = 7713;
        public static final int KeyPosition_percentY = 7714;
        public static final int KeyPosition_sizePercent = 7715;
        public static final int KeyPosition_transitionEasing = 7716;
        /**
         * KeyTimeCycle_ runs 7717 to 7736. Its waveDecay (7733) has no KeyCycle_ counterpart, and
         * its waveOffset 7734 differs from KeyCycle_waveOffset 7701.
         */
        public static final int KeyTimeCycle_android_alpha = 7717;
        public static final int KeyTimeCycle_android_elevation = 7718;
        public static final int KeyTimeCycle_android_rotation = 7719;
        public static final int KeyTimeCycle_android_rotationX = 7720;
        public static final int KeyTimeCycle_android_rotationY = 7721;
        public static final int KeyTimeCycle_android_scaleX = 7722;
        public static final int KeyTimeCycle_android_scaleY = 7723;
        public static final int KeyTimeCycle_android_translationX = 7724;
        public static final int KeyTimeCycle_android_translationY = 7725;
        public static final int KeyTimeCycle_android_translationZ = 7726;
        public static final int KeyTimeCycle_curveFit = 7727;
        public static final int KeyTimeCycle_framePosition = 7728;
        public static final int KeyTimeCycle_motionProgress = 7729;
        public static final int KeyTimeCycle_motionTarget = 7730;
        public static final int KeyTimeCycle_transitionEasing = 7731;
        public static final int KeyTimeCycle_transitionPathRotate = 7732;
        public static final int KeyTimeCycle_waveDecay = 7733;
        public static final int KeyTimeCycle_waveOffset = 7734;
        public static final int KeyTimeCycle_wavePeriod = 7735;
        public static final int KeyTimeCycle_waveShape = 7736;
        /**
         * KeyTrigger_ takes the ten values 7737 to 7746. onCross, onNegativeCross and
         * onPositiveCross are three adjacent numbers, 7741 to 7743.
         */
        public static final int KeyTrigger_framePosition = 7737;
        public static final int KeyTrigger_motionTarget = 7738;
        public static final int KeyTrigger_motion_postLayoutCollision = 7739;
        public static final int KeyTrigger_motion_triggerOnCollision = 7740;
        public static final int KeyTrigger_onCross = 7741;
        public static final int KeyTrigger_onNegativeCross = 7742;
        public static final int KeyTrigger_onPositiveCross = 7743;
        public static final int KeyTrigger_triggerId = 7744;
        public static final int KeyTrigger_triggerReceiver = 7745;
        public static final int KeyTrigger_triggerSlack = 7746;
        /**
         * Layout_ holds 68 values, 7747 to 7814. Its android_ fields come first because the
         * lowercase a sorts before b in barrierAllowsGoneWidgets, and the four plain min/max
         * fields close the run.
         */
        public static final int Layout_android_layout_height = 7747;
        public static final int Layout_android_layout_marginBottom = 7748;
        public static final int Layout_android_layout_marginEnd = 7749;
        public static final int Layout_android_layout_marginLeft = 7750;
        public static final int Layout_android_layout_marginRight = 7751;
        public static final int Layout_android_layout_marginStart = 7752;
        public static final int Layout_android_layout_marginTop = 7753;
        public static final int Layout_android_layout_width = 7754;
        public static final int Layout_android_orientation = 7755;
        public static final int Layout_barrierAllowsGoneWidgets = 7756;
        public static final int Layout_barrierDirection = 7757;
        public static final int Layout_barrierMargin = 7758;
        public static final int Layout_chainUseRtl = 7759;
        public static final int Layout_constraint_referenced_ids = 7760;
        public static final int Layout_constraint_referenced_tags = 7761;
        public static final int Layout_layout_constrainedHeight = 7762;
        public static final int Layout_layout_constrainedWidth = 7763;
        public static final int Layout_layout_constraintBaseline_creator = 7764;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7765;
        public static final int Layout_layout_constraintBottom_creator = 7766;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7767;
        public static final int Layout_layout_constraintBottom_toTopOf = 7768;
        public static final int Layout_layout_constraintCircle = 7769;
        public static final int Layout_layout_constraintCircleAngle = 7770;
        public static final int Layout_layout_constraintCircleRadius = 7771;
        public static final int Layout_layout_constraintDimensionRatio = 7772;
        public static final int Layout_layout_constraintEnd_toEndOf = 7773;
        public static final int Layout_layout_constraintEnd_toStartOf = 7774;
        public static final int Layout_layout_constraintGuide_begin = 7775;
        public static final int Layout_layout_constraintGuide_end = 7776;
        public static final int Layout_layout_constraintGuide_percent = 7777;
        public static final int Layout_layout_constraintHeight_default = 7778;
        public static final int Layout_layout_constraintHeight_max = 7779;
        public static final int Layout_layout_constraintHeight_min = 7780;
        public static final int Layout_layout_constraintHeight_percent = 7781;
        public static final int Layout_layout_constraintHorizontal_bias = 7782;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7783;
        public static final int Layout_layout_constraintHorizontal_weight = 7784;
        public static final int Layout_layout_constraintLeft_creator = 7785;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7786;
        public static final int Layout_layout_constraintLeft_toRightOf = 7787;
        public static final int Layout_layout_constraintRight_creator = 7788;
        public static final int Layout_layout_constraintRight_toLeftOf = 7789;
        public static final int Layout_layout_constraintRight_toRightOf = 7790;
        public static final int Layout_layout_constraintStart_toEndOf = 7791;
        public static final int Layout_layout_constraintStart_toStartOf = 7792;
        public static final int Layout_layout_constraintTop_creator = 7793;
        public static final int Layout_layout_constraintTop_toBottomOf = 7794;
        public static final int Layout_layout_constraintTop_toTopOf = 7795;
        public static final int Layout_layout_constraintVertical_bias = 7796;
        public static final int Layout_layout_constraintVertical_chainStyle = 7797;
        public static final int Layout_layout_constraintVertical_weight = 7798;
        public static final int Layout_layout_constraintWidth_default = 7799;
        public static final int Layout_layout_constraintWidth_max = 7800;
        public static final int Layout_layout_constraintWidth_min = 7801;
        public static final int Layout_layout_constraintWidth_percent = 7802;
        public static final int Layout_layout_editor_absoluteX = 7803;
        public static final int Layout_layout_editor_absoluteY = 7804;
        public static final int Layout_layout_goneMarginBottom = 7805;
        public static final int Layout_layout_goneMarginEnd = 7806;
        public static final int Layout_layout_goneMarginLeft = 7807;
        public static final int Layout_layout_goneMarginRight = 7808;
        public static final int Layout_layout_goneMarginStart = 7809;
        public static final int Layout_layout_goneMarginTop = 7810;
        public static final int Layout_maxHeight = 7811;
        public static final int Layout_maxWidth = 7812;
        public static final int Layout_minHeight = 7813;
        public static final int Layout_minWidth = 7814;
        /**
         * This single field is 7815, one above Layout_minWidth (7814).
         */
        public static final int LinearConstraintLayout_android_orientation = 7815;
        /**
         * These four LinearLayoutCompat_Layout_ fields are written above the
         * LinearLayoutCompat_android_ fields yet hold higher numbers, 7825 to 7828 against 7816
         * onward. Text order and value order differ here as well.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7825;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7826;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7827;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7828;
        /**
         * LinearLayoutCompat_ takes 7816 to 7824: five android_ fields, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7816;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7817;
        public static final int LinearLayoutCompat_android_gravity = 7818;
        public static final int LinearLayoutCompat_android_orientation = 7819;
        public static final int LinearLayoutCompat_android_weightSum = 7820;
        public static final int LinearLayoutCompat_divider = 7821;
        public static final int LinearLayoutCompat_dividerPadding = 7822;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7823;
        public static final int LinearLayoutCompat_showDividers = 7824;
        /**
         * ListPopupWindow_ resumes at 7829, right after
         * LinearLayoutCompat_Layout_android_layout_width (7828).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7829;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7830;
        /**
         * LoadingImageView_ (7831–7833), LoadingView_ (7834–7838) and LoopViewPager_ (7839–7841)
         * follow one another without gaps.
         */
        public static final int LoadingImageView_circleCrop = 7831;
        public static final int LoadingImageView_imageAspectRatio = 7832;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7833;
        public static final int LoadingView_lv_back_color = 7834;
        public static final int LoadingView_lv_front_color = 7835;
        public static final int LoadingView_lv_progress = 7836;
        public static final int LoadingView_lv_radius = 7837;
        public static final int LoadingView_lv_stroke_width = 7838;
        public static final int LoopViewPager_loop_duration = 7839;
        public static final int LoopViewPager_loop_ms = 7840;
        public static final int LoopViewPager_loop_style = 7841;
        /**
         * MaterialButton_ holds 16 values, 7842 to 7857. Its rippleColor (7855) is not
         * Chip_rippleColor (7005), and its iconTint (7853) is not MenuItem_iconTint (7916).
         */
        public static final int MaterialButton_android_insetBottom = 7842;
        public static final int MaterialButton_android_insetLeft = 7843;
        public static final int MaterialButton_android_insetRight = 7844;
        public static final int MaterialButton_android_insetTop = 7845;
        public static final int MaterialButton_backgroundTint = 7846;
        public static final int MaterialButton_backgroundTintMode = 7847;
        public static final int MaterialButton_cornerRadius = 7848;
        public static final int MaterialButton_icon = 7849;
        public static final int MaterialButton_iconGravity = 7850;
        public static final int MaterialButton_iconPadding = 7851;
        public static final int MaterialButton_iconSize = 7852;
        public static final int MaterialButton_iconTint = 7853;
        public static final int MaterialButton_iconTintMode = 7854;
        public static final int MaterialButton_rippleColor = 7855;
        public static final int MaterialButton_strokeColor = 7856;
        public static final int MaterialButton_strokeWidth = 7857;
        /**
         * MaterialCardView_strokeColor is 7858, not MaterialButton_strokeColor's 7856, although
         * the suffixes match.
         */
        public static final int MaterialCardView_strokeColor = 7858;
        public static final int MaterialCardView_strokeWidth = 7859;
        /**
         * MaterialComponentsTheme_ spans 32 values, 7860 to 7891. Its colorAccent (7865) and
         * editTextStyle (7870) differ from Theme_colorAccent (8493) and Theme_editTextStyle
         * (8510).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7860;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7861;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7862;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7863;
        public static final int MaterialComponentsTheme_chipStyle = 7864;
        public static final int MaterialComponentsTheme_colorAccent = 7865;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7866;
        public static final int MaterialComponentsTheme_colorPrimary = 7867;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7868;
        public static final int MaterialComponentsTheme_colorSecondary = 7869;
        public static final int MaterialComponentsTheme_editTextStyle = 7870;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7871;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7872;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7873;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7874;
        public static final int MaterialComponentsTheme_scrimBackground = 7875;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7876;
        public static final int MaterialComponentsTheme_tabStyle = 7877;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7878;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7879;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7880;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7881;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7883;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7887;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7888;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7889;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7890;
        public static final int MaterialComponentsTheme_textInputStyle = 7891;
        /**
         * MenuGroup_ takes 7892 to 7897. MenuGroup_android_id (7894) is a different number from
         * MenuItem_android_id (7907).
         */
        public static final int MenuGroup_android_checkableBehavior = 7892;
        public static final int MenuGroup_android_enabled = 7893;
        public static final int MenuGroup_android_id = 7894;
        public static final int MenuGroup_android_menuCategory = 7895;
        public static final int MenuGroup_android_orderInCategory = 7896;
        public static final int MenuGroup_android_visible = 7897;
        /**
         * MenuItem_ holds 23 values, 7898 to 7920, sorted by suffix. The android_ names therefore
         * fall in the middle, after alphabeticModifiers.
         */
        public static final int MenuItem_actionLayout = 7898;
        public static final int MenuItem_actionProviderClass = 7899;
        public static final int MenuItem_actionViewClass = 7900;
        public static final int MenuItem_alphabeticModifiers = 7901;
        public static final int MenuItem_android_alphabeticShortcut = 7902;
        public static final int MenuItem_android_checkable = 7903;
        public static final int MenuItem_android_checked = 7904;
        public static final int MenuItem_android_enabled = 7905;
        public static final int MenuItem_android_icon = 7906;
        public static final int MenuItem_android_id = 7907;
        public static final int MenuItem_android_menuCategory = 7908;
        public static final int MenuItem_android_numericShortcut = 7909;
        public static final int MenuItem_android_onClick = 7910;
        public static final int MenuItem_android_orderInCategory = 7911;
        public static final int MenuItem_android_title = 7912;
        public static final int MenuItem_android_titleCondensed = 7913;
        public static final int MenuItem_android_visible = 7914;
        public static final int MenuItem_contentDescription = 7915;
        public static final int MenuItem_iconTint = 7916;
        public static final int MenuItem_iconTintMode = 7917;
        public static final int MenuItem_numericModifiers = 7918;
        public static final int MenuItem_showAsAction = 7919;
        public static final int MenuItem_tooltipText = 7920;
        /**
         * MenuView_ runs 7921 to 7929. Its seven android_ fields come before preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 7921;
        public static final int MenuView_android_horizontalDivider = 7922;
        public static final int MenuView_android_itemBackground = 7923;
        public static final int MenuView_android_itemIconDisabledAlpha = 7924;
        public static final int MenuView_android_itemTextAppearance = 7925;
        public static final int MenuView_android_verticalDivider = 7926;
        public static final int MenuView_android_windowAnimationStyle = 7927;
        public static final int MenuView_preserveIconSpacing = 7928;
        public static final int MenuView_subMenuArrow = 7929;
        /**
         * MockView_ takes the six values 7930 to 7935.
         */
        public static final int MockView_mock_diagonalsColor = 7930;
        public static final int MockView_mock_label = 7931;
        public static final int MockView_mock_labelBackgroundColor = 7932;
        public static final int MockView_mock_labelColor = 7933;
        public static final int MockView_mock_showDiagonals = 7934;
        public static final int MockView_mock_showLabel = 7935;
        /**
         * MonthCalendarView_ has 15 values, 7936 to 7950. WeekCalendarView_ (8637–8650) has the
         * same suffixes except last_or_next_month_text_color, so equal suffixes do not mean equal
         * offsets.
         */
        public static final int MonthCalendarView_month_count = 7936;
        public static final int MonthCalendarView_month_day_lunar_text_size = 7937;
        public static final int MonthCalendarView_month_day_text_size = 7938;
        public static final int MonthCalendarView_month_hint_circle_color = 7939;
        public static final int MonthCalendarView_month_holiday_color = 7940;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 7941;
        public static final int MonthCalendarView_month_lunar_text_color = 7942;
        public static final int MonthCalendarView_month_normal_text_color = 7943;
        public static final int MonthCalendarView_month_selected_circle_color = 7944;
        public static final int MonthCalendarView_month_selected_circle_today_color = 7945;
        public static final int MonthCalendarView_month_selected_text_color = 7946;
        public static final int MonthCalendarView_month_show_holiday_hint = 7947;
        public static final int MonthCalendarView_month_show_lunar = 7948;
        public static final int MonthCalendarView_month_show_task_hint = 7949;
        public static final int MonthCalendarView_month_today_text_color = 7950;
        /**
         * Motion_ (7951–7956) is written before MotionHelper_ and holds lower values. This is the
         * opposite of the Constraint_/ConstraintSet_ pair, so neither layout predicts the other.
         */
        public static final int Motion_animate_relativeTo = 7951;
        public static final int Motion_drawPath = 7952;
        public static final int Motion_motionPathRotate = 7953;
        public static final int Motion_motionStagger = 7954;
        public static final int Motion_pathMotionArc = 7955;
        public static final int Motion_transitionEasing = 7956;
        /**
         * MotionHelper_ (7957–7958), MotionLayout_ (7959–7964), MotionScene_ (7965–7966) and
         * MotionTelltales_ (7967–7969) form one gapless stretch. MotionLayout_layoutDescription
         * (7961) is not ConstraintLayout_Layout_layoutDescription (7193).
         */
        public static final int MotionHelper_onHide = 7957;
        public static final int MotionHelper_onShow = 7958;
        public static final int MotionLayout_applyMotionScene = 7959;
        public static final int MotionLayout_currentState = 7960;
        public static final int MotionLayout_layoutDescription = 7961;
        public static final int MotionLayout_motionDebug = 7962;
        public static final int MotionLayout_motionProgress = 7963;
        public static final int MotionLayout_showPaths = 7964;
        /**
         * MotionScene_layoutDuringTransition (7966) and Transition_layoutDuringTransition (8612)
         * share a suffix but not a value.
         */
        public static final int MotionScene_defaultDuration = 7965;
        public static final int MotionScene_layoutDuringTransition = 7966;
        /**
         * These three hold 7967 to 7969. The attr constants with the same telltales_ names are
         * 0x4b0 to 0x4b2, an unrelated range.
         */
        public static final int MotionTelltales_telltales_tailColor = 7967;
        public static final int MotionTelltales_telltales_tailScale = 7968;
        public static final int MotionTelltales_telltales_velocityMode = 7969;
        /**
         * NCalendar_ (7970–7983, 14 fields) comes before NavigationBar_ in both text and value,
         * because uppercase C sorts before lowercase a.
         */
        public static final int NCalendar_endDateTime = 7970;
        public static final int NCalendar_hintColor = 7971;
        public static final int NCalendar_hollowCircleColor = 7972;
        public static final int NCalendar_hollowCircleStroke = 7973;
        public static final int NCalendar_isShowLunar = 7974;
        public static final int NCalendar_lunarTextColor = 7975;
        public static final int NCalendar_lunarTextSize = 7976;
        public static final int NCalendar_pointSize = 7977;
        public static final int NCalendar_pointcolor = 7978;
        public static final int NCalendar_selectCircleColor = 7979;
        public static final int NCalendar_selectCircleRadius = 7980;
        public static final int NCalendar_solarTextColor = 7981;
        public static final int NCalendar_solarTextSize = 7982;
        public static final int NCalendar_startDateTime = 7983;
        /**
         * NavigationBar_ holds 17 values, 7984 to 8000. dividerColor (7988) and showDivider (7997)
         * are separate fields that are nine apart.
         */
        public static final int NavigationBar_backImg = 7984;
        public static final int NavigationBar_backText = 7985;
        public static final int NavigationBar_backTextColor = 7986;
        public static final int NavigationBar_base_height = 7987;
        public static final int NavigationBar_dividerColor = 7988;
        public static final int NavigationBar_lightMode = 7989;
        public static final int NavigationBar_navSubTitle = 7990;
        public static final int NavigationBar_navTitle = 7991;
        public static final int NavigationBar_navTitleColor = 7992;
        public static final int NavigationBar_rightImg = 7993;
        public static final int NavigationBar_rightText = 7994;
        public static final int NavigationBar_rightTextColor = 7995;
        public static final int NavigationBar_showBack = 7996;
        public static final int NavigationBar_showDivider = 7997;
        public static final int NavigationBar_showRight = 7998;
        public static final int NavigationBar_steep = 7999;
        public static final int NavigationBar_titleImg = 8000;
        /**
         * NavigationView_ runs 8001 to 8012. Its menu (8012) is not Toolbar_menu (8580).
         */
        public static final int NavigationView_android_background = 8001;
        public static final int NavigationView_android_fitsSystemWindows = 8002;
        public static final int NavigationView_android_maxWidth = 8003;
        public static final int NavigationView_elevation = 8004;
        public static final int NavigationView_headerLayout = 8005;
        public static final int NavigationView_itemBackground = 8006;
        public static final int NavigationView_itemHorizontalPadding = 8007;
        public static final int NavigationView_itemIconPadding = 8008;
        public static final int NavigationView_itemIconTint = 8009;
        public static final int NavigationView_itemTextAppearance = 8010;
        public static final int NavigationView_itemTextColor = 8011;
        public static final int NavigationView_menu = 8012;
        /**
         * NumberInputView_ takes 8013 to 8015, and OnClick_ follows at 8016.
         */
        public static final int NumberInputView_number_max_hint = 8013;
        public static final int NumberInputView_number_min_hint = 8014;
        public static final int NumberInputView_number_title = 8015;
        /**
         * OnClick_ (8016–8017) and OnSwipe_ (8018–8029) are adjacent. OnSwipe_touchAnchorId (8027)
         * is a different number from the attr touchAnchorId (0x4f5).
         */
        public static final int OnClick_clickAction = 8016;
        public static final int OnClick_targetId = 8017;
        public static final int OnSwipe_dragDirection = 8018;
        public static final int OnSwipe_dragScale = 8019;
        public static final int OnSwipe_dragThreshold = 8020;
        public static final int OnSwipe_limitBoundsTo = 8021;
        public static final int OnSwipe_maxAcceleration = 8022;
        public static final int OnSwipe_maxVelocity = 8023;
        public static final int OnSwipe_moveWhenScrollAtTop = 8024;
        public static final int OnSwipe_nestedScrollFlags = 8025;
        public static final int OnSwipe_onTouchUp = 8026;
        public static final int OnSwipe_touchAnchorId = 8027;
        public static final int OnSwipe_touchAnchorSide = 8028;
        public static final int OnSwipe_touchRegionId = 8029;
        /**
         * PluginCommon_ (8030–8032), PluginCommonDate_ (8033–8036) and PluginImg_ (8037–8038)
         * continue without gaps.
         */
        public static final int PluginCommon_plugin_common_hint = 8030;
        public static final int PluginCommon_plugin_common_require = 8031;
        public static final int PluginCommon_plugin_common_title = 8032;
        public static final int PluginCommonDate_plugin_date_common_hint = 8033;
        public static final int PluginCommonDate_plugin_date_common_title = 8034;
        public static final int PluginCommonDate_plugin_date_format = 8035;
        public static final int PluginCommonDate_plugin_date_require = 8036;
        public static final int PluginImg_plugin_img_is_required = 8037;
        public static final int PluginImg_plugin_img_title = 8038;
        /**
         * This field is 8039, and the next value upward is 8042. No field in R2 holds 8040 or
         * 8041.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8039;
        /**
         * After 8042, the next styleable value is TabLayout_tabIndicator at 8378. No field in R2
         * holds any number from 8043 to 8377.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8042;

		/**
		 * The TabLayout_ fields here run 8378 to 8397 and are indented with tabs; the indentation
		 * changes nothing in Java. TabLayout_tabRippleColor (8393) is not the attr tabRippleColor
		 * (0x4a9).
		 */
		public static final int TabLayout_tabIndicator = 8378;
		public static final int TabLayout_tabIndicatorAnimationDuration = 8379;
		public static final int TabLayout_tabIndicatorColor = 8380;
		public static final int TabLayout_tabIndicatorFullWidth = 8381;
		public static final int TabLayout_tabIndicatorGravity = 8382;
		public static final int TabLayout_tabIndicatorHeight = 8383;
		public static final int TabLayout_tabInlineLabel = 8384;
		public static final int TabLayout_tabMaxWidth = 8385;
		public static final int TabLayout_tabMinWidth = 8386;
		public static final int TabLayout_tabMode = 8387;
		public static final int TabLayout_tabPadding = 8388;
		public static final int TabLayout_tabPaddingBottom = 8389;
		public static final int TabLayout_tabPaddingEnd = 8390;
		public static final int TabLayout_tabPaddingStart = 8391;
		public static final int TabLayout_tabPaddingTop = 8392;
		public static final int TabLayout_tabRippleColor = 8393;
		public static final int TabLayout_tabSelectedTextColor = 8394;
		public static final int TabLayout_tabTextAppearance = 8395;
		public static final int TabLayout_tabTextColor = 8396;
		public static final int TabLayout_tabUnboundedRipple = 8397;
		/**
		 * TextAppearance_ has 16 values, 8398 to 8413: twelve android_ fields, then four more.
		 * TextAppearance_fontFamily (8410) and TextAppearance_android_fontFamily (8398) are
		 * distinct.
		 */
		public static final int TextAppearance_android_fontFamily = 8398;
		public static final int TextAppearance_android_shadowColor = 8399;
		public static final int TextAppearance_android_shadowDx = 8400;
		public static final int TextAppearance_android_shadowDy = 8401;
		public static final int TextAppearance_android_shadowRadius = 8402;
		public static final int TextAppearance_android_textColor = 8403;
		public static final int TextAppearance_android_textColorHint = 8404;
		public static final int TextAppearance_android_textColorLink = 8405;
		public static final int TextAppearance_android_textFontWeight = 8406;
		public static final int TextAppearance_android_textSize = 8407;
		public static final int TextAppearance_android_textStyle = 8408;
		public static final int TextAppearance_android_typeface = 8409;
		public static final int TextAppearance_fontFamily = 8410;
		public static final int TextAppearance_fontVariationSettings = 8411;
		public static final int TextAppearance_textAllCaps = 8412;
		public static final int TextAppearance_textLocale = 8413;
		/**
		 * TextInputLayout_ holds 28 values, 8414 to 8441. Its android_textColorHint (8415) is not
		 * TextAppearance_android_textColorHint (8404).
		 */
		public static final int TextInputLayout_android_hint = 8414;
		public static final int TextInputLayout_android_textColorHint = 8415;
		public static final int TextInputLayout_boxBackgroundColor = 8416;
		public static final int TextInputLayout_boxBackgroundMode = 8417;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 8418;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8419;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 8420;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 8421;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 8422;
		public static final int TextInputLayout_boxStrokeColor = 8423;
		public static final int TextInputLayout_boxStrokeWidth = 8424;
		public static final int TextInputLayout_counterEnabled = 8425;
		public static final int TextInputLayout_counterMaxLength = 8426;
		public static final int TextInputLayout_counterOverflowTextAppearance = 8427;
		public static final int TextInputLayout_counterTextAppearance = 8428;
		public static final int TextInputLayout_errorEnabled = 8429;
		public static final int TextInputLayout_errorTextAppearance = 8430;
		public static final int TextInputLayout_helperText = 8431;
		public static final int TextInputLayout_helperTextEnabled = 8432;
		public static final int TextInputLayout_helperTextTextAppearance = 8433;
		public static final int TextInputLayout_hintAnimationEnabled = 8434;
		public static final int TextInputLayout_hintEnabled = 8435;
		public static final int TextInputLayout_hintTextAppearance = 8436;
		public static final int TextInputLayout_passwordToggleContentDescription = 8437;
		public static final int TextInputLayout_passwordToggleDrawable = 8438;
		public static final int TextInputLayout_passwordToggleEnabled = 8439;
		public static final int TextInputLayout_passwordToggleTint = 8440;
		public static final int TextInputLayout_passwordToggleTintMode = 8441;
		/**
		 * TextInputView_ takes 8442 to 8444, and Theme_ starts directly after.
		 */
		public static final int TextInputView_frame_content = 8442;
		public static final int TextInputView_frame_isShowLine = 8443;
		public static final int TextInputView_frame_title = 8444;
		/**
		 * Theme_ spans 110 values, 8445 to 8554. The two android_ fields are sorted in among the
		 * rest: android_windowAnimationStyle (8480) sits between alertDialogTheme (8479) and
		 * autoCompleteTextViewStyle (8482).
		 */
		public static final int Theme_actionBarDivider = 8445;
		public static final int Theme_actionBarItemBackground = 8446;
		public static final int Theme_actionBarPopupTheme = 8447;
		public static final int Theme_actionBarSize = 8448;
		public static final int Theme_actionBarSplitStyle = 8449;
		public static final int Theme_actionBarStyle = 8450;
		public static final int Theme_actionBarTabBarStyle = 8451;
		public static final int Theme_actionBarTabStyle = 8452;
		public static final int Theme_actionBarTabTextStyle = 8453;
		public static final int Theme_actionBarTheme = 8454;
		public static final int Theme_actionBarWidgetTheme = 8455;
		public static final int Theme_actionButtonStyle = 8456;
		public static final int Theme_actionDropDownStyle = 8457;
		public static final int Theme_actionMenuTextAppearance = 8458;
		public static final int Theme_actionMenuTextColor = 8459;
		public static final int Theme_actionModeBackground = 8460;
		public static final int Theme_actionModeCloseButtonStyle = 8461;
		public static final int Theme_actionModeCloseDrawable = 8462;
		public static final int Theme_actionModeCopyDrawable = 8463;
		public static final int Theme_actionModeCutDrawable = 8464;
		public static final int Theme_actionModeFindDrawable = 8465;
		public static final int Theme_actionModePasteDrawable = 8466;
		public static final int Theme_actionModePopupWindowStyle = 8467;
		public static final int Theme_actionModeSelectAllDrawable = 8468;
		public static final int Theme_actionModeShareDrawable = 8469;
		public static final int Theme_actionModeSplitBackground = 8470;
		public static final int Theme_actionModeStyle = 8471;
		public static final int Theme_actionModeWebSearchDrawable = 8472;
		public static final int Theme_actionOverflowButtonStyle = 8473;
		public static final int Theme_actionOverflowMenuStyle = 8474;
		public static final int Theme_activityChooserViewStyle = 8475;
		public static final int Theme_alertDialogButtonGroupStyle = 8476;
		public static final int Theme_alertDialogCenterButtons = 8477;
		public static final int Theme_alertDialogStyle = 8478;
		public static final int Theme_alertDialogTheme = 8479;
		public static final int Theme_android_windowAnimationStyle = 8480;
		public static final int Theme_android_windowIsFloating = 8481;
		public static final int Theme_autoCompleteTextViewStyle = 8482;
		public static final int Theme_borderlessButtonStyle = 8483;
		public static final int Theme_buttonBarButtonStyle = 8484;
		public static final int Theme_buttonBarNegativeButtonStyle = 8485;
		public static final int Theme_buttonBarNeutralButtonStyle = 8486;
		public static final int Theme_buttonBarPositiveButtonStyle = 8487;
		public static final int Theme_buttonBarStyle = 8488;
		public static final int Theme_buttonStyle = 8489;
		public static final int Theme_buttonStyleSmall = 8490;
		public static final int Theme_checkboxStyle = 8491;
		public static final int Theme_checkedTextViewStyle = 8492;
		public static final int Theme_colorAccent = 8493;
		public static final int Theme_colorButtonNormal = 8494;
		public static final int Theme_colorControlActivated = 8495;
		public static final int Theme_colorControlHighlight = 8496;
		public static final int Theme_colorControlNormal = 8497;
		public static final int Theme_colorPrimary = 8498;
		public static final int Theme_colorPrimaryDark = 8499;
		public static final int Theme_colorSwitchThumbNormal = 8500;
		public static final int Theme_controlBackground = 8501;
		public static final int Theme_dialogPreferredPadding = 8502;
		public static final int Theme_dialogTheme = 8503;
		public static final int Theme_dividerHorizontal = 8504;
		public static final int Theme_dividerVertical = 8505;
		public static final int Theme_dropDownListViewStyle = 8506;
		public static final int Theme_dropdownListPreferredItemHeight = 8507;
		public static final int Theme_editTextBackground = 8508;
		public static final int Theme_editTextColor = 8509;
		public static final int Theme_editTextStyle = 8510;
		public static final int Theme_homeAsUpIndicator = 8511;
		public static final int Theme_imageButtonStyle = 8512;
		public static final int Theme_listChoiceBackgroundIndicator = 8513;
		public static final int Theme_listDividerAlertDialog = 8514;
		public static final int Theme_listPopupWindowStyle = 8515;
		public static final int Theme_listPreferredItemHeight = 8516;
		public static final int Theme_listPreferredItemHeightLarge = 8517;
		public static final int Theme_listPreferredItemHeightSmall = 8518;
		public static final int Theme_listPreferredItemPaddingLeft = 8519;
		public static final int Theme_listPreferredItemPaddingRight = 8520;
		public static final int Theme_panelBackground = 8521;
		public static final int Theme_panelMenuListTheme = 8522;
		public static final int Theme_panelMenuListWidth = 8523;
		public static final int Theme_popupMenuStyle = 8524;
		public static final int Theme_popupWindowStyle = 8525;
		public static final int Theme_radioButtonStyle = 8526;
		public static final int Theme_ratingBarStyle = 8527;
		public static final int Theme_searchViewStyle = 8528;
		public static final int Theme_seekBarStyle = 8529;
		public static final int Theme_selectableItemBackground = 8530;
		public static final int Theme_selectableItemBackgroundBorderless = 8531;
		public static final int Theme_spinnerDropDownItemStyle = 8532;
		public static final int Theme_spinnerStyle = 8533;
		public static final int Theme_switchStyle = 8534;
		public static final int Theme_textAppearanceLargePopupMenu = 8535;
		public static final int Theme_textAppearanceListItem = 8536;
		public static final int Theme_textAppearanceListItemSmall = 8537;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8538;
		public static final int Theme_textAppearanceSearchResultTitle = 8539;
		public static final int Theme_textAppearanceSmallPopupMenu = 8540;
		public static final int Theme_textColorAlertDialogListItem = 8541;
		public static final int Theme_textColorSearchUrl = 8542;
		public static final int Theme_toolbarNavigationButtonStyle = 8543;
		public static final int Theme_toolbarStyle = 8544;
		public static final int Theme_windowActionBar = 8545;
		public static final int Theme_windowActionBarOverlay = 8546;
		public static final int Theme_windowActionModeOverlay = 8547;
		public static final int Theme_windowFixedHeightMajor = 8548;
		public static final int Theme_windowFixedHeightMinor = 8549;
		public static final int Theme_windowFixedWidthMajor = 8550;
		public static final int Theme_windowFixedWidthMinor = 8551;
		public static final int Theme_windowMinWidthMajor = 8552;
		public static final int Theme_windowMinWidthMinor = 8553;
		public static final int Theme_windowNoTitle = 8554;
		/**
		 * ThemeEnforcement_ takes 8555 to 8557. Its android_textAppearance is unrelated to the
		 * TextAppearance_ group.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 8555;
		public static final int ThemeEnforcement_enforceMaterialTheme = 8556;
		public static final int ThemeEnforcement_enforceTextAppearance = 8557;
		/**
		 * TitleBar_ runs 8558 to 8565. The suffix title now has several numbers: TitleBar_title
		 * 8565, Toolbar_title 8587, CollapsingToolbarLayout_title 7032, attr title 0x4e2 and id
		 * title 4432.
		 */
		public static final int TitleBar_left_text = 8558;
		public static final int TitleBar_left_text_color = 8559;
		public static final int TitleBar_right_icon = 8560;
		public static final int TitleBar_right_text = 8561;
		public static final int TitleBar_right_text_color = 8562;
		public static final int TitleBar_show_back_icon = 8563;
		public static final int TitleBar_show_middle = 8564;
		public static final int TitleBar_title = 8565;
		/**
		 * Toolbar_ holds 30 values, 8566 to 8595. titleMargin (8588) and titleMargins (8593)
		 * differ by one letter and five in value.
		 */
		public static final int Toolbar_android_gravity = 8566;
		public static final int Toolbar_android_minHeight = 8567;
		public static final int Toolbar_buttonGravity = 8568;
		public static final int Toolbar_collapseContentDescription = 8569;
		public static final int Toolbar_collapseIcon = 8570;
		public static final int Toolbar_contentInsetEnd = 8571;
		public static final int Toolbar_contentInsetEndWithActions = 8572;
		public static final int Toolbar_contentInsetLeft = 8573;
		public static final int Toolbar_contentInsetRight = 8574;
		public static final int Toolbar_contentInsetStart = 8575;
		public static final int Toolbar_contentInsetStartWithNavigation = 8576;
		public static final int Toolbar_logo = 8577;
		public static final int Toolbar_logoDescription = 8578;
		public static final int Toolbar_maxButtonHeight = 8579;
		public static final int Toolbar_menu = 8580;
		public static final int Toolbar_navigationContentDescription = 8581;
		public static final int Toolbar_navigationIcon = 8582;
		public static final int Toolbar_popupTheme = 8583;
		public static final int Toolbar_subtitle = 8584;
		public static final int Toolbar_subtitleTextAppearance = 8585;
		public static final int Toolbar_subtitleTextColor = 8586;
		public static final int Toolbar_title = 8587;
		public static final int Toolbar_titleMargin = 8588;
		public static final int Toolbar_titleMarginBottom = 8589;
		public static final int Toolbar_titleMarginEnd = 8590;
		public static final int Toolbar_titleMarginStart = 8591;
		public static final int Toolbar_titleMarginTop = 8592;
		public static final int Toolbar_titleMargins = 8593;
		public static final int Toolbar_titleTextAppearance = 8594;
		public static final int Toolbar_titleTextColor = 8595;
		/**
		 * All eleven Transform_ fields carry the android_ prefix and run 8596 to 8606.
		 */
		public static final int Transform_android_elevation = 8596;
		public static final int Transform_android_rotation = 8597;
		public static final int Transform_android_rotationX = 8598;
		public static final int Transform_android_rotationY = 8599;
		public static final int Transform_android_scaleX = 8600;
		public static final int Transform_android_scaleY = 8601;
		public static final int Transform_android_transformPivotX = 8602;
		public static final int Transform_android_transformPivotY = 8603;
		public static final int Transform_android_translationX = 8604;
		public static final int Transform_android_translationY = 8605;
		public static final int Transform_android_translationZ = 8606;
		/**
		 * Transition_ takes 8607 to 8617. Its pathMotionArc (8614) differs from KeyPosition_ 7710,
		 * ConstraintSet_ 7356 and Motion_ 7955.
		 */
		public static final int Transition_android_id = 8607;
		public static final int Transition_autoTransition = 8608;
		public static final int Transition_constraintSetEnd = 8609;
		public static final int Transition_constraintSetStart = 8610;
		public static final int Transition_duration = 8611;
		public static final int Transition_layoutDuringTransition = 8612;
		public static final int Transition_motionInterpolator = 8613;
		public static final int Transition_pathMotionArc = 8614;
		public static final int Transition_staggered = 8615;
		public static final int Transition_transitionDisable = 8616;
		public static final int Transition_transitionFlags = 8617;
		/**
		 * Variant_ holds 8618 to 8622: constraints, then the four region_ bounds.
		 */
		public static final int Variant_constraints = 8618;
		public static final int Variant_region_heightLessThan = 8619;
		public static final int Variant_region_heightMoreThan = 8620;
		public static final int Variant_region_widthLessThan = 8621;
		public static final int Variant_region_widthMoreThan = 8622;
		/**
		 * View_android_theme (8624) and View_theme (8627) are separate numbers three apart.
		 */
		public static final int View_android_focusable = 8623;
		public static final int View_android_theme = 8624;
		public static final int View_paddingEnd = 8625;
		public static final int View_paddingStart = 8626;
		public static final int View_theme = 8627;
		/**
		 * ViewBackgroundHelper_ runs 8628 to 8630. Its backgroundTint (8629) is not
		 * MaterialButton_backgroundTint (7846).
		 */
		public static final int ViewBackgroundHelper_android_background = 8628;
		public static final int ViewBackgroundHelper_backgroundTint = 8629;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8630;
		/**
		 * ViewPager2_ has this one field, 8631, and ViewStubCompat_ follows with 8632 to 8634.
		 */
		public static final int ViewPager2_android_orientation = 8631;
		public static final int ViewStubCompat_android_id = 8632;
		public static final int ViewStubCompat_android_inflatedId = 8633;
		public static final int ViewStubCompat_android_layout = 8634;
		/**
		 * WeekBarView_ takes 8635 and 8636. The attr constants week_text_color and week_text_size
		 * are 0x51c and 0x51d, a separate range.
		 */
		public static final int WeekBarView_week_text_color = 8635;
		public static final int WeekBarView_week_text_size = 8636;
		/**
		 * WeekCalendarView_ holds 14 values, 8637 to 8650, and its order matches the attr week_
		 * names.
		 */
		public static final int WeekCalendarView_week_count = 8637;
		public static final int WeekCalendarView_week_day_lunar_text_size = 8638;
		public static final int WeekCalendarView_week_day_text_size = 8639;
		public static final int WeekCalendarView_week_hint_circle_color = 8640;
		public static final int WeekCalendarView_week_holiday_color = 8641;
		public static final int WeekCalendarView_week_lunar_text_color = 8642;
		public static final int WeekCalendarView_week_normal_text_color = 8643;
		public static final int WeekCalendarView_week_selected_circle_color = 8644;
		public static final int WeekCalendarView_week_selected_circle_today_color = 8645;
		public static final int WeekCalendarView_week_selected_text_color = 8646;
		public static final int WeekCalendarView_week_show_holiday_hint = 8647;
		public static final int WeekCalendarView_week_show_lunar = 8648;
		public static final int WeekCalendarView_week_show_task_hint = 8649;
		public static final int WeekCalendarView_week_today_text_color = 8650;
		/**
		 * WheelView_ holds 34 values, 8651 to 8684: eleven plain names, then 23 wv_ names. The wv_
		 * names follow the same order as attr's wv_ run, so each equals its attr twin plus 7332.
		 * For example, wv_visibleItems is 0x548, which is 1352, and 1352 + 7332 = 8684.
		 */
		public static final int WheelView_isEnable = 8651;
		public static final int WheelView_itemNumber = 8652;
		public static final int WheelView_lineColor1 = 8653;
		public static final int WheelView_lineHeight = 8654;
		public static final int WheelView_maskHight = 8655;
		public static final int WheelView_noEmpty = 8656;
		public static final int WheelView_normalTextColor = 8657;
		public static final int WheelView_normalTextSize = 8658;
		public static final int WheelView_selectedTextColor = 8659;
		public static final int WheelView_selectedTextSize = 8660;
		public static final int WheelView_unitHight = 8661;
		public static final int WheelView_wv_autoFitTextSize = 8662;
		public static final int WheelView_wv_curved = 8663;
		public static final int WheelView_wv_curvedArcDirection = 8664;
		public static final int WheelView_wv_curvedArcDirectionFactor = 8665;
		public static final int WheelView_wv_curvedRefractRatio = 8666;
		public static final int WheelView_wv_cyclic = 8667;
		public static final int WheelView_wv_dividerColor = 8668;
		public static final int WheelView_wv_dividerHeight = 8669;
		public static final int WheelView_wv_dividerPaddingForWrap = 8670;
		public static final int WheelView_wv_dividerType = 8671;
		public static final int WheelView_wv_drawSelectedRect = 8672;
		public static final int WheelView_wv_integerFormat = 8673;
		public static final int WheelView_wv_integerNeedFormat = 8674;
		public static final int WheelView_wv_lineSpacing = 8675;
		public static final int WheelView_wv_normalItemTextColor = 8676;
		public static final int WheelView_wv_selectedItemPosition = 8677;
		public static final int WheelView_wv_selectedItemTextColor = 8678;
		public static final int WheelView_wv_selectedRectColor = 8679;
		public static final int WheelView_wv_showDivider = 8680;
		public static final int WheelView_wv_textAlign = 8681;
		public static final int WheelView_wv_textBoundaryMargin = 8682;
		public static final int WheelView_wv_textSize = 8683;
		public static final int WheelView_wv_visibleItems = 8684;
		/**
		 * WheelView2_ takes nine values, 8685 to 8693. Its textColorCenter (8689) differs from
		 * pickerview_wheelview_textColorCenter (8710) and from the attr textColorCenter (0x4cc).
		 */
		public static final int WheelView2_isLoop = 8685;
		public static final int WheelView2_itemVisibleNum = 8686;
		public static final int WheelView2_lineColor = 8687;
		public static final int WheelView2_lineSpaceingDimens = 8688;
		public static final int WheelView2_textColorCenter = 8689;
		public static final int WheelView2_textColorOuter = 8690;
		public static final int WheelView2_textSizeCenter = 8691;
		public static final int WheelView2_textSizeOuter = 8692;
		public static final int WheelView2_wheelGravity = 8693;
		/**
		 * XlHRatingBar_ runs 8694 to 8700.
		 */
		public static final int XlHRatingBar_canEdit = 8694;
		public static final int XlHRatingBar_countSelected = 8695;
		public static final int XlHRatingBar_differentSize = 8696;
		public static final int XlHRatingBar_dividerWidth = 8697;
		public static final int XlHRatingBar_starCount = 8698;
		public static final int XlHRatingBar_stateResId = 8699;
		public static final int XlHRatingBar_widthAndHeight = 8700;
		/**
		 * The groups written from here on start with a lowercase letter and so come after every
		 * uppercase group. Their values keep rising: circleTextView_ holds 8701 to 8705.
		 */
		public static final int circleTextView_ct_backgroundColor = 8701;
		public static final int circleTextView_ct_border_alpha = 8702;
		public static final int circleTextView_ct_border_color = 8703;
		public static final int circleTextView_ct_border_width = 8704;
		public static final int circleTextView_ct_type = 8705;
		/**
		 * pickerview_ runs 8706 to 8712, and 8712 is the highest styleable value. The seven
		 * suffixes match attr's wheelview_ fields (0x520–0x526) in the same order.
		 */
		public static final int pickerview_wheelview_dividerColor = 8706;
		public static final int pickerview_wheelview_dividerWidth = 8707;
		public static final int pickerview_wheelview_gravity = 8708;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8709;
		public static final int pickerview_wheelview_textColorCenter = 8710;
		public static final int pickerview_wheelview_textColorOut = 8711;
		public static final int pickerview_wheelview_textSize = 8712;
    }

	/**
	 * style holds 40 values, 6055 to 6094. They start one above string's last value, year (6054),
	 * even though style is written before string.
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation = 6055;
		public static final int ActionSheetDialogStyle = 6056;
		public static final int ActionSheetStyleIOS6 = 6057;
		public static final int ActionSheetStyleIOS7 = 6058;
		public static final int AlertDialogStyle = 6059;
		/**
		 * AlertDialog_AppCompat (6060) and Base_AlertDialog_AppCompat (6071) are distinct
		 * constants 11 apart. The same holds for each Animation_ name and its Base_ twin.
		 */
		public static final int AlertDialog_AppCompat = 6060;
		public static final int AlertDialog_AppCompat_Light = 6061;
		public static final int Animation_AppCompat_Dialog = 6062;
		public static final int Animation_AppCompat_DropDownUp = 6063;
		public static final int Animation_AppCompat_Tooltip = 6064;
		public static final int Animation_Design_BottomSheetDialog = 6065;
		public static final int AppBaseFullTheme = 6066;
		public static final int AppTheme = 6067;
		public static final int AppTheme_Base = 6068;
		public static final int ApproveInputError = 6069;
		public static final int ApproveInputTitle = 6070;
		public static final int Base_AlertDialog_AppCompat = 6071;
		public static final int Base_AlertDialog_AppCompat_Light = 6072;
		public static final int Base_Animation_AppCompat_Dialog = 6073;
		public static final int Base_Animation_AppCompat_DropDownUp = 6074;
		public static final int Base_Animation_AppCompat_Tooltip = 6075;
		public static final int Base_CardView = 6076;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 6077;
		public static final int Base_DialogWindowTitle_AppCompat = 6078;
		/**
		 * The Base_TextAppearance_AppCompat fields take the last 16 style values, 6079 to 6094.
		 */
		public static final int Base_TextAppearance_AppCompat = 6079;
		public static final int Base_TextAppearance_AppCompat_Body1 = 6080;
		public static final int Base_TextAppearance_AppCompat_Body2 = 6081;
		public static final int Base_TextAppearance_AppCompat_Button = 6082;
		public static final int Base_TextAppearance_AppCompat_Caption = 6083;
		public static final int Base_TextAppearance_AppCompat_Display1 = 6084;
		public static final int Base_TextAppearance_AppCompat_Display2 = 6085;
		public static final int Base_TextAppearance_AppCompat_Display3 = 6086;
		public static final int Base_TextAppearance_AppCompat_Display4 = 6087;
		public static final int Base_TextAppearance_AppCompat_Headline = 6088;
		public static final int Base_TextAppearance_AppCompat_Inverse = 6089;
		public static final int Base_TextAppearance_AppCompat_Large = 6090;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6091;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6092;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6093;
		public static final int Base_TextAppearance_AppCompat_Medium = 6094;
	}

	/**
	 * string holds 105 values, 5950 to 6054. The tabs and spaces before each equals sign vary, but
	 * Java ignores them.
	 */
	public static final class string {
		/**
		 * The rc_ names take 5950 to 5987, 38 values in suffix order.
		 */
		public static final int rc_read_receipt_status 				= 5950;
		public static final int rc_real_time_join_notification 		= 5951;
		public static final int rc_real_time_location_sharing 		= 5952;
		public static final int rc_real_time_location_start 		= 5953;
		public static final int rc_recall_failed 					= 5954;
		public static final int rc_recall_failed_for_network_unavailable = 5955;
		public static final int rc_recall_overtime 			= 5956;
		public static final int rc_recall_success 			= 5957;
		public static final int rc_recalled_a_message 		= 5958;
		public static final int rc_recalled_message 		= 5959;
		public static final int rc_receive_location_share_msg 				= 5960;
		public static final int rc_receive_new_message 						= 5961;
		public static final int rc_reference 								= 5962;
		public static final int rc_reference_file 							= 5963;
		public static final int rc_reference_link 							= 5964;
		public static final int rc_rejected_by_blacklist_prompt 			= 5965;
		public static final int rc_save_picture 							= 5966;
		public static final int rc_save_picture_at 							= 5967;
		public static final int rc_search 									= 5968;
		public static final int rc_search_file_prefix 						= 5969;
		public static final int rc_search_no_result 						= 5970;
		public static final int rc_send 									= 5971;
		public static final int rc_src_file_not_found 						= 5972;
		public static final int rc_unknow 									= 5973;
		public static final int rc_unread_message 							= 5974;
		public static final int rc_user_recalled_message 					= 5975;
		public static final int rc_video_default_saved_path 				= 5976;
		public static final int rc_voice_cancel 							= 5977;
		public static final int rc_voice_failure 							= 5978;
		public static final int rc_voice_press_to_input 					= 5979;
		public static final int rc_voice_rec 								= 5980;
		public static final int rc_voice_release_to_send 					= 5981;
		public static final int rc_voice_short 								= 5982;
		public static final int rc_voice_too_long 							= 5983;
		public static final int rc_voip_occupying 							= 5984;
		public static final int rc_yesterday_format 						= 5985;
		public static final int rc_you_recalled_a_message 					= 5986;
		public static final int rc_you_recalled_edit 						= 5987;
		/**
		 * After the rc_ run, the plain names continue at 5988 in alphabetical order.
		 */
		public static final int reset 						= 5988;
		public static final int sat 						= 5989;
		public static final int search_menu_title 			= 5990;
		/**
		 * string sign_late (5992) and sign_normal (5993) share their names with drawables,
		 * 0x00000c43 and 0x00000c4c. R2.string.sign_late and R2.drawable.sign_late therefore give
		 * different ints.
		 */
		public static final int sign 						= 5991;
		public static final int sign_late                    = 5992;
		public static final int sign_normal                  = 5993;
		public static final int srl_component_falsify     = 5994;
		public static final int srl_content_empty         = 5995;
		public static final int status_bar_notification_info_overflow = 5996;
		/**
		 * The four strNetworkTips fields take 5997 to 6000. The strNotification, strToast and
		 * strUpgradeDialog families follow through 6020.
		 */
		public static final int strNetworkTipsCancelBtn   = 5997;
		public static final int strNetworkTipsConfirmBtn  = 5998;
		public static final int strNetworkTipsMessage     = 5999;
		public static final int strNetworkTipsTitle       = 6000;
		public static final int strNotificationClickToContinue = 6001;
		public static final int strNotificationClickToInstall = 6002;
		public static final int strNotificationClickToRetry = 6003;
		public static final int strNotificationClickToView = 6004;
		public static final int strNotificationDownloadError = 6005;
		public static final int strNotificationDownloadSucc = 6006;
		public static final int strNotificationDownloading = 6007;
		public static final int strNotificationHaveNewVersion = 6008;
		public static final int strToastCheckUpgradeError = 6009;
		public static final int strToastCheckingUpgrade   = 6010;
		public static final int strToastYourAreTheLatestVersion = 6011;
		public static final int strUpgradeDialogCancelBtn = 6012;
		public static final int strUpgradeDialogContinueBtn = 6013;
		public static final int strUpgradeDialogFeatureLabel = 6014;
		public static final int strUpgradeDialogFileSizeLabel = 6015;
		public static final int strUpgradeDialogInstallBtn = 6016;
		public static final int strUpgradeDialogRetryBtn  = 6017;
		public static final int strUpgradeDialogUpdateTimeLabel = 6018;
		public static final int strUpgradeDialogUpgradeBtn = 6019;
		public static final int strUpgradeDialogVersionLabel = 6020;
		public static final int stream_my 					= 6021;
		public static final int submit 						= 6022;
		/**
		 * The day names are ordered by spelling, not by weekday: sat 5989, sun 6023, thu 6025, tue
		 * 6026 and wed 6052. Adding 1 to one day's value does not give the next day.
		 */
		public static final int sun 						= 6023;
		public static final int system_default_channel 		= 6024;
		public static final int thu 						= 6025;
		public static final int tue 						= 6026;
		/**
		 * The upsdk_ fields take 24 values, 6027 to 6050.
		 */
		public static final int upsdk_app_download_info_new = 6027;
		public static final int upsdk_app_download_installing = 6028;
		public static final int upsdk_app_size 				= 6029;
		public static final int upsdk_app_version 			= 6030;
		public static final int upsdk_appstore_install 		= 6031;
		public static final int upsdk_apptouch_store_url 	= 6032;
		public static final int upsdk_cancel                = 6033;
		public static final int upsdk_checking_update_prompt = 6034;
		public static final int upsdk_choice_update          = 6035;
		public static final int upsdk_detail                 = 6036;
		public static final int upsdk_getting_message_fail_prompt_toast = 6037;
		public static final int upsdk_mobile_dld_warn        = 6038;
		public static final int upsdk_no_available_network_prompt_toast = 6039;
		public static final int upsdk_ota_app_name           = 6040;
		public static final int upsdk_ota_cancel             = 6041;
		public static final int upsdk_ota_force_cancel_new   = 6042;
		public static final int upsdk_ota_notify_updatebtn   = 6043;
		public static final int upsdk_ota_title              = 6044;
		public static final int upsdk_storage_utils          = 6045;
		public static final int upsdk_store_url              = 6046;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6047;
		public static final int upsdk_third_app_dl_install_failed = 6048;
		public static final int upsdk_third_app_dl_sure_cancel_download = 6049;
		public static final int upsdk_update_check_no_new_version = 6050;
		public static final int user_action_typing 			= 6051;
		public static final int wed 						= 6052;
		public static final int wifi 						= 6053;
		/**
		 * string year (6054) is not id year (4548).
		 */
		public static final int year 						= 6054;
	}

	/**
	 * This one field is 5030, one above layout's last value (5029) and one below plurals' first
	 * (5031).
	 */
	public static final class menu {
		public static final int image_menu_gallery	= 5030;
	}

	/**
	 * plurals holds 19 values, 5031 to 5049. The _num_ and _in_num_ names sort apart, so
	 * abbrev_in_num_days (5031) and abbrev_num_days_ago (5035) are four apart.
	 */
	public static final class plurals {
		public static final int joda_time_android_abbrev_in_num_days         = 5031;
		public static final int joda_time_android_abbrev_in_num_hours        = 5032;
		public static final int joda_time_android_abbrev_in_num_minutes      = 5033;
		public static final int joda_time_android_abbrev_in_num_seconds      = 5034;
		public static final int joda_time_android_abbrev_num_days_ago        = 5035;
		public static final int joda_time_android_abbrev_num_hours_ago       = 5036;
		public static final int joda_time_android_abbrev_num_minutes_ago     = 5037;
		public static final int joda_time_android_abbrev_num_seconds_ago     = 5038;
		public static final int joda_time_android_duration_hours             = 5039;
		public static final int joda_time_android_duration_minutes           = 5040;
		public static final int joda_time_android_duration_seconds           = 5041;
		public static final int joda_time_android_in_num_days                = 5042;
		public static final int joda_time_android_in_num_hours               = 5043;
		public static final int joda_time_android_in_num_minutes             = 5044;
		public static final int joda_time_android_in_num_seconds             = 5045;
		public static final int joda_time_android_num_days_ago               = 5046;
		public static final int joda_time_android_num_hours_ago              = 5047;
		public static final int joda_time_android_num_minutes_ago            = 5048;
		public static final int joda_time_android_num_seconds_ago            = 5049;
	}

    /**
     * layout holds 433 values, 4597 to 5029, one per line.
     */
    public static final class layout {
        /**
         * abcActionBarHomeLayout is the lowest layout value, 4597, because the uppercase A sorts
         * before the underscore that follows abc in the other names.
         */
        public static final int abcActionBarHomeLayout = 4597;
        public static final int abc_action_bar_title_item = 4598;
        public static final int abc_action_bar_up_container = 4599;
        public static final int abc_action_bar_view_list_nav_layout = 4600;
        public static final int abc_action_menu_item_layout = 4601;
        public static final int abc_action_menu_layout = 4602;
        public static final int abc_action_mode_bar = 4603;
        public static final int abc_action_mode_close_item_material = 4604;
        public static final int abc_activity_chooser_view = 4605;
        public static final int abc_activity_chooser_view_list_item = 4606;
        public static final int abc_alert_dialog_button_bar_material = 4607;
        public static final int abc_alert_dialog_material = 4608;
        public static final int abc_alert_dialog_title_material = 4609;
        public static final int abc_cascading_menu_item_layout = 4610;
        public static final int abc_dialog_title_material = 4611;
        public static final int abc_expanded_menu_layout = 4612;
        public static final int abc_list_menu_item_checkbox = 4613;
        public static final int abc_list_menu_item_icon = 4614;
        public static final int abc_list_menu_item_layout = 4615;
        public static final int abc_list_menu_item_radio = 4616;
        public static final int abc_popup_menu_header_item_layout = 4617;
        public static final int abc_popup_menu_item_layout = 4618;
        public static final int abc_screen_content_include = 4619;
        public static final int abc_screen_simple = 4620;
        public static final int abc_screen_simple_overlay_action_mode = 4621;
        public static final int abc_screen_toolbar = 4622;
        public static final int abc_search_dropdown_item_icons_2line = 4623;
        public static final int abc_search_view = 4624;
        public static final int abc_select_dialog_material = 4625;
        public static final int abc_tooltip = 4626;
        public static final int activity_album_select = 4627;
        public static final int activity_base = 4628;
        public static final int activity_endisable_service = 4629;
        public static final int activity_gallery = 4630;
        public static final int activity_image_select = 4631;
        public static final int activity_sign_acount_adapter = 4632;
        public static final int activity_sign_count_header_adapter = 4633;
        public static final int activity_sign_countss = 4634;
        public static final int activity_sign_main_adapter = 4635;
        public static final int activity_sign_mains = 4636;
        /**
         * activity_sign_mains (4636) and activity_sign_mains2 (4637) are adjacent but separate.
         */
        public static final int activity_sign_mains2 = 4637;
        public static final int activity_wxentry = 4638;
        public static final int ad_dcloud_main = 4639;
        public static final int ad_dcloud_splash = 4640;
        public static final int add_reduce_decimal_view = 4641;
        public static final int approval_create_dialog_recycle_item = 4642;
        public static final int approval_create_process_dialog = 4643;
        public static final int approval_input_type_date = 4644;
        public static final int approval_input_type_selection = 4645;
        public static final int approve_activity_create = 4646;
        public static final int approve_dialog_container = 4647;
        public static final int approve_more_dialog = 4648;
        public static final int area_activity = 4649;
        public static final int area_recycle_item = 4650;
        public static final int area_top_item = 4651;
        public static final int attach_picker_item_layout = 4652;
        public static final int call_verify_item = 4653;
        public static final int camera_view = 4654;
        public static final int center_dialog_item = 4655;
        public static final int center_dialog_know_item = 4656;
        public static final int colleague_item_emoji = 4657;
        public static final int colleague_load_more_footer = 4658;
        public static final int common_activity_file_preview = 4659;
        public static final int common_activity_search = 4660;
        public static final int common_activity_store = 4661;
        public static final int common_additional = 4662;
        public static final int common_bottom_menu_dialog = 4663;
        public static final int common_bottom_menu_dialog2 = 4664;
        public static final int common_call_dialog = 4665;
        public static final int common_district_item = 4666;
        public static final int common_frag_main = 4667;
        public static final int common_layout_ptr = 4668;
        public static final int common_layout_refresh_list = 4669;
        public static final int common_number_input_view = 4670;
        public static final int common_ptr = 4671;
        public static final int common_search_header = 4672;
        public static final int common_search_header2 = 4673;
        public static final int common_search_layout = 4674;
        public static final int common_store_item = 4675;
        public static final int common_tab_item_layout = 4676;
        public static final int common_toast = 4677;
        public static final int common_tool_bar_layout = 4678;
        public static final int company_item_list_member_contact = 4679;
        public static final int crm_activity_custom_pick = 4680;
        public static final int crm_activity_custom_pick_single = 4681;
        public static final int crm_additional_adapter = 4682;
        public static final int crm_client_detail_tab_item = 4683;
        public static final int crm_custom_filter_item_recycle = 4684;
        public static final int crm_date_layout = 4685;
        public static final int crm_defined_item = 4686;
        public static final int crm_filter_grid_layout = 4687;
        public static final int crm_filter_item_grid = 4688;
        public static final int crm_filter_layout = 4689;
        public static final int crm_filter_text_layout = 4690;
        public static final int crm_filter_time_layout = 4691;
        public static final int crm_flowlayout_item = 4692;
        public static final int crm_input_edit_no_divider_view = 4693;
        public static final int crm_input_edit_view = 4694;
        public static final int crm_input_edit_view_two = 4695;
        public static final int crm_input_type_date = 4696;
        public static final int crm_input_type_selection = 4697;
        public static final int crm_input_view_district = 4698;
        public static final int crm_item_grid_festival = 4699;
        public static final int crm_item_grid_holidy = 4700;
        public static final int crm_item_grid_menu = 4701;
        public static final int crm_main_pick_item_recycle = 4702;
        public static final int cube_ptr_classic_default_footer = 4703;
        public static final int cube_ptr_classic_default_header = 4704;
        public static final int cube_ptr_simple_loading = 4705;
        public static final int custom_dialog = 4706;
        public static final int date_step_view = 4707;
        public static final int dcloud_activity_main_market = 4708;
        public static final int dcloud_ad_activity_webview = 4709;
        public static final int dcloud_ad_main_container = 4710;
        public static final int dcloud_ad_splash_container = 4711;
        public static final int dcloud_custom_alert_dialog_layout = 4712;
        public static final int dcloud_custom_notification = 4713;
        public static final int dcloud_custom_notification_dark = 4714;
        public static final int dcloud_custom_notification_mi = 4715;
        public static final int dcloud_custom_notification_transparent = 4716;
        public static final int dcloud_custom_notification_white = 4717;
        public static final int dcloud_custom_privacy_dialog_layout = 4718;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4719;
        public static final int dcloud_dialog = 4720;
        public static final int dcloud_dialog_loading = 4721;
        public static final int dcloud_gallery_folders_view_item = 4722;
        public static final int dcloud_gallery_media_view_item = 4723;
        public static final int dcloud_gallery_picker_actionbar = 4724;
        public static final int dcloud_gallery_picker_main = 4725;
        public static final int dcloud_gallery_preview_actionbar = 4726;
        public static final int dcloud_gallery_preview_bottombar = 4727;
        public static final int dcloud_gallery_preview_fragment_item = 4728;
        public static final int dcloud_gallery_preview_main = 4729;
        public static final int dcloud_loadingview = 4730;
        public static final int dcloud_main_test_activity = 4731;
        public static final int dcloud_market_fragment_base = 4732;
        public static final int dcloud_record_address = 4733;
        public static final int dcloud_record_default = 4734;
        public static final int dcloud_sample_dialog = 4735;
        public static final int dcloud_shortcut_permission_guide_layout = 4736;
        public static final int dcloud_snow_black_progress = 4737;
        public static final int dcloud_snow_white_progress = 4738;
        public static final int dcloud_streamapp_custom_dialog_layout = 4739;
        public static final int dcloud_tabbar_item = 4740;
        public static final int dcloud_tabbar_mid = 4741;
        public static final int dcloud_weex_debug_progress = 4742;
        public static final int department_activity_choose = 4743;
        public static final int department_list_item = 4744;
        public static final int design_bottom_navigation_item = 4745;
        public static final int design_bottom_sheet_dialog = 4746;
        public static final int design_layout_snackbar = 4747;
        public static final int design_layout_snackbar_include = 4748;
        public static final int design_layout_tab_icon = 4749;
        public static final int design_layout_tab_text = 4750;
        public static final int design_menu_item_action_area = 4751;
        public static final int design_navigation_item = 4752;
        public static final int design_navigation_item_header = 4753;
        public static final int design_navigation_item_separator = 4754;
        public static final int design_navigation_item_subheader = 4755;
        public static final int design_navigation_menu = 4756;
        public static final int design_navigation_menu_item = 4757;
        public static final int design_text_input_password_icon = 4758;
        public static final int dialog_layout_action_sheet = 4759;
        public static final int dialog_load = 4760;
        public static final int dialog_select_date_time = 4761;
        public static final int file_pick_activity_main = 4762;
        public static final int file_pick_frag_main = 4763;
        public static final int file_pick_img_item_recycle = 4764;
        public static final int file_pick_item_recycle = 4765;
        public static final int file_pick_item_two_recycle = 4766;
        public static final int form_attach_item_view = 4767;
        public static final int form_attach_view = 4768;
        public static final int form_auto_complete_view = 4769;
        public static final int form_cell_view = 4770;
        public static final int form_default_required_view = 4771;
        public static final int form_field_view = 4772;
        public static final int form_item_picker = 4773;
        public static final int form_location_button = 4774;
        public static final int form_rating_view = 4775;
        public static final int header_bi = 4776;
        public static final int header_common = 4777;
        public static final int header_load_more = 4778;
        public static final int hms_download_progress = 4779;
        public static final int hwpush_trans_activity = 4780;
        public static final int im_activity_camera = 4781;
        public static final int im_pop_item = 4782;
        public static final int im_pop_layout = 4783;
        public static final int im_voice_recorder_layout = 4784;
        public static final int image_color_layout = 4785;
        public static final int image_edit_activity = 4786;
        public static final int image_edit_clip_layout = 4787;
        public static final int image_edit_opt_layout = 4788;
        public static final int image_gallery_activity = 4789;
        public static final int image_inc_gallery_request_permission = 4790;
        public static final int image_layout_gallery_menu_item = 4791;
        public static final int image_layout_gallery_pop = 4792;
        public static final int image_layout_image = 4793;
        public static final int image_text_dialog = 4794;
        public static final int imagepick_folder_list = 4795;
        public static final int include_pickerview_topbar = 4796;
        public static final int indicator_view = 4797;
        public static final int input_district_view = 4798;
        public static final int input_edit_view = 4799;
        public static final int input_emoji_board = 4800;
        public static final int input_file_item_approve = 4801;
        public static final int input_file_view = 4802;
        public static final int input_item_multi = 4803;
        public static final int input_item_view = 4804;
        public static final int input_item_view_2 = 4805;
        public static final int input_multi_grid_view = 4806;
        public static final int input_switch_view = 4807;
        public static final int item_local_image = 4808;
        public static final int item_nine_image_picker = 4809;
        public static final int item_pager_image = 4810;
        public static final int jobtask_additional_adapter = 4811;
        public static final int jobtask_mytask_todaytask_fragment = 4812;
        public static final int jobtask_person_add_adapter = 4813;
        public static final int jpush_popwin_layout = 4814;
        public static final int jpush_webview_layout = 4815;
        public static final int layout_actionsheet = 4816;
        public static final int layout_alertdialog = 4817;
        public static final int layout_basepickerview = 4818;
        public static final int main_apk_download_dialog = 4819;
        public static final int mine_item_list_company = 4820;
        public static final int mine_item_list_company_header = 4821;
        public static final int mtrl_layout_snackbar = 4822;
        public static final int mtrl_layout_snackbar_include = 4823;
        public static final int multi_stage_dialog_layout = 4824;
        public static final int multi_stage_item_selection = 4825;
        public static final int multi_stage_tab_item_layout = 4826;
        public static final int navigation_bar = 4827;
        public static final int notification_action = 4828;
        public static final int notification_action_tombstone = 4829;
        public static final int notification_media_action = 4830;
        public static final int notification_media_cancel_action = 4831;
        public static final int notification_template_big_media = 4832;
        public static final int notification_template_big_media_custom = 4833;
        public static final int notification_template_big_media_narrow = 4834;
        public static final int notification_template_big_media_narrow_custom = 4835;
        public static final int notification_template_custom_big = 4836;
        public static final int notification_template_icon_group = 4837;
        public static final int notification_template_lines = 4838;
        public static final int notification_template_lines_media = 4839;
        public static final int notification_template_media = 4840;
        public static final int notification_template_media_custom = 4841;
        public static final int notification_template_part_chronometer = 4842;
        public static final int notification_template_part_time = 4843;
        public static final int pager_navigator_layout = 4844;
        public static final int pager_navigator_layout_no_scroll = 4845;
        public static final int permission_introduce_item = 4846;
        public static final int photo_album_lv_item = 4847;
        public static final int photo_gallery = 4848;
        public static final int photo_wall_item = 4849;
        public static final int photo_wall_item_camera = 4850;
        public static final int pick_activity_role = 4851;
        public static final int pick_role_item_recycle = 4852;
        public static final int pickerview_options = 4853;
        public static final int pickerview_time = 4854;
        public static final int plugin_common_date_item = 4855;
        public static final int plugin_common_item = 4856;
        public static final int plugin_date_choose_item_dialog = 4857;
        public static final int plugin_date_multi_choose_item_dialog = 4858;
        public static final int plugin_multi_choose_item = 4859;
        public static final int plugin_multi_choose_item_dialog = 4860;
        public static final int plugin_multi_item = 4861;
        public static final int plugin_picture_item = 4862;
        public static final int plugin_picture_view = 4863;
        public static final int plugin_single_choose_item_dialog = 4864;
        public static final int pop_item_text = 4865;
        public static final int private_activity = 4866;
        public static final int product_cart_count_picker_layout = 4867;
        public static final int product_item_sku_layout = 4868;
        public static final int product_pop_sku_layout = 4869;
        public static final int protocol_activity = 4870;
        public static final int push_expandable_big_image_notification = 4871;
        public static final int push_expandable_big_text_notification = 4872;
        public static final int push_notification = 4873;
        public static final int push_pure_pic_notification_f6 = 4874;
        public static final int push_pure_pic_notification_f7 = 4875;
        public static final int push_pure_pic_notification_f8 = 4876;
        public static final int push_pure_pic_notification_f9 = 4877;
        public static final int push_pure_pic_notification_f9_275 = 4878;
        public static final int quick_view_load_more = 4879;
        public static final int rating_bar_view = 4880;
        /**
         * The rc_ layouts take 118 values, 4881 to 4998.
         */
        public static final int rc_ac_file_download = 4881;
        public static final int rc_ac_file_preview_content = 4882;
        public static final int rc_ac_webview = 4883;
        public static final int rc_activity_forward_select = 4884;
        public static final int rc_base_activity = 4885;
        public static final int rc_base_activity_layout = 4886;
        public static final int rc_combine_webview = 4887;
        public static final int rc_conversation_activity = 4888;
        public static final int rc_conversation_fragment = 4889;
        public static final int rc_conversationlist_activity = 4890;
        public static final int rc_conversationlist_empty_view = 4891;
        public static final int rc_conversationlist_fragment = 4892;
        public static final int rc_conversationlist_item = 4893;
        public static final int rc_conversationlist_notice_view = 4894;
        public static final int rc_cs_alert_human_evaluation = 4895;
        public static final int rc_cs_alert_robot_evaluation = 4896;
        public static final int rc_cs_alert_warning = 4897;
        public static final int rc_cs_evaluate = 4898;
        public static final int rc_cs_item_single_choice = 4899;
        public static final int rc_cs_leave_message = 4900;
        public static final int rc_cs_single_choice_layout = 4901;
        public static final int rc_destruct_input_panel = 4902;
        public static final int rc_dialog_bottom = 4903;
        public static final int rc_dialog_bottom_select = 4904;
        public static final int rc_dialog_destruct_hint = 4905;
        public static final int rc_dialog_destruct_image = 4906;
        public static final int rc_dialog_popup_options = 4907;
        public static final int rc_dialog_popup_options_item = 4908;
        public static final int rc_dialog_popup_prompt = 4909;
        public static final int rc_dialog_popup_prompt_warning = 4910;
        public static final int rc_ext_emoji_grid_view = 4911;
        public static final int rc_ext_emoji_item = 4912;
        public static final int rc_ext_emoji_pager = 4913;
        public static final int rc_ext_emoticon_pager_item = 4914;
        public static final int rc_ext_emoticon_tab_container = 4915;
        public static final int rc_ext_emoticon_tab_item = 4916;
        public static final int rc_ext_indicator = 4917;
        public static final int rc_ext_menu_item = 4918;
        public static final int rc_ext_plugin_grid_view = 4919;
        public static final int rc_ext_plugin_item = 4920;
        public static final int rc_ext_plugin_pager = 4921;
        public static final int rc_ext_public_service_menu = 4922;
        public static final int rc_ext_quick_reply_icon = 4923;
        public static final int rc_ext_quick_reply_list = 4924;
        public static final int rc_ext_quick_reply_list_item = 4925;
        public static final int rc_ext_sub_menu_container = 4926;
        public static final int rc_ext_sub_menu_item = 4927;
        public static final int rc_extension_board = 4928;
        public static final int rc_extension_input_panel = 4929;
        public static final int rc_fr_image = 4930;
        public static final int rc_fr_photo = 4931;
        public static final int rc_fr_public_service_inf = 4932;
        public static final int rc_fr_public_service_sub_list = 4933;
        public static final int rc_gif_preview = 4934;
        public static final int rc_image_message_item = 4935;
        public static final int rc_item_combine_message = 4936;
        public static final int rc_item_destruct_hq_voice_message = 4937;
        public static final int rc_item_destruct_image_message = 4938;
        public static final int rc_item_destruct_sight_message = 4939;
        public static final int rc_item_destruct_text_message = 4940;
        public static final int rc_item_destruct_voice_message = 4941;
        public static final int rc_item_file_message = 4942;
        public static final int rc_item_gif_message = 4943;
        public static final int rc_item_group_information_notification_message = 4944;
        public static final int rc_item_hq_voice_message = 4945;
        public static final int rc_item_information_notification_message = 4946;
        public static final int rc_item_location_message = 4947;
        public static final int rc_item_new_message_divider = 4948;
        public static final int rc_item_public_service_list = 4949;
        public static final int rc_item_public_service_message = 4950;
        public static final int rc_item_public_service_multi_rich_content_message = 4951;
        public static final int rc_item_public_service_rich_content_message = 4952;
        public static final int rc_item_reference_message = 4953;
        public static final int rc_item_rich_content_message = 4954;
        public static final int rc_item_sight_message = 4955;
        public static final int rc_item_voice_message = 4956;
        public static final int rc_keyboard_popupwindow = 4957;
        public static final int rc_listitem_forward_select_member = 4958;
        public static final int rc_location_2d_activity = 4959;
        public static final int rc_location_map_nearby_info_item = 4960;
        public static final int rc_location_marker_info_window = 4961;
        public static final int rc_location_nearby_info_item = 4962;
        public static final int rc_location_preview_activity = 4963;
        public static final int rc_location_preview_activity_2d = 4964;
        public static final int rc_location_real_time_activity = 4965;
        public static final int rc_location_real_time_activity_2d = 4966;
        public static final int rc_location_realtime_marker_icon = 4967;
        public static final int rc_location_search_activity = 4968;
        public static final int rc_location_search_item = 4969;
        public static final int rc_location_search_title_bar = 4970;
        public static final int rc_mention_list_item = 4971;
        public static final int rc_mention_select_activity = 4972;
        public static final int rc_message_item = 4973;
        public static final int rc_more_input_panel = 4974;
        public static final int rc_notification_message_item = 4975;
        public static final int rc_notification_realtime_location = 4976;
        public static final int rc_picture_activity_video_play = 4977;
        public static final int rc_picture_album_folder_item = 4978;
        public static final int rc_picture_alert_dialog = 4979;
        public static final int rc_picture_camera_pop_layout = 4980;
        public static final int rc_picture_empty = 4981;
        public static final int rc_picture_image_grid_item = 4982;
        public static final int rc_picture_image_preview = 4983;
        public static final int rc_picture_item_camera = 4984;
        public static final int rc_picture_preview = 4985;
        public static final int rc_picture_selector = 4986;
        public static final int rc_picture_wind_base_dialog_xml = 4987;
        public static final int rc_picture_window_folder = 4988;
        public static final int rc_plugin_location_activity = 4989;
        public static final int rc_reference_ext_attach_view = 4990;
        public static final int rc_reference_popupwindow = 4991;
        public static final int rc_refresh_header = 4992;
        public static final int rc_share_location_message = 4993;
        public static final int rc_subconversationlist_activity = 4994;
        public static final int rc_text_message_item = 4995;
        public static final int rc_title_bar = 4996;
        public static final int rc_voice_record_popup = 4997;
        public static final int rc_widget_setting_item = 4998;
        public static final int select_dialog_item_material = 4999;
        public static final int select_dialog_multichoice_material = 5000;
        public static final int select_dialog_singlechoice_material = 5001;
        public static final int selection_list_activity = 5002;
        public static final int selection_list_item = 5003;
        public static final int sheep_column_view = 5004;
        public static final int side_bar_layout = 5005;
        /**
         * The twelve sign_ layouts run 5006 to 5017.
         */
        public static final int sign_bottom_dialog = 5006;
        public static final int sign_content_item_dialog = 5007;
        public static final int sign_count_adapter = 5008;
        public static final int sign_count_container_item = 5009;
        public static final int sign_count_recycle_item = 5010;
        public static final int sign_count_time_adapter = 5011;
        public static final int sign_img_head = 5012;
        public static final int sign_map_img_head = 5013;
        public static final int sign_outer_dialog = 5014;
        public static final int sign_popwindow_item = 5015;
        public static final int sign_scroll_list_adapter = 5016;
        public static final int sign_toast_locate_item = 5017;
        public static final int simple_count_badge_layout = 5018;
        public static final int storage_add_reduce_view = 5019;
        public static final int storage_store_status_recycle_item = 5020;
        public static final int support_simple_spinner_dropdown_item = 5021;
        public static final int upsdk_app_dl_progress_dialog = 5022;
        public static final int upsdk_ota_update_view = 5023;
        public static final int view_footer = 5024;
        public static final int webview_layout = 5025;
        public static final int weex_recycler_layout = 5026;
        public static final int widget_edit_input = 5027;
        public static final int widget_section_input = 5028;
        public static final int widget_text_input = 5029;
    }

  /**
   * drawable mixes two literal styles. Decimal literals 2127 to 2382 come first, with blank lines
   * between them, then hex literals 0x00000b03 to 0x00000cca. Both are plain int values, and the
   * leading zeros change nothing.
   */
  public static final class drawable {
    /**
     * The decimal run has 256 values, 2127 to 2382, rising by one per field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2127;
    
    public static final int abc_action_bar_item_background_material=2128;
    
    public static final int abc_btn_borderless_material=2129;
    
    public static final int abc_btn_check_material=2130;
    
    public static final int abc_btn_check_material_anim=2131;
    
    public static final int abc_btn_check_to_on_mtrl_000=2132;
    
    public static final int abc_btn_check_to_on_mtrl_015=2133;
    
    public static final int abc_btn_colored_material=2134;
    
    public static final int abc_btn_default_mtrl_shape=2135;
    
    public static final int abc_btn_radio_material=2136;
    
    public static final int abc_btn_radio_material_anim=2137;
    
    public static final int abc_btn_radio_to_on_mtrl_000=2138;
    
    public static final int abc_btn_radio_to_on_mtrl_015=2139;
    
    public static final int abc_btn_rating_star_off_mtrl_alpha=2140;
    
    public static final int abc_btn_rating_star_on_mtrl_alpha=2141;
    
    public static final int abc_btn_switch_to_on_mtrl_00001=2142;
    
    public static final int abc_btn_switch_to_on_mtrl_00012=2143;
    
    public static final int abc_cab_background_internal_bg=2144;
    
    public static final int abc_cab_background_top_material=2145;
    
    public static final int abc_cab_background_top_mtrl_alpha=2146;
    
    public static final int abc_control_background_material=2147;
    
    public static final int abc_dialog_material_background=2148;
    
    public static final int abc_dialog_material_background_dark=2149;
    
    public static final int abc_dialog_material_background_light=2150;
    
    public static final int abc_edit_text_material=2151;
    
    public static final int abc_ic_ab_back_material=2152;
    
    public static final int abc_ic_ab_back_mtrl_am_alpha=2153;
    
    public static final int abc_ic_arrow_drop_right_black_24dp=2154;
    
    public static final int abc_ic_clear_material=2155;
    
    public static final int abc_ic_clear_mtrl_alpha=2156;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha=2157;
    
    public static final int abc_ic_go_search_api_material=2158;
    
    public static final int abc_ic_go_search_api_mtrl_alpha=2159;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2160;
    
    public static final int abc_ic_menu_cut_mtrl_alpha=2161;
    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2162;
    
    public static final int abc_ic_menu_overflow_material=2163;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2164;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha=2165;
    
    public static final int abc_ic_menu_share_mtrl_alpha=2166;
    
    public static final int abc_ic_search_api_material=2167;
    
    public static final int abc_ic_search_api_mtrl_alpha=2168;
    
    public static final int abc_ic_star_black_16dp=2169;
    
    public static final int abc_ic_star_black_36dp=2170;
    
    public static final int abc_ic_star_black_48dp=2171;
    
    public static final int abc_ic_star_half_black_16dp=2172;
    
    public static final int abc_ic_star_half_black_36dp=2173;
    
    public static final int abc_ic_star_half_black_48dp=2174;
    
    public static final int abc_ic_voice_search_api_material=2175;
    
    public static final int abc_ic_voice_search_api_mtrl_alpha=2176;
    
    public static final int abc_item_background_holo_dark=2177;
    
    public static final int abc_item_background_holo_light=2178;
    
    public static final int abc_list_divider_material=2179;
    
    public static final int abc_list_divider_mtrl_alpha=2180;
    
    public static final int abc_list_focused_holo=2181;
    
    public static final int abc_list_longpressed_holo=2182;
    
    public static final int abc_list_pressed_holo_dark=2183;
    
    public static final int abc_list_pressed_holo_light=2184;
    
    public static final int abc_list_selector_background_transition_holo_dark=2185;
    
    public static final int abc_list_selector_background_transition_holo_light=2186;
    
    public static final int abc_list_selector_disabled_holo_dark=2187;
    
    public static final int abc_list_selector_disabled_holo_light=2188;
    
    public static final int abc_list_selector_holo_dark=2189;
    
    public static final int abc_list_selector_holo_light=2190;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult=2191;
    
    public static final int abc_popup_background_mtrl_mult=2192;
    
    public static final int abc_ratingbar_full_material=2193;
    
    public static final int abc_ratingbar_indicator_material=2194;
    
    public static final int abc_ratingbar_material=2195;
    
    public static final int abc_ratingbar_small_material=2196;
    
    public static final int abc_scrubber_control_off_mtrl_alpha=2197;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2198;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2199;
    
    public static final int abc_scrubber_primary_mtrl_alpha=2200;
    
    public static final int abc_scrubber_track_mtrl_alpha=2201;
    
    public static final int abc_seekbar_thumb_material=2202;
    
    public static final int abc_seekbar_tick_mark_material=2203;
    
    public static final int abc_seekbar_track_material=2204;
    
    public static final int abc_spinner_mtrl_am_alpha=2205;
    
    public static final int abc_spinner_textfield_background_material=2206;
    
    public static final int abc_switch_thumb_material=2207;
    
    public static final int abc_switch_track_mtrl_alpha=2208;
    
    public static final int abc_tab_indicator_material=2209;
    
    public static final int abc_tab_indicator_mtrl_alpha=2210;
    
    public static final int abc_text_cursor_material=2211;
    
    public static final int abc_text_select_handle_left_mtrl_dark=2212;
    
    public static final int abc_text_select_handle_left_mtrl_light=2213;
    
    public static final int abc_text_select_handle_middle_mtrl_dark=2214;
    
    public static final int abc_text_select_handle_middle_mtrl_light=2215;
    
    public static final int abc_text_select_handle_right_mtrl_dark=2216;
    
    public static final int abc_text_select_handle_right_mtrl_light=2217;
    
    public static final int abc_textfield_activated_mtrl_alpha=2218;
    
    public static final int abc_textfield_default_mtrl_alpha=2219;
    
    public static final int abc_textfield_search_activated_mtrl_alpha=2220;
    
    public static final int abc_textfield_search_default_mtrl_alpha=2221;
    
    public static final int abc_textfield_search_material=2222;
    
    public static final int abc_vector_test=2223;
    
    public static final int actionsheet_bottom_normal=2224;
    
    public static final int actionsheet_bottom_pressed=2225;
    
    public static final int actionsheet_bottom_selector=2226;
    
    public static final int actionsheet_middle_normal=2227;
    
    public static final int actionsheet_middle_pressed=2228;
    
    public static final int actionsheet_middle_selector=2229;
    
    public static final int actionsheet_single_normal=2230;
    
    public static final int actionsheet_single_pressed=2231;
    
    public static final int actionsheet_single_selector=2232;
    
    public static final int actionsheet_top_normal=2233;
    
    public static final int actionsheet_top_pressed=2234;
    
    public static final int actionsheet_top_selector=2235;
    
    public static final int ad_dcloud_main_ad_tag=2236;
    
    public static final int ad_dcloud_main_skip_bg=2237;
    
    public static final int ad_dcloud_main_skip_shape=2238;
    
    public static final int alertdialog_left_selector=2239;
    
    public static final int alertdialog_right_selector=2240;
    
    public static final int alertdialog_single_selector=2241;
    
    public static final int applica_all_custom_icon=2242;
    
    public static final int applica_approval_icon=2243;
    
    public static final int applica_approval_super_icon=2244;
    
    public static final int applica_birthday_icon=2245;
    
    public static final int applica_call_icon=2246;
    
    public static final int applica_care_icon=2247;
    
    public static final int applica_colleage_icon=2248;
    
    public static final int applica_custom_follow_icon=2249;
    
    public static final int applica_disk_icon=2250;
    
    public static final int applica_icon=2251;
    
    public static final int applica_icon_agent=2252;
    
    public static final int applica_icon_buy=2253;
    
    public static final int applica_icon_check_review=2254;
    
    public static final int applica_icon_edit=2255;
    
    public static final int applica_icon_fee=2256;
    
    public static final int applica_icon_financial=2257;
    
    public static final int applica_icon_manufacture_plan=2258;
    
    public static final int applica_icon_manufacture_sheet=2259;
    
    public static final int applica_icon_spread=2260;
    
    public static final int applica_icon_work_review=2261;
    
    public static final int applica_meeting_icon=2262;
    
    public static final int applica_message_icon=2263;
    
    public static final int applica_notification_icon=2264;
    
    public static final int applica_order_icon=2265;
    
    public static final int applica_principle_icon=2266;
    
    public static final int applica_product_icon=2267;
    
    public static final int applica_purchase_icon=2268;
    
    public static final int applica_qrcode_icon=2269;
    
    public static final int applica_sea_icon=2270;
    
    public static final int applica_sell_email=2271;
    
    public static final int applica_sign_icon=2272;
    
    public static final int applica_storge_icon=2273;
    
    public static final int applica_task_icon=2274;
    
    public static final int approval_icon_delete=2275;
    
    public static final int approval_icon_fee=2276;
    
    public static final int approval_icon_filter=2277;
    
    public static final int approve_icon_add_travel=2278;
    
    public static final int approve_icon_annex=2279;
    
    public static final int approve_icon_filter_checked=2280;
    
    public static final int approve_icon_input_arrow=2281;
    
    public static final int approve_list_bg_normal=2282;
    
    public static final int approve_list_bg_pressed=2283;
    
    public static final int approve_list_bg_selector=2284;
    
    public static final int approve_progress_bg=2285;
    
    public static final int approve_switch_bg_off=2286;
    
    public static final int approve_switch_bg_on=2287;
    
    public static final int approve_switch_thumb=2288;
    
    public static final int approve_switch_track_selector=2289;
    
    public static final int arrow_right=2290;
    
    public static final int avd_hide_password=2291;
    
    public static final int avd_show_password=2292;
    
    public static final int baidubcp=2293;
    
    public static final int bear=2294;
    
    public static final int bi_header_bg=2295;
    
    public static final int birthday_comment_bg=2296;
    
    public static final int birthday_icon_crown=2297;
    
    public static final int blue=2298;
    
    public static final int btn_checkbox_checked_mtrl=2299;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2300;
    
    public static final int btn_checkbox_unchecked_mtrl=2301;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2302;
    
    public static final int btn_pic_select_disable=2303;
    
    public static final int btn_pic_select_n=2304;
    
    public static final int btn_radio_off_mtrl=2305;
    
    public static final int btn_radio_off_to_on_mtrl_animation=2306;
    
    public static final int btn_radio_on_mtrl=2307;
    
    public static final int btn_radio_on_to_off_mtrl_animation=2308;
    
    public static final int button_ripple_blue=2309;
    
    public static final int chat_icon_clue=2310;
    
    public static final int chat_icon_familiar=2311;
    
    public static final int chat_icon_group=2312;
    
    public static final int chat_icon_visitor=2313;
    
    public static final int clear=2314;
    
    public static final int clue_delete=2315;
    
    public static final int clue_download=2316;
    
    public static final int clue_icon_broadcast=2317;
    
    public static final int clue_icon_download=2318;
    
    public static final int clue_icon_record=2319;
    
    public static final int clue_icon_start=2320;
    
    public static final int clue_icon_stop=2321;
    
    public static final int clue_shape_white_left=2322;
    
    public static final int clue_shape_white_right=2323;
    
    public static final int colleague_comment_bg=2324;
    
    public static final int colleague_edit=2325;
    
    public static final int colleague_load_error=2326;
    
    public static final int colleague_portrait=2327;
    
    public static final int comment_ratingbar_selector=2328;
    
    public static final int common_accent=2329;
    
    public static final int common_accent_disable=2330;
    
    public static final int common_accent_pressed=2331;
    
    public static final int common_accent_selector=2332;
    
    public static final int common_accent_trans=2333;
    
    public static final int common_additional=2334;
    
    public static final int common_alert_dialog_bg=2335;
    
    public static final int common_arrows=2336;
    
    public static final int common_back=2337;
    
    public static final int common_bg_shape=2338;
    
    public static final int common_bottom_dialog_cancel=2339;
    
    public static final int common_btn_search=2340;
    
    public static final int common_button_accent_selector=2341;
    
    public static final int common_button_blue_bg=2342;
    
    public static final int common_button_correct_bg=2343;
    
    public static final int common_button_warn_bg=2344;
    
    public static final int common_check_selector=2345;
    
    public static final int common_checked_corner_rb=2346;
    
    public static final int common_copy=2347;
    
    public static final int common_delete=2348;
    
    public static final int common_delete_disable=2349;
    
    public static final int common_delete_pressed=2350;
    
    public static final int common_delete_selector=2351;
    
    public static final int common_dialog_white_bg=2352;
    
    public static final int common_disable=2353;
    
    public static final int common_edit=2354;
    
    public static final int common_empty_pic=2355;
    
    public static final int common_full_open_on_phone=2356;
    
    public static final int common_google_signin_btn_icon_dark=2357;
    
    public static final int common_google_signin_btn_icon_dark_focused=2358;
    
    public static final int common_google_signin_btn_icon_dark_normal=2359;
    
    public static final int common_google_signin_btn_icon_dark_normal_background=2360;
    
    public static final int common_google_signin_btn_icon_disabled=2361;
    
    public static final int common_google_signin_btn_icon_light=2362;
    
    public static final int common_google_signin_btn_icon_light_focused=2363;
    
    public static final int common_google_signin_btn_icon_light_normal=2364;
    
    public static final int common_google_signin_btn_icon_light_normal_background=2365;
    
    public static final int common_google_signin_btn_text_dark=2366;
    
    public static final int common_google_signin_btn_text_dark_focused=2367;
    
    public static final int common_google_signin_btn_text_dark_normal=2368;
    
    public static final int common_google_signin_btn_text_dark_normal_background=2369;
    
    public static final int common_google_signin_btn_text_disabled=2370;
    
    public static final int common_google_signin_btn_text_light=2371;
    
    public static final int common_google_signin_btn_text_light_focused=2372;
    
    public static final int common_google_signin_btn_text_light_normal=2373;
    
    public static final int common_google_signin_btn_text_light_normal_background=2374;
    
    public static final int common_ic_back_light=2375;
    
    public static final int common_ic_bank_abc=2376;
    
    public static final int common_ic_bank_bocom=2377;
    
    public static final int common_ic_bank_bocsh=2378;
    
    public static final int common_ic_bank_ccb=2379;
    
    public static final int common_ic_bank_ceb=2380;
    
    public static final int common_ic_bank_cib=2381;
    
    public static final int common_ic_bank_cmb=2382;
    
    /**
     * 0x00000b03 is 2819 in decimal, and the highest decimal drawable is 2382. No field in R2
     * holds a value from 2383 to 2818.
     */
    public static final int rc_cs_group_uncheck = 0x00000b03;
    public static final int rc_cs_leave_message_bg = 0x00000b04;
    public static final int rc_cs_leave_message_bg_hover = 0x00000b05;
    public static final int rc_cs_leave_message_btn = 0x00000b06;
    public static final int rc_cs_list_divider_style = 0x00000b07;
    public static final int rc_cs_no_btn = 0x00000b08;
    public static final int rc_cs_no_btn_hover = 0x00000b09;
    public static final int rc_cs_no_selector = 0x00000b0a;
    public static final int rc_cs_ratingbar = 0x00000b0b;
    public static final int rc_cs_resolved = 0x00000b0c;
    public static final int rc_cs_resolved_hover = 0x00000b0d;
    public static final int rc_cs_star = 0x00000b0e;
    public static final int rc_cs_star_hover = 0x00000b0f;
    public static final int rc_cs_star_selector = 0x00000b10;
    public static final int rc_cs_submit_comment = 0x00000b11;
    public static final int rc_cs_unresolved = 0x00000b12;
    public static final int rc_cs_unresolved_hover = 0x00000b13;
    public static final int rc_cs_yes_btn = 0x00000b14;
    public static final int rc_cs_yes_btn_hover = 0x00000b15;
    public static final int rc_cs_yes_selector = 0x00000b16;
    public static final int rc_default_chatroom_portrait = 0x00000b17;
    public static final int rc_default_cs_portrait = 0x00000b18;
    public static final int rc_default_group_portrait = 0x00000b19;
    public static final int rc_default_portrait = 0x00000b1a;
    public static final int rc_default_portraits = 0x00000b1b;
    public static final int rc_destruct_ext_panel_cancel_icon = 0x00000b1c;
    public static final int rc_destruct_ext_panel_img_icon = 0x00000b1d;
    public static final int rc_destruct_ext_panel_key_icon = 0x00000b1e;
    public static final int rc_destruct_ext_panel_voice_icon = 0x00000b1f;
    public static final int rc_destruct_ext_send_btn_shape = 0x00000b20;
    public static final int rc_destruct_ext_voice_btn_shape = 0x00000b21;
    public static final int rc_edit_text_background = 0x00000b22;
    public static final int rc_edit_text_background_hover = 0x00000b23;
    public static final int rc_emoji_grid_item_selector = 0x00000b24;
    public static final int rc_ext_bg_edit_text_white = 0x00000b25;
    public static final int rc_ext_indicator = 0x00000b26;
    public static final int rc_ext_indicator_hover = 0x00000b27;
    public static final int rc_ext_input_panel_add = 0x00000b28;
    public static final int rc_ext_input_panel_emoji = 0x00000b29;
    public static final int rc_ext_menu_trangle = 0x00000b2a;
    public static final int rc_ext_panel_editbox_background = 0x00000b2b;
    public static final int rc_ext_plugin_fire = 0x00000b2c;
    public static final int rc_ext_plugin_fire_pressed = 0x00000b2d;
    public static final int rc_ext_plugin_fire_selector = 0x00000b2e;
    public static final int rc_ext_plugin_image = 0x00000b2f;
    public static final int rc_ext_plugin_image_pressed = 0x00000b30;
    public static final int rc_ext_plugin_image_selector = 0x00000b31;
    public static final int rc_ext_plugin_location_selector = 0x00000b32;
    public static final int rc_ext_plugin_sight_hover = 0x00000b33;
    public static final int rc_ext_public_service_input_mode = 0x00000b34;
    public static final int rc_ext_public_service_menu_mode = 0x00000b35;
    public static final int rc_ext_search_cancel = 0x00000b36;
    public static final int rc_ext_search_loading = 0x00000b37;
    public static final int rc_ext_tab_add = 0x00000b38;
    public static final int rc_ext_tab_setting = 0x00000b39;
    public static final int rc_ext_toggle_keyboard = 0x00000b3a;
    public static final int rc_ext_toggle_keyboard_btn = 0x00000b3b;
    public static final int rc_ext_toggle_keyboard_hover = 0x00000b3c;
    public static final int rc_ext_toggle_voice = 0x00000b3d;
    public static final int rc_ext_toggle_voice_btn = 0x00000b3e;
    public static final int rc_ext_toggle_voice_hover = 0x00000b3f;
    public static final int rc_ext_voice_btn_hover = 0x00000b40;
    public static final int rc_ext_voice_btn_normal = 0x00000b41;
    public static final int rc_ext_voice_idle_button = 0x00000b42;
    public static final int rc_ext_voice_input_btn = 0x00000b43;
    public static final int rc_ext_voice_touched_button = 0x00000b44;
    public static final int rc_file_icon_apk = 0x00000b45;
    public static final int rc_file_icon_audio = 0x00000b46;
    public static final int rc_file_icon_cancel = 0x00000b47;
    public static final int rc_file_icon_else = 0x00000b48;
    public static final int rc_file_icon_excel = 0x00000b49;
    public static final int rc_file_icon_file = 0x00000b4a;
    public static final int rc_file_icon_key = 0x00000b4b;
    public static final int rc_file_icon_numbers = 0x00000b4c;
    public static final int rc_file_icon_pages = 0x00000b4d;
    public static final int rc_file_icon_pdf = 0x00000b4e;
    public static final int rc_file_icon_picture = 0x00000b4f;
    public static final int rc_file_icon_ppt = 0x00000b50;
    public static final int rc_file_icon_video = 0x00000b51;
    public static final int rc_file_icon_word = 0x00000b52;
    public static final int rc_fire = 0x00000b53;
    public static final int rc_fire_bg = 0x00000b54;
    public static final int rc_fire_receiver_album = 0x00000b55;
    public static final int rc_fire_sender_album = 0x00000b56;
    public static final int rc_fire_sender_album_n = 0x00000b57;
    public static final int rc_fire_sender_album_p = 0x00000b58;
    public static final int rc_fire_sender_album_selector = 0x00000b59;
    public static final int rc_hq_voice_message_downloading_style = 0x00000b5a;
    public static final int rc_ic_bubble_left = 0x00000b5b;
    public static final int rc_ic_bubble_right = 0x00000b5c;
    public static final int rc_ic_checkbox_full = 0x00000b5d;
    public static final int rc_ic_checkbox_none = 0x00000b5e;
    public static final int rc_ic_def_rich_content = 0x00000b5f;
    public static final int rc_ic_destruct_video_play_n = 0x00000b60;
    public static final int rc_ic_destruct_video_play_p = 0x00000b61;
    public static final int rc_ic_destruct_video_play_selector = 0x00000b62;
    public static final int rc_ic_error_notice = 0x00000b63;
    public static final int rc_ic_files_normal = 0x00000b64;
    public static final int rc_ic_files_pressed = 0x00000b65;
    public static final int rc_ic_files_selector = 0x00000b66;
    public static final int rc_ic_location_item_default = 0x00000b67;
    public static final int rc_ic_multi_delete = 0x00000b68;
    public static final int rc_ic_multi_delete_enable = 0x00000b69;
    public static final int rc_ic_notice_process = 0x00000b6a;
    public static final int rc_ic_warning = 0x00000b6b;
    public static final int rc_icon_emoji_delete = 0x00000b6c;
    public static final int rc_icon_fire_video_play = 0x00000b6d;
    public static final int rc_icon_rt_message_left = 0x00000b6e;
    public static final int rc_icon_rt_message_right = 0x00000b6f;
    public static final int rc_icon_video_play = 0x00000b70;
    public static final int rc_image_circle_default_bg = 0x00000b71;
    public static final int rc_image_download = 0x00000b72;
    public static final int rc_image_download_failed = 0x00000b73;
    public static final int rc_image_msg_count_down = 0x00000b74;
    public static final int rc_input_sub_menu_bg = 0x00000b75;
    public static final int rc_item_fire_t = 0x00000b76;
    public static final int rc_loading = 0x00000b77;
    public static final int rc_location_bubble = 0x00000b78;
    public static final int rc_location_locator = 0x00000b79;
    public static final int rc_location_marker = 0x00000b7a;
    public static final int rc_location_my_locator = 0x00000b7b;
    public static final int rc_location_plugin = 0x00000b7c;
    public static final int rc_location_plugin_pressed = 0x00000b7d;
    public static final int rc_location_realtime_default_avatar = 0x00000b7e;
    public static final int rc_location_rt_arrow = 0x00000b7f;
    public static final int rc_location_rt_bar = 0x00000b80;
    public static final int rc_location_rt_loc_myself = 0x00000b81;
    public static final int rc_location_rt_loc_other = 0x00000b82;
    public static final int rc_location_tip = 0x00000b83;
    public static final int rc_location_white_bg = 0x00000b84;
    public static final int rc_mention_select_list_item = 0x00000b85;
    public static final int rc_more_action_multi_delete = 0x00000b86;
    public static final int rc_multi_forward = 0x00000b87;
    public static final int rc_multi_forward_enable = 0x00000b88;
    public static final int rc_nearby_checked = 0x00000b89;
    public static final int rc_no_disturb = 0x00000b8a;
    public static final int rc_pb_file_download_progress = 0x00000b8b;
    public static final int rc_pb_file_download_progress_background = 0x00000b8c;
    public static final int rc_pb_file_download_progress_progress = 0x00000b8d;
    public static final int rc_picture_album_bg = 0x00000b8e;
    public static final int rc_picture_anim_progress = 0x00000b8f;
    public static final int rc_picture_btn_left_bottom_selector = 0x00000b90;
    public static final int rc_picture_btn_left_false = 0x00000b91;
    public static final int rc_picture_btn_left_true = 0x00000b92;
    public static final int rc_picture_btn_music_shape = 0x00000b93;
    public static final int rc_picture_btn_right_bottom_selector = 0x00000b94;
    public static final int rc_picture_btn_right_false = 0x00000b95;
    public static final int rc_picture_btn_right_true = 0x00000b96;
    public static final int rc_picture_check_green = 0x00000b97;
    public static final int rc_picture_check_normal = 0x00000b98;
    public static final int rc_picture_check_selected = 0x00000b99;
    public static final int rc_picture_check_selector = 0x00000b9a;
    public static final int rc_picture_checkbox_selector = 0x00000b9b;
    public static final int rc_picture_dialog_custom_bg = 0x00000b9c;
    public static final int rc_picture_dialog_shadow = 0x00000b9d;
    public static final int rc_picture_gif_tag = 0x00000b9e;
    public static final int rc_picture_icon_back = 0x00000b9f;
    public static final int rc_picture_icon_black_delete = 0x00000ba0;
    public static final int rc_picture_icon_blue_org_normal = 0x00000ba1;
    public static final int rc_picture_icon_camera = 0x00000ba2;
    public static final int rc_picture_icon_checked = 0x00000ba3;
    public static final int rc_picture_icon_close = 0x00000ba4;
    public static final int rc_picture_icon_data_error = 0x00000ba5;
    public static final int rc_picture_icon_def = 0x00000ba6;
    public static final int rc_picture_icon_def_qq = 0x00000ba7;
    public static final int rc_picture_icon_delete = 0x00000ba8;
    public static final int rc_picture_icon_delete_photo = 0x00000ba9;
    public static final int rc_picture_icon_grey_org_normal = 0x00000baa;
    public static final int rc_picture_icon_no_data = 0x00000bab;
    public static final int rc_picture_icon_placeholder = 0x00000bac;
    public static final int rc_picture_icon_progress = 0x00000bad;
    public static final int rc_picture_icon_sel = 0x00000bae;
    public static final int rc_picture_icon_sel_qq = 0x00000baf;
    public static final int rc_picture_icon_shadow_bg = 0x00000bb0;
    public static final int rc_picture_icon_video = 0x00000bb1;
    public static final int rc_picture_icon_video_play = 0x00000bb2;
    public static final int rc_picture_icon_wechat_check = 0x00000bb3;
    public static final int rc_picture_icon_wechat_down = 0x00000bb4;
    public static final int rc_picture_icon_wechat_up = 0x00000bb5;
    public static final int rc_picture_image_placeholder = 0x00000bb6;
    public static final int rc_picture_item_select_bg = 0x00000bb7;
    public static final int rc_picture_layer_progress = 0x00000bb8;
    public static final int rc_picture_num_oval = 0x00000bb9;
    public static final int rc_picture_orange_oval = 0x00000bba;
    public static final int rc_picture_original_blue_checkbox = 0x00000bbb;
    public static final int rc_picture_original_checkbox = 0x00000bbc;
    public static final int rc_picture_original_normal = 0x00000bbd;
    public static final int rc_picture_original_selected = 0x00000bbe;
    public static final int rc_picture_original_wechat_checkbox = 0x00000bbf;
    public static final int rc_picture_original_wechat_normal = 0x00000bc0;
    public static final int rc_picture_original_wechat_selected = 0x00000bc1;
    public static final int rc_picture_preview_gallery_border_bg = 0x00000bc2;
    public static final int rc_picture_sb_thumb = 0x00000bc3;
    public static final int rc_picture_seek_bar_thumb_normal = 0x00000bc4;
    public static final int rc_picture_seek_bar_thumb_pressed = 0x00000bc5;
    public static final int rc_picture_send_button_bg = 0x00000bc6;
    public static final int rc_picture_send_button_default_bg = 0x00000bc7;
    public static final int rc_picture_wechat_select_cb = 0x00000bc8;
    public static final int rc_popup_dialog_corner_style = 0x00000bc9;
    public static final int rc_progress_sending_style = 0x00000bca;
    public static final int rc_read_receipt = 0x00000bcb;
    public static final int rc_read_receipt_request = 0x00000bcc;
    public static final int rc_read_receipt_request_button = 0x00000bcd;
    public static final int rc_read_receipt_request_hover = 0x00000bce;
    public static final int rc_real_time_location_exit = 0x00000bcf;
    public static final int rc_real_time_location_hide = 0x00000bd0;
    public static final int rc_received_thumb_image_broken = 0x00000bd1;
    public static final int rc_reference_cancel_btn = 0x00000bd2;
    public static final int rc_refresh = 0x00000bd3;
    public static final int rc_search_icon = 0x00000bd4;
    public static final int rc_select_conversation_checkbox = 0x00000bd5;
    public static final int rc_selected = 0x00000bd6;
    public static final int rc_selector_item_hover = 0x00000bd7;
    public static final int rc_selector_item_hover_bottom = 0x00000bd8;
    public static final int rc_selector_item_hover_top = 0x00000bd9;
    public static final int rc_selector_multi_forward = 0x00000bda;
    public static final int rc_selector_selected = 0x00000bdb;
    public static final int rc_selector_title_back_press = 0x00000bdc;
    public static final int rc_selector_title_pic_back_press = 0x00000bdd;
    public static final int rc_send_background = 0x00000bde;
    public static final int rc_send_thumb_image_broken = 0x00000bdf;
    public static final int rc_send_toggle = 0x00000be0;
    public static final int rc_send_toggle_hover = 0x00000be1;
    public static final int rc_setting_item_selector = 0x00000be2;
    public static final int rc_sidebar_letter_popup_bg = 0x00000be3;
    public static final int rc_switchbtn_check_selector = 0x00000be4;
    public static final int rc_switchbtn_thumb = 0x00000be5;
    public static final int rc_tab_emoji = 0x00000be6;
    public static final int rc_title_bar_back = 0x00000be7;
    public static final int rc_title_bar_more = 0x00000be8;
    public static final int rc_unread_count_bg_large = 0x00000be9;
    public static final int rc_unread_count_bg_normal = 0x00000bea;
    public static final int rc_unread_msg_arrow = 0x00000beb;
    public static final int rc_unread_msg_bg_style = 0x00000bec;
    public static final int rc_unselected = 0x00000bed;
    public static final int rc_voice_cancel_background = 0x00000bee;
    public static final int rc_voice_hq_loading = 0x00000bef;
    public static final int rc_voice_hq_message_download_error = 0x00000bf0;
    public static final int rc_voice_receive_play1 = 0x00000bf1;
    public static final int rc_voice_receive_play2 = 0x00000bf2;
    public static final int rc_voice_receive_play3 = 0x00000bf3;
    public static final int rc_voice_record_popup_bg = 0x00000bf4;
    public static final int rc_voice_send_play1 = 0x00000bf5;
    public static final int rc_voice_send_play2 = 0x00000bf6;
    public static final int rc_voice_send_play3 = 0x00000bf7;
    public static final int rc_voice_unread = 0x00000bf8;
    public static final int rc_voice_volume_0 = 0x00000bf9;
    public static final int rc_voice_volume_1 = 0x00000bfa;
    public static final int rc_voice_volume_2 = 0x00000bfb;
    public static final int rc_voice_volume_3 = 0x00000bfc;
    public static final int rc_voice_volume_4 = 0x00000bfd;
    public static final int rc_voice_volume_5 = 0x00000bfe;
    public static final int rc_voice_volume_6 = 0x00000bff;
    public static final int rc_voice_volume_cancel = 0x00000c00;
    public static final int rc_voice_volume_warning = 0x00000c01;
    public static final int rc_web_load_fail = 0x00000c02;
    public static final int rc_web_loading = 0x00000c03;
    public static final int rc_web_loading_style = 0x00000c04;
    /**
     * The refresh names sort by character, not by number: refresh1 is 0xc06, refresh10 to
     * refresh12 follow, and refresh2 is 0xc0a. The number in the name does not give the offset.
     */
    public static final int rednote = 0x00000c05;
    public static final int refresh1 = 0x00000c06;
    public static final int refresh10 = 0x00000c07;
    public static final int refresh11 = 0x00000c08;
    public static final int refresh12 = 0x00000c09;
    public static final int refresh2 = 0x00000c0a;
    public static final int refresh3 = 0x00000c0b;
    public static final int refresh4 = 0x00000c0c;
    public static final int refresh5 = 0x00000c0d;
    public static final int refresh6 = 0x00000c0e;
    public static final int refresh7 = 0x00000c0f;
    public static final int refresh8 = 0x00000c10;
    public static final int refresh9 = 0x00000c11;
    public static final int rong_icon_visitor = 0x00000c12;
    public static final int rong_visitor_icon1 = 0x00000c13;
    public static final int rong_visitor_icon2 = 0x00000c14;
    public static final int rong_visitor_icon3 = 0x00000c15;
    public static final int rong_visitor_icon4 = 0x00000c16;
    public static final int rong_visitor_icon5 = 0x00000c17;
    public static final int round_white_border_bg = 0x00000c18;
    public static final int sample_footer_loading = 0x00000c19;
    public static final int sample_footer_loading_progress = 0x00000c1a;
    public static final int selector_btn_select = 0x00000c1b;
    public static final int selector_checkbox = 0x00000c1c;
    public static final int selector_pickerview_btn = 0x00000c1d;
    public static final int shape_badge_tab = 0x00000c1e;
    public static final int shape_button_common = 0x00000c1f;
    public static final int sheep_column_green = 0x00000c20;
    public static final int sheep_column_purple = 0x00000c21;
    public static final int sheep_column_red = 0x00000c22;
    public static final int sheep_grey_bg = 0x00000c23;
    public static final int shortcut_permission_guide_bg = 0x00000c24;
    public static final int shortcut_permission_guide_close = 0x00000c25;
    public static final int shortcut_permission_guide_play = 0x00000c26;
    public static final int side_bar_bg = 0x00000c27;
    public static final int side_bar_close = 0x00000c28;
    public static final int side_bar_closebar = 0x00000c29;
    public static final int side_bar_custom_menu_item_bg = 0x00000c2a;
    public static final int side_bar_custom_menu_item_line = 0x00000c2b;
    public static final int side_bar_custom_menu_item_selected = 0x00000c2c;
    public static final int side_bar_favorite = 0x00000c2d;
    public static final int side_bar_home = 0x00000c2e;
    public static final int side_bar_openbar = 0x00000c2f;
    public static final int side_bar_refresh = 0x00000c30;
    public static final int side_bar_share = 0x00000c31;
    public static final int sidebar_shortcut = 0x00000c32;
    /**
     * The sign_ drawables take the 30 values 0xc33 to 0xc50. drawable sign_check (0xc38) is not id
     * sign_check (8735).
     */
    public static final int sign_back = 0x00000c33;
    public static final int sign_bg = 0x00000c34;
    public static final int sign_bg_corner = 0x00000c35;
    public static final int sign_bottom_background = 0x00000c36;
    public static final int sign_camera = 0x00000c37;
    public static final int sign_check = 0x00000c38;
    public static final int sign_check_map = 0x00000c39;
    public static final int sign_detail = 0x00000c3a;
    public static final int sign_fold = 0x00000c3b;
    public static final int sign_icon = 0x00000c3c;
    public static final int sign_icon_close = 0x00000c3d;
    public static final int sign_icon_delete = 0x00000c3e;
    public static final int sign_icon_locate = 0x00000c3f;
    public static final int sign_icon_open = 0x00000c40;
    public static final int sign_icon_picture = 0x00000c41;
    public static final int sign_lack_block = 0x00000c42;
    public static final int sign_late = 0x00000c43;
    public static final int sign_leave_early = 0x00000c44;
    public static final int sign_left_arrow = 0x00000c45;
    public static final int sign_locate = 0x00000c46;
    public static final int sign_morning = 0x00000c47;
    public static final int sign_my_direction = 0x00000c48;
    public static final int sign_my_direction4 = 0x00000c49;
    public static final int sign_night = 0x00000c4a;
    public static final int sign_no_rule = 0x00000c4b;
    public static final int sign_normal = 0x00000c4c;
    public static final int sign_picture = 0x00000c4d;
    public static final int sign_shape_bg = 0x00000c4e;
    public static final int sign_shape_toast_bg = 0x00000c4f;
    public static final int sign_uncheck = 0x00000c50;
    public static final int simple_count_badge_bg = 0x00000c51;
    public static final int stat_sys_third_app_notify = 0x00000c52;
    public static final int storage_allocation_dialog_shape = 0x00000c53;
    public static final int storage_allocation_dialog_shape_left = 0x00000c54;
    public static final int storage_allocation_dialog_shape_right = 0x00000c55;
    public static final int storage_icon_delete = 0x00000c56;
    public static final int storage_icon_dialog_delete = 0x00000c57;
    public static final int storage_icon_edit = 0x00000c58;
    public static final int storage_icon_locate = 0x00000c59;
    public static final int storage_shape_dialog = 0x00000c5a;
    public static final int storage_shape_waiting_grey = 0x00000c5b;
    public static final int storage_waiting_shape_delivery_dialog_grey = 0x00000c5c;
    public static final int storage_waiting_shape_delivery_dialog_white = 0x00000c5d;
    public static final int title_center_normal = 0x00000c5e;
    public static final int title_center_selected = 0x00000c5f;
    public static final int title_center_selector = 0x00000c60;
    public static final int title_left_normal = 0x00000c61;
    public static final int title_left_selected = 0x00000c62;
    public static final int title_left_selector = 0x00000c63;
    public static final int title_right_normal = 0x00000c64;
    public static final int title_right_selected = 0x00000c65;
    public static final int title_right_selector = 0x00000c66;
    public static final int toast_bg = 0x00000c67;
    public static final int tooltip_frame_dark = 0x00000c68;
    public static final int tooltip_frame_light = 0x00000c69;
    public static final int transparent = 0x00000c6a;
    /**
     * These names run in character order, so u1f12 (0xc6c) falls between u1f004 (0xc6b) and u1f30f
     * (0xc6d).
     */
    public static final int u1f004 = 0x00000c6b;
    public static final int u1f12 = 0x00000c6c;
    public static final int u1f30f = 0x00000c6d;
    public static final int u1f319 = 0x00000c6e;
    public static final int u1f332 = 0x00000c6f;
    public static final int u1f339 = 0x00000c70;
    public static final int u1f33b = 0x00000c71;
    public static final int u1f349 = 0x00000c72;
    public static final int u1f356 = 0x00000c73;
    public static final int u1f35a = 0x00000c74;
    public static final int u1f366 = 0x00000c75;
    public static final int u1f36b = 0x00000c76;
    public static final int u1f377 = 0x00000c77;
    public static final int u1f37b = 0x00000c78;
    public static final int u1f381 = 0x00000c79;
    public static final int u1f382 = 0x00000c7a;
    public static final int u1f384 = 0x00000c7b;
    public static final int u1f389 = 0x00000c7c;
    public static final int u1f393 = 0x00000c7d;
    public static final int u1f3a4 = 0x00000c7e;
    public static final int u1f3b2 = 0x00000c7f;
    public static final int u1f3b5 = 0x00000c80;
    public static final int u1f3c0 = 0x00000c81;
    public static final int u1f3c2 = 0x00000c82;
    public static final int u1f3e1 = 0x00000c83;
    public static final int u1f434 = 0x00000c84;
    public static final int u1f436 = 0x00000c85;
    public static final int u1f437 = 0x00000c86;
    public static final int u1f44a = 0x00000c87;
    public static final int u1f44c = 0x00000c88;
    public static final int u1f44d = 0x00000c89;
    public static final int u1f44e = 0x00000c8a;
    public static final int u1f44f = 0x00000c8b;
    public static final int u1f451 = 0x00000c8c;
    public static final int u1f46a = 0x00000c8d;
    public static final int u1f46b = 0x00000c8e;
    public static final int u1f47b = 0x00000c8f;
    public static final int u1f47c = 0x00000c90;
    public static final int u1f47d = 0x00000c91;
    public static final int u1f47f = 0x00000c92;
    public static final int u1f484 = 0x00000c93;
    public static final int u1f48a = 0x00000c94;
    public static final int u1f48b = 0x00000c95;
    public static final int u1f48d = 0x00000c96;
    public static final int u1f494 = 0x00000c97;
    public static final int u1f4a1 = 0x00000c98;
    public static final int u1f4a2 = 0x00000c99;
    public static final int u1f4a3 = 0x00000c9a;
    public static final int u1f4a4 = 0x00000c9b;
    public static final int u1f4a9 = 0x00000c9c;
    public static final int u1f4aa = 0x00000c9d;
    public static final int u1f4b0 = 0x00000c9e;
    public static final int u1f4da = 0x00000c9f;
    public static final int u1f4de = 0x00000ca0;
    public static final int u1f4e2 = 0x00000ca1;
    public static final int u1f525 = 0x00000ca2;
    public static final int u1f52b = 0x00000ca3;
    public static final int u1f556 = 0x00000ca4;
    public static final int u1f600 = 0x00000ca5;
    public static final int u1f601 = 0x00000ca6;
    public static final int u1f602 = 0x00000ca7;
    public static final int u1f603 = 0x00000ca8;
    public static final int u1f605 = 0x00000ca9;
    public static final int u1f606 = 0x00000caa;
    public static final int u1f607 = 0x00000cab;
    public static final int u1f608 = 0x00000cac;
    public static final int u1f609 = 0x00000cad;
    public static final int u1f60a = 0x00000cae;
    public static final int u1f60b = 0x00000caf;
    public static final int u1f60c = 0x00000cb0;
    public static final int u1f60d = 0x00000cb1;
    public static final int u1f60e = 0x00000cb2;
    public static final int u1f60f = 0x00000cb3;
    public static final int u1f611 = 0x00000cb4;
    public static final int u1f612 = 0x00000cb5;
    public static final int u1f613 = 0x00000cb6;
    public static final int u1f614 = 0x00000cb7;
    public static final int u1f615 = 0x00000cb8;
    public static final int u1f616 = 0x00000cb9;
    public static final int u1f618 = 0x00000cba;
    public static final int u1f61a = 0x00000cbb;
    public static final int u1f61c = 0x00000cbc;
    public static final int u1f61d = 0x00000cbd;
    public static final int u1f61e = 0x00000cbe;
    public static final int u1f61f = 0x00000cbf;
    public static final int u1f621 = 0x00000cc0;
    public static final int u1f622 = 0x00000cc1;
    public static final int u1f623 = 0x00000cc2;
    public static final int u1f624 = 0x00000cc3;
    public static final int u1f628 = 0x00000cc4;
    public static final int u1f629 = 0x00000cc5;
    public static final int u1f62a = 0x00000cc6;
    public static final int u1f62b = 0x00000cc7;
    public static final int u1f62c = 0x00000cc8;
    public static final int u1f62d = 0x00000cc9;
    /**
     * 0x00000cca is 3274 in decimal, the highest drawable value. It gives 456 hex entries from
     * 2819.
     */
    public static final int u1f62e = 0x00000cca;
  }

  /**
   * id holds two separate runs: 210 values from 4345 to 4554, then 8713 to 8739. The blank lines
   * are only formatting.
   */
  public static final class id {
    /**
     * smContentView (4345) is the lowest id. Each following id is one higher, in the alphabetical
     * order of the names.
     */
    public static final int smContentView=4345;
    
    public static final int smMenuView=4346;
    
    public static final int smallLabel=4347;
    
    public static final int snackbar_action=4348;
    
    public static final int snackbar_text=4349;
    
    public static final int spacer=4350;
    
    public static final int spline=4351;
    
    public static final int split_action_bar=4352;
    
    public static final int spread=4353;
    
    public static final int spread_inside=4354;
    
    public static final int square=4355;
    
    public static final int src_atop=4356;
    
    public static final int src_in=4357;
    
    public static final int src_over=4358;
    
    public static final int srl_tag=4359;
    
    public static final int standard=4360;
    
    public static final int star=4361;
    
    public static final int start=4362;
    
    public static final int startHorizontal=4363;
    
    public static final int startVertical=4364;
    
    public static final int start_date=4365;
    
    public static final int start_manage=4366;
    
    public static final int start_time=4367;
    
    public static final int staticLayout=4368;
    
    public static final int staticPostLayout=4369;
    
    public static final int status_bar_latest_event_content=4370;
    
    public static final int status_bar_view=4371;
    
    public static final int stock=4372;
    
    public static final int stop=4373;
    
    public static final int stretch=4374;
    
    public static final int submenuarrow=4375;
    
    public static final int submit_area=4376;
    
    public static final int summary=4377;
    
    public static final int sure=4378;
    
    public static final int tab0=4379;
    
    public static final int tab1=4380;
    
    public static final int tab2=4381;
    
    public static final int tab3=4382;
    
    public static final int tabIV=4383;
    
    public static final int tabIconTV=4384;
    
    public static final int tabMode=4385;
    
    public static final int tabStrip=4386;
    
    public static final int tabTV=4387;
    
    public static final int tab_badge=4388;
    
    public static final int tab_img=4389;
    
    public static final int tab_name=4390;
    
    public static final int tab_point=4391;
    
    public static final int tab_txt=4392;
    
    public static final int tag_accessibility_actions=4393;
    
    public static final int tag_accessibility_clickable_spans=4394;
    
    public static final int tag_accessibility_heading=4395;
    
    public static final int tag_accessibility_pane_title=4396;
    
    public static final int tag_first=4397;
    
    public static final int tag_layout=4398;
    
    public static final int tag_on_apply_window_listener=4399;
    
    public static final int tag_on_receive_content_listener=4400;
    
    public static final int tag_on_receive_content_mime_types=4401;
    
    public static final int tag_screen_reader_focusable=4402;
    
    public static final int tag_second=4403;
    
    public static final int tag_state_description=4404;
    
    public static final int tag_transition_group=4405;
    
    public static final int tag_unhandled_key_event_manager=4406;
    
    public static final int tag_unhandled_key_listeners=4407;
    
    public static final int tag_window_insets_animation_callback=4408;
    
    public static final int take_picture=4409;
    
    public static final int text=4410;
    
    public static final int text2=4411;
    
    public static final int textPassword=4412;
    
    public static final int textSpacerNoButtons=4413;
    
    public static final int textSpacerNoTitle=4414;
    
    public static final int textView_gif=4415;
    
    public static final int textView_size=4416;
    
    public static final int text_bar=4417;
    
    public static final int text_input_password_toggle=4418;
    
    public static final int textinput_counter=4419;
    
    public static final int textinput_error=4420;
    
    public static final int textinput_helper_text=4421;
    
    public static final int textview_1=4422;
    
    public static final int third_app_dl_progress_text=4423;
    
    public static final int third_app_dl_progressbar=4424;
    
    public static final int third_app_warn_text=4425;
    
    public static final int time=4426;
    
    public static final int time_end=4427;
    
    public static final int time_start=4428;
    
    public static final int timepicker=4429;
    
    public static final int tip=4430;
    
    public static final int tip_head=4431;
    
    /**
     * id title (4432) is unrelated to the attr title (0x4e2) and to every styleable ending in
     * title.
     */
    public static final int title=4432;
    
    public static final int titleDividerNoCustom=4433;
    
    public static final int title_container=4434;
    
    public static final int title_template=4435;
    
    /**
     * id toast_bg (4436) and drawable toast_bg (0xc67) share a name but not a number.
     */
    public static final int toast_bg=4436;
    
    public static final int toast_icon=4437;
    
    public static final int toast_text=4438;
    
    public static final int toggle=4439;
    
    public static final int tool_bar_left=4440;
    
    public static final int tool_bar_middle=4441;
    
    public static final int tool_bar_middle_typing=4442;
    
    public static final int tool_bar_right=4443;
    
    public static final int toolbar=4444;
    
    public static final int top=4445;
    
    public static final int topPanel=4446;
    
    public static final int top_progress_bar=4447;
    
    public static final int top_title=4448;
    
    public static final int topbar=4449;
    
    public static final int touch_outside=4450;
    
    public static final int transition_current_scene=4451;
    
    public static final int transition_layout_save=4452;
    
    public static final int transition_position=4453;
    
    public static final int transition_scene_layoutid_cache=4454;
    
    public static final int transition_transform=4455;
    
    public static final int triangle=4456;
    
    public static final int tv=4457;
    
    public static final int tv1=4458;
    
    public static final int tv2=4459;
    
    public static final int tv3=4460;
    
    public static final int tvCamera=4461;
    
    public static final int tvCheck=4462;
    
    public static final int tvRichpushTitle=4463;
    
    public static final int tvTitle=4464;
    
    public static final int tv_album=4465;
    
    public static final int tv_album_folder=4466;
    
    public static final int tv_cancel=4467;
    
    public static final int tv_clip_reset=4468;
    
    public static final int tv_confirm=4469;
    
    public static final int tv_content=4470;
    
    public static final int tv_custom_privacy_title=4471;
    
    public static final int tv_divider_message=4472;
    
    public static final int tv_done=4473;
    
    public static final int tv_duration=4474;
    
    public static final int tv_empty=4475;
    
    public static final int tv_folder_name=4476;
    
    public static final int tv_isGif=4477;
    
    public static final int tv_long_chart=4478;
    
    public static final int tv_name=4479;
    
    public static final int tv_ok=4480;
    
    public static final int tv_preview=4481;
    
    public static final int tv_privacy_content=4482;
    
    public static final int tv_progress=4483;
    
    public static final int tv_prompt=4484;
    
    public static final int tv_receiver_fire=4485;
    
    public static final int tv_sample_dialog_content=4486;
    
    public static final int tv_sample_dialog_title=4487;
    
    public static final int tv_sight=4488;
    
    public static final int tv_sign=4489;
    
    public static final int tv_title=4490;
    
    public static final int tv_unread=4491;
    
    public static final int tv_value=4492;
    
    public static final int txt_cancel=4493;
    
    public static final int txt_confirm=4494;
    
    public static final int txt_load=4495;
    
    public static final int txt_title=4496;
    
    public static final int type=4497;
    
    public static final int un_support_layout=4498;
    
    public static final int unchecked=4499;
    
    public static final int unfollow=4500;
    
    public static final int uniform=4501;
    
    public static final int unit_container=4502;
    
    public static final int unlabeled=4503;
    
    public static final int up=4504;
    
    public static final int useLogo=4505;
    
    public static final int user_name=4506;
    
    public static final int v_divider=4507;
    
    public static final int version_layout=4508;
    
    public static final int version_textview=4509;
    
    public static final int vertical_divider=4510;
    
    public static final int video=4511;
    
    public static final int video_info=4512;
    
    public static final int video_preview=4513;
    
    public static final int video_view=4514;
    
    public static final int view=4515;
    
    public static final int viewPager=4516;
    
    public static final int view_horizontal=4517;
    
    public static final int view_offset_helper=4518;
    
    public static final int view_pager=4519;
    
    public static final int view_tree_lifecycle_owner=4520;
    
    public static final int viewpager=4521;
    
    public static final int visible=4522;
    
    public static final int visible_removing_fragment_view_tag=4523;
    
    public static final int volume_animation=4524;
    
    public static final int vs_op=4525;
    
    public static final int vs_op_sub=4526;
    
    public static final int vs_tips_stub=4527;
    
    public static final int wcvCalendar=4528;
    
    public static final int web_view=4529;
    
    public static final int webview=4530;
    
    public static final int week=4531;
    
    public static final int wheel=4532;
    
    public static final int wheel_day=4533;
    
    public static final int wheel_hour=4534;
    
    public static final int wheel_minute=4535;
    
    public static final int wheel_month=4536;
    
    public static final int wheel_view=4537;
    
    public static final int wheel_year=4538;
    
    public static final int wide=4539;
    
    public static final int withText=4540;
    
    public static final int work_time=4541;
    
    public static final int wrap=4542;
    
    public static final int wrap_content=4543;
    
    public static final int wv1=4544;
    
    public static final int wv2=4545;
    
    public static final int wv3=4546;
    
    public static final int wvPopwin=4547;
    
    /**
     * The date-pattern names yyyy (4549), yyyyMM (4550), yyyyMMdd (4551), yyyyMMdd_HHmm (4552) and
     * yyyy_MM_dd (4553) differ by a few characters each, so the exact spelling decides the value.
     */
    public static final int year=4548;
    
    public static final int yyyy=4549;
    
    public static final int yyyyMM=4550;
    
    public static final int yyyyMMdd=4551;
    
    public static final int yyyyMMdd_HHmm=4552;
    
    public static final int yyyy_MM_dd=4553;
    
    /**
     * zoom (4554) ends the first id run. The next id value is 8713, which is 4159 higher.
     */
    public static final int zoom=4554;
    

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final int appBar = 8713;
    /**
     * btn_sign (8714), btn_sign_correct (8715) and btn_sign_in (8716) are three distinct ids.
     * Because a switch may not repeat a case value, giving two of them one number would stop such
     * a switch from compiling.
     */
    public static final int btn_sign = 8714;
    public static final int btn_sign_correct = 8715;
    public static final int btn_sign_in = 8716;
    public static final int color_type = 8717;
    public static final int container = 8718;
    public static final int date = 8719;
    public static final int date_head = 8720;
    public static final int day_head = 8721;
    public static final int folder = 8722;
    public static final int img_head = 8723;
    public static final int indicatorView = 8724;
    public static final int line_one = 8725;
    public static final int line_three = 8726;
    public static final int linear = 8727;
    public static final int linear_parent = 8728;
    public static final int list_view = 8729;
    public static final int name = 8730;
    public static final int nav_bar = 8731;
    public static final int picture = 8732;
    public static final int process = 8733;
    public static final int sign_addr = 8734;
    /**
     * id sign_check (8735) is a different int from drawable sign_check (0xc38, 3128).
     */
    public static final int sign_check = 8735;
    public static final int sign_layout = 8736;
    public static final int sign_time = 8737;
    public static final int sign_type = 8738;
    /**
     * tv_tip_head (8739) is the highest value in R2. It differs from the id tip_head (4431) in an
     * earlier run.
     */
    public static final int tv_tip_head = 8739;
  }

	/**
	 * attr uses hex literals from 0x4a8 to 0x549, which is 1192 to 1353, 162 values in all. None
	 * of them equals any styleable value, since styleable starts at 6980.
	 */
	public static final class attr {
		/**
		 * tabPaddingTop is 0x4a8, which is 1192, while TabLayout_tabPaddingTop is 8392. Passing
		 * one where the other is expected silently reads a different entry.
		 */
		public static final int tabPaddingTop = 0x000004a8;
		public static final int tabRippleColor = 0x000004a9;
		public static final int tabSelectedTextColor = 0x000004aa;
		public static final int tabStyle = 0x000004ab;
		public static final int tabTextAppearance = 0x000004ac;
		public static final int tabTextColor = 0x000004ad;
		public static final int tabUnboundedRipple = 0x000004ae;
		public static final int targetId = 0x000004af;
		public static final int telltales_tailColor = 0x000004b0;
		public static final int telltales_tailScale = 0x000004b1;
		public static final int telltales_velocityMode = 0x000004b2;
		/**
		 * attr text (0x4b3) is not id text (4410).
		 */
		public static final int text = 0x000004b3;
		public static final int textAllCaps = 0x000004b4;
		public static final int textAppearanceBody1 = 0x000004b5;
		public static final int textAppearanceBody2 = 0x000004b6;
		public static final int textAppearanceButton = 0x000004b7;
		public static final int textAppearanceCaption = 0x000004b8;
		public static final int textAppearanceHeadline1 = 0x000004b9;
		public static final int textAppearanceHeadline2 = 0x000004ba;
		public static final int textAppearanceHeadline3 = 0x000004bb;
		public static final int textAppearanceHeadline4 = 0x000004bc;
		public static final int textAppearanceHeadline5 = 0x000004bd;
		public static final int textAppearanceHeadline6 = 0x000004be;
		public static final int textAppearanceLargePopupMenu = 0x000004bf;
		public static final int textAppearanceListItem = 0x000004c0;
		public static final int textAppearanceListItemSecondary = 0x000004c1;
		public static final int textAppearanceListItemSmall = 0x000004c2;
		public static final int textAppearanceOverline = 0x000004c3;
		public static final int textAppearancePopupMenuHeader = 0x000004c4;
		public static final int textAppearanceSearchResultSubtitle = 0x000004c5;
		public static final int textAppearanceSearchResultTitle = 0x000004c6;
		public static final int textAppearanceSmallPopupMenu = 0x000004c7;
		public static final int textAppearanceSubtitle1 = 0x000004c8;
		public static final int textAppearanceSubtitle2 = 0x000004c9;
		public static final int textColor = 0x000004ca;
		public static final int textColorAlertDialogListItem = 0x000004cb;
		public static final int textColorCenter = 0x000004cc;
		public static final int textColorOuter = 0x000004cd;
		public static final int textColorSearchUrl = 0x000004ce;
		public static final int textEndPadding = 0x000004cf;
		public static final int textInputStyle = 0x000004d0;
		public static final int textIsDisplayable = 0x000004d1;
		public static final int textLocale = 0x000004d2;
		public static final int textSize = 0x000004d3;
		public static final int textSizeCenter = 0x000004d4;
		public static final int textSizeOuter = 0x000004d5;
		public static final int textStartPadding = 0x000004d6;
		public static final int theme = 0x000004d7;
		public static final int thickness = 0x000004d8;
		public static final int thumbTextPadding = 0x000004d9;
		public static final int thumbTint = 0x000004da;
		public static final int thumbTintMode = 0x000004db;
		public static final int tickMark = 0x000004dc;
		public static final int tickMarkTint = 0x000004dd;
		public static final int tickMarkTintMode = 0x000004de;
		public static final int tileBackgroundColor = 0x000004df;
		public static final int tint = 0x000004e0;
		public static final int tintMode = 0x000004e1;
		public static final int title = 0x000004e2;
		public static final int titleButtonTextColor = 0x000004e3;
		public static final int titleEnabled = 0x000004e4;
		public static final int titleImg = 0x000004e5;
		public static final int titleMargin = 0x000004e6;
		public static final int titleMarginBottom = 0x000004e7;
		public static final int titleMarginEnd = 0x000004e8;
		public static final int titleMarginStart = 0x000004e9;
		public static final int titleMarginTop = 0x000004ea;
		public static final int titleMargins = 0x000004eb;
		public static final int titleTextAppearance = 0x000004ec;
		public static final int titleTextColor = 0x000004ed;
		public static final int titleTextStyle = 0x000004ee;
		public static final int toolbarId = 0x000004ef;
		public static final int toolbarNavigationButtonStyle = 0x000004f0;
		public static final int toolbarStyle = 0x000004f1;
		public static final int tooltipForegroundColor = 0x000004f2;
		public static final int tooltipFrameBackground = 0x000004f3;
		public static final int tooltipText = 0x000004f4;
		public static final int touchAnchorId = 0x000004f5;
		public static final int touchAnchorSide = 0x000004f6;
		public static final int touchRegionId = 0x000004f7;
		public static final int track = 0x000004f8;
		public static final int trackTint = 0x000004f9;
		public static final int trackTintMode = 0x000004fa;
		public static final int transitionDisable = 0x000004fb;
		public static final int transitionEasing = 0x000004fc;
		public static final int transitionFlags = 0x000004fd;
		public static final int transitionPathRotate = 0x000004fe;
		public static final int triggerId = 0x000004ff;
		public static final int triggerReceiver = 0x00000500;
		public static final int triggerSlack = 0x00000501;
		public static final int ttcIndex = 0x00000502;
		/**
		 * attr unitHight (0x503) and WheelView_unitHight (8661) share the name as it is spelled,
		 * but not the value.
		 */
		public static final int unitHight = 0x00000503;
		public static final int useCompatPadding = 0x00000504;
		public static final int viewAspectRatio = 0x00000505;
		public static final int viewInflaterClass = 0x00000506;
		public static final int visibilityMode = 0x00000507;
		public static final int voiceIcon = 0x00000508;
		public static final int warmth = 0x00000509;
		public static final int waveDecay = 0x0000050a;
		public static final int waveOffset = 0x0000050b;
		public static final int wavePeriod = 0x0000050c;
		public static final int waveShape = 0x0000050d;
		public static final int waveVariesBy = 0x0000050e;
		/**
		 * The 16 week_ attrs, 0x50f to 0x51e, cover the 14 WeekCalendarView_ suffixes plus
		 * WeekBarView_'s text_color and text_size. Those two sit by name order between
		 * show_task_hint and today_text_color.
		 */
		public static final int week_count = 0x0000050f;
		public static final int week_day_lunar_text_size = 0x00000510;
		public static final int week_day_text_size = 0x00000511;
		public static final int week_hint_circle_color = 0x00000512;
		public static final int week_holiday_color = 0x00000513;
		public static final int week_lunar_text_color = 0x00000514;
		public static final int week_normal_text_color = 0x00000515;
		public static final int week_selected_circle_color = 0x00000516;
		public static final int week_selected_circle_today_color = 0x00000517;
		public static final int week_selected_text_color = 0x00000518;
		public static final int week_show_holiday_hint = 0x00000519;
		public static final int week_show_lunar = 0x0000051a;
		public static final int week_show_task_hint = 0x0000051b;
		public static final int week_text_color = 0x0000051c;
		public static final int week_text_size = 0x0000051d;
		public static final int week_today_text_color = 0x0000051e;
		public static final int wheelGravity = 0x0000051f;
		/**
		 * These seven wheelview_ attrs (0x520–0x526) follow the same order as the
		 * pickerview_wheelview_ styleables (8706–8712).
		 */
		public static final int wheelview_dividerColor = 0x00000520;
		public static final int wheelview_dividerWidth = 0x00000521;
		public static final int wheelview_gravity = 0x00000522;
		public static final int wheelview_lineSpacingMultiplier = 0x00000523;
		public static final int wheelview_textColorCenter = 0x00000524;
		public static final int wheelview_textColorOut = 0x00000525;
		public static final int wheelview_textSize = 0x00000526;
		public static final int widthAndHeight = 0x00000527;
		public static final int windowActionBar = 0x00000528;
		public static final int windowActionBarOverlay = 0x00000529;
		public static final int windowActionModeOverlay = 0x0000052a;
		public static final int windowFixedHeightMajor = 0x0000052b;
		public static final int windowFixedHeightMinor = 0x0000052c;
		public static final int windowFixedWidthMajor = 0x0000052d;
		public static final int windowFixedWidthMinor = 0x0000052e;
		public static final int windowMinWidthMajor = 0x0000052f;
		public static final int windowMinWidthMinor = 0x00000530;
		public static final int windowNoTitle = 0x00000531;
		/**
		 * 自适应文字
		 */
		public static final int wv_autoFitTextSize = 0x00000532;
		/**
		 * 弧形滚轮
		 */
		public static final int wv_curved = 0x00000533;
		/**
		 * 角度方向
		 */
		public static final int wv_curvedArcDirection = 0x00000534;
		/**
		 * 角度方向多少度
		 */
		public static final int wv_curvedArcDirectionFactor = 0x00000535;
		/**
		 * 对阵居中时文字倾斜的程度
		 */
		public static final int wv_curvedRefractRatio = 0x00000536;
		/**
		 * wv_cyclic is 0x537, which is 1335, and 1335 + 7332 gives WheelView_wv_cyclic's 8667. The
		 * same offset holds for every wv_ field in this run.
		 */
		public static final int wv_cyclic = 0x00000537;
		/**
		 * 分割线颜色
		 */
		public static final int wv_dividerColor = 0x00000538;
		/**
		 * 分割线高度
		 */
		public static final int wv_dividerHeight = 0x00000539;
		/**
		 * 0x53a is 1338, and 1338 + 7332 = 8670, which matches WheelView_wv_dividerPaddingForWrap.
		 */
		public static final int wv_dividerPaddingForWrap = 0x0000053a;
		/**
		 * 分割线显示类型
		 */
		public static final int wv_dividerType = 0x0000053b;
		/**
		 * 选中项是否绘制圆角矩形
		 */
		public static final int wv_drawSelectedRect = 0x0000053c;
		/**
		 * wv_integerFormat (0x53d, 1341) and wv_integerNeedFormat (0x53e, 1342) map to WheelView_
		 * 8673 and 8674.
		 */
		public static final int wv_integerFormat = 0x0000053d;
		public static final int wv_integerNeedFormat = 0x0000053e;
		/**
		 * Item行间距
		 */
		public static final int wv_lineSpacing = 0x0000053f;
		/**
		 * Item文字的颜色
		 */
		public static final int wv_normalItemTextColor = 0x00000540;
		/**
		 * 默认选中的位置，角标从0开始
		 */
		public static final int wv_selectedItemPosition = 0x00000541;
		/**
		 * 选中Item的文字颜色
		 */
		public static final int wv_selectedItemTextColor = 0x00000542;
		/**
		 * wv_selectedRectColor (0x543, 1347) and wv_showDivider (0x544, 1348) map to WheelView_
		 * 8679 and 8680.
		 */
		public static final int wv_selectedRectColor = 0x00000543;
		public static final int wv_showDivider = 0x00000544;
		/**
		 * 文字对齐方式
		 */
		public static final int wv_textAlign = 0x00000545;
		/**
		 * Item文字距离边界的距离
		 */
		public static final int wv_textBoundaryMargin = 0x00000546;
		/**
		 * 滚轮文字大小
		 */
		public static final int wv_textSize = 0x00000547;
		/**
		 * 需要显示的item数量
		 */
		public static final int wv_visibleItems = 0x00000548;
		/**
		 * zoomEnabled is 0x549, which is 1353, the highest attr value.
		 */
		public static final int zoomEnabled = 0x00000549;
	}

	/**
	 * array uses 0x5f to 0x71, which is 95 to 113, 19 values. It starts one above anim's last
	 * value (94) even though it is written before anim.
	 */
	public static final class array {
		public static final int calendar_week = 0x0000005f;
		public static final int emoji_code_list = 0x00000060;
		public static final int emoji_res_list = 0x00000061;
		/**
		 * The twelve rc_ file-suffix arrays are not consecutive. rc_emoji_code,
		 * rc_emoji_description and rc_emoji_res (0x64–0x66) sit between rc_audio_file_suffix and
		 * rc_excel_file_suffix because of name order.
		 */
		public static final int rc_apk_file_suffix = 0x00000062;
		public static final int rc_audio_file_suffix = 0x00000063;
		public static final int rc_emoji_code = 0x00000064;
		public static final int rc_emoji_description = 0x00000065;
		public static final int rc_emoji_res = 0x00000066;
		public static final int rc_excel_file_suffix = 0x00000067;
		public static final int rc_file_file_suffix = 0x00000068;
		public static final int rc_image_file_suffix = 0x00000069;
		public static final int rc_key_file_suffix = 0x0000006a;
		public static final int rc_numbers_file_suffix = 0x0000006b;
		public static final int rc_other_file_suffix = 0x0000006c;
		public static final int rc_pages_file_suffix = 0x0000006d;
		public static final int rc_pdf_file_suffix = 0x0000006e;
		public static final int rc_ppt_file_suffix = 0x0000006f;
		public static final int rc_video_file_suffix = 0x00000070;
		public static final int rc_word_file_suffix = 0x00000071;
	}

	/**
	 * anim holds 0x01 to 0x5e, which is 1 to 94. abc_fade_in (1) is the lowest value in R2, so no
	 * field here is 0.
	 */
	public static final class anim {
		public static final int abc_fade_in = 0x00000001;
		public static final int abc_fade_out = 0x00000002;
		public static final int abc_grow_fade_in_from_bottom = 0x00000003;
		public static final int abc_popup_enter = 0x00000004;
		public static final int abc_popup_exit = 0x00000005;
		public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
		public static final int abc_slide_in_bottom = 0x00000007;
		public static final int abc_slide_in_top = 0x00000008;
		public static final int abc_slide_out_bottom = 0x00000009;
		public static final int abc_slide_out_top = 0x0000000a;
		public static final int abc_tooltip_enter = 0x0000000b;
		public static final int abc_tooltip_exit = 0x0000000c;
		public static final int actionsheet_dialog_in = 0x0000000d;
		public static final int actionsheet_dialog_out = 0x0000000e;
		public static final int anim_down_in = 0x0000000f;
		public static final int anim_down_out = 0x00000010;
		public static final int bottom_in = 0x00000011;
		public static final int bottom_out = 0x00000012;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x00000013;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x00000014;
		public static final int btn_checkbox_to_checked_icon_null_animation = 0x00000015;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x00000016;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000017;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000018;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000019;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0000001a;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0000001b;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000001c;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000001d;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000001e;
		public static final int dcloud_page_close_enter = 0x0000001f;
		public static final int dcloud_page_close_exit = 0x00000020;
		public static final int dcloud_page_open_enter = 0x00000021;
		public static final int dcloud_page_open_exit = 0x00000022;
		public static final int dcloud_pop_in = 0x00000023;
		public static final int dcloud_pop_in_out = 0x00000024;
		public static final int dcloud_pop_out = 0x00000025;
		public static final int dcloud_slide_in_from_right = 0x00000026;
		public static final int dcloud_slide_in_from_top = 0x00000027;
		public static final int dcloud_slide_out_to_right = 0x00000028;
		public static final int dcloud_slide_out_to_top = 0x00000029;
		public static final int dcloud_slide_right_in = 0x0000002a;
		public static final int dcloud_slide_right_out = 0x0000002b;
		public static final int dcloud_slide_static = 0x0000002c;
		public static final int dcloud_unimp_close_exit = 0x0000002d;
		public static final int dcloud_unimp_def_motionless = 0x0000002e;
		public static final int dcloud_unimp_host_close_exit = 0x0000002f;
		public static final int dcloud_unimp_host_open_enter = 0x00000030;
		public static final int dcloud_unimp_open_enter = 0x00000031;
		public static final int design_bottom_sheet_slide_in = 0x00000032;
		public static final int design_bottom_sheet_slide_out = 0x00000033;
		public static final int design_snackbar_in = 0x00000034;
		public static final int design_snackbar_out = 0x00000035;
		/**
		 * fade_in_5_1 (0x36) and fade_out_1_5 (0x37) are adjacent values.
		 */
		public static final int fade_in_5_1 = 0x00000036;
		public static final int fade_out_1_5 = 0x00000037;
		public static final int fragment_close_enter = 0x00000038;
		public static final int fragment_close_exit = 0x00000039;
		public static final int fragment_fade_enter = 0x0000003a;
		public static final int fragment_fade_exit = 0x0000003b;
		public static final int fragment_fast_out_extra_slow_in = 0x0000003c;
		public static final int fragment_open_enter = 0x0000003d;
		public static final int fragment_open_exit = 0x0000003e;
		public static final int image_dialog_enter = 0x0000003f;
		public static final int image_dialog_exit = 0x00000040;
		public static final int image_fade_in = 0x00000041;
		public static final int image_fade_out = 0x00000042;
		public static final int in_from_left = 0x00000043;
		public static final int in_from_right = 0x00000044;
		public static final int out_from_left = 0x00000045;
		public static final int out_from_right = 0x00000046;
		public static final int pickerview_dialog_scale_in = 0x00000047;
		public static final int pickerview_dialog_scale_out = 0x00000048;
		public static final int pickerview_slide_in_bottom = 0x00000049;
		public static final int pickerview_slide_out_bottom = 0x0000004a;
		public static final int rc_picture_anim_album_dismiss = 0x0000004b;
		public static final int rc_picture_anim_album_show = 0x0000004c;
		public static final int rc_picture_anim_anticipate_interpolator = 0x0000004d;
		public static final int rc_picture_anim_down_out = 0x0000004e;
		public static final int rc_picture_anim_enter = 0x0000004f;
		public static final int rc_picture_anim_exit = 0x00000050;
		public static final int rc_picture_anim_fade_in = 0x00000051;
		public static final int rc_picture_anim_fade_out = 0x00000052;
		public static final int rc_picture_anim_modal_in = 0x00000053;
		public static final int rc_picture_anim_modal_out = 0x00000054;
		public static final int rc_picture_anim_overshoot_interpolator = 0x00000055;
		public static final int rc_picture_anim_up_in = 0x00000056;
		public static final int slide_in_down = 0x00000057;
		public static final int slide_out_down = 0x00000058;
		public static final int stay_in = 0x00000059;
		public static final int stay_out = 0x0000005a;
		/**
		 * The four zoom fields end anim at 0x5e, which is 94. They alternate in and out by name
		 * order, not by direction.
		 */
		public static final int zoomin_left_to_right = 0x0000005b;
		public static final int zoomin_right_to_left = 0x0000005c;
		public static final int zoomout_left_to_right = 0x0000005d;
		public static final int zoomout_right_to_left = 0x0000005e;
	}
}

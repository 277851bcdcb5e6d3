/*
 * Supplies named int constants in four static nested classes, styleable, string, id and drawable,
 * and nothing else, so there is no method, no mutable state and no order of calls to respect.
 * Every field is static final with a literal initialiser, which makes it a compile-time constant
 * expression. Java therefore accepts it where a constant is required, such as an annotation
 * element value or a switch case label, and copies the number into each class that reads it. A
 * caller reaches a value by its qualified name; for example, R2.id.photo gives 4045. The four
 * classes keep to separate value ranges: drawable 2404 to 2826, id 4040 to 4547 plus 8901 to 8992,
 * string 0x1609 to 0x17ab (5641 to 6059), and styleable 7163 to 8900.
 */
package com.zalvovik.storage;

/**
 * Declared final and holding only static nested classes, so no subclass can add members and no
 * code needs an R2 object to read a value. Readers hold inlined copies of the numbers, so editing
 * a value here leaves every already-compiled reader on the old number until that reader is
 * compiled again.
 */
public final class R2 {

    /**
     * Every field down to pickerview_wheelview_textSize belongs to this class, even though the
     * fields sit in three stretches with different indentation; the closing brace comes only after
     * that last field. Values rise first with the group name and then with the attribute name,
     * both compared by character code. Uppercase letters therefore come before lowercase ones, and
     * a name comes before any longer name it starts, so Chip precedes ChipGroup. Line order does
     * not always follow value order, so find a field by searching for its full name.
     */
    public static final class styleable {
        /**
         * Chip takes 7163 through 7196, one value per line in the order shown. Its android_
         * attributes come first because 'a' sorts before 'c'. The next value in the class, 7200,
         * opens ChipGroup, and no field anywhere in the file holds 7197, 7198 or 7199.
         */
        public static final int Chip_android_checkable = 7163;
        public static final int Chip_android_ellipsize = 7164;
        public static final int Chip_android_maxWidth = 7165;
        public static final int Chip_android_text = 7166;
        public static final int Chip_android_textAppearance = 7167;
        /**
         * checkedIcon (7168), checkedIconEnabled (7169) and checkedIconVisible (7170) show the
         * prefix rule. A name precedes the longer names that begin with it, and Enabled precedes
         * Visible because 'E' sorts before 'V'.
         */
        public static final int Chip_checkedIcon = 7168;
        public static final int Chip_checkedIconEnabled = 7169;
        public static final int Chip_checkedIconVisible = 7170;
        /**
         * Among the chip* names the first uppercase letter decides the order: chipBackgroundColor
         * 7171, chipCornerRadius 7172, chipEndPadding 7173, then chipIcon 7174 ahead of its longer
         * chipIcon* variants at 7175 to 7178.
         */
        public static final int Chip_chipBackgroundColor = 7171;
        public static final int Chip_chipCornerRadius = 7172;
        public static final int Chip_chipEndPadding = 7173;
        public static final int Chip_chipIcon = 7174;
        public static final int Chip_chipIconEnabled = 7175;
        public static final int Chip_chipIconSize = 7176;
        public static final int Chip_chipIconTint = 7177;
        public static final int Chip_chipIconVisible = 7178;
        public static final int Chip_chipMinHeight = 7179;
        public static final int Chip_chipStartPadding = 7180;
        public static final int Chip_chipStrokeColor = 7181;
        public static final int Chip_chipStrokeWidth = 7182;
        public static final int Chip_closeIcon = 7183;
        public static final int Chip_closeIconEnabled = 7184;
        public static final int Chip_closeIconEndPadding = 7185;
        public static final int Chip_closeIconSize = 7186;
        public static final int Chip_closeIconStartPadding = 7187;
        public static final int Chip_closeIconTint = 7188;
        public static final int Chip_closeIconVisible = 7189;
        public static final int Chip_hideMotionSpec = 7190;
        public static final int Chip_iconEndPadding = 7191;
        public static final int Chip_iconStartPadding = 7192;
        /**
         * rippleColor also appears under FloatingActionButton (7614) and MaterialButton (8043).
         * The group prefix is what fixes the number, so the attribute suffix alone never
         * identifies a value.
         */
        public static final int Chip_rippleColor = 7193;
        public static final int Chip_showMotionSpec = 7194;
        public static final int Chip_textEndPadding = 7195;
        public static final int Chip_textStartPadding = 7196;
        /**
         * ChipGroup runs 7200 to 7202, and CircleProgress follows at 7203 to 7206 with no break,
         * because "Ci" sorts after "Ch".
         */
        public static final int ChipGroup_chipSpacingVertical = 7200;
        public static final int ChipGroup_singleLine = 7201;
        public static final int ChipGroup_singleSelection = 7202;
        public static final int CircleProgress_backgroundColor = 7203;
        public static final int CircleProgress_circleCorner = 7204;
        public static final int CircleProgress_circleProgress = 7205;
        public static final int CircleProgress_startAngle = 7206;
        /**
         * CollapsingToolbarLayout takes 7207 to 7222. Its Layout subgroup, whose names carry a
         * second _Layout_, is ordered as a group of its own and follows at 7223 and 7224, because
         * the shorter group name sorts first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7207;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7208;
        public static final int CollapsingToolbarLayout_contentScrim = 7209;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7210;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7211;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7212;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7213;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7214;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7215;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7216;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7217;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7218;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7219;
        public static final int CollapsingToolbarLayout_title = 7220;
        public static final int CollapsingToolbarLayout_titleEnabled = 7221;
        public static final int CollapsingToolbarLayout_toolbarId = 7222;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7223;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7224;
        /**
         * alpha (7225) and android_alpha (7226) are different fields with different values; alpha
         * sorts first because 'l' comes before 'n'. Choosing the wrong one of such a pair still
         * compiles and quietly yields the other number.
         */
        public static final int ColorStateListItem_alpha = 7225;
        public static final int ColorStateListItem_android_alpha = 7226;
        public static final int ColorStateListItem_android_color = 7227;
        /**
         * CompoundButton fills 7228 to 7231, and the next value, 7232, opens the Constraint group
         * below it.
         */
        public static final int CompoundButton_android_button = 7228;
        public static final int CompoundButton_buttonCompat = 7229;
        public static final int CompoundButton_buttonTint = 7230;
        public static final int CompoundButton_buttonTintMode = 7231;
        /**
         * Constraint spans 7232 to 7341, but only 7232 to 7272 sit in this stretch. The rest, from
         * Constraint_flow_horizontalGap at 7273, appear further down after the note on indexes, so
         * a search for Constraint_ has to cover both places.
         */
        public static final int Constraint_android_alpha = 7232;
        public static final int Constraint_android_elevation = 7233;
        public static final int Constraint_android_id = 7234;
        public static final int Constraint_android_layout_height = 7235;
        public static final int Constraint_android_layout_marginBottom = 7236;
        public static final int Constraint_android_layout_marginEnd = 7237;
        public static final int Constraint_android_layout_marginLeft = 7238;
        public static final int Constraint_android_layout_marginRight = 7239;
        public static final int Constraint_android_layout_marginStart = 7240;
        public static final int Constraint_android_layout_marginTop = 7241;
        public static final int Constraint_android_layout_width = 7242;
        public static final int Constraint_android_maxHeight = 7243;
        public static final int Constraint_android_maxWidth = 7244;
        public static final int Constraint_android_minHeight = 7245;
        public static final int Constraint_android_minWidth = 7246;
        public static final int Constraint_android_orientation = 7247;
        public static final int Constraint_android_rotation = 7248;
        public static final int Constraint_android_rotationX = 7249;
        public static final int Constraint_android_rotationY = 7250;
        public static final int Constraint_android_scaleX = 7251;
        public static final int Constraint_android_scaleY = 7252;
        public static final int Constraint_android_transformPivotX = 7253;
        public static final int Constraint_android_transformPivotY = 7254;
        public static final int Constraint_android_translationX = 7255;
        public static final int Constraint_android_translationY = 7256;
        public static final int Constraint_android_translationZ = 7257;
        public static final int Constraint_android_visibility = 7258;
        /**
         * The group's 27 android_ attributes end at 7258, and its own attributes start here at
         * 7259. android sorts before animate because 'd' comes before 'i'.
         */
        public static final int Constraint_animate_relativeTo = 7259;
        public static final int Constraint_barrierAllowsGoneWidgets = 7260;
        public static final int Constraint_barrierDirection = 7261;
        public static final int Constraint_barrierMargin = 7262;
        public static final int Constraint_chainUseRtl = 7263;
        public static final int Constraint_constraint_referenced_ids = 7264;
        public static final int Constraint_constraint_referenced_tags = 7265;
        public static final int Constraint_drawPath = 7266;
        /**
         * This stretch holds Constraint's flow_ attributes only from flow_firstHorizontalBias to
         * flow_horizontalBias (7267 to 7272). flow_horizontalGap carries on at 7273 in the lower
         * stretch.
         */
        public static final int Constraint_flow_firstHorizontalBias = 7267;
        public static final int Constraint_flow_firstHorizontalStyle = 7268;
        public static final int Constraint_flow_firstVerticalBias = 7269;
        public static final int Constraint_flow_firstVerticalStyle = 7270;
        public static final int Constraint_flow_horizontalAlign = 7271;
        public static final int Constraint_flow_horizontalBias = 7272;
        /**
         * ConstraintLayout_Layout starts at 7342, one past Constraint_visibilityMode (7341) in the
         * lower stretch. It runs without a break to 7432 across its 91 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7342;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7343;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7344;
        public static final int ConstraintLayout_Layout_android_minHeight = 7345;
        public static final int ConstraintLayout_Layout_android_minWidth = 7346;
        public static final int ConstraintLayout_Layout_android_orientation = 7347;
        public static final int ConstraintLayout_Layout_android_padding = 7348;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7349;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7350;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7351;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7352;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7353;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7354;
        public static final int ConstraintLayout_Layout_android_visibility = 7355;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7356;
        public static final int ConstraintLayout_Layout_barrierDirection = 7357;
        public static final int ConstraintLayout_Layout_barrierMargin = 7358;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7359;
        public static final int ConstraintLayout_Layout_constraintSet = 7360;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7361;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7362;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7363;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7364;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7365;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7366;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7367;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7368;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7369;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7370;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7371;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7372;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7373;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7374;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7375;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7376;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7377;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7378;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7379;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7380;
        /**
         * layoutDescription (7381) sorts ahead of every layout_ attribute (7382 on), because at
         * the seventh character 'D' comes before '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7381;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7382;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7383;
        /**
         * Each constraint side has a _creator field just before its target fields, as with
         * Baseline_creator 7384 and Baseline_toBaselineOf 7385; creator sorts first because 'c'
         * comes before 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7384;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7385;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7386;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7387;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7388;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7389;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7390;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7391;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7392;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7393;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7394;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7395;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7396;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7397;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7398;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7399;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7400;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7401;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7402;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7403;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7404;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7405;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7406;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7407;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7408;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7409;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7410;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7411;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7412;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7413;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7414;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7415;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7416;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7417;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7418;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7419;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7420;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7421;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7422;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7423;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7424;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7425;
        /**
         * The goneMargin fields take 7426 to 7431, and optimizationLevel closes the Layout
         * subgroup at 7432.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7426;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7427;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7428;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7429;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7430;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7431;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7432;
        /**
         * ConstraintLayout_placeholder is its own group at 7433 to 7435, placed after
         * ConstraintLayout_Layout because 'L' comes before 'p'. emptyVisibility (7434) and
         * placeholder_emptyVisibility (7435) are two distinct fields.
         */
        public static final int ConstraintLayout_placeholder_content = 7433;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7434;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7435;
        /**
         * ConstraintSet repeats most Constraint attribute names under its own prefix, from 7436 to
         * 7547, but the distance between twins is not fixed. android_alpha is 7232 in Constraint
         * and 7436 here, 204 apart, yet android_rotation is 7248 and 7454, 206 apart. Look each
         * value up by name rather than computing it from a twin.
         */
        public static final int ConstraintSet_android_alpha = 7436;
        public static final int ConstraintSet_android_elevation = 7437;
        public static final int ConstraintSet_android_id = 7438;
        public static final int ConstraintSet_android_layout_height = 7439;
        public static final int ConstraintSet_android_layout_marginBottom = 7440;
        public static final int ConstraintSet_android_layout_marginEnd = 7441;
        public static final int ConstraintSet_android_layout_marginLeft = 7442;
        public static final int ConstraintSet_android_layout_marginRight = 7443;
        public static final int ConstraintSet_android_layout_marginStart = 7444;
        public static final int ConstraintSet_android_layout_marginTop = 7445;
        public static final int ConstraintSet_android_layout_width = 7446;
        public static final int ConstraintSet_android_maxHeight = 7447;
        public static final int ConstraintSet_android_maxWidth = 7448;
        public static final int ConstraintSet_android_minHeight = 7449;
        public static final int ConstraintSet_android_minWidth = 7450;
        public static final int ConstraintSet_android_orientation = 7451;
        /**
         * pivotX (7452) and pivotY (7453) have no Constraint_ twin. They push every later
         * ConstraintSet attribute two places further from its Constraint counterpart, which is
         * where the 204 gap becomes 206.
         */
        public static final int ConstraintSet_android_pivotX = 7452;
        public static final int ConstraintSet_android_pivotY = 7453;
        public static final int ConstraintSet_android_rotation = 7454;
        public static final int ConstraintSet_android_rotationX = 7455;
        public static final int ConstraintSet_android_rotationY = 7456;
        public static final int ConstraintSet_android_scaleX = 7457;
        public static final int ConstraintSet_android_scaleY = 7458;
        public static final int ConstraintSet_android_transformPivotX = 7459;
        public static final int ConstraintSet_android_transformPivotY = 7460;
        public static final int ConstraintSet_android_translationX = 7461;
        public static final int ConstraintSet_android_translationY = 7462;
        public static final int ConstraintSet_android_translationZ = 7463;
        public static final int ConstraintSet_android_visibility = 7464;
        public static final int ConstraintSet_animate_relativeTo = 7465;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7466;
        public static final int ConstraintSet_barrierDirection = 7467;
        public static final int ConstraintSet_barrierMargin = 7468;
        public static final int ConstraintSet_chainUseRtl = 7469;
        public static final int ConstraintSet_constraint_referenced_ids = 7470;
        public static final int ConstraintSet_constraint_referenced_tags = 7471;
        /**
         * deriveConstraintsFrom also has no Constraint_ twin, so from here on the distance is 207.
         * Constraint_flow_firstHorizontalBias is 7267 and ConstraintSet_flow_firstHorizontalBias
         * is 7474.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7472;
        public static final int ConstraintSet_drawPath = 7473;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7474;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7475;
        public static final int ConstraintSet_flow_firstVerticalBias = 7476;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7477;
        public static final int ConstraintSet_flow_horizontalAlign = 7478;
        public static final int ConstraintSet_flow_horizontalBias = 7479;
        public static final int ConstraintSet_flow_horizontalGap = 7480;
        public static final int ConstraintSet_flow_horizontalStyle = 7481;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7482;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7483;
        public static final int ConstraintSet_flow_lastVerticalBias = 7484;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7485;
        public static final int ConstraintSet_flow_maxElementsWrap = 7486;
        public static final int ConstraintSet_flow_verticalAlign = 7487;
        public static final int ConstraintSet_flow_verticalBias = 7488;
        public static final int ConstraintSet_flow_verticalGap = 7489;
        public static final int ConstraintSet_flow_verticalStyle = 7490;
        public static final int ConstraintSet_flow_wrapMode = 7491;
        public static final int ConstraintSet_layout_constrainedHeight = 7492;
        public static final int ConstraintSet_layout_constrainedWidth = 7493;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7494;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7495;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7496;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7497;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7498;
        public static final int ConstraintSet_layout_constraintCircle = 7499;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7500;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7501;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7502;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7503;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7504;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7505;
        public static final int ConstraintSet_layout_constraintGuide_end = 7506;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7507;
        public static final int ConstraintSet_layout_constraintHeight_default = 7508;
        public static final int ConstraintSet_layout_constraintHeight_max = 7509;
        public static final int ConstraintSet_layout_constraintHeight_min = 7510;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7511;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7512;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7513;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7514;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7515;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7516;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7517;
        public static final int ConstraintSet_layout_constraintRight_creator = 7518;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7519;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7520;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7521;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7522;
        public static final int ConstraintSet_layout_constraintTag = 7523;
        public static final int ConstraintSet_layout_constraintTop_creator = 7524;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7525;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7526;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7527;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7528;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7529;
        public static final int ConstraintSet_layout_constraintWidth_default = 7530;
        public static final int ConstraintSet_layout_constraintWidth_max = 7531;
        public static final int ConstraintSet_layout_constraintWidth_min = 7532;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7533;
        public static final int ConstraintSet_layout_editor_absoluteX = 7534;
        public static final int ConstraintSet_layout_editor_absoluteY = 7535;
        public static final int ConstraintSet_layout_goneMarginBottom = 7536;
        public static final int ConstraintSet_layout_goneMarginEnd = 7537;
        public static final int ConstraintSet_layout_goneMarginLeft = 7538;
        public static final int ConstraintSet_layout_goneMarginRight = 7539;
        public static final int ConstraintSet_layout_goneMarginStart = 7540;
        public static final int ConstraintSet_layout_goneMarginTop = 7541;
        /**
         * motionProgress through transitionPathRotate (7542 to 7547) close this group.
         * ConstraintSet has no visibilityMode, so 7547 is its last value, and
         * CoordinatorLayout_keylines continues at 7548 in the lower stretch.
         */
        public static final int ConstraintSet_motionProgress = 7542;
        public static final int ConstraintSet_motionStagger = 7543;
        public static final int ConstraintSet_pathMotionArc = 7544;
        public static final int ConstraintSet_pivotAnchor = 7545;
        public static final int ConstraintSet_transitionEasing = 7546;
        public static final int ConstraintSet_transitionPathRotate = 7547;

  /** Indexes of attributes within their styleable arrays. */
    public static final int Constraint_flow_horizontalGap=7273;
    /**
     * This stretch begins with Constraint_flow_horizontalGap (7273) on the line above and carries
     * Constraint_ on to 7341 without a break before moving to later groups. Its fields have the
     * same static final int modifiers as the indented ones, so the change in indentation makes no
     * difference to callers.
     */
    public static final int Constraint_flow_horizontalStyle=7274;
    public static final int Constraint_flow_lastHorizontalBias=7275;
    public static final int Constraint_flow_lastHorizontalStyle=7276;
    public static final int Constraint_flow_lastVerticalBias=7277;
    public static final int Constraint_flow_lastVerticalStyle=7278;
    public static final int Constraint_flow_maxElementsWrap=7279;
    public static final int Constraint_flow_verticalAlign=7280;
    public static final int Constraint_flow_verticalBias=7281;
    public static final int Constraint_flow_verticalGap=7282;
    public static final int Constraint_flow_verticalStyle=7283;
    public static final int Constraint_flow_wrapMode=7284;
    /**
     * Constraint's layout_ attributes run from 7285 to 7334, and each ConstraintSet twin is 207
     * higher; for example, layout_constrainedHeight is 7285 here and 7492 there.
     */
    public static final int Constraint_layout_constrainedHeight=7285;
    public static final int Constraint_layout_constrainedWidth=7286;
    public static final int Constraint_layout_constraintBaseline_creator=7287;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=7288;
    public static final int Constraint_layout_constraintBottom_creator=7289;
    public static final int Constraint_layout_constraintBottom_toBottomOf=7290;
    public static final int Constraint_layout_constraintBottom_toTopOf=7291;
    public static final int Constraint_layout_constraintCircle=7292;
    public static final int Constraint_layout_constraintCircleAngle=7293;
    public static final int Constraint_layout_constraintCircleRadius=7294;
    public static final int Constraint_layout_constraintDimensionRatio=7295;
    public static final int Constraint_layout_constraintEnd_toEndOf=7296;
    public static final int Constraint_layout_constraintEnd_toStartOf=7297;
    public static final int Constraint_layout_constraintGuide_begin=7298;
    public static final int Constraint_layout_constraintGuide_end=7299;
    public static final int Constraint_layout_constraintGuide_percent=7300;
    public static final int Constraint_layout_constraintHeight_default=7301;
    public static final int Constraint_layout_constraintHeight_max=7302;
    public static final int Constraint_layout_constraintHeight_min=7303;
    public static final int Constraint_layout_constraintHeight_percent=7304;
    public static final int Constraint_layout_constraintHorizontal_bias=7305;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=7306;
    public static final int Constraint_layout_constraintHorizontal_weight=7307;
    public static final int Constraint_layout_constraintLeft_creator=7308;
    public static final int Constraint_layout_constraintLeft_toLeftOf=7309;
    public static final int Constraint_layout_constraintLeft_toRightOf=7310;
    public static final int Constraint_layout_constraintRight_creator=7311;
    public static final int Constraint_layout_constraintRight_toLeftOf=7312;
    public static final int Constraint_layout_constraintRight_toRightOf=7313;
    public static final int Constraint_layout_constraintStart_toEndOf=7314;
    public static final int Constraint_layout_constraintStart_toStartOf=7315;
    public static final int Constraint_layout_constraintTag=7316;
    public static final int Constraint_layout_constraintTop_creator=7317;
    public static final int Constraint_layout_constraintTop_toBottomOf=7318;
    public static final int Constraint_layout_constraintTop_toTopOf=7319;
    public static final int Constraint_layout_constraintVertical_bias=7320;
    public static final int Constraint_layout_constraintVertical_chainStyle=7321;
    public static final int Constraint_layout_constraintVertical_weight=7322;
    public static final int Constraint_layout_constraintWidth_default=7323;
    public static final int Constraint_layout_constraintWidth_max=7324;
    public static final int Constraint_layout_constraintWidth_min=7325;
    public static final int Constraint_layout_constraintWidth_percent=7326;
    public static final int Constraint_layout_editor_absoluteX=7327;
    public static final int Constraint_layout_editor_absoluteY=7328;
    /**
     * The goneMargin values here (7329 to 7334) have twins under ConstraintLayout_Layout (7426 to
     * 7431), ConstraintSet (7536 to 7541) and Layout (7993 to 7998).
     */
    public static final int Constraint_layout_goneMarginBottom=7329;
    public static final int Constraint_layout_goneMarginEnd=7330;
    public static final int Constraint_layout_goneMarginLeft=7331;
    public static final int Constraint_layout_goneMarginRight=7332;
    public static final int Constraint_layout_goneMarginStart=7333;
    public static final int Constraint_layout_goneMarginTop=7334;
    public static final int Constraint_motionProgress=7335;
    public static final int Constraint_motionStagger=7336;
    public static final int Constraint_pathMotionArc=7337;
    public static final int Constraint_pivotAnchor=7338;
    public static final int Constraint_transitionEasing=7339;
    public static final int Constraint_transitionPathRotate=7340;
    /**
     * visibilityMode is the group's last attribute at 7341, and no ConstraintSet_ field shares its
     * name. ConstraintLayout_Layout continues directly at 7342, back in the upper stretch.
     */
    public static final int Constraint_visibilityMode=7341;
    /**
     * CoordinatorLayout's Layout subgroup (7550 to 7556) is listed ahead of the main group's two
     * fields even though its values are higher. In the listing, Layout_ comes before keylines
     * because 'L' precedes 'k', whereas the values give the shorter group name, CoordinatorLayout,
     * the lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=7550;
    public static final int CoordinatorLayout_Layout_layout_anchor=7551;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=7552;
    public static final int CoordinatorLayout_Layout_layout_behavior=7553;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7554;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=7555;
    public static final int CoordinatorLayout_Layout_layout_keyline=7556;
    /**
     * keylines (7548) and statusBarBackground (7549) follow straight after
     * ConstraintSet_transitionPathRotate (7547).
     */
    public static final int CoordinatorLayout_keylines=7548;
    public static final int CoordinatorLayout_statusBarBackground=7549;
    /**
     * The Crm groups take 7557 to 7564 in the order CrmEditNoDividerView, CrmEditView, CrmLayout,
     * because 'N' sorts before 'V' and 'E' before 'L'.
     */
    public static final int CrmEditNoDividerView_form_arrow_orientation=7557;
    public static final int CrmEditNoDividerView_form_is_linked=7558;
    public static final int CrmEditView_ip_img_resource=7559;
    public static final int CrmEditView_ip_title_color=7560;
    public static final int CrmEditView_ip_title_size=7561;
    public static final int CrmEditView_ip_value_color=7562;
    public static final int CrmEditView_ip_value_size=7563;
    public static final int CrmLayout_key=7564;
    /**
     * CustomAttribute holds 7565 to 7573. customColorDrawableValue (7567) comes before
     * customColorValue (7568) because 'D' precedes 'V'.
     */
    public static final int CustomAttribute_attributeName=7565;
    public static final int CustomAttribute_customBoolean=7566;
    public static final int CustomAttribute_customColorDrawableValue=7567;
    public static final int CustomAttribute_customColorValue=7568;
    public static final int CustomAttribute_customDimension=7569;
    public static final int CustomAttribute_customFloatValue=7570;
    public static final int CustomAttribute_customIntegerValue=7571;
    public static final int CustomAttribute_customPixelDimension=7572;
    public static final int CustomAttribute_customStringValue=7573;
    /**
     * dashOrientation (7574) and dashWidth (7575) sort ahead of the dash_ fields (7576 to 7578)
     * because uppercase letters come before '_'.
     */
    public static final int DashView_dashOrientation=7574;
    public static final int DashView_dashWidth=7575;
    public static final int DashView_dash_lineColor=7576;
    public static final int DashView_dash_lineHeight=7577;
    public static final int DashView_dash_lineWidth=7578;
    public static final int DateStepView_date_step_step=7579;
    public static final int DateStepView_date_step_title=7580;
    public static final int DesignTheme_bottomSheetDialogTheme=7581;
    public static final int DesignTheme_bottomSheetStyle=7582;
    public static final int DrawerArrowToggle_arrowHeadLength=7583;
    public static final int DrawerArrowToggle_arrowShaftLength=7584;
    public static final int DrawerArrowToggle_barLength=7585;
    public static final int DrawerArrowToggle_color=7586;
    public static final int DrawerArrowToggle_drawableSize=7587;
    public static final int DrawerArrowToggle_gapBetweenBars=7588;
    public static final int DrawerArrowToggle_spinBars=7589;
    public static final int DrawerArrowToggle_thickness=7590;
    /**
     * EditTextInputView (7591 to 7593) and TextInputView (8630 to 8632) carry parallel names,
     * frame_edit_content and frame_content, whose values have nothing to do with each other.
     */
    public static final int EditTextInputView_frame_edit_content=7591;
    public static final int EditTextInputView_frame_edit_isShowLine=7592;
    public static final int EditTextInputView_frame_edit_title=7593;
    public static final int EllipsizeTextView_RCEllipsizeIndex=7594;
    public static final int EllipsizeTextView_RCEllipsizeText=7595;
    /**
     * EmojiBoard (7596 to 7598) comes before Emojicon (7599 to 7603) because 'B' sorts ahead of
     * 'c'.
     */
    public static final int EmojiBoard_deleteIcon=7596;
    public static final int EmojiBoard_emojiIndicator=7597;
    public static final int EmojiBoard_emojiIndicatorHover=7598;
    public static final int Emojicon_emojiconAlignment=7599;
    public static final int Emojicon_emojiconSize=7600;
    public static final int Emojicon_emojiconTextLength=7601;
    public static final int Emojicon_emojiconTextStart=7602;
    public static final int Emojicon_emojiconUseSystemDefault=7603;
    /**
     * The Behavior_Layout subgroup's single field holds 7617, one past the main group's last value
     * (useCompatPadding, 7616). It is listed first because 'B' sorts before the lowercase
     * attribute names of the main group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=7617;
    public static final int FloatingActionButton_backgroundTint=7604;
    public static final int FloatingActionButton_backgroundTintMode=7605;
    public static final int FloatingActionButton_borderWidth=7606;
    public static final int FloatingActionButton_elevation=7607;
    public static final int FloatingActionButton_fabCustomSize=7608;
    public static final int FloatingActionButton_fabSize=7609;
    public static final int FloatingActionButton_hideMotionSpec=7610;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=7611;
    public static final int FloatingActionButton_maxImageSize=7612;
    public static final int FloatingActionButton_pressedTranslationZ=7613;
    public static final int FloatingActionButton_rippleColor=7614;
    public static final int FloatingActionButton_showMotionSpec=7615;
    public static final int FloatingActionButton_useCompatPadding=7616;
    /**
     * FlowLayout (7618 to 7619) and FlymeTabStrip (7620 to 7625) continue the sequence without a
     * break.
     */
    public static final int FlowLayout_itemSpacing=7618;
    public static final int FlowLayout_lineSpacing=7619;
    public static final int FlymeTabStrip_indicatorColor=7620;
    public static final int FlymeTabStrip_indicatorHeight=7621;
    public static final int FlymeTabStrip_indicatorMargin=7622;
    public static final int FlymeTabStrip_indicatorTextColor=7623;
    public static final int FlymeTabStrip_indicatorTextSize=7624;
    public static final int FlymeTabStrip_selectedIndicatorTextSize=7625;
    /**
     * FontFamilyFont (7633 to 7642) is listed before FontFamily (7626 to 7632). Across the full
     * names 'F' precedes '_', but by group name FontFamily is the shorter one and so takes the
     * lower values.
     */
    public static final int FontFamilyFont_android_font=7633;
    public static final int FontFamilyFont_android_fontStyle=7634;
    public static final int FontFamilyFont_android_fontVariationSettings=7635;
    public static final int FontFamilyFont_android_fontWeight=7636;
    public static final int FontFamilyFont_android_ttcIndex=7637;
    /**
     * Most FontFamilyFont attributes come in both an android_ form and a plain form, such as
     * android_fontWeight 7636 and fontWeight 7641, and the two are separate constants.
     */
    public static final int FontFamilyFont_font=7638;
    public static final int FontFamilyFont_fontStyle=7639;
    public static final int FontFamilyFont_fontVariationSettings=7640;
    public static final int FontFamilyFont_fontWeight=7641;
    public static final int FontFamilyFont_ttcIndex=7642;
    public static final int FontFamily_fontProviderAuthority=7626;
    public static final int FontFamily_fontProviderCerts=7627;
    public static final int FontFamily_fontProviderFetchStrategy=7628;
    public static final int FontFamily_fontProviderFetchTimeout=7629;
    public static final int FontFamily_fontProviderPackage=7630;
    public static final int FontFamily_fontProviderQuery=7631;
    public static final int FontFamily_fontProviderSystemFontFamily=7632;
    /**
     * ForegroundLinearLayout takes 7643 to 7645, between FontFamilyFont's last value (7642) and
     * FormAreaView's first (7646).
     */
    public static final int ForegroundLinearLayout_android_foreground=7643;
    public static final int ForegroundLinearLayout_android_foregroundGravity=7644;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=7645;
    /**
     * The Form*View groups share suffixes such as form_key, form_title and form_required, but each
     * group has its own number for them. form_key is 7656 here, 7670 in FormAttachView, 7692 in
     * FormDatePickerView, 7709 in FormFieldView, 7732 in FormPickerView and 7744 in
     * FormRatingView.
     */
    public static final int FormAreaView_form_area_seperator=7646;
    public static final int FormAreaView_form_area_type=7647;
    public static final int FormAreaView_form_arrow_direction=7648;
    public static final int FormAreaView_form_cell_button=7649;
    public static final int FormAreaView_form_cleanable=7650;
    public static final int FormAreaView_form_enable=7651;
    public static final int FormAreaView_form_error=7652;
    public static final int FormAreaView_form_hint=7653;
    public static final int FormAreaView_form_hint_color=7654;
    public static final int FormAreaView_form_is_link=7655;
    public static final int FormAreaView_form_key=7656;
    public static final int FormAreaView_form_layout=7657;
    public static final int FormAreaView_form_required=7658;
    public static final int FormAreaView_form_title=7659;
    public static final int FormAreaView_form_title_color=7660;
    public static final int FormAreaView_form_title_icon=7661;
    public static final int FormAreaView_form_title_size=7662;
    public static final int FormAreaView_form_value_color=7663;
    public static final int FormAreaView_form_value_size=7664;
    public static final int FormAttachView_form_attach_max=7665;
    public static final int FormAttachView_form_attach_min=7666;
    public static final int FormAttachView_form_attach_type=7667;
    public static final int FormAttachView_form_enable=7668;
    public static final int FormAttachView_form_error=7669;
    public static final int FormAttachView_form_key=7670;
    public static final int FormAttachView_form_label=7671;
    public static final int FormAttachView_form_layout=7672;
    public static final int FormAttachView_form_required=7673;
    public static final int FormAttachView_form_title=7674;
    public static final int FormAttachView_form_title_color=7675;
    public static final int FormAttachView_form_title_icon=7676;
    public static final int FormAttachView_form_title_size=7677;
    /**
     * FormDatePickerView holds 24 fields, 7678 to 7701, and is the only Form group with the
     * form_date_ attributes.
     */
    public static final int FormDatePickerView_form_arrow_direction=7678;
    public static final int FormDatePickerView_form_cell_button=7679;
    public static final int FormDatePickerView_form_cleanable=7680;
    public static final int FormDatePickerView_form_date_format=7681;
    public static final int FormDatePickerView_form_date_max=7682;
    public static final int FormDatePickerView_form_date_min=7683;
    public static final int FormDatePickerView_form_date_separator=7684;
    public static final int FormDatePickerView_form_date_step=7685;
    public static final int FormDatePickerView_form_date_time_separator=7686;
    public static final int FormDatePickerView_form_enable=7687;
    public static final int FormDatePickerView_form_error=7688;
    public static final int FormDatePickerView_form_hint=7689;
    public static final int FormDatePickerView_form_hint_color=7690;
    public static final int FormDatePickerView_form_is_link=7691;
    public static final int FormDatePickerView_form_key=7692;
    public static final int FormDatePickerView_form_layout=7693;
    public static final int FormDatePickerView_form_required=7694;
    public static final int FormDatePickerView_form_time_separator=7695;
    public static final int FormDatePickerView_form_title=7696;
    public static final int FormDatePickerView_form_title_color=7697;
    public static final int FormDatePickerView_form_title_icon=7698;
    public static final int FormDatePickerView_form_title_size=7699;
    public static final int FormDatePickerView_form_value_color=7700;
    public static final int FormDatePickerView_form_value_size=7701;
    public static final int FormFieldView_form_cleanable=7702;
    public static final int FormFieldView_form_decimal_places=7703;
    public static final int FormFieldView_form_edit_type=7704;
    public static final int FormFieldView_form_enable=7705;
    public static final int FormFieldView_form_error=7706;
    public static final int FormFieldView_form_hint=7707;
    public static final int FormFieldView_form_hint_color=7708;
    public static final int FormFieldView_form_key=7709;
    public static final int FormFieldView_form_label=7710;
    public static final int FormFieldView_form_layout=7711;
    public static final int FormFieldView_form_max_length=7712;
    public static final int FormFieldView_form_max_line=7713;
    public static final int FormFieldView_form_min_line=7714;
    public static final int FormFieldView_form_required=7715;
    public static final int FormFieldView_form_single_line=7716;
    public static final int FormFieldView_form_title=7717;
    public static final int FormFieldView_form_title_color=7718;
    public static final int FormFieldView_form_title_icon=7719;
    public static final int FormFieldView_form_title_size=7720;
    public static final int FormFieldView_form_value_color=7721;
    public static final int FormFieldView_form_value_size=7722;
    /**
     * FormPickerView runs 7723 to 7741. form_is_link (7730) and form_is_multi (7731) sit next to
     * each other because 'l' and 'm' are adjacent letters.
     */
    public static final int FormPickerView_form_arrow_direction=7723;
    public static final int FormPickerView_form_cell_button=7724;
    public static final int FormPickerView_form_cleanable=7725;
    public static final int FormPickerView_form_enable=7726;
    public static final int FormPickerView_form_error=7727;
    public static final int FormPickerView_form_hint=7728;
    public static final int FormPickerView_form_hint_color=7729;
    public static final int FormPickerView_form_is_link=7730;
    public static final int FormPickerView_form_is_multi=7731;
    public static final int FormPickerView_form_key=7732;
    public static final int FormPickerView_form_layout=7733;
    public static final int FormPickerView_form_picker_array=7734;
    public static final int FormPickerView_form_required=7735;
    public static final int FormPickerView_form_title=7736;
    public static final int FormPickerView_form_title_color=7737;
    public static final int FormPickerView_form_title_icon=7738;
    public static final int FormPickerView_form_title_size=7739;
    public static final int FormPickerView_form_value_color=7740;
    public static final int FormPickerView_form_value_size=7741;
    public static final int FormRatingView_form_enable=7742;
    public static final int FormRatingView_form_error=7743;
    public static final int FormRatingView_form_key=7744;
    public static final int FormRatingView_form_label=7745;
    public static final int FormRatingView_form_layout=7746;
    public static final int FormRatingView_form_rating_max=7747;
    public static final int FormRatingView_form_rating_step=7748;
    public static final int FormRatingView_form_required=7749;
    public static final int FormRatingView_form_title=7750;
    public static final int FormRatingView_form_title_color=7751;
    public static final int FormRatingView_form_title_icon=7752;
    public static final int FormRatingView_form_title_size=7753;
    /**
     * Fragment (7754 to 7756) and FragmentContainerView (7757 to 7758) both have android_name and
     * android_tag, each with its own value.
     */
    public static final int Fragment_android_id=7754;
    public static final int Fragment_android_name=7755;
    public static final int Fragment_android_tag=7756;
    public static final int FragmentContainerView_android_name=7757;
    public static final int FragmentContainerView_android_tag=7758;
    /**
     * GIFVIEW (7759 to 7761), GifTextureView (7791 to 7792) and GifView (7793 to 7794) are three
     * groups whose names differ by case. GIFVIEW sorts even before GenericDraweeHierarchy because
     * 'I' precedes 'e'.
     */
    public static final int GIFVIEW_authPlay=7759;
    public static final int GIFVIEW_gifSrc=7760;
    public static final int GIFVIEW_playCount=7761;
    /**
     * GenericDraweeHierarchy takes 7762 to 7790. Among its round* names, roundWithOverlayColor
     * (7785) comes before roundedCornerRadius (7786) because uppercase 'W' sorts ahead of
     * lowercase 'e'.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=7762;
    public static final int GenericDraweeHierarchy_backgroundImage=7763;
    public static final int GenericDraweeHierarchy_fadeDuration=7764;
    public static final int GenericDraweeHierarchy_failureImage=7765;
    public static final int GenericDraweeHierarchy_failureImageScaleType=7766;
    public static final int GenericDraweeHierarchy_overlayImage=7767;
    public static final int GenericDraweeHierarchy_placeholderImage=7768;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=7769;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=7770;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=7771;
    public static final int GenericDraweeHierarchy_progressBarImage=7772;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=7773;
    public static final int GenericDraweeHierarchy_retryImage=7774;
    public static final int GenericDraweeHierarchy_retryImageScaleType=7775;
    public static final int GenericDraweeHierarchy_roundAsCircle=7776;
    public static final int GenericDraweeHierarchy_roundBottomEnd=7777;
    public static final int GenericDraweeHierarchy_roundBottomLeft=7778;
    public static final int GenericDraweeHierarchy_roundBottomRight=7779;
    public static final int GenericDraweeHierarchy_roundBottomStart=7780;
    public static final int GenericDraweeHierarchy_roundTopEnd=7781;
    public static final int GenericDraweeHierarchy_roundTopLeft=7782;
    public static final int GenericDraweeHierarchy_roundTopRight=7783;
    public static final int GenericDraweeHierarchy_roundTopStart=7784;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=7785;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=7786;
    public static final int GenericDraweeHierarchy_roundingBorderColor=7787;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=7788;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=7789;
    public static final int GenericDraweeHierarchy_viewAspectRatio=7790;
    public static final int GifTextureView_gifSource=7791;
    public static final int GifTextureView_isOpaque=7792;
    public static final int GifView_freezesAnimation=7793;
    public static final int GifView_loopCount=7794;
    /**
     * GradientColor (7795 to 7806) is followed by GradientColorItem (7807 to 7808), the shorter
     * group name first.
     */
    public static final int GradientColor_android_centerColor=7795;
    public static final int GradientColor_android_centerX=7796;
    public static final int GradientColor_android_centerY=7797;
    public static final int GradientColor_android_endColor=7798;
    public static final int GradientColor_android_endX=7799;
    public static final int GradientColor_android_endY=7800;
    public static final int GradientColor_android_gradientRadius=7801;
    public static final int GradientColor_android_startColor=7802;
    public static final int GradientColor_android_startX=7803;
    public static final int GradientColor_android_startY=7804;
    public static final int GradientColor_android_tileMode=7805;
    public static final int GradientColor_android_type=7806;
    public static final int GradientColorItem_android_color=7807;
    public static final int GradientColorItem_android_offset=7808;
    /**
     * IMGColorRadio (7809 to 7810) precedes ImageFilterView (7811 to 7819) because 'M' sorts ahead
     * of 'm'.
     */
    public static final int IMGColorRadio_image_color=7809;
    public static final int IMGColorRadio_image_stroke_color=7810;
    public static final int ImageFilterView_altSrc=7811;
    public static final int ImageFilterView_brightness=7812;
    public static final int ImageFilterView_contrast=7813;
    public static final int ImageFilterView_crossfade=7814;
    public static final int ImageFilterView_overlay=7815;
    public static final int ImageFilterView_round=7816;
    public static final int ImageFilterView_roundPercent=7817;
    public static final int ImageFilterView_saturation=7818;
    public static final int ImageFilterView_warmth=7819;
    /**
     * InputDateView, InputEditView and InputSelectionView take 7825 to 7833. They come after the
     * Input group's 7820 to 7824, which is listed further down between two InputView fields.
     */
    public static final int InputDateView_ip_date_format=7825;
    public static final int InputEditView_ip_decimal_places=7826;
    public static final int InputEditView_ip_edit_type=7827;
    public static final int InputEditView_ip_max_length=7828;
    public static final int InputEditView_ip_max_line=7829;
    public static final int InputEditView_ip_min_line=7830;
    public static final int InputEditView_ip_single_line=7831;
    public static final int InputSelectionView_ip_selection_code=7832;
    public static final int InputSelectionView_ip_selection_type=7833;
    /**
     * InputView runs 7834 to 7848, but its fields are split: 7834 to 7841 are here and 7842 to
     * 7848 come after the Input_ip_ fields below.
     */
    public static final int InputView_input_arrow=7834;
    public static final int InputView_input_date_format=7835;
    public static final int InputView_input_edit_float_after_dot_count=7836;
    public static final int InputView_input_edit_type=7837;
    public static final int InputView_input_hint=7838;
    public static final int InputView_input_key=7839;
    public static final int InputView_input_max_length=7840;
    public static final int InputView_input_max_line=7841;

        /**
         * Input_ip_editable through Input_ip_title hold 7820 to 7824, directly after
         * ImageFilterView_warmth (7819). Their position inside the InputView lines does not match
         * their values, and the change of indentation here does not leave the styleable class.
         */
        public static final int Input_ip_editable = 7820;
        public static final int Input_ip_hint = 7821;
        public static final int Input_ip_key = 7822;
        public static final int Input_ip_required = 7823;
        public static final int Input_ip_title = 7824;
        public static final int InputView_input_min_line = 7842;
        public static final int InputView_input_required = 7843;
        public static final int InputView_input_selection_code = 7844;
        public static final int InputView_input_selection_type = 7845;
        public static final int InputView_input_single_line = 7846;
        public static final int InputView_input_title = 7847;
        public static final int InputView_input_type = 7848;
        /**
         * JCameraView takes 7849 to 7854, between InputView_input_type (7848) and KeyAttribute's
         * first value (7855).
         */
        public static final int JCameraView_duration_max = 7849;
        public static final int JCameraView_iconLeft = 7850;
        public static final int JCameraView_iconMargin = 7851;
        public static final int JCameraView_iconRight = 7852;
        public static final int JCameraView_iconSize = 7853;
        public static final int JCameraView_iconSrc = 7854;
        /**
         * KeyAttribute (7855 to 7872), KeyCycle (7873 to 7892) and KeyTimeCycle (7905 to 7924)
         * share many attribute names at different values; android_translationX, for example, is
         * 7864, 7880 and 7912 respectively. KeyAttribute's translation fields sit two places
         * further into its group than KeyCycle's because KeyAttribute alone has transformPivotX
         * and transformPivotY.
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
        public static final int KeyAttribute_curveFit = 7867;
        public static final int KeyAttribute_framePosition = 7868;
        public static final int KeyAttribute_motionProgress = 7869;
        public static final int KeyAttribute_motionTarget = 7870;
        public static final int KeyAttribute_transitionEasing = 7871;
        public static final int KeyAttribute_transitionPathRotate = 7872;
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
        /**
         * KeyCycle's wave fields end with waveVariesBy (7892), which no other Key group shown has.
         */
        public static final int KeyCycle_waveOffset = 7889;
        public static final int KeyCycle_wavePeriod = 7890;
        public static final int KeyCycle_waveShape = 7891;
        public static final int KeyCycle_waveVariesBy = 7892;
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
        /**
         * waveDecay (7921) appears only in KeyTimeCycle, so KeyTimeCycle's waveOffset sits one
         * place later in its group than KeyCycle's does.
         */
        public static final int KeyTimeCycle_waveDecay = 7921;
        public static final int KeyTimeCycle_waveOffset = 7922;
        public static final int KeyTimeCycle_wavePeriod = 7923;
        public static final int KeyTimeCycle_waveShape = 7924;
        /**
         * KeyTrigger runs 7925 to 7934. motion_postLayoutCollision (7927) comes after motionTarget
         * (7926) because 'T' sorts before '_'.
         */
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
         * Layout takes 7935 to 8002 and follows KeyTrigger because 'K' sorts before 'L'. Its
         * layout_ attributes repeat names from other groups at other values;
         * layout_constraintTop_toTopOf is 7983 here, 7416 in ConstraintLayout_Layout and 7526 in
         * ConstraintSet.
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
        /**
         * maxHeight, maxWidth, minHeight and minWidth (7999 to 8002) come after every layout_
         * attribute because 'm' follows 'l'.
         */
        public static final int Layout_maxHeight = 7999;
        public static final int Layout_maxWidth = 8000;
        public static final int Layout_minHeight = 8001;
        public static final int Layout_minWidth = 8002;
        /**
         * LinearConstraintLayout (8003) precedes LinearLayoutCompat (8004 to 8012), whose _Layout
         * subgroup follows at 8013 to 8016.
         */
        public static final int LinearConstraintLayout_android_orientation = 8003;
        public static final int LinearLayoutCompat_android_baselineAligned = 8004;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8005;
        public static final int LinearLayoutCompat_android_gravity = 8006;
        public static final int LinearLayoutCompat_android_orientation = 8007;
        public static final int LinearLayoutCompat_android_weightSum = 8008;
        public static final int LinearLayoutCompat_divider = 8009;
        public static final int LinearLayoutCompat_dividerPadding = 8010;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8011;
        public static final int LinearLayoutCompat_showDividers = 8012;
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
        /**
         * LoopViewPager (8027 to 8029) closes the "L" groups, and MaterialButton opens at 8030.
         */
        public static final int LoopViewPager_loop_duration = 8027;
        public static final int LoopViewPager_loop_ms = 8028;
        public static final int LoopViewPager_loop_style = 8029;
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
        /**
         * MaterialCardView's strokeColor (8046) and strokeWidth (8047) have twins in
         * MaterialButton at 8044 and 8045.
         */
        public static final int MaterialCardView_strokeColor = 8046;
        public static final int MaterialCardView_strokeWidth = 8047;
        /**
         * MaterialComponentsTheme runs 8048 to 8079. Several of its names recur elsewhere at other
         * values, such as colorAccent (8053 here, 8681 in Theme) and bottomSheetDialogTheme (8048
         * here, 7581 in DesignTheme).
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
        /**
         * MenuGroup takes 8080 to 8085, ahead of MenuItem (8086 to 8108) and MenuView (8109 to
         * 8117).
         */
        public static final int MenuGroup_android_checkableBehavior = 8080;
        public static final int MenuGroup_android_enabled = 8081;
        public static final int MenuGroup_android_id = 8082;
        public static final int MenuGroup_android_menuCategory = 8083;
        public static final int MenuGroup_android_orderInCategory = 8084;
        public static final int MenuGroup_android_visible = 8085;
        /**
         * MenuItem's own attributes that begin with 'a' surround the android_ ones. actionLayout
         * to alphabeticModifiers take 8086 to 8089, and android_alphabeticShortcut follows at 8090
         * because 'l' sorts before 'n'.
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
         * MonthCalendarView (8124 to 8138) and WeekCalendarView (8825 to 8838) carry matching
         * names with month_ and week_ prefixes, so month_count is 8124 and week_count is 8825.
         * Month has one more field, month_last_or_next_month_text_color, which shifts its later
         * values by one more place.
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
         * Motion (8139 to 8144) comes before MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, which run from 8145 to 8157 in that order.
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
        public static final int MotionLayout_motionProgress = 8151;
        public static final int MotionLayout_showPaths = 8152;
        public static final int MotionScene_defaultDuration = 8153;
        public static final int MotionScene_layoutDuringTransition = 8154;
        public static final int MotionTelltales_telltales_tailColor = 8155;
        public static final int MotionTelltales_telltales_tailScale = 8156;
        public static final int MotionTelltales_telltales_velocityMode = 8157;
        /**
         * NCalendar (8158 to 8171) sorts ahead of NavigationBar (8172 to 8188) because 'C'
         * precedes 'a'.
         */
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
        /**
         * NavigationView starts at 8189, and this class shows it up to itemTextColor at 8199. The
         * next field, SwitchButton_sb_checked, holds 8529, and no constant in the file uses any
         * value in between.
         */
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
        public static final int NavigationView_itemTextColor = 8199;

    /**
     * SwitchButton's sb_ attributes take 8529 to 8543, and SwitchCompat continues at 8544.
     */
    public static final int SwitchButton_sb_checked = 8529;
    public static final int SwitchButton_sb_checked_color = 8530;
    public static final int SwitchButton_sb_checkline_color = 8531;
    public static final int SwitchButton_sb_checkline_width = 8532;
    public static final int SwitchButton_sb_effect_duration = 8533;
    public static final int SwitchButton_sb_enable_effect = 8534;
    public static final int SwitchButton_sb_shadow_color = 8535;
    public static final int SwitchButton_sb_shadow_effect = 8536;
    public static final int SwitchButton_sb_shadow_offset = 8537;
    public static final int SwitchButton_sb_shadow_radius = 8538;
    public static final int SwitchButton_sb_show_indicator = 8539;
    public static final int SwitchButton_sb_uncheck_color = 8540;
    public static final int SwitchButton_sb_uncheckcircle_color = 8541;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8542;
    public static final int SwitchButton_sb_uncheckcircle_width = 8543;
    public static final int SwitchCompat_android_textOff = 8544;
    public static final int SwitchCompat_android_textOn = 8545;
    public static final int SwitchCompat_android_thumb = 8546;
    public static final int SwitchCompat_showText = 8547;
    public static final int SwitchCompat_splitTrack = 8548;
    public static final int SwitchCompat_switchMinWidth = 8549;
    public static final int SwitchCompat_switchPadding = 8550;
    public static final int SwitchCompat_switchTextAppearance = 8551;
    public static final int SwitchCompat_thumbTextPadding = 8552;
    public static final int SwitchCompat_thumbTint = 8553;
    public static final int SwitchCompat_thumbTintMode = 8554;
    public static final int SwitchCompat_track = 8555;
    public static final int SwitchCompat_trackTint = 8556;
    public static final int SwitchCompat_trackTintMode = 8557;
    /**
     * TabItem (8558 to 8560) precedes TabLayout (8561 to 8585) because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 8558;
    public static final int TabItem_android_layout = 8559;
    public static final int TabItem_android_text = 8560;
    public static final int TabLayout_tabBackground = 8561;
    public static final int TabLayout_tabContentStart = 8562;
    public static final int TabLayout_tabGravity = 8563;
    public static final int TabLayout_tabIconTint = 8564;
    public static final int TabLayout_tabIconTintMode = 8565;
    public static final int TabLayout_tabIndicator = 8566;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8567;
    public static final int TabLayout_tabIndicatorColor = 8568;
    public static final int TabLayout_tabIndicatorFullWidth = 8569;
    public static final int TabLayout_tabIndicatorGravity = 8570;
    public static final int TabLayout_tabIndicatorHeight = 8571;
    public static final int TabLayout_tabInlineLabel = 8572;
    public static final int TabLayout_tabMaxWidth = 8573;
    public static final int TabLayout_tabMinWidth = 8574;
    public static final int TabLayout_tabMode = 8575;
    public static final int TabLayout_tabPadding = 8576;
    public static final int TabLayout_tabPaddingBottom = 8577;
    public static final int TabLayout_tabPaddingEnd = 8578;
    public static final int TabLayout_tabPaddingStart = 8579;
    public static final int TabLayout_tabPaddingTop = 8580;
    public static final int TabLayout_tabRippleColor = 8581;
    public static final int TabLayout_tabSelectedTextColor = 8582;
    public static final int TabLayout_tabTextAppearance = 8583;
    public static final int TabLayout_tabTextColor = 8584;
    public static final int TabLayout_tabUnboundedRipple = 8585;
    /**
     * TextAppearance runs 8586 to 8601. android_fontFamily (8586) and fontFamily (8598) are
     * separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 8586;
    public static final int TextAppearance_android_shadowColor = 8587;
    public static final int TextAppearance_android_shadowDx = 8588;
    public static final int TextAppearance_android_shadowDy = 8589;
    public static final int TextAppearance_android_shadowRadius = 8590;
    public static final int TextAppearance_android_textColor = 8591;
    public static final int TextAppearance_android_textColorHint = 8592;
    public static final int TextAppearance_android_textColorLink = 8593;
    public static final int TextAppearance_android_textFontWeight = 8594;
    public static final int TextAppearance_android_textSize = 8595;
    public static final int TextAppearance_android_textStyle = 8596;
    public static final int TextAppearance_android_typeface = 8597;
    public static final int TextAppearance_fontFamily = 8598;
    public static final int TextAppearance_fontVariationSettings = 8599;
    public static final int TextAppearance_textAllCaps = 8600;
    public static final int TextAppearance_textLocale = 8601;
    /**
     * TextInputLayout takes 8602 to 8629; its passwordToggle fields close the group at 8625 to
     * 8629.
     */
    public static final int TextInputLayout_android_hint = 8602;
    public static final int TextInputLayout_android_textColorHint = 8603;
    public static final int TextInputLayout_boxBackgroundColor = 8604;
    public static final int TextInputLayout_boxBackgroundMode = 8605;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8606;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8607;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8608;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8609;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8610;
    public static final int TextInputLayout_boxStrokeColor = 8611;
    public static final int TextInputLayout_boxStrokeWidth = 8612;
    public static final int TextInputLayout_counterEnabled = 8613;
    public static final int TextInputLayout_counterMaxLength = 8614;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8615;
    public static final int TextInputLayout_counterTextAppearance = 8616;
    public static final int TextInputLayout_errorEnabled = 8617;
    public static final int TextInputLayout_errorTextAppearance = 8618;
    public static final int TextInputLayout_helperText = 8619;
    public static final int TextInputLayout_helperTextEnabled = 8620;
    public static final int TextInputLayout_helperTextTextAppearance = 8621;
    public static final int TextInputLayout_hintAnimationEnabled = 8622;
    public static final int TextInputLayout_hintEnabled = 8623;
    public static final int TextInputLayout_hintTextAppearance = 8624;
    public static final int TextInputLayout_passwordToggleContentDescription = 8625;
    public static final int TextInputLayout_passwordToggleDrawable = 8626;
    public static final int TextInputLayout_passwordToggleEnabled = 8627;
    public static final int TextInputLayout_passwordToggleTint = 8628;
    public static final int TextInputLayout_passwordToggleTintMode = 8629;
    public static final int TextInputView_frame_content = 8630;
    public static final int TextInputView_frame_isShowLine = 8631;
    public static final int TextInputView_frame_title = 8632;
    /**
     * Theme is the longest run shown, with 110 fields from 8633 to 8742.
     * android_windowAnimationStyle (8668) and android_windowIsFloating (8669) fall between
     * alertDialogTheme and autoCompleteTextViewStyle because 'n' sorts between 'l' and 'u'.
     */
    public static final int Theme_actionBarDivider = 8633;
    public static final int Theme_actionBarItemBackground = 8634;
    public static final int Theme_actionBarPopupTheme = 8635;
    public static final int Theme_actionBarSize = 8636;
    public static final int Theme_actionBarSplitStyle = 8637;
    public static final int Theme_actionBarStyle = 8638;
    public static final int Theme_actionBarTabBarStyle = 8639;
    public static final int Theme_actionBarTabStyle = 8640;
    public static final int Theme_actionBarTabTextStyle = 8641;
    public static final int Theme_actionBarTheme = 8642;
    public static final int Theme_actionBarWidgetTheme = 8643;
    public static final int Theme_actionButtonStyle = 8644;
    public static final int Theme_actionDropDownStyle = 8645;
    public static final int Theme_actionMenuTextAppearance = 8646;
    public static final int Theme_actionMenuTextColor = 8647;
    public static final int Theme_actionModeBackground = 8648;
    public static final int Theme_actionModeCloseButtonStyle = 8649;
    public static final int Theme_actionModeCloseDrawable = 8650;
    public static final int Theme_actionModeCopyDrawable = 8651;
    public static final int Theme_actionModeCutDrawable = 8652;
    public static final int Theme_actionModeFindDrawable = 8653;
    public static final int Theme_actionModePasteDrawable = 8654;
    public static final int Theme_actionModePopupWindowStyle = 8655;
    public static final int Theme_actionModeSelectAllDrawable = 8656;
    public static final int Theme_actionModeShareDrawable = 8657;
    public static final int Theme_actionModeSplitBackground = 8658;
    public static final int Theme_actionModeStyle = 8659;
    public static final int Theme_actionModeWebSearchDrawable = 8660;
    public static final int Theme_actionOverflowButtonStyle = 8661;
    public static final int Theme_actionOverflowMenuStyle = 8662;
    public static final int Theme_activityChooserViewStyle = 8663;
    public static final int Theme_alertDialogButtonGroupStyle = 8664;
    public static final int Theme_alertDialogCenterButtons = 8665;
    public static final int Theme_alertDialogStyle = 8666;
    public static final int Theme_alertDialogTheme = 8667;
    public static final int Theme_android_windowAnimationStyle = 8668;
    public static final int Theme_android_windowIsFloating = 8669;
    public static final int Theme_autoCompleteTextViewStyle = 8670;
    public static final int Theme_borderlessButtonStyle = 8671;
    public static final int Theme_buttonBarButtonStyle = 8672;
    public static final int Theme_buttonBarNegativeButtonStyle = 8673;
    public static final int Theme_buttonBarNeutralButtonStyle = 8674;
    public static final int Theme_buttonBarPositiveButtonStyle = 8675;
    public static final int Theme_buttonBarStyle = 8676;
    public static final int Theme_buttonStyle = 8677;
    public static final int Theme_buttonStyleSmall = 8678;
    public static final int Theme_checkboxStyle = 8679;
    public static final int Theme_checkedTextViewStyle = 8680;
    public static final int Theme_colorAccent = 8681;
    public static final int Theme_colorButtonNormal = 8682;
    public static final int Theme_colorControlActivated = 8683;
    public static final int Theme_colorControlHighlight = 8684;
    public static final int Theme_colorControlNormal = 8685;
    public static final int Theme_colorPrimary = 8686;
    public static final int Theme_colorPrimaryDark = 8687;
    public static final int Theme_colorSwitchThumbNormal = 8688;
    public static final int Theme_controlBackground = 8689;
    public static final int Theme_dialogPreferredPadding = 8690;
    public static final int Theme_dialogTheme = 8691;
    public static final int Theme_dividerHorizontal = 8692;
    public static final int Theme_dividerVertical = 8693;
    public static final int Theme_dropDownListViewStyle = 8694;
    public static final int Theme_dropdownListPreferredItemHeight = 8695;
    public static final int Theme_editTextBackground = 8696;
    public static final int Theme_editTextColor = 8697;
    public static final int Theme_editTextStyle = 8698;
    public static final int Theme_homeAsUpIndicator = 8699;
    public static final int Theme_imageButtonStyle = 8700;
    public static final int Theme_listChoiceBackgroundIndicator = 8701;
    public static final int Theme_listDividerAlertDialog = 8702;
    public static final int Theme_listPopupWindowStyle = 8703;
    public static final int Theme_listPreferredItemHeight = 8704;
    public static final int Theme_listPreferredItemHeightLarge = 8705;
    public static final int Theme_listPreferredItemHeightSmall = 8706;
    public static final int Theme_listPreferredItemPaddingLeft = 8707;
    public static final int Theme_listPreferredItemPaddingRight = 8708;
    public static final int Theme_panelBackground = 8709;
    public static final int Theme_panelMenuListTheme = 8710;
    public static final int Theme_panelMenuListWidth = 8711;
    public static final int Theme_popupMenuStyle = 8712;
    public static final int Theme_popupWindowStyle = 8713;
    public static final int Theme_radioButtonStyle = 8714;
    public static final int Theme_ratingBarStyle = 8715;
    public static final int Theme_searchViewStyle = 8716;
    public static final int Theme_seekBarStyle = 8717;
    public static final int Theme_selectableItemBackground = 8718;
    public static final int Theme_selectableItemBackgroundBorderless = 8719;
    public static final int Theme_spinnerDropDownItemStyle = 8720;
    public static final int Theme_spinnerStyle = 8721;
    public static final int Theme_switchStyle = 8722;
    public static final int Theme_textAppearanceLargePopupMenu = 8723;
    public static final int Theme_textAppearanceListItem = 8724;
    public static final int Theme_textAppearanceListItemSmall = 8725;
    public static final int Theme_textAppearanceSearchResultSubtitle = 8726;
    public static final int Theme_textAppearanceSearchResultTitle = 8727;
    public static final int Theme_textAppearanceSmallPopupMenu = 8728;
    public static final int Theme_textColorAlertDialogListItem = 8729;
    public static final int Theme_textColorSearchUrl = 8730;
    public static final int Theme_toolbarNavigationButtonStyle = 8731;
    public static final int Theme_toolbarStyle = 8732;
    public static final int Theme_windowActionBar = 8733;
    public static final int Theme_windowActionBarOverlay = 8734;
    public static final int Theme_windowActionModeOverlay = 8735;
    public static final int Theme_windowFixedHeightMajor = 8736;
    public static final int Theme_windowFixedHeightMinor = 8737;
    public static final int Theme_windowFixedWidthMajor = 8738;
    public static final int Theme_windowFixedWidthMinor = 8739;
    public static final int Theme_windowMinWidthMajor = 8740;
    public static final int Theme_windowMinWidthMinor = 8741;
    public static final int Theme_windowNoTitle = 8742;
    /**
     * ThemeEnforcement (8743 to 8745) follows Theme because the shorter group name comes first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8743;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8744;
    public static final int ThemeEnforcement_enforceTextAppearance = 8745;
    /**
     * TitleBar takes 8746 to 8753; its title (8753) is a different constant from Toolbar_title
     * (8775) and CollapsingToolbarLayout_title (7220).
     */
    public static final int TitleBar_left_text = 8746;
    public static final int TitleBar_left_text_color = 8747;
    public static final int TitleBar_right_icon = 8748;
    public static final int TitleBar_right_text = 8749;
    public static final int TitleBar_right_text_color = 8750;
    public static final int TitleBar_show_back_icon = 8751;
    public static final int TitleBar_show_middle = 8752;
    public static final int TitleBar_title = 8753;
    public static final int Toolbar_android_gravity = 8754;
    public static final int Toolbar_android_minHeight = 8755;
    public static final int Toolbar_buttonGravity = 8756;
    public static final int Toolbar_collapseContentDescription = 8757;
    public static final int Toolbar_collapseIcon = 8758;
    public static final int Toolbar_contentInsetEnd = 8759;
    public static final int Toolbar_contentInsetEndWithActions = 8760;
    public static final int Toolbar_contentInsetLeft = 8761;
    public static final int Toolbar_contentInsetRight = 8762;
    public static final int Toolbar_contentInsetStart = 8763;
    public static final int Toolbar_contentInsetStartWithNavigation = 8764;
    public static final int Toolbar_logo = 8765;
    public static final int Toolbar_logoDescription = 8766;
    public static final int Toolbar_maxButtonHeight = 8767;
    public static final int Toolbar_menu = 8768;
    public static final int Toolbar_navigationContentDescription = 8769;
    public static final int Toolbar_navigationIcon = 8770;
    public static final int Toolbar_popupTheme = 8771;
    public static final int Toolbar_subtitle = 8772;
    public static final int Toolbar_subtitleTextAppearance = 8773;
    public static final int Toolbar_subtitleTextColor = 8774;
    public static final int Toolbar_title = 8775;
    /**
     * titleMargin (8776) is followed by its Bottom, End, Start and Top forms before titleMargins
     * (8781), because uppercase letters sort ahead of 's'.
     */
    public static final int Toolbar_titleMargin = 8776;
    public static final int Toolbar_titleMarginBottom = 8777;
    public static final int Toolbar_titleMarginEnd = 8778;
    public static final int Toolbar_titleMarginStart = 8779;
    public static final int Toolbar_titleMarginTop = 8780;
    public static final int Toolbar_titleMargins = 8781;
    public static final int Toolbar_titleTextAppearance = 8782;
    public static final int Toolbar_titleTextColor = 8783;
    /**
     * Transform (8784 to 8794) sorts before Transition (8795 to 8805) because 'f' precedes 'i'.
     */
    public static final int Transform_android_elevation = 8784;
    public static final int Transform_android_rotation = 8785;
    public static final int Transform_android_rotationX = 8786;
    public static final int Transform_android_rotationY = 8787;
    public static final int Transform_android_scaleX = 8788;
    public static final int Transform_android_scaleY = 8789;
    public static final int Transform_android_transformPivotX = 8790;
    public static final int Transform_android_transformPivotY = 8791;
    public static final int Transform_android_translationX = 8792;
    public static final int Transform_android_translationY = 8793;
    public static final int Transform_android_translationZ = 8794;
    public static final int Transition_android_id = 8795;
    public static final int Transition_autoTransition = 8796;
    public static final int Transition_constraintSetEnd = 8797;
    public static final int Transition_constraintSetStart = 8798;
    public static final int Transition_duration = 8799;
    public static final int Transition_layoutDuringTransition = 8800;
    public static final int Transition_motionInterpolator = 8801;
    public static final int Transition_pathMotionArc = 8802;
    public static final int Transition_staggered = 8803;
    public static final int Transition_transitionDisable = 8804;
    public static final int Transition_transitionFlags = 8805;
    public static final int Variant_constraints = 8806;
    public static final int Variant_region_heightLessThan = 8807;
    public static final int Variant_region_heightMoreThan = 8808;
    public static final int Variant_region_widthLessThan = 8809;
    public static final int Variant_region_widthMoreThan = 8810;
    /**
     * View_android_theme (8812) and View_theme (8815) are distinct fields. ViewBackgroundHelper,
     * ViewPager2 and ViewStubCompat follow from 8816 to 8822.
     */
    public static final int View_android_focusable = 8811;
    public static final int View_android_theme = 8812;
    public static final int View_paddingEnd = 8813;
    public static final int View_paddingStart = 8814;
    public static final int View_theme = 8815;
    public static final int ViewBackgroundHelper_android_background = 8816;
    public static final int ViewBackgroundHelper_backgroundTint = 8817;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8818;
    public static final int ViewPager2_android_orientation = 8819;
    public static final int ViewStubCompat_android_id = 8820;
    public static final int ViewStubCompat_android_inflatedId = 8821;
    public static final int ViewStubCompat_android_layout = 8822;
    public static final int WeekBarView_week_text_color = 8823;
    public static final int WeekBarView_week_text_size = 8824;
    public static final int WeekCalendarView_week_count = 8825;
    public static final int WeekCalendarView_week_day_lunar_text_size = 8826;
    public static final int WeekCalendarView_week_day_text_size = 8827;
    public static final int WeekCalendarView_week_hint_circle_color = 8828;
    public static final int WeekCalendarView_week_holiday_color = 8829;
    public static final int WeekCalendarView_week_lunar_text_color = 8830;
    public static final int WeekCalendarView_week_normal_text_color = 8831;
    public static final int WeekCalendarView_week_selected_circle_color = 8832;
    public static final int WeekCalendarView_week_selected_circle_today_color = 8833;
    public static final int WeekCalendarView_week_selected_text_color = 8834;
    public static final int WeekCalendarView_week_show_holiday_hint = 8835;
    public static final int WeekCalendarView_week_show_lunar = 8836;
    public static final int WeekCalendarView_week_show_task_hint = 8837;
    public static final int WeekCalendarView_week_today_text_color = 8838;
    /**
     * WheelView runs 8839 to 8872, with its plain attributes first and the wv_ ones from 8850.
     * WheelView2 follows at 8873 to 8881 because the shorter group name comes first.
     */
    public static final int WheelView_isEnable = 8839;
    public static final int WheelView_itemNumber = 8840;
    public static final int WheelView_lineColor1 = 8841;
    public static final int WheelView_lineHeight = 8842;
    public static final int WheelView_maskHight = 8843;
    public static final int WheelView_noEmpty = 8844;
    public static final int WheelView_normalTextColor = 8845;
    public static final int WheelView_normalTextSize = 8846;
    public static final int WheelView_selectedTextColor = 8847;
    public static final int WheelView_selectedTextSize = 8848;
    public static final int WheelView_unitHight = 8849;
    public static final int WheelView_wv_autoFitTextSize = 8850;
    public static final int WheelView_wv_curved = 8851;
    public static final int WheelView_wv_curvedArcDirection = 8852;
    public static final int WheelView_wv_curvedArcDirectionFactor = 8853;
    public static final int WheelView_wv_curvedRefractRatio = 8854;
    public static final int WheelView_wv_cyclic = 8855;
    public static final int WheelView_wv_dividerColor = 8856;
    public static final int WheelView_wv_dividerHeight = 8857;
    public static final int WheelView_wv_dividerPaddingForWrap = 8858;
    public static final int WheelView_wv_dividerType = 8859;
    public static final int WheelView_wv_drawSelectedRect = 8860;
    public static final int WheelView_wv_integerFormat = 8861;
    public static final int WheelView_wv_integerNeedFormat = 8862;
    public static final int WheelView_wv_lineSpacing = 8863;
    public static final int WheelView_wv_normalItemTextColor = 8864;
    public static final int WheelView_wv_selectedItemPosition = 8865;
    public static final int WheelView_wv_selectedItemTextColor = 8866;
    public static final int WheelView_wv_selectedRectColor = 8867;
    public static final int WheelView_wv_showDivider = 8868;
    public static final int WheelView_wv_textAlign = 8869;
    public static final int WheelView_wv_textBoundaryMargin = 8870;
    public static final int WheelView_wv_textSize = 8871;
    public static final int WheelView_wv_visibleItems = 8872;
    public static final int WheelView2_isLoop = 8873;
    public static final int WheelView2_itemVisibleNum = 8874;
    public static final int WheelView2_lineColor = 8875;
    public static final int WheelView2_lineSpaceingDimens = 8876;
    public static final int WheelView2_textColorCenter = 8877;
    public static final int WheelView2_textColorOuter = 8878;
    public static final int WheelView2_textSizeCenter = 8879;
    public static final int WheelView2_textSizeOuter = 8880;
    public static final int WheelView2_wheelGravity = 8881;
    /**
     * XlHRatingBar (8882 to 8888) is the last group whose name starts with an uppercase letter.
     */
    public static final int XlHRatingBar_canEdit = 8882;
    public static final int XlHRatingBar_countSelected = 8883;
    public static final int XlHRatingBar_differentSize = 8884;
    public static final int XlHRatingBar_dividerWidth = 8885;
    public static final int XlHRatingBar_starCount = 8886;
    public static final int XlHRatingBar_stateResId = 8887;
    public static final int XlHRatingBar_widthAndHeight = 8888;
    /**
     * circleTextView (8889 to 8893) and pickerview (8894 to 8900) come last because lowercase
     * initials sort after every uppercase one.
     */
    public static final int circleTextView_ct_backgroundColor = 8889;
    public static final int circleTextView_ct_border_alpha = 8890;
    public static final int circleTextView_ct_border_color = 8891;
    public static final int circleTextView_ct_border_width = 8892;
    public static final int circleTextView_ct_type = 8893;
    /**
     * The pickerview_wheelview_ names echo some WheelView2 names at different values;
     * textColorCenter is 8877 in WheelView2 and 8898 here.
     */
    public static final int pickerview_wheelview_dividerColor = 8894;
    public static final int pickerview_wheelview_dividerWidth = 8895;
    public static final int pickerview_wheelview_gravity = 8896;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8897;
    public static final int pickerview_wheelview_textColorCenter = 8898;
    public static final int pickerview_wheelview_textColorOut = 8899;
    /**
     * 8900 is the largest value in the styleable class. The id class's final run starts at 8901,
     * one above it.
     */
    public static final int pickerview_wheelview_textSize = 8900;
    }

    // String resource identifiers.
    public static final class string {

        /**
         * Unlike the other classes, this class writes its 419 values as eight-digit hexadecimal
         * literals that rise by one per field in line order, from 0x00001609 here to 0x000017ab at
         * the end. Counting is in base sixteen, so the next value after this one is 0x0000160a,
         * not 0x00001610.
         */
        public static final int hms_abort_message = 0x00001609;

        public static final int hms_apk_not_installed_hints = 0x0000160a;

        public static final int hms_bindfaildlg_message = 0x0000160b;

        public static final int hms_bindfaildlg_title = 0x0000160c;

        public static final int hms_cancel = 0x0000160d;

        public static final int hms_check_failure = 0x0000160e;

        public static final int hms_checking = 0x0000160f;

        public static final int hms_confirm = 0x00001610;

        public static final int hms_download_failure = 0x00001611;

        public static final int hms_download_no_space = 0x00001612;

        public static final int hms_download_retry = 0x00001613;

        public static final int hms_downloading_loading = 0x00001614;

        public static final int hms_install = 0x00001615;

        public static final int hms_install_message = 0x00001616;

        public static final int hms_is_spoof = 0x00001617;

        public static final int hms_push_channel = 0x00001618;

        public static final int hms_push_google = 0x00001619;

        public static final int hms_push_vmall = 0x0000161a;

        public static final int hms_retry = 0x0000161b;

        public static final int hms_spoof_hints = 0x0000161c;

        public static final int hms_update = 0x0000161d;

        public static final int hms_update_continue = 0x0000161e;

        public static final int hms_update_message = 0x0000161f;

        public static final int hms_update_message_new = 0x00001620;

        public static final int hms_update_nettype = 0x00001621;

        public static final int hms_update_title = 0x00001622;

        /**
         * in_package (0x1623) comes before inputName (0x1624) because '_' sorts ahead of 'p'.
         */
        public static final int in_package = 0x00001623;

        public static final int inputName = 0x00001624;

        public static final int joda_time_android_date_time = 0x00001625;

        public static final int joda_time_android_preposition_for_date = 0x00001626;

        public static final int joda_time_android_preposition_for_time = 0x00001627;

        public static final int joda_time_android_relative_time = 0x00001628;

        public static final int latest_images = 0x00001629;

        public static final int latest_videos = 0x0000162a;

        public static final int lib_name = 0x0000162b;

        /**
         * The library_roundedimageview_ strings take 0x162c to 0x1634, from author through
         * repositoryLink in character-code order.
         */
        public static final int library_roundedimageview_author = 0x0000162c;

        public static final int library_roundedimageview_authorWebsite = 0x0000162d;

        public static final int library_roundedimageview_isOpenSource = 0x0000162e;

        public static final int library_roundedimageview_libraryDescription = 0x0000162f;

        public static final int library_roundedimageview_libraryName = 0x00001630;

        public static final int library_roundedimageview_libraryVersion = 0x00001631;

        public static final int library_roundedimageview_libraryWebsite = 0x00001632;

        public static final int library_roundedimageview_licenseId = 0x00001633;

        public static final int library_roundedimageview_repositoryLink = 0x00001634;

        /**
         * load_end (0x1635) and load_failed (0x1636) come before loading (0x1637) because '_'
         * sorts ahead of 'i'.
         */
        public static final int load_end = 0x00001635;

        public static final int load_failed = 0x00001636;

        public static final int loading = 0x00001637;

        public static final int mon = 0x00001638;

        public static final int month = 0x00001639;

        public static final int mtrl_chip_close_icon_content_description = 0x0000163a;

        public static final int nav_back = 0x0000163b;

        public static final int nav_cancel = 0x0000163c;

        public static final int nav_confirm = 0x0000163d;

        public static final int password_toggle_content_description = 0x0000163e;

        public static final int path_password_eye = 0x0000163f;

        public static final int path_password_eye_mask_strike_through = 0x00001640;

        public static final int path_password_eye_mask_visible = 0x00001641;

        public static final int path_password_strike_through = 0x00001642;

        /**
         * The permission_ strings run 0x1643 to 0x164f and are separate from the
         * rc_android_permission_ strings further down.
         */
        public static final int permission_allow = 0x00001643;

        public static final int permission_audio_rationale = 0x00001644;

        public static final int permission_camera_rationale = 0x00001645;

        public static final int permission_cancel = 0x00001646;

        public static final int permission_denied = 0x00001647;

        public static final int permission_deny = 0x00001648;

        public static final int permission_explanation = 0x00001649;

        public static final int permission_phone_rationale = 0x0000164a;

        public static final int permission_rationale = 0x0000164b;

        public static final int permission_request = 0x0000164c;

        public static final int permission_setting = 0x0000164d;

        public static final int permission_storage_rationale = 0x0000164e;

        public static final int permission_sure = 0x0000164f;

        public static final int personal_mobile = 0x00001650;

        /**
         * These pickerview_ strings (0x1651 to 0x1658) share only a prefix with the
         * pickerview_wheelview_ fields in styleable; they live in a different nested class with
         * unrelated values.
         */
        public static final int pickerview_cancel = 0x00001651;

        public static final int pickerview_day = 0x00001652;

        public static final int pickerview_hours = 0x00001653;

        public static final int pickerview_minutes = 0x00001654;

        public static final int pickerview_month = 0x00001655;

        public static final int pickerview_seconds = 0x00001656;

        public static final int pickerview_submit = 0x00001657;

        public static final int pickerview_year = 0x00001658;

        public static final int please_choose = 0x00001659;

        public static final int push_cat_body = 0x0000165a;

        public static final int push_cat_head = 0x0000165b;

        public static final int push_heartbeat_timer = 0x0000165c;

        /**
         * The rc_ac_file_ strings take 0x165d to 0x1668, download entries ahead of preview entries
         * and rc_ac_file_url_error last.
         */
        public static final int rc_ac_file_download_open_file_btn = 0x0000165d;

        public static final int rc_ac_file_download_preview = 0x0000165e;

        public static final int rc_ac_file_download_progress_pause = 0x0000165f;

        public static final int rc_ac_file_download_progress_tv = 0x00001660;

        public static final int rc_ac_file_download_request_permission = 0x00001661;

        public static final int rc_ac_file_preview_begin_download = 0x00001662;

        public static final int rc_ac_file_preview_can_not_open_file = 0x00001663;

        public static final int rc_ac_file_preview_download_cancel = 0x00001664;

        public static final int rc_ac_file_preview_download_error = 0x00001665;

        public static final int rc_ac_file_preview_download_resume = 0x00001666;

        public static final int rc_ac_file_preview_downloaded = 0x00001667;

        public static final int rc_ac_file_url_error = 0x00001668;

        /**
         * rc_action_bar_back (0x1669) and rc_action_bar_ok (0x166a) share their names with id
         * fields valued 4153 and 4154. R2.string.rc_action_bar_back and R2.id.rc_action_bar_back
         * are separate constants, and the nested class in the qualified name decides which one a
         * caller gets.
         */
        public static final int rc_action_bar_back = 0x00001669;

        public static final int rc_action_bar_ok = 0x0000166a;

        public static final int rc_admin_recalled_message = 0x0000166b;

        public static final int rc_afternoon_format = 0x0000166c;

        /**
         * The rc_android_permission_ strings (0x166d to 0x1675) have uppercase suffixes, ordered
         * ACCESS_BACKGROUND_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, then CAMERA,
         * by the first differing character.
         */
        public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x0000166d;

        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x0000166e;

        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x0000166f;

        public static final int rc_android_permission_CAMERA = 0x00001670;

        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x00001671;

        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x00001672;

        public static final int rc_android_permission_READ_PHONE_STATE = 0x00001673;

        public static final int rc_android_permission_RECORD_AUDIO = 0x00001674;

        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x00001675;

        public static final int rc_authorities_fileprovider = 0x00001676;

        public static final int rc_blacklist_prompt = 0x00001677;

        public static final int rc_cancel = 0x00001678;

        public static final int rc_choose_members = 0x00001679;

        public static final int rc_clear = 0x0000167a;

        public static final int rc_click_to_play = 0x0000167b;

        public static final int rc_click_to_view = 0x0000167c;

        /**
         * The rc_combine_ strings run 0x167d to 0x1687; rc_combine_and comes first because "and"
         * sorts before "chat".
         */
        public static final int rc_combine_and = 0x0000167d;

        public static final int rc_combine_chat_history = 0x0000167e;

        public static final int rc_combine_forwarding = 0x0000167f;

        public static final int rc_combine_group_chat = 0x00001680;

        public static final int rc_combine_history_deleted = 0x00001681;

        public static final int rc_combine_stepwise_forwarding = 0x00001682;

        public static final int rc_combine_the_group_chat_of = 0x00001683;

        public static final int rc_combine_unsupported = 0x00001684;

        public static final int rc_combine_unsupported_step = 0x00001685;

        public static final int rc_combine_webview_download_failed = 0x00001686;

        public static final int rc_combine_webview_loading = 0x00001687;

        public static final int rc_confirm = 0x00001688;

        /**
         * The rc_conversation_list_ strings take 0x1689 to 0x1693, ahead of
         * rc_conversation_remote_side_ and rc_conversation_summary_ by name.
         */
        public static final int rc_conversation_list_dialog_cancel_top = 0x00001689;

        public static final int rc_conversation_list_dialog_remove = 0x0000168a;

        public static final int rc_conversation_list_dialog_set_top = 0x0000168b;

        public static final int rc_conversation_list_empty_prompt = 0x0000168c;

        public static final int rc_conversation_list_notice_connecting = 0x0000168d;

        public static final int rc_conversation_list_notice_disconnect = 0x0000168e;

        public static final int rc_conversation_list_notice_kicked = 0x0000168f;

        public static final int rc_conversation_list_notice_network_unavailable = 0x00001690;

        public static final int rc_conversation_list_popup_cancel_top = 0x00001691;

        public static final int rc_conversation_list_popup_set_top = 0x00001692;

        public static final int rc_conversation_list_title = 0x00001693;

        public static final int rc_conversation_remote_side_is_typing = 0x00001694;

        public static final int rc_conversation_remote_side_speaking = 0x00001695;

        /**
         * The rc_conversation_summary_content_ strings (from 0x1696) use some of the same suffixes
         * as the rc_message_content_ strings (from 0x17a0), such as burn, card and combine. They
         * are different fields; the two burn entries are 0x10a apart.
         */
        public static final int rc_conversation_summary_content_burn = 0x00001696;

        public static final int rc_conversation_summary_content_card = 0x00001697;

        public static final int rc_conversation_summary_content_combine = 0x00001698;

        public static final int rc_conversation_summary_content_draft = 0x00001699;

        public static final int rc_conversation_summary_content_file = 0x0000169a;

        public static final int rc_conversation_summary_content_image = 0x0000169b;

        public static final int rc_conversation_summary_content_location = 0x0000169c;

        public static final int rc_conversation_summary_content_mentioned = 0x0000169d;

        public static final int rc_conversation_summary_content_rich_text = 0x0000169e;

        public static final int rc_conversation_summary_content_rp = 0x0000169f;

        public static final int rc_conversation_summary_content_sight = 0x000016a0;

        public static final int rc_conversation_summary_content_sticker = 0x000016a1;

        public static final int rc_conversation_summary_content_voice = 0x000016a2;

        public static final int rc_conversation_summary_content_vst = 0x000016a3;

        public static final int rc_conversation_unread_dot = 0x000016a4;

        /**
         * The rc_cs_ strings hold 0x16a5 to 0x16b7, rc_cs_average first and
         * rc_cs_very_unsatisfactory last.
         */
        public static final int rc_cs_average = 0x000016a5;

        public static final int rc_cs_cancel = 0x000016a6;

        public static final int rc_cs_evaluate = 0x000016a7;

        public static final int rc_cs_evaluate_human = 0x000016a8;

        public static final int rc_cs_evaluate_robot = 0x000016a9;

        public static final int rc_cs_evaluate_title = 0x000016aa;

        public static final int rc_cs_leave_message = 0x000016ab;

        public static final int rc_cs_message_submited = 0x000016ac;

        public static final int rc_cs_please_comment = 0x000016ad;

        public static final int rc_cs_please_leave_message = 0x000016ae;

        public static final int rc_cs_resolved_or_not = 0x000016af;

        public static final int rc_cs_satisfactory = 0x000016b0;

        public static final int rc_cs_select_group = 0x000016b1;

        public static final int rc_cs_submit = 0x000016b2;

        public static final int rc_cs_submit_evaluate_content = 0x000016b3;

        public static final int rc_cs_submit_message = 0x000016b4;

        public static final int rc_cs_unsatisfactory = 0x000016b5;

        public static final int rc_cs_very_satisfactory = 0x000016b6;

        public static final int rc_cs_very_unsatisfactory = 0x000016b7;

        /**
         * The rc_date_ strings take 0x16b8 to 0x16c8. Weekday names sit in alphabetical order,
         * friday (0x16bb) then monday (0x16bc), not in calendar order.
         */
        public static final int rc_date_am = 0x000016b8;

        public static final int rc_date_day = 0x000016b9;

        public static final int rc_date_format = 0x000016ba;

        public static final int rc_date_friday = 0x000016bb;

        public static final int rc_date_monday = 0x000016bc;

        public static final int rc_date_month = 0x000016bd;

        public static final int rc_date_morning = 0x000016be;

        public static final int rc_date_night = 0x000016bf;

        public static final int rc_date_noon = 0x000016c0;

        public static final int rc_date_pm = 0x000016c1;

        public static final int rc_date_saturday = 0x000016c2;

        public static final int rc_date_sunday = 0x000016c3;

        public static final int rc_date_thursday = 0x000016c4;

        public static final int rc_date_tuesday = 0x000016c5;

        public static final int rc_date_wednesday = 0x000016c6;

        public static final int rc_date_year = 0x000016c7;

        public static final int rc_date_yesterday = 0x000016c8;

        public static final int rc_daybreak_format = 0x000016c9;

        public static final int rc_default_message = 0x000016ca;

        public static final int rc_dialog_destruct_hint = 0x000016cb;

        public static final int rc_dialog_got_it = 0x000016cc;

        public static final int rc_dialog_item_message_copy = 0x000016cd;

        public static final int rc_dialog_item_message_delete = 0x000016ce;

        public static final int rc_dialog_item_message_more = 0x000016cf;

        public static final int rc_dialog_item_message_recall = 0x000016d0;

        public static final int rc_dialog_item_message_reference = 0x000016d1;

        public static final int rc_dialog_item_select_from_album = 0x000016d2;

        public static final int rc_dialog_item_sight = 0x000016d3;

        public static final int rc_dialog_no_plugin_warning = 0x000016d4;

        public static final int rc_dialog_ok = 0x000016d5;

        /**
         * The rc_emoji_ strings form the longest string run, 0x16d6 for alarm_clock through 0x1757
         * for zzz.
         */
        public static final int rc_emoji_alarm_clock = 0x000016d6;

        public static final int rc_emoji_alien = 0x000016d7;

        public static final int rc_emoji_anger = 0x000016d8;

        public static final int rc_emoji_angry_face = 0x000016d9;

        public static final int rc_emoji_baby_angel = 0x000016da;

        public static final int rc_emoji_barbecue = 0x000016db;

        public static final int rc_emoji_basketball = 0x000016dc;

        public static final int rc_emoji_big_grin = 0x000016dd;

        public static final int rc_emoji_birthday_cake = 0x000016de;

        public static final int rc_emoji_blowing_kiss = 0x000016df;

        public static final int rc_emoji_bomb = 0x000016e0;

        public static final int rc_emoji_books = 0x000016e1;

        public static final int rc_emoji_broken_heart = 0x000016e2;

        public static final int rc_emoji_capsule = 0x000016e3;

        public static final int rc_emoji_cheers = 0x000016e4;

        public static final int rc_emoji_chocolate_bar = 0x000016e5;

        public static final int rc_emoji_christmas_tree = 0x000016e6;

        public static final int rc_emoji_clapping_hands = 0x000016e7;

        public static final int rc_emoji_clock = 0x000016e8;

        public static final int rc_emoji_cloud = 0x000016e9;

        public static final int rc_emoji_cloudy = 0x000016ea;

        public static final int rc_emoji_coffee = 0x000016eb;

        public static final int rc_emoji_cold_sweat = 0x000016ec;

        public static final int rc_emoji_confounded_face = 0x000016ed;

        public static final int rc_emoji_confused = 0x000016ee;

        public static final int rc_emoji_cooked_rice = 0x000016ef;

        public static final int rc_emoji_couple = 0x000016f0;

        public static final int rc_emoji_crazy_face = 0x000016f1;

        public static final int rc_emoji_crescent_moon = 0x000016f2;

        public static final int rc_emoji_crown = 0x000016f3;

        public static final int rc_emoji_crying = 0x000016f4;

        public static final int rc_emoji_cute = 0x000016f5;

        public static final int rc_emoji_devil = 0x000016f6;

        public static final int rc_emoji_disappointed_face = 0x000016f7;

        public static final int rc_emoji_dissatisfied = 0x000016f8;

        public static final int rc_emoji_dizzy_face = 0x000016f9;

        public static final int rc_emoji_dog = 0x000016fa;

        public static final int rc_emoji_expressionless_face = 0x000016fb;

        public static final int rc_emoji_family = 0x000016fc;

        public static final int rc_emoji_fearful_face = 0x000016fd;

        public static final int rc_emoji_fire = 0x000016fe;

        public static final int rc_emoji_flexed_biceps = 0x000016ff;

        /**
         * rc_emoji_flushed_face shows a carry: 0x000016ff plus one is 0x00001700.
         */
        public static final int rc_emoji_flushed_face = 0x00001700;

        public static final int rc_emoji_folded_hands = 0x00001701;

        public static final int rc_emoji_game_die = 0x00001702;

        public static final int rc_emoji_ghost = 0x00001703;

        public static final int rc_emoji_globe = 0x00001704;

        public static final int rc_emoji_graduation_cap = 0x00001705;

        public static final int rc_emoji_grimacing_face = 0x00001706;

        public static final int rc_emoji_grinning_face = 0x00001707;

        public static final int rc_emoji_grinning_with_smiling = 0x00001708;

        public static final int rc_emoji_halo = 0x00001709;

        public static final int rc_emoji_happy_sweat = 0x0000170a;

        public static final int rc_emoji_hear_no_monkey = 0x0000170b;

        public static final int rc_emoji_heart_eyes = 0x0000170c;

        public static final int rc_emoji_helpless_face = 0x0000170d;

        public static final int rc_emoji_horse = 0x0000170e;

        public static final int rc_emoji_hourglass = 0x0000170f;

        public static final int rc_emoji_house_with_garden = 0x00001710;

        public static final int rc_emoji_hungry = 0x00001711;

        public static final int rc_emoji_ice_cream = 0x00001712;

        public static final int rc_emoji_kiss = 0x00001713;

        public static final int rc_emoji_kiss_face = 0x00001714;

        public static final int rc_emoji_laughing_tears = 0x00001715;

        public static final int rc_emoji_light_bulb = 0x00001716;

        public static final int rc_emoji_lightning_bolt = 0x00001717;

        public static final int rc_emoji_lipstick = 0x00001718;

        public static final int rc_emoji_loudspeaker = 0x00001719;

        public static final int rc_emoji_love_heart = 0x0000171a;

        public static final int rc_emoji_mad_face = 0x0000171b;

        public static final int rc_emoji_mahjone_red_dragon = 0x0000171c;

        public static final int rc_emoji_mask_face = 0x0000171d;

        public static final int rc_emoji_microphone = 0x0000171e;

        public static final int rc_emoji_money_bag = 0x0000171f;

        public static final int rc_emoji_mouthless = 0x00001720;

        public static final int rc_emoji_musical_note = 0x00001721;

        public static final int rc_emoji_no_speaking = 0x00001722;

        public static final int rc_emoji_ok_hand = 0x00001723;

        public static final int rc_emoji_oncoming_fist = 0x00001724;

        public static final int rc_emoji_party_popper = 0x00001725;

        public static final int rc_emoji_pencil = 0x00001726;

        public static final int rc_emoji_pensive = 0x00001727;

        public static final int rc_emoji_pig = 0x00001728;

        public static final int rc_emoji_pile_of_poo = 0x00001729;

        public static final int rc_emoji_pine_tree = 0x0000172a;

        public static final int rc_emoji_pistol = 0x0000172b;

        public static final int rc_emoji_pleased = 0x0000172c;

        public static final int rc_emoji_pointing_up = 0x0000172d;

        public static final int rc_emoji_prohibited = 0x0000172e;

        public static final int rc_emoji_purple_devil = 0x0000172f;

        public static final int rc_emoji_raised_fist = 0x00001730;

        public static final int rc_emoji_raised_hand = 0x00001731;

        public static final int rc_emoji_ring = 0x00001732;

        public static final int rc_emoji_rocket = 0x00001733;

        public static final int rc_emoji_rose = 0x00001734;

        public static final int rc_emoji_scream = 0x00001735;

        public static final int rc_emoji_see_no_monkey = 0x00001736;

        public static final int rc_emoji_shake_hand = 0x00001737;

        public static final int rc_emoji_shocked_face = 0x00001738;

        public static final int rc_emoji_shower = 0x00001739;

        public static final int rc_emoji_sleeping = 0x0000173a;

        public static final int rc_emoji_sleepy_face = 0x0000173b;

        public static final int rc_emoji_smiley = 0x0000173c;

        public static final int rc_emoji_smiley_face = 0x0000173d;

        public static final int rc_emoji_smirking_face = 0x0000173e;

        public static final int rc_emoji_snowboarder = 0x0000173f;

        public static final int rc_emoji_snowflake = 0x00001740;

        public static final int rc_emoji_snowman = 0x00001741;

        public static final int rc_emoji_sobbing = 0x00001742;

        public static final int rc_emoji_soccer_ball = 0x00001743;

        public static final int rc_emoji_star = 0x00001744;

        public static final int rc_emoji_sunflower = 0x00001745;

        public static final int rc_emoji_sunglasses = 0x00001746;

        public static final int rc_emoji_sunny = 0x00001747;

        public static final int rc_emoji_surprised_face = 0x00001748;

        public static final int rc_emoji_sweat = 0x00001749;

        public static final int rc_emoji_telephone_receiver = 0x0000174a;

        public static final int rc_emoji_thumbs_down = 0x0000174b;

        public static final int rc_emoji_thumbs_up = 0x0000174c;

        public static final int rc_emoji_tired_face = 0x0000174d;

        public static final int rc_emoji_tongue_out = 0x0000174e;

        public static final int rc_emoji_umbrella = 0x0000174f;

        public static final int rc_emoji_victory_hand = 0x00001750;

        public static final int rc_emoji_watermelon = 0x00001751;

        public static final int rc_emoji_weary_face = 0x00001752;

        public static final int rc_emoji_wine_glass = 0x00001753;

        public static final int rc_emoji_winking_face = 0x00001754;

        public static final int rc_emoji_worried_face = 0x00001755;

        public static final int rc_emoji_wrapped_gift = 0x00001756;

        public static final int rc_emoji_zzz = 0x00001757;

        public static final int rc_exceeded_max_limit_100 = 0x00001758;

        /**
         * The rc_ext_ strings run 0x1759 to 0x1760, the plugin entries between common_phrase and
         * voice_btn_press_to_speak.
         */
        public static final int rc_ext_common_phrase = 0x00001759;

        public static final int rc_ext_plugin_destruct = 0x0000175a;

        public static final int rc_ext_plugin_file = 0x0000175b;

        public static final int rc_ext_plugin_image = 0x0000175c;

        public static final int rc_ext_plugin_location = 0x0000175d;

        public static final int rc_ext_plugin_location_message = 0x0000175e;

        public static final int rc_ext_plugin_location_sharing = 0x0000175f;

        public static final int rc_ext_voice_btn_press_to_speak = 0x00001760;

        public static final int rc_file_default_saved_path = 0x00001761;

        public static final int rc_file_not_exist = 0x00001762;

        public static final int rc_forbidden_in_chatroom = 0x00001763;

        /**
         * The rc_gathered_conversation_ titles take 0x1764 to 0x1769 in name order, chatroom
         * first.
         */
        public static final int rc_gathered_conversation_chatroom_title = 0x00001764;

        public static final int rc_gathered_conversation_custom_title = 0x00001765;

        public static final int rc_gathered_conversation_group_title = 0x00001766;

        public static final int rc_gathered_conversation_private_title = 0x00001767;

        public static final int rc_gathered_conversation_system_title = 0x00001768;

        public static final int rc_gathered_conversation_unkown_title = 0x00001769;

        public static final int rc_heartbeat_acquire_time = 0x0000176a;

        public static final int rc_heartbeat_timer = 0x0000176b;

        public static final int rc_image_default_saved_path = 0x0000176c;

        public static final int rc_info_forbidden_to_talk = 0x0000176d;

        public static final int rc_info_not_in_chatroom = 0x0000176e;

        public static final int rc_info_not_in_discussion = 0x0000176f;

        public static final int rc_info_not_in_group = 0x00001770;

        public static final int rc_init_failed = 0x00001771;

        /**
         * The rc_item_ strings hold 0x1772 to 0x1781; the rc_item_you_ variants follow rc_item_you
         * (0x177c) as longer names starting with it.
         */
        public static final int rc_item_change_group_name = 0x00001772;

        public static final int rc_item_created_group = 0x00001773;

        public static final int rc_item_dismiss_groups = 0x00001774;

        public static final int rc_item_divided_string = 0x00001775;

        public static final int rc_item_group_notification_summary = 0x00001776;

        public static final int rc_item_invitation = 0x00001777;

        public static final int rc_item_join_group = 0x00001778;

        public static final int rc_item_quit_groups = 0x00001779;

        public static final int rc_item_remove = 0x0000177a;

        public static final int rc_item_remove_group_member = 0x0000177b;

        public static final int rc_item_you = 0x0000177c;

        public static final int rc_item_you_change_group_name = 0x0000177d;

        public static final int rc_item_you_created_group = 0x0000177e;

        public static final int rc_item_you_invitation = 0x0000177f;

        public static final int rc_item_you_remove_group_member = 0x00001780;

        public static final int rc_item_you_remove_self = 0x00001781;

        public static final int rc_join_chatroom_failure = 0x00001782;

        public static final int rc_join_group = 0x00001783;

        public static final int rc_kicked_from_chatroom = 0x00001784;

        public static final int rc_load_image_failed = 0x00001785;

        public static final int rc_load_local_message = 0x00001786;

        public static final int rc_loadmore_loading = 0x00001787;

        /**
         * The rc_location_ strings run 0x1788 to 0x179b. service_dialog_title (0x1792) and the
         * three sevice_dialog_ names (0x1793 to 0x1795) are distinct fields; "ser" sorts before
         * "sev" because 'r' precedes 'v'.
         */
        public static final int rc_location_exit_location_sharing = 0x00001788;

        public static final int rc_location_exit_sharing_confirm = 0x00001789;

        public static final int rc_location_fail = 0x0000178a;

        public static final int rc_location_fetching = 0x0000178b;

        public static final int rc_location_other_is_sharing = 0x0000178c;

        public static final int rc_location_others_are_sharing = 0x0000178d;

        public static final int rc_location_others_sharing = 0x0000178e;

        public static final int rc_location_permission_failed = 0x0000178f;

        public static final int rc_location_real_time_exit_notification = 0x00001790;

        public static final int rc_location_real_time_join_notification = 0x00001791;

        public static final int rc_location_service_dialog_title = 0x00001792;

        public static final int rc_location_sevice_dialog_confirm = 0x00001793;

        public static final int rc_location_sevice_dialog_messgae = 0x00001794;

        public static final int rc_location_sevice_dialog_title = 0x00001795;

        public static final int rc_location_sharing_ended = 0x00001796;

        public static final int rc_location_sharing_exceed_max = 0x00001797;

        public static final int rc_location_temp_failed = 0x00001798;

        public static final int rc_location_title = 0x00001799;

        public static final int rc_location_warning = 0x0000179a;

        public static final int rc_location_you_are_sharing = 0x0000179b;

        public static final int rc_media_message_default_save_path = 0x0000179c;

        public static final int rc_media_upload_error = 0x0000179d;

        public static final int rc_mention_messages = 0x0000179e;

        public static final int rc_mention_title_choose_members = 0x0000179f;

        /**
         * The rc_message_content_ strings start at 0x17a0 and end this class at 0x17ab.
         */
        public static final int rc_message_content_burn = 0x000017a0;

        public static final int rc_message_content_card = 0x000017a1;

        public static final int rc_message_content_combine = 0x000017a2;

        public static final int rc_message_content_draft = 0x000017a3;

        public static final int rc_message_content_file = 0x000017a4;

        public static final int rc_message_content_image = 0x000017a5;

        public static final int rc_message_content_location = 0x000017a6;

        public static final int rc_message_content_mentioned = 0x000017a7;

        public static final int rc_message_content_rich_text = 0x000017a8;

        public static final int rc_message_content_rp = 0x000017a9;

        public static final int rc_message_content_sight = 0x000017aa;

        /**
         * 0x000017ab is the last string value; no field in the string class goes above it.
         */
        public static final int rc_message_content_sticker = 0x000017ab;

    }

   /**
    * Ids rise by one per line in name order, except for the four progress ids on the first lines,
    * which are listed ahead of the rest. The lower run covers 4040 to 4547 with 508 fields, and
    * the run appended at the end starts at 8901.
    */
   public static final class id {
    /**
     * progressBar through progress_horizontal (4091 to 4094) belong by value between progress
     * (4090) and progress_layout (4095) further down. progressBar sorts before progress_bar
     * because 'B' precedes '_'.
     */
    public static final int progressBar = 4091;
    /**
     * progressBar (4091) and progress_bar (4092) are two ids. Either spelling compiles, so the
     * exact name decides which number a caller gets.
     */
    public static final int progress_bar = 4092;
    public static final int progress_circular = 4093;
    public static final int progress_horizontal = 4094;
    /**
     * pathRelative holds 4040, the lowest id value in the class.
     */
    public static final int pathRelative = 4040;
    public static final int percent = 4041;
    public static final int person_in_charge = 4042;
    public static final int phone = 4043;
    public static final int phone_number = 4044;
    public static final int photo = 4045;
    public static final int photo_view = 4046;
    public static final int photo_wall_grid = 4047;
    public static final int photo_wall_item_camera = 4048;
    public static final int photo_wall_item_cb = 4049;
    public static final int photo_wall_item_photo = 4050;
    /**
     * photoview (4051) comes after the photo_ ids (4046 to 4050) because '_' sorts before 'v'.
     */
    public static final int photoview = 4051;
    public static final int picture_cancel = 4052;
    public static final int picture_id_preview = 4053;
    public static final int picture_left_back = 4054;
    public static final int picture_recycler = 4055;
    public static final int picture_title = 4056;
    public static final int picture_tv_cancel = 4057;
    public static final int picture_tv_ok = 4058;
    public static final int picture_tv_photo = 4059;
    public static final int picture_tv_video = 4060;
    public static final int pin = 4061;
    public static final int play_layout = 4062;
    public static final int play_view = 4063;
    /**
     * popLayoutId (4064) precedes pop_text (4065), and both precede popup_ (from 4066), because
     * 'L' comes before '_' and '_' comes before 'u'.
     */
    public static final int popLayoutId = 4064;
    public static final int pop_text = 4065;
    public static final int popup_dialog_button_cancel = 4066;
    public static final int popup_dialog_button_ok = 4067;
    public static final int popup_dialog_message = 4068;
    public static final int popup_dialog_prompt_button = 4069;
    public static final int popup_dialog_title = 4070;
    public static final int popuplayout = 4071;
    public static final int portrait = 4072;
    public static final int position = 4073;
    public static final int postLayout = 4074;
    public static final int press_to_speech_btn = 4075;
    public static final int preview = 4076;
    public static final int preview_image = 4077;
    public static final int preview_img = 4078;
    public static final int preview_pager = 4079;
    public static final int price = 4080;
    public static final int price_info = 4081;
    public static final int product_in = 4082;
    public static final int product_in_linear = 4083;
    public static final int product_in_num = 4084;
    public static final int product_name = 4085;
    public static final int product_out = 4086;
    public static final int product_out_linear = 4087;
    public static final int product_out_num = 4088;
    public static final int profit = 4089;
    /**
     * progress holds 4090. The next four values belong to the fields listed at the top of the
     * class, so the following line jumps to 4095.
     */
    public static final int progress = 4090;
    public static final int progress_layout = 4095;
    public static final int property = 4096;
    public static final int province = 4097;
    public static final int province_city = 4098;
    public static final int province_city_area = 4099;
    public static final int ptr = 4100;
    public static final int ptr_classic_header_rotate_view = 4101;
    public static final int ptr_classic_header_rotate_view_header_last_update = 4102;
    public static final int ptr_classic_header_rotate_view_header_text = 4103;
    public static final int ptr_classic_header_rotate_view_header_title = 4104;
    public static final int ptr_classic_header_rotate_view_progressbar = 4105;
    public static final int ptr_framelayout = 4106;
    /**
     * pushPrograssBar (4107) sorts ahead of every push_ id (4108 to 4138) because 'P' precedes
     * '_'.
     */
    public static final int pushPrograssBar = 4107;
    public static final int push_big_bigtext_defaultView = 4108;
    public static final int push_big_bigview_defaultView = 4109;
    public static final int push_big_defaultView = 4110;
    public static final int push_big_notification = 4111;
    public static final int push_big_notification_content = 4112;
    public static final int push_big_notification_date = 4113;
    public static final int push_big_notification_icon = 4114;
    public static final int push_big_notification_icon2 = 4115;
    public static final int push_big_notification_title = 4116;
    public static final int push_big_pic_default_Content = 4117;
    public static final int push_big_text_notification_area = 4118;
    public static final int push_notification_bg = 4119;
    public static final int push_notification_big_icon = 4120;
    public static final int push_notification_content = 4121;
    public static final int push_notification_content_one_line = 4122;
    public static final int push_notification_date = 4123;
    public static final int push_notification_dot = 4124;
    public static final int push_notification_layout_lefttop = 4125;
    public static final int push_notification_small_icon = 4126;
    public static final int push_notification_style_1 = 4127;
    public static final int push_notification_style_1_big_icon = 4128;
    public static final int push_notification_style_1_content = 4129;
    public static final int push_notification_style_1_date = 4130;
    public static final int push_notification_style_1_title = 4131;
    public static final int push_notification_style_default = 4132;
    public static final int push_notification_sub_title = 4133;
    public static final int push_notification_title = 4134;
    public static final int push_pure_bigview_banner = 4135;
    public static final int push_pure_bigview_expanded = 4136;
    public static final int push_pure_close = 4137;
    public static final int push_root_view = 4138;
    public static final int query_page = 4139;
    public static final int radio = 4140;
    public static final int rating_bar = 4141;
    public static final int rb_doodle = 4142;
    public static final int rb_mosaic = 4143;
    public static final int rb_select = 4144;
    /**
     * The rc_ ids run 4145 to 4338 in name order, rc_ac_btn_download_button first and rc_webview
     * last.
     */
    public static final int rc_ac_btn_download_button = 4145;
    public static final int rc_ac_iv_file_type_image = 4146;
    public static final int rc_ac_layout_preview_container = 4147;
    public static final int rc_ac_ll_base_title = 4148;
    public static final int rc_ac_ll_content_container = 4149;
    public static final int rc_ac_ll_download_file_detail_info = 4150;
    public static final int rc_ac_tv_file_name = 4151;
    public static final int rc_ac_tv_file_size = 4152;
    /**
     * These two ids share names with string fields at 0x1669 and 0x166a; only the nested class in
     * the qualified name tells them apart.
     */
    public static final int rc_action_bar_back = 4153;
    public static final int rc_action_bar_ok = 4154;
    public static final int rc_action_bar_title = 4155;
    public static final int rc_audio_state_image = 4156;
    public static final int rc_audio_state_text = 4157;
    public static final int rc_audio_timer = 4158;
    public static final int rc_base_container = 4159;
    public static final int rc_btn_cancel = 4160;
    public static final int rc_btn_ok = 4161;
    public static final int rc_checkbox = 4162;
    public static final int rc_cl_content = 4163;
    public static final int rc_close_button = 4164;
    public static final int rc_content = 4165;
    public static final int rc_conversation_content = 4166;
    public static final int rc_conversation_date = 4167;
    public static final int rc_conversation_item = 4168;
    public static final int rc_conversation_list = 4169;
    public static final int rc_conversation_no_disturb = 4170;
    public static final int rc_conversation_portrait = 4171;
    public static final int rc_conversation_portrait_rl = 4172;
    public static final int rc_conversation_read_receipt = 4173;
    public static final int rc_conversation_title = 4174;
    public static final int rc_conversation_unread = 4175;
    public static final int rc_conversation_unread_bg = 4176;
    public static final int rc_conversation_unread_count = 4177;
    public static final int rc_conversationlist_notice_container = 4178;
    public static final int rc_conversationlist_notice_icon_iv = 4179;
    public static final int rc_conversationlist_notice_tv = 4180;
    public static final int rc_count_down = 4181;
    public static final int rc_cs_btn_cancel = 4182;
    public static final int rc_cs_btn_ok = 4183;
    public static final int rc_cs_btn_select = 4184;
    public static final int rc_cs_evaluate_content = 4185;
    public static final int rc_cs_group_checkBox = 4186;
    public static final int rc_cs_group_dialog_listView = 4187;
    public static final int rc_cs_msg = 4188;
    public static final int rc_cs_resolved = 4189;
    public static final int rc_cs_resolved_or_not = 4190;
    public static final int rc_cs_resolving = 4191;
    public static final int rc_cs_rootView = 4192;
    public static final int rc_cs_stars = 4193;
    public static final int rc_cs_tv_divide = 4194;
    public static final int rc_cs_tv_group_name = 4195;
    public static final int rc_cs_tv_title = 4196;
    public static final int rc_cs_unresolved = 4197;
    public static final int rc_cs_yes_no = 4198;
    public static final int rc_destruct_click = 4199;
    public static final int rc_destruct_click_hint = 4200;
    public static final int rc_dialog_bottom_container = 4201;
    public static final int rc_dialog_bottom_item_cancel = 4202;
    public static final int rc_dialog_popup_item_name = 4203;
    public static final int rc_divider = 4204;
    public static final int rc_download_failed = 4205;
    public static final int rc_download_progress = 4206;
    public static final int rc_duration = 4207;
    public static final int rc_edit = 4208;
    public static final int rc_edit_text = 4209;
    public static final int rc_emoticon_pager_container = 4210;
    public static final int rc_emoticon_tab_add = 4211;
    public static final int rc_emoticon_tab_iv = 4212;
    public static final int rc_emoticon_tab_setting = 4213;
    public static final int rc_emotion_scroll_tab = 4214;
    public static final int rc_emotion_tab_bar = 4215;
    public static final int rc_empty_tv = 4216;
    public static final int rc_et_search = 4217;
    public static final int rc_evaluate_level = 4218;
    public static final int rc_ext_amap = 4219;
    public static final int rc_ext_attached_info_container = 4220;
    public static final int rc_ext_board_container = 4221;
    public static final int rc_ext_emoji_item = 4222;
    public static final int rc_ext_input_container = 4223;
    public static final int rc_ext_loading = 4224;
    public static final int rc_ext_location_marker = 4225;
    public static final int rc_ext_my_location = 4226;
    public static final int rc_ext_plugin_icon = 4227;
    public static final int rc_ext_plugin_title = 4228;
    public static final int rc_extension = 4229;
    public static final int rc_fail_image = 4230;
    public static final int rc_filtered_location_list = 4231;
    public static final int rc_gif_preview = 4232;
    public static final int rc_gif_progress = 4233;
    public static final int rc_gif_txt = 4234;
    public static final int rc_image = 4235;
    public static final int rc_img = 4236;
    public static final int rc_indicator = 4237;
    public static final int rc_iv_press_back = 4238;
    public static final int rc_layout = 4239;
    public static final int rc_left_portrait = 4240;
    public static final int rc_length = 4241;
    public static final int rc_list = 4242;
    public static final int rc_list_dialog_popup_options = 4243;
    public static final int rc_list_nearby = 4244;
    public static final int rc_location = 4245;
    public static final int rc_location_content = 4246;
    public static final int rc_location_marker_title = 4247;
    public static final int rc_main = 4248;
    public static final int rc_mention_message_count = 4249;
    public static final int rc_menu_bar = 4250;
    public static final int rc_menu_container = 4251;
    public static final int rc_menu_icon = 4252;
    public static final int rc_menu_title = 4253;
    public static final int rc_message = 4254;
    public static final int rc_message_list = 4255;
    public static final int rc_msg = 4256;
    public static final int rc_msg_canceled = 4257;
    public static final int rc_msg_iv_file_type_image = 4258;
    public static final int rc_msg_iv_reference = 4259;
    public static final int rc_msg_pb_file_upload_progress = 4260;
    public static final int rc_msg_tv_file_name = 4261;
    public static final int rc_msg_tv_file_size = 4262;
    public static final int rc_msg_tv_reference_content = 4263;
    public static final int rc_msg_tv_reference_file_name = 4264;
    public static final int rc_msg_tv_reference_name = 4265;
    public static final int rc_msg_tv_reference_send_content = 4266;
    public static final int rc_nearby_address = 4267;
    public static final int rc_nearby_checked = 4268;
    public static final int rc_nearby_name = 4269;
    public static final int rc_new_message_number = 4270;
    public static final int rc_notification_container = 4271;
    public static final int rc_photoView = 4272;
    public static final int rc_phrases_tv = 4273;
    public static final int rc_popup_bg = 4274;
    public static final int rc_pre_progress = 4275;
    public static final int rc_progress = 4276;
    public static final int rc_rating_bar = 4277;
    public static final int rc_read_receipt = 4278;
    public static final int rc_read_receipt_request = 4279;
    public static final int rc_read_receipt_status = 4280;
    public static final int rc_reference_cancel = 4281;
    public static final int rc_reference_content = 4282;
    public static final int rc_reference_root_view = 4283;
    public static final int rc_reference_sender_name = 4284;
    public static final int rc_reference_vertical_mark = 4285;
    public static final int rc_reference_window_text = 4286;
    public static final int rc_refresh = 4287;
    public static final int rc_refresh_progress = 4288;
    public static final int rc_resolve_progress = 4289;
    public static final int rc_right_portrait = 4290;
    public static final int rc_scroll = 4291;
    public static final int rc_scroll_item = 4292;
    public static final int rc_search = 4293;
    public static final int rc_search_address = 4294;
    public static final int rc_search_name = 4295;
    public static final int rc_selected = 4296;
    public static final int rc_sidebar = 4297;
    public static final int rc_sight_duration = 4298;
    public static final int rc_sight_operation = 4299;
    public static final int rc_sight_operation_icon = 4300;
    public static final int rc_sight_progress = 4301;
    public static final int rc_sight_tag = 4302;
    public static final int rc_sight_thumb = 4303;
    public static final int rc_start_download = 4304;
    public static final int rc_sub_menu_divider_line = 4305;
    public static final int rc_sub_menu_title = 4306;
    public static final int rc_submit_button = 4307;
    public static final int rc_submit_message = 4308;
    public static final int rc_switch_button = 4309;
    public static final int rc_switch_divider = 4310;
    public static final int rc_text = 4311;
    public static final int rc_time = 4312;
    public static final int rc_title = 4313;
    public static final int rc_title_bar = 4314;
    public static final int rc_title_layout = 4315;
    public static final int rc_toolbar = 4316;
    public static final int rc_toolbar_close = 4317;
    public static final int rc_toolbar_hide = 4318;
    public static final int rc_tv_search_no_results = 4319;
    public static final int rc_txt = 4320;
    public static final int rc_unread_message_count = 4321;
    public static final int rc_user_icons = 4322;
    public static final int rc_user_name = 4323;
    public static final int rc_user_portrait = 4324;
    public static final int rc_user_text = 4325;
    public static final int rc_v_edit = 4326;
    public static final int rc_view_pager = 4327;
    public static final int rc_voice = 4328;
    public static final int rc_voice_bg = 4329;
    public static final int rc_voice_download_error = 4330;
    public static final int rc_voice_send = 4331;
    public static final int rc_voice_unread = 4332;
    public static final int rc_warning = 4333;
    public static final int rc_web_download_failed = 4334;
    public static final int rc_web_download_text = 4335;
    public static final int rc_web_progress = 4336;
    public static final int rc_web_progressbar = 4337;
    public static final int rc_webview = 4338;
    public static final int real_time_location_bar = 4339;
    public static final int real_time_location_text = 4340;
    /**
     * receive_address (4341) and receive_address_detail (4342) precede the receiver_ ids (4343 to
     * 4348); address and send_address are further separate ids at 8901 and 4429.
     */
    public static final int receive_address = 4341;
    public static final int receive_address_detail = 4342;
    public static final int receiver = 4343;
    public static final int receiver_address = 4344;
    public static final int receiver_info = 4345;
    public static final int receiver_mobile = 4346;
    public static final int receiver_name = 4347;
    public static final int receiver_phone = 4348;
    public static final int rectangles = 4349;
    public static final int recycle = 4350;
    /**
     * recycle_view (4351), recycler (4352) and recycler_view (4353) are three separate ids whose
     * names differ by one or two characters.
     */
    public static final int recycle_view = 4351;
    public static final int recycler = 4352;
    public static final int recycler_view = 4353;
    public static final int reduce = 4354;
    public static final int refresh = 4355;
    public static final int refuse = 4356;
    public static final int rel_group_intro = 4357;
    public static final int relative = 4358;
    public static final int relative_area = 4359;
    public static final int relative_area_inout = 4360;
    public static final int relative_arrive = 4361;
    public static final int relative_delay = 4362;
    public static final int relative_modify = 4363;
    public static final int relative_type = 4364;
    public static final int remark = 4365;
    public static final int remark_edit = 4366;
    public static final int repeat = 4367;
    public static final int reset = 4368;
    public static final int reset_inout = 4369;
    public static final int reverseSawtooth = 4370;
    public static final int rg_modes = 4371;
    public static final int right = 4372;
    public static final int rightLayout = 4373;
    public static final int right_icon = 4374;
    public static final int right_side = 4375;
    public static final int right_volume = 4376;
    public static final int rlMonthCalendar = 4377;
    public static final int rlRichpushTitleBar = 4378;
    public static final int rlScheduleList = 4379;
    public static final int rl_content = 4380;
    public static final int rl_notification = 4381;
    public static final int rl_popup_dialog_prompt_message = 4382;
    public static final int rl_popup_dialog_title = 4383;
    public static final int rl_progress = 4384;
    /**
     * root (4385), rootView (4386) and rootViewBg (4387) each have their own value; the shorter
     * name comes first.
     */
    public static final int root = 4385;
    public static final int rootView = 4386;
    public static final int rootViewBg = 4387;
    public static final int rvScheduleList = 4388;
    public static final int rv_images = 4389;
    public static final int rv_topbar = 4390;
    public static final int sLayout_content = 4391;
    public static final int save_image_matrix = 4392;
    public static final int save_non_transition_alpha = 4393;
    public static final int save_scale_type = 4394;
    public static final int sawtooth = 4395;
    public static final int sb_switch = 4396;
    public static final int screen = 4397;
    public static final int scrollIndicatorDown = 4398;
    public static final int scrollIndicatorUp = 4399;
    /**
     * scrollView (4400) precedes scroll_container, scroll_layout and scroll_view (4401 to 4403)
     * because 'V' sorts before '_'.
     */
    public static final int scrollView = 4400;
    public static final int scroll_container = 4401;
    public static final int scroll_layout = 4402;
    public static final int scroll_view = 4403;
    public static final int scrollable = 4404;

    /**
     * The search_ ids take 4405 to 4418; the unnumbered blank line above does not interrupt the
     * value sequence from scrollable (4404).
     */
    public static final int search_badge = 4405;
    public static final int search_bar = 4406;
    public static final int search_button = 4407;
    public static final int search_close_btn = 4408;
    public static final int search_edit_frame = 4409;
    public static final int search_go_btn = 4410;
    public static final int search_hint = 4411;
    public static final int search_layout = 4412;
    public static final int search_mag_icon = 4413;
    public static final int search_nav = 4414;
    public static final int search_navigation = 4415;
    public static final int search_plate = 4416;
    public static final int search_src_text = 4417;
    public static final int search_voice_btn = 4418;
    public static final int second = 4419;
    public static final int select_bar_layout = 4420;
    public static final int select_dialog_listview = 4421;
    public static final int select_img_gridView_img = 4422;
    public static final int select_img_gridView_path = 4423;
    public static final int select_img_listView = 4424;
    public static final int select_origin_image_text = 4425;
    public static final int select_text = 4426;
    public static final int selected = 4427;
    public static final int selection = 4428;
    public static final int send_address = 4429;
    public static final int send_address_detail = 4430;
    public static final int send_at_once = 4431;
    public static final int send_num = 4432;
    public static final int send_phone = 4433;
    public static final int sender = 4434;
    public static final int sent_at_once = 4435;
    public static final int set_priority = 4436;
    public static final int shadow_alpha = 4437;
    public static final int shadow_gradual = 4438;
    public static final int sheet = 4439;
    public static final int shortcut = 4440;
    public static final int showCustom = 4441;
    public static final int showHome = 4442;
    public static final int showTitle = 4443;
    public static final int sideBarButtonsLayout = 4444;
    public static final int sideBarCloseLayout = 4445;
    public static final int sideBarFavoriteLayout = 4446;
    public static final int sideBarHomeLayout = 4447;
    public static final int sideBarOpenOrCloseIV = 4448;
    public static final int sideBarOpenOrCloseLayout = 4449;
    public static final int sideBarOpenOrCloseTipIV = 4450;
    public static final int sideBarReFreshLayout = 4451;
    public static final int sideBarShareLayout = 4452;
    public static final int side_view = 4453;
    public static final int sin = 4454;
    public static final int site = 4455;
    public static final int size = 4456;
    public static final int size_layout = 4457;
    public static final int skip = 4458;
    public static final int sku_container = 4459;
    public static final int sku_option_container = 4460;
    public static final int sku_title = 4461;
    public static final int slSchedule = 4462;
    public static final int smContentView = 4463;
    public static final int smMenuView = 4464;
    public static final int smallLabel = 4465;
    public static final int snackbar_action = 4466;
    public static final int snackbar_text = 4467;
    public static final int spacer = 4468;
    public static final int spline = 4469;
    public static final int split_action_bar = 4470;
    public static final int spread = 4471;
    public static final int spread_inside = 4472;
    public static final int square = 4473;
    public static final int src_atop = 4474;
    public static final int src_in = 4475;
    public static final int src_over = 4476;
    public static final int srl_tag = 4477;
    public static final int standard = 4478;
    public static final int star = 4479;
    public static final int start = 4480;
    public static final int startHorizontal = 4481;
    public static final int startVertical = 4482;
    public static final int start_date = 4483;
    public static final int start_manage = 4484;
    public static final int start_time = 4485;
    public static final int staticLayout = 4486;
    public static final int staticPostLayout = 4487;
    public static final int status = 4488;
    public static final int status_bar_latest_event_content = 4489;
    public static final int status_bar_view = 4490;
    public static final int stock = 4491;
    public static final int stop = 4492;
    public static final int stop_send = 4493;
    public static final int storage = 4494;
    public static final int storage_img = 4495;
    public static final int storage_in_area = 4496;
    public static final int storage_num = 4497;
    public static final int storage_out_area = 4498;
    public static final int storage_tv = 4499;
    public static final int store_address = 4500;
    public static final int store_choose = 4501;
    public static final int store_name = 4502;
    public static final int store_sliding = 4503;
    public static final int stretch = 4504;
    public static final int submenuarrow = 4505;
    public static final int submit_area = 4506;
    public static final int submit_person = 4507;
    public static final int submit_time = 4508;
    public static final int summary = 4509;
    public static final int sure = 4510;
    public static final int switch_delay = 4511;
    public static final int switch_modify = 4512;
    /**
     * tab0 to tab3 (4513 to 4516) come before tabIV (4517) because digits sort ahead of uppercase
     * letters, and the tab_ ids (4522 to 4526) come after the camel-case tab ids.
     */
    public static final int tab0 = 4513;
    public static final int tab1 = 4514;
    public static final int tab2 = 4515;
    public static final int tab3 = 4516;
    public static final int tabIV = 4517;
    public static final int tabIconTV = 4518;
    public static final int tabMode = 4519;
    public static final int tabStrip = 4520;
    public static final int tabTV = 4521;
    public static final int tab_badge = 4522;
    public static final int tab_img = 4523;
    public static final int tab_name = 4524;
    public static final int tab_point = 4525;
    public static final int tab_txt = 4526;
    /**
     * The tag_ ids run 4527 to 4542, then text ids end the lower run.
     */
    public static final int tag_accessibility_actions = 4527;
    public static final int tag_accessibility_clickable_spans = 4528;
    public static final int tag_accessibility_heading = 4529;
    public static final int tag_accessibility_pane_title = 4530;
    public static final int tag_first = 4531;
    public static final int tag_layout = 4532;
    public static final int tag_on_apply_window_listener = 4533;
    public static final int tag_on_receive_content_listener = 4534;
    public static final int tag_on_receive_content_mime_types = 4535;
    public static final int tag_screen_reader_focusable = 4536;
    public static final int tag_second = 4537;
    public static final int tag_state_description = 4538;
    public static final int tag_transition_group = 4539;
    public static final int tag_unhandled_key_event_manager = 4540;
    public static final int tag_unhandled_key_listeners = 4541;
    public static final int tag_window_insets_animation_callback = 4542;
    public static final int text = 4543;
    public static final int text2 = 4544;
    public static final int textPassword = 4545;
    public static final int textSpacerNoButtons = 4546;
    /**
     * textSpacerNoTitle holds 4547, the top of the lower run; no id holds any value from 4548 to
     * 8900.
     */
    public static final int textSpacerNoTitle = 4547;



    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final int address = 8901;
    /**
     * This run begins with address at 8901 on the line above and climbs by one per line to
     * whole_type at 8992, in name order. It overlaps neither the lower id run nor any styleable
     * value.
     */
    public static final int address_detail = 8902;
    public static final int agent = 8903;
    public static final int amount = 8904;
    public static final int area = 8905;
    public static final int area_detail = 8906;
    public static final int area_tv = 8907;
    public static final int attach = 8908;
    public static final int attributes = 8909;
    public static final int btn = 8910;
    public static final int btn_agree = 8911;
    public static final int btn_finish = 8912;
    public static final int btn_finish_modify = 8913;
    public static final int btn_receive = 8914;
    public static final int btn_reject = 8915;
    public static final int btn_send = 8916;
    public static final int button = 8917;
    public static final int cancel_delete = 8918;
    public static final int car_code = 8919;
    public static final int category = 8920;
    public static final int check_box = 8921;
    public static final int check_num = 8922;
    public static final int check_process = 8923;
    public static final int checker = 8924;
    public static final int checker_tv = 8925;
    public static final int choose_goods = 8926;
    public static final int choose_tv = 8927;
    public static final int code = 8928;
    public static final int code_edit = 8929;
    public static final int code_tv = 8930;
    public static final int company_edit = 8931;
    public static final int container = 8932;
    public static final int container_one = 8933;
    public static final int custom_name = 8934;
    public static final int date = 8935;
    public static final int delete = 8936;
    /**
     * deliveryCode (8937) and delivery_code (8938) are different ids; the camel-case form sorts
     * first because 'C' precedes '_'.
     */
    public static final int deliveryCode = 8937;
    public static final int delivery_code = 8938;
    public static final int delivery_date = 8939;
    public static final int delivery_time = 8940;
    public static final int departure_location = 8941;
    public static final int destination_location = 8942;
    public static final int divider = 8943;
    public static final int edit = 8944;
    public static final int exchange = 8945;
    public static final int float_button = 8946;
    public static final int img_head = 8947;
    public static final int img_product = 8948;
    public static final int img_status_three = 8949;
    public static final int img_status_two = 8950;
    public static final int indicator = 8951;
    public static final int indicator_view = 8952;
    public static final int inout_type = 8953;
    public static final int instruction = 8954;
    public static final int line_one = 8955;
    public static final int line_two = 8956;
    public static final int linear = 8957;
    /**
     * linear1 (8958) and linear2 (8959) come before linear_address (8960) because digits sort
     * ahead of '_'.
     */
    public static final int linear1 = 8958;
    public static final int linear2 = 8959;
    public static final int linear_address = 8960;
    public static final int linear_button = 8961;
    public static final int logistic_choose = 8962;
    public static final int logistic_code = 8963;
    public static final int logistic_company = 8964;
    public static final int logistic_company_other = 8965;
    public static final int magic_indicator = 8966;
    public static final int member = 8967;
    public static final int mobile = 8968;
    public static final int modify_process = 8969;
    public static final int name = 8970;
    public static final int nav_bar = 8971;
    public static final int need_me_check = 8972;
    public static final int need_me_check_linear = 8973;
    public static final int need_me_check_num = 8974;
    public static final int num = 8975;
    public static final int operator = 8976;
    public static final int order_code = 8977;
    public static final int order_date = 8978;
    public static final int order_number = 8979;
    public static final int order_pay_state = 8980;
    public static final int order_state = 8981;
    /**
     * The names jump from origin (8982) to time (8983), so this run holds no name that falls
     * between them in order.
     */
    public static final int origin = 8982;
    public static final int time = 8983;
    public static final int total = 8984;
    public static final int type = 8985;
    public static final int type_tv = 8986;
    /**
     * viewPager (8987) and view_pager (8988) are separate ids, and rc_view_pager (4327) is a
     * third.
     */
    public static final int viewPager = 8987;
    public static final int view_pager = 8988;
    public static final int warning_storage = 8989;
    public static final int warning_storage_linear = 8990;
    public static final int whole_area = 8991;
    /**
     * whole_type holds 8992, the highest value in the file.
     */
    public static final int whole_type = 8992;
   }

    /**
     * The modifier order final static means the same as static final in Java. The 423 values, 2404
     * to 2826, are the lowest range in the file and rise by one per line.
     */
    public final static class drawable {
        public final static int common_icon_purchase_waiting = 2404;
        public final static int common_icon_revoke = 2405;
        public final static int common_icon_scan = 2406;
        public final static int common_icon_search = 2407;
        public final static int common_icon_sets = 2408;
        public final static int common_icon_site = 2409;
        public final static int common_icon_stars_solid = 2410;
        public final static int common_icon_stars_stroke = 2411;
        public final static int common_icon_up = 2412;
        /**
         * The common_indicator_ drawables take 2413 to 2425, after the common_icon_ entries and
         * before the common_rect_ and common_shape_ ones.
         */
        public final static int common_indicator_dep = 2413;
        public final static int common_indicator_dt = 2414;
        public final static int common_indicator_empty = 2415;
        public final static int common_indicator_gh = 2416;
        public final static int common_indicator_kh = 2417;
        public final static int common_indicator_order = 2418;
        public final static int common_indicator_product = 2419;
        public final static int common_indicator_rw = 2420;
        public final static int common_indicator_tz = 2421;
        public final static int common_indicator_wj = 2422;
        public final static int common_indicator_wl = 2423;
        public final static int common_indicator_wwl = 2424;
        public final static int common_indicator_yx = 2425;
        public final static int common_rect_corner_bg = 2426;
        public final static int common_shape_bg = 2427;
        public final static int common_shape_bg_grey = 2428;
        public final static int common_shape_bg_white = 2429;
        public final static int common_shape_corner_eight = 2430;
        public final static int common_shape_corner_twelve = 2431;
        public final static int common_shape_grey = 2432;
        public final static int common_shape_white = 2433;
        public final static int common_toast_error = 2434;
        public final static int common_toast_error_bg = 2435;
        public final static int common_toast_success = 2436;
        public final static int common_toast_success_bg = 2437;
        public final static int common_toast_success_bg2 = 2438;
        public final static int common_up_pic = 2439;
        /**
         * The crm_ drawables run 2440 to 2456, crm_btn_add first and crm_time_choose_bg last.
         */
        public final static int crm_btn_add = 2440;
        public final static int crm_call_record_get_through_both = 2441;
        public final static int crm_call_record_get_through_single = 2442;
        public final static int crm_call_record_off_line = 2443;
        public final static int crm_common_top_bg = 2444;
        public final static int crm_festival_bg = 2445;
        public final static int crm_holiday_bg = 2446;
        public final static int crm_icon_call_cloud_grey = 2447;
        public final static int crm_icon_charger_change = 2448;
        public final static int crm_icon_custom = 2449;
        public final static int crm_icon_time_choose_blue = 2450;
        public final static int crm_icon_time_choose_grey = 2451;
        public final static int crm_menu_add = 2452;
        public final static int crm_shape_button = 2453;
        public final static int crm_shape_button_red = 2454;
        public final static int crm_shape_flow_layout = 2455;
        public final static int crm_time_choose_bg = 2456;
        /**
         * The dcloud_ drawables span 2457 to 2543. Many come in normal/pressed pairs with normal
         * one below pressed, such as dcloud_actionsheet_bottom_normal 2459 and its pressed form
         * 2460, because 'n' sorts before 'p'.
         */
        public final static int dcloud_about_buttons_bg = 2457;
        public final static int dcloud_about_buttons_button_bg = 2458;
        public final static int dcloud_actionsheet_bottom_normal = 2459;
        public final static int dcloud_actionsheet_bottom_pressed = 2460;
        public final static int dcloud_actionsheet_middle_normal = 2461;
        public final static int dcloud_actionsheet_middle_pressed = 2462;
        public final static int dcloud_actionsheet_single_normal = 2463;
        public final static int dcloud_actionsheet_single_pressed = 2464;
        public final static int dcloud_actionsheet_top_normal = 2465;
        public final static int dcloud_actionsheet_top_pressed = 2466;
        /**
         * The dcloud_ad_ drawables (2467 to 2488) repeat several dcloud_ names with an ad_ infix
         * at separate values; dcloud_ad_actionsheet_top_normal is 2473, while
         * dcloud_actionsheet_top_normal is 2465.
         */
        public final static int dcloud_ad_actionsheet_bottom_normal = 2467;
        public final static int dcloud_ad_actionsheet_bottom_pressed = 2468;
        public final static int dcloud_ad_actionsheet_middle_normal = 2469;
        public final static int dcloud_ad_actionsheet_middle_pressed = 2470;
        public final static int dcloud_ad_actionsheet_single_normal = 2471;
        public final static int dcloud_ad_actionsheet_single_pressed = 2472;
        public final static int dcloud_ad_actionsheet_top_normal = 2473;
        public final static int dcloud_ad_actionsheet_top_pressed = 2474;
        public final static int dcloud_ad_main_ad_tag = 2475;
        public final static int dcloud_ad_main_skip_bg = 2476;
        public final static int dcloud_ad_main_skip_shape = 2477;
        public final static int dcloud_ad_slt_as_ios7_cancel_bt = 2478;
        public final static int dcloud_ad_slt_as_ios7_other_bt_bottom = 2479;
        public final static int dcloud_ad_slt_as_ios7_other_bt_middle = 2480;
        public final static int dcloud_ad_slt_as_ios7_other_bt_single = 2481;
        public final static int dcloud_ad_slt_as_ios7_other_bt_title = 2482;
        public final static int dcloud_ad_slt_as_ios7_other_bt_top = 2483;
        public final static int dcloud_ad_splash_ad_tag = 2484;
        public final static int dcloud_ad_splash_click_btn_bg = 2485;
        public final static int dcloud_ad_splash_skip_bg = 2486;
        public final static int dcloud_ad_splash_skip_shape = 2487;
        public final static int dcloud_ad_webview_activity_title_bg = 2488;
        public final static int dcloud_as_bg_ios6 = 2489;
        public final static int dcloud_as_cancel_bt_bg = 2490;
        public final static int dcloud_as_other_bt_bg = 2491;
        public final static int dcloud_assistan_loc = 2492;
        public final static int dcloud_circle_black_progress = 2493;
        public final static int dcloud_circle_white_progress = 2494;
        public final static int dcloud_custom_rich_dialog_button_bg_selecter = 2495;
        public final static int dcloud_custom_rich_dialog_button_text_selecter = 2496;
        public final static int dcloud_debug_shape = 2497;
        public final static int dcloud_dialog_loading = 2498;
        public final static int dcloud_dialog_shape = 2499;
        public final static int dcloud_dialog_shape_bg = 2500;
        public final static int dcloud_gallery_action_btn = 2501;
        public final static int dcloud_gallery_btn_selected = 2502;
        public final static int dcloud_gallery_btn_selected_drawable = 2503;
        public final static int dcloud_gallery_btn_unselected = 2504;
        public final static int dcloud_gallery_default_check = 2505;
        public final static int dcloud_gallery_default_image = 2506;
        public final static int dcloud_gallery_ic_back = 2507;
        public final static int dcloud_gallery_text_indicator = 2508;
        public final static int dcloud_gallery_video = 2509;
        public final static int dcloud_left_arrow = 2510;
        public final static int dcloud_longding_bg = 2511;
        public final static int dcloud_point_dd524d = 2512;
        public final static int dcloud_point_f32720 = 2513;
        public final static int dcloud_recent = 2514;
        public final static int dcloud_record_border = 2515;
        public final static int dcloud_record_view_line = 2516;
        public final static int dcloud_right_arrow = 2517;
        public final static int dcloud_shadow_left = 2518;
        public final static int dcloud_shortcut_guide_huawei = 2519;
        public final static int dcloud_shortcut_guide_meizu = 2520;
        public final static int dcloud_shortcut_guide_xiaomi = 2521;
        public final static int dcloud_slt_as_ios7_cancel_bt = 2522;
        public final static int dcloud_slt_as_ios7_other_bt_bottom = 2523;
        public final static int dcloud_slt_as_ios7_other_bt_middle = 2524;
        public final static int dcloud_slt_as_ios7_other_bt_single = 2525;
        public final static int dcloud_slt_as_ios7_other_bt_title = 2526;
        public final static int dcloud_slt_as_ios7_other_bt_top = 2527;
        public final static int dcloud_snow_black = 2528;
        public final static int dcloud_snow_black_progress = 2529;
        public final static int dcloud_snow_white = 2530;
        public final static int dcloud_snow_white_progress = 2531;
        public final static int dcloud_streamapp_about_feedback = 2532;
        public final static int dcloud_streamapp_about_first_start_short_cut_checkbox = 2533;
        public final static int dcloud_streamapp_about_first_start_short_cut_cheked = 2534;
        public final static int dcloud_streamapp_about_first_start_short_cut_normal = 2535;
        public final static int dcloud_streamapp_about_right_arrow = 2536;
        public final static int dcloud_streamapp_about_share = 2537;
        public final static int dcloud_streamapp_about_update = 2538;
        public final static int dcloud_streamapp_icon = 2539;
        public final static int dcloud_streamapp_icon_appdefault = 2540;
        public final static int dcloud_tabbar_badge = 2541;
        public final static int dcloud_tabbar_dot = 2542;
        public final static int dcloud_webview_activity_title_bg = 2543;
        public final static int def_gif_bg = 2544;
        public final static int default_portrait = 2545;
        public final static int department_selector = 2546;
        /**
         * The design_ drawables take 2547 to 2552 and are distinct from the mtrl_ entries at 2696
         * and 2697.
         */
        public final static int design_bottom_navigation_item_background = 2547;
        public final static int design_fab_background = 2548;
        public final static int design_ic_visibility = 2549;
        public final static int design_ic_visibility_off = 2550;
        public final static int design_password_eye = 2551;
        public final static int design_snackbar_background = 2552;
        public final static int douyin = 2553;
        public final static int editdept_shape = 2554;
        public final static int empty_photo = 2555;
        public final static int evaluation_order_star = 2556;
        public final static int evaluation_order_star_press = 2557;
        public final static int file_check_selector = 2558;
        public final static int file_checked = 2559;
        public final static int file_checked_grey = 2560;
        public final static int file_menu_item_delete = 2561;
        /**
         * The file_type_ drawables come in large/normal pairs with normal exactly one above large,
         * such as pdf at 2574 and 2575, because 'l' sorts before 'n'. The pairs run from ai at
         * 2562 and 2563 to zip at 2596 and 2597.
         */
        public final static int file_type_ai_large = 2562;
        public final static int file_type_ai_normal = 2563;
        public final static int file_type_css_large = 2564;
        public final static int file_type_css_normal = 2565;
        public final static int file_type_folder_large = 2566;
        public final static int file_type_folder_normal = 2567;
        public final static int file_type_img_large = 2568;
        public final static int file_type_img_normal = 2569;
        public final static int file_type_iso_large = 2570;
        public final static int file_type_iso_normal = 2571;
        public final static int file_type_music_large = 2572;
        public final static int file_type_music_normal = 2573;
        public final static int file_type_pdf_large = 2574;
        public final static int file_type_pdf_normal = 2575;
        public final static int file_type_ppt_large = 2576;
        public final static int file_type_ppt_normal = 2577;
        public final static int file_type_psd_large = 2578;
        public final static int file_type_psd_normal = 2579;
        public final static int file_type_ttf_large = 2580;
        public final static int file_type_ttf_normal = 2581;
        public final static int file_type_txt_large = 2582;
        public final static int file_type_txt_normal = 2583;
        public final static int file_type_unkown_large = 2584;
        public final static int file_type_unkown_normal = 2585;
        public final static int file_type_video_large = 2586;
        public final static int file_type_video_normal = 2587;
        public final static int file_type_web_large = 2588;
        public final static int file_type_web_normal = 2589;
        public final static int file_type_win_large = 2590;
        public final static int file_type_win_normal = 2591;
        public final static int file_type_word_large = 2592;
        public final static int file_type_word_normal = 2593;
        public final static int file_type_xls_large = 2594;
        public final static int file_type_xls_normal = 2595;
        public final static int file_type_zip_large = 2596;
        public final static int file_type_zip_normal = 2597;
        public final static int file_uncheck = 2598;
        public final static int file_unchecked = 2599;
        public final static int fire = 2600;
        public final static int five_stars_layer = 2601;
        public final static int form_arrow_right = 2602;
        public final static int form_attach_add_bg = 2603;
        public final static int form_item_divider = 2604;
        public final static int form_picker_divider = 2605;
        public final static int googleg_disabled_color_18 = 2606;
        public final static int googleg_standard_color_18 = 2607;
        public final static int ic_camera = 2608;
        public final static int ic_flash_auto = 2609;
        public final static int ic_flash_off = 2610;
        public final static int ic_flash_on = 2611;
        public final static int ic_launcher = 2612;
        public final static int ic_mtrl_chip_checked_black = 2613;
        public final static int ic_mtrl_chip_checked_circle = 2614;
        public final static int ic_mtrl_chip_close_circle = 2615;
        public final static int ic_photo = 2616;
        public final static int ic_rest_day = 2617;
        public final static int ic_work_day = 2618;
        /**
         * The icon_ drawables run 2619 to 2630, followed by im_ from 2631.
         */
        public final static int icon_add_photo = 2619;
        public final static int icon_add_photo2 = 2620;
        public final static int icon_album_index = 2621;
        public final static int icon_close_black = 2622;
        public final static int icon_down_arrow = 2623;
        public final static int icon_img_choose = 2624;
        public final static int icon_img_chosen = 2625;
        public final static int icon_right_arrow = 2626;
        public final static int icon_take_photo = 2627;
        public final static int icon_up_arrow = 2628;
        public final static int icon_video = 2629;
        public final static int icon_video_play = 2630;
        /**
         * im_ (2631 to 2648) sorts before image_ (2649 to 2656), which sorts before img_ (2657 to
         * 2659), because '_' comes before 'a' and 'a' before 'g'.
         */
        public final static int im_btn_file_cancel = 2631;
        public final static int im_btn_voice_normal = 2632;
        public final static int im_btn_voice_pause = 2633;
        public final static int im_btn_voice_play = 2634;
        public final static int im_btn_voice_pressed = 2635;
        public final static int im_camera_ic_back = 2636;
        public final static int im_ic_arrow_up = 2637;
        public final static int im_ic_copy = 2638;
        public final static int im_ic_voice_cancel_focused = 2639;
        public final static int im_ic_voice_cancel_normal = 2640;
        public final static int im_ic_voice_listen_focused = 2641;
        public final static int im_ic_voice_listen_normal = 2642;
        public final static int im_icon_add = 2643;
        public final static int im_icon_edit = 2644;
        public final static int im_icon_group = 2645;
        public final static int im_icon_insue = 2646;
        public final static int im_icon_reduce = 2647;
        public final static int im_msg_send_fail = 2648;
        public final static int image_bg_bottom = 2649;
        public final static int image_bg_edit_check = 2650;
        public final static int image_bg_top = 2651;
        public final static int image_btn_finish = 2652;
        public final static int image_btn_undo = 2653;
        public final static int image_edit_cursor = 2654;
        public final static int image_edit_trans_background = 2655;
        public final static int image_picker_delete = 2656;
        public final static int img_icon_pull = 2657;
        public final static int img_loading_bg = 2658;
        public final static int img_loading_fail = 2659;
        public final static int indicator_normal_background = 2660;
        public final static int indicator_selected_background = 2661;
        public final static int input_file_item_approve = 2662;
        public final static int jobtask_add = 2663;
        public final static int jobtask_add_person = 2664;
        public final static int jobtask_bg = 2665;
        public final static int jobtask_check = 2666;
        public final static int jobtask_delete = 2667;
        public final static int jobtask_delete_picture = 2668;
        public final static int jobtask_selector = 2669;
        public final static int jobtask_uncheck = 2670;
        public final static int jpush_ic_richpush_actionbar_back = 2671;
        public final static int jpush_ic_richpush_actionbar_divider = 2672;
        public final static int jpush_richpush_btn_selector = 2673;
        public final static int jpush_richpush_progressbar = 2674;
        public final static int ksw_md_thumb = 2675;
        public final static int kuaishou = 2676;
        public final static int login_ic_cancel = 2677;
        public final static int main_bi_ic_arrow_right = 2678;
        public final static int main_defined_delete_icon = 2679;
        public final static int main_ic_contact = 2680;
        public final static int main_ic_moments = 2681;
        public final static int main_ic_qrcode = 2682;
        public final static int main_icon_contact = 2683;
        public final static int manufacture_icon_check = 2684;
        public final static int manufacture_icon_check_group = 2685;
        public final static int manufacture_icon_plan = 2686;
        public final static int manufacture_icon_waiting = 2687;
        public final static int manufacture_icon_work = 2688;
        public final static int manufacture_icon_work_group = 2689;
        public final static int mine_company_agree = 2690;
        public final static int mine_company_checked = 2691;
        public final static int mine_company_create = 2692;
        public final static int mine_company_refuse = 2693;
        public final static int mine_icon_link_company = 2694;
        public final static int ming_bg = 2695;
        public final static int mtrl_snackbar_background = 2696;
        public final static int mtrl_tabs_default_indicator = 2697;
        public final static int my_organization_frame = 2698;
        /**
         * nav_back_light_normal (2699) precedes nav_back_light_selector (2700), and
         * nav_back_normal (2701) precedes nav_back_pressed (2702) and nav_back_selector (2703),
         * all by character order of the suffix.
         */
        public final static int nav_back_light_normal = 2699;
        public final static int nav_back_light_selector = 2700;
        public final static int nav_back_normal = 2701;
        public final static int nav_back_pressed = 2702;
        public final static int nav_back_selector = 2703;
        public final static int nav_title_drop = 2704;
        public final static int nav_title_switch_bg = 2705;
        public final static int navigation_empty_icon = 2706;
        /**
         * The notification_ drawables take 2707 to 2717, with notify_panel_notification_icon_bg
         * following at 2718.
         */
        public final static int notification_action_background = 2707;
        public final static int notification_bg = 2708;
        public final static int notification_bg_low = 2709;
        public final static int notification_bg_low_normal = 2710;
        public final static int notification_bg_low_pressed = 2711;
        public final static int notification_bg_normal = 2712;
        public final static int notification_bg_normal_pressed = 2713;
        public final static int notification_icon_background = 2714;
        public final static int notification_template_icon_bg = 2715;
        public final static int notification_template_icon_low_bg = 2716;
        public final static int notification_tile_bg = 2717;
        public final static int notify_panel_notification_icon_bg = 2718;
        public final static int num_oval_blue = 2719;
        public final static int offline_pin = 2720;
        public final static int offline_pin_round = 2721;
        public final static int order_next_step_canclick = 2722;
        public final static int order_next_step_notclick = 2723;
        public final static int plugin_pic_add = 2724;
        public final static int pop_menu_bg = 2725;
        public final static int principle_check = 2726;
        public final static int product_blue_corner_button_selector = 2727;
        public final static int product_btn_add_to_cart = 2728;
        public final static int product_ic_add_large = 2729;
        public final static int product_ic_cart_close = 2730;
        public final static int product_ic_less_large = 2731;
        public final static int product_item_option_selector = 2732;
        public final static int product_receiver_delete = 2733;
        public final static int ptr_rotate_arrow = 2734;
        public final static int ptr_rotate_arrow_up = 2735;
        /**
         * push_pure_close here (2736) shares its name with an id valued 4137; R2.drawable and
         * R2.id keep them apart.
         */
        public final static int push_pure_close = 2736;
        public final static int qrcode_check = 2737;
        public final static int qrcode_check_blue = 2738;
        public final static int qrcode_duplicate = 2739;
        public final static int qrcode_line_blue = 2740;
        public final static int qrcode_line_grey = 2741;
        public final static int qrcode_save = 2742;
        public final static int qrcode_shape_attrs = 2743;
        public final static int qrcode_shape_solid = 2744;
        public final static int qrcode_shape_stroke = 2745;
        public final static int qrcode_step_finish = 2746;
        public final static int qrcode_uncheck = 2747;
        /**
         * The rc_ drawables start at 2748 and run to the end of the class, with the rc_cs_ group
         * from 2780.
         */
        public final static int rc_ac_btn_file_download_open_button = 2748;
        public final static int rc_ac_btn_file_download_open_uncheck = 2749;
        public final static int rc_action_bar_back_icon = 2750;
        public final static int rc_action_bar_back_press = 2751;
        public final static int rc_action_bar_back_selector = 2752;
        public final static int rc_action_bar_search_icon = 2753;
        public final static int rc_an_voice_receive = 2754;
        public final static int rc_an_voice_send = 2755;
        public final static int rc_bg_black_cover = 2756;
        public final static int rc_bg_file_message_receive = 2757;
        public final static int rc_bg_file_message_send = 2758;
        public final static int rc_bg_item = 2759;
        public final static int rc_bg_sidebar = 2760;
        public final static int rc_bg_sight_message = 2761;
        public final static int rc_bg_toast = 2762;
        public final static int rc_bottom_dialog_bg = 2763;
        public final static int rc_bottom_menu_dialog_style = 2764;
        public final static int rc_broken = 2765;
        public final static int rc_btn_pub_service_enter_hover = 2766;
        public final static int rc_btn_pub_service_enter_normal = 2767;
        public final static int rc_btn_pub_service_follow_hover = 2768;
        public final static int rc_btn_pub_service_follow_normal = 2769;
        public final static int rc_btn_public_service_enter_selector = 2770;
        public final static int rc_btn_public_service_unfollow_selector = 2771;
        public final static int rc_conner_gray_shape = 2772;
        public final static int rc_conversation_list_empty = 2773;
        public final static int rc_conversation_list_msg_send_failure = 2774;
        public final static int rc_conversation_list_msg_sending = 2775;
        public final static int rc_conversation_newmsg = 2776;
        public final static int rc_conversationlist_notice_connecting_animated = 2777;
        public final static int rc_corner_location_style = 2778;
        public final static int rc_corner_style = 2779;
        /**
         * The rc_cs_ drawables hold 2780 to 2826. Hover forms sit one above their base name, such
         * as rc_cs_admin 2780 and rc_cs_admin_hover 2781.
         */
        public final static int rc_cs_admin = 2780;
        public final static int rc_cs_admin_hover = 2781;
        public final static int rc_cs_admin_selector = 2782;
        public final static int rc_cs_back_icon = 2783;
        public final static int rc_cs_back_press = 2784;
        public final static int rc_cs_back_selector = 2785;
        public final static int rc_cs_button_bg = 2786;
        public final static int rc_cs_button_bg_hover = 2787;
        public final static int rc_cs_close = 2788;
        public final static int rc_cs_comment_bg = 2789;
        public final static int rc_cs_default_portrait = 2790;
        public final static int rc_cs_evaluate_plugin = 2791;
        public final static int rc_cs_evaluate_plugin_hover = 2792;
        public final static int rc_cs_evaluate_selector = 2793;
        public final static int rc_cs_follow = 2794;
        public final static int rc_cs_follow_hover = 2795;
        public final static int rc_cs_group_cancel_normal = 2796;
        public final static int rc_cs_group_cancel_pressed = 2797;
        public final static int rc_cs_group_check = 2798;
        public final static int rc_cs_group_checkbox_selector = 2799;
        public final static int rc_cs_group_dialog_cancel_selector = 2800;
        public final static int rc_cs_group_dialog_ok_selector = 2801;
        public final static int rc_cs_group_list_divide_line = 2802;
        public final static int rc_cs_group_ok_disabled = 2803;
        public final static int rc_cs_group_ok_normal = 2804;
        public final static int rc_cs_group_ok_pressed = 2805;
        public final static int rc_cs_group_ok_text_selector = 2806;
        public final static int rc_cs_group_uncheck = 2807;
        public final static int rc_cs_leave_message_bg = 2808;
        public final static int rc_cs_leave_message_bg_hover = 2809;
        public final static int rc_cs_leave_message_btn = 2810;
        public final static int rc_cs_list_divider_style = 2811;
        public final static int rc_cs_no_btn = 2812;
        public final static int rc_cs_no_btn_hover = 2813;
        public final static int rc_cs_no_selector = 2814;
        public final static int rc_cs_ratingbar = 2815;
        public final static int rc_cs_resolved = 2816;
        public final static int rc_cs_resolved_hover = 2817;
        public final static int rc_cs_star = 2818;
        public final static int rc_cs_star_hover = 2819;
        public final static int rc_cs_star_selector = 2820;
        public final static int rc_cs_submit_comment = 2821;
        public final static int rc_cs_unresolved = 2822;
        public final static int rc_cs_unresolved_hover = 2823;
        public final static int rc_cs_yes_btn = 2824;
        public final static int rc_cs_yes_btn_hover = 2825;
        /**
         * rc_cs_yes_selector holds 2826, the last drawable value and the top of the lowest range
         * in the file.
         */
        public final static int rc_cs_yes_selector = 2826;
    }
}

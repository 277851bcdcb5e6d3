package com.zalvovik.storage;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach classes that were compiled earlier until they are recompiled, so renumbering needs a full
 * rebuild of every user.
 */
public final class R2 {

    /**
     * The lowercase nested name is part of each reference, as in R2.styleable.Chip_chipIcon, so
     * renaming it breaks every such reference. Values rise strictly from top to bottom across the
     * whole class, 7163 up to 7547, so no two names share a number. Code that switches on these
     * constants relies on that, because two equal case labels will not compile.
     */
    public static final class styleable {
        /**
         * The Chip_ entries run without a break from 7163 to 7196, which is 34 names. A new Chip_
         * name inserted in the middle would clash with its neighbour unless every later entry in
         * the group is shifted up by one.
         */
        public static final int Chip_android_checkable = 7163;
        public static final int Chip_android_ellipsize = 7164;
        public static final int Chip_android_maxWidth = 7165;
        public static final int Chip_android_text = 7166;
        public static final int Chip_android_textAppearance = 7167;
        public static final int Chip_checkedIcon = 7168;
        public static final int Chip_checkedIconEnabled = 7169;
        public static final int Chip_checkedIconVisible = 7170;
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
        public static final int Chip_rippleColor = 7193;
        public static final int Chip_showMotionSpec = 7194;
        public static final int Chip_textEndPadding = 7195;
        public static final int Chip_textStartPadding = 7196;
        /**
         * After 7196 the numbering resumes at 7200 rather than 7197. Code that walks a range of
         * these values with arithmetic must not assume that one group ends exactly where the next
         * begins.
         */
        public static final int ChipGroup_chipSpacingVertical = 7200;
        public static final int ChipGroup_singleLine = 7201;
        public static final int ChipGroup_singleSelection = 7202;
        /**
         * The four CircleProgress_ entries take 7203 to 7206, directly after
         * ChipGroup_singleSelection at 7202.
         */
        public static final int CircleProgress_backgroundColor = 7203;
        public static final int CircleProgress_circleCorner = 7204;
        public static final int CircleProgress_circleProgress = 7205;
        public static final int CircleProgress_startAngle = 7206;
        /**
         * The CollapsingToolbarLayout_ entries run from 7207 to 7222, which is 16 names. The two
         * CollapsingToolbarLayout_Layout_ entries continue straight on at 7223 and 7224, so these
         * two prefixes share one unbroken run.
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
         * ColorStateListItem_ takes 7225 to 7227 and CompoundButton_ takes 7228 to 7231, each
         * group picking up one past the last value of the group before it.
         */
        public static final int ColorStateListItem_alpha = 7225;
        public static final int ColorStateListItem_android_alpha = 7226;
        public static final int ColorStateListItem_android_color = 7227;
        public static final int CompoundButton_android_button = 7228;
        public static final int CompoundButton_buttonCompat = 7229;
        public static final int CompoundButton_buttonTint = 7230;
        public static final int CompoundButton_buttonTintMode = 7231;
        /**
         * The Constraint_ entries run from 7232 to 7272, which is 41 names. The next value shown
         * is 7342, so nothing in this class lies between 7273 and 7341. A name added there would
         * not collide with an existing constant.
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
        public static final int Constraint_animate_relativeTo = 7259;
        public static final int Constraint_barrierAllowsGoneWidgets = 7260;
        public static final int Constraint_barrierDirection = 7261;
        public static final int Constraint_barrierMargin = 7262;
        public static final int Constraint_chainUseRtl = 7263;
        public static final int Constraint_constraint_referenced_ids = 7264;
        public static final int Constraint_constraint_referenced_tags = 7265;
        public static final int Constraint_drawPath = 7266;
        public static final int Constraint_flow_firstHorizontalBias = 7267;
        public static final int Constraint_flow_firstHorizontalStyle = 7268;
        public static final int Constraint_flow_firstVerticalBias = 7269;
        public static final int Constraint_flow_firstVerticalStyle = 7270;
        public static final int Constraint_flow_horizontalAlign = 7271;
        public static final int Constraint_flow_horizontalBias = 7272;
        /**
         * The ConstraintLayout_Layout_ entries run without a break from 7342 to 7432, which is 91
         * names. Many of them repeat a suffix that also appears under Constraint_ and
         * ConstraintSet_, such as flow_horizontalBias. Each prefixed name still has its own
         * number, so the three are not interchangeable. For example,
         * ConstraintLayout_Layout_flow_horizontalBias is 7368, ConstraintSet_flow_horizontalBias
         * is 7479, and Constraint_flow_horizontalBias is 7272.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 7381;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7382;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7383;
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
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7426;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7427;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7428;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7429;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7430;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7431;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7432;
        /**
         * The three ConstraintLayout_placeholder_ entries, 7433 to 7435, sit between the
         * ConstraintLayout_Layout_ block and the ConstraintSet_ block. Moving them would shift one
         * neighbour or the other.
         */
        public static final int ConstraintLayout_placeholder_content = 7433;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7434;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7435;
        /**
         * The ConstraintSet_ entries run without a break from 7436 to 7547, which is 112 names and
         * the largest group here. It ends the class, so a new name added after
         * ConstraintSet_transitionPathRotate can take 7548 without renumbering anything above it.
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
         * ConstraintSet_deriveConstraintsFrom has no counterpart under Constraint_ or
         * ConstraintLayout_Layout_. Because of this, the ConstraintSet_ numbers from here on are
         * not a fixed offset from the matching Constraint_ numbers.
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
         * The last six ConstraintSet_ names, 7542 to 7547, have no matching suffix in the
         * ConstraintLayout_Layout_ block. Code that pairs names across groups by suffix will find
         * no partner for them.
         */
        public static final int ConstraintSet_motionProgress = 7542;
        public static final int ConstraintSet_motionStagger = 7543;
        public static final int ConstraintSet_pathMotionArc = 7544;
        public static final int ConstraintSet_pivotAnchor = 7545;
        public static final int ConstraintSet_transitionEasing = 7546;
        public static final int ConstraintSet_transitionPathRotate = 7547;
    }
}

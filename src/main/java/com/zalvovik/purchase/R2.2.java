package com.zalvovik.purchase;

/**
 * Resource-id constants for the styleable attribute groups.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the value into each class that reads it, which also lets these names serve as
   * switch case labels. Changing a value here therefore takes effect elsewhere only after the
   * classes that use it are recompiled.
   */
  public static final class styleable {
    /**
     * The Chip group runs from 7161 to 7194, one value per name, in name order. The android_ names
     * come first because they sort ahead of the others.
     */
    public static final int Chip_android_checkable = 7161;
    public static final int Chip_android_ellipsize = 7162;
    public static final int Chip_android_maxWidth = 7163;
    public static final int Chip_android_text = 7164;
    public static final int Chip_android_textAppearance = 7165;
    public static final int Chip_checkedIcon = 7166;
    public static final int Chip_checkedIconEnabled = 7167;
    public static final int Chip_checkedIconVisible = 7168;
    public static final int Chip_chipBackgroundColor = 7169;
    public static final int Chip_chipCornerRadius = 7170;
    public static final int Chip_chipEndPadding = 7171;
    public static final int Chip_chipIcon = 7172;
    public static final int Chip_chipIconEnabled = 7173;
    public static final int Chip_chipIconSize = 7174;
    public static final int Chip_chipIconTint = 7175;
    public static final int Chip_chipIconVisible = 7176;
    public static final int Chip_chipMinHeight = 7177;
    public static final int Chip_chipStartPadding = 7178;
    public static final int Chip_chipStrokeColor = 7179;
    public static final int Chip_chipStrokeWidth = 7180;
    public static final int Chip_closeIcon = 7181;
    public static final int Chip_closeIconEnabled = 7182;
    public static final int Chip_closeIconEndPadding = 7183;
    public static final int Chip_closeIconSize = 7184;
    public static final int Chip_closeIconStartPadding = 7185;
    public static final int Chip_closeIconTint = 7186;
    public static final int Chip_closeIconVisible = 7187;
    public static final int Chip_hideMotionSpec = 7188;
    public static final int Chip_iconEndPadding = 7189;
    public static final int Chip_iconStartPadding = 7190;
    public static final int Chip_rippleColor = 7191;
    public static final int Chip_showMotionSpec = 7192;
    public static final int Chip_textEndPadding = 7193;
    public static final int Chip_textStartPadding = 7194;
    /**
     * Chip ends at 7194 and ChipGroup starts at 7198. No constant in this class uses 7195 to 7197,
     * so a value in that span matches none of the names here.
     */
    public static final int ChipGroup_chipSpacingVertical = 7198;
    public static final int ChipGroup_singleLine = 7199;
    public static final int ChipGroup_singleSelection = 7200;
    /**
     * The CircleProgress group holds four values, 7201 to 7204, between ChipGroup and
     * CollapsingToolbarLayout.
     */
    public static final int CircleProgress_backgroundColor = 7201;
    public static final int CircleProgress_circleCorner = 7202;
    public static final int CircleProgress_circleProgress = 7203;
    public static final int CircleProgress_startAngle = 7204;
    /**
     * The two CollapsingToolbarLayout_Layout constants come before the CollapsingToolbarLayout
     * ones in the listing, but their values, 7221 and 7222, follow the last of those (toolbarId,
     * 7220). Keep each value attached to its name if lines are reordered.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7221;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7222;
    /**
     * The CollapsingToolbarLayout group runs from 7205 to 7220 in the order of its names, with no
     * gaps.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7205;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7206;
    public static final int CollapsingToolbarLayout_contentScrim = 7207;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7208;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7209;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7210;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7211;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7212;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7213;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7214;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7215;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7216;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7217;
    public static final int CollapsingToolbarLayout_title = 7218;
    public static final int CollapsingToolbarLayout_titleEnabled = 7219;
    public static final int CollapsingToolbarLayout_toolbarId = 7220;
    /**
     * alpha and android_alpha are separate constants, 7223 and 7224. A lookup must use the one
     * matching the attribute it means to read.
     */
    public static final int ColorStateListItem_alpha = 7223;
    public static final int ColorStateListItem_android_alpha = 7224;
    public static final int ColorStateListItem_android_color = 7225;
    /**
     * The CompoundButton group, 7226 to 7229, ends one below the first Constraint_ value, 7230.
     */
    public static final int CompoundButton_android_button = 7226;
    public static final int CompoundButton_buttonCompat = 7227;
    public static final int CompoundButton_buttonTint = 7228;
    public static final int CompoundButton_buttonTintMode = 7229;
    /**
     * The ConstraintLayout_Layout group is listed after CompoundButton but starts at 7340, above
     * the whole Constraint_ range (7230 to 7271) listed later. Source order here is by name, not
     * by value, so find a constant by its name rather than by its neighbour's number.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7340;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7341;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7342;
    public static final int ConstraintLayout_Layout_android_minHeight = 7343;
    public static final int ConstraintLayout_Layout_android_minWidth = 7344;
    public static final int ConstraintLayout_Layout_android_orientation = 7345;
    public static final int ConstraintLayout_Layout_android_padding = 7346;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7347;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7348;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7349;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7350;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7351;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7352;
    public static final int ConstraintLayout_Layout_android_visibility = 7353;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7354;
    public static final int ConstraintLayout_Layout_barrierDirection = 7355;
    public static final int ConstraintLayout_Layout_barrierMargin = 7356;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7357;
    public static final int ConstraintLayout_Layout_constraintSet = 7358;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7359;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7360;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7361;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7362;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7363;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7364;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7365;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7366;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7367;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7368;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7369;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7370;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7371;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7372;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7373;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7374;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7375;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7376;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7377;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7378;
    public static final int ConstraintLayout_Layout_layoutDescription = 7379;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7380;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7381;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7382;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7383;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7384;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7385;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7386;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7387;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7388;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7389;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7390;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7391;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7392;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7393;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7394;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7395;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7396;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7397;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7398;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7399;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7400;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7401;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7402;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7403;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7404;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7405;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7406;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7407;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7408;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7409;
    /**
     * In both constraint groups, the Start and End names sit next to the Left and Right names but
     * hold their own values. Here Start_toStartOf is 7410 and Left_toLeftOf is 7404, so one cannot
     * be read in place of the other.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7410;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7411;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7412;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7413;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7414;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7415;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7416;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7417;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7418;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7419;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7420;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7421;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7422;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7423;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7424;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7425;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7426;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7427;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7428;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7429;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7430;
    /**
     * The three ConstraintLayout_placeholder constants, 7431 to 7433, continue straight on from
     * the last ConstraintLayout_Layout value, 7430.
     */
    public static final int ConstraintLayout_placeholder_content = 7431;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7432;
    /**
     * This name and the one above differ only by the repeated placeholder segment, yet they hold
     * different values (7433 and 7432). Treat them as separate constants.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7433;
    /**
     * The ConstraintSet group runs from 7434 to 7545, directly after the placeholder values. It is
     * the only group here with deriveConstraintsFrom, pivotX and pivotY.
     */
    public static final int ConstraintSet_android_alpha = 7434;
    public static final int ConstraintSet_android_elevation = 7435;
    public static final int ConstraintSet_android_id = 7436;
    public static final int ConstraintSet_android_layout_height = 7437;
    public static final int ConstraintSet_android_layout_marginBottom = 7438;
    public static final int ConstraintSet_android_layout_marginEnd = 7439;
    public static final int ConstraintSet_android_layout_marginLeft = 7440;
    public static final int ConstraintSet_android_layout_marginRight = 7441;
    public static final int ConstraintSet_android_layout_marginStart = 7442;
    public static final int ConstraintSet_android_layout_marginTop = 7443;
    public static final int ConstraintSet_android_layout_width = 7444;
    public static final int ConstraintSet_android_maxHeight = 7445;
    public static final int ConstraintSet_android_maxWidth = 7446;
    public static final int ConstraintSet_android_minHeight = 7447;
    public static final int ConstraintSet_android_minWidth = 7448;
    public static final int ConstraintSet_android_orientation = 7449;
    public static final int ConstraintSet_android_pivotX = 7450;
    public static final int ConstraintSet_android_pivotY = 7451;
    public static final int ConstraintSet_android_rotation = 7452;
    public static final int ConstraintSet_android_rotationX = 7453;
    public static final int ConstraintSet_android_rotationY = 7454;
    public static final int ConstraintSet_android_scaleX = 7455;
    public static final int ConstraintSet_android_scaleY = 7456;
    public static final int ConstraintSet_android_transformPivotX = 7457;
    public static final int ConstraintSet_android_transformPivotY = 7458;
    public static final int ConstraintSet_android_translationX = 7459;
    public static final int ConstraintSet_android_translationY = 7460;
    public static final int ConstraintSet_android_translationZ = 7461;
    /**
     * visibility appears in all three constraint groups with different values: 7462 here, 7256
     * under Constraint_ and 7353 under ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_android_visibility = 7462;
    public static final int ConstraintSet_animate_relativeTo = 7463;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7464;
    public static final int ConstraintSet_barrierDirection = 7465;
    public static final int ConstraintSet_barrierMargin = 7466;
    public static final int ConstraintSet_chainUseRtl = 7467;
    public static final int ConstraintSet_constraint_referenced_ids = 7468;
    public static final int ConstraintSet_constraint_referenced_tags = 7469;
    public static final int ConstraintSet_deriveConstraintsFrom = 7470;
    public static final int ConstraintSet_drawPath = 7471;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7472;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7473;
    public static final int ConstraintSet_flow_firstVerticalBias = 7474;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7475;
    public static final int ConstraintSet_flow_horizontalAlign = 7476;
    public static final int ConstraintSet_flow_horizontalBias = 7477;
    public static final int ConstraintSet_flow_horizontalGap = 7478;
    public static final int ConstraintSet_flow_horizontalStyle = 7479;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7480;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7481;
    public static final int ConstraintSet_flow_lastVerticalBias = 7482;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7483;
    public static final int ConstraintSet_flow_maxElementsWrap = 7484;
    public static final int ConstraintSet_flow_verticalAlign = 7485;
    public static final int ConstraintSet_flow_verticalBias = 7486;
    public static final int ConstraintSet_flow_verticalGap = 7487;
    public static final int ConstraintSet_flow_verticalStyle = 7488;
    public static final int ConstraintSet_flow_wrapMode = 7489;
    public static final int ConstraintSet_layout_constrainedHeight = 7490;
    public static final int ConstraintSet_layout_constrainedWidth = 7491;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7492;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7493;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7494;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7495;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7496;
    public static final int ConstraintSet_layout_constraintCircle = 7497;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7498;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7499;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7500;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7501;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7502;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7503;
    public static final int ConstraintSet_layout_constraintGuide_end = 7504;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7505;
    public static final int ConstraintSet_layout_constraintHeight_default = 7506;
    public static final int ConstraintSet_layout_constraintHeight_max = 7507;
    public static final int ConstraintSet_layout_constraintHeight_min = 7508;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7509;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7510;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7511;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7512;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7513;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7514;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7515;
    public static final int ConstraintSet_layout_constraintRight_creator = 7516;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7517;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7518;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7519;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7520;
    public static final int ConstraintSet_layout_constraintTag = 7521;
    public static final int ConstraintSet_layout_constraintTop_creator = 7522;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7523;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7524;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7525;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7526;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7527;
    public static final int ConstraintSet_layout_constraintWidth_default = 7528;
    public static final int ConstraintSet_layout_constraintWidth_max = 7529;
    public static final int ConstraintSet_layout_constraintWidth_min = 7530;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7531;
    public static final int ConstraintSet_layout_editor_absoluteX = 7532;
    public static final int ConstraintSet_layout_editor_absoluteY = 7533;
    public static final int ConstraintSet_layout_goneMarginBottom = 7534;
    public static final int ConstraintSet_layout_goneMarginEnd = 7535;
    public static final int ConstraintSet_layout_goneMarginLeft = 7536;
    public static final int ConstraintSet_layout_goneMarginRight = 7537;
    public static final int ConstraintSet_layout_goneMarginStart = 7538;
    public static final int ConstraintSet_layout_goneMarginTop = 7539;
    /**
     * The four motion names and the two transition names below appear only in the ConstraintSet
     * group among those listed. They take its last values, 7540 to 7545.
     */
    public static final int ConstraintSet_motionProgress = 7540;
    public static final int ConstraintSet_motionStagger = 7541;
    public static final int ConstraintSet_pathMotionArc = 7542;
    public static final int ConstraintSet_pivotAnchor = 7543;
    public static final int ConstraintSet_transitionEasing = 7544;
    public static final int ConstraintSet_transitionPathRotate = 7545;
    /**
     * The Constraint_ group holds the lowest values of the three constraint groups even though it
     * is listed last. Many of its suffixes also appear under ConstraintSet_ and
     * ConstraintLayout_Layout_ with other values. For example, barrierDirection is 7259 here, 7465
     * in ConstraintSet and 7355 in ConstraintLayout_Layout. A constant from one group cannot stand
     * in for the same-suffixed one in another.
     */
    public static final int Constraint_android_alpha = 7230;
    public static final int Constraint_android_elevation = 7231;
    public static final int Constraint_android_id = 7232;
    public static final int Constraint_android_layout_height = 7233;
    public static final int Constraint_android_layout_marginBottom = 7234;
    public static final int Constraint_android_layout_marginEnd = 7235;
    public static final int Constraint_android_layout_marginLeft = 7236;
    public static final int Constraint_android_layout_marginRight = 7237;
    public static final int Constraint_android_layout_marginStart = 7238;
    public static final int Constraint_android_layout_marginTop = 7239;
    public static final int Constraint_android_layout_width = 7240;
    public static final int Constraint_android_maxHeight = 7241;
    public static final int Constraint_android_maxWidth = 7242;
    public static final int Constraint_android_minHeight = 7243;
    public static final int Constraint_android_minWidth = 7244;
    public static final int Constraint_android_orientation = 7245;
    public static final int Constraint_android_rotation = 7246;
    public static final int Constraint_android_rotationX = 7247;
    public static final int Constraint_android_rotationY = 7248;
    public static final int Constraint_android_scaleX = 7249;
    public static final int Constraint_android_scaleY = 7250;
    public static final int Constraint_android_transformPivotX = 7251;
    public static final int Constraint_android_transformPivotY = 7252;
    public static final int Constraint_android_translationX = 7253;
    public static final int Constraint_android_translationY = 7254;
    public static final int Constraint_android_translationZ = 7255;
    public static final int Constraint_android_visibility = 7256;
    public static final int Constraint_animate_relativeTo = 7257;
    public static final int Constraint_barrierAllowsGoneWidgets = 7258;
    public static final int Constraint_barrierDirection = 7259;
    public static final int Constraint_barrierMargin = 7260;
    public static final int Constraint_chainUseRtl = 7261;
    public static final int Constraint_constraint_referenced_ids = 7262;
    public static final int Constraint_constraint_referenced_tags = 7263;
    public static final int Constraint_drawPath = 7264;
    public static final int Constraint_flow_firstHorizontalBias = 7265;
    public static final int Constraint_flow_firstHorizontalStyle = 7266;
    public static final int Constraint_flow_firstVerticalBias = 7267;
    public static final int Constraint_flow_firstVerticalStyle = 7268;
    public static final int Constraint_flow_horizontalAlign = 7269;
    public static final int Constraint_flow_horizontalBias = 7270;
    /**
     * This is the last Constraint_ name, at 7271. The next value any group in this class uses is
     * 7340, so the number after the end of a group is not always the start of the next one.
     */
    public static final int Constraint_flow_horizontalGap = 7271;
  }
}

package com.zalvovik.sign;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. Changing a value therefore has no
 * effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Fields are listed by name, not by value. Names sort with "ConstraintLayout_" and
     * "ConstraintSet_" ahead of "Constraint_", so the Constraint_ block further down holds lower
     * numbers than the blocks above it. Do not assume a field's position in this list tells you
     * anything about its number.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can serve as switch case labels and
         * annotation element values, which plain int fields cannot. Two equal values used in the
         * same switch would fail to compile as duplicate labels. So every number in this class is
         * kept distinct; a new entry must not reuse one.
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
         * The numbers jump from 7008 to 7015 here. Nothing in this class uses 7009 to 7014, so
         * code that loops over a numeric range cannot treat these values as contiguous across
         * prefixes.
         */
        public static final int CircleProgress_backgroundColor = 7015;
        public static final int CircleProgress_circleCorner = 7016;
        public static final int CircleProgress_circleProgress = 7017;
        public static final int CircleProgress_startAngle = 7018;
        /**
         * CollapsingToolbarLayout_ and CollapsingToolbarLayout_Layout_ are separate groups that
         * happen to be numbered back to back, 7019–7034 and then 7035–7036. Code matching on the
         * prefix string alone would merge them.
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
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants
         * with different values, 7037 and 7038. Reading one in place of the other picks up a
         * different entry, even though both end in "alpha".
         */
        public static final int ColorStateListItem_alpha = 7037;
        public static final int ColorStateListItem_android_alpha = 7038;
        public static final int ColorStateListItem_android_color = 7039;
        public static final int CompoundButton_android_button = 7040;
        public static final int CompoundButton_buttonCompat = 7041;
        public static final int CompoundButton_buttonTint = 7042;
        public static final int CompoundButton_buttonTintMode = 7043;
        /**
         * This block starts at 7154, right after the Constraint_ block ends at 7098. The range
         * 7099–7153 is not used by any field in this class.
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
         * Three placeholder constants follow the ConstraintLayout_Layout_ block and continue its
         * numbering, 7245–7247. Keep them as they are when editing the Layout_ group.
         */
        public static final int ConstraintLayout_placeholder_content = 7245;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7246;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (7246) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (7247) are two separate fields.
         * Removing the doubled name or merging them would change which value callers receive.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7247;
        /**
         * The ConstraintSet_ group runs from 7248 to 7359, continuing directly after the
         * placeholder entries. It shares many suffixes with Constraint_ and
         * ConstraintLayout_Layout_, but each prefix has its own numbers.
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
         * ConstraintSet_animate_relativeTo, ConstraintSet_deriveConstraintsFrom and the motion and
         * transition entries near the end of this group have no counterpart under
         * ConstraintLayout_Layout_. Code that maps between the two groups by suffix must allow for
         * entries missing on one side.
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
        public static final int ConstraintSet_motionProgress = 7354;
        public static final int ConstraintSet_motionStagger = 7355;
        public static final int ConstraintSet_pathMotionArc = 7356;
        public static final int ConstraintSet_pivotAnchor = 7357;
        public static final int ConstraintSet_transitionEasing = 7358;
        public static final int ConstraintSet_transitionPathRotate = 7359;
        /**
         * This block holds the lowest numbers of the constraint groups, 7044–7098, although it is
         * listed last. It sits between CompoundButton_ (ending at 7043) and
         * ConstraintLayout_Layout_ (starting at 7154) in value order.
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
         * Constraint_layout_constrainedWidth (7098) is the last field of this group and the
         * highest value below the 7154 gap. A new Constraint_ entry sorted after it by name would
         * need a number that collides with no field in this class.
         */
        public static final int Constraint_layout_constrainedHeight = 7097;
        public static final int Constraint_layout_constrainedWidth = 7098;
    }
}

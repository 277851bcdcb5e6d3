package com.zalvovik.file;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. Code that reads it gets the number copied into its own class file at compile time.
 * Changing a value here therefore has no effect on already-compiled callers until they are rebuilt
 * as well. The class is final and has no methods or instance state; it exists only to hold these
 * numbers.
 */
public final class R2 {

    /**
     * Each value in this class is distinct, and within each run the values rise by one in
     * declaration order. Because the values are constant expressions, callers can use them as
     * switch case labels or annotation arguments. A duplicate would make any switch that names
     * both constants fail to compile with a duplicate case label. A renumbering that keeps every
     * value distinct still silently changes what a stale caller compares against. Entries that
     * share a name prefix before their attribute part sit next to each other, so a new attribute
     * for an existing prefix belongs inside that prefix's block. That needs either a free number
     * or a shift of the numbers after it.
     */
    public static final class styleable {
        /**
         * Numbering starts at 7003, not zero, so no constant here equals 0. A zero read from
         * elsewhere can never match any entry in this class.
         */
        public static final int Capability_shortcutMatchRequired = 7003;
        public static final int CardView_android_minHeight = 7004;
        public static final int CardView_android_minWidth = 7005;
        public static final int CardView_cardBackgroundColor = 7006;
        public static final int CardView_cardCornerRadius = 7007;
        public static final int CardView_cardElevation = 7008;
        public static final int CardView_cardMaxElevation = 7009;
        public static final int CardView_cardPreventCornerOverlap = 7010;
        public static final int CardView_cardUseCompatPadding = 7011;
        public static final int CardView_contentPadding = 7012;
        public static final int CardView_contentPaddingBottom = 7013;
        public static final int CardView_contentPaddingLeft = 7014;
        public static final int CardView_contentPaddingRight = 7015;
        public static final int CardView_contentPaddingTop = 7016;
        public static final int Chip_android_checkable = 7017;
        public static final int Chip_android_ellipsize = 7018;
        public static final int Chip_android_maxWidth = 7019;
        public static final int Chip_android_text = 7020;
        public static final int Chip_android_textAppearance = 7021;
        public static final int Chip_checkedIcon = 7022;
        public static final int Chip_checkedIconEnabled = 7023;
        public static final int Chip_checkedIconVisible = 7024;
        public static final int Chip_chipBackgroundColor = 7025;
        public static final int Chip_chipCornerRadius = 7026;
        public static final int Chip_chipEndPadding = 7027;
        public static final int Chip_chipIcon = 7028;
        public static final int Chip_chipIconEnabled = 7029;
        public static final int Chip_chipIconSize = 7030;
        public static final int Chip_chipIconTint = 7031;
        public static final int Chip_chipIconVisible = 7032;
        public static final int Chip_chipMinHeight = 7033;
        public static final int Chip_chipStartPadding = 7034;
        public static final int Chip_chipStrokeColor = 7035;
        public static final int Chip_chipStrokeWidth = 7036;
        public static final int Chip_closeIcon = 7037;
        public static final int Chip_closeIconEnabled = 7038;
        public static final int Chip_closeIconEndPadding = 7039;
        public static final int Chip_closeIconSize = 7040;
        public static final int Chip_closeIconStartPadding = 7041;
        public static final int Chip_closeIconTint = 7042;
        public static final int Chip_closeIconVisible = 7043;
        public static final int Chip_hideMotionSpec = 7044;
        public static final int Chip_iconEndPadding = 7045;
        public static final int Chip_iconStartPadding = 7046;
        public static final int Chip_rippleColor = 7047;
        public static final int Chip_showMotionSpec = 7048;
        public static final int Chip_textEndPadding = 7049;
        public static final int Chip_textStartPadding = 7050;
        public static final int ChipGroup_checkedChip = 7051;
        public static final int ChipGroup_chipSpacing = 7052;
        public static final int ChipGroup_chipSpacingHorizontal = 7053;
        public static final int ChipGroup_chipSpacingVertical = 7054;
        public static final int ChipGroup_singleLine = 7055;
        public static final int ChipGroup_singleSelection = 7056;
        /**
         * These four entries are the only ones with this prefix. Their values 7057 through 7060
         * are taken from the same single run as the surrounding groups, so adding a fifth here
         * would push every later value up by one unless a free number is used.
         */
        public static final int CircleProgress_backgroundColor = 7057;
        public static final int CircleProgress_circleCorner = 7058;
        public static final int CircleProgress_circleProgress = 7059;
        public static final int CircleProgress_startAngle = 7060;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7061;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7062;
        public static final int CollapsingToolbarLayout_contentScrim = 7063;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7064;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7065;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7066;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7067;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7068;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7069;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7070;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7071;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7072;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7073;
        public static final int CollapsingToolbarLayout_title = 7074;
        public static final int CollapsingToolbarLayout_titleEnabled = 7075;
        public static final int CollapsingToolbarLayout_toolbarId = 7076;
        /**
         * This prefix extends the one on the lines above with an extra segment, but it is a
         * separate group with its own two values, 7077 and 7078. Code that matches on the shorter
         * prefix by string would also pick these up, while matching by value keeps them apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7077;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7078;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different
         * constants, 7079 and 7080. Swapping one for the other in a caller compiles cleanly but
         * selects the neighbouring value.
         */
        public static final int ColorStateListItem_alpha = 7079;
        public static final int ColorStateListItem_android_alpha = 7080;
        public static final int ColorStateListItem_android_color = 7081;
        public static final int CompoundButton_android_button = 7082;
        public static final int CompoundButton_buttonCompat = 7083;
        public static final int CompoundButton_buttonTint = 7084;
        public static final int CompoundButton_buttonTintMode = 7085;
        /**
         * The Constraint_ group here and the ConstraintSet_ group further down repeat many of the
         * same attribute names with different numbers. For example, Constraint_android_alpha is
         * 7086 while ConstraintSet_android_alpha is 7290. The names differ only in the prefix, so
         * the compiler cannot catch one used in place of the other.
         */
        public static final int Constraint_android_alpha = 7086;
        public static final int Constraint_android_elevation = 7087;
        public static final int Constraint_android_id = 7088;
        public static final int Constraint_android_layout_height = 7089;
        public static final int Constraint_android_layout_marginBottom = 7090;
        public static final int Constraint_android_layout_marginEnd = 7091;
        public static final int Constraint_android_layout_marginLeft = 7092;
        public static final int Constraint_android_layout_marginRight = 7093;
        /**
         * The numbering jumps here from 7093 to 7196, so no constant in this class holds a value
         * from 7094 through 7195. Before putting a new entry into that range, check that its
         * number does not already appear further down the list.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7196;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7197;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7198;
        public static final int ConstraintLayout_Layout_android_minHeight = 7199;
        public static final int ConstraintLayout_Layout_android_minWidth = 7200;
        public static final int ConstraintLayout_Layout_android_orientation = 7201;
        public static final int ConstraintLayout_Layout_android_padding = 7202;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7203;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7204;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7205;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7206;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7207;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7208;
        public static final int ConstraintLayout_Layout_android_visibility = 7209;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7210;
        public static final int ConstraintLayout_Layout_barrierDirection = 7211;
        public static final int ConstraintLayout_Layout_barrierMargin = 7212;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7213;
        public static final int ConstraintLayout_Layout_constraintSet = 7214;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7215;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7216;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7217;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7218;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7219;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7220;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7221;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7222;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7223;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7224;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7225;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7226;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7227;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7228;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7229;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7230;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7231;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7232;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7233;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7234;
        public static final int ConstraintLayout_Layout_layoutDescription = 7235;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7236;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7248;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7249;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7250;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7251;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7252;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7253;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7254;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7255;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7256;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7258;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7259;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7260;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7261;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7262;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7263;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7264;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7265;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7266;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7267;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7268;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7269;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7270;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7271;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7272;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7273;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7274;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7275;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7276;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7277;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7278;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7279;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7280;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7281;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7282;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7283;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7284;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7285;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7286;
        /**
         * The three ConstraintLayout_placeholder_ entries are outside the ConstraintLayout_Layout_
         * block even though their names share the ConstraintLayout_ start.
         */
        public static final int ConstraintLayout_placeholder_content = 7287;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7288;
        /**
         * This name differs from the one above only by a repeated word, yet it holds its own
         * value, 7289 against 7288. The two are not aliases, and code comparing against one will
         * not match the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7289;
        /**
         * The ConstraintSet_ group is the last block and runs from 7290 to 7401, 112 values. The
         * android_ entries come first, from 7290 to 7318, followed by the remaining attributes
         * from 7319 onward.
         */
        public static final int ConstraintSet_android_alpha = 7290;
        public static final int ConstraintSet_android_elevation = 7291;
        public static final int ConstraintSet_android_id = 7292;
        public static final int ConstraintSet_android_layout_height = 7293;
        public static final int ConstraintSet_android_layout_marginBottom = 7294;
        public static final int ConstraintSet_android_layout_marginEnd = 7295;
        public static final int ConstraintSet_android_layout_marginLeft = 7296;
        public static final int ConstraintSet_android_layout_marginRight = 7297;
        public static final int ConstraintSet_android_layout_marginStart = 7298;
        public static final int ConstraintSet_android_layout_marginTop = 7299;
        public static final int ConstraintSet_android_layout_width = 7300;
        public static final int ConstraintSet_android_maxHeight = 7301;
        public static final int ConstraintSet_android_maxWidth = 7302;
        public static final int ConstraintSet_android_minHeight = 7303;
        public static final int ConstraintSet_android_minWidth = 7304;
        public static final int ConstraintSet_android_orientation = 7305;
        public static final int ConstraintSet_android_pivotX = 7306;
        public static final int ConstraintSet_android_pivotY = 7307;
        public static final int ConstraintSet_android_rotation = 7308;
        public static final int ConstraintSet_android_rotationX = 7309;
        public static final int ConstraintSet_android_rotationY = 7310;
        public static final int ConstraintSet_android_scaleX = 7311;
        public static final int ConstraintSet_android_scaleY = 7312;
        public static final int ConstraintSet_android_transformPivotX = 7313;
        public static final int ConstraintSet_android_transformPivotY = 7314;
        public static final int ConstraintSet_android_translationX = 7315;
        public static final int ConstraintSet_android_translationY = 7316;
        public static final int ConstraintSet_android_translationZ = 7317;
        public static final int ConstraintSet_android_visibility = 7318;
        /**
         * From here the ConstraintSet_ entries no longer carry the android_ segment. Some of them
         * share the tail of a name with an android_ entry above or with a ConstraintLayout_Layout_
         * entry, but each still has its own number.
         */
        public static final int ConstraintSet_animate_relativeTo = 7319;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7320;
        public static final int ConstraintSet_barrierDirection = 7321;
        public static final int ConstraintSet_barrierMargin = 7322;
        public static final int ConstraintSet_chainUseRtl = 7323;
        public static final int ConstraintSet_constraint_referenced_ids = 7324;
        public static final int ConstraintSet_constraint_referenced_tags = 7325;
        public static final int ConstraintSet_deriveConstraintsFrom = 7326;
        public static final int ConstraintSet_drawPath = 7327;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7328;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7329;
        public static final int ConstraintSet_flow_firstVerticalBias = 7330;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7331;
        public static final int ConstraintSet_flow_horizontalAlign = 7332;
        public static final int ConstraintSet_flow_horizontalBias = 7333;
        public static final int ConstraintSet_flow_horizontalGap = 7334;
        public static final int ConstraintSet_flow_horizontalStyle = 7335;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7336;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7337;
        public static final int ConstraintSet_flow_lastVerticalBias = 7338;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7339;
        public static final int ConstraintSet_flow_maxElementsWrap = 7340;
        public static final int ConstraintSet_flow_verticalAlign = 7341;
        public static final int ConstraintSet_flow_verticalBias = 7342;
        public static final int ConstraintSet_flow_verticalGap = 7343;
        public static final int ConstraintSet_flow_verticalStyle = 7344;
        public static final int ConstraintSet_flow_wrapMode = 7345;
        /**
         * The layout_ entries in this group mirror the ConstraintLayout_Layout_layout_ entries
         * from 7236 to 7286 name for name, but every value is offset by 110. For example,
         * layout_constrainedHeight is 7236 there and 7346 here. That offset holds only while both
         * blocks keep the same entries in the same order, so inserting into one block without the
         * other breaks the correspondence.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7346;
        public static final int ConstraintSet_layout_constrainedWidth = 7347;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7348;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7349;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7350;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7351;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7352;
        public static final int ConstraintSet_layout_constraintCircle = 7353;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7354;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7355;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7356;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7357;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7358;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7359;
        public static final int ConstraintSet_layout_constraintGuide_end = 7360;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7361;
        public static final int ConstraintSet_layout_constraintHeight_default = 7362;
        public static final int ConstraintSet_layout_constraintHeight_max = 7363;
        public static final int ConstraintSet_layout_constraintHeight_min = 7364;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7365;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7366;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7367;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7368;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7369;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7370;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7371;
        public static final int ConstraintSet_layout_constraintRight_creator = 7372;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7373;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7374;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7375;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7376;
        public static final int ConstraintSet_layout_constraintTag = 7377;
        public static final int ConstraintSet_layout_constraintTop_creator = 7378;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7379;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7380;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7381;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7382;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7383;
        public static final int ConstraintSet_layout_constraintWidth_default = 7384;
        public static final int ConstraintSet_layout_constraintWidth_max = 7385;
        public static final int ConstraintSet_layout_constraintWidth_min = 7386;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7387;
        public static final int ConstraintSet_layout_editor_absoluteX = 7388;
        public static final int ConstraintSet_layout_editor_absoluteY = 7389;
        public static final int ConstraintSet_layout_goneMarginBottom = 7390;
        public static final int ConstraintSet_layout_goneMarginEnd = 7391;
        public static final int ConstraintSet_layout_goneMarginLeft = 7392;
        public static final int ConstraintSet_layout_goneMarginRight = 7393;
        public static final int ConstraintSet_layout_goneMarginStart = 7394;
        public static final int ConstraintSet_layout_goneMarginTop = 7395;
        /**
         * These last six entries have no counterpart in the ConstraintLayout_Layout_ block.
         * Because they come after the mirrored layout_ run, they do not disturb the fixed offset
         * between the two blocks.
         */
        public static final int ConstraintSet_motionProgress = 7396;
        public static final int ConstraintSet_motionStagger = 7397;
        public static final int ConstraintSet_pathMotionArc = 7398;
        public static final int ConstraintSet_pivotAnchor = 7399;
        public static final int ConstraintSet_transitionEasing = 7400;
        /**
         * 7401 is the highest value assigned in this class. An entry appended after it can take
         * 7402 without colliding with anything declared here.
         */
        public static final int ConstraintSet_transitionPathRotate = 7401;
    }
}

package com.zalvovik.approval;

/**
 * Every field below is a static final int initialised with a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them, so a changed number only
 * reaches those classes once they are recompiled. Being constants, the fields can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The nested name is lower-case and is reached as R2.styleable.NAME. Renaming it changes every
     * such reference. Declaration order here does not match value order, so always look a value up
     * by name, never by position.
     */
    public static final class styleable {
        /**
         * The CardView entries take 7092 to 7094. The next run continues directly at 7095.
         */
        public static final int CardView_contentPaddingLeft = 7092;
        public static final int CardView_contentPaddingRight = 7093;
        public static final int CardView_contentPaddingTop = 7094;
        /**
         * The Chip entries form one unbroken run from 7095 to 7128, 34 values. Inserting a value
         * in the middle would shift every later Chip number and everything that follows.
         */
        public static final int Chip_android_checkable = 7095;
        public static final int Chip_android_ellipsize = 7096;
        public static final int Chip_android_maxWidth = 7097;
        public static final int Chip_android_text = 7098;
        public static final int Chip_android_textAppearance = 7099;
        public static final int Chip_checkedIcon = 7100;
        public static final int Chip_checkedIconEnabled = 7101;
        public static final int Chip_checkedIconVisible = 7102;
        public static final int Chip_chipBackgroundColor = 7103;
        public static final int Chip_chipCornerRadius = 7104;
        public static final int Chip_chipEndPadding = 7105;
        public static final int Chip_chipIcon = 7106;
        public static final int Chip_chipIconEnabled = 7107;
        public static final int Chip_chipIconSize = 7108;
        public static final int Chip_chipIconTint = 7109;
        public static final int Chip_chipIconVisible = 7110;
        public static final int Chip_chipMinHeight = 7111;
        public static final int Chip_chipStartPadding = 7112;
        public static final int Chip_chipStrokeColor = 7113;
        public static final int Chip_chipStrokeWidth = 7114;
        public static final int Chip_closeIcon = 7115;
        public static final int Chip_closeIconEnabled = 7116;
        public static final int Chip_closeIconEndPadding = 7117;
        public static final int Chip_closeIconSize = 7118;
        public static final int Chip_closeIconStartPadding = 7119;
        public static final int Chip_closeIconTint = 7120;
        public static final int Chip_closeIconVisible = 7121;
        public static final int Chip_hideMotionSpec = 7122;
        public static final int Chip_iconEndPadding = 7123;
        public static final int Chip_iconStartPadding = 7124;
        public static final int Chip_rippleColor = 7125;
        public static final int Chip_showMotionSpec = 7126;
        public static final int Chip_textEndPadding = 7127;
        public static final int Chip_textStartPadding = 7128;
        /**
         * ChipGroup continues straight after the last Chip value, so 7128 is followed by 7129.
         */
        public static final int ChipGroup_checkedChip = 7129;
        public static final int ChipGroup_chipSpacing = 7130;
        public static final int ChipGroup_chipSpacingHorizontal = 7131;
        public static final int ChipGroup_chipSpacingVertical = 7132;
        public static final int ChipGroup_singleLine = 7133;
        public static final int ChipGroup_singleSelection = 7134;
        /**
         * CircleProgress takes 7135 to 7138. That leaves 7139 as the next free value, and the
         * CollapsingToolbarLayout run starts there.
         */
        public static final int CircleProgress_backgroundColor = 7135;
        public static final int CircleProgress_circleCorner = 7136;
        public static final int CircleProgress_circleProgress = 7137;
        public static final int CircleProgress_startAngle = 7138;
        /**
         * These two hold 7155 and 7156 even though they are written before the 7139 to 7154 run
         * below. Their position in the source is no guide to their numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7155;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7156;
        /**
         * This run covers 7139 through 7154 to the end of the CollapsingToolbarLayout group, 16
         * values. The two Layout entries above pick up at 7155 right after it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7139;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7140;
        public static final int CollapsingToolbarLayout_contentScrim = 7141;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7142;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7143;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7144;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7145;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7146;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7147;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7148;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7149;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7150;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7151;
        public static final int CollapsingToolbarLayout_title = 7152;
        public static final int CollapsingToolbarLayout_titleEnabled = 7153;
        public static final int CollapsingToolbarLayout_toolbarId = 7154;
        /**
         * Numbering resumes at 7157, one past the last CollapsingToolbarLayout_Layout value.
         * ColorStateListItem_alpha (7157) and ColorStateListItem_android_alpha (7158) are separate
         * constants with different values and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 7157;
        public static final int ColorStateListItem_android_alpha = 7158;
        public static final int ColorStateListItem_android_color = 7159;
        /**
         * CompoundButton takes 7160 to 7163. The Constraint_ group, written near the end of this
         * class, carries on from 7164.
         */
        public static final int CompoundButton_android_button = 7160;
        public static final int CompoundButton_buttonCompat = 7161;
        public static final int CompoundButton_buttonTint = 7162;
        public static final int CompoundButton_buttonTintMode = 7163;
        /**
         * The value jumps here to 7274, well past the 7164 to 7197 run of the Constraint_ entries.
         * Do not assume consecutive numbers across groups.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7274;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7275;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7276;
        public static final int ConstraintLayout_Layout_android_minHeight = 7277;
        public static final int ConstraintLayout_Layout_android_minWidth = 7278;
        public static final int ConstraintLayout_Layout_android_orientation = 7279;
        public static final int ConstraintLayout_Layout_android_padding = 7280;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7281;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7282;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7283;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7284;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7285;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7286;
        public static final int ConstraintLayout_Layout_android_visibility = 7287;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7288;
        public static final int ConstraintLayout_Layout_barrierDirection = 7289;
        public static final int ConstraintLayout_Layout_barrierMargin = 7290;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7291;
        public static final int ConstraintLayout_Layout_constraintSet = 7292;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7293;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7294;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7295;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7296;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7297;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7298;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7299;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7300;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7301;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7302;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7303;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7304;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7305;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7306;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7307;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7308;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7309;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7310;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7311;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7312;
        public static final int ConstraintLayout_Layout_layoutDescription = 7313;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7314;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7315;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7316;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7317;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7318;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7319;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7320;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7321;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7322;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7323;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7324;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7325;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7326;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7327;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7328;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7329;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7330;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7331;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7332;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7333;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7334;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7335;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7336;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7337;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7338;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7339;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7340;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7341;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7342;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7343;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7344;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7345;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7346;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7347;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7348;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7349;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7350;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7351;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7352;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7353;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7354;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7355;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7356;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7357;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7358;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7359;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7360;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7361;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7362;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7363;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7364;
        /**
         * The placeholder entries keep counting from the ConstraintLayout_Layout run (7364 to
         * 7365) despite the different prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 7365;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7366;
        /**
         * This and the entry above differ only by a repeated "placeholder_" in the name. They hold
         * distinct values, 7366 and 7367, and code referring to one does not see the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7367;
        /**
         * ConstraintSet begins at 7368, directly after the last placeholder value, and runs
         * unbroken to 7479.
         */
        public static final int ConstraintSet_android_alpha = 7368;
        public static final int ConstraintSet_android_elevation = 7369;
        public static final int ConstraintSet_android_id = 7370;
        public static final int ConstraintSet_android_layout_height = 7371;
        public static final int ConstraintSet_android_layout_marginBottom = 7372;
        public static final int ConstraintSet_android_layout_marginEnd = 7373;
        public static final int ConstraintSet_android_layout_marginLeft = 7374;
        public static final int ConstraintSet_android_layout_marginRight = 7375;
        public static final int ConstraintSet_android_layout_marginStart = 7376;
        public static final int ConstraintSet_android_layout_marginTop = 7377;
        public static final int ConstraintSet_android_layout_width = 7378;
        public static final int ConstraintSet_android_maxHeight = 7379;
        public static final int ConstraintSet_android_maxWidth = 7380;
        public static final int ConstraintSet_android_minHeight = 7381;
        public static final int ConstraintSet_android_minWidth = 7382;
        public static final int ConstraintSet_android_orientation = 7383;
        /**
         * ConstraintSet has pivotX and pivotY entries, and the Constraint_ group shown here has no
         * counterpart for them.
         */
        public static final int ConstraintSet_android_pivotX = 7384;
        public static final int ConstraintSet_android_pivotY = 7385;
        public static final int ConstraintSet_android_rotation = 7386;
        public static final int ConstraintSet_android_rotationX = 7387;
        public static final int ConstraintSet_android_rotationY = 7388;
        public static final int ConstraintSet_android_scaleX = 7389;
        public static final int ConstraintSet_android_scaleY = 7390;
        public static final int ConstraintSet_android_transformPivotX = 7391;
        public static final int ConstraintSet_android_transformPivotY = 7392;
        public static final int ConstraintSet_android_translationX = 7393;
        public static final int ConstraintSet_android_translationY = 7394;
        public static final int ConstraintSet_android_translationZ = 7395;
        public static final int ConstraintSet_android_visibility = 7396;
        /**
         * Many ConstraintSet names repeat a Constraint_ or ConstraintLayout_Layout suffix, but the
         * numbers differ. For example, ConstraintSet_android_alpha is 7368 while
         * Constraint_android_alpha is 7164, so a constant from one group cannot stand in for the
         * same-named one from another.
         */
        public static final int ConstraintSet_animate_relativeTo = 7397;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7398;
        public static final int ConstraintSet_barrierDirection = 7399;
        public static final int ConstraintSet_barrierMargin = 7400;
        public static final int ConstraintSet_chainUseRtl = 7401;
        public static final int ConstraintSet_constraint_referenced_ids = 7402;
        public static final int ConstraintSet_constraint_referenced_tags = 7403;
        public static final int ConstraintSet_deriveConstraintsFrom = 7404;
        public static final int ConstraintSet_drawPath = 7405;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7406;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7407;
        public static final int ConstraintSet_flow_firstVerticalBias = 7408;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7409;
        public static final int ConstraintSet_flow_horizontalAlign = 7410;
        public static final int ConstraintSet_flow_horizontalBias = 7411;
        public static final int ConstraintSet_flow_horizontalGap = 7412;
        public static final int ConstraintSet_flow_horizontalStyle = 7413;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7414;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7415;
        public static final int ConstraintSet_flow_lastVerticalBias = 7416;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7417;
        public static final int ConstraintSet_flow_maxElementsWrap = 7418;
        public static final int ConstraintSet_flow_verticalAlign = 7419;
        public static final int ConstraintSet_flow_verticalBias = 7420;
        public static final int ConstraintSet_flow_verticalGap = 7421;
        public static final int ConstraintSet_flow_verticalStyle = 7422;
        public static final int ConstraintSet_flow_wrapMode = 7423;
        public static final int ConstraintSet_layout_constrainedHeight = 7424;
        public static final int ConstraintSet_layout_constrainedWidth = 7425;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7426;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7427;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7428;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7429;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7430;
        public static final int ConstraintSet_layout_constraintCircle = 7431;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7432;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7433;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7434;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7435;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7436;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7437;
        public static final int ConstraintSet_layout_constraintGuide_end = 7438;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7439;
        public static final int ConstraintSet_layout_constraintHeight_default = 7440;
        public static final int ConstraintSet_layout_constraintHeight_max = 7441;
        public static final int ConstraintSet_layout_constraintHeight_min = 7442;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7443;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7444;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7445;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7446;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7447;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7448;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7449;
        public static final int ConstraintSet_layout_constraintRight_creator = 7450;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7451;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7452;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7453;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7454;
        public static final int ConstraintSet_layout_constraintTag = 7455;
        public static final int ConstraintSet_layout_constraintTop_creator = 7456;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7457;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7458;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7459;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7460;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7461;
        public static final int ConstraintSet_layout_constraintWidth_default = 7462;
        public static final int ConstraintSet_layout_constraintWidth_max = 7463;
        public static final int ConstraintSet_layout_constraintWidth_min = 7464;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7465;
        public static final int ConstraintSet_layout_editor_absoluteX = 7466;
        public static final int ConstraintSet_layout_editor_absoluteY = 7467;
        public static final int ConstraintSet_layout_goneMarginBottom = 7468;
        public static final int ConstraintSet_layout_goneMarginEnd = 7469;
        public static final int ConstraintSet_layout_goneMarginLeft = 7470;
        public static final int ConstraintSet_layout_goneMarginRight = 7471;
        public static final int ConstraintSet_layout_goneMarginStart = 7472;
        public static final int ConstraintSet_layout_goneMarginTop = 7473;
        /**
         * These motion and transition entries (7474 to 7479) close the ConstraintSet run. The
         * shown Constraint_ and ConstraintLayout_Layout groups have no same-named entries for
         * them.
         */
        public static final int ConstraintSet_motionProgress = 7474;
        public static final int ConstraintSet_motionStagger = 7475;
        public static final int ConstraintSet_pathMotionArc = 7476;
        public static final int ConstraintSet_pivotAnchor = 7477;
        public static final int ConstraintSet_transitionEasing = 7478;
        public static final int ConstraintSet_transitionPathRotate = 7479;
        /**
         * The Constraint_ group is written after ConstraintSet but holds lower values, from 7164
         * up. It follows directly from CompoundButton's 7163, so its numbers sit between
         * CompoundButton and CollapsingToolbarLayout_Layout's neighbours in value order rather
         * than source order.
         */
        public static final int Constraint_android_alpha = 7164;
        public static final int Constraint_android_elevation = 7165;
        public static final int Constraint_android_id = 7166;
        public static final int Constraint_android_layout_height = 7167;
        public static final int Constraint_android_layout_marginBottom = 7168;
        public static final int Constraint_android_layout_marginEnd = 7169;
        public static final int Constraint_android_layout_marginLeft = 7170;
        public static final int Constraint_android_layout_marginRight = 7171;
        public static final int Constraint_android_layout_marginStart = 7172;
        public static final int Constraint_android_layout_marginTop = 7173;
        public static final int Constraint_android_layout_width = 7174;
        public static final int Constraint_android_maxHeight = 7175;
        public static final int Constraint_android_maxWidth = 7176;
        public static final int Constraint_android_minHeight = 7177;
        public static final int Constraint_android_minWidth = 7178;
        public static final int Constraint_android_orientation = 7179;
        public static final int Constraint_android_rotation = 7180;
        public static final int Constraint_android_rotationX = 7181;
        public static final int Constraint_android_rotationY = 7182;
        public static final int Constraint_android_scaleX = 7183;
        public static final int Constraint_android_scaleY = 7184;
        public static final int Constraint_android_transformPivotX = 7185;
        public static final int Constraint_android_transformPivotY = 7186;
        public static final int Constraint_android_translationX = 7187;
        public static final int Constraint_android_translationY = 7188;
        public static final int Constraint_android_translationZ = 7189;
        public static final int Constraint_android_visibility = 7190;
        /**
         * From here the Constraint_ names match ConstraintSet suffixes such as animate_relativeTo
         * and barrierDirection, but each value is its own. Constraint_animate_relativeTo is 7191
         * and ConstraintSet_animate_relativeTo is 7397.
         */
        public static final int Constraint_animate_relativeTo = 7191;
        public static final int Constraint_barrierAllowsGoneWidgets = 7192;
        public static final int Constraint_barrierDirection = 7193;
        public static final int Constraint_barrierMargin = 7194;
        public static final int Constraint_chainUseRtl = 7195;
        /**
         * The two referenced entries, 7196 for ids and 7197 for tags, are adjacent and distinct.
         * Keep them separate when matching on either value.
         */
        public static final int Constraint_constraint_referenced_ids = 7196;
        public static final int Constraint_constraint_referenced_tags = 7197;
    }
}

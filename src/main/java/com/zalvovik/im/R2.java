package com.zalvovik.im;

/**
 * All fields are static final ints with constant initialisers, so they are compile-time constants.
 * They can be used in annotation arguments and switch case labels. The compiler also copies the
 * numbers into every class that reads them, so changing a value here has no effect on a caller
 * until that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name, and the group's values form one
     * unbroken ascending run. Adding, removing or reordering an entry inside a run shifts every
     * later number in that run and in the runs after it.
     */
    public static final class styleable {
        /**
         * The fields are listed by name with capital letters sorting before the underscore, so
         * ChipGroup_ comes before Chip_ here. The values do not follow that listing order:
         * ChipGroup_ takes 8031 to 8036, which starts right after Chip_ ends at 8030. Read a
         * constant by its name, never by its position in this file.
         */
        public static final int   ChipGroup_checkedChip = 8031;
        public static final int   ChipGroup_chipSpacing = 8032;
        public static final int   ChipGroup_chipSpacingHorizontal = 8033;
        public static final int   ChipGroup_chipSpacingVertical = 8034;
        public static final int   ChipGroup_singleLine = 8035;
        public static final int   ChipGroup_singleSelection = 8036;
        /**
         * Chip_ runs from 7997 to 8030, 34 entries in alphabetical order of attribute name. The
         * android_ prefixed attributes get the lowest numbers, 7997 to 8001, only because they
         * sort first.
         */
        public static final int   Chip_android_checkable = 7997;
        public static final int   Chip_android_ellipsize = 7998;
        /**
         * Chip_android_maxWidth is 7999, while ConstraintLayout_Layout_android_maxWidth further
         * down is 8178. The same attribute name gets a different number under each group, so a
         * constant from one group must not stand in for the same-named one of another group.
         */
        public static final int   Chip_android_maxWidth = 7999;
        public static final int   Chip_android_text = 8000;
        public static final int   Chip_android_textAppearance = 8001;
        public static final int   Chip_checkedIcon = 8002;
        public static final int   Chip_checkedIconEnabled = 8003;
        public static final int   Chip_checkedIconVisible = 8004;
        public static final int   Chip_chipBackgroundColor = 8005;
        public static final int   Chip_chipCornerRadius = 8006;
        public static final int   Chip_chipEndPadding = 8007;
        public static final int   Chip_chipIcon = 8008;
        public static final int   Chip_chipIconEnabled = 8009;
        public static final int   Chip_chipIconSize = 8010;
        public static final int   Chip_chipIconTint = 8011;
        public static final int   Chip_chipIconVisible = 8012;
        public static final int   Chip_chipMinHeight = 8013;
        public static final int   Chip_chipStartPadding = 8014;
        public static final int   Chip_chipStrokeColor = 8015;
        public static final int   Chip_chipStrokeWidth = 8016;
        public static final int   Chip_closeIcon = 8017;
        public static final int   Chip_closeIconEnabled = 8018;
        public static final int   Chip_closeIconEndPadding = 8019;
        public static final int   Chip_closeIconSize = 8020;
        public static final int   Chip_closeIconStartPadding = 8021;
        public static final int   Chip_closeIconTint = 8022;
        public static final int   Chip_closeIconVisible = 8023;
        public static final int   Chip_hideMotionSpec = 8024;
        public static final int   Chip_iconEndPadding = 8025;
        public static final int   Chip_iconStartPadding = 8026;
        public static final int   Chip_rippleColor = 8027;
        public static final int   Chip_showMotionSpec = 8028;
        public static final int   Chip_textEndPadding = 8029;
        public static final int   Chip_textStartPadding = 8030;
        /**
         * CircleProgress_ takes 8037 to 8040, directly after ChipGroup_ ends at 8036, matching the
         * alphabetical order of the group names.
         */
        public static final int   CircleProgress_backgroundColor = 8037;
        public static final int   CircleProgress_circleCorner = 8038;
        public static final int   CircleProgress_circleProgress = 8039;
        public static final int   CircleProgress_startAngle = 8040;
        /**
         * CollapsingToolbarLayout_ takes 8041 to 8056. The entries that follow with the extra
         * Layout_ segment form their own group with its own run.
         */
        public static final int   CollapsingToolbarLayout_collapsedTitleGravity = 8041;
        public static final int   CollapsingToolbarLayout_collapsedTitleTextAppearance = 8042;
        public static final int   CollapsingToolbarLayout_contentScrim = 8043;
        public static final int   CollapsingToolbarLayout_expandedTitleGravity = 8044;
        public static final int   CollapsingToolbarLayout_expandedTitleMargin = 8045;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginBottom = 8046;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginEnd = 8047;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginStart = 8048;
        public static final int   CollapsingToolbarLayout_expandedTitleMarginTop = 8049;
        public static final int   CollapsingToolbarLayout_expandedTitleTextAppearance = 8050;
        public static final int   CollapsingToolbarLayout_scrimAnimationDuration = 8051;
        public static final int   CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8052;
        public static final int   CollapsingToolbarLayout_statusBarScrim = 8053;
        public static final int   CollapsingToolbarLayout_title = 8054;
        public static final int   CollapsingToolbarLayout_titleEnabled = 8055;
        public static final int   CollapsingToolbarLayout_toolbarId = 8056;
        /**
         * CollapsingToolbarLayout_Layout_ continues at 8057 and 8058, right after toolbarId at
         * 8056. It is a separate group whose numbers come after the whole CollapsingToolbarLayout_
         * run.
         */
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseMode = 8057;
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8058;
        /**
         * ColorStateListItem_alpha is 8059 and ColorStateListItem_android_alpha is 8060. The two
         * names differ and so do their values, because alpha sorts before android_alpha. They are
         * not interchangeable.
         */
        public static final int   ColorStateListItem_alpha = 8059;
        public static final int   ColorStateListItem_android_alpha = 8060;
        public static final int   ColorStateListItem_android_color = 8061;
        /**
         * CompoundButton_ ends at 8065. Constraint_ starts at 8066, yet it is listed much further
         * down because of the name ordering.
         */
        public static final int   CompoundButton_android_button = 8062;
        public static final int   CompoundButton_buttonCompat = 8063;
        public static final int   CompoundButton_buttonTint = 8064;
        public static final int   CompoundButton_buttonTintMode = 8065;
        /**
         * ConstraintLayout_Layout_ runs from 8176 to 8266, 91 entries. Its first number does not
         * follow on from the 8100 that ends Constraint_, so no value here can be worked out from a
         * neighbouring group's range.
         */
        public static final int   ConstraintLayout_Layout_android_elevation = 8176;
        public static final int   ConstraintLayout_Layout_android_maxHeight = 8177;
        public static final int   ConstraintLayout_Layout_android_maxWidth = 8178;
        public static final int   ConstraintLayout_Layout_android_minHeight = 8179;
        public static final int   ConstraintLayout_Layout_android_minWidth = 8180;
        public static final int   ConstraintLayout_Layout_android_orientation = 8181;
        public static final int   ConstraintLayout_Layout_android_padding = 8182;
        public static final int   ConstraintLayout_Layout_android_paddingBottom = 8183;
        public static final int   ConstraintLayout_Layout_android_paddingEnd = 8184;
        public static final int   ConstraintLayout_Layout_android_paddingLeft = 8185;
        public static final int   ConstraintLayout_Layout_android_paddingRight = 8186;
        public static final int   ConstraintLayout_Layout_android_paddingStart = 8187;
        public static final int   ConstraintLayout_Layout_android_paddingTop = 8188;
        public static final int   ConstraintLayout_Layout_android_visibility = 8189;
        public static final int   ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8190;
        public static final int   ConstraintLayout_Layout_barrierDirection = 8191;
        public static final int   ConstraintLayout_Layout_barrierMargin = 8192;
        public static final int   ConstraintLayout_Layout_chainUseRtl = 8193;
        public static final int   ConstraintLayout_Layout_constraintSet = 8194;
        public static final int   ConstraintLayout_Layout_constraint_referenced_ids = 8195;
        public static final int   ConstraintLayout_Layout_constraint_referenced_tags = 8196;
        public static final int   ConstraintLayout_Layout_flow_firstHorizontalBias = 8197;
        public static final int   ConstraintLayout_Layout_flow_firstHorizontalStyle = 8198;
        public static final int   ConstraintLayout_Layout_flow_firstVerticalBias = 8199;
        public static final int   ConstraintLayout_Layout_flow_firstVerticalStyle = 8200;
        public static final int   ConstraintLayout_Layout_flow_horizontalAlign = 8201;
        public static final int   ConstraintLayout_Layout_flow_horizontalBias = 8202;
        public static final int   ConstraintLayout_Layout_flow_horizontalGap = 8203;
        public static final int   ConstraintLayout_Layout_flow_horizontalStyle = 8204;
        public static final int   ConstraintLayout_Layout_flow_lastHorizontalBias = 8205;
        public static final int   ConstraintLayout_Layout_flow_lastHorizontalStyle = 8206;
        public static final int   ConstraintLayout_Layout_flow_lastVerticalBias = 8207;
        public static final int   ConstraintLayout_Layout_flow_lastVerticalStyle = 8208;
        public static final int   ConstraintLayout_Layout_flow_maxElementsWrap = 8209;
        public static final int   ConstraintLayout_Layout_flow_verticalAlign = 8210;
        public static final int   ConstraintLayout_Layout_flow_verticalBias = 8211;
        public static final int   ConstraintLayout_Layout_flow_verticalGap = 8212;
        public static final int   ConstraintLayout_Layout_flow_verticalStyle = 8213;
        public static final int   ConstraintLayout_Layout_flow_wrapMode = 8214;
        public static final int   ConstraintLayout_Layout_layoutDescription = 8215;
        public static final int   ConstraintLayout_Layout_layout_constrainedHeight = 8216;
        public static final int   ConstraintLayout_Layout_layout_constrainedWidth = 8217;
        public static final int   ConstraintLayout_Layout_layout_constraintBaseline_creator = 8218;
        public static final int   ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8219;
        public static final int   ConstraintLayout_Layout_layout_constraintBottom_creator = 8220;
        public static final int   ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8221;
        public static final int   ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8222;
        public static final int   ConstraintLayout_Layout_layout_constraintCircle = 8223;
        public static final int   ConstraintLayout_Layout_layout_constraintCircleAngle = 8224;
        public static final int   ConstraintLayout_Layout_layout_constraintCircleRadius = 8225;
        public static final int   ConstraintLayout_Layout_layout_constraintDimensionRatio = 8226;
        public static final int   ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8227;
        public static final int   ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8228;
        public static final int   ConstraintLayout_Layout_layout_constraintGuide_begin = 8229;
        public static final int   ConstraintLayout_Layout_layout_constraintGuide_end = 8230;
        public static final int   ConstraintLayout_Layout_layout_constraintGuide_percent = 8231;
        public static final int   ConstraintLayout_Layout_layout_constraintHeight_default = 8232;
        public static final int   ConstraintLayout_Layout_layout_constraintHeight_max = 8233;
        public static final int   ConstraintLayout_Layout_layout_constraintHeight_min = 8234;
        public static final int   ConstraintLayout_Layout_layout_constraintHeight_percent = 8235;
        public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8236;
        public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8237;
        public static final int   ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8238;
        public static final int   ConstraintLayout_Layout_layout_constraintLeft_creator = 8239;
        public static final int   ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8240;
        public static final int   ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8241;
        public static final int   ConstraintLayout_Layout_layout_constraintRight_creator = 8242;
        public static final int   ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8243;
        public static final int   ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8244;
        public static final int   ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8245;
        public static final int   ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8246;
        public static final int   ConstraintLayout_Layout_layout_constraintTag = 8247;
        public static final int   ConstraintLayout_Layout_layout_constraintTop_creator = 8248;
        public static final int   ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8249;
        public static final int   ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8250;
        public static final int   ConstraintLayout_Layout_layout_constraintVertical_bias = 8251;
        public static final int   ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8252;
        public static final int   ConstraintLayout_Layout_layout_constraintVertical_weight = 8253;
        public static final int   ConstraintLayout_Layout_layout_constraintWidth_default = 8254;
        public static final int   ConstraintLayout_Layout_layout_constraintWidth_max = 8255;
        public static final int   ConstraintLayout_Layout_layout_constraintWidth_min = 8256;
        public static final int   ConstraintLayout_Layout_layout_constraintWidth_percent = 8257;
        public static final int   ConstraintLayout_Layout_layout_editor_absoluteX = 8258;
        public static final int   ConstraintLayout_Layout_layout_editor_absoluteY = 8259;
        public static final int   ConstraintLayout_Layout_layout_goneMarginBottom = 8260;
        public static final int   ConstraintLayout_Layout_layout_goneMarginEnd = 8261;
        public static final int   ConstraintLayout_Layout_layout_goneMarginLeft = 8262;
        public static final int   ConstraintLayout_Layout_layout_goneMarginRight = 8263;
        public static final int   ConstraintLayout_Layout_layout_goneMarginStart = 8264;
        public static final int   ConstraintLayout_Layout_layout_goneMarginTop = 8265;
        public static final int   ConstraintLayout_Layout_layout_optimizationLevel = 8266;
        /**
         * The placeholder entries continue the ConstraintLayout_Layout_ run without a gap, 8267 to
         * 8269. ConstraintSet_ then starts at 8270.
         */
        public static final int   ConstraintLayout_placeholder_content = 8267;
        public static final int   ConstraintLayout_placeholder_emptyVisibility = 8268;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (8269) and
         * ConstraintLayout_placeholder_emptyVisibility (8268) are two separate constants with
         * different values. Swapping one for the other changes which number a caller gets.
         */
        public static final int   ConstraintLayout_placeholder_placeholder_emptyVisibility = 8269;
        /**
         * ConstraintSet_ runs from 8270 to 8381, 112 entries. That is the largest run in this
         * class.
         */
        public static final int   ConstraintSet_android_alpha = 8270;
        public static final int   ConstraintSet_android_elevation = 8271;
        public static final int   ConstraintSet_android_id = 8272;
        public static final int   ConstraintSet_android_layout_height = 8273;
        public static final int   ConstraintSet_android_layout_marginBottom = 8274;
        public static final int   ConstraintSet_android_layout_marginEnd = 8275;
        public static final int   ConstraintSet_android_layout_marginLeft = 8276;
        public static final int   ConstraintSet_android_layout_marginRight = 8277;
        public static final int   ConstraintSet_android_layout_marginStart = 8278;
        public static final int   ConstraintSet_android_layout_marginTop = 8279;
        public static final int   ConstraintSet_android_layout_width = 8280;
        public static final int   ConstraintSet_android_maxHeight = 8281;
        public static final int   ConstraintSet_android_maxWidth = 8282;
        public static final int   ConstraintSet_android_minHeight = 8283;
        public static final int   ConstraintSet_android_minWidth = 8284;
        public static final int   ConstraintSet_android_orientation = 8285;
        public static final int   ConstraintSet_android_pivotX = 8286;
        public static final int   ConstraintSet_android_pivotY = 8287;
        public static final int   ConstraintSet_android_rotation = 8288;
        public static final int   ConstraintSet_android_rotationX = 8289;
        public static final int   ConstraintSet_android_rotationY = 8290;
        public static final int   ConstraintSet_android_scaleX = 8291;
        public static final int   ConstraintSet_android_scaleY = 8292;
        public static final int   ConstraintSet_android_transformPivotX = 8293;
        public static final int   ConstraintSet_android_transformPivotY = 8294;
        public static final int   ConstraintSet_android_translationX = 8295;
        public static final int   ConstraintSet_android_translationY = 8296;
        public static final int   ConstraintSet_android_translationZ = 8297;
        public static final int   ConstraintSet_android_visibility = 8298;
        /**
         * Attributes that appear only in ConstraintSet_ and Constraint_, such as
         * animate_relativeTo, still get distinct values in each group: 8299 here and 8093 under
         * Constraint_.
         */
        public static final int   ConstraintSet_animate_relativeTo = 8299;
        public static final int   ConstraintSet_barrierAllowsGoneWidgets = 8300;
        public static final int   ConstraintSet_barrierDirection = 8301;
        public static final int   ConstraintSet_barrierMargin = 8302;
        public static final int   ConstraintSet_chainUseRtl = 8303;
        public static final int   ConstraintSet_constraint_referenced_ids = 8304;
        public static final int   ConstraintSet_constraint_referenced_tags = 8305;
        /**
         * deriveConstraintsFrom exists under ConstraintSet_ but not under Constraint_. Because of
         * this, the two groups' runs do not line up entry for entry, and their values cannot be
         * converted by a fixed offset.
         */
        public static final int   ConstraintSet_deriveConstraintsFrom = 8306;
        public static final int   ConstraintSet_drawPath = 8307;
        public static final int   ConstraintSet_flow_firstHorizontalBias = 8308;
        public static final int   ConstraintSet_flow_firstHorizontalStyle = 8309;
        public static final int   ConstraintSet_flow_firstVerticalBias = 8310;
        public static final int   ConstraintSet_flow_firstVerticalStyle = 8311;
        public static final int   ConstraintSet_flow_horizontalAlign = 8312;
        public static final int   ConstraintSet_flow_horizontalBias = 8313;
        public static final int   ConstraintSet_flow_horizontalGap = 8314;
        public static final int   ConstraintSet_flow_horizontalStyle = 8315;
        public static final int   ConstraintSet_flow_lastHorizontalBias = 8316;
        public static final int   ConstraintSet_flow_lastHorizontalStyle = 8317;
        public static final int   ConstraintSet_flow_lastVerticalBias = 8318;
        public static final int   ConstraintSet_flow_lastVerticalStyle = 8319;
        public static final int   ConstraintSet_flow_maxElementsWrap = 8320;
        public static final int   ConstraintSet_flow_verticalAlign = 8321;
        public static final int   ConstraintSet_flow_verticalBias = 8322;
        public static final int   ConstraintSet_flow_verticalGap = 8323;
        public static final int   ConstraintSet_flow_verticalStyle = 8324;
        public static final int   ConstraintSet_flow_wrapMode = 8325;
        public static final int   ConstraintSet_layout_constrainedHeight = 8326;
        public static final int   ConstraintSet_layout_constrainedWidth = 8327;
        public static final int   ConstraintSet_layout_constraintBaseline_creator = 8328;
        public static final int   ConstraintSet_layout_constraintBaseline_toBaselineOf = 8329;
        public static final int   ConstraintSet_layout_constraintBottom_creator = 8330;
        public static final int   ConstraintSet_layout_constraintBottom_toBottomOf = 8331;
        public static final int   ConstraintSet_layout_constraintBottom_toTopOf = 8332;
        public static final int   ConstraintSet_layout_constraintCircle = 8333;
        public static final int   ConstraintSet_layout_constraintCircleAngle = 8334;
        public static final int   ConstraintSet_layout_constraintCircleRadius = 8335;
        public static final int   ConstraintSet_layout_constraintDimensionRatio = 8336;
        public static final int   ConstraintSet_layout_constraintEnd_toEndOf = 8337;
        public static final int   ConstraintSet_layout_constraintEnd_toStartOf = 8338;
        public static final int   ConstraintSet_layout_constraintGuide_begin = 8339;
        public static final int   ConstraintSet_layout_constraintGuide_end = 8340;
        public static final int   ConstraintSet_layout_constraintGuide_percent = 8341;
        public static final int   ConstraintSet_layout_constraintHeight_default = 8342;
        public static final int   ConstraintSet_layout_constraintHeight_max = 8343;
        public static final int   ConstraintSet_layout_constraintHeight_min = 8344;
        public static final int   ConstraintSet_layout_constraintHeight_percent = 8345;
        public static final int   ConstraintSet_layout_constraintHorizontal_bias = 8346;
        public static final int   ConstraintSet_layout_constraintHorizontal_chainStyle = 8347;
        public static final int   ConstraintSet_layout_constraintHorizontal_weight = 8348;
        public static final int   ConstraintSet_layout_constraintLeft_creator = 8349;
        public static final int   ConstraintSet_layout_constraintLeft_toLeftOf = 8350;
        public static final int   ConstraintSet_layout_constraintLeft_toRightOf = 8351;
        public static final int   ConstraintSet_layout_constraintRight_creator = 8352;
        public static final int   ConstraintSet_layout_constraintRight_toLeftOf = 8353;
        public static final int   ConstraintSet_layout_constraintRight_toRightOf = 8354;
        public static final int   ConstraintSet_layout_constraintStart_toEndOf = 8355;
        public static final int   ConstraintSet_layout_constraintStart_toStartOf = 8356;
        public static final int   ConstraintSet_layout_constraintTag = 8357;
        public static final int   ConstraintSet_layout_constraintTop_creator = 8358;
        public static final int   ConstraintSet_layout_constraintTop_toBottomOf = 8359;
        public static final int   ConstraintSet_layout_constraintTop_toTopOf = 8360;
        public static final int   ConstraintSet_layout_constraintVertical_bias = 8361;
        public static final int   ConstraintSet_layout_constraintVertical_chainStyle = 8362;
        public static final int   ConstraintSet_layout_constraintVertical_weight = 8363;
        public static final int   ConstraintSet_layout_constraintWidth_default = 8364;
        public static final int   ConstraintSet_layout_constraintWidth_max = 8365;
        public static final int   ConstraintSet_layout_constraintWidth_min = 8366;
        public static final int   ConstraintSet_layout_constraintWidth_percent = 8367;
        public static final int   ConstraintSet_layout_editor_absoluteX = 8368;
        public static final int   ConstraintSet_layout_editor_absoluteY = 8369;
        public static final int   ConstraintSet_layout_goneMarginBottom = 8370;
        public static final int   ConstraintSet_layout_goneMarginEnd = 8371;
        public static final int   ConstraintSet_layout_goneMarginLeft = 8372;
        public static final int   ConstraintSet_layout_goneMarginRight = 8373;
        public static final int   ConstraintSet_layout_goneMarginStart = 8374;
        public static final int   ConstraintSet_layout_goneMarginTop = 8375;
        public static final int   ConstraintSet_motionProgress = 8376;
        public static final int   ConstraintSet_motionStagger = 8377;
        public static final int   ConstraintSet_pathMotionArc = 8378;
        public static final int   ConstraintSet_pivotAnchor = 8379;
        public static final int   ConstraintSet_transitionEasing = 8380;
        public static final int   ConstraintSet_transitionPathRotate = 8381;
        /**
         * Constraint_ runs from 8066 to 8100, 35 entries. It is listed after ConstraintSet_ only
         * because the underscore sorts after capital letters. Its numbers are lower than both
         * ConstraintLayout_Layout_ and ConstraintSet_.
         */
        public static final int   Constraint_android_alpha = 8066;
        public static final int   Constraint_android_elevation = 8067;
        public static final int   Constraint_android_id = 8068;
        public static final int   Constraint_android_layout_height = 8069;
        public static final int   Constraint_android_layout_marginBottom = 8070;
        public static final int   Constraint_android_layout_marginEnd = 8071;
        public static final int   Constraint_android_layout_marginLeft = 8072;
        public static final int   Constraint_android_layout_marginRight = 8073;
        public static final int   Constraint_android_layout_marginStart = 8074;
        public static final int   Constraint_android_layout_marginTop = 8075;
        public static final int   Constraint_android_layout_width = 8076;
        public static final int   Constraint_android_maxHeight = 8077;
        public static final int   Constraint_android_maxWidth = 8078;
        public static final int   Constraint_android_minHeight = 8079;
        public static final int   Constraint_android_minWidth = 8080;
        public static final int   Constraint_android_orientation = 8081;
        public static final int   Constraint_android_rotation = 8082;
        public static final int   Constraint_android_rotationX = 8083;
        public static final int   Constraint_android_rotationY = 8084;
        public static final int   Constraint_android_scaleX = 8085;
        public static final int   Constraint_android_scaleY = 8086;
        public static final int   Constraint_android_transformPivotX = 8087;
        public static final int   Constraint_android_transformPivotY = 8088;
        public static final int   Constraint_android_translationX = 8089;
        public static final int   Constraint_android_translationY = 8090;
        public static final int   Constraint_android_translationZ = 8091;
        public static final int   Constraint_android_visibility = 8092;
        public static final int   Constraint_animate_relativeTo = 8093;
        public static final int   Constraint_barrierAllowsGoneWidgets = 8094;
        public static final int   Constraint_barrierDirection = 8095;
        public static final int   Constraint_barrierMargin = 8096;
        public static final int   Constraint_chainUseRtl = 8097;
        public static final int   Constraint_constraint_referenced_ids = 8098;
        public static final int   Constraint_constraint_referenced_tags = 8099;
        /**
         * Constraint_drawPath at 8100 is the highest value in the Constraint_ run. The next number
         * in this class, 8176, belongs to ConstraintLayout_Layout_android_elevation.
         */
        public static final int   Constraint_drawPath = 8100;
    }
}

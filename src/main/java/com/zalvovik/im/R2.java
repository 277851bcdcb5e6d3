/*
 * Holds a fixed table of public static final int constants, sorted into nested classes by kind
 * (styleable, layout, menu, plurals, string, integer, id, drawable, bool, color, attr), so code
 * names a value as R2.kind.name. Every field is set from a literal, which makes it a compile-time
 * constant: it can stand in annotation element values and switch case labels, and code that reads
 * it takes the number in when that code is compiled, so a changed value reaches a caller only
 * after the caller is rebuilt. There are no methods, no mutable state and no required call order.
 * The one rule the table keeps is numeric: the shown kinds sit in spans that do not overlap, attr
 * 114–147, bool 1357–1386, color 1387–1754, drawable 2849–3764, id 4238–4319 and 9716–9804,
 * integer 5531–5572, layout 5573–6047, menu 6048, plurals 6049–6067, string 6837–7074 and
 * styleable 7997–9715.
 */
package com.zalvovik.im;

/**
 * R2 declares no fields or methods of its own and only wraps the nested classes, so every lookup
 * goes through a kind, as in R2.id.btn_send (9730) or R2.layout.input_edit_view (0x16bf, which is
 * 5823). Each nested class is its own scope, so one simple name can appear under two kinds without
 * a clash, and each use then holds a different number.
 */
public final class R2 {
    /**
     * This is the largest kind, holding 7997 up to 9715. Fields whose names share the text before
     * the first underscore form one unbroken run of numbers. A field's place in the listing does
     * not fix its value, because several groups are listed in a different order from their
     * numbers. Every field down to WheelView2_wheelGravity belongs to this class, including those
     * written with less indentation, because the closing brace comes only after that last field.
     */
    public static final class styleable {
        /**
         * ChipGroup_ is listed above Chip_ but is numbered after it: ChipGroup_checkedChip is
         * 8031, one past Chip_textStartPadding at 8030, and the group ends at
         * ChipGroup_singleSelection, 8036.
         */
        public static final int   ChipGroup_checkedChip = 8031;
        public static final int   ChipGroup_chipSpacing = 8032;
        public static final int   ChipGroup_chipSpacingHorizontal = 8033;
        public static final int   ChipGroup_chipSpacingVertical = 8034;
        public static final int   ChipGroup_singleLine = 8035;
        public static final int   ChipGroup_singleSelection = 8036;
        /**
         * The Chip_ run holds the lowest values in styleable, 7997 to 8030 across its 34 fields,
         * rising by one per field in listing order, so Chip_android_checkable is 7997 and
         * Chip_chipBackgroundColor, the ninth field, is 7997 + 8 = 8005.
         */
        public static final int   Chip_android_checkable = 7997;
        public static final int   Chip_android_ellipsize = 7998;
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
         * CircleProgress_ takes the four values 8037 to 8040 and starts one past
         * ChipGroup_singleSelection's 8036, so no number lies unused between the two groups.
         */
        public static final int   CircleProgress_backgroundColor = 8037;
        public static final int   CircleProgress_circleCorner = 8038;
        public static final int   CircleProgress_circleProgress = 8039;
        public static final int   CircleProgress_startAngle = 8040;
        /**
         * CollapsingToolbarLayout_ covers 8041 to 8056 over sixteen fields. The two _Layout_
         * fields below continue the same run instead of starting a new range.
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
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 8057, one past
         * CollapsingToolbarLayout_toolbarId at 8056, so the whole CollapsingToolbarLayout family
         * spans 8041 to 8058.
         */
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseMode = 8057;
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8058;
        /**
         * ColorStateListItem_ holds 8059 to 8061. ColorStateListItem_alpha (8059) and
         * ColorStateListItem_android_alpha (8060) are two separate constants with different
         * numbers, even though their names differ only by the android_ part.
         */
        public static final int   ColorStateListItem_alpha = 8059;
        public static final int   ColorStateListItem_android_alpha = 8060;
        public static final int   ColorStateListItem_android_color = 8061;
        /**
         * CompoundButton_ takes 8062 to 8065. Constraint_android_alpha follows at 8066, although
         * the Constraint_ fields are listed further down, after the ConstraintLayout_ and
         * ConstraintSet_ groups.
         */
        public static final int   CompoundButton_android_button = 8062;
        public static final int   CompoundButton_buttonCompat = 8063;
        public static final int   CompoundButton_buttonTint = 8064;
        public static final int   CompoundButton_buttonTintMode = 8065;
        /**
         * ConstraintLayout_Layout_ is listed before Constraint_ but is numbered after it.
         * Constraint_visibilityMode ends that group at 8175, and
         * ConstraintLayout_Layout_android_elevation opens this one at 8176. The run goes on for 91
         * fields to ConstraintLayout_Layout_layout_optimizationLevel at 8266.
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
        /**
         * The _creator fields are separate constants from the _toBaselineOf and similar fields
         * beside them. Here ConstraintLayout_Layout_layout_constraintBaseline_creator is 8218 and
         * its neighbour is 8219.
         */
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
         * The placeholder fields continue the ConstraintLayout run at 8267, one past
         * layout_optimizationLevel at 8266. ConstraintLayout_placeholder_emptyVisibility (8268)
         * and ConstraintLayout_placeholder_placeholder_emptyVisibility (8269) are two distinct
         * constants with their own numbers.
         */
        public static final int   ConstraintLayout_placeholder_content = 8267;
        public static final int   ConstraintLayout_placeholder_emptyVisibility = 8268;
        public static final int   ConstraintLayout_placeholder_placeholder_emptyVisibility = 8269;
        /**
         * ConstraintSet_ spans 8270 to 8381 across 112 fields and begins right after the
         * placeholder fields end at 8269. Many of its suffixes repeat those of other groups, yet
         * no number is shared: ConstraintSet_android_alpha is 8270, Constraint_android_alpha is
         * 8066 and KeyAttribute_android_alpha is 8689.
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
        public static final int   ConstraintSet_animate_relativeTo = 8299;
        public static final int   ConstraintSet_barrierAllowsGoneWidgets = 8300;
        public static final int   ConstraintSet_barrierDirection = 8301;
        public static final int   ConstraintSet_barrierMargin = 8302;
        public static final int   ConstraintSet_chainUseRtl = 8303;
        public static final int   ConstraintSet_constraint_referenced_ids = 8304;
        public static final int   ConstraintSet_constraint_referenced_tags = 8305;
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
         * Constraint_ spans 8066 to 8175 over 110 fields. The first 35 are written in decimal and
         * the rest in hex, starting from Constraint_flow_firstHorizontalBias.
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
        public static final int   Constraint_drawPath = 8100;

        /**
         * 0x00001fa5 is 8101, one past Constraint_drawPath at 8100, so the run goes on without a
         * break across the change of notation. Leading zeros in a hex literal do not change the
         * int. The run ends at Constraint_visibilityMode, 0x00001fef, which is 8175.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x00001fa5;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001fa6;
        public static final int Constraint_flow_firstVerticalBias = 0x00001fa7;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001fa8;
        public static final int Constraint_flow_horizontalAlign = 0x00001fa9;
        public static final int Constraint_flow_horizontalBias = 0x00001faa;
        public static final int Constraint_flow_horizontalGap = 0x00001fab;
        public static final int Constraint_flow_horizontalStyle = 0x00001fac;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001fad;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001fae;
        public static final int Constraint_flow_lastVerticalBias = 0x00001faf;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001fb0;
        public static final int Constraint_flow_maxElementsWrap = 0x00001fb1;
        public static final int Constraint_flow_verticalAlign = 0x00001fb2;
        public static final int Constraint_flow_verticalBias = 0x00001fb3;
        public static final int Constraint_flow_verticalGap = 0x00001fb4;
        public static final int Constraint_flow_verticalStyle = 0x00001fb5;
        public static final int Constraint_flow_wrapMode = 0x00001fb6;
        public static final int Constraint_layout_constrainedHeight = 0x00001fb7;
        public static final int Constraint_layout_constrainedWidth = 0x00001fb8;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001fb9;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001fba;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001fbb;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001fbc;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001fbd;
        public static final int Constraint_layout_constraintCircle = 0x00001fbe;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001fbf;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001fc0;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001fc1;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001fc2;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001fc3;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001fc4;
        public static final int Constraint_layout_constraintGuide_end = 0x00001fc5;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001fc6;
        public static final int Constraint_layout_constraintHeight_default = 0x00001fc7;
        public static final int Constraint_layout_constraintHeight_max = 0x00001fc8;
        public static final int Constraint_layout_constraintHeight_min = 0x00001fc9;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001fca;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001fcb;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001fcc;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001fcd;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001fce;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001fcf;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001fd0;
        public static final int Constraint_layout_constraintRight_creator = 0x00001fd1;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001fd2;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001fd3;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001fd4;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001fd5;
        public static final int Constraint_layout_constraintTag = 0x00001fd6;
        public static final int Constraint_layout_constraintTop_creator = 0x00001fd7;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001fd8;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001fd9;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001fda;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001fdb;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001fdc;
        public static final int Constraint_layout_constraintWidth_default = 0x00001fdd;
        public static final int Constraint_layout_constraintWidth_max = 0x00001fde;
        public static final int Constraint_layout_constraintWidth_min = 0x00001fdf;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001fe0;
        public static final int Constraint_layout_editor_absoluteX = 0x00001fe1;
        public static final int Constraint_layout_editor_absoluteY = 0x00001fe2;
        public static final int Constraint_layout_goneMarginBottom = 0x00001fe3;
        public static final int Constraint_layout_goneMarginEnd = 0x00001fe4;
        public static final int Constraint_layout_goneMarginLeft = 0x00001fe5;
        public static final int Constraint_layout_goneMarginRight = 0x00001fe6;
        public static final int Constraint_layout_goneMarginStart = 0x00001fe7;
        public static final int Constraint_layout_goneMarginTop = 0x00001fe8;
        public static final int Constraint_motionProgress = 0x00001fe9;
        public static final int Constraint_motionStagger = 0x00001fea;
        public static final int Constraint_pathMotionArc = 0x00001feb;
        public static final int Constraint_pivotAnchor = 0x00001fec;
        public static final int Constraint_transitionEasing = 0x00001fed;
        public static final int Constraint_transitionPathRotate = 0x00001fee;
        public static final int Constraint_visibilityMode = 0x00001fef;
        /**
         * CoordinatorLayout_Layout_ is listed first but is numbered after
         * CoordinatorLayout_keylines (0x20be, 8382) and CoordinatorLayout_statusBarBackground
         * (0x20bf, 8383). It takes 0x20c0 to 0x20c6, that is 8384 to 8390, so the whole
         * CoordinatorLayout family is 8382 to 8390 and begins one past
         * ConstraintSet_transitionPathRotate at 8381.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000020c0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000020c1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000020c2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000020c3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000020c4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000020c5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000020c6;
        public static final int CoordinatorLayout_keylines = 0x000020be;
        public static final int CoordinatorLayout_statusBarBackground = 0x000020bf;
        /**
         * CrmEditNoDividerView_ holds 0x20c7 and 0x20c8, that is 8391 and 8392, right after the
         * CoordinatorLayout family ends at 8390.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 0x000020c7;
        public static final int CrmEditNoDividerView_form_is_linked = 0x000020c8;
        /**
         * CrmEditView_ takes 0x20c9 to 0x20cd, 8393 to 8397. Its ip_ fields are separate from the
         * Input_ and InputView_ ones: CrmEditView_ip_title_color is 8394, while Input_ip_title is
         * 8658.
         */
        public static final int CrmEditView_ip_img_resource = 0x000020c9;
        public static final int CrmEditView_ip_title_color = 0x000020ca;
        public static final int CrmEditView_ip_title_size = 0x000020cb;
        public static final int CrmEditView_ip_value_color = 0x000020cc;
        public static final int CrmEditView_ip_value_size = 0x000020cd;
        /**
         * CrmLayout_key is the only field of its group and takes 0x20ce, 8398.
         */
        public static final int CrmLayout_key = 0x000020ce;
        /**
         * CustomAttribute_ covers nine values, 0x20cf to 0x20d7, that is 8399 to 8407, one value
         * per custom* field in listing order.
         */
        public static final int CustomAttribute_attributeName = 0x000020cf;
        public static final int CustomAttribute_customBoolean = 0x000020d0;
        public static final int CustomAttribute_customColorDrawableValue = 0x000020d1;
        public static final int CustomAttribute_customColorValue = 0x000020d2;
        public static final int CustomAttribute_customDimension = 0x000020d3;
        public static final int CustomAttribute_customFloatValue = 0x000020d4;
        public static final int CustomAttribute_customIntegerValue = 0x000020d5;
        public static final int CustomAttribute_customPixelDimension = 0x000020d6;
        public static final int CustomAttribute_customStringValue = 0x000020d7;
        /**
         * DashView_ takes 0x20d8 to 0x20dc, 8408 to 8412. DashView_dashWidth (8409) and
         * DashView_dash_lineWidth (8412) are different fields with different numbers.
         */
        public static final int DashView_dashOrientation = 0x000020d8;
        public static final int DashView_dashWidth = 0x000020d9;
        public static final int DashView_dash_lineColor = 0x000020da;
        public static final int DashView_dash_lineHeight = 0x000020db;
        public static final int DashView_dash_lineWidth = 0x000020dc;
        /**
         * DateStepView_ holds 0x20dd and 0x20de, 8413 and 8414.
         */
        public static final int DateStepView_date_step_step = 0x000020dd;
        public static final int DateStepView_date_step_title = 0x000020de;
        /**
         * DesignTheme_ takes 8415 and 8416. The same suffixes under MaterialComponentsTheme_ are
         * 8882 and 8883, so the group prefix, not the suffix, picks the number.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000020df;
        public static final int DesignTheme_bottomSheetStyle = 0x000020e0;
        /**
         * DrawerArrowToggle_ spans eight values, 0x20e1 to 0x20e8, that is 8417 to 8424.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000020e1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000020e2;
        public static final int DrawerArrowToggle_barLength = 0x000020e3;
        public static final int DrawerArrowToggle_color = 0x000020e4;
        public static final int DrawerArrowToggle_drawableSize = 0x000020e5;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000020e6;
        public static final int DrawerArrowToggle_spinBars = 0x000020e7;
        public static final int DrawerArrowToggle_thickness = 0x000020e8;
        /**
         * EditTextInputView_ takes 8425 to 8427. The similar TextInputView_ group is far away:
         * TextInputView_frame_title is 0x24fa, 9466, while EditTextInputView_frame_edit_title is
         * 0x20eb, 8427.
         */
        public static final int EditTextInputView_frame_edit_content = 0x000020e9;
        public static final int EditTextInputView_frame_edit_isShowLine = 0x000020ea;
        public static final int EditTextInputView_frame_edit_title = 0x000020eb;
        /**
         * EllipsizeTextView_ holds 0x20ec and 0x20ed, 8428 and 8429. The attr class has
         * RCEllipsizeIndex at 114, so the same attribute name gives 8428 here and 114 there.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x000020ec;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x000020ed;
        /**
         * EmojiBoard_ takes 0x20ee to 0x20f0, 8430 to 8432.
         */
        public static final int EmojiBoard_deleteIcon = 0x000020ee;
        public static final int EmojiBoard_emojiIndicator = 0x000020ef;
        public static final int EmojiBoard_emojiIndicatorHover = 0x000020f0;
        /**
         * Emojicon_ spans 0x20f1 to 0x20f5, 8433 to 8437, and ends one below
         * FloatingActionButton_backgroundTint at 8438.
         */
        public static final int Emojicon_emojiconAlignment = 0x000020f1;
        public static final int Emojicon_emojiconSize = 0x000020f2;
        public static final int Emojicon_emojiconTextLength = 0x000020f3;
        public static final int Emojicon_emojiconTextStart = 0x000020f4;
        public static final int Emojicon_emojiconUseSystemDefault = 0x000020f5;
        /**
         * This field is listed first among the FloatingActionButton_ fields but holds the group's
         * highest number: 0x2103 is 8451, one past FloatingActionButton_useCompatPadding at 8450.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002103;
        /**
         * The main FloatingActionButton_ run goes from 0x20f6 to 0x2102, that is 8438 to 8450.
         * FloatingActionButton_rippleColor is 8448, while Chip_rippleColor is 8027 and
         * MaterialButton_rippleColor is 8877.
         */
        public static final int FloatingActionButton_backgroundTint = 0x000020f6;
        public static final int FloatingActionButton_backgroundTintMode = 0x000020f7;
        public static final int FloatingActionButton_borderWidth = 0x000020f8;
        public static final int FloatingActionButton_elevation = 0x000020f9;
        public static final int FloatingActionButton_fabCustomSize = 0x000020fa;
        public static final int FloatingActionButton_fabSize = 0x000020fb;
        public static final int FloatingActionButton_hideMotionSpec = 0x000020fc;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000020fd;
        public static final int FloatingActionButton_maxImageSize = 0x000020fe;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000020ff;
        public static final int FloatingActionButton_rippleColor = 0x00002100;
        public static final int FloatingActionButton_showMotionSpec = 0x00002101;
        public static final int FloatingActionButton_useCompatPadding = 0x00002102;
        /**
         * FlowLayout_ holds 0x2104 and 0x2105, 8452 and 8453, right after the group above ends at
         * 8451.
         */
        public static final int FlowLayout_itemSpacing = 0x00002104;
        public static final int FlowLayout_lineSpacing = 0x00002105;
        /**
         * These six indicator fields take 0x2106 to 0x210b, 8454 to 8459. indicatorTextSize (8458)
         * and selectedIndicatorTextSize (8459) are adjacent but separate.
         */
        public static final int FlymeTabStrip_indicatorColor = 0x00002106;
        public static final int FlymeTabStrip_indicatorHeight = 0x00002107;
        public static final int FlymeTabStrip_indicatorMargin = 0x00002108;
        public static final int FlymeTabStrip_indicatorTextColor = 0x00002109;
        public static final int FlymeTabStrip_indicatorTextSize = 0x0000210a;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x0000210b;
        /**
         * FontFamilyFont_ is listed before FontFamily_ but is numbered after it, at 0x2113 to
         * 0x211c, that is 8467 to 8476. FontFamilyFont_android_font is 8467 and
         * FontFamilyFont_font is 8472, two separate constants.
         */
        public static final int FontFamilyFont_android_font = 0x00002113;
        public static final int FontFamilyFont_android_fontStyle = 0x00002114;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00002115;
        public static final int FontFamilyFont_android_fontWeight = 0x00002116;
        public static final int FontFamilyFont_android_ttcIndex = 0x00002117;
        public static final int FontFamilyFont_font = 0x00002118;
        public static final int FontFamilyFont_fontStyle = 0x00002119;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000211a;
        public static final int FontFamilyFont_fontWeight = 0x0000211b;
        public static final int FontFamilyFont_ttcIndex = 0x0000211c;
        /**
         * FontFamily_ takes 0x210c to 0x2112, 8460 to 8466, and begins one past the indicator
         * group's last value, 8459.
         */
        public static final int FontFamily_fontProviderAuthority = 0x0000210c;
        public static final int FontFamily_fontProviderCerts = 0x0000210d;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000210e;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000210f;
        public static final int FontFamily_fontProviderPackage = 0x00002110;
        public static final int FontFamily_fontProviderQuery = 0x00002111;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002112;
        /**
         * ForegroundLinearLayout_ holds 0x211d to 0x211f, 8477 to 8479.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x0000211d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000211e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000211f;
        /**
         * FormAreaView_ spans nineteen fields, 0x2120 to 0x2132, that is 8480 to 8498. Its
         * form_enable is 0x2125, 8485.
         */
        public static final int FormAreaView_form_area_seperator = 0x00002120;
        public static final int FormAreaView_form_area_type = 0x00002121;
        public static final int FormAreaView_form_arrow_direction = 0x00002122;
        public static final int FormAreaView_form_cell_button = 0x00002123;
        public static final int FormAreaView_form_cleanable = 0x00002124;
        public static final int FormAreaView_form_enable = 0x00002125;
        public static final int FormAreaView_form_error = 0x00002126;
        public static final int FormAreaView_form_hint = 0x00002127;
        public static final int FormAreaView_form_hint_color = 0x00002128;
        public static final int FormAreaView_form_is_link = 0x00002129;
        public static final int FormAreaView_form_key = 0x0000212a;
        public static final int FormAreaView_form_layout = 0x0000212b;
        public static final int FormAreaView_form_required = 0x0000212c;
        public static final int FormAreaView_form_title = 0x0000212d;
        public static final int FormAreaView_form_title_color = 0x0000212e;
        public static final int FormAreaView_form_title_icon = 0x0000212f;
        public static final int FormAreaView_form_title_size = 0x00002130;
        public static final int FormAreaView_form_value_color = 0x00002131;
        public static final int FormAreaView_form_value_size = 0x00002132;
        /**
         * FormAttachView_ covers 0x2133 to 0x213f, 8499 to 8511. Its form_enable is 0x2136, 8502,
         * not FormAreaView_'s 8485: a shared suffix never means a shared value, so each view reads
         * its own group's constant.
         */
        public static final int FormAttachView_form_attach_max = 0x00002133;
        public static final int FormAttachView_form_attach_min = 0x00002134;
        public static final int FormAttachView_form_attach_type = 0x00002135;
        public static final int FormAttachView_form_enable = 0x00002136;
        public static final int FormAttachView_form_error = 0x00002137;
        public static final int FormAttachView_form_key = 0x00002138;
        public static final int FormAttachView_form_label = 0x00002139;
        public static final int FormAttachView_form_layout = 0x0000213a;
        public static final int FormAttachView_form_required = 0x0000213b;
        public static final int FormAttachView_form_title = 0x0000213c;
        public static final int FormAttachView_form_title_color = 0x0000213d;
        public static final int FormAttachView_form_title_icon = 0x0000213e;
        public static final int FormAttachView_form_title_size = 0x0000213f;
        /**
         * FormDatePickerView_ spans 0x2140 to 0x2157, 8512 to 8535, over 24 fields. Its
         * form_enable is 0x2149, 8521, a third value for the same suffix.
         */
        public static final int FormDatePickerView_form_arrow_direction = 0x00002140;
        public static final int FormDatePickerView_form_cell_button = 0x00002141;
        public static final int FormDatePickerView_form_cleanable = 0x00002142;
        public static final int FormDatePickerView_form_date_format = 0x00002143;
        public static final int FormDatePickerView_form_date_max = 0x00002144;
        public static final int FormDatePickerView_form_date_min = 0x00002145;
        public static final int FormDatePickerView_form_date_separator = 0x00002146;
        public static final int FormDatePickerView_form_date_step = 0x00002147;
        public static final int FormDatePickerView_form_date_time_separator = 0x00002148;
        public static final int FormDatePickerView_form_enable = 0x00002149;
        public static final int FormDatePickerView_form_error = 0x0000214a;
        public static final int FormDatePickerView_form_hint = 0x0000214b;
        public static final int FormDatePickerView_form_hint_color = 0x0000214c;
        public static final int FormDatePickerView_form_is_link = 0x0000214d;
        public static final int FormDatePickerView_form_key = 0x0000214e;
        public static final int FormDatePickerView_form_layout = 0x0000214f;
        public static final int FormDatePickerView_form_required = 0x00002150;
        public static final int FormDatePickerView_form_time_separator = 0x00002151;
        public static final int FormDatePickerView_form_title = 0x00002152;
        public static final int FormDatePickerView_form_title_color = 0x00002153;
        public static final int FormDatePickerView_form_title_icon = 0x00002154;
        public static final int FormDatePickerView_form_title_size = 0x00002155;
        public static final int FormDatePickerView_form_value_color = 0x00002156;
        public static final int FormDatePickerView_form_value_size = 0x00002157;
        /**
         * FormFieldView_ takes 0x2158 to 0x216c, 8536 to 8556, over 21 fields.
         */
        public static final int FormFieldView_form_cleanable = 0x00002158;
        public static final int FormFieldView_form_decimal_places = 0x00002159;
        public static final int FormFieldView_form_edit_type = 0x0000215a;
        public static final int FormFieldView_form_enable = 0x0000215b;
        public static final int FormFieldView_form_error = 0x0000215c;
        public static final int FormFieldView_form_hint = 0x0000215d;
        public static final int FormFieldView_form_hint_color = 0x0000215e;
        public static final int FormFieldView_form_key = 0x0000215f;
        public static final int FormFieldView_form_label = 0x00002160;
        public static final int FormFieldView_form_layout = 0x00002161;
        public static final int FormFieldView_form_max_length = 0x00002162;
        public static final int FormFieldView_form_max_line = 0x00002163;
        public static final int FormFieldView_form_min_line = 0x00002164;
        public static final int FormFieldView_form_required = 0x00002165;
        public static final int FormFieldView_form_single_line = 0x00002166;
        public static final int FormFieldView_form_title = 0x00002167;
        public static final int FormFieldView_form_title_color = 0x00002168;
        public static final int FormFieldView_form_title_icon = 0x00002169;
        public static final int FormFieldView_form_title_size = 0x0000216a;
        public static final int FormFieldView_form_value_color = 0x0000216b;
        public static final int FormFieldView_form_value_size = 0x0000216c;
        /**
         * FormPickerView_ takes 0x216d to 0x217f, 8557 to 8575, over nineteen fields.
         */
        public static final int FormPickerView_form_arrow_direction = 0x0000216d;
        public static final int FormPickerView_form_cell_button = 0x0000216e;
        public static final int FormPickerView_form_cleanable = 0x0000216f;
        public static final int FormPickerView_form_enable = 0x00002170;
        public static final int FormPickerView_form_error = 0x00002171;
        public static final int FormPickerView_form_hint = 0x00002172;
        public static final int FormPickerView_form_hint_color = 0x00002173;
        public static final int FormPickerView_form_is_link = 0x00002174;
        public static final int FormPickerView_form_is_multi = 0x00002175;
        public static final int FormPickerView_form_key = 0x00002176;
        public static final int FormPickerView_form_layout = 0x00002177;
        public static final int FormPickerView_form_picker_array = 0x00002178;
        public static final int FormPickerView_form_required = 0x00002179;
        public static final int FormPickerView_form_title = 0x0000217a;
        public static final int FormPickerView_form_title_color = 0x0000217b;
        public static final int FormPickerView_form_title_icon = 0x0000217c;
        public static final int FormPickerView_form_title_size = 0x0000217d;
        public static final int FormPickerView_form_value_color = 0x0000217e;
        public static final int FormPickerView_form_value_size = 0x0000217f;
        /**
         * FormRatingView_ covers 0x2180 to 0x218b, 8576 to 8587.
         */
        public static final int FormRatingView_form_enable = 0x00002180;
        public static final int FormRatingView_form_error = 0x00002181;
        public static final int FormRatingView_form_key = 0x00002182;
        public static final int FormRatingView_form_label = 0x00002183;
        public static final int FormRatingView_form_layout = 0x00002184;
        public static final int FormRatingView_form_rating_max = 0x00002185;
        public static final int FormRatingView_form_rating_step = 0x00002186;
        public static final int FormRatingView_form_required = 0x00002187;
        public static final int FormRatingView_form_title = 0x00002188;
        public static final int FormRatingView_form_title_color = 0x00002189;
        public static final int FormRatingView_form_title_icon = 0x0000218a;
        public static final int FormRatingView_form_title_size = 0x0000218b;
        /**
         * FragmentContainerView_ is listed before Fragment_ but holds the higher numbers, 0x218f
         * and 0x2190, that is 8591 and 8592.
         */
        public static final int FragmentContainerView_android_name = 0x0000218f;
        public static final int FragmentContainerView_android_tag = 0x00002190;
        /**
         * Fragment_ takes 0x218c to 0x218e, 8588 to 8590, directly after
         * FormRatingView_form_title_size at 8587.
         */
        public static final int Fragment_android_id = 0x0000218c;
        public static final int Fragment_android_name = 0x0000218d;
        public static final int Fragment_android_tag = 0x0000218e;
        /**
         * GIFVIEW_ (8593 to 8595) and GifView_ (8627 and 8628) are separate groups, because Java
         * names are case-sensitive.
         */
        public static final int GIFVIEW_authPlay = 0x00002191;
        public static final int GIFVIEW_gifSrc = 0x00002192;
        public static final int GIFVIEW_playCount = 0x00002193;
        /**
         * GenericDraweeHierarchy_ spans 29 fields, 0x2194 to 0x21b0, that is 8596 to 8624, one per
         * field in listing order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00002194;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00002195;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00002196;
        public static final int GenericDraweeHierarchy_failureImage = 0x00002197;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00002198;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00002199;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000219a;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000219b;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000219c;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000219d;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x0000219e;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x0000219f;
        public static final int GenericDraweeHierarchy_retryImage = 0x000021a0;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000021a1;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x000021a2;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x000021a3;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000021a4;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x000021a5;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x000021a6;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x000021a7;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x000021a8;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x000021a9;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x000021aa;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000021ab;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000021ac;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000021ad;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000021ae;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000021af;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000021b0;
        /**
         * GifTextureView_ holds 0x21b1 and 0x21b2, 8625 and 8626.
         */
        public static final int GifTextureView_gifSource = 0x000021b1;
        public static final int GifTextureView_isOpaque = 0x000021b2;
        /**
         * GifView_ takes 0x21b3 and 0x21b4, 8627 and 8628.
         */
        public static final int GifView_freezesAnimation = 0x000021b3;
        public static final int GifView_loopCount = 0x000021b4;
        /**
         * GradientColorItem_ is listed first but is numbered after GradientColor_: 0x21c1 and
         * 0x21c2 are 8641 and 8642.
         */
        public static final int GradientColorItem_android_color = 0x000021c1;
        public static final int GradientColorItem_android_offset = 0x000021c2;
        /**
         * GradientColor_ spans 0x21b5 to 0x21c0, 8629 to 8640, over twelve fields.
         */
        public static final int GradientColor_android_centerColor = 0x000021b5;
        public static final int GradientColor_android_centerX = 0x000021b6;
        public static final int GradientColor_android_centerY = 0x000021b7;
        public static final int GradientColor_android_endColor = 0x000021b8;
        public static final int GradientColor_android_endX = 0x000021b9;
        public static final int GradientColor_android_endY = 0x000021ba;
        public static final int GradientColor_android_gradientRadius = 0x000021bb;
        public static final int GradientColor_android_startColor = 0x000021bc;
        public static final int GradientColor_android_startX = 0x000021bd;
        public static final int GradientColor_android_startY = 0x000021be;
        public static final int GradientColor_android_tileMode = 0x000021bf;
        public static final int GradientColor_android_type = 0x000021c0;
        /**
         * IMGColorRadio_ holds 0x21c3 and 0x21c4, 8643 and 8644.
         */
        public static final int IMGColorRadio_image_color = 0x000021c3;
        public static final int IMGColorRadio_image_stroke_color = 0x000021c4;
        /**
         * ImageFilterView_ covers nine fields, 0x21c5 to 0x21cd, that is 8645 to 8653.
         */
        public static final int ImageFilterView_altSrc = 0x000021c5;
        public static final int ImageFilterView_brightness = 0x000021c6;
        public static final int ImageFilterView_contrast = 0x000021c7;
        public static final int ImageFilterView_crossfade = 0x000021c8;
        public static final int ImageFilterView_overlay = 0x000021c9;
        public static final int ImageFilterView_round = 0x000021ca;
        public static final int ImageFilterView_roundPercent = 0x000021cb;
        public static final int ImageFilterView_saturation = 0x000021cc;
        public static final int ImageFilterView_warmth = 0x000021cd;
        /**
         * InputDateView_ip_date_format is 0x21d3, 8659. The InputEditView_ fields after it take
         * 0x21d4 to 0x21d8, 8660 to 8664, and their run goes on with InputEditView_ip_single_line
         * at 8665 further down.
         */
        public static final int InputDateView_ip_date_format = 0x000021d3;
        public static final int InputEditView_ip_decimal_places = 0x000021d4;
        public static final int InputEditView_ip_edit_type = 0x000021d5;
        public static final int InputEditView_ip_max_length = 0x000021d6;
        public static final int InputEditView_ip_max_line = 0x000021d7;
        public static final int InputEditView_ip_min_line = 0x000021d8;

        /**
         * The Input_ fields sit between ImageFilterView_warmth (8653) and
         * InputDateView_ip_date_format (8659) in number, 8654 to 8658, even though they are listed
         * in the middle of the InputEditView_ fields.
         */
        public static final int Input_ip_editable = 8654;
        public static final int Input_ip_hint = 8655;
        public static final int Input_ip_key = 8656;
        public static final int Input_ip_required = 8657;
        public static final int Input_ip_title = 8658;

        /**
         * InputEditView_ip_single_line is 8665, one past InputEditView_ip_min_line at 8664. It
         * closes that group's run, 8660 to 8665.
         */
        public static final int InputEditView_ip_single_line = 8665;
        /**
         * InputSelectionView_ takes 8666 and 8667.
         */
        public static final int InputSelectionView_ip_selection_code = 8666;
        public static final int InputSelectionView_ip_selection_type = 8667;
        /**
         * InputView_ spans fifteen fields, 8668 to 8682. InputView_input_title is 8681 while
         * Input_ip_title is 8658, so the two title attributes are never the same number.
         */
        public static final int InputView_input_arrow = 8668;
        public static final int InputView_input_date_format = 8669;
        public static final int InputView_input_edit_float_after_dot_count = 8670;
        public static final int InputView_input_edit_type = 8671;
        public static final int InputView_input_hint = 8672;
        public static final int InputView_input_key = 8673;
        public static final int InputView_input_max_length = 8674;
        public static final int InputView_input_max_line = 8675;
        public static final int InputView_input_min_line = 8676;
        public static final int InputView_input_required = 8677;
        public static final int InputView_input_selection_code = 8678;
        public static final int InputView_input_selection_type = 8679;
        public static final int InputView_input_single_line = 8680;
        public static final int InputView_input_title = 8681;
        public static final int InputView_input_type = 8682;

        /**
         * JCameraView_ holds six values, 8683 to 8688.
         */
        public static final int JCameraView_duration_max = 8683;
        public static final int JCameraView_iconLeft = 8684;
        public static final int JCameraView_iconMargin = 8685;
        public static final int JCameraView_iconRight = 8686;
        public static final int JCameraView_iconSize = 8687;
        public static final int JCameraView_iconSrc = 8688;

        /**
         * KeyAttribute_ covers 8689 to 8706 over eighteen fields.
         */
        public static final int KeyAttribute_android_alpha = 8689;
        public static final int KeyAttribute_android_elevation = 8690;
        public static final int KeyAttribute_android_rotation = 8691;
        public static final int KeyAttribute_android_rotationX = 8692;
        public static final int KeyAttribute_android_rotationY = 8693;
        public static final int KeyAttribute_android_scaleX = 8694;
        public static final int KeyAttribute_android_scaleY = 8695;
        public static final int KeyAttribute_android_transformPivotX = 8696;
        public static final int KeyAttribute_android_transformPivotY = 8697;
        public static final int KeyAttribute_android_translationX = 8698;
        public static final int KeyAttribute_android_translationY = 8699;
        public static final int KeyAttribute_android_translationZ = 8700;
        public static final int KeyAttribute_curveFit = 8701;
        public static final int KeyAttribute_framePosition = 8702;
        public static final int KeyAttribute_motionProgress = 8703;
        public static final int KeyAttribute_motionTarget = 8704;
        public static final int KeyAttribute_transitionEasing = 8705;
        public static final int KeyAttribute_transitionPathRotate = 8706;
        /**
         * KeyCycle_ spans 8707 to 8726 over twenty fields. Suffixes shared with KeyAttribute_
         * still get new numbers, for example KeyCycle_android_alpha is 8707 and
         * KeyAttribute_android_alpha is 8689.
         */
        public static final int KeyCycle_android_alpha = 8707;
        public static final int KeyCycle_android_elevation = 8708;
        public static final int KeyCycle_android_rotation = 8709;
        public static final int KeyCycle_android_rotationX = 8710;
        public static final int KeyCycle_android_rotationY = 8711;
        public static final int KeyCycle_android_scaleX = 8712;
        public static final int KeyCycle_android_scaleY = 8713;
        public static final int KeyCycle_android_translationX = 8714;
        public static final int KeyCycle_android_translationY = 8715;
        public static final int KeyCycle_android_translationZ = 8716;
        public static final int KeyCycle_curveFit = 8717;
        public static final int KeyCycle_framePosition = 8718;
        public static final int KeyCycle_motionProgress = 8719;
        public static final int KeyCycle_motionTarget = 8720;
        public static final int KeyCycle_transitionEasing = 8721;
        public static final int KeyCycle_transitionPathRotate = 8722;
        public static final int KeyCycle_waveOffset = 8723;
        public static final int KeyCycle_wavePeriod = 8724;
        public static final int KeyCycle_waveShape = 8725;
        public static final int KeyCycle_waveVariesBy = 8726;
        /**
         * KeyPosition_ takes twelve values, 8727 to 8738.
         */
        public static final int KeyPosition_curveFit = 8727;
        public static final int KeyPosition_drawPath = 8728;
        public static final int KeyPosition_framePosition = 8729;
        public static final int KeyPosition_keyPositionType = 8730;
        public static final int KeyPosition_motionTarget = 8731;
        public static final int KeyPosition_pathMotionArc = 8732;
        public static final int KeyPosition_percentHeight = 8733;
        public static final int KeyPosition_percentWidth = 8734;
        public static final int KeyPosition_percentX = 8735;
        public static final int KeyPosition_percentY = 8736;
        public static final int KeyPosition_sizePercent = 8737;
        public static final int KeyPosition_transitionEasing = 8738;
        /**
         * KeyTimeCycle_ covers 8739 to 8758 over twenty fields.
         */
        public static final int KeyTimeCycle_android_alpha = 8739;
        public static final int KeyTimeCycle_android_elevation = 8740;
        public static final int KeyTimeCycle_android_rotation = 8741;
        public static final int KeyTimeCycle_android_rotationX = 8742;
        public static final int KeyTimeCycle_android_rotationY = 8743;
        public static final int KeyTimeCycle_android_scaleX = 8744;
        public static final int KeyTimeCycle_android_scaleY = 8745;
        public static final int KeyTimeCycle_android_translationX = 8746;
        public static final int KeyTimeCycle_android_translationY = 8747;
        public static final int KeyTimeCycle_android_translationZ = 8748;
        public static final int KeyTimeCycle_curveFit = 8749;
        public static final int KeyTimeCycle_framePosition = 8750;
        public static final int KeyTimeCycle_motionProgress = 8751;
        public static final int KeyTimeCycle_motionTarget = 8752;
        public static final int KeyTimeCycle_transitionEasing = 8753;
        public static final int KeyTimeCycle_transitionPathRotate = 8754;
        public static final int KeyTimeCycle_waveDecay = 8755;
        public static final int KeyTimeCycle_waveOffset = 8756;
        public static final int KeyTimeCycle_wavePeriod = 8757;
        public static final int KeyTimeCycle_waveShape = 8758;
        /**
         * KeyTrigger_ spans 8759 to 8768. onCross (8763), onNegativeCross (8764) and
         * onPositiveCross (8765) are three separate constants.
         */
        public static final int KeyTrigger_framePosition = 8759;
        public static final int KeyTrigger_motionTarget = 8760;
        public static final int KeyTrigger_motion_postLayoutCollision = 8761;
        public static final int KeyTrigger_motion_triggerOnCollision = 8762;
        public static final int KeyTrigger_onCross = 8763;
        public static final int KeyTrigger_onNegativeCross = 8764;
        public static final int KeyTrigger_onPositiveCross = 8765;
        public static final int KeyTrigger_triggerId = 8766;
        public static final int KeyTrigger_triggerReceiver = 8767;
        public static final int KeyTrigger_triggerSlack = 8768;

        /**
         * Layout_ covers 68 fields, 8769 to 8836. Layout_maxHeight (8833) is separate from
         * ConstraintLayout_Layout_android_maxHeight (8177).
         */
        public static final int Layout_android_layout_height = 8769;
        public static final int Layout_android_layout_marginBottom = 8770;
        public static final int Layout_android_layout_marginEnd = 8771;
        public static final int Layout_android_layout_marginLeft = 8772;
        public static final int Layout_android_layout_marginRight = 8773;
        public static final int Layout_android_layout_marginStart = 8774;
        public static final int Layout_android_layout_marginTop = 8775;
        public static final int Layout_android_layout_width = 8776;
        public static final int Layout_android_orientation = 8777;
        public static final int Layout_barrierAllowsGoneWidgets = 8778;
        public static final int Layout_barrierDirection = 8779;
        public static final int Layout_barrierMargin = 8780;
        public static final int Layout_chainUseRtl = 8781;
        public static final int Layout_constraint_referenced_ids = 8782;
        public static final int Layout_constraint_referenced_tags = 8783;
        public static final int Layout_layout_constrainedHeight = 8784;
        public static final int Layout_layout_constrainedWidth = 8785;
        public static final int Layout_layout_constraintBaseline_creator = 8786;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8787;
        public static final int Layout_layout_constraintBottom_creator = 8788;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8789;
        public static final int Layout_layout_constraintBottom_toTopOf = 8790;
        public static final int Layout_layout_constraintCircle = 8791;
        public static final int Layout_layout_constraintCircleAngle = 8792;
        public static final int Layout_layout_constraintCircleRadius = 8793;
        public static final int Layout_layout_constraintDimensionRatio = 8794;
        public static final int Layout_layout_constraintEnd_toEndOf = 8795;
        public static final int Layout_layout_constraintEnd_toStartOf = 8796;
        public static final int Layout_layout_constraintGuide_begin = 8797;
        public static final int Layout_layout_constraintGuide_end = 8798;
        public static final int Layout_layout_constraintGuide_percent = 8799;
        public static final int Layout_layout_constraintHeight_default = 8800;
        public static final int Layout_layout_constraintHeight_max = 8801;
        public static final int Layout_layout_constraintHeight_min = 8802;
        public static final int Layout_layout_constraintHeight_percent = 8803;
        public static final int Layout_layout_constraintHorizontal_bias = 8804;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8805;
        public static final int Layout_layout_constraintHorizontal_weight = 8806;
        public static final int Layout_layout_constraintLeft_creator = 8807;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8808;
        public static final int Layout_layout_constraintLeft_toRightOf = 8809;
        public static final int Layout_layout_constraintRight_creator = 8810;
        public static final int Layout_layout_constraintRight_toLeftOf = 8811;
        public static final int Layout_layout_constraintRight_toRightOf = 8812;
        public static final int Layout_layout_constraintStart_toEndOf = 8813;
        public static final int Layout_layout_constraintStart_toStartOf = 8814;
        public static final int Layout_layout_constraintTop_creator = 8815;
        public static final int Layout_layout_constraintTop_toBottomOf = 8816;
        public static final int Layout_layout_constraintTop_toTopOf = 8817;
        public static final int Layout_layout_constraintVertical_bias = 8818;
        public static final int Layout_layout_constraintVertical_chainStyle = 8819;
        public static final int Layout_layout_constraintVertical_weight = 8820;
        public static final int Layout_layout_constraintWidth_default = 8821;
        public static final int Layout_layout_constraintWidth_max = 8822;
        public static final int Layout_layout_constraintWidth_min = 8823;
        public static final int Layout_layout_constraintWidth_percent = 8824;
        public static final int Layout_layout_editor_absoluteX = 8825;
        public static final int Layout_layout_editor_absoluteY = 8826;
        public static final int Layout_layout_goneMarginBottom = 8827;
        public static final int Layout_layout_goneMarginEnd = 8828;
        public static final int Layout_layout_goneMarginLeft = 8829;
        public static final int Layout_layout_goneMarginRight = 8830;
        public static final int Layout_layout_goneMarginStart = 8831;
        public static final int Layout_layout_goneMarginTop = 8832;
        public static final int Layout_maxHeight = 8833;
        public static final int Layout_maxWidth = 8834;
        public static final int Layout_minHeight = 8835;
        public static final int Layout_minWidth = 8836;
        /**
         * LinearConstraintLayout_android_orientation is the only field of its group, at 8837.
         */
        public static final int LinearConstraintLayout_android_orientation = 8837;

        /**
         * LinearLayoutCompat_ takes 8838 to 8846, and its _Layout_ fields continue the same run.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8838;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8839;
        public static final int LinearLayoutCompat_android_gravity = 8840;
        public static final int LinearLayoutCompat_android_orientation = 8841;
        public static final int LinearLayoutCompat_android_weightSum = 8842;
        public static final int LinearLayoutCompat_divider = 8843;
        public static final int LinearLayoutCompat_dividerPadding = 8844;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8845;
        public static final int LinearLayoutCompat_showDividers = 8846;
        /**
         * LinearLayoutCompat_Layout_ continues at 8847, one past LinearLayoutCompat_showDividers
         * at 8846, and ends at 8850.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8847;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8848;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8849;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8850;

        /**
         * ListPopupWindow_ holds 8851 and 8852.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8851;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8852;
        /**
         * LoadingImageView_ takes 8853 to 8855.
         */
        public static final int LoadingImageView_circleCrop = 8853;
        public static final int LoadingImageView_imageAspectRatio = 8854;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8855;
        /**
         * LoadingView_ spans 8856 to 8860 over five lv_ fields.
         */
        public static final int LoadingView_lv_back_color = 8856;
        public static final int LoadingView_lv_front_color = 8857;
        public static final int LoadingView_lv_progress = 8858;
        public static final int LoadingView_lv_radius = 8859;
        public static final int LoadingView_lv_stroke_width = 8860;
        /**
         * LoopViewPager_ takes 8861 to 8863.
         */
        public static final int LoopViewPager_loop_duration = 8861;
        public static final int LoopViewPager_loop_ms = 8862;
        public static final int LoopViewPager_loop_style = 8863;

        /**
         * MaterialButton_ covers sixteen fields, 8864 to 8879. Its strokeColor is 8878.
         */
        public static final int MaterialButton_android_insetBottom = 8864;
        public static final int MaterialButton_android_insetLeft = 8865;
        public static final int MaterialButton_android_insetRight = 8866;
        public static final int MaterialButton_android_insetTop = 8867;
        public static final int MaterialButton_backgroundTint = 8868;
        public static final int MaterialButton_backgroundTintMode = 8869;
        public static final int MaterialButton_cornerRadius = 8870;
        public static final int MaterialButton_icon = 8871;
        public static final int MaterialButton_iconGravity = 8872;
        public static final int MaterialButton_iconPadding = 8873;
        public static final int MaterialButton_iconSize = 8874;
        public static final int MaterialButton_iconTint = 8875;
        public static final int MaterialButton_iconTintMode = 8876;
        public static final int MaterialButton_rippleColor = 8877;
        public static final int MaterialButton_strokeColor = 8878;
        public static final int MaterialButton_strokeWidth = 8879;
        /**
         * MaterialCardView_ holds 8880 and 8881. MaterialCardView_strokeColor is 8880, not the
         * 8878 of MaterialButton_strokeColor.
         */
        public static final int MaterialCardView_strokeColor = 8880;
        public static final int MaterialCardView_strokeWidth = 8881;

        /**
         * MaterialComponentsTheme_ spans 32 fields, 8882 to 8913. Its colorAccent is 8887, while
         * Theme_colorAccent is 0x252b, that is 9515.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8882;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8883;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8884;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8885;
        public static final int MaterialComponentsTheme_chipStyle = 8886;
        public static final int MaterialComponentsTheme_colorAccent = 8887;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8888;
        public static final int MaterialComponentsTheme_colorPrimary = 8889;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8890;
        public static final int MaterialComponentsTheme_colorSecondary = 8891;
        public static final int MaterialComponentsTheme_editTextStyle = 8892;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8893;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8894;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8895;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8896;
        public static final int MaterialComponentsTheme_scrimBackground = 8897;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8898;
        public static final int MaterialComponentsTheme_tabStyle = 8899;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8900;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8901;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8902;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8903;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8904;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8905;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8906;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8907;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8908;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8909;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8910;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8911;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8912;
        public static final int MaterialComponentsTheme_textInputStyle = 8913;

        /**
         * MenuGroup_ takes six values, 8914 to 8919.
         */
        public static final int MenuGroup_android_checkableBehavior = 8914;
        public static final int MenuGroup_android_enabled = 8915;
        public static final int MenuGroup_android_id = 8916;
        public static final int MenuGroup_android_menuCategory = 8917;
        public static final int MenuGroup_android_orderInCategory = 8918;
        public static final int MenuGroup_android_visible = 8919;
        /**
         * MenuItem_ spans 23 fields, 8920 to 8942. MenuItem_android_id is 8929, while
         * MenuGroup_android_id is 8916.
         */
        public static final int MenuItem_actionLayout = 8920;
        public static final int MenuItem_actionProviderClass = 8921;
        public static final int MenuItem_actionViewClass = 8922;
        public static final int MenuItem_alphabeticModifiers = 8923;
        public static final int MenuItem_android_alphabeticShortcut = 8924;
        public static final int MenuItem_android_checkable = 8925;
        public static final int MenuItem_android_checked = 8926;
        public static final int MenuItem_android_enabled = 8927;
        public static final int MenuItem_android_icon = 8928;
        public static final int MenuItem_android_id = 8929;
        public static final int MenuItem_android_menuCategory = 8930;
        public static final int MenuItem_android_numericShortcut = 8931;
        public static final int MenuItem_android_onClick = 8932;
        public static final int MenuItem_android_orderInCategory = 8933;
        public static final int MenuItem_android_title = 8934;
        public static final int MenuItem_android_titleCondensed = 8935;
        public static final int MenuItem_android_visible = 8936;
        public static final int MenuItem_contentDescription = 8937;
        public static final int MenuItem_iconTint = 8938;
        public static final int MenuItem_iconTintMode = 8939;
        public static final int MenuItem_numericModifiers = 8940;
        public static final int MenuItem_showAsAction = 8941;
        public static final int MenuItem_tooltipText = 8942;
        /**
         * MenuView_ covers nine values, 8943 to 8951.
         */
        public static final int MenuView_android_headerBackground = 8943;
        public static final int MenuView_android_horizontalDivider = 8944;
        public static final int MenuView_android_itemBackground = 8945;
        public static final int MenuView_android_itemIconDisabledAlpha = 8946;
        public static final int MenuView_android_itemTextAppearance = 8947;
        public static final int MenuView_android_verticalDivider = 8948;
        public static final int MenuView_android_windowAnimationStyle = 8949;
        public static final int MenuView_preserveIconSpacing = 8950;
        public static final int MenuView_subMenuArrow = 8951;
        /**
         * MockView_ takes six values, 8952 to 8957.
         */
        public static final int MockView_mock_diagonalsColor = 8952;
        public static final int MockView_mock_label = 8953;
        public static final int MockView_mock_labelBackgroundColor = 8954;
        public static final int MockView_mock_labelColor = 8955;
        public static final int MockView_mock_showDiagonals = 8956;
        public static final int MockView_mock_showLabel = 8957;
        /**
         * MonthCalendarView_ spans fifteen fields, 8958 to 8972. The matching week_ attributes of
         * WeekCalendarView_ are at 9659 to 9672.
         */
        public static final int MonthCalendarView_month_count = 8958;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8959;
        public static final int MonthCalendarView_month_day_text_size = 8960;
        public static final int MonthCalendarView_month_hint_circle_color = 8961;
        public static final int MonthCalendarView_month_holiday_color = 8962;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8963;
        public static final int MonthCalendarView_month_lunar_text_color = 8964;
        public static final int MonthCalendarView_month_normal_text_color = 8965;
        public static final int MonthCalendarView_month_selected_circle_color = 8966;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8967;
        public static final int MonthCalendarView_month_selected_text_color = 8968;
        public static final int MonthCalendarView_month_show_holiday_hint = 8969;
        public static final int MonthCalendarView_month_show_lunar = 8970;
        public static final int MonthCalendarView_month_show_task_hint = 8971;
        public static final int MonthCalendarView_month_today_text_color = 8972;
        /**
         * Motion_ takes 8973 to 8978. It is listed before MotionHelper_ and is also numbered
         * before it.
         */
        public static final int Motion_animate_relativeTo = 8973;
        public static final int Motion_drawPath = 8974;
        public static final int Motion_motionPathRotate = 8975;
        public static final int Motion_motionStagger = 8976;
        public static final int Motion_pathMotionArc = 8977;
        public static final int Motion_transitionEasing = 8978;
        /**
         * MotionHelper_ holds 8979 and 8980.
         */
        public static final int MotionHelper_onHide = 8979;
        public static final int MotionHelper_onShow = 8980;
        /**
         * MotionLayout_ spans 8981 to 8986. MotionLayout_layoutDescription is 8983, while
         * ConstraintLayout_Layout_layoutDescription is 8215.
         */
        public static final int MotionLayout_applyMotionScene = 8981;
        public static final int MotionLayout_currentState = 8982;
        public static final int MotionLayout_layoutDescription = 8983;
        public static final int MotionLayout_motionDebug = 8984;
        public static final int MotionLayout_motionProgress = 8985;
        public static final int MotionLayout_showPaths = 8986;
        /**
         * MotionScene_ takes 8987 and 8988.
         */
        public static final int MotionScene_defaultDuration = 8987;
        public static final int MotionScene_layoutDuringTransition = 8988;
        /**
         * MotionTelltales_ covers 8989 to 8991.
         */
        public static final int MotionTelltales_telltales_tailColor = 8989;
        public static final int MotionTelltales_telltales_tailScale = 8990;
        public static final int MotionTelltales_telltales_velocityMode = 8991;

        /**
         * NCalendar_ spans fourteen fields, 8992 to 9005.
         */
        public static final int NCalendar_endDateTime = 8992;
        public static final int NCalendar_hintColor = 8993;
        public static final int NCalendar_hollowCircleColor = 8994;
        public static final int NCalendar_hollowCircleStroke = 8995;
        public static final int NCalendar_isShowLunar = 8996;
        public static final int NCalendar_lunarTextColor = 8997;
        public static final int NCalendar_lunarTextSize = 8998;
        public static final int NCalendar_pointSize = 8999;
        public static final int NCalendar_pointcolor = 9000;
        public static final int NCalendar_selectCircleColor = 9001;
        public static final int NCalendar_selectCircleRadius = 9002;
        public static final int NCalendar_solarTextColor = 9003;
        public static final int NCalendar_solarTextSize = 9004;
        public static final int NCalendar_startDateTime = 9005;
        /**
         * NavigationBar_ covers fourteen fields, 9006 to 9019.
         */
        public static final int NavigationBar_backImg = 9006;
        public static final int NavigationBar_backText = 9007;
        public static final int NavigationBar_backTextColor = 9008;
        public static final int NavigationBar_base_height = 9009;
        public static final int NavigationBar_dividerColor = 9010;
        public static final int NavigationBar_lightMode = 9011;
        public static final int NavigationBar_navSubTitle = 9012;
        public static final int NavigationBar_navTitle = 9013;
        public static final int NavigationBar_navTitleColor = 9014;
        public static final int NavigationBar_rightImg = 9015;
        public static final int NavigationBar_rightText = 9016;
        public static final int NavigationBar_rightTextColor = 9017;
        public static final int NavigationBar_showBack = 9018;
        public static final int NavigationBar_showDivider = 9019;

    /**
     * Although written one level out, this field and all below it down to WheelView2_wheelGravity
     * are still members of styleable. SwitchButton_ runs from 0x2483 to 0x24a1, that is 9347 to
     * 9377, over 31 fields.
     */
    public static final int SwitchButton_kswTextOff = 0x2483;
    public static final int SwitchButton_kswTextOn = 0x2484;
    public static final int SwitchButton_kswThumbColor = 0x2485;
    public static final int SwitchButton_kswThumbDrawable = 0x2486;
    public static final int SwitchButton_kswThumbHeight = 0x2487;
    public static final int SwitchButton_kswThumbMargin = 0x2488;
    public static final int SwitchButton_kswThumbMarginBottom = 0x2489;
    public static final int SwitchButton_kswThumbMarginLeft = 0x248a;
    public static final int SwitchButton_kswThumbMarginRight = 0x248b;
    public static final int SwitchButton_kswThumbMarginTop = 0x248c;
    public static final int SwitchButton_kswThumbRadius = 0x248d;
    public static final int SwitchButton_kswThumbWidth = 0x248e;
    public static final int SwitchButton_kswTintColor = 0x248f;
    public static final int SwitchButton_sb_background = 0x2490;
    public static final int SwitchButton_sb_border_width = 0x2491;
    public static final int SwitchButton_sb_button_color = 0x2492;
    public static final int SwitchButton_sb_checked = 0x2493;
    public static final int SwitchButton_sb_checked_color = 0x2494;
    public static final int SwitchButton_sb_checkline_color = 0x2495;
    public static final int SwitchButton_sb_checkline_width = 0x2496;
    public static final int SwitchButton_sb_effect_duration = 0x2497;
    public static final int SwitchButton_sb_enable_effect = 0x2498;
    public static final int SwitchButton_sb_shadow_color = 0x2499;
    public static final int SwitchButton_sb_shadow_effect = 0x249a;
    public static final int SwitchButton_sb_shadow_offset = 0x249b;
    public static final int SwitchButton_sb_shadow_radius = 0x249c;
    public static final int SwitchButton_sb_show_indicator = 0x249d;
    public static final int SwitchButton_sb_uncheck_color = 0x249e;
    public static final int SwitchButton_sb_uncheckcircle_color = 0x249f;
    public static final int SwitchButton_sb_uncheckcircle_radius = 0x24a0;
    public static final int SwitchButton_sb_uncheckcircle_width = 0x24a1;
    /**
     * SwitchCompat_ takes 0x24a2 to 0x24af, 9378 to 9391, right after
     * SwitchButton_sb_uncheckcircle_width at 9377.
     */
    public static final int SwitchCompat_android_textOff = 0x24a2;
    public static final int SwitchCompat_android_textOn = 0x24a3;
    public static final int SwitchCompat_android_thumb = 0x24a4;
    public static final int SwitchCompat_showText = 0x24a5;
    public static final int SwitchCompat_splitTrack = 0x24a6;
    public static final int SwitchCompat_switchMinWidth = 0x24a7;
    public static final int SwitchCompat_switchPadding = 0x24a8;
    public static final int SwitchCompat_switchTextAppearance = 0x24a9;
    public static final int SwitchCompat_thumbTextPadding = 0x24aa;
    public static final int SwitchCompat_thumbTint = 0x24ab;
    public static final int SwitchCompat_thumbTintMode = 0x24ac;
    public static final int SwitchCompat_track = 0x24ad;
    public static final int SwitchCompat_trackTint = 0x24ae;
    public static final int SwitchCompat_trackTintMode = 0x24af;
    /**
     * TabItem_ holds 0x24b0 to 0x24b2, 9392 to 9394.
     */
    public static final int TabItem_android_icon = 0x24b0;
    public static final int TabItem_android_layout = 0x24b1;
    public static final int TabItem_android_text = 0x24b2;
    /**
     * TabLayout_ spans 25 fields, 0x24b3 to 0x24cb, that is 9395 to 9419.
     */
    public static final int TabLayout_tabBackground = 0x24b3;
    public static final int TabLayout_tabContentStart = 0x24b4;
    public static final int TabLayout_tabGravity = 0x24b5;
    public static final int TabLayout_tabIconTint = 0x24b6;
    public static final int TabLayout_tabIconTintMode = 0x24b7;
    public static final int TabLayout_tabIndicator = 0x24b8;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x24b9;
    public static final int TabLayout_tabIndicatorColor = 0x24ba;
    public static final int TabLayout_tabIndicatorFullWidth = 0x24bb;
    public static final int TabLayout_tabIndicatorGravity = 0x24bc;
    public static final int TabLayout_tabIndicatorHeight = 0x24bd;
    public static final int TabLayout_tabInlineLabel = 0x24be;
    public static final int TabLayout_tabMaxWidth = 0x24bf;
    public static final int TabLayout_tabMinWidth = 0x24c0;
    public static final int TabLayout_tabMode = 0x24c1;
    public static final int TabLayout_tabPadding = 0x24c2;
    public static final int TabLayout_tabPaddingBottom = 0x24c3;
    public static final int TabLayout_tabPaddingEnd = 0x24c4;
    public static final int TabLayout_tabPaddingStart = 0x24c5;
    public static final int TabLayout_tabPaddingTop = 0x24c6;
    public static final int TabLayout_tabRippleColor = 0x24c7;
    public static final int TabLayout_tabSelectedTextColor = 0x24c8;
    public static final int TabLayout_tabTextAppearance = 0x24c9;
    public static final int TabLayout_tabTextColor = 0x24ca;
    public static final int TabLayout_tabUnboundedRipple = 0x24cb;
    /**
     * TextAppearance_ covers 0x24cc to 0x24db, 9420 to 9435. TextAppearance_android_fontFamily is
     * 9420, and TextAppearance_fontFamily is 0x24d8, 9432.
     */
    public static final int TextAppearance_android_fontFamily = 0x24cc;
    public static final int TextAppearance_android_shadowColor = 0x24cd;
    public static final int TextAppearance_android_shadowDx = 0x24ce;
    public static final int TextAppearance_android_shadowDy = 0x24cf;
    public static final int TextAppearance_android_shadowRadius = 0x24d0;
    public static final int TextAppearance_android_textColor = 0x24d1;
    public static final int TextAppearance_android_textColorHint = 0x24d2;
    public static final int TextAppearance_android_textColorLink = 0x24d3;
    public static final int TextAppearance_android_textFontWeight = 0x24d4;
    public static final int TextAppearance_android_textSize = 0x24d5;
    public static final int TextAppearance_android_textStyle = 0x24d6;
    public static final int TextAppearance_android_typeface = 0x24d7;
    public static final int TextAppearance_fontFamily = 0x24d8;
    public static final int TextAppearance_fontVariationSettings = 0x24d9;
    public static final int TextAppearance_textAllCaps = 0x24da;
    public static final int TextAppearance_textLocale = 0x24db;
    /**
     * TextInputLayout_ spans 28 fields, 0x24dc to 0x24f7, that is 9436 to 9463.
     */
    public static final int TextInputLayout_android_hint = 0x24dc;
    public static final int TextInputLayout_android_textColorHint = 0x24dd;
    public static final int TextInputLayout_boxBackgroundColor = 0x24de;
    public static final int TextInputLayout_boxBackgroundMode = 0x24df;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x24e0;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x24e1;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x24e2;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x24e3;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x24e4;
    public static final int TextInputLayout_boxStrokeColor = 0x24e5;
    public static final int TextInputLayout_boxStrokeWidth = 0x24e6;
    public static final int TextInputLayout_counterEnabled = 0x24e7;
    public static final int TextInputLayout_counterMaxLength = 0x24e8;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x24e9;
    public static final int TextInputLayout_counterTextAppearance = 0x24ea;
    public static final int TextInputLayout_errorEnabled = 0x24eb;
    public static final int TextInputLayout_errorTextAppearance = 0x24ec;
    public static final int TextInputLayout_helperText = 0x24ed;
    public static final int TextInputLayout_helperTextEnabled = 0x24ee;
    public static final int TextInputLayout_helperTextTextAppearance = 0x24ef;
    public static final int TextInputLayout_hintAnimationEnabled = 0x24f0;
    public static final int TextInputLayout_hintEnabled = 0x24f1;
    public static final int TextInputLayout_hintTextAppearance = 0x24f2;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x24f3;
    public static final int TextInputLayout_passwordToggleDrawable = 0x24f4;
    public static final int TextInputLayout_passwordToggleEnabled = 0x24f5;
    public static final int TextInputLayout_passwordToggleTint = 0x24f6;
    public static final int TextInputLayout_passwordToggleTintMode = 0x24f7;
    /**
     * TextInputView_ takes 0x24f8 to 0x24fa, 9464 to 9466.
     */
    public static final int TextInputView_frame_content = 0x24f8;
    public static final int TextInputView_frame_isShowLine = 0x24f9;
    public static final int TextInputView_frame_title = 0x24fa;
    /**
     * Theme_ is the largest group, 110 fields from 0x24fb to 0x2568, that is 9467 to 9576.
     * Theme_actionBarDivider is 9467, while attr.actionBarDivider is 118, so the styleable and
     * attr constants of one name are not interchangeable.
     */
    public static final int Theme_actionBarDivider = 0x24fb;
    public static final int Theme_actionBarItemBackground = 0x24fc;
    public static final int Theme_actionBarPopupTheme = 0x24fd;
    public static final int Theme_actionBarSize = 0x24fe;
    public static final int Theme_actionBarSplitStyle = 0x24ff;
    public static final int Theme_actionBarStyle = 0x2500;
    public static final int Theme_actionBarTabBarStyle = 0x2501;
    public static final int Theme_actionBarTabStyle = 0x2502;
    public static final int Theme_actionBarTabTextStyle = 0x2503;
    public static final int Theme_actionBarTheme = 0x2504;
    public static final int Theme_actionBarWidgetTheme = 0x2505;
    public static final int Theme_actionButtonStyle = 0x2506;
    public static final int Theme_actionDropDownStyle = 0x2507;
    public static final int Theme_actionMenuTextAppearance = 0x2508;
    public static final int Theme_actionMenuTextColor = 0x2509;
    public static final int Theme_actionModeBackground = 0x250a;
    public static final int Theme_actionModeCloseButtonStyle = 0x250b;
    public static final int Theme_actionModeCloseDrawable = 0x250c;
    public static final int Theme_actionModeCopyDrawable = 0x250d;
    public static final int Theme_actionModeCutDrawable = 0x250e;
    public static final int Theme_actionModeFindDrawable = 0x250f;
    public static final int Theme_actionModePasteDrawable = 0x2510;
    public static final int Theme_actionModePopupWindowStyle = 0x2511;
    public static final int Theme_actionModeSelectAllDrawable = 0x2512;
    public static final int Theme_actionModeShareDrawable = 0x2513;
    public static final int Theme_actionModeSplitBackground = 0x2514;
    public static final int Theme_actionModeStyle = 0x2515;
    public static final int Theme_actionModeWebSearchDrawable = 0x2516;
    public static final int Theme_actionOverflowButtonStyle = 0x2517;
    public static final int Theme_actionOverflowMenuStyle = 0x2518;
    public static final int Theme_activityChooserViewStyle = 0x2519;
    public static final int Theme_alertDialogButtonGroupStyle = 0x251a;
    public static final int Theme_alertDialogCenterButtons = 0x251b;
    public static final int Theme_alertDialogStyle = 0x251c;
    public static final int Theme_alertDialogTheme = 0x251d;
    public static final int Theme_android_windowAnimationStyle = 0x251e;
    public static final int Theme_android_windowIsFloating = 0x251f;
    public static final int Theme_autoCompleteTextViewStyle = 0x2520;
    public static final int Theme_borderlessButtonStyle = 0x2521;
    public static final int Theme_buttonBarButtonStyle = 0x2522;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x2523;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x2524;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x2525;
    public static final int Theme_buttonBarStyle = 0x2526;
    public static final int Theme_buttonStyle = 0x2527;
    public static final int Theme_buttonStyleSmall = 0x2528;
    public static final int Theme_checkboxStyle = 0x2529;
    public static final int Theme_checkedTextViewStyle = 0x252a;
    public static final int Theme_colorAccent = 0x252b;
    public static final int Theme_colorButtonNormal = 0x252c;
    public static final int Theme_colorControlActivated = 0x252d;
    public static final int Theme_colorControlHighlight = 0x252e;
    public static final int Theme_colorControlNormal = 0x252f;
    public static final int Theme_colorPrimary = 0x2530;
    public static final int Theme_colorPrimaryDark = 0x2531;
    public static final int Theme_colorSwitchThumbNormal = 0x2532;
    public static final int Theme_controlBackground = 0x2533;
    public static final int Theme_dialogPreferredPadding = 0x2534;
    public static final int Theme_dialogTheme = 0x2535;
    public static final int Theme_dividerHorizontal = 0x2536;
    public static final int Theme_dividerVertical = 0x2537;
    public static final int Theme_dropDownListViewStyle = 0x2538;
    public static final int Theme_dropdownListPreferredItemHeight = 0x2539;
    public static final int Theme_editTextBackground = 0x253a;
    public static final int Theme_editTextColor = 0x253b;
    public static final int Theme_editTextStyle = 0x253c;
    public static final int Theme_homeAsUpIndicator = 0x253d;
    public static final int Theme_imageButtonStyle = 0x253e;
    public static final int Theme_listChoiceBackgroundIndicator = 0x253f;
    public static final int Theme_listDividerAlertDialog = 0x2540;
    public static final int Theme_listPopupWindowStyle = 0x2541;
    public static final int Theme_listPreferredItemHeight = 0x2542;
    public static final int Theme_listPreferredItemHeightLarge = 0x2543;
    public static final int Theme_listPreferredItemHeightSmall = 0x2544;
    public static final int Theme_listPreferredItemPaddingLeft = 0x2545;
    public static final int Theme_listPreferredItemPaddingRight = 0x2546;
    public static final int Theme_panelBackground = 0x2547;
    public static final int Theme_panelMenuListTheme = 0x2548;
    public static final int Theme_panelMenuListWidth = 0x2549;
    public static final int Theme_popupMenuStyle = 0x254a;
    public static final int Theme_popupWindowStyle = 0x254b;
    public static final int Theme_radioButtonStyle = 0x254c;
    public static final int Theme_ratingBarStyle = 0x254d;
    public static final int Theme_searchViewStyle = 0x254e;
    public static final int Theme_seekBarStyle = 0x254f;
    public static final int Theme_selectableItemBackground = 0x2550;
    public static final int Theme_selectableItemBackgroundBorderless = 0x2551;
    public static final int Theme_spinnerDropDownItemStyle = 0x2552;
    public static final int Theme_spinnerStyle = 0x2553;
    public static final int Theme_switchStyle = 0x2554;
    public static final int Theme_textAppearanceLargePopupMenu = 0x2555;
    public static final int Theme_textAppearanceListItem = 0x2556;
    public static final int Theme_textAppearanceListItemSmall = 0x2557;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x2558;
    public static final int Theme_textAppearanceSearchResultTitle = 0x2559;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x255a;
    public static final int Theme_textColorAlertDialogListItem = 0x255b;
    public static final int Theme_textColorSearchUrl = 0x255c;
    public static final int Theme_toolbarNavigationButtonStyle = 0x255d;
    public static final int Theme_toolbarStyle = 0x255e;
    public static final int Theme_windowActionBar = 0x255f;
    public static final int Theme_windowActionBarOverlay = 0x2560;
    public static final int Theme_windowActionModeOverlay = 0x2561;
    public static final int Theme_windowFixedHeightMajor = 0x2562;
    public static final int Theme_windowFixedHeightMinor = 0x2563;
    public static final int Theme_windowFixedWidthMajor = 0x2564;
    public static final int Theme_windowFixedWidthMinor = 0x2565;
    public static final int Theme_windowMinWidthMajor = 0x2566;
    public static final int Theme_windowMinWidthMinor = 0x2567;
    public static final int Theme_windowNoTitle = 0x2568;
    /**
     * ThemeEnforcement_ holds 0x2569 to 0x256b, 9577 to 9579.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x2569;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x256a;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x256b;
    /**
     * TitleBar_ covers 0x256c to 0x2573, 9580 to 9587. TitleBar_title is 9587, while Toolbar_title
     * is 0x2589, 9609.
     */
    public static final int TitleBar_left_text = 0x256c;
    public static final int TitleBar_left_text_color = 0x256d;
    public static final int TitleBar_right_icon = 0x256e;
    public static final int TitleBar_right_text = 0x256f;
    public static final int TitleBar_right_text_color = 0x2570;
    public static final int TitleBar_show_back_icon = 0x2571;
    public static final int TitleBar_show_middle = 0x2572;
    public static final int TitleBar_title = 0x2573;
    /**
     * Toolbar_ spans thirty fields, 0x2574 to 0x2591, that is 9588 to 9617.
     */
    public static final int Toolbar_android_gravity = 0x2574;
    public static final int Toolbar_android_minHeight = 0x2575;
    public static final int Toolbar_buttonGravity = 0x2576;
    public static final int Toolbar_collapseContentDescription = 0x2577;
    public static final int Toolbar_collapseIcon = 0x2578;
    public static final int Toolbar_contentInsetEnd = 0x2579;
    public static final int Toolbar_contentInsetEndWithActions = 0x257a;
    public static final int Toolbar_contentInsetLeft = 0x257b;
    public static final int Toolbar_contentInsetRight = 0x257c;
    public static final int Toolbar_contentInsetStart = 0x257d;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x257e;
    public static final int Toolbar_logo = 0x257f;
    public static final int Toolbar_logoDescription = 0x2580;
    public static final int Toolbar_maxButtonHeight = 0x2581;
    public static final int Toolbar_menu = 0x2582;
    public static final int Toolbar_navigationContentDescription = 0x2583;
    public static final int Toolbar_navigationIcon = 0x2584;
    public static final int Toolbar_popupTheme = 0x2585;
    public static final int Toolbar_subtitle = 0x2586;
    public static final int Toolbar_subtitleTextAppearance = 0x2587;
    public static final int Toolbar_subtitleTextColor = 0x2588;
    public static final int Toolbar_title = 0x2589;
    public static final int Toolbar_titleMargin = 0x258a;
    public static final int Toolbar_titleMarginBottom = 0x258b;
    public static final int Toolbar_titleMarginEnd = 0x258c;
    public static final int Toolbar_titleMarginStart = 0x258d;
    public static final int Toolbar_titleMarginTop = 0x258e;
    public static final int Toolbar_titleMargins = 0x258f;
    public static final int Toolbar_titleTextAppearance = 0x2590;
    public static final int Toolbar_titleTextColor = 0x2591;
    /**
     * Transform_ takes eleven values, 0x2592 to 0x259c, that is 9618 to 9628.
     */
    public static final int Transform_android_elevation = 0x2592;
    public static final int Transform_android_rotation = 0x2593;
    public static final int Transform_android_rotationX = 0x2594;
    public static final int Transform_android_rotationY = 0x2595;
    public static final int Transform_android_scaleX = 0x2596;
    public static final int Transform_android_scaleY = 0x2597;
    public static final int Transform_android_transformPivotX = 0x2598;
    public static final int Transform_android_transformPivotY = 0x2599;
    public static final int Transform_android_translationX = 0x259a;
    public static final int Transform_android_translationY = 0x259b;
    public static final int Transform_android_translationZ = 0x259c;
    /**
     * Transition_ covers eleven values, 0x259d to 0x25a7, 9629 to 9639. Transition_android_id is
     * 9629.
     */
    public static final int Transition_android_id = 0x259d;
    public static final int Transition_autoTransition = 0x259e;
    public static final int Transition_constraintSetEnd = 0x259f;
    public static final int Transition_constraintSetStart = 0x25a0;
    public static final int Transition_duration = 0x25a1;
    public static final int Transition_layoutDuringTransition = 0x25a2;
    public static final int Transition_motionInterpolator = 0x25a3;
    public static final int Transition_pathMotionArc = 0x25a4;
    public static final int Transition_staggered = 0x25a5;
    public static final int Transition_transitionDisable = 0x25a6;
    public static final int Transition_transitionFlags = 0x25a7;
    /**
     * Variant_ holds 0x25a8 to 0x25ac, 9640 to 9644.
     */
    public static final int Variant_constraints = 0x25a8;
    public static final int Variant_region_heightLessThan = 0x25a9;
    public static final int Variant_region_heightMoreThan = 0x25aa;
    public static final int Variant_region_widthLessThan = 0x25ab;
    public static final int Variant_region_widthMoreThan = 0x25ac;
    /**
     * View_ takes 0x25ad to 0x25b1, 9645 to 9649. View_android_theme (9646) and View_theme (9649)
     * are two separate fields.
     */
    public static final int View_android_focusable = 0x25ad;
    public static final int View_android_theme = 0x25ae;
    public static final int View_paddingEnd = 0x25af;
    public static final int View_paddingStart = 0x25b0;
    public static final int View_theme = 0x25b1;
    /**
     * ViewBackgroundHelper_ holds 0x25b2 to 0x25b4, 9650 to 9652.
     */
    public static final int ViewBackgroundHelper_android_background = 0x25b2;
    public static final int ViewBackgroundHelper_backgroundTint = 0x25b3;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x25b4;
    /**
     * ViewPager2_android_orientation is its group's only field, 0x25b5, which is 9653.
     */
    public static final int ViewPager2_android_orientation = 0x25b5;
    /**
     * ViewStubCompat_ takes 0x25b6 to 0x25b8, 9654 to 9656.
     */
    public static final int ViewStubCompat_android_id = 0x25b6;
    public static final int ViewStubCompat_android_inflatedId = 0x25b7;
    public static final int ViewStubCompat_android_layout = 0x25b8;
    /**
     * WeekBarView_ holds 0x25b9 and 0x25ba, 9657 and 9658.
     */
    public static final int WeekBarView_week_text_color = 0x25b9;
    public static final int WeekBarView_week_text_size = 0x25ba;
    /**
     * WeekCalendarView_ spans 0x25bb to 0x25c8, 9659 to 9672, over fourteen fields.
     */
    public static final int WeekCalendarView_week_count = 0x25bb;
    public static final int WeekCalendarView_week_day_lunar_text_size = 0x25bc;
    public static final int WeekCalendarView_week_day_text_size = 0x25bd;
    public static final int WeekCalendarView_week_hint_circle_color = 0x25be;
    public static final int WeekCalendarView_week_holiday_color = 0x25bf;
    public static final int WeekCalendarView_week_lunar_text_color = 0x25c0;
    public static final int WeekCalendarView_week_normal_text_color = 0x25c1;
    public static final int WeekCalendarView_week_selected_circle_color = 0x25c2;
    public static final int WeekCalendarView_week_selected_circle_today_color = 0x25c3;
    public static final int WeekCalendarView_week_selected_text_color = 0x25c4;
    public static final int WeekCalendarView_week_show_holiday_hint = 0x25c5;
    public static final int WeekCalendarView_week_show_lunar = 0x25c6;
    public static final int WeekCalendarView_week_show_task_hint = 0x25c7;
    public static final int WeekCalendarView_week_today_text_color = 0x25c8;
    /**
     * WheelView_ covers 34 fields, 0x25c9 to 0x25ea, that is 9673 to 9706. Plain names such as
     * lineHeight (9676) and the wv_ names such as wv_lineSpacing (9697) are distinct constants.
     */
    public static final int WheelView_isEnable = 0x25c9;
    public static final int WheelView_itemNumber = 0x25ca;
    public static final int WheelView_lineColor1 = 0x25cb;
    public static final int WheelView_lineHeight = 0x25cc;
    public static final int WheelView_maskHight = 0x25cd;
    public static final int WheelView_noEmpty = 0x25ce;
    public static final int WheelView_normalTextColor = 0x25cf;
    public static final int WheelView_normalTextSize = 0x25d0;
    public static final int WheelView_selectedTextColor = 0x25d1;
    public static final int WheelView_selectedTextSize = 0x25d2;
    public static final int WheelView_unitHight = 0x25d3;
    public static final int WheelView_wv_autoFitTextSize = 0x25d4;
    public static final int WheelView_wv_curved = 0x25d5;
    public static final int WheelView_wv_curvedArcDirection = 0x25d6;
    public static final int WheelView_wv_curvedArcDirectionFactor = 0x25d7;
    public static final int WheelView_wv_curvedRefractRatio = 0x25d8;
    public static final int WheelView_wv_cyclic = 0x25d9;
    public static final int WheelView_wv_dividerColor = 0x25da;
    public static final int WheelView_wv_dividerHeight = 0x25db;
    public static final int WheelView_wv_dividerPaddingForWrap = 0x25dc;
    public static final int WheelView_wv_dividerType = 0x25dd;
    public static final int WheelView_wv_drawSelectedRect = 0x25de;
    public static final int WheelView_wv_integerFormat = 0x25df;
    public static final int WheelView_wv_integerNeedFormat = 0x25e0;
    public static final int WheelView_wv_lineSpacing = 0x25e1;
    public static final int WheelView_wv_normalItemTextColor = 0x25e2;
    public static final int WheelView_wv_selectedItemPosition = 0x25e3;
    public static final int WheelView_wv_selectedItemTextColor = 0x25e4;
    public static final int WheelView_wv_selectedRectColor = 0x25e5;
    public static final int WheelView_wv_showDivider = 0x25e6;
    public static final int WheelView_wv_textAlign = 0x25e7;
    public static final int WheelView_wv_textBoundaryMargin = 0x25e8;
    public static final int WheelView_wv_textSize = 0x25e9;
    public static final int WheelView_wv_visibleItems = 0x25ea;
    /**
     * WheelView2_ takes 0x25eb to 0x25f3, 9707 to 9715. WheelView2_wheelGravity, at 9715, is the
     * highest styleable value, and the second run of R2.id starts one above it at 9716.
     */
    public static final int WheelView2_isLoop = 0x25eb;
    public static final int WheelView2_itemVisibleNum = 0x25ec;
    public static final int WheelView2_lineColor = 0x25ed;
    public static final int WheelView2_lineSpaceingDimens = 0x25ee;
    public static final int WheelView2_textColorCenter = 0x25ef;
    public static final int WheelView2_textColorOuter = 0x25f0;
    public static final int WheelView2_textSizeCenter = 0x25f1;
    public static final int WheelView2_textSizeOuter = 0x25f2;
    public static final int WheelView2_wheelGravity = 0x25f3;
    }

    /**
     * layout holds 475 fields in one unbroken run from 5573 to 6047, starting one past integer's
     * top value of 5572. The first part is written in decimal and the rest in hex.
     */
    public static final class layout {
        public static final int a=5573;
        public static final int abc_action_bar_title_item=5574;
        public static final int abc_action_bar_up_container=5575;
        public static final int abc_action_bar_view_list_nav_layout=5576;
        public static final int abc_action_menu_item_layout=5577;
        public static final int abc_action_menu_layout=5578;
        public static final int abc_action_mode_bar=5579;
        public static final int abc_action_mode_close_item_material=5580;
        public static final int abc_activity_chooser_view=5581;
        public static final int abc_activity_chooser_view_list_item=5582;
        public static final int abc_alert_dialog_button_bar_material=5583;
        public static final int abc_alert_dialog_material=5584;
        public static final int abc_alert_dialog_title_material=5585;
        public static final int abc_cascading_menu_item_layout=5586;
        public static final int abc_dialog_title_material=5587;
        public static final int abc_expanded_menu_layout=5588;
        public static final int abc_list_menu_item_checkbox=5589;
        public static final int abc_list_menu_item_icon=5590;
        public static final int abc_list_menu_item_layout=5591;
        public static final int abc_list_menu_item_radio=5592;
        public static final int abc_popup_menu_header_item_layout=5593;
        public static final int abc_popup_menu_item_layout=5594;
        public static final int abc_screen_content_include=5595;
        public static final int abc_screen_simple=5596;
        public static final int abc_screen_simple_overlay_action_mode=5597;
        public static final int abc_screen_toolbar=5598;
        public static final int abc_search_dropdown_item_icons_2line=5599;
        public static final int abc_search_view=5600;
        public static final int abc_select_dialog_material=5601;
        public static final int abc_tooltip=5602;
        public static final int activity_album_select=5603;
        public static final int activity_base=5604;
        public static final int activity_endisable_service=5605;
        public static final int activity_gallery=5606;
        public static final int activity_image_select=5607;
        public static final int activity_member_detail=5608;
        public static final int activity_people_pick=5609;
        public static final int activity_wxentry=5610;
        public static final int ad_dcloud_main=5611;
        public static final int ad_dcloud_splash=5612;
        public static final int add_reduce_decimal_view=5613;
        public static final int approval_create_dialog_recycle_item=5614;
        public static final int approval_create_process_dialog=5615;
        public static final int approval_input_type_date=5616;
        public static final int approval_input_type_selection=5617;
        public static final int approve_activity_create=5618;
        public static final int approve_dialog_container=5619;
        public static final int approve_more_dialog=5620;
        public static final int area_activity=5621;
        public static final int area_recycle_item=5622;
        public static final int area_top_item=5623;
        public static final int attach_picker_item_layout=5624;
        public static final int call_verify_item=5625;
        public static final int camera_view=5626;
        public static final int center_dialog_item=5627;
        public static final int center_dialog_know_item=5628;
        public static final int colleague_item_emoji=5629;
        public static final int colleague_load_more_footer=5630;
        public static final int common_activity_file_preview=5631;
        public static final int common_activity_search=5632;
        public static final int common_activity_store=5633;
        public static final int common_additional=5634;
        public static final int common_bottom_menu_dialog=5635;
        public static final int common_bottom_menu_dialog2=5636;
        public static final int common_call_dialog=5637;
        public static final int common_district_item=5638;
        public static final int common_frag_main=5639;
        public static final int common_layout_ptr=5640;
        public static final int common_layout_refresh_list=5641;
        public static final int common_number_input_view=5642;
        public static final int common_ptr=5643;
        public static final int common_search_header=5644;
        public static final int common_search_header2=5645;
        public static final int common_search_layout=5646;
        public static final int common_store_item=5647;
        public static final int common_tab_item_layout=5648;
        public static final int common_toast=5649;
        public static final int common_tool_bar_layout=5650;
        public static final int company_item_list_member_contact=5651;
        public static final int crm_activity_custom_pick=5652;
        public static final int crm_activity_custom_pick_single=5653;
        public static final int crm_additional_adapter=5654;
        public static final int crm_client_detail_tab_item=5655;
        public static final int crm_custom_filter_item_recycle=5656;
        public static final int crm_date_layout=5657;
        public static final int crm_defined_item=5658;
        public static final int crm_filter_grid_layout=5659;
        public static final int crm_filter_item_grid=5660;
        public static final int crm_filter_layout=5661;
        public static final int crm_filter_text_layout=5662;
        public static final int crm_filter_time_layout=5663;
        public static final int crm_flowlayout_item=5664;
        public static final int crm_input_edit_no_divider_view=5665;
        public static final int crm_input_edit_view=5666;
        public static final int crm_input_edit_view_two=5667;
        public static final int crm_input_type_date=5668;
        public static final int crm_input_type_selection=5669;
        public static final int crm_input_view_district=5670;
        public static final int crm_item_grid_festival=5671;
        public static final int crm_item_grid_holidy=5672;
        public static final int crm_item_grid_menu=5673;
        public static final int crm_main_pick_item_recycle=5674;
        public static final int cube_ptr_classic_default_footer=5675;
        public static final int cube_ptr_classic_default_header=5676;
        public static final int cube_ptr_simple_loading=5677;
        public static final int custom_dialog=5678;
        public static final int date_step_view=5679;
        public static final int dcloud_activity_main_market=5680;
        public static final int dcloud_ad_activity_webview=5681;
        public static final int dcloud_ad_main_container=5682;
        public static final int dcloud_ad_splash_container=5683;
        public static final int dcloud_custom_alert_dialog_layout=5684;
        public static final int dcloud_custom_notification=5685;
        public static final int dcloud_custom_notification_dark=5686;
        public static final int dcloud_custom_notification_mi=5687;
        public static final int dcloud_custom_notification_transparent=5688;
        public static final int dcloud_custom_notification_white=5689;
        public static final int dcloud_custom_privacy_dialog_layout=5690;
        public static final int dcloud_custom_privacy_second_dialog_layout=5691;
        public static final int dcloud_dialog=5692;
        public static final int dcloud_dialog_loading=5693;
        public static final int dcloud_gallery_folders_view_item=5694;
        public static final int dcloud_gallery_media_view_item=5695;
        public static final int dcloud_gallery_picker_actionbar=5696;
        public static final int dcloud_gallery_picker_main=5697;
        public static final int dcloud_gallery_preview_actionbar=5698;
        public static final int dcloud_gallery_preview_bottombar=5699;
        public static final int dcloud_gallery_preview_fragment_item=5700;
        public static final int dcloud_gallery_preview_main=5701;
        public static final int dcloud_loadingview=5702;
        public static final int dcloud_main_test_activity=5703;
        public static final int dcloud_market_fragment_base=5704;
        public static final int dcloud_record_address=5705;
        public static final int dcloud_record_default=5706;
        public static final int dcloud_sample_dialog=5707;
        public static final int dcloud_shortcut_permission_guide_layout=5708;
        public static final int dcloud_snow_black_progress=5709;
        public static final int dcloud_snow_white_progress=5710;
        public static final int dcloud_streamapp_custom_dialog_layout=5711;
        public static final int dcloud_tabbar_item=5712;
        public static final int dcloud_tabbar_mid=5713;
        public static final int dcloud_weex_debug_progress=5714;
        public static final int department_activity_choose=5715;
        public static final int department_list_item=5716;
        public static final int design_bottom_navigation_item=5717;
        public static final int design_bottom_sheet_dialog=5718;
        public static final int design_layout_snackbar=5719;
        public static final int design_layout_snackbar_include=5720;
        public static final int design_layout_tab_icon=5721;
        public static final int design_layout_tab_text=5722;
        public static final int design_menu_item_action_area=5723;
        public static final int design_navigation_item=5724;
        public static final int design_navigation_item_header=5725;
        public static final int design_navigation_item_separator=5726;
        public static final int design_navigation_item_subheader=5727;
        public static final int design_navigation_menu=5728;
        public static final int design_navigation_menu_item=5729;
        public static final int design_text_input_password_icon=5730;
        public static final int dialog_layout_action_sheet=5731;
        public static final int dialog_load=5732;
        public static final int dialog_select_date_time=5733;
        public static final int emojicon_grid=5734;
        public static final int emojicon_item=5735;
        public static final int emojicons=5736;

        /**
         * 0x1669 is 5737, one past emojicons at 5736, so the change from decimal to hex does not
         * break the run.
         */
        public static final int file_pick_activity_main = 0x1669;
        public static final int file_pick_frag_main = 0x166a;
        public static final int file_pick_img_item_recycle = 0x166b;
        public static final int file_pick_item_recycle = 0x166c;
        public static final int file_pick_item_two_recycle = 0x166d;
        public static final int form_attach_item_view = 0x166e;
        public static final int form_attach_view = 0x166f;
        public static final int form_auto_complete_view = 0x1670;
        public static final int form_cell_view = 0x1671;
        public static final int form_default_required_view = 0x1672;
        public static final int form_field_view = 0x1673;
        public static final int form_item_picker = 0x1674;
        public static final int form_location_button = 0x1675;
        public static final int form_rating_view = 0x1676;
        public static final int header_bi = 0x1677;
        public static final int header_common = 0x1678;
        public static final int header_load_more = 0x1679;
        public static final int hms_download_progress = 0x167a;
        public static final int hwpush_trans_activity = 0x167b;
        public static final int im_activity_camera = 0x167c;
        public static final int im_activity_company_list = 0x167d;
        public static final int im_activity_contact = 0x167e;
        public static final int im_activity_file = 0x167f;
        public static final int im_activity_file_browse = 0x1680;
        public static final int im_activity_friend_request = 0x1681;
        public static final int im_activity_friends_add = 0x1682;
        public static final int im_activity_friends_search = 0x1683;
        public static final int im_activity_group_create = 0x1684;
        public static final int im_activity_group_edit = 0x1685;
        public static final int im_activity_group_list = 0x1686;
        public static final int im_activity_group_member_pick = 0x1687;
        public static final int im_activity_group_notice_edit = 0x1688;
        public static final int im_activity_group_text_edit = 0x1689;
        public static final int im_activity_people_remove = 0x168a;
        public static final int im_activity_share_picker = 0x168b;
        public static final int im_activity_video_player = 0x168c;
        public static final int im_contact_fragment = 0x168d;
        public static final int im_contact_frame_header = 0x168e;
        public static final int im_conversation_activity = 0x168f;
        public static final int im_file_item_list_browse = 0x1690;
        public static final int im_fragment_chat_list = 0x1691;
        public static final int im_fragment_contact_all = 0x1692;
        public static final int im_fragment_file = 0x1693;
        public static final int im_item_action = 0x1694;
        public static final int im_item_friend_request = 0x1695;
        public static final int im_item_grid_group_create = 0x1696;
        public static final int im_item_list_chat = 0x1697;
        public static final int im_item_list_contact = 0x1698;
        public static final int im_item_list_contact_header = 0x1699;
        public static final int im_item_list_contact_select = 0x169a;
        public static final int im_item_list_contact_select_org = 0x169b;
        public static final int im_item_list_group = 0x169c;
        public static final int im_item_message_receive = 0x169d;
        public static final int im_item_message_time = 0x169e;
        public static final int im_item_message_withdraw = 0x169f;
        public static final int im_item_msg_file_receive = 0x16a0;
        public static final int im_item_msg_file_send = 0x16a1;
        public static final int im_item_msg_image_receive = 0x16a2;
        public static final int im_item_msg_image_send = 0x16a3;
        public static final int im_item_msg_share_receive = 0x16a4;
        public static final int im_item_msg_share_send = 0x16a5;
        public static final int im_item_msg_text_send = 0x16a6;
        public static final int im_item_msg_video_receive = 0x16a7;
        public static final int im_item_msg_video_send = 0x16a8;
        public static final int im_item_msg_voice_receive = 0x16a9;
        public static final int im_item_msg_voice_send = 0x16aa;
        public static final int im_people_pick_company_fragment = 0x16ab;
        public static final int im_people_pick_friend_fragment = 0x16ac;
        public static final int im_people_pick_main_fragment = 0x16ad;
        public static final int im_pop_item = 0x16ae;
        public static final int im_pop_layout = 0x16af;
        public static final int im_voice_recorder_layout = 0x16b0;
        public static final int image_color_layout = 0x16b1;
        public static final int image_edit_activity = 0x16b2;
        public static final int image_edit_clip_layout = 0x16b3;
        public static final int image_edit_opt_layout = 0x16b4;
        public static final int image_gallery_activity = 0x16b5;
        public static final int image_inc_gallery_request_permission = 0x16b6;
        public static final int image_layout_gallery_menu_item = 0x16b7;
        public static final int image_layout_gallery_pop = 0x16b8;
        public static final int image_layout_image = 0x16b9;
        public static final int image_text_dialog = 0x16ba;
        public static final int imagepick_folder_list = 0x16bb;
        public static final int include_pickerview_topbar = 0x16bc;
        /**
         * indicator_view here is 0x16bd, which is 5821, while R2.id.indicator_view is 9761. Both
         * compile wherever an int is wanted, so the kind chosen decides which number a caller
         * gets.
         */
        public static final int indicator_view = 0x16bd;
        public static final int input_district_view = 0x16be;
        public static final int input_edit_view = 0x16bf;
        public static final int input_emoji_board = 0x16c0;
        /**
         * input_file_item_approve is 0x16c1, 5825, here and 0xdfc, 3580, under drawable. The same
         * name under two kinds holds two unrelated numbers.
         */
        public static final int input_file_item_approve = 0x16c1;
        public static final int input_file_view = 0x16c2;
        public static final int input_item_multi = 0x16c3;
        public static final int input_item_view = 0x16c4;
        public static final int input_item_view_2 = 0x16c5;
        public static final int input_multi_grid_view = 0x16c6;
        public static final int input_switch_view = 0x16c7;
        public static final int item_chat_header_notice = 0x16c8;
        public static final int item_layout_contact_header = 0x16c9;
        public static final int item_local_image = 0x16ca;
        public static final int item_nine_image_picker = 0x16cb;
        public static final int item_pager_image = 0x16cc;
        public static final int jobtask_additional_adapter = 0x16cd;
        public static final int jobtask_mytask_todaytask_fragment = 0x16ce;
        public static final int jobtask_person_add_adapter = 0x16cf;
        public static final int jpush_popwin_layout = 0x16d0;
        public static final int jpush_webview_layout = 0x16d1;
        public static final int layout_actionsheet = 0x16d2;
        public static final int layout_alertdialog = 0x16d3;
        public static final int layout_basepickerview = 0x16d4;
        public static final int loading_wait_dialog = 0x16d5;
        public static final int main_apk_download_dialog = 0x16d6;
        public static final int main_pop_layout = 0x16d7;
        public static final int mine_item_list_company = 0x16d8;
        public static final int mine_item_list_company_header = 0x16d9;
        public static final int mtrl_layout_snackbar = 0x16da;
        public static final int mtrl_layout_snackbar_include = 0x16db;
        public static final int multi_stage_dialog_layout = 0x16dc;
        public static final int multi_stage_item_selection = 0x16dd;
        public static final int multi_stage_tab_item_layout = 0x16de;
        public static final int navigation_bar = 0x16df;
        public static final int notification_action = 0x16e0;
        public static final int notification_action_tombstone = 0x16e1;
        public static final int notification_media_action = 0x16e2;
        public static final int notification_media_cancel_action = 0x16e3;
        public static final int notification_template_big_media = 0x16e4;
        public static final int notification_template_big_media_custom = 0x16e5;
        public static final int notification_template_big_media_narrow = 0x16e6;
        public static final int notification_template_big_media_narrow_custom = 0x16e7;
        public static final int notification_template_custom_big = 0x16e8;
        public static final int notification_template_icon_group = 0x16e9;
        public static final int notification_template_lines = 0x16ea;
        public static final int notification_template_lines_media = 0x16eb;
        public static final int notification_template_media = 0x16ec;
        public static final int notification_template_media_custom = 0x16ed;
        public static final int notification_template_part_chronometer = 0x16ee;
        public static final int notification_template_part_time = 0x16ef;
        public static final int pager_navigator_layout = 0x16f0;
        public static final int pager_navigator_layout_no_scroll = 0x16f1;
        public static final int permission_introduce_item = 0x16f2;
        public static final int photo_album_lv_item = 0x16f3;
        public static final int photo_gallery = 0x16f4;
        public static final int photo_wall_item = 0x16f5;
        public static final int photo_wall_item_camera = 0x16f6;
        public static final int pick_activity_role = 0x16f7;
        public static final int pick_role_item_recycle = 0x16f8;
        public static final int pickerview_options = 0x16f9;
        public static final int pickerview_time = 0x16fa;
        public static final int plugin_common_date_item = 0x16fb;
        public static final int plugin_common_item = 0x16fc;
        public static final int plugin_date_choose_item_dialog = 0x16fd;
        public static final int plugin_date_multi_choose_item_dialog = 0x16fe;
        public static final int plugin_multi_choose_item = 0x16ff;
        public static final int plugin_multi_choose_item_dialog = 0x1700;
        public static final int plugin_multi_item = 0x1701;
        public static final int plugin_picture_item = 0x1702;
        public static final int plugin_picture_view = 0x1703;
        public static final int plugin_single_choose_item_dialog = 0x1704;
        public static final int pop_item_text = 0x1705;
        public static final int private_activity = 0x1706;
        public static final int product_cart_count_picker_layout = 0x1707;
        public static final int product_item_sku_layout = 0x1708;
        public static final int product_pop_sku_layout = 0x1709;
        public static final int protocol_activity = 0x170a;
        public static final int push_expandable_big_image_notification = 0x170b;
        public static final int push_expandable_big_text_notification = 0x170c;
        public static final int push_notification = 0x170d;
        public static final int push_pure_pic_notification_f6 = 0x170e;
        public static final int push_pure_pic_notification_f7 = 0x170f;
        public static final int push_pure_pic_notification_f8 = 0x1710;
        public static final int push_pure_pic_notification_f9 = 0x1711;
        public static final int push_pure_pic_notification_f9_275 = 0x1712;
        public static final int quick_view_load_more = 0x1713;
        public static final int rating_bar_view = 0x1714;
        public static final int rc_ac_file_download = 0x1715;
        public static final int rc_ac_file_preview_content = 0x1716;
        public static final int rc_ac_webview = 0x1717;
        public static final int rc_activity_forward_select = 0x1718;
        public static final int rc_base_activity = 0x1719;
        public static final int rc_base_activity_layout = 0x171a;
        public static final int rc_combine_webview = 0x171b;
        public static final int rc_conversation_activity = 0x171c;
        public static final int rc_conversation_fragment = 0x171d;
        public static final int rc_conversationlist_activity = 0x171e;
        public static final int rc_conversationlist_empty_view = 0x171f;
        public static final int rc_conversationlist_fragment = 0x1720;
        public static final int rc_conversationlist_item = 0x1721;
        public static final int rc_conversationlist_notice_view = 0x1722;
        public static final int rc_cs_alert_human_evaluation = 0x1723;
        public static final int rc_cs_alert_robot_evaluation = 0x1724;
        public static final int rc_cs_alert_warning = 0x1725;
        public static final int rc_cs_evaluate = 0x1726;
        public static final int rc_cs_item_single_choice = 0x1727;
        public static final int rc_cs_leave_message = 0x1728;
        public static final int rc_cs_single_choice_layout = 0x1729;
        public static final int rc_destruct_input_panel = 0x172a;
        public static final int rc_dialog_bottom = 0x172b;
        public static final int rc_dialog_bottom_select = 0x172c;
        public static final int rc_dialog_destruct_hint = 0x172d;
        public static final int rc_dialog_destruct_image = 0x172e;
        public static final int rc_dialog_popup_options = 0x172f;
        public static final int rc_dialog_popup_options_item = 0x1730;
        public static final int rc_dialog_popup_prompt = 0x1731;
        public static final int rc_dialog_popup_prompt_warning = 0x1732;
        public static final int rc_ext_emoji_grid_view = 0x1733;
        public static final int rc_ext_emoji_item = 0x1734;
        public static final int rc_ext_emoji_pager = 0x1735;
        public static final int rc_ext_emoticon_pager_item = 0x1736;
        public static final int rc_ext_emoticon_tab_container = 0x1737;
        public static final int rc_ext_emoticon_tab_item = 0x1738;
        public static final int rc_ext_indicator = 0x1739;
        public static final int rc_ext_menu_item = 0x173a;
        public static final int rc_ext_plugin_grid_view = 0x173b;
        public static final int rc_ext_plugin_item = 0x173c;
        public static final int rc_ext_plugin_pager = 0x173d;
        public static final int rc_ext_public_service_menu = 0x173e;
        public static final int rc_ext_quick_reply_icon = 0x173f;
        public static final int rc_ext_quick_reply_list = 0x1740;
        public static final int rc_ext_quick_reply_list_item = 0x1741;
        public static final int rc_ext_sub_menu_container = 0x1742;
        public static final int rc_ext_sub_menu_item = 0x1743;
        public static final int rc_extension_board = 0x1744;
        public static final int rc_extension_input_panel = 0x1745;
        public static final int rc_fr_image = 0x1746;
        public static final int rc_fr_photo = 0x1747;
        public static final int rc_fr_public_service_inf = 0x1748;
        public static final int rc_fr_public_service_sub_list = 0x1749;
        public static final int rc_gif_preview = 0x174a;
        public static final int rc_image_message_item = 0x174b;
        public static final int rc_item_combine_message = 0x174c;
        public static final int rc_item_destruct_hq_voice_message = 0x174d;
        public static final int rc_item_destruct_image_message = 0x174e;
        public static final int rc_item_destruct_sight_message = 0x174f;
        public static final int rc_item_destruct_text_message = 0x1750;
        public static final int rc_item_destruct_voice_message = 0x1751;
        public static final int rc_item_file_message = 0x1752;
        public static final int rc_item_gif_message = 0x1753;
        public static final int rc_item_group_information_notification_message = 0x1754;
        public static final int rc_item_hq_voice_message = 0x1755;
        public static final int rc_item_information_notification_message = 0x1756;
        public static final int rc_item_location_message = 0x1757;
        public static final int rc_item_new_message_divider = 0x1758;
        public static final int rc_item_public_service_list = 0x1759;
        public static final int rc_item_public_service_message = 0x175a;
        public static final int rc_item_public_service_multi_rich_content_message = 0x175b;
        public static final int rc_item_public_service_rich_content_message = 0x175c;
        public static final int rc_item_reference_message = 0x175d;
        public static final int rc_item_rich_content_message = 0x175e;
        public static final int rc_item_sight_message = 0x175f;
        public static final int rc_item_voice_message = 0x1760;
        public static final int rc_keyboard_popupwindow = 0x1761;
        public static final int rc_listitem_forward_select_member = 0x1762;
        public static final int rc_location_2d_activity = 0x1763;
        public static final int rc_location_map_nearby_info_item = 0x1764;
        public static final int rc_location_marker_info_window = 0x1765;
        public static final int rc_location_nearby_info_item = 0x1766;
        public static final int rc_location_preview_activity = 0x1767;
        public static final int rc_location_preview_activity_2d = 0x1768;
        public static final int rc_location_real_time_activity = 0x1769;
        public static final int rc_location_real_time_activity_2d = 0x176a;
        public static final int rc_location_realtime_marker_icon = 0x176b;
        public static final int rc_location_search_activity = 0x176c;
        public static final int rc_location_search_item = 0x176d;
        public static final int rc_location_search_title_bar = 0x176e;
        public static final int rc_mention_list_item = 0x176f;
        public static final int rc_mention_select_activity = 0x1770;
        public static final int rc_message_item = 0x1771;
        public static final int rc_more_input_panel = 0x1772;
        public static final int rc_notification_message_item = 0x1773;
        public static final int rc_notification_realtime_location = 0x1774;
        public static final int rc_picture_activity_video_play = 0x1775;
        public static final int rc_picture_album_folder_item = 0x1776;
        public static final int rc_picture_alert_dialog = 0x1777;
        public static final int rc_picture_camera_pop_layout = 0x1778;
        public static final int rc_picture_empty = 0x1779;
        public static final int rc_picture_image_grid_item = 0x177a;
        public static final int rc_picture_image_preview = 0x177b;
        public static final int rc_picture_item_camera = 0x177c;
        public static final int rc_picture_preview = 0x177d;
        public static final int rc_picture_selector = 0x177e;
        public static final int rc_picture_wind_base_dialog_xml = 0x177f;
        public static final int rc_picture_window_folder = 0x1780;
        public static final int rc_plugin_location_activity = 0x1781;
        public static final int rc_reference_ext_attach_view = 0x1782;
        public static final int rc_reference_popupwindow = 0x1783;
        public static final int rc_refresh_header = 0x1784;
        public static final int rc_share_location_message = 0x1785;
        public static final int rc_subconversationlist_activity = 0x1786;
        public static final int rc_text_message_item = 0x1787;
        public static final int rc_title_bar = 0x1788;
        public static final int rc_voice_record_popup = 0x1789;
        public static final int rc_widget_setting_item = 0x178a;
        public static final int recycler_swipe_view_item = 0x178b;
        public static final int recycler_swipe_view_load_more = 0x178c;
        public static final int select_dialog_item_material = 0x178d;
        public static final int select_dialog_multichoice_material = 0x178e;
        public static final int select_dialog_singlechoice_material = 0x178f;
        public static final int selection_list_activity = 0x1790;
        public static final int selection_list_item = 0x1791;
        public static final int sheep_column_view = 0x1792;
        public static final int side_bar_layout = 0x1793;
        public static final int simple_count_badge_layout = 0x1794;
        public static final int storage_add_reduce_view = 0x1795;
        public static final int storage_store_status_recycle_item = 0x1796;
        public static final int support_simple_spinner_dropdown_item = 0x1797;
        public static final int upsdk_app_dl_progress_dialog = 0x1798;
        public static final int upsdk_ota_update_view = 0x1799;
        public static final int view_footer = 0x179a;
        public static final int webview_layout = 0x179b;
        public static final int weex_recycler_layout = 0x179c;
        public static final int widget_edit_input = 0x179d;
        public static final int widget_section_input = 0x179e;
        /**
         * widget_text_input is 0x179f, 6047, the last layout value. The only menu field takes the
         * next number, 6048.
         */
        public static final int widget_text_input = 0x179f;
    }

    /**
     * The single menu field is 6048, between layout's last value (6047) and plurals' first (6049).
     */
    public static final class menu {
        public static final int image_menu_gallery=6048;
    }

    /**
     * plurals holds nineteen fields, 6049 to 6067, in one unbroken run.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days=6049;
        public static final int joda_time_android_abbrev_in_num_hours=6050;
        public static final int joda_time_android_abbrev_in_num_minutes=6051;
        public static final int joda_time_android_abbrev_in_num_seconds=6052;
        public static final int joda_time_android_abbrev_num_days_ago=6053;
        public static final int joda_time_android_abbrev_num_hours_ago=6054;
        public static final int joda_time_android_abbrev_num_minutes_ago=6055;
        public static final int joda_time_android_abbrev_num_seconds_ago=6056;
        public static final int joda_time_android_duration_hours=6057;
        public static final int joda_time_android_duration_minutes=6058;
        public static final int joda_time_android_duration_seconds=6059;
        public static final int joda_time_android_in_num_days=6060;
        public static final int joda_time_android_in_num_hours=6061;
        public static final int joda_time_android_in_num_minutes=6062;
        public static final int joda_time_android_in_num_seconds=6063;
        public static final int joda_time_android_num_days_ago=6064;
        public static final int joda_time_android_num_hours_ago=6065;
        public static final int joda_time_android_num_minutes_ago=6066;
        public static final int joda_time_android_num_seconds_ago=6067;
    }

    /**
     * string spans 238 fields, 6837 to 7074. Names are ordered by character code, so capitals come
     * before small letters: strUpgradeDialogVersionLabel is 7040 and stream_my follows at 7041,
     * because 'U' sorts ahead of 'e'.
     */
    public static final class string {
        public static final int rc_item_remove_group_member=6837;
        public static final int rc_item_you=6838;
        public static final int rc_item_you_change_group_name=6839;
        public static final int rc_item_you_created_group=6840;
        public static final int rc_item_you_invitation=6841;
        public static final int rc_item_you_remove_group_member=6842;
        public static final int rc_item_you_remove_self=6843;
        public static final int rc_join_chatroom_failure=6844;
        public static final int rc_join_group=6845;
        public static final int rc_kicked_from_chatroom=6846;
        public static final int rc_load_image_failed=6847;
        public static final int rc_load_local_message=6848;
        public static final int rc_loadmore_loading=6849;
        public static final int rc_location_exit_location_sharing=6850;
        public static final int rc_location_exit_sharing_confirm=6851;
        public static final int rc_location_fail=6852;
        public static final int rc_location_fetching=6853;
        public static final int rc_location_other_is_sharing=6854;
        public static final int rc_location_others_are_sharing=6855;
        public static final int rc_location_others_sharing=6856;
        public static final int rc_location_permission_failed=6857;
        public static final int rc_location_real_time_exit_notification=6858;
        public static final int rc_location_real_time_join_notification=6859;
        public static final int rc_location_service_dialog_title=6860;
        public static final int rc_location_sevice_dialog_confirm=6861;
        public static final int rc_location_sevice_dialog_messgae=6862;
        public static final int rc_location_sevice_dialog_title=6863;
        public static final int rc_location_sharing_ended=6864;
        public static final int rc_location_sharing_exceed_max=6865;
        public static final int rc_location_temp_failed=6866;
        public static final int rc_location_title=6867;
        public static final int rc_location_warning=6868;
        public static final int rc_location_you_are_sharing=6869;
        public static final int rc_media_message_default_save_path=6870;
        public static final int rc_media_upload_error=6871;
        public static final int rc_mention_messages=6872;
        public static final int rc_mention_title_choose_members=6873;
        public static final int rc_message_content_burn=6874;
        public static final int rc_message_content_card=6875;
        public static final int rc_message_content_combine=6876;
        public static final int rc_message_content_draft=6877;
        public static final int rc_message_content_file=6878;
        public static final int rc_message_content_image=6879;
        public static final int rc_message_content_location=6880;
        public static final int rc_message_content_mentioned=6881;
        public static final int rc_message_content_rich_text=6882;
        public static final int rc_message_content_rp=6883;
        public static final int rc_message_content_sight=6884;
        public static final int rc_message_content_sticker=6885;
        public static final int rc_message_content_voice=6886;
        public static final int rc_message_content_vst=6887;
        public static final int rc_message_too_long=6888;
        public static final int rc_message_unknown=6889;
        public static final int rc_morning_format=6890;
        public static final int rc_network_exception=6891;
        public static final int rc_new_message_divider_content=6892;
        public static final int rc_new_messages=6893;
        public static final int rc_night_format=6894;
        public static final int rc_noon_format=6895;
        public static final int rc_not_prompt=6896;
        public static final int rc_notice_network_unavailable=6897;
        public static final int rc_notification_channel_name=6898;
        public static final int rc_notification_error_ssl_cert_invalid=6899;
        public static final int rc_notification_new_msg=6900;
        public static final int rc_notification_new_plural_msg=6901;
        public static final int rc_notification_ticker_text=6902;
        public static final int rc_permission_background_location_grant_tip=6903;
        public static final int rc_permission_camera=6904;
        public static final int rc_permission_grant_needed=6905;
        public static final int rc_permission_microphone=6906;
        public static final int rc_permission_microphone_and_camera=6907;
        public static final int rc_permission_request_failed=6908;
        public static final int rc_picsel_selected_max_time_span_with_param=6909;
        public static final int rc_picsel_video_corrupted=6910;
        public static final int rc_picture_audio=6911;
        public static final int rc_picture_audio_error=6912;
        public static final int rc_picture_camera=6913;
        public static final int rc_picture_camera_roll=6914;
        public static final int rc_picture_camera_roll_num=6915;
        public static final int rc_picture_cancel=6916;
        public static final int rc_picture_completed=6917;
        public static final int rc_picture_confirm=6918;
        public static final int rc_picture_data_exception=6919;
        public static final int rc_picture_done=6920;
        public static final int rc_picture_done_front_num=6921;
        public static final int rc_picture_empty=6922;
        public static final int rc_picture_empty_title=6923;
        public static final int rc_picture_error=6924;
        public static final int rc_picture_gif_tag=6925;
        public static final int rc_picture_jurisdiction=6926;
        public static final int rc_picture_long_chart=6927;
        public static final int rc_picture_message_max_num_fir=6928;
        public static final int rc_picture_message_max_num_sec=6929;
        public static final int rc_picture_min_img_num=6930;
        public static final int rc_picture_min_video_num=6931;
        public static final int rc_picture_not_crop_data=6932;
        public static final int rc_picture_original_image=6933;
        public static final int rc_picture_original_image_size=6934;
        public static final int rc_picture_pause_audio=6935;
        public static final int rc_picture_photograph=6936;
        public static final int rc_picture_play_audio=6937;
        public static final int rc_picture_please=6938;
        public static final int rc_picture_please_select=6939;
        public static final int rc_picture_preview=6940;
        public static final int rc_picture_preview_image_num=6941;
        public static final int rc_picture_prompt=6942;
        public static final int rc_picture_prompt_content=6943;
        public static final int rc_picture_quit_audio=6944;
        public static final int rc_picture_record_video=6945;
        public static final int rc_picture_rule=6946;
        public static final int rc_picture_save_error=6947;
        public static final int rc_picture_save_success=6948;
        public static final int rc_picture_select=6949;
        public static final int rc_picture_send=6950;
        public static final int rc_picture_send_num=6951;
        public static final int rc_picture_stop_audio=6952;
        public static final int rc_picture_take_picture=6953;
        public static final int rc_picture_video_error=6954;
        public static final int rc_picture_video_toast=6955;
        public static final int rc_picture_warning=6956;
        public static final int rc_plugin_location_message=6957;
        public static final int rc_plugin_location_sharing=6958;
        public static final int rc_pub_service_info_account=6959;
        public static final int rc_pub_service_info_description=6960;
        public static final int rc_pub_service_info_enter=6961;
        public static final int rc_pub_service_info_follow=6962;
        public static final int rc_pub_service_info_unfollow=6963;
        public static final int rc_pub_service_notification=6964;
        public static final int rc_quit_custom_service=6965;
        public static final int rc_read_all=6966;
        public static final int rc_read_receipt=6967;
        public static final int rc_read_receipt_status=6968;
        public static final int rc_real_time_join_notification=6969;
        public static final int rc_real_time_location_sharing=6970;
        public static final int rc_real_time_location_start=6971;
        public static final int rc_recall_failed=6972;
        public static final int rc_recall_failed_for_network_unavailable=6973;
        public static final int rc_recall_overtime=6974;
        public static final int rc_recall_success=6975;
        public static final int rc_recalled_a_message=6976;
        public static final int rc_recalled_message=6977;
        public static final int rc_receive_location_share_msg=6978;
        public static final int rc_receive_new_message=6979;
        public static final int rc_reference=6980;
        public static final int rc_reference_file=6981;
        public static final int rc_reference_link=6982;
        public static final int rc_rejected_by_blacklist_prompt=6983;
        public static final int rc_save_picture=6984;
        public static final int rc_save_picture_at=6985;
        public static final int rc_search=6986;
        public static final int rc_search_file_prefix=6987;
        public static final int rc_search_no_result=6988;
        public static final int rc_send=6989;
        public static final int rc_src_file_not_found=6990;
        public static final int rc_unknow=6991;
        public static final int rc_unread_message=6992;
        public static final int rc_user_recalled_message=6993;
        public static final int rc_video_default_saved_path=6994;
        public static final int rc_voice_cancel=6995;
        public static final int rc_voice_failure=6996;
        public static final int rc_voice_press_to_input=6997;
        public static final int rc_voice_rec=6998;
        public static final int rc_voice_release_to_send=6999;
        public static final int rc_voice_short=7000;
        public static final int rc_voice_too_long=7001;
        public static final int rc_voip_occupying=7002;
        public static final int rc_yesterday_format=7003;
        public static final int rc_you_recalled_a_message=7004;
        public static final int rc_you_recalled_edit=7005;
        public static final int recycler_swipe_click_load_more=7006;
        public static final int recycler_swipe_data_empty=7007;
        public static final int recycler_swipe_load_error=7008;
        public static final int recycler_swipe_load_more_message=7009;
        public static final int recycler_swipe_more_not=7010;
        public static final int reset=7011;
        public static final int sat=7012;
        public static final int search_menu_title=7013;
        public static final int srl_component_falsify=7014;
        public static final int srl_content_empty=7015;
        public static final int status_bar_notification_info_overflow=7016;
        public static final int strNetworkTipsCancelBtn=7017;
        public static final int strNetworkTipsConfirmBtn=7018;
        public static final int strNetworkTipsMessage=7019;
        public static final int strNetworkTipsTitle=7020;
        public static final int strNotificationClickToContinue=7021;
        public static final int strNotificationClickToInstall=7022;
        public static final int strNotificationClickToRetry=7023;
        public static final int strNotificationClickToView=7024;
        public static final int strNotificationDownloadError=7025;
        public static final int strNotificationDownloadSucc=7026;
        public static final int strNotificationDownloading=7027;
        public static final int strNotificationHaveNewVersion=7028;
        public static final int strToastCheckUpgradeError=7029;
        public static final int strToastCheckingUpgrade=7030;
        public static final int strToastYourAreTheLatestVersion=7031;
        public static final int strUpgradeDialogCancelBtn=7032;
        public static final int strUpgradeDialogContinueBtn=7033;
        public static final int strUpgradeDialogFeatureLabel=7034;
        public static final int strUpgradeDialogFileSizeLabel=7035;
        public static final int strUpgradeDialogInstallBtn=7036;
        public static final int strUpgradeDialogRetryBtn=7037;
        public static final int strUpgradeDialogUpdateTimeLabel=7038;
        public static final int strUpgradeDialogUpgradeBtn=7039;
        public static final int strUpgradeDialogVersionLabel=7040;
        public static final int stream_my=7041;
        public static final int submit=7042;
        public static final int sun=7043;
        public static final int system_default_channel=7044;
        public static final int thu=7045;
        public static final int tue=7046;
        public static final int upsdk_app_download_info_new=7047;
        public static final int upsdk_app_download_installing=7048;
        public static final int upsdk_app_size=7049;
        public static final int upsdk_app_version=7050;
        public static final int upsdk_appstore_install=7051;
        public static final int upsdk_apptouch_store_url=7052;
        public static final int upsdk_cancel=7053;
        public static final int upsdk_checking_update_prompt=7054;
        public static final int upsdk_choice_update=7055;
        public static final int upsdk_detail=7056;
        public static final int upsdk_getting_message_fail_prompt_toast=7057;
        public static final int upsdk_mobile_dld_warn=7058;
        public static final int upsdk_no_available_network_prompt_toast=7059;
        public static final int upsdk_ota_app_name=7060;
        public static final int upsdk_ota_cancel=7061;
        public static final int upsdk_ota_force_cancel_new=7062;
        public static final int upsdk_ota_notify_updatebtn=7063;
        public static final int upsdk_ota_title=7064;
        public static final int upsdk_storage_utils=7065;
        public static final int upsdk_store_url=7066;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=7067;
        public static final int upsdk_third_app_dl_install_failed=7068;
        public static final int upsdk_third_app_dl_sure_cancel_download=7069;
        public static final int upsdk_update_check_no_new_version=7070;
        public static final int use_system_default=7071;
        public static final int user_action_typing=7072;
        public static final int wed=7073;
        public static final int year=7074;
    }

    /**
     * integer holds 42 fields from 0x159b to 0x15c4, that is 5531 to 5572. Its top value sits one
     * below layout's first, 5573.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x159b;
        public static final int abc_config_activityShortDur = 0x159c;
        public static final int abc_max_action_buttons = 0x159d;
        public static final int animation_default_duration = 0x159e;
        public static final int app_bar_elevation_anim_duration = 0x159f;
        public static final int bottom_sheet_slide_duration = 0x15a0;
        public static final int calendar_text_size = 0x15a1;
        public static final int cancel_button_image_alpha = 0x15a2;
        public static final int config_tooltipAnimTime = 0x15a3;
        public static final int design_snackbar_text_max_lines = 0x15a4;
        public static final int design_tab_indicator_anim_duration_ms = 0x15a5;
        public static final int google_play_services_version = 0x15a6;
        public static final int hide_password_duration = 0x15a7;
        public static final int mtrl_btn_anim_delay_ms = 0x15a8;
        public static final int mtrl_btn_anim_duration_ms = 0x15a9;
        public static final int mtrl_chip_anim_duration = 0x15aa;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x15ab;
        public static final int rc_chatroom_first_pull_message_count = 0x15ac;
        public static final int rc_conversation_history_message_count = 0x15ad;
        public static final int rc_conversation_remote_message_count = 0x15ae;
        public static final int rc_conversation_show_unread_message_count = 0x15af;
        public static final int rc_disappear_interval = 0x15b0;
        public static final int rc_gifmsg_auto_download_size = 0x15b1;
        public static final int rc_image_quality = 0x15b2;
        public static final int rc_image_size = 0x15b3;
        public static final int rc_location_thumb_height = 0x15b4;
        public static final int rc_location_thumb_quality = 0x15b5;
        public static final int rc_location_thumb_width = 0x15b6;
        public static final int rc_max_message_selected_count = 0x15b7;
        public static final int rc_max_original_image_size = 0x15b8;
        public static final int rc_message_recall_edit_interval = 0x15b9;
        public static final int rc_message_recall_interval = 0x15ba;
        public static final int rc_read_receipt_request_interval = 0x15bb;
        public static final int rc_resume_file_transfer_size_each_slice = 0x15bc;
        public static final int rc_sight_compress_height = 0x15bd;
        public static final int rc_sight_compress_width = 0x15be;
        public static final int rc_thumb_compress_min_size = 0x15bf;
        public static final int rc_thumb_compress_size = 0x15c0;
        public static final int rc_thumb_quality = 0x15c1;
        public static final int show_password_duration = 0x15c2;
        public static final int status_bar_notification_info_maxnum = 0x15c3;
        public static final int transition_duration = 0x15c4;
    }

    /**
     * id has two runs: 0x108e to 0x10df, that is 4238 to 4319 over 82 fields, and the later run
     * from 9716. Because these are constants, several can serve as case labels in one switch over
     * view ids, and two equal values in one switch would not compile, so the values must stay
     * distinct.
     */
    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 0x108e;
        public static final int BaseQuickAdapter_dragging_support = 0x108f;
        public static final int BaseQuickAdapter_swiping_support = 0x1090;
        public static final int BaseQuickAdapter_viewholder_support = 0x1091;
        public static final int C = 0x1092;
        public static final int CE = 0x1093;
        public static final int Emoji_GridView = 0x1094;
        public static final int FILL = 0x1095;
        public static final int FixedBehind = 0x1096;
        public static final int FixedFront = 0x1097;
        public static final int HHmm = 0x1098;
        public static final int MatchLayout = 0x1099;
        public static final int NO_DEBUG = 0x109a;
        public static final int SC = 0x109b;
        public static final int SCE = 0x109c;
        public static final int SHOW_ALL = 0x109d;
        public static final int SHOW_PATH = 0x109e;
        public static final int SHOW_PROGRESS = 0x109f;
        public static final int STROKE = 0x10a0;
        public static final int Scale = 0x10a1;
        public static final int Translate = 0x10a2;
        /**
         * ac_iv_search_loading is 0x10a3, 4259, one past Translate at 0x10a2. In this run every
         * name starting with a capital is ordered and numbered before the lowercase names.
         */
        public static final int ac_iv_search_loading = 0x10a3;
        public static final int ac_ll_filter_view = 0x10a4;
        public static final int accelerate = 0x10a5;
        public static final int accessibility_action_clickable_span = 0x10a6;
        public static final int accessibility_custom_action_0 = 0x10a7;
        public static final int accessibility_custom_action_1 = 0x10a8;
        public static final int accessibility_custom_action_10 = 0x10a9;
        public static final int accessibility_custom_action_11 = 0x10aa;
        public static final int accessibility_custom_action_12 = 0x10ab;
        public static final int accessibility_custom_action_13 = 0x10ac;
        public static final int accessibility_custom_action_14 = 0x10ad;
        public static final int accessibility_custom_action_15 = 0x10ae;
        public static final int accessibility_custom_action_16 = 0x10af;
        public static final int accessibility_custom_action_17 = 0x10b0;
        public static final int accessibility_custom_action_18 = 0x10b1;
        public static final int accessibility_custom_action_19 = 0x10b2;
        public static final int accessibility_custom_action_2 = 0x10b3;
        public static final int accessibility_custom_action_20 = 0x10b4;
        public static final int accessibility_custom_action_21 = 0x10b5;
        public static final int accessibility_custom_action_22 = 0x10b6;
        public static final int accessibility_custom_action_23 = 0x10b7;
        public static final int accessibility_custom_action_24 = 0x10b8;
        public static final int accessibility_custom_action_25 = 0x10b9;
        public static final int accessibility_custom_action_26 = 0x10ba;
        public static final int accessibility_custom_action_27 = 0x10bb;
        public static final int accessibility_custom_action_28 = 0x10bc;
        public static final int accessibility_custom_action_29 = 0x10bd;
        public static final int accessibility_custom_action_3 = 0x10be;
        public static final int accessibility_custom_action_30 = 0x10bf;
        public static final int accessibility_custom_action_31 = 0x10c0;
        public static final int accessibility_custom_action_4 = 0x10c1;
        public static final int accessibility_custom_action_5 = 0x10c2;
        public static final int accessibility_custom_action_6 = 0x10c3;
        public static final int accessibility_custom_action_7 = 0x10c4;
        public static final int accessibility_custom_action_8 = 0x10c5;
        public static final int accessibility_custom_action_9 = 0x10c6;
        public static final int account = 0x10c7;
        public static final int action = 0x10c8;
        public static final int action0 = 0x10c9;
        public static final int action_bar = 0x10ca;
        public static final int action_bar_activity_content = 0x10cb;
        public static final int action_bar_container = 0x10cc;
        public static final int action_bar_root = 0x10cd;
        public static final int action_bar_spinner = 0x10ce;
        public static final int action_bar_subtitle = 0x10cf;
        public static final int action_bar_title = 0x10d0;
        public static final int action_container = 0x10d1;
        public static final int action_context_bar = 0x10d2;
        public static final int action_divider = 0x10d3;
        public static final int action_image = 0x10d4;
        public static final int action_menu_divider = 0x10d5;
        public static final int action_menu_presenter = 0x10d6;
        public static final int action_mode_bar = 0x10d7;
        public static final int action_mode_bar_stub = 0x10d8;
        public static final int action_mode_close_button = 0x10d9;
        public static final int action_text = 0x10da;
        public static final int actionbarLayoutId = 0x10db;
        public static final int actions = 0x10dc;
        public static final int activity_chooser_view_content = 0x10dd;
        public static final int ad_dcloud_icon = 0x10de;
        public static final int ad_dcloud_icon_single = 0x10df;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int agree = 9716;
        /**
         * The second id run goes up by one per field in listing order, so agree_layout is 9717 and
         * wave_view ends the run at 9804.
         */
        public static final int agree_layout = 9717;
        public static final int btn_add = 9718;
        public static final int btn_agree = 9719;
        public static final int btn_birthday = 9720;
        public static final int btn_cancel = 9721;
        public static final int btn_chat = 9722;
        public static final int btn_company_frame = 9723;
        public static final int btn_complete = 9724;
        public static final int btn_confirm = 9725;
        public static final int btn_download = 9726;
        public static final int btn_friend = 9727;
        public static final int btn_group = 9728;
        public static final int btn_refuse = 9729;
        public static final int btn_send = 9730;
        public static final int btn_sms = 9731;
        public static final int btn_sub_org = 9732;
        public static final int btn_tel = 9733;
        public static final int check_box = 9734;
        public static final int choose_group = 9735;
        public static final int company_info = 9736;
        public static final int company_listView = 9737;
        public static final int contact_content = 9738;
        public static final int count = 9739;
        public static final int create_new_chat = 9740;
        public static final int divider = 9741;
        public static final int edit_message = 9742;
        public static final int edit_text = 9743;
        public static final int emoji = 9744;
        public static final int et_search_content = 9745;
        public static final int file_name = 9746;
        public static final int file_path = 9747;
        public static final int file_pre_image = 9748;
        public static final int file_size = 9749;
        public static final int file_type_img = 9750;
        public static final int fragment_container = 9751;
        public static final int frame_header = 9752;
        public static final int friend_badge = 9753;
        public static final int friend_center = 9754;
        public static final int friend_img = 9755;
        public static final int grid_view = 9756;
        public static final int group_name = 9757;
        public static final int ic_close = 9758;
        public static final int ic_play = 9759;
        public static final int image = 9760;
        public static final int indicator_view = 9761;
        public static final int last_time = 9762;
        public static final int listView = 9763;
        public static final int mask = 9764;
        public static final int menu_camera = 9765;
        public static final int menu_content_layout = 9766;
        public static final int menu_face = 9767;
        public static final int menu_file = 9768;
        public static final int menu_photo = 9769;
        public static final int menu_voice = 9770;
        public static final int mobile = 9771;
        public static final int name = 9772;
        public static final int name_in_company = 9773;
        /**
         * navBar (9774), nav_bar (9775) and navbar (9776) are three separate constants. Their
         * order follows character codes: 'B' comes before '_', which comes before 'b'.
         */
        public static final int navBar = 9774;
        public static final int nav_bar = 9775;
        public static final int navbar = 9776;
        public static final int pinned_list_view = 9777;
        public static final int pinyin_slide_view = 9778;
        public static final int portrait = 9779;
        public static final int portrait_mask = 9780;
        public static final int position_in_company = 9781;
        public static final int progress = 9782;
        public static final int progress_bar = 9783;
        public static final int progress_layout = 9784;
        public static final int ptr_framelayout = 9785;
        public static final int recent_listView = 9786;
        public static final int recycler_view = 9787;
        public static final int refuse = 9788;
        public static final int remark = 9789;
        public static final int search_header = 9790;
        public static final int search_hint = 9791;
        public static final int search_layout = 9792;
        public static final int search_navigation = 9793;
        public static final int sex_icon = 9794;
        public static final int tab_container = 9795;
        public static final int tab_scroll = 9796;
        public static final int tip = 9797;
        public static final int totle_size = 9798;
        public static final int user_name = 9799;
        public static final int v_divider = 9800;
        public static final int video_preview = 9801;
        public static final int video_view = 9802;
        public static final int voice_recoder_view = 9803;
        /**
         * wave_view, at 9804, is the highest value among all shown fields.
         */
        public static final int wave_view = 9804;
    }

  /**
   * drawable holds 916 fields in one run from 0x00000b21 to 0xeb4, that is 2849 to 3764. Every
   * field down to rc_cs_leave_message_bg_hover belongs to this class, however deeply it is
   * indented, because the closing brace comes after that field.
   */
  public static final class drawable{
    public static final int emoji_1f429 = 0x00000b21;
    public static final int emoji_1f42a = 0x00000b22;
    public static final int emoji_1f42b = 0x00000b23;
    public static final int emoji_1f42c = 0x00000b24;
    public static final int emoji_1f42d = 0x00000b25;
    public static final int emoji_1f42e = 0x00000b26;
    public static final int emoji_1f42f = 0x00000b27;
    public static final int emoji_1f430 = 0x00000b28;
    public static final int emoji_1f431 = 0x00000b29;
    public static final int emoji_1f432 = 0x00000b2a;
    public static final int emoji_1f433 = 0x00000b2b;
    public static final int emoji_1f434 = 0x00000b2c;
    public static final int emoji_1f435 = 0x00000b2d;
    public static final int emoji_1f436 = 0x00000b2e;
    public static final int emoji_1f437 = 0x00000b2f;
    public static final int emoji_1f438 = 0x00000b30;
    public static final int emoji_1f439 = 0x00000b31;
    public static final int emoji_1f43a = 0x00000b32;
    public static final int emoji_1f43b = 0x00000b33;
    public static final int emoji_1f43c = 0x00000b34;
    public static final int emoji_1f43d = 0x00000b35;
    public static final int emoji_1f43e = 0x00000b36;
    public static final int emoji_1f440 = 0x00000b37;
    public static final int emoji_1f442 = 0x00000b38;
    public static final int emoji_1f443 = 0x00000b39;
    public static final int emoji_1f444 = 0x00000b3a;
    public static final int emoji_1f445 = 0x00000b3b;
    public static final int emoji_1f446 = 0x00000b3c;
    public static final int emoji_1f447 = 0x00000b3d;
    public static final int emoji_1f448 = 0x00000b3e;
    public static final int emoji_1f449 = 0x00000b3f;
    public static final int emoji_1f44a = 0x00000b40;
    public static final int emoji_1f44b = 0x00000b41;
    public static final int emoji_1f44c = 0x00000b42;
    public static final int emoji_1f44d = 0x00000b43;
    public static final int emoji_1f44e = 0x00000b44;
    public static final int emoji_1f44f = 0x00000b45;
    public static final int emoji_1f450 = 0x00000b46;
    public static final int emoji_1f451 = 0x00000b47;
    public static final int emoji_1f452 = 0x00000b48;
    public static final int emoji_1f453 = 0x00000b49;
    public static final int emoji_1f454 = 0x00000b4a;
    public static final int emoji_1f455 = 0x00000b4b;
    public static final int emoji_1f456 = 0x00000b4c;
    public static final int emoji_1f457 = 0x00000b4d;
    public static final int emoji_1f458 = 0x00000b4e;
    public static final int emoji_1f459 = 0x00000b4f;
    public static final int emoji_1f45a = 0x00000b50;
    public static final int emoji_1f45b = 0x00000b51;
    public static final int emoji_1f45c = 0x00000b52;
    public static final int emoji_1f45d = 0x00000b53;
    public static final int emoji_1f45e = 0x00000b54;
    public static final int emoji_1f45f = 0x00000b55;
    public static final int emoji_1f460 = 0x00000b56;
    public static final int emoji_1f461 = 0x00000b57;
    public static final int emoji_1f462 = 0x00000b58;
    public static final int emoji_1f463 = 0x00000b59;
    public static final int emoji_1f464 = 0x00000b5a;
    public static final int emoji_1f465 = 0x00000b5b;
    public static final int emoji_1f466 = 0x00000b5c;
    public static final int emoji_1f467 = 0x00000b5d;
    public static final int emoji_1f468 = 0x00000b5e;
    public static final int emoji_1f469 = 0x00000b5f;
    public static final int emoji_1f46a = 0x00000b60;
    public static final int emoji_1f46b = 0x00000b61;
    public static final int emoji_1f46c = 0x00000b62;
    public static final int emoji_1f46d = 0x00000b63;
    public static final int emoji_1f46e = 0x00000b64;
    public static final int emoji_1f46f = 0x00000b65;
    public static final int emoji_1f470 = 0x00000b66;
    public static final int emoji_1f471 = 0x00000b67;
    public static final int emoji_1f472 = 0x00000b68;
    public static final int emoji_1f473 = 0x00000b69;
    public static final int emoji_1f474 = 0x00000b6a;
    public static final int emoji_1f475 = 0x00000b6b;
    public static final int emoji_1f476 = 0x00000b6c;
    public static final int emoji_1f477 = 0x00000b6d;
    public static final int emoji_1f478 = 0x00000b6e;
    public static final int emoji_1f479 = 0x00000b6f;
    public static final int emoji_1f47a = 0x00000b70;
    public static final int emoji_1f47b = 0x00000b71;
    public static final int emoji_1f47c = 0x00000b72;
    public static final int emoji_1f47d = 0x00000b73;
    public static final int emoji_1f47e = 0x00000b74;
    public static final int emoji_1f47f = 0x00000b75;
    public static final int emoji_1f480 = 0x00000b76;
    public static final int emoji_1f481 = 0x00000b77;
    public static final int emoji_1f482 = 0x00000b78;
    public static final int emoji_1f483 = 0x00000b79;
    public static final int emoji_1f484 = 0x00000b7a;
    public static final int emoji_1f485 = 0x00000b7b;
    public static final int emoji_1f486 = 0x00000b7c;
    public static final int emoji_1f487 = 0x00000b7d;
    public static final int emoji_1f488 = 0x00000b7e;
    public static final int emoji_1f489 = 0x00000b7f;
    public static final int emoji_1f48a = 0x00000b80;
    public static final int emoji_1f48b = 0x00000b81;
    public static final int emoji_1f48c = 0x00000b82;
    public static final int emoji_1f48d = 0x00000b83;
    public static final int emoji_1f48e = 0x00000b84;
    public static final int emoji_1f48f = 0x00000b85;
    public static final int emoji_1f490 = 0x00000b86;
    public static final int emoji_1f491 = 0x00000b87;
    public static final int emoji_1f492 = 0x00000b88;
    public static final int emoji_1f493 = 0x00000b89;
    public static final int emoji_1f494 = 0x00000b8a;
    public static final int emoji_1f495 = 0x00000b8b;
    public static final int emoji_1f496 = 0x00000b8c;
    public static final int emoji_1f497 = 0x00000b8d;
    public static final int emoji_1f498 = 0x00000b8e;
    public static final int emoji_1f499 = 0x00000b8f;
    public static final int emoji_1f49a = 0x00000b90;
    public static final int emoji_1f49b = 0x00000b91;
    public static final int emoji_1f49c = 0x00000b92;
    public static final int emoji_1f49d = 0x00000b93;
    public static final int emoji_1f49e = 0x00000b94;
    public static final int emoji_1f49f = 0x00000b95;
    public static final int emoji_1f4a0 = 0x00000b96;
    public static final int emoji_1f4a1 = 0x00000b97;
    public static final int emoji_1f4a2 = 0x00000b98;
    public static final int emoji_1f4a3 = 0x00000b99;
    public static final int emoji_1f4a4 = 0x00000b9a;
    public static final int emoji_1f4a5 = 0x00000b9b;
    public static final int emoji_1f4a6 = 0x00000b9c;
    public static final int emoji_1f4a7 = 0x00000b9d;
    public static final int emoji_1f4a8 = 0x00000b9e;
    public static final int emoji_1f4a9 = 0x00000b9f;
    public static final int emoji_1f4aa = 0x00000ba0;
    public static final int emoji_1f4ab = 0x00000ba1;
    public static final int emoji_1f4ac = 0x00000ba2;
    public static final int emoji_1f4ad = 0x00000ba3;
    public static final int emoji_1f4ae = 0x00000ba4;
    public static final int emoji_1f4af = 0x00000ba5;
    public static final int emoji_1f4b0 = 0x00000ba6;
    public static final int emoji_1f4b1 = 0x00000ba7;
    public static final int emoji_1f4b2 = 0x00000ba8;
    public static final int emoji_1f4b3 = 0x00000ba9;
    public static final int emoji_1f4b4 = 0x00000baa;
    public static final int emoji_1f4b5 = 0x00000bab;
    public static final int emoji_1f4b6 = 0x00000bac;
    public static final int emoji_1f4b7 = 0x00000bad;
    public static final int emoji_1f4b8 = 0x00000bae;
    public static final int emoji_1f4b9 = 0x00000baf;
    public static final int emoji_1f4ba = 0x00000bb0;
    public static final int emoji_1f4bb = 0x00000bb1;
    public static final int emoji_1f4bc = 0x00000bb2;
    public static final int emoji_1f4bd = 0x00000bb3;
    public static final int emoji_1f4be = 0x00000bb4;
    public static final int emoji_1f4bf = 0x00000bb5;
    public static final int emoji_1f4c0 = 0x00000bb6;
    public static final int emoji_1f4c1 = 0x00000bb7;
    public static final int emoji_1f4c2 = 0x00000bb8;
    public static final int emoji_1f4c3 = 0x00000bb9;
    public static final int emoji_1f4c4 = 0x00000bba;
    public static final int emoji_1f4c5 = 0x00000bbb;
    public static final int emoji_1f4c6 = 0x00000bbc;
    public static final int emoji_1f4c7 = 0x00000bbd;
    public static final int emoji_1f4c8 = 0x00000bbe;
    public static final int emoji_1f4c9 = 0x00000bbf;
    public static final int emoji_1f4ca = 0x00000bc0;
    public static final int emoji_1f4cb = 0x00000bc1;
    public static final int emoji_1f4cc = 0x00000bc2;
    public static final int emoji_1f4cd = 0x00000bc3;
    public static final int emoji_1f4ce = 0x00000bc4;
    public static final int emoji_1f4cf = 0x00000bc5;
    public static final int emoji_1f4d0 = 0x00000bc6;
    public static final int emoji_1f4d1 = 0x00000bc7;
    public static final int emoji_1f4d2 = 0x00000bc8;
    public static final int emoji_1f4d3 = 0x00000bc9;
    public static final int emoji_1f4d4 = 0x00000bca;
    public static final int emoji_1f4d5 = 0x00000bcb;
    public static final int emoji_1f4d6 = 0x00000bcc;
    public static final int emoji_1f4d7 = 0x00000bcd;
    public static final int emoji_1f4d8 = 0x00000bce;
    public static final int emoji_1f4d9 = 0x00000bcf;
    public static final int emoji_1f4da = 0x00000bd0;
    public static final int emoji_1f4db = 0x00000bd1;
    public static final int emoji_1f4dc = 0x00000bd2;
    public static final int emoji_1f4dd = 0x00000bd3;
    public static final int emoji_1f4de = 0x00000bd4;
    public static final int emoji_1f4df = 0x00000bd5;
    public static final int emoji_1f4e0 = 0x00000bd6;
    public static final int emoji_1f4e1 = 0x00000bd7;
    public static final int emoji_1f4e2 = 0x00000bd8;
    public static final int emoji_1f4e3 = 0x00000bd9;
    public static final int emoji_1f4e4 = 0x00000bda;
    public static final int emoji_1f4e5 = 0x00000bdb;
    public static final int emoji_1f4e6 = 0x00000bdc;
    public static final int emoji_1f4e7 = 0x00000bdd;
    public static final int emoji_1f4e8 = 0x00000bde;
    public static final int emoji_1f4e9 = 0x00000bdf;
    public static final int emoji_1f4ea = 0x00000be0;
    public static final int emoji_1f4eb = 0x00000be1;
    public static final int emoji_1f4ec = 0x00000be2;
    public static final int emoji_1f4ed = 0x00000be3;
    public static final int emoji_1f4ee = 0x00000be4;
    public static final int emoji_1f4ef = 0x00000be5;
    public static final int emoji_1f4f0 = 0x00000be6;
    public static final int emoji_1f4f1 = 0x00000be7;
    public static final int emoji_1f4f2 = 0x00000be8;
    public static final int emoji_1f4f3 = 0x00000be9;
    public static final int emoji_1f4f4 = 0x00000bea;
    public static final int emoji_1f4f5 = 0x00000beb;
    public static final int emoji_1f4f6 = 0x00000bec;
    public static final int emoji_1f4f7 = 0x00000bed;
    /**
     * emoji_1f4f9 is 0xbee, 3054, directly after emoji_1f4f7 at 0xbed. The values follow the
     * listing order, not the text after emoji_, so no value can be worked out from a name.
     */
    public static final int emoji_1f4f9 = 0x00000bee;
    public static final int emoji_1f4fa = 0x00000bef;
    public static final int emoji_1f4fb = 0x00000bf0;
    public static final int emoji_1f4fc = 0x00000bf1;
    public static final int emoji_1f500 = 0x00000bf2;
    public static final int emoji_1f501 = 0x00000bf3;
    public static final int emoji_1f502 = 0x00000bf4;
    public static final int emoji_1f503 = 0x00000bf5;
    public static final int emoji_1f504 = 0x00000bf6;
    public static final int emoji_1f505 = 0x00000bf7;
    public static final int emoji_1f506 = 0x00000bf8;
    public static final int emoji_1f507 = 0x00000bf9;
    public static final int emoji_1f508 = 0x00000bfa;
    public static final int emoji_1f509 = 0x00000bfb;
    public static final int emoji_1f50a = 0x00000bfc;
    public static final int emoji_1f50b = 0x00000bfd;
    public static final int emoji_1f50c = 0x00000bfe;
    public static final int emoji_1f50d = 0x00000bff;
    public static final int emoji_1f50e = 0x00000c00;
    public static final int emoji_1f50f = 0x00000c01;
    public static final int emoji_1f510 = 0x00000c02;
    public static final int emoji_1f511 = 0x00000c03;
    public static final int emoji_1f512 = 0x00000c04;
    public static final int emoji_1f513 = 0x00000c05;
    public static final int emoji_1f514 = 0x00000c06;
    public static final int emoji_1f515 = 0x00000c07;
    public static final int emoji_1f516 = 0x00000c08;
    public static final int emoji_1f517 = 0x00000c09;
    public static final int emoji_1f518 = 0x00000c0a;
    public static final int emoji_1f519 = 0x00000c0b;
    public static final int emoji_1f51a = 0x00000c0c;
    public static final int emoji_1f51b = 0x00000c0d;
    public static final int emoji_1f51c = 0x00000c0e;
    public static final int emoji_1f51d = 0x00000c0f;
    public static final int emoji_1f51e = 0x00000c10;
    public static final int emoji_1f51f = 0x00000c11;
    public static final int emoji_1f520 = 0x00000c12;
    public static final int emoji_1f521 = 0x00000c13;
    public static final int emoji_1f522 = 0x00000c14;
    public static final int emoji_1f523 = 0x00000c15;
    public static final int emoji_1f524 = 0x00000c16;
    public static final int emoji_1f525 = 0x00000c17;
    public static final int emoji_1f526 = 0x00000c18;
    public static final int emoji_1f527 = 0x00000c19;
    public static final int emoji_1f528 = 0x00000c1a;
    public static final int emoji_1f529 = 0x00000c1b;
    public static final int emoji_1f52a = 0x00000c1c;
    public static final int emoji_1f52b = 0x00000c1d;
    public static final int emoji_1f52c = 0x00000c1e;
    public static final int emoji_1f52d = 0x00000c1f;
    public static final int emoji_1f52e = 0x00000c20;
    public static final int emoji_1f52f = 0x00000c21;
    public static final int emoji_1f530 = 0x00000c22;
    public static final int emoji_1f531 = 0x00000c23;
    public static final int emoji_1f532 = 0x00000c24;
    public static final int emoji_1f533 = 0x00000c25;
    public static final int emoji_1f534 = 0x00000c26;
    public static final int emoji_1f535 = 0x00000c27;
    public static final int emoji_1f536 = 0x00000c28;
    public static final int emoji_1f537 = 0x00000c29;
    public static final int emoji_1f538 = 0x00000c2a;
    public static final int emoji_1f539 = 0x00000c2b;
    public static final int emoji_1f53a = 0x00000c2c;
    public static final int emoji_1f53b = 0x00000c2d;
    public static final int emoji_1f53c = 0x00000c2e;
    public static final int emoji_1f53d = 0x00000c2f;
    public static final int emoji_1f550 = 0x00000c30;
    public static final int emoji_1f551 = 0x00000c31;
    public static final int emoji_1f552 = 0x00000c32;
    public static final int emoji_1f553 = 0x00000c33;
    public static final int emoji_1f554 = 0x00000c34;
    public static final int emoji_1f555 = 0x00000c35;
    public static final int emoji_1f556 = 0x00000c36;
    public static final int emoji_1f557 = 0x00000c37;
    public static final int emoji_1f558 = 0x00000c38;
    public static final int emoji_1f559 = 0x00000c39;
    public static final int emoji_1f55a = 0x00000c3a;
    public static final int emoji_1f55b = 0x00000c3b;
    public static final int emoji_1f55c = 0x00000c3c;
    public static final int emoji_1f55d = 0x00000c3d;
    public static final int emoji_1f55e = 0x00000c3e;
    public static final int emoji_1f55f = 0x00000c3f;
    public static final int emoji_1f560 = 0x00000c40;
    public static final int emoji_1f561 = 0x00000c41;
    public static final int emoji_1f562 = 0x00000c42;
    public static final int emoji_1f563 = 0x00000c43;
    public static final int emoji_1f564 = 0x00000c44;
    public static final int emoji_1f565 = 0x00000c45;
    public static final int emoji_1f566 = 0x00000c46;
    public static final int emoji_1f567 = 0x00000c47;
    public static final int emoji_1f5fb = 0x00000c48;
    public static final int emoji_1f5fc = 0x00000c49;
    public static final int emoji_1f5fd = 0x00000c4a;
    public static final int emoji_1f5fe = 0x00000c4b;
    public static final int emoji_1f5ff = 0x00000c4c;
    public static final int emoji_1f600 = 0x00000c4d;
    public static final int emoji_1f601 = 0x00000c4e;
    public static final int emoji_1f602 = 0x00000c4f;
    public static final int emoji_1f603 = 0x00000c50;
    public static final int emoji_1f604 = 0x00000c51;
    public static final int emoji_1f605 = 0x00000c52;
    public static final int emoji_1f606 = 0x00000c53;
    public static final int emoji_1f607 = 0x00000c54;
    public static final int emoji_1f608 = 0x00000c55;
    public static final int emoji_1f609 = 0x00000c56;
    public static final int emoji_1f60a = 0x00000c57;
    public static final int emoji_1f60b = 0x00000c58;
    public static final int emoji_1f60c = 0x00000c59;
    public static final int emoji_1f60d = 0x00000c5a;
    public static final int emoji_1f60e = 0x00000c5b;
    public static final int emoji_1f60f = 0x00000c5c;
    public static final int emoji_1f610 = 0x00000c5d;
    public static final int emoji_1f611 = 0x00000c5e;
    public static final int emoji_1f612 = 0x00000c5f;
    public static final int emoji_1f613 = 0x00000c60;
    public static final int emoji_1f614 = 0x00000c61;
    public static final int emoji_1f615 = 0x00000c62;
    public static final int emoji_1f616 = 0x00000c63;
    public static final int emoji_1f617 = 0x00000c64;
    public static final int emoji_1f618 = 0x00000c65;
    public static final int emoji_1f619 = 0x00000c66;
    public static final int emoji_1f61a = 0x00000c67;
    public static final int emoji_1f61b = 0x00000c68;
    public static final int emoji_1f61c = 0x00000c69;
    public static final int emoji_1f61d = 0x00000c6a;
    public static final int emoji_1f61e = 0x00000c6b;
    public static final int emoji_1f61f = 0x00000c6c;
    public static final int emoji_1f620 = 0x00000c6d;
    public static final int emoji_1f621 = 0x00000c6e;
    public static final int emoji_1f622 = 0x00000c6f;
    public static final int emoji_1f623 = 0x00000c70;
    public static final int emoji_1f624 = 0x00000c71;
    public static final int emoji_1f625 = 0x00000c72;
    public static final int emoji_1f626 = 0x00000c73;
    public static final int emoji_1f627 = 0x00000c74;
    public static final int emoji_1f628 = 0x00000c75;
    public static final int emoji_1f629 = 0x00000c76;
    public static final int emoji_1f62a = 0x00000c77;
    public static final int emoji_1f62b = 0x00000c78;
    public static final int emoji_1f62c = 0x00000c79;
    public static final int emoji_1f62d = 0x00000c7a;
    public static final int emoji_1f62e = 0x00000c7b;
    public static final int emoji_1f62f = 0x00000c7c;
    public static final int emoji_1f630 = 0x00000c7d;
    public static final int emoji_1f631 = 0x00000c7e;
    public static final int emoji_1f632 = 0x00000c7f;
    public static final int emoji_1f633 = 0x00000c80;
    public static final int emoji_1f634 = 0x00000c81;
    public static final int emoji_1f635 = 0x00000c82;
    public static final int emoji_1f636 = 0x00000c83;
    public static final int emoji_1f637 = 0x00000c84;
    public static final int emoji_1f638 = 0x00000c85;
    public static final int emoji_1f639 = 0x00000c86;
    public static final int emoji_1f63a = 0x00000c87;
    public static final int emoji_1f63b = 0x00000c88;
    public static final int emoji_1f63c = 0x00000c89;
    public static final int emoji_1f63d = 0x00000c8a;
    public static final int emoji_1f63e = 0x00000c8b;
    public static final int emoji_1f63f = 0x00000c8c;
    public static final int emoji_1f640 = 0x00000c8d;
    public static final int emoji_1f645 = 0x00000c8e;
    public static final int emoji_1f646 = 0x00000c8f;
    public static final int emoji_1f647 = 0x00000c90;
    public static final int emoji_1f648 = 0x00000c91;
    public static final int emoji_1f649 = 0x00000c92;
    public static final int emoji_1f64a = 0x00000c93;
    public static final int emoji_1f64b = 0x00000c94;
    public static final int emoji_1f64c = 0x00000c95;
    public static final int emoji_1f64d = 0x00000c96;
    public static final int emoji_1f64e = 0x00000c97;
    public static final int emoji_1f64f = 0x00000c98;
    public static final int emoji_1f680 = 0x00000c99;
    public static final int emoji_1f681 = 0x00000c9a;
    public static final int emoji_1f682 = 0x00000c9b;
    public static final int emoji_1f683 = 0x00000c9c;
    public static final int emoji_1f684 = 0x00000c9d;
    public static final int emoji_1f685 = 0x00000c9e;
    public static final int emoji_1f686 = 0x00000c9f;
    public static final int emoji_1f687 = 0x00000ca0;
    public static final int emoji_1f688 = 0x00000ca1;
    public static final int emoji_1f689 = 0x00000ca2;
    public static final int emoji_1f68a = 0x00000ca3;
    public static final int emoji_1f68b = 0x00000ca4;
    public static final int emoji_1f68c = 0x00000ca5;
    public static final int emoji_1f68d = 0x00000ca6;
    public static final int emoji_1f68e = 0x00000ca7;
    public static final int emoji_1f68f = 0x00000ca8;
    public static final int emoji_1f690 = 0x00000ca9;
    public static final int emoji_1f691 = 0x00000caa;
    public static final int emoji_1f692 = 0x00000cab;
    public static final int emoji_1f693 = 0x00000cac;
    public static final int emoji_1f694 = 0x00000cad;
    public static final int emoji_1f695 = 0x00000cae;
    public static final int emoji_1f696 = 0x00000caf;
    public static final int emoji_1f697 = 0x00000cb0;
    public static final int emoji_1f698 = 0x00000cb1;
    public static final int emoji_1f699 = 0x00000cb2;
    public static final int emoji_1f69a = 0x00000cb3;
    public static final int emoji_1f69b = 0x00000cb4;
    public static final int emoji_1f69c = 0x00000cb5;
    public static final int emoji_1f69d = 0x00000cb6;
    public static final int emoji_1f69e = 0x00000cb7;
    public static final int emoji_1f69f = 0x00000cb8;
    public static final int emoji_1f6a0 = 0x00000cb9;
    public static final int emoji_1f6a1 = 0x00000cba;
    public static final int emoji_1f6a2 = 0x00000cbb;
    public static final int emoji_1f6a3 = 0x00000cbc;
    public static final int emoji_1f6a4 = 0x00000cbd;
    public static final int emoji_1f6a5 = 0x00000cbe;
    public static final int emoji_1f6a6 = 0x00000cbf;
    public static final int emoji_1f6a7 = 0x00000cc0;
    public static final int emoji_1f6a8 = 0x00000cc1;
    public static final int emoji_1f6a9 = 0x00000cc2;
    public static final int emoji_1f6aa = 0x00000cc3;
    public static final int emoji_1f6ab = 0x00000cc4;
    public static final int emoji_1f6ac = 0x00000cc5;
    public static final int emoji_1f6ad = 0x00000cc6;
    public static final int emoji_1f6ae = 0x00000cc7;
    public static final int emoji_1f6af = 0x00000cc8;
    public static final int emoji_1f6b0 = 0x00000cc9;
    public static final int emoji_1f6b1 = 0x00000cca;
    public static final int emoji_1f6b2 = 0x00000ccb;
    public static final int emoji_1f6b3 = 0x00000ccc;
    public static final int emoji_1f6b4 = 0x00000ccd;
    public static final int emoji_1f6b5 = 0x00000cce;
    public static final int emoji_1f6b6 = 0x00000ccf;
    public static final int emoji_1f6b7 = 0x00000cd0;
    public static final int emoji_1f6b8 = 0x00000cd1;
    public static final int emoji_1f6b9 = 0x00000cd2;
    public static final int emoji_1f6ba = 0x00000cd3;
    public static final int emoji_1f6bb = 0x00000cd4;
    public static final int emoji_1f6bc = 0x00000cd5;
    public static final int emoji_1f6bd = 0x00000cd6;
    public static final int emoji_1f6be = 0x00000cd7;
    public static final int emoji_1f6bf = 0x00000cd8;
    public static final int emoji_1f6c0 = 0x00000cd9;
    public static final int emoji_1f6c1 = 0x00000cda;
    public static final int emoji_1f6c2 = 0x00000cdb;
    public static final int emoji_1f6c3 = 0x00000cdc;
    public static final int emoji_1f6c4 = 0x00000cdd;
    public static final int emoji_1f6c5 = 0x00000cde;
    /**
     * emoji_203c is 0xcdf, 3295, one past emoji_1f6c5 at 0xcde. Names are compared character by
     * character, so a suffix starting with '2' comes after every suffix starting with '1',
     * whatever its length.
     */
    public static final int emoji_203c = 0x00000cdf;
    public static final int emoji_2049 = 0x00000ce0;
    public static final int emoji_2122 = 0x00000ce1;
    public static final int emoji_2139 = 0x00000ce2;
    public static final int emoji_2194 = 0x00000ce3;
    public static final int emoji_2195 = 0x00000ce4;
    public static final int emoji_2196 = 0x00000ce5;
    public static final int emoji_2197 = 0x00000ce6;
    public static final int emoji_2198 = 0x00000ce7;
    public static final int emoji_2199 = 0x00000ce8;
    public static final int emoji_21a9 = 0x00000ce9;
    public static final int emoji_21aa = 0x00000cea;
    public static final int emoji_231a = 0x00000ceb;
    public static final int emoji_231b = 0x00000cec;
    public static final int emoji_23e9 = 0x00000ced;
    public static final int emoji_23ea = 0x00000cee;
    public static final int emoji_23eb = 0x00000cef;
    public static final int emoji_23ec = 0x00000cf0;
    public static final int emoji_23f0 = 0x00000cf1;
    public static final int emoji_23f3 = 0x00000cf2;
    public static final int emoji_24c2 = 0x00000cf3;
    public static final int emoji_25aa = 0x00000cf4;

        /**
         * 0xcf5 is one past emoji_25aa's 0x00000cf4 (3316). The shorter hex form and the trailing
         * decimal notes do not change the run.
         */
        public static final int emoji_25ab = 0xcf5; // 3317
        public static final int emoji_25b6 = 0xcf6; // 3318
        public static final int emoji_25c0 = 0xcf7; // 3319
        public static final int emoji_25fb = 0xcf8; // 3320
        public static final int emoji_25fc = 0xcf9; // 3321
        public static final int emoji_25fd = 0xcfa; // 3322
        public static final int emoji_25fe = 0xcfb; // 3323
        public static final int emoji_2600 = 0xcfc; // 3324
        public static final int emoji_2601 = 0xcfd; // 3325
        public static final int emoji_260e = 0xcfe; // 3326
        public static final int emoji_2611 = 0xcff; // 3327
        public static final int emoji_2614 = 0xd00; // 3328
        public static final int emoji_2615 = 0xd01; // 3329
        public static final int emoji_261d = 0xd02; // 3330
        public static final int emoji_263a = 0xd03; // 3331
        public static final int emoji_2648 = 0xd04; // 3332
        public static final int emoji_2649 = 0xd05; // 3333
        public static final int emoji_264a = 0xd06; // 3334
        public static final int emoji_264b = 0xd07; // 3335
        public static final int emoji_264c = 0xd08; // 3336
        public static final int emoji_264d = 0xd09; // 3337
        public static final int emoji_264e = 0xd0a; // 3338
        public static final int emoji_264f = 0xd0b; // 3339
        public static final int emoji_2650 = 0xd0c; // 3340
        public static final int emoji_2651 = 0xd0d; // 3341
        public static final int emoji_2652 = 0xd0e; // 3342
        public static final int emoji_2653 = 0xd0f; // 3343
        public static final int emoji_2660 = 0xd10; // 3344
        public static final int emoji_2663 = 0xd11; // 3345
        public static final int emoji_2665 = 0xd12; // 3346
        public static final int emoji_2666 = 0xd13; // 3347
        public static final int emoji_2668 = 0xd14; // 3348
        public static final int emoji_267b = 0xd15; // 3349
        public static final int emoji_267f = 0xd16; // 3350
        public static final int emoji_2693 = 0xd17; // 3351
        public static final int emoji_26a0 = 0xd18; // 3352
        public static final int emoji_26a1 = 0xd19; // 3353
        public static final int emoji_26aa = 0xd1a; // 3354
        public static final int emoji_26ab = 0xd1b; // 3355
        public static final int emoji_26bd = 0xd1c; // 3356
        public static final int emoji_26be = 0xd1d; // 3357
        public static final int emoji_26c4 = 0xd1e; // 3358
        public static final int emoji_26c5 = 0xd1f; // 3359
        public static final int emoji_26ce = 0xd20; // 3360
        public static final int emoji_26d4 = 0xd21; // 3361
        public static final int emoji_26ea = 0xd22; // 3362
        public static final int emoji_26f2 = 0xd23; // 3363
        public static final int emoji_26f3 = 0xd24; // 3364
        public static final int emoji_26f5 = 0xd25; // 3365
        public static final int emoji_26fa = 0xd26; // 3366
        public static final int emoji_26fd = 0xd27; // 3367
        public static final int emoji_2702 = 0xd28; // 3368
        public static final int emoji_2705 = 0xd29; // 3369
        public static final int emoji_2708 = 0xd2a; // 3370
        public static final int emoji_2709 = 0xd2b; // 3371
        public static final int emoji_270a = 0xd2c; // 3372
        public static final int emoji_270b = 0xd2d; // 3373
        public static final int emoji_270c = 0xd2e; // 3374
        public static final int emoji_270f = 0xd2f; // 3375
        public static final int emoji_2712 = 0xd30; // 3376
        public static final int emoji_2714 = 0xd31; // 3377
        public static final int emoji_2716 = 0xd32; // 3378
        public static final int emoji_2728 = 0xd33; // 3379
        public static final int emoji_2733 = 0xd34; // 3380
        public static final int emoji_2734 = 0xd35; // 3381
        public static final int emoji_2744 = 0xd36; // 3382
        public static final int emoji_2747 = 0xd37; // 3383
        public static final int emoji_274c = 0xd38; // 3384
        public static final int emoji_274e = 0xd39; // 3385
        public static final int emoji_2753 = 0xd3a; // 3386
        public static final int emoji_2754 = 0xd3b; // 3387
        public static final int emoji_2755 = 0xd3c; // 3388
        public static final int emoji_2757 = 0xd3d; // 3389
        public static final int emoji_2764 = 0xd3e; // 3390
        public static final int emoji_2795 = 0xd3f; // 3391
        public static final int emoji_2796 = 0xd40; // 3392
        public static final int emoji_2797 = 0xd41; // 3393
        public static final int emoji_27a1 = 0xd42; // 3394
        public static final int emoji_27b0 = 0xd43; // 3395
        public static final int emoji_27bf = 0xd44; // 3396
        public static final int emoji_2934 = 0xd45; // 3397
        public static final int emoji_2935 = 0xd46; // 3398
        /**
         * emoji_2b05 (3399) comes after emoji_2935 (3398) because the letter 'b' sorts after the
         * digit '9' in character order.
         */
        public static final int emoji_2b05 = 0xd47; // 3399
        public static final int emoji_2b06 = 0xd48; // 3400
        public static final int emoji_2b07 = 0xd49; // 3401
        public static final int emoji_2b1b = 0xd4a; // 3402
        public static final int emoji_2b1c = 0xd4b; // 3403
        public static final int emoji_2b50 = 0xd4c; // 3404
        public static final int emoji_2b55 = 0xd4d; // 3405
        public static final int emoji_3030 = 0xd4e; // 3406
        public static final int emoji_303d = 0xd4f; // 3407
        public static final int emoji_3297 = 0xd50; // 3408
        public static final int emoji_3299 = 0xd51; // 3409
        public static final int empty_photo = 0xd52; // 3410
        public static final int evaluation_order_star = 0xd53; // 3411
        public static final int evaluation_order_star_press = 0xd54; // 3412
        public static final int file_check_selector = 0xd55; // 3413
        public static final int file_checked = 0xd56; // 3414
        public static final int file_checked_grey = 0xd57; // 3415
        public static final int file_menu_item_delete = 0xd58; // 3416
        public static final int file_type_ai_large = 0xd59; // 3417
        public static final int file_type_ai_normal = 0xd5a; // 3418
        public static final int file_type_css_large = 0xd5b; // 3419
        public static final int file_type_css_normal = 0xd5c; // 3420
        public static final int file_type_folder_large = 0xd5d; // 3421
        public static final int file_type_folder_normal = 0xd5e; // 3422
        public static final int file_type_img_large = 0xd5f; // 3423
        public static final int file_type_img_normal = 0xd60; // 3424
        public static final int file_type_iso_large = 0xd61; // 3425
        public static final int file_type_iso_normal = 0xd62; // 3426
        public static final int file_type_music_large = 0xd63; // 3427
        public static final int file_type_music_normal = 0xd64; // 3428
        public static final int file_type_pdf_large = 0xd65; // 3429
        public static final int file_type_pdf_normal = 0xd66; // 3430
        public static final int file_type_ppt_large = 0xd67; // 3431
        public static final int file_type_ppt_normal = 0xd68; // 3432
        public static final int file_type_psd_large = 0xd69; // 3433
        public static final int file_type_psd_normal = 0xd6a; // 3434
        public static final int file_type_ttf_large = 0xd6b; // 3435
        public static final int file_type_ttf_normal = 0xd6c; // 3436
        public static final int file_type_txt_large = 0xd6d; // 3437
        public static final int file_type_txt_normal = 0xd6e; // 3438
        public static final int file_type_unkown_large = 0xd6f; // 3439
        public static final int file_type_unkown_normal = 0xd70; // 3440
        public static final int file_type_video_large = 0xd71; // 3441
        public static final int file_type_video_normal = 0xd72; // 3442
        public static final int file_type_web_large = 0xd73; // 3443
        public static final int file_type_web_normal = 0xd74; // 3444
        public static final int file_type_win_large = 0xd75; // 3445
        public static final int file_type_win_normal = 0xd76; // 3446
        public static final int file_type_word_large = 0xd77; // 3447
        public static final int file_type_word_normal = 0xd78; // 3448
        public static final int file_type_xls_large = 0xd79; // 3449
        public static final int file_type_xls_normal = 0xd7a; // 3450
        public static final int file_type_zip_large = 0xd7b; // 3451
        public static final int file_type_zip_normal = 0xd7c; // 3452
        public static final int file_uncheck = 0xd7d; // 3453
        public static final int file_unchecked = 0xd7e; // 3454
        public static final int fire = 0xd7f; // 3455
        public static final int five_stars_layer = 0xd80; // 3456
        public static final int form_arrow_right = 0xd81; // 3457
        public static final int form_attach_add_bg = 0xd82; // 3458
        public static final int form_item_divider = 0xd83; // 3459
        public static final int form_picker_divider = 0xd84; // 3460
        public static final int googleg_disabled_color_18 = 0xd85; // 3461
        public static final int googleg_standard_color_18 = 0xd86; // 3462
        public static final int ic_camera = 0xd87; // 3463
        public static final int ic_emoji_nature_light = 0xd88; // 3464
        public static final int ic_emoji_nature_light_activated = 0xd89; // 3465
        public static final int ic_emoji_nature_light_normal = 0xd8a; // 3466
        public static final int ic_emoji_objects_light = 0xd8b; // 3467
        public static final int ic_emoji_objects_light_activated = 0xd8c; // 3468
        public static final int ic_emoji_objects_light_normal = 0xd8d; // 3469
        public static final int ic_emoji_people_light = 0xd8e; // 3470
        public static final int ic_emoji_people_light_activated = 0xd8f; // 3471
        public static final int ic_emoji_people_light_normal = 0xd90; // 3472
        public static final int ic_emoji_places_light = 0xd91; // 3473
        public static final int ic_emoji_places_light_activated = 0xd92; // 3474
        public static final int ic_emoji_places_light_normal = 0xd93; // 3475
        public static final int ic_emoji_recent_light = 0xd94; // 3476
        public static final int ic_emoji_recent_light_activated = 0xd95; // 3477
        public static final int ic_emoji_recent_light_normal = 0xd96; // 3478
        public static final int ic_emoji_symbols_light = 0xd97; // 3479
        public static final int ic_emoji_symbols_light_activated = 0xd98; // 3480
        public static final int ic_emoji_symbols_light_normal = 0xd99; // 3481
        public static final int ic_flash_auto = 0xd9a; // 3482
        public static final int ic_flash_off = 0xd9b; // 3483
        public static final int ic_flash_on = 0xd9c; // 3484
        public static final int ic_launcher = 0xd9d; // 3485
        public static final int ic_mtrl_chip_checked_black = 0xd9e; // 3486
        public static final int ic_mtrl_chip_checked_circle = 0xd9f; // 3487
        public static final int ic_mtrl_chip_close_circle = 0xda0; // 3488
        public static final int ic_photo = 0xda1; // 3489
        public static final int ic_rest_day = 0xda2; // 3490
        public static final int ic_work_day = 0xda3; // 3491
        public static final int icon_add_photo = 0xda4; // 3492
        public static final int icon_add_photo2 = 0xda5; // 3493
        public static final int icon_album_index = 0xda6; // 3494
        public static final int icon_close_black = 0xda7; // 3495
        public static final int icon_down_arrow = 0xda8; // 3496
        public static final int icon_img_choose = 0xda9; // 3497
        public static final int icon_img_chosen = 0xdaa; // 3498
        public static final int icon_right_arrow = 0xdab; // 3499
        public static final int icon_take_photo = 0xdac; // 3500
        public static final int icon_up_arrow = 0xdad; // 3501
        public static final int icon_video = 0xdae; // 3502
        public static final int icon_video_play = 0xdaf; // 3503
        public static final int im_add_friend = 0xdb0; // 3504
        public static final int im_btn_file_cancel = 0xdb1; // 3505
        public static final int im_btn_voice_normal = 0xdb2; // 3506
        public static final int im_btn_voice_pause = 0xdb3; // 3507
        public static final int im_btn_voice_play = 0xdb4; // 3508
        public static final int im_btn_voice_pressed = 0xdb5; // 3509
        public static final int im_btn_voice_selector = 0xdb6; // 3510
        public static final int im_camera_ic_back = 0xdb7; // 3511
        public static final int im_cancel_send = 0xdb8; // 3512
        public static final int im_ic_arrow_up = 0xdb9; // 3513
        public static final int im_ic_contact_detail = 0xdba; // 3514
        public static final int im_ic_contact_frame = 0xdbb; // 3515
        public static final int im_ic_copy = 0xdbc; // 3516
        public static final int im_ic_frame = 0xdbd; // 3517
        public static final int im_ic_friend = 0xdbe; // 3518
        public static final int im_ic_group = 0xdbf; // 3519
        public static final int im_ic_main_scan = 0xdc0; // 3520
        public static final int im_ic_new_friend = 0xdc1; // 3521
        public static final int im_ic_new_friend_light = 0xdc2; // 3522
        public static final int im_ic_new_group_light = 0xdc3; // 3523
        public static final int im_ic_video_fore = 0xdc4; // 3524
        public static final int im_ic_voice_cancel_focused = 0xdc5; // 3525
        public static final int im_ic_voice_cancel_normal = 0xdc6; // 3526
        public static final int im_ic_voice_listen_focused = 0xdc7; // 3527
        public static final int im_ic_voice_listen_normal = 0xdc8; // 3528
        public static final int im_ic_withdraw = 0xdc9; // 3529
        public static final int im_icon_add = 0xdca; // 3530
        public static final int im_icon_edit = 0xdcb; // 3531
        public static final int im_icon_group = 0xdcc; // 3532
        public static final int im_icon_insue = 0xdcd; // 3533
        public static final int im_icon_reduce = 0xdce; // 3534
        public static final int im_main_ic_friend_request = 0xdcf; // 3535
        public static final int im_member_add = 0xdd0; // 3536
        public static final int im_member_remove = 0xdd1; // 3537
        public static final int im_menu_camera_focused = 0xdd2; // 3538
        public static final int im_menu_camera_normal = 0xdd3; // 3539
        public static final int im_menu_camera_selector = 0xdd4; // 3540
        public static final int im_menu_face_focused = 0xdd5; // 3541
        public static final int im_menu_face_normal = 0xdd6; // 3542
        public static final int im_menu_face_selector = 0xdd7; // 3543
        public static final int im_menu_file_focused = 0xdd8; // 3544
        public static final int im_menu_file_normal = 0xdd9; // 3545
        public static final int im_menu_file_selector = 0xdda; // 3546
        public static final int im_menu_photo_focused = 0xddb; // 3547
        public static final int im_menu_photo_normal = 0xddc; // 3548
        public static final int im_menu_photo_selector = 0xddd; // 3549
        public static final int im_menu_voice_focused = 0xdde; // 3550
        public static final int im_menu_voice_normal = 0xddf; // 3551
        public static final int im_menu_voice_selector = 0xde0; // 3552
        public static final int im_msg_lt = 0xde1; // 3553
        public static final int im_msg_rt = 0xde2; // 3554
        public static final int im_msg_send_fail = 0xde3; // 3555
        public static final int im_msg_time_bg = 0xde4; // 3556
        public static final int im_pop_bg = 0xde5; // 3557
        public static final int im_receive_msg_bg = 0xde6; // 3558
        public static final int im_send_msg_bg = 0xde7; // 3559
        public static final int im_voice_anim_receiver = 0xde8; // 3560
        public static final int im_voice_anim_sender = 0xde9; // 3561
        public static final int im_voice_receive_anim_1 = 0xdea; // 3562
        public static final int im_voice_receive_anim_2 = 0xdeb; // 3563
        public static final int im_voice_receive_anim_3 = 0xdec; // 3564
        public static final int im_voice_send_anim_1 = 0xded; // 3565
        public static final int im_voice_send_anim_2 = 0xdee; // 3566
        public static final int im_voice_send_anim_3 = 0xdef; // 3567
        public static final int image_bg_bottom = 0xdf0; // 3568
        public static final int image_bg_edit_check = 0xdf1; // 3569
        public static final int image_bg_top = 0xdf2; // 3570
        public static final int image_btn_finish = 0xdf3; // 3571
        public static final int image_btn_undo = 0xdf4; // 3572
        public static final int image_edit_cursor = 0xdf5; // 3573
        public static final int image_edit_trans_background = 0xdf6; // 3574
        public static final int image_picker_delete = 0xdf7; // 3575
        public static final int img_loading_bg = 0xdf8; // 3576
        public static final int img_loading_fail = 0xdf9; // 3577
        public static final int indicator_normal_background = 0xdfa; // 3578
        public static final int indicator_selected_background = 0xdfb; // 3579
        public static final int input_file_item_approve = 0xdfc; // 3580
        public static final int jobtask_add = 0xdfd; // 3581
        public static final int jobtask_add_person = 0xdfe; // 3582
        public static final int jobtask_bg = 0xdff; // 3583
        public static final int jobtask_check = 0xe00; // 3584
        public static final int jobtask_delete = 0xe01; // 3585
        public static final int jobtask_delete_picture = 0xe02; // 3586
        public static final int jobtask_selector = 0xe03; // 3587
        public static final int jobtask_uncheck = 0xe04; // 3588
        public static final int jpush_ic_richpush_actionbar_back = 0xe05; // 3589
        public static final int jpush_ic_richpush_actionbar_divider = 0xe06; // 3590
        public static final int jpush_richpush_btn_selector = 0xe07; // 3591
        public static final int jpush_richpush_progressbar = 0xe08; // 3592
        public static final int keyboard_background_holo = 0xe09; // 3593
        public static final int ksw_md_thumb = 0xe0a; // 3594
        public static final int kuaishou = 0xe0b; // 3595
        public static final int login_ic_cancel = 0xe0c; // 3596
        public static final int main_bi_ic_arrow_right = 0xe0d; // 3597
        public static final int main_defined_delete_icon = 0xe0e; // 3598
        public static final int main_ic_contact = 0xe0f; // 3599
        public static final int main_ic_moments = 0xe10; // 3600
        public static final int main_ic_qrcode = 0xe11; // 3601
        public static final int main_icon_contact = 0xe12; // 3602
        public static final int manufacture_icon_check = 0xe13; // 3603
        public static final int manufacture_icon_check_group = 0xe14; // 3604
        public static final int manufacture_icon_plan = 0xe15; // 3605
        public static final int manufacture_icon_waiting = 0xe16; // 3606
        public static final int manufacture_icon_work = 0xe17; // 3607
        public static final int manufacture_icon_work_group = 0xe18; // 3608
        public static final int member_detail_ic_birthday = 0xe19; // 3609
        public static final int member_detail_ic_chat = 0xe1a; // 3610
        public static final int member_detail_ic_female = 0xe1b; // 3611
        public static final int member_detail_ic_male = 0xe1c; // 3612
        public static final int member_detail_ic_sms = 0xe1d; // 3613
        public static final int member_detail_ic_tel = 0xe1e; // 3614
        public static final int mine_company_agree = 0xe1f; // 3615
        public static final int mine_company_checked = 0xe20; // 3616
        public static final int mine_company_create = 0xe21; // 3617
        public static final int mine_company_refuse = 0xe22; // 3618
        public static final int mine_icon_link_company = 0xe23; // 3619
        public static final int ming_bg = 0xe24; // 3620
        public static final int mtrl_snackbar_background = 0xe25; // 3621
        public static final int mtrl_tabs_default_indicator = 0xe26; // 3622
        public static final int my_organization_frame = 0xe27; // 3623
        public static final int nav_back_light_normal = 0xe28; // 3624
        public static final int nav_back_light_selector = 0xe29; // 3625
        public static final int nav_back_normal = 0xe2a; // 3626
        public static final int nav_back_pressed = 0xe2b; // 3627
        public static final int nav_back_selector = 0xe2c; // 3628
        public static final int nav_title_drop = 0xe2d; // 3629
        public static final int nav_title_switch_bg = 0xe2e; // 3630
        public static final int navigation_empty_icon = 0xe2f; // 3631
        public static final int notification_action_background = 0xe30; // 3632
        public static final int notification_bg = 0xe31; // 3633
        public static final int notification_bg_low = 0xe32; // 3634
        public static final int notification_bg_low_normal = 0xe33; // 3635
        public static final int notification_bg_low_pressed = 0xe34; // 3636
        public static final int notification_bg_normal = 0xe35; // 3637
        public static final int notification_bg_normal_pressed = 0xe36; // 3638
        public static final int notification_icon_background = 0xe37; // 3639
        public static final int notification_template_icon_bg = 0xe38; // 3640
        public static final int notification_template_icon_low_bg = 0xe39; // 3641
        public static final int notification_tile_bg = 0xe3a; // 3642
        public static final int notify_panel_notification_icon_bg = 0xe3b; // 3643
        public static final int num_oval_blue = 0xe3c; // 3644
        public static final int offline_pin = 0xe3d; // 3645
        public static final int offline_pin_round = 0xe3e; // 3646
        public static final int orca_attach_camera_normal = 0xe3f; // 3647
        public static final int orca_attach_camera_pressed = 0xe40; // 3648
        public static final int orca_attach_location_normal = 0xe41; // 3649
        public static final int orca_attach_location_pressed = 0xe42; // 3650
        public static final int orca_attach_photo_normal = 0xe43; // 3651
        public static final int orca_attach_photo_pressed = 0xe44; // 3652
        public static final int orca_attachments_arrow = 0xe45; // 3653
        public static final int orca_attachments_arrow_reversed = 0xe46; // 3654
        public static final int orca_composer_divider_horizontal = 0xe47; // 3655
        public static final int orca_composer_divider_vertical = 0xe48; // 3656
        public static final int orca_composer_popup_active_normal = 0xe49; // 3657
        public static final int orca_composer_popup_active_pressed = 0xe4a; // 3658
        public static final int orca_composer_popup_normal = 0xe4b; // 3659
        public static final int orca_composer_popup_pressed = 0xe4c; // 3660
        public static final int orca_composer_tab = 0xe4d; // 3661
        public static final int orca_composer_tab_active = 0xe4e; // 3662
        public static final int orca_composer_tab_dark = 0xe4f; // 3663
        public static final int orca_composer_tab_pressed = 0xe50; // 3664
        public static final int orca_composer_top_divider = 0xe51; // 3665
        public static final int orca_emoji_backspace_back_normal = 0xe52; // 3666
        public static final int orca_emoji_backspace_front_normal = 0xe53; // 3667
        public static final int orca_emoji_backspace_front_pressed = 0xe54; // 3668
        public static final int orca_emoji_category_cars = 0xe55; // 3669
        public static final int orca_emoji_category_nature = 0xe56; // 3670
        public static final int orca_emoji_category_objects = 0xe57; // 3671
        public static final int orca_emoji_category_people = 0xe58; // 3672
        public static final int orca_emoji_category_punctuation = 0xe59; // 3673
        public static final int orca_emoji_more_back_normal = 0xe5a; // 3674
        public static final int orca_emoji_more_front_normal = 0xe5b; // 3675
        public static final int orca_emoji_more_front_pressed = 0xe5c; // 3676
        public static final int order_next_step_canclick = 0xe5d; // 3677
        public static final int order_next_step_notclick = 0xe5e; // 3678
        public static final int plugin_pic_add = 0xe5f; // 3679
        public static final int pop_menu_bg = 0xe60; // 3680
        public static final int principle_check = 0xe61; // 3681
        public static final int product_blue_corner_button_selector = 0xe62; // 3682
        public static final int product_btn_add_to_cart = 0xe63; // 3683
        public static final int product_ic_add_large = 0xe64; // 3684
        public static final int product_ic_cart_close = 0xe65; // 3685
        public static final int product_ic_less_large = 0xe66; // 3686
        public static final int product_item_option_selector = 0xe67; // 3687
        public static final int product_receiver_delete = 0xe68; // 3688
        public static final int ptr_rotate_arrow = 0xe69; // 3689
        public static final int ptr_rotate_arrow_up = 0xe6a; // 3690
        public static final int push_pure_close = 0xe6b; // 3691
        public static final int qrcode_check = 0xe6c; // 3692
        public static final int qrcode_check_blue = 0xe6d; // 3693
        public static final int qrcode_duplicate = 0xe6e; // 3694
        public static final int qrcode_line_blue = 0xe6f; // 3695
        public static final int qrcode_line_grey = 0xe70; // 3696
        public static final int qrcode_save = 0xe71; // 3697
        public static final int qrcode_shape_attrs = 0xe72; // 3698
        public static final int qrcode_shape_solid = 0xe73; // 3699
        public static final int qrcode_shape_stroke = 0xe74; // 3700
        public static final int qrcode_step_finish = 0xe75; // 3701
        public static final int qrcode_uncheck = 0xe76; // 3702
        public static final int rc_ac_btn_file_download_open_button = 0xe77; // 3703
        public static final int rc_ac_btn_file_download_open_uncheck = 0xe78; // 3704
        public static final int rc_action_bar_back_icon = 0xe79; // 3705
        public static final int rc_action_bar_back_press = 0xe7a; // 3706
        public static final int rc_action_bar_back_selector = 0xe7b; // 3707
        public static final int rc_action_bar_search_icon = 0xe7c; // 3708
        public static final int rc_an_voice_receive = 0xe7d; // 3709
        public static final int rc_an_voice_send = 0xe7e; // 3710
        public static final int rc_bg_black_cover = 0xe7f; // 3711
        public static final int rc_bg_file_message_receive = 0xe80; // 3712
        public static final int rc_bg_file_message_send = 0xe81; // 3713
        public static final int rc_bg_item = 0xe82; // 3714
        public static final int rc_bg_sidebar = 0xe83; // 3715
        public static final int rc_bg_sight_message = 0xe84; // 3716
        public static final int rc_bg_toast = 0xe85; // 3717
        public static final int rc_bottom_dialog_bg = 0xe86; // 3718
        public static final int rc_bottom_menu_dialog_style = 0xe87; // 3719
        public static final int rc_broken = 0xe88; // 3720
        public static final int rc_btn_pub_service_enter_hover = 0xe89; // 3721
        public static final int rc_btn_pub_service_enter_normal = 0xe8a; // 3722
        public static final int rc_btn_pub_service_follow_hover = 0xe8b; // 3723
        public static final int rc_btn_pub_service_follow_normal = 0xe8c; // 3724
        public static final int rc_btn_public_service_enter_selector = 0xe8d; // 3725
        public static final int rc_btn_public_service_unfollow_selector = 0xe8e; // 3726
        public static final int rc_conner_gray_shape = 0xe8f; // 3727
        public static final int rc_conversation_list_empty = 0xe90; // 3728
        public static final int rc_conversation_list_msg_send_failure = 0xe91; // 3729
        public static final int rc_conversation_list_msg_sending = 0xe92; // 3730
        public static final int rc_conversation_newmsg = 0xe93; // 3731
        public static final int rc_conversationlist_notice_connecting_animated = 0xe94; // 3732
        public static final int rc_corner_location_style = 0xe95; // 3733
        public static final int rc_corner_style = 0xe96; // 3734
        public static final int rc_cs_admin = 0xe97; // 3735
        public static final int rc_cs_admin_hover = 0xe98; // 3736
        public static final int rc_cs_admin_selector = 0xe99; // 3737
        public static final int rc_cs_back_icon = 0xe9a; // 3738
        public static final int rc_cs_back_press = 0xe9b; // 3739
        public static final int rc_cs_back_selector = 0xe9c; // 3740
        public static final int rc_cs_button_bg = 0xe9d; // 3741
        public static final int rc_cs_button_bg_hover = 0xe9e; // 3742
        public static final int rc_cs_close = 0xe9f; // 3743
        public static final int rc_cs_comment_bg = 0xea0; // 3744
        public static final int rc_cs_default_portrait = 0xea1; // 3745
        public static final int rc_cs_evaluate_plugin = 0xea2; // 3746
        public static final int rc_cs_evaluate_plugin_hover = 0xea3; // 3747
        public static final int rc_cs_evaluate_selector = 0xea4; // 3748
        public static final int rc_cs_follow = 0xea5; // 3749
        public static final int rc_cs_follow_hover = 0xea6; // 3750
        public static final int rc_cs_group_cancel_normal = 0xea7; // 3751
        public static final int rc_cs_group_cancel_pressed = 0xea8; // 3752
        public static final int rc_cs_group_check = 0xea9; // 3753
        public static final int rc_cs_group_checkbox_selector = 0xeaa; // 3754
        public static final int rc_cs_group_dialog_cancel_selector = 0xeab; // 3755
        public static final int rc_cs_group_dialog_ok_selector = 0xeac; // 3756
        public static final int rc_cs_group_list_divide_line = 0xead; // 3757
        public static final int rc_cs_group_ok_disabled = 0xeae; // 3758
        public static final int rc_cs_group_ok_normal = 0xeaf; // 3759
        public static final int rc_cs_group_ok_pressed = 0xeb0; // 3760
        public static final int rc_cs_group_ok_text_selector = 0xeb1; // 3761
        public static final int rc_cs_group_uncheck = 0xeb2; // 3762
        public static final int rc_cs_leave_message_bg = 0xeb3; // 3763
        /**
         * rc_cs_leave_message_bg_hover is 0xeb4, 3764, the last drawable value.
         */
        public static final int rc_cs_leave_message_bg_hover = 0xeb4; // 3764
  }

    /**
     * bool holds thirty fields, 1357 to 1386. color begins at 1387, so the two kinds together form
     * one unbroken run.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1357;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1358;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1359;
        public static final int abc_allow_stacked_button_bar = 1360;
        public static final int abc_config_actionMenuItemAllCaps = 1361;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1362;
        public static final int abc_config_closeDialogWhenTouchOutside = 1363;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1364;
        public static final int mtrl_btn_textappearance_all_caps = 1365;
        public static final int rc_enable_automatic_download_voice_msg = 1366;
        public static final int rc_enable_background_location_permission = 1367;
        public static final int rc_enable_mentioned_message = 1368;
        public static final int rc_enable_message_recall = 1369;
        public static final int rc_enable_send_combine_message = 1370;
        public static final int rc_enable_sync_read_status = 1371;
        public static final int rc_enable_unread_mention = 1372;
        public static final int rc_extension_history = 1373;
        public static final int rc_is_show_warning_notification = 1374;
        public static final int rc_location_2D = 1375;
        public static final int rc_media_selector_contain_video = 1376;
        public static final int rc_open_destruct_plugin = 1377;
        public static final int rc_play_audio_continuous = 1378;
        public static final int rc_q_storage_mode_enable = 1379;
        public static final int rc_read_receipt = 1380;
        public static final int rc_secure_shared_preferences = 1381;
        public static final int rc_set_java_script_enabled = 1382;
        public static final int rc_sound_in_foreground = 1383;
        public static final int rc_typing_status = 1384;
        public static final int rc_wipe_out_notification_message = 1385;
        public static final int weex_is_right_to_left = 1386;
    }

    /**
     * color spans 368 fields from 1387 to 1754. Each value is a position in this run, not the
     * color itself, so a field's number says nothing about how it looks.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1387;
        public static final int abc_background_cache_hint_selector_material_light = 1388;
        public static final int abc_btn_colored_borderless_text_material = 1389;
        public static final int abc_btn_colored_text_material = 1390;
        public static final int abc_color_highlight_material = 1391;
        public static final int abc_decor_view_status_guard = 1392;
        public static final int abc_decor_view_status_guard_light = 1393;
        public static final int abc_hint_foreground_material_dark = 1394;
        public static final int abc_hint_foreground_material_light = 1395;
        public static final int abc_input_method_navigation_guard = 1396;
        public static final int abc_primary_text_disable_only_material_dark = 1397;
        public static final int abc_primary_text_disable_only_material_light = 1398;
        public static final int abc_primary_text_material_dark = 1399;
        public static final int abc_primary_text_material_light = 1400;
        public static final int abc_search_url_text = 1401;
        public static final int abc_search_url_text_normal = 1402;
        public static final int abc_search_url_text_pressed = 1403;
        public static final int abc_search_url_text_selected = 1404;
        public static final int abc_secondary_text_material_dark = 1405;
        public static final int abc_secondary_text_material_light = 1406;
        public static final int abc_tint_btn_checkable = 1407;
        public static final int abc_tint_default = 1408;
        public static final int abc_tint_edittext = 1409;
        public static final int abc_tint_seek_thumb = 1410;
        public static final int abc_tint_spinner = 1411;
        public static final int abc_tint_switch_track = 1412;
        public static final int accent_material_dark = 1413;
        public static final int accent_material_light = 1414;
        public static final int album_divider = 1415;
        public static final int androidx_core_ripple_material_light = 1416;
        public static final int androidx_core_secondary_text_default_material_light = 1417;
        public static final int app_color_black = 1418;
        public static final int app_color_blue = 1419;
        public static final int app_color_burn = 1420;
        public static final int app_color_grey = 1421;
        public static final int app_color_white = 1422;
        public static final int back_color_click = 1423;
        public static final int back_color_noclick = 1424;
        public static final int background_floating_material_dark = 1425;
        public static final int background_floating_material_light = 1426;
        public static final int background_material_dark = 1427;
        public static final int background_material_light = 1428;
        public static final int black = 1429;
        public static final int blue = 1430;
        public static final int bright_foreground_disabled_material_dark = 1431;
        public static final int bright_foreground_disabled_material_light = 1432;
        public static final int bright_foreground_inverse_material_dark = 1433;
        public static final int bright_foreground_inverse_material_light = 1434;
        public static final int bright_foreground_material_dark = 1435;
        public static final int bright_foreground_material_light = 1436;
        public static final int button_material_dark = 1437;
        public static final int button_material_light = 1438;
        public static final int cardview_dark_background = 1439;
        public static final int cardview_light_background = 1440;
        public static final int cardview_shadow_end_color = 1441;
        public static final int cardview_shadow_start_color = 1442;
        public static final int chooseRed = 1443;
        public static final int colleague_comment_btn = 1444;
        /**
         * color_4D6079 is 1445 only because of where it falls in the sorted names; the text after
         * color_ has no tie to the value.
         */
        public static final int color_4D6079 = 1445;
        public static final int color_ACB6C2 = 1446;
        public static final int color_CDD4DC = 1447;
        public static final int color_DCDFE6 = 1448;
        public static final int color_FF9E00 = 1449;
        public static final int color_FF9F05 = 1450;
        public static final int color_FFECCC = 1451;
        public static final int color_FFF6E6 = 1452;
        public static final int color_list_item_hover = 1453;
        public static final int common_accent = 1454;
        public static final int common_accent2 = 1455;
        public static final int common_accent_disable = 1456;
        public static final int common_accent_pressed = 1457;
        public static final int common_accent_selector = 1458;
        public static final int common_accent_tab = 1459;
        public static final int common_accent_trans = 1460;
        public static final int common_background = 1461;
        public static final int common_bottom_text = 1462;
        public static final int common_delete = 1463;
        public static final int common_delete_disable = 1464;
        public static final int common_delete_pressed = 1465;
        public static final int common_disable = 1466;
        public static final int common_divider = 1467;
        public static final int common_google_signin_btn_text_dark = 1468;
        public static final int common_google_signin_btn_text_dark_default = 1469;
        public static final int common_google_signin_btn_text_dark_disabled = 1470;
        public static final int common_google_signin_btn_text_dark_focused = 1471;
        public static final int common_google_signin_btn_text_dark_pressed = 1472;
        public static final int common_google_signin_btn_text_light = 1473;
        public static final int common_google_signin_btn_text_light_default = 1474;
        public static final int common_google_signin_btn_text_light_disabled = 1475;
        public static final int common_google_signin_btn_text_light_focused = 1476;
        public static final int common_google_signin_btn_text_light_pressed = 1477;
        public static final int common_google_signin_btn_tint = 1478;
        public static final int common_hint = 1479;
        public static final int common_hint2 = 1480;
        public static final int common_price = 1481;
        public static final int common_ripple_dark = 1482;
        public static final int common_ripple_light = 1483;
        public static final int common_state_blue = 1484;
        public static final int common_state_green = 1485;
        public static final int common_state_yellow = 1486;
        public static final int common_text_body = 1487;
        public static final int common_text_body2 = 1488;
        public static final int common_text_body_secondary = 1489;
        public static final int common_text_hint = 1490;
        public static final int common_text_strong = 1491;
        public static final int common_text_title = 1492;
        public static final int common_text_title_side = 1493;
        public static final int common_translucent_backgroud = 1494;
        public static final int common_white = 1495;
        public static final int common_white_selector = 1496;
        public static final int dadada = 1497;
        public static final int dcloud_gallery_default_text_color = 1498;
        public static final int dcloud_slt_about_text_color = 1499;
        public static final int defaultRed = 1500;
        public static final int design_bottom_navigation_shadow_color = 1501;
        public static final int design_default_color_primary = 1502;
        public static final int design_default_color_primary_dark = 1503;
        public static final int design_error = 1504;
        public static final int design_fab_shadow_end_color = 1505;
        public static final int design_fab_shadow_mid_color = 1506;
        public static final int design_fab_shadow_start_color = 1507;
        public static final int design_fab_stroke_end_inner_color = 1508;
        public static final int design_fab_stroke_end_outer_color = 1509;
        public static final int design_fab_stroke_top_inner_color = 1510;
        public static final int design_fab_stroke_top_outer_color = 1511;
        public static final int design_snackbar_background_color = 1512;
        public static final int design_tint_password_toggle = 1513;
        public static final int dim_foreground_disabled_material_dark = 1514;
        public static final int dim_foreground_disabled_material_light = 1515;
        public static final int dim_foreground_material_dark = 1516;
        public static final int dim_foreground_material_light = 1517;
        public static final int e4e4e4 = 1518;
        public static final int emui_color_gray_1 = 1519;
        public static final int emui_color_gray_10 = 1520;
        public static final int emui_color_gray_7 = 1521;
        public static final int error_color_material = 1522;
        public static final int error_color_material_dark = 1523;
        public static final int error_color_material_light = 1524;
        public static final int fee_item_frame = 1525;
        public static final int fee_pay_color = 1526;
        public static final int fee_text_paycount = 1527;
        public static final int fee_text_paytype = 1528;
        public static final int ffffff = 1529;
        public static final int foreground_material_dark = 1530;
        public static final int foreground_material_light = 1531;
        public static final int form_picker_text = 1532;
        public static final int highlighted_text_material_dark = 1533;
        public static final int highlighted_text_material_light = 1534;
        public static final int hintColor = 1535;
        public static final int hint_foreground_material_dark = 1536;
        public static final int hint_foreground_material_light = 1537;
        public static final int horizontal_divider = 1538;
        public static final int horizontal_vertical = 1539;
        public static final int image_color_accent = 1540;
        public static final int image_color_backgroud = 1541;
        public static final int image_color_black = 1542;
        public static final int image_color_blue = 1543;
        public static final int image_color_cyan = 1544;
        public static final int image_color_green = 1545;
        public static final int image_color_primary = 1546;
        public static final int image_color_purple = 1547;
        public static final int image_color_red = 1548;
        public static final int image_color_text = 1549;
        public static final int image_color_white = 1550;
        public static final int image_color_yellow = 1551;
        public static final int image_pick_title_btn_normal = 1552;
        public static final int image_pick_title_btn_pressed = 1553;
        public static final int ime_background = 1554;
        public static final int ksw_md_back_color = 1555;
        public static final int ksw_md_ripple_checked = 1556;
        public static final int ksw_md_ripple_normal = 1557;
        public static final int ksw_md_solid_checked = 1558;
        public static final int ksw_md_solid_checked_disable = 1559;
        public static final int ksw_md_solid_disable = 1560;
        public static final int ksw_md_solid_normal = 1561;
        public static final int ksw_md_solid_shadow = 1562;
        public static final int lunarTextColor = 1563;
        public static final int material_blue_grey_800 = 1564;
        public static final int material_blue_grey_900 = 1565;
        public static final int material_blue_grey_950 = 1566;
        public static final int material_deep_teal_200 = 1567;
        public static final int material_deep_teal_500 = 1568;
        public static final int material_grey_100 = 1569;
        public static final int material_grey_300 = 1570;
        public static final int material_grey_50 = 1571;
        public static final int material_grey_600 = 1572;
        public static final int material_grey_800 = 1573;
        public static final int material_grey_850 = 1574;
        public static final int material_grey_900 = 1575;
        public static final int mtrl_bottom_nav_colored_item_tint = 1576;
        public static final int mtrl_bottom_nav_item_tint = 1577;
        public static final int mtrl_btn_bg_color_disabled = 1578;
        public static final int mtrl_btn_bg_color_selector = 1579;
        public static final int mtrl_btn_ripple_color = 1580;
        public static final int mtrl_btn_stroke_color_selector = 1581;
        public static final int mtrl_btn_text_btn_ripple_color = 1582;
        public static final int mtrl_btn_text_color_disabled = 1583;
        public static final int mtrl_btn_text_color_selector = 1584;
        public static final int mtrl_btn_transparent_bg_color = 1585;
        public static final int mtrl_chip_background_color = 1586;
        public static final int mtrl_chip_close_icon_tint = 1587;
        public static final int mtrl_chip_ripple_color = 1588;
        public static final int mtrl_chip_text_color = 1589;
        public static final int mtrl_fab_ripple_color = 1590;
        public static final int mtrl_scrim_color = 1591;
        public static final int mtrl_tabs_colored_ripple_color = 1592;
        public static final int mtrl_tabs_icon_color_selector = 1593;
        public static final int mtrl_tabs_icon_color_selector_colored = 1594;
        public static final int mtrl_tabs_legacy_text_color_selector = 1595;
        public static final int mtrl_tabs_ripple_color = 1596;
        public static final int mtrl_text_btn_text_color_selector = 1597;
        public static final int mtrl_textinput_default_box_stroke_color = 1598;
        public static final int mtrl_textinput_disabled_color = 1599;
        public static final int mtrl_textinput_filled_box_default_background_color = 1600;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1601;
        public static final int nav_back_text = 1602;
        public static final int nav_back_text_black = 1603;
        public static final int nav_divider = 1604;
        public static final int nav_right_text = 1605;
        public static final int nav_right_text_black = 1606;
        public static final int nav_title = 1607;
        public static final int nav_title_light = 1608;
        public static final int nav_title_switch_text = 1609;
        public static final int navigation_bar_background = 1610;
        public static final int nightBG = 1611;
        public static final int nightBlueBtnTitle = 1612;
        public static final int nightLightBtnTitle = 1613;
        public static final int nightLine = 1614;
        public static final int nightText = 1615;
        public static final int notification_action_color_filter = 1616;
        public static final int notification_icon_bg_color = 1617;
        public static final int notification_material_background_media_default_color = 1618;
        public static final int photo_primary_color = 1619;
        public static final int photo_select_text = 1620;
        public static final int pickerview_bgColor_default = 1621;
        public static final int pickerview_bgColor_overlay = 1622;
        public static final int pickerview_bg_topbar = 1623;
        public static final int pickerview_timebtn_nor = 1624;
        public static final int pickerview_timebtn_pre = 1625;
        public static final int pickerview_topbar_title = 1626;
        public static final int pickerview_wheelview_textcolor_center = 1627;
        public static final int pickerview_wheelview_textcolor_divider = 1628;
        public static final int pickerview_wheelview_textcolor_out = 1629;
        public static final int picture_color_20 = 1630;
        public static final int picture_color_20c064 = 1631;
        public static final int picture_color_394a3e = 1632;
        public static final int picture_color_4d = 1633;
        public static final int picture_color_4e4d4e = 1634;
        public static final int picture_color_53575e = 1635;
        public static final int picture_color_70 = 1636;
        public static final int picture_color_80 = 1637;
        public static final int picture_color_9b = 1638;
        public static final int picture_color_a83 = 1639;
        public static final int picture_color_aab2bd = 1640;
        public static final int picture_color_ba3 = 1641;
        public static final int picture_color_bfe85d = 1642;
        public static final int picture_color_black = 1643;
        public static final int picture_color_blue = 1644;
        public static final int picture_color_db = 1645;
        public static final int picture_color_e = 1646;
        public static final int picture_color_e0ff6100 = 1647;
        public static final int picture_color_eb = 1648;
        public static final int picture_color_ec = 1649;
        public static final int picture_color_f0 = 1650;
        public static final int picture_color_f2 = 1651;
        public static final int picture_color_fa = 1652;
        public static final int picture_color_fa632d = 1653;
        public static final int picture_color_ffd042 = 1654;
        public static final int picture_color_ffe85d = 1655;
        public static final int picture_color_grey = 1656;
        public static final int picture_color_grey_3e = 1657;
        public static final int picture_color_half_grey = 1658;
        public static final int picture_color_light_grey = 1659;
        public static final int picture_color_transparent = 1660;
        public static final int picture_color_transparent_e0db = 1661;
        public static final int picture_color_transparent_white = 1662;
        public static final int picture_color_white = 1663;
        public static final int primary_dark_material_dark = 1664;
        public static final int primary_dark_material_light = 1665;
        public static final int primary_material_dark = 1666;
        public static final int primary_material_light = 1667;
        public static final int primary_text_default_material_dark = 1668;
        public static final int primary_text_default_material_light = 1669;
        public static final int primary_text_disabled_material_dark = 1670;
        public static final int primary_text_disabled_material_light = 1671;
        public static final int product_sku_option_selector = 1672;
        /**
         * rc_EmoticonTab_bg_select_color (1673) comes before rc_auxiliary_color (1674) because the
         * capital 'E' sorts ahead of any small letter.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1673;
        public static final int rc_auxiliary_color = 1674;
        public static final int rc_background_main_color = 1675;
        public static final int rc_blue = 1676;
        public static final int rc_destruct_base_color = 1677;
        public static final int rc_dialog_bottom_selection_separate_color = 1678;
        public static final int rc_dialog_bottom_text_color = 1679;
        public static final int rc_dialog_bottom_text_title_color = 1680;
        public static final int rc_divider_color = 1681;
        public static final int rc_emoji_grid_item_bg = 1682;
        public static final int rc_ext_menu_item_text_color = 1683;
        public static final int rc_extension_normal = 1684;
        public static final int rc_file_preview_name = 1685;
        public static final int rc_gif_item_pre_progress_color = 1686;
        public static final int rc_image_count_down = 1687;
        public static final int rc_item_background_color = 1688;
        public static final int rc_item_space_color = 1689;
        public static final int rc_item_top_color = 1690;
        public static final int rc_location_text = 1691;
        public static final int rc_main_theme = 1692;
        public static final int rc_main_theme_lucency = 1693;
        public static final int rc_map_list_divider_color = 1694;
        public static final int rc_map_list_text_color = 1695;
        public static final int rc_map_list_text_grey_color = 1696;
        public static final int rc_map_search_highlight_color = 1697;
        public static final int rc_map_send_enabled = 1698;
        public static final int rc_map_send_not_enabled = 1699;
        public static final int rc_new_message_divider_text_color = 1700;
        public static final int rc_notice_error_bg = 1701;
        public static final int rc_notification_bg = 1702;
        public static final int rc_picture_list_text_color = 1703;
        public static final int rc_picture_preview_text_color = 1704;
        public static final int rc_popup_dialog_list_divider_color = 1705;
        public static final int rc_popup_dialog_prompt_cancel_color = 1706;
        public static final int rc_popup_dialog_prompt_clear_color = 1707;
        public static final int rc_popup_dialog_prompt_ok_color = 1708;
        public static final int rc_popup_dialog_text_color = 1709;
        public static final int rc_read_receipt_status = 1710;
        public static final int rc_reference_content_send_color = 1711;
        public static final int rc_reference_file_name = 1712;
        public static final int rc_reference_sent_mark_bg = 1713;
        public static final int rc_reference_text_link_color = 1714;
        public static final int rc_reference_title_color = 1715;
        public static final int rc_rich_content = 1716;
        public static final int rc_rich_title = 1717;
        public static final int rc_secondary_color = 1718;
        public static final int rc_text_color_primary_inverse = 1719;
        public static final int rc_text_main_color = 1720;
        public static final int rc_voice_color = 1721;
        public static final int rc_warning_color = 1722;
        public static final int rc_white_color = 1723;
        public static final int recycler_swipe_color_loading_color1 = 1724;
        public static final int recycler_swipe_color_loading_color2 = 1725;
        public static final int recycler_swipe_color_loading_color3 = 1726;
        public static final int recycler_swipe_color_text_gray = 1727;
        public static final int red = 1728;
        public static final int ripple_material_dark = 1729;
        public static final int ripple_material_light = 1730;
        public static final int secondary_text_default_material_dark = 1731;
        public static final int secondary_text_default_material_light = 1732;
        public static final int secondary_text_disabled_material_dark = 1733;
        public static final int secondary_text_disabled_material_light = 1734;
        public static final int selectCircleColor = 1735;
        public static final int solarTextColor = 1736;
        public static final int switch_thumb_disabled_material_dark = 1737;
        public static final int switch_thumb_disabled_material_light = 1738;
        public static final int switch_thumb_material_dark = 1739;
        public static final int switch_thumb_material_light = 1740;
        public static final int switch_thumb_normal_material_dark = 1741;
        public static final int switch_thumb_normal_material_light = 1742;
        public static final int sys_nav_backgroud = 1743;
        public static final int sys_nav_divider = 1744;
        public static final int tab_selected = 1745;
        public static final int tab_unselected = 1746;
        public static final int tooltip_background_dark = 1747;
        public static final int tooltip_background_light = 1748;
        public static final int translucent = 1749;
        public static final int transparent = 1750;
        public static final int upsdk_color_gray_1 = 1751;
        public static final int upsdk_color_gray_10 = 1752;
        public static final int upsdk_color_gray_7 = 1753;
        public static final int white = 1754;
    }

    /**
     * attr holds 34 fields, 114 to 147, the lowest values in R2. The same attribute names under
     * styleable hold different numbers: attr.RCEllipsizeIndex is 114, while
     * styleable.EllipsizeTextView_RCEllipsizeIndex is 8428.
     */
    public static final class attr {
        /**
         * The four RC names with capitals take 114 to 117 and come ahead of every lowercase name,
         * so actionBarDivider starts at 118.
         */
        public static final int RCEllipsizeIndex = 114;
        public static final int RCEllipsizeText = 115;
        public static final int RCMaxWidth = 116;
        public static final int RCStyle = 117;
        /**
         * actionBarDivider is 118 here and 9467 as styleable.Theme_actionBarDivider, so code that
         * takes a number from one class cannot use it in place of the other.
         */
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseDrawable = 136;
        public static final int actionModeCopyDrawable = 137;
        public static final int actionModeCutDrawable = 138;
        public static final int actionModeFindDrawable = 139;
        public static final int actionModePasteDrawable = 140;
        public static final int actionModePopupWindowStyle = 141;
        public static final int actionModeSelectAllDrawable = 142;
        public static final int actionModeShareDrawable = 143;
        public static final int actionModeSplitBackground = 144;
        public static final int actionModeStyle = 145;
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
    }
}

/*
 * Declares only compile-time int constants, grouped into twelve nested static classes named for
 * resource kinds, with no methods and no state that changes. Every field is static final and set
 * from a literal, so javac copies the number into each class that reads it. That lets the fields
 * serve as annotation arguments and switch labels, but a changed value reaches a caller only once
 * that caller is recompiled. Each nested class keeps its own numbers and the ranges do not
 * overlap, running from anim at 1 up to styleable at 9835, plus a further id run from 9836.
 */
package com.zalvovik.investigate;

// The nested styleable holder's constants index attribute arrays for view styling.
public final class R2 {
  /**
   * Every field down to the closing brace after the pickerview entries belongs to this class,
   * whatever its indentation. That includes the deeper-indented run from Constraint_drawPath and
   * the hex-valued WheelView entries near the end. Values span 8090 to 9835, and groups such as
   * Chip (8091–8124) and Toolbar (9689–9718) each occupy an unbroken run of numbers.
   */
  public static final class styleable {
    /**
     * Holds 8090, the lowest value in this class. The Chip run starts at the very next number,
     * 8091, and no other CardView_ field appears in this class.
     */
    public static final int CardView_contentPaddingTop = 8090;

    /**
     * Opens the Chip run, 8091 through 8124, which is 8124 − 8091 + 1 = 34 fields. Tails sort as
     * whole strings with the android_ prefix included, so android_checkable (8091) through
     * android_textAppearance (8095) precede checkedIcon (8096) only because "an" sorts before
     * "ch".
     */
    public static final int Chip_android_checkable = 8091;

    public static final int Chip_android_ellipsize = 8092;

    public static final int Chip_android_maxWidth = 8093;

    public static final int Chip_android_text = 8094;

    public static final int Chip_android_textAppearance = 8095;

    /**
     * checkedIcon is 8096, checkedIconEnabled 8097 and checkedIconVisible 8098: a name that is a
     * prefix of longer ones takes the smallest value. The same pattern holds for chipIcon (8102)
     * and its Enabled, Size, Tint and Visible variants at 8103 to 8106.
     */
    public static final int Chip_checkedIcon = 8096;

    public static final int Chip_checkedIconEnabled = 8097;

    public static final int Chip_checkedIconVisible = 8098;

    public static final int Chip_chipBackgroundColor = 8099;

    public static final int Chip_chipCornerRadius = 8100;

    public static final int Chip_chipEndPadding = 8101;

    public static final int Chip_chipIcon = 8102;

    public static final int Chip_chipIconEnabled = 8103;

    public static final int Chip_chipIconSize = 8104;

    public static final int Chip_chipIconTint = 8105;

    public static final int Chip_chipIconVisible = 8106;

    public static final int Chip_chipMinHeight = 8107;

    public static final int Chip_chipStartPadding = 8108;

    public static final int Chip_chipStrokeColor = 8109;

    public static final int Chip_chipStrokeWidth = 8110;

    public static final int Chip_closeIcon = 8111;

    public static final int Chip_closeIconEnabled = 8112;

    public static final int Chip_closeIconEndPadding = 8113;

    public static final int Chip_closeIconSize = 8114;

    public static final int Chip_closeIconStartPadding = 8115;

    public static final int Chip_closeIconTint = 8116;

    public static final int Chip_closeIconVisible = 8117;

    public static final int Chip_hideMotionSpec = 8118;

    public static final int Chip_iconEndPadding = 8119;

    public static final int Chip_iconStartPadding = 8120;

    /**
     * The same tail in another group has a different number: FloatingActionButton_rippleColor is
     * 8542. One group's constant therefore cannot stand in for another's, even when the attribute
     * name matches.
     */
    public static final int Chip_rippleColor = 8121;

    public static final int Chip_showMotionSpec = 8122;

    public static final int Chip_textEndPadding = 8123;

    public static final int Chip_textStartPadding = 8124;

    /**
     * ChipGroup starts at 8125 because the whole Chip run, ending with textStartPadding at 8124,
     * sorts before the longer group name. ChipGroup fills 8125 to 8130, six fields.
     */
    public static final int ChipGroup_checkedChip = 8125;

    public static final int ChipGroup_chipSpacing = 8126;

    public static final int ChipGroup_chipSpacingHorizontal = 8127;

    public static final int ChipGroup_chipSpacingVertical = 8128;

    public static final int ChipGroup_singleLine = 8129;

    public static final int ChipGroup_singleSelection = 8130;

    /**
     * CircleProgress takes four values, 8131 to 8134, between ChipGroup's last (8130) and
     * CollapsingToolbarLayout's first (8135).
     */
    public static final int CircleProgress_backgroundColor = 8131;

    public static final int CircleProgress_circleCorner = 8132;

    public static final int CircleProgress_circleProgress = 8133;

    public static final int CircleProgress_startAngle = 8134;

    /**
     * CollapsingToolbarLayout spans 8135 to 8150, sixteen fields. Its
     * CollapsingToolbarLayout_Layout group continues at 8151 and 8152, because the shorter group
     * name sorts first and keeps the lower numbers.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8135;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8136;

    public static final int CollapsingToolbarLayout_contentScrim = 8137;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8138;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8139;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8140;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8141;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8142;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8143;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8144;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8145;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8146;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8147;

    public static final int CollapsingToolbarLayout_title = 8148;

    public static final int CollapsingToolbarLayout_titleEnabled = 8149;

    public static final int CollapsingToolbarLayout_toolbarId = 8150;

    /**
     * collapseMode (8151) and collapseParallaxMultiplier (8152) are this group's two fields, so
     * the next group, ColorStateListItem, starts at 8153.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8151;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8152;

    /**
     * ColorStateListItem_alpha is 8153 and android_alpha is 8154. Tails compare character by
     * character and "al" sorts before "an", so the prefixed name does not come first here.
     */
    public static final int ColorStateListItem_alpha = 8153;

    public static final int ColorStateListItem_android_alpha = 8154;

    public static final int ColorStateListItem_android_color = 8155;

    /**
     * CompoundButton uses 8156 to 8159. android_button (8156) precedes buttonCompat (8157) because
     * a sorts before b.
     */
    public static final int CompoundButton_android_button = 8156;

    public static final int CompoundButton_buttonCompat = 8157;

    public static final int CompoundButton_buttonTint = 8158;

    public static final int CompoundButton_buttonTintMode = 8159;

    /**
     * Opens the Constraint run at 8160. It reaches constraint_referenced_tags at 8193 here, then
     * resumes with drawPath at 8194 in the deeper-indented block further down and ends with
     * visibilityMode at 8269. That is 110 values in all, so the value after 8193 has to be found
     * further down, not on the next line.
     */
    public static final int Constraint_android_alpha = 8160;

    public static final int Constraint_android_elevation = 8161;

    public static final int Constraint_android_id = 8162;

    public static final int Constraint_android_layout_height = 8163;

    public static final int Constraint_android_layout_marginBottom = 8164;

    public static final int Constraint_android_layout_marginEnd = 8165;

    public static final int Constraint_android_layout_marginLeft = 8166;

    public static final int Constraint_android_layout_marginRight = 8167;

    public static final int Constraint_android_layout_marginStart = 8168;

    public static final int Constraint_android_layout_marginTop = 8169;

    public static final int Constraint_android_layout_width = 8170;

    public static final int Constraint_android_maxHeight = 8171;

    public static final int Constraint_android_maxWidth = 8172;

    public static final int Constraint_android_minHeight = 8173;

    public static final int Constraint_android_minWidth = 8174;

    public static final int Constraint_android_orientation = 8175;

    public static final int Constraint_android_rotation = 8176;

    public static final int Constraint_android_rotationX = 8177;

    public static final int Constraint_android_rotationY = 8178;

    public static final int Constraint_android_scaleX = 8179;

    public static final int Constraint_android_scaleY = 8180;

    public static final int Constraint_android_transformPivotX = 8181;

    public static final int Constraint_android_transformPivotY = 8182;

    public static final int Constraint_android_translationX = 8183;

    public static final int Constraint_android_translationY = 8184;

    public static final int Constraint_android_translationZ = 8185;

    public static final int Constraint_android_visibility = 8186;

    public static final int Constraint_animate_relativeTo = 8187;

    public static final int Constraint_barrierAllowsGoneWidgets = 8188;

    public static final int Constraint_barrierDirection = 8189;

    public static final int Constraint_barrierMargin = 8190;

    public static final int Constraint_chainUseRtl = 8191;

    /**
     * constraint_referenced_ids (8192) and constraint_referenced_tags (8193) are the last
     * Constraint values before the break in declaration. The following line starts another group
     * at 8270.
     */
    public static final int Constraint_constraint_referenced_ids = 8192;

    public static final int Constraint_constraint_referenced_tags = 8193;

    /**
     * ConstraintLayout_Layout starts at 8270, one past Constraint_visibilityMode (8269) declared
     * much further down, not one past the 8193 just above. The group runs to
     * layout_optimizationLevel at 8360, which is 91 fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8270;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8271;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8272;

    public static final int ConstraintLayout_Layout_android_minHeight = 8273;

    public static final int ConstraintLayout_Layout_android_minWidth = 8274;

    public static final int ConstraintLayout_Layout_android_orientation = 8275;

    public static final int ConstraintLayout_Layout_android_padding = 8276;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8277;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8278;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8279;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8280;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8281;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8282;

    public static final int ConstraintLayout_Layout_android_visibility = 8283;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8284;

    public static final int ConstraintLayout_Layout_barrierDirection = 8285;

    public static final int ConstraintLayout_Layout_barrierMargin = 8286;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8287;

    public static final int ConstraintLayout_Layout_constraintSet = 8288;

    /**
     * This tail also appears as Constraint_constraint_referenced_ids (8192) and
     * ConstraintSet_constraint_referenced_ids (8398). The three numbers, 8192, 8289 and 8398, are
     * distinct, one per group.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8289;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8290;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8291;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8292;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8293;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8294;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8295;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8296;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8297;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8298;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8299;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8300;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8301;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8302;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8303;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8304;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8305;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8306;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8307;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8308;

    /**
     * layoutDescription (8309) precedes layout_constrainedHeight (8310). Ordering is by character
     * code, and uppercase D (0x44) is below underscore (0x5F), so the camel-case name comes first.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8309;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8310;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8311;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8312;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8313;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8314;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8315;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8316;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8317;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8318;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8319;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8320;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8321;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8322;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8323;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8324;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8325;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8326;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8327;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8328;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8329;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8330;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8331;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8332;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8333;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8334;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8335;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8336;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8337;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8338;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8339;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8340;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8341;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8342;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8343;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8344;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8345;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8346;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8347;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8348;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8349;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8350;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8351;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8352;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8353;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8354;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8355;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8356;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8357;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8358;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8359;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8360;

    /**
     * ConstraintLayout_placeholder is a separate group of three, 8361 to 8363, placed after the
     * Layout group. Uppercase L (0x4C) sorts below lowercase p (0x70), which puts Layout first.
     */
    public static final int ConstraintLayout_placeholder_content = 8361;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8362;

    /**
     * placeholder_emptyVisibility has its own number, 8363, one above emptyVisibility at 8362. The
     * two names differ only by the repeated word, so a slip between them still compiles and
     * quietly picks the neighbouring value.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8363;

    /**
     * ConstraintSet spans 8364 to 8475, 112 fields, and largely repeats Constraint's tails at a
     * shifting offset. android_alpha is 8160 in Constraint and 8364 here, +204. android_rotation
     * is 8176 and 8382, +206, because android_pivotX (8380) and android_pivotY (8381) exist only
     * in this group.
     */
    public static final int ConstraintSet_android_alpha = 8364;

    public static final int ConstraintSet_android_elevation = 8365;

    public static final int ConstraintSet_android_id = 8366;

    public static final int ConstraintSet_android_layout_height = 8367;

    public static final int ConstraintSet_android_layout_marginBottom = 8368;

    public static final int ConstraintSet_android_layout_marginEnd = 8369;

    public static final int ConstraintSet_android_layout_marginLeft = 8370;

    public static final int ConstraintSet_android_layout_marginRight = 8371;

    public static final int ConstraintSet_android_layout_marginStart = 8372;

    public static final int ConstraintSet_android_layout_marginTop = 8373;

    public static final int ConstraintSet_android_layout_width = 8374;

    public static final int ConstraintSet_android_maxHeight = 8375;

    public static final int ConstraintSet_android_maxWidth = 8376;

    public static final int ConstraintSet_android_minHeight = 8377;

    public static final int ConstraintSet_android_minWidth = 8378;

    public static final int ConstraintSet_android_orientation = 8379;

    public static final int ConstraintSet_android_pivotX = 8380;

    public static final int ConstraintSet_android_pivotY = 8381;

    public static final int ConstraintSet_android_rotation = 8382;

    public static final int ConstraintSet_android_rotationX = 8383;

    public static final int ConstraintSet_android_rotationY = 8384;

    public static final int ConstraintSet_android_scaleX = 8385;

    public static final int ConstraintSet_android_scaleY = 8386;

    public static final int ConstraintSet_android_transformPivotX = 8387;

    public static final int ConstraintSet_android_transformPivotY = 8388;

    public static final int ConstraintSet_android_translationX = 8389;

    public static final int ConstraintSet_android_translationY = 8390;

    public static final int ConstraintSet_android_translationZ = 8391;

    public static final int ConstraintSet_android_visibility = 8392;

    public static final int ConstraintSet_animate_relativeTo = 8393;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8394;

    public static final int ConstraintSet_barrierDirection = 8395;

    public static final int ConstraintSet_barrierMargin = 8396;

    public static final int ConstraintSet_chainUseRtl = 8397;

    public static final int ConstraintSet_constraint_referenced_ids = 8398;

    public static final int ConstraintSet_constraint_referenced_tags = 8399;

    /**
     * deriveConstraintsFrom (8400) has no Constraint counterpart. From here on, matching tails sit
     * 207 above Constraint's: drawPath is 8194 versus 8401, and layout_constraintTag is 8244
     * versus 8451.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8400;

    public static final int ConstraintSet_drawPath = 8401;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8402;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8403;

    public static final int ConstraintSet_flow_firstVerticalBias = 8404;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8405;

    public static final int ConstraintSet_flow_horizontalAlign = 8406;

    public static final int ConstraintSet_flow_horizontalBias = 8407;

    public static final int ConstraintSet_flow_horizontalGap = 8408;

    public static final int ConstraintSet_flow_horizontalStyle = 8409;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8410;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8411;

    public static final int ConstraintSet_flow_lastVerticalBias = 8412;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8413;

    public static final int ConstraintSet_flow_maxElementsWrap = 8414;

    public static final int ConstraintSet_flow_verticalAlign = 8415;

    public static final int ConstraintSet_flow_verticalBias = 8416;

    public static final int ConstraintSet_flow_verticalGap = 8417;

    public static final int ConstraintSet_flow_verticalStyle = 8418;

    public static final int ConstraintSet_flow_wrapMode = 8419;

    public static final int ConstraintSet_layout_constrainedHeight = 8420;

    public static final int ConstraintSet_layout_constrainedWidth = 8421;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8422;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8423;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8424;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8425;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8426;

    public static final int ConstraintSet_layout_constraintCircle = 8427;

    public static final int ConstraintSet_layout_constraintCircleAngle = 8428;

    public static final int ConstraintSet_layout_constraintCircleRadius = 8429;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 8430;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8431;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8432;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8433;

    public static final int ConstraintSet_layout_constraintGuide_end = 8434;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8435;

    public static final int ConstraintSet_layout_constraintHeight_default = 8436;

    public static final int ConstraintSet_layout_constraintHeight_max = 8437;

    public static final int ConstraintSet_layout_constraintHeight_min = 8438;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8439;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8440;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8441;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8442;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8443;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8444;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8445;

    public static final int ConstraintSet_layout_constraintRight_creator = 8446;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8447;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8448;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8449;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8450;

    public static final int ConstraintSet_layout_constraintTag = 8451;

    public static final int ConstraintSet_layout_constraintTop_creator = 8452;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8453;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8454;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8455;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8456;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8457;

    public static final int ConstraintSet_layout_constraintWidth_default = 8458;

    public static final int ConstraintSet_layout_constraintWidth_max = 8459;

    public static final int ConstraintSet_layout_constraintWidth_min = 8460;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8461;

    public static final int ConstraintSet_layout_editor_absoluteX = 8462;

    public static final int ConstraintSet_layout_editor_absoluteY = 8463;

    public static final int ConstraintSet_layout_goneMarginBottom = 8464;

    public static final int ConstraintSet_layout_goneMarginEnd = 8465;

    public static final int ConstraintSet_layout_goneMarginLeft = 8466;

    public static final int ConstraintSet_layout_goneMarginRight = 8467;

    public static final int ConstraintSet_layout_goneMarginStart = 8468;

    public static final int ConstraintSet_layout_goneMarginTop = 8469;

    /**
     * motionProgress through transitionPathRotate (8470–8475) close this group. Constraint has the
     * same six tails at 8263 to 8268, plus visibilityMode at 8269, which ConstraintSet lacks, so
     * this group ends one field short of a full mirror.
     */
    public static final int ConstraintSet_motionProgress = 8470;

    public static final int ConstraintSet_motionStagger = 8471;

    public static final int ConstraintSet_pathMotionArc = 8472;

    public static final int ConstraintSet_pivotAnchor = 8473;

    public static final int ConstraintSet_transitionEasing = 8474;

    public static final int ConstraintSet_transitionPathRotate = 8475;

        /**
         * Continues the Constraint group, not ConstraintSet. drawPath takes 8194, one after
         * Constraint_constraint_referenced_tags (8193) far above. The deeper indentation has no
         * effect in Java; these fields are members of styleable like the rest.
         */
        public static final int Constraint_drawPath = 8194;
        public static final int Constraint_flow_firstHorizontalBias = 8195;
        public static final int Constraint_flow_firstHorizontalStyle = 8196;
        public static final int Constraint_flow_firstVerticalBias = 8197;
        public static final int Constraint_flow_firstVerticalStyle = 8198;
        public static final int Constraint_flow_horizontalAlign = 8199;
        public static final int Constraint_flow_horizontalBias = 8200;
        public static final int Constraint_flow_horizontalGap = 8201;
        public static final int Constraint_flow_horizontalStyle = 8202;
        public static final int Constraint_flow_lastHorizontalBias = 8203;
        public static final int Constraint_flow_lastHorizontalStyle = 8204;
        public static final int Constraint_flow_lastVerticalBias = 8205;
        public static final int Constraint_flow_lastVerticalStyle = 8206;
        public static final int Constraint_flow_maxElementsWrap = 8207;
        public static final int Constraint_flow_verticalAlign = 8208;
        public static final int Constraint_flow_verticalBias = 8209;
        public static final int Constraint_flow_verticalGap = 8210;
        public static final int Constraint_flow_verticalStyle = 8211;
        public static final int Constraint_flow_wrapMode = 8212;
        public static final int Constraint_layout_constrainedHeight = 8213;
        public static final int Constraint_layout_constrainedWidth = 8214;
        /**
         * The declaration wraps onto the next line, but the initializer is still the single
         * literal 8215, so the field remains a compile-time constant like its neighbours.
         */
        public static final int Constraint_layout_constraintBaseline_creator =
                8215;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf =
                8216;
        public static final int Constraint_layout_constraintBottom_creator =
                8217;
        public static final int Constraint_layout_constraintBottom_toBottomOf =
                8218;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8219;
        public static final int Constraint_layout_constraintCircle = 8220;
        public static final int Constraint_layout_constraintCircleAngle = 8221;
        public static final int Constraint_layout_constraintCircleRadius = 8222;
        public static final int Constraint_layout_constraintDimensionRatio = 8223;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8224;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8225;
        public static final int Constraint_layout_constraintGuide_begin = 8226;
        public static final int Constraint_layout_constraintGuide_end = 8227;
        public static final int Constraint_layout_constraintGuide_percent = 8228;
        public static final int Constraint_layout_constraintHeight_default = 8229;
        public static final int Constraint_layout_constraintHeight_max = 8230;
        public static final int Constraint_layout_constraintHeight_min = 8231;
        public static final int Constraint_layout_constraintHeight_percent = 8232;
        public static final int Constraint_layout_constraintHorizontal_bias = 8233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle =
                8234;
        public static final int Constraint_layout_constraintHorizontal_weight =
                8235;
        public static final int Constraint_layout_constraintLeft_creator = 8236;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8237;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8238;
        public static final int Constraint_layout_constraintRight_creator = 8239;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8240;
        public static final int Constraint_layout_constraintRight_toRightOf = 8241;
        public static final int Constraint_layout_constraintStart_toEndOf = 8242;
        public static final int Constraint_layout_constraintStart_toStartOf = 8243;
        public static final int Constraint_layout_constraintTag = 8244;
        public static final int Constraint_layout_constraintTop_creator = 8245;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8246;
        public static final int Constraint_layout_constraintTop_toTopOf = 8247;
        public static final int Constraint_layout_constraintVertical_bias = 8248;
        public static final int Constraint_layout_constraintVertical_chainStyle =
                8249;
        public static final int Constraint_layout_constraintVertical_weight = 8250;
        public static final int Constraint_layout_constraintWidth_default = 8251;
        public static final int Constraint_layout_constraintWidth_max = 8252;
        public static final int Constraint_layout_constraintWidth_min = 8253;
        public static final int Constraint_layout_constraintWidth_percent = 8254;
        public static final int Constraint_layout_editor_absoluteX = 8255;
        public static final int Constraint_layout_editor_absoluteY = 8256;
        public static final int Constraint_layout_goneMarginBottom = 8257;
        public static final int Constraint_layout_goneMarginEnd = 8258;
        public static final int Constraint_layout_goneMarginLeft = 8259;
        public static final int Constraint_layout_goneMarginRight = 8260;
        public static final int Constraint_layout_goneMarginStart = 8261;
        public static final int Constraint_layout_goneMarginTop = 8262;
        /**
         * motionProgress (8263) through visibilityMode (8269) end the Constraint run. The next
         * number, 8270, belongs to ConstraintLayout_Layout_android_elevation, declared near the
         * top of this class.
         */
        public static final int Constraint_motionProgress = 8263;
        public static final int Constraint_motionStagger = 8264;
        public static final int Constraint_pathMotionArc = 8265;
        public static final int Constraint_pivotAnchor = 8266;
        public static final int Constraint_transitionEasing = 8267;
        public static final int Constraint_transitionPathRotate = 8268;
        public static final int Constraint_visibilityMode = 8269;
        /**
         * CoordinatorLayout_Layout fields take 8478 to 8484, yet they are declared before
         * CoordinatorLayout_keylines (8476) and statusBarBackground (8477). The shorter group name
         * owns the lower numbers, so declaration order here runs against value order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =
                8478;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8479;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =
                8480;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8481;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                8482;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8483;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8484;
        /**
         * keylines, 8476, is one past ConstraintSet_transitionPathRotate (8475). It is therefore
         * the first Coordinator number despite being declared after the Layout fields.
         */
        public static final int CoordinatorLayout_keylines = 8476;
        public static final int CoordinatorLayout_statusBarBackground = 8477;
        /**
         * CrmEditNoDividerView (8485–8486) precedes CrmEditView (8487–8491) because N (0x4E) sorts
         * below V (0x56). CrmLayout_key at 8492 closes these three groups.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 8485;
        public static final int CrmEditNoDividerView_form_is_linked = 8486;
        public static final int CrmEditView_ip_img_resource = 8487;
        public static final int CrmEditView_ip_title_color = 8488;
        public static final int CrmEditView_ip_title_size = 8489;
        public static final int CrmEditView_ip_value_color = 8490;
        public static final int CrmEditView_ip_value_size = 8491;
        public static final int CrmLayout_key = 8492;
        /**
         * CustomAttribute holds nine fields, 8493 to 8501, from attributeName to
         * customStringValue, each one above the last.
         */
        public static final int CustomAttribute_attributeName = 8493;
        public static final int CustomAttribute_customBoolean = 8494;
        public static final int CustomAttribute_customColorDrawableValue = 8495;
        public static final int CustomAttribute_customColorValue = 8496;
        public static final int CustomAttribute_customDimension = 8497;
        public static final int CustomAttribute_customFloatValue = 8498;
        public static final int CustomAttribute_customIntegerValue = 8499;
        public static final int CustomAttribute_customPixelDimension = 8500;
        public static final int CustomAttribute_customStringValue = 8501;
        /**
         * dashOrientation (8502) and dashWidth (8503) come before dash_lineColor (8504), because
         * uppercase O and W (0x4F, 0x57) are below underscore (0x5F).
         */
        public static final int DashView_dashOrientation = 8502;
        public static final int DashView_dashWidth = 8503;
        public static final int DashView_dash_lineColor = 8504;
        public static final int DashView_dash_lineHeight = 8505;
        public static final int DashView_dash_lineWidth = 8506;
        /**
         * DateStepView takes 8507 and 8508, and DesignTheme continues at 8509 and 8510, each group
         * two fields long.
         */
        public static final int DateStepView_date_step_step = 8507;
        public static final int DateStepView_date_step_title = 8508;
        public static final int DesignTheme_bottomSheetDialogTheme = 8509;
        public static final int DesignTheme_bottomSheetStyle = 8510;
        /**
         * DrawerArrowToggle runs 8511 to 8518, eight fields, from arrowHeadLength to thickness in
         * name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8511;
        public static final int DrawerArrowToggle_arrowShaftLength = 8512;
        public static final int DrawerArrowToggle_barLength = 8513;
        public static final int DrawerArrowToggle_color = 8514;
        public static final int DrawerArrowToggle_drawableSize = 8515;
        public static final int DrawerArrowToggle_gapBetweenBars = 8516;
        public static final int DrawerArrowToggle_spinBars = 8517;
        public static final int DrawerArrowToggle_thickness = 8518;
        /**
         * EditTextInputView holds 8519 to 8521. Its frame_edit_ tails resemble TextInputView's
         * frame_ tails (9565–9567), but the numbers are unrelated.
         */
        public static final int EditTextInputView_frame_edit_content = 8519;
        public static final int EditTextInputView_frame_edit_isShowLine = 8520;
        public static final int EditTextInputView_frame_edit_title = 8521;
        /**
         * EllipsizeTextView_RCEllipsizeIndex is 8522 here, while attr.RCEllipsizeIndex is 114. The
         * nested classes number independently, so a value cannot be carried from one class to
         * another by name.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8522;
        public static final int EllipsizeTextView_RCEllipsizeText = 8523;
        /**
         * EmojiBoard (8524–8526) comes before Emojicon (8527–8531) because uppercase B (0x42) is
         * below lowercase c (0x63).
         */
        public static final int EmojiBoard_deleteIcon = 8524;
        public static final int EmojiBoard_emojiIndicator = 8525;
        public static final int EmojiBoard_emojiIndicatorHover = 8526;
        public static final int Emojicon_emojiconAlignment = 8527;
        public static final int Emojicon_emojiconSize = 8528;
        public static final int Emojicon_emojiconTextLength = 8529;
        public static final int Emojicon_emojiconTextStart = 8530;
        public static final int Emojicon_emojiconUseSystemDefault = 8531;
        /**
         * Holds 8545, above every plain FloatingActionButton field (8532–8544) declared after it.
         * The plain group sorts first as the shorter name, so this line is out of value order by
         * position only.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
                8545;
        /**
         * Plain FloatingActionButton occupies 8532 to 8544, thirteen fields, starting one past
         * Emojicon_emojiconUseSystemDefault at 8531.
         */
        public static final int FloatingActionButton_backgroundTint = 8532;
        public static final int FloatingActionButton_backgroundTintMode = 8533;
        public static final int FloatingActionButton_borderWidth = 8534;
        public static final int FloatingActionButton_elevation = 8535;
        public static final int FloatingActionButton_fabCustomSize = 8536;
        public static final int FloatingActionButton_fabSize = 8537;
        public static final int FloatingActionButton_hideMotionSpec = 8538;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                8539;
        public static final int FloatingActionButton_maxImageSize = 8540;
        public static final int FloatingActionButton_pressedTranslationZ = 8541;
        public static final int FloatingActionButton_rippleColor = 8542;
        public static final int FloatingActionButton_showMotionSpec = 8543;
        public static final int FloatingActionButton_useCompatPadding = 8544;
        /**
         * FlowLayout takes 8546 and 8547, directly after the Behavior_Layout field at 8545.
         */
        public static final int FlowLayout_itemSpacing = 8546;
        public static final int FlowLayout_lineSpacing = 8547;
        /**
         * This tab-strip group holds six fields, 8548 to 8553; its indicator tails come before
         * selectedIndicatorTextSize because i sorts before s.
         */
        public static final int FlymeTabStrip_indicatorColor = 8548;
        public static final int FlymeTabStrip_indicatorHeight = 8549;
        public static final int FlymeTabStrip_indicatorMargin = 8550;
        public static final int FlymeTabStrip_indicatorTextColor = 8551;
        public static final int FlymeTabStrip_indicatorTextSize = 8552;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 8553;
        /**
         * FontFamilyFont fields (8561–8570) are declared before FontFamily (8554–8560) but
         * numbered after it, the shorter group name sorting first. Prefixed and plain tails are
         * separate numbers: android_fontStyle is 8562 and fontStyle is 8567.
         */
        public static final int FontFamilyFont_android_font = 8561;
        public static final int FontFamilyFont_android_fontStyle = 8562;
        public static final int FontFamilyFont_android_fontVariationSettings = 8563;
        public static final int FontFamilyFont_android_fontWeight = 8564;
        public static final int FontFamilyFont_android_ttcIndex = 8565;
        public static final int FontFamilyFont_font = 8566;
        public static final int FontFamilyFont_fontStyle = 8567;
        public static final int FontFamilyFont_fontVariationSettings = 8568;
        public static final int FontFamilyFont_fontWeight = 8569;
        public static final int FontFamilyFont_ttcIndex = 8570;
        /**
         * FontFamily takes 8554 to 8560, seven fields, starting right after the tab-strip group's
         * last value, 8553.
         */
        public static final int FontFamily_fontProviderAuthority = 8554;
        public static final int FontFamily_fontProviderCerts = 8555;
        public static final int FontFamily_fontProviderFetchStrategy = 8556;
        public static final int FontFamily_fontProviderFetchTimeout = 8557;
        public static final int FontFamily_fontProviderPackage = 8558;
        public static final int FontFamily_fontProviderQuery = 8559;
        public static final int FontFamily_fontProviderSystemFontFamily = 8560;
        /**
         * android_foreground (8571) precedes android_foregroundGravity (8572) as its prefix.
         * foregroundInsidePadding (8573) comes last because "an" sorts before "f".
         */
        public static final int ForegroundLinearLayout_android_foreground = 8571;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8572;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8573;
        /**
         * FormAreaView spans 8574 to 8592, nineteen fields. Several form_ tails recur across the
         * Form groups with different numbers: form_key is 8584 here, 8598 in FormAttachView, 8620
         * in FormDatePickerView, 8637 in FormFieldView, 8660 in FormPickerView and 8672 in
         * FormRatingView. A view that read another group's constant would get the wrong number.
         */
        public static final int FormAreaView_form_area_seperator = 8574;
        public static final int FormAreaView_form_area_type = 8575;
        public static final int FormAreaView_form_arrow_direction = 8576;
        public static final int FormAreaView_form_cell_button = 8577;
        public static final int FormAreaView_form_cleanable = 8578;
        public static final int FormAreaView_form_enable = 8579;
        public static final int FormAreaView_form_error = 8580;
        public static final int FormAreaView_form_hint = 8581;
        public static final int FormAreaView_form_hint_color = 8582;
        public static final int FormAreaView_form_is_link = 8583;
        public static final int FormAreaView_form_key = 8584;
        public static final int FormAreaView_form_layout = 8585;
        public static final int FormAreaView_form_required = 8586;
        public static final int FormAreaView_form_title = 8587;
        public static final int FormAreaView_form_title_color = 8588;
        public static final int FormAreaView_form_title_icon = 8589;
        public static final int FormAreaView_form_title_size = 8590;
        public static final int FormAreaView_form_value_color = 8591;
        public static final int FormAreaView_form_value_size = 8592;
        /**
         * FormAttachView runs 8593 to 8605, thirteen fields. form_attach_max (8593),
         * form_attach_min (8594) and form_attach_type (8595) lead because "attach" sorts before
         * "enable".
         */
        public static final int FormAttachView_form_attach_max = 8593;
        public static final int FormAttachView_form_attach_min = 8594;
        public static final int FormAttachView_form_attach_type = 8595;
        public static final int FormAttachView_form_enable = 8596;
        public static final int FormAttachView_form_error = 8597;
        public static final int FormAttachView_form_key = 8598;
        public static final int FormAttachView_form_label = 8599;
        public static final int FormAttachView_form_layout = 8600;
        public static final int FormAttachView_form_required = 8601;
        public static final int FormAttachView_form_title = 8602;
        public static final int FormAttachView_form_title_color = 8603;
        public static final int FormAttachView_form_title_icon = 8604;
        public static final int FormAttachView_form_title_size = 8605;
        /**
         * FormDatePickerView is the largest Form group, 8606 to 8629, twenty-four fields. Its date
         * tails, form_date_format (8609) through form_date_time_separator (8614), sit between
         * form_cleanable (8608) and form_enable (8615) by plain string order.
         */
        public static final int FormDatePickerView_form_arrow_direction = 8606;
        public static final int FormDatePickerView_form_cell_button = 8607;
        public static final int FormDatePickerView_form_cleanable = 8608;
        public static final int FormDatePickerView_form_date_format = 8609;
        public static final int FormDatePickerView_form_date_max = 8610;
        public static final int FormDatePickerView_form_date_min = 8611;
        public static final int FormDatePickerView_form_date_separator = 8612;
        public static final int FormDatePickerView_form_date_step = 8613;
        public static final int FormDatePickerView_form_date_time_separator = 8614;
        public static final int FormDatePickerView_form_enable = 8615;
        public static final int FormDatePickerView_form_error = 8616;
        public static final int FormDatePickerView_form_hint = 8617;
        public static final int FormDatePickerView_form_hint_color = 8618;
        public static final int FormDatePickerView_form_is_link = 8619;
        public static final int FormDatePickerView_form_key = 8620;
        public static final int FormDatePickerView_form_layout = 8621;
        public static final int FormDatePickerView_form_required = 8622;
        public static final int FormDatePickerView_form_time_separator = 8623;
        public static final int FormDatePickerView_form_title = 8624;
        public static final int FormDatePickerView_form_title_color = 8625;
        public static final int FormDatePickerView_form_title_icon = 8626;
        public static final int FormDatePickerView_form_title_size = 8627;
        public static final int FormDatePickerView_form_value_color = 8628;
        public static final int FormDatePickerView_form_value_size = 8629;
        /**
         * FormFieldView spans 8630 to 8650, twenty-one fields. form_max_length (8640),
         * form_max_line (8641) and form_min_line (8642) sort on the characters after form_m, so
         * max precedes min.
         */
        public static final int FormFieldView_form_cleanable = 8630;
        public static final int FormFieldView_form_decimal_places = 8631;
        public static final int FormFieldView_form_edit_type = 8632;
        public static final int FormFieldView_form_enable = 8633;
        public static final int FormFieldView_form_error = 8634;
        public static final int FormFieldView_form_hint = 8635;
        public static final int FormFieldView_form_hint_color = 8636;
        public static final int FormFieldView_form_key = 8637;
        public static final int FormFieldView_form_label = 8638;
        public static final int FormFieldView_form_layout = 8639;
        public static final int FormFieldView_form_max_length = 8640;
        public static final int FormFieldView_form_max_line = 8641;
        public static final int FormFieldView_form_min_line = 8642;
        public static final int FormFieldView_form_required = 8643;
        public static final int FormFieldView_form_single_line = 8644;
        public static final int FormFieldView_form_title = 8645;
        public static final int FormFieldView_form_title_color = 8646;
        public static final int FormFieldView_form_title_icon = 8647;
        public static final int FormFieldView_form_title_size = 8648;
        public static final int FormFieldView_form_value_color = 8649;
        public static final int FormFieldView_form_value_size = 8650;
        /**
         * FormPickerView runs 8651 to 8669, nineteen fields. form_is_link (8658) precedes
         * form_is_multi (8659) because l sorts before m.
         */
        public static final int FormPickerView_form_arrow_direction = 8651;
        public static final int FormPickerView_form_cell_button = 8652;
        public static final int FormPickerView_form_cleanable = 8653;
        public static final int FormPickerView_form_enable = 8654;
        public static final int FormPickerView_form_error = 8655;
        public static final int FormPickerView_form_hint = 8656;
        public static final int FormPickerView_form_hint_color = 8657;
        public static final int FormPickerView_form_is_link = 8658;
        public static final int FormPickerView_form_is_multi = 8659;
        public static final int FormPickerView_form_key = 8660;
        public static final int FormPickerView_form_layout = 8661;
        public static final int FormPickerView_form_picker_array = 8662;
        public static final int FormPickerView_form_required = 8663;
        public static final int FormPickerView_form_title = 8664;
        public static final int FormPickerView_form_title_color = 8665;
        public static final int FormPickerView_form_title_icon = 8666;
        public static final int FormPickerView_form_title_size = 8667;
        public static final int FormPickerView_form_value_color = 8668;
        public static final int FormPickerView_form_value_size = 8669;
        /**
         * FormRatingView takes 8670 to 8681, twelve fields, ending one below Fragment_android_id
         * at 8682.
         */
        public static final int FormRatingView_form_enable = 8670;
        public static final int FormRatingView_form_error = 8671;
        public static final int FormRatingView_form_key = 8672;
        public static final int FormRatingView_form_label = 8673;
        public static final int FormRatingView_form_layout = 8674;
        public static final int FormRatingView_form_rating_max = 8675;
        public static final int FormRatingView_form_rating_step = 8676;
        public static final int FormRatingView_form_required = 8677;
        public static final int FormRatingView_form_title = 8678;
        public static final int FormRatingView_form_title_color = 8679;
        public static final int FormRatingView_form_title_icon = 8680;
        public static final int FormRatingView_form_title_size = 8681;
        /**
         * Fragment (8682–8684) precedes FragmentContainerView (8685–8686). android_name is 8683 in
         * the first group and 8685 in the second.
         */
        public static final int Fragment_android_id = 8682;
        public static final int Fragment_android_name = 8683;
        public static final int Fragment_android_tag = 8684;
        public static final int FragmentContainerView_android_name = 8685;
        public static final int FragmentContainerView_android_tag = 8686;
        /**
         * GIFVIEW's three fields, 8687 to 8689, come before GenericDraweeHierarchy, which starts
         * at 8690. Comparison is by character code, and uppercase I (0x49) is below lowercase e
         * (0x65).
         */
        public static final int GIFVIEW_authPlay = 8687;
        public static final int GIFVIEW_gifSrc = 8688;
        public static final int GIFVIEW_playCount = 8689;
        /**
         * GenericDraweeHierarchy takes 8690 to 8718, twenty-nine fields. A name that extends
         * another sorts right after it: failureImage is 8693 and failureImageScaleType is 8694.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8690;
        public static final int GenericDraweeHierarchy_backgroundImage = 8691;
        public static final int GenericDraweeHierarchy_fadeDuration = 8692;
        public static final int GenericDraweeHierarchy_failureImage = 8693;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8694;
        public static final int GenericDraweeHierarchy_overlayImage = 8695;
        public static final int GenericDraweeHierarchy_placeholderImage = 8696;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType =
                8697;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
                8698;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
                8699;
        public static final int GenericDraweeHierarchy_progressBarImage = 8700;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType =
                8701;
        public static final int GenericDraweeHierarchy_retryImage = 8702;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8703;
        /**
         * roundAsCircle is 8704. The corner tails follow the alphabetical order of the words after
         * it: roundBottomEnd, Left, Right and Start at 8705 to 8708, then roundTopEnd through
         * roundTopStart at 8709 to 8712.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 8704;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8705;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8706;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8707;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8708;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8709;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8710;
        public static final int GenericDraweeHierarchy_roundTopRight = 8711;
        public static final int GenericDraweeHierarchy_roundTopStart = 8712;
        /**
         * roundWithOverlayColor (8713) precedes roundedCornerRadius (8714) because uppercase W
         * (0x57) is below lowercase e (0x65).
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8713;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8714;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8715;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8716;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8717;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8718;
        /**
         * GifTextureView (8719–8720) comes before GifView (8721–8722) because T sorts below V.
         */
        public static final int GifTextureView_gifSource = 8719;
        public static final int GifTextureView_isOpaque = 8720;
        public static final int GifView_freezesAnimation = 8721;
        public static final int GifView_loopCount = 8722;
        /**
         * GradientColorItem fields (8735–8736) are declared before GradientColor but numbered
         * after all twelve of its fields (8723–8734).
         */
        public static final int GradientColorItem_android_color = 8735;
        public static final int GradientColorItem_android_offset = 8736;
        /**
         * GradientColor spans 8723 to 8734, twelve fields, every one with the android_ prefix.
         */
        public static final int GradientColor_android_centerColor = 8723;
        public static final int GradientColor_android_centerX = 8724;
        public static final int GradientColor_android_centerY = 8725;
        public static final int GradientColor_android_endColor = 8726;
        public static final int GradientColor_android_endX = 8727;
        public static final int GradientColor_android_endY = 8728;
        public static final int GradientColor_android_gradientRadius = 8729;
        public static final int GradientColor_android_startColor = 8730;
        public static final int GradientColor_android_startX = 8731;
        public static final int GradientColor_android_startY = 8732;
        public static final int GradientColor_android_tileMode = 8733;
        public static final int GradientColor_android_type = 8734;
        /**
         * IMGColorRadio (8737–8738) precedes ImageFilterView (8739–8747) because uppercase M
         * (0x4D) is below lowercase m (0x6D).
         */
        public static final int IMGColorRadio_image_color = 8737;
        public static final int IMGColorRadio_image_stroke_color = 8738;
        public static final int ImageFilterView_altSrc = 8739;
        public static final int ImageFilterView_brightness = 8740;
        public static final int ImageFilterView_contrast = 8741;
        public static final int ImageFilterView_crossfade = 8742;
        public static final int ImageFilterView_overlay = 8743;
        public static final int ImageFilterView_round = 8744;
        public static final int ImageFilterView_roundPercent = 8745;
        public static final int ImageFilterView_saturation = 8746;
        public static final int ImageFilterView_warmth = 8747;
        /**
         * InputEditView continues straight after, at 8754. ip_decimal_places (8754) sorts before
         * ip_edit_type (8755) because d precedes e.
         */
        public static final int InputDateView_ip_date_format = 8753;
        public static final int InputEditView_ip_decimal_places = 8754;
        public static final int InputEditView_ip_edit_type = 8755;
        public static final int InputEditView_ip_max_length = 8756;
        public static final int InputEditView_ip_max_line = 8757;

        /**
         * Starts a run declared in value order up to WheelView2_wheelGravity (9816). The
         * SwipeRefreshLayout through TextAppearance fields declared after that run hold the lower
         * numbers 9439 to 9536, so this 9537 is one past TextAppearance_textLocale further down.
         * TextInputLayout spans 9537 to 9564, twenty-eight fields.
         */
        public static final int TextInputLayout_android_hint = 9537;
        public static final int TextInputLayout_android_textColorHint = 9538;
        public static final int TextInputLayout_boxBackgroundColor = 9539;
        public static final int TextInputLayout_boxBackgroundMode = 9540;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9541;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9542;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9543;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9544;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9545;
        public static final int TextInputLayout_boxStrokeColor = 9546;
        public static final int TextInputLayout_boxStrokeWidth = 9547;
        public static final int TextInputLayout_counterEnabled = 9548;
        public static final int TextInputLayout_counterMaxLength = 9549;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9550;
        public static final int TextInputLayout_counterTextAppearance = 9551;
        public static final int TextInputLayout_errorEnabled = 9552;
        public static final int TextInputLayout_errorTextAppearance = 9553;
        public static final int TextInputLayout_helperText = 9554;
        public static final int TextInputLayout_helperTextEnabled = 9555;
        public static final int TextInputLayout_helperTextTextAppearance = 9556;
        public static final int TextInputLayout_hintAnimationEnabled = 9557;
        public static final int TextInputLayout_hintEnabled = 9558;
        public static final int TextInputLayout_hintTextAppearance = 9559;
        public static final int TextInputLayout_passwordToggleContentDescription = 9560;
        public static final int TextInputLayout_passwordToggleDrawable = 9561;
        public static final int TextInputLayout_passwordToggleEnabled = 9562;
        public static final int TextInputLayout_passwordToggleTint = 9563;
        public static final int TextInputLayout_passwordToggleTintMode = 9564;
        /**
         * TextInputView takes 9565 to 9567. Its frame_ tails echo EditTextInputView's frame_edit_
         * tails (8519–8521), but the numbers are unrelated.
         */
        public static final int TextInputView_frame_content = 9565;
        public static final int TextInputView_frame_isShowLine = 9566;
        public static final int TextInputView_frame_title = 9567;
        /**
         * Theme spans 9568 to 9677, 110 fields. That is the same count as Constraint and two fewer
         * than ConstraintSet's 112.
         */
        public static final int Theme_actionBarDivider = 9568;
        public static final int Theme_actionBarItemBackground = 9569;
        public static final int Theme_actionBarPopupTheme = 9570;
        public static final int Theme_actionBarSize = 9571;
        public static final int Theme_actionBarSplitStyle = 9572;
        public static final int Theme_actionBarStyle = 9573;
        public static final int Theme_actionBarTabBarStyle = 9574;
        public static final int Theme_actionBarTabStyle = 9575;
        public static final int Theme_actionBarTabTextStyle = 9576;
        public static final int Theme_actionBarTheme = 9577;
        public static final int Theme_actionBarWidgetTheme = 9578;
        public static final int Theme_actionButtonStyle = 9579;
        public static final int Theme_actionDropDownStyle = 9580;
        public static final int Theme_actionMenuTextAppearance = 9581;
        public static final int Theme_actionMenuTextColor = 9582;
        public static final int Theme_actionModeBackground = 9583;
        public static final int Theme_actionModeCloseButtonStyle = 9584;
        public static final int Theme_actionModeCloseDrawable = 9585;
        public static final int Theme_actionModeCopyDrawable = 9586;
        public static final int Theme_actionModeCutDrawable = 9587;
        public static final int Theme_actionModeFindDrawable = 9588;
        public static final int Theme_actionModePasteDrawable = 9589;
        public static final int Theme_actionModePopupWindowStyle = 9590;
        public static final int Theme_actionModeSelectAllDrawable = 9591;
        public static final int Theme_actionModeShareDrawable = 9592;
        public static final int Theme_actionModeSplitBackground = 9593;
        public static final int Theme_actionModeStyle = 9594;
        public static final int Theme_actionModeWebSearchDrawable = 9595;
        public static final int Theme_actionOverflowButtonStyle = 9596;
        public static final int Theme_actionOverflowMenuStyle = 9597;
        public static final int Theme_activityChooserViewStyle = 9598;
        public static final int Theme_alertDialogButtonGroupStyle = 9599;
        public static final int Theme_alertDialogCenterButtons = 9600;
        public static final int Theme_alertDialogStyle = 9601;
        public static final int Theme_alertDialogTheme = 9602;
        /**
         * android_windowAnimationStyle (9603) and android_windowIsFloating (9604) sit between
         * alertDialogTheme (9602) and autoCompleteTextViewStyle (9605). The prefix is sorted as
         * ordinary text: "an" comes after "al" and before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 9603;
        public static final int Theme_android_windowIsFloating = 9604;
        public static final int Theme_autoCompleteTextViewStyle = 9605;
        public static final int Theme_borderlessButtonStyle = 9606;
        public static final int Theme_buttonBarButtonStyle = 9607;
        public static final int Theme_buttonBarNegativeButtonStyle = 9608;
        public static final int Theme_buttonBarNeutralButtonStyle = 9609;
        public static final int Theme_buttonBarPositiveButtonStyle = 9610;
        public static final int Theme_buttonBarStyle = 9611;
        public static final int Theme_buttonStyle = 9612;
        public static final int Theme_buttonStyleSmall = 9613;
        public static final int Theme_checkboxStyle = 9614;
        public static final int Theme_checkedTextViewStyle = 9615;
        public static final int Theme_colorAccent = 9616;
        public static final int Theme_colorButtonNormal = 9617;
        public static final int Theme_colorControlActivated = 9618;
        public static final int Theme_colorControlHighlight = 9619;
        public static final int Theme_colorControlNormal = 9620;
        public static final int Theme_colorPrimary = 9621;
        public static final int Theme_colorPrimaryDark = 9622;
        public static final int Theme_colorSwitchThumbNormal = 9623;
        public static final int Theme_controlBackground = 9624;
        public static final int Theme_dialogPreferredPadding = 9625;
        public static final int Theme_dialogTheme = 9626;
        public static final int Theme_dividerHorizontal = 9627;
        public static final int Theme_dividerVertical = 9628;
        public static final int Theme_dropDownListViewStyle = 9629;
        public static final int Theme_dropdownListPreferredItemHeight = 9630;
        public static final int Theme_editTextBackground = 9631;
        public static final int Theme_editTextColor = 9632;
        public static final int Theme_editTextStyle = 9633;
        public static final int Theme_homeAsUpIndicator = 9634;
        public static final int Theme_imageButtonStyle = 9635;
        public static final int Theme_listChoiceBackgroundIndicator = 9636;
        public static final int Theme_listDividerAlertDialog = 9637;
        public static final int Theme_listPopupWindowStyle = 9638;
        public static final int Theme_listPreferredItemHeight = 9639;
        public static final int Theme_listPreferredItemHeightLarge = 9640;
        public static final int Theme_listPreferredItemHeightSmall = 9641;
        public static final int Theme_listPreferredItemPaddingLeft = 9642;
        public static final int Theme_listPreferredItemPaddingRight = 9643;
        public static final int Theme_panelBackground = 9644;
        public static final int Theme_panelMenuListTheme = 9645;
        public static final int Theme_panelMenuListWidth = 9646;
        public static final int Theme_popupMenuStyle = 9647;
        public static final int Theme_popupWindowStyle = 9648;
        public static final int Theme_radioButtonStyle = 9649;
        public static final int Theme_ratingBarStyle = 9650;
        public static final int Theme_searchViewStyle = 9651;
        public static final int Theme_seekBarStyle = 9652;
        public static final int Theme_selectableItemBackground = 9653;
        public static final int Theme_selectableItemBackgroundBorderless = 9654;
        public static final int Theme_spinnerDropDownItemStyle = 9655;
        public static final int Theme_spinnerStyle = 9656;
        public static final int Theme_switchStyle = 9657;
        public static final int Theme_textAppearanceLargePopupMenu = 9658;
        public static final int Theme_textAppearanceListItem = 9659;
        public static final int Theme_textAppearanceListItemSmall = 9660;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9661;
        public static final int Theme_textAppearanceSearchResultTitle = 9662;
        public static final int Theme_textAppearanceSmallPopupMenu = 9663;
        public static final int Theme_textColorAlertDialogListItem = 9664;
        public static final int Theme_textColorSearchUrl = 9665;
        public static final int Theme_toolbarNavigationButtonStyle = 9666;
        public static final int Theme_toolbarStyle = 9667;
        public static final int Theme_windowActionBar = 9668;
        public static final int Theme_windowActionBarOverlay = 9669;
        public static final int Theme_windowActionModeOverlay = 9670;
        public static final int Theme_windowFixedHeightMajor = 9671;
        public static final int Theme_windowFixedHeightMinor = 9672;
        public static final int Theme_windowFixedWidthMajor = 9673;
        public static final int Theme_windowFixedWidthMinor = 9674;
        public static final int Theme_windowMinWidthMajor = 9675;
        public static final int Theme_windowMinWidthMinor = 9676;
        public static final int Theme_windowNoTitle = 9677;
        /**
         * ThemeEnforcement takes 9678 to 9680, right after Theme's last value, 9677, because the
         * shorter group name sorts first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9678;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9679;
        public static final int ThemeEnforcement_enforceTextAppearance = 9680;
        /**
         * TitleBar spans 9681 to 9688. TitleBar_title (9688) differs from Toolbar_title (9710),
         * attr.title (1256) and id.title (5100); each number belongs to its own class and group.
         */
        public static final int TitleBar_left_text = 9681;
        public static final int TitleBar_left_text_color = 9682;
        public static final int TitleBar_right_icon = 9683;
        public static final int TitleBar_right_text = 9684;
        public static final int TitleBar_right_text_color = 9685;
        public static final int TitleBar_show_back_icon = 9686;
        public static final int TitleBar_show_middle = 9687;
        public static final int TitleBar_title = 9688;
        /**
         * Toolbar runs 9689 to 9718, thirty fields. android_gravity (9689) and android_minHeight
         * (9690) lead because "an" sorts before "bu".
         */
        public static final int Toolbar_android_gravity = 9689;
        public static final int Toolbar_android_minHeight = 9690;
        public static final int Toolbar_buttonGravity = 9691;
        public static final int Toolbar_collapseContentDescription = 9692;
        public static final int Toolbar_collapseIcon = 9693;
        public static final int Toolbar_contentInsetEnd = 9694;
        public static final int Toolbar_contentInsetEndWithActions = 9695;
        public static final int Toolbar_contentInsetLeft = 9696;
        public static final int Toolbar_contentInsetRight = 9697;
        public static final int Toolbar_contentInsetStart = 9698;
        public static final int Toolbar_contentInsetStartWithNavigation = 9699;
        public static final int Toolbar_logo = 9700;
        public static final int Toolbar_logoDescription = 9701;
        public static final int Toolbar_maxButtonHeight = 9702;
        public static final int Toolbar_menu = 9703;
        public static final int Toolbar_navigationContentDescription = 9704;
        public static final int Toolbar_navigationIcon = 9705;
        public static final int Toolbar_popupTheme = 9706;
        public static final int Toolbar_subtitle = 9707;
        public static final int Toolbar_subtitleTextAppearance = 9708;
        public static final int Toolbar_subtitleTextColor = 9709;
        public static final int Toolbar_title = 9710;
        public static final int Toolbar_titleMargin = 9711;
        public static final int Toolbar_titleMarginBottom = 9712;
        public static final int Toolbar_titleMarginEnd = 9713;
        public static final int Toolbar_titleMarginStart = 9714;
        public static final int Toolbar_titleMarginTop = 9715;
        /**
         * titleMargins is 9716, after titleMarginBottom, End, Start and Top (9712–9715). Lowercase
         * s (0x73) is above every uppercase letter, so the plural sorts after the variants.
         */
        public static final int Toolbar_titleMargins = 9716;
        public static final int Toolbar_titleTextAppearance = 9717;
        public static final int Toolbar_titleTextColor = 9718;
        /**
         * Transform holds eleven fields, 9719 to 9729, all carrying the android_ prefix.
         */
        public static final int Transform_android_elevation = 9719;
        public static final int Transform_android_rotation = 9720;
        public static final int Transform_android_rotationX = 9721;
        public static final int Transform_android_rotationY = 9722;
        public static final int Transform_android_scaleX = 9723;
        public static final int Transform_android_scaleY = 9724;
        public static final int Transform_android_transformPivotX = 9725;
        public static final int Transform_android_transformPivotY = 9726;
        public static final int Transform_android_translationX = 9727;
        public static final int Transform_android_translationY = 9728;
        public static final int Transform_android_translationZ = 9729;
        /**
         * Transition spans 9730 to 9740, eleven fields. android_id (9730) precedes autoTransition
         * (9731) because n sorts before u.
         */
        public static final int Transition_android_id = 9730;
        public static final int Transition_autoTransition = 9731;
        public static final int Transition_constraintSetEnd = 9732;
        public static final int Transition_constraintSetStart = 9733;
        public static final int Transition_duration = 9734;
        public static final int Transition_layoutDuringTransition = 9735;
        public static final int Transition_motionInterpolator = 9736;
        public static final int Transition_pathMotionArc = 9737;
        public static final int Transition_staggered = 9738;
        public static final int Transition_transitionDisable = 9739;
        public static final int Transition_transitionFlags = 9740;
        /**
         * Variant takes 9741 to 9745. constraints comes first, then the four region_ tails, with
         * heightLessThan before heightMoreThan and both before the width pair.
         */
        public static final int Variant_constraints = 9741;
        public static final int Variant_region_heightLessThan = 9742;
        public static final int Variant_region_heightMoreThan = 9743;
        public static final int Variant_region_widthLessThan = 9744;
        public static final int Variant_region_widthMoreThan = 9745;
        /**
         * View's five fields, 9746 to 9750, include android_theme (9747) and theme (9750). The two
         * similarly named tails are separate numbers.
         */
        public static final int View_android_focusable = 9746;
        public static final int View_android_theme = 9747;
        public static final int View_paddingEnd = 9748;
        public static final int View_paddingStart = 9749;
        public static final int View_theme = 9750;
        /**
         * ViewBackgroundHelper (9751–9753), ViewPager2 (9754) and ViewStubCompat (9755–9757)
         * follow View in group-name order. B sorts below P, and P below S.
         */
        public static final int ViewBackgroundHelper_android_background = 9751;
        public static final int ViewBackgroundHelper_backgroundTint = 9752;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9753;
        public static final int ViewPager2_android_orientation = 9754;
        public static final int ViewStubCompat_android_id = 9755;
        public static final int ViewStubCompat_android_inflatedId = 9756;
        public static final int ViewStubCompat_android_layout = 9757;
        /**
         * WeekBarView takes 9758 and 9759, and WeekCalendarView continues from 9760 to 9773,
         * fourteen fields. attr.week_count is 1302, while WeekCalendarView_week_count is 9760.
         */
        public static final int WeekBarView_week_text_color = 9758;
        public static final int WeekBarView_week_text_size = 9759;
        public static final int WeekCalendarView_week_count = 9760;
        public static final int WeekCalendarView_week_day_lunar_text_size = 9761;
        public static final int WeekCalendarView_week_day_text_size = 9762;
        public static final int WeekCalendarView_week_hint_circle_color = 9763;
        public static final int WeekCalendarView_week_holiday_color = 9764;
        public static final int WeekCalendarView_week_lunar_text_color = 9765;
        public static final int WeekCalendarView_week_normal_text_color = 9766;
        public static final int WeekCalendarView_week_selected_circle_color = 9767;
        public static final int WeekCalendarView_week_selected_circle_today_color = 9768;
        public static final int WeekCalendarView_week_selected_text_color = 9769;
        public static final int WeekCalendarView_week_show_holiday_hint = 9770;
        public static final int WeekCalendarView_week_show_lunar = 9771;
        public static final int WeekCalendarView_week_show_task_hint = 9772;
        public static final int WeekCalendarView_week_today_text_color = 9773;
        /**
         * WheelView's run starts at 9774 and continues past wv_integerFormat (9796) into the
         * hex-valued fields near the end of this class. Those run from 0x2645, which is 9797, to
         * wv_visibleItems at 0x264f, which is 9807: thirty-four fields in all.
         */
        public static final int WheelView_isEnable = 9774;
        public static final int WheelView_itemNumber = 9775;
        public static final int WheelView_lineColor1 = 9776;
        public static final int WheelView_lineHeight = 9777;
        public static final int WheelView_maskHight = 9778;
        public static final int WheelView_noEmpty = 9779;
        public static final int WheelView_normalTextColor = 9780;
        public static final int WheelView_normalTextSize = 9781;
        public static final int WheelView_selectedTextColor = 9782;
        public static final int WheelView_selectedTextSize = 9783;
        public static final int WheelView_unitHight = 9784;
        public static final int WheelView_wv_autoFitTextSize = 9785;
        public static final int WheelView_wv_curved = 9786;
        public static final int WheelView_wv_curvedArcDirection = 9787;
        public static final int WheelView_wv_curvedArcDirectionFactor = 9788;
        public static final int WheelView_wv_curvedRefractRatio = 9789;
        public static final int WheelView_wv_cyclic = 9790;
        public static final int WheelView_wv_dividerColor = 9791;
        public static final int WheelView_wv_dividerHeight = 9792;
        public static final int WheelView_wv_dividerPaddingForWrap = 9793;
        public static final int WheelView_wv_dividerType = 9794;
        public static final int WheelView_wv_drawSelectedRect = 9795;
        public static final int WheelView_wv_integerFormat = 9796;
        /**
         * WheelView2 takes 9808 to 9816, one past WheelView_wv_visibleItems (0x264f = 9807). Its
         * fields are declared here but belong numerically between the hex WheelView entries and
         * XlHRatingBar.
         */
        public static final int WheelView2_isLoop = 9808;
        public static final int WheelView2_itemVisibleNum = 9809;
        public static final int WheelView2_lineColor = 9810;
        public static final int WheelView2_lineSpaceingDimens = 9811;
        public static final int WheelView2_textColorCenter = 9812;
        public static final int WheelView2_textColorOuter = 9813;
        public static final int WheelView2_textSizeCenter = 9814;
        public static final int WheelView2_textSizeOuter = 9815;
        public static final int WheelView2_wheelGravity = 9816;
        /**
         * Holds 9439, the lowest of the groups declared from here to TextAppearance, which ends at
         * 9536. All of these sit below the TextInputLayout run, from 9537, that is declared
         * earlier in the class.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9439;
        /**
         * SwitchButton spans 9440 to 9478, thirty-nine fields, in two families. The ksw-prefixed
         * tails (9440–9460) come before the sb_ tails (9461–9478) because k precedes s.
         */
        public static final int SwitchButton_kswAnimationDuration = 9440;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 9441;
        public static final int SwitchButton_kswBackColor = 9442;
        public static final int SwitchButton_kswBackDrawable = 9443;
        public static final int SwitchButton_kswBackMeasureRatio = 9444;
        public static final int SwitchButton_kswBackRadius = 9445;
        public static final int SwitchButton_kswFadeBack = 9446;
        public static final int SwitchButton_kswTextMarginH = 9447;
        public static final int SwitchButton_kswTextOff = 9448;
        public static final int SwitchButton_kswTextOn = 9449;
        public static final int SwitchButton_kswThumbColor = 9450;
        public static final int SwitchButton_kswThumbDrawable = 9451;
        public static final int SwitchButton_kswThumbHeight = 9452;
        public static final int SwitchButton_kswThumbMargin = 9453;
        public static final int SwitchButton_kswThumbMarginBottom = 9454;
        public static final int SwitchButton_kswThumbMarginLeft = 9455;
        public static final int SwitchButton_kswThumbMarginRight = 9456;
        public static final int SwitchButton_kswThumbMarginTop = 9457;
        public static final int SwitchButton_kswThumbRadius = 9458;
        public static final int SwitchButton_kswThumbWidth = 9459;
        public static final int SwitchButton_kswTintColor = 9460;
        public static final int SwitchButton_sb_background = 9461;
        public static final int SwitchButton_sb_border_width = 9462;
        public static final int SwitchButton_sb_button_color = 9463;
        public static final int SwitchButton_sb_checked = 9464;
        public static final int SwitchButton_sb_checked_color = 9465;
        public static final int SwitchButton_sb_checkline_color = 9466;
        public static final int SwitchButton_sb_checkline_width = 9467;
        public static final int SwitchButton_sb_effect_duration = 9468;
        public static final int SwitchButton_sb_enable_effect = 9469;
        public static final int SwitchButton_sb_shadow_color = 9470;
        public static final int SwitchButton_sb_shadow_effect = 9471;
        public static final int SwitchButton_sb_shadow_offset = 9472;
        public static final int SwitchButton_sb_shadow_radius = 9473;
        public static final int SwitchButton_sb_show_indicator = 9474;
        public static final int SwitchButton_sb_uncheck_color = 9475;
        public static final int SwitchButton_sb_uncheckcircle_color = 9476;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9477;
        public static final int SwitchButton_sb_uncheckcircle_width = 9478;
        /**
         * SwitchCompat runs 9479 to 9492, fourteen fields. thumbTextPadding (9487) sorts before
         * thumbTint (9488) because e precedes i.
         */
        public static final int SwitchCompat_android_textOff = 9479;
        public static final int SwitchCompat_android_textOn = 9480;
        public static final int SwitchCompat_android_thumb = 9481;
        public static final int SwitchCompat_showText = 9482;
        public static final int SwitchCompat_splitTrack = 9483;
        public static final int SwitchCompat_switchMinWidth = 9484;
        public static final int SwitchCompat_switchPadding = 9485;
        public static final int SwitchCompat_switchTextAppearance = 9486;
        public static final int SwitchCompat_thumbTextPadding = 9487;
        public static final int SwitchCompat_thumbTint = 9488;
        public static final int SwitchCompat_thumbTintMode = 9489;
        public static final int SwitchCompat_track = 9490;
        public static final int SwitchCompat_trackTint = 9491;
        public static final int SwitchCompat_trackTintMode = 9492;
        /**
         * TabItem holds three fields, 9493 to 9495, all android_-prefixed, directly before
         * TabLayout's first value.
         */
        public static final int TabItem_android_icon = 9493;
        public static final int TabItem_android_layout = 9494;
        public static final int TabItem_android_text = 9495;
        /**
         * TabLayout runs 9496 to 9520, twenty-five fields. tabIndicator (9501) is followed by its
         * five longer variants, AnimationDuration, Color, FullWidth, Gravity and Height, at 9502
         * to 9506.
         */
        public static final int TabLayout_tabBackground = 9496;
        public static final int TabLayout_tabContentStart = 9497;
        public static final int TabLayout_tabGravity = 9498;
        public static final int TabLayout_tabIconTint = 9499;
        public static final int TabLayout_tabIconTintMode = 9500;
        public static final int TabLayout_tabIndicator = 9501;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9502;
        public static final int TabLayout_tabIndicatorColor = 9503;
        public static final int TabLayout_tabIndicatorFullWidth = 9504;
        public static final int TabLayout_tabIndicatorGravity = 9505;
        public static final int TabLayout_tabIndicatorHeight = 9506;
        public static final int TabLayout_tabInlineLabel = 9507;
        public static final int TabLayout_tabMaxWidth = 9508;
        public static final int TabLayout_tabMinWidth = 9509;
        public static final int TabLayout_tabMode = 9510;
        public static final int TabLayout_tabPadding = 9511;
        public static final int TabLayout_tabPaddingBottom = 9512;
        public static final int TabLayout_tabPaddingEnd = 9513;
        public static final int TabLayout_tabPaddingStart = 9514;
        public static final int TabLayout_tabPaddingTop = 9515;
        public static final int TabLayout_tabRippleColor = 9516;
        public static final int TabLayout_tabSelectedTextColor = 9517;
        public static final int TabLayout_tabTextAppearance = 9518;
        public static final int TabLayout_tabTextColor = 9519;
        public static final int TabLayout_tabUnboundedRipple = 9520;
        /**
         * TextAppearance takes 9521 to 9536, sixteen fields. The android_ tails (9521–9532)
         * precede fontFamily (9533), and android_fontFamily and fontFamily are separate numbers.
         */
        public static final int TextAppearance_android_fontFamily = 9521;
        public static final int TextAppearance_android_shadowColor = 9522;
        public static final int TextAppearance_android_shadowDx = 9523;
        public static final int TextAppearance_android_shadowDy = 9524;
        public static final int TextAppearance_android_shadowRadius = 9525;
        public static final int TextAppearance_android_textColor = 9526;
        public static final int TextAppearance_android_textColorHint = 9527;
        public static final int TextAppearance_android_textColorLink = 9528;
        public static final int TextAppearance_android_textFontWeight = 9529;
        public static final int TextAppearance_android_textSize = 9530;
        public static final int TextAppearance_android_textStyle = 9531;
        public static final int TextAppearance_android_typeface = 9532;
        public static final int TextAppearance_fontFamily = 9533;
        public static final int TextAppearance_fontVariationSettings = 9534;
        public static final int TextAppearance_textAllCaps = 9535;
        public static final int TextAppearance_textLocale = 9536;

    /**
     * The hex literal 0x2645 equals 9797: 0x2600 is 9728, plus 0x45, which is 69. That is one past
     * WheelView_wv_integerFormat at 9796, so the WheelView run continues here in another notation.
     * The compiler produces the same int either way.
     */
    public static final int WheelView_wv_integerNeedFormat = 0x2645;

    public static final int WheelView_wv_lineSpacing = 0x2646;

    public static final int WheelView_wv_normalItemTextColor = 0x2647;

    public static final int WheelView_wv_selectedItemPosition = 0x2648;

    public static final int WheelView_wv_selectedItemTextColor = 0x2649;

    public static final int WheelView_wv_selectedRectColor = 0x264a;

    public static final int WheelView_wv_showDivider = 0x264b;

    public static final int WheelView_wv_textAlign = 0x264c;

    public static final int WheelView_wv_textBoundaryMargin = 0x264d;

    public static final int WheelView_wv_textSize = 0x264e;

    /**
     * 0x264f is 9807, the last WheelView value. WheelView2's 9808 to 9816, declared earlier, fill
     * the numbers before XlHRatingBar starts at 0x2659, which is 9817.
     */
    public static final int WheelView_wv_visibleItems = 0x264f;

    /**
     * XlHRatingBar uses 0x2659 to 0x265f, that is 9817 to 9823, seven fields.
     */
    public static final int XlHRatingBar_canEdit = 0x2659;

    public static final int XlHRatingBar_countSelected = 0x265a;

    public static final int XlHRatingBar_differentSize = 0x265b;

    public static final int XlHRatingBar_dividerWidth = 0x265c;

    public static final int XlHRatingBar_starCount = 0x265d;

    public static final int XlHRatingBar_stateResId = 0x265e;

    public static final int XlHRatingBar_widthAndHeight = 0x265f;

    /**
     * circleTextView starts with a lowercase letter, so it sorts after every uppercase-initial
     * group: 0x2660, or 9824, follows XlHRatingBar_widthAndHeight at 9823. It holds five fields,
     * up to 0x2664, which is 9828.
     */
    public static final int circleTextView_ct_backgroundColor = 0x2660;

    public static final int circleTextView_ct_border_alpha = 0x2661;

    public static final int circleTextView_ct_border_color = 0x2662;

    public static final int circleTextView_ct_border_width = 0x2663;

    public static final int circleTextView_ct_type = 0x2664;

    /**
     * pickerview holds seven fields, 0x2665 to 0x266b, that is 9829 to 9835. These values are
     * independent of the attr fields whose names begin with wheelview_ (1319–1325).
     */
    public static final int pickerview_wheelview_dividerColor = 0x2665;

    public static final int pickerview_wheelview_dividerWidth = 0x2666;

    public static final int pickerview_wheelview_gravity = 0x2667;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2668;

    public static final int pickerview_wheelview_textColorCenter = 0x2669;

    public static final int pickerview_wheelview_textColorOut = 0x266a;

    /**
     * 0x266b is 9835 (0x2600 is 9728 and 0x6b is 107), the highest styleable value. The last id
     * run starts one above it, at 9836.
     */
    public static final int pickerview_wheelview_textSize = 0x266b;
  }

  /**
   * Holds 274 fields with hex values from 0x1c03 (7171) to 0x1d14 (7444), rising by one per line:
   * 7444 − 7171 + 1 = 274. Like the other classes, names take values in character-code order.
   */
  public static final class style {
    /**
     * 0x1c03 is 7171 (0x1c00 = 7168, plus 3), the smallest style value. Every field in R2 is a
     * plain int, so passing a style constant where a layout or id constant is expected still
     * compiles; the type system does not tell the kinds apart.
     */
    public static final int ActionSheetDialogAnimation = 0x1c03;

    public static final int ActionSheetDialogStyle = 0x1c04;

    public static final int ActionSheetStyleIOS6 = 0x1c05;

    public static final int ActionSheetStyleIOS7 = 0x1c06;

    /**
     * AlertDialogStyle (0x1c07) precedes AlertDialog_AppCompat (0x1c08) because uppercase S (0x53)
     * is below underscore (0x5F).
     */
    public static final int AlertDialogStyle = 0x1c07;

    public static final int AlertDialog_AppCompat = 0x1c08;

    public static final int AlertDialog_AppCompat_Light = 0x1c09;

    public static final int Animation_AppCompat_Dialog = 0x1c0a;

    public static final int Animation_AppCompat_DropDownUp = 0x1c0b;

    public static final int Animation_AppCompat_Tooltip = 0x1c0c;

    public static final int Animation_Design_BottomSheetDialog = 0x1c0d;

    public static final int AppBaseFullTheme = 0x1c0e;

    public static final int AppTheme = 0x1c0f;

    public static final int AppTheme_Base = 0x1c10;

    public static final int ApproveInputError = 0x1c11;

    public static final int ApproveInputTitle = 0x1c12;

    /**
     * The Base_ names start here at 0x1c13 (7187) and run to
     * Base_Widget_MaterialComponents_TextInputLayout at 0x1cd5 (7381), which is 195 fields.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1c13;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1c14;

    public static final int Base_Animation_AppCompat_Dialog = 0x1c15;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1c16;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1c17;

    public static final int Base_CardView = 0x1c18;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1c19) precedes
     * Base_DialogWindowTitle_AppCompat (0x1c1a). After the shared DialogWindowTitle, uppercase B
     * is below underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1c19;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1c1a;

    public static final int Base_TextAppearance_AppCompat = 0x1c1b;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1c1c;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1c1d;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1c1e;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1c1f;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1c20;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1c21;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1c22;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1c23;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x1c24;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1c25;

    public static final int Base_TextAppearance_AppCompat_Large = 0x1c26;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1c27;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1c28;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1c29;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x1c2a;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1c2b;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x1c2c;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1c2d;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1c2e;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1c2f;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1c30;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1c31;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1c32;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1c33;

    public static final int Base_TextAppearance_AppCompat_Title = 0x1c34;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1c35;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1c36;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1c37;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1c38;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1c39;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1c3a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1c3b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1c3c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1c3d;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1c3e;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1c3f;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1c40;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1c41;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1c42;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1c43;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1c44;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1c45;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1c46;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1c47;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1c48;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1c49;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1c4a;

    /**
     * Base_ThemeOverlay_ names (0x1c4b–0x1c53) precede every Base_Theme_ name, which start at
     * 0x1c54, because O sorts below underscore. Theme names are therefore not contiguous with
     * their overlays.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1c4b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1c4c;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1c4d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1c4e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1c4f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1c50;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1c51;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1c52;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1c53;

    public static final int Base_Theme_AppCompat = 0x1c54;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1c55;

    public static final int Base_Theme_AppCompat_Dialog = 0x1c56;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (0x1c57) comes before Base_Theme_AppCompat_Dialog_Alert
     * (0x1c58) because W is below underscore.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1c57;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1c58;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1c59;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1c5a;

    public static final int Base_Theme_AppCompat_Light = 0x1c5b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1c5c;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1c5d;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1c5e;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1c5f;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1c60;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1c61;

    public static final int Base_Theme_MaterialComponents = 0x1c62;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1c63;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1c64;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1c65;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1c66;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1c67;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1c68;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1c69;

    public static final int Base_Theme_MaterialComponents_Light = 0x1c6a;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1c6b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1c6c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1c6d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1c6e;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1c6f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1c70;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1c71;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1c72;

    public static final int Base_Theme_NoActionBar = 0x1c73;

    public static final int Base_Translucent = 0x1c74;

    /**
     * The versioned Base_V names run 0x1c75 to 0x1c97 in string order, not numeric. Base_V7_ names
     * (from 0x1c90) come after Base_V28_ names (ending 0x1c8f) because 7 sorts above 2.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1c75;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1c76;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1c77;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x1c78;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1c79;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1c7a;

    public static final int Base_V14_Theme_MaterialComponents = 0x1c7b;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1c7c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1c7d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1c7e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1c7f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1c80;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1c81;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1c82;

    public static final int Base_V21_Theme_AppCompat = 0x1c83;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1c84;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1c85;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1c86;

    public static final int Base_V22_Theme_AppCompat = 0x1c87;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1c88;

    public static final int Base_V23_Theme_AppCompat = 0x1c89;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1c8a;

    public static final int Base_V26_Theme_AppCompat = 0x1c8b;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1c8c;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1c8d;

    public static final int Base_V28_Theme_AppCompat = 0x1c8e;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1c8f;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1c90;

    public static final int Base_V7_Theme_AppCompat = 0x1c91;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1c92;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1c93;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1c94;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1c95;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1c96;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1c97;

    public static final int Base_Widget_AppCompat_ActionBar = 0x1c98;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1c99;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1c9a;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1c9b;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1c9c;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1c9d;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1c9e;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1c9f;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1ca0;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1ca1;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1ca2;

    public static final int Base_Widget_AppCompat_Button = 0x1ca3;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1ca4;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1ca5;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1ca6;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1ca7;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1ca8;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1ca9;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1caa;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1cab;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1cac;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1cad;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1cae;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1caf;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1cb0;

    public static final int Base_Widget_AppCompat_EditText = 0x1cb1;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1cb2;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1cb3;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1cb4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1cb5;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1cb6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1cb7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1cb8;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1cb9;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1cba;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1cbb;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1cbc;

    public static final int Base_Widget_AppCompat_ListView = 0x1cbd;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1cbe;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1cbf;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1cc0;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1cc1;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1cc2;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1cc3;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1cc4;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1cc5;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1cc6;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1cc7;

    public static final int Base_Widget_AppCompat_SearchView = 0x1cc8;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1cc9;

    public static final int Base_Widget_AppCompat_SeekBar = 0x1cca;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1ccb;

    public static final int Base_Widget_AppCompat_Spinner = 0x1ccc;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1ccd;

    public static final int Base_Widget_AppCompat_TextView = 0x1cce;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1ccf;

    public static final int Base_Widget_AppCompat_Toolbar = 0x1cd0;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1cd1;

    public static final int Base_Widget_Design_TabLayout = 0x1cd2;

    public static final int Base_Widget_MaterialComponents_Chip = 0x1cd3;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1cd4;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1cd5;

    /**
     * BridgeTheme is 0x1cd6, 7382, one past the last Base_ value at 0x1cd5.
     */
    public static final int BridgeTheme = 0x1cd6;

    /**
     * CardView here is 0x1cd7 (7383) and has nothing to do with styleable
     * CardView_contentPaddingTop (8090). A shared prefix across classes carries no shared number.
     */
    public static final int CardView = 0x1cd7;

    public static final int CardView_Dark = 0x1cd8;

    public static final int CardView_Light = 0x1cd9;

    public static final int CommonDivider = 0x1cda;

    public static final int CompanyInfoInputItem = 0x1cdb;

    public static final int CompanyInfoInputItem_Edit = 0x1cdc;

    public static final int CompanyInfoInputItem_Selection = 0x1cdd;

    public static final int CompanyInfoInputItem_Star = 0x1cde;

    public static final int CompanyInfoInputItem_Title = 0x1cdf;

    public static final int DCloudMPActivityTheme = 0x1ce0;

    public static final int DCloudTheme = 0x1ce1;

    public static final int DeviceDefault = 0x1ce2;

    public static final int DeviceDefault_Light = 0x1ce3;

    public static final int EditTextStyle_Alignment = 0x1ce4;

    public static final int GalleryActivity = 0x1ce5;

    public static final int ImageDialogAnimation = 0x1ce6;

    public static final int ImageEditTheme = 0x1ce7;

    public static final int ImageGalleryTheme = 0x1ce8;

    public static final int ImageTextDialog = 0x1ce9;

    public static final int MyDialog = 0x1cea;

    public static final int MyDialogStyle = 0x1ceb;

    public static final int NaviStyle = 0x1cec;

    public static final int NotificationText = 0x1ced;

    public static final int NotificationText_Dark = 0x1cee;

    public static final int NotificationTitle = 0x1cef;

    public static final int NotificationTitle_Dark = 0x1cf0;

    public static final int Null_Animation = 0x1cf1;

    public static final int OpenStreamAppTransferActivityTheme = 0x1cf2;

    public static final int PagerStripStyle = 0x1cf3;

    public static final int PersonCenterDivider = 0x1cf4;

    public static final int PictureThemeDialogWindowStyle = 0x1cf5;

    public static final int PictureThemeWindowStyle = 0x1cf6;

    public static final int Picture_Theme_AlertDialog = 0x1cf7;

    public static final int Picture_Theme_Dialog = 0x1cf8;

    public static final int Picture_Theme_Dialog_AudioStyle = 0x1cf9;

    public static final int Picture_Theme_Translucent = 0x1cfa;

    public static final int Platform_AppCompat = 0x1cfb;

    public static final int Platform_AppCompat_Light = 0x1cfc;

    public static final int Platform_MaterialComponents = 0x1cfd;

    public static final int Platform_MaterialComponents_Dialog = 0x1cfe;

    public static final int Platform_MaterialComponents_Light = 0x1cff;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x1d00;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1d01;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1d02;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1d03;

    public static final int Platform_V11_AppCompat = 0x1d04;

    public static final int Platform_V11_AppCompat_Light = 0x1d05;

    public static final int Platform_V14_AppCompat = 0x1d06;

    public static final int Platform_V14_AppCompat_Light = 0x1d07;

    public static final int Platform_V21_AppCompat = 0x1d08;

    public static final int Platform_V21_AppCompat_Light = 0x1d09;

    public static final int Platform_V25_AppCompat = 0x1d0a;

    public static final int Platform_V25_AppCompat_Light = 0x1d0b;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1d0c;

    public static final int RCTheme_Message_RichContent_TextView = 0x1d0d;

    public static final int RCTheme_Message_TextView = 0x1d0e;

    public static final int RCTheme_TextView = 0x1d0f;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1d10;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1d11;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1d12;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1d13;

    /**
     * 0x1d14, or 7444, is the highest style value and the last of the 274.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1d14;
  }

    /**
     * Holds forty-two fields, 5341 to 5382, starting one past id.zoom (5340). The numbers rise by
     * one per name in string order, so none of them is derived from a duration, count or size that
     * a name such as abc_max_action_buttons (5343) mentions.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (5341) precedes abc_config_activityShortDur (5342) because
         * D sorts below S.
         */
        public static final int abc_config_activityDefaultDur = 5341;
        public static final int abc_config_activityShortDur = 5342;
        public static final int abc_max_action_buttons = 5343;
        public static final int animation_default_duration = 5344;
        public static final int app_bar_elevation_anim_duration = 5345;
        public static final int bottom_sheet_slide_duration = 5346;
        public static final int calendar_text_size = 5347;
        public static final int cancel_button_image_alpha = 5348;
        public static final int config_tooltipAnimTime = 5349;
        public static final int design_snackbar_text_max_lines = 5350;
        public static final int design_tab_indicator_anim_duration_ms = 5351;
        public static final int google_play_services_version = 5352;
        public static final int hide_password_duration = 5353;
        public static final int mtrl_btn_anim_delay_ms = 5354;
        public static final int mtrl_btn_anim_duration_ms = 5355;
        public static final int mtrl_chip_anim_duration = 5356;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5357;
        /**
         * The rc_ names take 5358 to 5379, twenty-two fields, between
         * mtrl_tab_indicator_anim_duration_ms (5357) and show_password_duration (5380).
         */
        public static final int rc_chatroom_first_pull_message_count = 5358;
        public static final int rc_conversation_history_message_count = 5359;
        public static final int rc_conversation_remote_message_count = 5360;
        public static final int rc_conversation_show_unread_message_count = 5361;
        public static final int rc_disappear_interval = 5362;
        public static final int rc_gifmsg_auto_download_size = 5363;
        public static final int rc_image_quality = 5364;
        public static final int rc_image_size = 5365;
        public static final int rc_location_thumb_height = 5366;
        public static final int rc_location_thumb_quality = 5367;
        public static final int rc_location_thumb_width = 5368;
        public static final int rc_max_message_selected_count = 5369;
        public static final int rc_max_original_image_size = 5370;
        public static final int rc_message_recall_edit_interval = 5371;
        public static final int rc_message_recall_interval = 5372;
        public static final int rc_read_receipt_request_interval = 5373;
        public static final int rc_resume_file_transfer_size_each_slice = 5374;
        public static final int rc_sight_compress_height = 5375;
        public static final int rc_sight_compress_width = 5376;
        public static final int rc_thumb_compress_min_size = 5377;
        public static final int rc_thumb_compress_size = 5378;
        public static final int rc_thumb_quality = 5379;
        public static final int show_password_duration = 5380;
        public static final int status_bar_notification_info_maxnum = 5381;
        /**
         * transition_duration is 5382, the last integer value. The layout class starts at 5990.
         */
        public static final int transition_duration = 5382;
    }

    /**
     * Holds three separate runs: 3495 to 3760, 4854 to 5340, and 9836 to 9925. All three are
     * members of this class even though the later runs are indented differently. Within each run,
     * values rise with the names in character-code order, so uppercase-initial names (3495 to
     * Translate at 3514) precede lowercase ones, starting with a_mobile_rate at 3515.
     */
    public static final class id {
        public static final int BaseQuickAdapter_databinding_support = 3495;
        public static final int BaseQuickAdapter_dragging_support = 3496;
        public static final int BaseQuickAdapter_swiping_support = 3497;
        public static final int BaseQuickAdapter_viewholder_support = 3498;
        public static final int C = 3499;
        public static final int CE = 3500;
        /**
         * FILL (3501) precedes FixedBehind (3502) because uppercase I (0x49) is below lowercase i
         * (0x69).
         */
        public static final int FILL = 3501;
        public static final int FixedBehind = 3502;
        public static final int FixedFront = 3503;
        public static final int HHmm = 3504;
        public static final int MatchLayout = 3505;
        public static final int NO_DEBUG = 3506;
        public static final int SC = 3507;
        public static final int SCE = 3508;
        public static final int SHOW_ALL = 3509;
        public static final int SHOW_PATH = 3510;
        public static final int SHOW_PROGRESS = 3511;
        public static final int STROKE = 3512;
        public static final int Scale = 3513;
        public static final int Translate = 3514;
        public static final int a_mobile_rate = 3515;
        public static final int a_rate = 3516;
        public static final int ac_iv_search_loading = 3517;
        public static final int ac_ll_filter_view = 3518;
        public static final int accelerate = 3519;
        public static final int accessibility_action_clickable_span = 3520;
        /**
         * accessibility_custom_action_0 to _31 take 3521 to 3552 in string order, not numeric
         * order. _1 is 3522, then _10 to _19 take 3523 to 3532, and _2 appears only at 3533.
         * Computing action n as 3521 + n would pick the wrong field for every n from 2 upward.
         */
        public static final int accessibility_custom_action_0 = 3521;
        public static final int accessibility_custom_action_1 = 3522;
        public static final int accessibility_custom_action_10 = 3523;
        public static final int accessibility_custom_action_11 = 3524;
        public static final int accessibility_custom_action_12 = 3525;
        public static final int accessibility_custom_action_13 = 3526;
        public static final int accessibility_custom_action_14 = 3527;
        public static final int accessibility_custom_action_15 = 3528;
        public static final int accessibility_custom_action_16 = 3529;
        public static final int accessibility_custom_action_17 = 3530;
        public static final int accessibility_custom_action_18 = 3531;
        public static final int accessibility_custom_action_19 = 3532;
        public static final int accessibility_custom_action_2 = 3533;
        public static final int accessibility_custom_action_20 = 3534;
        public static final int accessibility_custom_action_21 = 3535;
        public static final int accessibility_custom_action_22 = 3536;
        public static final int accessibility_custom_action_23 = 3537;
        public static final int accessibility_custom_action_24 = 3538;
        public static final int accessibility_custom_action_25 = 3539;
        public static final int accessibility_custom_action_26 = 3540;
        public static final int accessibility_custom_action_27 = 3541;
        public static final int accessibility_custom_action_28 = 3542;
        public static final int accessibility_custom_action_29 = 3543;
        public static final int accessibility_custom_action_3 = 3544;
        public static final int accessibility_custom_action_30 = 3545;
        public static final int accessibility_custom_action_31 = 3546;
        public static final int accessibility_custom_action_4 = 3547;
        public static final int accessibility_custom_action_5 = 3548;
        public static final int accessibility_custom_action_6 = 3549;
        public static final int accessibility_custom_action_7 = 3550;
        public static final int accessibility_custom_action_8 = 3551;
        public static final int accessibility_custom_action_9 = 3552;
        public static final int account = 3553;
        public static final int action = 3554;
        public static final int action0 = 3555;
        public static final int action_bar = 3556;
        public static final int action_bar_activity_content = 3557;
        public static final int action_bar_container = 3558;
        public static final int action_bar_root = 3559;
        public static final int action_bar_spinner = 3560;
        public static final int action_bar_subtitle = 3561;
        public static final int action_bar_title = 3562;
        public static final int action_container = 3563;
        public static final int action_context_bar = 3564;
        public static final int action_divider = 3565;
        public static final int action_image = 3566;
        public static final int action_menu_divider = 3567;
        public static final int action_menu_presenter = 3568;
        public static final int action_mode_bar = 3569;
        public static final int action_mode_bar_stub = 3570;
        public static final int action_mode_close_button = 3571;
        public static final int action_text = 3572;
        /**
         * actionbarLayoutId (3573) follows action_text (3572) because underscore (0x5F) is below b
         * (0x62). actions (3574) comes next because b is below s.
         */
        public static final int actionbarLayoutId = 3573;
        public static final int actions = 3574;
        public static final int activity_chooser_view_content = 3575;
        public static final int actual_money = 3576;
        public static final int ad_dcloud_icon = 3577;
        public static final int ad_dcloud_icon_single = 3578;
        public static final int ad_dcloud_main_adtext = 3579;
        public static final int ad_dcloud_main_click = 3580;
        public static final int ad_dcloud_main_img = 3581;
        public static final int ad_dcloud_main_skip = 3582;
        public static final int ad_dcloud_name = 3583;
        public static final int ad_dcloud_root = 3584;
        public static final int ad_dcloud_splash_bottom_bar = 3585;
        public static final int ad_dcloud_splash_container = 3586;
        public static final int add = 3587;
        public static final int add_img = 3588;
        public static final int additional_layout = 3589;
        public static final int address = 3590;
        public static final int address_icon = 3591;
        public static final int address_layout = 3592;
        public static final int address_text = 3593;
        public static final int adjust_height = 3594;
        public static final int adjust_width = 3595;
        public static final int age = 3596;
        public static final int agency = 3597;
        public static final int agent = 3598;
        public static final int agent_contact_way = 3599;
        public static final int agree = 3600;
        public static final int alertTitle = 3601;
        public static final int aligned = 3602;
        public static final int all = 3603;
        public static final int allsize_textview = 3604;
        public static final int already_grid_view = 3605;
        public static final int always = 3606;
        public static final int animateToEnd = 3607;
        public static final int animateToStart = 3608;
        public static final int app_bar = 3609;
        public static final int apply_code = 3610;
        public static final int apply_date = 3611;
        public static final int apply_person = 3612;
        public static final int approve_image = 3613;
        public static final int appsize_textview = 3614;
        public static final int area = 3615;
        public static final int arrears_old = 3616;
        public static final int arrears_unemployment = 3617;
        public static final int arrow = 3618;
        public static final int asConfigured = 3619;
        public static final int assist_template = 3620;
        public static final int async = 3621;
        public static final int attach_img = 3622;
        public static final int attachments = 3623;
        public static final int auth = 3624;
        public static final int auth_one = 3625;
        public static final int auth_two = 3626;
        public static final int auto = 3627;
        public static final int autoComplete = 3628;
        public static final int autoCompleteToEnd = 3629;
        public static final int autoCompleteToStart = 3630;
        public static final int average = 3631;
        public static final int b_rate = 3632;
        public static final int back = 3633;
        public static final int back_down_load = 3634;
        public static final int badge = 3635;
        public static final int baidu_rate = 3636;
        public static final int baidu_volume = 3637;
        public static final int bar_title = 3638;
        public static final int baseline = 3639;
        public static final int beginning = 3640;
        public static final int benefit = 3641;
        public static final int benefit_money = 3642;
        public static final int bg = 3643;
        public static final int bgImg = 3644;
        public static final int bg_play = 3645;
        public static final int bid_address = 3646;
        public static final int bid_contact_person = 3647;
        public static final int bid_contact_way = 3648;
        public static final int bid_content = 3649;
        public static final int bid_department = 3650;
        public static final int birth_insurance = 3651;
        public static final int blocking = 3652;
        public static final int blog_num = 3653;
        public static final int both = 3654;
        public static final int bottom = 3655;
        public static final int bottom_content_layout = 3656;
        public static final int bottom_divider = 3657;
        public static final int bottom_linear = 3658;
        public static final int bottom_tab_layout = 3659;
        public static final int bounce = 3660;
        public static final int brand = 3661;
        public static final int brand_module = 3662;
        /**
         * bt_by_step to bt_search (3663–3666) precede btn (3667) because underscore sorts below n.
         * btn then precedes btnCancel (3668) as its prefix, and btnSubmit (3672) precedes btn_add
         * (3673) because uppercase S is below underscore.
         */
        public static final int bt_by_step = 3663;
        public static final int bt_cancel = 3664;
        public static final int bt_combine = 3665;
        public static final int bt_search = 3666;
        public static final int btn = 3667;
        public static final int btnCancel = 3668;
        public static final int btnCheck = 3669;
        public static final int btnSea_finish = 3670;
        public static final int btnSea_reset = 3671;
        public static final int btnSubmit = 3672;
        public static final int btn_add = 3673;
        public static final int btn_add_to_cart = 3674;
        public static final int btn_all = 3675;
        public static final int btn_area = 3676;
        public static final int btn_back = 3677;
        public static final int btn_backup = 3678;
        public static final int btn_call = 3679;
        public static final int btn_cancel = 3680;
        public static final int btn_change = 3681;
        public static final int btn_change_status = 3682;
        public static final int btn_choose = 3683;
        public static final int btn_clip = 3684;
        public static final int btn_close = 3685;
        public static final int btn_code = 3686;
        public static final int btn_commit = 3687;
        public static final int btn_complete = 3688;
        public static final int btn_contact = 3689;
        public static final int btn_copy = 3690;
        public static final int btn_create = 3691;
        public static final int btn_custom_privacy_cancel = 3692;
        public static final int btn_custom_privacy_sure = 3693;
        public static final int btn_custom_privacy_visitor = 3694;
        public static final int btn_delete = 3695;
        public static final int btn_delete_play = 3696;
        public static final int btn_detail = 3697;
        public static final int btn_done = 3698;
        public static final int btn_download = 3699;
        public static final int btn_edit = 3700;
        public static final int btn_expand = 3701;
        public static final int btn_finish = 3702;
        public static final int btn_folder = 3703;
        public static final int btn_front = 3704;
        public static final int btn_have_call = 3705;
        public static final int btn_holiday = 3706;
        public static final int btn_index = 3707;
        public static final int btn_insert = 3708;
        public static final int btn_layout = 3709;
        public static final int btn_less = 3710;
        public static final int btn_modify = 3711;
        public static final int btn_more = 3712;
        public static final int btn_moudle = 3713;
        public static final int btn_mute = 3714;
        public static final int btn_name = 3715;
        public static final int btn_neg = 3716;
        public static final int btn_not_call = 3717;
        public static final int btn_operate = 3718;
        public static final int btn_opration = 3719;
        public static final int btn_pic = 3720;
        public static final int btn_pic_apply = 3721;
        public static final int btn_pic_card = 3722;
        public static final int btn_pic_supplement = 3723;
        public static final int btn_pick = 3724;
        public static final int btn_play = 3725;
        public static final int btn_pos = 3726;
        public static final int btn_preview = 3727;
        public static final int btn_query = 3728;
        public static final int btn_remove = 3729;
        public static final int btn_reset = 3730;
        public static final int btn_reverse = 3731;
        public static final int btn_risk = 3732;
        public static final int btn_sample_dialog_cancel = 3733;
        public static final int btn_sample_dialog_sure = 3734;
        public static final int btn_save = 3735;
        public static final int btn_sea = 3736;
        public static final int btn_search = 3737;
        public static final int btn_select_all = 3738;
        public static final int btn_sell = 3739;
        public static final int btn_share = 3740;
        public static final int btn_submit = 3741;
        public static final int btn_sure = 3742;
        public static final int btn_switch = 3743;
        public static final int btn_text = 3744;
        public static final int btn_undo = 3745;
        public static final int btn_voice = 3746;
        public static final int btns_container = 3747;
        public static final int budget = 3748;
        public static final int button = 3749;
        public static final int buttonPanel = 3750;
        public static final int call = 3751;
        public static final int call_count = 3752;
        public static final int call_number = 3753;
        public static final int call_rate = 3754;
        public static final int call_status = 3755;
        public static final int call_time = 3756;
        public static final int called = 3757;
        public static final int calling = 3758;
        public static final int camera = 3759;
        /**
         * cancel, 3760, ends the first id run. The second run starts at right_icon, 4854, declared
         * straight after it.
         */
        public static final int cancel = 3760;

    /**
     * Starts the second id run, 4854 to 5340, which is 487 fields. It shares the class with the
     * 3495–3760 run, and the numbers stay distinct. A repeated value would make two case labels
     * collide when both constants are used in one switch.
     */
    public static final int right_icon=4854;
    public static final int right_side=4855;
    public static final int right_volume=4856;
    public static final int ringView=4857;
    public static final int rlMonthCalendar=4858;
    public static final int rlRichpushTitleBar=4859;
    public static final int rlScheduleList=4860;
    public static final int rl_content=4861;
    public static final int rl_notification=4862;
    public static final int rl_popup_dialog_prompt_message=4863;
    public static final int rl_popup_dialog_title=4864;
    public static final int rl_progress=4865;
    public static final int rl_save=4866;
    public static final int role=4867;
    public static final int root=4868;
    public static final int rootView=4869;
    public static final int rootViewBg=4870;
    public static final int round=4871;
    /**
     * rvScheduleList (4872) precedes rv_choose (4873) because uppercase S is below underscore.
     */
    public static final int rvScheduleList=4872;
    public static final int rv_choose=4873;
    public static final int rv_execute=4874;
    public static final int rv_follow=4875;
    public static final int rv_images=4876;
    public static final int rv_lose=4877;
    public static final int rv_operator=4878;
    public static final int rv_phone=4879;
    public static final int rv_stop=4880;
    public static final int rv_topbar=4881;
    public static final int rv_words=4882;
    public static final int sLayout_content=4883;
    public static final int sale_money=4884;
    public static final int save=4885;
    public static final int save_image_matrix=4886;
    public static final int save_non_transition_alpha=4887;
    public static final int save_scale_type=4888;
    public static final int sawtooth=4889;
    public static final int sb_switch=4890;
    public static final int scale=4891;
    public static final int scope=4892;
    public static final int screen=4893;
    public static final int scrollIndicatorDown=4894;
    public static final int scrollIndicatorUp=4895;
    public static final int scrollView=4896;
    public static final int scroll_container=4897;
    public static final int scroll_layout=4898;
    public static final int scroll_view=4899;
    public static final int scrollable=4900;
    public static final int sea=4901;
    public static final int sea_create_date=4902;
    public static final int sea_mobile=4903;
    public static final int sea_modify_date=4904;
    public static final int sea_name=4905;
    public static final int sea_phrase=4906;
    public static final int sea_throw__date=4907;
    public static final int search=4908;
    public static final int search_badge=4909;
    public static final int search_bar=4910;
    public static final int search_button=4911;
    public static final int search_close_btn=4912;
    public static final int search_edit_frame=4913;
    public static final int search_go_btn=4914;
    public static final int search_hint=4915;
    public static final int search_layout=4916;
    public static final int search_mag_icon=4917;
    public static final int search_nav=4918;
    public static final int search_navigation=4919;
    public static final int search_plate=4920;
    public static final int search_src_text=4921;
    public static final int search_tv=4922;
    public static final int search_voice_btn=4923;
    public static final int seat=4924;
    public static final int seat_num=4925;
    public static final int second=4926;
    public static final int seek_bar=4927;
    public static final int select_bar_layout=4928;
    public static final int select_dialog_listview=4929;
    public static final int select_img_gridView_img=4930;
    public static final int select_img_gridView_path=4931;
    public static final int select_img_listView=4932;
    public static final int select_origin_image_text=4933;
    public static final int select_text=4934;
    public static final int selected=4935;
    public static final int selection=4936;
    public static final int sell=4937;
    public static final int sell_cycle=4938;
    public static final int sell_layout=4939;
    public static final int sell_loop=4940;
    public static final int sell_num=4941;
    public static final int sell_time=4942;
    public static final int sell_title=4943;
    public static final int sell_type=4944;
    public static final int sen_time=4945;
    public static final int send_time=4946;
    public static final int send_time_title=4947;
    public static final int serial=4948;
    public static final int service=4949;
    public static final int service_list=4950;
    public static final int set=4951;
    public static final int set_priority=4952;
    public static final int shadow_alpha=4953;
    public static final int shadow_gradual=4954;
    public static final int share=4955;
    public static final int sheet=4956;
    public static final int shortcut=4957;
    public static final int showCustom=4958;
    public static final int showHome=4959;
    public static final int showTitle=4960;
    public static final int show_date=4961;
    public static final int sideBarButtonsLayout=4962;
    public static final int sideBarCloseLayout=4963;
    public static final int sideBarFavoriteLayout=4964;
    public static final int sideBarHomeLayout=4965;
    public static final int sideBarOpenOrCloseIV=4966;
    public static final int sideBarOpenOrCloseLayout=4967;
    public static final int sideBarOpenOrCloseTipIV=4968;
    public static final int sideBarReFreshLayout=4969;
    public static final int sideBarShareLayout=4970;
    public static final int side_view=4971;
    public static final int sin=4972;
    public static final int site=4973;
    public static final int size=4974;
    public static final int size_layout=4975;
    public static final int skip=4976;
    public static final int sku_container=4977;
    public static final int sku_option_container=4978;
    public static final int sku_title=4979;
    public static final int slSchedule=4980;
    public static final int smContentView=4981;
    public static final int smMenuView=4982;
    public static final int smallLabel=4983;
    public static final int snackbar_action=4984;
    public static final int snackbar_text=4985;
    public static final int solve_module=4986;
    public static final int spacer=4987;
    public static final int spline=4988;
    public static final int split_action_bar=4989;
    public static final int spread=4990;
    public static final int spread_inside=4991;
    public static final int square=4992;
    public static final int src_atop=4993;
    public static final int src_in=4994;
    public static final int src_over=4995;
    public static final int srl_tag=4996;
    public static final int standard=4997;
    public static final int star=4998;
    public static final int start=4999;
    public static final int startHorizontal=5000;
    public static final int startVertical=5001;
    public static final int start_date=5002;
    public static final int start_manage=5003;
    public static final int start_send_time=5004;
    public static final int start_time=5005;
    public static final int state=5006;
    public static final int staticLayout=5007;
    public static final int staticPostLayout=5008;
    public static final int statistics_module=5009;
    public static final int status=5010;
    public static final int status_bar_latest_event_content=5011;
    public static final int status_bar_view=5012;
    public static final int stock=5013;
    public static final int stop=5014;
    public static final int stretch=5015;
    public static final int submenuarrow=5016;
    public static final int submit=5017;
    public static final int submit_area=5018;
    public static final int subtract=5019;
    public static final int summary=5020;
    public static final int sure=5021;
    public static final int swipe=5022;
    public static final int switchButton=5023;
    public static final int switch_button=5024;
    public static final int system=5025;
    /**
     * tab0 to tab3 take 5026 to 5029, before tabIV (5030), because the digits (0x30–0x39) sort
     * below the uppercase letters.
     */
    public static final int tab0=5026;
    public static final int tab1=5027;
    public static final int tab2=5028;
    public static final int tab3=5029;
    public static final int tabIV=5030;
    public static final int tabIconTV=5031;
    public static final int tabMode=5032;
    public static final int tabStrip=5033;
    public static final int tabTV=5034;
    public static final int tab_badge=5035;
    public static final int tab_container=5036;
    public static final int tab_img=5037;
    public static final int tab_name=5038;
    public static final int tab_point=5039;
    public static final int tab_scroll=5040;
    public static final int tab_txt=5041;
    public static final int tag=5042;
    public static final int tag_accessibility_actions=5043;
    public static final int tag_accessibility_clickable_spans=5044;
    public static final int tag_accessibility_heading=5045;
    public static final int tag_accessibility_pane_title=5046;
    public static final int tag_first=5047;
    public static final int tag_layout=5048;
    public static final int tag_on_apply_window_listener=5049;
    public static final int tag_on_receive_content_listener=5050;
    public static final int tag_on_receive_content_mime_types=5051;
    public static final int tag_screen_reader_focusable=5052;
    public static final int tag_second=5053;
    public static final int tag_state_description=5054;
    public static final int tag_transition_group=5055;
    public static final int tag_unhandled_key_event_manager=5056;
    public static final int tag_unhandled_key_listeners=5057;
    public static final int tag_window_insets_animation_callback=5058;
    public static final int take_picture=5059;
    public static final int task_desc=5060;
    public static final int tax_money=5061;
    public static final int tel=5062;
    public static final int template=5063;
    public static final int text=5064;
    public static final int text2=5065;
    public static final int textPassword=5066;
    public static final int textSpacerNoButtons=5067;
    public static final int textSpacerNoTitle=5068;
    public static final int textView_gif=5069;
    public static final int textView_size=5070;
    public static final int text_bar=5071;
    public static final int text_follow=5072;
    public static final int text_input_password_toggle=5073;
    public static final int text_label=5074;
    public static final int text_name=5075;
    public static final int text_next=5076;
    public static final int text_operate=5077;
    public static final int text_portrait=5078;
    public static final int text_record=5079;
    public static final int text_time=5080;
    public static final int text_value=5081;
    public static final int textinput_counter=5082;
    public static final int textinput_error=5083;
    public static final int textinput_helper_text=5084;
    public static final int textview_1=5085;
    public static final int third_app_dl_progress_text=5086;
    public static final int third_app_dl_progressbar=5087;
    public static final int third_app_warn_text=5088;
    public static final int three_six_zero_rate=5089;
    public static final int three_six_zero_volume=5090;
    public static final int throw_to_sea=5091;
    public static final int time=5092;
    public static final int time_end=5093;
    public static final int time_start=5094;
    public static final int time_tv=5095;
    public static final int timepicker=5096;
    public static final int tip=5097;
    public static final int tip1=5098;
    public static final int tip2=5099;
    /**
     * title (5100) precedes titleDividerNoCustom (5101), which precedes title_container (5102): a
     * prefix comes first, and uppercase D is below underscore.
     */
    public static final int title=5100;
    public static final int titleDividerNoCustom=5101;
    public static final int title_container=5102;
    public static final int title_layout=5103;
    public static final int title_template=5104;
    public static final int title_tv_0=5105;
    public static final int title_tv_1=5106;
    public static final int toast_bg=5107;
    public static final int toast_icon=5108;
    public static final int toast_text=5109;
    public static final int toggle=5110;
    public static final int tool_bar_left=5111;
    public static final int tool_bar_middle=5112;
    public static final int tool_bar_middle_typing=5113;
    public static final int tool_bar_right=5114;
    public static final int toolbar=5115;
    public static final int toolbar_layout=5116;
    public static final int top=5117;
    public static final int topPanel=5118;
    public static final int top_progress_bar=5119;
    public static final int top_title=5120;
    public static final int topbar=5121;
    public static final int total_count=5122;
    public static final int total_money=5123;
    public static final int touch_outside=5124;
    public static final int traffic_ranking=5125;
    public static final int transfer=5126;
    public static final int transition_current_scene=5127;
    public static final int transition_layout_save=5128;
    public static final int transition_position=5129;
    public static final int transition_scene_layoutid_cache=5130;
    public static final int transition_transform=5131;
    public static final int triangle=5132;
    /**
     * tv (5133), tv1 to tv3 (5134–5136), then tvCamera (5137). Digits sort below uppercase
     * letters, and uppercase letters below the underscore that begins tv_abnormal at 5141.
     */
    public static final int tv=5133;
    public static final int tv1=5134;
    public static final int tv2=5135;
    public static final int tv3=5136;
    public static final int tvCamera=5137;
    public static final int tvCheck=5138;
    public static final int tvRichpushTitle=5139;
    public static final int tvTitle=5140;
    public static final int tv_abnormal=5141;
    public static final int tv_add=5142;
    public static final int tv_album=5143;
    public static final int tv_album_folder=5144;
    public static final int tv_call=5145;
    public static final int tv_cancel=5146;
    public static final int tv_change=5147;
    public static final int tv_clip_reset=5148;
    public static final int tv_company=5149;
    public static final int tv_company_name=5150;
    public static final int tv_company_phone=5151;
    public static final int tv_confirm=5152;
    public static final int tv_content=5153;
    public static final int tv_cost=5154;
    public static final int tv_create=5155;
    public static final int tv_create_time=5156;
    public static final int tv_custom_privacy_title=5157;
    public static final int tv_customer=5158;
    public static final int tv_department=5159;
    public static final int tv_dial_number=5160;
    public static final int tv_divider_message=5161;
    public static final int tv_done=5162;
    public static final int tv_download=5163;
    public static final int tv_download_look=5164;
    public static final int tv_duration=5165;
    public static final int tv_empty=5166;
    public static final int tv_end_time=5167;
    public static final int tv_execute=5168;
    public static final int tv_fail=5169;
    public static final int tv_finish=5170;
    public static final int tv_first=5171;
    public static final int tv_folder_name=5172;
    public static final int tv_follow=5173;
    public static final int tv_industry=5174;
    public static final int tv_info1=5175;
    public static final int tv_info2=5176;
    public static final int tv_info3=5177;
    public static final int tv_info4=5178;
    public static final int tv_isGif=5179;
    public static final int tv_last2=5180;
    public static final int tv_last3=5181;
    public static final int tv_last4=5182;
    public static final int tv_legal=5183;
    public static final int tv_legal_card=5184;
    public static final int tv_legal_name=5185;
    public static final int tv_legal_phone=5186;
    public static final int tv_license_code=5187;
    public static final int tv_long_chart=5188;
    public static final int tv_look=5189;
    public static final int tv_more=5190;
    public static final int tv_name=5191;
    public static final int tv_name_active=5192;
    public static final int tv_name_passive=5193;
    public static final int tv_next1=5194;
    public static final int tv_next2=5195;
    public static final int tv_next3=5196;
    public static final int tv_num=5197;
    public static final int tv_number=5198;
    public static final int tv_ok=5199;
    public static final int tv_operator=5200;
    public static final int tv_operator_card=5201;
    public static final int tv_operator_name=5202;
    public static final int tv_operator_phone=5203;
    public static final int tv_pan=5204;
    public static final int tv_phone=5205;
    public static final int tv_phone_active=5206;
    public static final int tv_phone_number=5207;
    public static final int tv_phone_passive=5208;
    public static final int tv_play=5209;
    public static final int tv_preview=5210;
    public static final int tv_privacy_content=5211;
    public static final int tv_progress=5212;
    public static final int tv_progress1=5213;
    public static final int tv_progress2=5214;
    public static final int tv_progress3=5215;
    public static final int tv_progress4=5216;
    public static final int tv_prompt=5217;
    public static final int tv_rate=5218;
    public static final int tv_reason=5219;
    public static final int tv_receiver_fire=5220;
    public static final int tv_record=5221;
    public static final int tv_remind=5222;
    public static final int tv_reset=5223;
    public static final int tv_sample_dialog_content=5224;
    public static final int tv_sample_dialog_title=5225;
    public static final int tv_save=5226;
    public static final int tv_save_code=5227;
    public static final int tv_search=5228;
    public static final int tv_seat=5229;
    public static final int tv_second=5230;
    public static final int tv_share=5231;
    public static final int tv_sight=5232;
    public static final int tv_sign=5233;
    public static final int tv_stage=5234;
    public static final int tv_stage_name=5235;
    public static final int tv_stage_task=5236;
    public static final int tv_start=5237;
    public static final int tv_start_time=5238;
    public static final int tv_status=5239;
    public static final int tv_stop=5240;
    public static final int tv_success=5241;
    public static final int tv_task=5242;
    public static final int tv_task_remind=5243;
    public static final int tv_third=5244;
    public static final int tv_time=5245;
    public static final int tv_tip=5246;
    public static final int tv_title=5247;
    public static final int tv_type=5248;
    public static final int tv_unread=5249;
    public static final int tv_value=5250;
    public static final int tv_verify=5251;
    public static final int tv_verify_desc=5252;
    public static final int tv_words=5253;
    public static final int txt_cancel=5254;
    public static final int txt_confirm=5255;
    public static final int txt_load=5256;
    public static final int txt_title=5257;
    public static final int type=5258;
    public static final int un_support_layout=5259;
    public static final int unchecked=5260;
    public static final int unemployment_actual=5261;
    public static final int unemployment_base=5262;
    public static final int unemployment_insurance=5263;
    public static final int unfollow=5264;
    public static final int uniform=5265;
    public static final int unit_container=5266;
    public static final int unlabeled=5267;
    public static final int up=5268;
    public static final int update=5269;
    public static final int update_date=5270;
    public static final int update_end=5271;
    public static final int update_start=5272;
    public static final int useLogo=5273;
    public static final int user_name=5274;
    public static final int user_type=5275;
    public static final int v_divider=5276;
    public static final int valid_count=5277;
    public static final int valid_date=5278;
    public static final int verify=5279;
    public static final int version=5280;
    public static final int version_layout=5281;
    public static final int version_textview=5282;
    public static final int vertical_divider=5283;
    public static final int video=5284;
    public static final int video_info=5285;
    public static final int video_preview=5286;
    public static final int video_view=5287;
    public static final int viewPager=5288;
    public static final int view_first=5289;
    public static final int view_horizontal=5290;
    public static final int view_line=5291;
    public static final int view_offset_helper=5292;
    public static final int view_pager=5293;
    public static final int view_second=5294;
    public static final int view_tree_lifecycle_owner=5295;
    public static final int viewpager=5296;
    public static final int visible=5297;
    public static final int visible_removing_fragment_view_tag=5298;
    public static final int visitType=5299;
    public static final int visit_time=5300;
    public static final int visit_title=5301;
    public static final int visit_type=5302;
    public static final int voice_bg=5303;
    public static final int voice_pic=5304;
    public static final int volume_animation=5305;
    public static final int vs_op=5306;
    public static final int vs_op_sub=5307;
    public static final int vs_tips_stub=5308;
    public static final int way=5309;
    public static final int way_container=5310;
    public static final int wcvCalendar=5311;
    public static final int web_tech=5312;
    public static final int web_view=5313;
    public static final int website=5314;
    public static final int webview=5315;
    public static final int week=5316;
    public static final int wheel=5317;
    public static final int wheel_day=5318;
    public static final int wheel_hour=5319;
    public static final int wheel_minute=5320;
    public static final int wheel_month=5321;
    public static final int wheel_view=5322;
    public static final int wheel_year=5323;
    public static final int wide=5324;
    public static final int withText=5325;
    public static final int world_ranking=5326;
    public static final int wrap=5327;
    public static final int wrap_content=5328;
    public static final int wv1=5329;
    public static final int wv2=5330;
    public static final int wv3=5331;
    public static final int wvPopwin=5332;
    public static final int year=5333;
    public static final int yes=5334;
    /**
     * yyyyMMdd_HHmm (5338) precedes yyyy_MM_dd (5339) because uppercase M (0x4D) is below
     * underscore. Both values are positions in the sequence, like every other id.
     */
    public static final int yyyy=5335;
    public static final int yyyyMM=5336;
    public static final int yyyyMMdd=5337;
    public static final int yyyyMMdd_HHmm=5338;
    public static final int yyyy_MM_dd=5339;
    /**
     * zoom, 5340, is the top of the second id run and sits one below integer's first value, 5341.
     */
    public static final int zoom=5340;

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final int category = 9836;
    /**
     * category_code (9837) follows category (9836) as the longer name. This third run keeps its
     * own string order, 9836 to 9925, instead of taking numbers beside the earlier names it would
     * sort next to; category, for example, would otherwise follow cancel (3760).
     */
    public static final int category_code = 9837;
    public static final int certificate = 9838;
    public static final int channel = 9839;
    public static final int check_date = 9840;
    public static final int code = 9841;
    public static final int company = 9842;
    public static final int contact_address = 9843;
    public static final int contact_person = 9844;
    public static final int contact_way = 9845;
    public static final int container = 9846;
    public static final int content = 9847;
    public static final int content_after = 9848;
    public static final int content_before = 9849;
    public static final int court = 9850;
    public static final int credit_code = 9851;
    public static final int customer_case = 9852;
    public static final int daily_average_ip = 9853;
    public static final int daily_average_pv = 9854;
    public static final int date = 9855;
    public static final int department = 9856;
    public static final int describe = 9857;
    public static final int digest = 9858;
    public static final int download_module = 9859;
    public static final int end_date = 9860;
    public static final int english_version = 9861;
    public static final int error_rate = 9862;
    public static final int establish_date = 9863;
    public static final int expire_date = 9864;
    public static final int finish_date = 9865;
    public static final int first_date = 9866;
    public static final int grid_view = 9867;
    public static final int img = 9868;
    public static final int indicator = 9869;
    public static final int industry = 9870;
    public static final int insurance_scale = 9871;
    public static final int introduce = 9872;
    public static final int inventor = 9873;
    public static final int ip_address = 9874;
    public static final int iv = 9875;
    public static final int join_usmodule = 9876;
    public static final int judge_date = 9877;
    public static final int judge_name = 9878;
    public static final int keywords = 9879;
    public static final int latest_date = 9880;
    public static final int law_status = 9881;
    public static final int link = 9882;
    public static final int magic_indicator = 9883;
    public static final int manage_status = 9884;
    public static final int member_info = 9885;
    public static final int mode = 9886;
    public static final int money = 9887;
    public static final int name = 9888;
    public static final int nav_bar = 9889;
    public static final int new_tv = 9890;
    public static final int node = 9891;
    public static final int num = 9892;
    public static final int number = 9893;
    public static final int online_customer = 9894;
    public static final int organization_code = 9895;
    public static final int origin = 9896;
    public static final int patent_right_person = 9897;
    public static final int period = 9898;
    public static final int physical_address = 9899;
    public static final int platform = 9900;
    public static final int portion = 9901;
    public static final int position = 9902;
    public static final int product = 9903;
    public static final int product_module = 9904;
    public static final int product_num = 9905;
    public static final int profile = 9906;
    public static final int project_code = 9907;
    public static final int project_name = 9908;
    public static final int ptr = 9909;
    public static final int public_code = 9910;
    public static final int public_date = 9911;
    public static final int punish_date = 9912;
    public static final int quality = 9913;
    public static final int ratio = 9914;
    public static final int recommend = 9915;
    public static final int recycle_view = 9916;
    public static final int register_address = 9917;
    public static final int register_code = 9918;
    public static final int register_date = 9919;
    public static final int register_department = 9920;
    public static final int register_login = 9921;
    public static final int register_money = 9922;
    public static final int represent = 9923;
    public static final int response_date = 9924;
    /**
     * result, 9925, is the highest number anywhere in R2, 90 above styleable's top of 9835.
     */
    public static final int result = 9925;
    }

    /**
     * Holds 163 fields, 5990 to 6152, rising by one per name: 6152 − 5990 + 1 = 163.
     */
    public static final class layout {
        public static final int plugin_multi_choose_item_dialog = 5990;
        public static final int plugin_multi_item = 5991;
        public static final int plugin_picture_item = 5992;
        public static final int plugin_picture_view = 5993;
        public static final int plugin_single_choose_item_dialog = 5994;
        public static final int pop_item_text = 5995;
        public static final int private_activity = 5996;
        public static final int product_cart_count_picker_layout = 5997;
        public static final int product_item_sku_layout = 5998;
        public static final int product_pop_sku_layout = 5999;
        public static final int protocol_activity = 6000;
        public static final int push_expandable_big_image_notification = 6001;
        public static final int push_expandable_big_text_notification = 6002;
        public static final int push_notification = 6003;
        public static final int push_pure_pic_notification_f6 = 6004;
        public static final int push_pure_pic_notification_f7 = 6005;
        public static final int push_pure_pic_notification_f8 = 6006;
        /**
         * push_pure_pic_notification_f9 (6007) precedes push_pure_pic_notification_f9_275 (6008)
         * because it is a prefix of the longer name.
         */
        public static final int push_pure_pic_notification_f9 = 6007;
        public static final int push_pure_pic_notification_f9_275 = 6008;
        public static final int quick_view_load_more = 6009;
        public static final int rating_bar_view = 6010;
        /**
         * rc_ac_file_download (6011) opens the rc_ block, which runs to rc_widget_setting_item at
         * 6128, 118 fields.
         */
        public static final int rc_ac_file_download = 6011;
        public static final int rc_ac_file_preview_content = 6012;
        public static final int rc_ac_webview = 6013;
        public static final int rc_activity_forward_select = 6014;
        public static final int rc_base_activity = 6015;
        public static final int rc_base_activity_layout = 6016;
        public static final int rc_combine_webview = 6017;
        public static final int rc_conversation_activity = 6018;
        public static final int rc_conversation_fragment = 6019;
        public static final int rc_conversationlist_activity = 6020;
        public static final int rc_conversationlist_empty_view = 6021;
        public static final int rc_conversationlist_fragment = 6022;
        public static final int rc_conversationlist_item = 6023;
        public static final int rc_conversationlist_notice_view = 6024;
        public static final int rc_cs_alert_human_evaluation = 6025;
        public static final int rc_cs_alert_robot_evaluation = 6026;
        public static final int rc_cs_alert_warning = 6027;
        public static final int rc_cs_evaluate = 6028;
        public static final int rc_cs_item_single_choice = 6029;
        public static final int rc_cs_leave_message = 6030;
        public static final int rc_cs_single_choice_layout = 6031;
        public static final int rc_destruct_input_panel = 6032;
        public static final int rc_dialog_bottom = 6033;
        public static final int rc_dialog_bottom_select = 6034;
        public static final int rc_dialog_destruct_hint = 6035;
        public static final int rc_dialog_destruct_image = 6036;
        public static final int rc_dialog_popup_options = 6037;
        public static final int rc_dialog_popup_options_item = 6038;
        public static final int rc_dialog_popup_prompt = 6039;
        public static final int rc_dialog_popup_prompt_warning = 6040;
        public static final int rc_ext_emoji_grid_view = 6041;
        public static final int rc_ext_emoji_item = 6042;
        public static final int rc_ext_emoji_pager = 6043;
        public static final int rc_ext_emoticon_pager_item = 6044;
        public static final int rc_ext_emoticon_tab_container = 6045;
        public static final int rc_ext_emoticon_tab_item = 6046;
        public static final int rc_ext_indicator = 6047;
        public static final int rc_ext_menu_item = 6048;
        public static final int rc_ext_plugin_grid_view = 6049;
        public static final int rc_ext_plugin_item = 6050;
        public static final int rc_ext_plugin_pager = 6051;
        public static final int rc_ext_public_service_menu = 6052;
        public static final int rc_ext_quick_reply_icon = 6053;
        public static final int rc_ext_quick_reply_list = 6054;
        public static final int rc_ext_quick_reply_list_item = 6055;
        public static final int rc_ext_sub_menu_container = 6056;
        public static final int rc_ext_sub_menu_item = 6057;
        public static final int rc_extension_board = 6058;
        public static final int rc_extension_input_panel = 6059;
        public static final int rc_fr_image = 6060;
        public static final int rc_fr_photo = 6061;
        public static final int rc_fr_public_service_inf = 6062;
        public static final int rc_fr_public_service_sub_list = 6063;
        public static final int rc_gif_preview = 6064;
        public static final int rc_image_message_item = 6065;
        public static final int rc_item_combine_message = 6066;
        public static final int rc_item_destruct_hq_voice_message = 6067;
        public static final int rc_item_destruct_image_message = 6068;
        public static final int rc_item_destruct_sight_message = 6069;
        public static final int rc_item_destruct_text_message = 6070;
        public static final int rc_item_destruct_voice_message = 6071;
        public static final int rc_item_file_message = 6072;
        public static final int rc_item_gif_message = 6073;
        public static final int rc_item_group_information_notification_message = 6074;
        public static final int rc_item_hq_voice_message = 6075;
        public static final int rc_item_information_notification_message = 6076;
        public static final int rc_item_location_message = 6077;
        public static final int rc_item_new_message_divider = 6078;
        public static final int rc_item_public_service_list = 6079;
        public static final int rc_item_public_service_message = 6080;
        public static final int rc_item_public_service_multi_rich_content_message = 6081;
        public static final int rc_item_public_service_rich_content_message = 6082;
        public static final int rc_item_reference_message = 6083;
        public static final int rc_item_rich_content_message = 6084;
        public static final int rc_item_sight_message = 6085;
        public static final int rc_item_voice_message = 6086;
        public static final int rc_keyboard_popupwindow = 6087;
        public static final int rc_listitem_forward_select_member = 6088;
        public static final int rc_location_2d_activity = 6089;
        public static final int rc_location_map_nearby_info_item = 6090;
        public static final int rc_location_marker_info_window = 6091;
        public static final int rc_location_nearby_info_item = 6092;
        public static final int rc_location_preview_activity = 6093;
        public static final int rc_location_preview_activity_2d = 6094;
        public static final int rc_location_real_time_activity = 6095;
        public static final int rc_location_real_time_activity_2d = 6096;
        public static final int rc_location_realtime_marker_icon = 6097;
        public static final int rc_location_search_activity = 6098;
        public static final int rc_location_search_item = 6099;
        public static final int rc_location_search_title_bar = 6100;
        public static final int rc_mention_list_item = 6101;
        public static final int rc_mention_select_activity = 6102;
        public static final int rc_message_item = 6103;
        public static final int rc_more_input_panel = 6104;
        public static final int rc_notification_message_item = 6105;
        public static final int rc_notification_realtime_location = 6106;
        public static final int rc_picture_activity_video_play = 6107;
        public static final int rc_picture_album_folder_item = 6108;
        public static final int rc_picture_alert_dialog = 6109;
        public static final int rc_picture_camera_pop_layout = 6110;
        public static final int rc_picture_empty = 6111;
        public static final int rc_picture_image_grid_item = 6112;
        public static final int rc_picture_image_preview = 6113;
        public static final int rc_picture_item_camera = 6114;
        public static final int rc_picture_preview = 6115;
        public static final int rc_picture_selector = 6116;
        public static final int rc_picture_wind_base_dialog_xml = 6117;
        public static final int rc_picture_window_folder = 6118;
        public static final int rc_plugin_location_activity = 6119;
        public static final int rc_reference_ext_attach_view = 6120;
        public static final int rc_reference_popupwindow = 6121;
        public static final int rc_refresh_header = 6122;
        public static final int rc_share_location_message = 6123;
        public static final int rc_subconversationlist_activity = 6124;
        public static final int rc_text_message_item = 6125;
        public static final int rc_title_bar = 6126;
        public static final int rc_voice_record_popup = 6127;
        public static final int rc_widget_setting_item = 6128;
        public static final int seat_activity_main = 6129;
        public static final int seat_activity_main_detail = 6130;
        public static final int seat_activity_record = 6131;
        public static final int seat_main_item = 6132;
        public static final int seat_operate_record_item = 6133;
        public static final int select_dialog_item_material = 6134;
        public static final int select_dialog_multichoice_material = 6135;
        public static final int select_dialog_singlechoice_material = 6136;
        public static final int selection_list_activity = 6137;
        public static final int selection_list_item = 6138;
        public static final int sheep_column_view = 6139;
        public static final int side_bar_layout = 6140;
        public static final int simple_count_badge_layout = 6141;
        public static final int storage_add_reduce_view = 6142;
        public static final int storage_store_status_recycle_item = 6143;
        public static final int support_simple_spinner_dropdown_item = 6144;
        public static final int upsdk_app_dl_progress_dialog = 6145;
        public static final int upsdk_ota_update_view = 6146;
        public static final int view_footer = 6147;
        public static final int webview_layout = 6148;
        public static final int weex_recycler_layout = 6149;
        public static final int widget_edit_input = 6150;
        public static final int widget_section_input = 6151;
        /**
         * widget_text_input, 6152, is the last layout value, and style begins at 0x1c03, which is
         * 7171.
         */
        public static final int widget_text_input = 6152;
    }

  /**
   * Holds two runs, 2122 to 2166 and 3464 to 3494. The first starts one above dimen's last value
   * (2121), and the second ends one below id's first value (3495).
   */
  public static final class drawable {
    public static final int a_jianpan=2122;
    public static final int a_xiangqing=2123;
    public static final int abc_ab_share_pack_mtrl_alpha=2124;
    public static final int abc_action_bar_item_background_material=2125;
    public static final int abc_btn_borderless_material=2126;
    public static final int abc_btn_check_material=2127;
    public static final int abc_btn_check_material_anim=2128;
    public static final int abc_btn_check_to_on_mtrl_000=2129;
    public static final int abc_btn_check_to_on_mtrl_015=2130;
    public static final int abc_btn_colored_material=2131;
    public static final int abc_btn_default_mtrl_shape=2132;
    public static final int abc_btn_radio_material=2133;
    public static final int abc_btn_radio_material_anim=2134;
    public static final int abc_btn_radio_to_on_mtrl_000=2135;
    public static final int abc_btn_radio_to_on_mtrl_015=2136;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2137;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2138;
    public static final int abc_btn_switch_to_on_mtrl_00001=2139;
    public static final int abc_btn_switch_to_on_mtrl_00012=2140;
    public static final int abc_cab_background_internal_bg=2141;
    public static final int abc_cab_background_top_material=2142;
    public static final int abc_cab_background_top_mtrl_alpha=2143;
    public static final int abc_control_background_material=2144;
    public static final int abc_dialog_material_background=2145;
    public static final int abc_dialog_material_background_dark=2146;
    public static final int abc_dialog_material_background_light=2147;
    public static final int abc_edit_text_material=2148;
    public static final int abc_ic_ab_back_material=2149;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2150;
    public static final int abc_ic_arrow_drop_right_black_24dp=2151;
    public static final int abc_ic_clear_material=2152;
    public static final int abc_ic_clear_mtrl_alpha=2153;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2154;
    public static final int abc_ic_go_search_api_material=2155;
    public static final int abc_ic_go_search_api_mtrl_alpha=2156;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2157;
    public static final int abc_ic_menu_cut_mtrl_alpha=2158;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2159;
    public static final int abc_ic_menu_overflow_material=2160;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2161;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2162;
    public static final int abc_ic_menu_share_mtrl_alpha=2163;
    public static final int abc_ic_search_api_material=2164;
    public static final int abc_ic_search_api_mtrl_alpha=2165;
    /**
     * abc_ic_star_black_16dp, 2166, closes the first drawable run, which holds forty-five fields
     * (2166 − 2122 + 1).
     */
    public static final int abc_ic_star_black_16dp=2166;

                  /**
                   * Opens the second drawable run at 3464. It rises by one per line to wxxcx at
                   * 3494, thirty-one fields.
                   */
                  public static final int u2600=3464;

                  public static final int u2601=3465;

                  public static final int u2614=3466;

                  public static final int u2615=3467;

                  public static final int u261d=3468;

                  public static final int u263a=3469;

                  public static final int u26a1=3470;

                  public static final int u26bd=3471;

                  public static final int u26c4=3472;

                  public static final int u26c5=3473;

                  public static final int u270a=3474;

                  public static final int u270b=3475;

                  public static final int u270c=3476;

                  public static final int u270f=3477;

                  public static final int u2744=3478;

                  public static final int u2764=3479;

                  public static final int u2b50=3480;

                  public static final int upsdk_cancel_bg=3481;

                  public static final int upsdk_cancel_normal=3482;

                  public static final int upsdk_cancel_pressed_bg=3483;

                  public static final int upsdk_third_download_bg=3484;

                  /**
                   * verify_doing (3485) and verify_fail (3486) precede vertify_pass (3487)
                   * because, after the shared "ver", i (0x69) sorts below t (0x74).
                   */
                  public static final int verify_doing=3485;

                  public static final int verify_fail=3486;

                  public static final int vertify_pass=3487;

                  public static final int vertify_refuse=3488;

                  public static final int warning_bg_selector=3489;

                  public static final int weex_error=3490;

                  public static final int weibo=3491;

                  public static final int wxgzh=3492;

                  public static final int wxkf=3493;

                  public static final int wxxcx=3494;
  }

         /**
          * Holds 368 fields, 1754 to 2121, one per name in character-code order. The last dimen
          * value is one below drawable's first, 2122.
          */
         public static final class dimen {

                  public static final int abc_action_bar_content_inset_material=1754;

                  public static final int abc_action_bar_content_inset_with_nav=1755;

                  public static final int abc_action_bar_default_height_material=1756;

                  public static final int abc_action_bar_default_padding_end_material=1757;

                  public static final int abc_action_bar_default_padding_start_material=1758;

                  public static final int abc_action_bar_elevation_material=1759;

                  public static final int abc_action_bar_icon_vertical_padding_material=1760;

                  public static final int abc_action_bar_overflow_padding_end_material=1761;

                  public static final int abc_action_bar_overflow_padding_start_material=1762;

                  public static final int abc_action_bar_progress_bar_size=1763;

                  public static final int abc_action_bar_stacked_max_height=1764;

                  public static final int abc_action_bar_stacked_tab_max_width=1765;

                  public static final int abc_action_bar_subtitle_bottom_margin_material=1766;

                  public static final int abc_action_bar_subtitle_top_margin_material=1767;

                  public static final int abc_action_button_min_height_material=1768;

                  public static final int abc_action_button_min_width_material=1769;

                  public static final int abc_action_button_min_width_overflow_material=1770;

                  public static final int abc_alert_dialog_button_bar_height=1771;

                  public static final int abc_alert_dialog_button_dimen=1772;

                  public static final int abc_button_inset_horizontal_material=1773;

                  public static final int abc_button_inset_vertical_material=1774;

                  public static final int abc_button_padding_horizontal_material=1775;

                  public static final int abc_button_padding_vertical_material=1776;

                  public static final int abc_cascading_menus_min_smallest_width=1777;

                  public static final int abc_config_prefDialogWidth=1778;

                  public static final int abc_control_corner_material=1779;

                  public static final int abc_control_inset_material=1780;

                  public static final int abc_control_padding_material=1781;

                  public static final int abc_dialog_corner_radius_material=1782;

                  public static final int abc_dialog_fixed_height_major=1783;

                  public static final int abc_dialog_fixed_height_minor=1784;

                  public static final int abc_dialog_fixed_width_major=1785;

                  public static final int abc_dialog_fixed_width_minor=1786;

                  public static final int abc_dialog_list_padding_bottom_no_buttons=1787;

                  public static final int abc_dialog_list_padding_top_no_title=1788;

                  public static final int abc_dialog_list_padding_vertical_material=1789;

                  public static final int abc_dialog_min_width_major=1790;

                  public static final int abc_dialog_min_width_minor=1791;

                  public static final int abc_dialog_padding_material=1792;

                  public static final int abc_dialog_padding_top_material=1793;

                  public static final int abc_dialog_title_divider_material=1794;

                  public static final int abc_disabled_alpha_material_dark=1795;

                  public static final int abc_disabled_alpha_material_light=1796;

                  public static final int abc_dropdownitem_icon_width=1797;

                  public static final int abc_dropdownitem_text_padding_left=1798;

                  public static final int abc_dropdownitem_text_padding_right=1799;

                  public static final int abc_edit_text_inset_bottom_material=1800;

                  public static final int abc_edit_text_inset_horizontal_material=1801;

                  public static final int abc_edit_text_inset_top_material=1802;

                  public static final int abc_floating_window_z=1803;

                  public static final int abc_list_item_height_large_material=1804;

                  public static final int abc_list_item_height_material=1805;

                  public static final int abc_list_item_height_small_material=1806;

                  public static final int abc_list_item_padding_horizontal_material=1807;

                  public static final int abc_panel_menu_list_width=1808;

                  public static final int abc_progress_bar_height_material=1809;

                  public static final int abc_search_view_preferred_height=1810;

                  public static final int abc_search_view_preferred_width=1811;

                  public static final int abc_search_view_text_min_width=1812;

                  public static final int abc_seekbar_track_background_height_material=1813;

                  public static final int abc_seekbar_track_progress_height_material=1814;

                  public static final int abc_select_dialog_padding_start_material=1815;

                  public static final int abc_switch_padding=1816;

                  public static final int abc_text_size_body_1_material=1817;

                  public static final int abc_text_size_body_2_material=1818;

                  public static final int abc_text_size_button_material=1819;

                  public static final int abc_text_size_caption_material=1820;

                  public static final int abc_text_size_display_1_material=1821;

                  public static final int abc_text_size_display_2_material=1822;

                  public static final int abc_text_size_display_3_material=1823;

                  public static final int abc_text_size_display_4_material=1824;

                  public static final int abc_text_size_headline_material=1825;

                  public static final int abc_text_size_large_material=1826;

                  public static final int abc_text_size_medium_material=1827;

                  public static final int abc_text_size_menu_header_material=1828;

                  public static final int abc_text_size_menu_material=1829;

                  public static final int abc_text_size_small_material=1830;

                  public static final int abc_text_size_subhead_material=1831;

                  public static final int abc_text_size_subtitle_material_toolbar=1832;

                  public static final int abc_text_size_title_material=1833;

                  public static final int abc_text_size_title_material_toolbar=1834;

                  public static final int album_divider=1835;

                  public static final int auto_scroll_distance=1836;

                  public static final int calendar_min_distance=1837;

                  public static final int cardview_compat_inset_shadow=1838;

                  public static final int cardview_default_elevation=1839;

                  public static final int cardview_default_radius=1840;

                  public static final int common_emoji_size=1841;

                  public static final int common_margin_left_right_side=1842;

                  public static final int common_search_header_height=1843;

                  public static final int common_tab_strip_height=1844;

                  public static final int compat_button_inset_horizontal_material=1845;

                  public static final int compat_button_inset_vertical_material=1846;

                  public static final int compat_button_padding_horizontal_material=1847;

                  public static final int compat_button_padding_vertical_material=1848;

                  public static final int compat_control_corner_material=1849;

                  public static final int compat_notification_large_icon_max_height=1850;

                  public static final int compat_notification_large_icon_max_width=1851;

                  public static final int dcloud_wel_base_content_space=1852;

                  public static final int dcloud_wel_base_content_space_2=1853;

                  public static final int dcloud_wel_base_content_text_min_size=1854;

                  public static final int def_height=1855;

                  public static final int default_margin=1856;

                  public static final int design_appbar_elevation=1857;

                  public static final int design_bottom_navigation_active_item_max_width=1858;

                  public static final int design_bottom_navigation_active_item_min_width=1859;

                  public static final int design_bottom_navigation_active_text_size=1860;

                  public static final int design_bottom_navigation_elevation=1861;

                  public static final int design_bottom_navigation_height=1862;

                  public static final int design_bottom_navigation_icon_size=1863;

                  public static final int design_bottom_navigation_item_max_width=1864;

                  public static final int design_bottom_navigation_item_min_width=1865;

                  public static final int design_bottom_navigation_margin=1866;

                  public static final int design_bottom_navigation_shadow_height=1867;

                  public static final int design_bottom_navigation_text_size=1868;

                  public static final int design_bottom_sheet_modal_elevation=1869;

                  public static final int design_bottom_sheet_peek_height_min=1870;

                  public static final int design_fab_border_width=1871;

                  public static final int design_fab_elevation=1872;

                  public static final int design_fab_image_size=1873;

                  public static final int design_fab_size_mini=1874;

                  public static final int design_fab_size_normal=1875;

                  public static final int design_fab_translation_z_hovered_focused=1876;

                  public static final int design_fab_translation_z_pressed=1877;

                  public static final int design_navigation_elevation=1878;

                  public static final int design_navigation_icon_padding=1879;

                  public static final int design_navigation_icon_size=1880;

                  public static final int design_navigation_item_horizontal_padding=1881;

                  public static final int design_navigation_item_icon_padding=1882;

                  public static final int design_navigation_max_width=1883;

                  public static final int design_navigation_padding_bottom=1884;

                  public static final int design_navigation_separator_vertical_padding=1885;

                  public static final int design_snackbar_action_inline_max_width=1886;

                  public static final int design_snackbar_background_corner_radius=1887;

                  public static final int design_snackbar_elevation=1888;

                  public static final int design_snackbar_extra_spacing_horizontal=1889;

                  public static final int design_snackbar_max_width=1890;

                  public static final int design_snackbar_min_width=1891;

                  public static final int design_snackbar_padding_horizontal=1892;

                  public static final int design_snackbar_padding_vertical=1893;

                  public static final int design_snackbar_padding_vertical_2lines=1894;

                  public static final int design_snackbar_text_size=1895;

                  public static final int design_tab_max_width=1896;

                  public static final int design_tab_scrollable_min_width=1897;

                  public static final int design_tab_text_size=1898;

                  public static final int design_tab_text_size_2line=1899;

                  public static final int design_textinput_caption_translate_y=1900;

                  public static final int disabled_alpha_material_dark=1901;

                  public static final int disabled_alpha_material_light=1902;

                  /**
                   * dp_10 (1903), dp_4 (1904), dp_40 (1905) and dp_72 (1906) show that digits in
                   * names compare as text, so 10 comes before 4. Each field holds its sequence
                   * position, not the number in its name.
                   */
                  public static final int dp_10=1903;

                  public static final int dp_4=1904;

                  public static final int dp_40=1905;

                  public static final int dp_72=1906;

                  public static final int fastscroll_default_thickness=1907;

                  public static final int fastscroll_margin=1908;

                  public static final int fastscroll_minimum_range=1909;

                  public static final int gallery_pager_margin=1910;

                  public static final int highlight_alpha_material_colored=1911;

                  public static final int highlight_alpha_material_dark=1912;

                  public static final int highlight_alpha_material_light=1913;

                  public static final int hint_alpha_material_dark=1914;

                  public static final int hint_alpha_material_light=1915;

                  public static final int hint_pressed_alpha_material_dark=1916;

                  public static final int hint_pressed_alpha_material_light=1917;

                  public static final int image_color=1918;

                  public static final int image_color_margin=1919;

                  public static final int image_mode_space=1920;

                  public static final int item_touch_helper_max_drag_scroll_per_frame=1921;

                  public static final int item_touch_helper_swipe_escape_max_velocity=1922;

                  public static final int item_touch_helper_swipe_escape_velocity=1923;

                  public static final int ksw_md_thumb_ripple_size=1924;

                  public static final int ksw_md_thumb_shadow_inset=1925;

                  public static final int ksw_md_thumb_shadow_inset_bottom=1926;

                  public static final int ksw_md_thumb_shadow_inset_top=1927;

                  public static final int ksw_md_thumb_shadow_offset=1928;

                  public static final int ksw_md_thumb_shadow_size=1929;

                  public static final int ksw_md_thumb_solid_inset=1930;

                  public static final int ksw_md_thumb_solid_size=1931;

                  public static final int month_calendar_height=1932;

                  public static final int mtrl_bottomappbar_fabOffsetEndMode=1933;

                  public static final int mtrl_bottomappbar_fab_cradle_margin=1934;

                  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1935;

                  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1936;

                  public static final int mtrl_bottomappbar_height=1937;

                  public static final int mtrl_btn_corner_radius=1938;

                  public static final int mtrl_btn_dialog_btn_min_width=1939;

                  public static final int mtrl_btn_disabled_elevation=1940;

                  public static final int mtrl_btn_disabled_z=1941;

                  public static final int mtrl_btn_elevation=1942;

                  public static final int mtrl_btn_focused_z=1943;

                  public static final int mtrl_btn_hovered_z=1944;

                  public static final int mtrl_btn_icon_btn_padding_left=1945;

                  public static final int mtrl_btn_icon_padding=1946;

                  public static final int mtrl_btn_inset=1947;

                  public static final int mtrl_btn_letter_spacing=1948;

                  public static final int mtrl_btn_padding_bottom=1949;

                  public static final int mtrl_btn_padding_left=1950;

                  public static final int mtrl_btn_padding_right=1951;

                  public static final int mtrl_btn_padding_top=1952;

                  public static final int mtrl_btn_pressed_z=1953;

                  public static final int mtrl_btn_stroke_size=1954;

                  public static final int mtrl_btn_text_btn_icon_padding=1955;

                  public static final int mtrl_btn_text_btn_padding_left=1956;

                  public static final int mtrl_btn_text_btn_padding_right=1957;

                  public static final int mtrl_btn_text_size=1958;

                  public static final int mtrl_btn_z=1959;

                  public static final int mtrl_card_elevation=1960;

                  public static final int mtrl_card_spacing=1961;

                  public static final int mtrl_chip_pressed_translation_z=1962;

                  public static final int mtrl_chip_text_size=1963;

                  public static final int mtrl_fab_elevation=1964;

                  public static final int mtrl_fab_translation_z_hovered_focused=1965;

                  public static final int mtrl_fab_translation_z_pressed=1966;

                  public static final int mtrl_navigation_elevation=1967;

                  public static final int mtrl_navigation_item_horizontal_padding=1968;

                  public static final int mtrl_navigation_item_icon_padding=1969;

                  public static final int mtrl_snackbar_background_corner_radius=1970;

                  public static final int mtrl_snackbar_margin=1971;

                  public static final int mtrl_textinput_box_bottom_offset=1972;

                  public static final int mtrl_textinput_box_corner_radius_medium=1973;

                  public static final int mtrl_textinput_box_corner_radius_small=1974;

                  public static final int mtrl_textinput_box_label_cutout_padding=1975;

                  public static final int mtrl_textinput_box_padding_end=1976;

                  public static final int mtrl_textinput_box_stroke_width_default=1977;

                  public static final int mtrl_textinput_box_stroke_width_focused=1978;

                  public static final int mtrl_textinput_outline_box_expanded_padding=1979;

                  public static final int mtrl_toolbar_default_height=1980;

                  public static final int nav_bar_height=1981;

                  public static final int nav_height=1982;

                  public static final int nav_side_padding=1983;

                  public static final int nav_side_text_size=1984;

                  public static final int nav_side_width=1985;

                  public static final int nav_side_width_edge=1986;

                  public static final int nav_sub_title_size=1987;

                  public static final int nav_title_size=1988;

                  public static final int notification_action_icon_size=1989;

                  public static final int notification_action_text_size=1990;

                  public static final int notification_big_circle_margin=1991;

                  public static final int notification_content_margin_start=1992;

                  public static final int notification_large_icon_height=1993;

                  public static final int notification_large_icon_width=1994;

                  public static final int notification_main_column_padding_top=1995;

                  public static final int notification_media_narrow_margin=1996;

                  public static final int notification_right_icon_size=1997;

                  public static final int notification_right_side_padding_top=1998;

                  public static final int notification_small_icon_background_padding=1999;

                  public static final int notification_small_icon_size_as_large=2000;

                  public static final int notification_subtext_size=2001;

                  public static final int notification_top_pad=2002;

                  public static final int notification_top_pad_large_text=2003;

                  public static final int pickerview_textsize=2004;

                  public static final int pickerview_topbar_btn_textsize=2005;

                  public static final int pickerview_topbar_height=2006;

                  public static final int pickerview_topbar_padding=2007;

                  public static final int pickerview_topbar_title_textsize=2008;

                  public static final int rc_conversation_item_content_height=2009;

                  public static final int rc_conversation_item_height=2010;

                  public static final int rc_conversation_portrait_size=2011;

                  public static final int rc_dialog_bottom_item_separate_height=2012;

                  public static final int rc_dialog_bottom_item_to_cancel_spacing=2013;

                  public static final int rc_dialog_bottom_text_item_margin=2014;

                  public static final int rc_dialog_bottom_text_size=2015;

                  public static final int rc_dialog_bottom_text_title_size=2016;

                  public static final int rc_dialog_margin_to_edge=2017;

                  public static final int rc_divider_height=2018;

                  public static final int rc_ext_input_panel_editbox_height=2019;

                  public static final int rc_ext_input_panel_editbox_width=2020;

                  public static final int rc_ext_input_panel_height=2021;

                  public static final int rc_ext_input_panel_send_height=2022;

                  public static final int rc_ext_input_panel_send_width=2023;

                  public static final int rc_ext_more_imgage_height=2024;

                  public static final int rc_ext_more_imgage_width=2025;

                  public static final int rc_extension_board_height=2026;

                  public static final int rc_file_item_cancel_size=2027;

                  public static final int rc_file_item_content_height=2028;

                  public static final int rc_file_item_content_width=2029;

                  public static final int rc_file_item_height=2030;

                  public static final int rc_file_item_icon_size=2031;

                  public static final int rc_file_item_name_size=2032;

                  public static final int rc_file_item_size=2033;

                  public static final int rc_file_item_width=2034;

                  public static final int rc_file_preview_download_button_height=2035;

                  public static final int rc_file_preview_download_button_left_margin=2036;

                  public static final int rc_file_preview_download_button_text_size=2037;

                  public static final int rc_file_preview_image_size=2038;

                  public static final int rc_file_preview_margin_bottom=2039;

                  public static final int rc_file_preview_margin_top=2040;

                  public static final int rc_file_preview_name_margin_top=2041;

                  public static final int rc_file_preview_name_size=2042;

                  public static final int rc_file_preview_size=2043;

                  public static final int rc_font_auxiliary_size=2044;

                  public static final int rc_font_describe_size=2045;

                  public static final int rc_font_nav_or_date_size=2046;

                  public static final int rc_font_secondary_size=2047;

                  public static final int rc_font_text_third_size=2048;

                  public static final int rc_font_title_size=2049;

                  public static final int rc_gif_item_progress_size=2050;

                  public static final int rc_location_nearby_list_max_height=2051;

                  public static final int rc_location_nearby_list_min_height=2052;

                  public static final int rc_margin_size_10=2053;

                  public static final int rc_margin_size_12=2054;

                  /**
                   * rc_margin_size_127 (2055) sits between _12 (2054) and _14 (2056), again by
                   * string order, because "127" begins with "12".
                   */
                  public static final int rc_margin_size_127=2055;

                  public static final int rc_margin_size_14=2056;

                  public static final int rc_margin_size_15=2057;

                  public static final int rc_margin_size_16=2058;

                  public static final int rc_margin_size_2=2059;

                  public static final int rc_margin_size_20=2060;

                  public static final int rc_margin_size_28=2061;

                  public static final int rc_margin_size_30=2062;

                  public static final int rc_margin_size_4=2063;

                  public static final int rc_margin_size_51=2064;

                  public static final int rc_margin_size_74=2065;

                  public static final int rc_margin_size_8=2066;

                  public static final int rc_margin_size_80=2067;

                  public static final int rc_message_edit_size=2068;

                  public static final int rc_message_portrait_size=2069;

                  public static final int rc_notice_icon_text_spacing=2070;

                  public static final int rc_notice_item_height=2071;

                  public static final int rc_notice_item_icon_size=2072;

                  public static final int rc_notice_item_padding=2073;

                  public static final int rc_reference_content_margin_left=2074;

                  public static final int rc_reference_content_margin_right=2075;

                  public static final int rc_reference_content_margin_top=2076;

                  public static final int rc_reference_content_send_margin_bottom=2077;

                  public static final int rc_reference_content_send_size=2078;

                  public static final int rc_reference_content_size=2079;

                  public static final int rc_reference_divider_height=2080;

                  public static final int rc_reference_divider_margin_left=2081;

                  public static final int rc_reference_divider_margin_right=2082;

                  public static final int rc_reference_divider_margin_top=2083;

                  public static final int rc_reference_divider_width=2084;

                  public static final int rc_reference_ext_view_height=2085;

                  public static final int rc_reference_image_size=2086;

                  public static final int rc_reference_margin_right=2087;

                  public static final int rc_reference_margin_top=2088;

                  public static final int rc_reference_name_margin_left=2089;

                  public static final int rc_reference_name_margin_right=2090;

                  public static final int rc_reference_name_size=2091;

                  public static final int rc_reference_width=2092;

                  public static final int rc_sight_play_size=2093;

                  public static final int rc_sight_progress_size=2094;

                  public static final int rc_title_bar_height=2095;

                  public static final int rc_unread_height=2096;

                  public static final int rc_widget_setting_item_height=2097;

                  public static final int small_space=2098;

                  public static final int sp_12=2099;

                  public static final int sp_14=2100;

                  public static final int sp_16=2101;

                  public static final int spacing=2102;

                  public static final int subtitle_corner_radius=2103;

                  public static final int subtitle_outline_width=2104;

                  public static final int subtitle_shadow_offset=2105;

                  public static final int subtitle_shadow_radius=2106;

                  public static final int tooltip_corner_radius=2107;

                  public static final int tooltip_horizontal_padding=2108;

                  public static final int tooltip_margin=2109;

                  public static final int tooltip_precise_anchor_extra_offset=2110;

                  public static final int tooltip_precise_anchor_threshold=2111;

                  public static final int tooltip_vertical_padding=2112;

                  public static final int tooltip_y_offset_non_touch=2113;

                  public static final int tooltip_y_offset_touch=2114;

                  public static final int upsdk_margin_l=2115;

                  public static final int upsdk_margin_m=2116;

                  public static final int upsdk_margin_xs=2117;

                  public static final int upsdk_master_body_2=2118;

                  public static final int upsdk_master_subtitle=2119;

                  public static final int week_bar_height=2120;

                  /**
                   * week_calendar_height, 2121, is the last dimen value. week_bar_height (2120)
                   * precedes it because b sorts below c.
                   */
                  public static final int week_calendar_height=2121;

        }

	/**
	 * Holds two runs, 114 to 153 and 1158 to 1360. The first starts one above array's last value
	 * (113), and the second ends one below bool's first (1361). These numbers are unrelated to
	 * styleable's: wv_textSize is 1358 here but WheelView_wv_textSize is 0x264e, 9806, in
	 * styleable.
	 */
	public static final class attr {
		/**
		 * RCEllipsizeIndex through RCStyle (114–117) precede actionBarDivider (118) because
		 * uppercase R (0x52) is below lowercase a (0x61).
		 */
		public static final int RCEllipsizeIndex = 114;
		public static final int RCEllipsizeText = 115;
		public static final int RCMaxWidth = 116;
		public static final int RCStyle = 117;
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
		public static final int actionOverflowMenuStyle = 148;
		public static final int actionProviderClass = 149;
		public static final int actionSheetBackground = 150;
		public static final int actionSheetPadding = 151;
		public static final int actionSheetStyle = 152;
		/**
		 * actionSheetTextSize, 153, ends the first attr run; the next attr value, 1158, is on
		 * state_collapsible.
		 */
		public static final int actionSheetTextSize = 153;

        /**
         * Starts the second attr run, 1158 to 1360, which is 203 fields.
         */
        public static final int state_collapsible = 1158;

        public static final int state_liftable = 1159;

        public static final int state_lifted = 1160;

        public static final int statusBarBackground = 1161;

        public static final int statusBarScrim = 1162;

        public static final int steep = 1163;

        public static final int strokeColor = 1164;

        public static final int strokeWidth = 1165;

        public static final int style = 1166;

        public static final int subMenuArrow = 1167;

        public static final int submitBackground = 1168;

        public static final int subtitle = 1169;

        public static final int subtitleTextAppearance = 1170;

        public static final int subtitleTextColor = 1171;

        public static final int subtitleTextStyle = 1172;

        public static final int suggestionRowLayout = 1173;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1174;

        public static final int switchMinWidth = 1175;

        public static final int switchPadding = 1176;

        public static final int switchStyle = 1177;

        public static final int switchTextAppearance = 1178;

        public static final int tabBackground = 1179;

        public static final int tabContentStart = 1180;

        public static final int tabGravity = 1181;

        public static final int tabIconTint = 1182;

        public static final int tabIconTintMode = 1183;

        public static final int tabIndicator = 1184;

        public static final int tabIndicatorAnimationDuration = 1185;

        public static final int tabIndicatorColor = 1186;

        public static final int tabIndicatorFullWidth = 1187;

        public static final int tabIndicatorGravity = 1188;

        public static final int tabIndicatorHeight = 1189;

        public static final int tabInlineLabel = 1190;

        public static final int tabMaxWidth = 1191;

        public static final int tabMinWidth = 1192;

        public static final int tabMode = 1193;

        public static final int tabPadding = 1194;

        public static final int tabPaddingBottom = 1195;

        public static final int tabPaddingEnd = 1196;

        public static final int tabPaddingStart = 1197;

        public static final int tabPaddingTop = 1198;

        public static final int tabRippleColor = 1199;

        public static final int tabSelectedTextColor = 1200;

        public static final int tabStyle = 1201;

        public static final int tabTextAppearance = 1202;

        public static final int tabTextColor = 1203;

        public static final int tabUnboundedRipple = 1204;

        public static final int targetId = 1205;

        public static final int telltales_tailColor = 1206;

        public static final int telltales_tailScale = 1207;

        public static final int telltales_velocityMode = 1208;

        public static final int text = 1209;

        public static final int textAllCaps = 1210;

        public static final int textAppearanceBody1 = 1211;

        public static final int textAppearanceBody2 = 1212;

        public static final int textAppearanceButton = 1213;

        public static final int textAppearanceCaption = 1214;

        public static final int textAppearanceHeadline1 = 1215;

        public static final int textAppearanceHeadline2 = 1216;

        public static final int textAppearanceHeadline3 = 1217;

        public static final int textAppearanceHeadline4 = 1218;

        public static final int textAppearanceHeadline5 = 1219;

        public static final int textAppearanceHeadline6 = 1220;

        public static final int textAppearanceLargePopupMenu = 1221;

        public static final int textAppearanceListItem = 1222;

        public static final int textAppearanceListItemSecondary = 1223;

        public static final int textAppearanceListItemSmall = 1224;

        public static final int textAppearanceOverline = 1225;

        public static final int textAppearancePopupMenuHeader = 1226;

        public static final int textAppearanceSearchResultSubtitle = 1227;

        public static final int textAppearanceSearchResultTitle = 1228;

        public static final int textAppearanceSmallPopupMenu = 1229;

        public static final int textAppearanceSubtitle1 = 1230;

        public static final int textAppearanceSubtitle2 = 1231;

        public static final int textColor = 1232;

        public static final int textColorAlertDialogListItem = 1233;

        public static final int textColorCenter = 1234;

        public static final int textColorOuter = 1235;

        public static final int textColorSearchUrl = 1236;

        public static final int textEndPadding = 1237;

        public static final int textInputStyle = 1238;

        public static final int textIsDisplayable = 1239;

        public static final int textLocale = 1240;

        public static final int textSize = 1241;

        public static final int textSizeCenter = 1242;

        public static final int textSizeOuter = 1243;

        public static final int textStartPadding = 1244;

        public static final int theme = 1245;

        public static final int thickness = 1246;

        public static final int thumbTextPadding = 1247;

        public static final int thumbTint = 1248;

        public static final int thumbTintMode = 1249;

        public static final int tickMark = 1250;

        public static final int tickMarkTint = 1251;

        public static final int tickMarkTintMode = 1252;

        public static final int tileBackgroundColor = 1253;

        public static final int tint = 1254;

        public static final int tintMode = 1255;

        public static final int title = 1256;

        public static final int titleButtonTextColor = 1257;

        public static final int titleEnabled = 1258;

        public static final int titleImg = 1259;

        public static final int titleMargin = 1260;

        public static final int titleMarginBottom = 1261;

        public static final int titleMarginEnd = 1262;

        public static final int titleMarginStart = 1263;

        public static final int titleMarginTop = 1264;

        public static final int titleMargins = 1265;

        public static final int titleTextAppearance = 1266;

        public static final int titleTextColor = 1267;

        public static final int titleTextStyle = 1268;

        public static final int toolbarId = 1269;

        public static final int toolbarNavigationButtonStyle = 1270;

        public static final int toolbarStyle = 1271;

        public static final int tooltipForegroundColor = 1272;

        public static final int tooltipFrameBackground = 1273;

        public static final int tooltipText = 1274;

        public static final int topEdgeSwipeOffset = 1275;

        public static final int touchAnchorId = 1276;

        public static final int touchAnchorSide = 1277;

        public static final int touchRegionId = 1278;

        public static final int track = 1279;

        public static final int trackTint = 1280;

        public static final int trackTintMode = 1281;

        public static final int transitionDisable = 1282;

        public static final int transitionEasing = 1283;

        public static final int transitionFlags = 1284;

        public static final int transitionPathRotate = 1285;

        public static final int triggerId = 1286;

        public static final int triggerReceiver = 1287;

        public static final int triggerSlack = 1288;

        public static final int ttcIndex = 1289;

        public static final int unitHight = 1290;

        public static final int useCompatPadding = 1291;

        public static final int viewAspectRatio = 1292;

        public static final int viewInflaterClass = 1293;

        public static final int visibilityMode = 1294;

        public static final int voiceIcon = 1295;

        public static final int warmth = 1296;

        public static final int waveDecay = 1297;

        public static final int waveOffset = 1298;

        public static final int wavePeriod = 1299;

        public static final int waveShape = 1300;

        public static final int waveVariesBy = 1301;

        /**
         * week_count (1302) through week_today_text_color (1317) reappear as tails in styleable's
         * WeekBarView and WeekCalendarView, where the numbers start at 9758. Neither set of
         * numbers is derived from the other.
         */
        public static final int week_count = 1302;

        public static final int week_day_lunar_text_size = 1303;

        public static final int week_day_text_size = 1304;

        public static final int week_hint_circle_color = 1305;

        public static final int week_holiday_color = 1306;

        public static final int week_lunar_text_color = 1307;

        public static final int week_normal_text_color = 1308;

        public static final int week_selected_circle_color = 1309;

        public static final int week_selected_circle_today_color = 1310;

        public static final int week_selected_text_color = 1311;

        public static final int week_show_holiday_hint = 1312;

        public static final int week_show_lunar = 1313;

        public static final int week_show_task_hint = 1314;

        public static final int week_text_color = 1315;

        public static final int week_text_size = 1316;

        public static final int week_today_text_color = 1317;

        public static final int wheelGravity = 1318;

        public static final int wheelview_dividerColor = 1319;

        public static final int wheelview_dividerWidth = 1320;

        public static final int wheelview_gravity = 1321;

        public static final int wheelview_lineSpacingMultiplier = 1322;

        public static final int wheelview_textColorCenter = 1323;

        public static final int wheelview_textColorOut = 1324;

        public static final int wheelview_textSize = 1325;

        public static final int widthAndHeight = 1326;

        public static final int windowActionBar = 1327;

        public static final int windowActionBarOverlay = 1328;

        public static final int windowActionModeOverlay = 1329;

        public static final int windowFixedHeightMajor = 1330;

        public static final int windowFixedHeightMinor = 1331;

        public static final int windowFixedWidthMajor = 1332;

        public static final int windowFixedWidthMinor = 1333;

        public static final int windowMinWidthMajor = 1334;

        public static final int windowMinWidthMinor = 1335;

        public static final int windowNoTitle = 1336;

        public static final int wv_autoFitTextSize = 1337;

        public static final int wv_curved = 1338;

        public static final int wv_curvedArcDirection = 1339;

        public static final int wv_curvedArcDirectionFactor = 1340;

        public static final int wv_curvedRefractRatio = 1341;

        public static final int wv_cyclic = 1342;

        public static final int wv_dividerColor = 1343;

        public static final int wv_dividerHeight = 1344;

        public static final int wv_dividerPaddingForWrap = 1345;

        public static final int wv_dividerType = 1346;

        public static final int wv_drawSelectedRect = 1347;

        public static final int wv_integerFormat = 1348;

        public static final int wv_integerNeedFormat = 1349;

        public static final int wv_lineSpacing = 1350;

        public static final int wv_normalItemTextColor = 1351;

        public static final int wv_selectedItemPosition = 1352;

        public static final int wv_selectedItemTextColor = 1353;

        public static final int wv_selectedRectColor = 1354;

        public static final int wv_showDivider = 1355;

        public static final int wv_textAlign = 1356;

        public static final int wv_textBoundaryMargin = 1357;

        public static final int wv_textSize = 1358;

        public static final int wv_visibleItems = 1359;

        /**
         * zoomEnabled, 1360, is the last attr value, and bool continues at 1361.
         */
        public static final int zoomEnabled = 1360;
	}

	/**
	 * Holds 363 fields, 1391 to 1753, rising by one per name. Each value is a sequence number:
	 * black (1433) and blue (1434) are adjacent only because their names sort together.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark  = 1391;
		public static final int abc_background_cache_hint_selector_material_light  = 1392;
		public static final int abc_btn_colored_borderless_text_material  = 1393;
		public static final int abc_btn_colored_text_material  = 1394;
		public static final int abc_color_highlight_material  = 1395;
		public static final int abc_decor_view_status_guard  = 1396;
		public static final int abc_decor_view_status_guard_light  = 1397;
		public static final int abc_hint_foreground_material_dark  = 1398;
		public static final int abc_hint_foreground_material_light  = 1399;
		public static final int abc_input_method_navigation_guard  = 1400;
		public static final int abc_primary_text_disable_only_material_dark  = 1401;
		public static final int abc_primary_text_disable_only_material_light  = 1402;
		public static final int abc_primary_text_material_dark  = 1403;
		public static final int abc_primary_text_material_light  = 1404;
		public static final int abc_search_url_text  = 1405;
		public static final int abc_search_url_text_normal  = 1406;
		public static final int abc_search_url_text_pressed  = 1407;
		public static final int abc_search_url_text_selected  = 1408;
		public static final int abc_secondary_text_material_dark  = 1409;
		public static final int abc_secondary_text_material_light  = 1410;
		public static final int abc_tint_btn_checkable  = 1411;
		public static final int abc_tint_default  = 1412;
		public static final int abc_tint_edittext  = 1413;
		public static final int abc_tint_seek_thumb  = 1414;
		public static final int abc_tint_spinner  = 1415;
		public static final int abc_tint_switch_track  = 1416;
		public static final int accent_material_dark  = 1417;
		public static final int accent_material_light  = 1418;
		public static final int album_divider  = 1419;
		public static final int androidx_core_ripple_material_light = 1420;
		public static final int androidx_core_secondary_text_default_material_light  = 1421;
		public static final int app_color_black  = 1422;
		public static final int app_color_blue  = 1423;
		public static final int app_color_burn  = 1424;
		public static final int app_color_grey  = 1425;
		public static final int app_color_white  = 1426;
		public static final int back_color_click  = 1427;
		public static final int back_color_noclick  = 1428;
		public static final int background_floating_material_dark  = 1429;
		public static final int background_floating_material_light  = 1430;
		public static final int background_material_dark  = 1431;
		public static final int background_material_light  = 1432;
		public static final int black  = 1433;
		public static final int blue  = 1434;
		public static final int bright_foreground_disabled_material_dark  = 1435;
		public static final int bright_foreground_disabled_material_light  = 1436;
		public static final int bright_foreground_inverse_material_dark  = 1437;
		public static final int bright_foreground_inverse_material_light  = 1438;
		public static final int bright_foreground_material_dark  = 1439;
		public static final int bright_foreground_material_light  = 1440;
		public static final int button_material_dark  = 1441;
		public static final int button_material_light  = 1442;
		public static final int cardview_dark_background  = 1443;
		public static final int cardview_light_background  = 1444;
		public static final int cardview_shadow_end_color  = 1445;
		public static final int cardview_shadow_start_color  = 1446;
		/**
		 * chooseRed (1447) follows the cardview_ names (1443–1446) because a is below h. It
		 * precedes colleague_comment_btn (1448) because h is below o.
		 */
		public static final int chooseRed  = 1447;
		public static final int colleague_comment_btn  = 1448;
		public static final int color_4D6079  = 1449;
		public static final int color_ACB6C2  = 1450;
		public static final int color_CDD4DC  = 1451;
		public static final int color_DCDFE6  = 1452;
		public static final int color_FF9E00  = 1453;
		public static final int color_FF9F05  = 1454;
		public static final int color_FFECCC  = 1455;
		public static final int color_FFF6E6  = 1456;
		public static final int color_list_item_hover  = 1457;
		public static final int common_accent  = 1458;
		public static final int common_accent2  = 1459;
		public static final int common_accent_disable  = 1460;
		public static final int common_accent_pressed  = 1461;
		public static final int common_accent_selector  = 1462;
		public static final int common_accent_tab  = 1463;
		public static final int common_accent_trans  = 1464;
		public static final int common_background  = 1465;
		public static final int common_bottom_text  = 1466;
		public static final int common_delete  = 1467;
		public static final int common_delete_disable  = 1468;
		public static final int common_delete_pressed  = 1469;
		public static final int common_disable  = 1470;
		public static final int common_divider  = 1471;
		public static final int common_google_signin_btn_text_dark  = 1472;
		public static final int common_google_signin_btn_text_dark_default  = 1473;
		public static final int common_google_signin_btn_text_dark_disabled  = 1474;
		public static final int common_google_signin_btn_text_dark_focused  = 1475;
		public static final int common_google_signin_btn_text_dark_pressed  = 1476;
		public static final int common_google_signin_btn_text_light  = 1477;
		public static final int common_google_signin_btn_text_light_default  = 1478;
		public static final int common_google_signin_btn_text_light_disabled  = 1479;
		public static final int common_google_signin_btn_text_light_focused  = 1480;
		public static final int common_google_signin_btn_text_light_pressed  = 1481;
		public static final int common_google_signin_btn_tint  = 1482;
		public static final int common_hint  = 1483;
		public static final int common_hint2  = 1484;
		public static final int common_price  = 1485;
		public static final int common_ripple_dark  = 1486;
		public static final int common_ripple_light  = 1487;
		public static final int common_state_blue  = 1488;
		public static final int common_state_green  = 1489;
		public static final int common_state_yellow  = 1490;
		public static final int common_text_body  = 1491;
		public static final int common_text_body2  = 1492;
		public static final int common_text_body_secondary  = 1493;
		public static final int common_text_hint  = 1494;
		public static final int common_text_strong  = 1495;
		public static final int common_text_title  = 1496;
		public static final int common_text_title_side  = 1497;
		public static final int common_translucent_backgroud  = 1498;
		public static final int common_white  = 1499;
		public static final int common_white_selector  = 1500;
		public static final int dadada  = 1501;
		public static final int dcloud_gallery_default_text_color  = 1502;
		public static final int dcloud_slt_about_text_color  = 1503;
		public static final int defaultRed  = 1504;
		public static final int design_bottom_navigation_shadow_color  = 1505;
		public static final int design_default_color_primary  = 1506;
		public static final int design_default_color_primary_dark  = 1507;
		public static final int design_error  = 1508;
		public static final int design_fab_shadow_end_color  = 1509;
		public static final int design_fab_shadow_mid_color  = 1510;
		public static final int design_fab_shadow_start_color  = 1511;
		public static final int design_fab_stroke_end_inner_color  = 1512;
		public static final int design_fab_stroke_end_outer_color  = 1513;
		public static final int design_fab_stroke_top_inner_color  = 1514;
		public static final int design_fab_stroke_top_outer_color  = 1515;
		public static final int design_snackbar_background_color  = 1516;
		public static final int design_tint_password_toggle  = 1517;
		public static final int dim_foreground_disabled_material_dark  = 1518;
		public static final int dim_foreground_disabled_material_light  = 1519;
		public static final int dim_foreground_material_dark  = 1520;
		public static final int dim_foreground_material_light  = 1521;
		public static final int e4e4e4  = 1522;
		public static final int emui_color_gray_1  = 1523;
		public static final int emui_color_gray_10  = 1524;
		public static final int emui_color_gray_7  = 1525;
		public static final int error_color_material  = 1526;
		public static final int error_color_material_dark  = 1527;
		public static final int error_color_material_light  = 1528;
		public static final int fee_item_frame  = 1529;
		public static final int fee_pay_color  = 1530;
		public static final int fee_text_paycount  = 1531;
		public static final int fee_text_paytype  = 1532;
		public static final int ffffff  = 1533;
		public static final int foreground_material_dark  = 1534;
		public static final int foreground_material_light  = 1535;
		public static final int form_picker_text  = 1536;
		public static final int highlighted_text_material_dark  = 1537;
		public static final int highlighted_text_material_light  = 1538;
		public static final int hintColor  = 1539;
		public static final int hint_foreground_material_dark  = 1540;
		public static final int hint_foreground_material_light  = 1541;
		public static final int image_color_accent  = 1542;
		public static final int image_color_backgroud  = 1543;
		public static final int image_color_black  = 1544;
		public static final int image_color_blue  = 1545;
		public static final int image_color_cyan  = 1546;
		public static final int image_color_green  = 1547;
		public static final int image_color_primary  = 1548;
		public static final int image_color_purple  = 1549;
		public static final int image_color_red  = 1550;
		public static final int image_color_text  = 1551;
		public static final int image_color_white  = 1552;
		public static final int image_color_yellow  = 1553;
		public static final int image_pick_title_btn_normal  = 1554;
		public static final int image_pick_title_btn_pressed  = 1555;
		public static final int ime_background  = 1556;
		public static final int ksw_md_back_color  = 1557;
		public static final int ksw_md_ripple_checked  = 1558;
		public static final int ksw_md_ripple_normal  = 1559;
		public static final int ksw_md_solid_checked  = 1560;
		public static final int ksw_md_solid_checked_disable  = 1561;
		public static final int ksw_md_solid_disable  = 1562;
		public static final int ksw_md_solid_normal  = 1563;
		public static final int ksw_md_solid_shadow  = 1564;
		public static final int lunarTextColor  = 1565;
		public static final int main_title_text  = 1566;
		public static final int material_blue_grey_800  = 1567;
		public static final int material_blue_grey_900  = 1568;
		public static final int material_blue_grey_950  = 1569;
		public static final int material_deep_teal_200  = 1570;
		public static final int material_deep_teal_500  = 1571;
		public static final int material_grey_100  = 1572;
		public static final int material_grey_300  = 1573;
		public static final int material_grey_50  = 1574;
		public static final int material_grey_600  = 1575;
		public static final int material_grey_800  = 1576;
		public static final int material_grey_850  = 1577;
		public static final int material_grey_900  = 1578;
		public static final int mtrl_bottom_nav_colored_item_tint  = 1579;
		public static final int mtrl_bottom_nav_item_tint  = 1580;
		public static final int mtrl_btn_bg_color_disabled  = 1581;
		public static final int mtrl_btn_bg_color_selector  = 1582;
		public static final int mtrl_btn_ripple_color  = 1583;
		public static final int mtrl_btn_stroke_color_selector  = 1584;
		public static final int mtrl_btn_text_btn_ripple_color  = 1585;
		public static final int mtrl_btn_text_color_disabled  = 1586;
		public static final int mtrl_btn_text_color_selector  = 1587;
		public static final int mtrl_btn_transparent_bg_color  = 1588;
		public static final int mtrl_chip_background_color  = 1589;
		public static final int mtrl_chip_close_icon_tint  = 1590;
		public static final int mtrl_chip_ripple_color  = 1591;
		public static final int mtrl_chip_text_color  = 1592;
		public static final int mtrl_fab_ripple_color  = 1593;
		public static final int mtrl_scrim_color  = 1594;
		public static final int mtrl_tabs_colored_ripple_color  = 1595;
		public static final int mtrl_tabs_icon_color_selector  = 1596;
		public static final int mtrl_tabs_icon_color_selector_colored  = 1597;
		public static final int mtrl_tabs_legacy_text_color_selector  = 1598;
		public static final int mtrl_tabs_ripple_color  = 1599;
		public static final int mtrl_text_btn_text_color_selector  = 1600;
		public static final int mtrl_textinput_default_box_stroke_color  = 1601;
		public static final int mtrl_textinput_disabled_color  = 1602;
		public static final int mtrl_textinput_filled_box_default_background_color  = 1603;
		public static final int mtrl_textinput_hovered_box_stroke_color  = 1604;
		public static final int nav_back_text  = 1605;
		public static final int nav_back_text_black  = 1606;
		public static final int nav_divider  = 1607;
		public static final int nav_right_text  = 1608;
		public static final int nav_right_text_black  = 1609;
		public static final int nav_title  = 1610;
		public static final int nav_title_light  = 1611;
		public static final int nav_title_switch_text  = 1612;
		public static final int navigation_bar_background  = 1613;
		public static final int nightBG  = 1614;
		public static final int nightBlueBtnTitle  = 1615;
		public static final int nightLightBtnTitle  = 1616;
		public static final int nightLine  = 1617;
		public static final int nightText  = 1618;
		public static final int notification_action_color_filter  = 1619;
		public static final int notification_icon_bg_color  = 1620;
		public static final int notification_material_background_media_default_color  = 1621;
		public static final int photo_primary_color  = 1622;
		public static final int photo_select_text  = 1623;
		public static final int pickerview_bgColor_default  = 1624;
		public static final int pickerview_bgColor_overlay  = 1625;
		public static final int pickerview_bg_topbar  = 1626;
		public static final int pickerview_timebtn_nor  = 1627;
		public static final int pickerview_timebtn_pre  = 1628;
		public static final int pickerview_topbar_title  = 1629;
		public static final int pickerview_wheelview_textcolor_center  = 1630;
		public static final int pickerview_wheelview_textcolor_divider  = 1631;
		public static final int pickerview_wheelview_textcolor_out  = 1632;
		public static final int picture_color_20  = 1633;
		public static final int picture_color_20c064  = 1634;
		public static final int picture_color_394a3e  = 1635;
		public static final int picture_color_4d  = 1636;
		public static final int picture_color_4e4d4e  = 1637;
		public static final int picture_color_53575e  = 1638;
		public static final int picture_color_70  = 1639;
		public static final int picture_color_80  = 1640;
		public static final int picture_color_9b  = 1641;
		public static final int picture_color_a83  = 1642;
		public static final int picture_color_aab2bd  = 1643;
		public static final int picture_color_ba3  = 1644;
		public static final int picture_color_bfe85d  = 1645;
		public static final int picture_color_black  = 1646;
		public static final int picture_color_blue  = 1647;
		public static final int picture_color_db  = 1648;
		public static final int picture_color_e  = 1649;
		public static final int picture_color_e0ff6100  = 1650;
		public static final int picture_color_eb  = 1651;
		public static final int picture_color_ec  = 1652;
		public static final int picture_color_f0  = 1653;
		public static final int picture_color_f2  = 1654;
		public static final int picture_color_fa  = 1655;
		public static final int picture_color_fa632d  = 1656;
		public static final int picture_color_ffd042  = 1657;
		public static final int picture_color_ffe85d  = 1658;
		public static final int picture_color_grey  = 1659;
		public static final int picture_color_grey_3e  = 1660;
		public static final int picture_color_half_grey  = 1661;
		public static final int picture_color_light_grey  = 1662;
		public static final int picture_color_transparent  = 1663;
		public static final int picture_color_transparent_e0db  = 1664;
		public static final int picture_color_transparent_white  = 1665;
		public static final int picture_color_white  = 1666;
		public static final int primary_dark_material_dark  = 1667;
		public static final int primary_dark_material_light  = 1668;
		public static final int primary_material_dark  = 1669;
		public static final int primary_material_light  = 1670;
		public static final int primary_text_default_material_dark  = 1671;
		public static final int primary_text_default_material_light  = 1672;
		public static final int primary_text_disabled_material_dark  = 1673;
		public static final int primary_text_disabled_material_light  = 1674;
		public static final int product_sku_option_selector  = 1675;
		public static final int rc_EmoticonTab_bg_select_color  = 1676;
		public static final int rc_auxiliary_color  = 1677;
		public static final int rc_background_main_color  = 1678;
		public static final int rc_blue  = 1679;
		public static final int rc_destruct_base_color  = 1680;
		public static final int rc_dialog_bottom_selection_separate_color  = 1681;
		public static final int rc_dialog_bottom_text_color  = 1682;
		public static final int rc_dialog_bottom_text_title_color  = 1683;
		public static final int rc_divider_color  = 1684;
		public static final int rc_emoji_grid_item_bg  = 1685;
		public static final int rc_ext_menu_item_text_color  = 1686;
		public static final int rc_extension_normal  = 1687;
		public static final int rc_file_preview_name  = 1688;
		public static final int rc_gif_item_pre_progress_color  = 1689;
		public static final int rc_image_count_down  = 1690;
		public static final int rc_item_background_color  = 1691;
		public static final int rc_item_space_color  = 1692;
		public static final int rc_item_top_color  = 1693;
		public static final int rc_location_text  = 1694;
		public static final int rc_main_theme  = 1695;
		public static final int rc_main_theme_lucency  = 1696;
		public static final int rc_map_list_divider_color  = 1697;
		public static final int rc_map_list_text_color  = 1698;
		public static final int rc_map_list_text_grey_color  = 1699;
		public static final int rc_map_search_highlight_color  = 1700;
		public static final int rc_map_send_enabled  = 1701;
		public static final int rc_map_send_not_enabled  = 1702;
		public static final int rc_new_message_divider_text_color  = 1703;
		public static final int rc_notice_error_bg  = 1704;
		public static final int rc_notification_bg  = 1705;
		public static final int rc_picture_list_text_color  = 1706;
		public static final int rc_picture_preview_text_color  = 1707;
		public static final int rc_popup_dialog_list_divider_color  = 1708;
		public static final int rc_popup_dialog_prompt_cancel_color  = 1709;
		public static final int rc_popup_dialog_prompt_clear_color  = 1710;
		public static final int rc_popup_dialog_prompt_ok_color  = 1711;
		public static final int rc_popup_dialog_text_color  = 1712;
		public static final int rc_read_receipt_status  = 1713;
		public static final int rc_reference_content_send_color  = 1714;
		public static final int rc_reference_file_name  = 1715;
		public static final int rc_reference_sent_mark_bg  = 1716;
		public static final int rc_reference_text_link_color  = 1717;
		public static final int rc_reference_title_color  = 1718;
		public static final int rc_rich_content  = 1719;
		public static final int rc_rich_title  = 1720;
		public static final int rc_secondary_color  = 1721;
		public static final int rc_text_color_primary_inverse  = 1722;
		public static final int rc_text_main_color  = 1723;
		public static final int rc_voice_color  = 1724;
		public static final int rc_warning_color  = 1725;
		public static final int rc_white_color  = 1726;
		public static final int red  = 1727;
		public static final int ripple_material_dark  = 1728;
		public static final int ripple_material_light  = 1729;
		public static final int secondary_text_default_material_dark  = 1730;
		public static final int secondary_text_default_material_light  = 1731;
		public static final int secondary_text_disabled_material_dark  = 1732;
		public static final int secondary_text_disabled_material_light  = 1733;
		public static final int selectCircleColor  = 1734;
		public static final int solarTextColor  = 1735;
		public static final int switch_thumb_disabled_material_dark  = 1736;
		public static final int switch_thumb_disabled_material_light  = 1737;
		public static final int switch_thumb_material_dark  = 1738;
		public static final int switch_thumb_material_light  = 1739;
		public static final int switch_thumb_normal_material_dark  = 1740;
		public static final int switch_thumb_normal_material_light  = 1741;
		public static final int sys_nav_backgroud  = 1742;
		public static final int sys_nav_divider  = 1743;
		public static final int tab_selected  = 1744;
		public static final int tab_unselected  = 1745;
		public static final int tooltip_background_dark  = 1746;
		public static final int tooltip_background_light  = 1747;
		public static final int translucent  = 1748;
		public static final int transparent  = 1749;
		public static final int upsdk_color_gray_1  = 1750;
		public static final int upsdk_color_gray_10  = 1751;
		public static final int upsdk_color_gray_7  = 1752;
		/**
		 * white, 1753, is the last color value. dimen starts at 1754.
		 */
		public static final int white  = 1753;
	}

	/**
	 * Holds thirty fields, 1361 to 1390, between attr's last value (1360) and color's first
	 * (1391).
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs  = 1361;
		public static final int abc_action_bar_embed_tabs_pre_jb  = 1362;
		public static final int abc_action_bar_expanded_action_views_exclusive  = 1363;
		public static final int abc_allow_stacked_button_bar  = 1364;
		public static final int abc_config_actionMenuItemAllCaps  = 1365;
		public static final int abc_config_allowActionMenuItemTextWithIcon  = 1366;
		public static final int abc_config_closeDialogWhenTouchOutside  = 1367;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent  = 1368;
		public static final int mtrl_btn_textappearance_all_caps  = 1369;
		public static final int rc_enable_automatic_download_voice_msg  = 1370;
		public static final int rc_enable_background_location_permission  = 1371;
		public static final int rc_enable_mentioned_message  = 1372;
		public static final int rc_enable_message_recall  = 1373;
		public static final int rc_enable_send_combine_message  = 1374;
		public static final int rc_enable_sync_read_status  = 1375;
		public static final int rc_enable_unread_mention  = 1376;
		public static final int rc_extension_history  = 1377;
		public static final int rc_is_show_warning_notification  = 1378;
		public static final int rc_location_2D  = 1379;
		public static final int rc_media_selector_contain_video  = 1380;
		public static final int rc_open_destruct_plugin  = 1381;
		public static final int rc_play_audio_continuous  = 1382;
		public static final int rc_q_storage_mode_enable  = 1383;
		public static final int rc_read_receipt  = 1384;
		public static final int rc_secure_shared_preferences  = 1385;
		public static final int rc_set_java_script_enabled  = 1386;
		public static final int rc_sound_in_foreground  = 1387;
		public static final int rc_typing_status  = 1388;
		public static final int rc_wipe_out_notification_message  = 1389;
		public static final int weex_is_right_to_left  = 1390;
	}

    /**
     * Holds ninety-four fields, 1 to 94, the lowest numbers in R2. The array class continues at
     * 95.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in R2, and no field anywhere is 0. An int left at
         * its default of 0 therefore never matches one of these constants.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int actionsheet_dialog_in = 13;

        public static final int actionsheet_dialog_out = 14;

        public static final int anim_down_in = 15;

        public static final int anim_down_out = 16;

        public static final int bottom_in = 17;

        public static final int bottom_out = 18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int dcloud_page_close_enter = 31;

        public static final int dcloud_page_close_exit = 32;

        public static final int dcloud_page_open_enter = 33;

        public static final int dcloud_page_open_exit = 34;

        public static final int dcloud_pop_in = 35;

        public static final int dcloud_pop_in_out = 36;

        public static final int dcloud_pop_out = 37;

        public static final int dcloud_slide_in_from_right = 38;

        public static final int dcloud_slide_in_from_top = 39;

        public static final int dcloud_slide_out_to_right = 40;

        public static final int dcloud_slide_out_to_top = 41;

        public static final int dcloud_slide_right_in = 42;

        public static final int dcloud_slide_right_out = 43;

        public static final int dcloud_slide_static = 44;

        public static final int dcloud_unimp_close_exit = 45;

        public static final int dcloud_unimp_def_motionless = 46;

        public static final int dcloud_unimp_host_close_exit = 47;

        public static final int dcloud_unimp_host_open_enter = 48;

        public static final int dcloud_unimp_open_enter = 49;

        public static final int design_bottom_sheet_slide_in = 50;

        public static final int design_bottom_sheet_slide_out = 51;

        public static final int design_snackbar_in = 52;

        public static final int design_snackbar_out = 53;

        public static final int fade_in_5_1 = 54;

        public static final int fade_out_1_5 = 55;

        public static final int fragment_close_enter = 56;

        public static final int fragment_close_exit = 57;

        public static final int fragment_fade_enter = 58;

        public static final int fragment_fade_exit = 59;

        public static final int fragment_fast_out_extra_slow_in = 60;

        public static final int fragment_open_enter = 61;

        public static final int fragment_open_exit = 62;

        public static final int image_dialog_enter = 63;

        public static final int image_dialog_exit = 64;

        public static final int image_fade_in = 65;

        public static final int image_fade_out = 66;

        public static final int in_from_left = 67;

        public static final int in_from_right = 68;

        public static final int out_from_left = 69;

        public static final int out_from_right = 70;

        public static final int pickerview_dialog_scale_in = 71;

        public static final int pickerview_dialog_scale_out = 72;

        public static final int pickerview_slide_in_bottom = 73;

        public static final int pickerview_slide_out_bottom = 74;

        public static final int rc_picture_anim_album_dismiss = 75;

        public static final int rc_picture_anim_album_show = 76;

        public static final int rc_picture_anim_anticipate_interpolator = 77;

        public static final int rc_picture_anim_down_out = 78;

        public static final int rc_picture_anim_enter = 79;

        public static final int rc_picture_anim_exit = 80;

        public static final int rc_picture_anim_fade_in = 81;

        public static final int rc_picture_anim_fade_out = 82;

        public static final int rc_picture_anim_modal_in = 83;

        public static final int rc_picture_anim_modal_out = 84;

        public static final int rc_picture_anim_overshoot_interpolator = 85;

        public static final int rc_picture_anim_up_in = 86;

        public static final int slide_in_down = 87;

        public static final int slide_out_down = 88;

        public static final int stay_in = 89;

        public static final int stay_out = 90;

        public static final int zoomin_left_to_right = 91;

        public static final int zoomin_right_to_left = 92;

        public static final int zoomout_left_to_right = 93;

        public static final int zoomout_right_to_left = 94;
    }

    /**
     * Holds nineteen fields, 95 to 113, continuing from anim's 94. attr's first run begins at 114.
     */
    public static final class array {
        public static final int calendar_week = 95;

        public static final int emoji_code_list = 96;

        public static final int emoji_res_list = 97;

        public static final int rc_apk_file_suffix = 98;

        public static final int rc_audio_file_suffix = 99;

        /**
         * rc_emoji_code (100), rc_emoji_description (101) and rc_emoji_res (102) sit between
         * rc_audio_file_suffix (99) and rc_excel_file_suffix (103) by plain string order.
         */
        public static final int rc_emoji_code = 100;

        public static final int rc_emoji_description = 101;

        public static final int rc_emoji_res = 102;

        public static final int rc_excel_file_suffix = 103;

        public static final int rc_file_file_suffix = 104;

        public static final int rc_image_file_suffix = 105;

        public static final int rc_key_file_suffix = 106;

        public static final int rc_numbers_file_suffix = 107;

        public static final int rc_other_file_suffix = 108;

        public static final int rc_pages_file_suffix = 109;

        public static final int rc_pdf_file_suffix = 110;

        public static final int rc_ppt_file_suffix = 111;

        public static final int rc_video_file_suffix = 112;

        /**
         * rc_word_file_suffix, 113, is the last array value, one below attr's RCEllipsizeIndex at
         * 114.
         */
        public static final int rc_word_file_suffix = 113;
    }
}

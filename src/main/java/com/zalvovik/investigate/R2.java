package com.zalvovik.investigate;

// The nested styleable holder's constants index attribute arrays for view styling.
public final class R2 {
  /**
   * Every member is a compile-time constant, a static final int set from a literal. That lets the
   * values appear in annotation arguments and switch case labels. It also means javac copies each
   * value into every class that reads it, so changing a number here has no effect on already
   * compiled users until they are rebuilt.
   */
  public static final class styleable {
    /**
     * Within each run the values rise by one per declaration, starting at 8090 here. Every value
     * in this class is distinct, which any switch over these names relies on, because duplicate
     * case labels do not compile.
     */
    public static final int CardView_contentPaddingTop = 8090;

    public static final int Chip_android_checkable = 8091;

    public static final int Chip_android_ellipsize = 8092;

    public static final int Chip_android_maxWidth = 8093;

    public static final int Chip_android_text = 8094;

    public static final int Chip_android_textAppearance = 8095;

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

    public static final int Chip_rippleColor = 8121;

    public static final int Chip_showMotionSpec = 8122;

    public static final int Chip_textEndPadding = 8123;

    public static final int Chip_textStartPadding = 8124;

    /**
     * ChipGroup continues straight on from the Chip run, 8124 then 8125. The boundary between
     * groups shows only in the name prefix, never in the number, so a range check on values cannot
     * tell Chip from ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 8125;

    public static final int ChipGroup_chipSpacing = 8126;

    public static final int ChipGroup_chipSpacingHorizontal = 8127;

    public static final int ChipGroup_chipSpacingVertical = 8128;

    public static final int ChipGroup_singleLine = 8129;

    public static final int ChipGroup_singleSelection = 8130;

    public static final int CircleProgress_backgroundColor = 8131;

    public static final int CircleProgress_circleCorner = 8132;

    public static final int CircleProgress_circleProgress = 8133;

    public static final int CircleProgress_startAngle = 8134;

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
     * The prefix in front of the attribute can itself contain an underscore, as in
     * CollapsingToolbarLayout_Layout. Splitting a name at its first underscore would therefore
     * file these two constants under the wrong group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8151;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8152;

    public static final int ColorStateListItem_alpha = 8153;

    /**
     * ColorStateListItem_alpha (8153) and ColorStateListItem_android_alpha (8154) are separate
     * entries one apart. Using one in place of the other reads a different slot.
     */
    public static final int ColorStateListItem_android_alpha = 8154;

    public static final int ColorStateListItem_android_color = 8155;

    public static final int CompoundButton_android_button = 8156;

    public static final int CompoundButton_buttonCompat = 8157;

    public static final int CompoundButton_buttonTint = 8158;

    public static final int CompoundButton_buttonTintMode = 8159;

    /**
     * The Constraint run covers 8160 through 8193, 34 values in declaration order. Reordering or
     * inserting a line here without renumbering would break the rule that the values rise by one.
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

    public static final int Constraint_constraint_referenced_ids = 8192;

    public static final int Constraint_constraint_referenced_tags = 8193;

    /**
     * Numbering jumps here from 8193 straight to 8270. Values only need to be distinct, not
     * contiguous, so no code may derive one constant from another by adding an offset. For
     * example, Constraint_constraint_referenced_tags + 1 gives 8194, not this constant's 8270.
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
     * ConstraintLayout_placeholder_emptyVisibility (8362) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (8363) differ only by a repeated
     * word but are distinct constants. Take care that autocomplete does not pick the wrong one.
     */
    public static final int ConstraintLayout_placeholder_content = 8361;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8362;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8363;

    /**
     * ConstraintSet repeats many attribute names from the Constraint run at different values. For
     * example, android_alpha is 8160 under Constraint and 8364 here. A constant from one prefix
     * therefore never stands in for the same attribute under another prefix.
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

    public static final int ConstraintSet_motionProgress = 8470;

    public static final int ConstraintSet_motionStagger = 8471;

    public static final int ConstraintSet_pathMotionArc = 8472;

    public static final int ConstraintSet_pivotAnchor = 8473;

    public static final int ConstraintSet_transitionEasing = 8474;

    /**
     * 8475 is the highest value in this class. Any new entry must use a number that no existing
     * constant already holds.
     */
    public static final int ConstraintSet_transitionPathRotate = 8475;
  }
}

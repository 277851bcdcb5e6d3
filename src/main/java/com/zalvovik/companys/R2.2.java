package com.zalvovik.companys;

/**
 * Holds only int constants, grouped in the nested class. Each one is a static final field set from
 * a literal, so it is a compile-time constant: javac copies the number into every class that reads
 * it. If a value here changes, any class compiled against the old value keeps the old number until
 * it is recompiled too.
 */
public final class R2 {
    /**
     * Every field in this class has a distinct value, and the values rise strictly from top to
     * bottom. Keep both true if callers use these in switch statements, because two case labels
     * with the same value do not compile. These constants can also appear in annotation values and
     * case labels, since they are compile-time constants.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 6945 to 6975 with no gaps, 31 fields in all. A new Chip field
         * placed in the middle would force every later value in the group to shift. The range 6976
         * to 6981 is not used anywhere in this class.
         */
        public static final int Chip_android_text = 6945;
        public static final int Chip_android_textAppearance = 6946;
        public static final int Chip_checkedIcon = 6947;
        public static final int Chip_checkedIconEnabled = 6948;
        public static final int Chip_checkedIconVisible = 6949;
        public static final int Chip_chipBackgroundColor = 6950;
        public static final int Chip_chipCornerRadius = 6951;
        public static final int Chip_chipEndPadding = 6952;
        public static final int Chip_chipIcon = 6953;
        public static final int Chip_chipIconEnabled = 6954;
        public static final int Chip_chipIconSize = 6955;
        public static final int Chip_chipIconTint = 6956;
        public static final int Chip_chipIconVisible = 6957;
        public static final int Chip_chipMinHeight = 6958;
        public static final int Chip_chipStartPadding = 6959;
        public static final int Chip_chipStrokeColor = 6960;
        public static final int Chip_chipStrokeWidth = 6961;
        public static final int Chip_closeIcon = 6962;
        public static final int Chip_closeIconEnabled = 6963;
        public static final int Chip_closeIconEndPadding = 6964;
        public static final int Chip_closeIconSize = 6965;
        public static final int Chip_closeIconStartPadding = 6966;
        public static final int Chip_closeIconTint = 6967;
        public static final int Chip_closeIconVisible = 6968;
        public static final int Chip_hideMotionSpec = 6969;
        public static final int Chip_iconEndPadding = 6970;
        public static final int Chip_iconStartPadding = 6971;
        public static final int Chip_rippleColor = 6972;
        public static final int Chip_showMotionSpec = 6973;
        public static final int Chip_textEndPadding = 6974;
        public static final int Chip_textStartPadding = 6975;
        /**
         * The numbering jumps from 6975 to 6982 here. CircleProgress takes 6982 to 6985, four
         * fields. Its backgroundColor is a separate field from any other group's background
         * attribute, so the values are not interchangeable.
         */
        public static final int CircleProgress_backgroundColor = 6982;
        public static final int CircleProgress_circleCorner = 6983;
        public static final int CircleProgress_circleProgress = 6984;
        public static final int CircleProgress_startAngle = 6985;
        /**
         * CollapsingToolbarLayout takes 6986 to 7001, 16 fields. The
         * CollapsingToolbarLayout_Layout fields that follow it continue the count at 7002 with no
         * gap. The shared prefix does not make them one group, so range checks must treat the two
         * sets on their own terms.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6986;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6987;
        public static final int CollapsingToolbarLayout_contentScrim = 6988;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6989;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6990;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6991;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6992;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6993;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6994;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6995;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6996;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6997;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6998;
        public static final int CollapsingToolbarLayout_title = 6999;
        public static final int CollapsingToolbarLayout_titleEnabled = 7000;
        public static final int CollapsingToolbarLayout_toolbarId = 7001;
        /**
         * This is the CollapsingToolbarLayout_Layout pair, 7002 and 7003. They sit right after the
         * last CollapsingToolbarLayout field (toolbarId, 7001).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7002;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7003;
        /**
         * ColorStateListItem takes 7004 to 7006. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha are two different fields, 7004 and 7005, and one cannot
         * stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 7004;
        public static final int ColorStateListItem_android_alpha = 7005;
        public static final int ColorStateListItem_android_color = 7006;
        /**
         * CompoundButton takes 7007 to 7010, four fields.
         */
        public static final int CompoundButton_android_button = 7007;
        public static final int CompoundButton_buttonCompat = 7008;
        public static final int CompoundButton_buttonTint = 7009;
        public static final int CompoundButton_buttonTintMode = 7010;
        /**
         * Constraint takes 7011 to 7062 with no gaps, 52 fields. Many of its names are repeated in
         * the ConstraintSet group, but the offset between matching names is not fixed.
         * Constraint_android_alpha is 7011 and ConstraintSet_android_alpha is 7215, a difference
         * of 204. Constraint_android_rotation is 7027 and ConstraintSet_android_rotation is 7233,
         * a difference of 206, because ConstraintSet has pivotX and pivotY in between. Look up
         * each field by name rather than adding an offset.
         */
        public static final int Constraint_android_alpha = 7011;
        public static final int Constraint_android_elevation = 7012;
        public static final int Constraint_android_id = 7013;
        public static final int Constraint_android_layout_height = 7014;
        public static final int Constraint_android_layout_marginBottom = 7015;
        public static final int Constraint_android_layout_marginEnd = 7016;
        public static final int Constraint_android_layout_marginLeft = 7017;
        public static final int Constraint_android_layout_marginRight = 7018;
        public static final int Constraint_android_layout_marginStart = 7019;
        public static final int Constraint_android_layout_marginTop = 7020;
        public static final int Constraint_android_layout_width = 7021;
        public static final int Constraint_android_maxHeight = 7022;
        public static final int Constraint_android_maxWidth = 7023;
        public static final int Constraint_android_minHeight = 7024;
        public static final int Constraint_android_minWidth = 7025;
        public static final int Constraint_android_orientation = 7026;
        public static final int Constraint_android_rotation = 7027;
        public static final int Constraint_android_rotationX = 7028;
        public static final int Constraint_android_rotationY = 7029;
        public static final int Constraint_android_scaleX = 7030;
        public static final int Constraint_android_scaleY = 7031;
        public static final int Constraint_android_transformPivotX = 7032;
        public static final int Constraint_android_transformPivotY = 7033;
        public static final int Constraint_android_translationX = 7034;
        public static final int Constraint_android_translationY = 7035;
        public static final int Constraint_android_translationZ = 7036;
        public static final int Constraint_android_visibility = 7037;
        public static final int Constraint_animate_relativeTo = 7038;
        public static final int Constraint_barrierAllowsGoneWidgets = 7039;
        public static final int Constraint_barrierDirection = 7040;
        public static final int Constraint_barrierMargin = 7041;
        public static final int Constraint_chainUseRtl = 7042;
        public static final int Constraint_constraint_referenced_ids = 7043;
        public static final int Constraint_constraint_referenced_tags = 7044;
        public static final int Constraint_drawPath = 7045;
        public static final int Constraint_flow_firstHorizontalBias = 7046;
        public static final int Constraint_flow_firstHorizontalStyle = 7047;
        public static final int Constraint_flow_firstVerticalBias = 7048;
        public static final int Constraint_flow_firstVerticalStyle = 7049;
        public static final int Constraint_flow_horizontalAlign = 7050;
        public static final int Constraint_flow_horizontalBias = 7051;
        public static final int Constraint_flow_horizontalGap = 7052;
        public static final int Constraint_flow_horizontalStyle = 7053;
        public static final int Constraint_flow_lastHorizontalBias = 7054;
        public static final int Constraint_flow_lastHorizontalStyle = 7055;
        public static final int Constraint_flow_lastVerticalBias = 7056;
        public static final int Constraint_flow_lastVerticalStyle = 7057;
        public static final int Constraint_flow_maxElementsWrap = 7058;
        public static final int Constraint_flow_verticalAlign = 7059;
        public static final int Constraint_flow_verticalBias = 7060;
        public static final int Constraint_flow_verticalGap = 7061;
        public static final int Constraint_flow_verticalStyle = 7062;
        /**
         * The numbering jumps from 7062 to 7121, so 7063 to 7120 are not used in this class.
         * ConstraintLayout_Layout takes 7121 to 7211 with no gaps, 91 fields. This group has
         * flow_wrapMode (7159) and the Constraint group does not, so the two lists do not line up
         * one to one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7121;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7122;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7123;
        public static final int ConstraintLayout_Layout_android_minHeight = 7124;
        public static final int ConstraintLayout_Layout_android_minWidth = 7125;
        public static final int ConstraintLayout_Layout_android_orientation = 7126;
        public static final int ConstraintLayout_Layout_android_padding = 7127;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7128;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7129;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7130;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7131;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7132;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7133;
        public static final int ConstraintLayout_Layout_android_visibility = 7134;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7135;
        public static final int ConstraintLayout_Layout_barrierDirection = 7136;
        public static final int ConstraintLayout_Layout_barrierMargin = 7137;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7138;
        public static final int ConstraintLayout_Layout_constraintSet = 7139;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7140;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7141;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7142;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7143;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7144;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7145;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7146;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7147;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7148;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7149;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7150;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7151;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7152;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7153;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7154;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7155;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7156;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7157;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7158;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7159;
        public static final int ConstraintLayout_Layout_layoutDescription = 7160;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7161;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7162;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7163;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7164;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7165;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7166;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7167;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7168;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7169;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7170;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7171;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7172;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7173;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7174;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7175;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7176;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7177;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7178;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7179;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7180;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7181;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7182;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7183;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7184;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7185;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7186;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7187;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7188;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7189;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7190;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7191;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7192;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7193;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7194;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7195;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7196;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7197;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7198;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7199;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7200;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7201;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7202;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7203;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7204;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7205;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7206;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7207;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7208;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7209;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7210;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7211;
        /**
         * The placeholder fields take 7212 to 7214. ConstraintLayout_placeholder_emptyVisibility
         * (7213) and ConstraintLayout_placeholder_placeholder_emptyVisibility (7214) are separate
         * fields with separate values, even though their names end alike.
         */
        public static final int ConstraintLayout_placeholder_content = 7212;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7213;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7214;
        /**
         * ConstraintSet takes 7215 to 7326 with no gaps, 112 fields, and it is the last group in
         * this class. It has several fields that Constraint lacks, such as android_pivotX,
         * deriveConstraintsFrom, flow_wrapMode and the layout_ entries. That is why positions
         * drift between the two groups.
         */
        public static final int ConstraintSet_android_alpha = 7215;
        public static final int ConstraintSet_android_elevation = 7216;
        public static final int ConstraintSet_android_id = 7217;
        public static final int ConstraintSet_android_layout_height = 7218;
        public static final int ConstraintSet_android_layout_marginBottom = 7219;
        public static final int ConstraintSet_android_layout_marginEnd = 7220;
        public static final int ConstraintSet_android_layout_marginLeft = 7221;
        public static final int ConstraintSet_android_layout_marginRight = 7222;
        public static final int ConstraintSet_android_layout_marginStart = 7223;
        public static final int ConstraintSet_android_layout_marginTop = 7224;
        public static final int ConstraintSet_android_layout_width = 7225;
        public static final int ConstraintSet_android_maxHeight = 7226;
        public static final int ConstraintSet_android_maxWidth = 7227;
        public static final int ConstraintSet_android_minHeight = 7228;
        public static final int ConstraintSet_android_minWidth = 7229;
        public static final int ConstraintSet_android_orientation = 7230;
        /**
         * pivotX and pivotY (7231, 7232) come before rotation in this group. Every ConstraintSet
         * field after them is therefore two further from its Constraint counterpart than the
         * fields before them are.
         */
        public static final int ConstraintSet_android_pivotX = 7231;
        public static final int ConstraintSet_android_pivotY = 7232;
        public static final int ConstraintSet_android_rotation = 7233;
        public static final int ConstraintSet_android_rotationX = 7234;
        public static final int ConstraintSet_android_rotationY = 7235;
        public static final int ConstraintSet_android_scaleX = 7236;
        public static final int ConstraintSet_android_scaleY = 7237;
        public static final int ConstraintSet_android_transformPivotX = 7238;
        public static final int ConstraintSet_android_transformPivotY = 7239;
        public static final int ConstraintSet_android_translationX = 7240;
        public static final int ConstraintSet_android_translationY = 7241;
        public static final int ConstraintSet_android_translationZ = 7242;
        public static final int ConstraintSet_android_visibility = 7243;
        public static final int ConstraintSet_animate_relativeTo = 7244;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7245;
        public static final int ConstraintSet_barrierDirection = 7246;
        public static final int ConstraintSet_barrierMargin = 7247;
        public static final int ConstraintSet_chainUseRtl = 7248;
        public static final int ConstraintSet_constraint_referenced_ids = 7249;
        public static final int ConstraintSet_constraint_referenced_tags = 7250;
        /**
         * deriveConstraintsFrom (7251) exists only in ConstraintSet. It pushes every later
         * ConstraintSet field one step further from its match in the Constraint group.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7251;
        public static final int ConstraintSet_drawPath = 7252;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7253;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7254;
        public static final int ConstraintSet_flow_firstVerticalBias = 7255;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7256;
        public static final int ConstraintSet_flow_horizontalAlign = 7257;
        public static final int ConstraintSet_flow_horizontalBias = 7258;
        public static final int ConstraintSet_flow_horizontalGap = 7259;
        public static final int ConstraintSet_flow_horizontalStyle = 7260;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7261;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7262;
        public static final int ConstraintSet_flow_lastVerticalBias = 7263;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7264;
        public static final int ConstraintSet_flow_maxElementsWrap = 7265;
        public static final int ConstraintSet_flow_verticalAlign = 7266;
        public static final int ConstraintSet_flow_verticalBias = 7267;
        public static final int ConstraintSet_flow_verticalGap = 7268;
        public static final int ConstraintSet_flow_verticalStyle = 7269;
        /**
         * flow_wrapMode (7270) is the last flow field in this group. After it the layout_ fields
         * begin at 7271, and none of those have a counterpart in the Constraint group.
         */
        public static final int ConstraintSet_flow_wrapMode = 7270;
        public static final int ConstraintSet_layout_constrainedHeight = 7271;
        public static final int ConstraintSet_layout_constrainedWidth = 7272;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7273;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7274;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7275;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7276;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7277;
        public static final int ConstraintSet_layout_constraintCircle = 7278;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7279;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7280;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7281;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7282;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7283;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7284;
        public static final int ConstraintSet_layout_constraintGuide_end = 7285;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7286;
        public static final int ConstraintSet_layout_constraintHeight_default = 7287;
        public static final int ConstraintSet_layout_constraintHeight_max = 7288;
        public static final int ConstraintSet_layout_constraintHeight_min = 7289;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7290;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7291;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7292;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7293;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7294;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7295;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7296;
        public static final int ConstraintSet_layout_constraintRight_creator = 7297;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7298;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7299;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7300;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7301;
        public static final int ConstraintSet_layout_constraintTag = 7302;
        public static final int ConstraintSet_layout_constraintTop_creator = 7303;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7304;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7305;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7306;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7307;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7308;
        public static final int ConstraintSet_layout_constraintWidth_default = 7309;
        public static final int ConstraintSet_layout_constraintWidth_max = 7310;
        public static final int ConstraintSet_layout_constraintWidth_min = 7311;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7312;
        public static final int ConstraintSet_layout_editor_absoluteX = 7313;
        public static final int ConstraintSet_layout_editor_absoluteY = 7314;
        public static final int ConstraintSet_layout_goneMarginBottom = 7315;
        public static final int ConstraintSet_layout_goneMarginEnd = 7316;
        public static final int ConstraintSet_layout_goneMarginLeft = 7317;
        public static final int ConstraintSet_layout_goneMarginRight = 7318;
        public static final int ConstraintSet_layout_goneMarginStart = 7319;
        public static final int ConstraintSet_layout_goneMarginTop = 7320;
        /**
         * These last six fields, 7321 to 7326, appear only in ConstraintSet among the groups
         * shown. Any new field added after transitionPathRotate would take 7327, which no field in
         * this class uses yet.
         */
        public static final int ConstraintSet_motionProgress = 7321;
        public static final int ConstraintSet_motionStagger = 7322;
        public static final int ConstraintSet_pathMotionArc = 7323;
        public static final int ConstraintSet_pivotAnchor = 7324;
        public static final int ConstraintSet_transitionEasing = 7325;
        public static final int ConstraintSet_transitionPathRotate = 7326;
    }
}

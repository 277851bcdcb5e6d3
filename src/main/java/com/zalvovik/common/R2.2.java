package com.zalvovik.common;

/**
 * Holds only compile-time int constants, so code that reads them copies the value in when it is
 * compiled. Changing a number here has no effect on callers built earlier until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Every field is a constant expression, so any of them can serve as a switch case label or an
     * annotation argument. All values in this class are distinct. Giving two names the same number
     * would make a switch that lists both fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The Chip entries run 6857 to 6890 with no gaps, in the order listed. Code that walks
         * from one Chip value to the next by adding 1 holds only inside this run.
         */
        public static final int Chip_android_checkable = 6857;
        public static final int Chip_android_ellipsize = 6858;
        public static final int Chip_android_maxWidth = 6859;
        public static final int Chip_android_text = 6860;
        public static final int Chip_android_textAppearance = 6861;
        public static final int Chip_checkedIcon = 6862;
        public static final int Chip_checkedIconEnabled = 6863;
        public static final int Chip_checkedIconVisible = 6864;
        public static final int Chip_chipBackgroundColor = 6865;
        public static final int Chip_chipCornerRadius = 6866;
        public static final int Chip_chipEndPadding = 6867;
        public static final int Chip_chipIcon = 6868;
        public static final int Chip_chipIconEnabled = 6869;
        public static final int Chip_chipIconSize = 6870;
        public static final int Chip_chipIconTint = 6871;
        public static final int Chip_chipIconVisible = 6872;
        public static final int Chip_chipMinHeight = 6873;
        public static final int Chip_chipStartPadding = 6874;
        public static final int Chip_chipStrokeColor = 6875;
        public static final int Chip_chipStrokeWidth = 6876;
        public static final int Chip_closeIcon = 6877;
        public static final int Chip_closeIconEnabled = 6878;
        public static final int Chip_closeIconEndPadding = 6879;
        public static final int Chip_closeIconSize = 6880;
        public static final int Chip_closeIconStartPadding = 6881;
        public static final int Chip_closeIconTint = 6882;
        public static final int Chip_closeIconVisible = 6883;
        public static final int Chip_hideMotionSpec = 6884;
        public static final int Chip_iconEndPadding = 6885;
        public static final int Chip_iconStartPadding = 6886;
        public static final int Chip_rippleColor = 6887;
        public static final int Chip_showMotionSpec = 6888;
        public static final int Chip_textEndPadding = 6889;
        public static final int Chip_textStartPadding = 6890;
        /**
         * The numbering does not continue from the last Chip value. Chip_textStartPadding is 6890
         * and this one is 6893, so nothing may assume the next group starts one past the previous
         * group.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6893;
        public static final int ChipGroup_chipSpacingVertical = 6894;
        public static final int ChipGroup_singleLine = 6895;
        public static final int ChipGroup_singleSelection = 6896;
        /**
         * This group runs 6897 to 6900, right after ChipGroup ends at 6896. It is a separate group
         * all the same, so adjacency to ChipGroup is not a rule to rely on.
         */
        public static final int CircleProgress_backgroundColor = 6897;
        public static final int CircleProgress_circleCorner = 6898;
        public static final int CircleProgress_circleProgress = 6899;
        public static final int CircleProgress_startAngle = 6900;
        /**
         * These two Layout entries come first in the file but hold the highest values in the
         * group, 6917 and 6918. The entries below them run 6901 to 6916. Position in the file does
         * not give numeric order, so look up a value by name rather than by where it sits.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6917;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6918;
        /**
         * The numbers here climb by 1 down to CollapsingToolbarLayout_toolbarId at 6916. The two
         * Layout entries above then take 6917 and 6918 to close the group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6901;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6902;
        public static final int CollapsingToolbarLayout_contentScrim = 6903;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6904;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6905;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6906;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6907;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6908;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6909;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6910;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6911;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6912;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6913;
        public static final int CollapsingToolbarLayout_title = 6914;
        public static final int CollapsingToolbarLayout_titleEnabled = 6915;
        public static final int CollapsingToolbarLayout_toolbarId = 6916;
        /**
         * This is a three-entry group, 6919 to 6921. It starts one past the highest
         * CollapsingToolbarLayout value, not one past the entry printed just above it.
         */
        public static final int ColorStateListItem_alpha = 6919;
        public static final int ColorStateListItem_android_alpha = 6920;
        public static final int ColorStateListItem_android_color = 6921;
        /**
         * This group has four consecutive values, 6922 to 6925.
         */
        public static final int CompoundButton_android_button = 6922;
        public static final int CompoundButton_buttonCompat = 6923;
        public static final int CompoundButton_buttonTint = 6924;
        public static final int CompoundButton_buttonTintMode = 6925;
        /**
         * The Constraint entries begin at 6926 and run consecutively to 6964. As in Chip, the
         * android_ names come first in both the listing and the numbering.
         */
        public static final int Constraint_android_alpha = 6926;
        public static final int Constraint_android_elevation = 6927;
        public static final int Constraint_android_id = 6928;
        public static final int Constraint_android_layout_height = 6929;
        public static final int Constraint_android_layout_marginBottom = 6930;
        public static final int Constraint_android_layout_marginEnd = 6931;
        public static final int Constraint_android_layout_marginLeft = 6932;
        public static final int Constraint_android_layout_marginRight = 6933;
        public static final int Constraint_android_layout_marginStart = 6934;
        public static final int Constraint_android_layout_marginTop = 6935;
        public static final int Constraint_android_layout_width = 6936;
        public static final int Constraint_android_maxHeight = 6937;
        public static final int Constraint_android_maxWidth = 6938;
        public static final int Constraint_android_minHeight = 6939;
        public static final int Constraint_android_minWidth = 6940;
        public static final int Constraint_android_orientation = 6941;
        public static final int Constraint_android_rotation = 6942;
        public static final int Constraint_android_rotationX = 6943;
        public static final int Constraint_android_rotationY = 6944;
        public static final int Constraint_android_scaleX = 6945;
        public static final int Constraint_android_scaleY = 6946;
        public static final int Constraint_android_transformPivotX = 6947;
        public static final int Constraint_android_transformPivotY = 6948;
        public static final int Constraint_android_translationX = 6949;
        public static final int Constraint_android_translationY = 6950;
        public static final int Constraint_android_translationZ = 6951;
        public static final int Constraint_android_visibility = 6952;
        public static final int Constraint_animate_relativeTo = 6953;
        public static final int Constraint_barrierAllowsGoneWidgets = 6954;
        public static final int Constraint_barrierDirection = 6955;
        public static final int Constraint_barrierMargin = 6956;
        public static final int Constraint_chainUseRtl = 6957;
        public static final int Constraint_constraint_referenced_ids = 6958;
        public static final int Constraint_constraint_referenced_tags = 6959;
        public static final int Constraint_drawPath = 6960;
        public static final int Constraint_flow_firstHorizontalBias = 6961;
        public static final int Constraint_flow_firstHorizontalStyle = 6962;
        public static final int Constraint_flow_firstVerticalBias = 6963;
        public static final int Constraint_flow_firstVerticalStyle = 6964;
        /**
         * The numbers jump here from 6964 to 7036. A range check written as "between the first
         * Constraint value and the last ConstraintLayout value" would wrongly cover everything in
         * between. Test each group against its own bounds.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7036;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7037;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7038;
        public static final int ConstraintLayout_Layout_android_minHeight = 7039;
        public static final int ConstraintLayout_Layout_android_minWidth = 7040;
        public static final int ConstraintLayout_Layout_android_orientation = 7041;
        public static final int ConstraintLayout_Layout_android_padding = 7042;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7043;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7044;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7045;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7046;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7047;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7048;
        public static final int ConstraintLayout_Layout_android_visibility = 7049;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7050;
        public static final int ConstraintLayout_Layout_barrierDirection = 7051;
        public static final int ConstraintLayout_Layout_barrierMargin = 7052;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7053;
        /**
         * ConstraintLayout_Layout_constraintSet, at 7054, sits inside the Layout run. It is not
         * set apart from its neighbours numerically.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 7054;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7055;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7056;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7057;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7058;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7059;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7060;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7061;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7062;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7063;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7064;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7065;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7066;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7067;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7068;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7069;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7070;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7071;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7072;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7073;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7074;
        public static final int ConstraintLayout_Layout_layoutDescription = 7075;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7076;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7077;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7078;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7079;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7080;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7081;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7082;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7083;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7084;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7085;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7086;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7087;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7088;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7089;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7090;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7091;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7092;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7093;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7094;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7095;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7096;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7097;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7098;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7099;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7100;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7101;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7102;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7103;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7104;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7105;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7106;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7107;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7108;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7109;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7110;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7111;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7112;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7113;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7114;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7115;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7116;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7117;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7118;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7119;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7120;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7121;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7122;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7123;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7124;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7125;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7126;
        /**
         * The placeholder entries share the ConstraintLayout prefix but continue straight on from
         * the Layout run, at 7127 to 7129. A check that picks out Layout entries by number must
         * stop at 7126, the value of layout_optimizationLevel, or it will take these in as well.
         */
        public static final int ConstraintLayout_placeholder_content = 7127;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7128;
        /**
         * This name repeats the word placeholder and differs from the one above only by that
         * repetition. The two are distinct constants, 7128 and 7129, so swapping one for the other
         * still compiles but reads a different value.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7129;
        /**
         * The ConstraintSet entries run 7130 to 7241 with no gaps, starting right after the
         * placeholder entries. Many names match Constraint_ or ConstraintLayout_Layout_ entries
         * after the prefix, but the numbers never line up. For example, alpha is 6926 under
         * Constraint_ and 7130 here. Never convert between groups by offset or by suffix.
         */
        public static final int ConstraintSet_android_alpha = 7130;
        public static final int ConstraintSet_android_elevation = 7131;
        public static final int ConstraintSet_android_id = 7132;
        public static final int ConstraintSet_android_layout_height = 7133;
        public static final int ConstraintSet_android_layout_marginBottom = 7134;
        public static final int ConstraintSet_android_layout_marginEnd = 7135;
        public static final int ConstraintSet_android_layout_marginLeft = 7136;
        public static final int ConstraintSet_android_layout_marginRight = 7137;
        public static final int ConstraintSet_android_layout_marginStart = 7138;
        public static final int ConstraintSet_android_layout_marginTop = 7139;
        public static final int ConstraintSet_android_layout_width = 7140;
        public static final int ConstraintSet_android_maxHeight = 7141;
        public static final int ConstraintSet_android_maxWidth = 7142;
        public static final int ConstraintSet_android_minHeight = 7143;
        public static final int ConstraintSet_android_minWidth = 7144;
        public static final int ConstraintSet_android_orientation = 7145;
        /**
         * pivotX and pivotY appear only in this group, between orientation and rotation. Because
         * of them, every entry from rotation on sits two further from the group's start than in
         * the Constraint_ list.
         */
        public static final int ConstraintSet_android_pivotX = 7146;
        public static final int ConstraintSet_android_pivotY = 7147;
        public static final int ConstraintSet_android_rotation = 7148;
        public static final int ConstraintSet_android_rotationX = 7149;
        public static final int ConstraintSet_android_rotationY = 7150;
        public static final int ConstraintSet_android_scaleX = 7151;
        public static final int ConstraintSet_android_scaleY = 7152;
        public static final int ConstraintSet_android_transformPivotX = 7153;
        public static final int ConstraintSet_android_transformPivotY = 7154;
        public static final int ConstraintSet_android_translationX = 7155;
        public static final int ConstraintSet_android_translationY = 7156;
        public static final int ConstraintSet_android_translationZ = 7157;
        public static final int ConstraintSet_android_visibility = 7158;
        public static final int ConstraintSet_animate_relativeTo = 7159;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7160;
        public static final int ConstraintSet_barrierDirection = 7161;
        public static final int ConstraintSet_barrierMargin = 7162;
        public static final int ConstraintSet_chainUseRtl = 7163;
        public static final int ConstraintSet_constraint_referenced_ids = 7164;
        public static final int ConstraintSet_constraint_referenced_tags = 7165;
        /**
         * deriveConstraintsFrom has no match in the Constraint_ or ConstraintLayout_Layout_ lists
         * above. It pushes each later entry here one place further along than its same-named entry
         * in those groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7166;
        public static final int ConstraintSet_drawPath = 7167;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7168;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7169;
        public static final int ConstraintSet_flow_firstVerticalBias = 7170;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7171;
        public static final int ConstraintSet_flow_horizontalAlign = 7172;
        public static final int ConstraintSet_flow_horizontalBias = 7173;
        public static final int ConstraintSet_flow_horizontalGap = 7174;
        public static final int ConstraintSet_flow_horizontalStyle = 7175;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7176;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7177;
        public static final int ConstraintSet_flow_lastVerticalBias = 7178;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7179;
        public static final int ConstraintSet_flow_maxElementsWrap = 7180;
        public static final int ConstraintSet_flow_verticalAlign = 7181;
        public static final int ConstraintSet_flow_verticalBias = 7182;
        public static final int ConstraintSet_flow_verticalGap = 7183;
        public static final int ConstraintSet_flow_verticalStyle = 7184;
        public static final int ConstraintSet_flow_wrapMode = 7185;
        public static final int ConstraintSet_layout_constrainedHeight = 7186;
        public static final int ConstraintSet_layout_constrainedWidth = 7187;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7188;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7189;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7190;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7191;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7192;
        public static final int ConstraintSet_layout_constraintCircle = 7193;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7194;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7195;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7196;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7197;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7198;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7199;
        public static final int ConstraintSet_layout_constraintGuide_end = 7200;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7201;
        public static final int ConstraintSet_layout_constraintHeight_default = 7202;
        public static final int ConstraintSet_layout_constraintHeight_max = 7203;
        public static final int ConstraintSet_layout_constraintHeight_min = 7204;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7205;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7206;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7207;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7208;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7209;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7210;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7211;
        public static final int ConstraintSet_layout_constraintRight_creator = 7212;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7213;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7214;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7215;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7216;
        public static final int ConstraintSet_layout_constraintTag = 7217;
        public static final int ConstraintSet_layout_constraintTop_creator = 7218;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7219;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7220;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7221;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7222;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7223;
        public static final int ConstraintSet_layout_constraintWidth_default = 7224;
        public static final int ConstraintSet_layout_constraintWidth_max = 7225;
        public static final int ConstraintSet_layout_constraintWidth_min = 7226;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7227;
        public static final int ConstraintSet_layout_editor_absoluteX = 7228;
        public static final int ConstraintSet_layout_editor_absoluteY = 7229;
        public static final int ConstraintSet_layout_goneMarginBottom = 7230;
        public static final int ConstraintSet_layout_goneMarginEnd = 7231;
        public static final int ConstraintSet_layout_goneMarginLeft = 7232;
        public static final int ConstraintSet_layout_goneMarginRight = 7233;
        public static final int ConstraintSet_layout_goneMarginStart = 7234;
        public static final int ConstraintSet_layout_goneMarginTop = 7235;
        /**
         * The last six entries, ending at 7241, have no same-named entry in the other Constraint
         * groups shown here.
         */
        public static final int ConstraintSet_motionProgress = 7236;
        public static final int ConstraintSet_motionStagger = 7237;
        public static final int ConstraintSet_pathMotionArc = 7238;
        public static final int ConstraintSet_pivotAnchor = 7239;
        public static final int ConstraintSet_transitionEasing = 7240;
        public static final int ConstraintSet_transitionPathRotate = 7241;
    }
}

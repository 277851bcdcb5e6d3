package com.zenrirex.indent;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Because the fields are constant expressions, they can serve as switch case labels and
     * annotation element values. That use relies on every value being distinct: two equal case
     * labels in one switch do not compile. All values in this class are distinct, from 6857 to
     * 7241.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. ChipGroup_* (6893 to 6896) is declared before
         * Chip_* (6857 to 6890), and no constant here takes 6891 or 6892. Look values up by name,
         * never by their position in this file.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6893;
        public static final int ChipGroup_chipSpacingVertical = 6894;
        public static final int ChipGroup_singleLine = 6895;
        public static final int ChipGroup_singleSelection = 6896;
        /**
         * Within one prefix, values rise in character order of the suffix, not in the order
         * declared. For example android_checkable is 6857 and textStartPadding is 6890. Every
         * android_* suffix sorts before the lowercase names after it.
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
         * CircleProgress_* runs from 6897 to 6900, directly after ChipGroup_singleSelection at
         * 6896.
         */
        public static final int CircleProgress_backgroundColor = 6897;
        public static final int CircleProgress_circleCorner = 6898;
        public static final int CircleProgress_circleProgress = 6899;
        public static final int CircleProgress_startAngle = 6900;
        /**
         * CollapsingToolbarLayout_* covers 6901 to 6916. The names with the extra Layout_ segment
         * continue the count at 6917 and 6918 as their own prefix.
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
         * CollapsingToolbarLayout_Layout_ is a separate prefix from CollapsingToolbarLayout_. Its
         * two constants take 6917 and 6918, after toolbarId at 6916.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6917;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6918;
        /**
         * The three ColorStateListItem constants are declared in falling order (6921, 6920, 6919),
         * but the numbering still follows character order of the suffix. alpha sorts before
         * android_alpha, which sorts before android_color.
         */
        public static final int ColorStateListItem_android_color = 6921;
        public static final int ColorStateListItem_android_alpha = 6920;
        public static final int ColorStateListItem_alpha = 6919;
        /**
         * CompoundButton_* runs 6922 to 6925. android_button gets the lowest value because it
         * sorts first.
         */
        public static final int CompoundButton_android_button = 6922;
        public static final int CompoundButton_buttonCompat = 6923;
        public static final int CompoundButton_buttonTint = 6924;
        public static final int CompoundButton_buttonTintMode = 6925;
        /**
         * The android_* block under Constraint_ is declared out of order. Its numbers are 6926
         * (android_alpha) through 6952 (android_visibility), assigned in character order. The
         * value 6941 for android_orientation comes from that sort, not from its place at the top.
         */
        public static final int Constraint_android_orientation = 6941;
        public static final int Constraint_android_id = 6928;
        public static final int Constraint_android_visibility = 6952;
        public static final int Constraint_android_layout_width = 6936;
        public static final int Constraint_android_layout_height = 6929;
        /**
         * The margin constants illustrate the ordering: marginBottom 6930, marginEnd 6931,
         * marginLeft 6932, marginRight 6933, marginStart 6934, marginTop 6935. They are not in the
         * Left, Top, Right, Bottom order used in the declarations.
         */
        public static final int Constraint_android_layout_marginLeft = 6932;
        public static final int Constraint_android_layout_marginTop = 6935;
        public static final int Constraint_android_layout_marginRight = 6933;
        public static final int Constraint_android_layout_marginBottom = 6930;
        public static final int Constraint_android_layout_marginStart = 6934;
        public static final int Constraint_android_layout_marginEnd = 6931;
        public static final int Constraint_android_maxWidth = 6938;
        public static final int Constraint_android_maxHeight = 6937;
        public static final int Constraint_android_minWidth = 6940;
        public static final int Constraint_android_minHeight = 6939;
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
        public static final int Constraint_android_elevation = 6927;
        public static final int Constraint_android_alpha = 6926;
        /**
         * animate_relativeTo at 6953 follows android_visibility at 6952, because "anim" sorts
         * after "andr".
         */
        public static final int Constraint_animate_relativeTo = 6953;
        public static final int Constraint_barrierAllowsGoneWidgets = 6954;
        public static final int Constraint_barrierDirection = 6955;
        public static final int Constraint_barrierMargin = 6956;
        public static final int Constraint_chainUseRtl = 6957;
        public static final int Constraint_constraint_referenced_ids = 6958;
        public static final int Constraint_constraint_referenced_tags = 6959;
        public static final int Constraint_drawPath = 6960;
        /**
         * The Constraint_ block shown ends at flow_firstVerticalStyle = 6964. The next value
         * declared is 7036, so 6965 to 7035 are not used by any constant here.
         */
        public static final int Constraint_flow_firstHorizontalBias = 6961;
        public static final int Constraint_flow_firstHorizontalStyle = 6962;
        public static final int Constraint_flow_firstVerticalBias = 6963;
        public static final int Constraint_flow_firstVerticalStyle = 6964;
        /**
         * The same suffix under different prefixes has different values. For example
         * android_orientation is 6941 under Constraint_, 7041 here and 7145 under ConstraintSet_.
         * Always pair the prefix with the styleable the attributes were read for.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 7041;
        /**
         * The padding constants run 7042 (android_padding) to 7048 (android_paddingTop), again in
         * character order of the suffix, with android_visibility after them at 7049.
         */
        public static final int ConstraintLayout_Layout_android_padding = 7042;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7047;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7044;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7045;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7048;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7046;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7043;
        public static final int ConstraintLayout_Layout_android_minWidth = 7040;
        public static final int ConstraintLayout_Layout_android_minHeight = 7039;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7038;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7037;
        /**
         * android_elevation at 7036 is the lowest value under ConstraintLayout_Layout_, since it
         * sorts first among the android_* names kept here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7036;
        public static final int ConstraintLayout_Layout_android_visibility = 7049;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7050;
        public static final int ConstraintLayout_Layout_barrierDirection = 7051;
        public static final int ConstraintLayout_Layout_barrierMargin = 7052;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7053;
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
        /**
         * layoutDescription (7075) sorts before layout_constrainedHeight (7076). That holds
         * because an uppercase letter comes before '_' in character order.
         */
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
         * ConstraintLayout_placeholder_* is a third prefix sharing the ConstraintLayout start. It
         * takes 7127 to 7129, after every ConstraintLayout_Layout_ value, because "Layout" sorts
         * before "placeholder".
         */
        public static final int ConstraintLayout_placeholder_content = 7127;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7128;
        /**
         * This name differs from the previous one only by the repeated placeholder_ segment. The
         * two hold different values (7128 and 7129) and are not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7129;
        /**
         * ConstraintSet_* spans 7130 (android_alpha) to 7241 (transitionPathRotate), directly
         * after the placeholder values. Like the Constraint_ block, its android_* entries are
         * declared out of numeric order.
         */
        public static final int ConstraintSet_android_orientation = 7145;
        public static final int ConstraintSet_android_id = 7132;
        public static final int ConstraintSet_android_visibility = 7158;
        public static final int ConstraintSet_android_layout_width = 7140;
        public static final int ConstraintSet_android_layout_height = 7133;
        public static final int ConstraintSet_android_layout_marginLeft = 7136;
        public static final int ConstraintSet_android_layout_marginTop = 7139;
        public static final int ConstraintSet_android_layout_marginRight = 7137;
        public static final int ConstraintSet_android_layout_marginBottom = 7134;
        public static final int ConstraintSet_android_layout_marginStart = 7138;
        public static final int ConstraintSet_android_layout_marginEnd = 7135;
        public static final int ConstraintSet_android_maxWidth = 7142;
        public static final int ConstraintSet_android_maxHeight = 7141;
        public static final int ConstraintSet_android_minWidth = 7144;
        public static final int ConstraintSet_android_minHeight = 7143;
        /**
         * pivotX and pivotY (7146, 7147) appear only under ConstraintSet_. Because of them,
         * rotation here is 7148, while under Constraint_ it is 6942.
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
        public static final int ConstraintSet_android_elevation = 7131;
        public static final int ConstraintSet_android_alpha = 7130;
        public static final int ConstraintSet_animate_relativeTo = 7159;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7160;
        public static final int ConstraintSet_barrierDirection = 7161;
        public static final int ConstraintSet_barrierMargin = 7162;
        public static final int ConstraintSet_chainUseRtl = 7163;
        public static final int ConstraintSet_constraint_referenced_ids = 7164;
        public static final int ConstraintSet_constraint_referenced_tags = 7165;
        /**
         * deriveConstraintsFrom at 7166 has no counterpart under Constraint_. From this point on,
         * same-named suffixes in the two blocks no longer sit at the same offset from their block
         * start.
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
         * The last four names here sort after every layout_* name, so they close the block.
         * transitionPathRotate at 7241 is the highest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 7236;
        public static final int ConstraintSet_motionStagger = 7237;
        public static final int ConstraintSet_pathMotionArc = 7238;
        public static final int ConstraintSet_pivotAnchor = 7239;
        public static final int ConstraintSet_transitionEasing = 7240;
        public static final int ConstraintSet_transitionPathRotate = 7241;
    }
}

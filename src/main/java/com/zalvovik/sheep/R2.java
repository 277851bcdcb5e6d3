package com.zalvovik.sheep;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, and that class keeps the old
 * number until it is recompiled itself. The same property lets these fields be used as annotation
 * arguments and as switch case labels, where an int that is not constant would not compile.
 */
public final class R2 {

    /**
     * All values in this class are distinct. A switch that used two of them as case labels would
     * fail to compile if they were equal, so a new or edited entry must not reuse a number.
     */
    public static final class styleable {

        /**
         * CardView entries run from 8559 through 8570, twelve consecutive numbers, one per line in
         * the order written. Inserting a line in the middle without renumbering the lines after it
         * would give two names the same value.
         */
        public static final int CardView_android_minWidth = 8559;
        public static final int CardView_cardBackgroundColor = 8560;
        public static final int CardView_cardCornerRadius = 8561;
        public static final int CardView_cardElevation = 8562;
        public static final int CardView_cardMaxElevation = 8563;
        public static final int CardView_cardPreventCornerOverlap = 8564;
        public static final int CardView_cardUseCompatPadding = 8565;
        public static final int CardView_contentPadding = 8566;
        public static final int CardView_contentPaddingBottom = 8567;
        public static final int CardView_contentPaddingLeft = 8568;
        public static final int CardView_contentPaddingRight = 8569;
        public static final int CardView_contentPaddingTop = 8570;
        /**
         * Chip entries take the forty numbers 8571 to 8610 (8610 minus 8571 plus 1). ChipGroup
         * then continues at 8611 with no gap.
         */
        public static final int Chip_android_checkable = 8571;
        public static final int Chip_android_ellipsize = 8572;
        public static final int Chip_android_maxWidth = 8573;
        public static final int Chip_android_text = 8574;
        public static final int Chip_android_textAppearance = 8575;
        public static final int Chip_android_textColor = 8576;
        public static final int Chip_checkedIcon = 8577;
        public static final int Chip_checkedIconEnabled = 8578;
        public static final int Chip_checkedIconVisible = 8579;
        public static final int Chip_chipBackgroundColor = 8580;
        public static final int Chip_chipCornerRadius = 8581;
        public static final int Chip_chipEndPadding = 8582;
        public static final int Chip_chipIcon = 8583;
        public static final int Chip_chipIconEnabled = 8584;
        public static final int Chip_chipIconSize = 8585;
        public static final int Chip_chipIconTint = 8586;
        public static final int Chip_chipIconVisible = 8587;
        public static final int Chip_chipMinHeight = 8588;
        public static final int Chip_chipMinTouchTargetSize = 8589;
        public static final int Chip_chipStartPadding = 8590;
        public static final int Chip_chipStrokeColor = 8591;
        public static final int Chip_chipStrokeWidth = 8592;
        public static final int Chip_chipSurfaceColor = 8593;
        public static final int Chip_closeIcon = 8594;
        public static final int Chip_closeIconEnabled = 8595;
        public static final int Chip_closeIconEndPadding = 8596;
        public static final int Chip_closeIconSize = 8597;
        public static final int Chip_closeIconStartPadding = 8598;
        public static final int Chip_closeIconTint = 8599;
        public static final int Chip_closeIconVisible = 8600;
        public static final int Chip_ensureMinTouchTargetSize = 8601;
        public static final int Chip_hideMotionSpec = 8602;
        public static final int Chip_iconEndPadding = 8603;
        public static final int Chip_iconStartPadding = 8604;
        public static final int Chip_rippleColor = 8605;
        public static final int Chip_shapeAppearance = 8606;
        public static final int Chip_shapeAppearanceOverlay = 8607;
        public static final int Chip_showMotionSpec = 8608;
        public static final int Chip_textEndPadding = 8609;
        public static final int Chip_textStartPadding = 8610;
        public static final int ChipGroup_checkedChip = 8611;
        public static final int ChipGroup_chipSpacing = 8612;
        public static final int ChipGroup_chipSpacingHorizontal = 8613;
        public static final int ChipGroup_chipSpacingVertical = 8614;
        public static final int ChipGroup_singleLine = 8615;
        public static final int ChipGroup_singleSelection = 8616;
        /**
         * CircleProgress holds four entries, 8617 to 8620, and CollapsingToolbarLayout continues
         * directly at 8621.
         */
        public static final int CircleProgress_backgroundColor = 8617;
        public static final int CircleProgress_circleCorner = 8618;
        public static final int CircleProgress_circleProgress = 8619;
        public static final int CircleProgress_startAngle = 8620;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8621;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8622;
        public static final int CollapsingToolbarLayout_contentScrim = 8623;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8624;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8625;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8626;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8627;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8628;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8629;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8630;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8631;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8632;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8633;
        public static final int CollapsingToolbarLayout_title = 8634;
        public static final int CollapsingToolbarLayout_titleEnabled = 8635;
        public static final int CollapsingToolbarLayout_toolbarId = 8636;
        /**
         * These two entries, 8637 and 8638, continue the CollapsingToolbarLayout numbering instead
         * of starting a new range, so the two prefixes share one unbroken run from 8621 to 8638.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8637;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8638;
        /**
         * ColorStateListItem has three entries, 8639 to 8641. Its alpha and android_alpha are
         * separate constants with different values, so code reading one gets nothing from the
         * other.
         */
        public static final int ColorStateListItem_alpha = 8639;
        public static final int ColorStateListItem_android_alpha = 8640;
        public static final int ColorStateListItem_android_color = 8641;
        /**
         * CompoundButton takes 8642 to 8645, the top of the lower run of values that begins with
         * CardView at 8559.
         */
        public static final int CompoundButton_android_button = 8642;
        public static final int CompoundButton_buttonCompat = 8643;
        public static final int CompoundButton_buttonTint = 8644;
        public static final int CompoundButton_buttonTintMode = 8645;
        /**
         * This block starts at 8756, not at 8646 after CompoundButton, because the Constraint_
         * entries further down use 8646 through 8673. Within the block the numbers still rise by
         * one per line in the order written. For example, 8756 plus 90 lines gives 8846 for
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8756;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8757;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8758;
        public static final int ConstraintLayout_Layout_android_minHeight = 8759;
        public static final int ConstraintLayout_Layout_android_minWidth = 8760;
        public static final int ConstraintLayout_Layout_android_orientation = 8761;
        public static final int ConstraintLayout_Layout_android_padding = 8762;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8763;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8764;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8765;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8766;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8767;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8768;
        public static final int ConstraintLayout_Layout_android_visibility = 8769;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8770;
        public static final int ConstraintLayout_Layout_barrierDirection = 8771;
        public static final int ConstraintLayout_Layout_barrierMargin = 8772;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8773;
        public static final int ConstraintLayout_Layout_constraintSet = 8774;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8775;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8776;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8777;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8778;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8779;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8780;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8781;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8782;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8783;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8784;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8785;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8786;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8787;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8788;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8789;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8790;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8791;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8792;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8793;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8794;
        public static final int ConstraintLayout_Layout_layoutDescription = 8795;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8796;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8797;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8798;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8799;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8800;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8801;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8802;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8803;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8804;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8805;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8806;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8807;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8808;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8809;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8810;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8811;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8812;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8813;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8814;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8815;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8816;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8817;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8818;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8819;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8820;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8821;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8822;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8823;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8824;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8825;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8826;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8827;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8828;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8829;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8830;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8831;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8832;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8833;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8834;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8835;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8836;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8837;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8838;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8839;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8840;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8841;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8842;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8843;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8844;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8845;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8846;
        /**
         * The three placeholder names, including the one with placeholder written twice, each have
         * their own value, 8847 to 8849. A reader that checks only one of them will not match the
         * other two.
         */
        public static final int ConstraintLayout_placeholder_content = 8847;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8848;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8849;
        /**
         * ConstraintSet starts at 8850, the value right after
         * ConstraintLayout_placeholder_placeholder_emptyVisibility, and runs to 8961 at
         * transitionPathRotate: 8961 minus 8850 plus 1 gives 112 entries. Many suffixes here
         * repeat ones in ConstraintLayout_Layout and Constraint_ but have different numbers. For
         * example, ConstraintSet_android_alpha is 8850 while Constraint_android_alpha is 8646.
         * Both are plain int, so passing the one with the wrong prefix still compiles.
         */
        public static final int ConstraintSet_android_alpha = 8850;
        public static final int ConstraintSet_android_elevation = 8851;
        public static final int ConstraintSet_android_id = 8852;
        public static final int ConstraintSet_android_layout_height = 8853;
        public static final int ConstraintSet_android_layout_marginBottom = 8854;
        public static final int ConstraintSet_android_layout_marginEnd = 8855;
        public static final int ConstraintSet_android_layout_marginLeft = 8856;
        public static final int ConstraintSet_android_layout_marginRight = 8857;
        public static final int ConstraintSet_android_layout_marginStart = 8858;
        public static final int ConstraintSet_android_layout_marginTop = 8859;
        public static final int ConstraintSet_android_layout_width = 8860;
        public static final int ConstraintSet_android_maxHeight = 8861;
        public static final int ConstraintSet_android_maxWidth = 8862;
        public static final int ConstraintSet_android_minHeight = 8863;
        public static final int ConstraintSet_android_minWidth = 8864;
        public static final int ConstraintSet_android_orientation = 8865;
        public static final int ConstraintSet_android_pivotX = 8866;
        public static final int ConstraintSet_android_pivotY = 8867;
        public static final int ConstraintSet_android_rotation = 8868;
        public static final int ConstraintSet_android_rotationX = 8869;
        public static final int ConstraintSet_android_rotationY = 8870;
        public static final int ConstraintSet_android_scaleX = 8871;
        public static final int ConstraintSet_android_scaleY = 8872;
        public static final int ConstraintSet_android_transformPivotX = 8873;
        public static final int ConstraintSet_android_transformPivotY = 8874;
        public static final int ConstraintSet_android_translationX = 8875;
        public static final int ConstraintSet_android_translationY = 8876;
        public static final int ConstraintSet_android_translationZ = 8877;
        public static final int ConstraintSet_android_visibility = 8878;
        public static final int ConstraintSet_animate_relativeTo = 8879;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8880;
        public static final int ConstraintSet_barrierDirection = 8881;
        public static final int ConstraintSet_barrierMargin = 8882;
        public static final int ConstraintSet_chainUseRtl = 8883;
        public static final int ConstraintSet_constraint_referenced_ids = 8884;
        public static final int ConstraintSet_constraint_referenced_tags = 8885;
        public static final int ConstraintSet_deriveConstraintsFrom = 8886;
        public static final int ConstraintSet_drawPath = 8887;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8888;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8889;
        public static final int ConstraintSet_flow_firstVerticalBias = 8890;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8891;
        public static final int ConstraintSet_flow_horizontalAlign = 8892;
        public static final int ConstraintSet_flow_horizontalBias = 8893;
        public static final int ConstraintSet_flow_horizontalGap = 8894;
        public static final int ConstraintSet_flow_horizontalStyle = 8895;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8896;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8897;
        public static final int ConstraintSet_flow_lastVerticalBias = 8898;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8899;
        public static final int ConstraintSet_flow_maxElementsWrap = 8900;
        public static final int ConstraintSet_flow_verticalAlign = 8901;
        public static final int ConstraintSet_flow_verticalBias = 8902;
        public static final int ConstraintSet_flow_verticalGap = 8903;
        public static final int ConstraintSet_flow_verticalStyle = 8904;
        public static final int ConstraintSet_flow_wrapMode = 8905;
        public static final int ConstraintSet_layout_constrainedHeight = 8906;
        public static final int ConstraintSet_layout_constrainedWidth = 8907;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8908;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8909;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8910;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8911;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8912;
        public static final int ConstraintSet_layout_constraintCircle = 8913;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8914;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8915;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8916;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8917;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8918;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8919;
        public static final int ConstraintSet_layout_constraintGuide_end = 8920;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8921;
        public static final int ConstraintSet_layout_constraintHeight_default = 8922;
        public static final int ConstraintSet_layout_constraintHeight_max = 8923;
        public static final int ConstraintSet_layout_constraintHeight_min = 8924;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8925;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8926;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8927;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8928;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8929;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8930;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8931;
        public static final int ConstraintSet_layout_constraintRight_creator = 8932;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8933;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8934;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8935;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8936;
        public static final int ConstraintSet_layout_constraintTag = 8937;
        public static final int ConstraintSet_layout_constraintTop_creator = 8938;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8939;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8940;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8941;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8942;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8943;
        public static final int ConstraintSet_layout_constraintWidth_default = 8944;
        public static final int ConstraintSet_layout_constraintWidth_max = 8945;
        public static final int ConstraintSet_layout_constraintWidth_min = 8946;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8947;
        public static final int ConstraintSet_layout_editor_absoluteX = 8948;
        public static final int ConstraintSet_layout_editor_absoluteY = 8949;
        public static final int ConstraintSet_layout_goneMarginBottom = 8950;
        public static final int ConstraintSet_layout_goneMarginEnd = 8951;
        public static final int ConstraintSet_layout_goneMarginLeft = 8952;
        public static final int ConstraintSet_layout_goneMarginRight = 8953;
        public static final int ConstraintSet_layout_goneMarginStart = 8954;
        public static final int ConstraintSet_layout_goneMarginTop = 8955;
        public static final int ConstraintSet_motionProgress = 8956;
        public static final int ConstraintSet_motionStagger = 8957;
        public static final int ConstraintSet_pathMotionArc = 8958;
        public static final int ConstraintSet_pivotAnchor = 8959;
        public static final int ConstraintSet_transitionEasing = 8960;
        public static final int ConstraintSet_transitionPathRotate = 8961;
        /**
         * Values here resume at 8646, right after CompoundButton_buttonTintMode at 8645, even
         * though these lines come after the ConstraintSet block that ends at 8961. Fields in this
         * file are ordered by name, not by value, so no code may assume that a later line holds a
         * larger number.
         */
        public static final int Constraint_android_alpha = 8646;
        public static final int Constraint_android_elevation = 8647;
        public static final int Constraint_android_id = 8648;
        public static final int Constraint_android_layout_height = 8649;
        public static final int Constraint_android_layout_marginBottom = 8650;
        public static final int Constraint_android_layout_marginEnd = 8651;
        public static final int Constraint_android_layout_marginLeft = 8652;
        public static final int Constraint_android_layout_marginRight = 8653;
        public static final int Constraint_android_layout_marginStart = 8654;
        public static final int Constraint_android_layout_marginTop = 8655;
        public static final int Constraint_android_layout_width = 8656;
        public static final int Constraint_android_maxHeight = 8657;
        public static final int Constraint_android_maxWidth = 8658;
        public static final int Constraint_android_minHeight = 8659;
        public static final int Constraint_android_minWidth = 8660;
        public static final int Constraint_android_orientation = 8661;
        public static final int Constraint_android_rotation = 8662;
        public static final int Constraint_android_rotationX = 8663;
        public static final int Constraint_android_rotationY = 8664;
        public static final int Constraint_android_scaleX = 8665;
        public static final int Constraint_android_scaleY = 8666;
        public static final int Constraint_android_transformPivotX = 8667;
        public static final int Constraint_android_transformPivotY = 8668;
        public static final int Constraint_android_translationX = 8669;
        public static final int Constraint_android_translationY = 8670;
        public static final int Constraint_android_translationZ = 8671;
        public static final int Constraint_android_visibility = 8672;
        /**
         * Constraint_animate_relativeTo at 8673 is the last value of the run that begins at 8646,
         * which makes 28 entries (8673 minus 8646 plus 1), one per line from
         * Constraint_android_alpha down to here.
         */
        public static final int Constraint_animate_relativeTo = 8673;
    }
}

/*
 * Maps names to int values through the nested final classes styleable, style, string, plurals,
 * menu, layout, integer and id. Every field is a public static final int set from a literal, so
 * each is a compile-time constant. javac copies it into every class that reads it, and it may
 * stand wherever Java needs a constant expression, such as an annotation element value or a case
 * label. There are no methods and no mutable state. No two constants in R2 share a value, because
 * each nested class keeps to its own contiguous runs, for example integer 5552–5599, layout
 * 5600–6399, menu 6400 and plurals 6401–6420.
 */
package com.zalvovik.sheep;

/**
 * Holds only the nested classes. Being final it cannot be subclassed, and since no constructor is
 * declared, any instance would carry no state. Code reads the constants through qualified names,
 * e.g. R2.layout.sheep_feed_item, which is 0x1881 = 6273. Because the values are inlined at
 * compile time, changing a number here reaches a reader only when that reader is recompiled as
 * well.
 */
public final class R2 {

    /**
     * Holds 1,515 constants in two bands, 8559–9237 and 9597–10432, each filled without a hole.
     * The body runs from here to the brace after zxing_view_zxing_scanner_layout, so every field
     * down to there belongs to styleable whatever its indentation. Switching between decimal and
     * hex literals changes nothing. Names join a group prefix and an attribute part with
     * underscores. The same attribute part under two groups is two separate constants with two
     * values.
     */
    public static final class styleable {

        /**
         * CardView_ takes 8559–8570, the lowest styleable values, and the run carries on into
         * Chip_ at 8571. From here to CompoundButton_buttonTintMode each line is exactly one above
         * the line before it. To keep that, and to keep every value in R2 distinct, a new entry
         * needs a number not used anywhere in the file, for instance one above 12320.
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
         * Chip_ fills 8571–8610 and ChipGroup_ follows at 8611–8616. Here the shorter group name
         * comes first both in the source and in the numbering. Further down (FontFamilyFont_ above
         * FontFamily_) source order and numeric order part ways, so the relative size of two
         * values cannot be read off their line order.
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
        /**
         * Chip_rippleColor (8605) and FloatingActionButton_rippleColor (0x234c = 8192 + 768 + 76 =
         * 9036) share the attribute part but not the value. Passing one where the other belongs
         * still compiles, yet yields a different int, so each reader must use the name of its own
         * group.
         */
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
         * CircleProgress_ holds four consecutive values, 8617–8620. CircleProgress_backgroundColor
         * is 8617, while RoundFrameLayout_rv_backgroundColor further down is 9771: one attribute
         * spelling, two groups, two numbers.
         */
        public static final int CircleProgress_backgroundColor = 8617;
        public static final int CircleProgress_circleCorner = 8618;
        public static final int CircleProgress_circleProgress = 8619;
        public static final int CircleProgress_startAngle = 8620;
        /**
         * CollapsingToolbarLayout_ spans 8621–8636. CollapsingToolbarLayout_title (8634) has no
         * numeric tie to Toolbar_title (10298) or TitleBar_title (10276), although all three names
         * end in title.
         */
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
         * Names with a second _Layout_ segment form their own block, 8637–8638, directly after the
         * plain CollapsingToolbarLayout_ block. The same layout recurs for
         * ConstraintLayout_Layout_, CoordinatorLayout_Layout_ and SmartRefreshLayout_Layout_,
         * whose values are reached only through the full name including that segment.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8637;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8638;
        /**
         * ColorStateListItem_alpha (8639) and ColorStateListItem_android_alpha (8640) are two
         * constants. The android_ segment is part of the identifier, so adding or dropping it
         * selects the neighbouring value instead of failing to compile.
         */
        public static final int ColorStateListItem_alpha = 8639;
        public static final int ColorStateListItem_android_alpha = 8640;
        public static final int ColorStateListItem_android_color = 8641;
        /**
         * CompoundButton_ ends at 8645. The next value, 8646, is not on the next line (which holds
         * 8756) but on Constraint_android_alpha further below. The Constraint_ block is numbered
         * before ConstraintLayout_Layout_ and ConstraintSet_ although it is written after both.
         */
        public static final int CompoundButton_android_button = 8642;
        public static final int CompoundButton_buttonCompat = 8643;
        public static final int CompoundButton_buttonTint = 8644;
        public static final int CompoundButton_buttonTintMode = 8645;
        /**
         * ConstraintLayout_Layout_ runs from 8756 to 8846 without a gap. Its first value is one
         * above Constraint_visibilityMode, written 0x2233 = 8192 + 512 + 48 + 3 = 8755, which
         * shows how the decimal and hex stretches of this class interlock.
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
        /**
         * ConstraintLayout_Layout_layoutDescription (8795) and MotionLayout_layoutDescription
         * (9625) share an attribute part. Each group keeps its own number.
         */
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
        /**
         * The editor_absoluteX/Y pair appears in three groups with three value pairs: 8838–8839
         * here, 8948–8949 under ConstraintSet_, and 0x2225–0x2226 = 8741–8742 under Constraint_.
         */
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
         * ConstraintLayout_placeholder_ fills 8847–8849, between the end of
         * ConstraintLayout_Layout_ (8846) and the start of ConstraintSet_ (8850).
         */
        public static final int ConstraintLayout_placeholder_content = 8847;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8848;
        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (8849) and
         * ConstraintLayout_placeholder_emptyVisibility (8848) are separate constants. Each name
         * must be written exactly as declared to obtain its own value.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8849;
        /**
         * ConstraintSet_ holds 8850–8961, one per line. Its last value, 8961, is followed
         * numerically by CoordinatorLayout_keylines at 0x2302 = 8962, not by the Constraint_
         * entries written next in the source.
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
        /**
         * ConstraintSet_animate_relativeTo (8879), Constraint_animate_relativeTo (8673) and
         * Motion_animate_relativeTo (9615) give one attribute part three values under three
         * groups.
         */
        public static final int ConstraintSet_animate_relativeTo = 8879;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8880;
        public static final int ConstraintSet_barrierDirection = 8881;
        public static final int ConstraintSet_barrierMargin = 8882;
        public static final int ConstraintSet_chainUseRtl = 8883;
        public static final int ConstraintSet_constraint_referenced_ids = 8884;
        public static final int ConstraintSet_constraint_referenced_tags = 8885;
        /**
         * ConstraintSet_deriveConstraintsFrom (8886) has no counterpart under Constraint_ or
         * ConstraintLayout_Layout_. The three constraint groups are not one-to-one copies, so a
         * suffix found in one cannot be assumed to exist in another.
         */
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
        /**
         * ConstraintSet_motionProgress (8956) differs from Constraint_motionProgress (0x222d =
         * 8749), MotionLayout_motionProgress (9627) and PropertySet_motionProgress (9719).
         */
        public static final int ConstraintSet_motionProgress = 8956;
        public static final int ConstraintSet_motionStagger = 8957;
        public static final int ConstraintSet_pathMotionArc = 8958;
        public static final int ConstraintSet_pivotAnchor = 8959;
        public static final int ConstraintSet_transitionEasing = 8960;
        /**
         * ConstraintSet_transitionPathRotate (8961) closes the decimal stretch that began with
         * ConstraintLayout_Layout_android_elevation.
         */
        public static final int ConstraintSet_transitionPathRotate = 8961;
        /**
         * Constraint_ starts here at 8646, one above CompoundButton_buttonTintMode (8645). It
         * spans 8646–8755 across these decimal lines and the hex lines that follow, 110 values in
         * all.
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
         * Constraint_animate_relativeTo (8673) is the last decimal entry of the group. The next
         * line continues at 0x21e2, which is 8192 + 256 + 224 + 2 = 8674.
         */
        public static final int Constraint_animate_relativeTo = 8673;

    /**
     * These fields are indented as if they were direct members of R2, but styleable's body has not
     * closed, so they are still R2.styleable members. A hex literal such as 0x21e2 is the same int
     * as its decimal form, so the run of consecutive values goes on unbroken.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 0x21e2;
    public static final int Constraint_barrierDirection = 0x21e3;
    public static final int Constraint_barrierMargin = 0x21e4;
    public static final int Constraint_chainUseRtl = 0x21e5;
    public static final int Constraint_constraint_referenced_ids = 0x21e6;
    public static final int Constraint_constraint_referenced_tags = 0x21e7;
    /**
     * Constraint_drawPath (0x21e8 = 8680) matches ConstraintSet_drawPath (8887) and
     * Motion_drawPath (9616) only in name suffix.
     */
    public static final int Constraint_drawPath = 0x21e8;
    /**
     * The flow_ attributes take 0x21e9–0x21fa = 8681–8698 here, eighteen values. Each of the other
     * two constraint groups also has eighteen flow_ entries: ConstraintLayout_Layout_ at 8777–8794
     * and ConstraintSet_ at 8888–8905.
     */
    public static final int Constraint_flow_firstHorizontalBias = 0x21e9;
    public static final int Constraint_flow_firstHorizontalStyle = 0x21ea;
    public static final int Constraint_flow_firstVerticalBias = 0x21eb;
    public static final int Constraint_flow_firstVerticalStyle = 0x21ec;
    public static final int Constraint_flow_horizontalAlign = 0x21ed;
    public static final int Constraint_flow_horizontalBias = 0x21ee;
    public static final int Constraint_flow_horizontalGap = 0x21ef;
    public static final int Constraint_flow_horizontalStyle = 0x21f0;
    public static final int Constraint_flow_lastHorizontalBias = 0x21f1;
    public static final int Constraint_flow_lastHorizontalStyle = 0x21f2;
    public static final int Constraint_flow_lastVerticalBias = 0x21f3;
    public static final int Constraint_flow_lastVerticalStyle = 0x21f4;
    public static final int Constraint_flow_maxElementsWrap = 0x21f5;
    public static final int Constraint_flow_verticalAlign = 0x21f6;
    public static final int Constraint_flow_verticalBias = 0x21f7;
    public static final int Constraint_flow_verticalGap = 0x21f8;
    public static final int Constraint_flow_verticalStyle = 0x21f9;
    public static final int Constraint_flow_wrapMode = 0x21fa;
    public static final int Constraint_layout_constrainedHeight = 0x21fb;
    public static final int Constraint_layout_constrainedWidth = 0x21fc;
    public static final int Constraint_layout_constraintBaseline_creator = 0x21fd;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x21fe;
    public static final int Constraint_layout_constraintBottom_creator = 0x21ff;
    /**
     * 0x21ff is followed by 0x2200, that is 8703 then 8704. The carry into the next hex digit does
     * not break the one-per-line run.
     */
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2200;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2201;
    public static final int Constraint_layout_constraintCircle = 0x2202;
    public static final int Constraint_layout_constraintCircleAngle = 0x2203;
    public static final int Constraint_layout_constraintCircleRadius = 0x2204;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2205;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2206;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2207;
    public static final int Constraint_layout_constraintGuide_begin = 0x2208;
    public static final int Constraint_layout_constraintGuide_end = 0x2209;
    public static final int Constraint_layout_constraintGuide_percent = 0x220a;
    public static final int Constraint_layout_constraintHeight_default = 0x220b;
    public static final int Constraint_layout_constraintHeight_max = 0x220c;
    public static final int Constraint_layout_constraintHeight_min = 0x220d;
    public static final int Constraint_layout_constraintHeight_percent = 0x220e;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x220f;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2210;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2211;
    public static final int Constraint_layout_constraintLeft_creator = 0x2212;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2213;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2214;
    public static final int Constraint_layout_constraintRight_creator = 0x2215;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2216;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2217;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2218;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2219;
    public static final int Constraint_layout_constraintTag = 0x221a;
    public static final int Constraint_layout_constraintTop_creator = 0x221b;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x221c;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x221d;
    public static final int Constraint_layout_constraintVertical_bias = 0x221e;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x221f;
    public static final int Constraint_layout_constraintVertical_weight = 0x2220;
    public static final int Constraint_layout_constraintWidth_default = 0x2221;
    public static final int Constraint_layout_constraintWidth_max = 0x2222;
    public static final int Constraint_layout_constraintWidth_min = 0x2223;
    public static final int Constraint_layout_constraintWidth_percent = 0x2224;
    public static final int Constraint_layout_editor_absoluteX = 0x2225;
    public static final int Constraint_layout_editor_absoluteY = 0x2226;
    public static final int Constraint_layout_goneMarginBottom = 0x2227;
    public static final int Constraint_layout_goneMarginEnd = 0x2228;
    public static final int Constraint_layout_goneMarginLeft = 0x2229;
    public static final int Constraint_layout_goneMarginRight = 0x222a;
    public static final int Constraint_layout_goneMarginStart = 0x222b;
    public static final int Constraint_layout_goneMarginTop = 0x222c;
    /**
     * Constraint_motionProgress through Constraint_transitionPathRotate take 0x222d–0x2232 =
     * 8749–8754. They repeat, in the same order, the ConstraintSet_ tail at 8956–8961.
     */
    public static final int Constraint_motionProgress = 0x222d;
    public static final int Constraint_motionStagger = 0x222e;
    public static final int Constraint_pathMotionArc = 0x222f;
    public static final int Constraint_pivotAnchor = 0x2230;
    public static final int Constraint_transitionEasing = 0x2231;
    public static final int Constraint_transitionPathRotate = 0x2232;
    /**
     * Constraint_visibilityMode (0x2233 = 8755) has no ConstraintSet_ counterpart and ends the
     * Constraint_ group. The value after it, 8756, is ConstraintLayout_Layout_android_elevation
     * written far above. PropertySet_visibilityMode (9720) is a separate constant.
     */
    public static final int Constraint_visibilityMode = 0x2233;
    /**
     * CoordinatorLayout_Layout_ is written before the two plain CoordinatorLayout_ entries but
     * numbered after them. keylines and statusBarBackground take 0x2302–0x2303 = 8962–8963, and
     * the _Layout_ entries take 0x2304–0x230a = 8964–8970.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2304;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2305;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2306;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2307;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2308;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2309;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x230a;
    public static final int CoordinatorLayout_keylines = 0x2302;
    public static final int CoordinatorLayout_statusBarBackground = 0x2303;
    /**
     * CrmEditNoDividerView_ begins at 0x230b = 8971, one above
     * CoordinatorLayout_Layout_layout_keyline (0x230a). From here the lines rise by one each
     * through Emojicon_emojiconUseSystemDefault at 0x2339 = 9017.
     */
    public static final int CrmEditNoDividerView_form_arrow_orientation = 0x230b;
    /**
     * form_is_linked here (0x230c = 8972) and form_is_link under FormAreaView_ (0x2377 = 9079)
     * differ in spelling as well as value. Each reaches only its own number.
     */
    public static final int CrmEditNoDividerView_form_is_linked = 0x230c;
    /**
     * CrmEditView_ takes 0x230d–0x2311 = 8973–8977. The single CrmLayout_key entry that follows
     * holds 0x2312 = 8978.
     */
    public static final int CrmEditView_ip_img_resource = 0x230d;
    public static final int CrmEditView_ip_title_color = 0x230e;
    public static final int CrmEditView_ip_title_size = 0x230f;
    public static final int CrmEditView_ip_value_color = 0x2310;
    public static final int CrmEditView_ip_value_size = 0x2311;
    public static final int CrmLayout_key = 0x2312;
    /**
     * CustomAttribute_ fills 0x2313–0x231b = 8979–8987, nine consecutive values.
     */
    public static final int CustomAttribute_attributeName = 0x2313;
    public static final int CustomAttribute_customBoolean = 0x2314;
    public static final int CustomAttribute_customColorDrawableValue = 0x2315;
    public static final int CustomAttribute_customColorValue = 0x2316;
    public static final int CustomAttribute_customDimension = 0x2317;
    public static final int CustomAttribute_customFloatValue = 0x2318;
    public static final int CustomAttribute_customIntegerValue = 0x2319;
    public static final int CustomAttribute_customPixelDimension = 0x231a;
    public static final int CustomAttribute_customStringValue = 0x231b;
    /**
     * DashView_ holds 0x231c–0x2320 = 8988–8992. DashView_dashWidth (8989) and
     * DashView_dash_lineWidth (8992) are separate names with separate values.
     */
    public static final int DashView_dashOrientation = 0x231c;
    public static final int DashView_dashWidth = 0x231d;
    public static final int DashView_dash_lineColor = 0x231e;
    public static final int DashView_dash_lineHeight = 0x231f;
    public static final int DashView_dash_lineWidth = 0x2320;
    /**
     * DateStepView_ takes 0x2321–0x2322 = 8993–8994, and DesignTheme_ on the next lines takes
     * 0x2323–0x2324 = 8995–8996.
     */
    public static final int DateStepView_date_step_step = 0x2321;
    public static final int DateStepView_date_step_title = 0x2322;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2323;
    public static final int DesignTheme_bottomSheetStyle = 0x2324;
    /**
     * DrawerArrowToggle_ fills 0x2325–0x232c = 8997–9004. DrawerArrowToggle_color, for example, is
     * 0x2328 = 9000.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2325;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2326;
    public static final int DrawerArrowToggle_barLength = 0x2327;
    public static final int DrawerArrowToggle_color = 0x2328;
    public static final int DrawerArrowToggle_drawableSize = 0x2329;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x232a;
    public static final int DrawerArrowToggle_spinBars = 0x232b;
    public static final int DrawerArrowToggle_thickness = 0x232c;
    /**
     * EditTextInputView_ takes 0x232d–0x232f = 9005–9007. EditTextInputView_frame_edit_title
     * (9007) is unrelated in value to TextInputView_frame_title (10155).
     */
    public static final int EditTextInputView_frame_edit_content = 0x232d;
    public static final int EditTextInputView_frame_edit_isShowLine = 0x232e;
    public static final int EditTextInputView_frame_edit_title = 0x232f;
    /**
     * EllipsizeTextView_ takes 0x2330–0x2331 = 9008–9009.
     */
    public static final int EllipsizeTextView_RCEllipsizeIndex = 0x2330;
    public static final int EllipsizeTextView_RCEllipsizeText = 0x2331;
    /**
     * EmojiBoard_ holds 0x2332–0x2334 = 9010–9012, and Emojicon_ 0x2335–0x2339 = 9013–9017.
     */
    public static final int EmojiBoard_deleteIcon = 0x2332;
    public static final int EmojiBoard_emojiIndicator = 0x2333;
    public static final int EmojiBoard_emojiIndicatorHover = 0x2334;
    public static final int Emojicon_emojiconAlignment = 0x2335;
    public static final int Emojicon_emojiconSize = 0x2336;
    public static final int Emojicon_emojiconTextLength = 0x2337;
    public static final int Emojicon_emojiconTextStart = 0x2338;
    public static final int Emojicon_emojiconUseSystemDefault = 0x2339;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ is written above the plain
     * ExtendedFloatingActionButton_ entries yet holds the higher values. It has 0x233f–0x2340 =
     * 9023–9024, after the plain group's 0x233a–0x233e = 9018–9022.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x233f;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2340;
    /**
     * ExtendedFloatingActionButton_elevation (9018), FloatingActionButton_elevation (0x2344 =
     * 9028), NavigationView_elevation (9668) and SnackbarLayout_elevation (9978) are four
     * constants for one attribute part.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x233a;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x233b;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x233c;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x233d;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x233e;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x2351 = 9041, above the
     * sixteen plain FloatingActionButton_ values 0x2341–0x2350 = 9025–9040 written below it. It
     * also differs from the Extended group's behavior_autoHide at 9023.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2351;
    /**
     * FloatingActionButton_backgroundTint (9025) and ViewBackgroundHelper_backgroundTint (10340)
     * are distinct. Likewise FloatingActionButton_ensureMinTouchTargetSize (0x2345 = 9029) differs
     * from Chip_ensureMinTouchTargetSize (8601).
     */
    public static final int FloatingActionButton_backgroundTint = 0x2341;
    public static final int FloatingActionButton_backgroundTintMode = 0x2342;
    public static final int FloatingActionButton_borderWidth = 0x2343;
    public static final int FloatingActionButton_elevation = 0x2344;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2345;
    public static final int FloatingActionButton_fabCustomSize = 0x2346;
    public static final int FloatingActionButton_fabSize = 0x2347;
    public static final int FloatingActionButton_hideMotionSpec = 0x2348;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2349;
    public static final int FloatingActionButton_maxImageSize = 0x234a;
    public static final int FloatingActionButton_pressedTranslationZ = 0x234b;
    public static final int FloatingActionButton_rippleColor = 0x234c;
    public static final int FloatingActionButton_shapeAppearance = 0x234d;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x234e;
    public static final int FloatingActionButton_showMotionSpec = 0x234f;
    public static final int FloatingActionButton_useCompatPadding = 0x2350;
    /**
     * FlowLayout_ takes 0x2352–0x2353 = 9042–9043. FlowLayout_lineSpacing (9043) is unrelated to
     * WheelView_wv_lineSpacing (10386).
     */
    public static final int FlowLayout_itemSpacing = 0x2352;
    public static final int FlowLayout_lineSpacing = 0x2353;
    /**
     * FlymeTabStrip_ holds 0x2354–0x2359 = 9044–9049.
     */
    public static final int FlymeTabStrip_indicatorColor = 0x2354;
    public static final int FlymeTabStrip_indicatorHeight = 0x2355;
    public static final int FlymeTabStrip_indicatorMargin = 0x2356;
    public static final int FlymeTabStrip_indicatorTextColor = 0x2357;
    public static final int FlymeTabStrip_indicatorTextSize = 0x2358;
    public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x2359;
    /**
     * FontFamilyFont_ is written before FontFamily_ but numbered after it: FontFamily_ holds
     * 0x235a–0x2360 = 9050–9056 and FontFamilyFont_ 0x2361–0x236a = 9057–9066. Inside
     * FontFamilyFont_ the android_ forms come first, so FontFamilyFont_android_fontWeight (9060)
     * and FontFamilyFont_fontWeight (9065) are distinct.
     */
    public static final int FontFamilyFont_android_font = 0x2361;
    public static final int FontFamilyFont_android_fontStyle = 0x2362;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x2363;
    public static final int FontFamilyFont_android_fontWeight = 0x2364;
    public static final int FontFamilyFont_android_ttcIndex = 0x2365;
    public static final int FontFamilyFont_font = 0x2366;
    public static final int FontFamilyFont_fontStyle = 0x2367;
    public static final int FontFamilyFont_fontVariationSettings = 0x2368;
    public static final int FontFamilyFont_fontWeight = 0x2369;
    public static final int FontFamilyFont_ttcIndex = 0x236a;
    /**
     * FontFamily_fontProviderAuthority (9050) opens its group directly after
     * FlymeTabStrip_selectedIndicatorTextSize at 0x2359 = 9049.
     */
    public static final int FontFamily_fontProviderAuthority = 0x235a;
    public static final int FontFamily_fontProviderCerts = 0x235b;
    public static final int FontFamily_fontProviderFetchStrategy = 0x235c;
    public static final int FontFamily_fontProviderFetchTimeout = 0x235d;
    public static final int FontFamily_fontProviderPackage = 0x235e;
    public static final int FontFamily_fontProviderQuery = 0x235f;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x2360;
    /**
     * ForegroundLinearLayout_ holds 0x236b–0x236d = 9067–9069. From here the run is unbroken, one
     * per line, through FormRatingView_form_title_size at 0x23d9 = 9177.
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x236b;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x236c;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x236d;
    /**
     * FormAreaView_ fills 0x236e–0x2380 = 9070–9088, nineteen values. Its attribute parts recur in
     * the other Form groups below, each time under fresh numbers.
     */
    public static final int FormAreaView_form_area_seperator = 0x236e;
    public static final int FormAreaView_form_area_type = 0x236f;
    public static final int FormAreaView_form_arrow_direction = 0x2370;
    public static final int FormAreaView_form_cell_button = 0x2371;
    public static final int FormAreaView_form_cleanable = 0x2372;
    /**
     * form_enable gives a separate value in each Form group: FormAreaView 0x2373 = 9075,
     * FormAttachView 0x2384 = 9092, FormDatePickerView 0x2397 = 9111, FormFieldView 0x23a9 = 9129,
     * FormPickerView 0x23be = 9150 and FormRatingView 0x23ce = 9166.
     */
    public static final int FormAreaView_form_enable = 0x2373;
    public static final int FormAreaView_form_error = 0x2374;
    public static final int FormAreaView_form_hint = 0x2375;
    public static final int FormAreaView_form_hint_color = 0x2376;
    public static final int FormAreaView_form_is_link = 0x2377;
    public static final int FormAreaView_form_key = 0x2378;
    public static final int FormAreaView_form_layout = 0x2379;
    public static final int FormAreaView_form_required = 0x237a;
    public static final int FormAreaView_form_title = 0x237b;
    public static final int FormAreaView_form_title_color = 0x237c;
    public static final int FormAreaView_form_title_icon = 0x237d;
    public static final int FormAreaView_form_title_size = 0x237e;
    public static final int FormAreaView_form_value_color = 0x237f;
    public static final int FormAreaView_form_value_size = 0x2380;
    /**
     * FormAttachView_ takes 0x2381–0x238d = 9089–9101, thirteen values.
     */
    public static final int FormAttachView_form_attach_max = 0x2381;
    public static final int FormAttachView_form_attach_min = 0x2382;
    public static final int FormAttachView_form_attach_type = 0x2383;
    public static final int FormAttachView_form_enable = 0x2384;
    public static final int FormAttachView_form_error = 0x2385;
    public static final int FormAttachView_form_key = 0x2386;
    public static final int FormAttachView_form_label = 0x2387;
    public static final int FormAttachView_form_layout = 0x2388;
    public static final int FormAttachView_form_required = 0x2389;
    public static final int FormAttachView_form_title = 0x238a;
    public static final int FormAttachView_form_title_color = 0x238b;
    public static final int FormAttachView_form_title_icon = 0x238c;
    public static final int FormAttachView_form_title_size = 0x238d;
    /**
     * FormDatePickerView_ takes 0x238e–0x23a5 = 9102–9125, twenty-four values, the most of the six
     * Form groups.
     */
    public static final int FormDatePickerView_form_arrow_direction = 0x238e;
    public static final int FormDatePickerView_form_cell_button = 0x238f;
    public static final int FormDatePickerView_form_cleanable = 0x2390;
    /**
     * form_date_format, form_date_max, form_date_min, form_date_separator and form_date_step take
     * 0x2391–0x2395 = 9105–9109. form_date_time_separator (9110) and form_time_separator (0x239f =
     * 9119) are different constants again.
     */
    public static final int FormDatePickerView_form_date_format = 0x2391;
    public static final int FormDatePickerView_form_date_max = 0x2392;
    public static final int FormDatePickerView_form_date_min = 0x2393;
    public static final int FormDatePickerView_form_date_separator = 0x2394;
    public static final int FormDatePickerView_form_date_step = 0x2395;
    public static final int FormDatePickerView_form_date_time_separator = 0x2396;
    public static final int FormDatePickerView_form_enable = 0x2397;
    public static final int FormDatePickerView_form_error = 0x2398;
    public static final int FormDatePickerView_form_hint = 0x2399;
    public static final int FormDatePickerView_form_hint_color = 0x239a;
    public static final int FormDatePickerView_form_is_link = 0x239b;
    public static final int FormDatePickerView_form_key = 0x239c;
    public static final int FormDatePickerView_form_layout = 0x239d;
    public static final int FormDatePickerView_form_required = 0x239e;
    public static final int FormDatePickerView_form_time_separator = 0x239f;
    public static final int FormDatePickerView_form_title = 0x23a0;
    public static final int FormDatePickerView_form_title_color = 0x23a1;
    public static final int FormDatePickerView_form_title_icon = 0x23a2;
    public static final int FormDatePickerView_form_title_size = 0x23a3;
    public static final int FormDatePickerView_form_value_color = 0x23a4;
    public static final int FormDatePickerView_form_value_size = 0x23a5;
    /**
     * FormFieldView_ fills 0x23a6–0x23ba = 9126–9146. The neighbours form_max_length (0x23b0 =
     * 9136) and form_max_line (0x23b1 = 9137) differ by one letter and one unit.
     */
    public static final int FormFieldView_form_cleanable = 0x23a6;
    public static final int FormFieldView_form_decimal_places = 0x23a7;
    public static final int FormFieldView_form_edit_type = 0x23a8;
    public static final int FormFieldView_form_enable = 0x23a9;
    public static final int FormFieldView_form_error = 0x23aa;
    public static final int FormFieldView_form_hint = 0x23ab;
    public static final int FormFieldView_form_hint_color = 0x23ac;
    public static final int FormFieldView_form_key = 0x23ad;
    public static final int FormFieldView_form_label = 0x23ae;
    public static final int FormFieldView_form_layout = 0x23af;
    public static final int FormFieldView_form_max_length = 0x23b0;
    public static final int FormFieldView_form_max_line = 0x23b1;
    public static final int FormFieldView_form_min_line = 0x23b2;
    public static final int FormFieldView_form_required = 0x23b3;
    public static final int FormFieldView_form_single_line = 0x23b4;
    public static final int FormFieldView_form_title = 0x23b5;
    public static final int FormFieldView_form_title_color = 0x23b6;
    public static final int FormFieldView_form_title_icon = 0x23b7;
    public static final int FormFieldView_form_title_size = 0x23b8;
    public static final int FormFieldView_form_value_color = 0x23b9;
    public static final int FormFieldView_form_value_size = 0x23ba;
    /**
     * FormPickerView_ holds 0x23bb–0x23cd = 9147–9165. form_picker_array, present only in this
     * Form group, is 0x23c6 = 9158.
     */
    public static final int FormPickerView_form_arrow_direction = 0x23bb;
    public static final int FormPickerView_form_cell_button = 0x23bc;
    public static final int FormPickerView_form_cleanable = 0x23bd;
    public static final int FormPickerView_form_enable = 0x23be;
    public static final int FormPickerView_form_error = 0x23bf;
    public static final int FormPickerView_form_hint = 0x23c0;
    public static final int FormPickerView_form_hint_color = 0x23c1;
    public static final int FormPickerView_form_is_link = 0x23c2;
    public static final int FormPickerView_form_is_multi = 0x23c3;
    public static final int FormPickerView_form_key = 0x23c4;
    public static final int FormPickerView_form_layout = 0x23c5;
    public static final int FormPickerView_form_picker_array = 0x23c6;
    public static final int FormPickerView_form_required = 0x23c7;
    public static final int FormPickerView_form_title = 0x23c8;
    public static final int FormPickerView_form_title_color = 0x23c9;
    public static final int FormPickerView_form_title_icon = 0x23ca;
    public static final int FormPickerView_form_title_size = 0x23cb;
    public static final int FormPickerView_form_value_color = 0x23cc;
    public static final int FormPickerView_form_value_size = 0x23cd;
    /**
     * FormRatingView_ holds 0x23ce–0x23d9 = 9166–9177. FormRatingView_form_rating_max (0x23d3 =
     * 9171) is unrelated to RatingBarView_rating_count (9742).
     */
    public static final int FormRatingView_form_enable = 0x23ce;
    public static final int FormRatingView_form_error = 0x23cf;
    public static final int FormRatingView_form_key = 0x23d0;
    public static final int FormRatingView_form_label = 0x23d1;
    public static final int FormRatingView_form_layout = 0x23d2;
    public static final int FormRatingView_form_rating_max = 0x23d3;
    public static final int FormRatingView_form_rating_step = 0x23d4;
    public static final int FormRatingView_form_required = 0x23d5;
    public static final int FormRatingView_form_title = 0x23d6;
    public static final int FormRatingView_form_title_color = 0x23d7;
    public static final int FormRatingView_form_title_icon = 0x23d8;
    public static final int FormRatingView_form_title_size = 0x23d9;
    /**
     * FragmentContainerView_ (0x23dd–0x23de = 9181–9182) is written above Fragment_ (0x23da–0x23dc
     * = 9178–9180) but numbered after it. So Fragment_android_name is 9179 while
     * FragmentContainerView_android_name is 9181.
     */
    public static final int FragmentContainerView_android_name = 0x23dd;
    public static final int FragmentContainerView_android_tag = 0x23de;
    public static final int Fragment_android_id = 0x23da;
    public static final int Fragment_android_name = 0x23db;
    public static final int Fragment_android_tag = 0x23dc;
    /**
     * GIFVIEW_ takes 0x23df–0x23e1 = 9183–9185. Java identifiers are case-sensitive, so these
     * differ from the GifView_ entries at 0x2401–0x2402 = 9217–9218.
     */
    public static final int GIFVIEW_authPlay = 0x23df;
    public static final int GIFVIEW_gifSrc = 0x23e0;
    public static final int GIFVIEW_playCount = 0x23e1;
    /**
     * GenericDraweeHierarchy_ fills 0x23e2–0x23fe = 9186–9214, twenty-nine values.
     * SimpleDraweeView_ below repeats these twenty-nine attribute parts and adds
     * actualImageResource and actualImageUri, for thirty-one.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x23e2;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x23e3;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x23e4;
    public static final int GenericDraweeHierarchy_failureImage = 0x23e5;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x23e6;
    public static final int GenericDraweeHierarchy_overlayImage = 0x23e7;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x23e8;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x23e9;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x23ea;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x23eb;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x23ec;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x23ed;
    public static final int GenericDraweeHierarchy_retryImage = 0x23ee;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x23ef;
    /**
     * GenericDraweeHierarchy_roundAsCircle is 0x23f0 = 8192 + 768 + 240 = 9200.
     * SimpleDraweeView_roundAsCircle is 9918.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x23f0;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x23f1;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x23f2;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x23f3;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x23f4;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x23f5;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x23f6;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x23f7;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x23f8;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x23f9;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x23fa;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x23fb;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x23fc;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x23fd;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x23fe;
    /**
     * GifTextureView_ takes 0x23ff–0x2400 = 9215–9216; the carry into a new hex digit again leaves
     * the run unbroken.
     */
    public static final int GifTextureView_gifSource = 0x23ff;
    public static final int GifTextureView_isOpaque = 0x2400;
    public static final int GifView_freezesAnimation = 0x2401;
    public static final int GifView_loopCount = 0x2402;
    /**
     * GradientColorItem_ (0x240f–0x2410 = 9231–9232) is written above GradientColor_ but numbered
     * after its twelve entries, 0x2403–0x240e = 9219–9230.
     */
    public static final int GradientColorItem_android_color = 0x240f;
    public static final int GradientColorItem_android_offset = 0x2410;
    public static final int GradientColor_android_centerColor = 0x2403;
    public static final int GradientColor_android_centerX = 0x2404;
    public static final int GradientColor_android_centerY = 0x2405;
    public static final int GradientColor_android_endColor = 0x2406;
    public static final int GradientColor_android_endX = 0x2407;
    public static final int GradientColor_android_endY = 0x2408;
    public static final int GradientColor_android_gradientRadius = 0x2409;
    public static final int GradientColor_android_startColor = 0x240a;
    public static final int GradientColor_android_startX = 0x240b;
    public static final int GradientColor_android_startY = 0x240c;
    public static final int GradientColor_android_tileMode = 0x240d;
    public static final int GradientColor_android_type = 0x240e;
    /**
     * IMGColorRadio_ takes 0x2411–0x2412 = 9233–9234.
     */
    public static final int IMGColorRadio_image_color = 0x2411;
    public static final int IMGColorRadio_image_stroke_color = 0x2412;
    /**
     * ImageFilterView_ holds 0x2413–0x2415 = 9235–9237. 9237 is the top of the first styleable
     * band.
     */
    public static final int ImageFilterView_altSrc = 0x2413;
    public static final int ImageFilterView_brightness = 0x2414;
    public static final int ImageFilterView_contrast = 0x2415;

        /**
         * MockView_mock_labelColor opens the second styleable band at 9597 with decimal literals
         * and deeper indentation, still inside styleable. From here each line is one above the
         * last through SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished at 9942.
         */
        public static final int MockView_mock_labelColor = 9597;
        public static final int MockView_mock_showDiagonals = 9598;
        public static final int MockView_mock_showLabel = 9599;
        /**
         * MonthCalendarView_ holds fifteen values, 9600–9614. WeekCalendarView_ further down
         * mirrors fourteen of its parts (month_count 9600 against week_count 10348);
         * month_last_or_next_month_text_color has no week counterpart.
         */
        public static final int MonthCalendarView_month_count = 9600;
        public static final int MonthCalendarView_month_day_lunar_text_size = 9601;
        public static final int MonthCalendarView_month_day_text_size = 9602;
        public static final int MonthCalendarView_month_hint_circle_color = 9603;
        public static final int MonthCalendarView_month_holiday_color = 9604;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 9605;
        public static final int MonthCalendarView_month_lunar_text_color = 9606;
        public static final int MonthCalendarView_month_normal_text_color = 9607;
        public static final int MonthCalendarView_month_selected_circle_color = 9608;
        public static final int MonthCalendarView_month_selected_circle_today_color = 9609;
        public static final int MonthCalendarView_month_selected_text_color = 9610;
        public static final int MonthCalendarView_month_show_holiday_hint = 9611;
        public static final int MonthCalendarView_month_show_lunar = 9612;
        public static final int MonthCalendarView_month_show_task_hint = 9613;
        public static final int MonthCalendarView_month_today_text_color = 9614;
        /**
         * Motion_ (9615–9620) comes before MotionHelper_ (9621–9622), MotionLayout_ (9623–9628),
         * MotionScene_ (9629–9630) and MotionTelltales_ (9631–9633), in the same order in source
         * and in value.
         */
        public static final int Motion_animate_relativeTo = 9615;
        public static final int Motion_drawPath = 9616;
        public static final int Motion_motionPathRotate = 9617;
        public static final int Motion_motionStagger = 9618;
        public static final int Motion_pathMotionArc = 9619;
        public static final int Motion_transitionEasing = 9620;
        public static final int MotionHelper_onHide = 9621;
        public static final int MotionHelper_onShow = 9622;
        public static final int MotionLayout_applyMotionScene = 9623;
        public static final int MotionLayout_currentState = 9624;
        public static final int MotionLayout_layoutDescription = 9625;
        public static final int MotionLayout_motionDebug = 9626;
        public static final int MotionLayout_motionProgress = 9627;
        public static final int MotionLayout_showPaths = 9628;
        /**
         * MotionScene_layoutDuringTransition (9630) and Transition_layoutDuringTransition (10323)
         * are separate constants for one attribute part.
         */
        public static final int MotionScene_defaultDuration = 9629;
        public static final int MotionScene_layoutDuringTransition = 9630;
        public static final int MotionTelltales_telltales_tailColor = 9631;
        public static final int MotionTelltales_telltales_tailScale = 9632;
        public static final int MotionTelltales_telltales_velocityMode = 9633;
        /**
         * NCalendar_ spans 9634–9647. NCalendar_endDateTime takes 9634 and NCalendar_startDateTime
         * 9647, the first and last of the group, because entries follow name order, not any
         * start-then-end pairing.
         */
        public static final int NCalendar_endDateTime = 9634;
        public static final int NCalendar_hintColor = 9635;
        public static final int NCalendar_hollowCircleColor = 9636;
        public static final int NCalendar_hollowCircleStroke = 9637;
        public static final int NCalendar_isShowLunar = 9638;
        public static final int NCalendar_lunarTextColor = 9639;
        public static final int NCalendar_lunarTextSize = 9640;
        public static final int NCalendar_pointSize = 9641;
        public static final int NCalendar_pointcolor = 9642;
        public static final int NCalendar_selectCircleColor = 9643;
        public static final int NCalendar_selectCircleRadius = 9644;
        public static final int NCalendar_solarTextColor = 9645;
        public static final int NCalendar_solarTextSize = 9646;
        public static final int NCalendar_startDateTime = 9647;
        /**
         * NavigationBar_ holds 9648–9664 and NavigationView_ 9665–9685. The Bar group comes first
         * since 'B' sorts before 'V'.
         */
        public static final int NavigationBar_backImg = 9648;
        public static final int NavigationBar_backText = 9649;
        public static final int NavigationBar_backTextColor = 9650;
        public static final int NavigationBar_base_height = 9651;
        public static final int NavigationBar_dividerColor = 9652;
        public static final int NavigationBar_lightMode = 9653;
        public static final int NavigationBar_navSubTitle = 9654;
        public static final int NavigationBar_navTitle = 9655;
        public static final int NavigationBar_navTitleColor = 9656;
        public static final int NavigationBar_rightImg = 9657;
        public static final int NavigationBar_rightText = 9658;
        public static final int NavigationBar_rightTextColor = 9659;
        public static final int NavigationBar_showBack = 9660;
        public static final int NavigationBar_showDivider = 9661;
        public static final int NavigationBar_showRight = 9662;
        public static final int NavigationBar_steep = 9663;
        public static final int NavigationBar_titleImg = 9664;
        public static final int NavigationView_android_background = 9665;
        public static final int NavigationView_android_fitsSystemWindows = 9666;
        public static final int NavigationView_android_maxWidth = 9667;
        public static final int NavigationView_elevation = 9668;
        public static final int NavigationView_headerLayout = 9669;
        public static final int NavigationView_itemBackground = 9670;
        public static final int NavigationView_itemHorizontalPadding = 9671;
        public static final int NavigationView_itemIconPadding = 9672;
        public static final int NavigationView_itemIconSize = 9673;
        public static final int NavigationView_itemIconTint = 9674;
        public static final int NavigationView_itemMaxLines = 9675;
        public static final int NavigationView_itemShapeAppearance = 9676;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9677;
        public static final int NavigationView_itemShapeFillColor = 9678;
        public static final int NavigationView_itemShapeInsetBottom = 9679;
        public static final int NavigationView_itemShapeInsetEnd = 9680;
        public static final int NavigationView_itemShapeInsetStart = 9681;
        public static final int NavigationView_itemShapeInsetTop = 9682;
        public static final int NavigationView_itemTextAppearance = 9683;
        public static final int NavigationView_itemTextColor = 9684;
        public static final int NavigationView_menu = 9685;
        /**
         * NumberInputView_ takes 9686–9688.
         */
        public static final int NumberInputView_number_max_hint = 9686;
        public static final int NumberInputView_number_min_hint = 9687;
        public static final int NumberInputView_number_title = 9688;
        /**
         * OnClick_ takes 9689–9690 and OnSwipe_ 9691–9702.
         */
        public static final int OnClick_clickAction = 9689;
        public static final int OnClick_targetId = 9690;
        public static final int OnSwipe_dragDirection = 9691;
        public static final int OnSwipe_dragScale = 9692;
        public static final int OnSwipe_dragThreshold = 9693;
        public static final int OnSwipe_limitBoundsTo = 9694;
        public static final int OnSwipe_maxAcceleration = 9695;
        public static final int OnSwipe_maxVelocity = 9696;
        public static final int OnSwipe_moveWhenScrollAtTop = 9697;
        public static final int OnSwipe_nestedScrollFlags = 9698;
        public static final int OnSwipe_onTouchUp = 9699;
        public static final int OnSwipe_touchAnchorId = 9700;
        public static final int OnSwipe_touchAnchorSide = 9701;
        public static final int OnSwipe_touchRegionId = 9702;
        /**
         * PluginCommon_ (9703–9705), PluginCommonDate_ (9706–9709) and PluginImg_ (9710–9711)
         * follow one another without gaps.
         */
        public static final int PluginCommon_plugin_common_hint = 9703;
        public static final int PluginCommon_plugin_common_require = 9704;
        public static final int PluginCommon_plugin_common_title = 9705;
        public static final int PluginCommonDate_plugin_date_common_hint = 9706;
        public static final int PluginCommonDate_plugin_date_common_title = 9707;
        public static final int PluginCommonDate_plugin_date_format = 9708;
        public static final int PluginCommonDate_plugin_date_require = 9709;
        public static final int PluginImg_plugin_img_is_required = 9710;
        public static final int PluginImg_plugin_img_title = 9711;
        /**
         * PopupWindow_ holds 9712–9714 and PopupWindowBackgroundState_ the single value 9715.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9712;
        public static final int PopupWindow_android_popupBackground = 9713;
        public static final int PopupWindow_overlapAnchor = 9714;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9715;
        /**
         * PropertySet_ takes 9716–9720. PropertySet_android_alpha (9716) differs from
         * Constraint_android_alpha (8646) and ConstraintSet_android_alpha (8850).
         */
        public static final int PropertySet_android_alpha = 9716;
        public static final int PropertySet_android_visibility = 9717;
        public static final int PropertySet_layout_constraintTag = 9718;
        public static final int PropertySet_motionProgress = 9719;
        public static final int PropertySet_visibilityMode = 9720;
        /**
         * PtrClassicHeader_ holds 9721 and PtrFrameLayout_ the sixteen values 9722–9737.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9721;
        public static final int PtrFrameLayout_ptr_content = 9722;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9723;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 9724;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9725;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 9726;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9727;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9728;
        public static final int PtrFrameLayout_ptr_footer = 9729;
        public static final int PtrFrameLayout_ptr_header = 9730;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9731;
        public static final int PtrFrameLayout_ptr_mode = 9732;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9733;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9734;
        public static final int PtrFrameLayout_ptr_resistance = 9735;
        public static final int PtrFrameLayout_ptr_resistance_footer = 9736;
        public static final int PtrFrameLayout_ptr_resistance_header = 9737;
        /**
         * RangeProgressView_ takes 9738–9741 and RingProgressView_ takes 9763–9769. Both use rp_
         * attribute names, but the full names differ, and so do all the values.
         */
        public static final int RangeProgressView_rp_background = 9738;
        public static final int RangeProgressView_rp_end = 9739;
        public static final int RangeProgressView_rp_front = 9740;
        public static final int RangeProgressView_rp_start = 9741;
        /**
         * RatingBarView_ takes 9742–9746.
         */
        public static final int RatingBarView_rating_count = 9742;
        public static final int RatingBarView_rating_isRequired = 9743;
        public static final int RatingBarView_rating_key = 9744;
        public static final int RatingBarView_rating_title = 9745;
        public static final int RatingBarView_rating_value = 9746;
        /**
         * RecycleListView_ holds 9747–9748 and RecyclerView_ 9749–9760.
         * RecyclerView_android_orientation (9751) is not ViewPager2_android_orientation (10342).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9747;
        public static final int RecycleListView_paddingTopNoTitle = 9748;
        public static final int RecyclerView_android_clipToPadding = 9749;
        public static final int RecyclerView_android_descendantFocusability = 9750;
        public static final int RecyclerView_android_orientation = 9751;
        public static final int RecyclerView_fastScrollEnabled = 9752;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9753;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9754;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9755;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9756;
        public static final int RecyclerView_layoutManager = 9757;
        public static final int RecyclerView_reverseLayout = 9758;
        public static final int RecyclerView_spanCount = 9759;
        public static final int RecyclerView_stackFromEnd = 9760;
        /**
         * RingChart_ takes 9761–9762.
         */
        public static final int RingChart_ring_chart_diameter = 9761;
        public static final int RingChart_ring_chart_stroke_width = 9762;
        public static final int RingProgressView_rp_back_color = 9763;
        public static final int RingProgressView_rp_front_color = 9764;
        public static final int RingProgressView_rp_progress = 9765;
        public static final int RingProgressView_rp_radius = 9766;
        public static final int RingProgressView_rp_stroke_width = 9767;
        public static final int RingProgressView_rp_text_color = 9768;
        public static final int RingProgressView_rp_text_size = 9769;
        public static final int RongExtension_RCStyle = 9770;
        /**
         * RoundFrameLayout_ (9771–9783), RoundLinearLayout_ (9784–9796), RoundRelativeLayout_
         * (9807–9819) and RoundTextView_ (9820–9833) repeat thirteen rv_ parts in the same order.
         * Between the first two the same part lies 13 apart (rv_cornerRadius 9773 and 9786).
         * RoundProgressBar_ sits in between and pushes RoundRelativeLayout_rv_cornerRadius to
         * 9809.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 9771;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 9772;
        public static final int RoundFrameLayout_rv_cornerRadius = 9773;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 9774;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 9775;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 9776;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 9777;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9778;
        public static final int RoundFrameLayout_rv_isRippleEnable = 9779;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9780;
        public static final int RoundFrameLayout_rv_strokeColor = 9781;
        public static final int RoundFrameLayout_rv_strokePressColor = 9782;
        public static final int RoundFrameLayout_rv_strokeWidth = 9783;
        public static final int RoundLinearLayout_rv_backgroundColor = 9784;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 9785;
        public static final int RoundLinearLayout_rv_cornerRadius = 9786;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 9787;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 9788;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 9789;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 9790;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9791;
        public static final int RoundLinearLayout_rv_isRippleEnable = 9792;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9793;
        public static final int RoundLinearLayout_rv_strokeColor = 9794;
        public static final int RoundLinearLayout_rv_strokePressColor = 9795;
        public static final int RoundLinearLayout_rv_strokeWidth = 9796;
        /**
         * RoundProgressBar_ holds 9797–9806. RoundProgressBar_text (9803) and
         * RoundProgressBar_textColor (9804) are adjacent but separate constants.
         */
        public static final int RoundProgressBar_isDefined = 9797;
        public static final int RoundProgressBar_max = 9798;
        public static final int RoundProgressBar_roundColor = 9799;
        public static final int RoundProgressBar_roundProgressColor = 9800;
        public static final int RoundProgressBar_roundWidth = 9801;
        public static final int RoundProgressBar_style = 9802;
        public static final int RoundProgressBar_text = 9803;
        public static final int RoundProgressBar_textColor = 9804;
        public static final int RoundProgressBar_textIsDisplayable = 9805;
        public static final int RoundProgressBar_textSize = 9806;
        public static final int RoundRelativeLayout_rv_backgroundColor = 9807;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 9808;
        public static final int RoundRelativeLayout_rv_cornerRadius = 9809;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9810;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9811;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9812;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9813;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9814;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 9815;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9816;
        public static final int RoundRelativeLayout_rv_strokeColor = 9817;
        public static final int RoundRelativeLayout_rv_strokePressColor = 9818;
        public static final int RoundRelativeLayout_rv_strokeWidth = 9819;
        /**
         * RoundTextView_ has one part the other rounded groups lack, rv_textPressColor at 9833, so
         * it ends one value later than the thirteen-entry pattern would predict.
         */
        public static final int RoundTextView_rv_backgroundColor = 9820;
        public static final int RoundTextView_rv_backgroundPressColor = 9821;
        public static final int RoundTextView_rv_cornerRadius = 9822;
        public static final int RoundTextView_rv_cornerRadius_BL = 9823;
        public static final int RoundTextView_rv_cornerRadius_BR = 9824;
        public static final int RoundTextView_rv_cornerRadius_TL = 9825;
        public static final int RoundTextView_rv_cornerRadius_TR = 9826;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 9827;
        public static final int RoundTextView_rv_isRippleEnable = 9828;
        public static final int RoundTextView_rv_isWidthHeightEqual = 9829;
        public static final int RoundTextView_rv_strokeColor = 9830;
        public static final int RoundTextView_rv_strokePressColor = 9831;
        public static final int RoundTextView_rv_strokeWidth = 9832;
        public static final int RoundTextView_rv_textPressColor = 9833;
        /**
         * RoundedImageView_ (9834–9846) follows RoundTextView_ because uppercase letters sort
         * before lowercase ones. The Round groups run P, R, T, e: RoundProgressBar,
         * RoundRelativeLayout, RoundTextView, RoundedImageView.
         */
        public static final int RoundedImageView_android_scaleType = 9834;
        public static final int RoundedImageView_riv_border_color = 9835;
        public static final int RoundedImageView_riv_border_width = 9836;
        public static final int RoundedImageView_riv_corner_radius = 9837;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9838;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9839;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9840;
        public static final int RoundedImageView_riv_corner_radius_top_right = 9841;
        public static final int RoundedImageView_riv_mutate_background = 9842;
        public static final int RoundedImageView_riv_oval = 9843;
        public static final int RoundedImageView_riv_tile_mode = 9844;
        public static final int RoundedImageView_riv_tile_mode_x = 9845;
        public static final int RoundedImageView_riv_tile_mode_y = 9846;
        /**
         * ScheduleLayout_ takes 9847–9848, ScrimInsetsFrameLayout_ 9849 and
         * ScrollingViewBehavior_Layout_ 9850.
         */
        public static final int ScheduleLayout_auto_change_month_row = 9847;
        public static final int ScheduleLayout_default_view = 9848;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9849;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9850;
        /**
         * SearchView_ holds 9851–9867. SearchView_closeIcon (9855) and Chip_closeIcon (8594) are
         * separate values.
         */
        public static final int SearchView_android_focusable = 9851;
        public static final int SearchView_android_imeOptions = 9852;
        public static final int SearchView_android_inputType = 9853;
        public static final int SearchView_android_maxWidth = 9854;
        public static final int SearchView_closeIcon = 9855;
        public static final int SearchView_commitIcon = 9856;
        public static final int SearchView_defaultQueryHint = 9857;
        public static final int SearchView_goIcon = 9858;
        public static final int SearchView_iconifiedByDefault = 9859;
        public static final int SearchView_layout = 9860;
        public static final int SearchView_queryBackground = 9861;
        public static final int SearchView_queryHint = 9862;
        public static final int SearchView_searchHintIcon = 9863;
        public static final int SearchView_searchIcon = 9864;
        public static final int SearchView_submitBackground = 9865;
        public static final int SearchView_suggestionRowLayout = 9866;
        public static final int SearchView_voiceIcon = 9867;
        /**
         * SettingItemView_ fills 9868–9886, nineteen values.
         */
        public static final int SettingItemView_item_background = 9868;
        public static final int SettingItemView_item_content = 9869;
        public static final int SettingItemView_item_content_text_color = 9870;
        public static final int SettingItemView_item_content_text_size = 9871;
        public static final int SettingItemView_item_divider = 9872;
        public static final int SettingItemView_item_image = 9873;
        public static final int SettingItemView_item_image_height = 9874;
        public static final int SettingItemView_item_image_width = 9875;
        public static final int SettingItemView_item_null_background = 9876;
        public static final int SettingItemView_item_right_image = 9877;
        public static final int SettingItemView_item_selected_image = 9878;
        public static final int SettingItemView_item_show_selected = 9879;
        public static final int SettingItemView_item_switch = 9880;
        public static final int SettingItemView_item_tag_image = 9881;
        public static final int SettingItemView_item_tag_image_height = 9882;
        public static final int SettingItemView_item_tag_image_width = 9883;
        public static final int SettingItemView_item_value = 9884;
        public static final int SettingItemView_item_value_text_color = 9885;
        public static final int SettingItemView_item_value_text_size = 9886;
        /**
         * ShapeAppearance_ takes 9887–9896. The shapeAppearance attribute also has its own
         * constant in Chip_ (8606), FloatingActionButton_ (0x234d = 9037) and TextInputLayout_
         * (10146).
         */
        public static final int ShapeAppearance_cornerFamily = 9887;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9888;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9889;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9890;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9891;
        public static final int ShapeAppearance_cornerSize = 9892;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9893;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9894;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9895;
        public static final int ShapeAppearance_cornerSizeTopRight = 9896;
        /**
         * SheepArcView_ takes 9897–9898 and SignInButton_ 9899–9901.
         */
        public static final int SheepArcView_sheep_radius = 9897;
        public static final int SheepArcView_sheep_strokeWidth = 9898;
        public static final int SignInButton_buttonSize = 9899;
        public static final int SignInButton_colorScheme = 9900;
        public static final int SignInButton_scopeUris = 9901;
        /**
         * SimpleDraweeView_ takes 9902–9932, thirty-one values, two more than
         * GenericDraweeHierarchy_.
         */
        public static final int SimpleDraweeView_actualImageResource = 9902;
        public static final int SimpleDraweeView_actualImageScaleType = 9903;
        public static final int SimpleDraweeView_actualImageUri = 9904;
        public static final int SimpleDraweeView_backgroundImage = 9905;
        public static final int SimpleDraweeView_fadeDuration = 9906;
        public static final int SimpleDraweeView_failureImage = 9907;
        public static final int SimpleDraweeView_failureImageScaleType = 9908;
        public static final int SimpleDraweeView_overlayImage = 9909;
        public static final int SimpleDraweeView_placeholderImage = 9910;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9911;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9912;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9913;
        public static final int SimpleDraweeView_progressBarImage = 9914;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9915;
        public static final int SimpleDraweeView_retryImage = 9916;
        public static final int SimpleDraweeView_retryImageScaleType = 9917;
        public static final int SimpleDraweeView_roundAsCircle = 9918;
        public static final int SimpleDraweeView_roundBottomEnd = 9919;
        public static final int SimpleDraweeView_roundBottomLeft = 9920;
        public static final int SimpleDraweeView_roundBottomRight = 9921;
        public static final int SimpleDraweeView_roundBottomStart = 9922;
        public static final int SimpleDraweeView_roundTopEnd = 9923;
        public static final int SimpleDraweeView_roundTopLeft = 9924;
        public static final int SimpleDraweeView_roundTopRight = 9925;
        public static final int SimpleDraweeView_roundTopStart = 9926;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9927;
        public static final int SimpleDraweeView_roundedCornerRadius = 9928;
        public static final int SimpleDraweeView_roundingBorderColor = 9929;
        public static final int SimpleDraweeView_roundingBorderPadding = 9930;
        public static final int SimpleDraweeView_roundingBorderWidth = 9931;
        public static final int SimpleDraweeView_viewAspectRatio = 9932;
        /**
         * SmartRefreshLayout_ takes 9933–9942 on these lines. The group resumes at 9943 with
         * srlEnableFooterFollowWhenNoMoreData, written much further down among the S entries after
         * Toolbar_.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9933;
        public static final int SmartRefreshLayout_android_clipToPadding = 9934;
        public static final int SmartRefreshLayout_srlAccentColor = 9935;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9936;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9937;
        public static final int SmartRefreshLayout_srlDragRate = 9938;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9939;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9940;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9941;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9942;
        /**
         * SmartRefreshLayout_Layout_ holds 9970–9971. Numerically it follows srlReboundDuration
         * (9969) and precedes Snackbar_snackbarButtonStyle (9972), both written further down.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9970;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9971;

        /**
         * State_ holds 9987–9988, between StartEndProgressView_startRate (9986) and
         * StateListDrawable_android_constantSize (9989), which are written below.
         */
        public static final int State_android_id = 9987;
        public static final int State_constraints = 9988;
        /**
         * TextInputLayout_errorTextColor through startIconTintMode take 10132–10152. They continue
         * the TextInputLayout_ entries that end at errorTextAppearance (10131) further down, so
         * the group spans 10103–10152 in two written pieces.
         */
        public static final int TextInputLayout_errorTextColor = 10132;
        public static final int TextInputLayout_helperText = 10133;
        public static final int TextInputLayout_helperTextEnabled = 10134;
        public static final int TextInputLayout_helperTextTextAppearance = 10135;
        public static final int TextInputLayout_helperTextTextColor = 10136;
        public static final int TextInputLayout_hintAnimationEnabled = 10137;
        public static final int TextInputLayout_hintEnabled = 10138;
        public static final int TextInputLayout_hintTextAppearance = 10139;
        public static final int TextInputLayout_hintTextColor = 10140;
        public static final int TextInputLayout_passwordToggleContentDescription = 10141;
        public static final int TextInputLayout_passwordToggleDrawable = 10142;
        public static final int TextInputLayout_passwordToggleEnabled = 10143;
        public static final int TextInputLayout_passwordToggleTint = 10144;
        public static final int TextInputLayout_passwordToggleTintMode = 10145;
        public static final int TextInputLayout_shapeAppearance = 10146;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10147;
        public static final int TextInputLayout_startIconCheckable = 10148;
        public static final int TextInputLayout_startIconContentDescription = 10149;
        public static final int TextInputLayout_startIconDrawable = 10150;
        public static final int TextInputLayout_startIconTint = 10151;
        public static final int TextInputLayout_startIconTintMode = 10152;
        /**
         * TextInputView_ takes 10153–10155, directly after TextInputLayout_startIconTintMode
         * (10152).
         */
        public static final int TextInputView_frame_content = 10153;
        public static final int TextInputView_frame_isShowLine = 10154;
        public static final int TextInputView_frame_title = 10155;
        /**
         * Theme_ holds 110 values, 10156–10265, one per line.
         */
        public static final int Theme_actionBarDivider = 10156;
        public static final int Theme_actionBarItemBackground = 10157;
        public static final int Theme_actionBarPopupTheme = 10158;
        public static final int Theme_actionBarSize = 10159;
        public static final int Theme_actionBarSplitStyle = 10160;
        public static final int Theme_actionBarStyle = 10161;
        public static final int Theme_actionBarTabBarStyle = 10162;
        public static final int Theme_actionBarTabStyle = 10163;
        public static final int Theme_actionBarTabTextStyle = 10164;
        public static final int Theme_actionBarTheme = 10165;
        public static final int Theme_actionBarWidgetTheme = 10166;
        public static final int Theme_actionButtonStyle = 10167;
        public static final int Theme_actionDropDownStyle = 10168;
        public static final int Theme_actionMenuTextAppearance = 10169;
        public static final int Theme_actionMenuTextColor = 10170;
        public static final int Theme_actionModeBackground = 10171;
        public static final int Theme_actionModeCloseButtonStyle = 10172;
        public static final int Theme_actionModeCloseDrawable = 10173;
        public static final int Theme_actionModeCopyDrawable = 10174;
        public static final int Theme_actionModeCutDrawable = 10175;
        public static final int Theme_actionModeFindDrawable = 10176;
        public static final int Theme_actionModePasteDrawable = 10177;
        public static final int Theme_actionModePopupWindowStyle = 10178;
        public static final int Theme_actionModeSelectAllDrawable = 10179;
        public static final int Theme_actionModeShareDrawable = 10180;
        public static final int Theme_actionModeSplitBackground = 10181;
        public static final int Theme_actionModeStyle = 10182;
        public static final int Theme_actionModeWebSearchDrawable = 10183;
        public static final int Theme_actionOverflowButtonStyle = 10184;
        public static final int Theme_actionOverflowMenuStyle = 10185;
        public static final int Theme_activityChooserViewStyle = 10186;
        public static final int Theme_alertDialogButtonGroupStyle = 10187;
        public static final int Theme_alertDialogCenterButtons = 10188;
        public static final int Theme_alertDialogStyle = 10189;
        public static final int Theme_alertDialogTheme = 10190;
        /**
         * Theme_android_windowAnimationStyle (10191) and Theme_android_windowIsFloating (10192)
         * sit between alertDialogTheme and autoCompleteTextViewStyle, because "an" sorts after
         * "al" and before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 10191;
        public static final int Theme_android_windowIsFloating = 10192;
        public static final int Theme_autoCompleteTextViewStyle = 10193;
        public static final int Theme_borderlessButtonStyle = 10194;
        public static final int Theme_buttonBarButtonStyle = 10195;
        public static final int Theme_buttonBarNegativeButtonStyle = 10196;
        public static final int Theme_buttonBarNeutralButtonStyle = 10197;
        public static final int Theme_buttonBarPositiveButtonStyle = 10198;
        public static final int Theme_buttonBarStyle = 10199;
        public static final int Theme_buttonStyle = 10200;
        public static final int Theme_buttonStyleSmall = 10201;
        public static final int Theme_checkboxStyle = 10202;
        public static final int Theme_checkedTextViewStyle = 10203;
        public static final int Theme_colorAccent = 10204;
        public static final int Theme_colorButtonNormal = 10205;
        public static final int Theme_colorControlActivated = 10206;
        public static final int Theme_colorControlHighlight = 10207;
        public static final int Theme_colorControlNormal = 10208;
        public static final int Theme_colorPrimary = 10209;
        public static final int Theme_colorPrimaryDark = 10210;
        public static final int Theme_colorSwitchThumbNormal = 10211;
        public static final int Theme_controlBackground = 10212;
        public static final int Theme_dialogPreferredPadding = 10213;
        public static final int Theme_dialogTheme = 10214;
        public static final int Theme_dividerHorizontal = 10215;
        public static final int Theme_dividerVertical = 10216;
        public static final int Theme_dropDownListViewStyle = 10217;
        public static final int Theme_dropdownListPreferredItemHeight = 10218;
        public static final int Theme_editTextBackground = 10219;
        public static final int Theme_editTextColor = 10220;
        public static final int Theme_editTextStyle = 10221;
        public static final int Theme_homeAsUpIndicator = 10222;
        public static final int Theme_imageButtonStyle = 10223;
        public static final int Theme_listChoiceBackgroundIndicator = 10224;
        public static final int Theme_listDividerAlertDialog = 10225;
        public static final int Theme_listPopupWindowStyle = 10226;
        public static final int Theme_listPreferredItemHeight = 10227;
        public static final int Theme_listPreferredItemHeightLarge = 10228;
        public static final int Theme_listPreferredItemHeightSmall = 10229;
        public static final int Theme_listPreferredItemPaddingLeft = 10230;
        public static final int Theme_listPreferredItemPaddingRight = 10231;
        public static final int Theme_panelBackground = 10232;
        public static final int Theme_panelMenuListTheme = 10233;
        public static final int Theme_panelMenuListWidth = 10234;
        public static final int Theme_popupMenuStyle = 10235;
        public static final int Theme_popupWindowStyle = 10236;
        public static final int Theme_radioButtonStyle = 10237;
        public static final int Theme_ratingBarStyle = 10238;
        public static final int Theme_searchViewStyle = 10239;
        public static final int Theme_seekBarStyle = 10240;
        public static final int Theme_selectableItemBackground = 10241;
        public static final int Theme_selectableItemBackgroundBorderless = 10242;
        public static final int Theme_spinnerDropDownItemStyle = 10243;
        public static final int Theme_spinnerStyle = 10244;
        public static final int Theme_switchStyle = 10245;
        public static final int Theme_textAppearanceLargePopupMenu = 10246;
        public static final int Theme_textAppearanceListItem = 10247;
        public static final int Theme_textAppearanceListItemSmall = 10248;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10249;
        public static final int Theme_textAppearanceSearchResultTitle = 10250;
        public static final int Theme_textAppearanceSmallPopupMenu = 10251;
        public static final int Theme_textColorAlertDialogListItem = 10252;
        public static final int Theme_textColorSearchUrl = 10253;
        public static final int Theme_toolbarNavigationButtonStyle = 10254;
        public static final int Theme_toolbarStyle = 10255;
        public static final int Theme_windowActionBar = 10256;
        public static final int Theme_windowActionBarOverlay = 10257;
        public static final int Theme_windowActionModeOverlay = 10258;
        public static final int Theme_windowFixedHeightMajor = 10259;
        public static final int Theme_windowFixedHeightMinor = 10260;
        public static final int Theme_windowFixedWidthMajor = 10261;
        public static final int Theme_windowFixedWidthMinor = 10262;
        public static final int Theme_windowMinWidthMajor = 10263;
        public static final int Theme_windowMinWidthMinor = 10264;
        public static final int Theme_windowNoTitle = 10265;
        /**
         * ThemeEnforcement_ takes 10266–10268, right after Theme_windowNoTitle (10265).
         */
        public static final int ThemeEnforcement_android_textAppearance = 10266;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10267;
        public static final int ThemeEnforcement_enforceTextAppearance = 10268;
        /**
         * TitleBar_ holds 10269–10276. TitleBar_title (10276) and Toolbar_title (10298) are
         * separate constants.
         */
        public static final int TitleBar_left_text = 10269;
        public static final int TitleBar_left_text_color = 10270;
        public static final int TitleBar_right_icon = 10271;
        public static final int TitleBar_right_text = 10272;
        public static final int TitleBar_right_text_color = 10273;
        public static final int TitleBar_show_back_icon = 10274;
        public static final int TitleBar_show_middle = 10275;
        public static final int TitleBar_title = 10276;
        /**
         * Toolbar_ takes 10277–10303 on these lines and resumes at Toolbar_titleMargins (10304)
         * further down. Toolbar_android_minHeight (10278) is not
         * ConstraintLayout_Layout_android_minHeight (8759).
         */
        public static final int Toolbar_android_gravity = 10277;
        public static final int Toolbar_android_minHeight = 10278;
        public static final int Toolbar_buttonGravity = 10279;
        public static final int Toolbar_collapseContentDescription = 10280;
        public static final int Toolbar_collapseIcon = 10281;
        public static final int Toolbar_contentInsetEnd = 10282;
        public static final int Toolbar_contentInsetEndWithActions = 10283;
        public static final int Toolbar_contentInsetLeft = 10284;
        public static final int Toolbar_contentInsetRight = 10285;
        public static final int Toolbar_contentInsetStart = 10286;
        public static final int Toolbar_contentInsetStartWithNavigation = 10287;
        public static final int Toolbar_logo = 10288;
        public static final int Toolbar_logoDescription = 10289;
        public static final int Toolbar_maxButtonHeight = 10290;
        public static final int Toolbar_menu = 10291;
        public static final int Toolbar_navigationContentDescription = 10292;
        public static final int Toolbar_navigationIcon = 10293;
        public static final int Toolbar_popupTheme = 10294;
        public static final int Toolbar_subtitle = 10295;
        public static final int Toolbar_subtitleTextAppearance = 10296;
        public static final int Toolbar_subtitleTextColor = 10297;
        public static final int Toolbar_title = 10298;
        /**
         * Toolbar_titleMargin (10299) and Toolbar_titleMargins (10304) differ only by a final s.
         * Each name yields its own value.
         */
        public static final int Toolbar_titleMargin = 10299;
        public static final int Toolbar_titleMarginBottom = 10300;
        public static final int Toolbar_titleMarginEnd = 10301;
        public static final int Toolbar_titleMarginStart = 10302;
        public static final int Toolbar_titleMarginTop = 10303;
        /**
         * The SmartRefreshLayout_ entries resume here at 9943, one above
         * srlEnableFooterFollowWhenLoadFinished (9942). They continue to srlReboundDuration at
         * 9969, though written after the T groups.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9943;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9944;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9945;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9946;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9947;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9948;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9949;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9950;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9951;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9952;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9953;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9954;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9955;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9956;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9957;
        /**
         * srlFooterHeight (9958) and srlHeaderHeight (9963) are five apart because the
         * footer-named and header-named entries are spread by name order, not kept in pairs.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 9958;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9959;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9960;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9961;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9962;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9963;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9964;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9965;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9966;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9967;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9968;
        public static final int SmartRefreshLayout_srlReboundDuration = 9969;
        /**
         * Snackbar_ takes 9972–9973 and SnackbarLayout_ 9974–9979.
         */
        public static final int Snackbar_snackbarButtonStyle = 9972;
        public static final int Snackbar_snackbarStyle = 9973;
        public static final int SnackbarLayout_actionTextColorAlpha = 9974;
        public static final int SnackbarLayout_android_maxWidth = 9975;
        public static final int SnackbarLayout_animationMode = 9976;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9977;
        public static final int SnackbarLayout_elevation = 9978;
        public static final int SnackbarLayout_maxActionInlineWidth = 9979;
        /**
         * Spinner_ takes 9980–9984. Spinner_popupTheme (9984) differs from Toolbar_popupTheme
         * (10294).
         */
        public static final int Spinner_android_dropDownWidth = 9980;
        public static final int Spinner_android_entries = 9981;
        public static final int Spinner_android_popupBackground = 9982;
        public static final int Spinner_android_prompt = 9983;
        public static final int Spinner_popupTheme = 9984;
        /**
         * StartEndProgressView_ holds 9985–9986, endRate before startRate by name order.
         */
        public static final int StartEndProgressView_endRate = 9985;
        public static final int StartEndProgressView_startRate = 9986;
        /**
         * StateListDrawable_ takes 9989–9994, StateListDrawableItem_ 9995 and StateSet_ 9996.
         */
        public static final int StateListDrawable_android_constantSize = 9989;
        public static final int StateListDrawable_android_dither = 9990;
        public static final int StateListDrawable_android_enterFadeDuration = 9991;
        public static final int StateListDrawable_android_exitFadeDuration = 9992;
        public static final int StateListDrawable_android_variablePadding = 9993;
        public static final int StateListDrawable_android_visible = 9994;
        public static final int StateListDrawableItem_android_drawable = 9995;
        public static final int StateSet_defaultState = 9996;
        /**
         * SubsamplingScaleImageView_ holds 9997–10002. The step from 9999 to 10000 is still one
         * unit, and the run continues without a break.
         */
        public static final int SubsamplingScaleImageView_assetName = 9997;
        public static final int SubsamplingScaleImageView_panEnabled = 9998;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9999;
        public static final int SubsamplingScaleImageView_src = 10000;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10001;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10002;
        /**
         * SwipeMenu_ holds 10003 and SwipeRefreshLayout_ 10004.
         */
        public static final int SwipeMenu_anim_duration = 10003;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10004;
        /**
         * SwitchButton_ takes 10005–10043 and contains two attribute families under one group
         * prefix. The ksw ones take 10005–10025 and the sb ones 10026–10043.
         */
        public static final int SwitchButton_kswAnimationDuration = 10005;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 10006;
        public static final int SwitchButton_kswBackColor = 10007;
        public static final int SwitchButton_kswBackDrawable = 10008;
        public static final int SwitchButton_kswBackMeasureRatio = 10009;
        public static final int SwitchButton_kswBackRadius = 10010;
        public static final int SwitchButton_kswFadeBack = 10011;
        public static final int SwitchButton_kswTextMarginH = 10012;
        public static final int SwitchButton_kswTextOff = 10013;
        public static final int SwitchButton_kswTextOn = 10014;
        public static final int SwitchButton_kswThumbColor = 10015;
        public static final int SwitchButton_kswThumbDrawable = 10016;
        public static final int SwitchButton_kswThumbHeight = 10017;
        public static final int SwitchButton_kswThumbMargin = 10018;
        public static final int SwitchButton_kswThumbMarginBottom = 10019;
        public static final int SwitchButton_kswThumbMarginLeft = 10020;
        public static final int SwitchButton_kswThumbMarginRight = 10021;
        public static final int SwitchButton_kswThumbMarginTop = 10022;
        public static final int SwitchButton_kswThumbRadius = 10023;
        public static final int SwitchButton_kswThumbWidth = 10024;
        public static final int SwitchButton_kswTintColor = 10025;
        public static final int SwitchButton_sb_background = 10026;
        public static final int SwitchButton_sb_border_width = 10027;
        public static final int SwitchButton_sb_button_color = 10028;
        public static final int SwitchButton_sb_checked = 10029;
        public static final int SwitchButton_sb_checked_color = 10030;
        public static final int SwitchButton_sb_checkline_color = 10031;
        public static final int SwitchButton_sb_checkline_width = 10032;
        public static final int SwitchButton_sb_effect_duration = 10033;
        public static final int SwitchButton_sb_enable_effect = 10034;
        public static final int SwitchButton_sb_shadow_color = 10035;
        public static final int SwitchButton_sb_shadow_effect = 10036;
        public static final int SwitchButton_sb_shadow_offset = 10037;
        public static final int SwitchButton_sb_shadow_radius = 10038;
        public static final int SwitchButton_sb_show_indicator = 10039;
        public static final int SwitchButton_sb_uncheck_color = 10040;
        public static final int SwitchButton_sb_uncheckcircle_color = 10041;
        public static final int SwitchButton_sb_uncheckcircle_radius = 10042;
        public static final int SwitchButton_sb_uncheckcircle_width = 10043;
        /**
         * SwitchCompat_ takes 10044–10057 and SwitchMaterial_ 10058.
         */
        public static final int SwitchCompat_android_textOff = 10044;
        public static final int SwitchCompat_android_textOn = 10045;
        public static final int SwitchCompat_android_thumb = 10046;
        public static final int SwitchCompat_showText = 10047;
        public static final int SwitchCompat_splitTrack = 10048;
        public static final int SwitchCompat_switchMinWidth = 10049;
        public static final int SwitchCompat_switchPadding = 10050;
        public static final int SwitchCompat_switchTextAppearance = 10051;
        public static final int SwitchCompat_thumbTextPadding = 10052;
        public static final int SwitchCompat_thumbTint = 10053;
        public static final int SwitchCompat_thumbTintMode = 10054;
        public static final int SwitchCompat_track = 10055;
        public static final int SwitchCompat_trackTint = 10056;
        public static final int SwitchCompat_trackTintMode = 10057;
        public static final int SwitchMaterial_useMaterialThemeColors = 10058;
        /**
         * TabItem_ holds 10059–10061 and TabLayout_ 10062–10086.
         */
        public static final int TabItem_android_icon = 10059;
        public static final int TabItem_android_layout = 10060;
        public static final int TabItem_android_text = 10061;
        public static final int TabLayout_tabBackground = 10062;
        public static final int TabLayout_tabContentStart = 10063;
        public static final int TabLayout_tabGravity = 10064;
        public static final int TabLayout_tabIconTint = 10065;
        public static final int TabLayout_tabIconTintMode = 10066;
        public static final int TabLayout_tabIndicator = 10067;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10068;
        public static final int TabLayout_tabIndicatorColor = 10069;
        public static final int TabLayout_tabIndicatorFullWidth = 10070;
        public static final int TabLayout_tabIndicatorGravity = 10071;
        public static final int TabLayout_tabIndicatorHeight = 10072;
        public static final int TabLayout_tabInlineLabel = 10073;
        public static final int TabLayout_tabMaxWidth = 10074;
        public static final int TabLayout_tabMinWidth = 10075;
        public static final int TabLayout_tabMode = 10076;
        public static final int TabLayout_tabPadding = 10077;
        public static final int TabLayout_tabPaddingBottom = 10078;
        public static final int TabLayout_tabPaddingEnd = 10079;
        public static final int TabLayout_tabPaddingStart = 10080;
        public static final int TabLayout_tabPaddingTop = 10081;
        public static final int TabLayout_tabRippleColor = 10082;
        public static final int TabLayout_tabSelectedTextColor = 10083;
        public static final int TabLayout_tabTextAppearance = 10084;
        public static final int TabLayout_tabTextColor = 10085;
        public static final int TabLayout_tabUnboundedRipple = 10086;
        /**
         * TextAppearance_ holds 10087–10102. TextAppearance_android_textColor (10092) is not
         * Chip_android_textColor (8576).
         */
        public static final int TextAppearance_android_fontFamily = 10087;
        public static final int TextAppearance_android_shadowColor = 10088;
        public static final int TextAppearance_android_shadowDx = 10089;
        public static final int TextAppearance_android_shadowDy = 10090;
        public static final int TextAppearance_android_shadowRadius = 10091;
        public static final int TextAppearance_android_textColor = 10092;
        public static final int TextAppearance_android_textColorHint = 10093;
        public static final int TextAppearance_android_textColorLink = 10094;
        public static final int TextAppearance_android_textFontWeight = 10095;
        public static final int TextAppearance_android_textSize = 10096;
        public static final int TextAppearance_android_textStyle = 10097;
        public static final int TextAppearance_android_typeface = 10098;
        public static final int TextAppearance_fontFamily = 10099;
        public static final int TextAppearance_fontVariationSettings = 10100;
        public static final int TextAppearance_textAllCaps = 10101;
        public static final int TextAppearance_textLocale = 10102;
        /**
         * These are the first twenty-nine TextInputLayout_ entries, 10103–10131. The group
         * continues at errorTextColor (10132), written higher up.
         */
        public static final int TextInputLayout_android_hint = 10103;
        public static final int TextInputLayout_android_textColorHint = 10104;
        public static final int TextInputLayout_boxBackgroundColor = 10105;
        public static final int TextInputLayout_boxBackgroundMode = 10106;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10107;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10108;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10109;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10110;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10111;
        public static final int TextInputLayout_boxStrokeColor = 10112;
        public static final int TextInputLayout_boxStrokeWidth = 10113;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10114;
        public static final int TextInputLayout_counterEnabled = 10115;
        public static final int TextInputLayout_counterMaxLength = 10116;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10117;
        public static final int TextInputLayout_counterOverflowTextColor = 10118;
        public static final int TextInputLayout_counterTextAppearance = 10119;
        public static final int TextInputLayout_counterTextColor = 10120;
        /**
         * The endIcon entries (endIconCheckable 10121 onward) and the startIcon entries
         * (startIconCheckable 10148 onward) are split across the two written pieces of
         * TextInputLayout_.
         */
        public static final int TextInputLayout_endIconCheckable = 10121;
        public static final int TextInputLayout_endIconContentDescription = 10122;
        public static final int TextInputLayout_endIconDrawable = 10123;
        public static final int TextInputLayout_endIconMode = 10124;
        public static final int TextInputLayout_endIconTint = 10125;
        public static final int TextInputLayout_endIconTintMode = 10126;
        public static final int TextInputLayout_errorEnabled = 10127;
        public static final int TextInputLayout_errorIconDrawable = 10128;
        public static final int TextInputLayout_errorIconTint = 10129;
        public static final int TextInputLayout_errorIconTintMode = 10130;
        public static final int TextInputLayout_errorTextAppearance = 10131;

		/**
		 * Toolbar_titleMargins (10304) carries on the Toolbar_ group from titleMarginTop (10303).
		 * The tab indentation from here is only layout, and the fields remain members of styleable
		 * up to the brace after zxing_view_zxing_scanner_layout.
		 */
		public static final int Toolbar_titleMargins = 10304;
		public static final int Toolbar_titleTextAppearance = 10305;
		public static final int Toolbar_titleTextColor = 10306;
		/**
		 * Transform_ takes 10307–10317. Transform_android_elevation (10307) differs from
		 * Constraint_android_elevation (8647).
		 */
		public static final int Transform_android_elevation = 10307;
		public static final int Transform_android_rotation = 10308;
		public static final int Transform_android_rotationX = 10309;
		public static final int Transform_android_rotationY = 10310;
		public static final int Transform_android_scaleX = 10311;
		public static final int Transform_android_scaleY = 10312;
		public static final int Transform_android_transformPivotX = 10313;
		public static final int Transform_android_transformPivotY = 10314;
		public static final int Transform_android_translationX = 10315;
		public static final int Transform_android_translationY = 10316;
		public static final int Transform_android_translationZ = 10317;
		/**
		 * Transition_ takes 10318–10328. Transition_pathMotionArc (10325) differs from
		 * ConstraintSet_pathMotionArc (8958) and Motion_pathMotionArc (9619).
		 */
		public static final int Transition_android_id = 10318;
		public static final int Transition_autoTransition = 10319;
		public static final int Transition_constraintSetEnd = 10320;
		public static final int Transition_constraintSetStart = 10321;
		public static final int Transition_duration = 10322;
		public static final int Transition_layoutDuringTransition = 10323;
		public static final int Transition_motionInterpolator = 10324;
		public static final int Transition_pathMotionArc = 10325;
		public static final int Transition_staggered = 10326;
		public static final int Transition_transitionDisable = 10327;
		public static final int Transition_transitionFlags = 10328;
		/**
		 * Variant_ takes 10329–10333. Variant_constraints (10329) is not State_constraints (9988).
		 */
		public static final int Variant_constraints = 10329;
		public static final int Variant_region_heightLessThan = 10330;
		public static final int Variant_region_heightMoreThan = 10331;
		public static final int Variant_region_widthLessThan = 10332;
		public static final int Variant_region_widthMoreThan = 10333;
		/**
		 * View_ takes 10334–10338. View_android_theme (10335) and View_theme (10338) are distinct,
		 * the android_ segment being part of the name.
		 */
		public static final int View_android_focusable = 10334;
		public static final int View_android_theme = 10335;
		public static final int View_paddingEnd = 10336;
		public static final int View_paddingStart = 10337;
		public static final int View_theme = 10338;
		/**
		 * ViewBackgroundHelper_ holds 10339–10341, ViewPager2_ 10342 and ViewStubCompat_
		 * 10343–10345.
		 */
		public static final int ViewBackgroundHelper_android_background = 10339;
		public static final int ViewBackgroundHelper_backgroundTint = 10340;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10341;
		public static final int ViewPager2_android_orientation = 10342;
		public static final int ViewStubCompat_android_id = 10343;
		public static final int ViewStubCompat_android_inflatedId = 10344;
		public static final int ViewStubCompat_android_layout = 10345;
		/**
		 * WeekBarView_ holds 10346–10347 and WeekCalendarView_ 10348–10361, the fourteen week_
		 * parts that match MonthCalendarView_'s month_ parts.
		 */
		public static final int WeekBarView_week_text_color = 10346;
		public static final int WeekBarView_week_text_size = 10347;
		public static final int WeekCalendarView_week_count = 10348;
		public static final int WeekCalendarView_week_day_lunar_text_size = 10349;
		public static final int WeekCalendarView_week_day_text_size = 10350;
		public static final int WeekCalendarView_week_hint_circle_color = 10351;
		public static final int WeekCalendarView_week_holiday_color = 10352;
		public static final int WeekCalendarView_week_lunar_text_color = 10353;
		public static final int WeekCalendarView_week_normal_text_color = 10354;
		public static final int WeekCalendarView_week_selected_circle_color = 10355;
		public static final int WeekCalendarView_week_selected_circle_today_color = 10356;
		public static final int WeekCalendarView_week_selected_text_color = 10357;
		public static final int WeekCalendarView_week_show_holiday_hint = 10358;
		public static final int WeekCalendarView_week_show_lunar = 10359;
		public static final int WeekCalendarView_week_show_task_hint = 10360;
		public static final int WeekCalendarView_week_today_text_color = 10361;
		/**
		 * WheelView_ fills 10362–10395, thirty-four values, and WheelView2_ 10396–10404.
		 * WheelView_lineColor1 (10364) and WheelView2_lineColor (10398) are separate.
		 */
		public static final int WheelView_isEnable = 10362;
		public static final int WheelView_itemNumber = 10363;
		public static final int WheelView_lineColor1 = 10364;
		public static final int WheelView_lineHeight = 10365;
		public static final int WheelView_maskHight = 10366;
		public static final int WheelView_noEmpty = 10367;
		public static final int WheelView_normalTextColor = 10368;
		public static final int WheelView_normalTextSize = 10369;
		public static final int WheelView_selectedTextColor = 10370;
		public static final int WheelView_selectedTextSize = 10371;
		public static final int WheelView_unitHight = 10372;
		public static final int WheelView_wv_autoFitTextSize = 10373;
		public static final int WheelView_wv_curved = 10374;
		public static final int WheelView_wv_curvedArcDirection = 10375;
		public static final int WheelView_wv_curvedArcDirectionFactor = 10376;
		public static final int WheelView_wv_curvedRefractRatio = 10377;
		public static final int WheelView_wv_cyclic = 10378;
		public static final int WheelView_wv_dividerColor = 10379;
		public static final int WheelView_wv_dividerHeight = 10380;
		public static final int WheelView_wv_dividerPaddingForWrap = 10381;
		public static final int WheelView_wv_dividerType = 10382;
		public static final int WheelView_wv_drawSelectedRect = 10383;
		public static final int WheelView_wv_integerFormat = 10384;
		public static final int WheelView_wv_integerNeedFormat = 10385;
		public static final int WheelView_wv_lineSpacing = 10386;
		public static final int WheelView_wv_normalItemTextColor = 10387;
		public static final int WheelView_wv_selectedItemPosition = 10388;
		public static final int WheelView_wv_selectedItemTextColor = 10389;
		public static final int WheelView_wv_selectedRectColor = 10390;
		public static final int WheelView_wv_showDivider = 10391;
		public static final int WheelView_wv_textAlign = 10392;
		public static final int WheelView_wv_textBoundaryMargin = 10393;
		public static final int WheelView_wv_textSize = 10394;
		public static final int WheelView_wv_visibleItems = 10395;
		public static final int WheelView2_isLoop = 10396;
		public static final int WheelView2_itemVisibleNum = 10397;
		public static final int WheelView2_lineColor = 10398;
		public static final int WheelView2_lineSpaceingDimens = 10399;
		public static final int WheelView2_textColorCenter = 10400;
		public static final int WheelView2_textColorOuter = 10401;
		public static final int WheelView2_textSizeCenter = 10402;
		public static final int WheelView2_textSizeOuter = 10403;
		public static final int WheelView2_wheelGravity = 10404;
		/**
		 * XlHRatingBar_ takes 10405–10411.
		 */
		public static final int XlHRatingBar_canEdit = 10405;
		public static final int XlHRatingBar_countSelected = 10406;
		public static final int XlHRatingBar_differentSize = 10407;
		public static final int XlHRatingBar_dividerWidth = 10408;
		public static final int XlHRatingBar_starCount = 10409;
		public static final int XlHRatingBar_stateResId = 10410;
		public static final int XlHRatingBar_widthAndHeight = 10411;
		/**
		 * Group names starting with a lowercase letter sort after all uppercase ones. So
		 * circleTextView_ (10412–10416), pickerview_ and zxing_ hold the top of the second band.
		 */
		public static final int circleTextView_ct_backgroundColor = 10412;
		public static final int circleTextView_ct_border_alpha = 10413;
		public static final int circleTextView_ct_border_color = 10414;
		public static final int circleTextView_ct_border_width = 10415;
		public static final int circleTextView_ct_type = 10416;
		/**
		 * pickerview_ takes 10417–10423. pickerview_wheelview_dividerColor (10417) differs from
		 * WheelView_wv_dividerColor (10379).
		 */
		public static final int pickerview_wheelview_dividerColor = 10417;
		public static final int pickerview_wheelview_dividerWidth = 10418;
		public static final int pickerview_wheelview_gravity = 10419;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 10420;
		public static final int pickerview_wheelview_textColorCenter = 10421;
		public static final int pickerview_wheelview_textColorOut = 10422;
		public static final int pickerview_wheelview_textSize = 10423;
		/**
		 * The zxing_ groups take 10424–10432.
		 */
		public static final int zxing_camera_preview_zxing_framing_rect_height = 10424;
		public static final int zxing_camera_preview_zxing_framing_rect_width = 10425;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 10426;
		public static final int zxing_camera_preview_zxing_use_texture_view = 10427;
		public static final int zxing_finder_zxing_possible_result_points = 10428;
		public static final int zxing_finder_zxing_result_view = 10429;
		public static final int zxing_finder_zxing_viewfinder_laser = 10430;
		public static final int zxing_finder_zxing_viewfinder_mask = 10431;
		/**
		 * zxing_view_zxing_scanner_layout (10432) is the highest styleable value. id's batchCode
		 * continues the numbering at 10433.
		 */
		public static final int zxing_view_zxing_scanner_layout = 10432;
    }

	/**
	 * Holds 189 constants, 7460–7648, one per line without a break. Its lowest value is one above
	 * string's highest, 0x1d23 = 7459. Names sort as text with '_' after uppercase letters, which
	 * puts Base_ThemeOverlay_ (7540–7549) before Base_Theme_ (7550–7583).
	 */
	public static final class style {
		public static final int ActionSheetDialogAnimation = 7460;
		public static final int ActionSheetDialogStyle = 7461;
		public static final int ActionSheetStyleIOS6 = 7462;
		public static final int ActionSheetStyleIOS7 = 7463;
		public static final int AlertDialogStyle = 7464;
		/**
		 * AlertDialog_AppCompat (7465) follows AlertDialogStyle (7464) because 'S' sorts before
		 * '_'.
		 */
		public static final int AlertDialog_AppCompat = 7465;
		public static final int AlertDialog_AppCompat_Light = 7466;
		public static final int Animation_AppCompat_Dialog = 7467;
		public static final int Animation_AppCompat_DropDownUp = 7468;
		public static final int Animation_AppCompat_Tooltip = 7469;
		public static final int Animation_Design_BottomSheetDialog = 7470;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7471;
		public static final int AppBaseFullTheme = 7472;
		public static final int AppTheme = 7473;
		public static final int AppTheme_Base = 7474;
		public static final int ApproveInputError = 7475;
		public static final int ApproveInputTitle = 7476;
		/**
		 * Every name from here to the end of style starts with Base_, so that prefix covers
		 * 7477–7648, 172 values.
		 */
		public static final int Base_AlertDialog_AppCompat = 7477;
		public static final int Base_AlertDialog_AppCompat_Light = 7478;
		public static final int Base_Animation_AppCompat_Dialog = 7479;
		public static final int Base_Animation_AppCompat_DropDownUp = 7480;
		public static final int Base_Animation_AppCompat_Tooltip = 7481;
		public static final int Base_CardView = 7482;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7483;
		public static final int Base_DialogWindowTitle_AppCompat = 7484;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7485;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7486;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7487;
		/**
		 * Base_TextAppearance_ takes 7488–7539. The MaterialComponents and Widget subgroups sit at
		 * its end by name order.
		 */
		public static final int Base_TextAppearance_AppCompat = 7488;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7489;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7490;
		public static final int Base_TextAppearance_AppCompat_Button = 7491;
		public static final int Base_TextAppearance_AppCompat_Caption = 7492;
		public static final int Base_TextAppearance_AppCompat_Display1 = 7493;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7494;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7495;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7496;
		public static final int Base_TextAppearance_AppCompat_Headline = 7497;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7498;
		public static final int Base_TextAppearance_AppCompat_Large = 7499;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7500;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7501;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7502;
		public static final int Base_TextAppearance_AppCompat_Medium = 7503;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7504;
		public static final int Base_TextAppearance_AppCompat_Menu = 7505;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7506;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7507;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7508;
		public static final int Base_TextAppearance_AppCompat_Small = 7509;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7510;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7511;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7512;
		public static final int Base_TextAppearance_AppCompat_Title = 7513;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7514;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7515;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7518;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7519;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7520;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7521;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7522;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7523;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7524;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7525;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7526;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7527;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7528;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7529;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7530;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7531;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7532;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7533;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7534;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7535;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7536;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7537;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7538;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7539;
		public static final int Base_ThemeOverlay_AppCompat = 7540;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7541;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7542;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7543;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7544;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7545;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7546;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7547;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7548;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7549;
		public static final int Base_Theme_AppCompat = 7550;
		public static final int Base_Theme_AppCompat_CompactMenu = 7551;
		public static final int Base_Theme_AppCompat_Dialog = 7552;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7553;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7554;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7555;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7556;
		public static final int Base_Theme_AppCompat_Light = 7557;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7558;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7559;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7560;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7561;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7562;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7563;
		public static final int Base_Theme_MaterialComponents = 7564;
		public static final int Base_Theme_MaterialComponents_Bridge = 7565;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7566;
		public static final int Base_Theme_MaterialComponents_Dialog = 7567;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7568;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7569;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7570;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7571;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7572;
		public static final int Base_Theme_MaterialComponents_Light = 7573;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7574;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7575;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7576;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7577;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7578;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7579;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7580;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7581;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7582;
		public static final int Base_Theme_NoActionBar = 7583;
		public static final int Base_Translucent = 7584;
		/**
		 * The Base_V groups run 7585–7622 in text order, so V7 sorts after V28 ('7' comes after
		 * '2'). Base_V7_Theme_AppCompat is 7616, above Base_V28_Theme_AppCompat at 7613.
		 */
		public static final int Base_V11_Theme_AppCompat_Dialog = 7585;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7586;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7587;
		public static final int Base_V12_Widget_AppCompat_EditText = 7588;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7589;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7590;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7591;
		public static final int Base_V14_Theme_MaterialComponents = 7592;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7593;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7594;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7595;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7596;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7597;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7598;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7599;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7600;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7601;
		public static final int Base_V21_Theme_AppCompat = 7602;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7603;
		public static final int Base_V21_Theme_AppCompat_Light = 7604;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7605;
		public static final int Base_V22_Theme_AppCompat = 7606;
		public static final int Base_V22_Theme_AppCompat_Light = 7607;
		public static final int Base_V23_Theme_AppCompat = 7608;
		public static final int Base_V23_Theme_AppCompat_Light = 7609;
		public static final int Base_V26_Theme_AppCompat = 7610;
		public static final int Base_V26_Theme_AppCompat_Light = 7611;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7612;
		public static final int Base_V28_Theme_AppCompat = 7613;
		public static final int Base_V28_Theme_AppCompat_Light = 7614;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7615;
		public static final int Base_V7_Theme_AppCompat = 7616;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7617;
		public static final int Base_V7_Theme_AppCompat_Light = 7618;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7619;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7620;
		public static final int Base_V7_Widget_AppCompat_EditText = 7621;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7622;
		/**
		 * Base_Widget_AppCompat_ takes 7623 onward and closes style.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 7623;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7624;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7625;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7626;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7627;
		public static final int Base_Widget_AppCompat_ActionButton = 7628;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7629;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7630;
		public static final int Base_Widget_AppCompat_ActionMode = 7631;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7632;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7633;
		public static final int Base_Widget_AppCompat_Button = 7634;
		public static final int Base_Widget_AppCompat_ButtonBar = 7635;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7636;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7637;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7638;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7639;
		public static final int Base_Widget_AppCompat_Button_Colored = 7640;
		public static final int Base_Widget_AppCompat_Button_Small = 7641;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7642;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7643;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7644;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7645;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7646;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7647;
		/**
		 * Base_Widget_AppCompat_EditText (7648) is the highest style value.
		 */
		public static final int Base_Widget_AppCompat_EditText = 7648;
	}

	/**
	 * Holds 216 constants, 0x1c4c–0x1d23 = 7244–7459, one per line. The leading zeros after 0x
	 * keep these literals hex; only a decimal-looking literal that starts with 0 is read as octal,
	 * so 0700 would mean 448. Missing spaces around '=' make no difference.
	 */
	public static final class string {
		public static final int rc_location_permission_failed=0x00001c4c;
		public static final int rc_location_real_time_exit_notification=0x00001c4d;
		public static final int rc_location_real_time_join_notification=0x00001c4e;
		/**
		 * rc_location_service_dialog_title (0x1c4f = 7247) and rc_location_sevice_dialog_title
		 * (0x1c52 = 7250) are distinct constants. Each spelling reaches only its own value.
		 */
		public static final int rc_location_service_dialog_title=0x00001c4f;
		public static final int rc_location_sevice_dialog_confirm=0x00001c50;
		public static final int rc_location_sevice_dialog_messgae=0x00001c51;
		public static final int rc_location_sevice_dialog_title=0x00001c52;
		public static final int rc_location_sharing_ended=0x00001c53;
		public static final int rc_location_sharing_exceed_max=0x00001c54;
		public static final int rc_location_temp_failed=0x00001c55;
		public static final int rc_location_title=0x00001c56;
		public static final int rc_location_warning=0x00001c57;
		public static final int rc_location_you_are_sharing=0x00001c58;
		public static final int rc_media_message_default_save_path=0x00001c59;
		public static final int rc_media_upload_error=0x00001c5a;
		public static final int rc_mention_messages=0x00001c5b;
		public static final int rc_mention_title_choose_members=0x00001c5c;
		/**
		 * rc_message_content_ names take 0x1c5d–0x1c6a = 7261–7274, fourteen consecutive values.
		 */
		public static final int rc_message_content_burn=0x00001c5d;
		public static final int rc_message_content_card=0x00001c5e;
		public static final int rc_message_content_combine=0x00001c5f;
		public static final int rc_message_content_draft=0x00001c60;
		public static final int rc_message_content_file=0x00001c61;
		public static final int rc_message_content_image=0x00001c62;
		public static final int rc_message_content_location=0x00001c63;
		public static final int rc_message_content_mentioned=0x00001c64;
		public static final int rc_message_content_rich_text=0x00001c65;
		public static final int rc_message_content_rp=0x00001c66;
		public static final int rc_message_content_sight=0x00001c67;
		public static final int rc_message_content_sticker=0x00001c68;
		public static final int rc_message_content_voice=0x00001c69;
		public static final int rc_message_content_vst=0x00001c6a;
		public static final int rc_message_too_long=0x00001c6b;
		public static final int rc_message_unknown=0x00001c6c;
		/**
		 * rc_morning_format (0x1c6d = 7277), rc_night_format (7281), rc_noon_format (7282) and
		 * rc_yesterday_format (0x1cde = 7390) are spread by name order, not grouped.
		 */
		public static final int rc_morning_format=0x00001c6d;
		public static final int rc_network_exception=0x00001c6e;
		public static final int rc_new_message_divider_content=0x00001c6f;
		public static final int rc_new_messages=0x00001c70;
		public static final int rc_night_format=0x00001c71;
		public static final int rc_noon_format=0x00001c72;
		public static final int rc_not_prompt=0x00001c73;
		public static final int rc_notice_network_unavailable=0x00001c74;
		public static final int rc_notification_channel_name=0x00001c75;
		public static final int rc_notification_error_ssl_cert_invalid=0x00001c76;
		public static final int rc_notification_new_msg=0x00001c77;
		public static final int rc_notification_new_plural_msg=0x00001c78;
		public static final int rc_notification_ticker_text=0x00001c79;
		public static final int rc_permission_background_location_grant_tip=0x00001c7a;
		public static final int rc_permission_camera=0x00001c7b;
		public static final int rc_permission_grant_needed=0x00001c7c;
		public static final int rc_permission_microphone=0x00001c7d;
		public static final int rc_permission_microphone_and_camera=0x00001c7e;
		public static final int rc_permission_request_failed=0x00001c7f;
		public static final int rc_picsel_selected_max_time_span_with_param=0x00001c80;
		public static final int rc_picsel_video_corrupted=0x00001c81;
		/**
		 * rc_picture_ names take 0x1c82–0x1caf = 7298–7343, forty-six consecutive values.
		 */
		public static final int rc_picture_audio=0x00001c82;
		public static final int rc_picture_audio_error=0x00001c83;
		public static final int rc_picture_camera=0x00001c84;
		public static final int rc_picture_camera_roll=0x00001c85;
		public static final int rc_picture_camera_roll_num=0x00001c86;
		public static final int rc_picture_cancel=0x00001c87;
		public static final int rc_picture_completed=0x00001c88;
		public static final int rc_picture_confirm=0x00001c89;
		public static final int rc_picture_data_exception=0x00001c8a;
		public static final int rc_picture_done=0x00001c8b;
		public static final int rc_picture_done_front_num=0x00001c8c;
		public static final int rc_picture_empty=0x00001c8d;
		public static final int rc_picture_empty_title=0x00001c8e;
		public static final int rc_picture_error=0x00001c8f;
		public static final int rc_picture_gif_tag=0x00001c90;
		public static final int rc_picture_jurisdiction=0x00001c91;
		public static final int rc_picture_long_chart=0x00001c92;
		public static final int rc_picture_message_max_num_fir=0x00001c93;
		public static final int rc_picture_message_max_num_sec=0x00001c94;
		public static final int rc_picture_min_img_num=0x00001c95;
		public static final int rc_picture_min_video_num=0x00001c96;
		public static final int rc_picture_not_crop_data=0x00001c97;
		public static final int rc_picture_original_image=0x00001c98;
		public static final int rc_picture_original_image_size=0x00001c99;
		public static final int rc_picture_pause_audio=0x00001c9a;
		public static final int rc_picture_photograph=0x00001c9b;
		public static final int rc_picture_play_audio=0x00001c9c;
		public static final int rc_picture_please=0x00001c9d;
		public static final int rc_picture_please_select=0x00001c9e;
		public static final int rc_picture_preview=0x00001c9f;
		public static final int rc_picture_preview_image_num=0x00001ca0;
		public static final int rc_picture_prompt=0x00001ca1;
		public static final int rc_picture_prompt_content=0x00001ca2;
		public static final int rc_picture_quit_audio=0x00001ca3;
		public static final int rc_picture_record_video=0x00001ca4;
		public static final int rc_picture_rule=0x00001ca5;
		public static final int rc_picture_save_error=0x00001ca6;
		public static final int rc_picture_save_success=0x00001ca7;
		public static final int rc_picture_select=0x00001ca8;
		public static final int rc_picture_send=0x00001ca9;
		public static final int rc_picture_send_num=0x00001caa;
		public static final int rc_picture_stop_audio=0x00001cab;
		public static final int rc_picture_take_picture=0x00001cac;
		public static final int rc_picture_video_error=0x00001cad;
		public static final int rc_picture_video_toast=0x00001cae;
		public static final int rc_picture_warning=0x00001caf;
		public static final int rc_plugin_location_message=0x00001cb0;
		public static final int rc_plugin_location_sharing=0x00001cb1;
		public static final int rc_pub_service_info_account=0x00001cb2;
		public static final int rc_pub_service_info_description=0x00001cb3;
		public static final int rc_pub_service_info_enter=0x00001cb4;
		public static final int rc_pub_service_info_follow=0x00001cb5;
		public static final int rc_pub_service_info_unfollow=0x00001cb6;
		public static final int rc_pub_service_notification=0x00001cb7;
		public static final int rc_quit_custom_service=0x00001cb8;
		public static final int rc_read_all=0x00001cb9;
		public static final int rc_read_receipt=0x00001cba;
		public static final int rc_read_receipt_status=0x00001cbb;
		public static final int rc_real_time_join_notification=0x00001cbc;
		public static final int rc_real_time_location_sharing=0x00001cbd;
		public static final int rc_real_time_location_start=0x00001cbe;
		public static final int rc_recall_failed=0x00001cbf;
		public static final int rc_recall_failed_for_network_unavailable=0x00001cc0;
		public static final int rc_recall_overtime=0x00001cc1;
		public static final int rc_recall_success=0x00001cc2;
		public static final int rc_recalled_a_message=0x00001cc3;
		public static final int rc_recalled_message=0x00001cc4;
		public static final int rc_receive_location_share_msg=0x00001cc5;
		public static final int rc_receive_new_message=0x00001cc6;
		public static final int rc_reference=0x00001cc7;
		public static final int rc_reference_file=0x00001cc8;
		public static final int rc_reference_link=0x00001cc9;
		public static final int rc_rejected_by_blacklist_prompt=0x00001cca;
		public static final int rc_save_picture=0x00001ccb;
		public static final int rc_save_picture_at=0x00001ccc;
		public static final int rc_search=0x00001ccd;
		public static final int rc_search_file_prefix=0x00001cce;
		public static final int rc_search_no_result=0x00001ccf;
		public static final int rc_send=0x00001cd0;
		public static final int rc_src_file_not_found=0x00001cd1;
		public static final int rc_unknow=0x00001cd2;
		public static final int rc_unread_message=0x00001cd3;
		public static final int rc_user_recalled_message=0x00001cd4;
		public static final int rc_video_default_saved_path=0x00001cd5;
		/**
		 * rc_voice_ names take 0x1cd6–0x1cdc = 7382–7388.
		 */
		public static final int rc_voice_cancel=0x00001cd6;
		public static final int rc_voice_failure=0x00001cd7;
		public static final int rc_voice_press_to_input=0x00001cd8;
		public static final int rc_voice_rec=0x00001cd9;
		public static final int rc_voice_release_to_send=0x00001cda;
		public static final int rc_voice_short=0x00001cdb;
		public static final int rc_voice_too_long=0x00001cdc;
		public static final int rc_voip_occupying=0x00001cdd;
		public static final int rc_yesterday_format=0x00001cde;
		public static final int rc_you_recalled_a_message=0x00001cdf;
		public static final int rc_you_recalled_edit=0x00001ce0;
		/**
		 * reset (0x1ce1 = 7393) begins the names without the rc_ prefix. The short names sat
		 * (7394), sun (0x1d01 = 7425), thu (0x1d03 = 7427), tue (0x1d04 = 7428) and wed (0x1d1e =
		 * 7454) are interleaved with others by text order, so their values do not follow weekday
		 * order.
		 */
		public static final int reset=0x00001ce1;
		public static final int sat=0x00001ce2;
		public static final int search_menu_title=0x00001ce3;
		public static final int srl_component_falsify=0x00001ce4;
		public static final int srl_content_empty=0x00001ce5;
		public static final int status_bar_notification_info_overflow=0x00001ce6;
		/**
		 * The camel-case str names take 0x1ce7 onward and sort after
		 * status_bar_notification_info_overflow (0x1ce6), since 'r' follows 'a'.
		 */
		public static final int strNetworkTipsCancelBtn=0x00001ce7;
		public static final int strNetworkTipsConfirmBtn=0x00001ce8;
		public static final int strNetworkTipsMessage=0x00001ce9;
		public static final int strNetworkTipsTitle=0x00001cea;
		public static final int strNotificationClickToContinue=0x00001ceb;
		public static final int strNotificationClickToInstall=0x00001cec;
		public static final int strNotificationClickToRetry=0x00001ced;
		public static final int strNotificationClickToView=0x00001cee;
		public static final int strNotificationDownloadError=0x00001cef;
		public static final int strNotificationDownloadSucc=0x00001cf0;
		public static final int strNotificationDownloading=0x00001cf1;
		public static final int strNotificationHaveNewVersion=0x00001cf2;
		public static final int strToastCheckUpgradeError=0x00001cf3;
		public static final int strToastCheckingUpgrade=0x00001cf4;
		public static final int strToastYourAreTheLatestVersion=0x00001cf5;
		/**
		 * strUpgradeDialog names take 0x1cf6–0x1cfe = 7414–7422.
		 */
		public static final int strUpgradeDialogCancelBtn=0x00001cf6;
		public static final int strUpgradeDialogContinueBtn=0x00001cf7;
		public static final int strUpgradeDialogFeatureLabel=0x00001cf8;
		public static final int strUpgradeDialogFileSizeLabel=0x00001cf9;
		public static final int strUpgradeDialogInstallBtn=0x00001cfa;
		public static final int strUpgradeDialogRetryBtn=0x00001cfb;
		public static final int strUpgradeDialogUpdateTimeLabel=0x00001cfc;
		public static final int strUpgradeDialogUpgradeBtn=0x00001cfd;
		public static final int strUpgradeDialogVersionLabel=0x00001cfe;
		/**
		 * stream_my (0x1cff = 7423) follows strUpgradeDialogVersionLabel because the uppercase 'U'
		 * sorts before the lowercase 'e'.
		 */
		public static final int stream_my=0x00001cff;
		public static final int submit=0x00001d00;
		public static final int sun=0x00001d01;
		public static final int system_default_channel=0x00001d02;
		public static final int thu=0x00001d03;
		public static final int tue=0x00001d04;
		/**
		 * The upsdk_ names take 0x1d05–0x1d1c = 7429–7452, twenty-four values.
		 */
		public static final int upsdk_app_download_info_new=0x00001d05;
		public static final int upsdk_app_download_installing=0x00001d06;
		public static final int upsdk_app_size=0x00001d07;
		public static final int upsdk_app_version=0x00001d08;
		public static final int upsdk_appstore_install=0x00001d09;
		public static final int upsdk_apptouch_store_url=0x00001d0a;
		public static final int upsdk_cancel=0x00001d0b;
		public static final int upsdk_checking_update_prompt=0x00001d0c;
		public static final int upsdk_choice_update=0x00001d0d;
		public static final int upsdk_detail=0x00001d0e;
		public static final int upsdk_getting_message_fail_prompt_toast=0x00001d0f;
		public static final int upsdk_mobile_dld_warn=0x00001d10;
		public static final int upsdk_no_available_network_prompt_toast=0x00001d11;
		public static final int upsdk_ota_app_name=0x00001d12;
		public static final int upsdk_ota_cancel=0x00001d13;
		public static final int upsdk_ota_force_cancel_new=0x00001d14;
		public static final int upsdk_ota_notify_updatebtn=0x00001d15;
		public static final int upsdk_ota_title=0x00001d16;
		public static final int upsdk_storage_utils=0x00001d17;
		public static final int upsdk_store_url=0x00001d18;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x00001d19;
		public static final int upsdk_third_app_dl_install_failed=0x00001d1a;
		public static final int upsdk_third_app_dl_sure_cancel_download=0x00001d1b;
		public static final int upsdk_update_check_no_new_version=0x00001d1c;
		public static final int user_action_typing=0x00001d1d;
		public static final int wed=0x00001d1e;
		public static final int year=0x00001d1f;
		/**
		 * The zxing_ names take 0x1d20–0x1d23 = 7456–7459. 7459 is the highest string value, and
		 * style begins at 7460.
		 */
		public static final int zxing_app_name=0x00001d20;
		public static final int zxing_button_ok=0x00001d21;
		public static final int zxing_msg_camera_framework_bug=0x00001d22;
		public static final int zxing_msg_default_status=0x00001d23;
	}

	/**
	 * Holds twenty constants, 0x1901–0x1914 = 6401–6420, directly above menu's single value 6400.
	 */
	public static final class plurals {
		/**
		 * The joda_time_android_ names fill 6401–6419. mtrl_badge_content_description takes the
		 * last plurals value, 6420.
		 */
		public static final int joda_time_android_abbrev_in_num_days=0x00001901;
		public static final int joda_time_android_abbrev_in_num_hours=0x00001902;
		public static final int joda_time_android_abbrev_in_num_minutes=0x00001903;
		public static final int joda_time_android_abbrev_in_num_seconds=0x00001904;
		public static final int joda_time_android_abbrev_num_days_ago=0x00001905;
		public static final int joda_time_android_abbrev_num_hours_ago=0x00001906;
		public static final int joda_time_android_abbrev_num_minutes_ago=0x00001907;
		public static final int joda_time_android_abbrev_num_seconds_ago=0x00001908;
		public static final int joda_time_android_duration_hours=0x00001909;
		public static final int joda_time_android_duration_minutes=0x0000190a;
		public static final int joda_time_android_duration_seconds=0x0000190b;
		public static final int joda_time_android_in_num_days=0x0000190c;
		public static final int joda_time_android_in_num_hours=0x0000190d;
		public static final int joda_time_android_in_num_minutes=0x0000190e;
		public static final int joda_time_android_in_num_seconds=0x0000190f;
		public static final int joda_time_android_num_days_ago=0x00001910;
		public static final int joda_time_android_num_hours_ago=0x00001911;
		public static final int joda_time_android_num_minutes_ago=0x00001912;
		public static final int joda_time_android_num_seconds_ago=0x00001913;
		public static final int mtrl_badge_content_description=0x00001914;
	}

	/**
	 * Holds one constant, image_menu_gallery at 0x1900 = 6400, between layout's highest value 6399
	 * and plurals' lowest 6401.
	 */
	public static final class menu {
		public static final int image_menu_gallery=0x00001900;
	}

	/**
	 * Holds 800 constants, 5600–6399, in three literal styles: hex 0x15e0–0x16a8 (5600–5800),
	 * decimal 5801–6228, then hex 0x1855–0x18ff (6229–6399). Every field down to zxing_capture
	 * belongs to layout whatever its indentation or modifier order.
	 */
	public static final class layout {
		/**
		 * The abc_ names take 0x15e0–0x15fd = 5600–5629, thirty values.
		 */
		public static final int abc_action_bar_layout_base=0x000015e0;
		public static final int abc_action_bar_title_item=0x000015e1;
		public static final int abc_action_bar_up_container=0x000015e2;
		public static final int abc_action_bar_view_list_nav_layout=0x000015e3;
		public static final int abc_action_menu_item_layout=0x000015e4;
		public static final int abc_action_menu_layout=0x000015e5;
		public static final int abc_action_mode_bar=0x000015e6;
		public static final int abc_action_mode_close_item_material=0x000015e7;
		public static final int abc_activity_chooser_view=0x000015e8;
		public static final int abc_activity_chooser_view_list_item=0x000015e9;
		public static final int abc_alert_dialog_button_bar_material=0x000015ea;
		public static final int abc_alert_dialog_material=0x000015eb;
		public static final int abc_alert_dialog_title_material=0x000015ec;
		public static final int abc_cascading_menu_item_layout=0x000015ed;
		public static final int abc_dialog_title_material=0x000015ee;
		public static final int abc_expanded_menu_layout=0x000015ef;
		public static final int abc_list_menu_item_checkbox=0x000015f0;
		public static final int abc_list_menu_item_icon=0x000015f1;
		public static final int abc_list_menu_item_layout=0x000015f2;
		public static final int abc_list_menu_item_radio=0x000015f3;
		public static final int abc_popup_menu_header_item_layout=0x000015f4;
		public static final int abc_popup_menu_item_layout=0x000015f5;
		public static final int abc_screen_content_include=0x000015f6;
		public static final int abc_screen_simple=0x000015f7;
		public static final int abc_screen_simple_overlay_action_mode=0x000015f8;
		public static final int abc_screen_toolbar=0x000015f9;
		public static final int abc_search_dropdown_item_icons_2line=0x000015fa;
		public static final int abc_search_view=0x000015fb;
		public static final int abc_select_dialog_material=0x000015fc;
		public static final int abc_tooltip=0x000015fd;
		/**
		 * The activity_ names take 0x15fe–0x160f = 5630–5647.
		 */
		public static final int activity_add_new_caring_layout=0x000015fe;
		public static final int activity_add_treatment_layout=0x000015ff;
		public static final int activity_album_select=0x00001600;
		public static final int activity_antiepileptic_detail_layout=0x00001601;
		public static final int activity_antiepilepticed_layout=0x00001602;
		public static final int activity_base=0x00001603;
		public static final int activity_diagnosis_list_layout=0x00001604;
		public static final int activity_diagnosis_treatment_layout=0x00001605;
		public static final int activity_endisable_service=0x00001606;
		public static final int activity_epidemic_list_layout=0x00001607;
		public static final int activity_gallery=0x00001608;
		public static final int activity_image_select=0x00001609;
		public static final int activity_prevention_edit_layout=0x0000160a;
		public static final int activity_prevention_layout=0x0000160b;
		public static final int activity_recovery_layout=0x0000160c;
		public static final int activity_trace_treatment_layout=0x0000160d;
		public static final int activity_waiting_antiepilepticed_layout=0x0000160e;
		public static final int activity_wxentry=0x0000160f;
		/**
		 * ad_dcloud_main (0x1610 = 5648) sorts before add_erhao_linear_item because '_' comes
		 * before 'd'.
		 */
		public static final int ad_dcloud_main=0x00001610;
		public static final int ad_dcloud_splash=0x00001611;
		public static final int add_erhao_linear_item=0x00001612;
		public static final int add_reduce_decimal_view=0x00001613;
		public static final int approval_create_dialog_recycle_item=0x00001614;
		public static final int approval_create_process_dialog=0x00001615;
		public static final int approval_input_type_date=0x00001616;
		public static final int approval_input_type_selection=0x00001617;
		public static final int approve_activity_create=0x00001618;
		public static final int approve_dialog_container=0x00001619;
		public static final int approve_more_dialog=0x0000161a;
		public static final int area_activity=0x0000161b;
		public static final int area_recycle_item=0x0000161c;
		public static final int area_top_item=0x0000161d;
		public static final int attach_picker_item_layout=0x0000161e;
		public static final int call_verify_item=0x0000161f;
		public static final int camera_view=0x00001620;
		public static final int center_dialog_item=0x00001621;
		public static final int center_dialog_know_item=0x00001622;
		public static final int colleague_item_emoji=0x00001623;
		public static final int colleague_load_more_footer=0x00001624;
		public static final int common_activity_file_preview=0x00001625;
		public static final int common_activity_search=0x00001626;
		public static final int common_activity_store=0x00001627;
		public static final int common_additional=0x00001628;
		public static final int common_bottom_menu_dialog=0x00001629;
		public static final int common_bottom_menu_dialog2=0x0000162a;
		public static final int common_call_dialog=0x0000162b;
		public static final int common_district_item=0x0000162c;
		public static final int common_frag_main=0x0000162d;
		public static final int common_layout_ptr=0x0000162e;
		public static final int common_layout_refresh_list=0x0000162f;
		public static final int common_number_input_view=0x00001630;
		public static final int common_ptr=0x00001631;
		public static final int common_search_header=0x00001632;
		public static final int common_search_header2=0x00001633;
		public static final int common_search_layout=0x00001634;
		public static final int common_store_item=0x00001635;
		public static final int common_tab_item_layout=0x00001636;
		public static final int common_toast=0x00001637;
		public static final int common_tool_bar_layout=0x00001638;
		public static final int company_item_list_member_contact=0x00001639;
		/**
		 * The creature_activity_ names take 0x163a–0x1655 = 5690–5717, twenty-eight values.
		 */
		public static final int creature_activity_approve=0x0000163a;
		public static final int creature_activity_approve_detail=0x0000163b;
		public static final int creature_activity_choose_seed=0x0000163c;
		public static final int creature_activity_choose_seed_add=0x0000163d;
		public static final int creature_activity_common_add=0x0000163e;
		public static final int creature_activity_common_detail=0x0000163f;
		public static final int creature_activity_common_main=0x00001640;
		public static final int creature_activity_common_revoke=0x00001641;
		public static final int creature_activity_creature_add=0x00001642;
		public static final int creature_activity_enter_add_by_bundle=0x00001643;
		public static final int creature_activity_enter_add_by_ear=0x00001644;
		public static final int creature_activity_enters=0x00001645;
		public static final int creature_activity_manage=0x00001646;
		public static final int creature_activity_manage_detail=0x00001647;
		public static final int creature_activity_manage_event=0x00001648;
		public static final int creature_activity_pig_put=0x00001649;
		public static final int creature_activity_pigroom=0x0000164a;
		public static final int creature_activity_pregnancy_submit=0x0000164b;
		public static final int creature_activity_register_add=0x0000164c;
		public static final int creature_activity_register_main=0x0000164d;
		public static final int creature_activity_rfid=0x0000164e;
		public static final int creature_activity_rfid_search=0x0000164f;
		public static final int creature_activity_rfid_search_operate=0x00001650;
		public static final int creature_activity_tag_add=0x00001651;
		public static final int creature_activity_tag_detail=0x00001652;
		public static final int creature_activity_tag_main=0x00001653;
		public static final int creature_activity_tag_submit=0x00001654;
		public static final int creature_activity_transform_breed=0x00001655;
		public static final int creature_approve_container=0x00001656;
		public static final int creature_approve_item=0x00001657;
		public static final int creature_approve_list_item=0x00001658;
		public static final int creature_card_item=0x00001659;
		public static final int creature_card_item_info=0x0000165a;
		public static final int creature_code_item=0x0000165b;
		public static final int creature_common_detail_activity=0x0000165c;
		public static final int creature_common_main_list_item=0x0000165d;
		public static final int creature_common_single_ear=0x0000165e;
		/**
		 * The creature_form_ names take 0x165f–0x1675 = 5727–5749, twenty-three values.
		 */
		public static final int creature_form_bbcd=0x0000165f;
		public static final int creature_form_cj=0x00001660;
		public static final int creature_form_cq=0x00001661;
		public static final int creature_form_dn=0x00001662;
		public static final int creature_form_fm=0x00001663;
		public static final int creature_form_gheh=0x00001664;
		public static final int creature_form_glzc=0x00001665;
		public static final int creature_form_hbzsc=0x00001666;
		public static final int creature_form_jy=0x00001667;
		public static final int creature_form_lz=0x00001668;
		public static final int creature_form_mmzs=0x00001669;
		public static final int creature_form_pz=0x0000166a;
		public static final int creature_form_tt=0x0000166b;
		public static final int creature_form_xp=0x0000166c;
		public static final int creature_form_xz=0x0000166d;
		public static final int creature_form_yj=0x0000166e;
		public static final int creature_form_yqgz=0x0000166f;
		public static final int creature_form_zaizsw=0x00001670;
		public static final int creature_form_zby=0x00001671;
		public static final int creature_form_zcf=0x00001672;
		public static final int creature_form_zhongzsw=0x00001673;
		public static final int creature_form_zrc=0x00001674;
		public static final int creature_form_zyf=0x00001675;
		public static final int creature_frag_change_ear_add=0x00001676;
		public static final int creature_frag_pregnancy_add=0x00001677;
		public static final int creature_frag_wean_add=0x00001678;
		public static final int creature_frequency_dialog=0x00001679;
		public static final int creature_main_list_item=0x0000167a;
		public static final int creature_manage_detail_info=0x0000167b;
		public static final int creature_manage_event_item=0x0000167c;
		public static final int creature_manage_family_info=0x0000167d;
		public static final int creature_manage_file_info=0x0000167e;
		public static final int creature_manage_main_item=0x0000167f;
		public static final int creature_manage_revoke_dialog=0x00001680;
		public static final int creature_pig_put_item=0x00001681;
		public static final int creature_pig_room_put_item=0x00001682;
		public static final int creature_pregnancy_add_item=0x00001683;
		public static final int creature_pregnancy_submit_item=0x00001684;
		public static final int creature_register_list_item=0x00001685;
		public static final int creature_rfid_item=0x00001686;
		public static final int creature_single_site_item=0x00001687;
		/**
		 * The crm_ names take 0x1688–0x169e = 5768–5790, twenty-three values.
		 */
		public static final int crm_activity_custom_pick=0x00001688;
		public static final int crm_activity_custom_pick_single=0x00001689;
		public static final int crm_additional_adapter=0x0000168a;
		public static final int crm_client_detail_tab_item=0x0000168b;
		public static final int crm_custom_filter_item_recycle=0x0000168c;
		public static final int crm_date_layout=0x0000168d;
		public static final int crm_defined_item=0x0000168e;
		public static final int crm_filter_grid_layout=0x0000168f;
		public static final int crm_filter_item_grid=0x00001690;
		public static final int crm_filter_layout=0x00001691;
		public static final int crm_filter_text_layout=0x00001692;
		public static final int crm_filter_time_layout=0x00001693;
		public static final int crm_flowlayout_item=0x00001694;
		public static final int crm_input_edit_no_divider_view=0x00001695;
		public static final int crm_input_edit_view=0x00001696;
		public static final int crm_input_edit_view_two=0x00001697;
		public static final int crm_input_type_date=0x00001698;
		public static final int crm_input_type_selection=0x00001699;
		public static final int crm_input_view_district=0x0000169a;
		public static final int crm_item_grid_festival=0x0000169b;
		public static final int crm_item_grid_holidy=0x0000169c;
		public static final int crm_item_grid_menu=0x0000169d;
		public static final int crm_main_pick_item_recycle=0x0000169e;
		/**
		 * The cube_ptr_ names take 0x169f–0x16a1 = 5791–5793.
		 */
		public static final int cube_ptr_classic_default_footer=0x0000169f;
		public static final int cube_ptr_classic_default_header=0x000016a0;
		public static final int cube_ptr_simple_loading=0x000016a1;
		public static final int custom_dialog=0x000016a2;
		public static final int date_step_view=0x000016a3;
		/**
		 * The dcloud_ names start at 0x16a4 = 5796 and run across the switch to decimal up to
		 * dcloud_weex_debug_progress at 5830.
		 */
		public static final int dcloud_activity_main_market=0x000016a4;
		public static final int dcloud_ad_activity_webview=0x000016a5;
		public static final int dcloud_ad_main_container=0x000016a6;
		public static final int dcloud_ad_splash_container=0x000016a7;
		public static final int dcloud_custom_alert_dialog_layout=0x000016a8;

      /**
       * From dcloud_custom_notification (5801) the literals are decimal, the modifiers read public
       * final static, and blank lines separate entries. None of this changes meaning, and the
       * values still rise by one from 5800 on dcloud_custom_alert_dialog_layout.
       */
      public final static int dcloud_custom_notification = 5801;

      public final static int dcloud_custom_notification_dark = 5802;

      public final static int dcloud_custom_notification_mi = 5803;

      public final static int dcloud_custom_notification_transparent = 5804;

      public final static int dcloud_custom_notification_white = 5805;

      public final static int dcloud_custom_privacy_dialog_layout = 5806;

      public final static int dcloud_custom_privacy_second_dialog_layout = 5807;

      public final static int dcloud_dialog = 5808;

      public final static int dcloud_dialog_loading = 5809;

      public final static int dcloud_gallery_folders_view_item = 5810;

      public final static int dcloud_gallery_media_view_item = 5811;

      public final static int dcloud_gallery_picker_actionbar = 5812;

      public final static int dcloud_gallery_picker_main = 5813;

      public final static int dcloud_gallery_preview_actionbar = 5814;

      public final static int dcloud_gallery_preview_bottombar = 5815;

      public final static int dcloud_gallery_preview_fragment_item = 5816;

      public final static int dcloud_gallery_preview_main = 5817;

      public final static int dcloud_loadingview = 5818;

      public final static int dcloud_main_test_activity = 5819;

      public final static int dcloud_market_fragment_base = 5820;

      public final static int dcloud_record_address = 5821;

      public final static int dcloud_record_default = 5822;

      public final static int dcloud_sample_dialog = 5823;

      public final static int dcloud_shortcut_permission_guide_layout = 5824;

      public final static int dcloud_snow_black_progress = 5825;

      public final static int dcloud_snow_white_progress = 5826;

      public final static int dcloud_streamapp_custom_dialog_layout = 5827;

      public final static int dcloud_tabbar_item = 5828;

      public final static int dcloud_tabbar_mid = 5829;

      public final static int dcloud_weex_debug_progress = 5830;

      /**
       * The death_ names take 5831–5832.
       */
      public final static int death_add_new_layout = 5831;

      public final static int death_custom_sliding = 5832;

      public final static int department_activity_choose = 5833;

      public final static int department_list_item = 5834;

      /**
       * The design_ names take 5835–5850.
       */
      public final static int design_bottom_navigation_item = 5835;

      public final static int design_bottom_sheet_dialog = 5836;

      public final static int design_layout_snackbar = 5837;

      public final static int design_layout_snackbar_include = 5838;

      public final static int design_layout_tab_icon = 5839;

      public final static int design_layout_tab_text = 5840;

      public final static int design_menu_item_action_area = 5841;

      public final static int design_navigation_item = 5842;

      public final static int design_navigation_item_header = 5843;

      public final static int design_navigation_item_separator = 5844;

      public final static int design_navigation_item_subheader = 5845;

      public final static int design_navigation_menu = 5846;

      public final static int design_navigation_menu_item = 5847;

      public final static int design_text_input_end_icon = 5848;

      public final static int design_text_input_password_icon = 5849;

      public final static int design_text_input_start_icon = 5850;

      public final static int detail_treatment_tab_layout = 5851;

      public final static int diagnosis_list_item = 5852;

      public final static int dialog_layout_action_sheet = 5853;

      public final static int dialog_load = 5854;

      public final static int dialog_select_date_time = 5855;

      public final static int draft_receipt_detail_activity = 5856;

      public final static int draft_receipt_detail_header = 5857;

      public final static int draft_receipt_detail_item = 5858;

      public final static int draft_receipt_list_activity = 5859;

      public final static int drug_amount_layout = 5860;

      public final static int eliminate_add_new_layout = 5861;

      public final static int epidemic_custom_sliding = 5862;

      public final static int epidemic_detail_item = 5863;

      public final static int epidemic_drug_item = 5864;

      public final static int epidemic_list_item = 5865;

      public final static int erhao_item = 5866;

      /**
       * The file_pick_ names take 5867–5871.
       */
      public final static int file_pick_activity_main = 5867;

      public final static int file_pick_frag_main = 5868;

      public final static int file_pick_img_item_recycle = 5869;

      public final static int file_pick_item_recycle = 5870;

      public final static int file_pick_item_two_recycle = 5871;

      public final static int first_treatment_tab_layout = 5872;

      public final static int follow_up_treatment_item_layout = 5873;

      /**
       * The form_ names take 5874–5882.
       */
      public final static int form_attach_item_view = 5874;

      public final static int form_attach_view = 5875;

      public final static int form_auto_complete_view = 5876;

      public final static int form_cell_view = 5877;

      public final static int form_default_required_view = 5878;

      public final static int form_field_view = 5879;

      public final static int form_item_picker = 5880;

      public final static int form_location_button = 5881;

      public final static int form_rating_view = 5882;

      public final static int fragment_epidemic_layout = 5883;

      public final static int fragment_epidemiced_layout = 5884;

      public final static int header_bi = 5885;

      public final static int header_common = 5886;

      public final static int header_load_more = 5887;

      public final static int hms_download_progress = 5888;

      public final static int hwpush_trans_activity = 5889;

      public final static int im_activity_camera = 5890;

      public final static int im_pop_item = 5891;

      public final static int im_pop_layout = 5892;

      public final static int im_voice_recorder_layout = 5893;

      /**
       * The image_ names take 5894–5903. imagepick_folder_list (5904) follows image_text_dialog
       * because '_' sorts before 'p'.
       */
      public final static int image_color_layout = 5894;

      public final static int image_edit_activity = 5895;

      public final static int image_edit_clip_layout = 5896;

      public final static int image_edit_opt_layout = 5897;

      public final static int image_gallery_activity = 5898;

      public final static int image_inc_gallery_request_permission = 5899;

      public final static int image_layout_gallery_menu_item = 5900;

      public final static int image_layout_gallery_pop = 5901;

      public final static int image_layout_image = 5902;

      public final static int image_text_dialog = 5903;

      public final static int imagepick_folder_list = 5904;

      public final static int include_pickerview_topbar = 5905;

      public final static int indicator_view = 5906;

      /**
       * The input_ names take 5907–5917.
       */
      public final static int input_amout_drug_item_layout = 5907;

      public final static int input_district_view = 5908;

      public final static int input_edit_view = 5909;

      public final static int input_emoji_board = 5910;

      public final static int input_file_item_approve = 5911;

      public final static int input_file_view = 5912;

      public final static int input_item_multi = 5913;

      public final static int input_item_view = 5914;

      public final static int input_item_view_2 = 5915;

      public final static int input_multi_grid_view = 5916;

      public final static int input_switch_view = 5917;

      public final static int item_local_image = 5918;

      public final static int item_nine_image_picker = 5919;

      public final static int item_pager_image = 5920;

      public final static int jobtask_additional_adapter = 5921;

      public final static int jobtask_mytask_todaytask_fragment = 5922;

      public final static int jobtask_person_add_adapter = 5923;

      public final static int jpush_popwin_layout = 5924;

      public final static int jpush_webview_layout = 5925;

      public final static int layout_actionsheet = 5926;

      public final static int layout_alertdialog = 5927;

      public final static int layout_basepickerview = 5928;

      public final static int main_apk_download_dialog = 5929;

      public final static int mine_item_list_company = 5930;

      public final static int mine_item_list_company_header = 5931;

      /**
       * The mtrl_ names take 5932–5959, twenty-eight values.
       */
      public final static int mtrl_alert_dialog = 5932;

      public final static int mtrl_alert_dialog_actions = 5933;

      public final static int mtrl_alert_dialog_title = 5934;

      public final static int mtrl_alert_select_dialog_item = 5935;

      public final static int mtrl_alert_select_dialog_multichoice = 5936;

      public final static int mtrl_alert_select_dialog_singlechoice = 5937;

      public final static int mtrl_calendar_day = 5938;

      public final static int mtrl_calendar_day_of_week = 5939;

      public final static int mtrl_calendar_days_of_week = 5940;

      public final static int mtrl_calendar_horizontal = 5941;

      public final static int mtrl_calendar_month = 5942;

      public final static int mtrl_calendar_month_labeled = 5943;

      public final static int mtrl_calendar_month_navigation = 5944;

      public final static int mtrl_calendar_months = 5945;

      public final static int mtrl_calendar_vertical = 5946;

      public final static int mtrl_calendar_year = 5947;

      public final static int mtrl_layout_snackbar = 5948;

      public final static int mtrl_layout_snackbar_include = 5949;

      public final static int mtrl_picker_actions = 5950;

      public final static int mtrl_picker_dialog = 5951;

      public final static int mtrl_picker_fullscreen = 5952;

      public final static int mtrl_picker_header_dialog = 5953;

      public final static int mtrl_picker_header_fullscreen = 5954;

      public final static int mtrl_picker_header_selection_text = 5955;

      public final static int mtrl_picker_header_title_text = 5956;

      public final static int mtrl_picker_header_toggle = 5957;

      public final static int mtrl_picker_text_input_date = 5958;

      public final static int mtrl_picker_text_input_date_range = 5959;

      public final static int multi_stage_dialog_layout = 5960;

      public final static int multi_stage_item_selection = 5961;

      public final static int multi_stage_tab_item_layout = 5962;

      public final static int navigation_bar = 5963;

      /**
       * The notification_ names take 5964–5979, sixteen values.
       */
      public final static int notification_action = 5964;

      public final static int notification_action_tombstone = 5965;

      public final static int notification_media_action = 5966;

      public final static int notification_media_cancel_action = 5967;

      public final static int notification_template_big_media = 5968;

      public final static int notification_template_big_media_custom = 5969;

      public final static int notification_template_big_media_narrow = 5970;

      public final static int notification_template_big_media_narrow_custom = 5971;

      public final static int notification_template_custom_big = 5972;

      public final static int notification_template_icon_group = 5973;

      public final static int notification_template_lines = 5974;

      public final static int notification_template_lines_media = 5975;

      public final static int notification_template_media = 5976;

      public final static int notification_template_media_custom = 5977;

      public final static int notification_template_part_chronometer = 5978;

      public final static int notification_template_part_time = 5979;

      public final static int pager_navigator_layout = 5980;

      public final static int pager_navigator_layout_no_scroll = 5981;

      public final static int permission_introduce_item = 5982;

      public final static int photo_album_lv_item = 5983;

      public final static int photo_gallery = 5984;

      public final static int photo_wall_item = 5985;

      public final static int photo_wall_item_camera = 5986;

      public final static int pick_activity_role = 5987;

      public final static int pick_role_item_recycle = 5988;

      /**
       * pickerview_options and pickerview_time take 5989–5990, and the plugin_ names that follow
       * take 5991–6000.
       */
      public final static int pickerview_options = 5989;

      public final static int pickerview_time = 5990;

      public final static int plugin_common_date_item = 5991;

      public final static int plugin_common_item = 5992;

      public final static int plugin_date_choose_item_dialog = 5993;

      public final static int plugin_date_multi_choose_item_dialog = 5994;

      public final static int plugin_multi_choose_item = 5995;

      public final static int plugin_multi_choose_item_dialog = 5996;

      public final static int plugin_multi_item = 5997;

      public final static int plugin_picture_item = 5998;

      public final static int plugin_picture_view = 5999;

      public final static int plugin_single_choose_item_dialog = 6000;

      public final static int pop_item_text = 6001;

      public final static int prescription_item_layout = 6002;

      public final static int prevention_drug_item = 6003;

      public final static int prevention_edit_drug_item = 6004;

      public final static int private_activity = 6005;

      public final static int product_cart_count_picker_layout = 6006;

      public final static int product_item_sku_layout = 6007;

      public final static int product_pop_sku_layout = 6008;

      public final static int protocol_activity = 6009;

      /**
       * The push_ names take 6010–6017. push_pure_pic_notification_f9 (6016) and
       * push_pure_pic_notification_f9_275 (6017) are separate entries.
       */
      public final static int push_expandable_big_image_notification = 6010;

      public final static int push_expandable_big_text_notification = 6011;

      public final static int push_notification = 6012;

      public final static int push_pure_pic_notification_f6 = 6013;

      public final static int push_pure_pic_notification_f7 = 6014;

      public final static int push_pure_pic_notification_f8 = 6015;

      public final static int push_pure_pic_notification_f9 = 6016;

      public final static int push_pure_pic_notification_f9_275 = 6017;

      public final static int quick_view_load_more = 6018;

      public final static int rating_bar_view = 6019;

      /**
       * The rc_ layout names take 6020–6137, 118 consecutive values.
       */
      public final static int rc_ac_file_download = 6020;

      public final static int rc_ac_file_preview_content = 6021;

      public final static int rc_ac_webview = 6022;

      public final static int rc_activity_forward_select = 6023;

      public final static int rc_base_activity = 6024;

      public final static int rc_base_activity_layout = 6025;

      public final static int rc_combine_webview = 6026;

      public final static int rc_conversation_activity = 6027;

      public final static int rc_conversation_fragment = 6028;

      public final static int rc_conversationlist_activity = 6029;

      public final static int rc_conversationlist_empty_view = 6030;

      public final static int rc_conversationlist_fragment = 6031;

      public final static int rc_conversationlist_item = 6032;

      public final static int rc_conversationlist_notice_view = 6033;

      public final static int rc_cs_alert_human_evaluation = 6034;

      public final static int rc_cs_alert_robot_evaluation = 6035;

      public final static int rc_cs_alert_warning = 6036;

      public final static int rc_cs_evaluate = 6037;

      public final static int rc_cs_item_single_choice = 6038;

      public final static int rc_cs_leave_message = 6039;

      public final static int rc_cs_single_choice_layout = 6040;

      public final static int rc_destruct_input_panel = 6041;

      public final static int rc_dialog_bottom = 6042;

      public final static int rc_dialog_bottom_select = 6043;

      public final static int rc_dialog_destruct_hint = 6044;

      public final static int rc_dialog_destruct_image = 6045;

      public final static int rc_dialog_popup_options = 6046;

      public final static int rc_dialog_popup_options_item = 6047;

      public final static int rc_dialog_popup_prompt = 6048;

      public final static int rc_dialog_popup_prompt_warning = 6049;

      public final static int rc_ext_emoji_grid_view = 6050;

      public final static int rc_ext_emoji_item = 6051;

      public final static int rc_ext_emoji_pager = 6052;

      public final static int rc_ext_emoticon_pager_item = 6053;

      public final static int rc_ext_emoticon_tab_container = 6054;

      public final static int rc_ext_emoticon_tab_item = 6055;

      public final static int rc_ext_indicator = 6056;

      public final static int rc_ext_menu_item = 6057;

      public final static int rc_ext_plugin_grid_view = 6058;

      public final static int rc_ext_plugin_item = 6059;

      public final static int rc_ext_plugin_pager = 6060;

      public final static int rc_ext_public_service_menu = 6061;

      public final static int rc_ext_quick_reply_icon = 6062;

      public final static int rc_ext_quick_reply_list = 6063;

      public final static int rc_ext_quick_reply_list_item = 6064;

      public final static int rc_ext_sub_menu_container = 6065;

      public final static int rc_ext_sub_menu_item = 6066;

      public final static int rc_extension_board = 6067;

      public final static int rc_extension_input_panel = 6068;

      public final static int rc_fr_image = 6069;

      public final static int rc_fr_photo = 6070;

      public final static int rc_fr_public_service_inf = 6071;

      public final static int rc_fr_public_service_sub_list = 6072;

      public final static int rc_gif_preview = 6073;

      public final static int rc_image_message_item = 6074;

      public final static int rc_item_combine_message = 6075;

      public final static int rc_item_destruct_hq_voice_message = 6076;

      public final static int rc_item_destruct_image_message = 6077;

      public final static int rc_item_destruct_sight_message = 6078;

      public final static int rc_item_destruct_text_message = 6079;

      public final static int rc_item_destruct_voice_message = 6080;

      public final static int rc_item_file_message = 6081;

      public final static int rc_item_gif_message = 6082;

      public final static int rc_item_group_information_notification_message = 6083;

      public final static int rc_item_hq_voice_message = 6084;

      public final static int rc_item_information_notification_message = 6085;

      public final static int rc_item_location_message = 6086;

      public final static int rc_item_new_message_divider = 6087;

      public final static int rc_item_public_service_list = 6088;

      public final static int rc_item_public_service_message = 6089;

      public final static int rc_item_public_service_multi_rich_content_message = 6090;

      public final static int rc_item_public_service_rich_content_message = 6091;

      public final static int rc_item_reference_message = 6092;

      public final static int rc_item_rich_content_message = 6093;

      public final static int rc_item_sight_message = 6094;

      public final static int rc_item_voice_message = 6095;

      public final static int rc_keyboard_popupwindow = 6096;

      public final static int rc_listitem_forward_select_member = 6097;

      /**
       * The rc_location_ layout names take 6098–6109, apart from the rc_location_ names in string,
       * which have their own values.
       */
      public final static int rc_location_2d_activity = 6098;

      public final static int rc_location_map_nearby_info_item = 6099;

      public final static int rc_location_marker_info_window = 6100;

      public final static int rc_location_nearby_info_item = 6101;

      public final static int rc_location_preview_activity = 6102;

      public final static int rc_location_preview_activity_2d = 6103;

      public final static int rc_location_real_time_activity = 6104;

      public final static int rc_location_real_time_activity_2d = 6105;

      public final static int rc_location_realtime_marker_icon = 6106;

      public final static int rc_location_search_activity = 6107;

      public final static int rc_location_search_item = 6108;

      public final static int rc_location_search_title_bar = 6109;

      public final static int rc_mention_list_item = 6110;

      public final static int rc_mention_select_activity = 6111;

      public final static int rc_message_item = 6112;

      public final static int rc_more_input_panel = 6113;

      public final static int rc_notification_message_item = 6114;

      public final static int rc_notification_realtime_location = 6115;

      /**
       * The rc_picture_ layout names take 6116–6127.
       */
      public final static int rc_picture_activity_video_play = 6116;

      public final static int rc_picture_album_folder_item = 6117;

      public final static int rc_picture_alert_dialog = 6118;

      public final static int rc_picture_camera_pop_layout = 6119;

      public final static int rc_picture_empty = 6120;

      public final static int rc_picture_image_grid_item = 6121;

      public final static int rc_picture_image_preview = 6122;

      public final static int rc_picture_item_camera = 6123;

      public final static int rc_picture_preview = 6124;

      public final static int rc_picture_selector = 6125;

      public final static int rc_picture_wind_base_dialog_xml = 6126;

      public final static int rc_picture_window_folder = 6127;

      public final static int rc_plugin_location_activity = 6128;

      public final static int rc_reference_ext_attach_view = 6129;

      public final static int rc_reference_popupwindow = 6130;

      public final static int rc_refresh_header = 6131;

      public final static int rc_share_location_message = 6132;

      public final static int rc_subconversationlist_activity = 6133;

      public final static int rc_text_message_item = 6134;

      public final static int rc_title_bar = 6135;

      public final static int rc_voice_record_popup = 6136;

      public final static int rc_widget_setting_item = 6137;

      public final static int rfid_dialog = 6138;

      public final static int select_dialog_item_material = 6139;

      public final static int select_dialog_multichoice_material = 6140;

      public final static int select_dialog_singlechoice_material = 6141;

      public final static int selection_list_activity = 6142;

      public final static int selection_list_item = 6143;

      /**
       * The sheep_ names run from sheep_abortion_list_item (6144) across the decimal and hex lines
       * to sheep_wean_wait_item at 0x18e3 = 6371, 228 values. abortion sorts before activity,
       * hence this first place.
       */
      public final static int sheep_abortion_list_item = 6144;

      /**
       * The sheep_activity_ names run from 6145 to sheep_activity_wean_rfid at 0x1867 = 6247.
       */
      public final static int sheep_activity_abortion = 6145;

      public final static int sheep_activity_abortion_add = 6146;

      public final static int sheep_activity_abortion_check = 6147;

      public final static int sheep_activity_abortion_detail = 6148;

      public final static int sheep_activity_abortion_ear_check = 6149;

      public final static int sheep_activity_asset = 6150;

      public final static int sheep_activity_birth = 6151;

      public final static int sheep_activity_birth_add = 6152;

      public final static int sheep_activity_birth_add_container = 6153;

      public final static int sheep_activity_birth_record_detail = 6154;

      public final static int sheep_activity_birth_wait_detail = 6155;

      /**
       * sheep_activity_bread_add (6156) sorts before sheep_activity_breed (6157), since "bread"
       * precedes "breed" as text.
       */
      public final static int sheep_activity_bread_add = 6156;

      public final static int sheep_activity_breed = 6157;

      public final static int sheep_activity_breed_detail = 6158;

      public final static int sheep_activity_breed_remove = 6159;

      public final static int sheep_activity_chart = 6160;

      public final static int sheep_activity_chart2 = 6161;

      public final static int sheep_activity_check = 6162;

      public final static int sheep_activity_check_second_detail = 6163;

      public final static int sheep_activity_death_detail = 6164;

      public final static int sheep_activity_death_main = 6165;

      public final static int sheep_activity_ear_modify = 6166;

      public final static int sheep_activity_eliminate_add = 6167;

      public final static int sheep_activity_eliminate_detail = 6168;

      public final static int sheep_activity_elimination = 6169;

      public final static int sheep_activity_feed = 6170;

      public final static int sheep_activity_feed_details = 6171;

      public final static int sheep_activity_feed_dispatch_detail = 6172;

      public final static int sheep_activity_feed_main = 6173;

      public final static int sheep_activity_feed_main_detail = 6174;

      public final static int sheep_activity_feed_mains = 6175;

      public final static int sheep_activity_feed_manufacture_check_detail = 6176;

      public final static int sheep_activity_feed_submit = 6177;

      public final static int sheep_activity_growth_add = 6178;

      public final static int sheep_activity_growth_detail = 6179;

      public final static int sheep_activity_growth_judge = 6180;

      public final static int sheep_activity_growth_test = 6181;

      public final static int sheep_activity_have_feed = 6182;

      public final static int sheep_activity_health_main = 6183;

      public final static int sheep_activity_hybridization = 6184;

      public final static int sheep_activity_hybridization_add = 6185;

      public final static int sheep_activity_hybridization_detail = 6186;

      public final static int sheep_activity_hybridization_male_code = 6187;

      public final static int sheep_activity_immune_main = 6188;

      public final static int sheep_activity_info_input = 6189;

      public final static int sheep_activity_marker_add = 6190;

      public final static int sheep_activity_marker_change = 6191;

      public final static int sheep_activity_marker_change_detail = 6192;

      public final static int sheep_activity_marker_check = 6193;

      public final static int sheep_activity_marker_check_detail = 6194;

      public final static int sheep_activity_marker_check_patch_detail = 6195;

      public final static int sheep_activity_marker_sheet = 6196;

      public final static int sheep_activity_marker_sheet_detail = 6197;

      public final static int sheep_activity_marker_statistic = 6198;

      public final static int sheep_activity_marker_statistic_detail = 6199;

      public final static int sheep_activity_nature_detail = 6200;

      public final static int sheep_activity_normal = 6201;

      public final static int sheep_activity_not_found_ear = 6202;

      public final static int sheep_activity_out = 6203;

      public final static int sheep_activity_pasture = 6204;

      public final static int sheep_activity_pasture_detail = 6205;

      public final static int sheep_activity_pregnancy = 6206;

      public final static int sheep_activity_pregnancy_detail = 6207;

      public final static int sheep_activity_pregnant_add = 6208;

      public final static int sheep_activity_rfid = 6209;

      public final static int sheep_activity_sale_detail = 6210;

      public final static int sheep_activity_sale_input = 6211;

      public final static int sheep_activity_sale_main = 6212;

      public final static int sheep_activity_sale_weight_add = 6213;

      public final static int sheep_activity_search_add = 6214;

      public final static int sheep_activity_semen = 6215;

      public final static int sheep_activity_semen_add = 6216;

      public final static int sheep_activity_semen_detail = 6217;

      public final static int sheep_activity_shift_main = 6218;

      public final static int sheep_activity_site_add = 6219;

      public final static int sheep_activity_site_choose = 6220;

      public final static int sheep_activity_site_main = 6221;

      public final static int sheep_activity_site_main_detail = 6222;

      public final static int sheep_activity_situation = 6223;

      public final static int sheep_activity_situation_add = 6224;

      public final static int sheep_activity_situation_remove = 6225;

      public final static int sheep_activity_species_choose = 6226;

      public final static int sheep_activity_spread_add = 6227;

      /**
       * sheep_activity_spread_main_detail (6228) is the last decimal layout entry.
       */
      public final static int sheep_activity_spread_main_detail = 6228;

        /**
         * Hex literals resume at 0x1855 = 6229, one above the line before. The shallower
         * indentation is only layout, and these fields stay in layout up to zxing_capture.
         */
        public static final int sheep_activity_spread_search_add = 0x00001855;
        public static final int sheep_activity_statistic_second_detail = 0x00001856;
        public static final int sheep_activity_transform_add = 0x00001857;
        public static final int sheep_activity_transform_main_detail = 0x00001858;
        public static final int sheep_activity_transform_main_detail_edit = 0x00001859;
        public static final int sheep_activity_transform_operate = 0x0000185a;
        public static final int sheep_activity_transform_rfid = 0x0000185b;
        public static final int sheep_activity_transform_type = 0x0000185c;
        public static final int sheep_activity_treatment_main = 0x0000185d;
        public static final int sheep_activity_type_add = 0x0000185e;
        public static final int sheep_activity_type_main = 0x0000185f;
        public static final int sheep_activity_type_main_detail = 0x00001860;
        public static final int sheep_activity_wean = 0x00001861;
        public static final int sheep_activity_wean_add = 0x00001862;
        public static final int sheep_activity_wean_judge = 0x00001863;
        public static final int sheep_activity_wean_kid = 0x00001864;
        public static final int sheep_activity_wean_operate = 0x00001865;
        public static final int sheep_activity_wean_record_detail = 0x00001866;
        public static final int sheep_activity_wean_rfid = 0x00001867;
        public static final int sheep_asset_container_item = 0x00001868;
        public static final int sheep_asset_item = 0x00001869;
        /**
         * sheep_avtivity_transform (0x186a = 6250) sits apart from the sheep_activity_ entries
         * (6145–6247). Its spelling sorts it after sheep_asset_item (0x1869 = 6249).
         */
        public static final int sheep_avtivity_transform = 0x0000186a;
        public static final int sheep_birth_add_item = 0x0000186b;
        public static final int sheep_birth_kid_info_item = 0x0000186c;
        public static final int sheep_birth_wait_item = 0x0000186d;
        public static final int sheep_body_data_item = 0x0000186e;
        public static final int sheep_bottom_dialog = 0x0000186f;
        public static final int sheep_breed_add_item = 0x00001870;
        public static final int sheep_breed_main_item = 0x00001871;
        public static final int sheep_breed_management_item = 0x00001872;
        public static final int sheep_chart_item = 0x00001873;
        public static final int sheep_chart_rate_item = 0x00001874;
        public static final int sheep_check_today_item = 0x00001875;
        public static final int sheep_column_view = 0x00001876;
        public static final int sheep_common_ptr = 0x00001877;
        public static final int sheep_custom_sliding = 0x00001878;
        public static final int sheep_death_main_item = 0x00001879;
        public static final int sheep_ear_add_item = 0x0000187a;
        public static final int sheep_eliamte_main_item = 0x0000187b;
        public static final int sheep_eliminate_main_item = 0x0000187c;
        public static final int sheep_feed_activity_dispatch = 0x0000187d;
        public static final int sheep_feed_detail_item = 0x0000187e;
        public static final int sheep_feed_dispatch_detail_item = 0x0000187f;
        public static final int sheep_feed_dispatch_item = 0x00001880;
        public static final int sheep_feed_item = 0x00001881;
        public static final int sheep_feed_main_detail_item = 0x00001882;
        public static final int sheep_feed_main_item = 0x00001883;
        public static final int sheep_feed_manufacture_check_detai_iteml = 0x00001884;
        public static final int sheep_feed_refuse_confirm_dialog = 0x00001885;
        public static final int sheep_feed_submit_item = 0x00001886;
        /**
         * The sheep_frag_ names take 0x1887–0x1896 = 6279–6294, sixteen values.
         */
        public static final int sheep_frag_basic = 0x00001887;
        public static final int sheep_frag_breed_management = 0x00001888;
        public static final int sheep_frag_ear_change_record = 0x00001889;
        public static final int sheep_frag_file = 0x0000188a;
        public static final int sheep_frag_growth_feed = 0x0000188b;
        public static final int sheep_frag_growth_immune = 0x0000188c;
        public static final int sheep_frag_growth_modify = 0x0000188d;
        public static final int sheep_frag_growth_nature = 0x0000188e;
        public static final int sheep_frag_growth_record = 0x0000188f;
        public static final int sheep_frag_growth_transfer = 0x00001890;
        public static final int sheep_frag_growth_treatment = 0x00001891;
        public static final int sheep_frag_marker_change = 0x00001892;
        public static final int sheep_frag_month = 0x00001893;
        public static final int sheep_frag_today = 0x00001894;
        public static final int sheep_frag_transform_first = 0x00001895;
        public static final int sheep_frag_week = 0x00001896;
        public static final int sheep_grow_wait_item = 0x00001897;
        public static final int sheep_growth_feed_item = 0x00001898;
        public static final int sheep_growth_immnue_item = 0x00001899;
        public static final int sheep_growth_modify_item = 0x0000189a;
        public static final int sheep_growth_nature_item = 0x0000189b;
        public static final int sheep_growth_record_item = 0x0000189c;
        public static final int sheep_growth_transfer_item = 0x0000189d;
        public static final int sheep_growth_treatment_item = 0x0000189e;
        public static final int sheep_have_feed_item = 0x0000189f;
        public static final int sheep_hybridization_add_item = 0x000018a0;
        public static final int sheep_hybridization_artificial_item = 0x000018a1;
        public static final int sheep_hybridization_result_item = 0x000018a2;
        public static final int sheep_hybrization_record_item = 0x000018a3;
        /**
         * The sheep_marker_ names take 0x18a4–0x18b3 = 6308–6323, sixteen values.
         */
        public static final int sheep_marker_check_detail_item = 0x000018a4;
        public static final int sheep_marker_check_main_item = 0x000018a5;
        public static final int sheep_marker_check_patch_detail_item = 0x000018a6;
        public static final int sheep_marker_check_patch_main_item = 0x000018a7;
        public static final int sheep_marker_ear_bundle_item = 0x000018a8;
        public static final int sheep_marker_ear_change_dialog = 0x000018a9;
        public static final int sheep_marker_ear_change_item = 0x000018aa;
        public static final int sheep_marker_ear_change_record_item = 0x000018ab;
        public static final int sheep_marker_frag_ear_bundle = 0x000018ac;
        public static final int sheep_marker_frag_ear_change_info = 0x000018ad;
        public static final int sheep_marker_main_detail_item = 0x000018ae;
        public static final int sheep_marker_sheet_main_item = 0x000018af;
        public static final int sheep_marker_statistic_detail_item = 0x000018b0;
        public static final int sheep_marker_statistic_main_item = 0x000018b1;
        public static final int sheep_marker_statistic_patch_item = 0x000018b2;
        public static final int sheep_marker_statistiic_patch_detail_item = 0x000018b3;
        public static final int sheep_not_found_item = 0x000018b4;
        public static final int sheep_operate_eliminate = 0x000018b5;
        public static final int sheep_operate_modify = 0x000018b6;
        public static final int sheep_operate_out = 0x000018b7;
        public static final int sheep_operate_transfer = 0x000018b8;
        public static final int sheep_pasture_item = 0x000018b9;
        public static final int sheep_pasture_rfid_item = 0x000018ba;
        public static final int sheep_pregnancy_record_item = 0x000018bb;
        public static final int sheep_pregnancy_wait_item = 0x000018bc;
        public static final int sheep_put_in_rate_item = 0x000018bd;
        public static final int sheep_rfid_item = 0x000018be;
        public static final int sheep_rfid_layout = 0x000018bf;
        public static final int sheep_rfid_search_operate_item = 0x000018c0;
        public static final int sheep_sale_input_item = 0x000018c1;
        public static final int sheep_sale_main_activity = 0x000018c2;
        public static final int sheep_sale_main_container_detail_item = 0x000018c3;
        public static final int sheep_sale_main_container_item = 0x000018c4;
        public static final int sheep_sale_main_frag = 0x000018c5;
        public static final int sheep_sale_main_item = 0x000018c6;
        public static final int sheep_semen_main_item = 0x000018c7;
        public static final int sheep_single_multi_dialog = 0x000018c8;
        public static final int sheep_site_choose_item = 0x000018c9;
        public static final int sheep_site_detail_header_item = 0x000018ca;
        public static final int sheep_site_detail_item = 0x000018cb;
        public static final int sheep_site_item = 0x000018cc;
        public static final int sheep_site_item_container = 0x000018cd;
        public static final int sheep_site_main_item = 0x000018ce;
        public static final int sheep_situation_add_item = 0x000018cf;
        public static final int sheep_situation_dialog_item = 0x000018d0;
        public static final int sheep_situation_main_item = 0x000018d1;
        public static final int sheep_species_item = 0x000018d2;
        public static final int sheep_spread_activity_main = 0x000018d3;
        public static final int sheep_spread_main_item = 0x000018d4;
        public static final int sheep_statistic_activity_main = 0x000018d5;
        public static final int sheep_statistic_item = 0x000018d6;
        public static final int sheep_statistic_main_item = 0x000018d7;
        public static final int sheep_today_item = 0x000018d8;
        public static final int sheep_transform_list_item = 0x000018d9;
        public static final int sheep_transform_main_item = 0x000018da;
        public static final int sheep_transform_operate_item = 0x000018db;
        public static final int sheep_type_main_item = 0x000018dc;
        public static final int sheep_veterinarian_common_item_layout = 0x000018dd;
        public static final int sheep_veterinarian_create_item_layout = 0x000018de;
        public static final int sheep_wean_add_item = 0x000018df;
        public static final int sheep_wean_kid_item = 0x000018e0;
        public static final int sheep_wean_record_detail_item = 0x000018e1;
        public static final int sheep_wean_record_item = 0x000018e2;
        public static final int sheep_wean_wait_item = 0x000018e3;
        public static final int side_bar_layout = 0x000018e4;
        public static final int simple_count_badge_layout = 0x000018e5;
        public static final int storage_add_reduce_view = 0x000018e6;
        public static final int storage_store_status_recycle_item = 0x000018e7;
        public static final int support_simple_spinner_dropdown_item = 0x000018e8;
        public static final int tab_diagnosis_treatment_details = 0x000018e9;
        /**
         * The test_ names take 0x18ea–0x18f0 = 6378–6384.
         */
        public static final int test_action_chip = 0x000018ea;
        public static final int test_design_checkbox = 0x000018eb;
        public static final int test_reflow_chipgroup = 0x000018ec;
        public static final int test_toolbar = 0x000018ed;
        public static final int test_toolbar_custom_background = 0x000018ee;
        public static final int test_toolbar_elevation = 0x000018ef;
        public static final int test_toolbar_surface = 0x000018f0;
        public static final int text_view_with_line_height_from_appearance = 0x000018f1;
        public static final int text_view_with_line_height_from_layout = 0x000018f2;
        public static final int text_view_with_line_height_from_style = 0x000018f3;
        public static final int text_view_with_theme_line_height = 0x000018f4;
        public static final int text_view_without_line_height = 0x000018f5;
        public static final int upsdk_app_dl_progress_dialog = 0x000018f6;
        public static final int upsdk_ota_update_view = 0x000018f7;
        public static final int view_footer = 0x000018f8;
        public static final int webview_layout = 0x000018f9;
        public static final int weex_recycler_layout = 0x000018fa;
        public static final int widget_edit_input = 0x000018fb;
        public static final int widget_section_input = 0x000018fc;
        public static final int widget_text_input = 0x000018fd;
        public static final int zxing_barcode_scanner = 0x000018fe;
        /**
         * zxing_capture (0x18ff = 6399) is the highest layout value; menu's single entry takes
         * 6400.
         */
        public static final int zxing_capture = 0x000018ff;
	}

    /**
     * Holds forty-eight constants, 0x15b0–0x15df = 5552–5599, one per line. Its top value sits one
     * below layout's lowest, 5600.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x000015b0;
        public static final int abc_config_activityShortDur = 0x000015b1;
        public static final int abc_max_action_buttons = 0x000015b2;
        public static final int animation_default_duration = 0x000015b3;
        public static final int app_bar_elevation_anim_duration = 0x000015b4;
        public static final int bottom_sheet_slide_duration = 0x000015b5;
        public static final int calendar_text_size = 0x000015b6;
        public static final int cancel_button_image_alpha = 0x000015b7;
        public static final int config_tooltipAnimTime = 0x000015b8;
        public static final int design_snackbar_text_max_lines = 0x000015b9;
        public static final int design_tab_indicator_anim_duration_ms = 0x000015ba;
        public static final int google_play_services_version = 0x000015bb;
        public static final int hide_password_duration = 0x000015bc;
        public static final int mtrl_badge_max_character_count = 0x000015bd;
        public static final int mtrl_btn_anim_delay_ms = 0x000015be;
        public static final int mtrl_btn_anim_duration_ms = 0x000015bf;
        public static final int mtrl_calendar_header_orientation = 0x000015c0;
        public static final int mtrl_calendar_selection_text_lines = 0x000015c1;
        public static final int mtrl_calendar_year_selector_span = 0x000015c2;
        public static final int mtrl_card_anim_delay_ms = 0x000015c3;
        public static final int mtrl_card_anim_duration_ms = 0x000015c4;
        public static final int mtrl_chip_anim_duration = 0x000015c5;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x000015c6;
        /**
         * The rc_ integer names take 0x15c7–0x15dc = 5575–5596, twenty-two values.
         */
        public static final int rc_chatroom_first_pull_message_count = 0x000015c7;
        public static final int rc_conversation_history_message_count = 0x000015c8;
        public static final int rc_conversation_remote_message_count = 0x000015c9;
        public static final int rc_conversation_show_unread_message_count = 0x000015ca;
        public static final int rc_disappear_interval = 0x000015cb;
        public static final int rc_gifmsg_auto_download_size = 0x000015cc;
        public static final int rc_image_quality = 0x000015cd;
        public static final int rc_image_size = 0x000015ce;
        public static final int rc_location_thumb_height = 0x000015cf;
        public static final int rc_location_thumb_quality = 0x000015d0;
        public static final int rc_location_thumb_width = 0x000015d1;
        public static final int rc_max_message_selected_count = 0x000015d2;
        public static final int rc_max_original_image_size = 0x000015d3;
        public static final int rc_message_recall_edit_interval = 0x000015d4;
        public static final int rc_message_recall_interval = 0x000015d5;
        public static final int rc_read_receipt_request_interval = 0x000015d6;
        public static final int rc_resume_file_transfer_size_each_slice = 0x000015d7;
        public static final int rc_sight_compress_height = 0x000015d8;
        public static final int rc_sight_compress_width = 0x000015d9;
        public static final int rc_thumb_compress_min_size = 0x000015da;
        public static final int rc_thumb_compress_size = 0x000015db;
        public static final int rc_thumb_quality = 0x000015dc;
        public static final int show_password_duration = 0x000015dd;
        public static final int status_bar_notification_info_maxnum = 0x000015de;
        /**
         * transition_duration (0x15df = 5599) is the highest integer value.
         */
        public static final int transition_duration = 0x000015df;
    }

    /**
     * Holds three runs, 3713–3963 (251 values), 10433–10714 (282) and 12288–12320 (33), each
     * sorted by name on its own. Java rejects two fields with one name in a class, so a name added
     * to one run must not already appear in another. Identifiers are case-sensitive, so names
     * differing only in case coexist.
     */
    public static final class id {
        /**
         * Uppercase-initial names come first in text order. BOTTOM_END (3713) precedes
         * BaseQuickAdapter_databinding_support (0xe83 = 3715) because 'O' sorts before 'a', and
         * the lowercase names start after Translate (0xe99 = 3737).
         */
        public static final int BOTTOM_END = 0x00000e81;
        public static final int BOTTOM_START = 0x00000e82;
        public static final int BaseQuickAdapter_databinding_support = 0x00000e83;
        public static final int BaseQuickAdapter_dragging_support = 0x00000e84;
        public static final int BaseQuickAdapter_swiping_support = 0x00000e85;
        public static final int BaseQuickAdapter_viewholder_support = 0x00000e86;
        public static final int C = 0x00000e87;
        public static final int CE = 0x00000e88;
        public static final int FILL = 0x00000e89;
        public static final int FixedBehind = 0x00000e8a;
        public static final int FixedFront = 0x00000e8b;
        public static final int HHmm = 0x00000e8c;
        public static final int Immunization_amount_text = 0x00000e8d;
        public static final int MatchLayout = 0x00000e8e;
        public static final int NO_DEBUG = 0x00000e8f;
        public static final int SC = 0x00000e90;
        public static final int SCE = 0x00000e91;
        public static final int SHOW_ALL = 0x00000e92;
        public static final int SHOW_PATH = 0x00000e93;
        public static final int SHOW_PROGRESS = 0x00000e94;
        public static final int STROKE = 0x00000e95;
        public static final int Scale = 0x00000e96;
        public static final int TOP_END = 0x00000e97;
        public static final int TOP_START = 0x00000e98;
        public static final int Translate = 0x00000e99;
        public static final int abnormal_date = 0x00000e9a;
        public static final int abnormal_type = 0x00000e9b;
        public static final int abort_date = 0x00000e9c;
        public static final int abort_ear = 0x00000e9d;
        public static final int abort_member = 0x00000e9e;
        public static final int abortion_date = 0x00000e9f;
        public static final int abortion_num = 0x00000ea0;
        public static final int abortion_reason = 0x00000ea1;
        public static final int ac_iv_search_loading = 0x00000ea2;
        public static final int ac_ll_filter_view = 0x00000ea3;
        public static final int accelerate = 0x00000ea4;
        public static final int accessibility_action_clickable_span = 0x00000ea5;
        /**
         * accessibility_custom_action_0 through _31 take 0xea6–0xec5 = 3750–3781 in text order, so
         * _10 (3752) precedes _2 (3762). A value cannot be found by adding the index to the _0
         * value.
         */
        public static final int accessibility_custom_action_0 = 0x00000ea6;
        public static final int accessibility_custom_action_1 = 0x00000ea7;
        public static final int accessibility_custom_action_10 = 0x00000ea8;
        public static final int accessibility_custom_action_11 = 0x00000ea9;
        public static final int accessibility_custom_action_12 = 0x00000eaa;
        public static final int accessibility_custom_action_13 = 0x00000eab;
        public static final int accessibility_custom_action_14 = 0x00000eac;
        public static final int accessibility_custom_action_15 = 0x00000ead;
        public static final int accessibility_custom_action_16 = 0x00000eae;
        public static final int accessibility_custom_action_17 = 0x00000eaf;
        public static final int accessibility_custom_action_18 = 0x00000eb0;
        public static final int accessibility_custom_action_19 = 0x00000eb1;
        public static final int accessibility_custom_action_2 = 0x00000eb2;
        public static final int accessibility_custom_action_20 = 0x00000eb3;
        public static final int accessibility_custom_action_21 = 0x00000eb4;
        public static final int accessibility_custom_action_22 = 0x00000eb5;
        public static final int accessibility_custom_action_23 = 0x00000eb6;
        public static final int accessibility_custom_action_24 = 0x00000eb7;
        public static final int accessibility_custom_action_25 = 0x00000eb8;
        public static final int accessibility_custom_action_26 = 0x00000eb9;
        public static final int accessibility_custom_action_27 = 0x00000eba;
        public static final int accessibility_custom_action_28 = 0x00000ebb;
        public static final int accessibility_custom_action_29 = 0x00000ebc;
        public static final int accessibility_custom_action_3 = 0x00000ebd;
        public static final int accessibility_custom_action_30 = 0x00000ebe;
        public static final int accessibility_custom_action_31 = 0x00000ebf;
        public static final int accessibility_custom_action_4 = 0x00000ec0;
        public static final int accessibility_custom_action_5 = 0x00000ec1;
        public static final int accessibility_custom_action_6 = 0x00000ec2;
        public static final int accessibility_custom_action_7 = 0x00000ec3;
        public static final int accessibility_custom_action_8 = 0x00000ec4;
        public static final int accessibility_custom_action_9 = 0x00000ec5;
        public static final int account = 0x00000ec6;
        public static final int action = 0x00000ec7;
        /**
         * action0 (0xec8 = 3784) falls between action (3783) and action_bar (3785), since '0'
         * sorts before '_'.
         */
        public static final int action0 = 0x00000ec8;
        public static final int action_bar = 0x00000ec9;
        public static final int action_bar_activity_content = 0x00000eca;
        public static final int action_bar_container = 0x00000ecb;
        public static final int action_bar_root = 0x00000ecc;
        public static final int action_bar_spinner = 0x00000ecd;
        public static final int action_bar_subtitle = 0x00000ece;
        public static final int action_bar_title = 0x00000ecf;
        public static final int action_container = 0x00000ed0;
        public static final int action_context_bar = 0x00000ed1;
        public static final int action_divider = 0x00000ed2;
        public static final int action_image = 0x00000ed3;
        public static final int action_menu_divider = 0x00000ed4;
        public static final int action_menu_presenter = 0x00000ed5;
        public static final int action_mode_bar = 0x00000ed6;
        public static final int action_mode_bar_stub = 0x00000ed7;
        public static final int action_mode_close_button = 0x00000ed8;
        public static final int action_text = 0x00000ed9;
        public static final int actionbarLayoutId = 0x00000eda;
        public static final int actions = 0x00000edb;
        public static final int activity_chooser_view_content = 0x00000edc;
        public static final int actual_amount = 0x00000edd;
        public static final int actual_birth_date = 0x00000ede;
        public static final int actual_date = 0x00000edf;
        public static final int actual_drug_container = 0x00000ee0;
        public static final int actual_filter_time_view = 0x00000ee1;
        public static final int actual_time_text = 0x00000ee2;
        public static final int actual_weight = 0x00000ee3;
        public static final int ad_dcloud_icon = 0x00000ee4;
        public static final int ad_dcloud_icon_single = 0x00000ee5;
        public static final int ad_dcloud_main_adtext = 0x00000ee6;
        public static final int ad_dcloud_main_click = 0x00000ee7;
        public static final int ad_dcloud_main_img = 0x00000ee8;
        public static final int ad_dcloud_main_skip = 0x00000ee9;
        public static final int ad_dcloud_name = 0x00000eea;
        public static final int ad_dcloud_root = 0x00000eeb;
        public static final int ad_dcloud_splash_bottom_bar = 0x00000eec;
        public static final int ad_dcloud_splash_container = 0x00000eed;
        public static final int add = 0x00000eee;
        public static final int add_erhao_text = 0x00000eef;
        public static final int additional_layout = 0x00000ef0;
        public static final int address = 0x00000ef1;
        public static final int adjust_height = 0x00000ef2;
        public static final int adjust_width = 0x00000ef3;
        public static final int age = 0x00000ef4;
        public static final int age_days = 0x00000ef5;
        public static final int agree = 0x00000ef6;
        public static final int alertTitle = 0x00000ef7;
        public static final int aligned = 0x00000ef8;
        public static final int alive_rate = 0x00000ef9;
        public static final int all = 0x00000efa;
        public static final int allsize_textview = 0x00000efb;
        public static final int always = 0x00000efc;
        public static final int animateToEnd = 0x00000efd;
        public static final int animateToStart = 0x00000efe;
        public static final int approve_code = 0x00000eff;
        public static final int approve_image = 0x00000f00;
        public static final int approve_name = 0x00000f01;
        public static final int approve_process = 0x00000f02;
        public static final int approve_status = 0x00000f03;
        public static final int approve_way = 0x00000f04;
        public static final int appsize_textview = 0x00000f05;
        public static final int area = 0x00000f06;
        public static final int arrive_date = 0x00000f07;
        public static final int arrow = 0x00000f08;
        public static final int asConfigured = 0x00000f09;
        public static final int async = 0x00000f0a;
        public static final int attach = 0x00000f0b;
        public static final int attach_img = 0x00000f0c;
        public static final int auto = 0x00000f0d;
        public static final int autoComplete = 0x00000f0e;
        public static final int autoCompleteToEnd = 0x00000f0f;
        public static final int autoCompleteToStart = 0x00000f10;
        public static final int back = 0x00000f11;
        public static final int back_down_load = 0x00000f12;
        public static final int back_num = 0x00000f13;
        public static final int backfat = 0x00000f14;
        public static final int backup_female_num = 0x00000f15;
        public static final int backup_male_num = 0x00000f16;
        public static final int backup_num = 0x00000f17;
        public static final int bar_title = 0x00000f18;
        public static final int baseline = 0x00000f19;
        public static final int batch_code = 0x00000f1a;
        public static final int batch_name = 0x00000f1b;
        public static final int beat_to_death = 0x00000f1c;
        public static final int beat_to_death_num = 0x00000f1d;
        public static final int beginning = 0x00000f1e;
        public static final int bg = 0x00000f1f;
        public static final int bgImg = 0x00000f20;
        public static final int birth_date = 0x00000f21;
        public static final int birth_num = 0x00000f22;
        public static final int birth_way = 0x00000f23;
        public static final int blocking = 0x00000f24;
        public static final int body_length = 0x00000f25;
        public static final int born = 0x00000f26;
        public static final int born_column = 0x00000f27;
        public static final int born_date = 0x00000f28;
        public static final int born_female_num = 0x00000f29;
        public static final int born_male_num = 0x00000f2a;
        public static final int born_num = 0x00000f2b;
        public static final int both = 0x00000f2c;
        public static final int bottom = 0x00000f2d;
        public static final int bottom_content_layout = 0x00000f2e;
        public static final int bottom_divider = 0x00000f2f;
        public static final int bottom_linear = 0x00000f30;
        public static final int bottom_relative = 0x00000f31;
        public static final int bounce = 0x00000f32;
        public static final int breast_width = 0x00000f33;
        public static final int breed_num = 0x00000f34;
        /**
         * bt_cancel (0xf36 = 3894), btnCancel (0xf3c = 3900) and btn_cancel (0xf45 = 3909) are
         * three names with three values. Each must be used exactly as written.
         */
        public static final int bt_by_step = 0x00000f35;
        public static final int bt_cancel = 0x00000f36;
        public static final int bt_combine = 0x00000f37;
        public static final int btn = 0x00000f38;
        public static final int btn1 = 0x00000f39;
        public static final int btn2 = 0x00000f3a;
        public static final int btn3 = 0x00000f3b;
        public static final int btnCancel = 0x00000f3c;
        public static final int btnCheck = 0x00000f3d;
        public static final int btnSubmit = 0x00000f3e;
        /**
         * The btn_ names in this run go from btn_abort (0xf3f = 3903) to btn_sheet; the later btn_
         * names continue in the second run from 10434.
         */
        public static final int btn_abort = 0x00000f3f;
        public static final int btn_add = 0x00000f40;
        public static final int btn_add_to_cart = 0x00000f41;
        public static final int btn_agree = 0x00000f42;
        public static final int btn_all = 0x00000f43;
        public static final int btn_back = 0x00000f44;
        public static final int btn_cancel = 0x00000f45;
        public static final int btn_check = 0x00000f46;
        public static final int btn_clip = 0x00000f47;
        public static final int btn_close = 0x00000f48;
        public static final int btn_commit = 0x00000f49;
        public static final int btn_continue = 0x00000f4a;
        public static final int btn_custom_privacy_cancel = 0x00000f4b;
        public static final int btn_custom_privacy_sure = 0x00000f4c;
        public static final int btn_custom_privacy_visitor = 0x00000f4d;
        public static final int btn_death = 0x00000f4e;
        public static final int btn_delete = 0x00000f4f;
        public static final int btn_done = 0x00000f50;
        public static final int btn_download = 0x00000f51;
        public static final int btn_edit = 0x00000f52;
        public static final int btn_eliminate = 0x00000f53;
        public static final int btn_finish = 0x00000f54;
        public static final int btn_folder = 0x00000f55;
        public static final int btn_have_transform = 0x00000f56;
        public static final int btn_high_reset = 0x00000f57;
        public static final int btn_input = 0x00000f58;
        public static final int btn_less = 0x00000f59;
        public static final int btn_low_reset = 0x00000f5a;
        public static final int btn_manage = 0x00000f5b;
        public static final int btn_manual = 0x00000f5c;
        public static final int btn_more = 0x00000f5d;
        public static final int btn_neg = 0x00000f5e;
        public static final int btn_next = 0x00000f5f;
        public static final int btn_normal_patch = 0x00000f60;
        public static final int btn_normal_reset = 0x00000f61;
        public static final int btn_operate = 0x00000f62;
        public static final int btn_operate1 = 0x00000f63;
        public static final int btn_operate2 = 0x00000f64;
        public static final int btn_operate3 = 0x00000f65;
        public static final int btn_out = 0x00000f66;
        public static final int btn_play = 0x00000f67;
        public static final int btn_pos = 0x00000f68;
        public static final int btn_preview = 0x00000f69;
        public static final int btn_receive = 0x00000f6a;
        public static final int btn_refuse = 0x00000f6b;
        public static final int btn_reject = 0x00000f6c;
        public static final int btn_remove = 0x00000f6d;
        public static final int btn_reset = 0x00000f6e;
        public static final int btn_revoke = 0x00000f6f;
        public static final int btn_rfid = 0x00000f70;
        public static final int btn_sample_dialog_cancel = 0x00000f71;
        public static final int btn_sample_dialog_sure = 0x00000f72;
        public static final int btn_save = 0x00000f73;
        public static final int btn_scan_group = 0x00000f74;
        public static final int btn_scan_single = 0x00000f75;
        public static final int btn_search = 0x00000f76;
        public static final int btn_select_all = 0x00000f77;
        public static final int btn_sell = 0x00000f78;
        public static final int btn_set = 0x00000f79;
        public static final int btn_sheep_out = 0x00000f7a;
        /**
         * btn_sheet (0xf7b = 3963) is the top of the first id run.
         */
        public static final int btn_sheet = 0x00000f7b;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int batchCode = 10433;
        /**
         * btn_submit (10434) follows batchCode (10433), and text order restarts for this run up to
         * zombie_num. btn_sheet (3963) and btn_submit are neighbours by name yet 6471 apart in
         * value; lookup by name is unaffected.
         */
        public static final int btn_submit = 10434;
        public static final int btn_sure = 10435;
        public static final int btn_transfer = 10436;
        public static final int btn_transform = 10437;
        public static final int btn_unused = 10438;
        public static final int btn_used = 10439;
        public static final int btn_wean = 10440;
        public static final int btn_withdraw = 10441;
        public static final int bundle_age = 10442;
        public static final int cancel_button = 10443;
        public static final int charge_name = 10444;
        public static final int charge_person = 10445;
        public static final int check_box = 10446;
        public static final int check_death = 10447;
        public static final int check_sell = 10448;
        public static final int chest_round = 10449;
        public static final int chest_width = 10450;
        public static final int children = 10451;
        public static final int children_code = 10452;
        public static final int choose = 10453;
        public static final int choose_location_text = 10454;
        public static final int choose_num = 10455;
        public static final int circle = 10456;
        public static final int circumference = 10457;
        public static final int code = 10458;
        public static final int column = 10459;
        public static final int company = 10460;
        public static final int confirm_button = 10461;
        public static final int container = 10462;
        public static final int create_date = 10463;
        public static final int create_name = 10464;
        public static final int create_person = 10465;
        public static final int create_time = 10466;
        public static final int creator = 10467;
        public static final int current_date_layout = 10468;
        public static final int date = 10469;
        public static final int day = 10470;
        public static final int day_under = 10471;
        public static final int day_up = 10472;
        public static final int deal_person = 10473;
        public static final int death_level = 10474;
        public static final int death_num = 10475;
        public static final int death_reason = 10476;
        public static final int debility_num = 10477;
        public static final int deficiency_code = 10478;
        public static final int delete = 10479;
        public static final int delete_linear = 10480;
        public static final int deliveryTime = 10481;
        public static final int destCommonEar = 10482;
        public static final int detail_recycle = 10483;
        public static final int disease_type = 10484;
        public static final int doctor = 10485;
        /**
         * drawerLayout (10486), drawer_container (10487) and drawer_layout (10488) are three
         * separate constants.
         */
        public static final int drawerLayout = 10486;
        public static final int drawer_container = 10487;
        public static final int drawer_layout = 10488;
        public static final int drug_container = 10489;
        public static final int duty_person = 10490;
        /**
         * earCode (10491) and ear_code (10492) coexist as different fields; 'C' sorts before '_',
         * which decides their order.
         */
        public static final int earCode = 10491;
        public static final int ear_code = 10492;
        public static final int edit_name = 10493;
        public static final int edit_time = 10494;
        public static final int electronic_code = 10495;
        public static final int epidemic_bio_amount = 10496;
        public static final int epidemic_purpose = 10497;
        public static final int epidemic_purpose_text = 10498;
        public static final int epidemic_time = 10499;
        public static final int epidemic_time_text = 10500;
        public static final int epidemic_type = 10501;
        public static final int epidemic_type_text = 10502;
        public static final int estimate_look = 10503;
        public static final int estimate_type = 10504;
        public static final int event_date = 10505;
        public static final int father = 10506;
        public static final int father_code = 10507;
        public static final int feed = 10508;
        public static final int female = 10509;
        public static final int female_backup_num = 10510;
        public static final int female_born_num = 10511;
        public static final int female_electronic_code = 10512;
        public static final int female_health_num = 10513;
        public static final int female_high_code = 10514;
        public static final int female_low_code = 10515;
        public static final int female_normal_code = 10516;
        public static final int female_temporary_code = 10517;
        public static final int female_week_num = 10518;
        public static final int filter_create_time_view = 10519;
        public static final int filter_death_time_view = 10520;
        public static final int finish_date = 10521;
        public static final int float_button = 10522;
        public static final int follow_curing_text = 10523;
        public static final int frame = 10524;
        public static final int gender = 10525;
        public static final int go_back = 10526;
        /**
         * grandfather2_code (10529) precedes grandfather_code (10530) because '2' sorts before
         * '_'. The grandfather and grandmother entries fill 10527–10534.
         */
        public static final int grandfather = 10527;
        public static final int grandfather2 = 10528;
        public static final int grandfather2_code = 10529;
        public static final int grandfather_code = 10530;
        public static final int grandmother = 10531;
        public static final int grandmother2 = 10532;
        public static final int grandmother2_code = 10533;
        public static final int grandmother_code = 10534;
        public static final int gridView = 10535;
        public static final int grid_view = 10536;
        public static final int handle_person = 10537;
        public static final int handler_name = 10538;
        public static final int height = 10539;
        public static final int high_code = 10540;
        public static final int hybridization_date = 10541;
        public static final int icon_delete = 10542;
        public static final int img = 10543;
        public static final int immune = 10544;
        public static final int indicator = 10545;
        public static final int indicatorView = 10546;
        public static final int indicator_alive_rate = 10547;
        public static final int indicator_rate = 10548;
        public static final int indicator_site_num = 10549;
        public static final int indicator_statistic = 10550;
        public static final int indicator_view = 10551;
        public static final int infant_num = 10552;
        public static final int item_detail = 10553;
        public static final int item_icon = 10554;
        public static final int kid_type = 10555;
        public static final int lack_code = 10556;
        public static final int left_nipple_num = 10557;
        public static final int length = 10558;
        public static final int line = 10559;
        public static final int linear = 10560;
        public static final int linear_bottom = 10561;
        public static final int linear_container = 10562;
        public static final int linear_container_top = 10563;
        public static final int linear_inner = 10564;
        public static final int linear_outer = 10565;
        public static final int liner_bottom = 10566;
        public static final int low_code = 10567;
        public static final int magic_indicator = 10568;
        public static final int maker_date = 10569;
        public static final int maker_member = 10570;
        public static final int male = 10571;
        public static final int male_backup_num = 10572;
        public static final int male_born_num = 10573;
        public static final int male_code = 10574;
        public static final int male_health_num = 10575;
        public static final int male_week_num = 10576;
        public static final int malformation_num = 10577;
        /**
         * manufactureDate (10578) and manufacture_date (10579) are distinct constants.
         */
        public static final int manufactureDate = 10578;
        public static final int manufacture_date = 10579;
        public static final int marker = 10580;
        public static final int mate_date = 10581;
        public static final int mcvCalendar = 10582;
        public static final int member = 10583;
        public static final int mother = 10584;
        public static final int mother_code = 10585;
        public static final int mother_high_code = 10586;
        public static final int mother_low_code = 10587;
        public static final int mother_normal_code = 10588;
        public static final int mother_temporary_code = 10589;
        public static final int name = 10590;
        public static final int nature = 10591;
        public static final int nav_bar = 10592;
        public static final int normal_code = 10593;
        public static final int num = 10594;
        public static final int operate_date = 10595;
        public static final int operate_num = 10596;
        public static final int operator = 10597;
        public static final int origin = 10598;
        public static final int person = 10599;
        public static final int phrase = 10600;
        public static final int pig_num = 10601;
        public static final int pig_site = 10602;
        public static final int plan_date1 = 10603;
        public static final int plan_date2 = 10604;
        public static final int pregnancy_day = 10605;
        public static final int prevention_type_text = 10606;
        public static final int produce_date = 10607;
        public static final int ptr = 10608;
        /**
         * ptr_frameLayout (10609) and ptr_framelayout (10610) differ only in the case of one
         * letter. Java treats them as two fields.
         */
        public static final int ptr_frameLayout = 10609;
        public static final int ptr_framelayout = 10610;
        public static final int quarantine_no = 10611;
        public static final int quarantine_yes = 10612;
        public static final int rank = 10613;
        public static final int rate = 10614;
        public static final int reason = 10615;
        public static final int receipt_code = 10616;
        public static final int receipt_date = 10617;
        public static final int receipt_gender = 10618;
        public static final int receipt_no = 10619;
        public static final int receive_date = 10620;
        public static final int receive_person = 10621;
        public static final int recover_summary_text = 10622;
        public static final int recover_time = 10623;
        public static final int recovery_text = 10624;
        /**
         * recycle, recycleView, recycle_rate, recycle_statistic, recycle_view, recycler,
         * recyclerView and recycler_view take the eight values 10625–10632. A reader must use the
         * exact name it was bound to.
         */
        public static final int recycle = 10625;
        public static final int recycleView = 10626;
        public static final int recycle_rate = 10627;
        public static final int recycle_statistic = 10628;
        public static final int recycle_view = 10629;
        public static final int recycler = 10630;
        public static final int recyclerView = 10631;
        public static final int recycler_view = 10632;
        public static final int relative = 10633;
        public static final int remark = 10634;
        public static final int result = 10635;
        public static final int revoke_date = 10636;
        public static final int revoke_person = 10637;
        public static final int right_nipple_num = 10638;
        public static final int rlMonthCalendar = 10639;
        public static final int rlScheduleList = 10640;
        public static final int rvScheduleList = 10641;
        /**
         * The select_death_ names take 10642–10649.
         */
        public static final int select_death_charge = 10642;
        public static final int select_death_doctor = 10643;
        public static final int select_death_handler = 10644;
        public static final int select_death_level = 10645;
        public static final int select_death_location = 10646;
        public static final int select_death_reason = 10647;
        public static final int select_death_time = 10648;
        public static final int select_death_type = 10649;
        public static final int select_doctor = 10650;
        public static final int select_epidemic_time = 10651;
        public static final int select_immune_period = 10652;
        public static final int select_immune_time = 10653;
        public static final int select_time = 10654;
        public static final int select_vaccine_type_type = 10655;
        public static final int semen_code = 10656;
        /**
         * The sheep_ id names take 10657–10667.
         */
        public static final int sheep_age = 10657;
        public static final int sheep_charge = 10658;
        public static final int sheep_disease_date = 10659;
        public static final int sheep_disease_level = 10660;
        public static final int sheep_disease_reason = 10661;
        public static final int sheep_doctor = 10662;
        public static final int sheep_handler = 10663;
        public static final int sheep_location = 10664;
        public static final int sheep_location_text = 10665;
        public static final int sheep_status = 10666;
        public static final int sheep_type = 10667;
        public static final int sibling_under = 10668;
        public static final int sibling_up = 10669;
        public static final int site = 10670;
        public static final int site_rage = 10671;
        public static final int slSchedule = 10672;
        public static final int species = 10673;
        public static final int start_weight = 10674;
        public static final int status = 10675;
        public static final int storehouse = 10676;
        public static final int submit_status = 10677;
        public static final int tabStrip = 10678;
        public static final int technician = 10679;
        public static final int temp_code = 10680;
        public static final int temporary_code = 10681;
        public static final int thickness = 10682;
        public static final int time = 10683;
        public static final int title = 10684;
        public static final int top_text = 10685;
        public static final int total_weight = 10686;
        public static final int trace_time_text = 10687;
        public static final int transfer = 10688;
        public static final int transferBatch = 10689;
        public static final int treatment = 10690;
        public static final int tv = 10691;
        public static final int tv1 = 10692;
        public static final int tv2 = 10693;
        public static final int tv3 = 10694;
        public static final int type = 10695;
        public static final int type1 = 10696;
        public static final int type2 = 10697;
        public static final int used_date = 10698;
        public static final int user = 10699;
        public static final int user_level = 10700;
        public static final int user_member = 10701;
        public static final int valid_days = 10702;
        public static final int veterinarian_name_text = 10703;
        /**
         * viewPager (10704) and view_pager (10705) are separate constants.
         */
        public static final int viewPager = 10704;
        public static final int view_pager = 10705;
        public static final int way = 10706;
        public static final int wcvCalendar = 10707;
        public static final int wean_weight = 10708;
        public static final int week = 10709;
        public static final int weight = 10710;
        public static final int weight_under = 10711;
        public static final int weight_up = 10712;
        public static final int withdraw = 10713;
        /**
         * zombie_num (10714) is the top of the second id run.
         */
        public static final int zombie_num = 10714;
        /**
         * Ids the bindings of the screens written for the missing classes use, numbered after the
         * highest value of this class.
         */
        public static final int check_pic = 0x00003000;
        /**
         * check_video is 0x3001 = 12289, next after check_pic at 12288. Text order restarts a
         * third time from c in this run.
         */
        public static final int check_video = 0x00003001;
        public static final int custom_name = 0x00003002;
        public static final int days = 0x00003003;
        public static final int deformity_dec = 0x00003004;
        public static final int describe = 0x00003005;
        public static final int family = 0x00003006;
        public static final int input_treatment_record = 0x00003007;
        public static final int is_deformity = 0x00003008;
        public static final int level = 0x00003009;
        /**
         * line21 (0x300a = 12298) and lines (0x300c = 12300) in this run are separate fields from
         * line (10559) in the second run.
         */
        public static final int line21 = 0x0000300a;
        public static final int linear_container_prescription = 0x0000300b;
        public static final int lines = 0x0000300c;
        public static final int mobile = 0x0000300d;
        public static final int no = 0x0000300e;
        public static final int origin_date = 0x0000300f;
        public static final int place = 0x00003010;
        public static final int recipe_pick = 0x00003011;
        public static final int recycle_site = 0x00003012;
        public static final int recycle_species = 0x00003013;
        public static final int refuse_reason = 0x00003014;
        public static final int select_disease_classfly = 0x00003015;
        public static final int select_disease_type = 0x00003016;
        public static final int select_dsymptom = 0x00003017;
        public static final int select_location = 0x00003018;
        public static final int select_sitution = 0x00003019;
        public static final int select_veterinarian_text = 0x0000301a;
        public static final int serial_num = 0x0000301b;
        public static final int sibling_num = 0x0000301c;
        public static final int siblings = 0x0000301d;
        public static final int top_linear = 0x0000301e;
        public static final int trace_treatment_time = 0x0000301f;
        /**
         * yes (0x3020 = 12320) holds the highest value in R2. A new constant numbered above it
         * keeps every value in the file distinct.
         */
        public static final int yes = 0x00003020;
    }
}

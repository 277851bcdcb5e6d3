package com.zalvovik.manufacture;

/*
 * Holds styleable attribute constants for various view components.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant that
   * javac copies into any class that reads it. A class compiled against an old value keeps that
   * value until it is recompiled too. Because they are constant expressions, these fields can also
   * be used as case labels and annotation arguments, where a non-final field would not compile.
   * The fields are declared in name order, not value order, so never infer a value from a field's
   * position; read the number.
   */
  public static final class styleable {
    /**
     * The CardView entries take 7496 to 7500, five consecutive values in the same order as their
     * names. The next group starts at 7501, so adding a field here without renumbering everything
     * after it would collide with Chip_android_checkable.
     */
    public static final int CardView_contentPadding=7496;
    public static final int CardView_contentPaddingBottom=7497;
    public static final int CardView_contentPaddingLeft=7498;
    public static final int CardView_contentPaddingRight=7499;
    public static final int CardView_contentPaddingTop=7500;
    /**
     * The Chip group runs from 7501 to 7534 with no gaps. That is 7534 - 7501 + 1 = 34 values for
     * the 34 fields through Chip_textStartPadding.
     */
    public static final int Chip_android_checkable=7501;
    public static final int Chip_android_ellipsize=7502;
    public static final int Chip_android_maxWidth=7503;
    public static final int Chip_android_text=7504;
    public static final int Chip_android_textAppearance=7505;
    public static final int Chip_checkedIcon=7506;
    public static final int Chip_checkedIconEnabled=7507;
    public static final int Chip_checkedIconVisible=7508;
    public static final int Chip_chipBackgroundColor=7509;
    public static final int Chip_chipCornerRadius=7510;
    public static final int Chip_chipEndPadding=7511;
    public static final int Chip_chipIcon=7512;
    public static final int Chip_chipIconEnabled=7513;
    public static final int Chip_chipIconSize=7514;
    public static final int Chip_chipIconTint=7515;
    public static final int Chip_chipIconVisible=7516;
    public static final int Chip_chipMinHeight=7517;
    public static final int Chip_chipStartPadding=7518;
    public static final int Chip_chipStrokeColor=7519;
    public static final int Chip_chipStrokeWidth=7520;
    public static final int Chip_closeIcon=7521;
    public static final int Chip_closeIconEnabled=7522;
    public static final int Chip_closeIconEndPadding=7523;
    public static final int Chip_closeIconSize=7524;
    public static final int Chip_closeIconStartPadding=7525;
    public static final int Chip_closeIconTint=7526;
    public static final int Chip_closeIconVisible=7527;
    public static final int Chip_hideMotionSpec=7528;
    public static final int Chip_iconEndPadding=7529;
    public static final int Chip_iconStartPadding=7530;
    public static final int Chip_rippleColor=7531;
    public static final int Chip_showMotionSpec=7532;
    public static final int Chip_textEndPadding=7533;
    public static final int Chip_textStartPadding=7534;
    /**
     * ChipGroup takes 7535 to 7540 and CircleProgress begins at 7541, so the two groups sit next
     * to each other with no spare value between them.
     */
    public static final int ChipGroup_checkedChip=7535;
    public static final int ChipGroup_chipSpacing=7536;
    public static final int ChipGroup_chipSpacingHorizontal=7537;
    public static final int ChipGroup_chipSpacingVertical=7538;
    public static final int ChipGroup_singleLine=7539;
    public static final int ChipGroup_singleSelection=7540;
    /**
     * CircleProgress uses 7541 to 7544. The next value, 7545, belongs to
     * CollapsingToolbarLayout_collapsedTitleGravity and not to the field declared immediately
     * below.
     */
    public static final int CircleProgress_backgroundColor=7541;
    public static final int CircleProgress_circleCorner=7542;
    public static final int CircleProgress_circleProgress=7543;
    public static final int CircleProgress_startAngle=7544;
    /**
     * These two fields appear here by name but take 7561 and 7562, after the whole
     * CollapsingToolbarLayout group (7545 to 7560). By character code, the uppercase L in
     * "_Layout" sorts before the lowercase letters that follow the other underscores. The
     * numbering, however, puts this nested group last. This is the first place where value order
     * and declaration order differ.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7561;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7562;
    /**
     * The CollapsingToolbarLayout group itself runs from 7545 to 7560, sixteen values. It ends one
     * below CollapsingToolbarLayout_Layout_layout_collapseMode, which is declared above it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7545;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7546;
    public static final int CollapsingToolbarLayout_contentScrim=7547;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7548;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7549;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7550;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7551;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7552;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7553;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7554;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7555;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7556;
    public static final int CollapsingToolbarLayout_statusBarScrim=7557;
    public static final int CollapsingToolbarLayout_title=7558;
    public static final int CollapsingToolbarLayout_titleEnabled=7559;
    public static final int CollapsingToolbarLayout_toolbarId=7560;
    /**
     * From here through CompoundButton, declaration order and value order match again.
     * ColorStateListItem takes 7563 to 7565 and CompoundButton takes 7566 to 7569.
     */
    public static final int ColorStateListItem_alpha=7563;
    public static final int ColorStateListItem_android_alpha=7564;
    public static final int ColorStateListItem_android_color=7565;
    public static final int CompoundButton_android_button=7566;
    public static final int CompoundButton_buttonCompat=7567;
    public static final int CompoundButton_buttonTint=7568;
    public static final int CompoundButton_buttonTintMode=7569;
    /**
     * ConstraintLayout_Layout starts at 7680, even though the Constraint fields declared at the
     * end of this class use the lower range 7570 to 7596. This group spans 7680 to 7770, which is
     * 7770 - 7680 + 1 = 91 values.
     */
    public static final int ConstraintLayout_Layout_android_elevation=7680;
    public static final int ConstraintLayout_Layout_android_maxHeight=7681;
    public static final int ConstraintLayout_Layout_android_maxWidth=7682;
    public static final int ConstraintLayout_Layout_android_minHeight=7683;
    public static final int ConstraintLayout_Layout_android_minWidth=7684;
    public static final int ConstraintLayout_Layout_android_orientation=7685;
    public static final int ConstraintLayout_Layout_android_padding=7686;
    public static final int ConstraintLayout_Layout_android_paddingBottom=7687;
    public static final int ConstraintLayout_Layout_android_paddingEnd=7688;
    public static final int ConstraintLayout_Layout_android_paddingLeft=7689;
    public static final int ConstraintLayout_Layout_android_paddingRight=7690;
    public static final int ConstraintLayout_Layout_android_paddingStart=7691;
    public static final int ConstraintLayout_Layout_android_paddingTop=7692;
    public static final int ConstraintLayout_Layout_android_visibility=7693;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7694;
    public static final int ConstraintLayout_Layout_barrierDirection=7695;
    public static final int ConstraintLayout_Layout_barrierMargin=7696;
    public static final int ConstraintLayout_Layout_chainUseRtl=7697;
    public static final int ConstraintLayout_Layout_constraintSet=7698;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=7699;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=7700;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7701;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7702;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7703;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7704;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=7705;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=7706;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=7707;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=7708;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7709;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7710;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7711;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7712;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7713;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=7714;
    public static final int ConstraintLayout_Layout_flow_verticalBias=7715;
    public static final int ConstraintLayout_Layout_flow_verticalGap=7716;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=7717;
    public static final int ConstraintLayout_Layout_flow_wrapMode=7718;
    public static final int ConstraintLayout_Layout_layoutDescription=7719;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=7720;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=7721;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7722;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7723;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7724;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7725;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7726;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=7727;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7728;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7729;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7730;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7731;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7732;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7733;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7734;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7735;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7736;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7737;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7738;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7739;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7740;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7741;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7742;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7743;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7744;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7745;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7746;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7747;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7748;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7749;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7750;
    public static final int ConstraintLayout_Layout_layout_constraintTag=7751;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7752;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7753;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7754;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7755;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7756;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7757;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7758;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7759;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7760;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7761;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7762;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7763;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7764;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7765;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7766;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=7767;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=7768;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=7769;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=7770;
    /**
     * The placeholder entries continue the same run at 7771 to 7773. Lowercase "placeholder" sorts
     * after uppercase "Layout", so they are declared after the Layout group even though they share
     * the prefix.
     */
    public static final int ConstraintLayout_placeholder_content=7771;
    public static final int ConstraintLayout_placeholder_emptyVisibility=7772;
    /**
     * This field and ConstraintLayout_placeholder_emptyVisibility are separate constants with
     * different values, 7773 and 7772. Code that reads one will not match the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7773;
    /**
     * The ConstraintSet group spans 7774 to 7885, which is 112 values, and follows the placeholder
     * entries directly. Many names here have the same suffix as a ConstraintLayout_Layout or
     * Constraint field, but a matching suffix never means a matching value. For example,
     * ConstraintSet_android_alpha is 7774 while Constraint_android_alpha is 7570.
     */
    public static final int ConstraintSet_android_alpha=7774;
    public static final int ConstraintSet_android_elevation=7775;
    public static final int ConstraintSet_android_id=7776;
    public static final int ConstraintSet_android_layout_height=7777;
    public static final int ConstraintSet_android_layout_marginBottom=7778;
    public static final int ConstraintSet_android_layout_marginEnd=7779;
    public static final int ConstraintSet_android_layout_marginLeft=7780;
    public static final int ConstraintSet_android_layout_marginRight=7781;
    public static final int ConstraintSet_android_layout_marginStart=7782;
    public static final int ConstraintSet_android_layout_marginTop=7783;
    public static final int ConstraintSet_android_layout_width=7784;
    public static final int ConstraintSet_android_maxHeight=7785;
    public static final int ConstraintSet_android_maxWidth=7786;
    public static final int ConstraintSet_android_minHeight=7787;
    public static final int ConstraintSet_android_minWidth=7788;
    public static final int ConstraintSet_android_orientation=7789;
    public static final int ConstraintSet_android_pivotX=7790;
    public static final int ConstraintSet_android_pivotY=7791;
    public static final int ConstraintSet_android_rotation=7792;
    public static final int ConstraintSet_android_rotationX=7793;
    public static final int ConstraintSet_android_rotationY=7794;
    public static final int ConstraintSet_android_scaleX=7795;
    public static final int ConstraintSet_android_scaleY=7796;
    public static final int ConstraintSet_android_transformPivotX=7797;
    public static final int ConstraintSet_android_transformPivotY=7798;
    public static final int ConstraintSet_android_translationX=7799;
    public static final int ConstraintSet_android_translationY=7800;
    public static final int ConstraintSet_android_translationZ=7801;
    public static final int ConstraintSet_android_visibility=7802;
    public static final int ConstraintSet_animate_relativeTo=7803;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=7804;
    public static final int ConstraintSet_barrierDirection=7805;
    public static final int ConstraintSet_barrierMargin=7806;
    public static final int ConstraintSet_chainUseRtl=7807;
    public static final int ConstraintSet_constraint_referenced_ids=7808;
    public static final int ConstraintSet_constraint_referenced_tags=7809;
    public static final int ConstraintSet_deriveConstraintsFrom=7810;
    public static final int ConstraintSet_drawPath=7811;
    public static final int ConstraintSet_flow_firstHorizontalBias=7812;
    public static final int ConstraintSet_flow_firstHorizontalStyle=7813;
    public static final int ConstraintSet_flow_firstVerticalBias=7814;
    public static final int ConstraintSet_flow_firstVerticalStyle=7815;
    public static final int ConstraintSet_flow_horizontalAlign=7816;
    public static final int ConstraintSet_flow_horizontalBias=7817;
    public static final int ConstraintSet_flow_horizontalGap=7818;
    public static final int ConstraintSet_flow_horizontalStyle=7819;
    public static final int ConstraintSet_flow_lastHorizontalBias=7820;
    public static final int ConstraintSet_flow_lastHorizontalStyle=7821;
    public static final int ConstraintSet_flow_lastVerticalBias=7822;
    public static final int ConstraintSet_flow_lastVerticalStyle=7823;
    public static final int ConstraintSet_flow_maxElementsWrap=7824;
    public static final int ConstraintSet_flow_verticalAlign=7825;
    public static final int ConstraintSet_flow_verticalBias=7826;
    public static final int ConstraintSet_flow_verticalGap=7827;
    public static final int ConstraintSet_flow_verticalStyle=7828;
    public static final int ConstraintSet_flow_wrapMode=7829;
    public static final int ConstraintSet_layout_constrainedHeight=7830;
    public static final int ConstraintSet_layout_constrainedWidth=7831;
    public static final int ConstraintSet_layout_constraintBaseline_creator=7832;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=7833;
    public static final int ConstraintSet_layout_constraintBottom_creator=7834;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=7835;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=7836;
    public static final int ConstraintSet_layout_constraintCircle=7837;
    public static final int ConstraintSet_layout_constraintCircleAngle=7838;
    public static final int ConstraintSet_layout_constraintCircleRadius=7839;
    public static final int ConstraintSet_layout_constraintDimensionRatio=7840;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=7841;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=7842;
    public static final int ConstraintSet_layout_constraintGuide_begin=7843;
    public static final int ConstraintSet_layout_constraintGuide_end=7844;
    public static final int ConstraintSet_layout_constraintGuide_percent=7845;
    public static final int ConstraintSet_layout_constraintHeight_default=7846;
    public static final int ConstraintSet_layout_constraintHeight_max=7847;
    public static final int ConstraintSet_layout_constraintHeight_min=7848;
    public static final int ConstraintSet_layout_constraintHeight_percent=7849;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=7850;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=7851;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=7852;
    public static final int ConstraintSet_layout_constraintLeft_creator=7853;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=7854;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=7855;
    public static final int ConstraintSet_layout_constraintRight_creator=7856;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=7857;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=7858;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=7859;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=7860;
    public static final int ConstraintSet_layout_constraintTag=7861;
    public static final int ConstraintSet_layout_constraintTop_creator=7862;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=7863;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=7864;
    public static final int ConstraintSet_layout_constraintVertical_bias=7865;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=7866;
    public static final int ConstraintSet_layout_constraintVertical_weight=7867;
    public static final int ConstraintSet_layout_constraintWidth_default=7868;
    public static final int ConstraintSet_layout_constraintWidth_max=7869;
    public static final int ConstraintSet_layout_constraintWidth_min=7870;
    public static final int ConstraintSet_layout_constraintWidth_percent=7871;
    public static final int ConstraintSet_layout_editor_absoluteX=7872;
    public static final int ConstraintSet_layout_editor_absoluteY=7873;
    public static final int ConstraintSet_layout_goneMarginBottom=7874;
    public static final int ConstraintSet_layout_goneMarginEnd=7875;
    public static final int ConstraintSet_layout_goneMarginLeft=7876;
    public static final int ConstraintSet_layout_goneMarginRight=7877;
    public static final int ConstraintSet_layout_goneMarginStart=7878;
    public static final int ConstraintSet_layout_goneMarginTop=7879;
    public static final int ConstraintSet_motionProgress=7880;
    public static final int ConstraintSet_motionStagger=7881;
    public static final int ConstraintSet_pathMotionArc=7882;
    public static final int ConstraintSet_pivotAnchor=7883;
    public static final int ConstraintSet_transitionEasing=7884;
    public static final int ConstraintSet_transitionPathRotate=7885;
    /**
     * This group is declared last but holds 7570 to 7596, 27 values that start right after
     * CompoundButton_buttonTintMode at 7569. The underscore has a higher character code than
     * uppercase letters, so "Constraint_" sorts after "ConstraintLayout" and "ConstraintSet". That
     * is why these fields come at the end by name while their values come before both of those
     * groups.
     */
    public static final int Constraint_android_alpha=7570;
    public static final int Constraint_android_elevation=7571;
    public static final int Constraint_android_id=7572;
    public static final int Constraint_android_layout_height=7573;
    public static final int Constraint_android_layout_marginBottom=7574;
    public static final int Constraint_android_layout_marginEnd=7575;
    public static final int Constraint_android_layout_marginLeft=7576;
    public static final int Constraint_android_layout_marginRight=7577;
    public static final int Constraint_android_layout_marginStart=7578;
    public static final int Constraint_android_layout_marginTop=7579;
    public static final int Constraint_android_layout_width=7580;
    public static final int Constraint_android_maxHeight=7581;
    public static final int Constraint_android_maxWidth=7582;
    public static final int Constraint_android_minHeight=7583;
    public static final int Constraint_android_minWidth=7584;
    public static final int Constraint_android_orientation=7585;
    public static final int Constraint_android_rotation=7586;
    public static final int Constraint_android_rotationX=7587;
    public static final int Constraint_android_rotationY=7588;
    public static final int Constraint_android_scaleX=7589;
    public static final int Constraint_android_scaleY=7590;
    public static final int Constraint_android_transformPivotX=7591;
    public static final int Constraint_android_transformPivotY=7592;
    public static final int Constraint_android_translationX=7593;
    public static final int Constraint_android_translationY=7594;
    public static final int Constraint_android_translationZ=7595;
    public static final int Constraint_android_visibility=7596;
  }
}

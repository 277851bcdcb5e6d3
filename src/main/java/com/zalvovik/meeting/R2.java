/*
 * Holds int constants keyed by resource name, one public static nested class per kind: styleable,
 * string, menu, layout, plurals, id, attr, bool, color, anim and array. There are no methods or
 * state. Every field is a public static final int with a literal initializer, so each is a
 * constant expression that annotation arguments and switch case labels accept, and each use site
 * takes the number fixed when it was compiled. Callers qualify by kind, as in R2.id.btn_join or
 * R2.string.day. One simple name can live in several kinds with different numbers, such as
 * string.day at 0x1977 = 6519 and id.day at 0x123F = 4671.
 */
package com.zalvovik.meeting;

/**
 * Declared final and given only static nested classes, so every value is reached as R2.kind.name.
 * R2 itself declares no constructor, method or instance field. Because the fields are constant
 * variables, a class that reads one takes the number in when it is compiled. Changing a number
 * here therefore reaches a user only after that user is compiled again.
 */
public final class R2 {

  /**
   * Values here run from 9119 at KeyAttribute_transitionPathRotate to 9829 at
   * TabLayout_tabMaxWidth. They rise group by group, where the group is the part before the
   * attribute, such as KeyCycle or Layout. Within a group they rise with the attribute part in
   * ASCII order, not in the order the lines are declared. So the first line of a group need not
   * hold its lowest number.
   */
  public static final class styleable {

    /**
     * The lowest styleable value, 9119. KeyCycle_ follows from 9120, in step with "KeyA" sorting
     * before "KeyC".
     */
    public static final int KeyAttribute_transitionPathRotate = 9119;

    /**
     * The android_ attributes open the KeyCycle_ group at 9120 to 9129, since "a" sorts before the
     * "c", "f", "m", "t" and "w" that begin the other suffixes. curveFit takes the next number,
     * 9130.
     */
    public static final int KeyCycle_android_alpha = 9120;

    public static final int KeyCycle_android_elevation = 9121;

    public static final int KeyCycle_android_rotation = 9122;

    public static final int KeyCycle_android_rotationX = 9123;

    public static final int KeyCycle_android_rotationY = 9124;

    public static final int KeyCycle_android_scaleX = 9125;

    public static final int KeyCycle_android_scaleY = 9126;

    public static final int KeyCycle_android_translationX = 9127;

    public static final int KeyCycle_android_translationY = 9128;

    public static final int KeyCycle_android_translationZ = 9129;

    /**
     * curveFit 9130, framePosition 9131, motionProgress 9132 and motionTarget 9133 climb with
     * their names. "motionP" sorts before "motionT", so progress is one below target.
     */
    public static final int KeyCycle_curveFit = 9130;

    public static final int KeyCycle_framePosition = 9131;

    public static final int KeyCycle_motionProgress = 9132;

    public static final int KeyCycle_motionTarget = 9133;

    public static final int KeyCycle_transitionEasing = 9134;

    public static final int KeyCycle_transitionPathRotate = 9135;

    /**
     * The wave attributes close the group in name order: waveOffset 9136, wavePeriod 9137,
     * waveShape 9138 and waveVariesBy 9139. KeyPosition_ then starts at 9140.
     */
    public static final int KeyCycle_waveOffset = 9136;

    public static final int KeyCycle_wavePeriod = 9137;

    public static final int KeyCycle_waveShape = 9138;

    public static final int KeyCycle_waveVariesBy = 9139;

    /**
     * KeyPosition_ holds 9140 to 9151, between KeyCycle_ (ending 9139) and KeyTimeCycle_ (from
     * 9152). This matches "KeyP" sorting between "KeyC" and "KeyT".
     */
    public static final int KeyPosition_curveFit = 9140;

    public static final int KeyPosition_drawPath = 9141;

    public static final int KeyPosition_framePosition = 9142;

    /**
     * keyPositionType 9143 sits after framePosition 9142 and before motionTarget 9144: "f" < "k" <
     * "m".
     */
    public static final int KeyPosition_keyPositionType = 9143;

    public static final int KeyPosition_motionTarget = 9144;

    public static final int KeyPosition_pathMotionArc = 9145;

    /**
     * The percent attributes run percentHeight 9146, percentWidth 9147, percentX 9148, percentY
     * 9149. Height comes first by name, though it is declared first only by chance of this
     * listing.
     */
    public static final int KeyPosition_percentHeight = 9146;

    public static final int KeyPosition_percentWidth = 9147;

    public static final int KeyPosition_percentX = 9148;

    public static final int KeyPosition_percentY = 9149;

    public static final int KeyPosition_sizePercent = 9150;

    public static final int KeyPosition_transitionEasing = 9151;

    /**
     * KeyTimeCycle_ repeats many KeyCycle_ suffixes with its own numbers. KeyCycle_android_alpha
     * is 9120 while KeyTimeCycle_android_alpha is 9152, so one group's index never stands in for
     * the other's.
     */
    public static final int KeyTimeCycle_android_alpha = 9152;

    public static final int KeyTimeCycle_android_elevation = 9153;

    public static final int KeyTimeCycle_android_rotation = 9154;

    public static final int KeyTimeCycle_android_rotationX = 9155;

    public static final int KeyTimeCycle_android_rotationY = 9156;

    public static final int KeyTimeCycle_android_scaleX = 9157;

    public static final int KeyTimeCycle_android_scaleY = 9158;

    public static final int KeyTimeCycle_android_translationX = 9159;

    public static final int KeyTimeCycle_android_translationY = 9160;

    public static final int KeyTimeCycle_android_translationZ = 9161;

    public static final int KeyTimeCycle_curveFit = 9162;

    public static final int KeyTimeCycle_framePosition = 9163;

    public static final int KeyTimeCycle_motionProgress = 9164;

    public static final int KeyTimeCycle_motionTarget = 9165;

    public static final int KeyTimeCycle_transitionEasing = 9166;

    public static final int KeyTimeCycle_transitionPathRotate = 9167;

    /**
     * waveDecay (9168) appears only in KeyTimeCycle_, and waveVariesBy (9139) only in KeyCycle_.
     * The two groups are therefore not parallel line for line; a fixed offset between them holds
     * only up to this point.
     */
    public static final int KeyTimeCycle_waveDecay = 9168;

    public static final int KeyTimeCycle_waveOffset = 9169;

    public static final int KeyTimeCycle_wavePeriod = 9170;

    public static final int KeyTimeCycle_waveShape = 9171;

    /**
     * KeyTrigger_ spans 9172 to 9181. "KeyTi" sorts before "KeyTr", so it follows KeyTimeCycle_'s
     * last value, 9171.
     */
    public static final int KeyTrigger_framePosition = 9172;

    public static final int KeyTrigger_motionTarget = 9173;

    /**
     * motion_postLayoutCollision (9174) comes after motionTarget (9173). Past the shared "motion",
     * "T" is 84 and "_" is 95 in ASCII, so the capital letter sorts first.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 9174;

    public static final int KeyTrigger_motion_triggerOnCollision = 9175;

    /**
     * onCross 9176, onNegativeCross 9177 and onPositiveCross 9178 follow "onC" < "onN" < "onP".
     * The trigger attributes then take 9179 to 9181.
     */
    public static final int KeyTrigger_onCross = 9176;

    public static final int KeyTrigger_onNegativeCross = 9177;

    public static final int KeyTrigger_onPositiveCross = 9178;

    public static final int KeyTrigger_triggerId = 9179;

    public static final int KeyTrigger_triggerReceiver = 9180;

    public static final int KeyTrigger_triggerSlack = 9181;

    /**
     * Layout_ spans 9182 to 9249. orientation is declared first but holds 9190, the top of the
     * android_ names, because "android_layout_" sorts before "android_orientation".
     */
    public static final int Layout_android_orientation = 9190;

    public static final int Layout_android_layout_width = 9189;

    /**
     * The lowest in the Layout_ group, at 9182. Among the android_layout_ names, "height" sorts
     * first. The margins then follow as Bottom 9183, End 9184, Left 9185, Right 9186, Start 9187
     * and Top 9188, with width at 9189.
     */
    public static final int Layout_android_layout_height = 9182;

    public static final int Layout_android_layout_marginLeft = 9185;

    public static final int Layout_android_layout_marginTop = 9188;

    public static final int Layout_android_layout_marginRight = 9186;

    public static final int Layout_android_layout_marginBottom = 9183;

    public static final int Layout_android_layout_marginStart = 9187;

    public static final int Layout_android_layout_marginEnd = 9184;

    /**
     * Left_toLeftOf 9221 and Left_toRightOf 9222 sit just after Left_creator (9220), which is
     * declared further down. This follows "c" sorting before "t".
     */
    public static final int Layout_layout_constraintLeft_toLeftOf = 9221;

    public static final int Layout_layout_constraintLeft_toRightOf = 9222;

    /**
     * The Right_ anchors take 9224 and 9225. Right_creator, at 9223, falls between the Left_ and
     * Right_ pairs rather than beside the other creator fields.
     */
    public static final int Layout_layout_constraintRight_toLeftOf = 9224;

    public static final int Layout_layout_constraintRight_toRightOf = 9225;

    /**
     * Top_toTopOf is declared first yet holds 9230, one above Top_toBottomOf's 9229, since "toB"
     * sorts before "toT". Code must not derive one from the other by adding one in declaration
     * order.
     */
    public static final int Layout_layout_constraintTop_toTopOf = 9230;

    public static final int Layout_layout_constraintTop_toBottomOf = 9229;

    /**
     * The same pattern applies here: Bottom_toTopOf is 9203 and Bottom_toBottomOf 9202.
     * Bottom_creator, declared much later, takes 9201, just below both.
     */
    public static final int Layout_layout_constraintBottom_toTopOf = 9203;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9202;

    /**
     * Baseline_toBaselineOf 9200 is bracketed by Baseline_creator 9199 and Bottom_creator 9201,
     * since "Ba" < "Bo".
     */
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9200;

    /**
     * editor_absoluteX 9238 and editor_absoluteY 9239 come after constraintWidth_percent 9237,
     * because "layout_c" sorts before "layout_e".
     */
    public static final int Layout_layout_editor_absoluteX = 9238;

    public static final int Layout_layout_editor_absoluteY = 9239;

    /**
     * Guide_begin 9210, Guide_end 9211 and Guide_percent 9212 are consecutive. They follow
     * End_toStartOf (9209) and precede Height_default (9213): "E" < "G" < "H".
     */
    public static final int Layout_layout_constraintGuide_begin = 9210;

    public static final int Layout_layout_constraintGuide_end = 9211;

    public static final int Layout_layout_constraintGuide_percent = 9212;

    /**
     * Start_toEndOf 9226 sits below Start_toStartOf 9227, since "toE" < "toS".
     */
    public static final int Layout_layout_constraintStart_toEndOf = 9226;

    public static final int Layout_layout_constraintStart_toStartOf = 9227;

    /**
     * End_toStartOf is declared before End_toEndOf yet is one higher, 9209 against 9208.
     */
    public static final int Layout_layout_constraintEnd_toStartOf = 9209;

    public static final int Layout_layout_constraintEnd_toEndOf = 9208;

    /**
     * The goneMargin values follow the side names in ASCII order: Bottom 9240, End 9241, Left
     * 9242, Right 9243, Start 9244 and Top 9245. This is not the Left, Top, Right, Bottom, Start,
     * End order in which they are declared.
     */
    public static final int Layout_layout_goneMarginLeft = 9242;

    public static final int Layout_layout_goneMarginTop = 9245;

    public static final int Layout_layout_goneMarginRight = 9243;

    public static final int Layout_layout_goneMarginBottom = 9240;

    public static final int Layout_layout_goneMarginStart = 9244;

    public static final int Layout_layout_goneMarginEnd = 9241;

    /**
     * Vertical_weight is 9233, the top of its trio after Vertical_bias 9231 and
     * Vertical_chainStyle 9232. The Horizontal_ trio runs 9217 to 9219 in the same order.
     */
    public static final int Layout_layout_constraintVertical_weight = 9233;

    public static final int Layout_layout_constraintHorizontal_weight = 9219;

    /**
     * chainStyle falls between bias and weight in both directions ("b" < "c" < "w").
     * Horizontal_chainStyle is 9218 and Vertical_chainStyle is 9232, 14 apart.
     */
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9218;

    public static final int Layout_layout_constraintVertical_chainStyle = 9232;

    public static final int Layout_layout_constraintHorizontal_bias = 9217;

    public static final int Layout_layout_constraintVertical_bias = 9231;

    /**
     * DimensionRatio, at 9207, sits between CircleRadius (9206) and End_toEndOf (9208): "Ci" <
     * "Di" < "En".
     */
    public static final int Layout_layout_constraintDimensionRatio = 9207;

    /**
     * The creator fields do not sit together. Left 9220, Top 9228, Right 9223, Bottom 9201 and
     * Baseline 9199 each sit beside their own side's anchors.
     */
    public static final int Layout_layout_constraintLeft_creator = 9220;

    public static final int Layout_layout_constraintTop_creator = 9228;

    public static final int Layout_layout_constraintRight_creator = 9223;

    public static final int Layout_layout_constraintBottom_creator = 9201;

    public static final int Layout_layout_constraintBaseline_creator = 9199;

    /**
     * Circle 9204, CircleAngle 9205 and CircleRadius 9206 are ordered with the bare prefix first
     * and "A" before "R", although Radius is declared before Angle.
     */
    public static final int Layout_layout_constraintCircle = 9204;

    public static final int Layout_layout_constraintCircleRadius = 9206;

    public static final int Layout_layout_constraintCircleAngle = 9205;

    /**
     * Width_default 9234, Width_max 9235, Width_min 9236 and Width_percent 9237 follow name order.
     * Height_ follows the same order at 9213 to 9216.
     */
    public static final int Layout_layout_constraintWidth_default = 9234;

    public static final int Layout_layout_constraintHeight_default = 9213;

    /**
     * Width_min is declared before Width_max yet holds 9236, one above 9235, because "max" sorts
     * before "min".
     */
    public static final int Layout_layout_constraintWidth_min = 9236;

    public static final int Layout_layout_constraintWidth_max = 9235;

    public static final int Layout_layout_constraintWidth_percent = 9237;

    public static final int Layout_layout_constraintHeight_min = 9215;

    public static final int Layout_layout_constraintHeight_max = 9214;

    public static final int Layout_layout_constraintHeight_percent = 9216;

    /**
     * constrainedHeight 9197 and constrainedWidth 9198 precede constraintBaseline_creator 9199.
     * After the shared "constrain", "e" sorts before "t".
     */
    public static final int Layout_layout_constrainedWidth = 9198;

    public static final int Layout_layout_constrainedHeight = 9197;

    /**
     * barrierAllowsGoneWidgets 9191, barrierDirection 9192 and barrierMargin 9193 are the first
     * non-android_ attributes, directly after orientation's 9190.
     */
    public static final int Layout_barrierDirection = 9192;

    public static final int Layout_barrierAllowsGoneWidgets = 9191;

    public static final int Layout_barrierMargin = 9193;

    /**
     * referenced_ids 9195 and referenced_tags 9196 follow chainUseRtl 9194, since "h" < "o".
     */
    public static final int Layout_constraint_referenced_ids = 9195;

    public static final int Layout_constraint_referenced_tags = 9196;

    /**
     * maxHeight 9246 to minWidth 9249 close the Layout_ group after the goneMargin run (9240 to
     * 9245), in step with "la" < "ma" < "mi".
     */
    public static final int Layout_maxHeight = 9246;

    public static final int Layout_maxWidth = 9247;

    public static final int Layout_minHeight = 9248;

    public static final int Layout_minWidth = 9249;

    public static final int Layout_chainUseRtl = 9194;

    /**
     * At 9250, one above Layout_minWidth's 9249, because the group name "Layout" sorts before
     * "LinearC" ("a" < "i").
     */
    public static final int LinearConstraintLayout_android_orientation = 9250;

    /**
     * LinearLayoutCompat_ takes 9251 to 9259, with its five android_ attributes first in name
     * order.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9251;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9252;

    public static final int LinearLayoutCompat_android_gravity = 9253;

    public static final int LinearLayoutCompat_android_orientation = 9254;

    public static final int LinearLayoutCompat_android_weightSum = 9255;

    public static final int LinearLayoutCompat_divider = 9256;

    public static final int LinearLayoutCompat_dividerPadding = 9257;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9258;

    public static final int LinearLayoutCompat_showDividers = 9259;

    /**
     * LinearLayoutCompat_Layout_ is a separate group at 9260 to 9263, after the shorter group name
     * LinearLayoutCompat_ ends at 9259.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9260;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9261;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9262;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9263;

    /**
     * ListPopupWindow_ holds 9264 and 9265, horizontal before vertical ("H" < "V").
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9264;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9265;

    /**
     * LoadingImageView_ runs circleCrop 9266, imageAspectRatio 9267 and imageAspectRatioAdjust
     * 9268. A name that is a prefix of another sorts before it.
     */
    public static final int LoadingImageView_circleCrop = 9266;

    public static final int LoadingImageView_imageAspectRatio = 9267;

    public static final int LoadingImageView_imageAspectRatioAdjust = 9268;

    /**
     * LoadingView_ takes 9269 to 9273 in name order: back_color, front_color, progress, radius,
     * stroke_width.
     */
    public static final int LoadingView_lv_back_color = 9269;

    public static final int LoadingView_lv_front_color = 9270;

    public static final int LoadingView_lv_progress = 9271;

    public static final int LoadingView_lv_radius = 9272;

    public static final int LoadingView_lv_stroke_width = 9273;

    /**
     * LoopViewPager_ runs loop_duration 9274, loop_ms 9275 and loop_style 9276.
     */
    public static final int LoopViewPager_loop_duration = 9274;

    public static final int LoopViewPager_loop_ms = 9275;

    public static final int LoopViewPager_loop_style = 9276;

    /**
     * The inset attributes run Bottom 9277, Left 9278, Right 9279 and Top 9280 by name, not in the
     * Left, Right, Top, Bottom order of declaration.
     */
    public static final int MaterialButton_android_insetLeft = 9278;

    public static final int MaterialButton_android_insetRight = 9279;

    public static final int MaterialButton_android_insetTop = 9280;

    /**
     * The lowest in MaterialButton_, at 9277, though declared last of the four insets.
     */
    public static final int MaterialButton_android_insetBottom = 9277;

    /**
     * backgroundTint 9281 through strokeWidth 9292 follow the insets. backgroundTint precedes
     * backgroundTintMode, since a bare prefix sorts first.
     */
    public static final int MaterialButton_backgroundTint = 9281;

    public static final int MaterialButton_backgroundTintMode = 9282;

    public static final int MaterialButton_cornerRadius = 9283;

    public static final int MaterialButton_icon = 9284;

    public static final int MaterialButton_iconGravity = 9285;

    public static final int MaterialButton_iconPadding = 9286;

    public static final int MaterialButton_iconSize = 9287;

    public static final int MaterialButton_iconTint = 9288;

    public static final int MaterialButton_iconTintMode = 9289;

    public static final int MaterialButton_rippleColor = 9290;

    public static final int MaterialButton_strokeColor = 9291;

    public static final int MaterialButton_strokeWidth = 9292;

    /**
     * MaterialCardView_strokeColor (9293) shares its suffix with MaterialButton_strokeColor
     * (9291). The number depends on the group, so the two must not be swapped.
     */
    public static final int MaterialCardView_strokeColor = 9293;

    public static final int MaterialCardView_strokeWidth = 9294;

    /**
     * MaterialComponentsTheme_ spans 9295 to 9326, 32 attributes. It follows MaterialCardView_
     * because "MaterialCa" sorts before "MaterialCo".
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9295;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9296;

    /**
     * chipGroupStyle 9297, chipStandaloneStyle 9298 and chipStyle 9299 are ordered by "G" < "Sta"
     * < "Sty".
     */
    public static final int MaterialComponentsTheme_chipGroupStyle = 9297;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9298;

    public static final int MaterialComponentsTheme_chipStyle = 9299;

    public static final int MaterialComponentsTheme_colorAccent = 9300;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9301;

    public static final int MaterialComponentsTheme_colorPrimary = 9302;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9303;

    public static final int MaterialComponentsTheme_colorSecondary = 9304;

    public static final int MaterialComponentsTheme_editTextStyle = 9305;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9306;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9307;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9308;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9309;

    public static final int MaterialComponentsTheme_scrimBackground = 9310;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9311;

    public static final int MaterialComponentsTheme_tabStyle = 9312;

    /**
     * The text appearances run in name order: Body1 9313, Body2 9314, Button 9315, Caption 9316,
     * Headline1 to Headline6 at 9317 to 9322, Overline 9323, then Subtitle1 and Subtitle2 at 9324
     * and 9325.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9313;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9314;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9315;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9316;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9317;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9318;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9319;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9320;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9321;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9322;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9323;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9324;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9325;

    public static final int MaterialComponentsTheme_textInputStyle = 9326;

    /**
     * MenuGroup_ covers 9327 to 9332. enabled is declared first but holds 9328, one above
     * checkableBehavior.
     */
    public static final int MenuGroup_android_enabled = 9328;

    public static final int MenuGroup_android_id = 9329;

    public static final int MenuGroup_android_menuCategory = 9330;

    public static final int MenuGroup_android_orderInCategory = 9331;

    public static final int MenuGroup_android_visible = 9332;

    /**
     * Declared last but the lowest in MenuGroup_, at 9327, because "c" sorts before the "e", "i",
     * "m", "o" and "v" that begin the others.
     */
    public static final int MenuGroup_android_checkableBehavior = 9327;

    /**
     * MenuItem_ runs 9333 to 9355. android_icon holds 9341, and actionLayout (9333, declared much
     * lower) opens the group. "actionLayout" < "actionProviderClass" < "actionViewClass" <
     * "alphabeticModifiers" < "android_...".
     */
    public static final int MenuItem_android_icon = 9341;

    public static final int MenuItem_android_enabled = 9340;

    public static final int MenuItem_android_id = 9342;

    /**
     * android_checked is 9339, one above android_checkable's 9338, since "checka" sorts before
     * "checke".
     */
    public static final int MenuItem_android_checked = 9339;

    public static final int MenuItem_android_visible = 9349;

    public static final int MenuItem_android_menuCategory = 9343;

    public static final int MenuItem_android_orderInCategory = 9346;

    public static final int MenuItem_android_title = 9347;

    public static final int MenuItem_android_titleCondensed = 9348;

    public static final int MenuItem_android_alphabeticShortcut = 9337;

    public static final int MenuItem_android_numericShortcut = 9344;

    public static final int MenuItem_android_checkable = 9338;

    public static final int MenuItem_android_onClick = 9345;

    /**
     * The lowest MenuItem_ value, 9333. The non-android_ names starting with "a" come before every
     * android_ name.
     */
    public static final int MenuItem_actionLayout = 9333;

    public static final int MenuItem_actionProviderClass = 9334;

    public static final int MenuItem_actionViewClass = 9335;

    public static final int MenuItem_alphabeticModifiers = 9336;

    /**
     * contentDescription 9350 follows android_visible 9349. Once past the android_ block, the
     * remaining suffixes restart their own name order through tooltipText 9355.
     */
    public static final int MenuItem_contentDescription = 9350;

    public static final int MenuItem_iconTint = 9351;

    public static final int MenuItem_iconTintMode = 9352;

    public static final int MenuItem_numericModifiers = 9353;

    public static final int MenuItem_showAsAction = 9354;

    public static final int MenuItem_tooltipText = 9355;

    /**
     * MenuView_ spans 9356 to 9364. windowAnimationStyle is declared first but holds 9362, the
     * last of the seven android_ names, and headerBackground (9356) opens the group.
     */
    public static final int MenuView_android_windowAnimationStyle = 9362;

    public static final int MenuView_android_itemTextAppearance = 9360;

    public static final int MenuView_android_horizontalDivider = 9357;

    public static final int MenuView_android_verticalDivider = 9361;

    public static final int MenuView_android_headerBackground = 9356;

    public static final int MenuView_android_itemBackground = 9358;

    public static final int MenuView_android_itemIconDisabledAlpha = 9359;

    /**
     * preserveIconSpacing 9363 and subMenuArrow 9364 come after every android_ name in MenuView_.
     */
    public static final int MenuView_preserveIconSpacing = 9363;

    public static final int MenuView_subMenuArrow = 9364;

    /**
     * MockView_ holds 9365 to 9370. mock_label (9366) precedes mock_labelBackgroundColor (9367) as
     * the shorter prefix.
     */
    public static final int MockView_mock_diagonalsColor = 9365;

    public static final int MockView_mock_label = 9366;

    public static final int MockView_mock_labelBackgroundColor = 9367;

    public static final int MockView_mock_labelColor = 9368;

    public static final int MockView_mock_showDiagonals = 9369;

    public static final int MockView_mock_showLabel = 9370;

    /**
     * MonthCalendarView_ spans 9371 to 9385, with month_count lowest. The show_ flags sit at 9382
     * to 9384, between selected_text_color and today_text_color.
     */
    public static final int MonthCalendarView_month_count = 9371;

    public static final int MonthCalendarView_month_day_lunar_text_size = 9372;

    public static final int MonthCalendarView_month_day_text_size = 9373;

    public static final int MonthCalendarView_month_hint_circle_color = 9374;

    public static final int MonthCalendarView_month_holiday_color = 9375;

    public static final int MonthCalendarView_month_last_or_next_month_text_color = 9376;

    public static final int MonthCalendarView_month_lunar_text_color = 9377;

    public static final int MonthCalendarView_month_normal_text_color = 9378;

    public static final int MonthCalendarView_month_selected_circle_color = 9379;

    public static final int MonthCalendarView_month_selected_circle_today_color = 9380;

    public static final int MonthCalendarView_month_selected_text_color = 9381;

    public static final int MonthCalendarView_month_show_holiday_hint = 9382;

    public static final int MonthCalendarView_month_show_lunar = 9383;

    public static final int MonthCalendarView_month_show_task_hint = 9384;

    public static final int MonthCalendarView_month_today_text_color = 9385;

    /**
     * Motion_ holds 9386 to 9391. This short group name sorts before MotionHelper_ and the other
     * Motion groups that follow.
     */
    public static final int Motion_animate_relativeTo = 9386;

    public static final int Motion_drawPath = 9387;

    public static final int Motion_motionPathRotate = 9388;

    public static final int Motion_motionStagger = 9389;

    public static final int Motion_pathMotionArc = 9390;

    public static final int Motion_transitionEasing = 9391;

    /**
     * MotionHelper_ starts at 9392, after Motion_ ends at 9391. In plain ASCII "_" (95) would
     * follow "H" (72), so the ordering here is by the group name Motion before MotionHelper, not
     * by the whole field name.
     */
    public static final int MotionHelper_onHide = 9392;

    public static final int MotionHelper_onShow = 9393;

    /**
     * MotionLayout_ takes 9394 to 9399, after MotionHelper_'s 9393 ("H" < "L").
     */
    public static final int MotionLayout_applyMotionScene = 9394;

    public static final int MotionLayout_currentState = 9395;

    public static final int MotionLayout_layoutDescription = 9396;

    public static final int MotionLayout_motionDebug = 9397;

    public static final int MotionLayout_motionProgress = 9398;

    public static final int MotionLayout_showPaths = 9399;

    /**
     * MotionScene_ holds 9400 and 9401. MotionTelltales_ follows from 9402.
     */
    public static final int MotionScene_defaultDuration = 9400;

    public static final int MotionScene_layoutDuringTransition = 9401;

    /**
     * MotionTelltales_telltales_tailColor is 9402, while attr.telltales_tailColor further down is
     * 1219. A styleable entry and the attr of the same suffix hold different numbers.
     */
    public static final int MotionTelltales_telltales_tailColor = 9402;

    public static final int MotionTelltales_telltales_tailScale = 9403;

    public static final int MotionTelltales_telltales_velocityMode = 9404;

    /**
     * NCalendar_ (9405 to 9418) comes before NavigationBar_ (from 9419). Past the shared "N", "C"
     * is 67 and "a" is 97 in ASCII.
     */
    public static final int NCalendar_endDateTime = 9405;

    public static final int NCalendar_hintColor = 9406;

    public static final int NCalendar_hollowCircleColor = 9407;

    public static final int NCalendar_hollowCircleStroke = 9408;

    public static final int NCalendar_isShowLunar = 9409;

    public static final int NCalendar_lunarTextColor = 9410;

    public static final int NCalendar_lunarTextSize = 9411;

    /**
     * pointSize 9412 precedes pointcolor 9413, because "S" (83) sorts before "c" (99).
     */
    public static final int NCalendar_pointSize = 9412;

    public static final int NCalendar_pointcolor = 9413;

    public static final int NCalendar_selectCircleColor = 9414;

    public static final int NCalendar_selectCircleRadius = 9415;

    public static final int NCalendar_solarTextColor = 9416;

    public static final int NCalendar_solarTextSize = 9417;

    public static final int NCalendar_startDateTime = 9418;

    /**
     * NavigationBar_ spans 9419 to 9435, with backImg first and titleImg last. base_height, at
     * 9422, follows backTextColor 9421 since "backT" < "base".
     */
    public static final int NavigationBar_backImg = 9419;

    public static final int NavigationBar_backText = 9420;

    public static final int NavigationBar_backTextColor = 9421;

    public static final int NavigationBar_base_height = 9422;

    public static final int NavigationBar_dividerColor = 9423;

    public static final int NavigationBar_lightMode = 9424;

    public static final int NavigationBar_navSubTitle = 9425;

    public static final int NavigationBar_navTitle = 9426;

    public static final int NavigationBar_navTitleColor = 9427;

    public static final int NavigationBar_rightImg = 9428;

    public static final int NavigationBar_rightText = 9429;

    public static final int NavigationBar_rightTextColor = 9430;

    public static final int NavigationBar_showBack = 9431;

    public static final int NavigationBar_showDivider = 9432;

    public static final int NavigationBar_showRight = 9433;

    public static final int NavigationBar_steep = 9434;

    public static final int NavigationBar_titleImg = 9435;

    /**
     * NavigationView_ covers 9436 to 9447. Its three android_ names come first, then elevation
     * 9439 through menu 9447.
     */
    public static final int NavigationView_android_background = 9436;

    public static final int NavigationView_android_fitsSystemWindows = 9437;

    public static final int NavigationView_android_maxWidth = 9438;

    public static final int NavigationView_elevation = 9439;

    public static final int NavigationView_headerLayout = 9440;

    public static final int NavigationView_itemBackground = 9441;

    public static final int NavigationView_itemHorizontalPadding = 9442;

    public static final int NavigationView_itemIconPadding = 9443;

    public static final int NavigationView_itemIconTint = 9444;

    public static final int NavigationView_itemTextAppearance = 9445;

    public static final int NavigationView_itemTextColor = 9446;

    public static final int NavigationView_menu = 9447;

    /**
     * NumberInputView_ holds number_max_hint 9448, number_min_hint 9449 and number_title 9450.
     */
    public static final int NumberInputView_number_max_hint = 9448;

    public static final int NumberInputView_number_min_hint = 9449;

    public static final int NumberInputView_number_title = 9450;

    /**
     * OnClick_ takes 9451 and 9452. OnSwipe_ follows from 9453, since "OnC" < "OnS".
     */
    public static final int OnClick_clickAction = 9451;

    public static final int OnClick_targetId = 9452;

    /**
     * OnSwipe_ spans 9453 to 9464 in name order. dragDirection, dragScale and dragThreshold lead,
     * and touchRegionId ends the group.
     */
    public static final int OnSwipe_dragDirection = 9453;

    public static final int OnSwipe_dragScale = 9454;

    public static final int OnSwipe_dragThreshold = 9455;

    public static final int OnSwipe_limitBoundsTo = 9456;

    public static final int OnSwipe_maxAcceleration = 9457;

    public static final int OnSwipe_maxVelocity = 9458;

    public static final int OnSwipe_moveWhenScrollAtTop = 9459;

    public static final int OnSwipe_nestedScrollFlags = 9460;

    public static final int OnSwipe_onTouchUp = 9461;

    public static final int OnSwipe_touchAnchorId = 9462;

    public static final int OnSwipe_touchAnchorSide = 9463;

    public static final int OnSwipe_touchRegionId = 9464;

    /**
     * PluginCommonDate_ is declared first but holds 9468 to 9471. PluginCommon_, listed after it,
     * takes the lower 9465 to 9467 because the shorter group name sorts first.
     */
    public static final int PluginCommonDate_plugin_date_common_hint = 9468;

    public static final int PluginCommonDate_plugin_date_common_title = 9469;

    public static final int PluginCommonDate_plugin_date_format = 9470;

    public static final int PluginCommonDate_plugin_date_require = 9471;

    /**
     * The lowest of the plugin groups, at 9465. The next line is 9466, then 9467 for the title.
     */
    public static final int PluginCommon_plugin_common_hint = 9465;

    public static final int PluginCommon_plugin_common_require = 9466;

    public static final int PluginCommon_plugin_common_title = 9467;

    /**
     * PluginImg_ holds 9472 and 9473, after PluginCommonDate_ ends at 9471.
     */
    public static final int PluginImg_plugin_img_is_required = 9472;

    public static final int PluginImg_plugin_img_title = 9473;

    /**
     * PopupWindow_ takes 9474 to 9476. PopupWindowBackgroundState_, whose name extends it, follows
     * at 9477.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9474;

    public static final int PopupWindow_android_popupBackground = 9475;

    public static final int PopupWindow_overlapAnchor = 9476;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9477;

    /**
     * PropertySet_ spans 9478 to 9482. android_alpha and android_visibility come before
     * layout_constraintTag, motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha = 9478;

    public static final int PropertySet_android_visibility = 9479;

    public static final int PropertySet_layout_constraintTag = 9480;

    public static final int PropertySet_motionProgress = 9481;

    public static final int PropertySet_visibilityMode = 9482;

    /**
     * PtrClassicHeader_ holds 9483, one below PtrFrameLayout_'s first value, since "PtrC" <
     * "PtrF".
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9483;

    /**
     * PtrFrameLayout_ runs 9484 to 9499. ptr_content is lowest because "c" precedes "d", "f", "h",
     * "k", "m", "p" and "r".
     */
    public static final int PtrFrameLayout_ptr_content = 9484;

    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9485;

    public static final int PtrFrameLayout_ptr_duration_to_back_header = 9486;

    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9487;

    /**
     * The close_either, close_footer and close_header trio, at 9488 to 9490, follows the back_
     * trio at 9485 to 9487, since "b" < "c".
     */
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 9488;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9489;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9490;
    public static final int PtrFrameLayout_ptr_footer = 9491;
    public static final int PtrFrameLayout_ptr_header = 9492;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9493;
    public static final int PtrFrameLayout_ptr_mode = 9494;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9495;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9496;
    /**
     * ptr_resistance 9497 precedes ptr_resistance_footer 9498 and ptr_resistance_header 9499, the
     * bare prefix first.
     */
    public static final int PtrFrameLayout_ptr_resistance = 9497;
    public static final int PtrFrameLayout_ptr_resistance_footer = 9498;
    public static final int PtrFrameLayout_ptr_resistance_header = 9499;
    /**
     * RangeProgressView_ takes 9500 to 9503. Its rp_ prefix is also used by RingProgressView_
     * below with different suffixes and numbers, so the group part of the name is what tells them
     * apart.
     */
    public static final int RangeProgressView_rp_background = 9500;
    public static final int RangeProgressView_rp_end = 9501;
    public static final int RangeProgressView_rp_front = 9502;
    public static final int RangeProgressView_rp_start = 9503;
    /**
     * RatingBarView_ holds 9504 to 9508 in name order: count, isRequired, key, title, value.
     */
    public static final int RatingBarView_rating_count = 9504;
    public static final int RatingBarView_rating_isRequired = 9505;
    public static final int RatingBarView_rating_key = 9506;
    public static final int RatingBarView_rating_title = 9507;
    public static final int RatingBarView_rating_value = 9508;
    /**
     * RecycleListView_ (9509, 9510) comes before RecyclerView_ (from 9511), since "L" (76) sorts
     * before "r" (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9509;
    public static final int RecycleListView_paddingTopNoTitle = 9510;
    /**
     * RecyclerView_ spans 9511 to 9522. Three android_ names are followed by the fastScroll group
     * and layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 9511;
    public static final int RecyclerView_android_descendantFocusability = 9512;
    public static final int RecyclerView_android_orientation = 9513;
    public static final int RecyclerView_fastScrollEnabled = 9514;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9515;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9516;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9517;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9518;
    public static final int RecyclerView_layoutManager = 9519;
    public static final int RecyclerView_reverseLayout = 9520;
    public static final int RecyclerView_spanCount = 9521;
    public static final int RecyclerView_stackFromEnd = 9522;
    /**
     * RingChart_ holds 9523 and 9524. RingProgressView_ continues at 9525.
     */
    public static final int RingChart_ring_chart_diameter = 9523;
    public static final int RingChart_ring_chart_stroke_width = 9524;
    /**
     * RingProgressView_'s rp_ attributes run 9525 to 9531. rp_back_color (9525) and
     * RangeProgressView_rp_background (9500) start alike but are separate entries.
     */
    public static final int RingProgressView_rp_back_color = 9525;
    public static final int RingProgressView_rp_front_color = 9526;
    public static final int RingProgressView_rp_progress = 9527;
    public static final int RingProgressView_rp_radius = 9528;
    public static final int RingProgressView_rp_stroke_width = 9529;
    public static final int RingProgressView_rp_text_color = 9530;
    public static final int RingProgressView_rp_text_size = 9531;
    public static final int RongExtension_RCStyle = 9532;
    /**
     * RoundFrameLayout_ has 13 rv_ attributes at 9533 to 9545. The RoundLinearLayout_,
     * RoundRelativeLayout_ and RoundTextView_ groups below repeat these suffixes with their own
     * numbers.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 9533;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 9534;
    public static final int RoundFrameLayout_rv_cornerRadius = 9535;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9536;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 9537;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 9538;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 9539;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9540;
    public static final int RoundFrameLayout_rv_isRippleEnable = 9541;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9542;
    public static final int RoundFrameLayout_rv_strokeColor = 9543;
    public static final int RoundFrameLayout_rv_strokePressColor = 9544;
    public static final int RoundFrameLayout_rv_strokeWidth = 9545;
    /**
     * Each RoundLinearLayout_ value is 13 above its RoundFrameLayout_ counterpart, the frame
     * group's size. For example, rv_cornerRadius goes from 9535 to 9548.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 9546;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 9547;
    public static final int RoundLinearLayout_rv_cornerRadius = 9548;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9549;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 9550;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 9551;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 9552;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9553;
    public static final int RoundLinearLayout_rv_isRippleEnable = 9554;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9555;
    public static final int RoundLinearLayout_rv_strokeColor = 9556;
    public static final int RoundLinearLayout_rv_strokePressColor = 9557;
    public static final int RoundLinearLayout_rv_strokeWidth = 9558;
    /**
     * RoundProgressBar_ takes 9559 to 9568, between RoundLinearLayout_ and RoundRelativeLayout_
     * ("RoundL" < "RoundP" < "RoundR").
     */
    public static final int RoundProgressBar_isDefined = 9559;
    public static final int RoundProgressBar_max = 9560;
    public static final int RoundProgressBar_roundColor = 9561;
    public static final int RoundProgressBar_roundProgressColor = 9562;
    public static final int RoundProgressBar_roundWidth = 9563;
    public static final int RoundProgressBar_style = 9564;
    public static final int RoundProgressBar_text = 9565;
    public static final int RoundProgressBar_textColor = 9566;
    public static final int RoundProgressBar_textIsDisplayable = 9567;
    public static final int RoundProgressBar_textSize = 9568;
    /**
     * RoundRelativeLayout_ starts at 9569. That is 23 above RoundLinearLayout_'s 9546, not 13,
     * because RoundProgressBar_'s ten entries sit between them.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 9569;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 9570;
    public static final int RoundRelativeLayout_rv_cornerRadius = 9571;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9572;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9573;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9574;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9575;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9576;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 9577;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9578;
    public static final int RoundRelativeLayout_rv_strokeColor = 9579;
    public static final int RoundRelativeLayout_rv_strokePressColor = 9580;
    public static final int RoundRelativeLayout_rv_strokeWidth = 9581;
    /**
     * RoundTextView_ runs 9582 to 9595, 14 entries against the other Round groups' 13.
     */
    public static final int RoundTextView_rv_backgroundColor = 9582;
    public static final int RoundTextView_rv_backgroundPressColor = 9583;
    public static final int RoundTextView_rv_cornerRadius = 9584;
    public static final int RoundTextView_rv_cornerRadius_BL = 9585;
    public static final int RoundTextView_rv_cornerRadius_BR = 9586;
    public static final int RoundTextView_rv_cornerRadius_TL = 9587;
    public static final int RoundTextView_rv_cornerRadius_TR = 9588;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 9589;
    public static final int RoundTextView_rv_isRippleEnable = 9590;
    public static final int RoundTextView_rv_isWidthHeightEqual = 9591;
    public static final int RoundTextView_rv_strokeColor = 9592;
    public static final int RoundTextView_rv_strokePressColor = 9593;
    public static final int RoundTextView_rv_strokeWidth = 9594;
    /**
     * rv_textPressColor (9595) exists only in RoundTextView_ among the Round groups. It sorts
     * after rv_strokeWidth, so it ends the group.
     */
    public static final int RoundTextView_rv_textPressColor = 9595;
    /**
     * RoundedImageView_ comes after RoundTextView_. Past "Round", "T" is 84 and "e" is 101, so the
     * capital letter sorts first.
     */
    public static final int RoundedImageView_android_scaleType = 9596;
    public static final int RoundedImageView_riv_border_color = 9597;
    public static final int RoundedImageView_riv_border_width = 9598;
    public static final int RoundedImageView_riv_corner_radius = 9599;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9600;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9601;
    public static final int RoundedImageView_riv_corner_radius_top_left = 9602;
    public static final int RoundedImageView_riv_corner_radius_top_right = 9603;
    public static final int RoundedImageView_riv_mutate_background = 9604;
    public static final int RoundedImageView_riv_oval = 9605;
    /**
     * riv_tile_mode 9606 precedes riv_tile_mode_x 9607 and riv_tile_mode_y 9608, the bare prefix
     * first.
     */
    public static final int RoundedImageView_riv_tile_mode = 9606;
    public static final int RoundedImageView_riv_tile_mode_x = 9607;
    public static final int RoundedImageView_riv_tile_mode_y = 9608;
    /**
     * ScheduleLayout_ holds 9609 and 9610. ScrimInsetsFrameLayout_ (9611) and
     * ScrollingViewBehavior_Layout_ (9612) follow by "Sch" < "Scri" < "Scro".
     */
    public static final int ScheduleLayout_auto_change_month_row = 9609;
    public static final int ScheduleLayout_default_view = 9610;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9611;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9612;
    /**
     * SearchView_ spans 9613 to 9629. Four android_ names come first, then closeIcon through
     * voiceIcon.
     */
    public static final int SearchView_android_focusable = 9613;
    public static final int SearchView_android_imeOptions = 9614;
    public static final int SearchView_android_inputType = 9615;
    public static final int SearchView_android_maxWidth = 9616;
    public static final int SearchView_closeIcon = 9617;
    public static final int SearchView_commitIcon = 9618;
    public static final int SearchView_defaultQueryHint = 9619;
    public static final int SearchView_goIcon = 9620;
    public static final int SearchView_iconifiedByDefault = 9621;
    public static final int SearchView_layout = 9622;
    public static final int SearchView_queryBackground = 9623;
    public static final int SearchView_queryHint = 9624;
    public static final int SearchView_searchHintIcon = 9625;
    public static final int SearchView_searchIcon = 9626;
    public static final int SearchView_submitBackground = 9627;
    public static final int SearchView_suggestionRowLayout = 9628;
    public static final int SearchView_voiceIcon = 9629;
    /**
     * SettingItemView_ takes 9630 to 9648. item_image (9635) precedes item_image_height (9636) and
     * item_image_width (9637).
     */
    public static final int SettingItemView_item_background = 9630;
    public static final int SettingItemView_item_content = 9631;
    public static final int SettingItemView_item_content_text_color = 9632;
    public static final int SettingItemView_item_content_text_size = 9633;
    public static final int SettingItemView_item_divider = 9634;
    public static final int SettingItemView_item_image = 9635;
    public static final int SettingItemView_item_image_height = 9636;
    public static final int SettingItemView_item_image_width = 9637;
    public static final int SettingItemView_item_null_background = 9638;
    public static final int SettingItemView_item_right_image = 9639;
    public static final int SettingItemView_item_selected_image = 9640;
    public static final int SettingItemView_item_show_selected = 9641;
    public static final int SettingItemView_item_switch = 9642;
    public static final int SettingItemView_item_tag_image = 9643;
    public static final int SettingItemView_item_tag_image_height = 9644;
    public static final int SettingItemView_item_tag_image_width = 9645;
    public static final int SettingItemView_item_value = 9646;
    public static final int SettingItemView_item_value_text_color = 9647;
    public static final int SettingItemView_item_value_text_size = 9648;
    /**
     * SignInButton_ holds 9649 to 9651.
     */
    public static final int SignInButton_buttonSize = 9649;
    public static final int SignInButton_colorScheme = 9650;
    public static final int SignInButton_scopeUris = 9651;
    /**
     * SimpleDraweeView_ runs 9652 to 9682, 31 attributes, from actualImageResource to
     * viewAspectRatio.
     */
    public static final int SimpleDraweeView_actualImageResource = 9652;
    public static final int SimpleDraweeView_actualImageScaleType = 9653;
    public static final int SimpleDraweeView_actualImageUri = 9654;
    public static final int SimpleDraweeView_backgroundImage = 9655;
    public static final int SimpleDraweeView_fadeDuration = 9656;
    public static final int SimpleDraweeView_failureImage = 9657;
    public static final int SimpleDraweeView_failureImageScaleType = 9658;
    public static final int SimpleDraweeView_overlayImage = 9659;
    public static final int SimpleDraweeView_placeholderImage = 9660;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9661;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9662;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9663;
    public static final int SimpleDraweeView_progressBarImage = 9664;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9665;
    public static final int SimpleDraweeView_retryImage = 9666;
    public static final int SimpleDraweeView_retryImageScaleType = 9667;
    /**
     * Past "round", capitals sort before lowercase letters. roundAsCircle 9668, the Bottom and Top
     * corners up to 9676, and roundWithOverlayColor 9677 ("W" 87) come before roundedCornerRadius
     * 9678 ("e" 101) and roundingBorderColor 9679 ("i" 105).
     */
    public static final int SimpleDraweeView_roundAsCircle = 9668;
    public static final int SimpleDraweeView_roundBottomEnd = 9669;
    public static final int SimpleDraweeView_roundBottomLeft = 9670;
    public static final int SimpleDraweeView_roundBottomRight = 9671;
    public static final int SimpleDraweeView_roundBottomStart = 9672;
    public static final int SimpleDraweeView_roundTopEnd = 9673;
    public static final int SimpleDraweeView_roundTopLeft = 9674;
    public static final int SimpleDraweeView_roundTopRight = 9675;
    public static final int SimpleDraweeView_roundTopStart = 9676;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9677;
    public static final int SimpleDraweeView_roundedCornerRadius = 9678;
    public static final int SimpleDraweeView_roundingBorderColor = 9679;
    public static final int SimpleDraweeView_roundingBorderPadding = 9680;
    public static final int SimpleDraweeView_roundingBorderWidth = 9681;
    public static final int SimpleDraweeView_viewAspectRatio = 9682;
    /**
     * SmartRefreshLayout_ spans 9683 to 9719. Its two android_ names lead, then every srl
     * attribute in name order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9683;
    public static final int SmartRefreshLayout_android_clipToPadding = 9684;
    public static final int SmartRefreshLayout_srlAccentColor = 9685;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9686;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9687;
    public static final int SmartRefreshLayout_srlDragRate = 9688;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9689;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9690;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9691;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9692;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9693;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9694;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9695;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9696;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9697;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9698;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9699;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9700;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9701;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9702;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9703;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9704;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9705;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9706;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9707;
    public static final int SmartRefreshLayout_srlFooterHeight = 9708;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9709;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9710;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9711;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9712;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9713;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9714;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9715;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9716;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9717;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9718;
    public static final int SmartRefreshLayout_srlReboundDuration = 9719;
    /**
     * SmartRefreshLayout_Layout_ is its own group at 9720 and 9721, after the shorter group name
     * ends at 9719.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9720;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9721;
    /**
     * Snackbar_ holds 9722 and 9723, and SnackbarLayout_ 9724 to 9726, the shorter group name
     * first.
     */
    public static final int Snackbar_snackbarButtonStyle = 9722;
    public static final int Snackbar_snackbarStyle = 9723;
    public static final int SnackbarLayout_android_maxWidth = 9724;
    public static final int SnackbarLayout_elevation = 9725;
    public static final int SnackbarLayout_maxActionInlineWidth = 9726;
    /**
     * Spinner_ spans 9727 to 9740. Its nine android_ names come before
     * disableChildrenWhenDisabled.
     */
    public static final int Spinner_android_background = 9727;
    public static final int Spinner_android_dropDownHorizontalOffset = 9728;
    public static final int Spinner_android_dropDownSelector = 9729;
    public static final int Spinner_android_dropDownVerticalOffset = 9730;
    public static final int Spinner_android_dropDownWidth = 9731;
    public static final int Spinner_android_entries = 9732;
    public static final int Spinner_android_gravity = 9733;
    public static final int Spinner_android_popupBackground = 9734;
    public static final int Spinner_android_prompt = 9735;
    public static final int Spinner_disableChildrenWhenDisabled = 9736;
    public static final int Spinner_popupPromptView = 9737;
    public static final int Spinner_popupTheme = 9738;
    /**
     * Spinner_prompt (9739) is a separate entry from Spinner_android_prompt (9735). The two
     * suffixes differ only by the android_ part, and code must pick the one it means.
     */
    public static final int Spinner_prompt = 9739;
    public static final int Spinner_spinnerMode = 9740;
    /**
     * StartEndProgressView_ holds endRate 9741 and startRate 9742, "e" before "s".
     */
    public static final int StartEndProgressView_endRate = 9741;
    public static final int StartEndProgressView_startRate = 9742;
    /**
     * Declared before the StateListDrawable_ lines yet holds 9751, above all of them. The longer
     * group name StateListDrawableItem sorts after StateListDrawable.
     */
    public static final int StateListDrawableItem_android_drawable = 9751;
    /**
     * StateListDrawable_ takes 9745 to 9750, after State_'s 9743 and 9744, which are declared
     * further down.
     */
    public static final int StateListDrawable_android_constantSize = 9745;
    public static final int StateListDrawable_android_dither = 9746;
    public static final int StateListDrawable_android_enterFadeDuration = 9747;
    public static final int StateListDrawable_android_exitFadeDuration = 9748;
    public static final int StateListDrawable_android_variablePadding = 9749;
    public static final int StateListDrawable_android_visible = 9750;
    /**
     * StateSet_ holds 9752, after StateListDrawableItem_'s 9751, since "StateL" < "StateS".
     */
    public static final int StateSet_defaultState = 9752;
    /**
     * The lowest of the State groups, at 9743, though declared after them. The bare group name
     * State sorts first.
     */
    public static final int State_android_id = 9743;
    public static final int State_constraints = 9744;
    /**
     * SubsamplingScaleImageView_ spans 9753 to 9758, from assetName to zoomEnabled.
     * attr.zoomEnabled is 1373, a different number.
     */
    public static final int SubsamplingScaleImageView_assetName = 9753;
    public static final int SubsamplingScaleImageView_panEnabled = 9754;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9755;
    public static final int SubsamplingScaleImageView_src = 9756;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9757;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9758;
    /**
     * SwipeMenu_ holds 9759 and SwipeRefreshLayout_ 9760, since "SwipeM" < "SwipeR".
     */
    public static final int SwipeMenu_anim_duration = 9759;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9760;
    /**
     * SwitchButton_ carries two name sets. The ksw ones take 9761 to 9781, and the sb_ ones 9782
     * to 9799, because "k" sorts before "s".
     */
    public static final int SwitchButton_kswAnimationDuration = 9761;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 9762;
    public static final int SwitchButton_kswBackColor = 9763;
    public static final int SwitchButton_kswBackDrawable = 9764;
    public static final int SwitchButton_kswBackMeasureRatio = 9765;
    public static final int SwitchButton_kswBackRadius = 9766;
    public static final int SwitchButton_kswFadeBack = 9767;
    public static final int SwitchButton_kswTextMarginH = 9768;
    /**
     * kswTextOff 9769 precedes kswTextOn 9770 ("Of" < "On"). kswTextMarginH 9768 comes before
     * both, since "M" < "O".
     */
    public static final int SwitchButton_kswTextOff = 9769;
    public static final int SwitchButton_kswTextOn = 9770;
    public static final int SwitchButton_kswThumbColor = 9771;
    public static final int SwitchButton_kswThumbDrawable = 9772;
    public static final int SwitchButton_kswThumbHeight = 9773;
    public static final int SwitchButton_kswThumbMargin = 9774;
    public static final int SwitchButton_kswThumbMarginBottom = 9775;
    public static final int SwitchButton_kswThumbMarginLeft = 9776;
    public static final int SwitchButton_kswThumbMarginRight = 9777;
    public static final int SwitchButton_kswThumbMarginTop = 9778;
    public static final int SwitchButton_kswThumbRadius = 9779;
    public static final int SwitchButton_kswThumbWidth = 9780;
    public static final int SwitchButton_kswTintColor = 9781;
    /**
     * The sb_ run starts here at 9782, right after kswTintColor's 9781, and ends with
     * sb_uncheckcircle_width at 9799.
     */
    public static final int SwitchButton_sb_background = 9782;
    public static final int SwitchButton_sb_border_width = 9783;
    public static final int SwitchButton_sb_button_color = 9784;
    public static final int SwitchButton_sb_checked = 9785;
    public static final int SwitchButton_sb_checked_color = 9786;
    public static final int SwitchButton_sb_checkline_color = 9787;
    public static final int SwitchButton_sb_checkline_width = 9788;
    public static final int SwitchButton_sb_effect_duration = 9789;
    public static final int SwitchButton_sb_enable_effect = 9790;
    public static final int SwitchButton_sb_shadow_color = 9791;
    public static final int SwitchButton_sb_shadow_effect = 9792;
    public static final int SwitchButton_sb_shadow_offset = 9793;
    public static final int SwitchButton_sb_shadow_radius = 9794;
    public static final int SwitchButton_sb_show_indicator = 9795;
    public static final int SwitchButton_sb_uncheck_color = 9796;
    public static final int SwitchButton_sb_uncheckcircle_color = 9797;
    public static final int SwitchButton_sb_uncheckcircle_radius = 9798;
    public static final int SwitchButton_sb_uncheckcircle_width = 9799;
    /**
     * SwitchCompat_ spans 9800 to 9813. android_textOff, android_textOn and android_thumb come
     * first, then showText through trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 9800;
    public static final int SwitchCompat_android_textOn = 9801;
    public static final int SwitchCompat_android_thumb = 9802;
    public static final int SwitchCompat_showText = 9803;
    public static final int SwitchCompat_splitTrack = 9804;
    public static final int SwitchCompat_switchMinWidth = 9805;
    public static final int SwitchCompat_switchPadding = 9806;
    public static final int SwitchCompat_switchTextAppearance = 9807;
    public static final int SwitchCompat_thumbTextPadding = 9808;
    public static final int SwitchCompat_thumbTint = 9809;
    public static final int SwitchCompat_thumbTintMode = 9810;
    public static final int SwitchCompat_track = 9811;
    public static final int SwitchCompat_trackTint = 9812;
    public static final int SwitchCompat_trackTintMode = 9813;
    /**
     * TabItem_ holds 9814 to 9816. TabLayout_ then runs from 9817.
     */
    public static final int TabItem_android_icon = 9814;
    public static final int TabItem_android_layout = 9815;
    public static final int TabItem_android_text = 9816;
    public static final int TabLayout_tabBackground = 9817;
    public static final int TabLayout_tabContentStart = 9818;
    public static final int TabLayout_tabGravity = 9819;
    public static final int TabLayout_tabIconTint = 9820;
    public static final int TabLayout_tabIconTintMode = 9821;
    public static final int TabLayout_tabIndicator = 9822;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9823;
    public static final int TabLayout_tabIndicatorColor = 9824;
    public static final int TabLayout_tabIndicatorFullWidth = 9825;
    public static final int TabLayout_tabIndicatorGravity = 9826;
    public static final int TabLayout_tabIndicatorHeight = 9827;
    public static final int TabLayout_tabInlineLabel = 9828;
    /**
     * The highest styleable value, 9829. The id numbers added at the end of class id start one
     * above it, at 9830.
     */
    public static final int TabLayout_tabMaxWidth = 9829;
  }

    /**
     * String values are written in hexadecimal from 0x1965 = 6501 up to 0x1af9 = 6905, then in
     * decimal from 7334 to 7473. They climb with the name in ASCII order, so related texts such as
     * the weekday names are not numbered in calendar order.
     */
    public static final class string {
        /**
         * 0x1965 = 6501 is the first string value. common_skip follows as 0x1966, since
         * "common_si" < "common_sk".
         */
        public static final int common_signin_button_text_long = 0x1965;
        public static final int common_skip = 0x1966;
        public static final int create_a_approval = 0x1967;
        public static final int cube_ptr_hours_ago = 0x1968;
        public static final int cube_ptr_last_update = 0x1969;
        public static final int cube_ptr_load_complete = 0x196a;
        public static final int cube_ptr_loading = 0x196b;
        public static final int cube_ptr_minutes_ago = 0x196c;
        /**
         * cube_ptr_pull_down 0x196d precedes cube_ptr_pull_down_to_refresh 0x196e, because a name
         * that is a prefix of another sorts before it.
         */
        public static final int cube_ptr_pull_down = 0x196d;
        public static final int cube_ptr_pull_down_to_refresh = 0x196e;
        public static final int cube_ptr_pull_up = 0x196f;
        public static final int cube_ptr_pull_up_to_load = 0x1970;
        public static final int cube_ptr_refresh_complete = 0x1971;
        public static final int cube_ptr_refreshing = 0x1972;
        public static final int cube_ptr_release_to_load = 0x1973;
        public static final int cube_ptr_release_to_refresh = 0x1974;
        public static final int cube_ptr_seconds_ago = 0x1975;
        public static final int custom_cancel = 0x1976;
        /**
         * string.day is 0x1977 = 6519. id.day is 0x123F = 4671, so the kind must be named, as
         * R2.string.day or R2.id.day.
         */
        public static final int day = 0x1977;
        public static final int dcloud_Init_fail_tips = 0x1978;
        public static final int dcloud_ad_error_code_200000 = 0x1979;
        public static final int dcloud_ad_error_code_5001 = 0x197a;
        public static final int dcloud_ad_error_code_5002 = 0x197b;
        public static final int dcloud_ad_error_code_5003 = 0x197c;
        public static final int dcloud_ad_error_code_5004 = 0x197d;
        public static final int dcloud_ad_error_code_5005 = 0x197e;
        public static final int dcloud_ad_error_code_5006 = 0x197f;
        public static final int dcloud_ad_error_code_5007 = 0x1980;
        public static final int dcloud_ad_error_code_5008 = 0x1981;
        public static final int dcloud_ad_error_code_5011 = 0x1982;
        public static final int dcloud_ad_error_code_5012 = 0x1983;
        public static final int dcloud_ad_error_code_5013 = 0x1984;
        public static final int dcloud_ad_error_code_5014 = 0x1985;
        public static final int dcloud_ad_error_code_5015 = 0x1986;
        public static final int dcloud_ad_error_code_5016 = 0x1987;
        public static final int dcloud_ad_error_code_5017 = 0x1988;
        public static final int dcloud_ad_error_code_5018 = 0x1989;
        public static final int dcloud_ad_error_code_5019 = 0x198a;
        public static final int dcloud_ad_error_code_5020 = 0x198b;
        public static final int dcloud_ad_error_code_5021 = 0x198c;
        public static final int dcloud_ad_error_code_5022 = 0x198d;
        public static final int dcloud_ad_error_code_5100 = 0x198e;
        public static final int dcloud_ad_error_code_603 = 0x198f;
        public static final int dcloud_ad_tag_ad = 0x1990;
        public static final int dcloud_ad_tag_skip = 0x1991;
        public static final int dcloud_audio_abnormal_rebuild = 0x1992;
        public static final int dcloud_audio_no_mp3_module_added = 0x1993;
        public static final int dcloud_audio_not_aac_recording = 0x1994;
        public static final int dcloud_audio_not_mp3_recording = 0x1995;
        public static final int dcloud_audio_play_error = 0x1996;
        public static final int dcloud_audio_timeout = 0x1997;
        public static final int dcloud_base_debug_wgt_not_confusion = 0x1998;
        public static final int dcloud_choose_an_action = 0x1999;
        public static final int dcloud_common_allow = 0x199a;
        public static final int dcloud_common_app_check_failed = 0x199b;
        public static final int dcloud_common_app_not_installed = 0x199c;
        public static final int dcloud_common_app_not_oaid = 0x199d;
        public static final int dcloud_common_app_open_now = 0x199e;
        public static final int dcloud_common_app_res_download_failed = 0x199f;
        public static final int dcloud_common_app_target_tips = 0x19a0;
        public static final int dcloud_common_app_test_tips = 0x19a1;
        public static final int dcloud_common_app_tips1 = 0x19a2;
        public static final int dcloud_common_app_tips2 = 0x19a3;
        public static final int dcloud_common_app_trust_tips = 0x19a4;
        public static final int dcloud_common_cancel = 0x19a5;
        public static final int dcloud_common_certificate_continue = 0x19a6;
        public static final int dcloud_common_close = 0x19a7;
        public static final int dcloud_common_copy_clipboard = 0x19a8;
        public static final int dcloud_common_copy_link = 0x19a9;
        public static final int dcloud_common_download = 0x19aa;
        public static final int dcloud_common_download_complete = 0x19ab;
        public static final int dcloud_common_download_do_file = 0x19ac;
        public static final int dcloud_common_download_failed = 0x19ad;
        public static final int dcloud_common_download_tips1 = 0x19ae;
        public static final int dcloud_common_download_tips2 = 0x19af;
        public static final int dcloud_common_download_tips3 = 0x19b0;
        public static final int dcloud_common_exit = 0x19b1;
        public static final int dcloud_common_fail = 0x19b2;
        public static final int dcloud_common_file_not_exist = 0x19b3;
        public static final int dcloud_common_ignore = 0x19b4;
        public static final int dcloud_common_in_the_buffer = 0x19b5;
        public static final int dcloud_common_inside_error = 0x19b6;
        public static final int dcloud_common_into = 0x19b7;
        public static final int dcloud_common_missing_parameter = 0x19b8;
        public static final int dcloud_common_msg_unread_prompt = 0x19b9;
        public static final int dcloud_common_no_allow = 0x19ba;
        public static final int dcloud_common_no_network_tips = 0x19bb;
        public static final int dcloud_common_not_sd_card = 0x19bc;
        public static final int dcloud_common_not_supported = 0x19bd;
        public static final int dcloud_common_ok = 0x19be;
        public static final int dcloud_common_open = 0x19bf;
        public static final int dcloud_common_open_browser = 0x19c0;
        public static final int dcloud_common_open_web = 0x19c1;
        public static final int dcloud_common_parameter_error = 0x19c2;
        public static final int dcloud_common_press_again_tips1 = 0x19c3;
        public static final int dcloud_common_press_again_tips2 = 0x19c4;
        public static final int dcloud_common_refresh = 0x19c5;
        public static final int dcloud_common_retry = 0x19c6;
        public static final int dcloud_common_run_app_failed = 0x19c7;
        public static final int dcloud_common_safety_warning = 0x19c8;
        public static final int dcloud_common_screenshot_blank = 0x19c9;
        public static final int dcloud_common_screenshot_fail = 0x19ca;
        public static final int dcloud_common_sd_not_space = 0x19cb;
        public static final int dcloud_common_search = 0x19cc;
        public static final int dcloud_common_set_network = 0x19cd;
        public static final int dcloud_common_set_up = 0x19ce;
        public static final int dcloud_common_setting_download_failed = 0x19cf;
        public static final int dcloud_common_share = 0x19d0;
        public static final int dcloud_common_share_page = 0x19d1;
        public static final int dcloud_common_soon_open = 0x19d2;
        public static final int dcloud_common_tips = 0x19d3;
        public static final int dcloud_common_unknown_error = 0x19d4;
        public static final int dcloud_common_user_cancel = 0x19d5;
        public static final int dcloud_common_user_refuse_api = 0x19d6;
        public static final int dcloud_common_view_details = 0x19d7;
        public static final int dcloud_common_zip_image_output_failed = 0x19d8;
        public static final int dcloud_current_address = 0x19d9;
        public static final int dcloud_debug_break_off_reason = 0x19da;
        public static final int dcloud_debug_cannot_connect = 0x19db;
        public static final int dcloud_debug_connecting = 0x19dc;
        public static final int dcloud_debug_possible_causes = 0x19dd;
        public static final int dcloud_debug_reconnection_service = 0x19de;
        public static final int dcloud_dialog_loading = 0x19df;
        public static final int dcloud_drop_down_refresh1 = 0x19e0;
        public static final int dcloud_drop_down_refresh2 = 0x19e1;
        public static final int dcloud_drop_down_refresh3 = 0x19e2;
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x19e3;
        public static final int dcloud_feature_error_tips = 0x19e4;
        public static final int dcloud_feature_error_tips2 = 0x19e5;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x19e6;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x19e7;
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x19e8;
        public static final int dcloud_feature_weex_msg_param_empty = 0x19e9;
        public static final int dcloud_feature_weex_msg_param_invalid = 0x19ea;
        public static final int dcloud_gallery_Next = 0x19eb;
        public static final int dcloud_gallery_all_dir_name = 0x19ec;
        public static final int dcloud_gallery_all_image = 0x19ed;
        public static final int dcloud_gallery_all_video = 0x19ee;
        public static final int dcloud_gallery_cant_play_video = 0x19ef;
        public static final int dcloud_gallery_count_string = 0x19f0;
        public static final int dcloud_gallery_done = 0x19f1;
        public static final int dcloud_gallery_edit = 0x19f2;
        public static final int dcloud_gallery_edit_image_all_photo = 0x19f3;
        public static final int dcloud_gallery_edit_image_cancel = 0x19f4;
        public static final int dcloud_gallery_edit_image_clip = 0x19f5;
        public static final int dcloud_gallery_edit_image_done = 0x19f6;
        public static final int dcloud_gallery_edit_image_doodle = 0x19f7;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x19f8;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x19f9;
        public static final int dcloud_gallery_edit_image_mosaic = 0x19fa;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x19fb;
        public static final int dcloud_gallery_edit_image_original = 0x19fc;
        public static final int dcloud_gallery_edit_image_preview = 0x19fd;
        public static final int dcloud_gallery_edit_image_reset = 0x19fe;
        public static final int dcloud_gallery_edit_image_rotate = 0x19ff;
        public static final int dcloud_gallery_edit_image_text = 0x1a00;
        public static final int dcloud_gallery_edit_image_undo = 0x1a01;
        public static final int dcloud_gallery_library_name = 0x1a02;
        public static final int dcloud_gallery_msg_amount_limit = 0x1a03;
        public static final int dcloud_gallery_msg_size_limit = 0x1a04;
        public static final int dcloud_gallery_preview = 0x1a05;
        public static final int dcloud_gallery_read_external_storage = 0x1a06;
        public static final int dcloud_gallery_select = 0x1a07;
        public static final int dcloud_gallery_select_image_title = 0x1a08;
        public static final int dcloud_gallery_select_null = 0x1a09;
        public static final int dcloud_gallery_select_title = 0x1a0a;
        public static final int dcloud_gallery_select_video_title = 0x1a0b;
        public static final int dcloud_gallery_video = 0x1a0c;
        public static final int dcloud_gallery_video_dir_name = 0x1a0d;
        public static final int dcloud_geo_current_address = 0x1a0e;
        public static final int dcloud_geo_fail = 0x1a0f;
        public static final int dcloud_geo_loading = 0x1a10;
        public static final int dcloud_geo_open_permissions = 0x1a11;
        public static final int dcloud_geo_open_service = 0x1a12;
        public static final int dcloud_geo_permission_failed = 0x1a13;
        public static final int dcloud_geo_provider_invalid = 0x1a14;
        public static final int dcloud_io_coding_error = 0x1a15;
        public static final int dcloud_io_file_not_found = 0x1a16;
        public static final int dcloud_io_file_not_read = 0x1a17;
        public static final int dcloud_io_grammar_mistakes = 0x1a18;
        public static final int dcloud_io_invalid_modification = 0x1a19;
        public static final int dcloud_io_invalid_state = 0x1a1a;
        public static final int dcloud_io_no_modification_allowed = 0x1a1b;
        public static final int dcloud_io_path_exists = 0x1a1c;
        public static final int dcloud_io_path_not_exist = 0x1a1d;
        public static final int dcloud_io_perform_error = 0x1a1e;
        public static final int dcloud_io_type_mismatch = 0x1a1f;
        public static final int dcloud_io_unknown_error = 0x1a20;
        public static final int dcloud_io_without_authorization = 0x1a21;
        public static final int dcloud_io_write_non_base64 = 0x1a22;
        public static final int dcloud_native_obj_load_failed = 0x1a23;
        public static final int dcloud_native_obj_path_cannot_empty = 0x1a24;
        public static final int dcloud_native_obj_path_not_network = 0x1a25;
        public static final int dcloud_nf_afternoon = 0x1a26;
        public static final int dcloud_nf_desktop_icon_corner = 0x1a27;
        public static final int dcloud_nf_evening = 0x1a28;
        public static final int dcloud_nf_forenoon = 0x1a29;
        public static final int dcloud_nf_midnight = 0x1a2a;
        public static final int dcloud_nf_morning = 0x1a2b;
        public static final int dcloud_nf_night = 0x1a2c;
        public static final int dcloud_nf_noon = 0x1a2d;
        public static final int dcloud_oauth_authentication_failed = 0x1a2e;
        public static final int dcloud_oauth_empower_failed = 0x1a2f;
        public static final int dcloud_oauth_logout_tips = 0x1a30;
        public static final int dcloud_oauth_oauth_not_empower = 0x1a31;
        public static final int dcloud_oauth_token_failed = 0x1a32;
        public static final int dcloud_offline_fail_tips = 0x1a33;
        public static final int dcloud_package_name_base_application = 0x1a34;
        public static final int dcloud_permission_read_phone_state_message = 0x1a35;
        public static final int dcloud_permission_write_external_storage_message = 0x1a36;
        public static final int dcloud_permissions_album_whether_allow = 0x1a37;
        public static final int dcloud_permissions_camera_whether_allow = 0x1a38;
        public static final int dcloud_permissions_checkbox_close_tips = 0x1a39;
        public static final int dcloud_permissions_geo_retry_tips = 0x1a3a;
        public static final int dcloud_permissions_informs_whether_allow = 0x1a3b;
        public static final int dcloud_permissions_njs_tips1 = 0x1a3c;
        public static final int dcloud_permissions_njs_whether_allow = 0x1a3d;
        public static final int dcloud_permissions_phone_call_whether_allow = 0x1a3e;
        public static final int dcloud_permissions_reauthorization = 0x1a3f;
        public static final int dcloud_permissions_record_whether_allow = 0x1a40;
        public static final int dcloud_permissions_reopened = 0x1a41;
        public static final int dcloud_permissions_retry_tips = 0x1a42;
        public static final int dcloud_permissions_short_cut_close_tips = 0x1a43;
        public static final int dcloud_permissions_short_cut_tips = 0x1a44;
        public static final int dcloud_permissions_short_cut_tips2 = 0x1a45;
        public static final int dcloud_permissions_sms_whether_allow = 0x1a46;
        public static final int dcloud_permissions_whether_allow = 0x1a47;
        public static final int dcloud_privacy_prompt_accept_button_text = 0x1a48;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 0x1a49;
        public static final int dcloud_privacy_prompt_message = 0x1a4a;
        public static final int dcloud_privacy_prompt_title = 0x1a4b;
        public static final int dcloud_record_address_current = 0x1a4c;
        public static final int dcloud_record_address_home = 0x1a4d;
        public static final int dcloud_record_address_unit = 0x1a4e;
        public static final int dcloud_runtime_not_manifest = 0x1a4f;
        public static final int dcloud_runtime_not_update_tips = 0x1a50;
        public static final int dcloud_share_content_not_empty = 0x1a51;
        public static final int dcloud_share_local_path = 0x1a52;
        public static final int dcloud_short_cut_abandon_install = 0x1a53;
        public static final int dcloud_short_cut_chuizi1 = 0x1a54;
        public static final int dcloud_short_cut_create_desktop_icon = 0x1a55;
        public static final int dcloud_short_cut_create_error = 0x1a56;
        public static final int dcloud_short_cut_create_error_tips = 0x1a57;
        public static final int dcloud_short_cut_create_error_tips2 = 0x1a58;
        public static final int dcloud_short_cut_create_error_tips3 = 0x1a59;
        public static final int dcloud_short_cut_create_error_tips4 = 0x1a5a;
        public static final int dcloud_short_cut_created = 0x1a5b;
        public static final int dcloud_short_cut_created_removed_manually = 0x1a5c;
        public static final int dcloud_short_cut_created_tip = 0x1a5d;
        public static final int dcloud_short_cut_err1 = 0x1a5e;
        public static final int dcloud_short_cut_exists = 0x1a5f;
        public static final int dcloud_short_cut_goto_pms = 0x1a60;
        public static final int dcloud_short_cut_goto_run = 0x1a61;
        public static final int dcloud_short_cut_if_create_tips = 0x1a62;
        public static final int dcloud_short_cut_it_set = 0x1a63;
        public static final int dcloud_short_cut_not_install = 0x1a64;
        public static final int dcloud_short_cut_open_pms_tips = 0x1a65;
        public static final int dcloud_short_cut_open_pms_title = 0x1a66;
        public static final int dcloud_short_cut_open_set_pms = 0x1a67;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x1a68;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x1a69;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x1a6a;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x1a6b;
        public static final int dcloud_short_cut_qiku1 = 0x1a6c;
        public static final int dcloud_short_cut_set_pms = 0x1a6d;
        public static final int dcloud_short_cut_set_up = 0x1a6e;
        public static final int dcloud_short_cut_tips = 0x1a6f;
        public static final int dcloud_short_cut_vivo1 = 0x1a70;
        public static final int dcloud_short_cut_vivo2 = 0x1a71;
        public static final int dcloud_statistics_service_invalid = 0x1a72;
        public static final int dcloud_storage_ceiling_error = 0x1a73;
        public static final int dcloud_storage_key_error = 0x1a74;
        public static final int dcloud_storage_native_error = 0x1a75;
        public static final int dcloud_storage_no_db_error = 0x1a76;
        public static final int dcloud_storage_not_find_error = 0x1a77;
        public static final int dcloud_storage_success = 0x1a78;
        public static final int dcloud_storage_write_big_error = 0x1a79;
        public static final int dcloud_sync_debug_message = 0x1a7a;
        public static final int dcloud_titlenview_back_button_description = 0x1a7b;
        public static final int dcloud_ua_version_verify_fail_tips = 0x1a7c;
        public static final int dcloud_ui_webview_not_finished = 0x1a7d;
        public static final int dcloud_unimp_appid_not_empty = 0x1a7e;
        public static final int dcloud_unimp_manifest_not_found = 0x1a7f;
        public static final int dcloud_unimp_wgt_appid_no_match = 0x1a80;
        public static final int dcloud_unimp_wgt_file_not_found = 0x1a81;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x1a82;
        public static final int dcloud_unimp_wgt_non_resources = 0x1a83;
        public static final int dcloud_unimp_wgt_non_v3_model = 0x1a84;
        public static final int dcloud_wgt_appid_legal = 0x1a85;
        public static final int dcloud_wgt_format_error = 0x1a86;
        public static final int dcloud_wgt_manifest_format_error = 0x1a87;
        public static final int dcloud_wgt_not_manifest = 0x1a88;
        public static final int dcloud_wgt_not_update_file = 0x1a89;
        public static final int dcloud_wgt_update_appid_error = 0x1a8a;
        public static final int dcloud_wgt_update_format_error = 0x1a8b;
        public static final int dcloud_wgt_update_version_error = 0x1a8c;
        public static final int dcloud_wgt_version_error = 0x1a8d;
        public static final int dcloud_wgtu_appid_legal = 0x1a8e;
        public static final int dcloud_wgtu_manifest_format_error = 0x1a8f;
        public static final int dcloud_wgtu_not_manifest = 0x1a90;
        public static final int dcloud_wgtu_version_error = 0x1a91;
        public static final int dcloud_x5_download_progress = 0x1a92;
        public static final int dcloud_x5_download_without_wifi = 0x1a93;
        public static final int dcloud_x5_install_progress_tips = 0x1a94;
        public static final int define_roundedimageview = 0x1a95;
        public static final int fab_transformation_scrim_behavior = 0x1a96;
        public static final int fab_transformation_sheet_behavior = 0x1a97;
        public static final int fcm_fallback_notification_channel_label = 0x1a98;
        public static final int file_search_hint = 0x1a99;
        public static final int file_select_all = 0x1a9a;
        public static final int file_select_all_cancel = 0x1a9b;
        public static final int filter_category = 0x1a9c;
        /**
         * string.finish is 0x1a9d = 6813. id.finish, in class id, is 0x12CD = 4813.
         */
        public static final int finish = 0x1a9d;
        public static final int forget_password_title = 0x1a9e;
        /**
         * fri is 0x1a9f = 6815, below mon at 0x1af2 = 6898 and sat at 7407. Weekday strings are
         * numbered by name, not by position in the week.
         */
        public static final int fri = 0x1a9f;
        public static final int gcm_fallback_notification_channel_label = 0x1aa0;
        public static final int group_confirm = 0x1aa1;
        public static final int hide_bottom_view_on_scroll_behavior = 0x1aa2;
        public static final int hint = 0x1aa3;
        public static final int hms_abort = 0x1aa4;
        public static final int hms_abort_message = 0x1aa5;
        public static final int hms_apk_not_installed_hints = 0x1aa6;
        public static final int hms_bindfaildlg_message = 0x1aa7;
        public static final int hms_bindfaildlg_title = 0x1aa8;
        public static final int hms_cancel = 0x1aa9;
        public static final int hms_check_failure = 0x1aaa;
        public static final int hms_checking = 0x1aab;
        public static final int hms_confirm = 0x1aac;
        public static final int hms_download_failure = 0x1aad;
        public static final int hms_download_no_space = 0x1aae;
        public static final int hms_download_retry = 0x1aaf;
        public static final int hms_downloading_loading = 0x1ab0;
        public static final int hms_install = 0x1ab1;
        public static final int hms_install_message = 0x1ab2;
        public static final int hms_is_spoof = 0x1ab3;
        public static final int hms_push_channel = 0x1ab4;
        public static final int hms_push_google = 0x1ab5;
        public static final int hms_push_vmall = 0x1ab6;
        public static final int hms_retry = 0x1ab7;
        public static final int hms_spoof_hints = 0x1ab8;
        public static final int hms_update = 0x1ab9;
        public static final int hms_update_continue = 0x1aba;
        public static final int hms_update_message = 0x1abb;
        public static final int hms_update_message_new = 0x1abc;
        public static final int hms_update_nettype = 0x1abd;
        public static final int hms_update_title = 0x1abe;
        public static final int i_love_emojicon = 0x1abf;
        public static final int in_package = 0x1ac0;
        /**
         * inputName, at 0x1ac1 = 6849, precedes input_modify_phone at 0x1ac2. After "input", "N"
         * is 78 and "_" is 95 in ASCII.
         */
        public static final int inputName = 0x1ac1;
        public static final int input_modify_phone = 0x1ac2;
        public static final int joda_time_android_date_time = 0x1ac3;
        public static final int joda_time_android_preposition_for_date = 0x1ac4;
        public static final int joda_time_android_preposition_for_time = 0x1ac5;
        public static final int joda_time_android_relative_time = 0x1ac6;
        public static final int latest_images = 0x1ac7;
        public static final int latest_videos = 0x1ac8;
        public static final int lib_name = 0x1ac9;
        public static final int library_roundedimageview_author = 0x1aca;
        public static final int library_roundedimageview_authorWebsite = 0x1acb;
        public static final int library_roundedimageview_isOpenSource = 0x1acc;
        public static final int library_roundedimageview_libraryDescription = 0x1acd;
        public static final int library_roundedimageview_libraryName = 0x1ace;
        public static final int library_roundedimageview_libraryVersion = 0x1acf;
        public static final int library_roundedimageview_libraryWebsite = 0x1ad0;
        public static final int library_roundedimageview_licenseId = 0x1ad1;
        public static final int library_roundedimageview_repositoryLink = 0x1ad2;
        public static final int load_end = 0x1ad3;
        public static final int load_failed = 0x1ad4;
        /**
         * string.loading is 0x1ad5 = 6869, while id.loading is 0x13A8 = 5032.
         */
        public static final int loading = 0x1ad5;
        public static final int loading_default_messsage = 0x1ad6;
        public static final int login_already_register = 0x1ad7;
        public static final int login_btn_login = 0x1ad8;
        public static final int login_code_title = 0x1ad9;
        public static final int login_error_pwd_less_six = 0x1ada;
        public static final int login_forget_pwd = 0x1adb;
        public static final int login_hint_input_mobile = 0x1adc;
        public static final int login_hint_input_name = 0x1add;
        public static final int login_hint_input_pic_code = 0x1ade;
        public static final int login_hint_input_pwd = 0x1adf;
        public static final int login_hint_input_pwd_again = 0x1ae0;
        public static final int login_hint_input_sms_code = 0x1ae1;
        public static final int login_hint_no_account = 0x1ae2;
        public static final int login_hint_pwd_less_six = 0x1ae3;
        public static final int login_input_digits = 0x1ae4;
        public static final int login_register = 0x1ae5;
        public static final int login_register_now = 0x1ae6;
        public static final int login_register_success = 0x1ae7;
        public static final int login_register_title = 0x1ae8;
        public static final int login_register_title_code_send = 0x1ae9;
        public static final int login_resend = 0x1aea;
        public static final int login_send_sms_code = 0x1aeb;
        public static final int login_title = 0x1aec;
        public static final int login_welcom = 0x1aed;
        public static final int mobile_cannot_empty = 0x1aee;
        public static final int modify_password = 0x1aef;
        public static final int modify_phone_title = 0x1af0;
        public static final int modify_success = 0x1af1;
        public static final int mon = 0x1af2;
        /**
         * string.month is 0x1af3 = 6899, one above mon, since "mon" is a prefix of "month".
         * id.month is 0x13D2 = 5074.
         */
        public static final int month = 0x1af3;
        public static final int mtrl_chip_close_icon_content_description = 0x1af4;
        public static final int name_cannot_empty = 0x1af5;
        public static final int nav_back = 0x1af6;
        public static final int nav_cancel = 0x1af7;
        public static final int nav_confirm = 0x1af8;
        /**
         * The last hexadecimal string value, 0x1af9 = 6905.
         */
        public static final int new_password = 0x1af9;

        /**
         * From here the literals are decimal, starting at 7334. Decimal and hexadecimal literals
         * give the same int type, so the two forms mix freely, and the run climbs by one to year
         * at 7473.
         */
        public static final int rc_picture_preview_image_num = 7334;
        public static final int rc_picture_prompt = 7335;
        public static final int rc_picture_prompt_content = 7336;
        public static final int rc_picture_quit_audio = 7337;
        public static final int rc_picture_record_video = 7338;
        public static final int rc_picture_rule = 7339;
        public static final int rc_picture_save_error = 7340;
        public static final int rc_picture_save_success = 7341;
        public static final int rc_picture_select = 7342;
        public static final int rc_picture_send = 7343;
        public static final int rc_picture_send_num = 7344;
        public static final int rc_picture_stop_audio = 7345;
        public static final int rc_picture_take_picture = 7346;
        public static final int rc_picture_video_error = 7347;
        public static final int rc_picture_video_toast = 7348;
        public static final int rc_picture_warning = 7349;
        public static final int rc_plugin_location_message = 7350;
        public static final int rc_plugin_location_sharing = 7351;
        public static final int rc_pub_service_info_account = 7352;
        public static final int rc_pub_service_info_description = 7353;
        public static final int rc_pub_service_info_enter = 7354;
        public static final int rc_pub_service_info_follow = 7355;
        public static final int rc_pub_service_info_unfollow = 7356;
        public static final int rc_pub_service_notification = 7357;
        public static final int rc_quit_custom_service = 7358;
        public static final int rc_read_all = 7359;
        public static final int rc_read_receipt = 7360;
        public static final int rc_read_receipt_status = 7361;
        public static final int rc_real_time_join_notification = 7362;
        public static final int rc_real_time_location_sharing = 7363;
        public static final int rc_real_time_location_start = 7364;
        public static final int rc_recall_failed = 7365;
        public static final int rc_recall_failed_for_network_unavailable = 7366;
        public static final int rc_recall_overtime = 7367;
        public static final int rc_recall_success = 7368;
        public static final int rc_recalled_a_message = 7369;
        public static final int rc_recalled_message = 7370;
        public static final int rc_receive_location_share_msg = 7371;
        public static final int rc_receive_new_message = 7372;
        public static final int rc_reference = 7373;
        public static final int rc_reference_file = 7374;
        public static final int rc_reference_link = 7375;
        public static final int rc_rejected_by_blacklist_prompt = 7376;
        public static final int rc_save_picture = 7377;
        public static final int rc_save_picture_at = 7378;
        public static final int rc_search = 7379;
        public static final int rc_search_file_prefix = 7380;
        public static final int rc_search_no_result = 7381;
        public static final int rc_send = 7382;
        public static final int rc_src_file_not_found = 7383;
        public static final int rc_unknow = 7384;
        public static final int rc_unread_message = 7385;
        public static final int rc_user_recalled_message = 7386;
        public static final int rc_video_default_saved_path = 7387;
        public static final int rc_voice_cancel = 7388;
        public static final int rc_voice_failure = 7389;
        public static final int rc_voice_press_to_input = 7390;
        public static final int rc_voice_rec = 7391;
        public static final int rc_voice_release_to_send = 7392;
        public static final int rc_voice_short = 7393;
        public static final int rc_voice_too_long = 7394;
        public static final int rc_voip_occupying = 7395;
        public static final int rc_yesterday_format = 7396;
        public static final int rc_you_recalled_a_message = 7397;
        public static final int rc_you_recalled_edit = 7398;
        public static final int recycler_swipe_click_load_more = 7399;
        public static final int recycler_swipe_data_empty = 7400;
        public static final int recycler_swipe_load_error = 7401;
        public static final int recycler_swipe_load_more_message = 7402;
        public static final int recycler_swipe_more_not = 7403;
        public static final int repeat_pwd_cannot_empty = 7404;
        public static final int repeat_pwd_not_same = 7405;
        /**
         * string.reset is 7406, while id.reset is 0x1560 = 5472.
         */
        public static final int reset = 7406;
        public static final int sat = 7407;
        public static final int search_menu_title = 7408;
        public static final int send_success = 7409;
        /**
         * sentMessageAgain, at 7410, follows send_success at 7409, since "send" < "sent".
         */
        public static final int sentMessageAgain = 7410;
        public static final int sms_code_cannot_empty = 7411;
        public static final int srl_component_falsify = 7412;
        public static final int srl_content_empty = 7413;
        public static final int status_bar_notification_info_overflow = 7414;
        /**
         * The strNetwork and strNotification names, at 7415 to 7426, follow
         * status_bar_notification_info_overflow at 7414, because "sta" sorts before "str".
         */
        public static final int strNetworkTipsCancelBtn = 7415;
        public static final int strNetworkTipsConfirmBtn = 7416;
        public static final int strNetworkTipsMessage = 7417;
        public static final int strNetworkTipsTitle = 7418;
        public static final int strNotificationClickToContinue = 7419;
        public static final int strNotificationClickToInstall = 7420;
        public static final int strNotificationClickToRetry = 7421;
        public static final int strNotificationClickToView = 7422;
        public static final int strNotificationDownloadError = 7423;
        public static final int strNotificationDownloadSucc = 7424;
        public static final int strNotificationDownloading = 7425;
        public static final int strNotificationHaveNewVersion = 7426;
        public static final int strToastCheckUpgradeError = 7427;
        public static final int strToastCheckingUpgrade = 7428;
        public static final int strToastYourAreTheLatestVersion = 7429;
        public static final int strUpgradeDialogCancelBtn = 7430;
        public static final int strUpgradeDialogContinueBtn = 7431;
        public static final int strUpgradeDialogFeatureLabel = 7432;
        public static final int strUpgradeDialogFileSizeLabel = 7433;
        public static final int strUpgradeDialogInstallBtn = 7434;
        public static final int strUpgradeDialogRetryBtn = 7435;
        public static final int strUpgradeDialogUpdateTimeLabel = 7436;
        public static final int strUpgradeDialogUpgradeBtn = 7437;
        public static final int strUpgradeDialogVersionLabel = 7438;
        /**
         * stream_my, at 7439, follows strUpgradeDialogVersionLabel at 7438, since after "str" the
         * capital "U" (85) sorts before "e" (101).
         */
        public static final int stream_my = 7439;
        public static final int submit = 7440;
        /**
         * sun is 7441, thu 7443, tue 7444 and wed 7472. These values follow the names' ASCII
         * order, not the days' order.
         */
        public static final int sun = 7441;
        public static final int system_default_channel = 7442;
        public static final int thu = 7443;
        public static final int tue = 7444;
        public static final int upsdk_app_download_info_new = 7445;
        public static final int upsdk_app_download_installing = 7446;
        public static final int upsdk_app_size = 7447;
        public static final int upsdk_app_version = 7448;
        public static final int upsdk_appstore_install = 7449;
        public static final int upsdk_apptouch_store_url = 7450;
        public static final int upsdk_cancel = 7451;
        public static final int upsdk_checking_update_prompt = 7452;
        public static final int upsdk_choice_update = 7453;
        public static final int upsdk_detail = 7454;
        public static final int upsdk_getting_message_fail_prompt_toast = 7455;
        public static final int upsdk_mobile_dld_warn = 7456;
        public static final int upsdk_no_available_network_prompt_toast = 7457;
        public static final int upsdk_ota_app_name = 7458;
        public static final int upsdk_ota_cancel = 7459;
        public static final int upsdk_ota_force_cancel_new = 7460;
        public static final int upsdk_ota_notify_updatebtn = 7461;
        public static final int upsdk_ota_title = 7462;
        public static final int upsdk_storage_utils = 7463;
        public static final int upsdk_store_url = 7464;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7465;
        public static final int upsdk_third_app_dl_install_failed = 7466;
        public static final int upsdk_third_app_dl_sure_cancel_download = 7467;
        public static final int upsdk_update_check_no_new_version = 7468;
        public static final int use_system_default = 7469;
        public static final int user_action_typing = 7470;
        public static final int vertifycode_cannot_empty = 7471;
        public static final int wed = 7472;
        /**
         * The highest string value, 7473.
         */
        public static final int year = 7473;
    }

    /**
     * The only menu entry. Its 6395 sits one below plurals' first value, 6396, so the numbers
     * carry on from one class into the other.
     */
    public static final class menu {
        public static final int image_menu_gallery = 6395;
    }

    /**
     * Layout values run from 5862 to 6150. They climb by one per line, so each number matches one
     * line of this list.
     */
    public static final class layout {
        public static final int layoutResourceId = 5862;
        /**
         * The abc_ names open the name-ordered run at 5863. They sort first because "ab" precedes
         * every other prefix here.
         */
        public static final int abc_action_bar_title_item = 5863;
        public static final int abc_action_bar_up_container = 5864;
        public static final int abc_action_bar_view_list_nav_layout = 5865;
        public static final int abc_action_menu_item_layout = 5866;
        public static final int abc_action_menu_layout = 5867;
        public static final int abc_action_mode_bar = 5868;
        public static final int abc_action_mode_close_item_material = 5869;
        public static final int abc_activity_chooser_view = 5870;
        public static final int abc_activity_chooser_view_list_item = 5871;
        public static final int abc_alert_dialog_button_bar_material = 5872;
        public static final int abc_alert_dialog_material = 5873;
        public static final int abc_alert_dialog_title_material = 5874;
        public static final int abc_cascading_menu_item_layout = 5875;
        public static final int abc_dialog_title_material = 5876;
        public static final int abc_expanded_menu_layout = 5877;
        public static final int abc_list_menu_item_checkbox = 5878;
        public static final int abc_list_menu_item_icon = 5879;
        public static final int abc_list_menu_item_layout = 5880;
        public static final int abc_list_menu_item_radio = 5881;
        public static final int abc_popup_menu_header_item_layout = 5882;
        public static final int abc_popup_menu_item_layout = 5883;
        public static final int abc_screen_content_include = 5884;
        public static final int abc_screen_simple = 5885;
        public static final int abc_screen_simple_overlay_action_mode = 5886;
        public static final int abc_screen_toolbar = 5887;
        public static final int abc_search_dropdown_item_icons_2line = 5888;
        public static final int abc_search_view = 5889;
        public static final int abc_select_dialog_material = 5890;
        public static final int abc_simple_dropdown_hint = 5891;
        public static final int abc_tooltip = 5892;
        public static final int activity_album_select = 5893;
        public static final int activity_base = 5894;
        public static final int activity_endisable_service = 5895;
        /**
         * activity_forget_code 5896, activity_forget_passwd 5897 and activity_forget_password 5898
         * are three separate entries. "passwd" sorts before "password" since "d" precedes "o".
         */
        public static final int activity_forget_code = 5896;
        public static final int activity_forget_passwd = 5897;
        public static final int activity_forget_password = 5898;
        public static final int activity_gallery = 5899;
        public static final int activity_image_select = 5900;
        public static final int activity_login_register = 5901;
        public static final int activity_meeting_main = 5902;
        public static final int activity_meeting_reserve = 5903;
        public static final int activity_member_detail = 5904;
        public static final int activity_mine_guide_web = 5905;
        public static final int activity_modify_phone = 5906;
        public static final int activity_modify_phone_newphone = 5907;
        public static final int activity_people_pick = 5908;
        public static final int activity_person_ziliao = 5909;
        public static final int activity_personal_safe = 5910;
        public static final int activity_registe = 5911;
        public static final int activity_register_code = 5912;
        public static final int activity_register_phone = 5913;
        public static final int activity_wxentry = 5914;
        public static final int ad_dcloud_main = 5915;
        public static final int ad_dcloud_splash = 5916;
        public static final int add_reduce_decimal_view = 5917;
        public static final int appeal_activity = 5918;
        public static final int appeal_activity_examples = 5919;
        public static final int appeal_activity_record = 5920;
        public static final int appeal_pic_item = 5921;
        public static final int appeal_record_item = 5922;
        public static final int approval_create_dialog_recycle_item = 5923;
        public static final int approval_create_process_dialog = 5924;
        public static final int approval_input_type_date = 5925;
        public static final int approval_input_type_selection = 5926;
        public static final int approve_activity_create = 5927;
        public static final int approve_dialog_container = 5928;
        public static final int approve_more_dialog = 5929;
        public static final int area_activity = 5930;
        public static final int area_recycle_item = 5931;
        public static final int area_top_item = 5932;
        public static final int attach_picker_item_layout = 5933;
        public static final int call_verify_item = 5934;
        public static final int camera_view = 5935;
        public static final int center_dialog_item = 5936;
        public static final int center_dialog_know_item = 5937;
        public static final int colleague_item_emoji = 5938;
        public static final int colleague_load_more_footer = 5939;
        public static final int common_activity_file_preview = 5940;
        public static final int common_activity_search = 5941;
        public static final int common_activity_store = 5942;
        public static final int common_additional = 5943;
        public static final int common_bottom_menu_dialog = 5944;
        /**
         * common_bottom_menu_dialog 5944 precedes common_bottom_menu_dialog2 5945, the bare prefix
         * first.
         */
        public static final int common_bottom_menu_dialog2 = 5945;
        public static final int common_call_dialog = 5946;
        public static final int common_district_item = 5947;
        public static final int common_frag_main = 5948;
        public static final int common_layout_ptr = 5949;
        public static final int common_layout_refresh_list = 5950;
        public static final int common_number_input_view = 5951;
        public static final int common_ptr = 5952;
        public static final int common_search_header = 5953;
        public static final int common_search_header2 = 5954;
        public static final int common_search_layout = 5955;
        public static final int common_store_item = 5956;
        public static final int common_tab_item_layout = 5957;
        public static final int common_toast = 5958;
        public static final int common_tool_bar_layout = 5959;
        public static final int company_item_list_member_contact = 5960;
        public static final int crm_activity_custom_pick = 5961;
        public static final int crm_activity_custom_pick_single = 5962;
        public static final int crm_additional_adapter = 5963;
        public static final int crm_client_detail_tab_item = 5964;
        public static final int crm_custom_filter_item_recycle = 5965;
        public static final int crm_date_layout = 5966;
        public static final int crm_defined_item = 5967;
        public static final int crm_filter_grid_layout = 5968;
        public static final int crm_filter_item_grid = 5969;
        public static final int crm_filter_layout = 5970;
        public static final int crm_filter_text_layout = 5971;
        public static final int crm_filter_time_layout = 5972;
        public static final int crm_flowlayout_item = 5973;
        public static final int crm_input_edit_no_divider_view = 5974;
        public static final int crm_input_edit_view = 5975;
        public static final int crm_input_edit_view_two = 5976;
        public static final int crm_input_type_date = 5977;
        public static final int crm_input_type_selection = 5978;
        public static final int crm_input_view_district = 5979;
        public static final int crm_item_grid_festival = 5980;
        public static final int crm_item_grid_holidy = 5981;
        public static final int crm_item_grid_menu = 5982;
        public static final int crm_main_pick_item_recycle = 5983;
        /**
         * The cube_ptr_ layouts, at 5984 to 5986, sort classic_default_footer before
         * classic_default_header, then simple_loading.
         */
        public static final int cube_ptr_classic_default_footer = 5984;
        public static final int cube_ptr_classic_default_header = 5985;
        public static final int cube_ptr_simple_loading = 5986;
        public static final int custom_dialog = 5987;
        public static final int date_step_view = 5988;
        public static final int dcloud_activity_main_market = 5989;
        public static final int dcloud_ad_activity_webview = 5990;
        public static final int dcloud_ad_main_container = 5991;
        public static final int dcloud_ad_splash_container = 5992;
        public static final int dcloud_custom_alert_dialog_layout = 5993;
        public static final int dcloud_custom_notification = 5994;
        public static final int dcloud_custom_notification_dark = 5995;
        public static final int dcloud_custom_notification_mi = 5996;
        public static final int dcloud_custom_notification_transparent = 5997;
        public static final int dcloud_custom_notification_white = 5998;
        public static final int dcloud_custom_privacy_dialog_layout = 5999;
        public static final int dcloud_custom_privacy_second_dialog_layout = 6000;
        public static final int dcloud_dialog = 6001;
        public static final int dcloud_dialog_loading = 6002;
        public static final int dcloud_gallery_folders_view_item = 6003;
        public static final int dcloud_gallery_media_view_item = 6004;
        public static final int dcloud_gallery_picker_actionbar = 6005;
        public static final int dcloud_gallery_picker_main = 6006;
        public static final int dcloud_gallery_preview_actionbar = 6007;
        public static final int dcloud_gallery_preview_bottombar = 6008;
        public static final int dcloud_gallery_preview_fragment_item = 6009;
        public static final int dcloud_gallery_preview_main = 6010;
        public static final int dcloud_loadingview = 6011;
        public static final int dcloud_main_test_activity = 6012;
        public static final int dcloud_market_fragment_base = 6013;
        public static final int dcloud_record_address = 6014;
        public static final int dcloud_record_default = 6015;
        public static final int dcloud_sample_dialog = 6016;
        public static final int dcloud_shortcut_permission_guide_layout = 6017;
        public static final int dcloud_snow_black_progress = 6018;
        public static final int dcloud_snow_white_progress = 6019;
        public static final int dcloud_streamapp_custom_dialog_layout = 6020;
        public static final int dcloud_tabbar_item = 6021;
        public static final int dcloud_tabbar_mid = 6022;
        public static final int dcloud_weex_debug_progress = 6023;
        public static final int department_activity_choose = 6024;
        public static final int department_list_item = 6025;
        public static final int design_bottom_navigation_item = 6026;
        public static final int design_bottom_sheet_dialog = 6027;
        public static final int design_layout_snackbar = 6028;
        public static final int design_layout_snackbar_include = 6029;
        public static final int design_layout_tab_icon = 6030;
        public static final int design_layout_tab_text = 6031;
        public static final int design_menu_item_action_area = 6032;
        public static final int design_navigation_item = 6033;
        public static final int design_navigation_item_header = 6034;
        public static final int design_navigation_item_separator = 6035;
        public static final int design_navigation_item_subheader = 6036;
        public static final int design_navigation_menu = 6037;
        public static final int design_navigation_menu_item = 6038;
        public static final int design_text_input_password_icon = 6039;
        public static final int dialog_layout_action_sheet = 6040;
        public static final int dialog_load = 6041;
        public static final int dialog_select_date_time = 6042;
        public static final int emojicon_grid = 6043;
        public static final int emojicon_item = 6044;
        public static final int emojicons = 6045;
        public static final int file_pick_activity_main = 6046;
        public static final int file_pick_frag_main = 6047;
        public static final int file_pick_img_item_recycle = 6048;
        public static final int file_pick_item_recycle = 6049;
        public static final int file_pick_item_two_recycle = 6050;
        public static final int form_attach_item_view = 6051;
        public static final int form_attach_view = 6052;
        public static final int form_auto_complete_view = 6053;
        public static final int form_cell_view = 6054;
        public static final int form_default_required_view = 6055;
        public static final int form_field_view = 6056;
        public static final int form_item_picker = 6057;
        public static final int form_location_button = 6058;
        public static final int form_rating_view = 6059;
        public static final int header_bi = 6060;
        public static final int header_common = 6061;
        public static final int header_load_more = 6062;
        public static final int header_main_my_info = 6063;
        public static final int hms_download_progress = 6064;
        public static final int hwpush_trans_activity = 6065;
        public static final int im_activity_camera = 6066;
        public static final int im_activity_company_list = 6067;
        public static final int im_activity_contact = 6068;
        public static final int im_activity_file = 6069;
        public static final int im_activity_file_browse = 6070;
        public static final int im_activity_friend_request = 6071;
        public static final int im_activity_friends_add = 6072;
        public static final int im_activity_friends_search = 6073;
        public static final int im_activity_group_create = 6074;
        public static final int im_activity_group_edit = 6075;
        public static final int im_activity_group_list = 6076;
        public static final int im_activity_group_member_pick = 6077;
        public static final int im_activity_group_notice_edit = 6078;
        public static final int im_activity_group_text_edit = 6079;
        public static final int im_activity_people_remove = 6080;
        public static final int im_activity_share_picker = 6081;
        public static final int im_activity_video_player = 6082;
        public static final int im_contact_fragment = 6083;
        public static final int im_contact_frame_header = 6084;
        public static final int im_conversation_activity = 6085;
        public static final int im_file_item_list_browse = 6086;
        public static final int im_fragment_chat_list = 6087;
        public static final int im_fragment_contact_all = 6088;
        public static final int im_fragment_file = 6089;
        public static final int im_item_action = 6090;
        public static final int im_item_friend_request = 6091;
        public static final int im_item_grid_group_create = 6092;
        public static final int im_item_list_chat = 6093;
        public static final int im_item_list_contact = 6094;
        public static final int im_item_list_contact_header = 6095;
        public static final int im_item_list_contact_select = 6096;
        public static final int im_item_list_contact_select_org = 6097;
        public static final int im_item_list_group = 6098;
        public static final int im_item_message_receive = 6099;
        public static final int im_item_message_time = 6100;
        public static final int im_item_message_withdraw = 6101;
        public static final int im_item_msg_file_receive = 6102;
        public static final int im_item_msg_file_send = 6103;
        public static final int im_item_msg_image_receive = 6104;
        public static final int im_item_msg_image_send = 6105;
        public static final int im_item_msg_share_receive = 6106;
        public static final int im_item_msg_share_send = 6107;
        public static final int im_item_msg_text_send = 6108;
        public static final int im_item_msg_video_receive = 6109;
        public static final int im_item_msg_video_send = 6110;
        public static final int im_item_msg_voice_receive = 6111;
        public static final int im_item_msg_voice_send = 6112;
        public static final int im_people_pick_company_fragment = 6113;
        public static final int im_people_pick_friend_fragment = 6114;
        public static final int im_people_pick_main_fragment = 6115;
        public static final int im_pop_item = 6116;
        public static final int im_pop_layout = 6117;
        public static final int im_voice_recorder_layout = 6118;
        public static final int image_color_layout = 6119;
        public static final int image_edit_activity = 6120;
        public static final int image_edit_clip_layout = 6121;
        public static final int image_edit_opt_layout = 6122;
        public static final int image_gallery_activity = 6123;
        public static final int image_inc_gallery_request_permission = 6124;
        public static final int image_layout_gallery_menu_item = 6125;
        public static final int image_layout_gallery_pop = 6126;
        public static final int image_layout_image = 6127;
        public static final int image_text_dialog = 6128;
        public static final int imagepick_folder_list = 6129;
        public static final int include_pickerview_topbar = 6130;
        public static final int indicator_view = 6131;
        public static final int input_district_view = 6132;
        public static final int input_edit_view = 6133;
        public static final int input_emoji_board = 6134;
        public static final int input_file_item_approve = 6135;
        public static final int input_file_view = 6136;
        public static final int input_item_multi = 6137;
        public static final int input_item_view = 6138;
        public static final int input_item_view_2 = 6139;
        public static final int input_multi_grid_view = 6140;
        public static final int input_switch_view = 6141;
        public static final int item_chat_header_notice = 6142;
        public static final int item_layout_contact_header = 6143;
        public static final int item_local_image = 6144;
        public static final int item_nine_image_picker = 6145;
        public static final int item_pager_image = 6146;
        public static final int jobtask_additional_adapter = 6147;
        public static final int jobtask_mytask_todaytask_fragment = 6148;
        public static final int jobtask_person_add_adapter = 6149;
        /**
         * The highest layout value, 6150.
         */
        public static final int jpush_popwin_layout = 6150;
    }

    /**
     * Plurals run from 6396 to 6414, 19 entries climbing by one, directly after menu's 6395.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 6396;
        public static final int joda_time_android_abbrev_in_num_hours = 6397;
        public static final int joda_time_android_abbrev_in_num_minutes = 6398;
        public static final int joda_time_android_abbrev_in_num_seconds = 6399;
        public static final int joda_time_android_abbrev_num_days_ago = 6400;
        public static final int joda_time_android_abbrev_num_hours_ago = 6401;
        public static final int joda_time_android_abbrev_num_minutes_ago = 6402;
        public static final int joda_time_android_abbrev_num_seconds_ago = 6403;
        /**
         * The duration_ entries for hours, minutes and seconds take 6404 to 6406, between the
         * abbrev_ group (6396 to 6403) and the in_num_ group (from 6407).
         */
        public static final int joda_time_android_duration_hours = 6404;
        public static final int joda_time_android_duration_minutes = 6405;
        public static final int joda_time_android_duration_seconds = 6406;
        public static final int joda_time_android_in_num_days = 6407;
        public static final int joda_time_android_in_num_hours = 6408;
        public static final int joda_time_android_in_num_minutes = 6409;
        public static final int joda_time_android_in_num_seconds = 6410;
        public static final int joda_time_android_num_days_ago = 6411;
        public static final int joda_time_android_num_hours_ago = 6412;
        public static final int joda_time_android_num_minutes_ago = 6413;
        /**
         * The highest plurals value, 6414.
         */
        public static final int joda_time_android_num_seconds_ago = 6414;
    }

    /**
     * Ids climb from 0x11BE = 4542 to 0x1614 = 5652 and then take 9830 to 9846 after the trailing
     * comment. A switch over view ids needs distinct case labels, so a new id must take a number
     * no other field in this class holds.
     */
    public static final class id {
        /**
         * The first id, 0x11BE = 4542. Each following line is one higher in this hexadecimal run.
         */
        public static final int btn_new_user=0x11BE;
        public static final int btn_open_video=0x11BF;
        public static final int btn_password=0x11C0;
        public static final int btn_personal_center=0x11C1;
        public static final int btn_phone=0x11C2;
        public static final int btn_play=0x11C3;
        public static final int btn_pos=0x11C4;
        public static final int btn_preview=0x11C5;
        public static final int btn_private_set=0x11C6;
        public static final int btn_protocol=0x11C7;
        public static final int btn_quick_meeting=0x11C8;
        public static final int btn_quit=0x11C9;
        public static final int btn_refuse=0x11CA;
        public static final int btn_register=0x11CB;
        public static final int btn_remove=0x11CC;
        public static final int btn_reserve=0x11CD;
        public static final int btn_reserve_meeting=0x11CE;
        public static final int btn_revocation=0x11CF;
        public static final int btn_sample_dialog_cancel=0x11D0;
        public static final int btn_sample_dialog_sure=0x11D1;
        public static final int btn_save=0x11D2;
        public static final int btn_scan=0x11D3;
        public static final int btn_search=0x11D4;
        public static final int btn_select_all=0x11D5;
        public static final int btn_send=0x11D6;
        public static final int btn_share_screen=0x11D7;
        public static final int btn_sms=0x11D8;
        public static final int btn_sub_org=0x11D9;
        public static final int btn_submit=0x11DA;
        public static final int btn_sue=0x11DB;
        public static final int btn_sure=0x11DC;
        public static final int btn_sure_blue=0x11DD;
        public static final int btn_switch_camera=0x11DE;
        public static final int btn_switch_host=0x11DF;
        public static final int btn_switch_mic=0x11E0;
        public static final int btn_switch_share=0x11E1;
        public static final int btn_switch_video=0x11E2;
        public static final int btn_take_back_host=0x11E3;
        public static final int btn_tel=0x11E4;
        public static final int btn_text=0x11E5;
        public static final int btn_tv=0x11E6;
        public static final int btn_un_mute_all=0x11E7;
        public static final int btn_undo=0x11E8;
        public static final int btn_unregister=0x11E9;
        public static final int btn_user_guide=0x11EA;
        public static final int btn_visit=0x11EB;
        public static final int buttonPanel=0x11EC;
        public static final int camera=0x11ED;
        public static final int cancel=0x11EE;
        public static final int cancel_action=0x11EF;
        public static final int cancel_bg=0x11F0;
        public static final int cancel_imageview=0x11F1;
        public static final int capture_layout=0x11F2;
        public static final int category_btn=0x11F3;
        public static final int cb_box=0x11F4;
        public static final int cb_original=0x11F5;
        /**
         * center 0x11F6, centerCrop 0x11F7, centerInside 0x11F8 and center_divider 0x11F9 are
         * ordered by the character after "center". The end of name comes first, then "C" (67), "I"
         * (73) and "_" (95).
         */
        public static final int center=0x11F6;
        public static final int centerCrop=0x11F7;
        public static final int centerInside=0x11F8;
        public static final int center_divider=0x11F9;
        public static final int center_image=0x11FA;
        public static final int cg_colors=0x11FB;
        public static final int chain=0x11FC;
        public static final int change_environment=0x11FD;
        public static final int check=0x11FE;
        public static final int check_box=0x11FF;
        public static final int check_image=0x1200;
        public static final int check_layout=0x1201;
        public static final int check_origin_image=0x1202;
        public static final int check_origin_image_layout=0x1203;
        public static final int checkbox=0x1204;
        public static final int checked=0x1205;
        public static final int choose_group=0x1206;
        public static final int choose_num=0x1207;
        public static final int choose_size=0x1208;
        public static final int chronometer=0x1209;
        public static final int clamp=0x120A;
        public static final int close=0x120B;
        public static final int code=0x120C;
        public static final int collapseActionView=0x120D;
        public static final int collapsing_header=0x120E;
        public static final int collapsing_scroll=0x120F;
        public static final int collapsing_title=0x1210;
        public static final int column_one=0x1211;
        public static final int column_one_num=0x1212;
        public static final int column_three=0x1213;
        public static final int column_three_num=0x1214;
        public static final int column_two=0x1215;
        public static final int column_two_num=0x1216;
        public static final int common_toolbar=0x1217;
        public static final int common_toolbar_back_img=0x1218;
        public static final int common_toolbar_sub_title=0x1219;
        public static final int common_toolbar_title=0x121A;
        public static final int company_info=0x121B;
        public static final int company_listView=0x121C;
        public static final int company_name=0x121D;
        public static final int company_role=0x121E;
        public static final int compressVideoBar=0x121F;
        public static final int confirm=0x1220;
        public static final int contact_content=0x1221;
        public static final int container=0x1222;
        public static final int container_main=0x1223;
        public static final int content=0x1224;
        public static final int contentPanel=0x1225;
        public static final int contentWrapper=0x1226;
        public static final int content_container=0x1227;
        public static final int content_layout=0x1228;
        public static final int content_progress_bar=0x1229;
        public static final int content_text=0x122A;
        public static final int content_textview=0x122B;
        public static final int conversation=0x122C;
        public static final int conversationlist=0x122D;
        public static final int coordinator=0x122E;
        public static final int cos=0x122F;
        public static final int count=0x1230;
        public static final int count_picker=0x1231;
        public static final int cover=0x1232;
        public static final int cr_red=0x1233;
        public static final int cr_white=0x1234;
        public static final int create_new_chat=0x1235;
        public static final int current_date_layout=0x1236;
        public static final int custom=0x1237;
        public static final int customLayout=0x1238;
        public static final int customPanel=0x1239;
        public static final int custom_container_base=0x123A;
        public static final int custom_name=0x123B;
        public static final int dark=0x123C;
        public static final int date=0x123D;
        public static final int date_picker=0x123E;
        /**
         * id.day is 0x123F = 4671. The string of the same name is 0x1977 = 6519.
         */
        public static final int day=0x123F;
        public static final int dcloud_dialog_btn1=0x1240;
        public static final int dcloud_dialog_btn2=0x1241;
        public static final int dcloud_dialog_icon=0x1242;
        public static final int dcloud_dialog_msg=0x1243;
        public static final int dcloud_dialog_rootview=0x1244;
        public static final int dcloud_dialog_title=0x1245;
        public static final int dcloud_guide_close=0x1246;
        public static final int dcloud_guide_gifview=0x1247;
        public static final int dcloud_guide_play=0x1248;
        public static final int dcloud_guide_play_layout=0x1249;
        public static final int dcloud_guide_tip=0x124A;
        public static final int dcloud_image_edit_foot=0x124B;
        public static final int dcloud_image_edit_head=0x124C;
        public static final int dcloud_iv_loading=0x124D;
        public static final int dcloud_pb_loading=0x124E;
        public static final int dcloud_pd_root=0x124F;
        public static final int dcloud_record_address_view_1=0x1250;
        public static final int dcloud_record_address_view_2=0x1251;
        public static final int dcloud_record_address_view_3=0x1252;
        public static final int dcloud_record_arrow_left=0x1253;
        public static final int dcloud_record_arrow_left_layout=0x1254;
        public static final int dcloud_record_arrow_right=0x1255;
        public static final int dcloud_record_arrow_right_layout=0x1256;
        public static final int dcloud_record_arrows=0x1257;
        public static final int dcloud_record_line_1=0x1258;
        public static final int dcloud_record_line_2=0x1259;
        public static final int dcloud_record_scroll_view=0x125A;
        public static final int dcloud_record_view_1=0x125B;
        public static final int dcloud_record_view_2=0x125C;
        public static final int dcloud_tv_loading=0x125D;
        public static final int dcloud_view_seaparator=0x125E;
        public static final int debugTV=0x125F;
        public static final int decelerate=0x1260;
        public static final int decelerateAndComplete=0x1261;
        public static final int decimal=0x1262;
        public static final int decor_content_parent=0x1263;
        public static final int default_activity_button=0x1264;
        public static final int delete=0x1265;
        public static final int deltaRelative=0x1266;
        public static final int dep_name=0x1267;
        public static final int department=0x1268;
        public static final int depth=0x1269;
        public static final int desc=0x126A;
        public static final int description=0x126B;
        public static final int design_bottom_sheet=0x126C;
        public static final int design_menu_item_action_area=0x126D;
        public static final int design_menu_item_action_area_stub=0x126E;
        public static final int design_menu_item_text=0x126F;
        public static final int design_navigation_view=0x1270;
        public static final int dialog=0x1271;
        public static final int dialog_blank=0x1272;
        public static final int dialog_btn_cancel=0x1273;
        public static final int dialog_btn_layout=0x1274;
        public static final int dialog_button=0x1275;
        public static final int dialog_container=0x1276;
        public static final int dialog_edit=0x1277;
        public static final int dialog_msg=0x1278;
        public static final int dialog_title=0x1279;
        public static final int dir=0x127A;
        public static final int disableHome=0x127B;
        public static final int district=0x127C;
        public static final int divider=0x127D;
        /**
         * divider0 to divider2 take 0x127E to 0x1280 (4734 to 4736). The digits keep them in
         * numeric order.
         */
        public static final int divider0=0x127E;
        public static final int divider1=0x127F;
        public static final int divider2=0x1280;
        public static final int done=0x1281;
        public static final int down=0x1282;
        public static final int down_load=0x1283;
        public static final int download_info_progress=0x1284;
        /**
         * dragDown 0x1285 to dragUp 0x128A (4741 to 4746) run Down, End, Left, Right, Start, Up by
         * name.
         */
        public static final int dragDown=0x1285;
        public static final int dragEnd=0x1286;
        public static final int dragLeft=0x1287;
        public static final int dragRight=0x1288;
        public static final int dragStart=0x1289;
        public static final int dragUp=0x128A;
        public static final int drawer_layout=0x128B;
        public static final int dropdown=0x128C;
        public static final int duration=0x128D;
        public static final int duration_video=0x128E;
        public static final int easeIn=0x128F;
        public static final int easeInOut=0x1290;
        public static final int easeOut=0x1291;
        public static final int edit=0x1292;
        public static final int edit_btn=0x1293;
        public static final int edit_code=0x1294;
        /**
         * edit_first 0x1295 = 4757, edit_fourth 0x1296 = 4758, edit_second 0x129E = 4766 and
         * edit_third 0x12A0 = 4768. These ids follow the spelling, not the ordinal meaning.
         */
        public static final int edit_first=0x1295;
        public static final int edit_fourth=0x1296;
        public static final int edit_max=0x1297;
        public static final int edit_message=0x1298;
        public static final int edit_min=0x1299;
        public static final int edit_num=0x129A;
        public static final int edit_password=0x129B;
        public static final int edit_query=0x129C;
        public static final int edit_search=0x129D;
        public static final int edit_second=0x129E;
        public static final int edit_text=0x129F;
        public static final int edit_third=0x12A0;
        public static final int edit_title=0x12A1;
        public static final int emoji_grid=0x12A2;
        public static final int emojicon_icon=0x12A3;
        public static final int emojis_backspace=0x12A4;
        public static final int emojis_pager=0x12A5;
        public static final int emojis_tab=0x12A6;
        /**
         * The emojis_tab_ ids carry a leading digit from 0 to 5. That keeps them at 0x12A7 to
         * 0x12AC (4775 to 4780) in the digits' order.
         */
        public static final int emojis_tab_0_recents=0x12A7;
        public static final int emojis_tab_1_people=0x12A8;
        public static final int emojis_tab_2_nature=0x12A9;
        public static final int emojis_tab_3_objects=0x12AA;
        public static final int emojis_tab_4_cars=0x12AB;
        public static final int emojis_tab_5_punctuation=0x12AC;
        public static final int empty=0x12AD;
        public static final int enable_service_text=0x12AE;
        public static final int end=0x12AF;
        public static final int end_date=0x12B0;
        public static final int end_padder=0x12B1;
        public static final int end_time=0x12B2;
        public static final int ensue_psw=0x12B3;
        public static final int enter=0x12B4;
        public static final int error_img=0x12B5;
        public static final int et_count=0x12B6;
        public static final int et_search_content=0x12B7;
        public static final int et_text=0x12B8;
        public static final int expand_activities_button=0x12B9;
        public static final int expanded_menu=0x12BA;
        public static final int ext_common_phrases=0x12BB;
        public static final int favoriteIcon=0x12BC;
        public static final int feedback=0x12BD;
        public static final int file=0x12BE;
        public static final int file_delete=0x12BF;
        public static final int file_last_modify_time=0x12C0;
        public static final int file_name=0x12C1;
        public static final int file_path=0x12C2;
        public static final int file_pre_image=0x12C3;
        public static final int file_preview=0x12C4;
        public static final int file_size=0x12C5;
        public static final int file_type_img=0x12C6;
        public static final int fill=0x12C7;
        public static final int filled=0x12C8;
        public static final int filter_end_time=0x12C9;
        public static final int filter_layout=0x12CA;
        public static final int filter_start_time=0x12CB;
        public static final int filter_title=0x12CC;
        /**
         * id.finish is 0x12CD = 4813. string.finish is 0x1a9d = 6813.
         */
        public static final int finish=0x12CD;
        public static final int first_image=0x12CE;
        public static final int fitBottomStart=0x12CF;
        public static final int fitCenter=0x12D0;
        public static final int fitEnd=0x12D1;
        public static final int fitStart=0x12D2;
        public static final int fitXY=0x12D3;
        public static final int fixed=0x12D4;
        public static final int fl_bottom=0x12D5;
        public static final int fl_bubble=0x12D6;
        public static final int fl_content=0x12D7;
        public static final int fl_receiver_fire=0x12D8;
        public static final int fl_send_fire=0x12D9;
        public static final int fl_top=0x12DA;
        public static final int flag=0x12DB;
        public static final int flip=0x12DC;
        public static final int float_button=0x12DD;
        public static final int focusCrop=0x12DE;
        public static final int folder_list=0x12DF;
        public static final int folder_list_view=0x12E0;
        public static final int follow=0x12E1;
        public static final int footer=0x12E2;
        public static final int footer_desc=0x12E3;
        public static final int forever=0x12E4;
        public static final int form_arrow_view=0x12E5;
        public static final int form_attach_list_view=0x12E6;
        public static final int form_button_layout=0x12E7;
        public static final int form_clean_view=0x12E8;
        public static final int form_edit_view=0x12E9;
        public static final int form_error_view=0x12EA;
        public static final int form_label_view=0x12EB;
        public static final int form_loading_view=0x12EC;
        public static final int form_rating_bar=0x12ED;
        public static final int form_required_view=0x12EE;
        public static final int form_text_view=0x12EF;
        public static final int form_title=0x12F0;
        public static final int form_title_view=0x12F1;
        public static final int form_value=0x12F2;
        public static final int fouce_view=0x12F3;
        public static final int fragment_container=0x12F4;
        public static final int fragment_container_view_tag=0x12F5;
        public static final int frame=0x12F6;
        public static final int frame_download=0x12F7;
        public static final int frame_head=0x12F8;
        public static final int frame_header=0x12F9;
        public static final int friend_badge=0x12FA;
        public static final int friend_center=0x12FB;
        public static final int friend_img=0x12FC;
        public static final int fullWebView=0x12FD;
        public static final int func=0x12FE;
        public static final int gallery=0x12FF;
        public static final int gallery_preview_edit=0x1300;
        public static final int gender=0x1301;
        public static final int ghost_view=0x1302;
        public static final int gif_info=0x1303;
        public static final int glide_custom_view_target_tag=0x1304;
        public static final int go_back=0x1305;
        public static final int gone=0x1306;
        public static final int grid_view=0x1307;
        public static final int group_divider=0x1308;
        public static final int group_name=0x1309;
        public static final int group_nick_name=0x130A;
        public static final int group_notice=0x130B;
        public static final int guide_title=0x130C;
        public static final int h_scroll_view=0x130D;
        public static final int hidden_layout=0x130E;
        public static final int hint_text=0x130F;
        public static final int hms_message_text=0x1310;
        public static final int hms_progress_bar=0x1311;
        public static final int hms_progress_text=0x1312;
        public static final int holiday_name=0x1313;
        public static final int home=0x1314;
        public static final int homeAsUp=0x1315;
        public static final int honorRequest=0x1316;
        public static final int horizontal_divider=0x1317;
        public static final int hour=0x1318;
        public static final int ib_clip_cancel=0x1319;
        public static final int ib_clip_done=0x131A;
        public static final int ib_clip_rotate=0x131B;
        public static final int ic_close=0x131C;
        public static final int ic_download_cancel=0x131D;
        public static final int ic_download_fail=0x131E;
        public static final int ic_play=0x131F;
        public static final int ic_send_cancel=0x1320;
        public static final int ic_send_fail=0x1321;
        public static final int ic_unread=0x1322;
        public static final int icon=0x1323;
        public static final int icon_group=0x1324;
        public static final int icon_only=0x1325;
        public static final int icon_video=0x1326;
        public static final int iconfontTV=0x1327;
        public static final int ifRoom=0x1328;
        public static final int ignore=0x1329;
        public static final int ignoreRequest=0x132A;
        public static final int image=0x132B;
        public static final int image_btn_enable=0x132C;
        public static final int image_canvas=0x132D;
        public static final int image_flash=0x132E;
        public static final int image_layout=0x132F;
        public static final int image_menu_done=0x1330;
        public static final int image_photo=0x1331;
        public static final int image_rv_menu=0x1332;
        public static final int image_switch=0x1333;
        public static final int image_video_status=0x1334;
        public static final int image_view=0x1335;
        public static final int img=0x1336;
        public static final int imgRichpushBtnBack=0x1337;
        public static final int imgView=0x1338;
        public static final int img_arrow=0x1339;
        public static final int img_download=0x133A;
        public static final int img_head=0x133B;
        public static final int img_host_none=0x133C;
        public static final int img_lock=0x133D;
        public static final int img_mic_status=0x133E;
        public static final int img_mic_status_none=0x133F;
        public static final int img_mt_avatar=0x1340;
        public static final int img_mt_avatar_none=0x1341;
        public static final int img_phone=0x1342;
        public static final int img_pic_code=0x1343;
        public static final int img_share_screen=0x1344;
        public static final int img_text=0x1345;
        public static final int indicator=0x1346;
        public static final int indicator_container=0x1347;
        public static final int indicator_image=0x1348;
        public static final int indicator_text=0x1349;
        public static final int indicator_view=0x134A;
        public static final int info=0x134B;
        public static final int input_arrow=0x134C;
        public static final int input_edit=0x134D;
        public static final int input_error=0x134E;
        public static final int input_file_icon=0x134F;
        public static final int input_file_list_view=0x1350;
        public static final int input_panel_add_btn=0x1351;
        public static final int input_panel_add_or_send=0x1352;
        public static final int input_panel_cancel_btn=0x1353;
        public static final int input_panel_emoji_btn=0x1354;
        public static final int input_panel_img_btn=0x1355;
        public static final int input_panel_send_btn=0x1356;
        public static final int input_panel_voice_toggle=0x1357;
        public static final int input_progress=0x1358;
        public static final int input_required=0x1359;
        public static final int input_selection=0x135A;
        public static final int input_switch=0x135B;
        public static final int input_title=0x135C;
        public static final int introduce=0x135D;
        public static final int introduction=0x135E;
        public static final int invisible=0x135F;
        public static final int is_mine=0x1360;
        public static final int italic=0x1361;
        public static final int itemBadge=0x1362;
        public static final int itemDot=0x1363;
        public static final int item_bd=0x1364;
        public static final int item_touch_helper_previous_elevation=0x1365;
        public static final int item_wx=0x1366;
        public static final int iv=0x1367;
        public static final int iv1=0x1368;
        public static final int ivArrow=0x1369;
        public static final int ivPicture=0x136A;
        public static final int iv_image=0x136B;
        public static final int iv_play=0x136C;
        public static final int iv_receiver_fire=0x136D;
        public static final int iv_right_image=0x136E;
        public static final int iv_select_image=0x136F;
        public static final int iv_send_fire=0x1370;
        public static final int iv_tag_image=0x1371;
        public static final int jcameraview=0x1372;
        public static final int jumpToEnd=0x1373;
        public static final int jumpToStart=0x1374;
        public static final int lLayout_content=0x1375;
        public static final int label=0x1376;
        public static final int labeled=0x1377;
        public static final int largeLabel=0x1378;
        public static final int last_time=0x1379;
        public static final int layout=0x137A;
        public static final int layout_footer=0x137B;
        public static final int layout_head=0x137C;
        public static final int layout_op_sub=0x137D;
        public static final int layout_sub_navi=0x137E;
        public static final int left=0x137F;
        public static final int leftLayout=0x1380;
        public static final int left_volume=0x1381;
        public static final int letter=0x1382;
        public static final int level=0x1383;
        public static final int light=0x1384;
        public static final int line=0x1385;
        public static final int line1=0x1386;
        public static final int line3=0x1387;
        public static final int line_again=0x1388;
        /**
         * line_first 0x1389, line_fourth 0x138A, line_second 0x138E and line_third 0x138F follow
         * the same spelling order as the edit_ ids.
         */
        public static final int line_first=0x1389;
        public static final int line_fourth=0x138A;
        public static final int line_name=0x138B;
        public static final int line_new=0x138C;
        public static final int line_phone=0x138D;
        public static final int line_second=0x138E;
        public static final int line_third=0x138F;
        public static final int linear=0x1390;
        public static final int linear_end=0x1391;
        public static final int linear_start=0x1392;
        public static final int list=0x1393;
        public static final int listMode=0x1394;
        public static final int list_item=0x1395;
        public static final int list_view=0x1396;
        public static final int listen_btn_cancel=0x1397;
        public static final int listen_btn_send=0x1398;
        public static final int listen_button_layout=0x1399;
        public static final int listen_progress=0x139A;
        public static final int ll_Album=0x139B;
        public static final int ll_buttons=0x139C;
        public static final int ll_buttons_with_visitor=0x139D;
        public static final int ll_content=0x139E;
        public static final int ll_content_layout=0x139F;
        public static final int ll_frame=0x13A0;
        public static final int ll_friend=0x13A1;
        public static final int ll_root=0x13A2;
        public static final int ll_title_bar=0x13A3;
        public static final int loadMore=0x13A4;
        public static final int load_more_load_end_view=0x13A5;
        public static final int load_more_load_fail_view=0x13A6;
        public static final int load_more_loading_view=0x13A7;
        /**
         * id.loading is 0x13A8 = 5032. string.loading is 0x1ad5 = 6869.
         */
        public static final int loading=0x13A8;
        public static final int loading_background=0x13A9;
        public static final int loading_progress=0x13AA;
        public static final int loading_text=0x13AB;
        public static final int loading_tv_message=0x13AC;
        public static final int loading_view=0x13AD;
        public static final int lock_title=0x13AE;
        public static final int login=0x13AF;
        public static final int login_inputNumber=0x13B0;
        public static final int login_inputPassword=0x13B1;
        public static final int logs=0x13B2;
        public static final int longImg=0x13B3;
        public static final int loop_viewpager=0x13B4;
        public static final int main_bg=0x13B5;
        public static final int marital=0x13B6;
        public static final int mask=0x13B7;
        public static final int mask_view=0x13B8;
        public static final int masked=0x13B9;
        public static final int mcvCalendar=0x13BA;
        public static final int media_actions=0x13BB;
        public static final int media_image=0x13BC;
        public static final int memberItem=0x13BD;
        public static final int menu=0x13BE;
        public static final int menu_camera=0x13BF;
        public static final int menu_container=0x13C0;
        public static final int menu_content_layout=0x13C1;
        public static final int menu_face=0x13C2;
        public static final int menu_file=0x13C3;
        public static final int menu_img=0x13C4;
        public static final int menu_photo=0x13C5;
        public static final int menu_text=0x13C6;
        public static final int menu_voice=0x13C7;
        public static final int message=0x13C8;
        public static final int midBTN=0x13C9;
        public static final int middle=0x13CA;
        public static final int min=0x13CB;
        public static final int mini=0x13CC;
        public static final int mirror=0x13CD;
        public static final int mobile=0x13CE;
        public static final int mobile_new=0x13CF;
        public static final int mobile_tv=0x13D0;
        public static final int modify_save=0x13D1;
        /**
         * id.month is 0x13D2 = 5074. string.month is 0x1af3 = 6899.
         */
        public static final int month=0x13D2;
        public static final int motion_base=0x13D3;
        public static final int msg_container=0x13D4;
        public static final int msg_rt=0x13D5;
        public static final int msg_type=0x13D6;
        public static final int msg_type_img=0x13D7;
        public static final int mt_duration=0x13D8;
        public static final int mt_end_date=0x13D9;
        public static final int mt_end_time=0x13DA;
        public static final int mt_join_layout=0x13DB;
        public static final int mt_max_people=0x13DC;
        public static final int mt_no=0x13DD;
        public static final int mt_password=0x13DE;
        public static final int mt_start_date=0x13DF;
        public static final int mt_start_time=0x13E0;
        public static final int mt_status=0x13E1;
        public static final int mt_title=0x13E2;
        public static final int mtrl_child_content_container=0x13E3;
        public static final int mtrl_internal_children_alpha_tag=0x13E4;
        public static final int multi=0x13E5;
        public static final int multi_stage_tab_data=0x13E6;
        public static final int multi_video_layout=0x13E7;
        public static final int multi_video_view=0x13E8;
        public static final int multiply=0x13E9;
        public static final int name=0x13EA;
        public static final int name_in_company=0x13EB;
        public static final int name_layout=0x13EC;
        public static final int name_textview=0x13ED;
        public static final int nationality=0x13EE;
        public static final int nav_back=0x13EF;
        public static final int nav_bar=0x13F0;
        public static final int nav_bottom_divider=0x13F1;
        public static final int nav_close=0x13F2;
        public static final int nav_layout=0x13F3;
        public static final int nav_left_img=0x13F4;
        public static final int nav_left_text=0x13F5;
        public static final int nav_right_layout=0x13F6;
        public static final int nav_sub_title=0x13F7;
        public static final int nav_switcher=0x13F8;
        public static final int nav_title=0x13F9;
        public static final int nav_title_drop=0x13FA;
        public static final int nav_title_img=0x13FB;
        public static final int nav_title_layout=0x13FC;
        public static final int navigation_header_container=0x13FD;
        public static final int never=0x13FE;
        public static final int new_psw=0x13FF;
        public static final int next_step=0x1400;
        public static final int nick_name=0x1401;
        public static final int none=0x1402;
        public static final int normal=0x1403;
        /**
         * The last uppercase-hex id, 0x1404 = 5124.
         */
        public static final int notification=0x1404;

    /**
     * Lowercase hex digits start here with 0x1405 = 5125, one above notification's 0x1404. The
     * case of hex digits does not change the value.
     */
    public static final int notification_background = 0x1405;

    public static final int notification_main_column = 0x1406;

    public static final int notification_main_column_container = 0x1407;

    public static final int number = 0x1408;

    public static final int numberPassword = 0x1409;

    public static final int off = 0x140a;

    public static final int on = 0x140b;

    /**
     * options1 to options3 take 0x140c to 0x140e (5132 to 5134), in digit order.
     */
    public static final int options1 = 0x140c;

    public static final int options2 = 0x140d;

    public static final int options3 = 0x140e;

    public static final int optionspicker = 0x140f;

    public static final int original_psw = 0x1410;

    public static final int outline = 0x1411;

    public static final int outmost_container = 0x1412;

    public static final int packed = 0x1413;

    public static final int page = 0x1414;

    public static final int pager = 0x1415;

    public static final int parallax = 0x1416;

    public static final int parent = 0x1417;

    public static final int parentPanel = 0x1418;

    public static final int parentRelative = 0x1419;

    public static final int parent_matrix = 0x141a;

    public static final int password = 0x141b;

    public static final int password_sure = 0x141c;

    public static final int path = 0x141d;

    public static final int pathRelative = 0x141e;

    public static final int percent = 0x141f;

    public static final int person = 0x1420;

    public static final int person_in_charge = 0x1421;

    public static final int phone = 0x1422;

    public static final int phone_line = 0x1423;

    public static final int phone_number = 0x1424;

    public static final int phone_title = 0x1425;

    public static final int phone_tv = 0x1426;

    public static final int photo = 0x1427;

    public static final int photo_last_list_view = 0x1428;

    public static final int photo_view = 0x1429;

    public static final int photo_wall_grid = 0x142a;

    public static final int photo_wall_item_camera = 0x142b;

    public static final int photo_wall_item_cb = 0x142c;

    public static final int photo_wall_item_photo = 0x142d;

    public static final int photoview = 0x142e;

    public static final int picture_cancel = 0x142f;

    public static final int picture_id_preview = 0x1430;

    public static final int picture_left_back = 0x1431;

    public static final int picture_recycler = 0x1432;

    public static final int picture_title = 0x1433;

    public static final int picture_tv_cancel = 0x1434;

    public static final int picture_tv_ok = 0x1435;

    public static final int picture_tv_photo = 0x1436;

    public static final int picture_tv_video = 0x1437;

    public static final int pin = 0x1438;

    public static final int pinned_list_view = 0x1439;

    public static final int pinyin_slide_view = 0x143a;

    public static final int play_image = 0x143b;

    public static final int play_layout = 0x143c;

    public static final int play_view = 0x143d;

    public static final int policy = 0x143e;

    public static final int popLayoutId = 0x143f;

    public static final int pop_text = 0x1440;

    public static final int popup_dialog_button_cancel = 0x1441;

    public static final int popup_dialog_button_ok = 0x1442;

    public static final int popup_dialog_message = 0x1443;

    public static final int popup_dialog_prompt_button = 0x1444;

    public static final int popup_dialog_title = 0x1445;

    public static final int popuplayout = 0x1446;

    public static final int portrait = 0x1447;

    public static final int portrait_mask = 0x1448;

    public static final int position = 0x1449;

    public static final int position_in_company = 0x144a;

    public static final int postLayout = 0x144b;

    public static final int pre_frame = 0x144c;

    public static final int press_to_speech_btn = 0x144d;

    public static final int preview = 0x144e;

    public static final int preview_image = 0x144f;

    public static final int preview_img = 0x1450;

    public static final int preview_pager = 0x1451;

    public static final int price = 0x1452;

    public static final int progress = 0x1453;

    public static final int progressBar = 0x1454;

    public static final int progress_bar = 0x1455;

    public static final int progress_circular = 0x1456;

    public static final int progress_horizontal = 0x1457;

    public static final int progress_layout = 0x1458;

    public static final int protocol = 0x1459;

    public static final int province = 0x145a;

    public static final int province_city = 0x145b;

    public static final int province_city_area = 0x145c;

    public static final int psw_line = 0x145d;

    public static final int ptr = 0x145e;

    public static final int ptr_classic_header_rotate_view = 0x145f;

    public static final int ptr_classic_header_rotate_view_header_last_update = 0x1460;

    public static final int ptr_classic_header_rotate_view_header_text = 0x1461;

    public static final int ptr_classic_header_rotate_view_header_title = 0x1462;

    public static final int ptr_classic_header_rotate_view_progressbar = 0x1463;

    public static final int ptr_framelayout = 0x1464;

    public static final int pushPrograssBar = 0x1465;

    public static final int push_big_bigtext_defaultView = 0x1466;

    public static final int push_big_bigview_defaultView = 0x1467;

    public static final int push_big_defaultView = 0x1468;

    public static final int push_big_notification = 0x1469;

    public static final int push_big_notification_content = 0x146a;

    public static final int push_big_notification_date = 0x146b;

    public static final int push_big_notification_icon = 0x146c;

    public static final int push_big_notification_icon2 = 0x146d;

    public static final int push_big_notification_title = 0x146e;

    public static final int push_big_pic_default_Content = 0x146f;

    public static final int push_big_text_notification_area = 0x1470;

    public static final int push_notification_bg = 0x1471;

    public static final int push_notification_big_icon = 0x1472;

    public static final int push_notification_content = 0x1473;

    public static final int push_notification_content_one_line = 0x1474;

    public static final int push_notification_date = 0x1475;

    public static final int push_notification_dot = 0x1476;

    public static final int push_notification_layout_lefttop = 0x1477;

    public static final int push_notification_small_icon = 0x1478;

    public static final int push_notification_style_1 = 0x1479;

    public static final int push_notification_style_1_big_icon = 0x147a;

    public static final int push_notification_style_1_content = 0x147b;

    public static final int push_notification_style_1_date = 0x147c;

    public static final int push_notification_style_1_title = 0x147d;

    public static final int push_notification_style_default = 0x147e;

    public static final int push_notification_sub_title = 0x147f;

    public static final int push_notification_title = 0x1480;

    public static final int push_pure_bigview_banner = 0x1481;

    public static final int push_pure_bigview_expanded = 0x1482;

    public static final int push_pure_close = 0x1483;

    public static final int push_root_view = 0x1484;

    public static final int query_page = 0x1485;

    public static final int radio = 0x1486;

    public static final int rating_bar = 0x1487;

    public static final int rb_doodle = 0x1488;

    public static final int rb_mosaic = 0x1489;

    public static final int rb_select = 0x148a;

    public static final int rc_ac_btn_download_button = 0x148b;

    public static final int rc_ac_iv_file_type_image = 0x148c;

    public static final int rc_ac_layout_preview_container = 0x148d;

    public static final int rc_ac_ll_base_title = 0x148e;

    public static final int rc_ac_ll_content_container = 0x148f;

    public static final int rc_ac_ll_download_file_detail_info = 0x1490;

    public static final int rc_ac_tv_file_name = 0x1491;

    public static final int rc_ac_tv_file_size = 0x1492;

    public static final int rc_action_bar_back = 0x1493;

    public static final int rc_action_bar_ok = 0x1494;

    public static final int rc_action_bar_title = 0x1495;

    public static final int rc_audio_state_image = 0x1496;

    public static final int rc_audio_state_text = 0x1497;

    public static final int rc_audio_timer = 0x1498;

    public static final int rc_base_container = 0x1499;

    public static final int rc_btn_cancel = 0x149a;

    public static final int rc_btn_ok = 0x149b;

    public static final int rc_checkbox = 0x149c;

    public static final int rc_cl_content = 0x149d;

    public static final int rc_close_button = 0x149e;

    public static final int rc_content = 0x149f;

    public static final int rc_conversation_content = 0x14a0;

    public static final int rc_conversation_date = 0x14a1;

    public static final int rc_conversation_item = 0x14a2;

    public static final int rc_conversation_list = 0x14a3;

    public static final int rc_conversation_no_disturb = 0x14a4;

    public static final int rc_conversation_portrait = 0x14a5;

    public static final int rc_conversation_portrait_rl = 0x14a6;

    public static final int rc_conversation_read_receipt = 0x14a7;

    public static final int rc_conversation_title = 0x14a8;

    public static final int rc_conversation_unread = 0x14a9;

    public static final int rc_conversation_unread_bg = 0x14aa;

    public static final int rc_conversation_unread_count = 0x14ab;

    public static final int rc_conversationlist_notice_container = 0x14ac;

    public static final int rc_conversationlist_notice_icon_iv = 0x14ad;

    public static final int rc_conversationlist_notice_tv = 0x14ae;

    public static final int rc_count_down = 0x14af;

    public static final int rc_cs_btn_cancel = 0x14b0;

    public static final int rc_cs_btn_ok = 0x14b1;

    public static final int rc_cs_btn_select = 0x14b2;

    public static final int rc_cs_evaluate_content = 0x14b3;

    public static final int rc_cs_group_checkBox = 0x14b4;

    public static final int rc_cs_group_dialog_listView = 0x14b5;

    public static final int rc_cs_msg = 0x14b6;

    public static final int rc_cs_resolved = 0x14b7;

    public static final int rc_cs_resolved_or_not = 0x14b8;

    public static final int rc_cs_resolving = 0x14b9;

    public static final int rc_cs_rootView = 0x14ba;

    public static final int rc_cs_stars = 0x14bb;

    public static final int rc_cs_tv_divide = 0x14bc;

    public static final int rc_cs_tv_group_name = 0x14bd;

    public static final int rc_cs_tv_title = 0x14be;

    public static final int rc_cs_unresolved = 0x14bf;

    public static final int rc_cs_yes_no = 0x14c0;

    public static final int rc_destruct_click = 0x14c1;

    public static final int rc_destruct_click_hint = 0x14c2;

    public static final int rc_dialog_bottom_container = 0x14c3;

    public static final int rc_dialog_bottom_item_cancel = 0x14c4;

    public static final int rc_dialog_popup_item_name = 0x14c5;

    public static final int rc_divider = 0x14c6;

    public static final int rc_download_failed = 0x14c7;

    public static final int rc_download_progress = 0x14c8;

    public static final int rc_duration = 0x14c9;

    public static final int rc_edit = 0x14ca;

    public static final int rc_edit_text = 0x14cb;

    public static final int rc_emoticon_pager_container = 0x14cc;

    public static final int rc_emoticon_tab_add = 0x14cd;

    public static final int rc_emoticon_tab_iv = 0x14ce;

    public static final int rc_emoticon_tab_setting = 0x14cf;

    public static final int rc_emotion_scroll_tab = 0x14d0;

    public static final int rc_emotion_tab_bar = 0x14d1;

    public static final int rc_empty_tv = 0x14d2;

    public static final int rc_et_search = 0x14d3;

    public static final int rc_evaluate_level = 0x14d4;

    public static final int rc_ext_amap = 0x14d5;

    public static final int rc_ext_attached_info_container = 0x14d6;

    public static final int rc_ext_board_container = 0x14d7;

    public static final int rc_ext_emoji_item = 0x14d8;

    public static final int rc_ext_input_container = 0x14d9;

    public static final int rc_ext_loading = 0x14da;

    public static final int rc_ext_location_marker = 0x14db;

    public static final int rc_ext_my_location = 0x14dc;

    public static final int rc_ext_plugin_icon = 0x14dd;

    public static final int rc_ext_plugin_title = 0x14de;

    public static final int rc_extension = 0x14df;

    public static final int rc_fail_image = 0x14e0;

    public static final int rc_filtered_location_list = 0x14e1;

    public static final int rc_gif_preview = 0x14e2;

    public static final int rc_gif_progress = 0x14e3;

    public static final int rc_gif_txt = 0x14e4;

    public static final int rc_image = 0x14e5;

    public static final int rc_img = 0x14e6;

    public static final int rc_indicator = 0x14e7;

    public static final int rc_iv_press_back = 0x14e8;

    public static final int rc_layout = 0x14e9;

    public static final int rc_left_portrait = 0x14ea;

    public static final int rc_length = 0x14eb;

    public static final int rc_list = 0x14ec;

    public static final int rc_list_dialog_popup_options = 0x14ed;

    public static final int rc_list_nearby = 0x14ee;

    public static final int rc_location = 0x14ef;

    public static final int rc_location_content = 0x14f0;

    public static final int rc_location_marker_title = 0x14f1;

    public static final int rc_main = 0x14f2;

    public static final int rc_mention_message_count = 0x14f3;

    public static final int rc_menu_bar = 0x14f4;

    public static final int rc_menu_container = 0x14f5;

    public static final int rc_menu_icon = 0x14f6;

    public static final int rc_menu_title = 0x14f7;

    public static final int rc_message = 0x14f8;

    public static final int rc_message_list = 0x14f9;

    public static final int rc_msg = 0x14fa;

    public static final int rc_msg_canceled = 0x14fb;

    public static final int rc_msg_iv_file_type_image = 0x14fc;

    public static final int rc_msg_iv_reference = 0x14fd;

    public static final int rc_msg_pb_file_upload_progress = 0x14fe;

    public static final int rc_msg_tv_file_name = 0x14ff;

    public static final int rc_msg_tv_file_size = 0x1500;

    public static final int rc_msg_tv_reference_content = 0x1501;

    public static final int rc_msg_tv_reference_file_name = 0x1502;

    public static final int rc_msg_tv_reference_name = 0x1503;

    public static final int rc_msg_tv_reference_send_content = 0x1504;

    public static final int rc_nearby_address = 0x1505;

    public static final int rc_nearby_checked = 0x1506;

    public static final int rc_nearby_name = 0x1507;

    public static final int rc_new_message_number = 0x1508;

    public static final int rc_notification_container = 0x1509;

    public static final int rc_photoView = 0x150a;

    public static final int rc_phrases_tv = 0x150b;

    public static final int rc_popup_bg = 0x150c;

    public static final int rc_pre_progress = 0x150d;

    public static final int rc_progress = 0x150e;

    public static final int rc_rating_bar = 0x150f;

    public static final int rc_read_receipt = 0x1510;

    public static final int rc_read_receipt_request = 0x1511;

    public static final int rc_read_receipt_status = 0x1512;

    public static final int rc_reference_cancel = 0x1513;

    public static final int rc_reference_content = 0x1514;

    public static final int rc_reference_root_view = 0x1515;

    public static final int rc_reference_sender_name = 0x1516;

    public static final int rc_reference_vertical_mark = 0x1517;

    public static final int rc_reference_window_text = 0x1518;

    public static final int rc_refresh = 0x1519;

    public static final int rc_refresh_progress = 0x151a;

    public static final int rc_resolve_progress = 0x151b;

    public static final int rc_right_portrait = 0x151c;

    public static final int rc_scroll = 0x151d;

    public static final int rc_scroll_item = 0x151e;

    public static final int rc_search = 0x151f;

    public static final int rc_search_address = 0x1520;

    public static final int rc_search_name = 0x1521;

    public static final int rc_selected = 0x1522;

    public static final int rc_sidebar = 0x1523;

    public static final int rc_sight_duration = 0x1524;

    public static final int rc_sight_operation = 0x1525;

    public static final int rc_sight_operation_icon = 0x1526;

    public static final int rc_sight_progress = 0x1527;

    public static final int rc_sight_tag = 0x1528;

    public static final int rc_sight_thumb = 0x1529;

    public static final int rc_start_download = 0x152a;

    public static final int rc_sub_menu_divider_line = 0x152b;

    public static final int rc_sub_menu_title = 0x152c;

    public static final int rc_submit_button = 0x152d;

    public static final int rc_submit_message = 0x152e;

    public static final int rc_switch_button = 0x152f;

    public static final int rc_switch_divider = 0x1530;

    public static final int rc_text = 0x1531;

    public static final int rc_time = 0x1532;

    public static final int rc_title = 0x1533;

    public static final int rc_title_bar = 0x1534;

    public static final int rc_title_layout = 0x1535;

    public static final int rc_toolbar = 0x1536;

    public static final int rc_toolbar_close = 0x1537;

    public static final int rc_toolbar_hide = 0x1538;

    public static final int rc_tv_search_no_results = 0x1539;

    public static final int rc_txt = 0x153a;

    public static final int rc_unread_message_count = 0x153b;

    public static final int rc_user_icons = 0x153c;

    public static final int rc_user_name = 0x153d;

    public static final int rc_user_portrait = 0x153e;

    public static final int rc_user_text = 0x153f;

    public static final int rc_v_edit = 0x1540;

    public static final int rc_view_pager = 0x1541;

    public static final int rc_voice = 0x1542;

    public static final int rc_voice_bg = 0x1543;

    public static final int rc_voice_download_error = 0x1544;

    public static final int rc_voice_send = 0x1545;

    public static final int rc_voice_unread = 0x1546;

    public static final int rc_warning = 0x1547;

    public static final int rc_web_download_failed = 0x1548;

    public static final int rc_web_download_text = 0x1549;

    public static final int rc_web_progress = 0x154a;

    public static final int rc_web_progressbar = 0x154b;

    public static final int rc_webview = 0x154c;

    public static final int real_name = 0x154d;

    public static final int real_time_location_bar = 0x154e;

    public static final int real_time_location_text = 0x154f;

    public static final int reason = 0x1550;

    public static final int recent_listView = 0x1551;

    public static final int rectangles = 0x1552;

    public static final int recycle_view = 0x1553;

    public static final int recycler = 0x1554;

    public static final int recycler_view = 0x1555;

    public static final int reduce = 0x1556;

    public static final int refresh = 0x1557;

    public static final int refresh_layout = 0x1558;

    public static final int refuse = 0x1559;

    public static final int rel_group_intro = 0x155a;

    public static final int relative = 0x155b;

    public static final int relative_layout = 0x155c;

    public static final int remark = 0x155d;

    public static final int remind = 0x155e;

    public static final int repeat = 0x155f;

    /**
     * id.reset is 0x1560 = 5472. string.reset is 7406.
     */
    public static final int reset = 0x1560;

    public static final int reverseSawtooth = 0x1561;

    public static final int rg_modes = 0x1562;

    public static final int right = 0x1563;

    public static final int rightLayout = 0x1564;

    public static final int right_icon = 0x1565;

    public static final int right_side = 0x1566;

    public static final int right_volume = 0x1567;

    public static final int rlMonthCalendar = 0x1568;

    public static final int rlRichpushTitleBar = 0x1569;

    public static final int rlScheduleList = 0x156a;

    public static final int rl_content = 0x156b;

    public static final int rl_notification = 0x156c;

    public static final int rl_popup_dialog_prompt_message = 0x156d;

    public static final int rl_popup_dialog_title = 0x156e;

    public static final int rl_progress = 0x156f;

    public static final int root = 0x1570;

    public static final int rootView = 0x1571;

    public static final int rootViewBg = 0x1572;

    public static final int root_container = 0x1573;

    public static final int rvScheduleList = 0x1574;

    public static final int rv_images = 0x1575;

    public static final int rv_topbar = 0x1576;

    public static final int sLayout_content = 0x1577;

    public static final int save_image_matrix = 0x1578;

    public static final int save_non_transition_alpha = 0x1579;

    public static final int save_scale_type = 0x157a;

    public static final int sawtooth = 0x157b;

    public static final int sb_switch = 0x157c;

    public static final int screen = 0x157d;

    public static final int scrollIndicatorDown = 0x157e;

    public static final int scrollIndicatorUp = 0x157f;

    public static final int scrollView = 0x1580;

    public static final int scroll_container = 0x1581;

    public static final int scroll_layout = 0x1582;

    public static final int scroll_view = 0x1583;

    public static final int scrollable = 0x1584;

    public static final int search_badge = 0x1585;

    public static final int search_bar = 0x1586;

    public static final int search_button = 0x1587;

    public static final int search_close_btn = 0x1588;

    public static final int search_edit_frame = 0x1589;

    public static final int search_go_btn = 0x158a;

    public static final int search_header = 0x158b;

    public static final int search_hint = 0x158c;

    public static final int search_layout = 0x158d;

    public static final int search_mag_icon = 0x158e;

    public static final int search_navigation = 0x158f;

    public static final int search_plate = 0x1590;

    public static final int search_src_text = 0x1591;

    public static final int search_voice_btn = 0x1592;

    public static final int second = 0x1593;

    public static final int select_bar_layout = 0x1594;

    public static final int select_count = 0x1595;

    public static final int select_dialog_listview = 0x1596;

    public static final int select_img_gridView_img = 0x1597;

    public static final int select_img_gridView_path = 0x1598;

    public static final int select_img_listView = 0x1599;

    public static final int select_origin_image_text = 0x159a;

    public static final int select_text = 0x159b;

    public static final int selected = 0x159c;

    public static final int selection = 0x159d;

    public static final int send_progress_bar = 0x159e;

    public static final int send_status = 0x159f;

    public static final int send_tv = 0x15a0;

    public static final int set_priority = 0x15a1;

    public static final int sex_icon = 0x15a2;

    public static final int shadow_alpha = 0x15a3;

    public static final int shadow_gradual = 0x15a4;

    public static final int share_content = 0x15a5;

    public static final int share_img = 0x15a6;

    public static final int share_title = 0x15a7;

    public static final int sheet = 0x15a8;

    public static final int shortcut = 0x15a9;

    public static final int showCustom = 0x15aa;

    public static final int showHome = 0x15ab;

    public static final int showTitle = 0x15ac;

    public static final int sideBarButtonsLayout = 0x15ad;

    public static final int sideBarCloseLayout = 0x15ae;

    public static final int sideBarFavoriteLayout = 0x15af;

    public static final int sideBarHomeLayout = 0x15b0;

    public static final int sideBarOpenOrCloseIV = 0x15b1;

    public static final int sideBarOpenOrCloseLayout = 0x15b2;

    public static final int sideBarOpenOrCloseTipIV = 0x15b3;

    public static final int sideBarReFreshLayout = 0x15b4;

    public static final int sideBarShareLayout = 0x15b5;

    public static final int side_view = 0x15b6;

    public static final int sin = 0x15b7;

    public static final int size = 0x15b8;

    public static final int size_layout = 0x15b9;

    public static final int skip = 0x15ba;

    public static final int sku_container = 0x15bb;

    public static final int sku_option_container = 0x15bc;

    public static final int sku_title = 0x15bd;

    public static final int slSchedule = 0x15be;

    public static final int smContentView = 0x15bf;

    public static final int smMenuView = 0x15c0;

    public static final int smallLabel = 0x15c1;

    public static final int snackbar_action = 0x15c2;

    public static final int snackbar_text = 0x15c3;

    public static final int spacer = 0x15c4;

    public static final int spline = 0x15c5;

    public static final int split_action_bar = 0x15c6;

    public static final int spread = 0x15c7;

    public static final int spread_inside = 0x15c8;

    public static final int square = 0x15c9;

    public static final int src_atop = 0x15ca;

    public static final int src_in = 0x15cb;

    public static final int src_over = 0x15cc;

    public static final int srl_tag = 0x15cd;

    public static final int standard = 0x15ce;

    public static final int star = 0x15cf;

    public static final int start = 0x15d0;

    public static final int startHorizontal = 0x15d1;

    public static final int startVertical = 0x15d2;

    public static final int start_date = 0x15d3;

    public static final int start_manage = 0x15d4;

    public static final int start_time = 0x15d5;

    public static final int staticLayout = 0x15d6;

    public static final int staticPostLayout = 0x15d7;

    public static final int status = 0x15d8;

    public static final int status_bar_latest_event_content = 0x15d9;

    public static final int status_bar_view = 0x15da;

    public static final int stock = 0x15db;

    public static final int stop = 0x15dc;

    public static final int stretch = 0x15dd;

    public static final int sub_navi_linear = 0x15de;

    public static final int submenuarrow = 0x15df;

    public static final int submit_area = 0x15e0;

    public static final int summary = 0x15e1;

    public static final int sure = 0x15e2;

    public static final int swipe_content = 0x15e3;

    public static final int swipe_left = 0x15e4;

    public static final int swipe_right = 0x15e5;

    public static final int switchButton = 0x15e6;

    public static final int switch_invite = 0x15e7;

    public static final int switch_join_mute = 0x15e8;

    public static final int switch_lock_meeting = 0x15e9;

    public static final int switch_open_camera = 0x15ea;

    public static final int switch_open_mic = 0x15eb;

    public static final int switch_remind = 0x15ec;

    public static final int switch_unlock_mute_self = 0x15ed;

    /**
     * tab0 to tab3 take 0x15ee to 0x15f1 (5614 to 5617), in digit order.
     */
    public static final int tab0 = 0x15ee;

    public static final int tab1 = 0x15ef;

    public static final int tab2 = 0x15f0;

    public static final int tab3 = 0x15f1;

    public static final int tabIV = 0x15f2;

    public static final int tabIconTV = 0x15f3;

    public static final int tabMode = 0x15f4;

    public static final int tabStrip = 0x15f5;

    public static final int tabTV = 0x15f6;

    public static final int tab_badge = 0x15f7;

    public static final int tab_container = 0x15f8;

    public static final int tab_img = 0x15f9;

    public static final int tab_img_members = 0x15fa;

    public static final int tab_img_mic = 0x15fb;

    public static final int tab_img_share = 0x15fc;

    public static final int tab_img_video = 0x15fd;

    public static final int tab_img_visit = 0x15fe;

    public static final int tab_label_members = 0x15ff;

    public static final int tab_label_mic = 0x1600;

    public static final int tab_label_share = 0x1601;

    public static final int tab_label_video = 0x1602;

    public static final int tab_name = 0x1603;

    public static final int tab_point = 0x1604;

    public static final int tab_scroll = 0x1605;

    public static final int tab_txt = 0x1606;

    public static final int tag_accessibility_actions = 0x1607;

    public static final int tag_accessibility_clickable_spans = 0x1608;

    public static final int tag_accessibility_heading = 0x1609;

    public static final int tag_accessibility_pane_title = 0x160a;

    public static final int tag_first = 0x160b;

    public static final int tag_image = 0x160c;

    public static final int tag_layout = 0x160d;

    public static final int tag_on_apply_window_listener = 0x160e;

    public static final int tag_on_receive_content_listener = 0x160f;

    public static final int tag_on_receive_content_mime_types = 0x1610;

    public static final int tag_screen_reader_focusable = 0x1611;

    public static final int tag_second = 0x1612;

    public static final int tag_state_description = 0x1613;

    /**
     * The last id in the hexadecimal run, 0x1614 = 5652.
     */
    public static final int tag_transition_group = 0x1614;

    // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
    public static final int bottom_tab = 9830;
    /**
     * 9831 here follows bottom_tab's 9830 and climbs by one to user_name at 9846. These numbers
     * keep to name order among themselves, but not with the run above.
     */
    public static final int btn_join = 9831;
    public static final int btn_join_meeting = 9832;
    public static final int btn_members = 9833;
    public static final int btn_minimize = 9834;
    public static final int btn_mute = 9835;
    public static final int btn_mute_all = 9836;
    public static final int btn_unmute_all = 9837;
    public static final int recyclerView = 9838;
    public static final int time = 9839;
    /**
     * id.title is 9840, while attr.title is 1269. They share a simple name only.
     */
    public static final int title = 9840;
    public static final int tv_duration = 9841;
    public static final int tv_join_count = 9842;
    public static final int tv_mt_identity = 9843;
    public static final int tv_mt_name = 9844;
    public static final int tv_title = 9845;
    public static final int user_name = 9846;
    }

    /**
     * Attr values run from 124 to 173, then from 1219 to 1373. 124 is one above array's last
     * value, 123.
     */
    public static final class attr {
        /**
         * The first attr, at 124. Names that start with capital "R" (82) sort before those
         * starting with "a" (97), so these four come before actionBarDivider at 128.
         */
        public static final int RCEllipsizeIndex = 124;
        public static final int RCEllipsizeText = 125;
        public static final int RCMaxWidth = 126;
        public static final int RCStyle = 127;
        public static final int actionBarDivider = 128;
        public static final int actionBarItemBackground = 129;
        public static final int actionBarPopupTheme = 130;
        public static final int actionBarSize = 131;
        public static final int actionBarSplitStyle = 132;
        public static final int actionBarStyle = 133;
        public static final int actionBarTabBarStyle = 134;
        public static final int actionBarTabStyle = 135;
        public static final int actionBarTabTextStyle = 136;
        public static final int actionBarTheme = 137;
        public static final int actionBarWidgetTheme = 138;
        public static final int actionButtonStyle = 139;
        public static final int actionDropDownStyle = 140;
        public static final int actionLayout = 141;
        public static final int actionMenuTextAppearance = 142;
        public static final int actionMenuTextColor = 143;
        public static final int actionModeBackground = 144;
        public static final int actionModeCloseButtonStyle = 145;
        public static final int actionModeCloseDrawable = 146;
        public static final int actionModeCopyDrawable = 147;
        public static final int actionModeCutDrawable = 148;
        public static final int actionModeFindDrawable = 149;
        public static final int actionModePasteDrawable = 150;
        public static final int actionModePopupWindowStyle = 151;
        public static final int actionModeSelectAllDrawable = 152;
        public static final int actionModeShareDrawable = 153;
        public static final int actionModeSplitBackground = 154;
        public static final int actionModeStyle = 155;
        public static final int actionModeWebSearchDrawable = 156;
        public static final int actionOverflowButtonStyle = 157;
        public static final int actionOverflowMenuStyle = 158;
        public static final int actionProviderClass = 159;
        public static final int actionSheetBackground = 160;
        public static final int actionSheetPadding = 161;
        public static final int actionSheetStyle = 162;
        public static final int actionSheetTextSize = 163;
        public static final int actionViewClass = 164;
        public static final int activityChooserViewStyle = 165;
        public static final int actualImageResource = 166;
        public static final int actualImageScaleType = 167;
        public static final int actualImageUri = 168;
        public static final int alertDialogButtonGroupStyle = 169;
        public static final int alertDialogCenterButtons = 170;
        public static final int alertDialogStyle = 171;
        public static final int alertDialogTheme = 172;
        public static final int allowStacking = 173;

        /**
         * The second attr run starts at 1219 and climbs by one to zoomEnabled at 1373.
         */
        public static final int telltales_tailColor = 1219;
        public static final int telltales_tailScale = 1220;
        public static final int telltales_velocityMode = 1221;
        public static final int text = 1222;
        public static final int textAllCaps = 1223;
        public static final int textAppearanceBody1 = 1224;
        public static final int textAppearanceBody2 = 1225;
        public static final int textAppearanceButton = 1226;
        public static final int textAppearanceCaption = 1227;
        public static final int textAppearanceHeadline1 = 1228;
        public static final int textAppearanceHeadline2 = 1229;
        public static final int textAppearanceHeadline3 = 1230;
        public static final int textAppearanceHeadline4 = 1231;
        public static final int textAppearanceHeadline5 = 1232;
        public static final int textAppearanceHeadline6 = 1233;
        public static final int textAppearanceLargePopupMenu = 1234;
        public static final int textAppearanceListItem = 1235;
        public static final int textAppearanceListItemSecondary = 1236;
        public static final int textAppearanceListItemSmall = 1237;
        public static final int textAppearanceOverline = 1238;
        public static final int textAppearancePopupMenuHeader = 1239;
        public static final int textAppearanceSearchResultSubtitle = 1240;
        public static final int textAppearanceSearchResultTitle = 1241;
        public static final int textAppearanceSmallPopupMenu = 1242;
        public static final int textAppearanceSubtitle1 = 1243;
        public static final int textAppearanceSubtitle2 = 1244;
        public static final int textColor = 1245;
        public static final int textColorAlertDialogListItem = 1246;
        public static final int textColorCenter = 1247;
        public static final int textColorOuter = 1248;
        public static final int textColorSearchUrl = 1249;
        public static final int textEndPadding = 1250;
        public static final int textInputStyle = 1251;
        public static final int textIsDisplayable = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textSizeCenter = 1255;
        public static final int textSizeOuter = 1256;
        public static final int textStartPadding = 1257;
        public static final int theme = 1258;
        public static final int thickness = 1259;
        public static final int thumbTextPadding = 1260;
        public static final int thumbTint = 1261;
        public static final int thumbTintMode = 1262;
        public static final int tickMark = 1263;
        public static final int tickMarkTint = 1264;
        public static final int tickMarkTintMode = 1265;
        public static final int tileBackgroundColor = 1266;
        public static final int tint = 1267;
        public static final int tintMode = 1268;
        /**
         * attr.title is 1269, and titleButtonTextColor follows at 1270 as the longer name.
         */
        public static final int title = 1269;
        public static final int titleButtonTextColor = 1270;
        public static final int titleEnabled = 1271;
        public static final int titleImg = 1272;
        /**
         * titleMargin 1273 through titleMarginTop 1277 come before titleMargins 1278. After
         * "titleMargin", the capitals B, E, S and T sort before lowercase "s".
         */
        public static final int titleMargin = 1273;
        public static final int titleMarginBottom = 1274;
        public static final int titleMarginEnd = 1275;
        public static final int titleMarginStart = 1276;
        public static final int titleMarginTop = 1277;
        public static final int titleMargins = 1278;
        public static final int titleTextAppearance = 1279;
        public static final int titleTextColor = 1280;
        public static final int titleTextStyle = 1281;
        public static final int toolbarId = 1282;
        public static final int toolbarNavigationButtonStyle = 1283;
        public static final int toolbarStyle = 1284;
        public static final int tooltipForegroundColor = 1285;
        public static final int tooltipFrameBackground = 1286;
        public static final int tooltipText = 1287;
        public static final int topBottomBarArrowSize = 1288;
        public static final int touchAnchorId = 1289;
        public static final int touchAnchorSide = 1290;
        public static final int touchRegionId = 1291;
        public static final int track = 1292;
        public static final int trackTint = 1293;
        public static final int trackTintMode = 1294;
        public static final int transitionDisable = 1295;
        public static final int transitionEasing = 1296;
        public static final int transitionFlags = 1297;
        public static final int transitionPathRotate = 1298;
        public static final int triggerId = 1299;
        public static final int triggerReceiver = 1300;
        public static final int triggerSlack = 1301;
        public static final int ttcIndex = 1302;
        public static final int unitHight = 1303;
        public static final int useCompatPadding = 1304;
        public static final int viewAspectRatio = 1305;
        public static final int viewInflaterClass = 1306;
        public static final int visibilityMode = 1307;
        public static final int voiceIcon = 1308;
        public static final int warmth = 1309;
        public static final int waveDecay = 1310;
        public static final int waveOffset = 1311;
        public static final int wavePeriod = 1312;
        public static final int waveShape = 1313;
        public static final int waveVariesBy = 1314;
        public static final int week_count = 1315;
        public static final int week_day_lunar_text_size = 1316;
        public static final int week_day_text_size = 1317;
        public static final int week_hint_circle_color = 1318;
        public static final int week_holiday_color = 1319;
        public static final int week_lunar_text_color = 1320;
        public static final int week_normal_text_color = 1321;
        public static final int week_selected_circle_color = 1322;
        public static final int week_selected_circle_today_color = 1323;
        public static final int week_selected_text_color = 1324;
        public static final int week_show_holiday_hint = 1325;
        public static final int week_show_lunar = 1326;
        public static final int week_show_task_hint = 1327;
        public static final int week_text_color = 1328;
        public static final int week_text_size = 1329;
        public static final int week_today_text_color = 1330;
        /**
         * wheelGravity, at 1331, precedes wheelview_dividerColor at 1332, since "G" (71) sorts
         * before "v" (118).
         */
        public static final int wheelGravity = 1331;
        public static final int wheelview_dividerColor = 1332;
        public static final int wheelview_dividerWidth = 1333;
        public static final int wheelview_gravity = 1334;
        public static final int wheelview_lineSpacingMultiplier = 1335;
        public static final int wheelview_textColorCenter = 1336;
        public static final int wheelview_textColorOut = 1337;
        public static final int wheelview_textSize = 1338;
        public static final int widthAndHeight = 1339;
        public static final int windowActionBar = 1340;
        public static final int windowActionBarOverlay = 1341;
        public static final int windowActionModeOverlay = 1342;
        public static final int windowFixedHeightMajor = 1343;
        public static final int windowFixedHeightMinor = 1344;
        public static final int windowFixedWidthMajor = 1345;
        public static final int windowFixedWidthMinor = 1346;
        public static final int windowMinWidthMajor = 1347;
        public static final int windowMinWidthMinor = 1348;
        public static final int windowNoTitle = 1349;
        /**
         * The wv_ attributes take 1350 to 1372. wv_ sorts after the window names because "i" <
         * "v".
         */
        public static final int wv_autoFitTextSize = 1350;
        public static final int wv_curved = 1351;
        public static final int wv_curvedArcDirection = 1352;
        public static final int wv_curvedArcDirectionFactor = 1353;
        public static final int wv_curvedRefractRatio = 1354;
        public static final int wv_cyclic = 1355;
        public static final int wv_dividerColor = 1356;
        public static final int wv_dividerHeight = 1357;
        public static final int wv_dividerPaddingForWrap = 1358;
        public static final int wv_dividerType = 1359;
        public static final int wv_drawSelectedRect = 1360;
        public static final int wv_integerFormat = 1361;
        public static final int wv_integerNeedFormat = 1362;
        public static final int wv_lineSpacing = 1363;
        public static final int wv_normalItemTextColor = 1364;
        public static final int wv_selectedItemPosition = 1365;
        public static final int wv_selectedItemTextColor = 1366;
        public static final int wv_selectedRectColor = 1367;
        public static final int wv_showDivider = 1368;
        public static final int wv_textAlign = 1369;
        public static final int wv_textBoundaryMargin = 1370;
        public static final int wv_textSize = 1371;
        public static final int wv_visibleItems = 1372;
        /**
         * The highest attr value, 1373. bool starts at 1374.
         */
        public static final int zoomEnabled = 1373;
    }

    /**
     * Bool values run from 1374 to 1403, 30 entries continuing directly from attr's 1373.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs 1374 precedes abc_action_bar_embed_tabs_pre_jb 1375, the bare
         * prefix first.
         */
        public static final int abc_action_bar_embed_tabs = 1374;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1375;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1376;
        public static final int abc_allow_stacked_button_bar = 1377;
        public static final int abc_config_actionMenuItemAllCaps = 1378;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1379;
        public static final int abc_config_closeDialogWhenTouchOutside = 1380;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1381;
        public static final int mtrl_btn_textappearance_all_caps = 1382;
        public static final int rc_enable_automatic_download_voice_msg = 1383;
        public static final int rc_enable_background_location_permission = 1384;
        public static final int rc_enable_mentioned_message = 1385;
        public static final int rc_enable_message_recall = 1386;
        public static final int rc_enable_send_combine_message = 1387;
        public static final int rc_enable_sync_read_status = 1388;
        public static final int rc_enable_unread_mention = 1389;
        public static final int rc_extension_history = 1390;
        public static final int rc_is_show_warning_notification = 1391;
        public static final int rc_location_2D = 1392;
        public static final int rc_media_selector_contain_video = 1393;
        public static final int rc_open_destruct_plugin = 1394;
        public static final int rc_play_audio_continuous = 1395;
        public static final int rc_q_storage_mode_enable = 1396;
        /**
         * bool.rc_read_receipt is 1397. The id of the same name is 0x1510 = 5392.
         */
        public static final int rc_read_receipt = 1397;
        public static final int rc_secure_shared_preferences = 1398;
        public static final int rc_set_java_script_enabled = 1399;
        public static final int rc_sound_in_foreground = 1400;
        public static final int rc_typing_status = 1401;
        public static final int rc_wipe_out_notification_message = 1402;
        /**
         * The highest bool value, 1403. color starts at 1404.
         */
        public static final int weex_is_right_to_left = 1403;
    }

    /**
     * Color values run from 1404 to 1775, 372 entries continuing from bool's 1403 in name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1404;
        public static final int abc_background_cache_hint_selector_material_light = 1405;
        public static final int abc_btn_colored_borderless_text_material = 1406;
        public static final int abc_btn_colored_text_material = 1407;
        public static final int abc_color_highlight_material = 1408;
        public static final int abc_decor_view_status_guard = 1409;
        public static final int abc_decor_view_status_guard_light = 1410;
        public static final int abc_hint_foreground_material_dark = 1411;
        public static final int abc_hint_foreground_material_light = 1412;
        public static final int abc_input_method_navigation_guard = 1413;
        public static final int abc_primary_text_disable_only_material_dark = 1414;
        public static final int abc_primary_text_disable_only_material_light = 1415;
        public static final int abc_primary_text_material_dark = 1416;
        public static final int abc_primary_text_material_light = 1417;
        public static final int abc_search_url_text = 1418;
        public static final int abc_search_url_text_normal = 1419;
        public static final int abc_search_url_text_pressed = 1420;
        public static final int abc_search_url_text_selected = 1421;
        public static final int abc_secondary_text_material_dark = 1422;
        public static final int abc_secondary_text_material_light = 1423;
        public static final int abc_tint_btn_checkable = 1424;
        public static final int abc_tint_default = 1425;
        public static final int abc_tint_edittext = 1426;
        public static final int abc_tint_seek_thumb = 1427;
        public static final int abc_tint_spinner = 1428;
        public static final int abc_tint_switch_track = 1429;
        public static final int accent_material_dark = 1430;
        public static final int accent_material_light = 1431;
        public static final int album_divider = 1432;
        public static final int androidx_core_ripple_material_light = 1433;
        public static final int androidx_core_secondary_text_default_material_light = 1434;
        public static final int app_color_black = 1435;
        public static final int app_color_blue = 1436;
        public static final int app_color_burn = 1437;
        public static final int app_color_grey = 1438;
        public static final int app_color_white = 1439;
        public static final int back_color_click = 1440;
        public static final int back_color_noclick = 1441;
        public static final int background_floating_material_dark = 1442;
        public static final int background_floating_material_light = 1443;
        public static final int background_material_dark = 1444;
        public static final int background_material_light = 1445;
        public static final int black = 1446;
        public static final int blue = 1447;
        public static final int bright_foreground_disabled_material_dark = 1448;
        public static final int bright_foreground_disabled_material_light = 1449;
        public static final int bright_foreground_inverse_material_dark = 1450;
        public static final int bright_foreground_inverse_material_light = 1451;
        public static final int bright_foreground_material_dark = 1452;
        public static final int bright_foreground_material_light = 1453;
        public static final int button_material_dark = 1454;
        public static final int button_material_light = 1455;
        public static final int cardview_dark_background = 1456;
        public static final int cardview_light_background = 1457;
        public static final int cardview_shadow_end_color = 1458;
        public static final int cardview_shadow_start_color = 1459;
        /**
         * chooseRed, at 1460, comes before colleague_comment_btn at 1461, since "h" < "o".
         */
        public static final int chooseRed = 1460;
        public static final int colleague_comment_btn = 1461;
        /**
         * color_4D6079 to color_FFF6E6 take 1462 to 1469. The hex-like characters are part of each
         * name only, and the fields hold these small numbers.
         */
        public static final int color_4D6079 = 1462;
        public static final int color_ACB6C2 = 1463;
        public static final int color_CDD4DC = 1464;
        public static final int color_DCDFE6 = 1465;
        public static final int color_FF9E00 = 1466;
        public static final int color_FF9F05 = 1467;
        public static final int color_FFECCC = 1468;
        public static final int color_FFF6E6 = 1469;
        public static final int color_list_item_hover = 1470;
        public static final int common_accent = 1471;
        public static final int common_accent2 = 1472;
        public static final int common_accent_disable = 1473;
        public static final int common_accent_pressed = 1474;
        public static final int common_accent_selector = 1475;
        public static final int common_accent_tab = 1476;
        public static final int common_accent_trans = 1477;
        public static final int common_background = 1478;
        public static final int common_bottom_text = 1479;
        public static final int common_delete = 1480;
        public static final int common_delete_disable = 1481;
        public static final int common_delete_pressed = 1482;
        public static final int common_disable = 1483;
        public static final int common_divider = 1484;
        public static final int common_google_signin_btn_text_dark = 1485;
        public static final int common_google_signin_btn_text_dark_default = 1486;
        public static final int common_google_signin_btn_text_dark_disabled = 1487;
        public static final int common_google_signin_btn_text_dark_focused = 1488;
        public static final int common_google_signin_btn_text_dark_pressed = 1489;
        public static final int common_google_signin_btn_text_light = 1490;
        public static final int common_google_signin_btn_text_light_default = 1491;
        public static final int common_google_signin_btn_text_light_disabled = 1492;
        public static final int common_google_signin_btn_text_light_focused = 1493;
        public static final int common_google_signin_btn_text_light_pressed = 1494;
        public static final int common_google_signin_btn_tint = 1495;
        public static final int common_hint = 1496;
        public static final int common_hint2 = 1497;
        public static final int common_price = 1498;
        public static final int common_ripple_dark = 1499;
        public static final int common_ripple_light = 1500;
        public static final int common_state_blue = 1501;
        public static final int common_state_green = 1502;
        public static final int common_state_yellow = 1503;
        public static final int common_text_body = 1504;
        public static final int common_text_body2 = 1505;
        public static final int common_text_body_secondary = 1506;
        public static final int common_text_hint = 1507;
        public static final int common_text_strong = 1508;
        public static final int common_text_title = 1509;
        public static final int common_text_title_side = 1510;
        public static final int common_translucent_backgroud = 1511;
        public static final int common_white = 1512;
        public static final int common_white_selector = 1513;
        public static final int dadada = 1514;
        public static final int dcloud_gallery_default_text_color = 1515;
        public static final int dcloud_slt_about_text_color = 1516;
        public static final int defaultRed = 1517;
        public static final int design_bottom_navigation_shadow_color = 1518;
        public static final int design_default_color_primary = 1519;
        public static final int design_default_color_primary_dark = 1520;
        public static final int design_error = 1521;
        public static final int design_fab_shadow_end_color = 1522;
        public static final int design_fab_shadow_mid_color = 1523;
        public static final int design_fab_shadow_start_color = 1524;
        public static final int design_fab_stroke_end_inner_color = 1525;
        public static final int design_fab_stroke_end_outer_color = 1526;
        public static final int design_fab_stroke_top_inner_color = 1527;
        public static final int design_fab_stroke_top_outer_color = 1528;
        public static final int design_snackbar_background_color = 1529;
        public static final int design_tint_password_toggle = 1530;
        public static final int dim_foreground_disabled_material_dark = 1531;
        public static final int dim_foreground_disabled_material_light = 1532;
        public static final int dim_foreground_material_dark = 1533;
        public static final int dim_foreground_material_light = 1534;
        public static final int e4e4e4 = 1535;
        public static final int emui_color_gray_1 = 1536;
        public static final int emui_color_gray_10 = 1537;
        public static final int emui_color_gray_7 = 1538;
        public static final int error_color_material = 1539;
        public static final int error_color_material_dark = 1540;
        public static final int error_color_material_light = 1541;
        public static final int fee_item_frame = 1542;
        public static final int fee_pay_color = 1543;
        public static final int fee_text_paycount = 1544;
        public static final int fee_text_paytype = 1545;
        public static final int ffffff = 1546;
        public static final int foreground_material_dark = 1547;
        public static final int foreground_material_light = 1548;
        public static final int form_picker_text = 1549;
        public static final int highlighted_text_material_dark = 1550;
        public static final int highlighted_text_material_light = 1551;
        /**
         * hintColor, at 1552, precedes hint_foreground_material_dark at 1553. After "hint", "C" is
         * 67 and "_" is 95.
         */
        public static final int hintColor = 1552;
        public static final int hint_foreground_material_dark = 1553;
        public static final int hint_foreground_material_light = 1554;
        public static final int horizontal_divider = 1555;
        public static final int horizontal_vertical = 1556;
        public static final int image_color_accent = 1557;
        public static final int image_color_backgroud = 1558;
        public static final int image_color_black = 1559;
        public static final int image_color_blue = 1560;
        public static final int image_color_cyan = 1561;
        public static final int image_color_green = 1562;
        public static final int image_color_primary = 1563;
        public static final int image_color_purple = 1564;
        public static final int image_color_red = 1565;
        public static final int image_color_text = 1566;
        public static final int image_color_white = 1567;
        public static final int image_color_yellow = 1568;
        public static final int image_pick_title_btn_normal = 1569;
        public static final int image_pick_title_btn_pressed = 1570;
        public static final int ime_background = 1571;
        public static final int ksw_md_back_color = 1572;
        public static final int ksw_md_ripple_checked = 1573;
        public static final int ksw_md_ripple_normal = 1574;
        public static final int ksw_md_solid_checked = 1575;
        public static final int ksw_md_solid_checked_disable = 1576;
        public static final int ksw_md_solid_disable = 1577;
        public static final int ksw_md_solid_normal = 1578;
        public static final int ksw_md_solid_shadow = 1579;
        public static final int link_text_material_dark = 1580;
        public static final int link_text_material_light = 1581;
        public static final int lunarTextColor = 1582;
        public static final int material_blue_grey_800 = 1583;
        public static final int material_blue_grey_900 = 1584;
        public static final int material_blue_grey_950 = 1585;
        public static final int material_deep_teal_200 = 1586;
        public static final int material_deep_teal_500 = 1587;
        public static final int material_grey_100 = 1588;
        public static final int material_grey_300 = 1589;
        public static final int material_grey_50 = 1590;
        public static final int material_grey_600 = 1591;
        public static final int material_grey_800 = 1592;
        public static final int material_grey_850 = 1593;
        public static final int material_grey_900 = 1594;
        public static final int mine_option_text = 1595;
        public static final int mt_manage_button_text = 1596;
        public static final int mtrl_bottom_nav_colored_item_tint = 1597;
        public static final int mtrl_bottom_nav_item_tint = 1598;
        public static final int mtrl_btn_bg_color_disabled = 1599;
        public static final int mtrl_btn_bg_color_selector = 1600;
        public static final int mtrl_btn_ripple_color = 1601;
        public static final int mtrl_btn_stroke_color_selector = 1602;
        public static final int mtrl_btn_text_btn_ripple_color = 1603;
        public static final int mtrl_btn_text_color_disabled = 1604;
        public static final int mtrl_btn_text_color_selector = 1605;
        public static final int mtrl_btn_transparent_bg_color = 1606;
        public static final int mtrl_chip_background_color = 1607;
        public static final int mtrl_chip_close_icon_tint = 1608;
        public static final int mtrl_chip_ripple_color = 1609;
        public static final int mtrl_chip_text_color = 1610;
        public static final int mtrl_fab_ripple_color = 1611;
        public static final int mtrl_scrim_color = 1612;
        public static final int mtrl_tabs_colored_ripple_color = 1613;
        public static final int mtrl_tabs_icon_color_selector = 1614;
        public static final int mtrl_tabs_icon_color_selector_colored = 1615;
        public static final int mtrl_tabs_legacy_text_color_selector = 1616;
        public static final int mtrl_tabs_ripple_color = 1617;
        public static final int mtrl_text_btn_text_color_selector = 1618;
        public static final int mtrl_textinput_default_box_stroke_color = 1619;
        public static final int mtrl_textinput_disabled_color = 1620;
        public static final int mtrl_textinput_filled_box_default_background_color = 1621;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1622;
        public static final int nav_back_text = 1623;
        public static final int nav_back_text_black = 1624;
        public static final int nav_divider = 1625;
        public static final int nav_right_text = 1626;
        public static final int nav_right_text_black = 1627;
        public static final int nav_title = 1628;
        public static final int nav_title_light = 1629;
        public static final int nav_title_switch_text = 1630;
        public static final int navigation_bar_background = 1631;
        /**
         * nightBG, at 1632, comes before nightBlueBtnTitle at 1633, since "G" (71) sorts before
         * "l" (108).
         */
        public static final int nightBG = 1632;
        public static final int nightBlueBtnTitle = 1633;
        public static final int nightLightBtnTitle = 1634;
        public static final int nightLine = 1635;
        public static final int nightText = 1636;
        public static final int notification_action_color_filter = 1637;
        public static final int notification_icon_bg_color = 1638;
        public static final int notification_material_background_media_default_color = 1639;
        public static final int photo_primary_color = 1640;
        public static final int photo_select_text = 1641;
        public static final int pickerview_bgColor_default = 1642;
        public static final int pickerview_bgColor_overlay = 1643;
        public static final int pickerview_bg_topbar = 1644;
        public static final int pickerview_timebtn_nor = 1645;
        public static final int pickerview_timebtn_pre = 1646;
        public static final int pickerview_topbar_title = 1647;
        public static final int pickerview_wheelview_textcolor_center = 1648;
        public static final int pickerview_wheelview_textcolor_divider = 1649;
        public static final int pickerview_wheelview_textcolor_out = 1650;
        /**
         * picture_color_20 is 1651 and picture_color_20c064 is 1652. The shorter name sorts first.
         */
        public static final int picture_color_20 = 1651;
        public static final int picture_color_20c064 = 1652;
        public static final int picture_color_394a3e = 1653;
        public static final int picture_color_4d = 1654;
        public static final int picture_color_4e4d4e = 1655;
        public static final int picture_color_53575e = 1656;
        public static final int picture_color_70 = 1657;
        public static final int picture_color_80 = 1658;
        public static final int picture_color_9b = 1659;
        public static final int picture_color_a83 = 1660;
        public static final int picture_color_aab2bd = 1661;
        public static final int picture_color_ba3 = 1662;
        public static final int picture_color_bfe85d = 1663;
        public static final int picture_color_black = 1664;
        public static final int picture_color_blue = 1665;
        public static final int picture_color_db = 1666;
        public static final int picture_color_e = 1667;
        public static final int picture_color_e0ff6100 = 1668;
        public static final int picture_color_eb = 1669;
        public static final int picture_color_ec = 1670;
        public static final int picture_color_f0 = 1671;
        public static final int picture_color_f2 = 1672;
        public static final int picture_color_fa = 1673;
        public static final int picture_color_fa632d = 1674;
        public static final int picture_color_ffd042 = 1675;
        public static final int picture_color_ffe85d = 1676;
        public static final int picture_color_grey = 1677;
        public static final int picture_color_grey_3e = 1678;
        public static final int picture_color_half_grey = 1679;
        public static final int picture_color_light_grey = 1680;
        public static final int picture_color_transparent = 1681;
        public static final int picture_color_transparent_e0db = 1682;
        public static final int picture_color_transparent_white = 1683;
        public static final int picture_color_white = 1684;
        public static final int primary_dark_material_dark = 1685;
        public static final int primary_dark_material_light = 1686;
        public static final int primary_material_dark = 1687;
        public static final int primary_material_light = 1688;
        public static final int primary_text_default_material_dark = 1689;
        public static final int primary_text_default_material_light = 1690;
        public static final int primary_text_disabled_material_dark = 1691;
        public static final int primary_text_disabled_material_light = 1692;
        public static final int product_sku_option_selector = 1693;
        public static final int rc_EmoticonTab_bg_select_color = 1694;
        public static final int rc_auxiliary_color = 1695;
        public static final int rc_background_main_color = 1696;
        public static final int rc_blue = 1697;
        public static final int rc_destruct_base_color = 1698;
        public static final int rc_dialog_bottom_selection_separate_color = 1699;
        public static final int rc_dialog_bottom_text_color = 1700;
        public static final int rc_dialog_bottom_text_title_color = 1701;
        public static final int rc_divider_color = 1702;
        public static final int rc_emoji_grid_item_bg = 1703;
        public static final int rc_ext_menu_item_text_color = 1704;
        public static final int rc_extension_normal = 1705;
        public static final int rc_file_preview_name = 1706;
        public static final int rc_gif_item_pre_progress_color = 1707;
        public static final int rc_image_count_down = 1708;
        public static final int rc_item_background_color = 1709;
        public static final int rc_item_space_color = 1710;
        public static final int rc_item_top_color = 1711;
        public static final int rc_location_text = 1712;
        public static final int rc_main_theme = 1713;
        public static final int rc_main_theme_lucency = 1714;
        public static final int rc_map_list_divider_color = 1715;
        public static final int rc_map_list_text_color = 1716;
        public static final int rc_map_list_text_grey_color = 1717;
        public static final int rc_map_search_highlight_color = 1718;
        public static final int rc_map_send_enabled = 1719;
        public static final int rc_map_send_not_enabled = 1720;
        public static final int rc_new_message_divider_text_color = 1721;
        public static final int rc_notice_error_bg = 1722;
        public static final int rc_notification_bg = 1723;
        public static final int rc_picture_list_text_color = 1724;
        public static final int rc_picture_preview_text_color = 1725;
        public static final int rc_popup_dialog_list_divider_color = 1726;
        public static final int rc_popup_dialog_prompt_cancel_color = 1727;
        public static final int rc_popup_dialog_prompt_clear_color = 1728;
        public static final int rc_popup_dialog_prompt_ok_color = 1729;
        public static final int rc_popup_dialog_text_color = 1730;
        public static final int rc_read_receipt_status = 1731;
        public static final int rc_reference_content_send_color = 1732;
        public static final int rc_reference_file_name = 1733;
        public static final int rc_reference_sent_mark_bg = 1734;
        public static final int rc_reference_text_link_color = 1735;
        public static final int rc_reference_title_color = 1736;
        public static final int rc_rich_content = 1737;
        public static final int rc_rich_title = 1738;
        public static final int rc_secondary_color = 1739;
        public static final int rc_text_color_primary_inverse = 1740;
        public static final int rc_text_main_color = 1741;
        public static final int rc_voice_color = 1742;
        public static final int rc_warning_color = 1743;
        public static final int rc_white_color = 1744;
        public static final int recycler_swipe_color_loading_color1 = 1745;
        public static final int recycler_swipe_color_loading_color2 = 1746;
        public static final int recycler_swipe_color_loading_color3 = 1747;
        public static final int recycler_swipe_color_text_gray = 1748;
        public static final int red = 1749;
        public static final int ripple_material_dark = 1750;
        public static final int ripple_material_light = 1751;
        public static final int secondary_text_default_material_dark = 1752;
        public static final int secondary_text_default_material_light = 1753;
        public static final int secondary_text_disabled_material_dark = 1754;
        public static final int secondary_text_disabled_material_light = 1755;
        /**
         * 选中的背景圈颜色
         */
        public static final int selectCircleColor = 1756;
        /**
         * solarTextColor, 1757, follows selectCircleColor's 1756 above.
         */
        public static final int solarTextColor = 1757;
        public static final int switch_thumb_disabled_material_dark = 1758;
        public static final int switch_thumb_disabled_material_light = 1759;
        public static final int switch_thumb_material_dark = 1760;
        public static final int switch_thumb_material_light = 1761;
        public static final int switch_thumb_normal_material_dark = 1762;
        public static final int switch_thumb_normal_material_light = 1763;
        public static final int sys_nav_backgroud = 1764;
        public static final int sys_nav_divider = 1765;
        public static final int tab_selected = 1766;
        public static final int tab_unselected = 1767;
        public static final int tooltip_background_dark = 1768;
        public static final int tooltip_background_light = 1769;
        public static final int translucent = 1770;
        public static final int transparent = 1771;
        public static final int upsdk_color_gray_1 = 1772;
        public static final int upsdk_color_gray_10 = 1773;
        public static final int upsdk_color_gray_7 = 1774;
        /**
         * The highest color value, 1775.
         */
        public static final int white = 1775;
    }

    /**
     * Anim values are the lowest in R2, running 1 to 95. array continues at 96, and attr at 124,
     * so anim, array, attr, bool and color form one rising run.
     */
    public static final class anim {
        /**
         * The first anim value, 1. Each following line is one higher through zoomout_right_to_left
         * at 95.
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
        public static final int bottom_silent = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int dcloud_page_close_enter = 32;
        public static final int dcloud_page_close_exit = 33;
        public static final int dcloud_page_open_enter = 34;
        public static final int dcloud_page_open_exit = 35;
        public static final int dcloud_pop_in = 36;
        public static final int dcloud_pop_in_out = 37;
        public static final int dcloud_pop_out = 38;
        public static final int dcloud_slide_in_from_right = 39;
        public static final int dcloud_slide_in_from_top = 40;
        public static final int dcloud_slide_out_to_right = 41;
        public static final int dcloud_slide_out_to_top = 42;
        public static final int dcloud_slide_right_in = 43;
        public static final int dcloud_slide_right_out = 44;
        public static final int dcloud_slide_static = 45;
        public static final int dcloud_unimp_close_exit = 46;
        public static final int dcloud_unimp_def_motionless = 47;
        public static final int dcloud_unimp_host_close_exit = 48;
        public static final int dcloud_unimp_host_open_enter = 49;
        public static final int dcloud_unimp_open_enter = 50;
        public static final int design_bottom_sheet_slide_in = 51;
        public static final int design_bottom_sheet_slide_out = 52;
        public static final int design_snackbar_in = 53;
        public static final int design_snackbar_out = 54;
        public static final int fade_in_5_1 = 55;
        public static final int fade_out_1_5 = 56;
        public static final int fragment_close_enter = 57;
        public static final int fragment_close_exit = 58;
        public static final int fragment_fade_enter = 59;
        public static final int fragment_fade_exit = 60;
        public static final int fragment_fast_out_extra_slow_in = 61;
        public static final int fragment_open_enter = 62;
        public static final int fragment_open_exit = 63;
        public static final int image_dialog_enter = 64;
        public static final int image_dialog_exit = 65;
        public static final int image_fade_in = 66;
        public static final int image_fade_out = 67;
        /**
         * in_from_left 68, in_from_right 69, out_from_left 70 and out_from_right 71 follow name
         * order, so the in pair precedes the out pair.
         */
        public static final int in_from_left = 68;
        public static final int in_from_right = 69;
        public static final int out_from_left = 70;
        public static final int out_from_right = 71;
        public static final int pickerview_dialog_scale_in = 72;
        public static final int pickerview_dialog_scale_out = 73;
        public static final int pickerview_slide_in_bottom = 74;
        public static final int pickerview_slide_out_bottom = 75;
        public static final int rc_picture_anim_album_dismiss = 76;
        public static final int rc_picture_anim_album_show = 77;
        public static final int rc_picture_anim_anticipate_interpolator = 78;
        public static final int rc_picture_anim_down_out = 79;
        public static final int rc_picture_anim_enter = 80;
        public static final int rc_picture_anim_exit = 81;
        public static final int rc_picture_anim_fade_in = 82;
        public static final int rc_picture_anim_fade_out = 83;
        public static final int rc_picture_anim_modal_in = 84;
        public static final int rc_picture_anim_modal_out = 85;
        public static final int rc_picture_anim_overshoot_interpolator = 86;
        public static final int rc_picture_anim_up_in = 87;
        public static final int slide_in_down = 88;
        public static final int slide_out_down = 89;
        public static final int stay_in = 90;
        public static final int stay_out = 91;
        /**
         * zoomin_left_to_right 92 through zoomout_right_to_left 95 close the anim list in name
         * order.
         */
        public static final int zoomin_left_to_right = 92;
        public static final int zoomin_right_to_left = 93;
        public static final int zoomout_left_to_right = 94;
        public static final int zoomout_right_to_left = 95;

    }

    /**
     * Array values run from 96 to 123, 28 entries between anim's 95 and attr's 124.
     */
    public static final class array {
        /**
         * calendar_week is 96, one above anim's last value.
         */
        public static final int calendar_week = 96;
        public static final int emoji_code_list = 97;
        public static final int emoji_res_list = 98;
        public static final int rc_apk_file_suffix = 99;
        public static final int rc_audio_file_suffix = 100;
        public static final int rc_emoji_code = 101;
        public static final int rc_emoji_description = 102;
        public static final int rc_emoji_res = 103;
        public static final int rc_excel_file_suffix = 104;
        public static final int rc_file_file_suffix = 105;
        public static final int rc_image_file_suffix = 106;
        public static final int rc_key_file_suffix = 107;
        public static final int rc_numbers_file_suffix = 108;
        public static final int rc_other_file_suffix = 109;
        public static final int rc_pages_file_suffix = 110;
        public static final int rc_pdf_file_suffix = 111;
        public static final int rc_ppt_file_suffix = 112;
        public static final int rc_video_file_suffix = 113;
        public static final int rc_word_file_suffix = 114;
        /**
         * time_phrase1 to time_phrase9 take 115 to 123. The single digits keep them in numeric
         * order, and attr resumes at 124.
         */
        public static final int time_phrase1 = 115;
        public static final int time_phrase2 = 116;
        public static final int time_phrase3 = 117;
        public static final int time_phrase4 = 118;
        public static final int time_phrase5 = 119;
        public static final int time_phrase6 = 120;
        public static final int time_phrase7 = 121;
        public static final int time_phrase8 = 122;
        public static final int time_phrase9 = 123;
    }
}

package com.zalvovik.manufacture;

/**
 * Final class that only holds a nested class of constants, so there is nothing to subclass or
 * override and no instance state to manage.
 */
public final class R2 {
  /**
   * Every field here is public static final int with a literal value, so each is a compile-time
   * constant. javac copies the number into every class that reads it, so after changing a value
   * all users must be recompiled or they keep the old number. Being constants, they can also
   * appear as switch case labels and annotation element values, which non-final fields cannot.
   */
  public static final class styleable {
    /**
     * Values run from 8152 here to 8506 on the last field with no gaps: 355 fields, 355 distinct
     * numbers, each used once. Keep them unique. Two equal values would break any switch that
     * lists both (duplicate case label) and would make a lookup by value ambiguous.
     */
    public static final int ImageFilterView_crossfade = 8152;
    public static final int ImageFilterView_overlay = 8153;
    public static final int ImageFilterView_round = 8154;
    public static final int ImageFilterView_roundPercent = 8155;
    public static final int ImageFilterView_saturation = 8156;
    public static final int ImageFilterView_warmth = 8157;
    /**
     * The Input_ip_* group and the InputView_input_* group further down are separate, with
     * separate numbers. For example, Input_ip_hint is 8159 and InputView_input_hint is 8176.
     * Editing one does not change the other.
     */
    public static final int Input_ip_editable = 8158;
    public static final int Input_ip_hint = 8159;
    public static final int Input_ip_key = 8160;
    public static final int Input_ip_required = 8161;
    public static final int Input_ip_title = 8162;
    public static final int InputDateView_ip_date_format = 8163;
    public static final int InputEditView_ip_decimal_places = 8164;
    public static final int InputEditView_ip_edit_type = 8165;
    public static final int InputEditView_ip_max_length = 8166;
    public static final int InputEditView_ip_max_line = 8167;
    public static final int InputEditView_ip_min_line = 8168;
    public static final int InputEditView_ip_single_line = 8169;
    public static final int InputSelectionView_ip_selection_code = 8170;
    public static final int InputSelectionView_ip_selection_type = 8171;
    public static final int InputView_input_arrow = 8172;
    public static final int InputView_input_date_format = 8173;
    public static final int InputView_input_edit_float_after_dot_count = 8174;
    public static final int InputView_input_edit_type = 8175;
    public static final int InputView_input_hint = 8176;
    public static final int InputView_input_key = 8177;
    public static final int InputView_input_max_length = 8178;
    public static final int InputView_input_max_line = 8179;
    public static final int InputView_input_min_line = 8180;
    public static final int InputView_input_required = 8181;
    public static final int InputView_input_selection_code = 8182;
    public static final int InputView_input_selection_type = 8183;
    public static final int InputView_input_single_line = 8184;
    public static final int InputView_input_title = 8185;
    public static final int InputView_input_type = 8186;
    /**
     * A suffix can repeat across groups with a different value each time. JCameraView_iconSize is
     * 8191 and MaterialButton_iconSize is 8378. Always pick the constant by its full name, group
     * prefix included.
     */
    public static final int JCameraView_duration_max = 8187;
    public static final int JCameraView_iconLeft = 8188;
    public static final int JCameraView_iconMargin = 8189;
    public static final int JCameraView_iconRight = 8190;
    public static final int JCameraView_iconSize = 8191;
    public static final int JCameraView_iconSrc = 8192;
    /**
     * Each Key* group repeats the same android_* suffixes under its own numbers.
     * KeyAttribute_android_alpha is 8193, KeyCycle_android_alpha is 8211 and
     * KeyTimeCycle_android_alpha is 8243. Passing one group's constant where another group is
     * expected yields a different number.
     */
    public static final int KeyAttribute_android_alpha = 8193;
    public static final int KeyAttribute_android_elevation = 8194;
    public static final int KeyAttribute_android_rotation = 8195;
    public static final int KeyAttribute_android_rotationX = 8196;
    public static final int KeyAttribute_android_rotationY = 8197;
    public static final int KeyAttribute_android_scaleX = 8198;
    public static final int KeyAttribute_android_scaleY = 8199;
    public static final int KeyAttribute_android_transformPivotX = 8200;
    public static final int KeyAttribute_android_transformPivotY = 8201;
    public static final int KeyAttribute_android_translationX = 8202;
    public static final int KeyAttribute_android_translationY = 8203;
    public static final int KeyAttribute_android_translationZ = 8204;
    public static final int KeyAttribute_curveFit = 8205;
    public static final int KeyAttribute_framePosition = 8206;
    public static final int KeyAttribute_motionProgress = 8207;
    public static final int KeyAttribute_motionTarget = 8208;
    public static final int KeyAttribute_transitionEasing = 8209;
    public static final int KeyAttribute_transitionPathRotate = 8210;
    public static final int KeyCycle_android_alpha = 8211;
    public static final int KeyCycle_android_elevation = 8212;
    public static final int KeyCycle_android_rotation = 8213;
    public static final int KeyCycle_android_rotationX = 8214;
    public static final int KeyCycle_android_rotationY = 8215;
    public static final int KeyCycle_android_scaleX = 8216;
    public static final int KeyCycle_android_scaleY = 8217;
    public static final int KeyCycle_android_translationX = 8218;
    public static final int KeyCycle_android_translationY = 8219;
    public static final int KeyCycle_android_translationZ = 8220;
    public static final int KeyCycle_curveFit = 8221;
    public static final int KeyCycle_framePosition = 8222;
    public static final int KeyCycle_motionProgress = 8223;
    public static final int KeyCycle_motionTarget = 8224;
    public static final int KeyCycle_transitionEasing = 8225;
    public static final int KeyCycle_transitionPathRotate = 8226;
    public static final int KeyCycle_waveOffset = 8227;
    public static final int KeyCycle_wavePeriod = 8228;
    public static final int KeyCycle_waveShape = 8229;
    public static final int KeyCycle_waveVariesBy = 8230;
    public static final int KeyPosition_curveFit = 8231;
    public static final int KeyPosition_drawPath = 8232;
    public static final int KeyPosition_framePosition = 8233;
    public static final int KeyPosition_keyPositionType = 8234;
    public static final int KeyPosition_motionTarget = 8235;
    public static final int KeyPosition_pathMotionArc = 8236;
    public static final int KeyPosition_percentHeight = 8237;
    public static final int KeyPosition_percentWidth = 8238;
    public static final int KeyPosition_percentX = 8239;
    public static final int KeyPosition_percentY = 8240;
    public static final int KeyPosition_sizePercent = 8241;
    public static final int KeyPosition_transitionEasing = 8242;
    public static final int KeyTimeCycle_android_alpha = 8243;
    public static final int KeyTimeCycle_android_elevation = 8244;
    public static final int KeyTimeCycle_android_rotation = 8245;
    public static final int KeyTimeCycle_android_rotationX = 8246;
    public static final int KeyTimeCycle_android_rotationY = 8247;
    public static final int KeyTimeCycle_android_scaleX = 8248;
    public static final int KeyTimeCycle_android_scaleY = 8249;
    public static final int KeyTimeCycle_android_translationX = 8250;
    public static final int KeyTimeCycle_android_translationY = 8251;
    public static final int KeyTimeCycle_android_translationZ = 8252;
    public static final int KeyTimeCycle_curveFit = 8253;
    public static final int KeyTimeCycle_framePosition = 8254;
    public static final int KeyTimeCycle_motionProgress = 8255;
    public static final int KeyTimeCycle_motionTarget = 8256;
    public static final int KeyTimeCycle_transitionEasing = 8257;
    public static final int KeyTimeCycle_transitionPathRotate = 8258;
    public static final int KeyTimeCycle_waveDecay = 8259;
    public static final int KeyTimeCycle_waveOffset = 8260;
    public static final int KeyTimeCycle_wavePeriod = 8261;
    public static final int KeyTimeCycle_waveShape = 8262;
    public static final int KeyTrigger_framePosition = 8263;
    public static final int KeyTrigger_motionTarget = 8264;
    public static final int KeyTrigger_motion_postLayoutCollision = 8265;
    public static final int KeyTrigger_motion_triggerOnCollision = 8266;
    public static final int KeyTrigger_onCross = 8267;
    public static final int KeyTrigger_onNegativeCross = 8268;
    public static final int KeyTrigger_onPositiveCross = 8269;
    public static final int KeyTrigger_triggerId = 8270;
    public static final int KeyTrigger_triggerReceiver = 8271;
    public static final int KeyTrigger_triggerSlack = 8272;
    /**
     * From here, source order and value order differ. The Linear* fields (8341 to 8354) are
     * written before the Layout_* fields (8273 to 8340). Inside LinearLayoutCompat, the Layout_
     * subgroup (8351 to 8354) is listed ahead of 8342 to 8350. Read each value from its literal,
     * not from its position next to a neighbour.
     */
    public static final int LinearConstraintLayout_android_orientation = 8341;
    /**
     * LinearLayoutCompat_Layout_* is its own group, even though it shares the LinearLayoutCompat_
     * prefix. Its four values, 8351 to 8354, come right after LinearLayoutCompat_showDividers
     * (8350).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8351;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8352;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8353;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8354;
    public static final int LinearLayoutCompat_android_baselineAligned = 8342;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8343;
    public static final int LinearLayoutCompat_android_gravity = 8344;
    public static final int LinearLayoutCompat_android_orientation = 8345;
    public static final int LinearLayoutCompat_android_weightSum = 8346;
    public static final int LinearLayoutCompat_divider = 8347;
    public static final int LinearLayoutCompat_dividerPadding = 8348;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8349;
    public static final int LinearLayoutCompat_showDividers = 8350;
    /**
     * The Layout_* group holds 68 values, 8273 through 8340. It starts one above
     * KeyTrigger_triggerSlack (8272), so no free number sits between the two groups. Inserting a
     * field there means shifting every later value.
     */
    public static final int Layout_android_layout_height = 8273;
    public static final int Layout_android_layout_marginBottom = 8274;
    public static final int Layout_android_layout_marginEnd = 8275;
    public static final int Layout_android_layout_marginLeft = 8276;
    public static final int Layout_android_layout_marginRight = 8277;
    public static final int Layout_android_layout_marginStart = 8278;
    public static final int Layout_android_layout_marginTop = 8279;
    public static final int Layout_android_layout_width = 8280;
    public static final int Layout_android_orientation = 8281;
    public static final int Layout_barrierAllowsGoneWidgets = 8282;
    public static final int Layout_barrierDirection = 8283;
    public static final int Layout_barrierMargin = 8284;
    public static final int Layout_chainUseRtl = 8285;
    public static final int Layout_constraint_referenced_ids = 8286;
    public static final int Layout_constraint_referenced_tags = 8287;
    public static final int Layout_layout_constrainedHeight = 8288;
    public static final int Layout_layout_constrainedWidth = 8289;
    public static final int Layout_layout_constraintBaseline_creator = 8290;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8291;
    public static final int Layout_layout_constraintBottom_creator = 8292;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8293;
    public static final int Layout_layout_constraintBottom_toTopOf = 8294;
    public static final int Layout_layout_constraintCircle = 8295;
    public static final int Layout_layout_constraintCircleAngle = 8296;
    public static final int Layout_layout_constraintCircleRadius = 8297;
    public static final int Layout_layout_constraintDimensionRatio = 8298;
    public static final int Layout_layout_constraintEnd_toEndOf = 8299;
    public static final int Layout_layout_constraintEnd_toStartOf = 8300;
    public static final int Layout_layout_constraintGuide_begin = 8301;
    public static final int Layout_layout_constraintGuide_end = 8302;
    public static final int Layout_layout_constraintGuide_percent = 8303;
    public static final int Layout_layout_constraintHeight_default = 8304;
    public static final int Layout_layout_constraintHeight_max = 8305;
    public static final int Layout_layout_constraintHeight_min = 8306;
    public static final int Layout_layout_constraintHeight_percent = 8307;
    public static final int Layout_layout_constraintHorizontal_bias = 8308;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8309;
    public static final int Layout_layout_constraintHorizontal_weight = 8310;
    public static final int Layout_layout_constraintLeft_creator = 8311;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8312;
    public static final int Layout_layout_constraintLeft_toRightOf = 8313;
    public static final int Layout_layout_constraintRight_creator = 8314;
    public static final int Layout_layout_constraintRight_toLeftOf = 8315;
    public static final int Layout_layout_constraintRight_toRightOf = 8316;
    public static final int Layout_layout_constraintStart_toEndOf = 8317;
    public static final int Layout_layout_constraintStart_toStartOf = 8318;
    public static final int Layout_layout_constraintTop_creator = 8319;
    public static final int Layout_layout_constraintTop_toBottomOf = 8320;
    public static final int Layout_layout_constraintTop_toTopOf = 8321;
    public static final int Layout_layout_constraintVertical_bias = 8322;
    public static final int Layout_layout_constraintVertical_chainStyle = 8323;
    public static final int Layout_layout_constraintVertical_weight = 8324;
    public static final int Layout_layout_constraintWidth_default = 8325;
    public static final int Layout_layout_constraintWidth_max = 8326;
    public static final int Layout_layout_constraintWidth_min = 8327;
    public static final int Layout_layout_constraintWidth_percent = 8328;
    public static final int Layout_layout_editor_absoluteX = 8329;
    public static final int Layout_layout_editor_absoluteY = 8330;
    public static final int Layout_layout_goneMarginBottom = 8331;
    public static final int Layout_layout_goneMarginEnd = 8332;
    public static final int Layout_layout_goneMarginLeft = 8333;
    public static final int Layout_layout_goneMarginRight = 8334;
    public static final int Layout_layout_goneMarginStart = 8335;
    public static final int Layout_layout_goneMarginTop = 8336;
    public static final int Layout_maxHeight = 8337;
    public static final int Layout_maxWidth = 8338;
    public static final int Layout_minHeight = 8339;
    public static final int Layout_minWidth = 8340;
    /**
     * Value order matches source order again from here. 8355 is one above
     * LinearLayoutCompat_Layout_android_layout_width (8354), not one above the line written just
     * before it.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8355;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8356;
    public static final int LoadingImageView_circleCrop = 8357;
    public static final int LoadingImageView_imageAspectRatio = 8358;
    public static final int LoadingImageView_imageAspectRatioAdjust = 8359;
    public static final int LoadingView_lv_back_color = 8360;
    public static final int LoadingView_lv_front_color = 8361;
    public static final int LoadingView_lv_progress = 8362;
    public static final int LoadingView_lv_radius = 8363;
    public static final int LoadingView_lv_stroke_width = 8364;
    public static final int LoopViewPager_loop_duration = 8365;
    public static final int LoopViewPager_loop_ms = 8366;
    public static final int LoopViewPager_loop_style = 8367;
    public static final int MaterialButton_android_insetBottom = 8368;
    public static final int MaterialButton_android_insetLeft = 8369;
    public static final int MaterialButton_android_insetRight = 8370;
    public static final int MaterialButton_android_insetTop = 8371;
    public static final int MaterialButton_backgroundTint = 8372;
    public static final int MaterialButton_backgroundTintMode = 8373;
    public static final int MaterialButton_cornerRadius = 8374;
    public static final int MaterialButton_icon = 8375;
    public static final int MaterialButton_iconGravity = 8376;
    public static final int MaterialButton_iconPadding = 8377;
    public static final int MaterialButton_iconSize = 8378;
    public static final int MaterialButton_iconTint = 8379;
    public static final int MaterialButton_iconTintMode = 8380;
    public static final int MaterialButton_rippleColor = 8381;
    public static final int MaterialButton_strokeColor = 8382;
    public static final int MaterialButton_strokeWidth = 8383;
    /**
     * These share their names' suffixes with the MaterialButton stroke fields but not their
     * values: 8384 and 8385 here, against 8382 and 8383 there.
     */
    public static final int MaterialCardView_strokeColor = 8384;
    public static final int MaterialCardView_strokeWidth = 8385;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8386;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8387;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8388;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8389;
    public static final int MaterialComponentsTheme_chipStyle = 8390;
    public static final int MaterialComponentsTheme_colorAccent = 8391;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8392;
    public static final int MaterialComponentsTheme_colorPrimary = 8393;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8394;
    public static final int MaterialComponentsTheme_colorSecondary = 8395;
    public static final int MaterialComponentsTheme_editTextStyle = 8396;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8397;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8398;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8399;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8400;
    public static final int MaterialComponentsTheme_scrimBackground = 8401;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8402;
    public static final int MaterialComponentsTheme_tabStyle = 8403;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8404;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8405;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8406;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8407;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8408;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8409;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8410;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8411;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8412;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8413;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8414;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8415;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8416;
    public static final int MaterialComponentsTheme_textInputStyle = 8417;
    public static final int MenuGroup_android_checkableBehavior = 8418;
    public static final int MenuGroup_android_enabled = 8419;
    public static final int MenuGroup_android_id = 8420;
    public static final int MenuGroup_android_menuCategory = 8421;
    public static final int MenuGroup_android_orderInCategory = 8422;
    public static final int MenuGroup_android_visible = 8423;
    public static final int MenuItem_actionLayout = 8424;
    public static final int MenuItem_actionProviderClass = 8425;
    public static final int MenuItem_actionViewClass = 8426;
    public static final int MenuItem_alphabeticModifiers = 8427;
    public static final int MenuItem_android_alphabeticShortcut = 8428;
    public static final int MenuItem_android_checkable = 8429;
    public static final int MenuItem_android_checked = 8430;
    public static final int MenuItem_android_enabled = 8431;
    public static final int MenuItem_android_icon = 8432;
    public static final int MenuItem_android_id = 8433;
    public static final int MenuItem_android_menuCategory = 8434;
    public static final int MenuItem_android_numericShortcut = 8435;
    public static final int MenuItem_android_onClick = 8436;
    public static final int MenuItem_android_orderInCategory = 8437;
    public static final int MenuItem_android_title = 8438;
    public static final int MenuItem_android_titleCondensed = 8439;
    public static final int MenuItem_android_visible = 8440;
    public static final int MenuItem_contentDescription = 8441;
    public static final int MenuItem_iconTint = 8442;
    public static final int MenuItem_iconTintMode = 8443;
    public static final int MenuItem_numericModifiers = 8444;
    public static final int MenuItem_showAsAction = 8445;
    public static final int MenuItem_tooltipText = 8446;
    public static final int MenuView_android_headerBackground = 8447;
    public static final int MenuView_android_horizontalDivider = 8448;
    public static final int MenuView_android_itemBackground = 8449;
    public static final int MenuView_android_itemIconDisabledAlpha = 8450;
    public static final int MenuView_android_itemTextAppearance = 8451;
    public static final int MenuView_android_verticalDivider = 8452;
    public static final int MenuView_android_windowAnimationStyle = 8453;
    public static final int MenuView_preserveIconSpacing = 8454;
    public static final int MenuView_subMenuArrow = 8455;
    public static final int MockView_mock_diagonalsColor = 8456;
    public static final int MockView_mock_label = 8457;
    public static final int MockView_mock_labelBackgroundColor = 8458;
    public static final int MockView_mock_labelColor = 8459;
    public static final int MockView_mock_showDiagonals = 8460;
    public static final int MockView_mock_showLabel = 8461;
    public static final int MonthCalendarView_month_count = 8462;
    public static final int MonthCalendarView_month_day_lunar_text_size = 8463;
    public static final int MonthCalendarView_month_day_text_size = 8464;
    public static final int MonthCalendarView_month_hint_circle_color = 8465;
    public static final int MonthCalendarView_month_holiday_color = 8466;
    public static final int MonthCalendarView_month_last_or_next_month_text_color = 8467;
    public static final int MonthCalendarView_month_lunar_text_color = 8468;
    public static final int MonthCalendarView_month_normal_text_color = 8469;
    public static final int MonthCalendarView_month_selected_circle_color = 8470;
    public static final int MonthCalendarView_month_selected_circle_today_color = 8471;
    public static final int MonthCalendarView_month_selected_text_color = 8472;
    public static final int MonthCalendarView_month_show_holiday_hint = 8473;
    public static final int MonthCalendarView_month_show_lunar = 8474;
    public static final int MonthCalendarView_month_show_task_hint = 8475;
    public static final int MonthCalendarView_month_today_text_color = 8476;
    /**
     * Motion_drawPath (8478) and KeyPosition_drawPath (8232) are different numbers. The same holds
     * for motionProgress in MotionLayout (8489) against the Key* groups, and for transitionEasing
     * across Motion and the Key* groups.
     */
    public static final int Motion_animate_relativeTo = 8477;
    public static final int Motion_drawPath = 8478;
    public static final int Motion_motionPathRotate = 8479;
    public static final int Motion_motionStagger = 8480;
    public static final int Motion_pathMotionArc = 8481;
    public static final int Motion_transitionEasing = 8482;
    public static final int MotionHelper_onHide = 8483;
    public static final int MotionHelper_onShow = 8484;
    public static final int MotionLayout_applyMotionScene = 8485;
    public static final int MotionLayout_currentState = 8486;
    public static final int MotionLayout_layoutDescription = 8487;
    public static final int MotionLayout_motionDebug = 8488;
    public static final int MotionLayout_motionProgress = 8489;
    public static final int MotionLayout_showPaths = 8490;
    public static final int MotionScene_defaultDuration = 8491;
    public static final int MotionScene_layoutDuringTransition = 8492;
    public static final int MotionTelltales_telltales_tailColor = 8493;
    public static final int MotionTelltales_telltales_tailScale = 8494;
    public static final int MotionTelltales_telltales_velocityMode = 8495;
    /**
     * This last group ends at 8506, the highest value in the class. A field appended after it with
     * 8507 stays unique without renumbering anything above.
     */
    public static final int NCalendar_endDateTime = 8496;
    public static final int NCalendar_hintColor = 8497;
    public static final int NCalendar_hollowCircleColor = 8498;
    public static final int NCalendar_hollowCircleStroke = 8499;
    public static final int NCalendar_isShowLunar = 8500;
    public static final int NCalendar_lunarTextColor = 8501;
    public static final int NCalendar_lunarTextSize = 8502;
    public static final int NCalendar_pointSize = 8503;
    public static final int NCalendar_pointcolor = 8504;
    public static final int NCalendar_selectCircleColor = 8505;
    public static final int NCalendar_selectCircleRadius = 8506;
  }
}

package com.zalvovik.im;

/**
 * All fields below are static final ints set from literals, so Java treats them as compile-time
 * constants and copies the number into every class that reads them. Changing a value here does not
 * reach already-compiled callers until they are rebuilt too. Rename or renumber only together with
 * a full rebuild.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, so the constants can serve together as case labels in
     * one switch without a duplicate-label error. Going down the list, each value is one more than
     * the one above it, except where a block starts at 8665. Giving a new entry a value already
     * used here would break that uniqueness silently, since nothing in the class checks it.
     */
    public static final class styleable {
        /**
         * The Input_ block holds five entries, 8654 through 8658. No constant in this class uses a
         * value from 8659 through 8664, so a number in that range would not collide with any entry
         * listed here.
         */
        public static final int Input_ip_editable = 8654;
        public static final int Input_ip_hint = 8655;
        public static final int Input_ip_key = 8656;
        public static final int Input_ip_required = 8657;
        public static final int Input_ip_title = 8658;

        /**
         * From here on the run is unbroken up to 9019. The entries are grouped by the prefix
         * before the first underscore-separated part, and within a group they are sorted by name.
         * The value order follows that declaration order.
         */
        public static final int InputEditView_ip_single_line = 8665;
        /**
         * InputSelectionView_ip_selection_code (8666) and InputView_input_selection_code (8678)
         * differ by 12. The two are not interchangeable even though their suffixes match.
         */
        public static final int InputSelectionView_ip_selection_code = 8666;
        public static final int InputSelectionView_ip_selection_type = 8667;
        /**
         * The InputView block spans 8668 to 8682, 15 entries. Subtracting 8668 gives an entry's
         * place in the block: InputView_input_max_length is 8674 - 8668 = 6, the seventh entry.
         * Names shared with the Input_ block carry different numbers. For example, Input_ip_key is
         * 8656 and InputView_input_key is 8673, so the prefix decides which constant applies.
         */
        public static final int InputView_input_arrow = 8668;
        public static final int InputView_input_date_format = 8669;
        public static final int InputView_input_edit_float_after_dot_count = 8670;
        public static final int InputView_input_edit_type = 8671;
        public static final int InputView_input_hint = 8672;
        public static final int InputView_input_key = 8673;
        public static final int InputView_input_max_length = 8674;
        public static final int InputView_input_max_line = 8675;
        public static final int InputView_input_min_line = 8676;
        public static final int InputView_input_required = 8677;
        public static final int InputView_input_selection_code = 8678;
        public static final int InputView_input_selection_type = 8679;
        public static final int InputView_input_single_line = 8680;
        public static final int InputView_input_title = 8681;
        public static final int InputView_input_type = 8682;

        /**
         * JCameraView runs 8683 to 8688, six entries. JCameraView_iconSize (8687) is a different
         * number from MaterialButton_iconSize (8874).
         */
        public static final int JCameraView_duration_max = 8683;
        public static final int JCameraView_iconLeft = 8684;
        public static final int JCameraView_iconMargin = 8685;
        public static final int JCameraView_iconRight = 8686;
        public static final int JCameraView_iconSize = 8687;
        public static final int JCameraView_iconSrc = 8688;

        /**
         * Each Key* group repeats many suffixes under its own prefix, each with its own number.
         * The alpha entries are KeyAttribute 8689, KeyCycle 8707 and KeyTimeCycle 8739. Lookups
         * must use the constant whose prefix matches the group in use. Counts: KeyAttribute
         * 8689–8706 holds 18 entries.
         */
        public static final int KeyAttribute_android_alpha = 8689;
        public static final int KeyAttribute_android_elevation = 8690;
        public static final int KeyAttribute_android_rotation = 8691;
        public static final int KeyAttribute_android_rotationX = 8692;
        public static final int KeyAttribute_android_rotationY = 8693;
        public static final int KeyAttribute_android_scaleX = 8694;
        public static final int KeyAttribute_android_scaleY = 8695;
        public static final int KeyAttribute_android_transformPivotX = 8696;
        public static final int KeyAttribute_android_transformPivotY = 8697;
        public static final int KeyAttribute_android_translationX = 8698;
        public static final int KeyAttribute_android_translationY = 8699;
        public static final int KeyAttribute_android_translationZ = 8700;
        public static final int KeyAttribute_curveFit = 8701;
        public static final int KeyAttribute_framePosition = 8702;
        /**
         * The motionProgress suffix appears four times with four values: 8703 here, 8719 in
         * KeyCycle, 8751 in KeyTimeCycle and 8985 in MotionLayout.
         */
        public static final int KeyAttribute_motionProgress = 8703;
        public static final int KeyAttribute_motionTarget = 8704;
        public static final int KeyAttribute_transitionEasing = 8705;
        public static final int KeyAttribute_transitionPathRotate = 8706;
        /**
         * KeyCycle spans 8707–8726, 20 entries. It has no transformPivotX/Y entries, unlike
         * KeyAttribute, so the android_ entries here are two fewer than in the block above.
         */
        public static final int KeyCycle_android_alpha = 8707;
        public static final int KeyCycle_android_elevation = 8708;
        public static final int KeyCycle_android_rotation = 8709;
        public static final int KeyCycle_android_rotationX = 8710;
        public static final int KeyCycle_android_rotationY = 8711;
        public static final int KeyCycle_android_scaleX = 8712;
        public static final int KeyCycle_android_scaleY = 8713;
        public static final int KeyCycle_android_translationX = 8714;
        public static final int KeyCycle_android_translationY = 8715;
        public static final int KeyCycle_android_translationZ = 8716;
        public static final int KeyCycle_curveFit = 8717;
        public static final int KeyCycle_framePosition = 8718;
        public static final int KeyCycle_motionProgress = 8719;
        public static final int KeyCycle_motionTarget = 8720;
        public static final int KeyCycle_transitionEasing = 8721;
        public static final int KeyCycle_transitionPathRotate = 8722;
        public static final int KeyCycle_waveOffset = 8723;
        public static final int KeyCycle_wavePeriod = 8724;
        public static final int KeyCycle_waveShape = 8725;
        public static final int KeyCycle_waveVariesBy = 8726;
        /**
         * KeyPosition spans 8727–8738, 12 entries. KeyPosition_drawPath (8728) and Motion_drawPath
         * (8974) are separate constants.
         */
        public static final int KeyPosition_curveFit = 8727;
        public static final int KeyPosition_drawPath = 8728;
        public static final int KeyPosition_framePosition = 8729;
        public static final int KeyPosition_keyPositionType = 8730;
        public static final int KeyPosition_motionTarget = 8731;
        public static final int KeyPosition_pathMotionArc = 8732;
        public static final int KeyPosition_percentHeight = 8733;
        public static final int KeyPosition_percentWidth = 8734;
        public static final int KeyPosition_percentX = 8735;
        public static final int KeyPosition_percentY = 8736;
        public static final int KeyPosition_sizePercent = 8737;
        public static final int KeyPosition_transitionEasing = 8738;
        /**
         * KeyTimeCycle spans 8739–8758, 20 entries. It has waveDecay but no waveVariesBy, while
         * KeyCycle has the reverse.
         */
        public static final int KeyTimeCycle_android_alpha = 8739;
        public static final int KeyTimeCycle_android_elevation = 8740;
        public static final int KeyTimeCycle_android_rotation = 8741;
        public static final int KeyTimeCycle_android_rotationX = 8742;
        public static final int KeyTimeCycle_android_rotationY = 8743;
        public static final int KeyTimeCycle_android_scaleX = 8744;
        public static final int KeyTimeCycle_android_scaleY = 8745;
        public static final int KeyTimeCycle_android_translationX = 8746;
        public static final int KeyTimeCycle_android_translationY = 8747;
        public static final int KeyTimeCycle_android_translationZ = 8748;
        public static final int KeyTimeCycle_curveFit = 8749;
        public static final int KeyTimeCycle_framePosition = 8750;
        public static final int KeyTimeCycle_motionProgress = 8751;
        public static final int KeyTimeCycle_motionTarget = 8752;
        public static final int KeyTimeCycle_transitionEasing = 8753;
        public static final int KeyTimeCycle_transitionPathRotate = 8754;
        public static final int KeyTimeCycle_waveDecay = 8755;
        public static final int KeyTimeCycle_waveOffset = 8756;
        public static final int KeyTimeCycle_wavePeriod = 8757;
        public static final int KeyTimeCycle_waveShape = 8758;
        /**
         * KeyTrigger spans 8759–8768, 10 entries. KeyTrigger_motionTarget sorts before
         * KeyTrigger_motion_postLayoutCollision because 'T' precedes '_' in character order.
         * Inserting by eye rather than by that order would put new names out of sequence.
         */
        public static final int KeyTrigger_framePosition = 8759;
        public static final int KeyTrigger_motionTarget = 8760;
        public static final int KeyTrigger_motion_postLayoutCollision = 8761;
        public static final int KeyTrigger_motion_triggerOnCollision = 8762;
        public static final int KeyTrigger_onCross = 8763;
        public static final int KeyTrigger_onNegativeCross = 8764;
        public static final int KeyTrigger_onPositiveCross = 8765;
        public static final int KeyTrigger_triggerId = 8766;
        public static final int KeyTrigger_triggerReceiver = 8767;
        public static final int KeyTrigger_triggerSlack = 8768;

        /**
         * The Layout block is the largest, 8769 through 8836, 68 entries.
         * Layout_android_layout_height (8769) and LinearLayoutCompat_Layout_android_layout_height
         * (8848) share a suffix but not a value.
         */
        public static final int Layout_android_layout_height = 8769;
        public static final int Layout_android_layout_marginBottom = 8770;
        public static final int Layout_android_layout_marginEnd = 8771;
        public static final int Layout_android_layout_marginLeft = 8772;
        public static final int Layout_android_layout_marginRight = 8773;
        public static final int Layout_android_layout_marginStart = 8774;
        public static final int Layout_android_layout_marginTop = 8775;
        public static final int Layout_android_layout_width = 8776;
        public static final int Layout_android_orientation = 8777;
        public static final int Layout_barrierAllowsGoneWidgets = 8778;
        public static final int Layout_barrierDirection = 8779;
        public static final int Layout_barrierMargin = 8780;
        public static final int Layout_chainUseRtl = 8781;
        public static final int Layout_constraint_referenced_ids = 8782;
        public static final int Layout_constraint_referenced_tags = 8783;
        public static final int Layout_layout_constrainedHeight = 8784;
        public static final int Layout_layout_constrainedWidth = 8785;
        public static final int Layout_layout_constraintBaseline_creator = 8786;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8787;
        public static final int Layout_layout_constraintBottom_creator = 8788;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8789;
        public static final int Layout_layout_constraintBottom_toTopOf = 8790;
        public static final int Layout_layout_constraintCircle = 8791;
        public static final int Layout_layout_constraintCircleAngle = 8792;
        public static final int Layout_layout_constraintCircleRadius = 8793;
        public static final int Layout_layout_constraintDimensionRatio = 8794;
        public static final int Layout_layout_constraintEnd_toEndOf = 8795;
        public static final int Layout_layout_constraintEnd_toStartOf = 8796;
        public static final int Layout_layout_constraintGuide_begin = 8797;
        public static final int Layout_layout_constraintGuide_end = 8798;
        public static final int Layout_layout_constraintGuide_percent = 8799;
        public static final int Layout_layout_constraintHeight_default = 8800;
        public static final int Layout_layout_constraintHeight_max = 8801;
        public static final int Layout_layout_constraintHeight_min = 8802;
        public static final int Layout_layout_constraintHeight_percent = 8803;
        public static final int Layout_layout_constraintHorizontal_bias = 8804;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8805;
        public static final int Layout_layout_constraintHorizontal_weight = 8806;
        public static final int Layout_layout_constraintLeft_creator = 8807;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8808;
        public static final int Layout_layout_constraintLeft_toRightOf = 8809;
        public static final int Layout_layout_constraintRight_creator = 8810;
        public static final int Layout_layout_constraintRight_toLeftOf = 8811;
        public static final int Layout_layout_constraintRight_toRightOf = 8812;
        public static final int Layout_layout_constraintStart_toEndOf = 8813;
        public static final int Layout_layout_constraintStart_toStartOf = 8814;
        public static final int Layout_layout_constraintTop_creator = 8815;
        public static final int Layout_layout_constraintTop_toBottomOf = 8816;
        public static final int Layout_layout_constraintTop_toTopOf = 8817;
        public static final int Layout_layout_constraintVertical_bias = 8818;
        public static final int Layout_layout_constraintVertical_chainStyle = 8819;
        public static final int Layout_layout_constraintVertical_weight = 8820;
        public static final int Layout_layout_constraintWidth_default = 8821;
        public static final int Layout_layout_constraintWidth_max = 8822;
        public static final int Layout_layout_constraintWidth_min = 8823;
        public static final int Layout_layout_constraintWidth_percent = 8824;
        public static final int Layout_layout_editor_absoluteX = 8825;
        public static final int Layout_layout_editor_absoluteY = 8826;
        public static final int Layout_layout_goneMarginBottom = 8827;
        public static final int Layout_layout_goneMarginEnd = 8828;
        public static final int Layout_layout_goneMarginLeft = 8829;
        public static final int Layout_layout_goneMarginRight = 8830;
        public static final int Layout_layout_goneMarginStart = 8831;
        public static final int Layout_layout_goneMarginTop = 8832;
        public static final int Layout_maxHeight = 8833;
        public static final int Layout_maxWidth = 8834;
        public static final int Layout_minHeight = 8835;
        public static final int Layout_minWidth = 8836;
        /**
         * LinearConstraintLayout has a single entry, 8837. Its android_orientation differs from
         * Layout_android_orientation (8777) and LinearLayoutCompat_android_orientation (8841).
         */
        public static final int LinearConstraintLayout_android_orientation = 8837;

        /**
         * LinearLayoutCompat covers 8838–8846, nine entries. The LinearLayoutCompat_Layout entries
         * follow as their own group rather than in plain character order, which would place
         * capital 'L' before 's'.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8838;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8839;
        public static final int LinearLayoutCompat_android_gravity = 8840;
        public static final int LinearLayoutCompat_android_orientation = 8841;
        public static final int LinearLayoutCompat_android_weightSum = 8842;
        public static final int LinearLayoutCompat_divider = 8843;
        public static final int LinearLayoutCompat_dividerPadding = 8844;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8845;
        public static final int LinearLayoutCompat_showDividers = 8846;
        /**
         * LinearLayoutCompat_Layout spans 8847–8850, four entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8847;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8848;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8849;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8850;

        /**
         * ListPopupWindow, LoadingImageView, LoadingView and LoopViewPager run back to back from
         * 8851 to 8863, with 2, 3, 5 and 3 entries.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8851;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8852;
        public static final int LoadingImageView_circleCrop = 8853;
        public static final int LoadingImageView_imageAspectRatio = 8854;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8855;
        public static final int LoadingView_lv_back_color = 8856;
        public static final int LoadingView_lv_front_color = 8857;
        public static final int LoadingView_lv_progress = 8858;
        public static final int LoadingView_lv_radius = 8859;
        public static final int LoadingView_lv_stroke_width = 8860;
        public static final int LoopViewPager_loop_duration = 8861;
        public static final int LoopViewPager_loop_ms = 8862;
        public static final int LoopViewPager_loop_style = 8863;

        /**
         * MaterialButton spans 8864–8879, 16 entries. MaterialButton_strokeColor (8878) and
         * MaterialCardView_strokeColor (8880) are distinct, as are the two strokeWidth entries
         * (8879 and 8881).
         */
        public static final int MaterialButton_android_insetBottom = 8864;
        public static final int MaterialButton_android_insetLeft = 8865;
        public static final int MaterialButton_android_insetRight = 8866;
        public static final int MaterialButton_android_insetTop = 8867;
        public static final int MaterialButton_backgroundTint = 8868;
        public static final int MaterialButton_backgroundTintMode = 8869;
        public static final int MaterialButton_cornerRadius = 8870;
        public static final int MaterialButton_icon = 8871;
        public static final int MaterialButton_iconGravity = 8872;
        public static final int MaterialButton_iconPadding = 8873;
        public static final int MaterialButton_iconSize = 8874;
        public static final int MaterialButton_iconTint = 8875;
        public static final int MaterialButton_iconTintMode = 8876;
        public static final int MaterialButton_rippleColor = 8877;
        public static final int MaterialButton_strokeColor = 8878;
        public static final int MaterialButton_strokeWidth = 8879;
        public static final int MaterialCardView_strokeColor = 8880;
        public static final int MaterialCardView_strokeWidth = 8881;

        /**
         * MaterialComponentsTheme spans 8882–8913, 32 entries. The textAppearanceHeadline1 through
         * 6 entries are consecutive, 8904 to 8909, so Headline n is 8903 + n.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8882;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8883;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8884;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8885;
        public static final int MaterialComponentsTheme_chipStyle = 8886;
        public static final int MaterialComponentsTheme_colorAccent = 8887;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8888;
        public static final int MaterialComponentsTheme_colorPrimary = 8889;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8890;
        public static final int MaterialComponentsTheme_colorSecondary = 8891;
        public static final int MaterialComponentsTheme_editTextStyle = 8892;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8893;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8894;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8895;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8896;
        public static final int MaterialComponentsTheme_scrimBackground = 8897;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8898;
        public static final int MaterialComponentsTheme_tabStyle = 8899;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8900;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8901;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8902;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8903;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8904;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8905;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8906;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8907;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8908;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8909;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8910;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8911;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8912;
        public static final int MaterialComponentsTheme_textInputStyle = 8913;

        /**
         * MenuGroup 8914–8919 holds six entries, and MenuItem 8920–8942 holds 23.
         * MenuGroup_android_id (8916) and MenuItem_android_id (8929) are not interchangeable.
         */
        public static final int MenuGroup_android_checkableBehavior = 8914;
        public static final int MenuGroup_android_enabled = 8915;
        public static final int MenuGroup_android_id = 8916;
        public static final int MenuGroup_android_menuCategory = 8917;
        public static final int MenuGroup_android_orderInCategory = 8918;
        public static final int MenuGroup_android_visible = 8919;
        public static final int MenuItem_actionLayout = 8920;
        public static final int MenuItem_actionProviderClass = 8921;
        public static final int MenuItem_actionViewClass = 8922;
        public static final int MenuItem_alphabeticModifiers = 8923;
        public static final int MenuItem_android_alphabeticShortcut = 8924;
        public static final int MenuItem_android_checkable = 8925;
        public static final int MenuItem_android_checked = 8926;
        public static final int MenuItem_android_enabled = 8927;
        public static final int MenuItem_android_icon = 8928;
        public static final int MenuItem_android_id = 8929;
        public static final int MenuItem_android_menuCategory = 8930;
        public static final int MenuItem_android_numericShortcut = 8931;
        public static final int MenuItem_android_onClick = 8932;
        public static final int MenuItem_android_orderInCategory = 8933;
        public static final int MenuItem_android_title = 8934;
        public static final int MenuItem_android_titleCondensed = 8935;
        public static final int MenuItem_android_visible = 8936;
        public static final int MenuItem_contentDescription = 8937;
        /**
         * MenuItem_iconTint (8938) is a different number from MaterialButton_iconTint (8875), as
         * is each iconTintMode pair (8939 and 8876).
         */
        public static final int MenuItem_iconTint = 8938;
        public static final int MenuItem_iconTintMode = 8939;
        public static final int MenuItem_numericModifiers = 8940;
        public static final int MenuItem_showAsAction = 8941;
        public static final int MenuItem_tooltipText = 8942;
        /**
         * MenuView spans 8943–8951, nine entries.
         */
        public static final int MenuView_android_headerBackground = 8943;
        public static final int MenuView_android_horizontalDivider = 8944;
        public static final int MenuView_android_itemBackground = 8945;
        public static final int MenuView_android_itemIconDisabledAlpha = 8946;
        public static final int MenuView_android_itemTextAppearance = 8947;
        public static final int MenuView_android_verticalDivider = 8948;
        public static final int MenuView_android_windowAnimationStyle = 8949;
        public static final int MenuView_preserveIconSpacing = 8950;
        public static final int MenuView_subMenuArrow = 8951;
        /**
         * MockView spans 8952–8957, six entries.
         */
        public static final int MockView_mock_diagonalsColor = 8952;
        public static final int MockView_mock_label = 8953;
        public static final int MockView_mock_labelBackgroundColor = 8954;
        public static final int MockView_mock_labelColor = 8955;
        public static final int MockView_mock_showDiagonals = 8956;
        public static final int MockView_mock_showLabel = 8957;
        /**
         * MonthCalendarView spans 8958–8972, 15 entries.
         */
        public static final int MonthCalendarView_month_count = 8958;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8959;
        public static final int MonthCalendarView_month_day_text_size = 8960;
        public static final int MonthCalendarView_month_hint_circle_color = 8961;
        public static final int MonthCalendarView_month_holiday_color = 8962;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8963;
        public static final int MonthCalendarView_month_lunar_text_color = 8964;
        public static final int MonthCalendarView_month_normal_text_color = 8965;
        public static final int MonthCalendarView_month_selected_circle_color = 8966;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8967;
        public static final int MonthCalendarView_month_selected_text_color = 8968;
        public static final int MonthCalendarView_month_show_holiday_hint = 8969;
        public static final int MonthCalendarView_month_show_lunar = 8970;
        public static final int MonthCalendarView_month_show_task_hint = 8971;
        public static final int MonthCalendarView_month_today_text_color = 8972;
        /**
         * Motion (8973–8978) sorts before MotionHelper because a shorter prefix comes first.
         * MotionLayout, MotionScene and MotionTelltales follow and end the block at 8991.
         */
        public static final int Motion_animate_relativeTo = 8973;
        public static final int Motion_drawPath = 8974;
        public static final int Motion_motionPathRotate = 8975;
        public static final int Motion_motionStagger = 8976;
        public static final int Motion_pathMotionArc = 8977;
        public static final int Motion_transitionEasing = 8978;
        public static final int MotionHelper_onHide = 8979;
        public static final int MotionHelper_onShow = 8980;
        public static final int MotionLayout_applyMotionScene = 8981;
        public static final int MotionLayout_currentState = 8982;
        public static final int MotionLayout_layoutDescription = 8983;
        public static final int MotionLayout_motionDebug = 8984;
        public static final int MotionLayout_motionProgress = 8985;
        public static final int MotionLayout_showPaths = 8986;
        public static final int MotionScene_defaultDuration = 8987;
        public static final int MotionScene_layoutDuringTransition = 8988;
        public static final int MotionTelltales_telltales_tailColor = 8989;
        public static final int MotionTelltales_telltales_tailScale = 8990;
        public static final int MotionTelltales_telltales_velocityMode = 8991;

        /**
         * NCalendar (8992–9005, 14 entries) precedes NavigationBar because capital 'C' sorts
         * before 'a'. By the same rule, NCalendar_pointSize comes before NCalendar_pointcolor.
         */
        public static final int NCalendar_endDateTime = 8992;
        public static final int NCalendar_hintColor = 8993;
        public static final int NCalendar_hollowCircleColor = 8994;
        public static final int NCalendar_hollowCircleStroke = 8995;
        public static final int NCalendar_isShowLunar = 8996;
        public static final int NCalendar_lunarTextColor = 8997;
        public static final int NCalendar_lunarTextSize = 8998;
        public static final int NCalendar_pointSize = 8999;
        public static final int NCalendar_pointcolor = 9000;
        public static final int NCalendar_selectCircleColor = 9001;
        public static final int NCalendar_selectCircleRadius = 9002;
        public static final int NCalendar_solarTextColor = 9003;
        public static final int NCalendar_solarTextSize = 9004;
        public static final int NCalendar_startDateTime = 9005;
        /**
         * NavigationBar spans 9006–9019, 14 entries, and holds the highest value in the class. A
         * new entry after it would take 9020 to keep the run unbroken.
         */
        public static final int NavigationBar_backImg = 9006;
        public static final int NavigationBar_backText = 9007;
        public static final int NavigationBar_backTextColor = 9008;
        public static final int NavigationBar_base_height = 9009;
        public static final int NavigationBar_dividerColor = 9010;
        public static final int NavigationBar_lightMode = 9011;
        public static final int NavigationBar_navSubTitle = 9012;
        public static final int NavigationBar_navTitle = 9013;
        public static final int NavigationBar_navTitleColor = 9014;
        public static final int NavigationBar_rightImg = 9015;
        public static final int NavigationBar_rightText = 9016;
        public static final int NavigationBar_rightTextColor = 9017;
        public static final int NavigationBar_showBack = 9018;
        public static final int NavigationBar_showDivider = 9019;
    }
}

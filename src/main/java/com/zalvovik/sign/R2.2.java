package com.zalvovik.sign;

// Integer index constants for the styleable attribute arrays, grouped by view and style name.
public final class R2 {
    /**
     * Every member is a static final int set to a literal, so it is a compile-time constant. The
     * Java compiler copies the number into each class that reads it rather than looking it up at
     * run time. A class compiled against an older copy of this file keeps the old numbers until it
     * is recompiled. Being constant also lets these names serve as case labels in a switch and as
     * annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Numbering in this block is one running sequence from 7675 up to 8042. Within a group
         * each entry is one more than the last, so KeyAttribute here spans 7675 to 7684, ten
         * names. A value cannot be worked out from a name alone; read it from the declaration.
         */
        public static final int KeyAttribute_android_transformPivotY = 7675;
        public static final int KeyAttribute_android_translationX = 7676;
        public static final int KeyAttribute_android_translationY = 7677;
        public static final int KeyAttribute_android_translationZ = 7678;
        public static final int KeyAttribute_curveFit = 7679;
        public static final int KeyAttribute_framePosition = 7680;
        public static final int KeyAttribute_motionProgress = 7681;
        public static final int KeyAttribute_motionTarget = 7682;
        public static final int KeyAttribute_transitionEasing = 7683;
        public static final int KeyAttribute_transitionPathRotate = 7684;
        /**
         * KeyCycle picks up at 7685, one past the last KeyAttribute value, 7684. No group restarts
         * its count at zero, so a constant is not the position of an attribute within its own
         * group.
         */
        public static final int KeyCycle_android_alpha = 7685;
        public static final int KeyCycle_android_elevation = 7686;
        public static final int KeyCycle_android_rotation = 7687;
        public static final int KeyCycle_android_rotationX = 7688;
        public static final int KeyCycle_android_rotationY = 7689;
        public static final int KeyCycle_android_scaleX = 7690;
        public static final int KeyCycle_android_scaleY = 7691;
        public static final int KeyCycle_android_translationX = 7692;
        public static final int KeyCycle_android_translationY = 7693;
        public static final int KeyCycle_android_translationZ = 7694;
        public static final int KeyCycle_curveFit = 7695;
        public static final int KeyCycle_framePosition = 7696;
        public static final int KeyCycle_motionProgress = 7697;
        public static final int KeyCycle_motionTarget = 7698;
        public static final int KeyCycle_transitionEasing = 7699;
        public static final int KeyCycle_transitionPathRotate = 7700;
        public static final int KeyCycle_waveOffset = 7701;
        public static final int KeyCycle_wavePeriod = 7702;
        public static final int KeyCycle_waveShape = 7703;
        public static final int KeyCycle_waveVariesBy = 7704;
        /**
         * KeyPosition begins at 7705, directly after KeyCycle_waveVariesBy at 7704. Inserting a
         * name into an earlier group without shifting every later value would give two names the
         * same number.
         */
        public static final int KeyPosition_curveFit = 7705;
        public static final int KeyPosition_drawPath = 7706;
        public static final int KeyPosition_framePosition = 7707;
        public static final int KeyPosition_keyPositionType = 7708;
        public static final int KeyPosition_motionTarget = 7709;
        public static final int KeyPosition_pathMotionArc = 7710;
        public static final int KeyPosition_percentHeight = 7711;
        public static final int KeyPosition_percentWidth = 7712;
        public static final int KeyPosition_percentX = 7713;
        public static final int KeyPosition_percentY = 7714;
        public static final int KeyPosition_sizePercent = 7715;
        public static final int KeyPosition_transitionEasing = 7716;
        public static final int KeyTimeCycle_android_alpha = 7717;
        public static final int KeyTimeCycle_android_elevation = 7718;
        public static final int KeyTimeCycle_android_rotation = 7719;
        public static final int KeyTimeCycle_android_rotationX = 7720;
        public static final int KeyTimeCycle_android_rotationY = 7721;
        public static final int KeyTimeCycle_android_scaleX = 7722;
        public static final int KeyTimeCycle_android_scaleY = 7723;
        public static final int KeyTimeCycle_android_translationX = 7724;
        public static final int KeyTimeCycle_android_translationY = 7725;
        public static final int KeyTimeCycle_android_translationZ = 7726;
        public static final int KeyTimeCycle_curveFit = 7727;
        public static final int KeyTimeCycle_framePosition = 7728;
        public static final int KeyTimeCycle_motionProgress = 7729;
        public static final int KeyTimeCycle_motionTarget = 7730;
        public static final int KeyTimeCycle_transitionEasing = 7731;
        public static final int KeyTimeCycle_transitionPathRotate = 7732;
        public static final int KeyTimeCycle_waveDecay = 7733;
        public static final int KeyTimeCycle_waveOffset = 7734;
        public static final int KeyTimeCycle_wavePeriod = 7735;
        public static final int KeyTimeCycle_waveShape = 7736;
        public static final int KeyTrigger_framePosition = 7737;
        public static final int KeyTrigger_motionTarget = 7738;
        public static final int KeyTrigger_motion_postLayoutCollision = 7739;
        public static final int KeyTrigger_motion_triggerOnCollision = 7740;
        public static final int KeyTrigger_onCross = 7741;
        public static final int KeyTrigger_onNegativeCross = 7742;
        public static final int KeyTrigger_onPositiveCross = 7743;
        public static final int KeyTrigger_triggerId = 7744;
        public static final int KeyTrigger_triggerReceiver = 7745;
        public static final int KeyTrigger_triggerSlack = 7746;
        /**
         * The Layout group runs from 7747 to 7814, which is 68 consecutive values. It is the
         * largest run here, so a one-off error while editing it would shift every later constant
         * in the file.
         */
        public static final int Layout_android_layout_height = 7747;
        public static final int Layout_android_layout_marginBottom = 7748;
        public static final int Layout_android_layout_marginEnd = 7749;
        public static final int Layout_android_layout_marginLeft = 7750;
        public static final int Layout_android_layout_marginRight = 7751;
        public static final int Layout_android_layout_marginStart = 7752;
        public static final int Layout_android_layout_marginTop = 7753;
        public static final int Layout_android_layout_width = 7754;
        /**
         * The name android_orientation occurs under three prefixes, with values 7755 here, 7815 in
         * LinearConstraintLayout and 7819 in LinearLayoutCompat. Only the full prefixed name picks
         * out one of them. Matching on the attribute part alone would confuse three different
         * numbers.
         */
        public static final int Layout_android_orientation = 7755;
        public static final int Layout_barrierAllowsGoneWidgets = 7756;
        public static final int Layout_barrierDirection = 7757;
        public static final int Layout_barrierMargin = 7758;
        public static final int Layout_chainUseRtl = 7759;
        public static final int Layout_constraint_referenced_ids = 7760;
        public static final int Layout_constraint_referenced_tags = 7761;
        public static final int Layout_layout_constrainedHeight = 7762;
        public static final int Layout_layout_constrainedWidth = 7763;
        public static final int Layout_layout_constraintBaseline_creator = 7764;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7765;
        public static final int Layout_layout_constraintBottom_creator = 7766;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7767;
        public static final int Layout_layout_constraintBottom_toTopOf = 7768;
        public static final int Layout_layout_constraintCircle = 7769;
        public static final int Layout_layout_constraintCircleAngle = 7770;
        public static final int Layout_layout_constraintCircleRadius = 7771;
        public static final int Layout_layout_constraintDimensionRatio = 7772;
        public static final int Layout_layout_constraintEnd_toEndOf = 7773;
        public static final int Layout_layout_constraintEnd_toStartOf = 7774;
        public static final int Layout_layout_constraintGuide_begin = 7775;
        public static final int Layout_layout_constraintGuide_end = 7776;
        public static final int Layout_layout_constraintGuide_percent = 7777;
        public static final int Layout_layout_constraintHeight_default = 7778;
        public static final int Layout_layout_constraintHeight_max = 7779;
        public static final int Layout_layout_constraintHeight_min = 7780;
        public static final int Layout_layout_constraintHeight_percent = 7781;
        public static final int Layout_layout_constraintHorizontal_bias = 7782;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7783;
        public static final int Layout_layout_constraintHorizontal_weight = 7784;
        public static final int Layout_layout_constraintLeft_creator = 7785;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7786;
        public static final int Layout_layout_constraintLeft_toRightOf = 7787;
        public static final int Layout_layout_constraintRight_creator = 7788;
        public static final int Layout_layout_constraintRight_toLeftOf = 7789;
        public static final int Layout_layout_constraintRight_toRightOf = 7790;
        public static final int Layout_layout_constraintStart_toEndOf = 7791;
        public static final int Layout_layout_constraintStart_toStartOf = 7792;
        public static final int Layout_layout_constraintTop_creator = 7793;
        public static final int Layout_layout_constraintTop_toBottomOf = 7794;
        public static final int Layout_layout_constraintTop_toTopOf = 7795;
        public static final int Layout_layout_constraintVertical_bias = 7796;
        public static final int Layout_layout_constraintVertical_chainStyle = 7797;
        public static final int Layout_layout_constraintVertical_weight = 7798;
        public static final int Layout_layout_constraintWidth_default = 7799;
        public static final int Layout_layout_constraintWidth_max = 7800;
        public static final int Layout_layout_constraintWidth_min = 7801;
        public static final int Layout_layout_constraintWidth_percent = 7802;
        public static final int Layout_layout_editor_absoluteX = 7803;
        public static final int Layout_layout_editor_absoluteY = 7804;
        public static final int Layout_layout_goneMarginBottom = 7805;
        public static final int Layout_layout_goneMarginEnd = 7806;
        public static final int Layout_layout_goneMarginLeft = 7807;
        public static final int Layout_layout_goneMarginRight = 7808;
        public static final int Layout_layout_goneMarginStart = 7809;
        public static final int Layout_layout_goneMarginTop = 7810;
        public static final int Layout_maxHeight = 7811;
        public static final int Layout_maxWidth = 7812;
        public static final int Layout_minHeight = 7813;
        public static final int Layout_minWidth = 7814;
        public static final int LinearConstraintLayout_android_orientation = 7815;
        /**
         * Numeric order and text order part ways here. These four LinearLayoutCompat_Layout names
         * are written first but hold 7825 to 7828. The LinearLayoutCompat names written below them
         * hold the lower values 7816 to 7824. Reordering lines in this group changes nothing at
         * run time, but renumbering by line position would swap meanings.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7825;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7826;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7827;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7828;
        /**
         * This resumes the sequence at 7816, straight after
         * LinearConstraintLayout_android_orientation at 7815. That shows the number follows its
         * own order, not the order the lines appear in.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7816;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7817;
        public static final int LinearLayoutCompat_android_gravity = 7818;
        public static final int LinearLayoutCompat_android_orientation = 7819;
        public static final int LinearLayoutCompat_android_weightSum = 7820;
        public static final int LinearLayoutCompat_divider = 7821;
        public static final int LinearLayoutCompat_dividerPadding = 7822;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7823;
        public static final int LinearLayoutCompat_showDividers = 7824;
        /**
         * ListPopupWindow starts at 7829, one past the highest LinearLayoutCompat_Layout value,
         * 7828, not one past the line above it, 7824.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7829;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7830;
        public static final int LoadingImageView_circleCrop = 7831;
        public static final int LoadingImageView_imageAspectRatio = 7832;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7833;
        public static final int LoadingView_lv_back_color = 7834;
        public static final int LoadingView_lv_front_color = 7835;
        public static final int LoadingView_lv_progress = 7836;
        public static final int LoadingView_lv_radius = 7837;
        public static final int LoadingView_lv_stroke_width = 7838;
        public static final int LoopViewPager_loop_duration = 7839;
        public static final int LoopViewPager_loop_ms = 7840;
        public static final int LoopViewPager_loop_style = 7841;
        public static final int MaterialButton_android_insetBottom = 7842;
        public static final int MaterialButton_android_insetLeft = 7843;
        public static final int MaterialButton_android_insetRight = 7844;
        public static final int MaterialButton_android_insetTop = 7845;
        /**
         * MaterialButton and MaterialCardView both declare strokeColor and strokeWidth, at 7856
         * and 7857 versus 7858 and 7859. The constants stay distinct even though the attribute
         * names match, so code for one group must use its own prefix.
         */
        public static final int MaterialButton_backgroundTint = 7846;
        public static final int MaterialButton_backgroundTintMode = 7847;
        public static final int MaterialButton_cornerRadius = 7848;
        public static final int MaterialButton_icon = 7849;
        public static final int MaterialButton_iconGravity = 7850;
        public static final int MaterialButton_iconPadding = 7851;
        public static final int MaterialButton_iconSize = 7852;
        /**
         * iconTint and iconTintMode here are 7853 and 7854. MenuItem has names with the same
         * endings at 7916 and 7917. Passing one group's constant where the other is expected
         * compiles without complaint, because both are plain ints.
         */
        public static final int MaterialButton_iconTint = 7853;
        public static final int MaterialButton_iconTintMode = 7854;
        public static final int MaterialButton_rippleColor = 7855;
        public static final int MaterialButton_strokeColor = 7856;
        public static final int MaterialButton_strokeWidth = 7857;
        public static final int MaterialCardView_strokeColor = 7858;
        public static final int MaterialCardView_strokeWidth = 7859;
        /**
         * MaterialComponentsTheme holds 32 names, 7860 through 7891. Like the rest of this block
         * they are bare ints with no type tying them to their group.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7860;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7861;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7862;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7863;
        public static final int MaterialComponentsTheme_chipStyle = 7864;
        public static final int MaterialComponentsTheme_colorAccent = 7865;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7866;
        public static final int MaterialComponentsTheme_colorPrimary = 7867;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7868;
        public static final int MaterialComponentsTheme_colorSecondary = 7869;
        public static final int MaterialComponentsTheme_editTextStyle = 7870;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7871;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7872;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7873;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7874;
        public static final int MaterialComponentsTheme_scrimBackground = 7875;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7876;
        public static final int MaterialComponentsTheme_tabStyle = 7877;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7878;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7879;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7880;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7881;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7882;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7883;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7884;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7885;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7886;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7887;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7888;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7889;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7890;
        public static final int MaterialComponentsTheme_textInputStyle = 7891;
        public static final int MenuGroup_android_checkableBehavior = 7892;
        public static final int MenuGroup_android_enabled = 7893;
        public static final int MenuGroup_android_id = 7894;
        public static final int MenuGroup_android_menuCategory = 7895;
        public static final int MenuGroup_android_orderInCategory = 7896;
        public static final int MenuGroup_android_visible = 7897;
        public static final int MenuItem_actionLayout = 7898;
        public static final int MenuItem_actionProviderClass = 7899;
        public static final int MenuItem_actionViewClass = 7900;
        public static final int MenuItem_alphabeticModifiers = 7901;
        public static final int MenuItem_android_alphabeticShortcut = 7902;
        public static final int MenuItem_android_checkable = 7903;
        public static final int MenuItem_android_checked = 7904;
        public static final int MenuItem_android_enabled = 7905;
        public static final int MenuItem_android_icon = 7906;
        public static final int MenuItem_android_id = 7907;
        public static final int MenuItem_android_menuCategory = 7908;
        public static final int MenuItem_android_numericShortcut = 7909;
        public static final int MenuItem_android_onClick = 7910;
        public static final int MenuItem_android_orderInCategory = 7911;
        public static final int MenuItem_android_title = 7912;
        public static final int MenuItem_android_titleCondensed = 7913;
        public static final int MenuItem_android_visible = 7914;
        public static final int MenuItem_contentDescription = 7915;
        public static final int MenuItem_iconTint = 7916;
        public static final int MenuItem_iconTintMode = 7917;
        public static final int MenuItem_numericModifiers = 7918;
        public static final int MenuItem_showAsAction = 7919;
        public static final int MenuItem_tooltipText = 7920;
        public static final int MenuView_android_headerBackground = 7921;
        public static final int MenuView_android_horizontalDivider = 7922;
        public static final int MenuView_android_itemBackground = 7923;
        public static final int MenuView_android_itemIconDisabledAlpha = 7924;
        public static final int MenuView_android_itemTextAppearance = 7925;
        public static final int MenuView_android_verticalDivider = 7926;
        public static final int MenuView_android_windowAnimationStyle = 7927;
        public static final int MenuView_preserveIconSpacing = 7928;
        public static final int MenuView_subMenuArrow = 7929;
        public static final int MockView_mock_diagonalsColor = 7930;
        public static final int MockView_mock_label = 7931;
        public static final int MockView_mock_labelBackgroundColor = 7932;
        public static final int MockView_mock_labelColor = 7933;
        public static final int MockView_mock_showDiagonals = 7934;
        public static final int MockView_mock_showLabel = 7935;
        public static final int MonthCalendarView_month_count = 7936;
        public static final int MonthCalendarView_month_day_lunar_text_size = 7937;
        public static final int MonthCalendarView_month_day_text_size = 7938;
        public static final int MonthCalendarView_month_hint_circle_color = 7939;
        public static final int MonthCalendarView_month_holiday_color = 7940;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 7941;
        public static final int MonthCalendarView_month_lunar_text_color = 7942;
        public static final int MonthCalendarView_month_normal_text_color = 7943;
        public static final int MonthCalendarView_month_selected_circle_color = 7944;
        public static final int MonthCalendarView_month_selected_circle_today_color = 7945;
        public static final int MonthCalendarView_month_selected_text_color = 7946;
        public static final int MonthCalendarView_month_show_holiday_hint = 7947;
        public static final int MonthCalendarView_month_show_lunar = 7948;
        public static final int MonthCalendarView_month_show_task_hint = 7949;
        public static final int MonthCalendarView_month_today_text_color = 7950;
        /**
         * The names beginning with "Motion_" come before the MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales groups. Their values, 7951 to 7956, are also the lowest
         * of those groups. Here numeric order matches the text order, unlike the
         * LinearLayoutCompat case above.
         */
        public static final int Motion_animate_relativeTo = 7951;
        public static final int Motion_drawPath = 7952;
        public static final int Motion_motionPathRotate = 7953;
        public static final int Motion_motionStagger = 7954;
        public static final int Motion_pathMotionArc = 7955;
        public static final int Motion_transitionEasing = 7956;
        public static final int MotionHelper_onHide = 7957;
        public static final int MotionHelper_onShow = 7958;
        public static final int MotionLayout_applyMotionScene = 7959;
        public static final int MotionLayout_currentState = 7960;
        public static final int MotionLayout_layoutDescription = 7961;
        public static final int MotionLayout_motionDebug = 7962;
        public static final int MotionLayout_motionProgress = 7963;
        public static final int MotionLayout_showPaths = 7964;
        public static final int MotionScene_defaultDuration = 7965;
        public static final int MotionScene_layoutDuringTransition = 7966;
        public static final int MotionTelltales_telltales_tailColor = 7967;
        public static final int MotionTelltales_telltales_tailScale = 7968;
        public static final int MotionTelltales_telltales_velocityMode = 7969;
        /**
         * NCalendar at 7970 to 7983 comes before NavigationBar at 7984 to 8000. Both text and
         * numbers order the uppercase C ahead of the lowercase a, as in a plain character-code
         * comparison.
         */
        public static final int NCalendar_endDateTime = 7970;
        public static final int NCalendar_hintColor = 7971;
        public static final int NCalendar_hollowCircleColor = 7972;
        public static final int NCalendar_hollowCircleStroke = 7973;
        public static final int NCalendar_isShowLunar = 7974;
        public static final int NCalendar_lunarTextColor = 7975;
        public static final int NCalendar_lunarTextSize = 7976;
        public static final int NCalendar_pointSize = 7977;
        public static final int NCalendar_pointcolor = 7978;
        public static final int NCalendar_selectCircleColor = 7979;
        public static final int NCalendar_selectCircleRadius = 7980;
        public static final int NCalendar_solarTextColor = 7981;
        public static final int NCalendar_solarTextSize = 7982;
        public static final int NCalendar_startDateTime = 7983;
        /**
         * NavigationBar takes 17 values, 7984 to 8000. The value 8000 on its last entry is simply
         * the next number in sequence.
         */
        public static final int NavigationBar_backImg = 7984;
        public static final int NavigationBar_backText = 7985;
        public static final int NavigationBar_backTextColor = 7986;
        public static final int NavigationBar_base_height = 7987;
        public static final int NavigationBar_dividerColor = 7988;
        public static final int NavigationBar_lightMode = 7989;
        public static final int NavigationBar_navSubTitle = 7990;
        public static final int NavigationBar_navTitle = 7991;
        public static final int NavigationBar_navTitleColor = 7992;
        public static final int NavigationBar_rightImg = 7993;
        public static final int NavigationBar_rightText = 7994;
        public static final int NavigationBar_rightTextColor = 7995;
        public static final int NavigationBar_showBack = 7996;
        public static final int NavigationBar_showDivider = 7997;
        public static final int NavigationBar_showRight = 7998;
        public static final int NavigationBar_steep = 7999;
        public static final int NavigationBar_titleImg = 8000;
        public static final int NavigationView_android_background = 8001;
        public static final int NavigationView_android_fitsSystemWindows = 8002;
        public static final int NavigationView_android_maxWidth = 8003;
        public static final int NavigationView_elevation = 8004;
        public static final int NavigationView_headerLayout = 8005;
        public static final int NavigationView_itemBackground = 8006;
        public static final int NavigationView_itemHorizontalPadding = 8007;
        public static final int NavigationView_itemIconPadding = 8008;
        public static final int NavigationView_itemIconTint = 8009;
        public static final int NavigationView_itemTextAppearance = 8010;
        public static final int NavigationView_itemTextColor = 8011;
        public static final int NavigationView_menu = 8012;
        /**
         * Every value from 7675 through 8039 is used exactly once in this block. A duplicate here
         * would not be caught by the compiler, because two int fields may legally hold the same
         * number.
         */
        public static final int NumberInputView_number_max_hint = 8013;
        public static final int NumberInputView_number_min_hint = 8014;
        public static final int NumberInputView_number_title = 8015;
        public static final int OnClick_clickAction = 8016;
        public static final int OnClick_targetId = 8017;
        public static final int OnSwipe_dragDirection = 8018;
        public static final int OnSwipe_dragScale = 8019;
        public static final int OnSwipe_dragThreshold = 8020;
        public static final int OnSwipe_limitBoundsTo = 8021;
        public static final int OnSwipe_maxAcceleration = 8022;
        public static final int OnSwipe_maxVelocity = 8023;
        public static final int OnSwipe_moveWhenScrollAtTop = 8024;
        public static final int OnSwipe_nestedScrollFlags = 8025;
        public static final int OnSwipe_onTouchUp = 8026;
        public static final int OnSwipe_touchAnchorId = 8027;
        public static final int OnSwipe_touchAnchorSide = 8028;
        public static final int OnSwipe_touchRegionId = 8029;
        public static final int PluginCommon_plugin_common_hint = 8030;
        public static final int PluginCommon_plugin_common_require = 8031;
        public static final int PluginCommon_plugin_common_title = 8032;
        public static final int PluginCommonDate_plugin_date_common_hint = 8033;
        public static final int PluginCommonDate_plugin_date_common_title = 8034;
        public static final int PluginCommonDate_plugin_date_format = 8035;
        public static final int PluginCommonDate_plugin_date_require = 8036;
        public static final int PluginImg_plugin_img_is_required = 8037;
        public static final int PluginImg_plugin_img_title = 8038;
        /**
         * The sequence skips after this line. PopupWindow_android_popupAnimationStyle holds 8039
         * and the next declaration holds 8042, so 8040 and 8041 belong to no name in this block.
         * Numbers cannot be assumed free or taken just because they are absent here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8039;
        /**
         * This is the highest value in the block at 8042, the only entry in its group. It still
         * fits easily in an int, as do all the others from 7675 up.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8042;
    }
}

package com.zalvovik.agent;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Javac copies the number into each class that reads it. If a value changes, every reader must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Field names follow a Group_attribute pattern. The written order is not always the numeric
     * order, so neighbouring lines need not hold neighbouring values. No value repeats within this
     * class, so any set of these constants can be used together as case labels in one switch
     * without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The Constraint group takes the unbroken run 7094 to 7195, which is 102 values, one per
         * attribute in the order written. For example, marginStart is 7094 and visibility, 18
         * lines further on, is 7094 + 18 = 7112.
         */
        public static final int Constraint_android_layout_marginStart = 7094;
        public static final int Constraint_android_layout_marginTop = 7095;
        public static final int Constraint_android_layout_width = 7096;
        public static final int Constraint_android_maxHeight = 7097;
        public static final int Constraint_android_maxWidth = 7098;
        public static final int Constraint_android_minHeight = 7099;
        public static final int Constraint_android_minWidth = 7100;
        public static final int Constraint_android_orientation = 7101;
        public static final int Constraint_android_rotation = 7102;
        public static final int Constraint_android_rotationX = 7103;
        public static final int Constraint_android_rotationY = 7104;
        public static final int Constraint_android_scaleX = 7105;
        public static final int Constraint_android_scaleY = 7106;
        public static final int Constraint_android_transformPivotX = 7107;
        public static final int Constraint_android_transformPivotY = 7108;
        public static final int Constraint_android_translationX = 7109;
        public static final int Constraint_android_translationY = 7110;
        public static final int Constraint_android_translationZ = 7111;
        public static final int Constraint_android_visibility = 7112;
        /**
         * From here the Constraint names lose the android_ prefix, but the numbers continue the
         * same run without a break: 7112 for android_visibility, then 7113.
         */
        public static final int Constraint_animate_relativeTo = 7113;
        public static final int Constraint_barrierAllowsGoneWidgets = 7114;
        public static final int Constraint_barrierDirection = 7115;
        public static final int Constraint_barrierMargin = 7116;
        public static final int Constraint_chainUseRtl = 7117;
        public static final int Constraint_constraint_referenced_ids = 7118;
        public static final int Constraint_constraint_referenced_tags = 7119;
        public static final int Constraint_drawPath = 7120;
        public static final int Constraint_flow_firstHorizontalBias = 7121;
        public static final int Constraint_flow_firstHorizontalStyle = 7122;
        public static final int Constraint_flow_firstVerticalBias = 7123;
        public static final int Constraint_flow_firstVerticalStyle = 7124;
        public static final int Constraint_flow_horizontalAlign = 7125;
        public static final int Constraint_flow_horizontalBias = 7126;
        public static final int Constraint_flow_horizontalGap = 7127;
        public static final int Constraint_flow_horizontalStyle = 7128;
        public static final int Constraint_flow_lastHorizontalBias = 7129;
        public static final int Constraint_flow_lastHorizontalStyle = 7130;
        public static final int Constraint_flow_lastVerticalBias = 7131;
        public static final int Constraint_flow_lastVerticalStyle = 7132;
        public static final int Constraint_flow_maxElementsWrap = 7133;
        public static final int Constraint_flow_verticalAlign = 7134;
        public static final int Constraint_flow_verticalBias = 7135;
        public static final int Constraint_flow_verticalGap = 7136;
        public static final int Constraint_flow_verticalStyle = 7137;
        public static final int Constraint_flow_wrapMode = 7138;
        public static final int Constraint_layout_constrainedHeight = 7139;
        public static final int Constraint_layout_constrainedWidth = 7140;
        public static final int Constraint_layout_constraintBaseline_creator = 7141;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7142;
        public static final int Constraint_layout_constraintBottom_creator = 7143;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7144;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7145;
        public static final int Constraint_layout_constraintCircle = 7146;
        public static final int Constraint_layout_constraintCircleAngle = 7147;
        public static final int Constraint_layout_constraintCircleRadius = 7148;
        public static final int Constraint_layout_constraintDimensionRatio = 7149;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7150;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7151;
        public static final int Constraint_layout_constraintGuide_begin = 7152;
        public static final int Constraint_layout_constraintGuide_end = 7153;
        public static final int Constraint_layout_constraintGuide_percent = 7154;
        public static final int Constraint_layout_constraintHeight_default = 7155;
        public static final int Constraint_layout_constraintHeight_max = 7156;
        public static final int Constraint_layout_constraintHeight_min = 7157;
        public static final int Constraint_layout_constraintHeight_percent = 7158;
        public static final int Constraint_layout_constraintHorizontal_bias = 7159;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7160;
        public static final int Constraint_layout_constraintHorizontal_weight = 7161;
        public static final int Constraint_layout_constraintLeft_creator = 7162;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7163;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7164;
        public static final int Constraint_layout_constraintRight_creator = 7165;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7166;
        public static final int Constraint_layout_constraintRight_toRightOf = 7167;
        public static final int Constraint_layout_constraintStart_toEndOf = 7168;
        public static final int Constraint_layout_constraintStart_toStartOf = 7169;
        public static final int Constraint_layout_constraintTag = 7170;
        public static final int Constraint_layout_constraintTop_creator = 7171;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7172;
        public static final int Constraint_layout_constraintTop_toTopOf = 7173;
        public static final int Constraint_layout_constraintVertical_bias = 7174;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7175;
        public static final int Constraint_layout_constraintVertical_weight = 7176;
        public static final int Constraint_layout_constraintWidth_default = 7177;
        public static final int Constraint_layout_constraintWidth_max = 7178;
        public static final int Constraint_layout_constraintWidth_min = 7179;
        public static final int Constraint_layout_constraintWidth_percent = 7180;
        public static final int Constraint_layout_editor_absoluteX = 7181;
        public static final int Constraint_layout_editor_absoluteY = 7182;
        public static final int Constraint_layout_goneMarginBottom = 7183;
        public static final int Constraint_layout_goneMarginEnd = 7184;
        public static final int Constraint_layout_goneMarginLeft = 7185;
        public static final int Constraint_layout_goneMarginRight = 7186;
        public static final int Constraint_layout_goneMarginStart = 7187;
        public static final int Constraint_layout_goneMarginTop = 7188;
        /**
         * The last five Constraint entries end the group at 7195. The next value used in this
         * class is 7402, so nothing here takes 7196 to 7401.
         */
        public static final int Constraint_motionProgress = 7189;
        public static final int Constraint_motionStagger = 7190;
        public static final int Constraint_pathMotionArc = 7191;
        public static final int Constraint_pivotAnchor = 7192;
        public static final int Constraint_transitionEasing = 7193;
        public static final int Constraint_transitionPathRotate = 7194;
        public static final int Constraint_visibilityMode = 7195;
        /**
         * The CoordinatorLayout_Layout entries hold 7404 to 7410, yet they are written before
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower 7402 and 7403.
         * Reading the values in line order would find a drop from 7410 back to 7402.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7404;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7405;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7406;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7407;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7408;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7409;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7410;
        /**
         * This is the lowest number in the CoordinatorLayout run. From 7402 on, values run with no
         * gaps up to 7640 at the end of the class, which is 239 values in all, though not in line
         * order.
         */
        public static final int CoordinatorLayout_keylines = 7402;
        public static final int CoordinatorLayout_statusBarBackground = 7403;
        /**
         * Custom view groups begin here and keep the same one-per-attribute numbering.
         * CrmEditNoDividerView takes 7411 and 7412, and CrmEditView continues at 7413.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7411;
        public static final int CrmEditNoDividerView_form_is_linked = 7412;
        public static final int CrmEditView_ip_img_resource = 7413;
        public static final int CrmEditView_ip_title_color = 7414;
        public static final int CrmEditView_ip_title_size = 7415;
        public static final int CrmEditView_ip_value_color = 7416;
        public static final int CrmEditView_ip_value_size = 7417;
        /**
         * CrmLayout has a single attribute. Its 7418 sits between CrmEditView's 7417 and
         * CustomAttribute's 7419.
         */
        public static final int CrmLayout_key = 7418;
        public static final int CustomAttribute_attributeName = 7419;
        public static final int CustomAttribute_customBoolean = 7420;
        public static final int CustomAttribute_customColorDrawableValue = 7421;
        public static final int CustomAttribute_customColorValue = 7422;
        public static final int CustomAttribute_customDimension = 7423;
        public static final int CustomAttribute_customFloatValue = 7424;
        public static final int CustomAttribute_customIntegerValue = 7425;
        public static final int CustomAttribute_customPixelDimension = 7426;
        public static final int CustomAttribute_customStringValue = 7427;
        public static final int DashView_dashOrientation = 7428;
        public static final int DashView_dashWidth = 7429;
        public static final int DashView_dash_lineColor = 7430;
        public static final int DashView_dash_lineHeight = 7431;
        public static final int DashView_dash_lineWidth = 7432;
        public static final int DateStepView_date_step_step = 7433;
        public static final int DateStepView_date_step_title = 7434;
        public static final int DesignTheme_bottomSheetDialogTheme = 7435;
        public static final int DesignTheme_bottomSheetStyle = 7436;
        public static final int DrawerArrowToggle_arrowHeadLength = 7437;
        public static final int DrawerArrowToggle_arrowShaftLength = 7438;
        public static final int DrawerArrowToggle_barLength = 7439;
        public static final int DrawerArrowToggle_color = 7440;
        public static final int DrawerArrowToggle_drawableSize = 7441;
        public static final int DrawerArrowToggle_gapBetweenBars = 7442;
        public static final int DrawerArrowToggle_spinBars = 7443;
        public static final int DrawerArrowToggle_thickness = 7444;
        /**
         * Some custom view groups use their own attribute prefixes, such as frame_edit_ and
         * date_step_. The number still follows the group name, not the prefix.
         */
        public static final int EditTextInputView_frame_edit_content = 7445;
        public static final int EditTextInputView_frame_edit_isShowLine = 7446;
        public static final int EditTextInputView_frame_edit_title = 7447;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7448;
        public static final int EllipsizeTextView_RCEllipsizeText = 7449;
        public static final int EmojiBoard_deleteIcon = 7450;
        public static final int EmojiBoard_emojiIndicator = 7451;
        public static final int EmojiBoard_emojiIndicatorHover = 7452;
        public static final int Emojicon_emojiconAlignment = 7453;
        public static final int Emojicon_emojiconSize = 7454;
        public static final int Emojicon_emojiconTextLength = 7455;
        public static final int Emojicon_emojiconTextStart = 7456;
        public static final int Emojicon_emojiconUseSystemDefault = 7457;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7471. That is one past the
         * FloatingActionButton block below it, which runs 7458 to 7470, even though this line is
         * written first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7471;
        /**
         * This block covers 7458 to 7470, 13 values. It falls between Emojicon, which ends at
         * 7457, and the 7471 entry above.
         */
        public static final int FloatingActionButton_backgroundTint = 7458;
        public static final int FloatingActionButton_backgroundTintMode = 7459;
        public static final int FloatingActionButton_borderWidth = 7460;
        public static final int FloatingActionButton_elevation = 7461;
        public static final int FloatingActionButton_fabCustomSize = 7462;
        public static final int FloatingActionButton_fabSize = 7463;
        public static final int FloatingActionButton_hideMotionSpec = 7464;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7465;
        public static final int FloatingActionButton_maxImageSize = 7466;
        public static final int FloatingActionButton_pressedTranslationZ = 7467;
        public static final int FloatingActionButton_rippleColor = 7468;
        public static final int FloatingActionButton_showMotionSpec = 7469;
        public static final int FloatingActionButton_useCompatPadding = 7470;
        public static final int FlowLayout_itemSpacing = 7472;
        public static final int FlowLayout_lineSpacing = 7473;
        public static final int FlymeTabStrip_indicatorColor = 7474;
        public static final int FlymeTabStrip_indicatorHeight = 7475;
        public static final int FlymeTabStrip_indicatorMargin = 7476;
        public static final int FlymeTabStrip_indicatorTextColor = 7477;
        public static final int FlymeTabStrip_indicatorTextSize = 7478;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7479;
        /**
         * FontFamilyFont covers 7487 to 7496 but is written before FontFamily, which covers the
         * lower 7480 to 7486. Both halves together fill 7480 to 7496 without a gap.
         */
        public static final int FontFamilyFont_android_font = 7487;
        public static final int FontFamilyFont_android_fontStyle = 7488;
        public static final int FontFamilyFont_android_fontVariationSettings = 7489;
        public static final int FontFamilyFont_android_fontWeight = 7490;
        public static final int FontFamilyFont_android_ttcIndex = 7491;
        /**
         * These non-android font attributes repeat the android_ ones above: font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each copy still has its own number, for
         * example android_fontWeight 7490 and fontWeight 7495.
         */
        public static final int FontFamilyFont_font = 7492;
        public static final int FontFamilyFont_fontStyle = 7493;
        public static final int FontFamilyFont_fontVariationSettings = 7494;
        public static final int FontFamilyFont_fontWeight = 7495;
        public static final int FontFamilyFont_ttcIndex = 7496;
        public static final int FontFamily_fontProviderAuthority = 7480;
        public static final int FontFamily_fontProviderCerts = 7481;
        public static final int FontFamily_fontProviderFetchStrategy = 7482;
        public static final int FontFamily_fontProviderFetchTimeout = 7483;
        public static final int FontFamily_fontProviderPackage = 7484;
        public static final int FontFamily_fontProviderQuery = 7485;
        public static final int FontFamily_fontProviderSystemFontFamily = 7486;
        public static final int ForegroundLinearLayout_android_foreground = 7497;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7498;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7499;
        /**
         * The Form*View groups share many attribute suffixes, such as form_enable, form_key,
         * form_title and form_required. Each group numbers them separately, so form_enable is 7505
         * here but 7522 in FormAttachView and 7541 in FormDatePickerView. Code reading one view's
         * attributes must use that view's own prefix.
         */
        public static final int FormAreaView_form_area_seperator = 7500;
        public static final int FormAreaView_form_area_type = 7501;
        public static final int FormAreaView_form_arrow_direction = 7502;
        public static final int FormAreaView_form_cell_button = 7503;
        public static final int FormAreaView_form_cleanable = 7504;
        public static final int FormAreaView_form_enable = 7505;
        public static final int FormAreaView_form_error = 7506;
        public static final int FormAreaView_form_hint = 7507;
        public static final int FormAreaView_form_hint_color = 7508;
        public static final int FormAreaView_form_is_link = 7509;
        public static final int FormAreaView_form_key = 7510;
        public static final int FormAreaView_form_layout = 7511;
        public static final int FormAreaView_form_required = 7512;
        public static final int FormAreaView_form_title = 7513;
        public static final int FormAreaView_form_title_color = 7514;
        public static final int FormAreaView_form_title_icon = 7515;
        public static final int FormAreaView_form_title_size = 7516;
        public static final int FormAreaView_form_value_color = 7517;
        public static final int FormAreaView_form_value_size = 7518;
        /**
         * FormAttachView has no hint, value_color or value_size entries, but it adds form_label
         * and the form_attach_ range entries. Its 13 values run 7519 to 7531.
         */
        public static final int FormAttachView_form_attach_max = 7519;
        public static final int FormAttachView_form_attach_min = 7520;
        public static final int FormAttachView_form_attach_type = 7521;
        public static final int FormAttachView_form_enable = 7522;
        public static final int FormAttachView_form_error = 7523;
        public static final int FormAttachView_form_key = 7524;
        public static final int FormAttachView_form_label = 7525;
        public static final int FormAttachView_form_layout = 7526;
        public static final int FormAttachView_form_required = 7527;
        public static final int FormAttachView_form_title = 7528;
        public static final int FormAttachView_form_title_color = 7529;
        public static final int FormAttachView_form_title_icon = 7530;
        public static final int FormAttachView_form_title_size = 7531;
        /**
         * FormDatePickerView has the most Form entries, 24 values from 7532 to 7555. The
         * date-specific attributes sit among the shared ones in name order, so a shared suffix
         * does not sit at the same offset from each group's start.
         */
        public static final int FormDatePickerView_form_arrow_direction = 7532;
        public static final int FormDatePickerView_form_cell_button = 7533;
        public static final int FormDatePickerView_form_cleanable = 7534;
        public static final int FormDatePickerView_form_date_format = 7535;
        public static final int FormDatePickerView_form_date_max = 7536;
        public static final int FormDatePickerView_form_date_min = 7537;
        public static final int FormDatePickerView_form_date_separator = 7538;
        public static final int FormDatePickerView_form_date_step = 7539;
        public static final int FormDatePickerView_form_date_time_separator = 7540;
        public static final int FormDatePickerView_form_enable = 7541;
        public static final int FormDatePickerView_form_error = 7542;
        public static final int FormDatePickerView_form_hint = 7543;
        public static final int FormDatePickerView_form_hint_color = 7544;
        public static final int FormDatePickerView_form_is_link = 7545;
        public static final int FormDatePickerView_form_key = 7546;
        public static final int FormDatePickerView_form_layout = 7547;
        public static final int FormDatePickerView_form_required = 7548;
        public static final int FormDatePickerView_form_time_separator = 7549;
        public static final int FormDatePickerView_form_title = 7550;
        public static final int FormDatePickerView_form_title_color = 7551;
        public static final int FormDatePickerView_form_title_icon = 7552;
        public static final int FormDatePickerView_form_title_size = 7553;
        public static final int FormDatePickerView_form_value_color = 7554;
        public static final int FormDatePickerView_form_value_size = 7555;
        /**
         * FormFieldView runs 7556 to 7576. Its form_layout is 7565, while in FormAreaView it is
         * 7511. Offsets within a group are not comparable across groups.
         */
        public static final int FormFieldView_form_cleanable = 7556;
        public static final int FormFieldView_form_decimal_places = 7557;
        public static final int FormFieldView_form_edit_type = 7558;
        public static final int FormFieldView_form_enable = 7559;
        public static final int FormFieldView_form_error = 7560;
        public static final int FormFieldView_form_hint = 7561;
        public static final int FormFieldView_form_hint_color = 7562;
        public static final int FormFieldView_form_key = 7563;
        public static final int FormFieldView_form_label = 7564;
        public static final int FormFieldView_form_layout = 7565;
        public static final int FormFieldView_form_max_length = 7566;
        public static final int FormFieldView_form_max_line = 7567;
        public static final int FormFieldView_form_min_line = 7568;
        public static final int FormFieldView_form_required = 7569;
        public static final int FormFieldView_form_single_line = 7570;
        public static final int FormFieldView_form_title = 7571;
        public static final int FormFieldView_form_title_color = 7572;
        public static final int FormFieldView_form_title_icon = 7573;
        public static final int FormFieldView_form_title_size = 7574;
        public static final int FormFieldView_form_value_color = 7575;
        public static final int FormFieldView_form_value_size = 7576;
        /**
         * FormPickerView runs 7577 to 7595. It has form_is_multi and form_picker_array, which no
         * other Form group here has.
         */
        public static final int FormPickerView_form_arrow_direction = 7577;
        public static final int FormPickerView_form_cell_button = 7578;
        public static final int FormPickerView_form_cleanable = 7579;
        public static final int FormPickerView_form_enable = 7580;
        public static final int FormPickerView_form_error = 7581;
        public static final int FormPickerView_form_hint = 7582;
        public static final int FormPickerView_form_hint_color = 7583;
        public static final int FormPickerView_form_is_link = 7584;
        public static final int FormPickerView_form_is_multi = 7585;
        public static final int FormPickerView_form_key = 7586;
        public static final int FormPickerView_form_layout = 7587;
        public static final int FormPickerView_form_picker_array = 7588;
        public static final int FormPickerView_form_required = 7589;
        public static final int FormPickerView_form_title = 7590;
        public static final int FormPickerView_form_title_color = 7591;
        public static final int FormPickerView_form_title_icon = 7592;
        public static final int FormPickerView_form_title_size = 7593;
        public static final int FormPickerView_form_value_color = 7594;
        public static final int FormPickerView_form_value_size = 7595;
        /**
         * FormRatingView is the smallest Form group, 7596 to 7607. It ends just before the
         * Fragment entries at 7608.
         */
        public static final int FormRatingView_form_enable = 7596;
        public static final int FormRatingView_form_error = 7597;
        public static final int FormRatingView_form_key = 7598;
        public static final int FormRatingView_form_label = 7599;
        public static final int FormRatingView_form_layout = 7600;
        public static final int FormRatingView_form_rating_max = 7601;
        public static final int FormRatingView_form_rating_step = 7602;
        public static final int FormRatingView_form_required = 7603;
        public static final int FormRatingView_form_title = 7604;
        public static final int FormRatingView_form_title_color = 7605;
        public static final int FormRatingView_form_title_icon = 7606;
        public static final int FormRatingView_form_title_size = 7607;
        /**
         * Fragment takes 7608 to 7610 and FragmentContainerView takes 7611 and 7612. Both have
         * android_name and android_tag, with different numbers: android_name is 7609 here and 7611
         * below.
         */
        public static final int Fragment_android_id = 7608;
        public static final int Fragment_android_name = 7609;
        public static final int Fragment_android_tag = 7610;
        public static final int FragmentContainerView_android_name = 7611;
        public static final int FragmentContainerView_android_tag = 7612;
        /**
         * GIFVIEW is written in capitals and takes 7613 to 7615. It sits between
         * FragmentContainerView and GenericDraweeHierarchy both in line order and in number.
         */
        public static final int GIFVIEW_authPlay = 7613;
        public static final int GIFVIEW_gifSrc = 7614;
        public static final int GIFVIEW_playCount = 7615;
        /**
         * GenericDraweeHierarchy is the last group, 25 values from 7616 to 7640. The round* corner
         * entries use both left/right and start/end names, each as its own constant.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7616;
        public static final int GenericDraweeHierarchy_backgroundImage = 7617;
        public static final int GenericDraweeHierarchy_fadeDuration = 7618;
        public static final int GenericDraweeHierarchy_failureImage = 7619;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7620;
        public static final int GenericDraweeHierarchy_overlayImage = 7621;
        public static final int GenericDraweeHierarchy_placeholderImage = 7622;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7623;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7624;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7625;
        public static final int GenericDraweeHierarchy_progressBarImage = 7626;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7627;
        public static final int GenericDraweeHierarchy_retryImage = 7628;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7629;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7630;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7631;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7632;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7633;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7634;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7635;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7636;
        public static final int GenericDraweeHierarchy_roundTopRight = 7637;
        public static final int GenericDraweeHierarchy_roundTopStart = 7638;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7639;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7640;
    }
}

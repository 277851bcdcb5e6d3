package com.zalvovik.file;

// Integer constants of the nested styleable class for the layout, form and view widgets.
public final class R2 {

    /**
     * Every value in this class is distinct, so each number maps back to exactly one name. Because
     * the fields are static final ints set from literals, they are compile-time constants and can
     * serve as switch case labels. Two names sharing a value would give two labels in the same
     * switch the same number, and that switch would no longer compile. Java also copies such
     * constants into each class that uses them at compile time, so changing a number here only
     * reaches classes that are compiled again.
     */
    public static final class styleable {

        /**
         * The Constraint group has 102 names holding 7094 to 7195 with no gaps, one number per
         * line in the order written. For example, Constraint_layout_constraintTag is 7094 + 76 =
         * 7170. Inserting a name here would shift every later Constraint value by one.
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
        /**
         * The layout_* block follows the android_* names and the other unprefixed names above it,
         * continuing the same run without a break.
         */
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
        public static final int Constraint_motionProgress = 7189;
        public static final int Constraint_motionStagger = 7190;
        public static final int Constraint_pathMotionArc = 7191;
        public static final int Constraint_pivotAnchor = 7192;
        public static final int Constraint_transitionEasing = 7193;
        public static final int Constraint_transitionPathRotate = 7194;
        public static final int Constraint_visibilityMode = 7195;

        /**
         * Numbers are not continuous from one group to the next: Constraint ends at 7195 and this
         * group starts at 7402. Code must not work out one group's constants from another group's
         * range.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7404;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7405;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7406;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7407;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7408;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7409;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7410;
        /**
         * CoordinatorLayout_keylines (7402) and CoordinatorLayout_statusBarBackground (7403) are
         * numbered below the CoordinatorLayout_Layout names written above them (7404 to 7410).
         * Numbers follow the group first and the line order second, so a new entry cannot take its
         * number from its neighbours in the file.
         */
        public static final int CoordinatorLayout_keylines = 7402;
        public static final int CoordinatorLayout_statusBarBackground = 7403;

        /**
         * This group and CrmEditView share the Crm prefix but have separate, adjacent ranges: 7411
         * to 7412 here and 7413 to 7417 there.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7411;
        public static final int CrmEditNoDividerView_form_is_linked = 7412;

        public static final int CrmEditView_ip_img_resource = 7413;
        public static final int CrmEditView_ip_title_color = 7414;
        public static final int CrmEditView_ip_title_size = 7415;
        public static final int CrmEditView_ip_value_color = 7416;
        public static final int CrmEditView_ip_value_size = 7417;

        /**
         * CrmLayout has a single name, so its group covers just the number 7418.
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

        /**
         * Within a group the numbers follow the character order of the suffix, with capitals
         * sorting before the underscore. That is why dashWidth (7429) comes before dash_lineColor
         * (7430).
         */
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
         * This Behavior_Layout name is written first but holds 7471, one past
         * FloatingActionButton_useCompatPadding at 7470. The plain FloatingActionButton group
         * fills 7458 to 7470 before it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7471;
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

        public static final int FontFamily_fontProviderAuthority = 7480;
        public static final int FontFamily_fontProviderCerts = 7481;
        public static final int FontFamily_fontProviderFetchStrategy = 7482;
        public static final int FontFamily_fontProviderFetchTimeout = 7483;
        public static final int FontFamily_fontProviderPackage = 7484;
        public static final int FontFamily_fontProviderQuery = 7485;
        public static final int FontFamily_fontProviderSystemFontFamily = 7486;

        /**
         * The android_* names take 7487 to 7491, ahead of the unprefixed names with the same
         * suffixes at 7492 to 7496. For example, FontFamilyFont_android_font and
         * FontFamilyFont_font are different constants.
         */
        public static final int FontFamilyFont_android_font = 7487;
        public static final int FontFamilyFont_android_fontStyle = 7488;
        public static final int FontFamilyFont_android_fontVariationSettings = 7489;
        public static final int FontFamilyFont_android_fontWeight = 7490;
        public static final int FontFamilyFont_android_ttcIndex = 7491;
        public static final int FontFamilyFont_font = 7492;
        public static final int FontFamilyFont_fontStyle = 7493;
        public static final int FontFamilyFont_fontVariationSettings = 7494;
        public static final int FontFamilyFont_fontWeight = 7495;
        public static final int FontFamilyFont_ttcIndex = 7496;

        public static final int ForegroundLinearLayout_android_foreground = 7497;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7498;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7499;

        /**
         * The form_* suffixes recur across the Form views with a different number each time.
         * FormAreaView_form_enable is 7505, FormAttachView_form_enable is 7522 and
         * FormDatePickerView_form_enable is 7541. The view prefix must match the view whose
         * attributes are read, because a constant borrowed from another view gives a different
         * number.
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
         * max (7519) is numbered before min (7520) only because of character order. The numbers
         * say nothing about which bound is checked first.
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
         * FormFieldView holds 7556 to 7576, which is 21 consecutive numbers for the 21 names
         * below.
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
         * FormRatingView ends at 7607. The next number, 7608, belongs to Fragment_android_id, not
         * to another rating attribute.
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
         * FragmentContainerView holds 7611 and 7612 even though it is written above Fragment,
         * whose three names hold 7608 to 7610.
         */
        public static final int FragmentContainerView_android_name = 7611;
        public static final int FragmentContainerView_android_tag = 7612;

        public static final int Fragment_android_id = 7608;
        public static final int Fragment_android_name = 7609;
        public static final int Fragment_android_tag = 7610;

        public static final int GIFVIEW_authPlay = 7613;
        public static final int GIFVIEW_gifSrc = 7614;
        public static final int GIFVIEW_playCount = 7615;

        /**
         * GenericDraweeHierarchy holds 7616 to 7639, which is 24 consecutive numbers ending with
         * roundWithOverlayColor.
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
    }
}

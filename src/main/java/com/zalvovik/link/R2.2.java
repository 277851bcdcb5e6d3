package com.zalvovik.link;

/**
 * Every field here is a public static final int with a constant initializer, so Java inlines each
 * value into any class that reads it. A changed value reaches those classes only when they are
 * recompiled, and each field can serve as a switch case label.
 */
public final class R2 {
  /**
   * Fields are declared in ASCII order of their names, not in order of value. Within one name
   * prefix the values rise by one per line. Across the whole class they fill 7129 to 7188 and 7395
   * to 7706, 60 + 312 = 372 values, with no value used twice.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class.
     */
    public static final int Constraint_flow_verticalGap = 7129;

    public static final int Constraint_flow_verticalStyle = 7130;

    public static final int Constraint_flow_wrapMode = 7131;

    /**
     * Constraint_layout_ runs 7132 to 7181, 50 fields, between the flow fields below it and the
     * motion fields above.
     */
    public static final int Constraint_layout_constrainedHeight = 7132;

    public static final int Constraint_layout_constrainedWidth = 7133;

    public static final int Constraint_layout_constraintBaseline_creator = 7134;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7135;

    public static final int Constraint_layout_constraintBottom_creator = 7136;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7137;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7138;

    public static final int Constraint_layout_constraintCircle = 7139;

    public static final int Constraint_layout_constraintCircleAngle = 7140;

    public static final int Constraint_layout_constraintCircleRadius = 7141;

    public static final int Constraint_layout_constraintDimensionRatio = 7142;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7143;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7144;

    public static final int Constraint_layout_constraintGuide_begin = 7145;

    public static final int Constraint_layout_constraintGuide_end = 7146;

    public static final int Constraint_layout_constraintGuide_percent = 7147;

    public static final int Constraint_layout_constraintHeight_default = 7148;

    public static final int Constraint_layout_constraintHeight_max = 7149;

    public static final int Constraint_layout_constraintHeight_min = 7150;

    public static final int Constraint_layout_constraintHeight_percent = 7151;

    public static final int Constraint_layout_constraintHorizontal_bias = 7152;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7153;

    public static final int Constraint_layout_constraintHorizontal_weight = 7154;

    public static final int Constraint_layout_constraintLeft_creator = 7155;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7156;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7157;

    public static final int Constraint_layout_constraintRight_creator = 7158;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7159;

    public static final int Constraint_layout_constraintRight_toRightOf = 7160;

    public static final int Constraint_layout_constraintStart_toEndOf = 7161;

    public static final int Constraint_layout_constraintStart_toStartOf = 7162;

    public static final int Constraint_layout_constraintTag = 7163;

    public static final int Constraint_layout_constraintTop_creator = 7164;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7165;

    public static final int Constraint_layout_constraintTop_toTopOf = 7166;

    public static final int Constraint_layout_constraintVertical_bias = 7167;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7168;

    public static final int Constraint_layout_constraintVertical_weight = 7169;

    public static final int Constraint_layout_constraintWidth_default = 7170;

    public static final int Constraint_layout_constraintWidth_max = 7171;

    public static final int Constraint_layout_constraintWidth_min = 7172;

    public static final int Constraint_layout_constraintWidth_percent = 7173;

    public static final int Constraint_layout_editor_absoluteX = 7174;

    public static final int Constraint_layout_editor_absoluteY = 7175;

    public static final int Constraint_layout_goneMarginBottom = 7176;

    public static final int Constraint_layout_goneMarginEnd = 7177;

    public static final int Constraint_layout_goneMarginLeft = 7178;

    public static final int Constraint_layout_goneMarginRight = 7179;

    public static final int Constraint_layout_goneMarginStart = 7180;

    public static final int Constraint_layout_goneMarginTop = 7181;

    public static final int Constraint_motionProgress = 7182;

    public static final int Constraint_motionStagger = 7183;

    public static final int Constraint_pathMotionArc = 7184;

    public static final int Constraint_pivotAnchor = 7185;

    public static final int Constraint_transitionEasing = 7186;

    public static final int Constraint_transitionPathRotate = 7187;

    /**
     * This is the top of the lower run. Values 7189 to 7394 are not used by any field in this
     * class, so the next field jumps to 7395.
     */
    public static final int Constraint_visibilityMode = 7188;

    /**
     * These CoordinatorLayout_Layout_ fields (7397 to 7403) come before CoordinatorLayout_keylines
     * (7395) because 'L' sorts before 'k'. The value on the line above plus one is therefore not a
     * safe guess here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7397;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7398;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7399;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7400;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7401;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7402;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7403;

    /**
     * This is the lowest CoordinatorLayout value, even though it is declared after the seven
     * Layout fields.
     */
    public static final int CoordinatorLayout_keylines = 7395;

    public static final int CoordinatorLayout_statusBarBackground = 7396;

    public static final int CrmEditNoDividerView_form_arrow_orientation = 7404;

    public static final int CrmEditNoDividerView_form_is_linked = 7405;

    public static final int CrmEditView_ip_img_resource = 7406;

    public static final int CrmEditView_ip_title_color = 7407;

    public static final int CrmEditView_ip_title_size = 7408;

    public static final int CrmEditView_ip_value_color = 7409;

    public static final int CrmEditView_ip_value_size = 7410;

    public static final int CrmLayout_key = 7411;

    public static final int CustomAttribute_attributeName = 7412;

    public static final int CustomAttribute_customBoolean = 7413;

    public static final int CustomAttribute_customColorDrawableValue = 7414;

    public static final int CustomAttribute_customColorValue = 7415;

    public static final int CustomAttribute_customDimension = 7416;

    public static final int CustomAttribute_customFloatValue = 7417;

    public static final int CustomAttribute_customIntegerValue = 7418;

    public static final int CustomAttribute_customPixelDimension = 7419;

    public static final int CustomAttribute_customStringValue = 7420;

    public static final int DashView_dashOrientation = 7421;

    public static final int DashView_dashWidth = 7422;

    public static final int DashView_dash_lineColor = 7423;

    public static final int DashView_dash_lineHeight = 7424;

    public static final int DashView_dash_lineWidth = 7425;

    public static final int DateStepView_date_step_step = 7426;

    public static final int DateStepView_date_step_title = 7427;

    public static final int DesignTheme_bottomSheetDialogTheme = 7428;

    public static final int DesignTheme_bottomSheetStyle = 7429;

    public static final int DrawerArrowToggle_arrowHeadLength = 7430;

    public static final int DrawerArrowToggle_arrowShaftLength = 7431;

    public static final int DrawerArrowToggle_barLength = 7432;

    public static final int DrawerArrowToggle_color = 7433;

    public static final int DrawerArrowToggle_drawableSize = 7434;

    public static final int DrawerArrowToggle_gapBetweenBars = 7435;

    public static final int DrawerArrowToggle_spinBars = 7436;

    public static final int DrawerArrowToggle_thickness = 7437;

    public static final int EditTextInputView_frame_edit_content = 7438;

    public static final int EditTextInputView_frame_edit_isShowLine = 7439;

    public static final int EditTextInputView_frame_edit_title = 7440;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 7441;

    public static final int EllipsizeTextView_RCEllipsizeText = 7442;

    public static final int EmojiBoard_deleteIcon = 7443;

    public static final int EmojiBoard_emojiIndicator = 7444;

    public static final int EmojiBoard_emojiIndicatorHover = 7445;

    public static final int Emojicon_emojiconAlignment = 7446;

    public static final int Emojicon_emojiconSize = 7447;

    public static final int Emojicon_emojiconTextLength = 7448;

    public static final int Emojicon_emojiconTextStart = 7449;

    public static final int Emojicon_emojiconUseSystemDefault = 7450;

    /**
     * This comes first by name because 'B' sorts before 'b', but its value is 7464. That is one
     * past the 13 FloatingActionButton_ fields below, which run 7451 to 7463.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7464;

    public static final int FloatingActionButton_backgroundTint = 7451;

    public static final int FloatingActionButton_backgroundTintMode = 7452;

    public static final int FloatingActionButton_borderWidth = 7453;

    public static final int FloatingActionButton_elevation = 7454;

    public static final int FloatingActionButton_fabCustomSize = 7455;

    public static final int FloatingActionButton_fabSize = 7456;

    public static final int FloatingActionButton_hideMotionSpec = 7457;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7458;

    public static final int FloatingActionButton_maxImageSize = 7459;

    public static final int FloatingActionButton_pressedTranslationZ = 7460;

    public static final int FloatingActionButton_rippleColor = 7461;

    public static final int FloatingActionButton_showMotionSpec = 7462;

    public static final int FloatingActionButton_useCompatPadding = 7463;

    public static final int FlowLayout_itemSpacing = 7465;

    public static final int FlowLayout_lineSpacing = 7466;

    public static final int FlymeTabStrip_indicatorColor = 7467;

    public static final int FlymeTabStrip_indicatorHeight = 7468;

    public static final int FlymeTabStrip_indicatorMargin = 7469;

    public static final int FlymeTabStrip_indicatorTextColor = 7470;

    public static final int FlymeTabStrip_indicatorTextSize = 7471;

    public static final int FlymeTabStrip_selectedIndicatorTextSize = 7472;

    /**
     * FontFamilyFont_ sorts before FontFamily_ because 'F' comes before '_'. Its ten values (7480
     * to 7489) follow FontFamily's seven (7473 to 7479).
     */
    public static final int FontFamilyFont_android_font = 7480;

    public static final int FontFamilyFont_android_fontStyle = 7481;

    public static final int FontFamilyFont_android_fontVariationSettings = 7482;

    public static final int FontFamilyFont_android_fontWeight = 7483;

    public static final int FontFamilyFont_android_ttcIndex = 7484;

    public static final int FontFamilyFont_font = 7485;

    public static final int FontFamilyFont_fontStyle = 7486;

    public static final int FontFamilyFont_fontVariationSettings = 7487;

    public static final int FontFamilyFont_fontWeight = 7488;

    public static final int FontFamilyFont_ttcIndex = 7489;

    public static final int FontFamily_fontProviderAuthority = 7473;

    public static final int FontFamily_fontProviderCerts = 7474;

    public static final int FontFamily_fontProviderFetchStrategy = 7475;

    public static final int FontFamily_fontProviderFetchTimeout = 7476;

    public static final int FontFamily_fontProviderPackage = 7477;

    public static final int FontFamily_fontProviderQuery = 7478;

    public static final int FontFamily_fontProviderSystemFontFamily = 7479;

    public static final int ForegroundLinearLayout_android_foreground = 7490;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7491;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7492;

    /**
     * Names such as form_enable, form_key and form_title repeat across the Form*View groups, each
     * with its own value. For form_enable these are 7498, 7515, 7534, 7552, 7573 and 7589. Code
     * reading one view's settings has to use that view's own field.
     */
    public static final int FormAreaView_form_area_seperator = 7493;

    public static final int FormAreaView_form_area_type = 7494;

    public static final int FormAreaView_form_arrow_direction = 7495;

    public static final int FormAreaView_form_cell_button = 7496;

    public static final int FormAreaView_form_cleanable = 7497;

    public static final int FormAreaView_form_enable = 7498;

    public static final int FormAreaView_form_error = 7499;

    public static final int FormAreaView_form_hint = 7500;

    public static final int FormAreaView_form_hint_color = 7501;

    public static final int FormAreaView_form_is_link = 7502;

    public static final int FormAreaView_form_key = 7503;

    public static final int FormAreaView_form_layout = 7504;

    public static final int FormAreaView_form_required = 7505;

    public static final int FormAreaView_form_title = 7506;

    public static final int FormAreaView_form_title_color = 7507;

    public static final int FormAreaView_form_title_icon = 7508;

    public static final int FormAreaView_form_title_size = 7509;

    public static final int FormAreaView_form_value_color = 7510;

    /**
     * Within a group, a field's offset from the group's first value equals its position in name
     * order. FormAreaView runs 7493 to 7511, 19 fields, so form_value_size is the 19th and 7493 +
     * 18 = 7511.
     */
    public static final int FormAreaView_form_value_size = 7511;

    /**
     * FormAttachView runs 7512 to 7524, 13 fields. It continues straight on from FormAreaView.
     */
    public static final int FormAttachView_form_attach_max = 7512;

    public static final int FormAttachView_form_attach_min = 7513;

    public static final int FormAttachView_form_attach_type = 7514;

    public static final int FormAttachView_form_enable = 7515;

    public static final int FormAttachView_form_error = 7516;

    public static final int FormAttachView_form_key = 7517;

    public static final int FormAttachView_form_label = 7518;

    public static final int FormAttachView_form_layout = 7519;

    public static final int FormAttachView_form_required = 7520;

    public static final int FormAttachView_form_title = 7521;

    public static final int FormAttachView_form_title_color = 7522;

    public static final int FormAttachView_form_title_icon = 7523;

    public static final int FormAttachView_form_title_size = 7524;

    /**
     * FormDatePickerView runs 7525 to 7548, 24 fields, the largest Form*View group.
     */
    public static final int FormDatePickerView_form_arrow_direction = 7525;

    public static final int FormDatePickerView_form_cell_button = 7526;

    public static final int FormDatePickerView_form_cleanable = 7527;

    public static final int FormDatePickerView_form_date_format = 7528;

    public static final int FormDatePickerView_form_date_max = 7529;

    public static final int FormDatePickerView_form_date_min = 7530;

    public static final int FormDatePickerView_form_date_separator = 7531;

    public static final int FormDatePickerView_form_date_step = 7532;

    public static final int FormDatePickerView_form_date_time_separator = 7533;

    public static final int FormDatePickerView_form_enable = 7534;

    public static final int FormDatePickerView_form_error = 7535;

    public static final int FormDatePickerView_form_hint = 7536;

    public static final int FormDatePickerView_form_hint_color = 7537;

    public static final int FormDatePickerView_form_is_link = 7538;

    public static final int FormDatePickerView_form_key = 7539;

    public static final int FormDatePickerView_form_layout = 7540;

    public static final int FormDatePickerView_form_required = 7541;

    public static final int FormDatePickerView_form_time_separator = 7542;

    public static final int FormDatePickerView_form_title = 7543;

    public static final int FormDatePickerView_form_title_color = 7544;

    public static final int FormDatePickerView_form_title_icon = 7545;

    public static final int FormDatePickerView_form_title_size = 7546;

    public static final int FormDatePickerView_form_value_color = 7547;

    public static final int FormDatePickerView_form_value_size = 7548;

    /**
     * FormFieldView runs 7549 to 7569, 21 fields.
     */
    public static final int FormFieldView_form_cleanable = 7549;

    public static final int FormFieldView_form_decimal_places = 7550;

    public static final int FormFieldView_form_edit_type = 7551;

    public static final int FormFieldView_form_enable = 7552;

    public static final int FormFieldView_form_error = 7553;

    public static final int FormFieldView_form_hint = 7554;

    public static final int FormFieldView_form_hint_color = 7555;

    public static final int FormFieldView_form_key = 7556;

    public static final int FormFieldView_form_label = 7557;

    public static final int FormFieldView_form_layout = 7558;

    public static final int FormFieldView_form_max_length = 7559;

    public static final int FormFieldView_form_max_line = 7560;

    public static final int FormFieldView_form_min_line = 7561;

    public static final int FormFieldView_form_required = 7562;

    public static final int FormFieldView_form_single_line = 7563;

    public static final int FormFieldView_form_title = 7564;

    public static final int FormFieldView_form_title_color = 7565;

    public static final int FormFieldView_form_title_icon = 7566;

    public static final int FormFieldView_form_title_size = 7567;

    public static final int FormFieldView_form_value_color = 7568;

    public static final int FormFieldView_form_value_size = 7569;

    /**
     * FormPickerView runs 7570 to 7588, 19 fields.
     */
    public static final int FormPickerView_form_arrow_direction = 7570;

    public static final int FormPickerView_form_cell_button = 7571;

    public static final int FormPickerView_form_cleanable = 7572;

    public static final int FormPickerView_form_enable = 7573;

    public static final int FormPickerView_form_error = 7574;

    public static final int FormPickerView_form_hint = 7575;

    public static final int FormPickerView_form_hint_color = 7576;

    public static final int FormPickerView_form_is_link = 7577;

    public static final int FormPickerView_form_is_multi = 7578;

    public static final int FormPickerView_form_key = 7579;

    public static final int FormPickerView_form_layout = 7580;

    public static final int FormPickerView_form_picker_array = 7581;

    public static final int FormPickerView_form_required = 7582;

    public static final int FormPickerView_form_title = 7583;

    public static final int FormPickerView_form_title_color = 7584;

    public static final int FormPickerView_form_title_icon = 7585;

    public static final int FormPickerView_form_title_size = 7586;

    public static final int FormPickerView_form_value_color = 7587;

    public static final int FormPickerView_form_value_size = 7588;

    /**
     * FormRatingView runs 7589 to 7600, 12 fields.
     */
    public static final int FormRatingView_form_enable = 7589;

    public static final int FormRatingView_form_error = 7590;

    public static final int FormRatingView_form_key = 7591;

    public static final int FormRatingView_form_label = 7592;

    public static final int FormRatingView_form_layout = 7593;

    public static final int FormRatingView_form_rating_max = 7594;

    public static final int FormRatingView_form_rating_step = 7595;

    public static final int FormRatingView_form_required = 7596;

    public static final int FormRatingView_form_title = 7597;

    public static final int FormRatingView_form_title_color = 7598;

    public static final int FormRatingView_form_title_icon = 7599;

    public static final int FormRatingView_form_title_size = 7600;

    public static final int Fragment_android_id = 7601;

    public static final int Fragment_android_name = 7602;

    public static final int Fragment_android_tag = 7603;

    /**
     * FragmentContainerView_android_name (7604) differs from Fragment_android_name (7602) even
     * though the trailing names match.
     */
    public static final int FragmentContainerView_android_name = 7604;

    public static final int FragmentContainerView_android_tag = 7605;

    public static final int GIFVIEW_authPlay = 7606;

    public static final int GIFVIEW_gifSrc = 7607;

    public static final int GIFVIEW_playCount = 7608;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 7609;

    public static final int GenericDraweeHierarchy_backgroundImage = 7610;

    public static final int GenericDraweeHierarchy_fadeDuration = 7611;

    public static final int GenericDraweeHierarchy_failureImage = 7612;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7613;

    public static final int GenericDraweeHierarchy_overlayImage = 7614;

    public static final int GenericDraweeHierarchy_placeholderImage = 7615;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7616;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7617;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7618;

    public static final int GenericDraweeHierarchy_progressBarImage = 7619;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7620;

    public static final int GenericDraweeHierarchy_retryImage = 7621;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7622;

    public static final int GenericDraweeHierarchy_roundAsCircle = 7623;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7624;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7625;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7626;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7627;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7628;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7629;

    public static final int GenericDraweeHierarchy_roundTopRight = 7630;

    public static final int GenericDraweeHierarchy_roundTopStart = 7631;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7632;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7633;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7634;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7635;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7636;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7637;

    public static final int GifTextureView_gifSource = 7638;

    public static final int GifTextureView_isOpaque = 7639;

    public static final int GifView_freezesAnimation = 7640;

    public static final int GifView_loopCount = 7641;

    /**
     * GradientColorItem_ is declared before GradientColor_ but holds the higher pair, 7654 and
     * 7655. GradientColor_ runs 7642 to 7653.
     */
    public static final int GradientColorItem_android_color = 7654;

    public static final int GradientColorItem_android_offset = 7655;

    public static final int GradientColor_android_centerColor = 7642;

    public static final int GradientColor_android_centerX = 7643;

    public static final int GradientColor_android_centerY = 7644;

    public static final int GradientColor_android_endColor = 7645;

    public static final int GradientColor_android_endX = 7646;

    public static final int GradientColor_android_endY = 7647;

    public static final int GradientColor_android_gradientRadius = 7648;

    public static final int GradientColor_android_startColor = 7649;

    public static final int GradientColor_android_startX = 7650;

    public static final int GradientColor_android_startY = 7651;

    public static final int GradientColor_android_tileMode = 7652;

    public static final int GradientColor_android_type = 7653;

    public static final int IMGColorRadio_image_color = 7656;

    public static final int IMGColorRadio_image_stroke_color = 7657;

    public static final int ImageFilterView_altSrc = 7658;

    public static final int ImageFilterView_brightness = 7659;

    public static final int ImageFilterView_contrast = 7660;

    public static final int ImageFilterView_crossfade = 7661;

    public static final int ImageFilterView_overlay = 7662;

    public static final int ImageFilterView_round = 7663;

    public static final int ImageFilterView_roundPercent = 7664;

    public static final int ImageFilterView_saturation = 7665;

    public static final int ImageFilterView_warmth = 7666;

    /**
     * Input_, InputDateView_, InputEditView_, InputSelectionView_ and InputView_ are separate
     * groups. InputEditView_ip_edit_type is 7674 and InputView_input_edit_type is 7684, so similar
     * names do not share a value.
     */
    public static final int Input_ip_editable = 7667;

    public static final int Input_ip_hint = 7668;

    public static final int Input_ip_key = 7669;

    public static final int Input_ip_required = 7670;

    public static final int Input_ip_title = 7671;

    public static final int InputDateView_ip_date_format = 7672;

    public static final int InputEditView_ip_decimal_places = 7673;

    public static final int InputEditView_ip_edit_type = 7674;

    public static final int InputEditView_ip_max_length = 7675;

    public static final int InputEditView_ip_max_line = 7676;

    public static final int InputEditView_ip_min_line = 7677;

    public static final int InputEditView_ip_single_line = 7678;

    public static final int InputSelectionView_ip_selection_code = 7679;

    public static final int InputSelectionView_ip_selection_type = 7680;

    public static final int InputView_input_arrow = 7681;

    public static final int InputView_input_date_format = 7682;

    public static final int InputView_input_edit_float_after_dot_count = 7683;

    public static final int InputView_input_edit_type = 7684;

    public static final int InputView_input_hint = 7685;

    public static final int InputView_input_key = 7686;

    public static final int InputView_input_max_length = 7687;

    public static final int InputView_input_max_line = 7688;

    public static final int InputView_input_min_line = 7689;

    public static final int InputView_input_required = 7690;

    public static final int InputView_input_selection_code = 7691;

    public static final int InputView_input_selection_type = 7692;

    public static final int InputView_input_single_line = 7693;

    public static final int InputView_input_title = 7694;

    public static final int InputView_input_type = 7695;

    public static final int JCameraView_duration_max = 7696;

    public static final int JCameraView_iconLeft = 7697;

    public static final int JCameraView_iconMargin = 7698;

    public static final int JCameraView_iconRight = 7699;

    public static final int JCameraView_iconSize = 7700;

    public static final int JCameraView_iconSrc = 7701;

    public static final int KeyAttribute_android_alpha = 7702;

    public static final int KeyAttribute_android_elevation = 7703;

    public static final int KeyAttribute_android_rotation = 7704;

    public static final int KeyAttribute_android_rotationX = 7705;

    /**
     * This is the highest value in the class. Every value from 7395 up to this one is taken.
     */
    public static final int KeyAttribute_android_rotationY = 7706;

  }

}

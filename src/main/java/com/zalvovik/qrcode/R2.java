package com.zalvovik.qrcode;

/**
 * Holds only static int constants, so nothing here needs an instance. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt, and a partial rebuild can leave
 * two places using different numbers for the same name.
 */
public final class R2 {
    /**
     * Because the values are constant expressions, they can be used where Java requires constants,
     * such as switch case labels and annotation arguments. A non-final field or a value computed
     * at run time would fail to compile in those places.
     */
    public static final class styleable {
        /**
         * Within each name prefix, the numbers rise with the alphabetical order of the rest of the
         * name, not with the order of declaration. For example, constraintBottom_toBottomOf is
         * 7135, constraintBottom_toTopOf is 7136 and constraintCircle is 7137. Reordering these
         * lines changes no value, but renaming an entry does not move its number.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7154;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7155;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7157;
        public static final int Constraint_layout_constraintRight_toRightOf = 7158;
        public static final int Constraint_layout_constraintTop_toTopOf = 7164;
        /**
         * Declared after constraintTop_toTopOf (7164) but numbered one lower at 7163, because
         * numbering follows name order. Look up the number rather than inferring it from
         * neighbouring lines.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 7163;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7136;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7135;
        public static final int Constraint_layout_constraintStart_toEndOf = 7159;
        public static final int Constraint_layout_constraintStart_toStartOf = 7160;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7142;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7141;
        public static final int Constraint_layout_goneMarginLeft = 7176;
        public static final int Constraint_layout_goneMarginTop = 7179;
        public static final int Constraint_layout_goneMarginRight = 7177;
        public static final int Constraint_layout_goneMarginBottom = 7174;
        public static final int Constraint_layout_goneMarginStart = 7178;
        public static final int Constraint_layout_goneMarginEnd = 7175;
        public static final int Constraint_layout_constraintVertical_bias = 7165;
        public static final int Constraint_layout_constraintHorizontal_bias = 7150;
        public static final int Constraint_layout_constraintDimensionRatio = 7140;
        public static final int Constraint_layout_constraintVertical_weight = 7167;
        public static final int Constraint_layout_constraintHorizontal_weight = 7152;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7151;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7166;
        public static final int Constraint_layout_constraintTag = 7161;
        public static final int Constraint_layout_constraintCircle = 7137;
        public static final int Constraint_layout_constraintCircleAngle = 7138;
        public static final int Constraint_layout_constraintCircleRadius = 7139;
        public static final int Constraint_layout_constraintGuide_begin = 7143;
        public static final int Constraint_layout_constraintGuide_end = 7144;
        public static final int Constraint_layout_constraintGuide_percent = 7145;
        public static final int Constraint_layout_constraintHeight_default = 7146;
        public static final int Constraint_layout_constraintHeight_max = 7147;
        public static final int Constraint_layout_constraintHeight_min = 7148;
        public static final int Constraint_layout_constraintHeight_percent = 7149;
        /**
         * The three creator entries are not consecutive: Left is 7153, Right is 7156 and Top is
         * 7162. The numbers between them belong to other names in the same prefix that sort
         * between them.
         */
        public static final int Constraint_layout_constraintLeft_creator = 7153;
        public static final int Constraint_layout_constraintRight_creator = 7156;
        public static final int Constraint_layout_constraintTop_creator = 7162;
        public static final int Constraint_layout_constraintWidth_default = 7168;
        public static final int Constraint_layout_constraintWidth_max = 7169;
        public static final int Constraint_layout_constraintWidth_min = 7170;
        public static final int Constraint_layout_constraintWidth_percent = 7171;
        public static final int Constraint_layout_editor_absoluteX = 7172;
        public static final int Constraint_layout_editor_absoluteY = 7173;
        /**
         * The non-layout Constraint entries continue the same run.
         * constraintX_layout_goneMarginTop ends at 7179 and motionProgress takes 7180, so the
         * Constraint prefix covers 7135 to 7186 with no gaps.
         */
        public static final int Constraint_motionProgress = 7180;
        public static final int Constraint_motionStagger = 7181;
        public static final int Constraint_pathMotionArc = 7182;
        public static final int Constraint_pivotAnchor = 7183;
        public static final int Constraint_transitionEasing = 7184;
        public static final int Constraint_transitionPathRotate = 7185;
        public static final int Constraint_visibilityMode = 7186;
        /**
         * Numbering jumps here from 7186 to 7393, so the values in this table are not one
         * contiguous range. Nothing in this table occupies 7187 to 7392.
         */
        public static final int CoordinatorLayout_keylines = 7393;
        public static final int CoordinatorLayout_statusBarBackground = 7394;
        /**
         * The Layout group is numbered separately after keylines (7393) and statusBarBackground
         * (7394), starting at 7395. Plain character order would put uppercase "Layout" before
         * "keylines", so each prefix forms its own sorted block.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7395;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7398;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7396;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7401;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7397;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7400;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7399;
        /**
         * The same suffix under different prefixes gets different numbers. These constants
         * identify a name within its own group only, so one cannot stand in for a like-named entry
         * of another group.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7402;
        public static final int CrmEditNoDividerView_form_is_linked = 7403;
        public static final int CrmEditView_ip_img_resource = 7404;
        public static final int CrmEditView_ip_title_color = 7405;
        public static final int CrmEditView_ip_title_size = 7406;
        public static final int CrmEditView_ip_value_color = 7407;
        public static final int CrmEditView_ip_value_size = 7408;
        public static final int CrmLayout_key = 7409;
        public static final int CustomAttribute_attributeName = 7410;
        public static final int CustomAttribute_customBoolean = 7411;
        public static final int CustomAttribute_customColorValue = 7413;
        public static final int CustomAttribute_customColorDrawableValue = 7412;
        public static final int CustomAttribute_customIntegerValue = 7416;
        public static final int CustomAttribute_customFloatValue = 7415;
        public static final int CustomAttribute_customStringValue = 7418;
        public static final int CustomAttribute_customDimension = 7414;
        public static final int CustomAttribute_customPixelDimension = 7417;
        public static final int DashView_dashOrientation = 7419;
        public static final int DashView_dash_lineColor = 7421;
        public static final int DashView_dash_lineWidth = 7423;
        public static final int DashView_dash_lineHeight = 7422;
        public static final int DashView_dashWidth = 7420;
        public static final int DateStepView_date_step_step = 7424;
        public static final int DateStepView_date_step_title = 7425;
        public static final int DesignTheme_bottomSheetDialogTheme = 7426;
        public static final int DesignTheme_bottomSheetStyle = 7427;
        public static final int DrawerArrowToggle_color = 7431;
        public static final int DrawerArrowToggle_spinBars = 7434;
        public static final int DrawerArrowToggle_drawableSize = 7432;
        public static final int DrawerArrowToggle_gapBetweenBars = 7433;
        public static final int DrawerArrowToggle_arrowHeadLength = 7428;
        public static final int DrawerArrowToggle_arrowShaftLength = 7429;
        public static final int DrawerArrowToggle_barLength = 7430;
        public static final int DrawerArrowToggle_thickness = 7435;
        /**
         * The declaration order here is title, content, isShowLine, but the numbers follow name
         * order: content is 7436, isShowLine is 7437 and title is 7438.
         */
        public static final int EditTextInputView_frame_edit_title = 7438;
        public static final int EditTextInputView_frame_edit_content = 7436;
        public static final int EditTextInputView_frame_edit_isShowLine = 7437;
        public static final int EllipsizeTextView_RCEllipsizeText = 7440;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7439;
        public static final int EmojiBoard_deleteIcon = 7441;
        public static final int EmojiBoard_emojiIndicator = 7442;
        public static final int EmojiBoard_emojiIndicatorHover = 7443;
        public static final int Emojicon_emojiconSize = 7445;
        public static final int Emojicon_emojiconAlignment = 7444;
        public static final int Emojicon_emojiconTextStart = 7447;
        public static final int Emojicon_emojiconTextLength = 7446;
        public static final int Emojicon_emojiconUseSystemDefault = 7448;
        public static final int FloatingActionButton_backgroundTint = 7449;
        public static final int FloatingActionButton_backgroundTintMode = 7450;
        public static final int FloatingActionButton_borderWidth = 7451;
        public static final int FloatingActionButton_elevation = 7452;
        public static final int FloatingActionButton_fabSize = 7454;
        public static final int FloatingActionButton_pressedTranslationZ = 7458;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7456;
        public static final int FloatingActionButton_rippleColor = 7459;
        public static final int FloatingActionButton_useCompatPadding = 7461;
        public static final int FloatingActionButton_maxImageSize = 7457;
        public static final int FloatingActionButton_fabCustomSize = 7453;
        public static final int FloatingActionButton_showMotionSpec = 7460;
        public static final int FloatingActionButton_hideMotionSpec = 7455;
        /**
         * This is its own prefix block holding a single entry, 7462. It comes right after
         * FloatingActionButton (7449 to 7461) and is not part of that range.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7462;
        public static final int FlowLayout_itemSpacing = 7463;
        public static final int FlowLayout_lineSpacing = 7464;
        public static final int FlymeTabStrip_indicatorTextSize = 7469;
        public static final int FlymeTabStrip_indicatorTextColor = 7468;
        public static final int FlymeTabStrip_indicatorColor = 7465;
        public static final int FlymeTabStrip_indicatorHeight = 7466;
        public static final int FlymeTabStrip_indicatorMargin = 7467;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7470;
        public static final int FontFamily_fontProviderAuthority = 7471;
        public static final int FontFamily_fontProviderPackage = 7475;
        public static final int FontFamily_fontProviderQuery = 7476;
        public static final int FontFamily_fontProviderCerts = 7472;
        public static final int FontFamily_fontProviderFetchStrategy = 7473;
        public static final int FontFamily_fontProviderFetchTimeout = 7474;
        public static final int FontFamily_fontProviderSystemFontFamily = 7477;
        /**
         * The android_ entries and the plain entries are distinct, for example android_font at
         * 7478 and font at 7483. They are not aliases, and using one in place of the other refers
         * to a different slot.
         */
        public static final int FontFamilyFont_android_font = 7478;
        public static final int FontFamilyFont_android_fontWeight = 7481;
        public static final int FontFamilyFont_android_fontStyle = 7479;
        public static final int FontFamilyFont_android_ttcIndex = 7482;
        public static final int FontFamilyFont_android_fontVariationSettings = 7480;
        public static final int FontFamilyFont_font = 7483;
        public static final int FontFamilyFont_fontStyle = 7484;
        public static final int FontFamilyFont_fontVariationSettings = 7485;
        public static final int FontFamilyFont_fontWeight = 7486;
        public static final int FontFamilyFont_ttcIndex = 7487;
        public static final int ForegroundLinearLayout_android_foreground = 7488;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7489;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7490;
        public static final int FormAreaView_form_area_seperator = 7491;
        public static final int FormAreaView_form_area_type = 7492;
        public static final int FormAreaView_form_arrow_direction = 7493;
        public static final int FormAreaView_form_cell_button = 7494;
        /**
         * form_enable has a different value in each Form prefix: 7496 here, 7513 in
         * FormAttachView, 7532 in FormDatePickerView, 7550 in FormFieldView, 7571 in
         * FormPickerView and 7587 in FormRatingView. Use the constant of the matching prefix.
         */
        public static final int FormAreaView_form_cleanable = 7495;
        public static final int FormAreaView_form_enable = 7496;
        public static final int FormAreaView_form_error = 7497;
        public static final int FormAreaView_form_hint = 7498;
        public static final int FormAreaView_form_hint_color = 7499;
        public static final int FormAreaView_form_is_link = 7500;
        public static final int FormAreaView_form_key = 7501;
        public static final int FormAreaView_form_layout = 7502;
        public static final int FormAreaView_form_required = 7503;
        public static final int FormAreaView_form_title = 7504;
        public static final int FormAreaView_form_title_color = 7505;
        public static final int FormAreaView_form_title_icon = 7506;
        public static final int FormAreaView_form_title_size = 7507;
        public static final int FormAreaView_form_value_color = 7508;
        public static final int FormAreaView_form_value_size = 7509;
        /**
         * max sorts before min, so form_attach_max is 7510 and form_attach_min is 7511, even
         * though the lower number might look like it belongs to the lower bound.
         */
        public static final int FormAttachView_form_attach_max = 7510;
        public static final int FormAttachView_form_attach_min = 7511;
        public static final int FormAttachView_form_attach_type = 7512;
        public static final int FormAttachView_form_enable = 7513;
        public static final int FormAttachView_form_error = 7514;
        public static final int FormAttachView_form_key = 7515;
        public static final int FormAttachView_form_label = 7516;
        public static final int FormAttachView_form_layout = 7517;
        public static final int FormAttachView_form_required = 7518;
        public static final int FormAttachView_form_title = 7519;
        public static final int FormAttachView_form_title_color = 7520;
        public static final int FormAttachView_form_title_icon = 7521;
        public static final int FormAttachView_form_title_size = 7522;
        public static final int FormDatePickerView_form_arrow_direction = 7523;
        public static final int FormDatePickerView_form_cell_button = 7524;
        public static final int FormDatePickerView_form_cleanable = 7525;
        public static final int FormDatePickerView_form_date_format = 7526;
        public static final int FormDatePickerView_form_date_max = 7527;
        public static final int FormDatePickerView_form_date_min = 7528;
        public static final int FormDatePickerView_form_date_separator = 7529;
        public static final int FormDatePickerView_form_date_step = 7530;
        public static final int FormDatePickerView_form_date_time_separator = 7531;
        public static final int FormDatePickerView_form_enable = 7532;
        public static final int FormDatePickerView_form_error = 7533;
        public static final int FormDatePickerView_form_hint = 7534;
        public static final int FormDatePickerView_form_hint_color = 7535;
        public static final int FormDatePickerView_form_is_link = 7536;
        public static final int FormDatePickerView_form_key = 7537;
        public static final int FormDatePickerView_form_layout = 7538;
        public static final int FormDatePickerView_form_required = 7539;
        public static final int FormDatePickerView_form_time_separator = 7540;
        public static final int FormDatePickerView_form_title = 7541;
        public static final int FormDatePickerView_form_title_color = 7542;
        public static final int FormDatePickerView_form_title_icon = 7543;
        public static final int FormDatePickerView_form_title_size = 7544;
        public static final int FormDatePickerView_form_value_color = 7545;
        public static final int FormDatePickerView_form_value_size = 7546;
        public static final int FormFieldView_form_cleanable = 7547;
        public static final int FormFieldView_form_decimal_places = 7548;
        public static final int FormFieldView_form_edit_type = 7549;
        public static final int FormFieldView_form_enable = 7550;
        public static final int FormFieldView_form_error = 7551;
        public static final int FormFieldView_form_hint = 7552;
        public static final int FormFieldView_form_hint_color = 7553;
        public static final int FormFieldView_form_key = 7554;
        public static final int FormFieldView_form_label = 7555;
        public static final int FormFieldView_form_layout = 7556;
        public static final int FormFieldView_form_max_length = 7557;
        public static final int FormFieldView_form_max_line = 7558;
        public static final int FormFieldView_form_min_line = 7559;
        public static final int FormFieldView_form_required = 7560;
        public static final int FormFieldView_form_single_line = 7561;
        public static final int FormFieldView_form_title = 7562;
        public static final int FormFieldView_form_title_color = 7563;
        public static final int FormFieldView_form_title_icon = 7564;
        public static final int FormFieldView_form_title_size = 7565;
        public static final int FormFieldView_form_value_color = 7566;
        public static final int FormFieldView_form_value_size = 7567;
        public static final int FormPickerView_form_arrow_direction = 7568;
        public static final int FormPickerView_form_cell_button = 7569;
        public static final int FormPickerView_form_cleanable = 7570;
        public static final int FormPickerView_form_enable = 7571;
        public static final int FormPickerView_form_error = 7572;
        public static final int FormPickerView_form_hint = 7573;
        public static final int FormPickerView_form_hint_color = 7574;
        public static final int FormPickerView_form_is_link = 7575;
        public static final int FormPickerView_form_is_multi = 7576;
        public static final int FormPickerView_form_key = 7577;
        public static final int FormPickerView_form_layout = 7578;
        public static final int FormPickerView_form_picker_array = 7579;
        public static final int FormPickerView_form_required = 7580;
        public static final int FormPickerView_form_title = 7581;
        public static final int FormPickerView_form_title_color = 7582;
        public static final int FormPickerView_form_title_icon = 7583;
        public static final int FormPickerView_form_title_size = 7584;
        public static final int FormPickerView_form_value_color = 7585;
        public static final int FormPickerView_form_value_size = 7586;
        public static final int FormRatingView_form_enable = 7587;
        public static final int FormRatingView_form_error = 7588;
        public static final int FormRatingView_form_key = 7589;
        public static final int FormRatingView_form_label = 7590;
        public static final int FormRatingView_form_layout = 7591;
        public static final int FormRatingView_form_rating_max = 7592;
        public static final int FormRatingView_form_rating_step = 7593;
        public static final int FormRatingView_form_required = 7594;
        public static final int FormRatingView_form_title = 7595;
        public static final int FormRatingView_form_title_color = 7596;
        public static final int FormRatingView_form_title_icon = 7597;
        public static final int FormRatingView_form_title_size = 7598;
        /**
         * The tag is declared before the name but numbered after it, at 7601 against 7600.
         * FragmentContainerView has its own android_name and android_tag at 7602 and 7603, which
         * are different numbers from these.
         */
        public static final int Fragment_android_id = 7599;
        public static final int Fragment_android_tag = 7601;
        public static final int Fragment_android_name = 7600;
        public static final int FragmentContainerView_android_name = 7602;
        public static final int FragmentContainerView_android_tag = 7603;
        /**
         * The GIFVIEW, GifTextureView and GifView prefixes are separate blocks with their own
         * numbers (7604 to 7606, 7636 to 7637 and 7638 to 7639). Constants from one block do not
         * apply to another, even where the names look related.
         */
        public static final int GIFVIEW_gifSrc = 7605;
        public static final int GIFVIEW_playCount = 7606;
        public static final int GIFVIEW_authPlay = 7604;
        /**
         * This prefix spans 7607 to 7635, with every number in between used.
         * progressBarAutoRotateInterval (7616) and actualImageScaleType (7607) are declared last
         * but sit in the middle and at the start of the range.
         */
        public static final int GenericDraweeHierarchy_placeholderImage = 7613;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7614;
        public static final int GenericDraweeHierarchy_retryImage = 7619;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7620;
        public static final int GenericDraweeHierarchy_failureImage = 7610;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7611;
        public static final int GenericDraweeHierarchy_progressBarImage = 7617;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7618;
        public static final int GenericDraweeHierarchy_backgroundImage = 7608;
        public static final int GenericDraweeHierarchy_overlayImage = 7612;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7615;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7621;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7631;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7627;
        public static final int GenericDraweeHierarchy_roundTopRight = 7628;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7624;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7623;
        public static final int GenericDraweeHierarchy_roundTopStart = 7629;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7626;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7625;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7622;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7630;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7634;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7632;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7633;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7635;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7616;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7607;
        public static final int GenericDraweeHierarchy_fadeDuration = 7609;
        public static final int GifTextureView_gifSource = 7636;
        public static final int GifTextureView_isOpaque = 7637;
        public static final int GifView_freezesAnimation = 7638;
        public static final int GifView_loopCount = 7639;
        public static final int GradientColor_android_startColor = 7647;
        public static final int GradientColor_android_endColor = 7643;
        public static final int GradientColor_android_type = 7651;
        public static final int GradientColor_android_centerX = 7641;
        public static final int GradientColor_android_centerY = 7642;
        public static final int GradientColor_android_gradientRadius = 7646;
        public static final int GradientColor_android_tileMode = 7650;
        public static final int GradientColor_android_centerColor = 7640;
        public static final int GradientColor_android_startX = 7648;
        public static final int GradientColor_android_startY = 7649;
        public static final int GradientColor_android_endX = 7644;
        public static final int GradientColor_android_endY = 7645;
        public static final int GradientColorItem_android_color = 7652;
        public static final int GradientColorItem_android_offset = 7653;
        public static final int IMGColorRadio_image_color = 7654;
        public static final int IMGColorRadio_image_stroke_color = 7655;
        public static final int ImageFilterView_altSrc = 7656;
        public static final int ImageFilterView_crossfade = 7659;
        public static final int ImageFilterView_warmth = 7664;
        public static final int ImageFilterView_saturation = 7663;
        public static final int ImageFilterView_contrast = 7658;
        public static final int ImageFilterView_brightness = 7657;
        public static final int ImageFilterView_round = 7661;
        public static final int ImageFilterView_roundPercent = 7662;
        public static final int ImageFilterView_overlay = 7660;
        /**
         * Input, InputDateView, InputEditView, InputSelectionView and InputView each have their
         * own block. For example, Input_ip_key is 7667 while InputView_input_key is 7684.
         */
        public static final int Input_ip_key = 7667;
        public static final int Input_ip_editable = 7665;
        public static final int Input_ip_hint = 7666;
        public static final int Input_ip_required = 7668;
        public static final int Input_ip_title = 7669;
        public static final int InputDateView_ip_date_format = 7670;
        public static final int InputEditView_ip_edit_type = 7672;
        public static final int InputEditView_ip_single_line = 7676;
        public static final int InputEditView_ip_min_line = 7675;
        public static final int InputEditView_ip_max_line = 7674;
        public static final int InputEditView_ip_max_length = 7673;
        public static final int InputEditView_ip_decimal_places = 7671;
        public static final int InputSelectionView_ip_selection_type = 7678;
        public static final int InputSelectionView_ip_selection_code = 7677;
        /**
         * Declared first, but type sorts last in this prefix, so it takes the highest number in
         * the block, 7693. The block runs from input_arrow at 7679.
         */
        public static final int InputView_input_type = 7693;
        public static final int InputView_input_edit_type = 7682;
        public static final int InputView_input_edit_float_after_dot_count = 7681;
        public static final int InputView_input_single_line = 7691;
        public static final int InputView_input_min_line = 7687;
        public static final int InputView_input_max_line = 7686;
        public static final int InputView_input_max_length = 7685;
        public static final int InputView_input_hint = 7683;
        public static final int InputView_input_arrow = 7679;
        public static final int InputView_input_date_format = 7680;
        public static final int InputView_input_selection_type = 7690;
        public static final int InputView_input_selection_code = 7689;
        public static final int InputView_input_required = 7688;
        public static final int InputView_input_key = 7684;
        public static final int InputView_input_title = 7692;
        public static final int JCameraView_iconSrc = 7699;
        public static final int JCameraView_iconLeft = 7695;
        public static final int JCameraView_iconRight = 7697;
        public static final int JCameraView_iconSize = 7698;
        public static final int JCameraView_iconMargin = 7696;
        public static final int JCameraView_duration_max = 7694;
        /**
         * The android_ entries are numbered 7700 to 7711 in name order, and the plain curveFit
         * (7712) and framePosition (7713) follow them. Adding an entry that sorts among them would
         * shift every later number in the run.
         */
        public static final int KeyAttribute_android_alpha = 7700;
        public static final int KeyAttribute_android_elevation = 7701;
        public static final int KeyAttribute_android_rotation = 7702;
        public static final int KeyAttribute_android_rotationX = 7703;
        public static final int KeyAttribute_android_rotationY = 7704;
        public static final int KeyAttribute_android_scaleX = 7705;
        public static final int KeyAttribute_android_scaleY = 7706;
        public static final int KeyAttribute_android_transformPivotX = 7707;
        public static final int KeyAttribute_android_transformPivotY = 7708;
        public static final int KeyAttribute_android_translationX = 7709;
        public static final int KeyAttribute_android_translationY = 7710;
        public static final int KeyAttribute_android_translationZ = 7711;
        public static final int KeyAttribute_curveFit = 7712;
        public static final int KeyAttribute_framePosition = 7713;
    }
}

package com.zalvovik.fee;

/**
 * Holds only static final int constants with constant initialisers. Java copies such values into
 * every class that reads them at compile time, so a changed value here reaches a caller only after
 * that caller is recompiled.
 */
public final class R2 {

    /**
     * Each name is a view or group prefix, an underscore, then an attribute name. The lines are
     * sorted by name, not by value. The values shown fall in two runs: 7052 to 7109, and 7316 to
     * 7625. No value between 7110 and 7315 is used in this class, and no two constants shown share
     * a value. Because they are constant expressions, they can be case labels in one switch; a
     * repeated value would then fail to compile.
     */
    public static final class styleable {

        /**
         * The Constraint run has one value per line in name order with no gaps. Each value is 7052
         * plus the line's offset in the run. For example, Constraint_layout_constraintCircle is
         * eight lines down, so 7052 + 8 = 7060.
         */
        public static final int Constraint_flow_wrapMode = 7052;
        public static final int Constraint_layout_constrainedHeight = 7053;
        public static final int Constraint_layout_constrainedWidth = 7054;
        public static final int Constraint_layout_constraintBaseline_creator = 7055;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7056;
        public static final int Constraint_layout_constraintBottom_creator = 7057;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7058;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7059;
        public static final int Constraint_layout_constraintCircle = 7060;
        public static final int Constraint_layout_constraintCircleAngle = 7061;
        public static final int Constraint_layout_constraintCircleRadius = 7062;
        public static final int Constraint_layout_constraintDimensionRatio = 7063;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7064;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7065;
        public static final int Constraint_layout_constraintGuide_begin = 7066;
        public static final int Constraint_layout_constraintGuide_end = 7067;
        public static final int Constraint_layout_constraintGuide_percent = 7068;
        public static final int Constraint_layout_constraintHeight_default = 7069;
        public static final int Constraint_layout_constraintHeight_max = 7070;
        public static final int Constraint_layout_constraintHeight_min = 7071;
        public static final int Constraint_layout_constraintHeight_percent = 7072;
        public static final int Constraint_layout_constraintHorizontal_bias = 7073;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7074;
        public static final int Constraint_layout_constraintHorizontal_weight = 7075;
        public static final int Constraint_layout_constraintLeft_creator = 7076;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7077;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7078;
        public static final int Constraint_layout_constraintRight_creator = 7079;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7080;
        public static final int Constraint_layout_constraintRight_toRightOf = 7081;
        public static final int Constraint_layout_constraintStart_toEndOf = 7082;
        public static final int Constraint_layout_constraintStart_toStartOf = 7083;
        public static final int Constraint_layout_constraintTag = 7084;
        public static final int Constraint_layout_constraintTop_creator = 7085;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7086;
        public static final int Constraint_layout_constraintTop_toTopOf = 7087;
        public static final int Constraint_layout_constraintVertical_bias = 7088;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7089;
        public static final int Constraint_layout_constraintVertical_weight = 7090;
        public static final int Constraint_layout_constraintWidth_default = 7091;
        public static final int Constraint_layout_constraintWidth_max = 7092;
        public static final int Constraint_layout_constraintWidth_min = 7093;
        public static final int Constraint_layout_constraintWidth_percent = 7094;
        public static final int Constraint_layout_editor_absoluteX = 7095;
        public static final int Constraint_layout_editor_absoluteY = 7096;
        public static final int Constraint_layout_goneMarginBottom = 7097;
        public static final int Constraint_layout_goneMarginEnd = 7098;
        public static final int Constraint_layout_goneMarginLeft = 7099;
        public static final int Constraint_layout_goneMarginRight = 7100;
        public static final int Constraint_layout_goneMarginStart = 7101;
        public static final int Constraint_layout_goneMarginTop = 7102;
        public static final int Constraint_motionProgress = 7103;
        public static final int Constraint_motionStagger = 7104;
        public static final int Constraint_pathMotionArc = 7105;
        public static final int Constraint_pivotAnchor = 7106;
        public static final int Constraint_transitionEasing = 7107;
        public static final int Constraint_transitionPathRotate = 7108;
        /**
         * Last entry of the first run at 7109. The next value in this class is 7316.
         */
        public static final int Constraint_visibilityMode = 7109;
        /**
         * The CoordinatorLayout_Layout_ entries come before CoordinatorLayout_keylines in name
         * order, because uppercase 'L' sorts before lowercase 'k'. The values run the other way:
         * keylines is 7316 and statusBarBackground is 7317, then the Layout entries are 7318 to
         * 7324. Line order therefore does not show value order within a prefix.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7318;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7319;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7320;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7321;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7322;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7323;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7324;
        /**
         * Lowest value of the second run. Counting resumes at 7325 after the last
         * CoordinatorLayout_Layout_ entry.
         */
        public static final int CoordinatorLayout_keylines = 7316;
        public static final int CoordinatorLayout_statusBarBackground = 7317;
        /**
         * CrmEditNoDividerView_form_arrow_orientation takes 7325, the value right after
         * CoordinatorLayout_Layout_layout_keyline at 7324.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7325;
        public static final int CrmEditNoDividerView_form_is_linked = 7326;
        public static final int CrmEditView_ip_img_resource = 7327;
        public static final int CrmEditView_ip_title_color = 7328;
        public static final int CrmEditView_ip_title_size = 7329;
        public static final int CrmEditView_ip_value_color = 7330;
        public static final int CrmEditView_ip_value_size = 7331;
        public static final int CrmLayout_key = 7332;
        public static final int CustomAttribute_attributeName = 7333;
        public static final int CustomAttribute_customBoolean = 7334;
        public static final int CustomAttribute_customColorDrawableValue = 7335;
        public static final int CustomAttribute_customColorValue = 7336;
        public static final int CustomAttribute_customDimension = 7337;
        public static final int CustomAttribute_customFloatValue = 7338;
        public static final int CustomAttribute_customIntegerValue = 7339;
        public static final int CustomAttribute_customPixelDimension = 7340;
        public static final int CustomAttribute_customStringValue = 7341;
        public static final int DashView_dashOrientation = 7342;
        public static final int DashView_dashWidth = 7343;
        public static final int DashView_dash_lineColor = 7344;
        public static final int DashView_dash_lineHeight = 7345;
        public static final int DashView_dash_lineWidth = 7346;
        public static final int DateStepView_date_step_step = 7347;
        public static final int DateStepView_date_step_title = 7348;
        public static final int DesignTheme_bottomSheetDialogTheme = 7349;
        public static final int DesignTheme_bottomSheetStyle = 7350;
        public static final int DrawerArrowToggle_arrowHeadLength = 7351;
        public static final int DrawerArrowToggle_arrowShaftLength = 7352;
        public static final int DrawerArrowToggle_barLength = 7353;
        public static final int DrawerArrowToggle_color = 7354;
        public static final int DrawerArrowToggle_drawableSize = 7355;
        public static final int DrawerArrowToggle_gapBetweenBars = 7356;
        public static final int DrawerArrowToggle_spinBars = 7357;
        public static final int DrawerArrowToggle_thickness = 7358;
        public static final int EditTextInputView_frame_edit_content = 7359;
        public static final int EditTextInputView_frame_edit_isShowLine = 7360;
        public static final int EditTextInputView_frame_edit_title = 7361;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7362;
        public static final int EllipsizeTextView_RCEllipsizeText = 7363;
        public static final int EmojiBoard_deleteIcon = 7364;
        public static final int EmojiBoard_emojiIndicator = 7365;
        public static final int EmojiBoard_emojiIndicatorHover = 7366;
        public static final int Emojicon_emojiconAlignment = 7367;
        public static final int Emojicon_emojiconSize = 7368;
        public static final int Emojicon_emojiconTextLength = 7369;
        public static final int Emojicon_emojiconTextStart = 7370;
        public static final int Emojicon_emojiconUseSystemDefault = 7371;
        /**
         * Sorted first among the FloatingActionButton names because uppercase 'B' comes before the
         * lowercase attribute names. Its value, 7385, is one past
         * FloatingActionButton_useCompatPadding at 7384, so the nested group's value follows the
         * plain group's values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7385;
        public static final int FloatingActionButton_backgroundTint = 7372;
        public static final int FloatingActionButton_backgroundTintMode = 7373;
        public static final int FloatingActionButton_borderWidth = 7374;
        public static final int FloatingActionButton_elevation = 7375;
        public static final int FloatingActionButton_fabCustomSize = 7376;
        public static final int FloatingActionButton_fabSize = 7377;
        public static final int FloatingActionButton_hideMotionSpec = 7378;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7379;
        public static final int FloatingActionButton_maxImageSize = 7380;
        public static final int FloatingActionButton_pressedTranslationZ = 7381;
        public static final int FloatingActionButton_rippleColor = 7382;
        public static final int FloatingActionButton_showMotionSpec = 7383;
        public static final int FloatingActionButton_useCompatPadding = 7384;
        public static final int FlowLayout_itemSpacing = 7386;
        public static final int FlowLayout_lineSpacing = 7387;
        public static final int FlymeTabStrip_indicatorColor = 7388;
        public static final int FlymeTabStrip_indicatorHeight = 7389;
        public static final int FlymeTabStrip_indicatorMargin = 7390;
        public static final int FlymeTabStrip_indicatorTextColor = 7391;
        public static final int FlymeTabStrip_indicatorTextSize = 7392;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7393;
        /**
         * FontFamilyFont_ names sort before FontFamily_ names because 'F' sorts before '_'. In
         * value order, FontFamily_ holds 7394 to 7400 and FontFamilyFont_ follows with 7401 to
         * 7410.
         */
        public static final int FontFamilyFont_android_font = 7401;
        public static final int FontFamilyFont_android_fontStyle = 7402;
        public static final int FontFamilyFont_android_fontVariationSettings = 7403;
        public static final int FontFamilyFont_android_fontWeight = 7404;
        public static final int FontFamilyFont_android_ttcIndex = 7405;
        public static final int FontFamilyFont_font = 7406;
        public static final int FontFamilyFont_fontStyle = 7407;
        public static final int FontFamilyFont_fontVariationSettings = 7408;
        public static final int FontFamilyFont_fontWeight = 7409;
        public static final int FontFamilyFont_ttcIndex = 7410;
        /**
         * First of the seven FontFamily_ values, 7394 through 7400. They sit between FlymeTabStrip
         * at 7393 and FontFamilyFont at 7401.
         */
        public static final int FontFamily_fontProviderAuthority = 7394;
        public static final int FontFamily_fontProviderCerts = 7395;
        public static final int FontFamily_fontProviderFetchStrategy = 7396;
        public static final int FontFamily_fontProviderFetchTimeout = 7397;
        public static final int FontFamily_fontProviderPackage = 7398;
        public static final int FontFamily_fontProviderQuery = 7399;
        public static final int FontFamily_fontProviderSystemFontFamily = 7400;
        public static final int ForegroundLinearLayout_android_foreground = 7411;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7412;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7413;
        public static final int FormAreaView_form_area_seperator = 7414;
        public static final int FormAreaView_form_area_type = 7415;
        public static final int FormAreaView_form_arrow_direction = 7416;
        public static final int FormAreaView_form_cell_button = 7417;
        public static final int FormAreaView_form_cleanable = 7418;
        /**
         * The same attribute name has a different value under each prefix. form_enable is 7419
         * here, 7436 for FormAttachView, 7455 for FormDatePickerView, 7473 for FormFieldView, 7494
         * for FormPickerView and 7510 for FormRatingView. A constant is only meaningful with its
         * own prefix, and swapping prefixes gives another attribute's value without any compile
         * error.
         */
        public static final int FormAreaView_form_enable = 7419;
        public static final int FormAreaView_form_error = 7420;
        public static final int FormAreaView_form_hint = 7421;
        public static final int FormAreaView_form_hint_color = 7422;
        public static final int FormAreaView_form_is_link = 7423;
        /**
         * form_key shows the same pattern: 7424 here, 7438, 7460, 7477, 7500 and 7512 for the
         * other Form prefixes. Any lookup keyed by these values has to use the prefix of the view
         * in question.
         */
        public static final int FormAreaView_form_key = 7424;
        public static final int FormAreaView_form_layout = 7425;
        public static final int FormAreaView_form_required = 7426;
        public static final int FormAreaView_form_title = 7427;
        public static final int FormAreaView_form_title_color = 7428;
        public static final int FormAreaView_form_title_icon = 7429;
        public static final int FormAreaView_form_title_size = 7430;
        public static final int FormAreaView_form_value_color = 7431;
        public static final int FormAreaView_form_value_size = 7432;
        /**
         * FormAttachView has form_attach_max at 7433 and form_attach_min at 7434. Its other form_
         * names match FormAreaView's by name but not by value.
         */
        public static final int FormAttachView_form_attach_max = 7433;
        public static final int FormAttachView_form_attach_min = 7434;
        public static final int FormAttachView_form_attach_type = 7435;
        public static final int FormAttachView_form_enable = 7436;
        public static final int FormAttachView_form_error = 7437;
        public static final int FormAttachView_form_key = 7438;
        public static final int FormAttachView_form_label = 7439;
        public static final int FormAttachView_form_layout = 7440;
        public static final int FormAttachView_form_required = 7441;
        public static final int FormAttachView_form_title = 7442;
        public static final int FormAttachView_form_title_color = 7443;
        public static final int FormAttachView_form_title_icon = 7444;
        public static final int FormAttachView_form_title_size = 7445;
        public static final int FormDatePickerView_form_arrow_direction = 7446;
        public static final int FormDatePickerView_form_cell_button = 7447;
        public static final int FormDatePickerView_form_cleanable = 7448;
        public static final int FormDatePickerView_form_date_format = 7449;
        public static final int FormDatePickerView_form_date_max = 7450;
        public static final int FormDatePickerView_form_date_min = 7451;
        public static final int FormDatePickerView_form_date_separator = 7452;
        public static final int FormDatePickerView_form_date_step = 7453;
        public static final int FormDatePickerView_form_date_time_separator = 7454;
        public static final int FormDatePickerView_form_enable = 7455;
        public static final int FormDatePickerView_form_error = 7456;
        public static final int FormDatePickerView_form_hint = 7457;
        public static final int FormDatePickerView_form_hint_color = 7458;
        public static final int FormDatePickerView_form_is_link = 7459;
        public static final int FormDatePickerView_form_key = 7460;
        public static final int FormDatePickerView_form_layout = 7461;
        public static final int FormDatePickerView_form_required = 7462;
        public static final int FormDatePickerView_form_time_separator = 7463;
        public static final int FormDatePickerView_form_title = 7464;
        public static final int FormDatePickerView_form_title_color = 7465;
        public static final int FormDatePickerView_form_title_icon = 7466;
        public static final int FormDatePickerView_form_title_size = 7467;
        public static final int FormDatePickerView_form_value_color = 7468;
        public static final int FormDatePickerView_form_value_size = 7469;
        /**
         * FormFieldView starts at 7470, directly after FormDatePickerView_form_value_size at 7469.
         * Each Form group takes a contiguous block in name order.
         */
        public static final int FormFieldView_form_cleanable = 7470;
        public static final int FormFieldView_form_decimal_places = 7471;
        public static final int FormFieldView_form_edit_type = 7472;
        public static final int FormFieldView_form_enable = 7473;
        public static final int FormFieldView_form_error = 7474;
        public static final int FormFieldView_form_hint = 7475;
        public static final int FormFieldView_form_hint_color = 7476;
        public static final int FormFieldView_form_key = 7477;
        public static final int FormFieldView_form_label = 7478;
        public static final int FormFieldView_form_layout = 7479;
        public static final int FormFieldView_form_max_length = 7480;
        public static final int FormFieldView_form_max_line = 7481;
        public static final int FormFieldView_form_min_line = 7482;
        public static final int FormFieldView_form_required = 7483;
        public static final int FormFieldView_form_single_line = 7484;
        public static final int FormFieldView_form_title = 7485;
        public static final int FormFieldView_form_title_color = 7486;
        public static final int FormFieldView_form_title_icon = 7487;
        public static final int FormFieldView_form_title_size = 7488;
        public static final int FormFieldView_form_value_color = 7489;
        public static final int FormFieldView_form_value_size = 7490;
        public static final int FormPickerView_form_arrow_direction = 7491;
        public static final int FormPickerView_form_cell_button = 7492;
        public static final int FormPickerView_form_cleanable = 7493;
        public static final int FormPickerView_form_enable = 7494;
        public static final int FormPickerView_form_error = 7495;
        public static final int FormPickerView_form_hint = 7496;
        public static final int FormPickerView_form_hint_color = 7497;
        public static final int FormPickerView_form_is_link = 7498;
        public static final int FormPickerView_form_is_multi = 7499;
        public static final int FormPickerView_form_key = 7500;
        public static final int FormPickerView_form_layout = 7501;
        public static final int FormPickerView_form_picker_array = 7502;
        public static final int FormPickerView_form_required = 7503;
        public static final int FormPickerView_form_title = 7504;
        public static final int FormPickerView_form_title_color = 7505;
        public static final int FormPickerView_form_title_icon = 7506;
        public static final int FormPickerView_form_title_size = 7507;
        public static final int FormPickerView_form_value_color = 7508;
        public static final int FormPickerView_form_value_size = 7509;
        public static final int FormRatingView_form_enable = 7510;
        public static final int FormRatingView_form_error = 7511;
        public static final int FormRatingView_form_key = 7512;
        public static final int FormRatingView_form_label = 7513;
        public static final int FormRatingView_form_layout = 7514;
        public static final int FormRatingView_form_rating_max = 7515;
        public static final int FormRatingView_form_rating_step = 7516;
        public static final int FormRatingView_form_required = 7517;
        public static final int FormRatingView_form_title = 7518;
        public static final int FormRatingView_form_title_color = 7519;
        public static final int FormRatingView_form_title_icon = 7520;
        public static final int FormRatingView_form_title_size = 7521;
        /**
         * Fragment_android_name is 7523 and FragmentContainerView_android_name is 7525. These are
         * two separate constants despite the shared attribute name.
         */
        public static final int Fragment_android_id = 7522;
        public static final int Fragment_android_name = 7523;
        public static final int Fragment_android_tag = 7524;
        public static final int FragmentContainerView_android_name = 7525;
        public static final int FragmentContainerView_android_tag = 7526;
        public static final int GIFVIEW_authPlay = 7527;
        public static final int GIFVIEW_gifSrc = 7528;
        public static final int GIFVIEW_playCount = 7529;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7530;
        public static final int GenericDraweeHierarchy_backgroundImage = 7531;
        public static final int GenericDraweeHierarchy_fadeDuration = 7532;
        public static final int GenericDraweeHierarchy_failureImage = 7533;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7534;
        public static final int GenericDraweeHierarchy_overlayImage = 7535;
        public static final int GenericDraweeHierarchy_placeholderImage = 7536;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7537;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7538;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7539;
        public static final int GenericDraweeHierarchy_progressBarImage = 7540;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7541;
        public static final int GenericDraweeHierarchy_retryImage = 7542;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7543;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7544;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7545;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7546;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7547;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7548;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7549;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7550;
        public static final int GenericDraweeHierarchy_roundTopRight = 7551;
        public static final int GenericDraweeHierarchy_roundTopStart = 7552;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7553;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7554;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7555;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7556;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7557;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7558;
        public static final int GifTextureView_gifSource = 7559;
        public static final int GifTextureView_isOpaque = 7560;
        public static final int GifView_freezesAnimation = 7561;
        public static final int GifView_loopCount = 7562;
        public static final int GradientColor_android_centerColor = 7563;
        public static final int GradientColor_android_centerX = 7564;
        public static final int GradientColor_android_centerY = 7565;
        public static final int GradientColor_android_endColor = 7566;
        public static final int GradientColor_android_endX = 7567;
        public static final int GradientColor_android_endY = 7568;
        public static final int GradientColor_android_gradientRadius = 7569;
        public static final int GradientColor_android_startColor = 7570;
        public static final int GradientColor_android_startX = 7571;
        public static final int GradientColor_android_startY = 7572;
        public static final int GradientColor_android_tileMode = 7573;
        public static final int GradientColor_android_type = 7574;
        public static final int GradientColorItem_android_color = 7575;
        public static final int GradientColorItem_android_offset = 7576;
        public static final int IMGColorRadio_image_color = 7577;
        public static final int IMGColorRadio_image_stroke_color = 7578;
        public static final int ImageFilterView_altSrc = 7579;
        public static final int ImageFilterView_brightness = 7580;
        public static final int ImageFilterView_contrast = 7581;
        public static final int ImageFilterView_crossfade = 7582;
        public static final int ImageFilterView_overlay = 7583;
        public static final int ImageFilterView_round = 7584;
        public static final int ImageFilterView_roundPercent = 7585;
        public static final int ImageFilterView_saturation = 7586;
        public static final int ImageFilterView_warmth = 7587;
        /**
         * The ip_ attributes are split over several prefixes with adjacent blocks. Input has 7588
         * to 7592, InputDateView has 7593, InputEditView has 7594 to 7599 and InputSelectionView
         * has 7600 to 7601.
         */
        public static final int Input_ip_editable = 7588;
        public static final int Input_ip_hint = 7589;
        /**
         * Input_ip_key at 7590 is not InputView_input_key at 7607. The two prefixes use different
         * attribute names and separate value blocks.
         */
        public static final int Input_ip_key = 7590;
        public static final int Input_ip_required = 7591;
        public static final int Input_ip_title = 7592;
        public static final int InputDateView_ip_date_format = 7593;
        /**
         * InputEditView_ip_decimal_places (7594) and FormFieldView_form_decimal_places (7471) are
         * unrelated values even though the names match after the prefix.
         */
        public static final int InputEditView_ip_decimal_places = 7594;
        public static final int InputEditView_ip_edit_type = 7595;
        public static final int InputEditView_ip_max_length = 7596;
        public static final int InputEditView_ip_max_line = 7597;
        public static final int InputEditView_ip_min_line = 7598;
        public static final int InputEditView_ip_single_line = 7599;
        public static final int InputSelectionView_ip_selection_code = 7600;
        public static final int InputSelectionView_ip_selection_type = 7601;
        /**
         * InputView_input_ takes 7602 through 7616, one per line in name order. For example,
         * InputView_input_title is thirteen lines down, so 7602 + 13 = 7615.
         */
        public static final int InputView_input_arrow = 7602;
        public static final int InputView_input_date_format = 7603;
        public static final int InputView_input_edit_float_after_dot_count = 7604;
        public static final int InputView_input_edit_type = 7605;
        public static final int InputView_input_hint = 7606;
        public static final int InputView_input_key = 7607;
        public static final int InputView_input_max_length = 7608;
        public static final int InputView_input_max_line = 7609;
        public static final int InputView_input_min_line = 7610;
        public static final int InputView_input_required = 7611;
        public static final int InputView_input_selection_code = 7612;
        public static final int InputView_input_selection_type = 7613;
        public static final int InputView_input_single_line = 7614;
        public static final int InputView_input_title = 7615;
        public static final int InputView_input_type = 7616;
        /**
         * JCameraView takes 7617 to 7622, continuing directly after InputView_input_type at 7616.
         */
        public static final int JCameraView_duration_max = 7617;
        public static final int JCameraView_iconLeft = 7618;
        public static final int JCameraView_iconMargin = 7619;
        public static final int JCameraView_iconRight = 7620;
        public static final int JCameraView_iconSize = 7621;
        public static final int JCameraView_iconSrc = 7622;
        /**
         * The KeyAttribute_ entries end the class with 7623 to 7625. KeyAttribute_android_rotation
         * at 7625 is the highest value shown.
         */
        public static final int KeyAttribute_android_alpha = 7623;
        public static final int KeyAttribute_android_elevation = 7624;
        public static final int KeyAttribute_android_rotation = 7625;
    }
}

package com.zalvovik.crms;

/**
 * Holds only int constants, and the class is final. Every field is public static final with a
 * constant initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, and such fields may appear as switch case labels and as annotation element
 * values. A changed value therefore reaches already-compiled callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * Every value shown is distinct, and together they cover each integer from 8205 to 8514
     * exactly once. Keep them distinct: two fields with equal values cannot both label cases in
     * one switch, because javac rejects duplicate case labels.
     */
    public static final class styleable {
        /**
         * The Constraint_* run is dense: 58 names take every value from 7941 to 7998. The next
         * value in this class after 7998 is 8205, and no name here uses anything in between.
         */
        public static final int Constraint_flow_wrapMode = 7941;
        public static final int Constraint_layout_constrainedHeight = 7942;
        public static final int Constraint_layout_constrainedWidth = 7943;
        public static final int Constraint_layout_constraintBaseline_creator = 7944;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7945;
        public static final int Constraint_layout_constraintBottom_creator = 7946;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7947;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7948;
        public static final int Constraint_layout_constraintCircle = 7949;
        public static final int Constraint_layout_constraintCircleAngle = 7950;
        public static final int Constraint_layout_constraintCircleRadius = 7951;
        public static final int Constraint_layout_constraintDimensionRatio = 7952;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7953;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7954;
        public static final int Constraint_layout_constraintGuide_begin = 7955;
        public static final int Constraint_layout_constraintGuide_end = 7956;
        public static final int Constraint_layout_constraintGuide_percent = 7957;
        public static final int Constraint_layout_constraintHeight_default = 7958;
        public static final int Constraint_layout_constraintHeight_max = 7959;
        public static final int Constraint_layout_constraintHeight_min = 7960;
        public static final int Constraint_layout_constraintHeight_percent = 7961;
        public static final int Constraint_layout_constraintHorizontal_bias = 7962;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7963;
        public static final int Constraint_layout_constraintHorizontal_weight = 7964;
        public static final int Constraint_layout_constraintLeft_creator = 7965;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7966;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7967;
        public static final int Constraint_layout_constraintRight_creator = 7968;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7969;
        public static final int Constraint_layout_constraintRight_toRightOf = 7970;
        public static final int Constraint_layout_constraintStart_toEndOf = 7971;
        public static final int Constraint_layout_constraintStart_toStartOf = 7972;
        public static final int Constraint_layout_constraintTag = 7973;
        public static final int Constraint_layout_constraintTop_creator = 7974;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7975;
        public static final int Constraint_layout_constraintTop_toTopOf = 7976;
        public static final int Constraint_layout_constraintVertical_bias = 7977;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7978;
        public static final int Constraint_layout_constraintVertical_weight = 7979;
        public static final int Constraint_layout_constraintWidth_default = 7980;
        public static final int Constraint_layout_constraintWidth_max = 7981;
        public static final int Constraint_layout_constraintWidth_min = 7982;
        public static final int Constraint_layout_constraintWidth_percent = 7983;
        public static final int Constraint_layout_editor_absoluteX = 7984;
        public static final int Constraint_layout_editor_absoluteY = 7985;
        public static final int Constraint_layout_goneMarginBottom = 7986;
        public static final int Constraint_layout_goneMarginEnd = 7987;
        public static final int Constraint_layout_goneMarginLeft = 7988;
        public static final int Constraint_layout_goneMarginRight = 7989;
        public static final int Constraint_layout_goneMarginStart = 7990;
        public static final int Constraint_layout_goneMarginTop = 7991;
        public static final int Constraint_motionProgress = 7992;
        public static final int Constraint_motionStagger = 7993;
        public static final int Constraint_pathMotionArc = 7994;
        public static final int Constraint_pivotAnchor = 7995;
        public static final int Constraint_transitionEasing = 7996;
        public static final int Constraint_transitionPathRotate = 7997;
        public static final int Constraint_visibilityMode = 7998;
        /**
         * These CoordinatorLayout_Layout_* names are declared before CoordinatorLayout_keylines
         * but hold higher values: 8207–8213, against 8205 and 8206. Declaration order here is not
         * value order, so never work out a value from a field's position.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8207;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8208;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8209;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8210;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8211;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8212;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8213;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 8205 and 8206,
         * the lowest values of all the CoordinatorLayout names.
         */
        public static final int CoordinatorLayout_keylines = 8205;
        public static final int CoordinatorLayout_statusBarBackground = 8206;
        public static final int CrmEditNoDividerView_form_arrow_orientation = 8214;
        public static final int CrmEditNoDividerView_form_is_linked = 8215;
        public static final int CrmEditView_ip_img_resource = 8216;
        public static final int CrmEditView_ip_title_color = 8217;
        public static final int CrmEditView_ip_title_size = 8218;
        public static final int CrmEditView_ip_value_color = 8219;
        public static final int CrmEditView_ip_value_size = 8220;
        public static final int CrmLayout_key = 8221;
        public static final int CustomAttribute_attributeName = 8222;
        public static final int CustomAttribute_customBoolean = 8223;
        public static final int CustomAttribute_customColorDrawableValue = 8224;
        public static final int CustomAttribute_customColorValue = 8225;
        public static final int CustomAttribute_customDimension = 8226;
        public static final int CustomAttribute_customFloatValue = 8227;
        public static final int CustomAttribute_customIntegerValue = 8228;
        public static final int CustomAttribute_customPixelDimension = 8229;
        public static final int CustomAttribute_customStringValue = 8230;
        public static final int DashView_dashOrientation = 8231;
        public static final int DashView_dashWidth = 8232;
        public static final int DashView_dash_lineColor = 8233;
        public static final int DashView_dash_lineHeight = 8234;
        public static final int DashView_dash_lineWidth = 8235;
        public static final int DateStepView_date_step_step = 8236;
        public static final int DateStepView_date_step_title = 8237;
        public static final int DesignTheme_bottomSheetDialogTheme = 8238;
        public static final int DesignTheme_bottomSheetStyle = 8239;
        public static final int DrawerArrowToggle_arrowHeadLength = 8240;
        public static final int DrawerArrowToggle_arrowShaftLength = 8241;
        public static final int DrawerArrowToggle_barLength = 8242;
        public static final int DrawerArrowToggle_color = 8243;
        public static final int DrawerArrowToggle_drawableSize = 8244;
        public static final int DrawerArrowToggle_gapBetweenBars = 8245;
        public static final int DrawerArrowToggle_spinBars = 8246;
        public static final int DrawerArrowToggle_thickness = 8247;
        public static final int EditTextInputView_frame_edit_content = 8248;
        public static final int EditTextInputView_frame_edit_isShowLine = 8249;
        public static final int EditTextInputView_frame_edit_title = 8250;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8251;
        public static final int EllipsizeTextView_RCEllipsizeText = 8252;
        public static final int EmojiBoard_deleteIcon = 8253;
        public static final int EmojiBoard_emojiIndicator = 8254;
        public static final int EmojiBoard_emojiIndicatorHover = 8255;
        public static final int Emojicon_emojiconAlignment = 8256;
        public static final int Emojicon_emojiconSize = 8257;
        public static final int Emojicon_emojiconTextLength = 8258;
        public static final int Emojicon_emojiconTextStart = 8259;
        public static final int Emojicon_emojiconUseSystemDefault = 8260;
        /**
         * Declared first in its group yet valued 8274, one past
         * FloatingActionButton_useCompatPadding (8273). The other FloatingActionButton_* names run
         * from 8261 to 8273.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8274;
        public static final int FloatingActionButton_backgroundTint = 8261;
        public static final int FloatingActionButton_backgroundTintMode = 8262;
        public static final int FloatingActionButton_borderWidth = 8263;
        public static final int FloatingActionButton_elevation = 8264;
        public static final int FloatingActionButton_fabCustomSize = 8265;
        public static final int FloatingActionButton_fabSize = 8266;
        public static final int FloatingActionButton_hideMotionSpec = 8267;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8268;
        public static final int FloatingActionButton_maxImageSize = 8269;
        public static final int FloatingActionButton_pressedTranslationZ = 8270;
        public static final int FloatingActionButton_rippleColor = 8271;
        public static final int FloatingActionButton_showMotionSpec = 8272;
        public static final int FloatingActionButton_useCompatPadding = 8273;
        public static final int FlowLayout_itemSpacing = 8275;
        public static final int FlowLayout_lineSpacing = 8276;
        public static final int FlymeTabStrip_indicatorColor = 8277;
        public static final int FlymeTabStrip_indicatorHeight = 8278;
        public static final int FlymeTabStrip_indicatorMargin = 8279;
        public static final int FlymeTabStrip_indicatorTextColor = 8280;
        public static final int FlymeTabStrip_indicatorTextSize = 8281;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 8282;
        /**
         * FontFamilyFont_* (8290–8299) is listed ahead of FontFamily_* (8283–8289), although its
         * values are higher.
         */
        public static final int FontFamilyFont_android_font = 8290;
        public static final int FontFamilyFont_android_fontStyle = 8291;
        public static final int FontFamilyFont_android_fontVariationSettings = 8292;
        public static final int FontFamilyFont_android_fontWeight = 8293;
        public static final int FontFamilyFont_android_ttcIndex = 8294;
        public static final int FontFamilyFont_font = 8295;
        public static final int FontFamilyFont_fontStyle = 8296;
        public static final int FontFamilyFont_fontVariationSettings = 8297;
        public static final int FontFamilyFont_fontWeight = 8298;
        public static final int FontFamilyFont_ttcIndex = 8299;
        public static final int FontFamily_fontProviderAuthority = 8283;
        public static final int FontFamily_fontProviderCerts = 8284;
        public static final int FontFamily_fontProviderFetchStrategy = 8285;
        public static final int FontFamily_fontProviderFetchTimeout = 8286;
        public static final int FontFamily_fontProviderPackage = 8287;
        public static final int FontFamily_fontProviderQuery = 8288;
        public static final int FontFamily_fontProviderSystemFontFamily = 8289;
        public static final int ForegroundLinearLayout_android_foreground = 8300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8302;
        public static final int FormAreaView_form_area_seperator = 8303;
        public static final int FormAreaView_form_area_type = 8304;
        public static final int FormAreaView_form_arrow_direction = 8305;
        public static final int FormAreaView_form_cell_button = 8306;
        public static final int FormAreaView_form_cleanable = 8307;
        public static final int FormAreaView_form_enable = 8308;
        public static final int FormAreaView_form_error = 8309;
        public static final int FormAreaView_form_hint = 8310;
        public static final int FormAreaView_form_hint_color = 8311;
        public static final int FormAreaView_form_is_link = 8312;
        /**
         * Each group gets its own value for the same attribute suffix. _form_key is 8313 under
         * FormAreaView, 8327 under FormAttachView, 8349 under FormDatePickerView and 8366 under
         * FormFieldView. A constant from one group cannot stand in for the same-named suffix of
         * another.
         */
        public static final int FormAreaView_form_key = 8313;
        public static final int FormAreaView_form_layout = 8314;
        public static final int FormAreaView_form_required = 8315;
        public static final int FormAreaView_form_title = 8316;
        public static final int FormAreaView_form_title_color = 8317;
        public static final int FormAreaView_form_title_icon = 8318;
        public static final int FormAreaView_form_title_size = 8319;
        public static final int FormAreaView_form_value_color = 8320;
        public static final int FormAreaView_form_value_size = 8321;
        public static final int FormAttachView_form_attach_max = 8322;
        public static final int FormAttachView_form_attach_min = 8323;
        public static final int FormAttachView_form_attach_type = 8324;
        public static final int FormAttachView_form_enable = 8325;
        public static final int FormAttachView_form_error = 8326;
        public static final int FormAttachView_form_key = 8327;
        public static final int FormAttachView_form_label = 8328;
        public static final int FormAttachView_form_layout = 8329;
        public static final int FormAttachView_form_required = 8330;
        public static final int FormAttachView_form_title = 8331;
        public static final int FormAttachView_form_title_color = 8332;
        public static final int FormAttachView_form_title_icon = 8333;
        public static final int FormAttachView_form_title_size = 8334;
        /**
         * FormDatePickerView_* is the largest Form group here, with 24 names over 8335–8358.
         */
        public static final int FormDatePickerView_form_arrow_direction = 8335;
        public static final int FormDatePickerView_form_cell_button = 8336;
        public static final int FormDatePickerView_form_cleanable = 8337;
        public static final int FormDatePickerView_form_date_format = 8338;
        public static final int FormDatePickerView_form_date_max = 8339;
        public static final int FormDatePickerView_form_date_min = 8340;
        public static final int FormDatePickerView_form_date_separator = 8341;
        public static final int FormDatePickerView_form_date_step = 8342;
        public static final int FormDatePickerView_form_date_time_separator = 8343;
        public static final int FormDatePickerView_form_enable = 8344;
        public static final int FormDatePickerView_form_error = 8345;
        public static final int FormDatePickerView_form_hint = 8346;
        public static final int FormDatePickerView_form_hint_color = 8347;
        public static final int FormDatePickerView_form_is_link = 8348;
        public static final int FormDatePickerView_form_key = 8349;
        public static final int FormDatePickerView_form_layout = 8350;
        public static final int FormDatePickerView_form_required = 8351;
        public static final int FormDatePickerView_form_time_separator = 8352;
        public static final int FormDatePickerView_form_title = 8353;
        public static final int FormDatePickerView_form_title_color = 8354;
        public static final int FormDatePickerView_form_title_icon = 8355;
        public static final int FormDatePickerView_form_title_size = 8356;
        public static final int FormDatePickerView_form_value_color = 8357;
        public static final int FormDatePickerView_form_value_size = 8358;
        public static final int FormFieldView_form_cleanable = 8359;
        public static final int FormFieldView_form_decimal_places = 8360;
        public static final int FormFieldView_form_edit_type = 8361;
        public static final int FormFieldView_form_enable = 8362;
        public static final int FormFieldView_form_error = 8363;
        public static final int FormFieldView_form_hint = 8364;
        public static final int FormFieldView_form_hint_color = 8365;
        public static final int FormFieldView_form_key = 8366;
        public static final int FormFieldView_form_label = 8367;
        public static final int FormFieldView_form_layout = 8368;
        public static final int FormFieldView_form_max_length = 8369;
        public static final int FormFieldView_form_max_line = 8370;
        public static final int FormFieldView_form_min_line = 8371;
        public static final int FormFieldView_form_required = 8372;
        public static final int FormFieldView_form_single_line = 8373;
        public static final int FormFieldView_form_title = 8374;
        public static final int FormFieldView_form_title_color = 8375;
        public static final int FormFieldView_form_title_icon = 8376;
        public static final int FormFieldView_form_title_size = 8377;
        public static final int FormFieldView_form_value_color = 8378;
        public static final int FormFieldView_form_value_size = 8379;
        public static final int FormPickerView_form_arrow_direction = 8380;
        public static final int FormPickerView_form_cell_button = 8381;
        public static final int FormPickerView_form_cleanable = 8382;
        public static final int FormPickerView_form_enable = 8383;
        public static final int FormPickerView_form_error = 8384;
        public static final int FormPickerView_form_hint = 8385;
        public static final int FormPickerView_form_hint_color = 8386;
        public static final int FormPickerView_form_is_link = 8387;
        public static final int FormPickerView_form_is_multi = 8388;
        public static final int FormPickerView_form_key = 8389;
        public static final int FormPickerView_form_layout = 8390;
        public static final int FormPickerView_form_picker_array = 8391;
        public static final int FormPickerView_form_required = 8392;
        public static final int FormPickerView_form_title = 8393;
        public static final int FormPickerView_form_title_color = 8394;
        public static final int FormPickerView_form_title_icon = 8395;
        public static final int FormPickerView_form_title_size = 8396;
        public static final int FormPickerView_form_value_color = 8397;
        public static final int FormPickerView_form_value_size = 8398;
        public static final int FormRatingView_form_enable = 8399;
        public static final int FormRatingView_form_error = 8400;
        public static final int FormRatingView_form_key = 8401;
        public static final int FormRatingView_form_label = 8402;
        public static final int FormRatingView_form_layout = 8403;
        public static final int FormRatingView_form_rating_max = 8404;
        public static final int FormRatingView_form_rating_step = 8405;
        public static final int FormRatingView_form_required = 8406;
        public static final int FormRatingView_form_title = 8407;
        public static final int FormRatingView_form_title_color = 8408;
        public static final int FormRatingView_form_title_icon = 8409;
        public static final int FormRatingView_form_title_size = 8410;
        /**
         * FragmentContainerView_* (8414, 8415) comes before Fragment_* (8411–8413) in the text but
         * after it in value.
         */
        public static final int FragmentContainerView_android_name = 8414;
        public static final int FragmentContainerView_android_tag = 8415;
        public static final int Fragment_android_id = 8411;
        public static final int Fragment_android_name = 8412;
        public static final int Fragment_android_tag = 8413;
        public static final int GIFVIEW_authPlay = 8416;
        public static final int GIFVIEW_gifSrc = 8417;
        public static final int GIFVIEW_playCount = 8418;
        /**
         * GenericDraweeHierarchy_* covers 29 consecutive values, 8419 to 8447, rising by one per
         * name in declaration order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8419;
        public static final int GenericDraweeHierarchy_backgroundImage = 8420;
        public static final int GenericDraweeHierarchy_fadeDuration = 8421;
        public static final int GenericDraweeHierarchy_failureImage = 8422;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8423;
        public static final int GenericDraweeHierarchy_overlayImage = 8424;
        public static final int GenericDraweeHierarchy_placeholderImage = 8425;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8426;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8427;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8428;
        public static final int GenericDraweeHierarchy_progressBarImage = 8429;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8430;
        public static final int GenericDraweeHierarchy_retryImage = 8431;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8432;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8433;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8434;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8435;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8436;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8437;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8438;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8439;
        public static final int GenericDraweeHierarchy_roundTopRight = 8440;
        public static final int GenericDraweeHierarchy_roundTopStart = 8441;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8442;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8443;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8444;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8445;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8446;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8447;
        public static final int GifTextureView_gifSource = 8448;
        public static final int GifTextureView_isOpaque = 8449;
        public static final int GifView_freezesAnimation = 8450;
        public static final int GifView_loopCount = 8451;
        /**
         * GradientColorItem_* (8464, 8465) sits above GradientColor_* (8452–8463) while following
         * it in value.
         */
        public static final int GradientColorItem_android_color = 8464;
        public static final int GradientColorItem_android_offset = 8465;
        public static final int GradientColor_android_centerColor = 8452;
        public static final int GradientColor_android_centerX = 8453;
        public static final int GradientColor_android_centerY = 8454;
        public static final int GradientColor_android_endColor = 8455;
        public static final int GradientColor_android_endX = 8456;
        public static final int GradientColor_android_endY = 8457;
        public static final int GradientColor_android_gradientRadius = 8458;
        public static final int GradientColor_android_startColor = 8459;
        public static final int GradientColor_android_startX = 8460;
        public static final int GradientColor_android_startY = 8461;
        public static final int GradientColor_android_tileMode = 8462;
        public static final int GradientColor_android_type = 8463;
        public static final int IMGColorRadio_image_color = 8466;
        public static final int IMGColorRadio_image_stroke_color = 8467;
        public static final int ImageFilterView_altSrc = 8468;
        public static final int ImageFilterView_brightness = 8469;
        public static final int ImageFilterView_contrast = 8470;
        public static final int ImageFilterView_crossfade = 8471;
        public static final int ImageFilterView_overlay = 8472;
        public static final int ImageFilterView_round = 8473;
        public static final int ImageFilterView_roundPercent = 8474;
        public static final int ImageFilterView_saturation = 8475;
        public static final int ImageFilterView_warmth = 8476;
        /**
         * Input_ip_* (8477–8481) is followed by InputDateView, InputEditView and
         * InputSelectionView, which continue the count with 8482, 8483–8488 and 8489–8490.
         */
        public static final int Input_ip_editable = 8477;
        public static final int Input_ip_hint = 8478;
        public static final int Input_ip_key = 8479;
        public static final int Input_ip_required = 8480;
        public static final int Input_ip_title = 8481;
        public static final int InputDateView_ip_date_format = 8482;
        public static final int InputEditView_ip_decimal_places = 8483;
        public static final int InputEditView_ip_edit_type = 8484;
        public static final int InputEditView_ip_max_length = 8485;
        public static final int InputEditView_ip_max_line = 8486;
        public static final int InputEditView_ip_min_line = 8487;
        public static final int InputEditView_ip_single_line = 8488;
        public static final int InputSelectionView_ip_selection_code = 8489;
        public static final int InputSelectionView_ip_selection_type = 8490;
        public static final int InputView_input_arrow = 8491;
        public static final int InputView_input_date_format = 8492;
        public static final int InputView_input_edit_float_after_dot_count = 8493;
        public static final int InputView_input_edit_type = 8494;
        public static final int InputView_input_hint = 8495;
        public static final int InputView_input_key = 8496;
        public static final int InputView_input_max_length = 8497;
        public static final int InputView_input_max_line = 8498;
        public static final int InputView_input_min_line = 8499;
        public static final int InputView_input_required = 8500;
        public static final int InputView_input_selection_code = 8501;
        public static final int InputView_input_selection_type = 8502;
        public static final int InputView_input_single_line = 8503;
        public static final int InputView_input_title = 8504;
        public static final int InputView_input_type = 8505;
        public static final int JCameraView_duration_max = 8506;
        public static final int JCameraView_iconLeft = 8507;
        public static final int JCameraView_iconMargin = 8508;
        public static final int JCameraView_iconRight = 8509;
        public static final int JCameraView_iconSize = 8510;
        public static final int JCameraView_iconSrc = 8511;
        public static final int KeyAttribute_android_alpha = 8512;
        public static final int KeyAttribute_android_elevation = 8513;
        public static final int KeyAttribute_android_rotation = 8514;
    }
}

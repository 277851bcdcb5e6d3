package com.zalvovik.investigate;

/**
 * Holds a nested class of integer resource identifiers for styleable
 * attributes, covering constraint layouts, coordinator, form, font, and
 * image view attributes.
 */
public final class R2 {
    /**
     * Every field is a static final int set to a literal, so javac copies the number into each
     * class that reads it. Changing a value here has no effect on a class compiled against the old
     * value until that class is recompiled too.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 8194 up to Constraint_visibilityMode at 8269 with no
         * gaps. For example, Constraint_drawPath is 8194 and the next field is 8195.
         */
        public static final int Constraint_drawPath = 8194;
        public static final int Constraint_flow_firstHorizontalBias = 8195;
        public static final int Constraint_flow_firstHorizontalStyle = 8196;
        public static final int Constraint_flow_firstVerticalBias = 8197;
        public static final int Constraint_flow_firstVerticalStyle = 8198;
        public static final int Constraint_flow_horizontalAlign = 8199;
        public static final int Constraint_flow_horizontalBias = 8200;
        public static final int Constraint_flow_horizontalGap = 8201;
        public static final int Constraint_flow_horizontalStyle = 8202;
        public static final int Constraint_flow_lastHorizontalBias = 8203;
        public static final int Constraint_flow_lastHorizontalStyle = 8204;
        public static final int Constraint_flow_lastVerticalBias = 8205;
        public static final int Constraint_flow_lastVerticalStyle = 8206;
        public static final int Constraint_flow_maxElementsWrap = 8207;
        public static final int Constraint_flow_verticalAlign = 8208;
        public static final int Constraint_flow_verticalBias = 8209;
        public static final int Constraint_flow_verticalGap = 8210;
        public static final int Constraint_flow_verticalStyle = 8211;
        public static final int Constraint_flow_wrapMode = 8212;
        public static final int Constraint_layout_constrainedHeight = 8213;
        public static final int Constraint_layout_constrainedWidth = 8214;
        public static final int Constraint_layout_constraintBaseline_creator =
                8215;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf =
                8216;
        public static final int Constraint_layout_constraintBottom_creator =
                8217;
        public static final int Constraint_layout_constraintBottom_toBottomOf =
                8218;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8219;
        public static final int Constraint_layout_constraintCircle = 8220;
        public static final int Constraint_layout_constraintCircleAngle = 8221;
        public static final int Constraint_layout_constraintCircleRadius = 8222;
        public static final int Constraint_layout_constraintDimensionRatio = 8223;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8224;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8225;
        public static final int Constraint_layout_constraintGuide_begin = 8226;
        public static final int Constraint_layout_constraintGuide_end = 8227;
        public static final int Constraint_layout_constraintGuide_percent = 8228;
        public static final int Constraint_layout_constraintHeight_default = 8229;
        public static final int Constraint_layout_constraintHeight_max = 8230;
        public static final int Constraint_layout_constraintHeight_min = 8231;
        public static final int Constraint_layout_constraintHeight_percent = 8232;
        public static final int Constraint_layout_constraintHorizontal_bias = 8233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle =
                8234;
        public static final int Constraint_layout_constraintHorizontal_weight =
                8235;
        public static final int Constraint_layout_constraintLeft_creator = 8236;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8237;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8238;
        public static final int Constraint_layout_constraintRight_creator = 8239;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8240;
        public static final int Constraint_layout_constraintRight_toRightOf = 8241;
        public static final int Constraint_layout_constraintStart_toEndOf = 8242;
        public static final int Constraint_layout_constraintStart_toStartOf = 8243;
        public static final int Constraint_layout_constraintTag = 8244;
        public static final int Constraint_layout_constraintTop_creator = 8245;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8246;
        public static final int Constraint_layout_constraintTop_toTopOf = 8247;
        public static final int Constraint_layout_constraintVertical_bias = 8248;
        public static final int Constraint_layout_constraintVertical_chainStyle =
                8249;
        public static final int Constraint_layout_constraintVertical_weight = 8250;
        public static final int Constraint_layout_constraintWidth_default = 8251;
        public static final int Constraint_layout_constraintWidth_max = 8252;
        public static final int Constraint_layout_constraintWidth_min = 8253;
        public static final int Constraint_layout_constraintWidth_percent = 8254;
        public static final int Constraint_layout_editor_absoluteX = 8255;
        public static final int Constraint_layout_editor_absoluteY = 8256;
        public static final int Constraint_layout_goneMarginBottom = 8257;
        public static final int Constraint_layout_goneMarginEnd = 8258;
        public static final int Constraint_layout_goneMarginLeft = 8259;
        public static final int Constraint_layout_goneMarginRight = 8260;
        public static final int Constraint_layout_goneMarginStart = 8261;
        public static final int Constraint_layout_goneMarginTop = 8262;
        public static final int Constraint_motionProgress = 8263;
        public static final int Constraint_motionStagger = 8264;
        public static final int Constraint_pathMotionArc = 8265;
        public static final int Constraint_pivotAnchor = 8266;
        public static final int Constraint_transitionEasing = 8267;
        public static final int Constraint_transitionPathRotate = 8268;
        /**
         * This is the highest Constraint value. No field in this class holds any value from 8270
         * through 8475, and the next value used is 8476, in the CoordinatorLayout group.
         */
        public static final int Constraint_visibilityMode = 8269;
        /**
         * The CoordinatorLayout_Layout fields come first in the listing but take 8478 to 8484.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed after them,
         * hold the lower values 8476 and 8477.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity =
                8478;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8479;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =
                8480;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8481;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                8482;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8483;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8484;
        /**
         * At 8476, this is the lowest value of the whole CoordinatorLayout group, even though it
         * appears after the seven Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 8476;
        public static final int CoordinatorLayout_statusBarBackground = 8477;
        /**
         * From here the values go up by one per field in listing order, from 8485 through the
         * DateStepView, DrawerArrowToggle and Emojicon fields to 8531.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 8485;
        public static final int CrmEditNoDividerView_form_is_linked = 8486;
        public static final int CrmEditView_ip_img_resource = 8487;
        public static final int CrmEditView_ip_title_color = 8488;
        public static final int CrmEditView_ip_title_size = 8489;
        public static final int CrmEditView_ip_value_color = 8490;
        public static final int CrmEditView_ip_value_size = 8491;
        public static final int CrmLayout_key = 8492;
        public static final int CustomAttribute_attributeName = 8493;
        public static final int CustomAttribute_customBoolean = 8494;
        public static final int CustomAttribute_customColorDrawableValue = 8495;
        public static final int CustomAttribute_customColorValue = 8496;
        public static final int CustomAttribute_customDimension = 8497;
        public static final int CustomAttribute_customFloatValue = 8498;
        public static final int CustomAttribute_customIntegerValue = 8499;
        public static final int CustomAttribute_customPixelDimension = 8500;
        public static final int CustomAttribute_customStringValue = 8501;
        public static final int DashView_dashOrientation = 8502;
        public static final int DashView_dashWidth = 8503;
        public static final int DashView_dash_lineColor = 8504;
        public static final int DashView_dash_lineHeight = 8505;
        public static final int DashView_dash_lineWidth = 8506;
        public static final int DateStepView_date_step_step = 8507;
        public static final int DateStepView_date_step_title = 8508;
        public static final int DesignTheme_bottomSheetDialogTheme = 8509;
        public static final int DesignTheme_bottomSheetStyle = 8510;
        public static final int DrawerArrowToggle_arrowHeadLength = 8511;
        public static final int DrawerArrowToggle_arrowShaftLength = 8512;
        public static final int DrawerArrowToggle_barLength = 8513;
        public static final int DrawerArrowToggle_color = 8514;
        public static final int DrawerArrowToggle_drawableSize = 8515;
        public static final int DrawerArrowToggle_gapBetweenBars = 8516;
        public static final int DrawerArrowToggle_spinBars = 8517;
        public static final int DrawerArrowToggle_thickness = 8518;
        public static final int EditTextInputView_frame_edit_content = 8519;
        public static final int EditTextInputView_frame_edit_isShowLine = 8520;
        public static final int EditTextInputView_frame_edit_title = 8521;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8522;
        public static final int EllipsizeTextView_RCEllipsizeText = 8523;
        public static final int EmojiBoard_deleteIcon = 8524;
        public static final int EmojiBoard_emojiIndicator = 8525;
        public static final int EmojiBoard_emojiIndicatorHover = 8526;
        public static final int Emojicon_emojiconAlignment = 8527;
        public static final int Emojicon_emojiconSize = 8528;
        public static final int Emojicon_emojiconTextLength = 8529;
        public static final int Emojicon_emojiconTextStart = 8530;
        public static final int Emojicon_emojiconUseSystemDefault = 8531;
        /**
         * This field is listed first among the FloatingActionButton entries but has the group's
         * highest value, 8545. The other thirteen run from 8532 at backgroundTint to 8544 at
         * useCompatPadding.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
                8545;
        public static final int FloatingActionButton_backgroundTint = 8532;
        public static final int FloatingActionButton_backgroundTintMode = 8533;
        public static final int FloatingActionButton_borderWidth = 8534;
        public static final int FloatingActionButton_elevation = 8535;
        public static final int FloatingActionButton_fabCustomSize = 8536;
        public static final int FloatingActionButton_fabSize = 8537;
        public static final int FloatingActionButton_hideMotionSpec = 8538;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                8539;
        public static final int FloatingActionButton_maxImageSize = 8540;
        public static final int FloatingActionButton_pressedTranslationZ = 8541;
        public static final int FloatingActionButton_rippleColor = 8542;
        public static final int FloatingActionButton_showMotionSpec = 8543;
        public static final int FloatingActionButton_useCompatPadding = 8544;
        /**
         * FlowLayout continues at 8546, one past the FloatingActionButton_Behavior entry above,
         * not one past FloatingActionButton_useCompatPadding.
         */
        public static final int FlowLayout_itemSpacing = 8546;
        public static final int FlowLayout_lineSpacing = 8547;
        public static final int FlymeTabStrip_indicatorColor = 8548;
        public static final int FlymeTabStrip_indicatorHeight = 8549;
        public static final int FlymeTabStrip_indicatorMargin = 8550;
        public static final int FlymeTabStrip_indicatorTextColor = 8551;
        public static final int FlymeTabStrip_indicatorTextSize = 8552;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 8553;
        /**
         * The FontFamilyFont fields, 8561 to 8570, are listed before the FontFamily fields but are
         * numbered after them. Each attribute here appears twice, once with the android_ prefix
         * and once without, and each copy has its own value; for example FontFamilyFont_font is
         * 8566 and FontFamilyFont_android_font is 8561.
         */
        public static final int FontFamilyFont_android_font = 8561;
        public static final int FontFamilyFont_android_fontStyle = 8562;
        public static final int FontFamilyFont_android_fontVariationSettings = 8563;
        public static final int FontFamilyFont_android_fontWeight = 8564;
        public static final int FontFamilyFont_android_ttcIndex = 8565;
        public static final int FontFamilyFont_font = 8566;
        public static final int FontFamilyFont_fontStyle = 8567;
        public static final int FontFamilyFont_fontVariationSettings = 8568;
        public static final int FontFamilyFont_fontWeight = 8569;
        public static final int FontFamilyFont_ttcIndex = 8570;
        /**
         * The FontFamily group holds 8554 to 8560, which sits between FlymeTabStrip at 8553 and
         * FontFamilyFont at 8561.
         */
        public static final int FontFamily_fontProviderAuthority = 8554;
        public static final int FontFamily_fontProviderCerts = 8555;
        public static final int FontFamily_fontProviderFetchStrategy = 8556;
        public static final int FontFamily_fontProviderFetchTimeout = 8557;
        public static final int FontFamily_fontProviderPackage = 8558;
        public static final int FontFamily_fontProviderQuery = 8559;
        public static final int FontFamily_fontProviderSystemFontFamily = 8560;
        public static final int ForegroundLinearLayout_android_foreground = 8571;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8572;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8573;
        /**
         * Many Form*View groups repeat the same suffix, such as form_key, form_enable and
         * form_title. Each repeat is a separate field with its own value: FormAreaView_form_key is
         * 8584 while FormAttachView_form_key is 8598. A value from one group cannot be used in
         * place of the same-named field of another group.
         */
        public static final int FormAreaView_form_area_seperator = 8574;
        public static final int FormAreaView_form_area_type = 8575;
        public static final int FormAreaView_form_arrow_direction = 8576;
        public static final int FormAreaView_form_cell_button = 8577;
        public static final int FormAreaView_form_cleanable = 8578;
        public static final int FormAreaView_form_enable = 8579;
        public static final int FormAreaView_form_error = 8580;
        public static final int FormAreaView_form_hint = 8581;
        public static final int FormAreaView_form_hint_color = 8582;
        public static final int FormAreaView_form_is_link = 8583;
        public static final int FormAreaView_form_key = 8584;
        public static final int FormAreaView_form_layout = 8585;
        public static final int FormAreaView_form_required = 8586;
        public static final int FormAreaView_form_title = 8587;
        public static final int FormAreaView_form_title_color = 8588;
        public static final int FormAreaView_form_title_icon = 8589;
        public static final int FormAreaView_form_title_size = 8590;
        public static final int FormAreaView_form_value_color = 8591;
        public static final int FormAreaView_form_value_size = 8592;
        public static final int FormAttachView_form_attach_max = 8593;
        public static final int FormAttachView_form_attach_min = 8594;
        public static final int FormAttachView_form_attach_type = 8595;
        public static final int FormAttachView_form_enable = 8596;
        public static final int FormAttachView_form_error = 8597;
        public static final int FormAttachView_form_key = 8598;
        public static final int FormAttachView_form_label = 8599;
        public static final int FormAttachView_form_layout = 8600;
        public static final int FormAttachView_form_required = 8601;
        public static final int FormAttachView_form_title = 8602;
        public static final int FormAttachView_form_title_color = 8603;
        public static final int FormAttachView_form_title_icon = 8604;
        public static final int FormAttachView_form_title_size = 8605;
        public static final int FormDatePickerView_form_arrow_direction = 8606;
        public static final int FormDatePickerView_form_cell_button = 8607;
        public static final int FormDatePickerView_form_cleanable = 8608;
        public static final int FormDatePickerView_form_date_format = 8609;
        public static final int FormDatePickerView_form_date_max = 8610;
        public static final int FormDatePickerView_form_date_min = 8611;
        public static final int FormDatePickerView_form_date_separator = 8612;
        public static final int FormDatePickerView_form_date_step = 8613;
        public static final int FormDatePickerView_form_date_time_separator = 8614;
        public static final int FormDatePickerView_form_enable = 8615;
        public static final int FormDatePickerView_form_error = 8616;
        public static final int FormDatePickerView_form_hint = 8617;
        public static final int FormDatePickerView_form_hint_color = 8618;
        public static final int FormDatePickerView_form_is_link = 8619;
        public static final int FormDatePickerView_form_key = 8620;
        public static final int FormDatePickerView_form_layout = 8621;
        public static final int FormDatePickerView_form_required = 8622;
        public static final int FormDatePickerView_form_time_separator = 8623;
        public static final int FormDatePickerView_form_title = 8624;
        public static final int FormDatePickerView_form_title_color = 8625;
        public static final int FormDatePickerView_form_title_icon = 8626;
        public static final int FormDatePickerView_form_title_size = 8627;
        public static final int FormDatePickerView_form_value_color = 8628;
        public static final int FormDatePickerView_form_value_size = 8629;
        public static final int FormFieldView_form_cleanable = 8630;
        public static final int FormFieldView_form_decimal_places = 8631;
        public static final int FormFieldView_form_edit_type = 8632;
        public static final int FormFieldView_form_enable = 8633;
        public static final int FormFieldView_form_error = 8634;
        public static final int FormFieldView_form_hint = 8635;
        public static final int FormFieldView_form_hint_color = 8636;
        public static final int FormFieldView_form_key = 8637;
        public static final int FormFieldView_form_label = 8638;
        public static final int FormFieldView_form_layout = 8639;
        public static final int FormFieldView_form_max_length = 8640;
        public static final int FormFieldView_form_max_line = 8641;
        public static final int FormFieldView_form_min_line = 8642;
        public static final int FormFieldView_form_required = 8643;
        public static final int FormFieldView_form_single_line = 8644;
        public static final int FormFieldView_form_title = 8645;
        public static final int FormFieldView_form_title_color = 8646;
        public static final int FormFieldView_form_title_icon = 8647;
        public static final int FormFieldView_form_title_size = 8648;
        public static final int FormFieldView_form_value_color = 8649;
        public static final int FormFieldView_form_value_size = 8650;
        public static final int FormPickerView_form_arrow_direction = 8651;
        public static final int FormPickerView_form_cell_button = 8652;
        public static final int FormPickerView_form_cleanable = 8653;
        public static final int FormPickerView_form_enable = 8654;
        public static final int FormPickerView_form_error = 8655;
        public static final int FormPickerView_form_hint = 8656;
        public static final int FormPickerView_form_hint_color = 8657;
        public static final int FormPickerView_form_is_link = 8658;
        public static final int FormPickerView_form_is_multi = 8659;
        public static final int FormPickerView_form_key = 8660;
        public static final int FormPickerView_form_layout = 8661;
        public static final int FormPickerView_form_picker_array = 8662;
        public static final int FormPickerView_form_required = 8663;
        public static final int FormPickerView_form_title = 8664;
        public static final int FormPickerView_form_title_color = 8665;
        public static final int FormPickerView_form_title_icon = 8666;
        public static final int FormPickerView_form_title_size = 8667;
        public static final int FormPickerView_form_value_color = 8668;
        public static final int FormPickerView_form_value_size = 8669;
        public static final int FormRatingView_form_enable = 8670;
        public static final int FormRatingView_form_error = 8671;
        public static final int FormRatingView_form_key = 8672;
        public static final int FormRatingView_form_label = 8673;
        public static final int FormRatingView_form_layout = 8674;
        public static final int FormRatingView_form_rating_max = 8675;
        public static final int FormRatingView_form_rating_step = 8676;
        public static final int FormRatingView_form_required = 8677;
        public static final int FormRatingView_form_title = 8678;
        public static final int FormRatingView_form_title_color = 8679;
        public static final int FormRatingView_form_title_icon = 8680;
        public static final int FormRatingView_form_title_size = 8681;
        /**
         * The Fragment fields, 8682 to 8684, are followed directly by FragmentContainerView at
         * 8685 and 8686. Here the listing and the numbers agree.
         */
        public static final int Fragment_android_id = 8682;
        public static final int Fragment_android_name = 8683;
        public static final int Fragment_android_tag = 8684;
        public static final int FragmentContainerView_android_name = 8685;
        public static final int FragmentContainerView_android_tag = 8686;
        public static final int GIFVIEW_authPlay = 8687;
        public static final int GIFVIEW_gifSrc = 8688;
        public static final int GIFVIEW_playCount = 8689;
        /**
         * The GenericDraweeHierarchy group is one unbroken run from 8690 to 8718, so its 29 fields
         * hold consecutive values.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8690;
        public static final int GenericDraweeHierarchy_backgroundImage = 8691;
        public static final int GenericDraweeHierarchy_fadeDuration = 8692;
        public static final int GenericDraweeHierarchy_failureImage = 8693;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8694;
        public static final int GenericDraweeHierarchy_overlayImage = 8695;
        public static final int GenericDraweeHierarchy_placeholderImage = 8696;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType =
                8697;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage =
                8698;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval =
                8699;
        public static final int GenericDraweeHierarchy_progressBarImage = 8700;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType =
                8701;
        public static final int GenericDraweeHierarchy_retryImage = 8702;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8703;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8704;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8705;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8706;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8707;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8708;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8709;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8710;
        public static final int GenericDraweeHierarchy_roundTopRight = 8711;
        public static final int GenericDraweeHierarchy_roundTopStart = 8712;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8713;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8714;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8715;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8716;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8717;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8718;
        public static final int GifTextureView_gifSource = 8719;
        public static final int GifTextureView_isOpaque = 8720;
        public static final int GifView_freezesAnimation = 8721;
        public static final int GifView_loopCount = 8722;
        /**
         * The GradientColorItem fields hold 8735 and 8736, after every GradientColor field (8723
         * to 8734) even though they are listed first.
         */
        public static final int GradientColorItem_android_color = 8735;
        public static final int GradientColorItem_android_offset = 8736;
        public static final int GradientColor_android_centerColor = 8723;
        public static final int GradientColor_android_centerX = 8724;
        public static final int GradientColor_android_centerY = 8725;
        public static final int GradientColor_android_endColor = 8726;
        public static final int GradientColor_android_endX = 8727;
        public static final int GradientColor_android_endY = 8728;
        public static final int GradientColor_android_gradientRadius = 8729;
        public static final int GradientColor_android_startColor = 8730;
        public static final int GradientColor_android_startX = 8731;
        public static final int GradientColor_android_startY = 8732;
        public static final int GradientColor_android_tileMode = 8733;
        public static final int GradientColor_android_type = 8734;
        /**
         * IMGColorRadio continues at 8737, directly after GradientColorItem_android_offset and not
         * after the last GradientColor entry listed above it.
         */
        public static final int IMGColorRadio_image_color = 8737;
        public static final int IMGColorRadio_image_stroke_color = 8738;
        public static final int ImageFilterView_altSrc = 8739;
        public static final int ImageFilterView_brightness = 8740;
        public static final int ImageFilterView_contrast = 8741;
        public static final int ImageFilterView_crossfade = 8742;
        public static final int ImageFilterView_overlay = 8743;
        public static final int ImageFilterView_round = 8744;
        public static final int ImageFilterView_roundPercent = 8745;
        public static final int ImageFilterView_saturation = 8746;
        /**
         * ImageFilterView_warmth is 8747 and the next field shown is 8753. No field in this class
         * holds 8748 through 8752.
         */
        public static final int ImageFilterView_warmth = 8747;
        /**
         * The InputDateView and InputEditView fields start at 8753 and rise by one per field up to
         * InputEditView_ip_max_line at 8757, the highest value in this class.
         */
        public static final int InputDateView_ip_date_format = 8753;
        public static final int InputEditView_ip_decimal_places = 8754;
        public static final int InputEditView_ip_edit_type = 8755;
        public static final int InputEditView_ip_max_length = 8756;
        public static final int InputEditView_ip_max_line = 8757;
  }
}

package com.zalvovik.approval;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Javac copies the value into any class that reads it, and a changed value only reaches
 * that class once it is recompiled. Being constants, they can also be used as switch case labels
 * or annotation arguments, which a non-final field could not.
 */
public final class R2 {
    /**
     * Each name joins an owner and an attribute with an underscore, and the value belongs to that
     * pair, not to the attribute alone. The values rise in the order listed and no two fields
     * share one, so a switch over any of them has no clashing labels.
     */
    public static final class styleable {
        /**
         * Within one owner the values run without gaps. This Constraint_ group spans 7198 to 7273,
         * which is 7273 − 7198 + 1 = 76 fields.
         */
        public static final int Constraint_drawPath = 7198;
        public static final int Constraint_flow_firstHorizontalBias = 7199;
        public static final int Constraint_flow_firstHorizontalStyle = 7200;
        public static final int Constraint_flow_firstVerticalBias = 7201;
        public static final int Constraint_flow_firstVerticalStyle = 7202;
        public static final int Constraint_flow_horizontalAlign = 7203;
        public static final int Constraint_flow_horizontalBias = 7204;
        public static final int Constraint_flow_horizontalGap = 7205;
        public static final int Constraint_flow_horizontalStyle = 7206;
        public static final int Constraint_flow_lastHorizontalBias = 7207;
        public static final int Constraint_flow_lastHorizontalStyle = 7208;
        public static final int Constraint_flow_lastVerticalBias = 7209;
        public static final int Constraint_flow_lastVerticalStyle = 7210;
        public static final int Constraint_flow_maxElementsWrap = 7211;
        public static final int Constraint_flow_verticalAlign = 7212;
        public static final int Constraint_flow_verticalBias = 7213;
        public static final int Constraint_flow_verticalGap = 7214;
        public static final int Constraint_flow_verticalStyle = 7215;
        public static final int Constraint_flow_wrapMode = 7216;
        public static final int Constraint_layout_constrainedHeight = 7217;
        public static final int Constraint_layout_constrainedWidth = 7218;
        public static final int Constraint_layout_constraintBaseline_creator = 7219;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7220;
        public static final int Constraint_layout_constraintBottom_creator = 7221;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7222;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7223;
        public static final int Constraint_layout_constraintCircle = 7224;
        public static final int Constraint_layout_constraintCircleAngle = 7225;
        public static final int Constraint_layout_constraintCircleRadius = 7226;
        public static final int Constraint_layout_constraintDimensionRatio = 7227;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7228;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7229;
        public static final int Constraint_layout_constraintGuide_begin = 7230;
        public static final int Constraint_layout_constraintGuide_end = 7231;
        public static final int Constraint_layout_constraintGuide_percent = 7232;
        public static final int Constraint_layout_constraintHeight_default = 7233;
        public static final int Constraint_layout_constraintHeight_max = 7234;
        public static final int Constraint_layout_constraintHeight_min = 7235;
        public static final int Constraint_layout_constraintHeight_percent = 7236;
        public static final int Constraint_layout_constraintHorizontal_bias = 7237;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7238;
        public static final int Constraint_layout_constraintHorizontal_weight = 7239;
        public static final int Constraint_layout_constraintLeft_creator = 7240;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7241;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7242;
        public static final int Constraint_layout_constraintRight_creator = 7243;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7244;
        public static final int Constraint_layout_constraintRight_toRightOf = 7245;
        public static final int Constraint_layout_constraintStart_toEndOf = 7246;
        public static final int Constraint_layout_constraintStart_toStartOf = 7247;
        public static final int Constraint_layout_constraintTag = 7248;
        public static final int Constraint_layout_constraintTop_creator = 7249;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7250;
        public static final int Constraint_layout_constraintTop_toTopOf = 7251;
        public static final int Constraint_layout_constraintVertical_bias = 7252;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7253;
        public static final int Constraint_layout_constraintVertical_weight = 7254;
        public static final int Constraint_layout_constraintWidth_default = 7255;
        public static final int Constraint_layout_constraintWidth_max = 7256;
        public static final int Constraint_layout_constraintWidth_min = 7257;
        public static final int Constraint_layout_constraintWidth_percent = 7258;
        public static final int Constraint_layout_editor_absoluteX = 7259;
        public static final int Constraint_layout_editor_absoluteY = 7260;
        public static final int Constraint_layout_goneMarginBottom = 7261;
        public static final int Constraint_layout_goneMarginEnd = 7262;
        public static final int Constraint_layout_goneMarginLeft = 7263;
        public static final int Constraint_layout_goneMarginRight = 7264;
        public static final int Constraint_layout_goneMarginStart = 7265;
        public static final int Constraint_layout_goneMarginTop = 7266;
        public static final int Constraint_motionProgress = 7267;
        public static final int Constraint_motionStagger = 7268;
        public static final int Constraint_pathMotionArc = 7269;
        public static final int Constraint_pivotAnchor = 7270;
        public static final int Constraint_transitionEasing = 7271;
        public static final int Constraint_transitionPathRotate = 7272;
        public static final int Constraint_visibilityMode = 7273;
        /**
         * The numbering jumps here from 7273 straight to 7480, so code must never reach one
         * constant from another by adding an offset or by looping over a numeric range that
         * crosses owners.
         */
        public static final int CoordinatorLayout_keylines = 7480;
        public static final int CoordinatorLayout_statusBarBackground = 7481;
        /**
         * CoordinatorLayout_Layout_ is its own owner, apart from the CoordinatorLayout_ pair above
         * even though the names share a prefix. These seven fields run 7482 to 7488.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7482;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7483;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7484;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7485;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7486;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7487;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7488;
        /**
         * CrmEditNoDividerView uses form_arrow_orientation, whereas the Form*View owners below use
         * form_arrow_direction. The names differ, so neither resolves to the other.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7489;
        public static final int CrmEditNoDividerView_form_is_linked = 7490;
        /**
         * CrmEditView_ip_ and InputEditView_ip_ share the ip_ prefix but are different owners with
         * unrelated values. For example, InputEditView_ip_edit_type is 7759, while nothing under
         * CrmEditView carries that attribute.
         */
        public static final int CrmEditView_ip_img_resource = 7491;
        public static final int CrmEditView_ip_title_color = 7492;
        public static final int CrmEditView_ip_title_size = 7493;
        public static final int CrmEditView_ip_value_color = 7494;
        public static final int CrmEditView_ip_value_size = 7495;
        public static final int CrmLayout_key = 7496;
        public static final int CustomAttribute_attributeName = 7497;
        public static final int CustomAttribute_customBoolean = 7498;
        public static final int CustomAttribute_customColorDrawableValue = 7499;
        public static final int CustomAttribute_customColorValue = 7500;
        public static final int CustomAttribute_customDimension = 7501;
        public static final int CustomAttribute_customFloatValue = 7502;
        public static final int CustomAttribute_customIntegerValue = 7503;
        public static final int CustomAttribute_customPixelDimension = 7504;
        public static final int CustomAttribute_customStringValue = 7505;
        /**
         * DashView_dashWidth (7507) and DashView_dash_lineWidth (7510) are two separate fields.
         * Only the underscore and suffix tell them apart, so a typo between them still compiles.
         */
        public static final int DashView_dashOrientation = 7506;
        public static final int DashView_dashWidth = 7507;
        public static final int DashView_dash_lineColor = 7508;
        public static final int DashView_dash_lineHeight = 7509;
        public static final int DashView_dash_lineWidth = 7510;
        public static final int DateStepView_date_step_step = 7511;
        public static final int DateStepView_date_step_title = 7512;
        public static final int DesignTheme_bottomSheetDialogTheme = 7513;
        public static final int DesignTheme_bottomSheetStyle = 7514;
        public static final int DrawerArrowToggle_arrowHeadLength = 7515;
        public static final int DrawerArrowToggle_arrowShaftLength = 7516;
        public static final int DrawerArrowToggle_barLength = 7517;
        public static final int DrawerArrowToggle_color = 7518;
        public static final int DrawerArrowToggle_drawableSize = 7519;
        public static final int DrawerArrowToggle_gapBetweenBars = 7520;
        public static final int DrawerArrowToggle_spinBars = 7521;
        public static final int DrawerArrowToggle_thickness = 7522;
        public static final int EditTextInputView_frame_edit_content = 7523;
        public static final int EditTextInputView_frame_edit_isShowLine = 7524;
        public static final int EditTextInputView_frame_edit_title = 7525;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7526;
        public static final int EllipsizeTextView_RCEllipsizeText = 7527;
        public static final int EmojiBoard_deleteIcon = 7528;
        public static final int EmojiBoard_emojiIndicator = 7529;
        public static final int EmojiBoard_emojiIndicatorHover = 7530;
        public static final int Emojicon_emojiconAlignment = 7531;
        public static final int Emojicon_emojiconSize = 7532;
        public static final int Emojicon_emojiconTextLength = 7533;
        public static final int Emojicon_emojiconTextStart = 7534;
        public static final int Emojicon_emojiconUseSystemDefault = 7535;
        public static final int FloatingActionButton_backgroundTint = 7536;
        public static final int FloatingActionButton_backgroundTintMode = 7537;
        public static final int FloatingActionButton_borderWidth = 7538;
        public static final int FloatingActionButton_elevation = 7539;
        public static final int FloatingActionButton_fabCustomSize = 7540;
        public static final int FloatingActionButton_fabSize = 7541;
        public static final int FloatingActionButton_hideMotionSpec = 7542;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7543;
        public static final int FloatingActionButton_maxImageSize = 7544;
        public static final int FloatingActionButton_pressedTranslationZ = 7545;
        public static final int FloatingActionButton_rippleColor = 7546;
        public static final int FloatingActionButton_showMotionSpec = 7547;
        public static final int FloatingActionButton_useCompatPadding = 7548;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7549;
        public static final int FlowLayout_itemSpacing = 7550;
        public static final int FlowLayout_lineSpacing = 7551;
        public static final int FlymeTabStrip_indicatorColor = 7552;
        public static final int FlymeTabStrip_indicatorHeight = 7553;
        public static final int FlymeTabStrip_indicatorMargin = 7554;
        public static final int FlymeTabStrip_indicatorTextColor = 7555;
        public static final int FlymeTabStrip_indicatorTextSize = 7556;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7557;
        public static final int FontFamily_fontProviderAuthority = 7558;
        public static final int FontFamily_fontProviderCerts = 7559;
        public static final int FontFamily_fontProviderFetchStrategy = 7560;
        public static final int FontFamily_fontProviderFetchTimeout = 7561;
        public static final int FontFamily_fontProviderPackage = 7562;
        public static final int FontFamily_fontProviderQuery = 7563;
        public static final int FontFamily_fontProviderSystemFontFamily = 7564;
        /**
         * The android_ prefix is part of the name. FontFamilyFont_android_font (7565) and
         * FontFamilyFont_font (7570) are separate fields and never interchangeable. The same holds
         * for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each present in both
         * forms with values five apart.
         */
        public static final int FontFamilyFont_android_font = 7565;
        public static final int FontFamilyFont_android_fontStyle = 7566;
        public static final int FontFamilyFont_android_fontVariationSettings = 7567;
        public static final int FontFamilyFont_android_fontWeight = 7568;
        public static final int FontFamilyFont_android_ttcIndex = 7569;
        /**
         * The fields without android_ follow the prefixed ones in this owner. Each is the prefixed
         * value plus five, from 7570 for font to 7574 for ttcIndex.
         */
        public static final int FontFamilyFont_font = 7570;
        public static final int FontFamilyFont_fontStyle = 7571;
        public static final int FontFamilyFont_fontVariationSettings = 7572;
        public static final int FontFamilyFont_fontWeight = 7573;
        public static final int FontFamilyFont_ttcIndex = 7574;
        public static final int ForegroundLinearLayout_android_foreground = 7575;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7576;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7577;
        /**
         * FormAreaView spans 7578 to 7596, giving 7596 − 7578 + 1 = 19 fields. That count matches
         * the lines down to form_value_size.
         */
        public static final int FormAreaView_form_area_seperator = 7578;
        public static final int FormAreaView_form_area_type = 7579;
        public static final int FormAreaView_form_arrow_direction = 7580;
        public static final int FormAreaView_form_cell_button = 7581;
        public static final int FormAreaView_form_cleanable = 7582;
        /**
         * The same attribute name under different owners has a different value. form_enable is
         * 7583 here, 7600 for FormAttachView, 7619 for FormDatePickerView, 7637 for FormFieldView,
         * 7658 for FormPickerView and 7674 for FormRatingView. Comparing against another owner's
         * constant matches nothing and raises no error.
         */
        public static final int FormAreaView_form_enable = 7583;
        public static final int FormAreaView_form_error = 7584;
        public static final int FormAreaView_form_hint = 7585;
        public static final int FormAreaView_form_hint_color = 7586;
        public static final int FormAreaView_form_is_link = 7587;
        public static final int FormAreaView_form_key = 7588;
        public static final int FormAreaView_form_layout = 7589;
        public static final int FormAreaView_form_required = 7590;
        public static final int FormAreaView_form_title = 7591;
        public static final int FormAreaView_form_title_color = 7592;
        public static final int FormAreaView_form_title_icon = 7593;
        public static final int FormAreaView_form_title_size = 7594;
        public static final int FormAreaView_form_value_color = 7595;
        public static final int FormAreaView_form_value_size = 7596;
        public static final int FormAttachView_form_attach_max = 7597;
        public static final int FormAttachView_form_attach_min = 7598;
        public static final int FormAttachView_form_attach_type = 7599;
        public static final int FormAttachView_form_enable = 7600;
        public static final int FormAttachView_form_error = 7601;
        public static final int FormAttachView_form_key = 7602;
        public static final int FormAttachView_form_label = 7603;
        public static final int FormAttachView_form_layout = 7604;
        public static final int FormAttachView_form_required = 7605;
        public static final int FormAttachView_form_title = 7606;
        public static final int FormAttachView_form_title_color = 7607;
        public static final int FormAttachView_form_title_icon = 7608;
        public static final int FormAttachView_form_title_size = 7609;
        public static final int FormDatePickerView_form_arrow_direction = 7610;
        public static final int FormDatePickerView_form_cell_button = 7611;
        public static final int FormDatePickerView_form_cleanable = 7612;
        public static final int FormDatePickerView_form_date_format = 7613;
        public static final int FormDatePickerView_form_date_max = 7614;
        public static final int FormDatePickerView_form_date_min = 7615;
        public static final int FormDatePickerView_form_date_separator = 7616;
        public static final int FormDatePickerView_form_date_step = 7617;
        public static final int FormDatePickerView_form_date_time_separator = 7618;
        public static final int FormDatePickerView_form_enable = 7619;
        public static final int FormDatePickerView_form_error = 7620;
        public static final int FormDatePickerView_form_hint = 7621;
        public static final int FormDatePickerView_form_hint_color = 7622;
        public static final int FormDatePickerView_form_is_link = 7623;
        public static final int FormDatePickerView_form_key = 7624;
        public static final int FormDatePickerView_form_layout = 7625;
        public static final int FormDatePickerView_form_required = 7626;
        public static final int FormDatePickerView_form_time_separator = 7627;
        public static final int FormDatePickerView_form_title = 7628;
        public static final int FormDatePickerView_form_title_color = 7629;
        public static final int FormDatePickerView_form_title_icon = 7630;
        public static final int FormDatePickerView_form_title_size = 7631;
        public static final int FormDatePickerView_form_value_color = 7632;
        public static final int FormDatePickerView_form_value_size = 7633;
        public static final int FormFieldView_form_cleanable = 7634;
        public static final int FormFieldView_form_decimal_places = 7635;
        public static final int FormFieldView_form_edit_type = 7636;
        public static final int FormFieldView_form_enable = 7637;
        public static final int FormFieldView_form_error = 7638;
        public static final int FormFieldView_form_hint = 7639;
        public static final int FormFieldView_form_hint_color = 7640;
        public static final int FormFieldView_form_key = 7641;
        public static final int FormFieldView_form_label = 7642;
        public static final int FormFieldView_form_layout = 7643;
        public static final int FormFieldView_form_max_length = 7644;
        public static final int FormFieldView_form_max_line = 7645;
        public static final int FormFieldView_form_min_line = 7646;
        public static final int FormFieldView_form_required = 7647;
        public static final int FormFieldView_form_single_line = 7648;
        public static final int FormFieldView_form_title = 7649;
        public static final int FormFieldView_form_title_color = 7650;
        public static final int FormFieldView_form_title_icon = 7651;
        public static final int FormFieldView_form_title_size = 7652;
        public static final int FormFieldView_form_value_color = 7653;
        public static final int FormFieldView_form_value_size = 7654;
        public static final int FormPickerView_form_arrow_direction = 7655;
        public static final int FormPickerView_form_cell_button = 7656;
        public static final int FormPickerView_form_cleanable = 7657;
        public static final int FormPickerView_form_enable = 7658;
        public static final int FormPickerView_form_error = 7659;
        public static final int FormPickerView_form_hint = 7660;
        public static final int FormPickerView_form_hint_color = 7661;
        public static final int FormPickerView_form_is_link = 7662;
        public static final int FormPickerView_form_is_multi = 7663;
        public static final int FormPickerView_form_key = 7664;
        public static final int FormPickerView_form_layout = 7665;
        public static final int FormPickerView_form_picker_array = 7666;
        public static final int FormPickerView_form_required = 7667;
        public static final int FormPickerView_form_title = 7668;
        public static final int FormPickerView_form_title_color = 7669;
        public static final int FormPickerView_form_title_icon = 7670;
        public static final int FormPickerView_form_title_size = 7671;
        public static final int FormPickerView_form_value_color = 7672;
        public static final int FormPickerView_form_value_size = 7673;
        public static final int FormRatingView_form_enable = 7674;
        public static final int FormRatingView_form_error = 7675;
        public static final int FormRatingView_form_key = 7676;
        public static final int FormRatingView_form_label = 7677;
        public static final int FormRatingView_form_layout = 7678;
        public static final int FormRatingView_form_rating_max = 7679;
        public static final int FormRatingView_form_rating_step = 7680;
        public static final int FormRatingView_form_required = 7681;
        public static final int FormRatingView_form_title = 7682;
        public static final int FormRatingView_form_title_color = 7683;
        public static final int FormRatingView_form_title_icon = 7684;
        public static final int FormRatingView_form_title_size = 7685;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
         * distinct values: 7687 and 7688 here, 7689 and 7690 below.
         */
        public static final int Fragment_android_id = 7686;
        public static final int Fragment_android_name = 7687;
        public static final int Fragment_android_tag = 7688;
        public static final int FragmentContainerView_android_name = 7689;
        public static final int FragmentContainerView_android_tag = 7690;
        /**
         * GIFVIEW_ (7691 to 7693) and GifView_ (7725 to 7726) are different owners. Names are
         * case-sensitive, so the two groups never stand for each other.
         */
        public static final int GIFVIEW_authPlay = 7691;
        public static final int GIFVIEW_gifSrc = 7692;
        public static final int GIFVIEW_playCount = 7693;
        /**
         * GenericDraweeHierarchy is the largest contiguous block shown after Constraint_. It runs
         * 7694 to 7722, so 7722 − 7694 + 1 = 29 fields.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7694;
        public static final int GenericDraweeHierarchy_backgroundImage = 7695;
        public static final int GenericDraweeHierarchy_fadeDuration = 7696;
        public static final int GenericDraweeHierarchy_failureImage = 7697;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7698;
        public static final int GenericDraweeHierarchy_overlayImage = 7699;
        public static final int GenericDraweeHierarchy_placeholderImage = 7700;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7701;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7702;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7703;
        public static final int GenericDraweeHierarchy_progressBarImage = 7704;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7705;
        public static final int GenericDraweeHierarchy_retryImage = 7706;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7707;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7708;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7709;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7710;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7711;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7712;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7713;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7714;
        public static final int GenericDraweeHierarchy_roundTopRight = 7715;
        public static final int GenericDraweeHierarchy_roundTopStart = 7716;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7717;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7718;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7719;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7720;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7721;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7722;
        public static final int GifTextureView_gifSource = 7723;
        public static final int GifTextureView_isOpaque = 7724;
        public static final int GifView_freezesAnimation = 7725;
        public static final int GifView_loopCount = 7726;
        /**
         * GradientColor_ (7727 to 7738) and GradientColorItem_ (7739 to 7740) are separate owners.
         * android_color exists only under the item owner, while the start, center and end colours
         * exist only under GradientColor_.
         */
        public static final int GradientColor_android_centerColor = 7727;
        public static final int GradientColor_android_centerX = 7728;
        public static final int GradientColor_android_centerY = 7729;
        public static final int GradientColor_android_endColor = 7730;
        public static final int GradientColor_android_endX = 7731;
        public static final int GradientColor_android_endY = 7732;
        public static final int GradientColor_android_gradientRadius = 7733;
        public static final int GradientColor_android_startColor = 7734;
        public static final int GradientColor_android_startX = 7735;
        public static final int GradientColor_android_startY = 7736;
        public static final int GradientColor_android_tileMode = 7737;
        public static final int GradientColor_android_type = 7738;
        public static final int GradientColorItem_android_color = 7739;
        public static final int GradientColorItem_android_offset = 7740;
        public static final int IMGColorRadio_image_color = 7741;
        public static final int IMGColorRadio_image_stroke_color = 7742;
        public static final int ImageFilterView_altSrc = 7743;
        public static final int ImageFilterView_brightness = 7744;
        public static final int ImageFilterView_contrast = 7745;
        public static final int ImageFilterView_crossfade = 7746;
        public static final int ImageFilterView_overlay = 7747;
        public static final int ImageFilterView_round = 7748;
        public static final int ImageFilterView_roundPercent = 7749;
        public static final int ImageFilterView_saturation = 7750;
        public static final int ImageFilterView_warmth = 7751;
        /**
         * Another gap sits here: ImageFilterView_warmth is 7751 and this field is 7757, so 7752 to
         * 7756 match nothing in this class.
         */
        public static final int InputDateView_ip_date_format = 7757;
        public static final int InputEditView_ip_decimal_places = 7758;
        public static final int InputEditView_ip_edit_type = 7759;
        public static final int InputEditView_ip_max_length = 7760;
        public static final int InputEditView_ip_max_line = 7761;
        public static final int InputEditView_ip_min_line = 7762;
    }
}

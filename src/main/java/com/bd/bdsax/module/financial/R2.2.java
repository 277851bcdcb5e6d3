package com.bd.bdsax.module.financial;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * value into each class that reads it. Changing a number has no effect on already compiled callers
 * until they are rebuilt. Because the values are constants, they can also appear where Java
 * demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Fields are declared in name order, but their values do not always follow that order. Code must
   * read each field by name and never work out a neighbour's value by adding or subtracting one.
   * Every value in this class is distinct, and each new entry must keep it so, or two names would
   * share one number.
   */
  public static final class styleable {
    /**
     * The Constraint_ group runs without a break from 7162 to 7238, which is 77 entries. The next
     * value in the class is 7445, so nothing here uses 7239 to 7444.
     */
    public static final int Constraint_constraint_referenced_tags = 7162;

    public static final int Constraint_drawPath = 7163;

    public static final int Constraint_flow_firstHorizontalBias = 7164;

    public static final int Constraint_flow_firstHorizontalStyle = 7165;

    public static final int Constraint_flow_firstVerticalBias = 7166;

    public static final int Constraint_flow_firstVerticalStyle = 7167;

    public static final int Constraint_flow_horizontalAlign = 7168;

    public static final int Constraint_flow_horizontalBias = 7169;

    public static final int Constraint_flow_horizontalGap = 7170;

    public static final int Constraint_flow_horizontalStyle = 7171;

    public static final int Constraint_flow_lastHorizontalBias = 7172;

    public static final int Constraint_flow_lastHorizontalStyle = 7173;

    public static final int Constraint_flow_lastVerticalBias = 7174;

    public static final int Constraint_flow_lastVerticalStyle = 7175;

    public static final int Constraint_flow_maxElementsWrap = 7176;

    public static final int Constraint_flow_verticalAlign = 7177;

    public static final int Constraint_flow_verticalBias = 7178;

    public static final int Constraint_flow_verticalGap = 7179;

    public static final int Constraint_flow_verticalStyle = 7180;

    public static final int Constraint_flow_wrapMode = 7181;

    public static final int Constraint_layout_constrainedHeight = 7182;

    public static final int Constraint_layout_constrainedWidth = 7183;

    public static final int Constraint_layout_constraintBaseline_creator = 7184;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7185;

    public static final int Constraint_layout_constraintBottom_creator = 7186;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7187;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7188;

    public static final int Constraint_layout_constraintCircle = 7189;

    public static final int Constraint_layout_constraintCircleAngle = 7190;

    public static final int Constraint_layout_constraintCircleRadius = 7191;

    public static final int Constraint_layout_constraintDimensionRatio = 7192;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7193;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7194;

    public static final int Constraint_layout_constraintGuide_begin = 7195;

    public static final int Constraint_layout_constraintGuide_end = 7196;

    public static final int Constraint_layout_constraintGuide_percent = 7197;

    public static final int Constraint_layout_constraintHeight_default = 7198;

    public static final int Constraint_layout_constraintHeight_max = 7199;

    public static final int Constraint_layout_constraintHeight_min = 7200;

    public static final int Constraint_layout_constraintHeight_percent = 7201;

    public static final int Constraint_layout_constraintHorizontal_bias = 7202;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7203;

    public static final int Constraint_layout_constraintHorizontal_weight = 7204;

    public static final int Constraint_layout_constraintLeft_creator = 7205;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7206;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7207;

    public static final int Constraint_layout_constraintRight_creator = 7208;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7209;

    public static final int Constraint_layout_constraintRight_toRightOf = 7210;

    public static final int Constraint_layout_constraintStart_toEndOf = 7211;

    public static final int Constraint_layout_constraintStart_toStartOf = 7212;

    public static final int Constraint_layout_constraintTag = 7213;

    public static final int Constraint_layout_constraintTop_creator = 7214;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7215;

    public static final int Constraint_layout_constraintTop_toTopOf = 7216;

    public static final int Constraint_layout_constraintVertical_bias = 7217;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7218;

    public static final int Constraint_layout_constraintVertical_weight = 7219;

    public static final int Constraint_layout_constraintWidth_default = 7220;

    public static final int Constraint_layout_constraintWidth_max = 7221;

    public static final int Constraint_layout_constraintWidth_min = 7222;

    public static final int Constraint_layout_constraintWidth_percent = 7223;

    public static final int Constraint_layout_editor_absoluteX = 7224;

    public static final int Constraint_layout_editor_absoluteY = 7225;

    public static final int Constraint_layout_goneMarginBottom = 7226;

    public static final int Constraint_layout_goneMarginEnd = 7227;

    public static final int Constraint_layout_goneMarginLeft = 7228;

    public static final int Constraint_layout_goneMarginRight = 7229;

    public static final int Constraint_layout_goneMarginStart = 7230;

    public static final int Constraint_layout_goneMarginTop = 7231;

    public static final int Constraint_motionProgress = 7232;

    public static final int Constraint_motionStagger = 7233;

    public static final int Constraint_pathMotionArc = 7234;

    public static final int Constraint_pivotAnchor = 7235;

    public static final int Constraint_transitionEasing = 7236;

    public static final int Constraint_transitionPathRotate = 7237;

    public static final int Constraint_visibilityMode = 7238;

    /**
     * The CoordinatorLayout_Layout_ entries take 7447 to 7453. They come first in name order, yet
     * the two plain CoordinatorLayout_ entries below hold the lower values 7445 and 7446.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7447;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7448;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7449;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7450;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7451;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7452;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7453;

    /**
     * CoordinatorLayout_keylines (7445) and statusBarBackground (7446) come before the Layout_
     * block in value, though they are declared after it.
     */
    public static final int CoordinatorLayout_keylines = 7445;

    public static final int CoordinatorLayout_statusBarBackground = 7446;

    public static final int CrmEditNoDividerView_form_arrow_orientation = 7454;

    public static final int CrmEditNoDividerView_form_is_linked = 7455;

    public static final int CrmEditView_ip_img_resource = 7456;

    public static final int CrmEditView_ip_title_color = 7457;

    public static final int CrmEditView_ip_title_size = 7458;

    public static final int CrmEditView_ip_value_color = 7459;

    public static final int CrmEditView_ip_value_size = 7460;

    public static final int CrmLayout_key = 7461;

    public static final int CustomAttribute_attributeName = 7462;

    public static final int CustomAttribute_customBoolean = 7463;

    public static final int CustomAttribute_customColorDrawableValue = 7464;

    public static final int CustomAttribute_customColorValue = 7465;

    public static final int CustomAttribute_customDimension = 7466;

    public static final int CustomAttribute_customFloatValue = 7467;

    public static final int CustomAttribute_customIntegerValue = 7468;

    public static final int CustomAttribute_customPixelDimension = 7469;

    public static final int CustomAttribute_customStringValue = 7470;

    public static final int DashView_dashOrientation = 7471;

    public static final int DashView_dashWidth = 7472;

    public static final int DashView_dash_lineColor = 7473;

    public static final int DashView_dash_lineHeight = 7474;

    public static final int DashView_dash_lineWidth = 7475;

    public static final int DateStepView_date_step_step = 7476;

    public static final int DateStepView_date_step_title = 7477;

    public static final int DesignTheme_bottomSheetDialogTheme = 7478;

    public static final int DesignTheme_bottomSheetStyle = 7479;

    public static final int DrawerArrowToggle_arrowHeadLength = 7480;

    public static final int DrawerArrowToggle_arrowShaftLength = 7481;

    public static final int DrawerArrowToggle_barLength = 7482;

    public static final int DrawerArrowToggle_color = 7483;

    public static final int DrawerArrowToggle_drawableSize = 7484;

    public static final int DrawerArrowToggle_gapBetweenBars = 7485;

    public static final int DrawerArrowToggle_spinBars = 7486;

    public static final int DrawerArrowToggle_thickness = 7487;

    public static final int EditTextInputView_frame_edit_content = 7488;

    public static final int EditTextInputView_frame_edit_isShowLine = 7489;

    public static final int EditTextInputView_frame_edit_title = 7490;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 7491;

    public static final int EllipsizeTextView_RCEllipsizeText = 7492;

    public static final int EmojiBoard_deleteIcon = 7493;

    public static final int EmojiBoard_emojiIndicator = 7494;

    public static final int EmojiBoard_emojiIndicatorHover = 7495;

    public static final int Emojicon_emojiconAlignment = 7496;

    public static final int Emojicon_emojiconSize = 7497;

    public static final int Emojicon_emojiconTextLength = 7498;

    public static final int Emojicon_emojiconTextStart = 7499;

    public static final int Emojicon_emojiconUseSystemDefault = 7500;

    /**
     * This Behavior_Layout_ entry is declared first in its group but holds 7514, one past
     * useCompatPadding (7513). The plain FloatingActionButton_ entries fill 7501 to 7513 with no
     * break.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7514;

    public static final int FloatingActionButton_backgroundTint = 7501;

    public static final int FloatingActionButton_backgroundTintMode = 7502;

    public static final int FloatingActionButton_borderWidth = 7503;

    public static final int FloatingActionButton_elevation = 7504;

    public static final int FloatingActionButton_fabCustomSize = 7505;

    public static final int FloatingActionButton_fabSize = 7506;

    public static final int FloatingActionButton_hideMotionSpec = 7507;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7508;

    public static final int FloatingActionButton_maxImageSize = 7509;

    public static final int FloatingActionButton_pressedTranslationZ = 7510;

    public static final int FloatingActionButton_rippleColor = 7511;

    public static final int FloatingActionButton_showMotionSpec = 7512;

    public static final int FloatingActionButton_useCompatPadding = 7513;

    public static final int FlowLayout_itemSpacing = 7515;

    public static final int FlowLayout_lineSpacing = 7516;

    public static final int FlymeTabStrip_indicatorColor = 7517;

    public static final int FlymeTabStrip_indicatorHeight = 7518;

    public static final int FlymeTabStrip_indicatorMargin = 7519;

    public static final int FlymeTabStrip_indicatorTextColor = 7520;

    public static final int FlymeTabStrip_indicatorTextSize = 7521;

    public static final int FlymeTabStrip_selectedIndicatorTextSize = 7522;

    /**
     * FontFamilyFont_ entries (7530 to 7539) are declared before FontFamily_ (7523 to 7529) but
     * take the higher numbers. The two groups together cover 7523 to 7539 with no gap.
     */
    public static final int FontFamilyFont_android_font = 7530;

    public static final int FontFamilyFont_android_fontStyle = 7531;

    public static final int FontFamilyFont_android_fontVariationSettings = 7532;

    public static final int FontFamilyFont_android_fontWeight = 7533;

    public static final int FontFamilyFont_android_ttcIndex = 7534;

    public static final int FontFamilyFont_font = 7535;

    public static final int FontFamilyFont_fontStyle = 7536;

    public static final int FontFamilyFont_fontVariationSettings = 7537;

    public static final int FontFamilyFont_fontWeight = 7538;

    public static final int FontFamilyFont_ttcIndex = 7539;

    /**
     * FontFamily_ holds 7523 to 7529, directly after FlymeTabStrip_selectedIndicatorTextSize at
     * 7522.
     */
    public static final int FontFamily_fontProviderAuthority = 7523;

    public static final int FontFamily_fontProviderCerts = 7524;

    public static final int FontFamily_fontProviderFetchStrategy = 7525;

    public static final int FontFamily_fontProviderFetchTimeout = 7526;

    public static final int FontFamily_fontProviderPackage = 7527;

    public static final int FontFamily_fontProviderQuery = 7528;

    public static final int FontFamily_fontProviderSystemFontFamily = 7529;

    public static final int ForegroundLinearLayout_android_foreground = 7540;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7541;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7542;

    public static final int FormAreaView_form_area_seperator = 7543;

    public static final int FormAreaView_form_area_type = 7544;

    public static final int FormAreaView_form_arrow_direction = 7545;

    public static final int FormAreaView_form_cell_button = 7546;

    public static final int FormAreaView_form_cleanable = 7547;

    public static final int FormAreaView_form_enable = 7548;

    public static final int FormAreaView_form_error = 7549;

    public static final int FormAreaView_form_hint = 7550;

    public static final int FormAreaView_form_hint_color = 7551;

    public static final int FormAreaView_form_is_link = 7552;

    public static final int FormAreaView_form_key = 7553;

    public static final int FormAreaView_form_layout = 7554;

    public static final int FormAreaView_form_required = 7555;

    public static final int FormAreaView_form_title = 7556;

    public static final int FormAreaView_form_title_color = 7557;

    public static final int FormAreaView_form_title_icon = 7558;

    public static final int FormAreaView_form_title_size = 7559;

    public static final int FormAreaView_form_value_color = 7560;

    public static final int FormAreaView_form_value_size = 7561;

    public static final int FormAttachView_form_attach_max = 7562;

    public static final int FormAttachView_form_attach_min = 7563;

    public static final int FormAttachView_form_attach_type = 7564;

    public static final int FormAttachView_form_enable = 7565;

    public static final int FormAttachView_form_error = 7566;

    public static final int FormAttachView_form_key = 7567;

    public static final int FormAttachView_form_label = 7568;

    public static final int FormAttachView_form_layout = 7569;

    public static final int FormAttachView_form_required = 7570;

    public static final int FormAttachView_form_title = 7571;

    public static final int FormAttachView_form_title_color = 7572;

    public static final int FormAttachView_form_title_icon = 7573;

    public static final int FormAttachView_form_title_size = 7574;

    public static final int FormDatePickerView_form_arrow_direction = 7575;

    public static final int FormDatePickerView_form_cell_button = 7576;

    public static final int FormDatePickerView_form_cleanable = 7577;

    public static final int FormDatePickerView_form_date_format = 7578;

    public static final int FormDatePickerView_form_date_max = 7579;

    public static final int FormDatePickerView_form_date_min = 7580;

    public static final int FormDatePickerView_form_date_separator = 7581;

    public static final int FormDatePickerView_form_date_step = 7582;

    public static final int FormDatePickerView_form_date_time_separator = 7583;

    public static final int FormDatePickerView_form_enable = 7584;

    public static final int FormDatePickerView_form_error = 7585;

    public static final int FormDatePickerView_form_hint = 7586;

    public static final int FormDatePickerView_form_hint_color = 7587;

    public static final int FormDatePickerView_form_is_link = 7588;

    public static final int FormDatePickerView_form_key = 7589;

    public static final int FormDatePickerView_form_layout = 7590;

    public static final int FormDatePickerView_form_required = 7591;

    public static final int FormDatePickerView_form_time_separator = 7592;

    public static final int FormDatePickerView_form_title = 7593;

    public static final int FormDatePickerView_form_title_color = 7594;

    public static final int FormDatePickerView_form_title_icon = 7595;

    public static final int FormDatePickerView_form_title_size = 7596;

    public static final int FormDatePickerView_form_value_color = 7597;

    public static final int FormDatePickerView_form_value_size = 7598;

    public static final int FormFieldView_form_cleanable = 7599;

    public static final int FormFieldView_form_decimal_places = 7600;

    public static final int FormFieldView_form_edit_type = 7601;

    public static final int FormFieldView_form_enable = 7602;

    public static final int FormFieldView_form_error = 7603;

    public static final int FormFieldView_form_hint = 7604;

    public static final int FormFieldView_form_hint_color = 7605;

    public static final int FormFieldView_form_key = 7606;

    public static final int FormFieldView_form_label = 7607;

    public static final int FormFieldView_form_layout = 7608;

    public static final int FormFieldView_form_max_length = 7609;

    public static final int FormFieldView_form_max_line = 7610;

    public static final int FormFieldView_form_min_line = 7611;

    public static final int FormFieldView_form_required = 7612;

    public static final int FormFieldView_form_single_line = 7613;

    public static final int FormFieldView_form_title = 7614;

    public static final int FormFieldView_form_title_color = 7615;

    public static final int FormFieldView_form_title_icon = 7616;

    public static final int FormFieldView_form_title_size = 7617;

    public static final int FormFieldView_form_value_color = 7618;

    public static final int FormFieldView_form_value_size = 7619;

    public static final int FormPickerView_form_arrow_direction = 7620;

    public static final int FormPickerView_form_cell_button = 7621;

    public static final int FormPickerView_form_cleanable = 7622;

    public static final int FormPickerView_form_enable = 7623;

    public static final int FormPickerView_form_error = 7624;

    public static final int FormPickerView_form_hint = 7625;

    public static final int FormPickerView_form_hint_color = 7626;

    public static final int FormPickerView_form_is_link = 7627;

    public static final int FormPickerView_form_is_multi = 7628;

    public static final int FormPickerView_form_key = 7629;

    public static final int FormPickerView_form_layout = 7630;

    public static final int FormPickerView_form_picker_array = 7631;

    public static final int FormPickerView_form_required = 7632;

    public static final int FormPickerView_form_title = 7633;

    public static final int FormPickerView_form_title_color = 7634;

    public static final int FormPickerView_form_title_icon = 7635;

    public static final int FormPickerView_form_title_size = 7636;

    public static final int FormPickerView_form_value_color = 7637;

    public static final int FormPickerView_form_value_size = 7638;

    public static final int FormRatingView_form_enable = 7639;

    public static final int FormRatingView_form_error = 7640;

    public static final int FormRatingView_form_key = 7641;

    public static final int FormRatingView_form_label = 7642;

    public static final int FormRatingView_form_layout = 7643;

    public static final int FormRatingView_form_rating_max = 7644;

    public static final int FormRatingView_form_rating_step = 7645;

    public static final int FormRatingView_form_required = 7646;

    public static final int FormRatingView_form_title = 7647;

    public static final int FormRatingView_form_title_color = 7648;

    public static final int FormRatingView_form_title_icon = 7649;

    public static final int FormRatingView_form_title_size = 7650;

    /**
     * Fragment_ (7651 to 7653) and FragmentContainerView_ (7654 to 7655) are separate groups, even
     * though the values run on from one to the next.
     */
    public static final int Fragment_android_id = 7651;

    public static final int Fragment_android_name = 7652;

    public static final int Fragment_android_tag = 7653;

    public static final int FragmentContainerView_android_name = 7654;

    public static final int FragmentContainerView_android_tag = 7655;

    public static final int GIFVIEW_authPlay = 7656;

    public static final int GIFVIEW_gifSrc = 7657;

    public static final int GIFVIEW_playCount = 7658;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 7659;

    public static final int GenericDraweeHierarchy_backgroundImage = 7660;

    public static final int GenericDraweeHierarchy_fadeDuration = 7661;

    public static final int GenericDraweeHierarchy_failureImage = 7662;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7663;

    public static final int GenericDraweeHierarchy_overlayImage = 7664;

    public static final int GenericDraweeHierarchy_placeholderImage = 7665;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7666;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7667;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7668;

    public static final int GenericDraweeHierarchy_progressBarImage = 7669;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7670;

    public static final int GenericDraweeHierarchy_retryImage = 7671;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7672;

    public static final int GenericDraweeHierarchy_roundAsCircle = 7673;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7674;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7675;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7676;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7677;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7678;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7679;

    public static final int GenericDraweeHierarchy_roundTopRight = 7680;

    public static final int GenericDraweeHierarchy_roundTopStart = 7681;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7682;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7683;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7684;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7685;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7686;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7687;

    public static final int GifTextureView_gifSource = 7688;

    public static final int GifTextureView_isOpaque = 7689;

    public static final int GifView_freezesAnimation = 7690;

    public static final int GifView_loopCount = 7691;

    public static final int GradientColor_android_centerColor = 7692;

    public static final int GradientColor_android_centerX = 7693;

    public static final int GradientColor_android_centerY = 7694;

    public static final int GradientColor_android_endColor = 7695;

    public static final int GradientColor_android_endX = 7696;

    public static final int GradientColor_android_endY = 7697;

    public static final int GradientColor_android_gradientRadius = 7698;

    public static final int GradientColor_android_startColor = 7699;

    public static final int GradientColor_android_startX = 7700;

    public static final int GradientColor_android_startY = 7701;

    public static final int GradientColor_android_tileMode = 7702;

    public static final int GradientColor_android_type = 7703;

    public static final int GradientColorItem_android_color = 7704;

    public static final int GradientColorItem_android_offset = 7705;

    public static final int IMGColorRadio_image_color = 7706;

    public static final int IMGColorRadio_image_stroke_color = 7707;

    public static final int ImageFilterView_altSrc = 7708;

    public static final int ImageFilterView_brightness = 7709;

    public static final int ImageFilterView_contrast = 7710;

    public static final int ImageFilterView_crossfade = 7711;

    public static final int ImageFilterView_overlay = 7712;

    public static final int ImageFilterView_round = 7713;

    public static final int ImageFilterView_roundPercent = 7714;

    public static final int ImageFilterView_saturation = 7715;

    public static final int ImageFilterView_warmth = 7716;

    /**
     * After ImageFilterView_warmth at 7716, the next value is 7722, so 7717 to 7721 are not used
     * in this class.
     */
    public static final int InputDateView_ip_date_format = 7722;

    /**
     * The two InputEditView_ entries take 7723 and 7724, directly after
     * InputDateView_ip_date_format at 7722.
     */
    public static final int InputEditView_ip_decimal_places = 7723;

    public static final int InputEditView_ip_edit_type = 7724;
  }
}

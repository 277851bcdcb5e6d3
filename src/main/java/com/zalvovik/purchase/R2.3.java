package com.zalvovik.purchase;

/**
 * Holds a nested resource-style holder whose integer constants index
 * attribute declarations for many views.
 */
public final class R2 {
  /**
   * Every field is a compile-time constant, so Java copies its number into each class that reads
   * it when that class is built. A changed value reaches a caller only after the caller is
   * rebuilt. Each value appears once in this class, and a new field needs a number not already
   * taken here.
   */
  public static final class styleable {
    /**
     * Each value is a literal, not a position in the list, so inserting a field renumbers nothing
     * else. The Constraint_ run is 7272 through 7339, which is 68 consecutive values with one per
     * field.
     */
    public static final int Constraint_flow_horizontalStyle = 7272;

    public static final int Constraint_flow_lastHorizontalBias = 7273;

    public static final int Constraint_flow_lastHorizontalStyle = 7274;

    public static final int Constraint_flow_lastVerticalBias = 7275;

    public static final int Constraint_flow_lastVerticalStyle = 7276;

    public static final int Constraint_flow_maxElementsWrap = 7277;

    public static final int Constraint_flow_verticalAlign = 7278;

    public static final int Constraint_flow_verticalBias = 7279;

    public static final int Constraint_flow_verticalGap = 7280;

    public static final int Constraint_flow_verticalStyle = 7281;

    public static final int Constraint_flow_wrapMode = 7282;

    public static final int Constraint_layout_constrainedHeight = 7283;

    public static final int Constraint_layout_constrainedWidth = 7284;

    public static final int Constraint_layout_constraintBaseline_creator = 7285;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7286;

    public static final int Constraint_layout_constraintBottom_creator = 7287;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7288;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7289;

    public static final int Constraint_layout_constraintCircle = 7290;

    public static final int Constraint_layout_constraintCircleAngle = 7291;

    public static final int Constraint_layout_constraintCircleRadius = 7292;

    public static final int Constraint_layout_constraintDimensionRatio = 7293;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7294;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7295;

    public static final int Constraint_layout_constraintGuide_begin = 7296;

    public static final int Constraint_layout_constraintGuide_end = 7297;

    public static final int Constraint_layout_constraintGuide_percent = 7298;

    public static final int Constraint_layout_constraintHeight_default = 7299;

    public static final int Constraint_layout_constraintHeight_max = 7300;

    public static final int Constraint_layout_constraintHeight_min = 7301;

    public static final int Constraint_layout_constraintHeight_percent = 7302;

    public static final int Constraint_layout_constraintHorizontal_bias = 7303;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7304;

    public static final int Constraint_layout_constraintHorizontal_weight = 7305;

    public static final int Constraint_layout_constraintLeft_creator = 7306;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7307;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7308;

    public static final int Constraint_layout_constraintRight_creator = 7309;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7310;

    public static final int Constraint_layout_constraintRight_toRightOf = 7311;

    public static final int Constraint_layout_constraintStart_toEndOf = 7312;

    public static final int Constraint_layout_constraintStart_toStartOf = 7313;

    public static final int Constraint_layout_constraintTag = 7314;

    public static final int Constraint_layout_constraintTop_creator = 7315;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7316;

    public static final int Constraint_layout_constraintTop_toTopOf = 7317;

    public static final int Constraint_layout_constraintVertical_bias = 7318;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7319;

    public static final int Constraint_layout_constraintVertical_weight = 7320;

    public static final int Constraint_layout_constraintWidth_default = 7321;

    public static final int Constraint_layout_constraintWidth_max = 7322;

    public static final int Constraint_layout_constraintWidth_min = 7323;

    public static final int Constraint_layout_constraintWidth_percent = 7324;

    public static final int Constraint_layout_editor_absoluteX = 7325;

    public static final int Constraint_layout_editor_absoluteY = 7326;

    public static final int Constraint_layout_goneMarginBottom = 7327;

    public static final int Constraint_layout_goneMarginEnd = 7328;

    public static final int Constraint_layout_goneMarginLeft = 7329;

    public static final int Constraint_layout_goneMarginRight = 7330;

    public static final int Constraint_layout_goneMarginStart = 7331;

    public static final int Constraint_layout_goneMarginTop = 7332;

    public static final int Constraint_motionProgress = 7333;

    public static final int Constraint_motionStagger = 7334;

    public static final int Constraint_pathMotionArc = 7335;

    public static final int Constraint_pivotAnchor = 7336;

    public static final int Constraint_transitionEasing = 7337;

    public static final int Constraint_transitionPathRotate = 7338;

    /**
     * After this field the numbering jumps from 7339 to 7546, and no constant in this class uses
     * the values between. Stepping from one constant to reach another by adding or subtracting
     * only holds inside one run of consecutive values.
     */
    public static final int Constraint_visibilityMode = 7339;

    /**
     * The field order follows the names, not the values. The CoordinatorLayout_Layout_ fields take
     * 7548 to 7554, while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground
     * further down take 7546 and 7547. Sorting or moving these lines must leave each literal as it
     * is.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7548;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7549;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7550;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7551;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7552;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7553;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7554;

    public static final int CoordinatorLayout_keylines = 7546;

    public static final int CoordinatorLayout_statusBarBackground = 7547;

    /**
     * The CrmEditNoDividerView_ and CrmEditView_ fields carry suffixes of their own (form_ and
     * ip_). They take 7555 and 7556, then 7557 to 7561, and share no number with the FormAreaView_
     * or Input*View_ fields of similar suffix.
     */
    public static final int CrmEditNoDividerView_form_arrow_orientation = 7555;

    public static final int CrmEditNoDividerView_form_is_linked = 7556;

    public static final int CrmEditView_ip_img_resource = 7557;

    public static final int CrmEditView_ip_title_color = 7558;

    public static final int CrmEditView_ip_title_size = 7559;

    public static final int CrmEditView_ip_value_color = 7560;

    public static final int CrmEditView_ip_value_size = 7561;

    public static final int CrmLayout_key = 7562;

    public static final int CustomAttribute_attributeName = 7563;

    public static final int CustomAttribute_customBoolean = 7564;

    public static final int CustomAttribute_customColorDrawableValue = 7565;

    public static final int CustomAttribute_customColorValue = 7566;

    public static final int CustomAttribute_customDimension = 7567;

    public static final int CustomAttribute_customFloatValue = 7568;

    public static final int CustomAttribute_customIntegerValue = 7569;

    public static final int CustomAttribute_customPixelDimension = 7570;

    public static final int CustomAttribute_customStringValue = 7571;

    public static final int DashView_dashOrientation = 7572;

    public static final int DashView_dashWidth = 7573;

    public static final int DashView_dash_lineColor = 7574;

    public static final int DashView_dash_lineHeight = 7575;

    public static final int DashView_dash_lineWidth = 7576;

    public static final int DateStepView_date_step_step = 7577;

    public static final int DateStepView_date_step_title = 7578;

    public static final int DesignTheme_bottomSheetDialogTheme = 7579;

    public static final int DesignTheme_bottomSheetStyle = 7580;

    public static final int DrawerArrowToggle_arrowHeadLength = 7581;

    public static final int DrawerArrowToggle_arrowShaftLength = 7582;

    public static final int DrawerArrowToggle_barLength = 7583;

    public static final int DrawerArrowToggle_color = 7584;

    public static final int DrawerArrowToggle_drawableSize = 7585;

    public static final int DrawerArrowToggle_gapBetweenBars = 7586;

    public static final int DrawerArrowToggle_spinBars = 7587;

    public static final int DrawerArrowToggle_thickness = 7588;

    public static final int EditTextInputView_frame_edit_content = 7589;

    public static final int EditTextInputView_frame_edit_isShowLine = 7590;

    public static final int EditTextInputView_frame_edit_title = 7591;

    public static final int EllipsizeTextView_RCEllipsizeIndex = 7592;

    public static final int EllipsizeTextView_RCEllipsizeText = 7593;

    public static final int EmojiBoard_deleteIcon = 7594;

    public static final int EmojiBoard_emojiIndicator = 7595;

    public static final int EmojiBoard_emojiIndicatorHover = 7596;

    public static final int Emojicon_emojiconAlignment = 7597;

    public static final int Emojicon_emojiconSize = 7598;

    public static final int Emojicon_emojiconTextLength = 7599;

    public static final int Emojicon_emojiconTextStart = 7600;

    public static final int Emojicon_emojiconUseSystemDefault = 7601;

    /**
     * This field is listed first but numbered last. It takes 7615, one past
     * FloatingActionButton_useCompatPadding at 7614, because the Behavior_Layout group is numbered
     * as its own block after the FloatingActionButton_ block ends.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7615;

    public static final int FloatingActionButton_backgroundTint = 7602;

    public static final int FloatingActionButton_backgroundTintMode = 7603;

    public static final int FloatingActionButton_borderWidth = 7604;

    public static final int FloatingActionButton_elevation = 7605;

    public static final int FloatingActionButton_fabCustomSize = 7606;

    public static final int FloatingActionButton_fabSize = 7607;

    public static final int FloatingActionButton_hideMotionSpec = 7608;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7609;

    public static final int FloatingActionButton_maxImageSize = 7610;

    public static final int FloatingActionButton_pressedTranslationZ = 7611;

    public static final int FloatingActionButton_rippleColor = 7612;

    public static final int FloatingActionButton_showMotionSpec = 7613;

    public static final int FloatingActionButton_useCompatPadding = 7614;

    public static final int FlowLayout_itemSpacing = 7616;

    public static final int FlowLayout_lineSpacing = 7617;

    public static final int FlymeTabStrip_indicatorColor = 7618;

    public static final int FlymeTabStrip_indicatorHeight = 7619;

    public static final int FlymeTabStrip_indicatorMargin = 7620;

    public static final int FlymeTabStrip_indicatorTextColor = 7621;

    public static final int FlymeTabStrip_indicatorTextSize = 7622;

    public static final int FlymeTabStrip_selectedIndicatorTextSize = 7623;

    /**
     * The FontFamilyFont_ fields (7631 to 7640) come after the FontFamily_ fields (7624 to 7630)
     * in value, even though they are listed first. The android_-prefixed names and the unprefixed
     * ones are separate constants. For example, FontFamilyFont_android_font is 7631 and
     * FontFamilyFont_font is 7636, and one cannot stand in for the other.
     */
    public static final int FontFamilyFont_android_font = 7631;

    public static final int FontFamilyFont_android_fontStyle = 7632;

    public static final int FontFamilyFont_android_fontVariationSettings = 7633;

    public static final int FontFamilyFont_android_fontWeight = 7634;

    public static final int FontFamilyFont_android_ttcIndex = 7635;

    public static final int FontFamilyFont_font = 7636;

    public static final int FontFamilyFont_fontStyle = 7637;

    public static final int FontFamilyFont_fontVariationSettings = 7638;

    public static final int FontFamilyFont_fontWeight = 7639;

    public static final int FontFamilyFont_ttcIndex = 7640;

    public static final int FontFamily_fontProviderAuthority = 7624;

    public static final int FontFamily_fontProviderCerts = 7625;

    public static final int FontFamily_fontProviderFetchStrategy = 7626;

    public static final int FontFamily_fontProviderFetchTimeout = 7627;

    public static final int FontFamily_fontProviderPackage = 7628;

    public static final int FontFamily_fontProviderQuery = 7629;

    public static final int FontFamily_fontProviderSystemFontFamily = 7630;

    public static final int ForegroundLinearLayout_android_foreground = 7641;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7642;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7643;

    /**
     * The FormAreaView_ block spans 7644 to 7662, which is 19 consecutive values. Its suffixes are
     * in name order, so here name order and value order agree.
     */
    public static final int FormAreaView_form_area_seperator = 7644;

    public static final int FormAreaView_form_area_type = 7645;

    public static final int FormAreaView_form_arrow_direction = 7646;

    public static final int FormAreaView_form_cell_button = 7647;

    public static final int FormAreaView_form_cleanable = 7648;

    /**
     * The same suffix recurs under several view prefixes with different numbers. form_enable is
     * 7649 here, 7666 under FormAttachView, 7685 under FormDatePickerView, 7703 under
     * FormFieldView, 7724 under FormPickerView and 7740 under FormRatingView. A constant is only
     * valid with the prefix it is declared under.
     */
    public static final int FormAreaView_form_enable = 7649;

    public static final int FormAreaView_form_error = 7650;

    public static final int FormAreaView_form_hint = 7651;

    public static final int FormAreaView_form_hint_color = 7652;

    public static final int FormAreaView_form_is_link = 7653;

    public static final int FormAreaView_form_key = 7654;

    public static final int FormAreaView_form_layout = 7655;

    public static final int FormAreaView_form_required = 7656;

    public static final int FormAreaView_form_title = 7657;

    public static final int FormAreaView_form_title_color = 7658;

    public static final int FormAreaView_form_title_icon = 7659;

    public static final int FormAreaView_form_title_size = 7660;

    public static final int FormAreaView_form_value_color = 7661;

    public static final int FormAreaView_form_value_size = 7662;

    /**
     * The FormAttachView_ block spans 7663 to 7675. form_attach_max at 7663 sorts before
     * form_attach_min at 7664 by name, so the lower number here does not mean the lower bound.
     */
    public static final int FormAttachView_form_attach_max = 7663;

    public static final int FormAttachView_form_attach_min = 7664;

    public static final int FormAttachView_form_attach_type = 7665;

    public static final int FormAttachView_form_enable = 7666;

    public static final int FormAttachView_form_error = 7667;

    public static final int FormAttachView_form_key = 7668;

    public static final int FormAttachView_form_label = 7669;

    public static final int FormAttachView_form_layout = 7670;

    public static final int FormAttachView_form_required = 7671;

    public static final int FormAttachView_form_title = 7672;

    public static final int FormAttachView_form_title_color = 7673;

    public static final int FormAttachView_form_title_icon = 7674;

    public static final int FormAttachView_form_title_size = 7675;

    public static final int FormDatePickerView_form_arrow_direction = 7676;

    public static final int FormDatePickerView_form_cell_button = 7677;

    public static final int FormDatePickerView_form_cleanable = 7678;

    public static final int FormDatePickerView_form_date_format = 7679;

    public static final int FormDatePickerView_form_date_max = 7680;

    public static final int FormDatePickerView_form_date_min = 7681;

    public static final int FormDatePickerView_form_date_separator = 7682;

    public static final int FormDatePickerView_form_date_step = 7683;

    public static final int FormDatePickerView_form_date_time_separator = 7684;

    public static final int FormDatePickerView_form_enable = 7685;

    public static final int FormDatePickerView_form_error = 7686;

    public static final int FormDatePickerView_form_hint = 7687;

    public static final int FormDatePickerView_form_hint_color = 7688;

    public static final int FormDatePickerView_form_is_link = 7689;

    public static final int FormDatePickerView_form_key = 7690;

    public static final int FormDatePickerView_form_layout = 7691;

    public static final int FormDatePickerView_form_required = 7692;

    public static final int FormDatePickerView_form_time_separator = 7693;

    public static final int FormDatePickerView_form_title = 7694;

    public static final int FormDatePickerView_form_title_color = 7695;

    public static final int FormDatePickerView_form_title_icon = 7696;

    public static final int FormDatePickerView_form_title_size = 7697;

    public static final int FormDatePickerView_form_value_color = 7698;

    public static final int FormDatePickerView_form_value_size = 7699;

    public static final int FormFieldView_form_cleanable = 7700;

    public static final int FormFieldView_form_decimal_places = 7701;

    public static final int FormFieldView_form_edit_type = 7702;

    public static final int FormFieldView_form_enable = 7703;

    public static final int FormFieldView_form_error = 7704;

    public static final int FormFieldView_form_hint = 7705;

    public static final int FormFieldView_form_hint_color = 7706;

    public static final int FormFieldView_form_key = 7707;

    public static final int FormFieldView_form_label = 7708;

    public static final int FormFieldView_form_layout = 7709;

    public static final int FormFieldView_form_max_length = 7710;

    public static final int FormFieldView_form_max_line = 7711;

    public static final int FormFieldView_form_min_line = 7712;

    public static final int FormFieldView_form_required = 7713;

    public static final int FormFieldView_form_single_line = 7714;

    public static final int FormFieldView_form_title = 7715;

    public static final int FormFieldView_form_title_color = 7716;

    public static final int FormFieldView_form_title_icon = 7717;

    public static final int FormFieldView_form_title_size = 7718;

    public static final int FormFieldView_form_value_color = 7719;

    public static final int FormFieldView_form_value_size = 7720;

    public static final int FormPickerView_form_arrow_direction = 7721;

    public static final int FormPickerView_form_cell_button = 7722;

    public static final int FormPickerView_form_cleanable = 7723;

    public static final int FormPickerView_form_enable = 7724;

    public static final int FormPickerView_form_error = 7725;

    public static final int FormPickerView_form_hint = 7726;

    public static final int FormPickerView_form_hint_color = 7727;

    public static final int FormPickerView_form_is_link = 7728;

    public static final int FormPickerView_form_is_multi = 7729;

    public static final int FormPickerView_form_key = 7730;

    public static final int FormPickerView_form_layout = 7731;

    public static final int FormPickerView_form_picker_array = 7732;

    public static final int FormPickerView_form_required = 7733;

    public static final int FormPickerView_form_title = 7734;

    public static final int FormPickerView_form_title_color = 7735;

    public static final int FormPickerView_form_title_icon = 7736;

    public static final int FormPickerView_form_title_size = 7737;

    public static final int FormPickerView_form_value_color = 7738;

    public static final int FormPickerView_form_value_size = 7739;

    public static final int FormRatingView_form_enable = 7740;

    public static final int FormRatingView_form_error = 7741;

    public static final int FormRatingView_form_key = 7742;

    public static final int FormRatingView_form_label = 7743;

    public static final int FormRatingView_form_layout = 7744;

    public static final int FormRatingView_form_rating_max = 7745;

    public static final int FormRatingView_form_rating_step = 7746;

    public static final int FormRatingView_form_required = 7747;

    public static final int FormRatingView_form_title = 7748;

    public static final int FormRatingView_form_title_color = 7749;

    public static final int FormRatingView_form_title_icon = 7750;

    public static final int FormRatingView_form_title_size = 7751;

    /**
     * Fragment_ (7752 to 7754) and FragmentContainerView_ (7755 and 7756) both carry android_name
     * and android_tag under different numbers. A lookup written for one prefix does not carry over
     * to the other.
     */
    public static final int Fragment_android_id = 7752;

    public static final int Fragment_android_name = 7753;

    public static final int Fragment_android_tag = 7754;

    public static final int FragmentContainerView_android_name = 7755;

    public static final int FragmentContainerView_android_tag = 7756;

    /**
     * GIFVIEW_ and GifView_ are different prefixes because Java names are case-sensitive. Their
     * constants (7757 to 7759 and 7791 to 7792) are not interchangeable.
     */
    public static final int GIFVIEW_authPlay = 7757;

    public static final int GIFVIEW_gifSrc = 7758;

    public static final int GIFVIEW_playCount = 7759;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 7760;

    public static final int GenericDraweeHierarchy_backgroundImage = 7761;

    public static final int GenericDraweeHierarchy_fadeDuration = 7762;

    public static final int GenericDraweeHierarchy_failureImage = 7763;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 7764;

    public static final int GenericDraweeHierarchy_overlayImage = 7765;

    public static final int GenericDraweeHierarchy_placeholderImage = 7766;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7767;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7768;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7769;

    public static final int GenericDraweeHierarchy_progressBarImage = 7770;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7771;

    public static final int GenericDraweeHierarchy_retryImage = 7772;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 7773;

    public static final int GenericDraweeHierarchy_roundAsCircle = 7774;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 7775;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 7776;

    public static final int GenericDraweeHierarchy_roundBottomRight = 7777;

    public static final int GenericDraweeHierarchy_roundBottomStart = 7778;

    public static final int GenericDraweeHierarchy_roundTopEnd = 7779;

    public static final int GenericDraweeHierarchy_roundTopLeft = 7780;

    public static final int GenericDraweeHierarchy_roundTopRight = 7781;

    public static final int GenericDraweeHierarchy_roundTopStart = 7782;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7783;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 7784;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 7785;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 7786;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 7787;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 7788;

    public static final int GifTextureView_gifSource = 7789;

    public static final int GifTextureView_isOpaque = 7790;

    public static final int GifView_freezesAnimation = 7791;

    public static final int GifView_loopCount = 7792;

    public static final int GradientColor_android_centerColor = 7793;

    public static final int GradientColor_android_centerX = 7794;

    public static final int GradientColor_android_centerY = 7795;

    public static final int GradientColor_android_endColor = 7796;

    public static final int GradientColor_android_endX = 7797;

    public static final int GradientColor_android_endY = 7798;

    public static final int GradientColor_android_gradientRadius = 7799;

    public static final int GradientColor_android_startColor = 7800;

    public static final int GradientColor_android_startX = 7801;

    public static final int GradientColor_android_startY = 7802;

    public static final int GradientColor_android_tileMode = 7803;

    public static final int GradientColor_android_type = 7804;

    public static final int GradientColorItem_android_color = 7805;

    public static final int GradientColorItem_android_offset = 7806;

    public static final int IMGColorRadio_image_color = 7807;

    public static final int IMGColorRadio_image_stroke_color = 7808;

    public static final int ImageFilterView_altSrc = 7809;

    public static final int ImageFilterView_brightness = 7810;

    public static final int ImageFilterView_contrast = 7811;

    public static final int ImageFilterView_crossfade = 7812;

    public static final int ImageFilterView_overlay = 7813;

    public static final int ImageFilterView_round = 7814;

    public static final int ImageFilterView_roundPercent = 7815;

    public static final int ImageFilterView_saturation = 7816;

    public static final int ImageFilterView_warmth = 7817;

    /**
     * Numbering resumes at 7823 after ImageFilterView_warmth at 7817. The values 7818 to 7822 are
     * not used by any constant in this class.
     */
    public static final int InputDateView_ip_date_format = 7823;

    /**
     * The InputEditView_ ip_ fields (7824 to 7829) and the FormFieldView_ form_ fields with
     * matching suffixes, such as ip_max_length at 7826 and form_max_length at 7710, are separate
     * constants. Each must be used only with its own prefix.
     */
    public static final int InputEditView_ip_decimal_places = 7824;

    public static final int InputEditView_ip_edit_type = 7825;

    public static final int InputEditView_ip_max_length = 7826;

    public static final int InputEditView_ip_max_line = 7827;

    public static final int InputEditView_ip_min_line = 7828;

    public static final int InputEditView_ip_single_line = 7829;

    public static final int InputSelectionView_ip_selection_code = 7830;

    public static final int InputSelectionView_ip_selection_type = 7831;

    public static final int InputView_input_arrow = 7832;

    public static final int InputView_input_date_format = 7833;

    /**
     * The InputView_ input_ fields run from 7832 to 7841 with one value per field.
     * InputView_input_required at 7841 is the highest value in this class.
     */
    public static final int InputView_input_edit_float_after_dot_count = 7834;

    public static final int InputView_input_edit_type = 7835;

    public static final int InputView_input_hint = 7836;

    public static final int InputView_input_key = 7837;

    public static final int InputView_input_max_length = 7838;

    public static final int InputView_input_max_line = 7839;

    public static final int InputView_input_min_line = 7840;

    public static final int InputView_input_required = 7841;
  }
}

package com.zalvovik.storage;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them, so a class compiled against
 * an old number keeps it until that class is recompiled too.
 */
public final class R2 {
  /** Indexes of attributes within their styleable arrays. */
  public static final class styleable {
    /**
     * Within one prefix the values rise by one per entry in declaration order. The Constraint_
     * entries span 7273 to 7341, which is 69 values for 69 names.
     */
    public static final int Constraint_flow_horizontalGap=7273;
    public static final int Constraint_flow_horizontalStyle=7274;
    public static final int Constraint_flow_lastHorizontalBias=7275;
    public static final int Constraint_flow_lastHorizontalStyle=7276;
    public static final int Constraint_flow_lastVerticalBias=7277;
    public static final int Constraint_flow_lastVerticalStyle=7278;
    public static final int Constraint_flow_maxElementsWrap=7279;
    public static final int Constraint_flow_verticalAlign=7280;
    public static final int Constraint_flow_verticalBias=7281;
    public static final int Constraint_flow_verticalGap=7282;
    public static final int Constraint_flow_verticalStyle=7283;
    public static final int Constraint_flow_wrapMode=7284;
    public static final int Constraint_layout_constrainedHeight=7285;
    public static final int Constraint_layout_constrainedWidth=7286;
    public static final int Constraint_layout_constraintBaseline_creator=7287;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=7288;
    public static final int Constraint_layout_constraintBottom_creator=7289;
    public static final int Constraint_layout_constraintBottom_toBottomOf=7290;
    public static final int Constraint_layout_constraintBottom_toTopOf=7291;
    public static final int Constraint_layout_constraintCircle=7292;
    public static final int Constraint_layout_constraintCircleAngle=7293;
    public static final int Constraint_layout_constraintCircleRadius=7294;
    public static final int Constraint_layout_constraintDimensionRatio=7295;
    public static final int Constraint_layout_constraintEnd_toEndOf=7296;
    public static final int Constraint_layout_constraintEnd_toStartOf=7297;
    public static final int Constraint_layout_constraintGuide_begin=7298;
    public static final int Constraint_layout_constraintGuide_end=7299;
    public static final int Constraint_layout_constraintGuide_percent=7300;
    public static final int Constraint_layout_constraintHeight_default=7301;
    public static final int Constraint_layout_constraintHeight_max=7302;
    public static final int Constraint_layout_constraintHeight_min=7303;
    public static final int Constraint_layout_constraintHeight_percent=7304;
    public static final int Constraint_layout_constraintHorizontal_bias=7305;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=7306;
    public static final int Constraint_layout_constraintHorizontal_weight=7307;
    public static final int Constraint_layout_constraintLeft_creator=7308;
    public static final int Constraint_layout_constraintLeft_toLeftOf=7309;
    public static final int Constraint_layout_constraintLeft_toRightOf=7310;
    public static final int Constraint_layout_constraintRight_creator=7311;
    public static final int Constraint_layout_constraintRight_toLeftOf=7312;
    public static final int Constraint_layout_constraintRight_toRightOf=7313;
    public static final int Constraint_layout_constraintStart_toEndOf=7314;
    public static final int Constraint_layout_constraintStart_toStartOf=7315;
    public static final int Constraint_layout_constraintTag=7316;
    public static final int Constraint_layout_constraintTop_creator=7317;
    public static final int Constraint_layout_constraintTop_toBottomOf=7318;
    public static final int Constraint_layout_constraintTop_toTopOf=7319;
    public static final int Constraint_layout_constraintVertical_bias=7320;
    public static final int Constraint_layout_constraintVertical_chainStyle=7321;
    public static final int Constraint_layout_constraintVertical_weight=7322;
    public static final int Constraint_layout_constraintWidth_default=7323;
    public static final int Constraint_layout_constraintWidth_max=7324;
    public static final int Constraint_layout_constraintWidth_min=7325;
    public static final int Constraint_layout_constraintWidth_percent=7326;
    public static final int Constraint_layout_editor_absoluteX=7327;
    public static final int Constraint_layout_editor_absoluteY=7328;
    public static final int Constraint_layout_goneMarginBottom=7329;
    public static final int Constraint_layout_goneMarginEnd=7330;
    public static final int Constraint_layout_goneMarginLeft=7331;
    public static final int Constraint_layout_goneMarginRight=7332;
    public static final int Constraint_layout_goneMarginStart=7333;
    public static final int Constraint_layout_goneMarginTop=7334;
    public static final int Constraint_motionProgress=7335;
    public static final int Constraint_motionStagger=7336;
    public static final int Constraint_pathMotionArc=7337;
    public static final int Constraint_pivotAnchor=7338;
    public static final int Constraint_transitionEasing=7339;
    public static final int Constraint_transitionPathRotate=7340;
    public static final int Constraint_visibilityMode=7341;
    /**
     * No constant in this class holds 7342 through 7547. The run jumps from
     * Constraint_visibilityMode at 7341 to the CoordinatorLayout entries at 7548 and above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=7550;
    public static final int CoordinatorLayout_Layout_layout_anchor=7551;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=7552;
    public static final int CoordinatorLayout_Layout_layout_behavior=7553;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=7554;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=7555;
    public static final int CoordinatorLayout_Layout_layout_keyline=7556;
    /**
     * These two hold 7548 and 7549, lower than the 7550 to 7556 of the CoordinatorLayout_Layout
     * entries above them. Position in the file does not follow value, so a number cannot be
     * inferred from the line before or after it.
     */
    public static final int CoordinatorLayout_keylines=7548;
    public static final int CoordinatorLayout_statusBarBackground=7549;
    public static final int CrmEditNoDividerView_form_arrow_orientation=7557;
    public static final int CrmEditNoDividerView_form_is_linked=7558;
    public static final int CrmEditView_ip_img_resource=7559;
    public static final int CrmEditView_ip_title_color=7560;
    public static final int CrmEditView_ip_title_size=7561;
    public static final int CrmEditView_ip_value_color=7562;
    public static final int CrmEditView_ip_value_size=7563;
    public static final int CrmLayout_key=7564;
    public static final int CustomAttribute_attributeName=7565;
    public static final int CustomAttribute_customBoolean=7566;
    public static final int CustomAttribute_customColorDrawableValue=7567;
    public static final int CustomAttribute_customColorValue=7568;
    public static final int CustomAttribute_customDimension=7569;
    public static final int CustomAttribute_customFloatValue=7570;
    public static final int CustomAttribute_customIntegerValue=7571;
    public static final int CustomAttribute_customPixelDimension=7572;
    public static final int CustomAttribute_customStringValue=7573;
    public static final int DashView_dashOrientation=7574;
    public static final int DashView_dashWidth=7575;
    public static final int DashView_dash_lineColor=7576;
    public static final int DashView_dash_lineHeight=7577;
    public static final int DashView_dash_lineWidth=7578;
    public static final int DateStepView_date_step_step=7579;
    public static final int DateStepView_date_step_title=7580;
    public static final int DesignTheme_bottomSheetDialogTheme=7581;
    public static final int DesignTheme_bottomSheetStyle=7582;
    public static final int DrawerArrowToggle_arrowHeadLength=7583;
    public static final int DrawerArrowToggle_arrowShaftLength=7584;
    public static final int DrawerArrowToggle_barLength=7585;
    public static final int DrawerArrowToggle_color=7586;
    public static final int DrawerArrowToggle_drawableSize=7587;
    public static final int DrawerArrowToggle_gapBetweenBars=7588;
    public static final int DrawerArrowToggle_spinBars=7589;
    public static final int DrawerArrowToggle_thickness=7590;
    public static final int EditTextInputView_frame_edit_content=7591;
    public static final int EditTextInputView_frame_edit_isShowLine=7592;
    public static final int EditTextInputView_frame_edit_title=7593;
    public static final int EllipsizeTextView_RCEllipsizeIndex=7594;
    public static final int EllipsizeTextView_RCEllipsizeText=7595;
    public static final int EmojiBoard_deleteIcon=7596;
    public static final int EmojiBoard_emojiIndicator=7597;
    public static final int EmojiBoard_emojiIndicatorHover=7598;
    public static final int Emojicon_emojiconAlignment=7599;
    public static final int Emojicon_emojiconSize=7600;
    public static final int Emojicon_emojiconTextLength=7601;
    public static final int Emojicon_emojiconTextStart=7602;
    public static final int Emojicon_emojiconUseSystemDefault=7603;
    /**
     * This entry holds 7617, above the whole FloatingActionButton run of 7604 to 7616 that comes
     * after it. It is another place where declaration order and value order part.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=7617;
    public static final int FloatingActionButton_backgroundTint=7604;
    public static final int FloatingActionButton_backgroundTintMode=7605;
    public static final int FloatingActionButton_borderWidth=7606;
    public static final int FloatingActionButton_elevation=7607;
    public static final int FloatingActionButton_fabCustomSize=7608;
    public static final int FloatingActionButton_fabSize=7609;
    public static final int FloatingActionButton_hideMotionSpec=7610;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=7611;
    public static final int FloatingActionButton_maxImageSize=7612;
    public static final int FloatingActionButton_pressedTranslationZ=7613;
    public static final int FloatingActionButton_rippleColor=7614;
    public static final int FloatingActionButton_showMotionSpec=7615;
    public static final int FloatingActionButton_useCompatPadding=7616;
    public static final int FlowLayout_itemSpacing=7618;
    public static final int FlowLayout_lineSpacing=7619;
    public static final int FlymeTabStrip_indicatorColor=7620;
    public static final int FlymeTabStrip_indicatorHeight=7621;
    public static final int FlymeTabStrip_indicatorMargin=7622;
    public static final int FlymeTabStrip_indicatorTextColor=7623;
    public static final int FlymeTabStrip_indicatorTextSize=7624;
    public static final int FlymeTabStrip_selectedIndicatorTextSize=7625;
    /**
     * The FontFamilyFont entries hold 7633 to 7642 but are declared before the FontFamily entries,
     * which hold 7626 to 7632. Reordering the lines changes nothing, but editing a value to match
     * its position would collide with a number already in use.
     */
    public static final int FontFamilyFont_android_font=7633;
    public static final int FontFamilyFont_android_fontStyle=7634;
    public static final int FontFamilyFont_android_fontVariationSettings=7635;
    public static final int FontFamilyFont_android_fontWeight=7636;
    public static final int FontFamilyFont_android_ttcIndex=7637;
    public static final int FontFamilyFont_font=7638;
    public static final int FontFamilyFont_fontStyle=7639;
    public static final int FontFamilyFont_fontVariationSettings=7640;
    public static final int FontFamilyFont_fontWeight=7641;
    public static final int FontFamilyFont_ttcIndex=7642;
    public static final int FontFamily_fontProviderAuthority=7626;
    public static final int FontFamily_fontProviderCerts=7627;
    public static final int FontFamily_fontProviderFetchStrategy=7628;
    public static final int FontFamily_fontProviderFetchTimeout=7629;
    public static final int FontFamily_fontProviderPackage=7630;
    public static final int FontFamily_fontProviderQuery=7631;
    public static final int FontFamily_fontProviderSystemFontFamily=7632;
    public static final int ForegroundLinearLayout_android_foreground=7643;
    public static final int ForegroundLinearLayout_android_foregroundGravity=7644;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=7645;
    public static final int FormAreaView_form_area_seperator=7646;
    public static final int FormAreaView_form_area_type=7647;
    public static final int FormAreaView_form_arrow_direction=7648;
    public static final int FormAreaView_form_cell_button=7649;
    public static final int FormAreaView_form_cleanable=7650;
    /**
     * Attribute names such as form_enable recur under FormAreaView (7651), FormAttachView (7668),
     * FormDatePickerView (7687), FormFieldView (7705), FormPickerView (7726) and FormRatingView
     * (7742). Each recurrence has its own number, so one group's value cannot stand in for another
     * group's same-named attribute.
     */
    public static final int FormAreaView_form_enable=7651;
    public static final int FormAreaView_form_error=7652;
    /**
     * form_hint is 7653 here, 7689 under FormDatePickerView, 7707 under FormFieldView and 7728
     * under FormPickerView. Matching names across groups never share a value.
     */
    public static final int FormAreaView_form_hint=7653;
    public static final int FormAreaView_form_hint_color=7654;
    public static final int FormAreaView_form_is_link=7655;
    public static final int FormAreaView_form_key=7656;
    public static final int FormAreaView_form_layout=7657;
    public static final int FormAreaView_form_required=7658;
    public static final int FormAreaView_form_title=7659;
    public static final int FormAreaView_form_title_color=7660;
    public static final int FormAreaView_form_title_icon=7661;
    public static final int FormAreaView_form_title_size=7662;
    public static final int FormAreaView_form_value_color=7663;
    public static final int FormAreaView_form_value_size=7664;
    public static final int FormAttachView_form_attach_max=7665;
    public static final int FormAttachView_form_attach_min=7666;
    public static final int FormAttachView_form_attach_type=7667;
    public static final int FormAttachView_form_enable=7668;
    public static final int FormAttachView_form_error=7669;
    public static final int FormAttachView_form_key=7670;
    public static final int FormAttachView_form_label=7671;
    public static final int FormAttachView_form_layout=7672;
    public static final int FormAttachView_form_required=7673;
    public static final int FormAttachView_form_title=7674;
    public static final int FormAttachView_form_title_color=7675;
    public static final int FormAttachView_form_title_icon=7676;
    public static final int FormAttachView_form_title_size=7677;
    /**
     * The FormDatePickerView entries run from 7678 to 7701, one number for each of its 24 names.
     */
    public static final int FormDatePickerView_form_arrow_direction=7678;
    public static final int FormDatePickerView_form_cell_button=7679;
    public static final int FormDatePickerView_form_cleanable=7680;
    public static final int FormDatePickerView_form_date_format=7681;
    public static final int FormDatePickerView_form_date_max=7682;
    public static final int FormDatePickerView_form_date_min=7683;
    public static final int FormDatePickerView_form_date_separator=7684;
    public static final int FormDatePickerView_form_date_step=7685;
    public static final int FormDatePickerView_form_date_time_separator=7686;
    public static final int FormDatePickerView_form_enable=7687;
    public static final int FormDatePickerView_form_error=7688;
    public static final int FormDatePickerView_form_hint=7689;
    public static final int FormDatePickerView_form_hint_color=7690;
    public static final int FormDatePickerView_form_is_link=7691;
    public static final int FormDatePickerView_form_key=7692;
    public static final int FormDatePickerView_form_layout=7693;
    public static final int FormDatePickerView_form_required=7694;
    public static final int FormDatePickerView_form_time_separator=7695;
    public static final int FormDatePickerView_form_title=7696;
    public static final int FormDatePickerView_form_title_color=7697;
    public static final int FormDatePickerView_form_title_icon=7698;
    public static final int FormDatePickerView_form_title_size=7699;
    public static final int FormDatePickerView_form_value_color=7700;
    public static final int FormDatePickerView_form_value_size=7701;
    public static final int FormFieldView_form_cleanable=7702;
    public static final int FormFieldView_form_decimal_places=7703;
    public static final int FormFieldView_form_edit_type=7704;
    public static final int FormFieldView_form_enable=7705;
    public static final int FormFieldView_form_error=7706;
    public static final int FormFieldView_form_hint=7707;
    public static final int FormFieldView_form_hint_color=7708;
    public static final int FormFieldView_form_key=7709;
    public static final int FormFieldView_form_label=7710;
    public static final int FormFieldView_form_layout=7711;
    public static final int FormFieldView_form_max_length=7712;
    public static final int FormFieldView_form_max_line=7713;
    public static final int FormFieldView_form_min_line=7714;
    public static final int FormFieldView_form_required=7715;
    public static final int FormFieldView_form_single_line=7716;
    public static final int FormFieldView_form_title=7717;
    public static final int FormFieldView_form_title_color=7718;
    public static final int FormFieldView_form_title_icon=7719;
    public static final int FormFieldView_form_title_size=7720;
    public static final int FormFieldView_form_value_color=7721;
    public static final int FormFieldView_form_value_size=7722;
    public static final int FormPickerView_form_arrow_direction=7723;
    public static final int FormPickerView_form_cell_button=7724;
    public static final int FormPickerView_form_cleanable=7725;
    public static final int FormPickerView_form_enable=7726;
    public static final int FormPickerView_form_error=7727;
    public static final int FormPickerView_form_hint=7728;
    public static final int FormPickerView_form_hint_color=7729;
    public static final int FormPickerView_form_is_link=7730;
    public static final int FormPickerView_form_is_multi=7731;
    public static final int FormPickerView_form_key=7732;
    public static final int FormPickerView_form_layout=7733;
    public static final int FormPickerView_form_picker_array=7734;
    public static final int FormPickerView_form_required=7735;
    public static final int FormPickerView_form_title=7736;
    public static final int FormPickerView_form_title_color=7737;
    public static final int FormPickerView_form_title_icon=7738;
    public static final int FormPickerView_form_title_size=7739;
    public static final int FormPickerView_form_value_color=7740;
    public static final int FormPickerView_form_value_size=7741;
    public static final int FormRatingView_form_enable=7742;
    public static final int FormRatingView_form_error=7743;
    public static final int FormRatingView_form_key=7744;
    public static final int FormRatingView_form_label=7745;
    public static final int FormRatingView_form_layout=7746;
    public static final int FormRatingView_form_rating_max=7747;
    public static final int FormRatingView_form_rating_step=7748;
    public static final int FormRatingView_form_required=7749;
    public static final int FormRatingView_form_title=7750;
    public static final int FormRatingView_form_title_color=7751;
    public static final int FormRatingView_form_title_icon=7752;
    public static final int FormRatingView_form_title_size=7753;
    /**
     * Fragment_android_name (7755) and FragmentContainerView_android_name (7757) share a suffix
     * but not a value. The same holds for the two android_tag entries, 7756 and 7758.
     */
    public static final int Fragment_android_id=7754;
    public static final int Fragment_android_name=7755;
    public static final int Fragment_android_tag=7756;
    public static final int FragmentContainerView_android_name=7757;
    public static final int FragmentContainerView_android_tag=7758;
    /**
     * The GIFVIEW entries (7759 to 7761) and the GifView entries (7793, 7794) are separate groups
     * with separate numbers, even though their names differ only in case.
     */
    public static final int GIFVIEW_authPlay=7759;
    public static final int GIFVIEW_gifSrc=7760;
    public static final int GIFVIEW_playCount=7761;
    /**
     * The GenericDraweeHierarchy entries fill 7762 to 7790 without a gap, one value for each of
     * the 29 names.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=7762;
    public static final int GenericDraweeHierarchy_backgroundImage=7763;
    public static final int GenericDraweeHierarchy_fadeDuration=7764;
    public static final int GenericDraweeHierarchy_failureImage=7765;
    public static final int GenericDraweeHierarchy_failureImageScaleType=7766;
    public static final int GenericDraweeHierarchy_overlayImage=7767;
    public static final int GenericDraweeHierarchy_placeholderImage=7768;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=7769;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=7770;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=7771;
    public static final int GenericDraweeHierarchy_progressBarImage=7772;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=7773;
    public static final int GenericDraweeHierarchy_retryImage=7774;
    public static final int GenericDraweeHierarchy_retryImageScaleType=7775;
    public static final int GenericDraweeHierarchy_roundAsCircle=7776;
    public static final int GenericDraweeHierarchy_roundBottomEnd=7777;
    public static final int GenericDraweeHierarchy_roundBottomLeft=7778;
    public static final int GenericDraweeHierarchy_roundBottomRight=7779;
    public static final int GenericDraweeHierarchy_roundBottomStart=7780;
    public static final int GenericDraweeHierarchy_roundTopEnd=7781;
    public static final int GenericDraweeHierarchy_roundTopLeft=7782;
    public static final int GenericDraweeHierarchy_roundTopRight=7783;
    public static final int GenericDraweeHierarchy_roundTopStart=7784;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=7785;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=7786;
    public static final int GenericDraweeHierarchy_roundingBorderColor=7787;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=7788;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=7789;
    public static final int GenericDraweeHierarchy_viewAspectRatio=7790;
    public static final int GifTextureView_gifSource=7791;
    public static final int GifTextureView_isOpaque=7792;
    public static final int GifView_freezesAnimation=7793;
    public static final int GifView_loopCount=7794;
    public static final int GradientColor_android_centerColor=7795;
    public static final int GradientColor_android_centerX=7796;
    public static final int GradientColor_android_centerY=7797;
    public static final int GradientColor_android_endColor=7798;
    public static final int GradientColor_android_endX=7799;
    public static final int GradientColor_android_endY=7800;
    public static final int GradientColor_android_gradientRadius=7801;
    public static final int GradientColor_android_startColor=7802;
    public static final int GradientColor_android_startX=7803;
    public static final int GradientColor_android_startY=7804;
    public static final int GradientColor_android_tileMode=7805;
    public static final int GradientColor_android_type=7806;
    public static final int GradientColorItem_android_color=7807;
    public static final int GradientColorItem_android_offset=7808;
    public static final int IMGColorRadio_image_color=7809;
    public static final int IMGColorRadio_image_stroke_color=7810;
    public static final int ImageFilterView_altSrc=7811;
    public static final int ImageFilterView_brightness=7812;
    public static final int ImageFilterView_contrast=7813;
    public static final int ImageFilterView_crossfade=7814;
    public static final int ImageFilterView_overlay=7815;
    public static final int ImageFilterView_round=7816;
    public static final int ImageFilterView_roundPercent=7817;
    public static final int ImageFilterView_saturation=7818;
    public static final int ImageFilterView_warmth=7819;
    /**
     * Values 7820 through 7824 appear on no constant here. ImageFilterView ends at 7819 and
     * InputDateView starts at 7825.
     */
    public static final int InputDateView_ip_date_format=7825;
    public static final int InputEditView_ip_decimal_places=7826;
    public static final int InputEditView_ip_edit_type=7827;
    public static final int InputEditView_ip_max_length=7828;
    public static final int InputEditView_ip_max_line=7829;
    public static final int InputEditView_ip_min_line=7830;
    public static final int InputEditView_ip_single_line=7831;
    public static final int InputSelectionView_ip_selection_code=7832;
    public static final int InputSelectionView_ip_selection_type=7833;
    /**
     * The InputView entries continue from 7834 up to 7841 at the end of this class. The next value
     * after 7841 is taken by no constant here.
     */
    public static final int InputView_input_arrow=7834;
    public static final int InputView_input_date_format=7835;
    public static final int InputView_input_edit_float_after_dot_count=7836;
    public static final int InputView_input_edit_type=7837;
    public static final int InputView_input_hint=7838;
    public static final int InputView_input_key=7839;
    public static final int InputView_input_max_length=7840;
    public static final int InputView_input_max_line=7841;
  }
}

package com.zalvovik.company;

/**
 * Holds only compile-time int constants, so the Java compiler copies each value into every class
 * that reads it. Changing a number here leaves callers that are already compiled holding the old
 * value until they are rebuilt too.
 */
public final class R2 {

    /** Attribute IDs for styleable XML arrays. */
    public static final class styleable {
        /**
         * No two names in this class share a number. Each number from 7377 to 7438 belongs to
         * exactly one Constraint_ name: 7438 - 7377 + 1 = 62 values for the 62 Constraint_ lines.
         * Within this run, line order and numeric order agree.
         */
        public static final int Constraint_flow_verticalAlign = 7377;
        public static final int Constraint_flow_verticalBias = 7378;
        public static final int Constraint_flow_verticalGap = 7379;
        public static final int Constraint_flow_verticalStyle = 7380;
        public static final int Constraint_flow_wrapMode = 7381;
        public static final int Constraint_layout_constrainedHeight = 7382;
        public static final int Constraint_layout_constrainedWidth = 7383;
        public static final int Constraint_layout_constraintBaseline_creator = 7384;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7385;
        public static final int Constraint_layout_constraintBottom_creator = 7386;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7387;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7388;
        public static final int Constraint_layout_constraintCircle = 7389;
        public static final int Constraint_layout_constraintCircleAngle = 7390;
        public static final int Constraint_layout_constraintCircleRadius = 7391;
        public static final int Constraint_layout_constraintDimensionRatio = 7392;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7393;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7394;
        public static final int Constraint_layout_constraintGuide_begin = 7395;
        public static final int Constraint_layout_constraintGuide_end = 7396;
        public static final int Constraint_layout_constraintGuide_percent = 7397;
        public static final int Constraint_layout_constraintHeight_default = 7398;
        public static final int Constraint_layout_constraintHeight_max = 7399;
        public static final int Constraint_layout_constraintHeight_min = 7400;
        public static final int Constraint_layout_constraintHeight_percent = 7401;
        public static final int Constraint_layout_constraintHorizontal_bias = 7402;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7403;
        public static final int Constraint_layout_constraintHorizontal_weight = 7404;
        public static final int Constraint_layout_constraintLeft_creator = 7405;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7406;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7407;
        public static final int Constraint_layout_constraintRight_creator = 7408;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7409;
        public static final int Constraint_layout_constraintRight_toRightOf = 7410;
        public static final int Constraint_layout_constraintStart_toEndOf = 7411;
        public static final int Constraint_layout_constraintStart_toStartOf = 7412;
        public static final int Constraint_layout_constraintTag = 7413;
        public static final int Constraint_layout_constraintTop_creator = 7414;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7415;
        public static final int Constraint_layout_constraintTop_toTopOf = 7416;
        public static final int Constraint_layout_constraintVertical_bias = 7417;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7418;
        public static final int Constraint_layout_constraintVertical_weight = 7419;
        public static final int Constraint_layout_constraintWidth_default = 7420;
        public static final int Constraint_layout_constraintWidth_max = 7421;
        public static final int Constraint_layout_constraintWidth_min = 7422;
        public static final int Constraint_layout_constraintWidth_percent = 7423;
        public static final int Constraint_layout_editor_absoluteX = 7424;
        public static final int Constraint_layout_editor_absoluteY = 7425;
        public static final int Constraint_layout_goneMarginBottom = 7426;
        public static final int Constraint_layout_goneMarginEnd = 7427;
        public static final int Constraint_layout_goneMarginLeft = 7428;
        public static final int Constraint_layout_goneMarginRight = 7429;
        public static final int Constraint_layout_goneMarginStart = 7430;
        public static final int Constraint_layout_goneMarginTop = 7431;
        public static final int Constraint_motionProgress = 7432;
        public static final int Constraint_motionStagger = 7433;
        public static final int Constraint_pathMotionArc = 7434;
        public static final int Constraint_pivotAnchor = 7435;
        public static final int Constraint_transitionEasing = 7436;
        public static final int Constraint_transitionPathRotate = 7437;
        public static final int Constraint_visibilityMode = 7438;
        /**
         * The numbering jumps from 7438 to 7645, and no name here uses 7439 through 7644. From
         * this point to the end, every number from 7645 to 7948 is used once, except 7924. These
         * CoordinatorLayout_Layout_ names are listed first but take 7647-7653.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed below, hold
         * 7645 and 7646. Do not infer a value from its line position.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7647;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7648;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7649;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7650;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7651;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7652;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7653;
        /**
         * 7645 sits below 7647-7653 in the listing. Lines here are ordered by name, not by value.
         */
        public static final int CoordinatorLayout_keylines = 7645;
        public static final int CoordinatorLayout_statusBarBackground = 7646;
        /**
         * An attribute name that appears under several groups still gets a separate number in each
         * group. For example, form_enable is 7751 under FormAreaView, 7768 under FormAttachView,
         * 7787 under FormDatePickerView, 7805 under FormFieldView, 7826 under FormPickerView and
         * 7842 under FormRatingView. A number therefore identifies one group-and-attribute pair.
         * Code reading a view's attributes must use the constant of that view's own group.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7654;
        public static final int CrmEditNoDividerView_form_is_linked = 7655;
        public static final int CrmEditView_ip_img_resource = 7656;
        public static final int CrmEditView_ip_title_color = 7657;
        public static final int CrmEditView_ip_title_size = 7658;
        public static final int CrmEditView_ip_value_color = 7659;
        public static final int CrmEditView_ip_value_size = 7660;
        public static final int CrmLayout_key = 7661;
        public static final int CustomAttribute_attributeName = 7662;
        public static final int CustomAttribute_customBoolean = 7663;
        public static final int CustomAttribute_customColorDrawableValue = 7664;
        public static final int CustomAttribute_customColorValue = 7665;
        public static final int CustomAttribute_customDimension = 7666;
        public static final int CustomAttribute_customFloatValue = 7667;
        public static final int CustomAttribute_customIntegerValue = 7668;
        public static final int CustomAttribute_customPixelDimension = 7669;
        public static final int CustomAttribute_customStringValue = 7670;
        public static final int DashView_dashOrientation = 7671;
        public static final int DashView_dashWidth = 7672;
        public static final int DashView_dash_lineColor = 7673;
        public static final int DashView_dash_lineHeight = 7674;
        public static final int DashView_dash_lineWidth = 7675;
        public static final int DateStepView_date_step_step = 7676;
        public static final int DateStepView_date_step_title = 7677;
        public static final int DesignTheme_bottomSheetDialogTheme = 7678;
        public static final int DesignTheme_bottomSheetStyle = 7679;
        public static final int DrawerArrowToggle_arrowHeadLength = 7680;
        public static final int DrawerArrowToggle_arrowShaftLength = 7681;
        public static final int DrawerArrowToggle_barLength = 7682;
        public static final int DrawerArrowToggle_barSize = 7683;
        public static final int DrawerArrowToggle_color = 7684;
        public static final int DrawerArrowToggle_drawableSize = 7685;
        public static final int DrawerArrowToggle_gapBetweenBars = 7686;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7687;
        public static final int DrawerArrowToggle_spinBars = 7688;
        public static final int DrawerArrowToggle_thickness = 7689;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7690;
        public static final int EditTextInputView_frame_edit_content = 7691;
        public static final int EditTextInputView_frame_edit_isShowLine = 7692;
        public static final int EditTextInputView_frame_edit_title = 7693;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7694;
        public static final int EllipsizeTextView_RCEllipsizeText = 7695;
        public static final int EmojiBoard_deleteIcon = 7696;
        public static final int EmojiBoard_emojiIndicator = 7697;
        public static final int EmojiBoard_emojiIndicatorHover = 7698;
        public static final int Emojicon_emojiconAlignment = 7699;
        public static final int Emojicon_emojiconSize = 7700;
        public static final int Emojicon_emojiconTextLength = 7701;
        public static final int Emojicon_emojiconTextStart = 7702;
        public static final int Emojicon_emojiconUseSystemDefault = 7703;
        /**
         * Listed first in its group but numbered last. The 13 FloatingActionButton_ names below
         * take 7704-7716, and this one takes 7717. FlowLayout_itemSpacing then continues at 7718.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7717;
        public static final int FloatingActionButton_backgroundTint = 7704;
        public static final int FloatingActionButton_backgroundTintMode = 7705;
        public static final int FloatingActionButton_borderWidth = 7706;
        public static final int FloatingActionButton_elevation = 7707;
        public static final int FloatingActionButton_fabCustomSize = 7708;
        public static final int FloatingActionButton_fabSize = 7709;
        public static final int FloatingActionButton_hideMotionSpec = 7710;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7711;
        public static final int FloatingActionButton_maxImageSize = 7712;
        public static final int FloatingActionButton_pressedTranslationZ = 7713;
        public static final int FloatingActionButton_rippleColor = 7714;
        public static final int FloatingActionButton_showMotionSpec = 7715;
        public static final int FloatingActionButton_useCompatPadding = 7716;
        public static final int FlowLayout_itemSpacing = 7718;
        public static final int FlowLayout_lineSpacing = 7719;
        public static final int FlymeTabStrip_indicatorColor = 7720;
        public static final int FlymeTabStrip_indicatorHeight = 7721;
        public static final int FlymeTabStrip_indicatorMargin = 7722;
        public static final int FlymeTabStrip_indicatorTextColor = 7723;
        public static final int FlymeTabStrip_indicatorTextSize = 7724;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7725;
        /**
         * The FontFamilyFont_ names are listed before the FontFamily_ names but numbered after
         * them. FontFamily_ takes 7726-7732 (7 names) and FontFamilyFont_ takes 7733-7742 (10
         * names). Within FontFamilyFont_, each android_ name (7733-7737) and its plain-named
         * counterpart (7738-7742) are separate constants five apart. For example,
         * FontFamilyFont_android_font is 7733 and FontFamilyFont_font is 7738, so the two are not
         * interchangeable.
         */
        public static final int FontFamilyFont_android_font = 7733;
        public static final int FontFamilyFont_android_fontStyle = 7734;
        public static final int FontFamilyFont_android_fontVariationSettings = 7735;
        public static final int FontFamilyFont_android_fontWeight = 7736;
        public static final int FontFamilyFont_android_ttcIndex = 7737;
        public static final int FontFamilyFont_font = 7738;
        public static final int FontFamilyFont_fontStyle = 7739;
        public static final int FontFamilyFont_fontVariationSettings = 7740;
        public static final int FontFamilyFont_fontWeight = 7741;
        public static final int FontFamilyFont_ttcIndex = 7742;
        /**
         * These seven values, 7726 to 7732, fall numerically between
         * FlymeTabStrip_selectedIndicatorTextSize at 7725 and FontFamilyFont_android_font at 7733,
         * even though they are listed after the latter.
         */
        public static final int FontFamily_fontProviderAuthority = 7726;
        public static final int FontFamily_fontProviderCerts = 7727;
        public static final int FontFamily_fontProviderFetchStrategy = 7728;
        public static final int FontFamily_fontProviderFetchTimeout = 7729;
        public static final int FontFamily_fontProviderPackage = 7730;
        public static final int FontFamily_fontProviderQuery = 7731;
        public static final int FontFamily_fontProviderSystemFontFamily = 7732;
        public static final int ForegroundLinearLayout_android_foreground = 7743;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7744;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7745;
        /**
         * FormAreaView_ uses 19 consecutive numbers, 7746 through 7764. Its form_ names overlap
         * with the other Form*View groups, but every value here is specific to FormAreaView.
         */
        public static final int FormAreaView_form_area_seperator = 7746;
        public static final int FormAreaView_form_area_type = 7747;
        public static final int FormAreaView_form_arrow_direction = 7748;
        public static final int FormAreaView_form_cell_button = 7749;
        public static final int FormAreaView_form_cleanable = 7750;
        public static final int FormAreaView_form_enable = 7751;
        public static final int FormAreaView_form_error = 7752;
        public static final int FormAreaView_form_hint = 7753;
        public static final int FormAreaView_form_hint_color = 7754;
        public static final int FormAreaView_form_is_link = 7755;
        public static final int FormAreaView_form_key = 7756;
        public static final int FormAreaView_form_layout = 7757;
        public static final int FormAreaView_form_required = 7758;
        public static final int FormAreaView_form_title = 7759;
        public static final int FormAreaView_form_title_color = 7760;
        public static final int FormAreaView_form_title_icon = 7761;
        public static final int FormAreaView_form_title_size = 7762;
        public static final int FormAreaView_form_value_color = 7763;
        public static final int FormAreaView_form_value_size = 7764;
        public static final int FormAttachView_form_attach_max = 7765;
        public static final int FormAttachView_form_attach_min = 7766;
        public static final int FormAttachView_form_attach_type = 7767;
        public static final int FormAttachView_form_enable = 7768;
        public static final int FormAttachView_form_error = 7769;
        public static final int FormAttachView_form_key = 7770;
        public static final int FormAttachView_form_label = 7771;
        public static final int FormAttachView_form_layout = 7772;
        public static final int FormAttachView_form_required = 7773;
        public static final int FormAttachView_form_title = 7774;
        public static final int FormAttachView_form_title_color = 7775;
        public static final int FormAttachView_form_title_icon = 7776;
        public static final int FormAttachView_form_title_size = 7777;
        public static final int FormDatePickerView_form_arrow_direction = 7778;
        public static final int FormDatePickerView_form_cell_button = 7779;
        public static final int FormDatePickerView_form_cleanable = 7780;
        public static final int FormDatePickerView_form_date_format = 7781;
        public static final int FormDatePickerView_form_date_max = 7782;
        public static final int FormDatePickerView_form_date_min = 7783;
        public static final int FormDatePickerView_form_date_separator = 7784;
        public static final int FormDatePickerView_form_date_step = 7785;
        public static final int FormDatePickerView_form_date_time_separator = 7786;
        public static final int FormDatePickerView_form_enable = 7787;
        public static final int FormDatePickerView_form_error = 7788;
        public static final int FormDatePickerView_form_hint = 7789;
        public static final int FormDatePickerView_form_hint_color = 7790;
        public static final int FormDatePickerView_form_is_link = 7791;
        public static final int FormDatePickerView_form_key = 7792;
        public static final int FormDatePickerView_form_layout = 7793;
        public static final int FormDatePickerView_form_required = 7794;
        public static final int FormDatePickerView_form_time_separator = 7795;
        public static final int FormDatePickerView_form_title = 7796;
        public static final int FormDatePickerView_form_title_color = 7797;
        public static final int FormDatePickerView_form_title_icon = 7798;
        public static final int FormDatePickerView_form_title_size = 7799;
        public static final int FormDatePickerView_form_value_color = 7800;
        public static final int FormDatePickerView_form_value_size = 7801;
        public static final int FormFieldView_form_cleanable = 7802;
        public static final int FormFieldView_form_decimal_places = 7803;
        public static final int FormFieldView_form_edit_type = 7804;
        public static final int FormFieldView_form_enable = 7805;
        public static final int FormFieldView_form_error = 7806;
        public static final int FormFieldView_form_hint = 7807;
        public static final int FormFieldView_form_hint_color = 7808;
        public static final int FormFieldView_form_key = 7809;
        public static final int FormFieldView_form_label = 7810;
        public static final int FormFieldView_form_layout = 7811;
        public static final int FormFieldView_form_max_length = 7812;
        public static final int FormFieldView_form_max_line = 7813;
        public static final int FormFieldView_form_min_line = 7814;
        public static final int FormFieldView_form_required = 7815;
        public static final int FormFieldView_form_single_line = 7816;
        public static final int FormFieldView_form_title = 7817;
        public static final int FormFieldView_form_title_color = 7818;
        public static final int FormFieldView_form_title_icon = 7819;
        public static final int FormFieldView_form_title_size = 7820;
        public static final int FormFieldView_form_value_color = 7821;
        public static final int FormFieldView_form_value_size = 7822;
        public static final int FormPickerView_form_arrow_direction = 7823;
        public static final int FormPickerView_form_cell_button = 7824;
        public static final int FormPickerView_form_cleanable = 7825;
        public static final int FormPickerView_form_enable = 7826;
        public static final int FormPickerView_form_error = 7827;
        public static final int FormPickerView_form_hint = 7828;
        public static final int FormPickerView_form_hint_color = 7829;
        public static final int FormPickerView_form_is_link = 7830;
        public static final int FormPickerView_form_is_multi = 7831;
        public static final int FormPickerView_form_key = 7832;
        public static final int FormPickerView_form_layout = 7833;
        public static final int FormPickerView_form_picker_array = 7834;
        public static final int FormPickerView_form_required = 7835;
        public static final int FormPickerView_form_title = 7836;
        public static final int FormPickerView_form_title_color = 7837;
        public static final int FormPickerView_form_title_icon = 7838;
        public static final int FormPickerView_form_title_size = 7839;
        public static final int FormPickerView_form_value_color = 7840;
        public static final int FormPickerView_form_value_size = 7841;
        public static final int FormRatingView_form_enable = 7842;
        public static final int FormRatingView_form_error = 7843;
        public static final int FormRatingView_form_key = 7844;
        public static final int FormRatingView_form_label = 7845;
        public static final int FormRatingView_form_layout = 7846;
        public static final int FormRatingView_form_rating_max = 7847;
        public static final int FormRatingView_form_rating_step = 7848;
        public static final int FormRatingView_form_required = 7849;
        public static final int FormRatingView_form_title = 7850;
        public static final int FormRatingView_form_title_color = 7851;
        public static final int FormRatingView_form_title_icon = 7852;
        public static final int FormRatingView_form_title_size = 7853;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag entries,
         * each with its own number. Fragment_android_name is 7855 and
         * FragmentContainerView_android_name is 7857. Fragment_android_tag is 7856 and
         * FragmentContainerView_android_tag is 7858.
         */
        public static final int Fragment_android_id = 7854;
        public static final int Fragment_android_name = 7855;
        public static final int Fragment_android_tag = 7856;
        public static final int FragmentContainerView_android_name = 7857;
        public static final int FragmentContainerView_android_tag = 7858;
        public static final int GIFVIEW_authPlay = 7859;
        public static final int GIFVIEW_gifSrc = 7860;
        public static final int GIFVIEW_playCount = 7861;
        /**
         * The 29 GenericDraweeHierarchy_ names take 7862 through 7890 with no gaps, in line order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7862;
        public static final int GenericDraweeHierarchy_backgroundImage = 7863;
        public static final int GenericDraweeHierarchy_fadeDuration = 7864;
        public static final int GenericDraweeHierarchy_failureImage = 7865;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7866;
        public static final int GenericDraweeHierarchy_overlayImage = 7867;
        public static final int GenericDraweeHierarchy_placeholderImage = 7868;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7869;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7870;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7871;
        public static final int GenericDraweeHierarchy_progressBarImage = 7872;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7873;
        public static final int GenericDraweeHierarchy_retryImage = 7874;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7875;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7876;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7877;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7878;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7879;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7880;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7881;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7882;
        public static final int GenericDraweeHierarchy_roundTopRight = 7883;
        public static final int GenericDraweeHierarchy_roundTopStart = 7884;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7885;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7886;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7887;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7888;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7889;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7890;
        public static final int GifTextureView_gifSource = 7891;
        public static final int GifTextureView_isOpaque = 7892;
        public static final int GifView_freezesAnimation = 7893;
        public static final int GifView_loopCount = 7894;
        /**
         * GradientColor_ (7895-7906) and GradientColorItem_ (7907-7908) are separate groups.
         * GradientColorItem_android_color is not the same constant as any GradientColor_ color
         * entry.
         */
        public static final int GradientColor_android_centerColor = 7895;
        public static final int GradientColor_android_centerX = 7896;
        public static final int GradientColor_android_centerY = 7897;
        public static final int GradientColor_android_endColor = 7898;
        public static final int GradientColor_android_endX = 7899;
        public static final int GradientColor_android_endY = 7900;
        public static final int GradientColor_android_gradientRadius = 7901;
        public static final int GradientColor_android_startColor = 7902;
        public static final int GradientColor_android_startX = 7903;
        public static final int GradientColor_android_startY = 7904;
        public static final int GradientColor_android_tileMode = 7905;
        public static final int GradientColor_android_type = 7906;
        public static final int GradientColorItem_android_color = 7907;
        public static final int GradientColorItem_android_offset = 7908;
        public static final int IMGColorRadio_image_color = 7909;
        public static final int IMGColorRadio_image_stroke_color = 7910;
        public static final int ImageFilterView_altSrc = 7911;
        public static final int ImageFilterView_brightness = 7912;
        public static final int ImageFilterView_contrast = 7913;
        public static final int ImageFilterView_crossfade = 7914;
        public static final int ImageFilterView_overlay = 7915;
        public static final int ImageFilterView_round = 7916;
        public static final int ImageFilterView_roundPercent = 7917;
        public static final int ImageFilterView_saturation = 7918;
        public static final int ImageFilterView_warmth = 7919;
        /**
         * Input_ covers 7920-7923. The next name, InputDateView_ip_date_format, is 7925, and no
         * name in this class is 7924. Code that assumes neighbouring groups are numbered back to
         * back fails at this boundary.
         */
        public static final int Input_ip_editable = 7920;
        public static final int Input_ip_hint = 7921;
        public static final int Input_ip_key = 7922;
        public static final int Input_ip_required = 7923;
        public static final int InputDateView_ip_date_format = 7925;
        /**
         * InputEditView_ip_* shares attribute suffixes with FormFieldView_form_*, for example
         * max_length, max_line, min_line, decimal_places and single_line. The numbers are
         * unrelated: InputEditView_ip_max_length is 7928 and FormFieldView_form_max_length is
         * 7812.
         */
        public static final int InputEditView_ip_decimal_places = 7926;
        public static final int InputEditView_ip_edit_type = 7927;
        public static final int InputEditView_ip_max_length = 7928;
        public static final int InputEditView_ip_max_line = 7929;
        public static final int InputEditView_ip_min_line = 7930;
        public static final int InputEditView_ip_single_line = 7931;
        public static final int InputSelectionView_ip_selection_code = 7932;
        public static final int InputSelectionView_ip_selection_type = 7933;
        /**
         * InputView_ covers 7934 through 7948, the last 15 values in this class. Its input_ names
         * echo entries in Input_, InputEditView_ and InputSelectionView_, yet each has its own
         * number. For example, InputView_input_max_length is 7940, while
         * InputEditView_ip_max_length is 7928.
         */
        public static final int InputView_input_arrow = 7934;
        public static final int InputView_input_date_format = 7935;
        public static final int InputView_input_edit_float_after_dot_count = 7936;
        public static final int InputView_input_edit_type = 7937;
        public static final int InputView_input_hint = 7938;
        public static final int InputView_input_key = 7939;
        public static final int InputView_input_max_length = 7940;
        public static final int InputView_input_max_line = 7941;
        public static final int InputView_input_min_line = 7942;
        public static final int InputView_input_required = 7943;
        public static final int InputView_input_selection_code = 7944;
        public static final int InputView_input_selection_type = 7945;
        public static final int InputView_input_single_line = 7946;
        public static final int InputView_input_title = 7947;
        public static final int InputView_input_type = 7948;
    }
}

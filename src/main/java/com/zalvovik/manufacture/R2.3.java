package com.zalvovik.manufacture;

/**
 * Every member is a static final int set from a literal, so javac copies the value into each class
 * that reads it. Changing a number here does not reach callers that are already compiled until
 * they are rebuilt as well.
 */
public final class R2 {
    /**
     * Entries are listed by name, not by value. Where one prefix sorts first but holds higher
     * numbers, the order in the file and the numeric order disagree, so no value may be inferred
     * from where a line sits.
     */
    public static final class styleable {
        /**
         * Within one prefix group the values run on without a gap. The Constraint_ entries cover
         * 7597 to 7679, which is 83 values, and an entry's offset from the group start gives its
         * rank in that run: Constraint_barrierMargin is 7600 - 7597 = 3.
         */
        public static final int Constraint_animate_relativeTo = 7597;
        public static final int Constraint_barrierAllowsGoneWidgets = 7598;
        public static final int Constraint_barrierDirection = 7599;
        public static final int Constraint_barrierMargin = 7600;
        public static final int Constraint_chainUseRtl = 7601;
        public static final int Constraint_constraint_referenced_ids = 7602;
        public static final int Constraint_constraint_referenced_tags = 7603;
        public static final int Constraint_drawPath = 7604;
        public static final int Constraint_flow_firstHorizontalBias = 7605;
        public static final int Constraint_flow_firstHorizontalStyle = 7606;
        public static final int Constraint_flow_firstVerticalBias = 7607;
        public static final int Constraint_flow_firstVerticalStyle = 7608;
        public static final int Constraint_flow_horizontalAlign = 7609;
        public static final int Constraint_flow_horizontalBias = 7610;
        public static final int Constraint_flow_horizontalGap = 7611;
        public static final int Constraint_flow_horizontalStyle = 7612;
        public static final int Constraint_flow_lastHorizontalBias = 7613;
        public static final int Constraint_flow_lastHorizontalStyle = 7614;
        public static final int Constraint_flow_lastVerticalBias = 7615;
        public static final int Constraint_flow_lastVerticalStyle = 7616;
        public static final int Constraint_flow_maxElementsWrap = 7617;
        public static final int Constraint_flow_verticalAlign = 7618;
        public static final int Constraint_flow_verticalBias = 7619;
        public static final int Constraint_flow_verticalGap = 7620;
        public static final int Constraint_flow_verticalStyle = 7621;
        public static final int Constraint_flow_wrapMode = 7622;
        public static final int Constraint_layout_constrainedHeight = 7623;
        public static final int Constraint_layout_constrainedWidth = 7624;
        public static final int Constraint_layout_constraintBaseline_creator = 7625;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7626;
        public static final int Constraint_layout_constraintBottom_creator = 7627;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7628;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7629;
        public static final int Constraint_layout_constraintCircle = 7630;
        public static final int Constraint_layout_constraintCircleAngle = 7631;
        public static final int Constraint_layout_constraintCircleRadius = 7632;
        public static final int Constraint_layout_constraintDimensionRatio = 7633;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7634;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7635;
        public static final int Constraint_layout_constraintGuide_begin = 7636;
        public static final int Constraint_layout_constraintGuide_end = 7637;
        public static final int Constraint_layout_constraintGuide_percent = 7638;
        public static final int Constraint_layout_constraintHeight_default = 7639;
        public static final int Constraint_layout_constraintHeight_max = 7640;
        public static final int Constraint_layout_constraintHeight_min = 7641;
        public static final int Constraint_layout_constraintHeight_percent = 7642;
        public static final int Constraint_layout_constraintHorizontal_bias = 7643;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7644;
        public static final int Constraint_layout_constraintHorizontal_weight = 7645;
        public static final int Constraint_layout_constraintLeft_creator = 7646;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7647;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7648;
        public static final int Constraint_layout_constraintRight_creator = 7649;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7650;
        public static final int Constraint_layout_constraintRight_toRightOf = 7651;
        public static final int Constraint_layout_constraintStart_toEndOf = 7652;
        public static final int Constraint_layout_constraintStart_toStartOf = 7653;
        public static final int Constraint_layout_constraintTag = 7654;
        public static final int Constraint_layout_constraintTop_creator = 7655;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7656;
        public static final int Constraint_layout_constraintTop_toTopOf = 7657;
        public static final int Constraint_layout_constraintVertical_bias = 7658;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7659;
        public static final int Constraint_layout_constraintVertical_weight = 7660;
        public static final int Constraint_layout_constraintWidth_default = 7661;
        public static final int Constraint_layout_constraintWidth_max = 7662;
        public static final int Constraint_layout_constraintWidth_min = 7663;
        public static final int Constraint_layout_constraintWidth_percent = 7664;
        public static final int Constraint_layout_editor_absoluteX = 7665;
        public static final int Constraint_layout_editor_absoluteY = 7666;
        public static final int Constraint_layout_goneMarginBottom = 7667;
        public static final int Constraint_layout_goneMarginEnd = 7668;
        public static final int Constraint_layout_goneMarginLeft = 7669;
        public static final int Constraint_layout_goneMarginRight = 7670;
        public static final int Constraint_layout_goneMarginStart = 7671;
        public static final int Constraint_layout_goneMarginTop = 7672;
        public static final int Constraint_motionProgress = 7673;
        public static final int Constraint_motionStagger = 7674;
        public static final int Constraint_pathMotionArc = 7675;
        public static final int Constraint_pivotAnchor = 7676;
        public static final int Constraint_transitionEasing = 7677;
        public static final int Constraint_transitionPathRotate = 7678;
        public static final int Constraint_visibilityMode = 7679;
        /**
         * The numbering jumps from 7679 to 7886 at the CoordinatorLayout_ group. No constant in
         * this class takes the values 7680 to 7885.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7888;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7889;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7890;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7891;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7892;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7893;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7894;
        /**
         * This sorts after the CoordinatorLayout_Layout_ names but holds the two lowest
         * CoordinatorLayout values, 7886 and 7887. The Layout_ entries above take 7888 to 7894.
         */
        public static final int CoordinatorLayout_keylines = 7886;
        public static final int CoordinatorLayout_statusBarBackground = 7887;
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7895;
        public static final int CrmEditNoDividerView_form_is_linked = 7896;
        public static final int CrmEditView_ip_img_resource = 7897;
        public static final int CrmEditView_ip_title_color = 7898;
        public static final int CrmEditView_ip_title_size = 7899;
        public static final int CrmEditView_ip_value_color = 7900;
        public static final int CrmEditView_ip_value_size = 7901;
        public static final int CrmLayout_key = 7902;
        public static final int CustomAttribute_attributeName = 7903;
        public static final int CustomAttribute_customBoolean = 7904;
        public static final int CustomAttribute_customColorDrawableValue = 7905;
        public static final int CustomAttribute_customColorValue = 7906;
        public static final int CustomAttribute_customDimension = 7907;
        public static final int CustomAttribute_customFloatValue = 7908;
        public static final int CustomAttribute_customIntegerValue = 7909;
        public static final int CustomAttribute_customPixelDimension = 7910;
        public static final int CustomAttribute_customStringValue = 7911;
        public static final int DashView_dashOrientation = 7912;
        public static final int DashView_dashWidth = 7913;
        public static final int DashView_dash_lineColor = 7914;
        public static final int DashView_dash_lineHeight = 7915;
        public static final int DashView_dash_lineWidth = 7916;
        public static final int DateStepView_date_step_step = 7917;
        public static final int DateStepView_date_step_title = 7918;
        public static final int DesignTheme_bottomSheetDialogTheme = 7919;
        public static final int DesignTheme_bottomSheetStyle = 7920;
        public static final int DrawerArrowToggle_arrowHeadLength = 7921;
        public static final int DrawerArrowToggle_arrowShaftLength = 7922;
        public static final int DrawerArrowToggle_barLength = 7923;
        public static final int DrawerArrowToggle_color = 7924;
        public static final int DrawerArrowToggle_drawableSize = 7925;
        public static final int DrawerArrowToggle_gapBetweenBars = 7926;
        public static final int DrawerArrowToggle_spinBars = 7927;
        public static final int DrawerArrowToggle_thickness = 7928;
        public static final int EditTextInputView_frame_edit_content = 7929;
        public static final int EditTextInputView_frame_edit_isShowLine = 7930;
        public static final int EditTextInputView_frame_edit_title = 7931;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7932;
        public static final int EllipsizeTextView_RCEllipsizeText = 7933;
        public static final int EmojiBoard_deleteIcon = 7934;
        public static final int EmojiBoard_emojiIndicator = 7935;
        public static final int EmojiBoard_emojiIndicatorHover = 7936;
        public static final int Emojicon_emojiconAlignment = 7937;
        public static final int Emojicon_emojiconSize = 7938;
        public static final int Emojicon_emojiconTextLength = 7939;
        public static final int Emojicon_emojiconTextStart = 7940;
        public static final int Emojicon_emojiconUseSystemDefault = 7941;
        /**
         * This sorts ahead of the plain FloatingActionButton_ entries but takes 7955, one past the
         * last of their thirteen values, 7942 to 7954.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7955;
        public static final int FloatingActionButton_backgroundTint = 7942;
        public static final int FloatingActionButton_backgroundTintMode = 7943;
        public static final int FloatingActionButton_borderWidth = 7944;
        public static final int FloatingActionButton_elevation = 7945;
        public static final int FloatingActionButton_fabCustomSize = 7946;
        public static final int FloatingActionButton_fabSize = 7947;
        public static final int FloatingActionButton_hideMotionSpec = 7948;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7949;
        public static final int FloatingActionButton_maxImageSize = 7950;
        public static final int FloatingActionButton_pressedTranslationZ = 7951;
        public static final int FloatingActionButton_rippleColor = 7952;
        public static final int FloatingActionButton_showMotionSpec = 7953;
        public static final int FloatingActionButton_useCompatPadding = 7954;
        public static final int FlowLayout_itemSpacing = 7956;
        public static final int FlowLayout_lineSpacing = 7957;
        public static final int FlymeTabStrip_indicatorColor = 7958;
        public static final int FlymeTabStrip_indicatorHeight = 7959;
        public static final int FlymeTabStrip_indicatorMargin = 7960;
        public static final int FlymeTabStrip_indicatorTextColor = 7961;
        public static final int FlymeTabStrip_indicatorTextSize = 7962;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7963;
        /**
         * The FontFamilyFont_ names sort ahead of the FontFamily_ ones but take 7971 to 7980.
         * FontFamily_ holds 7964 to 7970, so the two runs meet with no gap between them.
         */
        public static final int FontFamilyFont_android_font = 7971;
        public static final int FontFamilyFont_android_fontStyle = 7972;
        public static final int FontFamilyFont_android_fontVariationSettings = 7973;
        public static final int FontFamilyFont_android_fontWeight = 7974;
        public static final int FontFamilyFont_android_ttcIndex = 7975;
        public static final int FontFamilyFont_font = 7976;
        public static final int FontFamilyFont_fontStyle = 7977;
        public static final int FontFamilyFont_fontVariationSettings = 7978;
        public static final int FontFamilyFont_fontWeight = 7979;
        public static final int FontFamilyFont_ttcIndex = 7980;
        public static final int FontFamily_fontProviderAuthority = 7964;
        public static final int FontFamily_fontProviderCerts = 7965;
        public static final int FontFamily_fontProviderFetchStrategy = 7966;
        public static final int FontFamily_fontProviderFetchTimeout = 7967;
        public static final int FontFamily_fontProviderPackage = 7968;
        public static final int FontFamily_fontProviderQuery = 7969;
        public static final int FontFamily_fontProviderSystemFontFamily = 7970;
        public static final int ForegroundLinearLayout_android_foreground = 7981;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7982;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7983;
        /**
         * Many form groups reuse the same attribute suffix, yet each group has its own number.
         * form_enable is 7989 here, 8006 under FormAttachView, 8025 under FormDatePickerView, 8043
         * under FormFieldView, 8064 under FormPickerView and 8080 under FormRatingView. A constant
         * from one group is not interchangeable with another group's attribute of the same suffix.
         */
        public static final int FormAreaView_form_area_seperator = 7984;
        public static final int FormAreaView_form_area_type = 7985;
        public static final int FormAreaView_form_arrow_direction = 7986;
        public static final int FormAreaView_form_cell_button = 7987;
        public static final int FormAreaView_form_cleanable = 7988;
        public static final int FormAreaView_form_enable = 7989;
        public static final int FormAreaView_form_error = 7990;
        public static final int FormAreaView_form_hint = 7991;
        public static final int FormAreaView_form_hint_color = 7992;
        public static final int FormAreaView_form_is_link = 7993;
        public static final int FormAreaView_form_key = 7994;
        public static final int FormAreaView_form_layout = 7995;
        public static final int FormAreaView_form_required = 7996;
        public static final int FormAreaView_form_title = 7997;
        public static final int FormAreaView_form_title_color = 7998;
        public static final int FormAreaView_form_title_icon = 7999;
        public static final int FormAreaView_form_title_size = 8000;
        public static final int FormAreaView_form_value_color = 8001;
        public static final int FormAreaView_form_value_size = 8002;
        /**
         * FormAttachView repeats several FormAreaView suffixes such as form_key, form_title and
         * form_required at its own values (8008, 8012, 8011). It also has form_label, which
         * FormAreaView lacks.
         */
        public static final int FormAttachView_form_attach_max = 8003;
        public static final int FormAttachView_form_attach_min = 8004;
        public static final int FormAttachView_form_attach_type = 8005;
        public static final int FormAttachView_form_enable = 8006;
        public static final int FormAttachView_form_error = 8007;
        public static final int FormAttachView_form_key = 8008;
        public static final int FormAttachView_form_label = 8009;
        public static final int FormAttachView_form_layout = 8010;
        public static final int FormAttachView_form_required = 8011;
        public static final int FormAttachView_form_title = 8012;
        public static final int FormAttachView_form_title_color = 8013;
        public static final int FormAttachView_form_title_icon = 8014;
        public static final int FormAttachView_form_title_size = 8015;
        public static final int FormDatePickerView_form_arrow_direction = 8016;
        public static final int FormDatePickerView_form_cell_button = 8017;
        public static final int FormDatePickerView_form_cleanable = 8018;
        public static final int FormDatePickerView_form_date_format = 8019;
        public static final int FormDatePickerView_form_date_max = 8020;
        public static final int FormDatePickerView_form_date_min = 8021;
        public static final int FormDatePickerView_form_date_separator = 8022;
        public static final int FormDatePickerView_form_date_step = 8023;
        public static final int FormDatePickerView_form_date_time_separator = 8024;
        public static final int FormDatePickerView_form_enable = 8025;
        public static final int FormDatePickerView_form_error = 8026;
        public static final int FormDatePickerView_form_hint = 8027;
        public static final int FormDatePickerView_form_hint_color = 8028;
        public static final int FormDatePickerView_form_is_link = 8029;
        public static final int FormDatePickerView_form_key = 8030;
        public static final int FormDatePickerView_form_layout = 8031;
        public static final int FormDatePickerView_form_required = 8032;
        public static final int FormDatePickerView_form_time_separator = 8033;
        public static final int FormDatePickerView_form_title = 8034;
        public static final int FormDatePickerView_form_title_color = 8035;
        public static final int FormDatePickerView_form_title_icon = 8036;
        public static final int FormDatePickerView_form_title_size = 8037;
        public static final int FormDatePickerView_form_value_color = 8038;
        public static final int FormDatePickerView_form_value_size = 8039;
        public static final int FormFieldView_form_cleanable = 8040;
        public static final int FormFieldView_form_decimal_places = 8041;
        public static final int FormFieldView_form_edit_type = 8042;
        public static final int FormFieldView_form_enable = 8043;
        public static final int FormFieldView_form_error = 8044;
        public static final int FormFieldView_form_hint = 8045;
        public static final int FormFieldView_form_hint_color = 8046;
        public static final int FormFieldView_form_key = 8047;
        public static final int FormFieldView_form_label = 8048;
        public static final int FormFieldView_form_layout = 8049;
        public static final int FormFieldView_form_max_length = 8050;
        public static final int FormFieldView_form_max_line = 8051;
        public static final int FormFieldView_form_min_line = 8052;
        public static final int FormFieldView_form_required = 8053;
        public static final int FormFieldView_form_single_line = 8054;
        public static final int FormFieldView_form_title = 8055;
        public static final int FormFieldView_form_title_color = 8056;
        public static final int FormFieldView_form_title_icon = 8057;
        public static final int FormFieldView_form_title_size = 8058;
        public static final int FormFieldView_form_value_color = 8059;
        public static final int FormFieldView_form_value_size = 8060;
        public static final int FormPickerView_form_arrow_direction = 8061;
        public static final int FormPickerView_form_cell_button = 8062;
        public static final int FormPickerView_form_cleanable = 8063;
        public static final int FormPickerView_form_enable = 8064;
        public static final int FormPickerView_form_error = 8065;
        public static final int FormPickerView_form_hint = 8066;
        public static final int FormPickerView_form_hint_color = 8067;
        public static final int FormPickerView_form_is_link = 8068;
        public static final int FormPickerView_form_is_multi = 8069;
        public static final int FormPickerView_form_key = 8070;
        public static final int FormPickerView_form_layout = 8071;
        public static final int FormPickerView_form_picker_array = 8072;
        public static final int FormPickerView_form_required = 8073;
        public static final int FormPickerView_form_title = 8074;
        public static final int FormPickerView_form_title_color = 8075;
        public static final int FormPickerView_form_title_icon = 8076;
        public static final int FormPickerView_form_title_size = 8077;
        public static final int FormPickerView_form_value_color = 8078;
        public static final int FormPickerView_form_value_size = 8079;
        public static final int FormRatingView_form_enable = 8080;
        public static final int FormRatingView_form_error = 8081;
        public static final int FormRatingView_form_key = 8082;
        public static final int FormRatingView_form_label = 8083;
        public static final int FormRatingView_form_layout = 8084;
        public static final int FormRatingView_form_rating_max = 8085;
        public static final int FormRatingView_form_rating_step = 8086;
        public static final int FormRatingView_form_required = 8087;
        public static final int FormRatingView_form_title = 8088;
        public static final int FormRatingView_form_title_color = 8089;
        public static final int FormRatingView_form_title_icon = 8090;
        public static final int FormRatingView_form_title_size = 8091;
        /**
         * The FragmentContainerView_ names sort ahead of the Fragment_ ones but take 8095 and
         * 8096, after Fragment_'s 8092 to 8094. The shared suffixes differ too: android_name is
         * 8093 under Fragment and 8095 here, and android_tag is 8094 there and 8096 here.
         */
        public static final int FragmentContainerView_android_name = 8095;
        public static final int FragmentContainerView_android_tag = 8096;
        public static final int Fragment_android_id = 8092;
        public static final int Fragment_android_name = 8093;
        public static final int Fragment_android_tag = 8094;
        /**
         * GIFVIEW_ and GifView_ are separate groups with separate numbers, 8097 to 8099 and 8131
         * to 8132. Their names differ only in letter case, so picking the wrong one still
         * compiles.
         */
        public static final int GIFVIEW_authPlay = 8097;
        public static final int GIFVIEW_gifSrc = 8098;
        public static final int GIFVIEW_playCount = 8099;
        /**
         * This group has 29 consecutive values, 8100 to 8128. The round* entries sit in
         * alphabetical order (roundAsCircle 8114 through roundingBorderWidth 8127), so a new name
         * inserted among them shifts nothing unless the numbers are reassigned as well.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8100;
        public static final int GenericDraweeHierarchy_backgroundImage = 8101;
        public static final int GenericDraweeHierarchy_fadeDuration = 8102;
        public static final int GenericDraweeHierarchy_failureImage = 8103;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8104;
        public static final int GenericDraweeHierarchy_overlayImage = 8105;
        public static final int GenericDraweeHierarchy_placeholderImage = 8106;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8107;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8108;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8109;
        public static final int GenericDraweeHierarchy_progressBarImage = 8110;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8111;
        public static final int GenericDraweeHierarchy_retryImage = 8112;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8113;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8114;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8115;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8116;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8117;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8118;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8119;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8120;
        public static final int GenericDraweeHierarchy_roundTopRight = 8121;
        public static final int GenericDraweeHierarchy_roundTopStart = 8122;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8123;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8124;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8125;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8126;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8127;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8128;
        /**
         * GifTextureView_ and GifView_ follow each other at 8129 to 8132, two values each. The
         * GifView_ entries are the ones GIFVIEW_ should not be confused with.
         */
        public static final int GifTextureView_gifSource = 8129;
        public static final int GifTextureView_isOpaque = 8130;
        public static final int GifView_freezesAnimation = 8131;
        public static final int GifView_loopCount = 8132;
        /**
         * GradientColor_ holds twelve android_ attributes at 8133 to 8144. GradientColorItem_
         * continues at 8145 and 8146, so android_color here (8145) is unrelated to the start,
         * center and end color entries above.
         */
        public static final int GradientColor_android_centerColor = 8133;
        public static final int GradientColor_android_centerX = 8134;
        public static final int GradientColor_android_centerY = 8135;
        public static final int GradientColor_android_endColor = 8136;
        public static final int GradientColor_android_endX = 8137;
        public static final int GradientColor_android_endY = 8138;
        public static final int GradientColor_android_gradientRadius = 8139;
        public static final int GradientColor_android_startColor = 8140;
        public static final int GradientColor_android_startX = 8141;
        public static final int GradientColor_android_startY = 8142;
        public static final int GradientColor_android_tileMode = 8143;
        public static final int GradientColor_android_type = 8144;
        public static final int GradientColorItem_android_color = 8145;
        public static final int GradientColorItem_android_offset = 8146;
        /**
         * The IMGColorRadio_ names are listed as they stand. Their two values, 8147 and 8148,
         * follow directly after GradientColorItem_.
         */
        public static final int IMGColorRadio_image_color = 8147;
        public static final int IMGColorRadio_image_stroke_color = 8148;
        public static final int ImageFilterView_altSrc = 8149;
        public static final int ImageFilterView_brightness = 8150;
        /**
         * 8151 is the highest value in the class. A new entry must take a number no other constant
         * here uses, or the switch and annotation uses described above stop compiling or silently
         * match the wrong attribute.
         */
        public static final int ImageFilterView_contrast = 8151;
    }
}

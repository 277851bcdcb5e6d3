package com.zalvovik.product;

/**
 * Integer resource identifiers for styleable attributes.
 */
public final class R2 {
    /**
     * Every value here is a compile-time constant, so the Java compiler copies it into each class
     * that reads it. Changing a number only takes effect in callers after they are recompiled as
     * well. Because they are constants, these names can also be used as switch case labels and
     * annotation arguments. Two entries sharing one number would make such a switch fail to
     * compile with a duplicate case label, so each value in this class must stay distinct.
     */
    public static final class styleable {
        /**
         * The Constraint_ entries run without a gap from 7215 up to 7287, which is 73 names in one
         * block. Within the block, the numbers rise in the same order as the names are listed.
         */
        public static final int Constraint_flow_firstVerticalBias = 7215;
        public static final int Constraint_flow_firstVerticalStyle = 7216;
        public static final int Constraint_flow_horizontalAlign = 7217;
        public static final int Constraint_flow_horizontalBias = 7218;
        public static final int Constraint_flow_horizontalGap = 7219;
        public static final int Constraint_flow_horizontalStyle = 7220;
        public static final int Constraint_flow_lastHorizontalBias = 7221;
        public static final int Constraint_flow_lastHorizontalStyle = 7222;
        public static final int Constraint_flow_lastVerticalBias = 7223;
        public static final int Constraint_flow_lastVerticalStyle = 7224;
        public static final int Constraint_flow_maxElementsWrap = 7225;
        public static final int Constraint_flow_verticalAlign = 7226;
        public static final int Constraint_flow_verticalBias = 7227;
        public static final int Constraint_flow_verticalGap = 7228;
        public static final int Constraint_flow_verticalStyle = 7229;
        /**
         * This ends the flow_ run, which is 16 consecutive values from 7215 through 7230. Adding a
         * name inside the run would shift every later Constraint_ number unless the new entry
         * takes a value outside the block.
         */
        public static final int Constraint_flow_wrapMode = 7230;
        public static final int Constraint_layout_constrainedHeight = 7231;
        public static final int Constraint_layout_constrainedWidth = 7232;
        public static final int Constraint_layout_constraintBaseline_creator = 7233;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7234;
        public static final int Constraint_layout_constraintBottom_creator = 7235;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7236;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7237;
        public static final int Constraint_layout_constraintCircle = 7238;
        public static final int Constraint_layout_constraintCircleAngle = 7239;
        public static final int Constraint_layout_constraintCircleRadius = 7240;
        public static final int Constraint_layout_constraintDimensionRatio = 7241;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7242;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7243;
        public static final int Constraint_layout_constraintGuide_begin = 7244;
        public static final int Constraint_layout_constraintGuide_end = 7245;
        public static final int Constraint_layout_constraintGuide_percent = 7246;
        public static final int Constraint_layout_constraintHeight_default = 7247;
        public static final int Constraint_layout_constraintHeight_max = 7248;
        public static final int Constraint_layout_constraintHeight_min = 7249;
        public static final int Constraint_layout_constraintHeight_percent = 7250;
        public static final int Constraint_layout_constraintHorizontal_bias = 7251;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7252;
        public static final int Constraint_layout_constraintHorizontal_weight = 7253;
        public static final int Constraint_layout_constraintLeft_creator = 7254;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7255;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7256;
        public static final int Constraint_layout_constraintRight_creator = 7257;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7258;
        public static final int Constraint_layout_constraintRight_toRightOf = 7259;
        public static final int Constraint_layout_constraintStart_toEndOf = 7260;
        public static final int Constraint_layout_constraintStart_toStartOf = 7261;
        public static final int Constraint_layout_constraintTag = 7262;
        public static final int Constraint_layout_constraintTop_creator = 7263;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7264;
        public static final int Constraint_layout_constraintTop_toTopOf = 7265;
        public static final int Constraint_layout_constraintVertical_bias = 7266;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7267;
        public static final int Constraint_layout_constraintVertical_weight = 7268;
        public static final int Constraint_layout_constraintWidth_default = 7269;
        public static final int Constraint_layout_constraintWidth_max = 7270;
        public static final int Constraint_layout_constraintWidth_min = 7271;
        public static final int Constraint_layout_constraintWidth_percent = 7272;
        public static final int Constraint_layout_editor_absoluteX = 7273;
        public static final int Constraint_layout_editor_absoluteY = 7274;
        public static final int Constraint_layout_goneMarginBottom = 7275;
        public static final int Constraint_layout_goneMarginEnd = 7276;
        public static final int Constraint_layout_goneMarginLeft = 7277;
        public static final int Constraint_layout_goneMarginRight = 7278;
        public static final int Constraint_layout_goneMarginStart = 7279;
        public static final int Constraint_layout_goneMarginTop = 7280;
        /**
         * The three layout_ entries are ordered by their suffix, not by whether they are a margin
         * or a constraint. This is why goneMarginTop (7280) comes before motionProgress (7281).
         */
        public static final int Constraint_motionProgress = 7281;
        public static final int Constraint_motionStagger = 7282;
        public static final int Constraint_pathMotionArc = 7283;
        public static final int Constraint_pivotAnchor = 7284;
        public static final int Constraint_transitionEasing = 7285;
        public static final int Constraint_transitionPathRotate = 7286;
        public static final int Constraint_visibilityMode = 7287;

        /**
         * The CoordinatorLayout_ group starts a new block at 7494, leaving 7288 through 7493 free
         * in this class. Code that walks these numbers as a range must not assume the blocks are
         * contiguous.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7496;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7497;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7498;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7499;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7500;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7501;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7502;
        /**
         * These two are declared after the _Layout_ entries but hold the lower numbers, 7494 and
         * 7495. Here, declaration order and numeric order disagree, so any code that sorts or
         * scans by value will meet keylines first.
         */
        public static final int CoordinatorLayout_keylines = 7494;
        public static final int CoordinatorLayout_statusBarBackground = 7495;

        /**
         * From here up to InputView_input_arrow, the numbers continue one after another from 7503.
         * The exception is a single gap after ImageFilterView_warmth.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7503;
        public static final int CrmEditNoDividerView_form_is_linked = 7504;
        /**
         * CrmEditView and CrmEditNoDividerView each have their own constants, even where their
         * attribute names look alike. Reading one view's attributes with the other view's constant
         * picks up a different number.
         */
        public static final int CrmEditView_ip_img_resource = 7505;
        public static final int CrmEditView_ip_title_color = 7506;
        public static final int CrmEditView_ip_title_size = 7507;
        public static final int CrmEditView_ip_value_color = 7508;
        public static final int CrmEditView_ip_value_size = 7509;
        public static final int CrmLayout_key = 7510;

        public static final int CustomAttribute_attributeName = 7511;
        public static final int CustomAttribute_customBoolean = 7512;
        public static final int CustomAttribute_customColorDrawableValue = 7513;
        public static final int CustomAttribute_customColorValue = 7514;
        public static final int CustomAttribute_customDimension = 7515;
        public static final int CustomAttribute_customFloatValue = 7516;
        public static final int CustomAttribute_customIntegerValue = 7517;
        public static final int CustomAttribute_customPixelDimension = 7518;
        public static final int CustomAttribute_customStringValue = 7519;

        /**
         * Mixed-case and underscored suffixes are ordered by character code. Uppercase letters
         * sort before the underscore, and the underscore sorts before lowercase. For example,
         * dashOrientation (7520) and dashWidth (7521) come before dash_lineColor (7522).
         */
        public static final int DashView_dashOrientation = 7520;
        public static final int DashView_dashWidth = 7521;
        public static final int DashView_dash_lineColor = 7522;
        public static final int DashView_dash_lineHeight = 7523;
        public static final int DashView_dash_lineWidth = 7524;
        public static final int DateStepView_date_step_step = 7525;
        public static final int DateStepView_date_step_title = 7526;

        public static final int DesignTheme_bottomSheetDialogTheme = 7527;
        public static final int DesignTheme_bottomSheetStyle = 7528;
        public static final int DrawerArrowToggle_arrowHeadLength = 7529;
        public static final int DrawerArrowToggle_arrowShaftLength = 7530;
        public static final int DrawerArrowToggle_barLength = 7531;
        public static final int DrawerArrowToggle_color = 7532;
        public static final int DrawerArrowToggle_drawableSize = 7533;
        public static final int DrawerArrowToggle_gapBetweenBars = 7534;
        public static final int DrawerArrowToggle_spinBars = 7535;
        public static final int DrawerArrowToggle_thickness = 7536;
        public static final int EditTextInputView_frame_edit_content = 7537;
        public static final int EditTextInputView_frame_edit_isShowLine = 7538;
        public static final int EditTextInputView_frame_edit_title = 7539;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7540;
        public static final int EllipsizeTextView_RCEllipsizeText = 7541;
        public static final int EmojiBoard_deleteIcon = 7542;
        public static final int EmojiBoard_emojiIndicator = 7543;
        public static final int EmojiBoard_emojiIndicatorHover = 7544;
        public static final int Emojicon_emojiconAlignment = 7545;
        public static final int Emojicon_emojiconSize = 7546;
        public static final int Emojicon_emojiconTextLength = 7547;
        public static final int Emojicon_emojiconTextStart = 7548;
        public static final int Emojicon_emojiconUseSystemDefault = 7549;

        /**
         * The Behavior_Layout entry uses the next number, 7563, after the last plain attribute.
         * Moving it would renumber FlowLayout_ and every entry after it.
         */
        public static final int FloatingActionButton_backgroundTint = 7550;
        public static final int FloatingActionButton_backgroundTintMode = 7551;
        public static final int FloatingActionButton_borderWidth = 7552;
        public static final int FloatingActionButton_elevation = 7553;
        public static final int FloatingActionButton_fabCustomSize = 7554;
        public static final int FloatingActionButton_fabSize = 7555;
        public static final int FloatingActionButton_hideMotionSpec = 7556;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7557;
        public static final int FloatingActionButton_maxImageSize = 7558;
        public static final int FloatingActionButton_pressedTranslationZ = 7559;
        public static final int FloatingActionButton_rippleColor = 7560;
        public static final int FloatingActionButton_showMotionSpec = 7561;
        public static final int FloatingActionButton_useCompatPadding = 7562;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7563;

        public static final int FlowLayout_itemSpacing = 7564;
        public static final int FlowLayout_lineSpacing = 7565;
        public static final int FlymeTabStrip_indicatorColor = 7566;
        public static final int FlymeTabStrip_indicatorHeight = 7567;
        public static final int FlymeTabStrip_indicatorMargin = 7568;
        public static final int FlymeTabStrip_indicatorTextColor = 7569;
        public static final int FlymeTabStrip_indicatorTextSize = 7570;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7571;

        public static final int FontFamily_fontProviderAuthority = 7572;
        public static final int FontFamily_fontProviderCerts = 7573;
        public static final int FontFamily_fontProviderFetchStrategy = 7574;
        public static final int FontFamily_fontProviderFetchTimeout = 7575;
        public static final int FontFamily_fontProviderPackage = 7576;
        public static final int FontFamily_fontProviderQuery = 7577;
        public static final int FontFamily_fontProviderSystemFontFamily = 7578;
        /**
         * Each attribute appears twice: once with an android_ prefix (7579 through 7583) and once
         * without (7584 through 7588). The two forms are separate constants, so code handling one
         * spelling does not handle the other.
         */
        public static final int FontFamilyFont_android_font = 7579;
        public static final int FontFamilyFont_android_fontStyle = 7580;
        public static final int FontFamilyFont_android_fontVariationSettings = 7581;
        public static final int FontFamilyFont_android_fontWeight = 7582;
        public static final int FontFamilyFont_android_ttcIndex = 7583;
        public static final int FontFamilyFont_font = 7584;
        public static final int FontFamilyFont_fontStyle = 7585;
        public static final int FontFamilyFont_fontVariationSettings = 7586;
        public static final int FontFamilyFont_fontWeight = 7587;
        public static final int FontFamilyFont_ttcIndex = 7588;
        public static final int ForegroundLinearLayout_android_foreground = 7589;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7590;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7591;

        /**
         * Many form views repeat the same suffixes, such as form_enable, form_error, form_key and
         * form_title. Each view still has its own number; for example, form_enable is 7597 for
         * FormAreaView, 7614 for FormAttachView and 7633 for FormDatePickerView. A lookup must use
         * the constant of the view being read.
         */
        public static final int FormAreaView_form_area_seperator = 7592;
        public static final int FormAreaView_form_area_type = 7593;
        public static final int FormAreaView_form_arrow_direction = 7594;
        public static final int FormAreaView_form_cell_button = 7595;
        public static final int FormAreaView_form_cleanable = 7596;
        public static final int FormAreaView_form_enable = 7597;
        public static final int FormAreaView_form_error = 7598;
        public static final int FormAreaView_form_hint = 7599;
        public static final int FormAreaView_form_hint_color = 7600;
        public static final int FormAreaView_form_is_link = 7601;
        public static final int FormAreaView_form_key = 7602;
        public static final int FormAreaView_form_layout = 7603;
        public static final int FormAreaView_form_required = 7604;
        public static final int FormAreaView_form_title = 7605;
        public static final int FormAreaView_form_title_color = 7606;
        public static final int FormAreaView_form_title_icon = 7607;
        public static final int FormAreaView_form_title_size = 7608;
        public static final int FormAreaView_form_value_color = 7609;
        public static final int FormAreaView_form_value_size = 7610;
        /**
         * The FormAttachView_ run holds 13 values, from 7611 through 7623. Its suffixes are a
         * subset of those in FormAreaView_, so not every shared-looking attribute exists for every
         * view.
         */
        public static final int FormAttachView_form_attach_max = 7611;
        public static final int FormAttachView_form_attach_min = 7612;
        public static final int FormAttachView_form_attach_type = 7613;
        public static final int FormAttachView_form_enable = 7614;
        public static final int FormAttachView_form_error = 7615;
        public static final int FormAttachView_form_key = 7616;
        public static final int FormAttachView_form_label = 7617;
        public static final int FormAttachView_form_layout = 7618;
        public static final int FormAttachView_form_required = 7619;
        public static final int FormAttachView_form_title = 7620;
        public static final int FormAttachView_form_title_color = 7621;
        public static final int FormAttachView_form_title_icon = 7622;
        public static final int FormAttachView_form_title_size = 7623;
        public static final int FormDatePickerView_form_arrow_direction = 7624;
        public static final int FormDatePickerView_form_cell_button = 7625;
        public static final int FormDatePickerView_form_cleanable = 7626;
        public static final int FormDatePickerView_form_date_format = 7627;
        public static final int FormDatePickerView_form_date_max = 7628;
        public static final int FormDatePickerView_form_date_min = 7629;
        public static final int FormDatePickerView_form_date_separator = 7630;
        public static final int FormDatePickerView_form_date_step = 7631;
        public static final int FormDatePickerView_form_date_time_separator = 7632;
        public static final int FormDatePickerView_form_enable = 7633;
        public static final int FormDatePickerView_form_error = 7634;
        public static final int FormDatePickerView_form_hint = 7635;
        public static final int FormDatePickerView_form_hint_color = 7636;
        public static final int FormDatePickerView_form_is_link = 7637;
        public static final int FormDatePickerView_form_key = 7638;
        public static final int FormDatePickerView_form_layout = 7639;
        public static final int FormDatePickerView_form_required = 7640;
        public static final int FormDatePickerView_form_time_separator = 7641;
        public static final int FormDatePickerView_form_title = 7642;
        public static final int FormDatePickerView_form_title_color = 7643;
        public static final int FormDatePickerView_form_title_icon = 7644;
        public static final int FormDatePickerView_form_title_size = 7645;
        public static final int FormDatePickerView_form_value_color = 7646;
        public static final int FormDatePickerView_form_value_size = 7647;
        public static final int FormFieldView_form_cleanable = 7648;
        public static final int FormFieldView_form_decimal_places = 7649;
        public static final int FormFieldView_form_edit_type = 7650;
        public static final int FormFieldView_form_enable = 7651;
        public static final int FormFieldView_form_error = 7652;
        public static final int FormFieldView_form_hint = 7653;
        public static final int FormFieldView_form_hint_color = 7654;
        public static final int FormFieldView_form_key = 7655;
        public static final int FormFieldView_form_label = 7656;
        public static final int FormFieldView_form_layout = 7657;
        public static final int FormFieldView_form_max_length = 7658;
        public static final int FormFieldView_form_max_line = 7659;
        public static final int FormFieldView_form_min_line = 7660;
        public static final int FormFieldView_form_required = 7661;
        public static final int FormFieldView_form_single_line = 7662;
        public static final int FormFieldView_form_title = 7663;
        public static final int FormFieldView_form_title_color = 7664;
        public static final int FormFieldView_form_title_icon = 7665;
        public static final int FormFieldView_form_title_size = 7666;
        public static final int FormFieldView_form_value_color = 7667;
        public static final int FormFieldView_form_value_size = 7668;
        public static final int FormPickerView_form_arrow_direction = 7669;
        public static final int FormPickerView_form_cell_button = 7670;
        public static final int FormPickerView_form_cleanable = 7671;
        public static final int FormPickerView_form_enable = 7672;
        public static final int FormPickerView_form_error = 7673;
        public static final int FormPickerView_form_hint = 7674;
        public static final int FormPickerView_form_hint_color = 7675;
        public static final int FormPickerView_form_is_link = 7676;
        public static final int FormPickerView_form_is_multi = 7677;
        public static final int FormPickerView_form_key = 7678;
        public static final int FormPickerView_form_layout = 7679;
        public static final int FormPickerView_form_picker_array = 7680;
        public static final int FormPickerView_form_required = 7681;
        public static final int FormPickerView_form_title = 7682;
        public static final int FormPickerView_form_title_color = 7683;
        public static final int FormPickerView_form_title_icon = 7684;
        public static final int FormPickerView_form_title_size = 7685;
        public static final int FormPickerView_form_value_color = 7686;
        public static final int FormPickerView_form_value_size = 7687;
        public static final int FormRatingView_form_enable = 7688;
        public static final int FormRatingView_form_error = 7689;
        public static final int FormRatingView_form_key = 7690;
        public static final int FormRatingView_form_label = 7691;
        public static final int FormRatingView_form_layout = 7692;
        public static final int FormRatingView_form_rating_max = 7693;
        public static final int FormRatingView_form_rating_step = 7694;
        public static final int FormRatingView_form_required = 7695;
        public static final int FormRatingView_form_title = 7696;
        public static final int FormRatingView_form_title_color = 7697;
        public static final int FormRatingView_form_title_icon = 7698;
        public static final int FormRatingView_form_title_size = 7699;
        /**
         * The Fragment_ entries (7700 through 7702) come before FragmentContainerView_ (7703,
         * 7704), and the two groups have separate numbers for android_name and android_tag.
         */
        public static final int Fragment_android_id = 7700;
        public static final int Fragment_android_name = 7701;
        public static final int Fragment_android_tag = 7702;
        public static final int FragmentContainerView_android_name = 7703;
        public static final int FragmentContainerView_android_tag = 7704;
        /**
         * GIFVIEW_ comes before GenericDraweeHierarchy_ because uppercase letters sort before
         * lowercase. GifView_ (7739, 7740) is a separate group with its own numbers, even though
         * the names differ only by case.
         */
        public static final int GIFVIEW_authPlay = 7705;
        public static final int GIFVIEW_gifSrc = 7706;
        public static final int GIFVIEW_playCount = 7707;
        /**
         * GenericDraweeHierarchy_ is the largest run in this part, with 29 values from 7708
         * through 7736. Its round_ corner entries use both left/right and start/end spellings,
         * each as a separate constant.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7708;
        public static final int GenericDraweeHierarchy_backgroundImage = 7709;
        public static final int GenericDraweeHierarchy_fadeDuration = 7710;
        public static final int GenericDraweeHierarchy_failureImage = 7711;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7712;
        public static final int GenericDraweeHierarchy_overlayImage = 7713;
        public static final int GenericDraweeHierarchy_placeholderImage = 7714;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7715;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7716;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7717;
        public static final int GenericDraweeHierarchy_progressBarImage = 7718;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7719;
        public static final int GenericDraweeHierarchy_retryImage = 7720;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7721;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7722;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7723;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7724;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7725;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7726;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7727;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7728;
        public static final int GenericDraweeHierarchy_roundTopRight = 7729;
        public static final int GenericDraweeHierarchy_roundTopStart = 7730;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7731;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7732;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7733;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7734;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7735;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7736;
        public static final int GifTextureView_gifSource = 7737;
        public static final int GifTextureView_isOpaque = 7738;
        public static final int GifView_freezesAnimation = 7739;
        public static final int GifView_loopCount = 7740;

        /**
         * GradientColor_ (7741 through 7752) and GradientColorItem_ (7753, 7754) are numbered back
         * to back. Adding an entry to the first group would shift both of the second group's
         * values.
         */
        public static final int GradientColor_android_centerColor = 7741;
        public static final int GradientColor_android_centerX = 7742;
        public static final int GradientColor_android_centerY = 7743;
        public static final int GradientColor_android_endColor = 7744;
        public static final int GradientColor_android_endX = 7745;
        public static final int GradientColor_android_endY = 7746;
        public static final int GradientColor_android_gradientRadius = 7747;
        public static final int GradientColor_android_startColor = 7748;
        public static final int GradientColor_android_startX = 7749;
        public static final int GradientColor_android_startY = 7750;
        public static final int GradientColor_android_tileMode = 7751;
        public static final int GradientColor_android_type = 7752;
        public static final int GradientColorItem_android_color = 7753;
        public static final int GradientColorItem_android_offset = 7754;
        public static final int IMGColorRadio_image_color = 7755;
        public static final int IMGColorRadio_image_stroke_color = 7756;

        /**
         * The ImageFilterView_ run ends at 7765.
         */
        public static final int ImageFilterView_altSrc = 7757;
        public static final int ImageFilterView_brightness = 7758;
        public static final int ImageFilterView_contrast = 7759;
        public static final int ImageFilterView_crossfade = 7760;
        public static final int ImageFilterView_overlay = 7761;
        public static final int ImageFilterView_round = 7762;
        public static final int ImageFilterView_roundPercent = 7763;
        public static final int ImageFilterView_saturation = 7764;
        public static final int ImageFilterView_warmth = 7765;

        /**
         * Numbering resumes at 7771, so 7766 through 7770 are not used by any constant in this
         * class. Code iterating from ImageFilterView_warmth to InputDateView_ip_date_format must
         * skip those five values.
         */
        public static final int InputDateView_ip_date_format = 7771;
        /**
         * InputEditView_ mirrors several FormFieldView_ suffixes under an ip_ prefix, such as
         * decimal_places, max_length and single_line. The two sets use different numbers and
         * cannot be used in place of each other.
         */
        public static final int InputEditView_ip_decimal_places = 7772;
        public static final int InputEditView_ip_edit_type = 7773;
        public static final int InputEditView_ip_max_length = 7774;
        public static final int InputEditView_ip_max_line = 7775;
        public static final int InputEditView_ip_min_line = 7776;
        public static final int InputEditView_ip_single_line = 7777;
        public static final int InputSelectionView_ip_selection_code = 7778;
        public static final int InputSelectionView_ip_selection_type = 7779;
        /**
         * This is the highest value in the class, 7780. A new entry placed after it without a gap
         * would take 7781.
         */
        public static final int InputView_input_arrow = 7780;
    }
}

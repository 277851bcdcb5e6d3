/*
 * Holds int constants in public static final nested classes, one class per kind of resource:
 * styleable entries, styles, strings, layouts, integers, view ids, drawables, attributes,
 * booleans, colors, animations and arrays. Nothing is computed at run time, because every field is
 * a static final int with a literal initializer. That makes each field a compile-time constant,
 * which Java accepts in annotation attributes and switch case labels and copies into every class
 * that reads it, so changing a value means recompiling those readers. Callers reach a value
 * through its nested class and field name, and the same field name can appear in several classes
 * with different numbers. As listed, the numeric ranges of the different nested classes never
 * overlap.
 */
package com.zalvovik.product;

/**
 * Integer resource identifiers for styleable attributes.
 */
public final class R2 {
    /**
     * Each field joins an owner name and an attribute name, and an attribute that appears under
     * two owners gets two numbers: FormAreaView_form_enable is 7597 but FormAttachView_form_enable
     * is 7614. Code must use the field for the owner it reads. The listing order and the number
     * order differ in places, so a field's value can't be inferred from the fields beside it.
     */
    public static final class styleable {
        /**
         * The Constraint_ fields form one unbroken run from 7215 to 7287, which is 73 values in
         * listing order. Inserting a field in the middle of the run while keeping it unbroken
         * would shift every value after it.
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
        public static final int Constraint_flow_wrapMode = 7230;
        /**
         * The fields with layout_ after the Constraint_ prefix fill 7231 through 7280. They still
         * belong to the Constraint_ owner, so Constraint_layout_constraintTag is 7262 while
         * PropertySet_layout_constraintTag is 8179.
         */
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
        /**
         * The three Guide fields take 7244, 7245 and 7246 in the order begin, end, percent, so
         * listing order and number order agree inside this block.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7244;
        public static final int Constraint_layout_constraintGuide_end = 7245;
        public static final int Constraint_layout_constraintGuide_percent = 7246;
        public static final int Constraint_layout_constraintHeight_default = 7247;
        public static final int Constraint_layout_constraintHeight_max = 7248;
        public static final int Constraint_layout_constraintHeight_min = 7249;
        public static final int Constraint_layout_constraintHeight_percent = 7250;
        /**
         * The Horizontal and Vertical bias, chainStyle and weight fields mirror each other but are
         * not a fixed distance apart: horizontal bias is 7251 and vertical bias is 7266, fifteen
         * apart, because other names sort between them.
         */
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
        /**
         * The six goneMargin fields take 7275 through 7280 in alphabetical order of the side
         * names, Bottom through Top, so 7280 closes the layout_ part of the run.
         */
        public static final int Constraint_layout_goneMarginBottom = 7275;
        public static final int Constraint_layout_goneMarginEnd = 7276;
        public static final int Constraint_layout_goneMarginLeft = 7277;
        public static final int Constraint_layout_goneMarginRight = 7278;
        public static final int Constraint_layout_goneMarginStart = 7279;
        public static final int Constraint_layout_goneMarginTop = 7280;
        /**
         * Constraint_motionProgress is 7281, and a field with the same tail under PropertySet is
         * 8180. Likewise, Constraint_visibilityMode is 7287 while PropertySet_visibilityMode is
         * 8181 and attr.visibilityMode is 1287, because each owner and each nested class is
         * numbered on its own.
         */
        public static final int Constraint_motionProgress = 7281;
        public static final int Constraint_motionStagger = 7282;
        public static final int Constraint_pathMotionArc = 7283;
        public static final int Constraint_pivotAnchor = 7284;
        public static final int Constraint_transitionEasing = 7285;
        public static final int Constraint_transitionPathRotate = 7286;
        /**
         * This is the last Constraint_ value, 7287. The next value listed,
         * CoordinatorLayout_Layout_android_layout_gravity, is 7494, so the Constraint_ and
         * CoordinatorLayout runs don't meet numerically.
         */
        public static final int Constraint_visibilityMode = 7287;

        /**
         * The fields whose owner is CoordinatorLayout_Layout take 7496 through 7502, even though
         * they are listed ahead of the two plain CoordinatorLayout fields below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7496;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7497;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7498;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7499;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7500;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7501;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7502;
        /**
         * These two fields are listed after the _Layout_ entries but hold the smaller numbers 7494
         * and 7495, which are where the CoordinatorLayout run starts. Reading the fields in
         * listing order therefore does not give rising values.
         */
        public static final int CoordinatorLayout_keylines = 7494;
        public static final int CoordinatorLayout_statusBarBackground = 7495;

        /**
         * The Crm fields carry on directly from 7502, taking 7503 to 7510 across three owners: two
         * for CrmEditNoDividerView, five for CrmEditView and one for CrmLayout.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7503;
        public static final int CrmEditNoDividerView_form_is_linked = 7504;
        /**
         * The CrmEditView fields share the ip_ part of their names with the InputEditView fields
         * further on, but they belong to a different owner and hold different numbers:
         * CrmEditView_ip_title_size is 7507, for example.
         */
        public static final int CrmEditView_ip_img_resource = 7505;
        public static final int CrmEditView_ip_title_color = 7506;
        public static final int CrmEditView_ip_title_size = 7507;
        public static final int CrmEditView_ip_value_color = 7508;
        public static final int CrmEditView_ip_value_size = 7509;
        public static final int CrmLayout_key = 7510;

        /**
         * The nine CustomAttribute fields take 7511 through 7519 in listing order, beginning with
         * attributeName and followed by the custom-typed names.
         */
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
         * DashView takes 7520 to 7524 and DateStepView takes 7525 to 7526. DashView_dashWidth
         * (7521) and DashView_dash_lineWidth (7524) are separate identifiers to Java, so picking
         * the wrong one still compiles but yields another number.
         */
        public static final int DashView_dashOrientation = 7520;
        public static final int DashView_dashWidth = 7521;
        public static final int DashView_dash_lineColor = 7522;
        public static final int DashView_dash_lineHeight = 7523;
        public static final int DashView_dash_lineWidth = 7524;
        public static final int DateStepView_date_step_step = 7525;
        public static final int DateStepView_date_step_title = 7526;

        /**
         * From DesignTheme through Emojicon the values rise by one per line, from 7527 to 7549,
         * across seven owners.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7527;
        public static final int DesignTheme_bottomSheetStyle = 7528;
        /**
         * The eight DrawerArrowToggle fields run from 7529 to 7536; DrawerArrowToggle_color at
         * 7532 is a field of the styleable class and is unrelated to the nested color class.
         */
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
        /**
         * EllipsizeTextView_RCEllipsizeIndex is 7540, while the attribute of the same tail in the
         * attr class is 114. The styleable field and the attr field are two distinct constants
         * that aren't interchangeable.
         */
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
         * FloatingActionButton's own fields take 7550 through 7562, thirteen values in name order.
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
        /**
         * The owner of this field is FloatingActionButton_Behavior_Layout, a longer prefix. Its
         * value 7563 follows 7562 directly but is not part of the FloatingActionButton_ set.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7563;

        /**
         * FlowLayout takes 7564 and 7565, and the six FlymeTabStrip fields take 7566 to 7571.
         */
        public static final int FlowLayout_itemSpacing = 7564;
        public static final int FlowLayout_lineSpacing = 7565;
        public static final int FlymeTabStrip_indicatorColor = 7566;
        public static final int FlymeTabStrip_indicatorHeight = 7567;
        public static final int FlymeTabStrip_indicatorMargin = 7568;
        public static final int FlymeTabStrip_indicatorTextColor = 7569;
        public static final int FlymeTabStrip_indicatorTextSize = 7570;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7571;

        /**
         * The seven FontFamily fields run from 7572 to 7578, and FontFamilyFont starts at 7579
         * directly after them.
         */
        public static final int FontFamily_fontProviderAuthority = 7572;
        public static final int FontFamily_fontProviderCerts = 7573;
        public static final int FontFamily_fontProviderFetchStrategy = 7574;
        public static final int FontFamily_fontProviderFetchTimeout = 7575;
        public static final int FontFamily_fontProviderPackage = 7576;
        public static final int FontFamily_fontProviderQuery = 7577;
        public static final int FontFamily_fontProviderSystemFontFamily = 7578;
        /**
         * FontFamilyFont has two fields per attribute, one with android_ and one without, and the
         * pairs differ by five: android_fontWeight is 7582 and fontWeight is 7587, because the
         * five android_ fields come first.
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
        /**
         * The ForegroundLinearLayout fields mix android_ names (7589, 7590) and a plain name
         * (7591), and they close this stretch before the Form owners.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7589;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7590;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7591;

        /**
         * The six Form owners take 7592 through 7699 and repeat many attribute names, each under
         * its own number. form_title, for example, is 7605 under FormAreaView, 7620 under
         * FormAttachView and 7663 under FormFieldView.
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
         * FormAttachView takes 7611 to 7623. Its attach max, min and type fields come first (7611
         * to 7613) because they sort ahead of the shared form_ names.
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
        /**
         * FormDatePickerView has the longest Form block, 24 fields from 7624 to 7647, and adds
         * date and separator names that the other Form owners don't carry.
         */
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
        /**
         * FormFieldView takes 7648 through 7668. The value of a given name, such as form_key at
         * 7655, is not the same as for other owners (FormAreaView_form_key is 7602).
         */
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
        /**
         * FormPickerView takes 7669 through 7687, and FormPickerView_form_is_multi at 7677 has no
         * counterpart under the other Form owners listed here.
         */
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
        /**
         * FormRatingView closes the Form owners at 7699. Its rating max and step fields sit at
         * 7693 and 7694 between label/layout and required.
         */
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
         * Fragment and FragmentContainerView both have android_name and android_tag, with
         * different numbers: Fragment_android_name is 7701 and FragmentContainerView_android_name
         * is 7703.
         */
        public static final int Fragment_android_id = 7700;
        public static final int Fragment_android_name = 7701;
        public static final int Fragment_android_tag = 7702;
        public static final int FragmentContainerView_android_name = 7703;
        public static final int FragmentContainerView_android_tag = 7704;
        /**
         * GIFVIEW, spelled in capitals, is a separate owner from GifView at 7739 and 7740. Java
         * names are case-sensitive, so GIFVIEW_playCount (7707) and GifView_loopCount (7740) share
         * nothing.
         */
        public static final int GIFVIEW_authPlay = 7705;
        public static final int GIFVIEW_gifSrc = 7706;
        public static final int GIFVIEW_playCount = 7707;
        /**
         * The GenericDraweeHierarchy fields take 7708 through 7736. SimpleDraweeView repeats
         * almost all of their names at 8351 to 8381, so GenericDraweeHierarchy_fadeDuration is
         * 7710 while SimpleDraweeView_fadeDuration is 8355.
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
        /**
         * The rounding fields here take 7722 through 7735 in name order, with roundAsCircle first
         * and the border fields last, just before viewAspectRatio at 7736.
         */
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
        /**
         * GifTextureView takes 7737 and 7738, and GifView follows at 7739 and 7740.
         */
        public static final int GifTextureView_gifSource = 7737;
        public static final int GifTextureView_isOpaque = 7738;
        public static final int GifView_freezesAnimation = 7739;
        public static final int GifView_loopCount = 7740;

        /**
         * The GradientColor fields all carry the android_ prefix and fill 7741 through 7752.
         * GradientColorItem follows with 7753 and 7754.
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
        /**
         * IMGColorRadio takes 7755 and 7756 between the gradient owners and ImageFilterView.
         */
        public static final int IMGColorRadio_image_color = 7755;
        public static final int IMGColorRadio_image_stroke_color = 7756;

        /**
         * The nine ImageFilterView fields take 7757 through 7765. The block below starts at 7771,
         * so the values here don't run straight on into InputDateView.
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
         * InputDateView_ip_date_format is 7771, six above the previous field's 7765. The Input
         * owners from here to InputView_input_arrow then climb by one per line up to 7780.
         */
        public static final int InputDateView_ip_date_format = 7771;
        /**
         * InputEditView's ip_ fields repeat names that FormFieldView carries with a form_ prefix:
         * InputEditView_ip_max_length is 7774 while FormFieldView_form_max_length is 7658.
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
         * InputView_input_arrow, 7780, is the last value in this run; the next field,
         * NavigationView_android_maxWidth, is 8137.
         */
        public static final int InputView_input_arrow = 7780;

    /**
     * These fields are indented one level less, but they still belong to the styleable class. No
     * closing brace appears before the one ahead of the style class, so they are reached as
     * R2.styleable.NavigationView_menu and so on.
     */
    public static final int NavigationView_android_maxWidth = 8137;
    public static final int NavigationView_elevation = 8138;
    public static final int NavigationView_headerLayout = 8139;
    public static final int NavigationView_itemBackground = 8140;
    public static final int NavigationView_itemHorizontalPadding = 8141;
    public static final int NavigationView_itemIconPadding = 8142;
    public static final int NavigationView_itemIconTint = 8143;
    public static final int NavigationView_itemTextAppearance = 8144;
    public static final int NavigationView_itemTextColor = 8145;
    public static final int NavigationView_menu = 8146;
    /**
     * NumberInputView takes 8147 to 8149. OnClick takes 8150 and 8151, and OnSwipe follows with
     * twelve fields from 8152 to 8163.
     */
    public static final int NumberInputView_number_max_hint = 8147;
    public static final int NumberInputView_number_min_hint = 8148;
    public static final int NumberInputView_number_title = 8149;
    /**
     * OnClick_targetId is 8151 while attr.targetId is 1199, which is the same tail under two
     * nested classes with two numbers.
     */
    public static final int OnClick_clickAction = 8150;
    public static final int OnClick_targetId = 8151;
    /**
     * The twelve OnSwipe fields run from 8152 to 8163 in name order. attr.touchAnchorId is 1269
     * but OnSwipe_touchAnchorId is 8161.
     */
    public static final int OnSwipe_dragDirection = 8152;
    public static final int OnSwipe_dragScale = 8153;
    public static final int OnSwipe_dragThreshold = 8154;
    public static final int OnSwipe_limitBoundsTo = 8155;
    public static final int OnSwipe_maxAcceleration = 8156;
    public static final int OnSwipe_maxVelocity = 8157;
    public static final int OnSwipe_moveWhenScrollAtTop = 8158;
    public static final int OnSwipe_nestedScrollFlags = 8159;
    public static final int OnSwipe_onTouchUp = 8160;
    public static final int OnSwipe_touchAnchorId = 8161;
    public static final int OnSwipe_touchAnchorSide = 8162;
    public static final int OnSwipe_touchRegionId = 8163;
    /**
     * The Plugin owners take 8164 through 8172: PluginCommon three, PluginCommonDate four and
     * PluginImg two.
     */
    public static final int PluginCommon_plugin_common_hint = 8164;
    public static final int PluginCommon_plugin_common_require = 8165;
    public static final int PluginCommon_plugin_common_title = 8166;
    public static final int PluginCommonDate_plugin_date_common_hint = 8167;
    public static final int PluginCommonDate_plugin_date_common_title = 8168;
    public static final int PluginCommonDate_plugin_date_format = 8169;
    public static final int PluginCommonDate_plugin_date_require = 8170;
    public static final int PluginImg_plugin_img_is_required = 8171;
    public static final int PluginImg_plugin_img_title = 8172;
    /**
     * PopupWindow mixes android_ names (8173, 8174) with overlapAnchor (8175).
     * PopupWindowBackgroundState is a separate owner with the single field 8176.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8173;
    public static final int PopupWindow_android_popupBackground = 8174;
    public static final int PopupWindow_overlapAnchor = 8175;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8176;
    /**
     * PropertySet takes 8177 to 8181 and shares tails with Constraint_: its motionProgress is
     * 8180, not Constraint_motionProgress's 7281.
     */
    public static final int PropertySet_android_alpha = 8177;
    public static final int PropertySet_android_visibility = 8178;
    public static final int PropertySet_layout_constraintTag = 8179;
    public static final int PropertySet_motionProgress = 8180;
    public static final int PropertySet_visibilityMode = 8181;
    /**
     * PtrClassicHeader has one field, 8182. The sixteen PtrFrameLayout fields follow from 8183 to
     * 8198.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 8182;
    /**
     * Within PtrFrameLayout, the duration fields fill 8184 to 8189 and the resistance fields fill
     * 8196 to 8198, in name order.
     */
    public static final int PtrFrameLayout_ptr_content = 8183;
    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8184;
    public static final int PtrFrameLayout_ptr_duration_to_back_header = 8185;
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8186;
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 8187;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8188;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 8189;
    public static final int PtrFrameLayout_ptr_footer = 8190;
    public static final int PtrFrameLayout_ptr_header = 8191;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8192;
    public static final int PtrFrameLayout_ptr_mode = 8193;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 8194;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8195;
    public static final int PtrFrameLayout_ptr_resistance = 8196;
    public static final int PtrFrameLayout_ptr_resistance_footer = 8197;
    public static final int PtrFrameLayout_ptr_resistance_header = 8198;
    /**
     * RangeProgressView and RingProgressView both use the rp_ part of their names but are separate
     * owners: RangeProgressView_rp_background is 8199 and RingProgressView_rp_back_color is 8224.
     */
    public static final int RangeProgressView_rp_background = 8199;
    public static final int RangeProgressView_rp_end = 8200;
    public static final int RangeProgressView_rp_front = 8201;
    public static final int RangeProgressView_rp_start = 8202;
    /**
     * RatingBarView takes 8203 to 8207, and RecycleListView takes 8208 and 8209. RecycleListView
     * is a different owner from RecyclerView, which starts at 8210.
     */
    public static final int RatingBarView_rating_count = 8203;
    public static final int RatingBarView_rating_isRequired = 8204;
    public static final int RatingBarView_rating_key = 8205;
    public static final int RatingBarView_rating_title = 8206;
    public static final int RatingBarView_rating_value = 8207;
    public static final int RecycleListView_paddingBottomNoButtons = 8208;
    public static final int RecycleListView_paddingTopNoTitle = 8209;
    /**
     * RecyclerView takes 8210 through 8221, with its three android_ names first and the
     * fast-scroll names at 8213 to 8217.
     */
    public static final int RecyclerView_android_clipToPadding = 8210;
    public static final int RecyclerView_android_descendantFocusability = 8211;
    public static final int RecyclerView_android_orientation = 8212;
    public static final int RecyclerView_fastScrollEnabled = 8213;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8214;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8215;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8216;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8217;
    public static final int RecyclerView_layoutManager = 8218;
    public static final int RecyclerView_reverseLayout = 8219;
    public static final int RecyclerView_spanCount = 8220;
    public static final int RecyclerView_stackFromEnd = 8221;
    /**
     * RingChart takes 8222 and 8223, and RingProgressView follows at 8224 through 8230.
     */
    public static final int RingChart_ring_chart_diameter = 8222;
    public static final int RingChart_ring_chart_stroke_width = 8223;
    public static final int RingProgressView_rp_back_color = 8224;
    public static final int RingProgressView_rp_front_color = 8225;
    public static final int RingProgressView_rp_progress = 8226;
    public static final int RingProgressView_rp_radius = 8227;
    public static final int RingProgressView_rp_stroke_width = 8228;
    public static final int RingProgressView_rp_text_color = 8229;
    public static final int RingProgressView_rp_text_size = 8230;
    /**
     * RongExtension_RCStyle is 8231 while attr.RCStyle is 117, which are distinct constants in
     * different nested classes.
     */
    public static final int RongExtension_RCStyle = 8231;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each carry the same thirteen rv_
     * names in the same order, thirteen values per owner. rv_cornerRadius is 8234, 8247 and 8270
     * respectively.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 8232;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 8233;
    public static final int RoundFrameLayout_rv_cornerRadius = 8234;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8235;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8236;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8237;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8238;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8239;
    public static final int RoundFrameLayout_rv_isRippleEnable = 8240;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8241;
    public static final int RoundFrameLayout_rv_strokeColor = 8242;
    public static final int RoundFrameLayout_rv_strokePressColor = 8243;
    public static final int RoundFrameLayout_rv_strokeWidth = 8244;
    /**
     * RoundLinearLayout takes 8245 through 8257, exactly thirteen above RoundFrameLayout's
     * matching fields, because its thirteen names sort in the same order.
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 8245;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 8246;
    public static final int RoundLinearLayout_rv_cornerRadius = 8247;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 8248;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 8249;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 8250;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 8251;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8252;
    public static final int RoundLinearLayout_rv_isRippleEnable = 8253;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8254;
    public static final int RoundLinearLayout_rv_strokeColor = 8255;
    public static final int RoundLinearLayout_rv_strokePressColor = 8256;
    public static final int RoundLinearLayout_rv_strokeWidth = 8257;
    /**
     * RoundProgressBar takes 8258 through 8267. Its fields named style, max and text are fields of
     * styleable and have no tie to the nested style class or to attr.text at 1203.
     */
    public static final int RoundProgressBar_isDefined = 8258;
    public static final int RoundProgressBar_max = 8259;
    public static final int RoundProgressBar_roundColor = 8260;
    public static final int RoundProgressBar_roundProgressColor = 8261;
    public static final int RoundProgressBar_roundWidth = 8262;
    public static final int RoundProgressBar_style = 8263;
    public static final int RoundProgressBar_text = 8264;
    public static final int RoundProgressBar_textColor = 8265;
    public static final int RoundProgressBar_textIsDisplayable = 8266;
    public static final int RoundProgressBar_textSize = 8267;
    /**
     * RoundRelativeLayout repeats the thirteen rv_ names at 8268 to 8280. It sits after
     * RoundProgressBar, so it is not thirteen above RoundLinearLayout.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 8268;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 8269;
    public static final int RoundRelativeLayout_rv_cornerRadius = 8270;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8271;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8272;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8273;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8274;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8275;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 8276;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8277;
    public static final int RoundRelativeLayout_rv_strokeColor = 8278;
    public static final int RoundRelativeLayout_rv_strokePressColor = 8279;
    public static final int RoundRelativeLayout_rv_strokeWidth = 8280;
    /**
     * RoundTextView has fourteen fields, from 8281 to 8294. The extra rv_textPressColor, which
     * sorts last, is why its block is one longer than the other Round owners.
     */
    public static final int RoundTextView_rv_backgroundColor = 8281;
    public static final int RoundTextView_rv_backgroundPressColor = 8282;
    public static final int RoundTextView_rv_cornerRadius = 8283;
    public static final int RoundTextView_rv_cornerRadius_BL = 8284;
    public static final int RoundTextView_rv_cornerRadius_BR = 8285;
    public static final int RoundTextView_rv_cornerRadius_TL = 8286;
    public static final int RoundTextView_rv_cornerRadius_TR = 8287;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 8288;
    public static final int RoundTextView_rv_isRippleEnable = 8289;
    public static final int RoundTextView_rv_isWidthHeightEqual = 8290;
    public static final int RoundTextView_rv_strokeColor = 8291;
    public static final int RoundTextView_rv_strokePressColor = 8292;
    public static final int RoundTextView_rv_strokeWidth = 8293;
    public static final int RoundTextView_rv_textPressColor = 8294;
    /**
     * RoundedImageView takes 8295 through 8307. Its android_scaleType field comes first, ahead of
     * the riv_ names.
     */
    public static final int RoundedImageView_android_scaleType = 8295;
    public static final int RoundedImageView_riv_border_color = 8296;
    public static final int RoundedImageView_riv_border_width = 8297;
    public static final int RoundedImageView_riv_corner_radius = 8298;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8299;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8300;
    public static final int RoundedImageView_riv_corner_radius_top_left = 8301;
    public static final int RoundedImageView_riv_corner_radius_top_right = 8302;
    public static final int RoundedImageView_riv_mutate_background = 8303;
    public static final int RoundedImageView_riv_oval = 8304;
    public static final int RoundedImageView_riv_tile_mode = 8305;
    public static final int RoundedImageView_riv_tile_mode_x = 8306;
    public static final int RoundedImageView_riv_tile_mode_y = 8307;
    /**
     * ScheduleLayout takes 8308 and 8309, ScrimInsetsFrameLayout takes 8310, and
     * ScrollingViewBehavior_Layout takes 8311.
     */
    public static final int ScheduleLayout_auto_change_month_row = 8308;
    public static final int ScheduleLayout_default_view = 8309;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8310;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8311;
    /**
     * SearchView takes 8312 through 8328. SearchView_layout at 8321 is a field of styleable, not a
     * reference to the nested layout class.
     */
    public static final int SearchView_android_focusable = 8312;
    public static final int SearchView_android_imeOptions = 8313;
    public static final int SearchView_android_inputType = 8314;
    public static final int SearchView_android_maxWidth = 8315;
    public static final int SearchView_closeIcon = 8316;
    public static final int SearchView_commitIcon = 8317;
    public static final int SearchView_defaultQueryHint = 8318;
    public static final int SearchView_goIcon = 8319;
    public static final int SearchView_iconifiedByDefault = 8320;
    public static final int SearchView_layout = 8321;
    public static final int SearchView_queryBackground = 8322;
    public static final int SearchView_queryHint = 8323;
    public static final int SearchView_searchHintIcon = 8324;
    public static final int SearchView_searchIcon = 8325;
    public static final int SearchView_submitBackground = 8326;
    public static final int SearchView_suggestionRowLayout = 8327;
    public static final int SearchView_voiceIcon = 8328;
    /**
     * SettingItemView's nineteen item_ fields run from 8329 to 8347, with the tag_image and value
     * fields last.
     */
    public static final int SettingItemView_item_background = 8329;
    public static final int SettingItemView_item_content = 8330;
    public static final int SettingItemView_item_content_text_color = 8331;
    public static final int SettingItemView_item_content_text_size = 8332;
    public static final int SettingItemView_item_divider = 8333;
    public static final int SettingItemView_item_image = 8334;
    public static final int SettingItemView_item_image_height = 8335;
    public static final int SettingItemView_item_image_width = 8336;
    public static final int SettingItemView_item_null_background = 8337;
    public static final int SettingItemView_item_right_image = 8338;
    public static final int SettingItemView_item_selected_image = 8339;
    public static final int SettingItemView_item_show_selected = 8340;
    public static final int SettingItemView_item_switch = 8341;
    public static final int SettingItemView_item_tag_image = 8342;
    public static final int SettingItemView_item_tag_image_height = 8343;
    public static final int SettingItemView_item_tag_image_width = 8344;
    public static final int SettingItemView_item_value = 8345;
    public static final int SettingItemView_item_value_text_color = 8346;
    public static final int SettingItemView_item_value_text_size = 8347;
    /**
     * SignInButton takes 8348 to 8350, directly before SimpleDraweeView begins at 8351.
     */
    public static final int SignInButton_buttonSize = 8348;
    public static final int SignInButton_colorScheme = 8349;
    public static final int SignInButton_scopeUris = 8350;
    /**
     * SimpleDraweeView has 31 fields, two more than GenericDraweeHierarchy, because it adds
     * actualImageResource and actualImageUri around actualImageScaleType. Matching names are
     * therefore 2643 or 2645 apart, e.g. fadeDuration 7710 versus 8355.
     */
    public static final int SimpleDraweeView_actualImageResource = 8351;
    public static final int SimpleDraweeView_actualImageScaleType = 8352;
    public static final int SimpleDraweeView_actualImageUri = 8353;
    public static final int SimpleDraweeView_backgroundImage = 8354;
    public static final int SimpleDraweeView_fadeDuration = 8355;
    public static final int SimpleDraweeView_failureImage = 8356;
    public static final int SimpleDraweeView_failureImageScaleType = 8357;
    public static final int SimpleDraweeView_overlayImage = 8358;
    public static final int SimpleDraweeView_placeholderImage = 8359;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8360;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8361;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8362;
    public static final int SimpleDraweeView_progressBarImage = 8363;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8364;
    public static final int SimpleDraweeView_retryImage = 8365;
    public static final int SimpleDraweeView_retryImageScaleType = 8366;
    public static final int SimpleDraweeView_roundAsCircle = 8367;
    public static final int SimpleDraweeView_roundBottomEnd = 8368;
    public static final int SimpleDraweeView_roundBottomLeft = 8369;
    public static final int SimpleDraweeView_roundBottomRight = 8370;
    public static final int SimpleDraweeView_roundBottomStart = 8371;
    public static final int SimpleDraweeView_roundTopEnd = 8372;
    public static final int SimpleDraweeView_roundTopLeft = 8373;
    public static final int SimpleDraweeView_roundTopRight = 8374;
    public static final int SimpleDraweeView_roundTopStart = 8375;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8376;
    public static final int SimpleDraweeView_roundedCornerRadius = 8377;
    public static final int SimpleDraweeView_roundingBorderColor = 8378;
    public static final int SimpleDraweeView_roundingBorderPadding = 8379;
    public static final int SimpleDraweeView_roundingBorderWidth = 8380;
    public static final int SimpleDraweeView_viewAspectRatio = 8381;
    /**
     * SmartRefreshLayout's own fields take 8382 through 8418: two android_ names first, then the
     * srl names in alphabetical order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8382;
    public static final int SmartRefreshLayout_android_clipToPadding = 8383;
    public static final int SmartRefreshLayout_srlAccentColor = 8384;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8385;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8386;
    public static final int SmartRefreshLayout_srlDragRate = 8387;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8388;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8389;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8390;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8391;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8392;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8393;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8394;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8395;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8396;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8397;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8398;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8399;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8400;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8401;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8402;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8403;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8404;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8405;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8406;
    /**
     * The footer fields (8407 to 8411) and header fields (8412 to 8416) have the same five tails
     * in the same order, five apart.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 8407;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8408;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8409;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8410;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8411;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8412;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8413;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8414;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8415;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8416;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8417;
    public static final int SmartRefreshLayout_srlReboundDuration = 8418;
    /**
     * SmartRefreshLayout_Layout is its own owner with 8419 and 8420, listed after
     * SmartRefreshLayout's last field at 8418.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8419;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8420;
    /**
     * Snackbar (8421, 8422) and SnackbarLayout (8423 to 8425) are separate owners.
     * SnackbarLayout_elevation at 8424 is unrelated to NavigationView_elevation at 8138.
     */
    public static final int Snackbar_snackbarButtonStyle = 8421;
    public static final int Snackbar_snackbarStyle = 8422;
    public static final int SnackbarLayout_android_maxWidth = 8423;
    public static final int SnackbarLayout_elevation = 8424;
    public static final int SnackbarLayout_maxActionInlineWidth = 8425;
    /**
     * Spinner takes 8426 to 8430, StartEndProgressView 8431 and 8432, and State 8433 and 8434.
     */
    public static final int Spinner_android_dropDownWidth = 8426;
    public static final int Spinner_android_entries = 8427;
    public static final int Spinner_android_popupBackground = 8428;
    public static final int Spinner_android_prompt = 8429;
    public static final int Spinner_popupTheme = 8430;
    public static final int StartEndProgressView_endRate = 8431;
    public static final int StartEndProgressView_startRate = 8432;
    public static final int State_android_id = 8433;
    public static final int State_constraints = 8434;
    /**
     * StateListDrawable takes 8435 to 8440, and its item owner StateListDrawableItem has the
     * single field 8441. StateSet follows at 8442.
     */
    public static final int StateListDrawable_android_constantSize = 8435;
    public static final int StateListDrawable_android_dither = 8436;
    public static final int StateListDrawable_android_enterFadeDuration = 8437;
    public static final int StateListDrawable_android_exitFadeDuration = 8438;
    public static final int StateListDrawable_android_variablePadding = 8439;
    public static final int StateListDrawable_android_visible = 8440;
    public static final int StateListDrawableItem_android_drawable = 8441;
    public static final int StateSet_defaultState = 8442;
    /**
     * SubsamplingScaleImageView takes 8443 through 8448. Its zoomEnabled is 8448, while
     * attr.zoomEnabled is 1353.
     */
    public static final int SubsamplingScaleImageView_assetName = 8443;
    public static final int SubsamplingScaleImageView_panEnabled = 8444;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8445;
    public static final int SubsamplingScaleImageView_src = 8446;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8447;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8448;
    /**
     * SwipeMenu (8449) and SwipeRefreshLayout (8450) are single-field owners just before
     * SwitchButton.
     */
    public static final int SwipeMenu_anim_duration = 8449;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8450;
    /**
     * SwitchButton holds two name families. The ksw fields run 8451 to 8471 and the sb_ fields
     * 8472 to 8489, all under one owner and numbered consecutively across both.
     */
    public static final int SwitchButton_kswAnimationDuration = 8451;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 8452;
    public static final int SwitchButton_kswBackColor = 8453;
    public static final int SwitchButton_kswBackDrawable = 8454;
    public static final int SwitchButton_kswBackMeasureRatio = 8455;
    public static final int SwitchButton_kswBackRadius = 8456;
    public static final int SwitchButton_kswFadeBack = 8457;
    public static final int SwitchButton_kswTextMarginH = 8458;
    public static final int SwitchButton_kswTextOff = 8459;
    public static final int SwitchButton_kswTextOn = 8460;
    public static final int SwitchButton_kswThumbColor = 8461;
    public static final int SwitchButton_kswThumbDrawable = 8462;
    public static final int SwitchButton_kswThumbHeight = 8463;
    public static final int SwitchButton_kswThumbMargin = 8464;

    /*
     * Integer index constants for styleable attribute arrays.
     */
        public static final int SwitchButton_kswThumbMarginBottom = 8465;
        /**
         * The SwitchButton numbering carries straight across the block comment above:
         * kswThumbMargin is 8464 and kswThumbMarginBottom is 8465, so that comment doesn't start a
         * new range.
         */
        public static final int SwitchButton_kswThumbMarginLeft = 8466;
        public static final int SwitchButton_kswThumbMarginRight = 8467;
        public static final int SwitchButton_kswThumbMarginTop = 8468;
        public static final int SwitchButton_kswThumbRadius = 8469;
        public static final int SwitchButton_kswThumbWidth = 8470;
        public static final int SwitchButton_kswTintColor = 8471;
        /**
         * The sb_ fields begin at 8472, one after kswTintColor's 8471, and end with
         * sb_uncheckcircle_width at 8489.
         */
        public static final int SwitchButton_sb_background = 8472;
        public static final int SwitchButton_sb_border_width = 8473;
        public static final int SwitchButton_sb_button_color = 8474;
        public static final int SwitchButton_sb_checked = 8475;
        public static final int SwitchButton_sb_checked_color = 8476;
        public static final int SwitchButton_sb_checkline_color = 8477;
        public static final int SwitchButton_sb_checkline_width = 8478;
        public static final int SwitchButton_sb_effect_duration = 8479;
        public static final int SwitchButton_sb_enable_effect = 8480;
        public static final int SwitchButton_sb_shadow_color = 8481;
        public static final int SwitchButton_sb_shadow_effect = 8482;
        public static final int SwitchButton_sb_shadow_offset = 8483;
        public static final int SwitchButton_sb_shadow_radius = 8484;
        public static final int SwitchButton_sb_show_indicator = 8485;
        public static final int SwitchButton_sb_uncheck_color = 8486;
        public static final int SwitchButton_sb_uncheckcircle_color = 8487;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8488;
        public static final int SwitchButton_sb_uncheckcircle_width = 8489;
        /**
         * SwitchCompat takes 8490 through 8503, with its three android_ names first.
         */
        public static final int SwitchCompat_android_textOff = 8490;
        public static final int SwitchCompat_android_textOn = 8491;
        public static final int SwitchCompat_android_thumb = 8492;
        public static final int SwitchCompat_showText = 8493;
        public static final int SwitchCompat_splitTrack = 8494;
        public static final int SwitchCompat_switchMinWidth = 8495;
        public static final int SwitchCompat_switchPadding = 8496;
        public static final int SwitchCompat_switchTextAppearance = 8497;
        public static final int SwitchCompat_thumbTextPadding = 8498;
        public static final int SwitchCompat_thumbTint = 8499;
        public static final int SwitchCompat_thumbTintMode = 8500;
        public static final int SwitchCompat_track = 8501;
        public static final int SwitchCompat_trackTint = 8502;
        public static final int SwitchCompat_trackTintMode = 8503;
        /**
         * TabItem takes 8504 to 8506, and TabLayout follows at 8507 through 8531.
         */
        public static final int TabItem_android_icon = 8504;
        public static final int TabItem_android_layout = 8505;
        public static final int TabItem_android_text = 8506;
        /**
         * TabLayout_tabBackground is 8507 but attr.tabBackground is 1173. The attr class numbers
         * these tails independently, so the two sets never line up by a fixed offset usable in
         * code.
         */
        public static final int TabLayout_tabBackground = 8507;
        public static final int TabLayout_tabContentStart = 8508;
        public static final int TabLayout_tabGravity = 8509;
        public static final int TabLayout_tabIconTint = 8510;
        public static final int TabLayout_tabIconTintMode = 8511;
        public static final int TabLayout_tabIndicator = 8512;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8513;
        public static final int TabLayout_tabIndicatorColor = 8514;
        public static final int TabLayout_tabIndicatorFullWidth = 8515;
        public static final int TabLayout_tabIndicatorGravity = 8516;
        public static final int TabLayout_tabIndicatorHeight = 8517;
        public static final int TabLayout_tabInlineLabel = 8518;
        public static final int TabLayout_tabMaxWidth = 8519;
        public static final int TabLayout_tabMinWidth = 8520;
        public static final int TabLayout_tabMode = 8521;
        public static final int TabLayout_tabPadding = 8522;
        public static final int TabLayout_tabPaddingBottom = 8523;
        public static final int TabLayout_tabPaddingEnd = 8524;
        public static final int TabLayout_tabPaddingStart = 8525;
        public static final int TabLayout_tabPaddingTop = 8526;
        public static final int TabLayout_tabRippleColor = 8527;
        public static final int TabLayout_tabSelectedTextColor = 8528;
        public static final int TabLayout_tabTextAppearance = 8529;
        public static final int TabLayout_tabTextColor = 8530;
        public static final int TabLayout_tabUnboundedRipple = 8531;
        /**
         * TextAppearance takes 8532 through 8547: twelve android_ names, then four plain ones.
         * TextAppearance_fontFamily (8544) is therefore not TextAppearance_android_fontFamily
         * (8532).
         */
        public static final int TextAppearance_android_fontFamily = 8532;
        public static final int TextAppearance_android_shadowColor = 8533;
        public static final int TextAppearance_android_shadowDx = 8534;
        public static final int TextAppearance_android_shadowDy = 8535;
        public static final int TextAppearance_android_shadowRadius = 8536;
        public static final int TextAppearance_android_textColor = 8537;
        public static final int TextAppearance_android_textColorHint = 8538;
        public static final int TextAppearance_android_textColorLink = 8539;
        public static final int TextAppearance_android_textFontWeight = 8540;
        public static final int TextAppearance_android_textSize = 8541;
        public static final int TextAppearance_android_textStyle = 8542;
        public static final int TextAppearance_android_typeface = 8543;
        public static final int TextAppearance_fontFamily = 8544;
        public static final int TextAppearance_fontVariationSettings = 8545;
        public static final int TextAppearance_textAllCaps = 8546;
        public static final int TextAppearance_textLocale = 8547;
        /**
         * TextInputLayout takes 8548 through 8575. The password toggle fields sit at the end, from
         * 8571 to 8575.
         */
        public static final int TextInputLayout_android_hint = 8548;
        public static final int TextInputLayout_android_textColorHint = 8549;
        public static final int TextInputLayout_boxBackgroundColor = 8550;
        public static final int TextInputLayout_boxBackgroundMode = 8551;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8552;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8553;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8554;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8555;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8556;
        public static final int TextInputLayout_boxStrokeColor = 8557;
        public static final int TextInputLayout_boxStrokeWidth = 8558;
        public static final int TextInputLayout_counterEnabled = 8559;
        public static final int TextInputLayout_counterMaxLength = 8560;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8561;
        public static final int TextInputLayout_counterTextAppearance = 8562;
        public static final int TextInputLayout_errorEnabled = 8563;
        public static final int TextInputLayout_errorTextAppearance = 8564;
        public static final int TextInputLayout_helperText = 8565;
        public static final int TextInputLayout_helperTextEnabled = 8566;
        public static final int TextInputLayout_helperTextTextAppearance = 8567;
        public static final int TextInputLayout_hintAnimationEnabled = 8568;
        public static final int TextInputLayout_hintEnabled = 8569;
        public static final int TextInputLayout_hintTextAppearance = 8570;
        public static final int TextInputLayout_passwordToggleContentDescription = 8571;
        public static final int TextInputLayout_passwordToggleDrawable = 8572;
        public static final int TextInputLayout_passwordToggleEnabled = 8573;
        public static final int TextInputLayout_passwordToggleTint = 8574;
        public static final int TextInputLayout_passwordToggleTintMode = 8575;
        /**
         * TextInputView takes 8576 to 8578, just before the Theme_ run that starts at 8579.
         */
        public static final int TextInputView_frame_content = 8576;
        public static final int TextInputView_frame_isShowLine = 8577;
        public static final int TextInputView_frame_title = 8578;
        /**
         * The three ThemeEnforcement fields are listed ahead of Theme_ but are numbered after it,
         * 8689 to 8691, because Theme_'s 110 fields take 8579 to 8688.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8689;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8690;
        public static final int ThemeEnforcement_enforceTextAppearance = 8691;
        /**
         * Theme_ is the largest single owner here, 110 consecutive values from 8579 to 8688. Many
         * of its tails also exist in attr with other numbers, e.g. Theme_actionBarSize is 8582 and
         * attr.actionBarSize is 121.
         */
        public static final int Theme_actionBarDivider = 8579;
        public static final int Theme_actionBarItemBackground = 8580;
        public static final int Theme_actionBarPopupTheme = 8581;
        public static final int Theme_actionBarSize = 8582;
        public static final int Theme_actionBarSplitStyle = 8583;
        public static final int Theme_actionBarStyle = 8584;
        public static final int Theme_actionBarTabBarStyle = 8585;
        public static final int Theme_actionBarTabStyle = 8586;
        public static final int Theme_actionBarTabTextStyle = 8587;
        public static final int Theme_actionBarTheme = 8588;
        public static final int Theme_actionBarWidgetTheme = 8589;
        public static final int Theme_actionButtonStyle = 8590;
        public static final int Theme_actionDropDownStyle = 8591;
        public static final int Theme_actionMenuTextAppearance = 8592;
        public static final int Theme_actionMenuTextColor = 8593;
        public static final int Theme_actionModeBackground = 8594;
        public static final int Theme_actionModeCloseButtonStyle = 8595;
        public static final int Theme_actionModeCloseDrawable = 8596;
        public static final int Theme_actionModeCopyDrawable = 8597;
        public static final int Theme_actionModeCutDrawable = 8598;
        public static final int Theme_actionModeFindDrawable = 8599;
        public static final int Theme_actionModePasteDrawable = 8600;
        public static final int Theme_actionModePopupWindowStyle = 8601;
        public static final int Theme_actionModeSelectAllDrawable = 8602;
        public static final int Theme_actionModeShareDrawable = 8603;
        public static final int Theme_actionModeSplitBackground = 8604;
        public static final int Theme_actionModeStyle = 8605;
        public static final int Theme_actionModeWebSearchDrawable = 8606;
        public static final int Theme_actionOverflowButtonStyle = 8607;
        public static final int Theme_actionOverflowMenuStyle = 8608;
        public static final int Theme_activityChooserViewStyle = 8609;
        public static final int Theme_alertDialogButtonGroupStyle = 8610;
        public static final int Theme_alertDialogCenterButtons = 8611;
        public static final int Theme_alertDialogStyle = 8612;
        public static final int Theme_alertDialogTheme = 8613;
        public static final int Theme_android_windowAnimationStyle = 8614;
        public static final int Theme_android_windowIsFloating = 8615;
        public static final int Theme_autoCompleteTextViewStyle = 8616;
        public static final int Theme_borderlessButtonStyle = 8617;
        public static final int Theme_buttonBarButtonStyle = 8618;
        public static final int Theme_buttonBarNegativeButtonStyle = 8619;
        public static final int Theme_buttonBarNeutralButtonStyle = 8620;
        public static final int Theme_buttonBarPositiveButtonStyle = 8621;
        public static final int Theme_buttonBarStyle = 8622;
        public static final int Theme_buttonStyle = 8623;
        public static final int Theme_buttonStyleSmall = 8624;
        public static final int Theme_checkboxStyle = 8625;
        public static final int Theme_checkedTextViewStyle = 8626;
        /**
         * The Theme_ color fields run from colorAccent at 8627 to colorSwitchThumbNormal at 8634,
         * eight in name order.
         */
        public static final int Theme_colorAccent = 8627;
        public static final int Theme_colorButtonNormal = 8628;
        public static final int Theme_colorControlActivated = 8629;
        public static final int Theme_colorControlHighlight = 8630;
        public static final int Theme_colorControlNormal = 8631;
        public static final int Theme_colorPrimary = 8632;
        public static final int Theme_colorPrimaryDark = 8633;
        public static final int Theme_colorSwitchThumbNormal = 8634;
        public static final int Theme_controlBackground = 8635;
        public static final int Theme_dialogPreferredPadding = 8636;
        public static final int Theme_dialogTheme = 8637;
        public static final int Theme_dividerHorizontal = 8638;
        public static final int Theme_dividerVertical = 8639;
        public static final int Theme_dropDownListViewStyle = 8640;
        public static final int Theme_dropdownListPreferredItemHeight = 8641;
        public static final int Theme_editTextBackground = 8642;
        public static final int Theme_editTextColor = 8643;
        public static final int Theme_editTextStyle = 8644;
        public static final int Theme_homeAsUpIndicator = 8645;
        public static final int Theme_imageButtonStyle = 8646;
        public static final int Theme_listChoiceBackgroundIndicator = 8647;
        public static final int Theme_listDividerAlertDialog = 8648;
        public static final int Theme_listPopupWindowStyle = 8649;
        public static final int Theme_listPreferredItemHeight = 8650;
        public static final int Theme_listPreferredItemHeightLarge = 8651;
        public static final int Theme_listPreferredItemHeightSmall = 8652;
        public static final int Theme_listPreferredItemPaddingLeft = 8653;
        public static final int Theme_listPreferredItemPaddingRight = 8654;
        public static final int Theme_panelBackground = 8655;
        public static final int Theme_panelMenuListTheme = 8656;
        public static final int Theme_panelMenuListWidth = 8657;
        public static final int Theme_popupMenuStyle = 8658;
        public static final int Theme_popupWindowStyle = 8659;
        public static final int Theme_radioButtonStyle = 8660;
        public static final int Theme_ratingBarStyle = 8661;
        public static final int Theme_searchViewStyle = 8662;
        public static final int Theme_seekBarStyle = 8663;
        public static final int Theme_selectableItemBackground = 8664;
        public static final int Theme_selectableItemBackgroundBorderless = 8665;
        public static final int Theme_spinnerDropDownItemStyle = 8666;
        public static final int Theme_spinnerStyle = 8667;
        public static final int Theme_switchStyle = 8668;
        public static final int Theme_textAppearanceLargePopupMenu = 8669;
        public static final int Theme_textAppearanceListItem = 8670;
        public static final int Theme_textAppearanceListItemSmall = 8671;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8672;
        public static final int Theme_textAppearanceSearchResultTitle = 8673;
        public static final int Theme_textAppearanceSmallPopupMenu = 8674;
        public static final int Theme_textColorAlertDialogListItem = 8675;
        public static final int Theme_textColorSearchUrl = 8676;
        public static final int Theme_toolbarNavigationButtonStyle = 8677;
        public static final int Theme_toolbarStyle = 8678;
        /**
         * The window fields close Theme_ from 8679 to 8688, mirroring attr's window fields at 1320
         * to 1329, which are 7359 lower.
         */
        public static final int Theme_windowActionBar = 8679;
        public static final int Theme_windowActionBarOverlay = 8680;
        public static final int Theme_windowActionModeOverlay = 8681;
        public static final int Theme_windowFixedHeightMajor = 8682;
        public static final int Theme_windowFixedHeightMinor = 8683;
        public static final int Theme_windowFixedWidthMajor = 8684;
        public static final int Theme_windowFixedWidthMinor = 8685;
        public static final int Theme_windowMinWidthMajor = 8686;
        public static final int Theme_windowMinWidthMinor = 8687;
        public static final int Theme_windowNoTitle = 8688;
        /**
         * TitleBar takes 8692 through 8699, continuing from ThemeEnforcement's 8691.
         * TitleBar_title at 8699 differs from Toolbar_title at 8721.
         */
        public static final int TitleBar_left_text = 8692;
        public static final int TitleBar_left_text_color = 8693;
        public static final int TitleBar_right_icon = 8694;
        public static final int TitleBar_right_text = 8695;
        public static final int TitleBar_right_text_color = 8696;
        public static final int TitleBar_show_back_icon = 8697;
        public static final int TitleBar_show_middle = 8698;
        public static final int TitleBar_title = 8699;
        /**
         * Toolbar takes 8700 through 8729 across thirty fields. Its title margin fields occupy
         * 8722 to 8727.
         */
        public static final int Toolbar_android_gravity = 8700;
        public static final int Toolbar_android_minHeight = 8701;
        public static final int Toolbar_buttonGravity = 8702;
        public static final int Toolbar_collapseContentDescription = 8703;
        public static final int Toolbar_collapseIcon = 8704;
        public static final int Toolbar_contentInsetEnd = 8705;
        public static final int Toolbar_contentInsetEndWithActions = 8706;
        public static final int Toolbar_contentInsetLeft = 8707;
        public static final int Toolbar_contentInsetRight = 8708;
        public static final int Toolbar_contentInsetStart = 8709;
        public static final int Toolbar_contentInsetStartWithNavigation = 8710;
        public static final int Toolbar_logo = 8711;
        public static final int Toolbar_logoDescription = 8712;
        public static final int Toolbar_maxButtonHeight = 8713;
        public static final int Toolbar_menu = 8714;
        public static final int Toolbar_navigationContentDescription = 8715;
        public static final int Toolbar_navigationIcon = 8716;
        public static final int Toolbar_popupTheme = 8717;
        public static final int Toolbar_subtitle = 8718;
        public static final int Toolbar_subtitleTextAppearance = 8719;
        public static final int Toolbar_subtitleTextColor = 8720;
        public static final int Toolbar_title = 8721;
        public static final int Toolbar_titleMargin = 8722;
        public static final int Toolbar_titleMarginBottom = 8723;
        public static final int Toolbar_titleMarginEnd = 8724;
        public static final int Toolbar_titleMarginStart = 8725;
        public static final int Toolbar_titleMarginTop = 8726;
        public static final int Toolbar_titleMargins = 8727;
        public static final int Toolbar_titleTextAppearance = 8728;
        public static final int Toolbar_titleTextColor = 8729;
        /**
         * The eleven Transform fields, all android_ names, take 8730 to 8740. The eleven
         * Transition fields follow at 8741 to 8751.
         */
        public static final int Transform_android_elevation = 8730;
        public static final int Transform_android_rotation = 8731;
        public static final int Transform_android_rotationX = 8732;
        public static final int Transform_android_rotationY = 8733;
        public static final int Transform_android_scaleX = 8734;
        public static final int Transform_android_scaleY = 8735;
        public static final int Transform_android_transformPivotX = 8736;
        public static final int Transform_android_transformPivotY = 8737;
        public static final int Transform_android_translationX = 8738;
        public static final int Transform_android_translationY = 8739;
        public static final int Transform_android_translationZ = 8740;
        public static final int Transition_android_id = 8741;
        public static final int Transition_autoTransition = 8742;
        public static final int Transition_constraintSetEnd = 8743;
        public static final int Transition_constraintSetStart = 8744;
        public static final int Transition_duration = 8745;
        public static final int Transition_layoutDuringTransition = 8746;
        public static final int Transition_motionInterpolator = 8747;
        public static final int Transition_pathMotionArc = 8748;
        public static final int Transition_staggered = 8749;
        public static final int Transition_transitionDisable = 8750;
        public static final int Transition_transitionFlags = 8751;
        /**
         * Variant takes 8752 to 8756. Variant_constraints (8752) and State_constraints (8434) are
         * different fields.
         */
        public static final int Variant_constraints = 8752;
        public static final int Variant_region_heightLessThan = 8753;
        public static final int Variant_region_heightMoreThan = 8754;
        public static final int Variant_region_widthLessThan = 8755;
        public static final int Variant_region_widthMoreThan = 8756;
        /**
         * View takes 8757 through 8761. View_android_theme is 8758 and View_theme is 8761, while
         * attr.theme is 1239.
         */
        public static final int View_android_focusable = 8757;
        public static final int View_android_theme = 8758;
        public static final int View_paddingEnd = 8759;
        public static final int View_paddingStart = 8760;
        public static final int View_theme = 8761;
        /**
         * ViewBackgroundHelper (8762 to 8764), ViewPager2 (8765) and ViewStubCompat (8766 to 8768)
         * are consecutive single-purpose owners.
         */
        public static final int ViewBackgroundHelper_android_background = 8762;
        public static final int ViewBackgroundHelper_backgroundTint = 8763;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8764;
        public static final int ViewPager2_android_orientation = 8765;
        public static final int ViewStubCompat_android_id = 8766;
        public static final int ViewStubCompat_android_inflatedId = 8767;
        public static final int ViewStubCompat_android_layout = 8768;
        /**
         * WeekBarView takes 8769 and 8770. attr has week_text_color and week_text_size at 1308 and
         * 1309, numbered separately.
         */
        public static final int WeekBarView_week_text_color = 8769;
        public static final int WeekBarView_week_text_size = 8770;
        /**
         * WeekCalendarView takes 8771 through 8784. The matching attr fields run from week_count
         * at 1295 upward, in the same name order but interleaved with the two WeekBarView tails.
         */
        public static final int WeekCalendarView_week_count = 8771;
        public static final int WeekCalendarView_week_day_lunar_text_size = 8772;
        public static final int WeekCalendarView_week_day_text_size = 8773;
        public static final int WeekCalendarView_week_hint_circle_color = 8774;
        public static final int WeekCalendarView_week_holiday_color = 8775;
        public static final int WeekCalendarView_week_lunar_text_color = 8776;
        public static final int WeekCalendarView_week_normal_text_color = 8777;
        public static final int WeekCalendarView_week_selected_circle_color = 8778;
        public static final int WeekCalendarView_week_selected_circle_today_color = 8779;
        public static final int WeekCalendarView_week_selected_text_color = 8780;
        public static final int WeekCalendarView_week_show_holiday_hint = 8781;
        public static final int WeekCalendarView_week_show_lunar = 8782;
        public static final int WeekCalendarView_week_show_task_hint = 8783;
        public static final int WeekCalendarView_week_today_text_color = 8784;
        /**
         * WheelView's eleven plain fields take 8785 to 8795. unitHight and maskHight keep that
         * spelling, and code must use it exactly.
         */
        public static final int WheelView_isEnable = 8785;
        public static final int WheelView_itemNumber = 8786;
        public static final int WheelView_lineColor1 = 8787;
        public static final int WheelView_lineHeight = 8788;
        public static final int WheelView_maskHight = 8789;
        public static final int WheelView_noEmpty = 8790;
        public static final int WheelView_normalTextColor = 8791;
        public static final int WheelView_normalTextSize = 8792;
        public static final int WheelView_selectedTextColor = 8793;
        public static final int WheelView_selectedTextSize = 8794;
        public static final int WheelView_unitHight = 8795;
        /**
         * WheelView's wv_ fields take 8796 through 8818, and attr has the same 23 tails at 1330 to
         * 1352. The two are a constant 7466 apart here, but only because both sets are in the same
         * order.
         */
        public static final int WheelView_wv_autoFitTextSize = 8796;
        public static final int WheelView_wv_curved = 8797;
        public static final int WheelView_wv_curvedArcDirection = 8798;
        public static final int WheelView_wv_curvedArcDirectionFactor = 8799;
        public static final int WheelView_wv_curvedRefractRatio = 8800;
        public static final int WheelView_wv_cyclic = 8801;
        public static final int WheelView_wv_dividerColor = 8802;
        public static final int WheelView_wv_dividerHeight = 8803;
        public static final int WheelView_wv_dividerPaddingForWrap = 8804;
        public static final int WheelView_wv_dividerType = 8805;
        public static final int WheelView_wv_drawSelectedRect = 8806;
        public static final int WheelView_wv_integerFormat = 8807;
        public static final int WheelView_wv_integerNeedFormat = 8808;
        public static final int WheelView_wv_lineSpacing = 8809;
        public static final int WheelView_wv_normalItemTextColor = 8810;
        public static final int WheelView_wv_selectedItemPosition = 8811;
        public static final int WheelView_wv_selectedItemTextColor = 8812;
        public static final int WheelView_wv_selectedRectColor = 8813;
        public static final int WheelView_wv_showDivider = 8814;
        public static final int WheelView_wv_textAlign = 8815;
        public static final int WheelView_wv_textBoundaryMargin = 8816;
        public static final int WheelView_wv_textSize = 8817;
        public static final int WheelView_wv_visibleItems = 8818;
        /**
         * WheelView2 is a separate owner from WheelView, with 8819 to 8827. WheelView2_lineColor
         * (8821) is not WheelView_lineColor1 (8787).
         */
        public static final int WheelView2_isLoop = 8819;
        public static final int WheelView2_itemVisibleNum = 8820;
        public static final int WheelView2_lineColor = 8821;
        public static final int WheelView2_lineSpaceingDimens = 8822;
        public static final int WheelView2_textColorCenter = 8823;
        public static final int WheelView2_textColorOuter = 8824;
        public static final int WheelView2_textSizeCenter = 8825;
        public static final int WheelView2_textSizeOuter = 8826;
        public static final int WheelView2_wheelGravity = 8827;
        /**
         * XlHRatingBar takes 8828 to 8834 and holds the highest value in styleable.
         */
        public static final int XlHRatingBar_canEdit = 8828;
        public static final int XlHRatingBar_countSelected = 8829;
        public static final int XlHRatingBar_differentSize = 8830;
        public static final int XlHRatingBar_dividerWidth = 8831;
        public static final int XlHRatingBar_starCount = 8832;
        public static final int XlHRatingBar_stateResId = 8833;
        /**
         * 8834 is the top of the styleable numbers; the added ids in the id class begin at 8835,
         * one above it.
         */
        public static final int XlHRatingBar_widthAndHeight = 8834;
    }

	/**
	 * The six style fields are written in hex and run from 0x1a76 to 0x1a7b, which is 6774 to 6779
	 * in decimal (1×4096 + 10×256 + 7×16 + 6 = 6774). That places them between string's top and
	 * styleable's bottom.
	 */
	public static final class style {
		public static final int rc_pb_file_download_progress = 0x00001a76;
		public static final int streamDelete19DarkDialog = 0x00001a77;
		public static final int streamDelete19Dialog = 0x00001a78;
		public static final int textAppearance = 0x00001a79;
		public static final int uniMPHostWindowAnimation = 0x00001a7a;
		public static final int uniMPWindowAnimation = 0x00001a7b;
	}

	/**
	 * The string fields form one run of 372 consecutive values in hex, from 0x1447 to 0x15ba. That
	 * is 5191 to 5562, and 5191 is 21 above layout's top of 0x1432, or 5170.
	 */
	public static final class string {
		/**
		 * The abc_ strings take 0x1447 through 0x146f, 41 values, before album_title at 0x1470.
		 */
		public static final int abc_action_bar_home_description = 0x00001447;
		public static final int abc_action_bar_home_description_format = 0x00001448;
		public static final int abc_action_bar_home_subtitle_description_format = 0x00001449;
		public static final int abc_action_bar_up_description = 0x0000144a;
		public static final int abc_action_menu_overflow_description = 0x0000144b;
		public static final int abc_action_mode_done = 0x0000144c;
		public static final int abc_activity_chooser_view_see_all = 0x0000144d;
		public static final int abc_activitychooserview_choose_application = 0x0000144e;
		public static final int abc_capital_off = 0x0000144f;
		public static final int abc_capital_on = 0x00001450;
		public static final int abc_font_family_body_1_material = 0x00001451;
		public static final int abc_font_family_body_2_material = 0x00001452;
		public static final int abc_font_family_button_material = 0x00001453;
		public static final int abc_font_family_caption_material = 0x00001454;
		public static final int abc_font_family_display_1_material = 0x00001455;
		public static final int abc_font_family_display_2_material = 0x00001456;
		public static final int abc_font_family_display_3_material = 0x00001457;
		public static final int abc_font_family_display_4_material = 0x00001458;
		public static final int abc_font_family_headline_material = 0x00001459;
		public static final int abc_font_family_menu_material = 0x0000145a;
		public static final int abc_font_family_subhead_material = 0x0000145b;
		public static final int abc_font_family_title_material = 0x0000145c;
		/**
		 * The nine abc_menu_*_shortcut_label fields run consecutively from 0x145d to 0x1465, and
		 * abc_prepend_shortcut_label follows at 0x1466.
		 */
		public static final int abc_menu_alt_shortcut_label = 0x0000145d;
		public static final int abc_menu_ctrl_shortcut_label = 0x0000145e;
		public static final int abc_menu_delete_shortcut_label = 0x0000145f;
		public static final int abc_menu_enter_shortcut_label = 0x00001460;
		public static final int abc_menu_function_shortcut_label = 0x00001461;
		public static final int abc_menu_meta_shortcut_label = 0x00001462;
		public static final int abc_menu_shift_shortcut_label = 0x00001463;
		public static final int abc_menu_space_shortcut_label = 0x00001464;
		public static final int abc_menu_sym_shortcut_label = 0x00001465;
		public static final int abc_prepend_shortcut_label = 0x00001466;
		public static final int abc_search_hint = 0x00001467;
		public static final int abc_searchview_description_clear = 0x00001468;
		public static final int abc_searchview_description_query = 0x00001469;
		public static final int abc_searchview_description_search = 0x0000146a;
		public static final int abc_searchview_description_submit = 0x0000146b;
		public static final int abc_searchview_description_voice = 0x0000146c;
		public static final int abc_shareactionprovider_share_with = 0x0000146d;
		public static final int abc_shareactionprovider_share_with_application = 0x0000146e;
		public static final int abc_toolbar_collapse_description = 0x0000146f;
		public static final int album_title = 0x00001470;
		public static final int app_name = 0x00001471;
		public static final int appbar_scrolling_view_behavior = 0x00001472;
		public static final int back_to_album = 0x00001473;
		public static final int bottom_sheet_behavior = 0x00001474;
		public static final int character_counter_content_description = 0x00001475;
		public static final int character_counter_pattern = 0x00001476;
		/**
		 * The common_ strings share names with fields in other classes. string.common_delete is
		 * 0x147b (5243), drawable.common_delete is 2336 and color.common_delete is 1461, so the
		 * nested class must be named at each use.
		 */
		public static final int common_add = 0x00001477;
		public static final int common_cancel = 0x00001478;
		public static final int common_change_host = 0x00001479;
		public static final int common_confirm = 0x0000147a;
		public static final int common_delete = 0x0000147b;
		public static final int common_edit = 0x0000147c;
		public static final int common_google_play_services_enable_button = 0x0000147d;
		public static final int common_google_play_services_enable_text = 0x0000147e;
		public static final int common_google_play_services_enable_title = 0x0000147f;
		public static final int common_google_play_services_install_button = 0x00001480;
		public static final int common_google_play_services_install_text = 0x00001481;
		public static final int common_google_play_services_install_title = 0x00001482;
		public static final int common_google_play_services_notification_channel_name = 0x00001483;
		public static final int common_google_play_services_notification_ticker = 0x00001484;
		public static final int common_google_play_services_unknown_issue = 0x00001485;
		public static final int common_google_play_services_unsupported_text = 0x00001486;
		public static final int common_google_play_services_update_button = 0x00001487;
		public static final int common_google_play_services_update_text = 0x00001488;
		public static final int common_google_play_services_update_title = 0x00001489;
		public static final int common_google_play_services_updating_text = 0x0000148a;
		public static final int common_google_play_services_wear_update_text = 0x0000148b;
		public static final int common_input_hint = 0x0000148c;
		public static final int common_loading = 0x0000148d;
		public static final int common_more = 0x0000148e;
		public static final int common_name = 0x0000148f;
		public static final int common_next_step = 0x00001490;
		public static final int common_open_on_phone = 0x00001491;
		public static final int common_save = 0x00001492;
		public static final int common_signin_button_text = 0x00001493;
		public static final int common_signin_button_text_long = 0x00001494;
		public static final int common_skip = 0x00001495;
		public static final int create_a_approval = 0x00001496;
		/**
		 * The fourteen cube_ptr_ strings run from 0x1497 to 0x14a4 in name order, from hours_ago
		 * to seconds_ago.
		 */
		public static final int cube_ptr_hours_ago = 0x00001497;
		public static final int cube_ptr_last_update = 0x00001498;
		public static final int cube_ptr_load_complete = 0x00001499;
		public static final int cube_ptr_loading = 0x0000149a;
		public static final int cube_ptr_minutes_ago = 0x0000149b;
		public static final int cube_ptr_pull_down = 0x0000149c;
		public static final int cube_ptr_pull_down_to_refresh = 0x0000149d;
		public static final int cube_ptr_pull_up = 0x0000149e;
		public static final int cube_ptr_pull_up_to_load = 0x0000149f;
		public static final int cube_ptr_refresh_complete = 0x000014a0;
		public static final int cube_ptr_refreshing = 0x000014a1;
		public static final int cube_ptr_release_to_load = 0x000014a2;
		public static final int cube_ptr_release_to_refresh = 0x000014a3;
		public static final int cube_ptr_seconds_ago = 0x000014a4;
		public static final int custom_cancel = 0x000014a5;
		public static final int day = 0x000014a6;
		public static final int dcloud_Init_fail_tips = 0x000014a7;
		/**
		 * Digits in these names are part of the identifier and are not the field value. The first
		 * of them holds 0x14a8 and each following one is one higher, regardless of its trailing
		 * digits.
		 */
		public static final int dcloud_ad_error_code_200000 = 0x000014a8;
		public static final int dcloud_ad_error_code_5001 = 0x000014a9;
		public static final int dcloud_ad_error_code_5002 = 0x000014aa;
		public static final int dcloud_ad_error_code_5003 = 0x000014ab;
		public static final int dcloud_ad_error_code_5004 = 0x000014ac;
		public static final int dcloud_ad_error_code_5005 = 0x000014ad;
		public static final int dcloud_ad_error_code_5006 = 0x000014ae;
		public static final int dcloud_ad_error_code_5007 = 0x000014af;
		public static final int dcloud_ad_error_code_5008 = 0x000014b0;
		public static final int dcloud_ad_error_code_5011 = 0x000014b1;
		public static final int dcloud_ad_error_code_5012 = 0x000014b2;
		public static final int dcloud_ad_error_code_5013 = 0x000014b3;
		public static final int dcloud_ad_error_code_5014 = 0x000014b4;
		public static final int dcloud_ad_error_code_5015 = 0x000014b5;
		public static final int dcloud_ad_error_code_5016 = 0x000014b6;
		public static final int dcloud_ad_error_code_5017 = 0x000014b7;
		public static final int dcloud_ad_error_code_5018 = 0x000014b8;
		public static final int dcloud_ad_error_code_5019 = 0x000014b9;
		public static final int dcloud_ad_error_code_5020 = 0x000014ba;
		public static final int dcloud_ad_error_code_5021 = 0x000014bb;
		public static final int dcloud_ad_error_code_5022 = 0x000014bc;
		public static final int dcloud_ad_error_code_5100 = 0x000014bd;
		public static final int dcloud_ad_error_code_603 = 0x000014be;
		public static final int dcloud_ad_tag_ad = 0x000014bf;
		public static final int dcloud_ad_tag_skip = 0x000014c0;
		public static final int dcloud_audio_abnormal_rebuild = 0x000014c1;
		public static final int dcloud_audio_no_mp3_module_added = 0x000014c2;
		public static final int dcloud_audio_not_aac_recording = 0x000014c3;
		public static final int dcloud_audio_not_mp3_recording = 0x000014c4;
		public static final int dcloud_audio_play_error = 0x000014c5;
		public static final int dcloud_audio_timeout = 0x000014c6;
		public static final int dcloud_base_debug_wgt_not_confusion = 0x000014c7;
		public static final int dcloud_choose_an_action = 0x000014c8;
		public static final int dcloud_common_allow = 0x000014c9;
		public static final int dcloud_common_app_check_failed = 0x000014ca;
		public static final int dcloud_common_app_not_installed = 0x000014cb;
		public static final int dcloud_common_app_not_oaid = 0x000014cc;
		public static final int dcloud_common_app_open_now = 0x000014cd;
		public static final int dcloud_common_app_res_download_failed = 0x000014ce;
		public static final int dcloud_common_app_target_tips = 0x000014cf;
		public static final int dcloud_common_app_test_tips = 0x000014d0;
		public static final int dcloud_common_app_tips1 = 0x000014d1;
		public static final int dcloud_common_app_tips2 = 0x000014d2;
		public static final int dcloud_common_app_trust_tips = 0x000014d3;
		public static final int dcloud_common_cancel = 0x000014d4;
		public static final int dcloud_common_certificate_continue = 0x000014d5;
		public static final int dcloud_common_close = 0x000014d6;
		public static final int dcloud_common_copy_clipboard = 0x000014d7;
		public static final int dcloud_common_copy_link = 0x000014d8;
		public static final int dcloud_common_download = 0x000014d9;
		public static final int dcloud_common_download_complete = 0x000014da;
		public static final int dcloud_common_download_do_file = 0x000014db;
		public static final int dcloud_common_download_failed = 0x000014dc;
		public static final int dcloud_common_download_tips1 = 0x000014dd;
		public static final int dcloud_common_download_tips2 = 0x000014de;
		public static final int dcloud_common_download_tips3 = 0x000014df;
		public static final int dcloud_common_exit = 0x000014e0;
		public static final int dcloud_common_fail = 0x000014e1;
		public static final int dcloud_common_file_not_exist = 0x000014e2;
		public static final int dcloud_common_ignore = 0x000014e3;
		public static final int dcloud_common_in_the_buffer = 0x000014e4;
		public static final int dcloud_common_inside_error = 0x000014e5;
		public static final int dcloud_common_into = 0x000014e6;
		public static final int dcloud_common_missing_parameter = 0x000014e7;
		public static final int dcloud_common_msg_unread_prompt = 0x000014e8;
		public static final int dcloud_common_no_allow = 0x000014e9;
		public static final int dcloud_common_no_network_tips = 0x000014ea;
		public static final int dcloud_common_not_sd_card = 0x000014eb;
		public static final int dcloud_common_not_supported = 0x000014ec;
		public static final int dcloud_common_ok = 0x000014ed;
		public static final int dcloud_common_open = 0x000014ee;
		public static final int dcloud_common_open_browser = 0x000014ef;
		public static final int dcloud_common_open_web = 0x000014f0;
		public static final int dcloud_common_parameter_error = 0x000014f1;
		public static final int dcloud_common_press_again_tips1 = 0x000014f2;
		public static final int dcloud_common_press_again_tips2 = 0x000014f3;
		public static final int dcloud_common_refresh = 0x000014f4;
		public static final int dcloud_common_retry = 0x000014f5;
		public static final int dcloud_common_run_app_failed = 0x000014f6;
		public static final int dcloud_common_safety_warning = 0x000014f7;
		public static final int dcloud_common_screenshot_blank = 0x000014f8;
		public static final int dcloud_common_screenshot_fail = 0x000014f9;
		public static final int dcloud_common_sd_not_space = 0x000014fa;
		public static final int dcloud_common_search = 0x000014fb;
		public static final int dcloud_common_set_network = 0x000014fc;
		public static final int dcloud_common_set_up = 0x000014fd;
		public static final int dcloud_common_setting_download_failed = 0x000014fe;
		public static final int dcloud_common_share = 0x000014ff;
		public static final int dcloud_common_share_page = 0x00001500;
		public static final int dcloud_common_soon_open = 0x00001501;
		public static final int dcloud_common_tips = 0x00001502;
		public static final int dcloud_common_unknown_error = 0x00001503;
		public static final int dcloud_common_user_cancel = 0x00001504;
		public static final int dcloud_common_user_refuse_api = 0x00001505;
		public static final int dcloud_common_view_details = 0x00001506;
		public static final int dcloud_common_zip_image_output_failed = 0x00001507;
		public static final int dcloud_current_address = 0x00001508;
		public static final int dcloud_debug_break_off_reason = 0x00001509;
		public static final int dcloud_debug_cannot_connect = 0x0000150a;
		public static final int dcloud_debug_connecting = 0x0000150b;
		public static final int dcloud_debug_possible_causes = 0x0000150c;
		public static final int dcloud_debug_reconnection_service = 0x0000150d;
		public static final int dcloud_dialog_loading = 0x0000150e;
		public static final int dcloud_drop_down_refresh1 = 0x0000150f;
		public static final int dcloud_drop_down_refresh2 = 0x00001510;
		public static final int dcloud_drop_down_refresh3 = 0x00001511;
		public static final int dcloud_feature_barcode2_no_camera_permission = 0x00001512;
		public static final int dcloud_feature_error_tips = 0x00001513;
		public static final int dcloud_feature_error_tips2 = 0x00001514;
		public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x00001515;
		public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x00001516;
		public static final int dcloud_feature_weex_msg_page_destroyed = 0x00001517;
		public static final int dcloud_feature_weex_msg_param_empty = 0x00001518;
		public static final int dcloud_feature_weex_msg_param_invalid = 0x00001519;
		/**
		 * Java names are case-sensitive, so the capital N in this field name has to be matched
		 * exactly. The value, 0x151a, is simply one past the previous field.
		 */
		public static final int dcloud_gallery_Next = 0x0000151a;
		public static final int dcloud_gallery_all_dir_name = 0x0000151b;
		public static final int dcloud_gallery_all_image = 0x0000151c;
		public static final int dcloud_gallery_all_video = 0x0000151d;
		public static final int dcloud_gallery_cant_play_video = 0x0000151e;
		public static final int dcloud_gallery_count_string = 0x0000151f;
		public static final int dcloud_gallery_done = 0x00001520;
		public static final int dcloud_gallery_edit = 0x00001521;
		public static final int dcloud_gallery_edit_image_all_photo = 0x00001522;
		public static final int dcloud_gallery_edit_image_cancel = 0x00001523;
		public static final int dcloud_gallery_edit_image_clip = 0x00001524;
		public static final int dcloud_gallery_edit_image_done = 0x00001525;
		public static final int dcloud_gallery_edit_image_doodle = 0x00001526;
		public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x00001527;
		public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x00001528;
		public static final int dcloud_gallery_edit_image_mosaic = 0x00001529;
		public static final int dcloud_gallery_edit_image_mosaic_tip = 0x0000152a;
		public static final int dcloud_gallery_edit_image_original = 0x0000152b;
		public static final int dcloud_gallery_edit_image_preview = 0x0000152c;
		public static final int dcloud_gallery_edit_image_reset = 0x0000152d;
		public static final int dcloud_gallery_edit_image_rotate = 0x0000152e;
		public static final int dcloud_gallery_edit_image_text = 0x0000152f;
		public static final int dcloud_gallery_edit_image_undo = 0x00001530;
		public static final int dcloud_gallery_library_name = 0x00001531;
		public static final int dcloud_gallery_msg_amount_limit = 0x00001532;
		public static final int dcloud_gallery_msg_size_limit = 0x00001533;
		public static final int dcloud_gallery_preview = 0x00001534;
		public static final int dcloud_gallery_read_external_storage = 0x00001535;
		public static final int dcloud_gallery_select = 0x00001536;
		public static final int dcloud_gallery_select_image_title = 0x00001537;
		public static final int dcloud_gallery_select_null = 0x00001538;
		public static final int dcloud_gallery_select_title = 0x00001539;
		public static final int dcloud_gallery_select_video_title = 0x0000153a;
		public static final int dcloud_gallery_video = 0x0000153b;
		public static final int dcloud_gallery_video_dir_name = 0x0000153c;
		public static final int dcloud_geo_current_address = 0x0000153d;
		public static final int dcloud_geo_fail = 0x0000153e;
		public static final int dcloud_geo_loading = 0x0000153f;
		public static final int dcloud_geo_open_permissions = 0x00001540;
		public static final int dcloud_geo_open_service = 0x00001541;
		public static final int dcloud_geo_permission_failed = 0x00001542;
		public static final int dcloud_geo_provider_invalid = 0x00001543;
		public static final int dcloud_io_coding_error = 0x00001544;
		public static final int dcloud_io_file_not_found = 0x00001545;
		public static final int dcloud_io_file_not_read = 0x00001546;
		public static final int dcloud_io_grammar_mistakes = 0x00001547;
		public static final int dcloud_io_invalid_modification = 0x00001548;
		public static final int dcloud_io_invalid_state = 0x00001549;
		public static final int dcloud_io_no_modification_allowed = 0x0000154a;
		public static final int dcloud_io_path_exists = 0x0000154b;
		public static final int dcloud_io_path_not_exist = 0x0000154c;
		public static final int dcloud_io_perform_error = 0x0000154d;
		public static final int dcloud_io_type_mismatch = 0x0000154e;
		public static final int dcloud_io_unknown_error = 0x0000154f;
		public static final int dcloud_io_without_authorization = 0x00001550;
		public static final int dcloud_io_write_non_base64 = 0x00001551;
		public static final int dcloud_native_obj_load_failed = 0x00001552;
		public static final int dcloud_native_obj_path_cannot_empty = 0x00001553;
		public static final int dcloud_native_obj_path_not_network = 0x00001554;
		/**
		 * The eight nf_ time-of-day strings are listed alphabetically, so their values (0x1555 to
		 * 0x155c) don't follow the order of the day.
		 */
		public static final int dcloud_nf_afternoon = 0x00001555;
		public static final int dcloud_nf_desktop_icon_corner = 0x00001556;
		public static final int dcloud_nf_evening = 0x00001557;
		public static final int dcloud_nf_forenoon = 0x00001558;
		public static final int dcloud_nf_midnight = 0x00001559;
		public static final int dcloud_nf_morning = 0x0000155a;
		public static final int dcloud_nf_night = 0x0000155b;
		public static final int dcloud_nf_noon = 0x0000155c;
		public static final int dcloud_oauth_authentication_failed = 0x0000155d;
		public static final int dcloud_oauth_empower_failed = 0x0000155e;
		public static final int dcloud_oauth_logout_tips = 0x0000155f;
		public static final int dcloud_oauth_oauth_not_empower = 0x00001560;
		public static final int dcloud_oauth_token_failed = 0x00001561;
		public static final int dcloud_offline_fail_tips = 0x00001562;
		public static final int dcloud_package_name_base_application = 0x00001563;
		public static final int dcloud_permission_read_phone_state_message = 0x00001564;
		public static final int dcloud_permission_write_external_storage_message = 0x00001565;
		public static final int dcloud_permissions_album_whether_allow = 0x00001566;
		public static final int dcloud_permissions_camera_whether_allow = 0x00001567;
		public static final int dcloud_permissions_checkbox_close_tips = 0x00001568;
		public static final int dcloud_permissions_geo_retry_tips = 0x00001569;
		public static final int dcloud_permissions_informs_whether_allow = 0x0000156a;
		public static final int dcloud_permissions_njs_tips1 = 0x0000156b;
		public static final int dcloud_permissions_njs_whether_allow = 0x0000156c;
		public static final int dcloud_permissions_phone_call_whether_allow = 0x0000156d;
		public static final int dcloud_permissions_reauthorization = 0x0000156e;
		public static final int dcloud_permissions_record_whether_allow = 0x0000156f;
		public static final int dcloud_permissions_reopened = 0x00001570;
		public static final int dcloud_permissions_retry_tips = 0x00001571;
		public static final int dcloud_permissions_short_cut_close_tips = 0x00001572;
		public static final int dcloud_permissions_short_cut_tips = 0x00001573;
		public static final int dcloud_permissions_short_cut_tips2 = 0x00001574;
		public static final int dcloud_permissions_sms_whether_allow = 0x00001575;
		public static final int dcloud_permissions_whether_allow = 0x00001576;
		public static final int dcloud_privacy_prompt_accept_button_text = 0x00001577;
		public static final int dcloud_privacy_prompt_button_visitor_mode = 0x00001578;
		public static final int dcloud_privacy_prompt_message = 0x00001579;
		public static final int dcloud_privacy_prompt_title = 0x0000157a;
		public static final int dcloud_record_address_current = 0x0000157b;
		public static final int dcloud_record_address_home = 0x0000157c;
		public static final int dcloud_record_address_unit = 0x0000157d;
		public static final int dcloud_runtime_not_manifest = 0x0000157e;
		public static final int dcloud_runtime_not_update_tips = 0x0000157f;
		public static final int dcloud_share_content_not_empty = 0x00001580;
		public static final int dcloud_share_local_path = 0x00001581;
		public static final int dcloud_short_cut_abandon_install = 0x00001582;
		public static final int dcloud_short_cut_chuizi1 = 0x00001583;
		public static final int dcloud_short_cut_create_desktop_icon = 0x00001584;
		public static final int dcloud_short_cut_create_error = 0x00001585;
		public static final int dcloud_short_cut_create_error_tips = 0x00001586;
		public static final int dcloud_short_cut_create_error_tips2 = 0x00001587;
		public static final int dcloud_short_cut_create_error_tips3 = 0x00001588;
		public static final int dcloud_short_cut_create_error_tips4 = 0x00001589;
		public static final int dcloud_short_cut_created = 0x0000158a;
		public static final int dcloud_short_cut_created_removed_manually = 0x0000158b;
		public static final int dcloud_short_cut_created_tip = 0x0000158c;
		public static final int dcloud_short_cut_err1 = 0x0000158d;
		public static final int dcloud_short_cut_exists = 0x0000158e;
		public static final int dcloud_short_cut_goto_pms = 0x0000158f;
		public static final int dcloud_short_cut_goto_run = 0x00001590;
		public static final int dcloud_short_cut_if_create_tips = 0x00001591;
		public static final int dcloud_short_cut_it_set = 0x00001592;
		public static final int dcloud_short_cut_not_install = 0x00001593;
		public static final int dcloud_short_cut_open_pms_tips = 0x00001594;
		public static final int dcloud_short_cut_open_pms_title = 0x00001595;
		public static final int dcloud_short_cut_open_set_pms = 0x00001596;
		public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x00001597;
		public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x00001598;
		public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x00001599;
		public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x0000159a;
		public static final int dcloud_short_cut_qiku1 = 0x0000159b;
		public static final int dcloud_short_cut_set_pms = 0x0000159c;
		public static final int dcloud_short_cut_set_up = 0x0000159d;
		public static final int dcloud_short_cut_tips = 0x0000159e;
		public static final int dcloud_short_cut_vivo1 = 0x0000159f;
		public static final int dcloud_short_cut_vivo2 = 0x000015a0;
		public static final int dcloud_statistics_service_invalid = 0x000015a1;
		public static final int dcloud_storage_ceiling_error = 0x000015a2;
		public static final int dcloud_storage_key_error = 0x000015a3;
		public static final int dcloud_storage_native_error = 0x000015a4;
		public static final int dcloud_storage_no_db_error = 0x000015a5;
		public static final int dcloud_storage_not_find_error = 0x000015a6;
		public static final int dcloud_storage_success = 0x000015a7;
		public static final int dcloud_storage_write_big_error = 0x000015a8;
		public static final int dcloud_sync_debug_message = 0x000015a9;
		public static final int dcloud_titlenview_back_button_description = 0x000015aa;
		public static final int dcloud_ua_version_verify_fail_tips = 0x000015ab;
		public static final int dcloud_ui_webview_not_finished = 0x000015ac;
		public static final int dcloud_unimp_appid_not_empty = 0x000015ad;
		public static final int dcloud_unimp_manifest_not_found = 0x000015ae;
		public static final int dcloud_unimp_wgt_appid_no_match = 0x000015af;
		public static final int dcloud_unimp_wgt_file_not_found = 0x000015b0;
		public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x000015b1;
		public static final int dcloud_unimp_wgt_non_resources = 0x000015b2;
		public static final int dcloud_unimp_wgt_non_v3_model = 0x000015b3;
		public static final int dcloud_wgt_appid_legal = 0x000015b4;
		public static final int dcloud_wgt_format_error = 0x000015b5;
		public static final int dcloud_wgt_manifest_format_error = 0x000015b6;
		public static final int dcloud_wgt_not_manifest = 0x000015b7;
		public static final int dcloud_wgt_not_update_file = 0x000015b8;
		public static final int dcloud_wgt_update_appid_error = 0x000015b9;
		/**
		 * The last string value, 0x15ba, is 5562; nothing in this class goes above it.
		 */
		public static final int dcloud_wgt_update_format_error = 0x000015ba;
	}

    /**
     * The layout fields are written as short hex literals, 0x1328 to 0x1432, which is 4904 to
     * 5170. These 267 consecutive values lie between integer's top of 4706 and string's start at
     * 5191.
     */
    public static final class layout {
        public static final int input_emoji_board = 0x1328;
        public static final int input_file_item_approve = 0x1329;
        public static final int input_file_view = 0x132a;
        public static final int input_item_multi = 0x132b;
        public static final int input_item_view = 0x132c;
        public static final int input_item_view_2 = 0x132d;
        public static final int input_multi_grid_view = 0x132e;
        public static final int input_switch_view = 0x132f;
        public static final int item_local_image = 0x1330;
        public static final int item_nine_image_picker = 0x1331;
        public static final int item_pager_image = 0x1332;
        public static final int jobtask_additional_adapter = 0x1333;
        public static final int jobtask_mytask_todaytask_fragment = 0x1334;
        public static final int jobtask_person_add_adapter = 0x1335;
        public static final int jpush_popwin_layout = 0x1336;
        public static final int jpush_webview_layout = 0x1337;
        public static final int layout_actionsheet = 0x1338;
        public static final int layout_alertdialog = 0x1339;
        public static final int layout_basepickerview = 0x133a;
        public static final int main_apk_download_dialog = 0x133b;
        public static final int mine_item_list_company = 0x133c;
        public static final int mine_item_list_company_header = 0x133d;
        public static final int mtrl_layout_snackbar = 0x133e;
        public static final int mtrl_layout_snackbar_include = 0x133f;
        public static final int multi_stage_dialog_layout = 0x1340;
        public static final int multi_stage_item_selection = 0x1341;
        public static final int multi_stage_tab_item_layout = 0x1342;
        public static final int navigation_bar = 0x1343;
        /**
         * The notification_ layouts run from 0x1344 to 0x1353, sixteen values, before the order_
         * block starts at 0x1354.
         */
        public static final int notification_action = 0x1344;
        public static final int notification_action_tombstone = 0x1345;
        public static final int notification_media_action = 0x1346;
        public static final int notification_media_cancel_action = 0x1347;
        public static final int notification_template_big_media = 0x1348;
        public static final int notification_template_big_media_custom = 0x1349;
        public static final int notification_template_big_media_narrow = 0x134a;
        public static final int notification_template_big_media_narrow_custom = 0x134b;
        public static final int notification_template_custom_big = 0x134c;
        public static final int notification_template_icon_group = 0x134d;
        public static final int notification_template_lines = 0x134e;
        public static final int notification_template_lines_media = 0x134f;
        public static final int notification_template_media = 0x1350;
        public static final int notification_template_media_custom = 0x1351;
        public static final int notification_template_part_chronometer = 0x1352;
        public static final int notification_template_part_time = 0x1353;
        /**
         * The order_ layouts take 0x1354 through 0x1369. The four order_fragment_detail_N fields
         * are consecutive, 0x135b to 0x135e, in the order of their trailing digit.
         */
        public static final int order_activity_arrange_out = 0x1354;
        public static final int order_activity_detail = 0x1355;
        public static final int order_activity_list = 0x1356;
        public static final int order_activity_pay_main = 0x1357;
        public static final int order_activity_pay_offline = 0x1358;
        public static final int order_activity_pay_stage = 0x1359;
        public static final int order_dialog_account_layout = 0x135a;
        public static final int order_fragment_detail_1 = 0x135b;
        public static final int order_fragment_detail_2 = 0x135c;
        public static final int order_fragment_detail_3 = 0x135d;
        public static final int order_fragment_detail_4 = 0x135e;
        public static final int order_fragment_list = 0x135f;
        public static final int order_item_approve_h = 0x1360;
        public static final int order_item_list = 0x1361;
        public static final int order_item_list_account = 0x1362;
        public static final int order_item_list_good = 0x1363;
        public static final int order_item_list_good_ware = 0x1364;
        public static final int order_item_list_oper = 0x1365;
        public static final int order_item_list_pay_record = 0x1366;
        public static final int order_item_list_stage = 0x1367;
        public static final int order_item_list_sub_sendinfo = 0x1368;
        public static final int order_item_stage_layout = 0x1369;
        public static final int pager_navigator_layout = 0x136a;
        public static final int pager_navigator_layout_no_scroll = 0x136b;
        public static final int permission_introduce_item = 0x136c;
        public static final int photo_album_lv_item = 0x136d;
        public static final int photo_gallery = 0x136e;
        public static final int photo_wall_item = 0x136f;
        public static final int photo_wall_item_camera = 0x1370;
        public static final int pick_activity_role = 0x1371;
        public static final int pick_role_item_recycle = 0x1372;
        public static final int pickerview_options = 0x1373;
        public static final int pickerview_time = 0x1374;
        public static final int plugin_common_date_item = 0x1375;
        public static final int plugin_common_item = 0x1376;
        public static final int plugin_date_choose_item_dialog = 0x1377;
        public static final int plugin_date_multi_choose_item_dialog = 0x1378;
        public static final int plugin_multi_choose_item = 0x1379;
        public static final int plugin_multi_choose_item_dialog = 0x137a;
        public static final int plugin_multi_item = 0x137b;
        public static final int plugin_picture_item = 0x137c;
        public static final int plugin_picture_view = 0x137d;
        public static final int plugin_single_choose_item_dialog = 0x137e;
        public static final int pop_item_text = 0x137f;
        public static final int private_activity = 0x1380;
        /**
         * The product_ layouts run from 0x1381 to 0x1393, and the purch_ layouts follow at 0x1395
         * to 0x139f, with protocol_activity between them at 0x1394.
         */
        public static final int product_activity_cart = 0x1381;
        public static final int product_activity_create_order = 0x1382;
        public static final int product_activity_detail = 0x1383;
        public static final int product_activity_invoice = 0x1384;
        public static final int product_activity_invoice_info = 0x1385;
        public static final int product_activity_main = 0x1386;
        public static final int product_activity_receiver = 0x1387;
        public static final int product_activity_receiver_create = 0x1388;
        public static final int product_cart_count_picker_layout = 0x1389;
        public static final int product_fragment_list = 0x138a;
        public static final int product_item_cart_list = 0x138b;
        public static final int product_item_filter_customer = 0x138c;
        public static final int product_item_grid_create_order = 0x138d;
        public static final int product_item_grid_main = 0x138e;
        public static final int product_item_list_main = 0x138f;
        public static final int product_item_list_order_approve = 0x1390;
        public static final int product_item_list_receiver = 0x1391;
        public static final int product_item_sku_layout = 0x1392;
        public static final int product_pop_sku_layout = 0x1393;
        public static final int protocol_activity = 0x1394;
        public static final int purch_activity_arrange_in = 0x1395;
        public static final int purch_activity_cart = 0x1396;
        public static final int purch_activity_create = 0x1397;
        public static final int purch_activity_list = 0x1398;
        public static final int purch_activity_product = 0x1399;
        public static final int purch_activity_receiver = 0x139a;
        public static final int purch_fragment_list = 0x139b;
        public static final int purch_item_create = 0x139c;
        public static final int purch_item_list_cart = 0x139d;
        public static final int purch_item_list_instore = 0x139e;
        public static final int purch_item_list_invoice = 0x139f;
        public static final int push_expandable_big_image_notification = 0x13a0;
        public static final int push_expandable_big_text_notification = 0x13a1;
        public static final int push_notification = 0x13a2;
        public static final int push_pure_pic_notification_f6 = 0x13a3;
        public static final int push_pure_pic_notification_f7 = 0x13a4;
        public static final int push_pure_pic_notification_f8 = 0x13a5;
        public static final int push_pure_pic_notification_f9 = 0x13a6;
        public static final int push_pure_pic_notification_f9_275 = 0x13a7;
        public static final int quick_view_load_more = 0x13a8;
        public static final int rating_bar_view = 0x13a9;
        /**
         * The rc_ layouts form the longest run in this class, from 0x13aa to 0x141f, 118 values in
         * name order.
         */
        public static final int rc_ac_file_download = 0x13aa;
        public static final int rc_ac_file_preview_content = 0x13ab;
        public static final int rc_ac_webview = 0x13ac;
        public static final int rc_activity_forward_select = 0x13ad;
        public static final int rc_base_activity = 0x13ae;
        public static final int rc_base_activity_layout = 0x13af;
        public static final int rc_combine_webview = 0x13b0;
        public static final int rc_conversation_activity = 0x13b1;
        public static final int rc_conversation_fragment = 0x13b2;
        public static final int rc_conversationlist_activity = 0x13b3;
        public static final int rc_conversationlist_empty_view = 0x13b4;
        public static final int rc_conversationlist_fragment = 0x13b5;
        public static final int rc_conversationlist_item = 0x13b6;
        public static final int rc_conversationlist_notice_view = 0x13b7;
        public static final int rc_cs_alert_human_evaluation = 0x13b8;
        public static final int rc_cs_alert_robot_evaluation = 0x13b9;
        public static final int rc_cs_alert_warning = 0x13ba;
        public static final int rc_cs_evaluate = 0x13bb;
        public static final int rc_cs_item_single_choice = 0x13bc;
        public static final int rc_cs_leave_message = 0x13bd;
        public static final int rc_cs_single_choice_layout = 0x13be;
        public static final int rc_destruct_input_panel = 0x13bf;
        public static final int rc_dialog_bottom = 0x13c0;
        public static final int rc_dialog_bottom_select = 0x13c1;
        public static final int rc_dialog_destruct_hint = 0x13c2;
        public static final int rc_dialog_destruct_image = 0x13c3;
        public static final int rc_dialog_popup_options = 0x13c4;
        public static final int rc_dialog_popup_options_item = 0x13c5;
        public static final int rc_dialog_popup_prompt = 0x13c6;
        public static final int rc_dialog_popup_prompt_warning = 0x13c7;
        public static final int rc_ext_emoji_grid_view = 0x13c8;
        public static final int rc_ext_emoji_item = 0x13c9;
        public static final int rc_ext_emoji_pager = 0x13ca;
        public static final int rc_ext_emoticon_pager_item = 0x13cb;
        public static final int rc_ext_emoticon_tab_container = 0x13cc;
        public static final int rc_ext_emoticon_tab_item = 0x13cd;
        public static final int rc_ext_indicator = 0x13ce;
        public static final int rc_ext_menu_item = 0x13cf;
        public static final int rc_ext_plugin_grid_view = 0x13d0;
        public static final int rc_ext_plugin_item = 0x13d1;
        public static final int rc_ext_plugin_pager = 0x13d2;
        public static final int rc_ext_public_service_menu = 0x13d3;
        public static final int rc_ext_quick_reply_icon = 0x13d4;
        public static final int rc_ext_quick_reply_list = 0x13d5;
        public static final int rc_ext_quick_reply_list_item = 0x13d6;
        public static final int rc_ext_sub_menu_container = 0x13d7;
        public static final int rc_ext_sub_menu_item = 0x13d8;
        public static final int rc_extension_board = 0x13d9;
        public static final int rc_extension_input_panel = 0x13da;
        public static final int rc_fr_image = 0x13db;
        public static final int rc_fr_photo = 0x13dc;
        public static final int rc_fr_public_service_inf = 0x13dd;
        public static final int rc_fr_public_service_sub_list = 0x13de;
        public static final int rc_gif_preview = 0x13df;
        public static final int rc_image_message_item = 0x13e0;
        public static final int rc_item_combine_message = 0x13e1;
        public static final int rc_item_destruct_hq_voice_message = 0x13e2;
        public static final int rc_item_destruct_image_message = 0x13e3;
        public static final int rc_item_destruct_sight_message = 0x13e4;
        public static final int rc_item_destruct_text_message = 0x13e5;
        public static final int rc_item_destruct_voice_message = 0x13e6;
        public static final int rc_item_file_message = 0x13e7;
        public static final int rc_item_gif_message = 0x13e8;
        public static final int rc_item_group_information_notification_message = 0x13e9;
        public static final int rc_item_hq_voice_message = 0x13ea;
        public static final int rc_item_information_notification_message = 0x13eb;
        public static final int rc_item_location_message = 0x13ec;
        public static final int rc_item_new_message_divider = 0x13ed;
        public static final int rc_item_public_service_list = 0x13ee;
        public static final int rc_item_public_service_message = 0x13ef;
        public static final int rc_item_public_service_multi_rich_content_message = 0x13f0;
        public static final int rc_item_public_service_rich_content_message = 0x13f1;
        public static final int rc_item_reference_message = 0x13f2;
        public static final int rc_item_rich_content_message = 0x13f3;
        public static final int rc_item_sight_message = 0x13f4;
        public static final int rc_item_voice_message = 0x13f5;
        public static final int rc_keyboard_popupwindow = 0x13f6;
        public static final int rc_listitem_forward_select_member = 0x13f7;
        public static final int rc_location_2d_activity = 0x13f8;
        public static final int rc_location_map_nearby_info_item = 0x13f9;
        public static final int rc_location_marker_info_window = 0x13fa;
        public static final int rc_location_nearby_info_item = 0x13fb;
        public static final int rc_location_preview_activity = 0x13fc;
        public static final int rc_location_preview_activity_2d = 0x13fd;
        public static final int rc_location_real_time_activity = 0x13fe;
        public static final int rc_location_real_time_activity_2d = 0x13ff;
        public static final int rc_location_realtime_marker_icon = 0x1400;
        public static final int rc_location_search_activity = 0x1401;
        public static final int rc_location_search_item = 0x1402;
        public static final int rc_location_search_title_bar = 0x1403;
        public static final int rc_mention_list_item = 0x1404;
        public static final int rc_mention_select_activity = 0x1405;
        public static final int rc_message_item = 0x1406;
        public static final int rc_more_input_panel = 0x1407;
        public static final int rc_notification_message_item = 0x1408;
        public static final int rc_notification_realtime_location = 0x1409;
        public static final int rc_picture_activity_video_play = 0x140a;
        public static final int rc_picture_album_folder_item = 0x140b;
        public static final int rc_picture_alert_dialog = 0x140c;
        public static final int rc_picture_camera_pop_layout = 0x140d;
        public static final int rc_picture_empty = 0x140e;
        public static final int rc_picture_image_grid_item = 0x140f;
        public static final int rc_picture_image_preview = 0x1410;
        public static final int rc_picture_item_camera = 0x1411;
        public static final int rc_picture_preview = 0x1412;
        public static final int rc_picture_selector = 0x1413;
        public static final int rc_picture_wind_base_dialog_xml = 0x1414;
        public static final int rc_picture_window_folder = 0x1415;
        public static final int rc_plugin_location_activity = 0x1416;
        public static final int rc_reference_ext_attach_view = 0x1417;
        public static final int rc_reference_popupwindow = 0x1418;
        public static final int rc_refresh_header = 0x1419;
        public static final int rc_share_location_message = 0x141a;
        public static final int rc_subconversationlist_activity = 0x141b;
        public static final int rc_text_message_item = 0x141c;
        public static final int rc_title_bar = 0x141d;
        public static final int rc_voice_record_popup = 0x141e;
        public static final int rc_widget_setting_item = 0x141f;
        public static final int select_dialog_item_material = 0x1420;
        public static final int select_dialog_multichoice_material = 0x1421;
        public static final int select_dialog_singlechoice_material = 0x1422;
        public static final int selection_list_activity = 0x1423;
        public static final int selection_list_item = 0x1424;
        public static final int sheep_column_view = 0x1425;
        public static final int side_bar_layout = 0x1426;
        public static final int simple_count_badge_layout = 0x1427;
        public static final int storage_add_reduce_view = 0x1428;
        public static final int storage_store_status_recycle_item = 0x1429;
        public static final int support_simple_spinner_dropdown_item = 0x142a;
        public static final int upsdk_app_dl_progress_dialog = 0x142b;
        public static final int upsdk_ota_update_view = 0x142c;
        public static final int view_footer = 0x142d;
        public static final int webview_layout = 0x142e;
        public static final int weex_recycler_layout = 0x142f;
        public static final int widget_edit_input = 0x1430;
        public static final int widget_section_input = 0x1431;
        /**
         * widget_text_input, 0x1432 or 5170, is the highest layout value.
         */
        public static final int widget_text_input = 0x1432;
    }

    /**
     * The integer fields run from 0x1239 to 0x1262, which is 4665 to 4706. 4665 is exactly one
     * above id.zoom's 4664, so these numbers continue the id class's decimal band without overlap.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1239;
        public static final int abc_config_activityShortDur = 0x123a;
        /**
         * The value of this field is 0x123b, or 4667, which is its position in the run and not a
         * count; the same holds for every field in this class.
         */
        public static final int abc_max_action_buttons = 0x123b;
        public static final int animation_default_duration = 0x123c;
        public static final int app_bar_elevation_anim_duration = 0x123d;
        public static final int bottom_sheet_slide_duration = 0x123e;
        public static final int calendar_text_size = 0x123f;
        public static final int cancel_button_image_alpha = 0x1240;
        public static final int config_tooltipAnimTime = 0x1241;
        public static final int design_snackbar_text_max_lines = 0x1242;
        public static final int design_tab_indicator_anim_duration_ms = 0x1243;
        public static final int google_play_services_version = 0x1244;
        public static final int hide_password_duration = 0x1245;
        public static final int mtrl_btn_anim_delay_ms = 0x1246;
        public static final int mtrl_btn_anim_duration_ms = 0x1247;
        public static final int mtrl_chip_anim_duration = 0x1248;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1249;
        /**
         * The rc_ integer fields run from 0x124a to 0x125f, 22 consecutive values, before the
         * password and status-bar fields that end the class.
         */
        public static final int rc_chatroom_first_pull_message_count = 0x124a;
        public static final int rc_conversation_history_message_count = 0x124b;
        public static final int rc_conversation_remote_message_count = 0x124c;
        public static final int rc_conversation_show_unread_message_count = 0x124d;
        public static final int rc_disappear_interval = 0x124e;
        public static final int rc_gifmsg_auto_download_size = 0x124f;
        public static final int rc_image_quality = 0x1250;
        public static final int rc_image_size = 0x1251;
        public static final int rc_location_thumb_height = 0x1252;
        public static final int rc_location_thumb_quality = 0x1253;
        public static final int rc_location_thumb_width = 0x1254;
        public static final int rc_max_message_selected_count = 0x1255;
        public static final int rc_max_original_image_size = 0x1256;
        public static final int rc_message_recall_edit_interval = 0x1257;
        public static final int rc_message_recall_interval = 0x1258;
        public static final int rc_read_receipt_request_interval = 0x1259;
        public static final int rc_resume_file_transfer_size_each_slice = 0x125a;
        public static final int rc_sight_compress_height = 0x125b;
        public static final int rc_sight_compress_width = 0x125c;
        public static final int rc_thumb_compress_min_size = 0x125d;
        public static final int rc_thumb_compress_size = 0x125e;
        public static final int rc_thumb_quality = 0x125f;
        public static final int show_password_duration = 0x1260;
        public static final int status_bar_notification_info_maxnum = 0x1261;
        public static final int transition_duration = 0x1262;
    }

    /**
     * The id class uses three separate number bands: hex 0x0ceb to 0x0d74 (3307 to 3444), decimal
     * 4514 to 4664, and decimal 8835 to 8953 for the fields after the inline comment below. None
     * of them overlaps another class's range.
     */
    public static final class id {
        /**
         * 0x0ceb is 3307 (12×256 + 14×16 + 11), the lowest id value. The four BaseQuickAdapter_
         * fields take 0x0ceb to 0x0cee.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x0ceb;
        public static final int BaseQuickAdapter_dragging_support = 0x0cec;
        public static final int BaseQuickAdapter_swiping_support = 0x0ced;
        public static final int BaseQuickAdapter_viewholder_support = 0x0cee;
        public static final int C = 0x0cef;
        public static final int CE = 0x0cf0;
        public static final int FILL = 0x0cf1;
        public static final int FixedBehind = 0x0cf2;
        public static final int FixedFront = 0x0cf3;
        public static final int HHmm = 0x0cf4;
        public static final int MatchLayout = 0x0cf5;
        public static final int NO_DEBUG = 0x0cf6;
        public static final int SC = 0x0cf7;
        public static final int SCE = 0x0cf8;
        public static final int SHOW_ALL = 0x0cf9;
        public static final int SHOW_PATH = 0x0cfa;
        public static final int SHOW_PROGRESS = 0x0cfb;
        public static final int STROKE = 0x0cfc;
        public static final int Scale = 0x0cfd;
        public static final int Translate = 0x0cfe;
        public static final int ac_iv_search_loading = 0x0cff;
        public static final int ac_ll_filter_view = 0x0d00;
        public static final int accelerate = 0x0d01;
        public static final int accessibility_action_clickable_span = 0x0d02;
        /**
         * These names are in string order, not numeric order of their suffix:
         * accessibility_custom_action_10 is 0x0d05 (3333) while accessibility_custom_action_2 is
         * 0x0d0f (3343). The value can't be computed from the trailing number.
         */
        public static final int accessibility_custom_action_0 = 0x0d03;
        public static final int accessibility_custom_action_1 = 0x0d04;
        public static final int accessibility_custom_action_10 = 0x0d05;
        public static final int accessibility_custom_action_11 = 0x0d06;
        public static final int accessibility_custom_action_12 = 0x0d07;
        public static final int accessibility_custom_action_13 = 0x0d08;
        public static final int accessibility_custom_action_14 = 0x0d09;
        public static final int accessibility_custom_action_15 = 0x0d0a;
        public static final int accessibility_custom_action_16 = 0x0d0b;
        public static final int accessibility_custom_action_17 = 0x0d0c;
        public static final int accessibility_custom_action_18 = 0x0d0d;
        public static final int accessibility_custom_action_19 = 0x0d0e;
        public static final int accessibility_custom_action_2 = 0x0d0f;
        public static final int accessibility_custom_action_20 = 0x0d10;
        public static final int accessibility_custom_action_21 = 0x0d11;
        public static final int accessibility_custom_action_22 = 0x0d12;
        public static final int accessibility_custom_action_23 = 0x0d13;
        public static final int accessibility_custom_action_24 = 0x0d14;
        public static final int accessibility_custom_action_25 = 0x0d15;
        public static final int accessibility_custom_action_26 = 0x0d16;
        public static final int accessibility_custom_action_27 = 0x0d17;
        public static final int accessibility_custom_action_28 = 0x0d18;
        public static final int accessibility_custom_action_29 = 0x0d19;
        public static final int accessibility_custom_action_3 = 0x0d1a;
        public static final int accessibility_custom_action_30 = 0x0d1b;
        public static final int accessibility_custom_action_31 = 0x0d1c;
        public static final int accessibility_custom_action_4 = 0x0d1d;
        public static final int accessibility_custom_action_5 = 0x0d1e;
        public static final int accessibility_custom_action_6 = 0x0d1f;
        public static final int accessibility_custom_action_7 = 0x0d20;
        public static final int accessibility_custom_action_8 = 0x0d21;
        public static final int accessibility_custom_action_9 = 0x0d22;
        public static final int account = 0x0d23;
        public static final int account_bank = 0x0d24;
        public static final int account_name = 0x0d25;
        public static final int account_no = 0x0d26;
        public static final int action = 0x0d27;
        /**
         * action and action0 are distinct fields, 0x0d27 and 0x0d28. A trailing digit makes a new
         * identifier, not an index into the other.
         */
        public static final int action0 = 0x0d28;
        public static final int action_bar = 0x0d29;
        public static final int action_bar_activity_content = 0x0d2a;
        public static final int action_bar_container = 0x0d2b;
        public static final int action_bar_root = 0x0d2c;
        public static final int action_bar_spinner = 0x0d2d;
        public static final int action_bar_subtitle = 0x0d2e;
        public static final int action_bar_title = 0x0d2f;
        public static final int action_container = 0x0d30;
        public static final int action_context_bar = 0x0d31;
        public static final int action_divider = 0x0d32;
        public static final int action_image = 0x0d33;
        public static final int action_menu_divider = 0x0d34;
        public static final int action_menu_presenter = 0x0d35;
        public static final int action_mode_bar = 0x0d36;
        public static final int action_mode_bar_stub = 0x0d37;
        public static final int action_mode_close_button = 0x0d38;
        public static final int action_text = 0x0d39;
        public static final int actionbarLayoutId = 0x0d3a;
        public static final int actions = 0x0d3b;
        public static final int activity_chooser_view_content = 0x0d3c;
        /**
         * The ten ad_ fields take 0x0d3d through 0x0d46 in name order.
         */
        public static final int ad_dcloud_icon = 0x0d3d;
        public static final int ad_dcloud_icon_single = 0x0d3e;
        public static final int ad_dcloud_main_adtext = 0x0d3f;
        public static final int ad_dcloud_main_click = 0x0d40;
        public static final int ad_dcloud_main_img = 0x0d41;
        public static final int ad_dcloud_main_skip = 0x0d42;
        public static final int ad_dcloud_name = 0x0d43;
        public static final int ad_dcloud_root = 0x0d44;
        public static final int ad_dcloud_splash_bottom_bar = 0x0d45;
        public static final int ad_dcloud_splash_container = 0x0d46;
        public static final int add = 0x0d47;
        public static final int add_address = 0x0d48;
        public static final int additional_layout = 0x0d49;
        public static final int address = 0x0d4a;
        public static final int adjust_height = 0x0d4b;
        public static final int adjust_width = 0x0d4c;
        public static final int agent = 0x0d4d;
        public static final int agree = 0x0d4e;
        public static final int alertTitle = 0x0d4f;
        public static final int aligned = 0x0d50;
        public static final int all = 0x0d51;
        public static final int allsize_textview = 0x0d52;
        public static final int always = 0x0d53;
        public static final int ammout_layout = 0x0d54;
        public static final int amount = 0x0d55;
        public static final int animateToEnd = 0x0d56;
        public static final int animateToStart = 0x0d57;
        /**
         * The eight approve_ ids run from 0x0d58 to 0x0d60, and approve_state and approve_status
         * are separate fields, one apart.
         */
        public static final int appoint_date = 0x0d58;
        public static final int approve_arrow = 0x0d59;
        public static final int approve_container = 0x0d5a;
        public static final int approve_content = 0x0d5b;
        public static final int approve_image = 0x0d5c;
        public static final int approve_layout = 0x0d5d;
        public static final int approve_name = 0x0d5e;
        public static final int approve_state = 0x0d5f;
        public static final int approve_status = 0x0d60;
        public static final int appsize_textview = 0x0d61;
        public static final int area_layout = 0x0d62;
        public static final int arrow = 0x0d63;
        public static final int asConfigured = 0x0d64;
        public static final int async = 0x0d65;
        public static final int attach_img = 0x0d66;
        public static final int attach_layout = 0x0d67;
        public static final int attach_picker = 0x0d68;
        public static final int auto = 0x0d69;
        public static final int autoComplete = 0x0d6a;
        public static final int autoCompleteToEnd = 0x0d6b;
        public static final int autoCompleteToStart = 0x0d6c;
        public static final int back = 0x0d6d;
        public static final int back_down_load = 0x0d6e;
        public static final int bank_img = 0x0d6f;
        public static final int bank_name = 0x0d70;
        public static final int bar_title = 0x0d71;
        public static final int baseline = 0x0d72;
        public static final int beginning = 0x0d73;
        /**
         * bg, at 0x0d74 or 3444, is the highest value in the hex id band.
         */
        public static final int bg = 0x0d74;

		/**
		 * From here the id values are written in decimal and start at 4514, well above the hex
		 * band's 3444. The base of a literal does not change its value, only how it reads.
		 */
		public static final int textView_gif = 4514;
		public static final int textView_size = 4515;

		public static final int text_bar = 4516;
		public static final int text_input_password_toggle = 4517;
		public static final int textinput_counter = 4518;
		public static final int textinput_error = 4519;
		public static final int textinput_helper_text = 4520;
		public static final int textview_1 = 4521;
		public static final int third_app_dl_progress_text = 4522;
		public static final int third_app_dl_progressbar = 4523;
		public static final int third_app_warn_text = 4524;
		public static final int time = 4525;
		public static final int time_end = 4526;
		public static final int time_start = 4527;
		public static final int timepicker = 4528;
		public static final int tip = 4529;
		/**
		 * id.title is 4530. attr.title is 1250, and the styleable fields TitleBar_title and
		 * Toolbar_title are 8699 and 8721, so each use must name the right class.
		 */
		public static final int title = 4530;
		public static final int titleDividerNoCustom = 4531;
		public static final int title_container = 4532;
		public static final int title_template = 4533;
		public static final int toast_bg = 4534;
		public static final int toast_icon = 4535;
		public static final int toast_text = 4536;
		public static final int toggle = 4537;
		public static final int tool_bar_left = 4538;
		public static final int tool_bar_middle = 4539;
		public static final int tool_bar_middle_typing = 4540;
		public static final int tool_bar_right = 4541;
		public static final int top = 4542;
		public static final int topPanel = 4543;
		public static final int top_progress_bar = 4544;
		public static final int top_title = 4545;
		public static final int topbar = 4546;
		public static final int total_price = 4547;
		public static final int total_text = 4548;
		public static final int touch_outside = 4549;
		public static final int trade_no = 4550;
		public static final int transition_current_scene = 4551;
		public static final int transition_layout_save = 4552;
		public static final int transition_position = 4553;
		public static final int transition_scene_layoutid_cache = 4554;
		public static final int transition_transform = 4555;
		public static final int triangle = 4556;
		/**
		 * tv, tv1, tv2 and tv3 take 4557 to 4560 and are unrelated to the longer tv_ names that
		 * follow from 4565.
		 */
		public static final int tv = 4557;
		public static final int tv1 = 4558;
		public static final int tv2 = 4559;
		public static final int tv3 = 4560;
		public static final int tvCamera = 4561;
		public static final int tvCheck = 4562;
		public static final int tvRichpushTitle = 4563;
		public static final int tvTitle = 4564;
		public static final int tv_album = 4565;
		public static final int tv_album_folder = 4566;
		public static final int tv_amount = 4567;
		public static final int tv_area = 4568;
		public static final int tv_cancel = 4569;
		public static final int tv_clip_reset = 4570;
		public static final int tv_company = 4571;
		public static final int tv_confirm = 4572;
		public static final int tv_content = 4573;
		public static final int tv_custom_privacy_title = 4574;
		public static final int tv_divider_message = 4575;
		public static final int tv_done = 4576;
		public static final int tv_duration = 4577;
		public static final int tv_empty = 4578;
		public static final int tv_folder_name = 4579;
		public static final int tv_isGif = 4580;
		public static final int tv_long_chart = 4581;
		public static final int tv_name = 4582;
		public static final int tv_no = 4583;
		public static final int tv_number = 4584;
		public static final int tv_ok = 4585;
		public static final int tv_preview = 4586;
		public static final int tv_privacy_content = 4587;
		public static final int tv_progress = 4588;
		public static final int tv_prompt = 4589;
		public static final int tv_receiver_fire = 4590;
		public static final int tv_sample_dialog_content = 4591;
		public static final int tv_sample_dialog_title = 4592;
		public static final int tv_sight = 4593;
		public static final int tv_sign = 4594;
		public static final int tv_sort = 4595;
		public static final int tv_title = 4596;
		public static final int tv_title_type = 4597;
		public static final int tv_type = 4598;
		public static final int tv_unit = 4599;
		public static final int tv_unread = 4600;
		public static final int tv_value = 4601;
		public static final int txt_cancel = 4602;
		public static final int txt_confirm = 4603;
		public static final int txt_load = 4604;
		public static final int txt_title = 4605;
		public static final int un_support_layout = 4606;
		public static final int unchecked = 4607;
		public static final int unfollow = 4608;
		public static final int uniform = 4609;
		public static final int unit_container = 4610;
		public static final int unlabeled = 4611;
		public static final int up = 4612;
		public static final int useLogo = 4613;
		public static final int user_name = 4614;
		public static final int v_divider = 4615;
		public static final int version_layout = 4616;
		public static final int version_textview = 4617;
		public static final int vertical_divider = 4618;
		public static final int video = 4619;
		public static final int video_info = 4620;
		public static final int video_preview = 4621;
		public static final int video_view = 4622;
		/**
		 * viewPager (4623), view_pager (4626) and viewpager (4628) are three different ids whose
		 * names differ only by case or an underscore. A view tagged with one is not found through
		 * the others.
		 */
		public static final int viewPager = 4623;
		public static final int view_horizontal = 4624;
		public static final int view_offset_helper = 4625;
		public static final int view_pager = 4626;
		public static final int view_tree_lifecycle_owner = 4627;
		public static final int viewpager = 4628;
		public static final int visible = 4629;
		public static final int visible_removing_fragment_view_tag = 4630;
		public static final int volume_animation = 4631;
		public static final int vs_op = 4632;
		public static final int vs_op_sub = 4633;
		public static final int vs_tips_stub = 4634;
		public static final int wcvCalendar = 4635;
		public static final int web_view = 4636;
		/**
		 * webview is 4637 and web_view is 4636, and the later webView is 8953. All three coexist
		 * as separate constants.
		 */
		public static final int webview = 4637;
		public static final int week = 4638;
		public static final int wheel = 4639;
		public static final int wheel_day = 4640;
		public static final int wheel_hour = 4641;
		public static final int wheel_minute = 4642;
		public static final int wheel_month = 4643;
		public static final int wheel_view = 4644;
		public static final int wheel_year = 4645;
		public static final int wide = 4646;
		public static final int withText = 4647;
		public static final int wrap = 4648;
		public static final int wrap_content = 4649;
		public static final int wv1 = 4650;
		public static final int wv2 = 4651;
		public static final int wv3 = 4652;
		public static final int wvPopwin = 4653;
		public static final int yd_no = 4654;
		public static final int year = 4655;
		public static final int yizhifu = 4656;
		public static final int yunfei = 4657;
		/**
		 * The yyyy fields are plain ids like the others, holding 4658 to 4662; nothing in this
		 * class reads their names as patterns.
		 */
		public static final int yyyy = 4658;
		public static final int yyyyMM = 4659;
		public static final int yyyyMMdd = 4660;
		public static final int yyyyMMdd_HHmm = 4661;
		public static final int yyyy_MM_dd = 4662;
		public static final int zongjine = 4663;
		/**
		 * zoom, 4664, is the top of the decimal id band, and integer's first value 0x1239 is 4665,
		 * directly above it.
		 */
		public static final int zoom = 4664;

		// Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
		public static final int attachPicker = 8835;
		/**
		 * These fields continue one by one from attachPicker's 8835 up to webView's 8953. A new
		 * field appended here would take 8954, the next number after the highest value in the
		 * class.
		 */
		public static final int bottom_tab_layout = 8836;
		public static final int btn_add_to_cart = 8837;
		public static final int btn_approve_agree = 8838;
		public static final int btn_approve_reject = 8839;
		public static final int btn_cart = 8840;
		public static final int btn_cart_list = 8841;
		public static final int btn_chuku = 8842;
		public static final int btn_commit = 8843;
		public static final int btn_cuidan = 8844;
		public static final int btn_delete = 8845;
		public static final int btn_filter = 8846;
		public static final int btn_logistics = 8847;
		public static final int btn_out = 8848;
		public static final int btn_pay = 8849;
		public static final int btn_pay_stage = 8850;
		public static final int btn_recall = 8851;
		public static final int btn_receiver = 8852;
		public static final int btn_shouhuo = 8853;
		public static final int btn_sku = 8854;
		public static final int btn_zuofei = 8855;
		public static final int button = 8856;
		public static final int cart_count = 8857;
		public static final int change_show_mode = 8858;
		public static final int check_all = 8859;
		public static final int check_box = 8860;
		public static final int choose_customer = 8861;
		/**
		 * container (8862) and content (8863) sit in this added band, so neither equals any id in
		 * the lower bands.
		 */
		public static final int container = 8862;
		public static final int content = 8863;
		public static final int count_picker = 8864;
		public static final int create_info = 8865;
		public static final int customer = 8866;
		public static final int customer_level = 8867;
		public static final int customer_name = 8868;
		public static final int daiqueren = 8869;
		public static final int daizhifu = 8870;
		public static final int dis_price = 8871;
		public static final int drawer_layout = 8872;
		public static final int expect_date = 8873;
		public static final int file_name = 8874;
		public static final int filter_back = 8875;
		public static final int filter_code = 8876;
		public static final int filter_end_time = 8877;
		public static final int filter_indicator_view = 8878;
		public static final int filter_is_super = 8879;
		public static final int filter_is_super_all = 8880;
		public static final int filter_is_super_n = 8881;
		public static final int filter_is_super_y = 8882;
		public static final int filter_layout = 8883;
		public static final int filter_recycler_view = 8884;
		public static final int filter_repertory_layout = 8885;
		public static final int filter_repertory_tv = 8886;
		public static final int filter_result_layout = 8887;
		public static final int filter_start_time = 8888;
		public static final int filter_super_layout = 8889;
		public static final int filter_super_name = 8890;
		public static final int filter_title = 8891;
		public static final int filter_type_layout = 8892;
		public static final int filter_type_tv = 8893;
		public static final int finish = 8894;
		public static final int float_button = 8895;
		public static final int good_container = 8896;
		public static final int good_container_1 = 8897;
		public static final int good_container_2 = 8898;
		public static final int good_container_3 = 8899;
		public static final int image = 8900;
		public static final int image_indicator = 8901;
		public static final int indicator_view = 8902;
		public static final int invoice_name = 8903;
		public static final int list_layout = 8904;
		public static final int list_view = 8905;
		public static final int magic_indicator = 8906;
		public static final int money = 8907;
		public static final int name = 8908;
		/**
		 * navBar (8909) and nav_bar (8910) are separate ids that differ only by case and an
		 * underscore, and both are distinct from the navigation_bar layout.
		 */
		public static final int navBar = 8909;
		public static final int nav_bar = 8910;
		public static final int operation = 8911;
		public static final int orderNo_tv = 8912;
		public static final int order_price = 8913;
		public static final int orig_price = 8914;
		public static final int pay_layout = 8915;
		public static final int pay_record_tv = 8916;
		public static final int pay_stage_tv = 8917;
		public static final int pay_status = 8918;
		public static final int picker_count = 8919;
		public static final int picker_date = 8920;
		public static final int picker_store = 8921;
		public static final int pre_text = 8922;
		public static final int preview_img = 8923;
		public static final int price = 8924;
		public static final int price_total = 8925;
		public static final int product_container = 8926;
		public static final int product_count = 8927;
		public static final int product_img = 8928;
		public static final int product_inventory = 8929;
		public static final int product_name = 8930;
		public static final int product_price = 8931;
		public static final int product_sku = 8932;
		public static final int product_unit = 8933;
		public static final int provider_check = 8934;
		public static final int provider_name = 8935;
		public static final int ptr_framelayout = 8936;
		public static final int receiver_address = 8937;
		public static final int receiver_layout = 8938;
		public static final int receiver_mobile = 8939;
		public static final int receiver_name = 8940;
		public static final int receiver_type = 8941;
		public static final int recycler_view = 8942;
		public static final int remark = 8943;
		public static final int reset = 8944;
		public static final int send_status = 8945;
		public static final int size = 8946;
		public static final int sku_text = 8947;
		public static final int stage_list_view = 8948;
		public static final int status = 8949;
		public static final int stock = 8950;
		public static final int tab_strip = 8951;
		public static final int tag_container = 8952;
		/**
		 * webView, 8953, is the highest value in the id class and in R2 as a whole.
		 */
		public static final int webView = 8953;
    }

	/**
	 * The drawable fields run in decimal from 2115 to 2409, 295 consecutive values. The run starts
	 * above color's top of 1746 rather than directly after it.
	 */
	public static final class drawable {
		/**
		 * The abc_ drawables take 2115 through 2211, 97 values. The actionsheet_ drawables follow
		 * from 2212.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2115;
		public static final int abc_action_bar_item_background_material = 2116;
		public static final int abc_btn_borderless_material = 2117;
		public static final int abc_btn_check_material = 2118;
		public static final int abc_btn_check_material_anim = 2119;
		public static final int abc_btn_check_to_on_mtrl_000 = 2120;
		public static final int abc_btn_check_to_on_mtrl_015 = 2121;
		public static final int abc_btn_colored_material = 2122;
		public static final int abc_btn_default_mtrl_shape = 2123;
		public static final int abc_btn_radio_material = 2124;
		public static final int abc_btn_radio_material_anim = 2125;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2126;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2127;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2128;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2129;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2130;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131;
		public static final int abc_cab_background_internal_bg = 2132;
		public static final int abc_cab_background_top_material = 2133;
		public static final int abc_cab_background_top_mtrl_alpha = 2134;
		public static final int abc_control_background_material = 2135;
		public static final int abc_dialog_material_background = 2136;
		public static final int abc_dialog_material_background_dark = 2137;
		public static final int abc_dialog_material_background_light = 2138;
		public static final int abc_edit_text_material = 2139;
		public static final int abc_ic_ab_back_material = 2140;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2141;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2142;
		public static final int abc_ic_clear_material = 2143;
		public static final int abc_ic_clear_mtrl_alpha = 2144;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2145;
		public static final int abc_ic_go_search_api_material = 2146;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2147;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2148;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2149;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2150;
		public static final int abc_ic_menu_overflow_material = 2151;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2152;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2153;
		public static final int abc_ic_menu_share_mtrl_alpha = 2154;
		public static final int abc_ic_search_api_material = 2155;
		public static final int abc_ic_search_api_mtrl_alpha = 2156;
		public static final int abc_ic_star_black_16dp = 2157;
		public static final int abc_ic_star_black_36dp = 2158;
		public static final int abc_ic_star_black_48dp = 2159;
		public static final int abc_ic_star_half_black_16dp = 2160;
		public static final int abc_ic_star_half_black_36dp = 2161;
		public static final int abc_ic_star_half_black_48dp = 2162;
		public static final int abc_ic_voice_search_api_material = 2163;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2164;
		public static final int abc_item_background_holo_dark = 2165;
		public static final int abc_item_background_holo_light = 2166;
		public static final int abc_list_divider_material = 2167;
		public static final int abc_list_divider_mtrl_alpha = 2168;
		public static final int abc_list_focused_holo = 2169;
		public static final int abc_list_longpressed_holo = 2170;
		public static final int abc_list_pressed_holo_dark = 2171;
		public static final int abc_list_pressed_holo_light = 2172;
		public static final int abc_list_selector_background_transition_holo_dark = 2173;
		public static final int abc_list_selector_background_transition_holo_light = 2174;
		public static final int abc_list_selector_disabled_holo_dark = 2175;
		public static final int abc_list_selector_disabled_holo_light = 2176;
		public static final int abc_list_selector_holo_dark = 2177;
		public static final int abc_list_selector_holo_light = 2178;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2179;
		public static final int abc_popup_background_mtrl_mult = 2180;
		public static final int abc_ratingbar_full_material = 2181;
		public static final int abc_ratingbar_indicator_material = 2182;
		public static final int abc_ratingbar_material = 2183;
		public static final int abc_ratingbar_small_material = 2184;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2185;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2186;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2187;
		public static final int abc_scrubber_primary_mtrl_alpha = 2188;
		public static final int abc_scrubber_track_mtrl_alpha = 2189;
		public static final int abc_seekbar_thumb_material = 2190;
		public static final int abc_seekbar_tick_mark_material = 2191;
		public static final int abc_seekbar_track_material = 2192;
		public static final int abc_spinner_mtrl_am_alpha = 2193;
		public static final int abc_spinner_textfield_background_material = 2194;
		public static final int abc_switch_thumb_material = 2195;
		public static final int abc_switch_track_mtrl_alpha = 2196;
		public static final int abc_tab_indicator_material = 2197;
		public static final int abc_tab_indicator_mtrl_alpha = 2198;
		public static final int abc_text_cursor_material = 2199;
		public static final int abc_text_select_handle_left_mtrl_dark = 2200;
		public static final int abc_text_select_handle_left_mtrl_light = 2201;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2202;
		public static final int abc_text_select_handle_middle_mtrl_light = 2203;
		public static final int abc_text_select_handle_right_mtrl_dark = 2204;
		public static final int abc_text_select_handle_right_mtrl_light = 2205;
		public static final int abc_textfield_activated_mtrl_alpha = 2206;
		public static final int abc_textfield_default_mtrl_alpha = 2207;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2208;
		public static final int abc_textfield_search_default_mtrl_alpha = 2209;
		public static final int abc_textfield_search_material = 2210;
		public static final int abc_vector_test = 2211;
		/**
		 * The actionsheet_ drawables come in groups of three per position (normal, pressed,
		 * selector), from 2212 to 2223, with the positions in alphabetical order: bottom, middle,
		 * single, top.
		 */
		public static final int actionsheet_bottom_normal = 2212;
		public static final int actionsheet_bottom_pressed = 2213;
		public static final int actionsheet_bottom_selector = 2214;
		public static final int actionsheet_middle_normal = 2215;
		public static final int actionsheet_middle_pressed = 2216;
		public static final int actionsheet_middle_selector = 2217;
		public static final int actionsheet_single_normal = 2218;
		public static final int actionsheet_single_pressed = 2219;
		public static final int actionsheet_single_selector = 2220;
		public static final int actionsheet_top_normal = 2221;
		public static final int actionsheet_top_pressed = 2222;
		public static final int actionsheet_top_selector = 2223;
		public static final int ad_dcloud_main_ad_tag = 2224;
		public static final int ad_dcloud_main_skip_bg = 2225;
		public static final int ad_dcloud_main_skip_shape = 2226;
		public static final int alertdialog_left_selector = 2227;
		public static final int alertdialog_right_selector = 2228;
		public static final int alertdialog_single_selector = 2229;
		/**
		 * The applica_ drawables run from 2230 to 2262. Those named applica_icon_* sit in the
		 * middle, 2240 to 2249, because of name order.
		 */
		public static final int applica_all_custom_icon = 2230;
		public static final int applica_approval_icon = 2231;
		public static final int applica_approval_super_icon = 2232;
		public static final int applica_birthday_icon = 2233;
		public static final int applica_call_icon = 2234;
		public static final int applica_care_icon = 2235;
		public static final int applica_colleage_icon = 2236;
		public static final int applica_custom_follow_icon = 2237;
		public static final int applica_disk_icon = 2238;
		public static final int applica_icon = 2239;
		public static final int applica_icon_agent = 2240;
		public static final int applica_icon_buy = 2241;
		public static final int applica_icon_check_review = 2242;
		public static final int applica_icon_edit = 2243;
		public static final int applica_icon_fee = 2244;
		public static final int applica_icon_financial = 2245;
		public static final int applica_icon_manufacture_plan = 2246;
		public static final int applica_icon_manufacture_sheet = 2247;
		public static final int applica_icon_spread = 2248;
		public static final int applica_icon_work_review = 2249;
		public static final int applica_meeting_icon = 2250;
		public static final int applica_message_icon = 2251;
		public static final int applica_notification_icon = 2252;
		public static final int applica_order_icon = 2253;
		public static final int applica_principle_icon = 2254;
		public static final int applica_product_icon = 2255;
		public static final int applica_purchase_icon = 2256;
		public static final int applica_qrcode_icon = 2257;
		public static final int applica_sea_icon = 2258;
		public static final int applica_sell_email = 2259;
		public static final int applica_sign_icon = 2260;
		public static final int applica_storge_icon = 2261;
		public static final int applica_task_icon = 2262;
		public static final int approval_icon_delete = 2263;
		public static final int approval_icon_fee = 2264;
		public static final int approval_icon_filter = 2265;
		public static final int approve_icon_add_travel = 2266;
		public static final int approve_icon_annex = 2267;
		public static final int approve_icon_filter_checked = 2268;
		public static final int approve_icon_input_arrow = 2269;
		public static final int approve_list_bg_normal = 2270;
		public static final int approve_list_bg_pressed = 2271;
		public static final int approve_list_bg_selector = 2272;
		public static final int approve_progress_bg = 2273;
		public static final int approve_switch_bg_off = 2274;
		public static final int approve_switch_bg_on = 2275;
		public static final int approve_switch_thumb = 2276;
		public static final int approve_switch_track_selector = 2277;
		public static final int arrow_right = 2278;
		public static final int avd_hide_password = 2279;
		public static final int avd_show_password = 2280;
		public static final int baidubcp = 2281;
		public static final int bear = 2282;
		public static final int bi_header_bg = 2283;
		public static final int birthday_comment_bg = 2284;
		public static final int birthday_icon_crown = 2285;
		/**
		 * drawable.blue is 2286 and color.blue is 1427. The field name alone does not pick between
		 * them.
		 */
		public static final int blue = 2286;
		public static final int btn_checkbox_checked_mtrl = 2287;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2288;
		public static final int btn_checkbox_unchecked_mtrl = 2289;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2290;
		public static final int btn_pic_select_disable = 2291;
		public static final int btn_pic_select_n = 2292;
		public static final int btn_radio_off_mtrl = 2293;
		public static final int btn_radio_off_to_on_mtrl_animation = 2294;
		public static final int btn_radio_on_mtrl = 2295;
		public static final int btn_radio_on_to_off_mtrl_animation = 2296;
		public static final int button_ripple_blue = 2297;
		public static final int chat_icon_clue = 2298;
		public static final int chat_icon_familiar = 2299;
		public static final int chat_icon_group = 2300;
		public static final int chat_icon_visitor = 2301;
		public static final int clear = 2302;
		public static final int clue_delete = 2303;
		public static final int clue_download = 2304;
		public static final int clue_icon_broadcast = 2305;
		public static final int clue_icon_download = 2306;
		public static final int clue_icon_record = 2307;
		public static final int clue_icon_start = 2308;
		public static final int clue_icon_stop = 2309;
		public static final int clue_shape_white_left = 2310;
		public static final int clue_shape_white_right = 2311;
		public static final int colleague_comment_bg = 2312;
		public static final int colleague_edit = 2313;
		public static final int colleague_load_error = 2314;
		public static final int colleague_portrait = 2315;
		public static final int comment_ratingbar_selector = 2316;
		/**
		 * The common_ drawables start at 2317 and run to the end of the class, 2409. Several share
		 * names with color and string fields, e.g. common_accent is 2317 here and 1451 in color.
		 */
		public static final int common_accent = 2317;
		public static final int common_accent_disable = 2318;
		public static final int common_accent_pressed = 2319;
		public static final int common_accent_selector = 2320;
		public static final int common_accent_trans = 2321;
		public static final int common_additional = 2322;
		public static final int common_alert_dialog_bg = 2323;
		public static final int common_arrows = 2324;
		public static final int common_back = 2325;
		public static final int common_bg_shape = 2326;
		public static final int common_bottom_dialog_cancel = 2327;
		public static final int common_btn_search = 2328;
		public static final int common_button_accent_selector = 2329;
		public static final int common_button_blue_bg = 2330;
		public static final int common_button_correct_bg = 2331;
		public static final int common_button_warn_bg = 2332;
		public static final int common_check_selector = 2333;
		public static final int common_checked_corner_rb = 2334;
		public static final int common_copy = 2335;
		public static final int common_delete = 2336;
		public static final int common_delete_disable = 2337;
		public static final int common_delete_pressed = 2338;
		public static final int common_delete_selector = 2339;
		public static final int common_dialog_white_bg = 2340;
		public static final int common_disable = 2341;
		public static final int common_edit = 2342;
		public static final int common_empty_pic = 2343;
		public static final int common_full_open_on_phone = 2344;
		public static final int common_google_signin_btn_icon_dark = 2345;
		public static final int common_google_signin_btn_icon_dark_focused = 2346;
		public static final int common_google_signin_btn_icon_dark_normal = 2347;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2348;
		public static final int common_google_signin_btn_icon_disabled = 2349;
		public static final int common_google_signin_btn_icon_light = 2350;
		public static final int common_google_signin_btn_icon_light_focused = 2351;
		public static final int common_google_signin_btn_icon_light_normal = 2352;
		public static final int common_google_signin_btn_icon_light_normal_background = 2353;
		public static final int common_google_signin_btn_text_dark = 2354;
		public static final int common_google_signin_btn_text_dark_focused = 2355;
		public static final int common_google_signin_btn_text_dark_normal = 2356;
		public static final int common_google_signin_btn_text_dark_normal_background = 2357;
		public static final int common_google_signin_btn_text_disabled = 2358;
		public static final int common_google_signin_btn_text_light = 2359;
		public static final int common_google_signin_btn_text_light_focused = 2360;
		public static final int common_google_signin_btn_text_light_normal = 2361;
		public static final int common_google_signin_btn_text_light_normal_background = 2362;
		public static final int common_ic_back_light = 2363;
		public static final int common_ic_bank_abc = 2364;
		public static final int common_ic_bank_bocom = 2365;
		public static final int common_ic_bank_bocsh = 2366;
		public static final int common_ic_bank_ccb = 2367;
		public static final int common_ic_bank_ceb = 2368;
		public static final int common_ic_bank_cib = 2369;
		public static final int common_ic_bank_cmb = 2370;
		public static final int common_ic_bank_cmbc = 2371;
		public static final int common_ic_bank_cncb = 2372;
		public static final int common_ic_bank_gdb = 2373;
		public static final int common_ic_bank_hxb = 2374;
		public static final int common_ic_bank_icbc = 2375;
		public static final int common_ic_bank_psbc = 2376;
		public static final int common_ic_bank_spdb = 2377;
		public static final int common_ic_pay_wx = 2378;
		public static final int common_ic_pay_zfb = 2379;
		public static final int common_icon_arrow = 2380;
		public static final int common_icon_arrow_right = 2381;
		public static final int common_icon_back = 2382;
		public static final int common_icon_back_black = 2383;
		public static final int common_icon_backs = 2384;
		public static final int common_icon_car = 2385;
		public static final int common_icon_change = 2386;
		public static final int common_icon_close = 2387;
		public static final int common_icon_default = 2388;
		public static final int common_icon_del = 2389;
		public static final int common_icon_delete = 2390;
		public static final int common_icon_deletes = 2391;
		public static final int common_icon_dia = 2392;
		public static final int common_icon_down = 2393;
		public static final int common_icon_draft = 2394;
		public static final int common_icon_filter = 2395;
		public static final int common_icon_filter2 = 2396;
		public static final int common_icon_head = 2397;
		public static final int common_icon_member = 2398;
		public static final int common_icon_more = 2399;
		public static final int common_icon_open = 2400;
		public static final int common_icon_purchase_apply = 2401;
		public static final int common_icon_purchase_check = 2402;
		public static final int common_icon_purchase_order = 2403;
		public static final int common_icon_purchase_provider = 2404;
		public static final int common_icon_purchase_waiting = 2405;
		public static final int common_icon_revoke = 2406;
		public static final int common_icon_scan = 2407;
		public static final int common_icon_search = 2408;
		/**
		 * common_icon_sets, 2409, is the highest drawable value.
		 */
		public static final int common_icon_sets = 2409;
	}

    /**
     * The attr fields use two bands as listed, 114 to 155 and 1165 to 1353. 114 is one above
     * array's top of 113, and bool begins at 1354, one above attr's top.
     */
    public static final class attr {
        /**
         * attr.RCEllipsizeIndex is 114, while styleable.EllipsizeTextView_RCEllipsizeIndex is
         * 7540. An attr field and a styleable field with the same tail are never the same number
         * here.
         */
        public static final int RCEllipsizeIndex = 114;
        public static final int RCEllipsizeText = 115;
        public static final int RCMaxWidth = 116;
        public static final int RCStyle = 117;
        /**
         * The action* attributes run from 118 to 155, in the same name order as the matching
         * Theme_ fields, but numbered from a different base.
         */
        public static final int actionBarDivider = 118;
        public static final int actionBarItemBackground = 119;
        public static final int actionBarPopupTheme = 120;
        public static final int actionBarSize = 121;
        public static final int actionBarSplitStyle = 122;
        public static final int actionBarStyle = 123;
        public static final int actionBarTabBarStyle = 124;
        public static final int actionBarTabStyle = 125;
        public static final int actionBarTabTextStyle = 126;
        public static final int actionBarTheme = 127;
        public static final int actionBarWidgetTheme = 128;
        public static final int actionButtonStyle = 129;
        public static final int actionDropDownStyle = 130;
        public static final int actionLayout = 131;
        public static final int actionMenuTextAppearance = 132;
        public static final int actionMenuTextColor = 133;
        public static final int actionModeBackground = 134;
        public static final int actionModeCloseButtonStyle = 135;
        public static final int actionModeCloseDrawable = 136;
        public static final int actionModeCopyDrawable = 137;
        public static final int actionModeCutDrawable = 138;
        public static final int actionModeFindDrawable = 139;
        public static final int actionModePasteDrawable = 140;
        public static final int actionModePopupWindowStyle = 141;
        public static final int actionModeSelectAllDrawable = 142;
        public static final int actionModeShareDrawable = 143;
        public static final int actionModeSplitBackground = 144;
        public static final int actionModeStyle = 145;
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
        public static final int actionOverflowMenuStyle = 148;
        public static final int actionProviderClass = 149;
        public static final int actionSheetBackground = 150;
        public static final int actionSheetPadding = 151;
        public static final int actionSheetStyle = 152;
        public static final int actionSheetTextSize = 153;
        public static final int actionViewClass = 154;
        public static final int activityChooserViewStyle = 155;

        /**
         * attr resumes at 1165 with subtitleTextColor and then climbs by one per line to 1353.
         */
        public static final int subtitleTextColor = 1165;
        public static final int subtitleTextStyle = 1166;
        public static final int suggestionRowLayout = 1167;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1168;
        public static final int switchMinWidth = 1169;
        public static final int switchPadding = 1170;
        public static final int switchStyle = 1171;
        public static final int switchTextAppearance = 1172;
        /**
         * The tab* attributes take 1173 to 1198. TabLayout's styleable fields hold 8507 to 8531
         * for the same tails, but attr also has tabStyle at 1195, which TabLayout lacks, so the
         * two sets are not a fixed distance apart.
         */
        public static final int tabBackground = 1173;
        public static final int tabContentStart = 1174;
        public static final int tabGravity = 1175;
        public static final int tabIconTint = 1176;
        public static final int tabIconTintMode = 1177;
        public static final int tabIndicator = 1178;
        public static final int tabIndicatorAnimationDuration = 1179;
        public static final int tabIndicatorColor = 1180;
        public static final int tabIndicatorFullWidth = 1181;
        public static final int tabIndicatorGravity = 1182;
        public static final int tabIndicatorHeight = 1183;
        public static final int tabInlineLabel = 1184;
        public static final int tabMaxWidth = 1185;
        public static final int tabMinWidth = 1186;
        public static final int tabMode = 1187;
        public static final int tabPadding = 1188;
        public static final int tabPaddingBottom = 1189;
        public static final int tabPaddingEnd = 1190;
        public static final int tabPaddingStart = 1191;
        public static final int tabPaddingTop = 1192;
        public static final int tabRippleColor = 1193;
        public static final int tabSelectedTextColor = 1194;
        public static final int tabStyle = 1195;
        public static final int tabTextAppearance = 1196;
        public static final int tabTextColor = 1197;
        public static final int tabUnboundedRipple = 1198;
        public static final int targetId = 1199;
        public static final int telltales_tailColor = 1200;
        public static final int telltales_tailScale = 1201;
        public static final int telltales_velocityMode = 1202;
        /**
         * attr.text is 1203, distinct from RoundProgressBar_text in styleable at 8264.
         */
        public static final int text = 1203;
        public static final int textAllCaps = 1204;
        public static final int textAppearanceBody1 = 1205;
        public static final int textAppearanceBody2 = 1206;
        public static final int textAppearanceButton = 1207;
        public static final int textAppearanceCaption = 1208;
        public static final int textAppearanceHeadline1 = 1209;
        public static final int textAppearanceHeadline2 = 1210;
        public static final int textAppearanceHeadline3 = 1211;
        public static final int textAppearanceHeadline4 = 1212;
        public static final int textAppearanceHeadline5 = 1213;
        public static final int textAppearanceHeadline6 = 1214;
        public static final int textAppearanceLargePopupMenu = 1215;
        public static final int textAppearanceListItem = 1216;
        public static final int textAppearanceListItemSecondary = 1217;
        public static final int textAppearanceListItemSmall = 1218;
        public static final int textAppearanceOverline = 1219;
        public static final int textAppearancePopupMenuHeader = 1220;
        public static final int textAppearanceSearchResultSubtitle = 1221;
        public static final int textAppearanceSearchResultTitle = 1222;
        public static final int textAppearanceSmallPopupMenu = 1223;
        public static final int textAppearanceSubtitle1 = 1224;
        public static final int textAppearanceSubtitle2 = 1225;
        public static final int textColor = 1226;
        public static final int textColorAlertDialogListItem = 1227;
        public static final int textColorCenter = 1228;
        public static final int textColorOuter = 1229;
        public static final int textColorSearchUrl = 1230;
        public static final int textEndPadding = 1231;
        public static final int textInputStyle = 1232;
        public static final int textIsDisplayable = 1233;
        public static final int textLocale = 1234;
        public static final int textSize = 1235;
        public static final int textSizeCenter = 1236;
        public static final int textSizeOuter = 1237;
        public static final int textStartPadding = 1238;
        /**
         * attr.theme is 1239, while styleable has View_theme at 8761 and View_android_theme at
         * 8758.
         */
        public static final int theme = 1239;
        public static final int thickness = 1240;
        public static final int thumbTextPadding = 1241;
        public static final int thumbTint = 1242;
        public static final int thumbTintMode = 1243;
        public static final int tickMark = 1244;
        public static final int tickMarkTint = 1245;
        public static final int tickMarkTintMode = 1246;
        public static final int tileBackgroundColor = 1247;
        public static final int tint = 1248;
        public static final int tintMode = 1249;
        /**
         * attr.title is 1250, id.title is 4530, and the styleable title fields are 8699 and 8721.
         */
        public static final int title = 1250;
        public static final int titleButtonTextColor = 1251;
        public static final int titleEnabled = 1252;
        public static final int titleImg = 1253;
        public static final int titleMargin = 1254;
        public static final int titleMarginBottom = 1255;
        public static final int titleMarginEnd = 1256;
        public static final int titleMarginStart = 1257;
        public static final int titleMarginTop = 1258;
        public static final int titleMargins = 1259;
        public static final int titleTextAppearance = 1260;
        public static final int titleTextColor = 1261;
        public static final int titleTextStyle = 1262;
        public static final int toolbarId = 1263;
        public static final int toolbarNavigationButtonStyle = 1264;
        public static final int toolbarStyle = 1265;
        public static final int tooltipForegroundColor = 1266;
        public static final int tooltipFrameBackground = 1267;
        public static final int tooltipText = 1268;
        public static final int touchAnchorId = 1269;
        public static final int touchAnchorSide = 1270;
        public static final int touchRegionId = 1271;
        public static final int track = 1272;
        public static final int trackTint = 1273;
        public static final int trackTintMode = 1274;
        public static final int transitionDisable = 1275;
        public static final int transitionEasing = 1276;
        public static final int transitionFlags = 1277;
        public static final int transitionPathRotate = 1278;
        public static final int triggerId = 1279;
        public static final int triggerReceiver = 1280;
        public static final int triggerSlack = 1281;
        public static final int ttcIndex = 1282;
        /**
         * The name is kept as unitHight, the same spelling as WheelView_unitHight (8795); code has
         * to use it as written.
         */
        public static final int unitHight = 1283;
        public static final int useCompatPadding = 1284;
        public static final int viewAspectRatio = 1285;
        public static final int viewInflaterClass = 1286;
        public static final int visibilityMode = 1287;
        public static final int voiceIcon = 1288;
        public static final int warmth = 1289;
        public static final int waveDecay = 1290;
        public static final int waveOffset = 1291;
        public static final int wavePeriod = 1292;
        public static final int waveShape = 1293;
        public static final int waveVariesBy = 1294;
        /**
         * The week_ attributes run from 1295 to 1310 and include both the WeekCalendarView and
         * WeekBarView tails, sorted together, so week_text_color sits at 1308 between
         * week_show_task_hint and week_text_size.
         */
        public static final int week_count = 1295;
        public static final int week_day_lunar_text_size = 1296;
        public static final int week_day_text_size = 1297;
        public static final int week_hint_circle_color = 1298;
        public static final int week_holiday_color = 1299;
        public static final int week_lunar_text_color = 1300;
        public static final int week_normal_text_color = 1301;
        public static final int week_selected_circle_color = 1302;
        public static final int week_selected_circle_today_color = 1303;
        public static final int week_selected_text_color = 1304;
        public static final int week_show_holiday_hint = 1305;
        public static final int week_show_lunar = 1306;
        public static final int week_show_task_hint = 1307;
        public static final int week_text_color = 1308;
        public static final int week_text_size = 1309;
        public static final int week_today_text_color = 1310;
        public static final int wheelGravity = 1311;
        /**
         * The wheelview_ attributes (1312 to 1318) are a separate family from the wv_ ones (1330
         * to 1352) and from wheelGravity (1311).
         */
        public static final int wheelview_dividerColor = 1312;
        public static final int wheelview_dividerWidth = 1313;
        public static final int wheelview_gravity = 1314;
        public static final int wheelview_lineSpacingMultiplier = 1315;
        public static final int wheelview_textColorCenter = 1316;
        public static final int wheelview_textColorOut = 1317;
        public static final int wheelview_textSize = 1318;
        public static final int widthAndHeight = 1319;
        public static final int windowActionBar = 1320;
        public static final int windowActionBarOverlay = 1321;
        public static final int windowActionModeOverlay = 1322;
        public static final int windowFixedHeightMajor = 1323;
        public static final int windowFixedHeightMinor = 1324;
        public static final int windowFixedWidthMajor = 1325;
        public static final int windowFixedWidthMinor = 1326;
        public static final int windowMinWidthMajor = 1327;
        public static final int windowMinWidthMinor = 1328;
        public static final int windowNoTitle = 1329;
        /**
         * The 23 wv_ attributes take 1330 to 1352, which matches WheelView's wv_ fields in
         * styleable name for name, at values 7466 higher.
         */
        public static final int wv_autoFitTextSize = 1330;
        public static final int wv_curved = 1331;
        public static final int wv_curvedArcDirection = 1332;
        public static final int wv_curvedArcDirectionFactor = 1333;
        public static final int wv_curvedRefractRatio = 1334;
        public static final int wv_cyclic = 1335;
        public static final int wv_dividerColor = 1336;
        public static final int wv_dividerHeight = 1337;
        public static final int wv_dividerPaddingForWrap = 1338;
        public static final int wv_dividerType = 1339;
        public static final int wv_drawSelectedRect = 1340;
        public static final int wv_integerFormat = 1341;
        public static final int wv_integerNeedFormat = 1342;
        public static final int wv_lineSpacing = 1343;
        public static final int wv_normalItemTextColor = 1344;
        public static final int wv_selectedItemPosition = 1345;
        public static final int wv_selectedItemTextColor = 1346;
        public static final int wv_selectedRectColor = 1347;
        public static final int wv_showDivider = 1348;
        public static final int wv_textAlign = 1349;
        public static final int wv_textBoundaryMargin = 1350;
        public static final int wv_textSize = 1351;
        public static final int wv_visibleItems = 1352;
        /**
         * zoomEnabled, 1353, is attr's highest value; bool's first field is 1354.
         */
        public static final int zoomEnabled = 1353;
    }

    /**
     * The 30 bool fields run from 1354 to 1383, between attr's top and color's start at 1384.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1354;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1355;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1356;
        public static final int abc_allow_stacked_button_bar = 1357;
        public static final int abc_config_actionMenuItemAllCaps = 1358;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1359;
        public static final int abc_config_closeDialogWhenTouchOutside = 1360;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1361;
        public static final int mtrl_btn_textappearance_all_caps = 1362;
        /**
         * The rc_ booleans run from 1363 to 1382 in name order, twenty values, before the single
         * weex_ field.
         */
        public static final int rc_enable_automatic_download_voice_msg = 1363;
        public static final int rc_enable_background_location_permission = 1364;
        public static final int rc_enable_mentioned_message = 1365;
        public static final int rc_enable_message_recall = 1366;
        public static final int rc_enable_send_combine_message = 1367;
        public static final int rc_enable_sync_read_status = 1368;
        public static final int rc_enable_unread_mention = 1369;
        public static final int rc_extension_history = 1370;
        public static final int rc_is_show_warning_notification = 1371;
        public static final int rc_location_2D = 1372;
        public static final int rc_media_selector_contain_video = 1373;
        public static final int rc_open_destruct_plugin = 1374;
        public static final int rc_play_audio_continuous = 1375;
        public static final int rc_q_storage_mode_enable = 1376;
        public static final int rc_read_receipt = 1377;
        public static final int rc_secure_shared_preferences = 1378;
        public static final int rc_set_java_script_enabled = 1379;
        public static final int rc_sound_in_foreground = 1380;
        public static final int rc_typing_status = 1381;
        public static final int rc_wipe_out_notification_message = 1382;
        public static final int weex_is_right_to_left = 1383;
    }

    /**
     * The color fields run from 1384 to 1746, 363 consecutive values. Names that look like color
     * codes are ordinary identifiers, and the field holds a run number like its neighbours.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1384;
        public static final int abc_background_cache_hint_selector_material_light = 1385;
        public static final int abc_btn_colored_borderless_text_material = 1386;
        public static final int abc_btn_colored_text_material = 1387;
        public static final int abc_color_highlight_material = 1388;
        public static final int abc_decor_view_status_guard = 1389;
        public static final int abc_decor_view_status_guard_light = 1390;
        public static final int abc_hint_foreground_material_dark = 1391;
        public static final int abc_hint_foreground_material_light = 1392;
        public static final int abc_input_method_navigation_guard = 1393;
        public static final int abc_primary_text_disable_only_material_dark = 1394;
        public static final int abc_primary_text_disable_only_material_light = 1395;
        public static final int abc_primary_text_material_dark = 1396;
        public static final int abc_primary_text_material_light = 1397;
        public static final int abc_search_url_text = 1398;
        public static final int abc_search_url_text_normal = 1399;
        public static final int abc_search_url_text_pressed = 1400;
        public static final int abc_search_url_text_selected = 1401;
        public static final int abc_secondary_text_material_dark = 1402;
        public static final int abc_secondary_text_material_light = 1403;
        public static final int abc_tint_btn_checkable = 1404;
        public static final int abc_tint_default = 1405;
        public static final int abc_tint_edittext = 1406;
        public static final int abc_tint_seek_thumb = 1407;
        public static final int abc_tint_spinner = 1408;
        public static final int abc_tint_switch_track = 1409;
        public static final int accent_material_dark = 1410;
        public static final int accent_material_light = 1411;
        public static final int album_divider = 1412;
        public static final int androidx_core_ripple_material_light = 1413;
        public static final int androidx_core_secondary_text_default_material_light = 1414;
        public static final int app_color_black = 1415;
        public static final int app_color_blue = 1416;
        public static final int app_color_burn = 1417;
        public static final int app_color_grey = 1418;
        public static final int app_color_white = 1419;
        public static final int back_color_click = 1420;
        public static final int back_color_noclick = 1421;
        public static final int background_floating_material_dark = 1422;
        public static final int background_floating_material_light = 1423;
        public static final int background_material_dark = 1424;
        public static final int background_material_light = 1425;
        public static final int black = 1426;
        public static final int blue = 1427;
        public static final int bright_foreground_disabled_material_dark = 1428;
        public static final int bright_foreground_disabled_material_light = 1429;
        public static final int bright_foreground_inverse_material_dark = 1430;
        public static final int bright_foreground_inverse_material_light = 1431;
        public static final int bright_foreground_material_dark = 1432;
        public static final int bright_foreground_material_light = 1433;
        public static final int button_material_dark = 1434;
        public static final int button_material_light = 1435;
        public static final int cardview_dark_background = 1436;
        public static final int cardview_light_background = 1437;
        public static final int cardview_shadow_end_color = 1438;
        public static final int cardview_shadow_start_color = 1439;
        public static final int chooseRed = 1440;
        public static final int colleague_comment_btn = 1441;
        /**
         * color_4D6079 holds 1442, one more than colleague_comment_btn's 1441. The text after
         * color_ is not the stored value.
         */
        public static final int color_4D6079 = 1442;
        public static final int color_ACB6C2 = 1443;
        public static final int color_CDD4DC = 1444;
        public static final int color_DCDFE6 = 1445;
        public static final int color_FF9E00 = 1446;
        public static final int color_FF9F05 = 1447;
        public static final int color_FFECCC = 1448;
        public static final int color_FFF6E6 = 1449;
        public static final int color_list_item_hover = 1450;
        /**
         * The common_ colors run from 1451 to 1494 and share names with drawable fields, e.g.
         * common_accent_selector is 1455 here and 2320 in drawable.
         */
        public static final int common_accent = 1451;
        public static final int common_accent2 = 1452;
        public static final int common_accent_disable = 1453;
        public static final int common_accent_pressed = 1454;
        public static final int common_accent_selector = 1455;
        public static final int common_accent_tab = 1456;
        public static final int common_accent_title = 1457;
        public static final int common_accent_trans = 1458;
        public static final int common_background = 1459;
        public static final int common_bottom_text = 1460;
        public static final int common_delete = 1461;
        public static final int common_delete_disable = 1462;
        public static final int common_delete_pressed = 1463;
        public static final int common_disable = 1464;
        public static final int common_divider = 1465;
        public static final int common_google_signin_btn_text_dark = 1466;
        public static final int common_google_signin_btn_text_dark_default = 1467;
        public static final int common_google_signin_btn_text_dark_disabled = 1468;
        public static final int common_google_signin_btn_text_dark_focused = 1469;
        public static final int common_google_signin_btn_text_dark_pressed = 1470;
        public static final int common_google_signin_btn_text_light = 1471;
        public static final int common_google_signin_btn_text_light_default = 1472;
        public static final int common_google_signin_btn_text_light_disabled = 1473;
        public static final int common_google_signin_btn_text_light_focused = 1474;
        public static final int common_google_signin_btn_text_light_pressed = 1475;
        public static final int common_google_signin_btn_tint = 1476;
        public static final int common_hint = 1477;
        public static final int common_hint2 = 1478;
        public static final int common_price = 1479;
        public static final int common_ripple_dark = 1480;
        public static final int common_ripple_light = 1481;
        public static final int common_state_blue = 1482;
        public static final int common_state_green = 1483;
        public static final int common_state_yellow = 1484;
        public static final int common_text_body = 1485;
        public static final int common_text_body2 = 1486;
        public static final int common_text_body_secondary = 1487;
        public static final int common_text_hint = 1488;
        public static final int common_text_strong = 1489;
        public static final int common_text_title = 1490;
        public static final int common_text_title_side = 1491;
        public static final int common_translucent_backgroud = 1492;
        public static final int common_white = 1493;
        public static final int common_white_selector = 1494;
        /**
         * dadada holds 1495, and e4e4e4 and ffffff below hold 1516 and 1527. Like every field
         * here, their values come from their place in the run, not from their names.
         */
        public static final int dadada = 1495;
        public static final int dcloud_gallery_default_text_color = 1496;
        public static final int dcloud_slt_about_text_color = 1497;
        public static final int defaultRed = 1498;
        public static final int design_bottom_navigation_shadow_color = 1499;
        public static final int design_default_color_primary = 1500;
        public static final int design_default_color_primary_dark = 1501;
        public static final int design_error = 1502;
        public static final int design_fab_shadow_end_color = 1503;
        public static final int design_fab_shadow_mid_color = 1504;
        public static final int design_fab_shadow_start_color = 1505;
        public static final int design_fab_stroke_end_inner_color = 1506;
        public static final int design_fab_stroke_end_outer_color = 1507;
        public static final int design_fab_stroke_top_inner_color = 1508;
        public static final int design_fab_stroke_top_outer_color = 1509;
        public static final int design_snackbar_background_color = 1510;
        public static final int design_tint_password_toggle = 1511;
        public static final int dim_foreground_disabled_material_dark = 1512;
        public static final int dim_foreground_disabled_material_light = 1513;
        public static final int dim_foreground_material_dark = 1514;
        public static final int dim_foreground_material_light = 1515;
        public static final int e4e4e4 = 1516;
        public static final int emui_color_gray_1 = 1517;
        public static final int emui_color_gray_10 = 1518;
        public static final int emui_color_gray_7 = 1519;
        public static final int error_color_material = 1520;
        public static final int error_color_material_dark = 1521;
        public static final int error_color_material_light = 1522;
        public static final int fee_item_frame = 1523;
        public static final int fee_pay_color = 1524;
        public static final int fee_text_paycount = 1525;
        public static final int fee_text_paytype = 1526;
        public static final int ffffff = 1527;
        public static final int foreground_material_dark = 1528;
        public static final int foreground_material_light = 1529;
        public static final int form_picker_text = 1530;
        public static final int highlighted_text_material_dark = 1531;
        public static final int highlighted_text_material_light = 1532;
        public static final int hintColor = 1533;
        public static final int hint_foreground_material_dark = 1534;
        public static final int hint_foreground_material_light = 1535;
        public static final int image_color_accent = 1536;
        public static final int image_color_backgroud = 1537;
        public static final int image_color_black = 1538;
        public static final int image_color_blue = 1539;
        public static final int image_color_cyan = 1540;
        public static final int image_color_green = 1541;
        public static final int image_color_primary = 1542;
        public static final int image_color_purple = 1543;
        public static final int image_color_red = 1544;
        public static final int image_color_text = 1545;
        public static final int image_color_white = 1546;
        public static final int image_color_yellow = 1547;
        public static final int image_pick_title_btn_normal = 1548;
        public static final int image_pick_title_btn_pressed = 1549;
        public static final int ime_background = 1550;
        /**
         * The eight ksw_md_ colors take 1551 to 1558, and the name family matches the SwitchButton
         * ksw fields in styleable only by prefix.
         */
        public static final int ksw_md_back_color = 1551;
        public static final int ksw_md_ripple_checked = 1552;
        public static final int ksw_md_ripple_normal = 1553;
        public static final int ksw_md_solid_checked = 1554;
        public static final int ksw_md_solid_checked_disable = 1555;
        public static final int ksw_md_solid_disable = 1556;
        public static final int ksw_md_solid_normal = 1557;
        public static final int ksw_md_solid_shadow = 1558;
        public static final int lunarTextColor = 1559;
        public static final int material_blue_grey_800 = 1560;
        public static final int material_blue_grey_900 = 1561;
        public static final int material_blue_grey_950 = 1562;
        public static final int material_deep_teal_200 = 1563;
        public static final int material_deep_teal_500 = 1564;
        public static final int material_grey_100 = 1565;
        public static final int material_grey_300 = 1566;
        public static final int material_grey_50 = 1567;
        public static final int material_grey_600 = 1568;
        public static final int material_grey_800 = 1569;
        public static final int material_grey_850 = 1570;
        public static final int material_grey_900 = 1571;
        public static final int mtrl_bottom_nav_colored_item_tint = 1572;
        public static final int mtrl_bottom_nav_item_tint = 1573;
        public static final int mtrl_btn_bg_color_disabled = 1574;
        public static final int mtrl_btn_bg_color_selector = 1575;
        public static final int mtrl_btn_ripple_color = 1576;
        public static final int mtrl_btn_stroke_color_selector = 1577;
        public static final int mtrl_btn_text_btn_ripple_color = 1578;
        public static final int mtrl_btn_text_color_disabled = 1579;
        public static final int mtrl_btn_text_color_selector = 1580;
        public static final int mtrl_btn_transparent_bg_color = 1581;
        public static final int mtrl_chip_background_color = 1582;
        public static final int mtrl_chip_close_icon_tint = 1583;
        public static final int mtrl_chip_ripple_color = 1584;
        public static final int mtrl_chip_text_color = 1585;
        public static final int mtrl_fab_ripple_color = 1586;
        public static final int mtrl_scrim_color = 1587;
        public static final int mtrl_tabs_colored_ripple_color = 1588;
        public static final int mtrl_tabs_icon_color_selector = 1589;
        public static final int mtrl_tabs_icon_color_selector_colored = 1590;
        public static final int mtrl_tabs_legacy_text_color_selector = 1591;
        public static final int mtrl_tabs_ripple_color = 1592;
        public static final int mtrl_text_btn_text_color_selector = 1593;
        public static final int mtrl_textinput_default_box_stroke_color = 1594;
        public static final int mtrl_textinput_disabled_color = 1595;
        public static final int mtrl_textinput_filled_box_default_background_color = 1596;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1597;
        public static final int nav_back_text = 1598;
        public static final int nav_back_text_black = 1599;
        public static final int nav_divider = 1600;
        public static final int nav_right_text = 1601;
        public static final int nav_right_text_black = 1602;
        public static final int nav_title = 1603;
        public static final int nav_title_light = 1604;
        public static final int nav_title_switch_text = 1605;
        public static final int navigation_bar_background = 1606;
        public static final int nightBG = 1607;
        public static final int nightBlueBtnTitle = 1608;
        public static final int nightLightBtnTitle = 1609;
        public static final int nightLine = 1610;
        public static final int nightText = 1611;
        public static final int notification_action_color_filter = 1612;
        public static final int notification_icon_bg_color = 1613;
        public static final int notification_material_background_media_default_color = 1614;
        public static final int photo_primary_color = 1615;
        public static final int photo_select_text = 1616;
        public static final int pickerview_bgColor_default = 1617;
        public static final int pickerview_bgColor_overlay = 1618;
        public static final int pickerview_bg_topbar = 1619;
        public static final int pickerview_timebtn_nor = 1620;
        public static final int pickerview_timebtn_pre = 1621;
        public static final int pickerview_topbar_title = 1622;
        public static final int pickerview_wheelview_textcolor_center = 1623;
        public static final int pickerview_wheelview_textcolor_divider = 1624;
        public static final int pickerview_wheelview_textcolor_out = 1625;
        /**
         * The picture_color_ fields run from 1626 to 1659 in string order of their suffixes, so
         * picture_color_20 and picture_color_20c064 are adjacent at 1626 and 1627.
         */
        public static final int picture_color_20 = 1626;
        public static final int picture_color_20c064 = 1627;
        public static final int picture_color_394a3e = 1628;
        public static final int picture_color_4d = 1629;
        public static final int picture_color_4e4d4e = 1630;
        public static final int picture_color_53575e = 1631;
        public static final int picture_color_70 = 1632;
        public static final int picture_color_80 = 1633;
        public static final int picture_color_9b = 1634;
        public static final int picture_color_a83 = 1635;
        public static final int picture_color_aab2bd = 1636;
        public static final int picture_color_ba3 = 1637;
        public static final int picture_color_bfe85d = 1638;
        public static final int picture_color_black = 1639;
        public static final int picture_color_blue = 1640;
        public static final int picture_color_db = 1641;
        public static final int picture_color_e = 1642;
        public static final int picture_color_e0ff6100 = 1643;
        public static final int picture_color_eb = 1644;
        public static final int picture_color_ec = 1645;
        public static final int picture_color_f0 = 1646;
        public static final int picture_color_f2 = 1647;
        public static final int picture_color_fa = 1648;
        public static final int picture_color_fa632d = 1649;
        public static final int picture_color_ffd042 = 1650;
        public static final int picture_color_ffe85d = 1651;
        public static final int picture_color_grey = 1652;
        public static final int picture_color_grey_3e = 1653;
        public static final int picture_color_half_grey = 1654;
        public static final int picture_color_light_grey = 1655;
        public static final int picture_color_transparent = 1656;
        public static final int picture_color_transparent_e0db = 1657;
        public static final int picture_color_transparent_white = 1658;
        public static final int picture_color_white = 1659;
        public static final int primary_dark_material_dark = 1660;
        public static final int primary_dark_material_light = 1661;
        public static final int primary_material_dark = 1662;
        public static final int primary_material_light = 1663;
        public static final int primary_text_default_material_dark = 1664;
        public static final int primary_text_default_material_light = 1665;
        public static final int primary_text_disabled_material_dark = 1666;
        public static final int primary_text_disabled_material_light = 1667;
        public static final int product_sku_option_selector = 1668;
        /**
         * The rc_ colors run from 1669 to 1719. rc_EmoticonTab_bg_select_color sorts first because
         * the capital E comes before lower-case letters in character order.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1669;
        public static final int rc_auxiliary_color = 1670;
        public static final int rc_background_main_color = 1671;
        public static final int rc_blue = 1672;
        public static final int rc_destruct_base_color = 1673;
        public static final int rc_dialog_bottom_selection_separate_color = 1674;
        public static final int rc_dialog_bottom_text_color = 1675;
        public static final int rc_dialog_bottom_text_title_color = 1676;
        public static final int rc_divider_color = 1677;
        public static final int rc_emoji_grid_item_bg = 1678;
        public static final int rc_ext_menu_item_text_color = 1679;
        public static final int rc_extension_normal = 1680;
        public static final int rc_file_preview_name = 1681;
        public static final int rc_gif_item_pre_progress_color = 1682;
        public static final int rc_image_count_down = 1683;
        public static final int rc_item_background_color = 1684;
        public static final int rc_item_space_color = 1685;
        public static final int rc_item_top_color = 1686;
        public static final int rc_location_text = 1687;
        public static final int rc_main_theme = 1688;
        public static final int rc_main_theme_lucency = 1689;
        public static final int rc_map_list_divider_color = 1690;
        public static final int rc_map_list_text_color = 1691;
        public static final int rc_map_list_text_grey_color = 1692;
        public static final int rc_map_search_highlight_color = 1693;
        public static final int rc_map_send_enabled = 1694;
        public static final int rc_map_send_not_enabled = 1695;
        public static final int rc_new_message_divider_text_color = 1696;
        public static final int rc_notice_error_bg = 1697;
        public static final int rc_notification_bg = 1698;
        public static final int rc_picture_list_text_color = 1699;
        public static final int rc_picture_preview_text_color = 1700;
        public static final int rc_popup_dialog_list_divider_color = 1701;
        public static final int rc_popup_dialog_prompt_cancel_color = 1702;
        public static final int rc_popup_dialog_prompt_clear_color = 1703;
        public static final int rc_popup_dialog_prompt_ok_color = 1704;
        public static final int rc_popup_dialog_text_color = 1705;
        public static final int rc_read_receipt_status = 1706;
        public static final int rc_reference_content_send_color = 1707;
        public static final int rc_reference_file_name = 1708;
        public static final int rc_reference_sent_mark_bg = 1709;
        public static final int rc_reference_text_link_color = 1710;
        public static final int rc_reference_title_color = 1711;
        public static final int rc_rich_content = 1712;
        public static final int rc_rich_title = 1713;
        public static final int rc_secondary_color = 1714;
        public static final int rc_text_color_primary_inverse = 1715;
        public static final int rc_text_main_color = 1716;
        public static final int rc_voice_color = 1717;
        public static final int rc_warning_color = 1718;
        public static final int rc_white_color = 1719;
        public static final int red = 1720;
        public static final int ripple_material_dark = 1721;
        public static final int ripple_material_light = 1722;
        public static final int secondary_text_default_material_dark = 1723;
        public static final int secondary_text_default_material_light = 1724;
        public static final int secondary_text_disabled_material_dark = 1725;
        public static final int secondary_text_disabled_material_light = 1726;
        public static final int selectCircleColor = 1727;
        public static final int solarTextColor = 1728;
        public static final int switch_thumb_disabled_material_dark = 1729;
        public static final int switch_thumb_disabled_material_light = 1730;
        public static final int switch_thumb_material_dark = 1731;
        public static final int switch_thumb_material_light = 1732;
        public static final int switch_thumb_normal_material_dark = 1733;
        public static final int switch_thumb_normal_material_light = 1734;
        public static final int sys_nav_backgroud = 1735;
        public static final int sys_nav_divider = 1736;
        public static final int tab_selected = 1737;
        public static final int tab_unselected = 1738;
        public static final int tooltip_background_dark = 1739;
        public static final int tooltip_background_light = 1740;
        public static final int translucent = 1741;
        public static final int transparent = 1742;
        public static final int upsdk_color_gray_1 = 1743;
        public static final int upsdk_color_gray_10 = 1744;
        public static final int upsdk_color_gray_7 = 1745;
        /**
         * white, 1746, is the top of the color range.
         */
        public static final int white = 1746;
    }

    /**
     * The anim fields start at 1 and run to 94. array continues at 95, so the anim and array
     * values together cover 1 through 113 with no repeats.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int anim_down_in = 15;
        public static final int anim_down_out = 16;
        public static final int bottom_in = 17;
        public static final int bottom_out = 18;
        /**
         * The btn_checkbox_ and btn_radio_ animations take 19 to 30, six of each, in name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The dcloud_ animations take 31 through 49. The unimp ones (45 to 49) sit at the end
         * because of name order.
         */
        public static final int dcloud_page_close_enter = 31;
        public static final int dcloud_page_close_exit = 32;
        public static final int dcloud_page_open_enter = 33;
        public static final int dcloud_page_open_exit = 34;
        public static final int dcloud_pop_in = 35;
        public static final int dcloud_pop_in_out = 36;
        public static final int dcloud_pop_out = 37;
        public static final int dcloud_slide_in_from_right = 38;
        public static final int dcloud_slide_in_from_top = 39;
        public static final int dcloud_slide_out_to_right = 40;
        public static final int dcloud_slide_out_to_top = 41;
        public static final int dcloud_slide_right_in = 42;
        public static final int dcloud_slide_right_out = 43;
        public static final int dcloud_slide_static = 44;
        public static final int dcloud_unimp_close_exit = 45;
        public static final int dcloud_unimp_def_motionless = 46;
        public static final int dcloud_unimp_host_close_exit = 47;
        public static final int dcloud_unimp_host_open_enter = 48;
        public static final int dcloud_unimp_open_enter = 49;
        public static final int design_bottom_sheet_slide_in = 50;
        public static final int design_bottom_sheet_slide_out = 51;
        public static final int design_snackbar_in = 52;
        public static final int design_snackbar_out = 53;
        public static final int fade_in_5_1 = 54;
        public static final int fade_out_1_5 = 55;
        /**
         * The seven fragment_ animations take 56 to 62. Their names differ only in the tail, so
         * each must be used exactly as written.
         */
        public static final int fragment_close_enter = 56;
        public static final int fragment_close_exit = 57;
        public static final int fragment_fade_enter = 58;
        public static final int fragment_fade_exit = 59;
        public static final int fragment_fast_out_extra_slow_in = 60;
        public static final int fragment_open_enter = 61;
        public static final int fragment_open_exit = 62;
        public static final int image_dialog_enter = 63;
        public static final int image_dialog_exit = 64;
        public static final int image_fade_in = 65;
        public static final int image_fade_out = 66;
        public static final int in_from_left = 67;
        public static final int in_from_right = 68;
        public static final int out_from_left = 69;
        public static final int out_from_right = 70;
        public static final int pickerview_dialog_scale_in = 71;
        public static final int pickerview_dialog_scale_out = 72;
        public static final int pickerview_slide_in_bottom = 73;
        public static final int pickerview_slide_out_bottom = 74;
        /**
         * The rc_picture_anim_ fields run from 75 to 86 and include two interpolator names, at 77
         * and 85, inside the same run.
         */
        public static final int rc_picture_anim_album_dismiss = 75;
        public static final int rc_picture_anim_album_show = 76;
        public static final int rc_picture_anim_anticipate_interpolator = 77;
        public static final int rc_picture_anim_down_out = 78;
        public static final int rc_picture_anim_enter = 79;
        public static final int rc_picture_anim_exit = 80;
        public static final int rc_picture_anim_fade_in = 81;
        public static final int rc_picture_anim_fade_out = 82;
        public static final int rc_picture_anim_modal_in = 83;
        public static final int rc_picture_anim_modal_out = 84;
        public static final int rc_picture_anim_overshoot_interpolator = 85;
        public static final int rc_picture_anim_up_in = 86;
        public static final int slide_in_down = 87;
        public static final int slide_out_down = 88;
        public static final int stay_in = 89;
        public static final int stay_out = 90;
        public static final int zoomin_left_to_right = 91;
        public static final int zoomin_right_to_left = 92;
        public static final int zoomout_left_to_right = 93;
        /**
         * zoomout_right_to_left, 94, is the last anim value; array starts at 95.
         */
        public static final int zoomout_right_to_left = 94;
    }

    /**
     * The nineteen array fields run from 95 to 113, and attr's first value, 114, follows directly.
     */
    public static final class array {
        public static final int calendar_week = 95;
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
        /**
         * The rc_*_file_suffix arrays are listed alphabetically by their middle word, so
         * rc_apk_file_suffix is 98 and rc_word_file_suffix is 113, with the emoji fields mixed in
         * at 100 to 102.
         */
        public static final int rc_apk_file_suffix = 98;
        public static final int rc_audio_file_suffix = 99;
        public static final int rc_emoji_code = 100;
        public static final int rc_emoji_description = 101;
        public static final int rc_emoji_res = 102;
        public static final int rc_excel_file_suffix = 103;
        public static final int rc_file_file_suffix = 104;
        public static final int rc_image_file_suffix = 105;
        public static final int rc_key_file_suffix = 106;
        public static final int rc_numbers_file_suffix = 107;
        public static final int rc_other_file_suffix = 108;
        public static final int rc_pages_file_suffix = 109;
        public static final int rc_pdf_file_suffix = 110;
        public static final int rc_ppt_file_suffix = 111;
        public static final int rc_video_file_suffix = 112;
        public static final int rc_word_file_suffix = 113;
    }
}

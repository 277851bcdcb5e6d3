package com.zalvovik.im;

/*
 * Integer resource identifiers for view attribute styleables.
 */
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the value into every class that reads it, so a changed value only reaches those
     * classes once they are recompiled; the same rule is what lets these names serve as switch
     * case labels. A name is a group prefix followed by an attribute. Group prefixes can
     * themselves hold underscores, as CoordinatorLayout_Layout and
     * FloatingActionButton_Behavior_Layout do, so cutting a name at its first underscore does not
     * give its group.
     */
    public static final class styleable {
        /**
         * The Constraint block runs from 0x1fa5 to 0x1fef, a span of 0x4a. That gives 75
         * consecutive values for the 75 names, in the same order as the lines. The next group
         * starts at 0x20be rather than 0x1ff0, so a value cannot be worked out by counting on from
         * the previous group.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x00001fa5;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001fa6;
        public static final int Constraint_flow_firstVerticalBias = 0x00001fa7;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001fa8;
        public static final int Constraint_flow_horizontalAlign = 0x00001fa9;
        public static final int Constraint_flow_horizontalBias = 0x00001faa;
        public static final int Constraint_flow_horizontalGap = 0x00001fab;
        public static final int Constraint_flow_horizontalStyle = 0x00001fac;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001fad;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001fae;
        public static final int Constraint_flow_lastVerticalBias = 0x00001faf;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001fb0;
        public static final int Constraint_flow_maxElementsWrap = 0x00001fb1;
        public static final int Constraint_flow_verticalAlign = 0x00001fb2;
        public static final int Constraint_flow_verticalBias = 0x00001fb3;
        public static final int Constraint_flow_verticalGap = 0x00001fb4;
        public static final int Constraint_flow_verticalStyle = 0x00001fb5;
        public static final int Constraint_flow_wrapMode = 0x00001fb6;
        public static final int Constraint_layout_constrainedHeight = 0x00001fb7;
        public static final int Constraint_layout_constrainedWidth = 0x00001fb8;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001fb9;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001fba;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001fbb;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001fbc;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001fbd;
        public static final int Constraint_layout_constraintCircle = 0x00001fbe;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001fbf;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001fc0;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001fc1;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001fc2;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001fc3;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001fc4;
        public static final int Constraint_layout_constraintGuide_end = 0x00001fc5;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001fc6;
        public static final int Constraint_layout_constraintHeight_default = 0x00001fc7;
        public static final int Constraint_layout_constraintHeight_max = 0x00001fc8;
        public static final int Constraint_layout_constraintHeight_min = 0x00001fc9;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001fca;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001fcb;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001fcc;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001fcd;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001fce;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001fcf;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001fd0;
        public static final int Constraint_layout_constraintRight_creator = 0x00001fd1;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001fd2;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001fd3;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001fd4;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001fd5;
        public static final int Constraint_layout_constraintTag = 0x00001fd6;
        public static final int Constraint_layout_constraintTop_creator = 0x00001fd7;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001fd8;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001fd9;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001fda;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001fdb;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001fdc;
        public static final int Constraint_layout_constraintWidth_default = 0x00001fdd;
        public static final int Constraint_layout_constraintWidth_max = 0x00001fde;
        public static final int Constraint_layout_constraintWidth_min = 0x00001fdf;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001fe0;
        public static final int Constraint_layout_editor_absoluteX = 0x00001fe1;
        public static final int Constraint_layout_editor_absoluteY = 0x00001fe2;
        public static final int Constraint_layout_goneMarginBottom = 0x00001fe3;
        public static final int Constraint_layout_goneMarginEnd = 0x00001fe4;
        public static final int Constraint_layout_goneMarginLeft = 0x00001fe5;
        public static final int Constraint_layout_goneMarginRight = 0x00001fe6;
        public static final int Constraint_layout_goneMarginStart = 0x00001fe7;
        public static final int Constraint_layout_goneMarginTop = 0x00001fe8;
        public static final int Constraint_motionProgress = 0x00001fe9;
        public static final int Constraint_motionStagger = 0x00001fea;
        public static final int Constraint_pathMotionArc = 0x00001feb;
        public static final int Constraint_pivotAnchor = 0x00001fec;
        public static final int Constraint_transitionEasing = 0x00001fed;
        public static final int Constraint_transitionPathRotate = 0x00001fee;
        public static final int Constraint_visibilityMode = 0x00001fef;
        /**
         * Lines are sorted by name in ASCII order, where an upper-case letter comes before a
         * lower-case one, so the Layout entries sit above keylines and statusBarBackground. The
         * numbers run the other way: the Layout entries take 0x20c0 to 0x20c6, after keylines at
         * 0x20be and statusBarBackground at 0x20bf. Neither a value nor a neighbour may be found
         * from a line's position.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000020c0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x000020c1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000020c2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x000020c3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000020c4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000020c5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x000020c6;
        /**
         * keylines and statusBarBackground are the two lowest values in this group, 0x20be and
         * 0x20bf, even though they are listed after the seven Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 0x000020be;
        public static final int CoordinatorLayout_statusBarBackground = 0x000020bf;
        public static final int CrmEditNoDividerView_form_arrow_orientation = 0x000020c7;
        public static final int CrmEditNoDividerView_form_is_linked = 0x000020c8;
        public static final int CrmEditView_ip_img_resource = 0x000020c9;
        public static final int CrmEditView_ip_title_color = 0x000020ca;
        public static final int CrmEditView_ip_title_size = 0x000020cb;
        public static final int CrmEditView_ip_value_color = 0x000020cc;
        public static final int CrmEditView_ip_value_size = 0x000020cd;
        public static final int CrmLayout_key = 0x000020ce;
        public static final int CustomAttribute_attributeName = 0x000020cf;
        public static final int CustomAttribute_customBoolean = 0x000020d0;
        public static final int CustomAttribute_customColorDrawableValue = 0x000020d1;
        public static final int CustomAttribute_customColorValue = 0x000020d2;
        public static final int CustomAttribute_customDimension = 0x000020d3;
        public static final int CustomAttribute_customFloatValue = 0x000020d4;
        public static final int CustomAttribute_customIntegerValue = 0x000020d5;
        public static final int CustomAttribute_customPixelDimension = 0x000020d6;
        public static final int CustomAttribute_customStringValue = 0x000020d7;
        public static final int DashView_dashOrientation = 0x000020d8;
        public static final int DashView_dashWidth = 0x000020d9;
        public static final int DashView_dash_lineColor = 0x000020da;
        public static final int DashView_dash_lineHeight = 0x000020db;
        public static final int DashView_dash_lineWidth = 0x000020dc;
        public static final int DateStepView_date_step_step = 0x000020dd;
        public static final int DateStepView_date_step_title = 0x000020de;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x000020df;
        public static final int DesignTheme_bottomSheetStyle = 0x000020e0;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000020e1;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000020e2;
        public static final int DrawerArrowToggle_barLength = 0x000020e3;
        public static final int DrawerArrowToggle_color = 0x000020e4;
        public static final int DrawerArrowToggle_drawableSize = 0x000020e5;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000020e6;
        public static final int DrawerArrowToggle_spinBars = 0x000020e7;
        public static final int DrawerArrowToggle_thickness = 0x000020e8;
        public static final int EditTextInputView_frame_edit_content = 0x000020e9;
        public static final int EditTextInputView_frame_edit_isShowLine = 0x000020ea;
        public static final int EditTextInputView_frame_edit_title = 0x000020eb;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x000020ec;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x000020ed;
        public static final int EmojiBoard_deleteIcon = 0x000020ee;
        public static final int EmojiBoard_emojiIndicator = 0x000020ef;
        public static final int EmojiBoard_emojiIndicatorHover = 0x000020f0;
        public static final int Emojicon_emojiconAlignment = 0x000020f1;
        public static final int Emojicon_emojiconSize = 0x000020f2;
        public static final int Emojicon_emojiconTextLength = 0x000020f3;
        public static final int Emojicon_emojiconTextStart = 0x000020f4;
        public static final int Emojicon_emojiconUseSystemDefault = 0x000020f5;
        /**
         * This name sorts first in its block but holds the block's last value. At 0x2103 it is one
         * past useCompatPadding at 0x2102, and the block spans 0x20f6 to 0x2103, which is 14
         * values for 14 names.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002103;
        public static final int FloatingActionButton_backgroundTint = 0x000020f6;
        public static final int FloatingActionButton_backgroundTintMode = 0x000020f7;
        public static final int FloatingActionButton_borderWidth = 0x000020f8;
        public static final int FloatingActionButton_elevation = 0x000020f9;
        public static final int FloatingActionButton_fabCustomSize = 0x000020fa;
        public static final int FloatingActionButton_fabSize = 0x000020fb;
        public static final int FloatingActionButton_hideMotionSpec = 0x000020fc;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000020fd;
        public static final int FloatingActionButton_maxImageSize = 0x000020fe;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000020ff;
        public static final int FloatingActionButton_rippleColor = 0x00002100;
        public static final int FloatingActionButton_showMotionSpec = 0x00002101;
        public static final int FloatingActionButton_useCompatPadding = 0x00002102;
        public static final int FlowLayout_itemSpacing = 0x00002104;
        public static final int FlowLayout_lineSpacing = 0x00002105;
        public static final int FlymeTabStrip_indicatorColor = 0x00002106;
        public static final int FlymeTabStrip_indicatorHeight = 0x00002107;
        public static final int FlymeTabStrip_indicatorMargin = 0x00002108;
        public static final int FlymeTabStrip_indicatorTextColor = 0x00002109;
        public static final int FlymeTabStrip_indicatorTextSize = 0x0000210a;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x0000210b;
        /**
         * FontFamilyFont sorts ahead of FontFamily because 'F' comes before '_' in ASCII, yet its
         * values, 0x2113 to 0x211c, follow FontFamily's 0x210c to 0x2112. The android_-prefixed
         * names and the bare names are separate constants: android_font is 0x2113 while font is
         * 0x2118, so one cannot be passed where the other is meant.
         */
        public static final int FontFamilyFont_android_font = 0x00002113;
        public static final int FontFamilyFont_android_fontStyle = 0x00002114;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00002115;
        public static final int FontFamilyFont_android_fontWeight = 0x00002116;
        public static final int FontFamilyFont_android_ttcIndex = 0x00002117;
        public static final int FontFamilyFont_font = 0x00002118;
        public static final int FontFamilyFont_fontStyle = 0x00002119;
        public static final int FontFamilyFont_fontVariationSettings = 0x0000211a;
        public static final int FontFamilyFont_fontWeight = 0x0000211b;
        public static final int FontFamilyFont_ttcIndex = 0x0000211c;
        public static final int FontFamily_fontProviderAuthority = 0x0000210c;
        public static final int FontFamily_fontProviderCerts = 0x0000210d;
        public static final int FontFamily_fontProviderFetchStrategy = 0x0000210e;
        public static final int FontFamily_fontProviderFetchTimeout = 0x0000210f;
        public static final int FontFamily_fontProviderPackage = 0x00002110;
        public static final int FontFamily_fontProviderQuery = 0x00002111;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00002112;
        public static final int ForegroundLinearLayout_android_foreground = 0x0000211d;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000211e;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000211f;
        public static final int FormAreaView_form_area_seperator = 0x00002120;
        public static final int FormAreaView_form_area_type = 0x00002121;
        public static final int FormAreaView_form_arrow_direction = 0x00002122;
        public static final int FormAreaView_form_cell_button = 0x00002123;
        public static final int FormAreaView_form_cleanable = 0x00002124;
        /**
         * An attribute name shared by several views still has its own value under each view.
         * form_enable is 0x2125 here, 0x2136 under FormAttachView, 0x2149 under FormDatePickerView
         * and 0x2180 under FormRatingView. A constant is only meaningful together with its own
         * group.
         */
        public static final int FormAreaView_form_enable = 0x00002125;
        public static final int FormAreaView_form_error = 0x00002126;
        public static final int FormAreaView_form_hint = 0x00002127;
        public static final int FormAreaView_form_hint_color = 0x00002128;
        public static final int FormAreaView_form_is_link = 0x00002129;
        public static final int FormAreaView_form_key = 0x0000212a;
        public static final int FormAreaView_form_layout = 0x0000212b;
        public static final int FormAreaView_form_required = 0x0000212c;
        public static final int FormAreaView_form_title = 0x0000212d;
        public static final int FormAreaView_form_title_color = 0x0000212e;
        public static final int FormAreaView_form_title_icon = 0x0000212f;
        public static final int FormAreaView_form_title_size = 0x00002130;
        public static final int FormAreaView_form_value_color = 0x00002131;
        public static final int FormAreaView_form_value_size = 0x00002132;
        public static final int FormAttachView_form_attach_max = 0x00002133;
        public static final int FormAttachView_form_attach_min = 0x00002134;
        public static final int FormAttachView_form_attach_type = 0x00002135;
        public static final int FormAttachView_form_enable = 0x00002136;
        public static final int FormAttachView_form_error = 0x00002137;
        public static final int FormAttachView_form_key = 0x00002138;
        public static final int FormAttachView_form_label = 0x00002139;
        public static final int FormAttachView_form_layout = 0x0000213a;
        public static final int FormAttachView_form_required = 0x0000213b;
        public static final int FormAttachView_form_title = 0x0000213c;
        public static final int FormAttachView_form_title_color = 0x0000213d;
        public static final int FormAttachView_form_title_icon = 0x0000213e;
        public static final int FormAttachView_form_title_size = 0x0000213f;
        public static final int FormDatePickerView_form_arrow_direction = 0x00002140;
        public static final int FormDatePickerView_form_cell_button = 0x00002141;
        public static final int FormDatePickerView_form_cleanable = 0x00002142;
        public static final int FormDatePickerView_form_date_format = 0x00002143;
        public static final int FormDatePickerView_form_date_max = 0x00002144;
        public static final int FormDatePickerView_form_date_min = 0x00002145;
        public static final int FormDatePickerView_form_date_separator = 0x00002146;
        public static final int FormDatePickerView_form_date_step = 0x00002147;
        public static final int FormDatePickerView_form_date_time_separator = 0x00002148;
        public static final int FormDatePickerView_form_enable = 0x00002149;
        public static final int FormDatePickerView_form_error = 0x0000214a;
        public static final int FormDatePickerView_form_hint = 0x0000214b;
        public static final int FormDatePickerView_form_hint_color = 0x0000214c;
        public static final int FormDatePickerView_form_is_link = 0x0000214d;
        public static final int FormDatePickerView_form_key = 0x0000214e;
        public static final int FormDatePickerView_form_layout = 0x0000214f;
        public static final int FormDatePickerView_form_required = 0x00002150;
        public static final int FormDatePickerView_form_time_separator = 0x00002151;
        public static final int FormDatePickerView_form_title = 0x00002152;
        public static final int FormDatePickerView_form_title_color = 0x00002153;
        public static final int FormDatePickerView_form_title_icon = 0x00002154;
        public static final int FormDatePickerView_form_title_size = 0x00002155;
        public static final int FormDatePickerView_form_value_color = 0x00002156;
        public static final int FormDatePickerView_form_value_size = 0x00002157;
        public static final int FormFieldView_form_cleanable = 0x00002158;
        public static final int FormFieldView_form_decimal_places = 0x00002159;
        public static final int FormFieldView_form_edit_type = 0x0000215a;
        public static final int FormFieldView_form_enable = 0x0000215b;
        public static final int FormFieldView_form_error = 0x0000215c;
        public static final int FormFieldView_form_hint = 0x0000215d;
        public static final int FormFieldView_form_hint_color = 0x0000215e;
        public static final int FormFieldView_form_key = 0x0000215f;
        public static final int FormFieldView_form_label = 0x00002160;
        public static final int FormFieldView_form_layout = 0x00002161;
        public static final int FormFieldView_form_max_length = 0x00002162;
        public static final int FormFieldView_form_max_line = 0x00002163;
        public static final int FormFieldView_form_min_line = 0x00002164;
        public static final int FormFieldView_form_required = 0x00002165;
        public static final int FormFieldView_form_single_line = 0x00002166;
        public static final int FormFieldView_form_title = 0x00002167;
        public static final int FormFieldView_form_title_color = 0x00002168;
        public static final int FormFieldView_form_title_icon = 0x00002169;
        public static final int FormFieldView_form_title_size = 0x0000216a;
        public static final int FormFieldView_form_value_color = 0x0000216b;
        public static final int FormFieldView_form_value_size = 0x0000216c;
        public static final int FormPickerView_form_arrow_direction = 0x0000216d;
        public static final int FormPickerView_form_cell_button = 0x0000216e;
        public static final int FormPickerView_form_cleanable = 0x0000216f;
        public static final int FormPickerView_form_enable = 0x00002170;
        public static final int FormPickerView_form_error = 0x00002171;
        public static final int FormPickerView_form_hint = 0x00002172;
        public static final int FormPickerView_form_hint_color = 0x00002173;
        public static final int FormPickerView_form_is_link = 0x00002174;
        public static final int FormPickerView_form_is_multi = 0x00002175;
        public static final int FormPickerView_form_key = 0x00002176;
        public static final int FormPickerView_form_layout = 0x00002177;
        public static final int FormPickerView_form_picker_array = 0x00002178;
        public static final int FormPickerView_form_required = 0x00002179;
        public static final int FormPickerView_form_title = 0x0000217a;
        public static final int FormPickerView_form_title_color = 0x0000217b;
        public static final int FormPickerView_form_title_icon = 0x0000217c;
        public static final int FormPickerView_form_title_size = 0x0000217d;
        public static final int FormPickerView_form_value_color = 0x0000217e;
        public static final int FormPickerView_form_value_size = 0x0000217f;
        public static final int FormRatingView_form_enable = 0x00002180;
        public static final int FormRatingView_form_error = 0x00002181;
        public static final int FormRatingView_form_key = 0x00002182;
        public static final int FormRatingView_form_label = 0x00002183;
        public static final int FormRatingView_form_layout = 0x00002184;
        public static final int FormRatingView_form_rating_max = 0x00002185;
        public static final int FormRatingView_form_rating_step = 0x00002186;
        public static final int FormRatingView_form_required = 0x00002187;
        public static final int FormRatingView_form_title = 0x00002188;
        public static final int FormRatingView_form_title_color = 0x00002189;
        public static final int FormRatingView_form_title_icon = 0x0000218a;
        public static final int FormRatingView_form_title_size = 0x0000218b;
        /**
         * FragmentContainerView sorts above Fragment because 'C' comes before '_', but its values,
         * 0x218f and 0x2190, come right after Fragment's 0x218c to 0x218e.
         */
        public static final int FragmentContainerView_android_name = 0x0000218f;
        public static final int FragmentContainerView_android_tag = 0x00002190;
        public static final int Fragment_android_id = 0x0000218c;
        public static final int Fragment_android_name = 0x0000218d;
        public static final int Fragment_android_tag = 0x0000218e;
        /**
         * GIFVIEW sorts before GenericDraweeHierarchy and GifTextureView because upper-case 'I'
         * comes before lower-case 'e' and 'i'. In this stretch the line order and the numeric
         * order agree, running from 0x2191 up through 0x21b4.
         */
        public static final int GIFVIEW_authPlay = 0x00002191;
        public static final int GIFVIEW_gifSrc = 0x00002192;
        public static final int GIFVIEW_playCount = 0x00002193;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00002194;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00002195;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00002196;
        public static final int GenericDraweeHierarchy_failureImage = 0x00002197;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00002198;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00002199;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000219a;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000219b;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000219c;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000219d;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x0000219e;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x0000219f;
        public static final int GenericDraweeHierarchy_retryImage = 0x000021a0;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x000021a1;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x000021a2;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x000021a3;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x000021a4;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x000021a5;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x000021a6;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x000021a7;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x000021a8;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x000021a9;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x000021aa;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x000021ab;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x000021ac;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x000021ad;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x000021ae;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x000021af;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x000021b0;
        public static final int GifTextureView_gifSource = 0x000021b1;
        public static final int GifTextureView_isOpaque = 0x000021b2;
        public static final int GifView_freezesAnimation = 0x000021b3;
        public static final int GifView_loopCount = 0x000021b4;
        /**
         * GradientColorItem is listed above GradientColor, yet its two values, 0x21c1 and 0x21c2,
         * follow the twelve GradientColor values 0x21b5 to 0x21c0.
         */
        public static final int GradientColorItem_android_color = 0x000021c1;
        public static final int GradientColorItem_android_offset = 0x000021c2;
        public static final int GradientColor_android_centerColor = 0x000021b5;
        public static final int GradientColor_android_centerX = 0x000021b6;
        public static final int GradientColor_android_centerY = 0x000021b7;
        public static final int GradientColor_android_endColor = 0x000021b8;
        public static final int GradientColor_android_endX = 0x000021b9;
        public static final int GradientColor_android_endY = 0x000021ba;
        public static final int GradientColor_android_gradientRadius = 0x000021bb;
        public static final int GradientColor_android_startColor = 0x000021bc;
        public static final int GradientColor_android_startX = 0x000021bd;
        public static final int GradientColor_android_startY = 0x000021be;
        public static final int GradientColor_android_tileMode = 0x000021bf;
        public static final int GradientColor_android_type = 0x000021c0;
        /**
         * IMGColorRadio sorts before ImageFilterView because 'M' comes before 'm'. Its values,
         * 0x21c3 and 0x21c4, sit directly below ImageFilterView's first value, 0x21c5.
         */
        public static final int IMGColorRadio_image_color = 0x000021c3;
        public static final int IMGColorRadio_image_stroke_color = 0x000021c4;
        public static final int ImageFilterView_altSrc = 0x000021c5;
        public static final int ImageFilterView_brightness = 0x000021c6;
        public static final int ImageFilterView_contrast = 0x000021c7;
        public static final int ImageFilterView_crossfade = 0x000021c8;
        public static final int ImageFilterView_overlay = 0x000021c9;
        public static final int ImageFilterView_round = 0x000021ca;
        public static final int ImageFilterView_roundPercent = 0x000021cb;
        public static final int ImageFilterView_saturation = 0x000021cc;
        public static final int ImageFilterView_warmth = 0x000021cd;
        /**
         * This value is 0x21d3, six above ImageFilterView_warmth at 0x21cd. Values therefore do
         * not always run on without a break from one group to the next, and no constant should be
         * computed from a neighbour's value.
         */
        public static final int InputDateView_ip_date_format = 0x000021d3;
        public static final int InputEditView_ip_decimal_places = 0x000021d4;
        public static final int InputEditView_ip_edit_type = 0x000021d5;
        public static final int InputEditView_ip_max_length = 0x000021d6;
        public static final int InputEditView_ip_max_line = 0x000021d7;
        public static final int InputEditView_ip_min_line = 0x000021d8;
    }
}

package com.bd.bdsax.module.products;

/**
 * Holds only int constants and no behaviour. Each field is a static final int set from a literal,
 * so Java treats it as a compile-time constant. The compiler copies the number into every class
 * that reads it. If a value here changes, any reader that is not recompiled keeps the old number.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Each field name joins a group name and an attribute name with an underscore. Every value in
     * this class is distinct. Keep it that way: a switch that uses two fields with the same value
     * as case labels will not compile. The lines are not in value order, so the value of one line
     * cannot be worked out from its neighbours.
     */
    public static final class styleable {
        /**
         * The values from here to Constraint_visibilityMode form one unbroken run. It goes from
         * 0x1c40 to 0x1c87, which is 0x47 + 1 = 72 fields.
         */
        public static final int Constraint_flow_firstVerticalStyle = 0x1c40;
        public static final int Constraint_flow_horizontalAlign = 0x1c41;
        public static final int Constraint_flow_horizontalBias = 0x1c42;
        public static final int Constraint_flow_horizontalGap = 0x1c43;
        public static final int Constraint_flow_horizontalStyle = 0x1c44;
        public static final int Constraint_flow_lastHorizontalBias = 0x1c45;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1c46;
        public static final int Constraint_flow_lastVerticalBias = 0x1c47;
        public static final int Constraint_flow_lastVerticalStyle = 0x1c48;
        public static final int Constraint_flow_maxElementsWrap = 0x1c49;
        public static final int Constraint_flow_verticalAlign = 0x1c4a;
        public static final int Constraint_flow_verticalBias = 0x1c4b;
        public static final int Constraint_flow_verticalGap = 0x1c4c;
        public static final int Constraint_flow_verticalStyle = 0x1c4d;
        public static final int Constraint_flow_wrapMode = 0x1c4e;
        public static final int Constraint_layout_constrainedHeight = 0x1c4f;
        public static final int Constraint_layout_constrainedWidth = 0x1c50;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1c51;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1c52;
        public static final int Constraint_layout_constraintBottom_creator = 0x1c53;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1c54;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1c55;
        public static final int Constraint_layout_constraintCircle = 0x1c56;
        public static final int Constraint_layout_constraintCircleAngle = 0x1c57;
        public static final int Constraint_layout_constraintCircleRadius = 0x1c58;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1c59;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1c5a;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1c5b;
        public static final int Constraint_layout_constraintGuide_begin = 0x1c5c;
        public static final int Constraint_layout_constraintGuide_end = 0x1c5d;
        public static final int Constraint_layout_constraintGuide_percent = 0x1c5e;
        public static final int Constraint_layout_constraintHeight_default = 0x1c5f;
        public static final int Constraint_layout_constraintHeight_max = 0x1c60;
        public static final int Constraint_layout_constraintHeight_min = 0x1c61;
        public static final int Constraint_layout_constraintHeight_percent = 0x1c62;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1c63;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1c64;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1c65;
        public static final int Constraint_layout_constraintLeft_creator = 0x1c66;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1c67;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1c68;
        public static final int Constraint_layout_constraintRight_creator = 0x1c69;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1c6a;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1c6b;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1c6c;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1c6d;
        public static final int Constraint_layout_constraintTag = 0x1c6e;
        public static final int Constraint_layout_constraintTop_creator = 0x1c6f;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1c70;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1c71;
        public static final int Constraint_layout_constraintVertical_bias = 0x1c72;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1c73;
        public static final int Constraint_layout_constraintVertical_weight = 0x1c74;
        public static final int Constraint_layout_constraintWidth_default = 0x1c75;
        public static final int Constraint_layout_constraintWidth_max = 0x1c76;
        public static final int Constraint_layout_constraintWidth_min = 0x1c77;
        public static final int Constraint_layout_constraintWidth_percent = 0x1c78;
        public static final int Constraint_layout_editor_absoluteX = 0x1c79;
        public static final int Constraint_layout_editor_absoluteY = 0x1c7a;
        public static final int Constraint_layout_goneMarginBottom = 0x1c7b;
        public static final int Constraint_layout_goneMarginEnd = 0x1c7c;
        public static final int Constraint_layout_goneMarginLeft = 0x1c7d;
        public static final int Constraint_layout_goneMarginRight = 0x1c7e;
        public static final int Constraint_layout_goneMarginStart = 0x1c7f;
        public static final int Constraint_layout_goneMarginTop = 0x1c80;
        public static final int Constraint_motionProgress = 0x1c81;
        public static final int Constraint_motionStagger = 0x1c82;
        public static final int Constraint_pathMotionArc = 0x1c83;
        public static final int Constraint_pivotAnchor = 0x1c84;
        public static final int Constraint_transitionEasing = 0x1c85;
        public static final int Constraint_transitionPathRotate = 0x1c86;
        public static final int Constraint_visibilityMode = 0x1c87;
        /**
         * The values jump from 0x1c87 to 0x1d58 here. The CoordinatorLayout_Layout fields are
         * listed before the two plain CoordinatorLayout fields, but they hold the higher numbers
         * 0x1d58 through 0x1d5e.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1d58;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1d59;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1d5a;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1d5b;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1d5c;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1d5d;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1d5e;
        /**
         * The plain CoordinatorLayout group takes 0x1d56 and 0x1d57, the numbers just below the
         * Layout group. Counting picks up again at 0x1d5f on the next line.
         */
        public static final int CoordinatorLayout_keylines = 0x1d56;
        public static final int CoordinatorLayout_statusBarBackground = 0x1d57;
        public static final int CrmEditNoDividerView_form_arrow_orientation = 0x1d5f;
        public static final int CrmEditNoDividerView_form_is_linked = 0x1d60;
        public static final int CrmEditView_ip_img_resource = 0x1d61;
        public static final int CrmEditView_ip_title_color = 0x1d62;
        public static final int CrmEditView_ip_title_size = 0x1d63;
        public static final int CrmEditView_ip_value_color = 0x1d64;
        public static final int CrmEditView_ip_value_size = 0x1d65;
        public static final int CrmLayout_key = 0x1d66;
        public static final int CustomAttribute_attributeName = 0x1d67;
        public static final int CustomAttribute_customBoolean = 0x1d68;
        public static final int CustomAttribute_customColorDrawableValue = 0x1d69;
        public static final int CustomAttribute_customColorValue = 0x1d6a;
        public static final int CustomAttribute_customDimension = 0x1d6b;
        public static final int CustomAttribute_customFloatValue = 0x1d6c;
        public static final int CustomAttribute_customIntegerValue = 0x1d6d;
        public static final int CustomAttribute_customPixelDimension = 0x1d6e;
        public static final int CustomAttribute_customStringValue = 0x1d6f;
        public static final int DashView_dashOrientation = 0x1d70;
        public static final int DashView_dashWidth = 0x1d71;
        public static final int DashView_dash_lineColor = 0x1d72;
        public static final int DashView_dash_lineHeight = 0x1d73;
        public static final int DashView_dash_lineWidth = 0x1d74;
        public static final int DateStepView_date_step_step = 0x1d75;
        public static final int DateStepView_date_step_title = 0x1d76;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1d77;
        public static final int DesignTheme_bottomSheetStyle = 0x1d78;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1d79;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1d7a;
        public static final int DrawerArrowToggle_barLength = 0x1d7b;
        public static final int DrawerArrowToggle_color = 0x1d7c;
        public static final int DrawerArrowToggle_drawableSize = 0x1d7d;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1d7e;
        public static final int DrawerArrowToggle_spinBars = 0x1d7f;
        public static final int DrawerArrowToggle_thickness = 0x1d80;
        public static final int EditTextInputView_frame_edit_content = 0x1d81;
        public static final int EditTextInputView_frame_edit_isShowLine = 0x1d82;
        public static final int EditTextInputView_frame_edit_title = 0x1d83;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x1d84;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x1d85;
        public static final int EmojiBoard_deleteIcon = 0x1d86;
        public static final int EmojiBoard_emojiIndicator = 0x1d87;
        public static final int EmojiBoard_emojiIndicatorHover = 0x1d88;
        public static final int Emojicon_emojiconAlignment = 0x1d89;
        public static final int Emojicon_emojiconSize = 0x1d8a;
        public static final int Emojicon_emojiconTextLength = 0x1d8b;
        public static final int Emojicon_emojiconTextStart = 0x1d8c;
        public static final int Emojicon_emojiconUseSystemDefault = 0x1d8d;
        /**
         * This field is listed first in its group but holds 0x1d9b, one past
         * FloatingActionButton_useCompatPadding at 0x1d9a. The plain FloatingActionButton fields
         * run from 0x1d8e to 0x1d9a, and FlowLayout continues at 0x1d9c.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1d9b;
        /**
         * The thirteen plain FloatingActionButton fields run in order from 0x1d8e to 0x1d9a, so
         * 0x1d9a - 0x1d8e + 1 = 13.
         */
        public static final int FloatingActionButton_backgroundTint = 0x1d8e;
        public static final int FloatingActionButton_backgroundTintMode = 0x1d8f;
        public static final int FloatingActionButton_borderWidth = 0x1d90;
        public static final int FloatingActionButton_elevation = 0x1d91;
        public static final int FloatingActionButton_fabCustomSize = 0x1d92;
        public static final int FloatingActionButton_fabSize = 0x1d93;
        public static final int FloatingActionButton_hideMotionSpec = 0x1d94;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1d95;
        public static final int FloatingActionButton_maxImageSize = 0x1d96;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1d97;
        public static final int FloatingActionButton_rippleColor = 0x1d98;
        public static final int FloatingActionButton_showMotionSpec = 0x1d99;
        public static final int FloatingActionButton_useCompatPadding = 0x1d9a;
        public static final int FlowLayout_itemSpacing = 0x1d9c;
        public static final int FlowLayout_lineSpacing = 0x1d9d;
        public static final int FlymeTabStrip_indicatorColor = 0x1d9e;
        public static final int FlymeTabStrip_indicatorHeight = 0x1d9f;
        public static final int FlymeTabStrip_indicatorMargin = 0x1da0;
        public static final int FlymeTabStrip_indicatorTextColor = 0x1da1;
        public static final int FlymeTabStrip_indicatorTextSize = 0x1da2;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x1da3;
        /**
         * These FontFamilyFont fields are listed before the FontFamily fields. Their values,
         * 0x1dab through 0x1db4, come after FontFamily's 0x1da4 through 0x1daa.
         */
        public static final int FontFamilyFont_android_font = 0x1dab;
        public static final int FontFamilyFont_android_fontStyle = 0x1dac;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1dad;
        public static final int FontFamilyFont_android_fontWeight = 0x1dae;
        public static final int FontFamilyFont_android_ttcIndex = 0x1daf;
        public static final int FontFamilyFont_font = 0x1db0;
        public static final int FontFamilyFont_fontStyle = 0x1db1;
        public static final int FontFamilyFont_fontVariationSettings = 0x1db2;
        public static final int FontFamilyFont_fontWeight = 0x1db3;
        public static final int FontFamilyFont_ttcIndex = 0x1db4;
        /**
         * The seven FontFamily fields hold 0x1da4 through 0x1daa. This fills the gap between
         * FlymeTabStrip, which ends at 0x1da3, and FontFamilyFont, which starts at 0x1dab.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1da4;
        public static final int FontFamily_fontProviderCerts = 0x1da5;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1da6;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1da7;
        public static final int FontFamily_fontProviderPackage = 0x1da8;
        public static final int FontFamily_fontProviderQuery = 0x1da9;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1daa;
        /**
         * Numbering resumes here at 0x1db5, one past FontFamilyFont_ttcIndex at 0x1db4.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1db5;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1db6;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1db7;
        /**
         * Several Form groups repeat the same attribute names, such as form_key, form_title and
         * form_required. Each group has its own value for them, e.g. FormAreaView_form_key is
         * 0x1dc2 and FormAttachView_form_key is 0x1dd0. A field from one group cannot stand in for
         * the same-named field of another group.
         */
        public static final int FormAreaView_form_area_seperator = 0x1db8;
        public static final int FormAreaView_form_area_type = 0x1db9;
        public static final int FormAreaView_form_arrow_direction = 0x1dba;
        public static final int FormAreaView_form_cell_button = 0x1dbb;
        public static final int FormAreaView_form_cleanable = 0x1dbc;
        public static final int FormAreaView_form_enable = 0x1dbd;
        public static final int FormAreaView_form_error = 0x1dbe;
        public static final int FormAreaView_form_hint = 0x1dbf;
        public static final int FormAreaView_form_hint_color = 0x1dc0;
        public static final int FormAreaView_form_is_link = 0x1dc1;
        public static final int FormAreaView_form_key = 0x1dc2;
        public static final int FormAreaView_form_layout = 0x1dc3;
        public static final int FormAreaView_form_required = 0x1dc4;
        public static final int FormAreaView_form_title = 0x1dc5;
        public static final int FormAreaView_form_title_color = 0x1dc6;
        public static final int FormAreaView_form_title_icon = 0x1dc7;
        public static final int FormAreaView_form_title_size = 0x1dc8;
        public static final int FormAreaView_form_value_color = 0x1dc9;
        public static final int FormAreaView_form_value_size = 0x1dca;
        public static final int FormAttachView_form_attach_max = 0x1dcb;
        public static final int FormAttachView_form_attach_min = 0x1dcc;
        public static final int FormAttachView_form_attach_type = 0x1dcd;
        public static final int FormAttachView_form_enable = 0x1dce;
        public static final int FormAttachView_form_error = 0x1dcf;
        public static final int FormAttachView_form_key = 0x1dd0;
        public static final int FormAttachView_form_label = 0x1dd1;
        public static final int FormAttachView_form_layout = 0x1dd2;
        public static final int FormAttachView_form_required = 0x1dd3;
        public static final int FormAttachView_form_title = 0x1dd4;
        public static final int FormAttachView_form_title_color = 0x1dd5;
        public static final int FormAttachView_form_title_icon = 0x1dd6;
        public static final int FormAttachView_form_title_size = 0x1dd7;
        public static final int FormDatePickerView_form_arrow_direction = 0x1dd8;
        public static final int FormDatePickerView_form_cell_button = 0x1dd9;
        public static final int FormDatePickerView_form_cleanable = 0x1dda;
        public static final int FormDatePickerView_form_date_format = 0x1ddb;
        public static final int FormDatePickerView_form_date_max = 0x1ddc;
        public static final int FormDatePickerView_form_date_min = 0x1ddd;
        public static final int FormDatePickerView_form_date_separator = 0x1dde;
        public static final int FormDatePickerView_form_date_step = 0x1ddf;
        public static final int FormDatePickerView_form_date_time_separator = 0x1de0;
        public static final int FormDatePickerView_form_enable = 0x1de1;
        public static final int FormDatePickerView_form_error = 0x1de2;
        public static final int FormDatePickerView_form_hint = 0x1de3;
        public static final int FormDatePickerView_form_hint_color = 0x1de4;
        public static final int FormDatePickerView_form_is_link = 0x1de5;
        public static final int FormDatePickerView_form_key = 0x1de6;
        public static final int FormDatePickerView_form_layout = 0x1de7;
        public static final int FormDatePickerView_form_required = 0x1de8;
        public static final int FormDatePickerView_form_time_separator = 0x1de9;
        public static final int FormDatePickerView_form_title = 0x1dea;
        public static final int FormDatePickerView_form_title_color = 0x1deb;
        public static final int FormDatePickerView_form_title_icon = 0x1dec;
        public static final int FormDatePickerView_form_title_size = 0x1ded;
        public static final int FormDatePickerView_form_value_color = 0x1dee;
        public static final int FormDatePickerView_form_value_size = 0x1def;
        public static final int FormFieldView_form_cleanable = 0x1df0;
        public static final int FormFieldView_form_decimal_places = 0x1df1;
        public static final int FormFieldView_form_edit_type = 0x1df2;
        public static final int FormFieldView_form_enable = 0x1df3;
        public static final int FormFieldView_form_error = 0x1df4;
        public static final int FormFieldView_form_hint = 0x1df5;
        public static final int FormFieldView_form_hint_color = 0x1df6;
        public static final int FormFieldView_form_key = 0x1df7;
        public static final int FormFieldView_form_label = 0x1df8;
        public static final int FormFieldView_form_layout = 0x1df9;
        public static final int FormFieldView_form_max_length = 0x1dfa;
        public static final int FormFieldView_form_max_line = 0x1dfb;
        public static final int FormFieldView_form_min_line = 0x1dfc;
        public static final int FormFieldView_form_required = 0x1dfd;
        public static final int FormFieldView_form_single_line = 0x1dfe;
        public static final int FormFieldView_form_title = 0x1dff;
        public static final int FormFieldView_form_title_color = 0x1e00;
        public static final int FormFieldView_form_title_icon = 0x1e01;
        public static final int FormFieldView_form_title_size = 0x1e02;
        public static final int FormFieldView_form_value_color = 0x1e03;
        public static final int FormFieldView_form_value_size = 0x1e04;
        public static final int FormPickerView_form_arrow_direction = 0x1e05;
        public static final int FormPickerView_form_cell_button = 0x1e06;
        public static final int FormPickerView_form_cleanable = 0x1e07;
        public static final int FormPickerView_form_enable = 0x1e08;
        public static final int FormPickerView_form_error = 0x1e09;
        public static final int FormPickerView_form_hint = 0x1e0a;
        public static final int FormPickerView_form_hint_color = 0x1e0b;
        public static final int FormPickerView_form_is_link = 0x1e0c;
        public static final int FormPickerView_form_is_multi = 0x1e0d;
        public static final int FormPickerView_form_key = 0x1e0e;
        public static final int FormPickerView_form_layout = 0x1e0f;
        public static final int FormPickerView_form_picker_array = 0x1e10;
        public static final int FormPickerView_form_required = 0x1e11;
        public static final int FormPickerView_form_title = 0x1e12;
        public static final int FormPickerView_form_title_color = 0x1e13;
        public static final int FormPickerView_form_title_icon = 0x1e14;
        public static final int FormPickerView_form_title_size = 0x1e15;
        public static final int FormPickerView_form_value_color = 0x1e16;
        public static final int FormPickerView_form_value_size = 0x1e17;
        public static final int FormRatingView_form_enable = 0x1e18;
        public static final int FormRatingView_form_error = 0x1e19;
        public static final int FormRatingView_form_key = 0x1e1a;
        public static final int FormRatingView_form_label = 0x1e1b;
        public static final int FormRatingView_form_layout = 0x1e1c;
        public static final int FormRatingView_form_rating_max = 0x1e1d;
        public static final int FormRatingView_form_rating_step = 0x1e1e;
        public static final int FormRatingView_form_required = 0x1e1f;
        public static final int FormRatingView_form_title = 0x1e20;
        public static final int FormRatingView_form_title_color = 0x1e21;
        public static final int FormRatingView_form_title_icon = 0x1e22;
        public static final int FormRatingView_form_title_size = 0x1e23;
        /**
         * Fragment takes 0x1e24 through 0x1e26, and FragmentContainerView follows at 0x1e27 and
         * 0x1e28. The shorter group name gets the lower numbers, as with FontFamily and
         * FontFamilyFont.
         */
        public static final int Fragment_android_id = 0x1e24;
        public static final int Fragment_android_name = 0x1e25;
        public static final int Fragment_android_tag = 0x1e26;
        public static final int FragmentContainerView_android_name = 0x1e27;
        public static final int FragmentContainerView_android_tag = 0x1e28;
        /**
         * This group name is all capitals and is listed apart from GifView and GifTextureView. Use
         * it exactly as it stands; its values 0x1e29 through 0x1e2b are separate from theirs.
         */
        public static final int GIFVIEW_authPlay = 0x1e29;
        public static final int GIFVIEW_gifSrc = 0x1e2a;
        public static final int GIFVIEW_playCount = 0x1e2b;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1e2c;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1e2d;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1e2e;
        public static final int GenericDraweeHierarchy_failureImage = 0x1e2f;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1e30;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1e31;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1e32;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1e33;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1e34;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1e35;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1e36;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1e37;
        public static final int GenericDraweeHierarchy_retryImage = 0x1e38;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1e39;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1e3a;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1e3b;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1e3c;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1e3d;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1e3e;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1e3f;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1e40;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1e41;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1e42;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1e43;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1e44;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1e45;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1e46;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1e47;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1e48;
        public static final int GifTextureView_gifSource = 0x1e49;
        public static final int GifTextureView_isOpaque = 0x1e4a;
        public static final int GifView_freezesAnimation = 0x1e4b;
        public static final int GifView_loopCount = 0x1e4c;
        public static final int GradientColor_android_centerColor = 0x1e4d;
        public static final int GradientColor_android_centerX = 0x1e4e;
        public static final int GradientColor_android_centerY = 0x1e4f;
        public static final int GradientColor_android_endColor = 0x1e50;
        public static final int GradientColor_android_endX = 0x1e51;
        public static final int GradientColor_android_endY = 0x1e52;
        public static final int GradientColor_android_gradientRadius = 0x1e53;
        public static final int GradientColor_android_startColor = 0x1e54;
        public static final int GradientColor_android_startX = 0x1e55;
        public static final int GradientColor_android_startY = 0x1e56;
        public static final int GradientColor_android_tileMode = 0x1e57;
        public static final int GradientColor_android_type = 0x1e58;
        public static final int GradientColorItem_android_color = 0x1e59;
        public static final int GradientColorItem_android_offset = 0x1e5a;
        public static final int IMGColorRadio_image_color = 0x1e5b;
        public static final int IMGColorRadio_image_stroke_color = 0x1e5c;
        /**
         * ImageFilterView ends at 0x1e65. The next field starts at 0x1e6b, so no field in this
         * class holds 0x1e66 through 0x1e6a.
         */
        public static final int ImageFilterView_altSrc = 0x1e5d;
        public static final int ImageFilterView_brightness = 0x1e5e;
        public static final int ImageFilterView_contrast = 0x1e5f;
        public static final int ImageFilterView_crossfade = 0x1e60;
        public static final int ImageFilterView_overlay = 0x1e61;
        public static final int ImageFilterView_round = 0x1e62;
        public static final int ImageFilterView_roundPercent = 0x1e63;
        public static final int ImageFilterView_saturation = 0x1e64;
        public static final int ImageFilterView_warmth = 0x1e65;
        /**
         * Each Input group here is small, some with a single field. The values still run one after
         * another from 0x1e6b to 0x1e75 across group boundaries.
         */
        public static final int InputDateView_ip_date_format = 0x1e6b;
        public static final int InputEditView_ip_decimal_places = 0x1e6c;
        public static final int InputEditView_ip_edit_type = 0x1e6d;
        public static final int InputEditView_ip_max_length = 0x1e6e;
        public static final int InputEditView_ip_max_line = 0x1e6f;
        public static final int InputEditView_ip_min_line = 0x1e70;
        public static final int InputEditView_ip_single_line = 0x1e71;
        public static final int InputSelectionView_ip_selection_code = 0x1e72;
        public static final int InputSelectionView_ip_selection_type = 0x1e73;
        /**
         * InputView_input_date_format (0x1e75) and InputDateView_ip_date_format (0x1e6b) have
         * similar names but different values, and they belong to different groups.
         */
        public static final int InputView_input_arrow = 0x1e74;
        public static final int InputView_input_date_format = 0x1e75;
    }

}

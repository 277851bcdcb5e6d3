package com.zalvovik.common;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. Classes that read these fields copy the value into their own bytecode
 * when they are compiled. If a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * No two names in this table share a value. Keep it that way: a switch that uses two constants
     * with the same value as case labels fails to compile with a duplicate label error.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 0x1b35 to 0x1b7b in steps of one, with no gaps. That is
         * 0x1b7b - 0x1b35 + 1 = 71 entries, one per line. For example, flow_horizontalAlign is
         * 0x1b35 and flow_horizontalBias is 0x1b36.
         */
        public static final int Constraint_flow_horizontalAlign = 0x1b35;
        public static final int Constraint_flow_horizontalBias = 0x1b36;
        public static final int Constraint_flow_horizontalGap = 0x1b37;
        public static final int Constraint_flow_horizontalStyle = 0x1b38;
        public static final int Constraint_flow_lastHorizontalBias = 0x1b39;
        public static final int Constraint_flow_lastHorizontalStyle = 0x1b3a;
        public static final int Constraint_flow_lastVerticalBias = 0x1b3b;
        public static final int Constraint_flow_lastVerticalStyle = 0x1b3c;
        public static final int Constraint_flow_maxElementsWrap = 0x1b3d;
        public static final int Constraint_flow_verticalAlign = 0x1b3e;
        public static final int Constraint_flow_verticalBias = 0x1b3f;
        public static final int Constraint_flow_verticalGap = 0x1b40;
        public static final int Constraint_flow_verticalStyle = 0x1b41;
        public static final int Constraint_flow_wrapMode = 0x1b42;
        public static final int Constraint_layout_constrainedHeight = 0x1b43;
        public static final int Constraint_layout_constrainedWidth = 0x1b44;
        public static final int Constraint_layout_constraintBaseline_creator = 0x1b45;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1b46;
        public static final int Constraint_layout_constraintBottom_creator = 0x1b47;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1b48;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1b49;
        public static final int Constraint_layout_constraintCircle = 0x1b4a;
        public static final int Constraint_layout_constraintCircleAngle = 0x1b4b;
        public static final int Constraint_layout_constraintCircleRadius = 0x1b4c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x1b4d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1b4e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1b4f;
        public static final int Constraint_layout_constraintGuide_begin = 0x1b50;
        public static final int Constraint_layout_constraintGuide_end = 0x1b51;
        public static final int Constraint_layout_constraintGuide_percent = 0x1b52;
        public static final int Constraint_layout_constraintHeight_default = 0x1b53;
        public static final int Constraint_layout_constraintHeight_max = 0x1b54;
        public static final int Constraint_layout_constraintHeight_min = 0x1b55;
        public static final int Constraint_layout_constraintHeight_percent = 0x1b56;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1b57;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1b58;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1b59;
        public static final int Constraint_layout_constraintLeft_creator = 0x1b5a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1b5b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1b5c;
        public static final int Constraint_layout_constraintRight_creator = 0x1b5d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1b5e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1b5f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1b60;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1b61;
        public static final int Constraint_layout_constraintTag = 0x1b62;
        public static final int Constraint_layout_constraintTop_creator = 0x1b63;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1b64;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1b65;
        public static final int Constraint_layout_constraintVertical_bias = 0x1b66;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x1b67;
        public static final int Constraint_layout_constraintVertical_weight = 0x1b68;
        public static final int Constraint_layout_constraintWidth_default = 0x1b69;
        public static final int Constraint_layout_constraintWidth_max = 0x1b6a;
        public static final int Constraint_layout_constraintWidth_min = 0x1b6b;
        public static final int Constraint_layout_constraintWidth_percent = 0x1b6c;
        public static final int Constraint_layout_editor_absoluteX = 0x1b6d;
        public static final int Constraint_layout_editor_absoluteY = 0x1b6e;
        public static final int Constraint_layout_goneMarginBottom = 0x1b6f;
        public static final int Constraint_layout_goneMarginEnd = 0x1b70;
        public static final int Constraint_layout_goneMarginLeft = 0x1b71;
        public static final int Constraint_layout_goneMarginRight = 0x1b72;
        public static final int Constraint_layout_goneMarginStart = 0x1b73;
        public static final int Constraint_layout_goneMarginTop = 0x1b74;
        public static final int Constraint_motionProgress = 0x1b75;
        public static final int Constraint_motionStagger = 0x1b76;
        public static final int Constraint_pathMotionArc = 0x1b77;
        public static final int Constraint_pivotAnchor = 0x1b78;
        public static final int Constraint_transitionEasing = 0x1b79;
        public static final int Constraint_transitionPathRotate = 0x1b7a;
        public static final int Constraint_visibilityMode = 0x1b7b;
        /**
         * The seven CoordinatorLayout_Layout_ entries are listed first, but their values (0x1c4c
         * to 0x1c52) come after keylines (0x1c4a) and statusBarBackground (0x1c4b) further down.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1c4c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1c4d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1c4e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1c4f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1c50;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1c51;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1c52;
        /**
         * keylines holds the lowest value in the CoordinatorLayout group, even though it is listed
         * after the Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 0x1c4a;
        public static final int CoordinatorLayout_statusBarBackground = 0x1c4b;
        /**
         * From here the values again rise by one per line: CrmEditNoDividerView starts at 0x1c53,
         * straight after the last CoordinatorLayout value, 0x1c52.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 0x1c53;
        public static final int CrmEditNoDividerView_form_is_linked = 0x1c54;
        public static final int CrmEditView_ip_img_resource = 0x1c55;
        public static final int CrmEditView_ip_title_color = 0x1c56;
        public static final int CrmEditView_ip_title_size = 0x1c57;
        public static final int CrmEditView_ip_value_color = 0x1c58;
        public static final int CrmEditView_ip_value_size = 0x1c59;
        public static final int CrmLayout_key = 0x1c5a;
        public static final int CustomAttribute_attributeName = 0x1c5b;
        public static final int CustomAttribute_customBoolean = 0x1c5c;
        public static final int CustomAttribute_customColorDrawableValue = 0x1c5d;
        public static final int CustomAttribute_customColorValue = 0x1c5e;
        public static final int CustomAttribute_customDimension = 0x1c5f;
        public static final int CustomAttribute_customFloatValue = 0x1c60;
        public static final int CustomAttribute_customIntegerValue = 0x1c61;
        public static final int CustomAttribute_customPixelDimension = 0x1c62;
        public static final int CustomAttribute_customStringValue = 0x1c63;
        public static final int DashView_dashOrientation = 0x1c64;
        public static final int DashView_dashWidth = 0x1c65;
        public static final int DashView_dash_lineColor = 0x1c66;
        public static final int DashView_dash_lineHeight = 0x1c67;
        public static final int DashView_dash_lineWidth = 0x1c68;
        public static final int DateStepView_date_step_step = 0x1c69;
        public static final int DateStepView_date_step_title = 0x1c6a;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1c6b;
        public static final int DesignTheme_bottomSheetStyle = 0x1c6c;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1c6d;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1c6e;
        public static final int DrawerArrowToggle_barLength = 0x1c6f;
        public static final int DrawerArrowToggle_color = 0x1c70;
        public static final int DrawerArrowToggle_drawableSize = 0x1c71;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1c72;
        public static final int DrawerArrowToggle_spinBars = 0x1c73;
        public static final int DrawerArrowToggle_thickness = 0x1c74;
        public static final int EditTextInputView_frame_edit_content = 0x1c75;
        public static final int EditTextInputView_frame_edit_isShowLine = 0x1c76;
        public static final int EditTextInputView_frame_edit_title = 0x1c77;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 0x1c78;
        public static final int EllipsizeTextView_RCEllipsizeText = 0x1c79;
        public static final int EmojiBoard_deleteIcon = 0x1c7a;
        public static final int EmojiBoard_emojiIndicator = 0x1c7b;
        public static final int EmojiBoard_emojiIndicatorHover = 0x1c7c;
        public static final int Emojicon_emojiconAlignment = 0x1c7d;
        public static final int Emojicon_emojiconSize = 0x1c7e;
        public static final int Emojicon_emojiconTextLength = 0x1c7f;
        public static final int Emojicon_emojiconTextStart = 0x1c80;
        public static final int Emojicon_emojiconUseSystemDefault = 0x1c81;
        /**
         * behavior_autoHide is listed first but holds 0x1c8f, the highest value in the
         * FloatingActionButton group. The other thirteen entries run from 0x1c82 to 0x1c8e, in
         * listing order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1c8f;
        public static final int FloatingActionButton_backgroundTint = 0x1c82;
        public static final int FloatingActionButton_backgroundTintMode = 0x1c83;
        public static final int FloatingActionButton_borderWidth = 0x1c84;
        public static final int FloatingActionButton_elevation = 0x1c85;
        public static final int FloatingActionButton_fabCustomSize = 0x1c86;
        public static final int FloatingActionButton_fabSize = 0x1c87;
        public static final int FloatingActionButton_hideMotionSpec = 0x1c88;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1c89;
        public static final int FloatingActionButton_maxImageSize = 0x1c8a;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1c8b;
        public static final int FloatingActionButton_rippleColor = 0x1c8c;
        public static final int FloatingActionButton_showMotionSpec = 0x1c8d;
        public static final int FloatingActionButton_useCompatPadding = 0x1c8e;
        /**
         * FlowLayout starts at 0x1c90, one past behavior_autoHide (0x1c8f), not one past
         * useCompatPadding (0x1c8e) on the line above.
         */
        public static final int FlowLayout_itemSpacing = 0x1c90;
        public static final int FlowLayout_lineSpacing = 0x1c91;
        public static final int FlymeTabStrip_indicatorColor = 0x1c92;
        public static final int FlymeTabStrip_indicatorHeight = 0x1c93;
        public static final int FlymeTabStrip_indicatorMargin = 0x1c94;
        public static final int FlymeTabStrip_indicatorTextColor = 0x1c95;
        public static final int FlymeTabStrip_indicatorTextSize = 0x1c96;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x1c97;
        /**
         * The FontFamilyFont entries (0x1c9f to 0x1ca8) are listed before the FontFamily entries,
         * but their values come after them. The seven FontFamily values end at 0x1c9e.
         */
        public static final int FontFamilyFont_android_font = 0x1c9f;
        public static final int FontFamilyFont_android_fontStyle = 0x1ca0;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1ca1;
        public static final int FontFamilyFont_android_fontWeight = 0x1ca2;
        public static final int FontFamilyFont_android_ttcIndex = 0x1ca3;
        public static final int FontFamilyFont_font = 0x1ca4;
        public static final int FontFamilyFont_fontStyle = 0x1ca5;
        public static final int FontFamilyFont_fontVariationSettings = 0x1ca6;
        public static final int FontFamilyFont_fontWeight = 0x1ca7;
        public static final int FontFamilyFont_ttcIndex = 0x1ca8;
        /**
         * FontFamily runs from 0x1c98 to 0x1c9e, between the FlymeTabStrip values (which end at
         * 0x1c97) and FontFamilyFont (which starts at 0x1c9f).
         */
        public static final int FontFamily_fontProviderAuthority = 0x1c98;
        public static final int FontFamily_fontProviderCerts = 0x1c99;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1c9a;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1c9b;
        public static final int FontFamily_fontProviderPackage = 0x1c9c;
        public static final int FontFamily_fontProviderQuery = 0x1c9d;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1c9e;
        /**
         * Listing order and value order line up again from here. ForegroundLinearLayout starts at
         * 0x1ca9, one past the last FontFamilyFont value, 0x1ca8.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1ca9;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1caa;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1cab;
        public static final int FormAreaView_form_area_seperator = 0x1cac;
        public static final int FormAreaView_form_area_type = 0x1cad;
        public static final int FormAreaView_form_arrow_direction = 0x1cae;
        public static final int FormAreaView_form_cell_button = 0x1caf;
        public static final int FormAreaView_form_cleanable = 0x1cb0;
        public static final int FormAreaView_form_enable = 0x1cb1;
        public static final int FormAreaView_form_error = 0x1cb2;
        public static final int FormAreaView_form_hint = 0x1cb3;
        public static final int FormAreaView_form_hint_color = 0x1cb4;
        public static final int FormAreaView_form_is_link = 0x1cb5;
        public static final int FormAreaView_form_key = 0x1cb6;
        public static final int FormAreaView_form_layout = 0x1cb7;
        public static final int FormAreaView_form_required = 0x1cb8;
        public static final int FormAreaView_form_title = 0x1cb9;
        public static final int FormAreaView_form_title_color = 0x1cba;
        public static final int FormAreaView_form_title_icon = 0x1cbb;
        public static final int FormAreaView_form_title_size = 0x1cbc;
        public static final int FormAreaView_form_value_color = 0x1cbd;
        public static final int FormAreaView_form_value_size = 0x1cbe;
        public static final int FormAttachView_form_attach_max = 0x1cbf;
        public static final int FormAttachView_form_attach_min = 0x1cc0;
        public static final int FormAttachView_form_attach_type = 0x1cc1;
        public static final int FormAttachView_form_enable = 0x1cc2;
        public static final int FormAttachView_form_error = 0x1cc3;
        public static final int FormAttachView_form_key = 0x1cc4;
        public static final int FormAttachView_form_label = 0x1cc5;
        public static final int FormAttachView_form_layout = 0x1cc6;
        public static final int FormAttachView_form_required = 0x1cc7;
        public static final int FormAttachView_form_title = 0x1cc8;
        public static final int FormAttachView_form_title_color = 0x1cc9;
        public static final int FormAttachView_form_title_icon = 0x1cca;
        public static final int FormAttachView_form_title_size = 0x1ccb;
        public static final int FormDatePickerView_form_arrow_direction = 0x1ccc;
        public static final int FormDatePickerView_form_cell_button = 0x1ccd;
        public static final int FormDatePickerView_form_cleanable = 0x1cce;
        public static final int FormDatePickerView_form_date_format = 0x1ccf;
        public static final int FormDatePickerView_form_date_max = 0x1cd0;
        public static final int FormDatePickerView_form_date_min = 0x1cd1;
        public static final int FormDatePickerView_form_date_separator = 0x1cd2;
        public static final int FormDatePickerView_form_date_step = 0x1cd3;
        public static final int FormDatePickerView_form_date_time_separator = 0x1cd4;
        public static final int FormDatePickerView_form_enable = 0x1cd5;
        public static final int FormDatePickerView_form_error = 0x1cd6;
        public static final int FormDatePickerView_form_hint = 0x1cd7;
        public static final int FormDatePickerView_form_hint_color = 0x1cd8;
        public static final int FormDatePickerView_form_is_link = 0x1cd9;
        public static final int FormDatePickerView_form_key = 0x1cda;
        public static final int FormDatePickerView_form_layout = 0x1cdb;
        public static final int FormDatePickerView_form_required = 0x1cdc;
        public static final int FormDatePickerView_form_time_separator = 0x1cdd;
        public static final int FormDatePickerView_form_title = 0x1cde;
        public static final int FormDatePickerView_form_title_color = 0x1cdf;
        public static final int FormDatePickerView_form_title_icon = 0x1ce0;
        public static final int FormDatePickerView_form_title_size = 0x1ce1;
        public static final int FormDatePickerView_form_value_color = 0x1ce2;
        public static final int FormDatePickerView_form_value_size = 0x1ce3;
        public static final int FormFieldView_form_cleanable = 0x1ce4;
        public static final int FormFieldView_form_decimal_places = 0x1ce5;
        public static final int FormFieldView_form_edit_type = 0x1ce6;
        public static final int FormFieldView_form_enable = 0x1ce7;
        public static final int FormFieldView_form_error = 0x1ce8;
        public static final int FormFieldView_form_hint = 0x1ce9;
        public static final int FormFieldView_form_hint_color = 0x1cea;
        public static final int FormFieldView_form_key = 0x1ceb;
        public static final int FormFieldView_form_label = 0x1cec;
        public static final int FormFieldView_form_layout = 0x1ced;
        public static final int FormFieldView_form_max_length = 0x1cee;
        public static final int FormFieldView_form_max_line = 0x1cef;
        public static final int FormFieldView_form_min_line = 0x1cf0;
        public static final int FormFieldView_form_required = 0x1cf1;
        public static final int FormFieldView_form_single_line = 0x1cf2;
        public static final int FormFieldView_form_title = 0x1cf3;
        public static final int FormFieldView_form_title_color = 0x1cf4;
        public static final int FormFieldView_form_title_icon = 0x1cf5;
        public static final int FormFieldView_form_title_size = 0x1cf6;
        public static final int FormFieldView_form_value_color = 0x1cf7;
        public static final int FormFieldView_form_value_size = 0x1cf8;
        public static final int FormPickerView_form_arrow_direction = 0x1cf9;
        public static final int FormPickerView_form_cell_button = 0x1cfa;
        public static final int FormPickerView_form_cleanable = 0x1cfb;
        public static final int FormPickerView_form_enable = 0x1cfc;
        public static final int FormPickerView_form_error = 0x1cfd;
        public static final int FormPickerView_form_hint = 0x1cfe;
        public static final int FormPickerView_form_hint_color = 0x1cff;
        public static final int FormPickerView_form_is_link = 0x1d00;
        public static final int FormPickerView_form_is_multi = 0x1d01;
        public static final int FormPickerView_form_key = 0x1d02;
        public static final int FormPickerView_form_layout = 0x1d03;
        public static final int FormPickerView_form_picker_array = 0x1d04;
        public static final int FormPickerView_form_required = 0x1d05;
        public static final int FormPickerView_form_title = 0x1d06;
        public static final int FormPickerView_form_title_color = 0x1d07;
        public static final int FormPickerView_form_title_icon = 0x1d08;
        public static final int FormPickerView_form_title_size = 0x1d09;
        public static final int FormPickerView_form_value_color = 0x1d0a;
        public static final int FormPickerView_form_value_size = 0x1d0b;
        public static final int FormRatingView_form_enable = 0x1d0c;
        public static final int FormRatingView_form_error = 0x1d0d;
        public static final int FormRatingView_form_key = 0x1d0e;
        public static final int FormRatingView_form_label = 0x1d0f;
        public static final int FormRatingView_form_layout = 0x1d10;
        public static final int FormRatingView_form_rating_max = 0x1d11;
        public static final int FormRatingView_form_rating_step = 0x1d12;
        public static final int FormRatingView_form_required = 0x1d13;
        public static final int FormRatingView_form_title = 0x1d14;
        public static final int FormRatingView_form_title_color = 0x1d15;
        public static final int FormRatingView_form_title_icon = 0x1d16;
        public static final int FormRatingView_form_title_size = 0x1d17;
        /**
         * Fragment (0x1d18 to 0x1d1a) and FragmentContainerView (0x1d1b to 0x1d1c) are separate
         * groups that sit next to each other. Both have android_name and android_tag entries, but
         * the values differ, so one group's constant cannot stand in for the other's.
         */
        public static final int Fragment_android_id = 0x1d18;
        public static final int Fragment_android_name = 0x1d19;
        public static final int Fragment_android_tag = 0x1d1a;
        public static final int FragmentContainerView_android_name = 0x1d1b;
        public static final int FragmentContainerView_android_tag = 0x1d1c;
        public static final int GIFVIEW_authPlay = 0x1d1d;
        public static final int GIFVIEW_gifSrc = 0x1d1e;
        public static final int GIFVIEW_playCount = 0x1d1f;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1d20;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1d21;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1d22;
        public static final int GenericDraweeHierarchy_failureImage = 0x1d23;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1d24;
        public static final int GenericDraweeHierarchy_overlayImage = 0x1d25;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x1d26;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x1d27;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x1d28;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x1d29;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x1d2a;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1d2b;
        public static final int GenericDraweeHierarchy_retryImage = 0x1d2c;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1d2d;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1d2e;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1d2f;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1d30;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1d31;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1d32;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1d33;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1d34;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x1d35;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x1d36;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x1d37;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x1d38;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x1d39;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x1d3a;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x1d3b;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x1d3c;
        public static final int GifTextureView_gifSource = 0x1d3d;
        public static final int GifTextureView_isOpaque = 0x1d3e;
        public static final int GifView_freezesAnimation = 0x1d3f;
        public static final int GifView_loopCount = 0x1d40;
        public static final int GradientColor_android_centerColor = 0x1d41;
        public static final int GradientColor_android_centerX = 0x1d42;
        public static final int GradientColor_android_centerY = 0x1d43;
        public static final int GradientColor_android_endColor = 0x1d44;
        public static final int GradientColor_android_endX = 0x1d45;
        public static final int GradientColor_android_endY = 0x1d46;
        public static final int GradientColor_android_gradientRadius = 0x1d47;
        public static final int GradientColor_android_startColor = 0x1d48;
        public static final int GradientColor_android_startX = 0x1d49;
        public static final int GradientColor_android_startY = 0x1d4a;
        public static final int GradientColor_android_tileMode = 0x1d4b;
        public static final int GradientColor_android_type = 0x1d4c;
        /**
         * GradientColorItem continues straight on from GradientColor: android_color is 0x1d4d, one
         * past GradientColor_android_type (0x1d4c).
         */
        public static final int GradientColorItem_android_color = 0x1d4d;
        public static final int GradientColorItem_android_offset = 0x1d4e;
        public static final int IMGColorRadio_image_color = 0x1d4f;
        public static final int IMGColorRadio_image_stroke_color = 0x1d50;
        public static final int ImageFilterView_altSrc = 0x1d51;
        public static final int ImageFilterView_brightness = 0x1d52;
        public static final int ImageFilterView_contrast = 0x1d53;
        public static final int ImageFilterView_crossfade = 0x1d54;
        public static final int ImageFilterView_overlay = 0x1d55;
        public static final int ImageFilterView_round = 0x1d56;
        public static final int ImageFilterView_roundPercent = 0x1d57;
        public static final int ImageFilterView_saturation = 0x1d58;
        public static final int ImageFilterView_warmth = 0x1d59;
        /**
         * No constant in this class uses the values from 0x1d5a through 0x1d5e. ImageFilterView
         * ends at 0x1d59 and InputDateView_ip_date_format holds 0x1d5f, so the value after one
         * name is not always the value of the next name listed.
         */
        public static final int InputDateView_ip_date_format = 0x1d5f;
        /**
         * InputEditView (0x1d60 to 0x1d65) and InputSelectionView (0x1d66 to 0x1d67) rise by one
         * per line with no gaps.
         */
        public static final int InputEditView_ip_decimal_places = 0x1d60;
        public static final int InputEditView_ip_edit_type = 0x1d61;
        public static final int InputEditView_ip_max_length = 0x1d62;
        public static final int InputEditView_ip_max_line = 0x1d63;
        public static final int InputEditView_ip_min_line = 0x1d64;
        public static final int InputEditView_ip_single_line = 0x1d65;
        public static final int InputSelectionView_ip_selection_code = 0x1d66;
        public static final int InputSelectionView_ip_selection_type = 0x1d67;
        /**
         * InputView is the last group, running from 0x1d68 to 0x1d6c. A new entry placed after it
         * must not reuse any of the values above.
         */
        public static final int InputView_input_arrow = 0x1d68;
        public static final int InputView_input_date_format = 0x1d69;
        public static final int InputView_input_edit_float_after_dot_count = 0x1d6a;
        public static final int InputView_input_edit_type = 0x1d6b;
        public static final int InputView_input_hint = 0x1d6c;
    }
}

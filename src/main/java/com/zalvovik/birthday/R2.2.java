package com.zalvovik.birthday;

/**
 * Constant integer identifiers for the attribute entries of the styleable
 * resource set.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. The compiler copies the number into every class that reads it, and a changed value
	 * here stays stale in those classes until they are rebuilt. Being constants, they can also
	 * serve as switch case labels. Every value in this class is distinct, so any mix of them can
	 * share one switch without a duplicate-label compile error.
	 */
	public static final class styleable {
		/**
		 * Within one prefix group the values run one apart with no holes. For example,
		 * flow_horizontalGap at 0x1c57 through flow_wrapMode at 0x1c62 is twelve names for twelve
		 * values. Inserting a name inside a group therefore shifts every later value by one.
		 * Changing a single value by hand breaks the run and can collide with a neighbour.
		 */
		public static final int Constraint_flow_horizontalGap=0x00001c57;
		public static final int Constraint_flow_horizontalStyle=0x00001c58;
		public static final int Constraint_flow_lastHorizontalBias=0x00001c59;
		public static final int Constraint_flow_lastHorizontalStyle=0x00001c5a;
		public static final int Constraint_flow_lastVerticalBias=0x00001c5b;
		public static final int Constraint_flow_lastVerticalStyle=0x00001c5c;
		public static final int Constraint_flow_maxElementsWrap=0x00001c5d;
		public static final int Constraint_flow_verticalAlign=0x00001c5e;
		public static final int Constraint_flow_verticalBias=0x00001c5f;
		public static final int Constraint_flow_verticalGap=0x00001c60;
		public static final int Constraint_flow_verticalStyle=0x00001c61;
		public static final int Constraint_flow_wrapMode=0x00001c62;
		public static final int Constraint_layout_constrainedHeight=0x00001c63;
		public static final int Constraint_layout_constrainedWidth=0x00001c64;
		public static final int Constraint_layout_constraintBaseline_creator=0x00001c65;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x00001c66;
		public static final int Constraint_layout_constraintBottom_creator=0x00001c67;
		public static final int Constraint_layout_constraintBottom_toBottomOf=0x00001c68;
		public static final int Constraint_layout_constraintBottom_toTopOf=0x00001c69;
		public static final int Constraint_layout_constraintCircle=0x00001c6a;
		public static final int Constraint_layout_constraintCircleAngle=0x00001c6b;
		public static final int Constraint_layout_constraintCircleRadius=0x00001c6c;
		public static final int Constraint_layout_constraintDimensionRatio=0x00001c6d;
		public static final int Constraint_layout_constraintEnd_toEndOf=0x00001c6e;
		public static final int Constraint_layout_constraintEnd_toStartOf=0x00001c6f;
		public static final int Constraint_layout_constraintGuide_begin=0x00001c70;
		public static final int Constraint_layout_constraintGuide_end=0x00001c71;
		public static final int Constraint_layout_constraintGuide_percent=0x00001c72;
		public static final int Constraint_layout_constraintHeight_default=0x00001c73;
		public static final int Constraint_layout_constraintHeight_max=0x00001c74;
		public static final int Constraint_layout_constraintHeight_min=0x00001c75;
		public static final int Constraint_layout_constraintHeight_percent=0x00001c76;
		public static final int Constraint_layout_constraintHorizontal_bias=0x00001c77;
		public static final int Constraint_layout_constraintHorizontal_chainStyle=0x00001c78;
		public static final int Constraint_layout_constraintHorizontal_weight=0x00001c79;
		public static final int Constraint_layout_constraintLeft_creator=0x00001c7a;
		public static final int Constraint_layout_constraintLeft_toLeftOf=0x00001c7b;
		public static final int Constraint_layout_constraintLeft_toRightOf=0x00001c7c;
		public static final int Constraint_layout_constraintRight_creator=0x00001c7d;
		public static final int Constraint_layout_constraintRight_toLeftOf=0x00001c7e;
		public static final int Constraint_layout_constraintRight_toRightOf=0x00001c7f;
		public static final int Constraint_layout_constraintStart_toEndOf=0x00001c80;
		public static final int Constraint_layout_constraintStart_toStartOf=0x00001c81;
		public static final int Constraint_layout_constraintTag=0x00001c82;
		public static final int Constraint_layout_constraintTop_creator=0x00001c83;
		public static final int Constraint_layout_constraintTop_toBottomOf=0x00001c84;
		public static final int Constraint_layout_constraintTop_toTopOf=0x00001c85;
		public static final int Constraint_layout_constraintVertical_bias=0x00001c86;
		public static final int Constraint_layout_constraintVertical_chainStyle=0x00001c87;
		public static final int Constraint_layout_constraintVertical_weight=0x00001c88;
		public static final int Constraint_layout_constraintWidth_default=0x00001c89;
		public static final int Constraint_layout_constraintWidth_max=0x00001c8a;
		public static final int Constraint_layout_constraintWidth_min=0x00001c8b;
		public static final int Constraint_layout_constraintWidth_percent=0x00001c8c;
		public static final int Constraint_layout_editor_absoluteX=0x00001c8d;
		public static final int Constraint_layout_editor_absoluteY=0x00001c8e;
		public static final int Constraint_layout_goneMarginBottom=0x00001c8f;
		public static final int Constraint_layout_goneMarginEnd=0x00001c90;
		public static final int Constraint_layout_goneMarginLeft=0x00001c91;
		public static final int Constraint_layout_goneMarginRight=0x00001c92;
		public static final int Constraint_layout_goneMarginStart=0x00001c93;
		public static final int Constraint_layout_goneMarginTop=0x00001c94;
		/**
		 * The Constraint group ends at 0x1c9b, and the next value in the class is 0x1d6a. That gap
		 * is 0xcf (207), and no name here holds any of those values. Counting entries by
		 * subtracting values across groups gives the wrong answer.
		 */
		public static final int Constraint_motionProgress=0x00001c95;
		public static final int Constraint_motionStagger=0x00001c96;
		public static final int Constraint_pathMotionArc=0x00001c97;
		public static final int Constraint_pivotAnchor=0x00001c98;
		public static final int Constraint_transitionEasing=0x00001c99;
		public static final int Constraint_transitionPathRotate=0x00001c9a;
		public static final int Constraint_visibilityMode=0x00001c9b;
		/**
		 * Listing order is not numeric order. These Layout_ entries hold 0x1d6c to 0x1d72, yet
		 * they come before keylines (0x1d6a) and statusBarBackground (0x1d6b). Code must not
		 * assume that walking the fields in source order yields ascending values.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity=0x00001d6c;
		public static final int CoordinatorLayout_Layout_layout_anchor=0x00001d6d;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x00001d6e;
		public static final int CoordinatorLayout_Layout_layout_behavior=0x00001d6f;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x00001d70;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=0x00001d71;
		public static final int CoordinatorLayout_Layout_layout_keyline=0x00001d72;
		/**
		 * These two hold the lowest values of the CoordinatorLayout group, even though they are
		 * listed after the seven Layout_ entries.
		 */
		public static final int CoordinatorLayout_keylines=0x00001d6a;
		public static final int CoordinatorLayout_statusBarBackground=0x00001d6b;
		public static final int CrmEditNoDividerView_form_arrow_orientation=0x00001d73;
		public static final int CrmEditNoDividerView_form_is_linked=0x00001d74;
		public static final int CrmEditView_ip_img_resource=0x00001d75;
		public static final int CrmEditView_ip_title_color=0x00001d76;
		public static final int CrmEditView_ip_title_size=0x00001d77;
		public static final int CrmEditView_ip_value_color=0x00001d78;
		public static final int CrmEditView_ip_value_size=0x00001d79;
		public static final int CrmLayout_key=0x00001d7a;
		public static final int CustomAttribute_attributeName=0x00001d7b;
		public static final int CustomAttribute_customBoolean=0x00001d7c;
		public static final int CustomAttribute_customColorDrawableValue=0x00001d7d;
		public static final int CustomAttribute_customColorValue=0x00001d7e;
		public static final int CustomAttribute_customDimension=0x00001d7f;
		public static final int CustomAttribute_customFloatValue=0x00001d80;
		public static final int CustomAttribute_customIntegerValue=0x00001d81;
		public static final int CustomAttribute_customPixelDimension=0x00001d82;
		public static final int CustomAttribute_customStringValue=0x00001d83;
		public static final int DashView_dashOrientation=0x00001d84;
		public static final int DashView_dashWidth=0x00001d85;
		public static final int DashView_dash_lineColor=0x00001d86;
		public static final int DashView_dash_lineHeight=0x00001d87;
		public static final int DashView_dash_lineWidth=0x00001d88;
		public static final int DateStepView_date_step_step=0x00001d89;
		public static final int DateStepView_date_step_title=0x00001d8a;
		public static final int DesignTheme_bottomSheetDialogTheme=0x00001d8b;
		public static final int DesignTheme_bottomSheetStyle=0x00001d8c;
		public static final int DrawerArrowToggle_arrowHeadLength=0x00001d8d;
		public static final int DrawerArrowToggle_arrowShaftLength=0x00001d8e;
		public static final int DrawerArrowToggle_barLength=0x00001d8f;
		public static final int DrawerArrowToggle_barSize=0x00001d90;
		public static final int DrawerArrowToggle_color=0x00001d91;
		public static final int DrawerArrowToggle_drawableSize=0x00001d92;
		public static final int DrawerArrowToggle_gapBetweenBars=0x00001d93;
		public static final int DrawerArrowToggle_middleBarArrowSize=0x00001d94;
		public static final int DrawerArrowToggle_spinBars=0x00001d95;
		public static final int DrawerArrowToggle_thickness=0x00001d96;
		public static final int DrawerArrowToggle_topBottomBarArrowSize=0x00001d97;
		public static final int EditTextInputView_frame_edit_content=0x00001d98;
		public static final int EditTextInputView_frame_edit_isShowLine=0x00001d99;
		public static final int EditTextInputView_frame_edit_title=0x00001d9a;
		public static final int EllipsizeTextView_RCEllipsizeIndex=0x00001d9b;
		public static final int EllipsizeTextView_RCEllipsizeText=0x00001d9c;
		public static final int EmojiBoard_deleteIcon=0x00001d9d;
		public static final int EmojiBoard_emojiIndicator=0x00001d9e;
		public static final int EmojiBoard_emojiIndicatorHover=0x00001d9f;
		public static final int Emojicon_emojiconAlignment=0x00001da0;
		public static final int Emojicon_emojiconSize=0x00001da1;
		public static final int Emojicon_emojiconTextLength=0x00001da2;
		public static final int Emojicon_emojiconTextStart=0x00001da3;
		public static final int Emojicon_emojiconUseSystemDefault=0x00001da4;
		/**
		 * This entry is listed first in the FloatingActionButton names but holds 0x1db2. That is
		 * one past useCompatPadding at 0x1db1, so the block's last value sits on its first line.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x00001db2;
		public static final int FloatingActionButton_backgroundTint=0x00001da5;
		public static final int FloatingActionButton_backgroundTintMode=0x00001da6;
		public static final int FloatingActionButton_borderWidth=0x00001da7;
		public static final int FloatingActionButton_elevation=0x00001da8;
		public static final int FloatingActionButton_fabCustomSize=0x00001da9;
		public static final int FloatingActionButton_fabSize=0x00001daa;
		public static final int FloatingActionButton_hideMotionSpec=0x00001dab;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x00001dac;
		public static final int FloatingActionButton_maxImageSize=0x00001dad;
		public static final int FloatingActionButton_pressedTranslationZ=0x00001dae;
		public static final int FloatingActionButton_rippleColor=0x00001daf;
		public static final int FloatingActionButton_showMotionSpec=0x00001db0;
		public static final int FloatingActionButton_useCompatPadding=0x00001db1;
		public static final int FlowLayout_itemSpacing=0x00001db3;
		public static final int FlowLayout_lineSpacing=0x00001db4;
		public static final int FlymeTabStrip_indicatorColor=0x00001db5;
		public static final int FlymeTabStrip_indicatorHeight=0x00001db6;
		public static final int FlymeTabStrip_indicatorMargin=0x00001db7;
		public static final int FlymeTabStrip_indicatorTextColor=0x00001db8;
		public static final int FlymeTabStrip_indicatorTextSize=0x00001db9;
		public static final int FlymeTabStrip_selectedIndicatorTextSize=0x00001dba;
		/**
		 * The FontFamilyFont block (0x1dc2 to 0x1dcb) is listed before FontFamily (0x1dbb to
		 * 0x1dc1), the reverse of their numeric order. The android_ and unprefixed names are
		 * separate entries with separate values and do not alias each other. For example,
		 * android_fontWeight is 0x1dc5 and fontWeight is 0x1dca, five apart.
		 */
		public static final int FontFamilyFont_android_font=0x00001dc2;
		public static final int FontFamilyFont_android_fontStyle=0x00001dc3;
		public static final int FontFamilyFont_android_fontVariationSettings=0x00001dc4;
		public static final int FontFamilyFont_android_fontWeight=0x00001dc5;
		public static final int FontFamilyFont_android_ttcIndex=0x00001dc6;
		public static final int FontFamilyFont_font=0x00001dc7;
		public static final int FontFamilyFont_fontStyle=0x00001dc8;
		public static final int FontFamilyFont_fontVariationSettings=0x00001dc9;
		public static final int FontFamilyFont_fontWeight=0x00001dca;
		public static final int FontFamilyFont_ttcIndex=0x00001dcb;
		public static final int FontFamily_fontProviderAuthority=0x00001dbb;
		public static final int FontFamily_fontProviderCerts=0x00001dbc;
		public static final int FontFamily_fontProviderFetchStrategy=0x00001dbd;
		public static final int FontFamily_fontProviderFetchTimeout=0x00001dbe;
		public static final int FontFamily_fontProviderPackage=0x00001dbf;
		public static final int FontFamily_fontProviderQuery=0x00001dc0;
		public static final int FontFamily_fontProviderSystemFontFamily=0x00001dc1;
		public static final int ForegroundLinearLayout_android_foreground=0x00001dcc;
		public static final int ForegroundLinearLayout_android_foregroundGravity=0x00001dcd;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=0x00001dce;
		/**
		 * The form_ suffixes repeat across the Form*View groups, but each group has its own value.
		 * For example, form_enable is 0x1dd4 here, 0x1de5 in FormAttachView and 0x1df8 in
		 * FormDatePickerView. Code shared by several form views must pick the constant of the
		 * matching group.
		 */
		public static final int FormAreaView_form_area_seperator=0x00001dcf;
		public static final int FormAreaView_form_area_type=0x00001dd0;
		public static final int FormAreaView_form_arrow_direction=0x00001dd1;
		public static final int FormAreaView_form_cell_button=0x00001dd2;
		public static final int FormAreaView_form_cleanable=0x00001dd3;
		public static final int FormAreaView_form_enable=0x00001dd4;
		public static final int FormAreaView_form_error=0x00001dd5;
		public static final int FormAreaView_form_hint=0x00001dd6;
		public static final int FormAreaView_form_hint_color=0x00001dd7;
		public static final int FormAreaView_form_is_link=0x00001dd8;
		public static final int FormAreaView_form_key=0x00001dd9;
		public static final int FormAreaView_form_layout=0x00001dda;
		public static final int FormAreaView_form_required=0x00001ddb;
		public static final int FormAreaView_form_title=0x00001ddc;
		public static final int FormAreaView_form_title_color=0x00001ddd;
		public static final int FormAreaView_form_title_icon=0x00001dde;
		public static final int FormAreaView_form_title_size=0x00001ddf;
		public static final int FormAreaView_form_value_color=0x00001de0;
		public static final int FormAreaView_form_value_size=0x00001de1;
		/**
		 * This group's values run straight on from FormAreaView. FormAreaView_form_value_size is
		 * 0x1de1 and this line is 0x1de2, so nothing sits between the two blocks.
		 */
		public static final int FormAttachView_form_attach_max=0x00001de2;
		public static final int FormAttachView_form_attach_min=0x00001de3;
		public static final int FormAttachView_form_attach_type=0x00001de4;
		public static final int FormAttachView_form_enable=0x00001de5;
		public static final int FormAttachView_form_error=0x00001de6;
		public static final int FormAttachView_form_key=0x00001de7;
		public static final int FormAttachView_form_label=0x00001de8;
		public static final int FormAttachView_form_layout=0x00001de9;
		public static final int FormAttachView_form_required=0x00001dea;
		public static final int FormAttachView_form_title=0x00001deb;
		public static final int FormAttachView_form_title_color=0x00001dec;
		public static final int FormAttachView_form_title_icon=0x00001ded;
		public static final int FormAttachView_form_title_size=0x00001dee;
		/**
		 * From here the form groups are contiguous with each other. FormDatePickerView ends at
		 * 0x1e06, and FormFieldView starts at 0x1e07. A group that gained a name would push every
		 * later form group up by one.
		 */
		public static final int FormDatePickerView_form_arrow_direction=0x00001def;
		public static final int FormDatePickerView_form_cell_button=0x00001df0;
		public static final int FormDatePickerView_form_cleanable=0x00001df1;
		public static final int FormDatePickerView_form_date_format=0x00001df2;
		public static final int FormDatePickerView_form_date_max=0x00001df3;
		public static final int FormDatePickerView_form_date_min=0x00001df4;
		public static final int FormDatePickerView_form_date_separator=0x00001df5;
		public static final int FormDatePickerView_form_date_step=0x00001df6;
		public static final int FormDatePickerView_form_date_time_separator=0x00001df7;
		public static final int FormDatePickerView_form_enable=0x00001df8;
		public static final int FormDatePickerView_form_error=0x00001df9;
		public static final int FormDatePickerView_form_hint=0x00001dfa;
		public static final int FormDatePickerView_form_hint_color=0x00001dfb;
		public static final int FormDatePickerView_form_is_link=0x00001dfc;
		public static final int FormDatePickerView_form_key=0x00001dfd;
		public static final int FormDatePickerView_form_layout=0x00001dfe;
		public static final int FormDatePickerView_form_required=0x00001dff;
		public static final int FormDatePickerView_form_time_separator=0x00001e00;
		public static final int FormDatePickerView_form_title=0x00001e01;
		public static final int FormDatePickerView_form_title_color=0x00001e02;
		public static final int FormDatePickerView_form_title_icon=0x00001e03;
		public static final int FormDatePickerView_form_title_size=0x00001e04;
		public static final int FormDatePickerView_form_value_color=0x00001e05;
		public static final int FormDatePickerView_form_value_size=0x00001e06;
		public static final int FormFieldView_form_cleanable=0x00001e07;
		public static final int FormFieldView_form_decimal_places=0x00001e08;
		public static final int FormFieldView_form_edit_type=0x00001e09;
		public static final int FormFieldView_form_enable=0x00001e0a;
		public static final int FormFieldView_form_error=0x00001e0b;
		public static final int FormFieldView_form_hint=0x00001e0c;
		public static final int FormFieldView_form_hint_color=0x00001e0d;
		public static final int FormFieldView_form_key=0x00001e0e;
		public static final int FormFieldView_form_label=0x00001e0f;
		public static final int FormFieldView_form_layout=0x00001e10;
		public static final int FormFieldView_form_max_length=0x00001e11;
		public static final int FormFieldView_form_max_line=0x00001e12;
		public static final int FormFieldView_form_min_line=0x00001e13;
		public static final int FormFieldView_form_required=0x00001e14;
		public static final int FormFieldView_form_single_line=0x00001e15;
		public static final int FormFieldView_form_title=0x00001e16;
		public static final int FormFieldView_form_title_color=0x00001e17;
		public static final int FormFieldView_form_title_icon=0x00001e18;
		public static final int FormFieldView_form_title_size=0x00001e19;
		public static final int FormFieldView_form_value_color=0x00001e1a;
		public static final int FormFieldView_form_value_size=0x00001e1b;
		public static final int FormPickerView_form_arrow_direction=0x00001e1c;
		public static final int FormPickerView_form_cell_button=0x00001e1d;
		public static final int FormPickerView_form_cleanable=0x00001e1e;
		public static final int FormPickerView_form_enable=0x00001e1f;
		public static final int FormPickerView_form_error=0x00001e20;
		public static final int FormPickerView_form_hint=0x00001e21;
		public static final int FormPickerView_form_hint_color=0x00001e22;
		public static final int FormPickerView_form_is_link=0x00001e23;
		public static final int FormPickerView_form_is_multi=0x00001e24;
		public static final int FormPickerView_form_key=0x00001e25;
		public static final int FormPickerView_form_layout=0x00001e26;
		public static final int FormPickerView_form_picker_array=0x00001e27;
		public static final int FormPickerView_form_required=0x00001e28;
		public static final int FormPickerView_form_title=0x00001e29;
		public static final int FormPickerView_form_title_color=0x00001e2a;
		public static final int FormPickerView_form_title_icon=0x00001e2b;
		public static final int FormPickerView_form_title_size=0x00001e2c;
		public static final int FormPickerView_form_value_color=0x00001e2d;
		public static final int FormPickerView_form_value_size=0x00001e2e;
		public static final int FormRatingView_form_enable=0x00001e2f;
		public static final int FormRatingView_form_error=0x00001e30;
		public static final int FormRatingView_form_key=0x00001e31;
		public static final int FormRatingView_form_label=0x00001e32;
		public static final int FormRatingView_form_layout=0x00001e33;
		public static final int FormRatingView_form_rating_max=0x00001e34;
		public static final int FormRatingView_form_rating_step=0x00001e35;
		public static final int FormRatingView_form_required=0x00001e36;
		public static final int FormRatingView_form_title=0x00001e37;
		public static final int FormRatingView_form_title_color=0x00001e38;
		public static final int FormRatingView_form_title_icon=0x00001e39;
		public static final int FormRatingView_form_title_size=0x00001e3a;
		/**
		 * Fragment and FragmentContainerView both have android_name and android_tag, with
		 * different values: 0x1e3c and 0x1e3d here, 0x1e3e and 0x1e3f in FragmentContainerView.
		 * The unqualified suffix alone does not identify an entry.
		 */
		public static final int Fragment_android_id=0x00001e3b;
		public static final int Fragment_android_name=0x00001e3c;
		public static final int Fragment_android_tag=0x00001e3d;
		public static final int FragmentContainerView_android_name=0x00001e3e;
		public static final int FragmentContainerView_android_tag=0x00001e3f;
		public static final int GIFVIEW_authPlay=0x00001e40;
		public static final int GIFVIEW_gifSrc=0x00001e41;
		public static final int GIFVIEW_playCount=0x00001e42;
		public static final int GenericDraweeHierarchy_actualImageScaleType=0x00001e43;
		public static final int GenericDraweeHierarchy_backgroundImage=0x00001e44;
		public static final int GenericDraweeHierarchy_fadeDuration=0x00001e45;
		public static final int GenericDraweeHierarchy_failureImage=0x00001e46;
		public static final int GenericDraweeHierarchy_failureImageScaleType=0x00001e47;
		public static final int GenericDraweeHierarchy_overlayImage=0x00001e48;
		public static final int GenericDraweeHierarchy_placeholderImage=0x00001e49;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x00001e4a;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x00001e4b;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x00001e4c;
		public static final int GenericDraweeHierarchy_progressBarImage=0x00001e4d;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x00001e4e;
		public static final int GenericDraweeHierarchy_retryImage=0x00001e4f;
		public static final int GenericDraweeHierarchy_retryImageScaleType=0x00001e50;
		public static final int GenericDraweeHierarchy_roundAsCircle=0x00001e51;
		public static final int GenericDraweeHierarchy_roundBottomEnd=0x00001e52;
		public static final int GenericDraweeHierarchy_roundBottomLeft=0x00001e53;
		public static final int GenericDraweeHierarchy_roundBottomRight=0x00001e54;
		public static final int GenericDraweeHierarchy_roundBottomStart=0x00001e55;
		public static final int GenericDraweeHierarchy_roundTopEnd=0x00001e56;
		public static final int GenericDraweeHierarchy_roundTopLeft=0x00001e57;
		public static final int GenericDraweeHierarchy_roundTopRight=0x00001e58;
		public static final int GenericDraweeHierarchy_roundTopStart=0x00001e59;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x00001e5a;
		public static final int GenericDraweeHierarchy_roundedCornerRadius=0x00001e5b;
		public static final int GenericDraweeHierarchy_roundingBorderColor=0x00001e5c;
		public static final int GenericDraweeHierarchy_roundingBorderPadding=0x00001e5d;
		public static final int GenericDraweeHierarchy_roundingBorderWidth=0x00001e5e;
		public static final int GenericDraweeHierarchy_viewAspectRatio=0x00001e5f;
		public static final int GifTextureView_gifSource=0x00001e60;
		public static final int GifTextureView_isOpaque=0x00001e61;
		public static final int GifView_freezesAnimation=0x00001e62;
		public static final int GifView_loopCount=0x00001e63;
		/**
		 * GradientColor is listed before GradientColorItem and also has the lower values (0x1e64
		 * to 0x1e6f, then 0x1e70 and 0x1e71). Here listing order and numeric order happen to
		 * agree, unlike the Font and Coordinator blocks.
		 */
		public static final int GradientColor_android_centerColor=0x00001e64;
		public static final int GradientColor_android_centerX=0x00001e65;
		public static final int GradientColor_android_centerY=0x00001e66;
		public static final int GradientColor_android_endColor=0x00001e67;
		public static final int GradientColor_android_endX=0x00001e68;
		public static final int GradientColor_android_endY=0x00001e69;
		public static final int GradientColor_android_gradientRadius=0x00001e6a;
		public static final int GradientColor_android_startColor=0x00001e6b;
		public static final int GradientColor_android_startX=0x00001e6c;
		public static final int GradientColor_android_startY=0x00001e6d;
		public static final int GradientColor_android_tileMode=0x00001e6e;
		public static final int GradientColor_android_type=0x00001e6f;
		public static final int GradientColorItem_android_color=0x00001e70;
		public static final int GradientColorItem_android_offset=0x00001e71;
		public static final int IMGColorRadio_image_color=0x00001e72;
		public static final int IMGColorRadio_image_stroke_color=0x00001e73;
		public static final int ImageFilterView_altSrc=0x00001e74;
		public static final int ImageFilterView_brightness=0x00001e75;
		public static final int ImageFilterView_contrast=0x00001e76;
		public static final int ImageFilterView_crossfade=0x00001e77;
		public static final int ImageFilterView_overlay=0x00001e78;
		public static final int ImageFilterView_round=0x00001e79;
		public static final int ImageFilterView_roundPercent=0x00001e7a;
		public static final int ImageFilterView_saturation=0x00001e7b;
		public static final int ImageFilterView_warmth=0x00001e7c;
		/**
		 * The ImageFilterView block ends at 0x1e7c and this line is 0x1e82. The five values 0x1e7d
		 * to 0x1e81 are not held by any name in this class.
		 */
		public static final int InputDateView_ip_date_format=0x00001e82;
		public static final int InputEditView_ip_decimal_places=0x00001e83;
		public static final int InputEditView_ip_edit_type=0x00001e84;
		public static final int InputEditView_ip_max_length=0x00001e85;
		public static final int InputEditView_ip_max_line=0x00001e86;
		public static final int InputEditView_ip_min_line=0x00001e87;
		public static final int InputEditView_ip_single_line=0x00001e88;
		public static final int InputSelectionView_ip_selection_code=0x00001e89;
		public static final int InputSelectionView_ip_selection_type=0x00001e8a;
		/**
		 * The InputView names differ from the ip_ names of the Input*View groups above, even where
		 * the suffix reads alike. For example, input_date_format is 0x1e8c while
		 * InputDateView_ip_date_format is 0x1e82, so the two cannot be used interchangeably.
		 */
		public static final int InputView_input_arrow=0x00001e8b;
		public static final int InputView_input_date_format=0x00001e8c;
		public static final int InputView_input_edit_float_after_dot_count=0x00001e8d;
		public static final int InputView_input_edit_type=0x00001e8e;
	}
}

package com.zalvovik.custom;

/**
 * Every member is a compile-time int constant, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

	/**
	 * Keys are the dotted names such as styleable.FormFieldView_form_key. Every value here is
	 * distinct, so two names never compare equal as ints. Being constant expressions, they can
	 * serve as switch case labels and annotation arguments.
	 */
	public static final class styleable {

		/**
		 * The first run, the Constraint names, is contiguous from 8411 to 8473, one value per
		 * name, 63 names in all.
		 */
		public static final int Constraint_flow_maxElementsWrap = 8411;

		public static final int Constraint_flow_verticalAlign = 8412;

		public static final int Constraint_flow_verticalBias = 8413;

		public static final int Constraint_flow_verticalGap = 8414;

		public static final int Constraint_flow_verticalStyle = 8415;

		public static final int Constraint_flow_wrapMode = 8416;

		public static final int Constraint_layout_constrainedHeight = 8417;

		public static final int Constraint_layout_constrainedWidth = 8418;

		public static final int Constraint_layout_constraintBaseline_creator = 8419;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8420;

		public static final int Constraint_layout_constraintBottom_creator = 8421;

		public static final int Constraint_layout_constraintBottom_toBottomOf = 8422;

		public static final int Constraint_layout_constraintBottom_toTopOf = 8423;

		public static final int Constraint_layout_constraintCircle = 8424;

		public static final int Constraint_layout_constraintCircleAngle = 8425;

		public static final int Constraint_layout_constraintCircleRadius = 8426;

		public static final int Constraint_layout_constraintDimensionRatio = 8427;

		public static final int Constraint_layout_constraintEnd_toEndOf = 8428;

		public static final int Constraint_layout_constraintEnd_toStartOf = 8429;

		public static final int Constraint_layout_constraintGuide_begin = 8430;

		public static final int Constraint_layout_constraintGuide_end = 8431;

		public static final int Constraint_layout_constraintGuide_percent = 8432;

		public static final int Constraint_layout_constraintHeight_default = 8433;

		public static final int Constraint_layout_constraintHeight_max = 8434;

		public static final int Constraint_layout_constraintHeight_min = 8435;

		public static final int Constraint_layout_constraintHeight_percent = 8436;

		public static final int Constraint_layout_constraintHorizontal_bias = 8437;

		public static final int Constraint_layout_constraintHorizontal_chainStyle = 8438;

		public static final int Constraint_layout_constraintHorizontal_weight = 8439;

		public static final int Constraint_layout_constraintLeft_creator = 8440;

		public static final int Constraint_layout_constraintLeft_toLeftOf = 8441;

		public static final int Constraint_layout_constraintLeft_toRightOf = 8442;

		public static final int Constraint_layout_constraintRight_creator = 8443;

		public static final int Constraint_layout_constraintRight_toLeftOf = 8444;

		public static final int Constraint_layout_constraintRight_toRightOf = 8445;

		public static final int Constraint_layout_constraintStart_toEndOf = 8446;

		public static final int Constraint_layout_constraintStart_toStartOf = 8447;

		public static final int Constraint_layout_constraintTag = 8448;

		public static final int Constraint_layout_constraintTop_creator = 8449;

		public static final int Constraint_layout_constraintTop_toBottomOf = 8450;

		public static final int Constraint_layout_constraintTop_toTopOf = 8451;

		public static final int Constraint_layout_constraintVertical_bias = 8452;

		public static final int Constraint_layout_constraintVertical_chainStyle = 8453;

		public static final int Constraint_layout_constraintVertical_weight = 8454;

		public static final int Constraint_layout_constraintWidth_default = 8455;

		public static final int Constraint_layout_constraintWidth_max = 8456;

		public static final int Constraint_layout_constraintWidth_min = 8457;

		public static final int Constraint_layout_constraintWidth_percent = 8458;

		public static final int Constraint_layout_editor_absoluteX = 8459;

		public static final int Constraint_layout_editor_absoluteY = 8460;

		public static final int Constraint_layout_goneMarginBottom = 8461;

		public static final int Constraint_layout_goneMarginEnd = 8462;

		public static final int Constraint_layout_goneMarginLeft = 8463;

		public static final int Constraint_layout_goneMarginRight = 8464;

		public static final int Constraint_layout_goneMarginStart = 8465;

		public static final int Constraint_layout_goneMarginTop = 8466;

		public static final int Constraint_motionProgress = 8467;

		public static final int Constraint_motionStagger = 8468;

		public static final int Constraint_pathMotionArc = 8469;

		public static final int Constraint_pivotAnchor = 8470;

		public static final int Constraint_transitionEasing = 8471;

		public static final int Constraint_transitionPathRotate = 8472;

		public static final int Constraint_visibilityMode = 8473;

		/**
		 * No constant in this class takes a value from 8474 to 8679. Numbering resumes at 8680,
		 * which is CoordinatorLayout_keylines, listed two lines below.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 8682;

		public static final int CoordinatorLayout_Layout_layout_anchor = 8683;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8684;

		public static final int CoordinatorLayout_Layout_layout_behavior = 8685;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8686;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 8687;

		public static final int CoordinatorLayout_Layout_layout_keyline = 8688;

		/**
		 * This one is listed after the CoordinatorLayout_Layout entries but holds 8680, two below
		 * their first value 8682. The source order follows the names, not the numbers, so code
		 * must not infer one constant from a neighbour's position.
		 */
		public static final int CoordinatorLayout_keylines = 8680;

		public static final int CoordinatorLayout_statusBarBackground = 8681;

		/**
		 * Each prefix up to the underscore groups the names of one view. Within a group, values
		 * rise in the same order as the names. For example, CrmEditNoDividerView takes 8689 and
		 * 8690, and CrmEditView takes the next five, 8691 to 8695.
		 */
		public static final int CrmEditNoDividerView_form_arrow_orientation = 8689;

		public static final int CrmEditNoDividerView_form_is_linked = 8690;

		public static final int CrmEditView_ip_img_resource = 8691;

		public static final int CrmEditView_ip_title_color = 8692;

		public static final int CrmEditView_ip_title_size = 8693;

		public static final int CrmEditView_ip_value_color = 8694;

		public static final int CrmEditView_ip_value_size = 8695;

		public static final int CrmLayout_key = 8696;

		public static final int CustomAttribute_attributeName = 8697;

		public static final int CustomAttribute_customBoolean = 8698;

		public static final int CustomAttribute_customColorDrawableValue = 8699;

		public static final int CustomAttribute_customColorValue = 8700;

		public static final int CustomAttribute_customDimension = 8701;

		public static final int CustomAttribute_customFloatValue = 8702;

		public static final int CustomAttribute_customIntegerValue = 8703;

		public static final int CustomAttribute_customPixelDimension = 8704;

		public static final int CustomAttribute_customStringValue = 8705;

		public static final int DashView_dashOrientation = 8706;

		public static final int DashView_dashWidth = 8707;

		public static final int DashView_dash_lineColor = 8708;

		public static final int DashView_dash_lineHeight = 8709;

		public static final int DashView_dash_lineWidth = 8710;

		public static final int DateStepView_date_step_step = 8711;

		public static final int DateStepView_date_step_title = 8712;

		public static final int DesignTheme_bottomSheetDialogTheme = 8713;

		public static final int DesignTheme_bottomSheetStyle = 8714;

		public static final int DrawerArrowToggle_arrowHeadLength = 8715;

		public static final int DrawerArrowToggle_arrowShaftLength = 8716;

		public static final int DrawerArrowToggle_barLength = 8717;

		public static final int DrawerArrowToggle_color = 8718;

		public static final int DrawerArrowToggle_drawableSize = 8719;

		public static final int DrawerArrowToggle_gapBetweenBars = 8720;

		public static final int DrawerArrowToggle_spinBars = 8721;

		public static final int DrawerArrowToggle_thickness = 8722;

		public static final int EditTextInputView_frame_edit_content = 8723;

		public static final int EditTextInputView_frame_edit_isShowLine = 8724;

		public static final int EditTextInputView_frame_edit_title = 8725;

		public static final int EllipsizeTextView_RCEllipsizeIndex = 8726;

		public static final int EllipsizeTextView_RCEllipsizeText = 8727;

		public static final int EmojiBoard_deleteIcon = 8728;

		public static final int EmojiBoard_emojiIndicator = 8729;

		public static final int EmojiBoard_emojiIndicatorHover = 8730;

		public static final int Emojicon_emojiconAlignment = 8731;

		public static final int Emojicon_emojiconSize = 8732;

		public static final int Emojicon_emojiconTextLength = 8733;

		public static final int Emojicon_emojiconTextStart = 8734;

		public static final int Emojicon_emojiconUseSystemDefault = 8735;

		/**
		 * At 8749 this entry comes last in value among the FloatingActionButton names (8736 to
		 * 8749), though it is listed first. Count by value, not by line, when adding a name to
		 * this group.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8749;

		public static final int FloatingActionButton_backgroundTint = 8736;

		public static final int FloatingActionButton_backgroundTintMode = 8737;

		public static final int FloatingActionButton_borderWidth = 8738;

		public static final int FloatingActionButton_elevation = 8739;

		public static final int FloatingActionButton_fabCustomSize = 8740;

		public static final int FloatingActionButton_fabSize = 8741;

		public static final int FloatingActionButton_hideMotionSpec = 8742;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8743;

		public static final int FloatingActionButton_maxImageSize = 8744;

		public static final int FloatingActionButton_pressedTranslationZ = 8745;

		public static final int FloatingActionButton_rippleColor = 8746;

		public static final int FloatingActionButton_showMotionSpec = 8747;

		public static final int FloatingActionButton_useCompatPadding = 8748;

		public static final int FlowLayout_itemSpacing = 8750;

		public static final int FlowLayout_lineSpacing = 8751;

		public static final int FlymeTabStrip_indicatorColor = 8752;

		public static final int FlymeTabStrip_indicatorHeight = 8753;

		public static final int FlymeTabStrip_indicatorMargin = 8754;

		public static final int FlymeTabStrip_indicatorTextColor = 8755;

		public static final int FlymeTabStrip_indicatorTextSize = 8756;

		public static final int FlymeTabStrip_selectedIndicatorTextSize = 8757;

		/**
		 * The FontFamilyFont run (8765 to 8774) is listed ahead of FontFamily (8758 to 8764) while
		 * holding higher values. Both runs meet with no gap, at 8764 and 8765.
		 */
		public static final int FontFamilyFont_android_font = 8765;

		public static final int FontFamilyFont_android_fontStyle = 8766;

		public static final int FontFamilyFont_android_fontVariationSettings = 8767;

		public static final int FontFamilyFont_android_fontWeight = 8768;

		public static final int FontFamilyFont_android_ttcIndex = 8769;

		public static final int FontFamilyFont_font = 8770;

		public static final int FontFamilyFont_fontStyle = 8771;

		public static final int FontFamilyFont_fontVariationSettings = 8772;

		public static final int FontFamilyFont_fontWeight = 8773;

		public static final int FontFamilyFont_ttcIndex = 8774;

		public static final int FontFamily_fontProviderAuthority = 8758;

		public static final int FontFamily_fontProviderCerts = 8759;

		public static final int FontFamily_fontProviderFetchStrategy = 8760;

		public static final int FontFamily_fontProviderFetchTimeout = 8761;

		public static final int FontFamily_fontProviderPackage = 8762;

		public static final int FontFamily_fontProviderQuery = 8763;

		public static final int FontFamily_fontProviderSystemFontFamily = 8764;

		public static final int ForegroundLinearLayout_android_foreground = 8775;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 8776;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 8777;

		/**
		 * FormAreaView covers 8778 to 8796, which is 19 names. Several suffixes, such as form_key,
		 * form_title and form_required, recur under other Form prefixes with different numbers.
		 * The suffix alone does not identify a value.
		 */
		public static final int FormAreaView_form_area_seperator = 8778;

		public static final int FormAreaView_form_area_type = 8779;

		public static final int FormAreaView_form_arrow_direction = 8780;

		public static final int FormAreaView_form_cell_button = 8781;

		public static final int FormAreaView_form_cleanable = 8782;

		public static final int FormAreaView_form_enable = 8783;

		public static final int FormAreaView_form_error = 8784;

		public static final int FormAreaView_form_hint = 8785;

		public static final int FormAreaView_form_hint_color = 8786;

		public static final int FormAreaView_form_is_link = 8787;

		public static final int FormAreaView_form_key = 8788;

		public static final int FormAreaView_form_layout = 8789;

		public static final int FormAreaView_form_required = 8790;

		public static final int FormAreaView_form_title = 8791;

		public static final int FormAreaView_form_title_color = 8792;

		public static final int FormAreaView_form_title_icon = 8793;

		public static final int FormAreaView_form_title_size = 8794;

		public static final int FormAreaView_form_value_color = 8795;

		public static final int FormAreaView_form_value_size = 8796;

		/**
		 * FormAttachView spans 8797 to 8809, 13 names, and follows directly on FormAreaView's last
		 * value, 8796.
		 */
		public static final int FormAttachView_form_attach_max = 8797;

		public static final int FormAttachView_form_attach_min = 8798;

		public static final int FormAttachView_form_attach_type = 8799;

		public static final int FormAttachView_form_enable = 8800;

		public static final int FormAttachView_form_error = 8801;

		public static final int FormAttachView_form_key = 8802;

		public static final int FormAttachView_form_label = 8803;

		public static final int FormAttachView_form_layout = 8804;

		public static final int FormAttachView_form_required = 8805;

		public static final int FormAttachView_form_title = 8806;

		public static final int FormAttachView_form_title_color = 8807;

		public static final int FormAttachView_form_title_icon = 8808;

		public static final int FormAttachView_form_title_size = 8809;

		/**
		 * FormDatePickerView is the largest Form group, 8810 to 8833, 24 names.
		 */
		public static final int FormDatePickerView_form_arrow_direction = 8810;

		public static final int FormDatePickerView_form_cell_button = 8811;

		public static final int FormDatePickerView_form_cleanable = 8812;

		public static final int FormDatePickerView_form_date_format = 8813;

		public static final int FormDatePickerView_form_date_max = 8814;

		public static final int FormDatePickerView_form_date_min = 8815;

		public static final int FormDatePickerView_form_date_separator = 8816;

		public static final int FormDatePickerView_form_date_step = 8817;

		public static final int FormDatePickerView_form_date_time_separator = 8818;

		public static final int FormDatePickerView_form_enable = 8819;

		public static final int FormDatePickerView_form_error = 8820;

		public static final int FormDatePickerView_form_hint = 8821;

		public static final int FormDatePickerView_form_hint_color = 8822;

		public static final int FormDatePickerView_form_is_link = 8823;

		public static final int FormDatePickerView_form_key = 8824;

		public static final int FormDatePickerView_form_layout = 8825;

		public static final int FormDatePickerView_form_required = 8826;

		public static final int FormDatePickerView_form_time_separator = 8827;

		public static final int FormDatePickerView_form_title = 8828;

		public static final int FormDatePickerView_form_title_color = 8829;

		public static final int FormDatePickerView_form_title_icon = 8830;

		public static final int FormDatePickerView_form_title_size = 8831;

		public static final int FormDatePickerView_form_value_color = 8832;

		public static final int FormDatePickerView_form_value_size = 8833;

		/**
		 * FormFieldView runs 8834 to 8854, 21 names. Its form_key (8841) differs from
		 * FormAreaView_form_key (8788), so code must use the constant of the view in hand.
		 */
		public static final int FormFieldView_form_cleanable = 8834;

		public static final int FormFieldView_form_decimal_places = 8835;

		public static final int FormFieldView_form_edit_type = 8836;

		public static final int FormFieldView_form_enable = 8837;

		public static final int FormFieldView_form_error = 8838;

		public static final int FormFieldView_form_hint = 8839;

		public static final int FormFieldView_form_hint_color = 8840;

		public static final int FormFieldView_form_key = 8841;

		public static final int FormFieldView_form_label = 8842;

		public static final int FormFieldView_form_layout = 8843;

		public static final int FormFieldView_form_max_length = 8844;

		public static final int FormFieldView_form_max_line = 8845;

		public static final int FormFieldView_form_min_line = 8846;

		public static final int FormFieldView_form_required = 8847;

		public static final int FormFieldView_form_single_line = 8848;

		public static final int FormFieldView_form_title = 8849;

		public static final int FormFieldView_form_title_color = 8850;

		public static final int FormFieldView_form_title_icon = 8851;

		public static final int FormFieldView_form_title_size = 8852;

		public static final int FormFieldView_form_value_color = 8853;

		public static final int FormFieldView_form_value_size = 8854;

		/**
		 * FormPickerView runs 8855 to 8873, 19 names.
		 */
		public static final int FormPickerView_form_arrow_direction = 8855;

		public static final int FormPickerView_form_cell_button = 8856;

		public static final int FormPickerView_form_cleanable = 8857;

		public static final int FormPickerView_form_enable = 8858;

		public static final int FormPickerView_form_error = 8859;

		public static final int FormPickerView_form_hint = 8860;

		public static final int FormPickerView_form_hint_color = 8861;

		public static final int FormPickerView_form_is_link = 8862;

		public static final int FormPickerView_form_is_multi = 8863;

		public static final int FormPickerView_form_key = 8864;

		public static final int FormPickerView_form_layout = 8865;

		public static final int FormPickerView_form_picker_array = 8866;

		public static final int FormPickerView_form_required = 8867;

		public static final int FormPickerView_form_title = 8868;

		public static final int FormPickerView_form_title_color = 8869;

		public static final int FormPickerView_form_title_icon = 8870;

		public static final int FormPickerView_form_title_size = 8871;

		public static final int FormPickerView_form_value_color = 8872;

		public static final int FormPickerView_form_value_size = 8873;

		/**
		 * FormRatingView runs 8874 to 8885, 12 names.
		 */
		public static final int FormRatingView_form_enable = 8874;

		public static final int FormRatingView_form_error = 8875;

		public static final int FormRatingView_form_key = 8876;

		public static final int FormRatingView_form_label = 8877;

		public static final int FormRatingView_form_layout = 8878;

		public static final int FormRatingView_form_rating_max = 8879;

		public static final int FormRatingView_form_rating_step = 8880;

		public static final int FormRatingView_form_required = 8881;

		public static final int FormRatingView_form_title = 8882;

		public static final int FormRatingView_form_title_color = 8883;

		public static final int FormRatingView_form_title_icon = 8884;

		public static final int FormRatingView_form_title_size = 8885;

		/**
		 * Fragment (8886 to 8888) and FragmentContainerView (8889 to 8890) both have android_name
		 * and android_tag, under different numbers.
		 */
		public static final int Fragment_android_id = 8886;

		public static final int Fragment_android_name = 8887;

		public static final int Fragment_android_tag = 8888;

		public static final int FragmentContainerView_android_name = 8889;

		public static final int FragmentContainerView_android_tag = 8890;

		/**
		 * GIFVIEW, GifTextureView and GifView are separate prefixes. Their names are kept as
		 * written, and case matters when referring to them.
		 */
		public static final int GIFVIEW_authPlay = 8891;

		public static final int GIFVIEW_gifSrc = 8892;

		public static final int GIFVIEW_playCount = 8893;

		/**
		 * GenericDraweeHierarchy holds 29 names, 8894 to 8922.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 8894;

		public static final int GenericDraweeHierarchy_backgroundImage = 8895;

		public static final int GenericDraweeHierarchy_fadeDuration = 8896;

		public static final int GenericDraweeHierarchy_failureImage = 8897;

		public static final int GenericDraweeHierarchy_failureImageScaleType = 8898;

		public static final int GenericDraweeHierarchy_overlayImage = 8899;

		public static final int GenericDraweeHierarchy_placeholderImage = 8900;

		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8901;

		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8902;

		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8903;

		public static final int GenericDraweeHierarchy_progressBarImage = 8904;

		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8905;

		public static final int GenericDraweeHierarchy_retryImage = 8906;

		public static final int GenericDraweeHierarchy_retryImageScaleType = 8907;

		public static final int GenericDraweeHierarchy_roundAsCircle = 8908;

		public static final int GenericDraweeHierarchy_roundBottomEnd = 8909;

		public static final int GenericDraweeHierarchy_roundBottomLeft = 8910;

		public static final int GenericDraweeHierarchy_roundBottomRight = 8911;

		public static final int GenericDraweeHierarchy_roundBottomStart = 8912;

		public static final int GenericDraweeHierarchy_roundTopEnd = 8913;

		public static final int GenericDraweeHierarchy_roundTopLeft = 8914;

		public static final int GenericDraweeHierarchy_roundTopRight = 8915;

		public static final int GenericDraweeHierarchy_roundTopStart = 8916;

		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8917;

		public static final int GenericDraweeHierarchy_roundedCornerRadius = 8918;

		public static final int GenericDraweeHierarchy_roundingBorderColor = 8919;

		public static final int GenericDraweeHierarchy_roundingBorderPadding = 8920;

		public static final int GenericDraweeHierarchy_roundingBorderWidth = 8921;

		public static final int GenericDraweeHierarchy_viewAspectRatio = 8922;

		public static final int GifTextureView_gifSource = 8923;

		public static final int GifTextureView_isOpaque = 8924;

		public static final int GifView_freezesAnimation = 8925;

		public static final int GifView_loopCount = 8926;

		public static final int GradientColor_android_centerColor = 8927;

		public static final int GradientColor_android_centerX = 8928;

		public static final int GradientColor_android_centerY = 8929;

		public static final int GradientColor_android_endColor = 8930;

		public static final int GradientColor_android_endX = 8931;

		public static final int GradientColor_android_endY = 8932;

		public static final int GradientColor_android_gradientRadius = 8933;

		public static final int GradientColor_android_startColor = 8934;

		public static final int GradientColor_android_startX = 8935;

		public static final int GradientColor_android_startY = 8936;

		public static final int GradientColor_android_tileMode = 8937;

		public static final int GradientColor_android_type = 8938;

		public static final int GradientColorItem_android_color = 8939;

		public static final int GradientColorItem_android_offset = 8940;

		public static final int IMGColorRadio_image_color = 8941;

		public static final int IMGColorRadio_image_stroke_color = 8942;

		public static final int ImageFilterView_altSrc = 8943;

		public static final int ImageFilterView_brightness = 8944;

		public static final int ImageFilterView_contrast = 8945;

		public static final int ImageFilterView_crossfade = 8946;

		public static final int ImageFilterView_overlay = 8947;

		public static final int ImageFilterView_round = 8948;

		public static final int ImageFilterView_roundPercent = 8949;

		public static final int ImageFilterView_saturation = 8950;

		public static final int ImageFilterView_warmth = 8951;

		/**
		 * The Input group (8952 to 8956) and the InputDateView, InputEditView and
		 * InputSelectionView groups after it continue as one unbroken run up to 8965.
		 */
		public static final int Input_ip_editable = 8952;

		public static final int Input_ip_hint = 8953;

		public static final int Input_ip_key = 8954;

		public static final int Input_ip_required = 8955;

		public static final int Input_ip_title = 8956;

		public static final int InputDateView_ip_date_format = 8957;

		public static final int InputEditView_ip_decimal_places = 8958;

		public static final int InputEditView_ip_edit_type = 8959;

		public static final int InputEditView_ip_max_length = 8960;

		public static final int InputEditView_ip_max_line = 8961;

		public static final int InputEditView_ip_min_line = 8962;

		public static final int InputEditView_ip_single_line = 8963;

		public static final int InputSelectionView_ip_selection_code = 8964;

		public static final int InputSelectionView_ip_selection_type = 8965;

		/**
		 * InputView uses the input_ prefix rather than ip_, with 15 names from 8966 to 8980.
		 * InputView_input_key (8971) and Input_ip_key (8954) are distinct values.
		 */
		public static final int InputView_input_arrow = 8966;

		public static final int InputView_input_date_format = 8967;

		public static final int InputView_input_edit_float_after_dot_count = 8968;

		public static final int InputView_input_edit_type = 8969;

		public static final int InputView_input_hint = 8970;

		public static final int InputView_input_key = 8971;

		public static final int InputView_input_max_length = 8972;

		public static final int InputView_input_max_line = 8973;

		public static final int InputView_input_min_line = 8974;

		public static final int InputView_input_required = 8975;

		public static final int InputView_input_selection_code = 8976;

		public static final int InputView_input_selection_type = 8977;

		public static final int InputView_input_single_line = 8978;

		public static final int InputView_input_title = 8979;

		public static final int InputView_input_type = 8980;

		/**
		 * This is the highest value in the class, 8981. The run from 8680 up to here has no holes,
		 * so a new value placed inside it would collide with an existing one.
		 */
		public static final int JCameraView_duration_max = 8981;
	}
}

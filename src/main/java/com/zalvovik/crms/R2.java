/*
 * Holds compile-time int constants, grouped by resource kind into the nested classes styleable,
 * style, drawable, id and attr, so that code can write a resource-like name wherever Java demands
 * a constant expression, such as an annotation element value or a switch case label. Every field
 * is public, static and final with a literal initializer, so javac copies the number into each
 * class that reads it, and a changed number reaches those classes only when they are recompiled.
 * Nothing runs, no state is shared and no call order exists. The numeric ranges of the nested
 * classes do not overlap: attr 702 to 1196, drawable 2122 to 2547, id 5162 to 5165 and 9565 to
 * 9760, style 6900 to 6925, styleable 7941 to 9564.
 */
package com.zalvovik.crms;

/**
 * Callers reach a value as R2.<kind>.<name>, so one simple name can sit in two nested classes with
 * unrelated numbers without a clash: id.call is 9587 while drawable.call is 2318, and picking the
 * wrong nested class still compiles.
 */
public final class R2 {
    /**
     * The shown fields span 7941 to 9564, but not as one unbroken run: the Constraint group ends
     * at 7998 and the next group starts at 8205, so 7999 to 8204 is held by no field here. From
     * 8205 upward the group ranges meet end to end. In several groups, noted below, the listed
     * order and the numeric order differ, so a number cannot be worked out by counting lines from
     * a known one.
     */
    public static final class styleable {
        /**
         * The Constraint group runs 7941 to 7998, 58 fields, and is the only styleable group below
         * 8205. Its layout_ suffixes come back in the Layout group and, with no group prefix, in
         * attr: layout_constraintHorizontal_bias is 7962 here, 8627 under Layout and 702 under
         * attr. So a field from one class cannot be used in place of the same-suffix field of
         * another, even though the names read alike.
         */
        public static final int Constraint_flow_wrapMode = 7941;
        public static final int Constraint_layout_constrainedHeight = 7942;
        public static final int Constraint_layout_constrainedWidth = 7943;
        public static final int Constraint_layout_constraintBaseline_creator = 7944;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7945;
        public static final int Constraint_layout_constraintBottom_creator = 7946;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7947;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7948;
        /**
         * The three circle fields, constraintCircle, constraintCircleAngle and
         * constraintCircleRadius, take 7949 to 7951 in name order. Every suffix in this block is
         * looked up only by its exact name, and adding 1 to one field to reach the next ties the
         * caller to this listing order.
         */
        public static final int Constraint_layout_constraintCircle = 7949;
        public static final int Constraint_layout_constraintCircleAngle = 7950;
        public static final int Constraint_layout_constraintCircleRadius = 7951;
        public static final int Constraint_layout_constraintDimensionRatio = 7952;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7953;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7954;
        /**
         * The three guide fields take 7955 to 7957 (begin, end, percent); their Layout twins are
         * 8620 to 8622, 665 higher. That distance is not fixed across the two groups, as the note
         * at the Layout group shows.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7955;
        public static final int Constraint_layout_constraintGuide_end = 7956;
        public static final int Constraint_layout_constraintGuide_percent = 7957;
        public static final int Constraint_layout_constraintHeight_default = 7958;
        public static final int Constraint_layout_constraintHeight_max = 7959;
        public static final int Constraint_layout_constraintHeight_min = 7960;
        public static final int Constraint_layout_constraintHeight_percent = 7961;
        public static final int Constraint_layout_constraintHorizontal_bias = 7962;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7963;
        public static final int Constraint_layout_constraintHorizontal_weight = 7964;
        public static final int Constraint_layout_constraintLeft_creator = 7965;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7966;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7967;
        public static final int Constraint_layout_constraintRight_creator = 7968;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7969;
        public static final int Constraint_layout_constraintRight_toRightOf = 7970;
        public static final int Constraint_layout_constraintStart_toEndOf = 7971;
        public static final int Constraint_layout_constraintStart_toStartOf = 7972;
        public static final int Constraint_layout_constraintTag = 7973;
        public static final int Constraint_layout_constraintTop_creator = 7974;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7975;
        public static final int Constraint_layout_constraintTop_toTopOf = 7976;
        public static final int Constraint_layout_constraintVertical_bias = 7977;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7978;
        public static final int Constraint_layout_constraintVertical_weight = 7979;
        public static final int Constraint_layout_constraintWidth_default = 7980;
        public static final int Constraint_layout_constraintWidth_max = 7981;
        public static final int Constraint_layout_constraintWidth_min = 7982;
        public static final int Constraint_layout_constraintWidth_percent = 7983;
        public static final int Constraint_layout_editor_absoluteX = 7984;
        public static final int Constraint_layout_editor_absoluteY = 7985;
        /**
         * The six gone-margin fields run 7986 to 7991 in name order, Bottom, End, Left, Right,
         * Start, Top, not in any side order, so the gap between two of them says nothing about the
         * sides they name.
         */
        public static final int Constraint_layout_goneMarginBottom = 7986;
        public static final int Constraint_layout_goneMarginEnd = 7987;
        public static final int Constraint_layout_goneMarginLeft = 7988;
        public static final int Constraint_layout_goneMarginRight = 7989;
        public static final int Constraint_layout_goneMarginStart = 7990;
        public static final int Constraint_layout_goneMarginTop = 7991;
        /**
         * The last seven Constraint fields, 7992 to 7998, carry no layout_ part. motionProgress
         * and visibilityMode also exist under PropertySet as 8891 and 8892, and pathMotionArc
         * exists under Motion, KeyPosition and Transition as 8800, 8555 and 9466, each number
         * unrelated to 7994 here.
         */
        public static final int Constraint_motionProgress = 7992;
        public static final int Constraint_motionStagger = 7993;
        public static final int Constraint_pathMotionArc = 7994;
        public static final int Constraint_pivotAnchor = 7995;
        public static final int Constraint_transitionEasing = 7996;
        public static final int Constraint_transitionPathRotate = 7997;
        public static final int Constraint_visibilityMode = 7998;
        /**
         * CoordinatorLayout covers 8205 to 8213. The seven CoordinatorLayout_Layout fields are
         * listed first yet hold 8207 to 8213, while keylines and statusBarBackground, listed after
         * them, hold 8205 and 8206. Taking the last listed number plus one for a new field, 8206 +
         * 1 = 8207, would repeat android_layout_gravity, and two equal constants cannot both be
         * case labels of one switch.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8207;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8208;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8209;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8210;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8211;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8212;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8213;
        public static final int CoordinatorLayout_keylines = 8205;
        public static final int CoordinatorLayout_statusBarBackground = 8206;
        /**
         * CrmEditNoDividerView (8214, 8215), CrmEditView (8216 to 8220) and CrmLayout_key (8221)
         * follow on directly. CrmEditView's ip_ prefix is shared with the Input groups at 8477 to
         * 8490, but each field there has a number of its own, so an ip_ name is only meaningful
         * together with its group prefix.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 8214;
        public static final int CrmEditNoDividerView_form_is_linked = 8215;
        public static final int CrmEditView_ip_img_resource = 8216;
        public static final int CrmEditView_ip_title_color = 8217;
        public static final int CrmEditView_ip_title_size = 8218;
        public static final int CrmEditView_ip_value_color = 8219;
        public static final int CrmEditView_ip_value_size = 8220;
        public static final int CrmLayout_key = 8221;
        /**
         * CustomAttribute holds 8222 to 8230: one name field, attributeName, then eight custom
         * value kinds in name order from customBoolean to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 8222;
        public static final int CustomAttribute_customBoolean = 8223;
        public static final int CustomAttribute_customColorDrawableValue = 8224;
        public static final int CustomAttribute_customColorValue = 8225;
        public static final int CustomAttribute_customDimension = 8226;
        public static final int CustomAttribute_customFloatValue = 8227;
        public static final int CustomAttribute_customIntegerValue = 8228;
        public static final int CustomAttribute_customPixelDimension = 8229;
        public static final int CustomAttribute_customStringValue = 8230;
        /**
         * DashView holds 8231 to 8235. dashOrientation and dashWidth sort ahead of dash_lineColor
         * in both the listing and the numbers; the camelCase and underscore spellings are separate
         * fields, and a name written with the other spelling is a compile error rather than a
         * quiet alias.
         */
        public static final int DashView_dashOrientation = 8231;
        public static final int DashView_dashWidth = 8232;
        public static final int DashView_dash_lineColor = 8233;
        public static final int DashView_dash_lineHeight = 8234;
        public static final int DashView_dash_lineWidth = 8235;
        /**
         * DateStepView is a two-field group, 8236 and 8237, whose suffixes repeat the date_step
         * part of the group name.
         */
        public static final int DateStepView_date_step_step = 8236;
        public static final int DateStepView_date_step_title = 8237;
        /**
         * DesignTheme holds 8238 and 8239 for bottomSheetDialogTheme and bottomSheetStyle;
         * MaterialComponentsTheme carries the same two suffixes at 8705 and 8706, so the theme
         * group must be chosen by name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8238;
        public static final int DesignTheme_bottomSheetStyle = 8239;
        /**
         * DrawerArrowToggle holds eight fields, 8240 to 8247, all plain suffixes with no android_
         * form.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8240;
        public static final int DrawerArrowToggle_arrowShaftLength = 8241;
        public static final int DrawerArrowToggle_barLength = 8242;
        public static final int DrawerArrowToggle_color = 8243;
        public static final int DrawerArrowToggle_drawableSize = 8244;
        public static final int DrawerArrowToggle_gapBetweenBars = 8245;
        public static final int DrawerArrowToggle_spinBars = 8246;
        public static final int DrawerArrowToggle_thickness = 8247;
        /**
         * EditTextInputView holds frame_edit_content, frame_edit_isShowLine and frame_edit_title
         * as 8248 to 8250. TextInputView uses the same three endings without edit_ at 9294 to
         * 9296, 1046 higher, in the same order.
         */
        public static final int EditTextInputView_frame_edit_content = 8248;
        public static final int EditTextInputView_frame_edit_isShowLine = 8249;
        public static final int EditTextInputView_frame_edit_title = 8250;
        /**
         * EllipsizeTextView holds two fields, 8251 and 8252, whose suffixes keep an upper-case RC
         * lead-in exactly as written.
         */
        public static final int EllipsizeTextView_RCEllipsizeIndex = 8251;
        public static final int EllipsizeTextView_RCEllipsizeText = 8252;
        /**
         * EmojiBoard holds 8253 to 8255 and Emojicon the next five, 8256 to 8260; the two groups
         * share no suffix.
         */
        public static final int EmojiBoard_deleteIcon = 8253;
        public static final int EmojiBoard_emojiIndicator = 8254;
        public static final int EmojiBoard_emojiIndicatorHover = 8255;
        public static final int Emojicon_emojiconAlignment = 8256;
        public static final int Emojicon_emojiconSize = 8257;
        public static final int Emojicon_emojiconTextLength = 8258;
        public static final int Emojicon_emojiconTextStart = 8259;
        public static final int Emojicon_emojiconUseSystemDefault = 8260;
        /**
         * FloatingActionButton covers 8261 to 8274, fourteen values. The
         * Behavior_Layout_behavior_autoHide field is listed first but holds 8274, the top of the
         * range, and the group starting at 8261 begins on the next line; FlowLayout then continues
         * at 8275.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8274;
        /**
         * backgroundTint and backgroundTintMode also appear under MaterialButton as 8691 and 8692
         * and under ViewBackgroundHelper as 9481 and 9482, three unrelated pairs for the same
         * suffix.
         */
        public static final int FloatingActionButton_backgroundTint = 8261;
        public static final int FloatingActionButton_backgroundTintMode = 8262;
        public static final int FloatingActionButton_borderWidth = 8263;
        public static final int FloatingActionButton_elevation = 8264;
        public static final int FloatingActionButton_fabCustomSize = 8265;
        public static final int FloatingActionButton_fabSize = 8266;
        public static final int FloatingActionButton_hideMotionSpec = 8267;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8268;
        public static final int FloatingActionButton_maxImageSize = 8269;
        public static final int FloatingActionButton_pressedTranslationZ = 8270;
        public static final int FloatingActionButton_rippleColor = 8271;
        public static final int FloatingActionButton_showMotionSpec = 8272;
        public static final int FloatingActionButton_useCompatPadding = 8273;
        /**
         * FlowLayout holds itemSpacing 8275 and lineSpacing 8276; attr has lineSpacing at 750 and
         * WheelView has wv_lineSpacing at 9527, none derived from another.
         */
        public static final int FlowLayout_itemSpacing = 8275;
        public static final int FlowLayout_lineSpacing = 8276;
        /**
         * FlymeTabStrip holds six indicator and text-size fields, 8277 to 8282, in name order.
         */
        public static final int FlymeTabStrip_indicatorColor = 8277;
        public static final int FlymeTabStrip_indicatorHeight = 8278;
        public static final int FlymeTabStrip_indicatorMargin = 8279;
        public static final int FlymeTabStrip_indicatorTextColor = 8280;
        public static final int FlymeTabStrip_indicatorTextSize = 8281;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 8282;
        /**
         * FontFamilyFont covers 8290 to 8299 and is listed before FontFamily even though
         * FontFamily holds the lower 8283 to 8289. Its five suffixes appear twice: android_ forms
         * at 8290 to 8294, plain forms at 8295 to 8299, so each plain field is its android_ twin
         * plus 5, e.g. fontWeight 8298 = 8293 + 5.
         */
        public static final int FontFamilyFont_android_font = 8290;
        public static final int FontFamilyFont_android_fontStyle = 8291;
        public static final int FontFamilyFont_android_fontVariationSettings = 8292;
        public static final int FontFamilyFont_android_fontWeight = 8293;
        public static final int FontFamilyFont_android_ttcIndex = 8294;
        public static final int FontFamilyFont_font = 8295;
        public static final int FontFamilyFont_fontStyle = 8296;
        public static final int FontFamilyFont_fontVariationSettings = 8297;
        public static final int FontFamilyFont_fontWeight = 8298;
        public static final int FontFamilyFont_ttcIndex = 8299;
        /**
         * FontFamily holds seven fontProvider fields, 8283 to 8289, the range just below
         * FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 8283;
        public static final int FontFamily_fontProviderCerts = 8284;
        public static final int FontFamily_fontProviderFetchStrategy = 8285;
        public static final int FontFamily_fontProviderFetchTimeout = 8286;
        public static final int FontFamily_fontProviderPackage = 8287;
        public static final int FontFamily_fontProviderQuery = 8288;
        public static final int FontFamily_fontProviderSystemFontFamily = 8289;
        /**
         * ForegroundLinearLayout holds three fields, 8300 to 8302: two android_ forms, then
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8300;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8301;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8302;
        /**
         * FormAreaView holds nineteen fields, 8303 to 8321. It shares nine suffixes with each of
         * the other five Form groups: form_enable, form_error, form_key, form_layout,
         * form_required, form_title, form_title_color, form_title_icon and form_title_size.
         */
        public static final int FormAreaView_form_area_seperator = 8303;
        public static final int FormAreaView_form_area_type = 8304;
        public static final int FormAreaView_form_arrow_direction = 8305;
        public static final int FormAreaView_form_cell_button = 8306;
        public static final int FormAreaView_form_cleanable = 8307;
        public static final int FormAreaView_form_enable = 8308;
        public static final int FormAreaView_form_error = 8309;
        public static final int FormAreaView_form_hint = 8310;
        public static final int FormAreaView_form_hint_color = 8311;
        public static final int FormAreaView_form_is_link = 8312;
        /**
         * form_key shows how far apart the Form groups keep the shared suffixes: it is 8313 here,
         * 8327 in FormAttachView, 8349 in FormDatePickerView, 8366 in FormFieldView, 8389 in
         * FormPickerView and 8401 in FormRatingView. A field copied from one Form group into code
         * for another still compiles but gives a different number.
         */
        public static final int FormAreaView_form_key = 8313;
        public static final int FormAreaView_form_layout = 8314;
        public static final int FormAreaView_form_required = 8315;
        public static final int FormAreaView_form_title = 8316;
        public static final int FormAreaView_form_title_color = 8317;
        public static final int FormAreaView_form_title_icon = 8318;
        public static final int FormAreaView_form_title_size = 8319;
        public static final int FormAreaView_form_value_color = 8320;
        public static final int FormAreaView_form_value_size = 8321;
        /**
         * FormAttachView holds thirteen fields, 8322 to 8334; its three form_attach_ fields come
         * first in name order, then the shared Form suffixes and form_label.
         */
        public static final int FormAttachView_form_attach_max = 8322;
        public static final int FormAttachView_form_attach_min = 8323;
        public static final int FormAttachView_form_attach_type = 8324;
        public static final int FormAttachView_form_enable = 8325;
        public static final int FormAttachView_form_error = 8326;
        public static final int FormAttachView_form_key = 8327;
        public static final int FormAttachView_form_label = 8328;
        public static final int FormAttachView_form_layout = 8329;
        public static final int FormAttachView_form_required = 8330;
        public static final int FormAttachView_form_title = 8331;
        public static final int FormAttachView_form_title_color = 8332;
        public static final int FormAttachView_form_title_icon = 8333;
        public static final int FormAttachView_form_title_size = 8334;
        /**
         * FormDatePickerView is the largest Form group, twenty-four fields from 8335 to 8358. Its
         * seven date and time fields sit among the shared suffixes in name order, e.g.
         * form_date_format 8338 before form_enable 8344 and form_time_separator 8352 before
         * form_title 8353.
         */
        public static final int FormDatePickerView_form_arrow_direction = 8335;
        public static final int FormDatePickerView_form_cell_button = 8336;
        public static final int FormDatePickerView_form_cleanable = 8337;
        public static final int FormDatePickerView_form_date_format = 8338;
        public static final int FormDatePickerView_form_date_max = 8339;
        public static final int FormDatePickerView_form_date_min = 8340;
        public static final int FormDatePickerView_form_date_separator = 8341;
        public static final int FormDatePickerView_form_date_step = 8342;
        public static final int FormDatePickerView_form_date_time_separator = 8343;
        public static final int FormDatePickerView_form_enable = 8344;
        public static final int FormDatePickerView_form_error = 8345;
        public static final int FormDatePickerView_form_hint = 8346;
        public static final int FormDatePickerView_form_hint_color = 8347;
        public static final int FormDatePickerView_form_is_link = 8348;
        public static final int FormDatePickerView_form_key = 8349;
        public static final int FormDatePickerView_form_layout = 8350;
        public static final int FormDatePickerView_form_required = 8351;
        public static final int FormDatePickerView_form_time_separator = 8352;
        public static final int FormDatePickerView_form_title = 8353;
        public static final int FormDatePickerView_form_title_color = 8354;
        public static final int FormDatePickerView_form_title_icon = 8355;
        public static final int FormDatePickerView_form_title_size = 8356;
        public static final int FormDatePickerView_form_value_color = 8357;
        public static final int FormDatePickerView_form_value_size = 8358;
        /**
         * FormFieldView holds twenty-one fields, 8359 to 8379, including form_max_length at 8369;
         * the same idea is named ip_max_length under InputEditView (8485) and input_max_length
         * under InputView (8497).
         */
        public static final int FormFieldView_form_cleanable = 8359;
        public static final int FormFieldView_form_decimal_places = 8360;
        public static final int FormFieldView_form_edit_type = 8361;
        public static final int FormFieldView_form_enable = 8362;
        public static final int FormFieldView_form_error = 8363;
        public static final int FormFieldView_form_hint = 8364;
        public static final int FormFieldView_form_hint_color = 8365;
        public static final int FormFieldView_form_key = 8366;
        public static final int FormFieldView_form_label = 8367;
        public static final int FormFieldView_form_layout = 8368;
        public static final int FormFieldView_form_max_length = 8369;
        public static final int FormFieldView_form_max_line = 8370;
        public static final int FormFieldView_form_min_line = 8371;
        public static final int FormFieldView_form_required = 8372;
        public static final int FormFieldView_form_single_line = 8373;
        public static final int FormFieldView_form_title = 8374;
        public static final int FormFieldView_form_title_color = 8375;
        public static final int FormFieldView_form_title_icon = 8376;
        public static final int FormFieldView_form_title_size = 8377;
        public static final int FormFieldView_form_value_color = 8378;
        public static final int FormFieldView_form_value_size = 8379;
        /**
         * FormPickerView holds nineteen fields, 8380 to 8398, the same count as FormAreaView
         * though with form_is_multi and form_picker_array where FormAreaView has
         * form_area_seperator and form_area_type.
         */
        public static final int FormPickerView_form_arrow_direction = 8380;
        public static final int FormPickerView_form_cell_button = 8381;
        public static final int FormPickerView_form_cleanable = 8382;
        public static final int FormPickerView_form_enable = 8383;
        public static final int FormPickerView_form_error = 8384;
        public static final int FormPickerView_form_hint = 8385;
        public static final int FormPickerView_form_hint_color = 8386;
        public static final int FormPickerView_form_is_link = 8387;
        public static final int FormPickerView_form_is_multi = 8388;
        public static final int FormPickerView_form_key = 8389;
        public static final int FormPickerView_form_layout = 8390;
        public static final int FormPickerView_form_picker_array = 8391;
        public static final int FormPickerView_form_required = 8392;
        public static final int FormPickerView_form_title = 8393;
        public static final int FormPickerView_form_title_color = 8394;
        public static final int FormPickerView_form_title_icon = 8395;
        public static final int FormPickerView_form_title_size = 8396;
        public static final int FormPickerView_form_value_color = 8397;
        public static final int FormPickerView_form_value_size = 8398;
        /**
         * FormRatingView holds twelve fields, 8399 to 8410, with form_rating_max and
         * form_rating_step at 8404 and 8405 between form_layout and form_required.
         */
        public static final int FormRatingView_form_enable = 8399;
        public static final int FormRatingView_form_error = 8400;
        public static final int FormRatingView_form_key = 8401;
        public static final int FormRatingView_form_label = 8402;
        public static final int FormRatingView_form_layout = 8403;
        public static final int FormRatingView_form_rating_max = 8404;
        public static final int FormRatingView_form_rating_step = 8405;
        public static final int FormRatingView_form_required = 8406;
        public static final int FormRatingView_form_title = 8407;
        public static final int FormRatingView_form_title_color = 8408;
        public static final int FormRatingView_form_title_icon = 8409;
        public static final int FormRatingView_form_title_size = 8410;
        /**
         * FragmentContainerView (8414, 8415) is listed before Fragment (8411 to 8413) although its
         * numbers are higher; android_name is 8414 in one and 8412 in the other, and android_tag
         * is 8415 and 8413.
         */
        public static final int FragmentContainerView_android_name = 8414;
        public static final int FragmentContainerView_android_tag = 8415;
        public static final int Fragment_android_id = 8411;
        public static final int Fragment_android_name = 8412;
        public static final int Fragment_android_tag = 8413;
        /**
         * GIFVIEW is written all in capitals and holds 8416 to 8418; it is a separate group from
         * GifTextureView and GifView below, whose names differ only in case and length.
         */
        public static final int GIFVIEW_authPlay = 8416;
        public static final int GIFVIEW_gifSrc = 8417;
        public static final int GIFVIEW_playCount = 8418;
        /**
         * GenericDraweeHierarchy holds twenty-nine fields, 8419 to 8447. SimpleDraweeView at 9062
         * to 9092 repeats all twenty-nine suffixes and adds actualImageResource and
         * actualImageUri, making thirty-one; viewAspectRatio is 8447 here and 9092 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8419;
        public static final int GenericDraweeHierarchy_backgroundImage = 8420;
        public static final int GenericDraweeHierarchy_fadeDuration = 8421;
        public static final int GenericDraweeHierarchy_failureImage = 8422;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8423;
        public static final int GenericDraweeHierarchy_overlayImage = 8424;
        public static final int GenericDraweeHierarchy_placeholderImage = 8425;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8426;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8427;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8428;
        public static final int GenericDraweeHierarchy_progressBarImage = 8429;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8430;
        public static final int GenericDraweeHierarchy_retryImage = 8431;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8432;
        /**
         * The rounding fields run 8433 to 8446. The eight corner flags, 8434 to 8441, follow name
         * order, BottomEnd, BottomLeft, BottomRight, BottomStart, TopEnd, TopLeft, TopRight,
         * TopStart, so neighbouring numbers are not neighbouring corners.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 8433;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8434;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8435;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8436;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8437;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8438;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8439;
        public static final int GenericDraweeHierarchy_roundTopRight = 8440;
        public static final int GenericDraweeHierarchy_roundTopStart = 8441;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8442;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8443;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8444;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8445;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8446;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8447;
        /**
         * GifTextureView holds gifSource 8448 and isOpaque 8449; GifView holds freezesAnimation
         * 8450 and loopCount 8451, and attr has loopCount at 768.
         */
        public static final int GifTextureView_gifSource = 8448;
        public static final int GifTextureView_isOpaque = 8449;
        public static final int GifView_freezesAnimation = 8450;
        public static final int GifView_loopCount = 8451;
        /**
         * GradientColorItem (8464, 8465) is listed before GradientColor even though GradientColor
         * holds the lower twelve values, 8452 to 8463; android_endColor 8455 and
         * GradientColorItem_android_color 8464 are unrelated.
         */
        public static final int GradientColorItem_android_color = 8464;
        public static final int GradientColorItem_android_offset = 8465;
        public static final int GradientColor_android_centerColor = 8452;
        public static final int GradientColor_android_centerX = 8453;
        public static final int GradientColor_android_centerY = 8454;
        public static final int GradientColor_android_endColor = 8455;
        public static final int GradientColor_android_endX = 8456;
        public static final int GradientColor_android_endY = 8457;
        public static final int GradientColor_android_gradientRadius = 8458;
        public static final int GradientColor_android_startColor = 8459;
        public static final int GradientColor_android_startX = 8460;
        public static final int GradientColor_android_startY = 8461;
        public static final int GradientColor_android_tileMode = 8462;
        public static final int GradientColor_android_type = 8463;
        /**
         * IMGColorRadio holds image_color 8466 and image_stroke_color 8467; the group name keeps
         * its upper-case lead-in.
         */
        public static final int IMGColorRadio_image_color = 8466;
        public static final int IMGColorRadio_image_stroke_color = 8467;
        /**
         * ImageFilterView holds nine fields, 8468 to 8476. Several of its suffixes have attr twins
         * with unrelated numbers: overlay 855, round 987, roundPercent 994, saturation 1031.
         */
        public static final int ImageFilterView_altSrc = 8468;
        public static final int ImageFilterView_brightness = 8469;
        public static final int ImageFilterView_contrast = 8470;
        public static final int ImageFilterView_crossfade = 8471;
        public static final int ImageFilterView_overlay = 8472;
        public static final int ImageFilterView_round = 8473;
        public static final int ImageFilterView_roundPercent = 8474;
        public static final int ImageFilterView_saturation = 8475;
        public static final int ImageFilterView_warmth = 8476;
        /**
         * The Input family shares one numbered stretch, 8477 to 8490: the base Input group takes
         * 8477 to 8481, InputDateView 8482, InputEditView 8483 to 8488 and InputSelectionView 8489
         * and 8490. Every sub-group uses the ip_ prefix, so the group name is what tells them
         * apart.
         */
        public static final int Input_ip_editable = 8477;
        public static final int Input_ip_hint = 8478;
        public static final int Input_ip_key = 8479;
        public static final int Input_ip_required = 8480;
        public static final int Input_ip_title = 8481;
        public static final int InputDateView_ip_date_format = 8482;
        public static final int InputEditView_ip_decimal_places = 8483;
        public static final int InputEditView_ip_edit_type = 8484;
        public static final int InputEditView_ip_max_length = 8485;
        public static final int InputEditView_ip_max_line = 8486;
        public static final int InputEditView_ip_min_line = 8487;
        public static final int InputEditView_ip_single_line = 8488;
        public static final int InputSelectionView_ip_selection_code = 8489;
        public static final int InputSelectionView_ip_selection_type = 8490;
        /**
         * InputView holds fifteen fields, 8491 to 8505, with an input_ prefix instead of ip_. Many
         * of its suffixes mirror the Input family, e.g. input_selection_code 8501 against
         * InputSelectionView_ip_selection_code 8489, so the two families are not interchangeable.
         */
        public static final int InputView_input_arrow = 8491;
        public static final int InputView_input_date_format = 8492;
        public static final int InputView_input_edit_float_after_dot_count = 8493;
        public static final int InputView_input_edit_type = 8494;
        public static final int InputView_input_hint = 8495;
        public static final int InputView_input_key = 8496;
        public static final int InputView_input_max_length = 8497;
        public static final int InputView_input_max_line = 8498;
        public static final int InputView_input_min_line = 8499;
        public static final int InputView_input_required = 8500;
        public static final int InputView_input_selection_code = 8501;
        public static final int InputView_input_selection_type = 8502;
        public static final int InputView_input_single_line = 8503;
        public static final int InputView_input_title = 8504;
        public static final int InputView_input_type = 8505;
        /**
         * JCameraView holds six fields, 8506 to 8511: duration_max, then five icon fields in name
         * order.
         */
        public static final int JCameraView_duration_max = 8506;
        public static final int JCameraView_iconLeft = 8507;
        public static final int JCameraView_iconMargin = 8508;
        public static final int JCameraView_iconRight = 8509;
        public static final int JCameraView_iconSize = 8510;
        public static final int JCameraView_iconSrc = 8511;
        /**
         * KeyAttribute holds eighteen fields, 8512 to 8529: twelve android_ forms from alpha to
         * translationZ, then six plain ones from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 8512;
        public static final int KeyAttribute_android_elevation = 8513;
        public static final int KeyAttribute_android_rotation = 8514;

        public static final int KeyAttribute_android_rotationX = 8515;
        public static final int KeyAttribute_android_rotationY = 8516;
        public static final int KeyAttribute_android_scaleX = 8517;
        public static final int KeyAttribute_android_scaleY = 8518;
        public static final int KeyAttribute_android_transformPivotX = 8519;
        public static final int KeyAttribute_android_transformPivotY = 8520;
        public static final int KeyAttribute_android_translationX = 8521;
        public static final int KeyAttribute_android_translationY = 8522;
        public static final int KeyAttribute_android_translationZ = 8523;
        public static final int KeyAttribute_curveFit = 8524;
        public static final int KeyAttribute_framePosition = 8525;
        public static final int KeyAttribute_motionProgress = 8526;
        public static final int KeyAttribute_motionTarget = 8527;
        public static final int KeyAttribute_transitionEasing = 8528;
        public static final int KeyAttribute_transitionPathRotate = 8529;
        /**
         * KeyCycle holds twenty fields, 8530 to 8549. It shares its ten android_ suffixes with
         * KeyTimeCycle at 8562 to 8571, exactly 32 higher each, e.g. android_alpha 8530 and 8562;
         * the wave fields break that pattern.
         */
        public static final int KeyCycle_android_alpha = 8530;
        public static final int KeyCycle_android_elevation = 8531;
        public static final int KeyCycle_android_rotation = 8532;
        public static final int KeyCycle_android_rotationX = 8533;
        public static final int KeyCycle_android_rotationY = 8534;
        public static final int KeyCycle_android_scaleX = 8535;
        public static final int KeyCycle_android_scaleY = 8536;
        public static final int KeyCycle_android_translationX = 8537;
        public static final int KeyCycle_android_translationY = 8538;
        public static final int KeyCycle_android_translationZ = 8539;
        public static final int KeyCycle_curveFit = 8540;
        public static final int KeyCycle_framePosition = 8541;
        public static final int KeyCycle_motionProgress = 8542;
        public static final int KeyCycle_motionTarget = 8543;
        public static final int KeyCycle_transitionEasing = 8544;
        public static final int KeyCycle_transitionPathRotate = 8545;
        public static final int KeyCycle_waveOffset = 8546;
        public static final int KeyCycle_wavePeriod = 8547;
        public static final int KeyCycle_waveShape = 8548;
        public static final int KeyCycle_waveVariesBy = 8549;
        /**
         * KeyPosition holds twelve fields, 8550 to 8561, with no android_ forms; percentX and
         * percentY are 8558 and 8559, while attr has them at 874 and 875.
         */
        public static final int KeyPosition_curveFit = 8550;
        public static final int KeyPosition_drawPath = 8551;
        public static final int KeyPosition_framePosition = 8552;
        public static final int KeyPosition_keyPositionType = 8553;
        public static final int KeyPosition_motionTarget = 8554;
        public static final int KeyPosition_pathMotionArc = 8555;
        public static final int KeyPosition_percentHeight = 8556;
        public static final int KeyPosition_percentWidth = 8557;
        public static final int KeyPosition_percentX = 8558;
        public static final int KeyPosition_percentY = 8559;
        public static final int KeyPosition_sizePercent = 8560;
        public static final int KeyPosition_transitionEasing = 8561;
        /**
         * KeyTimeCycle holds twenty fields, 8562 to 8581. Where KeyCycle ends with waveOffset,
         * wavePeriod, waveShape and waveVariesBy, this group has waveDecay, waveOffset, wavePeriod
         * and waveShape, so waveOffset is 8546 there and 8579 here.
         */
        public static final int KeyTimeCycle_android_alpha = 8562;
        public static final int KeyTimeCycle_android_elevation = 8563;
        public static final int KeyTimeCycle_android_rotation = 8564;
        public static final int KeyTimeCycle_android_rotationX = 8565;
        public static final int KeyTimeCycle_android_rotationY = 8566;
        public static final int KeyTimeCycle_android_scaleX = 8567;
        public static final int KeyTimeCycle_android_scaleY = 8568;
        public static final int KeyTimeCycle_android_translationX = 8569;
        public static final int KeyTimeCycle_android_translationY = 8570;
        public static final int KeyTimeCycle_android_translationZ = 8571;
        public static final int KeyTimeCycle_curveFit = 8572;
        public static final int KeyTimeCycle_framePosition = 8573;
        public static final int KeyTimeCycle_motionProgress = 8574;
        public static final int KeyTimeCycle_motionTarget = 8575;
        public static final int KeyTimeCycle_transitionEasing = 8576;
        public static final int KeyTimeCycle_transitionPathRotate = 8577;
        public static final int KeyTimeCycle_waveDecay = 8578;
        public static final int KeyTimeCycle_waveOffset = 8579;
        public static final int KeyTimeCycle_wavePeriod = 8580;
        public static final int KeyTimeCycle_waveShape = 8581;
        /**
         * KeyTrigger holds ten fields, 8582 to 8591. The two motion_ fields sort before the on
         * fields because the listing compares the underscore after motion with the letters of
         * onCross.
         */
        public static final int KeyTrigger_framePosition = 8582;
        public static final int KeyTrigger_motionTarget = 8583;
        public static final int KeyTrigger_motion_postLayoutCollision = 8584;
        public static final int KeyTrigger_motion_triggerOnCollision = 8585;
        public static final int KeyTrigger_onCross = 8586;
        public static final int KeyTrigger_onNegativeCross = 8587;
        public static final int KeyTrigger_onPositiveCross = 8588;
        public static final int KeyTrigger_triggerId = 8589;
        public static final int KeyTrigger_triggerReceiver = 8590;
        public static final int KeyTrigger_triggerSlack = 8591;
        /**
         * Layout holds sixty-eight fields, 8592 to 8659: nine android_ forms, six barrier and
         * constraint-reference fields, fifty-three layout_ fields from layout_constrainedHeight,
         * then four size limits.
         */
        public static final int Layout_android_layout_height = 8592;
        public static final int Layout_android_layout_marginBottom = 8593;
        public static final int Layout_android_layout_marginEnd = 8594;
        public static final int Layout_android_layout_marginLeft = 8595;
        public static final int Layout_android_layout_marginRight = 8596;
        public static final int Layout_android_layout_marginStart = 8597;
        public static final int Layout_android_layout_marginTop = 8598;
        public static final int Layout_android_layout_width = 8599;
        public static final int Layout_android_orientation = 8600;
        public static final int Layout_barrierAllowsGoneWidgets = 8601;
        public static final int Layout_barrierDirection = 8602;
        public static final int Layout_barrierMargin = 8603;
        public static final int Layout_chainUseRtl = 8604;
        public static final int Layout_constraint_referenced_ids = 8605;
        public static final int Layout_constraint_referenced_tags = 8606;
        /**
         * Each Layout_layout_ field is its Constraint_layout_ twin plus 665 up to
         * constraintStart_toStartOf (7972 and 8637), and plus 664 from constraintTop_creator on
         * (7974 and 8638), because Constraint has constraintTag at 7973 and Layout has no such
         * field. An offset taken from one pair is therefore not safe for all pairs.
         */
        public static final int Layout_layout_constrainedHeight = 8607;
        public static final int Layout_layout_constrainedWidth = 8608;
        public static final int Layout_layout_constraintBaseline_creator = 8609;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8610;
        public static final int Layout_layout_constraintBottom_creator = 8611;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8612;
        public static final int Layout_layout_constraintBottom_toTopOf = 8613;
        public static final int Layout_layout_constraintCircle = 8614;
        public static final int Layout_layout_constraintCircleAngle = 8615;
        public static final int Layout_layout_constraintCircleRadius = 8616;
        public static final int Layout_layout_constraintDimensionRatio = 8617;
        public static final int Layout_layout_constraintEnd_toEndOf = 8618;
        public static final int Layout_layout_constraintEnd_toStartOf = 8619;
        public static final int Layout_layout_constraintGuide_begin = 8620;
        public static final int Layout_layout_constraintGuide_end = 8621;
        public static final int Layout_layout_constraintGuide_percent = 8622;
        public static final int Layout_layout_constraintHeight_default = 8623;
        public static final int Layout_layout_constraintHeight_max = 8624;
        public static final int Layout_layout_constraintHeight_min = 8625;
        public static final int Layout_layout_constraintHeight_percent = 8626;
        public static final int Layout_layout_constraintHorizontal_bias = 8627;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8628;
        public static final int Layout_layout_constraintHorizontal_weight = 8629;
        public static final int Layout_layout_constraintLeft_creator = 8630;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8631;
        public static final int Layout_layout_constraintLeft_toRightOf = 8632;
        public static final int Layout_layout_constraintRight_creator = 8633;
        public static final int Layout_layout_constraintRight_toLeftOf = 8634;
        public static final int Layout_layout_constraintRight_toRightOf = 8635;
        public static final int Layout_layout_constraintStart_toEndOf = 8636;
        public static final int Layout_layout_constraintStart_toStartOf = 8637;
        public static final int Layout_layout_constraintTop_creator = 8638;
        public static final int Layout_layout_constraintTop_toBottomOf = 8639;
        public static final int Layout_layout_constraintTop_toTopOf = 8640;
        public static final int Layout_layout_constraintVertical_bias = 8641;
        public static final int Layout_layout_constraintVertical_chainStyle = 8642;
        public static final int Layout_layout_constraintVertical_weight = 8643;
        public static final int Layout_layout_constraintWidth_default = 8644;
        public static final int Layout_layout_constraintWidth_max = 8645;
        public static final int Layout_layout_constraintWidth_min = 8646;
        public static final int Layout_layout_constraintWidth_percent = 8647;
        public static final int Layout_layout_editor_absoluteX = 8648;
        public static final int Layout_layout_editor_absoluteY = 8649;
        public static final int Layout_layout_goneMarginBottom = 8650;
        public static final int Layout_layout_goneMarginEnd = 8651;
        public static final int Layout_layout_goneMarginLeft = 8652;
        public static final int Layout_layout_goneMarginRight = 8653;
        public static final int Layout_layout_goneMarginStart = 8654;
        public static final int Layout_layout_goneMarginTop = 8655;
        /**
         * The four size limits take 8656 to 8659 in name order, maxHeight, maxWidth, minHeight,
         * minWidth; attr has them as 786, 789, 792 and 793.
         */
        public static final int Layout_maxHeight = 8656;
        public static final int Layout_maxWidth = 8657;
        public static final int Layout_minHeight = 8658;
        public static final int Layout_minWidth = 8659;
        /**
         * LinearConstraintLayout is a one-field group, 8660, for android_orientation. The same
         * suffix is 8600 under Layout, 8664 under LinearLayoutCompat, 8923 under RecyclerView and
         * 9483 under ViewPager2.
         */
        public static final int LinearConstraintLayout_android_orientation = 8660;
        /**
         * LinearLayoutCompat covers 8661 to 8673. The four LinearLayoutCompat_Layout fields are
         * listed first but hold 8670 to 8673, above the nine plain fields listed after them at
         * 8661 to 8669, the same listed-before-but-numbered-after shape as CoordinatorLayout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8670;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8671;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8672;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8673;
        public static final int LinearLayoutCompat_android_baselineAligned = 8661;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8662;
        public static final int LinearLayoutCompat_android_gravity = 8663;
        public static final int LinearLayoutCompat_android_orientation = 8664;
        public static final int LinearLayoutCompat_android_weightSum = 8665;
        public static final int LinearLayoutCompat_divider = 8666;
        public static final int LinearLayoutCompat_dividerPadding = 8667;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8668;
        public static final int LinearLayoutCompat_showDividers = 8669;
        /**
         * ListPopupWindow holds the two drop-down offsets, 8674 and 8675.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8674;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8675;
        /**
         * LoadingImageView holds three fields, 8676 to 8678; imageAspectRatio and
         * imageAspectRatioAdjust differ only by a suffix and are separate numbers.
         */
        public static final int LoadingImageView_circleCrop = 8676;
        public static final int LoadingImageView_imageAspectRatio = 8677;
        public static final int LoadingImageView_imageAspectRatioAdjust = 8678;
        /**
         * LoadingView holds five lv_ fields, 8679 to 8683. RingProgressView uses the same five
         * endings with rp_ at 8935 to 8939, plus two text fields, so each of these is its
         * RingProgressView twin minus 256.
         */
        public static final int LoadingView_lv_back_color = 8679;
        public static final int LoadingView_lv_front_color = 8680;
        public static final int LoadingView_lv_progress = 8681;
        public static final int LoadingView_lv_radius = 8682;
        public static final int LoadingView_lv_stroke_width = 8683;
        /**
         * LoopViewPager holds loop_duration, loop_ms and loop_style at 8684 to 8686; attr has the
         * same three names at 769 to 771.
         */
        public static final int LoopViewPager_loop_duration = 8684;
        public static final int LoopViewPager_loop_ms = 8685;
        public static final int LoopViewPager_loop_style = 8686;
        /**
         * MaterialButton holds sixteen fields, 8687 to 8702: four android_ insets, then twelve
         * plain fields in name order ending with strokeColor and strokeWidth at 8701 and 8702.
         */
        public static final int MaterialButton_android_insetBottom = 8687;
        public static final int MaterialButton_android_insetLeft = 8688;
        public static final int MaterialButton_android_insetRight = 8689;
        public static final int MaterialButton_android_insetTop = 8690;
        public static final int MaterialButton_backgroundTint = 8691;
        public static final int MaterialButton_backgroundTintMode = 8692;
        public static final int MaterialButton_cornerRadius = 8693;
        public static final int MaterialButton_icon = 8694;
        public static final int MaterialButton_iconGravity = 8695;
        public static final int MaterialButton_iconPadding = 8696;
        public static final int MaterialButton_iconSize = 8697;
        public static final int MaterialButton_iconTint = 8698;
        public static final int MaterialButton_iconTintMode = 8699;
        public static final int MaterialButton_rippleColor = 8700;
        public static final int MaterialButton_strokeColor = 8701;
        public static final int MaterialButton_strokeWidth = 8702;
        /**
         * MaterialCardView holds strokeColor 8703 and strokeWidth 8704, right after
         * MaterialButton's pair at 8701 and 8702; attr holds the same names as 1164 and 1165.
         */
        public static final int MaterialCardView_strokeColor = 8703;
        public static final int MaterialCardView_strokeWidth = 8704;
        /**
         * MaterialComponentsTheme holds thirty-two fields, 8705 to 8736, from
         * bottomSheetDialogTheme to textInputStyle. Its colorAccent is 8710 while
         * Theme_colorAccent is 9345, so the theme group decides which number a lookup uses.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8705;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8706;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8707;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8708;
        public static final int MaterialComponentsTheme_chipStyle = 8709;
        public static final int MaterialComponentsTheme_colorAccent = 8710;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8711;
        public static final int MaterialComponentsTheme_colorPrimary = 8712;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8713;
        public static final int MaterialComponentsTheme_colorSecondary = 8714;
        public static final int MaterialComponentsTheme_editTextStyle = 8715;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8716;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8717;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8718;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8719;
        public static final int MaterialComponentsTheme_scrimBackground = 8720;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8721;
        public static final int MaterialComponentsTheme_tabStyle = 8722;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8723;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8724;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8725;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8726;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8727;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8728;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8729;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8730;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8731;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8732;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8733;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8734;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8735;
        public static final int MaterialComponentsTheme_textInputStyle = 8736;
        /**
         * MenuGroup holds six android_ fields, 8737 to 8742; MenuItem repeats four of its suffixes
         * at other numbers, enabled 8750, id 8752, menuCategory 8753 and visible 8759.
         */
        public static final int MenuGroup_android_checkableBehavior = 8737;
        public static final int MenuGroup_android_enabled = 8738;
        public static final int MenuGroup_android_id = 8739;
        public static final int MenuGroup_android_menuCategory = 8740;
        public static final int MenuGroup_android_orderInCategory = 8741;
        public static final int MenuGroup_android_visible = 8742;
        /**
         * MenuItem holds twenty-three fields, 8743 to 8765. Plain and android_ suffixes are mixed
         * in one name order, so actionViewClass 8745 and alphabeticModifiers 8746 come before
         * android_alphabeticShortcut 8747 and contentDescription 8760 comes after android_visible
         * 8759.
         */
        public static final int MenuItem_actionLayout = 8743;
        public static final int MenuItem_actionProviderClass = 8744;
        public static final int MenuItem_actionViewClass = 8745;
        public static final int MenuItem_alphabeticModifiers = 8746;
        public static final int MenuItem_android_alphabeticShortcut = 8747;
        public static final int MenuItem_android_checkable = 8748;
        public static final int MenuItem_android_checked = 8749;
        public static final int MenuItem_android_enabled = 8750;
        public static final int MenuItem_android_icon = 8751;
        public static final int MenuItem_android_id = 8752;
        public static final int MenuItem_android_menuCategory = 8753;
        public static final int MenuItem_android_numericShortcut = 8754;
        public static final int MenuItem_android_onClick = 8755;
        public static final int MenuItem_android_orderInCategory = 8756;
        public static final int MenuItem_android_title = 8757;
        public static final int MenuItem_android_titleCondensed = 8758;
        public static final int MenuItem_android_visible = 8759;
        public static final int MenuItem_contentDescription = 8760;
        public static final int MenuItem_iconTint = 8761;
        public static final int MenuItem_iconTintMode = 8762;
        public static final int MenuItem_numericModifiers = 8763;
        public static final int MenuItem_showAsAction = 8764;
        public static final int MenuItem_tooltipText = 8765;
        /**
         * MenuView holds nine fields, 8766 to 8774: seven android_ forms, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 8766;
        public static final int MenuView_android_horizontalDivider = 8767;
        public static final int MenuView_android_itemBackground = 8768;
        public static final int MenuView_android_itemIconDisabledAlpha = 8769;
        public static final int MenuView_android_itemTextAppearance = 8770;
        public static final int MenuView_android_verticalDivider = 8771;
        public static final int MenuView_android_windowAnimationStyle = 8772;
        public static final int MenuView_preserveIconSpacing = 8773;
        public static final int MenuView_subMenuArrow = 8774;
        /**
         * MockView holds six mock_ fields, 8775 to 8780; attr holds the same six names at 794 to
         * 799, each 7981 lower.
         */
        public static final int MockView_mock_diagonalsColor = 8775;
        public static final int MockView_mock_label = 8776;
        public static final int MockView_mock_labelBackgroundColor = 8777;
        public static final int MockView_mock_labelColor = 8778;
        public static final int MockView_mock_showDiagonals = 8779;
        public static final int MockView_mock_showLabel = 8780;
        /**
         * MonthCalendarView holds fifteen month_ fields, 8781 to 8795. WeekCalendarView at 9489 to
         * 9502 holds fourteen week_ fields with the same endings except
         * month_last_or_next_month_text_color, so the distance between twins changes after that
         * field: 708 before it, 707 after.
         */
        public static final int MonthCalendarView_month_count = 8781;
        public static final int MonthCalendarView_month_day_lunar_text_size = 8782;
        public static final int MonthCalendarView_month_day_text_size = 8783;
        public static final int MonthCalendarView_month_hint_circle_color = 8784;
        public static final int MonthCalendarView_month_holiday_color = 8785;
        public static final int MonthCalendarView_month_last_or_next_month_text_color = 8786;
        public static final int MonthCalendarView_month_lunar_text_color = 8787;
        public static final int MonthCalendarView_month_normal_text_color = 8788;
        public static final int MonthCalendarView_month_selected_circle_color = 8789;
        public static final int MonthCalendarView_month_selected_circle_today_color = 8790;
        public static final int MonthCalendarView_month_selected_text_color = 8791;
        public static final int MonthCalendarView_month_show_holiday_hint = 8792;
        public static final int MonthCalendarView_month_show_lunar = 8793;
        public static final int MonthCalendarView_month_show_task_hint = 8794;
        public static final int MonthCalendarView_month_today_text_color = 8795;
        /**
         * The Motion family fills 8796 to 8814: Motion 8796 to 8801, MotionHelper 8802 and 8803,
         * MotionLayout 8804 to 8809, MotionScene 8810 and 8811, MotionTelltales 8812 to 8814.
         */
        public static final int Motion_animate_relativeTo = 8796;
        public static final int Motion_drawPath = 8797;
        public static final int Motion_motionPathRotate = 8798;
        public static final int Motion_motionStagger = 8799;
        public static final int Motion_pathMotionArc = 8800;
        public static final int Motion_transitionEasing = 8801;
        public static final int MotionHelper_onHide = 8802;
        public static final int MotionHelper_onShow = 8803;
        public static final int MotionLayout_applyMotionScene = 8804;
        public static final int MotionLayout_currentState = 8805;
        public static final int MotionLayout_layoutDescription = 8806;
        public static final int MotionLayout_motionDebug = 8807;
        /**
         * MotionLayout_motionProgress is 8808; the same suffix is 7992 under Constraint, 8526
         * under KeyAttribute, 8542 under KeyCycle, 8574 under KeyTimeCycle and 8891 under
         * PropertySet.
         */
        public static final int MotionLayout_motionProgress = 8808;
        public static final int MotionLayout_showPaths = 8809;
        /**
         * MotionScene_layoutDuringTransition is 8811 and Transition_layoutDuringTransition is
         * 9464; each group's field must be read with its own number.
         */
        public static final int MotionScene_defaultDuration = 8810;
        public static final int MotionScene_layoutDuringTransition = 8811;
        public static final int MotionTelltales_telltales_tailColor = 8812;
        public static final int MotionTelltales_telltales_tailScale = 8813;
        public static final int MotionTelltales_telltales_velocityMode = 8814;
        /**
         * NCalendar holds fourteen fields, 8815 to 8828, in name order, which puts startDateTime
         * 8828 last and endDateTime 8815 first.
         */
        public static final int NCalendar_endDateTime = 8815;
        public static final int NCalendar_hintColor = 8816;
        public static final int NCalendar_hollowCircleColor = 8817;
        public static final int NCalendar_hollowCircleStroke = 8818;
        public static final int NCalendar_isShowLunar = 8819;
        public static final int NCalendar_lunarTextColor = 8820;
        public static final int NCalendar_lunarTextSize = 8821;
        public static final int NCalendar_pointSize = 8822;
        public static final int NCalendar_pointcolor = 8823;
        public static final int NCalendar_selectCircleColor = 8824;
        public static final int NCalendar_selectCircleRadius = 8825;
        public static final int NCalendar_solarTextColor = 8826;
        public static final int NCalendar_solarTextSize = 8827;
        public static final int NCalendar_startDateTime = 8828;
        /**
         * NavigationBar holds seventeen fields, 8829 to 8845. Its camelCase rightText and
         * rightTextColor (8839, 8840) are separate from TitleBar's right_text and right_text_color
         * (9413, 9414), and attr keeps both spellings too, rightText 967 and right_text 970.
         */
        public static final int NavigationBar_backImg = 8829;
        public static final int NavigationBar_backText = 8830;
        public static final int NavigationBar_backTextColor = 8831;
        public static final int NavigationBar_base_height = 8832;
        public static final int NavigationBar_dividerColor = 8833;
        public static final int NavigationBar_lightMode = 8834;
        public static final int NavigationBar_navSubTitle = 8835;
        public static final int NavigationBar_navTitle = 8836;
        public static final int NavigationBar_navTitleColor = 8837;
        public static final int NavigationBar_rightImg = 8838;
        public static final int NavigationBar_rightText = 8839;
        public static final int NavigationBar_rightTextColor = 8840;
        public static final int NavigationBar_showBack = 8841;
        public static final int NavigationBar_showDivider = 8842;
        public static final int NavigationBar_showRight = 8843;
        public static final int NavigationBar_steep = 8844;
        public static final int NavigationBar_titleImg = 8845;
        /**
         * NavigationView holds twelve fields, 8846 to 8857: three android_ forms, then nine plain
         * ones ending with menu, which is 9432 under Toolbar and 791 under attr.
         */
        public static final int NavigationView_android_background = 8846;
        public static final int NavigationView_android_fitsSystemWindows = 8847;
        public static final int NavigationView_android_maxWidth = 8848;
        public static final int NavigationView_elevation = 8849;
        public static final int NavigationView_headerLayout = 8850;
        public static final int NavigationView_itemBackground = 8851;
        public static final int NavigationView_itemHorizontalPadding = 8852;
        public static final int NavigationView_itemIconPadding = 8853;
        public static final int NavigationView_itemIconTint = 8854;
        public static final int NavigationView_itemTextAppearance = 8855;
        public static final int NavigationView_itemTextColor = 8856;
        public static final int NavigationView_menu = 8857;
        /**
         * NumberInputView holds three number_ fields, 8858 to 8860; attr holds the same names as
         * 837 to 839.
         */
        public static final int NumberInputView_number_max_hint = 8858;
        public static final int NumberInputView_number_min_hint = 8859;
        public static final int NumberInputView_number_title = 8860;
        /**
         * OnClick holds clickAction 8861 and targetId 8862.
         */
        public static final int OnClick_clickAction = 8861;
        public static final int OnClick_targetId = 8862;
        /**
         * OnSwipe holds twelve fields, 8863 to 8874, in name order from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 8863;
        public static final int OnSwipe_dragScale = 8864;
        public static final int OnSwipe_dragThreshold = 8865;
        public static final int OnSwipe_limitBoundsTo = 8866;
        public static final int OnSwipe_maxAcceleration = 8867;
        public static final int OnSwipe_maxVelocity = 8868;
        public static final int OnSwipe_moveWhenScrollAtTop = 8869;
        public static final int OnSwipe_nestedScrollFlags = 8870;
        public static final int OnSwipe_onTouchUp = 8871;
        public static final int OnSwipe_touchAnchorId = 8872;
        public static final int OnSwipe_touchAnchorSide = 8873;
        public static final int OnSwipe_touchRegionId = 8874;
        /**
         * The PluginCommon fields are split around the PluginCommonDate group: plugin_common_hint
         * is 8875, the four PluginCommonDate fields are 8878 to 8881, and plugin_common_require
         * and plugin_common_title, listed after them, are 8876 and 8877.
         */
        public static final int PluginCommon_plugin_common_hint = 8875;
        public static final int PluginCommonDate_plugin_date_common_hint = 8878;
        public static final int PluginCommonDate_plugin_date_common_title = 8879;
        public static final int PluginCommonDate_plugin_date_format = 8880;
        public static final int PluginCommonDate_plugin_date_require = 8881;

        public static final int PluginCommon_plugin_common_require = 8876;
        public static final int PluginCommon_plugin_common_title = 8877;
        /**
         * PluginImg holds plugin_img_is_required 8882 and plugin_img_title 8883; attr holds the
         * same names at 912 and 913.
         */
        public static final int PluginImg_plugin_img_is_required = 8882;
        public static final int PluginImg_plugin_img_title = 8883;
        /**
         * PopupWindowBackgroundState_state_above_anchor is listed first but holds 8887, above the
         * three PopupWindow fields listed after it at 8884 to 8886; attr has state_above_anchor at
         * 1156.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8887;
        public static final int PopupWindow_android_popupAnimationStyle = 8884;
        public static final int PopupWindow_android_popupBackground = 8885;
        public static final int PopupWindow_overlapAnchor = 8886;
        /**
         * PropertySet holds five fields, 8888 to 8892: two android_ forms, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 8888;
        public static final int PropertySet_android_visibility = 8889;
        public static final int PropertySet_layout_constraintTag = 8890;
        public static final int PropertySet_motionProgress = 8891;
        public static final int PropertySet_visibilityMode = 8892;
        /**
         * PtrClassicHeader holds one field, 8893, and PtrFrameLayout the next sixteen, 8894 to
         * 8909. attr holds all seventeen ptr_ names at 927 to 943 with ptr_rotate_ani_time last,
         * whereas here it comes first.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8893;
        public static final int PtrFrameLayout_ptr_content = 8894;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8895;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8896;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8897;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8898;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8899;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8900;
        public static final int PtrFrameLayout_ptr_footer = 8901;
        public static final int PtrFrameLayout_ptr_header = 8902;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8903;
        public static final int PtrFrameLayout_ptr_mode = 8904;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8905;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8906;
        public static final int PtrFrameLayout_ptr_resistance = 8907;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8908;
        public static final int PtrFrameLayout_ptr_resistance_header = 8909;
        /**
         * RangeProgressView holds four rp_ fields, 8910 to 8913. RingProgressView's seven rp_
         * fields use other endings, and attr merges both sets into one run of eleven, 1006 to
         * 1016, in name order.
         */
        public static final int RangeProgressView_rp_background = 8910;
        public static final int RangeProgressView_rp_end = 8911;
        public static final int RangeProgressView_rp_front = 8912;
        public static final int RangeProgressView_rp_start = 8913;
        /**
         * RatingBarView holds five rating_ fields, 8914 to 8918; attr holds the same five at 952
         * to 956. These are distinct from FormRatingView's form_rating_ fields and XlHRatingBar's
         * fields.
         */
        public static final int RatingBarView_rating_count = 8914;
        public static final int RatingBarView_rating_isRequired = 8915;
        public static final int RatingBarView_rating_key = 8916;
        public static final int RatingBarView_rating_title = 8917;
        public static final int RatingBarView_rating_value = 8918;
        /**
         * RecycleListView holds paddingBottomNoButtons 8919 and paddingTopNoTitle 8920; attr holds
         * them as 857 and 860.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8919;
        public static final int RecycleListView_paddingTopNoTitle = 8920;
        /**
         * RecyclerView holds twelve fields, 8921 to 8932: three android_ forms, then nine plain
         * ones from fastScrollEnabled to stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 8921;
        public static final int RecyclerView_android_descendantFocusability = 8922;
        public static final int RecyclerView_android_orientation = 8923;
        public static final int RecyclerView_fastScrollEnabled = 8924;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8925;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8926;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8927;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8928;
        public static final int RecyclerView_layoutManager = 8929;
        public static final int RecyclerView_reverseLayout = 8930;
        public static final int RecyclerView_spanCount = 8931;
        public static final int RecyclerView_stackFromEnd = 8932;
        /**
         * RingChart holds ring_chart_diameter 8933 and ring_chart_stroke_width 8934; attr holds
         * them as 972 and 973.
         */
        public static final int RingChart_ring_chart_diameter = 8933;
        public static final int RingChart_ring_chart_stroke_width = 8934;
        /**
         * RingProgressView holds seven rp_ fields, 8935 to 8941; rp_text_color and rp_text_size at
         * 8940 and 8941 have no LoadingView twin.
         */
        public static final int RingProgressView_rp_back_color = 8935;
        public static final int RingProgressView_rp_front_color = 8936;
        public static final int RingProgressView_rp_progress = 8937;
        public static final int RingProgressView_rp_radius = 8938;
        public static final int RingProgressView_rp_stroke_width = 8939;
        public static final int RingProgressView_rp_text_color = 8940;
        public static final int RingProgressView_rp_text_size = 8941;
        public static final int RongExtension_RCStyle = 8942;
        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView share
         * thirteen rv_ suffixes. rv_cornerRadius is 8945, 8958, 8981 and 8994: 13 apart, then 23
         * because RoundProgressBar's ten fields sit between RoundLinearLayout and
         * RoundRelativeLayout, then 13 again. attr has the single rv_cornerRadius at 1019.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8943;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8944;
        public static final int RoundFrameLayout_rv_cornerRadius = 8945;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8946;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8947;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8948;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8949;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8950;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8951;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8952;
        public static final int RoundFrameLayout_rv_strokeColor = 8953;
        public static final int RoundFrameLayout_rv_strokePressColor = 8954;
        public static final int RoundFrameLayout_rv_strokeWidth = 8955;
        public static final int RoundLinearLayout_rv_backgroundColor = 8956;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8957;
        public static final int RoundLinearLayout_rv_cornerRadius = 8958;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8959;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8960;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8961;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8962;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8963;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8964;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8965;
        public static final int RoundLinearLayout_rv_strokeColor = 8966;
        public static final int RoundLinearLayout_rv_strokePressColor = 8967;
        public static final int RoundLinearLayout_rv_strokeWidth = 8968;
        /**
         * RoundProgressBar holds ten fields, 8969 to 8978, with bare suffixes such as max 8970,
         * style 8974 and text 8975; attr has max at 782 and style at 1166.
         */
        public static final int RoundProgressBar_isDefined = 8969;
        public static final int RoundProgressBar_max = 8970;
        public static final int RoundProgressBar_roundColor = 8971;
        public static final int RoundProgressBar_roundProgressColor = 8972;
        public static final int RoundProgressBar_roundWidth = 8973;
        public static final int RoundProgressBar_style = 8974;
        public static final int RoundProgressBar_text = 8975;
        public static final int RoundProgressBar_textColor = 8976;
        public static final int RoundProgressBar_textIsDisplayable = 8977;
        public static final int RoundProgressBar_textSize = 8978;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8979;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8980;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8981;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8982;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8983;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8984;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8985;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8986;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8987;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8988;
        public static final int RoundRelativeLayout_rv_strokeColor = 8989;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8990;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8991;
        /**
         * RoundTextView holds fourteen fields, 8992 to 9005, one more than the other Round layouts
         * because of rv_textPressColor at 9005, the only rv_ field after rv_strokeWidth; attr has
         * it at 1030.
         */
        public static final int RoundTextView_rv_backgroundColor = 8992;
        public static final int RoundTextView_rv_backgroundPressColor = 8993;
        public static final int RoundTextView_rv_cornerRadius = 8994;
        public static final int RoundTextView_rv_cornerRadius_BL = 8995;
        public static final int RoundTextView_rv_cornerRadius_BR = 8996;
        public static final int RoundTextView_rv_cornerRadius_TL = 8997;
        public static final int RoundTextView_rv_cornerRadius_TR = 8998;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8999;
        public static final int RoundTextView_rv_isRippleEnable = 9000;
        public static final int RoundTextView_rv_isWidthHeightEqual = 9001;
        public static final int RoundTextView_rv_strokeColor = 9002;
        public static final int RoundTextView_rv_strokePressColor = 9003;
        public static final int RoundTextView_rv_strokeWidth = 9004;

        public static final int RoundTextView_rv_textPressColor = 9005;
        /**
         * RoundedImageView holds thirteen fields, 9006 to 9018: android_scaleType, then twelve
         * riv_ fields. attr holds the same twelve riv_ names at 975 to 986, each 8032 lower than
         * here.
         */
        public static final int RoundedImageView_android_scaleType = 9006;

        public static final int RoundedImageView_riv_border_color = 9007;
        public static final int RoundedImageView_riv_border_width = 9008;
        public static final int RoundedImageView_riv_corner_radius = 9009;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 9010;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 9011;
        public static final int RoundedImageView_riv_corner_radius_top_left = 9012;

        public static final int RoundedImageView_riv_corner_radius_top_right = 9013;
        public static final int RoundedImageView_riv_mutate_background = 9014;
        public static final int RoundedImageView_riv_oval = 9015;
        public static final int RoundedImageView_riv_tile_mode = 9016;
        public static final int RoundedImageView_riv_tile_mode_x = 9017;
        public static final int RoundedImageView_riv_tile_mode_y = 9018;
        /**
         * ScheduleLayout holds auto_change_month_row 9019 and default_view 9020.
         */
        public static final int ScheduleLayout_auto_change_month_row = 9019;
        public static final int ScheduleLayout_default_view = 9020;

        /**
         * ScrimInsetsFrameLayout_insetForeground (9021) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (9022) are one-field groups that follow
         * each other.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9021;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9022;
        /**
         * SearchView holds seventeen fields, 9023 to 9039: four android_ forms, then thirteen
         * plain ones; its layout field, 9032, is a bare suffix like TabItem's android_layout at
         * 9223.
         */
        public static final int SearchView_android_focusable = 9023;
        public static final int SearchView_android_imeOptions = 9024;
        public static final int SearchView_android_inputType = 9025;
        public static final int SearchView_android_maxWidth = 9026;
        public static final int SearchView_closeIcon = 9027;
        public static final int SearchView_commitIcon = 9028;
        public static final int SearchView_defaultQueryHint = 9029;
        public static final int SearchView_goIcon = 9030;
        public static final int SearchView_iconifiedByDefault = 9031;
        public static final int SearchView_layout = 9032;
        public static final int SearchView_queryBackground = 9033;
        public static final int SearchView_queryHint = 9034;
        public static final int SearchView_searchHintIcon = 9035;
        public static final int SearchView_searchIcon = 9036;
        public static final int SearchView_submitBackground = 9037;
        public static final int SearchView_suggestionRowLayout = 9038;
        public static final int SearchView_voiceIcon = 9039;
        /**
         * SettingItemView holds nineteen item_ fields, 9040 to 9058, in name order, so the image,
         * tag image and value fields are each spread rather than grouped by the element they
         * belong to.
         */
        public static final int SettingItemView_item_background = 9040;
        public static final int SettingItemView_item_content = 9041;
        public static final int SettingItemView_item_content_text_color = 9042;
        public static final int SettingItemView_item_content_text_size = 9043;
        public static final int SettingItemView_item_divider = 9044;
        public static final int SettingItemView_item_image = 9045;
        public static final int SettingItemView_item_image_height = 9046;

        public static final int SettingItemView_item_image_width = 9047;
        public static final int SettingItemView_item_null_background = 9048;
        public static final int SettingItemView_item_right_image = 9049;
        public static final int SettingItemView_item_selected_image = 9050;
        public static final int SettingItemView_item_show_selected = 9051;
        public static final int SettingItemView_item_switch = 9052;
        public static final int SettingItemView_item_tag_image = 9053;
        public static final int SettingItemView_item_tag_image_height = 9054;
        public static final int SettingItemView_item_tag_image_width = 9055;
        public static final int SettingItemView_item_value = 9056;
        public static final int SettingItemView_item_value_text_color = 9057;
        public static final int SettingItemView_item_value_text_size = 9058;
        /**
         * SignInButton holds three fields, 9059 to 9061; attr has scopeUris at 1050.
         */
        public static final int SignInButton_buttonSize = 9059;
        public static final int SignInButton_colorScheme = 9060;
        public static final int SignInButton_scopeUris = 9061;
        /**
         * SimpleDraweeView holds thirty-one fields, 9062 to 9092. With actualImageResource and
         * actualImageUri taking 9062 and 9064, each shared suffix after them is 644 above its
         * GenericDraweeHierarchy twin, e.g. backgroundImage 9065 and 8420, though
         * actualImageScaleType differs by 644 too, 9063 and 8419.
         */
        public static final int SimpleDraweeView_actualImageResource = 9062;
        public static final int SimpleDraweeView_actualImageScaleType = 9063;
        public static final int SimpleDraweeView_actualImageUri = 9064;
        public static final int SimpleDraweeView_backgroundImage = 9065;

        public static final int SimpleDraweeView_fadeDuration = 9066;
        public static final int SimpleDraweeView_failureImage = 9067;
        public static final int SimpleDraweeView_failureImageScaleType = 9068;
        public static final int SimpleDraweeView_overlayImage = 9069;
        public static final int SimpleDraweeView_placeholderImage = 9070;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9071;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9072;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9073;
        public static final int SimpleDraweeView_progressBarImage = 9074;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9075;
        public static final int SimpleDraweeView_retryImage = 9076;
        public static final int SimpleDraweeView_retryImageScaleType = 9077;
        public static final int SimpleDraweeView_roundAsCircle = 9078;
        public static final int SimpleDraweeView_roundBottomEnd = 9079;
        public static final int SimpleDraweeView_roundBottomLeft = 9080;
        public static final int SimpleDraweeView_roundBottomRight = 9081;
        public static final int SimpleDraweeView_roundBottomStart = 9082;
        public static final int SimpleDraweeView_roundTopEnd = 9083;
        public static final int SimpleDraweeView_roundTopLeft = 9084;
        public static final int SimpleDraweeView_roundTopRight = 9085;

        public static final int SimpleDraweeView_roundTopStart = 9086;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9087;
        public static final int SimpleDraweeView_roundedCornerRadius = 9088;
        public static final int SimpleDraweeView_roundingBorderColor = 9089;
        public static final int SimpleDraweeView_roundingBorderPadding = 9090;
        public static final int SimpleDraweeView_roundingBorderWidth = 9091;
        public static final int SimpleDraweeView_viewAspectRatio = 9092;
        /**
         * SmartRefreshLayout holds thirty-seven fields, 9093 to 9129: two android_ forms, then
         * thirty-five srl ones in name order. attr's srl run, 1093 to 1148, holds fifty-six names,
         * and some, such as srlTextLoading 1140 and srlDrawableArrow 1098, appear only there in
         * this file.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9093;
        public static final int SmartRefreshLayout_android_clipToPadding = 9094;
        public static final int SmartRefreshLayout_srlAccentColor = 9095;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9096;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9097;
        public static final int SmartRefreshLayout_srlDragRate = 9098;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9099;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9100;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9101;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9102;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9103;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9104;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9105;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9106;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9107;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9108;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9109;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9110;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9111;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9112;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9113;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9114;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9115;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9116;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9117;
        public static final int SmartRefreshLayout_srlFooterHeight = 9118;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9119;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9120;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9121;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9122;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9123;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9124;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9125;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9126;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9127;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9128;
        public static final int SmartRefreshLayout_srlReboundDuration = 9129;
        /**
         * Unlike CoordinatorLayout_Layout and LinearLayoutCompat_Layout, the
         * SmartRefreshLayout_Layout pair is listed after its parent group and also numbered after
         * it, 9130 and 9131; attr has these two names at 738 and 739.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9130;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9131;
        /**
         * Snackbar holds 9132 and 9133, SnackbarLayout 9134 to 9136; snackbarButtonStyle is also
         * 8721 under MaterialComponentsTheme.
         */
        public static final int Snackbar_snackbarButtonStyle = 9132;
        public static final int Snackbar_snackbarStyle = 9133;
        public static final int SnackbarLayout_android_maxWidth = 9134;
        public static final int SnackbarLayout_elevation = 9135;
        public static final int SnackbarLayout_maxActionInlineWidth = 9136;
        /**
         * Spinner holds five fields, 9137 to 9141: four android_ forms and popupTheme, which is
         * 9435 under Toolbar and 917 under attr.
         */
        public static final int Spinner_android_dropDownWidth = 9137;
        public static final int Spinner_android_entries = 9138;
        public static final int Spinner_android_popupBackground = 9139;
        public static final int Spinner_android_prompt = 9140;
        public static final int Spinner_popupTheme = 9141;
        /**
         * StartEndProgressView holds endRate 9142 before startRate 9143 because of name order.
         */
        public static final int StartEndProgressView_endRate = 9142;
        public static final int StartEndProgressView_startRate = 9143;
        /**
         * State holds android_id 9144 and constraints 9145; Variant_constraints is 9470, and
         * android_id also appears under Fragment, MenuGroup, MenuItem, Transition and
         * ViewStubCompat, each with its own number.
         */
        public static final int State_android_id = 9144;
        public static final int State_constraints = 9145;

        /**
         * StateListDrawable holds six android_ fields, 9146 to 9151, StateListDrawableItem one,
         * 9152, and StateSet one, 9153.
         */
        public static final int StateListDrawable_android_constantSize = 9146;
        public static final int StateListDrawable_android_dither = 9147;
        public static final int StateListDrawable_android_enterFadeDuration = 9148;
        public static final int StateListDrawable_android_exitFadeDuration = 9149;
        public static final int StateListDrawable_android_variablePadding = 9150;
        public static final int StateListDrawable_android_visible = 9151;
        public static final int StateListDrawableItem_android_drawable = 9152;
        public static final int StateSet_defaultState = 9153;
        /**
         * SubsamplingScaleImageView holds six fields, 9154 to 9159; its src is 9157, unrelated to
         * attr's src at 1091.
         */
        public static final int SubsamplingScaleImageView_assetName = 9154;
        public static final int SubsamplingScaleImageView_panEnabled = 9155;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9156;
        public static final int SubsamplingScaleImageView_src = 9157;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9158;
        public static final int SubsamplingScaleImageView_zoomEnabled = 9159;

        /**
         * SwipeLayout holds seven fields, 9160 to 9166, mixing camelCase offsets with drag_edge
         * and show_mode. SwipeMenu (9167) and SwipeRefreshLayout (9168) are one-field groups.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9160;
        public static final int SwipeLayout_clickToClose = 9161;
        public static final int SwipeLayout_drag_edge = 9162;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 9163;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 9164;
        public static final int SwipeLayout_show_mode = 9165;
        public static final int SwipeLayout_topEdgeSwipeOffset = 9166;
        public static final int SwipeMenu_anim_duration = 9167;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9168;
        /**
         * SwitchButton is one group name over two prefix families, thirty-nine fields from 9169 to
         * 9207: twenty-one ksw fields first, 9169 to 9189, then eighteen sb_ fields. Both sets
         * belong to SwitchButton, so only the suffix tells which family a field is from.
         */
        public static final int SwitchButton_kswAnimationDuration = 9169;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 9170;
        public static final int SwitchButton_kswBackColor = 9171;
        public static final int SwitchButton_kswBackDrawable = 9172;
        public static final int SwitchButton_kswBackMeasureRatio = 9173;
        public static final int SwitchButton_kswBackRadius = 9174;
        public static final int SwitchButton_kswFadeBack = 9175;
        public static final int SwitchButton_kswTextMarginH = 9176;
        public static final int SwitchButton_kswTextOff = 9177;
        public static final int SwitchButton_kswTextOn = 9178;
        public static final int SwitchButton_kswThumbColor = 9179;
        public static final int SwitchButton_kswThumbDrawable = 9180;
        public static final int SwitchButton_kswThumbHeight = 9181;
        public static final int SwitchButton_kswThumbMargin = 9182;
        public static final int SwitchButton_kswThumbMarginBottom = 9183;
        public static final int SwitchButton_kswThumbMarginLeft = 9184;
        public static final int SwitchButton_kswThumbMarginRight = 9185;
        public static final int SwitchButton_kswThumbMarginTop = 9186;
        public static final int SwitchButton_kswThumbRadius = 9187;
        public static final int SwitchButton_kswThumbWidth = 9188;
        public static final int SwitchButton_kswTintColor = 9189;
        /**
         * The sb_ family runs 9190 to 9207; attr holds the same eighteen sb_ names at 1032 to
         * 1049, each 8158 lower.
         */
        public static final int SwitchButton_sb_background = 9190;

        public static final int SwitchButton_sb_border_width = 9191;
        public static final int SwitchButton_sb_button_color = 9192;
        public static final int SwitchButton_sb_checked = 9193;
        public static final int SwitchButton_sb_checked_color = 9194;
        public static final int SwitchButton_sb_checkline_color = 9195;
        public static final int SwitchButton_sb_checkline_width = 9196;
        public static final int SwitchButton_sb_effect_duration = 9197;
        public static final int SwitchButton_sb_enable_effect = 9198;
        public static final int SwitchButton_sb_shadow_color = 9199;
        public static final int SwitchButton_sb_shadow_effect = 9200;
        public static final int SwitchButton_sb_shadow_offset = 9201;
        public static final int SwitchButton_sb_shadow_radius = 9202;
        public static final int SwitchButton_sb_show_indicator = 9203;
        public static final int SwitchButton_sb_uncheck_color = 9204;
        public static final int SwitchButton_sb_uncheckcircle_color = 9205;
        public static final int SwitchButton_sb_uncheckcircle_radius = 9206;
        public static final int SwitchButton_sb_uncheckcircle_width = 9207;
        /**
         * SwitchCompat holds fourteen fields, 9208 to 9221: three android_ forms, then eleven
         * plain ones in name order from showText to trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 9208;

        public static final int SwitchCompat_android_textOn = 9209;
        public static final int SwitchCompat_android_thumb = 9210;
        public static final int SwitchCompat_showText = 9211;

        public static final int SwitchCompat_splitTrack = 9212;
        public static final int SwitchCompat_switchMinWidth = 9213;
        public static final int SwitchCompat_switchPadding = 9214;
        public static final int SwitchCompat_switchTextAppearance = 9215;
        public static final int SwitchCompat_thumbTextPadding = 9216;
        public static final int SwitchCompat_thumbTint = 9217;
        public static final int SwitchCompat_thumbTintMode = 9218;
        public static final int SwitchCompat_track = 9219;
        public static final int SwitchCompat_trackTint = 9220;
        public static final int SwitchCompat_trackTintMode = 9221;
        /**
         * TabItem holds three android_ fields, 9222 to 9224.
         */
        public static final int TabItem_android_icon = 9222;
        public static final int TabItem_android_layout = 9223;
        public static final int TabItem_android_text = 9224;
        /**
         * TabLayout holds twenty-five tab fields, 9225 to 9249, in name order; attr's tab names
         * start at tabBackground 1179, so for the first eighteen the two numbers differ by 8046,
         * e.g. tabPaddingEnd 9242 and 1196.
         */
        public static final int TabLayout_tabBackground = 9225;
        public static final int TabLayout_tabContentStart = 9226;
        public static final int TabLayout_tabGravity = 9227;
        public static final int TabLayout_tabIconTint = 9228;
        public static final int TabLayout_tabIconTintMode = 9229;
        public static final int TabLayout_tabIndicator = 9230;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9231;
        public static final int TabLayout_tabIndicatorColor = 9232;
        public static final int TabLayout_tabIndicatorFullWidth = 9233;
        public static final int TabLayout_tabIndicatorGravity = 9234;
        public static final int TabLayout_tabIndicatorHeight = 9235;
        public static final int TabLayout_tabInlineLabel = 9236;
        public static final int TabLayout_tabMaxWidth = 9237;
        public static final int TabLayout_tabMinWidth = 9238;
        public static final int TabLayout_tabMode = 9239;
        public static final int TabLayout_tabPadding = 9240;
        public static final int TabLayout_tabPaddingBottom = 9241;
        public static final int TabLayout_tabPaddingEnd = 9242;
        public static final int TabLayout_tabPaddingStart = 9243;
        public static final int TabLayout_tabPaddingTop = 9244;
        public static final int TabLayout_tabRippleColor = 9245;
        public static final int TabLayout_tabSelectedTextColor = 9246;
        public static final int TabLayout_tabTextAppearance = 9247;
        public static final int TabLayout_tabTextColor = 9248;
        public static final int TabLayout_tabUnboundedRipple = 9249;
        /**
         * TextAppearance holds sixteen fields, 9250 to 9265: twelve android_ forms, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale; fontFamily exists both as
         * android_fontFamily 9250 and plain 9262.
         */
        public static final int TextAppearance_android_fontFamily = 9250;
        public static final int TextAppearance_android_shadowColor = 9251;
        public static final int TextAppearance_android_shadowDx = 9252;
        public static final int TextAppearance_android_shadowDy = 9253;
        public static final int TextAppearance_android_shadowRadius = 9254;
        public static final int TextAppearance_android_textColor = 9255;
        public static final int TextAppearance_android_textColorHint = 9256;
        public static final int TextAppearance_android_textColorLink = 9257;
        public static final int TextAppearance_android_textFontWeight = 9258;
        public static final int TextAppearance_android_textSize = 9259;
        public static final int TextAppearance_android_textStyle = 9260;
        public static final int TextAppearance_android_typeface = 9261;
        public static final int TextAppearance_fontFamily = 9262;
        public static final int TextAppearance_fontVariationSettings = 9263;
        public static final int TextAppearance_textAllCaps = 9264;
        public static final int TextAppearance_textLocale = 9265;
        /**
         * TextInputLayout holds twenty-eight fields, 9266 to 9293: two android_ forms, then box,
         * counter, error, helper, hint and passwordToggle fields in name order.
         */
        public static final int TextInputLayout_android_hint = 9266;
        public static final int TextInputLayout_android_textColorHint = 9267;
        public static final int TextInputLayout_boxBackgroundColor = 9268;
        public static final int TextInputLayout_boxBackgroundMode = 9269;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9270;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9271;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9272;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9273;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9274;
        public static final int TextInputLayout_boxStrokeColor = 9275;
        public static final int TextInputLayout_boxStrokeWidth = 9276;
        public static final int TextInputLayout_counterEnabled = 9277;
        public static final int TextInputLayout_counterMaxLength = 9278;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9279;
        public static final int TextInputLayout_counterTextAppearance = 9280;
        public static final int TextInputLayout_errorEnabled = 9281;
        public static final int TextInputLayout_errorTextAppearance = 9282;
        public static final int TextInputLayout_helperText = 9283;
        public static final int TextInputLayout_helperTextEnabled = 9284;
        public static final int TextInputLayout_helperTextTextAppearance = 9285;
        public static final int TextInputLayout_hintAnimationEnabled = 9286;
        public static final int TextInputLayout_hintEnabled = 9287;
        public static final int TextInputLayout_hintTextAppearance = 9288;
        public static final int TextInputLayout_passwordToggleContentDescription = 9289;
        public static final int TextInputLayout_passwordToggleDrawable = 9290;
        public static final int TextInputLayout_passwordToggleEnabled = 9291;
        public static final int TextInputLayout_passwordToggleTint = 9292;
        public static final int TextInputLayout_passwordToggleTintMode = 9293;
        /**
         * TextInputView holds frame_content, frame_isShowLine and frame_title at 9294 to 9296, the
         * twins of EditTextInputView's frame_edit_ fields at 8248 to 8250.
         */
        public static final int TextInputView_frame_content = 9294;
        public static final int TextInputView_frame_isShowLine = 9295;
        public static final int TextInputView_frame_title = 9296;
        /**
         * Theme is the largest group, one hundred and ten fields from 9297 to 9406; its two
         * android_ forms, 9332 and 9333, sit in name order between alertDialogTheme and
         * autoCompleteTextViewStyle instead of at the top.
         */
        public static final int Theme_actionBarDivider = 9297;
        public static final int Theme_actionBarItemBackground = 9298;
        public static final int Theme_actionBarPopupTheme = 9299;
        public static final int Theme_actionBarSize = 9300;
        public static final int Theme_actionBarSplitStyle = 9301;
        public static final int Theme_actionBarStyle = 9302;
        public static final int Theme_actionBarTabBarStyle = 9303;
        public static final int Theme_actionBarTabStyle = 9304;
        public static final int Theme_actionBarTabTextStyle = 9305;
        public static final int Theme_actionBarTheme = 9306;
        public static final int Theme_actionBarWidgetTheme = 9307;
        public static final int Theme_actionButtonStyle = 9308;
        public static final int Theme_actionDropDownStyle = 9309;
        public static final int Theme_actionMenuTextAppearance = 9310;
        public static final int Theme_actionMenuTextColor = 9311;
        public static final int Theme_actionModeBackground = 9312;
        public static final int Theme_actionModeCloseButtonStyle = 9313;
        public static final int Theme_actionModeCloseDrawable = 9314;
        public static final int Theme_actionModeCopyDrawable = 9315;
        public static final int Theme_actionModeCutDrawable = 9316;
        public static final int Theme_actionModeFindDrawable = 9317;
        public static final int Theme_actionModePasteDrawable = 9318;
        public static final int Theme_actionModePopupWindowStyle = 9319;
        public static final int Theme_actionModeSelectAllDrawable = 9320;
        public static final int Theme_actionModeShareDrawable = 9321;
        public static final int Theme_actionModeSplitBackground = 9322;
        public static final int Theme_actionModeStyle = 9323;
        public static final int Theme_actionModeWebSearchDrawable = 9324;
        public static final int Theme_actionOverflowButtonStyle = 9325;
        public static final int Theme_actionOverflowMenuStyle = 9326;
        public static final int Theme_activityChooserViewStyle = 9327;
        public static final int Theme_alertDialogButtonGroupStyle = 9328;
        public static final int Theme_alertDialogCenterButtons = 9329;
        public static final int Theme_alertDialogStyle = 9330;
        public static final int Theme_alertDialogTheme = 9331;
        public static final int Theme_android_windowAnimationStyle = 9332;
        public static final int Theme_android_windowIsFloating = 9333;
        public static final int Theme_autoCompleteTextViewStyle = 9334;
        public static final int Theme_borderlessButtonStyle = 9335;
        public static final int Theme_buttonBarButtonStyle = 9336;
        public static final int Theme_buttonBarNegativeButtonStyle = 9337;
        public static final int Theme_buttonBarNeutralButtonStyle = 9338;
        public static final int Theme_buttonBarPositiveButtonStyle = 9339;
        public static final int Theme_buttonBarStyle = 9340;
        public static final int Theme_buttonStyle = 9341;
        public static final int Theme_buttonStyleSmall = 9342;
        public static final int Theme_checkboxStyle = 9343;
        public static final int Theme_checkedTextViewStyle = 9344;
        /**
         * Theme_colorAccent 9345, colorPrimary 9350 and colorPrimaryDark 9351 share suffixes with
         * MaterialComponentsTheme's 8710, 8712 and 8713; editTextStyle is 9362 here and 8715
         * there.
         */
        public static final int Theme_colorAccent = 9345;
        public static final int Theme_colorButtonNormal = 9346;
        public static final int Theme_colorControlActivated = 9347;
        public static final int Theme_colorControlHighlight = 9348;
        public static final int Theme_colorControlNormal = 9349;
        public static final int Theme_colorPrimary = 9350;
        public static final int Theme_colorPrimaryDark = 9351;
        public static final int Theme_colorSwitchThumbNormal = 9352;
        public static final int Theme_controlBackground = 9353;
        public static final int Theme_dialogPreferredPadding = 9354;
        public static final int Theme_dialogTheme = 9355;
        public static final int Theme_dividerHorizontal = 9356;
        public static final int Theme_dividerVertical = 9357;
        public static final int Theme_dropDownListViewStyle = 9358;
        public static final int Theme_dropdownListPreferredItemHeight = 9359;
        public static final int Theme_editTextBackground = 9360;
        public static final int Theme_editTextColor = 9361;
        public static final int Theme_editTextStyle = 9362;
        public static final int Theme_homeAsUpIndicator = 9363;
        public static final int Theme_imageButtonStyle = 9364;
        public static final int Theme_listChoiceBackgroundIndicator = 9365;
        public static final int Theme_listDividerAlertDialog = 9366;
        public static final int Theme_listPopupWindowStyle = 9367;
        public static final int Theme_listPreferredItemHeight = 9368;
        public static final int Theme_listPreferredItemHeightLarge = 9369;
        public static final int Theme_listPreferredItemHeightSmall = 9370;
        public static final int Theme_listPreferredItemPaddingLeft = 9371;
        public static final int Theme_listPreferredItemPaddingRight = 9372;
        public static final int Theme_panelBackground = 9373;
        public static final int Theme_panelMenuListTheme = 9374;
        public static final int Theme_panelMenuListWidth = 9375;
        public static final int Theme_popupMenuStyle = 9376;
        public static final int Theme_popupWindowStyle = 9377;
        public static final int Theme_radioButtonStyle = 9378;
        public static final int Theme_ratingBarStyle = 9379;
        public static final int Theme_searchViewStyle = 9380;
        public static final int Theme_seekBarStyle = 9381;
        public static final int Theme_selectableItemBackground = 9382;
        public static final int Theme_selectableItemBackgroundBorderless = 9383;
        public static final int Theme_spinnerDropDownItemStyle = 9384;
        public static final int Theme_spinnerStyle = 9385;
        public static final int Theme_switchStyle = 9386;
        public static final int Theme_textAppearanceLargePopupMenu = 9387;
        public static final int Theme_textAppearanceListItem = 9388;
        public static final int Theme_textAppearanceListItemSmall = 9389;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9390;
        public static final int Theme_textAppearanceSearchResultTitle = 9391;
        public static final int Theme_textAppearanceSmallPopupMenu = 9392;
        public static final int Theme_textColorAlertDialogListItem = 9393;
        public static final int Theme_textColorSearchUrl = 9394;
        public static final int Theme_toolbarNavigationButtonStyle = 9395;
        public static final int Theme_toolbarStyle = 9396;
        public static final int Theme_windowActionBar = 9397;
        public static final int Theme_windowActionBarOverlay = 9398;
        public static final int Theme_windowActionModeOverlay = 9399;
        public static final int Theme_windowFixedHeightMajor = 9400;
        public static final int Theme_windowFixedHeightMinor = 9401;
        public static final int Theme_windowFixedWidthMajor = 9402;
        public static final int Theme_windowFixedWidthMinor = 9403;
        public static final int Theme_windowMinWidthMajor = 9404;
        public static final int Theme_windowMinWidthMinor = 9405;
        public static final int Theme_windowNoTitle = 9406;
        /**
         * ThemeEnforcement holds three fields, 9407 to 9409: android_textAppearance,
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9407;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9408;
        public static final int ThemeEnforcement_enforceTextAppearance = 9409;
        /**
         * TitleBar holds eight fields, 9410 to 9417, in snake case; its title is 9417, separate
         * from Toolbar_title at 9439.
         */
        public static final int TitleBar_left_text = 9410;
        public static final int TitleBar_left_text_color = 9411;
        public static final int TitleBar_right_icon = 9412;
        public static final int TitleBar_right_text = 9413;
        public static final int TitleBar_right_text_color = 9414;
        public static final int TitleBar_show_back_icon = 9415;
        public static final int TitleBar_show_middle = 9416;
        public static final int TitleBar_title = 9417;
        /**
         * Toolbar holds thirty fields, 9418 to 9447: two android_ forms, then twenty-eight plain
         * ones, including six titleMargin fields at 9440 to 9445 whose last is the plural
         * titleMargins.
         */
        public static final int Toolbar_android_gravity = 9418;
        public static final int Toolbar_android_minHeight = 9419;
        public static final int Toolbar_buttonGravity = 9420;
        public static final int Toolbar_collapseContentDescription = 9421;
        public static final int Toolbar_collapseIcon = 9422;
        public static final int Toolbar_contentInsetEnd = 9423;
        public static final int Toolbar_contentInsetEndWithActions = 9424;
        public static final int Toolbar_contentInsetLeft = 9425;
        public static final int Toolbar_contentInsetRight = 9426;
        public static final int Toolbar_contentInsetStart = 9427;
        public static final int Toolbar_contentInsetStartWithNavigation = 9428;
        public static final int Toolbar_logo = 9429;
        public static final int Toolbar_logoDescription = 9430;
        public static final int Toolbar_maxButtonHeight = 9431;
        public static final int Toolbar_menu = 9432;
        public static final int Toolbar_navigationContentDescription = 9433;
        public static final int Toolbar_navigationIcon = 9434;
        public static final int Toolbar_popupTheme = 9435;
        public static final int Toolbar_subtitle = 9436;
        public static final int Toolbar_subtitleTextAppearance = 9437;
        public static final int Toolbar_subtitleTextColor = 9438;
        public static final int Toolbar_title = 9439;
        public static final int Toolbar_titleMargin = 9440;
        public static final int Toolbar_titleMarginBottom = 9441;
        public static final int Toolbar_titleMarginEnd = 9442;
        public static final int Toolbar_titleMarginStart = 9443;
        public static final int Toolbar_titleMarginTop = 9444;
        public static final int Toolbar_titleMargins = 9445;
        public static final int Toolbar_titleTextAppearance = 9446;
        public static final int Toolbar_titleTextColor = 9447;
        /**
         * Transform holds eleven android_ fields, 9448 to 9458, the same eleven suffixes as the
         * first eleven of KeyAttribute minus android_alpha, each 8 lower there from
         * android_rotation on (8514 and 9449 differ by 935, not 8): the two runs start at
         * different points, so only a name pairs them.
         */
        public static final int Transform_android_elevation = 9448;
        public static final int Transform_android_rotation = 9449;
        public static final int Transform_android_rotationX = 9450;
        public static final int Transform_android_rotationY = 9451;
        public static final int Transform_android_scaleX = 9452;
        public static final int Transform_android_scaleY = 9453;
        public static final int Transform_android_transformPivotX = 9454;
        public static final int Transform_android_transformPivotY = 9455;
        public static final int Transform_android_translationX = 9456;
        public static final int Transform_android_translationY = 9457;
        public static final int Transform_android_translationZ = 9458;
        /**
         * Transition holds eleven fields, 9459 to 9469, from android_id to transitionFlags, in
         * name order.
         */
        public static final int Transition_android_id = 9459;
        public static final int Transition_autoTransition = 9460;
        public static final int Transition_constraintSetEnd = 9461;
        public static final int Transition_constraintSetStart = 9462;
        public static final int Transition_duration = 9463;
        public static final int Transition_layoutDuringTransition = 9464;
        public static final int Transition_motionInterpolator = 9465;
        public static final int Transition_pathMotionArc = 9466;
        public static final int Transition_staggered = 9467;
        public static final int Transition_transitionDisable = 9468;
        public static final int Transition_transitionFlags = 9469;
        /**
         * Variant holds five fields, 9470 to 9474: constraints, then four region_ bounds; attr has
         * the region_ names at 958 to 961.
         */
        public static final int Variant_constraints = 9470;
        public static final int Variant_region_heightLessThan = 9471;
        public static final int Variant_region_heightMoreThan = 9472;
        public static final int Variant_region_widthLessThan = 9473;
        public static final int Variant_region_widthMoreThan = 9474;
        /**
         * View holds five fields, 9475 to 9479; android_theme is 9476 and plain theme is 9479, so
         * the two spellings are distinct.
         */
        public static final int View_android_focusable = 9475;
        public static final int View_android_theme = 9476;
        public static final int View_paddingEnd = 9477;
        public static final int View_paddingStart = 9478;
        public static final int View_theme = 9479;
        /**
         * ViewBackgroundHelper holds android_background 9480 and backgroundTint and
         * backgroundTintMode at 9481 and 9482.
         */
        public static final int ViewBackgroundHelper_android_background = 9480;
        public static final int ViewBackgroundHelper_backgroundTint = 9481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9482;
        /**
         * ViewPager2 holds one field, 9483, for android_orientation.
         */
        public static final int ViewPager2_android_orientation = 9483;
        /**
         * ViewStubCompat holds three android_ fields, 9484 to 9486.
         */
        public static final int ViewStubCompat_android_id = 9484;
        public static final int ViewStubCompat_android_inflatedId = 9485;
        public static final int ViewStubCompat_android_layout = 9486;
        /**
         * WeekBarView holds week_text_color 9487 and week_text_size 9488, just below
         * WeekCalendarView's range.
         */
        public static final int WeekBarView_week_text_color = 9487;
        public static final int WeekBarView_week_text_size = 9488;
        /**
         * WeekCalendarView holds fourteen week_ fields, 9489 to 9502; week_count 9489 pairs with
         * month_count 8781, 708 apart.
         */
        public static final int WeekCalendarView_week_count = 9489;
        public static final int WeekCalendarView_week_day_lunar_text_size = 9490;
        public static final int WeekCalendarView_week_day_text_size = 9491;
        public static final int WeekCalendarView_week_hint_circle_color = 9492;
        public static final int WeekCalendarView_week_holiday_color = 9493;
        public static final int WeekCalendarView_week_lunar_text_color = 9494;
        public static final int WeekCalendarView_week_normal_text_color = 9495;
        public static final int WeekCalendarView_week_selected_circle_color = 9496;
        public static final int WeekCalendarView_week_selected_circle_today_color = 9497;
        public static final int WeekCalendarView_week_selected_text_color = 9498;
        public static final int WeekCalendarView_week_show_holiday_hint = 9499;
        public static final int WeekCalendarView_week_show_lunar = 9500;
        public static final int WeekCalendarView_week_show_task_hint = 9501;
        public static final int WeekCalendarView_week_today_text_color = 9502;
        /**
         * WheelView holds thirty-four fields, 9503 to 9536: eleven bare camelCase fields, then
         * twenty-three wv_ fields. WheelView2 (9537 to 9545) and pickerview (9558 to 9564) are
         * separate groups with overlapping ideas but no shared numbers.
         */
        public static final int WheelView_isEnable = 9503;
        public static final int WheelView_itemNumber = 9504;
        public static final int WheelView_lineColor1 = 9505;
        public static final int WheelView_lineHeight = 9506;
        public static final int WheelView_maskHight = 9507;
        public static final int WheelView_noEmpty = 9508;
        public static final int WheelView_normalTextColor = 9509;
        public static final int WheelView_normalTextSize = 9510;
        public static final int WheelView_selectedTextColor = 9511;
        public static final int WheelView_selectedTextSize = 9512;
        public static final int WheelView_unitHight = 9513;
        public static final int WheelView_wv_autoFitTextSize = 9514;
        public static final int WheelView_wv_curved = 9515;
        public static final int WheelView_wv_curvedArcDirection = 9516;
        public static final int WheelView_wv_curvedArcDirectionFactor = 9517;
        public static final int WheelView_wv_curvedRefractRatio = 9518;
        public static final int WheelView_wv_cyclic = 9519;
        public static final int WheelView_wv_dividerColor = 9520;
        public static final int WheelView_wv_dividerHeight = 9521;
        public static final int WheelView_wv_dividerPaddingForWrap = 9522;
        public static final int WheelView_wv_dividerType = 9523;
        public static final int WheelView_wv_drawSelectedRect = 9524;
        public static final int WheelView_wv_integerFormat = 9525;
        public static final int WheelView_wv_integerNeedFormat = 9526;
        public static final int WheelView_wv_lineSpacing = 9527;
        public static final int WheelView_wv_normalItemTextColor = 9528;
        public static final int WheelView_wv_selectedItemPosition = 9529;
        public static final int WheelView_wv_selectedItemTextColor = 9530;
        public static final int WheelView_wv_selectedRectColor = 9531;
        public static final int WheelView_wv_showDivider = 9532;
        public static final int WheelView_wv_textAlign = 9533;
        public static final int WheelView_wv_textBoundaryMargin = 9534;
        public static final int WheelView_wv_textSize = 9535;
        public static final int WheelView_wv_visibleItems = 9536;
        /**
         * WheelView2 holds nine fields, 9537 to 9545; its lineColor is 9539 while WheelView's
         * lineColor1 is 9505, and attr keeps both as lineColor 746 and lineColor1 747.
         */
        public static final int WheelView2_isLoop = 9537;
        public static final int WheelView2_itemVisibleNum = 9538;
        public static final int WheelView2_lineColor = 9539;
        public static final int WheelView2_lineSpaceingDimens = 9540;
        public static final int WheelView2_textColorCenter = 9541;
        public static final int WheelView2_textColorOuter = 9542;
        public static final int WheelView2_textSizeCenter = 9543;
        public static final int WheelView2_textSizeOuter = 9544;
        public static final int WheelView2_wheelGravity = 9545;
        /**
         * XlHRatingBar holds seven fields, 9546 to 9552, in name order from canEdit to
         * widthAndHeight.
         */
        public static final int XlHRatingBar_canEdit = 9546;
        public static final int XlHRatingBar_countSelected = 9547;
        public static final int XlHRatingBar_differentSize = 9548;
        public static final int XlHRatingBar_dividerWidth = 9549;
        public static final int XlHRatingBar_starCount = 9550;
        public static final int XlHRatingBar_stateResId = 9551;
        public static final int XlHRatingBar_widthAndHeight = 9552;
        /**
         * The lower-case group names come after every upper-case one in both listing and numbers:
         * circleTextView holds five ct_ fields, 9553 to 9557.
         */
        public static final int circleTextView_ct_backgroundColor = 9553;
        public static final int circleTextView_ct_border_alpha = 9554;
        public static final int circleTextView_ct_border_color = 9555;
        public static final int circleTextView_ct_border_width = 9556;
        public static final int circleTextView_ct_type = 9557;
        /**
         * pickerview holds seven wheelview_ fields, 9558 to 9564; 9564 is the highest styleable
         * number and the value just under the id additions that begin at 9565.
         */
        public static final int pickerview_wheelview_dividerColor = 9558;
        public static final int pickerview_wheelview_dividerWidth = 9559;
        public static final int pickerview_wheelview_gravity = 9560;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9561;
        public static final int pickerview_wheelview_textColorCenter = 9562;
        public static final int pickerview_wheelview_textColorOut = 9563;
        public static final int pickerview_wheelview_textSize = 9564;
    }

    /**
     * Holds twenty-six style fields, 6900 to 6925, listed and numbered in the same order, so
     * within this class the next line's number is the current one plus one.
     */
    public static final class style {
        /**
         * The three ActionSheet fields take 6900 to 6902, then AlertDialogStyle 6904 precedes
         * AlertDialog_AppCompat 6905 because the listing puts a capital letter before an
         * underscore.
         */
        public static final int ActionSheetDialogAnimation = 6900;
        public static final int ActionSheetDialogStyle = 6901;
        public static final int ActionSheetStyleIOS6 = 6902;
        public static final int ActionSheetStyleIOS7 = 6903;
        public static final int AlertDialogStyle = 6904;
        public static final int AlertDialog_AppCompat = 6905;
        public static final int AlertDialog_AppCompat_Light = 6906;
        public static final int Animation_AppCompat_Dialog = 6907;
        public static final int Animation_AppCompat_DropDownUp = 6908;
        public static final int Animation_AppCompat_Tooltip = 6909;
        public static final int Animation_Design_BottomSheetDialog = 6910;
        public static final int AppBaseFullTheme = 6911;
        public static final int AppTheme = 6912;
        public static final int AppTheme_Base = 6913;
        public static final int ApproveInputError = 6914;
        public static final int ApproveInputTitle = 6915;
        /**
         * The Base_ fields run 6916 to 6925; Base_DialogWindowTitleBackground_AppCompat (6922)
         * comes before Base_DialogWindowTitle_AppCompat (6923) for the same
         * capital-before-underscore reason.
         */
        public static final int Base_AlertDialog_AppCompat = 6916;
        public static final int Base_AlertDialog_AppCompat_Light = 6917;
        public static final int Base_Animation_AppCompat_Dialog = 6918;
        public static final int Base_Animation_AppCompat_DropDownUp = 6919;
        public static final int Base_Animation_AppCompat_Tooltip = 6920;
        public static final int Base_CardView = 6921;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6922;
        public static final int Base_DialogWindowTitle_AppCompat = 6923;
        public static final int Base_TextAppearance_AppCompat = 6924;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6925;
    }

    /**
     * Holds four hundred and twenty-six drawable fields, 2122 to 2547, each on its own line
     * followed by a blank one. Numbers rise by one per field in listing order, so a field's number
     * is 2122 plus its position from zero, e.g. the third field, abc_ab_share_pack_mtrl_alpha, is
     * 2124.
     */
    public static final class drawable {
        public static final int a_jianpan=2122;

        public static final int a_xiangqing=2123;

        /**
         * The abc_ block holds ninety-seven fields, 2124 to 2220, from
         * abc_ab_share_pack_mtrl_alpha to abc_vector_test; the numeric tails inside some names are
         * part of the name and not related to the field's value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=2124;

        public static final int abc_action_bar_item_background_material=2125;

        public static final int abc_btn_borderless_material=2126;

        public static final int abc_btn_check_material=2127;

        public static final int abc_btn_check_material_anim=2128;

        public static final int abc_btn_check_to_on_mtrl_000=2129;

        public static final int abc_btn_check_to_on_mtrl_015=2130;

        public static final int abc_btn_colored_material=2131;

        public static final int abc_btn_default_mtrl_shape=2132;

        public static final int abc_btn_radio_material=2133;

        public static final int abc_btn_radio_material_anim=2134;

        public static final int abc_btn_radio_to_on_mtrl_000=2135;

        public static final int abc_btn_radio_to_on_mtrl_015=2136;

        public static final int abc_btn_rating_star_off_mtrl_alpha=2137;

        public static final int abc_btn_rating_star_on_mtrl_alpha=2138;

        public static final int abc_btn_switch_to_on_mtrl_00001=2139;

        public static final int abc_btn_switch_to_on_mtrl_00012=2140;

        public static final int abc_cab_background_internal_bg=2141;

        public static final int abc_cab_background_top_material=2142;

        public static final int abc_cab_background_top_mtrl_alpha=2143;

        public static final int abc_control_background_material=2144;

        public static final int abc_dialog_material_background=2145;

        public static final int abc_dialog_material_background_dark=2146;

        public static final int abc_dialog_material_background_light=2147;

        public static final int abc_edit_text_material=2148;

        public static final int abc_ic_ab_back_material=2149;

        public static final int abc_ic_ab_back_mtrl_am_alpha=2150;

        public static final int abc_ic_arrow_drop_right_black_24dp=2151;

        public static final int abc_ic_clear_material=2152;

        public static final int abc_ic_clear_mtrl_alpha=2153;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2154;

        public static final int abc_ic_go_search_api_material=2155;

        public static final int abc_ic_go_search_api_mtrl_alpha=2156;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2157;

        public static final int abc_ic_menu_cut_mtrl_alpha=2158;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2159;

        public static final int abc_ic_menu_overflow_material=2160;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2161;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2162;

        public static final int abc_ic_menu_share_mtrl_alpha=2163;

        public static final int abc_ic_search_api_material=2164;

        public static final int abc_ic_search_api_mtrl_alpha=2165;

        public static final int abc_ic_star_black_16dp=2166;

        public static final int abc_ic_star_black_36dp=2167;

        public static final int abc_ic_star_black_48dp=2168;

        public static final int abc_ic_star_half_black_16dp=2169;

        public static final int abc_ic_star_half_black_36dp=2170;

        public static final int abc_ic_star_half_black_48dp=2171;

        public static final int abc_ic_voice_search_api_material=2172;

        public static final int abc_ic_voice_search_api_mtrl_alpha=2173;

        public static final int abc_item_background_holo_dark=2174;

        public static final int abc_item_background_holo_light=2175;

        public static final int abc_list_divider_material=2176;

        public static final int abc_list_divider_mtrl_alpha=2177;

        public static final int abc_list_focused_holo=2178;

        public static final int abc_list_longpressed_holo=2179;

        public static final int abc_list_pressed_holo_dark=2180;

        public static final int abc_list_pressed_holo_light=2181;

        public static final int abc_list_selector_background_transition_holo_dark=2182;

        public static final int abc_list_selector_background_transition_holo_light=2183;

        public static final int abc_list_selector_disabled_holo_dark=2184;

        public static final int abc_list_selector_disabled_holo_light=2185;

        public static final int abc_list_selector_holo_dark=2186;

        public static final int abc_list_selector_holo_light=2187;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2188;

        public static final int abc_popup_background_mtrl_mult=2189;

        public static final int abc_ratingbar_full_material=2190;

        public static final int abc_ratingbar_indicator_material=2191;

        public static final int abc_ratingbar_material=2192;

        public static final int abc_ratingbar_small_material=2193;

        public static final int abc_scrubber_control_off_mtrl_alpha=2194;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2195;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2196;

        public static final int abc_scrubber_primary_mtrl_alpha=2197;

        public static final int abc_scrubber_track_mtrl_alpha=2198;

        public static final int abc_seekbar_thumb_material=2199;

        public static final int abc_seekbar_tick_mark_material=2200;

        public static final int abc_seekbar_track_material=2201;

        public static final int abc_spinner_mtrl_am_alpha=2202;

        public static final int abc_spinner_textfield_background_material=2203;

        public static final int abc_switch_thumb_material=2204;

        public static final int abc_switch_track_mtrl_alpha=2205;

        public static final int abc_tab_indicator_material=2206;

        public static final int abc_tab_indicator_mtrl_alpha=2207;

        public static final int abc_text_cursor_material=2208;

        public static final int abc_text_select_handle_left_mtrl_dark=2209;

        public static final int abc_text_select_handle_left_mtrl_light=2210;

        public static final int abc_text_select_handle_middle_mtrl_dark=2211;

        public static final int abc_text_select_handle_middle_mtrl_light=2212;

        public static final int abc_text_select_handle_right_mtrl_dark=2213;

        public static final int abc_text_select_handle_right_mtrl_light=2214;

        public static final int abc_textfield_activated_mtrl_alpha=2215;

        public static final int abc_textfield_default_mtrl_alpha=2216;

        public static final int abc_textfield_search_activated_mtrl_alpha=2217;

        public static final int abc_textfield_search_default_mtrl_alpha=2218;

        public static final int abc_textfield_search_material=2219;

        public static final int abc_vector_test=2220;

        /**
         * The actionsheet block holds twelve fields, 2221 to 2232, sorted by position word, so
         * bottom, middle, single and top each take three consecutive numbers in the order normal,
         * pressed, selector.
         */
        public static final int actionsheet_bottom_normal=2221;

        public static final int actionsheet_bottom_pressed=2222;

        public static final int actionsheet_bottom_selector=2223;

        public static final int actionsheet_middle_normal=2224;

        public static final int actionsheet_middle_pressed=2225;

        public static final int actionsheet_middle_selector=2226;

        public static final int actionsheet_single_normal=2227;

        public static final int actionsheet_single_pressed=2228;

        public static final int actionsheet_single_selector=2229;

        public static final int actionsheet_top_normal=2230;

        public static final int actionsheet_top_pressed=2231;

        public static final int actionsheet_top_selector=2232;

        public static final int ad_dcloud_main_ad_tag=2233;

        public static final int ad_dcloud_main_skip_bg=2234;

        public static final int ad_dcloud_main_skip_shape=2235;

        public static final int alertdialog_left_selector=2236;

        public static final int alertdialog_right_selector=2237;

        public static final int alertdialog_single_selector=2238;

        /**
         * The applica_ block holds thirty-four fields, 2239 to 2272, from applica_all_custom_icon
         * to applica_task_icon, with the applica_icon_ names grouped after applica_icon at 2249.
         */
        public static final int applica_all_custom_icon=2239;

        public static final int applica_approval_icon=2240;

        public static final int applica_approval_super_icon=2241;

        public static final int applica_birthday_icon=2242;

        public static final int applica_call_icon=2243;

        public static final int applica_call_statistics_icon=2244;

        public static final int applica_care_icon=2245;

        public static final int applica_colleage_icon=2246;

        public static final int applica_custom_follow_icon=2247;

        public static final int applica_disk_icon=2248;

        public static final int applica_icon=2249;

        public static final int applica_icon_agent=2250;

        public static final int applica_icon_buy=2251;

        public static final int applica_icon_check_review=2252;

        public static final int applica_icon_edit=2253;

        public static final int applica_icon_fee=2254;

        public static final int applica_icon_financial=2255;

        public static final int applica_icon_manufacture_plan=2256;

        public static final int applica_icon_manufacture_sheet=2257;

        public static final int applica_icon_spread=2258;

        public static final int applica_icon_work_review=2259;

        public static final int applica_meeting_icon=2260;

        public static final int applica_message_icon=2261;

        public static final int applica_notification_icon=2262;

        public static final int applica_order_icon=2263;

        public static final int applica_principle_icon=2264;

        public static final int applica_product_icon=2265;

        public static final int applica_purchase_icon=2266;

        public static final int applica_qrcode_icon=2267;

        public static final int applica_sea_icon=2268;

        public static final int applica_sell_email=2269;

        public static final int applica_sign_icon=2270;

        public static final int applica_storge_icon=2271;

        public static final int applica_task_icon=2272;

        /**
         * The approval_ and approve_ fields run 2273 to 2288, sixteen in all; approval_ sorts
         * before approve_ because the listing compares l with e at the sixth letter.
         */
        public static final int approval_icon_delete=2273;

        public static final int approval_icon_fee=2274;

        public static final int approval_icon_filter=2275;

        public static final int approve_icon_add_travel=2276;

        public static final int approve_icon_annex=2277;

        public static final int approve_icon_filter_checked=2278;

        public static final int approve_icon_input_arrow=2279;

        public static final int approve_icon_remove_travel=2280;

        public static final int approve_list_bg_normal=2281;

        public static final int approve_list_bg_pressed=2282;

        public static final int approve_list_bg_selector=2283;

        public static final int approve_progress_bg=2284;

        public static final int approve_switch_bg_off=2285;

        public static final int approve_switch_bg_on=2286;

        public static final int approve_switch_thumb=2287;

        public static final int approve_switch_track_selector=2288;

        public static final int arrow_right=2289;

        public static final int avd_hide_password=2290;

        public static final int avd_show_password=2291;

        public static final int b_touxiang=2292;

        public static final int baidubcp=2293;

        public static final int bear=2294;

        public static final int bg_code_save=2295;

        public static final int bg_follow_green=2296;

        public static final int bg_line_empty=2297;

        public static final int bg_normal_white=2298;

        public static final int bg_report_top=2299;

        public static final int bg_verify_fail=2300;

        public static final int bi_header_bg=2301;

        public static final int birthday_comment_bg=2302;

        public static final int birthday_icon_crown=2303;

        public static final int blue=2304;

        /**
         * The btn_ block holds ten fields, 2305 to 2314, covering checkbox and radio shapes and
         * their state-change animations.
         */
        public static final int btn_checkbox_checked_mtrl=2305;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2306;

        public static final int btn_checkbox_unchecked_mtrl=2307;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2308;

        public static final int btn_pic_select_disable=2309;

        public static final int btn_pic_select_n=2310;

        public static final int btn_radio_off_mtrl=2311;

        public static final int btn_radio_off_to_on_mtrl_animation=2312;

        public static final int btn_radio_on_mtrl=2313;

        public static final int btn_radio_on_to_off_mtrl_animation=2314;

        public static final int button_ripple_blue=2315;

        public static final int c_bohao=2316;

        public static final int c_chexiao=2317;

        public static final int call=2318;

        /**
         * The call_icon_ block holds eighteen fields, 2319 to 2336. The digit names sort as words,
         * so call_icon_eight is 2321 and call_icon_one is 2325; a digit cannot be turned into its
         * field by adding it to a base number.
         */
        public static final int call_icon_call=2319;

        public static final int call_icon_delete=2320;

        public static final int call_icon_eight=2321;

        public static final int call_icon_five=2322;

        public static final int call_icon_four=2323;

        public static final int call_icon_nine=2324;

        public static final int call_icon_one=2325;

        public static final int call_icon_pan_black=2326;

        public static final int call_icon_pan_gray=2327;

        public static final int call_icon_record_black=2328;

        public static final int call_icon_record_gray=2329;

        public static final int call_icon_seven=2330;

        public static final int call_icon_six=2331;

        public static final int call_icon_special1=2332;

        public static final int call_icon_special2=2333;

        public static final int call_icon_three=2334;

        public static final int call_icon_two=2335;

        public static final int call_icon_zero=2336;

        public static final int call_share_checked=2337;

        public static final int call_share_selector=2338;

        public static final int call_share_uncheck=2339;

        public static final int call_switch_bg=2340;

        public static final int chat_icon_clue=2341;

        public static final int chat_icon_familiar=2342;

        public static final int chat_icon_group=2343;

        public static final int chat_icon_visitor=2344;

        public static final int check_intercept_icon=2345;

        public static final int check_pass_icon=2346;

        public static final int clear=2347;

        public static final int clue_delete=2348;

        public static final int clue_download=2349;

        public static final int clue_icon_broadcast=2350;

        public static final int clue_icon_download=2351;

        public static final int clue_icon_record=2352;

        public static final int clue_icon_start=2353;

        public static final int clue_icon_stop=2354;

        public static final int clue_shape_white_left=2355;

        public static final int clue_shape_white_right=2356;

        public static final int colleague_comment_bg=2357;

        public static final int colleague_edit=2358;

        public static final int colleague_load_error=2359;

        public static final int colleague_portrait=2360;

        public static final int comment_ratingbar_selector=2361;

        /**
         * The common_ block is the largest, one hundred and twenty-four fields from 2362 to 2485,
         * ending with common_up_pic just before company_gray_bg at 2486.
         */
        public static final int common_accent=2362;

        public static final int common_accent_disable=2363;

        public static final int common_accent_pressed=2364;

        public static final int common_accent_selector=2365;

        public static final int common_accent_trans=2366;

        public static final int common_additional=2367;

        public static final int common_alert_dialog_bg=2368;

        public static final int common_arrows=2369;

        public static final int common_back=2370;

        public static final int common_bg_shape=2371;

        public static final int common_bottom_dialog_cancel=2372;

        public static final int common_btn_search=2373;

        public static final int common_button_accent_selector=2374;

        public static final int common_button_blue_bg=2375;

        public static final int common_button_correct_bg=2376;

        public static final int common_button_warn_bg=2377;

        public static final int common_check_selector=2378;

        public static final int common_checked_corner_rb=2379;

        public static final int common_copy=2380;

        public static final int common_delete=2381;

        public static final int common_delete_disable=2382;

        public static final int common_delete_pressed=2383;

        public static final int common_delete_selector=2384;

        public static final int common_dialog_white_bg=2385;

        public static final int common_disable=2386;

        public static final int common_edit=2387;

        public static final int common_empty_pic=2388;

        public static final int common_full_open_on_phone=2389;

        public static final int common_google_signin_btn_icon_dark=2390;

        public static final int common_google_signin_btn_icon_dark_focused=2391;

        public static final int common_google_signin_btn_icon_dark_normal=2392;

        public static final int common_google_signin_btn_icon_dark_normal_background=2393;

        public static final int common_google_signin_btn_icon_disabled=2394;

        public static final int common_google_signin_btn_icon_light=2395;

        public static final int common_google_signin_btn_icon_light_focused=2396;

        public static final int common_google_signin_btn_icon_light_normal=2397;

        public static final int common_google_signin_btn_icon_light_normal_background=2398;

        public static final int common_google_signin_btn_text_dark=2399;

        public static final int common_google_signin_btn_text_dark_focused=2400;

        public static final int common_google_signin_btn_text_dark_normal=2401;

        public static final int common_google_signin_btn_text_dark_normal_background=2402;

        public static final int common_google_signin_btn_text_disabled=2403;

        public static final int common_google_signin_btn_text_light=2404;

        public static final int common_google_signin_btn_text_light_focused=2405;

        public static final int common_google_signin_btn_text_light_normal=2406;

        public static final int common_google_signin_btn_text_light_normal_background=2407;

        public static final int common_ic_back_light=2408;

        /**
         * The common_ic_bank_ fields take fourteen consecutive numbers, 2409 to 2422, followed by
         * the two common_ic_pay_ fields at 2423 and 2424.
         */
        public static final int common_ic_bank_abc=2409;

        public static final int common_ic_bank_bocom=2410;

        public static final int common_ic_bank_bocsh=2411;

        public static final int common_ic_bank_ccb=2412;

        public static final int common_ic_bank_ceb=2413;

        public static final int common_ic_bank_cib=2414;

        public static final int common_ic_bank_cmb=2415;

        public static final int common_ic_bank_cmbc=2416;

        public static final int common_ic_bank_cncb=2417;

        public static final int common_ic_bank_gdb=2418;

        public static final int common_ic_bank_hxb=2419;

        public static final int common_ic_bank_icbc=2420;

        public static final int common_ic_bank_psbc=2421;

        public static final int common_ic_bank_spdb=2422;

        public static final int common_ic_pay_wx=2423;

        public static final int common_ic_pay_zfb=2424;

        public static final int common_icon_arrow=2425;

        public static final int common_icon_arrow_right=2426;

        public static final int common_icon_back=2427;

        public static final int common_icon_back_black=2428;

        public static final int common_icon_backs=2429;

        public static final int common_icon_car=2430;

        public static final int common_icon_change=2431;

        public static final int common_icon_close=2432;

        public static final int common_icon_default=2433;

        public static final int common_icon_del=2434;

        public static final int common_icon_delete=2435;

        public static final int common_icon_deletes=2436;

        public static final int common_icon_dia=2437;

        public static final int common_icon_down=2438;

        public static final int common_icon_draft=2439;

        public static final int common_icon_filter=2440;

        public static final int common_icon_filter2=2441;

        public static final int common_icon_head=2442;

        public static final int common_icon_member=2443;

        public static final int common_icon_more=2444;

        public static final int common_icon_open=2445;

        public static final int common_icon_purchase_apply=2446;

        public static final int common_icon_purchase_check=2447;

        public static final int common_icon_purchase_order=2448;

        public static final int common_icon_purchase_provider=2449;

        public static final int common_icon_purchase_waiting=2450;

        public static final int common_icon_revoke=2451;

        public static final int common_icon_scan=2452;

        public static final int common_icon_search=2453;

        public static final int common_icon_sets=2454;

        public static final int common_icon_site=2455;

        public static final int common_icon_stars_solid=2456;

        public static final int common_icon_stars_stroke=2457;

        public static final int common_icon_up=2458;

        /**
         * The common_indicator_ block holds thirteen fields, 2459 to 2471, sorted by their short
         * suffixes.
         */
        public static final int common_indicator_dep=2459;

        public static final int common_indicator_dt=2460;

        public static final int common_indicator_empty=2461;

        public static final int common_indicator_gh=2462;

        public static final int common_indicator_kh=2463;

        public static final int common_indicator_order=2464;

        public static final int common_indicator_product=2465;

        public static final int common_indicator_rw=2466;

        public static final int common_indicator_tz=2467;

        public static final int common_indicator_wj=2468;

        public static final int common_indicator_wl=2469;

        public static final int common_indicator_wwl=2470;

        public static final int common_indicator_yx=2471;

        public static final int common_rect_corner_bg=2472;

        public static final int common_shape_bg=2473;

        public static final int common_shape_bg_grey=2474;

        public static final int common_shape_bg_white=2475;

        public static final int common_shape_corner_eight=2476;

        public static final int common_shape_corner_twelve=2477;

        public static final int common_shape_grey=2478;

        public static final int common_shape_white=2479;

        public static final int common_toast_error=2480;

        public static final int common_toast_error_bg=2481;

        public static final int common_toast_success=2482;

        public static final int common_toast_success_bg=2483;

        public static final int common_toast_success_bg2=2484;

        public static final int common_up_pic=2485;

        public static final int company_gray_bg=2486;

        /**
         * The crm_ block holds sixty-one fields, 2487 to 2547, and ends the class with
         * crm_icon_contact_check; a new drawable added after it in name order would take 2548,
         * which is free in every nested class here.
         */
        public static final int crm_big_call=2487;

        public static final int crm_bottom_dia_bg=2488;

        public static final int crm_btn_add=2489;

        public static final int crm_btn_care=2490;

        public static final int crm_btn_edit=2491;

        public static final int crm_btn_follow=2492;

        public static final int crm_btn_pick=2493;

        public static final int crm_btn_sell=2494;

        public static final int crm_call_record_get_through_both=2495;

        public static final int crm_call_record_get_through_single=2496;

        public static final int crm_call_record_off_line=2497;

        public static final int crm_care_icon=2498;

        public static final int crm_care_icon_select=2499;

        public static final int crm_care_select=2500;

        public static final int crm_care_shape_state_finish=2501;

        public static final int crm_care_shape_state_in_process=2502;

        public static final int crm_care_shape_state_stop=2503;

        public static final int crm_charger_selector_box=2504;

        public static final int crm_checked=2505;

        public static final int crm_common_top_bg=2506;

        public static final int crm_cus_charge_bg_shape=2507;

        public static final int crm_cus_charger_shape=2508;

        public static final int crm_custom_icon=2509;

        public static final int crm_custom_icon_select=2510;

        public static final int crm_custom_select=2511;

        public static final int crm_festival_bg=2512;

        public static final int crm_filter_date=2513;

        public static final int crm_flow_layout_festival_bg=2514;

        public static final int crm_follow_icon=2515;

        public static final int crm_follow_icon_select=2516;

        public static final int crm_follow_loction=2517;

        public static final int crm_follow_loction_empty=2518;

        public static final int crm_follow_select=2519;

        public static final int crm_follow_shape_state_expire=2520;

        public static final int crm_follow_shape_state_finish=2521;

        public static final int crm_follow_shape_state_waiting=2522;

        public static final int crm_have_call_bg=2523;

        public static final int crm_holiday_bg=2524;

        public static final int crm_icon_add=2525;

        public static final int crm_icon_back=2526;

        public static final int crm_icon_blue_phone=2527;

        public static final int crm_icon_call_cloud_bule=2528;

        public static final int crm_icon_call_cloud_grey=2529;

        public static final int crm_icon_call_fail=2530;

        public static final int crm_icon_call_in=2531;

        public static final int crm_icon_call_out=2532;

        public static final int crm_icon_call_play=2533;

        public static final int crm_icon_call_stop=2534;

        public static final int crm_icon_call_time=2535;

        public static final int crm_icon_care_delete=2536;

        public static final int crm_icon_care_time=2537;

        public static final int crm_icon_cha=2538;

        public static final int crm_icon_change=2539;

        public static final int crm_icon_charger_change=2540;

        public static final int crm_icon_charger_checked=2541;

        public static final int crm_icon_charger_delete=2542;

        public static final int crm_icon_charger_edit=2543;

        public static final int crm_icon_charger_uncheck=2544;

        public static final int crm_icon_check_sell=2545;

        public static final int crm_icon_comment=2546;

        public static final int crm_icon_contact_check=2547;

    }

    /**
     * Holds two separate number runs: four names at 5162 to 5165, then one hundred and ninety-six
     * additions at 9565 to 9760, which sit above every styleable number. The additions are listed
     * in name order except bottom_linear, which is appended last.
     */
    public static final class id {
        /**
         * The four names in the lower run, from yyyyMMdd to zoom, are plain field names; their
         * numbers are unrelated to the additions below, which restart just past styleable's top
         * value of 9564.
         */
        public static final int yyyyMMdd=5162;
        public static final int yyyyMMdd_HHmm=5163;
        public static final int yyyy_MM_dd=5164;
        public static final int zoom=5165;


        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int add = 9565;
        public static final int add_img = 9566;
        public static final int auth = 9567;
        public static final int auth_one = 9568;
        public static final int auth_two = 9569;
        public static final int btn_add = 9570;
        public static final int btn_back_up = 9571;
        public static final int btn_call = 9572;
        public static final int btn_cancel = 9573;
        public static final int btn_choose = 9574;
        public static final int btn_code = 9575;
        public static final int btn_front = 9576;
        public static final int btn_more = 9577;
        public static final int btn_name = 9578;
        public static final int btn_pic = 9579;
        public static final int btn_pic_apply = 9580;
        public static final int btn_reset = 9581;
        public static final int btn_reverse = 9582;
        public static final int btn_share = 9583;
        public static final int btn_submit = 9584;
        public static final int btn_sure = 9585;
        public static final int button = 9586;
        /**
         * id.call here is 9587 while drawable.call is 2318; both compile wherever an int is
         * expected, so code must name the nested class that matches the kind of resource it means.
         */
        public static final int call = 9587;
        public static final int care_all = 9588;
        public static final int care_finish = 9589;
        public static final int care_person = 9590;
        public static final int care_stop = 9591;
        public static final int care_title = 9592;
        public static final int care_under_process = 9593;
        public static final int cb_all = 9594;
        public static final int charger = 9595;
        public static final int check_all = 9596;
        public static final int check_box = 9597;
        public static final int circle_way = 9598;
        public static final int code = 9599;
        public static final int company = 9600;
        public static final int container = 9601;
        public static final int content = 9602;
        public static final int create_time = 9603;
        public static final int creater = 9604;
        public static final int custom = 9605;
        public static final int custom_all = 9606;
        public static final int custom_choose = 9607;
        public static final int custom_edit = 9608;
        public static final int custom_layout = 9609;
        public static final int custom_my_charge = 9610;
        public static final int custom_others = 9611;
        public static final int custom_share_me = 9612;
        public static final int dash_top = 9613;
        public static final int date = 9614;
        public static final int delete = 9615;
        public static final int department = 9616;
        public static final int drawer_layout = 9617;
        public static final int edit = 9618;
        public static final int edit_number = 9619;
        public static final int end_time = 9620;
        public static final int et_num = 9621;
        public static final int fie_customer = 9622;
        public static final int fie_phone = 9623;
        public static final int filter_back = 9624;
        public static final int filter_indicator_view = 9625;
        public static final int filter_layout = 9626;
        public static final int filter_recycler_view = 9627;
        public static final int filter_result_layout = 9628;
        public static final int filter_title = 9629;
        public static final int float_button = 9630;
        public static final int follow = 9631;
        public static final int follow_continue = 9632;
        public static final int follow_name = 9633;
        public static final int follow_num = 9634;
        public static final int follow_search_delete = 9635;
        public static final int follow_search_layout = 9636;
        public static final int follow_search_tv = 9637;
        public static final int follow_way = 9638;
        public static final int frame_phrase = 9639;
        public static final int friends_display = 9640;
        public static final int friends_list_header_text = 9641;
        public static final int friends_myletterlistview = 9642;
        public static final int id_card = 9643;
        public static final int img = 9644;
        public static final int img_front = 9645;
        public static final int img_head = 9646;
        public static final int img_reverse = 9647;
        public static final int indicator = 9648;
        /**
         * indicator, indicatorView and indicator_view are three ids, 9648, 9649 and 9650, so a
         * slip in spelling picks another valid id without any compile error.
         */
        public static final int indicatorView = 9649;
        public static final int indicator_view = 9650;
        public static final int iv_choose = 9651;
        public static final int iv_more = 9652;
        public static final int iv_show = 9653;
        public static final int iv_type = 9654;
        public static final int level = 9655;
        public static final int linear = 9656;
        public static final int linear_change = 9657;
        public static final int ll_bottom = 9658;
        public static final int ll_choose = 9659;
        public static final int ll_content = 9660;
        public static final int ll_search = 9661;
        public static final int ll_show = 9662;
        public static final int ll_top = 9663;
        public static final int magic_indicator = 9664;
        public static final int mobile = 9665;
        public static final int model = 9666;
        public static final int model_relative = 9667;
        public static final int msg_code = 9668;
        public static final int msg_content = 9669;
        public static final int msg_num = 9670;
        public static final int name = 9671;
        /**
         * navBar, navBar1, navBar2, navBar3 and nav_bar are five ids, 9672 to 9676, each distinct;
         * the digits are part of the names.
         */
        public static final int navBar = 9672;
        public static final int navBar1 = 9673;
        public static final int navBar2 = 9674;
        public static final int navBar3 = 9675;
        public static final int nav_bar = 9676;
        public static final int next_follow_time = 9677;
        public static final int open_num = 9678;
        public static final int operator = 9679;
        public static final int phone = 9680;
        public static final int phrase = 9681;
        public static final int phrase_edit = 9682;
        public static final int pic_code = 9683;
        public static final int pick_create_end = 9684;
        public static final int pick_create_start = 9685;
        public static final int pick_creater = 9686;
        public static final int pick_other = 9687;
        public static final int pick_status = 9688;
        public static final int pick_update = 9689;
        public static final int pick_update_end = 9690;
        public static final int pick_update_start = 9691;
        public static final int ptr = 9692;
        public static final int ptr_framelayout = 9693;
        public static final int record = 9694;
        public static final int recycle = 9695;
        public static final int recycle_care = 9696;
        public static final int recycle_follow = 9697;
        public static final int recycle_selll = 9698;
        public static final int recycle_view = 9699;
        public static final int recycle_visit = 9700;
        /**
         * recycler, recyclerView and recycler_view are 9701 to 9703, and recycle and recycle_view
         * are 9695 and 9699, five near-identical names with five numbers.
         */
        public static final int recycler = 9701;
        public static final int recyclerView = 9702;
        public static final int recycler_view = 9703;
        public static final int redeem = 9704;
        public static final int relative = 9705;
        public static final int rv_choose = 9706;
        public static final int scroll_view = 9707;
        public static final int sea = 9708;
        public static final int seat_num = 9709;
        public static final int seek_bar = 9710;
        public static final int sell = 9711;
        public static final int sen_time = 9712;
        public static final int state = 9713;
        public static final int status = 9714;
        public static final int subtract = 9715;
        public static final int tabStrip = 9716;
        public static final int text_follow = 9717;
        public static final int text_name = 9718;
        public static final int text_next = 9719;
        public static final int text_operate = 9720;
        public static final int text_time = 9721;
        public static final int time = 9722;
        public static final int tip1 = 9723;
        public static final int tip2 = 9724;
        public static final int title = 9725;
        public static final int total_count = 9726;
        public static final int transfer = 9727;
        public static final int tv_abnormal = 9728;
        public static final int tv_add = 9729;
        public static final int tv_call = 9730;
        public static final int tv_confirm = 9731;
        public static final int tv_content = 9732;
        public static final int tv_create = 9733;
        public static final int tv_department = 9734;
        public static final int tv_execute = 9735;
        public static final int tv_fail = 9736;
        public static final int tv_info1 = 9737;
        public static final int tv_info2 = 9738;
        public static final int tv_info3 = 9739;
        public static final int tv_info4 = 9740;
        public static final int tv_name = 9741;
        public static final int tv_num = 9742;
        public static final int tv_number = 9743;
        public static final int tv_phone = 9744;
        public static final int tv_rate = 9745;
        public static final int tv_reset = 9746;
        public static final int tv_search = 9747;
        public static final int tv_start = 9748;
        public static final int tv_status = 9749;
        public static final int tv_stop = 9750;
        public static final int tv_success = 9751;
        public static final int tv_time = 9752;
        public static final int tv_title = 9753;
        public static final int tv_words = 9754;
        public static final int type = 9755;
        public static final int view_line = 9756;
        public static final int view_pager = 9757;
        public static final int vp = 9758;
        public static final int way = 9759;
        /**
         * bottom_linear breaks the name order by being appended after way (9759), taking 9760, the
         * highest number in the whole class. A new id needs a number not used anywhere, and 9761
         * is free in every nested class shown.
         */
        public static final int bottom_linear = 9760;
    }

    /**
     * Holds four hundred and ninety-five attr fields, 702 to 1196, one per line in name order with
     * no gaps. The modifiers read final static instead of static final, which Java treats
     * identically, so these are compile-time constants like every other field here.
     */
    public static final class attr {
        /**
         * The run opens at layout_constraintHorizontal_bias, 702; its styleable twins are
         * Constraint_layout_constraintHorizontal_bias 7962 and
         * Layout_layout_constraintHorizontal_bias 8627, so an attr number cannot be used for a
         * styleable lookup or the reverse.
         */
        public final static int layout_constraintHorizontal_bias = 702;
        public final static int layout_constraintHorizontal_chainStyle = 703;
        public final static int layout_constraintHorizontal_weight = 704;
        public final static int layout_constraintLeft_creator = 705;
        public final static int layout_constraintLeft_toLeftOf = 706;
        public final static int layout_constraintLeft_toRightOf = 707;
        public final static int layout_constraintRight_creator = 708;
        public final static int layout_constraintRight_toLeftOf = 709;
        public final static int layout_constraintRight_toRightOf = 710;
        public final static int layout_constraintStart_toEndOf = 711;
        public final static int layout_constraintStart_toStartOf = 712;
        public final static int layout_constraintTag = 713;
        public final static int layout_constraintTop_creator = 714;
        public final static int layout_constraintTop_toBottomOf = 715;
        public final static int layout_constraintTop_toTopOf = 716;
        public final static int layout_constraintVertical_bias = 717;
        public final static int layout_constraintVertical_chainStyle = 718;
        public final static int layout_constraintVertical_weight = 719;
        public final static int layout_constraintWidth_default = 720;
        public final static int layout_constraintWidth_max = 721;
        public final static int layout_constraintWidth_min = 722;
        public final static int layout_constraintWidth_percent = 723;
        public final static int layout_dodgeInsetEdges = 724;
        public final static int layout_editor_absoluteX = 725;
        public final static int layout_editor_absoluteY = 726;
        public final static int layout_goneMarginBottom = 727;
        public final static int layout_goneMarginEnd = 728;
        public final static int layout_goneMarginLeft = 729;
        public final static int layout_goneMarginRight = 730;
        public final static int layout_goneMarginStart = 731;
        public final static int layout_goneMarginTop = 732;
        public final static int layout_insetEdge = 733;
        public final static int layout_keyline = 734;
        public final static int layout_optimizationLevel = 735;
        public final static int layout_scrollFlags = 736;
        public final static int layout_scrollInterpolator = 737;
        /**
         * layout_srlBackgroundColor and layout_srlSpinnerStyle are 738 and 739 here and 9130 and
         * 9131 under SmartRefreshLayout_Layout, 8392 apart.
         */
        public final static int layout_srlBackgroundColor = 738;
        public final static int layout_srlSpinnerStyle = 739;
        public final static int leftEdgeSwipeOffset = 740;
        public final static int left_text = 741;
        public final static int left_text_color = 742;
        public final static int liftOnScroll = 743;
        public final static int lightMode = 744;
        public final static int limitBoundsTo = 745;
        public final static int lineColor = 746;
        public final static int lineColor1 = 747;
        public final static int lineHeight = 748;
        public final static int lineSpaceingDimens = 749;
        public final static int lineSpacing = 750;
        public final static int listChoiceBackgroundIndicator = 751;
        public final static int listChoiceIndicatorMultipleAnimated = 752;
        public final static int listChoiceIndicatorSingleAnimated = 753;
        public final static int listDividerAlertDialog = 754;
        public final static int listItemLayout = 755;
        public final static int listLayout = 756;
        public final static int listMenuViewStyle = 757;
        public final static int listPopupWindowStyle = 758;
        public final static int listPreferredItemHeight = 759;
        public final static int listPreferredItemHeightLarge = 760;
        public final static int listPreferredItemHeightSmall = 761;
        public final static int listPreferredItemPaddingEnd = 762;
        public final static int listPreferredItemPaddingLeft = 763;
        public final static int listPreferredItemPaddingRight = 764;
        public final static int listPreferredItemPaddingStart = 765;
        public final static int logo = 766;
        public final static int logoDescription = 767;
        public final static int loopCount = 768;
        public final static int loop_duration = 769;
        public final static int loop_ms = 770;
        public final static int loop_style = 771;
        public final static int lunarTextColor = 772;
        public final static int lunarTextSize = 773;
        public final static int lv_back_color = 774;
        public final static int lv_front_color = 775;
        public final static int lv_progress = 776;
        public final static int lv_radius = 777;
        public final static int lv_stroke_width = 778;
        /**
         * maskHight is kept as written; WheelView_maskHight is 9507, and a spelling that differs
         * by one letter names no field and fails to compile.
         */
        public final static int maskHight = 779;
        public final static int materialButtonStyle = 780;
        public final static int materialCardViewStyle = 781;
        /**
         * max is a bare name here, 782, that RoundProgressBar uses as 8970; the same short name
         * stands for one attr field no matter which groups use it.
         */
        public final static int max = 782;
        public final static int maxAcceleration = 783;
        public final static int maxActionInlineWidth = 784;
        public final static int maxButtonHeight = 785;
        public final static int maxHeight = 786;
        public final static int maxImageSize = 787;
        public final static int maxVelocity = 788;
        public final static int maxWidth = 789;
        public final static int measureWithLargestChild = 790;
        public final static int menu = 791;
        public final static int minHeight = 792;
        public final static int minWidth = 793;
        public final static int mock_diagonalsColor = 794;
        public final static int mock_label = 795;
        public final static int mock_labelBackgroundColor = 796;
        public final static int mock_labelColor = 797;
        public final static int mock_showDiagonals = 798;
        public final static int mock_showLabel = 799;
        public final static int month_count = 800;
        public final static int month_day_lunar_text_size = 801;
        public final static int month_day_text_size = 802;
        public final static int month_hint_circle_color = 803;
        public final static int month_holiday_color = 804;
        public final static int month_last_or_next_month_text_color = 805;
        public final static int month_lunar_text_color = 806;
        public final static int month_normal_text_color = 807;
        public final static int month_selected_circle_color = 808;
        public final static int month_selected_circle_today_color = 809;
        public final static int month_selected_text_color = 810;
        public final static int month_show_holiday_hint = 811;
        public final static int month_show_lunar = 812;
        public final static int month_show_task_hint = 813;
        public final static int month_today_text_color = 814;
        public final static int motionDebug = 815;
        public final static int motionInterpolator = 816;
        public final static int motionPathRotate = 817;
        public final static int motionProgress = 818;
        public final static int motionStagger = 819;
        public final static int motionTarget = 820;
        public final static int motion_postLayoutCollision = 821;
        public final static int motion_triggerOnCollision = 822;
        public final static int moveWhenScrollAtTop = 823;
        public final static int multiChoiceItemLayout = 824;
        public final static int navSubTitle = 825;
        public final static int navTitle = 826;
        public final static int navTitleColor = 827;
        public final static int navigationContentDescription = 828;
        public final static int navigationIcon = 829;
        public final static int navigationMode = 830;
        public final static int navigationViewStyle = 831;
        public final static int nestedScrollFlags = 832;
        public final static int nestedScrollViewStyle = 833;
        public final static int noEmpty = 834;
        public final static int normalTextColor = 835;
        public final static int normalTextSize = 836;
        public final static int number_max_hint = 837;
        public final static int number_min_hint = 838;
        public final static int number_title = 839;
        public final static int numericModifiers = 840;
        public final static int onCross = 841;
        public final static int onHide = 842;
        public final static int onNegativeCross = 843;
        public final static int onPositiveCross = 844;
        public final static int onShow = 845;
        public final static int onTouchUp = 846;
        public final static int otherButtonBottomBackground = 847;
        public final static int otherButtonMiddleBackground = 848;
        public final static int otherButtonSingleBackground = 849;
        public final static int otherButtonSpacing = 850;
        public final static int otherButtonTextColor = 851;
        public final static int otherButtonTitleBackground = 852;
        public final static int otherButtonTopBackground = 853;
        public final static int overlapAnchor = 854;
        public final static int overlay = 855;
        public final static int overlayImage = 856;
        public final static int paddingBottomNoButtons = 857;
        public final static int paddingEnd = 858;
        public final static int paddingStart = 859;
        public final static int paddingTopNoTitle = 860;
        public final static int panEnabled = 861;
        public final static int panelBackground = 862;
        public final static int panelMenuListTheme = 863;
        public final static int panelMenuListWidth = 864;
        public final static int passwordToggleContentDescription = 865;
        public final static int passwordToggleDrawable = 866;
        public final static int passwordToggleEnabled = 867;
        public final static int passwordToggleTint = 868;
        public final static int passwordToggleTintMode = 869;
        public final static int pathMotionArc = 870;
        public final static int path_percent = 871;
        public final static int percentHeight = 872;
        public final static int percentWidth = 873;
        public final static int percentX = 874;
        public final static int percentY = 875;
        public final static int perpendicularPath_percent = 876;
        /**
         * The twenty-three picture_ fields, 877 to 899, have no styleable twins in this file, so
         * they are read only as attr numbers.
         */
        public final static int picture_ac_preview_bottom_bg = 877;
        public final static int picture_ac_preview_complete_textColor = 878;
        public final static int picture_ac_preview_title_bg = 879;
        public final static int picture_ac_preview_title_textColor = 880;
        public final static int picture_arrow_down_icon = 881;
        public final static int picture_arrow_up_icon = 882;
        public final static int picture_bottom_bg = 883;
        public final static int picture_checked_style = 884;
        public final static int picture_complete_textColor = 885;
        public final static int picture_crop_status_color = 886;
        public final static int picture_crop_title_color = 887;
        public final static int picture_crop_toolbar_bg = 888;
        public final static int picture_folder_checked_dot = 889;
        public final static int picture_leftBack_icon = 890;
        public final static int picture_num_style = 891;
        public final static int picture_preview_leftBack_icon = 892;
        public final static int picture_preview_textColor = 893;
        public final static int picture_right_textColor = 894;
        public final static int picture_statusFontColor = 895;
        public final static int picture_status_color = 896;
        public final static int picture_style_checkNumMode = 897;
        public final static int picture_style_numComplete = 898;
        public final static int picture_title_textColor = 899;
        public final static int pivotAnchor = 900;
        public final static int placeholderImage = 901;
        public final static int placeholderImageScaleType = 902;
        public final static int placeholder_emptyVisibility = 903;
        public final static int playCount = 904;
        public final static int plugin_common_hint = 905;
        public final static int plugin_common_require = 906;
        public final static int plugin_common_title = 907;
        public final static int plugin_date_common_hint = 908;
        public final static int plugin_date_common_title = 909;
        public final static int plugin_date_format = 910;
        public final static int plugin_date_require = 911;
        public final static int plugin_img_is_required = 912;
        public final static int plugin_img_title = 913;
        public final static int pointSize = 914;
        public final static int pointcolor = 915;
        public final static int popupMenuStyle = 916;
        public final static int popupTheme = 917;
        public final static int popupWindowStyle = 918;
        public final static int preserveIconSpacing = 919;
        public final static int pressedStateOverlayImage = 920;
        public final static int pressedTranslationZ = 921;
        public final static int progressBarAutoRotateInterval = 922;
        public final static int progressBarImage = 923;
        public final static int progressBarImageScaleType = 924;
        public final static int progressBarPadding = 925;
        public final static int progressBarStyle = 926;
        public final static int ptr_content = 927;
        public final static int ptr_duration_to_back_footer = 928;
        public final static int ptr_duration_to_back_header = 929;
        public final static int ptr_duration_to_back_refresh = 930;
        public final static int ptr_duration_to_close_either = 931;
        public final static int ptr_duration_to_close_footer = 932;
        public final static int ptr_duration_to_close_header = 933;
        public final static int ptr_footer = 934;
        public final static int ptr_header = 935;
        public final static int ptr_keep_header_when_refresh = 936;
        public final static int ptr_mode = 937;
        public final static int ptr_pull_to_fresh = 938;
        public final static int ptr_ratio_of_header_height_to_refresh = 939;
        public final static int ptr_resistance = 940;
        public final static int ptr_resistance_footer = 941;
        public final static int ptr_resistance_header = 942;
        public final static int ptr_rotate_ani_time = 943;
        public final static int queryBackground = 944;
        public final static int queryHint = 945;
        public final static int queryPatterns = 946;
        public final static int quickScaleEnabled = 947;
        public final static int radioButtonStyle = 948;
        public final static int ratingBarStyle = 949;
        public final static int ratingBarStyleIndicator = 950;
        public final static int ratingBarStyleSmall = 951;
        public final static int rating_count = 952;
        public final static int rating_isRequired = 953;
        public final static int rating_key = 954;
        public final static int rating_title = 955;
        public final static int rating_value = 956;
        public final static int recyclerViewStyle = 957;
        public final static int region_heightLessThan = 958;
        public final static int region_heightMoreThan = 959;
        public final static int region_widthLessThan = 960;
        public final static int region_widthMoreThan = 961;
        public final static int retryImage = 962;
        public final static int retryImageScaleType = 963;
        public final static int reverseLayout = 964;
        public final static int rightEdgeSwipeOffset = 965;
        public final static int rightImg = 966;
        public final static int rightText = 967;
        public final static int rightTextColor = 968;
        public final static int right_icon = 969;
        public final static int right_text = 970;
        public final static int right_text_color = 971;
        public final static int ring_chart_diameter = 972;
        public final static int ring_chart_stroke_width = 973;
        public final static int rippleColor = 974;
        /**
         * The riv_ names run 975 to 986, twelve in all; RoundedImageView's riv_ twins are each
         * 8032 higher, e.g. riv_oval 983 and 9015.
         */
        public final static int riv_border_color = 975;
        public final static int riv_border_width = 976;
        public final static int riv_corner_radius = 977;
        public final static int riv_corner_radius_bottom_left = 978;
        public final static int riv_corner_radius_bottom_right = 979;
        public final static int riv_corner_radius_top_left = 980;
        public final static int riv_corner_radius_top_right = 981;
        public final static int riv_mutate_background = 982;
        public final static int riv_oval = 983;
        public final static int riv_tile_mode = 984;
        public final static int riv_tile_mode_x = 985;
        public final static int riv_tile_mode_y = 986;
        public final static int round = 987;
        public final static int roundAsCircle = 988;
        public final static int roundBottomEnd = 989;
        public final static int roundBottomLeft = 990;
        public final static int roundBottomRight = 991;
        public final static int roundBottomStart = 992;
        public final static int roundColor = 993;
        public final static int roundPercent = 994;
        public final static int roundProgressColor = 995;
        public final static int roundTopEnd = 996;
        public final static int roundTopLeft = 997;
        public final static int roundTopRight = 998;
        public final static int roundTopStart = 999;
        public final static int roundWidth = 1000;
        public final static int roundWithOverlayColor = 1001;
        public final static int roundedCornerRadius = 1002;
        public final static int roundingBorderColor = 1003;
        public final static int roundingBorderPadding = 1004;
        public final static int roundingBorderWidth = 1005;
        /**
         * The eleven rp_ names, 1006 to 1016, merge RangeProgressView's four and
         * RingProgressView's seven into one name order, so rp_back_color 1006 and rp_background
         * 1007 sit side by side though they come from different groups.
         */
        public final static int rp_back_color = 1006;
        public final static int rp_background = 1007;
        public final static int rp_end = 1008;
        public final static int rp_front = 1009;
        public final static int rp_front_color = 1010;
        public final static int rp_progress = 1011;
        public final static int rp_radius = 1012;
        public final static int rp_start = 1013;
        public final static int rp_stroke_width = 1014;
        public final static int rp_text_color = 1015;
        public final static int rp_text_size = 1016;
        /**
         * The rv_ names run 1017 to 1030, fourteen in all, one per suffix shared by the four Round
         * layouts plus rv_textPressColor from RoundTextView; each attr number stands for the
         * suffix in all four groups at once.
         */
        public final static int rv_backgroundColor = 1017;
        public final static int rv_backgroundPressColor = 1018;
        public final static int rv_cornerRadius = 1019;
        public final static int rv_cornerRadius_BL = 1020;
        public final static int rv_cornerRadius_BR = 1021;
        public final static int rv_cornerRadius_TL = 1022;
        public final static int rv_cornerRadius_TR = 1023;
        public final static int rv_isRadiusHalfHeight = 1024;
        public final static int rv_isRippleEnable = 1025;
        public final static int rv_isWidthHeightEqual = 1026;
        public final static int rv_strokeColor = 1027;
        public final static int rv_strokePressColor = 1028;
        public final static int rv_strokeWidth = 1029;
        public final static int rv_textPressColor = 1030;
        public final static int saturation = 1031;
        /**
         * The sb_ names run 1032 to 1049, eighteen in all, each 8158 below its SwitchButton twin,
         * e.g. sb_checked 1035 and 9193.
         */
        public final static int sb_background = 1032;
        public final static int sb_border_width = 1033;
        public final static int sb_button_color = 1034;
        public final static int sb_checked = 1035;
        public final static int sb_checked_color = 1036;
        public final static int sb_checkline_color = 1037;
        public final static int sb_checkline_width = 1038;
        public final static int sb_effect_duration = 1039;
        public final static int sb_enable_effect = 1040;
        public final static int sb_shadow_color = 1041;
        public final static int sb_shadow_effect = 1042;
        public final static int sb_shadow_offset = 1043;
        public final static int sb_shadow_radius = 1044;
        public final static int sb_show_indicator = 1045;
        public final static int sb_uncheck_color = 1046;
        public final static int sb_uncheckcircle_color = 1047;
        public final static int sb_uncheckcircle_radius = 1048;
        public final static int sb_uncheckcircle_width = 1049;
        public final static int scopeUris = 1050;
        public final static int scrimAnimationDuration = 1051;
        public final static int scrimBackground = 1052;
        public final static int scrimVisibleHeightTrigger = 1053;
        public final static int searchHintIcon = 1054;
        public final static int searchIcon = 1055;
        public final static int searchViewStyle = 1056;
        public final static int seekBarStyle = 1057;
        public final static int selectCircleColor = 1058;
        public final static int selectCircleRadius = 1059;
        public final static int selectableItemBackground = 1060;
        public final static int selectableItemBackgroundBorderless = 1061;
        public final static int selectedIndicatorTextSize = 1062;
        public final static int selectedTextColor = 1063;
        public final static int selectedTextSize = 1064;
        public final static int shortcutMatchRequired = 1065;
        public final static int showAsAction = 1066;
        public final static int showBack = 1067;
        public final static int showDivider = 1068;
        public final static int showDividers = 1069;
        public final static int showMotionSpec = 1070;
        public final static int showPaths = 1071;
        public final static int showRight = 1072;
        public final static int showText = 1073;
        public final static int showTitle = 1074;
        public final static int show_back_icon = 1075;
        public final static int show_middle = 1076;
        public final static int show_mode = 1077;
        public final static int singleChoiceItemLayout = 1078;
        public final static int singleLine = 1079;
        public final static int singleSelection = 1080;
        public final static int sizePercent = 1081;
        public final static int snackbarButtonStyle = 1082;
        public final static int snackbarStyle = 1083;
        public final static int solarTextColor = 1084;
        public final static int solarTextSize = 1085;
        public final static int spanCount = 1086;
        public final static int spinBars = 1087;
        public final static int spinnerDropDownItemStyle = 1088;
        public final static int spinnerStyle = 1089;
        public final static int splitTrack = 1090;
        public final static int src = 1091;
        public final static int srcCompat = 1092;
        /**
         * The srl names run 1093 to 1148, fifty-six in all, nineteen more than
         * SmartRefreshLayout's srl styleable fields, because this run also holds drawable, text
         * and style names such as srlDrawableArrow 1098 and srlTextFinish 1139.
         */
        public final static int srlAccentColor = 1093;
        public final static int srlClassicsSpinnerStyle = 1094;
        public final static int srlDisableContentWhenLoading = 1095;
        public final static int srlDisableContentWhenRefresh = 1096;
        public final static int srlDragRate = 1097;
        public final static int srlDrawableArrow = 1098;
        public final static int srlDrawableArrowSize = 1099;
        public final static int srlDrawableMarginRight = 1100;
        public final static int srlDrawableProgress = 1101;
        public final static int srlDrawableProgressSize = 1102;
        public final static int srlDrawableSize = 1103;
        public final static int srlEnableAutoLoadMore = 1104;
        public final static int srlEnableClipFooterWhenFixedBehind = 1105;
        public final static int srlEnableClipHeaderWhenFixedBehind = 1106;
        public final static int srlEnableFooterFollowWhenLoadFinished = 1107;
        public final static int srlEnableFooterFollowWhenNoMoreData = 1108;
        public final static int srlEnableFooterTranslationContent = 1109;
        public final static int srlEnableHeaderTranslationContent = 1110;
        public final static int srlEnableHorizontalDrag = 1111;
        public final static int srlEnableLoadMore = 1112;
        public final static int srlEnableLoadMoreWhenContentNotFull = 1113;
        public final static int srlEnableNestedScrolling = 1114;
        public final static int srlEnableOverScrollBounce = 1115;
        public final static int srlEnableOverScrollDrag = 1116;
        public final static int srlEnablePreviewInEditMode = 1117;
        public final static int srlEnablePureScrollMode = 1118;
        public final static int srlEnableRefresh = 1119;
        public final static int srlEnableScrollContentWhenLoaded = 1120;
        public final static int srlEnableScrollContentWhenRefreshed = 1121;
        public final static int srlFinishDuration = 1122;
        public final static int srlFixedFooterViewId = 1123;
        public final static int srlFixedHeaderViewId = 1124;
        public final static int srlFooterHeight = 1125;
        public final static int srlFooterInsetStart = 1126;
        public final static int srlFooterMaxDragRate = 1127;
        public final static int srlFooterTranslationViewId = 1128;
        public final static int srlFooterTriggerRate = 1129;
        public final static int srlHeaderHeight = 1130;
        public final static int srlHeaderInsetStart = 1131;
        public final static int srlHeaderMaxDragRate = 1132;
        public final static int srlHeaderTranslationViewId = 1133;
        public final static int srlHeaderTriggerRate = 1134;
        public final static int srlPrimaryColor = 1135;
        public final static int srlReboundDuration = 1136;
        public final static int srlStyle = 1137;
        public final static int srlTextFailed = 1138;
        public final static int srlTextFinish = 1139;
        public final static int srlTextLoading = 1140;
        public final static int srlTextNothing = 1141;
        public final static int srlTextPulling = 1142;
        public final static int srlTextRefreshing = 1143;
        public final static int srlTextRelease = 1144;
        public final static int srlTextSecondary = 1145;
        public final static int srlTextSizeTime = 1146;
        public final static int srlTextSizeTitle = 1147;
        public final static int srlTextUpdate = 1148;
        public final static int stackFromEnd = 1149;
        public final static int staggered = 1150;
        public final static int starCount = 1151;
        public final static int startAngle = 1152;
        public final static int startDateTime = 1153;
        public final static int startRate = 1154;
        public final static int stateResId = 1155;
        public final static int state_above_anchor = 1156;
        public final static int state_collapsed = 1157;
        public final static int state_collapsible = 1158;
        public final static int state_liftable = 1159;
        public final static int state_lifted = 1160;
        public final static int statusBarBackground = 1161;
        public final static int statusBarScrim = 1162;
        public final static int steep = 1163;
        public final static int strokeColor = 1164;
        public final static int strokeWidth = 1165;
        public final static int style = 1166;
        public final static int subMenuArrow = 1167;
        public final static int submitBackground = 1168;
        public final static int subtitle = 1169;
        public final static int subtitleTextAppearance = 1170;
        public final static int subtitleTextColor = 1171;
        public final static int subtitleTextStyle = 1172;
        public final static int suggestionRowLayout = 1173;
        public final static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1174;
        public final static int switchMinWidth = 1175;
        public final static int switchPadding = 1176;
        public final static int switchStyle = 1177;
        public final static int switchTextAppearance = 1178;
        /**
         * The tab names run 1179 to 1196, eighteen in all, and end the class with tabPaddingEnd at
         * 1196, the highest attr number here.
         */
        public final static int tabBackground = 1179;
        public final static int tabContentStart = 1180;
        public final static int tabGravity = 1181;
        public final static int tabIconTint = 1182;
        public final static int tabIconTintMode = 1183;
        public final static int tabIndicator = 1184;
        public final static int tabIndicatorAnimationDuration = 1185;
        public final static int tabIndicatorColor = 1186;
        public final static int tabIndicatorFullWidth = 1187;
        public final static int tabIndicatorGravity = 1188;
        public final static int tabIndicatorHeight = 1189;
        public final static int tabInlineLabel = 1190;
        public final static int tabMaxWidth = 1191;
        public final static int tabMinWidth = 1192;
        public final static int tabMode = 1193;
        public final static int tabPadding = 1194;
        public final static int tabPaddingBottom = 1195;
        public final static int tabPaddingEnd = 1196;

    }
}

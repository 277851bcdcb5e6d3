/*
 * Holds int resource identifiers for the fee package as compile-time constants, grouped into one
 * nested class per resource type, with no methods and no mutable state. Because every field is
 * static final with a literal value, javac copies the number into each class that reads it, which
 * is what lets annotation elements (such as the ButterKnife ones the id class mentions) take these
 * values. The type blocks sit in ascending value order that follows the alphabetical order of
 * their class names, from anim starting at 1 up to styleable ending at 8668. Changing a number
 * means recompiling every user, since no code looks the values up at run time.
 */
package com.zalvovik.fee;

/**
 * Final outer holder; it is only a namespace for the nested classes below, so callers write
 * R2.id.title or R2.attr.title, and the same simple name may appear in two nested classes with
 * different values (title is 8672 in id and 1250 in attr) without clashing.
 */
public final class R2 {

    /**
     * Attribute constants keyed as Owner_attribute, spanning 7052 to 8668, the highest values in
     * the file apart from the extra ids. The closing brace of this class sits after
     * pickerview_wheelview_textSize, so every field down to there belongs to it despite the
     * changes in indentation and spacing along the way.
     */
    public static final class styleable {

        /**
         * The first value in this class; the Constraint_ run climbs by one per line from 7052 here
         * to 7109 at Constraint_visibilityMode, 58 values with no gaps.
         */
        public static final int Constraint_flow_wrapMode = 7052;
        public static final int Constraint_layout_constrainedHeight = 7053;
        public static final int Constraint_layout_constrainedWidth = 7054;
        public static final int Constraint_layout_constraintBaseline_creator = 7055;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7056;
        public static final int Constraint_layout_constraintBottom_creator = 7057;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7058;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7059;
        public static final int Constraint_layout_constraintCircle = 7060;
        public static final int Constraint_layout_constraintCircleAngle = 7061;
        public static final int Constraint_layout_constraintCircleRadius = 7062;
        public static final int Constraint_layout_constraintDimensionRatio = 7063;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7064;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7065;
        public static final int Constraint_layout_constraintGuide_begin = 7066;
        public static final int Constraint_layout_constraintGuide_end = 7067;
        public static final int Constraint_layout_constraintGuide_percent = 7068;
        public static final int Constraint_layout_constraintHeight_default = 7069;
        public static final int Constraint_layout_constraintHeight_max = 7070;
        public static final int Constraint_layout_constraintHeight_min = 7071;
        public static final int Constraint_layout_constraintHeight_percent = 7072;
        public static final int Constraint_layout_constraintHorizontal_bias = 7073;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7074;
        public static final int Constraint_layout_constraintHorizontal_weight = 7075;
        public static final int Constraint_layout_constraintLeft_creator = 7076;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7077;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7078;
        public static final int Constraint_layout_constraintRight_creator = 7079;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7080;
        public static final int Constraint_layout_constraintRight_toRightOf = 7081;
        public static final int Constraint_layout_constraintStart_toEndOf = 7082;
        public static final int Constraint_layout_constraintStart_toStartOf = 7083;
        public static final int Constraint_layout_constraintTag = 7084;
        public static final int Constraint_layout_constraintTop_creator = 7085;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7086;
        public static final int Constraint_layout_constraintTop_toTopOf = 7087;
        public static final int Constraint_layout_constraintVertical_bias = 7088;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7089;
        public static final int Constraint_layout_constraintVertical_weight = 7090;
        public static final int Constraint_layout_constraintWidth_default = 7091;
        public static final int Constraint_layout_constraintWidth_max = 7092;
        public static final int Constraint_layout_constraintWidth_min = 7093;
        public static final int Constraint_layout_constraintWidth_percent = 7094;
        public static final int Constraint_layout_editor_absoluteX = 7095;
        public static final int Constraint_layout_editor_absoluteY = 7096;
        public static final int Constraint_layout_goneMarginBottom = 7097;
        public static final int Constraint_layout_goneMarginEnd = 7098;
        public static final int Constraint_layout_goneMarginLeft = 7099;
        public static final int Constraint_layout_goneMarginRight = 7100;
        public static final int Constraint_layout_goneMarginStart = 7101;
        public static final int Constraint_layout_goneMarginTop = 7102;
        public static final int Constraint_motionProgress = 7103;
        public static final int Constraint_motionStagger = 7104;
        public static final int Constraint_pathMotionArc = 7105;
        public static final int Constraint_pivotAnchor = 7106;
        public static final int Constraint_transitionEasing = 7107;
        public static final int Constraint_transitionPathRotate = 7108;
        public static final int Constraint_visibilityMode = 7109;
        /**
         * The value jumps from 7109 to 7318 here, so 7110 through 7315 are not declared anywhere
         * in this class. The CoordinatorLayout_Layout_ entries are listed first but hold 7318 to
         * 7324, above the two plain CoordinatorLayout_ entries below.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7318;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7319;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7320;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7321;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7322;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7323;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7324;
        /**
         * keylines takes 7316 and statusBarBackground 7317, the lowest CoordinatorLayout values,
         * although they come after the Layout_ sub-group in the listing, because an uppercase L
         * sorts before a lowercase k.
         */
        public static final int CoordinatorLayout_keylines = 7316;
        public static final int CoordinatorLayout_statusBarBackground = 7317;
        /**
         * Numbering picks up at 7325, one past CoordinatorLayout_Layout_layout_keyline at 7324,
         * and runs without gaps through the Crm, CustomAttribute, DashView, DateStepView,
         * DesignTheme, DrawerArrowToggle, EditTextInputView, EllipsizeTextView, EmojiBoard and
         * Emojicon groups to 7371.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7325;
        public static final int CrmEditNoDividerView_form_is_linked = 7326;
        public static final int CrmEditView_ip_img_resource = 7327;
        public static final int CrmEditView_ip_title_color = 7328;
        public static final int CrmEditView_ip_title_size = 7329;
        public static final int CrmEditView_ip_value_color = 7330;
        public static final int CrmEditView_ip_value_size = 7331;
        public static final int CrmLayout_key = 7332;
        /**
         * The nine CustomAttribute entries take 7333 to 7341 in name order, so a new entry would
         * shift nothing here only if added after 7341.
         */
        public static final int CustomAttribute_attributeName = 7333;
        public static final int CustomAttribute_customBoolean = 7334;
        public static final int CustomAttribute_customColorDrawableValue = 7335;
        public static final int CustomAttribute_customColorValue = 7336;
        public static final int CustomAttribute_customDimension = 7337;
        public static final int CustomAttribute_customFloatValue = 7338;
        public static final int CustomAttribute_customIntegerValue = 7339;
        public static final int CustomAttribute_customPixelDimension = 7340;
        public static final int CustomAttribute_customStringValue = 7341;
        public static final int DashView_dashOrientation = 7342;
        public static final int DashView_dashWidth = 7343;
        public static final int DashView_dash_lineColor = 7344;
        public static final int DashView_dash_lineHeight = 7345;
        public static final int DashView_dash_lineWidth = 7346;
        /**
         * DateStepView holds only two entries, 7347 and 7348, between DashView at 7346 and
         * DesignTheme at 7349.
         */
        public static final int DateStepView_date_step_step = 7347;
        public static final int DateStepView_date_step_title = 7348;
        public static final int DesignTheme_bottomSheetDialogTheme = 7349;
        public static final int DesignTheme_bottomSheetStyle = 7350;
        public static final int DrawerArrowToggle_arrowHeadLength = 7351;
        public static final int DrawerArrowToggle_arrowShaftLength = 7352;
        public static final int DrawerArrowToggle_barLength = 7353;
        public static final int DrawerArrowToggle_color = 7354;
        public static final int DrawerArrowToggle_drawableSize = 7355;
        public static final int DrawerArrowToggle_gapBetweenBars = 7356;
        public static final int DrawerArrowToggle_spinBars = 7357;
        public static final int DrawerArrowToggle_thickness = 7358;
        public static final int EditTextInputView_frame_edit_content = 7359;
        public static final int EditTextInputView_frame_edit_isShowLine = 7360;
        public static final int EditTextInputView_frame_edit_title = 7361;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7362;
        public static final int EllipsizeTextView_RCEllipsizeText = 7363;
        public static final int EmojiBoard_deleteIcon = 7364;
        public static final int EmojiBoard_emojiIndicator = 7365;
        public static final int EmojiBoard_emojiIndicatorHover = 7366;
        public static final int Emojicon_emojiconAlignment = 7367;
        public static final int Emojicon_emojiconSize = 7368;
        public static final int Emojicon_emojiconTextLength = 7369;
        public static final int Emojicon_emojiconTextStart = 7370;
        public static final int Emojicon_emojiconUseSystemDefault = 7371;
        /**
         * Listed first in the FloatingActionButton group yet holding 7385, the group's highest
         * value; the plain FloatingActionButton_ entries below run 7372 to 7384, so the nested
         * Behavior_Layout entry follows them numerically even though uppercase B sorts ahead of
         * lowercase b in the listing.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7385;
        /**
         * The plain FloatingActionButton_ range starts here at 7372, one past
         * Emojicon_emojiconUseSystemDefault at 7371.
         */
        public static final int FloatingActionButton_backgroundTint = 7372;
        public static final int FloatingActionButton_backgroundTintMode = 7373;
        public static final int FloatingActionButton_borderWidth = 7374;
        public static final int FloatingActionButton_elevation = 7375;
        public static final int FloatingActionButton_fabCustomSize = 7376;
        public static final int FloatingActionButton_fabSize = 7377;
        public static final int FloatingActionButton_hideMotionSpec = 7378;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7379;
        public static final int FloatingActionButton_maxImageSize = 7380;
        public static final int FloatingActionButton_pressedTranslationZ = 7381;
        public static final int FloatingActionButton_rippleColor = 7382;
        public static final int FloatingActionButton_showMotionSpec = 7383;
        public static final int FloatingActionButton_useCompatPadding = 7384;
        /**
         * FlowLayout resumes right after the FloatingActionButton behavior entry, at 7386 and
         * 7387.
         */
        public static final int FlowLayout_itemSpacing = 7386;
        public static final int FlowLayout_lineSpacing = 7387;
        public static final int FlymeTabStrip_indicatorColor = 7388;
        public static final int FlymeTabStrip_indicatorHeight = 7389;
        public static final int FlymeTabStrip_indicatorMargin = 7390;
        public static final int FlymeTabStrip_indicatorTextColor = 7391;
        public static final int FlymeTabStrip_indicatorTextSize = 7392;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7393;
        /**
         * FontFamilyFont entries are listed before FontFamily_ entries (F sorts before an
         * underscore) but take 7401 to 7410, after the FontFamily_ range of 7394 to 7400 below.
         */
        public static final int FontFamilyFont_android_font = 7401;
        public static final int FontFamilyFont_android_fontStyle = 7402;
        public static final int FontFamilyFont_android_fontVariationSettings = 7403;
        public static final int FontFamilyFont_android_fontWeight = 7404;
        public static final int FontFamilyFont_android_ttcIndex = 7405;
        public static final int FontFamilyFont_font = 7406;
        public static final int FontFamilyFont_fontStyle = 7407;
        public static final int FontFamilyFont_fontVariationSettings = 7408;
        public static final int FontFamilyFont_fontWeight = 7409;
        public static final int FontFamilyFont_ttcIndex = 7410;
        /**
         * FontFamily_ takes 7394 to 7400, directly after FlymeTabStrip_selectedIndicatorTextSize
         * at 7393, even though these lines follow the FontFamilyFont block in the listing.
         */
        public static final int FontFamily_fontProviderAuthority = 7394;
        public static final int FontFamily_fontProviderCerts = 7395;
        public static final int FontFamily_fontProviderFetchStrategy = 7396;
        public static final int FontFamily_fontProviderFetchTimeout = 7397;
        public static final int FontFamily_fontProviderPackage = 7398;
        public static final int FontFamily_fontProviderQuery = 7399;
        public static final int FontFamily_fontProviderSystemFontFamily = 7400;
        /**
         * Numbering resumes at 7411, one past FontFamilyFont_ttcIndex at 7410, so the two Font
         * groups together fill 7394 to 7410 exactly.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7411;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7412;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7413;
        /**
         * FormAreaView through FormRatingView form one unbroken run from 7414 to 7521; several
         * attribute names such as form_enable, form_key and form_title repeat under each owner
         * with a different number each time, for example form_enable is 7419 here, 7436 for
         * FormAttachView and 7455 for FormDatePickerView.
         */
        public static final int FormAreaView_form_area_seperator = 7414;
        public static final int FormAreaView_form_area_type = 7415;
        public static final int FormAreaView_form_arrow_direction = 7416;
        public static final int FormAreaView_form_cell_button = 7417;
        public static final int FormAreaView_form_cleanable = 7418;
        public static final int FormAreaView_form_enable = 7419;
        public static final int FormAreaView_form_error = 7420;
        public static final int FormAreaView_form_hint = 7421;
        public static final int FormAreaView_form_hint_color = 7422;
        public static final int FormAreaView_form_is_link = 7423;
        public static final int FormAreaView_form_key = 7424;
        public static final int FormAreaView_form_layout = 7425;
        public static final int FormAreaView_form_required = 7426;
        public static final int FormAreaView_form_title = 7427;
        public static final int FormAreaView_form_title_color = 7428;
        public static final int FormAreaView_form_title_icon = 7429;
        public static final int FormAreaView_form_title_size = 7430;
        public static final int FormAreaView_form_value_color = 7431;
        public static final int FormAreaView_form_value_size = 7432;
        /**
         * FormAttachView takes 7433 to 7445, one past FormAreaView_form_value_size at 7432.
         */
        public static final int FormAttachView_form_attach_max = 7433;
        public static final int FormAttachView_form_attach_min = 7434;
        public static final int FormAttachView_form_attach_type = 7435;
        public static final int FormAttachView_form_enable = 7436;
        public static final int FormAttachView_form_error = 7437;
        public static final int FormAttachView_form_key = 7438;
        public static final int FormAttachView_form_label = 7439;
        public static final int FormAttachView_form_layout = 7440;
        public static final int FormAttachView_form_required = 7441;
        public static final int FormAttachView_form_title = 7442;
        public static final int FormAttachView_form_title_color = 7443;
        public static final int FormAttachView_form_title_icon = 7444;
        public static final int FormAttachView_form_title_size = 7445;
        /**
         * FormDatePickerView takes 7446 to 7469, the largest of the Form groups at 24 entries.
         */
        public static final int FormDatePickerView_form_arrow_direction = 7446;
        public static final int FormDatePickerView_form_cell_button = 7447;
        public static final int FormDatePickerView_form_cleanable = 7448;
        public static final int FormDatePickerView_form_date_format = 7449;
        public static final int FormDatePickerView_form_date_max = 7450;
        public static final int FormDatePickerView_form_date_min = 7451;
        public static final int FormDatePickerView_form_date_separator = 7452;
        public static final int FormDatePickerView_form_date_step = 7453;
        public static final int FormDatePickerView_form_date_time_separator = 7454;
        public static final int FormDatePickerView_form_enable = 7455;
        public static final int FormDatePickerView_form_error = 7456;
        public static final int FormDatePickerView_form_hint = 7457;
        public static final int FormDatePickerView_form_hint_color = 7458;
        public static final int FormDatePickerView_form_is_link = 7459;
        public static final int FormDatePickerView_form_key = 7460;
        public static final int FormDatePickerView_form_layout = 7461;
        public static final int FormDatePickerView_form_required = 7462;
        public static final int FormDatePickerView_form_time_separator = 7463;
        public static final int FormDatePickerView_form_title = 7464;
        public static final int FormDatePickerView_form_title_color = 7465;
        public static final int FormDatePickerView_form_title_icon = 7466;
        public static final int FormDatePickerView_form_title_size = 7467;
        public static final int FormDatePickerView_form_value_color = 7468;
        public static final int FormDatePickerView_form_value_size = 7469;
        /**
         * FormFieldView takes 7470 to 7490.
         */
        public static final int FormFieldView_form_cleanable = 7470;
        public static final int FormFieldView_form_decimal_places = 7471;
        public static final int FormFieldView_form_edit_type = 7472;
        public static final int FormFieldView_form_enable = 7473;
        public static final int FormFieldView_form_error = 7474;
        public static final int FormFieldView_form_hint = 7475;
        public static final int FormFieldView_form_hint_color = 7476;
        public static final int FormFieldView_form_key = 7477;
        public static final int FormFieldView_form_label = 7478;
        public static final int FormFieldView_form_layout = 7479;
        public static final int FormFieldView_form_max_length = 7480;
        public static final int FormFieldView_form_max_line = 7481;
        public static final int FormFieldView_form_min_line = 7482;
        public static final int FormFieldView_form_required = 7483;
        public static final int FormFieldView_form_single_line = 7484;
        public static final int FormFieldView_form_title = 7485;
        public static final int FormFieldView_form_title_color = 7486;
        public static final int FormFieldView_form_title_icon = 7487;
        public static final int FormFieldView_form_title_size = 7488;
        public static final int FormFieldView_form_value_color = 7489;
        public static final int FormFieldView_form_value_size = 7490;
        /**
         * FormPickerView takes 7491 to 7509.
         */
        public static final int FormPickerView_form_arrow_direction = 7491;
        public static final int FormPickerView_form_cell_button = 7492;
        public static final int FormPickerView_form_cleanable = 7493;
        public static final int FormPickerView_form_enable = 7494;
        public static final int FormPickerView_form_error = 7495;
        public static final int FormPickerView_form_hint = 7496;
        public static final int FormPickerView_form_hint_color = 7497;
        public static final int FormPickerView_form_is_link = 7498;
        public static final int FormPickerView_form_is_multi = 7499;
        public static final int FormPickerView_form_key = 7500;
        public static final int FormPickerView_form_layout = 7501;
        public static final int FormPickerView_form_picker_array = 7502;
        public static final int FormPickerView_form_required = 7503;
        public static final int FormPickerView_form_title = 7504;
        public static final int FormPickerView_form_title_color = 7505;
        public static final int FormPickerView_form_title_icon = 7506;
        public static final int FormPickerView_form_title_size = 7507;
        public static final int FormPickerView_form_value_color = 7508;
        public static final int FormPickerView_form_value_size = 7509;
        /**
         * FormRatingView takes 7510 to 7521, ending the Form groups.
         */
        public static final int FormRatingView_form_enable = 7510;
        public static final int FormRatingView_form_error = 7511;
        public static final int FormRatingView_form_key = 7512;
        public static final int FormRatingView_form_label = 7513;
        public static final int FormRatingView_form_layout = 7514;
        public static final int FormRatingView_form_rating_max = 7515;
        public static final int FormRatingView_form_rating_step = 7516;
        public static final int FormRatingView_form_required = 7517;
        public static final int FormRatingView_form_title = 7518;
        public static final int FormRatingView_form_title_color = 7519;
        public static final int FormRatingView_form_title_icon = 7520;
        public static final int FormRatingView_form_title_size = 7521;
        /**
         * Fragment_ takes 7522 to 7524 and FragmentContainerView follows with 7525 and 7526; here
         * listing and value order agree even though a plain ASCII sort would put the ContainerView
         * names first.
         */
        public static final int Fragment_android_id = 7522;
        public static final int Fragment_android_name = 7523;
        public static final int Fragment_android_tag = 7524;
        public static final int FragmentContainerView_android_name = 7525;
        public static final int FragmentContainerView_android_tag = 7526;
        /**
         * The GIFVIEW, GenericDraweeHierarchy, GifTextureView and GifView groups continue the run
         * from 7527 to 7562 without gaps.
         */
        public static final int GIFVIEW_authPlay = 7527;
        public static final int GIFVIEW_gifSrc = 7528;
        public static final int GIFVIEW_playCount = 7529;
        /**
         * GenericDraweeHierarchy spans 7530 to 7558; SimpleDraweeView further down repeats most of
         * these attribute names with its own values from 8174.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7530;
        public static final int GenericDraweeHierarchy_backgroundImage = 7531;
        public static final int GenericDraweeHierarchy_fadeDuration = 7532;
        public static final int GenericDraweeHierarchy_failureImage = 7533;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7534;
        public static final int GenericDraweeHierarchy_overlayImage = 7535;
        public static final int GenericDraweeHierarchy_placeholderImage = 7536;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7537;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7538;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7539;
        public static final int GenericDraweeHierarchy_progressBarImage = 7540;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7541;
        public static final int GenericDraweeHierarchy_retryImage = 7542;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7543;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7544;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7545;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7546;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7547;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7548;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7549;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7550;
        public static final int GenericDraweeHierarchy_roundTopRight = 7551;
        public static final int GenericDraweeHierarchy_roundTopStart = 7552;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7553;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7554;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7555;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7556;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7557;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7558;
        public static final int GifTextureView_gifSource = 7559;
        public static final int GifTextureView_isOpaque = 7560;
        public static final int GifView_freezesAnimation = 7561;
        public static final int GifView_loopCount = 7562;
        /**
         * GradientColor takes 7563 to 7574 and GradientColorItem the next two values, 7575 and
         * 7576.
         */
        public static final int GradientColor_android_centerColor = 7563;
        public static final int GradientColor_android_centerX = 7564;
        public static final int GradientColor_android_centerY = 7565;
        public static final int GradientColor_android_endColor = 7566;
        public static final int GradientColor_android_endX = 7567;
        public static final int GradientColor_android_endY = 7568;
        public static final int GradientColor_android_gradientRadius = 7569;
        public static final int GradientColor_android_startColor = 7570;
        public static final int GradientColor_android_startX = 7571;
        public static final int GradientColor_android_startY = 7572;
        public static final int GradientColor_android_tileMode = 7573;
        public static final int GradientColor_android_type = 7574;
        public static final int GradientColorItem_android_color = 7575;
        public static final int GradientColorItem_android_offset = 7576;
        public static final int IMGColorRadio_image_color = 7577;
        public static final int IMGColorRadio_image_stroke_color = 7578;
        public static final int ImageFilterView_altSrc = 7579;
        public static final int ImageFilterView_brightness = 7580;
        public static final int ImageFilterView_contrast = 7581;
        public static final int ImageFilterView_crossfade = 7582;
        public static final int ImageFilterView_overlay = 7583;
        public static final int ImageFilterView_round = 7584;
        public static final int ImageFilterView_roundPercent = 7585;
        public static final int ImageFilterView_saturation = 7586;
        public static final int ImageFilterView_warmth = 7587;
        /**
         * Input_ takes 7588 to 7592 and is followed directly by InputDateView, InputEditView,
         * InputSelectionView and InputView, running to 7616 without gaps.
         */
        public static final int Input_ip_editable = 7588;
        public static final int Input_ip_hint = 7589;
        public static final int Input_ip_key = 7590;
        public static final int Input_ip_required = 7591;
        public static final int Input_ip_title = 7592;
        public static final int InputDateView_ip_date_format = 7593;
        public static final int InputEditView_ip_decimal_places = 7594;
        public static final int InputEditView_ip_edit_type = 7595;
        public static final int InputEditView_ip_max_length = 7596;
        public static final int InputEditView_ip_max_line = 7597;
        public static final int InputEditView_ip_min_line = 7598;
        public static final int InputEditView_ip_single_line = 7599;
        public static final int InputSelectionView_ip_selection_code = 7600;
        public static final int InputSelectionView_ip_selection_type = 7601;
        /**
         * InputView is the largest Input group, 15 entries from 7602 to 7616.
         */
        public static final int InputView_input_arrow = 7602;
        public static final int InputView_input_date_format = 7603;
        public static final int InputView_input_edit_float_after_dot_count = 7604;
        public static final int InputView_input_edit_type = 7605;
        public static final int InputView_input_hint = 7606;
        public static final int InputView_input_key = 7607;
        public static final int InputView_input_max_length = 7608;
        public static final int InputView_input_max_line = 7609;
        public static final int InputView_input_min_line = 7610;
        public static final int InputView_input_required = 7611;
        public static final int InputView_input_selection_code = 7612;
        public static final int InputView_input_selection_type = 7613;
        public static final int InputView_input_single_line = 7614;
        public static final int InputView_input_title = 7615;
        public static final int InputView_input_type = 7616;
        /**
         * JCameraView takes 7617 to 7622, one per line in name order.
         */
        public static final int JCameraView_duration_max = 7617;
        public static final int JCameraView_iconLeft = 7618;
        public static final int JCameraView_iconMargin = 7619;
        public static final int JCameraView_iconRight = 7620;
        public static final int JCameraView_iconSize = 7621;
        public static final int JCameraView_iconSrc = 7622;
        /**
         * KeyAttribute starts at 7623 and continues past the indentation change below through
         * KeyAttribute_transitionPathRotate at 7640.
         */
        public static final int KeyAttribute_android_alpha = 7623;
        public static final int KeyAttribute_android_elevation = 7624;
        public static final int KeyAttribute_android_rotation = 7625;

    /**
     * Indentation changes from here, but these fields are still members of styleable; the brace
     * that closes styleable comes much later, after the pickerview entries.
     */
    public static final int KeyAttribute_android_rotationX = 7626;

    public static final int KeyAttribute_android_rotationY = 7627;

    public static final int KeyAttribute_android_scaleX = 7628;

    public static final int KeyAttribute_android_scaleY = 7629;

    public static final int KeyAttribute_android_transformPivotX = 7630;

    public static final int KeyAttribute_android_transformPivotY = 7631;

    public static final int KeyAttribute_android_translationX = 7632;

    public static final int KeyAttribute_android_translationY = 7633;

    public static final int KeyAttribute_android_translationZ = 7634;

    /**
     * Plain KeyAttribute_ names follow the android_ ones here, since a lowercase c sorts after a;
     * numbering carries on without a break from 7634 to 7635.
     */
    public static final int KeyAttribute_curveFit = 7635;

    public static final int KeyAttribute_framePosition = 7636;

    public static final int KeyAttribute_motionProgress = 7637;

    public static final int KeyAttribute_motionTarget = 7638;

    public static final int KeyAttribute_transitionEasing = 7639;

    public static final int KeyAttribute_transitionPathRotate = 7640;

    /**
     * KeyCycle takes 7641 to 7660, directly after KeyAttribute ends at 7640.
     */
    public static final int KeyCycle_android_alpha = 7641;

    public static final int KeyCycle_android_elevation = 7642;

    public static final int KeyCycle_android_rotation = 7643;

    public static final int KeyCycle_android_rotationX = 7644;

    public static final int KeyCycle_android_rotationY = 7645;

    public static final int KeyCycle_android_scaleX = 7646;

    public static final int KeyCycle_android_scaleY = 7647;

    public static final int KeyCycle_android_translationX = 7648;

    public static final int KeyCycle_android_translationY = 7649;

    public static final int KeyCycle_android_translationZ = 7650;

    public static final int KeyCycle_curveFit = 7651;

    public static final int KeyCycle_framePosition = 7652;

    public static final int KeyCycle_motionProgress = 7653;

    public static final int KeyCycle_motionTarget = 7654;

    public static final int KeyCycle_transitionEasing = 7655;

    public static final int KeyCycle_transitionPathRotate = 7656;

    public static final int KeyCycle_waveOffset = 7657;

    public static final int KeyCycle_wavePeriod = 7658;

    public static final int KeyCycle_waveShape = 7659;

    public static final int KeyCycle_waveVariesBy = 7660;

    /**
     * KeyPosition takes 7661 to 7672.
     */
    public static final int KeyPosition_curveFit = 7661;

    public static final int KeyPosition_drawPath = 7662;

    public static final int KeyPosition_framePosition = 7663;

    public static final int KeyPosition_keyPositionType = 7664;

    public static final int KeyPosition_motionTarget = 7665;

    public static final int KeyPosition_pathMotionArc = 7666;

    public static final int KeyPosition_percentHeight = 7667;

    public static final int KeyPosition_percentWidth = 7668;

    public static final int KeyPosition_percentX = 7669;

    public static final int KeyPosition_percentY = 7670;

    public static final int KeyPosition_sizePercent = 7671;

    public static final int KeyPosition_transitionEasing = 7672;

    /**
     * KeyTimeCycle takes 7673 to 7692.
     */
    public static final int KeyTimeCycle_android_alpha = 7673;

    public static final int KeyTimeCycle_android_elevation = 7674;

    public static final int KeyTimeCycle_android_rotation = 7675;

    public static final int KeyTimeCycle_android_rotationX = 7676;

    public static final int KeyTimeCycle_android_rotationY = 7677;

    public static final int KeyTimeCycle_android_scaleX = 7678;

    public static final int KeyTimeCycle_android_scaleY = 7679;

    public static final int KeyTimeCycle_android_translationX = 7680;

    public static final int KeyTimeCycle_android_translationY = 7681;

    public static final int KeyTimeCycle_android_translationZ = 7682;

    public static final int KeyTimeCycle_curveFit = 7683;

    public static final int KeyTimeCycle_framePosition = 7684;

    public static final int KeyTimeCycle_motionProgress = 7685;

    public static final int KeyTimeCycle_motionTarget = 7686;

    public static final int KeyTimeCycle_transitionEasing = 7687;

    public static final int KeyTimeCycle_transitionPathRotate = 7688;

    public static final int KeyTimeCycle_waveDecay = 7689;

    public static final int KeyTimeCycle_waveOffset = 7690;

    public static final int KeyTimeCycle_wavePeriod = 7691;

    public static final int KeyTimeCycle_waveShape = 7692;

    /**
     * KeyTrigger takes 7693 to 7702.
     */
    public static final int KeyTrigger_framePosition = 7693;

    public static final int KeyTrigger_motionTarget = 7694;

    public static final int KeyTrigger_motion_postLayoutCollision = 7695;

    public static final int KeyTrigger_motion_triggerOnCollision = 7696;

    public static final int KeyTrigger_onCross = 7697;

    public static final int KeyTrigger_onNegativeCross = 7698;

    public static final int KeyTrigger_onPositiveCross = 7699;

    public static final int KeyTrigger_triggerId = 7700;

    public static final int KeyTrigger_triggerReceiver = 7701;

    public static final int KeyTrigger_triggerSlack = 7702;

    /**
     * Layout_ spans 7703 to 7770, 68 entries; its layout_ constraint names mirror the
     * Constraint_layout_ ones near the top of the class but carry different values, for example
     * layout_constrainedHeight is 7053 under Constraint_ and 7718 here.
     */
    public static final int Layout_android_layout_height = 7703;

    public static final int Layout_android_layout_marginBottom = 7704;

    public static final int Layout_android_layout_marginEnd = 7705;

    public static final int Layout_android_layout_marginLeft = 7706;

    public static final int Layout_android_layout_marginRight = 7707;

    public static final int Layout_android_layout_marginStart = 7708;

    public static final int Layout_android_layout_marginTop = 7709;

    public static final int Layout_android_layout_width = 7710;

    public static final int Layout_android_orientation = 7711;

    /**
     * The plain Layout_ names start here at 7712 after the nine android_ entries at 7703 to 7711.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 7712;

    public static final int Layout_barrierDirection = 7713;

    public static final int Layout_barrierMargin = 7714;

    public static final int Layout_chainUseRtl = 7715;

    public static final int Layout_constraint_referenced_ids = 7716;

    public static final int Layout_constraint_referenced_tags = 7717;

    public static final int Layout_layout_constrainedHeight = 7718;

    public static final int Layout_layout_constrainedWidth = 7719;

    public static final int Layout_layout_constraintBaseline_creator = 7720;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7721;

    public static final int Layout_layout_constraintBottom_creator = 7722;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7723;

    public static final int Layout_layout_constraintBottom_toTopOf = 7724;

    public static final int Layout_layout_constraintCircle = 7725;

    public static final int Layout_layout_constraintCircleAngle = 7726;

    public static final int Layout_layout_constraintCircleRadius = 7727;

    public static final int Layout_layout_constraintDimensionRatio = 7728;

    public static final int Layout_layout_constraintEnd_toEndOf = 7729;

    public static final int Layout_layout_constraintEnd_toStartOf = 7730;

    public static final int Layout_layout_constraintGuide_begin = 7731;

    public static final int Layout_layout_constraintGuide_end = 7732;

    public static final int Layout_layout_constraintGuide_percent = 7733;

    public static final int Layout_layout_constraintHeight_default = 7734;

    public static final int Layout_layout_constraintHeight_max = 7735;

    public static final int Layout_layout_constraintHeight_min = 7736;

    public static final int Layout_layout_constraintHeight_percent = 7737;

    public static final int Layout_layout_constraintHorizontal_bias = 7738;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7739;

    public static final int Layout_layout_constraintHorizontal_weight = 7740;

    public static final int Layout_layout_constraintLeft_creator = 7741;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7742;

    public static final int Layout_layout_constraintLeft_toRightOf = 7743;

    public static final int Layout_layout_constraintRight_creator = 7744;

    public static final int Layout_layout_constraintRight_toLeftOf = 7745;

    public static final int Layout_layout_constraintRight_toRightOf = 7746;

    public static final int Layout_layout_constraintStart_toEndOf = 7747;

    public static final int Layout_layout_constraintStart_toStartOf = 7748;

    public static final int Layout_layout_constraintTop_creator = 7749;

    public static final int Layout_layout_constraintTop_toBottomOf = 7750;

    public static final int Layout_layout_constraintTop_toTopOf = 7751;

    public static final int Layout_layout_constraintVertical_bias = 7752;

    public static final int Layout_layout_constraintVertical_chainStyle = 7753;

    public static final int Layout_layout_constraintVertical_weight = 7754;

    public static final int Layout_layout_constraintWidth_default = 7755;

    public static final int Layout_layout_constraintWidth_max = 7756;

    public static final int Layout_layout_constraintWidth_min = 7757;

    public static final int Layout_layout_constraintWidth_percent = 7758;

    public static final int Layout_layout_editor_absoluteX = 7759;

    public static final int Layout_layout_editor_absoluteY = 7760;

    public static final int Layout_layout_goneMarginBottom = 7761;

    public static final int Layout_layout_goneMarginEnd = 7762;

    public static final int Layout_layout_goneMarginLeft = 7763;

    public static final int Layout_layout_goneMarginRight = 7764;

    public static final int Layout_layout_goneMarginStart = 7765;

    public static final int Layout_layout_goneMarginTop = 7766;

    /**
     * The four size limits end the Layout_ group at 7770; LinearConstraintLayout then takes the
     * single value 7771.
     */
    public static final int Layout_maxHeight = 7767;

    public static final int Layout_maxWidth = 7768;

    public static final int Layout_minHeight = 7769;

    public static final int Layout_minWidth = 7770;

    public static final int LinearConstraintLayout_android_orientation = 7771;

    /**
     * LinearLayoutCompat_Layout_ is listed first but takes 7781 to 7784, after the plain
     * LinearLayoutCompat_ entries below at 7772 to 7780, the same nested-after-parent pattern as
     * CoordinatorLayout and FloatingActionButton.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7781;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7782;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7783;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7784;

    /**
     * The plain LinearLayoutCompat_ entries start at 7772, one past
     * LinearConstraintLayout_android_orientation at 7771.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7772;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7773;

    public static final int LinearLayoutCompat_android_gravity = 7774;

    public static final int LinearLayoutCompat_android_orientation = 7775;

    public static final int LinearLayoutCompat_android_weightSum = 7776;

    public static final int LinearLayoutCompat_divider = 7777;

    public static final int LinearLayoutCompat_dividerPadding = 7778;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7779;

    public static final int LinearLayoutCompat_showDividers = 7780;

    /**
     * Numbering resumes at 7785, one past LinearLayoutCompat_Layout_android_layout_width at 7784,
     * with the two ListPopupWindow entries.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7785;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7786;

    public static final int LoadingImageView_circleCrop = 7787;

    public static final int LoadingImageView_imageAspectRatio = 7788;

    public static final int LoadingImageView_imageAspectRatioAdjust = 7789;

    public static final int LoadingView_lv_back_color = 7790;

    public static final int LoadingView_lv_front_color = 7791;

    public static final int LoadingView_lv_progress = 7792;

    public static final int LoadingView_lv_radius = 7793;

    public static final int LoadingView_lv_stroke_width = 7794;

    public static final int LoopViewPager_loop_duration = 7795;

    public static final int LoopViewPager_loop_ms = 7796;

    public static final int LoopViewPager_loop_style = 7797;

    /**
     * MaterialButton takes 7798 to 7813, and MaterialCardView repeats strokeColor and strokeWidth
     * as 7814 and 7815.
     */
    public static final int MaterialButton_android_insetBottom = 7798;

    public static final int MaterialButton_android_insetLeft = 7799;

    public static final int MaterialButton_android_insetRight = 7800;

    public static final int MaterialButton_android_insetTop = 7801;

    public static final int MaterialButton_backgroundTint = 7802;

    public static final int MaterialButton_backgroundTintMode = 7803;

    public static final int MaterialButton_cornerRadius = 7804;

    public static final int MaterialButton_icon = 7805;

    public static final int MaterialButton_iconGravity = 7806;

    public static final int MaterialButton_iconPadding = 7807;

    public static final int MaterialButton_iconSize = 7808;

    public static final int MaterialButton_iconTint = 7809;

    public static final int MaterialButton_iconTintMode = 7810;

    public static final int MaterialButton_rippleColor = 7811;

    public static final int MaterialButton_strokeColor = 7812;

    public static final int MaterialButton_strokeWidth = 7813;

    public static final int MaterialCardView_strokeColor = 7814;

    public static final int MaterialCardView_strokeWidth = 7815;

    /**
     * MaterialComponentsTheme spans 7816 to 7847; it shares bottomSheetDialogTheme and
     * bottomSheetStyle with DesignTheme, which holds 7349 and 7350 for the same names.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7816;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 7817;

    public static final int MaterialComponentsTheme_chipGroupStyle = 7818;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7819;

    public static final int MaterialComponentsTheme_chipStyle = 7820;

    public static final int MaterialComponentsTheme_colorAccent = 7821;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7822;

    public static final int MaterialComponentsTheme_colorPrimary = 7823;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 7824;

    public static final int MaterialComponentsTheme_colorSecondary = 7825;

    public static final int MaterialComponentsTheme_editTextStyle = 7826;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7827;

    public static final int MaterialComponentsTheme_materialButtonStyle = 7828;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 7829;

    public static final int MaterialComponentsTheme_navigationViewStyle = 7830;

    public static final int MaterialComponentsTheme_scrimBackground = 7831;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7832;

    public static final int MaterialComponentsTheme_tabStyle = 7833;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7834;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7835;

    public static final int MaterialComponentsTheme_textAppearanceButton = 7836;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 7837;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7838;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7839;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7840;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7841;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7842;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7843;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 7844;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7845;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7846;

    public static final int MaterialComponentsTheme_textInputStyle = 7847;

    /**
     * MenuGroup takes 7848 to 7853, then MenuItem 7854 to 7876 and MenuView 7877 to 7885.
     */
    public static final int MenuGroup_android_checkableBehavior = 7848;

    public static final int MenuGroup_android_enabled = 7849;

    public static final int MenuGroup_android_id = 7850;

    public static final int MenuGroup_android_menuCategory = 7851;

    public static final int MenuGroup_android_orderInCategory = 7852;

    public static final int MenuGroup_android_visible = 7853;

    public static final int MenuItem_actionLayout = 7854;

    public static final int MenuItem_actionProviderClass = 7855;

    public static final int MenuItem_actionViewClass = 7856;

    public static final int MenuItem_alphabeticModifiers = 7857;

    public static final int MenuItem_android_alphabeticShortcut = 7858;

    public static final int MenuItem_android_checkable = 7859;

    public static final int MenuItem_android_checked = 7860;

    public static final int MenuItem_android_enabled = 7861;

    public static final int MenuItem_android_icon = 7862;

    public static final int MenuItem_android_id = 7863;

    public static final int MenuItem_android_menuCategory = 7864;

    public static final int MenuItem_android_numericShortcut = 7865;

    public static final int MenuItem_android_onClick = 7866;

    public static final int MenuItem_android_orderInCategory = 7867;

    public static final int MenuItem_android_title = 7868;

    public static final int MenuItem_android_titleCondensed = 7869;

    public static final int MenuItem_android_visible = 7870;

    public static final int MenuItem_contentDescription = 7871;

    public static final int MenuItem_iconTint = 7872;

    public static final int MenuItem_iconTintMode = 7873;

    public static final int MenuItem_numericModifiers = 7874;

    public static final int MenuItem_showAsAction = 7875;

    public static final int MenuItem_tooltipText = 7876;

    public static final int MenuView_android_headerBackground = 7877;

    public static final int MenuView_android_horizontalDivider = 7878;

    public static final int MenuView_android_itemBackground = 7879;

    public static final int MenuView_android_itemIconDisabledAlpha = 7880;

    public static final int MenuView_android_itemTextAppearance = 7881;

    public static final int MenuView_android_verticalDivider = 7882;

    public static final int MenuView_android_windowAnimationStyle = 7883;

    public static final int MenuView_preserveIconSpacing = 7884;

    public static final int MenuView_subMenuArrow = 7885;

    public static final int MockView_mock_diagonalsColor = 7886;

    public static final int MockView_mock_label = 7887;

    public static final int MockView_mock_labelBackgroundColor = 7888;

    public static final int MockView_mock_labelColor = 7889;

    public static final int MockView_mock_showDiagonals = 7890;

    public static final int MockView_mock_showLabel = 7891;

    /**
     * MonthCalendarView takes 7892 to 7906; WeekCalendarView near the end repeats the same pattern
     * of names under week_ from 8593.
     */
    public static final int MonthCalendarView_month_count = 7892;

    public static final int MonthCalendarView_month_day_lunar_text_size = 7893;

    public static final int MonthCalendarView_month_day_text_size = 7894;

    public static final int MonthCalendarView_month_hint_circle_color = 7895;

    public static final int MonthCalendarView_month_holiday_color = 7896;

    public static final int MonthCalendarView_month_last_or_next_month_text_color = 7897;

    public static final int MonthCalendarView_month_lunar_text_color = 7898;

    public static final int MonthCalendarView_month_normal_text_color = 7899;

    public static final int MonthCalendarView_month_selected_circle_color = 7900;

    public static final int MonthCalendarView_month_selected_circle_today_color = 7901;

    public static final int MonthCalendarView_month_selected_text_color = 7902;

    public static final int MonthCalendarView_month_show_holiday_hint = 7903;

    public static final int MonthCalendarView_month_show_lunar = 7904;

    public static final int MonthCalendarView_month_show_task_hint = 7905;

    public static final int MonthCalendarView_month_today_text_color = 7906;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales run from 7907 to 7925 in
     * name order.
     */
    public static final int Motion_animate_relativeTo = 7907;

    public static final int Motion_drawPath = 7908;

    public static final int Motion_motionPathRotate = 7909;

    public static final int Motion_motionStagger = 7910;

    public static final int Motion_pathMotionArc = 7911;

    public static final int Motion_transitionEasing = 7912;

    public static final int MotionHelper_onHide = 7913;

    public static final int MotionHelper_onShow = 7914;

    public static final int MotionLayout_applyMotionScene = 7915;

    public static final int MotionLayout_currentState = 7916;

    public static final int MotionLayout_layoutDescription = 7917;

    public static final int MotionLayout_motionDebug = 7918;

    public static final int MotionLayout_motionProgress = 7919;

    public static final int MotionLayout_showPaths = 7920;

    public static final int MotionScene_defaultDuration = 7921;

    public static final int MotionScene_layoutDuringTransition = 7922;

    public static final int MotionTelltales_telltales_tailColor = 7923;

    public static final int MotionTelltales_telltales_tailScale = 7924;

    public static final int MotionTelltales_telltales_velocityMode = 7925;

    /**
     * NCalendar takes 7926 to 7939, ordered by ASCII so pointSize comes before pointcolor and the
     * uppercase S in selectCircleColor sorts after p.
     */
    public static final int NCalendar_endDateTime = 7926;

    public static final int NCalendar_hintColor = 7927;

    public static final int NCalendar_hollowCircleColor = 7928;

    public static final int NCalendar_hollowCircleStroke = 7929;

    public static final int NCalendar_isShowLunar = 7930;

    public static final int NCalendar_lunarTextColor = 7931;

    public static final int NCalendar_lunarTextSize = 7932;

    public static final int NCalendar_pointSize = 7933;

    public static final int NCalendar_pointcolor = 7934;

    public static final int NCalendar_selectCircleColor = 7935;

    public static final int NCalendar_selectCircleRadius = 7936;

    public static final int NCalendar_solarTextColor = 7937;

    public static final int NCalendar_solarTextSize = 7938;

    public static final int NCalendar_startDateTime = 7939;

    /**
     * NavigationBar takes 7940 to 7956 and NavigationView 7957 to 7968.
     */
    public static final int NavigationBar_backImg = 7940;

    public static final int NavigationBar_backText = 7941;

    public static final int NavigationBar_backTextColor = 7942;

    public static final int NavigationBar_base_height = 7943;

    public static final int NavigationBar_dividerColor = 7944;

    public static final int NavigationBar_lightMode = 7945;

    public static final int NavigationBar_navSubTitle = 7946;

    public static final int NavigationBar_navTitle = 7947;

    public static final int NavigationBar_navTitleColor = 7948;

    public static final int NavigationBar_rightImg = 7949;

    public static final int NavigationBar_rightText = 7950;

    public static final int NavigationBar_rightTextColor = 7951;

    public static final int NavigationBar_showBack = 7952;

    public static final int NavigationBar_showDivider = 7953;

    public static final int NavigationBar_showRight = 7954;

    public static final int NavigationBar_steep = 7955;

    public static final int NavigationBar_titleImg = 7956;

    public static final int NavigationView_android_background = 7957;

    public static final int NavigationView_android_fitsSystemWindows = 7958;

    public static final int NavigationView_android_maxWidth = 7959;

    public static final int NavigationView_elevation = 7960;

    public static final int NavigationView_headerLayout = 7961;

    public static final int NavigationView_itemBackground = 7962;

    public static final int NavigationView_itemHorizontalPadding = 7963;

    public static final int NavigationView_itemIconPadding = 7964;

    public static final int NavigationView_itemIconTint = 7965;

    public static final int NavigationView_itemTextAppearance = 7966;

    public static final int NavigationView_itemTextColor = 7967;

    public static final int NavigationView_menu = 7968;

    /**
     * NumberInputView, OnClick and OnSwipe continue from 7969 to 7985.
     */
    public static final int NumberInputView_number_max_hint = 7969;

    public static final int NumberInputView_number_min_hint = 7970;

    public static final int NumberInputView_number_title = 7971;

    public static final int OnClick_clickAction = 7972;

    public static final int OnClick_targetId = 7973;

    public static final int OnSwipe_dragDirection = 7974;

    public static final int OnSwipe_dragScale = 7975;

    public static final int OnSwipe_dragThreshold = 7976;

    public static final int OnSwipe_limitBoundsTo = 7977;

    public static final int OnSwipe_maxAcceleration = 7978;

    public static final int OnSwipe_maxVelocity = 7979;

    public static final int OnSwipe_moveWhenScrollAtTop = 7980;

    public static final int OnSwipe_nestedScrollFlags = 7981;

    public static final int OnSwipe_onTouchUp = 7982;

    public static final int OnSwipe_touchAnchorId = 7983;

    public static final int OnSwipe_touchAnchorSide = 7984;

    public static final int OnSwipe_touchRegionId = 7985;

    /**
     * PluginCommon_plugin_common_hint holds 7986, and its two siblings at 7987 and 7988 appear
     * further down after the PluginCommonDate entries, so this group is split in the listing while
     * its values stay contiguous.
     */
    public static final int PluginCommon_plugin_common_hint = 7986;

    /**
     * PluginCommonDate takes 7989 to 7992, after all three PluginCommon_ values, even though its
     * lines sit between them.
     */
    public static final int PluginCommonDate_plugin_date_common_hint = 7989;

    public static final int PluginCommonDate_plugin_date_common_title = 7990;

    public static final int PluginCommonDate_plugin_date_format = 7991;

    public static final int PluginCommonDate_plugin_date_require = 7992;

        /**
         * These two complete the PluginCommon_ group begun above with 7986, so the three together
         * cover 7986 to 7988; this line returns to the deeper indentation used at the top of the
         * class.
         */
        public static final int PluginCommon_plugin_common_require = 7987;
        public static final int PluginCommon_plugin_common_title = 7988;
        /**
         * PluginImg resumes the ordered run at 7993, one past PluginCommonDate_plugin_date_require
         * at 7992.
         */
        public static final int PluginImg_plugin_img_is_required = 7993;
        public static final int PluginImg_plugin_img_title = 7994;
        public static final int PopupWindow_android_popupAnimationStyle = 7995;
        public static final int PopupWindow_android_popupBackground = 7996;
        public static final int PopupWindow_overlapAnchor = 7997;
        /**
         * PopupWindowBackgroundState takes the single value 7998 between PopupWindow at 7995 to
         * 7997 and PropertySet at 7999.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7998;
        public static final int PropertySet_android_alpha = 7999;
        public static final int PropertySet_android_visibility = 8000;
        public static final int PropertySet_layout_constraintTag = 8001;
        public static final int PropertySet_motionProgress = 8002;
        public static final int PropertySet_visibilityMode = 8003;
        /**
         * PtrClassicHeader holds one entry at 8004 and PtrFrameLayout follows at 8005 to 8020.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8004;
        public static final int PtrFrameLayout_ptr_content = 8005;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8006;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8007;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8008;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8009;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8010;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8011;
        public static final int PtrFrameLayout_ptr_footer = 8012;
        public static final int PtrFrameLayout_ptr_header = 8013;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8014;
        public static final int PtrFrameLayout_ptr_mode = 8015;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8016;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8017;
        public static final int PtrFrameLayout_ptr_resistance = 8018;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8019;
        public static final int PtrFrameLayout_ptr_resistance_header = 8020;
        /**
         * RangeProgressView takes 8021 to 8024 and RatingBarView 8025 to 8029.
         */
        public static final int RangeProgressView_rp_background = 8021;
        public static final int RangeProgressView_rp_end = 8022;
        public static final int RangeProgressView_rp_front = 8023;
        public static final int RangeProgressView_rp_start = 8024;
        public static final int RatingBarView_rating_count = 8025;
        public static final int RatingBarView_rating_isRequired = 8026;
        public static final int RatingBarView_rating_key = 8027;
        public static final int RatingBarView_rating_title = 8028;
        public static final int RatingBarView_rating_value = 8029;
        public static final int RecycleListView_paddingBottomNoButtons = 8030;
        public static final int RecycleListView_paddingTopNoTitle = 8031;
        /**
         * RecyclerView takes 8032 to 8043.
         */
        public static final int RecyclerView_android_clipToPadding = 8032;
        public static final int RecyclerView_android_descendantFocusability = 8033;
        public static final int RecyclerView_android_orientation = 8034;
        public static final int RecyclerView_fastScrollEnabled = 8035;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8036;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8037;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8038;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8039;
        public static final int RecyclerView_layoutManager = 8040;
        public static final int RecyclerView_reverseLayout = 8041;
        public static final int RecyclerView_spanCount = 8042;
        public static final int RecyclerView_stackFromEnd = 8043;
        public static final int RingChart_ring_chart_diameter = 8044;
        public static final int RingChart_ring_chart_stroke_width = 8045;
        /**
         * RingProgressView repeats rp_ prefixes already used by RangeProgressView but with its own
         * values, 8046 to 8052.
         */
        public static final int RingProgressView_rp_back_color = 8046;
        public static final int RingProgressView_rp_front_color = 8047;
        public static final int RingProgressView_rp_progress = 8048;
        public static final int RingProgressView_rp_radius = 8049;
        public static final int RingProgressView_rp_stroke_width = 8050;
        public static final int RingProgressView_rp_text_color = 8051;
        public static final int RingProgressView_rp_text_size = 8052;
        public static final int RongExtension_RCStyle = 8053;
        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView each carry
         * the same rv_ attribute names, 13 per layout, under their own blocks of values: 8054,
         * 8067, 8090 and 8103 start each block, and RoundTextView adds a fourteenth,
         * rv_textPressColor at 8116.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8054;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8055;
        public static final int RoundFrameLayout_rv_cornerRadius = 8056;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8057;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8058;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8059;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8060;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8061;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8062;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8063;
        public static final int RoundFrameLayout_rv_strokeColor = 8064;
        public static final int RoundFrameLayout_rv_strokePressColor = 8065;
        public static final int RoundFrameLayout_rv_strokeWidth = 8066;
        public static final int RoundLinearLayout_rv_backgroundColor = 8067;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8068;
        public static final int RoundLinearLayout_rv_cornerRadius = 8069;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8070;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8071;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8072;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8073;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8074;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8075;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8076;
        public static final int RoundLinearLayout_rv_strokeColor = 8077;
        public static final int RoundLinearLayout_rv_strokePressColor = 8078;
        public static final int RoundLinearLayout_rv_strokeWidth = 8079;
        /**
         * RoundProgressBar sits between RoundLinearLayout and RoundRelativeLayout with 8080 to
         * 8089.
         */
        public static final int RoundProgressBar_isDefined = 8080;
        public static final int RoundProgressBar_max = 8081;
        public static final int RoundProgressBar_roundColor = 8082;
        public static final int RoundProgressBar_roundProgressColor = 8083;
        public static final int RoundProgressBar_roundWidth = 8084;
        public static final int RoundProgressBar_style = 8085;
        public static final int RoundProgressBar_text = 8086;
        public static final int RoundProgressBar_textColor = 8087;
        public static final int RoundProgressBar_textIsDisplayable = 8088;
        public static final int RoundProgressBar_textSize = 8089;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8090;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8091;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8092;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8093;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8094;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8095;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8096;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8097;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8098;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8099;
        public static final int RoundRelativeLayout_rv_strokeColor = 8100;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8101;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8102;
        public static final int RoundTextView_rv_backgroundColor = 8103;
        public static final int RoundTextView_rv_backgroundPressColor = 8104;
        public static final int RoundTextView_rv_cornerRadius = 8105;
        public static final int RoundTextView_rv_cornerRadius_BL = 8106;
        public static final int RoundTextView_rv_cornerRadius_BR = 8107;
        public static final int RoundTextView_rv_cornerRadius_TL = 8108;
        public static final int RoundTextView_rv_cornerRadius_TR = 8109;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8110;
        public static final int RoundTextView_rv_isRippleEnable = 8111;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8112;
        public static final int RoundTextView_rv_strokeColor = 8113;
        public static final int RoundTextView_rv_strokePressColor = 8114;
        public static final int RoundTextView_rv_strokeWidth = 8115;
        public static final int RoundTextView_rv_textPressColor = 8116;
        /**
         * RoundedImageView takes 8117 to 8129.
         */
        public static final int RoundedImageView_android_scaleType = 8117;
        public static final int RoundedImageView_riv_border_color = 8118;
        public static final int RoundedImageView_riv_border_width = 8119;
        public static final int RoundedImageView_riv_corner_radius = 8120;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8121;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8122;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8123;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8124;
        public static final int RoundedImageView_riv_mutate_background = 8125;
        public static final int RoundedImageView_riv_oval = 8126;
        public static final int RoundedImageView_riv_tile_mode = 8127;
        public static final int RoundedImageView_riv_tile_mode_x = 8128;
        public static final int RoundedImageView_riv_tile_mode_y = 8129;
        public static final int ScheduleLayout_auto_change_month_row = 8130;
        public static final int ScheduleLayout_default_view = 8131;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8132;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8133;
        public static final int SearchView_android_focusable = 8134;
        public static final int SearchView_android_imeOptions = 8135;
        public static final int SearchView_android_inputType = 8136;
        public static final int SearchView_android_maxWidth = 8137;
        public static final int SearchView_closeIcon = 8138;
        public static final int SearchView_commitIcon = 8139;
        public static final int SearchView_defaultQueryHint = 8140;
        public static final int SearchView_goIcon = 8141;
        public static final int SearchView_iconifiedByDefault = 8142;
        public static final int SearchView_layout = 8143;
        public static final int SearchView_queryBackground = 8144;
        public static final int SearchView_queryHint = 8145;
        public static final int SearchView_searchHintIcon = 8146;
        public static final int SearchView_searchIcon = 8147;
        public static final int SearchView_submitBackground = 8148;
        public static final int SearchView_suggestionRowLayout = 8149;
        public static final int SearchView_voiceIcon = 8150;
        /**
         * SettingItemView takes 8151 to 8169.
         */
        public static final int SettingItemView_item_background = 8151;
        public static final int SettingItemView_item_content = 8152;
        public static final int SettingItemView_item_content_text_color = 8153;
        public static final int SettingItemView_item_content_text_size = 8154;
        public static final int SettingItemView_item_divider = 8155;
        public static final int SettingItemView_item_image = 8156;
        public static final int SettingItemView_item_image_height = 8157;
        public static final int SettingItemView_item_image_width = 8158;
        public static final int SettingItemView_item_null_background = 8159;
        public static final int SettingItemView_item_right_image = 8160;
        public static final int SettingItemView_item_selected_image = 8161;
        public static final int SettingItemView_item_show_selected = 8162;
        public static final int SettingItemView_item_switch = 8163;
        public static final int SettingItemView_item_tag_image = 8164;
        public static final int SettingItemView_item_tag_image_height = 8165;
        public static final int SettingItemView_item_tag_image_width = 8166;
        public static final int SettingItemView_item_value = 8167;
        public static final int SettingItemView_item_value_text_color = 8168;
        public static final int SettingItemView_item_value_text_size = 8169;
        public static final int SignInButton_buttonSize = 8170;
        public static final int SignInButton_colorScheme = 8171;
        public static final int SignInButton_scopeUris = 8172;
        /**
         * SimpleDraweeView takes 8173 to 8203, the same attribute names as GenericDraweeHierarchy
         * plus actualImageResource and actualImageUri.
         */
        public static final int SimpleDraweeView_actualImageResource = 8173;
        public static final int SimpleDraweeView_actualImageScaleType = 8174;
        public static final int SimpleDraweeView_actualImageUri = 8175;
        public static final int SimpleDraweeView_backgroundImage = 8176;
        public static final int SimpleDraweeView_fadeDuration = 8177;
        public static final int SimpleDraweeView_failureImage = 8178;
        public static final int SimpleDraweeView_failureImageScaleType = 8179;
        public static final int SimpleDraweeView_overlayImage = 8180;
        public static final int SimpleDraweeView_placeholderImage = 8181;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8182;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8183;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8184;
        public static final int SimpleDraweeView_progressBarImage = 8185;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8186;
        public static final int SimpleDraweeView_retryImage = 8187;
        public static final int SimpleDraweeView_retryImageScaleType = 8188;
        public static final int SimpleDraweeView_roundAsCircle = 8189;
        public static final int SimpleDraweeView_roundBottomEnd = 8190;
        public static final int SimpleDraweeView_roundBottomLeft = 8191;
        public static final int SimpleDraweeView_roundBottomRight = 8192;
        public static final int SimpleDraweeView_roundBottomStart = 8193;
        public static final int SimpleDraweeView_roundTopEnd = 8194;
        public static final int SimpleDraweeView_roundTopLeft = 8195;
        public static final int SimpleDraweeView_roundTopRight = 8196;
        public static final int SimpleDraweeView_roundTopStart = 8197;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8198;
        public static final int SimpleDraweeView_roundedCornerRadius = 8199;
        public static final int SimpleDraweeView_roundingBorderColor = 8200;
        public static final int SimpleDraweeView_roundingBorderPadding = 8201;
        public static final int SimpleDraweeView_roundingBorderWidth = 8202;
        public static final int SimpleDraweeView_viewAspectRatio = 8203;
        /**
         * SmartRefreshLayout takes 8204 to 8240.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8204;
        public static final int SmartRefreshLayout_android_clipToPadding = 8205;
        public static final int SmartRefreshLayout_srlAccentColor = 8206;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8207;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8208;
        public static final int SmartRefreshLayout_srlDragRate = 8209;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8210;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8211;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8212;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8213;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8214;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8215;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8216;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8217;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8218;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8219;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8220;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8221;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8222;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8223;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8224;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8225;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8226;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8227;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8228;
        public static final int SmartRefreshLayout_srlFooterHeight = 8229;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8230;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8231;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8232;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8233;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8234;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8235;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8236;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8237;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8238;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8239;
        public static final int SmartRefreshLayout_srlReboundDuration = 8240;
        /**
         * SmartRefreshLayout_Layout_ follows the parent group here at 8241 and 8242, both in
         * listing and in value, unlike the nested groups higher up.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8241;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8242;
        public static final int Snackbar_snackbarButtonStyle = 8243;
        public static final int Snackbar_snackbarStyle = 8244;
        public static final int SnackbarLayout_android_maxWidth = 8245;
        public static final int SnackbarLayout_elevation = 8246;
        public static final int SnackbarLayout_maxActionInlineWidth = 8247;
        public static final int Spinner_android_dropDownWidth = 8248;
        public static final int Spinner_android_entries = 8249;
        public static final int Spinner_android_popupBackground = 8250;
        public static final int Spinner_android_prompt = 8251;
        public static final int Spinner_popupTheme = 8252;
        public static final int StartEndProgressView_endRate = 8253;
        public static final int StartEndProgressView_startRate = 8254;
        public static final int State_android_id = 8255;
        public static final int State_constraints = 8256;
        public static final int StateListDrawable_android_constantSize = 8257;
        public static final int StateListDrawable_android_dither = 8258;
        public static final int StateListDrawable_android_enterFadeDuration = 8259;
        public static final int StateListDrawable_android_exitFadeDuration = 8260;
        public static final int StateListDrawable_android_variablePadding = 8261;
        public static final int StateListDrawable_android_visible = 8262;
        public static final int StateListDrawableItem_android_drawable = 8263;
        public static final int StateSet_defaultState = 8264;
        public static final int SubsamplingScaleImageView_assetName = 8265;
        public static final int SubsamplingScaleImageView_panEnabled = 8266;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8267;
        public static final int SubsamplingScaleImageView_src = 8268;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8269;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8270;
        public static final int SwipeMenu_anim_duration = 8271;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8272;
        /**
         * SwitchButton holds two sets of names, the ksw ones at 8273 to 8293 and the sb_ ones at
         * 8294 to 8311, ordered with uppercase-led ksw before the underscore-led sb_.
         */
        public static final int SwitchButton_kswAnimationDuration = 8273;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8274;
        public static final int SwitchButton_kswBackColor = 8275;
        public static final int SwitchButton_kswBackDrawable = 8276;
        public static final int SwitchButton_kswBackMeasureRatio = 8277;
        public static final int SwitchButton_kswBackRadius = 8278;
        public static final int SwitchButton_kswFadeBack = 8279;
        public static final int SwitchButton_kswTextMarginH = 8280;
        public static final int SwitchButton_kswTextOff = 8281;
        public static final int SwitchButton_kswTextOn = 8282;
        public static final int SwitchButton_kswThumbColor = 8283;
        public static final int SwitchButton_kswThumbDrawable = 8284;
        public static final int SwitchButton_kswThumbHeight = 8285;
        public static final int SwitchButton_kswThumbMargin = 8286;
        public static final int SwitchButton_kswThumbMarginBottom = 8287;
        public static final int SwitchButton_kswThumbMarginLeft = 8288;
        public static final int SwitchButton_kswThumbMarginRight = 8289;
        public static final int SwitchButton_kswThumbMarginTop = 8290;
        public static final int SwitchButton_kswThumbRadius = 8291;
        public static final int SwitchButton_kswThumbWidth = 8292;
        public static final int SwitchButton_kswTintColor = 8293;
        public static final int SwitchButton_sb_background = 8294;
        public static final int SwitchButton_sb_border_width = 8295;
        public static final int SwitchButton_sb_button_color = 8296;
        public static final int SwitchButton_sb_checked = 8297;
        public static final int SwitchButton_sb_checked_color = 8298;
        public static final int SwitchButton_sb_checkline_color = 8299;
        public static final int SwitchButton_sb_checkline_width = 8300;
        public static final int SwitchButton_sb_effect_duration = 8301;
        public static final int SwitchButton_sb_enable_effect = 8302;
        public static final int SwitchButton_sb_shadow_color = 8303;
        public static final int SwitchButton_sb_shadow_effect = 8304;
        public static final int SwitchButton_sb_shadow_offset = 8305;
        public static final int SwitchButton_sb_shadow_radius = 8306;
        public static final int SwitchButton_sb_show_indicator = 8307;
        public static final int SwitchButton_sb_uncheck_color = 8308;
        public static final int SwitchButton_sb_uncheckcircle_color = 8309;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8310;
        public static final int SwitchButton_sb_uncheckcircle_width = 8311;
        /**
         * SwitchCompat takes 8312 to 8325, its last two entries on the first lines of the section
         * below.
         */
        public static final int SwitchCompat_android_textOff = 8312;
        public static final int SwitchCompat_android_textOn = 8313;
        public static final int SwitchCompat_android_thumb = 8314;
        public static final int SwitchCompat_showText = 8315;
        public static final int SwitchCompat_splitTrack = 8316;
        public static final int SwitchCompat_switchMinWidth = 8317;
        public static final int SwitchCompat_switchPadding = 8318;
        public static final int SwitchCompat_switchTextAppearance = 8319;
        public static final int SwitchCompat_thumbTextPadding = 8320;
        public static final int SwitchCompat_thumbTint = 8321;
        public static final int SwitchCompat_thumbTintMode = 8322;
        public static final int SwitchCompat_track = 8323;

    /**
     * Spacing around the equals sign changes from here, but these are still styleable fields;
     * SwitchCompat ends at 8325 on the next line.
     */
    public static final int SwitchCompat_trackTint=8324;
    public static final int SwitchCompat_trackTintMode=8325;
    public static final int TabItem_android_icon=8326;
    public static final int TabItem_android_layout=8327;
    public static final int TabItem_android_text=8328;
    /**
     * TabLayout takes 8329 to 8353, after TabItem at 8326 to 8328.
     */
    public static final int TabLayout_tabBackground=8329;
    public static final int TabLayout_tabContentStart=8330;
    public static final int TabLayout_tabGravity=8331;
    public static final int TabLayout_tabIconTint=8332;
    public static final int TabLayout_tabIconTintMode=8333;
    public static final int TabLayout_tabIndicator=8334;
    public static final int TabLayout_tabIndicatorAnimationDuration=8335;
    public static final int TabLayout_tabIndicatorColor=8336;
    public static final int TabLayout_tabIndicatorFullWidth=8337;
    public static final int TabLayout_tabIndicatorGravity=8338;
    public static final int TabLayout_tabIndicatorHeight=8339;
    public static final int TabLayout_tabInlineLabel=8340;
    public static final int TabLayout_tabMaxWidth=8341;
    public static final int TabLayout_tabMinWidth=8342;
    public static final int TabLayout_tabMode=8343;
    public static final int TabLayout_tabPadding=8344;
    public static final int TabLayout_tabPaddingBottom=8345;
    public static final int TabLayout_tabPaddingEnd=8346;
    public static final int TabLayout_tabPaddingStart=8347;
    public static final int TabLayout_tabPaddingTop=8348;
    public static final int TabLayout_tabRippleColor=8349;
    public static final int TabLayout_tabSelectedTextColor=8350;
    public static final int TabLayout_tabTextAppearance=8351;
    public static final int TabLayout_tabTextColor=8352;
    public static final int TabLayout_tabUnboundedRipple=8353;
    /**
     * TextAppearance lines are not in value order; the 16 values fill 8354 to 8369 exactly, with
     * android_fontFamily lowest at 8354, then shadowColor through shadowRadius at 8355 to 8358,
     * textColor, textColorHint and textColorLink at 8359 to 8361, textFontWeight 8362, textSize
     * 8363, textStyle 8364, typeface 8365, fontFamily 8366, fontVariationSettings 8367,
     * textAllCaps 8368 and textLocale 8369.
     */
    public static final int TextAppearance_android_textSize=8363;
    public static final int TextAppearance_android_typeface=8365;
    public static final int TextAppearance_android_textStyle=8364;
    public static final int TextAppearance_android_textColor=8359;
    public static final int TextAppearance_android_textColorHint=8360;
    public static final int TextAppearance_android_textColorLink=8361;
    public static final int TextAppearance_android_shadowColor=8355;
    public static final int TextAppearance_android_shadowDx=8356;
    public static final int TextAppearance_android_shadowDy=8357;
    public static final int TextAppearance_android_shadowRadius=8358;
    public static final int TextAppearance_fontFamily=8366;
    public static final int TextAppearance_fontVariationSettings=8367;
    /**
     * textLocale holds 8369, one above textAllCaps on the next line, so these two are listed in
     * reverse value order.
     */
    public static final int TextAppearance_textLocale=8369;
    public static final int TextAppearance_textAllCaps=8368;
    /**
     * The lowest TextAppearance value, 8354, one past TabLayout_tabUnboundedRipple at 8353.
     */
    public static final int TextAppearance_android_fontFamily=8354;
    public static final int TextAppearance_android_textFontWeight=8362;
    /**
     * android_textColorHint is listed first but holds 8371, and android_hint on the next line
     * holds 8370, the lower of the two.
     */
    public static final int TextInputLayout_android_textColorHint=8371;
    public static final int TextInputLayout_android_hint=8370;
    /**
     * From here TextInputLayout runs in line order from 8372 to 8397.
     */
    public static final int TextInputLayout_boxBackgroundColor=8372;
    public static final int TextInputLayout_boxBackgroundMode=8373;
    public static final int TextInputLayout_boxCollapsedPaddingTop=8374;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8375;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=8376;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=8377;
    public static final int TextInputLayout_boxCornerRadiusTopStart=8378;
    public static final int TextInputLayout_boxStrokeColor=8379;
    public static final int TextInputLayout_boxStrokeWidth=8380;
    public static final int TextInputLayout_counterEnabled=8381;
    public static final int TextInputLayout_counterMaxLength=8382;
    public static final int TextInputLayout_counterOverflowTextAppearance=8383;
    public static final int TextInputLayout_counterTextAppearance=8384;
    public static final int TextInputLayout_errorEnabled=8385;
    public static final int TextInputLayout_errorTextAppearance=8386;
    public static final int TextInputLayout_helperText=8387;
    public static final int TextInputLayout_helperTextEnabled=8388;
    public static final int TextInputLayout_helperTextTextAppearance=8389;
    public static final int TextInputLayout_hintAnimationEnabled=8390;
    public static final int TextInputLayout_hintEnabled=8391;
    public static final int TextInputLayout_hintTextAppearance=8392;
    public static final int TextInputLayout_passwordToggleContentDescription=8393;
    public static final int TextInputLayout_passwordToggleDrawable=8394;
    public static final int TextInputLayout_passwordToggleEnabled=8395;
    public static final int TextInputLayout_passwordToggleTint=8396;
    public static final int TextInputLayout_passwordToggleTintMode=8397;
    /**
     * TextInputView takes 8398 to 8400, and Theme starts at 8401.
     */
    public static final int TextInputView_frame_content=8398;
    public static final int TextInputView_frame_isShowLine=8399;
    public static final int TextInputView_frame_title=8400;
    /**
     * Theme spans 8401 to 8510, the longest group in this class.
     */
    public static final int Theme_actionBarDivider=8401;
    public static final int Theme_actionBarItemBackground=8402;
    public static final int Theme_actionBarPopupTheme=8403;
    public static final int Theme_actionBarSize=8404;
    public static final int Theme_actionBarSplitStyle=8405;
    public static final int Theme_actionBarStyle=8406;
    public static final int Theme_actionBarTabBarStyle=8407;
    public static final int Theme_actionBarTabStyle=8408;
    public static final int Theme_actionBarTabTextStyle=8409;
    public static final int Theme_actionBarTheme=8410;
    public static final int Theme_actionBarWidgetTheme=8411;
    public static final int Theme_actionButtonStyle=8412;
    public static final int Theme_actionDropDownStyle=8413;
    public static final int Theme_actionMenuTextAppearance=8414;
    public static final int Theme_actionMenuTextColor=8415;
    public static final int Theme_actionModeBackground=8416;
    public static final int Theme_actionModeCloseButtonStyle=8417;
    public static final int Theme_actionModeCloseDrawable=8418;
    public static final int Theme_actionModeCopyDrawable=8419;
    public static final int Theme_actionModeCutDrawable=8420;
    public static final int Theme_actionModeFindDrawable=8421;
    public static final int Theme_actionModePasteDrawable=8422;
    public static final int Theme_actionModePopupWindowStyle=8423;
    public static final int Theme_actionModeSelectAllDrawable=8424;
    public static final int Theme_actionModeShareDrawable=8425;
    public static final int Theme_actionModeSplitBackground=8426;
    public static final int Theme_actionModeStyle=8427;
    public static final int Theme_actionModeWebSearchDrawable=8428;
    public static final int Theme_actionOverflowButtonStyle=8429;
    public static final int Theme_actionOverflowMenuStyle=8430;
    public static final int Theme_activityChooserViewStyle=8431;
    public static final int Theme_alertDialogButtonGroupStyle=8432;
    public static final int Theme_alertDialogCenterButtons=8433;
    public static final int Theme_alertDialogStyle=8434;
    public static final int Theme_alertDialogTheme=8435;
    /**
     * windowIsFloating is listed before windowAnimationStyle but holds 8437, one above it.
     */
    public static final int Theme_android_windowIsFloating=8437;
    public static final int Theme_android_windowAnimationStyle=8436;
    /**
     * Numbering continues in line order from 8438 after the two swapped android_ window entries.
     */
    public static final int Theme_autoCompleteTextViewStyle=8438;
    public static final int Theme_borderlessButtonStyle=8439;
    public static final int Theme_buttonBarButtonStyle=8440;
    public static final int Theme_buttonBarNegativeButtonStyle=8441;
    public static final int Theme_buttonBarNeutralButtonStyle=8442;
    public static final int Theme_buttonBarPositiveButtonStyle=8443;
    public static final int Theme_buttonBarStyle=8444;
    public static final int Theme_buttonStyle=8445;
    public static final int Theme_buttonStyleSmall=8446;
    public static final int Theme_checkboxStyle=8447;
    public static final int Theme_checkedTextViewStyle=8448;
    public static final int Theme_colorAccent=8449;
    public static final int Theme_colorButtonNormal=8450;
    public static final int Theme_colorControlActivated=8451;
    public static final int Theme_colorControlHighlight=8452;
    public static final int Theme_colorControlNormal=8453;
    public static final int Theme_colorPrimary=8454;
    public static final int Theme_colorPrimaryDark=8455;
    public static final int Theme_colorSwitchThumbNormal=8456;
    public static final int Theme_controlBackground=8457;
    public static final int Theme_dialogPreferredPadding=8458;
    public static final int Theme_dialogTheme=8459;
    public static final int Theme_dividerHorizontal=8460;
    public static final int Theme_dividerVertical=8461;
    public static final int Theme_dropDownListViewStyle=8462;
    public static final int Theme_dropdownListPreferredItemHeight=8463;
    public static final int Theme_editTextBackground=8464;
    public static final int Theme_editTextColor=8465;
    public static final int Theme_editTextStyle=8466;
    public static final int Theme_homeAsUpIndicator=8467;
    public static final int Theme_imageButtonStyle=8468;
    public static final int Theme_listChoiceBackgroundIndicator=8469;
    public static final int Theme_listDividerAlertDialog=8470;
    public static final int Theme_listPopupWindowStyle=8471;
    public static final int Theme_listPreferredItemHeight=8472;
    public static final int Theme_listPreferredItemHeightLarge=8473;
    public static final int Theme_listPreferredItemHeightSmall=8474;
    public static final int Theme_listPreferredItemPaddingLeft=8475;
    public static final int Theme_listPreferredItemPaddingRight=8476;
    public static final int Theme_panelBackground=8477;
    public static final int Theme_panelMenuListTheme=8478;
    public static final int Theme_panelMenuListWidth=8479;
    public static final int Theme_popupMenuStyle=8480;
    public static final int Theme_popupWindowStyle=8481;
    public static final int Theme_radioButtonStyle=8482;
    public static final int Theme_ratingBarStyle=8483;
    public static final int Theme_searchViewStyle=8484;
    public static final int Theme_seekBarStyle=8485;
    public static final int Theme_selectableItemBackground=8486;
    public static final int Theme_selectableItemBackgroundBorderless=8487;
    public static final int Theme_spinnerDropDownItemStyle=8488;
    public static final int Theme_spinnerStyle=8489;
    public static final int Theme_switchStyle=8490;
    public static final int Theme_textAppearanceLargePopupMenu=8491;
    public static final int Theme_textAppearanceListItem=8492;
    public static final int Theme_textAppearanceListItemSmall=8493;
    public static final int Theme_textAppearanceSearchResultSubtitle=8494;
    public static final int Theme_textAppearanceSearchResultTitle=8495;
    public static final int Theme_textAppearanceSmallPopupMenu=8496;
    public static final int Theme_textColorAlertDialogListItem=8497;
    public static final int Theme_textColorSearchUrl=8498;
    public static final int Theme_toolbarNavigationButtonStyle=8499;
    public static final int Theme_toolbarStyle=8500;
    public static final int Theme_windowActionBar=8501;
    public static final int Theme_windowActionBarOverlay=8502;
    public static final int Theme_windowActionModeOverlay=8503;
    public static final int Theme_windowFixedHeightMajor=8504;
    public static final int Theme_windowFixedHeightMinor=8505;
    public static final int Theme_windowFixedWidthMajor=8506;
    public static final int Theme_windowFixedWidthMinor=8507;
    public static final int Theme_windowMinWidthMajor=8508;
    public static final int Theme_windowMinWidthMinor=8509;
    public static final int Theme_windowNoTitle=8510;
    /**
     * ThemeEnforcement takes 8511 to 8513, then TitleBar 8514 to 8521.
     */
    public static final int ThemeEnforcement_android_textAppearance=8511;
    public static final int ThemeEnforcement_enforceMaterialTheme=8512;
    public static final int ThemeEnforcement_enforceTextAppearance=8513;
    public static final int TitleBar_left_text=8514;
    public static final int TitleBar_left_text_color=8515;
    public static final int TitleBar_right_icon=8516;
    public static final int TitleBar_right_text=8517;
    public static final int TitleBar_right_text_color=8518;
    public static final int TitleBar_show_back_icon=8519;
    public static final int TitleBar_show_middle=8520;
    public static final int TitleBar_title=8521;
    /**
     * Toolbar takes 8522 to 8551.
     */
    public static final int Toolbar_android_gravity=8522;
    public static final int Toolbar_android_minHeight=8523;
    public static final int Toolbar_buttonGravity=8524;
    public static final int Toolbar_collapseContentDescription=8525;
    public static final int Toolbar_collapseIcon=8526;
    public static final int Toolbar_contentInsetEnd=8527;
    public static final int Toolbar_contentInsetEndWithActions=8528;
    public static final int Toolbar_contentInsetLeft=8529;
    public static final int Toolbar_contentInsetRight=8530;
    public static final int Toolbar_contentInsetStart=8531;
    public static final int Toolbar_contentInsetStartWithNavigation=8532;
    public static final int Toolbar_logo=8533;
    public static final int Toolbar_logoDescription=8534;
    public static final int Toolbar_maxButtonHeight=8535;
    public static final int Toolbar_menu=8536;
    public static final int Toolbar_navigationContentDescription=8537;
    public static final int Toolbar_navigationIcon=8538;
    public static final int Toolbar_popupTheme=8539;
    public static final int Toolbar_subtitle=8540;
    public static final int Toolbar_subtitleTextAppearance=8541;
    public static final int Toolbar_subtitleTextColor=8542;
    public static final int Toolbar_title=8543;
    public static final int Toolbar_titleMargin=8544;
    public static final int Toolbar_titleMarginBottom=8545;
    public static final int Toolbar_titleMarginEnd=8546;
    public static final int Toolbar_titleMarginStart=8547;
    public static final int Toolbar_titleMarginTop=8548;
    public static final int Toolbar_titleMargins=8549;
    public static final int Toolbar_titleTextAppearance=8550;
    public static final int Toolbar_titleTextColor=8551;
    /**
     * Transform takes 8552 to 8562 and Transition 8563 to 8573.
     */
    public static final int Transform_android_elevation=8552;
    public static final int Transform_android_rotation=8553;
    public static final int Transform_android_rotationX=8554;
    public static final int Transform_android_rotationY=8555;
    public static final int Transform_android_scaleX=8556;
    public static final int Transform_android_scaleY=8557;
    public static final int Transform_android_transformPivotX=8558;
    public static final int Transform_android_transformPivotY=8559;
    public static final int Transform_android_translationX=8560;
    public static final int Transform_android_translationY=8561;
    public static final int Transform_android_translationZ=8562;
    public static final int Transition_android_id=8563;
    public static final int Transition_autoTransition=8564;
    public static final int Transition_constraintSetEnd=8565;
    public static final int Transition_constraintSetStart=8566;
    public static final int Transition_duration=8567;
    public static final int Transition_layoutDuringTransition=8568;
    public static final int Transition_motionInterpolator=8569;
    public static final int Transition_pathMotionArc=8570;
    public static final int Transition_staggered=8571;
    public static final int Transition_transitionDisable=8572;
    public static final int Transition_transitionFlags=8573;
    /**
     * Variant takes 8574 to 8578; View_ then takes 8579 to 8583, although its lines appear after
     * the ViewBackgroundHelper, ViewPager2 and ViewStubCompat entries.
     */
    public static final int Variant_constraints=8574;
    public static final int Variant_region_heightLessThan=8575;
    public static final int Variant_region_heightMoreThan=8576;
    public static final int Variant_region_widthLessThan=8577;
    public static final int Variant_region_widthMoreThan=8578;
    /**
     * ViewBackgroundHelper is listed before View_ but holds 8584 to 8586, after the five View_
     * values.
     */
    public static final int ViewBackgroundHelper_android_background=8584;
    public static final int ViewBackgroundHelper_backgroundTint=8585;
    public static final int ViewBackgroundHelper_backgroundTintMode=8586;
    public static final int ViewPager2_android_orientation=8587;
    public static final int ViewStubCompat_android_id=8588;
    public static final int ViewStubCompat_android_inflatedId=8589;
    public static final int ViewStubCompat_android_layout=8590;
    /**
     * View_ holds 8579 to 8583, lower than the three groups listed just above it.
     */
    public static final int View_android_focusable=8579;
    public static final int View_android_theme=8580;
    public static final int View_paddingEnd=8581;
    public static final int View_paddingStart=8582;
    public static final int View_theme=8583;
    /**
     * WeekBarView takes 8591 and 8592, then WeekCalendarView 8593 to 8606.
     */
    public static final int WeekBarView_week_text_color=8591;
    public static final int WeekBarView_week_text_size=8592;
    public static final int WeekCalendarView_week_count=8593;
    public static final int WeekCalendarView_week_day_lunar_text_size=8594;
    public static final int WeekCalendarView_week_day_text_size=8595;
    public static final int WeekCalendarView_week_hint_circle_color=8596;
    public static final int WeekCalendarView_week_holiday_color=8597;
    public static final int WeekCalendarView_week_lunar_text_color=8598;
    public static final int WeekCalendarView_week_normal_text_color=8599;
    public static final int WeekCalendarView_week_selected_circle_color=8600;
    public static final int WeekCalendarView_week_selected_circle_today_color=8601;
    public static final int WeekCalendarView_week_selected_text_color=8602;
    public static final int WeekCalendarView_week_show_holiday_hint=8603;
    public static final int WeekCalendarView_week_show_lunar=8604;
    public static final int WeekCalendarView_week_show_task_hint=8605;
    public static final int WeekCalendarView_week_today_text_color=8606;
    /**
     * WheelView2 is listed before WheelView but holds 8641 to 8649, after all of WheelView's
     * values.
     */
    public static final int WheelView2_isLoop=8641;
    public static final int WheelView2_itemVisibleNum=8642;
    public static final int WheelView2_lineColor=8643;
    public static final int WheelView2_lineSpaceingDimens=8644;
    public static final int WheelView2_textColorCenter=8645;
    public static final int WheelView2_textColorOuter=8646;
    public static final int WheelView2_textSizeCenter=8647;
    public static final int WheelView2_textSizeOuter=8648;
    public static final int WheelView2_wheelGravity=8649;
    /**
     * WheelView holds 8607 to 8640, the range between WeekCalendarView at 8606 and WheelView2 at
     * 8641.
     */
    public static final int WheelView_isEnable=8607;
    public static final int WheelView_itemNumber=8608;
    public static final int WheelView_lineColor1=8609;
    public static final int WheelView_lineHeight=8610;
    public static final int WheelView_maskHight=8611;
    public static final int WheelView_noEmpty=8612;
    public static final int WheelView_normalTextColor=8613;
    public static final int WheelView_normalTextSize=8614;
    public static final int WheelView_selectedTextColor=8615;
    public static final int WheelView_selectedTextSize=8616;
    public static final int WheelView_unitHight=8617;
    /**
     * The wv_ prefixed WheelView names follow the unprefixed ones and run from 8618 to 8640.
     */
    public static final int WheelView_wv_autoFitTextSize=8618;
    public static final int WheelView_wv_curved=8619;
    public static final int WheelView_wv_curvedArcDirection=8620;
    public static final int WheelView_wv_curvedArcDirectionFactor=8621;
    public static final int WheelView_wv_curvedRefractRatio=8622;
    public static final int WheelView_wv_cyclic=8623;
    public static final int WheelView_wv_dividerColor=8624;
    public static final int WheelView_wv_dividerHeight=8625;
    public static final int WheelView_wv_dividerPaddingForWrap=8626;
    public static final int WheelView_wv_dividerType=8627;
    public static final int WheelView_wv_drawSelectedRect=8628;
    public static final int WheelView_wv_integerFormat=8629;
    public static final int WheelView_wv_integerNeedFormat=8630;
    public static final int WheelView_wv_lineSpacing=8631;
    public static final int WheelView_wv_normalItemTextColor=8632;
    public static final int WheelView_wv_selectedItemPosition=8633;
    public static final int WheelView_wv_selectedItemTextColor=8634;
    public static final int WheelView_wv_selectedRectColor=8635;
    public static final int WheelView_wv_showDivider=8636;
    public static final int WheelView_wv_textAlign=8637;
    public static final int WheelView_wv_textBoundaryMargin=8638;
    public static final int WheelView_wv_textSize=8639;
    public static final int WheelView_wv_visibleItems=8640;
    /**
     * XlHRatingBar takes 8650 to 8656.
     */
    public static final int XlHRatingBar_canEdit=8650;
    public static final int XlHRatingBar_countSelected=8651;
    public static final int XlHRatingBar_differentSize=8652;
    public static final int XlHRatingBar_dividerWidth=8653;
    public static final int XlHRatingBar_starCount=8654;
    public static final int XlHRatingBar_stateResId=8655;
    public static final int XlHRatingBar_widthAndHeight=8656;
    /**
     * Lowercase-led owners come last: circleTextView at 8657 to 8661 and pickerview at 8662 to
     * 8668.
     */
    public static final int circleTextView_ct_backgroundColor=8657;
    public static final int circleTextView_ct_border_alpha=8658;
    public static final int circleTextView_ct_border_color=8659;
    public static final int circleTextView_ct_border_width=8660;
    public static final int circleTextView_ct_type=8661;
    public static final int pickerview_wheelview_dividerColor=8662;
    public static final int pickerview_wheelview_dividerWidth=8663;
    public static final int pickerview_wheelview_gravity=8664;
    public static final int pickerview_wheelview_lineSpacingMultiplier=8665;
    public static final int pickerview_wheelview_textColorCenter=8666;
    public static final int pickerview_wheelview_textColorOut=8667;
    /**
     * The highest styleable value, 8668; the extra ids in the id class start one above it.
     */
    public static final int pickerview_wheelview_textSize=8668;
    }

  /**
   * Style identifiers from 6011 to 6042, contiguous and in name order, starting right after the
   * last string value at 6010.
   */
  public static final class style {
    /**
     * The first style value, one above string year at 6010.
     */
    public static final int ActionSheetDialogAnimation=6011;
    public static final int ActionSheetDialogStyle=6012;
    public static final int ActionSheetStyleIOS6=6013;
    public static final int ActionSheetStyleIOS7=6014;
    public static final int AlertDialogStyle=6015;
    /**
     * Names here follow ASCII order, so AlertDialog_AppCompat at 6016 sits after AlertDialogStyle
     * at 6015, as an uppercase S sorts before an underscore.
     */
    public static final int AlertDialog_AppCompat=6016;
    public static final int AlertDialog_AppCompat_Light=6017;
    public static final int Animation_AppCompat_Dialog=6018;
    public static final int Animation_AppCompat_DropDownUp=6019;
    public static final int Animation_AppCompat_Tooltip=6020;
    public static final int Animation_Design_BottomSheetDialog=6021;
    /**
     * AppBaseFullTheme, AppTheme and AppTheme_Base take 6022 to 6024.
     */
    public static final int AppBaseFullTheme=6022;
    public static final int AppTheme=6023;
    public static final int AppTheme_Base=6024;
    public static final int ApproveInputError=6025;
    public static final int ApproveInputTitle=6026;
    public static final int Base_AlertDialog_AppCompat=6027;
    public static final int Base_AlertDialog_AppCompat_Light=6028;
    public static final int Base_Animation_AppCompat_Dialog=6029;
    public static final int Base_Animation_AppCompat_DropDownUp=6030;
    public static final int Base_Animation_AppCompat_Tooltip=6031;
    /**
     * Base_CardView at 6032 sits between the Animation entries and the DialogWindowTitle entries,
     * again by ASCII order.
     */
    public static final int Base_CardView=6032;
    public static final int Base_DialogWindowTitleBackground_AppCompat=6033;
    public static final int Base_DialogWindowTitle_AppCompat=6034;
    /**
     * The Base_TextAppearance_AppCompat entries run 6035 to 6042, the last style values shown.
     */
    public static final int Base_TextAppearance_AppCompat=6035;
    public static final int Base_TextAppearance_AppCompat_Body1=6036;
    public static final int Base_TextAppearance_AppCompat_Body2=6037;
    public static final int Base_TextAppearance_AppCompat_Button=6038;
    public static final int Base_TextAppearance_AppCompat_Caption=6039;
    public static final int Base_TextAppearance_AppCompat_Display1=6040;
    public static final int Base_TextAppearance_AppCompat_Display2=6041;
    /**
     * The last style value shown, 6042.
     */
    public static final int Base_TextAppearance_AppCompat_Display3=6042;
  }

  /**
   * A single menu identifier, 4984, which sits between the last layout value 4983 and the first
   * plurals value 4985.
   */
  public static final class menu {
    public static final int image_menu_gallery=4984;
  }

  /**
   * Plural identifiers from 4985 to 5003, 19 consecutive values in name order.
   */
  public static final class plurals {
    /**
     * The first plurals value, one above menu image_menu_gallery at 4984.
     */
    public static final int joda_time_android_abbrev_in_num_days=4985;
    public static final int joda_time_android_abbrev_in_num_hours=4986;
    public static final int joda_time_android_abbrev_in_num_minutes=4987;
    public static final int joda_time_android_abbrev_in_num_seconds=4988;
    public static final int joda_time_android_abbrev_num_days_ago=4989;
    public static final int joda_time_android_abbrev_num_hours_ago=4990;
    public static final int joda_time_android_abbrev_num_minutes_ago=4991;
    public static final int joda_time_android_abbrev_num_seconds_ago=4992;
    public static final int joda_time_android_duration_hours=4993;
    public static final int joda_time_android_duration_minutes=4994;
    public static final int joda_time_android_duration_seconds=4995;
    public static final int joda_time_android_in_num_days=4996;
    public static final int joda_time_android_in_num_hours=4997;
    public static final int joda_time_android_in_num_minutes=4998;
    public static final int joda_time_android_in_num_seconds=4999;
    public static final int joda_time_android_num_days_ago=5000;
    public static final int joda_time_android_num_hours_ago=5001;
    public static final int joda_time_android_num_minutes_ago=5002;
    /**
     * The last plurals value, 5003; strings start at 5883, so 5004 to 5882 are not declared in
     * this file.
     */
    public static final int joda_time_android_num_seconds_ago=5003;
  }

  /**
   * String identifiers from 5883 to 6010, 128 consecutive values in name order.
   */
  public static final class string {
    /**
     * The first string value, 5883.
     */
    public static final int rc_picture_preview_image_num=5883;
    public static final int rc_picture_prompt=5884;
    public static final int rc_picture_prompt_content=5885;
    public static final int rc_picture_quit_audio=5886;
    public static final int rc_picture_record_video=5887;
    public static final int rc_picture_rule=5888;
    public static final int rc_picture_save_error=5889;
    public static final int rc_picture_save_success=5890;
    public static final int rc_picture_select=5891;
    public static final int rc_picture_send=5892;
    public static final int rc_picture_send_num=5893;
    public static final int rc_picture_stop_audio=5894;
    public static final int rc_picture_take_picture=5895;
    public static final int rc_picture_video_error=5896;
    public static final int rc_picture_video_toast=5897;
    public static final int rc_picture_warning=5898;
    /**
     * The rc_ strings continue without a break through rc_you_recalled_edit at 5947.
     */
    public static final int rc_plugin_location_message=5899;
    public static final int rc_plugin_location_sharing=5900;
    public static final int rc_pub_service_info_account=5901;
    public static final int rc_pub_service_info_description=5902;
    public static final int rc_pub_service_info_enter=5903;
    public static final int rc_pub_service_info_follow=5904;
    public static final int rc_pub_service_info_unfollow=5905;
    public static final int rc_pub_service_notification=5906;
    public static final int rc_quit_custom_service=5907;
    public static final int rc_read_all=5908;
    public static final int rc_read_receipt=5909;
    public static final int rc_read_receipt_status=5910;
    public static final int rc_real_time_join_notification=5911;
    public static final int rc_real_time_location_sharing=5912;
    public static final int rc_real_time_location_start=5913;
    public static final int rc_recall_failed=5914;
    public static final int rc_recall_failed_for_network_unavailable=5915;
    public static final int rc_recall_overtime=5916;
    public static final int rc_recall_success=5917;
    public static final int rc_recalled_a_message=5918;
    public static final int rc_recalled_message=5919;
    public static final int rc_receive_location_share_msg=5920;
    public static final int rc_receive_new_message=5921;
    public static final int rc_reference=5922;
    public static final int rc_reference_file=5923;
    public static final int rc_reference_link=5924;
    /**
     * rc_rejected_by_blacklist_prompt at 5925 is followed by rc_save_picture at 5926, keeping
     * strict name order.
     */
    public static final int rc_rejected_by_blacklist_prompt=5925;
    public static final int rc_save_picture=5926;
    public static final int rc_save_picture_at=5927;
    public static final int rc_search=5928;
    public static final int rc_search_file_prefix=5929;
    public static final int rc_search_no_result=5930;
    public static final int rc_send=5931;
    public static final int rc_src_file_not_found=5932;
    public static final int rc_unknow=5933;
    public static final int rc_unread_message=5934;
    public static final int rc_user_recalled_message=5935;
    public static final int rc_video_default_saved_path=5936;
    public static final int rc_voice_cancel=5937;
    public static final int rc_voice_failure=5938;
    public static final int rc_voice_press_to_input=5939;
    public static final int rc_voice_rec=5940;
    public static final int rc_voice_release_to_send=5941;
    public static final int rc_voice_short=5942;
    public static final int rc_voice_too_long=5943;
    public static final int rc_voip_occupying=5944;
    public static final int rc_yesterday_format=5945;
    public static final int rc_you_recalled_a_message=5946;
    public static final int rc_you_recalled_edit=5947;
    /**
     * reset at 5948 follows the rc_ names because rc sorts before re.
     */
    public static final int reset=5948;
    public static final int sat=5949;
    public static final int search_menu_title=5950;
    public static final int srl_component_falsify=5951;
    public static final int srl_content_empty=5952;
    public static final int status_bar_notification_info_overflow=5953;
    /**
     * The strNetwork, strNotification, strToast and strUpgradeDialog entries take 5954 to 5977,
     * sorted with uppercase letters before lowercase, so strToastYourAreTheLatestVersion precedes
     * strUpgradeDialog.
     */
    public static final int strNetworkTipsCancelBtn=5954;
    public static final int strNetworkTipsConfirmBtn=5955;
    public static final int strNetworkTipsMessage=5956;
    public static final int strNetworkTipsTitle=5957;
    public static final int strNotificationClickToContinue=5958;
    public static final int strNotificationClickToInstall=5959;
    public static final int strNotificationClickToRetry=5960;
    public static final int strNotificationClickToView=5961;
    public static final int strNotificationDownloadError=5962;
    public static final int strNotificationDownloadSucc=5963;
    public static final int strNotificationDownloading=5964;
    public static final int strNotificationHaveNewVersion=5965;
    public static final int strToastCheckUpgradeError=5966;
    public static final int strToastCheckingUpgrade=5967;
    public static final int strToastYourAreTheLatestVersion=5968;
    public static final int strUpgradeDialogCancelBtn=5969;
    public static final int strUpgradeDialogContinueBtn=5970;
    public static final int strUpgradeDialogFeatureLabel=5971;
    public static final int strUpgradeDialogFileSizeLabel=5972;
    public static final int strUpgradeDialogInstallBtn=5973;
    public static final int strUpgradeDialogRetryBtn=5974;
    public static final int strUpgradeDialogUpdateTimeLabel=5975;
    public static final int strUpgradeDialogUpgradeBtn=5976;
    public static final int strUpgradeDialogVersionLabel=5977;
    public static final int stream_my=5978;
    public static final int submit=5979;
    public static final int sun=5980;
    public static final int system_default_channel=5981;
    public static final int thu=5982;
    public static final int tue=5983;
    /**
     * upsdk_ strings take 5984 to 6007.
     */
    public static final int upsdk_app_download_info_new=5984;
    public static final int upsdk_app_download_installing=5985;
    public static final int upsdk_app_size=5986;
    public static final int upsdk_app_version=5987;
    public static final int upsdk_appstore_install=5988;
    public static final int upsdk_apptouch_store_url=5989;
    public static final int upsdk_cancel=5990;
    public static final int upsdk_checking_update_prompt=5991;
    public static final int upsdk_choice_update=5992;
    public static final int upsdk_detail=5993;
    public static final int upsdk_getting_message_fail_prompt_toast=5994;
    public static final int upsdk_mobile_dld_warn=5995;
    public static final int upsdk_no_available_network_prompt_toast=5996;
    public static final int upsdk_ota_app_name=5997;
    public static final int upsdk_ota_cancel=5998;
    public static final int upsdk_ota_force_cancel_new=5999;
    public static final int upsdk_ota_notify_updatebtn=6000;
    public static final int upsdk_ota_title=6001;
    public static final int upsdk_storage_utils=6002;
    public static final int upsdk_store_url=6003;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6004;
    public static final int upsdk_third_app_dl_install_failed=6005;
    public static final int upsdk_third_app_dl_sure_cancel_download=6006;
    public static final int upsdk_update_check_no_new_version=6007;
    public static final int user_action_typing=6008;
    public static final int wed=6009;
    /**
     * The last string value, 6010; style starts at 6011.
     */
    public static final int year=6010;
  }

    /**
     * Layout identifiers from 4560 to 4983, 424 consecutive values, starting right after integer's
     * last value 4559.
     */
    public static final class layout {
        /**
         * firstLayoutId holds the lowest layout value, 4560, even though by name it would sort
         * after the abc_ entries; every other line here is in name order.
         */
        public static final int firstLayoutId = 4560;
        /**
         * abc_ layouts run from 4561 to 4589.
         */
        public static final int abc_action_bar_title_item = 4561;
        public static final int abc_action_bar_up_container = 4562;
        public static final int abc_action_bar_view_list_nav_layout = 4563;
        public static final int abc_action_menu_item_layout = 4564;
        public static final int abc_action_menu_layout = 4565;
        public static final int abc_action_mode_bar = 4566;
        public static final int abc_action_mode_close_item_material = 4567;
        public static final int abc_activity_chooser_view = 4568;
        public static final int abc_activity_chooser_view_list_item = 4569;
        public static final int abc_alert_dialog_button_bar_material = 4570;
        public static final int abc_alert_dialog_material = 4571;
        public static final int abc_alert_dialog_title_material = 4572;
        public static final int abc_cascading_menu_item_layout = 4573;
        public static final int abc_dialog_title_material = 4574;
        public static final int abc_expanded_menu_layout = 4575;
        public static final int abc_list_menu_item_checkbox = 4576;
        public static final int abc_list_menu_item_icon = 4577;
        public static final int abc_list_menu_item_layout = 4578;
        public static final int abc_list_menu_item_radio = 4579;
        public static final int abc_popup_menu_header_item_layout = 4580;
        public static final int abc_popup_menu_item_layout = 4581;
        public static final int abc_screen_content_include = 4582;
        public static final int abc_screen_simple = 4583;
        public static final int abc_screen_simple_overlay_action_mode = 4584;
        public static final int abc_screen_toolbar = 4585;
        public static final int abc_search_dropdown_item_icons_2line = 4586;
        public static final int abc_search_view = 4587;
        public static final int abc_select_dialog_material = 4588;
        public static final int abc_tooltip = 4589;
        /**
         * activity_ and ad_dcloud_ layouts follow from 4590 to 4597.
         */
        public static final int activity_album_select = 4590;
        public static final int activity_base = 4591;
        public static final int activity_endisable_service = 4592;
        public static final int activity_gallery = 4593;
        public static final int activity_image_select = 4594;
        public static final int activity_wxentry = 4595;
        public static final int ad_dcloud_main = 4596;
        public static final int ad_dcloud_splash = 4597;
        public static final int add_reduce_decimal_view = 4598;
        public static final int approval_create_dialog_recycle_item = 4599;
        public static final int approval_create_process_dialog = 4600;
        public static final int approval_input_type_date = 4601;
        public static final int approval_input_type_selection = 4602;
        public static final int approve_activity_create = 4603;
        public static final int approve_dialog_container = 4604;
        public static final int approve_more_dialog = 4605;
        public static final int area_activity = 4606;
        public static final int area_recycle_item = 4607;
        public static final int area_top_item = 4608;
        public static final int attach_picker_item_layout = 4609;
        public static final int call_verify_item = 4610;
        public static final int camera_view = 4611;
        public static final int center_dialog_item = 4612;
        public static final int center_dialog_know_item = 4613;
        public static final int colleague_item_emoji = 4614;
        public static final int colleague_load_more_footer = 4615;
        public static final int common_activity_file_preview = 4616;
        public static final int common_activity_search = 4617;
        public static final int common_activity_store = 4618;
        public static final int common_additional = 4619;
        public static final int common_bottom_menu_dialog = 4620;
        public static final int common_bottom_menu_dialog2 = 4621;
        public static final int common_call_dialog = 4622;
        public static final int common_district_item = 4623;
        public static final int common_frag_main = 4624;
        public static final int common_layout_ptr = 4625;
        public static final int common_layout_refresh_list = 4626;
        public static final int common_number_input_view = 4627;
        public static final int common_ptr = 4628;
        public static final int common_search_header = 4629;
        public static final int common_search_header2 = 4630;
        public static final int common_search_layout = 4631;
        public static final int common_store_item = 4632;
        public static final int common_tab_item_layout = 4633;
        public static final int common_toast = 4634;
        public static final int common_tool_bar_layout = 4635;
        public static final int company_item_list_member_contact = 4636;
        public static final int crm_activity_custom_pick = 4637;
        public static final int crm_activity_custom_pick_single = 4638;
        public static final int crm_additional_adapter = 4639;
        public static final int crm_client_detail_tab_item = 4640;
        public static final int crm_custom_filter_item_recycle = 4641;
        public static final int crm_date_layout = 4642;
        public static final int crm_defined_item = 4643;
        public static final int crm_filter_grid_layout = 4644;
        public static final int crm_filter_item_grid = 4645;
        public static final int crm_filter_layout = 4646;
        public static final int crm_filter_text_layout = 4647;
        public static final int crm_filter_time_layout = 4648;
        public static final int crm_flowlayout_item = 4649;
        public static final int crm_input_edit_no_divider_view = 4650;
        public static final int crm_input_edit_view = 4651;
        public static final int crm_input_edit_view_two = 4652;
        public static final int crm_input_type_date = 4653;
        public static final int crm_input_type_selection = 4654;
        public static final int crm_input_view_district = 4655;
        public static final int crm_item_grid_festival = 4656;
        public static final int crm_item_grid_holidy = 4657;
        public static final int crm_item_grid_menu = 4658;
        public static final int crm_main_pick_item_recycle = 4659;
        public static final int cube_ptr_classic_default_footer = 4660;
        public static final int cube_ptr_classic_default_header = 4661;
        public static final int cube_ptr_simple_loading = 4662;
        public static final int custom_dialog = 4663;
        public static final int date_step_view = 4664;
        /**
         * dcloud_ layouts take 4665 to 4699.
         */
        public static final int dcloud_activity_main_market = 4665;
        public static final int dcloud_ad_activity_webview = 4666;
        public static final int dcloud_ad_main_container = 4667;
        public static final int dcloud_ad_splash_container = 4668;
        public static final int dcloud_custom_alert_dialog_layout = 4669;
        public static final int dcloud_custom_notification = 4670;
        public static final int dcloud_custom_notification_dark = 4671;
        public static final int dcloud_custom_notification_mi = 4672;
        public static final int dcloud_custom_notification_transparent = 4673;
        public static final int dcloud_custom_notification_white = 4674;
        public static final int dcloud_custom_privacy_dialog_layout = 4675;
        public static final int dcloud_custom_privacy_second_dialog_layout = 4676;
        public static final int dcloud_dialog = 4677;
        public static final int dcloud_dialog_loading = 4678;
        public static final int dcloud_gallery_folders_view_item = 4679;
        public static final int dcloud_gallery_media_view_item = 4680;
        public static final int dcloud_gallery_picker_actionbar = 4681;
        public static final int dcloud_gallery_picker_main = 4682;
        public static final int dcloud_gallery_preview_actionbar = 4683;
        public static final int dcloud_gallery_preview_bottombar = 4684;
        public static final int dcloud_gallery_preview_fragment_item = 4685;
        public static final int dcloud_gallery_preview_main = 4686;
        public static final int dcloud_loadingview = 4687;
        public static final int dcloud_main_test_activity = 4688;
        public static final int dcloud_market_fragment_base = 4689;
        public static final int dcloud_record_address = 4690;
        public static final int dcloud_record_default = 4691;
        public static final int dcloud_sample_dialog = 4692;
        public static final int dcloud_shortcut_permission_guide_layout = 4693;
        public static final int dcloud_snow_black_progress = 4694;
        public static final int dcloud_snow_white_progress = 4695;
        public static final int dcloud_streamapp_custom_dialog_layout = 4696;
        public static final int dcloud_tabbar_item = 4697;
        public static final int dcloud_tabbar_mid = 4698;
        public static final int dcloud_weex_debug_progress = 4699;
        public static final int department_activity_choose = 4700;
        public static final int department_list_item = 4701;
        public static final int design_bottom_navigation_item = 4702;
        public static final int design_bottom_sheet_dialog = 4703;
        public static final int design_layout_snackbar = 4704;
        public static final int design_layout_snackbar_include = 4705;
        public static final int design_layout_tab_icon = 4706;
        public static final int design_layout_tab_text = 4707;
        public static final int design_menu_item_action_area = 4708;
        public static final int design_navigation_item = 4709;
        public static final int design_navigation_item_header = 4710;
        public static final int design_navigation_item_separator = 4711;
        public static final int design_navigation_item_subheader = 4712;
        public static final int design_navigation_menu = 4713;
        public static final int design_navigation_menu_item = 4714;
        public static final int design_text_input_password_icon = 4715;
        public static final int dialog_layout_action_sheet = 4716;
        public static final int dialog_load = 4717;
        public static final int dialog_select_date_time = 4718;
        /**
         * fee_ layouts take 4719 to 4727.
         */
        public static final int fee_activity_cashier = 4719;
        public static final int fee_activity_orderdetails = 4720;
        public static final int fee_activity_recharge = 4721;
        public static final int fee_activity_service = 4722;
        public static final int fee_fragment_order = 4723;
        public static final int fee_grid_adapter = 4724;
        public static final int fee_order_recycle_item = 4725;
        public static final int fee_service_item = 4726;
        public static final int fee_service_item_second = 4727;
        public static final int file_pick_activity_main = 4728;
        public static final int file_pick_frag_main = 4729;
        public static final int file_pick_img_item_recycle = 4730;
        public static final int file_pick_item_recycle = 4731;
        public static final int file_pick_item_two_recycle = 4732;
        /**
         * form_ layouts take 4733 to 4741.
         */
        public static final int form_attach_item_view = 4733;
        public static final int form_attach_view = 4734;
        public static final int form_auto_complete_view = 4735;
        public static final int form_cell_view = 4736;
        public static final int form_default_required_view = 4737;
        public static final int form_field_view = 4738;
        public static final int form_item_picker = 4739;
        public static final int form_location_button = 4740;
        public static final int form_rating_view = 4741;
        public static final int header_bi = 4742;
        public static final int header_common = 4743;
        public static final int header_load_more = 4744;
        public static final int hms_download_progress = 4745;
        public static final int hwpush_trans_activity = 4746;
        public static final int im_activity_camera = 4747;
        public static final int im_pop_item = 4748;
        public static final int im_pop_layout = 4749;
        public static final int im_voice_recorder_layout = 4750;
        public static final int image_color_layout = 4751;
        public static final int image_edit_activity = 4752;
        public static final int image_edit_clip_layout = 4753;
        public static final int image_edit_opt_layout = 4754;
        public static final int image_gallery_activity = 4755;
        public static final int image_inc_gallery_request_permission = 4756;
        public static final int image_layout_gallery_menu_item = 4757;
        public static final int image_layout_gallery_pop = 4758;
        public static final int image_layout_image = 4759;
        public static final int image_text_dialog = 4760;
        public static final int imagepick_folder_list = 4761;
        public static final int include_pickerview_topbar = 4762;
        public static final int indicator_view = 4763;
        public static final int input_district_view = 4764;
        public static final int input_edit_view = 4765;
        public static final int input_emoji_board = 4766;
        public static final int input_file_item_approve = 4767;
        public static final int input_file_view = 4768;
        public static final int input_item_multi = 4769;
        public static final int input_item_view = 4770;
        public static final int input_item_view_2 = 4771;
        public static final int input_multi_grid_view = 4772;
        public static final int input_switch_view = 4773;
        public static final int item_local_image = 4774;
        public static final int item_nine_image_picker = 4775;
        public static final int item_pager_image = 4776;
        public static final int jobtask_additional_adapter = 4777;
        public static final int jobtask_mytask_todaytask_fragment = 4778;
        public static final int jobtask_person_add_adapter = 4779;
        public static final int jpush_popwin_layout = 4780;
        public static final int jpush_webview_layout = 4781;
        public static final int layout_actionsheet = 4782;
        public static final int layout_alertdialog = 4783;
        public static final int layout_basepickerview = 4784;
        public static final int main_apk_download_dialog = 4785;
        public static final int mine_item_list_company = 4786;
        public static final int mine_item_list_company_header = 4787;
        public static final int mtrl_layout_snackbar = 4788;
        public static final int mtrl_layout_snackbar_include = 4789;
        public static final int multi_stage_dialog_layout = 4790;
        public static final int multi_stage_item_selection = 4791;
        public static final int multi_stage_tab_item_layout = 4792;
        public static final int navigation_bar = 4793;
        public static final int notification_action = 4794;
        public static final int notification_action_tombstone = 4795;
        public static final int notification_media_action = 4796;
        public static final int notification_media_cancel_action = 4797;
        public static final int notification_template_big_media = 4798;
        public static final int notification_template_big_media_custom = 4799;
        public static final int notification_template_big_media_narrow = 4800;
        public static final int notification_template_big_media_narrow_custom = 4801;
        public static final int notification_template_custom_big = 4802;
        public static final int notification_template_icon_group = 4803;
        public static final int notification_template_lines = 4804;
        public static final int notification_template_lines_media = 4805;
        public static final int notification_template_media = 4806;
        public static final int notification_template_media_custom = 4807;
        public static final int notification_template_part_chronometer = 4808;
        public static final int notification_template_part_time = 4809;
        public static final int pager_navigator_layout = 4810;
        public static final int pager_navigator_layout_no_scroll = 4811;
        public static final int permission_introduce_item = 4812;
        public static final int photo_album_lv_item = 4813;
        public static final int photo_gallery = 4814;
        public static final int photo_wall_item = 4815;
        public static final int photo_wall_item_camera = 4816;
        public static final int pick_activity_role = 4817;
        public static final int pick_role_item_recycle = 4818;
        public static final int pickerview_options = 4819;
        public static final int pickerview_time = 4820;
        public static final int plugin_common_date_item = 4821;
        public static final int plugin_common_item = 4822;
        public static final int plugin_date_choose_item_dialog = 4823;
        public static final int plugin_date_multi_choose_item_dialog = 4824;
        public static final int plugin_multi_choose_item = 4825;
        public static final int plugin_multi_choose_item_dialog = 4826;
        public static final int plugin_multi_item = 4827;
        public static final int plugin_picture_item = 4828;
        public static final int plugin_picture_view = 4829;
        public static final int plugin_single_choose_item_dialog = 4830;
        public static final int pop_item_text = 4831;
        public static final int private_activity = 4832;
        public static final int product_cart_count_picker_layout = 4833;
        public static final int product_item_sku_layout = 4834;
        public static final int product_pop_sku_layout = 4835;
        public static final int protocol_activity = 4836;
        /**
         * push_ layouts run from 4837 to 4844.
         */
        public static final int push_expandable_big_image_notification = 4837;
        public static final int push_expandable_big_text_notification = 4838;
        public static final int push_notification = 4839;
        public static final int push_pure_pic_notification_f6 = 4840;
        public static final int push_pure_pic_notification_f7 = 4841;
        public static final int push_pure_pic_notification_f8 = 4842;
        public static final int push_pure_pic_notification_f9 = 4843;
        public static final int push_pure_pic_notification_f9_275 = 4844;
        public static final int quick_view_load_more = 4845;
        public static final int rating_bar_view = 4846;
        /**
         * rc_ layouts run from 4847 to 4964, the largest prefix in this class.
         */
        public static final int rc_ac_file_download = 4847;
        public static final int rc_ac_file_preview_content = 4848;
        public static final int rc_ac_webview = 4849;
        public static final int rc_activity_forward_select = 4850;
        public static final int rc_base_activity = 4851;
        public static final int rc_base_activity_layout = 4852;
        public static final int rc_combine_webview = 4853;
        public static final int rc_conversation_activity = 4854;
        public static final int rc_conversation_fragment = 4855;
        public static final int rc_conversationlist_activity = 4856;
        public static final int rc_conversationlist_empty_view = 4857;
        public static final int rc_conversationlist_fragment = 4858;
        public static final int rc_conversationlist_item = 4859;
        public static final int rc_conversationlist_notice_view = 4860;
        public static final int rc_cs_alert_human_evaluation = 4861;
        public static final int rc_cs_alert_robot_evaluation = 4862;
        public static final int rc_cs_alert_warning = 4863;
        public static final int rc_cs_evaluate = 4864;
        public static final int rc_cs_item_single_choice = 4865;
        public static final int rc_cs_leave_message = 4866;
        public static final int rc_cs_single_choice_layout = 4867;
        public static final int rc_destruct_input_panel = 4868;
        public static final int rc_dialog_bottom = 4869;
        public static final int rc_dialog_bottom_select = 4870;
        public static final int rc_dialog_destruct_hint = 4871;
        public static final int rc_dialog_destruct_image = 4872;
        public static final int rc_dialog_popup_options = 4873;
        public static final int rc_dialog_popup_options_item = 4874;
        public static final int rc_dialog_popup_prompt = 4875;
        public static final int rc_dialog_popup_prompt_warning = 4876;
        public static final int rc_ext_emoji_grid_view = 4877;
        public static final int rc_ext_emoji_item = 4878;
        public static final int rc_ext_emoji_pager = 4879;
        public static final int rc_ext_emoticon_pager_item = 4880;
        public static final int rc_ext_emoticon_tab_container = 4881;
        public static final int rc_ext_emoticon_tab_item = 4882;
        public static final int rc_ext_indicator = 4883;
        public static final int rc_ext_menu_item = 4884;
        public static final int rc_ext_plugin_grid_view = 4885;
        public static final int rc_ext_plugin_item = 4886;
        public static final int rc_ext_plugin_pager = 4887;
        public static final int rc_ext_public_service_menu = 4888;
        public static final int rc_ext_quick_reply_icon = 4889;
        public static final int rc_ext_quick_reply_list = 4890;
        public static final int rc_ext_quick_reply_list_item = 4891;
        public static final int rc_ext_sub_menu_container = 4892;
        public static final int rc_ext_sub_menu_item = 4893;
        public static final int rc_extension_board = 4894;
        public static final int rc_extension_input_panel = 4895;
        public static final int rc_fr_image = 4896;
        public static final int rc_fr_photo = 4897;
        public static final int rc_fr_public_service_inf = 4898;
        public static final int rc_fr_public_service_sub_list = 4899;
        public static final int rc_gif_preview = 4900;
        public static final int rc_image_message_item = 4901;
        public static final int rc_item_combine_message = 4902;
        public static final int rc_item_destruct_hq_voice_message = 4903;
        public static final int rc_item_destruct_image_message = 4904;
        public static final int rc_item_destruct_sight_message = 4905;
        public static final int rc_item_destruct_text_message = 4906;
        public static final int rc_item_destruct_voice_message = 4907;
        public static final int rc_item_file_message = 4908;
        public static final int rc_item_gif_message = 4909;
        public static final int rc_item_group_information_notification_message = 4910;
        public static final int rc_item_hq_voice_message = 4911;
        public static final int rc_item_information_notification_message = 4912;
        public static final int rc_item_location_message = 4913;
        public static final int rc_item_new_message_divider = 4914;
        public static final int rc_item_public_service_list = 4915;
        public static final int rc_item_public_service_message = 4916;
        public static final int rc_item_public_service_multi_rich_content_message = 4917;
        public static final int rc_item_public_service_rich_content_message = 4918;
        public static final int rc_item_reference_message = 4919;
        public static final int rc_item_rich_content_message = 4920;
        public static final int rc_item_sight_message = 4921;
        public static final int rc_item_voice_message = 4922;
        public static final int rc_keyboard_popupwindow = 4923;
        public static final int rc_listitem_forward_select_member = 4924;
        public static final int rc_location_2d_activity = 4925;
        public static final int rc_location_map_nearby_info_item = 4926;
        public static final int rc_location_marker_info_window = 4927;
        public static final int rc_location_nearby_info_item = 4928;
        public static final int rc_location_preview_activity = 4929;
        public static final int rc_location_preview_activity_2d = 4930;
        public static final int rc_location_real_time_activity = 4931;
        public static final int rc_location_real_time_activity_2d = 4932;
        public static final int rc_location_realtime_marker_icon = 4933;
        public static final int rc_location_search_activity = 4934;
        public static final int rc_location_search_item = 4935;
        public static final int rc_location_search_title_bar = 4936;
        public static final int rc_mention_list_item = 4937;
        public static final int rc_mention_select_activity = 4938;
        public static final int rc_message_item = 4939;
        public static final int rc_more_input_panel = 4940;
        public static final int rc_notification_message_item = 4941;
        public static final int rc_notification_realtime_location = 4942;
        public static final int rc_picture_activity_video_play = 4943;
        public static final int rc_picture_album_folder_item = 4944;
        public static final int rc_picture_alert_dialog = 4945;
        public static final int rc_picture_camera_pop_layout = 4946;
        public static final int rc_picture_empty = 4947;
        public static final int rc_picture_image_grid_item = 4948;
        public static final int rc_picture_image_preview = 4949;
        public static final int rc_picture_item_camera = 4950;
        public static final int rc_picture_preview = 4951;
        public static final int rc_picture_selector = 4952;
        public static final int rc_picture_wind_base_dialog_xml = 4953;
        public static final int rc_picture_window_folder = 4954;
        public static final int rc_plugin_location_activity = 4955;
        public static final int rc_reference_ext_attach_view = 4956;
        public static final int rc_reference_popupwindow = 4957;
        public static final int rc_refresh_header = 4958;
        public static final int rc_share_location_message = 4959;
        public static final int rc_subconversationlist_activity = 4960;
        public static final int rc_text_message_item = 4961;
        public static final int rc_title_bar = 4962;
        public static final int rc_voice_record_popup = 4963;
        public static final int rc_widget_setting_item = 4964;
        public static final int select_dialog_item_material = 4965;
        public static final int select_dialog_multichoice_material = 4966;
        public static final int select_dialog_singlechoice_material = 4967;
        public static final int selection_list_activity = 4968;
        public static final int selection_list_item = 4969;
        public static final int sheep_column_view = 4970;
        public static final int side_bar_layout = 4971;
        public static final int simple_count_badge_layout = 4972;
        public static final int storage_add_reduce_view = 4973;
        public static final int storage_store_status_recycle_item = 4974;
        public static final int support_simple_spinner_dropdown_item = 4975;
        public static final int upsdk_app_dl_progress_dialog = 4976;
        public static final int upsdk_ota_update_view = 4977;
        public static final int view_footer = 4978;
        public static final int webview_layout = 4979;
        public static final int weex_recycler_layout = 4980;
        public static final int widget_edit_input = 4981;
        public static final int widget_section_input = 4982;
        /**
         * The last layout value, 4983; menu follows at 4984.
         */
        public static final int widget_text_input = 4983;
    }

    /**
     * View identifiers; the main run fills 3297 to 3787 in name order, and five more sit far above
     * the rest of the file.
     */
    public static final class id {
        /**
         * Uppercase-led ids sort first by ASCII, so BaseQuickAdapter_ through Translate take 3297
         * to 3316 before the lowercase names begin at 3317.
         */
        public static final int BaseQuickAdapter_databinding_support = 3297;
        public static final int BaseQuickAdapter_dragging_support = 3298;
        public static final int BaseQuickAdapter_swiping_support = 3299;
        public static final int BaseQuickAdapter_viewholder_support = 3300;
        public static final int C = 3301;
        public static final int CE = 3302;
        public static final int FILL = 3303;
        public static final int FixedBehind = 3304;
        public static final int FixedFront = 3305;
        public static final int HHmm = 3306;
        public static final int MatchLayout = 3307;
        public static final int NO_DEBUG = 3308;
        public static final int SC = 3309;
        public static final int SCE = 3310;
        public static final int SHOW_ALL = 3311;
        public static final int SHOW_PATH = 3312;
        public static final int SHOW_PROGRESS = 3313;
        public static final int STROKE = 3314;
        public static final int Scale = 3315;
        public static final int Translate = 3316;
        public static final int ac_iv_search_loading = 3317;
        public static final int ac_ll_filter_view = 3318;
        public static final int accelerate = 3319;
        public static final int accessibility_action_clickable_span = 3320;
        public static final int accessibility_custom_action_0 = 3321;
        public static final int accessibility_custom_action_1 = 3322;
        /**
         * Numbers in names sort as text, so accessibility_custom_action_10 through _19 take 3323
         * to 3332, ahead of action_2 at 3333, and action_3 comes only at 3344 after _30 and _31.
         */
        public static final int accessibility_custom_action_10 = 3323;
        public static final int accessibility_custom_action_11 = 3324;
        public static final int accessibility_custom_action_12 = 3325;
        public static final int accessibility_custom_action_13 = 3326;
        public static final int accessibility_custom_action_14 = 3327;
        public static final int accessibility_custom_action_15 = 3328;
        public static final int accessibility_custom_action_16 = 3329;
        public static final int accessibility_custom_action_17 = 3330;
        public static final int accessibility_custom_action_18 = 3331;
        public static final int accessibility_custom_action_19 = 3332;
        /**
         * Text ordering puts _2 at 3333 after _19 at 3332 and before _20 at 3334.
         */
        public static final int accessibility_custom_action_2 = 3333;
        public static final int accessibility_custom_action_20 = 3334;
        public static final int accessibility_custom_action_21 = 3335;
        public static final int accessibility_custom_action_22 = 3336;
        public static final int accessibility_custom_action_23 = 3337;
        public static final int accessibility_custom_action_24 = 3338;
        public static final int accessibility_custom_action_25 = 3339;
        public static final int accessibility_custom_action_26 = 3340;
        public static final int accessibility_custom_action_27 = 3341;
        public static final int accessibility_custom_action_28 = 3342;
        public static final int accessibility_custom_action_29 = 3343;
        public static final int accessibility_custom_action_3 = 3344;
        public static final int accessibility_custom_action_30 = 3345;
        public static final int accessibility_custom_action_31 = 3346;
        public static final int accessibility_custom_action_4 = 3347;
        public static final int accessibility_custom_action_5 = 3348;
        public static final int accessibility_custom_action_6 = 3349;
        public static final int accessibility_custom_action_7 = 3350;
        public static final int accessibility_custom_action_8 = 3351;
        public static final int accessibility_custom_action_9 = 3352;
        public static final int account = 3353;
        public static final int action = 3354;
        public static final int action0 = 3355;
        public static final int action_bar = 3356;
        public static final int action_bar_activity_content = 3357;
        public static final int action_bar_container = 3358;
        public static final int action_bar_root = 3359;
        public static final int action_bar_spinner = 3360;
        public static final int action_bar_subtitle = 3361;
        public static final int action_bar_title = 3362;
        public static final int action_container = 3363;
        public static final int action_context_bar = 3364;
        public static final int action_divider = 3365;
        public static final int action_image = 3366;
        public static final int action_menu_divider = 3367;
        public static final int action_menu_presenter = 3368;
        public static final int action_mode_bar = 3369;
        public static final int action_mode_bar_stub = 3370;
        public static final int action_mode_close_button = 3371;
        public static final int action_text = 3372;
        /**
         * actionbarLayoutId at 3373 follows action_text at 3372 because an underscore sorts before
         * a lowercase b.
         */
        public static final int actionbarLayoutId = 3373;
        public static final int actions = 3374;
        public static final int activity_chooser_view_content = 3375;
        public static final int ad_dcloud_icon = 3376;
        public static final int ad_dcloud_icon_single = 3377;
        public static final int ad_dcloud_main_adtext = 3378;
        public static final int ad_dcloud_main_click = 3379;
        public static final int ad_dcloud_main_img = 3380;
        public static final int ad_dcloud_main_skip = 3381;
        public static final int ad_dcloud_name = 3382;
        public static final int ad_dcloud_root = 3383;
        public static final int ad_dcloud_splash_bottom_bar = 3384;
        public static final int ad_dcloud_splash_container = 3385;
        public static final int add = 3386;
        public static final int additional_layout = 3387;
        public static final int address = 3388;
        public static final int adjust_height = 3389;
        public static final int adjust_width = 3390;
        public static final int agree = 3391;
        public static final int alertTitle = 3392;
        public static final int aligned = 3393;
        public static final int all = 3394;
        public static final int allsize_textview = 3395;
        public static final int always = 3396;
        public static final int amount = 3397;
        public static final int animateToEnd = 3398;
        public static final int animateToStart = 3399;
        public static final int approve_image = 3400;
        public static final int appsize_textview = 3401;
        public static final int arrow = 3402;
        public static final int asConfigured = 3403;
        public static final int async = 3404;
        public static final int attach_img = 3405;
        public static final int auto = 3406;
        public static final int autoComplete = 3407;
        public static final int autoCompleteToEnd = 3408;
        public static final int autoCompleteToStart = 3409;
        public static final int back = 3410;
        public static final int back_down_load = 3411;
        public static final int bar_title = 3412;
        public static final int baseline = 3413;
        public static final int beginning = 3414;
        public static final int bg = 3415;
        public static final int bgImg = 3416;
        public static final int blocking = 3417;
        public static final int both = 3418;
        public static final int bottom = 3419;
        public static final int bottom_content_layout = 3420;
        public static final int bottom_divider = 3421;
        public static final int bounce = 3422;
        public static final int bt_by_step = 3423;
        public static final int bt_cancel = 3424;
        public static final int bt_combine = 3425;
        public static final int btnCancel = 3426;
        public static final int btnCheck = 3427;
        public static final int btnSubmit = 3428;
        public static final int btn_add = 3429;
        public static final int btn_add_to_cart = 3430;
        public static final int btn_back = 3431;
        public static final int btn_cancel = 3432;
        public static final int btn_clip = 3433;
        public static final int btn_close = 3434;
        public static final int btn_commit = 3435;
        public static final int btn_custom_privacy_cancel = 3436;
        public static final int btn_custom_privacy_sure = 3437;
        public static final int btn_custom_privacy_visitor = 3438;
        public static final int btn_delete = 3439;
        public static final int btn_done = 3440;
        public static final int btn_download = 3441;
        public static final int btn_folder = 3442;
        public static final int btn_less = 3443;
        public static final int btn_more = 3444;
        public static final int btn_neg = 3445;
        public static final int btn_pay = 3446;
        public static final int btn_play = 3447;
        public static final int btn_pos = 3448;
        public static final int btn_preview = 3449;
        public static final int btn_sample_dialog_cancel = 3450;
        public static final int btn_sample_dialog_sure = 3451;
        public static final int btn_search = 3452;
        public static final int btn_select_all = 3453;
        public static final int btn_sure = 3454;
        public static final int btn_text = 3455;
        public static final int btn_undo = 3456;
        public static final int buttonPanel = 3457;
        public static final int camera = 3458;
        public static final int cancel = 3459;
        public static final int cancel_action = 3460;
        public static final int cancel_bg = 3461;
        public static final int cancel_imageview = 3462;
        public static final int capture_layout = 3463;
        public static final int category_btn = 3464;
        public static final int cb_box = 3465;
        public static final int cb_original = 3466;
        public static final int center = 3467;
        public static final int centerCrop = 3468;
        public static final int centerInside = 3469;
        public static final int center_divider = 3470;
        public static final int center_image = 3471;
        public static final int cg_colors = 3472;
        public static final int chain = 3473;
        public static final int check = 3474;
        public static final int check_box = 3475;
        public static final int check_image = 3476;
        public static final int check_layout = 3477;
        public static final int check_origin_image = 3478;
        public static final int check_origin_image_layout = 3479;
        public static final int checkbox = 3480;
        public static final int checked = 3481;
        public static final int choose_num = 3482;
        public static final int choose_size = 3483;
        public static final int chronometer = 3484;
        /**
         * clAliPay through clWeChat take 3485 to 3491 before clamp at 3492, since an uppercase W
         * sorts before a lowercase a.
         */
        public static final int clAliPay = 3485;
        public static final int clCustom = 3486;
        public static final int clFeeMessage = 3487;
        public static final int clFirst = 3488;
        public static final int clQfb = 3489;
        public static final int clSecond = 3490;
        public static final int clWeChat = 3491;
        public static final int clamp = 3492;
        public static final int close = 3493;
        public static final int code = 3494;
        public static final int collapseActionView = 3495;
        public static final int collapsing_header = 3496;
        public static final int collapsing_scroll = 3497;
        public static final int collapsing_title = 3498;
        public static final int column_one = 3499;
        public static final int column_one_num = 3500;
        public static final int column_three = 3501;
        public static final int column_three_num = 3502;
        public static final int column_two = 3503;
        public static final int column_two_num = 3504;
        public static final int common_toolbar = 3505;
        public static final int common_toolbar_back_img = 3506;
        public static final int common_toolbar_sub_title = 3507;
        public static final int common_toolbar_title = 3508;
        public static final int company_name = 3509;
        public static final int company_role = 3510;
        public static final int compressVideoBar = 3511;
        public static final int confirm = 3512;
        public static final int container = 3513;
        public static final int content = 3514;
        public static final int contentPanel = 3515;
        public static final int contentWrapper = 3516;
        public static final int content_container = 3517;
        public static final int content_layout = 3518;
        public static final int content_progress_bar = 3519;
        public static final int content_textview = 3520;
        public static final int conversation = 3521;
        public static final int conversationlist = 3522;
        public static final int coordinator = 3523;
        public static final int cos = 3524;
        public static final int count_picker = 3525;
        public static final int cover = 3526;
        public static final int cr_red = 3527;
        public static final int cr_white = 3528;
        public static final int current_date_layout = 3529;
        public static final int custom = 3530;
        public static final int customLayout = 3531;
        public static final int customPanel = 3532;
        public static final int custom_container_base = 3533;
        public static final int custom_name = 3534;
        public static final int dark = 3535;
        public static final int date = 3536;
        public static final int date_picker = 3537;
        public static final int day = 3538;
        public static final int dcloud_dialog_btn1 = 3539;
        public static final int dcloud_dialog_btn2 = 3540;
        public static final int dcloud_dialog_icon = 3541;
        public static final int dcloud_dialog_msg = 3542;
        public static final int dcloud_dialog_rootview = 3543;
        public static final int dcloud_dialog_title = 3544;
        public static final int dcloud_guide_close = 3545;
        public static final int dcloud_guide_gifview = 3546;
        public static final int dcloud_guide_play = 3547;
        public static final int dcloud_guide_play_layout = 3548;
        public static final int dcloud_guide_tip = 3549;
        public static final int dcloud_image_edit_foot = 3550;
        public static final int dcloud_image_edit_head = 3551;
        public static final int dcloud_iv_loading = 3552;
        public static final int dcloud_pb_loading = 3553;
        public static final int dcloud_pd_root = 3554;
        public static final int dcloud_record_address_view_1 = 3555;
        public static final int dcloud_record_address_view_2 = 3556;
        public static final int dcloud_record_address_view_3 = 3557;
        public static final int dcloud_record_arrow_left = 3558;
        public static final int dcloud_record_arrow_left_layout = 3559;
        public static final int dcloud_record_arrow_right = 3560;
        public static final int dcloud_record_arrow_right_layout = 3561;
        public static final int dcloud_record_arrows = 3562;
        public static final int dcloud_record_line_1 = 3563;
        public static final int dcloud_record_line_2 = 3564;
        public static final int dcloud_record_scroll_view = 3565;
        public static final int dcloud_record_view_1 = 3566;
        public static final int dcloud_record_view_2 = 3567;
        public static final int dcloud_tv_loading = 3568;
        public static final int dcloud_view_seaparator = 3569;
        public static final int debugTV = 3570;
        public static final int decelerate = 3571;
        public static final int decelerateAndComplete = 3572;
        public static final int decimal = 3573;
        public static final int decor_content_parent = 3574;
        public static final int default_activity_button = 3575;
        public static final int delete = 3576;
        public static final int deltaRelative = 3577;
        public static final int dep_name = 3578;
        public static final int department = 3579;
        public static final int depth = 3580;
        public static final int description = 3581;
        public static final int design_bottom_sheet = 3582;
        public static final int design_menu_item_action_area = 3583;
        public static final int design_menu_item_action_area_stub = 3584;
        public static final int design_menu_item_text = 3585;
        public static final int design_navigation_view = 3586;
        public static final int dialog_blank = 3587;
        public static final int dialog_btn_cancel = 3588;
        public static final int dialog_btn_layout = 3589;
        public static final int dialog_button = 3590;
        public static final int dialog_container = 3591;
        public static final int dialog_edit = 3592;
        public static final int dialog_msg = 3593;
        public static final int dialog_title = 3594;
        public static final int dir = 3595;
        public static final int disableHome = 3596;
        public static final int district = 3597;
        public static final int divider = 3598;
        public static final int done = 3599;
        public static final int down = 3600;
        public static final int down_load = 3601;
        public static final int download_info_progress = 3602;
        public static final int dragDown = 3603;
        public static final int dragEnd = 3604;
        public static final int dragLeft = 3605;
        public static final int dragRight = 3606;
        public static final int dragStart = 3607;
        public static final int dragUp = 3608;
        public static final int drawer_layout = 3609;
        public static final int duration_video = 3610;
        public static final int easeIn = 3611;
        public static final int easeInOut = 3612;
        public static final int easeOut = 3613;
        public static final int edit = 3614;
        public static final int edit_btn = 3615;
        public static final int edit_max = 3616;
        public static final int edit_min = 3617;
        public static final int edit_num = 3618;
        public static final int edit_query = 3619;
        public static final int edit_search = 3620;
        public static final int empty = 3621;
        public static final int enable_service_text = 3622;
        public static final int end = 3623;
        public static final int end_date = 3624;
        public static final int end_padder = 3625;
        public static final int end_time = 3626;
        public static final int enter = 3627;
        public static final int error_img = 3628;
        public static final int et_count = 3629;
        public static final int et_text = 3630;
        public static final int expand_activities_button = 3631;
        public static final int expanded_menu = 3632;
        public static final int ext_common_phrases = 3633;
        public static final int favoriteIcon = 3634;
        public static final int file = 3635;
        public static final int file_delete = 3636;
        public static final int file_last_modify_time = 3637;
        public static final int file_name = 3638;
        public static final int file_path = 3639;
        public static final int file_preview = 3640;
        public static final int file_size = 3641;
        public static final int file_type_img = 3642;
        public static final int fill = 3643;
        public static final int filled = 3644;
        public static final int filter_end_time = 3645;
        public static final int filter_layout = 3646;
        public static final int filter_start_time = 3647;
        public static final int filter_title = 3648;
        public static final int finish = 3649;
        public static final int first_image = 3650;
        public static final int fitBottomStart = 3651;
        public static final int fitCenter = 3652;
        public static final int fitEnd = 3653;
        public static final int fitStart = 3654;
        public static final int fitXY = 3655;
        public static final int fixed = 3656;
        public static final int fl_bottom = 3657;
        public static final int fl_bubble = 3658;
        public static final int fl_content = 3659;
        public static final int fl_receiver_fire = 3660;
        public static final int fl_send_fire = 3661;
        public static final int fl_top = 3662;
        public static final int flag = 3663;
        public static final int flip = 3664;
        public static final int float_button = 3665;
        public static final int focusCrop = 3666;
        public static final int folder_list = 3667;
        public static final int folder_list_view = 3668;
        public static final int follow = 3669;
        public static final int footer = 3670;
        public static final int footer_desc = 3671;
        public static final int forever = 3672;
        public static final int form_arrow_view = 3673;
        public static final int form_attach_list_view = 3674;
        public static final int form_button_layout = 3675;
        public static final int form_clean_view = 3676;
        public static final int form_edit_view = 3677;
        public static final int form_error_view = 3678;
        public static final int form_label_view = 3679;
        public static final int form_loading_view = 3680;
        public static final int form_rating_bar = 3681;
        public static final int form_required_view = 3682;
        public static final int form_text_view = 3683;
        public static final int form_title = 3684;
        public static final int form_title_view = 3685;
        public static final int form_value = 3686;
        public static final int fouce_view = 3687;
        public static final int fragment_container = 3688;
        public static final int fragment_container_view_tag = 3689;
        public static final int frame = 3690;
        public static final int frame_download = 3691;
        public static final int fullWebView = 3692;
        public static final int func = 3693;
        public static final int gallery = 3694;
        public static final int gallery_preview_edit = 3695;
        public static final int ghost_view = 3696;
        public static final int gif_info = 3697;
        public static final int glide_custom_view_target_tag = 3698;
        public static final int go_back = 3699;
        public static final int gone = 3700;
        public static final int grid_view = 3701;
        public static final int group_divider = 3702;
        public static final int guide_title = 3703;
        /**
         * gvFee at 3704 comes after group_divider at 3702 and guide_title at 3703 by plain name
         * order.
         */
        public static final int gvFee = 3704;
        public static final int h_scroll_view = 3705;
        public static final int hint_text = 3706;
        public static final int hms_message_text = 3707;
        public static final int hms_progress_bar = 3708;
        public static final int hms_progress_text = 3709;
        public static final int holiday_name = 3710;
        public static final int home = 3711;
        public static final int homeAsUp = 3712;
        public static final int honorRequest = 3713;
        public static final int horizontal_divider = 3714;
        public static final int hour = 3715;
        public static final int ib_clip_cancel = 3716;
        public static final int ib_clip_done = 3717;
        public static final int ib_clip_rotate = 3718;
        public static final int icon = 3719;
        public static final int icon_group = 3720;
        public static final int icon_only = 3721;
        public static final int icon_video = 3722;
        public static final int iconfontTV = 3723;
        public static final int ifRoom = 3724;
        public static final int ignore = 3725;
        public static final int ignoreRequest = 3726;
        public static final int image = 3727;
        public static final int image_btn_enable = 3728;
        public static final int image_canvas = 3729;
        public static final int image_flash = 3730;
        public static final int image_layout = 3731;
        public static final int image_menu_done = 3732;
        public static final int image_photo = 3733;
        public static final int image_rv_menu = 3734;
        public static final int image_switch = 3735;
        public static final int img = 3736;
        public static final int imgRichpushBtnBack = 3737;
        public static final int imgView = 3738;
        public static final int img_download = 3739;
        public static final int img_head = 3740;
        public static final int img_text = 3741;
        public static final int indicator = 3742;
        public static final int indicatorOrder = 3743;
        public static final int indicator_container = 3744;
        public static final int indicator_image = 3745;
        public static final int indicator_text = 3746;
        public static final int indicator_view = 3747;
        public static final int info = 3748;
        public static final int input_arrow = 3749;
        public static final int input_edit = 3750;
        public static final int input_error = 3751;
        public static final int input_file_icon = 3752;
        public static final int input_file_list_view = 3753;
        public static final int input_panel_add_btn = 3754;
        public static final int input_panel_add_or_send = 3755;
        public static final int input_panel_cancel_btn = 3756;
        public static final int input_panel_emoji_btn = 3757;
        public static final int input_panel_img_btn = 3758;
        public static final int input_panel_send_btn = 3759;
        public static final int input_panel_voice_toggle = 3760;
        public static final int input_progress = 3761;
        public static final int input_required = 3762;
        public static final int input_selection = 3763;
        public static final int input_switch = 3764;
        public static final int input_title = 3765;
        public static final int introduce = 3766;
        public static final int introduction = 3767;
        public static final int invisible = 3768;
        public static final int is_mine = 3769;
        public static final int italic = 3770;
        public static final int itemBadge = 3771;
        public static final int itemDot = 3772;
        public static final int item_touch_helper_previous_elevation = 3773;
        public static final int iv = 3774;
        public static final int iv1 = 3775;
        public static final int ivAliPay = 3776;
        public static final int ivAliPaySelect = 3777;
        public static final int ivArrow = 3778;
        public static final int ivFeemessage = 3779;
        public static final int ivPicture = 3780;
        public static final int ivQfbSelect = 3781;
        public static final int ivQyb = 3782;
        public static final int ivWeChatPay = 3783;
        public static final int ivWeChatPaySelect = 3784;
        public static final int iv_image = 3785;
        public static final int iv_play = 3786;
        /**
         * The last value of the main run, 3787.
         */
        public static final int iv_receiver_fire = 3787;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int name = 8669;
        /**
         * With name at 8669, these four take 8670 to 8673 in name order, so the highest value in
         * the whole file is tvStatus at 8673.
         */
        public static final int relative = 8670;
        public static final int rtvFeePay = 8671;
        public static final int title = 8672;
        public static final int tvStatus = 8673;
    }

    /**
     * Integer resource identifiers from 4518 to 4559, 42 consecutive values in name order, ending
     * just before the first layout value 4560.
     */
    public static final class integer {
        /**
         * The first integer value, 4518; the main id run ends at 3787, so 3788 to 4517 are not
         * declared in this file.
         */
        public static final int abc_config_activityDefaultDur = 4518;
        public static final int abc_config_activityShortDur = 4519;
        public static final int abc_max_action_buttons = 4520;
        public static final int animation_default_duration = 4521;
        public static final int app_bar_elevation_anim_duration = 4522;
        public static final int bottom_sheet_slide_duration = 4523;
        public static final int calendar_text_size = 4524;
        public static final int cancel_button_image_alpha = 4525;
        public static final int config_tooltipAnimTime = 4526;
        public static final int design_snackbar_text_max_lines = 4527;
        public static final int design_tab_indicator_anim_duration_ms = 4528;
        public static final int google_play_services_version = 4529;
        public static final int hide_password_duration = 4530;
        public static final int mtrl_btn_anim_delay_ms = 4531;
        public static final int mtrl_btn_anim_duration_ms = 4532;
        public static final int mtrl_chip_anim_duration = 4533;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4534;
        /**
         * rc_ integers take 4535 to 4556.
         */
        public static final int rc_chatroom_first_pull_message_count = 4535;
        public static final int rc_conversation_history_message_count = 4536;
        public static final int rc_conversation_remote_message_count = 4537;
        public static final int rc_conversation_show_unread_message_count = 4538;
        public static final int rc_disappear_interval = 4539;
        public static final int rc_gifmsg_auto_download_size = 4540;
        public static final int rc_image_quality = 4541;
        public static final int rc_image_size = 4542;
        public static final int rc_location_thumb_height = 4543;
        public static final int rc_location_thumb_quality = 4544;
        public static final int rc_location_thumb_width = 4545;
        public static final int rc_max_message_selected_count = 4546;
        public static final int rc_max_original_image_size = 4547;
        public static final int rc_message_recall_edit_interval = 4548;
        public static final int rc_message_recall_interval = 4549;
        public static final int rc_read_receipt_request_interval = 4550;
        public static final int rc_resume_file_transfer_size_each_slice = 4551;
        public static final int rc_sight_compress_height = 4552;
        public static final int rc_sight_compress_width = 4553;
        public static final int rc_thumb_compress_min_size = 4554;
        public static final int rc_thumb_compress_size = 4555;
        public static final int rc_thumb_quality = 4556;
        public static final int show_password_duration = 4557;
        public static final int status_bar_notification_info_maxnum = 4558;
        /**
         * The last integer value, 4559; layout firstLayoutId follows at 4560.
         */
        public static final int transition_duration = 4559;
    }

  /**
   * Dimension identifiers from 1746 to 2113, 368 consecutive values, starting right after color's
   * last value 1745.
   */
  public static final class dimen {
    /**
     * The first dimen value, 1746.
     */
    public static final int abc_action_bar_content_inset_material=1746;

    public static final int abc_action_bar_content_inset_with_nav=1747;

    public static final int abc_action_bar_default_height_material=1748;

    public static final int abc_action_bar_default_padding_end_material=1749;

    public static final int abc_action_bar_default_padding_start_material=1750;

    public static final int abc_action_bar_elevation_material=1751;

    public static final int abc_action_bar_icon_vertical_padding_material=1752;

    public static final int abc_action_bar_overflow_padding_end_material=1753;

    public static final int abc_action_bar_overflow_padding_start_material=1754;

    public static final int abc_action_bar_progress_bar_size=1755;

    public static final int abc_action_bar_stacked_max_height=1756;

    public static final int abc_action_bar_stacked_tab_max_width=1757;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1758;

    public static final int abc_action_bar_subtitle_top_margin_material=1759;

    public static final int abc_action_button_min_height_material=1760;

    public static final int abc_action_button_min_width_material=1761;

    public static final int abc_action_button_min_width_overflow_material=1762;

    public static final int abc_alert_dialog_button_bar_height=1763;

    public static final int abc_alert_dialog_button_dimen=1764;

    public static final int abc_button_inset_horizontal_material=1765;

    public static final int abc_button_inset_vertical_material=1766;

    public static final int abc_button_padding_horizontal_material=1767;

    public static final int abc_button_padding_vertical_material=1768;

    public static final int abc_cascading_menus_min_smallest_width=1769;

    public static final int abc_config_prefDialogWidth=1770;

    public static final int abc_control_corner_material=1771;

    public static final int abc_control_inset_material=1772;

    public static final int abc_control_padding_material=1773;

    public static final int abc_dialog_corner_radius_material=1774;

    public static final int abc_dialog_fixed_height_major=1775;

    public static final int abc_dialog_fixed_height_minor=1776;

    public static final int abc_dialog_fixed_width_major=1777;

    public static final int abc_dialog_fixed_width_minor=1778;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1779;

    public static final int abc_dialog_list_padding_top_no_title=1780;

    public static final int abc_dialog_list_padding_vertical_material=1781;

    public static final int abc_dialog_min_width_major=1782;

    public static final int abc_dialog_min_width_minor=1783;

    public static final int abc_dialog_padding_material=1784;

    public static final int abc_dialog_padding_top_material=1785;

    public static final int abc_dialog_title_divider_material=1786;

    public static final int abc_disabled_alpha_material_dark=1787;

    public static final int abc_disabled_alpha_material_light=1788;

    public static final int abc_dropdownitem_icon_width=1789;

    public static final int abc_dropdownitem_text_padding_left=1790;

    public static final int abc_dropdownitem_text_padding_right=1791;

    public static final int abc_edit_text_inset_bottom_material=1792;

    public static final int abc_edit_text_inset_horizontal_material=1793;

    public static final int abc_edit_text_inset_top_material=1794;

    public static final int abc_floating_window_z=1795;

    public static final int abc_list_item_height_large_material=1796;

    public static final int abc_list_item_height_material=1797;

    public static final int abc_list_item_height_small_material=1798;

    public static final int abc_list_item_padding_horizontal_material=1799;

    public static final int abc_panel_menu_list_width=1800;

    public static final int abc_progress_bar_height_material=1801;

    public static final int abc_search_view_preferred_height=1802;

    public static final int abc_search_view_preferred_width=1803;

    public static final int abc_search_view_text_min_width=1804;

    public static final int abc_seekbar_track_background_height_material=1805;

    public static final int abc_seekbar_track_progress_height_material=1806;

    public static final int abc_select_dialog_padding_start_material=1807;

    public static final int abc_switch_padding=1808;

    public static final int abc_text_size_body_1_material=1809;

    public static final int abc_text_size_body_2_material=1810;

    public static final int abc_text_size_button_material=1811;

    public static final int abc_text_size_caption_material=1812;

    public static final int abc_text_size_display_1_material=1813;

    public static final int abc_text_size_display_2_material=1814;

    public static final int abc_text_size_display_3_material=1815;

    public static final int abc_text_size_display_4_material=1816;

    public static final int abc_text_size_headline_material=1817;

    public static final int abc_text_size_large_material=1818;

    public static final int abc_text_size_medium_material=1819;

    public static final int abc_text_size_menu_header_material=1820;

    public static final int abc_text_size_menu_material=1821;

    public static final int abc_text_size_small_material=1822;

    public static final int abc_text_size_subhead_material=1823;

    public static final int abc_text_size_subtitle_material_toolbar=1824;

    public static final int abc_text_size_title_material=1825;

    public static final int abc_text_size_title_material_toolbar=1826;

    /**
     * album_divider here holds 1827 while color has its own album_divider at 1412; the nested
     * class decides which one a reference gets.
     */
    public static final int album_divider=1827;

    public static final int auto_scroll_distance=1828;

    public static final int calendar_min_distance=1829;

    public static final int cardview_compat_inset_shadow=1830;

    public static final int cardview_default_elevation=1831;

    public static final int cardview_default_radius=1832;

    public static final int common_emoji_size=1833;

    public static final int common_margin_left_right_side=1834;

    public static final int common_search_header_height=1835;

    public static final int common_tab_strip_height=1836;

    public static final int compat_button_inset_horizontal_material=1837;

    public static final int compat_button_inset_vertical_material=1838;

    public static final int compat_button_padding_horizontal_material=1839;

    public static final int compat_button_padding_vertical_material=1840;

    public static final int compat_control_corner_material=1841;

    public static final int compat_notification_large_icon_max_height=1842;

    public static final int compat_notification_large_icon_max_width=1843;

    public static final int dcloud_wel_base_content_space=1844;

    public static final int dcloud_wel_base_content_space_2=1845;

    public static final int dcloud_wel_base_content_text_min_size=1846;

    public static final int def_height=1847;

    public static final int default_margin=1848;

    public static final int design_appbar_elevation=1849;

    public static final int design_bottom_navigation_active_item_max_width=1850;

    public static final int design_bottom_navigation_active_item_min_width=1851;

    public static final int design_bottom_navigation_active_text_size=1852;

    public static final int design_bottom_navigation_elevation=1853;

    public static final int design_bottom_navigation_height=1854;

    public static final int design_bottom_navigation_icon_size=1855;

    public static final int design_bottom_navigation_item_max_width=1856;

    public static final int design_bottom_navigation_item_min_width=1857;

    public static final int design_bottom_navigation_margin=1858;

    public static final int design_bottom_navigation_shadow_height=1859;

    public static final int design_bottom_navigation_text_size=1860;

    public static final int design_bottom_sheet_modal_elevation=1861;

    public static final int design_bottom_sheet_peek_height_min=1862;

    public static final int design_fab_border_width=1863;

    public static final int design_fab_elevation=1864;

    public static final int design_fab_image_size=1865;

    public static final int design_fab_size_mini=1866;

    public static final int design_fab_size_normal=1867;

    public static final int design_fab_translation_z_hovered_focused=1868;

    public static final int design_fab_translation_z_pressed=1869;

    public static final int design_navigation_elevation=1870;

    public static final int design_navigation_icon_padding=1871;

    public static final int design_navigation_icon_size=1872;

    public static final int design_navigation_item_horizontal_padding=1873;

    public static final int design_navigation_item_icon_padding=1874;

    public static final int design_navigation_max_width=1875;

    public static final int design_navigation_padding_bottom=1876;

    public static final int design_navigation_separator_vertical_padding=1877;

    public static final int design_snackbar_action_inline_max_width=1878;

    public static final int design_snackbar_background_corner_radius=1879;

    public static final int design_snackbar_elevation=1880;

    public static final int design_snackbar_extra_spacing_horizontal=1881;

    public static final int design_snackbar_max_width=1882;

    public static final int design_snackbar_min_width=1883;

    public static final int design_snackbar_padding_horizontal=1884;

    public static final int design_snackbar_padding_vertical=1885;

    public static final int design_snackbar_padding_vertical_2lines=1886;

    public static final int design_snackbar_text_size=1887;

    public static final int design_tab_max_width=1888;

    public static final int design_tab_scrollable_min_width=1889;

    public static final int design_tab_text_size=1890;

    public static final int design_tab_text_size_2line=1891;

    public static final int design_textinput_caption_translate_y=1892;

    public static final int disabled_alpha_material_dark=1893;

    public static final int disabled_alpha_material_light=1894;

    /**
     * Numbers in names sort as text: dp_10 takes 1895, dp_4 1896, dp_40 1897 and dp_72 1898.
     */
    public static final int dp_10=1895;

    public static final int dp_4=1896;

    public static final int dp_40=1897;

    public static final int dp_72=1898;

    public static final int fastscroll_default_thickness=1899;

    public static final int fastscroll_margin=1900;

    public static final int fastscroll_minimum_range=1901;

    public static final int gallery_pager_margin=1902;

    public static final int highlight_alpha_material_colored=1903;

    public static final int highlight_alpha_material_dark=1904;

    public static final int highlight_alpha_material_light=1905;

    public static final int hint_alpha_material_dark=1906;

    public static final int hint_alpha_material_light=1907;

    public static final int hint_pressed_alpha_material_dark=1908;

    public static final int hint_pressed_alpha_material_light=1909;

    public static final int image_color=1910;

    public static final int image_color_margin=1911;

    public static final int image_mode_space=1912;

    public static final int item_touch_helper_max_drag_scroll_per_frame=1913;

    public static final int item_touch_helper_swipe_escape_max_velocity=1914;

    public static final int item_touch_helper_swipe_escape_velocity=1915;

    public static final int ksw_md_thumb_ripple_size=1916;

    public static final int ksw_md_thumb_shadow_inset=1917;

    public static final int ksw_md_thumb_shadow_inset_bottom=1918;

    public static final int ksw_md_thumb_shadow_inset_top=1919;

    public static final int ksw_md_thumb_shadow_offset=1920;

    public static final int ksw_md_thumb_shadow_size=1921;

    public static final int ksw_md_thumb_solid_inset=1922;

    public static final int ksw_md_thumb_solid_size=1923;

    public static final int month_calendar_height=1924;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=1925;

    public static final int mtrl_bottomappbar_fab_cradle_margin=1926;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1927;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1928;

    public static final int mtrl_bottomappbar_height=1929;

    public static final int mtrl_btn_corner_radius=1930;

    public static final int mtrl_btn_dialog_btn_min_width=1931;

    public static final int mtrl_btn_disabled_elevation=1932;

    public static final int mtrl_btn_disabled_z=1933;

    public static final int mtrl_btn_elevation=1934;

    public static final int mtrl_btn_focused_z=1935;

    public static final int mtrl_btn_hovered_z=1936;

    public static final int mtrl_btn_icon_btn_padding_left=1937;

    public static final int mtrl_btn_icon_padding=1938;

    public static final int mtrl_btn_inset=1939;

    public static final int mtrl_btn_letter_spacing=1940;

    public static final int mtrl_btn_padding_bottom=1941;

    public static final int mtrl_btn_padding_left=1942;

    public static final int mtrl_btn_padding_right=1943;

    public static final int mtrl_btn_padding_top=1944;

    public static final int mtrl_btn_pressed_z=1945;

    public static final int mtrl_btn_stroke_size=1946;

    public static final int mtrl_btn_text_btn_icon_padding=1947;

    public static final int mtrl_btn_text_btn_padding_left=1948;

    public static final int mtrl_btn_text_btn_padding_right=1949;

    public static final int mtrl_btn_text_size=1950;

    public static final int mtrl_btn_z=1951;

    public static final int mtrl_card_elevation=1952;

    public static final int mtrl_card_spacing=1953;

    public static final int mtrl_chip_pressed_translation_z=1954;

    public static final int mtrl_chip_text_size=1955;

    public static final int mtrl_fab_elevation=1956;

    public static final int mtrl_fab_translation_z_hovered_focused=1957;

    public static final int mtrl_fab_translation_z_pressed=1958;

    public static final int mtrl_navigation_elevation=1959;

    public static final int mtrl_navigation_item_horizontal_padding=1960;

    public static final int mtrl_navigation_item_icon_padding=1961;

    public static final int mtrl_snackbar_background_corner_radius=1962;

    public static final int mtrl_snackbar_margin=1963;

    public static final int mtrl_textinput_box_bottom_offset=1964;

    public static final int mtrl_textinput_box_corner_radius_medium=1965;

    public static final int mtrl_textinput_box_corner_radius_small=1966;

    public static final int mtrl_textinput_box_label_cutout_padding=1967;

    public static final int mtrl_textinput_box_padding_end=1968;

    public static final int mtrl_textinput_box_stroke_width_default=1969;

    public static final int mtrl_textinput_box_stroke_width_focused=1970;

    public static final int mtrl_textinput_outline_box_expanded_padding=1971;

    public static final int mtrl_toolbar_default_height=1972;

    public static final int nav_bar_height=1973;

    public static final int nav_height=1974;

    public static final int nav_side_padding=1975;

    public static final int nav_side_text_size=1976;

    public static final int nav_side_width=1977;

    public static final int nav_side_width_edge=1978;

    public static final int nav_sub_title_size=1979;

    public static final int nav_title_size=1980;

    public static final int notification_action_icon_size=1981;

    public static final int notification_action_text_size=1982;

    public static final int notification_big_circle_margin=1983;

    public static final int notification_content_margin_start=1984;

    public static final int notification_large_icon_height=1985;

    public static final int notification_large_icon_width=1986;

    public static final int notification_main_column_padding_top=1987;

    public static final int notification_media_narrow_margin=1988;

    public static final int notification_right_icon_size=1989;

    public static final int notification_right_side_padding_top=1990;

    public static final int notification_small_icon_background_padding=1991;

    public static final int notification_small_icon_size_as_large=1992;

    public static final int notification_subtext_size=1993;

    public static final int notification_top_pad=1994;

    public static final int notification_top_pad_large_text=1995;

    public static final int pickerview_textsize=1996;

    public static final int pickerview_topbar_btn_textsize=1997;

    public static final int pickerview_topbar_height=1998;

    public static final int pickerview_topbar_padding=1999;

    public static final int pickerview_topbar_title_textsize=2000;

    public static final int rc_conversation_item_content_height=2001;

    public static final int rc_conversation_item_height=2002;

    public static final int rc_conversation_portrait_size=2003;

    public static final int rc_dialog_bottom_item_separate_height=2004;

    public static final int rc_dialog_bottom_item_to_cancel_spacing=2005;

    public static final int rc_dialog_bottom_text_item_margin=2006;

    public static final int rc_dialog_bottom_text_size=2007;

    public static final int rc_dialog_bottom_text_title_size=2008;

    public static final int rc_dialog_margin_to_edge=2009;

    public static final int rc_divider_height=2010;

    public static final int rc_ext_input_panel_editbox_height=2011;

    public static final int rc_ext_input_panel_editbox_width=2012;

    public static final int rc_ext_input_panel_height=2013;

    public static final int rc_ext_input_panel_send_height=2014;

    public static final int rc_ext_input_panel_send_width=2015;

    public static final int rc_ext_more_imgage_height=2016;

    public static final int rc_ext_more_imgage_width=2017;

    public static final int rc_extension_board_height=2018;

    public static final int rc_file_item_cancel_size=2019;

    public static final int rc_file_item_content_height=2020;

    public static final int rc_file_item_content_width=2021;

    public static final int rc_file_item_height=2022;

    public static final int rc_file_item_icon_size=2023;

    public static final int rc_file_item_name_size=2024;

    public static final int rc_file_item_size=2025;

    public static final int rc_file_item_width=2026;

    public static final int rc_file_preview_download_button_height=2027;

    public static final int rc_file_preview_download_button_left_margin=2028;

    public static final int rc_file_preview_download_button_text_size=2029;

    public static final int rc_file_preview_image_size=2030;

    public static final int rc_file_preview_margin_bottom=2031;

    public static final int rc_file_preview_margin_top=2032;

    public static final int rc_file_preview_name_margin_top=2033;

    public static final int rc_file_preview_name_size=2034;

    public static final int rc_file_preview_size=2035;

    public static final int rc_font_auxiliary_size=2036;

    public static final int rc_font_describe_size=2037;

    public static final int rc_font_nav_or_date_size=2038;

    public static final int rc_font_secondary_size=2039;

    public static final int rc_font_text_third_size=2040;

    public static final int rc_font_title_size=2041;

    public static final int rc_gif_item_progress_size=2042;

    public static final int rc_location_nearby_list_max_height=2043;

    public static final int rc_location_nearby_list_min_height=2044;

    /**
     * rc_margin_size_ entries sort as text too, so _127 at 2047 sits between _12 at 2046 and _14
     * at 2048, and _2 at 2051 comes after _16 at 2050.
     */
    public static final int rc_margin_size_10=2045;

    public static final int rc_margin_size_12=2046;

    public static final int rc_margin_size_127=2047;

    public static final int rc_margin_size_14=2048;

    public static final int rc_margin_size_15=2049;

    public static final int rc_margin_size_16=2050;

    public static final int rc_margin_size_2=2051;

    public static final int rc_margin_size_20=2052;

    public static final int rc_margin_size_28=2053;

    public static final int rc_margin_size_30=2054;

    public static final int rc_margin_size_4=2055;

    public static final int rc_margin_size_51=2056;

    public static final int rc_margin_size_74=2057;

    public static final int rc_margin_size_8=2058;

    public static final int rc_margin_size_80=2059;

    public static final int rc_message_edit_size=2060;

    public static final int rc_message_portrait_size=2061;

    public static final int rc_notice_icon_text_spacing=2062;

    public static final int rc_notice_item_height=2063;

    public static final int rc_notice_item_icon_size=2064;

    public static final int rc_notice_item_padding=2065;

    public static final int rc_reference_content_margin_left=2066;

    public static final int rc_reference_content_margin_right=2067;

    public static final int rc_reference_content_margin_top=2068;

    public static final int rc_reference_content_send_margin_bottom=2069;

    public static final int rc_reference_content_send_size=2070;

    public static final int rc_reference_content_size=2071;

    public static final int rc_reference_divider_height=2072;

    public static final int rc_reference_divider_margin_left=2073;

    public static final int rc_reference_divider_margin_right=2074;

    public static final int rc_reference_divider_margin_top=2075;

    public static final int rc_reference_divider_width=2076;

    public static final int rc_reference_ext_view_height=2077;

    public static final int rc_reference_image_size=2078;

    public static final int rc_reference_margin_right=2079;

    public static final int rc_reference_margin_top=2080;

    public static final int rc_reference_name_margin_left=2081;

    public static final int rc_reference_name_margin_right=2082;

    public static final int rc_reference_name_size=2083;

    public static final int rc_reference_width=2084;

    public static final int rc_sight_play_size=2085;

    public static final int rc_sight_progress_size=2086;

    public static final int rc_title_bar_height=2087;

    public static final int rc_unread_height=2088;

    public static final int rc_widget_setting_item_height=2089;

    public static final int small_space=2090;

    /**
     * sp_12, sp_14 and sp_16 take 2091 to 2093.
     */
    public static final int sp_12=2091;

    public static final int sp_14=2092;

    public static final int sp_16=2093;

    public static final int spacing=2094;

    public static final int subtitle_corner_radius=2095;

    public static final int subtitle_outline_width=2096;

    public static final int subtitle_shadow_offset=2097;

    public static final int subtitle_shadow_radius=2098;

    public static final int tooltip_corner_radius=2099;

    public static final int tooltip_horizontal_padding=2100;

    public static final int tooltip_margin=2101;

    public static final int tooltip_precise_anchor_extra_offset=2102;

    public static final int tooltip_precise_anchor_threshold=2103;

    public static final int tooltip_vertical_padding=2104;

    public static final int tooltip_y_offset_non_touch=2105;

    public static final int tooltip_y_offset_touch=2106;

    public static final int upsdk_margin_l=2107;

    public static final int upsdk_margin_m=2108;

    public static final int upsdk_margin_xs=2109;

    public static final int upsdk_master_body_2=2110;

    public static final int upsdk_master_subtitle=2111;

    public static final int week_bar_height=2112;

    /**
     * The last dimen value, 2113; drawables start at 3251, so 2114 to 3250 are not declared in
     * this file.
     */
    public static final int week_calendar_height=2113;
  }

  /**
   * Drawable identifiers from 3251 to 3296, 46 consecutive values; the last one sits directly
   * below the first id value 3297.
   */
  public static final class drawable {
    /**
     * The first drawable value, 3251.
     */
    public static final int u1f630=3251;

    public static final int u1f631=3252;

    public static final int u1f632=3253;

    public static final int u1f633=3254;

    public static final int u1f634=3255;

    public static final int u1f635=3256;

    public static final int u1f636=3257;

    public static final int u1f637=3258;

    public static final int u1f648=3259;

    public static final int u1f649=3260;

    public static final int u1f64a=3261;

    public static final int u1f64f=3262;

    public static final int u1f680=3263;

    public static final int u1f6ab=3264;

    public static final int u1f6b2=3265;

    public static final int u1f6bf=3266;

    public static final int u1f91d=3267;

    public static final int u23f0=3268;

    public static final int u23f3=3269;

    public static final int u2600=3270;

    public static final int u2601=3271;

    public static final int u2614=3272;

    public static final int u2615=3273;

    public static final int u261d=3274;

    public static final int u263a=3275;

    public static final int u26a1=3276;

    public static final int u26bd=3277;

    public static final int u26c4=3278;

    public static final int u26c5=3279;

    public static final int u270a=3280;

    public static final int u270b=3281;

    public static final int u270c=3282;

    public static final int u270f=3283;

    public static final int u2744=3284;

    public static final int u2764=3285;

    public static final int u2b50=3286;

    /**
     * upsdk_ drawables take 3287 to 3290.
     */
    public static final int upsdk_cancel_bg=3287;

    public static final int upsdk_cancel_normal=3288;

    public static final int upsdk_cancel_pressed_bg=3289;

    public static final int upsdk_third_download_bg=3290;

    public static final int warning_bg_selector=3291;

    public static final int weex_error=3292;

    public static final int weibo=3293;

    public static final int wxgzh=3294;

    public static final int wxkf=3295;

    /**
     * The last drawable value, 3296; id starts at 3297.
     */
    public static final int wxxcx=3296;
  }

    /**
     * Attribute identifiers in two runs, 114 to 167 and 1197 to 1353, sitting between array's last
     * value 113 and bool's first value 1354.
     */
    public static final class attr {
        /**
         * The first attr value, one above array rc_word_file_suffix at 113; the four uppercase-led
         * RC names come first by ASCII.
         */
        public static final int RCEllipsizeIndex = 114;
        public static final int RCEllipsizeText = 115;
        public static final int RCMaxWidth = 116;
        public static final int RCStyle = 117;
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
        public static final int actualImageResource = 156;
        public static final int actualImageScaleType = 157;
        public static final int actualImageUri = 158;
        public static final int alertDialogButtonGroupStyle = 159;
        public static final int alertDialogCenterButtons = 160;
        public static final int alertDialogStyle = 161;
        public static final int alertDialogTheme = 162;
        public static final int allowStacking = 163;
        public static final int alpha = 164;
        public static final int alphabeticModifiers = 165;
        public static final int altSrc = 166;
        /**
         * The first run ends here at 167.
         */
        public static final int anim_duration = 167;

    /**
     * The second run starts at 1197, so 168 to 1196 are not declared in this class; from here
     * values climb by one per field to 1353.
     */
    public static final int tabTextColor=1197;

    public static final int tabUnboundedRipple=1198;

    public static final int targetId=1199;

    public static final int telltales_tailColor=1200;

    public static final int telltales_tailScale=1201;

    public static final int telltales_velocityMode=1202;

    public static final int text=1203;

    public static final int textAllCaps=1204;

    public static final int textAppearanceBody1=1205;

    public static final int textAppearanceBody2=1206;

    public static final int textAppearanceButton=1207;

    public static final int textAppearanceCaption=1208;

    public static final int textAppearanceHeadline1=1209;

    public static final int textAppearanceHeadline2=1210;

    public static final int textAppearanceHeadline3=1211;

    public static final int textAppearanceHeadline4=1212;

    public static final int textAppearanceHeadline5=1213;

    public static final int textAppearanceHeadline6=1214;

    public static final int textAppearanceLargePopupMenu=1215;

    public static final int textAppearanceListItem=1216;

    public static final int textAppearanceListItemSecondary=1217;

    public static final int textAppearanceListItemSmall=1218;

    public static final int textAppearanceOverline=1219;

    public static final int textAppearancePopupMenuHeader=1220;

    public static final int textAppearanceSearchResultSubtitle=1221;

    public static final int textAppearanceSearchResultTitle=1222;

    public static final int textAppearanceSmallPopupMenu=1223;

    public static final int textAppearanceSubtitle1=1224;

    public static final int textAppearanceSubtitle2=1225;

    public static final int textColor=1226;

    public static final int textColorAlertDialogListItem=1227;

    public static final int textColorCenter=1228;

    public static final int textColorOuter=1229;

    public static final int textColorSearchUrl=1230;

    public static final int textEndPadding=1231;

    public static final int textInputStyle=1232;

    public static final int textIsDisplayable=1233;

    public static final int textLocale=1234;

    public static final int textSize=1235;

    public static final int textSizeCenter=1236;

    public static final int textSizeOuter=1237;

    public static final int textStartPadding=1238;

    public static final int theme=1239;

    public static final int thickness=1240;

    public static final int thumbTextPadding=1241;

    public static final int thumbTint=1242;

    public static final int thumbTintMode=1243;

    public static final int tickMark=1244;

    public static final int tickMarkTint=1245;

    public static final int tickMarkTintMode=1246;

    public static final int tileBackgroundColor=1247;

    public static final int tint=1248;

    public static final int tintMode=1249;

    /**
     * title here holds 1250, unrelated to id title at 8672.
     */
    public static final int title=1250;

    public static final int titleButtonTextColor=1251;

    public static final int titleEnabled=1252;

    public static final int titleImg=1253;

    public static final int titleMargin=1254;

    public static final int titleMarginBottom=1255;

    public static final int titleMarginEnd=1256;

    public static final int titleMarginStart=1257;

    public static final int titleMarginTop=1258;

    public static final int titleMargins=1259;

    public static final int titleTextAppearance=1260;

    public static final int titleTextColor=1261;

    public static final int titleTextStyle=1262;

    public static final int toolbarId=1263;

    public static final int toolbarNavigationButtonStyle=1264;

    public static final int toolbarStyle=1265;

    public static final int tooltipForegroundColor=1266;

    public static final int tooltipFrameBackground=1267;

    public static final int tooltipText=1268;

    public static final int touchAnchorId=1269;

    public static final int touchAnchorSide=1270;

    public static final int touchRegionId=1271;

    public static final int track=1272;

    public static final int trackTint=1273;

    public static final int trackTintMode=1274;

    public static final int transitionDisable=1275;

    public static final int transitionEasing=1276;

    public static final int transitionFlags=1277;

    public static final int transitionPathRotate=1278;

    public static final int triggerId=1279;

    public static final int triggerReceiver=1280;

    public static final int triggerSlack=1281;

    public static final int ttcIndex=1282;

    public static final int unitHight=1283;

    public static final int useCompatPadding=1284;

    public static final int viewAspectRatio=1285;

    public static final int viewInflaterClass=1286;

    public static final int visibilityMode=1287;

    public static final int voiceIcon=1288;

    public static final int warmth=1289;

    public static final int waveDecay=1290;

    public static final int waveOffset=1291;

    public static final int wavePeriod=1292;

    public static final int waveShape=1293;

    public static final int waveVariesBy=1294;

    public static final int week_count=1295;

    public static final int week_day_lunar_text_size=1296;

    public static final int week_day_text_size=1297;

    public static final int week_hint_circle_color=1298;

    public static final int week_holiday_color=1299;

    public static final int week_lunar_text_color=1300;

    public static final int week_normal_text_color=1301;

    public static final int week_selected_circle_color=1302;

    public static final int week_selected_circle_today_color=1303;

    public static final int week_selected_text_color=1304;

    public static final int week_show_holiday_hint=1305;

    public static final int week_show_lunar=1306;

    public static final int week_show_task_hint=1307;

    public static final int week_text_color=1308;

    public static final int week_text_size=1309;

    public static final int week_today_text_color=1310;

    public static final int wheelGravity=1311;

    public static final int wheelview_dividerColor=1312;

    public static final int wheelview_dividerWidth=1313;

    public static final int wheelview_gravity=1314;

    public static final int wheelview_lineSpacingMultiplier=1315;

    public static final int wheelview_textColorCenter=1316;

    public static final int wheelview_textColorOut=1317;

    public static final int wheelview_textSize=1318;

    public static final int widthAndHeight=1319;

    public static final int windowActionBar=1320;

    public static final int windowActionBarOverlay=1321;

    public static final int windowActionModeOverlay=1322;

    public static final int windowFixedHeightMajor=1323;

    public static final int windowFixedHeightMinor=1324;

    public static final int windowFixedWidthMajor=1325;

    public static final int windowFixedWidthMinor=1326;

    public static final int windowMinWidthMajor=1327;

    public static final int windowMinWidthMinor=1328;

    public static final int windowNoTitle=1329;

    /**
     * wv_ attributes take 1330 to 1352, matching the wv_ names in the WheelView styleable entries,
     * which carry their own values from 8618.
     */
    public static final int wv_autoFitTextSize=1330;

    public static final int wv_curved=1331;

    public static final int wv_curvedArcDirection=1332;

    public static final int wv_curvedArcDirectionFactor=1333;

    public static final int wv_curvedRefractRatio=1334;

    public static final int wv_cyclic=1335;

    public static final int wv_dividerColor=1336;

    public static final int wv_dividerHeight=1337;

    public static final int wv_dividerPaddingForWrap=1338;

    public static final int wv_dividerType=1339;

    public static final int wv_drawSelectedRect=1340;

    public static final int wv_integerFormat=1341;

    public static final int wv_integerNeedFormat=1342;

    public static final int wv_lineSpacing=1343;

    public static final int wv_normalItemTextColor=1344;

    public static final int wv_selectedItemPosition=1345;

    public static final int wv_selectedItemTextColor=1346;

    public static final int wv_selectedRectColor=1347;

    public static final int wv_showDivider=1348;

    public static final int wv_textAlign=1349;

    public static final int wv_textBoundaryMargin=1350;

    public static final int wv_textSize=1351;

    public static final int wv_visibleItems=1352;

    /**
     * The last attr value, 1353; bool starts at 1354.
     */
    public static final int zoomEnabled=1353;
    }

    /**
     * Boolean resource identifiers from 1354 to 1383, 30 consecutive values in name order.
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
         * rc_ booleans take 1363 to 1382.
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
        /**
         * The last bool value, 1383; color starts at 1384.
         */
        public static final int weex_is_right_to_left = 1383;
    }

    /**
     * Color identifiers from 1384 to 1745, 362 consecutive values, followed directly by dimen at
     * 1746.
     */
    public static final class color {
        /**
         * The first color value, 1384.
         */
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
        public static final int color_4D6079 = 1442;
        public static final int color_ACB6C2 = 1443;
        public static final int color_CDD4DC = 1444;
        public static final int color_DCDFE6 = 1445;
        public static final int color_FF9E00 = 1446;
        public static final int color_FF9F05 = 1447;
        public static final int color_FFECCC = 1448;
        public static final int color_FFF6E6 = 1449;
        /**
         * color_list_item_hover at 1450 comes after the color_ entries with uppercase suffixes,
         * since uppercase letters sort before lowercase.
         */
        public static final int color_list_item_hover = 1450;
        public static final int common_accent = 1451;
        public static final int common_accent2 = 1452;
        public static final int common_accent_disable = 1453;
        public static final int common_accent_pressed = 1454;
        public static final int common_accent_selector = 1455;
        public static final int common_accent_tab = 1456;
        public static final int common_accent_trans = 1457;
        public static final int common_background = 1458;
        public static final int common_bottom_text = 1459;
        public static final int common_delete = 1460;
        public static final int common_delete_disable = 1461;
        public static final int common_delete_pressed = 1462;
        public static final int common_disable = 1463;
        public static final int common_divider = 1464;
        public static final int common_google_signin_btn_text_dark = 1465;
        public static final int common_google_signin_btn_text_dark_default = 1466;
        public static final int common_google_signin_btn_text_dark_disabled = 1467;
        public static final int common_google_signin_btn_text_dark_focused = 1468;
        public static final int common_google_signin_btn_text_dark_pressed = 1469;
        public static final int common_google_signin_btn_text_light = 1470;
        public static final int common_google_signin_btn_text_light_default = 1471;
        public static final int common_google_signin_btn_text_light_disabled = 1472;
        public static final int common_google_signin_btn_text_light_focused = 1473;
        public static final int common_google_signin_btn_text_light_pressed = 1474;
        public static final int common_google_signin_btn_tint = 1475;
        public static final int common_hint = 1476;
        public static final int common_hint2 = 1477;
        public static final int common_price = 1478;
        public static final int common_ripple_dark = 1479;
        public static final int common_ripple_light = 1480;
        public static final int common_state_blue = 1481;
        public static final int common_state_green = 1482;
        public static final int common_state_yellow = 1483;
        public static final int common_text_body = 1484;
        public static final int common_text_body2 = 1485;
        public static final int common_text_body_secondary = 1486;
        public static final int common_text_hint = 1487;
        public static final int common_text_strong = 1488;
        public static final int common_text_title = 1489;
        public static final int common_text_title_side = 1490;
        public static final int common_translucent_backgroud = 1491;
        public static final int common_white = 1492;
        public static final int common_white_selector = 1493;
        public static final int dadada = 1494;
        public static final int dcloud_gallery_default_text_color = 1495;
        public static final int dcloud_slt_about_text_color = 1496;
        public static final int defaultRed = 1497;
        public static final int design_bottom_navigation_shadow_color = 1498;
        public static final int design_default_color_primary = 1499;
        public static final int design_default_color_primary_dark = 1500;
        public static final int design_error = 1501;
        public static final int design_fab_shadow_end_color = 1502;
        public static final int design_fab_shadow_mid_color = 1503;
        public static final int design_fab_shadow_start_color = 1504;
        public static final int design_fab_stroke_end_inner_color = 1505;
        public static final int design_fab_stroke_end_outer_color = 1506;
        public static final int design_fab_stroke_top_inner_color = 1507;
        public static final int design_fab_stroke_top_outer_color = 1508;
        public static final int design_snackbar_background_color = 1509;
        public static final int design_tint_password_toggle = 1510;
        public static final int dim_foreground_disabled_material_dark = 1511;
        public static final int dim_foreground_disabled_material_light = 1512;
        public static final int dim_foreground_material_dark = 1513;
        public static final int dim_foreground_material_light = 1514;
        public static final int e4e4e4 = 1515;
        public static final int emui_color_gray_1 = 1516;
        public static final int emui_color_gray_10 = 1517;
        public static final int emui_color_gray_7 = 1518;
        public static final int error_color_material = 1519;
        public static final int error_color_material_dark = 1520;
        public static final int error_color_material_light = 1521;
        public static final int fee_item_frame = 1522;
        public static final int fee_pay_color = 1523;
        public static final int fee_text_paycount = 1524;
        public static final int fee_text_paytype = 1525;
        public static final int ffffff = 1526;
        public static final int foreground_material_dark = 1527;
        public static final int foreground_material_light = 1528;
        public static final int form_picker_text = 1529;
        public static final int highlighted_text_material_dark = 1530;
        public static final int highlighted_text_material_light = 1531;
        /**
         * hintColor at 1532 precedes hint_foreground_material_dark at 1533 because an uppercase C
         * sorts before an underscore.
         */
        public static final int hintColor = 1532;
        public static final int hint_foreground_material_dark = 1533;
        public static final int hint_foreground_material_light = 1534;
        public static final int image_color_accent = 1535;
        public static final int image_color_backgroud = 1536;
        public static final int image_color_black = 1537;
        public static final int image_color_blue = 1538;
        public static final int image_color_cyan = 1539;
        public static final int image_color_green = 1540;
        public static final int image_color_primary = 1541;
        public static final int image_color_purple = 1542;
        public static final int image_color_red = 1543;
        public static final int image_color_text = 1544;
        public static final int image_color_white = 1545;
        public static final int image_color_yellow = 1546;
        public static final int image_pick_title_btn_normal = 1547;
        public static final int image_pick_title_btn_pressed = 1548;
        public static final int ime_background = 1549;
        public static final int ksw_md_back_color = 1550;
        public static final int ksw_md_ripple_checked = 1551;
        public static final int ksw_md_ripple_normal = 1552;
        public static final int ksw_md_solid_checked = 1553;
        public static final int ksw_md_solid_checked_disable = 1554;
        public static final int ksw_md_solid_disable = 1555;
        public static final int ksw_md_solid_normal = 1556;
        public static final int ksw_md_solid_shadow = 1557;
        public static final int lunarTextColor = 1558;
        public static final int material_blue_grey_800 = 1559;
        public static final int material_blue_grey_900 = 1560;
        public static final int material_blue_grey_950 = 1561;
        public static final int material_deep_teal_200 = 1562;
        public static final int material_deep_teal_500 = 1563;
        public static final int material_grey_100 = 1564;
        public static final int material_grey_300 = 1565;
        public static final int material_grey_50 = 1566;
        public static final int material_grey_600 = 1567;
        public static final int material_grey_800 = 1568;
        public static final int material_grey_850 = 1569;
        public static final int material_grey_900 = 1570;
        public static final int mtrl_bottom_nav_colored_item_tint = 1571;
        public static final int mtrl_bottom_nav_item_tint = 1572;
        public static final int mtrl_btn_bg_color_disabled = 1573;
        public static final int mtrl_btn_bg_color_selector = 1574;
        public static final int mtrl_btn_ripple_color = 1575;
        public static final int mtrl_btn_stroke_color_selector = 1576;
        public static final int mtrl_btn_text_btn_ripple_color = 1577;
        public static final int mtrl_btn_text_color_disabled = 1578;
        public static final int mtrl_btn_text_color_selector = 1579;
        public static final int mtrl_btn_transparent_bg_color = 1580;
        public static final int mtrl_chip_background_color = 1581;
        public static final int mtrl_chip_close_icon_tint = 1582;
        public static final int mtrl_chip_ripple_color = 1583;
        public static final int mtrl_chip_text_color = 1584;
        public static final int mtrl_fab_ripple_color = 1585;
        public static final int mtrl_scrim_color = 1586;
        public static final int mtrl_tabs_colored_ripple_color = 1587;
        public static final int mtrl_tabs_icon_color_selector = 1588;
        public static final int mtrl_tabs_icon_color_selector_colored = 1589;
        public static final int mtrl_tabs_legacy_text_color_selector = 1590;
        public static final int mtrl_tabs_ripple_color = 1591;
        public static final int mtrl_text_btn_text_color_selector = 1592;
        public static final int mtrl_textinput_default_box_stroke_color = 1593;
        public static final int mtrl_textinput_disabled_color = 1594;
        public static final int mtrl_textinput_filled_box_default_background_color = 1595;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1596;
        public static final int nav_back_text = 1597;
        public static final int nav_back_text_black = 1598;
        public static final int nav_divider = 1599;
        public static final int nav_right_text = 1600;
        public static final int nav_right_text_black = 1601;
        public static final int nav_title = 1602;
        public static final int nav_title_light = 1603;
        public static final int nav_title_switch_text = 1604;
        public static final int navigation_bar_background = 1605;
        public static final int nightBG = 1606;
        public static final int nightBlueBtnTitle = 1607;
        public static final int nightLightBtnTitle = 1608;
        public static final int nightLine = 1609;
        public static final int nightText = 1610;
        public static final int notification_action_color_filter = 1611;
        public static final int notification_icon_bg_color = 1612;
        public static final int notification_material_background_media_default_color = 1613;
        public static final int photo_primary_color = 1614;
        public static final int photo_select_text = 1615;
        public static final int pickerview_bgColor_default = 1616;
        public static final int pickerview_bgColor_overlay = 1617;
        public static final int pickerview_bg_topbar = 1618;
        public static final int pickerview_timebtn_nor = 1619;
        public static final int pickerview_timebtn_pre = 1620;
        public static final int pickerview_topbar_title = 1621;
        public static final int pickerview_wheelview_textcolor_center = 1622;
        public static final int pickerview_wheelview_textcolor_divider = 1623;
        public static final int pickerview_wheelview_textcolor_out = 1624;
        public static final int picture_color_20 = 1625;
        public static final int picture_color_20c064 = 1626;
        public static final int picture_color_394a3e = 1627;
        public static final int picture_color_4d = 1628;
        public static final int picture_color_4e4d4e = 1629;
        public static final int picture_color_53575e = 1630;
        public static final int picture_color_70 = 1631;
        public static final int picture_color_80 = 1632;
        public static final int picture_color_9b = 1633;
        public static final int picture_color_a83 = 1634;
        public static final int picture_color_aab2bd = 1635;
        public static final int picture_color_ba3 = 1636;
        public static final int picture_color_bfe85d = 1637;
        public static final int picture_color_black = 1638;
        public static final int picture_color_blue = 1639;
        public static final int picture_color_db = 1640;
        public static final int picture_color_e = 1641;
        public static final int picture_color_e0ff6100 = 1642;
        public static final int picture_color_eb = 1643;
        public static final int picture_color_ec = 1644;
        public static final int picture_color_f0 = 1645;
        public static final int picture_color_f2 = 1646;
        public static final int picture_color_fa = 1647;
        public static final int picture_color_fa632d = 1648;
        public static final int picture_color_ffd042 = 1649;
        public static final int picture_color_ffe85d = 1650;
        public static final int picture_color_grey = 1651;
        public static final int picture_color_grey_3e = 1652;
        public static final int picture_color_half_grey = 1653;
        public static final int picture_color_light_grey = 1654;
        public static final int picture_color_transparent = 1655;
        public static final int picture_color_transparent_e0db = 1656;
        public static final int picture_color_transparent_white = 1657;
        public static final int picture_color_white = 1658;
        public static final int primary_dark_material_dark = 1659;
        public static final int primary_dark_material_light = 1660;
        public static final int primary_material_dark = 1661;
        public static final int primary_material_light = 1662;
        public static final int primary_text_default_material_dark = 1663;
        public static final int primary_text_default_material_light = 1664;
        public static final int primary_text_disabled_material_dark = 1665;
        public static final int primary_text_disabled_material_light = 1666;
        public static final int product_sku_option_selector = 1667;
        /**
         * rc_EmoticonTab_bg_select_color leads the rc_ colors at 1668 because of its uppercase E.
         */
        public static final int rc_EmoticonTab_bg_select_color = 1668;
        public static final int rc_auxiliary_color = 1669;
        public static final int rc_background_main_color = 1670;
        public static final int rc_blue = 1671;
        public static final int rc_destruct_base_color = 1672;
        public static final int rc_dialog_bottom_selection_separate_color = 1673;
        public static final int rc_dialog_bottom_text_color = 1674;
        public static final int rc_dialog_bottom_text_title_color = 1675;
        public static final int rc_divider_color = 1676;
        public static final int rc_emoji_grid_item_bg = 1677;
        public static final int rc_ext_menu_item_text_color = 1678;
        public static final int rc_extension_normal = 1679;
        public static final int rc_file_preview_name = 1680;
        public static final int rc_gif_item_pre_progress_color = 1681;
        public static final int rc_image_count_down = 1682;
        public static final int rc_item_background_color = 1683;
        public static final int rc_item_space_color = 1684;
        public static final int rc_item_top_color = 1685;
        public static final int rc_location_text = 1686;
        public static final int rc_main_theme = 1687;
        public static final int rc_main_theme_lucency = 1688;
        public static final int rc_map_list_divider_color = 1689;
        public static final int rc_map_list_text_color = 1690;
        public static final int rc_map_list_text_grey_color = 1691;
        public static final int rc_map_search_highlight_color = 1692;
        public static final int rc_map_send_enabled = 1693;
        public static final int rc_map_send_not_enabled = 1694;
        public static final int rc_new_message_divider_text_color = 1695;
        public static final int rc_notice_error_bg = 1696;
        public static final int rc_notification_bg = 1697;
        public static final int rc_picture_list_text_color = 1698;
        public static final int rc_picture_preview_text_color = 1699;
        public static final int rc_popup_dialog_list_divider_color = 1700;
        public static final int rc_popup_dialog_prompt_cancel_color = 1701;
        public static final int rc_popup_dialog_prompt_clear_color = 1702;
        public static final int rc_popup_dialog_prompt_ok_color = 1703;
        public static final int rc_popup_dialog_text_color = 1704;
        public static final int rc_read_receipt_status = 1705;
        public static final int rc_reference_content_send_color = 1706;
        public static final int rc_reference_file_name = 1707;
        public static final int rc_reference_sent_mark_bg = 1708;
        public static final int rc_reference_text_link_color = 1709;
        public static final int rc_reference_title_color = 1710;
        public static final int rc_rich_content = 1711;
        public static final int rc_rich_title = 1712;
        public static final int rc_secondary_color = 1713;
        public static final int rc_text_color_primary_inverse = 1714;
        public static final int rc_text_main_color = 1715;
        public static final int rc_voice_color = 1716;
        public static final int rc_warning_color = 1717;
        public static final int rc_white_color = 1718;
        public static final int red = 1719;
        public static final int ripple_material_dark = 1720;
        public static final int ripple_material_light = 1721;
        public static final int secondary_text_default_material_dark = 1722;
        public static final int secondary_text_default_material_light = 1723;
        public static final int secondary_text_disabled_material_dark = 1724;
        public static final int secondary_text_disabled_material_light = 1725;
        public static final int selectCircleColor = 1726;
        public static final int solarTextColor = 1727;
        public static final int switch_thumb_disabled_material_dark = 1728;
        public static final int switch_thumb_disabled_material_light = 1729;
        public static final int switch_thumb_material_dark = 1730;
        public static final int switch_thumb_material_light = 1731;
        public static final int switch_thumb_normal_material_dark = 1732;
        public static final int switch_thumb_normal_material_light = 1733;
        public static final int sys_nav_backgroud = 1734;
        public static final int sys_nav_divider = 1735;
        public static final int tab_selected = 1736;
        public static final int tab_unselected = 1737;
        public static final int tooltip_background_dark = 1738;
        public static final int tooltip_background_light = 1739;
        public static final int translucent = 1740;
        public static final int transparent = 1741;
        public static final int upsdk_color_gray_1 = 1742;
        public static final int upsdk_color_gray_10 = 1743;
        public static final int upsdk_color_gray_7 = 1744;
        /**
         * The last color value, 1745; dimen starts at 1746.
         */
        public static final int white = 1745;
    }

  /**
   * Animation identifiers from 1 to 94, the lowest values in the file, one per field in name
   * order.
   */
  public static final class anim {
    /**
     * The first value in the file, 1.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int actionsheet_dialog_in=13;

    public static final int actionsheet_dialog_out=14;

    public static final int anim_down_in=15;

    public static final int anim_down_out=16;

    public static final int bottom_in=17;

    public static final int bottom_out=18;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;

    public static final int btn_checkbox_to_checked_icon_null_animation=21;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;

    /**
     * dcloud_ animations take 31 to 49.
     */
    public static final int dcloud_page_close_enter=31;

    public static final int dcloud_page_close_exit=32;

    public static final int dcloud_page_open_enter=33;

    public static final int dcloud_page_open_exit=34;

    public static final int dcloud_pop_in=35;

    public static final int dcloud_pop_in_out=36;

    public static final int dcloud_pop_out=37;

    public static final int dcloud_slide_in_from_right=38;

    public static final int dcloud_slide_in_from_top=39;

    public static final int dcloud_slide_out_to_right=40;

    public static final int dcloud_slide_out_to_top=41;

    public static final int dcloud_slide_right_in=42;

    public static final int dcloud_slide_right_out=43;

    public static final int dcloud_slide_static=44;

    public static final int dcloud_unimp_close_exit=45;

    public static final int dcloud_unimp_def_motionless=46;

    public static final int dcloud_unimp_host_close_exit=47;

    public static final int dcloud_unimp_host_open_enter=48;

    public static final int dcloud_unimp_open_enter=49;

    public static final int design_bottom_sheet_slide_in=50;

    public static final int design_bottom_sheet_slide_out=51;

    public static final int design_snackbar_in=52;

    public static final int design_snackbar_out=53;

    public static final int fade_in_5_1=54;

    public static final int fade_out_1_5=55;

    public static final int fragment_close_enter=56;

    public static final int fragment_close_exit=57;

    public static final int fragment_fade_enter=58;

    public static final int fragment_fade_exit=59;

    public static final int fragment_fast_out_extra_slow_in=60;

    public static final int fragment_open_enter=61;

    public static final int fragment_open_exit=62;

    public static final int image_dialog_enter=63;

    public static final int image_dialog_exit=64;

    public static final int image_fade_in=65;

    public static final int image_fade_out=66;

    public static final int in_from_left=67;

    public static final int in_from_right=68;

    public static final int out_from_left=69;

    public static final int out_from_right=70;

    public static final int pickerview_dialog_scale_in=71;

    public static final int pickerview_dialog_scale_out=72;

    public static final int pickerview_slide_in_bottom=73;

    public static final int pickerview_slide_out_bottom=74;

    /**
     * rc_picture_anim_ entries take 75 to 86.
     */
    public static final int rc_picture_anim_album_dismiss=75;

    public static final int rc_picture_anim_album_show=76;

    public static final int rc_picture_anim_anticipate_interpolator=77;

    public static final int rc_picture_anim_down_out=78;

    public static final int rc_picture_anim_enter=79;

    public static final int rc_picture_anim_exit=80;

    public static final int rc_picture_anim_fade_in=81;

    public static final int rc_picture_anim_fade_out=82;

    public static final int rc_picture_anim_modal_in=83;

    public static final int rc_picture_anim_modal_out=84;

    public static final int rc_picture_anim_overshoot_interpolator=85;

    public static final int rc_picture_anim_up_in=86;

    public static final int slide_in_down=87;

    public static final int slide_out_down=88;

    public static final int stay_in=89;

    public static final int stay_out=90;

    public static final int zoomin_left_to_right=91;

    public static final int zoomin_right_to_left=92;

    public static final int zoomout_left_to_right=93;

    /**
     * The last anim value, 94; array starts at 95.
     */
    public static final int zoomout_right_to_left=94;
  }

  /**
   * Array identifiers from 95 to 113, 19 consecutive values, ending just before attr's first value
   * 114.
   */
  public static final class array {
    public static final int calendar_week=95;

    public static final int emoji_code_list=96;

    public static final int emoji_res_list=97;

    /**
     * rc_ arrays take 98 to 113.
     */
    public static final int rc_apk_file_suffix=98;

    public static final int rc_audio_file_suffix=99;

    public static final int rc_emoji_code=100;

    public static final int rc_emoji_description=101;

    public static final int rc_emoji_res=102;

    public static final int rc_excel_file_suffix=103;

    public static final int rc_file_file_suffix=104;

    public static final int rc_image_file_suffix=105;

    public static final int rc_key_file_suffix=106;

    public static final int rc_numbers_file_suffix=107;

    public static final int rc_other_file_suffix=108;

    public static final int rc_pages_file_suffix=109;

    public static final int rc_pdf_file_suffix=110;

    public static final int rc_ppt_file_suffix=111;

    public static final int rc_video_file_suffix=112;

    /**
     * The last array value, 113; attr starts at 114.
     */
    public static final int rc_word_file_suffix=113;
  }
}

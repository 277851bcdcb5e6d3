/*
 * Declares named int constants for Android-style resource kinds: styleable attributes, layouts,
 * view ids, drawables, dimensions, animations, arrays and attributes. Each kind is a nested class
 * of R2, and code reads a value by its qualified name, such as R2.id.tv_title. No method runs
 * here. Every field is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into the classes that read it, and each can serve as an annotation element or
 * a switch label. The value ranges of the nested classes do not overlap.
 */
package com.zalvovik.qrcode;

/**
 * Holds no instance state and declares no methods; only its nested classes carry values. The class
 * is final, so it cannot be subclassed, but since no constructor is declared Java still gives it a
 * public no-argument one. Every reference goes through two names, such as
 * R2.layout.activity_qrcode_main. Moving a field to another nested class therefore breaks every
 * reference that names it, even if its number stays the same. Callers compiled against an old
 * value keep that old number until they are recompiled, because the constant is inlined.
 */
public final class R2 {
    /**
     * Each constant here is named after a group and an attribute, such as FormFieldView_form_key.
     * The braces make every field from here down to TabLayout_tabMinWidth a member of this class.
     * That includes the run indented at the outer level that starts with
     * PtrFrameLayout_ptr_content. Those fields are reached as
     * R2.styleable.PtrFrameLayout_ptr_content, not as R2.PtrFrameLayout_ptr_content; the
     * indentation has no effect on membership.
     */
    public static final class styleable {
        /**
         * The 52 Constraint fields run from 7135 to 7186, but they are not declared in the order
         * of their numbers. The numbers follow the names compared character by character.
         * Left_creator is 7153, Left_toLeftOf 7154 and Left_toRightOf 7155: 'c' sorts before 't',
         * and after "to" 'L' sorts before 'R'. Each number is written out and none comes from its
         * line's position, unlike an enum ordinal, so reordering lines changes nothing.
         */
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7154;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7155;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7157;
        public static final int Constraint_layout_constraintRight_toRightOf = 7158;
        public static final int Constraint_layout_constraintTop_toTopOf = 7164;
        /**
         * Top_toBottomOf is declared after Top_toTopOf yet holds the smaller number, 7163 against
         * 7164, because after "Top_to" the letter 'B' sorts before 'T'. When reading this block,
         * go by the numbers, not the line order, to see the ranking.
         */
        public static final int Constraint_layout_constraintTop_toBottomOf = 7163;
        /**
         * The Bottom pair, 7135 and 7136, are the two lowest numbers in the group because "Bottom"
         * sorts before "Circle", "DimensionRatio" and the other attribute names. Bottom_toBottomOf
         * (7135) precedes Bottom_toTopOf (7136) for the same reason as the Top pair above.
         */
        public static final int Constraint_layout_constraintBottom_toTopOf = 7136;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7135;
        /**
         * Start_toEndOf is 7159 and Start_toStartOf is 7160. The End pair holds 7141 and 7142,
         * with End_toEndOf first. Both pairs rank by the text after "to", where 'E' comes before
         * 'S'.
         */
        public static final int Constraint_layout_constraintStart_toEndOf = 7159;
        public static final int Constraint_layout_constraintStart_toStartOf = 7160;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7142;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7141;
        /**
         * The six goneMargin fields take 7174 through 7179 in the order Bottom, End, Left, Right,
         * Start, Top, not in the order they are written. So goneMarginLeft (7176) sits between
         * goneMarginEnd (7175) and goneMarginRight (7177).
         */
        public static final int Constraint_layout_goneMarginLeft = 7176;
        public static final int Constraint_layout_goneMarginTop = 7179;
        public static final int Constraint_layout_goneMarginRight = 7177;
        public static final int Constraint_layout_goneMarginBottom = 7174;
        public static final int Constraint_layout_goneMarginStart = 7178;
        public static final int Constraint_layout_goneMarginEnd = 7175;
        /**
         * The Horizontal trio is numbered 7150 for bias, 7151 for chainStyle and 7152 for weight.
         * The Vertical trio repeats that order at 7165, 7166 and 7167. The Left, Right, Start, Tag
         * and Top fields (7153 to 7164) lie between the two trios, because 'H' sorts before those
         * letters and 'V' after them.
         */
        public static final int Constraint_layout_constraintVertical_bias = 7165;
        public static final int Constraint_layout_constraintHorizontal_bias = 7150;
        /**
         * constraintDimensionRatio holds 7140, right after CircleRadius (7139) and before
         * End_toEndOf (7141), since 'D' falls between 'C' and 'E'.
         */
        public static final int Constraint_layout_constraintDimensionRatio = 7140;
        public static final int Constraint_layout_constraintVertical_weight = 7167;
        public static final int Constraint_layout_constraintHorizontal_weight = 7152;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7151;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7166;
        /**
         * constraintTag is 7161, after Start_toStartOf (7160) and before Top_creator (7162),
         * because "Ta" sorts before "To".
         */
        public static final int Constraint_layout_constraintTag = 7161;
        /**
         * constraintCircle, CircleAngle and CircleRadius take 7137, 7138 and 7139. A bare name
         * ranks before any longer name that begins with it, so plain Circle comes first.
         */
        public static final int Constraint_layout_constraintCircle = 7137;
        public static final int Constraint_layout_constraintCircleAngle = 7138;
        public static final int Constraint_layout_constraintCircleRadius = 7139;
        /**
         * Guide_begin, Guide_end and Guide_percent hold 7143 to 7145, directly after End_toStartOf
         * (7142), since 'G' follows 'E'.
         */
        public static final int Constraint_layout_constraintGuide_begin = 7143;
        public static final int Constraint_layout_constraintGuide_end = 7144;
        public static final int Constraint_layout_constraintGuide_percent = 7145;
        /**
         * The Height fields hold 7146 to 7149 in the order default, max, min, percent, and the
         * Width fields repeat that order at 7168 to 7171. Height and Width share suffixes but get
         * unrelated numbers, and nothing here maps one to the other. Code must name the one it
         * wants.
         */
        public static final int Constraint_layout_constraintHeight_default = 7146;
        public static final int Constraint_layout_constraintHeight_max = 7147;
        public static final int Constraint_layout_constraintHeight_min = 7148;
        public static final int Constraint_layout_constraintHeight_percent = 7149;
        /**
         * Left_creator (7153), Right_creator (7156) and Top_creator (7162) each sit just before
         * their side's "to" fields, because 'c' sorts before 't'.
         */
        public static final int Constraint_layout_constraintLeft_creator = 7153;
        public static final int Constraint_layout_constraintRight_creator = 7156;
        public static final int Constraint_layout_constraintTop_creator = 7162;
        public static final int Constraint_layout_constraintWidth_default = 7168;
        public static final int Constraint_layout_constraintWidth_max = 7169;
        public static final int Constraint_layout_constraintWidth_min = 7170;
        public static final int Constraint_layout_constraintWidth_percent = 7171;
        /**
         * editor_absoluteX and editor_absoluteY take 7172 and 7173. They come after every
         * "constraint" name and before the goneMargin run at 7174, since after the shared
         * "layout_" the letter 'e' sorts after 'c' and before 'g'.
         */
        public static final int Constraint_layout_editor_absoluteX = 7172;
        public static final int Constraint_layout_editor_absoluteY = 7173;
        /**
         * motionProgress through visibilityMode take 7180 to 7186 and follow every "layout_" name,
         * since 'l' sorts before 'm', 'p', 't' and 'v'. The "layout_" text therefore counts as
         * part of the attribute name when ranking. Constraint_visibilityMode (7186) is the group's
         * highest value.
         */
        public static final int Constraint_motionProgress = 7180;
        public static final int Constraint_motionStagger = 7181;
        public static final int Constraint_pathMotionArc = 7182;
        public static final int Constraint_pivotAnchor = 7183;
        public static final int Constraint_transitionEasing = 7184;
        public static final int Constraint_transitionPathRotate = 7185;
        public static final int Constraint_visibilityMode = 7186;
        /**
         * CoordinatorLayout's two fields (7393, 7394) come before the seven
         * CoordinatorLayout_Layout fields (7395 to 7401). A group whose name is a prefix of
         * another group's name is numbered first.
         */
        public static final int CoordinatorLayout_keylines = 7393;
        public static final int CoordinatorLayout_statusBarBackground = 7394;
        /**
         * android_layout_gravity takes 7395 as the first CoordinatorLayout_Layout field, because
         * 'a' sorts before 'l'. The rest run anchor 7396, anchorGravity 7397, behavior 7398,
         * dodgeInsetEdges 7399, insetEdge 7400 and keyline 7401, even though behavior is declared
         * first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7395;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7398;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7396;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7401;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7397;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7400;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7399;
        /**
         * CrmEditNoDividerView (7402, 7403), CrmEditView (7404 to 7408) and CrmLayout_key (7409)
         * are three separate groups. After "CrmEdit", 'N' sorts before 'V', which puts the
         * NoDivider group first. The ip_ fields here are distinct from the ip_ fields under Input
         * and InputEditView, and none of them shares a value.
         */
        public static final int CrmEditNoDividerView_form_arrow_orientation = 7402;
        public static final int CrmEditNoDividerView_form_is_linked = 7403;
        public static final int CrmEditView_ip_img_resource = 7404;
        public static final int CrmEditView_ip_title_color = 7405;
        public static final int CrmEditView_ip_title_size = 7406;
        public static final int CrmEditView_ip_value_color = 7407;
        public static final int CrmEditView_ip_value_size = 7408;
        public static final int CrmLayout_key = 7409;
        /**
         * attributeName is 7410, and the eight custom fields follow from 7411 to 7418.
         * customColorDrawableValue (7412) precedes customColorValue (7413) because after
         * "customColor" the letter 'D' sorts before 'V', though the lines list them the other way
         * round.
         */
        public static final int CustomAttribute_attributeName = 7410;
        public static final int CustomAttribute_customBoolean = 7411;
        public static final int CustomAttribute_customColorValue = 7413;
        public static final int CustomAttribute_customColorDrawableValue = 7412;
        public static final int CustomAttribute_customIntegerValue = 7416;
        public static final int CustomAttribute_customFloatValue = 7415;
        public static final int CustomAttribute_customStringValue = 7418;
        public static final int CustomAttribute_customDimension = 7414;
        public static final int CustomAttribute_customPixelDimension = 7417;
        /**
         * dashWidth holds 7420, ahead of dash_lineColor (7421), because uppercase 'W' (code 87)
         * sorts before the underscore (code 95). dashOrientation (7419) comes first since 'O' (79)
         * is lower still. The ranking is by character code, not by a case-blind alphabet.
         */
        public static final int DashView_dashOrientation = 7419;
        public static final int DashView_dash_lineColor = 7421;
        public static final int DashView_dash_lineWidth = 7423;
        public static final int DashView_dash_lineHeight = 7422;
        public static final int DashView_dashWidth = 7420;
        /**
         * DateStepView (7424, 7425) and DesignTheme (7426, 7427) follow DashView, and "Dat"
         * sorting before "Des" decides their order. Within DateStepView the "date_step_" prefix is
         * shared, and step ranks before title.
         */
        public static final int DateStepView_date_step_step = 7424;
        public static final int DateStepView_date_step_title = 7425;
        public static final int DesignTheme_bottomSheetDialogTheme = 7426;
        public static final int DesignTheme_bottomSheetStyle = 7427;
        /**
         * The eight DrawerArrowToggle fields span 7428 to 7435. color is declared first but holds
         * 7431, after arrowHeadLength, arrowShaftLength and barLength. thickness (7435) is last
         * because 't' follows the 's' of spinBars (7434).
         */
        public static final int DrawerArrowToggle_color = 7431;
        public static final int DrawerArrowToggle_spinBars = 7434;
        public static final int DrawerArrowToggle_drawableSize = 7432;
        public static final int DrawerArrowToggle_gapBetweenBars = 7433;
        public static final int DrawerArrowToggle_arrowHeadLength = 7428;
        public static final int DrawerArrowToggle_arrowShaftLength = 7429;
        public static final int DrawerArrowToggle_barLength = 7430;
        public static final int DrawerArrowToggle_thickness = 7435;
        /**
         * frame_edit_content (7436) is lower than frame_edit_title (7438), though title is
         * declared first, and frame_edit_isShowLine sits between them at 7437. Only the part after
         * "frame_edit_" differs, and 'c' < 'i' < 't'.
         */
        public static final int EditTextInputView_frame_edit_title = 7438;
        public static final int EditTextInputView_frame_edit_content = 7436;
        public static final int EditTextInputView_frame_edit_isShowLine = 7437;
        /**
         * RCEllipsizeIndex (7439) ranks before RCEllipsizeText (7440) because 'I' sorts before
         * 'T'; the declared order is reversed.
         */
        public static final int EllipsizeTextView_RCEllipsizeText = 7440;
        public static final int EllipsizeTextView_RCEllipsizeIndex = 7439;
        /**
         * EmojiBoard (7441 to 7443) precedes Emojicon (7444 to 7448) because after "Emoji",
         * uppercase 'B' sorts before lowercase 'c'. emojiIndicator takes 7442 and
         * emojiIndicatorHover 7443, since a name ranks before any longer name that starts with it.
         */
        public static final int EmojiBoard_deleteIcon = 7441;
        public static final int EmojiBoard_emojiIndicator = 7442;
        public static final int EmojiBoard_emojiIndicatorHover = 7443;
        /**
         * In Emojicon, emojiconAlignment is lowest (7444) and emojiconUseSystemDefault highest
         * (7448). Size (7445) precedes TextLength (7446) and TextStart (7447).
         */
        public static final int Emojicon_emojiconSize = 7445;
        public static final int Emojicon_emojiconAlignment = 7444;
        public static final int Emojicon_emojiconTextStart = 7447;
        public static final int Emojicon_emojiconTextLength = 7446;
        public static final int Emojicon_emojiconUseSystemDefault = 7448;
        /**
         * The 13 FloatingActionButton fields take 7449 to 7461. backgroundTint and
         * backgroundTintMode hold 7449 and 7450. fabCustomSize (7453) precedes fabSize (7454)
         * because 'C' sorts before 'S'. hideMotionSpec (7455) and showMotionSpec (7460), declared
         * last, sit far apart because 'h' and 's' are far apart.
         */
        public static final int FloatingActionButton_backgroundTint = 7449;
        public static final int FloatingActionButton_backgroundTintMode = 7450;
        public static final int FloatingActionButton_borderWidth = 7451;
        public static final int FloatingActionButton_elevation = 7452;
        public static final int FloatingActionButton_fabSize = 7454;
        public static final int FloatingActionButton_pressedTranslationZ = 7458;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7456;
        public static final int FloatingActionButton_rippleColor = 7459;
        public static final int FloatingActionButton_useCompatPadding = 7461;
        public static final int FloatingActionButton_maxImageSize = 7457;
        public static final int FloatingActionButton_fabCustomSize = 7453;
        public static final int FloatingActionButton_showMotionSpec = 7460;
        public static final int FloatingActionButton_hideMotionSpec = 7455;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7462, one above
         * FloatingActionButton_useCompatPadding (7461). Ranked as one flat name it would come
         * before backgroundTint, since 'B' sorts before 'b'. It comes after because the longer
         * group name FloatingActionButton_Behavior_Layout is ranked after the shorter group
         * FloatingActionButton.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7462;
        /**
         * FlowLayout (7463, 7464) precedes FlymeTabStrip (7465 to 7470) because 'o' sorts before
         * 'y'. In FlymeTabStrip the five indicator fields fill 7465 to 7469 and
         * selectedIndicatorTextSize takes 7470. indicatorTextColor (7468) ranks before
         * indicatorTextSize (7469).
         */
        public static final int FlowLayout_itemSpacing = 7463;
        public static final int FlowLayout_lineSpacing = 7464;
        public static final int FlymeTabStrip_indicatorTextSize = 7469;
        public static final int FlymeTabStrip_indicatorTextColor = 7468;
        public static final int FlymeTabStrip_indicatorColor = 7465;
        public static final int FlymeTabStrip_indicatorHeight = 7466;
        public static final int FlymeTabStrip_indicatorMargin = 7467;
        public static final int FlymeTabStrip_selectedIndicatorTextSize = 7470;
        /**
         * The seven FontFamily fields run 7471 to 7477, with fontProviderAuthority first and
         * fontProviderSystemFontFamily last. FetchStrategy (7473) and FetchTimeout (7474) fall
         * between Certs (7472) and Package (7475).
         */
        public static final int FontFamily_fontProviderAuthority = 7471;
        public static final int FontFamily_fontProviderPackage = 7475;
        public static final int FontFamily_fontProviderQuery = 7476;
        public static final int FontFamily_fontProviderCerts = 7472;
        public static final int FontFamily_fontProviderFetchStrategy = 7473;
        public static final int FontFamily_fontProviderFetchTimeout = 7474;
        public static final int FontFamily_fontProviderSystemFontFamily = 7477;
        /**
         * FontFamilyFont has ten fields, 7478 to 7487. The five android_ fields come first because
         * 'a' sorts before 'f' and 't'. They are followed by font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. android_fontWeight (7481) and fontWeight
         * (7486) are different constants, so using one in place of the other passes a different
         * number.
         */
        public static final int FontFamilyFont_android_font = 7478;
        public static final int FontFamilyFont_android_fontWeight = 7481;
        public static final int FontFamilyFont_android_fontStyle = 7479;
        public static final int FontFamilyFont_android_ttcIndex = 7482;
        public static final int FontFamilyFont_android_fontVariationSettings = 7480;
        public static final int FontFamilyFont_font = 7483;
        public static final int FontFamilyFont_fontStyle = 7484;
        public static final int FontFamilyFont_fontVariationSettings = 7485;
        public static final int FontFamilyFont_fontWeight = 7486;
        public static final int FontFamilyFont_ttcIndex = 7487;
        /**
         * ForegroundLinearLayout takes 7488 to 7490: android_foreground,
         * android_foregroundGravity, then foregroundInsidePadding, with the android_ pair first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7488;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7489;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7490;
        /**
         * Each Form group carries its own copy of shared attribute names. form_key is 7501 here,
         * 7515 in FormAttachView, 7537 in FormDatePickerView, 7554 in FormFieldView, 7577 in
         * FormPickerView and 7589 in FormRatingView. A lookup must use the constant of the group
         * it means. FormAreaView's 19 fields run from form_area_seperator (7491) to
         * form_value_size (7509).
         */
        public static final int FormAreaView_form_area_seperator = 7491;
        public static final int FormAreaView_form_area_type = 7492;
        public static final int FormAreaView_form_arrow_direction = 7493;
        public static final int FormAreaView_form_cell_button = 7494;
        public static final int FormAreaView_form_cleanable = 7495;
        public static final int FormAreaView_form_enable = 7496;
        public static final int FormAreaView_form_error = 7497;
        public static final int FormAreaView_form_hint = 7498;
        public static final int FormAreaView_form_hint_color = 7499;
        public static final int FormAreaView_form_is_link = 7500;
        public static final int FormAreaView_form_key = 7501;
        public static final int FormAreaView_form_layout = 7502;
        public static final int FormAreaView_form_required = 7503;
        public static final int FormAreaView_form_title = 7504;
        public static final int FormAreaView_form_title_color = 7505;
        public static final int FormAreaView_form_title_icon = 7506;
        public static final int FormAreaView_form_title_size = 7507;
        public static final int FormAreaView_form_value_color = 7508;
        public static final int FormAreaView_form_value_size = 7509;
        /**
         * FormAttachView has 13 fields, 7510 to 7522. form_attach_max (7510) and form_attach_min
         * (7511) precede form_attach_type (7512). form_enable (7513) follows them because "attach"
         * sorts before "enable".
         */
        public static final int FormAttachView_form_attach_max = 7510;
        public static final int FormAttachView_form_attach_min = 7511;
        public static final int FormAttachView_form_attach_type = 7512;
        public static final int FormAttachView_form_enable = 7513;
        public static final int FormAttachView_form_error = 7514;
        public static final int FormAttachView_form_key = 7515;
        public static final int FormAttachView_form_label = 7516;
        public static final int FormAttachView_form_layout = 7517;
        public static final int FormAttachView_form_required = 7518;
        public static final int FormAttachView_form_title = 7519;
        public static final int FormAttachView_form_title_color = 7520;
        public static final int FormAttachView_form_title_icon = 7521;
        public static final int FormAttachView_form_title_size = 7522;
        /**
         * FormDatePickerView is the largest Form group, with 24 fields from 7523 to 7546.
         * form_date_format, form_date_max, form_date_min and form_date_separator fill 7526 to
         * 7529, then come form_date_step (7530) and form_date_time_separator (7531).
         * form_time_separator (7540) follows form_required (7539) and precedes form_title (7541),
         * since 'm' sorts before 't'.
         */
        public static final int FormDatePickerView_form_arrow_direction = 7523;
        public static final int FormDatePickerView_form_cell_button = 7524;
        public static final int FormDatePickerView_form_cleanable = 7525;
        public static final int FormDatePickerView_form_date_format = 7526;
        public static final int FormDatePickerView_form_date_max = 7527;
        public static final int FormDatePickerView_form_date_min = 7528;
        public static final int FormDatePickerView_form_date_separator = 7529;
        public static final int FormDatePickerView_form_date_step = 7530;
        public static final int FormDatePickerView_form_date_time_separator = 7531;
        public static final int FormDatePickerView_form_enable = 7532;
        public static final int FormDatePickerView_form_error = 7533;
        public static final int FormDatePickerView_form_hint = 7534;
        public static final int FormDatePickerView_form_hint_color = 7535;
        public static final int FormDatePickerView_form_is_link = 7536;
        public static final int FormDatePickerView_form_key = 7537;
        public static final int FormDatePickerView_form_layout = 7538;
        public static final int FormDatePickerView_form_required = 7539;
        public static final int FormDatePickerView_form_time_separator = 7540;
        public static final int FormDatePickerView_form_title = 7541;
        public static final int FormDatePickerView_form_title_color = 7542;
        public static final int FormDatePickerView_form_title_icon = 7543;
        public static final int FormDatePickerView_form_title_size = 7544;
        public static final int FormDatePickerView_form_value_color = 7545;
        public static final int FormDatePickerView_form_value_size = 7546;
        /**
         * FormFieldView's 21 fields take 7547 to 7567. form_max_length (7557) precedes
         * form_max_line (7558) because 'e' sorts before 'i' after "form_max_l". form_min_line
         * (7559) follows both, since "max" sorts before "min".
         */
        public static final int FormFieldView_form_cleanable = 7547;
        public static final int FormFieldView_form_decimal_places = 7548;
        public static final int FormFieldView_form_edit_type = 7549;
        public static final int FormFieldView_form_enable = 7550;
        public static final int FormFieldView_form_error = 7551;
        public static final int FormFieldView_form_hint = 7552;
        public static final int FormFieldView_form_hint_color = 7553;
        public static final int FormFieldView_form_key = 7554;
        public static final int FormFieldView_form_label = 7555;
        public static final int FormFieldView_form_layout = 7556;
        public static final int FormFieldView_form_max_length = 7557;
        public static final int FormFieldView_form_max_line = 7558;
        public static final int FormFieldView_form_min_line = 7559;
        public static final int FormFieldView_form_required = 7560;
        public static final int FormFieldView_form_single_line = 7561;
        public static final int FormFieldView_form_title = 7562;
        public static final int FormFieldView_form_title_color = 7563;
        public static final int FormFieldView_form_title_icon = 7564;
        public static final int FormFieldView_form_title_size = 7565;
        public static final int FormFieldView_form_value_color = 7566;
        public static final int FormFieldView_form_value_size = 7567;
        /**
         * FormPickerView's 19 fields take 7568 to 7586. form_is_link (7575) ranks before
         * form_is_multi (7576). form_picker_array (7579) falls between form_layout (7578) and
         * form_required (7580), since 'p' sits between 'l' and 'r'.
         */
        public static final int FormPickerView_form_arrow_direction = 7568;
        public static final int FormPickerView_form_cell_button = 7569;
        public static final int FormPickerView_form_cleanable = 7570;
        public static final int FormPickerView_form_enable = 7571;
        public static final int FormPickerView_form_error = 7572;
        public static final int FormPickerView_form_hint = 7573;
        public static final int FormPickerView_form_hint_color = 7574;
        public static final int FormPickerView_form_is_link = 7575;
        public static final int FormPickerView_form_is_multi = 7576;
        public static final int FormPickerView_form_key = 7577;
        public static final int FormPickerView_form_layout = 7578;
        public static final int FormPickerView_form_picker_array = 7579;
        public static final int FormPickerView_form_required = 7580;
        public static final int FormPickerView_form_title = 7581;
        public static final int FormPickerView_form_title_color = 7582;
        public static final int FormPickerView_form_title_icon = 7583;
        public static final int FormPickerView_form_title_size = 7584;
        public static final int FormPickerView_form_value_color = 7585;
        public static final int FormPickerView_form_value_size = 7586;
        /**
         * FormRatingView's 12 fields take 7587 to 7598, and form_rating_max (7592) and
         * form_rating_step (7593) follow form_layout (7591). RatingBarView, numbered 8102 to 8106
         * further down, is a separate group whose rating_ fields do not share these values.
         */
        public static final int FormRatingView_form_enable = 7587;
        public static final int FormRatingView_form_error = 7588;
        public static final int FormRatingView_form_key = 7589;
        public static final int FormRatingView_form_label = 7590;
        public static final int FormRatingView_form_layout = 7591;
        public static final int FormRatingView_form_rating_max = 7592;
        public static final int FormRatingView_form_rating_step = 7593;
        public static final int FormRatingView_form_required = 7594;
        public static final int FormRatingView_form_title = 7595;
        public static final int FormRatingView_form_title_color = 7596;
        public static final int FormRatingView_form_title_icon = 7597;
        public static final int FormRatingView_form_title_size = 7598;
        /**
         * Fragment_android_id (7599), android_name (7600) and android_tag (7601) follow the order
         * id, name, tag, while the lines list tag before name. FragmentContainerView's
         * android_name (7602) and android_tag (7603) are separate constants with their own values.
         */
        public static final int Fragment_android_id = 7599;
        public static final int Fragment_android_tag = 7601;
        public static final int Fragment_android_name = 7600;
        public static final int FragmentContainerView_android_name = 7602;
        public static final int FragmentContainerView_android_tag = 7603;
        /**
         * GIFVIEW (7604 to 7606) and GifView (7638, 7639) are different names, because Java names
         * and this ranking are both case-sensitive. GIFVIEW comes before GenericDraweeHierarchy
         * because 'I' (73) sorts before 'e' (101). authPlay takes 7604 as the lowest of its three
         * fields.
         */
        public static final int GIFVIEW_gifSrc = 7605;
        public static final int GIFVIEW_playCount = 7606;
        public static final int GIFVIEW_authPlay = 7604;
        /**
         * The 29 GenericDraweeHierarchy fields run 7607 to 7635. actualImageScaleType, declared
         * near the end, holds the lowest value because it ranks first by name, and viewAspectRatio
         * holds the highest. Each ScaleType field is numbered right after its image field, for
         * example placeholderImage 7613 and placeholderImageScaleType 7614.
         */
        public static final int GenericDraweeHierarchy_placeholderImage = 7613;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7614;
        public static final int GenericDraweeHierarchy_retryImage = 7619;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7620;
        public static final int GenericDraweeHierarchy_failureImage = 7610;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7611;
        public static final int GenericDraweeHierarchy_progressBarImage = 7617;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7618;
        public static final int GenericDraweeHierarchy_backgroundImage = 7608;
        public static final int GenericDraweeHierarchy_overlayImage = 7612;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7615;
        /**
         * roundAsCircle (7621) leads the round names. roundWithOverlayColor takes 7630, ahead of
         * roundedCornerRadius (7631) and the three roundingBorder fields (7632 to 7634), because
         * 'W' (87) sorts before lowercase 'e' and 'i'. The Bottom corners (7622 to 7625) precede
         * the Top corners (7626 to 7629). Within each, the order is End, Left, Right, Start.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7621;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7631;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7627;
        public static final int GenericDraweeHierarchy_roundTopRight = 7628;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7624;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7623;
        public static final int GenericDraweeHierarchy_roundTopStart = 7629;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7626;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7625;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7622;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7630;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7634;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7632;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7633;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7635;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7616;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7607;
        public static final int GenericDraweeHierarchy_fadeDuration = 7609;
        /**
         * GifTextureView (7636, 7637) precedes GifView (7638, 7639) because 'T' sorts before 'V'.
         * GifView's freezesAnimation and loopCount rank 'f' before 'l'.
         */
        public static final int GifTextureView_gifSource = 7636;
        public static final int GifTextureView_isOpaque = 7637;
        public static final int GifView_freezesAnimation = 7638;
        public static final int GifView_loopCount = 7639;
        /**
         * GradientColor's 12 fields span 7640 to 7651 in name order: centerColor, centerX,
         * centerY, endColor, endX, endY, gradientRadius, startColor, startX, startY, tileMode,
         * type. So startColor, declared first, holds 7647, and type holds 7651 because 'y' follows
         * 'i'.
         */
        public static final int GradientColor_android_startColor = 7647;
        public static final int GradientColor_android_endColor = 7643;
        public static final int GradientColor_android_type = 7651;
        public static final int GradientColor_android_centerX = 7641;
        public static final int GradientColor_android_centerY = 7642;
        public static final int GradientColor_android_gradientRadius = 7646;
        public static final int GradientColor_android_tileMode = 7650;
        public static final int GradientColor_android_centerColor = 7640;
        public static final int GradientColor_android_startX = 7648;
        public static final int GradientColor_android_startY = 7649;
        public static final int GradientColor_android_endX = 7644;
        public static final int GradientColor_android_endY = 7645;
        /**
         * GradientColorItem's android_color (7652) and android_offset (7653) come right after
         * GradientColor's highest field, since the shorter group name ranks first.
         */
        public static final int GradientColorItem_android_color = 7652;
        public static final int GradientColorItem_android_offset = 7653;
        /**
         * IMGColorRadio (7654, 7655) ranks before ImageFilterView (7656 to 7664) because after the
         * shared 'I', uppercase 'M' sorts before lowercase 'm'. image_color precedes
         * image_stroke_color.
         */
        public static final int IMGColorRadio_image_color = 7654;
        public static final int IMGColorRadio_image_stroke_color = 7655;
        /**
         * altSrc holds 7656, the lowest of the nine ImageFilterView fields, and warmth holds 7664,
         * the highest. round (7661) precedes roundPercent (7662), the shorter name first.
         */
        public static final int ImageFilterView_altSrc = 7656;
        public static final int ImageFilterView_crossfade = 7659;
        public static final int ImageFilterView_warmth = 7664;
        public static final int ImageFilterView_saturation = 7663;
        public static final int ImageFilterView_contrast = 7658;
        public static final int ImageFilterView_brightness = 7657;
        public static final int ImageFilterView_round = 7661;
        public static final int ImageFilterView_roundPercent = 7662;
        public static final int ImageFilterView_overlay = 7660;
        /**
         * Input's five ip_ fields (7665 to 7669) come before InputDateView (7670), since a group
         * name ranks before every longer group name that begins with it. ip_key is 7667 even
         * though it is declared first.
         */
        public static final int Input_ip_key = 7667;
        public static final int Input_ip_editable = 7665;
        public static final int Input_ip_hint = 7666;
        public static final int Input_ip_required = 7668;
        public static final int Input_ip_title = 7669;
        /**
         * InputDateView holds one field, 7670. InputEditView's six fields then run 7671 to 7676,
         * with ip_decimal_places first and ip_single_line last. ip_max_length (7673) precedes
         * ip_max_line (7674).
         */
        public static final int InputDateView_ip_date_format = 7670;
        public static final int InputEditView_ip_edit_type = 7672;
        public static final int InputEditView_ip_single_line = 7676;
        public static final int InputEditView_ip_min_line = 7675;
        public static final int InputEditView_ip_max_line = 7674;
        public static final int InputEditView_ip_max_length = 7673;
        public static final int InputEditView_ip_decimal_places = 7671;
        /**
         * InputSelectionView's ip_selection_code (7677) ranks ahead of ip_selection_type (7678).
         * "InputS" follows "InputD" and "InputE", which fixes the order of the three Input groups
         * above.
         */
        public static final int InputSelectionView_ip_selection_type = 7678;
        public static final int InputSelectionView_ip_selection_code = 7677;
        /**
         * InputView holds 15 fields, 7679 to 7693. input_type, declared first, holds the highest
         * value, 7693, because after "input_t" the letter 'y' follows the 'i' of input_title
         * (7692). input_arrow holds the lowest, 7679. input_edit_float_after_dot_count (7681)
         * precedes input_edit_type (7682).
         */
        public static final int InputView_input_type = 7693;
        public static final int InputView_input_edit_type = 7682;
        public static final int InputView_input_edit_float_after_dot_count = 7681;
        public static final int InputView_input_single_line = 7691;
        public static final int InputView_input_min_line = 7687;
        public static final int InputView_input_max_line = 7686;
        public static final int InputView_input_max_length = 7685;
        public static final int InputView_input_hint = 7683;
        public static final int InputView_input_arrow = 7679;
        public static final int InputView_input_date_format = 7680;
        public static final int InputView_input_selection_type = 7690;
        public static final int InputView_input_selection_code = 7689;
        public static final int InputView_input_required = 7688;
        public static final int InputView_input_key = 7684;
        public static final int InputView_input_title = 7692;
        /**
         * JCameraView's six fields run 7694 to 7699. duration_max is lowest because 'd' precedes
         * 'i'. The icon fields follow as Left, Margin, Right, Size, Src, with Size before Src
         * because 'i' sorts before 'r'.
         */
        public static final int JCameraView_iconSrc = 7699;
        public static final int JCameraView_iconLeft = 7695;
        public static final int JCameraView_iconRight = 7697;
        public static final int JCameraView_iconSize = 7698;
        public static final int JCameraView_iconMargin = 7696;
        public static final int JCameraView_duration_max = 7694;
        /**
         * KeyAttribute's 14 fields take 7700 to 7713 in the order declared: twelve android_
         * fields, then curveFit (7712) and framePosition (7713). android_rotation (7702) precedes
         * android_rotationX (7703) and android_rotationY (7704), the bare name first.
         */
        public static final int KeyAttribute_android_alpha = 7700;
        public static final int KeyAttribute_android_elevation = 7701;
        public static final int KeyAttribute_android_rotation = 7702;
        public static final int KeyAttribute_android_rotationX = 7703;
        public static final int KeyAttribute_android_rotationY = 7704;
        public static final int KeyAttribute_android_scaleX = 7705;
        public static final int KeyAttribute_android_scaleY = 7706;
        public static final int KeyAttribute_android_transformPivotX = 7707;
        public static final int KeyAttribute_android_transformPivotY = 7708;
        public static final int KeyAttribute_android_translationX = 7709;
        public static final int KeyAttribute_android_translationY = 7710;
        public static final int KeyAttribute_android_translationZ = 7711;
        public static final int KeyAttribute_curveFit = 7712;
        public static final int KeyAttribute_framePosition = 7713;

    /**
     * From here to the class's closing brace, the fields are declared in rising value order, each
     * line one greater than the last. That runs 338 lines, from 8082 to 8419. The 16
     * PtrFrameLayout fields cover 8082 to 8097. The three duration_to_back fields (8083 to 8085)
     * come before the three duration_to_close fields (8086 to 8088), since 'b' sorts before 'c'.
     */
    public static final int PtrFrameLayout_ptr_content = 8082;
    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8083;
    public static final int PtrFrameLayout_ptr_duration_to_back_header = 8084;
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8085;
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 8086;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8087;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 8088;
    public static final int PtrFrameLayout_ptr_footer = 8089;
    public static final int PtrFrameLayout_ptr_header = 8090;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8091;
    /**
     * ptr_mode (8092) and ptr_pull_to_fresh (8093) follow ptr_keep_header_when_refresh (8091). The
     * three resistance fields end the group at 8095 to 8097, with plain ptr_resistance first.
     */
    public static final int PtrFrameLayout_ptr_mode = 8092;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 8093;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8094;
    public static final int PtrFrameLayout_ptr_resistance = 8095;
    public static final int PtrFrameLayout_ptr_resistance_footer = 8096;
    public static final int PtrFrameLayout_ptr_resistance_header = 8097;
    /**
     * RangeProgressView's rp_ fields (8098 to 8101) and RingProgressView's rp_ fields (8123 to
     * 8129) share a prefix but no values. rp_end (8099) precedes rp_front (8100) here because 'e'
     * sorts before 'f'.
     */
    public static final int RangeProgressView_rp_background = 8098;
    public static final int RangeProgressView_rp_end = 8099;
    public static final int RangeProgressView_rp_front = 8100;
    public static final int RangeProgressView_rp_start = 8101;
    /**
     * RatingBarView's five fields (8102 to 8106) run count, isRequired, key, title, value. "Ra"
     * ranking before "Re" puts them after RangeProgressView and before RecycleListView.
     */
    public static final int RatingBarView_rating_count = 8102;
    public static final int RatingBarView_rating_isRequired = 8103;
    public static final int RatingBarView_rating_key = 8104;
    public static final int RatingBarView_rating_title = 8105;
    public static final int RatingBarView_rating_value = 8106;
    /**
     * RecycleListView (8107, 8108) precedes RecyclerView (8109 to 8120) because after "Recycle",
     * 'L' (76) sorts before 'r' (114). RecyclerView's three android_ fields take 8109 to 8111,
     * ahead of fastScrollEnabled (8112) and the four fastScroll drawables.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8107;
    public static final int RecycleListView_paddingTopNoTitle = 8108;
    public static final int RecyclerView_android_clipToPadding = 8109;
    public static final int RecyclerView_android_descendantFocusability = 8110;
    public static final int RecyclerView_android_orientation = 8111;
    public static final int RecyclerView_fastScrollEnabled = 8112;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8113;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8114;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8115;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8116;
    public static final int RecyclerView_layoutManager = 8117;
    public static final int RecyclerView_reverseLayout = 8118;
    public static final int RecyclerView_spanCount = 8119;
    public static final int RecyclerView_stackFromEnd = 8120;
    /**
     * RingChart (8121, 8122) and RingProgressView (8123 to 8129) follow RecyclerView since "Ri"
     * sorts after "Re". RingProgressView's rp_back_color is 8123 and its rp_text_size is 8129.
     */
    public static final int RingChart_ring_chart_diameter = 8121;
    public static final int RingChart_ring_chart_stroke_width = 8122;
    public static final int RingProgressView_rp_back_color = 8123;
    public static final int RingProgressView_rp_front_color = 8124;
    public static final int RingProgressView_rp_progress = 8125;
    public static final int RingProgressView_rp_radius = 8126;
    public static final int RingProgressView_rp_stroke_width = 8127;
    public static final int RingProgressView_rp_text_color = 8128;
    public static final int RingProgressView_rp_text_size = 8129;
    /**
     * RongExtension_RCStyle (8130) is the only field of its group. It sits between
     * RingProgressView and the Round groups because 'n' sorts before 'u'.
     */
    public static final int RongExtension_RCStyle = 8130;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same 13 rv_
     * attributes in the same order, starting at 8131, 8144 and 8167. RoundTextView declares those
     * 13 plus rv_textPressColor, from 8180 to 8193. Offsets within each group match, so
     * rv_strokeWidth is start + 12: 8131 + 12 = 8143 here and 8144 + 12 = 8156 in
     * RoundLinearLayout.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 8131;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 8132;
    public static final int RoundFrameLayout_rv_cornerRadius = 8133;
    /**
     * The four corner fields with the suffixes _BL, _BR, _TL and _TR are numbered 8134 to 8137 in
     * that order. They follow plain rv_cornerRadius (8133), since the shorter name ranks first.
     */
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8134;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8135;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8136;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8137;
    /**
     * rv_isRadiusHalfHeight (8138), rv_isRippleEnable (8139) and rv_isWidthHeightEqual (8140) rank
     * by the letters after "rv_is": "Ra" before "Ri", and both before 'W'.
     */
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8138;
    public static final int RoundFrameLayout_rv_isRippleEnable = 8139;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8140;
    public static final int RoundFrameLayout_rv_strokeColor = 8141;
    public static final int RoundFrameLayout_rv_strokePressColor = 8142;
    public static final int RoundFrameLayout_rv_strokeWidth = 8143;
    /**
     * RoundLinearLayout repeats the same 13 fields at 8144 to 8156. 'L' puts this group after
     * RoundFrameLayout ('F') and before RoundProgressBar ('P').
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 8144;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 8145;
    public static final int RoundLinearLayout_rv_cornerRadius = 8146;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 8147;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 8148;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 8149;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 8150;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8151;
    public static final int RoundLinearLayout_rv_isRippleEnable = 8152;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8153;
    public static final int RoundLinearLayout_rv_strokeColor = 8154;
    public static final int RoundLinearLayout_rv_strokePressColor = 8155;
    public static final int RoundLinearLayout_rv_strokeWidth = 8156;
    /**
     * RoundProgressBar's ten fields (8157 to 8166) sit between RoundLinearLayout and
     * RoundRelativeLayout. text (8163) precedes textColor (8164), textIsDisplayable (8165) and
     * textSize (8166), the bare name first. isDefined (8157) is lowest because 'i' precedes 'm',
     * 'r', 's' and 't'.
     */
    public static final int RoundProgressBar_isDefined = 8157;
    public static final int RoundProgressBar_max = 8158;
    public static final int RoundProgressBar_roundColor = 8159;
    public static final int RoundProgressBar_roundProgressColor = 8160;
    public static final int RoundProgressBar_roundWidth = 8161;
    public static final int RoundProgressBar_style = 8162;
    public static final int RoundProgressBar_text = 8163;
    public static final int RoundProgressBar_textColor = 8164;
    public static final int RoundProgressBar_textIsDisplayable = 8165;
    public static final int RoundProgressBar_textSize = 8166;
    /**
     * RoundRelativeLayout repeats the 13 rv_ fields from 8167. Its rv_backgroundColor is 8167 and
     * its rv_strokeWidth is 8167 + 12 = 8179.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 8167;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 8168;
    public static final int RoundRelativeLayout_rv_cornerRadius = 8169;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8170;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8171;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8172;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8173;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8174;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 8175;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8176;
    public static final int RoundRelativeLayout_rv_strokeColor = 8177;
    public static final int RoundRelativeLayout_rv_strokePressColor = 8178;
    public static final int RoundRelativeLayout_rv_strokeWidth = 8179;
    /**
     * RoundTextView holds 14 fields, 8180 to 8193. rv_textPressColor (8193) follows rv_strokeWidth
     * (8192) because 't' ranks after 's'. A value from one Round group does not name the same
     * attribute in another: rv_cornerRadius is 8133, 8146, 8169 or 8182 depending on the group.
     */
    public static final int RoundTextView_rv_backgroundColor = 8180;
    public static final int RoundTextView_rv_backgroundPressColor = 8181;
    public static final int RoundTextView_rv_cornerRadius = 8182;
    public static final int RoundTextView_rv_cornerRadius_BL = 8183;
    public static final int RoundTextView_rv_cornerRadius_BR = 8184;
    public static final int RoundTextView_rv_cornerRadius_TL = 8185;
    public static final int RoundTextView_rv_cornerRadius_TR = 8186;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 8187;
    public static final int RoundTextView_rv_isRippleEnable = 8188;
    public static final int RoundTextView_rv_isWidthHeightEqual = 8189;
    public static final int RoundTextView_rv_strokeColor = 8190;
    public static final int RoundTextView_rv_strokePressColor = 8191;
    public static final int RoundTextView_rv_strokeWidth = 8192;
    public static final int RoundTextView_rv_textPressColor = 8193;
    /**
     * RoundedImageView (8194 to 8206) follows RoundTextView because after "Round", uppercase 'T'
     * sorts before lowercase 'e'. Its android_scaleType takes 8194, ahead of the 12 riv_ fields.
     * riv_tile_mode (8204) precedes riv_tile_mode_x (8205) and riv_tile_mode_y (8206).
     */
    public static final int RoundedImageView_android_scaleType = 8194;
    public static final int RoundedImageView_riv_border_color = 8195;
    public static final int RoundedImageView_riv_border_width = 8196;
    public static final int RoundedImageView_riv_corner_radius = 8197;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8198;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8199;
    public static final int RoundedImageView_riv_corner_radius_top_left = 8200;
    public static final int RoundedImageView_riv_corner_radius_top_right = 8201;
    public static final int RoundedImageView_riv_mutate_background = 8202;
    public static final int RoundedImageView_riv_oval = 8203;
    public static final int RoundedImageView_riv_tile_mode = 8204;
    public static final int RoundedImageView_riv_tile_mode_x = 8205;
    public static final int RoundedImageView_riv_tile_mode_y = 8206;
    /**
     * ScheduleLayout (8207, 8208), ScrimInsetsFrameLayout (8209) and ScrollingViewBehavior_Layout
     * (8210) follow in name order. "Sch" precedes "Scr", and "Scri" precedes "Scro" since 'i'
     * sorts before 'o'.
     */
    public static final int ScheduleLayout_auto_change_month_row = 8207;
    public static final int ScheduleLayout_default_view = 8208;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8209;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8210;
    /**
     * SearchView's 17 fields take 8211 to 8227: the four android_ fields first, then closeIcon
     * through voiceIcon. SearchView_layout (8220) is a styleable field and has nothing to do with
     * the nested class named layout. R2.styleable.SearchView_layout and the R2.layout constants
     * hold different values.
     */
    public static final int SearchView_android_focusable = 8211;
    public static final int SearchView_android_imeOptions = 8212;
    public static final int SearchView_android_inputType = 8213;
    public static final int SearchView_android_maxWidth = 8214;
    public static final int SearchView_closeIcon = 8215;
    public static final int SearchView_commitIcon = 8216;
    public static final int SearchView_defaultQueryHint = 8217;
    public static final int SearchView_goIcon = 8218;
    public static final int SearchView_iconifiedByDefault = 8219;
    public static final int SearchView_layout = 8220;
    public static final int SearchView_queryBackground = 8221;
    public static final int SearchView_queryHint = 8222;
    public static final int SearchView_searchHintIcon = 8223;
    public static final int SearchView_searchIcon = 8224;
    public static final int SearchView_submitBackground = 8225;
    public static final int SearchView_suggestionRowLayout = 8226;
    public static final int SearchView_voiceIcon = 8227;
    /**
     * SettingItemView's 19 item_ fields run 8228 to 8246. item_image (8233) precedes
     * item_image_height (8234) and item_image_width (8235). item_tag_image and its two size fields
     * (8241 to 8243) come after item_switch (8240).
     */
    public static final int SettingItemView_item_background = 8228;
    public static final int SettingItemView_item_content = 8229;
    public static final int SettingItemView_item_content_text_color = 8230;
    public static final int SettingItemView_item_content_text_size = 8231;
    public static final int SettingItemView_item_divider = 8232;
    public static final int SettingItemView_item_image = 8233;
    public static final int SettingItemView_item_image_height = 8234;
    public static final int SettingItemView_item_image_width = 8235;
    public static final int SettingItemView_item_null_background = 8236;
    public static final int SettingItemView_item_right_image = 8237;
    public static final int SettingItemView_item_selected_image = 8238;
    public static final int SettingItemView_item_show_selected = 8239;
    public static final int SettingItemView_item_switch = 8240;
    public static final int SettingItemView_item_tag_image = 8241;
    public static final int SettingItemView_item_tag_image_height = 8242;
    public static final int SettingItemView_item_tag_image_width = 8243;
    public static final int SettingItemView_item_value = 8244;
    public static final int SettingItemView_item_value_text_color = 8245;
    public static final int SettingItemView_item_value_text_size = 8246;
    /**
     * SignInButton takes 8247 to 8249 for buttonSize, colorScheme and scopeUris. "Sig" sorts
     * before "Sim", which places it before SimpleDraweeView.
     */
    public static final int SignInButton_buttonSize = 8247;
    public static final int SignInButton_colorScheme = 8248;
    public static final int SignInButton_scopeUris = 8249;
    /**
     * SimpleDraweeView's 31 fields (8250 to 8280) are GenericDraweeHierarchy's 29 attribute names
     * plus actualImageResource and actualImageUri. Those two shift the offsets.
     * actualImageScaleType maps 7607 to 8251, a difference of 644, while backgroundImage maps 7608
     * to 8253, a difference of 645. So no single fixed difference converts one group into the
     * other.
     */
    public static final int SimpleDraweeView_actualImageResource = 8250;
    public static final int SimpleDraweeView_actualImageScaleType = 8251;
    public static final int SimpleDraweeView_actualImageUri = 8252;
    public static final int SimpleDraweeView_backgroundImage = 8253;
    public static final int SimpleDraweeView_fadeDuration = 8254;
    public static final int SimpleDraweeView_failureImage = 8255;
    public static final int SimpleDraweeView_failureImageScaleType = 8256;
    public static final int SimpleDraweeView_overlayImage = 8257;
    public static final int SimpleDraweeView_placeholderImage = 8258;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8259;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8260;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8261;
    public static final int SimpleDraweeView_progressBarImage = 8262;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8263;
    public static final int SimpleDraweeView_retryImage = 8264;
    public static final int SimpleDraweeView_retryImageScaleType = 8265;
    public static final int SimpleDraweeView_roundAsCircle = 8266;
    public static final int SimpleDraweeView_roundBottomEnd = 8267;
    public static final int SimpleDraweeView_roundBottomLeft = 8268;
    public static final int SimpleDraweeView_roundBottomRight = 8269;
    public static final int SimpleDraweeView_roundBottomStart = 8270;
    public static final int SimpleDraweeView_roundTopEnd = 8271;
    public static final int SimpleDraweeView_roundTopLeft = 8272;
    public static final int SimpleDraweeView_roundTopRight = 8273;
    public static final int SimpleDraweeView_roundTopStart = 8274;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8275;
    public static final int SimpleDraweeView_roundedCornerRadius = 8276;
    public static final int SimpleDraweeView_roundingBorderColor = 8277;
    public static final int SimpleDraweeView_roundingBorderPadding = 8278;
    public static final int SimpleDraweeView_roundingBorderWidth = 8279;
    public static final int SimpleDraweeView_viewAspectRatio = 8280;
    /**
     * SmartRefreshLayout's 37 fields run 8281 to 8317: android_clipChildren and
     * android_clipToPadding first, then srlAccentColor through srlReboundDuration.
     * RecyclerView_android_clipToPadding (8109) and SmartRefreshLayout_android_clipToPadding
     * (8282) share an attribute name but not a value.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8281;
    public static final int SmartRefreshLayout_android_clipToPadding = 8282;
    public static final int SmartRefreshLayout_srlAccentColor = 8283;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8284;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8285;
    public static final int SmartRefreshLayout_srlDragRate = 8286;
    /**
     * The seventeen srlEnable fields fill 8287 to 8303. srlEnableLoadMore (8294) precedes
     * srlEnableLoadMoreWhenContentNotFull (8295), the shorter name first.
     */
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8287;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8288;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8289;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8290;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8291;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8292;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8293;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8294;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8295;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8296;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8297;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8298;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8299;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8300;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8301;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8302;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8303;
    /**
     * srlFixedFooterViewId (8304) and srlFixedHeaderViewId (8305) precede the Footer fields
     * because "Fi" sorts before "Fo". The Footer and Header groups each have five fields in the
     * same order, so each Header value equals its Footer value + 5. For example,
     * srlFooterMaxDragRate is 8308 and srlHeaderMaxDragRate is 8313.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8304;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8305;
    public static final int SmartRefreshLayout_srlFooterHeight = 8306;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8307;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8308;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8309;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8310;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8311;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8312;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8313;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8314;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8315;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8316;
    public static final int SmartRefreshLayout_srlReboundDuration = 8317;
    /**
     * SmartRefreshLayout_Layout (8318, 8319) follows the whole SmartRefreshLayout group, because a
     * group ranks after any shorter group name it extends. Its two fields carry the layout_srl
     * prefix.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8318;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8319;
    /**
     * Snackbar (8320, 8321) precedes SnackbarLayout (8322 to 8324). SnackbarLayout_elevation is
     * 8323 while FloatingActionButton_elevation is 7452: one attribute name, one value per group.
     */
    public static final int Snackbar_snackbarButtonStyle = 8320;
    public static final int Snackbar_snackbarStyle = 8321;
    public static final int SnackbarLayout_android_maxWidth = 8322;
    public static final int SnackbarLayout_elevation = 8323;
    public static final int SnackbarLayout_maxActionInlineWidth = 8324;
    /**
     * Spinner's four android_ fields take 8325 to 8328 and popupTheme takes 8329. "Sp" ranks after
     * "Sn" and before "St".
     */
    public static final int Spinner_android_dropDownWidth = 8325;
    public static final int Spinner_android_entries = 8326;
    public static final int Spinner_android_popupBackground = 8327;
    public static final int Spinner_android_prompt = 8328;
    public static final int Spinner_popupTheme = 8329;
    /**
     * StartEndProgressView's endRate (8330) precedes startRate (8331). State (8332, 8333),
     * StateListDrawable (8334 to 8339), StateListDrawableItem (8340) and StateSet (8341) follow,
     * each shorter group name before its extensions. "Star" ranks before "Stat" since 'r' sorts
     * before 't'.
     */
    public static final int StartEndProgressView_endRate = 8330;
    public static final int StartEndProgressView_startRate = 8331;
    public static final int State_android_id = 8332;
    public static final int State_constraints = 8333;
    /**
     * StateListDrawable's six android_ fields run constantSize 8334, dither 8335,
     * enterFadeDuration 8336, exitFadeDuration 8337, variablePadding 8338 and visible 8339.
     * variablePadding precedes visible because "va" sorts before "vi".
     */
    public static final int StateListDrawable_android_constantSize = 8334;
    public static final int StateListDrawable_android_dither = 8335;
    public static final int StateListDrawable_android_enterFadeDuration = 8336;
    public static final int StateListDrawable_android_exitFadeDuration = 8337;
    public static final int StateListDrawable_android_variablePadding = 8338;
    public static final int StateListDrawable_android_visible = 8339;
    public static final int StateListDrawableItem_android_drawable = 8340;
    public static final int StateSet_defaultState = 8341;
    /**
     * SubsamplingScaleImageView's six fields (8342 to 8347) start with assetName and end with
     * zoomEnabled, and src (8345) ranks before tileBackgroundColor (8346). The attr class also has
     * tileBackgroundColor (1247) and zoomEnabled (1353); those are separate constants in a
     * separate range.
     */
    public static final int SubsamplingScaleImageView_assetName = 8342;
    public static final int SubsamplingScaleImageView_panEnabled = 8343;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8344;
    public static final int SubsamplingScaleImageView_src = 8345;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8346;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8347;
    /**
     * SwipeMenu_anim_duration (8348) and the single SwipeRefreshLayout field (8349) each form a
     * one-field group, ordered because "SwipeM" precedes "SwipeR".
     */
    public static final int SwipeMenu_anim_duration = 8348;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8349;
    /**
     * SwitchButton's 39 fields take 8350 to 8388: 21 ksw fields (8350 to 8370), then 18 sb_ fields
     * (8371 to 8388), since 'k' sorts before 's'. kswThumbMargin (8363) precedes
     * kswThumbMarginBottom (8364) and the other three margins, the bare name first.
     */
    public static final int SwitchButton_kswAnimationDuration = 8350;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 8351;
    public static final int SwitchButton_kswBackColor = 8352;
    public static final int SwitchButton_kswBackDrawable = 8353;
    public static final int SwitchButton_kswBackMeasureRatio = 8354;
    public static final int SwitchButton_kswBackRadius = 8355;
    public static final int SwitchButton_kswFadeBack = 8356;
    public static final int SwitchButton_kswTextMarginH = 8357;
    public static final int SwitchButton_kswTextOff = 8358;
    public static final int SwitchButton_kswTextOn = 8359;
    public static final int SwitchButton_kswThumbColor = 8360;
    public static final int SwitchButton_kswThumbDrawable = 8361;
    public static final int SwitchButton_kswThumbHeight = 8362;
    public static final int SwitchButton_kswThumbMargin = 8363;
    public static final int SwitchButton_kswThumbMarginBottom = 8364;
    public static final int SwitchButton_kswThumbMarginLeft = 8365;
    public static final int SwitchButton_kswThumbMarginRight = 8366;
    public static final int SwitchButton_kswThumbMarginTop = 8367;
    public static final int SwitchButton_kswThumbRadius = 8368;
    public static final int SwitchButton_kswThumbWidth = 8369;
    public static final int SwitchButton_kswTintColor = 8370;
    /**
     * The sb_ fields end with the three uncheckcircle fields (8386 to 8388), after
     * sb_uncheck_color (8385). After "sb_uncheck", '_' (95) sorts before 'c' (99).
     */
    public static final int SwitchButton_sb_background = 8371;
    public static final int SwitchButton_sb_border_width = 8372;
    public static final int SwitchButton_sb_button_color = 8373;
    public static final int SwitchButton_sb_checked = 8374;
    public static final int SwitchButton_sb_checked_color = 8375;
    public static final int SwitchButton_sb_checkline_color = 8376;
    public static final int SwitchButton_sb_checkline_width = 8377;
    public static final int SwitchButton_sb_effect_duration = 8378;
    public static final int SwitchButton_sb_enable_effect = 8379;
    public static final int SwitchButton_sb_shadow_color = 8380;
    public static final int SwitchButton_sb_shadow_effect = 8381;
    public static final int SwitchButton_sb_shadow_offset = 8382;
    public static final int SwitchButton_sb_shadow_radius = 8383;
    public static final int SwitchButton_sb_show_indicator = 8384;
    public static final int SwitchButton_sb_uncheck_color = 8385;
    public static final int SwitchButton_sb_uncheckcircle_color = 8386;
    public static final int SwitchButton_sb_uncheckcircle_radius = 8387;
    public static final int SwitchButton_sb_uncheckcircle_width = 8388;
    /**
     * SwitchCompat's 14 fields run 8389 to 8402, with android_textOff (8389) before android_textOn
     * (8390) since 'f' sorts before 'n'. thumbTint and thumbTintMode (8398, 8399) and trackTint
     * and trackTintMode (8401, 8402) share names with the attr constants 1242, 1243, 1273 and
     * 1274, but not values.
     */
    public static final int SwitchCompat_android_textOff = 8389;
    public static final int SwitchCompat_android_textOn = 8390;
    public static final int SwitchCompat_android_thumb = 8391;
    public static final int SwitchCompat_showText = 8392;
    public static final int SwitchCompat_splitTrack = 8393;
    public static final int SwitchCompat_switchMinWidth = 8394;
    public static final int SwitchCompat_switchPadding = 8395;
    public static final int SwitchCompat_switchTextAppearance = 8396;
    public static final int SwitchCompat_thumbTextPadding = 8397;
    public static final int SwitchCompat_thumbTint = 8398;
    public static final int SwitchCompat_thumbTintMode = 8399;
    public static final int SwitchCompat_track = 8400;
    public static final int SwitchCompat_trackTint = 8401;
    public static final int SwitchCompat_trackTintMode = 8402;
    /**
     * TabItem's three android_ fields (8403 to 8405) precede TabLayout (8406 to 8419), since 'I'
     * sorts before 'L'.
     */
    public static final int TabItem_android_icon = 8403;
    public static final int TabItem_android_layout = 8404;
    public static final int TabItem_android_text = 8405;
    /**
     * TabLayout's tabIndicator (8411) precedes the five longer tabIndicator names at 8412 to 8416.
     * tabMaxWidth (8418) precedes tabMinWidth (8419).
     */
    public static final int TabLayout_tabBackground = 8406;
    public static final int TabLayout_tabContentStart = 8407;
    public static final int TabLayout_tabGravity = 8408;
    public static final int TabLayout_tabIconTint = 8409;
    public static final int TabLayout_tabIconTintMode = 8410;
    public static final int TabLayout_tabIndicator = 8411;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8412;
    public static final int TabLayout_tabIndicatorColor = 8413;
    public static final int TabLayout_tabIndicatorFullWidth = 8414;
    public static final int TabLayout_tabIndicatorGravity = 8415;
    public static final int TabLayout_tabIndicatorHeight = 8416;
    public static final int TabLayout_tabInlineLabel = 8417;
    public static final int TabLayout_tabMaxWidth = 8418;
    /**
     * TabLayout_tabMinWidth holds 8419, the highest value in this class. The second id run begins
     * at 8419 + 1 = 8420. A new styleable value above 8419 would fall into 8420 to 8492, which the
     * id class already uses, so the ranges would no longer be apart.
     */
    public static final int TabLayout_tabMinWidth = 8419;
    }

    /**
     * Holds 438 layout constants valued 4622 to 5059, rising by one per line. This range lies
     * above the id class's first run, which ends at 4579, and below the styleable class, which
     * starts at 7135, so no layout value here equals any id value.
     */
    public static final class layout {
        /**
         * layoutResourceId takes 4622, the lowest value in the class, just below
         * abc_action_bar_title_item (4623). By name it would rank among the names starting with
         * 'l'. It is the one field in this class that breaks the name order the other 437 follow.
         */
        public static final int layoutResourceId=4622;
        /**
         * The abc_ entries take 4623 to 4651, ranked by name. abc_action_bar_title_item precedes
         * abc_action_bar_up_container because 't' sorts before 'u'.
         */
        public static final int abc_action_bar_title_item=4623;
        public static final int abc_action_bar_up_container=4624;
        public static final int abc_action_bar_view_list_nav_layout=4625;
        public static final int abc_action_menu_item_layout=4626;
        public static final int abc_action_menu_layout=4627;
        public static final int abc_action_mode_bar=4628;
        public static final int abc_action_mode_close_item_material=4629;
        public static final int abc_activity_chooser_view=4630;
        public static final int abc_activity_chooser_view_list_item=4631;
        public static final int abc_alert_dialog_button_bar_material=4632;
        public static final int abc_alert_dialog_material=4633;
        public static final int abc_alert_dialog_title_material=4634;
        public static final int abc_cascading_menu_item_layout=4635;
        public static final int abc_dialog_title_material=4636;
        public static final int abc_expanded_menu_layout=4637;
        public static final int abc_list_menu_item_checkbox=4638;
        public static final int abc_list_menu_item_icon=4639;
        public static final int abc_list_menu_item_layout=4640;
        public static final int abc_list_menu_item_radio=4641;
        public static final int abc_popup_menu_header_item_layout=4642;
        public static final int abc_popup_menu_item_layout=4643;
        public static final int abc_screen_content_include=4644;
        public static final int abc_screen_simple=4645;
        public static final int abc_screen_simple_overlay_action_mode=4646;
        public static final int abc_screen_toolbar=4647;
        public static final int abc_search_dropdown_item_icons_2line=4648;
        public static final int abc_search_view=4649;
        public static final int abc_select_dialog_material=4650;
        public static final int abc_tooltip=4651;
        /**
         * The activity_ layouts run 4652 to 4667. activity_qrcode_create (4657) through
         * activity_qrcode_two (4666) rank by their suffixes, so activity_qrcode_four (4660) comes
         * before activity_qrcode_main (4661) and activity_qrcode_two comes last.
         */
        public static final int activity_album_select=4652;
        public static final int activity_base=4653;
        public static final int activity_endisable_service=4654;
        public static final int activity_gallery=4655;
        public static final int activity_image_select=4656;
        public static final int activity_qrcode_create=4657;
        public static final int activity_qrcode_datails=4658;
        public static final int activity_qrcode_form_preview=4659;
        public static final int activity_qrcode_four=4660;
        public static final int activity_qrcode_main=4661;
        public static final int activity_qrcode_main_adapter=4662;
        public static final int activity_qrcode_preview_head=4663;
        public static final int activity_qrcode_preview_tip=4664;
        public static final int activity_qrcode_three=4665;
        public static final int activity_qrcode_two=4666;
        public static final int activity_wxentry=4667;
        /**
         * ad_dcloud_main (4668) and ad_dcloud_splash (4669) rank before add_reduce_decimal_view
         * (4670) because after "ad", '_' (95) sorts before 'd' (100).
         */
        public static final int ad_dcloud_main=4668;
        public static final int ad_dcloud_splash=4669;
        public static final int add_reduce_decimal_view=4670;
        /**
         * approval_ layouts (4671 to 4674) precede approve_ layouts (4675 to 4677) because after
         * "approv", 'a' sorts before 'e'.
         */
        public static final int approval_create_dialog_recycle_item=4671;
        public static final int approval_create_process_dialog=4672;
        public static final int approval_input_type_date=4673;
        public static final int approval_input_type_selection=4674;
        public static final int approve_activity_create=4675;
        public static final int approve_dialog_container=4676;
        public static final int approve_more_dialog=4677;
        public static final int area_activity=4678;
        public static final int area_recycle_item=4679;
        public static final int area_top_item=4680;
        public static final int attach_picker_item_layout=4681;
        public static final int call_verify_item=4682;
        public static final int camera_view=4683;
        public static final int center_dialog_item=4684;
        public static final int center_dialog_know_item=4685;
        public static final int colleague_item_emoji=4686;
        public static final int colleague_load_more_footer=4687;
        /**
         * The twenty common_ layouts fill 4688 to 4707. common_bottom_menu_dialog (4692) precedes
         * common_bottom_menu_dialog2 (4693), and common_search_header (4701) precedes
         * common_search_header2 (4702). A name ranks before the same name with a digit appended.
         */
        public static final int common_activity_file_preview=4688;
        public static final int common_activity_search=4689;
        public static final int common_activity_store=4690;
        public static final int common_additional=4691;
        public static final int common_bottom_menu_dialog=4692;
        public static final int common_bottom_menu_dialog2=4693;
        public static final int common_call_dialog=4694;
        public static final int common_district_item=4695;
        public static final int common_frag_main=4696;
        public static final int common_layout_ptr=4697;
        public static final int common_layout_refresh_list=4698;
        public static final int common_number_input_view=4699;
        public static final int common_ptr=4700;
        public static final int common_search_header=4701;
        public static final int common_search_header2=4702;
        public static final int common_search_layout=4703;
        public static final int common_store_item=4704;
        public static final int common_tab_item_layout=4705;
        public static final int common_toast=4706;
        public static final int common_tool_bar_layout=4707;
        public static final int company_item_list_member_contact=4708;
        /**
         * crm_ layouts take 4709 to 4731. crm_input_edit_view (4723) precedes
         * crm_input_edit_view_two (4724). crm_filter_grid_layout (4716) precedes
         * crm_filter_item_grid (4717) because 'g' sorts before 'i'.
         */
        public static final int crm_activity_custom_pick=4709;
        public static final int crm_activity_custom_pick_single=4710;
        public static final int crm_additional_adapter=4711;
        public static final int crm_client_detail_tab_item=4712;
        public static final int crm_custom_filter_item_recycle=4713;
        public static final int crm_date_layout=4714;
        public static final int crm_defined_item=4715;
        public static final int crm_filter_grid_layout=4716;
        public static final int crm_filter_item_grid=4717;
        public static final int crm_filter_layout=4718;
        public static final int crm_filter_text_layout=4719;
        public static final int crm_filter_time_layout=4720;
        public static final int crm_flowlayout_item=4721;
        public static final int crm_input_edit_no_divider_view=4722;
        public static final int crm_input_edit_view=4723;
        public static final int crm_input_edit_view_two=4724;
        public static final int crm_input_type_date=4725;
        public static final int crm_input_type_selection=4726;
        public static final int crm_input_view_district=4727;
        public static final int crm_item_grid_festival=4728;
        public static final int crm_item_grid_holidy=4729;
        public static final int crm_item_grid_menu=4730;
        public static final int crm_main_pick_item_recycle=4731;
        /**
         * cube_ptr_ layouts (4732 to 4734) and custom_dialog (4735) follow crm_ because 'r' sorts
         * before 'u'. cube precedes custom because 'b' precedes 's'.
         */
        public static final int cube_ptr_classic_default_footer=4732;
        public static final int cube_ptr_classic_default_header=4733;
        public static final int cube_ptr_simple_loading=4734;
        public static final int custom_dialog=4735;
        public static final int date_step_view=4736;
        /**
         * The 35 dcloud_ layouts run 4737 to 4771. dcloud_custom_notification (4742) precedes its
         * _dark, _mi, _transparent and _white variants (4743 to 4746), the shorter name first.
         */
        public static final int dcloud_activity_main_market=4737;
        public static final int dcloud_ad_activity_webview=4738;
        public static final int dcloud_ad_main_container=4739;
        public static final int dcloud_ad_splash_container=4740;
        public static final int dcloud_custom_alert_dialog_layout=4741;
        public static final int dcloud_custom_notification=4742;
        public static final int dcloud_custom_notification_dark=4743;
        public static final int dcloud_custom_notification_mi=4744;
        public static final int dcloud_custom_notification_transparent=4745;
        public static final int dcloud_custom_notification_white=4746;
        public static final int dcloud_custom_privacy_dialog_layout=4747;
        public static final int dcloud_custom_privacy_second_dialog_layout=4748;
        public static final int dcloud_dialog=4749;
        public static final int dcloud_dialog_loading=4750;
        public static final int dcloud_gallery_folders_view_item=4751;
        public static final int dcloud_gallery_media_view_item=4752;
        public static final int dcloud_gallery_picker_actionbar=4753;
        public static final int dcloud_gallery_picker_main=4754;
        public static final int dcloud_gallery_preview_actionbar=4755;
        public static final int dcloud_gallery_preview_bottombar=4756;
        public static final int dcloud_gallery_preview_fragment_item=4757;
        public static final int dcloud_gallery_preview_main=4758;
        public static final int dcloud_loadingview=4759;
        public static final int dcloud_main_test_activity=4760;
        public static final int dcloud_market_fragment_base=4761;
        public static final int dcloud_record_address=4762;
        public static final int dcloud_record_default=4763;
        public static final int dcloud_sample_dialog=4764;
        public static final int dcloud_shortcut_permission_guide_layout=4765;
        public static final int dcloud_snow_black_progress=4766;
        public static final int dcloud_snow_white_progress=4767;
        public static final int dcloud_streamapp_custom_dialog_layout=4768;
        public static final int dcloud_tabbar_item=4769;
        public static final int dcloud_tabbar_mid=4770;
        public static final int dcloud_weex_debug_progress=4771;
        /**
         * department_ layouts (4772, 4773) come before design_ layouts (4774 to 4786), since after
         * "de" the letter 'p' sorts before 's'.
         */
        public static final int department_activity_choose=4772;
        public static final int department_list_item=4773;
        public static final int design_bottom_navigation_item=4774;
        public static final int design_bottom_sheet_dialog=4775;
        public static final int design_layout_snackbar=4776;
        public static final int design_layout_snackbar_include=4777;
        public static final int design_layout_tab_icon=4778;
        public static final int design_layout_tab_text=4779;
        public static final int design_menu_item_action_area=4780;
        public static final int design_navigation_item=4781;
        public static final int design_navigation_item_header=4782;
        public static final int design_navigation_item_separator=4783;
        public static final int design_navigation_item_subheader=4784;
        public static final int design_navigation_menu=4785;
        public static final int design_navigation_menu_item=4786;
        public static final int design_text_input_password_icon=4787;
        public static final int dialog_layout_action_sheet=4788;
        public static final int dialog_load=4789;
        public static final int dialog_select_date_time=4790;
        public static final int file_pick_activity_main=4791;
        public static final int file_pick_frag_main=4792;
        public static final int file_pick_img_item_recycle=4793;
        public static final int file_pick_item_recycle=4794;
        public static final int file_pick_item_two_recycle=4795;
        /**
         * form_ layouts take 4796 to 4804. form_attach_item_view (4796) precedes form_attach_view
         * (4797) because 'i' sorts before 'v'. The styleable FormAttachView fields are a separate
         * set of constants with values above 7500.
         */
        public static final int form_attach_item_view=4796;
        public static final int form_attach_view=4797;
        public static final int form_auto_complete_view=4798;
        public static final int form_cell_view=4799;
        public static final int form_default_required_view=4800;
        public static final int form_field_view=4801;
        public static final int form_item_picker=4802;
        public static final int form_location_button=4803;
        public static final int form_rating_view=4804;
        public static final int header_bi=4805;
        public static final int header_common=4806;
        public static final int header_load_more=4807;
        public static final int hms_download_progress=4808;
        public static final int hwpush_trans_activity=4809;
        /**
         * im_ layouts (4810 to 4813) precede image_ layouts (4814 to 4823) because '_' (95) sorts
         * before 'a' (97). imagepick_folder_list (4824) follows every image_ name because '_'
         * sorts before 'p' (112).
         */
        public static final int im_activity_camera=4810;
        public static final int im_pop_item=4811;
        public static final int im_pop_layout=4812;
        public static final int im_voice_recorder_layout=4813;
        public static final int image_color_layout=4814;
        public static final int image_edit_activity=4815;
        public static final int image_edit_clip_layout=4816;
        public static final int image_edit_opt_layout=4817;
        public static final int image_gallery_activity=4818;
        public static final int image_inc_gallery_request_permission=4819;
        public static final int image_layout_gallery_menu_item=4820;
        public static final int image_layout_gallery_pop=4821;
        public static final int image_layout_image=4822;
        public static final int image_text_dialog=4823;
        public static final int imagepick_folder_list=4824;
        public static final int include_pickerview_topbar=4825;
        public static final int indicator_view=4826;
        /**
         * input_ layouts fill 4827 to 4836, and input_item_view (4833) precedes input_item_view_2
         * (4834). These layout values have no link to the InputView_input_ styleable fields, which
         * start at 7679.
         */
        public static final int input_district_view=4827;
        public static final int input_edit_view=4828;
        public static final int input_emoji_board=4829;
        public static final int input_file_item_approve=4830;
        public static final int input_file_view=4831;
        public static final int input_item_multi=4832;
        public static final int input_item_view=4833;
        public static final int input_item_view_2=4834;
        public static final int input_multi_grid_view=4835;
        public static final int input_switch_view=4836;
        public static final int item_local_image=4837;
        public static final int item_nine_image_picker=4838;
        public static final int item_pager_image=4839;
        public static final int jobtask_additional_adapter=4840;
        public static final int jobtask_mytask_todaytask_fragment=4841;
        public static final int jobtask_person_add_adapter=4842;
        public static final int jpush_popwin_layout=4843;
        public static final int jpush_webview_layout=4844;
        /**
         * layout_actionsheet, layout_alertdialog and layout_basepickerview (4845 to 4847) are
         * members of this class despite the "layout_" in their names. They are reached as
         * R2.layout.layout_actionsheet.
         */
        public static final int layout_actionsheet=4845;
        public static final int layout_alertdialog=4846;
        public static final int layout_basepickerview=4847;
        public static final int main_apk_download_dialog=4848;
        public static final int mine_item_list_company=4849;
        public static final int mine_item_list_company_header=4850;
        /**
         * mtrl_layout_snackbar (4851) precedes mtrl_layout_snackbar_include (4852).
         * design_layout_snackbar and design_layout_snackbar_include (4776, 4777) are a separate
         * pair with their own values.
         */
        public static final int mtrl_layout_snackbar=4851;
        public static final int mtrl_layout_snackbar_include=4852;
        public static final int multi_stage_dialog_layout=4853;
        public static final int multi_stage_item_selection=4854;
        public static final int multi_stage_tab_item_layout=4855;
        public static final int navigation_bar=4856;
        /**
         * The sixteen notification_ layouts run 4857 to 4872. notification_template_big_media
         * (4861) is followed by its _custom, _narrow and _narrow_custom forms (4862 to 4864), each
         * longer name ranking after the name it extends.
         */
        public static final int notification_action=4857;
        public static final int notification_action_tombstone=4858;
        public static final int notification_media_action=4859;
        public static final int notification_media_cancel_action=4860;
        public static final int notification_template_big_media=4861;
        public static final int notification_template_big_media_custom=4862;
        public static final int notification_template_big_media_narrow=4863;
        public static final int notification_template_big_media_narrow_custom=4864;
        public static final int notification_template_custom_big=4865;
        public static final int notification_template_icon_group=4866;
        public static final int notification_template_lines=4867;
        public static final int notification_template_lines_media=4868;
        public static final int notification_template_media=4869;
        public static final int notification_template_media_custom=4870;
        public static final int notification_template_part_chronometer=4871;
        public static final int notification_template_part_time=4872;
        public static final int pager_navigator_layout=4873;
        public static final int pager_navigator_layout_no_scroll=4874;
        public static final int permission_introduce_item=4875;
        public static final int photo_album_lv_item=4876;
        public static final int photo_gallery=4877;
        public static final int photo_wall_item=4878;
        public static final int photo_wall_item_camera=4879;
        public static final int pick_activity_role=4880;
        public static final int pick_role_item_recycle=4881;
        public static final int pickerview_options=4882;
        public static final int pickerview_time=4883;
        public static final int plugin_common_date_item=4884;
        public static final int plugin_common_item=4885;
        public static final int plugin_date_choose_item_dialog=4886;
        public static final int plugin_date_multi_choose_item_dialog=4887;
        public static final int plugin_multi_choose_item=4888;
        public static final int plugin_multi_choose_item_dialog=4889;
        public static final int plugin_multi_item=4890;
        public static final int plugin_picture_item=4891;
        public static final int plugin_picture_view=4892;
        public static final int plugin_single_choose_item_dialog=4893;
        public static final int pop_item_text=4894;
        public static final int private_activity=4895;
        public static final int product_cart_count_picker_layout=4896;
        public static final int product_item_sku_layout=4897;
        public static final int product_pop_sku_layout=4898;
        public static final int protocol_activity=4899;
        /**
         * push_pure_pic_notification_f6 through _f9 take 4903 to 4906.
         * push_pure_pic_notification_f9_275 (4907) comes last because it extends the _f9 name. The
         * digits in these names are text and carry no value.
         */
        public static final int push_expandable_big_image_notification=4900;
        public static final int push_expandable_big_text_notification=4901;
        public static final int push_notification=4902;
        public static final int push_pure_pic_notification_f6=4903;
        public static final int push_pure_pic_notification_f7=4904;
        public static final int push_pure_pic_notification_f8=4905;
        public static final int push_pure_pic_notification_f9=4906;
        public static final int push_pure_pic_notification_f9_275=4907;
        /**
         * qrcode_ layouts take 4908 to 4918, and qrcode_fragment (4915) precedes
         * qrcode_fragment_preview (4916). They sit well away from the activity_qrcode_ layouts
         * (4657 to 4666), since only the leading text decides a name's place.
         */
        public static final int qrcode_activity_apply_list=4908;
        public static final int qrcode_activity_custom_detail=4909;
        public static final int qrcode_activity_send_msg=4910;
        public static final int qrcode_apply_list_item=4911;
        public static final int qrcode_attrs_adapter=4912;
        public static final int qrcode_customer_detail_item=4913;
        public static final int qrcode_frag_apply_list=4914;
        public static final int qrcode_fragment=4915;
        public static final int qrcode_fragment_preview=4916;
        public static final int qrcode_include=4917;
        public static final int qrcode_tag_item=4918;
        public static final int quick_view_load_more=4919;
        public static final int rating_bar_view=4920;
        /**
         * The 118 rc_ layouts form the largest run in this class, 4921 to 5038. The rc_ac_ names
         * lead at 4921 to 4923 and rc_widget_setting_item (5038) ends the run.
         */
        public static final int rc_ac_file_download=4921;
        public static final int rc_ac_file_preview_content=4922;
        public static final int rc_ac_webview=4923;
        public static final int rc_activity_forward_select=4924;
        public static final int rc_base_activity=4925;
        public static final int rc_base_activity_layout=4926;
        public static final int rc_combine_webview=4927;
        public static final int rc_conversation_activity=4928;
        public static final int rc_conversation_fragment=4929;
        public static final int rc_conversationlist_activity=4930;
        public static final int rc_conversationlist_empty_view=4931;
        public static final int rc_conversationlist_fragment=4932;
        public static final int rc_conversationlist_item=4933;
        public static final int rc_conversationlist_notice_view=4934;
        public static final int rc_cs_alert_human_evaluation=4935;
        public static final int rc_cs_alert_robot_evaluation=4936;
        public static final int rc_cs_alert_warning=4937;
        public static final int rc_cs_evaluate=4938;
        public static final int rc_cs_item_single_choice=4939;
        public static final int rc_cs_leave_message=4940;
        public static final int rc_cs_single_choice_layout=4941;
        public static final int rc_destruct_input_panel=4942;
        public static final int rc_dialog_bottom=4943;
        public static final int rc_dialog_bottom_select=4944;
        public static final int rc_dialog_destruct_hint=4945;
        public static final int rc_dialog_destruct_image=4946;
        public static final int rc_dialog_popup_options=4947;
        public static final int rc_dialog_popup_options_item=4948;
        public static final int rc_dialog_popup_prompt=4949;
        public static final int rc_dialog_popup_prompt_warning=4950;
        /**
         * The rc_ext_ layouts (4951 to 4967) precede rc_extension_board (4968) and
         * rc_extension_input_panel (4969), because after "rc_ext", '_' (95) sorts before 'e'
         * (101).
         */
        public static final int rc_ext_emoji_grid_view=4951;
        public static final int rc_ext_emoji_item=4952;
        public static final int rc_ext_emoji_pager=4953;
        public static final int rc_ext_emoticon_pager_item=4954;
        public static final int rc_ext_emoticon_tab_container=4955;
        public static final int rc_ext_emoticon_tab_item=4956;
        public static final int rc_ext_indicator=4957;
        public static final int rc_ext_menu_item=4958;
        public static final int rc_ext_plugin_grid_view=4959;
        public static final int rc_ext_plugin_item=4960;
        public static final int rc_ext_plugin_pager=4961;
        public static final int rc_ext_public_service_menu=4962;
        public static final int rc_ext_quick_reply_icon=4963;
        public static final int rc_ext_quick_reply_list=4964;
        public static final int rc_ext_quick_reply_list_item=4965;
        public static final int rc_ext_sub_menu_container=4966;
        public static final int rc_ext_sub_menu_item=4967;
        public static final int rc_extension_board=4968;
        public static final int rc_extension_input_panel=4969;
        public static final int rc_fr_image=4970;
        public static final int rc_fr_photo=4971;
        public static final int rc_fr_public_service_inf=4972;
        public static final int rc_fr_public_service_sub_list=4973;
        public static final int rc_gif_preview=4974;
        public static final int rc_image_message_item=4975;
        public static final int rc_item_combine_message=4976;
        public static final int rc_item_destruct_hq_voice_message=4977;
        public static final int rc_item_destruct_image_message=4978;
        public static final int rc_item_destruct_sight_message=4979;
        public static final int rc_item_destruct_text_message=4980;
        public static final int rc_item_destruct_voice_message=4981;
        public static final int rc_item_file_message=4982;
        public static final int rc_item_gif_message=4983;
        public static final int rc_item_group_information_notification_message=4984;
        public static final int rc_item_hq_voice_message=4985;
        public static final int rc_item_information_notification_message=4986;
        public static final int rc_item_location_message=4987;
        public static final int rc_item_new_message_divider=4988;
        public static final int rc_item_public_service_list=4989;
        public static final int rc_item_public_service_message=4990;
        public static final int rc_item_public_service_multi_rich_content_message=4991;
        public static final int rc_item_public_service_rich_content_message=4992;
        public static final int rc_item_reference_message=4993;
        public static final int rc_item_rich_content_message=4994;
        public static final int rc_item_sight_message=4995;
        public static final int rc_item_voice_message=4996;
        public static final int rc_keyboard_popupwindow=4997;
        public static final int rc_listitem_forward_select_member=4998;
        /**
         * rc_location_preview_activity (5003) precedes rc_location_preview_activity_2d (5004), and
         * the real_time pair follows the same rule at 5005 and 5006.
         */
        public static final int rc_location_2d_activity=4999;
        public static final int rc_location_map_nearby_info_item=5000;
        public static final int rc_location_marker_info_window=5001;
        public static final int rc_location_nearby_info_item=5002;
        public static final int rc_location_preview_activity=5003;
        public static final int rc_location_preview_activity_2d=5004;
        public static final int rc_location_real_time_activity=5005;
        public static final int rc_location_real_time_activity_2d=5006;
        public static final int rc_location_realtime_marker_icon=5007;
        public static final int rc_location_search_activity=5008;
        public static final int rc_location_search_item=5009;
        public static final int rc_location_search_title_bar=5010;
        public static final int rc_mention_list_item=5011;
        public static final int rc_mention_select_activity=5012;
        public static final int rc_message_item=5013;
        public static final int rc_more_input_panel=5014;
        public static final int rc_notification_message_item=5015;
        public static final int rc_notification_realtime_location=5016;
        public static final int rc_picture_activity_video_play=5017;
        public static final int rc_picture_album_folder_item=5018;
        public static final int rc_picture_alert_dialog=5019;
        public static final int rc_picture_camera_pop_layout=5020;
        public static final int rc_picture_empty=5021;
        public static final int rc_picture_image_grid_item=5022;
        public static final int rc_picture_image_preview=5023;
        public static final int rc_picture_item_camera=5024;
        public static final int rc_picture_preview=5025;
        public static final int rc_picture_selector=5026;
        public static final int rc_picture_wind_base_dialog_xml=5027;
        public static final int rc_picture_window_folder=5028;
        public static final int rc_plugin_location_activity=5029;
        public static final int rc_reference_ext_attach_view=5030;
        public static final int rc_reference_popupwindow=5031;
        public static final int rc_refresh_header=5032;
        public static final int rc_share_location_message=5033;
        public static final int rc_subconversationlist_activity=5034;
        public static final int rc_text_message_item=5035;
        public static final int rc_title_bar=5036;
        public static final int rc_voice_record_popup=5037;
        public static final int rc_widget_setting_item=5038;
        /**
         * select_dialog_ layouts (5039 to 5041) precede selection_list_ layouts (5042, 5043),
         * because after "select", '_' sorts before 'i'.
         */
        public static final int select_dialog_item_material=5039;
        public static final int select_dialog_multichoice_material=5040;
        public static final int select_dialog_singlechoice_material=5041;
        public static final int selection_list_activity=5042;
        public static final int selection_list_item=5043;
        public static final int sheep_column_view=5044;
        public static final int side_bar_layout=5045;
        public static final int simple_count_badge_layout=5046;
        public static final int storage_add_reduce_view=5047;
        public static final int storage_store_status_recycle_item=5048;
        public static final int support_simple_spinner_dropdown_item=5049;
        public static final int upsdk_app_dl_progress_dialog=5050;
        public static final int upsdk_ota_update_view=5051;
        public static final int view_footer=5052;
        public static final int webview_layout=5053;
        public static final int weex_recycler_layout=5054;
        public static final int widget_edit_input=5055;
        public static final int widget_section_input=5056;
        public static final int widget_text_input=5057;
        /**
         * R2.layout.zxing_barcode_scanner (5058) and R2.id.zxing_barcode_scanner (4568) share a
         * simple name but are separate fields in separate classes. Only the nested class in the
         * reference decides which number is read.
         */
        public static final int zxing_barcode_scanner=5058;
        /**
         * zxing_capture holds 5059, the highest layout value.
         */
        public static final int zxing_capture=5059;
    }

    /**
     * View id constants in two runs. The first runs 4346 to 4579, each line one above the
     * previous. The second runs 8420 to 8492, one per line after the existing group comment. No
     * two values in this class are equal, so any of them can label cases of one switch without a
     * duplicate-label compile error. A new id has to keep that true.
     */
    public static final class id {

        /**
         * These thirteen fields are written in hexadecimal. 0x000010FA is 4096 + 15·16 + 10 =
         * 4346, and each line adds one, up to 0x00001106 = 4096 + 256 + 6 = 4358. Leading zeros
         * after 0x do not change the value. In a decimal literal, a leading zero would instead
         * make it octal, so writing 010 would mean 8.
         */
        public static final int sideBarReFreshLayout = 0x000010FA;
        public static final int sideBarShareLayout = 0x000010FB;
        public static final int side_view = 0x000010FC;
        public static final int sin = 0x000010FD;
        public static final int size = 0x000010FE;
        public static final int size_layout = 0x000010FF;
        /**
         * skip is 0x00001100, one past size_layout's 0x000010FF (4351), so it equals 4352. The
         * carry from FF to 100 is an ordinary step of one.
         */
        public static final int skip = 0x00001100;
        public static final int sku_container = 0x00001101;
        public static final int sku_option_container = 0x00001102;
        public static final int sku_title = 0x00001103;
        public static final int slSchedule = 0x00001104;
        /**
         * smContentView (0x1105 = 4357) and smMenuView (0x1106 = 4358) rank before smallLabel
         * because uppercase 'C' and 'M' sort before lowercase 'a'.
         */
        public static final int smContentView = 0x00001105;
        public static final int smMenuView = 0x00001106;

        /**
         * The decimal run resumes at 4359, one past 0x00001106. The hex and decimal lines
         * therefore form one unbroken sequence from 4346 to 4579.
         */
        public static final int smallLabel = 4359;
        public static final int snackbar_action = 4360;
        public static final int snackbar_text = 4361;
        public static final int spacer = 4362;
        public static final int spline = 4363;
        public static final int split_action_bar = 4364;
        public static final int spread = 4365;
        public static final int spread_inside = 4366;
        public static final int square = 4367;
        public static final int src_atop = 4368;
        public static final int src_in = 4369;
        public static final int src_over = 4370;

        /**
         * srl_tag (4371) ranks after src_over (4370) because after "sr" the letter 'l' follows
         * 'c'.
         */
        public static final int srl_tag = 4371;

        public static final int standard = 4372;
        public static final int star = 4373;
        public static final int start = 4374;
        public static final int startHorizontal = 4375;
        public static final int startVertical = 4376;
        public static final int start_date = 4377;
        public static final int start_manage = 4378;
        public static final int start_time = 4379;
        public static final int staticLayout = 4380;
        public static final int staticPostLayout = 4381;
        public static final int status = 4382;
        public static final int status_bar_latest_event_content = 4383;
        public static final int status_bar_view = 4384;
        public static final int stock = 4385;
        public static final int stop = 4386;
        public static final int stretch = 4387;
        public static final int submenuarrow = 4388;
        public static final int submit = 4389;
        public static final int submit_area = 4390;
        public static final int summary = 4391;
        public static final int sure = 4392;

        public static final int switchButton = 4393;

        /**
         * tab0 to tab3 (4394 to 4397) precede tabIV (4398) because digits (48 to 57) sort before
         * uppercase letters. tabTV (4402) precedes tab_badge (4403) because 'T' (84) sorts before
         * '_' (95).
         */
        public static final int tab0 = 4394;
        public static final int tab1 = 4395;
        public static final int tab2 = 4396;
        public static final int tab3 = 4397;
        public static final int tabIV = 4398;
        public static final int tabIconTV = 4399;
        public static final int tabMode = 4400;
        public static final int tabStrip = 4401;
        public static final int tabTV = 4402;
        public static final int tab_badge = 4403;
        public static final int tab_img = 4404;
        public static final int tab_name = 4405;
        public static final int tab_point = 4406;
        public static final int tab_txt = 4407;
        /**
         * The sixteen tag_ ids run 4408 to 4423. tag_first (4412) and tag_second (4418) are ranked
         * by their suffix letters, so they are not adjacent.
         */
        public static final int tag_accessibility_actions = 4408;
        public static final int tag_accessibility_clickable_spans = 4409;
        public static final int tag_accessibility_heading = 4410;
        public static final int tag_accessibility_pane_title = 4411;
        public static final int tag_first = 4412;
        public static final int tag_layout = 4413;
        public static final int tag_on_apply_window_listener = 4414;
        public static final int tag_on_receive_content_listener = 4415;
        public static final int tag_on_receive_content_mime_types = 4416;
        public static final int tag_screen_reader_focusable = 4417;
        public static final int tag_second = 4418;
        public static final int tag_state_description = 4419;
        public static final int tag_transition_group = 4420;
        public static final int tag_unhandled_key_event_manager = 4421;
        public static final int tag_unhandled_key_listeners = 4422;
        public static final int tag_window_insets_animation_callback = 4423;
        /**
         * R2.id.text is 4424 and R2.attr.text is 1203: one simple name in two nested classes, told
         * apart only by the class in the reference. text2 (4425) precedes textPassword (4426)
         * because '2' sorts before 'P'.
         */
        public static final int text = 4424;
        public static final int text2 = 4425;
        public static final int textPassword = 4426;
        public static final int textSpacerNoButtons = 4427;
        public static final int textSpacerNoTitle = 4428;
        public static final int textView_gif = 4429;
        public static final int textView_size = 4430;
        public static final int text_bar = 4431;
        public static final int text_input_password_toggle = 4432;
        public static final int textinput_counter = 4433;
        public static final int textinput_error = 4434;
        public static final int textinput_helper_text = 4435;
        public static final int textview_1 = 4436;

        public static final int third_app_dl_progress_text = 4437;
        public static final int third_app_dl_progressbar = 4438;
        public static final int third_app_warn_text = 4439;
        public static final int time = 4440;
        public static final int time_end = 4441;
        public static final int time_start = 4442;
        public static final int timepicker = 4443;
        public static final int tip = 4444;
        public static final int tip_infor = 4445;
        /**
         * R2.id.title (4446) and R2.attr.title (1250) are likewise separate. titleDividerNoCustom
         * (4447) ranks before title_container (4448) because 'D' sorts before '_'.
         */
        public static final int title = 4446;
        public static final int titleDividerNoCustom = 4447;
        public static final int title_container = 4448;
        public static final int title_input = 4449;
        public static final int title_template = 4450;
        public static final int toast_bg = 4451;
        public static final int toast_icon = 4452;
        public static final int toast_text = 4453;
        public static final int toggle = 4454;
        public static final int tool_bar_left = 4455;
        public static final int tool_bar_middle = 4456;
        public static final int tool_bar_middle_typing = 4457;
        public static final int tool_bar_right = 4458;
        public static final int top = 4459;
        public static final int topPanel = 4460;
        public static final int top_progress_bar = 4461;
        public static final int top_title = 4462;
        public static final int topbar = 4463;

        public static final int touch_outside = 4464;

        public static final int transition_current_scene = 4465;
        public static final int transition_layout_save = 4466;
        public static final int transition_position = 4467;
        public static final int transition_scene_layoutid_cache = 4468;
        public static final int transition_transform = 4469;
        public static final int triangle = 4470;


        /**
         * tv (4471) starts the tv-prefixed ids, followed by tv1 to tv4 (4472 to 4475), then
         * tvCamera, tvCheck, tvRichpushTitle and tvTitle (4476 to 4479), then the tv_ names from
         * 4480. That is digits, then uppercase, then underscore.
         */
        public static final int tv = 4471;
        public static final int tv1 = 4472;
        public static final int tv2 = 4473;
        public static final int tv3 = 4474;
        public static final int tv4 = 4475;
        public static final int tvCamera = 4476;
        public static final int tvCheck = 4477;
        public static final int tvRichpushTitle = 4478;
        public static final int tvTitle = 4479;
        public static final int tv_album = 4480;
        public static final int tv_album_folder = 4481;
        public static final int tv_cancel = 4482;
        public static final int tv_clip_reset = 4483;
        public static final int tv_confirm = 4484;
        public static final int tv_content = 4485;
        public static final int tv_custom_privacy_title = 4486;
        public static final int tv_divider_message = 4487;

        public static final int tv_done = 4488;
        public static final int tv_duration = 4489;
        public static final int tv_empty = 4490;
        public static final int tv_folder_name = 4491;
        public static final int tv_isGif = 4492;
        public static final int tv_long_chart = 4493;
        public static final int tv_name = 4494;

        public static final int tv_ok = 4495;
        public static final int tv_preview = 4496;
        public static final int tv_privacy_content = 4497;
        public static final int tv_progress = 4498;
        public static final int tv_prompt = 4499;
        public static final int tv_receiver_fire = 4500;

        public static final int tv_sample_dialog_content = 4501;
        public static final int tv_sample_dialog_title = 4502;
        public static final int tv_sight = 4503;
        public static final int tv_sign = 4504;
        public static final int tv_title = 4505;
        public static final int tv_unread = 4506;
        public static final int tv_value = 4507;
        /**
         * txt_cancel (4508), txt_confirm (4509), txt_load (4510) and txt_title (4511) are separate
         * from tv_cancel (4482), tv_confirm (4484) and tv_title (4505). The prefix is part of each
         * name and each holds its own value.
         */
        public static final int txt_cancel = 4508;
        public static final int txt_confirm = 4509;

        public static final int txt_load = 4510;

        public static final int txt_title = 4511;
        /**
         * un_support_layout (4512) precedes unchecked (4513) because '_' sorts before 'c'.
         */
        public static final int un_support_layout = 4512;
        public static final int unchecked = 4513;
        public static final int unfollow = 4514;


        public static final int uniform = 4515;

        public static final int unit_container = 4516;

        public static final int unlabeled = 4517;
        public static final int up = 4518;
        public static final int useLogo = 4519;

        public static final int user_name = 4520;
        public static final int v_divider = 4521;
        public static final int version_layout = 4522;
        public static final int version_textview = 4523;
        public static final int vertical_divider = 4524;
        public static final int video = 4525;
        public static final int video_info = 4526;
        public static final int video_preview = 4527;
        public static final int video_view = 4528;


        /**
         * viewPager (4529), view_pager (4532) and viewpager (4534) are three distinct ids whose
         * names differ only in case and an underscore. Each holds its own value, so swapping one
         * for another changes the number passed on. They rank by 'P' (80), then '_' (95), then 'p'
         * (112).
         */
        public static final int viewPager = 4529;
        public static final int view_horizontal = 4530;
        public static final int view_offset_helper = 4531;
        public static final int view_pager = 4532;
        public static final int view_tree_lifecycle_owner = 4533;
        public static final int viewpager = 4534;
        public static final int visible = 4535;
        public static final int visible_removing_fragment_view_tag = 4536;
        public static final int volume_animation = 4537;
        public static final int vs_op = 4538;
        public static final int vs_op_sub = 4539;

        public static final int vs_tips_stub = 4540;
        public static final int wcvCalendar = 4541;
        /**
         * web_view (4542) and webview (4543) are likewise two ids with two values, with '_'
         * sorting before 'v'.
         */
        public static final int web_view = 4542;
        public static final int webview = 4543;

        public static final int week = 4544;

        /**
         * wheel (4545) precedes the six wheel_ ids (4546 to 4551), which rank day, hour, minute,
         * month, view, year. minute precedes month because 'i' sorts before 'o'.
         */
        public static final int wheel = 4545;
        public static final int wheel_day = 4546;
        public static final int wheel_hour = 4547;
        public static final int wheel_minute = 4548;
        public static final int wheel_month = 4549;
        public static final int wheel_view = 4550;
        public static final int wheel_year = 4551;

        public static final int wide = 4552;
        public static final int withText = 4553;
        public static final int wrap = 4554;
        public static final int wrap_content = 4555;
        public static final int wv1 = 4556;
        public static final int wv2 = 4557;
        public static final int wv3 = 4558;
        public static final int wvPopwin = 4559;

        public static final int year = 4560;

        /**
         * yyyy (4561), yyyyMM (4562), yyyyMMdd (4563), yyyyMMdd_HHmm (4564) and yyyy_MM_dd (4565)
         * are plain int ids. yyyy_MM_dd ranks last because '_' (95) sorts after 'M' (77).
         */
        public static final int yyyy = 4561;
        public static final int yyyyMM = 4562;
        public static final int yyyyMMdd = 4563;
        public static final int yyyyMMdd_HHmm = 4564;
        public static final int yyyy_MM_dd = 4565;
        public static final int zoom = 4566;
        /**
         * The thirteen zxing_ ids take 4567 to 4579 and end the first run.
         * zxing_possible_result_points here is 4575, while the attr class has a field with the
         * same name at 1356.
         */
        public static final int zxing_back_button = 4567;
        public static final int zxing_barcode_scanner = 4568;
        public static final int zxing_barcode_surface = 4569;
        public static final int zxing_camera_closed = 4570;
        public static final int zxing_camera_error = 4571;
        public static final int zxing_decode = 4572;
        public static final int zxing_decode_failed = 4573;
        public static final int zxing_decode_succeeded = 4574;
        public static final int zxing_possible_result_points = 4575;
        public static final int zxing_preview_failed = 4576;
        public static final int zxing_prewiew_size_ready = 4577;
        public static final int zxing_status_view = 4578;
        public static final int zxing_viewfinder_view = 4579;

        // Ids that the ButterKnife annotations use and no generated part held; above R2's highest value.
        public static final int add_button = 8420;
        /**
         * This run starts over in name order from 'a'. Its values therefore say nothing about
         * where a name falls relative to the first run: add_button (8420) ranks before
         * sideBarReFreshLayout (4346) by name yet holds a far higher value. address_detail (8421)
         * follows add_button because '_' sorts before 'r'.
         */
        public static final int address_detail = 8421;
        public static final int address_frame = 8422;
        public static final int address_img = 8423;
        public static final int all_check_box = 8424;
        public static final int all_linear = 8425;
        public static final int area_frame = 8426;
        public static final int area_img = 8427;
        public static final int attach = 8428;
        public static final int birthday = 8429;
        public static final int bottom_input = 8430;
        public static final int btn_check_all = 8431;
        public static final int btn_pass = 8432;
        public static final int btn_reject = 8433;
        public static final int btn_send = 8434;
        public static final int btn_sure = 8435;
        public static final int check_box = 8436;
        public static final int company = 8437;
        public static final int customer_phone = 8438;
        public static final int date = 8439;
        public static final int date_frame = 8440;
        public static final int date_img = 8441;
        public static final int deadline = 8442;
        public static final int district = 8443;
        public static final int drawer_layout = 8444;
        public static final int edit_introduce = 8445;
        public static final int end_date = 8446;
        public static final int finish = 8447;
        public static final int finish_back = 8448;
        public static final int gender = 8449;
        public static final int head_attach = 8450;
        public static final int img1 = 8451;
        public static final int img2 = 8452;
        public static final int img3 = 8453;
        public static final int img4 = 8454;
        public static final int indicator = 8455;
        public static final int indicator_view = 8456;
        public static final int introduce_frame = 8457;
        public static final int introduce_img = 8458;
        /**
         * isTextMsg (8459) ranks after introduce_img (8458), because after 'i' the letter 'n'
         * sorts before 's', and it comes before linear (8460).
         */
        public static final int isTextMsg = 8459;
        public static final int linear = 8460;
        public static final int linear_introduce = 8461;
        public static final int magic_indicator = 8462;
        public static final int mode = 8463;
        public static final int mode_name = 8464;
        public static final int name = 8465;
        /**
         * navBar (8466) and nav_bar (8467) are distinct ids with distinct values; 'B' (66) ranks
         * before '_' (95).
         */
        public static final int navBar = 8466;
        public static final int nav_bar = 8467;
        public static final int next_step = 8468;
        public static final int number = 8469;
        public static final int partial_check_box = 8470;
        public static final int partial_linear = 8471;
        public static final int phone = 8472;
        public static final int ptr_framelayout = 8473;
        /**
         * qrcode_img (8474) and qrcode_recycle (8475) are ids. The qrcode_ names in R2.layout sit
         * in that class's own range, from 4908.
         */
        public static final int qrcode_img = 8474;
        public static final int qrcode_recycle = 8475;
        public static final int recycle_view = 8476;
        public static final int refresh_layout = 8477;
        public static final int relative = 8478;
        public static final int relative_box = 8479;
        public static final int reset = 8480;
        /**
         * round1 (8481) and round_1 (8487) differ by one underscore but are separate ids six
         * apart, as are round4 (8486) and round_4 (8492). Each name without the underscore ranks
         * first because digits sort before '_'. round2_section1 (8482) and round_2_section_1
         * (8488) follow the same pattern.
         */
        public static final int round1 = 8481;
        public static final int round2_section1 = 8482;
        public static final int round2_section2 = 8483;
        public static final int round3_section1 = 8484;
        public static final int round3_section2 = 8485;
        public static final int round4 = 8486;
        public static final int round_1 = 8487;
        public static final int round_2_section_1 = 8488;
        public static final int round_2_section_2 = 8489;
        public static final int round_3_section_1 = 8490;
        public static final int round_3_section_2 = 8491;
        /**
         * round_4 holds 8492, the highest value in the file.
         */
        public static final int round_4 = 8492;
    }

    /**
     * Drawable constants valued 2136 to 2375 and then 3265 to 3316, one per line in name order.
     * The first value is one above the dimen class's last (2135). No drawable value falls in
     * another nested class's range.
     */
    public static final class drawable {

        /**
         * abc_btn_check_material (2139) precedes abc_btn_check_material_anim (2140).
         * abc_btn_check_to_on_mtrl_000 and _015 follow at 2141 and 2142, ranked '0' before '1'
         * because the digits are text.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2136;
        public static final int abc_action_bar_item_background_material = 2137;
        public static final int abc_btn_borderless_material = 2138;
        public static final int abc_btn_check_material = 2139;
        public static final int abc_btn_check_material_anim = 2140;
        public static final int abc_btn_check_to_on_mtrl_000 = 2141;
        public static final int abc_btn_check_to_on_mtrl_015 = 2142;
        public static final int abc_btn_colored_material = 2143;
        public static final int abc_btn_default_mtrl_shape = 2144;
        public static final int abc_btn_radio_material = 2145;
        public static final int abc_btn_radio_material_anim = 2146;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2147;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2148;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2149;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2150;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2151;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2152;
        public static final int abc_cab_background_internal_bg = 2153;
        public static final int abc_cab_background_top_material = 2154;
        public static final int abc_cab_background_top_mtrl_alpha = 2155;
        public static final int abc_control_background_material = 2156;
        public static final int abc_dialog_material_background = 2157;
        public static final int abc_dialog_material_background_dark = 2158;
        public static final int abc_dialog_material_background_light = 2159;
        public static final int abc_edit_text_material = 2160;
        /**
         * abc_ic_ab_back_material (2161) precedes abc_ic_ab_back_mtrl_am_alpha (2162) because
         * after "abc_ic_ab_back_m", 'a' sorts before 't'.
         */
        public static final int abc_ic_ab_back_material = 2161;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2162;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2163;
        public static final int abc_ic_clear_material = 2164;

        public static final int abc_ic_clear_mtrl_alpha = 2165;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2166;
        public static final int abc_ic_go_search_api_material = 2167;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2168;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2169;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2170;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2171;
        public static final int abc_ic_menu_overflow_material = 2172;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2173;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2174;

        public static final int abc_ic_menu_share_mtrl_alpha = 2175;

        public static final int abc_ic_search_api_material = 2176;
        public static final int abc_ic_search_api_mtrl_alpha = 2177;
        public static final int abc_ic_star_black_16dp = 2178;
        public static final int abc_ic_star_black_36dp = 2179;
        public static final int abc_ic_star_black_48dp = 2180;
        public static final int abc_ic_star_half_black_16dp = 2181;
        public static final int abc_ic_star_half_black_36dp = 2182;
        public static final int abc_ic_star_half_black_48dp = 2183;
        public static final int abc_ic_voice_search_api_material = 2184;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2185;
        public static final int abc_item_background_holo_dark = 2186;
        public static final int abc_item_background_holo_light = 2187;
        public static final int abc_list_divider_material = 2188;
        public static final int abc_list_divider_mtrl_alpha = 2189;
        public static final int abc_list_focused_holo = 2190;
        public static final int abc_list_longpressed_holo = 2191;
        public static final int abc_list_pressed_holo_dark = 2192;
        public static final int abc_list_pressed_holo_light = 2193;
        public static final int abc_list_selector_background_transition_holo_dark = 2194;
        public static final int abc_list_selector_background_transition_holo_light = 2195;
        public static final int abc_list_selector_disabled_holo_dark = 2196;
        public static final int abc_list_selector_disabled_holo_light = 2197;
        public static final int abc_list_selector_holo_dark = 2198;
        public static final int abc_list_selector_holo_light = 2199;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2200;
        public static final int abc_popup_background_mtrl_mult = 2201;
        public static final int abc_ratingbar_full_material = 2202;
        public static final int abc_ratingbar_indicator_material = 2203;
        public static final int abc_ratingbar_material = 2204;
        public static final int abc_ratingbar_small_material = 2205;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2206;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2207;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2208;
        public static final int abc_scrubber_primary_mtrl_alpha = 2209;
        public static final int abc_scrubber_track_mtrl_alpha = 2210;
        public static final int abc_seekbar_thumb_material = 2211;
        public static final int abc_seekbar_tick_mark_material = 2212;
        public static final int abc_seekbar_track_material = 2213;
        public static final int abc_spinner_mtrl_am_alpha = 2214;
        public static final int abc_spinner_textfield_background_material = 2215;
        public static final int abc_switch_thumb_material = 2216;
        public static final int abc_switch_track_mtrl_alpha = 2217;
        public static final int abc_tab_indicator_material = 2218;
        public static final int abc_tab_indicator_mtrl_alpha = 2219;
        public static final int abc_text_cursor_material = 2220;
        public static final int abc_text_select_handle_left_mtrl_dark = 2221;
        public static final int abc_text_select_handle_left_mtrl_light = 2222;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2223;
        public static final int abc_text_select_handle_middle_mtrl_light = 2224;
        public static final int abc_text_select_handle_right_mtrl_dark = 2225;
        public static final int abc_text_select_handle_right_mtrl_light = 2226;
        public static final int abc_textfield_activated_mtrl_alpha = 2227;
        public static final int abc_textfield_default_mtrl_alpha = 2228;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2229;
        public static final int abc_textfield_search_default_mtrl_alpha = 2230;
        public static final int abc_textfield_search_material = 2231;
        public static final int abc_vector_test = 2232;

        /**
         * The twelve actionsheet_ drawables (2233 to 2244) come in four sets of normal, pressed
         * and selector, ranked bottom, middle, single, top. Each set's selector is its first value
         * + 2: 2233 + 2 = 2235 for bottom and 2242 + 2 = 2244 for top.
         */
        public static final int actionsheet_bottom_normal = 2233;
        public static final int actionsheet_bottom_pressed = 2234;
        public static final int actionsheet_bottom_selector = 2235;
        public static final int actionsheet_middle_normal = 2236;
        public static final int actionsheet_middle_pressed = 2237;
        public static final int actionsheet_middle_selector = 2238;
        public static final int actionsheet_single_normal = 2239;
        public static final int actionsheet_single_pressed = 2240;
        public static final int actionsheet_single_selector = 2241;
        public static final int actionsheet_top_normal = 2242;
        public static final int actionsheet_top_pressed = 2243;
        public static final int actionsheet_top_selector = 2244;

        /**
         * ad_dcloud_main_ad_tag, ad_dcloud_main_skip_bg and ad_dcloud_main_skip_shape take 2245 to
         * 2247. R2.layout.ad_dcloud_main (4668) is a separate field in another class.
         */
        public static final int ad_dcloud_main_ad_tag = 2245;
        public static final int ad_dcloud_main_skip_bg = 2246;
        public static final int ad_dcloud_main_skip_shape = 2247;

        /**
         * The three alertdialog selectors take 2248 (left), 2249 (right) and 2250 (single), in
         * name order.
         */
        public static final int alertdialog_left_selector = 2248;

        public static final int alertdialog_right_selector = 2249;

        public static final int alertdialog_single_selector = 2250;

        /**
         * The thirty-three applica_ drawables run 2251 to 2283. applica_icon (2260) precedes
         * applica_icon_agent (2261) and the other applica_icon_ names. Names that put "icon" last,
         * such as applica_meeting_icon (2271), rank by their first word.
         */
        public static final int applica_all_custom_icon = 2251;
        public static final int applica_approval_icon = 2252;
        public static final int applica_approval_super_icon = 2253;
        public static final int applica_birthday_icon = 2254;
        public static final int applica_call_icon = 2255;
        public static final int applica_care_icon = 2256;
        public static final int applica_colleage_icon = 2257;
        public static final int applica_custom_follow_icon = 2258;
        public static final int applica_disk_icon = 2259;
        public static final int applica_icon = 2260;
        public static final int applica_icon_agent = 2261;
        public static final int applica_icon_buy = 2262;
        public static final int applica_icon_check_review = 2263;
        public static final int applica_icon_edit = 2264;
        public static final int applica_icon_fee = 2265;
        public static final int applica_icon_financial = 2266;
        public static final int applica_icon_manufacture_plan = 2267;
        public static final int applica_icon_manufacture_sheet = 2268;
        public static final int applica_icon_spread = 2269;
        public static final int applica_icon_work_review = 2270;
        public static final int applica_meeting_icon = 2271;
        public static final int applica_message_icon = 2272;
        public static final int applica_notification_icon = 2273;
        public static final int applica_order_icon = 2274;
        public static final int applica_principle_icon = 2275;
        public static final int applica_product_icon = 2276;
        public static final int applica_purchase_icon = 2277;
        public static final int applica_qrcode_icon = 2278;
        public static final int applica_sea_icon = 2279;
        public static final int applica_sell_email = 2280;
        public static final int applica_sign_icon = 2281;
        public static final int applica_storge_icon = 2282;
        public static final int applica_task_icon = 2283;

        /**
         * approval_icon_ drawables (2284 to 2286) precede the approve_ drawables (2287 to 2298),
         * as in the layout class. approve_switch_bg_off (2295) precedes approve_switch_bg_on
         * (2296) because 'f' sorts before 'n'.
         */
        public static final int approval_icon_delete = 2284;
        public static final int approval_icon_fee = 2285;
        public static final int approval_icon_filter = 2286;
        public static final int approve_icon_add_travel = 2287;
        public static final int approve_icon_annex = 2288;
        public static final int approve_icon_filter_checked = 2289;
        public static final int approve_icon_input_arrow = 2290;
        public static final int approve_list_bg_normal = 2291;
        public static final int approve_list_bg_pressed = 2292;
        public static final int approve_list_bg_selector = 2293;
        public static final int approve_progress_bg = 2294;
        public static final int approve_switch_bg_off = 2295;
        public static final int approve_switch_bg_on = 2296;
        public static final int approve_switch_thumb = 2297;
        public static final int approve_switch_track_selector = 2298;

        public static final int arrow_right = 2299;

        public static final int avd_hide_password = 2300;

        public static final int avd_show_password = 2301;

        public static final int baidubcp = 2302;

        public static final int bear = 2303;

        public static final int bi_header_bg = 2304;
        public static final int birthday_comment_bg = 2305;
        public static final int birthday_icon_crown = 2306;
        public static final int blue = 2307;
        /**
         * btn_checkbox_checked_mtrl (2308) precedes
         * btn_checkbox_checked_to_unchecked_mtrl_animation (2309) because after
         * "btn_checkbox_checked_", 'm' sorts before 't'. The anim class has its own
         * btn_checkbox_to_ fields at 19 to 24.
         */
        public static final int btn_checkbox_checked_mtrl = 2308;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2309;

        public static final int btn_checkbox_unchecked_mtrl = 2310;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2311;

        public static final int btn_pic_select_disable = 2312;
        public static final int btn_pic_select_n = 2313;

        /**
         * btn_radio_off_mtrl (2314), btn_radio_off_to_on_mtrl_animation (2315), btn_radio_on_mtrl
         * (2316) and btn_radio_on_to_off_mtrl_animation (2317): each state name precedes its
         * transition name, and off precedes on.
         */
        public static final int btn_radio_off_mtrl = 2314;
        public static final int btn_radio_off_to_on_mtrl_animation = 2315;
        public static final int btn_radio_on_mtrl = 2316;
        public static final int btn_radio_on_to_off_mtrl_animation = 2317;
        public static final int button_ripple_blue = 2318;
        public static final int chat_icon_clue = 2319;
        public static final int chat_icon_familiar = 2320;
        public static final int chat_icon_group = 2321;
        public static final int chat_icon_visitor = 2322;
        public static final int clear = 2323;
        public static final int clue_delete = 2324;
        public static final int clue_download = 2325;
        public static final int clue_icon_broadcast = 2326;
        public static final int clue_icon_download = 2327;
        public static final int clue_icon_record = 2328;
        public static final int clue_icon_start = 2329;
        public static final int clue_icon_stop = 2330;
        public static final int clue_shape_white_left = 2331;
        public static final int clue_shape_white_right = 2332;
        public static final int colleague_comment_bg = 2333;
        public static final int colleague_edit = 2334;
        public static final int colleague_load_error = 2335;
        public static final int colleague_portrait = 2336;
        public static final int comment_ratingbar_selector = 2337;
        /**
         * The common_ drawables start at 2338. common_accent (2338) is followed by its _disable,
         * _pressed, _selector and _trans variants (2339 to 2342). common_delete (2357) is followed
         * by the same kind of variants at 2358 to 2360.
         */
        public static final int common_accent = 2338;
        public static final int common_accent_disable = 2339;
        public static final int common_accent_pressed = 2340;
        public static final int common_accent_selector = 2341;
        public static final int common_accent_trans = 2342;
        public static final int common_additional = 2343;
        public static final int common_alert_dialog_bg = 2344;
        public static final int common_arrows = 2345;
        public static final int common_back = 2346;
        public static final int common_bg_shape = 2347;
        public static final int common_bottom_dialog_cancel = 2348;
        public static final int common_btn_search = 2349;
        public static final int common_button_accent_selector = 2350;
        public static final int common_button_blue_bg = 2351;
        public static final int common_button_correct_bg = 2352;
        public static final int common_button_warn_bg = 2353;
        public static final int common_check_selector = 2354;
        public static final int common_checked_corner_rb = 2355;
        public static final int common_copy = 2356;
        public static final int common_delete = 2357;
        public static final int common_delete_disable = 2358;
        public static final int common_delete_pressed = 2359;
        public static final int common_delete_selector = 2360;
        public static final int common_dialog_white_bg = 2361;

        public static final int common_disable = 2362;
        public static final int common_edit = 2363;
        public static final int common_empty_pic = 2364;
        public static final int common_full_open_on_phone = 2365;
        /**
         * The common_google_signin_btn_icon_ fields (2366 to 2374) rank dark, disabled, light.
         * Within dark, the bare name precedes _focused, _normal and _normal_background.
         */
        public static final int common_google_signin_btn_icon_dark = 2366;
        public static final int common_google_signin_btn_icon_dark_focused = 2367;
        public static final int common_google_signin_btn_icon_dark_normal = 2368;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2369;
        public static final int common_google_signin_btn_icon_disabled = 2370;
        public static final int common_google_signin_btn_icon_light = 2371;
        public static final int common_google_signin_btn_icon_light_focused = 2372;
        public static final int common_google_signin_btn_icon_light_normal = 2373;
        public static final int common_google_signin_btn_icon_light_normal_background = 2374;
        /**
         * common_google_signin_btn_text_dark holds 2375, the last value of the first drawable run.
         * The next field, u1f62a, holds 3265.
         */
        public static final int common_google_signin_btn_text_dark = 2375;

        /**
         * From u1f62a (3265) the values step by one per field, with a blank line between each, up
         * to u2b50 (3306). The names rank as text, one character at a time. u1f6ab (3284) precedes
         * u1f6b2 (3285) because 'a' sorts before 'b'.
         */
        public static final int u1f62a = 3265;

        public static final int u1f62b = 3266;

        public static final int u1f62c = 3267;

        public static final int u1f62d = 3268;

        public static final int u1f62e = 3269;

        public static final int u1f62f = 3270;

        public static final int u1f630 = 3271;

        public static final int u1f631 = 3272;

        public static final int u1f632 = 3273;

        public static final int u1f633 = 3274;

        public static final int u1f634 = 3275;

        public static final int u1f635 = 3276;

        public static final int u1f636 = 3277;

        public static final int u1f637 = 3278;

        /**
         * u1f648 (3279), u1f649 (3280), u1f64a (3281) and u1f64f (3282) rank by their last
         * character: digits before letters, then 'a' before 'f'.
         */
        public static final int u1f648 = 3279;

        public static final int u1f649 = 3280;

        public static final int u1f64a = 3281;

        public static final int u1f64f = 3282;

        public static final int u1f680 = 3283;

        public static final int u1f6ab = 3284;

        public static final int u1f6b2 = 3285;

        public static final int u1f6bf = 3286;

        public static final int u1f91d = 3287;

        /**
         * u1f91d (3287) precedes u23f0 (3288) because the first differing character, '1' against
         * '2', decides, whatever the names' lengths. u23f0 precedes u23f3 (3289) for the same
         * reason.
         */
        public static final int u23f0 = 3288;

        public static final int u23f3 = 3289;

        public static final int u2600 = 3290;

        public static final int u2601 = 3291;

        public static final int u2614 = 3292;

        public static final int u2615 = 3293;

        public static final int u261d = 3294;

        public static final int u263a = 3295;

        public static final int u26a1 = 3296;

        public static final int u26bd = 3297;

        public static final int u26c4 = 3298;

        public static final int u26c5 = 3299;

        public static final int u270a = 3300;

        public static final int u270b = 3301;

        public static final int u270c = 3302;

        public static final int u270f = 3303;

        public static final int u2744 = 3304;

        public static final int u2764 = 3305;

        public static final int u2b50 = 3306;

        /**
         * The upsdk_ drawables take 3307 to 3310, with upsdk_cancel_bg before upsdk_cancel_normal
         * and upsdk_cancel_pressed_bg. "up" follows every "u1" and "u2" name because 'p' sorts
         * after the digits.
         */
        public static final int upsdk_cancel_bg = 3307;

        public static final int upsdk_cancel_normal = 3308;

        public static final int upsdk_cancel_pressed_bg = 3309;

        public static final int upsdk_third_download_bg = 3310;

        public static final int warning_bg_selector = 3311;

        public static final int weex_error = 3312;

        public static final int weibo = 3313;

        public static final int wxgzh = 3314;

        public static final int wxkf = 3315;

        /**
         * wxxcx holds 3316, the class's highest value. The w names weibo, wxgzh, wxkf and wxxcx
         * take 3313 to 3316.
         */
        public static final int wxxcx = 3316;
    }

    /**
     * Holds 368 dimension constants valued 1768 to 2135, one per line in name order. Each field
     * holds only that number, not a size, so a name such as dp_10 says nothing about what the int
     * carries.
     */
    public static final class dimen {

        /**
         * abc_action_bar_content_inset_material (1768) precedes
         * abc_action_bar_content_inset_with_nav (1769) because 'm' sorts before 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 1768;

        public static final int abc_action_bar_content_inset_with_nav = 1769;

        public static final int abc_action_bar_default_height_material = 1770;

        public static final int abc_action_bar_default_padding_end_material = 1771;

        public static final int abc_action_bar_default_padding_start_material = 1772;

        public static final int abc_action_bar_elevation_material = 1773;

        public static final int abc_action_bar_icon_vertical_padding_material = 1774;

        public static final int abc_action_bar_overflow_padding_end_material = 1775;

        public static final int abc_action_bar_overflow_padding_start_material = 1776;

        public static final int abc_action_bar_progress_bar_size = 1777;

        public static final int abc_action_bar_stacked_max_height = 1778;

        public static final int abc_action_bar_stacked_tab_max_width = 1779;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1780;

        public static final int abc_action_bar_subtitle_top_margin_material = 1781;

        public static final int abc_action_button_min_height_material = 1782;

        public static final int abc_action_button_min_width_material = 1783;

        public static final int abc_action_button_min_width_overflow_material = 1784;

        public static final int abc_alert_dialog_button_bar_height = 1785;

        public static final int abc_alert_dialog_button_dimen = 1786;

        public static final int abc_button_inset_horizontal_material = 1787;

        public static final int abc_button_inset_vertical_material = 1788;

        public static final int abc_button_padding_horizontal_material = 1789;

        public static final int abc_button_padding_vertical_material = 1790;

        public static final int abc_cascading_menus_min_smallest_width = 1791;

        public static final int abc_config_prefDialogWidth = 1792;

        public static final int abc_control_corner_material = 1793;

        public static final int abc_control_inset_material = 1794;

        public static final int abc_control_padding_material = 1795;

        public static final int abc_dialog_corner_radius_material = 1796;

        /**
         * abc_dialog_fixed_height_major and _minor (1797, 1798) precede the width pair (1799,
         * 1800). major precedes minor because 'a' sorts before 'i'.
         */
        public static final int abc_dialog_fixed_height_major = 1797;

        public static final int abc_dialog_fixed_height_minor = 1798;

        public static final int abc_dialog_fixed_width_major = 1799;

        public static final int abc_dialog_fixed_width_minor = 1800;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1801;

        public static final int abc_dialog_list_padding_top_no_title = 1802;

        public static final int abc_dialog_list_padding_vertical_material = 1803;

        public static final int abc_dialog_min_width_major = 1804;

        public static final int abc_dialog_min_width_minor = 1805;

        public static final int abc_dialog_padding_material = 1806;

        public static final int abc_dialog_padding_top_material = 1807;

        public static final int abc_dialog_title_divider_material = 1808;

        public static final int abc_disabled_alpha_material_dark = 1809;

        public static final int abc_disabled_alpha_material_light = 1810;

        public static final int abc_dropdownitem_icon_width = 1811;

        public static final int abc_dropdownitem_text_padding_left = 1812;

        public static final int abc_dropdownitem_text_padding_right = 1813;

        public static final int abc_edit_text_inset_bottom_material = 1814;

        public static final int abc_edit_text_inset_horizontal_material = 1815;

        public static final int abc_edit_text_inset_top_material = 1816;

        public static final int abc_floating_window_z = 1817;

        public static final int abc_list_item_height_large_material = 1818;

        public static final int abc_list_item_height_material = 1819;

        public static final int abc_list_item_height_small_material = 1820;

        public static final int abc_list_item_padding_horizontal_material = 1821;

        public static final int abc_panel_menu_list_width = 1822;

        public static final int abc_progress_bar_height_material = 1823;

        public static final int abc_search_view_preferred_height = 1824;

        public static final int abc_search_view_preferred_width = 1825;

        public static final int abc_search_view_text_min_width = 1826;

        public static final int abc_seekbar_track_background_height_material = 1827;

        public static final int abc_seekbar_track_progress_height_material = 1828;

        public static final int abc_select_dialog_padding_start_material = 1829;

        public static final int abc_switch_padding = 1830;

        /**
         * The abc_text_size_ fields fill 1831 to 1848. abc_text_size_display_1_material through
         * _4_material take 1835 to 1838 in digit order. abc_text_size_title_material (1847)
         * precedes abc_text_size_title_material_toolbar (1848).
         */
        public static final int abc_text_size_body_1_material = 1831;

        public static final int abc_text_size_body_2_material = 1832;

        public static final int abc_text_size_button_material = 1833;

        public static final int abc_text_size_caption_material = 1834;

        public static final int abc_text_size_display_1_material = 1835;

        public static final int abc_text_size_display_2_material = 1836;

        public static final int abc_text_size_display_3_material = 1837;

        public static final int abc_text_size_display_4_material = 1838;

        public static final int abc_text_size_headline_material = 1839;

        public static final int abc_text_size_large_material = 1840;

        public static final int abc_text_size_medium_material = 1841;

        public static final int abc_text_size_menu_header_material = 1842;

        public static final int abc_text_size_menu_material = 1843;

        public static final int abc_text_size_small_material = 1844;

        public static final int abc_text_size_subhead_material = 1845;

        public static final int abc_text_size_subtitle_material_toolbar = 1846;

        public static final int abc_text_size_title_material = 1847;

        public static final int abc_text_size_title_material_toolbar = 1848;

        public static final int album_divider = 1849;

        public static final int auto_scroll_distance = 1850;

        public static final int calendar_min_distance = 1851;

        public static final int cardview_compat_inset_shadow = 1852;

        public static final int cardview_default_elevation = 1853;

        public static final int cardview_default_radius = 1854;

        public static final int common_emoji_size = 1855;

        public static final int common_margin_left_right_side = 1856;

        public static final int common_search_header_height = 1857;

        public static final int common_tab_strip_height = 1858;

        public static final int compat_button_inset_horizontal_material = 1859;

        public static final int compat_button_inset_vertical_material = 1860;

        public static final int compat_button_padding_horizontal_material = 1861;

        public static final int compat_button_padding_vertical_material = 1862;

        public static final int compat_control_corner_material = 1863;

        public static final int compat_notification_large_icon_max_height = 1864;

        public static final int compat_notification_large_icon_max_width = 1865;

        public static final int dcloud_wel_base_content_space = 1866;

        public static final int dcloud_wel_base_content_space_2 = 1867;

        public static final int dcloud_wel_base_content_text_min_size = 1868;

        public static final int def_height = 1869;

        public static final int default_margin = 1870;

        public static final int design_appbar_elevation = 1871;

        /**
         * The eleven design_bottom_navigation_ fields run 1872 to 1882. In each width pair, max
         * precedes min: active_item_max_width is 1872 and active_item_min_width 1873, and
         * item_max_width is 1878 and item_min_width 1879.
         */
        public static final int design_bottom_navigation_active_item_max_width = 1872;

        public static final int design_bottom_navigation_active_item_min_width = 1873;

        public static final int design_bottom_navigation_active_text_size = 1874;

        public static final int design_bottom_navigation_elevation = 1875;

        public static final int design_bottom_navigation_height = 1876;

        public static final int design_bottom_navigation_icon_size = 1877;

        public static final int design_bottom_navigation_item_max_width = 1878;

        public static final int design_bottom_navigation_item_min_width = 1879;

        public static final int design_bottom_navigation_margin = 1880;

        public static final int design_bottom_navigation_shadow_height = 1881;

        public static final int design_bottom_navigation_text_size = 1882;

        public static final int design_bottom_sheet_modal_elevation = 1883;

        public static final int design_bottom_sheet_peek_height_min = 1884;

        public static final int design_fab_border_width = 1885;

        public static final int design_fab_elevation = 1886;

        public static final int design_fab_image_size = 1887;

        public static final int design_fab_size_mini = 1888;

        public static final int design_fab_size_normal = 1889;

        public static final int design_fab_translation_z_hovered_focused = 1890;

        public static final int design_fab_translation_z_pressed = 1891;

        public static final int design_navigation_elevation = 1892;

        public static final int design_navigation_icon_padding = 1893;

        public static final int design_navigation_icon_size = 1894;

        public static final int design_navigation_item_horizontal_padding = 1895;

        public static final int design_navigation_item_icon_padding = 1896;

        public static final int design_navigation_max_width = 1897;

        public static final int design_navigation_padding_bottom = 1898;

        public static final int design_navigation_separator_vertical_padding = 1899;

        public static final int design_snackbar_action_inline_max_width = 1900;

        public static final int design_snackbar_background_corner_radius = 1901;

        public static final int design_snackbar_elevation = 1902;

        public static final int design_snackbar_extra_spacing_horizontal = 1903;

        public static final int design_snackbar_max_width = 1904;

        public static final int design_snackbar_min_width = 1905;

        public static final int design_snackbar_padding_horizontal = 1906;

        public static final int design_snackbar_padding_vertical = 1907;

        /**
         * design_snackbar_padding_vertical (1907) precedes design_snackbar_padding_vertical_2lines
         * (1908), the shorter name first.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1908;

        public static final int design_snackbar_text_size = 1909;

        public static final int design_tab_max_width = 1910;

        public static final int design_tab_scrollable_min_width = 1911;

        public static final int design_tab_text_size = 1912;

        public static final int design_tab_text_size_2line = 1913;

        public static final int design_textinput_caption_translate_y = 1914;

        public static final int disabled_alpha_material_dark = 1915;

        public static final int disabled_alpha_material_light = 1916;

        /**
         * dp_10 (1917), dp_4 (1918), dp_40 (1919) and dp_72 (1920) rank as text. '1' sorts before
         * '4', and dp_4 precedes dp_40 as the shorter name. So the order does not follow the
         * numbers in the names.
         */
        public static final int dp_10 = 1917;

        public static final int dp_4 = 1918;

        public static final int dp_40 = 1919;

        public static final int dp_72 = 1920;

        public static final int fastscroll_default_thickness = 1921;

        public static final int fastscroll_margin = 1922;

        public static final int fastscroll_minimum_range = 1923;

        public static final int gallery_pager_margin = 1924;

        public static final int highlight_alpha_material_colored = 1925;

        public static final int highlight_alpha_material_dark = 1926;

        public static final int highlight_alpha_material_light = 1927;

        public static final int hint_alpha_material_dark = 1928;

        public static final int hint_alpha_material_light = 1929;

        public static final int hint_pressed_alpha_material_dark = 1930;

        public static final int hint_pressed_alpha_material_light = 1931;

        public static final int image_color = 1932;

        public static final int image_color_margin = 1933;

        public static final int image_mode_space = 1934;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1935;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1936;

        public static final int item_touch_helper_swipe_escape_velocity = 1937;

        /**
         * The eight ksw_md_thumb_ fields take 1938 to 1945. shadow_inset (1939) precedes
         * shadow_inset_bottom and shadow_inset_top (1940, 1941), and solid_inset and solid_size
         * (1944, 1945) come last.
         */
        public static final int ksw_md_thumb_ripple_size = 1938;

        public static final int ksw_md_thumb_shadow_inset = 1939;

        public static final int ksw_md_thumb_shadow_inset_bottom = 1940;

        public static final int ksw_md_thumb_shadow_inset_top = 1941;

        public static final int ksw_md_thumb_shadow_offset = 1942;

        public static final int ksw_md_thumb_shadow_size = 1943;

        public static final int ksw_md_thumb_solid_inset = 1944;

        public static final int ksw_md_thumb_solid_size = 1945;

        public static final int month_calendar_height = 1946;

        /**
         * The mtrl_ fields run 1947 to 1994. mtrl_bottomappbar_fabOffsetEndMode (1947) precedes
         * mtrl_bottomappbar_fab_cradle_margin (1948) because 'O' (79) sorts before '_' (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1947;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1948;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1949;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1950;

        public static final int mtrl_bottomappbar_height = 1951;

        public static final int mtrl_btn_corner_radius = 1952;

        public static final int mtrl_btn_dialog_btn_min_width = 1953;

        public static final int mtrl_btn_disabled_elevation = 1954;

        public static final int mtrl_btn_disabled_z = 1955;

        public static final int mtrl_btn_elevation = 1956;

        public static final int mtrl_btn_focused_z = 1957;

        public static final int mtrl_btn_hovered_z = 1958;

        public static final int mtrl_btn_icon_btn_padding_left = 1959;

        public static final int mtrl_btn_icon_padding = 1960;

        public static final int mtrl_btn_inset = 1961;

        public static final int mtrl_btn_letter_spacing = 1962;

        public static final int mtrl_btn_padding_bottom = 1963;

        public static final int mtrl_btn_padding_left = 1964;

        public static final int mtrl_btn_padding_right = 1965;

        public static final int mtrl_btn_padding_top = 1966;

        public static final int mtrl_btn_pressed_z = 1967;

        public static final int mtrl_btn_stroke_size = 1968;

        public static final int mtrl_btn_text_btn_icon_padding = 1969;

        public static final int mtrl_btn_text_btn_padding_left = 1970;

        public static final int mtrl_btn_text_btn_padding_right = 1971;

        public static final int mtrl_btn_text_size = 1972;

        public static final int mtrl_btn_z = 1973;

        public static final int mtrl_card_elevation = 1974;

        public static final int mtrl_card_spacing = 1975;

        public static final int mtrl_chip_pressed_translation_z = 1976;

        public static final int mtrl_chip_text_size = 1977;

        public static final int mtrl_fab_elevation = 1978;

        public static final int mtrl_fab_translation_z_hovered_focused = 1979;

        public static final int mtrl_fab_translation_z_pressed = 1980;

        public static final int mtrl_navigation_elevation = 1981;

        public static final int mtrl_navigation_item_horizontal_padding = 1982;

        public static final int mtrl_navigation_item_icon_padding = 1983;

        public static final int mtrl_snackbar_background_corner_radius = 1984;

        public static final int mtrl_snackbar_margin = 1985;

        public static final int mtrl_textinput_box_bottom_offset = 1986;

        public static final int mtrl_textinput_box_corner_radius_medium = 1987;

        public static final int mtrl_textinput_box_corner_radius_small = 1988;

        public static final int mtrl_textinput_box_label_cutout_padding = 1989;

        public static final int mtrl_textinput_box_padding_end = 1990;

        public static final int mtrl_textinput_box_stroke_width_default = 1991;

        public static final int mtrl_textinput_box_stroke_width_focused = 1992;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1993;

        public static final int mtrl_toolbar_default_height = 1994;

        /**
         * nav_bar_height (1995) and nav_height (1996) are separate fields. nav_side_width (1999)
         * precedes nav_side_width_edge (2000).
         */
        public static final int nav_bar_height = 1995;

        public static final int nav_height = 1996;

        public static final int nav_side_padding = 1997;

        public static final int nav_side_text_size = 1998;

        public static final int nav_side_width = 1999;

        public static final int nav_side_width_edge = 2000;

        public static final int nav_sub_title_size = 2001;

        public static final int nav_title_size = 2002;

        public static final int notification_action_icon_size = 2003;

        public static final int notification_action_text_size = 2004;

        public static final int notification_big_circle_margin = 2005;

        public static final int notification_content_margin_start = 2006;

        public static final int notification_large_icon_height = 2007;

        public static final int notification_large_icon_width = 2008;

        public static final int notification_main_column_padding_top = 2009;

        public static final int notification_media_narrow_margin = 2010;

        public static final int notification_right_icon_size = 2011;

        public static final int notification_right_side_padding_top = 2012;

        public static final int notification_small_icon_background_padding = 2013;

        public static final int notification_small_icon_size_as_large = 2014;

        public static final int notification_subtext_size = 2015;

        /**
         * notification_top_pad (2016) precedes notification_top_pad_large_text (2017), closing the
         * notification_ dimens that start at 2003.
         */
        public static final int notification_top_pad = 2016;

        public static final int notification_top_pad_large_text = 2017;

        public static final int pickerview_textsize = 2018;

        public static final int pickerview_topbar_btn_textsize = 2019;

        public static final int pickerview_topbar_height = 2020;

        public static final int pickerview_topbar_padding = 2021;

        public static final int pickerview_topbar_title_textsize = 2022;

        /**
         * rc_ dimens fill 2023 to 2111. rc_conversation_item_content_height (2023) precedes
         * rc_conversation_item_height (2024) because 'c' sorts before 'h'.
         */
        public static final int rc_conversation_item_content_height = 2023;

        public static final int rc_conversation_item_height = 2024;

        public static final int rc_conversation_portrait_size = 2025;

        public static final int rc_dialog_bottom_item_separate_height = 2026;

        public static final int rc_dialog_bottom_item_to_cancel_spacing = 2027;

        public static final int rc_dialog_bottom_text_item_margin = 2028;

        public static final int rc_dialog_bottom_text_size = 2029;

        public static final int rc_dialog_bottom_text_title_size = 2030;

        public static final int rc_dialog_margin_to_edge = 2031;

        public static final int rc_divider_height = 2032;

        public static final int rc_ext_input_panel_editbox_height = 2033;

        public static final int rc_ext_input_panel_editbox_width = 2034;

        public static final int rc_ext_input_panel_height = 2035;

        public static final int rc_ext_input_panel_send_height = 2036;

        public static final int rc_ext_input_panel_send_width = 2037;

        public static final int rc_ext_more_imgage_height = 2038;

        public static final int rc_ext_more_imgage_width = 2039;

        public static final int rc_extension_board_height = 2040;

        public static final int rc_file_item_cancel_size = 2041;

        public static final int rc_file_item_content_height = 2042;

        public static final int rc_file_item_content_width = 2043;

        public static final int rc_file_item_height = 2044;

        public static final int rc_file_item_icon_size = 2045;

        public static final int rc_file_item_name_size = 2046;

        public static final int rc_file_item_size = 2047;

        public static final int rc_file_item_width = 2048;

        public static final int rc_file_preview_download_button_height = 2049;

        public static final int rc_file_preview_download_button_left_margin = 2050;

        public static final int rc_file_preview_download_button_text_size = 2051;

        public static final int rc_file_preview_image_size = 2052;

        public static final int rc_file_preview_margin_bottom = 2053;

        public static final int rc_file_preview_margin_top = 2054;

        public static final int rc_file_preview_name_margin_top = 2055;

        public static final int rc_file_preview_name_size = 2056;

        public static final int rc_file_preview_size = 2057;

        public static final int rc_font_auxiliary_size = 2058;

        public static final int rc_font_describe_size = 2059;

        public static final int rc_font_nav_or_date_size = 2060;

        public static final int rc_font_secondary_size = 2061;

        public static final int rc_font_text_third_size = 2062;

        public static final int rc_font_title_size = 2063;

        public static final int rc_gif_item_progress_size = 2064;

        public static final int rc_location_nearby_list_max_height = 2065;

        public static final int rc_location_nearby_list_min_height = 2066;

        /**
         * The fifteen rc_margin_size_ fields (2067 to 2081) rank as text, not by the number in the
         * name: _10, _12, _127, _14, _15, _16, _2, _20, _28, _30, _4, _51, _74, _8, _80. So
         * rc_margin_size_2 holds 2073, six above rc_margin_size_10 (2067).
         */
        public static final int rc_margin_size_10 = 2067;

        public static final int rc_margin_size_12 = 2068;

        public static final int rc_margin_size_127 = 2069;

        public static final int rc_margin_size_14 = 2070;

        public static final int rc_margin_size_15 = 2071;

        public static final int rc_margin_size_16 = 2072;

        public static final int rc_margin_size_2 = 2073;

        public static final int rc_margin_size_20 = 2074;

        public static final int rc_margin_size_28 = 2075;

        public static final int rc_margin_size_30 = 2076;

        public static final int rc_margin_size_4 = 2077;

        public static final int rc_margin_size_51 = 2078;

        public static final int rc_margin_size_74 = 2079;

        public static final int rc_margin_size_8 = 2080;

        public static final int rc_margin_size_80 = 2081;

        public static final int rc_message_edit_size = 2082;

        public static final int rc_message_portrait_size = 2083;

        public static final int rc_notice_icon_text_spacing = 2084;

        public static final int rc_notice_item_height = 2085;

        public static final int rc_notice_item_icon_size = 2086;

        public static final int rc_notice_item_padding = 2087;

        public static final int rc_reference_content_margin_left = 2088;

        public static final int rc_reference_content_margin_right = 2089;

        public static final int rc_reference_content_margin_top = 2090;

        public static final int rc_reference_content_send_margin_bottom = 2091;

        public static final int rc_reference_content_send_size = 2092;

        public static final int rc_reference_content_size = 2093;

        public static final int rc_reference_divider_height = 2094;

        public static final int rc_reference_divider_margin_left = 2095;

        public static final int rc_reference_divider_margin_right = 2096;

        public static final int rc_reference_divider_margin_top = 2097;

        public static final int rc_reference_divider_width = 2098;

        public static final int rc_reference_ext_view_height = 2099;

        public static final int rc_reference_image_size = 2100;

        public static final int rc_reference_margin_right = 2101;

        public static final int rc_reference_margin_top = 2102;

        public static final int rc_reference_name_margin_left = 2103;

        public static final int rc_reference_name_margin_right = 2104;

        public static final int rc_reference_name_size = 2105;

        public static final int rc_reference_width = 2106;

        public static final int rc_sight_play_size = 2107;

        public static final int rc_sight_progress_size = 2108;

        public static final int rc_title_bar_height = 2109;

        public static final int rc_unread_height = 2110;

        public static final int rc_widget_setting_item_height = 2111;

        public static final int small_space = 2112;

        /**
         * sp_12, sp_14 and sp_16 take 2113 to 2115. Like the dp_ and rc_margin_size_ names, they
         * rank as text.
         */
        public static final int sp_12 = 2113;

        public static final int sp_14 = 2114;

        public static final int sp_16 = 2115;

        public static final int spacing = 2116;

        public static final int subtitle_corner_radius = 2117;

        public static final int subtitle_outline_width = 2118;

        public static final int subtitle_shadow_offset = 2119;

        public static final int subtitle_shadow_radius = 2120;

        public static final int tooltip_corner_radius = 2121;

        public static final int tooltip_horizontal_padding = 2122;

        public static final int tooltip_margin = 2123;

        public static final int tooltip_precise_anchor_extra_offset = 2124;

        public static final int tooltip_precise_anchor_threshold = 2125;

        public static final int tooltip_vertical_padding = 2126;

        public static final int tooltip_y_offset_non_touch = 2127;

        public static final int tooltip_y_offset_touch = 2128;

        public static final int upsdk_margin_l = 2129;

        public static final int upsdk_margin_m = 2130;

        public static final int upsdk_margin_xs = 2131;

        public static final int upsdk_master_body_2 = 2132;

        public static final int upsdk_master_subtitle = 2133;

        public static final int week_bar_height = 2134;

        /**
         * week_calendar_height holds 2135, the last dimen value. The drawable class starts at
         * 2136, so the two classes together cover 1768 to 2375 with no value skipped.
         */
        public static final int week_calendar_height = 2135;
    }

    /**
     * Animation constants 1 to 94, one per line in name order. These are the lowest values in the
     * file.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1. No field in the file holds 0 or a negative number; this is the lowest.
         */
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
         * The dcloud_ animations run 31 to 49. dcloud_pop_in (35) precedes dcloud_pop_in_out (36)
         * and dcloud_pop_out (37). dcloud_unimp_close_exit (45) precedes
         * dcloud_unimp_def_motionless (46) because 'c' sorts before 'd'.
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
        /**
         * in_from_left (67) and in_from_right (68) precede out_from_left (69) and out_from_right
         * (70); in each pair left precedes right.
         */
        public static final int in_from_left = 67;
        public static final int in_from_right = 68;
        public static final int out_from_left = 69;
        public static final int out_from_right = 70;
        public static final int pickerview_dialog_scale_in = 71;
        public static final int pickerview_dialog_scale_out = 72;
        public static final int pickerview_slide_in_bottom = 73;
        public static final int pickerview_slide_out_bottom = 74;
        /**
         * The twelve rc_picture_anim_ fields take 75 to 86, from rc_picture_anim_album_dismiss to
         * rc_picture_anim_up_in.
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
         * zoomout_right_to_left holds 94, the highest animation value; the array class begins at
         * 95.
         */
        public static final int zoomout_right_to_left = 94;
    }

    /**
     * Array constants 95 to 113, continuing directly from the animation class's last value. The
     * thirteen rc_ file_suffix fields and the three rc_emoji_ fields rank together by name. So
     * rc_emoji_code (100) sits between rc_audio_file_suffix (99) and rc_excel_file_suffix (103).
     */
    public static final class array {
        public static final int calendar_week = 95;
        /**
         * emoji_code_list (96) and emoji_res_list (97) are separate from rc_emoji_code (100) and
         * rc_emoji_res (102), though the names overlap.
         */
        public static final int emoji_code_list = 96;
        public static final int emoji_res_list = 97;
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

    /**
     * Holds 165 attribute constants valued 1198 to 1362, one per line in name order. Several share
     * simple names with fields in other classes, such as attr.text (1203) and id.text (4424), but
     * they sit in their own range.
     */
    public static final class attr {
        /**
         * tabUnboundedRipple (1198) precedes targetId (1199) because after "ta", 'b' sorts before
         * 'r'.
         */
        public static final int tabUnboundedRipple = 1198;
        public static final int targetId = 1199;
        public static final int telltales_tailColor = 1200;
        public static final int telltales_tailScale = 1201;
        public static final int telltales_velocityMode = 1202;
        /**
         * text (1203) precedes textAllCaps (1204) and the textAppearance names (1205 to 1225), the
         * bare name first. textAppearanceHeadline1 to textAppearanceHeadline6 take 1209 to 1214 in
         * digit order.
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
        /**
         * textColor (1226) precedes textColorAlertDialogListItem (1227), textColorCenter (1228),
         * textColorOuter (1229) and textColorSearchUrl (1230).
         */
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
         * unitHight (1283) ranks before useCompatPadding (1284) because 'n' sorts before 's'. The
         * name is kept as written.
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
         * week_count to week_today_text_color take 1295 to 1310. week_day_lunar_text_size (1296)
         * precedes week_day_text_size (1297), and week_text_color (1308) precedes week_text_size
         * (1309).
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
        /**
         * wheelGravity (1311) precedes the wheelview_ fields (1312 to 1318) because 'G' (71) sorts
         * before 'v' (118).
         */
        public static final int wheelGravity = 1311;
        public static final int wheelview_dividerColor = 1312;
        public static final int wheelview_dividerWidth = 1313;
        public static final int wheelview_gravity = 1314;
        public static final int wheelview_lineSpacingMultiplier = 1315;
        public static final int wheelview_textColorCenter = 1316;
        public static final int wheelview_textColorOut = 1317;
        public static final int wheelview_textSize = 1318;
        public static final int widthAndHeight = 1319;
        /**
         * The ten window fields take 1320 to 1329. windowActionBar precedes
         * windowActionBarOverlay, and windowFixedHeightMajor precedes windowFixedHeightMinor.
         */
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
         * The 23 wv_ fields (1330 to 1352) follow the window fields because after 'w', 'v' sorts
         * after 'i'. wv_curved (1331) precedes wv_curvedArcDirection (1332) and
         * wv_curvedArcDirectionFactor (1333).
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
         * zoomEnabled (1353) precedes the nine zxing_ attributes (1354 to 1362).
         * zxing_framing_rect_height precedes zxing_framing_rect_width.
         */
        public static final int zoomEnabled = 1353;
        public static final int zxing_framing_rect_height = 1354;
        public static final int zxing_framing_rect_width = 1355;
        public static final int zxing_possible_result_points = 1356;
        public static final int zxing_preview_scaling_strategy = 1357;
        public static final int zxing_result_view = 1358;
        public static final int zxing_scanner_layout = 1359;
        public static final int zxing_use_texture_view = 1360;
        public static final int zxing_viewfinder_laser = 1361;
        /**
         * zxing_viewfinder_mask holds 1362, the highest attr value. The next range in use starts
         * at 1768 with the dimen class.
         */
        public static final int zxing_viewfinder_mask = 1362;
    }
}

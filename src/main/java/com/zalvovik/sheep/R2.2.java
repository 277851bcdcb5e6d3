package com.zalvovik.sheep;

// Nested styleable constants holding attribute index values for custom views and layouts.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so each is a compile-time
   * constant. It can appear in annotation arguments and switch case labels, and javac copies its
   * value into every class that reads it. Editing a value here has no effect on callers that are
   * already compiled until they are recompiled too. No two constants in this class share a value.
   */
  public static final class styleable {
    /**
     * The Constraint block holds 82 constants running from 0x21e2 to 0x2233 in line order with no
     * gaps, since 0x2233 - 0x21e2 + 1 = 0x52 = 82. Names under this prefix overlap with other
     * layout groups but keep their own values.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 0x21e2;
    public static final int Constraint_barrierDirection = 0x21e3;
    public static final int Constraint_barrierMargin = 0x21e4;
    public static final int Constraint_chainUseRtl = 0x21e5;
    public static final int Constraint_constraint_referenced_ids = 0x21e6;
    public static final int Constraint_constraint_referenced_tags = 0x21e7;
    public static final int Constraint_drawPath = 0x21e8;
    public static final int Constraint_flow_firstHorizontalBias = 0x21e9;
    public static final int Constraint_flow_firstHorizontalStyle = 0x21ea;
    public static final int Constraint_flow_firstVerticalBias = 0x21eb;
    public static final int Constraint_flow_firstVerticalStyle = 0x21ec;
    public static final int Constraint_flow_horizontalAlign = 0x21ed;
    public static final int Constraint_flow_horizontalBias = 0x21ee;
    public static final int Constraint_flow_horizontalGap = 0x21ef;
    public static final int Constraint_flow_horizontalStyle = 0x21f0;
    public static final int Constraint_flow_lastHorizontalBias = 0x21f1;
    public static final int Constraint_flow_lastHorizontalStyle = 0x21f2;
    public static final int Constraint_flow_lastVerticalBias = 0x21f3;
    public static final int Constraint_flow_lastVerticalStyle = 0x21f4;
    public static final int Constraint_flow_maxElementsWrap = 0x21f5;
    public static final int Constraint_flow_verticalAlign = 0x21f6;
    public static final int Constraint_flow_verticalBias = 0x21f7;
    public static final int Constraint_flow_verticalGap = 0x21f8;
    public static final int Constraint_flow_verticalStyle = 0x21f9;
    public static final int Constraint_flow_wrapMode = 0x21fa;
    public static final int Constraint_layout_constrainedHeight = 0x21fb;
    public static final int Constraint_layout_constrainedWidth = 0x21fc;
    public static final int Constraint_layout_constraintBaseline_creator = 0x21fd;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x21fe;
    public static final int Constraint_layout_constraintBottom_creator = 0x21ff;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2200;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2201;
    public static final int Constraint_layout_constraintCircle = 0x2202;
    public static final int Constraint_layout_constraintCircleAngle = 0x2203;
    public static final int Constraint_layout_constraintCircleRadius = 0x2204;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2205;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2206;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2207;
    public static final int Constraint_layout_constraintGuide_begin = 0x2208;
    public static final int Constraint_layout_constraintGuide_end = 0x2209;
    public static final int Constraint_layout_constraintGuide_percent = 0x220a;
    public static final int Constraint_layout_constraintHeight_default = 0x220b;
    public static final int Constraint_layout_constraintHeight_max = 0x220c;
    public static final int Constraint_layout_constraintHeight_min = 0x220d;
    public static final int Constraint_layout_constraintHeight_percent = 0x220e;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x220f;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2210;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2211;
    public static final int Constraint_layout_constraintLeft_creator = 0x2212;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2213;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2214;
    public static final int Constraint_layout_constraintRight_creator = 0x2215;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2216;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2217;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2218;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2219;
    public static final int Constraint_layout_constraintTag = 0x221a;
    public static final int Constraint_layout_constraintTop_creator = 0x221b;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x221c;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x221d;
    public static final int Constraint_layout_constraintVertical_bias = 0x221e;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x221f;
    public static final int Constraint_layout_constraintVertical_weight = 0x2220;
    public static final int Constraint_layout_constraintWidth_default = 0x2221;
    public static final int Constraint_layout_constraintWidth_max = 0x2222;
    public static final int Constraint_layout_constraintWidth_min = 0x2223;
    public static final int Constraint_layout_constraintWidth_percent = 0x2224;
    public static final int Constraint_layout_editor_absoluteX = 0x2225;
    public static final int Constraint_layout_editor_absoluteY = 0x2226;
    public static final int Constraint_layout_goneMarginBottom = 0x2227;
    public static final int Constraint_layout_goneMarginEnd = 0x2228;
    public static final int Constraint_layout_goneMarginLeft = 0x2229;
    public static final int Constraint_layout_goneMarginRight = 0x222a;
    public static final int Constraint_layout_goneMarginStart = 0x222b;
    public static final int Constraint_layout_goneMarginTop = 0x222c;
    public static final int Constraint_motionProgress = 0x222d;
    public static final int Constraint_motionStagger = 0x222e;
    public static final int Constraint_pathMotionArc = 0x222f;
    public static final int Constraint_pivotAnchor = 0x2230;
    public static final int Constraint_transitionEasing = 0x2231;
    public static final int Constraint_transitionPathRotate = 0x2232;
    public static final int Constraint_visibilityMode = 0x2233;
    /**
     * Declarations are sorted by name in character-code order, not by value. Uppercase letters
     * sort before lowercase ones, so the CoordinatorLayout_Layout_ names come before
     * CoordinatorLayout_keylines. Their values, 0x2304 to 0x230a, still follow keylines (0x2302)
     * and statusBarBackground (0x2303). Values also jump here: the Constraint block stops at
     * 0x2233 and this block starts at 0x2302, so the 206 values from 0x2234 to 0x2301 belong to no
     * constant in this class. Keep new entries in name order, and never assume the next line holds
     * the next value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2304;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2305;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2306;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2307;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2308;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2309;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x230a;
    public static final int CoordinatorLayout_keylines = 0x2302;
    public static final int CoordinatorLayout_statusBarBackground = 0x2303;
    public static final int CrmEditNoDividerView_form_arrow_orientation = 0x230b;
    public static final int CrmEditNoDividerView_form_is_linked = 0x230c;
    public static final int CrmEditView_ip_img_resource = 0x230d;
    public static final int CrmEditView_ip_title_color = 0x230e;
    public static final int CrmEditView_ip_title_size = 0x230f;
    public static final int CrmEditView_ip_value_color = 0x2310;
    public static final int CrmEditView_ip_value_size = 0x2311;
    public static final int CrmLayout_key = 0x2312;
    public static final int CustomAttribute_attributeName = 0x2313;
    public static final int CustomAttribute_customBoolean = 0x2314;
    public static final int CustomAttribute_customColorDrawableValue = 0x2315;
    public static final int CustomAttribute_customColorValue = 0x2316;
    public static final int CustomAttribute_customDimension = 0x2317;
    public static final int CustomAttribute_customFloatValue = 0x2318;
    public static final int CustomAttribute_customIntegerValue = 0x2319;
    public static final int CustomAttribute_customPixelDimension = 0x231a;
    public static final int CustomAttribute_customStringValue = 0x231b;
    public static final int DashView_dashOrientation = 0x231c;
    public static final int DashView_dashWidth = 0x231d;
    public static final int DashView_dash_lineColor = 0x231e;
    public static final int DashView_dash_lineHeight = 0x231f;
    public static final int DashView_dash_lineWidth = 0x2320;
    public static final int DateStepView_date_step_step = 0x2321;
    public static final int DateStepView_date_step_title = 0x2322;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x2323;
    public static final int DesignTheme_bottomSheetStyle = 0x2324;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x2325;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x2326;
    public static final int DrawerArrowToggle_barLength = 0x2327;
    public static final int DrawerArrowToggle_color = 0x2328;
    public static final int DrawerArrowToggle_drawableSize = 0x2329;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x232a;
    public static final int DrawerArrowToggle_spinBars = 0x232b;
    public static final int DrawerArrowToggle_thickness = 0x232c;
    public static final int EditTextInputView_frame_edit_content = 0x232d;
    public static final int EditTextInputView_frame_edit_isShowLine = 0x232e;
    public static final int EditTextInputView_frame_edit_title = 0x232f;
    public static final int EllipsizeTextView_RCEllipsizeIndex = 0x2330;
    public static final int EllipsizeTextView_RCEllipsizeText = 0x2331;
    public static final int EmojiBoard_deleteIcon = 0x2332;
    public static final int EmojiBoard_emojiIndicator = 0x2333;
    public static final int EmojiBoard_emojiIndicatorHover = 0x2334;
    public static final int Emojicon_emojiconAlignment = 0x2335;
    public static final int Emojicon_emojiconSize = 0x2336;
    public static final int Emojicon_emojiconTextLength = 0x2337;
    public static final int Emojicon_emojiconTextStart = 0x2338;
    public static final int Emojicon_emojiconUseSystemDefault = 0x2339;
    /**
     * The same ordering rule applies here. 'B' sorts before 'e', so the two Behavior_Layout
     * constants (0x233f, 0x2340) come before elevation through shrinkMotionSpec (0x233a to
     * 0x233e), even though they hold the two highest values of this group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x233f;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x2340;
    public static final int ExtendedFloatingActionButton_elevation = 0x233a;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x233b;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x233c;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x233d;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x233e;
    /**
     * The single Behavior_Layout constant sorts first but takes the group's last value, 0x2351.
     * The other sixteen run from 0x2341 to 0x2350 in line order. FloatingActionButton_elevation
     * (0x2344) is a different value from ExtendedFloatingActionButton_elevation (0x233a), although
     * the suffix matches.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2351;
    public static final int FloatingActionButton_backgroundTint = 0x2341;
    public static final int FloatingActionButton_backgroundTintMode = 0x2342;
    public static final int FloatingActionButton_borderWidth = 0x2343;
    public static final int FloatingActionButton_elevation = 0x2344;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2345;
    public static final int FloatingActionButton_fabCustomSize = 0x2346;
    public static final int FloatingActionButton_fabSize = 0x2347;
    public static final int FloatingActionButton_hideMotionSpec = 0x2348;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2349;
    public static final int FloatingActionButton_maxImageSize = 0x234a;
    public static final int FloatingActionButton_pressedTranslationZ = 0x234b;
    public static final int FloatingActionButton_rippleColor = 0x234c;
    public static final int FloatingActionButton_shapeAppearance = 0x234d;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x234e;
    public static final int FloatingActionButton_showMotionSpec = 0x234f;
    public static final int FloatingActionButton_useCompatPadding = 0x2350;
    public static final int FlowLayout_itemSpacing = 0x2352;
    public static final int FlowLayout_lineSpacing = 0x2353;
    public static final int FlymeTabStrip_indicatorColor = 0x2354;
    public static final int FlymeTabStrip_indicatorHeight = 0x2355;
    public static final int FlymeTabStrip_indicatorMargin = 0x2356;
    public static final int FlymeTabStrip_indicatorTextColor = 0x2357;
    public static final int FlymeTabStrip_indicatorTextSize = 0x2358;
    public static final int FlymeTabStrip_selectedIndicatorTextSize = 0x2359;
    /**
     * FontFamilyFont_ sorts before FontFamily_ because 'F' is below '_', yet its values 0x2361 to
     * 0x236a come after the FontFamily_ block (0x235a to 0x2360). Each android_ name and its plain
     * twin are separate constants five apart. For example, android_fontWeight is 0x2364 and
     * fontWeight is 0x2369. They are not aliases and cannot stand in for each other.
     */
    public static final int FontFamilyFont_android_font = 0x2361;
    public static final int FontFamilyFont_android_fontStyle = 0x2362;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x2363;
    public static final int FontFamilyFont_android_fontWeight = 0x2364;
    public static final int FontFamilyFont_android_ttcIndex = 0x2365;
    public static final int FontFamilyFont_font = 0x2366;
    public static final int FontFamilyFont_fontStyle = 0x2367;
    public static final int FontFamilyFont_fontVariationSettings = 0x2368;
    public static final int FontFamilyFont_fontWeight = 0x2369;
    public static final int FontFamilyFont_ttcIndex = 0x236a;
    public static final int FontFamily_fontProviderAuthority = 0x235a;
    public static final int FontFamily_fontProviderCerts = 0x235b;
    public static final int FontFamily_fontProviderFetchStrategy = 0x235c;
    public static final int FontFamily_fontProviderFetchTimeout = 0x235d;
    public static final int FontFamily_fontProviderPackage = 0x235e;
    public static final int FontFamily_fontProviderQuery = 0x235f;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x2360;
    public static final int ForegroundLinearLayout_android_foreground = 0x236b;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x236c;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x236d;
    /**
     * The same attribute suffix has a different value in each group. form_enable is 0x2373 under
     * FormAreaView, 0x2384 under FormAttachView, 0x2397 under FormDatePickerView, 0x23a9 under
     * FormFieldView, 0x23be under FormPickerView and 0x23ce under FormRatingView. Always read a
     * view's attribute through the constant that carries that view's own prefix.
     */
    public static final int FormAreaView_form_area_seperator = 0x236e;
    public static final int FormAreaView_form_area_type = 0x236f;
    public static final int FormAreaView_form_arrow_direction = 0x2370;
    public static final int FormAreaView_form_cell_button = 0x2371;
    public static final int FormAreaView_form_cleanable = 0x2372;
    public static final int FormAreaView_form_enable = 0x2373;
    public static final int FormAreaView_form_error = 0x2374;
    public static final int FormAreaView_form_hint = 0x2375;
    public static final int FormAreaView_form_hint_color = 0x2376;
    public static final int FormAreaView_form_is_link = 0x2377;
    public static final int FormAreaView_form_key = 0x2378;
    public static final int FormAreaView_form_layout = 0x2379;
    public static final int FormAreaView_form_required = 0x237a;
    public static final int FormAreaView_form_title = 0x237b;
    public static final int FormAreaView_form_title_color = 0x237c;
    public static final int FormAreaView_form_title_icon = 0x237d;
    public static final int FormAreaView_form_title_size = 0x237e;
    public static final int FormAreaView_form_value_color = 0x237f;
    public static final int FormAreaView_form_value_size = 0x2380;
    public static final int FormAttachView_form_attach_max = 0x2381;
    public static final int FormAttachView_form_attach_min = 0x2382;
    public static final int FormAttachView_form_attach_type = 0x2383;
    public static final int FormAttachView_form_enable = 0x2384;
    public static final int FormAttachView_form_error = 0x2385;
    public static final int FormAttachView_form_key = 0x2386;
    public static final int FormAttachView_form_label = 0x2387;
    public static final int FormAttachView_form_layout = 0x2388;
    public static final int FormAttachView_form_required = 0x2389;
    public static final int FormAttachView_form_title = 0x238a;
    public static final int FormAttachView_form_title_color = 0x238b;
    public static final int FormAttachView_form_title_icon = 0x238c;
    public static final int FormAttachView_form_title_size = 0x238d;
    /**
     * FormDatePickerView holds 24 consecutive values from 0x238e to 0x23a5, starting right after
     * FormAttachView's last value, 0x238d. From FormAreaView through FormRatingView the blocks
     * abut with no values skipped between them.
     */
    public static final int FormDatePickerView_form_arrow_direction = 0x238e;
    public static final int FormDatePickerView_form_cell_button = 0x238f;
    public static final int FormDatePickerView_form_cleanable = 0x2390;
    public static final int FormDatePickerView_form_date_format = 0x2391;
    public static final int FormDatePickerView_form_date_max = 0x2392;
    public static final int FormDatePickerView_form_date_min = 0x2393;
    public static final int FormDatePickerView_form_date_separator = 0x2394;
    public static final int FormDatePickerView_form_date_step = 0x2395;
    public static final int FormDatePickerView_form_date_time_separator = 0x2396;
    public static final int FormDatePickerView_form_enable = 0x2397;
    public static final int FormDatePickerView_form_error = 0x2398;
    public static final int FormDatePickerView_form_hint = 0x2399;
    public static final int FormDatePickerView_form_hint_color = 0x239a;
    public static final int FormDatePickerView_form_is_link = 0x239b;
    public static final int FormDatePickerView_form_key = 0x239c;
    public static final int FormDatePickerView_form_layout = 0x239d;
    public static final int FormDatePickerView_form_required = 0x239e;
    public static final int FormDatePickerView_form_time_separator = 0x239f;
    public static final int FormDatePickerView_form_title = 0x23a0;
    public static final int FormDatePickerView_form_title_color = 0x23a1;
    public static final int FormDatePickerView_form_title_icon = 0x23a2;
    public static final int FormDatePickerView_form_title_size = 0x23a3;
    public static final int FormDatePickerView_form_value_color = 0x23a4;
    public static final int FormDatePickerView_form_value_size = 0x23a5;
    public static final int FormFieldView_form_cleanable = 0x23a6;
    public static final int FormFieldView_form_decimal_places = 0x23a7;
    public static final int FormFieldView_form_edit_type = 0x23a8;
    public static final int FormFieldView_form_enable = 0x23a9;
    public static final int FormFieldView_form_error = 0x23aa;
    public static final int FormFieldView_form_hint = 0x23ab;
    public static final int FormFieldView_form_hint_color = 0x23ac;
    public static final int FormFieldView_form_key = 0x23ad;
    public static final int FormFieldView_form_label = 0x23ae;
    public static final int FormFieldView_form_layout = 0x23af;
    public static final int FormFieldView_form_max_length = 0x23b0;
    public static final int FormFieldView_form_max_line = 0x23b1;
    public static final int FormFieldView_form_min_line = 0x23b2;
    public static final int FormFieldView_form_required = 0x23b3;
    public static final int FormFieldView_form_single_line = 0x23b4;
    public static final int FormFieldView_form_title = 0x23b5;
    public static final int FormFieldView_form_title_color = 0x23b6;
    public static final int FormFieldView_form_title_icon = 0x23b7;
    public static final int FormFieldView_form_title_size = 0x23b8;
    public static final int FormFieldView_form_value_color = 0x23b9;
    public static final int FormFieldView_form_value_size = 0x23ba;
    public static final int FormPickerView_form_arrow_direction = 0x23bb;
    public static final int FormPickerView_form_cell_button = 0x23bc;
    public static final int FormPickerView_form_cleanable = 0x23bd;
    public static final int FormPickerView_form_enable = 0x23be;
    public static final int FormPickerView_form_error = 0x23bf;
    public static final int FormPickerView_form_hint = 0x23c0;
    public static final int FormPickerView_form_hint_color = 0x23c1;
    public static final int FormPickerView_form_is_link = 0x23c2;
    public static final int FormPickerView_form_is_multi = 0x23c3;
    public static final int FormPickerView_form_key = 0x23c4;
    public static final int FormPickerView_form_layout = 0x23c5;
    public static final int FormPickerView_form_picker_array = 0x23c6;
    public static final int FormPickerView_form_required = 0x23c7;
    public static final int FormPickerView_form_title = 0x23c8;
    public static final int FormPickerView_form_title_color = 0x23c9;
    public static final int FormPickerView_form_title_icon = 0x23ca;
    public static final int FormPickerView_form_title_size = 0x23cb;
    public static final int FormPickerView_form_value_color = 0x23cc;
    public static final int FormPickerView_form_value_size = 0x23cd;
    public static final int FormRatingView_form_enable = 0x23ce;
    public static final int FormRatingView_form_error = 0x23cf;
    public static final int FormRatingView_form_key = 0x23d0;
    public static final int FormRatingView_form_label = 0x23d1;
    public static final int FormRatingView_form_layout = 0x23d2;
    public static final int FormRatingView_form_rating_max = 0x23d3;
    public static final int FormRatingView_form_rating_step = 0x23d4;
    public static final int FormRatingView_form_required = 0x23d5;
    public static final int FormRatingView_form_title = 0x23d6;
    public static final int FormRatingView_form_title_color = 0x23d7;
    public static final int FormRatingView_form_title_icon = 0x23d8;
    public static final int FormRatingView_form_title_size = 0x23d9;
    /**
     * FragmentContainerView_ names sort ahead of Fragment_ ones ('C' before '_') but hold 0x23dd
     * and 0x23de, after Fragment_'s 0x23da to 0x23dc. Both groups carry their own android_name and
     * android_tag values.
     */
    public static final int FragmentContainerView_android_name = 0x23dd;
    public static final int FragmentContainerView_android_tag = 0x23de;
    public static final int Fragment_android_id = 0x23da;
    public static final int Fragment_android_name = 0x23db;
    public static final int Fragment_android_tag = 0x23dc;
    /**
     * The all-capital GIFVIEW sorts before GenericDraweeHierarchy because 'I' is below 'e'. Here
     * value order agrees with line order: 0x23df to 0x23e1, then 0x23e2 onward.
     */
    public static final int GIFVIEW_authPlay = 0x23df;
    public static final int GIFVIEW_gifSrc = 0x23e0;
    public static final int GIFVIEW_playCount = 0x23e1;
    /**
     * GenericDraweeHierarchy holds 29 values from 0x23e2 to 0x23fe in line order (0x23fe - 0x23e2
     * + 1 = 0x1d = 29). The corner entries are separate constants, so roundTopStart and
     * roundTopLeft are not interchangeable.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x23e2;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x23e3;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x23e4;
    public static final int GenericDraweeHierarchy_failureImage = 0x23e5;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x23e6;
    public static final int GenericDraweeHierarchy_overlayImage = 0x23e7;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x23e8;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x23e9;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x23ea;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x23eb;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x23ec;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x23ed;
    public static final int GenericDraweeHierarchy_retryImage = 0x23ee;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x23ef;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x23f0;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x23f1;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x23f2;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x23f3;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x23f4;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x23f5;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x23f6;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x23f7;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x23f8;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x23f9;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x23fa;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x23fb;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x23fc;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x23fd;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x23fe;
    public static final int GifTextureView_gifSource = 0x23ff;
    public static final int GifTextureView_isOpaque = 0x2400;
    /**
     * GifView and GifTextureView are separate groups with separate values. GifTextureView ends at
     * 0x2400 and GifView continues at 0x2401, so the two groups' constants are not
     * interchangeable.
     */
    public static final int GifView_freezesAnimation = 0x2401;
    public static final int GifView_loopCount = 0x2402;
    /**
     * GradientColorItem_ sorts before GradientColor_ yet takes the two values 0x240f and 0x2410.
     * These follow GradientColor_'s twelve values, 0x2403 to 0x240e.
     */
    public static final int GradientColorItem_android_color = 0x240f;
    public static final int GradientColorItem_android_offset = 0x2410;
    public static final int GradientColor_android_centerColor = 0x2403;
    public static final int GradientColor_android_centerX = 0x2404;
    public static final int GradientColor_android_centerY = 0x2405;
    public static final int GradientColor_android_endColor = 0x2406;
    public static final int GradientColor_android_endX = 0x2407;
    public static final int GradientColor_android_endY = 0x2408;
    public static final int GradientColor_android_gradientRadius = 0x2409;
    public static final int GradientColor_android_startColor = 0x240a;
    public static final int GradientColor_android_startX = 0x240b;
    public static final int GradientColor_android_startY = 0x240c;
    public static final int GradientColor_android_tileMode = 0x240d;
    public static final int GradientColor_android_type = 0x240e;
    /**
     * IMGColorRadio sorts before ImageFilterView because 'M' is below 'm'. Its values 0x2411 and
     * 0x2412 also come just before ImageFilterView's first value, 0x2413.
     */
    public static final int IMGColorRadio_image_color = 0x2411;
    public static final int IMGColorRadio_image_stroke_color = 0x2412;
    public static final int ImageFilterView_altSrc = 0x2413;
    public static final int ImageFilterView_brightness = 0x2414;
    public static final int ImageFilterView_contrast = 0x2415;
  }
}

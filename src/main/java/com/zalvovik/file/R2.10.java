package com.zalvovik.file;

/**
 * Final holder for nested constant classes. Members are read statically as R2.attr.name, and the
 * nested class is static, so no R2 instance is needed to reach it.
 */
public final class R2 {

  // Integer resource identifiers for view attributes.
  public static final class attr {

    /**
     * Every field here is public static final with a literal initializer, so each is a
     * compile-time constant. javac copies the value into each class that reads it. Changing a
     * number here therefore has no effect on callers that are already compiled until they are
     * recompiled too.
     */
    public final static int actionModeCopyDrawable = 137;
    public final static int actionModeCutDrawable = 138;
    public final static int actionModeFindDrawable = 139;
    public final static int actionModePasteDrawable = 140;
    public final static int actionModePopupWindowStyle = 141;
    public final static int actionModeSelectAllDrawable = 142;
    public final static int actionModeShareDrawable = 143;
    public final static int actionModeSplitBackground = 144;
    public final static int actionModeStyle = 145;
    public final static int actionModeWebSearchDrawable = 146;
    public final static int actionOverflowButtonStyle = 147;
    public final static int actionOverflowMenuStyle = 148;
    public final static int actionProviderClass = 149;
    public final static int actionSheetBackground = 150;
    public final static int actionSheetPadding = 151;
    public final static int actionSheetStyle = 152;
    public final static int actionSheetTextSize = 153;
    public final static int actionViewClass = 154;
    public final static int activityChooserViewStyle = 155;
    public final static int actualImageResource = 156;
    public final static int actualImageScaleType = 157;
    public final static int actualImageUri = 158;
    public final static int alertDialogButtonGroupStyle = 159;
    public final static int alertDialogCenterButtons = 160;
    public final static int alertDialogStyle = 161;
    public final static int alertDialogTheme = 162;
    public final static int allowStacking = 163;
    public final static int alpha = 164;
    public final static int alphabeticModifiers = 165;
    public final static int altSrc = 166;
    /**
     * anim_duration = 167 comes before animate_relativeTo = 168 because after the shared "anim",
     * '_' (0x5F) sorts before 'a' (0x61).
     */
    public final static int anim_duration = 167;
    public final static int animate_relativeTo = 168;
    public final static int applyMotionScene = 169;
    public final static int arcMode = 170;
    public final static int arrowHeadLength = 171;
    public final static int arrowShaftLength = 172;
    public final static int assetName = 173;
    public final static int attributeName = 174;
    public final static int authPlay = 175;
    public final static int autoCompleteTextViewStyle = 176;
    public final static int autoSizeMaxTextSize = 177;
    public final static int autoSizeMinTextSize = 178;
    public final static int autoSizePresetSizes = 179;
    public final static int autoSizeStepGranularity = 180;
    public final static int autoSizeTextType = 181;
    /**
     * autoTransition = 182 comes before auto_change_month_row = 183 because 'T' (0x54) sorts
     * before '_' (0x5F). Uppercase-then-underscore ordering is what puts these two next to each
     * other.
     */
    public final static int autoTransition = 182;
    public final static int auto_change_month_row = 183;
    /**
     * backImg = 184 sorts ahead of background = 187 because 'I' (0x49) is below 'g' (0x67).
     * backText and backTextColor sit between them for the same reason.
     */
    public final static int backImg = 184;
    public final static int backText = 185;
    public final static int backTextColor = 186;
    /**
     * A name that is a prefix of another sorts first: background = 187, then backgroundColor = 188
     * through backgroundTintMode = 193.
     */
    public final static int background = 187;
    public final static int backgroundColor = 188;
    public final static int backgroundImage = 189;
    public final static int backgroundSplit = 190;
    public final static int backgroundStacked = 191;
    public final static int backgroundTint = 192;
    public final static int backgroundTintMode = 193;
    public final static int barLength = 194;
    public final static int barrierAllowsGoneWidgets = 195;
    public final static int barrierDirection = 196;
    public final static int barrierMargin = 197;
    public final static int base_height = 198;
    public final static int behavior_autoHide = 199;
    public final static int behavior_fitToContents = 200;
    public final static int behavior_hideable = 201;
    public final static int behavior_overlapTop = 202;
    public final static int behavior_peekHeight = 203;
    public final static int behavior_skipCollapsed = 204;
    public final static int borderWidth = 205;
    public final static int borderlessButtonStyle = 206;
    public final static int bottomAppBarStyle = 207;
    public final static int bottomNavigationStyle = 208;
    public final static int bottomSheetDialogTheme = 209;
    public final static int bottomSheetStyle = 210;
    public final static int boxBackgroundColor = 211;
    public final static int boxBackgroundMode = 212;
    public final static int boxCollapsedPaddingTop = 213;
    public final static int boxCornerRadiusBottomEnd = 214;
    public final static int boxCornerRadiusBottomStart = 215;
    public final static int boxCornerRadiusTopEnd = 216;
    public final static int boxCornerRadiusTopStart = 217;
    public final static int boxStrokeColor = 218;
    public final static int boxStrokeWidth = 219;
    public final static int brightness = 220;
    public final static int buttonBarButtonStyle = 221;
    public final static int buttonBarNegativeButtonStyle = 222;
    public final static int buttonBarNeutralButtonStyle = 223;
    public final static int buttonBarPositiveButtonStyle = 224;
    public final static int buttonBarStyle = 225;
    public final static int buttonCompat = 226;
    public final static int buttonGravity = 227;
    public final static int buttonIconDimen = 228;
    public final static int buttonPanelSideLayout = 229;
    public final static int buttonSize = 230;
    public final static int buttonStyle = 231;
    public final static int buttonStyleSmall = 232;
    public final static int buttonTint = 233;
    public final static int buttonTintMode = 234;
    public final static int canEdit = 235;
    public final static int cancelButtonBackground = 236;
    public final static int cancelButtonMarginTop = 237;
    public final static int cancelButtonTextColor = 238;
    public final static int cardBackgroundColor = 239;
    public final static int cardCornerRadius = 240;
    public final static int cardElevation = 241;
    public final static int cardMaxElevation = 242;
    public final static int cardPreventCornerOverlap = 243;
    public final static int cardUseCompatPadding = 244;
    public final static int cardViewStyle = 245;
    public final static int chainUseRtl = 246;
    public final static int checkboxStyle = 247;
    public final static int checkedChip = 248;
    public final static int checkedIcon = 249;
    public final static int checkedIconEnabled = 250;
    public final static int checkedIconVisible = 251;
    public final static int checkedTextViewStyle = 252;
    public final static int chipBackgroundColor = 253;
    public final static int chipCornerRadius = 254;
    public final static int chipEndPadding = 255;
    public final static int chipGroupStyle = 256;
    public final static int chipIcon = 257;
    public final static int chipIconEnabled = 258;
    public final static int chipIconSize = 259;
    public final static int chipIconTint = 260;
    public final static int chipIconVisible = 261;
    public final static int chipMinHeight = 262;
    public final static int chipSpacing = 263;
    public final static int chipSpacingHorizontal = 264;
    public final static int chipSpacingVertical = 265;
    public final static int chipStandaloneStyle = 266;
    public final static int chipStartPadding = 267;
    public final static int chipStrokeColor = 268;
    public final static int chipStrokeWidth = 269;
    public final static int chipStyle = 270;
    public final static int circleCorner = 271;
    public final static int circleCrop = 272;
    public final static int circleProgress = 273;
    public final static int circleRadius = 274;
    public final static int clickAction = 275;
    public final static int closeIcon = 276;
    public final static int closeIconEnabled = 277;
    public final static int closeIconEndPadding = 278;
    public final static int closeIconSize = 279;
    public final static int closeIconStartPadding = 280;
    public final static int closeIconTint = 281;
    public final static int closeIconVisible = 282;
    public final static int closeItemLayout = 283;
    public final static int collapseContentDescription = 284;
    public final static int collapseIcon = 285;
    public final static int collapsedTitleGravity = 286;
    public final static int collapsedTitleTextAppearance = 287;
    public final static int color = 288;
    public final static int colorAccent = 289;
    public final static int colorBackgroundFloating = 290;
    public final static int colorButtonNormal = 291;
    public final static int colorControlActivated = 292;
    public final static int colorControlHighlight = 293;
    public final static int colorControlNormal = 294;
    public final static int colorError = 295;
    public final static int colorPrimary = 296;
    public final static int colorPrimaryDark = 297;
    public final static int colorScheme = 298;
    public final static int colorSecondary = 299;
    public final static int colorSwitchThumbNormal = 300;
    public final static int commitIcon = 301;
    /**
     * constraintSet = 302, constraintSetEnd = 303 and constraintSetStart = 304 come before
     * constraint_referenced_ids = 305 and constraint_referenced_tags = 306, which come before
     * constraints = 307. That order is 'S' (0x53) < '_' (0x5F) < 's' (0x73) at the same position.
     */
    public final static int constraintSet = 302;
    public final static int constraintSetEnd = 303;
    public final static int constraintSetStart = 304;
    public final static int constraint_referenced_ids = 305;
    public final static int constraint_referenced_tags = 306;
    public final static int constraints = 307;
    public final static int content = 308;
    public final static int contentDescription = 309;
    public final static int contentInsetEnd = 310;
    public final static int contentInsetEndWithActions = 311;
    public final static int contentInsetLeft = 312;
    public final static int contentInsetRight = 313;
    public final static int contentInsetStart = 314;
    public final static int contentInsetStartWithNavigation = 315;
    public final static int contentPadding = 316;
    public final static int contentPaddingBottom = 317;
    public final static int contentPaddingLeft = 318;
    public final static int contentPaddingRight = 319;
    public final static int contentPaddingTop = 320;
    public final static int contentScrim = 321;
    public final static int contrast = 322;
    public final static int controlBackground = 323;
    public final static int coordinatorLayoutStyle = 324;
    public final static int cornerRadius = 325;
    public final static int countSelected = 326;
    public final static int counterEnabled = 327;
    public final static int counterMaxLength = 328;
    public final static int counterOverflowTextAppearance = 329;
    public final static int counterTextAppearance = 330;
    public final static int crossfade = 331;
    /**
     * The ct_ group starts at 332, right after crossfade = 331, because "ct" sorts after "cr". The
     * group is contiguous here only because of that sort, not because of any grouping rule.
     */
    public final static int ct_backgroundColor = 332;
    public final static int ct_border_alpha = 333;
    public final static int ct_border_color = 334;
    public final static int ct_border_width = 335;
    public final static int ct_type = 336;
    public final static int currentState = 337;
    public final static int curveFit = 338;
    public final static int customBoolean = 339;
    public final static int customColorDrawableValue = 340;
    public final static int customColorValue = 341;
    public final static int customDimension = 342;
    public final static int customFloatValue = 343;
    public final static int customIntegerValue = 344;
    public final static int customNavigationLayout = 345;
    public final static int customPixelDimension = 346;
    public final static int customStringValue = 347;
    public final static int dashOrientation = 348;
    public final static int dashWidth = 349;
    public final static int dash_lineColor = 350;
    public final static int dash_lineHeight = 351;
    public final static int dash_lineWidth = 352;
    public final static int date_step_step = 353;
    public final static int date_step_title = 354;
    public final static int defaultDuration = 355;
    public final static int defaultQueryHint = 356;
    public final static int defaultState = 357;
    public final static int default_view = 358;
    public final static int deleteIcon = 359;
    public final static int deltaPolarAngle = 360;
    public final static int deltaPolarRadius = 361;
    public final static int deriveConstraintsFrom = 362;
    public final static int destructiveButtonTextColor = 363;
    public final static int dialogCornerRadius = 364;
    public final static int dialogPreferredPadding = 365;
    public final static int dialogTheme = 366;
    public final static int differentSize = 367;
    public final static int displayOptions = 368;
    public final static int divider = 369;
    public final static int dividerColor = 370;
    public final static int dividerHorizontal = 371;
    public final static int dividerPadding = 372;
    public final static int dividerVertical = 373;
    public final static int dividerWidth = 374;
    public final static int dragDirection = 375;
    public final static int dragScale = 376;
    public final static int dragThreshold = 377;
    public final static int drawPath = 378;
    public final static int drawableBottomCompat = 379;
    public final static int drawableEndCompat = 380;
    public final static int drawableLeftCompat = 381;
    public final static int drawableRightCompat = 382;
    /**
     * drawableSize = 383 sits between drawableRightCompat = 382 and drawableStartCompat = 384
     * because "Si" sorts before "St". Fields with a shared suffix are not kept together.
     */
    public final static int drawableSize = 383;
    public final static int drawableStartCompat = 384;
    public final static int drawableTint = 385;
    public final static int drawableTintMode = 386;
    public final static int drawableTopCompat = 387;
    public final static int drawerArrowStyle = 388;
    public final static int dropDownListViewStyle = 389;
    public final static int dropdownListPreferredItemHeight = 390;
    public final static int duration = 391;
    public final static int duration_max = 392;
    public final static int editTextBackground = 393;
    public final static int editTextColor = 394;
    public final static int editTextStyle = 395;
    public final static int elevation = 396;
    /**
     * emojiIndicator = 397 and emojiIndicatorHover = 398 come before emojiconAlignment = 399,
     * since 'I' (0x49) sorts below 'c' (0x63).
     */
    public final static int emojiIndicator = 397;
    public final static int emojiIndicatorHover = 398;
    public final static int emojiconAlignment = 399;
    public final static int emojiconSize = 400;
    public final static int emojiconTextLength = 401;
    public final static int emojiconTextStart = 402;
    public final static int emojiconUseSystemDefault = 403;
    public final static int emptyVisibility = 404;
    public final static int endDateTime = 405;
    public final static int endRate = 406;
    public final static int enforceMaterialTheme = 407;
    public final static int enforceTextAppearance = 408;
    public final static int errorEnabled = 409;
    public final static int errorTextAppearance = 410;
    public final static int expandActivityOverflowButtonDrawable = 411;
    public final static int expanded = 412;
    public final static int expandedTitleGravity = 413;
    public final static int expandedTitleMargin = 414;
    public final static int expandedTitleMarginBottom = 415;
    public final static int expandedTitleMarginEnd = 416;
    public final static int expandedTitleMarginStart = 417;
    public final static int expandedTitleMarginTop = 418;
    public final static int expandedTitleTextAppearance = 419;
    public final static int fabAlignmentMode = 420;
    public final static int fabCradleMargin = 421;
    public final static int fabCradleRoundedCornerRadius = 422;
    public final static int fabCradleVerticalOffset = 423;
    public final static int fabCustomSize = 424;
    public final static int fabSize = 425;
    public final static int fadeDuration = 426;
    public final static int failureImage = 427;
    public final static int failureImageScaleType = 428;
    public final static int fastScrollEnabled = 429;
    public final static int fastScrollHorizontalThumbDrawable = 430;
    public final static int fastScrollHorizontalTrackDrawable = 431;
    public final static int fastScrollVerticalThumbDrawable = 432;
    public final static int fastScrollVerticalTrackDrawable = 433;
    public final static int firstBaselineToTopHeight = 434;
    public final static int floatingActionButtonStyle = 435;
    public final static int flow_firstHorizontalBias = 436;
    public final static int flow_firstHorizontalStyle = 437;
    public final static int flow_firstVerticalBias = 438;
    public final static int flow_firstVerticalStyle = 439;
    public final static int flow_horizontalAlign = 440;
    public final static int flow_horizontalBias = 441;
    public final static int flow_horizontalGap = 442;
    public final static int flow_horizontalStyle = 443;
    public final static int flow_lastHorizontalBias = 444;
    public final static int flow_lastHorizontalStyle = 445;
    public final static int flow_lastVerticalBias = 446;
    public final static int flow_lastVerticalStyle = 447;
    public final static int flow_maxElementsWrap = 448;
    public final static int flow_padding = 449;
    public final static int flow_verticalAlign = 450;
    public final static int flow_verticalBias = 451;
    public final static int flow_verticalGap = 452;
    public final static int flow_verticalStyle = 453;
    public final static int flow_wrapMode = 454;
    public final static int font = 455;
    public final static int fontFamily = 456;
    public final static int fontProviderAuthority = 457;
    public final static int fontProviderCerts = 458;
    public final static int fontProviderFetchStrategy = 459;
    public final static int fontProviderFetchTimeout = 460;
    public final static int fontProviderPackage = 461;
    public final static int fontProviderQuery = 462;
    public final static int fontProviderSystemFontFamily = 463;
    public final static int fontStyle = 464;
    public final static int fontVariationSettings = 465;
    public final static int fontWeight = 466;
    public final static int foregroundInsidePadding = 467;
    /**
     * The form_ group runs from 468 to 513, right after foregroundInsidePadding = 467, because
     * "fore" sorts before "form". form_key = 494, input_key = 575 and ip_key = 592 are three
     * separate identifiers. A lookup by one never matches the others.
     */
    public final static int form_area_seperator = 468;
    public final static int form_area_type = 469;
    public final static int form_arrow_direction = 470;
    public final static int form_arrow_orientation = 471;
    public final static int form_attach_divider = 472;
    public final static int form_attach_divider_height = 473;
    public final static int form_attach_max = 474;
    public final static int form_attach_min = 475;
    public final static int form_attach_type = 476;
    public final static int form_cell_button = 477;
    public final static int form_cleanable = 478;
    public final static int form_date_format = 479;
    public final static int form_date_max = 480;
    public final static int form_date_min = 481;
    public final static int form_date_separator = 482;
    public final static int form_date_step = 483;
    public final static int form_date_time_separator = 484;
    public final static int form_decimal_places = 485;
    public final static int form_edit_type = 486;
    public final static int form_enable = 487;
    public final static int form_error = 488;
    public final static int form_hint = 489;
    public final static int form_hint_color = 490;
    public final static int form_is_link = 491;
    public final static int form_is_linked = 492;
    public final static int form_is_multi = 493;
    public final static int form_key = 494;
    public final static int form_label = 495;
    public final static int form_layout = 496;
    public final static int form_max_length = 497;
    public final static int form_max_line = 498;
    public final static int form_min_line = 499;
    public final static int form_picker_array = 500;
    public final static int form_rating_max = 501;
    public final static int form_rating_step = 502;
    public final static int form_required = 503;
    public final static int form_required_on_right = 504;
    public final static int form_single_line = 505;
    public final static int form_time_separator = 506;
    public final static int form_title = 507;
    public final static int form_title_color = 508;
    public final static int form_title_icon = 509;
    public final static int form_title_icon_padding = 510;
    public final static int form_title_size = 511;
    public final static int form_value_color = 512;
    public final static int form_value_size = 513;
    public final static int framePosition = 514;
    public final static int frame_content = 515;
    public final static int frame_edit_content = 516;
    public final static int frame_edit_isShowLine = 517;
    public final static int frame_edit_title = 518;
    public final static int frame_isShowLine = 519;
    public final static int frame_title = 520;
    public final static int freezesAnimation = 521;
    public final static int gapBetweenBars = 522;
    /**
     * gifSource = 523 and gifSrc = 524 are distinct values. Code that reads one does not see a
     * value set under the other.
     */
    public final static int gifSource = 523;
    public final static int gifSrc = 524;
    public final static int goIcon = 525;
    public final static int headerLayout = 526;
    public final static int height = 527;
    public final static int helperText = 528;
    public final static int helperTextEnabled = 529;
    public final static int helperTextTextAppearance = 530;
    public final static int hideMotionSpec = 531;
    public final static int hideOnContentScroll = 532;
    public final static int hideOnScroll = 533;
    public final static int hintAnimationEnabled = 534;
    public final static int hintColor = 535;
    public final static int hintEnabled = 536;
    public final static int hintTextAppearance = 537;
    public final static int hollowCircleColor = 538;
    public final static int hollowCircleStroke = 539;
    public final static int homeAsUpIndicator = 540;
    public final static int homeLayout = 541;
    public final static int hoveredFocusedTranslationZ = 542;
    public final static int icon = 543;
    public final static int iconEndPadding = 544;
    public final static int iconGravity = 545;
    public final static int iconLeft = 546;
    public final static int iconMargin = 547;
    public final static int iconPadding = 548;
    public final static int iconRight = 549;
    public final static int iconSize = 550;
    public final static int iconSrc = 551;
    public final static int iconStartPadding = 552;
    public final static int iconTint = 553;
    public final static int iconTintMode = 554;
    /**
     * iconifiedByDefault = 555 follows iconTintMode = 554 because 'T' (0x54) sorts below 'i'
     * (0x69) after the shared "icon".
     */
    public final static int iconifiedByDefault = 555;
    public final static int imageAspectRatio = 556;
    public final static int imageAspectRatioAdjust = 557;
    public final static int imageButtonStyle = 558;
    /**
     * image_color = 559 follows imageButtonStyle = 558, since 'B' (0x42) < '_' (0x5F). The image_
     * names then continue to 562.
     */
    public final static int image_color = 559;
    public final static int image_gallery_select_shade = 560;
    public final static int image_gallery_span_count = 561;
    public final static int image_stroke_color = 562;
    public final static int indeterminateProgressStyle = 563;
    public final static int indicatorColor = 564;
    public final static int indicatorHeight = 565;
    public final static int indicatorMargin = 566;
    public final static int indicatorTextColor = 567;
    public final static int indicatorTextSize = 568;
    public final static int initialActivityCount = 569;
    /**
     * The input_ group (570 to 584) comes before the ip_ group (586 to 604), with insetForeground
     * = 585 between them, because "inp" < "ins" < "ip".
     */
    public final static int input_arrow = 570;
    public final static int input_date_format = 571;
    public final static int input_edit_float_after_dot_count = 572;
    public final static int input_edit_type = 573;
    public final static int input_hint = 574;
    public final static int input_key = 575;
    public final static int input_max_length = 576;
    public final static int input_max_line = 577;
    public final static int input_min_line = 578;
    public final static int input_required = 579;
    public final static int input_selection_code = 580;
    public final static int input_selection_type = 581;
    public final static int input_single_line = 582;
    public final static int input_title = 583;
    public final static int input_type = 584;
    public final static int insetForeground = 585;
    public final static int ip_date_format = 586;
    public final static int ip_decimal_places = 587;
    public final static int ip_edit_type = 588;
    public final static int ip_editable = 589;
    public final static int ip_hint = 590;
    public final static int ip_img_resource = 591;
    public final static int ip_key = 592;
    public final static int ip_max_length = 593;
    public final static int ip_max_line = 594;
    public final static int ip_min_line = 595;
    public final static int ip_required = 596;
    public final static int ip_selection_code = 597;
    public final static int ip_selection_type = 598;
    public final static int ip_single_line = 599;
    public final static int ip_title = 600;
    public final static int ip_title_color = 601;
    public final static int ip_title_size = 602;
    public final static int ip_value_color = 603;
    public final static int ip_value_size = 604;
    /**
     * isDefined = 605 through isShowLunar = 610 are ordered by the letter after "is", each
     * uppercase, so they stay one block.
     */
    public final static int isDefined = 605;
    public final static int isEnable = 606;
    public final static int isLightTheme = 607;
    public final static int isLoop = 608;
    public final static int isOpaque = 609;
    public final static int isShowLunar = 610;
    public final static int itemBackground = 611;
    public final static int itemHorizontalPadding = 612;
    public final static int itemHorizontalTranslationEnabled = 613;
    public final static int itemIconPadding = 614;
    public final static int itemIconSize = 615;
    public final static int itemIconTint = 616;
    public final static int itemNumber = 617;
    public final static int itemPadding = 618;
    public final static int itemSpacing = 619;
    public final static int itemTextAppearance = 620;
    public final static int itemTextAppearanceActive = 621;
    public final static int itemTextAppearanceInactive = 622;
    public final static int itemTextColor = 623;
    public final static int itemVisibleNum = 624;
    /**
     * item_background = 625 starts after itemVisibleNum = 624, because 'V' (0x56) sorts below '_'
     * (0x5F). Every item_ name therefore follows every itemX name.
     */
    public final static int item_background = 625;
    public final static int item_content = 626;
    public final static int item_content_text_color = 627;
    public final static int item_content_text_size = 628;
    public final static int item_divider = 629;
    public final static int item_image = 630;
    public final static int item_image_height = 631;
    public final static int item_image_width = 632;
    public final static int item_null_background = 633;
    public final static int item_right_image = 634;
    public final static int item_selected_image = 635;
    public final static int item_show_selected = 636;
    public final static int item_switch = 637;
    public final static int item_tag_image = 638;
    public final static int item_tag_image_height = 639;
    public final static int item_tag_image_width = 640;
    public final static int item_value = 641;
    public final static int item_value_text_color = 642;
    /**
     * Last field and highest value, 643. A name that sorts after this one can take 644 without
     * shifting any existing value. That keeps compiled callers consistent.
     */
    public final static int item_value_text_size = 643;
  }
}

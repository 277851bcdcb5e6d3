package com.zalvovik.approval;

/**
 * Every compiler and IDE warning is silenced for this whole file, so names or values added here
 * later get no warnings either.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds only integer constants, with no methods or state. Each field is static final with a
   * literal initializer, which makes it a compile-time constant in Java. Its value is copied into
   * every class that reads it when that class is compiled, so changing a number here has no effect
   * on already-compiled callers until they are rebuilt. For the same reason these fields can be
   * used as annotation arguments and as switch case labels.
   */
  public static final class attr {
    /**
     * Values start at 157 and rise by exactly one per field in declaration order, ending at 685.
     * That gives 529 fields (685 - 157 + 1), with no gaps and no repeats. Fields are ordered by
     * plain character code, not dictionary order: uppercase letters come before underscore, and
     * underscore comes before lowercase letters. Inserting a name at its sorted position while
     * keeping the step of one would shift the value of every later field. Because callers hold
     * inlined copies, they would then all need rebuilding together. Reusing a value would make two
     * names indistinguishable at runtime. If both names also appeared as case labels in one
     * switch, compilation would fail.
     */
    public static final int actualImageScaleType=157;

    public static final int actualImageUri=158;

    public static final int alertDialogButtonGroupStyle=159;

    public static final int alertDialogCenterButtons=160;

    public static final int alertDialogStyle=161;

    public static final int alertDialogTheme=162;

    public static final int allowStacking=163;

    /**
     * alpha comes before alphabeticModifiers because a name that is a prefix of a longer one sorts
     * first.
     */
    public static final int alpha=164;

    public static final int alphabeticModifiers=165;

    public static final int altSrc=166;

    public static final int anim_duration=167;

    /**
     * animate_relativeTo follows anim_duration because underscore (95) sorts before lowercase a
     * (97) at the fifth character.
     */
    public static final int animate_relativeTo=168;

    public static final int applyMotionScene=169;

    public static final int approval_code=170;

    public static final int approval_content=171;

    public static final int approval_title=172;

    public static final int arcMode=173;

    public static final int arrowHeadLength=174;

    public static final int arrowShaftLength=175;

    public static final int assetName=176;

    public static final int attributeName=177;

    public static final int authPlay=178;

    public static final int autoCompleteTextViewStyle=179;

    public static final int autoSizeMaxTextSize=180;

    public static final int autoSizeMinTextSize=181;

    public static final int autoSizePresetSizes=182;

    public static final int autoSizeStepGranularity=183;

    public static final int autoSizeTextType=184;

    public static final int autoTransition=185;

    /**
     * auto_change_month_row follows autoTransition because uppercase T (84) sorts before
     * underscore (95) at the fifth character.
     */
    public static final int auto_change_month_row=186;

    public static final int backImg=187;

    public static final int backText=188;

    public static final int backTextColor=189;

    public static final int background=190;

    public static final int backgroundColor=191;

    public static final int backgroundImage=192;

    public static final int backgroundSplit=193;

    public static final int backgroundStacked=194;

    public static final int backgroundTint=195;

    public static final int backgroundTintMode=196;

    public static final int barLength=197;

    public static final int barrierAllowsGoneWidgets=198;

    public static final int barrierDirection=199;

    public static final int barrierMargin=200;

    public static final int base_height=201;

    public static final int behavior_autoHide=202;

    public static final int behavior_fitToContents=203;

    public static final int behavior_hideable=204;

    public static final int behavior_overlapTop=205;

    public static final int behavior_peekHeight=206;

    public static final int behavior_skipCollapsed=207;

    public static final int borderWidth=208;

    public static final int borderlessButtonStyle=209;

    public static final int bottomAppBarStyle=210;

    public static final int bottomNavigationStyle=211;

    public static final int bottomSheetDialogTheme=212;

    public static final int bottomSheetStyle=213;

    public static final int boxBackgroundColor=214;

    public static final int boxBackgroundMode=215;

    public static final int boxCollapsedPaddingTop=216;

    public static final int boxCornerRadiusBottomEnd=217;

    public static final int boxCornerRadiusBottomStart=218;

    public static final int boxCornerRadiusTopEnd=219;

    public static final int boxCornerRadiusTopStart=220;

    public static final int boxStrokeColor=221;

    public static final int boxStrokeWidth=222;

    public static final int brightness=223;

    public static final int buttonBarButtonStyle=224;

    public static final int buttonBarNegativeButtonStyle=225;

    public static final int buttonBarNeutralButtonStyle=226;

    public static final int buttonBarPositiveButtonStyle=227;

    public static final int buttonBarStyle=228;

    public static final int buttonCompat=229;

    public static final int buttonGravity=230;

    public static final int buttonIconDimen=231;

    public static final int buttonPanelSideLayout=232;

    public static final int buttonSize=233;

    public static final int buttonStyle=234;

    public static final int buttonStyleSmall=235;

    public static final int buttonTint=236;

    public static final int buttonTintMode=237;

    public static final int canEdit=238;

    public static final int cancelButtonBackground=239;

    public static final int cancelButtonMarginTop=240;

    public static final int cancelButtonTextColor=241;

    public static final int cardBackgroundColor=242;

    public static final int cardCornerRadius=243;

    public static final int cardElevation=244;

    public static final int cardMaxElevation=245;

    public static final int cardPreventCornerOverlap=246;

    public static final int cardUseCompatPadding=247;

    public static final int cardViewStyle=248;

    public static final int chainUseRtl=249;

    public static final int checkboxStyle=250;

    public static final int checkedChip=251;

    public static final int checkedIcon=252;

    public static final int checkedIconEnabled=253;

    public static final int checkedIconVisible=254;

    public static final int checkedTextViewStyle=255;

    public static final int chipBackgroundColor=256;

    public static final int chipCornerRadius=257;

    public static final int chipEndPadding=258;

    public static final int chipGroupStyle=259;

    public static final int chipIcon=260;

    public static final int chipIconEnabled=261;

    public static final int chipIconSize=262;

    public static final int chipIconTint=263;

    public static final int chipIconVisible=264;

    public static final int chipMinHeight=265;

    public static final int chipSpacing=266;

    public static final int chipSpacingHorizontal=267;

    public static final int chipSpacingVertical=268;

    public static final int chipStandaloneStyle=269;

    public static final int chipStartPadding=270;

    public static final int chipStrokeColor=271;

    public static final int chipStrokeWidth=272;

    public static final int chipStyle=273;

    public static final int circleCorner=274;

    public static final int circleCrop=275;

    public static final int circleProgress=276;

    public static final int circleRadius=277;

    public static final int clickAction=278;

    public static final int closeIcon=279;

    public static final int closeIconEnabled=280;

    public static final int closeIconEndPadding=281;

    public static final int closeIconSize=282;

    public static final int closeIconStartPadding=283;

    public static final int closeIconTint=284;

    public static final int closeIconVisible=285;

    public static final int closeItemLayout=286;

    public static final int codes=287;

    public static final int collapseContentDescription=288;

    public static final int collapseIcon=289;

    public static final int collapsedTitleGravity=290;

    public static final int collapsedTitleTextAppearance=291;

    public static final int color=292;

    public static final int colorAccent=293;

    public static final int colorBackgroundFloating=294;

    public static final int colorButtonNormal=295;

    public static final int colorControlActivated=296;

    public static final int colorControlHighlight=297;

    public static final int colorControlNormal=298;

    public static final int colorError=299;

    public static final int colorPrimary=300;

    public static final int colorPrimaryDark=301;

    public static final int colorScheme=302;

    public static final int colorSecondary=303;

    public static final int colorSwitchThumbNormal=304;

    public static final int commitIcon=305;

    public static final int constraintSet=306;

    public static final int constraintSetEnd=307;

    public static final int constraintSetStart=308;

    public static final int constraint_referenced_ids=309;

    public static final int constraint_referenced_tags=310;

    public static final int constraints=311;

    public static final int content=312;

    public static final int contentDescription=313;

    public static final int contentInsetEnd=314;

    public static final int contentInsetEndWithActions=315;

    public static final int contentInsetLeft=316;

    public static final int contentInsetRight=317;

    public static final int contentInsetStart=318;

    public static final int contentInsetStartWithNavigation=319;

    public static final int contentPadding=320;

    public static final int contentPaddingBottom=321;

    public static final int contentPaddingLeft=322;

    public static final int contentPaddingRight=323;

    public static final int contentPaddingTop=324;

    public static final int contentScrim=325;

    public static final int contrast=326;

    public static final int controlBackground=327;

    public static final int coordinatorLayoutStyle=328;

    public static final int cornerRadius=329;

    public static final int countSelected=330;

    public static final int counterEnabled=331;

    public static final int counterMaxLength=332;

    public static final int counterOverflowTextAppearance=333;

    public static final int counterTextAppearance=334;

    public static final int crossfade=335;

    public static final int ct_backgroundColor=336;

    public static final int ct_border_alpha=337;

    public static final int ct_border_color=338;

    public static final int ct_border_width=339;

    public static final int ct_type=340;

    public static final int currentState=341;

    public static final int curveFit=342;

    public static final int customBoolean=343;

    public static final int customColorDrawableValue=344;

    public static final int customColorValue=345;

    public static final int customDimension=346;

    public static final int customFloatValue=347;

    public static final int customIntegerValue=348;

    public static final int customNavigationLayout=349;

    public static final int customPixelDimension=350;

    public static final int customStringValue=351;

    public static final int dashOrientation=352;

    public static final int dashWidth=353;

    public static final int dash_lineColor=354;

    public static final int dash_lineHeight=355;

    public static final int dash_lineWidth=356;

    public static final int date_step_step=357;

    public static final int date_step_title=358;

    public static final int defaultDuration=359;

    public static final int defaultQueryHint=360;

    public static final int defaultState=361;

    public static final int default_view=362;

    public static final int deleteIcon=363;

    public static final int deltaPolarAngle=364;

    public static final int deltaPolarRadius=365;

    public static final int deriveConstraintsFrom=366;

    public static final int destructiveButtonTextColor=367;

    public static final int dialogCornerRadius=368;

    public static final int dialogPreferredPadding=369;

    public static final int dialogTheme=370;

    public static final int differentSize=371;

    public static final int displayOptions=372;

    public static final int divider=373;

    public static final int dividerColor=374;

    public static final int dividerHorizontal=375;

    public static final int dividerPadding=376;

    public static final int dividerVertical=377;

    public static final int dividerWidth=378;

    public static final int dragDirection=379;

    public static final int dragScale=380;

    public static final int dragThreshold=381;

    public static final int drawPath=382;

    public static final int drawableBottomCompat=383;

    public static final int drawableEndCompat=384;

    public static final int drawableLeftCompat=385;

    public static final int drawableRightCompat=386;

    public static final int drawableSize=387;

    public static final int drawableStartCompat=388;

    public static final int drawableTint=389;

    public static final int drawableTintMode=390;

    public static final int drawableTopCompat=391;

    public static final int drawerArrowStyle=392;

    public static final int dropDownListViewStyle=393;

    public static final int dropdownListPreferredItemHeight=394;

    public static final int duration=395;

    public static final int duration_max=396;

    public static final int editTextBackground=397;

    public static final int editTextColor=398;

    public static final int editTextStyle=399;

    public static final int elevation=400;

    public static final int emojiIndicator=401;

    public static final int emojiIndicatorHover=402;

    public static final int emojiconAlignment=403;

    public static final int emojiconSize=404;

    public static final int emojiconTextLength=405;

    public static final int emojiconTextStart=406;

    public static final int emojiconUseSystemDefault=407;

    public static final int emptyVisibility=408;

    public static final int endDateTime=409;

    public static final int endRate=410;

    public static final int enforceMaterialTheme=411;

    public static final int enforceTextAppearance=412;

    public static final int errorEnabled=413;

    public static final int errorTextAppearance=414;

    public static final int expandActivityOverflowButtonDrawable=415;

    public static final int expanded=416;

    public static final int expandedTitleGravity=417;

    public static final int expandedTitleMargin=418;

    public static final int expandedTitleMarginBottom=419;

    public static final int expandedTitleMarginEnd=420;

    public static final int expandedTitleMarginStart=421;

    public static final int expandedTitleMarginTop=422;

    public static final int expandedTitleTextAppearance=423;

    public static final int fabAlignmentMode=424;

    public static final int fabCradleMargin=425;

    public static final int fabCradleRoundedCornerRadius=426;

    public static final int fabCradleVerticalOffset=427;

    public static final int fabCustomSize=428;

    public static final int fabSize=429;

    public static final int fadeDuration=430;

    public static final int failureImage=431;

    public static final int failureImageScaleType=432;

    public static final int fastScrollEnabled=433;

    public static final int fastScrollHorizontalThumbDrawable=434;

    public static final int fastScrollHorizontalTrackDrawable=435;

    public static final int fastScrollVerticalThumbDrawable=436;

    public static final int fastScrollVerticalTrackDrawable=437;

    public static final int firstBaselineToTopHeight=438;

    public static final int floatingActionButtonStyle=439;

    public static final int flow_firstHorizontalBias=440;

    public static final int flow_firstHorizontalStyle=441;

    public static final int flow_firstVerticalBias=442;

    public static final int flow_firstVerticalStyle=443;

    public static final int flow_horizontalAlign=444;

    public static final int flow_horizontalBias=445;

    public static final int flow_horizontalGap=446;

    public static final int flow_horizontalStyle=447;

    public static final int flow_lastHorizontalBias=448;

    public static final int flow_lastHorizontalStyle=449;

    public static final int flow_lastVerticalBias=450;

    public static final int flow_lastVerticalStyle=451;

    public static final int flow_maxElementsWrap=452;

    public static final int flow_padding=453;

    public static final int flow_verticalAlign=454;

    public static final int flow_verticalBias=455;

    public static final int flow_verticalGap=456;

    public static final int flow_verticalStyle=457;

    public static final int flow_wrapMode=458;

    public static final int font=459;

    public static final int fontFamily=460;

    public static final int fontProviderAuthority=461;

    public static final int fontProviderCerts=462;

    public static final int fontProviderFetchStrategy=463;

    public static final int fontProviderFetchTimeout=464;

    public static final int fontProviderPackage=465;

    public static final int fontProviderQuery=466;

    public static final int fontProviderSystemFontFamily=467;

    public static final int fontStyle=468;

    public static final int fontVariationSettings=469;

    public static final int fontWeight=470;

    public static final int foregroundInsidePadding=471;

    public static final int form_area_seperator=472;

    public static final int form_area_type=473;

    public static final int form_arrow_direction=474;

    public static final int form_arrow_orientation=475;

    public static final int form_attach_divider=476;

    public static final int form_attach_divider_height=477;

    public static final int form_attach_max=478;

    public static final int form_attach_min=479;

    public static final int form_attach_type=480;

    public static final int form_cell_button=481;

    public static final int form_cleanable=482;

    public static final int form_date_format=483;

    public static final int form_date_max=484;

    public static final int form_date_min=485;

    public static final int form_date_separator=486;

    public static final int form_date_step=487;

    public static final int form_date_time_separator=488;

    public static final int form_decimal_places=489;

    public static final int form_edit_type=490;

    public static final int form_enable=491;

    public static final int form_error=492;

    public static final int form_hint=493;

    public static final int form_hint_color=494;

    public static final int form_is_link=495;

    public static final int form_is_linked=496;

    public static final int form_is_multi=497;

    public static final int form_key=498;

    public static final int form_label=499;

    public static final int form_layout=500;

    public static final int form_max_length=501;

    public static final int form_max_line=502;

    public static final int form_min_line=503;

    public static final int form_picker_array=504;

    public static final int form_rating_max=505;

    public static final int form_rating_step=506;

    public static final int form_required=507;

    public static final int form_required_on_right=508;

    public static final int form_single_line=509;

    public static final int form_time_separator=510;

    public static final int form_title=511;

    public static final int form_title_color=512;

    public static final int form_title_icon=513;

    public static final int form_title_icon_padding=514;

    public static final int form_title_size=515;

    public static final int form_value_color=516;

    public static final int form_value_size=517;

    public static final int framePosition=518;

    public static final int frame_content=519;

    public static final int frame_edit_content=520;

    public static final int frame_edit_isShowLine=521;

    public static final int frame_edit_title=522;

    public static final int frame_isShowLine=523;

    public static final int frame_title=524;

    public static final int freezesAnimation=525;

    public static final int gapBetweenBars=526;

    public static final int gifSource=527;

    public static final int gifSrc=528;

    public static final int goIcon=529;

    public static final int headerLayout=530;

    public static final int height=531;

    public static final int helperText=532;

    public static final int helperTextEnabled=533;

    public static final int helperTextTextAppearance=534;

    public static final int hideMotionSpec=535;

    public static final int hideOnContentScroll=536;

    public static final int hideOnScroll=537;

    public static final int hintAnimationEnabled=538;

    public static final int hintColor=539;

    public static final int hintEnabled=540;

    public static final int hintTextAppearance=541;

    public static final int hollowCircleColor=542;

    public static final int hollowCircleStroke=543;

    public static final int homeAsUpIndicator=544;

    public static final int homeLayout=545;

    public static final int hoveredFocusedTranslationZ=546;

    public static final int icon=547;

    public static final int iconEndPadding=548;

    public static final int iconGravity=549;

    public static final int iconLeft=550;

    public static final int iconMargin=551;

    public static final int iconPadding=552;

    public static final int iconRight=553;

    public static final int iconSize=554;

    public static final int iconSrc=555;

    public static final int iconStartPadding=556;

    public static final int iconTint=557;

    public static final int iconTintMode=558;

    public static final int iconifiedByDefault=559;

    public static final int imageAspectRatio=560;

    public static final int imageAspectRatioAdjust=561;

    public static final int imageButtonStyle=562;

    public static final int image_color=563;

    public static final int image_gallery_select_shade=564;

    public static final int image_gallery_span_count=565;

    public static final int image_stroke_color=566;

    public static final int indeterminateProgressStyle=567;

    public static final int indicatorColor=568;

    public static final int indicatorHeight=569;

    public static final int indicatorMargin=570;

    public static final int indicatorTextColor=571;

    public static final int indicatorTextSize=572;

    public static final int initialActivityCount=573;

    public static final int input_arrow=574;

    public static final int input_date_format=575;

    public static final int input_edit_float_after_dot_count=576;

    public static final int input_edit_type=577;

    public static final int input_hint=578;

    public static final int input_key=579;

    public static final int input_max_length=580;

    public static final int input_max_line=581;

    public static final int input_min_line=582;

    public static final int input_required=583;

    public static final int input_selection_code=584;

    public static final int input_selection_type=585;

    public static final int input_single_line=586;

    public static final int input_title=587;

    public static final int input_type=588;

    public static final int insetForeground=589;

    public static final int ip_date_format=590;

    public static final int ip_decimal_places=591;

    public static final int ip_edit_type=592;

    public static final int ip_editable=593;

    public static final int ip_hint=594;

    public static final int ip_img_resource=595;

    public static final int ip_key=596;

    public static final int ip_max_length=597;

    public static final int ip_max_line=598;

    public static final int ip_min_line=599;

    public static final int ip_required=600;

    public static final int ip_selection_code=601;

    public static final int ip_selection_type=602;

    public static final int ip_single_line=603;

    public static final int ip_title=604;

    public static final int ip_title_color=605;

    public static final int ip_title_size=606;

    public static final int ip_value_color=607;

    public static final int ip_value_size=608;

    public static final int isDefined=609;

    public static final int isEnable=610;

    public static final int isLightTheme=611;

    public static final int isLoop=612;

    public static final int isOpaque=613;

    public static final int isShowLunar=614;

    public static final int itemBackground=615;

    public static final int itemHorizontalPadding=616;

    public static final int itemHorizontalTranslationEnabled=617;

    public static final int itemIconPadding=618;

    public static final int itemIconSize=619;

    public static final int itemIconTint=620;

    public static final int itemNumber=621;

    public static final int itemPadding=622;

    public static final int itemSpacing=623;

    public static final int itemTextAppearance=624;

    public static final int itemTextAppearanceActive=625;

    public static final int itemTextAppearanceInactive=626;

    public static final int itemTextColor=627;

    public static final int itemVisibleNum=628;

    public static final int item_background=629;

    public static final int item_content=630;

    public static final int item_content_text_color=631;

    public static final int item_content_text_size=632;

    public static final int item_divider=633;

    public static final int item_image=634;

    public static final int item_image_height=635;

    public static final int item_image_width=636;

    public static final int item_null_background=637;

    public static final int item_right_image=638;

    public static final int item_selected_image=639;

    public static final int item_show_selected=640;

    public static final int item_switch=641;

    public static final int item_tag_image=642;

    public static final int item_tag_image_height=643;

    public static final int item_tag_image_width=644;

    public static final int item_value=645;

    public static final int item_value_text_color=646;

    public static final int item_value_text_size=647;

    public static final int key=648;

    public static final int keyPositionType=649;

    public static final int keylines=650;

    public static final int kswAnimationDuration=651;

    public static final int kswAutoAdjustTextPosition=652;

    public static final int kswBackColor=653;

    public static final int kswBackDrawable=654;

    public static final int kswBackMeasureRatio=655;

    public static final int kswBackRadius=656;

    public static final int kswFadeBack=657;

    public static final int kswTextMarginH=658;

    public static final int kswTextOff=659;

    public static final int kswTextOn=660;

    public static final int kswThumbColor=661;

    public static final int kswThumbDrawable=662;

    public static final int kswThumbHeight=663;

    public static final int kswThumbMargin=664;

    public static final int kswThumbMarginBottom=665;

    public static final int kswThumbMarginLeft=666;

    public static final int kswThumbMarginRight=667;

    public static final int kswThumbMarginTop=668;

    public static final int kswThumbRadius=669;

    public static final int kswThumbWidth=670;

    public static final int kswTintColor=671;

    public static final int labelVisibilityMode=672;

    public static final int lastBaselineToBottomHeight=673;

    public static final int layout=674;

    public static final int layoutDescription=675;

    public static final int layoutDuringTransition=676;

    public static final int layoutManager=677;

    public static final int layout_anchor=678;

    public static final int layout_anchorGravity=679;

    public static final int layout_behavior=680;

    public static final int layout_collapseMode=681;

    public static final int layout_collapseParallaxMultiplier=682;

    public static final int layout_constrainedHeight=683;

    public static final int layout_constrainedWidth=684;

    /**
     * Highest value in the class, so 686 is the first integer above the run that no field here
     * uses.
     */
    public static final int layout_constraintBaseline_creator=685;
  }
}

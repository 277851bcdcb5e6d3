package com.zalvovik.qrcode;

/**
 * Holds only constants and no behaviour. Every field is static final int with a literal value, so
 * each is a compile-time constant that javac copies into the class files that read it. A changed
 * value here has no effect on callers that were already compiled until they are recompiled too.
 */
public final class R2 {

  /**
   * Each name is an owner name and an attribute name joined by an underscore, e.g.
   * RoundTextView_rv_cornerRadius. Values in this block rise by exactly one per field from 8082 to
   * 8419, 338 fields in all, so no two fields share a value. Being constant expressions, they can
   * serve as annotation element values and as case labels. Two fields with the same value in one
   * switch would not compile, so any added field needs a number not yet used here.
   */
  public static final class styleable {
    /**
     * PtrFrameLayout opens the run at 8082. The three ptr_resistance fields that close this group
     * are separate constants, 8095 to 8097.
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
    public static final int PtrFrameLayout_ptr_mode = 8092;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 8093;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8094;
    public static final int PtrFrameLayout_ptr_resistance = 8095;
    public static final int PtrFrameLayout_ptr_resistance_footer = 8096;
    public static final int PtrFrameLayout_ptr_resistance_header = 8097;
    /**
     * RangeProgressView and RingProgressView both use rp_ attribute names but share no values. The
     * RangeProgressView fields run from 8098 to 8101 and the RingProgressView fields from 8123 to
     * 8129, so code must use the constant of the view it actually reads.
     */
    public static final int RangeProgressView_rp_background = 8098;
    public static final int RangeProgressView_rp_end = 8099;
    public static final int RangeProgressView_rp_front = 8100;
    public static final int RangeProgressView_rp_start = 8101;
    public static final int RatingBarView_rating_count = 8102;
    public static final int RatingBarView_rating_isRequired = 8103;
    public static final int RatingBarView_rating_key = 8104;
    public static final int RatingBarView_rating_title = 8105;
    public static final int RatingBarView_rating_value = 8106;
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
    public static final int RingChart_ring_chart_diameter = 8121;
    public static final int RingChart_ring_chart_stroke_width = 8122;
    public static final int RingProgressView_rp_back_color = 8123;
    public static final int RingProgressView_rp_front_color = 8124;
    public static final int RingProgressView_rp_progress = 8125;
    public static final int RingProgressView_rp_radius = 8126;
    public static final int RingProgressView_rp_stroke_width = 8127;
    public static final int RingProgressView_rp_text_color = 8128;
    public static final int RingProgressView_rp_text_size = 8129;
    public static final int RongExtension_RCStyle = 8130;
    /**
     * The Round*Layout and RoundTextView groups repeat the same rv_ attribute names, each at its
     * own value. For example, rv_cornerRadius is 8133 for RoundFrameLayout, 8146 for
     * RoundLinearLayout, 8169 for RoundRelativeLayout and 8182 for RoundTextView. The first three
     * groups hold 13 fields each. RoundTextView holds 14, since it adds rv_textPressColor at 8193.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 8131;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 8132;
    public static final int RoundFrameLayout_rv_cornerRadius = 8133;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8134;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8135;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8136;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8137;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8138;
    public static final int RoundFrameLayout_rv_isRippleEnable = 8139;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8140;
    public static final int RoundFrameLayout_rv_strokeColor = 8141;
    public static final int RoundFrameLayout_rv_strokePressColor = 8142;
    public static final int RoundFrameLayout_rv_strokeWidth = 8143;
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
     * RoundProgressBar sits between the RoundLinearLayout and RoundRelativeLayout groups. Its 10
     * fields are why rv_cornerRadius jumps by 23 from RoundLinearLayout to RoundRelativeLayout
     * instead of by 13.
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
    public static final int ScheduleLayout_auto_change_month_row = 8207;
    public static final int ScheduleLayout_default_view = 8208;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8209;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8210;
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
    public static final int SignInButton_buttonSize = 8247;
    public static final int SignInButton_colorScheme = 8248;
    public static final int SignInButton_scopeUris = 8249;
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
     * SmartRefreshLayout fields run from 8281 to 8317. The two SmartRefreshLayout_Layout_ fields
     * follow at 8318 and 8319, so a search by the prefix SmartRefreshLayout_ returns both sets.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8281;
    public static final int SmartRefreshLayout_android_clipToPadding = 8282;
    public static final int SmartRefreshLayout_srlAccentColor = 8283;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8284;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8285;
    public static final int SmartRefreshLayout_srlDragRate = 8286;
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
     * This group's names begin with SmartRefreshLayout_Layout_, not just SmartRefreshLayout_. The
     * attribute part here is layout_srlBackgroundColor, not srlBackgroundColor.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8318;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8319;
    public static final int Snackbar_snackbarButtonStyle = 8320;
    public static final int Snackbar_snackbarStyle = 8321;
    public static final int SnackbarLayout_android_maxWidth = 8322;
    public static final int SnackbarLayout_elevation = 8323;
    public static final int SnackbarLayout_maxActionInlineWidth = 8324;
    public static final int Spinner_android_dropDownWidth = 8325;
    public static final int Spinner_android_entries = 8326;
    public static final int Spinner_android_popupBackground = 8327;
    public static final int Spinner_android_prompt = 8328;
    public static final int Spinner_popupTheme = 8329;
    public static final int StartEndProgressView_endRate = 8330;
    public static final int StartEndProgressView_startRate = 8331;
    /**
     * State_android_id and StateListDrawable_android_* are distinct fields with distinct values
     * (8332 and 8334 to 8339), even though their names share the State prefix.
     */
    public static final int State_android_id = 8332;
    public static final int State_constraints = 8333;
    public static final int StateListDrawable_android_constantSize = 8334;
    public static final int StateListDrawable_android_dither = 8335;
    public static final int StateListDrawable_android_enterFadeDuration = 8336;
    public static final int StateListDrawable_android_exitFadeDuration = 8337;
    public static final int StateListDrawable_android_variablePadding = 8338;
    public static final int StateListDrawable_android_visible = 8339;
    public static final int StateListDrawableItem_android_drawable = 8340;
    public static final int StateSet_defaultState = 8341;
    public static final int SubsamplingScaleImageView_assetName = 8342;
    public static final int SubsamplingScaleImageView_panEnabled = 8343;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8344;
    public static final int SubsamplingScaleImageView_src = 8345;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8346;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8347;
    public static final int SwipeMenu_anim_duration = 8348;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8349;
    /**
     * SwitchButton carries two attribute families under one prefix. The ksw fields run from 8350
     * to 8370 (21 fields) and the sb_ fields from 8371 to 8388 (18 fields). A search for
     * SwitchButton_ returns all 39.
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
     * The sb_ family starts here, right after kswTintColor at 8370. Its fields are not
     * interchangeable with similarly named ksw fields. For example, sb_checked_color (8375) and
     * kswTintColor (8370) are different constants.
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
     * The SwitchCompat fields (8389 to 8402) are a separate owner from SwitchButton. Attributes
     * with similar roles, such as thumb or track, have their own values here.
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
     * TabItem holds only three android_ fields (8403 to 8405). TabLayout begins right after, at
     * 8406.
     */
    public static final int TabItem_android_icon = 8403;
    public static final int TabItem_android_layout = 8404;
    public static final int TabItem_android_text = 8405;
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
     * TabLayout_tabMinWidth closes the run at 8419. A field appended in sequence would take 8420.
     */
    public static final int TabLayout_tabMinWidth = 8419;
  }
}

package com.zalvovik.product;

// Generated resource class; the nested styleable holder declares attribute index constants.
public final class R2 {

  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * javac copies the number into every class that reads it, so those classes keep the old value
   * after an edit here until they are recompiled. Because they are constant expressions, these
   * fields can also be used as switch case labels and annotation element values.
   */
  public static final class styleable {
    /**
     * Values increase by exactly one per field in declaration order, from 8137 here to 8464 on the
     * last field, which is 8464 - 8137 + 1 = 328 constants with no gap or repeat. Inserting a
     * field by hand while keeping the run contiguous would move every later value up by one.
     * Removing a field leaves a hole instead. Since the values are distinct, any two of them can
     * sit in one switch without a duplicate-label error.
     */
    public static final int NavigationView_android_maxWidth = 8137;
    public static final int NavigationView_elevation = 8138;
    public static final int NavigationView_headerLayout = 8139;
    public static final int NavigationView_itemBackground = 8140;
    public static final int NavigationView_itemHorizontalPadding = 8141;
    public static final int NavigationView_itemIconPadding = 8142;
    public static final int NavigationView_itemIconTint = 8143;
    public static final int NavigationView_itemTextAppearance = 8144;
    public static final int NavigationView_itemTextColor = 8145;
    public static final int NavigationView_menu = 8146;
    /**
     * Within a group, fields run in ascending order of attribute name, so number_max_hint (8147)
     * precedes number_min_hint (8148). The title field comes last.
     */
    public static final int NumberInputView_number_max_hint = 8147;
    public static final int NumberInputView_number_min_hint = 8148;
    public static final int NumberInputView_number_title = 8149;
    public static final int OnClick_clickAction = 8150;
    public static final int OnClick_targetId = 8151;
    public static final int OnSwipe_dragDirection = 8152;
    public static final int OnSwipe_dragScale = 8153;
    public static final int OnSwipe_dragThreshold = 8154;
    public static final int OnSwipe_limitBoundsTo = 8155;
    public static final int OnSwipe_maxAcceleration = 8156;
    public static final int OnSwipe_maxVelocity = 8157;
    public static final int OnSwipe_moveWhenScrollAtTop = 8158;
    public static final int OnSwipe_nestedScrollFlags = 8159;
    public static final int OnSwipe_onTouchUp = 8160;
    public static final int OnSwipe_touchAnchorId = 8161;
    public static final int OnSwipe_touchAnchorSide = 8162;
    public static final int OnSwipe_touchRegionId = 8163;
    public static final int PluginCommon_plugin_common_hint = 8164;
    public static final int PluginCommon_plugin_common_require = 8165;
    public static final int PluginCommon_plugin_common_title = 8166;
    /**
     * PluginCommonDate is a separate group that follows PluginCommon, not part of it.
     * PluginCommon_plugin_common_hint is 8164, while this group's hint field is 8167.
     */
    public static final int PluginCommonDate_plugin_date_common_hint = 8167;
    public static final int PluginCommonDate_plugin_date_common_title = 8168;
    public static final int PluginCommonDate_plugin_date_format = 8169;
    public static final int PluginCommonDate_plugin_date_require = 8170;
    public static final int PluginImg_plugin_img_is_required = 8171;
    public static final int PluginImg_plugin_img_title = 8172;
    public static final int PopupWindow_android_popupAnimationStyle = 8173;
    public static final int PopupWindow_android_popupBackground = 8174;
    public static final int PopupWindow_overlapAnchor = 8175;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow (8173-8175). It sorts right
     * after PopupWindow because its name extends that one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8176;
    public static final int PropertySet_android_alpha = 8177;
    public static final int PropertySet_android_visibility = 8178;
    public static final int PropertySet_layout_constraintTag = 8179;
    public static final int PropertySet_motionProgress = 8180;
    public static final int PropertySet_visibilityMode = 8181;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 8182;
    public static final int PtrFrameLayout_ptr_content = 8183;
    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8184;
    public static final int PtrFrameLayout_ptr_duration_to_back_header = 8185;
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8186;
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 8187;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8188;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 8189;
    public static final int PtrFrameLayout_ptr_footer = 8190;
    public static final int PtrFrameLayout_ptr_header = 8191;
    /**
     * PtrFrameLayout has 16 fields (8183 to 8198), in alphabetical order by attribute name. That
     * order does not follow any grouping by header, footer or duration.
     */
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8192;
    public static final int PtrFrameLayout_ptr_mode = 8193;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 8194;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8195;
    public static final int PtrFrameLayout_ptr_resistance = 8196;
    public static final int PtrFrameLayout_ptr_resistance_footer = 8197;
    public static final int PtrFrameLayout_ptr_resistance_header = 8198;
    /**
     * RangeProgressView and the later RingProgressView both use the rp_ attribute prefix, so the
     * prefix alone does not identify the view. For example, RangeProgressView_rp_start is 8202 and
     * RingProgressView_rp_progress is 8226.
     */
    public static final int RangeProgressView_rp_background = 8199;
    public static final int RangeProgressView_rp_end = 8200;
    public static final int RangeProgressView_rp_front = 8201;
    public static final int RangeProgressView_rp_start = 8202;
    public static final int RatingBarView_rating_count = 8203;
    public static final int RatingBarView_rating_isRequired = 8204;
    public static final int RatingBarView_rating_key = 8205;
    public static final int RatingBarView_rating_title = 8206;
    public static final int RatingBarView_rating_value = 8207;
    /**
     * RecycleListView and RecyclerView are distinct groups whose names differ by one letter.
     * 8208-8209 belong to RecycleListView and 8210-8221 to RecyclerView.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8208;
    public static final int RecycleListView_paddingTopNoTitle = 8209;
    public static final int RecyclerView_android_clipToPadding = 8210;
    public static final int RecyclerView_android_descendantFocusability = 8211;
    public static final int RecyclerView_android_orientation = 8212;
    public static final int RecyclerView_fastScrollEnabled = 8213;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8214;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8215;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8216;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8217;
    public static final int RecyclerView_layoutManager = 8218;
    public static final int RecyclerView_reverseLayout = 8219;
    public static final int RecyclerView_spanCount = 8220;
    public static final int RecyclerView_stackFromEnd = 8221;
    public static final int RingChart_ring_chart_diameter = 8222;
    public static final int RingChart_ring_chart_stroke_width = 8223;
    public static final int RingProgressView_rp_back_color = 8224;
    public static final int RingProgressView_rp_front_color = 8225;
    public static final int RingProgressView_rp_progress = 8226;
    public static final int RingProgressView_rp_radius = 8227;
    public static final int RingProgressView_rp_stroke_width = 8228;
    public static final int RingProgressView_rp_text_color = 8229;
    public static final int RingProgressView_rp_text_size = 8230;
    public static final int RongExtension_RCStyle = 8231;
    /**
     * The RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView groups repeat
     * the same rv_ attribute names, each with its own number. For example, rv_backgroundColor is
     * 8232 here, 8245 in RoundLinearLayout, 8268 in RoundRelativeLayout and 8281 in RoundTextView.
     * The first three groups hold 13 fields each (8232 to 8244 here). RoundTextView holds 14
     * because of rv_textPressColor. A constant from one group is never the same value as the
     * like-named one in another.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 8232;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 8233;
    public static final int RoundFrameLayout_rv_cornerRadius = 8234;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 8235;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 8236;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 8237;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 8238;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8239;
    public static final int RoundFrameLayout_rv_isRippleEnable = 8240;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8241;
    public static final int RoundFrameLayout_rv_strokeColor = 8242;
    public static final int RoundFrameLayout_rv_strokePressColor = 8243;
    public static final int RoundFrameLayout_rv_strokeWidth = 8244;
    public static final int RoundLinearLayout_rv_backgroundColor = 8245;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 8246;
    public static final int RoundLinearLayout_rv_cornerRadius = 8247;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 8248;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 8249;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 8250;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 8251;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8252;
    public static final int RoundLinearLayout_rv_isRippleEnable = 8253;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8254;
    public static final int RoundLinearLayout_rv_strokeColor = 8255;
    public static final int RoundLinearLayout_rv_strokePressColor = 8256;
    public static final int RoundLinearLayout_rv_strokeWidth = 8257;
    public static final int RoundProgressBar_isDefined = 8258;
    public static final int RoundProgressBar_max = 8259;
    public static final int RoundProgressBar_roundColor = 8260;
    public static final int RoundProgressBar_roundProgressColor = 8261;
    public static final int RoundProgressBar_roundWidth = 8262;
    public static final int RoundProgressBar_style = 8263;
    public static final int RoundProgressBar_text = 8264;
    public static final int RoundProgressBar_textColor = 8265;
    public static final int RoundProgressBar_textIsDisplayable = 8266;
    public static final int RoundProgressBar_textSize = 8267;
    public static final int RoundRelativeLayout_rv_backgroundColor = 8268;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 8269;
    public static final int RoundRelativeLayout_rv_cornerRadius = 8270;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8271;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8272;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8273;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8274;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8275;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 8276;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8277;
    public static final int RoundRelativeLayout_rv_strokeColor = 8278;
    public static final int RoundRelativeLayout_rv_strokePressColor = 8279;
    public static final int RoundRelativeLayout_rv_strokeWidth = 8280;
    public static final int RoundTextView_rv_backgroundColor = 8281;
    public static final int RoundTextView_rv_backgroundPressColor = 8282;
    public static final int RoundTextView_rv_cornerRadius = 8283;
    public static final int RoundTextView_rv_cornerRadius_BL = 8284;
    public static final int RoundTextView_rv_cornerRadius_BR = 8285;
    public static final int RoundTextView_rv_cornerRadius_TL = 8286;
    public static final int RoundTextView_rv_cornerRadius_TR = 8287;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 8288;
    public static final int RoundTextView_rv_isRippleEnable = 8289;
    public static final int RoundTextView_rv_isWidthHeightEqual = 8290;
    public static final int RoundTextView_rv_strokeColor = 8291;
    public static final int RoundTextView_rv_strokePressColor = 8292;
    public static final int RoundTextView_rv_strokeWidth = 8293;
    public static final int RoundTextView_rv_textPressColor = 8294;
    /**
     * Groups are ordered by group name and fields by attribute name, both by character code, so
     * uppercase sorts before lowercase. RoundTextView (8281-8294) therefore comes before
     * RoundedImageView (8295-8307). Inside SimpleDraweeView, roundWithOverlayColor (8376) likewise
     * precedes roundedCornerRadius (8377).
     */
    public static final int RoundedImageView_android_scaleType = 8295;
    public static final int RoundedImageView_riv_border_color = 8296;
    public static final int RoundedImageView_riv_border_width = 8297;
    public static final int RoundedImageView_riv_corner_radius = 8298;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 8299;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 8300;
    public static final int RoundedImageView_riv_corner_radius_top_left = 8301;
    public static final int RoundedImageView_riv_corner_radius_top_right = 8302;
    public static final int RoundedImageView_riv_mutate_background = 8303;
    public static final int RoundedImageView_riv_oval = 8304;
    public static final int RoundedImageView_riv_tile_mode = 8305;
    public static final int RoundedImageView_riv_tile_mode_x = 8306;
    public static final int RoundedImageView_riv_tile_mode_y = 8307;
    public static final int ScheduleLayout_auto_change_month_row = 8308;
    public static final int ScheduleLayout_default_view = 8309;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8310;
    /**
     * The group name here is ScrollingViewBehavior_Layout, underscore included, and it has a
     * single field.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8311;
    public static final int SearchView_android_focusable = 8312;
    public static final int SearchView_android_imeOptions = 8313;
    public static final int SearchView_android_inputType = 8314;
    /**
     * android_maxWidth is also declared under NavigationView (8137) and SnackbarLayout (8423).
     * Only the group prefix tells the three apart, and their values differ.
     */
    public static final int SearchView_android_maxWidth = 8315;
    public static final int SearchView_closeIcon = 8316;
    public static final int SearchView_commitIcon = 8317;
    public static final int SearchView_defaultQueryHint = 8318;
    public static final int SearchView_goIcon = 8319;
    public static final int SearchView_iconifiedByDefault = 8320;
    public static final int SearchView_layout = 8321;
    public static final int SearchView_queryBackground = 8322;
    public static final int SearchView_queryHint = 8323;
    public static final int SearchView_searchHintIcon = 8324;
    public static final int SearchView_searchIcon = 8325;
    public static final int SearchView_submitBackground = 8326;
    public static final int SearchView_suggestionRowLayout = 8327;
    public static final int SearchView_voiceIcon = 8328;
    public static final int SettingItemView_item_background = 8329;
    public static final int SettingItemView_item_content = 8330;
    public static final int SettingItemView_item_content_text_color = 8331;
    public static final int SettingItemView_item_content_text_size = 8332;
    public static final int SettingItemView_item_divider = 8333;
    public static final int SettingItemView_item_image = 8334;
    public static final int SettingItemView_item_image_height = 8335;
    public static final int SettingItemView_item_image_width = 8336;
    public static final int SettingItemView_item_null_background = 8337;
    public static final int SettingItemView_item_right_image = 8338;
    public static final int SettingItemView_item_selected_image = 8339;
    public static final int SettingItemView_item_show_selected = 8340;
    public static final int SettingItemView_item_switch = 8341;
    public static final int SettingItemView_item_tag_image = 8342;
    public static final int SettingItemView_item_tag_image_height = 8343;
    public static final int SettingItemView_item_tag_image_width = 8344;
    public static final int SettingItemView_item_value = 8345;
    public static final int SettingItemView_item_value_text_color = 8346;
    public static final int SettingItemView_item_value_text_size = 8347;
    public static final int SignInButton_buttonSize = 8348;
    public static final int SignInButton_colorScheme = 8349;
    public static final int SignInButton_scopeUris = 8350;
    public static final int SimpleDraweeView_actualImageResource = 8351;
    public static final int SimpleDraweeView_actualImageScaleType = 8352;
    public static final int SimpleDraweeView_actualImageUri = 8353;
    public static final int SimpleDraweeView_backgroundImage = 8354;
    public static final int SimpleDraweeView_fadeDuration = 8355;
    public static final int SimpleDraweeView_failureImage = 8356;
    public static final int SimpleDraweeView_failureImageScaleType = 8357;
    public static final int SimpleDraweeView_overlayImage = 8358;
    public static final int SimpleDraweeView_placeholderImage = 8359;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8360;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8361;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8362;
    public static final int SimpleDraweeView_progressBarImage = 8363;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8364;
    public static final int SimpleDraweeView_retryImage = 8365;
    public static final int SimpleDraweeView_retryImageScaleType = 8366;
    public static final int SimpleDraweeView_roundAsCircle = 8367;
    public static final int SimpleDraweeView_roundBottomEnd = 8368;
    public static final int SimpleDraweeView_roundBottomLeft = 8369;
    public static final int SimpleDraweeView_roundBottomRight = 8370;
    public static final int SimpleDraweeView_roundBottomStart = 8371;
    public static final int SimpleDraweeView_roundTopEnd = 8372;
    public static final int SimpleDraweeView_roundTopLeft = 8373;
    public static final int SimpleDraweeView_roundTopRight = 8374;
    public static final int SimpleDraweeView_roundTopStart = 8375;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8376;
    public static final int SimpleDraweeView_roundedCornerRadius = 8377;
    public static final int SimpleDraweeView_roundingBorderColor = 8378;
    public static final int SimpleDraweeView_roundingBorderPadding = 8379;
    public static final int SimpleDraweeView_roundingBorderWidth = 8380;
    public static final int SimpleDraweeView_viewAspectRatio = 8381;
    public static final int SmartRefreshLayout_android_clipChildren = 8382;
    /**
     * This differs from RecyclerView_android_clipToPadding (8210), even though the attribute name
     * is the same.
     */
    public static final int SmartRefreshLayout_android_clipToPadding = 8383;
    public static final int SmartRefreshLayout_srlAccentColor = 8384;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8385;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8386;
    public static final int SmartRefreshLayout_srlDragRate = 8387;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8388;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8389;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8390;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8391;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8392;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8393;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8394;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8395;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8396;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8397;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8398;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8399;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8400;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8401;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8402;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8403;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8404;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8405;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8406;
    public static final int SmartRefreshLayout_srlFooterHeight = 8407;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8408;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8409;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8410;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8411;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8412;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8413;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8414;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8415;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8416;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8417;
    public static final int SmartRefreshLayout_srlReboundDuration = 8418;
    /**
     * SmartRefreshLayout_Layout is its own group whose name contains an underscore. Its two fields
     * (8419, 8420) come after every SmartRefreshLayout_ field rather than being mixed in among
     * them. Splitting a field name at the first underscore therefore does not give back the group
     * name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8419;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8420;
    public static final int Snackbar_snackbarButtonStyle = 8421;
    public static final int Snackbar_snackbarStyle = 8422;
    public static final int SnackbarLayout_android_maxWidth = 8423;
    public static final int SnackbarLayout_elevation = 8424;
    public static final int SnackbarLayout_maxActionInlineWidth = 8425;
    public static final int Spinner_android_dropDownWidth = 8426;
    public static final int Spinner_android_entries = 8427;
    public static final int Spinner_android_popupBackground = 8428;
    public static final int Spinner_android_prompt = 8429;
    public static final int Spinner_popupTheme = 8430;
    public static final int StartEndProgressView_endRate = 8431;
    public static final int StartEndProgressView_startRate = 8432;
    public static final int State_android_id = 8433;
    public static final int State_constraints = 8434;
    public static final int StateListDrawable_android_constantSize = 8435;
    public static final int StateListDrawable_android_dither = 8436;
    public static final int StateListDrawable_android_enterFadeDuration = 8437;
    public static final int StateListDrawable_android_exitFadeDuration = 8438;
    public static final int StateListDrawable_android_variablePadding = 8439;
    public static final int StateListDrawable_android_visible = 8440;
    public static final int StateListDrawableItem_android_drawable = 8441;
    public static final int StateSet_defaultState = 8442;
    public static final int SubsamplingScaleImageView_assetName = 8443;
    public static final int SubsamplingScaleImageView_panEnabled = 8444;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8445;
    public static final int SubsamplingScaleImageView_src = 8446;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8447;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8448;
    public static final int SwipeMenu_anim_duration = 8449;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8450;
    public static final int SwitchButton_kswAnimationDuration = 8451;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 8452;
    public static final int SwitchButton_kswBackColor = 8453;
    public static final int SwitchButton_kswBackDrawable = 8454;
    public static final int SwitchButton_kswBackMeasureRatio = 8455;
    public static final int SwitchButton_kswBackRadius = 8456;
    public static final int SwitchButton_kswFadeBack = 8457;
    public static final int SwitchButton_kswTextMarginH = 8458;
    public static final int SwitchButton_kswTextOff = 8459;
    public static final int SwitchButton_kswTextOn = 8460;
    public static final int SwitchButton_kswThumbColor = 8461;
    public static final int SwitchButton_kswThumbDrawable = 8462;
    public static final int SwitchButton_kswThumbHeight = 8463;
    public static final int SwitchButton_kswThumbMargin = 8464;
  }
}

package com.zalvovik.purchase;

// Generated resource constants; the nested class holds integer indices of styleable attributes.
public final class R2 {

    /**
     * Every constant here is a distinct int, and together they fill 8200 through 8528 with no
     * gaps, 329 constants in all. Each is a static final int set from a literal, so it is a
     * compile-time constant. Its value is copied into every class that reads it, which means a
     * renumbering only reaches code recompiled against this class. Being compile-time constants
     * also lets them serve as case labels in a switch.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. In most of the listing the numbers rise by
         * exactly one per line.
         */
        public static final int NumberInputView_number_min_hint = 8200;
        public static final int NumberInputView_number_title = 8201;
        public static final int OnClick_clickAction = 8202;
        public static final int OnClick_targetId = 8203;
        public static final int OnSwipe_dragDirection = 8204;
        public static final int OnSwipe_dragScale = 8205;
        public static final int OnSwipe_dragThreshold = 8206;
        public static final int OnSwipe_limitBoundsTo = 8207;
        public static final int OnSwipe_maxAcceleration = 8208;
        public static final int OnSwipe_maxVelocity = 8209;
        public static final int OnSwipe_moveWhenScrollAtTop = 8210;
        public static final int OnSwipe_nestedScrollFlags = 8211;
        public static final int OnSwipe_onTouchUp = 8212;
        public static final int OnSwipe_touchAnchorId = 8213;
        public static final int OnSwipe_touchAnchorSide = 8214;
        public static final int OnSwipe_touchRegionId = 8215;
        /**
         * Source order and numeric order diverge here. The four PluginCommonDate entries, 8219 to
         * 8222, are listed before the three PluginCommon entries, 8216 to 8218. The numbers
         * therefore drop by six at the next group, and code that expects a later line to hold a
         * larger value is wrong in this stretch.
         */
        public static final int PluginCommonDate_plugin_date_common_hint = 8219;
        public static final int PluginCommonDate_plugin_date_common_title = 8220;
        public static final int PluginCommonDate_plugin_date_format = 8221;
        public static final int PluginCommonDate_plugin_date_require = 8222;
        /**
         * Numbering restarts at 8216, three below where PluginCommonDate began, and ends at 8218
         * just short of it. PluginImg then resumes at 8223.
         */
        public static final int PluginCommon_plugin_common_hint = 8216;
        public static final int PluginCommon_plugin_common_require = 8217;
        public static final int PluginCommon_plugin_common_title = 8218;
        public static final int PluginImg_plugin_img_is_required = 8223;
        public static final int PluginImg_plugin_img_title = 8224;
        /**
         * This group is also out of numeric order. PopupWindowBackgroundState has the single value
         * 8228, which is higher than the three PopupWindow values listed below it (8225 to 8227).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8228;
        public static final int PopupWindow_android_popupAnimationStyle = 8225;
        public static final int PopupWindow_android_popupBackground = 8226;
        public static final int PopupWindow_overlapAnchor = 8227;
        /**
         * From here to the end of the class, the values rise by one per line with no further
         * reversals.
         */
        public static final int PropertySet_android_alpha = 8229;
        public static final int PropertySet_android_visibility = 8230;
        public static final int PropertySet_layout_constraintTag = 8231;
        public static final int PropertySet_motionProgress = 8232;
        public static final int PropertySet_visibilityMode = 8233;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8234;
        public static final int PtrFrameLayout_ptr_content = 8235;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8236;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8237;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8238;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8239;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8240;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8241;
        public static final int PtrFrameLayout_ptr_footer = 8242;
        public static final int PtrFrameLayout_ptr_header = 8243;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8244;
        public static final int PtrFrameLayout_ptr_mode = 8245;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8246;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8247;
        public static final int PtrFrameLayout_ptr_resistance = 8248;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8249;
        public static final int PtrFrameLayout_ptr_resistance_header = 8250;
        public static final int RangeProgressView_rp_background = 8251;
        public static final int RangeProgressView_rp_end = 8252;
        public static final int RangeProgressView_rp_front = 8253;
        public static final int RangeProgressView_rp_start = 8254;
        public static final int RatingBarView_rating_count = 8255;
        public static final int RatingBarView_rating_isRequired = 8256;
        public static final int RatingBarView_rating_key = 8257;
        public static final int RatingBarView_rating_title = 8258;
        public static final int RatingBarView_rating_value = 8259;
        public static final int RecycleListView_paddingBottomNoButtons = 8260;
        public static final int RecycleListView_paddingTopNoTitle = 8261;
        /**
         * An attribute name shared by several groups gets a separate number in each group.
         * RecyclerView_android_clipToPadding is 8262, while
         * SmartRefreshLayout_android_clipToPadding is 8435. The same holds for android_maxWidth,
         * which is 8367 under SearchView and 8475 under SnackbarLayout. Only the group prefix
         * tells such constants apart.
         */
        public static final int RecyclerView_android_clipToPadding = 8262;
        public static final int RecyclerView_android_descendantFocusability = 8263;
        public static final int RecyclerView_android_orientation = 8264;
        public static final int RecyclerView_fastScrollEnabled = 8265;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8266;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8267;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8268;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8269;
        public static final int RecyclerView_layoutManager = 8270;
        public static final int RecyclerView_reverseLayout = 8271;
        public static final int RecyclerView_spanCount = 8272;
        public static final int RecyclerView_stackFromEnd = 8273;
        public static final int RingChart_ring_chart_diameter = 8274;
        public static final int RingChart_ring_chart_stroke_width = 8275;
        /**
         * RangeProgressView and RingProgressView both use an rp_ prefix. Their constants are kept
         * apart only by the group name, as in RangeProgressView_rp_start at 8254 and
         * RingProgressView_rp_progress at 8278.
         */
        public static final int RingProgressView_rp_back_color = 8276;
        public static final int RingProgressView_rp_front_color = 8277;
        public static final int RingProgressView_rp_progress = 8278;
        public static final int RingProgressView_rp_radius = 8279;
        public static final int RingProgressView_rp_stroke_width = 8280;
        public static final int RingProgressView_rp_text_color = 8281;
        public static final int RingProgressView_rp_text_size = 8282;
        public static final int RongExtension_RCStyle = 8283;
        /**
         * Four groups repeat the same thirteen rv_ names in the same order: RoundFrameLayout,
         * RoundLinearLayout, RoundRelativeLayout and RoundTextView. Their blocks are 8284 to 8296,
         * 8297 to 8309, 8320 to 8332 and 8333 to 8345. RoundProgressBar's ten values, 8310 to
         * 8319, sit between the second and third blocks.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8284;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8285;
        public static final int RoundFrameLayout_rv_cornerRadius = 8286;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8287;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8288;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8289;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8290;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8291;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8292;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8293;
        public static final int RoundFrameLayout_rv_strokeColor = 8294;
        public static final int RoundFrameLayout_rv_strokePressColor = 8295;
        public static final int RoundFrameLayout_rv_strokeWidth = 8296;
        public static final int RoundLinearLayout_rv_backgroundColor = 8297;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8298;
        public static final int RoundLinearLayout_rv_cornerRadius = 8299;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8300;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8301;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8302;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8303;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8304;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8305;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8306;
        public static final int RoundLinearLayout_rv_strokeColor = 8307;
        public static final int RoundLinearLayout_rv_strokePressColor = 8308;
        public static final int RoundLinearLayout_rv_strokeWidth = 8309;
        public static final int RoundProgressBar_isDefined = 8310;
        public static final int RoundProgressBar_max = 8311;
        public static final int RoundProgressBar_roundColor = 8312;
        public static final int RoundProgressBar_roundProgressColor = 8313;
        public static final int RoundProgressBar_roundWidth = 8314;
        public static final int RoundProgressBar_style = 8315;
        public static final int RoundProgressBar_text = 8316;
        public static final int RoundProgressBar_textColor = 8317;
        public static final int RoundProgressBar_textIsDisplayable = 8318;
        public static final int RoundProgressBar_textSize = 8319;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8320;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8321;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8322;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8323;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8324;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8325;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8326;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8327;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8328;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8329;
        public static final int RoundRelativeLayout_rv_strokeColor = 8330;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8331;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8332;
        public static final int RoundTextView_rv_backgroundColor = 8333;
        public static final int RoundTextView_rv_backgroundPressColor = 8334;
        public static final int RoundTextView_rv_cornerRadius = 8335;
        public static final int RoundTextView_rv_cornerRadius_BL = 8336;
        public static final int RoundTextView_rv_cornerRadius_BR = 8337;
        public static final int RoundTextView_rv_cornerRadius_TL = 8338;
        public static final int RoundTextView_rv_cornerRadius_TR = 8339;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8340;
        public static final int RoundTextView_rv_isRippleEnable = 8341;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8342;
        public static final int RoundTextView_rv_strokeColor = 8343;
        public static final int RoundTextView_rv_strokePressColor = 8344;
        public static final int RoundTextView_rv_strokeWidth = 8345;
        /**
         * Only RoundTextView has rv_textPressColor. That extends its block to fourteen values,
         * ending at 8346.
         */
        public static final int RoundTextView_rv_textPressColor = 8346;
        public static final int RoundedImageView_android_scaleType = 8347;
        public static final int RoundedImageView_riv_border_color = 8348;
        public static final int RoundedImageView_riv_border_width = 8349;
        public static final int RoundedImageView_riv_corner_radius = 8350;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8351;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8352;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8353;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8354;
        public static final int RoundedImageView_riv_mutate_background = 8355;
        public static final int RoundedImageView_riv_oval = 8356;
        public static final int RoundedImageView_riv_tile_mode = 8357;
        public static final int RoundedImageView_riv_tile_mode_x = 8358;
        public static final int RoundedImageView_riv_tile_mode_y = 8359;
        public static final int ScheduleLayout_auto_change_month_row = 8360;
        public static final int ScheduleLayout_default_view = 8361;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8362;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8363;
        public static final int SearchView_android_focusable = 8364;
        public static final int SearchView_android_imeOptions = 8365;
        public static final int SearchView_android_inputType = 8366;
        public static final int SearchView_android_maxWidth = 8367;
        public static final int SearchView_closeIcon = 8368;
        public static final int SearchView_commitIcon = 8369;
        public static final int SearchView_defaultQueryHint = 8370;
        public static final int SearchView_goIcon = 8371;
        public static final int SearchView_iconifiedByDefault = 8372;
        public static final int SearchView_layout = 8373;
        public static final int SearchView_queryBackground = 8374;
        public static final int SearchView_queryHint = 8375;
        public static final int SearchView_searchHintIcon = 8376;
        public static final int SearchView_searchIcon = 8377;
        public static final int SearchView_submitBackground = 8378;
        public static final int SearchView_suggestionRowLayout = 8379;
        public static final int SearchView_voiceIcon = 8380;
        public static final int SettingItemView_item_background = 8381;
        public static final int SettingItemView_item_content = 8382;
        public static final int SettingItemView_item_content_text_color = 8383;
        public static final int SettingItemView_item_content_text_size = 8384;
        public static final int SettingItemView_item_divider = 8385;
        public static final int SettingItemView_item_image = 8386;
        public static final int SettingItemView_item_image_height = 8387;
        public static final int SettingItemView_item_image_width = 8388;
        public static final int SettingItemView_item_null_background = 8389;
        public static final int SettingItemView_item_right_image = 8390;
        public static final int SettingItemView_item_selected_image = 8391;
        public static final int SettingItemView_item_show_selected = 8392;
        public static final int SettingItemView_item_switch = 8393;
        public static final int SettingItemView_item_tag_image = 8394;
        public static final int SettingItemView_item_tag_image_height = 8395;
        public static final int SettingItemView_item_tag_image_width = 8396;
        public static final int SettingItemView_item_value = 8397;
        public static final int SettingItemView_item_value_text_color = 8398;
        public static final int SettingItemView_item_value_text_size = 8399;
        public static final int SignInButton_buttonSize = 8400;
        public static final int SignInButton_colorScheme = 8401;
        public static final int SignInButton_scopeUris = 8402;
        public static final int SimpleDraweeView_actualImageResource = 8403;
        public static final int SimpleDraweeView_actualImageScaleType = 8404;
        public static final int SimpleDraweeView_actualImageUri = 8405;
        public static final int SimpleDraweeView_backgroundImage = 8406;
        public static final int SimpleDraweeView_fadeDuration = 8407;
        public static final int SimpleDraweeView_failureImage = 8408;
        public static final int SimpleDraweeView_failureImageScaleType = 8409;
        public static final int SimpleDraweeView_overlayImage = 8410;
        public static final int SimpleDraweeView_placeholderImage = 8411;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8412;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8413;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8414;
        public static final int SimpleDraweeView_progressBarImage = 8415;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8416;
        public static final int SimpleDraweeView_retryImage = 8417;
        public static final int SimpleDraweeView_retryImageScaleType = 8418;
        public static final int SimpleDraweeView_roundAsCircle = 8419;
        public static final int SimpleDraweeView_roundBottomEnd = 8420;
        public static final int SimpleDraweeView_roundBottomLeft = 8421;
        public static final int SimpleDraweeView_roundBottomRight = 8422;
        public static final int SimpleDraweeView_roundBottomStart = 8423;
        public static final int SimpleDraweeView_roundTopEnd = 8424;
        public static final int SimpleDraweeView_roundTopLeft = 8425;
        public static final int SimpleDraweeView_roundTopRight = 8426;
        public static final int SimpleDraweeView_roundTopStart = 8427;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8428;
        public static final int SimpleDraweeView_roundedCornerRadius = 8429;
        public static final int SimpleDraweeView_roundingBorderColor = 8430;
        public static final int SimpleDraweeView_roundingBorderPadding = 8431;
        public static final int SimpleDraweeView_roundingBorderWidth = 8432;
        public static final int SimpleDraweeView_viewAspectRatio = 8433;
        public static final int SmartRefreshLayout_android_clipChildren = 8434;
        public static final int SmartRefreshLayout_android_clipToPadding = 8435;
        public static final int SmartRefreshLayout_srlAccentColor = 8436;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8437;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8438;
        public static final int SmartRefreshLayout_srlDragRate = 8439;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8440;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8441;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8442;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8443;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8444;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8445;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8446;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8447;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8448;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8449;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8450;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8451;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8452;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8453;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8454;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8455;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8456;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8457;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8458;
        public static final int SmartRefreshLayout_srlFooterHeight = 8459;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8460;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8461;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8462;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8463;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8464;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8465;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8466;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8467;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8468;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8469;
        public static final int SmartRefreshLayout_srlReboundDuration = 8470;
        /**
         * SmartRefreshLayout_Layout is its own group even though it shares the SmartRefreshLayout
         * prefix. Its two values, 8471 and 8472, continue directly from the last
         * SmartRefreshLayout value, 8470.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8471;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8472;
        public static final int Snackbar_snackbarButtonStyle = 8473;
        public static final int Snackbar_snackbarStyle = 8474;
        public static final int SnackbarLayout_android_maxWidth = 8475;
        public static final int SnackbarLayout_elevation = 8476;
        public static final int SnackbarLayout_maxActionInlineWidth = 8477;
        public static final int Spinner_android_dropDownWidth = 8478;
        public static final int Spinner_android_entries = 8479;
        /**
         * This popupBackground, at 8480, is a different number from
         * PopupWindow_android_popupBackground at 8226.
         */
        public static final int Spinner_android_popupBackground = 8480;
        public static final int Spinner_android_prompt = 8481;
        public static final int Spinner_popupTheme = 8482;
        public static final int StartEndProgressView_endRate = 8483;
        public static final int StartEndProgressView_startRate = 8484;
        public static final int State_android_id = 8485;
        public static final int State_constraints = 8486;
        public static final int StateListDrawable_android_constantSize = 8487;
        public static final int StateListDrawable_android_dither = 8488;
        public static final int StateListDrawable_android_enterFadeDuration = 8489;
        public static final int StateListDrawable_android_exitFadeDuration = 8490;
        public static final int StateListDrawable_android_variablePadding = 8491;
        public static final int StateListDrawable_android_visible = 8492;
        public static final int StateListDrawableItem_android_drawable = 8493;
        public static final int StateSet_defaultState = 8494;
        public static final int SubsamplingScaleImageView_assetName = 8495;
        public static final int SubsamplingScaleImageView_panEnabled = 8496;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8497;
        public static final int SubsamplingScaleImageView_src = 8498;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8499;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8500;
        public static final int SwipeMenu_anim_duration = 8501;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8502;
        /**
         * SwitchButton holds two sets of names in one unbroken run of 26 values. The ksw-prefixed
         * names take 8503 to 8523, and the sb_-prefixed names take 8524 to 8528.
         */
        public static final int SwitchButton_kswAnimationDuration = 8503;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8504;
        public static final int SwitchButton_kswBackColor = 8505;
        public static final int SwitchButton_kswBackDrawable = 8506;
        public static final int SwitchButton_kswBackMeasureRatio = 8507;
        public static final int SwitchButton_kswBackRadius = 8508;
        public static final int SwitchButton_kswFadeBack = 8509;
        public static final int SwitchButton_kswTextMarginH = 8510;
        public static final int SwitchButton_kswTextOff = 8511;
        public static final int SwitchButton_kswTextOn = 8512;
        public static final int SwitchButton_kswThumbColor = 8513;
        public static final int SwitchButton_kswThumbDrawable = 8514;
        public static final int SwitchButton_kswThumbHeight = 8515;
        public static final int SwitchButton_kswThumbMargin = 8516;
        public static final int SwitchButton_kswThumbMarginBottom = 8517;
        public static final int SwitchButton_kswThumbMarginLeft = 8518;
        public static final int SwitchButton_kswThumbMarginRight = 8519;
        public static final int SwitchButton_kswThumbMarginTop = 8520;
        public static final int SwitchButton_kswThumbRadius = 8521;
        public static final int SwitchButton_kswThumbWidth = 8522;
        public static final int SwitchButton_kswTintColor = 8523;
        public static final int SwitchButton_sb_background = 8524;
        public static final int SwitchButton_sb_border_width = 8525;
        public static final int SwitchButton_sb_button_color = 8526;
        public static final int SwitchButton_sb_checked = 8527;
        /**
         * This is the highest value in the class. Any value placed after it that reuses a number
         * from above would make two constants indistinguishable in a switch or comparison, because
         * no two constants currently share a number.
         */
        public static final int SwitchButton_sb_checked_color = 8528;
    }
}

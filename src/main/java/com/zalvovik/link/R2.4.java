package com.zalvovik.link;

/**
 * Every field is a public static final int initialized with a literal, which makes it a
 * compile-time constant. Java inlines such constants into each class that reads them, so changing
 * a value here does not reach code that was built earlier until that code is rebuilt too.
 */
public final class R2 {
    /**
     * This nested class only groups constants. It has no instances or methods, and its members are
     * reached as R2.styleable.Name.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct, from 8074 up to 8413. Because they are constants,
         * they can serve as case labels in a switch. Two names sharing a value would make such a
         * switch fail with a duplicate label, so a new entry needs a value not used here.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8074;
        public static final int PopupWindow_android_popupBackground = 8075;
        public static final int PopupWindow_overlapAnchor = 8076;
        /**
         * The values step from 8076 to 8078 here, so the sequence has a gap. Code that derives one
         * constant by adding an offset to another would land on 8077, which no name in this class
         * holds.
         */
        public static final int PropertySet_android_alpha = 8078;
        public static final int PropertySet_android_visibility = 8079;
        public static final int PropertySet_layout_constraintTag = 8080;
        public static final int PropertySet_motionProgress = 8081;
        public static final int PropertySet_visibilityMode = 8082;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8083;
        public static final int PtrFrameLayout_ptr_content = 8084;
        public static final int PtrFrameLayout_ptr_duration_to_back_footer = 8085;
        public static final int PtrFrameLayout_ptr_duration_to_back_header = 8086;
        public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 8087;
        public static final int PtrFrameLayout_ptr_duration_to_close_either = 8088;
        public static final int PtrFrameLayout_ptr_duration_to_close_footer = 8089;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8090;
        public static final int PtrFrameLayout_ptr_footer = 8091;
        public static final int PtrFrameLayout_ptr_header = 8092;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8093;
        public static final int PtrFrameLayout_ptr_mode = 8094;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8095;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8096;
        public static final int PtrFrameLayout_ptr_resistance = 8097;
        public static final int PtrFrameLayout_ptr_resistance_footer = 8098;
        public static final int PtrFrameLayout_ptr_resistance_header = 8099;
        /**
         * RangeProgressView and RingProgressView both use the rp_ prefix, but with different
         * suffixes and values. Only the part before the first underscore tells which owner a
         * constant belongs to.
         */
        public static final int RangeProgressView_rp_background = 8100;
        public static final int RangeProgressView_rp_end = 8101;
        public static final int RangeProgressView_rp_front = 8102;
        public static final int RangeProgressView_rp_start = 8103;
        public static final int RatingBarView_rating_count = 8104;
        public static final int RatingBarView_rating_isRequired = 8105;
        public static final int RatingBarView_rating_key = 8106;
        public static final int RatingBarView_rating_title = 8107;
        public static final int RatingBarView_rating_value = 8108;
        public static final int RecycleListView_paddingBottomNoButtons = 8109;
        public static final int RecycleListView_paddingTopNoTitle = 8110;
        /**
         * Names with android_ and names without it sit under the same owner with adjacent values,
         * here 8111 to 8113 followed by 8114. The prefix is part of the name only and does not
         * place the constant in a separate numeric range.
         */
        public static final int RecyclerView_android_clipToPadding = 8111;
        public static final int RecyclerView_android_descendantFocusability = 8112;
        public static final int RecyclerView_android_orientation = 8113;
        public static final int RecyclerView_fastScrollEnabled = 8114;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8115;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8116;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8117;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8118;
        public static final int RecyclerView_layoutManager = 8119;
        public static final int RecyclerView_reverseLayout = 8120;
        public static final int RecyclerView_spanCount = 8121;
        public static final int RecyclerView_stackFromEnd = 8122;
        public static final int RingChart_ring_chart_diameter = 8123;
        public static final int RingChart_ring_chart_stroke_width = 8124;
        public static final int RingProgressView_rp_back_color = 8125;
        public static final int RingProgressView_rp_front_color = 8126;
        public static final int RingProgressView_rp_progress = 8127;
        public static final int RingProgressView_rp_radius = 8128;
        public static final int RingProgressView_rp_stroke_width = 8129;
        public static final int RingProgressView_rp_text_color = 8130;
        public static final int RingProgressView_rp_text_size = 8131;
        public static final int RongExtension_RCStyle = 8132;
        /**
         * RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout and RoundTextView declare the
         * same rv_ suffixes, yet each owner has its own values. For example, rv_cornerRadius is
         * 8135, 8148, 8171 and 8184 respectively. One owner's constant cannot stand in for
         * another's, and only RoundTextView adds rv_textPressColor.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 8133;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 8134;
        public static final int RoundFrameLayout_rv_cornerRadius = 8135;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 8136;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 8137;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 8138;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 8139;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 8140;
        public static final int RoundFrameLayout_rv_isRippleEnable = 8141;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 8142;
        public static final int RoundFrameLayout_rv_strokeColor = 8143;
        public static final int RoundFrameLayout_rv_strokePressColor = 8144;
        public static final int RoundFrameLayout_rv_strokeWidth = 8145;
        public static final int RoundLinearLayout_rv_backgroundColor = 8146;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 8147;
        public static final int RoundLinearLayout_rv_cornerRadius = 8148;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 8149;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 8150;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 8151;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 8152;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 8153;
        public static final int RoundLinearLayout_rv_isRippleEnable = 8154;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 8155;
        public static final int RoundLinearLayout_rv_strokeColor = 8156;
        public static final int RoundLinearLayout_rv_strokePressColor = 8157;
        public static final int RoundLinearLayout_rv_strokeWidth = 8158;
        public static final int RoundProgressBar_isDefined = 8159;
        public static final int RoundProgressBar_max = 8160;
        public static final int RoundProgressBar_roundColor = 8161;
        public static final int RoundProgressBar_roundProgressColor = 8162;
        public static final int RoundProgressBar_roundWidth = 8163;
        public static final int RoundProgressBar_style = 8164;
        public static final int RoundProgressBar_text = 8165;
        public static final int RoundProgressBar_textColor = 8166;
        public static final int RoundProgressBar_textIsDisplayable = 8167;
        public static final int RoundProgressBar_textSize = 8168;
        public static final int RoundRelativeLayout_rv_backgroundColor = 8169;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 8170;
        public static final int RoundRelativeLayout_rv_cornerRadius = 8171;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 8172;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 8173;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 8174;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 8175;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 8176;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 8177;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 8178;
        public static final int RoundRelativeLayout_rv_strokeColor = 8179;
        public static final int RoundRelativeLayout_rv_strokePressColor = 8180;
        public static final int RoundRelativeLayout_rv_strokeWidth = 8181;
        public static final int RoundTextView_rv_backgroundColor = 8182;
        public static final int RoundTextView_rv_backgroundPressColor = 8183;
        public static final int RoundTextView_rv_cornerRadius = 8184;
        public static final int RoundTextView_rv_cornerRadius_BL = 8185;
        public static final int RoundTextView_rv_cornerRadius_BR = 8186;
        public static final int RoundTextView_rv_cornerRadius_TL = 8187;
        public static final int RoundTextView_rv_cornerRadius_TR = 8188;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 8189;
        public static final int RoundTextView_rv_isRippleEnable = 8190;
        public static final int RoundTextView_rv_isWidthHeightEqual = 8191;
        public static final int RoundTextView_rv_strokeColor = 8192;
        public static final int RoundTextView_rv_strokePressColor = 8193;
        public static final int RoundTextView_rv_strokeWidth = 8194;
        public static final int RoundTextView_rv_textPressColor = 8195;
        public static final int RoundedImageView_android_scaleType = 8196;
        public static final int RoundedImageView_riv_border_color = 8197;
        public static final int RoundedImageView_riv_border_width = 8198;
        public static final int RoundedImageView_riv_corner_radius = 8199;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8200;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8201;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8202;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8203;
        public static final int RoundedImageView_riv_mutate_background = 8204;
        public static final int RoundedImageView_riv_oval = 8205;
        public static final int RoundedImageView_riv_tile_mode = 8206;
        public static final int RoundedImageView_riv_tile_mode_x = 8207;
        public static final int RoundedImageView_riv_tile_mode_y = 8208;
        public static final int ScheduleLayout_auto_change_month_row = 8209;
        public static final int ScheduleLayout_default_view = 8210;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8211;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8212;
        public static final int SearchView_android_focusable = 8213;
        public static final int SearchView_android_imeOptions = 8214;
        public static final int SearchView_android_inputType = 8215;
        public static final int SearchView_android_maxWidth = 8216;
        public static final int SearchView_closeIcon = 8217;
        public static final int SearchView_commitIcon = 8218;
        public static final int SearchView_defaultQueryHint = 8219;
        public static final int SearchView_goIcon = 8220;
        public static final int SearchView_iconifiedByDefault = 8221;
        public static final int SearchView_layout = 8222;
        public static final int SearchView_queryBackground = 8223;
        public static final int SearchView_queryHint = 8224;
        public static final int SearchView_searchHintIcon = 8225;
        public static final int SearchView_searchIcon = 8226;
        public static final int SearchView_submitBackground = 8227;
        public static final int SearchView_suggestionRowLayout = 8228;
        public static final int SearchView_voiceIcon = 8229;
        public static final int SettingItemView_item_background = 8230;
        public static final int SettingItemView_item_content = 8231;
        public static final int SettingItemView_item_content_text_color = 8232;
        public static final int SettingItemView_item_content_text_size = 8233;
        public static final int SettingItemView_item_divider = 8234;
        public static final int SettingItemView_item_image = 8235;
        public static final int SettingItemView_item_image_height = 8236;
        public static final int SettingItemView_item_image_width = 8237;
        public static final int SettingItemView_item_null_background = 8238;
        public static final int SettingItemView_item_right_image = 8239;
        public static final int SettingItemView_item_selected_image = 8240;
        public static final int SettingItemView_item_show_selected = 8241;
        public static final int SettingItemView_item_switch = 8242;
        public static final int SettingItemView_item_tag_image = 8243;
        public static final int SettingItemView_item_tag_image_height = 8244;
        public static final int SettingItemView_item_tag_image_width = 8245;
        public static final int SettingItemView_item_value = 8246;
        public static final int SettingItemView_item_value_text_color = 8247;
        public static final int SettingItemView_item_value_text_size = 8248;
        public static final int SignInButton_buttonSize = 8249;
        public static final int SignInButton_colorScheme = 8250;
        public static final int SignInButton_scopeUris = 8251;
        public static final int SimpleDraweeView_actualImageResource = 8252;
        public static final int SimpleDraweeView_actualImageScaleType = 8253;
        public static final int SimpleDraweeView_actualImageUri = 8254;
        public static final int SimpleDraweeView_backgroundImage = 8255;
        public static final int SimpleDraweeView_fadeDuration = 8256;
        public static final int SimpleDraweeView_failureImage = 8257;
        public static final int SimpleDraweeView_failureImageScaleType = 8258;
        public static final int SimpleDraweeView_overlayImage = 8259;
        public static final int SimpleDraweeView_placeholderImage = 8260;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8261;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8262;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8263;
        public static final int SimpleDraweeView_progressBarImage = 8264;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8265;
        public static final int SimpleDraweeView_retryImage = 8266;
        public static final int SimpleDraweeView_retryImageScaleType = 8267;
        public static final int SimpleDraweeView_roundAsCircle = 8268;
        public static final int SimpleDraweeView_roundBottomEnd = 8269;
        public static final int SimpleDraweeView_roundBottomLeft = 8270;
        public static final int SimpleDraweeView_roundBottomRight = 8271;
        public static final int SimpleDraweeView_roundBottomStart = 8272;
        public static final int SimpleDraweeView_roundTopEnd = 8273;
        public static final int SimpleDraweeView_roundTopLeft = 8274;
        public static final int SimpleDraweeView_roundTopRight = 8275;
        public static final int SimpleDraweeView_roundTopStart = 8276;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8277;
        public static final int SimpleDraweeView_roundedCornerRadius = 8278;
        public static final int SimpleDraweeView_roundingBorderColor = 8279;
        public static final int SimpleDraweeView_roundingBorderPadding = 8280;
        public static final int SimpleDraweeView_roundingBorderWidth = 8281;
        public static final int SimpleDraweeView_viewAspectRatio = 8282;
        /**
         * These two constants sort by name ahead of the other SmartRefreshLayout entries, but they
         * hold 8320 and 8321, which come after 8319 at the end of that block. Line order here does
         * not follow value order, so a value cannot be inferred from the line next to it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8320;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8321;
        /**
         * The SmartRefreshLayout block itself runs from 8283 to 8319, 37 consecutive values.
         * Numbering resumes at 8322, right after the two Layout entries above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8283;
        public static final int SmartRefreshLayout_android_clipToPadding = 8284;
        public static final int SmartRefreshLayout_srlAccentColor = 8285;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8286;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8287;
        public static final int SmartRefreshLayout_srlDragRate = 8288;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8289;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8290;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8291;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8292;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8293;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8294;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8295;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8296;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8297;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8298;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8299;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8300;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8301;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8302;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8303;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8304;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8305;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8306;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8307;
        public static final int SmartRefreshLayout_srlFooterHeight = 8308;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8309;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8310;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8311;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8312;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8313;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8314;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8315;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8316;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8317;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8318;
        public static final int SmartRefreshLayout_srlReboundDuration = 8319;
        /**
         * From here on, values follow line order with no gaps or reorderings through 8413.
         */
        public static final int Snackbar_snackbarButtonStyle = 8322;
        public static final int Snackbar_snackbarStyle = 8323;
        public static final int SnackbarLayout_android_maxWidth = 8324;
        public static final int SnackbarLayout_elevation = 8325;
        public static final int SnackbarLayout_maxActionInlineWidth = 8326;
        public static final int Spinner_android_dropDownWidth = 8327;
        public static final int Spinner_android_entries = 8328;
        public static final int Spinner_android_popupBackground = 8329;
        public static final int Spinner_android_prompt = 8330;
        public static final int Spinner_popupTheme = 8331;
        public static final int StartEndProgressView_endRate = 8332;
        public static final int StartEndProgressView_startRate = 8333;
        public static final int State_android_id = 8334;
        public static final int State_constraints = 8335;
        public static final int StateListDrawable_android_constantSize = 8336;
        public static final int StateListDrawable_android_dither = 8337;
        public static final int StateListDrawable_android_enterFadeDuration = 8338;
        public static final int StateListDrawable_android_exitFadeDuration = 8339;
        public static final int StateListDrawable_android_variablePadding = 8340;
        public static final int StateListDrawable_android_visible = 8341;
        public static final int StateListDrawableItem_android_drawable = 8342;
        public static final int StateSet_defaultState = 8343;
        public static final int SubsamplingScaleImageView_assetName = 8344;
        public static final int SubsamplingScaleImageView_panEnabled = 8345;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8346;
        public static final int SubsamplingScaleImageView_src = 8347;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8348;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8349;
        public static final int SwipeMenu_anim_duration = 8350;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 8351;
        /**
         * SwitchButton holds two prefix families under one owner name: ksw at 8352 to 8372 and sb_
         * at 8373 to 8390. Together they form one unbroken range, and no suffix appears in both
         * families.
         */
        public static final int SwitchButton_kswAnimationDuration = 8352;
        public static final int SwitchButton_kswAutoAdjustTextPosition = 8353;
        public static final int SwitchButton_kswBackColor = 8354;
        public static final int SwitchButton_kswBackDrawable = 8355;
        public static final int SwitchButton_kswBackMeasureRatio = 8356;
        public static final int SwitchButton_kswBackRadius = 8357;
        public static final int SwitchButton_kswFadeBack = 8358;
        public static final int SwitchButton_kswTextMarginH = 8359;
        public static final int SwitchButton_kswTextOff = 8360;
        public static final int SwitchButton_kswTextOn = 8361;
        public static final int SwitchButton_kswThumbColor = 8362;
        public static final int SwitchButton_kswThumbDrawable = 8363;
        public static final int SwitchButton_kswThumbHeight = 8364;
        public static final int SwitchButton_kswThumbMargin = 8365;
        public static final int SwitchButton_kswThumbMarginBottom = 8366;
        public static final int SwitchButton_kswThumbMarginLeft = 8367;
        public static final int SwitchButton_kswThumbMarginRight = 8368;
        public static final int SwitchButton_kswThumbMarginTop = 8369;
        public static final int SwitchButton_kswThumbRadius = 8370;
        public static final int SwitchButton_kswThumbWidth = 8371;
        public static final int SwitchButton_kswTintColor = 8372;
        public static final int SwitchButton_sb_background = 8373;
        public static final int SwitchButton_sb_border_width = 8374;
        public static final int SwitchButton_sb_button_color = 8375;
        public static final int SwitchButton_sb_checked = 8376;
        public static final int SwitchButton_sb_checked_color = 8377;
        public static final int SwitchButton_sb_checkline_color = 8378;
        public static final int SwitchButton_sb_checkline_width = 8379;
        public static final int SwitchButton_sb_effect_duration = 8380;
        public static final int SwitchButton_sb_enable_effect = 8381;
        public static final int SwitchButton_sb_shadow_color = 8382;
        public static final int SwitchButton_sb_shadow_effect = 8383;
        public static final int SwitchButton_sb_shadow_offset = 8384;
        public static final int SwitchButton_sb_shadow_radius = 8385;
        public static final int SwitchButton_sb_show_indicator = 8386;
        public static final int SwitchButton_sb_uncheck_color = 8387;
        public static final int SwitchButton_sb_uncheckcircle_color = 8388;
        public static final int SwitchButton_sb_uncheckcircle_radius = 8389;
        public static final int SwitchButton_sb_uncheckcircle_width = 8390;
        public static final int SwitchCompat_android_textOff = 8391;
        public static final int SwitchCompat_android_textOn = 8392;
        public static final int SwitchCompat_android_thumb = 8393;
        public static final int SwitchCompat_showText = 8394;
        public static final int SwitchCompat_splitTrack = 8395;
        public static final int SwitchCompat_switchMinWidth = 8396;
        public static final int SwitchCompat_switchPadding = 8397;
        public static final int SwitchCompat_switchTextAppearance = 8398;
        public static final int SwitchCompat_thumbTextPadding = 8399;
        public static final int SwitchCompat_thumbTint = 8400;
        public static final int SwitchCompat_thumbTintMode = 8401;
        public static final int SwitchCompat_track = 8402;
        public static final int SwitchCompat_trackTint = 8403;
        public static final int SwitchCompat_trackTintMode = 8404;
        public static final int TabItem_android_icon = 8405;
        public static final int TabItem_android_layout = 8406;
        public static final int TabItem_android_text = 8407;
        public static final int TabLayout_tabBackground = 8408;
        public static final int TabLayout_tabContentStart = 8409;
        public static final int TabLayout_tabGravity = 8410;
        public static final int TabLayout_tabIconTint = 8411;
        public static final int TabLayout_tabIconTintMode = 8412;
        public static final int TabLayout_tabIndicator = 8413;
    }
}

package com.zalvovik.service;

/**
 * The constants are static final ints with literal values, so Java inlines them into every class
 * that refers to them. A changed number only reaches a referring class once that class is
 * recompiled.
 */
public final class R2 {
  /**
   * Each name is an owner, an underscore, then an attribute, as in RoundTextView_rv_cornerRadius.
   * The values run from 7981 to 8313. No value appears twice, so any two of these can sit side by
   * side as switch case labels.
   */
  public static final class styleable {
    /**
     * Values rise by one within an owner and carry on into the next owner. This block is 7981 to
     * 7983, and 7984 is not assigned anywhere in this class. The next block therefore starts at
     * 7985.
     */
    public static final int PluginCommon_plugin_common_hint=7981;
    public static final int PluginCommon_plugin_common_require=7982;
    public static final int PluginCommon_plugin_common_title=7983;
    public static final int PluginCommonDate_plugin_date_common_title=7985;
    public static final int PluginCommonDate_plugin_date_format=7986;
    public static final int PluginCommonDate_plugin_date_require=7987;
    public static final int PluginImg_plugin_img_is_required=7988;
    public static final int PluginImg_plugin_img_title=7989;
    /**
     * The android_ entries of an owner sit first in its block. Here they take 7990 and 7991, ahead
     * of PopupWindow_overlapAnchor at 7992. Adding an android_ entry would shift every later value
     * in the block.
     */
    public static final int PopupWindow_android_popupAnimationStyle=7990;
    public static final int PopupWindow_android_popupBackground=7991;
    public static final int PopupWindow_overlapAnchor=7992;
    public static final int PopupWindowBackgroundState_state_above_anchor=7993;
    public static final int PropertySet_android_alpha=7994;
    public static final int PropertySet_android_visibility=7995;
    public static final int PropertySet_layout_constraintTag=7996;
    public static final int PropertySet_motionProgress=7997;
    public static final int PropertySet_visibilityMode=7998;
    public static final int PtrClassicHeader_ptr_rotate_ani_time=7999;
    /**
     * This block has sixteen consecutive values, 8000 to 8015. A value's distance from
     * PtrFrameLayout_ptr_content gives its place in the block, e.g. ptr_mode is 8010 - 8000 = 10.
     */
    public static final int PtrFrameLayout_ptr_content=8000;
    public static final int PtrFrameLayout_ptr_duration_to_back_footer=8001;
    public static final int PtrFrameLayout_ptr_duration_to_back_header=8002;
    public static final int PtrFrameLayout_ptr_duration_to_back_refresh=8003;
    public static final int PtrFrameLayout_ptr_duration_to_close_either=8004;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer=8005;
    public static final int PtrFrameLayout_ptr_duration_to_close_header=8006;
    public static final int PtrFrameLayout_ptr_footer=8007;
    public static final int PtrFrameLayout_ptr_header=8008;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=8009;
    public static final int PtrFrameLayout_ptr_mode=8010;
    public static final int PtrFrameLayout_ptr_pull_to_fresh=8011;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=8012;
    public static final int PtrFrameLayout_ptr_resistance=8013;
    public static final int PtrFrameLayout_ptr_resistance_footer=8014;
    public static final int PtrFrameLayout_ptr_resistance_header=8015;
    public static final int RangeProgressView_rp_background=8016;
    public static final int RangeProgressView_rp_end=8017;
    public static final int RangeProgressView_rp_front=8018;
    public static final int RangeProgressView_rp_start=8019;
    public static final int RatingBarView_rating_count=8020;
    public static final int RatingBarView_rating_isRequired=8021;
    public static final int RatingBarView_rating_key=8022;
    public static final int RatingBarView_rating_title=8023;
    public static final int RatingBarView_rating_value=8024;
    public static final int RecycleListView_paddingBottomNoButtons=8025;
    public static final int RecycleListView_paddingTopNoTitle=8026;
    public static final int RecyclerView_android_clipToPadding=8027;
    public static final int RecyclerView_android_descendantFocusability=8028;
    public static final int RecyclerView_android_orientation=8029;
    public static final int RecyclerView_fastScrollEnabled=8030;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8031;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8032;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8033;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8034;
    public static final int RecyclerView_layoutManager=8035;
    public static final int RecyclerView_reverseLayout=8036;
    public static final int RecyclerView_spanCount=8037;
    public static final int RecyclerView_stackFromEnd=8038;
    public static final int RingChart_ring_chart_diameter=8039;
    public static final int RingChart_ring_chart_stroke_width=8040;
    public static final int RingProgressView_rp_back_color=8041;
    public static final int RingProgressView_rp_front_color=8042;
    public static final int RingProgressView_rp_progress=8043;
    public static final int RingProgressView_rp_radius=8044;
    public static final int RingProgressView_rp_stroke_width=8045;
    public static final int RingProgressView_rp_text_color=8046;
    public static final int RingProgressView_rp_text_size=8047;
    /**
     * RongExtension has a single entry, so it takes just 8048 between two larger blocks.
     */
    public static final int RongExtension_RCStyle=8048;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout share the same thirteen
     * attribute names in the same order. Adjacent blocks are therefore 13 apart:
     * RoundLinearLayout_rv_cornerRadius is 8051 + 13 = 8064.
     */
    public static final int RoundFrameLayout_rv_backgroundColor=8049;
    public static final int RoundFrameLayout_rv_backgroundPressColor=8050;
    public static final int RoundFrameLayout_rv_cornerRadius=8051;
    public static final int RoundFrameLayout_rv_cornerRadius_BL=8052;
    public static final int RoundFrameLayout_rv_cornerRadius_BR=8053;
    public static final int RoundFrameLayout_rv_cornerRadius_TL=8054;
    public static final int RoundFrameLayout_rv_cornerRadius_TR=8055;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight=8056;
    public static final int RoundFrameLayout_rv_isRippleEnable=8057;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual=8058;
    public static final int RoundFrameLayout_rv_strokeColor=8059;
    public static final int RoundFrameLayout_rv_strokePressColor=8060;
    public static final int RoundFrameLayout_rv_strokeWidth=8061;
    public static final int RoundLinearLayout_rv_backgroundColor=8062;
    public static final int RoundLinearLayout_rv_backgroundPressColor=8063;
    public static final int RoundLinearLayout_rv_cornerRadius=8064;
    public static final int RoundLinearLayout_rv_cornerRadius_BL=8065;
    public static final int RoundLinearLayout_rv_cornerRadius_BR=8066;
    public static final int RoundLinearLayout_rv_cornerRadius_TL=8067;
    public static final int RoundLinearLayout_rv_cornerRadius_TR=8068;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight=8069;
    public static final int RoundLinearLayout_rv_isRippleEnable=8070;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual=8071;
    public static final int RoundLinearLayout_rv_strokeColor=8072;
    public static final int RoundLinearLayout_rv_strokePressColor=8073;
    public static final int RoundLinearLayout_rv_strokeWidth=8074;
    /**
     * These ten entries, 8075 to 8084, sit between RoundLinearLayout and RoundRelativeLayout. That
     * breaks the step of 13: RoundRelativeLayout_rv_cornerRadius is 8064 + 13 + 10 = 8087. So one
     * Round* constant cannot be derived from another by a fixed offset.
     */
    public static final int RoundProgressBar_isDefined=8075;
    public static final int RoundProgressBar_max=8076;
    public static final int RoundProgressBar_roundColor=8077;
    public static final int RoundProgressBar_roundProgressColor=8078;
    public static final int RoundProgressBar_roundWidth=8079;
    public static final int RoundProgressBar_style=8080;
    public static final int RoundProgressBar_text=8081;
    public static final int RoundProgressBar_textColor=8082;
    public static final int RoundProgressBar_textIsDisplayable=8083;
    public static final int RoundProgressBar_textSize=8084;
    public static final int RoundRelativeLayout_rv_backgroundColor=8085;
    public static final int RoundRelativeLayout_rv_backgroundPressColor=8086;
    public static final int RoundRelativeLayout_rv_cornerRadius=8087;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL=8088;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR=8089;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL=8090;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR=8091;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight=8092;
    public static final int RoundRelativeLayout_rv_isRippleEnable=8093;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual=8094;
    public static final int RoundRelativeLayout_rv_strokeColor=8095;
    public static final int RoundRelativeLayout_rv_strokePressColor=8096;
    public static final int RoundRelativeLayout_rv_strokeWidth=8097;
    /**
     * RoundTextView repeats the thirteen shared rv_ names and adds rv_textPressColor, giving
     * fourteen values, 8098 to 8111. The next block starts at 8112.
     */
    public static final int RoundTextView_rv_backgroundColor=8098;
    public static final int RoundTextView_rv_backgroundPressColor=8099;
    public static final int RoundTextView_rv_cornerRadius=8100;
    public static final int RoundTextView_rv_cornerRadius_BL=8101;
    public static final int RoundTextView_rv_cornerRadius_BR=8102;
    public static final int RoundTextView_rv_cornerRadius_TL=8103;
    public static final int RoundTextView_rv_cornerRadius_TR=8104;
    public static final int RoundTextView_rv_isRadiusHalfHeight=8105;
    public static final int RoundTextView_rv_isRippleEnable=8106;
    public static final int RoundTextView_rv_isWidthHeightEqual=8107;
    public static final int RoundTextView_rv_strokeColor=8108;
    public static final int RoundTextView_rv_strokePressColor=8109;
    public static final int RoundTextView_rv_strokeWidth=8110;
    public static final int RoundTextView_rv_textPressColor=8111;
    /**
     * This block begins with android_scaleType at 8112, and the riv_ names follow at 8113 to 8124.
     */
    public static final int RoundedImageView_android_scaleType=8112;
    public static final int RoundedImageView_riv_border_color=8113;
    public static final int RoundedImageView_riv_border_width=8114;
    public static final int RoundedImageView_riv_corner_radius=8115;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=8116;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=8117;
    public static final int RoundedImageView_riv_corner_radius_top_left=8118;
    public static final int RoundedImageView_riv_corner_radius_top_right=8119;
    public static final int RoundedImageView_riv_mutate_background=8120;
    public static final int RoundedImageView_riv_oval=8121;
    public static final int RoundedImageView_riv_tile_mode=8122;
    public static final int RoundedImageView_riv_tile_mode_x=8123;
    public static final int RoundedImageView_riv_tile_mode_y=8124;
    public static final int ScheduleLayout_auto_change_month_row=8125;
    public static final int ScheduleLayout_default_view=8126;
    public static final int ScrimInsetsFrameLayout_insetForeground=8127;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8128;
    public static final int SearchView_android_focusable=8129;
    public static final int SearchView_android_imeOptions=8130;
    public static final int SearchView_android_inputType=8131;
    public static final int SearchView_android_maxWidth=8132;
    public static final int SearchView_closeIcon=8133;
    public static final int SearchView_commitIcon=8134;
    public static final int SearchView_defaultQueryHint=8135;
    public static final int SearchView_goIcon=8136;
    public static final int SearchView_iconifiedByDefault=8137;
    public static final int SearchView_layout=8138;
    public static final int SearchView_queryBackground=8139;
    public static final int SearchView_queryHint=8140;
    public static final int SearchView_searchHintIcon=8141;
    public static final int SearchView_searchIcon=8142;
    public static final int SearchView_submitBackground=8143;
    public static final int SearchView_suggestionRowLayout=8144;
    public static final int SearchView_voiceIcon=8145;
    public static final int SettingItemView_item_background=8146;
    public static final int SettingItemView_item_content=8147;
    public static final int SettingItemView_item_content_text_color=8148;
    public static final int SettingItemView_item_content_text_size=8149;
    public static final int SettingItemView_item_divider=8150;
    public static final int SettingItemView_item_image=8151;
    public static final int SettingItemView_item_image_height=8152;
    public static final int SettingItemView_item_image_width=8153;
    public static final int SettingItemView_item_null_background=8154;
    public static final int SettingItemView_item_right_image=8155;
    public static final int SettingItemView_item_selected_image=8156;
    public static final int SettingItemView_item_show_selected=8157;
    public static final int SettingItemView_item_switch=8158;
    public static final int SettingItemView_item_tag_image=8159;
    public static final int SettingItemView_item_tag_image_height=8160;
    public static final int SettingItemView_item_tag_image_width=8161;
    public static final int SettingItemView_item_value=8162;
    public static final int SettingItemView_item_value_text_color=8163;
    public static final int SettingItemView_item_value_text_size=8164;
    public static final int SignInButton_buttonSize=8165;
    public static final int SignInButton_colorScheme=8166;
    public static final int SignInButton_scopeUris=8167;
    /**
     * This is the largest single block in the class, thirty-one values from 8168 to 8198.
     * SmartRefreshLayout continues at 8199.
     */
    public static final int SimpleDraweeView_actualImageResource=8168;
    public static final int SimpleDraweeView_actualImageScaleType=8169;
    public static final int SimpleDraweeView_actualImageUri=8170;
    public static final int SimpleDraweeView_backgroundImage=8171;
    public static final int SimpleDraweeView_fadeDuration=8172;
    public static final int SimpleDraweeView_failureImage=8173;
    public static final int SimpleDraweeView_failureImageScaleType=8174;
    public static final int SimpleDraweeView_overlayImage=8175;
    public static final int SimpleDraweeView_placeholderImage=8176;
    public static final int SimpleDraweeView_placeholderImageScaleType=8177;
    public static final int SimpleDraweeView_pressedStateOverlayImage=8178;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=8179;
    public static final int SimpleDraweeView_progressBarImage=8180;
    public static final int SimpleDraweeView_progressBarImageScaleType=8181;
    public static final int SimpleDraweeView_retryImage=8182;
    public static final int SimpleDraweeView_retryImageScaleType=8183;
    public static final int SimpleDraweeView_roundAsCircle=8184;
    public static final int SimpleDraweeView_roundBottomEnd=8185;
    public static final int SimpleDraweeView_roundBottomLeft=8186;
    public static final int SimpleDraweeView_roundBottomRight=8187;
    public static final int SimpleDraweeView_roundBottomStart=8188;
    public static final int SimpleDraweeView_roundTopEnd=8189;
    public static final int SimpleDraweeView_roundTopLeft=8190;
    public static final int SimpleDraweeView_roundTopRight=8191;
    public static final int SimpleDraweeView_roundTopStart=8192;
    public static final int SimpleDraweeView_roundWithOverlayColor=8193;
    public static final int SimpleDraweeView_roundedCornerRadius=8194;
    public static final int SimpleDraweeView_roundingBorderColor=8195;
    public static final int SimpleDraweeView_roundingBorderPadding=8196;
    public static final int SimpleDraweeView_roundingBorderWidth=8197;
    public static final int SimpleDraweeView_viewAspectRatio=8198;
    /**
     * These two lines sit above the rest of the SmartRefreshLayout entries, yet their values 8236
     * and 8237 come after SmartRefreshLayout_srlReboundDuration at 8235. Line order here is not
     * value order, so code must not assume the next line holds the next number.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8236;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8237;
    /**
     * The SmartRefreshLayout block itself runs from 8199 to 8235, thirty-seven values. It starts
     * with its two android_ entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren=8199;
    public static final int SmartRefreshLayout_android_clipToPadding=8200;
    public static final int SmartRefreshLayout_srlAccentColor=8201;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8202;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8203;
    public static final int SmartRefreshLayout_srlDragRate=8204;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8205;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8206;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8207;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8208;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8209;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8210;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8211;
    public static final int SmartRefreshLayout_srlEnableLoadMore=8212;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8213;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8214;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8215;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8216;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8217;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8218;
    public static final int SmartRefreshLayout_srlEnableRefresh=8219;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8220;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8221;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8222;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8223;
    public static final int SmartRefreshLayout_srlFooterHeight=8224;
    public static final int SmartRefreshLayout_srlFooterInsetStart=8225;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8226;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8227;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8228;
    public static final int SmartRefreshLayout_srlHeaderHeight=8229;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8230;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8231;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8232;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8233;
    public static final int SmartRefreshLayout_srlPrimaryColor=8234;
    /**
     * SmartRefreshLayout_srlReboundDuration is the last value of its block at 8235. Snackbar
     * resumes at 8238 because 8236 and 8237 belong to the entries above.
     */
    public static final int SmartRefreshLayout_srlReboundDuration=8235;
    /**
     * Snackbar and SnackbarLayout are separate owners with adjacent blocks, 8238 to 8239 and 8240
     * to 8242.
     */
    public static final int Snackbar_snackbarButtonStyle=8238;
    public static final int Snackbar_snackbarStyle=8239;
    public static final int SnackbarLayout_android_maxWidth=8240;
    public static final int SnackbarLayout_elevation=8241;
    public static final int SnackbarLayout_maxActionInlineWidth=8242;
    public static final int Spinner_android_dropDownWidth=8243;
    public static final int Spinner_android_entries=8244;
    public static final int Spinner_android_popupBackground=8245;
    public static final int Spinner_android_prompt=8246;
    public static final int Spinner_popupTheme=8247;
    public static final int StartEndProgressView_endRate=8248;
    public static final int StartEndProgressView_startRate=8249;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four distinct owners. Their
     * blocks follow one another from 8250 to 8259.
     */
    public static final int State_android_id=8250;
    public static final int State_constraints=8251;
    public static final int StateListDrawable_android_constantSize=8252;
    public static final int StateListDrawable_android_dither=8253;
    public static final int StateListDrawable_android_enterFadeDuration=8254;
    public static final int StateListDrawable_android_exitFadeDuration=8255;
    public static final int StateListDrawable_android_variablePadding=8256;
    public static final int StateListDrawable_android_visible=8257;
    public static final int StateListDrawableItem_android_drawable=8258;
    public static final int StateSet_defaultState=8259;
    public static final int SubsamplingScaleImageView_assetName=8260;
    public static final int SubsamplingScaleImageView_panEnabled=8261;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=8262;
    public static final int SubsamplingScaleImageView_src=8263;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=8264;
    public static final int SubsamplingScaleImageView_zoomEnabled=8265;
    public static final int SwipeMenu_anim_duration=8266;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=8267;
    /**
     * SwitchButton holds two families of names under one owner. The ksw entries take 8268 to 8288
     * and the sb_ entries take 8289 to 8306, thirty-nine values in all. Both prefixes index the
     * same block.
     */
    public static final int SwitchButton_kswAnimationDuration=8268;
    public static final int SwitchButton_kswAutoAdjustTextPosition=8269;
    public static final int SwitchButton_kswBackColor=8270;
    public static final int SwitchButton_kswBackDrawable=8271;
    public static final int SwitchButton_kswBackMeasureRatio=8272;
    public static final int SwitchButton_kswBackRadius=8273;
    public static final int SwitchButton_kswFadeBack=8274;
    public static final int SwitchButton_kswTextMarginH=8275;
    public static final int SwitchButton_kswTextOff=8276;
    public static final int SwitchButton_kswTextOn=8277;
    public static final int SwitchButton_kswThumbColor=8278;
    public static final int SwitchButton_kswThumbDrawable=8279;
    public static final int SwitchButton_kswThumbHeight=8280;
    public static final int SwitchButton_kswThumbMargin=8281;
    public static final int SwitchButton_kswThumbMarginBottom=8282;
    public static final int SwitchButton_kswThumbMarginLeft=8283;
    public static final int SwitchButton_kswThumbMarginRight=8284;
    public static final int SwitchButton_kswThumbMarginTop=8285;
    public static final int SwitchButton_kswThumbRadius=8286;
    public static final int SwitchButton_kswThumbWidth=8287;
    public static final int SwitchButton_kswTintColor=8288;
    /**
     * The sb_ names continue the SwitchButton numbering directly after kswTintColor at 8288 rather
     * than starting a new block.
     */
    public static final int SwitchButton_sb_background=8289;
    public static final int SwitchButton_sb_border_width=8290;
    public static final int SwitchButton_sb_button_color=8291;
    public static final int SwitchButton_sb_checked=8292;
    public static final int SwitchButton_sb_checked_color=8293;
    public static final int SwitchButton_sb_checkline_color=8294;
    public static final int SwitchButton_sb_checkline_width=8295;
    public static final int SwitchButton_sb_effect_duration=8296;
    public static final int SwitchButton_sb_enable_effect=8297;
    public static final int SwitchButton_sb_shadow_color=8298;
    public static final int SwitchButton_sb_shadow_effect=8299;
    public static final int SwitchButton_sb_shadow_offset=8300;
    public static final int SwitchButton_sb_shadow_radius=8301;
    public static final int SwitchButton_sb_show_indicator=8302;
    public static final int SwitchButton_sb_uncheck_color=8303;
    public static final int SwitchButton_sb_uncheckcircle_color=8304;
    public static final int SwitchButton_sb_uncheckcircle_radius=8305;
    public static final int SwitchButton_sb_uncheckcircle_width=8306;
    /**
     * SwitchCompat is the last owner here, with its android_ entries first at 8307 to 8309.
     */
    public static final int SwitchCompat_android_textOff=8307;
    public static final int SwitchCompat_android_textOn=8308;
    public static final int SwitchCompat_android_thumb=8309;
    public static final int SwitchCompat_showText=8310;
    public static final int SwitchCompat_splitTrack=8311;
    public static final int SwitchCompat_switchMinWidth=8312;
    /**
     * 8313 is the highest value in this class. From 7981 that spans 333 numbers, and with 7984
     * unused it holds 332 constants.
     */
    public static final int SwitchCompat_switchPadding=8313;
  }
}

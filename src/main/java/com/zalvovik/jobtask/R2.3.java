package com.zalvovik.jobtask;

/**
 * Holds int constants only. Each is a compile-time constant, so its value is copied into every
 * class that reads it. Changing a number here does not reach already-compiled readers until they
 * are rebuilt too. Keeping them constant also lets them appear in switch case labels and
 * annotation values, which accept only compile-time constants.
 */
public final class R2 {

  /**
   * Each name is a group prefix, an underscore, then an attribute name. Across the block the
   * values run from 9429 to 9765, and each number appears exactly once. A lookup that maps a
   * number back to a name therefore finds only one match. A new entry must take an unused number,
   * or two attributes become indistinguishable wherever the number alone is compared.
   */
  public static final class styleable {

    /**
     * The numbers mostly rise by one per line in the order written. The SmartRefreshLayout_Layout
     * entries are the exception, so the text order cannot be used to predict a neighbour's value.
     */
    public static final int PropertySet_visibilityMode = 9429;

    public static final int PtrClassicHeader_ptr_rotate_ani_time = 9430;

    public static final int PtrFrameLayout_ptr_content = 9431;

    public static final int PtrFrameLayout_ptr_duration_to_back_footer = 9432;

    public static final int PtrFrameLayout_ptr_duration_to_back_header = 9433;

    public static final int PtrFrameLayout_ptr_duration_to_back_refresh = 9434;

    public static final int PtrFrameLayout_ptr_duration_to_close_either = 9435;

    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9436;

    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9437;

    public static final int PtrFrameLayout_ptr_footer = 9438;

    public static final int PtrFrameLayout_ptr_header = 9439;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9440;

    public static final int PtrFrameLayout_ptr_mode = 9441;

    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9442;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9443;

    public static final int PtrFrameLayout_ptr_resistance = 9444;

    public static final int PtrFrameLayout_ptr_resistance_footer = 9445;

    public static final int PtrFrameLayout_ptr_resistance_header = 9446;

    public static final int RangeProgressView_rp_background = 9447;

    public static final int RangeProgressView_rp_end = 9448;

    public static final int RangeProgressView_rp_front = 9449;

    public static final int RangeProgressView_rp_start = 9450;

    public static final int RatingBarView_rating_count = 9451;

    public static final int RatingBarView_rating_isRequired = 9452;

    public static final int RatingBarView_rating_key = 9453;

    public static final int RatingBarView_rating_title = 9454;

    public static final int RatingBarView_rating_value = 9455;

    public static final int RecycleListView_paddingBottomNoButtons = 9456;

    public static final int RecycleListView_paddingTopNoTitle = 9457;

    public static final int RecyclerView_android_clipToPadding = 9458;

    public static final int RecyclerView_android_descendantFocusability = 9459;

    public static final int RecyclerView_android_orientation = 9460;

    public static final int RecyclerView_fastScrollEnabled = 9461;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9462;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9463;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9464;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9465;

    public static final int RecyclerView_layoutManager = 9466;

    public static final int RecyclerView_reverseLayout = 9467;

    public static final int RecyclerView_spanCount = 9468;

    public static final int RecyclerView_stackFromEnd = 9469;

    public static final int RingChart_ring_chart_diameter = 9470;

    public static final int RingChart_ring_chart_stroke_width = 9471;

    public static final int RingProgressView_rp_back_color = 9472;

    public static final int RingProgressView_rp_front_color = 9473;

    public static final int RingProgressView_rp_progress = 9474;

    public static final int RingProgressView_rp_radius = 9475;

    public static final int RingProgressView_rp_stroke_width = 9476;

    public static final int RingProgressView_rp_text_color = 9477;

    public static final int RingProgressView_rp_text_size = 9478;

    public static final int RongExtension_RCStyle = 9479;

    /**
     * The same rv_ suffixes repeat under RoundFrameLayout, RoundLinearLayout, RoundRelativeLayout
     * and RoundTextView, but each copy has its own value. For example, rv_cornerRadius is 9482,
     * 9495, 9518 and 9531 respectively. Always read the constant with the matching prefix; one
     * group's value cannot stand in for another's.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 9480;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 9481;

    public static final int RoundFrameLayout_rv_cornerRadius = 9482;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9483;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 9484;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 9485;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 9486;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9487;

    public static final int RoundFrameLayout_rv_isRippleEnable = 9488;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9489;

    public static final int RoundFrameLayout_rv_strokeColor = 9490;

    public static final int RoundFrameLayout_rv_strokePressColor = 9491;

    public static final int RoundFrameLayout_rv_strokeWidth = 9492;

    public static final int RoundLinearLayout_rv_backgroundColor = 9493;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 9494;

    public static final int RoundLinearLayout_rv_cornerRadius = 9495;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9496;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 9497;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 9498;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 9499;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9500;

    public static final int RoundLinearLayout_rv_isRippleEnable = 9501;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9502;

    public static final int RoundLinearLayout_rv_strokeColor = 9503;

    public static final int RoundLinearLayout_rv_strokePressColor = 9504;

    public static final int RoundLinearLayout_rv_strokeWidth = 9505;

    public static final int RoundProgressBar_isDefined = 9506;

    public static final int RoundProgressBar_max = 9507;

    public static final int RoundProgressBar_roundColor = 9508;

    public static final int RoundProgressBar_roundProgressColor = 9509;

    public static final int RoundProgressBar_roundWidth = 9510;

    public static final int RoundProgressBar_style = 9511;

    public static final int RoundProgressBar_text = 9512;

    public static final int RoundProgressBar_textColor = 9513;

    public static final int RoundProgressBar_textIsDisplayable = 9514;

    public static final int RoundProgressBar_textSize = 9515;

    public static final int RoundRelativeLayout_rv_backgroundColor = 9516;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 9517;

    public static final int RoundRelativeLayout_rv_cornerRadius = 9518;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9519;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9520;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9521;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9522;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9523;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 9524;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9525;

    public static final int RoundRelativeLayout_rv_strokeColor = 9526;

    public static final int RoundRelativeLayout_rv_strokePressColor = 9527;

    public static final int RoundRelativeLayout_rv_strokeWidth = 9528;

    public static final int RoundTextView_rv_backgroundColor = 9529;

    public static final int RoundTextView_rv_backgroundPressColor = 9530;

    public static final int RoundTextView_rv_cornerRadius = 9531;

    public static final int RoundTextView_rv_cornerRadius_BL = 9532;

    public static final int RoundTextView_rv_cornerRadius_BR = 9533;

    public static final int RoundTextView_rv_cornerRadius_TL = 9534;

    public static final int RoundTextView_rv_cornerRadius_TR = 9535;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 9536;

    public static final int RoundTextView_rv_isRippleEnable = 9537;

    public static final int RoundTextView_rv_isWidthHeightEqual = 9538;

    public static final int RoundTextView_rv_strokeColor = 9539;

    public static final int RoundTextView_rv_strokePressColor = 9540;

    public static final int RoundTextView_rv_strokeWidth = 9541;

    /**
     * RoundTextView_rv_textPressColor (9542) has no counterpart in the other Round groups. This is
     * why RoundTextView's run is one entry longer than theirs.
     */
    public static final int RoundTextView_rv_textPressColor = 9542;

    /**
     * This group mixes an android_ entry with riv_ entries. All of them take consecutive values
     * from 9543 to 9555, so the prefix after the group name has no effect on the numbering.
     */
    public static final int RoundedImageView_android_scaleType = 9543;

    public static final int RoundedImageView_riv_border_color = 9544;

    public static final int RoundedImageView_riv_border_width = 9545;

    public static final int RoundedImageView_riv_corner_radius = 9546;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9547;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9548;

    public static final int RoundedImageView_riv_corner_radius_top_left = 9549;

    public static final int RoundedImageView_riv_corner_radius_top_right = 9550;

    public static final int RoundedImageView_riv_mutate_background = 9551;

    public static final int RoundedImageView_riv_oval = 9552;

    public static final int RoundedImageView_riv_tile_mode = 9553;

    public static final int RoundedImageView_riv_tile_mode_x = 9554;

    public static final int RoundedImageView_riv_tile_mode_y = 9555;

    /**
     * The ScheduleLayout, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout entries follow
     * on directly from RoundedImageView at 9556, 9557, 9558 and 9559. There is no gap between
     * groups, so inserting any entry earlier in the block would move each of these numbers.
     */
    public static final int ScheduleLayout_auto_change_month_row = 9556;

    public static final int ScheduleLayout_default_view = 9557;

    public static final int ScrimInsetsFrameLayout_insetForeground = 9558;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9559;

    public static final int SearchView_android_focusable = 9560;

    public static final int SearchView_android_imeOptions = 9561;

    public static final int SearchView_android_inputType = 9562;

    public static final int SearchView_android_maxWidth = 9563;

    public static final int SearchView_closeIcon = 9564;

    public static final int SearchView_commitIcon = 9565;

    public static final int SearchView_defaultQueryHint = 9566;

    public static final int SearchView_goIcon = 9567;

    public static final int SearchView_iconifiedByDefault = 9568;

    public static final int SearchView_layout = 9569;

    public static final int SearchView_queryBackground = 9570;

    public static final int SearchView_queryHint = 9571;

    public static final int SearchView_searchHintIcon = 9572;

    public static final int SearchView_searchIcon = 9573;

    public static final int SearchView_submitBackground = 9574;

    public static final int SearchView_suggestionRowLayout = 9575;

    public static final int SearchView_voiceIcon = 9576;

    public static final int SettingItemView_item_background = 9577;

    public static final int SettingItemView_item_content = 9578;

    public static final int SettingItemView_item_content_text_color = 9579;

    public static final int SettingItemView_item_content_text_size = 9580;

    public static final int SettingItemView_item_divider = 9581;

    public static final int SettingItemView_item_image = 9582;

    public static final int SettingItemView_item_image_height = 9583;

    public static final int SettingItemView_item_image_width = 9584;

    public static final int SettingItemView_item_null_background = 9585;

    public static final int SettingItemView_item_right_image = 9586;

    public static final int SettingItemView_item_selected_image = 9587;

    public static final int SettingItemView_item_show_selected = 9588;

    public static final int SettingItemView_item_switch = 9589;

    public static final int SettingItemView_item_tag_image = 9590;

    public static final int SettingItemView_item_tag_image_height = 9591;

    public static final int SettingItemView_item_tag_image_width = 9592;

    public static final int SettingItemView_item_value = 9593;

    public static final int SettingItemView_item_value_text_color = 9594;

    public static final int SettingItemView_item_value_text_size = 9595;

    public static final int SignInButton_buttonSize = 9596;

    public static final int SignInButton_colorScheme = 9597;

    public static final int SignInButton_scopeUris = 9598;

    public static final int SimpleDraweeView_actualImageResource = 9599;

    public static final int SimpleDraweeView_actualImageScaleType = 9600;

    public static final int SimpleDraweeView_actualImageUri = 9601;

    public static final int SimpleDraweeView_backgroundImage = 9602;

    public static final int SimpleDraweeView_fadeDuration = 9603;

    public static final int SimpleDraweeView_failureImage = 9604;

    public static final int SimpleDraweeView_failureImageScaleType = 9605;

    public static final int SimpleDraweeView_overlayImage = 9606;

    public static final int SimpleDraweeView_placeholderImage = 9607;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9608;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9609;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9610;

    public static final int SimpleDraweeView_progressBarImage = 9611;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9612;

    public static final int SimpleDraweeView_retryImage = 9613;

    public static final int SimpleDraweeView_retryImageScaleType = 9614;

    public static final int SimpleDraweeView_roundAsCircle = 9615;

    public static final int SimpleDraweeView_roundBottomEnd = 9616;

    public static final int SimpleDraweeView_roundBottomLeft = 9617;

    public static final int SimpleDraweeView_roundBottomRight = 9618;

    public static final int SimpleDraweeView_roundBottomStart = 9619;

    public static final int SimpleDraweeView_roundTopEnd = 9620;

    public static final int SimpleDraweeView_roundTopLeft = 9621;

    public static final int SimpleDraweeView_roundTopRight = 9622;

    public static final int SimpleDraweeView_roundTopStart = 9623;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9624;

    public static final int SimpleDraweeView_roundedCornerRadius = 9625;

    public static final int SimpleDraweeView_roundingBorderColor = 9626;

    public static final int SimpleDraweeView_roundingBorderPadding = 9627;

    public static final int SimpleDraweeView_roundingBorderWidth = 9628;

    public static final int SimpleDraweeView_viewAspectRatio = 9629;

    /**
     * These two are numbered 9667 and 9668, after the whole SmartRefreshLayout run that follows
     * them in the text. The SmartRefreshLayout run covers 9630 to 9666, so
     * Snackbar_snackbarButtonStyle continues at 9669. Sorting these lines by name, or renumbering
     * by position, would shift every value from here down.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9667;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9668;

    /**
     * The SmartRefreshLayout run starts here at 9630, one past SimpleDraweeView_viewAspectRatio
     * (9629). Its last entry is srlReboundDuration at 9666. Code that walks this range by
     * arithmetic on the numbers must stop before 9667, because that value belongs to the _Layout_
     * group written above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9630;

    public static final int SmartRefreshLayout_android_clipToPadding = 9631;

    public static final int SmartRefreshLayout_srlAccentColor = 9632;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9633;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9634;

    public static final int SmartRefreshLayout_srlDragRate = 9635;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9636;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9637;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9638;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9639;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9640;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9641;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9642;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9643;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9644;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9645;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9646;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9647;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9648;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9649;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9650;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9651;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9652;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9653;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9654;

    public static final int SmartRefreshLayout_srlFooterHeight = 9655;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9656;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9657;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9658;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9659;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9660;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9661;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9662;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9663;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9664;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9665;

    public static final int SmartRefreshLayout_srlReboundDuration = 9666;

    public static final int Snackbar_snackbarButtonStyle = 9669;

    public static final int Snackbar_snackbarStyle = 9670;

    public static final int SnackbarLayout_android_maxWidth = 9671;

    public static final int SnackbarLayout_elevation = 9672;

    public static final int SnackbarLayout_maxActionInlineWidth = 9673;

    public static final int Spinner_android_dropDownWidth = 9674;

    public static final int Spinner_android_entries = 9675;

    public static final int Spinner_android_popupBackground = 9676;

    public static final int Spinner_android_prompt = 9677;

    public static final int Spinner_popupTheme = 9678;

    public static final int StartEndProgressView_endRate = 9679;

    public static final int StartEndProgressView_startRate = 9680;

    /**
     * State and StateListDrawable are separate groups with separate values, even though both
     * contain android_ entries. State_android_id is 9681; StateListDrawable's entries start at
     * 9683.
     */
    public static final int State_android_id = 9681;

    public static final int State_constraints = 9682;

    public static final int StateListDrawable_android_constantSize = 9683;

    public static final int StateListDrawable_android_dither = 9684;

    public static final int StateListDrawable_android_enterFadeDuration = 9685;

    public static final int StateListDrawable_android_exitFadeDuration = 9686;

    public static final int StateListDrawable_android_variablePadding = 9687;

    public static final int StateListDrawable_android_visible = 9688;

    public static final int StateListDrawableItem_android_drawable = 9689;

    public static final int StateSet_defaultState = 9690;

    public static final int SubsamplingScaleImageView_assetName = 9691;

    public static final int SubsamplingScaleImageView_panEnabled = 9692;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9693;

    public static final int SubsamplingScaleImageView_src = 9694;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9695;

    public static final int SubsamplingScaleImageView_zoomEnabled = 9696;

    public static final int SwipeMenu_anim_duration = 9697;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9698;

    /**
     * SwitchButton carries two families of attributes under one prefix, ksw (9699 to 9719) and sb_
     * (9720 to 9737). Every entry in both has a distinct value, so either family can be added to
     * or removed without renumbering the other, as long as no number is reused.
     */
    public static final int SwitchButton_kswAnimationDuration = 9699;

    public static final int SwitchButton_kswAutoAdjustTextPosition = 9700;

    public static final int SwitchButton_kswBackColor = 9701;

    public static final int SwitchButton_kswBackDrawable = 9702;

    public static final int SwitchButton_kswBackMeasureRatio = 9703;

    public static final int SwitchButton_kswBackRadius = 9704;

    public static final int SwitchButton_kswFadeBack = 9705;

    public static final int SwitchButton_kswTextMarginH = 9706;

    public static final int SwitchButton_kswTextOff = 9707;

    public static final int SwitchButton_kswTextOn = 9708;

    public static final int SwitchButton_kswThumbColor = 9709;

    public static final int SwitchButton_kswThumbDrawable = 9710;

    public static final int SwitchButton_kswThumbHeight = 9711;

    public static final int SwitchButton_kswThumbMargin = 9712;

    public static final int SwitchButton_kswThumbMarginBottom = 9713;

    public static final int SwitchButton_kswThumbMarginLeft = 9714;

    public static final int SwitchButton_kswThumbMarginRight = 9715;

    public static final int SwitchButton_kswThumbMarginTop = 9716;

    public static final int SwitchButton_kswThumbRadius = 9717;

    public static final int SwitchButton_kswThumbWidth = 9718;

    public static final int SwitchButton_kswTintColor = 9719;

    public static final int SwitchButton_sb_background = 9720;

    public static final int SwitchButton_sb_border_width = 9721;

    public static final int SwitchButton_sb_button_color = 9722;

    public static final int SwitchButton_sb_checked = 9723;

    public static final int SwitchButton_sb_checked_color = 9724;

    public static final int SwitchButton_sb_checkline_color = 9725;

    public static final int SwitchButton_sb_checkline_width = 9726;

    public static final int SwitchButton_sb_effect_duration = 9727;

    public static final int SwitchButton_sb_enable_effect = 9728;

    public static final int SwitchButton_sb_shadow_color = 9729;

    public static final int SwitchButton_sb_shadow_effect = 9730;

    public static final int SwitchButton_sb_shadow_offset = 9731;

    public static final int SwitchButton_sb_shadow_radius = 9732;

    public static final int SwitchButton_sb_show_indicator = 9733;

    public static final int SwitchButton_sb_uncheck_color = 9734;

    public static final int SwitchButton_sb_uncheckcircle_color = 9735;

    public static final int SwitchButton_sb_uncheckcircle_radius = 9736;

    public static final int SwitchButton_sb_uncheckcircle_width = 9737;

    public static final int SwitchCompat_android_textOff = 9738;

    public static final int SwitchCompat_android_textOn = 9739;

    public static final int SwitchCompat_android_thumb = 9740;

    public static final int SwitchCompat_showText = 9741;

    public static final int SwitchCompat_splitTrack = 9742;

    public static final int SwitchCompat_switchMinWidth = 9743;

    public static final int SwitchCompat_switchPadding = 9744;

    public static final int SwitchCompat_switchTextAppearance = 9745;

    public static final int SwitchCompat_thumbTextPadding = 9746;

    public static final int SwitchCompat_thumbTint = 9747;

    public static final int SwitchCompat_thumbTintMode = 9748;

    public static final int SwitchCompat_track = 9749;

    public static final int SwitchCompat_trackTint = 9750;

    public static final int SwitchCompat_trackTintMode = 9751;

    public static final int TabItem_android_icon = 9752;

    public static final int TabItem_android_layout = 9753;

    public static final int TabItem_android_text = 9754;

    public static final int TabLayout_tabBackground = 9755;

    public static final int TabLayout_tabContentStart = 9756;

    public static final int TabLayout_tabGravity = 9757;

    public static final int TabLayout_tabIconTint = 9758;

    public static final int TabLayout_tabIconTintMode = 9759;

    public static final int TabLayout_tabIndicator = 9760;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9761;

    public static final int TabLayout_tabIndicatorColor = 9762;

    public static final int TabLayout_tabIndicatorFullWidth = 9763;

    public static final int TabLayout_tabIndicatorGravity = 9764;

    /**
     * TabLayout_tabIndicatorHeight is the last and highest value in the block, at 9765. Any
     * addition after it must use 9766 or higher to keep every number unique.
     */
    public static final int TabLayout_tabIndicatorHeight = 9765;
  }
}

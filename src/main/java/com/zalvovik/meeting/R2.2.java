package com.zalvovik.meeting;

// The R2 class groups resource identifiers by type.
// The nested styleable class holds integer constants for the attributes of custom
// views such as pull-to-refresh, rounded layouts, progress views, switches and tab layouts.
public final class R2 {

  /**
   * Every constant here is a compile-time constant, so javac copies its value into each class that
   * refers to it. Changing a number means recompiling every user, or those users keep the old
   * value. Because they are constants, they can also serve as switch case labels.
   */
  public static final class styleable {
    /**
     * Numbering goes by group name first, then by attribute name within the group, rising by one
     * each step. For example, PtrFrameLayout takes 9488 to 9499, twelve attributes, and the next
     * group starts at 9500. Inserting an attribute in the middle shifts every later value by one.
     */
    public static final int PtrFrameLayout_ptr_duration_to_close_either = 9488;
    public static final int PtrFrameLayout_ptr_duration_to_close_footer = 9489;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 9490;
    public static final int PtrFrameLayout_ptr_footer = 9491;
    public static final int PtrFrameLayout_ptr_header = 9492;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9493;
    public static final int PtrFrameLayout_ptr_mode = 9494;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 9495;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9496;
    public static final int PtrFrameLayout_ptr_resistance = 9497;
    public static final int PtrFrameLayout_ptr_resistance_footer = 9498;
    public static final int PtrFrameLayout_ptr_resistance_header = 9499;
    /**
     * RangeProgressView and RingProgressView both use the rp_ prefix, but each attribute has its
     * own constant. RangeProgressView_rp_start is 9503 and RingProgressView_rp_progress is 9527.
     * They must not be used in place of each other.
     */
    public static final int RangeProgressView_rp_background = 9500;
    public static final int RangeProgressView_rp_end = 9501;
    public static final int RangeProgressView_rp_front = 9502;
    public static final int RangeProgressView_rp_start = 9503;
    public static final int RatingBarView_rating_count = 9504;
    public static final int RatingBarView_rating_isRequired = 9505;
    public static final int RatingBarView_rating_key = 9506;
    public static final int RatingBarView_rating_title = 9507;
    public static final int RatingBarView_rating_value = 9508;
    public static final int RecycleListView_paddingBottomNoButtons = 9509;
    public static final int RecycleListView_paddingTopNoTitle = 9510;
    /**
     * Attributes named android_ sort among the others by plain name order. Here they come before
     * fastScroll because a sorts before f, which is why they take the lowest values in this group.
     */
    public static final int RecyclerView_android_clipToPadding = 9511;
    public static final int RecyclerView_android_descendantFocusability = 9512;
    public static final int RecyclerView_android_orientation = 9513;
    public static final int RecyclerView_fastScrollEnabled = 9514;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9515;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9516;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9517;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9518;
    public static final int RecyclerView_layoutManager = 9519;
    public static final int RecyclerView_reverseLayout = 9520;
    public static final int RecyclerView_spanCount = 9521;
    public static final int RecyclerView_stackFromEnd = 9522;
    public static final int RingChart_ring_chart_diameter = 9523;
    public static final int RingChart_ring_chart_stroke_width = 9524;
    public static final int RingProgressView_rp_back_color = 9525;
    public static final int RingProgressView_rp_front_color = 9526;
    public static final int RingProgressView_rp_progress = 9527;
    public static final int RingProgressView_rp_radius = 9528;
    public static final int RingProgressView_rp_stroke_width = 9529;
    public static final int RingProgressView_rp_text_color = 9530;
    public static final int RingProgressView_rp_text_size = 9531;
    /**
     * This group has one attribute and takes a single value, 9532. The next group starts right
     * after it.
     */
    public static final int RongExtension_RCStyle = 9532;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each declare the same thirteen
     * rv_ attributes, at 9533, 9546 and 9569. RoundTextView adds rv_textPressColor, so its block
     * runs fourteen values, 9582 to 9595. Equal suffixes have different numbers in each group, so
     * code that maps one group's constant onto another's must use that group's own names.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 9533;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 9534;
    public static final int RoundFrameLayout_rv_cornerRadius = 9535;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 9536;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 9537;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 9538;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 9539;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 9540;
    public static final int RoundFrameLayout_rv_isRippleEnable = 9541;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 9542;
    public static final int RoundFrameLayout_rv_strokeColor = 9543;
    public static final int RoundFrameLayout_rv_strokePressColor = 9544;
    public static final int RoundFrameLayout_rv_strokeWidth = 9545;
    public static final int RoundLinearLayout_rv_backgroundColor = 9546;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 9547;
    public static final int RoundLinearLayout_rv_cornerRadius = 9548;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 9549;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 9550;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 9551;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 9552;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 9553;
    public static final int RoundLinearLayout_rv_isRippleEnable = 9554;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 9555;
    public static final int RoundLinearLayout_rv_strokeColor = 9556;
    public static final int RoundLinearLayout_rv_strokePressColor = 9557;
    public static final int RoundLinearLayout_rv_strokeWidth = 9558;
    /**
     * These attributes carry no group prefix in their suffixes, such as max, style and text. The
     * group name is the only thing that tells them apart from like-named attributes elsewhere.
     */
    public static final int RoundProgressBar_isDefined = 9559;
    public static final int RoundProgressBar_max = 9560;
    public static final int RoundProgressBar_roundColor = 9561;
    public static final int RoundProgressBar_roundProgressColor = 9562;
    public static final int RoundProgressBar_roundWidth = 9563;
    public static final int RoundProgressBar_style = 9564;
    public static final int RoundProgressBar_text = 9565;
    public static final int RoundProgressBar_textColor = 9566;
    public static final int RoundProgressBar_textIsDisplayable = 9567;
    public static final int RoundProgressBar_textSize = 9568;
    public static final int RoundRelativeLayout_rv_backgroundColor = 9569;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 9570;
    public static final int RoundRelativeLayout_rv_cornerRadius = 9571;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 9572;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 9573;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 9574;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 9575;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 9576;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 9577;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 9578;
    public static final int RoundRelativeLayout_rv_strokeColor = 9579;
    public static final int RoundRelativeLayout_rv_strokePressColor = 9580;
    public static final int RoundRelativeLayout_rv_strokeWidth = 9581;
    public static final int RoundTextView_rv_backgroundColor = 9582;
    public static final int RoundTextView_rv_backgroundPressColor = 9583;
    public static final int RoundTextView_rv_cornerRadius = 9584;
    public static final int RoundTextView_rv_cornerRadius_BL = 9585;
    public static final int RoundTextView_rv_cornerRadius_BR = 9586;
    public static final int RoundTextView_rv_cornerRadius_TL = 9587;
    public static final int RoundTextView_rv_cornerRadius_TR = 9588;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 9589;
    public static final int RoundTextView_rv_isRippleEnable = 9590;
    public static final int RoundTextView_rv_isWidthHeightEqual = 9591;
    public static final int RoundTextView_rv_strokeColor = 9592;
    public static final int RoundTextView_rv_strokePressColor = 9593;
    public static final int RoundTextView_rv_strokeWidth = 9594;
    public static final int RoundTextView_rv_textPressColor = 9595;
    public static final int RoundedImageView_android_scaleType = 9596;
    public static final int RoundedImageView_riv_border_color = 9597;
    public static final int RoundedImageView_riv_border_width = 9598;
    public static final int RoundedImageView_riv_corner_radius = 9599;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 9600;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 9601;
    public static final int RoundedImageView_riv_corner_radius_top_left = 9602;
    public static final int RoundedImageView_riv_corner_radius_top_right = 9603;
    public static final int RoundedImageView_riv_mutate_background = 9604;
    public static final int RoundedImageView_riv_oval = 9605;
    public static final int RoundedImageView_riv_tile_mode = 9606;
    public static final int RoundedImageView_riv_tile_mode_x = 9607;
    public static final int RoundedImageView_riv_tile_mode_y = 9608;
    /**
     * ScheduleLayout and ScrimInsetsFrameLayout are small groups, two values and one value. They
     * sit between larger blocks purely by name order.
     */
    public static final int ScheduleLayout_auto_change_month_row = 9609;
    public static final int ScheduleLayout_default_view = 9610;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9611;
    /**
     * The group name here itself contains an underscore, ScrollingViewBehavior_Layout. The
     * attribute is behavior_overlapTop, so splitting the constant name at the first underscore
     * gives the wrong group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9612;
    public static final int SearchView_android_focusable = 9613;
    public static final int SearchView_android_imeOptions = 9614;
    public static final int SearchView_android_inputType = 9615;
    public static final int SearchView_android_maxWidth = 9616;
    public static final int SearchView_closeIcon = 9617;
    public static final int SearchView_commitIcon = 9618;
    public static final int SearchView_defaultQueryHint = 9619;
    public static final int SearchView_goIcon = 9620;
    public static final int SearchView_iconifiedByDefault = 9621;
    public static final int SearchView_layout = 9622;
    public static final int SearchView_queryBackground = 9623;
    public static final int SearchView_queryHint = 9624;
    public static final int SearchView_searchHintIcon = 9625;
    public static final int SearchView_searchIcon = 9626;
    public static final int SearchView_submitBackground = 9627;
    public static final int SearchView_suggestionRowLayout = 9628;
    public static final int SearchView_voiceIcon = 9629;
    public static final int SettingItemView_item_background = 9630;
    public static final int SettingItemView_item_content = 9631;
    public static final int SettingItemView_item_content_text_color = 9632;
    public static final int SettingItemView_item_content_text_size = 9633;
    public static final int SettingItemView_item_divider = 9634;
    public static final int SettingItemView_item_image = 9635;
    public static final int SettingItemView_item_image_height = 9636;
    public static final int SettingItemView_item_image_width = 9637;
    public static final int SettingItemView_item_null_background = 9638;
    public static final int SettingItemView_item_right_image = 9639;
    public static final int SettingItemView_item_selected_image = 9640;
    public static final int SettingItemView_item_show_selected = 9641;
    public static final int SettingItemView_item_switch = 9642;
    public static final int SettingItemView_item_tag_image = 9643;
    public static final int SettingItemView_item_tag_image_height = 9644;
    public static final int SettingItemView_item_tag_image_width = 9645;
    public static final int SettingItemView_item_value = 9646;
    public static final int SettingItemView_item_value_text_color = 9647;
    public static final int SettingItemView_item_value_text_size = 9648;
    public static final int SignInButton_buttonSize = 9649;
    public static final int SignInButton_colorScheme = 9650;
    public static final int SignInButton_scopeUris = 9651;
    public static final int SimpleDraweeView_actualImageResource = 9652;
    public static final int SimpleDraweeView_actualImageScaleType = 9653;
    public static final int SimpleDraweeView_actualImageUri = 9654;
    public static final int SimpleDraweeView_backgroundImage = 9655;
    public static final int SimpleDraweeView_fadeDuration = 9656;
    public static final int SimpleDraweeView_failureImage = 9657;
    public static final int SimpleDraweeView_failureImageScaleType = 9658;
    public static final int SimpleDraweeView_overlayImage = 9659;
    public static final int SimpleDraweeView_placeholderImage = 9660;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9661;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9662;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9663;
    public static final int SimpleDraweeView_progressBarImage = 9664;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9665;
    public static final int SimpleDraweeView_retryImage = 9666;
    public static final int SimpleDraweeView_retryImageScaleType = 9667;
    public static final int SimpleDraweeView_roundAsCircle = 9668;
    public static final int SimpleDraweeView_roundBottomEnd = 9669;
    public static final int SimpleDraweeView_roundBottomLeft = 9670;
    public static final int SimpleDraweeView_roundBottomRight = 9671;
    public static final int SimpleDraweeView_roundBottomStart = 9672;
    public static final int SimpleDraweeView_roundTopEnd = 9673;
    public static final int SimpleDraweeView_roundTopLeft = 9674;
    public static final int SimpleDraweeView_roundTopRight = 9675;
    public static final int SimpleDraweeView_roundTopStart = 9676;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9677;
    public static final int SimpleDraweeView_roundedCornerRadius = 9678;
    public static final int SimpleDraweeView_roundingBorderColor = 9679;
    public static final int SimpleDraweeView_roundingBorderPadding = 9680;
    public static final int SimpleDraweeView_roundingBorderWidth = 9681;
    public static final int SimpleDraweeView_viewAspectRatio = 9682;
    /**
     * The SmartRefreshLayout block runs from 9683 to 9719. The two SmartRefreshLayout_Layout
     * constants that follow belong to a separate group named SmartRefreshLayout_Layout. That group
     * numbers after the whole SmartRefreshLayout block, not among its srl attributes.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9683;
    public static final int SmartRefreshLayout_android_clipToPadding = 9684;
    public static final int SmartRefreshLayout_srlAccentColor = 9685;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9686;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9687;
    public static final int SmartRefreshLayout_srlDragRate = 9688;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9689;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9690;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9691;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9692;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9693;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9694;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9695;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9696;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9697;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9698;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9699;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9700;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9701;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9702;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9703;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9704;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9705;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9706;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9707;
    public static final int SmartRefreshLayout_srlFooterHeight = 9708;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9709;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9710;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9711;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9712;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9713;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9714;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9715;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9716;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9717;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9718;
    public static final int SmartRefreshLayout_srlReboundDuration = 9719;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9720;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9721;
    /**
     * Snackbar and SnackbarLayout are separate groups. Snackbar ends at 9723 and SnackbarLayout
     * starts at 9724, so the shorter name numbers first.
     */
    public static final int Snackbar_snackbarButtonStyle = 9722;
    public static final int Snackbar_snackbarStyle = 9723;
    public static final int SnackbarLayout_android_maxWidth = 9724;
    public static final int SnackbarLayout_elevation = 9725;
    public static final int SnackbarLayout_maxActionInlineWidth = 9726;
    public static final int Spinner_android_background = 9727;
    public static final int Spinner_android_dropDownHorizontalOffset = 9728;
    public static final int Spinner_android_dropDownSelector = 9729;
    public static final int Spinner_android_dropDownVerticalOffset = 9730;
    public static final int Spinner_android_dropDownWidth = 9731;
    public static final int Spinner_android_entries = 9732;
    public static final int Spinner_android_gravity = 9733;
    public static final int Spinner_android_popupBackground = 9734;
    public static final int Spinner_android_prompt = 9735;
    public static final int Spinner_disableChildrenWhenDisabled = 9736;
    public static final int Spinner_popupPromptView = 9737;
    public static final int Spinner_popupTheme = 9738;
    public static final int Spinner_prompt = 9739;
    public static final int Spinner_spinnerMode = 9740;
    /**
     * StartEndProgressView stores rates in endRate and startRate. They take 9741 and 9742 in name
     * order, end before start.
     */
    public static final int StartEndProgressView_endRate = 9741;
    public static final int StartEndProgressView_startRate = 9742;
    /**
     * In this block the lines are not in numeric order. Numbering follows the group names State,
     * StateListDrawable, StateListDrawableItem, StateSet: State_android_id is 9743,
     * State_constraints 9744, StateListDrawable 9745 to 9750, StateListDrawableItem 9751, StateSet
     * 9752. Code that scans these lines must not assume that neighbouring lines hold neighbouring
     * values.
     */
    public static final int StateListDrawableItem_android_drawable = 9751;
    public static final int StateListDrawable_android_constantSize = 9745;
    public static final int StateListDrawable_android_dither = 9746;
    public static final int StateListDrawable_android_enterFadeDuration = 9747;
    public static final int StateListDrawable_android_exitFadeDuration = 9748;
    public static final int StateListDrawable_android_variablePadding = 9749;
    public static final int StateListDrawable_android_visible = 9750;
    public static final int StateSet_defaultState = 9752;
    /**
     * The State group takes the lowest values of this block even though it is declared last. It is
     * followed numerically by the six StateListDrawable constants above.
     */
    public static final int State_android_id = 9743;
    public static final int State_constraints = 9744;
    public static final int SubsamplingScaleImageView_assetName = 9753;
    public static final int SubsamplingScaleImageView_panEnabled = 9754;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9755;
    public static final int SubsamplingScaleImageView_src = 9756;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9757;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9758;
    /**
     * SwipeMenu and SwipeRefreshLayout each have a single attribute, 9759 and 9760.
     */
    public static final int SwipeMenu_anim_duration = 9759;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9760;
    /**
     * SwitchButton holds two attribute families in one group. The ksw ones run 9761 to 9781,
     * twenty-one values, and the sb ones run 9782 to 9799, eighteen values. Both share the group's
     * single numbering, so ksw values stay below sb values by name order.
     */
    public static final int SwitchButton_kswAnimationDuration = 9761;
    public static final int SwitchButton_kswAutoAdjustTextPosition = 9762;
    public static final int SwitchButton_kswBackColor = 9763;
    public static final int SwitchButton_kswBackDrawable = 9764;
    public static final int SwitchButton_kswBackMeasureRatio = 9765;
    public static final int SwitchButton_kswBackRadius = 9766;
    public static final int SwitchButton_kswFadeBack = 9767;
    public static final int SwitchButton_kswTextMarginH = 9768;
    public static final int SwitchButton_kswTextOff = 9769;
    public static final int SwitchButton_kswTextOn = 9770;
    public static final int SwitchButton_kswThumbColor = 9771;
    public static final int SwitchButton_kswThumbDrawable = 9772;
    public static final int SwitchButton_kswThumbHeight = 9773;
    public static final int SwitchButton_kswThumbMargin = 9774;
    public static final int SwitchButton_kswThumbMarginBottom = 9775;
    public static final int SwitchButton_kswThumbMarginLeft = 9776;
    public static final int SwitchButton_kswThumbMarginRight = 9777;
    public static final int SwitchButton_kswThumbMarginTop = 9778;
    public static final int SwitchButton_kswThumbRadius = 9779;
    public static final int SwitchButton_kswThumbWidth = 9780;
    public static final int SwitchButton_kswTintColor = 9781;
    /**
     * The sb family starts here and continues the SwitchButton count without a break from
     * kswTintColor at 9781.
     */
    public static final int SwitchButton_sb_background = 9782;
    public static final int SwitchButton_sb_border_width = 9783;
    public static final int SwitchButton_sb_button_color = 9784;
    public static final int SwitchButton_sb_checked = 9785;
    public static final int SwitchButton_sb_checked_color = 9786;
    public static final int SwitchButton_sb_checkline_color = 9787;
    public static final int SwitchButton_sb_checkline_width = 9788;
    public static final int SwitchButton_sb_effect_duration = 9789;
    public static final int SwitchButton_sb_enable_effect = 9790;
    public static final int SwitchButton_sb_shadow_color = 9791;
    public static final int SwitchButton_sb_shadow_effect = 9792;
    public static final int SwitchButton_sb_shadow_offset = 9793;
    public static final int SwitchButton_sb_shadow_radius = 9794;
    public static final int SwitchButton_sb_show_indicator = 9795;
    public static final int SwitchButton_sb_uncheck_color = 9796;
    public static final int SwitchButton_sb_uncheckcircle_color = 9797;
    public static final int SwitchButton_sb_uncheckcircle_radius = 9798;
    public static final int SwitchButton_sb_uncheckcircle_width = 9799;
    /**
     * SwitchCompat is a separate group from SwitchButton. Attributes with similar meaning, such as
     * thumb settings, have their own constants here and cannot stand in for the SwitchButton ones.
     */
    public static final int SwitchCompat_android_textOff = 9800;
    public static final int SwitchCompat_android_textOn = 9801;
    public static final int SwitchCompat_android_thumb = 9802;
    public static final int SwitchCompat_showText = 9803;
    public static final int SwitchCompat_splitTrack = 9804;
    public static final int SwitchCompat_switchMinWidth = 9805;
    public static final int SwitchCompat_switchPadding = 9806;
    public static final int SwitchCompat_switchTextAppearance = 9807;
    public static final int SwitchCompat_thumbTextPadding = 9808;
    public static final int SwitchCompat_thumbTint = 9809;
    public static final int SwitchCompat_thumbTintMode = 9810;
    public static final int SwitchCompat_track = 9811;
    public static final int SwitchCompat_trackTint = 9812;
    public static final int SwitchCompat_trackTintMode = 9813;
    /**
     * TabItem declares only android_ attributes: icon, layout and text at 9814 to 9816.
     */
    public static final int TabItem_android_icon = 9814;
    public static final int TabItem_android_layout = 9815;
    public static final int TabItem_android_text = 9816;
    public static final int TabLayout_tabBackground = 9817;
    public static final int TabLayout_tabContentStart = 9818;
    public static final int TabLayout_tabGravity = 9819;
    public static final int TabLayout_tabIconTint = 9820;
    public static final int TabLayout_tabIconTintMode = 9821;
    public static final int TabLayout_tabIndicator = 9822;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9823;
    public static final int TabLayout_tabIndicatorColor = 9824;
    public static final int TabLayout_tabIndicatorFullWidth = 9825;
    public static final int TabLayout_tabIndicatorGravity = 9826;
    public static final int TabLayout_tabIndicatorHeight = 9827;
    public static final int TabLayout_tabInlineLabel = 9828;
    /**
     * The highest value in this class is 9829, the TabLayout_tabMaxWidth attribute. A new
     * attribute that sorts after it would take 9830, and one that sorts before it shifts it and
     * every value after it.
     */
    public static final int TabLayout_tabMaxWidth = 9829;
  }
}

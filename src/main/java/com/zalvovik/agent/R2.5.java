package com.zalvovik.agent;

/**
 * Every field here is a static final int with a constant initializer, so any class that reads one
 * gets the number copied into its own bytecode. Changing a value here without recompiling those
 * classes leaves them holding the old number.
 */
public final class R2 {

  /**
   * Callers refer to these as R2.styleable.Name, so renaming the lowercase nested class or any
   * field breaks every reference.
   */
  public static final class styleable {
    /**
     * Each name is a group, an underscore, then an attribute, such as WheelView_wv_textSize.
     * Entries are ordered by group first and then by attribute. That is why View_theme comes
     * before ViewBackgroundHelper_android_background even though a plain character comparison of
     * the full names would reverse them.
     */
    public static final int Transition_transitionFlags = 8659;
    public static final int Variant_constraints = 8660;
    public static final int Variant_region_heightLessThan = 8661;
    public static final int Variant_region_heightMoreThan = 8662;
    public static final int Variant_region_widthLessThan = 8663;
    public static final int Variant_region_widthMoreThan = 8664;
    public static final int View_android_focusable = 8665;
    public static final int View_android_theme = 8666;
    public static final int View_paddingEnd = 8667;
    public static final int View_paddingStart = 8668;
    public static final int View_theme = 8669;
    public static final int ViewBackgroundHelper_android_background = 8670;
    public static final int ViewBackgroundHelper_backgroundTint = 8671;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8672;
    public static final int ViewPager2_android_orientation = 8673;
    public static final int ViewStubCompat_android_id = 8674;
    public static final int ViewStubCompat_android_inflatedId = 8675;
    public static final int ViewStubCompat_android_layout = 8676;
    public static final int WeekBarView_week_text_color = 8677;
    public static final int WeekBarView_week_text_size = 8678;
    public static final int WeekCalendarView_week_count = 8679;
    public static final int WeekCalendarView_week_day_lunar_text_size = 8680;
    public static final int WeekCalendarView_week_day_text_size = 8681;
    public static final int WeekCalendarView_week_hint_circle_color = 8682;
    public static final int WeekCalendarView_week_holiday_color = 8683;
    public static final int WeekCalendarView_week_lunar_text_color = 8684;
    public static final int WeekCalendarView_week_normal_text_color = 8685;
    public static final int WeekCalendarView_week_selected_circle_color = 8686;
    public static final int WeekCalendarView_week_selected_circle_today_color = 8687;
    public static final int WeekCalendarView_week_selected_text_color = 8688;
    public static final int WeekCalendarView_week_show_holiday_hint = 8689;
    public static final int WeekCalendarView_week_show_lunar = 8690;
    public static final int WeekCalendarView_week_show_task_hint = 8691;
    public static final int WeekCalendarView_week_today_text_color = 8692;
    /**
     * WheelView attributes with and without the wv_ prefix belong to one group. The unprefixed
     * ones come first because their initial letters are lower in character code than 'w'.
     */
    public static final int WheelView_isEnable = 8693;
    public static final int WheelView_itemNumber = 8694;
    public static final int WheelView_lineColor1 = 8695;
    public static final int WheelView_lineHeight = 8696;
    public static final int WheelView_maskHight = 8697;
    public static final int WheelView_noEmpty = 8698;
    public static final int WheelView_normalTextColor = 8699;
    public static final int WheelView_normalTextSize = 8700;
    public static final int WheelView_selectedTextColor = 8701;
    public static final int WheelView_selectedTextSize = 8702;
    public static final int WheelView_unitHight = 8703;
    public static final int WheelView_wv_autoFitTextSize = 8704;
    public static final int WheelView_wv_curved = 8705;
    public static final int WheelView_wv_curvedArcDirection = 8706;
    public static final int WheelView_wv_curvedArcDirectionFactor = 8707;
    public static final int WheelView_wv_curvedRefractRatio = 8708;
    public static final int WheelView_wv_cyclic = 8709;
    public static final int WheelView_wv_dividerColor = 8710;
    public static final int WheelView_wv_dividerHeight = 8711;
    public static final int WheelView_wv_dividerPaddingForWrap = 8712;
    public static final int WheelView_wv_dividerType = 8713;
    public static final int WheelView_wv_drawSelectedRect = 8714;
    public static final int WheelView_wv_integerFormat = 8715;
    public static final int WheelView_wv_integerNeedFormat = 8716;
    public static final int WheelView_wv_lineSpacing = 8717;
    public static final int WheelView_wv_normalItemTextColor = 8718;
    public static final int WheelView_wv_selectedItemPosition = 8719;
    public static final int WheelView_wv_selectedItemTextColor = 8720;
    public static final int WheelView_wv_selectedRectColor = 8721;
    public static final int WheelView_wv_showDivider = 8722;
    public static final int WheelView_wv_textAlign = 8723;
    public static final int WheelView_wv_textBoundaryMargin = 8724;
    public static final int WheelView_wv_textSize = 8725;
    public static final int WheelView_wv_visibleItems = 8726;
    /**
     * WheelView2 is a separate group from WheelView. Its entries sort after all the WheelView
     * ones, so they start at 8727, right after WheelView_wv_visibleItems at 8726.
     */
    public static final int WheelView2_isLoop = 8727;
    public static final int WheelView2_itemVisibleNum = 8728;
    public static final int WheelView2_lineColor = 8729;
    public static final int WheelView2_lineSpaceingDimens = 8730;
    public static final int WheelView2_textColorCenter = 8731;
    public static final int WheelView2_textColorOuter = 8732;
    public static final int WheelView2_textSizeCenter = 8733;
    public static final int WheelView2_textSizeOuter = 8734;
    public static final int WheelView2_wheelGravity = 8735;
    public static final int XlHRatingBar_canEdit = 8736;
    public static final int XlHRatingBar_countSelected = 8737;
    public static final int XlHRatingBar_differentSize = 8738;
    public static final int XlHRatingBar_dividerWidth = 8739;
    public static final int XlHRatingBar_starCount = 8740;
    public static final int XlHRatingBar_stateResId = 8741;
    public static final int XlHRatingBar_widthAndHeight = 8742;
    /**
     * Groups that start with a lowercase letter come after all the uppercase ones, because
     * lowercase letters have higher character codes. For example, circleTextView follows
     * XlHRatingBar.
     */
    public static final int circleTextView_ct_backgroundColor = 8743;
    public static final int circleTextView_ct_border_alpha = 8744;
    public static final int circleTextView_ct_border_color = 8745;
    public static final int circleTextView_ct_border_width = 8746;
    public static final int circleTextView_ct_type = 8747;
    public static final int pickerview_wheelview_dividerColor = 8748;
    public static final int pickerview_wheelview_dividerWidth = 8749;
    public static final int pickerview_wheelview_gravity = 8750;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 8751;
    public static final int pickerview_wheelview_textColorCenter = 8752;
    public static final int pickerview_wheelview_textColorOut = 8753;
    public static final int pickerview_wheelview_textSize = 8754;
    /**
     * The zxing groups are the last entries. zxing_view_zxing_scanner_layout at 8763 is the
     * highest styleable value, so a new entry added at the end would take 8764.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height = 8755;
    public static final int zxing_camera_preview_zxing_framing_rect_width = 8756;
    public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 8757;
    public static final int zxing_camera_preview_zxing_use_texture_view = 8758;
    public static final int zxing_finder_zxing_possible_result_points = 8759;
    public static final int zxing_finder_zxing_result_view = 8760;
    public static final int zxing_finder_zxing_viewfinder_laser = 8761;
    public static final int zxing_finder_zxing_viewfinder_mask = 8762;
    public static final int zxing_view_zxing_scanner_layout = 8763;
  };

  /**
   * Callers refer to these as R2.style.Name. The values run without gaps from 6096 to 6285, which
   * is 190 entries in the order listed.
   */
  public static final class style {
    /**
     * The order is a plain character-code comparison of the whole name. Uppercase letters sort
     * before lowercase ones, which is why ActionSheetStyleIOS7 comes before AlertDialogStyle.
     */
    public static final int ActionSheetDialogAnimation = 6096;
    public static final int ActionSheetDialogStyle = 6097;
    public static final int ActionSheetStyleIOS6 = 6098;
    public static final int ActionSheetStyleIOS7 = 6099;
    public static final int AlertDialogStyle = 6100;
    public static final int AlertDialog_AppCompat = 6101;
    public static final int AlertDialog_AppCompat_Light = 6102;
    public static final int Animation_AppCompat_Dialog = 6103;
    public static final int Animation_AppCompat_DropDownUp = 6104;
    public static final int Animation_AppCompat_Tooltip = 6105;
    public static final int Animation_Design_BottomSheetDialog = 6106;
    public static final int AppBaseFullTheme = 6107;
    public static final int AppTheme = 6108;
    public static final int AppTheme_Base = 6109;
    /**
     * ApproveInputError follows AppTheme_Base because 'r' has a higher character code than 'T'. It
     * does not follow from reading the names as words.
     */
    public static final int ApproveInputError = 6110;
    public static final int ApproveInputTitle = 6111;
    public static final int Base_AlertDialog_AppCompat = 6112;
    public static final int Base_AlertDialog_AppCompat_Light = 6113;
    public static final int Base_Animation_AppCompat_Dialog = 6114;
    public static final int Base_Animation_AppCompat_DropDownUp = 6115;
    public static final int Base_Animation_AppCompat_Tooltip = 6116;
    public static final int Base_CardView = 6117;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because 'B' has a lower character code than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6118;
    public static final int Base_DialogWindowTitle_AppCompat = 6119;
    public static final int Base_TextAppearance_AppCompat = 6120;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6121;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6122;
    public static final int Base_TextAppearance_AppCompat_Button = 6123;
    public static final int Base_TextAppearance_AppCompat_Caption = 6124;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6125;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6126;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6127;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6128;
    public static final int Base_TextAppearance_AppCompat_Headline = 6129;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6130;
    public static final int Base_TextAppearance_AppCompat_Large = 6131;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6132;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6133;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6134;
    public static final int Base_TextAppearance_AppCompat_Medium = 6135;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6136;
    public static final int Base_TextAppearance_AppCompat_Menu = 6137;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6138;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6139;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6140;
    public static final int Base_TextAppearance_AppCompat_Small = 6141;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6142;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6143;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6144;
    public static final int Base_TextAppearance_AppCompat_Title = 6145;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6146;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6147;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6148;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6149;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6154;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6155;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6156;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6158;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6159;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6160;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6161;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6162;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6163;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6164;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6165;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6166;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6167;
    public static final int Base_ThemeOverlay_AppCompat = 6168;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6169;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6170;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6171;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6172;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6173;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6174;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6175;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6176;
    public static final int Base_Theme_AppCompat = 6177;
    public static final int Base_Theme_AppCompat_CompactMenu = 6178;
    public static final int Base_Theme_AppCompat_Dialog = 6179;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6180;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6181;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6182;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6183;
    public static final int Base_Theme_AppCompat_Light = 6184;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6185;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6186;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6187;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6188;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6189;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6190;
    public static final int Base_Theme_MaterialComponents = 6191;
    public static final int Base_Theme_MaterialComponents_Bridge = 6192;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6193;
    public static final int Base_Theme_MaterialComponents_Dialog = 6194;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6195;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6196;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6197;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6198;
    public static final int Base_Theme_MaterialComponents_Light = 6199;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6200;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6201;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6202;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6203;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6204;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6205;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6207;
    public static final int Base_Theme_NoActionBar = 6208;
    public static final int Base_Translucent = 6209;
    /**
     * Version segments compare character by character, not as numbers. So the order is V11, V12,
     * V14, V21, V22, V23, V26, V28, and then V7 at 6237 to 6244, since '7' is higher than '2'.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 6210;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6211;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6212;
    public static final int Base_V12_Widget_AppCompat_EditText = 6213;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6214;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6215;
    public static final int Base_V14_Theme_MaterialComponents = 6216;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6217;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6218;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6219;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6220;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6221;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6222;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6223;
    public static final int Base_V21_Theme_AppCompat = 6224;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6225;
    public static final int Base_V21_Theme_AppCompat_Light = 6226;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6227;
    public static final int Base_V22_Theme_AppCompat = 6228;
    public static final int Base_V22_Theme_AppCompat_Light = 6229;
    public static final int Base_V23_Theme_AppCompat = 6230;
    public static final int Base_V23_Theme_AppCompat_Light = 6231;
    public static final int Base_V26_Theme_AppCompat = 6232;
    public static final int Base_V26_Theme_AppCompat_Light = 6233;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6234;
    public static final int Base_V28_Theme_AppCompat = 6235;
    public static final int Base_V28_Theme_AppCompat_Light = 6236;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6237;
    public static final int Base_V7_Theme_AppCompat = 6238;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6239;
    public static final int Base_V7_Theme_AppCompat_Light = 6240;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6241;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6242;
    public static final int Base_V7_Widget_AppCompat_EditText = 6243;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6244;
    /**
     * Base_Widget_AppCompat_ActionBar at 6245 begins the widget entries. Every Base_Theme and
     * Base_V entry sorts before it because 'T' and 'V' are lower than 'W'.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6245;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6246;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6247;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6248;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6249;
    public static final int Base_Widget_AppCompat_ActionButton = 6250;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6251;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6252;
    public static final int Base_Widget_AppCompat_ActionMode = 6253;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6254;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6255;
    public static final int Base_Widget_AppCompat_Button = 6256;
    public static final int Base_Widget_AppCompat_ButtonBar = 6257;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6258;
    /**
     * Base_Widget_AppCompat_Button_Borderless comes after
     * Base_Widget_AppCompat_ButtonBar_AlertDialog, since 'B' sorts before '_'. A new Button
     * variant has to go where this rule puts it, and every value after it moves up by one.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 6259;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6260;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6261;
    public static final int Base_Widget_AppCompat_Button_Colored = 6262;
    public static final int Base_Widget_AppCompat_Button_Small = 6263;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6264;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6265;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6266;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6267;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6268;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6269;
    public static final int Base_Widget_AppCompat_EditText = 6270;
    public static final int Base_Widget_AppCompat_ImageButton = 6271;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6272;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6273;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6274;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6275;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6276;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6277;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6278;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6279;
    public static final int Base_Widget_AppCompat_ListMenuView = 6280;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6281;
    public static final int Base_Widget_AppCompat_ListView = 6282;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6283;
    public static final int Base_Widget_AppCompat_ListView_Menu = 6284;
    /**
     * Base_Widget_AppCompat_PopupMenu at 6285 is the highest style value. A new style that sorts
     * after it would take 6286, while one that sorts earlier would renumber everything that
     * follows.
     */
    public static final int Base_Widget_AppCompat_PopupMenu = 6285;
  };
}

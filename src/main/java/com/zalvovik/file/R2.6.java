package com.zalvovik.file;

/**
 * Holds int constants in two nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies its value into any class that
 * reads it. If a number here changes, classes already compiled against the old number keep using
 * it until they are recompiled too.
 */
public final class R2 { 

  /**
   * Runs from 8657 to 8754 with no skipped or repeated value, which is 98 entries. The values
   * never overlap the style range of 6097 to 6292. Keep values distinct within this class: because
   * they are constants they can serve as switch case labels, and two equal labels in one switch
   * will not compile.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one per line in the order the names are listed. A new entry inserted
     * in the middle would need every later value moved up by one to keep that pattern. Any moved
     * value must then be recompiled into its readers.
     */
    public static final int Transition_staggered = 8657;
    public static final int Transition_transitionDisable = 8658;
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
     * WheelView2 comes after every WheelView entry even though its names differ from WheelView
     * only after that prefix. Entries sharing the prefix before the attribute part are kept
     * together, and that grouping decides where new names belong.
     */
    public static final int WheelView2_isLoop = 8727;
    public static final int WheelView2_itemVisibleNum = 8728;
    public static final int WheelView2_lineColor = 8729;
    /**
     * The blank line that follows does not mark a gap, because the next value is 8731.
     */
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
     * Names starting with a lower-case letter come after XlHRatingBar. This follows character-code
     * order, in which lower-case letters sort after capitals. Placing a new lower-case name among
     * the capitals would break the one-to-one match between list position and value.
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
    /**
     * This is the highest value in the class. A name added after it would take 8755 without moving
     * any existing value.
     */
    public static final int pickerview_wheelview_textSize = 8754;
  }

  /**
   * Runs from 6097 to 6292 in steps of one, which is 196 entries. Each style name appears once and
   * has its own value, so code that compares or switches on these ints can tell any two styles
   * apart.
   */
  public static final class style {
    /**
     * Like styleable, this list follows character-code order. For example, AlertDialogStyle comes
     * before AlertDialog_AppCompat because a capital S sorts ahead of an underscore. Use the same
     * rule to decide where a new name goes.
     */
    public static final int ActionSheetDialogAnimation = 6097;
    public static final int ActionSheetDialogStyle = 6098;
    public static final int ActionSheetStyleIOS6 = 6099;
    public static final int ActionSheetStyleIOS7 = 6100;
    public static final int AlertDialogStyle = 6101;
    public static final int AlertDialog_AppCompat = 6102;
    public static final int AlertDialog_AppCompat_Light = 6103;
    public static final int Animation_AppCompat_Dialog = 6104;
    public static final int Animation_AppCompat_DropDownUp = 6105;
    public static final int Animation_AppCompat_Tooltip = 6106;
    public static final int Animation_Design_BottomSheetDialog = 6107;
    public static final int AppBaseFullTheme = 6108;
    public static final int AppTheme = 6109;
    public static final int AppTheme_Base = 6110;
    public static final int ApproveInputError = 6111;
    public static final int ApproveInputTitle = 6112;
    public static final int Base_AlertDialog_AppCompat = 6113;
    public static final int Base_AlertDialog_AppCompat_Light = 6114;
    public static final int Base_Animation_AppCompat_Dialog = 6115;
    public static final int Base_Animation_AppCompat_DropDownUp = 6116;
    public static final int Base_Animation_AppCompat_Tooltip = 6117;
    public static final int Base_CardView = 6118;
    /**
     * This name sorts before Base_DialogWindowTitle_AppCompat even though it is longer. The
     * comparison is decided at the first differing character, and a capital B sorts ahead of an
     * underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6119;
    public static final int Base_DialogWindowTitle_AppCompat = 6120;
    public static final int Base_TextAppearance_AppCompat = 6121;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6122;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6123;
    public static final int Base_TextAppearance_AppCompat_Button = 6124;
    public static final int Base_TextAppearance_AppCompat_Caption = 6125;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6126;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6127;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6128;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6129;
    public static final int Base_TextAppearance_AppCompat_Headline = 6130;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6131;
    public static final int Base_TextAppearance_AppCompat_Large = 6132;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6133;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6134;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6135;
    public static final int Base_TextAppearance_AppCompat_Medium = 6136;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6137;
    public static final int Base_TextAppearance_AppCompat_Menu = 6138;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6139;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6140;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6141;
    public static final int Base_TextAppearance_AppCompat_Small = 6142;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6143;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6144;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6145;
    public static final int Base_TextAppearance_AppCompat_Title = 6146;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6147;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6148;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6149;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6150;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6151;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6152;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6153;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6154;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6155;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6156;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6157;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6158;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6159;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6160;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6161;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6162;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6163;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6164;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6165;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6166;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6167;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6168;
    public static final int Base_ThemeOverlay_AppCompat = 6169;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6170;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6171;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6172;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6173;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6174;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6175;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6176;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6177;
    public static final int Base_Theme_AppCompat = 6178;
    public static final int Base_Theme_AppCompat_CompactMenu = 6179;
    public static final int Base_Theme_AppCompat_Dialog = 6180;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6181;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6182;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6183;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6184;
    public static final int Base_Theme_AppCompat_Light = 6185;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6186;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6187;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6188;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6189;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6190;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6191;
    public static final int Base_Theme_MaterialComponents = 6192;
    public static final int Base_Theme_MaterialComponents_Bridge = 6193;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6194;
    public static final int Base_Theme_MaterialComponents_Dialog = 6195;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6196;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6197;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6198;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6199;
    public static final int Base_Theme_MaterialComponents_Light = 6200;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6201;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6202;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6203;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6204;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6205;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6206;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6207;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6208;
    public static final int Base_Theme_NoActionBar = 6209;
    public static final int Base_Translucent = 6210;
    /**
     * The Base_Vnn blocks are ordered as text, not by number. For that reason V11 through V28 come
     * before V7, since 1 and 2 sort ahead of 7 as characters.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 6211;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6212;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6213;
    public static final int Base_V12_Widget_AppCompat_EditText = 6214;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6215;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6216;
    public static final int Base_V14_Theme_MaterialComponents = 6217;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6218;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6219;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6220;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6221;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6222;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6223;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6224;
    public static final int Base_V21_Theme_AppCompat = 6225;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6226;
    public static final int Base_V21_Theme_AppCompat_Light = 6227;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6228;
    public static final int Base_V22_Theme_AppCompat = 6229;
    public static final int Base_V22_Theme_AppCompat_Light = 6230;
    public static final int Base_V23_Theme_AppCompat = 6231;
    public static final int Base_V23_Theme_AppCompat_Light = 6232;
    public static final int Base_V26_Theme_AppCompat = 6233;
    public static final int Base_V26_Theme_AppCompat_Light = 6234;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6235;
    public static final int Base_V28_Theme_AppCompat = 6236;
    public static final int Base_V28_Theme_AppCompat_Light = 6237;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6238;
    public static final int Base_V7_Theme_AppCompat = 6239;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6240;
    public static final int Base_V7_Theme_AppCompat_Light = 6241;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6242;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6243;
    public static final int Base_V7_Widget_AppCompat_EditText = 6244;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6245;
    public static final int Base_Widget_AppCompat_ActionBar = 6246;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6247;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6248;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6249;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6250;
    public static final int Base_Widget_AppCompat_ActionButton = 6251;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6252;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6253;
    public static final int Base_Widget_AppCompat_ActionMode = 6254;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6255;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6256;
    public static final int Base_Widget_AppCompat_Button = 6257;
    public static final int Base_Widget_AppCompat_ButtonBar = 6258;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6259;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6260;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6261;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6262;
    public static final int Base_Widget_AppCompat_Button_Colored = 6263;
    public static final int Base_Widget_AppCompat_Button_Small = 6264;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6265;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6266;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6267;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6268;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6269;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6270;
    public static final int Base_Widget_AppCompat_EditText = 6271;
    public static final int Base_Widget_AppCompat_ImageButton = 6272;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6273;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6274;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6275;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6276;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6277;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6278;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6279;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6280;
    public static final int Base_Widget_AppCompat_ListMenuView = 6281;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6282;
    public static final int Base_Widget_AppCompat_ListView = 6283;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6284;
    public static final int Base_Widget_AppCompat_ListView_Menu = 6285;
    public static final int Base_Widget_AppCompat_PopupMenu = 6286;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6287;
    public static final int Base_Widget_AppCompat_PopupWindow = 6288;
    public static final int Base_Widget_AppCompat_ProgressBar = 6289;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6290;
    public static final int Base_Widget_AppCompat_RatingBar = 6291;
    /**
     * This is the highest value in the class. A new trailing entry would take 6293, which stays
     * well below the first styleable value of 8657.
     */
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6292;
  }
}

package com.zalvovik.birthday;

/*
 * Generated resource identifiers for styles and styleable attributes.
 */
public final class R2 {

  /**
   * Values run without gaps from 6222 to 6507, one per field, so this block holds 286 styles (6507
   * - 6222 + 1). Names are sorted by character code, not by dictionary order, which places
   * capitals and digits ahead of the underscore.
   */
  public static final class style {

    /**
     * First value of the run. Each following name takes the previous value plus one. Inserting a
     * name in its sorted slot while keeping the run unbroken would shift every later value by one.
     * For example, this entry would stay at 6222 but the last style would move from 6507 to 6508.
     */
    public static final int ActionSheetDialogAnimation = 6222;

    public static final int ActionSheetDialogStyle = 6223;

    public static final int ActionSheetStyleIOS6 = 6224;

    public static final int ActionSheetStyleIOS7 = 6225;

    /**
     * This sorts ahead of AlertDialog_AppCompat (6227) because 'S' has a lower code than '_'. At
     * the same position, a name that continues with a letter comes before one that continues with
     * an underscore.
     */
    public static final int AlertDialogStyle = 6226;

    public static final int AlertDialog_AppCompat = 6227;

    public static final int AlertDialog_AppCompat_Light = 6228;

    public static final int Animation_AppCompat_Dialog = 6229;

    public static final int Animation_AppCompat_DropDownUp = 6230;

    public static final int Animation_AppCompat_Tooltip = 6231;

    public static final int Animation_Design_BottomSheetDialog = 6232;

    public static final int AppBaseFullTheme = 6233;

    public static final int AppTheme = 6234;

    public static final int AppTheme_Base = 6235;

    public static final int ApproveInputError = 6236;

    public static final int ApproveInputTitle = 6237;

    public static final int Base_AlertDialog_AppCompat = 6238;

    public static final int Base_AlertDialog_AppCompat_Light = 6239;

    public static final int Base_Animation_AppCompat_Dialog = 6240;

    public static final int Base_Animation_AppCompat_DropDownUp = 6241;

    public static final int Base_Animation_AppCompat_Tooltip = 6242;

    public static final int Base_CardView = 6243;

    /**
     * Same character-code rule: "TitleBackground" at 6244 precedes "Title_AppCompat" at 6245,
     * because 'B' is lower than '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6244;

    public static final int Base_DialogWindowTitle_AppCompat = 6245;

    public static final int Base_TextAppearance_AppCompat = 6246;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6247;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6248;

    public static final int Base_TextAppearance_AppCompat_Button = 6249;

    public static final int Base_TextAppearance_AppCompat_Caption = 6250;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6251;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6252;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6253;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6254;

    public static final int Base_TextAppearance_AppCompat_Headline = 6255;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6256;

    public static final int Base_TextAppearance_AppCompat_Large = 6257;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6258;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6259;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6260;

    public static final int Base_TextAppearance_AppCompat_Medium = 6261;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6262;

    public static final int Base_TextAppearance_AppCompat_Menu = 6263;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6264;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6265;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6266;

    public static final int Base_TextAppearance_AppCompat_Small = 6267;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6268;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6269;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6270;

    public static final int Base_TextAppearance_AppCompat_Title = 6271;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6272;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6273;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6274;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6275;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6276;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6277;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6278;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6279;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6280;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6281;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6282;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6283;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6284;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6285;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6286;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6287;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6288;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6289;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6290;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6291;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6292;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6293;

    /**
     * Base_ThemeOverlay_* (6294 to 6302) sorts before Base_Theme_* (6303 onward), because 'O' is
     * lower than '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6294;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6295;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6296;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6297;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6298;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6299;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6300;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6301;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6302;

    public static final int Base_Theme_AppCompat = 6303;

    public static final int Base_Theme_AppCompat_CompactMenu = 6304;

    public static final int Base_Theme_AppCompat_Dialog = 6305;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6306;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6307;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6308;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6309;

    public static final int Base_Theme_AppCompat_Light = 6310;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6311;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6312;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6313;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6314;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6315;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6316;

    public static final int Base_Theme_MaterialComponents = 6317;

    public static final int Base_Theme_MaterialComponents_Bridge = 6318;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6319;

    public static final int Base_Theme_MaterialComponents_Dialog = 6320;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6321;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6322;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6323;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6324;

    public static final int Base_Theme_MaterialComponents_Light = 6325;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6326;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6327;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6328;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6329;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6330;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6331;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6332;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6333;

    public static final int Base_Theme_NoActionBar = 6334;

    public static final int Base_Translucent = 6335;

    /**
     * Version parts compare character by character, not as numbers. V11, V12, V14, V21, V22, V23,
     * V26 and V28 (6336 to 6362) all come before V7, because '1' and '2' are lower than '7'.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 6336;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6337;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6338;

    public static final int Base_V12_Widget_AppCompat_EditText = 6339;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6340;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6341;

    public static final int Base_V14_Theme_MaterialComponents = 6342;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6343;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6344;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6345;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6346;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6347;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6348;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6349;

    public static final int Base_V21_Theme_AppCompat = 6350;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6351;

    public static final int Base_V21_Theme_AppCompat_Light = 6352;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6353;

    public static final int Base_V22_Theme_AppCompat = 6354;

    public static final int Base_V22_Theme_AppCompat_Light = 6355;

    public static final int Base_V23_Theme_AppCompat = 6356;

    public static final int Base_V23_Theme_AppCompat_Light = 6357;

    public static final int Base_V26_Theme_AppCompat = 6358;

    public static final int Base_V26_Theme_AppCompat_Light = 6359;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6360;

    public static final int Base_V28_Theme_AppCompat = 6361;

    public static final int Base_V28_Theme_AppCompat_Light = 6362;

    /**
     * The V7 group (6363 to 6370) sits after V28, not before V11. When adding a versioned name,
     * place it by its characters and not by its number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6363;

    public static final int Base_V7_Theme_AppCompat = 6364;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6365;

    public static final int Base_V7_Theme_AppCompat_Light = 6366;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6367;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6368;

    public static final int Base_V7_Widget_AppCompat_EditText = 6369;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6370;

    public static final int Base_Widget_AppCompat_ActionBar = 6371;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6372;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6373;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6374;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6375;

    public static final int Base_Widget_AppCompat_ActionButton = 6376;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6377;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6378;

    public static final int Base_Widget_AppCompat_ActionMode = 6379;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6380;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6381;

    public static final int Base_Widget_AppCompat_Button = 6382;

    public static final int Base_Widget_AppCompat_ButtonBar = 6383;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6384;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6385;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6386;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6387;

    public static final int Base_Widget_AppCompat_Button_Colored = 6388;

    public static final int Base_Widget_AppCompat_Button_Small = 6389;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6390;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6391;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6392;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6393;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6394;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6395;

    public static final int Base_Widget_AppCompat_EditText = 6396;

    public static final int Base_Widget_AppCompat_ImageButton = 6397;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6398;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6399;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6400;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6401;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6402;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6403;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6404;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6405;

    public static final int Base_Widget_AppCompat_ListMenuView = 6406;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6407;

    public static final int Base_Widget_AppCompat_ListView = 6408;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6409;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6410;

    public static final int Base_Widget_AppCompat_PopupMenu = 6411;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6412;

    public static final int Base_Widget_AppCompat_PopupWindow = 6413;

    public static final int Base_Widget_AppCompat_ProgressBar = 6414;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6415;

    public static final int Base_Widget_AppCompat_RatingBar = 6416;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6417;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 6418;

    public static final int Base_Widget_AppCompat_SearchView = 6419;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6420;

    public static final int Base_Widget_AppCompat_SeekBar = 6421;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6422;

    public static final int Base_Widget_AppCompat_Spinner = 6423;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 6424;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6425;

    public static final int Base_Widget_AppCompat_TextView = 6426;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6427;

    public static final int Base_Widget_AppCompat_Toolbar = 6428;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6429;

    public static final int Base_Widget_Design_TabLayout = 6430;

    public static final int Base_Widget_MaterialComponents_Chip = 6431;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6432;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6433;

    public static final int BridgeTheme = 6434;

    public static final int CardView = 6435;

    public static final int CardView_Dark = 6436;

    public static final int CardView_Light = 6437;

    public static final int CommonDivider = 6438;

    public static final int CompanyInfoInputItem = 6439;

    public static final int CompanyInfoInputItem_Edit = 6440;

    public static final int CompanyInfoInputItem_Selection = 6441;

    public static final int CompanyInfoInputItem_Star = 6442;

    public static final int CompanyInfoInputItem_Title = 6443;

    public static final int DCloudMPActivityTheme = 6444;

    public static final int DCloudTheme = 6445;

    public static final int DeviceDefault = 6446;

    public static final int DeviceDefault_Light = 6447;

    public static final int EditTextStyle_Alignment = 6448;

    public static final int GalleryActivity = 6449;

    public static final int ImageDialogAnimation = 6450;

    public static final int ImageEditTheme = 6451;

    public static final int ImageGalleryTheme = 6452;

    public static final int ImageTextDialog = 6453;

    public static final int MyDialog = 6454;

    public static final int MyDialogStyle = 6455;

    public static final int NaviStyle = 6456;

    public static final int NotificationText = 6457;

    public static final int NotificationText_Dark = 6458;

    public static final int NotificationTitle = 6459;

    public static final int NotificationTitle_Dark = 6460;

    public static final int Null_Animation = 6461;

    public static final int OpenStreamAppTransferActivityTheme = 6462;

    public static final int PagerStripStyle = 6463;

    public static final int PersonCenterDivider = 6464;

    public static final int PictureThemeDialogWindowStyle = 6465;

    public static final int PictureThemeWindowStyle = 6466;

    public static final int Picture_Theme_AlertDialog = 6467;

    public static final int Picture_Theme_Dialog = 6468;

    public static final int Picture_Theme_Dialog_AudioStyle = 6469;

    public static final int Picture_Theme_Translucent = 6470;

    public static final int Platform_AppCompat = 6471;

    public static final int Platform_AppCompat_Light = 6472;

    public static final int Platform_MaterialComponents = 6473;

    public static final int Platform_MaterialComponents_Dialog = 6474;

    public static final int Platform_MaterialComponents_Light = 6475;

    public static final int Platform_MaterialComponents_Light_Dialog = 6476;

    public static final int Platform_ThemeOverlay_AppCompat = 6477;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6478;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6479;

    public static final int Platform_V11_AppCompat = 6480;

    public static final int Platform_V11_AppCompat_Light = 6481;

    public static final int Platform_V14_AppCompat = 6482;

    public static final int Platform_V14_AppCompat_Light = 6483;

    public static final int Platform_V21_AppCompat = 6484;

    public static final int Platform_V21_AppCompat_Light = 6485;

    public static final int Platform_V25_AppCompat = 6486;

    public static final int Platform_V25_AppCompat_Light = 6487;

    public static final int Platform_Widget_AppCompat_Spinner = 6488;

    public static final int RCTheme_Message_RichContent_TextView = 6489;

    public static final int RCTheme_Message_TextView = 6490;

    public static final int RCTheme_TextView = 6491;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6492;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6493;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6494;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6495;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6496;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6497;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6498;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6499;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6500;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6501;

    /**
     * SearchView_MagIcon (6502) precedes Search_DropDown (6503) because 'V' is lower than '_'.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6502;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6503;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6504;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6505;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6506;

    /**
     * This is the last style value, 6507. The styleable block starts at 8883, so the two ranges do
     * not overlap, and a value alone tells which block it belongs to.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6507;
  }

  /**
   * Fourteen values run from 8883 to 8896, continuous like the style block and sorted by the same
   * character-code rule. Each field is a single int, not an array. Nothing in this class groups
   * the entries under a shared parent name beyond the common prefix.
   */
  public static final class styleable {

    /**
     * This sorts first because 'X' has a lower code than the lowercase 'c' and 'p' that begin the
     * other names. Upper and lower case are not folded together when sorting.
     */
    public static final int XlHRatingBar_stateResId = 8883;

    public static final int XlHRatingBar_widthAndHeight = 8884;

    /**
     * The five circleTextView_ct_* entries take 8885 to 8889 in suffix order: backgroundColor,
     * border_alpha, border_color, border_width, type.
     */
    public static final int circleTextView_ct_backgroundColor = 8885;

    public static final int circleTextView_ct_border_alpha = 8886;

    public static final int circleTextView_ct_border_color = 8887;

    public static final int circleTextView_ct_border_width = 8888;

    public static final int circleTextView_ct_type = 8889;

    /**
     * The seven pickerview_wheelview_* entries take 8890 to 8896. dividerColor comes before
     * dividerWidth, and lineSpacingMultiplier before the textColor and textSize names.
     */
    public static final int pickerview_wheelview_dividerColor = 8890;

    public static final int pickerview_wheelview_dividerWidth = 8891;

    public static final int pickerview_wheelview_gravity = 8892;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 8893;

    public static final int pickerview_wheelview_textColorCenter = 8894;

    public static final int pickerview_wheelview_textColorOut = 8895;

    /**
     * This is the last value, 8896 = 8883 + 13, which matches fourteen entries with no gaps.
     */
    public static final int pickerview_wheelview_textSize = 8896;
  }
}

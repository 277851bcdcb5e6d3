package com.zalvovik.common;

/**
 * R2 is a holder for nested classes of int constants. Every field is static final and set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that
 * references it, so changing a value here does not reach already compiled callers until they are
 * rebuilt. Being constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * The values run without gaps from 5937 to 6230, in the same order as the names. That gives
     * 6230 - 5937 + 1 = 294 entries. No two constants in this file share a value, so code that
     * compares these ids with == or in a switch can tell every entry apart by its number alone.
     */
    public static final class style {

        /**
         * This is the lowest style value. Each following name is exactly one higher than the one
         * before it.
         */
        public static final int ActionSheetDialogAnimation = 5937;
        public static final int ActionSheetDialogStyle = 5938;
        public static final int ActionSheetStyleIOS6 = 5939;
        public static final int ActionSheetStyleIOS7 = 5940;
        /**
         * Names are ordered by character code, not by word. "AlertDialogStyle" comes before
         * "AlertDialog_AppCompat" because 'S' (83) sorts below '_' (95), so its value is one
         * lower.
         */
        public static final int AlertDialogStyle = 5941;
        public static final int AlertDialog_AppCompat = 5942;
        public static final int AlertDialog_AppCompat_Light = 5943;
        public static final int Animation_AppCompat_Dialog = 5944;
        public static final int Animation_AppCompat_DropDownUp = 5945;
        public static final int Animation_AppCompat_Tooltip = 5946;
        public static final int Animation_Design_BottomSheetDialog = 5947;
        public static final int AppBaseFullTheme = 5948;
        public static final int AppTheme = 5949;
        public static final int AppTheme_Base = 5950;
        public static final int ApproveInputError = 5951;
        public static final int ApproveInputTitle = 5952;
        public static final int Base_AlertDialog_AppCompat = 5953;
        public static final int Base_AlertDialog_AppCompat_Light = 5954;
        public static final int Base_Animation_AppCompat_Dialog = 5955;
        public static final int Base_Animation_AppCompat_DropDownUp = 5956;
        public static final int Base_Animation_AppCompat_Tooltip = 5957;
        public static final int Base_CardView = 5958;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5959;
        public static final int Base_DialogWindowTitle_AppCompat = 5960;
        public static final int Base_TextAppearance_AppCompat = 5961;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5962;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5963;
        public static final int Base_TextAppearance_AppCompat_Button = 5964;
        public static final int Base_TextAppearance_AppCompat_Caption = 5965;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5966;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5967;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5968;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5969;
        public static final int Base_TextAppearance_AppCompat_Headline = 5970;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5971;
        public static final int Base_TextAppearance_AppCompat_Large = 5972;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5973;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5974;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5975;
        public static final int Base_TextAppearance_AppCompat_Medium = 5976;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5977;
        public static final int Base_TextAppearance_AppCompat_Menu = 5978;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5979;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5980;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5981;
        public static final int Base_TextAppearance_AppCompat_Small = 5982;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5983;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5984;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5985;
        public static final int Base_TextAppearance_AppCompat_Title = 5986;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5987;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5988;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5989;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5990;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5991;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5992;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5993;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5994;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5995;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5996;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5997;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5998;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5999;
        /**
         * The range crosses from four to five digits here (5999 to 6000). Code that assumes a
         * fixed digit count for these ids would break at this point.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6000;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6001;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6002;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6003;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6004;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6005;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6006;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6007;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6008;
        public static final int Base_ThemeOverlay_AppCompat = 6009;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6010;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6011;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6012;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6013;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6014;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6015;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6016;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6017;
        public static final int Base_Theme_AppCompat = 6018;
        public static final int Base_Theme_AppCompat_CompactMenu = 6019;
        public static final int Base_Theme_AppCompat_Dialog = 6020;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6021;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6022;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6023;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6024;
        public static final int Base_Theme_AppCompat_Light = 6025;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6026;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6027;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6028;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6029;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6030;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6031;
        public static final int Base_Theme_MaterialComponents = 6032;
        public static final int Base_Theme_MaterialComponents_Bridge = 6033;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6034;
        public static final int Base_Theme_MaterialComponents_Dialog = 6035;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6036;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6037;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6038;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6039;
        public static final int Base_Theme_MaterialComponents_Light = 6040;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6041;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6042;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6043;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6044;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6046;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6047;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6048;
        public static final int Base_Theme_NoActionBar = 6049;
        public static final int Base_Translucent = 6050;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6051;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6052;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6053;
        public static final int Base_V12_Widget_AppCompat_EditText = 6054;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6055;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6056;
        public static final int Base_V14_Theme_MaterialComponents = 6057;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6058;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6059;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6060;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6061;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6062;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6063;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6064;
        public static final int Base_V21_Theme_AppCompat = 6065;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6066;
        public static final int Base_V21_Theme_AppCompat_Light = 6067;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6068;
        public static final int Base_V22_Theme_AppCompat = 6069;
        public static final int Base_V22_Theme_AppCompat_Light = 6070;
        public static final int Base_V23_Theme_AppCompat = 6071;
        public static final int Base_V23_Theme_AppCompat_Light = 6072;
        public static final int Base_V26_Theme_AppCompat = 6073;
        public static final int Base_V26_Theme_AppCompat_Light = 6074;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6075;
        public static final int Base_V28_Theme_AppCompat = 6076;
        public static final int Base_V28_Theme_AppCompat_Light = 6077;
        /**
         * Version-tagged names follow the same character ordering, so "Base_V7_" comes after
         * "Base_V28_": the character '7' sorts after '2'. Their values follow that order too: 6078
         * onward, after 6077.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6078;
        public static final int Base_V7_Theme_AppCompat = 6079;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6080;
        public static final int Base_V7_Theme_AppCompat_Light = 6081;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6082;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6083;
        public static final int Base_V7_Widget_AppCompat_EditText = 6084;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6085;
        public static final int Base_Widget_AppCompat_ActionBar = 6086;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6087;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6088;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6089;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6090;
        public static final int Base_Widget_AppCompat_ActionButton = 6091;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6092;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6093;
        public static final int Base_Widget_AppCompat_ActionMode = 6094;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6095;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6096;
        public static final int Base_Widget_AppCompat_Button = 6097;
        public static final int Base_Widget_AppCompat_ButtonBar = 6098;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6099;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6100;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6101;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6102;
        public static final int Base_Widget_AppCompat_Button_Colored = 6103;
        public static final int Base_Widget_AppCompat_Button_Small = 6104;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6105;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6106;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6107;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6108;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6109;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6110;
        public static final int Base_Widget_AppCompat_EditText = 6111;
        public static final int Base_Widget_AppCompat_ImageButton = 6112;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6113;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6114;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6115;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6116;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6117;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6118;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6119;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6120;
        public static final int Base_Widget_AppCompat_ListMenuView = 6121;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6122;
        public static final int Base_Widget_AppCompat_ListView = 6123;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6124;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6125;
        public static final int Base_Widget_AppCompat_PopupMenu = 6126;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6127;
        public static final int Base_Widget_AppCompat_PopupWindow = 6128;
        public static final int Base_Widget_AppCompat_ProgressBar = 6129;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6130;
        public static final int Base_Widget_AppCompat_RatingBar = 6131;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6132;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6133;
        public static final int Base_Widget_AppCompat_SearchView = 6134;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6135;
        public static final int Base_Widget_AppCompat_SeekBar = 6136;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6137;
        public static final int Base_Widget_AppCompat_Spinner = 6138;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6139;
        public static final int Base_Widget_AppCompat_TextView = 6140;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6141;
        public static final int Base_Widget_AppCompat_Toolbar = 6142;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6143;
        public static final int Base_Widget_Design_TabLayout = 6144;
        public static final int Base_Widget_MaterialComponents_Chip = 6145;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6146;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6147;
        public static final int BridgeTheme = 6148;
        public static final int CardView = 6149;
        public static final int CardView_Dark = 6150;
        public static final int CardView_Light = 6151;
        public static final int CommonDivider = 6152;
        public static final int CompanyInfoInputItem = 6153;
        public static final int CompanyInfoInputItem_Edit = 6154;
        public static final int CompanyInfoInputItem_Selection = 6155;
        public static final int CompanyInfoInputItem_Star = 6156;
        public static final int CompanyInfoInputItem_Title = 6157;
        public static final int DCloudMPActivityTheme = 6158;
        public static final int DCloudTheme = 6159;
        public static final int DeviceDefault = 6160;
        public static final int DeviceDefault_Light = 6161;
        public static final int EditTextStyle_Alignment = 6162;
        public static final int GalleryActivity = 6163;
        public static final int ImageDialogAnimation = 6164;
        public static final int ImageEditTheme = 6165;
        public static final int ImageGalleryTheme = 6166;
        public static final int ImageTextDialog = 6167;
        public static final int MyDialog = 6168;
        public static final int MyDialogStyle = 6169;
        public static final int NaviStyle = 6170;
        public static final int NotificationText = 6171;
        public static final int NotificationText_Dark = 6172;
        public static final int NotificationTitle = 6173;
        public static final int NotificationTitle_Dark = 6174;
        public static final int Null_Animation = 6175;
        public static final int OpenStreamAppTransferActivityTheme = 6176;
        public static final int PagerStripStyle = 6177;
        public static final int PersonCenterDivider = 6178;
        public static final int PictureThemeDialogWindowStyle = 6179;
        public static final int PictureThemeWindowStyle = 6180;
        public static final int Picture_Theme_AlertDialog = 6181;
        public static final int Picture_Theme_Dialog = 6182;
        public static final int Picture_Theme_Dialog_AudioStyle = 6183;
        public static final int Picture_Theme_Translucent = 6184;
        public static final int Platform_AppCompat = 6185;
        public static final int Platform_AppCompat_Light = 6186;
        public static final int Platform_MaterialComponents = 6187;
        public static final int Platform_MaterialComponents_Dialog = 6188;
        public static final int Platform_MaterialComponents_Light = 6189;
        public static final int Platform_MaterialComponents_Light_Dialog = 6190;
        public static final int Platform_ThemeOverlay_AppCompat = 6191;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6192;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6193;
        public static final int Platform_V11_AppCompat = 6194;
        public static final int Platform_V11_AppCompat_Light = 6195;
        public static final int Platform_V14_AppCompat = 6196;
        public static final int Platform_V14_AppCompat_Light = 6197;
        public static final int Platform_V21_AppCompat = 6198;
        public static final int Platform_V21_AppCompat_Light = 6199;
        public static final int Platform_V25_AppCompat = 6200;
        public static final int Platform_V25_AppCompat_Light = 6201;
        public static final int Platform_Widget_AppCompat_Spinner = 6202;
        public static final int RCTheme_Message_RichContent_TextView = 6203;
        public static final int RCTheme_Message_TextView = 6204;
        public static final int RCTheme_TextView = 6205;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6206;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6207;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6208;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6209;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6210;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6211;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6212;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6213;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6214;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6215;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6216;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6217;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6218;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6219;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6220;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6221;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6222;
        public static final int SmartRefreshStyle = 6223;
        public static final int SwitchButtonMD = 6224;
        public static final int TextAppearance_AppCompat = 6225;
        public static final int TextAppearance_AppCompat_Body1 = 6226;
        public static final int TextAppearance_AppCompat_Body2 = 6227;
        public static final int TextAppearance_AppCompat_Button = 6228;
        public static final int TextAppearance_AppCompat_Caption = 6229;
        /**
         * This is the highest style value, 6230. Any id in this class falls inside 5937..6230.
         */
        public static final int TextAppearance_AppCompat_Display1 = 6230;

    }

    /**
     * The styleable values (8590..8594) sit well above the style range and do not overlap it, so
     * an int from one class never equals an int from the other.
     */
    public static final class styleable {

        /**
         * The five entries share the pickerview_wheelview_ prefix and are consecutive, 8590
         * through 8594, in name order. "textColorCenter" precedes "textColorOut" because 'C' sorts
         * before 'O', and both precede "textSize" because 'C' sorts before 'S'.
         */
        public static final int pickerview_wheelview_gravity = 8590;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8591;
        public static final int pickerview_wheelview_textColorCenter = 8592;
        public static final int pickerview_wheelview_textColorOut = 8593;
        public static final int pickerview_wheelview_textSize = 8594;
    }

}

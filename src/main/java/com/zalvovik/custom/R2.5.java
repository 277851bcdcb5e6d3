package com.zalvovik.custom;

/*
 * Resource identifiers for theme and style entries.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that
     * refers to it. Changing a value here has no effect on those classes until they are compiled
     * again.
     */
    public static final class style {
        /**
         * This is the lowest value in the block. The values run contiguously from 0x1cd8 up to
         * 0x1e03 on the last field: 0x1e03 - 0x1cd8 = 0x12b = 299, so there are 300 fields.
         */
        public static final int Animation_Design_BottomSheetDialog = 0x00001cd8;
        public static final int AppBaseFullTheme = 0x00001cd9;
        public static final int AppTheme = 0x00001cda;
        public static final int AppTheme_Base = 0x00001cdb;
        public static final int ApproveInputError = 0x00001cdc;
        public static final int ApproveInputTitle = 0x00001cdd;
        public static final int Base_AlertDialog_AppCompat = 0x00001cde;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001cdf;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001ce0;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001ce1;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001ce2;
        public static final int Base_CardView = 0x00001ce3;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001ce4;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001ce5;
        public static final int Base_TextAppearance_AppCompat = 0x00001ce6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001ce7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001ce8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001ce9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001cea;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001ceb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001cec;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001ced;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001cee;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001cef;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001cf0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001cf1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001cf2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001cf3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001cf4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001cf5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001cf6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001cf7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001cf8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001cf9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001cfa;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001cfb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001cfc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001cfd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001cfe;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001cff;
        /**
         * The values cross 0x1cff to 0x1d00 here with no gap, because each is still the previous
         * value plus one.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001d00;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001d01;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001d02;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001d03;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001d04;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001d05;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001d06;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001d07;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001d08;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001d09;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001d0a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001d0b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001d0c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001d0d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001d0e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001d0f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001d10;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001d11;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001d12;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001d13;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001d14;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001d15;
        /**
         * The Base_ThemeOverlay_ names (0x1d16 to 0x1d1e) come before Base_Theme_ (0x1d1f onward).
         * After "Base_Theme", 'O' (0x4f) sorts before '_' (0x5f).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001d16;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001d17;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001d18;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001d19;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001d1a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001d1b;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001d1c;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001d1d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d1e;
        /**
         * This entry follows the last overlay entry at 0x1d1e. It keeps the one-step sequence
         * going across the change of name prefix.
         */
        public static final int Base_Theme_AppCompat = 0x00001d1f;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001d20;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001d21;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001d22;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001d23;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001d24;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001d25;
        public static final int Base_Theme_AppCompat_Light = 0x00001d26;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001d27;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001d28;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001d29;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001d2a;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001d2b;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001d2c;
        public static final int Base_Theme_MaterialComponents = 0x00001d2d;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001d2e;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001d2f;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001d30;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001d31;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001d32;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001d33;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001d34;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001d35;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001d36;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001d37;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d38;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001d39;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001d3a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001d3b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001d3c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001d3d;
        public static final int Base_Theme_NoActionBar = 0x00001d3e;
        public static final int Base_Translucent = 0x00001d3f;
        /**
         * The version-like parts of these names sort as text, not as numbers. So V11, V12, V14,
         * V21, V22, V23, V26 and V28 all come before V7, which starts at 0x1d5b.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001d40;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001d41;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001d42;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001d43;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001d44;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001d45;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001d46;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001d47;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001d48;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001d49;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001d4a;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001d4b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001d4c;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001d4d;
        public static final int Base_V21_Theme_AppCompat = 0x00001d4e;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001d4f;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001d50;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001d51;
        public static final int Base_V22_Theme_AppCompat = 0x00001d52;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001d53;
        public static final int Base_V23_Theme_AppCompat = 0x00001d54;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001d55;
        public static final int Base_V26_Theme_AppCompat = 0x00001d56;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001d57;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001d58;
        public static final int Base_V28_Theme_AppCompat = 0x00001d59;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001d5a;
        /**
         * V7 sorts after V28 because '7' is greater than '2' as a character. The numbers do not
         * rise with the version digits.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001d5b;
        public static final int Base_V7_Theme_AppCompat = 0x00001d5c;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001d5d;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001d5e;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001d5f;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001d60;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001d61;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001d62;
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001d63;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001d64;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001d65;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001d66;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001d67;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001d68;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001d69;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001d6a;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001d6b;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001d6c;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001d6d;
        public static final int Base_Widget_AppCompat_Button = 0x00001d6e;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001d6f;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001d70;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001d71;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001d72;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001d73;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001d74;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001d75;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001d76;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001d77;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001d78;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001d79;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001d7a;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001d7b;
        public static final int Base_Widget_AppCompat_EditText = 0x00001d7c;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001d7d;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001d7e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001d7f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001d80;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001d81;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001d82;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001d83;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001d84;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001d85;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001d86;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001d87;
        public static final int Base_Widget_AppCompat_ListView = 0x00001d88;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001d89;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001d8a;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001d8b;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001d8c;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001d8d;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001d8e;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001d8f;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001d90;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001d91;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001d92;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001d93;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001d94;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001d95;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001d96;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001d97;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001d98;
        public static final int Base_Widget_AppCompat_TextView = 0x00001d99;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001d9a;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001d9b;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001d9c;
        public static final int Base_Widget_Design_TabLayout = 0x00001d9d;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001d9e;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001d9f;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001da0;
        /**
         * "BridgeTheme" comes after every "Base_" name. 'r' sorts after 'a', so the whole Base_
         * run (0x1cdb to 0x1da0) ends before it.
         */
        public static final int BridgeTheme = 0x00001da1;
        public static final int CardView = 0x00001da2;
        public static final int CardView_Dark = 0x00001da3;
        public static final int CardView_Light = 0x00001da4;
        public static final int ClueDefaultValue = 0x00001da5;
        public static final int CommonDivider = 0x00001da6;
        public static final int CompanyInfoInputItem = 0x00001da7;
        public static final int CompanyInfoInputItem_Edit = 0x00001da8;
        public static final int CompanyInfoInputItem_Selection = 0x00001da9;
        public static final int CompanyInfoInputItem_Star = 0x00001daa;
        public static final int CompanyInfoInputItem_Title = 0x00001dab;
        /**
         * "DCloudMPActivityTheme" comes before "DCloudTheme" because 'M' sorts before 'T' at the
         * first point where the two names differ.
         */
        public static final int DCloudMPActivityTheme = 0x00001dac;
        public static final int DCloudTheme = 0x00001dad;
        public static final int DeviceDefault = 0x00001dae;
        public static final int DeviceDefault_Light = 0x00001daf;
        public static final int EditTextStyle_Alignment = 0x00001db0;
        public static final int GalleryActivity = 0x00001db1;
        public static final int ImageDialogAnimation = 0x00001db2;
        public static final int ImageEditTheme = 0x00001db3;
        public static final int ImageGalleryTheme = 0x00001db4;
        public static final int ImageTextDialog = 0x00001db5;
        public static final int MyDialog = 0x00001db6;
        public static final int MyDialogStyle = 0x00001db7;
        public static final int NaviStyle = 0x00001db8;
        public static final int NotificationText = 0x00001db9;
        public static final int NotificationText_Dark = 0x00001dba;
        public static final int NotificationTitle = 0x00001dbb;
        public static final int NotificationTitle_Dark = 0x00001dbc;
        public static final int Null_Animation = 0x00001dbd;
        public static final int OpenStreamAppTransferActivityTheme = 0x00001dbe;
        public static final int PagerStripStyle = 0x00001dbf;
        public static final int PersonCenterDivider = 0x00001dc0;
        /**
         * "PictureTheme..." names come before "Picture_Theme..." names. At the eighth character,
         * 'T' (0x54) sorts before '_' (0x5f).
         */
        public static final int PictureThemeDialogWindowStyle = 0x00001dc1;
        public static final int PictureThemeWindowStyle = 0x00001dc2;
        /**
         * This is the first name with an underscore after "Picture". It takes the next value,
         * 0x1dc3, right after PictureThemeWindowStyle at 0x1dc2.
         */
        public static final int Picture_Theme_AlertDialog = 0x00001dc3;
        public static final int Picture_Theme_Dialog = 0x00001dc4;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x00001dc5;
        public static final int Picture_Theme_Translucent = 0x00001dc6;
        public static final int Platform_AppCompat = 0x00001dc7;
        public static final int Platform_AppCompat_Light = 0x00001dc8;
        public static final int Platform_MaterialComponents = 0x00001dc9;
        public static final int Platform_MaterialComponents_Dialog = 0x00001dca;
        public static final int Platform_MaterialComponents_Light = 0x00001dcb;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00001dcc;
        public static final int Platform_ThemeOverlay_AppCompat = 0x00001dcd;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001dce;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001dcf;
        /**
         * Platform_V11 through Platform_V25 follow Platform_ThemeOverlay_ and Platform_Widget_
         * sorts last. 'T' < 'V' < 'W' in character order.
         */
        public static final int Platform_V11_AppCompat = 0x00001dd0;
        public static final int Platform_V11_AppCompat_Light = 0x00001dd1;
        public static final int Platform_V14_AppCompat = 0x00001dd2;
        public static final int Platform_V14_AppCompat_Light = 0x00001dd3;
        public static final int Platform_V21_AppCompat = 0x00001dd4;
        public static final int Platform_V21_AppCompat_Light = 0x00001dd5;
        public static final int Platform_V25_AppCompat = 0x00001dd6;
        public static final int Platform_V25_AppCompat_Light = 0x00001dd7;
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001dd8;
        /**
         * "RCTheme_" names sort before "RtlOverlay_" because uppercase 'C' (0x43) comes before
         * lowercase 't' (0x74).
         */
        public static final int RCTheme_Message_RichContent_TextView = 0x00001dd9;
        public static final int RCTheme_Message_TextView = 0x00001dda;
        /**
         * "RCTheme_TextView" follows the "RCTheme_Message_" entries because 'M' sorts before 'T'.
         */
        public static final int RCTheme_TextView = 0x00001ddb;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001ddc;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001ddd;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001dde;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001ddf;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001de0;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001de1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001de2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001de3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001de4;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001de5;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001de6;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001de7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001de8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001de9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001dea;
        /**
         * "RtlUnderlay_" comes after every "RtlOverlay_" name because 'U' sorts after 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001deb;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001dec;
        public static final int SmartRefreshStyle = 0x00001ded;
        public static final int SwitchButtonMD = 0x00001dee;
        /**
         * "TextAppearance_" names come after "SwitchButtonMD" and "SmartRefreshStyle". The sort is
         * by character code, so 'T' follows 'S' whatever the rest of the name.
         */
        public static final int TextAppearance_AppCompat = 0x00001def;
        public static final int TextAppearance_AppCompat_Body1 = 0x00001df0;
        public static final int TextAppearance_AppCompat_Body2 = 0x00001df1;
        public static final int TextAppearance_AppCompat_Button = 0x00001df2;
        public static final int TextAppearance_AppCompat_Caption = 0x00001df3;
        public static final int TextAppearance_AppCompat_Display1 = 0x00001df4;
        public static final int TextAppearance_AppCompat_Display2 = 0x00001df5;
        public static final int TextAppearance_AppCompat_Display3 = 0x00001df6;
        public static final int TextAppearance_AppCompat_Display4 = 0x00001df7;
        public static final int TextAppearance_AppCompat_Headline = 0x00001df8;
        public static final int TextAppearance_AppCompat_Inverse = 0x00001df9;
        public static final int TextAppearance_AppCompat_Large = 0x00001dfa;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00001dfb;
        /**
         * "TextAppearance_AppCompat_Light_..." sorts between "Large_Inverse" and "Medium". After
         * "L", 'i' comes after 'a' and before "M".
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00001dfc;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00001dfd;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001dfe;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001dff;
        /**
         * The values cross 0x1dff to 0x1e00 here, still one more than the field before.
         */
        public static final int TextAppearance_AppCompat_Medium = 0x00001e00;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00001e01;
        public static final int TextAppearance_AppCompat_Menu = 0x00001e02;
        /**
         * This is the highest value in the block, 0x1e03, which is 0x1cd8 + 299. A new name that
         * sorts after this one would take 0x1e04.
         */
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001e03;
    }
}

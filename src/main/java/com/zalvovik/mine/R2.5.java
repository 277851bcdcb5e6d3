package com.zalvovik.mine;

/**
 * Holds only static int constants grouped in nested classes, so callers read the values through
 * the class name and never need an instance. Being final, it can't be subclassed. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. A changed value
 * here reaches those classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this class is distinct and runs in a single unbroken sequence, one higher per
   * entry, from 0x18fa (6394) to 0x1a23 (6691). That makes 298 entries, which matches the field
   * count. Names sit in plain character-code order, which puts uppercase letters before the
   * underscore and the underscore before lowercase letters. Inserting a field in its sorted place
   * without shifting every later value by one would either repeat a value or break the sequence.
   */
  public static final class style {
    /**
     * Lowest value in the sequence. All later fields count up from this one, so changing it moves
     * the base of every entry below.
     */
    public static final int Base_Widget_Design_TabLayout=0x18fa;

    public static final int Base_Widget_MaterialComponents_Chip=0x18fb;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x18fc;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x18fd;

    public static final int BridgeTheme=0x18fe;

    public static final int CardView=0x18ff;

    /**
     * The hexadecimal rollover from 0x18ff to 0x1900 is still a step of exactly one (6399 to
     * 6400), not a gap.
     */
    public static final int CardView_Dark=0x1900;

    public static final int CardView_Light=0x1901;

    public static final int CommonDivider=0x1902;

    public static final int CompanyInfoInputItem=0x1903;

    public static final int CompanyInfoInputItem_Edit=0x1904;

    public static final int CompanyInfoInputItem_Selection=0x1905;

    public static final int CompanyInfoInputItem_Star=0x1906;

    public static final int CompanyInfoInputItem_Title=0x1907;

    public static final int DCloudMPActivityTheme=0x1908;

    public static final int DCloudTheme=0x1909;

    public static final int DeviceDefault=0x190a;

    public static final int DeviceDefault_Light=0x190b;

    public static final int EditTextStyle_Alignment=0x190c;

    public static final int GalleryActivity=0x190d;

    public static final int ImageDialogAnimation=0x190e;

    public static final int ImageEditTheme=0x190f;

    public static final int ImageGalleryTheme=0x1910;

    public static final int ImageTextDialog=0x1911;

    public static final int MyDialog=0x1912;

    public static final int MyDialogStyle=0x1913;

    public static final int NaviStyle=0x1914;

    public static final int NotificationText=0x1915;

    public static final int NotificationText_Dark=0x1916;

    public static final int NotificationTitle=0x1917;

    public static final int NotificationTitle_Dark=0x1918;

    public static final int Null_Animation=0x1919;

    public static final int OpenStreamAppTransferActivityTheme=0x191a;

    public static final int PagerStripStyle=0x191b;

    public static final int PersonCenterDivider=0x191c;

    public static final int PictureThemeDialogWindowStyle=0x191d;

    public static final int PictureThemeWindowStyle=0x191e;

    /**
     * Sorts after PictureThemeWindowStyle because 'T' (0x54) comes before '_' (0x5F), so names
     * with an underscore after a shared prefix follow the ones with a letter there.
     */
    public static final int Picture_Theme_AlertDialog=0x191f;

    public static final int Picture_Theme_Dialog=0x1920;

    public static final int Picture_Theme_Dialog_AudioStyle=0x1921;

    public static final int Picture_Theme_Translucent=0x1922;

    public static final int Platform_AppCompat=0x1923;

    public static final int Platform_AppCompat_Light=0x1924;

    public static final int Platform_MaterialComponents=0x1925;

    public static final int Platform_MaterialComponents_Dialog=0x1926;

    public static final int Platform_MaterialComponents_Light=0x1927;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1928;

    public static final int Platform_ThemeOverlay_AppCompat=0x1929;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x192a;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x192b;

    public static final int Platform_V11_AppCompat=0x192c;

    public static final int Platform_V11_AppCompat_Light=0x192d;

    public static final int Platform_V14_AppCompat=0x192e;

    public static final int Platform_V14_AppCompat_Light=0x192f;

    public static final int Platform_V21_AppCompat=0x1930;

    public static final int Platform_V21_AppCompat_Light=0x1931;

    public static final int Platform_V25_AppCompat=0x1932;

    public static final int Platform_V25_AppCompat_Light=0x1933;

    public static final int Platform_Widget_AppCompat_Spinner=0x1934;

    public static final int RCTheme_Message_RichContent_TextView=0x1935;

    public static final int RCTheme_Message_TextView=0x1936;

    public static final int RCTheme_TextView=0x1937;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1938;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1939;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x193a;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x193b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x193c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x193d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x193e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x193f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1940;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1941;

    /**
     * SearchView comes before Search_DropDown for the same reason: 'V' (0x56) sorts ahead of '_'
     * (0x5F).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1942;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1943;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1944;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1945;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1946;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1947;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1948;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1949;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x194a;

    public static final int SmartRefreshStyle=0x194b;

    public static final int SwitchButtonMD=0x194c;

    /**
     * The long TextAppearance_ run starts here, right after SwitchButtonMD, because 'T' follows
     * 'S'.
     */
    public static final int TextAppearance_AppCompat=0x194d;

    public static final int TextAppearance_AppCompat_Body1=0x194e;

    public static final int TextAppearance_AppCompat_Body2=0x194f;

    public static final int TextAppearance_AppCompat_Button=0x1950;

    public static final int TextAppearance_AppCompat_Caption=0x1951;

    public static final int TextAppearance_AppCompat_Display1=0x1952;

    public static final int TextAppearance_AppCompat_Display2=0x1953;

    public static final int TextAppearance_AppCompat_Display3=0x1954;

    public static final int TextAppearance_AppCompat_Display4=0x1955;

    public static final int TextAppearance_AppCompat_Headline=0x1956;

    public static final int TextAppearance_AppCompat_Inverse=0x1957;

    public static final int TextAppearance_AppCompat_Large=0x1958;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1959;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x195a;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x195b;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x195c;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x195d;

    public static final int TextAppearance_AppCompat_Medium=0x195e;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x195f;

    public static final int TextAppearance_AppCompat_Menu=0x1960;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1961;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1962;

    public static final int TextAppearance_AppCompat_Small=0x1963;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1964;

    public static final int TextAppearance_AppCompat_Subhead=0x1965;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1966;

    public static final int TextAppearance_AppCompat_Title=0x1967;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1968;

    public static final int TextAppearance_AppCompat_Tooltip=0x1969;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x196a;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x196b;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x196c;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x196d;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x196e;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x196f;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1970;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1971;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1972;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1973;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1974;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1975;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1976;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1977;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1978;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1979;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x197a;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x197b;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x197c;

    public static final int TextAppearance_Compat_Notification=0x197d;

    public static final int TextAppearance_Compat_Notification_Info=0x197e;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x197f;

    public static final int TextAppearance_Compat_Notification_Line2=0x1980;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1981;

    public static final int TextAppearance_Compat_Notification_Media=0x1982;

    public static final int TextAppearance_Compat_Notification_Time=0x1983;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1984;

    public static final int TextAppearance_Compat_Notification_Title=0x1985;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1986;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1987;

    public static final int TextAppearance_Design_Counter=0x1988;

    public static final int TextAppearance_Design_Counter_Overflow=0x1989;

    public static final int TextAppearance_Design_Error=0x198a;

    public static final int TextAppearance_Design_HelperText=0x198b;

    public static final int TextAppearance_Design_Hint=0x198c;

    public static final int TextAppearance_Design_Snackbar_Message=0x198d;

    public static final int TextAppearance_Design_Tab=0x198e;

    public static final int TextAppearance_MaterialComponents_Body1=0x198f;

    public static final int TextAppearance_MaterialComponents_Body2=0x1990;

    public static final int TextAppearance_MaterialComponents_Button=0x1991;

    public static final int TextAppearance_MaterialComponents_Caption=0x1992;

    public static final int TextAppearance_MaterialComponents_Chip=0x1993;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1994;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1995;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1996;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1997;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1998;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1999;

    public static final int TextAppearance_MaterialComponents_Overline=0x199a;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x199b;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x199c;

    public static final int TextAppearance_MaterialComponents_Tab=0x199d;

    public static final int TextAppearance_StatusBar_EventContent=0x199e;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x199f;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x19a0;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x19a1;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x19a2;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19a3;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19a4;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x19a5;

    /**
     * TextStyle_Alignment comes before the Theme names because 'e' sorts ahead of 'h'. That's why
     * it is not grouped with EditTextStyle_Alignment, which sits near the top.
     */
    public static final int TextStyle_Alignment=0x19a6;

    public static final int ThemeNoTitleBar=0x19a7;

    /**
     * All ThemeOverlay_ names come before Theme_AppCompat because 'O' (0x4F) sorts ahead of '_'
     * (0x5F). So 0x19a8 to 0x19bc belong to overlays and Theme_ starts at 0x19bd.
     */
    public static final int ThemeOverlay_AppCompat=0x19a8;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x19a9;

    public static final int ThemeOverlay_AppCompat_Dark=0x19aa;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x19ab;

    public static final int ThemeOverlay_AppCompat_DayNight=0x19ac;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x19ad;

    public static final int ThemeOverlay_AppCompat_Dialog=0x19ae;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x19af;

    public static final int ThemeOverlay_AppCompat_Light=0x19b0;

    public static final int ThemeOverlay_MaterialComponents=0x19b1;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x19b2;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x19b3;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x19b4;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x19b5;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x19b6;

    public static final int ThemeOverlay_MaterialComponents_Light=0x19b7;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x19b8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x19b9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x19ba;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x19bb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x19bc;

    /**
     * First Theme_ entry, at 0x19bd (6589). It directly follows the last ThemeOverlay_ value,
     * 0x19bc.
     */
    public static final int Theme_AppCompat=0x19bd;

    public static final int Theme_AppCompat_CompactMenu=0x19be;

    public static final int Theme_AppCompat_DayNight=0x19bf;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x19c0;

    public static final int Theme_AppCompat_DayNight_Dialog=0x19c1;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x19c2;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x19c3;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x19c4;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x19c5;

    public static final int Theme_AppCompat_Dialog=0x19c6;

    public static final int Theme_AppCompat_DialogWhenLarge=0x19c7;

    public static final int Theme_AppCompat_Dialog_Alert=0x19c8;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x19c9;

    public static final int Theme_AppCompat_Empty=0x19ca;

    public static final int Theme_AppCompat_Light=0x19cb;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x19cc;

    public static final int Theme_AppCompat_Light_Dialog=0x19cd;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x19ce;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x19cf;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x19d0;

    public static final int Theme_AppCompat_Light_NoActionBar=0x19d1;

    public static final int Theme_AppCompat_NoActionBar=0x19d2;

    public static final int Theme_Design=0x19d3;

    public static final int Theme_Design_BottomSheetDialog=0x19d4;

    public static final int Theme_Design_Light=0x19d5;

    public static final int Theme_Design_Light_BottomSheetDialog=0x19d6;

    public static final int Theme_Design_Light_NoActionBar=0x19d7;

    public static final int Theme_Design_NoActionBar=0x19d8;

    public static final int Theme_MaterialComponents=0x19d9;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x19da;

    public static final int Theme_MaterialComponents_Bridge=0x19db;

    public static final int Theme_MaterialComponents_CompactMenu=0x19dc;

    public static final int Theme_MaterialComponents_Dialog=0x19dd;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x19de;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x19df;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x19e0;

    public static final int Theme_MaterialComponents_Light=0x19e1;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x19e2;

    public static final int Theme_MaterialComponents_Light_Bridge=0x19e3;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x19e4;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19e5;

    public static final int Theme_MaterialComponents_Light_Dialog=0x19e6;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x19e7;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x19e8;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x19e9;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x19ea;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x19eb;

    public static final int Theme_MaterialComponents_NoActionBar=0x19ec;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x19ed;

    public static final int TransParent=0x19ee;

    public static final int TranslucentTheme=0x19ef;

    public static final int TransparentTheme=0x19f0;

    public static final int UniMPTheme=0x19f1;

    /**
     * UniMPTheme1 follows UniMPTheme because a longer name with the same prefix sorts after the
     * shorter one.
     */
    public static final int UniMPTheme1=0x19f2;

    public static final int Widget_AppCompat_ActionBar=0x19f3;

    public static final int Widget_AppCompat_ActionBar_Solid=0x19f4;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x19f5;

    public static final int Widget_AppCompat_ActionBar_TabText=0x19f6;

    public static final int Widget_AppCompat_ActionBar_TabView=0x19f7;

    public static final int Widget_AppCompat_ActionButton=0x19f8;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x19f9;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x19fa;

    public static final int Widget_AppCompat_ActionMode=0x19fb;

    public static final int Widget_AppCompat_ActivityChooserView=0x19fc;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x19fd;

    public static final int Widget_AppCompat_Button=0x19fe;

    /**
     * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts ahead of '_' (0x5F). This
     * splits the Button_ group around the ButtonBar entries.
     */
    public static final int Widget_AppCompat_ButtonBar=0x19ff;

    /**
     * Another hexadecimal rollover, 0x19ff to 0x1a00 (6655 to 6656), still a step of one.
     */
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1a00;

    public static final int Widget_AppCompat_Button_Borderless=0x1a01;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1a02;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a03;

    public static final int Widget_AppCompat_Button_Colored=0x1a04;

    public static final int Widget_AppCompat_Button_Small=0x1a05;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1a06;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1a07;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x1a08;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x1a09;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1a0a;

    public static final int Widget_AppCompat_EditText=0x1a0b;

    public static final int Widget_AppCompat_ImageButton=0x1a0c;

    public static final int Widget_AppCompat_Light_ActionBar=0x1a0d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1a0e;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1a0f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1a10;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1a11;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1a12;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a13;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1a14;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1a15;

    public static final int Widget_AppCompat_Light_ActionButton=0x1a16;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1a17;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1a18;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1a19;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1a1a;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1a1b;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1a1c;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1a1d;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1a1e;

    public static final int Widget_AppCompat_Light_PopupMenu=0x1a1f;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1a20;

    public static final int Widget_AppCompat_Light_SearchView=0x1a21;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1a22;

    /**
     * Highest value, 0x1a23 (6691). A new field added after it in sort order would take 0x1a24 to
     * keep the sequence unbroken.
     */
    public static final int Widget_AppCompat_ListMenuView=0x1a23;
  }
}

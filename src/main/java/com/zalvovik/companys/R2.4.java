package com.zalvovik.companys;

// Excerpt of the generated resource class R2. This part holds the style and string
// resource identifier constants.
public final class R2 {

    /**
     * Style identifiers. Every field here is a static final int set from a literal, so it is a
     * compile-time constant: javac copies the number into each class that reads it, and it may be
     * used in annotation values and switch case labels. A class compiled against an older value
     * keeps that old number until it is recompiled too, so a changed value only takes effect once
     * every user is rebuilt.
     */
    public static final class style {
        /**
         * Values rise by exactly one per field in declaration order, from 0x18ce here to 0x19d4 on
         * the last field: 0x19d4 - 0x18ce = 0x106 = 262, plus one gives 263 fields. No two fields
         * in this class share a value, so a switch over them has no clashing case labels.
         */
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x18ce;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x18cf;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x18d0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x18d1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x18d2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x18d3;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x18d4;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x18d5;
        public static final int TextAppearance_Compat_Notification=0x18d6;
        public static final int TextAppearance_Compat_Notification_Info=0x18d7;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x18d8;
        public static final int TextAppearance_Compat_Notification_Line2=0x18d9;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x18da;
        public static final int TextAppearance_Compat_Notification_Media=0x18db;
        public static final int TextAppearance_Compat_Notification_Time=0x18dc;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x18dd;
        public static final int TextAppearance_Compat_Notification_Title=0x18de;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x18df;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x18e0;
        public static final int TextAppearance_Design_Counter=0x18e1;
        public static final int TextAppearance_Design_Counter_Overflow=0x18e2;
        public static final int TextAppearance_Design_Error=0x18e3;
        public static final int TextAppearance_Design_HelperText=0x18e4;
        public static final int TextAppearance_Design_Hint=0x18e5;
        public static final int TextAppearance_Design_Snackbar_Message=0x18e6;
        public static final int TextAppearance_Design_Tab=0x18e7;
        public static final int TextAppearance_MaterialComponents_Body1=0x18e8;
        public static final int TextAppearance_MaterialComponents_Body2=0x18e9;
        public static final int TextAppearance_MaterialComponents_Button=0x18ea;
        public static final int TextAppearance_MaterialComponents_Caption=0x18eb;
        public static final int TextAppearance_MaterialComponents_Chip=0x18ec;
        public static final int TextAppearance_MaterialComponents_Headline1=0x18ed;
        public static final int TextAppearance_MaterialComponents_Headline2=0x18ee;
        public static final int TextAppearance_MaterialComponents_Headline3=0x18ef;
        public static final int TextAppearance_MaterialComponents_Headline4=0x18f0;
        public static final int TextAppearance_MaterialComponents_Headline5=0x18f1;
        public static final int TextAppearance_MaterialComponents_Headline6=0x18f2;
        public static final int TextAppearance_MaterialComponents_Overline=0x18f3;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x18f4;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x18f5;
        public static final int TextAppearance_MaterialComponents_Tab=0x18f6;
        public static final int TextAppearance_StatusBar_EventContent=0x18f7;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x18f8;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x18f9;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x18fa;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x18fb;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x18fc;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x18fd;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x18fe;
        /**
         * Declaration order is plain character order of the names, not a grouping by kind.
         * TextStyle_Alignment comes after the TextAppearance_ fields ('S' after 'A') and before
         * ThemeNoTitleBar ('e' before 'h').
         */
        public static final int TextStyle_Alignment=0x18ff;
        public static final int ThemeNoTitleBar=0x1900;
        /**
         * ThemeOverlay_ names sort ahead of Theme_ names because 'O' (0x4F) has a lower code than
         * '_' (0x5F). That places these 21 fields at 0x1901 to 0x1915, after ThemeNoTitleBar at
         * 0x1900 ('N' before 'O').
         */
        public static final int ThemeOverlay_AppCompat=0x1901;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1902;
        public static final int ThemeOverlay_AppCompat_Dark=0x1903;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1904;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1905;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1906;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1907;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1908;
        public static final int ThemeOverlay_AppCompat_Light=0x1909;
        public static final int ThemeOverlay_MaterialComponents=0x190a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x190b;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x190c;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x190d;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x190e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x190f;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1910;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1911;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1912;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1913;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1914;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1915;
        /**
         * Worked number: 0x1916 is 6422 in decimal (0x1900 = 6400, plus 0x16 = 22). Logs and
         * debuggers that print the int in decimal show 6422.
         */
        public static final int Theme_AppCompat=0x1916;
        public static final int Theme_AppCompat_CompactMenu=0x1917;
        public static final int Theme_AppCompat_DayNight=0x1918;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1919;
        public static final int Theme_AppCompat_DayNight_Dialog=0x191a;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x191b;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x191c;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x191d;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x191e;
        public static final int Theme_AppCompat_Dialog=0x191f;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1920;
        public static final int Theme_AppCompat_Dialog_Alert=0x1921;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1922;
        public static final int Theme_AppCompat_Empty=0x1923;
        public static final int Theme_AppCompat_Light=0x1924;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1925;
        public static final int Theme_AppCompat_Light_Dialog=0x1926;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1927;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1928;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1929;
        public static final int Theme_AppCompat_Light_NoActionBar=0x192a;
        public static final int Theme_AppCompat_NoActionBar=0x192b;
        public static final int Theme_Design=0x192c;
        public static final int Theme_Design_BottomSheetDialog=0x192d;
        public static final int Theme_Design_Light=0x192e;
        public static final int Theme_Design_Light_BottomSheetDialog=0x192f;
        public static final int Theme_Design_Light_NoActionBar=0x1930;
        public static final int Theme_Design_NoActionBar=0x1931;
        public static final int Theme_MaterialComponents=0x1932;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1933;
        public static final int Theme_MaterialComponents_Bridge=0x1934;
        public static final int Theme_MaterialComponents_CompactMenu=0x1935;
        public static final int Theme_MaterialComponents_Dialog=0x1936;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1937;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1938;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1939;
        public static final int Theme_MaterialComponents_Light=0x193a;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x193b;
        public static final int Theme_MaterialComponents_Light_Bridge=0x193c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x193d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x193e;
        public static final int Theme_MaterialComponents_Light_Dialog=0x193f;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1940;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1941;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1942;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x1943;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1944;
        public static final int Theme_MaterialComponents_NoActionBar=0x1945;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x1946;
        public static final int TransParent=0x1947;
        public static final int TranslucentTheme=0x1948;
        public static final int TransparentTheme=0x1949;
        public static final int UniMPTheme=0x194a;
        /**
         * UniMPTheme1 directly follows UniMPTheme because a name that is a prefix of another sorts
         * first.
         */
        public static final int UniMPTheme1=0x194b;
        public static final int Widget_AppCompat_ActionBar=0x194c;
        public static final int Widget_AppCompat_ActionBar_Solid=0x194d;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x194e;
        public static final int Widget_AppCompat_ActionBar_TabText=0x194f;
        public static final int Widget_AppCompat_ActionBar_TabView=0x1950;
        public static final int Widget_AppCompat_ActionButton=0x1951;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1952;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1953;
        public static final int Widget_AppCompat_ActionMode=0x1954;
        public static final int Widget_AppCompat_ActivityChooserView=0x1955;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x1956;
        public static final int Widget_AppCompat_Button=0x1957;
        public static final int Widget_AppCompat_ButtonBar=0x1958;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1959;
        public static final int Widget_AppCompat_Button_Borderless=0x195a;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x195b;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x195c;
        public static final int Widget_AppCompat_Button_Colored=0x195d;
        public static final int Widget_AppCompat_Button_Small=0x195e;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x195f;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1960;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1961;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1962;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1963;
        public static final int Widget_AppCompat_EditText=0x1964;
        public static final int Widget_AppCompat_ImageButton=0x1965;
        public static final int Widget_AppCompat_Light_ActionBar=0x1966;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1967;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1968;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1969;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x196a;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x196b;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x196c;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x196d;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x196e;
        public static final int Widget_AppCompat_Light_ActionButton=0x196f;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1970;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1971;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1972;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1973;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1974;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1975;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x1976;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x1977;
        public static final int Widget_AppCompat_Light_PopupMenu=0x1978;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1979;
        public static final int Widget_AppCompat_Light_SearchView=0x197a;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x197b;
        public static final int Widget_AppCompat_ListMenuView=0x197c;
        public static final int Widget_AppCompat_ListPopupWindow=0x197d;
        public static final int Widget_AppCompat_ListView=0x197e;
        public static final int Widget_AppCompat_ListView_DropDown=0x197f;
        public static final int Widget_AppCompat_ListView_Menu=0x1980;
        public static final int Widget_AppCompat_PopupMenu=0x1981;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1982;
        public static final int Widget_AppCompat_PopupWindow=0x1983;
        public static final int Widget_AppCompat_ProgressBar=0x1984;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1985;
        public static final int Widget_AppCompat_RatingBar=0x1986;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x1987;
        public static final int Widget_AppCompat_RatingBar_Small=0x1988;
        public static final int Widget_AppCompat_SearchView=0x1989;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x198a;
        public static final int Widget_AppCompat_SeekBar=0x198b;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x198c;
        public static final int Widget_AppCompat_Spinner=0x198d;
        public static final int Widget_AppCompat_Spinner_DropDown=0x198e;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x198f;
        public static final int Widget_AppCompat_Spinner_Underlined=0x1990;
        public static final int Widget_AppCompat_TextView=0x1991;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1992;
        public static final int Widget_AppCompat_Toolbar=0x1993;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1994;
        public static final int Widget_Compat_NotificationActionContainer=0x1995;
        public static final int Widget_Compat_NotificationActionText=0x1996;
        public static final int Widget_Design_AppBarLayout=0x1997;
        public static final int Widget_Design_BottomNavigationView=0x1998;
        public static final int Widget_Design_BottomSheet_Modal=0x1999;
        public static final int Widget_Design_CollapsingToolbar=0x199a;
        public static final int Widget_Design_FloatingActionButton=0x199b;
        public static final int Widget_Design_NavigationView=0x199c;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x199d;
        public static final int Widget_Design_Snackbar=0x199e;
        public static final int Widget_Design_TabLayout=0x199f;
        public static final int Widget_Design_TextInputLayout=0x19a0;
        public static final int Widget_MaterialComponents_BottomAppBar=0x19a1;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x19a2;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x19a3;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x19a4;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x19a5;
        public static final int Widget_MaterialComponents_Button=0x19a6;
        public static final int Widget_MaterialComponents_Button_Icon=0x19a7;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x19a8;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x19a9;
        public static final int Widget_MaterialComponents_Button_TextButton=0x19aa;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x19ab;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x19ac;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x19ad;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x19ae;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x19af;
        public static final int Widget_MaterialComponents_CardView=0x19b0;
        public static final int Widget_MaterialComponents_ChipGroup=0x19b1;
        public static final int Widget_MaterialComponents_Chip_Action=0x19b2;
        public static final int Widget_MaterialComponents_Chip_Choice=0x19b3;
        public static final int Widget_MaterialComponents_Chip_Entry=0x19b4;
        public static final int Widget_MaterialComponents_Chip_Filter=0x19b5;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x19b6;
        public static final int Widget_MaterialComponents_NavigationView=0x19b7;
        public static final int Widget_MaterialComponents_Snackbar=0x19b8;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x19b9;
        public static final int Widget_MaterialComponents_TabLayout=0x19ba;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x19bb;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x19bc;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x19bd;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x19be;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x19bf;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x19c0;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x19c1;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x19c2;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x19c3;
        public static final int Widget_MaterialComponents_Toolbar=0x19c4;
        public static final int Widget_Support_CoordinatorLayout=0x19c5;
        /**
         * Names that start with a lowercase letter come after every name that starts with an
         * uppercase one, because uppercase letters have lower character codes. So custom_dialog2
         * follows Widget_Support_CoordinatorLayout and takes the next value, 0x19c6.
         */
        public static final int custom_dialog2=0x19c6;
        public static final int dcloud_anim_dialog_window_in_out=0x19c7;
        public static final int dcloud_defalut_dialog=0x19c8;
        public static final int dialogFullscreen=0x19c9;
        public static final int dialog_transparent=0x19ca;
        public static final int featureLossDialog=0x19cb;
        public static final int picker_view_scale_anim=0x19cc;
        public static final int picker_view_slide_anim=0x19cd;
        public static final int picture_WeChat_style=0x19ce;
        public static final int rc_pb_file_download_progress=0x19cf;
        /**
         * streamDelete19DarkDialog sorts before streamDelete19Dialog because 'a' comes before 'i',
         * so the Dark variant has the lower value.
         */
        public static final int streamDelete19DarkDialog=0x19d0;
        public static final int streamDelete19Dialog=0x19d1;
        public static final int textAppearance=0x19d2;
        public static final int uniMPHostWindowAnimation=0x19d3;
        /**
         * This is the highest style value, 0x19d4 (6612 in decimal).
         */
        public static final int uniMPWindowAnimation=0x19d4;
    }

    /**
     * String identifiers. The same constant rules apply: each value is inlined into the code that
     * reads it. This range runs from 0x13a2 to 0x13e0, which is 63 fields. It lies wholly below
     * the style range, so within these two classes a number belongs to exactly one field. Both
     * classes hold plain ints, though, so the compiler accepts a style constant where a string
     * constant is expected. Only the qualifying class name at the use site shows which kind was
     * meant.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=0x13a2;
        public static final int abc_action_bar_home_description_format=0x13a3;
        public static final int abc_action_bar_home_subtitle_description_format=0x13a4;
        public static final int abc_action_bar_up_description=0x13a5;
        public static final int abc_action_menu_overflow_description=0x13a6;
        public static final int abc_action_mode_done=0x13a7;
        public static final int abc_activity_chooser_view_see_all=0x13a8;
        public static final int abc_activitychooserview_choose_application=0x13a9;
        public static final int abc_capital_off=0x13aa;
        public static final int abc_capital_on=0x13ab;
        public static final int abc_font_family_body_1_material=0x13ac;
        public static final int abc_font_family_body_2_material=0x13ad;
        public static final int abc_font_family_button_material=0x13ae;
        public static final int abc_font_family_caption_material=0x13af;
        public static final int abc_font_family_display_1_material=0x13b0;
        public static final int abc_font_family_display_2_material=0x13b1;
        public static final int abc_font_family_display_3_material=0x13b2;
        public static final int abc_font_family_display_4_material=0x13b3;
        public static final int abc_font_family_headline_material=0x13b4;
        public static final int abc_font_family_menu_material=0x13b5;
        public static final int abc_font_family_subhead_material=0x13b6;
        public static final int abc_font_family_title_material=0x13b7;
        public static final int abc_menu_alt_shortcut_label=0x13b8;
        public static final int abc_menu_ctrl_shortcut_label=0x13b9;
        public static final int abc_menu_delete_shortcut_label=0x13ba;
        public static final int abc_menu_enter_shortcut_label=0x13bb;
        public static final int abc_menu_function_shortcut_label=0x13bc;
        public static final int abc_menu_meta_shortcut_label=0x13bd;
        public static final int abc_menu_shift_shortcut_label=0x13be;
        public static final int abc_menu_space_shortcut_label=0x13bf;
        public static final int abc_menu_sym_shortcut_label=0x13c0;
        public static final int abc_prepend_shortcut_label=0x13c1;
        public static final int abc_search_hint=0x13c2;
        public static final int abc_searchview_description_clear=0x13c3;
        public static final int abc_searchview_description_query=0x13c4;
        public static final int abc_searchview_description_search=0x13c5;
        public static final int abc_searchview_description_submit=0x13c6;
        public static final int abc_searchview_description_voice=0x13c7;
        public static final int abc_shareactionprovider_share_with=0x13c8;
        public static final int abc_shareactionprovider_share_with_application=0x13c9;
        public static final int abc_toolbar_collapse_description=0x13ca;
        /**
         * album_title follows every abc_ field because 'l' sorts after 'b', so it takes 0x13cb,
         * one past abc_toolbar_collapse_description.
         */
        public static final int album_title=0x13cb;
        /**
         * Worked number: 0x13cc is 5068 in decimal (0x1300 = 4864, plus 0xcc = 204).
         */
        public static final int app_name=0x13cc;
        public static final int appbar_scrolling_view_behavior=0x13cd;
        public static final int back_to_album=0x13ce;
        public static final int bottom_sheet_behavior=0x13cf;
        public static final int character_counter_content_description=0x13d0;
        public static final int character_counter_pattern=0x13d1;
        public static final int common_add=0x13d2;
        public static final int common_cancel=0x13d3;
        public static final int common_change_host=0x13d4;
        public static final int common_confirm=0x13d5;
        public static final int common_delete=0x13d6;
        public static final int common_edit=0x13d7;
        /**
         * The common_google_play_services_ fields sort after common_edit because 'g' comes after
         * 'e'. They run from 0x13d8 to 0x13e0, and the last one holds the highest string value.
         */
        public static final int common_google_play_services_enable_button=0x13d8;
        public static final int common_google_play_services_enable_text=0x13d9;
        public static final int common_google_play_services_enable_title=0x13da;
        public static final int common_google_play_services_install_button=0x13db;
        public static final int common_google_play_services_install_text=0x13dc;
        public static final int common_google_play_services_install_title=0x13dd;
        public static final int common_google_play_services_notification_channel_name=0x13de;
        public static final int common_google_play_services_notification_ticker=0x13df;
        public static final int common_google_play_services_unknown_issue=0x13e0;
    }
}

package com.zalvovik.investigate;

/**
 * Every field here is a public static final int initialised with a literal, so it is a
 * compile-time constant and Java copies its value into each class that uses it. Changing a number
 * has no effect on callers until they are recompiled. Callers compiled earlier keep the old value
 * with no error. Because the fields are constants, they can also serve as switch case labels.
 */
public final class R2 {
  /**
   * Names here run in ASCII order, and values climb by one in the same order, from 0x2645 up to
   * 0x266b. No two names share a value. A switch that uses two of these as case labels therefore
   * compiles only because the numbers stay distinct.
   */
  public static final class styleable {
    /**
     * This is the first value of this group. Lowering it, or adding a name that sorts before it,
     * would push the group down toward the numbers used in the style group.
     */
    public static final int WheelView_wv_integerNeedFormat = 0x2645;

    public static final int WheelView_wv_lineSpacing = 0x2646;

    public static final int WheelView_wv_normalItemTextColor = 0x2647;

    public static final int WheelView_wv_selectedItemPosition = 0x2648;

    public static final int WheelView_wv_selectedItemTextColor = 0x2649;

    public static final int WheelView_wv_selectedRectColor = 0x264a;

    public static final int WheelView_wv_showDivider = 0x264b;

    public static final int WheelView_wv_textAlign = 0x264c;

    public static final int WheelView_wv_textBoundaryMargin = 0x264d;

    public static final int WheelView_wv_textSize = 0x264e;

    /**
     * This is the last of the first run, which covers 0x2645 to 0x264f, eleven values.
     */
    public static final int WheelView_wv_visibleItems = 0x264f;

    /**
     * The numbering jumps here from 0x264f to 0x2659, so nine values (0x2650 through 0x2658) are
     * skipped. A new entry placed in that gap with a value from it would keep both runs unchanged.
     * Any other insertion forces a renumbering of everything after it.
     */
    public static final int XlHRatingBar_canEdit = 0x2659;

    public static final int XlHRatingBar_countSelected = 0x265a;

    public static final int XlHRatingBar_differentSize = 0x265b;

    public static final int XlHRatingBar_dividerWidth = 0x265c;

    public static final int XlHRatingBar_starCount = 0x265d;

    public static final int XlHRatingBar_stateResId = 0x265e;

    public static final int XlHRatingBar_widthAndHeight = 0x265f;

    /**
     * Names starting with a lowercase letter come after all the uppercase ones because ASCII puts
     * 'A' to 'Z' below 'a' to 'z'. That is why this entry follows the XlHRatingBar names instead
     * of sitting among the C names.
     */
    public static final int circleTextView_ct_backgroundColor = 0x2660;

    public static final int circleTextView_ct_border_alpha = 0x2661;

    public static final int circleTextView_ct_border_color = 0x2662;

    public static final int circleTextView_ct_border_width = 0x2663;

    public static final int circleTextView_ct_type = 0x2664;

    /**
     * This is the last run of this group. It ends at 0x266b, the highest value in the class.
     */
    public static final int pickerview_wheelview_dividerColor = 0x2665;

    public static final int pickerview_wheelview_dividerWidth = 0x2666;

    public static final int pickerview_wheelview_gravity = 0x2667;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2668;

    public static final int pickerview_wheelview_textColorCenter = 0x2669;

    public static final int pickerview_wheelview_textColorOut = 0x266a;

    /**
     * This is the highest value in the class. A new name that sorts after it can take 0x266c
     * without shifting any existing value.
     */
    public static final int pickerview_wheelview_textSize = 0x266b;
  }

  /**
   * Values here climb by one in ASCII name order, from 0x1c03 through 0x1d14, with no gap. That is
   * 274 entries. The whole range lies below 0x2645, where the styleable group starts, so a value
   * from one group never equals a value from the other. Adding a name in the middle keeps the
   * order only if every later value moves up by one. Moving those values changes the numbers
   * already inlined into compiled callers.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Numbers below 0x1c03 appear in neither group.
     */
    public static final int ActionSheetDialogAnimation = 0x1c03;

    public static final int ActionSheetDialogStyle = 0x1c04;

    public static final int ActionSheetStyleIOS6 = 0x1c05;

    public static final int ActionSheetStyleIOS7 = 0x1c06;

    /**
     * 'S' (0x53) sorts before '_' (0x5F), so AlertDialogStyle precedes AlertDialog_AppCompat and
     * receives the smaller value. The same rule places every plain suffix ahead of its
     * underscore-separated variants.
     */
    public static final int AlertDialogStyle = 0x1c07;

    public static final int AlertDialog_AppCompat = 0x1c08;

    public static final int AlertDialog_AppCompat_Light = 0x1c09;

    public static final int Animation_AppCompat_Dialog = 0x1c0a;

    public static final int Animation_AppCompat_DropDownUp = 0x1c0b;

    public static final int Animation_AppCompat_Tooltip = 0x1c0c;

    public static final int Animation_Design_BottomSheetDialog = 0x1c0d;

    public static final int AppBaseFullTheme = 0x1c0e;

    public static final int AppTheme = 0x1c0f;

    public static final int AppTheme_Base = 0x1c10;

    public static final int ApproveInputError = 0x1c11;

    public static final int ApproveInputTitle = 0x1c12;

    public static final int Base_AlertDialog_AppCompat = 0x1c13;

    public static final int Base_AlertDialog_AppCompat_Light = 0x1c14;

    public static final int Base_Animation_AppCompat_Dialog = 0x1c15;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x1c16;

    public static final int Base_Animation_AppCompat_Tooltip = 0x1c17;

    public static final int Base_CardView = 0x1c18;

    /**
     * 'B' sorts before '_', so the name ending in TitleBackground_AppCompat comes before
     * Title_AppCompat and takes 0x1c19 against 0x1c1a.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1c19;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1c1a;

    public static final int Base_TextAppearance_AppCompat = 0x1c1b;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1c1c;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1c1d;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1c1e;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1c1f;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1c20;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1c21;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1c22;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1c23;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x1c24;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1c25;

    public static final int Base_TextAppearance_AppCompat_Large = 0x1c26;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1c27;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1c28;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1c29;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x1c2a;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1c2b;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x1c2c;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1c2d;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1c2e;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1c2f;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1c30;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1c31;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1c32;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1c33;

    public static final int Base_TextAppearance_AppCompat_Title = 0x1c34;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1c35;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1c36;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1c37;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1c38;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1c39;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1c3a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1c3b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1c3c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1c3d;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1c3e;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1c3f;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1c40;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1c41;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1c42;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1c43;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1c44;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1c45;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1c46;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1c47;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1c48;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1c49;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1c4a;

    public static final int Base_ThemeOverlay_AppCompat = 0x1c4b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1c4c;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1c4d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1c4e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1c4f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1c50;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1c51;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1c52;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1c53;

    public static final int Base_Theme_AppCompat = 0x1c54;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1c55;

    public static final int Base_Theme_AppCompat_Dialog = 0x1c56;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1c57;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1c58;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1c59;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1c5a;

    public static final int Base_Theme_AppCompat_Light = 0x1c5b;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1c5c;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1c5d;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1c5e;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1c5f;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1c60;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1c61;

    public static final int Base_Theme_MaterialComponents = 0x1c62;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1c63;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1c64;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1c65;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1c66;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1c67;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1c68;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1c69;

    public static final int Base_Theme_MaterialComponents_Light = 0x1c6a;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1c6b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1c6c;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1c6d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1c6e;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1c6f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1c70;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1c71;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1c72;

    public static final int Base_Theme_NoActionBar = 0x1c73;

    public static final int Base_Translucent = 0x1c74;

    /**
     * The V-numbered names compare as text, not as numbers. So V11, V12, V14, V21, V22, V23, V26
     * and V28 all come before V7, which starts at 0x1c90. The Platform_V entries follow the same
     * text order.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1c75;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1c76;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1c77;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x1c78;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1c79;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1c7a;

    public static final int Base_V14_Theme_MaterialComponents = 0x1c7b;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1c7c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1c7d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1c7e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1c7f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1c80;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1c81;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1c82;

    public static final int Base_V21_Theme_AppCompat = 0x1c83;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1c84;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1c85;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1c86;

    public static final int Base_V22_Theme_AppCompat = 0x1c87;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1c88;

    public static final int Base_V23_Theme_AppCompat = 0x1c89;

    public static final int Base_V23_Theme_AppCompat_Light = 0x1c8a;

    public static final int Base_V26_Theme_AppCompat = 0x1c8b;

    public static final int Base_V26_Theme_AppCompat_Light = 0x1c8c;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1c8d;

    public static final int Base_V28_Theme_AppCompat = 0x1c8e;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1c8f;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1c90;

    public static final int Base_V7_Theme_AppCompat = 0x1c91;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1c92;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1c93;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1c94;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1c95;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1c96;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1c97;

    public static final int Base_Widget_AppCompat_ActionBar = 0x1c98;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1c99;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1c9a;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1c9b;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1c9c;

    public static final int Base_Widget_AppCompat_ActionButton = 0x1c9d;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1c9e;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1c9f;

    public static final int Base_Widget_AppCompat_ActionMode = 0x1ca0;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1ca1;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1ca2;

    public static final int Base_Widget_AppCompat_Button = 0x1ca3;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x1ca4;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1ca5;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1ca6;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1ca7;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1ca8;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x1ca9;

    public static final int Base_Widget_AppCompat_Button_Small = 0x1caa;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1cab;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1cac;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1cad;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1cae;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1caf;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1cb0;

    public static final int Base_Widget_AppCompat_EditText = 0x1cb1;

    public static final int Base_Widget_AppCompat_ImageButton = 0x1cb2;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1cb3;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1cb4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1cb5;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1cb6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1cb7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1cb8;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1cb9;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1cba;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x1cbb;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1cbc;

    public static final int Base_Widget_AppCompat_ListView = 0x1cbd;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1cbe;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1cbf;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x1cc0;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1cc1;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x1cc2;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x1cc3;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1cc4;

    public static final int Base_Widget_AppCompat_RatingBar = 0x1cc5;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1cc6;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1cc7;

    public static final int Base_Widget_AppCompat_SearchView = 0x1cc8;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1cc9;

    public static final int Base_Widget_AppCompat_SeekBar = 0x1cca;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1ccb;

    public static final int Base_Widget_AppCompat_Spinner = 0x1ccc;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1ccd;

    public static final int Base_Widget_AppCompat_TextView = 0x1cce;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1ccf;

    public static final int Base_Widget_AppCompat_Toolbar = 0x1cd0;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1cd1;

    public static final int Base_Widget_Design_TabLayout = 0x1cd2;

    public static final int Base_Widget_MaterialComponents_Chip = 0x1cd3;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1cd4;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1cd5;

    /**
     * Ordering compares the whole name, not a shared prefix. BridgeTheme follows every name
     * beginning with Base_ because 'r' sorts after 'a', even though the Base_ names are far more
     * numerous.
     */
    public static final int BridgeTheme = 0x1cd6;

    public static final int CardView = 0x1cd7;

    public static final int CardView_Dark = 0x1cd8;

    public static final int CardView_Light = 0x1cd9;

    public static final int CommonDivider = 0x1cda;

    public static final int CompanyInfoInputItem = 0x1cdb;

    public static final int CompanyInfoInputItem_Edit = 0x1cdc;

    public static final int CompanyInfoInputItem_Selection = 0x1cdd;

    public static final int CompanyInfoInputItem_Star = 0x1cde;

    public static final int CompanyInfoInputItem_Title = 0x1cdf;

    public static final int DCloudMPActivityTheme = 0x1ce0;

    public static final int DCloudTheme = 0x1ce1;

    public static final int DeviceDefault = 0x1ce2;

    public static final int DeviceDefault_Light = 0x1ce3;

    public static final int EditTextStyle_Alignment = 0x1ce4;

    public static final int GalleryActivity = 0x1ce5;

    public static final int ImageDialogAnimation = 0x1ce6;

    public static final int ImageEditTheme = 0x1ce7;

    public static final int ImageGalleryTheme = 0x1ce8;

    public static final int ImageTextDialog = 0x1ce9;

    public static final int MyDialog = 0x1cea;

    public static final int MyDialogStyle = 0x1ceb;

    public static final int NaviStyle = 0x1cec;

    public static final int NotificationText = 0x1ced;

    public static final int NotificationText_Dark = 0x1cee;

    public static final int NotificationTitle = 0x1cef;

    public static final int NotificationTitle_Dark = 0x1cf0;

    public static final int Null_Animation = 0x1cf1;

    public static final int OpenStreamAppTransferActivityTheme = 0x1cf2;

    public static final int PagerStripStyle = 0x1cf3;

    public static final int PersonCenterDivider = 0x1cf4;

    public static final int PictureThemeDialogWindowStyle = 0x1cf5;

    public static final int PictureThemeWindowStyle = 0x1cf6;

    public static final int Picture_Theme_AlertDialog = 0x1cf7;

    public static final int Picture_Theme_Dialog = 0x1cf8;

    public static final int Picture_Theme_Dialog_AudioStyle = 0x1cf9;

    public static final int Picture_Theme_Translucent = 0x1cfa;

    public static final int Platform_AppCompat = 0x1cfb;

    public static final int Platform_AppCompat_Light = 0x1cfc;

    public static final int Platform_MaterialComponents = 0x1cfd;

    public static final int Platform_MaterialComponents_Dialog = 0x1cfe;

    public static final int Platform_MaterialComponents_Light = 0x1cff;

    /**
     * Here the value rolls from 0x1cff to 0x1d00. The step is still exactly one, so an entry's
     * position in the sorted list gives its value: 0x1c03 plus its zero-based index.
     */
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1d00;

    public static final int Platform_ThemeOverlay_AppCompat = 0x1d01;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1d02;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1d03;

    public static final int Platform_V11_AppCompat = 0x1d04;

    public static final int Platform_V11_AppCompat_Light = 0x1d05;

    public static final int Platform_V14_AppCompat = 0x1d06;

    public static final int Platform_V14_AppCompat_Light = 0x1d07;

    public static final int Platform_V21_AppCompat = 0x1d08;

    public static final int Platform_V21_AppCompat_Light = 0x1d09;

    public static final int Platform_V25_AppCompat = 0x1d0a;

    public static final int Platform_V25_AppCompat_Light = 0x1d0b;

    public static final int Platform_Widget_AppCompat_Spinner = 0x1d0c;

    public static final int RCTheme_Message_RichContent_TextView = 0x1d0d;

    public static final int RCTheme_Message_TextView = 0x1d0e;

    public static final int RCTheme_TextView = 0x1d0f;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1d10;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1d11;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1d12;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1d13;

    /**
     * This is the last style value, 0x1d14. A name that sorts after it can take 0x1d15 without
     * disturbing any earlier entry.
     */
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1d14;
  }
}

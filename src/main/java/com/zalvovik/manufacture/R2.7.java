package com.zalvovik.manufacture;

/**
 * Every field in this file is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here therefore leaves old numbers inside any dependent class that is not
 * recompiled as well.
 */
public final class R2 {
    /**
     * Values here run from 6566 to 6817, one apart, with no gaps. That is 252 names for 252
     * numbers. A name added in the middle either breaks that run or forces every later value to
     * shift. Any shift reaches every caller, because the values are inlined.
     */
    public static final class style {
        /**
         * Reads these values only as opaque keys. No arithmetic on them is borne out here, so a
         * neighbouring number tells nothing about a neighbouring name.
         */
        public static final int ActionSheetDialogAnimation=6566;
        public static final int ActionSheetDialogStyle=6567;
        public static final int ActionSheetStyleIOS6=6568;
        public static final int ActionSheetStyleIOS7=6569;
        public static final int AlertDialogStyle=6570;
        public static final int AlertDialog_AppCompat=6571;
        public static final int AlertDialog_AppCompat_Light=6572;
        public static final int Animation_AppCompat_Dialog=6573;
        public static final int Animation_AppCompat_DropDownUp=6574;
        public static final int Animation_AppCompat_Tooltip=6575;
        public static final int Animation_Design_BottomSheetDialog=6576;
        public static final int AppBaseFullTheme=6577;
        public static final int AppTheme=6578;
        public static final int AppTheme_Base=6579;
        /**
         * "AppTheme_custom" comes before "ApproveInputError" because 'T' (0x54) is lower than 'r'
         * (0x72). Upper case sorts ahead of lower case here, as it does everywhere in this list.
         */
        public static final int AppTheme_custom=6580;
        public static final int ApproveInputError=6581;
        public static final int ApproveInputTitle=6582;
        public static final int BaseInfoItemLabel=6583;
        public static final int BaseInfoItemLayout=6584;
        public static final int BaseInfoItemTitle=6585;
        public static final int BaseInfoTitle=6586;
        /**
         * "Base_AlertDialog_AppCompat" (6587) follows "BaseInfoTitle" (6586) because '_' (0x5F) is
         * higher than 'I' (0x49). Case-insensitive or word-aware sorting would put it first.
         */
        public static final int Base_AlertDialog_AppCompat=6587;
        public static final int Base_AlertDialog_AppCompat_Light=6588;
        public static final int Base_Animation_AppCompat_Dialog=6589;
        public static final int Base_Animation_AppCompat_DropDownUp=6590;
        public static final int Base_Animation_AppCompat_Tooltip=6591;
        public static final int Base_CardView=6592;
        public static final int Base_DialogWindowTitleBackground_AppCompat=6593;
        public static final int Base_DialogWindowTitle_AppCompat=6594;
        public static final int Base_TextAppearance_AppCompat=6595;
        public static final int Base_TextAppearance_AppCompat_Body1=6596;
        public static final int Base_TextAppearance_AppCompat_Body2=6597;
        public static final int Base_TextAppearance_AppCompat_Button=6598;
        public static final int Base_TextAppearance_AppCompat_Caption=6599;
        public static final int Base_TextAppearance_AppCompat_Display1=6600;
        public static final int Base_TextAppearance_AppCompat_Display2=6601;
        public static final int Base_TextAppearance_AppCompat_Display3=6602;
        public static final int Base_TextAppearance_AppCompat_Display4=6603;
        public static final int Base_TextAppearance_AppCompat_Headline=6604;
        public static final int Base_TextAppearance_AppCompat_Inverse=6605;
        public static final int Base_TextAppearance_AppCompat_Large=6606;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=6607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6609;
        public static final int Base_TextAppearance_AppCompat_Medium=6610;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6611;
        public static final int Base_TextAppearance_AppCompat_Menu=6612;
        public static final int Base_TextAppearance_AppCompat_SearchResult=6613;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6615;
        public static final int Base_TextAppearance_AppCompat_Small=6616;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=6617;
        public static final int Base_TextAppearance_AppCompat_Subhead=6618;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6619;
        public static final int Base_TextAppearance_AppCompat_Title=6620;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=6621;
        public static final int Base_TextAppearance_AppCompat_Tooltip=6622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6629;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=6630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6633;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6634;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6637;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=6638;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6639;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6640;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6641;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6642;
        /**
         * "Base_ThemeOverlay_AppCompat" (6643) sits before "Base_Theme_AppCompat" (6652) because
         * 'O' (0x4F) is lower than '_' (0x5F). All 11 ThemeOverlay names come ahead of the Theme_
         * names.
         */
        public static final int Base_ThemeOverlay_AppCompat=6643;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=6644;
        public static final int Base_ThemeOverlay_AppCompat_Dark=6645;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6646;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=6647;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6648;
        public static final int Base_ThemeOverlay_AppCompat_Light=6649;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6650;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6651;
        public static final int Base_Theme_AppCompat=6652;
        public static final int Base_Theme_AppCompat_CompactMenu=6653;
        public static final int Base_Theme_AppCompat_Dialog=6654;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=6655;
        public static final int Base_Theme_AppCompat_Dialog_Alert=6656;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=6657;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=6658;
        public static final int Base_Theme_AppCompat_Light=6659;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=6660;
        public static final int Base_Theme_AppCompat_Light_Dialog=6661;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6662;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6663;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6664;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6665;
        public static final int Base_Theme_MaterialComponents=6666;
        public static final int Base_Theme_MaterialComponents_Bridge=6667;
        public static final int Base_Theme_MaterialComponents_CompactMenu=6668;
        public static final int Base_Theme_MaterialComponents_Dialog=6669;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6670;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=6671;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6672;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6673;
        public static final int Base_Theme_MaterialComponents_Light=6674;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=6675;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6676;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6677;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=6678;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6679;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6680;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6681;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6682;
        /**
         * "Base_Theme_NoActionBar", "Base_Translucent" and "Base_V11_..." run in that order
         * because 'h' < 'r' and 'T' < 'V'. Every versioned "Base_V..." name then follows.
         */
        public static final int Base_Theme_NoActionBar=6683;
        public static final int Base_Translucent=6684;
        /**
         * Versioned names compare digit by digit, not by number. So V11, V12, V14, V21 ... V28
         * come before V7, since '1' and '2' are lower than '7'. Read the order as character order
         * only.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog=6685;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=6686;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=6687;
        public static final int Base_V12_Widget_AppCompat_EditText=6688;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6689;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6690;
        public static final int Base_V14_Theme_MaterialComponents=6691;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=6692;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=6693;
        public static final int Base_V14_Theme_MaterialComponents_Light=6694;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6695;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6696;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6697;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6698;
        public static final int Base_V21_Theme_AppCompat=6699;
        public static final int Base_V21_Theme_AppCompat_Dialog=6700;
        public static final int Base_V21_Theme_AppCompat_Light=6701;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=6702;
        public static final int Base_V22_Theme_AppCompat=6703;
        public static final int Base_V22_Theme_AppCompat_Light=6704;
        public static final int Base_V23_Theme_AppCompat=6705;
        public static final int Base_V23_Theme_AppCompat_Light=6706;
        public static final int Base_V26_Theme_AppCompat=6707;
        public static final int Base_V26_Theme_AppCompat_Light=6708;
        public static final int Base_V26_Widget_AppCompat_Toolbar=6709;
        public static final int Base_V28_Theme_AppCompat=6710;
        public static final int Base_V28_Theme_AppCompat_Light=6711;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6712;
        public static final int Base_V7_Theme_AppCompat=6713;
        public static final int Base_V7_Theme_AppCompat_Dialog=6714;
        public static final int Base_V7_Theme_AppCompat_Light=6715;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=6716;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6717;
        public static final int Base_V7_Widget_AppCompat_EditText=6718;
        public static final int Base_V7_Widget_AppCompat_Toolbar=6719;
        public static final int Base_Widget_AppCompat_ActionBar=6720;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=6721;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6722;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=6723;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=6724;
        public static final int Base_Widget_AppCompat_ActionButton=6725;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6726;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6727;
        public static final int Base_Widget_AppCompat_ActionMode=6728;
        public static final int Base_Widget_AppCompat_ActivityChooserView=6729;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6730;
        public static final int Base_Widget_AppCompat_Button=6731;
        public static final int Base_Widget_AppCompat_ButtonBar=6732;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6733;
        public static final int Base_Widget_AppCompat_Button_Borderless=6734;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6735;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6736;
        public static final int Base_Widget_AppCompat_Button_Colored=6737;
        public static final int Base_Widget_AppCompat_Button_Small=6738;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6739;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6740;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6741;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6742;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6743;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6744;
        public static final int Base_Widget_AppCompat_EditText=6745;
        public static final int Base_Widget_AppCompat_ImageButton=6746;
        public static final int Base_Widget_AppCompat_Light_ActionBar=6747;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6748;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6749;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6750;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6751;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6752;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=6753;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6754;
        public static final int Base_Widget_AppCompat_ListMenuView=6755;
        public static final int Base_Widget_AppCompat_ListPopupWindow=6756;
        public static final int Base_Widget_AppCompat_ListView=6757;
        public static final int Base_Widget_AppCompat_ListView_DropDown=6758;
        public static final int Base_Widget_AppCompat_ListView_Menu=6759;
        public static final int Base_Widget_AppCompat_PopupMenu=6760;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6761;
        public static final int Base_Widget_AppCompat_PopupWindow=6762;
        public static final int Base_Widget_AppCompat_ProgressBar=6763;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6764;
        public static final int Base_Widget_AppCompat_RatingBar=6765;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6766;
        public static final int Base_Widget_AppCompat_RatingBar_Small=6767;
        public static final int Base_Widget_AppCompat_SearchView=6768;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6769;
        public static final int Base_Widget_AppCompat_SeekBar=6770;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6771;
        public static final int Base_Widget_AppCompat_Spinner=6772;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=6773;
        public static final int Base_Widget_AppCompat_TextView=6774;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6775;
        public static final int Base_Widget_AppCompat_Toolbar=6776;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6777;
        public static final int Base_Widget_Design_TabLayout=6778;
        public static final int Base_Widget_MaterialComponents_Chip=6779;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=6780;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=6781;
        public static final int BridgeTheme=6782;
        public static final int CardView=6783;
        public static final int CardView_Dark=6784;
        public static final int CardView_Light=6785;
        public static final int CommonDivider=6786;
        public static final int CompanyInfoInputItem=6787;
        public static final int CompanyInfoInputItem_Edit=6788;
        public static final int CompanyInfoInputItem_Selection=6789;
        public static final int CompanyInfoInputItem_Star=6790;
        public static final int CompanyInfoInputItem_Title=6791;
        public static final int DCloudMPActivityTheme=6792;
        public static final int DCloudTheme=6793;
        public static final int DeviceDefault=6794;
        public static final int DeviceDefault_Light=6795;
        public static final int EditTextStyle_Alignment=6796;
        public static final int GalleryActivity=6797;
        public static final int ImageDialogAnimation=6798;
        public static final int ImageEditTheme=6799;
        public static final int ImageGalleryTheme=6800;
        public static final int ImageTextDialog=6801;
        public static final int MyDialog=6802;
        public static final int MyDialogStyle=6803;
        public static final int NaviStyle=6804;
        public static final int NotificationText=6805;
        public static final int NotificationText_Dark=6806;
        public static final int NotificationTitle=6807;
        public static final int NotificationTitle_Dark=6808;
        public static final int Null_Animation=6809;
        public static final int OpenStreamAppTransferActivityTheme=6810;
        public static final int PagerStripStyle=6811;
        public static final int PersonCenterDivider=6812;
        public static final int PictureThemeDialogWindowStyle=6813;
        public static final int PictureThemeWindowStyle=6814;
        public static final int Picture_Theme_AlertDialog=6815;
        public static final int Picture_Theme_Dialog=6816;
        public static final int Picture_Theme_Dialog_AudioStyle=6817;
    }
    /**
     * Values here start at 9189, far above the 6566 to 6817 range of style. As shown, no value is
     * used twice in this file. A new entry in either nested class keeps that true only if its
     * number lies outside both ranges in use.
     */
    public static final class styleable {
        /**
         * Names follow the same character-code order as in style. The WheelView_ entries run 9189
         * to 9210, 22 names for 22 numbers.
         */
        public static final int WheelView_wv_curved =9189;
        public static final int WheelView_wv_curvedArcDirection =9190;
        public static final int WheelView_wv_curvedArcDirectionFactor =9191;
        public static final int WheelView_wv_curvedRefractRatio =9192;
        public static final int WheelView_wv_cyclic =9193;
        public static final int WheelView_wv_dividerColor =9194;
        public static final int WheelView_wv_dividerHeight =9195;
        public static final int WheelView_wv_dividerPaddingForWrap =9196;
        public static final int WheelView_wv_dividerType =9197;
        public static final int WheelView_wv_drawSelectedRect =9198;
        public static final int WheelView_wv_integerFormat =9199;
        public static final int WheelView_wv_integerNeedFormat =9200;
        public static final int WheelView_wv_lineSpacing =9201;
        public static final int WheelView_wv_normalItemTextColor =9202;
        public static final int WheelView_wv_selectedItemPosition =9203;
        public static final int WheelView_wv_selectedItemTextColor =9204;
        public static final int WheelView_wv_selectedRectColor =9205;
        public static final int WheelView_wv_showDivider =9206;
        public static final int WheelView_wv_textAlign =9207;
        public static final int WheelView_wv_textBoundaryMargin =9208;
        public static final int WheelView_wv_textSize =9209;
        public static final int WheelView_wv_visibleItems =9210;
        /**
         * The run jumps from 9210 to 9220, so 9211 to 9219 are not used by any name in this file.
         * From 9220 to 9247 the values climb one apart again, 28 names for 28 numbers.
         */
        public static final int XlHRatingBar_canEdit =9220;
        public static final int XlHRatingBar_countSelected =9221;
        public static final int XlHRatingBar_differentSize =9222;
        public static final int XlHRatingBar_dividerWidth =9223;
        public static final int XlHRatingBar_starCount =9224;
        public static final int XlHRatingBar_stateResId =9225;
        public static final int XlHRatingBar_widthAndHeight =9226;
        /**
         * Lower-case names such as circleTextView_, pickerview_ and zxing_ come after every
         * upper-case one. In character-code order 'c' (0x63) is higher than 'X' (0x58), so they
         * close the list.
         */
        public static final int circleTextView_ct_backgroundColor =9227;
        public static final int circleTextView_ct_border_alpha =9228;
        public static final int circleTextView_ct_border_color =9229;
        public static final int circleTextView_ct_border_width =9230;
        public static final int circleTextView_ct_type =9231;
        public static final int pickerview_wheelview_dividerColor =9232;
        public static final int pickerview_wheelview_dividerWidth =9233;
        public static final int pickerview_wheelview_gravity =9234;
        public static final int pickerview_wheelview_lineSpacingMultiplier =9235;
        public static final int pickerview_wheelview_textColorCenter =9236;
        public static final int pickerview_wheelview_textColorOut =9237;
        public static final int pickerview_wheelview_textSize =9238;
        /**
         * Several names here repeat a prefix, as in zxing_camera_preview_zxing_..., and they are
         * used exactly as spelled. Shortening the duplicated part makes a different identifier and
         * breaks every reference to the old one.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height =9239;
        public static final int zxing_camera_preview_zxing_framing_rect_width =9240;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy =9241;
        public static final int zxing_camera_preview_zxing_use_texture_view =9242;
        public static final int zxing_finder_zxing_possible_result_points =9243;
        public static final int zxing_finder_zxing_result_view =9244;
        public static final int zxing_finder_zxing_viewfinder_laser =9245;
        public static final int zxing_finder_zxing_viewfinder_mask =9246;
        public static final int zxing_view_zxing_scanner_layout =9247;
    }
}

package com.sybezo.bloodtype;

public final class R {
    public static final class anim {
        public static final int alphabtn=0x7f040000;
        public static final int overshoot=0x7f040001;
        public static final int overshootx=0x7f040002;
        public static final int right_slide_in=0x7f040003;
        public static final int right_slide_out=0x7f040004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int notpress=0x7f050000;
        public static final int press=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int img_top_header=0x7f060002;
        public static final int top_hdr_logo=0x7f060003;
        public static final int menu_button=0x7f060004;
        public static final int btn_text=0x7f060005;
        public static final int shadow_radius=0x7f060006;
        public static final int info_text=0x7f060008;
        public static final int info_height=0x7f060007;
        public static final int img_hdr_height=0x7f06000a;
        public static final int about_logo_size=0x7f060009;
        public static final int about_divider_height=0x7f06000b;
        public static final int padding_for_about_info=0x7f06000c;
        public static final int about_hdr_text=0x7f06000d;
        public static final int about_ftr_text=0x7f06000e;
        public static final int about_section_pad=0x7f06000f;
        public static final int logo_margin_top=0x7f060010;
        public static final int detail_height=0x7f060011;
        public static final int padding_for_contents=0x7f060012;
        public static final int inner_padding=0x7f060013;
        public static final int help_text_size=0x7f060014;
        public static final int margin_top_help_group=0x7f060015;
        public static final int margin_left_tvinfo=0x7f060016;
        public static final int bloodtype_table_height=0x7f060017;
        public static final int bloodtype_table_hdr_text=0x7f060018;
    }
    public static final class drawable {
        public static final int blooddisplayborder=0x7f020000;
        public static final int bottom_hdr_img=0x7f020001;
        public static final int chart=0x7f020002;
        public static final int dateborder=0x7f020003;
        public static final int divider=0x7f020004;
        public static final int help=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int infoborder=0x7f020008;
        public static final int inforoundedtv=0x7f020009;
        public static final int logo=0x7f02000a;
        public static final int plus=0x7f02000b;
        public static final int quit=0x7f02000c;
        public static final int roundtv=0x7f02000d;
        public static final int scolors=0x7f02000e;
        public static final int star=0x7f02000f;
        public static final int top_hdr_img=0x7f020010;
    }
    public static final class id {
        public static final int action_about=0x7f0a0030;
        public static final int action_help=0x7f0a0031;
        public static final int action_quit=0x7f0a0033;
        public static final int action_rate=0x7f0a0032;
        public static final int action_save=0x7f0a0034;
        public static final int action_share=0x7f0a0035;
        public static final int action_table=0x7f0a002f;
        public static final int bloodDetail=0x7f0a0015;
        public static final int bloodTable=0x7f0a0011;
        public static final int bloodType=0x7f0a001c;
        public static final int btnA=0x7f0a0020;
        public static final int btnB=0x7f0a0021;
        public static final int btnC=0x7f0a0022;
        public static final int btnD=0x7f0a0013;
        public static final int btnE=0x7f0a0023;
        public static final int btnF=0x7f0a0014;
        public static final int btnG=0x7f0a0025;
        public static final int btnH=0x7f0a0026;
        public static final int btnI=0x7f0a0027;
        public static final int ivBottom=0x7f0a0003;
        public static final int ivDivider=0x7f0a0005;
        public static final int ivLogo=0x7f0a0004;
        public static final int ivPlus=0x7f0a002e;
        public static final int ivTop=0x7f0a0002;
        public static final int llAbout=0x7f0a0000;
        public static final int llFirst=0x7f0a002b;
        public static final int llHelp=0x7f0a0028;
        public static final int llInfo=0x7f0a0006;
        public static final int rlAboutAppInfo=0x7f0a0008;
        public static final int rlAll=0x7f0a0001;
        public static final int rlContents=0x7f0a002a;
        public static final int rlEnterDollar=0x7f0a002c;
        public static final int rowInfo=0x7f0a001d;
        public static final int rowOne=0x7f0a001f;
        public static final int rowThree=0x7f0a0024;
        public static final int rowTwo=0x7f0a0012;
        public static final int scrollView1=0x7f0a0029;
        public static final int svInfo=0x7f0a0007;
        public static final int textView1=0x7f0a001e;
        public static final int tvAboutExplain=0x7f0a000a;
        public static final int tvAboutHdr=0x7f0a0009;
        public static final int tvBloodDetail=0x7f0a0017;
        public static final int tvContact=0x7f0a000f;
        public static final int tvContactExplain=0x7f0a0010;
        public static final int tvCopyright=0x7f0a000d;
        public static final int tvCopyrightInfo=0x7f0a000e;
        public static final int tvData=0x7f0a0016;
        public static final int tvGive=0x7f0a0018;
        public static final int tvGiveTo=0x7f0a0019;
        public static final int tvInfo=0x7f0a002d;
        public static final int tvReceive=0x7f0a001a;
        public static final int tvReceiveFrom=0x7f0a001b;
        public static final int tvVersion=0x7f0a000b;
        public static final int tvVersionInfo=0x7f0a000c;
    }
    public static final class layout {
        public static final int aboutapp=0x7f030000;
        public static final int bloodtable=0x7f030001;
        public static final int bloodtype=0x7f030002;
        public static final int main=0x7f030003;
        public static final int showhelp=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int share=0x7f090001;
    }
    public static final class string {
        public static final int about=0x7f070003;
        public static final int about_explain=0x7f070007;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int blood_select=0x7f07000b;
        public static final int contact=0x7f070006;
        public static final int contact_me=0x7f070009;
        public static final int copy=0x7f070005;
        public static final int copyright_info=0x7f070008;
        public static final int give_blood=0x7f07000c;
        public static final int hello_world=0x7f070002;
        public static final int info_get=0x7f07000a;
        public static final int menu_about=0x7f070015;
        public static final int menu_help=0x7f070016;
        public static final int menu_quit=0x7f070018;
        public static final int menu_rate=0x7f070017;
        public static final int menu_share_save=0x7f070019;
        public static final int menu_share_share=0x7f07001a;
        public static final int menu_table=0x7f070014;
        public static final int receive_blood=0x7f07000d;
        public static final int save_img_ftr=0x7f070013;
        public static final int save_img_title=0x7f070012;
        public static final int share_blood_chart=0x7f070011;
        public static final int table_blood=0x7f07000e;
        public static final int table_give_blood=0x7f07000f;
        public static final int table_receive_blood=0x7f070010;
        public static final int ver=0x7f070004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int DialogAnimation=0x7f080002;
        public static final int DialogSlideAnim=0x7f080003;
        public static final int MyActionBar=0x7f080005;
        public static final int MyTheme=0x7f080004;
    }
}

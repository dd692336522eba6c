package com.pridatix.recettesdebeaute;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040003;
        public static final int image_background=0x7f040002;
        public static final int search_background=0x7f040006;
        public static final int separator=0x7f040005;
        public static final int splash_background=0x7f040004;
        public static final int text=0x7f040001;
        public static final int text_button=0x7f040007;
        public static final int title_app=0x7f040000;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int button=0x7f020001;
        public static final int form=0x7f020002;
        public static final int icon_about_normal=0x7f020003;
        public static final int icon_about_pressed=0x7f020004;
        public static final int icon_launcher=0x7f020005;
        public static final int image_preview=0x7f020006;
        public static final int image_preview1=0x7f020007;
        public static final int image_preview10=0x7f020008;
        public static final int image_preview13=0x7f020009;
        public static final int image_preview14=0x7f02000a;
        public static final int image_preview15=0x7f02000b;
        public static final int image_preview16=0x7f02000c;
        public static final int image_preview17=0x7f02000d;
        public static final int image_preview18=0x7f02000e;
        public static final int image_preview19=0x7f02000f;
        public static final int image_preview2=0x7f020010;
        public static final int image_preview20=0x7f020011;
        public static final int image_preview21=0x7f020012;
        public static final int image_preview23=0x7f020013;
        public static final int image_preview24=0x7f020014;
        public static final int image_preview25=0x7f020015;
        public static final int image_preview26=0x7f020016;
        public static final int image_preview27=0x7f020017;
        public static final int image_preview28=0x7f020018;
        public static final int image_preview3=0x7f020019;
        public static final int image_preview33=0x7f02001a;
        public static final int image_preview34=0x7f02001b;
        public static final int image_preview36=0x7f02001c;
        public static final int image_preview37=0x7f02001d;
        public static final int image_preview38=0x7f02001e;
        public static final int image_preview39=0x7f02001f;
        public static final int image_preview40=0x7f020020;
        public static final int image_preview41=0x7f020021;
        public static final int image_preview45=0x7f020022;
        public static final int image_preview5=0x7f020023;
        public static final int image_preview50=0x7f020024;
        public static final int image_preview52=0x7f020025;
        public static final int image_preview53=0x7f020026;
        public static final int image_preview58=0x7f020027;
        public static final int image_preview6=0x7f020028;
        public static final int image_preview62=0x7f020029;
        public static final int image_preview7=0x7f02002a;
        public static final int image_preview8=0x7f02002b;
        public static final int image_preview9=0x7f02002c;
        public static final int loading=0x7f02002d;
        public static final int logo=0x7f02002e;
        public static final int nav_down=0x7f02002f;
        public static final int nav_up=0x7f020030;
        public static final int row=0x7f020031;
        public static final int rowss=0x7f020032;
        public static final int titlebar=0x7f020033;
    }
    public static final class id {
        public static final int ads=0x7f060008;
        public static final int btnSearch=0x7f06001e;
        public static final int edtSearch=0x7f06001d;
        public static final int imgAbout=0x7f060017;
        public static final int imgLogoApp=0x7f060005;
        public static final int imgPreview=0x7f06001f;
        public static final int imgPreviewDetail=0x7f06000c;
        public static final int imgSearchNav=0x7f06001b;
        public static final int imgSeparator1=0x7f06000f;
        public static final int imgSeparator2=0x7f060011;
        public static final int imgSeparator3=0x7f060016;
        public static final int listRecipes=0x7f060018;
        public static final int lytAbout=0x7f060004;
        public static final int lytContent=0x7f060000;
        public static final int lytDetail=0x7f06000a;
        public static final int lytItem=0x7f060020;
        public static final int lytSearch=0x7f060019;
        public static final int lytSearchForm=0x7f06001c;
        public static final int lytTitleBar=0x7f060001;
        public static final int prgLoading=0x7f060015;
        public static final int sclAbout=0x7f060003;
        public static final int sclDetail=0x7f060009;
        public static final int txtAbout=0x7f060007;
        public static final int txtAlert=0x7f06001a;
        public static final int txtAppName=0x7f060006;
        public static final int txtCookTime=0x7f06000e;
        public static final int txtDirections=0x7f060014;
        public static final int txtIngredients=0x7f060013;
        public static final int txtPrepTime=0x7f06000d;
        public static final int txtReadyIn=0x7f060021;
        public static final int txtRecipeName=0x7f06000b;
        public static final int txtServes=0x7f060010;
        public static final int txtSummary=0x7f060012;
        public static final int txtTitleApp=0x7f060002;
    }
    public static final class layout {
        public static final int about_app=0x7f030000;
        public static final int recipe_detail=0x7f030001;
        public static final int recipes_list=0x7f030002;
        public static final int row=0x7f030003;
        public static final int splash_screen=0x7f030004;
    }
    public static final class string {
        public static final int admob_id=0x7f050008;
        public static final int alert=0x7f050007;
        public static final int app_name=0x7f050001;
        public static final int directions=0x7f050006;
        public static final int hello=0x7f050000;
        public static final int ingredients=0x7f050005;
        public static final int search=0x7f050003;
        public static final int search_by=0x7f050002;
        public static final int summary=0x7f050004;
    }
}

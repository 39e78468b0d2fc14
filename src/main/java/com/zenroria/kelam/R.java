package com.zenroria.kelam;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int arsiv=0x7f020001;
        public static final int arsivsayi4=0x7f020002;
        public static final int arsivsayi5=0x7f020003;
        public static final int baris_can_yilmaz=0x7f020004;
        public static final int bb=0x7f020005;
        public static final int begumyildirim=0x7f020006;
        public static final int birincisayi=0x7f020007;
        public static final int burcumeral=0x7f020008;
        public static final int custom_button=0x7f020009;
        public static final int dd=0x7f02000a;
        public static final int deneme=0x7f02000b;
        public static final int ebrubulut=0x7f02000c;
        public static final int emrullahsungu=0x7f02000d;
        public static final int enesbasak=0x7f02000e;
        public static final int facebook=0x7f02000f;
        public static final int female=0x7f020010;
        public static final int hakkinda=0x7f020011;
        public static final int harunkara=0x7f020012;
        public static final int home=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int icon=0x7f020015;
        public static final int ilkaygulsum=0x7f020016;
        public static final int keke=0x7f020017;
        public static final int makale=0x7f020018;
        public static final int male=0x7f020019;
        public static final int mertkutlu=0x7f02001a;
        public static final int muratakbas=0x7f02001b;
        public static final int nevzatbayhan=0x7f02001c;
        public static final int onurbulbul=0x7f02001d;
        public static final int oyku=0x7f02001e;
        public static final int ramazanbalcioglu=0x7f02001f;
        public static final int sadievrenseker=0x7f020020;
        public static final int sayi=0x7f020021;
        public static final int sayi4=0x7f020022;
        public static final int sayi5=0x7f020023;
        public static final int sayiiki=0x7f020024;
        public static final int sayilar=0x7f020025;
        public static final int serdartafrali=0x7f020026;
        public static final int seydialkan=0x7f020027;
        public static final int siir=0x7f020028;
        public static final int sumeyyebetulerdem=0x7f020029;
        public static final int ttt=0x7f02002a;
        public static final int twitter=0x7f02002b;
        public static final int yazarlar=0x7f02002c;
        public static final int yusuftosun=0x7f02002d;
    }
    public static final class id {
        public static final int action_settings=0x7f08001e;
        public static final int basligi=0x7f080008;
        public static final int burcu_meral=0x7f08000c;
        public static final int deneme=0x7f08000f;
        public static final int facebook=0x7f080004;
        public static final int hakkimizda=0x7f080003;
        public static final int imageView1=0x7f080007;
        public static final int kategori=0x7f080001;
        public static final int listview1=0x7f080011;
        public static final int makale=0x7f080010;
        public static final int menuitem1=0x7f08001c;
        public static final int menuitem2=0x7f08001d;
        public static final int oyku=0x7f08000e;
        public static final int ramazan_balcioglu=0x7f080014;
        public static final int s_betul_erdem=0x7f080019;
        public static final int sadi_evren_seker=0x7f08001a;
        public static final int sayilar=0x7f080000;
        public static final int scrollView1=0x7f080009;
        public static final int serdar_tafrali=0x7f080015;
        public static final int seydi_alkan=0x7f080016;
        public static final int siir=0x7f08000d;
        public static final int tableLayout1=0x7f080012;
        public static final int tableRow1=0x7f080013;
        public static final int tableRow11=0x7f080018;
        public static final int textView1=0x7f080006;
        public static final int textView12=0x7f080017;
        public static final int textView2=0x7f08000b;
        public static final int textView3=0x7f08000a;
        public static final int twitter=0x7f080005;
        public static final int yazarlar=0x7f080002;
        public static final int yusuf_tosun=0x7f08001b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int banka_list_satir=0x7f030001;
        public static final int baris_can_yilmaz=0x7f030002;
        public static final int baris_can_yilmaz_sayi_bes=0x7f030003;
        public static final int baris_can_yilmaz_sayi_dort=0x7f030004;
        public static final int baris_can_yilmaz_yazilar=0x7f030005;
        public static final int begum_yildirim=0x7f030006;
        public static final int begum_yildirim_sayi_dort=0x7f030007;
        public static final int begum_yildirim_yazilar=0x7f030008;
        public static final int burcu_meral=0x7f030009;
        public static final int burcu_meral_sayi_bes=0x7f03000a;
        public static final int burcu_meral_yazilar=0x7f03000b;
        public static final int deneme=0x7f03000c;
        public static final int ebru_bulut_sayi_dort=0x7f03000d;
        public static final int emrullah_sungu_sayi_bes=0x7f03000e;
        public static final int emrullah_sungu_sayi_dort=0x7f03000f;
        public static final int emrullah_sungu_yazilar=0x7f030010;
        public static final int enes_basak=0x7f030011;
        public static final int enes_basak_sayi_bes=0x7f030012;
        public static final int enes_basak_sayi_dort=0x7f030013;
        public static final int enes_basak_yazilar=0x7f030014;
        public static final int hakkimizda=0x7f030015;
        public static final int harun_kara_sayi_bes=0x7f030016;
        public static final int harun_kara_sayi_dort=0x7f030017;
        public static final int harun_kara_yazilar=0x7f030018;
        public static final int ilkay_gulsum=0x7f030019;
        public static final int ilkay_gulsum_sayi_dort=0x7f03001a;
        public static final int ilkay_gulsum_yazilar=0x7f03001b;
        public static final int kategoriler=0x7f03001c;
        public static final int kubranur_ozturk_sayi_bes=0x7f03001d;
        public static final int makale=0x7f03001e;
        public static final int mert_kutlu=0x7f03001f;
        public static final int mert_kutlu_sayi_bes=0x7f030020;
        public static final int mert_kutlu_sayi_dort=0x7f030021;
        public static final int mert_kutlu_yazilar=0x7f030022;
        public static final int murat_akbas=0x7f030023;
        public static final int nevzat_bayhan=0x7f030024;
        public static final int nevzat_bayhan_sayi_bes=0x7f030025;
        public static final int nevzat_bayhan_sayi_dort=0x7f030026;
        public static final int nevzat_bayhan_yazilar=0x7f030027;
        public static final int omer_faruk_albayrak_sayi_bes=0x7f030028;
        public static final int onur_bulbul=0x7f030029;
        public static final int onur_bulbul_sayi_bes=0x7f03002a;
        public static final int onur_bulbul_sayi_dort=0x7f03002b;
        public static final int onur_bulbul_yazilar=0x7f03002c;
        public static final int oyku=0x7f03002d;
        public static final int ramazan_balcioglu=0x7f03002e;
        public static final int ramazan_balcioglu_sayi_bes=0x7f03002f;
        public static final int ramazan_balcioglu_sayi_dort=0x7f030030;
        public static final int ramazan_balcioglu_yazilar=0x7f030031;
        public static final int sadi_evren_seker=0x7f030032;
        public static final int sadi_evren_seker_sayi_bes=0x7f030033;
        public static final int sadi_evren_seker_sayi_dort=0x7f030034;
        public static final int sadi_evren_seker_yazilar=0x7f030035;
        public static final int sait_tapan_sayi_bes=0x7f030036;
        public static final int sayilar=0x7f030037;
        public static final int serdar_tafrali=0x7f030038;
        public static final int seydi_alkan=0x7f030039;
        public static final int seydi_alkan_sayi_dort=0x7f03003a;
        public static final int seydi_alkan_yazilar=0x7f03003b;
        public static final int siir=0x7f03003c;
        public static final int splash=0x7f03003d;
        public static final int sumeyye_betul_erdem=0x7f03003e;
        public static final int tugce_busra_su_sayi_bes=0x7f03003f;
        public static final int umit_sahin_sayi_bes=0x7f030040;
        public static final int yazarlar=0x7f030041;
        public static final int yazarlariki=0x7f030042;
        public static final int yazilar_sayi_bes=0x7f030043;
        public static final int yazilar_sayi_dort=0x7f030044;
        public static final int yazilar_sayi_uc=0x7f030045;
        public static final int yunus_emre_yavuz_sayi_bes=0x7f030046;
        public static final int yusuf_tosun=0x7f030047;
        public static final int yusuf_tosun_sayi_bes=0x7f030048;
        public static final int yusuf_tosun_sayi_dort=0x7f030049;
        public static final int yusuf_tosun_yazilar=0x7f03004a;
    }
    public static final class menu {
        public static final int anamenu=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

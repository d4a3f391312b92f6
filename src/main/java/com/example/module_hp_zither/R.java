package com.example.module_hp_zither;

public final class R {

    public static final class color {
        public static int hp_zither_score_teb1 = 2131034233;
        public static int hp_zither_score_teb2 = 2131034234;

        private color() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131230836;
        public static int customs_tb_title = 2131230926;
        public static int hp_zither_img_rv = 2131231012;
        public static int hp_zither_news_info_rv = 2131231013;
        public static int hp_zither_news_info_title = 2131231014;
        public static int hp_zither_news_info_tv = 2131231015;
        public static int hp_zither_news_rv = 2131231016;
        public static int hp_zither_rv = 2131231017;
        public static int hp_zither_score_ll = 2131231018;
        public static int hp_zither_score_rv = 2131231019;
        public static int item_chunk_img = 2131231040;
        public static int item_chunk_num = 2131231041;
        public static int item_chunk_title = 2131231042;
        public static int item_hp_zither_ll = 2131231051;
        public static int item_hp_zither_qm = 2131231052;
        public static int item_hp_zither_qm_bg = 2131231053;
        public static int item_hp_zither_qm_iv = 2131231054;
        public static int item_hp_zither_qx = 2131231055;
        public static int item_hp_zither_qx_left = 2131231056;
        public static int item_hp_zither_qx_left_line = 2131231057;
        public static int item_hp_zither_qx_right = 2131231058;
        public static int item_hp_zither_qx_right_line = 2131231059;
        public static int linearLayout2 = 2131231084;
        public static int practice_bt = 2131231232;
        public static int practice_title = 2131231233;
        public static int return_tb = 2131231247;

        private id() {
        }
    }

    public static final class raw {
        public static int hp_zither_1 = 2131755009;
        public static int hp_zither_10 = 2131755010;
        public static int hp_zither_11 = 2131755011;
        public static int hp_zither_12 = 2131755012;
        public static int hp_zither_13 = 2131755013;
        public static int hp_zither_14 = 2131755014;
        public static int hp_zither_15 = 2131755015;
        public static int hp_zither_16 = 2131755016;
        public static int hp_zither_17 = 2131755017;
        public static int hp_zither_18 = 2131755018;
        public static int hp_zither_19 = 2131755019;
        public static int hp_zither_2 = 2131755020;
        public static int hp_zither_20 = 2131755021;
        public static int hp_zither_21 = 2131755022;
        public static int hp_zither_22 = 2131755023;
        public static int hp_zither_23 = 2131755024;
        public static int hp_zither_24 = 2131755025;
        public static int hp_zither_25 = 2131755026;
        public static int hp_zither_26 = 2131755027;
        public static int hp_zither_27 = 2131755028;
        public static int hp_zither_28 = 2131755029;
        public static int hp_zither_29 = 2131755030;
        public static int hp_zither_3 = 2131755031;
        public static int hp_zither_30 = 2131755032;
        public static int hp_zither_31 = 2131755033;
        public static int hp_zither_32 = 2131755034;
        public static int hp_zither_33 = 2131755035;
        public static int hp_zither_34 = 2131755036;
        public static int hp_zither_35 = 2131755037;
        public static int hp_zither_36 = 2131755038;
        public static int hp_zither_37 = 2131755039;
        public static int hp_zither_38 = 2131755040;
        public static int hp_zither_39 = 2131755041;
        public static int hp_zither_4 = 2131755042;
        public static int hp_zither_40 = 2131755043;
        public static int hp_zither_41 = 2131755044;
        public static int hp_zither_42 = 2131755045;
        public static int hp_zither_43 = 2131755046;
        public static int hp_zither_44 = 2131755047;
        public static int hp_zither_45 = 2131755048;
        public static int hp_zither_46 = 2131755049;
        public static int hp_zither_47 = 2131755050;
        public static int hp_zither_48 = 2131755051;
        public static int hp_zither_49 = 2131755052;
        public static int hp_zither_5 = 2131755053;
        public static int hp_zither_50 = 2131755054;
        public static int hp_zither_51 = 2131755055;
        public static int hp_zither_52 = 2131755056;
        public static int hp_zither_53 = 2131755057;
        public static int hp_zither_54 = 2131755058;
        public static int hp_zither_55 = 2131755059;
        public static int hp_zither_56 = 2131755060;
        public static int hp_zither_57 = 2131755061;
        public static int hp_zither_58 = 2131755062;
        public static int hp_zither_59 = 2131755063;
        public static int hp_zither_6 = 2131755064;
        public static int hp_zither_60 = 2131755065;
        public static int hp_zither_61 = 2131755066;
        public static int hp_zither_62 = 2131755067;
        public static int hp_zither_63 = 2131755068;
        public static int hp_zither_7 = 2131755069;
        public static int hp_zither_8 = 2131755070;
        public static int hp_zither_9 = 2131755071;

        private raw() {
        }
    }

    public static final class drawable {
        public static int hp_zither_score_yuanjiao_1 = 2131165987;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int module_hp_zither_img1 = 2131623966;
        public static int module_hp_zither_img10 = 2131623967;
        public static int module_hp_zither_img11 = 2131623968;
        public static int module_hp_zither_img12 = 2131623969;
        public static int module_hp_zither_img13 = 2131623970;
        public static int module_hp_zither_img14 = 2131623971;
        public static int module_hp_zither_img2 = 2131623972;
        public static int module_hp_zither_img2_1 = 2131623973;
        public static int module_hp_zither_img2_2 = 2131623974;
        public static int module_hp_zither_img3 = 2131623975;
        public static int module_hp_zither_img4 = 2131623976;
        public static int module_hp_zither_img5 = 2131623977;
        public static int module_hp_zither_img6 = 2131623978;
        public static int module_hp_zither_img7 = 2131623979;
        public static int module_hp_zither_img8 = 2131623980;
        public static int module_hp_zither_img9 = 2131623981;
        public static int module_hp_zither_qm_img1 = 2131623982;
        public static int module_hp_zither_qm_img10 = 2131623983;
        public static int module_hp_zither_qm_img10_1 = 2131623984;
        public static int module_hp_zither_qm_img11 = 2131623985;
        public static int module_hp_zither_qm_img11_1 = 2131623986;
        public static int module_hp_zither_qm_img12 = 2131623987;
        public static int module_hp_zither_qm_img12_1 = 2131623988;
        public static int module_hp_zither_qm_img13 = 2131623989;
        public static int module_hp_zither_qm_img13_1 = 2131623990;
        public static int module_hp_zither_qm_img14 = 2131623991;
        public static int module_hp_zither_qm_img14_1 = 2131623992;
        public static int module_hp_zither_qm_img15 = 2131623993;
        public static int module_hp_zither_qm_img15_1 = 2131623994;
        public static int module_hp_zither_qm_img16 = 2131623995;
        public static int module_hp_zither_qm_img16_1 = 2131623996;
        public static int module_hp_zither_qm_img17 = 2131623997;
        public static int module_hp_zither_qm_img17_1 = 2131623998;
        public static int module_hp_zither_qm_img18 = 2131623999;
        public static int module_hp_zither_qm_img18_1 = 2131624000;
        public static int module_hp_zither_qm_img19 = 2131624001;
        public static int module_hp_zither_qm_img19_1 = 2131624002;
        public static int module_hp_zither_qm_img1_1 = 2131624003;
        public static int module_hp_zither_qm_img2 = 2131624004;
        public static int module_hp_zither_qm_img20 = 2131624005;
        public static int module_hp_zither_qm_img20_1 = 2131624006;
        public static int module_hp_zither_qm_img21 = 2131624007;
        public static int module_hp_zither_qm_img21_1 = 2131624008;
        public static int module_hp_zither_qm_img2_1 = 2131624009;
        public static int module_hp_zither_qm_img3 = 2131624010;
        public static int module_hp_zither_qm_img3_1 = 2131624011;
        public static int module_hp_zither_qm_img4 = 2131624012;
        public static int module_hp_zither_qm_img4_1 = 2131624013;
        public static int module_hp_zither_qm_img5 = 2131624014;
        public static int module_hp_zither_qm_img5_1 = 2131624015;
        public static int module_hp_zither_qm_img6 = 2131624016;
        public static int module_hp_zither_qm_img6_1 = 2131624017;
        public static int module_hp_zither_qm_img7 = 2131624018;
        public static int module_hp_zither_qm_img7_1 = 2131624019;
        public static int module_hp_zither_qm_img8 = 2131624020;
        public static int module_hp_zither_qm_img8_1 = 2131624021;
        public static int module_hp_zither_qm_img9 = 2131624022;
        public static int module_hp_zither_qm_img9_1 = 2131624023;
        public static int module_hp_zither_qp1 = 2131624024;
        public static int module_hp_zither_qp10 = 2131624025;
        public static int module_hp_zither_qp11 = 2131624026;
        public static int module_hp_zither_qp12 = 2131624027;
        public static int module_hp_zither_qp13 = 2131624028;
        public static int module_hp_zither_qp14 = 2131624029;
        public static int module_hp_zither_qp15 = 2131624030;
        public static int module_hp_zither_qp16 = 2131624031;
        public static int module_hp_zither_qp17 = 2131624032;
        public static int module_hp_zither_qp18 = 2131624033;
        public static int module_hp_zither_qp19 = 2131624034;
        public static int module_hp_zither_qp2 = 2131624035;
        public static int module_hp_zither_qp20 = 2131624036;
        public static int module_hp_zither_qp21 = 2131624037;
        public static int module_hp_zither_qp22 = 2131624038;
        public static int module_hp_zither_qp23 = 2131624039;
        public static int module_hp_zither_qp24 = 2131624040;
        public static int module_hp_zither_qp25 = 2131624041;
        public static int module_hp_zither_qp26 = 2131624042;
        public static int module_hp_zither_qp27 = 2131624043;
        public static int module_hp_zither_qp28 = 2131624044;
        public static int module_hp_zither_qp29 = 2131624045;
        public static int module_hp_zither_qp3 = 2131624046;
        public static int module_hp_zither_qp30 = 2131624047;
        public static int module_hp_zither_qp31 = 2131624048;
        public static int module_hp_zither_qp32 = 2131624049;
        public static int module_hp_zither_qp33 = 2131624050;
        public static int module_hp_zither_qp34 = 2131624051;
        public static int module_hp_zither_qp35 = 2131624052;
        public static int module_hp_zither_qp36 = 2131624053;
        public static int module_hp_zither_qp37 = 2131624054;
        public static int module_hp_zither_qp38 = 2131624055;
        public static int module_hp_zither_qp39 = 2131624056;
        public static int module_hp_zither_qp4 = 2131624057;
        public static int module_hp_zither_qp40 = 2131624058;
        public static int module_hp_zither_qp41 = 2131624059;
        public static int module_hp_zither_qp42 = 2131624060;
        public static int module_hp_zither_qp43 = 2131624061;
        public static int module_hp_zither_qp44 = 2131624062;
        public static int module_hp_zither_qp45 = 2131624063;
        public static int module_hp_zither_qp46 = 2131624064;
        public static int module_hp_zither_qp47 = 2131624065;
        public static int module_hp_zither_qp48 = 2131624066;
        public static int module_hp_zither_qp49 = 2131624067;
        public static int module_hp_zither_qp5 = 2131624068;
        public static int module_hp_zither_qp6 = 2131624069;
        public static int module_hp_zither_qp7 = 2131624070;
        public static int module_hp_zither_qp8 = 2131624071;
        public static int module_hp_zither_qp9 = 2131624072;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_hp_zither_main = 2131427361;
        public static int activity_hp_zither_news = 2131427362;
        public static int activity_hp_zither_news_info = 2131427363;
        public static int activity_hp_zither_practice = 2131427364;
        public static int activity_hp_zither_score = 2131427365;
        public static int item_hp_zither_img_list = 2131427497;
        public static int item_hp_zither_main_list = 2131427498;
        public static int item_hp_zither_news_list = 2131427499;
        public static int item_hp_zither_score_list = 2131427500;

        private layout() {
        }
    }

    public static final class style {
        public static int HpZitherTheme = 2131886387;

        private style() {
        }
    }

    private R() {
    }
}

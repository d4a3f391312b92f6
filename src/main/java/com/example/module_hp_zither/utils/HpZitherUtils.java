/*
 * Holds the zither module's shared static state and helpers. It has two remote JSON locations,
 * each paired with a JSONArray slot, and a feature gate that consults the pay switch and then the
 * membership checks. It also keeps fixed tables of zither and staff entries, two mutable scale
 * values and a screen-height lookup. The tables are built once when the class is first loaded, and
 * no member needs another to be called first.
 */
package com.example.module_hp_zither.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.member.SwitchUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;

public class HpZitherUtils {

    public static String SCORE_URL = "https://static.example/app-static/古筝视频/古筝曲谱.json";
    /**
     * There is no initializer, so this stays null until some caller assigns it, and readers must
     * allow for that; the same holds for NEWS_DATA.
     */
    public static JSONArray SCORE_DATA;

    public static String NEWS_URL = "https://static.example/app-static/古筝视频/古筝图文.json";
    public static JSONArray NEWS_DATA;

    /**
     * Behaves exactly like the two-argument form with showTips set to true.
     */
    public static Boolean checkFuncEnable(String vipFuncCode){
        return checkFuncEnable(vipFuncCode, true);
    }

    /**
     * While the pay switch is off, this returns true without asking the membership code. When the
     * switch is on, it returns true if checkFuncPosition accepts the code, and otherwise returns
     * whatever goLogin yields for that code.
     */
    public static Boolean checkFuncEnable(String vipFuncCode,Boolean showTips){
        // 虚拟支付开关
        boolean switchVirtual = SwitchUtils.getPaySwitch();
        if(switchVirtual){
            if(!MemberUtils.checkFuncPosition(vipFuncCode, showTips)) {
                return MemberUtils.goLogin(vipFuncCode);
            }
        }
        return true;
    }

    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException; the field is public and non-final, so another list can be put
     * in its place. All 21 entries pass -1 as the second argument. The first argument never
     * decreases: it is 0 for the first five entries, then rises through 10, 20 and 40 up to 240.
     * Only the fourth and ninth entries pass true.
     */
    public static List<HpZitherEntity> mZitherDataList = Arrays.asList(
            new HpZitherEntity(0, -1,false, R.mipmap.module_hp_zither_qm_img1,R.mipmap.module_hp_zither_qm_img1_1),
            new HpZitherEntity(0, -1,false,R.mipmap.module_hp_zither_qm_img2,R.mipmap.module_hp_zither_qm_img2_1),
            new HpZitherEntity(0, -1,false,R.mipmap.module_hp_zither_qm_img3,R.mipmap.module_hp_zither_qm_img3_1),
            new HpZitherEntity(0, -1,true,R.mipmap.module_hp_zither_qm_img4,R.mipmap.module_hp_zither_qm_img4_1),
            new HpZitherEntity(0, -1,false,R.mipmap.module_hp_zither_qm_img5,R.mipmap.module_hp_zither_qm_img5_1),
            new HpZitherEntity(10, -1,false,R.mipmap.module_hp_zither_qm_img6,R.mipmap.module_hp_zither_qm_img6_1),
            new HpZitherEntity(20, -1,false,R.mipmap.module_hp_zither_qm_img7,R.mipmap.module_hp_zither_qm_img7_1),
            new HpZitherEntity(40, -1,false,R.mipmap.module_hp_zither_qm_img8,R.mipmap.module_hp_zither_qm_img8_1),
            new HpZitherEntity(60, -1,true,R.mipmap.module_hp_zither_qm_img9,R.mipmap.module_hp_zither_qm_img9_1),
            new HpZitherEntity(75, -1,false,R.mipmap.module_hp_zither_qm_img10,R.mipmap.module_hp_zither_qm_img10_1),
            new HpZitherEntity(85, -1,false,R.mipmap.module_hp_zither_qm_img11,R.mipmap.module_hp_zither_qm_img11_1),
            new HpZitherEntity(100, -1,false,R.mipmap.module_hp_zither_qm_img12,R.mipmap.module_hp_zither_qm_img12_1),
            new HpZitherEntity(115, -1,false,R.mipmap.module_hp_zither_qm_img13,R.mipmap.module_hp_zither_qm_img13_1),
            new HpZitherEntity(137, -1,false,R.mipmap.module_hp_zither_qm_img14,R.mipmap.module_hp_zither_qm_img14_1),
            new HpZitherEntity(160, -1,false,R.mipmap.module_hp_zither_qm_img15,R.mipmap.module_hp_zither_qm_img15_1),
            new HpZitherEntity(175, -1,false,R.mipmap.module_hp_zither_qm_img16,R.mipmap.module_hp_zither_qm_img16_1),
            new HpZitherEntity(190, -1,false,R.mipmap.module_hp_zither_qm_img17,R.mipmap.module_hp_zither_qm_img17_1),
            new HpZitherEntity(195, -1,false,R.mipmap.module_hp_zither_qm_img18,R.mipmap.module_hp_zither_qm_img18_1),
            new HpZitherEntity(205, -1,false,R.mipmap.module_hp_zither_qm_img19,R.mipmap.module_hp_zither_qm_img19_1),
            new HpZitherEntity(220, -1,false,R.mipmap.module_hp_zither_qm_img20,R.mipmap.module_hp_zither_qm_img20_1),
            new HpZitherEntity(240, -1,false,R.mipmap.module_hp_zither_qm_img21,R.mipmap.module_hp_zither_qm_img21_1)
    );

    /**
     * The four staff lists split one catalogue. Their second values together cover "1" to "49",
     * with each value appearing exactly once. Several titles appear in two lists, and one title
     * appears twice within the third list, so only the second value tells entries apart.
     */
    public static List<HpStaffEntity> mStaffDataList1 = Arrays.asList(
            new HpStaffEntity("东风破", "8"),
            new HpStaffEntity("曾经的你","9"),
            new HpStaffEntity("青花瓷","48"),
            new HpStaffEntity("梦里水乡","49"),
            new HpStaffEntity("泣别","5"),
            new HpStaffEntity("别看我只是一只羊","6"),
            new HpStaffEntity("侬本多情","1"),
            new HpStaffEntity("渔舟唱晚","2"),
            new HpStaffEntity("梅花三弄","3"),
            new HpStaffEntity("黑色幽默","33"),
            new HpStaffEntity("好心分手","34"),
            new HpStaffEntity("别问我是谁","39"),
            new HpStaffEntity("好久不见","40")
    );

    public static List<HpStaffEntity> mStaffDataList2 = Arrays.asList(
            new HpStaffEntity("北京欢迎你","4"),
            new HpStaffEntity("《六指琴魔》插曲","7"),
            new HpStaffEntity("在他乡","10"),
            new HpStaffEntity("再见","11"),
            new HpStaffEntity("月亮可以代表我的心","12"),
            new HpStaffEntity("月半弯","13"),
            new HpStaffEntity("原来你也在这里","14"),
            new HpStaffEntity("有没有人告诉你","15"),
            new HpStaffEntity("相思风雨中","16"),
            new HpStaffEntity("我的心太乱","17"),
            new HpStaffEntity("天空","18"),
            new HpStaffEntity("铁血丹心","19")
    );

    public static List<HpStaffEntity> mStaffDataList3 = Arrays.asList(
            new HpStaffEntity("天路","20"),
            new HpStaffEntity("如果没有你","21"),
            new HpStaffEntity("秋天不回来","22"),
            new HpStaffEntity("人在何处不相逢","23"),
            new HpStaffEntity("容易受伤的女人","24"),
            new HpStaffEntity("如果没有你","25"),
            new HpStaffEntity("晴天","26"),
            new HpStaffEntity("千千阙歌","27"),
            new HpStaffEntity("宁夏","28"),
            new HpStaffEntity("你最珍贵","29"),
            new HpStaffEntity("梦里水乡","30"),
            new HpStaffEntity("九百九十九朵玫瑰","31"),
            new HpStaffEntity("简单爱","32")
    );

    public static List<HpStaffEntity> mStaffDataList4 = Arrays.asList(
            new HpStaffEntity("刀剑如梦","35"),
            new HpStaffEntity("大海","36"),
            new HpStaffEntity("爱情转移","37"),
            new HpStaffEntity("暧昧","38"),
            new HpStaffEntity("防空洞","41"),
            new HpStaffEntity("借口","42"),
            new HpStaffEntity("星语心愿","43"),
            new HpStaffEntity("新鸳鸯蝴蝶梦","44"),
            new HpStaffEntity("相思风雨中","45"),
            new HpStaffEntity("曾经的你","46"),
            new HpStaffEntity("月半弯","47")
    );

    /**
     * A boxed Double that any caller can reassign; any code that unboxes it needs it to stay
     * non-null.
     */
    public static Double pixelScale = 1.0;
    // 最大弦长
    public static int chordLength = 350;

    /**
     * Starts from DisplayMetrics.heightPixels and replaces it with the y of Display.getRealSize
     * when the reflective call succeeds. For example, metrics of 2200 and a real size of 2400 give
     * 2400. Any exception from the lookup or the invocation is swallowed, which leaves 2200.
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        // 通过反射获取包含系统栏的真实屏幕高度，失败时使用上面的高度
        try {
            Point point = new Point();
            // getMethod finds only public methods and throws NoSuchMethodException when none
            // matches this exact signature; the catch below absorbs that.
            Method getRealSize = Display.class.getMethod("getRealSize", Point.class);
            getRealSize.invoke(display, point);
            // This is assigned only after invoke returns, so a failed call can never replace the
            // metrics height with the point's untouched zero.
            screenHeight = point.y;
        } catch (Exception e) {
        }
        return screenHeight;
    }
}

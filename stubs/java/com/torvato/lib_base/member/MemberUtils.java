package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

/**
 * Plain stand-in for the maker's membership and billing service: the user is not a member and not
 * signed in, so member functions stay closed and their action does not run.
 */
public class MemberUtils {
    private static boolean member;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Activity activity, String funcCode, ActionInterface action) {
        if (checkFuncPosition(funcCode, true)) {
            action.actionListener();
        } else {
            Toast.makeText(activity, "开通会员后可用", Toast.LENGTH_SHORT).show();
        }
    }

    public static boolean checkFuncPosition(String funcCode, Boolean showTips) {
        return member;
    }

    public static Boolean goLogin(String funcCode) {
        return false;
    }
}

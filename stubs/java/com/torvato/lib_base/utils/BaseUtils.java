package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for the maker's base library: the screen helpers its callers use.
 */
public class BaseUtils {

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Plain stand-in for the maker's ad library: no ad service is reached, so no ad is shown.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadNewInteractionAd(Activity activity) {
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}

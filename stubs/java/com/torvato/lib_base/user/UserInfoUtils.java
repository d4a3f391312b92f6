package com.torvato.lib_base.user;

import android.content.Context;

/**
 * Plain stand-in for the maker's sign-in service: nobody is signed in, so a refresh answers
 * without success.
 */
public class UserInfoUtils {
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private RefreshUserListener refreshUserListener;

    public interface RefreshUserListener {
        void refreshSuccess(int code, Boolean success);
    }

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void setRefreshUserListener(RefreshUserListener listener) {
        this.refreshUserListener = listener;
    }

    public void refreshUserInfo(Context context, boolean silent) {
        if (refreshUserListener != null) {
            refreshUserListener.refreshSuccess(0, false);
        }
    }
}

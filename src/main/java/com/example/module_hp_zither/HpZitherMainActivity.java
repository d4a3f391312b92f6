/*
 * Runs a touch-played zither screen. A RecyclerView shows string rows taken from
 * HpZitherUtils.mZitherDataList, and an item touch listener intercepts every event so that fingers
 * are tracked by pointer id and the list does not scroll. touchDown marks which left or right area
 * of each of the first 21 strings a pointer is over. Leaving or lifting off a right area plays a
 * note chosen by the string index and, on lift, by whether its left area is pressed. Dragging
 * within a right area starts a long note whose stream id is kept so it can be stopped later. The
 * view model's currentType, set by the layout's buttons, drives navigation to other screens, and
 * onDestroy releases the sound player.
 */
package com.example.module_hp_zither;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.adapter.HpZitherMainAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherMainBinding;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpSoundPlay;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HpZitherMainActivity
        extends BaseMvvmActivity<ActivityHpZitherMainBinding, BaseViewModel> {
    private HpZitherMainAdapter hpZitherMainAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    private List<HpZitherEntity> mDataList;
    private HpSoundPlay hpSoundPlay;
    /**
     * Static, so one timestamp is shared by every instance; it is 0 until isFastDoubleClick first
     * runs.
     */
    private static long lastClickTime;
    /**
     * Static like HpZitherUtils.mZitherDataList: true once its leftLength values have been scaled.
     */
    private static boolean leftLengthScaled;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        DisplayMetrics dm = new DisplayMetrics();
       getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Example for the scale set below: a 1440-pixel-wide screen gives 1440 / 1080 = 1.333...,
        // times 100 rounded to 133, so pixelScale is 1.33. It scales leftLength and the 100-pixel
        // long-note threshold.
        int screenWidth = dm.widthPixels;
        // 以1080宽度为基准的缩放比例，保留两位小数
        HpZitherUtils.pixelScale = Math.round(screenWidth/1080.0*100)/100.0;
        // The empty listener ignores the result of the refresh requested next.
        UserInfoUtils.getInstance().setRefreshUserListener(new UserInfoUtils.RefreshUserListener() {
            @Override
            public void refreshSuccess(int code, Boolean success) {
            }
        });
        UserInfoUtils.getInstance().refreshUserInfo(mContext, true);
        BaseUtils.setStatusBar(this, Color.parseColor("#570000"));
        // hpSoundPlay must exist before any touch, since both the listener and touchDown call it.
        hpSoundPlay = new HpSoundPlay(this);
        hpZitherMainAdapter = new HpZitherMainAdapter();
        mLinearLayoutManager = new LinearLayoutManager(this);
        binding.hpZitherRv.setLayoutManager(mLinearLayoutManager);
        binding.hpZitherRv.setAdapter(hpZitherMainAdapter);

        // Returning true from onInterceptTouchEvent sends every gesture to onTouchEvent, so rows
        // never get taps and the list never scrolls.
        binding.hpZitherRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {return true;}

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                // ACTION_MASK strips the pointer-index bits so that POINTER_DOWN and POINTER_UP
                // match their cases.
                int action = e.getAction() & MotionEvent.ACTION_MASK;
                int pointerIndex = e.getActionIndex();
                // Strings hold the pointer's id: it stays with its finger while indices shift.
                int pointerId = e.getPointerId(pointerIndex);

                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // On a down event only the finger that changed is tested; a move event
                        // carries all pointers, so every one is rechecked.
                        touchDown(e, pointerIndex);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        for (int i = 0; i < e.getPointerCount(); i++) touchDown(e, i);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_POINTER_UP:
                        // Release example: if the lifted finger held string 3's right area (i = 2)
                        // with no long note, it plays sound 3 when string 3's left area is held by
                        // another finger, otherwise sound 24; a running long note is stopped
                        // instead. The loop expects at least 21 entries in mDataList.
                        for (int i = 0; i < 21; i++) {
                            if (mDataList.get(i).getPressLeftPointerId() == pointerId) {
                                mDataList.get(i).setPressLeft(false);
                                mDataList.get(i).setPressLeftPointerId(-1);
                            }
                            if (mDataList.get(i).getPressRightPointerId() == pointerId) {
                                mDataList.get(i).setPressRight(false);
                                mDataList.get(i).setPressRightPointerId(-1);
                                if (mDataList.get(i).isPlayLength()) {
                                    mDataList.get(i).setPlayLength(false);
                                    hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                                } else {
                                    if (mDataList.get(i).isPressLeft()) {
                                        hpSoundPlay.playSound(i + 1, 0);
                                    } else {
                                        hpSoundPlay.playSound(i + 1 + 21, 0);
                                    }
                                }
                                // Resetting to 0 makes the next touch on this string start fresh,
                                // since touchDown skips the long-note test while the value is 0.
                                mDataList.get(i).setPressRightX(0);

                                // After a right-area release, if checkFuncEnable with false
                                // returns true and more than 45000 ms have passed since
                                // lastClickTime, the one-argument checkFuncEnable is also called.
                                if (HpZitherUtils.checkFuncEnable("module_hp_zither_tz", false)) {
                                    if (isFastDoubleClick()) {
                                        HpZitherUtils.checkFuncEnable("module_hp_zither_tz");
                                    }
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                        // Cancel or outside clears every string and stops any long note, but plays
                        // no release note.
                        for (int i = 0; i < 21; i++) {
                            mDataList.get(i).setPressLeft(false);
                            mDataList.get(i).setPressRight(false);
                            mDataList.get(i).setPressLeftPointerId(-1);
                            mDataList.get(i).setPressRightPointerId(-1);
                            if (mDataList.get(i).isPlayLength()) {
                                mDataList.get(i).setPlayLength(false);
                                hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                            }
                        }
                        break;
                    default:
                        break;
                }

                // Every handled event redraws all rows so that pressed states show, even when
                // nothing changed.
                hpZitherMainAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
        });

        initData();
        // A currentType of 0, or any value outside 1 to 4, leads nowhere; for example, 2 opens
        // HpZitherScoreActivity.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentType) {
                if (currentType != 0) {
                    switch (currentType) {
                        case 1:
                            //视频学习
                            ARouter.getInstance().build("/hpVideoPlay/route/HpVideoPlayListMainActivity").navigation();
                            break;
                        case 2:
                            //我的成绩
                            navigateTo(HpZitherScoreActivity.class);
                            break;
                        case 3:
                            //相关资讯
                            navigateTo(HpZitherNewsActivity.class);
                            break;
                        case 4:
                            //设置
                            ARouter.getInstance().build("/setting/route/ModuleSettingMainActivity").navigation();
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //尝试加载插屏广告
        AdUtils.getInstance().loadNewInteractionAd(this);
    }

    // 手指按下，弹起，移动触发
    private void touchDown(MotionEvent e, int pointerIndex) {
        // Tests one pointer against the left and right areas of each visible row; rows off screen
        // return null from findViewByPosition and keep their state.
        int pointerId = e.getPointerId(pointerIndex);

        // 循环判断是否触发琴弦
        for (int i = 0; i < 21; i++) {

            View view = mLinearLayoutManager.findViewByPosition(i);         //获取第i条的view

            if (view != null) {
                LinearLayout leftBg = view.findViewById(R.id.item_hp_zither_qx_left);       //获取左触发区域
                LinearLayout rightBg = view.findViewById(R.id.item_hp_zither_qx_right);     //获取右触发区域

                //触发左区域
                if (inRangeOfView(leftBg, e, pointerIndex)) {
                    // Entering the left area claims it for this pointer. Leaving releases it only
                    // if this same pointer held it, so another finger's press is untouched.
                    mDataList.get(i).setPressLeft(true);
                    mDataList.get(i).setPressLeftPointerId(pointerId);
                } else if (mDataList.get(i).getPressLeftPointerId() == pointerId) {
                    mDataList.get(i).setPressLeft(false);
                    mDataList.get(i).setPressLeftPointerId(-1);
                }

                //触发右区域
                if (inRangeOfView(rightBg, e, pointerIndex)) {
                    // The right area is claimed the same way, and its x position drives the
                    // long-note test below.
                    mDataList.get(i).setPressRight(true);
                    mDataList.get(i).setPressRightPointerId(pointerId);

                    //长音判断
                    if (mDataList.get(i).getPressRightX() != 0) {
                        // Long-note example with pixelScale 1.0: if the pointer was last at x 400
                        // and is now at 520, the 120-pixel move exceeds 100. Sound (i+1)+42 then
                        // starts and its stream id is stored. A stored x of 0 means first contact,
                        // so that event skips the test.
                        if (!mDataList.get(i).isPlayLength()) {
                            if (e.getX(pointerIndex) - mDataList.get(i).getPressRightX() > 100 * HpZitherUtils.pixelScale || e.getX(pointerIndex) - mDataList.get(i).getPressRightX() < -100 * HpZitherUtils.pixelScale) {
                                mDataList.get(i).setPlayLength(true);
                                int playStreamID = hpSoundPlay.playSound((i + 1) + 42, 1);
                                mDataList.get(i).setPlayStreamID(playStreamID);
                            }
                        }
                    }
                    // x is recorded on every event, so the threshold measures the move since the
                    // previous event, not since the finger landed.
                    mDataList.get(i).setPressRightX((int) e.getX(pointerIndex));
                } else if (mDataList.get(i).getPressRightPointerId() == pointerId) {
                    // Sliding off the right area plucks the string with sound (i+1)+21, or stops a
                    // running long note.
                    mDataList.get(i).setPressRight(false);
                    mDataList.get(i).setPressRightPointerId(-1);
                    if (mDataList.get(i).isPlayLength()) {
                        mDataList.get(i).setPlayLength(false);
                        hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                    } else {
                        hpSoundPlay.playSound((i + 1) + 21, 0);
                    }
                    mDataList.get(i).setPressRightX(0);
                }
            }
        }
    }

    private void initData() {
        // mDataList holds the same entity objects as HpZitherUtils.mZitherDataList, so press state
        // set here is stored on those shared entries.
        mDataList = new ArrayList<>();
        for (int i = 0; i < HpZitherUtils.mZitherDataList.size(); i++) {
            HpZitherEntity hpZitherEntity = HpZitherUtils.mZitherDataList.get(i);
            // Entries in HpZitherUtils.mZitherDataList are changed in place, so only the first call
            // scales leftLength.
            if (!leftLengthScaled) {
                // Example: a leftLength of 200 with pixelScale 1.33 becomes 266.
                hpZitherEntity.setLeftLength((int) (hpZitherEntity.getLeftLength()*HpZitherUtils.pixelScale));
            }
            mDataList.add(hpZitherEntity);
        }
        // Set after the loop, so every entry of this pass is scaled before later instances skip
        // the step.
        leftLengthScaled = true;
        // The adapter now displays mDataList itself, so the state changes made in touchDown appear
        // once notifyDataSetChanged runs.
        hpZitherMainAdapter.setNewData(mDataList);
    }

    public void hideBottomUI() {
        //隐藏虚拟按键，并且全屏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  // 隐藏导航栏
                | View.SYSTEM_UI_FLAG_FULLSCREEN        // 全屏
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // The listener calls hideBottomUI again whenever system UI visibility changes, which
        // reapplies the flags and registers the listener again.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(
                visibility -> hideBottomUI());
    }

    // 判断该区域是否被触发
    private boolean inRangeOfView(View view, MotionEvent motionEvent, int pointerIndex) {

        // Edges count as inside. Only y is shifted, by the stored rectangleTop value (0 if unset).
        // Example: a view at x 100 with width 200 accepts x 300 but not x 301.
        int[] location = new int[2];
        //获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        y = y - MmkvUtils.get("rectangleTop", 0);
        if (motionEvent.getX(pointerIndex) < x
                || motionEvent.getX(pointerIndex) > (x + view.getWidth())
                || motionEvent.getY(pointerIndex) < y
                || motionEvent.getY(pointerIndex) > (y + view.getHeight())) {
            return false;
        }
        return true;
    }

    /**
     * The first call stores the current time and returns false, since 0 ms have passed. Later
     * calls return true, and restart the timer, only when more than 45000 ms have passed. For
     * example, a call 50 s later gives true, while one 30 s later gives false and leaves the timer
     * unchanged.
     */
    private static boolean isFastDoubleClick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (lastClickTime <= 0)
            lastClickTime = currentTimeMillis;
        long l = currentTimeMillis - lastClickTime;
        Log.e("初始值", String.valueOf(l));

        if (0 < l && l > 45000L) {
            lastClickTime = currentTimeMillis;
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The sound player is released after the superclass teardown; no sound can play once this
        // activity is gone.
        hpSoundPlay.destroySound();
    }
}

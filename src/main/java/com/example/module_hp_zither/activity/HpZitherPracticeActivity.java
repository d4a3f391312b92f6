/*
 * Runs a 21-string touch instrument screen. Every touch on the string list is intercepted and
 * mapped, per pointer, onto the left and right area of each visible row. Press state is kept in
 * the shared HpZitherUtils.mZitherDataList entries, and sounds play through HpSoundPlay. touchDown
 * sets and clears press state as fingers enter and leave areas, and the up and cancel branches
 * release what a lifted or cancelled pointer held. The adapter redraws after every event. A second
 * list shows the "info" strings of the SCORE_DATA entry chosen by the imgTag extra, so SCORE_DATA
 * must already be loaded when this screen opens.
 */
package com.example.module_hp_zither.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherImgAdapter;
import com.example.module_hp_zither.adapter.HpZitherPracticeAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBinding;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpSoundPlay;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class HpZitherPracticeActivity extends BaseMvvmActivity<ActivityHpZitherPracticeBinding, BaseViewModel> {
    /**
     * Points at the shared HpZitherUtils.mZitherDataList itself, not a copy. The touch code reads
     * its first 21 entries by string position.
     */
    private List<HpZitherEntity> mDataList;
    private HpSoundPlay hpSoundPlay;
    private HpZitherPracticeAdapter hpZitherPracticeAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    private List<String> mImgList;
    private HpZitherImgAdapter hpZitherImgAdapter;
    private String title = "";
    private String imgTag = "";
    /**
     * Static, so the interval measured in isFastDoubleClick spans every instance of this screen.
     */
    private static long lastClickTime;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_practice;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        try {
            // If the extras are missing, the exception is swallowed and title and imgTag keep
            // their empty defaults.
            Bundle bundle = getIntent().getExtras();
            title = bundle.getString("title");
            imgTag = bundle.getString("imgTag");
        } catch (Exception e) {
        }

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xFF570000);
        binding.practiceBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.practiceTitle.setText(title);
        hpSoundPlay = new HpSoundPlay(this);

        hpZitherPracticeAdapter = new HpZitherPracticeAdapter();
        mLinearLayoutManager = new LinearLayoutManager(this);
        binding.hpZitherRv.setLayoutManager(mLinearLayoutManager);
        binding.hpZitherRv.setAdapter(hpZitherPracticeAdapter);
        binding.hpZitherRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Returning true routes every gesture to onTouchEvent below, so the list neither
                // scrolls nor hands touches to its rows.
                return true;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent ev) {

                switch (ev.getAction() & MotionEvent.ACTION_MASK) {

                    case MotionEvent.ACTION_DOWN: //单点触摸
                    case MotionEvent.ACTION_POINTER_DOWN: //多点触摸
                        // Only the pointer that just went down is tested here; the others are
                        // rechecked on the next move event.
                        int downIndex = ev.getActionIndex();
                        touchDown(ev, downIndex);
                        break;
                    case MotionEvent.ACTION_MOVE:

                        // A move event carries all pointers, so each one is retested. This lets a
                        // finger slide across strings and release the ones it leaves.
                        for (int i = 0; i < ev.getPointerCount(); i++) {
                            touchDown(ev, i);
                        }

                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:

                        // Cancel clears every string's press state and stops looped sounds. The
                        // fixed 21 requires mDataList to hold at least 21 entries.
                        for (int index = 0; index < 21; index++) {

                            mDataList.get(index).setPressLeft(false);
                            mDataList.get(index).setPressRight(false);
                            mDataList.get(index).setPressLeftPointerId(-1);
                            mDataList.get(index).setPressRightPointerId(-1);
                            if (mDataList.get(index).isPlayLength()) {
                                mDataList.get(index).setPlayLength(false);
                                hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                            }

                        }

                        break;

                    case MotionEvent.ACTION_POINTER_UP:
                    case MotionEvent.ACTION_UP:
                        // Only strings held by the lifted pointer's id are released; other
                        // fingers keep theirs.
                        int upPointerId = ev.getPointerId(ev.getActionIndex());
                        for (int index = 0; index < 21; index++) {

                            if (mDataList.get(index).getPressLeftPointerId() == upPointerId) {
                                mDataList.get(index).setPressLeft(false);
                                mDataList.get(index).setPressLeftPointerId(-1);
                            }

                            if (mDataList.get(index).getPressRightPointerId() == upPointerId) {
                                mDataList.get(index).setPressRight(false);
                                mDataList.get(index).setPressRightPointerId(-1);

                                // Releasing a right area ends a looped sound if one runs.
                                // Otherwise it plucks sound index+1 when the left area is still
                                // held and index+22 when it is not; for example, string 3 gives 4
                                // or 25.
                                if (mDataList.get(index).isPlayLength()) {
                                    mDataList.get(index).setPlayLength(false);
                                    hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                                } else if (mDataList.get(index).isPressLeft()) {
                                    hpSoundPlay.playSound(index + 1, 0);
                                } else {
                                    hpSoundPlay.playSound(index + 1 + 21, 0);
                                }

                                // Zero means no previous x, so a later press starts a fresh slide
                                // measurement.
                                mDataList.get(index).setPressRightX(0);
                            }

                        }

                        break;
                    default:
                        break;
                }

                // Redraws all rows so their pressed look matches the entries after any action,
                // including ignored ones.
                hpZitherPracticeAdapter.notifyDataSetChanged();


            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });

        initData();

        // Type 0 is ignored. Types 1 to 4 open settings, the score list, news or the video list,
        // and other values do nothing.
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentType) {
                if (currentType == 0) {
                    return;
                }

                switch (currentType) {
                    case 1:
                        ARouter.getInstance().build("/setting/route/ModuleSettingMainActivity").navigation();
                        break;
                    case 2:
                        navigateTo(HpZitherScoreActivity.class);
                        break;
                    case 3:
                        navigateTo(HpZitherNewsActivity.class);
                        break;
                    case 4:
                        ARouter.getInstance().build("/hpVideoPlay/route/HpVideoPlayListMainActivity").navigation();
                        break;
                    default:
                        break;
                }
            }
        });


        hpZitherImgAdapter = new HpZitherImgAdapter();
        binding.hpZitherImgRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpZitherImgRv.setAdapter(hpZitherImgAdapter);
        // imgTag is the SCORE_DATA index that the score screen stores as a decimal string.
        int position = Integer.parseInt(imgTag);
        mImgList = new ArrayList<>();
        try {
            // Each "info" element becomes one row of the image list. A missing key or an index
            // past the array ends in a RuntimeException.
            JSONArray jsonArray = HpZitherUtils.SCORE_DATA.getJSONObject(position).getJSONArray("info");
            for (int index = 0; index < jsonArray.length(); index++) {
                mImgList.add(jsonArray.getString(index));
            }

            hpZitherImgAdapter.setNewData(mImgList);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Updates every visible row for the pointer at pointerIndex. findViewByPosition returns null
     * for rows not laid out, and those are skipped.
     */
    private void touchDown(MotionEvent ev, int pointerIndex) {
        // Strings hold the pointer's id: it stays with its finger while indices shift.
        int pointerId = ev.getPointerId(pointerIndex);

        // A string is pressed while this pointer is inside its area. A string the pointer is
        // outside is released only if this same pointer held it, so another finger's press
        // survives.
        for (int index = 0; index < 21; index++) {


            View view = mLinearLayoutManager.findViewByPosition(index);

            if (view == null) {
                continue;
            }

            LinearLayout viewLeft = view.findViewById(R.id.item_hp_zither_qx_left);
            boolean pressLeft = inRangeOfView(viewLeft, ev, pointerIndex);

            if (pressLeft) {
                mDataList.get(index).setPressLeft(true);
                mDataList.get(index).setPressLeftPointerId(pointerId);
            } else {
                if (mDataList.get(index).getPressLeftPointerId() == pointerId) {
                    mDataList.get(index).setPressLeft(false);
                    mDataList.get(index).setPressLeftPointerId(-1);
                }
            }


            LinearLayout viewRight = view.findViewById(R.id.item_hp_zither_qx_right);
            boolean pressRight = inRangeOfView(viewRight, ev, pointerIndex);

            if (pressRight) {
                mDataList.get(index).setPressRight(true);
                mDataList.get(index).setPressRightPointerId(pointerId);

                // The slide is measured from the x of the previous call for this row, not from
                // where the press began, because pressRightX is overwritten below each time. With
                // pixelScale 2, moving from x 300 to 520 in one event (220 > 200) starts looped
                // sound index+43 with loop flag 1. Moving from 300 to 450 does not.
                if (mDataList.get(index).getPressRightX() != 0 && !mDataList.get(index).isPlayLength()) {

                    if (ev.getX(pointerIndex) - mDataList.get(index).getPressRightX() > 100 * HpZitherUtils.pixelScale || ev.getX(pointerIndex) - mDataList.get(index).getPressRightX() < -100 * HpZitherUtils.pixelScale) {
                        mDataList.get(index).setPlayLength(true);
                        int streamID = hpSoundPlay.playSound(index + 1 + 42, 1);
                        mDataList.get(index).setPlayStreamID(streamID);
                    }

                }

                mDataList.get(index).setPressRightX((int) ev.getX(pointerIndex));
            } else {
                if (mDataList.get(index).getPressRightPointerId() == pointerId) {
                    mDataList.get(index).setPressRight(false);
                    mDataList.get(index).setPressRightPointerId(-1);

                    // Leaving the right area while a loop plays stops it; a press that never
                    // looped plucks sound index+22 instead.
                    if (mDataList.get(index).isPlayLength()) {
                        mDataList.get(index).setPlayLength(false);
                        hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                    } else {
                        hpSoundPlay.playSound(index + 1 + 21, 0);
                    }

                    mDataList.get(index).setPressRightX(0);

                    // When the module_hp_zither_tz check called with false returns true, the
                    // one-argument check runs only if isFastDoubleClick reports that its 45 second
                    // interval has passed.
                    Boolean enable = HpZitherUtils.checkFuncEnable("module_hp_zither_tz", false);
                    if (enable) {
                        if (isFastDoubleClick()) {
                            HpZitherUtils.checkFuncEnable("module_hp_zither_tz");
                        }
                    }
                }
            }


        }


    }


    private void initData() {
        // Must run before any touch arrives, since every touch branch indexes mDataList.
        mDataList = HpZitherUtils.mZitherDataList;
        hpZitherPracticeAdapter.setNewData(mDataList);
    }

    private static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        // The first call only records the time, giving an interval of 0, so it returns false.
        if (lastClickTime <= 0) {
            lastClickTime = time;
        }
        long interval = time - lastClickTime;
        // Returns true and restarts the interval once more than 45000 ms have passed. For example,
        // calls at 0 s and 50 s give true at 50 s, and the next true needs a call after 95 s.
        if (0 < interval && interval > 45000) {
            lastClickTime = time;
            return true;
        }
        return false;
    }

    public void hideBottomUI() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Re-applies the flags whenever system UI visibility changes, so the bars hide again after
        // they are shown.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            hideBottomUI();
        });
    }

    private boolean inRangeOfView(View view, MotionEvent ev, int pointerIndex) {
        int[] location = new int[2];
        // The area's screen position, with y reduced by the stored "rectangleTop" value (0 if
        // unset), is compared with the event's coordinates; x is used unchanged.
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];

        y = y - MmkvUtils.get("rectangleTop", 0);

        // The edges are inclusive, so a point exactly on the border counts as inside.
        if (ev.getX(pointerIndex) < x || ev.getX(pointerIndex) > (x + view.getWidth()) || ev.getY(pointerIndex) < y || ev.getY(pointerIndex) > (y + view.getHeight())) {
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the sound player and the banner loaded in initView.
        hpSoundPlay.destroySound();
        AdUtils.getInstance().destroyBannerAd();
    }


}

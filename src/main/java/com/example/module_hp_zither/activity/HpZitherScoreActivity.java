/*
 * Downloads the score catalogue from SCORE_URL, stores it in HpZitherUtils.SCORE_DATA and lists it
 * in groups of up to thirty titles. HttpService reports back through a main-looper Handler. A
 * successful parse reveals the group controls and sets the view-model type to 1, and the type
 * observer then fills the list with the first group. Tapping a row passes through a MemberUtils
 * check before opening the practice screen with the row's title and its SCORE_DATA index as
 * "imgTag".
 */
package com.example.module_hp_zither.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherScoreAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherScoreBinding;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpZitherScoreActivity extends BaseMvvmActivity<ActivityHpZitherScoreBinding, BaseViewModel> {
    private HpZitherScoreAdapter hpZitherScoreAdapter;
    /**
     * Rebuilt on each group switch; row positions index into it when a row is tapped.
     */
    private List<HpStaffEntity> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_score;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        BaseUtils.setStatusBar(this, 0xffffffff);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpZitherScoreAdapter = new HpZitherScoreAdapter();
        binding.hpZitherScoreRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpZitherScoreRv.setAdapter(hpZitherScoreAdapter);
        hpZitherScoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

                // Navigation happens inside the callback given to checkFuncEnableV2, so it runs
                // only when that helper invokes actionListener.
                MemberUtils.checkFuncEnableV2((Activity) mContext, "module_hp_zither", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Bundle bundle = new Bundle();
                        // The practice screen parses the tag back into an index into SCORE_DATA.
                        bundle.putString("title",mDataList.get(position).getName());
                        bundle.putString("imgTag",mDataList.get(position).getTag());
                        navigateToWithBundle(HpZitherPracticeActivity.class,bundle);
                    }
                });



            }
        });

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentType) {
                if (currentType ==0){
                    return;
                }
                // Type n shows group n-1. For example, type 2 lists SCORE_DATA indices 30 to 59.
                initData(currentType - 1);
            }
        });

        HttpService httpService = new HttpService(HpZitherUtils.SCORE_URL, new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                // Only what == 1 is handled, with the response body under "msg"; other messages
                // leave the screen empty.
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    initDataJson(bundle.getString("msg"));
                }

            }

        });

        httpService.start();

    }

    private void initDataJson(String data) {
        try {
            HpZitherUtils.SCORE_DATA = new JSONArray(data);
            binding.hpZitherScoreLl.setVisibility(View.VISIBLE);
            // This must follow the SCORE_DATA assignment, because the observer it triggers reads
            // that array right away.
            viewModel.getCurrentType().setValue(1);

        } catch (JSONException e) {
            // A body that is not a JSON array keeps the groups hidden.
            Toast.makeText(this, "曲谱加载失败", Toast.LENGTH_SHORT).show();
        }

    }

    private void initData(int position) {

        mDataList = new ArrayList<>();
        // Group n covers indices groupStart[n] up to but not including groupEnd[n]; group 1 is
        // 30–59. A shorter SCORE_DATA ends a group early. A position outside 0–3 overruns these
        // arrays.
        int[] groupStart = {0, 30, 60, 90};
        int[] groupEnd = {30, 60, 90,120};


        // For example, position 3 with a SCORE_DATA length of 100 stops at index 99, giving ten
        // rows.
        for (int index = groupStart[position]; index < groupEnd[position] && index < HpZitherUtils.SCORE_DATA.length(); index++) {
            try {
                JSONObject jsonObject = HpZitherUtils.SCORE_DATA.getJSONObject(index);
                // The tag is the entry's absolute SCORE_DATA index, not its row position, so it
                // stays correct when entries are skipped.
                mDataList.add(new HpStaffEntity(jsonObject.getString("title"), ""+index));
            } catch (JSONException e) {
                // An entry without a title is left out; the others keep their indices as tags.
            }
        }

        hpZitherScoreAdapter.setNewData(mDataList);
        // Starts each newly chosen group at its top row.
        binding.hpZitherScoreRv.scrollToPosition(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}

/*
 * Shows one news entry from the static HpZitherUtils.NEWS_DATA, picked by the index passed as the
 * "position" extra. The entry's "info" string array feeds the image list adapter, and its "title"
 * and "text" fill two text views. Nothing is fetched here, so the list screen must already have
 * parsed the array into NEWS_DATA.
 */
package com.example.module_hp_zither.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherNewsInfoAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsInfoBinding;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpZitherNewsInfoActivity extends BaseMvvmActivity<ActivityHpZitherNewsInfoBinding, BaseViewModel> {
    private HpZitherNewsInfoAdapter hpZitherNewsInfoAdapter;
    private List<String> mDataList;
    /**
     * Stays at 0 when the extra or the Bundle is absent, because the exception from reading it is
     * swallowed.
     */
    private int position;

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_news_info;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.WHITE);
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        try {
            position = getIntent().getExtras().getInt("position");
        } catch (Exception e) {
        }
        hpZitherNewsInfoAdapter = new HpZitherNewsInfoAdapter();
        binding.hpZitherNewsInfoRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpZitherNewsInfoRv.setAdapter(hpZitherNewsInfoAdapter);
        mDataList = new ArrayList<>();
        // A missing key or an index beyond NEWS_DATA raises JSONException. It is rethrown
        // unchecked and propagates out of initView, so no partial content is shown.
        try {
            JSONObject data = HpZitherUtils.NEWS_DATA.getJSONObject(position);
            JSONArray dataImg = data.getJSONArray("info");
            // Keeps the order of the "info" array. An empty array yields an empty image list while
            // the title and text are still set.
            for (int i = 0; i < dataImg.length(); i++) {
                mDataList.add(dataImg.getString(i));
            }
            binding.hpZitherNewsInfoTitle.setText(data.getString("title"));
            binding.hpZitherNewsInfoTv.setText(data.getString("text"));
            hpZitherNewsInfoAdapter.setNewData(mDataList);
        } catch (JSONException err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}

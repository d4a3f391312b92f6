/*
 * Shows a list of entries downloaded when the screen is built. initView loads a banner ad into the
 * binding's container, wires the toolbar's back button to finish, attaches the adapter to the
 * RecyclerView and starts an HttpService whose Handler runs on the main looper. The reply is
 * parsed into HpPptPatternChunkEntity rows and handed to the adapter. onDestroy releases the
 * banner loaded in initView.
 */
package com.example.module_hp_video_play;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_hp_video_play.adapter.HpVideoPlayListMainAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayMainBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The list of video lessons fetched from VIDEO_URL, a title and a picture per row.
 */
@Route(path = "/hpVideoPlay/route/HpVideoPlayListMainActivity")
public class HpVideoPlayListMainActivity extends BaseMvvmActivity<ActivityHpVideoPlayMainBinding, BaseViewModel> {
    private HpVideoPlayListMainAdapter hpVideoPlayListMainAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_play_main;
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
        // The adapter is created before the request starts, so initDataJson has one to fill.
        hpVideoPlayListMainAdapter = new HpVideoPlayListMainAdapter();
        binding.pptVideoListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.pptVideoListRv.setAdapter(hpVideoPlayListMainAdapter);

        // The Handler is bound to the main looper, so handleMessage, the JSON parsing and the
        // adapter update run on the UI thread whatever thread HttpService replies from.
        HttpService httpService = new HttpService(Utils.VIDEO_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only messages with what 1 are read; the body is the string stored under "msg".
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    initDataJson(bundle.getString("msg"));
                }
            }
        });
        httpService.start();
    }

    /**
     * Expects a JSON array of objects with string fields title, type and img; one element gives a
     * one-row list and [] an empty one. Malformed text or a missing field is rethrown as
     * RuntimeException before setNewData, so no partial list reaches the adapter.
     */
    private void initDataJson(String data) {
        List<HpPptPatternChunkEntity> mDataList = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int index = 0; index < jsonArray.length(); index++) {
                JSONObject jsonObject = jsonArray.getJSONObject(index);
                mDataList.add(new HpPptPatternChunkEntity(jsonObject.getString("title"), jsonObject.getString("type"), jsonObject.getString("img")));
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        hpVideoPlayListMainAdapter.setNewData(mDataList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner that initView loaded into bannerContainer.
        AdUtils.getInstance().destroyBannerAd();
    }
}

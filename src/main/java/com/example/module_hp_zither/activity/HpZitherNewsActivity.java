/*
 * Shows a news list. A request is started through HttpService with a main-thread Handler. When
 * that handler gets a message whose what is 1, it parses the "msg" string as a JSON array and
 * stores it in the static HpZitherUtils.NEWS_DATA, which the detail screen reads later. Up to 50
 * entries become shuffled NewsItem rows, and a tap opens HpZitherNewsInfoActivity with that row's
 * NEWS_DATA index.
 */
package com.example.module_hp_zither.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherNewsAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsBinding;
import com.example.module_hp_zither.entity.NewsItem;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpZitherNewsActivity extends BaseMvvmActivity<ActivityHpZitherNewsBinding, BaseViewModel> {
    private HpZitherNewsAdapter hpZitherNewsAdapter;
    private HttpService httpService;
    /**
     * The same list instance is handed to the adapter, so an adapter click position indexes it
     * directly. It stays null until the first response is parsed.
     */
    private List<NewsItem> mDataList;

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_news;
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
        // Bound to the main looper so getDataList, which updates the adapter and may show a Toast,
        // runs on the UI thread. Messages with any other what value are ignored.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    getDataList(bundle.getString("msg"));
                }
            }
        };
        hpZitherNewsAdapter = new HpZitherNewsAdapter();
        binding.hpZitherNewsRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpZitherNewsRv.setAdapter(hpZitherNewsAdapter);
        hpZitherNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Navigation happens only inside the callback handed to
                // MemberUtils.checkFuncEnableV2. The tapped position is captured as final for that
                // callback.
                MemberUtils.checkFuncEnableV2((Activity) mContext, "module_hp_zither", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // the list is shuffled, so pass the item's original index in NEWS_DATA
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", mDataList.get(position).getIndex());
                        navigateToWithBundle(HpZitherNewsInfoActivity.class, bundle);
                    }
                });
            }
        });
        // Started last, after the adapter and click listener exist, so a reply handled by the
        // handler finds hpZitherNewsAdapter already set.
        httpService = new HttpService(HpZitherUtils.NEWS_URL, handler);
        httpService.start();
    }

    private void getDataList(String body) {
        mDataList = new ArrayList<>();
        try {
            // Replaces the shared array before rows are built. If a later getString fails,
            // NEWS_DATA keeps the new array while the adapter keeps its previous data.
            HpZitherUtils.NEWS_DATA = new JSONArray(body);
            // Caps the row count: 80 entries give items with indexes 0..49, while 12 entries give
            // 12 items.
            int count = Math.min(50, HpZitherUtils.NEWS_DATA.length());
            for (int i = 0; i < count; i++) {
                JSONObject data = HpZitherUtils.NEWS_DATA.getJSONObject(i);
                mDataList.add(new NewsItem(i, data.getString("title"), data.getString("thumbnail")));
            }
            // Shuffling happens after each NewsItem has recorded its loop index, so display order
            // and NEWS_DATA order differ from here on.
            Collections.shuffle(mDataList);
            hpZitherNewsAdapter.setNewData(mDataList);
        } catch (JSONException err) {
            err.printStackTrace();
            Toast.makeText(this, "资讯加载失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the loadBannerAd call in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}

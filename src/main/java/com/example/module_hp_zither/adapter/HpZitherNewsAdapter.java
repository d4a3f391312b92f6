/*
 * Fills each row of item_hp_zither_news_list from a NewsItem; BaseQuickAdapter calls convert once
 * per bound row with that row's holder.
 */
package com.example.module_hp_zither.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.NewsItem;

/**
 * One news entry per row: its title and its thumbnail.
 */
public class HpZitherNewsAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder> {

    public HpZitherNewsAdapter() {
        super(R.layout.item_hp_zither_news_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, NewsItem item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        // Glide loads the thumbnail asynchronously into the recycled ImageView, replacing whatever
        // image the row showed before.
        Glide.with(mContext).load(item.getThumbnail()).into(imageView);
    }
}

/*
 * Binds image address strings into item_hp_zither_img_list rows the same way HpZitherImgAdapter
 * does, with Glide loading each string into the row's item_chunk_img view.
 */
package com.example.module_hp_zither.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;

public class HpZitherNewsInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HpZitherNewsInfoAdapter(){
        super(R.layout.item_hp_zither_img_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        ImageView imageView=helper.getView(R.id.item_chunk_img);
        Glide.with(mContext).load(item).into(imageView);
    }
}

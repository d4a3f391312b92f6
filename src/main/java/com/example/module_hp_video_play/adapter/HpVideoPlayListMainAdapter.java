/*
 * Binds each HpPptPatternChunkEntity to an item_hp_video_list row: the title goes into
 * item_chunk_title and the image reference is loaded by Glide into item_chunk_img.
 */
package com.example.module_hp_video_play.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;

public class HpVideoPlayListMainAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpVideoPlayListMainAdapter() {
        super(R.layout.item_hp_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());//标题
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        // Glide loads asynchronously, and a new load into the same recycled ImageView replaces the
        // earlier request, so a reused row does not show an old image.
        Glide.with(mContext).load(item.getImg()).into(imageView);

    }
}

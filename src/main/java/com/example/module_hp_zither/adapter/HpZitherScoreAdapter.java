/*
 * Shows each staff entity's name together with a view count that is made up on every bind.
 */
package com.example.module_hp_zither.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;

import java.util.Random;

public class HpZitherScoreAdapter extends BaseQuickAdapter<HpStaffEntity, BaseViewHolder> {

    public HpZitherScoreAdapter() {
        super(R.layout.item_hp_zither_score_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HpStaffEntity item) {
        helper.setText(R.id.item_chunk_title,item.getName());
        // A fresh Random yields a value from 3000 to 12999, so the shown count changes whenever
        // the row is rebound, for example after scrolling back to it.
        Random random = new Random();
        int num = random.nextInt(10000)+3000;
        helper.setText(R.id.item_chunk_num,num+"人看过");
    }
}

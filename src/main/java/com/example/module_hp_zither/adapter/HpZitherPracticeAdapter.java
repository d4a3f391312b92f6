/*
 * Binds HpZitherEntity items into the same row layout, with the same offset and image rules as
 * HpZitherMainAdapter. The difference is that the row height reserves 320dp instead of 90dp. Each
 * row gets the screen height left after 320dp and the stored rectangleTop and navigationBarHeight,
 * divided by 21, so rows come out shorter.
 */
package com.example.module_hp_zither.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class HpZitherPracticeAdapter extends BaseQuickAdapter<HpZitherEntity, BaseViewHolder> {

    public HpZitherPracticeAdapter() {
        super(R.layout.item_hp_zither_main_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HpZitherEntity item) {
        LinearLayout linearLayout = helper.getView(R.id.item_hp_zither_ll);
        // 21 rows share the screen height left after the fixed areas
        int height = (HpZitherUtils.getScreenHeight(mContext) - BaseUtils.dip2px(mContext, 320) - MmkvUtils.get("rectangleTop", 0) - MmkvUtils.get("navigationBarHeight", 0)) / 21;
        linearLayout.getLayoutParams().height = height;
        // Reassigning the mutated params through setLayoutParams triggers the relayout; changing
        // the height field alone would not.
        linearLayout.setLayoutParams(linearLayout.getLayoutParams());

        LinearLayout qxLayout = helper.getView(R.id.item_hp_zither_qx);
        qxLayout.setPadding((int) (HpZitherUtils.pixelScale * item.getLeftLength()), 0, 0, 0);

        LinearLayout qmLayout = helper.getView(R.id.item_hp_zither_qm);

        // Each list position adds 17 to chordLength, so the row at position 0 sits at chordLength
        // and later rows step right.
        int qmLeft = HpZitherUtils.chordLength + helper.getLayoutPosition() * 17;

        ((ViewGroup.MarginLayoutParams) qmLayout.getLayoutParams()).leftMargin = (int) (qmLeft * HpZitherUtils.pixelScale);

        LinearLayout qxLeftLayout = helper.getView(R.id.item_hp_zither_qx_left);
        // The width doubles the gap between qmLeft and leftLength, adds 42dp in pixels, scales the
        // sum and adds 2; for example, qmLeft 120, leftLength 50, 42dp as 84px and pixelScale 1
        // give 140+84+2 = 226px.
        qxLeftLayout.getLayoutParams().width = (int) (((qmLeft - item.getLeftLength()) * 2 + BaseUtils.dip2px(mContext, 42)) * HpZitherUtils.pixelScale) + 2;
        qxLeftLayout.setLayoutParams(qxLeftLayout.getLayoutParams());
        // Both branches set every image on each bind so recycled rows drop earlier press states;
        // the qm icon changes only with the left press.
        if (item.isPressLeft()) {
            helper.setImageResource(R.id.item_hp_zither_qm_iv, item.getPressIcon());
            helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            helper.setImageResource(R.id.item_hp_zither_qm_iv, item.getDefaultIcon());
            if (item.getIsFiveLine()) {
                helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_1);
            } else {
                helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2);
            }
        }
        if (item.isPressRight()) {
            helper.setVisible(R.id.item_hp_zither_qm_bg, true);
            helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            helper.setVisible(R.id.item_hp_zither_qm_bg, false);
            if (item.getIsFiveLine()) {
                helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_1);
            } else {
                helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2);
            }
        }
    }
}

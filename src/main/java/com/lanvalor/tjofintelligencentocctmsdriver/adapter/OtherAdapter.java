/*
 * Binds each extra-fee record to one item_other row: fee name, amount with 元 appended, creation
 * time and remark.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.adapter;

import android.content.Context;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.OtherBean;

/**
 * 额外费用记录
 */
public class OtherAdapter extends ListBaseAdapter<OtherBean.DataBean.RecordsBean> {

    public OtherAdapter(Context context) {
        super(context, R.layout.item_other);
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, OtherBean.DataBean.RecordsBean item) {
        holder.setText(R.id.tv_name, item.getFeeName());
        // The amount is text, so "50" shows as "50元" with no number formatting.
        holder.setText(R.id.tv_money, item.getAmount() + "元");
        holder.setText(R.id.tv_time, item.getGmtCreated());
        holder.setText(R.id.tv_remark, item.getRemark());
    }
}

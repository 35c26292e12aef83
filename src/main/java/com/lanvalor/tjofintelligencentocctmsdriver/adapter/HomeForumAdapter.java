/*
 * Binds each order-hall record to one item_home_forum row: the two addresses, a cargo line, a
 * price line and the creation time.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.adapter;

import android.content.Context;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.OrderBean;

/**
 * 货源大厅的货源
 */
public class HomeForumAdapter extends ListBaseAdapter<OrderBean.RecordsBean> {

    public HomeForumAdapter(Context context) {
        super(context, R.layout.item_home_forum);
    }

    @Override
    public void onBindItemHolder(ViewHolder holder, OrderBean.RecordsBean item) {
        holder.setText(R.id.start, item.getShipperAddress());
        holder.setText(R.id.end, item.getConsigneeAddress());
        // E.g. coal type X, lastWeight "30" and unit 吨 give "X  剩余30吨".
        holder.setText(R.id.huowu, item.getCoalTypeName() + "  剩余" + item.getLastWeight() + item.getCoalUnitName());
        // price is a double, so 120 prints as "120.0", followed directly by the isTrunkName text.
        holder.setText(R.id.yunfei, item.getPrice() + item.getIsTrunkName());
        holder.setText(R.id.tv_time, item.getGmtCreated());
    }
}

/*
 * Shows a paged list of orders for one pair of shipper and consignee subdivision codes, which
 * arrive through the launch intent. onCreate reads the codes, sends the first request and then
 * builds the list. Pull to refresh resets the inherited page counter to 1 and load more increments
 * it, and both then call initData. Its response handler clears the list on page 1, appends the
 * records, and turns off load more when a page comes back short. Tapping a row opens
 * HuoYuanDetailActivity with that order's code.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.adapter.HomeForumAdapter;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.OrderBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.ErrorBean;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.GsonUtil;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.HttpPath;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyStringCallback;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.OkgoUtils;
import com.github.jdsjlzx.interfaces.OnItemClickListener;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class OftenDetilActivity extends BaseActivity {
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;

    private LRecyclerViewAdapter lRecyclerViewAdapter;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    private HomeForumAdapter mAdapter;
    String facode;
    String shoucode;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_often_reci);
        ButterKnife.bind(this);

        // Each code is null if the caller did not set that extra.
        facode=getIntent().getStringExtra("fahuo_code");
        shoucode=getIntent().getStringExtra("shouhuo_code");

        initData();
        setAdapter();
    }

    private void initData() {
        // Query for one page, sorted newest first by creation time, with the order-hall flag and
        // the two subdivision codes sent as filters.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");
        map.put("sortField", "gmt_created");
        map.put("sortType", "desc");
        map.put("isFromOrderHall", "1");
        map.put("shipperSubdivisionCode", facode);
        map.put("consigneeSubdivisionCode", shoucode);
        OkgoUtils.get(HttpPath.order, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                JSONObject jsonObject = null;
                try {
                    // Clearing only on page 1 lets a refresh replace the list while load more
                    // appends to it.
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    jsonObject = new JSONObject(s);
                    OrderBean bean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OrderBean.class);
                    if (bean != null) {
                        mAdapter.addAll(bean.getData().getRecords());
                        // A short page ends paging. For example, with pagesize 10, a page of 7
                        // records turns off load more until a refresh calls setNoMore(false).
                        if (bean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    }
                    // The placeholder is chosen from the whole adapter list rather than from this
                    // page, so an empty later page keeps the rows already shown.
                    if (mAdapter.getDataList().size() > 0) {
                        layNoData.setVisibility(View.GONE);
                        lRrcyclerView.setVisibility(View.VISIBLE);
                    } else {
                        layNoData.setVisibility(View.VISIBLE);
                        lRrcyclerView.setVisibility(View.GONE);
                    }
                    // Stops the refresh or load-more indicator in both the data and no-data cases.
                    lRrcyclerView.refreshComplete(pagesize);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                // The indicator stops, and a failed load more goes back to the page it had.
                if (page > 1) {
                    page -= 1;
                }
                lRrcyclerView.refreshComplete(pagesize);
            }
        });

    }

    public void setAdapter() {
        mAdapter = new HomeForumAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes the wrapped adapter's data list, and the order code at that
                // position is passed on as the code extra.
                String code = mAdapter.getDataList().get(position).getCode();
                intent = new Intent(OftenDetilActivity.this, HuoYuanDetailActivity.class);
                intent.putExtra("code", code);
                startActivity(intent);
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Re-enables load more, which a short page may have turned off, before reloading
                // from the first page.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });

        //加载更多
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request is sent, and the error handler steps it
                // back if the request fails.
                page += 1;
                initData();

            }
        });


    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        // Only the back view is registered, and it closes the screen.
        switch (view.getId()) {

            case R.id.back:
                finish();
                break;
        }
    }
}

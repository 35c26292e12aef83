/*
 * Shows a paged list of money records for one order, with an amount from the caller displayed
 * above the list. onCreate reads the order code and the amount from the intent, shows the amount,
 * then sends the first request and builds the list. Refresh and load more change the inherited
 * page counter and call initData. initData shows a loading state, clears the list on page 1 and
 * appends records. It shows the empty placeholder only when the first page is empty.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.adapter.OtherAdapter;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.OtherBean;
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

public class OtherActivity extends BaseActivity {

    private LRecyclerViewAdapter lRecyclerViewAdapter;
    @BindView(R.id.lRrcyclerView)
    LRecyclerView lRrcyclerView;
    OtherAdapter mAdapter;
    String codes;
    @BindView(R.id.money)
    TextView money;
    String mon;
    @BindView(R.id.default_img)
    LinearLayout default_img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);
        ButterKnife.bind(this);
        codes = getIntent().getStringExtra("CODE");
        mon = getIntent().getStringExtra("money");
        // A missing or empty amount shows as 0元. An extra of 12.5 shows as 12.5元.
        if (!TextUtils.isEmpty(mon)) {
            money.setText(mon + "元");
        } else {
            money.setText("0元");
        }
        initData();
        setAdapter();
    }

    public void setAdapter() {
        //设置适配器
        mAdapter = new OtherAdapter(this);
        lRrcyclerView.setLayoutManager(new LinearLayoutManager(this));
        lRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        lRrcyclerView.setAdapter(lRecyclerViewAdapter);
        // Row taps are accepted but do nothing.
        lRecyclerViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        lRrcyclerView.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Re-enables load more, which a short page may have turned off, before reloading
                // from page 1.
                lRrcyclerView.setNoMore(false);
                page = 1;
                initData();
            }
        });

        //加载更多
        lRrcyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, and the error handler steps it back on
                // failure.
                page += 1;
                initData();

            }
        });

    }

    private void initData() {
        // The data branch, the no-data branch and the error handler each turn this loading state
        // off again.
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("orderCode", codes);
        map.put("pageNum", page + "");
        map.put("pageSize", pagesize + "");


        OkgoUtils.get(HttpPath.search_money, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String s) {
                JSONObject jsonObject = null;
                try {
                    if (page == 1) {
                        mAdapter.clear();
                    }
                    jsonObject = new JSONObject(s);
                    OtherBean bean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), OtherBean.class);
                    // A null record list and an empty one take the same no-data path.
                    if (bean.getData().getRecords() != null && bean.getData().getRecords().size() != 0) {
                        loading(false);
                        default_img.setVisibility(View.GONE);
                        mAdapter.addAll(bean.getData().getRecords());
                        // With pagesize 10, a page of 4 records marks the list as having no more,
                        // and a refresh undoes this.
                        if (bean.getData().getRecords().size() < pagesize) {
                            lRrcyclerView.setNoMore(true);
                        }
                    } else {
                        // The placeholder appears only for an empty first page, so an empty later
                        // page leaves the rows already loaded.
                        if (page == 1) {
                            default_img.setVisibility(View.VISIBLE);
                        }
                        loading(false);
                    }

                    // Stops the refresh or load-more indicator whichever branch ran.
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
                loading(false);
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

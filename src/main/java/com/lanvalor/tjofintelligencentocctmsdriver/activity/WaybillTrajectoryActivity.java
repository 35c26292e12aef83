/*
 * Builds one TextView per trace entry into the shared activity_list layout and shows the
 * empty-state view when there are none; the back view finishes the screen.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.bean.YundanDetailBean;

import java.util.List;

/**
 * 运输轨迹: the trace entries of the "data" extra, one a row.
 */
public class WaybillTrajectoryActivity extends BaseActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ((TextView) findViewById(R.id.tv_title)).setText("运输轨迹");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayout list = findViewById(R.id.ll_photo);
        // getSerializableExtra returns a Serializable, hence the unchecked cast; a list of
        // OrderTraceListBean can be put in the intent because that class implements Serializable.
        List<YundanDetailBean.DataBean.OrderTraceListBean> traces =
                (List<YundanDetailBean.DataBean.OrderTraceListBean>) getIntent().getSerializableExtra("data");
        for (YundanDetailBean.DataBean.OrderTraceListBean trace : traces) {
            TextView row = new TextView(this);
            // setPadding takes pixels, not dp.
            row.setPadding(24, 16, 24, 16);
            // Time and content are joined by two spaces, so time T and content C give "T  C".
            row.setText(trace.getTraceTime() + "  " + trace.getTraceContent());
            list.addView(row);
        }
        findViewById(R.id.lay_no_data).setVisibility(traces.isEmpty() ? View.VISIBLE : View.GONE);
    }
}

/*
 * Loads the address from the "tupian" extra into a WebView with JavaScript on and sets the title
 * from the "title" extra; of the bound views, only the back image acts on a click.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.order;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;

/**
 * Shows the web page at the "tupian" address under the "title" extra: the agreement (flag 1) or the
 * route of an order (flag 5).
 */
public class WayWebActivity extends BaseActivity {
    @BindView(R.id.activity_txt)
    WebView webView;
    @BindView(R.id.ok_tv2)
    TextView okTv2;
    @BindView(R.id.ok_tv3)
    TextView okTv3;
    @BindView(R.id.lay_true1)
    LinearLayout layTrue1;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_next)
    TextView btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_web);
        // Must follow setContentView, since ButterKnife looks the annotated views up in the layout
        // that is already set.
        ButterKnife.bind(this);
        tvTitle.setText(getIntent().getStringExtra("title"));
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link loads inside this WebView rather than handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("tupian"));
    }

    @OnClick({R.id.ok_tv2, R.id.ok_tv3, R.id.img_back})
    public void onViewClicked(View view) {
        // Only img_back has a case; clicks on ok_tv2 and ok_tv3 reach this method and pass through
        // the switch doing nothing.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
}

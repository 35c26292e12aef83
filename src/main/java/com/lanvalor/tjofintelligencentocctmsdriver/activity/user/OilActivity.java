/*
 * An oil card screen whose only logic is a single click target: tapping the ll_you view opens
 * OilDetailActivity.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;

/**
 * 加油卡
 */
public class OilActivity extends BaseActivity {

    /**
     * Used only to launch the detail screen.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_card);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_you})
    public void onClick(View view) {
        // ll_you is the only registered id, so this switch has a single case.
        switch (view.getId()) {
            case R.id.ll_you:
                intent = new Intent(this, OilDetailActivity.class);
                startActivity(intent);
                break;
        }
    }



}

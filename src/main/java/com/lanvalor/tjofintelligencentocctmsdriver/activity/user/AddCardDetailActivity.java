/*
 * Sets the activity_add_card_detail layout, gives it the 绑定银行卡 title and wires the back view to
 * finish.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;

/**
 * 绑定银行卡: the card form itself is not in this code; the screen opens and closes.
 */
public class AddCardDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and back views are looked up by id in this layout, so it must contain tv_title
        // and back.
        setContentView(R.layout.activity_add_card_detail);
        ((TextView) findViewById(R.id.tv_title)).setText("绑定银行卡");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

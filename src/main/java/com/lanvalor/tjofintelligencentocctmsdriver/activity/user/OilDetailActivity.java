/*
 * An oil card detail screen that only sets its layout and binds ButterKnife, with no logic of its
 * own.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;

public class OilDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_detail);
        ButterKnife.bind(this);
    }
}

package com.lanvalor.tjofintelligencentocctmsdriver;

import android.app.Application;

import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.OkgoUtils;

/**
 * The app's start: sets up what the static helpers need before any screen opens.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
        OkgoUtils.init();
    }
}

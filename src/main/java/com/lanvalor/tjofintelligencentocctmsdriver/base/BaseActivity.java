package com.lanvalor.tjofintelligencentocctmsdriver.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.lanvalor.tjofintelligencentocctmsdriver.utils.MyPreferenceManager;

/**
 * 所有页面的基类：分页参数、加载框、提示、登录状态
 */
public class BaseActivity extends Activity {
    public int page = 1;
    public int pagesize = 10;
    private ProgressDialog progressDialog;

    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            if (!isFinishing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void toast(int resId) {
        toast(getString(resId));
    }

    /**
     * The sign-in flow stores the token; without it the user is not logged in.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }

    /**
     * The date and time to the minute, as the screens show a picked time.
     */
    public String getTimeMinute(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }

    /**
     * An amount that the server sends as text; one it has not set yet (null or empty) counts as 0.
     */
    public double parseAmount(String amount) {
        return TextUtils.isEmpty(amount) ? 0 : Double.parseDouble(amount);
    }

    public void finishMe() {
        finish();
    }

    @Override
    protected void onDestroy() {
        loading(false);
        super.onDestroy();
    }
}

/*
 * Lets the user fill in a filter for transaction records (an order number, a fee type, and a start
 * and end time) and hands those values back to the activity that launched it. onCreate pre-fills
 * the fields from the launching intent's extras, then builds one options picker for the fee type
 * and one time picker shared by both time rows. The time picker's callback tells the two rows
 * apart by the view passed to show. The isclean flag is reset on each opening and set by the
 * custom clear button, and it decides whether a selection writes a formatted time or empties the
 * row. Pressing apply copies the displayed texts into a result intent and finishes.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.tjofintelligencentocctmsdriver.R;
import com.lanvalor.tjofintelligencentocctmsdriver.base.BaseActivity;
import com.lanvalor.tjofintelligencentocctmsdriver.utils.AppUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class UserSearchTeansactionRecordsNewActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.et_danhao)
    EditText etDanhao;
    @BindView(R.id.txt_yunfei_lx)
    TextView txtYunfeiLx;
    @BindView(R.id.lay_yunfei_lx)
    LinearLayout layYunfeiLx;
    @BindView(R.id.txt_start_time)
    TextView txtStartTime;
    @BindView(R.id.lay_start_time)
    LinearLayout layStartTime;
    @BindView(R.id.txt_end_time)
    TextView txtEndTime;
    @BindView(R.id.lay_end_time)
    LinearLayout layEndTime;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    /**
     * One picker serves both the start and end time; which row receives the result depends on the
     * view handed to show().
     */
    TimePickerView pvTime;
    OptionsPickerView pvOptionsLx;
    /**
     * Dates the time picker opens on for each row. Both start as the moment the activity was
     * created and change only when a date is picked, or reset to now on clear. They are not parsed
     * from the starttime and endtime extras, so a pre-filled row still opens the picker at the
     * current time.
     */
    private Date startTime = new Date();
    private Date endTime = new Date();
    /**
     * True only between a clear-button press and the onTimeSelect call it triggers, so the
     * callback empties the row instead of writing the date; each row click sets it back to false.
     */
    private boolean isclean = false;

    private List<String> options1ItemsLx = new ArrayList<>();

    /**
     * Filter values received from the launcher; each is null when its extra is absent.
     */
    String isPayAdvance;
    String orderDetailNumber;
    String starttime;
    String endtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_jiaoyijilu);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        isPayAdvance = intent.getStringExtra("isPayAdvance");
        orderDetailNumber = intent.getStringExtra("orderDetailNumber");
        starttime = intent.getStringExtra("starttime");
        endtime = intent.getStringExtra("endtime");

        // TextUtils.isEmpty treats null and "" alike, so only non-empty extras overwrite the views
        // and the rest keep their layout text.
        if (!TextUtils.isEmpty(orderDetailNumber)) {
            etDanhao.setText(orderDetailNumber);
        }
        if (!TextUtils.isEmpty(isPayAdvance)){
            txtYunfeiLx.setText(isPayAdvance);
        }

        if (!TextUtils.isEmpty(starttime)){
            txtStartTime.setText(starttime);
        }
        if (!TextUtils.isEmpty(endtime)){
            txtEndTime.setText(endtime);
        }

        // Both pickers must exist before a row is tapped; the click handler null-checks them and
        // otherwise ignores the tap.
        initTimePicker();
        initLxOptionsPicker();

    }

    /**
     * 费用类型选择器
     */
    public void initLxOptionsPicker() {
        // The picker position is used directly as an index into this list, so the order of these
        // adds decides which text each position selects; the list is appended to, so it is filled
        // once here.
        options1ItemsLx.add("运费");
        options1ItemsLx.add("预付");
        pvOptionsLx = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1ItemsLx.get(options1);
                txtYunfeiLx.setText(tx);
            }
        })
                .setTitleText("费用类型")
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvOptionsLx.setPicker(options1ItemsLx);
    }

    @OnClick({R.id.back, R.id.lay_end_time, R.id.lay_yunfei_lx, R.id.tv_apply, R.id.lay_start_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_yunfei_lx:
                // The keyboard is hidden first so it does not cover the picker opened below.
                AppUtils.hideKeyBord(this);
                if (pvOptionsLx != null) {
                    pvOptionsLx.show();
                }
                break;
            case R.id.lay_start_time:
                AppUtils.hideKeyBord(this);
                if (pvTime != null) {
                    // Clearing the flag makes a confirm after an earlier clear write a time again.
                    isclean = false;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(startTime);
                    // The picker opens on the row's last picked date, and the view passed to
                    // show() is the one onTimeSelect later receives to pick the row.
                    pvTime.setDate(calendar);
                    pvTime.show(view);
                }
                break;
            case R.id.lay_end_time:
                AppUtils.hideKeyBord(this);
                if (pvTime != null) {
                    isclean = false;
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(endTime);
                    pvTime.setDate(calendar);
                    pvTime.show(view);
                }
                break;
            case R.id.tv_apply:
                AppUtils.hideKeyBord(this);
                // Every field is sent as its current text, so unset fields arrive as empty strings
                // or layout text, never null; 4321 is the result code the caller must check for.
                Intent intent = new Intent();
                intent.putExtra("orderDetailNumber", etDanhao.getText().toString() );
                intent.putExtra("isPayAdvance", txtYunfeiLx.getText().toString());
                intent.putExtra("starttime", txtStartTime.getText().toString());
                intent.putExtra("endtime", txtEndTime.getText().toString());

                setResult(4321 , intent);
                finish();
                break;
        }
    }

    /**
     * Builds the shared time picker with a custom footer of confirm, cancel and clear buttons;
     * returnData runs onTimeSelect with the picker's current date and the view given to show.
     */
    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Any view other than the start row is treated as the end row.
                if (v.getId() == R.id.lay_start_time) {
                    if (isclean) {
                        startTime = new Date();
                        txtStartTime.setText("");
                    } else {
                        startTime = date;
                        txtStartTime.setText(getTime(date));
                    }
                } else {
                    if (isclean) {
                        endTime = new Date();
                        txtEndTime.setText("");
                    } else {
                        endTime = date;
                        txtEndTime.setText(getTime(date));
                    }
                }
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView txtSubmit = v.findViewById(R.id.txt_submit);
                        TextView txt_clean = v.findViewById(R.id.txt_clean);
                        TextView txtCancel = v.findViewById(R.id.txt_cancel);
                        txtSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                        txtCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel skips returnData, so neither the row text nor its stored
                                // date changes.
                                pvTime.dismiss();
                            }
                        });
                        txt_clean.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clear still goes through returnData so the callback runs, but
                                // with isclean set the callback empties the text and resets the
                                // row's date to now instead of using the picked date.
                                isclean = true;
                                pvTime.returnData();
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setDecorView(getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    /**
     * A new formatter is made on every call and uses the default locale and time zone, giving text
     * such as year-month-day then hours, minutes and seconds on a 24-hour clock.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }
}

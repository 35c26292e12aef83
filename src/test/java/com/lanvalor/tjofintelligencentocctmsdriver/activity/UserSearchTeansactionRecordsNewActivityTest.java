/*
 * Robolectric tests for the transaction-record filter screen. Intent extras prefill the waybill
 * number, fee type and time rows, a picker opened from a row writes back into that row, and
 * applying returns the four filters to the caller. The helpers build the activity from an intent,
 * click a view and then drain the main looper so work posted by the click has run, and collect
 * every NumberPicker under a view so picker wheels can be turned by index. The time picker's
 * wheels are found from the root of the view holding R.id.txt_submit, so a time row must be
 * clicked before its wheels can be reached.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UserSearchTeansactionRecordsNewActivityTest {

    /**
     * Draining the main looper after each test lets work still posted by the last step run before
     * the next test starts.
     */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UserSearchTeansactionRecordsNewActivity open(Intent intent) {
        return Robolectric.buildActivity(UserSearchTeansactionRecordsNewActivity.class, intent).setup().get();
    }

    private static void click(UserSearchTeansactionRecordsNewActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the hierarchy depth first, so wheels come back in layout order, and openTime relies on
     * that order to map its values onto year, month, day, hour and minute.
     */
    private static List<NumberPicker> wheels(View view, List<NumberPicker> into) {
        if (view instanceof NumberPicker) {
            into.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    /** Opens a time row and turns the wheels to the given year, month, day, hour and minute. */
    private static List<NumberPicker> openTime(UserSearchTeansactionRecordsNewActivity activity, int row, int... values) {
        click(activity, row);
        // The txt_submit lookup only succeeds once the click has shown the picker, and its root
        // view holds the wheels.
        List<NumberPicker> wheels = wheels(activity.findViewById(R.id.txt_submit).getRootView(), new ArrayList<>());
        // Only the first values.length wheels are set, so fewer values leave the later wheels
        // where the picker put them, and no values just reopens the picker.
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        return wheels;
    }

    @Test
    public void theFiltersPassedInAreShownAndMissingOnesLeaveTheLayoutText() {
        UserSearchTeansactionRecordsNewActivity activity = open(new Intent()
                .putExtra("orderDetailNumber", "YD0004").putExtra("isPayAdvance", "预付").putExtra("starttime", "2026-12-01 00:00:00"));
        assertEquals("YD0004", activity.etDanhao.getText().toString());
        assertEquals("预付", activity.txtYunfeiLx.getText().toString());
        assertEquals("2026-12-01 00:00:00", activity.txtStartTime.getText().toString());
        // No endtime extra was passed, so the end row keeps its empty layout text.
        assertEquals("", activity.txtEndTime.getText().toString());
    }

    @Test
    public void theFeeTypePickerWritesTheChosenType() {
        UserSearchTeansactionRecordsNewActivity activity = open(new Intent());
        click(activity, R.id.lay_yunfei_lx);
        View submit = activity.getWindow().getDecorView().findViewWithTag("submit");
        NumberPicker wheel = wheels(submit.getRootView(), new ArrayList<>()).get(0);
        // The fee-type wheel offers two choices, and value 1 is the one that writes the
        // advance-pay text back.
        assertEquals(2, wheel.getDisplayedValues().length);
        wheel.setValue(1);
        submit.performClick();
        assertEquals("预付", activity.txtYunfeiLx.getText().toString());
    }

    @Test
    public void submitWritesTheTimeIntoTheRowThatOpenedThePickerWhichReopensOnIt() {
        UserSearchTeansactionRecordsNewActivity activity = open(new Intent());
        openTime(activity, R.id.lay_start_time, 2025, 3, 4, 5, 6);
        click(activity, R.id.txt_submit);
        // Only five wheels are turned, so the seconds are not checked and the match stops at the
        // colon after the minutes.
        assertTrue(activity.txtStartTime.getText().toString().startsWith("2025-03-04 05:06:"));
        assertEquals("", activity.txtEndTime.getText().toString());
        // After submit the picker's views are gone from the window, so the end row can open its
        // own picker next.
        assertNull(activity.getWindow().getDecorView().findViewById(R.id.txt_submit));

        openTime(activity, R.id.lay_end_time, 2026, 1, 31, 23, 59);
        click(activity, R.id.txt_submit);
        assertTrue(activity.txtEndTime.getText().toString().startsWith("2026-01-31 23:59:"));
        // Reopening the start row with no values reads its untouched year wheel: the picker starts
        // from the time already in that row (2025), not from the last time picked (2026).
        assertEquals(2025, openTime(activity, R.id.lay_start_time).get(0).getValue());
    }

    @Test
    public void clearEmptiesTheRowAndCancelLeavesIt() {
        UserSearchTeansactionRecordsNewActivity activity = open(new Intent()
                .putExtra("starttime", "2026-12-01 00:00:00").putExtra("endtime", "2026-12-02 00:00:00"));
        openTime(activity, R.id.lay_start_time, 2020);
        // Cancel discards the wheel turned to 2020 and keeps the passed-in start time.
        click(activity, R.id.txt_cancel);
        assertEquals("2026-12-01 00:00:00", activity.txtStartTime.getText().toString());
        openTime(activity, R.id.lay_end_time, 2020);
        // Clear empties only the row that opened the picker, and the start row keeps its extra.
        click(activity, R.id.txt_clean);
        assertEquals("", activity.txtEndTime.getText().toString());
        assertEquals("2026-12-01 00:00:00", activity.txtStartTime.getText().toString());
    }

    @Test
    public void applyReturnsTheFourFiltersWithResult4321() {
        // Only the fee type is passed in, so the times stay empty and the result carries empty
        // strings for them.
        UserSearchTeansactionRecordsNewActivity activity = open(new Intent().putExtra("isPayAdvance", "运费"));
        activity.etDanhao.setText("YD0001");
        click(activity, R.id.tv_apply);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(4321, shadow.getResultCode());
        Intent data = shadow.getResultIntent();
        assertEquals("YD0001", data.getStringExtra("orderDetailNumber"));
        assertEquals("运费", data.getStringExtra("isPayAdvance"));
        assertEquals("", data.getStringExtra("starttime"));
        assertEquals("", data.getStringExtra("endtime"));
        assertTrue(activity.isFinishing());

        // A second screen checks that back also finishes it, and no result is asserted for it.
        UserSearchTeansactionRecordsNewActivity other = open(new Intent());
        click(other, R.id.back);
        assertTrue(other.isFinishing());
    }
}

/*
 * Connects the activity's annotated fields to views in its layout and routes clicks on the back,
 * fee-type, start-time, end-time and apply views to its single onViewClicked handler. The
 * constructor looks each view up by id under the given source view and casts it to the field's
 * type. It also stores each clickable view so unbind can detach that view's listener later. unbind
 * nulls the fields and listeners and may run only once per binding.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class UserSearchTeansactionRecordsNewActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; a second unbind call sees this and throws.
   */
  private UserSearchTeansactionRecordsNewActivity target;

  /**
   * Kept only so unbind can remove the click listeners installed here.
   */
  private View backClickView;
  private View layYunfeiLxClickView;
  private View layStartTimeClickView;
  private View layEndTimeClickView;
  private View tvApplyClickView;

  @UiThread
  public UserSearchTeansactionRecordsNewActivity_ViewBinding(UserSearchTeansactionRecordsNewActivity target) {
    // Uses the window's decor view as the root so ids are searched in the whole activity layout;
    // setContentView must already have run, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSearchTeansactionRecordsNewActivity_ViewBinding(final UserSearchTeansactionRecordsNewActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id throws with the given description rather than leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    // The debouncing listener ignores clicks that follow another too closely, so a double tap does
    // not finish the activity or open a picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step, since no listener needs the
    // raw view.
    target.etDanhao = Utils.findRequiredViewAsType(source, R.id.et_danhao, "field 'etDanhao'", EditText.class);
    target.txtYunfeiLx = Utils.findRequiredViewAsType(source, R.id.txt_yunfei_lx, "field 'txtYunfeiLx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_yunfei_lx, "field 'layYunfeiLx' and method 'onViewClicked'");
    target.layYunfeiLx = Utils.castView(view, R.id.lay_yunfei_lx, "field 'layYunfeiLx'", LinearLayout.class);
    layYunfeiLxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtStartTime = Utils.findRequiredViewAsType(source, R.id.txt_start_time, "field 'txtStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_start_time, "field 'layStartTime' and method 'onViewClicked'");
    target.layStartTime = Utils.castView(view, R.id.lay_start_time, "field 'layStartTime'", LinearLayout.class);
    layStartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtEndTime = Utils.findRequiredViewAsType(source, R.id.txt_end_time, "field 'txtEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_end_time, "field 'layEndTime' and method 'onViewClicked'");
    target.layEndTime = Utils.castView(view, R.id.lay_end_time, "field 'layEndTime'", LinearLayout.class);
    layEndTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onViewClicked'");
    target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
    tvApplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSearchTeansactionRecordsNewActivity target = this.target;
    // Guards against unbinding twice, since every field and listener below would already be
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.etDanhao = null;
    target.txtYunfeiLx = null;
    target.layYunfeiLx = null;
    target.txtStartTime = null;
    target.layStartTime = null;
    target.txtEndTime = null;
    target.layEndTime = null;
    target.tvApply = null;

    // Removing each listener drops its reference to the activity, which the anonymous listener
    // holds through target.
    backClickView.setOnClickListener(null);
    backClickView = null;
    layYunfeiLxClickView.setOnClickListener(null);
    layYunfeiLxClickView = null;
    layStartTimeClickView.setOnClickListener(null);
    layStartTimeClickView = null;
    layEndTimeClickView.setOnClickListener(null);
    layEndTimeClickView = null;
    tvApplyClickView.setOnClickListener(null);
    tvApplyClickView = null;
  }
}

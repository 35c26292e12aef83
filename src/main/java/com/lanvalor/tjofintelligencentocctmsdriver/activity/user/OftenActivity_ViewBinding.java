/*
 * Connects an OftenActivity to its layout. The constructor looks up two text views by id and
 * stores them on the activity. It then attaches debounced click listeners to four views, and all
 * four forward to the activity's single onClick handler. Each clicked view is also kept in a field
 * here so that unbind can later detach its listener. unbind must run only once after the
 * constructor, because a second call finds target already cleared and throws.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

public class OftenActivity_ViewBinding implements Unbinder {
  private OftenActivity target;

  private View startView;
  private View endView;
  private View applyView;
  private View backView;

  @UiThread
  public OftenActivity_ViewBinding(OftenActivity target) {
    // The one-argument form uses the window's decor view as the search root, so the ids are found
    // anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OftenActivity_ViewBinding(final OftenActivity target, View source) {
    this.target = target;

    View view;
    target.startdess = Utils.findRequiredViewAsType(source, R.id.startdess, "field 'startdess'", TextView.class);
    target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start, "method 'onClick'");
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end, "method 'onClick'");
    endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OftenActivity target = this.target;
    // A null target marks a finished unbind. Checking it first makes a repeat call fail before it
    // reaches the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startdess = null;
    target.enddess = null;

    // Detaching each listener before dropping the field means the view no longer holds the
    // anonymous listener, and that listener captures the activity.
    startView.setOnClickListener(null);
    startView = null;
    endView.setOnClickListener(null);
    endView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}

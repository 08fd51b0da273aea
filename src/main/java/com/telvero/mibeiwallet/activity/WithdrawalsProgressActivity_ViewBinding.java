/*
 * Binds the five views of WithdrawalsProgressActivity to its package-private fields by resource id
 * and sets them back to null on unbind. The activity's fields therefore hold views only between
 * this binder's construction and unbind.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class WithdrawalsProgressActivity_ViewBinding implements Unbinder {
  private WithdrawalsProgressActivity target;

  @UiThread
  public WithdrawalsProgressActivity_ViewBinding(WithdrawalsProgressActivity target) {
    // With no source view given, lookups run against the activity window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalsProgressActivity_ViewBinding(WithdrawalsProgressActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view is not of the expected class.
    target.WithdrawalsProgressMoney = Utils.findRequiredViewAsType(source, R.id.WithdrawalsProgress_money, "field 'WithdrawalsProgressMoney'", TextView.class);
    target.WithdrawalsProgressTime = Utils.findRequiredViewAsType(source, R.id.WithdrawalsProgress_time, "field 'WithdrawalsProgressTime'", TextView.class);
    target.WithdrawalsProgressBank = Utils.findRequiredViewAsType(source, R.id.WithdrawalsProgress_Bank, "field 'WithdrawalsProgressBank'", TextView.class);
    target.WithdrawalsProgressHint = Utils.findRequiredViewAsType(source, R.id.WithdrawalsProgress_hint, "field 'WithdrawalsProgressHint'", TextView.class);
    target.WithdrawalsProgressRecyclerView = Utils.findRequiredViewAsType(source, R.id.WithdrawalsProgress_RecyclerView, "field 'WithdrawalsProgressRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalsProgressActivity target = this.target;
    // A second unbind throws. target is nulled before the fields are cleared, so this binder stops
    // referencing the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.WithdrawalsProgressMoney = null;
    target.WithdrawalsProgressTime = null;
    target.WithdrawalsProgressBank = null;
    target.WithdrawalsProgressHint = null;
    target.WithdrawalsProgressRecyclerView = null;
  }
}

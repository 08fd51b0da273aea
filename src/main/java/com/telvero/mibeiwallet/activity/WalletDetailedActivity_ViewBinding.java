/*
 * Binds and releases the RecyclerView field of WalletDetailedActivity. The constructor looks the
 * view up by id in the given view, or in the window's decor view, and unbind sets both the field
 * and the target reference to null.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class WalletDetailedActivity_ViewBinding implements Unbinder {
  private WalletDetailedActivity target;

  @UiThread
  public WalletDetailedActivity_ViewBinding(WalletDetailedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDetailedActivity_ViewBinding(WalletDetailedActivity target, View source) {
    this.target = target;

    target.WalletDetailedRecyclerView = Utils.findRequiredViewAsType(source, R.id.WalletDetailed_RecyclerView, "field 'WalletDetailedRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletDetailedActivity target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.WalletDetailedRecyclerView = null;
  }
}

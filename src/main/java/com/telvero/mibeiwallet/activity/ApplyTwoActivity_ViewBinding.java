/*
 * Binds ApplyTwoActivity's RecyclerView field to the view with id ApplyTwo_RecyclerView, found in
 * the activity's decor view. unbind clears the field and the stored target, so a second call
 * throws IllegalStateException.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class ApplyTwoActivity_ViewBinding implements Unbinder {
  private ApplyTwoActivity target;

  @UiThread
  public ApplyTwoActivity_ViewBinding(ApplyTwoActivity target) {
    // With no source view given, lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyTwoActivity_ViewBinding(ApplyTwoActivity target, View source) {
    this.target = target;

    target.ApplyTwoRecyclerView = Utils.findRequiredViewAsType(source, R.id.ApplyTwo_RecyclerView, "field 'ApplyTwoRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyTwoActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ApplyTwoRecyclerView = null;
  }
}

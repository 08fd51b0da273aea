/*
 * Binds RepaymentListActivity's one RecyclerView field to its layout view and clears it on unbind.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

/**
 * 还款记录
 */

public class RepaymentListActivity_ViewBinding implements Unbinder {
    private RepaymentListActivity target;

    @UiThread
    public RepaymentListActivity_ViewBinding(RepaymentListActivity target) {
        // Defaults the lookup root to the window's decor view, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepaymentListActivity_ViewBinding(RepaymentListActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not a RecyclerView.
        target.RepaymentListRecyclerView = Utils.findRequiredViewAsType(source, R.id.RepaymentList_RecyclerView, "field 'RepaymentListRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepaymentListActivity target = this.target;
        // A repeated unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.RepaymentListRecyclerView = null;
    }
}

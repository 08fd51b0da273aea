/*
 * Binds the hint text and the record list of RepaymentListByStageActivity to their layout views by
 * id, and clears both references on unbind.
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

/**
 * 分期还款记录
 */

public class RepaymentListByStageActivity_ViewBinding implements Unbinder{
    private RepaymentListByStageActivity target;

    @UiThread
    public RepaymentListByStageActivity_ViewBinding(RepaymentListByStageActivity target) {
        // With no root given, lookups start at the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepaymentListByStageActivity_ViewBinding(RepaymentListByStageActivity target, View source) {
        this.target = target;

        // Each lookup casts to the declared type and throws if the id is missing or the type
        // differs.
        target.RepaymentListByStageHint = Utils.findRequiredViewAsType(source, R.id.RepaymentListByStage_hint, "field 'RepaymentListByStageHint'", TextView.class);
        target.RepaymentListByStageRecyclerView = Utils.findRequiredViewAsType(source, R.id.RepaymentListByStage_RecyclerView, "field 'RepaymentListByStageRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepaymentListByStageActivity target = this.target;
        // The target is set to null before the fields are, so any later unbind hits the check
        // above and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.RepaymentListByStageHint = null;
        target.RepaymentListByStageRecyclerView = null;
    }
}

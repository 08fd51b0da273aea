/*
 * Wires clicks on the QuotaAuditBtn view to QuotaAuditActivity.onClick() and removes that listener
 * on unbind.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

/**
 * 额度审核
 */

public class QuotaAuditActivity_ViewBinding implements Unbinder{
    private QuotaAuditActivity target;

    /**
     * Kept so unbind can detach the listener, because the activity has no field for this button.
     */
    private View quotaAuditBtnView;

    @UiThread
    public QuotaAuditActivity_ViewBinding(QuotaAuditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuotaAuditActivity_ViewBinding(final QuotaAuditActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.QuotaAuditBtn, "method 'onClick'");
        quotaAuditBtnView = view;
        // The debouncing listener drops rapid repeat taps, so one burst leads to a single
        // target.onClick().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unlike the other bindings, this tests and clears the field itself; a second unbind
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the listener keeps the button from holding the activity through the anonymous
        // listener.
        quotaAuditBtnView.setOnClickListener(null);
        quotaAuditBtnView = null;
    }
}

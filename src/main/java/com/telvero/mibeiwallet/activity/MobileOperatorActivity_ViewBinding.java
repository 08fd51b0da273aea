/*
 * Looks up nine views of MobileOperatorActivity by id, stores them in its fields, and sets those
 * same fields to null on unbind. The constructor must run after the activity's content view is
 * set, since lookups start from the given root, by default the window's decor view. Each lookup
 * throws if the id is missing or the view has the wrong type, so the layout and the field types
 * must match exactly.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * 运营商信息
 */

public class MobileOperatorActivity_ViewBinding implements Unbinder{
    private MobileOperatorActivity target;

    @UiThread
    public MobileOperatorActivity_ViewBinding(MobileOperatorActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MobileOperatorActivity_ViewBinding(MobileOperatorActivity target, View source) {
        this.target = target;

        target.infoHint = Utils.findRequiredViewAsType(source, R.id.info_hint, "field 'infoHint'", TextView.class);
        target.infoQqTitle = Utils.findRequiredViewAsType(source, R.id.info_qqTitle, "field 'infoQqTitle'", TextView.class);
        target.infoQqEt = Utils.findRequiredViewAsType(source, R.id.info_qqEt, "field 'infoQqEt'", EditText.class);
        target.infoWxTitle = Utils.findRequiredViewAsType(source, R.id.info_wxTitle, "field 'infoWxTitle'", TextView.class);
        target.infoWxEt = Utils.findRequiredViewAsType(source, R.id.info_wxEt, "field 'infoWxEt'", EditText.class);
        // Both layouts are cast to AutoLinearLayout, so the layout must use that class for these
        // ids; a plain LinearLayout would fail the cast.
        target.infoEmailLayout = Utils.findRequiredViewAsType(source, R.id.info_emailLayout, "field 'infoEmailLayout'", AutoLinearLayout.class);
        target.infoWbLayout = Utils.findRequiredViewAsType(source, R.id.info_wbLayout, "field 'infoWbLayout'", AutoLinearLayout.class);
        target.infoMobile = Utils.findRequiredViewAsType(source, R.id.info_mobile, "field 'infoMobile'", TextView.class);
        target.infoOk = Utils.findRequiredViewAsType(source, R.id.info_ok, "field 'infoOk'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MobileOperatorActivity target = this.target;
        // The target is cleared right after this check, so a repeated unbind reaches it and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Dropping these references means the activity no longer holds its views after unbinding.
        target.infoHint = null;
        target.infoQqTitle = null;
        target.infoQqEt = null;
        target.infoWxTitle = null;
        target.infoWxEt = null;
        target.infoEmailLayout = null;
        target.infoWbLayout = null;
        target.infoMobile = null;
        target.infoOk = null;
    }
}

/*
 * Attaches ApplyOneActivity's annotated fields to views found under a source view, and sends
 * clicks on five views to target.onClick. unbind later reverses all of it. The single-argument
 * constructor uses the activity's window decor view as the source. Each clickable view is kept in
 * a field so that unbind can remove its listener. Clicks pass through ButterKnife's
 * DebouncingOnClickListener, which suppresses rapid repeat clicks.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class ApplyOneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as cleared.
   */
  private ApplyOneActivity target;

  /**
   * Kept only so unbind can detach this view's listener. There is one such field for each of the
   * five clicked views.
   */
  private View view2131755198;

  private View view2131755205;

  private View view2131755207;

  private View view2131755208;

  private View view2131755210;

  @UiThread
  public ApplyOneActivity_ViewBinding(ApplyOneActivity target) {
    // Using the decor view as the source makes every id lookup search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyOneActivity_ViewBinding(final ApplyOneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The
    // description string names the field in that error.
    target.applyOneMobile = Utils.findRequiredViewAsType(source, R.id.apply_one_mobile, "field 'applyOneMobile'", EditText.class);
    target.applyOneCode = Utils.findRequiredViewAsType(source, R.id.apply_one_code, "field 'applyOneCode'", EditText.class);
    // The view is looked up and cast in separate steps because the same view is both stored in a
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.apply_one_getCode, "field 'applyOneGetCode' and method 'onClick'");
    target.applyOneGetCode = Utils.castView(view, R.id.apply_one_getCode, "field 'applyOneGetCode'", TextView.class);
    view2131755198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_one_position, "field 'applyOnePosition' and method 'onClick'");
    target.applyOnePosition = Utils.castView(view, R.id.apply_one_position, "field 'applyOnePosition'", TextView.class);
    view2131755205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.applyOneAddress = Utils.findRequiredViewAsType(source, R.id.apply_one_address, "field 'applyOneAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.apply_one_Marriage, "field 'applyOneMarriage' and method 'onClick'");
    target.applyOneMarriage = Utils.castView(view, R.id.apply_one_Marriage, "field 'applyOneMarriage'", TextView.class);
    view2131755207 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_one_live, "field 'applyOneLive' and method 'onClick'");
    target.applyOneLive = Utils.castView(view, R.id.apply_one_live, "field 'applyOneLive'", TextView.class);
    view2131755208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.applyOneEmail = Utils.findRequiredViewAsType(source, R.id.apply_one_email, "field 'applyOneEmail'", EditText.class);
    // apply_one_ok has no field in the activity, so only the view reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.apply_one_ok, "method 'onClick'");
    view2131755210 = view;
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
    ApplyOneActivity target = this.target;
    // A second unbind call throws. The target is cleared before any other step, so a repeated call
    // fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.applyOneMobile = null;
    target.applyOneCode = null;
    target.applyOneGetCode = null;
    target.applyOnePosition = null;
    target.applyOneAddress = null;
    target.applyOneMarriage = null;
    target.applyOneLive = null;
    target.applyOneEmail = null;

    // Removing each listener stops the view from keeping the anonymous listener, and through it
    // the target activity.
    view2131755198.setOnClickListener(null);
    view2131755198 = null;
    view2131755205.setOnClickListener(null);
    view2131755205 = null;
    view2131755207.setOnClickListener(null);
    view2131755207 = null;
    view2131755208.setOnClickListener(null);
    view2131755208 = null;
    view2131755210.setOnClickListener(null);
    view2131755210 = null;
  }
}

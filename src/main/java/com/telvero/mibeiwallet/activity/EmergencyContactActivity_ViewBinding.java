/*
 * Connects an EmergencyContactActivity to its views through ButterKnife. The constructor finds
 * three contact groups, each with a name EditText, a phone EditText, a relationship TextView and a
 * phone ImageView, plus a confirm button. It stores the views on the activity and sends every
 * clickable one to the activity's single onClick. The view fields here keep those clickable views
 * so unbind can detach their listeners later. The constructor must run after the activity's layout
 * is set, because every lookup is required, and unbind may be called only once.
 */
package com.telvero.mibeiwallet.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvero.mibeiwallet.R;

public class EmergencyContactActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is what makes a second unbind
   * throw.
   */
  private EmergencyContactActivity target;

  /**
   * Each of the seven view fields holds one view that received a click listener, so unbind can
   * remove exactly those listeners.
   */
  private View view2131755238;

  private View view2131755242;

  private View view2131755246;

  private View view2131755236;

  private View view2131755240;

  private View view2131755244;

  private View view2131755247;

  @UiThread
  public EmergencyContactActivity_ViewBinding(EmergencyContactActivity target) {
    // The window's decor view is used as the search root, so every id is looked up across the
    // activity's whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmergencyContactActivity_ViewBinding(EmergencyContactActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not an
    // EditText; the quoted text names the field in that error.
    target.EmergencyContactNameOne = Utils.findRequiredViewAsType(source, R.id.EmergencyContact_name_one, "field 'EmergencyContactNameOne'", EditText.class);
    target.EmergencyContactPhoneOne = Utils.findRequiredViewAsType(source, R.id.EmergencyContact_phone_one, "field 'EmergencyContactPhoneOne'", EditText.class);
    // A relationship view is both a field and a click target, so it is found untyped first, then
    // cast, kept for unbind and given a listener.
    View view = Utils.findRequiredView(source, R.id.EmergencyContact_relationship_one, "field 'EmergencyContactRelationshipOne' and method 'onClick'");
    target.EmergencyContactRelationshipOne = Utils.castView(view, R.id.EmergencyContact_relationship_one, "field 'EmergencyContactRelationshipOne'", TextView.class);
    view2131755238 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // reset, so a quick double tap calls onClick once; every listener calls the same
    // target.onClick, which must tell views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The second group repeats the first group's pattern with its own ids.
    target.EmergencyContactNameTwo = Utils.findRequiredViewAsType(source, R.id.EmergencyContact_name_two, "field 'EmergencyContactNameTwo'", EditText.class);
    target.EmergencyContactPhoneTwo = Utils.findRequiredViewAsType(source, R.id.EmergencyContact_phone_two, "field 'EmergencyContactPhoneTwo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.EmergencyContact_relationship_two, "field 'EmergencyContactRelationshipTwo' and method 'onClick'");
    target.EmergencyContactRelationshipTwo = Utils.castView(view, R.id.EmergencyContact_relationship_two, "field 'EmergencyContactRelationshipTwo'", TextView.class);
    view2131755242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.EmergencyContactNameThree = Utils.findRequiredViewAsType(source, R.id.EmergencyContact_name_three, "field 'EmergencyContactNameThree'", EditText.class);
    target.EmergencyContactPhoneThree = Utils.findRequiredViewAsType(source, R.id.EmergencyContact_phone_three, "field 'EmergencyContactPhoneThree'", EditText.class);
    view = Utils.findRequiredView(source, R.id.EmergencyContact_relationship_three, "field 'EmergencyContactRelationshipThree' and method 'onClick'");
    target.EmergencyContactRelationshipThree = Utils.castView(view, R.id.EmergencyContact_relationship_three, "field 'EmergencyContactRelationshipThree'", TextView.class);
    view2131755246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each phone icon is bound like a relationship view, but cast to ImageView.
    view = Utils.findRequiredView(source, R.id.EmergencyContact_phoneIv_one, "field 'EmergencyContact_phoneIv_one' and method 'onClick'");
    target.EmergencyContact_phoneIv_one = Utils.castView(view, R.id.EmergencyContact_phoneIv_one, "field 'EmergencyContact_phoneIv_one'", ImageView.class);
    view2131755236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.EmergencyContact_phoneIv_two, "field 'EmergencyContact_phoneIv_two' and method 'onClick'");
    target.EmergencyContact_phoneIv_two = Utils.castView(view, R.id.EmergencyContact_phoneIv_two, "field 'EmergencyContact_phoneIv_two'", ImageView.class);
    view2131755240 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.EmergencyContact_phoneIv_three, "field 'EmergencyContact_phoneIv_three' and method 'onClick'");
    target.EmergencyContact_phoneIv_three = Utils.castView(view, R.id.EmergencyContact_phoneIv_three, "field 'EmergencyContact_phoneIv_three'", ImageView.class);
    view2131755244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The confirm button is only a click target, so no activity field receives it; it is still
    // kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.work_info_ok, "method 'onClick'");
    view2131755247 = view;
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
    EmergencyContactActivity target = this.target;
    // A second unbind fails here with a clear message instead of failing on the nulled view fields
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to views that belong to the torn-down
    // layout.
    target.EmergencyContactNameOne = null;
    target.EmergencyContactPhoneOne = null;
    target.EmergencyContactRelationshipOne = null;
    target.EmergencyContactNameTwo = null;
    target.EmergencyContactPhoneTwo = null;
    target.EmergencyContactRelationshipTwo = null;
    target.EmergencyContactNameThree = null;
    target.EmergencyContactPhoneThree = null;
    target.EmergencyContactRelationshipThree = null;
    target.EmergencyContact_phoneIv_one = null;
    target.EmergencyContact_phoneIv_two = null;
    target.EmergencyContact_phoneIv_three = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view2131755238.setOnClickListener(null);
    view2131755238 = null;
    view2131755242.setOnClickListener(null);
    view2131755242 = null;
    view2131755246.setOnClickListener(null);
    view2131755246 = null;
    view2131755236.setOnClickListener(null);
    view2131755236 = null;
    view2131755240.setOnClickListener(null);
    view2131755240 = null;
    view2131755244.setOnClickListener(null);
    view2131755244 = null;
    view2131755247.setOnClickListener(null);
    view2131755247 = null;
  }
}

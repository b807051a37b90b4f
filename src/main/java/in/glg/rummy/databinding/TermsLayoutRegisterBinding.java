/*
 * Binds the terms_layout_register layout, a LinearLayout root with three required text views.
 * These use the same ids as the login terms binding but are inflated from a separate layout
 * resource. bind resolves them once, in a fixed order, so the returned binding's final fields need
 * no later lookups. A missing view ends binding with an exception that names it.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class TermsLayoutRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView termsTv;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsAndCondition;

  private TermsLayoutRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView termsTv,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermsAndCondition) {
    this.rootView = rootView;
    this.termsTv = termsTv;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsLayoutRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsLayoutRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent only shapes the layout params, and attachment is handled
    // by the next branch.
    View root = inflater.inflate(R.layout.terms_layout_register, parent, false);
    // A null parent together with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsLayoutRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null; the break leaves id set to the missing view and jumps past
    // the return.
    missingId: {
      id = R.id.terms_tv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_condition;
      TextView tvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndCondition == null) {
        break missingId;
      }

      // A ClassCastException results if the root of terms_layout_register is not a LinearLayout.
      return new TermsLayoutRegisterBinding((LinearLayout) rootView, termsTv, tvPrivacyPolicy,
          tvTermsAndCondition);
    }
    // A layout lacking only tv_terms_and_condition passes the first two checks and reports
    // tv_terms_and_condition.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

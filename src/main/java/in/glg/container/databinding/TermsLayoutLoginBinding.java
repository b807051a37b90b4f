/*
 * Inflates terms_layout_login and binds three TextViews, termsTv, tvPrivacyPolicy and
 * tvTermsAndCondition, under a LinearLayout root. Both inflate overloads end in bind, which looks
 * the three up in that order and throws on the first one missing rather than returning a partly
 * filled binding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class TermsLayoutLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, by the ID terms_tv; the other two text views are searched after it.
   */
  @NonNull
  public final TextView termsTv;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsAndCondition;

  private TermsLayoutLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView termsTv,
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
  public static TermsLayoutLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsLayoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it afterwards when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.terms_layout_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsLayoutLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.terms_tv;
      TextView termsTv = rootView.findViewById(id);
      if (termsTv == null) {
        break missingId;
      }

      // If tv_privacy_policy is missing, the break leaves id at that value, tv_terms_and_condition
      // is not searched, and the message names tv_privacy_policy.
      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_condition;
      TextView tvTermsAndCondition = rootView.findViewById(id);
      if (tvTermsAndCondition == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new TermsLayoutLoginBinding((LinearLayout) rootView, termsTv, tvPrivacyPolicy,
          tvTermsAndCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

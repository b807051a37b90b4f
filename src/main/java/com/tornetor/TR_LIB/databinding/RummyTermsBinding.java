/*
 * Binds the rummy_terms layout, a LinearLayout root with two TextViews, splashMsgTv and termsTv.
 * Either inflate overload builds the tree and passes it to bind, which requires both text views
 * and throws, naming whichever is absent first.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class RummyTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView splashMsgTv;

  @NonNull
  public final TextView termsTv;

  /**
   * Private, so bind is the only way to create an instance and both fields are non-null once one
   * exists.
   */
  private RummyTermsBinding(@NonNull LinearLayout rootView, @NonNull TextView splashMsgTv,
      @NonNull TextView termsTv) {
    this.rootView = rootView;
    this.splashMsgTv = splashMsgTv;
    this.termsTv = termsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RummyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RummyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the terms layout's root. With attachToParent
    // true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.rummy_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RummyTermsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // splash_msg_tv is checked first, so if both views are missing the message names
      // splash_msg_tv.
      id = R.id.splash_msg_tv;
      TextView splashMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (splashMsgTv == null) {
        break missingId;
      }

      id = R.id.terms_tv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; a root of any other type
      // throws ClassCastException here.
      return new RummyTermsBinding((LinearLayout) rootView, splashMsgTv, termsTv);
    }
    // id still holds the value from the lookup that broke out, so the name reported is the view
    // that failed, not the last one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

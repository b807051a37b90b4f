/*
 * Holds typed references to the views of the preferences_fragment layout: a LinearLayout root, a
 * back button container, a logout row with its icon and two texts, four RummyMyAccountSwitch views
 * and a plain TextView. Callers get an instance in one of two ways: through either inflate
 * overload, which builds the layout and hands it to bind, or by calling bind directly on a view
 * tree they already have. bind finds each required child by id and passes them to the private
 * constructor only when all are present; otherwise it throws, naming the first id not found. An
 * instance stores these references and nothing else.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.view.RummyMyAccountSwitch;

public final class PreferencesFragmentBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final RummyMyAccountSwitch swEmail;

  @NonNull
  public final RummyMyAccountSwitch swNews;

  @NonNull
  public final RummyMyAccountSwitch swPhone;

  @NonNull
  public final RummyMyAccountSwitch swSms;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvLogoutTitle;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * is non-null.
   */
  private PreferencesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull ConstraintLayout clLogout,
      @NonNull AppCompatImageView ivLogout, @NonNull RummyMyAccountSwitch swEmail,
      @NonNull RummyMyAccountSwitch swNews, @NonNull RummyMyAccountSwitch swPhone,
      @NonNull RummyMyAccountSwitch swSms, @NonNull TextView textView,
      @NonNull AppCompatTextView tvLogout, @NonNull AppCompatTextView tvLogoutTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.clLogout = clLogout;
    this.ivLogout = ivLogout;
    this.swEmail = swEmail;
    this.swNews = swNews;
    this.swPhone = swPhone;
    this.swSms = swSms;
    this.textView = textView;
    this.tvLogout = tvLogout;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, matching the cast bind
   * applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes take effect only once the view is added to a container with its own
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the call returns the layout root itself rather
    // than the parent. A given parent is still used to build the root's LayoutParams, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.preferences_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferencesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for failure. Any failed lookup breaks out with id
    // still holding that view's id, and the code after the block turns that id into the error.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.clLogout;
      ConstraintLayout clLogout = ViewBindings.findChildViewById(rootView, id);
      if (clLogout == null) {
        break missingId;
      }

      id = R.id.ivLogout;
      AppCompatImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.swEmail;
      RummyMyAccountSwitch swEmail = ViewBindings.findChildViewById(rootView, id);
      if (swEmail == null) {
        break missingId;
      }

      id = R.id.swNews;
      RummyMyAccountSwitch swNews = ViewBindings.findChildViewById(rootView, id);
      if (swNews == null) {
        break missingId;
      }

      id = R.id.swPhone;
      RummyMyAccountSwitch swPhone = ViewBindings.findChildViewById(rootView, id);
      if (swPhone == null) {
        break missingId;
      }

      id = R.id.swSms;
      RummyMyAccountSwitch swSms = ViewBindings.findChildViewById(rootView, id);
      if (swSms == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tvLogoutTitle;
      AppCompatTextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new PreferencesFragmentBinding((LinearLayout) rootView, backButton, clLogout,
          ivLogout, swEmail, swNews, swPhone, swSms, textView, tvLogout, tvLogoutTitle);
    }
    // getResourceName returns the full package:type/entry form. For example, if the logout row is
    // absent the message ends in id/clLogout, and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

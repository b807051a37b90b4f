/*
 * Gives typed access to the views of the preferences_fragment layout, so callers skip repeated id
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind resolves
 * every child by id and only then calls the private constructor, so each instance has all ten
 * child fields set. If the layout lacks one of those ids, bind throws rather than returning a
 * partly filled object, and the root must be a LinearLayout because bind casts it to one.
 */
package in.glg.rummy.databinding;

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

import in.glg.container.views.MyAccountSwitchContainer;
import in.glg.rummy.R;

public final class PreferencesFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same view that was passed to bind, after the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ConstraintLayout clLogout;

  @NonNull
  public final AppCompatImageView ivLogout;

  /**
   * One of four MyAccountSwitchContainer fields, each fetched by its own id in bind.
   */
  @NonNull
  public final MyAccountSwitchContainer swEmail;

  @NonNull
  public final MyAccountSwitchContainer swNews;

  @NonNull
  public final MyAccountSwitchContainer swPhone;

  @NonNull
  public final MyAccountSwitchContainer swSms;

  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvLogoutTitle;

  /**
   * Private, so instances only come from bind, which passes views it has already checked against
   * null.
   */
  private PreferencesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull ConstraintLayout clLogout,
      @NonNull AppCompatImageView ivLogout, @NonNull MyAccountSwitchContainer swEmail,
      @NonNull MyAccountSwitchContainer swNews, @NonNull MyAccountSwitchContainer swPhone,
      @NonNull MyAccountSwitchContainer swSms, @NonNull TextView textView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Since
    // attachToRoot is false, attaching is left to the check below, and parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.preferences_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PreferencesFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was not found.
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
      MyAccountSwitchContainer swEmail = ViewBindings.findChildViewById(rootView, id);
      if (swEmail == null) {
        break missingId;
      }

      id = R.id.swNews;
      MyAccountSwitchContainer swNews = ViewBindings.findChildViewById(rootView, id);
      if (swNews == null) {
        break missingId;
      }

      id = R.id.swPhone;
      MyAccountSwitchContainer swPhone = ViewBindings.findChildViewById(rootView, id);
      if (swPhone == null) {
        break missingId;
      }

      id = R.id.swSms;
      MyAccountSwitchContainer swSms = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PreferencesFragmentBinding((LinearLayout) rootView, backButton, clLogout, ivLogout,
          swEmail, swNews, swPhone, swSms, textView, tvLogout, tvLogoutTitle);
    }
    // Example: if back_button is found but clLogout is not, id still holds R.id.clLogout, and
    // getResourceName returns a name of the form package:id/clLogout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

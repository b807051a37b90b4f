/*
 * Binds the reg_update_email_layout: a Button, an EditText, a TextView and two inner LinearLayouts
 * under a LinearLayout root. bind resolves the five children in order and throws with the id of
 * the first one it cannot find, so a constructed instance has every field set. The inflate
 * overloads inflate the layout, optionally add the root to a parent, and then call bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class RegUpdateEmailLayoutBinding implements ViewBinding {
  /**
   * This is the layout's root, separate from the two inner LinearLayout fields below; getRoot
   * returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button compRegBtn;

  /**
   * An inner LinearLayout found by R.id.email_et_layout, not the root.
   */
  @NonNull
  public final LinearLayout emailEtLayout;

  @NonNull
  public final EditText emailIdEt;

  /**
   * Also an inner LinearLayout, found by R.id.error_layout.
   */
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorTv;

  /**
   * Private; bind supplies all five children only after each lookup has returned non-null.
   */
  private RegUpdateEmailLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button compRegBtn,
      @NonNull LinearLayout emailEtLayout, @NonNull EditText emailIdEt,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTv) {
    this.rootView = rootView;
    this.compRegBtn = compRegBtn;
    this.emailEtLayout = emailEtLayout;
    this.emailIdEt = emailIdEt;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegUpdateEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegUpdateEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false; a true attachToParent leads to the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reg_update_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegUpdateEmailLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order is comp_reg_btn, email_et_layout, email_id_et, error_layout, error_tv; a null
    // breaks out of this block with id naming that child.
    missingId: {
      id = R.id.comp_reg_btn;
      Button compRegBtn = ViewBindings.findChildViewById(rootView, id);
      if (compRegBtn == null) {
        break missingId;
      }

      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.email_id_et;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      // Reached only when all five children were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new RegUpdateEmailLayoutBinding((LinearLayout) rootView, compRegBtn, emailEtLayout,
          emailIdEt, errorLayout, errorTv);
    }
    // If email_id_et is the first child not found, the message ends with a name of the form
    // package:id/email_id_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

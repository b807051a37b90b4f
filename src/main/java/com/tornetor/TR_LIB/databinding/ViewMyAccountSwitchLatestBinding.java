/*
 * Binds the views of the view_my_account_switch_latest layout: off and on buttons, a divider, a
 * row layout and a title text. inflate always adds the layout to a required parent and then binds
 * that parent. As a result, getRoot returns the caller's container. bind checks the five ids in a
 * fixed order and throws NullPointerException naming the first one that is absent, so every
 * returned field is non-null.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

import java.util.Objects;

public final class ViewMyAccountSwitchLatestBinding implements ViewBinding {
  /**
   * Whatever view bind was given. Through inflate, this is the parent container, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatButton btnOff;

  @NonNull
  public final AppCompatButton btnOn;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ViewMyAccountSwitchLatestBinding(@NonNull View rootView, @NonNull AppCompatButton btnOff,
      @NonNull AppCompatButton btnOn, @NonNull View divider, @NonNull LinearLayout llSwitch,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnOff = btnOff;
    this.btnOn = btnOn;
    this.divider = divider;
    this.llSwitch = llSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only a parented form exists. The layout is always attached to parent, never returned as a
   * standalone view.
   */
  @NonNull
  public static ViewMyAccountSwitchLatestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before the layout is touched.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent as part of the call.
    inflater.inflate(R.layout.view_my_account_switch_latest, parent);
    // Searches within parent, so views parent already held are searched too, and getRoot later
    // returns parent.
    return bind(parent);
  }

  @NonNull
  public static ViewMyAccountSwitchLatestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so on a break, id names the view that was missing.
    missingId: {
      id = R.id.btnOff;
      AppCompatButton btnOff = ViewBindings.findChildViewById(rootView, id);
      if (btnOff == null) {
        break missingId;
      }

      id = R.id.btnOn;
      AppCompatButton btnOn = ViewBindings.findChildViewById(rootView, id);
      if (btnOn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.llSwitch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. No cast is applied, so the root may be any
      // View.
      return new ViewMyAccountSwitchLatestBinding(rootView, btnOff, btnOn, divider, llSwitch,
          tvTitle);
    }
    // Builds the message from the missing id's full resource name, for example one ending in
    // id/llSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

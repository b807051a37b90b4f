/*
 * Binds the refer_logs_adapter_item layout: seven TextViews and one plain View under a
 * LinearLayout root. bind checks the eight children one after another, stops at the first that is
 * absent and throws with that child's resource name. Only when all eight are found does it call
 * the private constructor. The inflate overloads inflate the layout without attaching it,
 * optionally add the root to a parent, and then hand it to bind.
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

public final class ReferLogsAdapterItemBinding implements ViewBinding {
  /**
   * Returned from getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acceptedDateTv;

  @NonNull
  public final TextView bonusStatusTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView eventTv;

  @NonNull
  public final TextView invitedTimeTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView purchaseTv;

  /**
   * Typed as View, not TextView; bind finds it by R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private ReferLogsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptedDateTv, @NonNull TextView bonusStatusTv,
      @NonNull TextView contactTv, @NonNull TextView eventTv, @NonNull TextView invitedTimeTv,
      @NonNull TextView nameTv, @NonNull TextView purchaseTv, @NonNull View view) {
    this.rootView = rootView;
    this.acceptedDateTv = acceptedDateTv;
    this.bonusStatusTv = bonusStatusTv;
    this.contactTv = contactTv;
    this.eventTv = eventTv;
    this.invitedTimeTv = invitedTimeTv;
    this.nameTv = nameTv;
    this.purchaseTv = purchaseTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferLogsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container, and the
    // root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferLogsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false; when attachToParent is true, the root is added by
    // hand below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.refer_logs_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferLogsAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup jumps out of this block while id holds the id being looked up; the eight
    // lookups run from acceptedDate_tv to view, in declaration order.
    missingId: {
      id = R.id.acceptedDate_tv;
      TextView acceptedDateTv = ViewBindings.findChildViewById(rootView, id);
      if (acceptedDateTv == null) {
        break missingId;
      }

      id = R.id.bonusStatus_tv;
      TextView bonusStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusStatusTv == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      TextView contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.event_tv;
      TextView eventTv = ViewBindings.findChildViewById(rootView, id);
      if (eventTv == null) {
        break missingId;
      }

      id = R.id.invitedTime_tv;
      TextView invitedTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (invitedTimeTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.purchase_tv;
      TextView purchaseTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ReferLogsAdapterItemBinding((LinearLayout) rootView, acceptedDateTv, bonusStatusTv,
          contactTv, eventTv, invitedTimeTv, nameTv, purchaseTv, view);
    }
    // For example, if purchase_tv is the first child not found, the message ends with a name of
    // the form package:id/purchase_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

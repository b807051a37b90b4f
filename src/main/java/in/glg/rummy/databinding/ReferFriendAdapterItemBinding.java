/*
 * Holds the views of one refer_friend_adapter_item row: two EditText inputs, two ImageViews and a
 * plain View divider, all under a LinearLayout root. bind looks up each child and throws with the
 * id of the first one it cannot find, so a constructed instance never holds a null field. The
 * inflate overloads differ only in whether a parent is supplied and whether the root is added to
 * it.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ReferFriendAdapterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, not as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView add;

  /**
   * Typed as EditText, so callers can read and change its text without a cast.
   */
  @NonNull
  public final EditText contactTv;

  /**
   * Plain View, found by R.id.divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText nameTv;

  @NonNull
  public final ImageView remove;

  /**
   * Private, so bind is the only caller; the values are already known to be non-null.
   */
  private ReferFriendAdapterItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView add,
      @NonNull EditText contactTv, @NonNull View divider, @NonNull EditText nameTv,
      @NonNull ImageView remove) {
    this.rootView = rootView;
    this.add = add;
    this.contactTv = contactTv;
    this.divider = divider;
    this.nameTv = nameTv;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferFriendAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferFriendAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflation only borrows the parent's layout parameters;
    // when attachToParent is true, the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.refer_friend_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferFriendAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order add, contact_tv, divider, name_tv, remove, and break out of this
    // block at the first null with id still set to that id.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.contact_tv;
      EditText contactTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.name_tv;
      EditText nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ReferFriendAdapterItemBinding((LinearLayout) rootView, add, contactTv, divider,
          nameTv, remove);
    }
    // For example, with only name_tv absent, id holds R.id.name_tv, and its full resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

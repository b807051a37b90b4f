/*
 * Gives typed access to the views of the contact_list_item layout. These are two inner
 * LinearLayouts, the TextViews tvName and tvContact, the image ivSuccess, and a divider kept as a
 * plain View. inflate builds the tree and passes the root to bind, which resolves all six children
 * before the binding exists.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ContactListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llJoinLayout;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  private ContactListItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivSuccess, @NonNull LinearLayout llJoinLayout,
      @NonNull LinearLayout llMainLayout, @NonNull TextView tvContact, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivSuccess = ivSuccess;
    this.llJoinLayout = llJoinLayout;
    this.llMainLayout = llMainLayout;
    this.tvContact = tvContact;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams from the root's layout_ attributes;
    // use the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the returned view is the item's own root, which bind casts. Adding
    // it afterwards is optional, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      // divider is typed as View, so any widget with that id passes. The other lookups cast to
      // their declared type and throw ClassCastException on a mismatch.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_join_layout;
      LinearLayout llJoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJoinLayout == null) {
        break missingId;
      }

      id = R.id.ll_main_layout;
      LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Both inner layouts are descendants found by id. The root LinearLayout is reached only
      // through getRoot, and this cast fails if the root is another type.
      return new ContactListItemBinding((LinearLayout) rootView, divider, ivSuccess, llJoinLayout,
          llMainLayout, tvContact, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

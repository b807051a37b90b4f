/*
 * Holds typed references to the item_checkbox_dropdown layout: a CheckBox and a TextView under a
 * LinearLayout root. bind looks up cb_dropdown and then tv_dropdown and throws on the first one
 * that is absent, while llMainContainer is the root itself. The inflate methods build the tree and
 * end in bind.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ItemCheckboxDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDropdown;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final TextView tvDropdown;

  private ItemCheckboxDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDropdown, @NonNull LinearLayout llMainContainer,
      @NonNull TextView tvDropdown) {
    this.rootView = rootView;
    this.cbDropdown = cbDropdown;
    this.llMainContainer = llMainContainer;
    this.tvDropdown = tvDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckboxDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckboxDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind receives the item root. addView
    // attaches it afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_checkbox_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckboxDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_dropdown;
      CheckBox cbDropdown = rootView.findViewById(id);
      if (cbDropdown == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so llMainContainer and rootView are one object. A
      // root that is not a LinearLayout throws ClassCastException here, before tv_dropdown is
      // checked.
      LinearLayout llMainContainer = (LinearLayout) rootView;

      id = R.id.tv_dropdown;
      TextView tvDropdown = rootView.findViewById(id);
      if (tvDropdown == null) {
        break missingId;
      }

      return new ItemCheckboxDropdownBinding((LinearLayout) rootView, cbDropdown, llMainContainer,
          tvDropdown);
    }
    // Names the first missing id. For example, the name ends in id/tv_dropdown when only the text
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

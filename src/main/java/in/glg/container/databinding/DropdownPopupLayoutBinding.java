/*
 * Binds the views of the dropdown_popup_layout layout: two header rows, two header texts and a
 * RecyclerView. inflate loads the layout and defers to bind, which finds the five children by id
 * in a fixed order. bind builds the instance only when all five exist and the root casts to
 * LinearLayout, and otherwise it throws an exception naming the missing id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DropdownPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llRvHeader;

  /**
   * The list inside the popup; it needs an adapter and a layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView rvSpinner;

  @NonNull
  public final TextView tvRvHeader;

  @NonNull
  public final TextView tvSpinnerHeader;

  /**
   * Private, reached only from bind after every lookup has produced a non-null view.
   */
  private DropdownPopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llRvHeader,
      @NonNull RecyclerView rvSpinner, @NonNull TextView tvRvHeader,
      @NonNull TextView tvSpinnerHeader) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.llRvHeader = llRvHeader;
    this.rvSpinner = rvSpinner;
    this.tvRvHeader = tvRvHeader;
    this.tvSpinnerHeader = tvSpinnerHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the returned view is the
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.dropdown_popup_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownPopupLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // id always tracks the current lookup, so after a break it names the first of the five
    // children that is missing.
    missingId: {
      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_rv_header;
      LinearLayout llRvHeader = rootView.findViewById(id);
      if (llRvHeader == null) {
        break missingId;
      }

      id = R.id.rv_spinner;
      RecyclerView rvSpinner = rootView.findViewById(id);
      if (rvSpinner == null) {
        break missingId;
      }

      id = R.id.tv_rv_header;
      TextView tvRvHeader = rootView.findViewById(id);
      if (tvRvHeader == null) {
        break missingId;
      }

      id = R.id.tv_spinner_header;
      TextView tvSpinnerHeader = rootView.findViewById(id);
      if (tvSpinnerHeader == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found. A root that is not a
      // LinearLayout then throws ClassCastException.
      return new DropdownPopupLayoutBinding((LinearLayout) rootView, llHeader, llRvHeader,
          rvSpinner, tvRvHeader, tvSpinnerHeader);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

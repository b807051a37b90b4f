/*
 * Holds the child views of the view_my_account_switch layout, which is inflated straight into a
 * caller-supplied parent so that the parent itself becomes the root. inflate attaches the layout's
 * views to that parent and passes the same parent to bind. bind looks up each required child by id
 * and either builds the holder or throws, naming the first id it could not find. The fields are
 * final, so a holder never changes after construction.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

import java.util.Objects;

public final class ViewMyAccountSwitchBinding implements ViewBinding {
  /**
   * Typed as plain View because it is the parent given to inflate or bind, not a view produced by
   * this layout, so no cast is needed.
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

  private ViewMyAccountSwitchBinding(@NonNull View rootView, @NonNull AppCompatButton btnOff,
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

  @NonNull
  public static ViewMyAccountSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is attached into it; a null parent fails here with
    // the message "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, which is why parent, not a
    // returned view, is what gets bound.
    inflater.inflate(R.layout.view_my_account_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMyAccountSwitchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the failed view; for example,
    // if btnOn is absent, btnOff succeeds, the loop stops at R.id.btnOn, and the message names
    // btnOn.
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

      return new ViewMyAccountSwitchBinding(rootView, btnOff, btnOn, divider, llSwitch, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

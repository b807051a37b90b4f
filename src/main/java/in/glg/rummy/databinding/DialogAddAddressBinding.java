/*
 * Binds a dialog form layout: a RelativeLayout root holding three EditTexts, an
 * AutoCompleteTextView, a Spinner, two Buttons, an error TextView, a header RelativeLayout and a
 * ProgressBar. inflate creates the layout and delegates to bind. bind resolves each child by ID in
 * field order and fails on the first absent one, while mainLayout is the root itself rather than a
 * child. Callers read and drive the widgets through the public fields once bind has returned.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogAddAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final EditText addressTypeEt;

  /**
   * Typed as AutoCompleteTextView, so it can take an adapter for suggestions as well as free text.
   */
  @NonNull
  public final AutoCompleteTextView cityEt;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final EditText pinCodeEt;

  @NonNull
  public final ProgressBar progress;

  /**
   * The spinner offers nothing to select until the caller sets an adapter on it.
   */
  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final Button updateBtn;

  private DialogAddAddressBinding(@NonNull RelativeLayout rootView, @NonNull EditText addressEt,
      @NonNull EditText addressTypeEt, @NonNull AutoCompleteTextView cityEt,
      @NonNull Button closeBtn, @NonNull TextView errorTv, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout mainLayout, @NonNull EditText pinCodeEt, @NonNull ProgressBar progress,
      @NonNull Spinner stateSpinner, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.addressTypeEt = addressTypeEt;
    this.cityEt = cityEt;
    this.closeBtn = closeBtn;
    this.errorTv = errorTv;
    this.headerLayout = headerLayout;
    this.mainLayout = mainLayout;
    this.pinCodeEt = pinCodeEt;
    this.progress = progress;
    this.stateSpinner = stateSpinner;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added by hand, which
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAddressBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error message.
    int id;
    // There are eleven fields but only ten lookups. For example, a layout without pinCode_et
    // passes the first six lookups and the mainLayout cast, then exits with id equal to
    // R.id.pinCode_et. progress, state_spinner and update_btn are left unchecked.
    missingId: {
      id = R.id.address_et;
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.address_type_et;
      EditText addressTypeEt = ViewBindings.findChildViewById(rootView, id);
      if (addressTypeEt == null) {
        break missingId;
      }

      id = R.id.city_et;
      AutoCompleteTextView cityEt = ViewBindings.findChildViewById(rootView, id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.close_btn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, so it never reaches the missing-view exit; a root that is not
      // a RelativeLayout throws ClassCastException here instead.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.pinCode_et;
      EditText pinCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.state_spinner;
      Spinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      return new DialogAddAddressBinding((RelativeLayout) rootView, addressEt, addressTypeEt, cityEt,
          closeBtn, errorTv, headerLayout, mainLayout, pinCodeEt, progress, stateSpinner,
          updateBtn);
    }
    // Reached only by a break, with id naming the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

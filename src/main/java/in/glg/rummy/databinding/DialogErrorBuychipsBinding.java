/*
 * Binds the views of the dialog_error_buychips layout to typed fields, so callers can reach its
 * message text, buttons and close image without repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind, which finds each child by ID and builds the instance.
 * bind can also be called directly on a tree inflated elsewhere. Every field is final and is set
 * once in the private constructor.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogErrorBuychipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buychipsBtn;

  @NonNull
  public final TextView dialogMsgTv;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final Button okBtn2;

  @NonNull
  public final ImageView popUpCloseBtn;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private DialogErrorBuychipsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull Button buychipsBtn,
      @NonNull TextView dialogMsgTv, @NonNull Button okBtn, @NonNull Button okBtn2,
      @NonNull ImageView popUpCloseBtn) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.buychipsBtn = buychipsBtn;
    this.dialogMsgTv = dialogMsgTv;
    this.okBtn = okBtn;
    this.okBtn2 = okBtn2;
    this.popUpCloseBtn = popUpCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBuychipsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBuychipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.dialog_error_buychips, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBuychipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding the ID of the view that
      // was not found. Lookups run in this order, so if two views are absent, the first one
      // checked is reported.
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.buychips_btn;
      Button buychipsBtn = ViewBindings.findChildViewById(rootView, id);
      if (buychipsBtn == null) {
        break missingId;
      }

      id = R.id.dialog_msg_tv;
      TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn2;
      Button okBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (okBtn2 == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogErrorBuychipsBinding((LinearLayout) rootView, buttonLayout, buychipsBtn,
          dialogMsgTv, okBtn, okBtn2, popUpCloseBtn);
    }
    // Reached only through a break, and turns the stored integer into a readable resource name,
    // such as one ending in id/buychips_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

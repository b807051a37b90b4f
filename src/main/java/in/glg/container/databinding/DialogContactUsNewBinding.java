/*
 * Holds typed references to a contact-us dialog's back icon, OK button and ticket-id text under a
 * LinearLayout root. inflate builds the layout and passes its root to bind. bind checks back_iv,
 * ok_btn and tv_ticket_id in order and throws a NullPointerException naming the first one missing.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogContactUsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView tvTicketId;

  private DialogContactUsNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull Button okBtn, @NonNull TextView tvTicketId) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.okBtn = okBtn;
    this.tvTicketId = tvTicketId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_contact_us_new, parent, false);
    // Attaching calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUsNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // id is set before each lookup; if ok_btn is missing, the break leaves id on R.id.ok_btn and
      // the error names it.
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.tv_ticket_id;
      TextView tvTicketId = rootView.findViewById(id);
      if (tvTicketId == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogContactUsNewBinding((LinearLayout) rootView, backIv, okBtn, tvTicketId);
    }
    // Reached only through a break; the message carries the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

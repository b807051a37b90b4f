/*
 * Collects the views of R.layout.reg_update_email_layout: the email entry field and its layout, an
 * error layout with its text, and the button. Either inflate overload creates the tree and passes
 * its root to bind. bind checks the five ids in field-name order and constructs the binding only
 * when all exist; otherwise it throws a NullPointerException naming the first id missing.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class RegUpdateEmailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button compRegBtn;

  @NonNull
  public final LinearLayout emailEtLayout;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorTv;

  /**
   * Private: every instance comes from bind with each reference already checked non-null.
   */
  private RegUpdateEmailLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button compRegBtn,
      @NonNull LinearLayout emailEtLayout, @NonNull EditText emailIdEt,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTv) {
    this.rootView = rootView;
    this.compRegBtn = compRegBtn;
    this.emailEtLayout = emailEtLayout;
    this.emailIdEt = emailIdEt;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegUpdateEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegUpdateEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets the root's layout_ attributes resolve against
    // parent while still returning the root; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.reg_update_email_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegUpdateEmailLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // A break leaves id at the failing lookup; the throw below turns it into text such as a name
    // ending in id/email_id_et.
    missingId: {
      id = R.id.comp_reg_btn;
      Button compRegBtn = rootView.findViewById(id);
      if (compRegBtn == null) {
        break missingId;
      }

      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = rootView.findViewById(id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.email_id_et;
      EditText emailIdEt = rootView.findViewById(id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and fails with ClassCastException otherwise.
      return new RegUpdateEmailLayoutBinding((LinearLayout) rootView, compRegBtn, emailEtLayout,
          emailIdEt, errorLayout, errorTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

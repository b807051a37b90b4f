/*
 * Binds the two views of a small dialog layout, an EditText and a Button, to final fields, so a
 * caller can read the entered text and attach a click listener. inflate delegates to bind, which
 * throws with the missing id's name if either lookup fails.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogReferralCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText code;

  @NonNull
  public final Button submit;

  private DialogReferralCodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText code,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.code = code;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferralCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached during inflation; addView attaches it afterwards. A true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DialogReferralCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_referral_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * code is checked before submit, so with both absent the message names code. The root must be a
   * RelativeLayout for the cast in the return.
   */
  @NonNull
  public static DialogReferralCodeBinding bind(@NonNull View rootView) {
    // On a missing view the block breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.code;
      EditText code = rootView.findViewById(id);
      if (code == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      return new DialogReferralCodeBinding((RelativeLayout) rootView, code, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

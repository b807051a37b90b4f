/*
 * Wraps the dialog_join_club layout: a code entry field, a join Button, an error text, a progress
 * bar, a title and a close image under a LinearLayout root. inflate builds the layout and passes
 * the root to bind. bind resolves six children by id in a fixed order. It reuses the root itself
 * as mainLayout, then returns a holder with every field set or throws for the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogJoinClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final EditText etClubCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Button joinBtn;

  /**
   * Always the same object as getRoot(), because bind assigns the root to it rather than looking
   * it up.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  private DialogJoinClubBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull EditText etClubCode, @NonNull ImageView ivClose, @NonNull Button joinBtn,
      @NonNull LinearLayout mainLayout, @NonNull ProgressBar progress, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.etClubCode = etClubCode;
    this.ivClose = ivClose;
    this.joinBtn = joinBtn;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root because attachToRoot is false; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_join_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinClubBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.et_club_code;
      EditText etClubCode = ViewBindings.findChildViewById(rootView, id);
      if (etClubCode == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // joinBtn is a Button and etClubCode an EditText; a layout that declares these ids with
      // other view types would break the assignment here.
      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      // No lookup is made for mainLayout, so it cannot trigger the missing-view error; if the root
      // is not a LinearLayout, this cast throws ClassCastException before progress is checked.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // Checked after the cast above, so a wrong root type is reported before a missing progress
      // bar.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new DialogJoinClubBinding((LinearLayout) rootView, errorTv, etClubCode, ivClose,
          joinBtn, mainLayout, progress, titleTv);
    }
    // id names the first failed lookup; with error_tv and title_tv both absent, the message names
    // error_tv because it comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

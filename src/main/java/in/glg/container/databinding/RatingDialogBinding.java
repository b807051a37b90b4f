/*
 * Holds typed references to the views of the rating dialog layout, so callers reach them as fields
 * instead of repeated id lookups. Either inflate overload builds the tree from
 * R.layout.rating_dialog and hands its root to bind. bind looks up every required child by id,
 * wraps the included header in its own binding, and only then calls the private constructor. If
 * any lookup fails, no binding is returned and a NullPointerException names the first missing id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * The constructor is private and only bind calls it, so every instance has passed all id checks;
 * the fields are final and set once, so a binding keeps pointing at the same tree.
 */
public final class RatingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * A nested binding rather than a View: the views inside the included header are reached through
   * its own fields.
   */
  @NonNull
  public final DialogHeaderOrdersBinding dialogHeader;

  @NonNull
  public final EditText feedbackEt;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final LinearLayout llSuccess;

  /**
   * Not found by id: bind stores the root itself here, so this is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout optionalView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rateType;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submit;

  @NonNull
  public final AppCompatImageView successPopupGif;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView txtHeader1;

  private RatingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull DialogHeaderOrdersBinding dialogHeader,
      @NonNull EditText feedbackEt, @NonNull RelativeLayout headerLayout,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView img2,
      @NonNull AppCompatImageView img3, @NonNull AppCompatImageView img4,
      @NonNull AppCompatImageView img5, @NonNull LinearLayout llSuccess,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout optionalView,
      @NonNull ProgressBar progress, @NonNull TextView rateType, @NonNull ScrollView scrollView,
      @NonNull Button submit, @NonNull AppCompatImageView successPopupGif,
      @NonNull TextView tvCount, @NonNull TextView txtHeader1) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dialogHeader = dialogHeader;
    this.feedbackEt = feedbackEt;
    this.headerLayout = headerLayout;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.llSuccess = llSuccess;
    this.mainLayout = mainLayout;
    this.optionalView = optionalView;
    this.progress = progress;
    this.rateType = rateType;
    this.scrollView = scrollView;
    this.submit = submit;
    this.successPopupGif = successPopupGif;
    this.tvCount = tvCount;
    this.txtHeader1 = txtHeader1;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, so callers can use it
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, because LayoutInflater.inflate with
    // attach set returns the parent rather than the new root, and bind needs the root. Passing the
    // parent still lets the root's layout_ attributes resolve against it. attachToParent true with
    // a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field-name order and each sets id first, so a break leaves id at the failing
    // lookup and skips the return. Only the first missing view is reported: with img3 and submit
    // both absent, the message names img3.
    missingId: {
      id = R.id.contentLayout;
      // findViewById searches rootView and its descendants, and its generic result is cast at this
      // assignment, so a view with this id but a different class throws ClassCastException rather
      // than being reported missing.
      FrameLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      View dialogHeader = rootView.findViewById(id);
      if (dialogHeader == null) {
        break missingId;
      }
      // The header is found as a plain View and handed to DialogHeaderOrdersBinding.bind before
      // the remaining lookups run.
      DialogHeaderOrdersBinding binding_dialogHeader = DialogHeaderOrdersBinding.bind(dialogHeader);

      id = R.id.feedback_et;
      EditText feedbackEt = rootView.findViewById(id);
      if (feedbackEt == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.img1;
      AppCompatImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      AppCompatImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      AppCompatImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      AppCompatImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      AppCompatImageView img5 = rootView.findViewById(id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.optional_view;
      LinearLayout optionalView = rootView.findViewById(id);
      if (optionalView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rate_type;
      TextView rateType = rootView.findViewById(id);
      if (rateType == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.successPopupGif;
      AppCompatImageView successPopupGif = rootView.findViewById(id);
      if (successPopupGif == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txt_header1;
      TextView txtHeader1 = rootView.findViewById(id);
      if (txtHeader1 == null) {
        break missingId;
      }

      return new RatingDialogBinding((RelativeLayout) rootView, contentLayout, binding_dialogHeader,
          feedbackEt, headerLayout, img1, img2, img3, img4, img5, llSuccess, mainLayout,
          optionalView, progress, rateType, scrollView, submit, successPopupGif, tvCount,
          txtHeader1);
    }
    // Reached only through a break. getResourceName turns the int id into text of the form
    // package:id/name, for example ending in id/submit, so the message shows a readable id instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_file_chooser layout, a LinearLayout root holding camera, gallery, PDF and
 * cancel options, to typed fields. Each option has a LinearLayout container and a TextView, and
 * camera, gallery and PDF each also have a plain View. The inflate overloads build the tree and
 * pass its root to bind. bind checks all eleven child IDs in a fixed order before the private
 * constructor stores them in final fields. If any one is absent, no instance is created.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogFileChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ll fields are the option containers; a caller needing a tap target for a whole option
   * would use these rather than the TextViews.
   */
  @NonNull
  public final LinearLayout llCameraOption;

  @NonNull
  public final LinearLayout llCancelOption;

  @NonNull
  public final LinearLayout llGallaryOption;

  @NonNull
  public final LinearLayout llPdfOption;

  @NonNull
  public final TextView tvCameraOption;

  @NonNull
  public final TextView tvCancleOption;

  @NonNull
  public final TextView tvGallaryOption;

  @NonNull
  public final TextView tvPdfOption;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the lookup, since
   * findChildViewById infers its return type from the variable.
   */
  @NonNull
  public final View viewCamera;

  @NonNull
  public final View viewGallary;

  @NonNull
  public final View viewPdf;

  /**
   * Called only from bind, with every argument already checked for null.
   */
  private DialogFileChooserBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCameraOption, @NonNull LinearLayout llCancelOption,
      @NonNull LinearLayout llGallaryOption, @NonNull LinearLayout llPdfOption,
      @NonNull TextView tvCameraOption, @NonNull TextView tvCancleOption,
      @NonNull TextView tvGallaryOption, @NonNull TextView tvPdfOption, @NonNull View viewCamera,
      @NonNull View viewGallary, @NonNull View viewPdf) {
    this.rootView = rootView;
    this.llCameraOption = llCameraOption;
    this.llCancelOption = llCancelOption;
    this.llGallaryOption = llGallaryOption;
    this.llPdfOption = llPdfOption;
    this.tvCameraOption = tvCameraOption;
    this.tvCancleOption = tvCancleOption;
    this.tvGallaryOption = tvGallaryOption;
    this.tvPdfOption = tvPdfOption;
    this.viewCamera = viewCamera;
    this.viewGallary = viewGallary;
    this.viewPdf = viewPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, not the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_file_chooser, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileChooserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in field order. id is updated before each one, so a missing view leaves
      // its own ID for the error below; for example, if only tvPdfOption is absent, the first
      // seven lookups succeed and id holds R.id.tvPdfOption at the break.
      id = R.id.llCameraOption;
      LinearLayout llCameraOption = ViewBindings.findChildViewById(rootView, id);
      if (llCameraOption == null) {
        break missingId;
      }

      id = R.id.llCancelOption;
      LinearLayout llCancelOption = ViewBindings.findChildViewById(rootView, id);
      if (llCancelOption == null) {
        break missingId;
      }

      id = R.id.llGallaryOption;
      LinearLayout llGallaryOption = ViewBindings.findChildViewById(rootView, id);
      if (llGallaryOption == null) {
        break missingId;
      }

      id = R.id.llPdfOption;
      LinearLayout llPdfOption = ViewBindings.findChildViewById(rootView, id);
      if (llPdfOption == null) {
        break missingId;
      }

      id = R.id.tvCameraOption;
      TextView tvCameraOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraOption == null) {
        break missingId;
      }

      id = R.id.tvCancleOption;
      TextView tvCancleOption = ViewBindings.findChildViewById(rootView, id);
      if (tvCancleOption == null) {
        break missingId;
      }

      id = R.id.tvGallaryOption;
      TextView tvGallaryOption = ViewBindings.findChildViewById(rootView, id);
      if (tvGallaryOption == null) {
        break missingId;
      }

      id = R.id.tvPdfOption;
      TextView tvPdfOption = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfOption == null) {
        break missingId;
      }

      // Although typed as View, these three lookups fail just like the others when the ID is
      // absent.
      id = R.id.viewCamera;
      View viewCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewCamera == null) {
        break missingId;
      }

      id = R.id.viewGallary;
      View viewGallary = ViewBindings.findChildViewById(rootView, id);
      if (viewGallary == null) {
        break missingId;
      }

      id = R.id.viewPdf;
      View viewPdf = ViewBindings.findChildViewById(rootView, id);
      if (viewPdf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a tree with a different root type fails with
      // ClassCastException even when every child ID is present.
      return new DialogFileChooserBinding((LinearLayout) rootView, llCameraOption, llCancelOption,
          llGallaryOption, llPdfOption, tvCameraOption, tvCancleOption, tvGallaryOption,
          tvPdfOption, viewCamera, viewGallary, viewPdf);
    }
    // Reached only by a break from the block above; getResourceName turns the failing ID into its
    // full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

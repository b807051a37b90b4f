/*
 * Binds the dialog_update_pick_pancard_image_bottom_layout layout, rooted in a RelativeLayout, to
 * ten typed child views. As in the other bindings, both inflate overloads funnel into bind, which
 * looks up each child in a fixed order and builds the instance only when all ten were found.
 * Otherwise it throws naming the first missing id. getRoot returns the root for the caller to
 * show, and the public final fields give direct access to the buttons, texts and images inside it.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogUpdatePickPancardImageBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btCamera;

  @NonNull
  public final AppCompatButton btGallary;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linDummyImage;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final AppCompatTextView noteTv;

  @NonNull
  public final AppCompatTextView specTv;

  @NonNull
  public final AppCompatTextView subHeadTv;

  @NonNull
  public final AppCompatImageView typeIv;

  /**
   * Called only from bind after all lookups succeed, so no field is ever null. Several parameters
   * are AppCompatTextView, so the argument order in bind must match this list exactly or texts end
   * up in the wrong fields.
   */
  private DialogUpdatePickPancardImageBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btCamera, @NonNull AppCompatButton btGallary,
      @NonNull AppCompatTextView headerTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout linDummyImage, @NonNull LinearLayout llUsernameChange,
      @NonNull AppCompatTextView noteTv, @NonNull AppCompatTextView specTv,
      @NonNull AppCompatTextView subHeadTv, @NonNull AppCompatImageView typeIv) {
    this.rootView = rootView;
    this.btCamera = btCamera;
    this.btGallary = btGallary;
    this.headerTv = headerTv;
    this.ivClose = ivClose;
    this.linDummyImage = linDummyImage;
    this.llUsernameChange = llUsernameChange;
    this.noteTv = noteTv;
    this.specTv = specTv;
    this.subHeadTv = subHeadTv;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent. With
    // attachToParent true, parent must be non-null, since it is then used to add the root.
    View root = inflater.inflate(R.layout.dialog_update_pick_pancard_image_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; breaks out with the id of the first one that is missing.
    int id;
    missingId: {
      // btCamera is declared as Button while btGallary below is AppCompatButton. Each view in the
      // layout must be an instance of its declared class, or the implicit cast throws
      // ClassCastException instead of the missing-view error.
      id = R.id.btCamera;
      Button btCamera = ViewBindings.findChildViewById(rootView, id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.btGallary;
      AppCompatButton btGallary = ViewBindings.findChildViewById(rootView, id);
      if (btGallary == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      // iv_close, ll_username_change and subHeadTv are also used by the pancard bottom layout. The
      // search is limited to this rootView, so these fields always point into this dialog's own
      // views.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lin_dummy_image;
      LinearLayout linDummyImage = ViewBindings.findChildViewById(rootView, id);
      if (linDummyImage == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.noteTv;
      AppCompatTextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.specTv;
      AppCompatTextView specTv = ViewBindings.findChildViewById(rootView, id);
      if (specTv == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      AppCompatTextView subHeadTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeadTv == null) {
        break missingId;
      }

      id = R.id.typeIv;
      AppCompatImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups, so a root that is not a RelativeLayout fails
      // with ClassCastException even when every child exists.
      return new DialogUpdatePickPancardImageBottomLayoutBinding((RelativeLayout) rootView, btCamera,
          btGallary, headerTv, ivClose, linDummyImage, llUsernameChange, noteTv, specTv, subHeadTv,
          typeIv);
    }
    // id still names the failed lookup. If both noteTv and typeIv are missing, only noteTv is
    // reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

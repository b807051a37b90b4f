/*
 * Holds direct references to the root and ten child views of a tree inflated from
 * R.layout.dialog_update_pick_pancard_image_bottom_layout. inflate creates the tree with
 * LayoutInflater and passes it to bind, and bind can also be called on an existing tree. bind
 * looks up each id with findViewById in a fixed order and constructs the object only when all are
 * found. Otherwise it throws, naming the first missing id.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogUpdatePickPancardImageBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and set only by the private constructor. bind reaches that
   * constructor only after every lookup succeeded, so no field is null on an instance from bind.
   */
  @NonNull
  public final Button btCamera;

  /**
   * Typed as AppCompatButton while btCamera is a plain Button. Each field type must be the class
   * declared in the layout or a supertype of it, because findViewById's generic result is cast on
   * assignment and a mismatch throws ClassCastException.
   */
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
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root. When attachToParent
    // is true, the root is added to parent afterwards, and that step throws NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.dialog_update_pick_pancard_image_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePickPancardImageBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves id at the view that was not found. This order
    // also decides which id is reported when several are missing.
    missingId: {
      id = R.id.btCamera;
      Button btCamera = rootView.findViewById(id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.btGallary;
      AppCompatButton btGallary = rootView.findViewById(id);
      if (btGallary == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lin_dummy_image;
      LinearLayout linDummyImage = rootView.findViewById(id);
      if (linDummyImage == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = rootView.findViewById(id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.noteTv;
      AppCompatTextView noteTv = rootView.findViewById(id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.specTv;
      AppCompatTextView specTv = rootView.findViewById(id);
      if (specTv == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      AppCompatTextView subHeadTv = rootView.findViewById(id);
      if (subHeadTv == null) {
        break missingId;
      }

      id = R.id.typeIv;
      AppCompatImageView typeIv = rootView.findViewById(id);
      if (typeIv == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top view is a RelativeLayout; otherwise
      // ClassCastException is thrown here.
      return new DialogUpdatePickPancardImageBottomLayoutBinding((RelativeLayout) rootView, btCamera,
          btGallary, headerTv, ivClose, linDummyImage, llUsernameChange, noteTv, specTv, subHeadTv,
          typeIv);
    }
    // Converts the id to its resource name so the exception message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

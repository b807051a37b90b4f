/*
 * Binds the delete-UPI dialog layout to typed fields: a RelativeLayout root, a delete button, an
 * edit text, two image views and three text views. The inflate overloads create the tree from
 * R.layout.dialog_delete_upi and delegate to bind. bind resolves all seven children by ID, in
 * declaration order, and builds the instance only if none is missing. Otherwise it throws, naming
 * the first absent ID.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogDeleteUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUpi;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvUPI;

  /**
   * Reachable only through bind, so every field is non-null whenever an instance exists.
   */
  private DialogDeleteUpiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
      @NonNull AppCompatEditText etName, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatImageView ivUpi, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleName, @NonNull AppCompatTextView tvUPI) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivUpi = ivUpi;
    this.tvTitle = tvTitle;
    this.tvTitleName = tvTitleName;
    this.tvUPI = tvUPI;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. The caller must add getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // casts. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_delete_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteUpiBinding bind(@NonNull View rootView) {
    // The labeled block lets every failed lookup jump to one shared error path, with id recording
    // which lookup failed.
    int id;
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = (Button) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.etName;
      // The cast to AppCompatEditText means a view with this ID of another class raises
      // ClassCastException instead of the missing-view error.
      AppCompatEditText etName = (AppCompatEditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = (AppCompatImageView) rootView.findViewById(id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      AppCompatTextView tvTitleName = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tvUPI;
      AppCompatTextView tvUPI = (AppCompatTextView) rootView.findViewById(id);
      if (tvUPI == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new DialogDeleteUpiBinding((RelativeLayout) rootView, btnDelete, etName, ivClose,
          ivUpi, tvTitle, tvTitleName, tvUPI);
    }
    // Runs only after a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

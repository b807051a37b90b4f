/*
 * Binds the add_list_item layout, a ConstraintLayout root, to four text views plus the root
 * itself. The inflate overloads end in bind, which looks up date, status, title_left and
 * title_right in that order and throws naming the first ID not found. The llmain field is not
 * looked up: bind fills it with the root view cast to ConstraintLayout, so llmain and getRoot
 * return the same object.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class AddListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final ConstraintLayout llmain;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView titleLeft;

  @NonNull
  public final AppCompatTextView titleRight;

  private AddListItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView date,
      @NonNull ConstraintLayout llmain, @NonNull AppCompatTextView status,
      @NonNull AppCompatTextView titleLeft, @NonNull AppCompatTextView titleRight) {
    this.rootView = rootView;
    this.date = date;
    this.llmain = llmain;
    this.status = status;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false. The optional attach happens afterwards through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.add_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddListItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the exception can report its ID.
    int id;
    missingId: {
      id = R.id.date;
      AppCompatTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // No findViewById and no null check here. Only the cast can fail, with a ClassCastException,
      // if the root is not a ConstraintLayout.
      ConstraintLayout llmain = (ConstraintLayout) rootView;

      id = R.id.status;
      AppCompatTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title_left;
      AppCompatTextView titleLeft = rootView.findViewById(id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.id.title_right;
      AppCompatTextView titleRight = rootView.findViewById(id);
      if (titleRight == null) {
        break missingId;
      }

      return new AddListItemBinding((ConstraintLayout) rootView, date, llmain, status, titleLeft,
          titleRight);
    }
    // If date is missing, id still holds R.id.date, so the message names that entry; the llmain
    // step never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds the promo dialog layout and exposes its RelativeLayout root and four child
 * views as final fields. Both inflate overloads end in bind, which looks up every required child
 * by id before calling the private constructor. A binding object therefore exists only once all
 * four views were found; otherwise bind throws, naming the first id it could not find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogSucessPromoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the given view to RelativeLayout, so
   * a root of another type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView coupDes;

  @NonNull
  public final AppCompatTextView couponCode;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  @NonNull
  public final AppCompatImageView successIv;

  private DialogSucessPromoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView coupDes, @NonNull AppCompatTextView couponCode,
      @NonNull RelativeLayout rlSuccessLayout, @NonNull AppCompatImageView successIv) {
    this.rootView = rootView;
    this.coupDes = coupDes;
    this.couponCode = couponCode;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successIv = successIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSucessPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSucessPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from parent
    // without adding the view; the view is added just below instead, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sucess_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSucessPromoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id; only
    // a run where all four lookups succeed reaches the return.
    missingId: {
      id = R.id.coupDes;
      AppCompatTextView coupDes = ViewBindings.findChildViewById(rootView, id);
      if (coupDes == null) {
        break missingId;
      }

      id = R.id.couponCode;
      AppCompatTextView couponCode = ViewBindings.findChildViewById(rootView, id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.rl_success_layout;
      RelativeLayout rlSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSuccessLayout == null) {
        break missingId;
      }

      id = R.id.successIv;
      AppCompatImageView successIv = ViewBindings.findChildViewById(rootView, id);
      if (successIv == null) {
        break missingId;
      }

      return new DialogSucessPromoBinding((RelativeLayout) rootView, coupDes, couponCode,
          rlSuccessLayout, successIv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

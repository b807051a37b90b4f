/*
 * Holds typed references to the four views of the dialog_sucess_promo layout, each found once by
 * id under a RelativeLayout root. Callers either call inflate, which builds the layout from a
 * LayoutInflater and hands its root to bind, or call bind directly on a root inflated elsewhere.
 * bind creates the instance only when all four views exist, and the fields never change
 * afterwards; getRoot returns the root for a dialog or container to show.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogSucessPromoBinding implements ViewBinding {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSucessPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, which bind needs; a non-null parent still supplies layout params, and the root is
    // added by hand below only when asked.
    View root = inflater.inflate(R.layout.dialog_sucess_promo, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSucessPromoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.coupDes;
      AppCompatTextView coupDes = rootView.findViewById(id);
      if (coupDes == null) {
        break missingId;
      }

      id = R.id.couponCode;
      AppCompatTextView couponCode = rootView.findViewById(id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.rl_success_layout;
      RelativeLayout rlSuccessLayout = rootView.findViewById(id);
      if (rlSuccessLayout == null) {
        break missingId;
      }

      id = R.id.successIv;
      AppCompatImageView successIv = rootView.findViewById(id);
      if (successIv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even after all four views were found.
      return new DialogSucessPromoBinding((RelativeLayout) rootView, coupDes, couponCode,
          rlSuccessLayout, successIv);
    }
    // id still holds the lookup that failed: with successIv absent, the first three lookups
    // succeed, id is R.id.successIv, and the message ends with a name of the form
    // package:id/successIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

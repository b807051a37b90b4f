/*
 * Binds the error_et_layout layout, a RelativeLayout root holding an error row and its text. bind
 * finds both children by id, first error_layout and then errorTv. It returns an instance only if
 * both exist, and it throws naming the first one that is missing.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ErrorEtLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTv;

  private ErrorEtLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTv) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller applies any layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorEtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while attach is false, so the layout root is returned for
    // bind.
    View root = inflater.inflate(R.layout.error_et_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorEtLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // If error_layout is missing the block breaks at once with id still set to it, so errorTv is
    // never searched.
    missingId: {
      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorTv;
      AppCompatTextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      return new ErrorEtLayoutBinding((RelativeLayout) rootView, errorLayout, errorTv);
    }
    // Converts the missing id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the share_whatsapp_btn layout, whose LinearLayout root contains a second LinearLayout,
 * whatsappLayout. inflate hands the new tree to bind, which requires that inner layout to exist.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ShareWhatsappBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout whatsappLayout;

  /**
   * Only bind constructs instances.
   */
  private ShareWhatsappBtnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout whatsappLayout) {
    this.rootView = rootView;
    this.whatsappLayout = whatsappLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWhatsappBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation; attaching is a separate addView call
   * that needs a non-null parent.
   */
  @NonNull
  public static ShareWhatsappBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_whatsapp_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWhatsappBtnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // One lookup only: if whatsapp_layout is absent the block breaks and the exception names it;
    // otherwise the root, cast to LinearLayout, and the inner layout form the binding.
    missingId: {
      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      return new ShareWhatsappBtnBinding((LinearLayout) rootView, whatsappLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds the share_whatsapp_btn layout and keeps its LinearLayout root plus the single
 * child found by ID, whatsappLayout; bind throws if that child is missing, so a returned object
 * holds both views.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ShareWhatsappBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout whatsappLayout;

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

  @NonNull
  public static ShareWhatsappBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.share_whatsapp_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareWhatsappBtnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = rootView.findViewById(id);
      if (whatsappLayout == null) {
        break missingId;
      }

      // findViewById also checks rootView itself, so whatsappLayout may be the root; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      return new ShareWhatsappBtnBinding((LinearLayout) rootView, whatsappLayout);
    }
    // Only the whatsapp_layout lookup can fail, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

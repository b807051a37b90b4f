/*
 * Binds the settings_header layout, a LinearLayout root holding one AppCompatImageView,
 * headerSettingsIv. inflate delegates to bind, which returns only after that image is found.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class SettingsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView headerSettingsIv;

  /**
   * Called solely from bind once headerSettingsIv is known to exist.
   */
  private SettingsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView headerSettingsIv) {
    this.rootView = rootView;
    this.headerSettingsIv = headerSettingsIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; attachment happens only through addView when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static SettingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single required child, the labeled block exits at most once, and id can only be
    // R.id.header_settings_iv when the exception is thrown.
    missingId: {
      id = R.id.header_settings_iv;
      AppCompatImageView headerSettingsIv = ViewBindings.findChildViewById(rootView, id);
      if (headerSettingsIv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new SettingsHeaderBinding((LinearLayout) rootView, headerSettingsIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

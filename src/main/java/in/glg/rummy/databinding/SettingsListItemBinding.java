/*
 * Binds the settings_list_item layout: a RelativeLayout root with two AppCompatImageViews, ivClose
 * and settingsListItemIv, and an AppCompatTextView title. inflate builds the tree and calls bind;
 * bind checks all three children before constructing, so every public field of a returned binding
 * refers to a real view.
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

public final class SettingsListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView settingsListItemIv;

  @NonNull
  public final AppCompatTextView settingsListItemTitle;

  /**
   * Private constructor; its only caller is bind, after all three lookups have passed.
   */
  private SettingsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView settingsListItemIv,
      @NonNull AppCompatTextView settingsListItemTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.settingsListItemIv = settingsListItemIv;
    this.settingsListItemTitle = settingsListItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed to false, so adding to parent happens only in the branch below; passing
   * attachToParent as true with a null parent fails at addView.
   */
  @NonNull
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks ivClose, then the icon, then the title; the first absent one stops the search, so if
    // both the icon and the title are missing the error names only settings_list_item_iv.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.settings_list_item_iv;
      AppCompatImageView settingsListItemIv = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemIv == null) {
        break missingId;
      }

      id = R.id.settings_list_item_title;
      AppCompatTextView settingsListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsListItemTitle == null) {
        break missingId;
      }

      return new SettingsListItemBinding((RelativeLayout) rootView, ivClose, settingsListItemIv,
          settingsListItemTitle);
    }
    // getResourceName yields the package-qualified name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

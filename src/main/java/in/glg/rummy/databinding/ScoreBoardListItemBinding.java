/*
 * Holds direct references to the three child views of the score_board_list_item layout, an
 * AppCompatImageView and two TextViews, under a LinearLayout root. Both inflate overloads pass the
 * inflated root to bind, the only caller of the private constructor. bind throws on the first
 * absent child, so every returned field is non-null.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ScoreBoardListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id must be an AppCompatImageView or a subclass of it; a plain ImageView
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotal;

  private ScoreBoardListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivRank, @NonNull TextView tvName, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreBoardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreBoardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. addView attaches it afterwards, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.score_board_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreBoardListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out past the return, so the throw below names the id assigned just
    // before that lookup.
    missingId: {
      id = R.id.ivRank;
      AppCompatImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ScoreBoardListItemBinding((LinearLayout) rootView, ivRank, tvName, tvTotal);
    }
    // Example: if ivRank is missing, the first lookup fails, the other two never run, and the
    // message names only the ivRank id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

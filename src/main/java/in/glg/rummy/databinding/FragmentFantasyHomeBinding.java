/*
 * Binds the fantasy home fragment layout: a RelativeLayout root with one required RelativeLayout
 * child, rl_block_layout_tournaments. Inflate creates the layout and passes the root to bind,
 * which checks that single id and throws a NullPointerException naming it when it is absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentFantasyHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBlockLayoutTournaments;

  private FragmentFantasyHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBlockLayoutTournaments) {
    this.rootView = rootView;
    this.rlBlockLayoutTournaments = rlBlockLayoutTournaments;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFantasyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFantasyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens in the next step,
    // and only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fantasy_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFantasyHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With a single required view, the only way out of this block by break is a missing
    // rl_block_layout_tournaments. In that case id still holds its id for the error message.
    missingId: {
      id = R.id.rl_block_layout_tournaments;
      RelativeLayout rlBlockLayoutTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutTournaments == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a different root raises
      // ClassCastException.
      return new FragmentFantasyHomeBinding((RelativeLayout) rootView, rlBlockLayoutTournaments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

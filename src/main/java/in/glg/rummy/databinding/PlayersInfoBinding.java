/*
 * Binds the players_info layout, a LinearLayout root with two buttons, two ListViews and two
 * TextViews. The views come in pairs, for joined and waiting players and for register and
 * deregister actions, but this class only exposes them; it attaches no listeners or adapters. bind
 * finds all six by ID in a fixed order and throws naming the first missing one.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PlayersInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deregisterBtnPlayers;

  @NonNull
  public final ListView joinedPlayersList;

  @NonNull
  public final TextView joinedPlayersTv;

  @NonNull
  public final Button registerBtnPlayers;

  @NonNull
  public final ListView waitingPlayersList;

  @NonNull
  public final TextView waitingPlayersTv;

  /**
   * Private, so callers must go through bind or inflate; each argument is non-null because bind
   * throws before reaching this call if any view is missing.
   */
  private PlayersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button deregisterBtnPlayers, @NonNull ListView joinedPlayersList,
      @NonNull TextView joinedPlayersTv, @NonNull Button registerBtnPlayers,
      @NonNull ListView waitingPlayersList, @NonNull TextView waitingPlayersTv) {
    this.rootView = rootView;
    this.deregisterBtnPlayers = deregisterBtnPlayers;
    this.joinedPlayersList = joinedPlayersList;
    this.joinedPlayersTv = joinedPlayersTv;
    this.registerBtnPlayers = registerBtnPlayers;
    this.waitingPlayersList = waitingPlayersList;
    this.waitingPlayersTv = waitingPlayersTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the new root; attaching afterwards with addView
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.players_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the six lookups decides which ID appears in the error when more than one view
    // is missing: for example, with both list views absent, the message names joinedPlayersList.
    missingId: {
      id = R.id.deregister_btn_players;
      Button deregisterBtnPlayers = ViewBindings.findChildViewById(rootView, id);
      if (deregisterBtnPlayers == null) {
        break missingId;
      }

      id = R.id.joinedPlayersList;
      ListView joinedPlayersList = ViewBindings.findChildViewById(rootView, id);
      if (joinedPlayersList == null) {
        break missingId;
      }

      id = R.id.joinedPlayers_tv;
      TextView joinedPlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (joinedPlayersTv == null) {
        break missingId;
      }

      id = R.id.register_btn_players;
      Button registerBtnPlayers = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnPlayers == null) {
        break missingId;
      }

      id = R.id.waitingPlayersList;
      ListView waitingPlayersList = ViewBindings.findChildViewById(rootView, id);
      if (waitingPlayersList == null) {
        break missingId;
      }

      id = R.id.waitingPlayers_tv;
      TextView waitingPlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (waitingPlayersTv == null) {
        break missingId;
      }

      return new PlayersInfoBinding((LinearLayout) rootView, deregisterBtnPlayers,
          joinedPlayersList, joinedPlayersTv, registerBtnPlayers, waitingPlayersList,
          waitingPlayersTv);
    }
    // Converts the numeric ID that the break left in id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

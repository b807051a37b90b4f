/*
 * Wraps the players_info layout, a LinearLayout root holding two Buttons, two ListViews and two
 * TextViews. inflate builds the tree from the layout and calls bind on its root. bind looks up the
 * six ids in a fixed order, throws NullPointerException naming the first one absent, and otherwise
 * passes every view to the private constructor, which stores them in final fields.
 */
package com.tornetor.TR_LIB.databinding;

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

import com.tornetor.TR_LIB.R;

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

  private PlayersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button deregisterBtnPlayers, @NonNull ListView joinedPlayersList,
      @NonNull TextView joinedPlayersTv, @NonNull Button registerBtnPlayers,
      @NonNull ListView waitingPlayersList, @NonNull TextView waitingPlayersTv) {
    // Only bind calls this, so every field is non-null once an instance exists.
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
    // No parent is passed, so nothing is attached and the root's parent-dependent layout
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; when attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.players_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported after the block.
    int id;
    // Each null lookup breaks out with id set to that view; all six must be found before the
    // return inside the block is reached.
    missingId: {
      id = R.id.deregister_btn_players;
      Button deregisterBtnPlayers = ViewBindings.findChildViewById(rootView, id);
      if (deregisterBtnPlayers == null) {
        break missingId;
      }

      // The ids joinedPlayersList and joinedPlayers_tv differ only in their suffix, so swapping
      // them in the layout gives a ClassCastException on these typed assignments rather than the
      // missing-view message.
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

      // The same risk applies to waitingPlayersList and waitingPlayers_tv below.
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

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even when all
      // six children were found.
      return new PlayersInfoBinding((LinearLayout) rootView, deregisterBtnPlayers, joinedPlayersList,
          joinedPlayersTv, registerBtnPlayers, waitingPlayersList, waitingPlayersTv);
    }
    // Reached only after a break; for example, if register_btn_players is absent, the message ends
    // with that id's full resource name and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tournament results dialog layout, holding its RelativeLayout root, two image views, a
 * list view and a top-bar LinearLayout. Callers either inflate through one of the two inflate
 * overloads, which both pass the new view to bind, or call bind on a view they already have. bind
 * checks each required child in a fixed order and builds the object only when every one is
 * present. Any absent child ends in a NullPointerException carrying that child's resource name.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogTournamentResultsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the incoming view to this type, so the layout's top
   * element must be a RelativeLayout or the cast throws.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTournamentWinner;

  @NonNull
  public final ImageView popUpCloseBtn;

  @NonNull
  public final ListView tournamentResults;

  @NonNull
  public final LinearLayout winnerTopBar;

  private DialogTournamentResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTournamentWinner, @NonNull ImageView popUpCloseBtn,
      @NonNull ListView tournamentResults, @NonNull LinearLayout winnerTopBar) {
    this.rootView = rootView;
    this.ivTournamentWinner = ivTournamentWinner;
    this.popUpCloseBtn = popUpCloseBtn;
    this.tournamentResults = tournamentResults;
    this.winnerTopBar = winnerTopBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTournamentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTournamentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater; the inflater still
    // uses parent, when given, to create layout params, and a true flag with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.dialog_tournament_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTournamentResultsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below; if several children are missing, only the first one in this
    // order is reported, because the first failure leaves the block at once.
    missingId: {
      id = R.id.iv_tournament_winner;
      ImageView ivTournamentWinner = ViewBindings.findChildViewById(rootView, id);
      if (ivTournamentWinner == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.tournament_results;
      ListView tournamentResults = ViewBindings.findChildViewById(rootView, id);
      if (tournamentResults == null) {
        break missingId;
      }

      id = R.id.winner_top_bar;
      LinearLayout winnerTopBar = ViewBindings.findChildViewById(rootView, id);
      if (winnerTopBar == null) {
        break missingId;
      }

      return new DialogTournamentResultsBinding((RelativeLayout) rootView, ivTournamentWinner,
          popUpCloseBtn, tournamentResults, winnerTopBar);
    }
    // Reached only by a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

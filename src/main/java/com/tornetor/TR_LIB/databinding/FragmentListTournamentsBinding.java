/*
 * Holds direct references to the child views of the fragment_list_tournaments layout, so callers
 * can reach them without repeated lookups. A caller gets an instance in one of two ways: through
 * inflate, which builds the view tree from the layout and hands its root to bind, or through bind
 * alone when the tree already exists. bind looks up every required child by ID in a fixed order.
 * It then either passes all of them to the private constructor or throws as soon as one is
 * missing, so an instance never holds a partial set of views. Once constructed, the references are
 * final and never change.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class FragmentListTournamentsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, and it is
   * typed as FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and set once by the constructor from a lookup that was checked for
   * null, so callers can use the fields without null checks for the life of the binding.
   */
  @NonNull
  public final RecyclerView UpcomingtourneyList;

  @NonNull
  public final RecyclerView cancelledTourneyListView;

  @NonNull
  public final RecyclerView completedTourneyListView;

  @NonNull
  public final LinearLayout llCancelledTourney;

  @NonNull
  public final LinearLayout llCompletedTourney;

  @NonNull
  public final LinearLayout llMyTourney;

  @NonNull
  public final LinearLayout llOtherTourney;

  @NonNull
  public final LinearLayout llRunningTourney;

  @NonNull
  public final NestedScrollView llTournamentListLayout;

  @NonNull
  public final LinearLayout llUpcomingTourney;

  @NonNull
  public final RecyclerView myTourneyList;

  @NonNull
  public final TextView noTournamentsTv;

  @NonNull
  public final RelativeLayout rlBlockLayoutTournaments;

  @NonNull
  public final RecyclerView runningTourneyListView;

  @NonNull
  public final RecyclerView tourneyList;

  @NonNull
  public final TextView tvCancelledTourneyLabel;

  @NonNull
  public final TextView tvCompletedTourneyLabel;

  @NonNull
  public final TextView tvMyTourneyLabel;

  @NonNull
  public final TextView tvOtherTourneyLabel;

  @NonNull
  public final TextView tvRegisterTournaments;

  @NonNull
  public final TextView tvRunningTourneyLabel;

  @NonNull
  public final TextView tvUpcomingTourneyLabel;

  /**
   * Private, so that bind is the only way to create a binding; it receives the root plus the 22
   * children in the order bind found them, and only stores them.
   */
  private FragmentListTournamentsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView UpcomingtourneyList, @NonNull RecyclerView cancelledTourneyListView,
      @NonNull RecyclerView completedTourneyListView, @NonNull LinearLayout llCancelledTourney,
      @NonNull LinearLayout llCompletedTourney, @NonNull LinearLayout llMyTourney,
      @NonNull LinearLayout llOtherTourney, @NonNull LinearLayout llRunningTourney,
      @NonNull NestedScrollView llTournamentListLayout, @NonNull LinearLayout llUpcomingTourney,
      @NonNull RecyclerView myTourneyList, @NonNull TextView noTournamentsTv,
      @NonNull RelativeLayout rlBlockLayoutTournaments,
      @NonNull RecyclerView runningTourneyListView, @NonNull RecyclerView tourneyList,
      @NonNull TextView tvCancelledTourneyLabel, @NonNull TextView tvCompletedTourneyLabel,
      @NonNull TextView tvMyTourneyLabel, @NonNull TextView tvOtherTourneyLabel,
      @NonNull TextView tvRegisterTournaments, @NonNull TextView tvRunningTourneyLabel,
      @NonNull TextView tvUpcomingTourneyLabel) {
    this.rootView = rootView;
    this.UpcomingtourneyList = UpcomingtourneyList;
    this.cancelledTourneyListView = cancelledTourneyListView;
    this.completedTourneyListView = completedTourneyListView;
    this.llCancelledTourney = llCancelledTourney;
    this.llCompletedTourney = llCompletedTourney;
    this.llMyTourney = llMyTourney;
    this.llOtherTourney = llOtherTourney;
    this.llRunningTourney = llRunningTourney;
    this.llTournamentListLayout = llTournamentListLayout;
    this.llUpcomingTourney = llUpcomingTourney;
    this.myTourneyList = myTourneyList;
    this.noTournamentsTv = noTournamentsTv;
    this.rlBlockLayoutTournaments = rlBlockLayoutTournaments;
    this.runningTourneyListView = runningTourneyListView;
    this.tourneyList = tourneyList;
    this.tvCancelledTourneyLabel = tvCancelledTourneyLabel;
    this.tvCompletedTourneyLabel = tvCompletedTourneyLabel;
    this.tvMyTourneyLabel = tvMyTourneyLabel;
    this.tvOtherTourneyLabel = tvOtherTourneyLabel;
    this.tvRegisterTournaments = tvRegisterTournaments;
    this.tvRunningTourneyLabel = tvRunningTourneyLabel;
    this.tvUpcomingTourneyLabel = tvUpcomingTourneyLabel;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type, so callers get the concrete
   * root without casting; it returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add getRoot to a parent itself.
   */
  @NonNull
  public static FragmentListTournamentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListTournamentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is passed
    // only so the root receives layout parameters suited to it, and inflate then returns the
    // layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_list_tournaments, parent, false);
    // Attachment is done here by hand instead; when attachToParent is true the parent must not be
    // null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they fail the same way as a direct bind call when the
    // layout lacks a required view.
    return bind(root);
  }

  @NonNull
  public static FragmentListTournamentsBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with id set to the view that was not found.
    int id;
    // Labeled block used as a forward exit. Each step stores its ID in id before searching, and a
    // null result jumps past the return to the error code with that ID still set. Only the first
    // missing view is reported, so the lookup order decides which name appears.
    missingId: {
      id = R.id.UpcomingtourneyList;
      // The generic lookup takes its type from the declared variable, so a view with this ID but
      // of an incompatible class fails here with a ClassCastException rather than a missing-view
      // error.
      RecyclerView UpcomingtourneyList = ViewBindings.findChildViewById(rootView, id);
      if (UpcomingtourneyList == null) {
        break missingId;
      }

      id = R.id.cancelledTourneyListView;
      RecyclerView cancelledTourneyListView = ViewBindings.findChildViewById(rootView, id);
      if (cancelledTourneyListView == null) {
        break missingId;
      }

      id = R.id.completedTourneyListView;
      RecyclerView completedTourneyListView = ViewBindings.findChildViewById(rootView, id);
      if (completedTourneyListView == null) {
        break missingId;
      }

      id = R.id.llCancelledTourney;
      LinearLayout llCancelledTourney = ViewBindings.findChildViewById(rootView, id);
      if (llCancelledTourney == null) {
        break missingId;
      }

      id = R.id.llCompletedTourney;
      LinearLayout llCompletedTourney = ViewBindings.findChildViewById(rootView, id);
      if (llCompletedTourney == null) {
        break missingId;
      }

      id = R.id.llMyTourney;
      LinearLayout llMyTourney = ViewBindings.findChildViewById(rootView, id);
      if (llMyTourney == null) {
        break missingId;
      }

      id = R.id.llOtherTourney;
      LinearLayout llOtherTourney = ViewBindings.findChildViewById(rootView, id);
      if (llOtherTourney == null) {
        break missingId;
      }

      id = R.id.llRunningTourney;
      LinearLayout llRunningTourney = ViewBindings.findChildViewById(rootView, id);
      if (llRunningTourney == null) {
        break missingId;
      }

      id = R.id.llTournamentListLayout;
      NestedScrollView llTournamentListLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentListLayout == null) {
        break missingId;
      }

      id = R.id.llUpcomingTourney;
      LinearLayout llUpcomingTourney = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomingTourney == null) {
        break missingId;
      }

      id = R.id.myTourneyList;
      RecyclerView myTourneyList = ViewBindings.findChildViewById(rootView, id);
      if (myTourneyList == null) {
        break missingId;
      }

      id = R.id.noTournaments_tv;
      TextView noTournamentsTv = ViewBindings.findChildViewById(rootView, id);
      if (noTournamentsTv == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_tournaments;
      RelativeLayout rlBlockLayoutTournaments = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutTournaments == null) {
        break missingId;
      }

      id = R.id.runningTourneyListView;
      RecyclerView runningTourneyListView = ViewBindings.findChildViewById(rootView, id);
      if (runningTourneyListView == null) {
        break missingId;
      }

      id = R.id.tourneyList;
      RecyclerView tourneyList = ViewBindings.findChildViewById(rootView, id);
      if (tourneyList == null) {
        break missingId;
      }

      id = R.id.tvCancelledTourneyLabel;
      TextView tvCancelledTourneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelledTourneyLabel == null) {
        break missingId;
      }

      id = R.id.tvCompletedTourneyLabel;
      TextView tvCompletedTourneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTourneyLabel == null) {
        break missingId;
      }

      id = R.id.tvMyTourneyLabel;
      TextView tvMyTourneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTourneyLabel == null) {
        break missingId;
      }

      id = R.id.tvOtherTourneyLabel;
      TextView tvOtherTourneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTourneyLabel == null) {
        break missingId;
      }

      id = R.id.tv_register_tournaments;
      TextView tvRegisterTournaments = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTournaments == null) {
        break missingId;
      }

      id = R.id.tvRunningTourneyLabel;
      TextView tvRunningTourneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningTourneyLabel == null) {
        break missingId;
      }

      id = R.id.tvUpcomingTourneyLabel;
      TextView tvUpcomingTourneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcomingTourneyLabel == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded; the cast to FrameLayout throws a
      // ClassCastException if the given root is any other kind of view.
      return new FragmentListTournamentsBinding((FrameLayout) rootView, UpcomingtourneyList,
          cancelledTourneyListView, completedTourneyListView, llCancelledTourney,
          llCompletedTourney, llMyTourney, llOtherTourney, llRunningTourney, llTournamentListLayout,
          llUpcomingTourney, myTourneyList, noTournamentsTv, rlBlockLayoutTournaments,
          runningTourneyListView, tourneyList, tvCancelledTourneyLabel, tvCompletedTourneyLabel,
          tvMyTourneyLabel, tvOtherTourneyLabel, tvRegisterTournaments, tvRunningTourneyLabel,
          tvUpcomingTourneyLabel);
    }
    // Turns the numeric ID back into its resource name for the message. For example, if the first
    // five lookups succeed and llMyTourney is absent, id holds R.id.llMyTourney and the text ends
    // with a name of the form package:id/llMyTourney.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of inflate or bind see this
    // exception instead of receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

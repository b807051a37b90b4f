/*
 * Gives typed, final references to the root and required child views of
 * R.layout.dialog_game_filter_tournament, so callers can reach its buttons, rows and labels
 * without their own lookups. Control runs one way: inflate(LayoutInflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and hands the
 * root to bind. bind finds each required child by id and passes them all to the private
 * constructor. An instance therefore exists only once every required view has been found, and its
 * fields cannot change afterwards because they are final.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implements ViewBinding so code that works with any binding can ask for getRoot without knowing
 * this concrete layout type.
 */
public final class DialogGameFilterTournamentBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClearAllTournament;

  @NonNull
  public final Button btnFilterApplyTournament;

  @NonNull
  public final ImageView ivCloseFilterLayout;

  @NonNull
  public final LinearLayout llFilterBest2;

  @NonNull
  public final LinearLayout llFilterBest3;

  @NonNull
  public final LinearLayout llFilterHighTournament;

  @NonNull
  public final LinearLayout llFilterLowTournament;

  @NonNull
  public final LinearLayout llFilterMediumTournament;

  @NonNull
  public final LinearLayout llFilterUltraLowTournament;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final LinearLayout llSelectDealPartFilter;

  @NonNull
  public final LinearLayout llSelectEntryFeeFilter;

  @NonNull
  public final LinearLayout llSelectPlayersPartFilter;

  @NonNull
  public final LinearLayout llStatusAll;

  @NonNull
  public final LinearLayout llStatusCancelled;

  @NonNull
  public final LinearLayout llStatusCompleted;

  @NonNull
  public final LinearLayout llStatusRunning;

  @NonNull
  public final LinearLayout llStatusUpcoming;

  @NonNull
  public final TextView titleTournamentTv;

  @NonNull
  public final TextView tvBestOf2;

  @NonNull
  public final TextView tvBestOf3;

  @NonNull
  public final TextView tvHighTournament;

  @NonNull
  public final TextView tvLowTournament;

  @NonNull
  public final TextView tvMediumTournament;

  @NonNull
  public final TextView tvStatusAll;

  @NonNull
  public final TextView tvStatusCancelled;

  @NonNull
  public final TextView tvStatusCompleted;

  @NonNull
  public final TextView tvStatusRunning;

  @NonNull
  public final TextView tvStatusUpcoming;

  @NonNull
  public final TextView tvUltraLowTournament;

  /**
   * Private, so instances come only from bind, which checks each child for null before calling.
   * The constructor itself only stores the references.
   */
  private DialogGameFilterTournamentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClearAllTournament, @NonNull Button btnFilterApplyTournament,
      @NonNull ImageView ivCloseFilterLayout, @NonNull LinearLayout llFilterBest2,
      @NonNull LinearLayout llFilterBest3, @NonNull LinearLayout llFilterHighTournament,
      @NonNull LinearLayout llFilterLowTournament, @NonNull LinearLayout llFilterMediumTournament,
      @NonNull LinearLayout llFilterUltraLowTournament, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull LinearLayout llSelectDealPartFilter, @NonNull LinearLayout llSelectEntryFeeFilter,
      @NonNull LinearLayout llSelectPlayersPartFilter, @NonNull LinearLayout llStatusAll,
      @NonNull LinearLayout llStatusCancelled, @NonNull LinearLayout llStatusCompleted,
      @NonNull LinearLayout llStatusRunning, @NonNull LinearLayout llStatusUpcoming,
      @NonNull TextView titleTournamentTv, @NonNull TextView tvBestOf2,
      @NonNull TextView tvBestOf3, @NonNull TextView tvHighTournament,
      @NonNull TextView tvLowTournament, @NonNull TextView tvMediumTournament,
      @NonNull TextView tvStatusAll, @NonNull TextView tvStatusCancelled,
      @NonNull TextView tvStatusCompleted, @NonNull TextView tvStatusRunning,
      @NonNull TextView tvStatusUpcoming, @NonNull TextView tvUltraLowTournament) {
    this.rootView = rootView;
    this.btnClearAllTournament = btnClearAllTournament;
    this.btnFilterApplyTournament = btnFilterApplyTournament;
    this.ivCloseFilterLayout = ivCloseFilterLayout;
    this.llFilterBest2 = llFilterBest2;
    this.llFilterBest3 = llFilterBest3;
    this.llFilterHighTournament = llFilterHighTournament;
    this.llFilterLowTournament = llFilterLowTournament;
    this.llFilterMediumTournament = llFilterMediumTournament;
    this.llFilterUltraLowTournament = llFilterUltraLowTournament;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.llSelectDealPartFilter = llSelectDealPartFilter;
    this.llSelectEntryFeeFilter = llSelectEntryFeeFilter;
    this.llSelectPlayersPartFilter = llSelectPlayersPartFilter;
    this.llStatusAll = llStatusAll;
    this.llStatusCancelled = llStatusCancelled;
    this.llStatusCompleted = llStatusCompleted;
    this.llStatusRunning = llStatusRunning;
    this.llStatusUpcoming = llStatusUpcoming;
    this.titleTournamentTv = titleTournamentTv;
    this.tvBestOf2 = tvBestOf2;
    this.tvBestOf3 = tvBestOf3;
    this.tvHighTournament = tvHighTournament;
    this.tvLowTournament = tvLowTournament;
    this.tvMediumTournament = tvMediumTournament;
    this.tvStatusAll = tvStatusAll;
    this.tvStatusCancelled = tvStatusCancelled;
    this.tvStatusCompleted = tvStatusCompleted;
    this.tvStatusRunning = tvStatusRunning;
    this.tvStatusUpcoming = tvStatusUpcoming;
    this.tvUltraLowTournament = tvUltraLowTournament;
  }

  /**
   * Returns the LinearLayout that bind received and cast, which is the same object held in
   * llPopupFilterLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no parent to
   * build layout parameters for the root, and the caller must attach the returned root itself.
   */
  @NonNull
  public static DialogGameFilterTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it. With attachToParent false, parent may be null and is used only while
   * inflating.
   */
  @NonNull
  public static DialogGameFilterTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout parameters
    // from parent without adding it. It also makes inflate return the layout's own root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_game_filter_tournament, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before bind runs its lookups.
      parent.addView(root);
    }
    // If bind throws because a child is missing, a root added above stays in parent, since the add
    // has already happened.
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one that is missing, so
   * it never returns a binding with a null field. Ids are matched among the descendants of
   * rootView, so rootView must be the root of this layout or a view with the same children.
   */
  @NonNull
  public static DialogGameFilterTournamentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below.
    // id still holds the id whose lookup failed, because each step stores its id before searching.
    missingId: {
      // Example: if both btn_clear_all_tournament and tv_status_all are absent, this first check
      // already breaks out, so the error names btn_clear_all_tournament. The order of checks
      // decides which id is reported when several are missing.
      id = R.id.btn_clear_all_tournament;
      // findChildViewById returns the match as the declared type. A view with this id but of
      // another class fails with ClassCastException at this assignment instead of being reported
      // as missing.
      Button btnClearAllTournament = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAllTournament == null) {
        break missingId;
      }

      id = R.id.btn_filter_apply_tournament;
      Button btnFilterApplyTournament = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterApplyTournament == null) {
        break missingId;
      }

      id = R.id.iv_close_filter_layout;
      ImageView ivCloseFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFilterLayout == null) {
        break missingId;
      }

      id = R.id.ll_filter_best_2;
      LinearLayout llFilterBest2 = ViewBindings.findChildViewById(rootView, id);
      if (llFilterBest2 == null) {
        break missingId;
      }

      id = R.id.ll_filter_best_3;
      LinearLayout llFilterBest3 = ViewBindings.findChildViewById(rootView, id);
      if (llFilterBest3 == null) {
        break missingId;
      }

      id = R.id.ll_filter_high_tournament;
      LinearLayout llFilterHighTournament = ViewBindings.findChildViewById(rootView, id);
      if (llFilterHighTournament == null) {
        break missingId;
      }

      id = R.id.ll_filter_low_tournament;
      LinearLayout llFilterLowTournament = ViewBindings.findChildViewById(rootView, id);
      if (llFilterLowTournament == null) {
        break missingId;
      }

      id = R.id.ll_filter_medium_tournament;
      LinearLayout llFilterMediumTournament = ViewBindings.findChildViewById(rootView, id);
      if (llFilterMediumTournament == null) {
        break missingId;
      }

      id = R.id.ll_filter_ultra_low_tournament;
      LinearLayout llFilterUltraLowTournament = ViewBindings.findChildViewById(rootView, id);
      if (llFilterUltraLowTournament == null) {
        break missingId;
      }

      // The root itself serves as this view, so no id is checked and nothing can be missing here.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.ll_select_deal_part_filter;
      LinearLayout llSelectDealPartFilter = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDealPartFilter == null) {
        break missingId;
      }

      id = R.id.ll_select_entry_fee_filter;
      LinearLayout llSelectEntryFeeFilter = ViewBindings.findChildViewById(rootView, id);
      if (llSelectEntryFeeFilter == null) {
        break missingId;
      }

      id = R.id.ll_select_players_part_filter;
      LinearLayout llSelectPlayersPartFilter = ViewBindings.findChildViewById(rootView, id);
      if (llSelectPlayersPartFilter == null) {
        break missingId;
      }

      id = R.id.ll_status_all;
      LinearLayout llStatusAll = ViewBindings.findChildViewById(rootView, id);
      if (llStatusAll == null) {
        break missingId;
      }

      id = R.id.ll_status_cancelled;
      LinearLayout llStatusCancelled = ViewBindings.findChildViewById(rootView, id);
      if (llStatusCancelled == null) {
        break missingId;
      }

      id = R.id.ll_status_completed;
      LinearLayout llStatusCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llStatusCompleted == null) {
        break missingId;
      }

      id = R.id.ll_status_running;
      LinearLayout llStatusRunning = ViewBindings.findChildViewById(rootView, id);
      if (llStatusRunning == null) {
        break missingId;
      }

      id = R.id.ll_status_upcoming;
      LinearLayout llStatusUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (llStatusUpcoming == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern as the layouts above. A TextView subclass
      // found under one of these ids is also accepted.
      id = R.id.title_tournament_tv;
      TextView titleTournamentTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTournamentTv == null) {
        break missingId;
      }

      id = R.id.tv_best_of_2;
      TextView tvBestOf2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBestOf2 == null) {
        break missingId;
      }

      id = R.id.tv_best_of_3;
      TextView tvBestOf3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBestOf3 == null) {
        break missingId;
      }

      id = R.id.tv_high_tournament;
      TextView tvHighTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvHighTournament == null) {
        break missingId;
      }

      id = R.id.tv_low_tournament;
      TextView tvLowTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvLowTournament == null) {
        break missingId;
      }

      id = R.id.tv_medium_tournament;
      TextView tvMediumTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvMediumTournament == null) {
        break missingId;
      }

      id = R.id.tv_status_all;
      TextView tvStatusAll = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusAll == null) {
        break missingId;
      }

      id = R.id.tv_status_cancelled;
      TextView tvStatusCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusCancelled == null) {
        break missingId;
      }

      id = R.id.tv_status_completed;
      TextView tvStatusCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusCompleted == null) {
        break missingId;
      }

      id = R.id.tv_status_running;
      TextView tvStatusRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusRunning == null) {
        break missingId;
      }

      id = R.id.tv_status_upcoming;
      TextView tvStatusUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusUpcoming == null) {
        break missingId;
      }

      // Last lookup in the block: passing this check means every required child was found.
      id = R.id.tv_ultra_low_tournament;
      TextView tvUltraLowTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvUltraLowTournament == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the first and eleventh arguments are the
      // same object.
      return new DialogGameFilterTournamentBinding((LinearLayout) rootView,
          btnClearAllTournament, btnFilterApplyTournament, ivCloseFilterLayout, llFilterBest2,
          llFilterBest3, llFilterHighTournament, llFilterLowTournament, llFilterMediumTournament,
          llFilterUltraLowTournament, llPopupFilterLayout, llSelectDealPartFilter,
          llSelectEntryFeeFilter, llSelectPlayersPartFilter, llStatusAll, llStatusCancelled,
          llStatusCompleted, llStatusRunning, llStatusUpcoming, titleTournamentTv, tvBestOf2,
          tvBestOf3, tvHighTournament, tvLowTournament, tvMediumTournament, tvStatusAll,
          tvStatusCancelled, tvStatusCompleted, tvStatusRunning, tvStatusUpcoming,
          tvUltraLowTournament);
    }
    // Reached only after a break. getResourceName turns the numeric id into its name, in the form
    // package:id/name, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying that name, instead of returning
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_game_logs layout, so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout unattached, adds it to the
 * parent when asked, and hands the root to bind. bind can also be called directly on a view that
 * is already inflated. bind looks up each required child by id in a fixed order and wraps the
 * duration_layout child in a HistoryPagesHeaderBinding. Only then does it call the private
 * constructor, so every public field is set exactly once and is never null. If a lookup fails, the
 * resource name of that id is reported in a NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.container.databinding.HistoryPagesHeaderBinding;

/**
 * Instances are immutable because every field is final and assigned only by the private
 * constructor. The only caller of that constructor is bind, so both inflate overloads also end up
 * there.
 */
public final class FragmentGameLogsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final ImageView amountSort;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final CheckBox bonusCb;

  @NonNull
  public final CheckBox bonusToCb;

  @NonNull
  public final CheckBox cashCb;

  @NonNull
  public final CheckBox cashToCb;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView dateSort;

  /**
   * Holds a nested binding rather than a view. The header's own views are reached through this
   * object, which HistoryPagesHeaderBinding.bind builds from the duration_layout child.
   */
  @NonNull
  public final HistoryPagesHeaderBinding durationLayout;

  @NonNull
  public final CheckBox funCb;

  @NonNull
  public final CheckBox funToCb;

  @NonNull
  public final LinearLayout gameIdLayout;

  @NonNull
  public final ImageView gameIdSort;

  @NonNull
  public final LinearLayout gameTypeLayout;

  @NonNull
  public final ImageView gameTypeSort;

  @NonNull
  public final LinearLayout llGameLogData;

  @NonNull
  public final LinearLayout llNoGameLogData;

  @NonNull
  public final CheckBox loyaltyCb;

  @NonNull
  public final CheckBox loyaltyToCb;

  @NonNull
  public final LinearLayout past;

  @NonNull
  public final View pastSelector;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvGameLogHistory;

  @NonNull
  public final CheckBox socialCb;

  @NonNull
  public final CheckBox socialToCb;

  @NonNull
  public final LinearLayout streamTypeLayout;

  @NonNull
  public final ImageView streamTypeSort;

  @NonNull
  public final LinearLayout tableIdLayout;

  @NonNull
  public final ImageView tableIdSort;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final ImageView timeSort;

  @NonNull
  public final LinearLayout today;

  @NonNull
  public final View todaySelector;

  @NonNull
  public final LinearLayout transTypeLayout;

  @NonNull
  public final ImageView transTypeSort;

  @NonNull
  public final CheckBox wagerCb;

  @NonNull
  public final CheckBox winCb;

  /**
   * Called only from bind, after every lookup has succeeded. Many parameters share a type, such as
   * the LinearLayouts, ImageViews and CheckBoxes. Swapping two of them here or at the call site
   * would still compile but would store the wrong view in a field.
   */
  private FragmentGameLogsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull ImageView amountSort,
      @NonNull LinearLayout backButton, @NonNull CheckBox bonusCb, @NonNull CheckBox bonusToCb,
      @NonNull CheckBox cashCb, @NonNull CheckBox cashToCb, @NonNull LinearLayout container,
      @NonNull LinearLayout dateLayout, @NonNull ImageView dateSort,
      @NonNull HistoryPagesHeaderBinding durationLayout, @NonNull CheckBox funCb,
      @NonNull CheckBox funToCb, @NonNull LinearLayout gameIdLayout, @NonNull ImageView gameIdSort,
      @NonNull LinearLayout gameTypeLayout, @NonNull ImageView gameTypeSort,
      @NonNull LinearLayout llGameLogData, @NonNull LinearLayout llNoGameLogData,
      @NonNull CheckBox loyaltyCb, @NonNull CheckBox loyaltyToCb, @NonNull LinearLayout past,
      @NonNull View pastSelector, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvGameLogHistory, @NonNull CheckBox socialCb,
      @NonNull CheckBox socialToCb, @NonNull LinearLayout streamTypeLayout,
      @NonNull ImageView streamTypeSort, @NonNull LinearLayout tableIdLayout,
      @NonNull ImageView tableIdSort, @NonNull TextView textView,
      @NonNull LinearLayout timeLayout, @NonNull ImageView timeSort, @NonNull LinearLayout today,
      @NonNull View todaySelector, @NonNull LinearLayout transTypeLayout,
      @NonNull ImageView transTypeSort, @NonNull CheckBox wagerCb, @NonNull CheckBox winCb) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amountSort = amountSort;
    this.backButton = backButton;
    this.bonusCb = bonusCb;
    this.bonusToCb = bonusToCb;
    this.cashCb = cashCb;
    this.cashToCb = cashToCb;
    this.container = container;
    this.dateLayout = dateLayout;
    this.dateSort = dateSort;
    this.durationLayout = durationLayout;
    this.funCb = funCb;
    this.funToCb = funToCb;
    this.gameIdLayout = gameIdLayout;
    this.gameIdSort = gameIdSort;
    this.gameTypeLayout = gameTypeLayout;
    this.gameTypeSort = gameTypeSort;
    this.llGameLogData = llGameLogData;
    this.llNoGameLogData = llNoGameLogData;
    this.loyaltyCb = loyaltyCb;
    this.loyaltyToCb = loyaltyToCb;
    this.past = past;
    this.pastSelector = pastSelector;
    this.progress = progress;
    this.rvGameLogHistory = rvGameLogHistory;
    this.socialCb = socialCb;
    this.socialToCb = socialToCb;
    this.streamTypeLayout = streamTypeLayout;
    this.streamTypeSort = streamTypeSort;
    this.tableIdLayout = tableIdLayout;
    this.tableIdSort = tableIdSort;
    this.textView = textView;
    this.timeLayout = timeLayout;
    this.timeSort = timeSort;
    this.today = today;
    this.todaySelector = todaySelector;
    this.transTypeLayout = transTypeLayout;
    this.transTypeSort = transTypeSort;
    this.wagerCb = wagerCb;
    this.winCb = winCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind. For a binding made by inflate, this is the
    // freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static FragmentGameLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false. The root is then inflated without parent
    // layout parameters and left unattached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent is still passed so that LayoutInflater can generate the root's layout
    // parameters from it.
    View root = inflater.inflate(R.layout.fragment_game_logs, parent, false);
    // Attaching is done by hand, after inflation and before binding. With attachToParent true, the
    // parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right away means a layout that lacks any required id fails at inflate time rather
    // than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentGameLogsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break, the code past the labelled block uses
    // it to know which view was absent.
    int id;
    // Every lookup breaks out of this labelled block on null. Reaching the return at its end means
    // all views were found, so the code after the block runs only on failure.
    missingId: {
      id = R.id.amount_layout;
      // findChildViewById searches the descendants of rootView for the id, and a null result means
      // the layout has no such view. For example, if amount_layout is absent, id stays
      // R.id.amount_layout and the thrown message names that id.
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amount_sort;
      ImageView amountSort = ViewBindings.findChildViewById(rootView, id);
      if (amountSort == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bonus_cb;
      CheckBox bonusCb = ViewBindings.findChildViewById(rootView, id);
      if (bonusCb == null) {
        break missingId;
      }

      id = R.id.bonus_to_cb;
      CheckBox bonusToCb = ViewBindings.findChildViewById(rootView, id);
      if (bonusToCb == null) {
        break missingId;
      }

      id = R.id.cash_cb;
      CheckBox cashCb = ViewBindings.findChildViewById(rootView, id);
      if (cashCb == null) {
        break missingId;
      }

      id = R.id.cash_to_cb;
      CheckBox cashToCb = ViewBindings.findChildViewById(rootView, id);
      if (cashToCb == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.date_sort;
      ImageView dateSort = ViewBindings.findChildViewById(rootView, id);
      if (dateSort == null) {
        break missingId;
      }

      id = R.id.duration_layout;
      // Fetched as a plain View, not a concrete widget type, because it is only used as the root
      // passed to the nested binding below.
      View durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run. If a later lookup fails, it
      // is discarded along with the other views already found.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      id = R.id.fun_cb;
      CheckBox funCb = ViewBindings.findChildViewById(rootView, id);
      if (funCb == null) {
        break missingId;
      }

      id = R.id.fun_to_cb;
      CheckBox funToCb = ViewBindings.findChildViewById(rootView, id);
      if (funToCb == null) {
        break missingId;
      }

      id = R.id.game_id_layout;
      LinearLayout gameIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameIdLayout == null) {
        break missingId;
      }

      id = R.id.game_id_sort;
      ImageView gameIdSort = ViewBindings.findChildViewById(rootView, id);
      if (gameIdSort == null) {
        break missingId;
      }

      id = R.id.game_type_layout;
      LinearLayout gameTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLayout == null) {
        break missingId;
      }

      id = R.id.game_type_sort;
      ImageView gameTypeSort = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeSort == null) {
        break missingId;
      }

      id = R.id.ll_game_log_data;
      LinearLayout llGameLogData = ViewBindings.findChildViewById(rootView, id);
      if (llGameLogData == null) {
        break missingId;
      }

      id = R.id.ll_no_game_log_data;
      LinearLayout llNoGameLogData = ViewBindings.findChildViewById(rootView, id);
      if (llNoGameLogData == null) {
        break missingId;
      }

      id = R.id.loyalty_cb;
      CheckBox loyaltyCb = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyCb == null) {
        break missingId;
      }

      id = R.id.loyalty_to_cb;
      CheckBox loyaltyToCb = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyToCb == null) {
        break missingId;
      }

      id = R.id.past;
      LinearLayout past = ViewBindings.findChildViewById(rootView, id);
      if (past == null) {
        break missingId;
      }

      id = R.id.past_selector;
      View pastSelector = ViewBindings.findChildViewById(rootView, id);
      if (pastSelector == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_game_log_history;
      RecyclerView rvGameLogHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvGameLogHistory == null) {
        break missingId;
      }

      id = R.id.social_cb;
      CheckBox socialCb = ViewBindings.findChildViewById(rootView, id);
      if (socialCb == null) {
        break missingId;
      }

      id = R.id.social_to_cb;
      CheckBox socialToCb = ViewBindings.findChildViewById(rootView, id);
      if (socialToCb == null) {
        break missingId;
      }

      id = R.id.stream_type_layout;
      LinearLayout streamTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (streamTypeLayout == null) {
        break missingId;
      }

      id = R.id.stream_type_sort;
      ImageView streamTypeSort = ViewBindings.findChildViewById(rootView, id);
      if (streamTypeSort == null) {
        break missingId;
      }

      id = R.id.table_id_layout;
      LinearLayout tableIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableIdLayout == null) {
        break missingId;
      }

      id = R.id.table_id_sort;
      ImageView tableIdSort = ViewBindings.findChildViewById(rootView, id);
      if (tableIdSort == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_sort;
      ImageView timeSort = ViewBindings.findChildViewById(rootView, id);
      if (timeSort == null) {
        break missingId;
      }

      id = R.id.today;
      LinearLayout today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today_selector;
      View todaySelector = ViewBindings.findChildViewById(rootView, id);
      if (todaySelector == null) {
        break missingId;
      }

      id = R.id.trans_type_layout;
      LinearLayout transTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (transTypeLayout == null) {
        break missingId;
      }

      id = R.id.trans_type_sort;
      ImageView transTypeSort = ViewBindings.findChildViewById(rootView, id);
      if (transTypeSort == null) {
        break missingId;
      }

      id = R.id.wager_cb;
      CheckBox wagerCb = ViewBindings.findChildViewById(rootView, id);
      if (wagerCb == null) {
        break missingId;
      }

      id = R.id.win_cb;
      CheckBox winCb = ViewBindings.findChildViewById(rootView, id);
      if (winCb == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. A root of another type
      // throws ClassCastException here, even after every child lookup has passed.
      return new FragmentGameLogsBinding((LinearLayout) rootView, amountLayout, amountSort,
          backButton, bonusCb, bonusToCb, cashCb, cashToCb, container, dateLayout, dateSort,
          binding_durationLayout, funCb, funToCb, gameIdLayout, gameIdSort, gameTypeLayout,
          gameTypeSort, llGameLogData, llNoGameLogData, loyaltyCb, loyaltyToCb, past, pastSelector,
          progress, rvGameLogHistory, socialCb, socialToCb, streamTypeLayout, streamTypeSort,
          tableIdLayout, tableIdSort, textView, timeLayout, timeSort, today, todaySelector,
          transTypeLayout, transTypeSort, wagerCb, winCb);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if winCb were the only view not found, the message would carry the name of the
    // win_cb id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning null. Each failure names only the first missing
    // id in lookup order, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

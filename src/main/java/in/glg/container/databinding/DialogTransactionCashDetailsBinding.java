/*
 * Binds the dialog_transaction_cash_details layout to twenty-seven typed view fields under a
 * RelativeLayout root, each looked up once by id. inflate builds the layout from a LayoutInflater
 * and passes its root to bind, and bind can also take a root inflated elsewhere. bind runs the
 * lookups in one fixed order and stops at the first absent id, so an instance exists only when
 * every view was found, and its fields never change afterwards. Ten of the fields are
 * LinearLayouts and sit beside AppCompatTextView fields with related names, such as llGameId and
 * tvGameId; callers get separate references to each.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogTransactionCashDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts it from
   * the View it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only image view here, and the first lookup in bind, so a layout lacking it reports this id
   * before any other missing view.
   */
  @NonNull
  public final AppCompatImageView ivTransactionDetailsClose;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsName;

  /**
   * Found by R.id.lin_bonus_amount, the only LinearLayout id here with the lin prefix; changing
   * that id in the layout means changing the lookup in bind to match.
   */
  @NonNull
  public final LinearLayout linBonusAmount;

  /**
   * llContestId through llTourneyId are nine LinearLayouts looked up after linBonusAmount, each by
   * a snake_case id such as R.id.ll_contest_id.
   */
  @NonNull
  public final LinearLayout llContestId;

  @NonNull
  public final LinearLayout llGameId;

  @NonNull
  public final LinearLayout llGameName;

  @NonNull
  public final LinearLayout llGameType;

  @NonNull
  public final LinearLayout llMatchId;

  @NonNull
  public final LinearLayout llMatchName;

  /**
   * Its id is R.id.ll_product, while the matching text field tvProductName uses
   * R.id.tv_product_name, so the two names do not share a suffix.
   */
  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llTableId;

  @NonNull
  public final LinearLayout llTourneyId;

  /**
   * The AppCompatTextView fields from tvAmount onward are looked up only after all ten
   * LinearLayouts; every one of their ids is snake_case, such as R.id.tv_amount, except tvTitle,
   * which uses R.id.tvTitle.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvBonusAmount;

  @NonNull
  public final AppCompatTextView tvContestId;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvGameId;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvGameType;

  @NonNull
  public final AppCompatTextView tvMatchId;

  @NonNull
  public final AppCompatTextView tvMatchName;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvTableId;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTourneyId;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null; no field can therefore be null.
   */
  private DialogTransactionCashDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTransactionDetailsClose,
      @NonNull AppCompatTextView lblWalletTransactionDetailsName,
      @NonNull LinearLayout linBonusAmount, @NonNull LinearLayout llContestId,
      @NonNull LinearLayout llGameId, @NonNull LinearLayout llGameName,
      @NonNull LinearLayout llGameType, @NonNull LinearLayout llMatchId,
      @NonNull LinearLayout llMatchName, @NonNull LinearLayout llProduct,
      @NonNull LinearLayout llTableId, @NonNull LinearLayout llTourneyId,
      @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvBonusAmount,
      @NonNull AppCompatTextView tvContestId, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvGameId, @NonNull AppCompatTextView tvGameName,
      @NonNull AppCompatTextView tvGameType, @NonNull AppCompatTextView tvMatchId,
      @NonNull AppCompatTextView tvMatchName, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvTableId, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTourneyId,
      @NonNull AppCompatTextView tvTransactionId) {
    this.rootView = rootView;
    this.ivTransactionDetailsClose = ivTransactionDetailsClose;
    this.lblWalletTransactionDetailsName = lblWalletTransactionDetailsName;
    this.linBonusAmount = linBonusAmount;
    this.llContestId = llContestId;
    this.llGameId = llGameId;
    this.llGameName = llGameName;
    this.llGameType = llGameType;
    this.llMatchId = llMatchId;
    this.llMatchName = llMatchName;
    this.llProduct = llProduct;
    this.llTableId = llTableId;
    this.llTourneyId = llTourneyId;
    this.tvAmount = tvAmount;
    this.tvBonusAmount = tvBonusAmount;
    this.tvContestId = tvContestId;
    this.tvDescription = tvDescription;
    this.tvGameId = tvGameId;
    this.tvGameName = tvGameName;
    this.tvGameType = tvGameType;
    this.tvMatchId = tvMatchId;
    this.tvMatchName = tvMatchName;
    this.tvProductName = tvProductName;
    this.tvTableId = tvTableId;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTourneyId = tvTourneyId;
    this.tvTransactionId = tvTransactionId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, the one bind was given.
    return rootView;
  }

  @NonNull
  public static DialogTransactionCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, not parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_transaction_cash_details, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static DialogTransactionCashDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow field order, so with several views missing the exception names only the
      // earliest of them.
      id = R.id.ivTransactionDetailsClose;
      AppCompatImageView ivTransactionDetailsClose = rootView.findViewById(id);
      if (ivTransactionDetailsClose == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsName;
      AppCompatTextView lblWalletTransactionDetailsName = rootView.findViewById(id);
      if (lblWalletTransactionDetailsName == null) {
        break missingId;
      }

      id = R.id.lin_bonus_amount;
      // Each lookup assigns the generic findViewById result to its declared type; a view of
      // another type at this id throws ClassCastException here rather than the missing-view
      // exception.
      LinearLayout linBonusAmount = rootView.findViewById(id);
      if (linBonusAmount == null) {
        break missingId;
      }

      id = R.id.ll_contest_id;
      LinearLayout llContestId = rootView.findViewById(id);
      if (llContestId == null) {
        break missingId;
      }

      id = R.id.ll_game_id;
      LinearLayout llGameId = rootView.findViewById(id);
      if (llGameId == null) {
        break missingId;
      }

      id = R.id.ll_game_name;
      LinearLayout llGameName = rootView.findViewById(id);
      if (llGameName == null) {
        break missingId;
      }

      id = R.id.ll_game_type;
      LinearLayout llGameType = rootView.findViewById(id);
      if (llGameType == null) {
        break missingId;
      }

      id = R.id.ll_match_id;
      LinearLayout llMatchId = rootView.findViewById(id);
      if (llMatchId == null) {
        break missingId;
      }

      id = R.id.ll_match_name;
      LinearLayout llMatchName = rootView.findViewById(id);
      if (llMatchName == null) {
        break missingId;
      }

      id = R.id.ll_product;
      LinearLayout llProduct = rootView.findViewById(id);
      if (llProduct == null) {
        break missingId;
      }

      id = R.id.ll_table_id;
      LinearLayout llTableId = rootView.findViewById(id);
      if (llTableId == null) {
        break missingId;
      }

      id = R.id.ll_tourney_id;
      LinearLayout llTourneyId = rootView.findViewById(id);
      if (llTourneyId == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bonus_amount;
      AppCompatTextView tvBonusAmount = rootView.findViewById(id);
      if (tvBonusAmount == null) {
        break missingId;
      }

      id = R.id.tv_contest_id;
      AppCompatTextView tvContestId = rootView.findViewById(id);
      if (tvContestId == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_game_id;
      AppCompatTextView tvGameId = rootView.findViewById(id);
      if (tvGameId == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      AppCompatTextView tvGameName = rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      AppCompatTextView tvGameType = rootView.findViewById(id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_match_id;
      AppCompatTextView tvMatchId = rootView.findViewById(id);
      if (tvMatchId == null) {
        break missingId;
      }

      id = R.id.tv_match_name;
      AppCompatTextView tvMatchName = rootView.findViewById(id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_table_id;
      AppCompatTextView tvTableId = rootView.findViewById(id);
      if (tvTableId == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // R.id.tvTitle is also looked up by DialogTransactionDetailsBinding; findViewById searches
      // only inside this root, so the shared id name does not mix up the two dialogs.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tourney_id;
      AppCompatTextView tvTourneyId = rootView.findViewById(id);
      if (tvTourneyId == null) {
        break missingId;
      }

      // Last lookup: reaching the constructor call below requires every earlier lookup to have
      // returned non-null.
      id = R.id.tv_transaction_id;
      AppCompatTextView tvTransactionId = rootView.findViewById(id);
      if (tvTransactionId == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogTransactionCashDetailsBinding((RelativeLayout) rootView,
          ivTransactionDetailsClose, lblWalletTransactionDetailsName, linBonusAmount, llContestId,
          llGameId, llGameName, llGameType, llMatchId, llMatchName, llProduct, llTableId,
          llTourneyId, tvAmount, tvBonusAmount, tvContestId, tvDescription, tvGameId, tvGameName,
          tvGameType, tvMatchId, tvMatchName, tvProductName, tvTableId, tvTime, tvTitle,
          tvTourneyId, tvTransactionId);
    }
    // id holds the failing lookup: if only tv_time were absent, the twenty-two earlier lookups
    // succeed, id is R.id.tv_time, and the message ends with a name of the form
    // package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause, and
    // a missing view surfaces as a crash unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the cash transaction details dialog layout, holding a RelativeLayout root, a close image,
 * a label text view, ten LinearLayout containers and fifteen tv text views as final fields. Both
 * inflate overloads pass the inflated view to bind, which looks up all twenty-seven children in a
 * fixed order. The private constructor runs only after every lookup succeeds, so each field of a
 * built object refers to a view found under the root. A missing child makes bind throw a
 * NullPointerException naming the first id it failed to find.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogTransactionCashDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so a layout whose top
   * element has another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTransactionDetailsClose;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsName;

  /**
   * The ten LinearLayout fields from here through llTourneyId share one type, so the constructor
   * cannot tell them apart; each one's meaning comes only from its argument position in bind's
   * constructor call.
   */
  @NonNull
  public final LinearLayout linBonusAmount;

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

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llTableId;

  @NonNull
  public final LinearLayout llTourneyId;

  /**
   * The fifteen tv fields from here through tvTransactionId, plus the label above, are all
   * AppCompatTextView; swapping two of them in the constructor call would still compile but wire
   * the wrong view to a field.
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
   * Private so that bind is the only way in, which keeps the non-null promise on every field; the
   * parameter order must match the argument order in bind's return statement exactly.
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
    // Stores references only; no view is changed, read or detached here.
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
    // Returns the same root each call, the view a dialog or container would show.
    return rootView;
  }

  @NonNull
  public static DialogTransactionCashDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left unattached and
    // gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionCashDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when parent is given; parent only supplies layout
    // params, and the branch below adds the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_transaction_cash_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransactionCashDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so when one returns null the break leaves id
    // holding exactly the view that was absent.
    missingId: {
      // Id constants mix styles, such as ivTransactionDetailsClose and lin_bonus_amount; each
      // field uses the camel-case form, but the lookup must use the R.id constant as it is
      // spelled.
      id = R.id.ivTransactionDetailsClose;
      AppCompatImageView ivTransactionDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionDetailsClose == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsName;
      AppCompatTextView lblWalletTransactionDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsName == null) {
        break missingId;
      }

      id = R.id.lin_bonus_amount;
      LinearLayout linBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (linBonusAmount == null) {
        break missingId;
      }

      // The nine ll lookups run in alphabetical order of their ids; a layout missing, say, both
      // ll_game_id and ll_table_id reports ll_game_id, since the first null ends the block.
      id = R.id.ll_contest_id;
      LinearLayout llContestId = ViewBindings.findChildViewById(rootView, id);
      if (llContestId == null) {
        break missingId;
      }

      id = R.id.ll_game_id;
      LinearLayout llGameId = ViewBindings.findChildViewById(rootView, id);
      if (llGameId == null) {
        break missingId;
      }

      id = R.id.ll_game_name;
      LinearLayout llGameName = ViewBindings.findChildViewById(rootView, id);
      if (llGameName == null) {
        break missingId;
      }

      id = R.id.ll_game_type;
      LinearLayout llGameType = ViewBindings.findChildViewById(rootView, id);
      if (llGameType == null) {
        break missingId;
      }

      id = R.id.ll_match_id;
      LinearLayout llMatchId = ViewBindings.findChildViewById(rootView, id);
      if (llMatchId == null) {
        break missingId;
      }

      id = R.id.ll_match_name;
      LinearLayout llMatchName = ViewBindings.findChildViewById(rootView, id);
      if (llMatchName == null) {
        break missingId;
      }

      id = R.id.ll_product;
      LinearLayout llProduct = ViewBindings.findChildViewById(rootView, id);
      if (llProduct == null) {
        break missingId;
      }

      id = R.id.ll_table_id;
      LinearLayout llTableId = ViewBindings.findChildViewById(rootView, id);
      if (llTableId == null) {
        break missingId;
      }

      id = R.id.ll_tourney_id;
      LinearLayout llTourneyId = ViewBindings.findChildViewById(rootView, id);
      if (llTourneyId == null) {
        break missingId;
      }

      // The tv lookups follow the same pattern; any null among them still stops the whole bind, so
      // no partial binding with some text views unset can be returned.
      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_bonus_amount;
      AppCompatTextView tvBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAmount == null) {
        break missingId;
      }

      id = R.id.tv_contest_id;
      AppCompatTextView tvContestId = ViewBindings.findChildViewById(rootView, id);
      if (tvContestId == null) {
        break missingId;
      }

      id = R.id.tv_description;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_game_id;
      AppCompatTextView tvGameId = ViewBindings.findChildViewById(rootView, id);
      if (tvGameId == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      AppCompatTextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      AppCompatTextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_match_id;
      AppCompatTextView tvMatchId = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchId == null) {
        break missingId;
      }

      id = R.id.tv_match_name;
      AppCompatTextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_table_id;
      AppCompatTextView tvTableId = ViewBindings.findChildViewById(rootView, id);
      if (tvTableId == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This id is camel case, unlike the tv_ ids around it, so it is spelled tvTitle in R.id.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tourney_id;
      AppCompatTextView tvTourneyId = ViewBindings.findChildViewById(rootView, id);
      if (tvTourneyId == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      AppCompatTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      // All twenty-seven children were found by this point; the arguments are positional and must
      // line up with the constructor's parameter list, especially among the same-typed
      // LinearLayout and text view groups.
      return new DialogTransactionCashDetailsBinding((RelativeLayout) rootView,
          ivTransactionDetailsClose, lblWalletTransactionDetailsName, linBonusAmount, llContestId,
          llGameId, llGameName, llGameType, llMatchId, llMatchName, llProduct, llTableId,
          llTourneyId, tvAmount, tvBonusAmount, tvContestId, tvDescription, tvGameId, tvGameName,
          tvGameType, tvMatchId, tvMatchName, tvProductName, tvTableId, tvTime, tvTitle,
          tvTourneyId, tvTransactionId);
    }
    // Converts the numeric id of the first missing child into its resource name, for example
    // package:id/tv_time when the time view is absent, and throws it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

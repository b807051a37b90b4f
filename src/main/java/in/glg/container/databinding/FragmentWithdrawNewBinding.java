/*
 * Wraps the withdrawal screen's layout in a typed holder of its required views, including two
 * currency input fields and a nested toolbar binding. Both inflate methods inflate the layout and
 * then defer to bind. bind checks each id in a fixed order and throws on the first one that is
 * absent. The root is exposed as a ConstraintLayout through getRoot.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.container.R;

/**
 * Each public field is final and non-null once built, so fragment code can use them without null
 * checks for the life of this instance.
 */
public final class FragmentWithdrawNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final CurrencyEditText amtEt;

  /**
   * Typed only as View, so just the base View methods are available without a cast.
   */
  @NonNull
  public final View dividerWdBal;

  /**
   * A second CurrencyEditText, separate from amtEt, found under the id etAmount.
   */
  @NonNull
  public final CurrencyEditText etAmount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView secureIv;

  /**
   * Exposed as a ToolbarBinding, so the toolbar's inner views are reached through that object
   * rather than by id lookups here.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final TextView tvTdsQuestion;

  @NonNull
  public final TextView wdAmt;

  @NonNull
  public final TextView wdAmtTv;

  @NonNull
  public final TextView wdHead;

  @NonNull
  public final AppCompatTextView wdNote;

  /**
   * Private; bind is the only caller, and it passes each argument only after a non-null check.
   */
  private FragmentWithdrawNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull CurrencyEditText amtEt,
      @NonNull View dividerWdBal, @NonNull CurrencyEditText etAmount,
      @NonNull ProgressBar progressBar, @NonNull AppCompatImageView secureIv,
      @NonNull ToolbarBinding topBar, @NonNull TextView tvTds, @NonNull TextView tvTdsQuestion,
      @NonNull TextView wdAmt, @NonNull TextView wdAmtTv, @NonNull TextView wdHead,
      @NonNull AppCompatTextView wdNote) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amtEt = amtEt;
    this.dividerWdBal = dividerWdBal;
    this.etAmount = etAmount;
    this.progressBar = progressBar;
    this.secureIv = secureIv;
    this.topBar = topBar;
    this.tvTds = tvTds;
    this.tvTdsQuestion = tvTdsQuestion;
    this.wdAmt = wdAmt;
    this.wdAmtTv = wdAmtTv;
    this.wdHead = wdHead;
    this.wdNote = wdNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root. Attaching is done
    // by hand below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_withdraw_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawNewBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it names the view that was not found.
    int id;
    // Breaking out of this label skips the constructor call and reaches the exception below.
    missingId: {
      id = R.id.amount_layout;
      LinearLayout amountLayout = rootView.findViewById(id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amt_et;
      CurrencyEditText amtEt = rootView.findViewById(id);
      if (amtEt == null) {
        break missingId;
      }

      id = R.id.divider_wd_bal;
      View dividerWdBal = rootView.findViewById(id);
      if (dividerWdBal == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CurrencyEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secureIv;
      AppCompatImageView secureIv = rootView.findViewById(id);
      if (secureIv == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Binding the toolbar here means a view missing inside it raises from ToolbarBinding.bind
      // before tv_tds and the later ids are checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_tds;
      TextView tvTds = rootView.findViewById(id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tv_tds_question;
      TextView tvTdsQuestion = rootView.findViewById(id);
      if (tvTdsQuestion == null) {
        break missingId;
      }

      id = R.id.wd_amt;
      TextView wdAmt = rootView.findViewById(id);
      if (wdAmt == null) {
        break missingId;
      }

      id = R.id.wd_amt_tv;
      TextView wdAmtTv = rootView.findViewById(id);
      if (wdAmtTv == null) {
        break missingId;
      }

      id = R.id.wd_head;
      TextView wdHead = rootView.findViewById(id);
      if (wdHead == null) {
        break missingId;
      }

      id = R.id.wd_note;
      AppCompatTextView wdNote = rootView.findViewById(id);
      if (wdNote == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new FragmentWithdrawNewBinding((ConstraintLayout) rootView, amountLayout, amtEt,
          dividerWdBal, etAmount, progressBar, secureIv, binding_topBar, tvTds, tvTdsQuestion,
          wdAmt, wdAmtTv, wdHead, wdNote);
    }
    // Resolves the missing id to its resource name, for example one ending in id/wd_note, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

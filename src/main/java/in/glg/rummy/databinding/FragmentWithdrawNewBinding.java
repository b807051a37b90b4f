/*
 * Binds the fragment_withdraw_new layout, rooted in a ConstraintLayout, to thirteen typed fields,
 * including two CurrencyEditText inputs and the topBar include. inflate creates the tree and
 * passes its root to bind. bind looks up every required child by id and gives them, with the root,
 * to the private constructor, where each field is set once. The topBar child is wrapped in
 * ToolbarBinding, so its inner views are reached through that binding. The first missing id ends
 * bind with an exception instead of a partial binding.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.rummy.R;

public final class FragmentWithdrawNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * Bound from R.id.amt_et. etAmount below is a separate CurrencyEditText bound from
   * R.id.etAmount, so code must pick the field matching the view it means.
   */
  @NonNull
  public final CurrencyEditText amtEt;

  @NonNull
  public final View dividerWdBal;

  @NonNull
  public final CurrencyEditText etAmount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView secureIv;

  /**
   * A nested binding built by ToolbarBinding.bind from the view at R.id.topBar, not the raw view
   * itself.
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
    // No parent is given, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind always receives the inflated root. The parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw_new, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out here with id still set to it. For example, if amount_layout,
    // amt_et and divider_wd_bal exist but etAmount does not, id ends as R.id.etAmount.
    missingId: {
      id = R.id.amount_layout;
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amt_et;
      CurrencyEditText amtEt = ViewBindings.findChildViewById(rootView, id);
      if (amtEt == null) {
        break missingId;
      }

      id = R.id.divider_wd_bal;
      View dividerWdBal = ViewBindings.findChildViewById(rootView, id);
      if (dividerWdBal == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CurrencyEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secureIv;
      AppCompatImageView secureIv = ViewBindings.findChildViewById(rootView, id);
      if (secureIv == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before tv_tds and the later ids are looked up, so an exception from
      // ToolbarBinding.bind ends this method without checking them.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_tds;
      TextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tv_tds_question;
      TextView tvTdsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTdsQuestion == null) {
        break missingId;
      }

      id = R.id.wd_amt;
      TextView wdAmt = ViewBindings.findChildViewById(rootView, id);
      if (wdAmt == null) {
        break missingId;
      }

      id = R.id.wd_amt_tv;
      TextView wdAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (wdAmtTv == null) {
        break missingId;
      }

      id = R.id.wd_head;
      TextView wdHead = ViewBindings.findChildViewById(rootView, id);
      if (wdHead == null) {
        break missingId;
      }

      id = R.id.wd_note;
      AppCompatTextView wdNote = ViewBindings.findChildViewById(rootView, id);
      if (wdNote == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed. The cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new FragmentWithdrawNewBinding((ConstraintLayout) rootView, amountLayout, amtEt,
          dividerWdBal, etAmount, progressBar, secureIv, binding_topBar, tvTds, tvTdsQuestion,
          wdAmt, wdAmtTv, wdHead, wdNote);
    }
    // The message carries the resource name, of the form package:id/name (for example, ending in
    // id/etAmount), rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the dialog_withdrawal_tax_info layout and gathers fourteen of its views, one of them
 * the RelativeLayout root itself, into public final fields. Control runs from either inflate
 * overload into bind, which finds each child by resource id and hands the results to the private
 * constructor. bind can also be called on a view that was inflated elsewhere. The result is either
 * a binding with every field set or an exception from bind, and a missing child is reported by the
 * first id not found.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.rummy.R;

/**
 * A view binding whose root is a {@link RelativeLayout}; it inflates
 * the referenced layout and looks up its child views.
 */
public final class DialogWithdrawalTaxInfoBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout, and getRoot returns it; a root of
   * another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * Bound from id amt_et, while etAmount below is a separate CurrencyEditText bound from id
   * etAmount, so the two fields must not be confused when editing.
   */
  @NonNull
  public final CurrencyEditText amtEt;

  @NonNull
  public final CurrencyEditText etAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llUsernameChange;

  /**
   * Not looked up by id, because bind assigns the root view itself, so this field and rootView
   * refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView secureIv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final TextView tvTdsQuestion;

  @NonNull
  public final TextView txtWithdrawalRequested;

  @NonNull
  public final TextView updateUsenameTitle;

  @NonNull
  public final WebView webviewTds;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the references are
   * stored exactly as given, without further checks.
   */
  private DialogWithdrawalTaxInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull CurrencyEditText amtEt,
      @NonNull CurrencyEditText etAmount, @NonNull ImageView ivClose,
      @NonNull LinearLayout llUsernameChange, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView secureIv,
      @NonNull Button submitBtn, @NonNull TextView tvTds, @NonNull TextView tvTdsQuestion,
      @NonNull TextView txtWithdrawalRequested, @NonNull TextView updateUsenameTitle,
      @NonNull WebView webviewTds) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amtEt = amtEt;
    this.etAmount = etAmount;
    this.ivClose = ivClose;
    this.llUsernameChange = llUsernameChange;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.secureIv = secureIv;
    this.submitBtn = submitBtn;
    this.tvTds = tvTds;
    this.tvTdsQuestion = tvTdsQuestion;
    this.txtWithdrawalRequested = txtWithdrawalRequested;
    this.updateUsenameTitle = updateUsenameTitle;
    this.webviewTds = webviewTds;
  }

  /**
   * Declared to return RelativeLayout rather than View, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static DialogWithdrawalTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static DialogWithdrawalTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps the return value the inflated root rather
    // than the parent, while a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.dialog_withdrawal_tax_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a RelativeLayout that contains all thirteen child ids; otherwise bind
   * throws instead of returning a partly filled binding.
   */
  @NonNull
  public static DialogWithdrawalTaxInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // id is declared before the labeled block, so after a break it still holds the last attempted
    // id; lookups run in field order, so if both amt_et and webview_tds are absent, the error
    // names amt_et.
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

      id = R.id.etAmount;
      CurrencyEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so mainLayout can never trigger the
      // missing-view error, and this step leaves id unchanged.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secureIv;
      AppCompatImageView secureIv = ViewBindings.findChildViewById(rootView, id);
      if (secureIv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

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

      id = R.id.txt_withdrawal_requested;
      TextView txtWithdrawalRequested = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawalRequested == null) {
        break missingId;
      }

      id = R.id.update_usename_title;
      TextView updateUsenameTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateUsenameTitle == null) {
        break missingId;
      }

      id = R.id.webview_tds;
      WebView webviewTds = ViewBindings.findChildViewById(rootView, id);
      if (webviewTds == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; this cast of rootView yields the
      // same object already held in mainLayout.
      return new DialogWithdrawalTaxInfoBinding((RelativeLayout) rootView, amountLayout, amtEt,
          etAmount, ivClose, llUsernameChange, mainLayout, progress, secureIv, submitBtn, tvTds,
          tvTdsQuestion, txtWithdrawalRequested, updateUsenameTitle, webviewTds);
    }
    // getResourceName returns a name of the form package:type/entry, for example one ending in
    // id/progress when the progress lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers of inflate and bind are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

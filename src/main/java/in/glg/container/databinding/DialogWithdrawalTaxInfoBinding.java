/*
 * Binds the views of the dialog_withdrawal_tax_info layout to typed fields. Both inflate overloads
 * end in bind, which looks up twelve children by id in a fixed order. bind succeeds only when all
 * twelve are present, and it throws on the first absent one with that view's resource name. The
 * root is cast to RelativeLayout and is exposed twice, through getRoot and through mainLayout. The
 * layout has two CurrencyEditText fields and a WebView, which callers reach directly through the
 * public fields.
 */
package in.glg.container.databinding;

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

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.container.R;

public final class DialogWithdrawalTaxInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * amtEt and etAmount come from different ids, amt_et and etAmount, so they are two separate
   * CurrencyEditText views, not one.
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
   * Set from the root in bind, not from an id, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView secureIv;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final TextView tvTdsQuestion;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView updateUsenameTitle;

  @NonNull
  public final WebView webviewTds;

  /**
   * Private constructor: instances exist only after bind has confirmed that all twelve views are
   * non-null.
   */
  private DialogWithdrawalTaxInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull CurrencyEditText amtEt,
      @NonNull CurrencyEditText etAmount, @NonNull ImageView ivClose,
      @NonNull LinearLayout llUsernameChange, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView secureIv, @NonNull TextView tvTds,
      @NonNull TextView tvTdsQuestion, @NonNull Button updateBtn,
      @NonNull TextView updateUsenameTitle, @NonNull WebView webviewTds) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amtEt = amtEt;
    this.etAmount = etAmount;
    this.ivClose = ivClose;
    this.llUsernameChange = llUsernameChange;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.secureIv = secureIv;
    this.tvTds = tvTds;
    this.tvTdsQuestion = tvTdsQuestion;
    this.updateBtn = updateBtn;
    this.updateUsenameTitle = updateUsenameTitle;
    this.webviewTds = webviewTds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawalTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller supplies layout params if the
    // root needs any.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawalTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attach is false
    // so the call returns the layout root itself, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.dialog_withdrawal_tax_info, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawalTaxInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Each lookup writes its id first, then breaks on null. So after a break, id is the first id
    // in this order that had no matching view.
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

      id = R.id.etAmount;
      CurrencyEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = rootView.findViewById(id);
      if (llUsernameChange == null) {
        break missingId;
      }

      // Cast, not looked up, so a root of any other type throws ClassCastException. That exception
      // differs from the missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secureIv;
      AppCompatImageView secureIv = rootView.findViewById(id);
      if (secureIv == null) {
        break missingId;
      }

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

      id = R.id.update_btn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.update_usename_title;
      TextView updateUsenameTitle = rootView.findViewById(id);
      if (updateUsenameTitle == null) {
        break missingId;
      }

      // The last lookup. If webview_tds is the only view absent, the eleven earlier checks pass
      // and the exception names webview_tds.
      id = R.id.webview_tds;
      WebView webviewTds = rootView.findViewById(id);
      if (webviewTds == null) {
        break missingId;
      }

      return new DialogWithdrawalTaxInfoBinding((RelativeLayout) rootView, amountLayout, amtEt,
          etAmount, ivClose, llUsernameChange, mainLayout, progress, secureIv, tvTds, tvTdsQuestion,
          updateBtn, updateUsenameTitle, webviewTds);
    }
    // Runs only after a break; the numeric id becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

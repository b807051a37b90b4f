/*
 * Binds the saved_card_item layout, exposing text views, a check box, an EditText named cvv, an
 * error text view, a Button with its enclosing layout, a list container and an image view.
 * Inflation hands its root to bind, which finds all nine child ids in order and throws on the
 * first one missing, so a returned holder has every field set.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Fields are final and set once by the private constructor, which bind calls only after every
 * lookup has returned non-null.
 */
public final class SavedCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final CheckBox bankNameCb;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final EditText cvv;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final LinearLayout llPayBtnLayout;

  @NonNull
  public final Button pay;

  @NonNull
  public final LinearLayout savedCardsList;

  @NonNull
  public final ImageView typeIv;

  private SavedCardItemBinding(@NonNull LinearLayout rootView, @NonNull TextView accountNumber,
      @NonNull CheckBox bankNameCb, @NonNull TextView cardName, @NonNull EditText cvv,
      @NonNull TextView errorTv, @NonNull LinearLayout llPayBtnLayout, @NonNull Button pay,
      @NonNull LinearLayout savedCardsList, @NonNull ImageView typeIv) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.bankNameCb = bankNameCb;
    this.cardName = cardName;
    this.cvv = cvv;
    this.errorTv = errorTv;
    this.llPayBtnLayout = llPayBtnLayout;
    this.pay = pay;
    this.savedCardsList = savedCardsList;
    this.typeIv = typeIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the explicit addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.saved_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.bankName_cb;
      CheckBox bankNameCb = ViewBindings.findChildViewById(rootView, id);
      if (bankNameCb == null) {
        break missingId;
      }

      id = R.id.cardName;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cvv;
      EditText cvv = ViewBindings.findChildViewById(rootView, id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.ll_pay_btn_layout;
      LinearLayout llPayBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPayBtnLayout == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.saved_cards_list;
      LinearLayout savedCardsList = ViewBindings.findChildViewById(rootView, id);
      if (savedCardsList == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      // Runs only when all nine views exist; the cast requires the root to be a LinearLayout.
      return new SavedCardItemBinding((LinearLayout) rootView, accountNumber, bankNameCb, cardName,
          cvv, errorTv, llPayBtnLayout, pay, savedCardsList, typeIv);
    }
    // Maps the failed numeric id to its package:type/name form so the exception says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

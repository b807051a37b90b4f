/*
 * Binds the orders_list_item layout to thirteen typed child views under a LinearLayout root: nine
 * text views, two image views and two nested LinearLayouts. inflate builds the tree and passes it
 * to bind, which checks every child ID in a fixed order. bind builds the object only when all of
 * them are present and otherwise throws with the name of the first missing ID. The binding keeps
 * no state beyond these final references, which the private constructor sets once.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class OrdersListItemBinding implements ViewBinding {
  /**
   * Top of the item tree; private and read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardUpiNum;

  @NonNull
  public final TextView orderAmt;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView orderStatusIcon;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final ImageView orderTypeIcon;

  @NonNull
  public final TextView rateCount;

  @NonNull
  public final LinearLayout rateLayout;

  @NonNull
  public final TextView rateTransaction;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final TextView repeatRetryTrackTv;

  @NonNull
  public final LinearLayout viewRateLayout;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null
   * before this runs.
   */
  private OrdersListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cardUpiNum,
      @NonNull TextView orderAmt, @NonNull TextView orderDate, @NonNull TextView orderStatus,
      @NonNull ImageView orderStatusIcon, @NonNull TextView orderType,
      @NonNull ImageView orderTypeIcon, @NonNull TextView rateCount,
      @NonNull LinearLayout rateLayout, @NonNull TextView rateTransaction,
      @NonNull TextView ratingTxt, @NonNull TextView repeatRetryTrackTv,
      @NonNull LinearLayout viewRateLayout) {
    this.rootView = rootView;
    this.cardUpiNum = cardUpiNum;
    this.orderAmt = orderAmt;
    this.orderDate = orderDate;
    this.orderStatus = orderStatus;
    this.orderStatusIcon = orderStatusIcon;
    this.orderType = orderType;
    this.orderTypeIcon = orderTypeIcon;
    this.rateCount = rateCount;
    this.rateLayout = rateLayout;
    this.rateTransaction = rateTransaction;
    this.ratingTxt = ratingTxt;
    this.repeatRetryTrackTv = repeatRetryTrackTv;
    this.viewRateLayout = viewRateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets LayoutInflater size the root from it while attachment stays off. The
    // returned root is always the item view, not the parent.
    View root = inflater.inflate(R.layout.orders_list_item, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    // Each lookup stores its ID in id first, so a break out of this block leaves id pointing at
    // the view that was not found.
    missingId: {
      id = R.id.card_upi_num;
      // findChildViewById searches rootView's descendants and returns null when the ID is absent.
      // A view of the wrong class fails with ClassCastException at the assignment instead.
      TextView cardUpiNum = ViewBindings.findChildViewById(rootView, id);
      if (cardUpiNum == null) {
        break missingId;
      }

      id = R.id.order_amt;
      TextView orderAmt = ViewBindings.findChildViewById(rootView, id);
      if (orderAmt == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      // The lookups follow the ID names alphabetically, with icons between the text views, and
      // that order decides which ID is reported when several are missing.
      id = R.id.order_status_icon;
      ImageView orderStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusIcon == null) {
        break missingId;
      }

      id = R.id.order_type;
      TextView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.order_type_icon;
      ImageView orderTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeIcon == null) {
        break missingId;
      }

      id = R.id.rate_count;
      TextView rateCount = ViewBindings.findChildViewById(rootView, id);
      if (rateCount == null) {
        break missingId;
      }

      id = R.id.rate_layout;
      LinearLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rate_transaction;
      TextView rateTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rateTransaction == null) {
        break missingId;
      }

      id = R.id.rating_txt;
      TextView ratingTxt = ViewBindings.findChildViewById(rootView, id);
      if (ratingTxt == null) {
        break missingId;
      }

      id = R.id.repeat_retry_track_tv;
      TextView repeatRetryTrackTv = ViewBindings.findChildViewById(rootView, id);
      if (repeatRetryTrackTv == null) {
        break missingId;
      }

      id = R.id.view_rate_layout;
      LinearLayout viewRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewRateLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; any other type throws ClassCastException.
      return new OrdersListItemBinding((LinearLayout) rootView, cardUpiNum, orderAmt, orderDate,
          orderStatus, orderStatusIcon, orderType, orderTypeIcon, rateCount, rateLayout,
          rateTransaction, ratingTxt, repeatRetryTrackTv, viewRateLayout);
    }
    // For example, if order_status_icon and rate_count are both missing, the break fires at
    // order_status_icon. Only that name appears in the message, and rate_count is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at binding time, so a missing view surfaces here with its ID name and not later as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to the ten child views of the reconcile_reports_adapter_item layout, so
 * callers don't have to call findViewById on each row. Every instance comes from bind: callers can
 * pass it an existing view, or use the inflate overloads, which inflate the layout first. bind
 * resolves all ten children under a LinearLayout root and throws before construction if any one is
 * absent, so each public field of a built instance refers to a real view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ReconcileReportsAdapterItemBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView gameIDTv;

  @NonNull
  public final TextView gameTypeTv;

  @NonNull
  public final TextView streamTypeTv;

  @NonNull
  public final TextView tableIDTv;

  @NonNull
  public final TextView timestampTv;

  @NonNull
  public final TextView transactionIDTv;

  @NonNull
  public final TextView transactionTypeTv;

  /**
   * Declared as plain View, so callers get only View methods on it unless they cast; bind finds it
   * by R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the only way to create an instance; it only stores the
   * references, and bind has already rejected any null.
   */
  private ReconcileReportsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTv, @NonNull TextView balanceTv, @NonNull TextView gameIDTv,
      @NonNull TextView gameTypeTv, @NonNull TextView streamTypeTv, @NonNull TextView tableIDTv,
      @NonNull TextView timestampTv, @NonNull TextView transactionIDTv,
      @NonNull TextView transactionTypeTv, @NonNull View view) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.balanceTv = balanceTv;
    this.gameIDTv = gameIDTv;
    this.gameTypeTv = gameTypeTv;
    this.streamTypeTv = streamTypeTv;
    this.tableIDTv = tableIDTv;
    this.timestampTv = timestampTv;
    this.transactionIDTv = transactionIDTv;
    this.transactionTypeTv = transactionTypeTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReconcileReportsAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReconcileReportsAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, so the parent only supplies layout
    // parameters here; attaching the root is left to the step below.
    View root = inflater.inflate(R.layout.reconcile_reports_adapter_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReconcileReportsAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The labeled block sends every failed lookup to the same error path while id still holds the
    // id that failed; reaching the return inside the block means all ten lookups found a view.
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.balance_tv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.gameID_tv;
      TextView gameIDTv = ViewBindings.findChildViewById(rootView, id);
      if (gameIDTv == null) {
        break missingId;
      }

      id = R.id.gameType_tv;
      TextView gameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeTv == null) {
        break missingId;
      }

      id = R.id.streamType_tv;
      TextView streamTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (streamTypeTv == null) {
        break missingId;
      }

      id = R.id.tableID_tv;
      TextView tableIDTv = ViewBindings.findChildViewById(rootView, id);
      if (tableIDTv == null) {
        break missingId;
      }

      id = R.id.timestamp_tv;
      TextView timestampTv = ViewBindings.findChildViewById(rootView, id);
      if (timestampTv == null) {
        break missingId;
      }

      id = R.id.transactionID_tv;
      TextView transactionIDTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionIDTv == null) {
        break missingId;
      }

      id = R.id.transactionType_tv;
      TextView transactionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, not with the missing-view message.
      return new ReconcileReportsAdapterItemBinding((LinearLayout) rootView, amountTv, balanceTv,
          gameIDTv, gameTypeTv, streamTypeTv, tableIDTv, timestampTv, transactionIDTv,
          transactionTypeTv, view);
    }
    // For example, if only the timestamp lookup fails, id still holds R.id.timestamp_tv, so the
    // thrown message ends with a resource name of the form package:id/timestamp_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed view binding for bonus_history_adapter_item: a LinearLayout root with ten TextViews and
 * one plain View. The inflate overloads create the tree, attaching it to a parent only when asked,
 * then pass it to bind. bind finds each child by id in field order and either returns a fully
 * populated instance or throws naming the first id it could not find. Because all fields are final
 * and set once, an instance reflects the tree it was bound to for its whole life.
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

public final class BonusHistoryAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alreadyWageredTv;

  @NonNull
  public final TextView bonusAmountTv;

  @NonNull
  public final TextView chunksTv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView expiryDateTv;

  @NonNull
  public final TextView releasedDateTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timestampTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final View view;

  @NonNull
  public final TextView wagerRequirementTv;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private BonusHistoryAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alreadyWageredTv, @NonNull TextView bonusAmountTv,
      @NonNull TextView chunksTv, @NonNull TextView commentTv, @NonNull TextView expiryDateTv,
      @NonNull TextView releasedDateTv, @NonNull TextView statusTv, @NonNull TextView timestampTv,
      @NonNull TextView typeTv, @NonNull View view, @NonNull TextView wagerRequirementTv) {
    this.rootView = rootView;
    this.alreadyWageredTv = alreadyWageredTv;
    this.bonusAmountTv = bonusAmountTv;
    this.chunksTv = chunksTv;
    this.commentTv = commentTv;
    this.expiryDateTv = expiryDateTv;
    this.releasedDateTv = releasedDateTv;
    this.statusTv = statusTv;
    this.timestampTv = timestampTv;
    this.typeTv = typeTv;
    this.view = view;
    this.wagerRequirementTv = wagerRequirementTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here, because attachToRoot is false.
    // Attaching is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bonus_history_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusHistoryAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Worked case: with status_tv absent, the first six lookups succeed. id is then set to
    // status_tv's id, the lookup returns null, and the break skips the constructor so the code
    // below reports status_tv.
    missingId: {
      id = R.id.alreadyWagered_tv;
      TextView alreadyWageredTv = ViewBindings.findChildViewById(rootView, id);
      if (alreadyWageredTv == null) {
        break missingId;
      }

      id = R.id.bonusAmount_tv;
      TextView bonusAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmountTv == null) {
        break missingId;
      }

      id = R.id.chunks_tv;
      TextView chunksTv = ViewBindings.findChildViewById(rootView, id);
      if (chunksTv == null) {
        break missingId;
      }

      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.expiryDate_tv;
      TextView expiryDateTv = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTv == null) {
        break missingId;
      }

      id = R.id.releasedDate_tv;
      TextView releasedDateTv = ViewBindings.findChildViewById(rootView, id);
      if (releasedDateTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timestamp_tv;
      TextView timestampTv = ViewBindings.findChildViewById(rootView, id);
      if (timestampTv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Typed as View rather than a widget class, so any view type with this id is accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wagerRequirement_tv;
      TextView wagerRequirementTv = ViewBindings.findChildViewById(rootView, id);
      if (wagerRequirementTv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BonusHistoryAdapterItemBinding((LinearLayout) rootView, alreadyWageredTv,
          bonusAmountTv, chunksTv, commentTv, expiryDateTv, releasedDateTv, statusTv, timestampTv,
          typeTv, view, wagerRequirementTv);
    }
    // Converts the numeric id into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

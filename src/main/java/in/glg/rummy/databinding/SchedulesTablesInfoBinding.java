/*
 * Holds direct references to seven child views of the schedules_tables_info layout, whose root is
 * a LinearLayout: two Buttons, two ListViews and three TextViews. Both inflate overloads inflate
 * the layout and pass its root to bind, and bind is the only caller of the private constructor.
 * bind resolves every child by id, in the order the fields are declared, and throws on the first
 * absent one, so a returned instance never has a null field.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class SchedulesTablesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deregisterBtnSchedules;

  /**
   * Typed as ListView here, so a root whose view with this id is of another class, for example a
   * RecyclerView, fails in bind with ClassCastException.
   */
  @NonNull
  public final ListView levelsList;

  @NonNull
  public final Button registerBtnSchedules;

  @NonNull
  public final TextView schedulesLabelTv;

  @NonNull
  public final TextView schedulesValueTv;

  @NonNull
  public final TextView tableLabel;

  @NonNull
  public final ListView tourneyTablesList;

  private SchedulesTablesInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button deregisterBtnSchedules, @NonNull ListView levelsList,
      @NonNull Button registerBtnSchedules, @NonNull TextView schedulesLabelTv,
      @NonNull TextView schedulesValueTv, @NonNull TextView tableLabel,
      @NonNull ListView tourneyTablesList) {
    this.rootView = rootView;
    this.deregisterBtnSchedules = deregisterBtnSchedules;
    this.levelsList = levelsList;
    this.registerBtnSchedules = registerBtnSchedules;
    this.schedulesLabelTv = schedulesLabelTv;
    this.schedulesValueTv = schedulesValueTv;
    this.tableLabel = tableLabel;
    this.tourneyTablesList = tourneyTablesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulesTablesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is not attached, and its root layout
    // attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulesTablesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned rather than the parent. The manual
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.schedules_tables_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulesTablesInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block past the return, so the throw below sees id set to
    // that lookup's id.
    missingId: {
      id = R.id.deregister_btn_schedules;
      Button deregisterBtnSchedules = ViewBindings.findChildViewById(rootView, id);
      if (deregisterBtnSchedules == null) {
        break missingId;
      }

      id = R.id.levelsList;
      ListView levelsList = ViewBindings.findChildViewById(rootView, id);
      if (levelsList == null) {
        break missingId;
      }

      id = R.id.register_btn_schedules;
      Button registerBtnSchedules = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnSchedules == null) {
        break missingId;
      }

      id = R.id.schedulesLabel_tv;
      TextView schedulesLabelTv = ViewBindings.findChildViewById(rootView, id);
      if (schedulesLabelTv == null) {
        break missingId;
      }

      id = R.id.schedulesValue_tv;
      TextView schedulesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (schedulesValueTv == null) {
        break missingId;
      }

      id = R.id.tableLabel;
      TextView tableLabel = ViewBindings.findChildViewById(rootView, id);
      if (tableLabel == null) {
        break missingId;
      }

      id = R.id.tourneyTablesList;
      ListView tourneyTablesList = ViewBindings.findChildViewById(rootView, id);
      if (tourneyTablesList == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type fails here even
      // when all seven children were found.
      return new SchedulesTablesInfoBinding((LinearLayout) rootView, deregisterBtnSchedules,
          levelsList, registerBtnSchedules, schedulesLabelTv, schedulesValueTv, tableLabel,
          tourneyTablesList);
    }
    // Example: if both levelsList and tableLabel are missing, the lookup stops at levelsList,
    // second in order, and only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to fifteen child views of the schedules_tables_info_new layout, whose
 * root is a LinearLayout: two Buttons, two RecyclerViews, two LinearLayouts, two RelativeLayouts,
 * two ImageViews and five TextViews. Both inflate overloads inflate the layout and hand its root
 * to bind, which is the only caller of the private constructor. bind resolves each child by id in
 * declared field order and throws on the first absent one, so every public field of a returned
 * instance is non-null. The instance keeps only these references and the root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class SchedulesTablesInfoNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deregisterBtnSchedules;

  /**
   * Typed as RecyclerView, so a root whose view with this id is a ListView or another class fails
   * in bind with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final RecyclerView levelsList;

  @NonNull
  public final LinearLayout llSchedulesContent;

  @NonNull
  public final LinearLayout llTablesContent;

  @NonNull
  public final Button registerBtnSchedules;

  @NonNull
  public final RelativeLayout rlSchedulesLabel;

  @NonNull
  public final RelativeLayout rlTablesLabel;

  @NonNull
  public final ImageView scheduleArrowImage;

  @NonNull
  public final TextView scheduleTv;

  @NonNull
  public final TextView schedulesLabelTv;

  @NonNull
  public final TextView schedulesValueTv;

  @NonNull
  public final TextView tableLabel;

  /**
   * The field name follows the layout id tables_arraw_img as it stands, so renaming either one
   * also changes the other.
   */
  @NonNull
  public final ImageView tablesArrawImg;

  @NonNull
  public final TextView tablesTv;

  /**
   * Also a RecyclerView, with the same type rule as levelsList.
   */
  @NonNull
  public final RecyclerView tourneyTablesList;

  private SchedulesTablesInfoNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button deregisterBtnSchedules, @NonNull RecyclerView levelsList,
      @NonNull LinearLayout llSchedulesContent, @NonNull LinearLayout llTablesContent,
      @NonNull Button registerBtnSchedules, @NonNull RelativeLayout rlSchedulesLabel,
      @NonNull RelativeLayout rlTablesLabel, @NonNull ImageView scheduleArrowImage,
      @NonNull TextView scheduleTv, @NonNull TextView schedulesLabelTv,
      @NonNull TextView schedulesValueTv, @NonNull TextView tableLabel,
      @NonNull ImageView tablesArrawImg, @NonNull TextView tablesTv,
      @NonNull RecyclerView tourneyTablesList) {
    this.rootView = rootView;
    this.deregisterBtnSchedules = deregisterBtnSchedules;
    this.levelsList = levelsList;
    this.llSchedulesContent = llSchedulesContent;
    this.llTablesContent = llTablesContent;
    this.registerBtnSchedules = registerBtnSchedules;
    this.rlSchedulesLabel = rlSchedulesLabel;
    this.rlTablesLabel = rlTablesLabel;
    this.scheduleArrowImage = scheduleArrowImage;
    this.scheduleTv = scheduleTv;
    this.schedulesLabelTv = schedulesLabelTv;
    this.schedulesValueTv = schedulesValueTv;
    this.tableLabel = tableLabel;
    this.tablesArrawImg = tablesArrawImg;
    this.tablesTv = tablesTv;
    this.tourneyTablesList = tourneyTablesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchedulesTablesInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the view is returned unattached and its root
    // layout attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchedulesTablesInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root rather than the parent, while
    // the parent still supplies LayoutParams. Attaching happens only through addView, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.schedules_tables_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchedulesTablesInfoNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, skipping the return below so the throw reports the
    // id last assigned. Lookups run in declared field order and stop at the first miss, so later
    // missing views stay unreported until the first is restored.
    missingId: {
      id = R.id.deregister_btn_schedules;
      Button deregisterBtnSchedules = ViewBindings.findChildViewById(rootView, id);
      if (deregisterBtnSchedules == null) {
        break missingId;
      }

      id = R.id.levelsList;
      // The type argument is inferred from this assignment, so the check against RecyclerView
      // happens here.
      RecyclerView levelsList = ViewBindings.findChildViewById(rootView, id);
      if (levelsList == null) {
        break missingId;
      }

      id = R.id.llSchedulesContent;
      LinearLayout llSchedulesContent = ViewBindings.findChildViewById(rootView, id);
      if (llSchedulesContent == null) {
        break missingId;
      }

      id = R.id.llTablesContent;
      LinearLayout llTablesContent = ViewBindings.findChildViewById(rootView, id);
      if (llTablesContent == null) {
        break missingId;
      }

      id = R.id.register_btn_schedules;
      Button registerBtnSchedules = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnSchedules == null) {
        break missingId;
      }

      id = R.id.rl_schedules_label;
      RelativeLayout rlSchedulesLabel = ViewBindings.findChildViewById(rootView, id);
      if (rlSchedulesLabel == null) {
        break missingId;
      }

      id = R.id.rl_tables_label;
      RelativeLayout rlTablesLabel = ViewBindings.findChildViewById(rootView, id);
      if (rlTablesLabel == null) {
        break missingId;
      }

      id = R.id.schedule_arrow_image;
      ImageView scheduleArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (scheduleArrowImage == null) {
        break missingId;
      }

      id = R.id.schedule_tv;
      TextView scheduleTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTv == null) {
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

      id = R.id.tables_arraw_img;
      ImageView tablesArrawImg = ViewBindings.findChildViewById(rootView, id);
      if (tablesArrawImg == null) {
        break missingId;
      }

      id = R.id.tables_tv;
      TextView tablesTv = ViewBindings.findChildViewById(rootView, id);
      if (tablesTv == null) {
        break missingId;
      }

      id = R.id.tourneyTablesList;
      RecyclerView tourneyTablesList = ViewBindings.findChildViewById(rootView, id);
      if (tourneyTablesList == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; a root of another type fails this cast
      // after all fifteen lookups have succeeded.
      return new SchedulesTablesInfoNewBinding((LinearLayout) rootView, deregisterBtnSchedules,
          levelsList, llSchedulesContent, llTablesContent, registerBtnSchedules, rlSchedulesLabel,
          rlTablesLabel, scheduleArrowImage, scheduleTv, schedulesLabelTv, schedulesValueTv,
          tableLabel, tablesArrawImg, tablesTv, tourneyTablesList);
    }
    // Example: if both llTablesContent and tablesTv are missing, the fourth lookup fails first, id
    // stays R.id.llTablesContent, and only that resource name is in the message; the fourteenth
    // lookup, tablesTv, never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

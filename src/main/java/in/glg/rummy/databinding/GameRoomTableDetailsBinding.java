/*
 * Wraps the game_room_table_details resource, a RelativeLayout root holding game type images, a
 * timer text, a button area, table id texts and six user images. Both inflate methods produce the
 * view tree and pass it to bind, the only caller of the private constructor. bind looks up sixteen
 * ids in a fixed order and stops at the first one not found, throwing with that id's resource
 * name; otherwise it returns a holder whose final fields keep the views found.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class GameRoomTableDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns exactly this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView gameTypeFreeIv;

  @NonNull
  public final ImageView gameTypeIv;

  @NonNull
  public final TextView innerTimerTv;

  /**
   * Looked up by id below the root, since ViewBindings.findChildViewById skips the root itself, so
   * it is a separate RelativeLayout from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlTableDetailRoot;

  @NonNull
  public final RelativeLayout tableBtnLayout;

  @NonNull
  public final Button tableButton;

  @NonNull
  public final ImageView tableFlashIv;

  @NonNull
  public final TextView tableIdButton;

  @NonNull
  public final TextView tableIdButton1;

  /**
   * tableUser1 to tableUser6 are six separate required views; the holder cannot be built unless
   * all six ids are present.
   */
  @NonNull
  public final ImageView tableUser1;

  @NonNull
  public final ImageView tableUser2;

  @NonNull
  public final ImageView tableUser3;

  @NonNull
  public final ImageView tableUser4;

  @NonNull
  public final ImageView tableUser5;

  @NonNull
  public final ImageView tableUser6;

  private GameRoomTableDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView gameTypeFreeIv, @NonNull ImageView gameTypeIv,
      @NonNull TextView innerTimerTv, @NonNull RelativeLayout rlTableDetailRoot,
      @NonNull RelativeLayout tableBtnLayout, @NonNull Button tableButton,
      @NonNull ImageView tableFlashIv, @NonNull TextView tableIdButton,
      @NonNull TextView tableIdButton1, @NonNull ImageView tableUser1,
      @NonNull ImageView tableUser2, @NonNull ImageView tableUser3, @NonNull ImageView tableUser4,
      @NonNull ImageView tableUser5, @NonNull ImageView tableUser6) {
    this.rootView = rootView;
    this.gameTypeFreeIv = gameTypeFreeIv;
    this.gameTypeIv = gameTypeIv;
    this.innerTimerTv = innerTimerTv;
    this.rlTableDetailRoot = rlTableDetailRoot;
    this.tableBtnLayout = tableBtnLayout;
    this.tableButton = tableButton;
    this.tableFlashIv = tableFlashIv;
    this.tableIdButton = tableIdButton;
    this.tableIdButton1 = tableIdButton1;
    this.tableUser1 = tableUser1;
    this.tableUser2 = tableUser2;
    this.tableUser3 = tableUser3;
    this.tableUser4 = tableUser4;
    this.tableUser5 = tableUser5;
    this.tableUser6 = tableUser6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRoomTableDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRoomTableDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the view is added to it on the next line only
    // when attachToParent is true, and then parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.game_room_table_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRoomTableDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // Lookups run in the order the fields are declared. For example, if every view up to
    // table_user_3 is found but table_user_4 is missing, the break leaves id at R.id.table_user_4,
    // so the error names that view and table_user_5 and table_user_6 are never tried.
    missingId: {
      id = R.id.game_type_free_iv;
      AppCompatImageView gameTypeFreeIv = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeFreeIv == null) {
        break missingId;
      }

      id = R.id.game_type_iv;
      ImageView gameTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeIv == null) {
        break missingId;
      }

      id = R.id.inner_timer_tv;
      TextView innerTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (innerTimerTv == null) {
        break missingId;
      }

      id = R.id.rl_table_detail_root;
      RelativeLayout rlTableDetailRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlTableDetailRoot == null) {
        break missingId;
      }

      id = R.id.table_btn_layout;
      RelativeLayout tableBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableBtnLayout == null) {
        break missingId;
      }

      // Each lookup is typed by its local variable, so a view whose class does not fit that type
      // fails at this assignment rather than when it is later used.
      id = R.id.tableButton;
      Button tableButton = ViewBindings.findChildViewById(rootView, id);
      if (tableButton == null) {
        break missingId;
      }

      id = R.id.table_flash_iv;
      ImageView tableFlashIv = ViewBindings.findChildViewById(rootView, id);
      if (tableFlashIv == null) {
        break missingId;
      }

      id = R.id.tableIdButton;
      TextView tableIdButton = ViewBindings.findChildViewById(rootView, id);
      if (tableIdButton == null) {
        break missingId;
      }

      id = R.id.tableIdButton1;
      TextView tableIdButton1 = ViewBindings.findChildViewById(rootView, id);
      if (tableIdButton1 == null) {
        break missingId;
      }

      id = R.id.table_user_1;
      ImageView tableUser1 = ViewBindings.findChildViewById(rootView, id);
      if (tableUser1 == null) {
        break missingId;
      }

      id = R.id.table_user_2;
      ImageView tableUser2 = ViewBindings.findChildViewById(rootView, id);
      if (tableUser2 == null) {
        break missingId;
      }

      id = R.id.table_user_3;
      ImageView tableUser3 = ViewBindings.findChildViewById(rootView, id);
      if (tableUser3 == null) {
        break missingId;
      }

      id = R.id.table_user_4;
      ImageView tableUser4 = ViewBindings.findChildViewById(rootView, id);
      if (tableUser4 == null) {
        break missingId;
      }

      id = R.id.table_user_5;
      ImageView tableUser5 = ViewBindings.findChildViewById(rootView, id);
      if (tableUser5 == null) {
        break missingId;
      }

      id = R.id.table_user_6;
      ImageView tableUser6 = ViewBindings.findChildViewById(rootView, id);
      if (tableUser6 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the root must be a RelativeLayout or
      // this cast throws.
      return new GameRoomTableDetailsBinding((RelativeLayout) rootView, gameTypeFreeIv, gameTypeIv,
          innerTimerTv, rlTableDetailRoot, tableBtnLayout, tableButton, tableFlashIv, tableIdButton,
          tableIdButton1, tableUser1, tableUser2, tableUser3, tableUser4, tableUser5, tableUser6);
    }
    // Reached only through a break, with id set to the lookup that failed, so the resource name in
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

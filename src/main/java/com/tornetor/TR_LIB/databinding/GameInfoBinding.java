/*
 * Gives typed access to the 19 required views of the game_info layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands its root to bind. bind looks up each child
 * by id in field order and builds the binding only once all are found; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set only by the
 * private constructor, so a binding always refers to one complete view tree.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.tornetor.TR_LIB.R;

public final class GameInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ExpandableRelativeLayout from the aakira expandable-layout library. The view found at
   * aelCertificate must be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ExpandableRelativeLayout aelCertificate;

  @NonNull
  public final ConstraintLayout clCertificate;

  /**
   * The text fields are typed as AppCompatTextView. The view found at each id must be one at
   * runtime, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView entryFeeTv;

  @NonNull
  public final AppCompatTextView extraTimeTv;

  @NonNull
  public final AppCompatTextView firstDropTv;

  @NonNull
  public final AppCompatTextView fullCountTv;

  @NonNull
  public final AppCompatTextView gameInfoGameIdTv;

  @NonNull
  public final AppCompatTextView gameInfoGameTypeTv;

  @NonNull
  public final AppCompatTextView gameInfoGameVariantTv;

  @NonNull
  public final AppCompatTextView gameInfoTableIdTv;

  @NonNull
  public final AppCompatImageView ivAi;

  @NonNull
  public final AppCompatImageView ivCertificate;

  @NonNull
  public final AppCompatTextView moveTimeTv;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  @NonNull
  public final AppCompatTextView rakeTv;

  @NonNull
  public final AppCompatTextView tvAi;

  /**
   * Despite its tv prefix, this field is an AppCompatImageView bound to id tvArrowCertificate, so
   * only image-view methods apply to it.
   */
  @NonNull
  public final AppCompatImageView tvArrowCertificate;

  @NonNull
  public final AppCompatTextView tvCertificateSubTitle;

  @NonNull
  public final AppCompatTextView tvCertificateTitle;

  /**
   * Private, so only bind creates instances. Many parameters share the AppCompatTextView type, so
   * swapping two in the call from bind would still compile but would attach fields to the wrong
   * views.
   */
  private GameInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableRelativeLayout aelCertificate, @NonNull ConstraintLayout clCertificate,
      @NonNull AppCompatTextView entryFeeTv, @NonNull AppCompatTextView extraTimeTv,
      @NonNull AppCompatTextView firstDropTv, @NonNull AppCompatTextView fullCountTv,
      @NonNull AppCompatTextView gameInfoGameIdTv, @NonNull AppCompatTextView gameInfoGameTypeTv,
      @NonNull AppCompatTextView gameInfoGameVariantTv, @NonNull AppCompatTextView gameInfoTableIdTv,
      @NonNull AppCompatImageView ivAi, @NonNull AppCompatImageView ivCertificate,
      @NonNull AppCompatTextView moveTimeTv, @NonNull AppCompatImageView popUpCloseBtn,
      @NonNull AppCompatTextView rakeTv, @NonNull AppCompatTextView tvAi,
      @NonNull AppCompatImageView tvArrowCertificate, @NonNull AppCompatTextView tvCertificateSubTitle,
      @NonNull AppCompatTextView tvCertificateTitle) {
    this.rootView = rootView;
    this.aelCertificate = aelCertificate;
    this.clCertificate = clCertificate;
    this.entryFeeTv = entryFeeTv;
    this.extraTimeTv = extraTimeTv;
    this.firstDropTv = firstDropTv;
    this.fullCountTv = fullCountTv;
    this.gameInfoGameIdTv = gameInfoGameIdTv;
    this.gameInfoGameTypeTv = gameInfoGameTypeTv;
    this.gameInfoGameVariantTv = gameInfoGameVariantTv;
    this.gameInfoTableIdTv = gameInfoTableIdTv;
    this.ivAi = ivAi;
    this.ivCertificate = ivCertificate;
    this.moveTimeTv = moveTimeTv;
    this.popUpCloseBtn = popUpCloseBtn;
    this.rakeTv = rakeTv;
    this.tvAi = tvAi;
    this.tvArrowCertificate = tvArrowCertificate;
    this.tvCertificateSubTitle = tvCertificateSubTitle;
    this.tvCertificateTitle = tvCertificateTitle;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes produce no layout parameters
   * until the view is added to a container.
   */
  @NonNull
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout parameters. Attach is always false, so the
   * root itself is returned, and addView attaches it when attachToParent is true; that case
   * requires a non-null parent.
   */
  @NonNull
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the root stays attached to parent while the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static GameInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so only the first gap is reported. For example, with both
    // entry_fee_tv and rake_tv absent, only entry_fee_tv appears in the message.
    missingId: {
      id = R.id.aelCertificate;
      // findChildViewById searches rootView's descendants, not rootView itself, and returns null
      // when no view has the id.
      ExpandableRelativeLayout aelCertificate = ViewBindings.findChildViewById(rootView, id);
      if (aelCertificate == null) {
        break missingId;
      }

      id = R.id.clCertificate;
      ConstraintLayout clCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clCertificate == null) {
        break missingId;
      }

      id = R.id.entry_fee_tv;
      AppCompatTextView entryFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeTv == null) {
        break missingId;
      }

      id = R.id.extra_time_tv;
      AppCompatTextView extraTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (extraTimeTv == null) {
        break missingId;
      }

      id = R.id.first_drop_tv;
      AppCompatTextView firstDropTv = ViewBindings.findChildViewById(rootView, id);
      if (firstDropTv == null) {
        break missingId;
      }

      id = R.id.full_count_tv;
      AppCompatTextView fullCountTv = ViewBindings.findChildViewById(rootView, id);
      if (fullCountTv == null) {
        break missingId;
      }

      id = R.id.game_info_game_id_tv;
      AppCompatTextView gameInfoGameIdTv = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoGameIdTv == null) {
        break missingId;
      }

      id = R.id.game_info_game_type_tv;
      AppCompatTextView gameInfoGameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoGameTypeTv == null) {
        break missingId;
      }

      id = R.id.game_info_game_variant_tv;
      AppCompatTextView gameInfoGameVariantTv = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoGameVariantTv == null) {
        break missingId;
      }

      id = R.id.game_info_table_id_tv;
      AppCompatTextView gameInfoTableIdTv = ViewBindings.findChildViewById(rootView, id);
      if (gameInfoTableIdTv == null) {
        break missingId;
      }

      // ivAi, ivCertificate and the ids from tvAi onward are camel case, while most ids above are
      // snake case. The ids in the XML must match these exact spellings.
      id = R.id.ivAi;
      AppCompatImageView ivAi = ViewBindings.findChildViewById(rootView, id);
      if (ivAi == null) {
        break missingId;
      }

      id = R.id.ivCertificate;
      AppCompatImageView ivCertificate = ViewBindings.findChildViewById(rootView, id);
      if (ivCertificate == null) {
        break missingId;
      }

      id = R.id.move_time_tv;
      AppCompatTextView moveTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (moveTimeTv == null) {
        break missingId;
      }

      id = R.id.pop_up_close_btn;
      AppCompatImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.rake_tv;
      AppCompatTextView rakeTv = ViewBindings.findChildViewById(rootView, id);
      if (rakeTv == null) {
        break missingId;
      }

      id = R.id.tvAi;
      AppCompatTextView tvAi = ViewBindings.findChildViewById(rootView, id);
      if (tvAi == null) {
        break missingId;
      }

      id = R.id.tvArrowCertificate;
      AppCompatImageView tvArrowCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvArrowCertificate == null) {
        break missingId;
      }

      id = R.id.tvCertificateSubTitle;
      AppCompatTextView tvCertificateSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateSubTitle == null) {
        break missingId;
      }

      id = R.id.tvCertificateTitle;
      AppCompatTextView tvCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateTitle == null) {
        break missingId;
      }

      // Reached only after all 19 lookups succeed. The LinearLayout cast throws ClassCastException
      // if the root is another type.
      return new GameInfoBinding((LinearLayout) rootView, aelCertificate, clCertificate,
          entryFeeTv, extraTimeTv, firstDropTv, fullCountTv, gameInfoGameIdTv, gameInfoGameTypeTv,
          gameInfoGameVariantTv, gameInfoTableIdTv, ivAi, ivCertificate, moveTimeTv, popUpCloseBtn,
          rakeTv, tvAi, tvArrowCertificate, tvCertificateSubTitle, tvCertificateTitle);
    }
    // getResourceName gives the full package:type/entry name, so the error message identifies the
    // view by name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

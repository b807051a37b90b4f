/*
 * Holds typed references to the views of the game_info layout, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * hand the new view tree to bind, or passes an existing tree straight to bind. bind looks up all
 * nineteen required children by id in a fixed order. It builds the instance only if every lookup
 * succeeds; otherwise it throws, naming the first missing id. Once built, the object only stores
 * references, and getRoot returns the LinearLayout at the top of the tree.
 */
package in.glg.rummy.databinding;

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

import in.glg.rummy.R;

public final class GameInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null after construction, because bind returns an instance only
   * when every lookup succeeded. The fields are final, so a binding never points at a different
   * view later.
   */
  @NonNull
  public final ExpandableRelativeLayout aelCertificate;

  @NonNull
  public final ConstraintLayout clCertificate;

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

  @NonNull
  public final AppCompatImageView tvArrowCertificate;

  @NonNull
  public final AppCompatTextView tvCertificateSubTitle;

  @NonNull
  public final AppCompatTextView tvCertificateTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It only
   * stores references and does no checks of its own.
   */
  private GameInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableRelativeLayout aelCertificate, @NonNull ConstraintLayout clCertificate,
      @NonNull AppCompatTextView entryFeeTv, @NonNull AppCompatTextView extraTimeTv,
      @NonNull AppCompatTextView firstDropTv, @NonNull AppCompatTextView fullCountTv,
      @NonNull AppCompatTextView gameInfoGameIdTv, @NonNull AppCompatTextView gameInfoGameTypeTv,
      @NonNull AppCompatTextView gameInfoGameVariantTv,
      @NonNull AppCompatTextView gameInfoTableIdTv, @NonNull AppCompatImageView ivAi,
      @NonNull AppCompatImageView ivCertificate, @NonNull AppCompatTextView moveTimeTv,
      @NonNull AppCompatImageView popUpCloseBtn, @NonNull AppCompatTextView rakeTv,
      @NonNull AppCompatTextView tvAi, @NonNull AppCompatImageView tvArrowCertificate,
      @NonNull AppCompatTextView tvCertificateSubTitle,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params suited
    // to that parent without adding the view yet. A null parent is accepted at this step.
    View root = inflater.inflate(R.layout.game_info, parent, false);
    // Attachment is done by hand after inflation, so when attachToParent is true, parent must not
    // be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates the lookups to bind, so both inflate paths fail in the same way when a view is
    // missing.
    return bind(root);
  }

  @NonNull
  public static GameInfoBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a failed lookup breaks out of the
    // block it still names the view that was not found.
    int id;
    // Any break here skips the constructor call and falls through to the error path below; the
    // block can only be left by a break or by its final return.
    missingId: {
      id = R.id.aelCertificate;
      // findChildViewById searches the views under rootView, not rootView itself. Its result is
      // cast to the declared type, so a view with the right id but a different class fails with
      // ClassCastException rather than with the missing-id message.
      ExpandableRelativeLayout aelCertificate = ViewBindings.findChildViewById(rootView, id);
      if (aelCertificate == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing, only the first one
      // reached is reported; for example, a missing aelCertificate hides a missing clCertificate.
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

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new GameInfoBinding((LinearLayout) rootView, aelCertificate, clCertificate,
          entryFeeTv, extraTimeTv, firstDropTv, fullCountTv, gameInfoGameIdTv, gameInfoGameTypeTv,
          gameInfoGameVariantTv, gameInfoTableIdTv, ivAi, ivCertificate, moveTimeTv, popUpCloseBtn,
          rakeTv, tvAi, tvArrowCertificate, tvCertificateSubTitle, tvCertificateTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException. For example, if first_drop_tv were absent, the lookups
    // stop right after extra_time_tv succeeds, and the message ends with the full resource name of
    // first_drop_tv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the join_table_confirm_dialog layout and binds its LinearLayout root to eighteen
 * children: four Buttons, one ImageView, five LinearLayouts and eight TextViews. Both inflate
 * overloads lead to bind, which looks each child up by id in a fixed order. It stops at the first
 * absent child and throws NullPointerException with that id's resource name. Only after all
 * eighteen lookups succeed does bind call the private constructor, so every public field of a
 * returned binding is non-null.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class JoinTableConfirmDialogBinding implements ViewBinding {
  /**
   * Held for getRoot; this is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once in the constructor, so a binding always points at the
   * views found when it was built.
   */
  @NonNull
  public final Button btnSixMaxPlayer;

  @NonNull
  public final Button btnTwoMaxPlayer;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView icClosePopup;

  @NonNull
  public final Button joinBtn;

  /**
   * llBetLayout and the other four LinearLayout fields are containers inside the root, looked up
   * by id just like the leaf views.
   */
  @NonNull
  public final LinearLayout llBetLayout;

  @NonNull
  public final LinearLayout llBonusLayout;

  @NonNull
  public final LinearLayout llBuyinLayout;

  @NonNull
  public final LinearLayout llPlayerVariantBtnLayout;

  @NonNull
  public final LinearLayout llRakeLayout;

  @NonNull
  public final TextView tvBetAmount;

  @NonNull
  public final TextView tvBonusAmountUI;

  /**
   * tvBuyInAmount and tvBuyInAmountUI are separate ids and separate fields, and bind requires
   * both.
   */
  @NonNull
  public final TextView tvBuyInAmount;

  @NonNull
  public final TextView tvBuyInAmountUI;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRakeAmountUI;

  /**
   * Takes the eighteen children in the same order bind finds them; because the TextView and
   * LinearLayout parameters share types, a swapped argument would compile and bind the wrong view.
   */
  private JoinTableConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSixMaxPlayer, @NonNull Button btnTwoMaxPlayer, @NonNull Button cancelBtn,
      @NonNull ImageView icClosePopup, @NonNull Button joinBtn, @NonNull LinearLayout llBetLayout,
      @NonNull LinearLayout llBonusLayout, @NonNull LinearLayout llBuyinLayout,
      @NonNull LinearLayout llPlayerVariantBtnLayout, @NonNull LinearLayout llRakeLayout,
      @NonNull TextView tvBetAmount, @NonNull TextView tvBonusAmountUI,
      @NonNull TextView tvBuyInAmount, @NonNull TextView tvBuyInAmountUI,
      @NonNull TextView tvContent, @NonNull TextView tvGameType, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvRakeAmountUI) {
    this.rootView = rootView;
    this.btnSixMaxPlayer = btnSixMaxPlayer;
    this.btnTwoMaxPlayer = btnTwoMaxPlayer;
    this.cancelBtn = cancelBtn;
    this.icClosePopup = icClosePopup;
    this.joinBtn = joinBtn;
    this.llBetLayout = llBetLayout;
    this.llBonusLayout = llBonusLayout;
    this.llBuyinLayout = llBuyinLayout;
    this.llPlayerVariantBtnLayout = llPlayerVariantBtnLayout;
    this.llRakeLayout = llRakeLayout;
    this.tvBetAmount = tvBetAmount;
    this.tvBonusAmountUI = tvBonusAmountUI;
    this.tvBuyInAmount = tvBuyInAmount;
    this.tvBuyInAmountUI = tvBuyInAmountUI;
    this.tvContent = tvContent;
    this.tvGameType = tvGameType;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRakeAmountUI = tvRakeAmountUI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinTableConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinTableConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that layout params still come from parent while the add
    // happens only on request.
    View root = inflater.inflate(R.layout.join_table_confirm_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinTableConfirmDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The lookups below run in a fixed order starting here, so if several children are absent
      // only the first one reached is reported.
      id = R.id.btn_six_max_player;
      Button btnSixMaxPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSixMaxPlayer == null) {
        break missingId;
      }

      id = R.id.btn_two_max_player;
      Button btnTwoMaxPlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnTwoMaxPlayer == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.ic_close_popup;
      ImageView icClosePopup = ViewBindings.findChildViewById(rootView, id);
      if (icClosePopup == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.ll_bet_layout;
      LinearLayout llBetLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBetLayout == null) {
        break missingId;
      }

      id = R.id.ll_bonus_layout;
      LinearLayout llBonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBonusLayout == null) {
        break missingId;
      }

      id = R.id.ll_buyin_layout;
      LinearLayout llBuyinLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBuyinLayout == null) {
        break missingId;
      }

      id = R.id.ll_player_variant_btn_layout;
      LinearLayout llPlayerVariantBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerVariantBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_rake_layout;
      LinearLayout llRakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRakeLayout == null) {
        break missingId;
      }

      id = R.id.tvBetAmount;
      TextView tvBetAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBetAmount == null) {
        break missingId;
      }

      id = R.id.tvBonusAmountUI;
      TextView tvBonusAmountUI = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAmountUI == null) {
        break missingId;
      }

      id = R.id.tvBuyInAmount;
      TextView tvBuyInAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyInAmount == null) {
        break missingId;
      }

      id = R.id.tvBuyInAmountUI;
      TextView tvBuyInAmountUI = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyInAmountUI == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvRakeAmountUI;
      TextView tvRakeAmountUI = ViewBindings.findChildViewById(rootView, id);
      if (tvRakeAmountUI == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even after all
      // lookups have passed.
      return new JoinTableConfirmDialogBinding((LinearLayout) rootView, btnSixMaxPlayer,
          btnTwoMaxPlayer, cancelBtn, icClosePopup, joinBtn, llBetLayout, llBonusLayout,
          llBuyinLayout, llPlayerVariantBtnLayout, llRakeLayout, tvBetAmount, tvBonusAmountUI,
          tvBuyInAmount, tvBuyInAmountUI, tvContent, tvGameType, tvHeaderTitle, tvRakeAmountUI);
    }
    // For example, if cancel_btn is absent, the two button lookups before it pass, id holds
    // R.id.cancel_btn at the break, and the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the add money screen, a ScrollView root with 36 child views that bind finds by id. inflate
 * builds the tree from R.layout.fragment_add_money and hands the root to bind. bind looks up each
 * view in a fixed order and stops at the first one it cannot find, reporting that view's name.
 * Only once every view is found does it call the private constructor, which stores them in public
 * final fields. The instance is read-only after that, and getRoot gives the ScrollView to hand
 * back as the fragment's view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentAddMoneyBinding implements ViewBinding {
  /**
   * The ScrollView root is not among the 36 looked-up views and is reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field's declared type is enforced when bind assigns the lookup result. For example, if
   * the view with id amount_tv were a plain TextView, bind would throw ClassCastException rather
   * than return a binding.
   */
  @NonNull
  public final EditText amountTv;

  @NonNull
  public final Button applyBtnCoupon;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout bonusAppliedLayout;

  @NonNull
  public final EditText bonusCodeTv;

  @NonNull
  public final LinearLayout cancelPromotion;

  @NonNull
  public final TextView couponAppliedTv;

  @NonNull
  public final ImageView couponLogoGreen;

  @NonNull
  public final TextView couponMessageTv;

  @NonNull
  public final TextView errorTvBonus;

  /**
   * Each llCash field has a tv field with the same suffix, seven pairs plus llCashOther with
   * tvOther. They are separate fields with no array or map grouping them, so a new option needs
   * its own field, constructor parameter, assignment and lookup.
   */
  @NonNull
  public final LinearLayout llCash1000;

  @NonNull
  public final LinearLayout llCash10000;

  @NonNull
  public final LinearLayout llCash15000;

  @NonNull
  public final LinearLayout llCash20000;

  @NonNull
  public final LinearLayout llCash250;

  @NonNull
  public final LinearLayout llCash500;

  @NonNull
  public final LinearLayout llCash5000;

  /**
   * llCashAmounts sits among the llCash fields but has no tv partner.
   */
  @NonNull
  public final LinearLayout llCashAmounts;

  @NonNull
  public final LinearLayout llCashOther;

  @NonNull
  public final LinearLayout llCouponContainer;

  @NonNull
  public final LinearLayout llEdittextBonusLayout;

  @NonNull
  public final LinearLayout llMostPopularBadge;

  @NonNull
  public final LinearLayout llMostValueBadge;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * next is typed RelativeLayout, so changing that view's class in the layout breaks bind with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final RadioGroup radiobuttons;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView selectedAmount;

  @NonNull
  public final TextView tv1000;

  @NonNull
  public final TextView tv10000;

  @NonNull
  public final TextView tv15000;

  @NonNull
  public final TextView tv20000;

  @NonNull
  public final TextView tv250;

  @NonNull
  public final TextView tv500;

  @NonNull
  public final TextView tv5000;

  @NonNull
  public final TextView tvOther;

  /**
   * Private, so instances come only from bind, directly or through inflate, which ensures every
   * argument is non-null. Many parameters share a type, so their order must match the call in bind
   * exactly; swapping two LinearLayout arguments would still compile but bind the wrong views.
   */
  private FragmentAddMoneyBinding(@NonNull ScrollView rootView, @NonNull EditText amountTv,
      @NonNull Button applyBtnCoupon, @NonNull LinearLayout backButton,
      @NonNull LinearLayout bonusAppliedLayout, @NonNull EditText bonusCodeTv,
      @NonNull LinearLayout cancelPromotion, @NonNull TextView couponAppliedTv,
      @NonNull ImageView couponLogoGreen, @NonNull TextView couponMessageTv,
      @NonNull TextView errorTvBonus, @NonNull LinearLayout llCash1000,
      @NonNull LinearLayout llCash10000, @NonNull LinearLayout llCash15000,
      @NonNull LinearLayout llCash20000, @NonNull LinearLayout llCash250,
      @NonNull LinearLayout llCash500, @NonNull LinearLayout llCash5000,
      @NonNull LinearLayout llCashAmounts, @NonNull LinearLayout llCashOther,
      @NonNull LinearLayout llCouponContainer, @NonNull LinearLayout llEdittextBonusLayout,
      @NonNull LinearLayout llMostPopularBadge, @NonNull LinearLayout llMostValueBadge,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout next,
      @NonNull RadioGroup radiobuttons, @NonNull TextView rupee, @NonNull TextView selectedAmount,
      @NonNull TextView tv1000, @NonNull TextView tv10000, @NonNull TextView tv15000,
      @NonNull TextView tv20000, @NonNull TextView tv250, @NonNull TextView tv500,
      @NonNull TextView tv5000, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.applyBtnCoupon = applyBtnCoupon;
    this.backButton = backButton;
    this.bonusAppliedLayout = bonusAppliedLayout;
    this.bonusCodeTv = bonusCodeTv;
    this.cancelPromotion = cancelPromotion;
    this.couponAppliedTv = couponAppliedTv;
    this.couponLogoGreen = couponLogoGreen;
    this.couponMessageTv = couponMessageTv;
    this.errorTvBonus = errorTvBonus;
    this.llCash1000 = llCash1000;
    this.llCash10000 = llCash10000;
    this.llCash15000 = llCash15000;
    this.llCash20000 = llCash20000;
    this.llCash250 = llCash250;
    this.llCash500 = llCash500;
    this.llCash5000 = llCash5000;
    this.llCashAmounts = llCashAmounts;
    this.llCashOther = llCashOther;
    this.llCouponContainer = llCouponContainer;
    this.llEdittextBonusLayout = llEdittextBonusLayout;
    this.llMostPopularBadge = llMostPopularBadge;
    this.llMostValueBadge = llMostValueBadge;
    this.mainLayout = mainLayout;
    this.next = next;
    this.radiobuttons = radiobuttons;
    this.rupee = rupee;
    this.selectedAmount = selectedAmount;
    this.tv1000 = tv1000;
    this.tv10000 = tv10000;
    this.tv15000 = tv15000;
    this.tv20000 = tv20000;
    this.tv250 = tv250;
    this.tv500 = tv500;
    this.tv5000 = tv5000;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false and uses parent only for layout params; the addView below
    // attaches the root, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMoneyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // The 36 lookups run in the same order as the fields. When several ids are missing, only the
    // first one met in this order is reported.
    missingId: {
      id = R.id.amount_tv;
      EditText amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.apply_btn_coupon;
      Button applyBtnCoupon = ViewBindings.findChildViewById(rootView, id);
      if (applyBtnCoupon == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bonus_applied_layout;
      LinearLayout bonusAppliedLayout = ViewBindings.findChildViewById(rootView, id);
      if (bonusAppliedLayout == null) {
        break missingId;
      }

      id = R.id.bonus_code_tv;
      EditText bonusCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusCodeTv == null) {
        break missingId;
      }

      id = R.id.cancel_promotion;
      LinearLayout cancelPromotion = ViewBindings.findChildViewById(rootView, id);
      if (cancelPromotion == null) {
        break missingId;
      }

      id = R.id.coupon_applied_tv;
      TextView couponAppliedTv = ViewBindings.findChildViewById(rootView, id);
      if (couponAppliedTv == null) {
        break missingId;
      }

      id = R.id.coupon_logo_green;
      ImageView couponLogoGreen = ViewBindings.findChildViewById(rootView, id);
      if (couponLogoGreen == null) {
        break missingId;
      }

      id = R.id.coupon_message_tv;
      TextView couponMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (couponMessageTv == null) {
        break missingId;
      }

      id = R.id.error_tv_bonus;
      TextView errorTvBonus = ViewBindings.findChildViewById(rootView, id);
      if (errorTvBonus == null) {
        break missingId;
      }

      // The ids are ordered as text rather than by numeric suffix, so ll_cash_10000 is checked
      // before ll_cash_250. If both were missing, the error would name ll_cash_10000.
      id = R.id.ll_cash_1000;
      LinearLayout llCash1000 = ViewBindings.findChildViewById(rootView, id);
      if (llCash1000 == null) {
        break missingId;
      }

      id = R.id.ll_cash_10000;
      LinearLayout llCash10000 = ViewBindings.findChildViewById(rootView, id);
      if (llCash10000 == null) {
        break missingId;
      }

      id = R.id.ll_cash_15000;
      LinearLayout llCash15000 = ViewBindings.findChildViewById(rootView, id);
      if (llCash15000 == null) {
        break missingId;
      }

      id = R.id.ll_cash_20000;
      LinearLayout llCash20000 = ViewBindings.findChildViewById(rootView, id);
      if (llCash20000 == null) {
        break missingId;
      }

      id = R.id.ll_cash_250;
      LinearLayout llCash250 = ViewBindings.findChildViewById(rootView, id);
      if (llCash250 == null) {
        break missingId;
      }

      id = R.id.ll_cash_500;
      LinearLayout llCash500 = ViewBindings.findChildViewById(rootView, id);
      if (llCash500 == null) {
        break missingId;
      }

      id = R.id.ll_cash_5000;
      LinearLayout llCash5000 = ViewBindings.findChildViewById(rootView, id);
      if (llCash5000 == null) {
        break missingId;
      }

      id = R.id.ll_cash_amounts;
      LinearLayout llCashAmounts = ViewBindings.findChildViewById(rootView, id);
      if (llCashAmounts == null) {
        break missingId;
      }

      id = R.id.ll_cash_other;
      LinearLayout llCashOther = ViewBindings.findChildViewById(rootView, id);
      if (llCashOther == null) {
        break missingId;
      }

      id = R.id.ll_coupon_container;
      LinearLayout llCouponContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCouponContainer == null) {
        break missingId;
      }

      id = R.id.ll_edittext_bonus_layout;
      LinearLayout llEdittextBonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEdittextBonusLayout == null) {
        break missingId;
      }

      id = R.id.ll_most_popular_badge;
      LinearLayout llMostPopularBadge = ViewBindings.findChildViewById(rootView, id);
      if (llMostPopularBadge == null) {
        break missingId;
      }

      id = R.id.ll_most_value_badge;
      LinearLayout llMostValueBadge = ViewBindings.findChildViewById(rootView, id);
      if (llMostValueBadge == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The RadioGroup is found by id like the others; bind does not look at its buttons.
      id = R.id.radiobuttons;
      RadioGroup radiobuttons = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttons == null) {
        break missingId;
      }

      id = R.id.rupee;
      TextView rupee = ViewBindings.findChildViewById(rootView, id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.selectedAmount;
      TextView selectedAmount = ViewBindings.findChildViewById(rootView, id);
      if (selectedAmount == null) {
        break missingId;
      }

      // The tv lookups follow the same text order as the llCash ones: 1000, 10000, 15000, 20000,
      // 250, 500 and 5000, then other.
      id = R.id.tv_1000;
      TextView tv1000 = ViewBindings.findChildViewById(rootView, id);
      if (tv1000 == null) {
        break missingId;
      }

      id = R.id.tv_10000;
      TextView tv10000 = ViewBindings.findChildViewById(rootView, id);
      if (tv10000 == null) {
        break missingId;
      }

      id = R.id.tv_15000;
      TextView tv15000 = ViewBindings.findChildViewById(rootView, id);
      if (tv15000 == null) {
        break missingId;
      }

      id = R.id.tv_20000;
      TextView tv20000 = ViewBindings.findChildViewById(rootView, id);
      if (tv20000 == null) {
        break missingId;
      }

      id = R.id.tv_250;
      TextView tv250 = ViewBindings.findChildViewById(rootView, id);
      if (tv250 == null) {
        break missingId;
      }

      id = R.id.tv_500;
      TextView tv500 = ViewBindings.findChildViewById(rootView, id);
      if (tv500 == null) {
        break missingId;
      }

      id = R.id.tv_5000;
      TextView tv5000 = ViewBindings.findChildViewById(rootView, id);
      if (tv5000 == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached only after all 36 lookups returned a view. The cast requires the root to be a
      // ScrollView, and the arguments follow the constructor's parameter order.
      return new FragmentAddMoneyBinding((ScrollView) rootView, amountTv, applyBtnCoupon, backButton,
          bonusAppliedLayout, bonusCodeTv, cancelPromotion, couponAppliedTv, couponLogoGreen,
          couponMessageTv, errorTvBonus, llCash1000, llCash10000, llCash15000, llCash20000,
          llCash250, llCash500, llCash5000, llCashAmounts, llCashOther, llCouponContainer,
          llEdittextBonusLayout, llMostPopularBadge, llMostValueBadge, mainLayout, next,
          radiobuttons, rupee, selectedAmount, tv1000, tv10000, tv15000, tv20000, tv250, tv500,
          tv5000, tvOther);
    }
    // id still holds the id of the lookup that broke out, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

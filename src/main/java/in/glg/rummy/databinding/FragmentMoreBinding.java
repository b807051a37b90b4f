/*
 * Holds typed references to the child views of the fragment_more layout, including a nested
 * binding wrapped around the more_rb child. The inflate methods build the tree and call bind. bind
 * checks each required id in turn, builds the nested binding from the more_rb view, and only then
 * calls the private constructor. The first missing id ends the search with a NullPointerException
 * that names it.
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

import in.glg.rummy.R;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cashBalTv;

  @NonNull
  public final Button liveChatBtn;

  @NonNull
  public final TextView moreFunChipsTv;

  @NonNull
  public final TextView moreKvcTv;

  @NonNull
  public final LinearLayout moreLogoutLayout;

  /**
   * This field holds a binding object, not a view: bind finds the more_rb view and passes it to
   * RatingBarViewBinding.bind.
   */
  @NonNull
  public final RatingBarViewBinding moreRb;

  @NonNull
  public final TextView moreUserName;

  private FragmentMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView cashBalTv, @NonNull Button liveChatBtn, @NonNull TextView moreFunChipsTv,
      @NonNull TextView moreKvcTv, @NonNull LinearLayout moreLogoutLayout,
      @NonNull RatingBarViewBinding moreRb, @NonNull TextView moreUserName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cashBalTv = cashBalTv;
    this.liveChatBtn = liveChatBtn;
    this.moreFunChipsTv = moreFunChipsTv;
    this.moreKvcTv = moreKvcTv;
    this.moreLogoutLayout = moreLogoutLayout;
    this.moreRb = moreRb;
    this.moreUserName = moreUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cash_bal_tv;
      TextView cashBalTv = rootView.findViewById(R.id.cash_bal_tv);
      if (cashBalTv == null) {
        break missingId;
      }

      id = R.id.live_chat_btn;
      Button liveChatBtn = rootView.findViewById(R.id.live_chat_btn);
      if (liveChatBtn == null) {
        break missingId;
      }

      id = R.id.more_fun_chips_tv;
      TextView moreFunChipsTv = rootView.findViewById(R.id.more_fun_chips_tv);
      if (moreFunChipsTv == null) {
        break missingId;
      }

      id = R.id.more_kvc_tv;
      TextView moreKvcTv = rootView.findViewById(R.id.more_kvc_tv);
      if (moreKvcTv == null) {
        break missingId;
      }

      id = R.id.more_logout_layout;
      LinearLayout moreLogoutLayout = rootView.findViewById(R.id.more_logout_layout);
      if (moreLogoutLayout == null) {
        break missingId;
      }

      id = R.id.more_rb;
      // Looked up as a plain View, because only its presence is checked here; the typed wrapper is
      // built on the next line.
      View moreRb = rootView.findViewById(R.id.more_rb);
      if (moreRb == null) {
        break missingId;
      }
      // Built before the more_user_name lookup, so any failure raised by the nested bind surfaces
      // before that lookup runs.
      RatingBarViewBinding binding_moreRb = RatingBarViewBinding.bind(moreRb);

      id = R.id.more_user_name;
      TextView moreUserName = rootView.findViewById(R.id.more_user_name);
      if (moreUserName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed, so a root of
      // another type throws ClassCastException at this line.
      return new FragmentMoreBinding((LinearLayout) rootView, backButton, cashBalTv, liveChatBtn,
          moreFunChipsTv, moreKvcTv, moreLogoutLayout, binding_moreRb, moreUserName);
    }
    // id still holds the failed lookup's id because it was assigned just before that lookup.
    // Example: a missing live_chat_btn yields a message ending in id/live_chat_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the apply button, back LinearLayout, code EditText, RecyclerView, error TextView and a
 * RelativeLayout of the fragment_add_bonus_code layout, under a LinearLayout root. Both inflate
 * overloads build the tree and pass it to bind. bind looks up all six children in a fixed order
 * and either constructs the binding or throws a NullPointerException naming the first absent ID.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class FragmentAddBonusCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout backButton;

  /**
   * Typed EditText, so the view under bonus_code_tv must be an EditText or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText bonusCodeTv;

  @NonNull
  public final RecyclerView bonusesRv;

  @NonNull
  public final TextView errorTv;

  /**
   * Found by ID under the root, unlike the deposit-result binding, where mainLayout is the root
   * itself.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  private FragmentAddBonusCodeBinding(@NonNull LinearLayout rootView, @NonNull Button applyBtn,
      @NonNull LinearLayout backButton, @NonNull EditText bonusCodeTv,
      @NonNull RecyclerView bonusesRv, @NonNull TextView errorTv,
      @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.backButton = backButton;
    this.bonusCodeTv = bonusCodeTv;
    this.bonusesRv = bonusesRv;
    this.errorTv = errorTv;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBonusCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBonusCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root, which bind expects, while
    // the parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_add_bonus_code, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBonusCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run apply_btn, back_button, bonus_code_tv, bonuses_rv, error_tv, main_layout. If
    // both error_tv and main_layout are absent, only error_tv is reported, because the first break
    // ends the block.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = rootView.findViewById(id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bonus_code_tv;
      EditText bonusCodeTv = rootView.findViewById(id);
      if (bonusCodeTv == null) {
        break missingId;
      }

      id = R.id.bonuses_rv;
      RecyclerView bonusesRv = rootView.findViewById(id);
      if (bonusesRv == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAddBonusCodeBinding((LinearLayout) rootView, applyBtn, backButton,
          bonusCodeTv, bonusesRv, errorTv, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

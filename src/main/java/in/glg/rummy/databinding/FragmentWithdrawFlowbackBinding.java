/*
 * Binds the fragment_withdraw_flowback layout to typed fields so callers reach its views without
 * their own lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds all seven required children by id and hands them, with the root, to the private
 * constructor, which sets each field once. A missing child makes bind throw instead of returning a
 * partly filled binding.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentWithdrawFlowbackBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so the layout's root must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llNoWithdraFlowBackData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView svWithdrawFlowBack;

  @NonNull
  public final TextView textView;

  private FragmentWithdrawFlowbackBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backButton, @NonNull LinearLayout container,
      @NonNull LinearLayout header, @NonNull LinearLayout llNoWithdraFlowBackData,
      @NonNull ProgressBar progress, @NonNull ScrollView svWithdrawFlowBack,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.header = header;
    this.llNoWithdraFlowBackData = llNoWithdraFlowBackData;
    this.progress = progress;
    this.svWithdrawFlowBack = svWithdrawFlowBack;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawFlowbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawFlowbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the inflated root on both paths. The parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw_flowback, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawFlowbackBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id. For example,
    // if back_button and container exist but header does not, id is R.id.header when the block
    // ends.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_no_withdra_flow_back_data;
      LinearLayout llNoWithdraFlowBackData = ViewBindings.findChildViewById(rootView, id);
      if (llNoWithdraFlowBackData == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sv_withdraw_flow_back;
      ScrollView svWithdrawFlowBack = ViewBindings.findChildViewById(rootView, id);
      if (svWithdrawFlowBack == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentWithdrawFlowbackBinding((RelativeLayout) rootView, backButton, container,
          header, llNoWithdraFlowBackData, progress, svWithdrawFlowBack, textView);
    }
    // getResourceName turns the numeric id into a "package:id/name" string, such as one ending in
    // id/header, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

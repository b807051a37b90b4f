/*
 * Gives typed, non-null access to the views of R.layout.fragment_refer_a_friend_logs. inflate
 * builds the tree and passes its root to bind, which finds each view in one ordered pass. The
 * duration_layout include is wrapped in HistoryPagesHeaderBinding from the container module's
 * databinding package, while the other eleven fields are direct views. bind throws
 * NullPointerException naming the first id it cannot find, so a returned instance has all twelve
 * public fields set.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.container.databinding.HistoryPagesHeaderBinding;

public final class FragmentReferAFriendLogsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final LinearLayout container;

  /**
   * Wraps an included sub-layout; its inner views are reached through this binding, not through
   * fields of this class.
   */
  @NonNull
  public final HistoryPagesHeaderBinding durationLayout;

  @NonNull
  public final LinearLayout llNoReferFriendData;

  @NonNull
  public final LinearLayout llReferFriendData;

  @NonNull
  public final LinearLayout past;

  @NonNull
  public final View pastSelector;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvReferFriendHistory;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout today;

  @NonNull
  public final View todaySelector;

  /**
   * Called only from bind after every lookup succeeded. The arguments are positional, and several
   * share the LinearLayout or View type, so order must match the parameter list.
   */
  private FragmentReferAFriendLogsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull LinearLayout container,
      @NonNull HistoryPagesHeaderBinding durationLayout,
      @NonNull LinearLayout llNoReferFriendData, @NonNull LinearLayout llReferFriendData,
      @NonNull LinearLayout past, @NonNull View pastSelector, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvReferFriendHistory, @NonNull TextView textView,
      @NonNull LinearLayout today, @NonNull View todaySelector) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.container = container;
    this.durationLayout = durationLayout;
    this.llNoReferFriendData = llNoReferFriendData;
    this.llReferFriendData = llReferFriendData;
    this.past = past;
    this.pastSelector = pastSelector;
    this.progress = progress;
    this.rvReferFriendHistory = rvReferFriendHistory;
    this.textView = textView;
    this.today = today;
    this.todaySelector = todaySelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferAFriendLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferAFriendLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching
    // happens below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_refer_a_friend_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferAFriendLogsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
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

      id = R.id.duration_layout;
      View durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }
      // HistoryPagesHeaderBinding.bind may itself throw if a view inside the include is missing;
      // that message names an id from the sub-layout.
      HistoryPagesHeaderBinding binding_durationLayout = HistoryPagesHeaderBinding.bind(durationLayout);

      id = R.id.ll_no_refer_friend_data;
      LinearLayout llNoReferFriendData = ViewBindings.findChildViewById(rootView, id);
      if (llNoReferFriendData == null) {
        break missingId;
      }

      id = R.id.ll_refer_friend_data;
      LinearLayout llReferFriendData = ViewBindings.findChildViewById(rootView, id);
      if (llReferFriendData == null) {
        break missingId;
      }

      id = R.id.past;
      LinearLayout past = ViewBindings.findChildViewById(rootView, id);
      if (past == null) {
        break missingId;
      }

      id = R.id.past_selector;
      View pastSelector = ViewBindings.findChildViewById(rootView, id);
      if (pastSelector == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_refer_friend_history;
      RecyclerView rvReferFriendHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvReferFriendHistory == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.today;
      LinearLayout today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today_selector;
      View todaySelector = ViewBindings.findChildViewById(rootView, id);
      if (todaySelector == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or ClassCastException is
      // thrown here.
      return new FragmentReferAFriendLogsBinding((LinearLayout) rootView, backButton, container,
          binding_durationLayout, llNoReferFriendData, llReferFriendData, past, pastSelector,
          progress, rvReferFriendHistory, textView, today, todaySelector);
    }
    // Converts the numeric id to its resource name, so the exception says which of the twelve
    // views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

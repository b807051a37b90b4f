/*
 * Binds the fragment_private_club layout, a RelativeLayout root, to typed fields for its tabs,
 * club list, header, progress bar and an included success layout. The inflate methods create the
 * layout and pass its root to bind. bind checks fifteen ids in a fixed order and builds the
 * instance only if all are present; otherwise it throws, naming the first missing id. The included
 * success layout is wrapped in SuccessLayoutBinding from the container package, so its own views
 * are reached through that nested binding.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.container.databinding.SuccessLayoutBinding;

public final class FragmentPrivateClubBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the root it receives to RelativeLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, so the view under btn_create_club must be a LinearLayout (or a
   * subclass) for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearLayout btnCreateClub;

  @NonNull
  public final RecyclerView clubListRv;

  @NonNull
  public final LinearLayout llAboutClub;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llJoinClubTab;

  @NonNull
  public final LinearLayout llMyClubsListContainer;

  @NonNull
  public final LinearLayout llMyClubsTab;

  /**
   * Typed as RelativeLayout. The lookup in bind is cast to this field type, so the view under
   * ll_no_clubs_view must match it.
   */
  @NonNull
  public final RelativeLayout llNoClubsView;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlBlockLayoutPrivateClub;

  /**
   * Holds the nested binding built from the view with id success_layout, not that view itself. Its
   * root and children are reached through this object.
   */
  @NonNull
  public final SuccessLayoutBinding successLayout;

  @NonNull
  public final TextView tvCreateClub;

  @NonNull
  public final TextView tvJoinClub;

  @NonNull
  public final TextView tvMyClub;

  /**
   * Private, so instances come only from bind after all fifteen lookups have succeeded. The
   * constructor stores references without checking them.
   */
  private FragmentPrivateClubBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCreateClub, @NonNull RecyclerView clubListRv,
      @NonNull LinearLayout llAboutClub, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llJoinClubTab, @NonNull LinearLayout llMyClubsListContainer,
      @NonNull LinearLayout llMyClubsTab, @NonNull RelativeLayout llNoClubsView,
      @NonNull LinearLayout llTabs, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlBlockLayoutPrivateClub,
      @NonNull SuccessLayoutBinding successLayout, @NonNull TextView tvCreateClub,
      @NonNull TextView tvJoinClub, @NonNull TextView tvMyClub) {
    this.rootView = rootView;
    this.btnCreateClub = btnCreateClub;
    this.clubListRv = clubListRv;
    this.llAboutClub = llAboutClub;
    this.llHeader = llHeader;
    this.llJoinClubTab = llJoinClubTab;
    this.llMyClubsListContainer = llMyClubsListContainer;
    this.llMyClubsTab = llMyClubsTab;
    this.llNoClubsView = llNoClubsView;
    this.llTabs = llTabs;
    this.progress = progress;
    this.rlBlockLayoutPrivateClub = rlBlockLayoutPrivateClub;
    this.successLayout = successLayout;
    this.tvCreateClub = tvCreateClub;
    this.tvJoinClub = tvJoinClub;
    this.tvMyClub = tvMyClub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-based layout params are not applied, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only shapes the layout params, and attachment
    // happens below.
    View root = inflater.inflate(R.layout.fragment_private_club, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with null and true, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateClubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so at a break it names the missing view. For example, if
    // ll_tabs is absent, the first eight lookups succeed, id becomes R.id.ll_tabs, and the break
    // skips the remaining six, including the nested success layout bind.
    missingId: {
      id = R.id.btn_create_club;
      LinearLayout btnCreateClub = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateClub == null) {
        break missingId;
      }

      id = R.id.club_list_rv;
      RecyclerView clubListRv = ViewBindings.findChildViewById(rootView, id);
      if (clubListRv == null) {
        break missingId;
      }

      id = R.id.ll_about_club;
      LinearLayout llAboutClub = ViewBindings.findChildViewById(rootView, id);
      if (llAboutClub == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_join_club_tab;
      LinearLayout llJoinClubTab = ViewBindings.findChildViewById(rootView, id);
      if (llJoinClubTab == null) {
        break missingId;
      }

      id = R.id.ll_my_clubs_list_container;
      LinearLayout llMyClubsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMyClubsListContainer == null) {
        break missingId;
      }

      id = R.id.ll_my_clubs_tab;
      LinearLayout llMyClubsTab = ViewBindings.findChildViewById(rootView, id);
      if (llMyClubsTab == null) {
        break missingId;
      }

      id = R.id.ll_no_clubs_view;
      RelativeLayout llNoClubsView = ViewBindings.findChildViewById(rootView, id);
      if (llNoClubsView == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_block_layout_private_club;
      RelativeLayout rlBlockLayoutPrivateClub = ViewBindings.findChildViewById(rootView, id);
      if (rlBlockLayoutPrivateClub == null) {
        break missingId;
      }

      id = R.id.success_layout;
      View successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }
      // Called only after success_layout was found. Any exception it throws leaves this bind
      // before tv_create_club and the later ids are checked.
      SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

      id = R.id.tv_create_club;
      TextView tvCreateClub = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateClub == null) {
        break missingId;
      }

      id = R.id.tv_join_club;
      TextView tvJoinClub = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinClub == null) {
        break missingId;
      }

      id = R.id.tv_my_club;
      TextView tvMyClub = ViewBindings.findChildViewById(rootView, id);
      if (tvMyClub == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new FragmentPrivateClubBinding((RelativeLayout) rootView, btnCreateClub, clubListRv,
          llAboutClub, llHeader, llJoinClubTab, llMyClubsListContainer, llMyClubsTab, llNoClubsView,
          llTabs, progress, rlBlockLayoutPrivateClub, binding_successLayout, tvCreateClub, tvJoinClub,
          tvMyClub);
    }
    // Converts the stored numeric id into its resource name, so the message names the missing
    // view, for example one ending in id/ll_tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the sixteen child views of the private_club_detail_bottom_part layout: two
 * RecyclerViews, a plain divider View, six LinearLayouts and seven TextViews. inflate builds the
 * tree, optionally adds it to a parent, then hands the root to bind. bind checks the ids one at a
 * time in a fixed order and builds the object only after every view is found. Callers therefore
 * never see a null field, but the layout must contain every id and have a LinearLayout root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PrivateClubDetailBottomPartBinding implements ViewBinding {
  /**
   * Set from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RecyclerView, so a view of another class under blocked_member_list_rv makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView blockedMemberListRv;

  /**
   * Declared as plain View, so any view class under divider_exit_club satisfies the lookup.
   */
  @NonNull
  public final View dividerExitClub;

  @NonNull
  public final LinearLayout llBlockedListSection;

  @NonNull
  public final LinearLayout llBottomExitUserLayout;

  @NonNull
  public final LinearLayout llExitClub;

  @NonNull
  public final LinearLayout llMoreBlockedMember;

  @NonNull
  public final LinearLayout llMoreMember;

  @NonNull
  public final LinearLayout llReportClub;

  /**
   * Second RecyclerView besides blockedMemberListRv; each is resolved by its own id,
   * member_list_rv and blocked_member_list_rv.
   */
  @NonNull
  public final RecyclerView memberListRv;

  @NonNull
  public final TextView tvClubCreatedBy;

  @NonNull
  public final TextView tvClubCreatedOn;

  @NonNull
  public final TextView tvClubMembersPrivateClubDetailPageBottomPart;

  @NonNull
  public final TextView tvMoreBlockedCount;

  @NonNull
  public final TextView tvMoreCount;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchBlocked;

  /**
   * Private; the only caller is bind, which has already confirmed each argument is non-null.
   */
  private PrivateClubDetailBottomPartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView blockedMemberListRv, @NonNull View dividerExitClub,
      @NonNull LinearLayout llBlockedListSection, @NonNull LinearLayout llBottomExitUserLayout,
      @NonNull LinearLayout llExitClub, @NonNull LinearLayout llMoreBlockedMember,
      @NonNull LinearLayout llMoreMember, @NonNull LinearLayout llReportClub,
      @NonNull RecyclerView memberListRv, @NonNull TextView tvClubCreatedBy,
      @NonNull TextView tvClubCreatedOn,
      @NonNull TextView tvClubMembersPrivateClubDetailPageBottomPart,
      @NonNull TextView tvMoreBlockedCount, @NonNull TextView tvMoreCount,
      @NonNull TextView tvSearch, @NonNull TextView tvSearchBlocked) {
    this.rootView = rootView;
    this.blockedMemberListRv = blockedMemberListRv;
    this.dividerExitClub = dividerExitClub;
    this.llBlockedListSection = llBlockedListSection;
    this.llBottomExitUserLayout = llBottomExitUserLayout;
    this.llExitClub = llExitClub;
    this.llMoreBlockedMember = llMoreBlockedMember;
    this.llMoreMember = llMoreMember;
    this.llReportClub = llReportClub;
    this.memberListRv = memberListRv;
    this.tvClubCreatedBy = tvClubCreatedBy;
    this.tvClubCreatedOn = tvClubCreatedOn;
    this.tvClubMembersPrivateClubDetailPageBottomPart = tvClubMembersPrivateClubDetailPageBottomPart;
    this.tvMoreBlockedCount = tvMoreBlockedCount;
    this.tvMoreCount = tvMoreCount;
    this.tvSearch = tvSearch;
    this.tvSearchBlocked = tvSearchBlocked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateClubDetailBottomPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateClubDetailBottomPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent only supplies layout params. The actual
    // add happens in the check below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.private_club_detail_bottom_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened before bind can throw for a missing id.
    return bind(root);
  }

  @NonNull
  public static PrivateClubDetailBottomPartBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow the field order. For example, if the first eight succeed but member_list_rv
      // is absent, the break leaves id equal to R.id.member_list_rv, and the later ids from
      // tv_club_created_by to tv_search_blocked are never looked up.
      id = R.id.blocked_member_list_rv;
      RecyclerView blockedMemberListRv = ViewBindings.findChildViewById(rootView, id);
      if (blockedMemberListRv == null) {
        break missingId;
      }

      // findChildViewById matches by id under rootView; a null result means no such id exists
      // there.
      id = R.id.divider_exit_club;
      View dividerExitClub = ViewBindings.findChildViewById(rootView, id);
      if (dividerExitClub == null) {
        break missingId;
      }

      id = R.id.ll_blocked_list_section;
      LinearLayout llBlockedListSection = ViewBindings.findChildViewById(rootView, id);
      if (llBlockedListSection == null) {
        break missingId;
      }

      id = R.id.ll_bottom_exit_user_layout;
      LinearLayout llBottomExitUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomExitUserLayout == null) {
        break missingId;
      }

      id = R.id.ll_exit_club;
      LinearLayout llExitClub = ViewBindings.findChildViewById(rootView, id);
      if (llExitClub == null) {
        break missingId;
      }

      id = R.id.ll_more_blocked_member;
      LinearLayout llMoreBlockedMember = ViewBindings.findChildViewById(rootView, id);
      if (llMoreBlockedMember == null) {
        break missingId;
      }

      id = R.id.ll_more_member;
      LinearLayout llMoreMember = ViewBindings.findChildViewById(rootView, id);
      if (llMoreMember == null) {
        break missingId;
      }

      id = R.id.ll_report_club;
      LinearLayout llReportClub = ViewBindings.findChildViewById(rootView, id);
      if (llReportClub == null) {
        break missingId;
      }

      id = R.id.member_list_rv;
      RecyclerView memberListRv = ViewBindings.findChildViewById(rootView, id);
      if (memberListRv == null) {
        break missingId;
      }

      id = R.id.tv_club_created_by;
      TextView tvClubCreatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvClubCreatedBy == null) {
        break missingId;
      }

      id = R.id.tv_club_created_on;
      TextView tvClubCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvClubCreatedOn == null) {
        break missingId;
      }

      // id is reassigned before each lookup, which is what lets the code after the block name the
      // exact view that failed.
      id = R.id.tv_club_members_private_club_detail_page_bottom_part;
      TextView tvClubMembersPrivateClubDetailPageBottomPart = ViewBindings.findChildViewById(rootView, id);
      if (tvClubMembersPrivateClubDetailPageBottomPart == null) {
        break missingId;
      }

      id = R.id.tv_more_blocked_count;
      TextView tvMoreBlockedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreBlockedCount == null) {
        break missingId;
      }

      id = R.id.tv_more_count;
      TextView tvMoreCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreCount == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_blocked;
      TextView tvSearchBlocked = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchBlocked == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups return non-null; casting rootView fails with
      // ClassCastException unless the root is a LinearLayout.
      return new PrivateClubDetailBottomPartBinding((LinearLayout) rootView, blockedMemberListRv,
          dividerExitClub, llBlockedListSection, llBottomExitUserLayout, llExitClub,
          llMoreBlockedMember, llMoreMember, llReportClub, memberListRv, tvClubCreatedBy,
          tvClubCreatedOn, tvClubMembersPrivateClubDetailPageBottomPart, tvMoreBlockedCount,
          tvMoreCount, tvSearch, tvSearchBlocked);
    }
    // id holds the last id tried, which is the missing one. getResourceName turns it into a
    // readable name such as package:id/tv_search for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fifteen child views of the private_club_detail_header layout: three
 * ImageViews, seven LinearLayouts and four TextViews below a LinearLayout root. inflate builds the
 * tree and can add it to a parent before calling bind. bind resolves each id in turn and
 * constructs the object only when none is missing. A missing view is reported by its resource name
 * through a NullPointerException, so a successful bind never yields a null field.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PrivateClubDetailHeaderBinding implements ViewBinding {
  /**
   * Set from the view given to bind after casting it to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of three ImageView fields; a view of a different class under icon_private_game makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ImageView iconPrivateGame;

  @NonNull
  public final ImageView ivEditClubName;

  @NonNull
  public final ImageView ivEditStatus;

  /**
   * First of seven LinearLayout fields, each looked up by its own snake_case id in bind.
   */
  @NonNull
  public final LinearLayout llAddViaMobile;

  @NonNull
  public final LinearLayout llCodeCopyContainer;

  @NonNull
  public final LinearLayout llCodeShareContainer;

  @NonNull
  public final LinearLayout llCopyCode;

  @NonNull
  public final LinearLayout llPrivateClubDetailBackBtn;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareViaWhatsapp;

  /**
   * First of four TextView fields, all resolved the same way as the others.
   */
  @NonNull
  public final TextView tvClubMembersPrivateClubDetailPage;

  @NonNull
  public final TextView tvPrivateClubNamePrivateClubDetailPage;

  @NonNull
  public final TextView tvShareCode;

  @NonNull
  public final TextView tvStatusHeader;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * null-checked there.
   */
  private PrivateClubDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconPrivateGame, @NonNull ImageView ivEditClubName,
      @NonNull ImageView ivEditStatus, @NonNull LinearLayout llAddViaMobile,
      @NonNull LinearLayout llCodeCopyContainer, @NonNull LinearLayout llCodeShareContainer,
      @NonNull LinearLayout llCopyCode, @NonNull LinearLayout llPrivateClubDetailBackBtn,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llShareViaWhatsapp,
      @NonNull TextView tvClubMembersPrivateClubDetailPage,
      @NonNull TextView tvPrivateClubNamePrivateClubDetailPage, @NonNull TextView tvShareCode,
      @NonNull TextView tvStatusHeader) {
    this.rootView = rootView;
    this.iconPrivateGame = iconPrivateGame;
    this.ivEditClubName = ivEditClubName;
    this.ivEditStatus = ivEditStatus;
    this.llAddViaMobile = llAddViaMobile;
    this.llCodeCopyContainer = llCodeCopyContainer;
    this.llCodeShareContainer = llCodeShareContainer;
    this.llCopyCode = llCopyCode;
    this.llPrivateClubDetailBackBtn = llPrivateClubDetailBackBtn;
    this.llShare = llShare;
    this.llShareViaWhatsapp = llShareViaWhatsapp;
    this.tvClubMembersPrivateClubDetailPage = tvClubMembersPrivateClubDetailPage;
    this.tvPrivateClubNamePrivateClubDetailPage = tvPrivateClubNamePrivateClubDetailPage;
    this.tvShareCode = tvShareCode;
    this.tvStatusHeader = tvStatusHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateClubDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateClubDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater only uses parent for layout params, and the
    // explicit add below is what attaches. A null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.private_club_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a failing bind leaves it in parent.
    return bind(root);
  }

  @NonNull
  public static PrivateClubDetailHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The order is fixed: icon_private_game first, tv_status_header last. Only the first absent
      // id is reported, because the break skips every lookup after it.
      id = R.id.icon_private_game;
      ImageView iconPrivateGame = ViewBindings.findChildViewById(rootView, id);
      if (iconPrivateGame == null) {
        break missingId;
      }

      id = R.id.iv_edit_club_name;
      ImageView ivEditClubName = ViewBindings.findChildViewById(rootView, id);
      if (ivEditClubName == null) {
        break missingId;
      }

      id = R.id.iv_edit_status;
      ImageView ivEditStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivEditStatus == null) {
        break missingId;
      }

      id = R.id.ll_add_via_mobile;
      LinearLayout llAddViaMobile = ViewBindings.findChildViewById(rootView, id);
      if (llAddViaMobile == null) {
        break missingId;
      }

      id = R.id.ll_code_copy_container;
      LinearLayout llCodeCopyContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCodeCopyContainer == null) {
        break missingId;
      }

      id = R.id.ll_code_share_container;
      LinearLayout llCodeShareContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCodeShareContainer == null) {
        break missingId;
      }

      id = R.id.ll_copy_code;
      LinearLayout llCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (llCopyCode == null) {
        break missingId;
      }

      // For example, if the seven ids before this one resolve but ll_private_club_detail_back_btn
      // does not, id keeps this value when the block is left.
      id = R.id.ll_private_club_detail_back_btn;
      LinearLayout llPrivateClubDetailBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (llPrivateClubDetailBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_share_via_whatsapp;
      LinearLayout llShareViaWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llShareViaWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_club_members_private_club_detail_page;
      TextView tvClubMembersPrivateClubDetailPage = ViewBindings.findChildViewById(rootView, id);
      if (tvClubMembersPrivateClubDetailPage == null) {
        break missingId;
      }

      id = R.id.tv_private_club_name_private_club_detail_page;
      TextView tvPrivateClubNamePrivateClubDetailPage = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateClubNamePrivateClubDetailPage == null) {
        break missingId;
      }

      id = R.id.tv_share_code;
      TextView tvShareCode = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCode == null) {
        break missingId;
      }

      // Last lookup; once it passes, all fifteen children are known to be present.
      id = R.id.tv_status_header;
      TextView tvStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusHeader == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new PrivateClubDetailHeaderBinding((LinearLayout) rootView, iconPrivateGame,
          ivEditClubName, ivEditStatus, llAddViaMobile, llCodeCopyContainer, llCodeShareContainer,
          llCopyCode, llPrivateClubDetailBackBtn, llShare, llShareViaWhatsapp,
          tvClubMembersPrivateClubDetailPage, tvPrivateClubNamePrivateClubDetailPage, tvShareCode,
          tvStatusHeader);
    }
    // getResourceName maps the failing id to its package:type/entry name, for example
    // package:id/tv_share_code, which then forms the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

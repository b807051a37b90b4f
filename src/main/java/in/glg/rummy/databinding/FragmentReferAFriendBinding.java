/*
 * Wraps the view tree of R.layout.fragment_refer_a_friend in an object with a typed, non-null
 * field for each view it needs, so callers reach views through fields instead of repeated id
 * lookups. inflate builds the tree and hands its root to bind, which looks up each required id
 * below that root. Included sub-layouts are wrapped in their own binding objects, and the results
 * are passed to the private constructor. Fields are final and set only there, so one instance
 * describes one view tree for its whole life. If any required view is absent, bind throws instead
 * of returning a partly filled object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Instances come only from bind or the two inflate overloads, because the constructor is private.
 */
public final class FragmentReferAFriendBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given root to LinearLayout, so a
   * layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds a binding for an included sub-layout rather than a single view. bind finds the include's
   * root by id and calls HeaderTabViewBinding.bind on it, so views inside the include are reached
   * through this object.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  @NonNull
  public final AppCompatImageView ind1;

  @NonNull
  public final AppCompatImageView ind2;

  @NonNull
  public final AppCompatImageView ind3;

  @NonNull
  public final LinearLayout inviteFrientTabContainer;

  @NonNull
  public final ConstraintLayout layoutProcess;

  @NonNull
  public final TextView lblTnC;

  @NonNull
  public final RecyclerView listReferalEarning;

  @NonNull
  public final RecyclerView listReferalList;

  @NonNull
  public final LinearLayout llNoReferalEarnings;

  @NonNull
  public final LinearLayout llNoReferalList;

  @NonNull
  public final LinearLayout myRefTabContainer;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final ShareWhatsappBtnBinding noDataShare;

  @NonNull
  public final AppCompatTextView processTv1;

  @NonNull
  public final AppCompatTextView processTv2;

  @NonNull
  public final AppCompatTextView processTv3;

  @NonNull
  public final AppCompatImageView promoIv;

  /**
   * refCode and refLayout are two separate ReferCodeBlockBinding instances over two includes of
   * the same sub-layout, told apart only by their ids. Changing views through one does not affect
   * the other.
   */
  @NonNull
  public final ReferCodeBlockBinding refCode;

  @NonNull
  public final AppCompatTextView refCodeTv;

  @NonNull
  public final AppCompatImageView refCopyIv;

  @NonNull
  public final AppCompatTextView refEarningViewAll;

  @NonNull
  public final ReferCodeBlockBinding refLayout;

  @NonNull
  public final AppCompatTextView refListViewAll;

  @NonNull
  public final AppCompatImageView refShareIv;

  /**
   * Three share-button bindings exist: noDataShare, shareWhatsapp and shareWhatsapp1. Each wraps a
   * different include of the same sub-layout, so a change to one button must be made on the right
   * field.
   */
  @NonNull
  public final ShareWhatsappBtnBinding shareWhatsapp;

  @NonNull
  public final ShareWhatsappBtnBinding shareWhatsapp1;

  @NonNull
  public final LinearLayout tabReferalEarningContainer;

  @NonNull
  public final LinearLayout tabReferalListContainer;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final AppCompatTextView tvReferalCash;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private FragmentReferAFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull HeaderTabViewBinding headerTabs,
      @NonNull AppCompatImageView ind1, @NonNull AppCompatImageView ind2,
      @NonNull AppCompatImageView ind3, @NonNull LinearLayout inviteFrientTabContainer,
      @NonNull ConstraintLayout layoutProcess, @NonNull TextView lblTnC,
      @NonNull RecyclerView listReferalEarning, @NonNull RecyclerView listReferalList,
      @NonNull LinearLayout llNoReferalEarnings, @NonNull LinearLayout llNoReferalList,
      @NonNull LinearLayout myRefTabContainer, @NonNull LinearLayout noDataLayout,
      @NonNull ShareWhatsappBtnBinding noDataShare, @NonNull AppCompatTextView processTv1,
      @NonNull AppCompatTextView processTv2, @NonNull AppCompatTextView processTv3,
      @NonNull AppCompatImageView promoIv, @NonNull ReferCodeBlockBinding refCode,
      @NonNull AppCompatTextView refCodeTv, @NonNull AppCompatImageView refCopyIv,
      @NonNull AppCompatTextView refEarningViewAll, @NonNull ReferCodeBlockBinding refLayout,
      @NonNull AppCompatTextView refListViewAll, @NonNull AppCompatImageView refShareIv,
      @NonNull ShareWhatsappBtnBinding shareWhatsapp,
      @NonNull ShareWhatsappBtnBinding shareWhatsapp1,
      @NonNull LinearLayout tabReferalEarningContainer,
      @NonNull LinearLayout tabReferalListContainer, @NonNull AppCompatTextView titleTv,
      @NonNull ToolbarBinding toolBar, @NonNull AppCompatTextView tvReferalCash,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headerTabs = headerTabs;
    this.ind1 = ind1;
    this.ind2 = ind2;
    this.ind3 = ind3;
    this.inviteFrientTabContainer = inviteFrientTabContainer;
    this.layoutProcess = layoutProcess;
    this.lblTnC = lblTnC;
    this.listReferalEarning = listReferalEarning;
    this.listReferalList = listReferalList;
    this.llNoReferalEarnings = llNoReferalEarnings;
    this.llNoReferalList = llNoReferalList;
    this.myRefTabContainer = myRefTabContainer;
    this.noDataLayout = noDataLayout;
    this.noDataShare = noDataShare;
    this.processTv1 = processTv1;
    this.processTv2 = processTv2;
    this.processTv3 = processTv3;
    this.promoIv = promoIv;
    this.refCode = refCode;
    this.refCodeTv = refCodeTv;
    this.refCopyIv = refCopyIv;
    this.refEarningViewAll = refEarningViewAll;
    this.refLayout = refLayout;
    this.refListViewAll = refListViewAll;
    this.refShareIv = refShareIv;
    this.shareWhatsapp = shareWhatsapp;
    this.shareWhatsapp1 = shareWhatsapp1;
    this.tabReferalEarningContainer = tabReferalEarningContainer;
    this.tabReferalListContainer = tabReferalListContainer;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.tvReferalCash = tvReferalCash;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into LayoutParams for
   * any container. Use the three-argument overload when the parent is known.
   */
  @NonNull
  public static FragmentReferAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false. The inflater can then build LayoutParams from the
    // parent while the add step stays under this method's control. The returned view is the new
    // root, not the parent.
    View root = inflater.inflate(R.layout.fragment_refer_a_friend, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView ends in
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a view is missing, the exception is thrown while the new root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first one missing. For example, if ind2 is
   * absent: contentLayout, header_tabs and ind1 are found, id is then set to R.id.ind2, and the
   * lookup returns null. Control leaves the labelled block, and the exception names ind2's
   * resource. Lookups search the descendants of rootView.
   */
  @NonNull
  public static FragmentReferAFriendBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value survives the break and identifies
    // the missing view.
    int id;
    missingId: {
      // Each step assigns id before its lookup. Otherwise the error message would report the
      // previously found view instead of the missing one.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      View headerTabs = ViewBindings.findChildViewById(rootView, id);
      if (headerTabs == null) {
        break missingId;
      }
      // The included layout's own bind may throw the same kind of exception when a view inside the
      // include is missing. That message names an id from the sub-layout.
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.ind1;
      AppCompatImageView ind1 = ViewBindings.findChildViewById(rootView, id);
      if (ind1 == null) {
        break missingId;
      }

      id = R.id.ind2;
      AppCompatImageView ind2 = ViewBindings.findChildViewById(rootView, id);
      if (ind2 == null) {
        break missingId;
      }

      id = R.id.ind3;
      AppCompatImageView ind3 = ViewBindings.findChildViewById(rootView, id);
      if (ind3 == null) {
        break missingId;
      }

      id = R.id.invite_frient_tab_container;
      LinearLayout inviteFrientTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteFrientTabContainer == null) {
        break missingId;
      }

      id = R.id.layoutProcess;
      ConstraintLayout layoutProcess = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcess == null) {
        break missingId;
      }

      id = R.id.lblTnC;
      TextView lblTnC = ViewBindings.findChildViewById(rootView, id);
      if (lblTnC == null) {
        break missingId;
      }

      id = R.id.list_referal_earning;
      RecyclerView listReferalEarning = ViewBindings.findChildViewById(rootView, id);
      if (listReferalEarning == null) {
        break missingId;
      }

      id = R.id.list_referal_list;
      RecyclerView listReferalList = ViewBindings.findChildViewById(rootView, id);
      if (listReferalList == null) {
        break missingId;
      }

      id = R.id.ll_no_referal_earnings;
      LinearLayout llNoReferalEarnings = ViewBindings.findChildViewById(rootView, id);
      if (llNoReferalEarnings == null) {
        break missingId;
      }

      id = R.id.ll_no_referal_list;
      LinearLayout llNoReferalList = ViewBindings.findChildViewById(rootView, id);
      if (llNoReferalList == null) {
        break missingId;
      }

      id = R.id.myRefTabContainer;
      LinearLayout myRefTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (myRefTabContainer == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataShare;
      View noDataShare = ViewBindings.findChildViewById(rootView, id);
      if (noDataShare == null) {
        break missingId;
      }
      ShareWhatsappBtnBinding binding_noDataShare = ShareWhatsappBtnBinding.bind(noDataShare);

      id = R.id.processTv1;
      AppCompatTextView processTv1 = ViewBindings.findChildViewById(rootView, id);
      if (processTv1 == null) {
        break missingId;
      }

      id = R.id.processTv2;
      AppCompatTextView processTv2 = ViewBindings.findChildViewById(rootView, id);
      if (processTv2 == null) {
        break missingId;
      }

      id = R.id.processTv3;
      AppCompatTextView processTv3 = ViewBindings.findChildViewById(rootView, id);
      if (processTv3 == null) {
        break missingId;
      }

      id = R.id.promoIv;
      AppCompatImageView promoIv = ViewBindings.findChildViewById(rootView, id);
      if (promoIv == null) {
        break missingId;
      }

      id = R.id.refCode;
      View refCode = ViewBindings.findChildViewById(rootView, id);
      if (refCode == null) {
        break missingId;
      }
      // A second ReferCodeBlockBinding is built further down for ref_layout; each one wraps its
      // own subtree.
      ReferCodeBlockBinding binding_refCode = ReferCodeBlockBinding.bind(refCode);

      id = R.id.ref_code_tv;
      AppCompatTextView refCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (refCodeTv == null) {
        break missingId;
      }

      id = R.id.ref_copy_iv;
      AppCompatImageView refCopyIv = ViewBindings.findChildViewById(rootView, id);
      if (refCopyIv == null) {
        break missingId;
      }

      id = R.id.ref_earning_view_all;
      AppCompatTextView refEarningViewAll = ViewBindings.findChildViewById(rootView, id);
      if (refEarningViewAll == null) {
        break missingId;
      }

      id = R.id.ref_layout;
      View refLayout = ViewBindings.findChildViewById(rootView, id);
      if (refLayout == null) {
        break missingId;
      }
      ReferCodeBlockBinding binding_refLayout = ReferCodeBlockBinding.bind(refLayout);

      id = R.id.ref_list_view_all;
      AppCompatTextView refListViewAll = ViewBindings.findChildViewById(rootView, id);
      if (refListViewAll == null) {
        break missingId;
      }

      id = R.id.ref_share_iv;
      AppCompatImageView refShareIv = ViewBindings.findChildViewById(rootView, id);
      if (refShareIv == null) {
        break missingId;
      }

      id = R.id.share_whatsapp;
      View shareWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsapp == null) {
        break missingId;
      }
      ShareWhatsappBtnBinding binding_shareWhatsapp = ShareWhatsappBtnBinding.bind(shareWhatsapp);

      id = R.id.share_whatsapp1;
      View shareWhatsapp1 = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsapp1 == null) {
        break missingId;
      }
      ShareWhatsappBtnBinding binding_shareWhatsapp1 = ShareWhatsappBtnBinding.bind(shareWhatsapp1);

      id = R.id.tab_referal_earning_container;
      LinearLayout tabReferalEarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabReferalEarningContainer == null) {
        break missingId;
      }

      id = R.id.tab_referal_list_container;
      LinearLayout tabReferalListContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabReferalListContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      id = R.id.tv_referal_cash;
      AppCompatTextView tvReferalCash = ViewBindings.findChildViewById(rootView, id);
      if (tvReferalCash == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the layout's top element
      // is a LinearLayout.
      return new FragmentReferAFriendBinding((LinearLayout) rootView, contentLayout,
          binding_headerTabs, ind1, ind2, ind3, inviteFrientTabContainer, layoutProcess, lblTnC,
          listReferalEarning, listReferalList, llNoReferalEarnings, llNoReferalList,
          myRefTabContainer, noDataLayout, binding_noDataShare, processTv1, processTv2, processTv3,
          promoIv, binding_refCode, refCodeTv, refCopyIv, refEarningViewAll, binding_refLayout,
          refListViewAll, refShareIv, binding_shareWhatsapp, binding_shareWhatsapp1,
          tabReferalEarningContainer, tabReferalListContainer, titleTv, binding_toolBar,
          tvReferalCash, view1, view2);
    }
    // getResourceName converts the numeric id into its package:type/name form, so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive an object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

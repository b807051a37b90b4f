/*
 * Gives typed access to the views of the fragment_support layout, so callers can reach them
 * without looking each one up again. The inflate overloads build the view tree and hand its root
 * to bind. bind looks up each required child by id, wraps each included sub-layout in its own
 * binding class, and builds an instance only after every lookup has succeeded. If any view is
 * missing, bind throws a NullPointerException naming the first missing id, so a caller gets either
 * all 35 public references or none.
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
 * Implements the ViewBinding contract through getRoot; every other public field points at a view
 * found beneath that root.
 */
public final class FragmentSupportBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds a nested binding built by HeaderTabViewBinding.bind from the view with the header_tabs
   * id, not the view itself; the included views are reached through it.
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

  /**
   * noDataShare, shareWhatsapp and shareWhatsapp1 share the type ShareWhatsappBtnBinding, but each
   * is bound to a different found view, so they refer to separate subtrees.
   */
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
   * refCode and refLayout are both ReferCodeBlockBinding instances, each built from a view with
   * its own id, so changing one does not touch the other.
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

  /**
   * A nested binding built from the view with the toolBar id, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final AppCompatTextView tvReferalCash;

  /**
   * Typed only as View, so the lookup accepts any view class for this id; view2 works the same
   * way.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to get an instance. bind passes non-null arguments because it
   * leaves before this call on any null lookup. As a result, every field stays non-null for the
   * life of the object.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull HeaderTabViewBinding headerTabs, @NonNull AppCompatImageView ind1,
      @NonNull AppCompatImageView ind2, @NonNull AppCompatImageView ind3,
      @NonNull LinearLayout inviteFrientTabContainer, @NonNull ConstraintLayout layoutProcess,
      @NonNull TextView lblTnC, @NonNull RecyclerView listReferalEarning,
      @NonNull RecyclerView listReferalList, @NonNull LinearLayout llNoReferalEarnings,
      @NonNull LinearLayout llNoReferalList, @NonNull LinearLayout myRefTabContainer,
      @NonNull LinearLayout noDataLayout, @NonNull ShareWhatsappBtnBinding noDataShare,
      @NonNull AppCompatTextView processTv1, @NonNull AppCompatTextView processTv2,
      @NonNull AppCompatTextView processTv3, @NonNull AppCompatImageView promoIv,
      @NonNull ReferCodeBlockBinding refCode, @NonNull AppCompatTextView refCodeTv,
      @NonNull AppCompatImageView refCopyIv, @NonNull AppCompatTextView refEarningViewAll,
      @NonNull ReferCodeBlockBinding refLayout, @NonNull AppCompatTextView refListViewAll,
      @NonNull AppCompatImageView refShareIv, @NonNull ShareWhatsappBtnBinding shareWhatsapp,
      @NonNull ShareWhatsappBtnBinding shareWhatsapp1,
      @NonNull LinearLayout tabReferalEarningContainer,
      @NonNull LinearLayout tabReferalListContainer, @NonNull AppCompatTextView titleTv,
      @NonNull ToolbarBinding toolBar, @NonNull AppCompatTextView tvReferalCash, @NonNull View view1,
      @NonNull View view2) {
    // Plain reference assignments: the fields alias the live views, so changes made through them
    // act on the inflated hierarchy itself.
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers place this view on screen; it is the same object bind received.
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout params cannot be resolved against a
    // container and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always with attach false. With a non-null parent, LayoutInflater
    // builds layout params that suit it, and it returns the layout's own root rather than the
    // parent. bind needs that root.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw if the layout lacks a required id; in that case the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A normal pass leaves through the return at the end of the block. A break jumps past it to
    // the error code, with id still holding the id that failed, so the code after the block runs
    // only on a miss.
    missingId: {
      id = R.id.contentLayout;
      // findChildViewById returns null when no view beneath rootView has the id. The target type
      // comes from the assignment, so a view of the wrong class fails with a ClassCastException
      // here rather than returning null.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      View headerTabs = ViewBindings.findChildViewById(rootView, id);
      if (headerTabs == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a real view;
      // whatever it throws passes straight out of this method.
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
      // Wraps this view the same way as shareWhatsapp and shareWhatsapp1 below; each call gets its
      // own root view, so the three bindings stay separate.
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
      // refCode and refLayout both go through ReferCodeBlockBinding.bind, each with its own found
      // view, producing two independent bindings of the same block.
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
      // The toolbar view is wrapped rather than stored, matching the ToolbarBinding type of the
      // toolBar field.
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

      // Reached only when all lookups succeeded. The cast requires the root to be a LinearLayout;
      // any other root class throws a ClassCastException here, after all children were found.
      return new FragmentSupportBinding((LinearLayout) rootView, contentLayout, binding_headerTabs,
          ind1, ind2, ind3, inviteFrientTabContainer, layoutProcess, lblTnC, listReferalEarning,
          listReferalList, llNoReferalEarnings, llNoReferalList, myRefTabContainer, noDataLayout,
          binding_noDataShare, processTv1, processTv2, processTv3, promoIv, binding_refCode,
          refCodeTv, refCopyIv, refEarningViewAll, binding_refLayout, refListViewAll, refShareIv,
          binding_shareWhatsapp, binding_shareWhatsapp1, tabReferalEarningContainer,
          tabReferalListContainer, titleTv, binding_toolBar, tvReferalCash, view1, view2);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, if the
    // lookup for ind2 returns null, id still holds the ind2 id, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, not a custom type, so callers that catch
    // failures from bind or inflate must catch that exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

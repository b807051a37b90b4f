/*
 * Turns the refer-a-friend layout into one object with a typed field for each view the code needs.
 * Either inflate method parses the layout and passes its root to bind. bind looks up every
 * required id under that root and wraps each included sub-layout in its own binding class. Only
 * bind calls the private constructor, so every field has passed a null check before any caller
 * sees it. If any id is absent, construction stops with a NullPointerException that names the
 * missing resource, and no partial binding is returned.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

/**
 * Each instance is tied to one inflated view tree, and its fields are final, so it keeps pointing
 * at the same views for as long as it is held.
 */
public final class FragmentReferAFriendBinding implements ViewBinding {
  /**
   * Kept private so callers reach the outer LinearLayout only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds a nested binding rather than a plain view, because the id marks an included layout whose
   * own children are reached through HeaderTabViewBinding.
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
   * noDataShare, shareWhatsapp and shareWhatsapp1 are three separate ShareWhatsappBtnBinding
   * instances, each bound to a different include root, so each one's children are distinct views.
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
   * refCode and refLayout are both ReferCodeBlockBinding, built from two different roots, so
   * changing the views of one does not touch the other.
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

  @NonNull
  public final ToolbarBinding toolBar;

  @NonNull
  public final AppCompatTextView tvReferalCash;

  /**
   * view1 and view2 are typed as plain View, so no cast is applied to them when they are looked
   * up.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so the only way to build an instance is through bind, which supplies a non-null value
   * for every argument.
   */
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
      @NonNull ToolbarBinding toolBar, @NonNull AppCompatTextView tvReferalCash, @NonNull View view1,
      @NonNull View view2) {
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
    // Returns the same view that was passed to bind, not a copy and not its parent.
    return rootView;
  }

  @NonNull
  public static FragmentReferAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout to build params from, so the layout_
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. Passing the parent
    // still lets the root's layout_ attributes become real layout params. Attaching by hand below
    // keeps root equal to the inflated layout, whereas an inflater call that attaches would return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_refer_a_friend, parent, false);
    if (attachToParent) {
      // When attachToParent is true, callers must supply a non-null parent, because it is
      // dereferenced here.
      parent.addView(root);
    }
    // All view lookups and checks happen in bind, so both inflate paths and a direct bind call go
    // through the same validation.
    return bind(root);
  }

  @NonNull
  public static FragmentReferAFriendBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup either falls through to the next one or breaks out of this labeled block to the
    // throw below. Only the return at the end of the block produces a binding. Because the checks
    // run in this order, the first absent id in the sequence is the one reported. For example, if
    // both lblTnC and titleTv are missing, the break happens at lblTnC, and id still holds that
    // value.
    missingId: {
      id = R.id.contentLayout;
      // findViewById searches rootView and all its descendants, so a view can sit at any depth in
      // the tree. If the same id appears twice, the first match found is used.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.header_tabs;
      // The include root is fetched as a generic View and then wrapped in its binding right away.
      // This happens before the next id is assigned.
      View headerTabs = rootView.findViewById(id);
      if (headerTabs == null) {
        break missingId;
      }
      HeaderTabViewBinding binding_headerTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.ind1;
      AppCompatImageView ind1 = rootView.findViewById(id);
      if (ind1 == null) {
        break missingId;
      }

      id = R.id.ind2;
      AppCompatImageView ind2 = rootView.findViewById(id);
      if (ind2 == null) {
        break missingId;
      }

      id = R.id.ind3;
      AppCompatImageView ind3 = rootView.findViewById(id);
      if (ind3 == null) {
        break missingId;
      }

      id = R.id.invite_frient_tab_container;
      LinearLayout inviteFrientTabContainer = rootView.findViewById(id);
      if (inviteFrientTabContainer == null) {
        break missingId;
      }

      id = R.id.layoutProcess;
      ConstraintLayout layoutProcess = rootView.findViewById(id);
      if (layoutProcess == null) {
        break missingId;
      }

      id = R.id.lblTnC;
      TextView lblTnC = rootView.findViewById(id);
      if (lblTnC == null) {
        break missingId;
      }

      id = R.id.list_referal_earning;
      RecyclerView listReferalEarning = rootView.findViewById(id);
      if (listReferalEarning == null) {
        break missingId;
      }

      id = R.id.list_referal_list;
      RecyclerView listReferalList = rootView.findViewById(id);
      if (listReferalList == null) {
        break missingId;
      }

      id = R.id.ll_no_referal_earnings;
      LinearLayout llNoReferalEarnings = rootView.findViewById(id);
      if (llNoReferalEarnings == null) {
        break missingId;
      }

      id = R.id.ll_no_referal_list;
      LinearLayout llNoReferalList = rootView.findViewById(id);
      if (llNoReferalList == null) {
        break missingId;
      }

      id = R.id.myRefTabContainer;
      LinearLayout myRefTabContainer = rootView.findViewById(id);
      if (myRefTabContainer == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataShare;
      // Same pattern as header_tabs: the include root is checked for null before its binding class
      // is asked to bind it.
      View noDataShare = rootView.findViewById(id);
      if (noDataShare == null) {
        break missingId;
      }
      ShareWhatsappBtnBinding binding_noDataShare = ShareWhatsappBtnBinding.bind(noDataShare);

      id = R.id.processTv1;
      AppCompatTextView processTv1 = rootView.findViewById(id);
      if (processTv1 == null) {
        break missingId;
      }

      id = R.id.processTv2;
      AppCompatTextView processTv2 = rootView.findViewById(id);
      if (processTv2 == null) {
        break missingId;
      }

      id = R.id.processTv3;
      AppCompatTextView processTv3 = rootView.findViewById(id);
      if (processTv3 == null) {
        break missingId;
      }

      id = R.id.promoIv;
      AppCompatImageView promoIv = rootView.findViewById(id);
      if (promoIv == null) {
        break missingId;
      }

      id = R.id.refCode;
      View refCode = rootView.findViewById(id);
      if (refCode == null) {
        break missingId;
      }
      // refCode and ref_layout both go through ReferCodeBlockBinding.bind, each on its own root,
      // which produces two independent bindings.
      ReferCodeBlockBinding binding_refCode = ReferCodeBlockBinding.bind(refCode);

      id = R.id.ref_code_tv;
      AppCompatTextView refCodeTv = rootView.findViewById(id);
      if (refCodeTv == null) {
        break missingId;
      }

      id = R.id.ref_copy_iv;
      AppCompatImageView refCopyIv = rootView.findViewById(id);
      if (refCopyIv == null) {
        break missingId;
      }

      id = R.id.ref_earning_view_all;
      AppCompatTextView refEarningViewAll = rootView.findViewById(id);
      if (refEarningViewAll == null) {
        break missingId;
      }

      id = R.id.ref_layout;
      View refLayout = rootView.findViewById(id);
      if (refLayout == null) {
        break missingId;
      }
      ReferCodeBlockBinding binding_refLayout = ReferCodeBlockBinding.bind(refLayout);

      id = R.id.ref_list_view_all;
      AppCompatTextView refListViewAll = rootView.findViewById(id);
      if (refListViewAll == null) {
        break missingId;
      }

      id = R.id.ref_share_iv;
      AppCompatImageView refShareIv = rootView.findViewById(id);
      if (refShareIv == null) {
        break missingId;
      }

      id = R.id.share_whatsapp;
      View shareWhatsapp = rootView.findViewById(id);
      if (shareWhatsapp == null) {
        break missingId;
      }
      ShareWhatsappBtnBinding binding_shareWhatsapp = ShareWhatsappBtnBinding.bind(shareWhatsapp);

      id = R.id.share_whatsapp1;
      View shareWhatsapp1 = rootView.findViewById(id);
      if (shareWhatsapp1 == null) {
        break missingId;
      }
      // The two WhatsApp button includes have separate ids, so each gets its own binding even
      // though both use the same class.
      ShareWhatsappBtnBinding binding_shareWhatsapp1 = ShareWhatsappBtnBinding.bind(shareWhatsapp1);

      id = R.id.tab_referal_earning_container;
      LinearLayout tabReferalEarningContainer = rootView.findViewById(id);
      if (tabReferalEarningContainer == null) {
        break missingId;
      }

      id = R.id.tab_referal_list_container;
      LinearLayout tabReferalListContainer = rootView.findViewById(id);
      if (tabReferalListContainer == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolBar;
      View toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is an include as well, so the field holds a ToolbarBinding rather than the
      // toolbar view itself.
      ToolbarBinding binding_toolBar = ToolbarBinding.bind(toolBar);

      id = R.id.tv_referal_cash;
      AppCompatTextView tvReferalCash = rootView.findViewById(id);
      if (tvReferalCash == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so bind must be given a view whose class is LinearLayout
      // or a subclass. Any other root type throws ClassCastException here, after all the lookups
      // have succeeded.
      return new FragmentReferAFriendBinding((LinearLayout) rootView, contentLayout,
          binding_headerTabs, ind1, ind2, ind3, inviteFrientTabContainer, layoutProcess, lblTnC,
          listReferalEarning, listReferalList, llNoReferalEarnings, llNoReferalList,
          myRefTabContainer, noDataLayout, binding_noDataShare, processTv1, processTv2, processTv3,
          promoIv, binding_refCode, refCodeTv, refCopyIv, refEarningViewAll, binding_refLayout,
          refListViewAll, refShareIv, binding_shareWhatsapp, binding_shareWhatsapp1,
          tabReferalEarningContainer, tabReferalListContainer, titleTv, binding_toolBar,
          tvReferalCash, view1, view2);
    }
    // This is reached only through a break, so id holds the one lookup that returned null.
    // getResourceName turns that int into its full resource name, ending in a form such as
    // id/lblTnC, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException is thrown, so callers that catch that type will also catch this
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

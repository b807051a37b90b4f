/*
 * Collects the child views of the fragment_lobby_list layout into final fields, including a nested
 * binding for an included bottom section, so callers reach them without repeated lookups. inflate
 * builds the tree from the layout and passes its root to bind, and bind can also be called
 * directly on an existing tree. bind resolves 20 children by ID in a fixed order, wraps the last
 * one in LobbyBottomInstructionLayoutBinding, and only then calls the private constructor, so a
 * binding exists only when every required view was found. Any missing view ends the process with
 * an exception naming that view.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tornetor.TR_LIB.R;

import in.glg.rummy.view.MyListView;
import in.glg.rummy.databinding.LobbyBottomInstructionLayoutBinding;

public final class FragmentLobbyListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is a FrameLayout because bind casts the given root to
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is final and filled from a lookup that was checked for null, so it stays
   * valid and unchanged for as long as the binding object is kept.
   */
  @NonNull
  public final MyListView favListView;

  @NonNull
  public final LinearLayout llMyFavoriteLable;

  @NonNull
  public final LinearLayout llMyJoinedLable;

  @NonNull
  public final LinearLayout llNoTableLayout;

  @NonNull
  public final LinearLayout llOtherGamesLebel;

  @NonNull
  public final LinearLayout llTableListView;

  @NonNull
  public final LinearLayout llTables;

  @NonNull
  public final RecyclerView lobbylist;

  @NonNull
  public final MyListView myJoinedListView;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final NestedScrollView rummyTopLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer3;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer4;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer5;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer6;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer7;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer8;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer9;

  /**
   * Holds a binding object rather than a view. bind finds the included view by ID and passes it to
   * LobbyBottomInstructionLayoutBinding.bind, so that section's children are reached through this
   * field's own members.
   */
  @NonNull
  public final LobbyBottomInstructionLayoutBinding viewBottomInstrucion;

  /**
   * Private; bind is the only caller and passes the root, the 19 looked-up views and the nested
   * binding, which are stored unchanged.
   */
  private FragmentLobbyListBinding(@NonNull FrameLayout rootView,
      @NonNull MyListView favListView, @NonNull LinearLayout llMyFavoriteLable,
      @NonNull LinearLayout llMyJoinedLable, @NonNull LinearLayout llNoTableLayout,
      @NonNull LinearLayout llOtherGamesLebel, @NonNull LinearLayout llTableListView,
      @NonNull LinearLayout llTables, @NonNull RecyclerView lobbylist,
      @NonNull MyListView myJoinedListView, @NonNull LinearLayout progressLayout,
      @NonNull NestedScrollView rummyTopLayout, @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull ShimmerFrameLayout shimmerViewContainer2,
      @NonNull ShimmerFrameLayout shimmerViewContainer3,
      @NonNull ShimmerFrameLayout shimmerViewContainer4,
      @NonNull ShimmerFrameLayout shimmerViewContainer5,
      @NonNull ShimmerFrameLayout shimmerViewContainer6,
      @NonNull ShimmerFrameLayout shimmerViewContainer7,
      @NonNull ShimmerFrameLayout shimmerViewContainer8,
      @NonNull ShimmerFrameLayout shimmerViewContainer9,
      @NonNull LobbyBottomInstructionLayoutBinding viewBottomInstrucion) {
    this.rootView = rootView;
    this.favListView = favListView;
    this.llMyFavoriteLable = llMyFavoriteLable;
    this.llMyJoinedLable = llMyJoinedLable;
    this.llNoTableLayout = llNoTableLayout;
    this.llOtherGamesLebel = llOtherGamesLebel;
    this.llTableListView = llTableListView;
    this.llTables = llTables;
    this.lobbylist = lobbylist;
    this.myJoinedListView = myJoinedListView;
    this.progressLayout = progressLayout;
    this.rummyTopLayout = rummyTopLayout;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.shimmerViewContainer2 = shimmerViewContainer2;
    this.shimmerViewContainer3 = shimmerViewContainer3;
    this.shimmerViewContainer4 = shimmerViewContainer4;
    this.shimmerViewContainer5 = shimmerViewContainer5;
    this.shimmerViewContainer6 = shimmerViewContainer6;
    this.shimmerViewContainer7 = shimmerViewContainer7;
    this.shimmerViewContainer8 = shimmerViewContainer8;
    this.shimmerViewContainer9 = shimmerViewContainer9;
    this.viewBottomInstrucion = viewBottomInstrucion;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout and returns the same root object that bind
   * received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root has no container layout parameters
   * and the caller must attach getRoot itself.
   */
  @NonNull
  public static FragmentLobbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLobbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root, while a
    // non-null parent still supplies layout parameters for it; attachment, if requested, happens
    // next.
    View root = inflater.inflate(R.layout.fragment_lobby_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with a null parent this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLobbyListBinding bind(@NonNull View rootView) {
    // Any missing child leaves the block with id set to the view that was not found.
    int id;
    // Each step sets id before searching, so when a lookup returns null the break leaves the block
    // with that ID in hand. Later lookups are skipped, which means only the first missing view in
    // this order is ever reported.
    missingId: {
      id = R.id.favListView;
      // The lookup's return type follows the declared variable, so a view found under this ID that
      // is not a MyListView causes a ClassCastException at this assignment.
      MyListView favListView = ViewBindings.findChildViewById(rootView, id);
      if (favListView == null) {
        break missingId;
      }

      id = R.id.ll_my_favorite_lable;
      LinearLayout llMyFavoriteLable = ViewBindings.findChildViewById(rootView, id);
      if (llMyFavoriteLable == null) {
        break missingId;
      }

      id = R.id.ll_my_joined_lable;
      LinearLayout llMyJoinedLable = ViewBindings.findChildViewById(rootView, id);
      if (llMyJoinedLable == null) {
        break missingId;
      }

      id = R.id.ll_no_table_layout;
      LinearLayout llNoTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNoTableLayout == null) {
        break missingId;
      }

      id = R.id.ll_other_games_lebel;
      LinearLayout llOtherGamesLebel = ViewBindings.findChildViewById(rootView, id);
      if (llOtherGamesLebel == null) {
        break missingId;
      }

      id = R.id.ll_table_list_view;
      LinearLayout llTableListView = ViewBindings.findChildViewById(rootView, id);
      if (llTableListView == null) {
        break missingId;
      }

      id = R.id.llTables;
      LinearLayout llTables = ViewBindings.findChildViewById(rootView, id);
      if (llTables == null) {
        break missingId;
      }

      id = R.id.lobbylist;
      RecyclerView lobbylist = ViewBindings.findChildViewById(rootView, id);
      if (lobbylist == null) {
        break missingId;
      }

      id = R.id.myJoinedListView;
      MyListView myJoinedListView = ViewBindings.findChildViewById(rootView, id);
      if (myJoinedListView == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rummy_top_layout;
      NestedScrollView rummyTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (rummyTopLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container1;
      ShimmerFrameLayout shimmerViewContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container2;
      ShimmerFrameLayout shimmerViewContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container3;
      ShimmerFrameLayout shimmerViewContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container4;
      ShimmerFrameLayout shimmerViewContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer4 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container5;
      ShimmerFrameLayout shimmerViewContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer5 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container6;
      ShimmerFrameLayout shimmerViewContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer6 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container7;
      ShimmerFrameLayout shimmerViewContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer7 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container8;
      ShimmerFrameLayout shimmerViewContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer8 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container9;
      ShimmerFrameLayout shimmerViewContainer9 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer9 == null) {
        break missingId;
      }

      id = R.id.view_bottom_instrucion;
      // Found as a plain View because it is only handed on to the nested bind call below; if it is
      // absent, the reported ID is this one.
      View viewBottomInstrucion = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomInstrucion == null) {
        break missingId;
      }
      // Runs only after all other outer lookups succeed, so a missing outer view is always
      // reported before anything inside this section is examined.
      LobbyBottomInstructionLayoutBinding binding_viewBottomInstrucion = LobbyBottomInstructionLayoutBinding.bind(viewBottomInstrucion);

      // The cast of the root to FrameLayout throws a ClassCastException when bind is given a root
      // of another class.
      return new FragmentLobbyListBinding((FrameLayout) rootView, favListView, llMyFavoriteLable,
          llMyJoinedLable, llNoTableLayout, llOtherGamesLebel, llTableListView, llTables, lobbylist,
          myJoinedListView, progressLayout, rummyTopLayout, shimmerViewContainer1,
          shimmerViewContainer2, shimmerViewContainer3, shimmerViewContainer4, shimmerViewContainer5,
          shimmerViewContainer6, shimmerViewContainer7, shimmerViewContainer8, shimmerViewContainer9,
          binding_viewBottomInstrucion);
    }
    // Converts the ID to its full resource name. For example, if the first nine lookups succeed
    // and progress_layout is missing, id is R.id.progress_layout and the message ends with a name
    // of the form package:id/progress_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches callers of inflate and bind without a declared throws clause, and
    // no binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a horizontally scrolling header of ten tabs inside a ConstraintLayout
 * root; each tab is a LinearLayout container with a text view and a bottom-strip view. Callers
 * either inflate the leaderboard_header_tab_view layout through one of the two inflate methods,
 * which always end in bind, or pass an already inflated view straight to bind. bind looks up the
 * scroll container and all thirty tab views, and an instance exists only when every lookup
 * succeeded, so each public field can be read without a null check. The fields are final and set
 * once, so a binding describes one inflated view tree for its whole life.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardHeaderTabViewBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind stores the view it was given after casting it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The scroll container that holds the tab row; bind requires it to exist under the id
   * headerLayout.
   */
  @NonNull
  public final HorizontalScrollView headerLayout;

  /**
   * Tab fields come in threes (container, bottom strip and text view), and tab10 is declared
   * between tab1 and its parts because members are ordered by name, where "tab10" sorts before
   * "tab1BottomStrip" ('0' comes before 'B').
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab10;

  /**
   * Typed only as View, so just generic View methods such as setVisibility or setBackgroundColor
   * are available on it without a cast.
   */
  @NonNull
  public final View tab10BottomStrip;

  @NonNull
  public final AppCompatTextView tab10Tv;

  @NonNull
  public final View tab1BottomStrip;

  @NonNull
  public final AppCompatTextView tab1Tv;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final View tab2BottomStrip;

  @NonNull
  public final AppCompatTextView tab2Tv;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final View tab3BottomStrip;

  @NonNull
  public final AppCompatTextView tab3Tv;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final View tab4BottomStrip;

  @NonNull
  public final AppCompatTextView tab4Tv;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final View tab5BottomStrip;

  @NonNull
  public final AppCompatTextView tab5Tv;

  @NonNull
  public final LinearLayout tab6;

  @NonNull
  public final View tab6BottomStrip;

  @NonNull
  public final AppCompatTextView tab6Tv;

  @NonNull
  public final LinearLayout tab7;

  @NonNull
  public final View tab7BottomStrip;

  @NonNull
  public final AppCompatTextView tab7Tv;

  @NonNull
  public final LinearLayout tab8;

  @NonNull
  public final View tab8BottomStrip;

  @NonNull
  public final AppCompatTextView tab8Tv;

  @NonNull
  public final LinearLayout tab9;

  @NonNull
  public final View tab9BottomStrip;

  @NonNull
  public final AppCompatTextView tab9Tv;

  /**
   * Parameter order must match the argument order in bind exactly; since many parameters share a
   * type, swapping two of them would still compile but wire the wrong view to a field.
   */
  private LeaderboardHeaderTabViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView headerLayout, @NonNull LinearLayout tab1,
      @NonNull LinearLayout tab10, @NonNull View tab10BottomStrip,
      @NonNull AppCompatTextView tab10Tv, @NonNull View tab1BottomStrip,
      @NonNull AppCompatTextView tab1Tv, @NonNull LinearLayout tab2, @NonNull View tab2BottomStrip,
      @NonNull AppCompatTextView tab2Tv, @NonNull LinearLayout tab3, @NonNull View tab3BottomStrip,
      @NonNull AppCompatTextView tab3Tv, @NonNull LinearLayout tab4, @NonNull View tab4BottomStrip,
      @NonNull AppCompatTextView tab4Tv, @NonNull LinearLayout tab5, @NonNull View tab5BottomStrip,
      @NonNull AppCompatTextView tab5Tv, @NonNull LinearLayout tab6, @NonNull View tab6BottomStrip,
      @NonNull AppCompatTextView tab6Tv, @NonNull LinearLayout tab7, @NonNull View tab7BottomStrip,
      @NonNull AppCompatTextView tab7Tv, @NonNull LinearLayout tab8, @NonNull View tab8BottomStrip,
      @NonNull AppCompatTextView tab8Tv, @NonNull LinearLayout tab9, @NonNull View tab9BottomStrip,
      @NonNull AppCompatTextView tab9Tv) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.tab1 = tab1;
    this.tab10 = tab10;
    this.tab10BottomStrip = tab10BottomStrip;
    this.tab10Tv = tab10Tv;
    this.tab1BottomStrip = tab1BottomStrip;
    this.tab1Tv = tab1Tv;
    this.tab2 = tab2;
    this.tab2BottomStrip = tab2BottomStrip;
    this.tab2Tv = tab2Tv;
    this.tab3 = tab3;
    this.tab3BottomStrip = tab3BottomStrip;
    this.tab3Tv = tab3Tv;
    this.tab4 = tab4;
    this.tab4BottomStrip = tab4BottomStrip;
    this.tab4Tv = tab4Tv;
    this.tab5 = tab5;
    this.tab5BottomStrip = tab5BottomStrip;
    this.tab5Tv = tab5Tv;
    this.tab6 = tab6;
    this.tab6BottomStrip = tab6BottomStrip;
    this.tab6Tv = tab6Tv;
    this.tab7 = tab7;
    this.tab7BottomStrip = tab7BottomStrip;
    this.tab7Tv = tab7Tv;
    this.tab8 = tab8;
    this.tab8BottomStrip = tab8BottomStrip;
    this.tab8Tv = tab8Tv;
    this.tab9 = tab9;
    this.tab9BottomStrip = tab9BottomStrip;
    this.tab9Tv = tab9Tv;
  }

  /**
   * Returns the view passed to bind, the top of the inflated tree, which is what a caller attaches
   * to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height attributes get no
   * LayoutParams from a container until the caller attaches it somewhere.
   */
  @NonNull
  public static LeaderboardHeaderTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardHeaderTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachToParent is true: the parent still
    // supplies LayoutParams for the root, and the explicit addView below attaches it, so the
    // returned root is the inflated layout itself rather than the parent that inflate would return
    // when attaching.
    View root = inflater.inflate(R.layout.leaderboard_header_tab_view, parent, false);
    // Only when attachToParent is true is parent used beyond inflation; the view is then added
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Every lookup uses findViewById on rootView, which searches rootView and its descendants and
   * returns the first match, so a view with a repeated ID binds the first one found in that
   * search.
   */
  @NonNull
  public static LeaderboardHeaderTabViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Each step writes id before searching so that, if the search fails, leaving the labelled
      // block keeps the failing ID in id for the error message.
      id = R.id.headerLayout;
      HorizontalScrollView headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      // Lookups follow the same name order as the fields, so with several views absent the error
      // reports the first in that order; if tab10 and tab1_tv are both absent, tab10 is reported.
      id = R.id.tab10;
      LinearLayout tab10 = rootView.findViewById(id);
      if (tab10 == null) {
        break missingId;
      }

      id = R.id.tab10_bottom_strip;
      View tab10BottomStrip = rootView.findViewById(id);
      if (tab10BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab10_tv;
      AppCompatTextView tab10Tv = rootView.findViewById(id);
      if (tab10Tv == null) {
        break missingId;
      }

      id = R.id.tab1_bottom_strip;
      View tab1BottomStrip = rootView.findViewById(id);
      if (tab1BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab1_tv;
      AppCompatTextView tab1Tv = rootView.findViewById(id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_bottom_strip;
      View tab2BottomStrip = rootView.findViewById(id);
      if (tab2BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab2_tv;
      AppCompatTextView tab2Tv = rootView.findViewById(id);
      if (tab2Tv == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3_bottom_strip;
      View tab3BottomStrip = rootView.findViewById(id);
      if (tab3BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab3_tv;
      AppCompatTextView tab3Tv = rootView.findViewById(id);
      if (tab3Tv == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4_bottom_strip;
      View tab4BottomStrip = rootView.findViewById(id);
      if (tab4BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab4_tv;
      AppCompatTextView tab4Tv = rootView.findViewById(id);
      if (tab4Tv == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = rootView.findViewById(id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab5_bottom_strip;
      View tab5BottomStrip = rootView.findViewById(id);
      if (tab5BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab5_tv;
      AppCompatTextView tab5Tv = rootView.findViewById(id);
      if (tab5Tv == null) {
        break missingId;
      }

      id = R.id.tab6;
      LinearLayout tab6 = rootView.findViewById(id);
      if (tab6 == null) {
        break missingId;
      }

      id = R.id.tab6_bottom_strip;
      View tab6BottomStrip = rootView.findViewById(id);
      if (tab6BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab6_tv;
      AppCompatTextView tab6Tv = rootView.findViewById(id);
      if (tab6Tv == null) {
        break missingId;
      }

      id = R.id.tab7;
      LinearLayout tab7 = rootView.findViewById(id);
      if (tab7 == null) {
        break missingId;
      }

      id = R.id.tab7_bottom_strip;
      View tab7BottomStrip = rootView.findViewById(id);
      if (tab7BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab7_tv;
      AppCompatTextView tab7Tv = rootView.findViewById(id);
      if (tab7Tv == null) {
        break missingId;
      }

      id = R.id.tab8;
      LinearLayout tab8 = rootView.findViewById(id);
      if (tab8 == null) {
        break missingId;
      }

      id = R.id.tab8_bottom_strip;
      View tab8BottomStrip = rootView.findViewById(id);
      if (tab8BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab8_tv;
      AppCompatTextView tab8Tv = rootView.findViewById(id);
      if (tab8Tv == null) {
        break missingId;
      }

      id = R.id.tab9;
      LinearLayout tab9 = rootView.findViewById(id);
      if (tab9 == null) {
        break missingId;
      }

      id = R.id.tab9_bottom_strip;
      View tab9BottomStrip = rootView.findViewById(id);
      if (tab9BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab9_tv;
      AppCompatTextView tab9Tv = rootView.findViewById(id);
      if (tab9Tv == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded; the cast is the one unchecked step, and it
      // throws ClassCastException if rootView is not a ConstraintLayout.
      return new LeaderboardHeaderTabViewBinding((ConstraintLayout) rootView, headerLayout, tab1,
          tab10, tab10BottomStrip, tab10Tv, tab1BottomStrip, tab1Tv, tab2, tab2BottomStrip, tab2Tv,
          tab3, tab3BottomStrip, tab3Tv, tab4, tab4BottomStrip, tab4Tv, tab5, tab5BottomStrip,
          tab5Tv, tab6, tab6BottomStrip, tab6Tv, tab7, tab7BottomStrip, tab7Tv, tab8,
          tab8BottomStrip, tab8Tv, tab9, tab9BottomStrip, tab9Tv);
    }
    // Reached only through a break, when id holds the ID whose lookup returned null;
    // getResourceName turns it into a name of the form package:id/entry, such as ending in
    // id/tab3_tv, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, so a layout that lacks a required view
    // fails at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the leaderboard_header_tab_view layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up every required child by ID and passes them all to the
 * private constructor. The tree holds a HorizontalScrollView and ten tabs, each a LinearLayout
 * with a bottom strip View and an AppCompatTextView. Lookups stop at the first missing ID and
 * throw an exception naming it, so a binding object exists only when all children were found.
 * Callers reach the views through getRoot and the public final fields, which never change after
 * construction.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardHeaderTabViewBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete ConstraintLayout type; bind casts the passed root to
   * this type only after every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.headerLayout; the other IDs use underscores, such as tab10_bottom_strip, and
   * their fields appear here in camel case, such as tab10BottomStrip.
   */
  @NonNull
  public final HorizontalScrollView headerLayout;

  /**
   * Each tab is three fields: the LinearLayout container, its bottom strip View and its
   * AppCompatTextView. The fields sort by name, so tab10 sits between tab1 and tab1BottomStrip
   * rather than after tab9.
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab10;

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
   * Takes the children by position, in the same name-sorted order as the fields. There are ten
   * parameters each of LinearLayout, View and AppCompatTextView, and a View parameter accepts any
   * view, so a swapped argument in bind would compile and bind the wrong view.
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
   * Covariant return type, so callers get the ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from, and the returned root is not attached anywhere.
   */
  @NonNull
  public static LeaderboardHeaderTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with attachToParent true
   * throws NullPointerException at parent.addView.
   */
  @NonNull
  public static LeaderboardHeaderTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root pointing at the inflated layout.
    // With attachToRoot true, LayoutInflater.inflate returns the parent instead, and bind would
    // then search the wrong tree. parent is still passed so that the root gets LayoutParams of the
    // parent's type.
    View root = inflater.inflate(R.layout.leaderboard_header_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws, the root has already been added to parent
    // and stays there.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout whose descendants carry every ID below; otherwise this
   * throws, either at the final cast or through the missing-ID path.
   */
  @NonNull
  public static LeaderboardHeaderTabViewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after the block and skips the
    // constructor call. The block always ends in a return, so the code after it runs only after a
    // break.
    missingId: {
      id = R.id.headerLayout;
      // findChildViewById returns null when rootView is not a ViewGroup, so such a root fails on
      // this first ID. The generic result is cast on assignment, so a view with the right ID but
      // another class throws ClassCastException instead of breaking.
      HorizontalScrollView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      // IDs are checked in field order, and only the first missing one is reported. For example,
      // if both tab2_tv and tab9 are absent, the message names tab2_tv.
      id = R.id.tab10;
      LinearLayout tab10 = ViewBindings.findChildViewById(rootView, id);
      if (tab10 == null) {
        break missingId;
      }

      id = R.id.tab10_bottom_strip;
      View tab10BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab10BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab10_tv;
      AppCompatTextView tab10Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab10Tv == null) {
        break missingId;
      }

      id = R.id.tab1_bottom_strip;
      View tab1BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab1BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab1_tv;
      AppCompatTextView tab1Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_bottom_strip;
      View tab2BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab2BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab2_tv;
      AppCompatTextView tab2Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab2Tv == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3_bottom_strip;
      View tab3BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab3BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab3_tv;
      AppCompatTextView tab3Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab3Tv == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4_bottom_strip;
      View tab4BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab4BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab4_tv;
      AppCompatTextView tab4Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab5_bottom_strip;
      View tab5BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab5BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab5_tv;
      AppCompatTextView tab5Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab5Tv == null) {
        break missingId;
      }

      // The same three lookups repeat for each tab: container, strip, then text view.
      id = R.id.tab6;
      LinearLayout tab6 = ViewBindings.findChildViewById(rootView, id);
      if (tab6 == null) {
        break missingId;
      }

      id = R.id.tab6_bottom_strip;
      View tab6BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab6BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab6_tv;
      AppCompatTextView tab6Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab6Tv == null) {
        break missingId;
      }

      id = R.id.tab7;
      LinearLayout tab7 = ViewBindings.findChildViewById(rootView, id);
      if (tab7 == null) {
        break missingId;
      }

      id = R.id.tab7_bottom_strip;
      View tab7BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab7BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab7_tv;
      AppCompatTextView tab7Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab7Tv == null) {
        break missingId;
      }

      id = R.id.tab8;
      LinearLayout tab8 = ViewBindings.findChildViewById(rootView, id);
      if (tab8 == null) {
        break missingId;
      }

      id = R.id.tab8_bottom_strip;
      View tab8BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab8BottomStrip == null) {
        break missingId;
      }

      id = R.id.tab8_tv;
      AppCompatTextView tab8Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab8Tv == null) {
        break missingId;
      }

      id = R.id.tab9;
      LinearLayout tab9 = ViewBindings.findChildViewById(rootView, id);
      if (tab9 == null) {
        break missingId;
      }

      id = R.id.tab9_bottom_strip;
      View tab9BottomStrip = ViewBindings.findChildViewById(rootView, id);
      if (tab9BottomStrip == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-one children were found.
      id = R.id.tab9_tv;
      AppCompatTextView tab9Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab9Tv == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded, so a root of the wrong type
      // surfaces as ClassCastException, not as a missing ID.
      return new LeaderboardHeaderTabViewBinding((ConstraintLayout) rootView, headerLayout, tab1,
          tab10, tab10BottomStrip, tab10Tv, tab1BottomStrip, tab1Tv, tab2, tab2BottomStrip, tab2Tv,
          tab3, tab3BottomStrip, tab3Tv, tab4, tab4BottomStrip, tab4Tv, tab5, tab5BottomStrip,
          tab5Tv, tab6, tab6BottomStrip, tab6Tv, tab7, tab7BottomStrip, tab7Tv, tab8,
          tab8BottomStrip, tab8Tv, tab9, tab9BottomStrip, tab9Tv);
    }
    // Reached only by a break. getResourceName turns the integer ID into package:type/entry form,
    // so a missing tab3_tv gives "<package>:id/tab3_tv". The local variable may reuse the label's
    // name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

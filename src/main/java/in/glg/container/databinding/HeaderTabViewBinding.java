/*
 * Binds a header made of five tab containers, each with its own text, plus a filter container, a
 * horizontal scroll container and a sort icon. inflate produces the layout root and hands it to
 * bind. bind checks the thirteen ids in a fixed order and stops at the first one absent. Callers
 * then work through the typed fields, reaching the root through getRoot.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Every field is final and set once by the private constructor, so the holder keeps pointing at
 * the same views for its lifetime.
 */
public final class HeaderTabViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final HorizontalScrollView headerLayout;

  @NonNull
  public final ImageView sortIv;

  /**
   * Tabs come in pairs: tabN is the LinearLayout container and tabNTv the TextView inside the same
   * layout, for N from 1 to 5.
   */
  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final TextView tab1Tv;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView tab2Tv;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final TextView tab3Tv;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final TextView tab4Tv;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final TextView tab5Tv;

  /**
   * Reachable only from bind, so callers always get a fully populated instance.
   */
  private HeaderTabViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout filterLayout, @NonNull HorizontalScrollView headerLayout,
      @NonNull ImageView sortIv, @NonNull LinearLayout tab1, @NonNull TextView tab1Tv,
      @NonNull LinearLayout tab2, @NonNull TextView tab2Tv, @NonNull LinearLayout tab3,
      @NonNull TextView tab3Tv, @NonNull LinearLayout tab4, @NonNull TextView tab4Tv,
      @NonNull LinearLayout tab5, @NonNull TextView tab5Tv) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.headerLayout = headerLayout;
    this.sortIv = sortIv;
    this.tab1 = tab1;
    this.tab1Tv = tab1Tv;
    this.tab2 = tab2;
    this.tab2Tv = tab2Tv;
    this.tab3 = tab3;
    this.tab3Tv = tab3Tv;
    this.tab4 = tab4;
    this.tab4Tv = tab4Tv;
    this.tab5 = tab5;
    this.tab5Tv = tab5Tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params while attachToRoot false keeps root
    // as the layout's own root. addView below then attaches it when asked and throws if the parent
    // is null.
    View root = inflater.inflate(R.layout.header_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTabViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view.
    int id;
    // The lookups run filterLayout, headerLayout, sortIv, then tab1 to tab5 each followed by its
    // text. For example, if tab3_tv and tab5 are both absent, tab3_tv is the one reported.
    missingId: {
      id = R.id.filterLayout;
      LinearLayout filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      HorizontalScrollView headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.sortIv;
      ImageView sortIv = rootView.findViewById(id);
      if (sortIv == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_tv;
      TextView tab1Tv = rootView.findViewById(id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_tv;
      TextView tab2Tv = rootView.findViewById(id);
      if (tab2Tv == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = rootView.findViewById(id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3_tv;
      TextView tab3Tv = rootView.findViewById(id);
      if (tab3Tv == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = rootView.findViewById(id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4_tv;
      TextView tab4Tv = rootView.findViewById(id);
      if (tab4Tv == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = rootView.findViewById(id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab5_tv;
      TextView tab5Tv = rootView.findViewById(id);
      if (tab5Tv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new HeaderTabViewBinding((ConstraintLayout) rootView, filterLayout, headerLayout,
          sortIv, tab1, tab1Tv, tab2, tab2Tv, tab3, tab3Tv, tab4, tab4Tv, tab5, tab5Tv);
    }
    // Builds the error message from the resource name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

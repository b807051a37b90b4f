/*
 * Binds header_tab_view, a ConstraintLayout root, to typed final fields. The fields are a
 * HorizontalScrollView headerLayout, a LinearLayout filterLayout, an ImageView sortIv, and five
 * numbered tabs, each a LinearLayout paired with a TextView. Callers reach bind either directly or
 * through inflate. bind resolves the thirteen child ids in a fixed order and builds the binding
 * only when all are found; otherwise it throws a NullPointerException naming the first missing
 * one.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class HeaderTabViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * Typed as HorizontalScrollView; the view found under R.id.headerLayout must have that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView headerLayout;

  @NonNull
  public final ImageView sortIv;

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
   * Parameters follow the same order as the lookups in bind. Swapping two of the same type, such
   * as tab2 and tab3 or tab2Tv and tab3Tv, would still compile but bind the wrong views.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root is what bind receives; parent, when non-null, only
    // supplies layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.header_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTabViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these thirteen lookups decides which id is reported when several are missing.
      // For example, with both tab3 and tab5_tv absent, the block is left at tab3, and tab5_tv is
      // never looked up.
      id = R.id.filterLayout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      HorizontalScrollView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.sortIv;
      ImageView sortIv = ViewBindings.findChildViewById(rootView, id);
      if (sortIv == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_tv;
      TextView tab1Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2_tv;
      TextView tab2Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab2Tv == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3_tv;
      TextView tab3Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab3Tv == null) {
        break missingId;
      }

      id = R.id.tab4;
      LinearLayout tab4 = ViewBindings.findChildViewById(rootView, id);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4_tv;
      TextView tab4Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab4Tv == null) {
        break missingId;
      }

      id = R.id.tab5;
      LinearLayout tab5 = ViewBindings.findChildViewById(rootView, id);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab5_tv;
      TextView tab5Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab5Tv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new HeaderTabViewBinding((ConstraintLayout) rootView, filterLayout, headerLayout,
          sortIv, tab1, tab1Tv, tab2, tab2Tv, tab3, tab3Tv, tab4, tab4Tv, tab5, tab5Tv);
    }
    // Produces a package:type/name string for the message, so the failure names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
